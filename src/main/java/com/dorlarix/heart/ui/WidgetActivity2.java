package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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

public class WidgetActivity2 extends Activity {
	
	public ImageView imageView;
	public Spinner spinner;
	public DatePicker datePicker;
	public FrameLayout frameLayout;
	public Switch switch1;
	public SeekBar seekBar;
	public TimePicker timePicker;
	public TimePicker timePicker1;
	public TableLayout tableLayout;
	public Switch switch2;
	public RadioButton radioButton;
	public TextView textView;
	public RelativeLayout relativeLayout;
	public ScrollView scrollView;
	public SeekBar seekBar1;
	public Spinner spinner1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public RatingBar ratingBar;
	public DatePicker datePicker1;
	public EditText editText;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ProgressBar progressBar;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public CheckBox checkBox;
	public ListView listView;
	public EditText editText1;
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public EditText editText2;
	public ViewFlipper viewFlipper;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public EditText editText3;
	public GridView gridView;
	public CheckBox checkBox3;
	public ListView listView1;
	public ListView listView2;
	public Spinner spinner3;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		mainLayout.setOrientation(1);
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1595, 1955));
		imageView.setPadding(42, 162, 66, 116);
		mainLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1446, 539));
		spinner.setPadding(166, 78, 144, 116);
		mainLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1369, 305));
		datePicker.setPadding(171, 146, 90, 128);
		mainLayout.addView(datePicker);
		datePicker.setBackground(new BackgroundDrawable());
		
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1204, 356));
		frameLayout.setPadding(171, 128, 40, 6);
		mainLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1148, 1311));
		switch2.setPadding(195, 184, 68, 151);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(98, 765));
		seekBar.setPadding(125, 190, 65, 165);
		mainLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(780, 1906));
		timePicker.setPadding(40, 68, 38, 190);
		mainLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1535));
		timePicker1.setPadding(53, 118, 120, 117);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1767, 1951));
		tableLayout.setPadding(35, 184, 142, 10);
		mainLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(421, 646));
		switch1.setPadding(189, 21, 57, 31);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(975, 142));
		radioButton.setPadding(183, 159, 1, 17);
		mainLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(46, 1654));
		textView.setPadding(135, 112, 3, 113);
		mainLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1447, 1713));
		relativeLayout.setPadding(39, 12, 198, 5);
		mainLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1741, 687));
		scrollView.setPadding(55, 113, 100, 150);
		mainLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1094, 1283));
		seekBar1.setPadding(199, 85, 197, 111);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1543, 1226));
		spinner1.setPadding(146, 26, 46, 112);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1315, 300));
		spinner2.setPadding(192, 95, 33, 70);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 874));
		relativeLayout1.setPadding(10, 38, 134, 65);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(151, 666));
		timePicker2.setPadding(193, 158, 175, 113);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1011, 698));
		ratingBar.setPadding(49, 45, 41, 164);
		mainLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(431, 1624));
		datePicker1.setPadding(151, 101, 45, 63);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1901, 20));
		editText.setPadding(154, 128, 133, 23);
		mainLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1850));
		ratingBar1.setPadding(70, 64, 116, 172);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1074, 246));
		imageView1.setPadding(148, 183, 39, 131);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1953, 621));
		progressBar.setPadding(142, 145, 119, 142);
		mainLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1778, 1165));
		scrollView1.setPadding(71, 41, 199, 97);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(477, 1386));
		toggleButton1.setPadding(127, 94, 26, 138);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1616, 269));
		progressBar1.setPadding(37, 19, 62, 21);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1247, 466));
		checkBox.setPadding(150, 46, 133, 186);
		mainLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1616, 181));
		listView.setPadding(155, 78, 122, 181);
		mainLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(973, 33));
		editText1.setPadding(87, 36, 183, 97);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(858, 158));
		radioButton1.setPadding(22, 188, 116, 160);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1886, 318));
		ratingBar2.setPadding(169, 168, 148, 43);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1180));
		editText2.setPadding(79, 34, 25, 114);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1645, 1368));
		viewFlipper.setPadding(54, 28, 40, 0);
		mainLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1375, 1130));
		checkBox1.setPadding(192, 13, 87, 38);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(772, 1033));
		checkBox2.setPadding(73, 35, 18, 177);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1617, 1168));
		relativeLayout2.setPadding(85, 88, 68, 26);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1954, 502));
		editText3.setPadding(63, 130, 186, 152);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1324, 1679));
		gridView.setPadding(108, 67, 19, 21);
		mainLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(118, 459));
		checkBox3.setPadding(199, 121, 164, 139);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(831, 306));
		listView1.setPadding(22, 4, 88, 82);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(738, 738));
		listView2.setPadding(98, 18, 139, 88);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(909, 1165));
		spinner3.setPadding(101, 160, 191, 188);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1113, 395));
		tableLayout1.setPadding(52, 192, 48, 121);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(796, 1440));
		tableLayout2.setPadding(116, 177, 74, 130);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1202, 131));
		ratingBar3.setPadding(82, 175, 25, 191);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(418, 1092));
		toggleButton2.setPadding(115, 193, 56, 148);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(260, 768));
		imageView2.setPadding(10, 25, 107, 89);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(375, 43));
		ratingBar4.setPadding(104, 36, 151, 43);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(760, 418));
		radioButton2.setPadding(143, 158, 57, 174);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1879, 451));
		relativeLayout3.setPadding(24, 40, 131, 196);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
}
