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

public class WidgetsActivity61 extends Activity {

	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker3;
	public SeekBar seekBar4;
	public TableLayout tableLayout5;
	public RadioButton radioButton6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public ProgressBar progressBar9;
	public DatePicker datePicker10;
	public ToggleButton toggleButton11;
	public ListView listView12;
	public GridView gridView13;
	public TextView textView14;
	public ToggleButton toggleButton15;
	public RelativeLayout relativeLayout16;
	public CheckBox checkBox17;
	public RelativeLayout relativeLayout18;
	public TimePicker timePicker19;
	public ToggleButton toggleButton20;
	public TimePicker timePicker21;
	public LinearLayout linearLayout22;
	public Switch switch23;
	public LinearLayout linearLayout24;
	public CheckBox checkBox25;
	public SeekBar seekBar26;
	public LinearLayout linearLayout27;
	public RatingBar ratingBar28;
	public Spinner spinner29;
	public Button button30;
	public TimePicker timePicker31;
	public RadioButton radioButton32;
	public ListView listView33;
	public FrameLayout frameLayout34;
	public ToggleButton toggleButton35;
	public FrameLayout frameLayout36;
	public RatingBar ratingBar37;
	public RadioButton radioButton38;
	public Switch switch39;
	public DatePicker datePicker40;
	public Spinner spinner41;
	public ScrollView scrollView42;
	public LinearLayout linearLayout43;
	public RatingBar ratingBar44;
	public TableLayout tableLayout45;
	public CheckBox checkBox46;
	public LinearLayout linearLayout47;
	public RatingBar ratingBar48;
	public ImageView imageView49;
	public RatingBar ratingBar50;
	public ToggleButton toggleButton51;
	public TextView textView52;
	public EditText editText53;
	public ScrollView scrollView54;
	public SeekBar seekBar55;
	public EditText editText56;
	public LinearLayout linearLayout57;
	public RadioButton radioButton58;
	public LinearLayout linearLayout59;
	public Button button60;
	public Button button61;
	public LinearLayout linearLayout62;
	public ListView listView63;
	public EditText editText64;
	public GridView gridView65;
	public SeekBar seekBar66;
	public FrameLayout frameLayout67;
	public ToggleButton toggleButton68;
	public Button button69;
	public SeekBar seekBar70;
	public TextView textView71;
	public ProgressBar progressBar72;
	public Button button73;
	public ToggleButton toggleButton74;
	public TimePicker timePicker75;
	public ListView listView76;
	public RadioButton radioButton77;
	public TableLayout tableLayout78;
	public RelativeLayout relativeLayout79;
	public LinearLayout linearLayout80;
	public EditText editText81;
	public CheckBox checkBox82;
	public ScrollView scrollView83;
	public ScrollView scrollView84;
	public GridView gridView85;
	public Switch switch86;
	public TextView textView87;
	public RadioButton radioButton88;
	public RelativeLayout relativeLayout89;
	public CheckBox checkBox90;
	public ListView listView91;
	public SeekBar seekBar92;
	public ListView listView93;
	public TimePicker timePicker94;
	public Spinner spinner95;
	public RelativeLayout relativeLayout96;
	public ViewFlipper viewFlipper97;
	public RelativeLayout relativeLayout98;
	public ScrollView scrollView99;
	public LinearLayout linearLayout100;
	public ProgressBar progressBar101;
	public ImageView imageView102;
	public LinearLayout linearLayout103;
	public ViewFlipper viewFlipper104;
	public RatingBar ratingBar105;
	public Switch switch106;
	public TimePicker timePicker107;
	public ScrollView scrollView108;
	public ToggleButton toggleButton109;
	public LinearLayout linearLayout110;
	public LinearLayout linearLayout111;
	public LinearLayout linearLayout112;
	public TableLayout tableLayout113;
	public ImageView imageView114;
	public TableLayout tableLayout115;
	public Spinner spinner116;
	public CheckBox checkBox117;
	public Button button118;
	public Switch switch119;
	public Button button120;
	public Spinner spinner121;
	public TextView textView122;
	public ImageView imageView123;
	public RelativeLayout relativeLayout124;
	public DatePicker datePicker125;
	public EditText editText126;
	public GridView gridView127;
	public SeekBar seekBar128;
	public ListView listView129;
	public TimePicker timePicker130;
	public ToggleButton toggleButton131;
	public ImageView imageView132;
	public ScrollView scrollView133;
	public Button button134;
	public SeekBar seekBar135;
	public TextView textView136;
	public RelativeLayout relativeLayout137;
	public LinearLayout linearLayout138;
	public ToggleButton toggleButton139;
	public TextView textView140;
	public RadioButton radioButton141;
	public ProgressBar progressBar142;
	public RelativeLayout relativeLayout143;
	public TimePicker timePicker144;
	public Spinner spinner145;
	public TableLayout tableLayout146;
	public RelativeLayout relativeLayout147;
	public RelativeLayout relativeLayout148;
	public RadioButton radioButton149;
	public ProgressBar progressBar150;
	public FrameLayout frameLayout151;
	public ProgressBar progressBar152;
	public RatingBar ratingBar153;
	public DatePicker datePicker154;
	public RadioButton radioButton155;
	public Button button156;
	public LinearLayout linearLayout157;
	public GridView gridView158;
	public DatePicker datePicker159;
	public RatingBar ratingBar160;
	public SeekBar seekBar161;
	public ListView listView162;
	public ListView listView163;
	public Spinner spinner164;
	public LinearLayout linearLayout165;
	public TextView textView166;
	public ScrollView scrollView167;
	public ToggleButton toggleButton168;
	public LinearLayout linearLayout169;
	public Spinner spinner170;
	public GridView gridView171;
	public ListView listView172;
	public RadioButton radioButton173;
	public TextView textView174;
	public RatingBar ratingBar175;
	public Spinner spinner176;
	public RatingBar ratingBar177;
	public RadioButton radioButton178;
	public RelativeLayout relativeLayout179;
	public DatePicker datePicker180;
	public ProgressBar progressBar181;
	public DatePicker datePicker182;
	public ImageView imageView183;
	public TextView textView184;
	public Button button185;
	public FrameLayout frameLayout186;
	public EditText editText187;
	public ToggleButton toggleButton188;
	public RelativeLayout relativeLayout189;
	public Button button190;
	public Spinner spinner191;
	public CheckBox checkBox192;
	public TimePicker timePicker193;
	public ViewFlipper viewFlipper194;
	public RelativeLayout relativeLayout195;
	public ListView listView196;
	public EditText editText197;
	public GridView gridView198;
	public RatingBar ratingBar199;
	public Button button200;
	public TableLayout tableLayout201;
	public SeekBar seekBar202;
	public EditText editText203;
	public FrameLayout frameLayout204;
	public Button button205;
	public Button button206;
	public GridView gridView207;
	public EditText editText208;
	public DatePicker datePicker209;
	public RelativeLayout relativeLayout210;
	public TableLayout tableLayout211;
	public EditText editText212;
	public Spinner spinner213;
	public TextView textView214;
	public RatingBar ratingBar215;
	public GridView gridView216;
	public CheckBox checkBox217;
	public RadioButton radioButton218;
	public DatePicker datePicker219;
	public CheckBox checkBox220;
	public RatingBar ratingBar221;
	public DatePicker datePicker222;
	public GridView gridView223;
	public LinearLayout linearLayout224;
	public GridView gridView225;
	public LinearLayout linearLayout226;
	public ViewFlipper viewFlipper227;
	public ProgressBar progressBar228;
	public ImageView imageView229;
	public ImageView imageView230;
	public DatePicker datePicker231;
	public DatePicker datePicker232;
	public GridView gridView233;
	public CheckBox checkBox234;
	public FrameLayout frameLayout235;
	public CheckBox checkBox236;
	public ScrollView scrollView237;
	public RelativeLayout relativeLayout238;
	public FrameLayout frameLayout239;
	public DatePicker datePicker240;
	public CheckBox checkBox241;
	public RadioButton radioButton242;
	public ToggleButton toggleButton243;
	public RatingBar ratingBar244;
	public ListView listView245;
	public RadioButton radioButton246;
	public Spinner spinner247;
	public ViewFlipper viewFlipper248;
	public TimePicker timePicker249;
	public DatePicker datePicker250;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        LinearLayout mainLayout = new LinearLayout(this);
        this.setContentView(mainLayout);
        ViewGroup.LayoutParams mainLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainLayoutParam);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox192 = new CheckBox(this);
		checkBox192.setLayoutParams(new LinearLayout.LayoutParams(903, 156));
		checkBox192.setPadding(40, 108, 192, 47);
		mainLayout.addView(checkBox192);
		checkBox192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(717, 744));
		toggleButton11.setPadding(179, 105, 60, 99);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(688, 1576));
		button200.setPadding(165, 75, 162, 35);
		mainLayout.addView(button200);
		button200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1618, 1360));
		tableLayout146.setPadding(196, 40, 184, 42);
		mainLayout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(1697, 1889));
		textView87.setPadding(173, 15, 3, 194);
		mainLayout.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(1752, 1887));
		linearLayout62.setPadding(25, 118, 38, 185);
		mainLayout.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView127 = new GridView(this);
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(380, 57));
		gridView127.setPadding(59, 162, 151, 154);
		mainLayout.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(617, 1803));
		scrollView133.setPadding(168, 76, 79, 159);
		mainLayout.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(353, 1655));
		ratingBar153.setPadding(162, 144, 172, 83);
		mainLayout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1209, 27));
		gridView65.setPadding(114, 178, 13, 78);
		mainLayout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton218 = new RadioButton(this);
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1529, 387));
		radioButton218.setPadding(65, 115, 82, 82);
		mainLayout.addView(radioButton218);
		radioButton218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1845, 1286));
		tableLayout78.setPadding(98, 8, 141, 66);
		mainLayout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox46 = new CheckBox(this);
		checkBox46.setLayoutParams(new LinearLayout.LayoutParams(1316, 406));
		checkBox46.setPadding(30, 26, 25, 89);
		mainLayout.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker209 = new DatePicker(this);
		datePicker209.setLayoutParams(new LinearLayout.LayoutParams(469, 152));
		datePicker209.setPadding(173, 192, 149, 96);
		mainLayout.addView(datePicker209);
		datePicker209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(625, 828));
		imageView183.setPadding(21, 89, 77, 168);
		mainLayout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1529, 1406));
		checkBox117.setPadding(9, 150, 13, 16);
		mainLayout.addView(checkBox117);
		checkBox117.setBackground(new BackgroundDrawable());

		tableLayout201 = new TableLayout(this);
		tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(72, 773));
		tableLayout201.setPadding(111, 47, 123, 199);
		mainLayout.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout57 = new LinearLayout(this);
		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1147, 1924));
		linearLayout57.setPadding(127, 60, 151, 165);
		mainLayout.addView(linearLayout57);
		linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout224 = new LinearLayout(this);
		linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(935, 762));
		linearLayout224.setPadding(128, 62, 152, 0);
		mainLayout.addView(linearLayout224);
		linearLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker250 = new DatePicker(this);
		datePicker250.setLayoutParams(new LinearLayout.LayoutParams(1370, 1293));
		datePicker250.setPadding(102, 141, 115, 35);
		mainLayout.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(498, 592));
		relativeLayout147.setPadding(12, 98, 149, 106);
		mainLayout.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(686, 988));
		toggleButton15.setPadding(132, 109, 163, 165);
		mainLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker180 = new DatePicker(this);
		datePicker180.setLayoutParams(new LinearLayout.LayoutParams(1452, 659));
		datePicker180.setPadding(113, 154, 13, 133);
		mainLayout.addView(datePicker180);
		datePicker180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView163 = new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(871, 456));
		listView163.setPadding(59, 53, 63, 149);
		mainLayout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar244 = new RatingBar(this);
		ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(1620, 1875));
		ratingBar244.setPadding(7, 138, 148, 122);
		mainLayout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(545, 1353));
		tableLayout5.setPadding(184, 66, 65, 78);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(1409, 769));
		linearLayout27.setPadding(174, 134, 179, 143);
		mainLayout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1167, 1210));
		checkBox17.setPadding(58, 103, 46, 21);
		mainLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker232 = new DatePicker(this);
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1446, 1120));
		datePicker232.setPadding(171, 198, 162, 144);
		mainLayout.addView(datePicker232);
		datePicker232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView229 = new ImageView(this);
		imageView229.setLayoutParams(new LinearLayout.LayoutParams(338, 757));
		imageView229.setPadding(185, 22, 50, 169);
		mainLayout.addView(imageView229);
		imageView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1182, 1429));
		ratingBar177.setPadding(83, 81, 187, 96);
		mainLayout.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch86 = new Switch(this);
		switch86.setLayoutParams(new LinearLayout.LayoutParams(2, 1867));
		switch86.setPadding(22, 88, 15, 35);
		mainLayout.addView(switch86);
		switch86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(128, 1928));
		textView52.setPadding(4, 115, 141, 135);
		mainLayout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch39 = new Switch(this);
		switch39.setLayoutParams(new LinearLayout.LayoutParams(962, 1194));
		switch39.setPadding(119, 8, 189, 15);
		mainLayout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1066, 657));
		relativeLayout143.setPadding(74, 96, 68, 146);
		mainLayout.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(191, 981));
		relativeLayout89.setPadding(27, 173, 138, 42);
		mainLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1128, 940));
		toggleButton109.setPadding(78, 127, 100, 199);
		mainLayout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1312, 1408));
		switch106.setPadding(113, 53, 18, 58);
		mainLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1181, 1206));
		tableLayout115.setPadding(39, 49, 190, 38);
		mainLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner170 = new Spinner(this);
		spinner170.setLayoutParams(new LinearLayout.LayoutParams(773, 593));
		spinner170.setPadding(100, 107, 110, 50);
		mainLayout.addView(spinner170);
		spinner170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout211 = new TableLayout(this);
		tableLayout211.setLayoutParams(new LinearLayout.LayoutParams(279, 1310));
		tableLayout211.setPadding(84, 48, 39, 10);
		mainLayout.addView(tableLayout211);
		tableLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView233 = new GridView(this);
		gridView233.setLayoutParams(new LinearLayout.LayoutParams(1611, 49));
		gridView233.setPadding(184, 43, 127, 84);
		mainLayout.addView(gridView233);
		gridView233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1998, 437));
		linearLayout59.setPadding(167, 177, 31, 39);
		mainLayout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton188 = new ToggleButton(this);
		toggleButton188.setLayoutParams(new LinearLayout.LayoutParams(1765, 954));
		toggleButton188.setPadding(44, 162, 19, 157);
		mainLayout.addView(toggleButton188);
		toggleButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView108 = new ScrollView(this);
		scrollView108.setLayoutParams(new LinearLayout.LayoutParams(340, 1647));
		scrollView108.setPadding(170, 98, 30, 154);
		mainLayout.addView(scrollView108);
		scrollView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout179 = new RelativeLayout(this);
		relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1042, 1896));
		relativeLayout179.setPadding(57, 151, 29, 61);
		mainLayout.addView(relativeLayout179);
		relativeLayout179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton139 = new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(469, 753));
		toggleButton139.setPadding(59, 93, 191, 196);
		mainLayout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1149, 824));
		timePicker3.setPadding(16, 197, 128, 45);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(854, 1985));
		imageView114.setPadding(122, 171, 152, 16);
		mainLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView158 = new GridView(this);
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(1255, 1676));
		gridView158.setPadding(103, 174, 27, 72);
		mainLayout.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1081, 298));
		radioButton149.setPadding(161, 51, 55, 9);
		mainLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton68 = new ToggleButton(this);
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1069, 758));
		toggleButton68.setPadding(171, 42, 172, 28);
		mainLayout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar135 = new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(726, 1110));
		seekBar135.setPadding(130, 105, 172, 197);
		mainLayout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker144 = new TimePicker(this);
		timePicker144.setLayoutParams(new LinearLayout.LayoutParams(1031, 441));
		timePicker144.setPadding(133, 47, 97, 38);
		mainLayout.addView(timePicker144);
		timePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView172 = new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(66, 1859));
		listView172.setPadding(10, 136, 172, 181);
		mainLayout.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout47 = new LinearLayout(this);
		linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1797, 1291));
		linearLayout47.setPadding(95, 119, 8, 2);
		mainLayout.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar101 = new ProgressBar(this);
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(554, 175));
		progressBar101.setPadding(91, 34, 35, 75);
		mainLayout.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox90 = new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1042, 582));
		checkBox90.setPadding(47, 134, 109, 161);
		mainLayout.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText203 = new EditText(this);
		editText203.setLayoutParams(new LinearLayout.LayoutParams(854, 780));
		editText203.setPadding(68, 123, 48, 156);
		mainLayout.addView(editText203);
		editText203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView76 = new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(1668, 1971));
		listView76.setPadding(153, 154, 123, 113);
		mainLayout.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox25 = new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1034, 1213));
		checkBox25.setPadding(81, 18, 99, 20);
		mainLayout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(744, 1823));
		scrollView84.setPadding(64, 122, 184, 105);
		mainLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(815, 1064));
		editText126.setPadding(65, 136, 137, 62);
		mainLayout.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(1737, 599));
		button134.setPadding(141, 24, 4, 59);
		mainLayout.addView(button134);
		button134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1581, 130));
		spinner164.setPadding(33, 79, 197, 122);
		mainLayout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1561, 1852));
		ratingBar160.setPadding(4, 103, 129, 49);
		mainLayout.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1667, 183));
		relativeLayout2.setPadding(44, 13, 134, 140);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1173, 0));
		textView71.setPadding(61, 118, 2, 193);
		mainLayout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView140 = new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(939, 144));
		textView140.setPadding(133, 184, 119, 108);
		mainLayout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(484, 1991));
		imageView132.setPadding(119, 99, 39, 82);
		mainLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(970, 1003));
		ratingBar44.setPadding(114, 128, 168, 81);
		mainLayout.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(902, 1991));
		checkBox82.setPadding(29, 137, 158, 109);
		mainLayout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton242 = new RadioButton(this);
		radioButton242.setLayoutParams(new LinearLayout.LayoutParams(1660, 1304));
		radioButton242.setPadding(114, 168, 49, 46);
		mainLayout.addView(radioButton242);
		radioButton242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar55 = new SeekBar(this);
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1463, 1385));
		seekBar55.setPadding(52, 140, 178, 77);
		mainLayout.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView167 = new ScrollView(this);
		scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1242, 1046));
		scrollView167.setPadding(118, 85, 110, 78);
		mainLayout.addView(scrollView167);
		scrollView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1948, 1766));
		frameLayout36.setPadding(89, 81, 31, 16);
		mainLayout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout238 = new RelativeLayout(this);
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1671, 587));
		relativeLayout238.setPadding(82, 126, 114, 48);
		mainLayout.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1844, 1819));
		linearLayout111.setPadding(118, 111, 34, 60);
		mainLayout.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1709, 618));
		textView122.setPadding(99, 67, 104, 36);
		mainLayout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout169 = new LinearLayout(this);
		linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(487, 1287));
		linearLayout169.setPadding(148, 161, 100, 99);
		mainLayout.addView(linearLayout169);
		linearLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(51, 1451));
		relativeLayout148.setPadding(88, 32, 91, 133);
		mainLayout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(201, 473));
		relativeLayout18.setPadding(96, 130, 158, 65);
		mainLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton178 = new RadioButton(this);
		radioButton178.setLayoutParams(new LinearLayout.LayoutParams(1161, 1383));
		radioButton178.setPadding(12, 152, 172, 197);
		mainLayout.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout210 = new RelativeLayout(this);
		relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(598, 1651));
		relativeLayout210.setPadding(18, 47, 108, 1);
		mainLayout.addView(relativeLayout210);
		relativeLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView237 = new ScrollView(this);
		scrollView237.setLayoutParams(new LinearLayout.LayoutParams(312, 1273));
		scrollView237.setPadding(34, 82, 131, 84);
		mainLayout.addView(scrollView237);
		scrollView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox241 = new CheckBox(this);
		checkBox241.setLayoutParams(new LinearLayout.LayoutParams(1142, 1706));
		checkBox241.setPadding(64, 169, 197, 76);
		mainLayout.addView(checkBox241);
		checkBox241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(645, 1199));
		progressBar72.setPadding(174, 7, 66, 10);
		mainLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(217, 1315));
		radioButton32.setPadding(46, 178, 48, 131);
		mainLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1982, 71));
		radioButton6.setPadding(57, 66, 40, 57);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(1850, 200));
		spinner29.setPadding(103, 12, 15, 32);
		mainLayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(410, 388));
		button120.setPadding(164, 8, 11, 62);
		mainLayout.addView(button120);
		button120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView174 = new TextView(this);
		textView174.setLayoutParams(new LinearLayout.LayoutParams(1199, 1154));
		textView174.setPadding(99, 6, 198, 34);
		mainLayout.addView(textView174);
		textView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox220 = new CheckBox(this);
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1388, 1383));
		checkBox220.setPadding(194, 15, 27, 189);
		mainLayout.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar175 = new RatingBar(this);
		ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(197, 253));
		ratingBar175.setPadding(138, 54, 156, 158);
		mainLayout.addView(ratingBar175);
		ratingBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText208 = new EditText(this);
		editText208.setLayoutParams(new LinearLayout.LayoutParams(1743, 247));
		editText208.setPadding(161, 63, 180, 88);
		mainLayout.addView(editText208);
		editText208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(1639, 808));
		gridView216.setPadding(174, 48, 39, 95);
		mainLayout.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar215 = new RatingBar(this);
		ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(1449, 1306));
		ratingBar215.setPadding(80, 68, 83, 97);
		mainLayout.addView(ratingBar215);
		ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker159 = new DatePicker(this);
		datePicker159.setLayoutParams(new LinearLayout.LayoutParams(935, 659));
		datePicker159.setPadding(179, 15, 74, 104);
		mainLayout.addView(datePicker159);
		datePicker159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner145 = new Spinner(this);
		spinner145.setLayoutParams(new LinearLayout.LayoutParams(442, 218));
		spinner145.setPadding(73, 146, 71, 163);
		mainLayout.addView(spinner145);
		spinner145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText187 = new EditText(this);
		editText187.setLayoutParams(new LinearLayout.LayoutParams(1665, 319));
		editText187.setPadding(49, 87, 74, 173);
		mainLayout.addView(editText187);
		editText187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout239 = new FrameLayout(this);
		frameLayout239.setLayoutParams(new LinearLayout.LayoutParams(1885, 897));
		frameLayout239.setPadding(199, 136, 152, 182);
		mainLayout.addView(frameLayout239);
		frameLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper104 = new ViewFlipper(this);
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1726, 1682));
		viewFlipper104.setPadding(47, 34, 155, 182);
		mainLayout.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton88 = new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(1333, 702));
		radioButton88.setPadding(167, 87, 146, 89);
		mainLayout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1501, 1201));
		relativeLayout16.setPadding(41, 72, 21, 84);
		mainLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout103 = new LinearLayout(this);
		linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1839, 110));
		linearLayout103.setPadding(130, 129, 145, 22);
		mainLayout.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView196 = new ListView(this);
		listView196.setLayoutParams(new LinearLayout.LayoutParams(1227, 804));
		listView196.setPadding(193, 30, 100, 27);
		mainLayout.addView(listView196);
		listView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1413, 692));
		timePicker7.setPadding(15, 107, 109, 114);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker130 = new TimePicker(this);
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1403, 1351));
		timePicker130.setPadding(104, 120, 66, 31);
		mainLayout.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout137 = new RelativeLayout(this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(1672, 1203));
		relativeLayout137.setPadding(28, 67, 101, 11);
		mainLayout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout113 = new TableLayout(this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1628, 500));
		tableLayout113.setPadding(173, 80, 141, 159);
		mainLayout.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button69 = new Button(this);
		button69.setLayoutParams(new LinearLayout.LayoutParams(548, 1151));
		button69.setPadding(148, 123, 191, 49);
		mainLayout.addView(button69);
		button69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker231 = new DatePicker(this);
		datePicker231.setLayoutParams(new LinearLayout.LayoutParams(1992, 490));
		datePicker231.setPadding(58, 190, 62, 198);
		mainLayout.addView(datePicker231);
		datePicker231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(1742, 1072));
		radioButton141.setPadding(105, 165, 13, 46);
		mainLayout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView162 = new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(1234, 1018));
		listView162.setPadding(149, 189, 47, 182);
		mainLayout.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button156 = new Button(this);
		button156.setLayoutParams(new LinearLayout.LayoutParams(1575, 1136));
		button156.setPadding(82, 37, 160, 110);
		mainLayout.addView(button156);
		button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker193 = new TimePicker(this);
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1718, 356));
		timePicker193.setPadding(107, 181, 11, 171);
		mainLayout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker249 = new TimePicker(this);
		timePicker249.setLayoutParams(new LinearLayout.LayoutParams(537, 8));
		timePicker249.setPadding(69, 115, 7, 88);
		mainLayout.addView(timePicker249);
		timePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView99 = new ScrollView(this);
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1404, 79));
		scrollView99.setPadding(198, 4, 192, 159);
		mainLayout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar28 = new RatingBar(this);
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(680, 1303));
		ratingBar28.setPadding(149, 47, 87, 36);
		mainLayout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1171, 1344));
		timePicker21.setPadding(54, 189, 174, 121);
		mainLayout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner176 = new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(1, 268));
		spinner176.setPadding(34, 123, 180, 52);
		mainLayout.addView(spinner176);
		spinner176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(921, 1118));
		frameLayout34.setPadding(146, 170, 0, 172);
		mainLayout.addView(frameLayout34);
		frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button205 = new Button(this);
		button205.setLayoutParams(new LinearLayout.LayoutParams(444, 1032));
		button205.setPadding(167, 21, 116, 156);
		mainLayout.addView(button205);
		button205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar221 = new RatingBar(this);
		ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(832, 1269));
		ratingBar221.setPadding(31, 57, 160, 191);
		mainLayout.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView129 = new ListView(this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(620, 510));
		listView129.setPadding(6, 68, 129, 82);
		mainLayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(1353, 1312));
		imageView102.setPadding(70, 139, 190, 136);
		mainLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView93 = new ListView(this);
		listView93.setLayoutParams(new LinearLayout.LayoutParams(588, 1138));
		listView93.setPadding(164, 167, 191, 87);
		mainLayout.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1915, 1325));
		radioButton38.setPadding(169, 121, 1, 56);
		mainLayout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout151 = new FrameLayout(this);
		frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(883, 222));
		frameLayout151.setPadding(42, 81, 48, 132);
		mainLayout.addView(frameLayout151);
		frameLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView63 = new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(987, 1918));
		listView63.setPadding(109, 175, 139, 179);
		mainLayout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(528, 1209));
		gridView85.setPadding(152, 40, 158, 55);
		mainLayout.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView123 = new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(116, 1315));
		imageView123.setPadding(0, 177, 39, 165);
		mainLayout.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(173, 1103));
		spinner213.setPadding(43, 186, 104, 164);
		mainLayout.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(1199, 354));
		datePicker219.setPadding(50, 81, 45, 39);
		mainLayout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker240 = new DatePicker(this);
		datePicker240.setLayoutParams(new LinearLayout.LayoutParams(462, 1676));
		datePicker240.setPadding(199, 159, 98, 133);
		mainLayout.addView(datePicker240);
		datePicker240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(939, 207));
		linearLayout22.setPadding(127, 55, 91, 112);
		mainLayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(273, 1089));
		ratingBar50.setPadding(92, 138, 96, 155);
		mainLayout.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout80 = new LinearLayout(this);
		linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(436, 341));
		linearLayout80.setPadding(74, 16, 139, 149);
		mainLayout.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1775, 1503));
		timePicker31.setPadding(75, 48, 193, 195);
		mainLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker40 = new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1743, 780));
		datePicker40.setPadding(153, 25, 107, 10);
		mainLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(120, 55));
		scrollView54.setPadding(24, 136, 143, 66);
		mainLayout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button73 = new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1963, 561));
		button73.setPadding(134, 49, 7, 7);
		mainLayout.addView(button73);
		button73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1977, 129));
		listView12.setPadding(89, 83, 76, 170);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker154 = new DatePicker(this);
		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(560, 1026));
		datePicker154.setPadding(187, 99, 103, 109);
		mainLayout.addView(datePicker154);
		datePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1384, 242));
		toggleButton51.setPadding(156, 74, 165, 132);
		mainLayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1185, 1727));
		scrollView83.setPadding(68, 50, 30, 23);
		mainLayout.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1988, 1653));
		progressBar9.setPadding(59, 67, 2, 180);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(396, 667));
		frameLayout204.setPadding(31, 27, 79, 186);
		mainLayout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView198 = new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(888, 484));
		gridView198.setPadding(194, 124, 130, 89);
		mainLayout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText197 = new EditText(this);
		editText197.setLayoutParams(new LinearLayout.LayoutParams(1848, 1753));
		editText197.setPadding(70, 144, 145, 78);
		mainLayout.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1976, 1148));
		seekBar4.setPadding(22, 159, 106, 50);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button185 = new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(1957, 592));
		button185.setPadding(170, 56, 19, 91);
		mainLayout.addView(button185);
		button185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner116 = new Spinner(this);
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1250, 893));
		spinner116.setPadding(158, 13, 102, 83);
		mainLayout.addView(spinner116);
		spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox217 = new CheckBox(this);
		checkBox217.setLayoutParams(new LinearLayout.LayoutParams(830, 1001));
		checkBox217.setPadding(88, 40, 151, 181);
		mainLayout.addView(checkBox217);
		checkBox217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(909, 1848));
		button60.setPadding(156, 108, 148, 95);
		mainLayout.addView(button60);
		button60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton168 = new ToggleButton(this);
		toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1448, 188));
		toggleButton168.setPadding(118, 198, 153, 145);
		mainLayout.addView(toggleButton168);
		toggleButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton155 = new RadioButton(this);
		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1931, 528));
		radioButton155.setPadding(172, 81, 118, 124);
		mainLayout.addView(radioButton155);
		radioButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar181 = new ProgressBar(this);
		progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1026, 1431));
		progressBar181.setPadding(165, 57, 159, 46);
		mainLayout.addView(progressBar181);
		progressBar181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(1737, 1979));
		switch23.setPadding(18, 23, 103, 146);
		mainLayout.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout235 = new FrameLayout(this);
		frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1046, 1863));
		frameLayout235.setPadding(111, 99, 33, 141);
		mainLayout.addView(frameLayout235);
		frameLayout235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(284, 654));
		listView91.setPadding(38, 63, 116, 196);
		mainLayout.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView171 = new GridView(this);
		gridView171.setLayoutParams(new LinearLayout.LayoutParams(341, 1373));
		gridView171.setPadding(121, 191, 81, 10);
		mainLayout.addView(gridView171);
		gridView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(260, 388));
		listView33.setPadding(18, 70, 28, 86);
		mainLayout.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(1790, 27));
		imageView49.setPadding(73, 116, 171, 82);
		mainLayout.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1980, 537));
		button61.setPadding(186, 43, 79, 175);
		mainLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView214 = new TextView(this);
		textView214.setLayoutParams(new LinearLayout.LayoutParams(790, 966));
		textView214.setPadding(144, 169, 93, 164);
		mainLayout.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(1046, 1112));
		tableLayout45.setPadding(161, 191, 104, 141);
		mainLayout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton173 = new RadioButton(this);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(688, 466));
		radioButton173.setPadding(48, 183, 87, 121);
		mainLayout.addView(radioButton173);
		radioButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(370, 545));
		editText64.setPadding(105, 52, 101, 12);
		mainLayout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(869, 1913));
		relativeLayout79.setPadding(124, 147, 74, 116);
		mainLayout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1110, 1941));
		linearLayout110.setPadding(186, 39, 52, 176);
		mainLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(890, 1909));
		timePicker19.setPadding(149, 185, 67, 74);
		mainLayout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView207 = new GridView(this);
		gridView207.setLayoutParams(new LinearLayout.LayoutParams(694, 1096));
		gridView207.setPadding(88, 142, 159, 190);
		mainLayout.addView(gridView207);
		gridView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton74 = new ToggleButton(this);
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1952, 338));
		toggleButton74.setPadding(90, 155, 47, 35);
		mainLayout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout165 = new LinearLayout(this);
		linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(1740, 511));
		linearLayout165.setPadding(104, 91, 72, 47);
		mainLayout.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout112 = new LinearLayout(this);
		linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(910, 1438));
		linearLayout112.setPadding(22, 169, 15, 97);
		mainLayout.addView(linearLayout112);
		linearLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1552, 641));
		linearLayout43.setPadding(137, 176, 76, 182);
		mainLayout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(871, 1353));
		button118.setPadding(125, 119, 196, 53);
		mainLayout.addView(button118);
		button118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(256, 1031));
		linearLayout1.setPadding(78, 33, 67, 118);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button190 = new Button(this);
		button190.setLayoutParams(new LinearLayout.LayoutParams(1913, 53));
		button190.setPadding(142, 50, 35, 181);
		mainLayout.addView(button190);
		button190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout195 = new RelativeLayout(this);
		relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1286, 668));
		relativeLayout195.setPadding(106, 22, 76, 198);
		mainLayout.addView(relativeLayout195);
		relativeLayout195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(554, 200));
		scrollView42.setPadding(73, 108, 137, 137);
		mainLayout.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar161 = new SeekBar(this);
		seekBar161.setLayoutParams(new LinearLayout.LayoutParams(184, 974));
		seekBar161.setPadding(137, 7, 172, 141);
		mainLayout.addView(seekBar161);
		seekBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(524, 710));
		viewFlipper97.setPadding(72, 148, 190, 105);
		mainLayout.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton58 = new RadioButton(this);
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1137, 1947));
		radioButton58.setPadding(84, 23, 182, 150);
		mainLayout.addView(radioButton58);
		radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(473, 1352));
		ratingBar37.setPadding(144, 175, 188, 186);
		mainLayout.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(268, 1765));
		toggleButton243.setPadding(28, 114, 130, 22);
		mainLayout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch119 = new Switch(this);
		switch119.setLayoutParams(new LinearLayout.LayoutParams(486, 1176));
		switch119.setPadding(199, 131, 32, 175);
		mainLayout.addView(switch119);
		switch119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout24 = new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(185, 640));
		linearLayout24.setPadding(124, 127, 122, 2);
		mainLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner121 = new Spinner(this);
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(1651, 946));
		spinner121.setPadding(142, 15, 103, 0);
		mainLayout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout157 = new LinearLayout(this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(1908, 351));
		linearLayout157.setPadding(170, 63, 119, 42);
		mainLayout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout67 = new FrameLayout(this);
		frameLayout67.setLayoutParams(new LinearLayout.LayoutParams(647, 1750));
		frameLayout67.setPadding(152, 61, 112, 151);
		mainLayout.addView(frameLayout67);
		frameLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView245 = new ListView(this);
		listView245.setLayoutParams(new LinearLayout.LayoutParams(579, 1595));
		listView245.setPadding(29, 37, 190, 33);
		mainLayout.addView(listView245);
		listView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1927, 1058));
		datePicker125.setPadding(0, 160, 135, 174);
		mainLayout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(807, 1037));
		relativeLayout124.setPadding(111, 93, 112, 147);
		mainLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper194 = new ViewFlipper(this);
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1054, 1192));
		viewFlipper194.setPadding(101, 63, 110, 179);
		mainLayout.addView(viewFlipper194);
		viewFlipper194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner247 = new Spinner(this);
		spinner247.setLayoutParams(new LinearLayout.LayoutParams(377, 703));
		spinner247.setPadding(11, 125, 123, 30);
		mainLayout.addView(spinner247);
		spinner247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar152 = new ProgressBar(this);
		progressBar152.setLayoutParams(new LinearLayout.LayoutParams(164, 302));
		progressBar152.setPadding(40, 81, 60, 117);
		mainLayout.addView(progressBar152);
		progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout100 = new LinearLayout(this);
		linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(13, 1151));
		linearLayout100.setPadding(22, 192, 45, 138);
		mainLayout.addView(linearLayout100);
		linearLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(74, 474));
		frameLayout186.setPadding(163, 71, 41, 133);
		mainLayout.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout138 = new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(65, 1341));
		linearLayout138.setPadding(24, 14, 33, 50);
		mainLayout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar105 = new RatingBar(this);
		ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1403, 1475));
		ratingBar105.setPadding(122, 22, 79, 151);
		mainLayout.addView(ratingBar105);
		ratingBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout189 = new RelativeLayout(this);
		relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(301, 425));
		relativeLayout189.setPadding(11, 150, 38, 145);
		mainLayout.addView(relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1228, 595));
		textView14.setPadding(140, 114, 169, 7);
		mainLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(851, 1414));
		seekBar66.setPadding(81, 85, 38, 94);
		mainLayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar228 = new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(635, 1560));
		progressBar228.setPadding(1, 37, 62, 196);
		mainLayout.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(559, 298));
		spinner95.setPadding(137, 196, 131, 113);
		mainLayout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1394, 846));
		toggleButton131.setPadding(132, 103, 5, 17);
		mainLayout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText212 = new EditText(this);
		editText212.setLayoutParams(new LinearLayout.LayoutParams(54, 684));
		editText212.setPadding(161, 86, 98, 133);
		mainLayout.addView(editText212);
		editText212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button206 = new Button(this);
		button206.setLayoutParams(new LinearLayout.LayoutParams(900, 1367));
		button206.setPadding(185, 172, 17, 199);
		mainLayout.addView(button206);
		button206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1946, 1461));
		ratingBar199.setPadding(36, 104, 42, 85);
		mainLayout.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1852, 1701));
		gridView13.setPadding(191, 114, 53, 133);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(1011, 241));
		gridView225.setPadding(92, 145, 60, 47);
		mainLayout.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(404, 907));
		spinner41.setPadding(182, 72, 39, 57);
		mainLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView223 = new GridView(this);
		gridView223.setLayoutParams(new LinearLayout.LayoutParams(1717, 1436));
		gridView223.setPadding(7, 168, 12, 188);
		mainLayout.addView(gridView223);
		gridView223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(1418, 399));
		editText53.setPadding(160, 112, 80, 125);
		mainLayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1712, 565));
		relativeLayout98.setPadding(109, 145, 165, 198);
		mainLayout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar92 = new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(523, 1083));
		seekBar92.setPadding(74, 166, 145, 43);
		mainLayout.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar48 = new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(1961, 655));
		ratingBar48.setPadding(22, 41, 79, 65);
		mainLayout.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar70 = new SeekBar(this);
		seekBar70.setLayoutParams(new LinearLayout.LayoutParams(1995, 920));
		seekBar70.setPadding(171, 80, 157, 122);
		mainLayout.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper248 = new ViewFlipper(this);
		viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(484, 1164));
		viewFlipper248.setPadding(79, 198, 91, 156);
		mainLayout.addView(viewFlipper248);
		viewFlipper248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1209, 722));
		timePicker75.setPadding(42, 157, 108, 63);
		mainLayout.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText81 = new EditText(this);
		editText81.setLayoutParams(new LinearLayout.LayoutParams(1085, 1280));
		editText81.setPadding(45, 177, 4, 86);
		mainLayout.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker222 = new DatePicker(this);
		datePicker222.setLayoutParams(new LinearLayout.LayoutParams(703, 1256));
		datePicker222.setPadding(91, 15, 77, 181);
		mainLayout.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar202 = new SeekBar(this);
		seekBar202.setLayoutParams(new LinearLayout.LayoutParams(1689, 1109));
		seekBar202.setPadding(166, 148, 95, 2);
		mainLayout.addView(seekBar202);
		seekBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(1134, 154));
		textView136.setPadding(17, 34, 162, 95);
		mainLayout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(632, 1281));
		seekBar128.setPadding(38, 36, 98, 172);
		mainLayout.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1540, 1626));
		linearLayout226.setPadding(132, 82, 87, 57);
		mainLayout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker107 = new TimePicker(this);
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(1204, 1986));
		timePicker107.setPadding(78, 0, 127, 81);
		mainLayout.addView(timePicker107);
		timePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1401, 892));
		seekBar26.setPadding(178, 145, 58, 196);
		mainLayout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1938, 164));
		progressBar142.setPadding(13, 169, 104, 19);
		mainLayout.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView230 = new ImageView(this);
		imageView230.setLayoutParams(new LinearLayout.LayoutParams(220, 502));
		imageView230.setPadding(168, 128, 106, 79);
		mainLayout.addView(imageView230);
		imageView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton246 = new RadioButton(this);
		radioButton246.setLayoutParams(new LinearLayout.LayoutParams(1102, 645));
		radioButton246.setPadding(114, 105, 139, 140);
		mainLayout.addView(radioButton246);
		radioButton246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(313, 1873));
		toggleButton20.setPadding(130, 65, 146, 135);
		mainLayout.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker94 = new TimePicker(this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(546, 360));
		timePicker94.setPadding(166, 101, 14, 7);
		mainLayout.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1892, 1782));
		timePicker8.setPadding(149, 108, 174, 112);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView166 = new TextView(this);
		textView166.setLayoutParams(new LinearLayout.LayoutParams(46, 848));
		textView166.setPadding(133, 147, 83, 155);
		mainLayout.addView(textView166);
		textView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(1037, 674));
		textView184.setPadding(122, 16, 59, 81);
		mainLayout.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox236 = new CheckBox(this);
		checkBox236.setLayoutParams(new LinearLayout.LayoutParams(943, 1090));
		checkBox236.setPadding(13, 149, 140, 24);
		mainLayout.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(637, 628));
		toggleButton35.setPadding(116, 150, 34, 181);
		mainLayout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar150 = new ProgressBar(this);
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(859, 1844));
		progressBar150.setPadding(68, 69, 150, 192);
		mainLayout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1606, 1642));
		button30.setPadding(48, 82, 116, 62);
		mainLayout.addView(button30);
		button30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(562, 32));
		radioButton77.setPadding(4, 16, 144, 176);
		mainLayout.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner191 = new Spinner(this);
		spinner191.setLayoutParams(new LinearLayout.LayoutParams(1910, 1240));
		spinner191.setPadding(59, 193, 85, 9);
		mainLayout.addView(spinner191);
		spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout96 = new RelativeLayout(this);
		relativeLayout96.setLayoutParams(new LinearLayout.LayoutParams(221, 1282));
		relativeLayout96.setPadding(145, 148, 195, 13);
		mainLayout.addView(relativeLayout96);
		relativeLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(67, 594));
		editText56.setPadding(150, 77, 36, 181);
		mainLayout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker182 = new DatePicker(this);
		datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1634, 1110));
		datePicker182.setPadding(72, 58, 122, 128);
		mainLayout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox234 = new CheckBox(this);
		checkBox234.setLayoutParams(new LinearLayout.LayoutParams(1695, 862));
		checkBox234.setPadding(91, 93, 152, 12);
		mainLayout.addView(checkBox234);
		checkBox234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(588, 1116));
		datePicker10.setPadding(112, 84, 123, 107);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper227 = new ViewFlipper(this);
		viewFlipper227.setLayoutParams(new LinearLayout.LayoutParams(68, 1603));
		viewFlipper227.setPadding(119, 158, 35, 49);
		mainLayout.addView(viewFlipper227);
		viewFlipper227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

}
