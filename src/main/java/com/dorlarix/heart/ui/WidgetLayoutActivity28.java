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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetLayoutActivity28 extends Activity
{
	public SeekBar seekBar01;
	public ScrollView scrollView01;
	public TimePicker timePicker01;
	public GridView gridView01;
	public ProgressBar progressBar01;
	public EditText editText01;
	public CheckBox checkBox01;
	public Button button01;
	public ListView listView01;
	public CheckBox checkBox02;
	public EditText editText02;
	public GridView gridView02;
	public ToggleButton toggleButton01;
	public LinearLayout linearLayout01;
	public FrameLayout frameLayout01;
	public EditText editText03;
	public CheckBox checkBox03;
	public ProgressBar progressBar02;
	public DatePicker datePicker01;
	public TextView textView01;
	public TextView textView02;
	public TimePicker timePicker02;
	public LinearLayout linearLayout02;
	public TableLayout tableLayout01;
	public RelativeLayout relativeLayout01;
	public TextView textView03;
	public TimePicker timePicker03;
	public ProgressBar progressBar03;
	public Spinner spinner01;
	public ProgressBar progressBar04;
	public ToggleButton toggleButton02;
	public Button button02;
	public SeekBar seekBar02;
	public FrameLayout frameLayout02;
	public TimePicker timePicker04;
	public LinearLayout linearLayout03;
	public LinearLayout linearLayout04;
	public ToggleButton toggleButton03;
	public FrameLayout frameLayout03;
	public RatingBar ratingBar01;
	public FrameLayout frameLayout04;
	public EditText editText04;
	public ToggleButton toggleButton04;
	public ToggleButton toggleButton05;
	public Spinner spinner02;
	public GridView gridView03;
	public TextView textView04;
	public Spinner spinner03;
	public TimePicker timePicker05;
	public ListView listView02;
	public LinearLayout linearLayout05;
	public ViewFlipper viewFlipper01;
	public RatingBar ratingBar02;
	public ViewFlipper viewFlipper02;
	public ImageView imageView01;
	public SeekBar seekBar03;
	public CheckBox checkBox04;
	public ListView listView03;
	public FrameLayout frameLayout05;
	public TimePicker timePicker06;
	public FrameLayout frameLayout06;
	public Switch switch01;
	public GridView gridView04;
	public FrameLayout frameLayout07;
	public ToggleButton toggleButton06;
	public CheckBox checkBox05;
	public DatePicker datePicker02;
	public FrameLayout frameLayout08;
	public RadioButton radioButton01;
	public Switch switch02;
	public ToggleButton toggleButton07;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        this.setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        linearLayout.setOrientation(1);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
        frameLayout05 = new FrameLayout(this);
		frameLayout05.setLayoutParams(new LinearLayout.LayoutParams(598,1427));
		frameLayout05.setPadding(8,121,81,61);
		linearLayout.addView(frameLayout05);
		frameLayout05.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView01 = new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(1394,722));
		gridView01.setPadding(176,89,179,30);
		linearLayout.addView(gridView01);
		gridView01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker06 = new TimePicker(this);
		timePicker06.setLayoutParams(new LinearLayout.LayoutParams(1869,530));
		timePicker06.setPadding(106,180,99,19);
		linearLayout.addView(timePicker06);
		timePicker06.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton05 = new ToggleButton(this);
		toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(1100,926));
		toggleButton05.setPadding(127,109,90,21);
		linearLayout.addView(toggleButton05);
		toggleButton05.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		tableLayout01 = new TableLayout(this);
		tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1571,1233));
		tableLayout01.setPadding(128,82,139,104);
		linearLayout.addView(tableLayout01);
		tableLayout01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editText03 = new EditText(this);
		editText03.setLayoutParams(new LinearLayout.LayoutParams(1822,1546));
		editText03.setPadding(168,100,3,129);
		linearLayout.addView(editText03);
		editText03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker04 = new TimePicker(this);
		timePicker04.setLayoutParams(new LinearLayout.LayoutParams(1027,1158));
		timePicker04.setPadding(189,190,20,128);
		linearLayout.addView(timePicker04);
		timePicker04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout04 = new LinearLayout(this);
		linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(1695,1173));
		linearLayout04.setPadding(189,81,116,109);
		linearLayout.addView(linearLayout04);
		linearLayout04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView04 = new TextView(this);
		textView04.setLayoutParams(new LinearLayout.LayoutParams(275,796));
		textView04.setPadding(114,173,128,136);
		linearLayout.addView(textView04);
		textView04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBox03 = new CheckBox(this);
		checkBox03.setLayoutParams(new LinearLayout.LayoutParams(98,915));
		checkBox03.setPadding(49,196,128,121);
		linearLayout.addView(checkBox03);
		checkBox03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton06 = new ToggleButton(this);
		toggleButton06.setLayoutParams(new LinearLayout.LayoutParams(768,1680));
		toggleButton06.setPadding(196,112,71,199);
		linearLayout.addView(toggleButton06);
		toggleButton06.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView02 = new TextView(this);
		textView02.setLayoutParams(new LinearLayout.LayoutParams(1762,1817));
		textView02.setPadding(154,52,176,37);
		linearLayout.addView(textView02);
		textView02.setBackground(new BackgroundDrawable());
		
		editText02 = new EditText(this);
		editText02.setLayoutParams(new LinearLayout.LayoutParams(778,1399));
		editText02.setPadding(24,93,38,53);
		linearLayout.addView(editText02);
		editText02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView04 = new GridView(this);
		gridView04.setLayoutParams(new LinearLayout.LayoutParams(137,1005));
		gridView04.setPadding(13,172,129,52);
		linearLayout.addView(gridView04);
		gridView04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBox04 = new CheckBox(this);
		checkBox04.setLayoutParams(new LinearLayout.LayoutParams(1907,664));
		checkBox04.setPadding(107,60,22,31);
		linearLayout.addView(checkBox04);
		checkBox04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBar02 = new SeekBar(this);
		seekBar02.setLayoutParams(new LinearLayout.LayoutParams(1652,1409));
		seekBar02.setPadding(74,106,138,23);
		linearLayout.addView(seekBar02);
		seekBar02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout06 = new FrameLayout(this);
		frameLayout06.setLayoutParams(new LinearLayout.LayoutParams(1305,529));
		frameLayout06.setPadding(162,131,69,155);
		linearLayout.addView(frameLayout06);
		frameLayout06.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout01 = new LinearLayout(this);
		linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(274,888));
		linearLayout01.setPadding(182,48,169,129);
		linearLayout.addView(linearLayout01);
		linearLayout01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBox05 = new CheckBox(this);
		checkBox05.setLayoutParams(new LinearLayout.LayoutParams(343,1123));
		checkBox05.setPadding(14,67,77,31);
		linearLayout.addView(checkBox05);
		checkBox05.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton07 = new ToggleButton(this);
		toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(178,1555));
		toggleButton07.setPadding(167,80,170,16);
		linearLayout.addView(toggleButton07);
		toggleButton07.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinner02 = new Spinner(this);
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(1585,114));
		spinner02.setPadding(16,88,98,154);
		linearLayout.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBar01 = new ProgressBar(this);
		progressBar01.setLayoutParams(new LinearLayout.LayoutParams(190,72));
		progressBar01.setPadding(74,143,8,187);
		linearLayout.addView(progressBar01);
		progressBar01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBar03 = new SeekBar(this);
		seekBar03.setLayoutParams(new LinearLayout.LayoutParams(6,1204));
		seekBar03.setPadding(117,141,120,67);
		linearLayout.addView(seekBar03);
		seekBar03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView02 = new ListView(this);
		listView02.setLayoutParams(new LinearLayout.LayoutParams(442,1806));
		listView02.setPadding(58,26,196,20);
		linearLayout.addView(listView02);
		listView02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switch02 = new Switch(this);
		switch02.setLayoutParams(new LinearLayout.LayoutParams(1278,592));
		switch02.setPadding(81,163,80,5);
		linearLayout.addView(switch02);
		switch02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker01 = new TimePicker(this);
		timePicker01.setLayoutParams(new LinearLayout.LayoutParams(1123,1117));
		timePicker01.setPadding(129,154,18,150);
		linearLayout.addView(timePicker01);
		timePicker01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button01 = new Button(this);
		button01.setLayoutParams(new LinearLayout.LayoutParams(1883,1649));
		button01.setPadding(30,154,74,134);
		linearLayout.addView(button01);
		button01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editText01 = new EditText(this);
		editText01.setLayoutParams(new LinearLayout.LayoutParams(113,911));
		editText01.setPadding(196,48,114,32);
		linearLayout.addView(editText01);
		editText01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout08 = new FrameLayout(this);
		frameLayout08.setLayoutParams(new LinearLayout.LayoutParams(1962,1057));
		frameLayout08.setPadding(102,86,58,11);
		linearLayout.addView(frameLayout08);
		frameLayout08.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker02 = new DatePicker(this);
		datePicker02.setLayoutParams(new LinearLayout.LayoutParams(804,274));
		datePicker02.setPadding(177,66,59,8);
		linearLayout.addView(datePicker02);
		datePicker02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		viewFlipper02 = new ViewFlipper(this);
		viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1618,1647));
		viewFlipper02.setPadding(187,173,190,78);
		linearLayout.addView(viewFlipper02);
		viewFlipper02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout02 = new LinearLayout(this);
		linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(1417,564));
		linearLayout02.setPadding(91,70,192,66);
		linearLayout.addView(linearLayout02);
		linearLayout02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton01 = new ToggleButton(this);
		toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(1746,1355));
		toggleButton01.setPadding(164,100,140,130);
		linearLayout.addView(toggleButton01);
		toggleButton01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView01 = new ListView(this);
		listView01.setLayoutParams(new LinearLayout.LayoutParams(1077,1814));
		listView01.setPadding(163,34,54,143);
		linearLayout.addView(listView01);
		listView01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		editText04 = new EditText(this);
		editText04.setLayoutParams(new LinearLayout.LayoutParams(902,293));
		editText04.setPadding(130,118,79,154);
		linearLayout.addView(editText04);
		editText04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		relativeLayout01 = new RelativeLayout(this);
		relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(1718,1210));
		relativeLayout01.setPadding(103,179,50,55);
		linearLayout.addView(relativeLayout01);
		relativeLayout01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBar04 = new ProgressBar(this);
		progressBar04.setLayoutParams(new LinearLayout.LayoutParams(529,369));
		progressBar04.setPadding(117,181,90,62);
		linearLayout.addView(progressBar04);
		progressBar04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBar03 = new ProgressBar(this);
		progressBar03.setLayoutParams(new LinearLayout.LayoutParams(776,70));
		progressBar03.setPadding(134,67,174,112);
		linearLayout.addView(progressBar03);
		progressBar03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		button02 = new Button(this);
		button02.setLayoutParams(new LinearLayout.LayoutParams(114,1654));
		button02.setPadding(186,87,66,30);
		linearLayout.addView(button02);
		button02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		viewFlipper01 = new ViewFlipper(this);
		viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(972,1407));
		viewFlipper01.setPadding(136,122,99,149);
		linearLayout.addView(viewFlipper01);
		viewFlipper01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout07 = new FrameLayout(this);
		frameLayout07.setLayoutParams(new LinearLayout.LayoutParams(1458,1387));
		frameLayout07.setPadding(47,11,79,197);
		linearLayout.addView(frameLayout07);
		frameLayout07.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		radioButton01 = new RadioButton(this);
		radioButton01.setLayoutParams(new LinearLayout.LayoutParams(977,1599));
		radioButton01.setPadding(1,182,159,57);
		linearLayout.addView(radioButton01);
		radioButton01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout01 = new FrameLayout(this);
		frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(1731,298));
		frameLayout01.setPadding(164,194,106,32);
		linearLayout.addView(frameLayout01);
		frameLayout01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		listView03 = new ListView(this);
		listView03.setLayoutParams(new LinearLayout.LayoutParams(1166,1040));
		listView03.setPadding(29,100,151,137);
		linearLayout.addView(listView03);
		listView03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinner01 = new Spinner(this);
		spinner01.setLayoutParams(new LinearLayout.LayoutParams(1361,222));
		spinner01.setPadding(123,143,158,13);
		linearLayout.addView(spinner01);
		spinner01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		imageView01 = new ImageView(this);
		imageView01.setLayoutParams(new LinearLayout.LayoutParams(660,735));
		imageView01.setPadding(4,69,180,150);
		linearLayout.addView(imageView01);
		imageView01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBar01 = new RatingBar(this);
		ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(1043,837));
		ratingBar01.setPadding(23,16,26,150);
		linearLayout.addView(ratingBar01);
		ratingBar01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		scrollView01 = new ScrollView(this);
		scrollView01.setLayoutParams(new LinearLayout.LayoutParams(1519,443));
		scrollView01.setPadding(6,178,1,186);
		linearLayout.addView(scrollView01);
		scrollView01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton02 = new ToggleButton(this);
		toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1898,1391));
		toggleButton02.setPadding(86,180,28,124);
		linearLayout.addView(toggleButton02);
		toggleButton02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		spinner03 = new Spinner(this);
		spinner03.setLayoutParams(new LinearLayout.LayoutParams(644,1220));
		spinner03.setPadding(134,114,105,119);
		linearLayout.addView(spinner03);
		spinner03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView03 = new GridView(this);
		gridView03.setLayoutParams(new LinearLayout.LayoutParams(1791,1469));
		gridView03.setPadding(145,147,134,164);
		linearLayout.addView(gridView03);
		gridView03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		progressBar02 = new ProgressBar(this);
		progressBar02.setLayoutParams(new LinearLayout.LayoutParams(483,845));
		progressBar02.setPadding(34,23,84,164);
		linearLayout.addView(progressBar02);
		progressBar02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout03 = new FrameLayout(this);
		frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(1543,1395));
		frameLayout03.setPadding(26,97,19,22);
		linearLayout.addView(frameLayout03);
		frameLayout03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton04 = new ToggleButton(this);
		toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(854,779));
		toggleButton04.setPadding(199,173,154,151);
		linearLayout.addView(toggleButton04);
		toggleButton04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		ratingBar02 = new RatingBar(this);
		ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(577,679));
		ratingBar02.setPadding(60,76,153,34);
		linearLayout.addView(ratingBar02);
		ratingBar02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		gridView02 = new GridView(this);
		gridView02.setLayoutParams(new LinearLayout.LayoutParams(1918,1060));
		gridView02.setPadding(32,131,141,60);
		linearLayout.addView(gridView02);
		gridView02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker03 = new TimePicker(this);
		timePicker03.setLayoutParams(new LinearLayout.LayoutParams(1509,1488));
		timePicker03.setPadding(149,74,71,138);
		linearLayout.addView(timePicker03);
		timePicker03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView03 = new TextView(this);
		textView03.setLayoutParams(new LinearLayout.LayoutParams(699,1857));
		textView03.setPadding(95,48,82,198);
		linearLayout.addView(textView03);
		textView03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		switch01 = new Switch(this);
		switch01.setLayoutParams(new LinearLayout.LayoutParams(1861,41));
		switch01.setPadding(38,69,47,163);
		linearLayout.addView(switch01);
		switch01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		textView01 = new TextView(this);
		textView01.setLayoutParams(new LinearLayout.LayoutParams(1587,1437));
		textView01.setPadding(152,112,86,73);
		linearLayout.addView(textView01);
		textView01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBox01 = new CheckBox(this);
		checkBox01.setLayoutParams(new LinearLayout.LayoutParams(1662,828));
		checkBox01.setPadding(71,95,196,196);
		linearLayout.addView(checkBox01);
		checkBox01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker02 = new TimePicker(this);
		timePicker02.setLayoutParams(new LinearLayout.LayoutParams(1352,1796));
		timePicker02.setPadding(196,134,44,127);
		linearLayout.addView(timePicker02);
		timePicker02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout02 = new FrameLayout(this);
		frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(39,1672));
		frameLayout02.setPadding(94,167,147,29);
		linearLayout.addView(frameLayout02);
		frameLayout02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		toggleButton03 = new ToggleButton(this);
		toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(950,758));
		toggleButton03.setPadding(2,128,172,88);
		linearLayout.addView(toggleButton03);
		toggleButton03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout05 = new LinearLayout(this);
		linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(416,333));
		linearLayout05.setPadding(64,90,116,162);
		linearLayout.addView(linearLayout05);
		linearLayout05.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		timePicker05 = new TimePicker(this);
		timePicker05.setLayoutParams(new LinearLayout.LayoutParams(1745,1250));
		timePicker05.setPadding(119,54,59,41);
		linearLayout.addView(timePicker05);
		timePicker05.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		seekBar01 = new SeekBar(this);
		seekBar01.setLayoutParams(new LinearLayout.LayoutParams(578,1675));
		seekBar01.setPadding(61,139,105,103);
		linearLayout.addView(seekBar01);
		seekBar01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		datePicker01 = new DatePicker(this);
		datePicker01.setLayoutParams(new LinearLayout.LayoutParams(1977,1036));
		datePicker01.setPadding(157,147,1,150);
		linearLayout.addView(datePicker01);
		datePicker01.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		frameLayout04 = new FrameLayout(this);
		frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(1188,534));
		frameLayout04.setPadding(86,165,4,75);
		linearLayout.addView(frameLayout04);
		frameLayout04.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		linearLayout03 = new LinearLayout(this);
		linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(664,1592));
		linearLayout03.setPadding(110,164,5,49);
		linearLayout.addView(linearLayout03);
		linearLayout03.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
		
		checkBox02 = new CheckBox(this);
		checkBox02.setLayoutParams(new LinearLayout.LayoutParams(674,1829));
		checkBox02.setPadding(65,20,92,117);
		linearLayout.addView(checkBox02);
		checkBox02.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    }
}
