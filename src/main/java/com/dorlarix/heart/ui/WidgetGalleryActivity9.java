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

public class WidgetGalleryActivity9 extends Activity {

	public ImageView imageView1;
	public ScrollView scrollView2;
	public EditText editText3;
	public TableLayout tableLayout4;
	public GridView gridView5;
	public ScrollView scrollView6;
	public FrameLayout frameLayout7;
	public ToggleButton toggleButton8;
	public SeekBar seekBar9;
	public DatePicker datePicker10;
	public Switch switch11;
	public ListView listView12;
	public DatePicker datePicker13;
	public ProgressBar progressBar14;
	public ProgressBar progressBar15;
	public FrameLayout frameLayout16;
	public ScrollView scrollView17;
	public ScrollView scrollView18;
	public ViewFlipper viewFlipper19;
	public DatePicker datePicker20;
	public LinearLayout linearLayout21;
	public ScrollView scrollView22;
	public LinearLayout linearLayout23;
	public Switch switch24;
	public ProgressBar progressBar25;
	public ImageView imageView26;
	public ProgressBar progressBar27;
	public ToggleButton toggleButton28;
	public RelativeLayout relativeLayout29;
	public TextView textView30;
	public ProgressBar progressBar31;
	public GridView gridView32;
	public TextView textView33;
	public RelativeLayout relativeLayout34;
	public SeekBar seekBar35;
	public DatePicker datePicker36;
	public ScrollView scrollView37;
	public ProgressBar progressBar38;
	public ListView listView39;
	public FrameLayout frameLayout40;
	public FrameLayout frameLayout41;
	public RatingBar ratingBar42;
	public Switch switch43;
	public TextView textView44;
	public LinearLayout linearLayout45;
	public RatingBar ratingBar46;
	public ListView listView47;
	public ViewFlipper viewFlipper48;
	public SeekBar seekBar49;
	public ToggleButton toggleButton50;
	public DatePicker datePicker51;
	public CheckBox checkBox52;
	public ViewFlipper viewFlipper53;
	public Switch switch54;
	public LinearLayout linearLayout55;
	public Switch switch56;
	public ProgressBar progressBar57;
	public ListView listView58;
	public RatingBar ratingBar59;
	public Switch switch60;
	public Switch switch61;
	public DatePicker datePicker62;
	public ScrollView scrollView63;
	public ViewFlipper viewFlipper64;
	public ListView listView65;
	public ImageView imageView66;
	public TextView textView67;
	public LinearLayout linearLayout68;
	public SeekBar seekBar69;
	public EditText editText70;
	public ListView listView71;
	public ListView listView72;
	public TableLayout tableLayout73;
	public Button button74;
	public RatingBar ratingBar75;
	public ViewFlipper viewFlipper76;
	public RadioButton radioButton77;
	public FrameLayout frameLayout78;
	public ListView listView79;
	public GridView gridView80;
	public EditText editText81;
	public DatePicker datePicker82;
	public Spinner spinner83;
	public CheckBox checkBox84;
	public ListView listView85;
	public TimePicker timePicker86;
	public Spinner spinner87;
	public LinearLayout linearLayout88;
	public TimePicker timePicker89;
	public FrameLayout frameLayout90;
	public ToggleButton toggleButton91;
	public Switch switch92;
	public Button button93;
	public FrameLayout frameLayout94;
	public TextView textView95;
	public RadioButton radioButton96;
	public RatingBar ratingBar97;
	public TimePicker timePicker98;
	public Button button99;
	public TimePicker timePicker100;
	public ListView listView101;
	public TimePicker timePicker102;
	public FrameLayout frameLayout103;
	public TextView textView104;
	public EditText editText105;
	public ScrollView scrollView106;
	public RadioButton radioButton107;
	public RatingBar ratingBar108;
	public SeekBar seekBar109;
	public LinearLayout linearLayout110;
	public RatingBar ratingBar111;
	public Switch switch112;
	public ProgressBar progressBar113;
	public TextView textView114;
	public GridView gridView115;
	public Switch switch116;
	public ViewFlipper viewFlipper117;
	public TimePicker timePicker118;
	public EditText editText119;
	public TextView textView120;
	public TimePicker timePicker121;
	public RelativeLayout relativeLayout122;
	public ImageView imageView123;
	public DatePicker datePicker124;
	public ProgressBar progressBar125;
	public TextView textView126;
	public ListView listView127;
	public TableLayout tableLayout128;
	public GridView gridView129;
	public DatePicker datePicker130;
	public SeekBar seekBar131;
	public TextView textView132;
	public GridView gridView133;
	public Button button134;
	public RatingBar ratingBar135;
	public RadioButton radioButton136;
	public RelativeLayout relativeLayout137;
	public ToggleButton toggleButton138;
	public RelativeLayout relativeLayout139;
	public EditText editText140;
	public ProgressBar progressBar141;
	public TableLayout tableLayout142;
	public ViewFlipper viewFlipper143;
	public EditText editText144;
	public ViewFlipper viewFlipper145;
	public RelativeLayout relativeLayout146;
	public RelativeLayout relativeLayout147;
	public Switch switch148;
	public RelativeLayout relativeLayout149;
	public RatingBar ratingBar150;
	public ProgressBar progressBar151;
	public ImageView imageView152;
	public RelativeLayout relativeLayout153;
	public ScrollView scrollView154;
	public LinearLayout linearLayout155;
	public Spinner spinner156;
	public CheckBox checkBox157;
	public TextView textView158;
	public RadioButton radioButton159;
	public RelativeLayout relativeLayout160;
	public ImageView imageView161;
	public FrameLayout frameLayout162;
	public ImageView imageView163;
	public EditText editText164;
	public DatePicker datePicker165;
	public TimePicker timePicker166;
	public FrameLayout frameLayout167;
	public Spinner spinner168;
	public FrameLayout frameLayout169;
	public TimePicker timePicker170;
	public Button button171;
	public Spinner spinner172;
	public ImageView imageView173;
	public Switch switch174;
	public RelativeLayout relativeLayout175;
	public Switch switch176;
	public TimePicker timePicker177;
	public TableLayout tableLayout178;
	public DatePicker datePicker179;
	public FrameLayout frameLayout180;
	public LinearLayout linearLayout181;
	public TableLayout tableLayout182;
	public RadioButton radioButton183;
	public TableLayout tableLayout184;
	public DatePicker datePicker185;
	public Button button186;
	public TextView textView187;
	public TableLayout tableLayout188;
	public DatePicker datePicker189;
	public RatingBar ratingBar190;
	public TextView textView191;
	public Button button192;
	public Switch switch193;

	// Builds a vertical layout of fixed-size widgets, each with a decoded background colour.
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		LinearLayout.LayoutParams vLayoutParamsLayout;
		ViewGroup.LayoutParams vLayoutParamsMatchLayout = new FrameLayout.LayoutParams(-1, -1);	
		
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(vLayoutParamsMatchLayout);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

	
		imageView152 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1975,1310);
		imageView152.setLayoutParams(vLayoutParamsLayout);
		imageView152.setPadding(42,91,175,137);		layout.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar9 = new SeekBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(916,582);
		seekBar9.setLayoutParams(vLayoutParamsLayout);
		seekBar9.setPadding(159,135,135,64);		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView158 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(333,1374);
		textView158.setLayoutParams(vLayoutParamsLayout);
		textView158.setPadding(48,8,98,108);		layout.addView(textView158);
		textView158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView114 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1344,1978);
		textView114.setLayoutParams(vLayoutParamsLayout);
		textView114.setPadding(50,5,196,114);		layout.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText70 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1977,514);
		editText70.setLayoutParams(vLayoutParamsLayout);
		editText70.setPadding(133,177,116,53);		layout.addView(editText70);
		editText70.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton50 = new ToggleButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1979,397);
		toggleButton50.setLayoutParams(vLayoutParamsLayout);
		toggleButton50.setPadding(38,80,114,187);		layout.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker100 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(397,1330);
		timePicker100.setLayoutParams(vLayoutParamsLayout);
		timePicker100.setPadding(165,108,154,112);		layout.addView(timePicker100);
		timePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView104 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(560,2);
		textView104.setLayoutParams(vLayoutParamsLayout);
		textView104.setPadding(146,173,44,16);		layout.addView(textView104);
		textView104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText119 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1523,1578);
		editText119.setLayoutParams(vLayoutParamsLayout);
		editText119.setPadding(113,142,78,164);		layout.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper53 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(183,1549);
		viewFlipper53.setLayoutParams(vLayoutParamsLayout);
		viewFlipper53.setPadding(71,108,127,98);		layout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView173 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1869,1911);
		imageView173.setLayoutParams(vLayoutParamsLayout);
		imageView173.setPadding(40,81,18,159);		layout.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker62 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1089,1413);
		datePicker62.setLayoutParams(vLayoutParamsLayout);
		datePicker62.setPadding(15,199,28,145);		layout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView37 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1434,1272);
		scrollView37.setLayoutParams(vLayoutParamsLayout);
		scrollView37.setPadding(121,120,99,77);		layout.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker165 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1497,337);
		datePicker165.setLayoutParams(vLayoutParamsLayout);
		datePicker165.setPadding(166,97,13,0);		layout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout147 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1827,991);
		relativeLayout147.setLayoutParams(vLayoutParamsLayout);
		relativeLayout147.setPadding(157,54,114,9);		layout.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch92 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(19,747);
		switch92.setLayoutParams(vLayoutParamsLayout);
		switch92.setPadding(59,80,38,180);		layout.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton159 = new RadioButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1880,814);
		radioButton159.setLayoutParams(vLayoutParamsLayout);
		radioButton159.setPadding(32,115,69,91);		layout.addView(radioButton159);
		radioButton159.setBackground(new BackgroundDrawable());

		linearLayout45 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1567,1247);
		linearLayout45.setLayoutParams(vLayoutParamsLayout);
		linearLayout45.setPadding(26,1,102,145);		layout.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker177 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1969,884);
		timePicker177.setLayoutParams(vLayoutParamsLayout);
		timePicker177.setPadding(36,112,118,193);		layout.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch193 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(680,170);
		switch193.setLayoutParams(vLayoutParamsLayout);
		switch193.setPadding(99,91,31,175);		layout.addView(switch193);
		switch193.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView115 = new GridView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(545,652);
		gridView115.setLayoutParams(vLayoutParamsLayout);
		gridView115.setPadding(141,34,1,133);		layout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch11 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(638,1191);
		switch11.setLayoutParams(vLayoutParamsLayout);
		switch11.setPadding(198,164,119,143);		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper145 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(742,903);
		viewFlipper145.setLayoutParams(vLayoutParamsLayout);
		viewFlipper145.setPadding(94,81,85,165);		layout.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView129 = new GridView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(497,805);
		gridView129.setLayoutParams(vLayoutParamsLayout);
		gridView129.setPadding(160,49,38,124);		layout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar190 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(918,1333);
		ratingBar190.setLayoutParams(vLayoutParamsLayout);
		ratingBar190.setPadding(121,62,165,21);		layout.addView(ratingBar190);
		ratingBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView5 = new GridView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(859,1814);
		gridView5.setLayoutParams(vLayoutParamsLayout);
		gridView5.setPadding(35,172,141,177);		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout21 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1808,699);
		linearLayout21.setLayoutParams(vLayoutParamsLayout);
		linearLayout21.setPadding(181,66,199,68);		layout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker13 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(928,910);
		datePicker13.setLayoutParams(vLayoutParamsLayout);
		datePicker13.setPadding(40,98,56,150);		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout180 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(910,267);
		frameLayout180.setLayoutParams(vLayoutParamsLayout);
		frameLayout180.setPadding(79,10,117,24);		layout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout178 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1888,242);
		tableLayout178.setLayoutParams(vLayoutParamsLayout);
		tableLayout178.setPadding(74,133,133,59);		layout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout142 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(627,1405);
		tableLayout142.setLayoutParams(vLayoutParamsLayout);
		tableLayout142.setPadding(72,37,193,52);		layout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar69 = new SeekBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1554,1642);
		seekBar69.setLayoutParams(vLayoutParamsLayout);
		seekBar69.setPadding(177,119,34,35);		layout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar42 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1068,826);
		ratingBar42.setLayoutParams(vLayoutParamsLayout);
		ratingBar42.setPadding(197,25,183,2);		layout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar31 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1769,1711);
		progressBar31.setLayoutParams(vLayoutParamsLayout);
		progressBar31.setPadding(51,128,137,195);		layout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar111 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(33,1036);
		ratingBar111.setLayoutParams(vLayoutParamsLayout);
		ratingBar111.setPadding(168,34,174,34);		layout.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView72 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1122,46);
		listView72.setLayoutParams(vLayoutParamsLayout);
		listView72.setPadding(59,91,110,97);		layout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox84 = new CheckBox(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(84,0);
		checkBox84.setLayoutParams(vLayoutParamsLayout);
		checkBox84.setPadding(10,148,189,154);		layout.addView(checkBox84);
		checkBox84.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker82 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(547,324);
		datePicker82.setLayoutParams(vLayoutParamsLayout);
		datePicker82.setPadding(84,182,182,22);		layout.addView(datePicker82);
		datePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout90 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(511,645);
		frameLayout90.setLayoutParams(vLayoutParamsLayout);
		frameLayout90.setPadding(60,172,104,108);		layout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar135 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(235,1952);
		ratingBar135.setLayoutParams(vLayoutParamsLayout);
		ratingBar135.setPadding(165,167,168,125);		layout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout167 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(361,1291);
		frameLayout167.setLayoutParams(vLayoutParamsLayout);
		frameLayout167.setPadding(199,196,179,156);		layout.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout181 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1287,1749);
		linearLayout181.setLayoutParams(vLayoutParamsLayout);
		linearLayout181.setPadding(62,65,150,138);		layout.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView47 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(256,1797);
		listView47.setLayoutParams(vLayoutParamsLayout);
		listView47.setPadding(10,29,141,111);		layout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar150 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1545,182);
		ratingBar150.setLayoutParams(vLayoutParamsLayout);
		ratingBar150.setPadding(160,109,116,189);		layout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner83 = new Spinner(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1999,1367);
		spinner83.setLayoutParams(vLayoutParamsLayout);
		spinner83.setPadding(131,107,53,134);		layout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText144 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(418,1561);
		editText144.setLayoutParams(vLayoutParamsLayout);
		editText144.setPadding(15,18,134,61);		layout.addView(editText144);
		editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar108 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1448,1913);
		ratingBar108.setLayoutParams(vLayoutParamsLayout);
		ratingBar108.setPadding(51,125,94,178);		layout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText3 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1064,358);
		editText3.setLayoutParams(vLayoutParamsLayout);
		editText3.setPadding(122,77,157,150);		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker89 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1017,1331);
		timePicker89.setLayoutParams(vLayoutParamsLayout);
		timePicker89.setPadding(13,122,69,158);		layout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker124 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(911,837);
		datePicker124.setLayoutParams(vLayoutParamsLayout);
		datePicker124.setPadding(151,34,193,164);		layout.addView(datePicker124);
		datePicker124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper117 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1017,1696);
		viewFlipper117.setLayoutParams(vLayoutParamsLayout);
		viewFlipper117.setPadding(190,13,16,161);		layout.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout55 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(18,243);
		linearLayout55.setLayoutParams(vLayoutParamsLayout);
		linearLayout55.setPadding(26,154,70,30);		layout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView106 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(667,1180);
		scrollView106.setLayoutParams(vLayoutParamsLayout);
		scrollView106.setPadding(77,75,144,73);		layout.addView(scrollView106);
		scrollView106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch112 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1545,1326);
		switch112.setLayoutParams(vLayoutParamsLayout);
		switch112.setPadding(127,172,162,197);		layout.addView(switch112);
		switch112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout137 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1097,55);
		relativeLayout137.setLayoutParams(vLayoutParamsLayout);
		relativeLayout137.setPadding(27,105,158,177);		layout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar38 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1988,1445);
		progressBar38.setLayoutParams(vLayoutParamsLayout);
		progressBar38.setPadding(58,13,195,90);		layout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout78 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1720,368);
		frameLayout78.setLayoutParams(vLayoutParamsLayout);
		frameLayout78.setPadding(27,151,96,109);		layout.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout73 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1149,1306);
		tableLayout73.setLayoutParams(vLayoutParamsLayout);
		tableLayout73.setPadding(52,168,93,124);		layout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout160 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1721,1643);
		relativeLayout160.setLayoutParams(vLayoutParamsLayout);
		relativeLayout160.setPadding(25,73,12,185);		layout.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch61 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(217,129);
		switch61.setLayoutParams(vLayoutParamsLayout);
		switch61.setPadding(143,168,56,80);		layout.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker20 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1572,764);
		datePicker20.setLayoutParams(vLayoutParamsLayout);
		datePicker20.setPadding(93,89,155,55);		layout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView67 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(54,1439);
		textView67.setLayoutParams(vLayoutParamsLayout);
		textView67.setPadding(23,153,101,64);		layout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button99 = new Button(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(910,249);
		button99.setLayoutParams(vLayoutParamsLayout);
		button99.setPadding(87,126,165,142);		layout.addView(button99);
		button99.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText105 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(364,1676);
		editText105.setLayoutParams(vLayoutParamsLayout);
		editText105.setPadding(34,139,184,174);		layout.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker130 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1171,621);
		datePicker130.setLayoutParams(vLayoutParamsLayout);
		datePicker130.setPadding(51,88,90,188);		layout.addView(datePicker130);
		datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView126 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(767,1889);
		textView126.setLayoutParams(vLayoutParamsLayout);
		textView126.setPadding(135,39,93,102);		layout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView2 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(186,1776);
		scrollView2.setLayoutParams(vLayoutParamsLayout);
		scrollView2.setPadding(78,50,13,70);		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar57 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1993,923);
		progressBar57.setLayoutParams(vLayoutParamsLayout);
		progressBar57.setPadding(154,161,23,8);		layout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar109 = new SeekBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(855,17);
		seekBar109.setLayoutParams(vLayoutParamsLayout);
		seekBar109.setPadding(182,199,121,99);		layout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout103 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(995,1527);
		frameLayout103.setLayoutParams(vLayoutParamsLayout);
		frameLayout103.setPadding(4,117,162,147);		layout.addView(frameLayout103);
		frameLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar35 = new SeekBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1763,1789);
		seekBar35.setLayoutParams(vLayoutParamsLayout);
		seekBar35.setPadding(148,95,127,189);		layout.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView65 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1676,1557);
		listView65.setLayoutParams(vLayoutParamsLayout);
		listView65.setPadding(62,26,135,28);		layout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout188 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1684,214);
		tableLayout188.setLayoutParams(vLayoutParamsLayout);
		tableLayout188.setPadding(188,0,156,72);		layout.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView44 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(127,1110);
		textView44.setLayoutParams(vLayoutParamsLayout);
		textView44.setPadding(54,3,159,190);		layout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView132 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1626,221);
		textView132.setLayoutParams(vLayoutParamsLayout);
		textView132.setPadding(145,110,127,57);		layout.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton28 = new ToggleButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(95,830);
		toggleButton28.setLayoutParams(vLayoutParamsLayout);
		toggleButton28.setPadding(86,153,173,112);		layout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout184 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1294,1096);
		tableLayout184.setLayoutParams(vLayoutParamsLayout);
		tableLayout184.setPadding(140,179,39,65);		layout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker86 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1437,1299);
		timePicker86.setLayoutParams(vLayoutParamsLayout);
		timePicker86.setPadding(51,11,151,131);		layout.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar97 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1764,1006);
		ratingBar97.setLayoutParams(vLayoutParamsLayout);
		ratingBar97.setPadding(189,96,168,161);		layout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button134 = new Button(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(223,1116);
		button134.setLayoutParams(vLayoutParamsLayout);
		button134.setPadding(90,95,101,185);		layout.addView(button134);
		button134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch116 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(217,502);
		switch116.setLayoutParams(vLayoutParamsLayout);
		switch116.setPadding(31,27,37,100);		layout.addView(switch116);
		switch116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar14 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1401,1747);
		progressBar14.setLayoutParams(vLayoutParamsLayout);
		progressBar14.setPadding(163,79,110,48);		layout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper143 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(404,797);
		viewFlipper143.setLayoutParams(vLayoutParamsLayout);
		viewFlipper143.setPadding(87,71,53,17);		layout.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker166 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1479,69);
		timePicker166.setLayoutParams(vLayoutParamsLayout);
		timePicker166.setPadding(48,166,112,125);		layout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton183 = new RadioButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1623,589);
		radioButton183.setLayoutParams(vLayoutParamsLayout);
		radioButton183.setPadding(124,169,81,174);		layout.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView187 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(927,1550);
		textView187.setLayoutParams(vLayoutParamsLayout);
		textView187.setPadding(14,49,80,10);		layout.addView(textView187);
		textView187.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView58 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(510,1895);
		listView58.setLayoutParams(vLayoutParamsLayout);
		listView58.setPadding(55,141,131,6);		layout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar25 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1122,1294);
		progressBar25.setLayoutParams(vLayoutParamsLayout);
		progressBar25.setPadding(98,158,172,154);		layout.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView6 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1805,1467);
		scrollView6.setLayoutParams(vLayoutParamsLayout);
		scrollView6.setPadding(26,38,199,21);		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout23 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(762,1591);
		linearLayout23.setLayoutParams(vLayoutParamsLayout);
		linearLayout23.setPadding(195,64,55,48);		layout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView95 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1812,683);
		textView95.setLayoutParams(vLayoutParamsLayout);
		textView95.setPadding(100,196,156,0);		layout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout139 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(316,1964);
		relativeLayout139.setLayoutParams(vLayoutParamsLayout);
		relativeLayout139.setPadding(69,154,163,76);		layout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout175 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1101,957);
		relativeLayout175.setLayoutParams(vLayoutParamsLayout);
		relativeLayout175.setPadding(137,147,18,70);		layout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText140 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1366,1860);
		editText140.setLayoutParams(vLayoutParamsLayout);
		editText140.setPadding(26,193,55,86);		layout.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText164 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1867,246);
		editText164.setLayoutParams(vLayoutParamsLayout);
		editText164.setPadding(45,27,116,114);		layout.addView(editText164);
		editText164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button171 = new Button(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(49,1334);
		button171.setLayoutParams(vLayoutParamsLayout);
		button171.setPadding(129,99,17,193);		layout.addView(button171);
		button171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker170 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(764,160);
		timePicker170.setLayoutParams(vLayoutParamsLayout);
		timePicker170.setPadding(113,43,23,94);		layout.addView(timePicker170);
		timePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar125 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1198,908);
		progressBar125.setLayoutParams(vLayoutParamsLayout);
		progressBar125.setPadding(18,75,68,170);		layout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar113 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(870,1269);
		progressBar113.setLayoutParams(vLayoutParamsLayout);
		progressBar113.setPadding(74,62,71,130);		layout.addView(progressBar113);
		progressBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout149 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(299,1825);
		relativeLayout149.setLayoutParams(vLayoutParamsLayout);
		relativeLayout149.setPadding(159,114,42,87);		layout.addView(relativeLayout149);
		relativeLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker185 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1068,1650);
		datePicker185.setLayoutParams(vLayoutParamsLayout);
		datePicker185.setPadding(176,103,111,172);		layout.addView(datePicker185);
		datePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText81 = new EditText(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1310,915);
		editText81.setLayoutParams(vLayoutParamsLayout);
		editText81.setPadding(43,120,1,113);		layout.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView71 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(153,1462);
		listView71.setLayoutParams(vLayoutParamsLayout);
		listView71.setPadding(171,141,41,94);		layout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView12 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(167,1633);
		listView12.setLayoutParams(vLayoutParamsLayout);
		listView12.setPadding(85,138,177,60);		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView80 = new GridView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(786,1793);
		gridView80.setLayoutParams(vLayoutParamsLayout);
		gridView80.setPadding(23,193,144,44);		layout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout155 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(17,1742);
		linearLayout155.setLayoutParams(vLayoutParamsLayout);
		linearLayout155.setPadding(188,137,170,170);		layout.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout7 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1959,1078);
		frameLayout7.setLayoutParams(vLayoutParamsLayout);
		frameLayout7.setPadding(39,51,148,4);		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker102 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(400,365);
		timePicker102.setLayoutParams(vLayoutParamsLayout);
		timePicker102.setPadding(75,178,89,148);		layout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton107 = new RadioButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1296,1834);
		radioButton107.setLayoutParams(vLayoutParamsLayout);
		radioButton107.setPadding(28,193,4,149);		layout.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout88 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(754,1844);
		linearLayout88.setLayoutParams(vLayoutParamsLayout);
		linearLayout88.setPadding(13,153,59,25);		layout.addView(linearLayout88);
		linearLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch56 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1891,1779);
		switch56.setLayoutParams(vLayoutParamsLayout);
		switch56.setPadding(102,176,76,32);		layout.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker179 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1041,1755);
		datePicker179.setLayoutParams(vLayoutParamsLayout);
		datePicker179.setPadding(193,46,39,101);		layout.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout110 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(203,1418);
		linearLayout110.setLayoutParams(vLayoutParamsLayout);
		linearLayout110.setPadding(160,145,127,91);		layout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout128 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(158,1098);
		tableLayout128.setLayoutParams(vLayoutParamsLayout);
		tableLayout128.setPadding(93,145,126,36);		layout.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout122 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(417,1290);
		relativeLayout122.setLayoutParams(vLayoutParamsLayout);
		relativeLayout122.setPadding(103,94,92,89);		layout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout153 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(758,447);
		relativeLayout153.setLayoutParams(vLayoutParamsLayout);
		relativeLayout153.setPadding(109,166,173,149);		layout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button192 = new Button(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1430,559);
		button192.setLayoutParams(vLayoutParamsLayout);
		button192.setPadding(170,83,116,124);		layout.addView(button192);
		button192.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton77 = new RadioButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(687,918);
		radioButton77.setLayoutParams(vLayoutParamsLayout);
		radioButton77.setPadding(180,18,120,9);		layout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView22 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1909,1048);
		scrollView22.setLayoutParams(vLayoutParamsLayout);
		scrollView22.setPadding(121,166,169,60);		layout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout16 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1211,495);
		frameLayout16.setLayoutParams(vLayoutParamsLayout);
		frameLayout16.setPadding(152,44,199,185);		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar141 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1444,1655);
		progressBar141.setLayoutParams(vLayoutParamsLayout);
		progressBar141.setPadding(41,120,8,94);		layout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar27 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1954,188);
		progressBar27.setLayoutParams(vLayoutParamsLayout);
		progressBar27.setPadding(97,173,11,12);		layout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout162 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1570,749);
		frameLayout162.setLayoutParams(vLayoutParamsLayout);
		frameLayout162.setPadding(69,3,94,166);		layout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch176 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(730,1073);
		switch176.setLayoutParams(vLayoutParamsLayout);
		switch176.setPadding(113,41,0,104);		layout.addView(switch176);
		switch176.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView101 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(985,431);
		listView101.setLayoutParams(vLayoutParamsLayout);
		listView101.setPadding(148,123,28,30);		layout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView79 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(193,1010);
		listView79.setLayoutParams(vLayoutParamsLayout);
		listView79.setPadding(52,125,36,28);		layout.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar75 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1483,1635);
		ratingBar75.setLayoutParams(vLayoutParamsLayout);
		ratingBar75.setPadding(169,149,78,13);		layout.addView(ratingBar75);
		ratingBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView30 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(848,57);
		textView30.setLayoutParams(vLayoutParamsLayout);
		textView30.setPadding(103,48,21,157);		layout.addView(textView30);
		textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker118 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(7,1844);
		timePicker118.setLayoutParams(vLayoutParamsLayout);
		timePicker118.setPadding(165,11,54,81);		layout.addView(timePicker118);
		timePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker51 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1752,863);
		datePicker51.setLayoutParams(vLayoutParamsLayout);
		datePicker51.setPadding(100,98,61,70);		layout.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout68 = new LinearLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1125,1690);
		linearLayout68.setLayoutParams(vLayoutParamsLayout);
		linearLayout68.setPadding(101,159,188,7);		layout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker98 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(584,223);
		timePicker98.setLayoutParams(vLayoutParamsLayout);
		timePicker98.setPadding(163,177,184,135);		layout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner168 = new Spinner(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(916,1060);
		spinner168.setLayoutParams(vLayoutParamsLayout);
		spinner168.setPadding(81,28,168,78);		layout.addView(spinner168);
		spinner168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch174 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1731,887);
		switch174.setLayoutParams(vLayoutParamsLayout);
		switch174.setPadding(24,111,115,32);		layout.addView(switch174);
		switch174.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button186 = new Button(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1650,511);
		button186.setLayoutParams(vLayoutParamsLayout);
		button186.setPadding(105,169,157,72);		layout.addView(button186);
		button186.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView17 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1389,38);
		scrollView17.setLayoutParams(vLayoutParamsLayout);
		scrollView17.setPadding(11,197,157,180);		layout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout40 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1986,1469);
		frameLayout40.setLayoutParams(vLayoutParamsLayout);
		frameLayout40.setPadding(40,190,198,33);		layout.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper64 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1822,1520);
		viewFlipper64.setLayoutParams(vLayoutParamsLayout);
		viewFlipper64.setPadding(121,84,56,87);		layout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch24 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(406,591);
		switch24.setLayoutParams(vLayoutParamsLayout);
		switch24.setPadding(28,125,171,183);		layout.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView32 = new GridView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1131,6);
		gridView32.setLayoutParams(vLayoutParamsLayout);
		gridView32.setPadding(159,56,32,40);		layout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch43 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(453,732);
		switch43.setLayoutParams(vLayoutParamsLayout);
		switch43.setPadding(2,18,75,25);		layout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar59 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(83,1631);
		ratingBar59.setLayoutParams(vLayoutParamsLayout);
		ratingBar59.setPadding(198,20,193,104);		layout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker10 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1268,1000);
		datePicker10.setLayoutParams(vLayoutParamsLayout);
		datePicker10.setPadding(109,4,42,48);		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView120 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(301,226);
		textView120.setLayoutParams(vLayoutParamsLayout);
		textView120.setPadding(78,185,52,185);		layout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout41 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(640,894);
		frameLayout41.setLayoutParams(vLayoutParamsLayout);
		frameLayout41.setPadding(95,67,52,194);		layout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView66 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1342,1242);
		imageView66.setLayoutParams(vLayoutParamsLayout);
		imageView66.setPadding(110,23,121,73);		layout.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton8 = new ToggleButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1793,455);
		toggleButton8.setLayoutParams(vLayoutParamsLayout);
		toggleButton8.setPadding(77,129,38,130);		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView161 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1360,1361);
		imageView161.setLayoutParams(vLayoutParamsLayout);
		imageView161.setPadding(96,2,188,21);		layout.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox157 = new CheckBox(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1255,1265);
		checkBox157.setLayoutParams(vLayoutParamsLayout);
		checkBox157.setPadding(133,178,58,58);		layout.addView(checkBox157);
		checkBox157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner156 = new Spinner(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1946,1814);
		spinner156.setLayoutParams(vLayoutParamsLayout);
		spinner156.setPadding(169,143,42,7);		layout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout4 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(367,554);
		tableLayout4.setLayoutParams(vLayoutParamsLayout);
		tableLayout4.setPadding(186,28,90,194);		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch148 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1293,632);
		switch148.setLayoutParams(vLayoutParamsLayout);
		switch148.setPadding(133,62,60,130);		layout.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton91 = new ToggleButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1389,611);
		toggleButton91.setLayoutParams(vLayoutParamsLayout);
		toggleButton91.setPadding(93,104,67,55);		layout.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner172 = new Spinner(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(804,1897);
		spinner172.setLayoutParams(vLayoutParamsLayout);
		spinner172.setPadding(189,191,138,17);		layout.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper48 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(50,334);
		viewFlipper48.setLayoutParams(vLayoutParamsLayout);
		viewFlipper48.setPadding(156,55,82,45);		layout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView133 = new GridView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(466,13);
		gridView133.setLayoutParams(vLayoutParamsLayout);
		gridView133.setPadding(52,37,48,52);		layout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker121 = new TimePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(134,497);
		timePicker121.setLayoutParams(vLayoutParamsLayout);
		timePicker121.setPadding(46,23,73,126);		layout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout146 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(374,57);
		relativeLayout146.setLayoutParams(vLayoutParamsLayout);
		relativeLayout146.setPadding(44,86,51,179);		layout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView18 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(478,1217);
		scrollView18.setLayoutParams(vLayoutParamsLayout);
		scrollView18.setPadding(19,60,121,146);		layout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout182 = new TableLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1545,1621);
		tableLayout182.setLayoutParams(vLayoutParamsLayout);
		tableLayout182.setPadding(36,57,51,161);		layout.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button74 = new Button(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(454,728);
		button74.setLayoutParams(vLayoutParamsLayout);
		button74.setPadding(135,120,0,60);		layout.addView(button74);
		button74.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton136 = new RadioButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1613,939);
		radioButton136.setLayoutParams(vLayoutParamsLayout);
		radioButton136.setPadding(4,103,137,179);		layout.addView(radioButton136);
		radioButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView26 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1974,752);
		imageView26.setLayoutParams(vLayoutParamsLayout);
		imageView26.setPadding(166,20,11,12);		layout.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView39 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1886,917);
		listView39.setLayoutParams(vLayoutParamsLayout);
		listView39.setPadding(21,59,168,160);		layout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar49 = new SeekBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(47,1846);
		seekBar49.setLayoutParams(vLayoutParamsLayout);
		seekBar49.setPadding(80,133,139,0);		layout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout169 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1043,323);
		frameLayout169.setLayoutParams(vLayoutParamsLayout);
		frameLayout169.setPadding(140,155,191,47);		layout.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker36 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1549,1081);
		datePicker36.setLayoutParams(vLayoutParamsLayout);
		datePicker36.setPadding(37,128,115,74);		layout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton138 = new ToggleButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1085,1860);
		toggleButton138.setLayoutParams(vLayoutParamsLayout);
		toggleButton138.setPadding(159,158,76,100);		layout.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox52 = new CheckBox(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(149,1689);
		checkBox52.setLayoutParams(vLayoutParamsLayout);
		checkBox52.setPadding(64,103,23,119);		layout.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView63 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(741,505);
		scrollView63.setLayoutParams(vLayoutParamsLayout);
		scrollView63.setPadding(5,140,193,180);		layout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView85 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1463,25);
		listView85.setLayoutParams(vLayoutParamsLayout);
		listView85.setPadding(55,107,172,178);		layout.addView(listView85);
		listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar15 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1504,1254);
		progressBar15.setLayoutParams(vLayoutParamsLayout);
		progressBar15.setPadding(65,65,161,180);		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView163 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(700,910);
		imageView163.setLayoutParams(vLayoutParamsLayout);
		imageView163.setPadding(135,192,149,61);		layout.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch60 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(525,961);
		switch60.setLayoutParams(vLayoutParamsLayout);
		switch60.setPadding(21,19,18,111);		layout.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar131 = new SeekBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(664,302);
		seekBar131.setLayoutParams(vLayoutParamsLayout);
		seekBar131.setPadding(59,85,99,89);		layout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner87 = new Spinner(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(836,1202);
		spinner87.setLayoutParams(vLayoutParamsLayout);
		spinner87.setPadding(90,112,19,78);		layout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout34 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1240,1346);
		relativeLayout34.setLayoutParams(vLayoutParamsLayout);
		relativeLayout34.setPadding(5,122,59,57);		layout.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button93 = new Button(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1175,1826);
		button93.setLayoutParams(vLayoutParamsLayout);
		button93.setPadding(85,82,150,62);		layout.addView(button93);
		button93.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView1 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(675,1173);
		imageView1.setLayoutParams(vLayoutParamsLayout);
		imageView1.setPadding(161,24,59,76);		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar151 = new ProgressBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(84,1564);
		progressBar151.setLayoutParams(vLayoutParamsLayout);
		progressBar151.setPadding(34,139,173,94);		layout.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView154 = new ScrollView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1435,788);
		scrollView154.setLayoutParams(vLayoutParamsLayout);
		scrollView154.setPadding(112,5,99,129);		layout.addView(scrollView154);
		scrollView154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView33 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1231,1423);
		textView33.setLayoutParams(vLayoutParamsLayout);
		textView33.setPadding(196,194,144,7);		layout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView127 = new ListView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1819,1164);
		listView127.setLayoutParams(vLayoutParamsLayout);
		listView127.setPadding(161,134,14,193);		layout.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper76 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(219,1610);
		viewFlipper76.setLayoutParams(vLayoutParamsLayout);
		viewFlipper76.setPadding(104,92,164,147);		layout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar46 = new RatingBar(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1242,671);
		ratingBar46.setLayoutParams(vLayoutParamsLayout);
		ratingBar46.setPadding(9,76,9,32);		layout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout29 = new RelativeLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(945,1327);
		relativeLayout29.setLayoutParams(vLayoutParamsLayout);
		relativeLayout29.setPadding(80,188,60,190);		layout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker189 = new DatePicker(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1781,1616);
		datePicker189.setLayoutParams(vLayoutParamsLayout);
		datePicker189.setPadding(106,24,1,109);		layout.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout94 = new FrameLayout(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1525,1426);
		frameLayout94.setLayoutParams(vLayoutParamsLayout);
		frameLayout94.setPadding(21,173,106,25);		layout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper19 = new ViewFlipper(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(311,435);
		viewFlipper19.setLayoutParams(vLayoutParamsLayout);
		viewFlipper19.setPadding(142,55,152,14);		layout.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton96 = new RadioButton(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1766,840);
		radioButton96.setLayoutParams(vLayoutParamsLayout);
		radioButton96.setPadding(3,147,93,59);		layout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView123 = new ImageView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1971,1775);
		imageView123.setLayoutParams(vLayoutParamsLayout);
		imageView123.setPadding(36,167,0,190);		layout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch54 = new Switch(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(1309,1961);
		switch54.setLayoutParams(vLayoutParamsLayout);
		switch54.setPadding(23,174,51,182);		layout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView191 = new TextView(this);
		vLayoutParamsLayout = new LinearLayout.LayoutParams(950,765);
		textView191.setLayoutParams(vLayoutParamsLayout);
		textView191.setPadding(136,73,20,160);		layout.addView(textView191);
		textView191.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
