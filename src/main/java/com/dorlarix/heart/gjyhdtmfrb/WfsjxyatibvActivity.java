package com.dorlarix.heart.gjyhdtmfrb;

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

import com.dorlarix.heart.lib.BackgroundDrawable27;
import com.dorlarix.heart.lib.StringDecryptor;

public class WfsjxyatibvActivity extends Activity {
	
	public TableLayout tableLayout1;
	public Spinner spinner1;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public ListView listView1;
	public Button button1;
	public DatePicker datePicker1;
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox3;
	public TimePicker timePicker1;
	public ImageView imageView1;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public SeekBar seekBar2;
	public ListView listView2;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker3;
	public Spinner spinner3;
	public ScrollView scrollView2;
	public TextView textView1;
	public Spinner spinner4;
	public DatePicker datePicker4;
	public ScrollView scrollView3;
	public GridView gridView2;
	public ProgressBar progressBar1;
	public EditText editText1;
	public RatingBar ratingBar2;
	public Spinner spinner5;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ImageView imageView2;
	public RelativeLayout relativeLayout2;
	public ListView listView3;
	public Spinner spinner6;
	public ListView listView4;
	public ImageView imageView3;
	public ListView listView5;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public ScrollView scrollView4;
	public DatePicker datePicker9;
	public SeekBar seekBar3;
	public TableLayout tableLayout3;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public LinearLayout linearLayout2;
	public ImageView imageView4;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton2;
	public Switch switch1;
	public ImageView imageView5;
	public TextView textView2;
	public Button button2;
	public SeekBar seekBar4;
	public TimePicker timePicker2;
	public DatePicker datePicker12;
	public Button button3;
	public RatingBar ratingBar3;
	public ImageView imageView6;
	public RadioButton radioButton1;
	public EditText editText2;
	public CheckBox checkBox4;
	public TableLayout tableLayout4;
	public GridView gridView3;
	public ViewFlipper viewFlipper2;
	public ListView listView6;
	public RelativeLayout contentEdit;
	public Button button4;
	public ScrollView scrollView5;
	public Spinner spinner7;
	public LinearLayout reportTypes;
	public SeekBar seekBar5;
	public Button button5;
	public Spinner spinner8;
	public Spinner spinner9;
	public Button button6;
	public Switch switch2;
	public Spinner spinner10;
	public FrameLayout resourceId;
	public ListView imageAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		linearLayout.setOrientation(1);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1647, 176));
		tableLayout4.setPadding(12, 17, 168, 186);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1349, 1905));
		checkBox1.setPadding(92, 114, 22, 196);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(403, 1900));
		gridView3.setPadding(75, 65, 5, 34);
		linearLayout.addView(gridView3);
		gridView3.setBackground(new BackgroundDrawable27());
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1753, 395));
		datePicker10.setPadding(160, 173, 170, 123);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(171, 1160));
		datePicker4.setPadding(122, 71, 131, 13);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1789, 503));
		linearLayout1.setPadding(118, 120, 97, 137);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(837, 317));
		listView4.setPadding(193, 122, 101, 99);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1344, 74));
		listView5.setPadding(23, 122, 103, 115);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1415, 1256));
		progressBar2.setPadding(183, 57, 195, 35);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(404, 1222));
		gridView1.setPadding(79, 186, 6, 129);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1339, 1453));
		spinner7.setPadding(73, 154, 59, 58);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1452, 1783));
		spinner3.setPadding(5, 136, 166, 71);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1021, 223));
		imageView1.setPadding(56, 114, 34, 86);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		contentEdit = new RelativeLayout(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(45, 1953));
		contentEdit.setPadding(154, 8, 38, 192);
		linearLayout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(172, 1367));
		editText2.setPadding(21, 161, 178, 138);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1551, 805));
		relativeLayout2.setPadding(48, 7, 161, 34);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(504, 377));
		viewFlipper2.setPadding(139, 73, 56, 81);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(539, 1211));
		tableLayout2.setPadding(5, 92, 154, 39);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		reportTypes = new LinearLayout(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1363, 901));
		reportTypes.setPadding(9, 14, 7, 16);
		linearLayout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageAdapter = new ListView(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1179, 1783));
		imageAdapter.setPadding(63, 87, 89, 145);
		linearLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(993, 1154));
		datePicker11.setPadding(150, 181, 94, 134);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1965, 1063));
		listView1.setPadding(70, 28, 77, 108);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1896, 499));
		radioButton1.setPadding(155, 16, 120, 14);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1296, 689));
		imageView5.setPadding(93, 95, 57, 102);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		resourceId = new FrameLayout(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1249, 773));
		resourceId.setPadding(52, 103, 80, 74);
		linearLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(774, 760));
		spinner2.setPadding(73, 168, 32, 113);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1861, 397));
		checkBox2.setPadding(192, 14, 137, 96);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1537, 199));
		button1.setPadding(161, 111, 153, 86);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(882, 1725));
		button5.setPadding(21, 140, 149, 144);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1463, 419));
		seekBar5.setPadding(93, 159, 28, 193);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(900, 830));
		button3.setPadding(158, 81, 139, 83);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1359, 348));
		spinner4.setPadding(17, 110, 108, 155);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1277, 358));
		seekBar1.setPadding(110, 198, 119, 20);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(2, 955));
		checkBox3.setPadding(104, 18, 83, 2);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(94, 514));
		seekBar3.setPadding(75, 15, 183, 48);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1692, 179));
		scrollView3.setPadding(81, 19, 26, 25);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1436, 667));
		spinner5.setPadding(140, 43, 57, 0);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1865, 931));
		editText1.setPadding(125, 22, 183, 173);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(652, 1284));
		imageView2.setPadding(139, 105, 175, 157);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1976, 673));
		timePicker2.setPadding(7, 143, 5, 172);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(584, 1112));
		scrollView5.setPadding(108, 75, 51, 145);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(795, 1391));
		spinner8.setPadding(20, 76, 80, 78);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(969, 1423));
		toggleButton1.setPadding(101, 38, 35, 180);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(294, 488));
		checkBox4.setPadding(74, 184, 142, 39);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1275, 393));
		ratingBar2.setPadding(149, 46, 71, 163);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1932, 1154));
		imageView6.setPadding(25, 44, 16, 18);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(845, 1744));
		scrollView4.setPadding(142, 76, 151, 144);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1095, 1564));
		spinner1.setPadding(93, 158, 168, 22);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1279, 104));
		datePicker6.setPadding(35, 171, 134, 191);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(61, 1952));
		toggleButton2.setPadding(122, 29, 129, 51);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1826, 1969));
		imageView4.setPadding(195, 69, 154, 6);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1308, 656));
		seekBar2.setPadding(71, 145, 35, 28);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1772, 1106));
		datePicker8.setPadding(52, 105, 67, 11);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(335, 988));
		tableLayout3.setPadding(117, 126, 37, 45);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1442, 1407));
		datePicker12.setPadding(106, 95, 64, 104);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1079, 617));
		datePicker2.setPadding(70, 48, 1, 172);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1501, 1810));
		progressBar1.setPadding(94, 128, 125, 137);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1460, 138));
		gridView2.setPadding(119, 102, 92, 43);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(230, 692));
		listView6.setPadding(32, 145, 56, 155);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(553, 1177));
		datePicker3.setPadding(70, 130, 100, 163);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(602, 340));
		ratingBar1.setPadding(110, 191, 56, 70);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1917, 717));
		textView1.setPadding(5, 6, 89, 25);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(583, 428));
		spinner6.setPadding(163, 148, 14, 82);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(405, 1252));
		datePicker7.setPadding(94, 168, 69, 171);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(270, 594));
		textView2.setPadding(170, 31, 100, 180);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1883, 1785));
		switch1.setPadding(69, 61, 84, 139);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(352, 1091));
		tableLayout1.setPadding(9, 166, 193, 128);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(683, 1038));
		listView2.setPadding(82, 176, 149, 129);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1089, 1401));
		datePicker9.setPadding(47, 78, 147, 151);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(401, 1121));
		imageView3.setPadding(157, 115, 56, 83);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1353, 1476));
		timePicker1.setPadding(14, 127, 108, 89);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(989, 1498));
		scrollView2.setPadding(72, 74, 151, 143);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1214, 1315));
		spinner10.setPadding(58, 156, 175, 82);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1231, 1929));
		scrollView1.setPadding(65, 150, 110, 70);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(844, 1787));
		button2.setPadding(153, 192, 113, 104);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(172, 187));
		viewFlipper1.setPadding(103, 198, 83, 178);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1038, 557));
		button6.setPadding(58, 9, 24, 169);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(424, 1061));
		datePicker5.setPadding(17, 126, 159, 103);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(290, 803));
		listView3.setPadding(111, 182, 168, 33);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(26, 1974));
		seekBar4.setPadding(34, 179, 99, 92);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(410, 1746));
		linearLayout2.setPadding(67, 19, 25, 113);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1660, 1415));
		datePicker1.setPadding(192, 52, 133, 25);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(358, 696));
		ratingBar3.setPadding(165, 11, 171, 63);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1561, 636));
		button4.setPadding(32, 9, 9, 121);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1356, 765));
		spinner9.setPadding(83, 123, 147, 51);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(14, 467));
		switch2.setPadding(69, 101, 161, 8);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(528, 181));
		relativeLayout1.setPadding(1, 4, 140, 134);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
