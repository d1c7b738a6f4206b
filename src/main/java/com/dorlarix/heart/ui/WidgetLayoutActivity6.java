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

public class WidgetLayoutActivity6 extends Activity {

	/********控件变量声明********/
	public DatePicker datePicker1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker2;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public TextView textView1;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public TimePicker timePicker3;
	public GridView gridView2;
	public ImageView imageView2;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public SeekBar seekBar2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public RatingBar ratingBar3;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public RadioButton radioButton2;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public Switch switch2;
	public TextView textView2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public SeekBar seekBar3;
	public ListView listView1;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton5;
	public GridView gridView3;
	public SeekBar seekBar4;
	public TableLayout tableLayout2;
	public TimePicker timePicker5;
	public Spinner spinner3;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView3;
	public TableLayout tableLayout3;
	public EditText editText1;
	public ImageView imageView4;
	public Switch switch3;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker6;
	public EditText editText2;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout4;
	public RadioButton radioButton3;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar3;
	public Button button1;
	public ListView listView3;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public SeekBar seekBar5;
	public ListView listView4;
	public RatingBar ratingBar5;
	public GridView gridView4;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView6;
	public Spinner spinner4;
	public ListView listView5;
	public ScrollView scrollView7;
	public ProgressBar progressBar4;
	public ImageView imageView5;
	public TableLayout tableLayout5;
	public Switch switch4;
	public GridView gridView5;
	public SeekBar seekBar6;
	public TextView textView3;
	public TextView textView4;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout2;
	public ImageView imageView6;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar5;
	public RatingBar ratingBar6;
	public Spinner spinner5;
	public ImageView imageView7;
	public RatingBar ratingBar7;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper4;
	public GridView gridView6;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView8;
	public ProgressBar progressBar6;
	public Button button2;
	public FrameLayout frameLayout5;
	public TextView textView5;
	public GridView gridView7;
	public ListView listView6;
	public ScrollView scrollView9;
	public CheckBox checkBox3;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper6;
	public Spinner spinner6;
	public ImageView imageView8;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton8;
	public ListView listView7;
	public RatingBar ratingBar8;
	public SeekBar seekBar9;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar10;
	public DatePicker datePicker4;
	public Switch switch5;
	public CheckBox checkBox4;
	public DatePicker datePicker5;
	public Switch switch6;
	public ProgressBar progressBar8;
	public Switch switch7;
	public LinearLayout linearLayout5;
	public EditText editText3;
	public Spinner spinner7;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout6;
	public Switch switch8;
	public DatePicker datePicker6;
	public GridView gridView8;
	public RadioButton radioButton5;
	public Spinner spinner8;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public ImageView imageView9;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public SeekBar seekBar11;
	public GridView gridView9;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox7;
	public TextView textView6;
	public EditText editText4;
	public Switch switch9;
	public Switch switch10;
	public SeekBar seekBar12;
	public LinearLayout linearLayout6;
	public Button button3;
	public TextView textView7;
	public Button button4;
	public ImageView imageView10;
	public EditText editText5;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout7;
	public DatePicker datePicker7;
	public ScrollView scrollView10;
	public CheckBox checkBox8;
	public Switch switch11;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout7;
	public ImageView imageView11;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout8;
	public ImageView imageView12;
	public ToggleButton toggleButton10;
	public Spinner spinner9;
	public ProgressBar progressBar9;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout8;
	public CheckBox checkBox9;
	public SeekBar seekBar13;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout9;
	public Button button5;
	public ToggleButton toggleButton11;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout9;
	public SeekBar seekBar14;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout10;
	public ListView listView8;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public TextView textView8;
	public ToggleButton toggleButton12;
	public ListView listView9;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker8;
	public ToggleButton toggleButton13;
	public FrameLayout frameLayout10;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public Button button6;
	public ProgressBar progressBar10;
	public Button button7;
	public ImageView imageView13;
	public Switch switch12;
	public ListView listView10;
	public ViewFlipper viewFlipper10;
	public TimePicker timePicker7;
	public ListView listView11;
	public EditText editText6;
	public TimePicker timePicker8;
	public ProgressBar progressBar11;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout11;
	public Button button8;
	public FrameLayout frameLayout12;
	public ImageView imageView14;
	public EditText editText7;
	public ProgressBar progressBar12;
	public TimePicker timePicker9;
	public ListView listView12;
	public DatePicker datePicker9;
	public ProgressBar progressBar13;
	public TimePicker timePicker10;
	public ToggleButton toggleButton14;
	public FrameLayout frameLayout13;
	public RatingBar ratingBar11;
	public EditText editText8;
	public ScrollView scrollView11;
	public GridView gridView10;
	public SeekBar seekBar15;
	public ListView listView13;
	public LinearLayout linearLayout11;
	public Spinner spinner10;
	public LinearLayout linearLayout12;
	public ImageView imageView15;
	public TextView textView9;
	public RelativeLayout relativeLayout11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar13;
	public ProgressBar progressBar14;
	public GridView gridView11;
	public ListView listView14;
	public TextView textView10;
	public ImageView imageView16;
	public ToggleButton toggleButton15;
	public LinearLayout linearLayout13;
	public Switch switch13;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public Spinner spinner11;
	public ScrollView scrollView12;
	public ImageView imageView17;
	public ProgressBar progressBar15;
	public RadioButton radioButton8;
	public Switch switch14;
	public Switch switch15;
	public ProgressBar progressBar16;
	public GridView gridView12;
	public ImageView imageView18;
	public ToggleButton toggleButton16;
	public Switch switch16;
	public ProgressBar progressBar17;
	public FrameLayout frameLayout14;
	public DatePicker datePicker10;
	public GridView gridView13;
	public TableLayout tableLayout14;
	public ProgressBar progressBar18;
	public FrameLayout frameLayout15;
	public SeekBar seekBar16;
	public Button button9;
	public GridView gridView14;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		LinearLayout ll = new LinearLayout(this);
		this.setContentView(ll);
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		ll.addView(timePicker8, new LinearLayout.LayoutParams(552, 1210));
		timePicker8.setPadding(116, 13, 114, 69);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		ll.addView(seekBar1, new LinearLayout.LayoutParams(694, 1126));
		seekBar1.setPadding(125, 87, 135, 111);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar12 = new ProgressBar(this);
		ll.addView(progressBar12, new LinearLayout.LayoutParams(777, 1626));
		progressBar12.setPadding(110, 3, 76, 36);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		ll.addView(datePicker7, new LinearLayout.LayoutParams(835, 1987));
		datePicker7.setPadding(66, 122, 66, 88);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		ll.addView(spinner5, new LinearLayout.LayoutParams(804, 1634));
		spinner5.setPadding(126, 177, 32, 110);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		ll.addView(scrollView5, new LinearLayout.LayoutParams(414, 256));
		scrollView5.setPadding(62, 24, 179, 111);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		ll.addView(checkBox6, new LinearLayout.LayoutParams(1406, 1156));
		checkBox6.setPadding(63, 164, 115, 121);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		ll.addView(viewFlipper8, new LinearLayout.LayoutParams(205, 987));
		viewFlipper8.setPadding(199, 66, 41, 31);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		ll.addView(tableLayout8, new LinearLayout.LayoutParams(620, 988));
		tableLayout8.setPadding(55, 56, 70, 146);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ll.addView(ratingBar5, new LinearLayout.LayoutParams(1445, 206));
		ratingBar5.setPadding(122, 65, 7, 91);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar13 = new RatingBar(this);
		ll.addView(ratingBar13, new LinearLayout.LayoutParams(102, 992));
		ratingBar13.setPadding(157, 28, 4, 117);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		ll.addView(textView3, new LinearLayout.LayoutParams(816, 1675));
		textView3.setPadding(126, 170, 168, 98);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		ll.addView(tableLayout3, new LinearLayout.LayoutParams(165, 527));
		tableLayout3.setPadding(163, 123, 82, 50);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		ll.addView(editText8, new LinearLayout.LayoutParams(1881, 928));
		editText8.setPadding(168, 20, 154, 42);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		ll.addView(relativeLayout8, new LinearLayout.LayoutParams(663, 212));
		relativeLayout8.setPadding(90, 127, 95, 56);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		ll.addView(linearLayout5, new LinearLayout.LayoutParams(811, 35));
		linearLayout5.setPadding(154, 47, 188, 113);
		linearLayout5.setBackground(new BackgroundDrawable());
		
		timePicker9 = new TimePicker(this);
		ll.addView(timePicker9, new LinearLayout.LayoutParams(1154, 1543));
		timePicker9.setPadding(158, 16, 90, 144);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		ll.addView(relativeLayout3, new LinearLayout.LayoutParams(203, 1560));
		relativeLayout3.setPadding(187, 171, 151, 119);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton15 = new ToggleButton(this);
		ll.addView(toggleButton15, new LinearLayout.LayoutParams(1106, 1204));
		toggleButton15.setPadding(159, 17, 77, 180);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView14 = new GridView(this);
		ll.addView(gridView14, new LinearLayout.LayoutParams(521, 109));
		gridView14.setPadding(181, 159, 63, 24);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		ll.addView(scrollView10, new LinearLayout.LayoutParams(548, 124));
		scrollView10.setPadding(156, 95, 35, 122);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		ll.addView(scrollView1, new LinearLayout.LayoutParams(601, 489));
		scrollView1.setPadding(107, 44, 101, 174);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		ll.addView(datePicker8, new LinearLayout.LayoutParams(1143, 1981));
		datePicker8.setPadding(19, 180, 132, 88);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		ll.addView(linearLayout8, new LinearLayout.LayoutParams(1375, 47));
		linearLayout8.setPadding(168, 50, 27, 4);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView13 = new GridView(this);
		ll.addView(gridView13, new LinearLayout.LayoutParams(632, 992));
		gridView13.setPadding(58, 182, 75, 156);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		ll.addView(viewFlipper1, new LinearLayout.LayoutParams(149, 364));
		viewFlipper1.setPadding(32, 115, 21, 140);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		ll.addView(spinner2, new LinearLayout.LayoutParams(1770, 101));
		spinner2.setPadding(51, 147, 4, 69);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		ll.addView(radioButton1, new LinearLayout.LayoutParams(965, 1541));
		radioButton1.setPadding(119, 2, 183, 69);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar15 = new ProgressBar(this);
		ll.addView(progressBar15, new LinearLayout.LayoutParams(112, 792));
		progressBar15.setPadding(197, 93, 116, 39);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		ll.addView(spinner11, new LinearLayout.LayoutParams(779, 1372));
		spinner11.setPadding(142, 14, 16, 157);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton12 = new ToggleButton(this);
		ll.addView(toggleButton12, new LinearLayout.LayoutParams(1582, 222));
		toggleButton12.setPadding(114, 78, 44, 110);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ll.addView(ratingBar6, new LinearLayout.LayoutParams(1508, 218));
		ratingBar6.setPadding(47, 62, 59, 141);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		ll.addView(editText2, new LinearLayout.LayoutParams(1677, 1639));
		editText2.setPadding(69, 171, 31, 145);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		ll.addView(toggleButton5, new LinearLayout.LayoutParams(3, 37));
		toggleButton5.setPadding(61, 28, 42, 90);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView10 = new ImageView(this);
		ll.addView(imageView10, new LinearLayout.LayoutParams(1844, 1180));
		imageView10.setPadding(96, 139, 0, 71);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ll.addView(ratingBar7, new LinearLayout.LayoutParams(1511, 1530));
		ratingBar7.setPadding(93, 85, 25, 81);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		ll.addView(seekBar9, new LinearLayout.LayoutParams(992, 897));
		seekBar9.setPadding(4, 151, 190, 43);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		ll.addView(toggleButton8, new LinearLayout.LayoutParams(182, 195));
		toggleButton8.setPadding(16, 135, 74, 137);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		ll.addView(switch6, new LinearLayout.LayoutParams(573, 1986));
		switch6.setPadding(98, 131, 72, 90);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		ll.addView(tableLayout10, new LinearLayout.LayoutParams(278, 720));
		tableLayout10.setPadding(159, 112, 84, 12);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		ll.addView(gridView10, new LinearLayout.LayoutParams(363, 872));
		gridView10.setPadding(34, 106, 169, 194);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		ll.addView(radioButton8, new LinearLayout.LayoutParams(1119, 1408));
		radioButton8.setPadding(190, 20, 122, 148);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		ll.addView(listView3, new LinearLayout.LayoutParams(1802, 820));
		listView3.setPadding(92, 28, 22, 84);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch12 = new Switch(this);
		ll.addView(switch12, new LinearLayout.LayoutParams(523, 1208));
		switch12.setPadding(147, 150, 123, 104);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ll.addView(ratingBar8, new LinearLayout.LayoutParams(1119, 1649));
		ratingBar8.setPadding(156, 50, 115, 113);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		ll.addView(viewFlipper9, new LinearLayout.LayoutParams(1479, 1945));
		viewFlipper9.setPadding(132, 124, 165, 128);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		ll.addView(linearLayout6, new LinearLayout.LayoutParams(1406, 1973));
		linearLayout6.setPadding(53, 63, 115, 55);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		ll.addView(toggleButton1, new LinearLayout.LayoutParams(1088, 13));
		toggleButton1.setPadding(125, 198, 113, 131);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		ll.addView(datePicker5, new LinearLayout.LayoutParams(734, 1824));
		datePicker5.setPadding(135, 183, 150, 108);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView12 = new ImageView(this);
		ll.addView(imageView12, new LinearLayout.LayoutParams(615, 696));
		imageView12.setPadding(24, 22, 163, 54);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ll.addView(ratingBar10, new LinearLayout.LayoutParams(1225, 1273));
		ratingBar10.setPadding(161, 67, 192, 128);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		ll.addView(scrollView6, new LinearLayout.LayoutParams(1726, 1082));
		scrollView6.setPadding(155, 31, 119, 71);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		ll.addView(textView6, new LinearLayout.LayoutParams(922, 1846));
		textView6.setPadding(41, 105, 73, 30);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		ll.addView(editText5, new LinearLayout.LayoutParams(217, 523));
		editText5.setPadding(47, 153, 142, 52);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		ll.addView(tableLayout11, new LinearLayout.LayoutParams(1502, 1364));
		tableLayout11.setPadding(88, 175, 17, 186);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		ll.addView(editText1, new LinearLayout.LayoutParams(142, 268));
		editText1.setPadding(124, 178, 151, 0);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		ll.addView(checkBox3, new LinearLayout.LayoutParams(660, 1513));
		checkBox3.setPadding(39, 63, 96, 123);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		ll.addView(seekBar7, new LinearLayout.LayoutParams(598, 1467));
		seekBar7.setPadding(150, 173, 191, 77);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		ll.addView(datePicker9, new LinearLayout.LayoutParams(829, 1448));
		datePicker9.setPadding(157, 147, 173, 169);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		ll.addView(gridView5, new LinearLayout.LayoutParams(843, 973));
		gridView5.setPadding(156, 94, 91, 73);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		ll.addView(scrollView2, new LinearLayout.LayoutParams(1373, 571));
		scrollView2.setPadding(79, 73, 28, 126);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		ll.addView(linearLayout3, new LinearLayout.LayoutParams(1928, 964));
		linearLayout3.setPadding(20, 146, 57, 27);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		ll.addView(checkBox5, new LinearLayout.LayoutParams(1113, 1017));
		checkBox5.setPadding(39, 142, 150, 23);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		ll.addView(checkBox7, new LinearLayout.LayoutParams(1789, 1226));
		checkBox7.setPadding(145, 17, 35, 158);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		ll.addView(checkBox9, new LinearLayout.LayoutParams(1959, 897));
		checkBox9.setPadding(134, 30, 101, 66);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		ll.addView(spinner9, new LinearLayout.LayoutParams(104, 498));
		spinner9.setPadding(165, 142, 147, 123);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		ll.addView(gridView1, new LinearLayout.LayoutParams(674, 1195));
		gridView1.setPadding(195, 72, 142, 96);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		ll.addView(scrollView7, new LinearLayout.LayoutParams(1662, 205));
		scrollView7.setPadding(184, 149, 105, 74);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		ll.addView(button3, new LinearLayout.LayoutParams(804, 541));
		button3.setPadding(154, 141, 174, 44);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		ll.addView(gridView9, new LinearLayout.LayoutParams(1857, 225));
		gridView9.setPadding(120, 91, 81, 128);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		ll.addView(spinner3, new LinearLayout.LayoutParams(234, 1506));
		spinner3.setPadding(126, 40, 127, 137);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		ll.addView(linearLayout2, new LinearLayout.LayoutParams(1079, 674));
		linearLayout2.setPadding(159, 128, 70, 177);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout14 = new FrameLayout(this);
		ll.addView(frameLayout14, new LinearLayout.LayoutParams(644, 754));
		frameLayout14.setPadding(104, 6, 193, 190);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		ll.addView(radioButton3, new LinearLayout.LayoutParams(266, 1084));
		radioButton3.setPadding(1, 150, 123, 174);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout9 = new FrameLayout(this);
		ll.addView(frameLayout9, new LinearLayout.LayoutParams(1203, 688));
		frameLayout9.setPadding(166, 23, 41, 12);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		ll.addView(listView2, new LinearLayout.LayoutParams(1571, 341));
		listView2.setPadding(171, 145, 77, 198);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView18 = new ImageView(this);
		ll.addView(imageView18, new LinearLayout.LayoutParams(810, 838));
		imageView18.setPadding(70, 169, 157, 197);
		imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		ll.addView(relativeLayout4, new LinearLayout.LayoutParams(398, 1518));
		relativeLayout4.setPadding(150, 191, 27, 71);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		ll.addView(switch8, new LinearLayout.LayoutParams(1663, 1562));
		switch8.setPadding(57, 178, 134, 141);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton11 = new ToggleButton(this);
		ll.addView(toggleButton11, new LinearLayout.LayoutParams(538, 561));
		toggleButton11.setPadding(27, 193, 95, 53);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		ll.addView(checkBox8, new LinearLayout.LayoutParams(727, 1002));
		checkBox8.setPadding(18, 182, 174, 75);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ll.addView(ratingBar1, new LinearLayout.LayoutParams(407, 1187));
		ratingBar1.setPadding(141, 7, 67, 73);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView9 = new ListView(this);
		ll.addView(listView9, new LinearLayout.LayoutParams(222, 834));
		listView9.setPadding(28, 147, 33, 63);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		ll.addView(scrollView11, new LinearLayout.LayoutParams(407, 1330));
		scrollView11.setPadding(59, 150, 77, 1);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this);
		ll.addView(gridView12, new LinearLayout.LayoutParams(813, 179));
		gridView12.setPadding(143, 2, 133, 148);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar17 = new ProgressBar(this);
		ll.addView(progressBar17, new LinearLayout.LayoutParams(814, 503));
		progressBar17.setPadding(75, 52, 196, 165);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		ll.addView(progressBar4, new LinearLayout.LayoutParams(146, 524));
		progressBar4.setPadding(172, 168, 90, 199);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		ll.addView(checkBox2, new LinearLayout.LayoutParams(978, 1619));
		checkBox2.setPadding(136, 153, 24, 86);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		ll.addView(datePicker2, new LinearLayout.LayoutParams(604, 1028));
		datePicker2.setPadding(46, 63, 178, 188);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		ll.addView(switch2, new LinearLayout.LayoutParams(1963, 436));
		switch2.setPadding(142, 46, 71, 40);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		ll.addView(viewFlipper7, new LinearLayout.LayoutParams(109, 301));
		viewFlipper7.setPadding(32, 160, 66, 158);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		ll.addView(listView8, new LinearLayout.LayoutParams(1829, 1968));
		listView8.setPadding(185, 192, 27, 167);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		ll.addView(gridView11, new LinearLayout.LayoutParams(279, 513));
		gridView11.setPadding(98, 100, 104, 151);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		ll.addView(tableLayout13, new LinearLayout.LayoutParams(426, 903));
		tableLayout13.setPadding(50, 44, 181, 60);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		ll.addView(ratingBar11, new LinearLayout.LayoutParams(1440, 503));
		ratingBar11.setPadding(116, 188, 188, 26);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		ll.addView(textView9, new LinearLayout.LayoutParams(873, 548));
		textView9.setPadding(155, 99, 151, 160);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView15 = new ImageView(this);
		ll.addView(imageView15, new LinearLayout.LayoutParams(78, 1341));
		imageView15.setPadding(113, 183, 48, 158);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		ll.addView(toggleButton10, new LinearLayout.LayoutParams(1923, 1274));
		toggleButton10.setPadding(143, 151, 82, 183);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		ll.addView(linearLayout7, new LinearLayout.LayoutParams(860, 765));
		linearLayout7.setPadding(14, 171, 17, 21);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView13 = new ImageView(this);
		ll.addView(imageView13, new LinearLayout.LayoutParams(1657, 1306));
		imageView13.setPadding(19, 3, 4, 53);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton16 = new ToggleButton(this);
		ll.addView(toggleButton16, new LinearLayout.LayoutParams(437, 1723));
		toggleButton16.setPadding(153, 97, 92, 48);
		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		ll.addView(imageView8, new LinearLayout.LayoutParams(320, 1867));
		imageView8.setPadding(176, 37, 157, 82);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		ll.addView(imageView7, new LinearLayout.LayoutParams(1348, 884));
		imageView7.setPadding(27, 52, 146, 51);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		ll.addView(spinner1, new LinearLayout.LayoutParams(957, 1487));
		spinner1.setPadding(63, 109, 142, 56);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		ll.addView(spinner6, new LinearLayout.LayoutParams(427, 1407));
		spinner6.setPadding(39, 65, 69, 77);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		ll.addView(button8, new LinearLayout.LayoutParams(1850, 947));
		button8.setPadding(20, 94, 1, 18);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		ll.addView(checkBox1, new LinearLayout.LayoutParams(777, 1710));
		checkBox1.setPadding(89, 15, 73, 15);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		ll.addView(radioButton7, new LinearLayout.LayoutParams(383, 1421));
		radioButton7.setPadding(133, 122, 132, 125);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		ll.addView(switch9, new LinearLayout.LayoutParams(354, 797));
		switch9.setPadding(81, 7, 28, 67);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		ll.addView(checkBox4, new LinearLayout.LayoutParams(763, 1582));
		checkBox4.setPadding(89, 49, 46, 90);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		ll.addView(spinner4, new LinearLayout.LayoutParams(428, 208));
		spinner4.setPadding(94, 60, 103, 141);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView17 = new ImageView(this);
		ll.addView(imageView17, new LinearLayout.LayoutParams(553, 48));
		imageView17.setPadding(25, 162, 9, 121);
		imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		ll.addView(textView7, new LinearLayout.LayoutParams(621, 808));
		textView7.setPadding(108, 66, 99, 197);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		ll.addView(tableLayout9, new LinearLayout.LayoutParams(668, 1288));
		tableLayout9.setPadding(139, 135, 96, 181);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		ll.addView(relativeLayout6, new LinearLayout.LayoutParams(270, 1677));
		relativeLayout6.setPadding(55, 193, 150, 121);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar11 = new ProgressBar(this);
		ll.addView(progressBar11, new LinearLayout.LayoutParams(1348, 436));
		progressBar11.setPadding(154, 139, 127, 37);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		ll.addView(button9, new LinearLayout.LayoutParams(508, 1395));
		button9.setPadding(174, 114, 100, 117);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		ll.addView(listView6, new LinearLayout.LayoutParams(423, 1677));
		listView6.setPadding(176, 77, 158, 8);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		ll.addView(progressBar1, new LinearLayout.LayoutParams(1266, 632));
		progressBar1.setPadding(186, 95, 71, 126);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		ll.addView(seekBar2, new LinearLayout.LayoutParams(1370, 805));
		seekBar2.setPadding(21, 6, 94, 15);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		ll.addView(textView8, new LinearLayout.LayoutParams(961, 1170));
		textView8.setPadding(140, 125, 80, 113);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		ll.addView(listView1, new LinearLayout.LayoutParams(549, 760));
		listView1.setPadding(109, 141, 106, 61);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker10 = new TimePicker(this);
		ll.addView(timePicker10, new LinearLayout.LayoutParams(1320, 596));
		timePicker10.setPadding(187, 108, 12, 31);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView14 = new ListView(this);
		ll.addView(listView14, new LinearLayout.LayoutParams(35, 1965));
		listView14.setPadding(23, 65, 192, 72);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		ll.addView(radioButton6, new LinearLayout.LayoutParams(1069, 457));
		radioButton6.setPadding(108, 181, 9, 2);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		ll.addView(viewFlipper6, new LinearLayout.LayoutParams(480, 596));
		viewFlipper6.setPadding(145, 54, 79, 176);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		ll.addView(viewFlipper5, new LinearLayout.LayoutParams(1187, 1270));
		viewFlipper5.setPadding(177, 129, 135, 103);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		ll.addView(linearLayout1, new LinearLayout.LayoutParams(1610, 520));
		linearLayout1.setPadding(110, 12, 87, 166);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		ll.addView(tableLayout7, new LinearLayout.LayoutParams(1330, 1419));
		tableLayout7.setPadding(180, 15, 119, 93);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		ll.addView(seekBar5, new LinearLayout.LayoutParams(690, 1229));
		seekBar5.setPadding(121, 150, 69, 125);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		ll.addView(progressBar5, new LinearLayout.LayoutParams(51, 1169));
		progressBar5.setPadding(161, 85, 96, 180);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		ll.addView(datePicker6, new LinearLayout.LayoutParams(1145, 82));
		datePicker6.setPadding(127, 127, 92, 66);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout11 = new LinearLayout(this);
		ll.addView(linearLayout11, new LinearLayout.LayoutParams(1682, 988));
		linearLayout11.setPadding(160, 52, 158, 158);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar14 = new ProgressBar(this);
		ll.addView(progressBar14, new LinearLayout.LayoutParams(659, 1054));
		progressBar14.setPadding(193, 110, 141, 38);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch16 = new Switch(this);
		ll.addView(switch16, new LinearLayout.LayoutParams(123, 1672));
		switch16.setPadding(24, 159, 41, 111);
		switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		ll.addView(frameLayout2, new LinearLayout.LayoutParams(1431, 1542));
		frameLayout2.setPadding(184, 25, 185, 10);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		ll.addView(relativeLayout2, new LinearLayout.LayoutParams(1213, 1214));
		relativeLayout2.setPadding(182, 83, 69, 191);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		ll.addView(frameLayout4, new LinearLayout.LayoutParams(1838, 1940));
		frameLayout4.setPadding(32, 4, 75, 136);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		ll.addView(viewFlipper2, new LinearLayout.LayoutParams(363, 31));
		viewFlipper2.setPadding(149, 103, 69, 125);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		ll.addView(gridView3, new LinearLayout.LayoutParams(1968, 383));
		gridView3.setPadding(31, 146, 199, 32);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		ll.addView(tableLayout4, new LinearLayout.LayoutParams(1255, 1174));
		tableLayout4.setPadding(4, 108, 87, 28);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		ll.addView(imageView5, new LinearLayout.LayoutParams(507, 696));
		imageView5.setPadding(148, 26, 102, 87);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		ll.addView(timePicker3, new LinearLayout.LayoutParams(1205, 1465));
		timePicker3.setPadding(132, 36, 115, 120);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		ll.addView(frameLayout7, new LinearLayout.LayoutParams(1549, 1290));
		frameLayout7.setPadding(176, 2, 136, 175);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		ll.addView(timePicker6, new LinearLayout.LayoutParams(1983, 1591));
		timePicker6.setPadding(39, 181, 109, 49);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		ll.addView(imageView6, new LinearLayout.LayoutParams(1989, 1992));
		imageView6.setPadding(161, 197, 1, 157);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		ll.addView(textView1, new LinearLayout.LayoutParams(219, 1834));
		textView1.setPadding(107, 46, 183, 141);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar13 = new ProgressBar(this);
		ll.addView(progressBar13, new LinearLayout.LayoutParams(950, 689));
		progressBar13.setPadding(138, 199, 69, 36);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView14 = new ImageView(this);
		ll.addView(imageView14, new LinearLayout.LayoutParams(1591, 373));
		imageView14.setPadding(45, 120, 80, 57);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout12 = new FrameLayout(this);
		ll.addView(frameLayout12, new LinearLayout.LayoutParams(1877, 1070));
		frameLayout12.setPadding(53, 5, 180, 53);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		ll.addView(tableLayout1, new LinearLayout.LayoutParams(991, 1301));
		tableLayout1.setPadding(143, 5, 41, 151);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		ll.addView(button6, new LinearLayout.LayoutParams(230, 609));
		button6.setPadding(10, 137, 168, 106);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar8 = new ProgressBar(this);
		ll.addView(progressBar8, new LinearLayout.LayoutParams(1650, 1907));
		progressBar8.setPadding(28, 74, 67, 47);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar12 = new RatingBar(this);
		ll.addView(ratingBar12, new LinearLayout.LayoutParams(259, 710));
		ratingBar12.setPadding(109, 19, 26, 181);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		ll.addView(datePicker3, new LinearLayout.LayoutParams(401, 190));
		datePicker3.setPadding(183, 47, 187, 1);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		ll.addView(button5, new LinearLayout.LayoutParams(1254, 1236));
		button5.setPadding(5, 48, 18, 132);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		ll.addView(relativeLayout5, new LinearLayout.LayoutParams(95, 1684));
		relativeLayout5.setPadding(56, 156, 54, 168);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton13 = new ToggleButton(this);
		ll.addView(toggleButton13, new LinearLayout.LayoutParams(907, 44));
		toggleButton13.setPadding(168, 165, 84, 94);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		ll.addView(toggleButton2, new LinearLayout.LayoutParams(643, 217));
		toggleButton2.setPadding(7, 173, 22, 168);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch15 = new Switch(this);
		ll.addView(switch15, new LinearLayout.LayoutParams(752, 1399));
		switch15.setPadding(121, 91, 92, 93);
		switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		ll.addView(seekBar8, new LinearLayout.LayoutParams(1074, 1628));
		seekBar8.setPadding(55, 45, 123, 38);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar14 = new SeekBar(this);
		ll.addView(seekBar14, new LinearLayout.LayoutParams(1221, 1002));
		seekBar14.setPadding(91, 123, 20, 109);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		ll.addView(seekBar3, new LinearLayout.LayoutParams(615, 936));
		seekBar3.setPadding(61, 189, 27, 109);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		ll.addView(switch3, new LinearLayout.LayoutParams(813, 756));
		switch3.setPadding(179, 106, 1, 50);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		ll.addView(scrollView4, new LinearLayout.LayoutParams(556, 1855));
		scrollView4.setPadding(199, 37, 124, 118);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout12 = new LinearLayout(this);
		ll.addView(linearLayout12, new LinearLayout.LayoutParams(1787, 1245));
		linearLayout12.setPadding(82, 45, 170, 45);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		ll.addView(relativeLayout1, new LinearLayout.LayoutParams(1806, 1823));
		relativeLayout1.setPadding(54, 176, 86, 126);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		ll.addView(linearLayout10, new LinearLayout.LayoutParams(1702, 983));
		linearLayout10.setPadding(162, 100, 57, 78);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		ll.addView(listView4, new LinearLayout.LayoutParams(157, 320));
		listView4.setPadding(86, 139, 138, 26);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		ll.addView(textView4, new LinearLayout.LayoutParams(1286, 831));
		textView4.setPadding(5, 57, 65, 170);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		ll.addView(radioButton4, new LinearLayout.LayoutParams(666, 1666));
		radioButton4.setPadding(25, 29, 133, 45);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		ll.addView(frameLayout1, new LinearLayout.LayoutParams(1030, 860));
		frameLayout1.setPadding(137, 89, 87, 44);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout13 = new FrameLayout(this);
		ll.addView(frameLayout13, new LinearLayout.LayoutParams(1351, 946));
		frameLayout13.setPadding(120, 150, 14, 15);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		ll.addView(tableLayout5, new LinearLayout.LayoutParams(1776, 1757));
		tableLayout5.setPadding(23, 153, 50, 38);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar13 = new SeekBar(this);
		ll.addView(seekBar13, new LinearLayout.LayoutParams(1915, 1493));
		seekBar13.setPadding(90, 107, 165, 110);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		ll.addView(switch5, new LinearLayout.LayoutParams(213, 942));
		switch5.setPadding(120, 184, 123, 64);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		ll.addView(timePicker5, new LinearLayout.LayoutParams(429, 586));
		timePicker5.setPadding(11, 199, 27, 23);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		ll.addView(editText3, new LinearLayout.LayoutParams(739, 162));
		editText3.setPadding(143, 82, 94, 150);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		ll.addView(datePicker1, new LinearLayout.LayoutParams(981, 1482));
		datePicker1.setPadding(119, 10, 29, 100);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		ll.addView(viewFlipper10, new LinearLayout.LayoutParams(1965, 1033));
		viewFlipper10.setPadding(163, 25, 16, 37);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout11 = new FrameLayout(this);
		ll.addView(frameLayout11, new LinearLayout.LayoutParams(1503, 746));
		frameLayout11.setPadding(13, 4, 33, 46);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		ll.addView(tableLayout2, new LinearLayout.LayoutParams(1671, 970));
		tableLayout2.setPadding(186, 68, 88, 13);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar9 = new ProgressBar(this);
		ll.addView(progressBar9, new LinearLayout.LayoutParams(888, 1206));
		progressBar9.setPadding(62, 153, 71, 179);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		ll.addView(textView5, new LinearLayout.LayoutParams(1111, 88));
		textView5.setPadding(128, 139, 78, 71);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		ll.addView(button1, new LinearLayout.LayoutParams(1871, 1206));
		button1.setPadding(91, 21, 42, 112);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ll.addView(ratingBar4, new LinearLayout.LayoutParams(870, 1775));
		ratingBar4.setPadding(62, 71, 135, 103);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		ll.addView(datePicker10, new LinearLayout.LayoutParams(1254, 763));
		datePicker10.setPadding(171, 96, 158, 55);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		ll.addView(spinner7, new LinearLayout.LayoutParams(1230, 502));
		spinner7.setPadding(196, 14, 32, 186);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ll.addView(ratingBar3, new LinearLayout.LayoutParams(382, 1169));
		ratingBar3.setPadding(164, 138, 96, 40);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		ll.addView(tableLayout6, new LinearLayout.LayoutParams(1162, 1438));
		tableLayout6.setPadding(56, 83, 87, 143);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		ll.addView(frameLayout8, new LinearLayout.LayoutParams(1263, 94));
		frameLayout8.setPadding(133, 71, 177, 98);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		ll.addView(viewFlipper3, new LinearLayout.LayoutParams(522, 848));
		viewFlipper3.setPadding(85, 33, 142, 24);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout14 = new TableLayout(this);
		ll.addView(tableLayout14, new LinearLayout.LayoutParams(591, 528));
		tableLayout14.setPadding(3, 26, 172, 42);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		ll.addView(spinner8, new LinearLayout.LayoutParams(61, 257));
		spinner8.setPadding(38, 175, 144, 0);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		ll.addView(gridView8, new LinearLayout.LayoutParams(439, 1153));
		gridView8.setPadding(105, 148, 11, 81);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		ll.addView(relativeLayout10, new LinearLayout.LayoutParams(310, 720));
		relativeLayout10.setPadding(8, 67, 82, 37);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout15 = new FrameLayout(this);
		ll.addView(frameLayout15, new LinearLayout.LayoutParams(210, 837));
		frameLayout15.setPadding(119, 37, 167, 49);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView11 = new ImageView(this);
		ll.addView(imageView11, new LinearLayout.LayoutParams(936, 309));
		imageView11.setPadding(12, 107, 68, 22);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		ll.addView(scrollView9, new LinearLayout.LayoutParams(1485, 409));
		scrollView9.setPadding(37, 64, 126, 119);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		ll.addView(progressBar10, new LinearLayout.LayoutParams(1737, 1091));
		progressBar10.setPadding(76, 181, 142, 189);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar12 = new SeekBar(this);
		ll.addView(seekBar12, new LinearLayout.LayoutParams(969, 52));
		seekBar12.setPadding(102, 50, 67, 17);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		ll.addView(progressBar7, new LinearLayout.LayoutParams(1667, 1109));
		progressBar7.setPadding(162, 173, 100, 5);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView10 = new ListView(this);
		ll.addView(listView10, new LinearLayout.LayoutParams(165, 168));
		listView10.setPadding(38, 129, 187, 31);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		ll.addView(imageView2, new LinearLayout.LayoutParams(239, 1203));
		imageView2.setPadding(68, 150, 139, 92);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		ll.addView(gridView4, new LinearLayout.LayoutParams(437, 1505));
		gridView4.setPadding(156, 88, 90, 181);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout13 = new RelativeLayout(this);
		ll.addView(relativeLayout13, new LinearLayout.LayoutParams(1786, 1245));
		relativeLayout13.setPadding(163, 38, 179, 8);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		ll.addView(button2, new LinearLayout.LayoutParams(750, 1667));
		button2.setPadding(33, 144, 179, 109);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar11 = new SeekBar(this);
		ll.addView(seekBar11, new LinearLayout.LayoutParams(721, 284));
		seekBar11.setPadding(192, 117, 91, 156);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView13 = new ListView(this);
		ll.addView(listView13, new LinearLayout.LayoutParams(1016, 1566));
		listView13.setPadding(135, 175, 181, 8);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton14 = new ToggleButton(this);
		ll.addView(toggleButton14, new LinearLayout.LayoutParams(501, 727));
		toggleButton14.setPadding(150, 53, 16, 106);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		ll.addView(editText7, new LinearLayout.LayoutParams(795, 12));
		editText7.setPadding(188, 44, 39, 157);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		ll.addView(gridView2, new LinearLayout.LayoutParams(824, 443));
		gridView2.setPadding(44, 81, 151, 89);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout13 = new LinearLayout(this);
		ll.addView(linearLayout13, new LinearLayout.LayoutParams(1044, 1265));
		linearLayout13.setPadding(117, 151, 198, 159);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		ll.addView(seekBar4, new LinearLayout.LayoutParams(1757, 416));
		seekBar4.setPadding(104, 129, 23, 160);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView16 = new ImageView(this);
		ll.addView(imageView16, new LinearLayout.LayoutParams(1470, 1032));
		imageView16.setPadding(100, 108, 66, 73);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		ll.addView(frameLayout3, new LinearLayout.LayoutParams(1645, 409));
		frameLayout3.setPadding(46, 107, 81, 16);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		ll.addView(gridView7, new LinearLayout.LayoutParams(1961, 939));
		gridView7.setPadding(92, 159, 174, 36);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		ll.addView(gridView6, new LinearLayout.LayoutParams(1117, 1554));
		gridView6.setPadding(135, 50, 72, 20);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		ll.addView(imageView4, new LinearLayout.LayoutParams(311, 1834));
		imageView4.setPadding(184, 96, 53, 22);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		ll.addView(listView5, new LinearLayout.LayoutParams(1098, 1235));
		listView5.setPadding(163, 58, 2, 130);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar16 = new SeekBar(this);
		ll.addView(seekBar16, new LinearLayout.LayoutParams(1370, 897));
		seekBar16.setPadding(80, 119, 198, 83);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		ll.addView(switch4, new LinearLayout.LayoutParams(78, 890));
		switch4.setPadding(88, 0, 190, 162);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		ll.addView(toggleButton7, new LinearLayout.LayoutParams(120, 1525));
		toggleButton7.setPadding(28, 23, 41, 79);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		ll.addView(textView10, new LinearLayout.LayoutParams(761, 20));
		textView10.setPadding(9, 109, 132, 12);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView12 = new ListView(this);
		ll.addView(listView12, new LinearLayout.LayoutParams(232, 1350));
		listView12.setPadding(175, 46, 96, 168);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		ll.addView(editText4, new LinearLayout.LayoutParams(1402, 3));
		editText4.setPadding(193, 138, 40, 133);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView9 = new ImageView(this);
		ll.addView(imageView9, new LinearLayout.LayoutParams(1843, 317));
		imageView9.setPadding(94, 9, 88, 87);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch13 = new Switch(this);
		ll.addView(switch13, new LinearLayout.LayoutParams(979, 1319));
		switch13.setPadding(174, 139, 152, 58);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		ll.addView(listView7, new LinearLayout.LayoutParams(1380, 45));
		listView7.setPadding(120, 83, 54, 143);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		ll.addView(timePicker4, new LinearLayout.LayoutParams(521, 153));
		timePicker4.setPadding(39, 95, 58, 26);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		ll.addView(button4, new LinearLayout.LayoutParams(649, 1765));
		button4.setPadding(84, 54, 131, 163);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView12 = new ScrollView(this);
		ll.addView(scrollView12, new LinearLayout.LayoutParams(193, 1177));
		scrollView12.setPadding(126, 13, 47, 175);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar18 = new ProgressBar(this);
		ll.addView(progressBar18, new LinearLayout.LayoutParams(721, 1771));
		progressBar18.setPadding(78, 159, 137, 18);
		progressBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		ll.addView(switch1, new LinearLayout.LayoutParams(197, 950));
		switch1.setPadding(47, 135, 172, 43);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		ll.addView(scrollView8, new LinearLayout.LayoutParams(972, 176));
		scrollView8.setPadding(35, 140, 12, 36);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		ll.addView(timePicker1, new LinearLayout.LayoutParams(974, 1029));
		timePicker1.setPadding(192, 177, 156, 157);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		ll.addView(relativeLayout7, new LinearLayout.LayoutParams(1647, 1842));
		relativeLayout7.setPadding(88, 96, 179, 117);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		ll.addView(relativeLayout9, new LinearLayout.LayoutParams(24, 1303));
		relativeLayout9.setPadding(136, 194, 168, 12);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar16 = new ProgressBar(this);
		ll.addView(progressBar16, new LinearLayout.LayoutParams(269, 1187));
		progressBar16.setPadding(8, 36, 133, 8);
		progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		ll.addView(toggleButton3, new LinearLayout.LayoutParams(530, 358));
		toggleButton3.setPadding(48, 80, 144, 146);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		ll.addView(toggleButton9, new LinearLayout.LayoutParams(1855, 166));
		toggleButton9.setPadding(132, 198, 141, 27);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		ll.addView(textView2, new LinearLayout.LayoutParams(1643, 1702));
		textView2.setPadding(134, 174, 23, 17);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		ll.addView(seekBar6, new LinearLayout.LayoutParams(1086, 289));
		seekBar6.setPadding(9, 116, 134, 33);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		ll.addView(editText6, new LinearLayout.LayoutParams(967, 1415));
		editText6.setPadding(93, 137, 187, 144);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		ll.addView(frameLayout5, new LinearLayout.LayoutParams(1524, 1114));
		frameLayout5.setPadding(134, 193, 184, 105);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		ll.addView(toggleButton6, new LinearLayout.LayoutParams(521, 1984));
		toggleButton6.setPadding(151, 165, 107, 173);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		ll.addView(frameLayout10, new LinearLayout.LayoutParams(400, 1502));
		frameLayout10.setPadding(196, 37, 74, 138);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch14 = new Switch(this);
		ll.addView(switch14, new LinearLayout.LayoutParams(1223, 932));
		switch14.setPadding(12, 178, 169, 146);
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		ll.addView(timePicker2, new LinearLayout.LayoutParams(544, 1603));
		timePicker2.setPadding(196, 112, 182, 42);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout12 = new RelativeLayout(this);
		ll.addView(relativeLayout12, new LinearLayout.LayoutParams(969, 432));
		relativeLayout12.setPadding(41, 132, 70, 3);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ll.addView(ratingBar9, new LinearLayout.LayoutParams(389, 1723));
		ratingBar9.setPadding(133, 110, 49, 17);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		ll.addView(progressBar6, new LinearLayout.LayoutParams(1307, 682));
		progressBar6.setPadding(187, 157, 153, 117);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		ll.addView(spinner10, new LinearLayout.LayoutParams(882, 1523));
		spinner10.setPadding(13, 162, 177, 33);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		ll.addView(scrollView3, new LinearLayout.LayoutParams(135, 977));
		scrollView3.setPadding(193, 75, 9, 127);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		ll.addView(switch7, new LinearLayout.LayoutParams(1517, 319));
		switch7.setPadding(35, 126, 54, 31);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ll.addView(ratingBar2, new LinearLayout.LayoutParams(844, 802));
		ratingBar2.setPadding(174, 47, 94, 52);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		ll.addView(linearLayout4, new LinearLayout.LayoutParams(926, 1310));
		linearLayout4.setPadding(92, 64, 186, 185);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		ll.addView(viewFlipper4, new LinearLayout.LayoutParams(410, 1840));
		viewFlipper4.setPadding(165, 155, 21, 125);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout11 = new RelativeLayout(this);
		ll.addView(relativeLayout11, new LinearLayout.LayoutParams(28, 107));
		relativeLayout11.setPadding(172, 45, 105, 120);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar15 = new SeekBar(this);
		ll.addView(seekBar15, new LinearLayout.LayoutParams(1540, 1337));
		seekBar15.setPadding(35, 34, 162, 122);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		ll.addView(progressBar3, new LinearLayout.LayoutParams(244, 1448));
		progressBar3.setPadding(153, 56, 82, 183);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		ll.addView(progressBar2, new LinearLayout.LayoutParams(1934, 70));
		progressBar2.setPadding(9, 186, 20, 56);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		ll.addView(frameLayout6, new LinearLayout.LayoutParams(690, 1971));
		frameLayout6.setPadding(187, 170, 109, 169);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		ll.addView(radioButton2, new LinearLayout.LayoutParams(797, 1610));
		radioButton2.setPadding(81, 163, 21, 130);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch10 = new Switch(this);
		ll.addView(switch10, new LinearLayout.LayoutParams(1702, 644));
		switch10.setPadding(47, 138, 140, 53);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		ll.addView(linearLayout9, new LinearLayout.LayoutParams(1515, 1873));
		linearLayout9.setPadding(141, 120, 136, 4);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		ll.addView(button7, new LinearLayout.LayoutParams(1984, 139));
		button7.setPadding(136, 86, 75, 84);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		ll.addView(seekBar10, new LinearLayout.LayoutParams(993, 353));
		seekBar10.setPadding(156, 51, 33, 2);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		ll.addView(radioButton5, new LinearLayout.LayoutParams(725, 1045));
		radioButton5.setPadding(125, 22, 0, 7);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch11 = new Switch(this);
		ll.addView(switch11, new LinearLayout.LayoutParams(763, 875));
		switch11.setPadding(5, 4, 185, 171);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		ll.addView(tableLayout12, new LinearLayout.LayoutParams(665, 1447));
		tableLayout12.setPadding(87, 46, 52, 84);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		ll.addView(timePicker7, new LinearLayout.LayoutParams(1943, 393));
		timePicker7.setPadding(25, 194, 168, 122);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		ll.addView(datePicker4, new LinearLayout.LayoutParams(1859, 1423));
		datePicker4.setPadding(65, 131, 144, 73);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		ll.addView(imageView3, new LinearLayout.LayoutParams(1111, 1792));
		imageView3.setPadding(46, 31, 162, 186);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView11 = new ListView(this);
		ll.addView(listView11, new LinearLayout.LayoutParams(909, 905));
		listView11.setPadding(31, 99, 89, 199);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		ll.addView(imageView1, new LinearLayout.LayoutParams(523, 1806));
		imageView1.setPadding(119, 118, 60, 32);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		ll.addView(toggleButton4, new LinearLayout.LayoutParams(274, 518));
		toggleButton4.setPadding(55, 57, 182, 63);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
