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

public class WidgetsActivity22 extends Activity {

	public RatingBar ratingBar1;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public FrameLayout frameLayout1;
	public Button button1;
	public ListView listView1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public TableLayout tableLayout3;
	public RadioButton radioButton1;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout2;
	public CheckBox checkBox3;
	public ListView listView2;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public Switch switch2;
	public LinearLayout linearLayout1;
	public Spinner spinner2;
	public ImageView imageView3;
	public EditText editText1;
	public TextView textView1;
	public RelativeLayout relativeLayout2;
	public ImageView imageView4;
	public DatePicker datePicker3;
	public ProgressBar progressBar3;
	public Switch switch3;
	public ScrollView scrollView3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper4;
	public TextView textView2;
	public RadioButton radioButton2;
	public EditText editText2;
	public TextView textView3;
	public DatePicker datePicker4;
	public ImageView imageView5;
	public CheckBox checkBox4;
	public ListView listView3;
	public ImageView imageView6;
	public FrameLayout frameLayout3;
	public DatePicker datePicker5;
	public ListView listView4;
	public FrameLayout frameLayout4;
	public DatePicker datePicker6;
	public TableLayout tableLayout4;
	public ScrollView scrollView4;
	public ImageView imageView7;
	public RadioButton radioButton3;
	public TextView textView4;
	public DatePicker datePicker7;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper5;
	public TextView textView5;
	public ToggleButton toggleButton3;
	public ListView listView5;
	public Button button2;
	public ProgressBar progressBar4;
	public Switch switch4;
	public DatePicker datePicker8;
	public TableLayout tableLayout5;
	public Spinner spinner3;
	public LinearLayout linearLayout2;
	public ImageView imageView8;
	public Button button3;
	public EditText editText3;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar6;
	public RadioButton radioButton4;
	public ScrollView scrollView5;
	public TableLayout tableLayout6;
	public TimePicker timePicker2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public DatePicker datePicker9;
	public ImageView imageView9;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker3;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout7;
	public Spinner spinner4;
	public GridView gridView1;
	public GridView gridView2;
	public ProgressBar progressBar7;
	public RadioButton radioButton5;
	public Spinner spinner5;
	public LinearLayout linearLayout3;
	public Button button4;
	public Spinner spinner6;
	public TextView textView6;
	public RadioButton radioButton6;
	public ListView listView6;
	public CheckBox checkBox5;
	public GridView gridView3;
	public GridView gridView4;
	public TimePicker timePicker4;
	public CheckBox checkBox6;
	public Spinner spinner7;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public TextView textView7;
	public TableLayout tableLayout8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout layoutMain;
		layoutMain = new LinearLayout(this);
		setContentView(layoutMain);
		layoutMain.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layoutMain.setOrientation(LinearLayout.VERTICAL);
		layoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    relativeLayout4 = new RelativeLayout(this);
    	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1137, 1954));
    	relativeLayout4.setPadding(196, 60, 145, 93);
    	layoutMain.addView(relativeLayout4);
    	relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	switch1 = new Switch(this);
    	switch1.setLayoutParams(new LinearLayout.LayoutParams(1426, 68));
    	switch1.setPadding(100, 110, 137, 32);
    	layoutMain.addView(switch1);
    	switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	viewFlipper6 = new ViewFlipper(this);
    	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1884, 1777));
    	viewFlipper6.setPadding(169, 22, 85, 140);
    	layoutMain.addView(viewFlipper6);
    	viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	textView5 = new TextView(this);
    	textView5.setLayoutParams(new LinearLayout.LayoutParams(643, 401));
    	textView5.setPadding(160, 53, 14, 53);
    	layoutMain.addView(textView5);
    	textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	editText1 = new EditText(this);
    	editText1.setLayoutParams(new LinearLayout.LayoutParams(1542, 1163));
    	editText1.setPadding(22, 63, 81, 111);
    	layoutMain.addView(editText1);
    	editText1.setBackground(new BackgroundDrawable());

    	relativeLayout1 = new RelativeLayout(this);
    	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1806, 758));
    	relativeLayout1.setPadding(156, 19, 124, 195);
    	layoutMain.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	frameLayout3 = new FrameLayout(this);
    	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1199, 883));
    	frameLayout3.setPadding(194, 129, 71, 86);
    	layoutMain.addView(frameLayout3);
    	frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	frameLayout4 = new FrameLayout(this);
    	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(500, 1354));
    	frameLayout4.setPadding(155, 156, 77, 117);
    	layoutMain.addView(frameLayout4);
    	frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	progressBar4 = new ProgressBar(this);
    	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1955, 1542));
    	progressBar4.setPadding(195, 24, 144, 83);
    	layoutMain.addView(progressBar4);
    	progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	viewFlipper3 = new ViewFlipper(this);
    	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(647, 1716));
    	viewFlipper3.setPadding(7, 69, 59, 137);
    	layoutMain.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	button4 = new Button(this);
    	button4.setLayoutParams(new LinearLayout.LayoutParams(115, 504));
    	button4.setPadding(171, 145, 150, 39);
    	layoutMain.addView(button4);
    	button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	switch2 = new Switch(this);
    	switch2.setLayoutParams(new LinearLayout.LayoutParams(75, 1186));
    	switch2.setPadding(198, 168, 3, 198);
    	layoutMain.addView(switch2);
    	switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout3 = new TableLayout(this);
    	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1093, 37));
    	tableLayout3.setPadding(144, 113, 91, 55);
    	layoutMain.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	gridView2 = new GridView(this);
    	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1942, 782));
    	gridView2.setPadding(52, 183, 186, 195);
    	layoutMain.addView(gridView2);
    	gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	seekBar4 = new SeekBar(this);
    	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1394, 437));
    	seekBar4.setPadding(81, 32, 40, 15);
    	layoutMain.addView(seekBar4);
    	seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView5 = new ImageView(this);
    	imageView5.setLayoutParams(new LinearLayout.LayoutParams(211, 1051));
    	imageView5.setPadding(3, 53, 161, 115);
    	layoutMain.addView(imageView5);
    	imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout7 = new TableLayout(this);
    	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(626, 1495));
    	tableLayout7.setPadding(79, 119, 172, 151);
    	layoutMain.addView(tableLayout7);
    	tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	viewFlipper2 = new ViewFlipper(this);
    	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1850, 949));
    	viewFlipper2.setPadding(60, 131, 119, 9);
    	layoutMain.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	textView6 = new TextView(this);
    	textView6.setLayoutParams(new LinearLayout.LayoutParams(1281, 212));
    	textView6.setPadding(45, 170, 75, 94);
    	layoutMain.addView(textView6);
    	textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout8 = new TableLayout(this);
    	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(794, 1667));
    	tableLayout8.setPadding(163, 135, 179, 196);
    	layoutMain.addView(tableLayout8);
    	tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	toggleButton3 = new ToggleButton(this);
    	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1006, 593));
    	toggleButton3.setPadding(1, 197, 0, 81);
    	layoutMain.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	ratingBar2 = new RatingBar(this);
    	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1472, 951));
    	ratingBar2.setPadding(136, 117, 144, 42);
    	layoutMain.addView(ratingBar2);
    	ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	seekBar3 = new SeekBar(this);
    	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(839, 843));
    	seekBar3.setPadding(161, 194, 157, 59);
    	layoutMain.addView(seekBar3);
    	seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView8 = new ImageView(this);
    	imageView8.setLayoutParams(new LinearLayout.LayoutParams(1534, 475));
    	imageView8.setPadding(10, 49, 145, 143);
    	layoutMain.addView(imageView8);
    	imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	linearLayout5 = new LinearLayout(this);
    	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(30, 1643));
    	linearLayout5.setPadding(144, 152, 182, 36);
    	layoutMain.addView(linearLayout5);
    	linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	progressBar1 = new ProgressBar(this);
    	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1621, 324));
    	progressBar1.setPadding(10, 177, 115, 54);
    	layoutMain.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	toggleButton2 = new ToggleButton(this);
    	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(200, 994));
    	toggleButton2.setPadding(95, 187, 34, 101);
    	layoutMain.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker1 = new DatePicker(this);
    	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1515, 225));
    	datePicker1.setPadding(87, 22, 78, 101);
    	layoutMain.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	checkBox5 = new CheckBox(this);
    	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(297, 1580));
    	checkBox5.setPadding(173, 193, 10, 185);
    	layoutMain.addView(checkBox5);
    	checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	radioButton6 = new RadioButton(this);
    	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1479, 860));
    	radioButton6.setPadding(164, 2, 172, 84);
    	layoutMain.addView(radioButton6);
    	radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	scrollView5 = new ScrollView(this);
    	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(90, 1680));
    	scrollView5.setPadding(8, 153, 96, 29);
    	layoutMain.addView(scrollView5);
    	scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView3 = new ImageView(this);
    	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1953, 1910));
    	imageView3.setPadding(108, 170, 185, 181);
    	layoutMain.addView(imageView3);
    	imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker2 = new DatePicker(this);
    	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(148, 366));
    	datePicker2.setPadding(1, 21, 58, 175);
    	layoutMain.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	viewFlipper1 = new ViewFlipper(this);
    	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(147, 1677));
    	viewFlipper1.setPadding(39, 156, 106, 20);
    	layoutMain.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker7 = new DatePicker(this);
    	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1235, 14));
    	datePicker7.setPadding(141, 104, 53, 57);
    	layoutMain.addView(datePicker7);
    	datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	relativeLayout2 = new RelativeLayout(this);
    	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(731, 601));
    	relativeLayout2.setPadding(43, 136, 175, 191);
    	layoutMain.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	textView2 = new TextView(this);
    	textView2.setLayoutParams(new LinearLayout.LayoutParams(1861, 677));
    	textView2.setPadding(31, 192, 115, 142);
    	layoutMain.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	seekBar2 = new SeekBar(this);
    	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1383, 1401));
    	seekBar2.setPadding(13, 114, 34, 93);
    	layoutMain.addView(seekBar2);
    	seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker4 = new DatePicker(this);
    	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(712, 434));
    	datePicker4.setPadding(192, 187, 159, 161);
    	layoutMain.addView(datePicker4);
    	datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	toggleButton4 = new ToggleButton(this);
    	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(119, 1257));
    	toggleButton4.setPadding(182, 125, 46, 193);
    	layoutMain.addView(toggleButton4);
    	toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	radioButton5 = new RadioButton(this);
    	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1344, 875));
    	radioButton5.setPadding(16, 172, 52, 68);
    	layoutMain.addView(radioButton5);
    	radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	gridView3 = new GridView(this);
    	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1392, 477));
    	gridView3.setPadding(167, 71, 81, 7);
    	layoutMain.addView(gridView3);
    	gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	scrollView1 = new ScrollView(this);
    	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1471, 1844));
    	scrollView1.setPadding(18, 158, 178, 157);
    	layoutMain.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView9 = new ImageView(this);
    	imageView9.setLayoutParams(new LinearLayout.LayoutParams(1828, 421));
    	imageView9.setPadding(29, 74, 155, 156);
    	layoutMain.addView(imageView9);
    	imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	viewFlipper4 = new ViewFlipper(this);
    	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(187, 439));
    	viewFlipper4.setPadding(132, 86, 177, 161);
    	layoutMain.addView(viewFlipper4);
    	viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	timePicker2 = new TimePicker(this);
    	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1564, 266));
    	timePicker2.setPadding(110, 16, 197, 193);
    	layoutMain.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView7 = new ImageView(this);
    	imageView7.setLayoutParams(new LinearLayout.LayoutParams(829, 1163));
    	imageView7.setPadding(150, 91, 108, 116);
    	layoutMain.addView(imageView7);
    	imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView2 = new ImageView(this);
    	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1550, 1263));
    	imageView2.setPadding(154, 93, 100, 111);
    	layoutMain.addView(imageView2);
    	imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	textView3 = new TextView(this);
    	textView3.setLayoutParams(new LinearLayout.LayoutParams(301, 1696));
    	textView3.setPadding(183, 56, 112, 189);
    	layoutMain.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker8 = new DatePicker(this);
    	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1736, 1856));
    	datePicker8.setPadding(108, 111, 148, 107);
    	layoutMain.addView(datePicker8);
    	datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	button2 = new Button(this);
    	button2.setLayoutParams(new LinearLayout.LayoutParams(935, 368));
    	button2.setPadding(75, 136, 131, 134);
    	layoutMain.addView(button2);
    	button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	frameLayout2 = new FrameLayout(this);
    	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1812, 660));
    	frameLayout2.setPadding(136, 24, 157, 105);
    	layoutMain.addView(frameLayout2);
    	frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout4 = new TableLayout(this);
    	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(730, 286));
    	tableLayout4.setPadding(72, 127, 191, 40);
    	layoutMain.addView(tableLayout4);
    	tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	timePicker1 = new TimePicker(this);
    	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(145, 124));
    	timePicker1.setPadding(195, 113, 170, 116);
    	layoutMain.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	relativeLayout3 = new RelativeLayout(this);
    	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(612, 1464));
    	relativeLayout3.setPadding(165, 46, 125, 9);
    	layoutMain.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	radioButton1 = new RadioButton(this);
    	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1681, 1028));
    	radioButton1.setPadding(151, 111, 126, 51);
    	layoutMain.addView(radioButton1);
    	radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	progressBar3 = new ProgressBar(this);
    	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(952, 456));
    	progressBar3.setPadding(27, 173, 74, 129);
    	layoutMain.addView(progressBar3);
    	progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView4 = new ImageView(this);
    	imageView4.setLayoutParams(new LinearLayout.LayoutParams(567, 1712));
    	imageView4.setPadding(52, 16, 6, 171);
    	layoutMain.addView(imageView4);
    	imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	spinner4 = new Spinner(this);
    	spinner4.setLayoutParams(new LinearLayout.LayoutParams(72, 413));
    	spinner4.setPadding(132, 137, 22, 119);
    	layoutMain.addView(spinner4);
    	spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	progressBar2 = new ProgressBar(this);
    	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(229, 447));
    	progressBar2.setPadding(128, 125, 146, 19);
    	layoutMain.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout2 = new TableLayout(this);
    	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(540, 885));
    	tableLayout2.setPadding(79, 55, 56, 79);
    	layoutMain.addView(tableLayout2);
    	tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	spinner2 = new Spinner(this);
    	spinner2.setLayoutParams(new LinearLayout.LayoutParams(820, 1419));
    	spinner2.setPadding(17, 89, 132, 33);
    	layoutMain.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView6 = new ImageView(this);
    	imageView6.setLayoutParams(new LinearLayout.LayoutParams(586, 1094));
    	imageView6.setPadding(171, 46, 4, 45);
    	layoutMain.addView(imageView6);
    	imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker6 = new DatePicker(this);
    	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1389, 1509));
    	datePicker6.setPadding(70, 199, 176, 104);
    	layoutMain.addView(datePicker6);
    	datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	button3 = new Button(this);
    	button3.setLayoutParams(new LinearLayout.LayoutParams(716, 350));
    	button3.setPadding(15, 40, 159, 17);
    	layoutMain.addView(button3);
    	button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	spinner3 = new Spinner(this);
    	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1352, 571));
    	spinner3.setPadding(2, 142, 27, 69);
    	layoutMain.addView(spinner3);
    	spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	ratingBar1 = new RatingBar(this);
    	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(62, 377));
    	ratingBar1.setPadding(65, 119, 14, 28);
    	layoutMain.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	listView2 = new ListView(this);
    	listView2.setLayoutParams(new LinearLayout.LayoutParams(949, 149));
    	listView2.setPadding(42, 6, 157, 4);
    	layoutMain.addView(listView2);
    	listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	radioButton3 = new RadioButton(this);
    	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1997, 298));
    	radioButton3.setPadding(13, 75, 26, 160);
    	layoutMain.addView(radioButton3);
    	radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	listView4 = new ListView(this);
    	listView4.setLayoutParams(new LinearLayout.LayoutParams(1888, 1362));
    	listView4.setPadding(99, 67, 24, 134);
    	layoutMain.addView(listView4);
    	listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	spinner1 = new Spinner(this);
    	spinner1.setLayoutParams(new LinearLayout.LayoutParams(794, 655));
    	spinner1.setPadding(58, 73, 191, 59);
    	layoutMain.addView(spinner1);
    	spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	linearLayout1 = new LinearLayout(this);
    	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1740, 1757));
    	linearLayout1.setPadding(13, 88, 127, 132);
    	layoutMain.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	linearLayout4 = new LinearLayout(this);
    	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1381, 1216));
    	linearLayout4.setPadding(57, 67, 169, 131);
    	layoutMain.addView(linearLayout4);
    	linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	checkBox2 = new CheckBox(this);
    	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(313, 1325));
    	checkBox2.setPadding(35, 108, 48, 19);
    	layoutMain.addView(checkBox2);
    	checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	editText3 = new EditText(this);
    	editText3.setLayoutParams(new LinearLayout.LayoutParams(628, 1871));
    	editText3.setPadding(86, 174, 86, 82);
    	layoutMain.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	listView1 = new ListView(this);
    	listView1.setLayoutParams(new LinearLayout.LayoutParams(1198, 143));
    	listView1.setPadding(177, 63, 51, 49);
    	layoutMain.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	timePicker4 = new TimePicker(this);
    	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(986, 1463));
    	timePicker4.setPadding(149, 93, 16, 26);
    	layoutMain.addView(timePicker4);
    	timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	radioButton2 = new RadioButton(this);
    	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1169, 1677));
    	radioButton2.setPadding(5, 164, 26, 133);
    	layoutMain.addView(radioButton2);
    	radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	listView3 = new ListView(this);
    	listView3.setLayoutParams(new LinearLayout.LayoutParams(1264, 1584));
    	listView3.setPadding(7, 169, 145, 32);
    	layoutMain.addView(listView3);
    	listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	progressBar5 = new ProgressBar(this);
    	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(43, 1033));
    	progressBar5.setPadding(95, 95, 95, 186);
    	layoutMain.addView(progressBar5);
    	progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	listView5 = new ListView(this);
    	listView5.setLayoutParams(new LinearLayout.LayoutParams(1297, 328));
    	listView5.setPadding(139, 4, 197, 187);
    	layoutMain.addView(listView5);
    	listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	seekBar1 = new SeekBar(this);
    	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1349, 801));
    	seekBar1.setPadding(82, 38, 137, 90);
    	layoutMain.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout6 = new TableLayout(this);
    	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1158, 1178));
    	tableLayout6.setPadding(182, 104, 180, 140);
    	layoutMain.addView(tableLayout6);
    	tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	progressBar7 = new ProgressBar(this);
    	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(398, 107));
    	progressBar7.setPadding(41, 51, 128, 158);
    	layoutMain.addView(progressBar7);
    	progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	gridView4 = new GridView(this);
    	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1694, 1562));
    	gridView4.setPadding(28, 11, 190, 182);
    	layoutMain.addView(gridView4);
    	gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	spinner7 = new Spinner(this);
    	spinner7.setLayoutParams(new LinearLayout.LayoutParams(1539, 888));
    	spinner7.setPadding(115, 191, 12, 91);
    	layoutMain.addView(spinner7);
    	spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	scrollView2 = new ScrollView(this);
    	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(42, 1029));
    	scrollView2.setPadding(141, 12, 197, 167);
    	layoutMain.addView(scrollView2);
    	scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	button1 = new Button(this);
    	button1.setLayoutParams(new LinearLayout.LayoutParams(534, 20));
    	button1.setPadding(24, 143, 115, 157);
    	layoutMain.addView(button1);
    	button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	checkBox1 = new CheckBox(this);
    	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(201, 1811));
    	checkBox1.setPadding(106, 6, 87, 108);
    	layoutMain.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	frameLayout1 = new FrameLayout(this);
    	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1848, 1443));
    	frameLayout1.setPadding(83, 90, 105, 55);
    	layoutMain.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	checkBox4 = new CheckBox(this);
    	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(145, 1159));
    	checkBox4.setPadding(94, 82, 75, 119);
    	layoutMain.addView(checkBox4);
    	checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	progressBar6 = new ProgressBar(this);
    	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(368, 116));
    	progressBar6.setPadding(198, 39, 175, 111);
    	layoutMain.addView(progressBar6);
    	progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	spinner6 = new Spinner(this);
    	spinner6.setLayoutParams(new LinearLayout.LayoutParams(678, 957));
    	spinner6.setPadding(30, 120, 192, 162);
    	layoutMain.addView(spinner6);
    	spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	radioButton4 = new RadioButton(this);
    	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(690, 880));
    	radioButton4.setPadding(106, 74, 165, 12);
    	layoutMain.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	gridView1 = new GridView(this);
    	gridView1.setLayoutParams(new LinearLayout.LayoutParams(977, 1673));
    	gridView1.setPadding(34, 29, 145, 124);
    	layoutMain.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	linearLayout3 = new LinearLayout(this);
    	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(9, 1675));
    	linearLayout3.setPadding(77, 174, 0, 74);
    	layoutMain.addView(linearLayout3);
    	linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	spinner5 = new Spinner(this);
    	spinner5.setLayoutParams(new LinearLayout.LayoutParams(428, 1661));
    	spinner5.setPadding(154, 117, 148, 26);
    	layoutMain.addView(spinner5);
    	spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout5 = new TableLayout(this);
    	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(638, 704));
    	tableLayout5.setPadding(98, 26, 5, 92);
    	layoutMain.addView(tableLayout5);
    	tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	viewFlipper5 = new ViewFlipper(this);
    	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1344, 835));
    	viewFlipper5.setPadding(26, 137, 78, 86);
    	layoutMain.addView(viewFlipper5);
    	viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker9 = new DatePicker(this);
    	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(863, 1191));
    	datePicker9.setPadding(53, 167, 68, 95);
    	layoutMain.addView(datePicker9);
    	datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	checkBox6 = new CheckBox(this);
    	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1790, 605));
    	checkBox6.setPadding(63, 48, 185, 34);
    	layoutMain.addView(checkBox6);
    	checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	scrollView3 = new ScrollView(this);
    	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(570, 721));
    	scrollView3.setPadding(141, 151, 151, 132);
    	layoutMain.addView(scrollView3);
    	scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	textView1 = new TextView(this);
    	textView1.setLayoutParams(new LinearLayout.LayoutParams(164, 1274));
    	textView1.setPadding(32, 129, 168, 131);
    	layoutMain.addView(textView1);
    	textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	tableLayout1 = new TableLayout(this);
    	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1152, 697));
    	tableLayout1.setPadding(9, 62, 17, 125);
    	layoutMain.addView(tableLayout1);
    	tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	switch3 = new Switch(this);
    	switch3.setLayoutParams(new LinearLayout.LayoutParams(35, 1843));
    	switch3.setPadding(31, 21, 166, 122);
    	layoutMain.addView(switch3);
    	switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	seekBar5 = new SeekBar(this);
    	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(596, 547));
    	seekBar5.setPadding(155, 75, 184, 198);
    	layoutMain.addView(seekBar5);
    	seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	toggleButton1 = new ToggleButton(this);
    	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(369, 712));
    	toggleButton1.setPadding(118, 88, 35, 69);
    	layoutMain.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker5 = new DatePicker(this);
    	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1545, 607));
    	datePicker5.setPadding(17, 22, 132, 60);
    	layoutMain.addView(datePicker5);
    	datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	scrollView4 = new ScrollView(this);
    	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(961, 1270));
    	scrollView4.setPadding(43, 175, 55, 193);
    	layoutMain.addView(scrollView4);
    	scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	editText2 = new EditText(this);
    	editText2.setLayoutParams(new LinearLayout.LayoutParams(343, 390));
    	editText2.setPadding(56, 98, 174, 103);
    	layoutMain.addView(editText2);
    	editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	checkBox3 = new CheckBox(this);
    	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1645, 323));
    	checkBox3.setPadding(156, 66, 158, 34);
    	layoutMain.addView(checkBox3);
    	checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	listView6 = new ListView(this);
    	listView6.setLayoutParams(new LinearLayout.LayoutParams(695, 1354));
    	listView6.setPadding(40, 67, 35, 178);
    	layoutMain.addView(listView6);
    	listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	textView4 = new TextView(this);
    	textView4.setLayoutParams(new LinearLayout.LayoutParams(1261, 350));
    	textView4.setPadding(156, 18, 146, 143);
    	layoutMain.addView(textView4);
    	textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	linearLayout2 = new LinearLayout(this);
    	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(196, 1129));
    	linearLayout2.setPadding(147, 24, 39, 105);
    	layoutMain.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	switch4 = new Switch(this);
    	switch4.setLayoutParams(new LinearLayout.LayoutParams(477, 1091));
    	switch4.setPadding(117, 67, 189, 121);
    	layoutMain.addView(switch4);
    	switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	timePicker3 = new TimePicker(this);
    	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1465));
    	timePicker3.setPadding(110, 9, 50, 40);
    	layoutMain.addView(timePicker3);
    	timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	textView7 = new TextView(this);
    	textView7.setLayoutParams(new LinearLayout.LayoutParams(1260, 740));
    	textView7.setPadding(13, 193, 85, 59);
    	layoutMain.addView(textView7);
    	textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	datePicker3 = new DatePicker(this);
    	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1158, 843));
    	datePicker3.setPadding(23, 96, 167, 129);
    	layoutMain.addView(datePicker3);
    	datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    	imageView1 = new ImageView(this);
    	imageView1.setLayoutParams(new LinearLayout.LayoutParams(472, 1071));
    	imageView1.setPadding(58, 166, 150, 90);
    	layoutMain.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
