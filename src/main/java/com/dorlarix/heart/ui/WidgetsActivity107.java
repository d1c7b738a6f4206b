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

public class WidgetsActivity107 extends Activity {
	
	public LinearLayout linearLayout1;
	public TableLayout tableLayout1;
	public GridView gridView14;
	public ListView listView15;
	public ImageView imageView6;
	public RadioButton radioButton4;
	public Switch switch2;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public Switch switch3;
	public Switch switch4;
	public RadioButton radioButton2;
	public ListView listView2;
	public Switch switch5;
	public ProgressBar progressBar8;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public Switch switch6;
	public TimePicker timePicker1;
	public Button button11;
	public RatingBar ratingBar1;
	public Button button2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public GridView gridView3;
	public ListView listView1;
	public ListView listView3;
	public Switch switch1;
	public ScrollView scrollView2;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar3;
	public ListView listView4;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper2;
	public ListView listView5;
	public GridView gridView4;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public ImageView imageView1;
	public ListView listView6;
	public ImageView imageView2;
	public SeekBar seekBar1;
	public GridView gridView5;
	public GridView gridView6;
	public Spinner spinner1;
	public GridView gridView1;
	public ImageView imageView3;
	public RatingBar ratingBar4;
	public DatePicker datePicker1;
	public EditText editText1;
	public ImageView imageView4;
	public Button button1;
	public TextView textView2;
	public ImageView imageView5;
	public ScrollView scrollView3;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public EditText editText2;
	public ViewFlipper viewFlipper3;
	public ListView listView7;
	public ViewFlipper viewFlipper4;
	public Spinner spinner2;
	public EditText editText3;
	public RadioButton radioButton1;
	public ProgressBar progressBar4;
	public GridView gridView7;
	public ImageView imageView7;
	public TableLayout tableLayout3;
	public ListView listView8;
	public ListView listView9;
	public Button button3;
	public FrameLayout frameLayout4;
	public DatePicker datePicker2;
	public ImageView imageView8;
	public Spinner spinner3;
	public DatePicker datePicker3;
	public CheckBox checkBox3;
	public ListView listView10;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton1;
	public ScrollView scrollView4;
	public ListView listView11;
	public SeekBar seekBar2;
	public ListView listView12;
	public Spinner spinner4;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar3;
	public TimePicker timePicker3;
	public Switch switch7;
	public Button button4;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout4;
	public RadioButton radioButton3;
	public TextView textView3;
	public TextView textView4;
	public Button button5;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout7;
	public ScrollView scrollView5;
	public ProgressBar progressBar1;
	public ScrollView scrollView6;
	public Spinner spinner5;
	public Spinner spinner6;
	public RadioButton radioButton5;
	public Button button6;
	public ListView listView13;
	public ImageView imageView9;
	public RatingBar ratingBar6;
	public ListView listView14;
	public RadioButton radioButton6;
	public Spinner spinner7;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar7;
	public TimePicker timePicker4;
	public SeekBar seekBar4;
	public TextView textView5;
	public TimePicker timePicker5;
	public TableLayout tableLayout5;
	public Switch switch8;
	public ImageView imageView10;
	public Spinner spinner8;
	public ProgressBar progressBar5;
	public GridView gridView8;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar6;
	public Button button7;
	public Spinner spinner9;
	public ImageView imageView11;
	public FrameLayout frameLayout8;
	public Button button8;
	public FrameLayout frameLayout9;
	public GridView gridView9;
	public ImageView imageView12;
	public EditText editText4;
	public GridView gridView10;
	public ProgressBar progressBar2;
	public TableLayout tableLayout6;
	public GridView gridView2;
	public RadioButton radioButton8;
	public GridView gridView11;
	public Spinner spinner10;
	public DatePicker datePicker4;
	public Button button9;
	public ToggleButton toggleButton3;
	public GridView gridView12;
	public Button button10;
	public Switch switch9;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar7;
	public Switch switch10;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton5;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker5;
	public RatingBar ratingBar9;
	public ListView listView16;
	public ListView listView17;
	public Switch switch11;
	public ListView listView18;
	public TextView textView6;
	public TextView textView7;
	public ImageView imageView13;
	public RadioButton radioButton9;
	public ListView listView19;
	public Switch switch12;
	public Switch switch13;
	public TableLayout tableLayout8;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout5;
	public EditText editText5;
	public TextView textView1;
	public FrameLayout frameLayout10;
	public ProgressBar progressBar9;
	public GridView gridView13;
	public ScrollView scrollView8;
	public CheckBox checkBox4;
	public RadioButton radioButton10;
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1278, 669));
		linearLayout1.setPadding(43, 174, 159, 149);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(489, 1694));
		tableLayout1.setPadding(36, 172, 0, 107);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1677, 315));
		gridView14.setPadding(147, 81, 132, 118);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1021, 655));
		listView15.setPadding(38, 171, 62, 181);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1417, 1767));
		imageView6.setPadding(117, 97, 165, 118);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1537, 1275));
		radioButton4.setPadding(155, 172, 193, 162);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(938, 224));
		switch2.setPadding(142, 69, 164, 196);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1925, 692));
		frameLayout1.setPadding(85, 2, 29, 86);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1352, 1999));
		relativeLayout1.setPadding(192, 10, 151, 49);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1517, 1211));
		switch3.setPadding(107, 25, 79, 54);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1519, 985));
		switch4.setPadding(92, 122, 147, 78);
		layout.addView(switch4);
		switch4.setBackground(new BackgroundDrawable());

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(518, 209));
		radioButton2.setPadding(31, 174, 87, 156);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(912, 1507));
		listView2.setPadding(128, 64, 45, 5);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1535, 1373));
		switch5.setPadding(20, 68, 71, 61);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(298, 281));
		progressBar8.setPadding(142, 124, 120, 65);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(345, 1844));
		scrollView1.setPadding(63, 173, 19, 106);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1729, 5));
		checkBox1.setPadding(157, 14, 142, 124);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1721, 1837));
		switch6.setPadding(152, 96, 109, 159);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1678, 1992));
		timePicker1.setPadding(94, 21, 163, 98);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1707, 279));
		button11.setPadding(120, 63, 154, 58);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1341, 272));
		ratingBar1.setPadding(164, 14, 11, 142);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(458, 908));
		button2.setPadding(17, 69, 185, 52);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1480, 596));
		relativeLayout2.setPadding(81, 57, 24, 165);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(243, 1360));
		ratingBar2.setPadding(25, 87, 187, 1);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1648, 277));
		gridView3.setPadding(101, 145, 139, 112);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(918, 577));
		listView1.setPadding(151, 53, 74, 6);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1108, 45));
		listView3.setPadding(135, 123, 143, 49);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1990, 744));
		switch1.setPadding(93, 105, 35, 33);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1464, 1683));
		scrollView2.setPadding(66, 124, 185, 188);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1780, 837));
		frameLayout11.setPadding(101, 157, 189, 163);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(913, 340));
		ratingBar3.setPadding(42, 182, 67, 174);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(873, 581));
		listView4.setPadding(77, 104, 56, 16);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(324, 1017));
		viewFlipper1.setPadding(133, 114, 117, 143);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1386, 990));
		tableLayout2.setPadding(172, 88, 55, 12);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(26, 342));
		viewFlipper2.setPadding(75, 6, 51, 194);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1922, 463));
		listView5.setPadding(83, 48, 118, 78);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(319, 88));
		gridView4.setPadding(199, 47, 11, 82);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(892, 420));
		timePicker2.setPadding(181, 146, 173, 159);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(479, 149));
		checkBox2.setPadding(188, 39, 132, 78);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1182));
		frameLayout2.setPadding(56, 156, 85, 90);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(841, 1358));
		imageView1.setPadding(121, 14, 57, 29);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1936, 910));
		listView6.setPadding(91, 126, 166, 84);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(268, 751));
		imageView2.setPadding(118, 139, 4, 185);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1563, 10));
		seekBar1.setPadding(86, 168, 192, 196);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1165, 1692));
		gridView5.setPadding(101, 67, 172, 142);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1756, 1412));
		gridView6.setPadding(69, 199, 167, 155);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(256, 1972));
		spinner1.setPadding(123, 159, 48, 186);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1991, 1641));
		gridView1.setPadding(118, 143, 69, 99);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1578, 128));
		imageView3.setPadding(189, 105, 66, 189);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1685, 1534));
		ratingBar4.setPadding(63, 57, 117, 107);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1622, 35));
		datePicker1.setPadding(77, 158, 174, 137);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1966, 1315));
		editText1.setPadding(74, 77, 179, 48);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(286, 666));
		imageView4.setPadding(35, 124, 113, 98);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1184, 1875));
		button1.setPadding(73, 56, 142, 43);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1070, 1564));
		textView2.setPadding(12, 3, 66, 78);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1255, 1745));
		imageView5.setPadding(179, 174, 190, 0);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1445, 1450));
		scrollView3.setPadding(94, 86, 93, 165);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1188, 714));
		frameLayout3.setPadding(37, 87, 15, 164);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1476, 702));
		ratingBar5.setPadding(82, 178, 84, 16);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1543, 56));
		progressBar3.setPadding(186, 100, 140, 117);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(910, 430));
		editText2.setPadding(18, 189, 133, 28);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1893, 427));
		viewFlipper3.setPadding(157, 129, 13, 156);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1143, 121));
		listView7.setPadding(194, 167, 55, 46);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1795, 1153));
		viewFlipper4.setPadding(146, 19, 107, 20);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1685, 24));
		spinner2.setPadding(111, 74, 21, 143);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(25, 1422));
		editText3.setPadding(17, 26, 199, 115);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1245));
		radioButton1.setPadding(147, 68, 58, 88);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1153, 1523));
		progressBar4.setPadding(116, 7, 15, 127);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(793, 421));
		gridView7.setPadding(176, 162, 84, 150);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(406, 426));
		imageView7.setPadding(180, 142, 2, 89);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1109, 504));
		tableLayout3.setPadding(25, 94, 163, 46);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(839, 422));
		listView8.setPadding(56, 180, 192, 36);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1958, 966));
		listView9.setPadding(181, 25, 79, 96);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(210, 1238));
		button3.setPadding(71, 128, 27, 149);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1837, 1963));
		frameLayout4.setPadding(84, 152, 158, 143);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1345));
		datePicker2.setPadding(170, 84, 33, 27);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(699, 603));
		imageView8.setPadding(64, 137, 195, 69);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(800, 1290));
		spinner3.setPadding(19, 156, 176, 31);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(422, 1189));
		datePicker3.setPadding(181, 149, 65, 114);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1630, 1020));
		checkBox3.setPadding(145, 196, 160, 11);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1348, 498));
		listView10.setPadding(106, 6, 159, 85);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(168, 1950));
		frameLayout5.setPadding(66, 132, 166, 77);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(303, 1700));
		toggleButton1.setPadding(127, 137, 25, 151);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(538, 639));
		scrollView4.setPadding(168, 102, 108, 68);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1360, 874));
		listView11.setPadding(190, 172, 46, 78);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(703, 809));
		seekBar2.setPadding(14, 133, 98, 73);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(133, 698));
		listView12.setPadding(67, 39, 45, 86);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(660, 1456));
		spinner4.setPadding(89, 167, 193, 54);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(235, 485));
		frameLayout6.setPadding(60, 94, 8, 136);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(890, 1106));
		relativeLayout3.setPadding(8, 154, 155, 16);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(533, 1461));
		seekBar3.setPadding(186, 196, 57, 165);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(417, 1767));
		timePicker3.setPadding(84, 113, 173, 151);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1684, 945));
		switch7.setPadding(191, 184, 72, 51);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1022, 1425));
		button4.setPadding(97, 87, 190, 147);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(349, 1413));
		linearLayout2.setPadding(198, 10, 164, 101);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1590, 860));
		tableLayout4.setPadding(155, 33, 190, 151);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(856, 1837));
		radioButton3.setPadding(46, 188, 14, 182);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1693));
		textView3.setPadding(115, 79, 72, 161);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1131, 1418));
		textView4.setPadding(24, 92, 194, 93);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1209, 774));
		button5.setPadding(8, 122, 81, 119);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(979, 1321));
		tableLayout9.setPadding(189, 8, 14, 17);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(394, 1263));
		frameLayout7.setPadding(199, 61, 111, 42);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(428, 82));
		scrollView5.setPadding(178, 136, 1, 61);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(256, 1164));
		progressBar1.setPadding(101, 198, 91, 21);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(725, 1285));
		scrollView6.setPadding(21, 62, 150, 67);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1580, 1997));
		spinner5.setPadding(32, 141, 72, 197);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(926, 1485));
		spinner6.setPadding(22, 7, 127, 123);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1583, 776));
		radioButton5.setPadding(2, 3, 82, 72);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(185, 1712));
		button6.setPadding(151, 65, 51, 107);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(302, 1599));
		listView13.setPadding(126, 163, 113, 81);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1597, 1484));
		imageView9.setPadding(164, 85, 138, 88);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(829, 846));
		ratingBar6.setPadding(65, 83, 156, 17);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1231, 538));
		listView14.setPadding(68, 142, 4, 18);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(501, 1468));
		radioButton6.setPadding(186, 178, 119, 199);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1128, 1421));
		spinner7.setPadding(86, 55, 189, 19);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1375, 1320));
		toggleButton2.setPadding(132, 122, 62, 127);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1123, 193));
		ratingBar7.setPadding(190, 47, 36, 39);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1862, 141));
		timePicker4.setPadding(176, 69, 184, 53);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(908, 207));
		seekBar4.setPadding(167, 22, 168, 28);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1194, 1021));
		textView5.setPadding(44, 51, 69, 41);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1666, 119));
		timePicker5.setPadding(23, 0, 139, 89);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1080, 1128));
		tableLayout5.setPadding(143, 49, 41, 155);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1910, 1667));
		switch8.setPadding(30, 152, 144, 57);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(932, 1876));
		imageView10.setPadding(106, 177, 159, 184);
		layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1803, 1785));
		spinner8.setPadding(56, 21, 5, 8);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1984, 980));
		progressBar5.setPadding(129, 120, 39, 41);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1157, 1928));
		gridView8.setPadding(39, 191, 1, 99);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1938, 1829));
		radioButton7.setPadding(9, 73, 162, 33);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1018, 1816));
		relativeLayout4.setPadding(130, 105, 111, 67);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(34, 91));
		progressBar6.setPadding(33, 38, 154, 70);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(37, 1709));
		button7.setPadding(186, 23, 66, 105);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(714, 1767));
		spinner9.setPadding(114, 14, 67, 13);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1534, 147));
		imageView11.setPadding(128, 152, 176, 193);
		layout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1893, 594));
		frameLayout8.setPadding(111, 158, 116, 41);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(707, 802));
		button8.setPadding(8, 44, 89, 194);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(210, 97));
		frameLayout9.setPadding(6, 171, 47, 156);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1796, 874));
		gridView9.setPadding(114, 109, 53, 139);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(335, 50));
		imageView12.setPadding(133, 133, 173, 195);
		layout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1487, 1654));
		editText4.setPadding(164, 72, 186, 119);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(830, 236));
		gridView10.setPadding(126, 108, 116, 188);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(312, 684));
		progressBar2.setPadding(98, 68, 156, 112);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(100, 1106));
		tableLayout6.setPadding(92, 45, 10, 58);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1172, 362));
		gridView2.setPadding(31, 32, 179, 29);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(485, 1887));
		radioButton8.setPadding(109, 189, 24, 46);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(314, 792));
		gridView11.setPadding(2, 96, 81, 143);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(650, 809));
		spinner10.setPadding(199, 18, 56, 110);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1377, 267));
		datePicker4.setPadding(34, 119, 50, 102);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(348, 833));
		button9.setPadding(123, 152, 80, 17);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(710, 415));
		toggleButton3.setPadding(42, 124, 115, 119);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(438, 767));
		gridView12.setPadding(14, 72, 165, 175);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(291, 59));
		button10.setPadding(55, 152, 124, 184);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(904, 1961));
		switch9.setPadding(83, 193, 49, 132);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1017, 1279));
		ratingBar8.setPadding(62, 45, 182, 57);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1295, 1308));
		linearLayout3.setPadding(154, 98, 158, 196);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1352, 807));
		progressBar7.setPadding(31, 71, 46, 164);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1135, 1696));
		switch10.setPadding(101, 180, 122, 15);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(66, 200));
		toggleButton4.setPadding(93, 5, 65, 76);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(538, 1591));
		tableLayout7.setPadding(87, 3, 65, 141);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1020, 1297));
		toggleButton5.setPadding(100, 159, 55, 103);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(166, 380));
		seekBar5.setPadding(180, 12, 30, 161);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1374, 586));
		viewFlipper5.setPadding(138, 113, 81, 94);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1003, 295));
		datePicker5.setPadding(12, 95, 19, 176);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1902, 391));
		ratingBar9.setPadding(184, 149, 75, 3);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(419, 1926));
		listView16.setPadding(168, 149, 53, 34);
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(1161, 1604));
		listView17.setPadding(6, 107, 163, 113);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(665, 1252));
		switch11.setPadding(131, 58, 58, 47);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(875, 1721));
		listView18.setPadding(195, 139, 185, 70);
		layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1644, 1893));
		textView6.setPadding(179, 107, 28, 177);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(931, 630));
		textView7.setPadding(51, 167, 77, 74);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(330, 1414));
		imageView13.setPadding(55, 127, 59, 71);
		layout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1937, 214));
		radioButton9.setPadding(175, 100, 165, 88);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(229, 207));
		listView19.setPadding(175, 48, 103, 103);
		layout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(136, 1534));
		switch12.setPadding(170, 169, 21, 147);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(66, 1683));
		switch13.setPadding(72, 81, 108, 25);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1372, 1918));
		tableLayout8.setPadding(135, 117, 117, 121);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1461, 334));
		scrollView7.setPadding(190, 97, 85, 81);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(117, 270));
		relativeLayout5.setPadding(92, 68, 23, 138);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1287, 900));
		editText5.setPadding(176, 197, 139, 20);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1520));
		textView1.setPadding(66, 73, 63, 63);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1425, 103));
		frameLayout10.setPadding(31, 152, 123, 129);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(777, 579));
		progressBar9.setPadding(195, 44, 90, 110);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(607, 160));
		gridView13.setPadding(40, 197, 163, 112);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1595, 1085));
		scrollView8.setPadding(140, 12, 112, 107);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(382, 1364));
		checkBox4.setPadding(143, 162, 110, 181);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1089, 430));
		radioButton10.setPadding(137, 100, 146, 168);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
