package com.dorlarix.heart.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

public class WidgetsActivity8 extends Activity {

	/*声明各控件*/
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public ListView listView1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public GridView gridView2;
	public Button button1;
	public EditText editText1;
	public EditText editText2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public GridView gridView3;
	public RadioButton radioButton3;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout3;
	public GridView gridView4;
	public ScrollView scrollView2;
	public CheckBox checkBox2;
	public Button button2;
	public RadioButton radioButton4;
	public Spinner spinner2;
	public ListView listView2;
	public ProgressBar progressBar2;
	public Switch switch1;
	public ListView listView3;
	public TimePicker timePicker3;
	public EditText editText3;
	public ToggleButton toggleButton2;
	public ListView listView4;
	public CheckBox checkBox3;
	public EditText editText4;
	public Button button3;
	public ImageView imageView1;
	public GridView gridView5;
	public TimePicker timePicker4;
	public EditText editText5;
	public EditText editText6;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public Switch switch2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView3;
	public Button button4;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout1;
	public Button button5;
	public RadioButton radioButton5;
	public CheckBox checkBox4;
	public FrameLayout frameLayout2;
	public CheckBox checkBox5;
	public ProgressBar progressBar3;
	public RadioButton radioButton6;
	public LinearLayout linearLayout4;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public TextView textView1;
	public EditText editText7;
	public FrameLayout frameLayout3;
	public Switch switch3;
	public TimePicker timePicker5;
	public Button button6;
	public LinearLayout linearLayout5;
	public ImageView imageView3;
	public ToggleButton toggleButton4;
	public EditText editText8;
	public ScrollView scrollView4;
	public TextView textView2;
	public GridView gridView6;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox6;
	public LinearLayout linearLayout6;
	public GridView gridView7;
	public Spinner spinner4;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public ProgressBar progressBar4;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox7;
	public Button button7;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/*初始化布局*/
		LinearLayout root = new LinearLayout(this);
		setContentView(root);
		root.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		root.setOrientation(LinearLayout.VERTICAL);
		/*设置背景色*/
		root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		/*设置各控件*/
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1491, 1894));
		/*设置内边距*/
		toggleButton4.setPadding(134, 137, 49, 123);
		root.addView(toggleButton4);
		/*设置背景色*/
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(448, 415));
		/*设置内边距*/
		viewFlipper1.setPadding(90, 92, 131, 166);
		root.addView(viewFlipper1);
		/*设置背景色*/
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1163, 1626));
		/*设置内边距*/
		editText8.setPadding(81, 40, 149, 123);
		root.addView(editText8);
		/*设置背景色*/
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(75, 1277));
		/*设置内边距*/
		scrollView3.setPadding(85, 156, 27, 10);
		root.addView(scrollView3);
		/*设置背景色*/
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1039));
		/*设置内边距*/
		checkBox2.setPadding(13, 20, 46, 70);
		root.addView(checkBox2);
		/*设置背景色*/
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1264, 402));
		/*设置内边距*/
		viewFlipper2.setPadding(143, 151, 137, 14);
		root.addView(viewFlipper2);
		/*设置背景色*/
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1902, 1941));
		/*设置内边距*/
		button3.setPadding(76, 34, 184, 10);
		root.addView(button3);
		/*设置背景色*/
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(543, 1872));
		/*设置内边距*/
		gridView5.setPadding(164, 110, 18, 92);
		root.addView(gridView5);
		/*设置背景图片*/
		Drawable gridView5Drawable = new BackgroundDrawable();
		gridView5.setBackground(gridView5Drawable);
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1615, 1622));
		/*设置内边距*/
		button5.setPadding(199, 104, 113, 90);
		root.addView(button5);
		/*设置背景色*/
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1285, 330));
		/*设置内边距*/
		frameLayout1.setPadding(174, 186, 91, 36);
		root.addView(frameLayout1);
		/*设置背景色*/
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(181, 1986));
		/*设置内边距*/
		linearLayout6.setPadding(151, 49, 22, 103);
		root.addView(linearLayout6);
		/*设置背景色*/
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1149, 668));
		/*设置内边距*/
		ratingBar2.setPadding(25, 117, 181, 146);
		root.addView(ratingBar2);
		/*设置背景色*/
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(139, 1563));
		/*设置内边距*/
		ratingBar1.setPadding(135, 58, 34, 85);
		root.addView(ratingBar1);
		/*设置背景色*/
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(582, 132));
		/*设置内边距*/
		viewFlipper4.setPadding(191, 137, 1, 184);
		root.addView(viewFlipper4);
		/*设置背景色*/
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1861, 975));
		/*设置内边距*/
		linearLayout5.setPadding(149, 91, 45, 2);
		root.addView(linearLayout5);
		/*设置背景色*/
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(180, 416));
		/*设置内边距*/
		toggleButton2.setPadding(45, 139, 13, 40);
		root.addView(toggleButton2);
		/*设置背景色*/
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1769, 168));
		/*设置内边距*/
		scrollView4.setPadding(133, 151, 81, 143);
		root.addView(scrollView4);
		/*设置背景色*/
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1006, 948));
		/*设置内边距*/
		editText1.setPadding(193, 43, 53, 96);
		root.addView(editText1);
		/*设置背景色*/
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(81, 1961));
		/*设置内边距*/
		spinner4.setPadding(129, 42, 24, 174);
		root.addView(spinner4);
		/*设置背景色*/
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(192, 1393));
		/*设置内边距*/
		ratingBar3.setPadding(110, 50, 87, 189);
		root.addView(ratingBar3);
		/*设置背景色*/
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(776, 30));
		/*设置内边距*/
		button4.setPadding(146, 155, 26, 41);
		root.addView(button4);
		/*设置背景色*/
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(819, 1153));
		/*设置内边距*/
		scrollView1.setPadding(21, 180, 39, 42);
		root.addView(scrollView1);
		/*设置背景色*/
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(457, 622));
		/*设置内边距*/
		button6.setPadding(29, 50, 181, 96);
		root.addView(button6);
		/*设置背景色*/
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(343, 1240));
		/*设置内边距*/
		checkBox5.setPadding(182, 13, 24, 56);
		root.addView(checkBox5);
		/*设置背景色*/
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(36, 987));
		/*设置内边距*/
		relativeLayout8.setPadding(79, 81, 35, 3);
		root.addView(relativeLayout8);
		/*设置背景色*/
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1066, 371));
		/*设置内边距*/
		spinner1.setPadding(174, 14, 163, 166);
		root.addView(spinner1);
		/*设置背景色*/
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1871));
		/*设置内边距*/
		linearLayout1.setPadding(122, 37, 55, 34);
		root.addView(linearLayout1);
		/*设置背景色*/
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1023, 602));
		/*设置内边距*/
		gridView1.setPadding(23, 64, 6, 65);
		root.addView(gridView1);
		/*设置背景色*/
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(652, 1824));
		/*设置内边距*/
		datePicker3.setPadding(103, 77, 153, 91);
		root.addView(datePicker3);
		/*设置背景色*/
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(473, 1120));
		/*设置内边距*/
		seekBar2.setPadding(107, 174, 175, 180);
		root.addView(seekBar2);
		/*设置背景色*/
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(864, 1835));
		/*设置内边距*/
		frameLayout3.setPadding(74, 112, 30, 171);
		root.addView(frameLayout3);
		/*设置背景色*/
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1054, 112));
		/*设置内边距*/
		scrollView2.setPadding(26, 62, 142, 152);
		root.addView(scrollView2);
		/*设置背景色*/
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(44, 875));
		/*设置内边距*/
		gridView2.setPadding(154, 2, 178, 113);
		root.addView(gridView2);
		/*设置背景色*/
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1541, 1361));
		/*设置内边距*/
		relativeLayout3.setPadding(120, 8, 176, 187);
		root.addView(relativeLayout3);
		/*设置背景色*/
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(938, 929));
		/*设置内边距*/
		datePicker1.setPadding(126, 54, 31, 161);
		root.addView(datePicker1);
		/*设置背景色*/
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1938));
		/*设置内边距*/
		button2.setPadding(48, 123, 31, 131);
		root.addView(button2);
		/*设置背景色*/
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1779, 1004));
		/*设置内边距*/
		switch1.setPadding(194, 139, 51, 157);
		root.addView(switch1);
		/*设置背景色*/
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1075, 61));
		/*设置内边距*/
		listView2.setPadding(21, 13, 83, 18);
		root.addView(listView2);
		/*设置背景色*/
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(84, 609));
		/*设置内边距*/
		editText3.setPadding(73, 10, 119, 85);
		root.addView(editText3);
		/*设置背景色*/
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(548, 1334));
		/*设置内边距*/
		datePicker2.setPadding(156, 3, 37, 35);
		root.addView(datePicker2);
		/*设置背景色*/
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1389, 1858));
		/*设置内边距*/
		relativeLayout5.setPadding(1, 45, 123, 167);
		root.addView(relativeLayout5);
		/*设置背景色*/
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1946, 235));
		/*设置内边距*/
		progressBar4.setPadding(68, 179, 151, 106);
		root.addView(progressBar4);
		/*设置背景色*/
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(606, 1178));
		/*设置内边距*/
		editText2.setPadding(58, 136, 59, 6);
		root.addView(editText2);
		/*设置背景色*/
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(343, 1076));
		/*设置内边距*/
		imageView3.setPadding(55, 40, 22, 174);
		root.addView(imageView3);
		/*设置背景色*/
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1625, 894));
		/*设置内边距*/
		progressBar2.setPadding(55, 171, 198, 69);
		root.addView(progressBar2);
		/*设置背景色*/
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1726, 595));
		/*设置内边距*/
		timePicker5.setPadding(55, 181, 161, 185);
		root.addView(timePicker5);
		/*设置背景色*/
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(563, 1309));
		/*设置内边距*/
		editText6.setPadding(180, 60, 10, 115);
		root.addView(editText6);
		/*设置背景色*/
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(86, 148));
		/*设置内边距*/
		progressBar1.setPadding(122, 70, 16, 133);
		root.addView(progressBar1);
		/*设置背景色*/
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(643, 751));
		/*设置内边距*/
		timePicker3.setPadding(136, 127, 177, 63);
		root.addView(timePicker3);
		/*设置背景色*/
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1910, 1597));
		/*设置内边距*/
		radioButton5.setPadding(54, 13, 14, 143);
		root.addView(radioButton5);
		/*设置背景色*/
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(450, 1303));
		/*设置内边距*/
		tableLayout1.setPadding(177, 184, 56, 28);
		root.addView(tableLayout1);
		/*设置背景色*/
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(39, 333));
		/*设置内边距*/
		checkBox1.setPadding(142, 34, 144, 62);
		root.addView(checkBox1);
		/*设置背景色*/
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1434, 1107));
		/*设置内边距*/
		editText5.setPadding(123, 46, 147, 117);
		root.addView(editText5);
		/*设置背景色*/
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(790, 1551));
		/*设置内边距*/
		switch2.setPadding(148, 192, 52, 108);
		root.addView(switch2);
		/*设置背景色*/
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(888, 1514));
		/*设置内边距*/
		spinner3.setPadding(186, 169, 59, 65);
		root.addView(spinner3);
		/*设置背景色*/
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(384, 23));
		/*设置内边距*/
		toggleButton1.setPadding(6, 157, 35, 162);
		root.addView(toggleButton1);
		/*设置背景色*/
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1354, 539));
		/*设置内边距*/
		spinner2.setPadding(3, 20, 89, 182);
		root.addView(spinner2);
		/*设置背景色*/
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(612, 435));
		/*设置内边距*/
		radioButton4.setPadding(186, 41, 128, 39);
		root.addView(radioButton4);
		/*设置背景色*/
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1298, 1299));
		/*设置内边距*/
		textView2.setPadding(79, 90, 193, 8);
		root.addView(textView2);
		/*设置背景色*/
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1173, 474));
		/*设置内边距*/
		radioButton3.setPadding(66, 60, 103, 80);
		root.addView(radioButton3);
		/*设置背景色*/
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1202, 1623));
		/*设置内边距*/
		radioButton1.setPadding(121, 187, 48, 154);
		root.addView(radioButton1);
		/*设置背景色*/
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(726, 734));
		/*设置内边距*/
		gridView4.setPadding(49, 155, 103, 31);
		root.addView(gridView4);
		/*设置背景色*/
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1390, 116));
		/*设置内边距*/
		editText4.setPadding(156, 86, 151, 107);
		root.addView(editText4);
		/*设置背景色*/
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1197, 236));
		/*设置内边距*/
		timePicker4.setPadding(197, 27, 122, 103);
		root.addView(timePicker4);
		/*设置背景色*/
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(254, 1460));
		/*设置内边距*/
		progressBar3.setPadding(191, 159, 150, 185);
		root.addView(progressBar3);
		/*设置背景色*/
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(561, 1992));
		/*设置内边距*/
		frameLayout2.setPadding(91, 187, 88, 21);
		root.addView(frameLayout2);
		/*设置背景色*/
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(522, 1243));
		/*设置内边距*/
		timePicker1.setPadding(1, 137, 147, 143);
		root.addView(timePicker1);
		/*设置背景色*/
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(556, 1301));
		/*设置内边距*/
		seekBar1.setPadding(111, 188, 152, 72);
		root.addView(seekBar1);
		/*设置背景色*/
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1613, 692));
		/*设置内边距*/
		imageView2.setPadding(157, 172, 49, 113);
		root.addView(imageView2);
		/*设置背景色*/
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(122, 554));
		/*设置内边距*/
		imageView1.setPadding(50, 19, 136, 79);
		root.addView(imageView1);
		/*设置背景色*/
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(259, 1784));
		/*设置内边距*/
		linearLayout2.setPadding(128, 23, 57, 84);
		root.addView(linearLayout2);
		/*设置背景色*/
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1049, 253));
		/*设置内边距*/
		linearLayout3.setPadding(154, 164, 88, 48);
		root.addView(linearLayout3);
		/*设置背景色*/
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1867, 1222));
		/*设置内边距*/
		button7.setPadding(199, 21, 37, 74);
		root.addView(button7);
		/*设置背景色*/
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1114));
		/*设置内边距*/
		button1.setPadding(175, 79, 156, 142);
		root.addView(button1);
		/*设置背景色*/
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(886, 346));
		/*设置内边距*/
		radioButton6.setPadding(178, 98, 49, 131);
		root.addView(radioButton6);
		/*设置背景色*/
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1321, 1451));
		/*设置内边距*/
		relativeLayout2.setPadding(169, 14, 80, 0);
		root.addView(relativeLayout2);
		/*设置背景色*/
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1687, 504));
		/*设置内边距*/
		relativeLayout7.setPadding(44, 126, 97, 76);
		root.addView(relativeLayout7);
		/*设置背景色*/
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1168));
		/*设置内边距*/
		listView3.setPadding(43, 11, 194, 16);
		root.addView(listView3);
		/*设置背景色*/
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(82, 321));
		/*设置内边距*/
		checkBox3.setPadding(33, 79, 6, 18);
		root.addView(checkBox3);
		/*设置背景色*/
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(129, 1239));
		/*设置内边距*/
		linearLayout4.setPadding(11, 196, 19, 112);
		root.addView(linearLayout4);
		/*设置背景色*/
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1805, 1836));
		/*设置内边距*/
		toggleButton3.setPadding(111, 177, 162, 14);
		root.addView(toggleButton3);
		/*设置背景色*/
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1012));
		/*设置内边距*/
		relativeLayout1.setPadding(40, 41, 23, 29);
		root.addView(relativeLayout1);
		/*设置背景色*/
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(802, 108));
		/*设置内边距*/
		switch3.setPadding(142, 73, 168, 185);
		root.addView(switch3);
		/*设置背景色*/
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1223, 616));
		/*设置内边距*/
		relativeLayout4.setPadding(139, 140, 129, 110);
		root.addView(relativeLayout4);
		/*设置背景色*/
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1148, 1503));
		/*设置内边距*/
		tableLayout2.setPadding(185, 148, 165, 136);
		root.addView(tableLayout2);
		/*设置背景色*/
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1889, 588));
		/*设置内边距*/
		checkBox7.setPadding(127, 159, 169, 101);
		root.addView(checkBox7);
		/*设置背景色*/
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1590, 1099));
		/*设置内边距*/
		gridView3.setPadding(115, 75, 2, 88);
		root.addView(gridView3);
		/*设置背景色*/
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(145, 838));
		/*设置内边距*/
		radioButton2.setPadding(90, 104, 126, 83);
		root.addView(radioButton2);
		/*设置背景色*/
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1168, 306));
		/*设置内边距*/
		listView1.setPadding(83, 193, 176, 185);
		root.addView(listView1);
		/*设置背景色*/
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1286, 1505));
		/*设置内边距*/
		timePicker2.setPadding(187, 6, 77, 78);
		root.addView(timePicker2);
		/*设置背景色*/
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(763, 1870));
		/*设置内边距*/
		listView4.setPadding(33, 161, 155, 93);
		root.addView(listView4);
		/*设置背景色*/
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1491, 1672));
		/*设置内边距*/
		textView1.setPadding(178, 115, 96, 38);
		root.addView(textView1);
		/*设置背景色*/
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(392, 932));
		/*设置内边距*/
		gridView7.setPadding(32, 187, 136, 24);
		root.addView(gridView7);
		/*设置背景色*/
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(139, 778));
		/*设置内边距*/
		editText7.setPadding(164, 51, 88, 66);
		root.addView(editText7);
		/*设置背景色*/
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(797, 1219));
		/*设置内边距*/
		gridView6.setPadding(19, 47, 104, 89);
		root.addView(gridView6);
		/*设置背景色*/
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1812, 485));
		/*设置内边距*/
		checkBox6.setPadding(108, 2, 69, 14);
		root.addView(checkBox6);
		/*设置背景色*/
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1589));
		/*设置内边距*/
		relativeLayout6.setPadding(120, 175, 123, 38);
		root.addView(relativeLayout6);
		/*设置背景色*/
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(629, 95));
		/*设置内边距*/
		checkBox4.setPadding(163, 153, 81, 102);
		root.addView(checkBox4);
		/*设置背景色*/
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1883, 699));
		/*设置内边距*/
		viewFlipper3.setPadding(48, 23, 119, 59);
		root.addView(viewFlipper3);
		/*设置背景色*/
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
