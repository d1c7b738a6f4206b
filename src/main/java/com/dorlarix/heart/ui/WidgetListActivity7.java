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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StarDrawable40;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetListActivity7 extends Activity {

    public LinearLayout rootLinearLayout;
	public Spinner spinner1;
	public EditText editText1;
	public ScrollView scrollView1;
	public ListView listView1;
	public ListView listView2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public EditText editText2;
	public GridView gridView1;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public GridView gridView2;
	public ViewFlipper viewFlipper3;
	public ImageView imageView1;
	public Switch switch1;
	public TextView textView1;
	public CheckBox checkBox1;
	public TextView textView2;
	public Button button1;
	public Button button2;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout2;
	public Button button3;
	public Button button4;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public ListView listView3;
	public ImageView imageView2;
	public RadioButton radioButton1;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public TimePicker timePicker3;
	public RadioButton radioButton2;
	public DatePicker datePicker3;
	public GridView gridView3;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout1;
	public TextView textView3;
	public ListView listView4;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public DatePicker datePicker5;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1937, 1080));
progressBar4.setPadding(101, 38, 161, 165);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(616, 677));
editText1.setPadding(113, 82, 170, 197);
			linearLayout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1495));
timePicker3.setPadding(33, 168, 99, 27);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(819, 1994));
button3.setPadding(123, 85, 100, 158);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(305, 1888));
gridView2.setPadding(81, 181, 115, 108);
			linearLayout.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(731, 1132));
datePicker1.setPadding(197, 191, 76, 111);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1878));
button2.setPadding(0, 131, 78, 15);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(644, 1522));
seekBar1.setPadding(184, 196, 179, 89);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(1452, 1907));
switch2.setPadding(5, 177, 83, 143);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(1372, 1412));
spinner2.setPadding(192, 126, 190, 17);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(135, 223));
frameLayout3.setPadding(161, 88, 165, 152);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1578, 1534));
progressBar1.setPadding(58, 38, 92, 3);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(141, 1974));
frameLayout1.setPadding(99, 12, 86, 34);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(639, 1052));
datePicker3.setPadding(60, 17, 5, 151);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(532, 1031));
radioButton1.setPadding(146, 185, 108, 197);
			linearLayout.addView(radioButton1);
			radioButton1.setBackground(new StarDrawable40());
					}
		{
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(365, 253));
button1.setPadding(13, 163, 24, 138);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(267, 1018));
radioButton2.setPadding(190, 171, 164, 185);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(535, 626));
editText2.setPadding(118, 188, 68, 151);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(142, 1888));
relativeLayout1.setPadding(68, 197, 162, 42);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1116, 770));
datePicker5.setPadding(184, 117, 171, 53);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(1438, 1425));
button4.setPadding(117, 132, 43, 49);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(941, 404));
scrollView1.setPadding(63, 31, 5, 182);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(11, 1562));
imageView2.setPadding(137, 116, 97, 103);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(4, 1855));
progressBar2.setPadding(78, 29, 11, 131);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1548, 702));
datePicker4.setPadding(89, 177, 85, 80);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(392, 1038));
spinner1.setPadding(115, 13, 90, 35);
			linearLayout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(850, 688));
listView2.setPadding(113, 25, 143, 139);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1318, 1820));
listView1.setPadding(56, 118, 151, 149);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1579, 1012));
listView4.setPadding(198, 101, 83, 137);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(471, 1177));
textView3.setPadding(63, 155, 83, 89);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(699, 1378));
timePicker2.setPadding(120, 193, 60, 90);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1423, 996));
viewFlipper2.setPadding(100, 119, 167, 68);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(979, 500));
scrollView2.setPadding(104, 184, 19, 164);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(123, 1823));
viewFlipper1.setPadding(133, 24, 160, 42);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1101, 147));
frameLayout2.setPadding(82, 177, 40, 117);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(209, 95));
viewFlipper3.setPadding(3, 14, 59, 122);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(124, 398));
textView1.setPadding(27, 150, 14, 84);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(850, 1802));
imageView1.setPadding(145, 137, 48, 38);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1204));
textView2.setPadding(170, 192, 130, 132);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(409, 1736));
datePicker2.setPadding(187, 150, 58, 56);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1869, 70));
gridView3.setPadding(81, 37, 155, 137);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1340, 915));
relativeLayout2.setPadding(119, 123, 67, 199);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1753, 758));
gridView1.setPadding(164, 67, 18, 106);
			linearLayout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1369, 728));
progressBar3.setPadding(54, 151, 155, 81);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(46, 1483));
switch1.setPadding(31, 171, 9, 134);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1449, 1364));
listView3.setPadding(27, 164, 176, 103);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(627, 1292));
timePicker1.setPadding(82, 103, 111, 64);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			rootLinearLayout = new LinearLayout(this);
			rootLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(191, 1864));
rootLinearLayout.setPadding(8, 38, 86, 189);
			linearLayout.addView(rootLinearLayout);
			rootLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(438, 1809));
checkBox1.setPadding(119, 36, 48, 140);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
		{
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(968, 950));
toggleButton1.setPadding(190, 114, 71, 23);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
					}
					}

}
