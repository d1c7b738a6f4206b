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
import android.widget.LinearLayout.LayoutParams;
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

public class WidgetsActivity35 extends Activity {
    public ListView listView1;
	public Spinner spinner2;
	public ListView listView3;
	public DatePicker datePicker4;
	public FrameLayout frameLayout5;
	public RadioButton radioButton6;
	public EditText editText7;
	public FrameLayout frameLayout8;
	public ImageView imageView9;
	public ToggleButton toggleButton10;
	public GridView gridView11;
	public RatingBar ratingBar12;
	public ViewFlipper viewFlipper13;
	public Button button14;
	public CheckBox checkBox15;
	public ViewFlipper viewFlipper16;
	public RadioButton radioButton17;
	public RelativeLayout relativeLayout18;
	public RatingBar ratingBar19;
	public Button button20;
	public Spinner spinner21;
	public TextView textView22;
	public ScrollView scrollView23;
	public RadioButton radioButton24;
	public RadioButton radioButton25;
	public ListView listView26;
	public FrameLayout frameLayout27;
	public ToggleButton toggleButton28;
	public Spinner spinner29;
	public RadioButton radioButton30;
	public TextView textView31;
	public Button button32;
	public ViewFlipper viewFlipper33;
	public FrameLayout frameLayout34;
	public ToggleButton toggleButton35;
	public RatingBar ratingBar36;
	public FrameLayout frameLayout37;
	public RadioButton radioButton38;
	public Switch switch39;
	public FrameLayout frameLayout40;
	public Button button41;
	public DatePicker datePicker42;
	public Spinner spinner43;
	public LinearLayout linearLayout44;
	public TimePicker timePicker45;
	public FrameLayout frameLayout46;
	public ScrollView scrollView47;
	public RadioButton radioButton48;
	public Switch switch49;
	public RelativeLayout relativeLayout50;
	public TableLayout tableLayout51;
	public TableLayout tableLayout52;
	public TableLayout tableLayout53;
	public EditText editText54;
	public ScrollView scrollView55;
	public ProgressBar progressBar56;
	public RadioButton radioButton57;
	public GridView gridView58;
	public EditText editText59;
	public ToggleButton toggleButton60;
	public DatePicker datePicker61;
	public ScrollView scrollView62;
	public Switch switch63;
	public CheckBox checkBox64;
	public ViewFlipper viewFlipper65;
	public Spinner spinner66;
	public TextView textView67;
	public SeekBar seekBar68;
	public TableLayout tableLayout69;
	public TimePicker timePicker70;
	public Spinner spinner71;
	public ProgressBar progressBar72;
	public ImageView imageView73;
	public GridView gridView74;
	public RadioButton radioButton75;
	public RelativeLayout relativeLayout76;
	public TextView textView77;
	public CheckBox checkBox78;
	public FrameLayout frameLayout79;
	public Switch switch80;
	public EditText editText81;
	public CheckBox checkBox82;
	public EditText editText83;
	public EditText editText84;
	public CheckBox checkBox85;
	public ScrollView scrollView86;
	public EditText editText87;
	public Spinner spinner88;
	public TableLayout tableLayout89;
	public TableLayout tableLayout90;
	public EditText editText91;
	public LinearLayout linearLayout92;
	public Button button93;
	public ViewFlipper viewFlipper94;
	public Spinner spinner95;
	public TextView textView96;
	public ScrollView scrollView97;
	public SeekBar seekBar98;
	public ListView listView99;
	public ListView listView100;
	public LinearLayout linearLayout101;
	public Spinner spinner102;
	public TimePicker timePicker103;
	public Spinner spinner104;
	public DatePicker datePicker105;
	public EditText editText106;
	public RatingBar ratingBar107;
	public CheckBox checkBox108;
	public TimePicker timePicker109;
	public ProgressBar progressBar110;
	public Button button111;
	public CheckBox checkBox112;
	public GridView gridView113;
	public ToggleButton toggleButton114;
	public ToggleButton toggleButton115;
	public TextView textView116;
	public TableLayout tableLayout117;
	public ImageView imageView118;
	public GridView gridView119;
	public ToggleButton toggleButton120;
	public Switch switch121;
	public ViewFlipper viewFlipper122;
	public DatePicker datePicker123;
	public ToggleButton toggleButton124;
	public RadioButton radioButton125;
	public ViewFlipper viewFlipper126;
	public LinearLayout linearLayout127;
	public SeekBar seekBar128;
	public TimePicker timePicker129;
	public ImageView imageView130;
	public ListView listView131;
	public GridView gridView132;
	public TimePicker timePicker133;
	public ToggleButton toggleButton134;
	public ViewFlipper viewFlipper135;
	public FrameLayout frameLayout136;
	public ToggleButton toggleButton137;
	public SeekBar seekBar138;
	public ProgressBar progressBar139;
	public EditText editText140;
	public Button button141;
	public Spinner spinner142;
	public Switch switch143;
	public TimePicker timePicker144;
	public EditText editText145;
	public ProgressBar progressBar146;
	public RatingBar ratingBar147;
	public TableLayout tableLayout148;
	public ScrollView scrollView149;
	public ImageView imageView150;
	public TextView textView151;
	public ViewFlipper viewFlipper152;
	public DatePicker datePicker153;
	public Spinner spinner154;
	public DatePicker datePicker155;
	public TimePicker timePicker156;
	public CheckBox checkBox157;
	public ScrollView scrollView158;
	public EditText editText159;
	public GridView gridView160;
	public DatePicker datePicker161;
	public TimePicker timePicker162;
	public SeekBar seekBar163;
	public CheckBox checkBox164;
	public RatingBar ratingBar165;
	public CheckBox checkBox166;
	public DatePicker datePicker167;
	public ListView listView168;
	public TableLayout tableLayout169;
	public CheckBox checkBox170;
	public GridView gridView171;
	public FrameLayout frameLayout172;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout viewLl=new LinearLayout(this);
		
		
		this.setContentView(viewLl);
		viewLl.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		viewLl.setOrientation(LinearLayout.VERTICAL);
		
		
		viewLl.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LayoutParams(1306,294));
		viewFlipper135.setPadding(18,68,161,106);
		viewLl.addView(viewFlipper135);
		
		
		viewFlipper135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LayoutParams(12,95));
		frameLayout8.setPadding(116,44,173,62);
		viewLl.addView(frameLayout8);
		
		
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText140 = new EditText(this);
		editText140.setLayoutParams(new LayoutParams(1849,345));
		editText140.setPadding(26,70,2,111);
		viewLl.addView(editText140);
		
		
		editText140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LayoutParams(721,779));
		linearLayout101.setPadding(155,73,120,140);
		viewLl.addView(linearLayout101);
		
		
		linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LayoutParams(1965,1314));
		scrollView62.setPadding(175,115,155,160);
		viewLl.addView(scrollView62);
		
		
		scrollView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LayoutParams(703,238));
		linearLayout44.setPadding(192,55,176,88);
		viewLl.addView(linearLayout44);
		
		
		linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText87 = new EditText(this);
		editText87.setLayoutParams(new LayoutParams(252,465));
		editText87.setPadding(70,10,107,54);
		viewLl.addView(editText87);
		
		
		editText87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText91 = new EditText(this);
		editText91.setLayoutParams(new LayoutParams(481,1384));
		editText91.setPadding(132,103,135,131);
		viewLl.addView(editText91);
		
		
		editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText106 = new EditText(this);
		editText106.setLayoutParams(new LayoutParams(695,1843));
		editText106.setPadding(19,153,57,107);
		viewLl.addView(editText106);
		
		
		editText106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LayoutParams(1932,1288));
		scrollView47.setPadding(74,6,177,122);
		viewLl.addView(scrollView47);
		
		
		scrollView47.setBackground(new BackgroundDrawable());

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LayoutParams(461,1344));
		spinner154.setPadding(171,30,8,103);
		viewLl.addView(spinner154);
		
		
		spinner154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText54 = new EditText(this);
		editText54.setLayoutParams(new LayoutParams(286,91));
		editText54.setPadding(23,162,150,16);
		viewLl.addView(editText54);
		
		
		editText54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button32 = new Button(this);
		button32.setLayoutParams(new LayoutParams(1618,1198));
		button32.setPadding(66,4,121,122);
		viewLl.addView(button32);
		
		
		button32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LayoutParams(1859,1164));
		progressBar146.setPadding(170,66,189,115);
		viewLl.addView(progressBar146);
		
		
		progressBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView131 = new ListView(this);
		listView131.setLayoutParams(new LayoutParams(1288,1789));
		listView131.setPadding(117,198,5,157);
		viewLl.addView(listView131);
		
		
		listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LayoutParams(1613,198));
		checkBox82.setPadding(111,194,110,98);
		viewLl.addView(checkBox82);
		
		
		checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button141 = new Button(this);
		button141.setLayoutParams(new LayoutParams(1832,93));
		button141.setPadding(53,17,132,10);
		viewLl.addView(button141);
		
		
		button141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LayoutParams(1200,1203));
		frameLayout40.setPadding(84,152,44,76);
		viewLl.addView(frameLayout40);
		
		
		frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LayoutParams(1555,1011));
		scrollView158.setPadding(88,18,15,33);
		viewLl.addView(scrollView158);
		
		
		scrollView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LayoutParams(475,31));
		frameLayout172.setPadding(177,35,87,95);
		viewLl.addView(frameLayout172);
		
		
		frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LayoutParams(661,1139));
		spinner102.setPadding(161,107,65,41);
		viewLl.addView(spinner102);
		
		
		spinner102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LayoutParams(1832,1642));
		toggleButton10.setPadding(2,12,110,60);
		viewLl.addView(toggleButton10);
		
		
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LayoutParams(53,436));
		timePicker129.setPadding(128,159,102,77);
		viewLl.addView(timePicker129);
		
		
		timePicker129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton114 = new ToggleButton(this);
		toggleButton114.setLayoutParams(new LayoutParams(1640,722));
		toggleButton114.setPadding(3,136,115,103);
		viewLl.addView(toggleButton114);
		
		
		toggleButton114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LayoutParams(1458,1088));
		checkBox170.setPadding(175,162,95,65);
		viewLl.addView(checkBox170);
		
		
		checkBox170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LayoutParams(905,281));
		datePicker4.setPadding(194,93,186,133);
		viewLl.addView(datePicker4);
		
		
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LayoutParams(1638,1602));
		ratingBar19.setPadding(57,43,26,131);
		viewLl.addView(ratingBar19);
		
		
		ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LayoutParams(1202,1877));
		ratingBar12.setPadding(151,177,168,180);
		viewLl.addView(ratingBar12);
		
		
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LayoutParams(1686,759));
		datePicker161.setPadding(107,19,5,91);
		viewLl.addView(datePicker161);
		
		
		datePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText159 = new EditText(this);
		editText159.setLayoutParams(new LayoutParams(836,236));
		editText159.setPadding(150,79,191,23);
		viewLl.addView(editText159);
		
		
		editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LayoutParams(446,1022));
		viewFlipper126.setPadding(189,51,82,84);
		viewLl.addView(viewFlipper126);
		
		
		viewFlipper126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LayoutParams(730,1749));
		datePicker61.setPadding(81,99,47,191);
		viewLl.addView(datePicker61);
		
		
		datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LayoutParams(1671,1704));
		frameLayout37.setPadding(17,122,122,1);
		viewLl.addView(frameLayout37);
		
		
		frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LayoutParams(1177,474));
		toggleButton28.setPadding(145,193,156,164);
		viewLl.addView(toggleButton28);
		
		
		toggleButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LayoutParams(1348,41));
		seekBar98.setPadding(34,125,78,81);
		viewLl.addView(seekBar98);
		
		
		seekBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LayoutParams(799,217));
		checkBox64.setPadding(21,74,157,11);
		viewLl.addView(checkBox64);
		
		
		checkBox64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LayoutParams(191,1670));
		radioButton75.setPadding(36,198,120,157);
		viewLl.addView(radioButton75);
		
		
		radioButton75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LayoutParams(1605,1470));
		imageView73.setPadding(47,48,50,94);
		viewLl.addView(imageView73);
		
		
		imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch80 = new Switch(this);
		switch80.setLayoutParams(new LayoutParams(47,997));
		switch80.setPadding(161,174,141,13);
		viewLl.addView(switch80);
		
		
		switch80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView119 = new GridView(this);
		gridView119.setLayoutParams(new LayoutParams(1520,1003));
		gridView119.setPadding(69,190,36,40);
		viewLl.addView(gridView119);
		
		
		gridView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout148 = new TableLayout(this);
		tableLayout148.setLayoutParams(new LayoutParams(196,417));
		tableLayout148.setPadding(1,51,140,159);
		viewLl.addView(tableLayout148);
		
		
		tableLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker162 = new TimePicker(this);
		timePicker162.setLayoutParams(new LayoutParams(1098,161));
		timePicker162.setPadding(117,161,191,118);
		viewLl.addView(timePicker162);
		
		
		timePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button41 = new Button(this);
		button41.setLayoutParams(new LayoutParams(999,724));
		button41.setPadding(151,188,38,144);
		viewLl.addView(button41);
		
		
		button41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton134 = new ToggleButton(this);
		toggleButton134.setLayoutParams(new LayoutParams(1677,69));
		toggleButton134.setPadding(78,50,146,103);
		viewLl.addView(toggleButton134);
		
		
		toggleButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LayoutParams(1741,1499));
		gridView74.setPadding(17,185,14,113);
		viewLl.addView(gridView74);
		
		
		gridView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LayoutParams(1975,1453));
		seekBar128.setPadding(188,10,12,141);
		viewLl.addView(seekBar128);
		
		
		seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LayoutParams(660,1734));
		spinner95.setPadding(191,36,177,140);
		viewLl.addView(spinner95);
		
		
		spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LayoutParams(229,1585));
		spinner2.setPadding(59,181,31,91);
		viewLl.addView(spinner2);
		
		
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LayoutParams(787,918));
		frameLayout79.setPadding(153,43,103,157);
		viewLl.addView(frameLayout79);
		
		
		frameLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar110 = new ProgressBar(this);
		progressBar110.setLayoutParams(new LayoutParams(1019,1947));
		progressBar110.setPadding(121,145,15,110);
		viewLl.addView(progressBar110);
		
		
		progressBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LayoutParams(1084,654));
		spinner104.setPadding(132,44,30,11);
		viewLl.addView(spinner104);
		
		
		spinner104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton48 = new RadioButton(this);
		radioButton48.setLayoutParams(new LayoutParams(120,1799));
		radioButton48.setPadding(175,141,83,182);
		viewLl.addView(radioButton48);
		
		
		radioButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button93 = new Button(this);
		button93.setLayoutParams(new LayoutParams(860,1364));
		button93.setPadding(29,72,188,45);
		viewLl.addView(button93);
		
		
		button93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView99 = new ListView(this);
		listView99.setLayoutParams(new LayoutParams(421,1652));
		listView99.setPadding(175,42,193,2);
		viewLl.addView(listView99);
		
		
		listView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch121 = new Switch(this);
		switch121.setLayoutParams(new LayoutParams(728,1453));
		switch121.setPadding(35,1,5,14);
		viewLl.addView(switch121);
		
		
		switch121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LayoutParams(421,1890));
		viewFlipper33.setPadding(134,101,36,87);
		viewLl.addView(viewFlipper33);
		
		
		viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LayoutParams(1969,1973));
		tableLayout69.setPadding(15,133,47,129);
		viewLl.addView(tableLayout69);
		
		
		tableLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LayoutParams(1621,258));
		viewFlipper65.setPadding(98,60,16,162);
		viewLl.addView(viewFlipper65);
		
		
		viewFlipper65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LayoutParams(1871,773));
		spinner142.setPadding(126,97,51,126);
		viewLl.addView(spinner142);
		
		
		spinner142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LayoutParams(572,298));
		tableLayout53.setPadding(3,117,139,170);
		viewLl.addView(tableLayout53);
		
		
		tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LayoutParams(1448,715));
		relativeLayout18.setPadding(196,127,77,124);
		viewLl.addView(relativeLayout18);
		
		
		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText59 = new EditText(this);
		editText59.setLayoutParams(new LayoutParams(1451,1407));
		editText59.setPadding(165,19,165,199);
		viewLl.addView(editText59);
		
		
		editText59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LayoutParams(1833,838));
		scrollView86.setPadding(41,185,162,62);
		viewLl.addView(scrollView86);
		
		
		scrollView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout92 = new LinearLayout(this);
		linearLayout92.setLayoutParams(new LayoutParams(941,410));
		linearLayout92.setPadding(147,178,103,23);
		viewLl.addView(linearLayout92);
		
		
		linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LayoutParams(730,1400));
		toggleButton115.setPadding(62,109,72,111);
		viewLl.addView(toggleButton115);
		
		
		toggleButton115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LayoutParams(1590,1972));
		checkBox112.setPadding(123,150,46,12);
		viewLl.addView(checkBox112);
		
		
		checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LayoutParams(620,707));
		listView1.setPadding(39,79,1,110);
		viewLl.addView(listView1);
		
		
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LayoutParams(1750,123));
		relativeLayout50.setPadding(31,185,192,8);
		viewLl.addView(relativeLayout50);
		
		
		relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView96 = new TextView(this);
		textView96.setLayoutParams(new LayoutParams(653,1645));
		textView96.setPadding(106,99,142,171);
		viewLl.addView(textView96);
		
		
		textView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LayoutParams(1734,1019));
		tableLayout90.setPadding(121,42,76,10);
		viewLl.addView(tableLayout90);
		
		
		tableLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LayoutParams(1649,829));
		radioButton30.setPadding(101,33,46,168);
		viewLl.addView(radioButton30);
		
		
		radioButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LayoutParams(1704,1941));
		radioButton57.setPadding(133,175,188,142);
		viewLl.addView(radioButton57);
		
		
		radioButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(new LayoutParams(1946,699));
		tableLayout169.setPadding(2,78,199,161);
		viewLl.addView(tableLayout169);
		
		
		tableLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch39 = new Switch(this);
		switch39.setLayoutParams(new LayoutParams(1210,445));
		switch39.setPadding(138,109,53,1);
		viewLl.addView(switch39);
		
		
		switch39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView116 = new TextView(this);
		textView116.setLayoutParams(new LayoutParams(719,309));
		textView116.setPadding(109,155,50,93);
		viewLl.addView(textView116);
		
		
		textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView26 = new ListView(this);
		listView26.setLayoutParams(new LayoutParams(1490,196));
		listView26.setPadding(87,3,180,67);
		viewLl.addView(listView26);
		
		
		listView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar165 = new RatingBar(this);
		ratingBar165.setLayoutParams(new LayoutParams(1687,325));
		ratingBar165.setPadding(155,166,106,44);
		viewLl.addView(ratingBar165);
		
		
		ratingBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView77 = new TextView(this);
		textView77.setLayoutParams(new LayoutParams(1009,1219));
		textView77.setPadding(168,3,2,149);
		viewLl.addView(textView77);
		
		
		textView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText84 = new EditText(this);
		editText84.setLayoutParams(new LayoutParams(1454,973));
		editText84.setPadding(187,187,172,112);
		viewLl.addView(editText84);
		
		
		editText84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView118 = new ImageView(this);
		imageView118.setLayoutParams(new LayoutParams(1187,432));
		imageView118.setPadding(185,177,15,153);
		viewLl.addView(imageView118);
		
		
		imageView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker103 = new TimePicker(this);
		timePicker103.setLayoutParams(new LayoutParams(1596,1100));
		timePicker103.setPadding(191,30,159,117);
		viewLl.addView(timePicker103);
		
		
		timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LayoutParams(1500,1383));
		viewFlipper13.setPadding(177,154,97,93);
		viewLl.addView(viewFlipper13);
		
		
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout127 = new LinearLayout(this);
		linearLayout127.setLayoutParams(new LayoutParams(1748,1910));
		linearLayout127.setPadding(99,199,76,105);
		viewLl.addView(linearLayout127);
		
		
		linearLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar147 = new RatingBar(this);
		ratingBar147.setLayoutParams(new LayoutParams(123,227));
		ratingBar147.setPadding(103,111,189,153);
		viewLl.addView(ratingBar147);
		
		
		ratingBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox164 = new CheckBox(this);
		checkBox164.setLayoutParams(new LayoutParams(97,721));
		checkBox164.setPadding(99,189,142,149);
		viewLl.addView(checkBox164);
		
		
		checkBox164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView168 = new ListView(this);
		listView168.setLayoutParams(new LayoutParams(1513,1571));
		listView168.setPadding(150,121,98,164);
		viewLl.addView(listView168);
		
		
		listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout51 = new TableLayout(this);
		tableLayout51.setLayoutParams(new LayoutParams(570,307));
		tableLayout51.setPadding(160,28,65,91);
		viewLl.addView(tableLayout51);
		
		
		tableLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LayoutParams(601,406));
		scrollView23.setPadding(11,107,4,124);
		viewLl.addView(scrollView23);
		
		
		scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LayoutParams(638,709));
		frameLayout5.setPadding(106,120,29,38);
		viewLl.addView(frameLayout5);
		
		
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner21 = new Spinner(this);
		spinner21.setLayoutParams(new LayoutParams(696,960));
		spinner21.setPadding(140,83,30,36);
		viewLl.addView(spinner21);
		
		
		spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText83 = new EditText(this);
		editText83.setLayoutParams(new LayoutParams(1095,68));
		editText83.setPadding(141,152,75,118);
		viewLl.addView(editText83);
		
		
		editText83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LayoutParams(1997,1395));
		datePicker123.setPadding(34,170,197,196);
		viewLl.addView(datePicker123);
		
		
		datePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker156 = new TimePicker(this);
		timePicker156.setLayoutParams(new LayoutParams(857,1451));
		timePicker156.setPadding(183,85,37,122);
		viewLl.addView(timePicker156);
		
		
		timePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LayoutParams(1129,311));
		toggleButton124.setPadding(182,0,138,29);
		viewLl.addView(toggleButton124);
		
		
		toggleButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText145 = new EditText(this);
		editText145.setLayoutParams(new LayoutParams(66,1979));
		editText145.setPadding(39,176,104,44);
		viewLl.addView(editText145);
		
		
		editText145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper152 = new ViewFlipper(this);
		viewFlipper152.setLayoutParams(new LayoutParams(822,1508));
		viewFlipper152.setPadding(95,162,159,106);
		viewLl.addView(viewFlipper152);
		
		
		viewFlipper152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView151 = new TextView(this);
		textView151.setLayoutParams(new LayoutParams(794,979));
		textView151.setPadding(54,192,76,193);
		viewLl.addView(textView151);
		
		
		textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button111 = new Button(this);
		button111.setLayoutParams(new LayoutParams(266,1875));
		button111.setPadding(192,84,79,129);
		viewLl.addView(button111);
		
		
		button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView100 = new ListView(this);
		listView100.setLayoutParams(new LayoutParams(1204,1673));
		listView100.setPadding(167,194,106,86);
		viewLl.addView(listView100);
		
		
		listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker133 = new TimePicker(this);
		timePicker133.setLayoutParams(new LayoutParams(1652,1121));
		timePicker133.setPadding(69,95,57,41);
		viewLl.addView(timePicker133);
		
		
		timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LayoutParams(1738,1264));
		checkBox166.setPadding(18,64,123,45);
		viewLl.addView(checkBox166);
		
		
		checkBox166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LayoutParams(685,60));
		progressBar72.setPadding(70,181,44,10);
		viewLl.addView(progressBar72);
		
		
		progressBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch63 = new Switch(this);
		switch63.setLayoutParams(new LayoutParams(802,1920));
		switch63.setPadding(27,148,38,55);
		viewLl.addView(switch63);
		
		
		switch63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LayoutParams(1303,1860));
		gridView11.setPadding(192,121,107,193);
		viewLl.addView(gridView11);
		
		
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LayoutParams(1358,1570));
		spinner71.setPadding(22,10,161,24);
		viewLl.addView(spinner71);
		
		
		spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LayoutParams(1567,1660));
		toggleButton137.setPadding(17,0,82,193);
		viewLl.addView(toggleButton137);
		
		
		toggleButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LayoutParams(742,850));
		radioButton6.setPadding(174,50,101,135);
		viewLl.addView(radioButton6);
		
		
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout89 = new TableLayout(this);
		tableLayout89.setLayoutParams(new LayoutParams(717,200));
		tableLayout89.setPadding(3,163,45,28);
		viewLl.addView(tableLayout89);
		
		
		tableLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper94 = new ViewFlipper(this);
		viewFlipper94.setLayoutParams(new LayoutParams(799,492));
		viewFlipper94.setPadding(119,99,37,132);
		viewLl.addView(viewFlipper94);
		
		
		viewFlipper94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LayoutParams(994,1565));
		checkBox78.setPadding(167,100,150,184);
		viewLl.addView(checkBox78);
		
		
		checkBox78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch49 = new Switch(this);
		switch49.setLayoutParams(new LayoutParams(726,1392));
		switch49.setPadding(66,122,6,81);
		viewLl.addView(switch49);
		
		
		switch49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LayoutParams(1495,1476));
		gridView160.setPadding(146,165,14,43);
		viewLl.addView(gridView160);
		
		
		gridView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LayoutParams(724,46));
		scrollView97.setPadding(184,58,47,169);
		viewLl.addView(scrollView97);
		
		
		scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView113 = new GridView(this);
		gridView113.setLayoutParams(new LayoutParams(979,1768));
		gridView113.setPadding(3,140,121,16);
		viewLl.addView(gridView113);
		
		
		gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker109 = new TimePicker(this);
		timePicker109.setLayoutParams(new LayoutParams(1979,1035));
		timePicker109.setPadding(60,154,113,84);
		viewLl.addView(timePicker109);
		
		
		timePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LayoutParams(404,740));
		frameLayout136.setPadding(25,18,21,48);
		viewLl.addView(frameLayout136);
		
		
		frameLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView171 = new GridView(this);
		gridView171.setLayoutParams(new LayoutParams(1685,1354));
		gridView171.setPadding(92,139,190,138);
		viewLl.addView(gridView171);
		
		
		gridView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LayoutParams(851,838));
		seekBar68.setPadding(152,184,186,115);
		viewLl.addView(seekBar68);
		
		
		seekBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button20 = new Button(this);
		button20.setLayoutParams(new LayoutParams(1114,389));
		button20.setPadding(16,143,84,172);
		viewLl.addView(button20);
		
		
		button20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LayoutParams(499,1664));
		checkBox15.setPadding(131,33,194,189);
		viewLl.addView(checkBox15);
		
		
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton125 = new RadioButton(this);
		radioButton125.setLayoutParams(new LayoutParams(122,451));
		radioButton125.setPadding(191,172,18,192);
		viewLl.addView(radioButton125);
		
		
		radioButton125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LayoutParams(145,1122));
		radioButton25.setPadding(9,163,81,18);
		viewLl.addView(radioButton25);
		
		
		radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker144 = new TimePicker(this);
		timePicker144.setLayoutParams(new LayoutParams(317,1615));
		timePicker144.setPadding(191,7,81,154);
		viewLl.addView(timePicker144);
		
		
		timePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox157 = new CheckBox(this);
		checkBox157.setLayoutParams(new LayoutParams(500,465));
		checkBox157.setPadding(59,191,141,10);
		viewLl.addView(checkBox157);
		
		
		checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner88 = new Spinner(this);
		spinner88.setLayoutParams(new LayoutParams(1513,1528));
		spinner88.setPadding(93,10,3,195);
		viewLl.addView(spinner88);
		
		
		spinner88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LayoutParams(1484,564));
		timePicker70.setPadding(83,77,61,151);
		viewLl.addView(timePicker70);
		
		
		timePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView67 = new TextView(this);
		textView67.setLayoutParams(new LayoutParams(58,1980));
		textView67.setPadding(159,136,85,6);
		viewLl.addView(textView67);
		
		
		textView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LayoutParams(870,834));
		frameLayout27.setPadding(85,82,197,35);
		viewLl.addView(frameLayout27);
		
		
		frameLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker105 = new DatePicker(this);
		datePicker105.setLayoutParams(new LayoutParams(426,1420));
		datePicker105.setPadding(192,196,55,71);
		viewLl.addView(datePicker105);
		
		
		datePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker45 = new TimePicker(this);
		timePicker45.setLayoutParams(new LayoutParams(1637,1398));
		timePicker45.setPadding(56,162,182,155);
		viewLl.addView(timePicker45);
		
		
		timePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton60 = new ToggleButton(this);
		toggleButton60.setLayoutParams(new LayoutParams(1449,924));
		toggleButton60.setPadding(194,190,121,164);
		viewLl.addView(toggleButton60);
		
		
		toggleButton60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LayoutParams(537,1692));
		checkBox85.setPadding(116,167,9,183);
		viewLl.addView(checkBox85);
		
		
		checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView149 = new ScrollView(this);
		scrollView149.setLayoutParams(new LayoutParams(677,1984));
		scrollView149.setPadding(60,118,79,132);
		viewLl.addView(scrollView149);
		
		
		scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker155 = new DatePicker(this);
		datePicker155.setLayoutParams(new LayoutParams(1146,434));
		datePicker155.setPadding(28,80,28,63);
		viewLl.addView(datePicker155);
		
		
		datePicker155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker167 = new DatePicker(this);
		datePicker167.setLayoutParams(new LayoutParams(1954,1632));
		datePicker167.setPadding(76,135,20,91);
		viewLl.addView(datePicker167);
		
		
		datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LayoutParams(1468,312));
		viewFlipper16.setPadding(117,131,137,8);
		viewLl.addView(viewFlipper16);
		
		
		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LayoutParams(577,230));
		toggleButton35.setPadding(173,182,57,180);
		viewLl.addView(toggleButton35);
		
		
		toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar56 = new ProgressBar(this);
		progressBar56.setLayoutParams(new LayoutParams(1612,304));
		progressBar56.setPadding(107,133,92,62);
		viewLl.addView(progressBar56);
		
		
		progressBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView22 = new TextView(this);
		textView22.setLayoutParams(new LayoutParams(1964,140));
		textView22.setPadding(97,65,102,142);
		viewLl.addView(textView22);
		
		
		textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LayoutParams(160,1392));
		spinner29.setPadding(105,125,76,88);
		viewLl.addView(spinner29);
		
		
		spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LayoutParams(902,1743));
		radioButton38.setPadding(190,41,78,0);
		viewLl.addView(radioButton38);
		
		
		radioButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout52 = new TableLayout(this);
		tableLayout52.setLayoutParams(new LayoutParams(1673,1276));
		tableLayout52.setPadding(145,181,9,160);
		viewLl.addView(tableLayout52);
		
		
		tableLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LayoutParams(1886,879));
		imageView9.setPadding(4,81,182,174);
		viewLl.addView(imageView9);
		
		
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LayoutParams(1650,1837));
		ratingBar107.setPadding(78,113,195,73);
		viewLl.addView(ratingBar107);
		
		
		ratingBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LayoutParams(379,1085));
		ratingBar36.setPadding(76,150,197,186);
		viewLl.addView(ratingBar36);
		
		
		ratingBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LayoutParams(817,1405));
		gridView58.setPadding(136,87,79,8);
		viewLl.addView(gridView58);
		
		
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LayoutParams(1456,1675));
		editText7.setPadding(8,189,187,36);
		viewLl.addView(editText7);
		
		
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch143 = new Switch(this);
		switch143.setLayoutParams(new LayoutParams(148,857));
		switch143.setPadding(198,77,100,36);
		viewLl.addView(switch143);
		
		
		switch143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LayoutParams(1448,1825));
		progressBar139.setPadding(88,105,21,99);
		viewLl.addView(progressBar139);
		
		
		progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar138 = new SeekBar(this);
		seekBar138.setLayoutParams(new LayoutParams(724,1758));
		seekBar138.setPadding(188,103,137,150);
		viewLl.addView(seekBar138);
		
		
		seekBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LayoutParams(9,787));
		listView3.setPadding(154,19,198,154);
		viewLl.addView(listView3);
		
		
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LayoutParams(1203,1885));
		gridView132.setPadding(5,7,127,26);
		viewLl.addView(gridView132);
		
		
		gridView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText81 = new EditText(this);
		editText81.setLayoutParams(new LayoutParams(1140,172));
		editText81.setPadding(111,104,46,197);
		viewLl.addView(editText81);
		
		
		editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LayoutParams(960,184));
		datePicker153.setPadding(48,196,171,189);
		viewLl.addView(datePicker153);
		
		
		datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LayoutParams(1618,1047));
		datePicker42.setPadding(164,159,157,91);
		viewLl.addView(datePicker42);
		
		
		datePicker42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LayoutParams(289,931));
		tableLayout117.setPadding(14,69,179,86);
		viewLl.addView(tableLayout117);
		
		
		tableLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox108 = new CheckBox(this);
		checkBox108.setLayoutParams(new LayoutParams(727,1537));
		checkBox108.setPadding(53,16,63,98);
		viewLl.addView(checkBox108);
		
		
		checkBox108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(new LayoutParams(1991,1477));
		imageView130.setPadding(113,187,119,133);
		viewLl.addView(imageView130);
		
		
		imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LayoutParams(593,601));
		radioButton17.setPadding(170,159,160,166);
		viewLl.addView(radioButton17);
		
		
		radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LayoutParams(684,1109));
		seekBar163.setPadding(150,138,33,127);
		viewLl.addView(seekBar163);
		
		
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LayoutParams(920,1425));
		spinner66.setPadding(108,192,48,10);
		viewLl.addView(spinner66);
		
		
		spinner66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LayoutParams(1302,61));
		toggleButton120.setPadding(74,137,76,113);
		viewLl.addView(toggleButton120);
		
		
		toggleButton120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton24 = new RadioButton(this);
		radioButton24.setLayoutParams(new LayoutParams(718,411));
		radioButton24.setPadding(191,169,55,173);
		viewLl.addView(radioButton24);
		
		
		radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LayoutParams(1780,1899));
		frameLayout34.setPadding(150,78,15,57);
		viewLl.addView(frameLayout34);
		
		
		frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner43 = new Spinner(this);
		spinner43.setLayoutParams(new LayoutParams(1262,668));
		spinner43.setPadding(129,76,129,168);
		viewLl.addView(spinner43);
		
		
		spinner43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LayoutParams(846,1564));
		imageView150.setPadding(142,188,57,113);
		viewLl.addView(imageView150);
		
		
		imageView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView31 = new TextView(this);
		textView31.setLayoutParams(new LayoutParams(1072,541));
		textView31.setPadding(0,59,129,179);
		viewLl.addView(textView31);
		
		
		textView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LayoutParams(1736,112));
		viewFlipper122.setPadding(92,54,37,100);
		viewLl.addView(viewFlipper122);
		
		
		viewFlipper122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LayoutParams(1042,102));
		frameLayout46.setPadding(126,138,112,12);
		viewLl.addView(frameLayout46);
		
		
		frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LayoutParams(1903,1593));
		scrollView55.setPadding(120,10,142,95);
		viewLl.addView(scrollView55);
		
		
		scrollView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout76 = new RelativeLayout(this);
		relativeLayout76.setLayoutParams(new LayoutParams(1759,290));
		relativeLayout76.setPadding(79,65,118,153);
		viewLl.addView(relativeLayout76);
		
		
		relativeLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button14 = new Button(this);
		button14.setLayoutParams(new LayoutParams(120,700));
		button14.setPadding(82,39,90,50);
		viewLl.addView(button14);
		
		
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		
	}
}
