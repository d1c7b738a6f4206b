package com.dorlarix.heart.showcase;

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

import com.dorlarix.heart.lib.ShapeBackground2;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetShowcaseActivity2 extends Activity {

	public Switch switchWidget1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout4;
	public Switch switchWidget5;
	public GridView gridView6;
	public ProgressBar progressBar7;
	public TextView textView8;
	public Button button9;
	public DatePicker datePicker10;
	public ListView listView11;
	public EditText editText12;
	public DatePicker datePicker13;
	public RadioButton radioButton14;
	public Switch switchWidget15;
	public CheckBox checkBox16;
	public EditText editText17;
	public LinearLayout linearLayout18;
	public ScrollView scrollView19;
	public Button button20;
	public ViewFlipper viewFlipper21;
	public LinearLayout linearLayout22;
	public RatingBar ratingBar23;
	public EditText editText24;
	public ImageView imageView25;
	public ToggleButton toggleButton26;
	public RadioButton radioButton27;
	public TextView textView28;
	public TableLayout tableLayout29;
	public Button button30;
	public DatePicker datePicker31;
	public SeekBar seekBar32;
	public ProgressBar progressBar33;
	public TableLayout tableLayout34;
	public SeekBar seekBar35;
	public Spinner spinner36;
	public Button button37;
	public EditText editText38;
	public ViewFlipper viewFlipper39;
	public TextView textView40;
	public ViewFlipper viewFlipper41;
	public TableLayout tableLayout42;
	public ListView listView43;
	public FrameLayout frameLayout44;
	public SeekBar seekBar45;
	public FrameLayout frameLayout46;
	public DatePicker datePicker47;
	public Button button48;
	public ViewFlipper viewFlipper49;
	public FrameLayout frameLayout50;
	public ViewFlipper viewFlipper51;
	public LinearLayout linearLayout52;
	public EditText editText53;
	public FrameLayout frameLayout54;
	public EditText editText55;
	public SeekBar seekBar56;
	public TextView textView57;
	public ScrollView scrollView58;
	public SeekBar seekBar59;
	public SeekBar seekBar60;
	public FrameLayout frameLayout61;
	public Switch switchWidget62;
	public EditText editText63;
	public TextView textView64;
	public EditText editText65;
	public RatingBar ratingBar66;
	public TextView textView67;
	public ProgressBar progressBar68;
	public ViewFlipper viewFlipper69;
	public DatePicker datePicker70;
	public Spinner spinner71;
	public TextView textView72;
	public LinearLayout linearLayout73;
	public RadioButton radioButton74;
	public ProgressBar progressBar75;
	public GridView gridView76;
	public RelativeLayout relativeLayout77;
	public CheckBox checkBox78;
	public TimePicker timePicker79;
	public ImageView imageView80;
	public LinearLayout linearLayout81;
	public FrameLayout frameLayout82;
	public RadioButton radioButton83;
	public GridView gridView84;
	public CheckBox checkBox85;
	public CheckBox checkBox86;
	public RadioButton radioButton87;
	public RatingBar ratingBar88;
	public ViewFlipper viewFlipper89;
	public TableLayout tableLayout90;
	public GridView gridView91;
	public RadioButton radioButton92;
	public ScrollView scrollView93;
	public GridView gridView94;
	public ViewFlipper viewFlipper95;
	public ImageView imageView96;
	public ViewFlipper viewFlipper97;
	public ImageView imageView98;
	public ListView listView99;
	public Button button100;
	public Spinner spinner101;
	public TableLayout tableLayout102;
	public Switch switchWidget103;
	public SeekBar seekBar104;
	public SeekBar seekBar105;
	public FrameLayout frameLayout106;
	public TableLayout tableLayout107;
	public FrameLayout frameLayout108;
	public DatePicker datePicker109;
	public Switch switchWidget110;
	public RadioButton radioButton111;
	public TableLayout tableLayout112;
	public GridView gridView113;
	public FrameLayout frameLayout114;
	public TimePicker timePicker115;
	public ImageView imageView116;
	public ImageView imageView117;
	public FrameLayout frameLayout118;
	public Switch switchWidget119;
	public DatePicker datePicker120;
	public Switch switchWidget121;
	public ViewFlipper viewFlipper122;
	public SeekBar seekBar123;
	public GridView gridView124;
	public TableLayout tableLayout125;
	public EditText editText126;
	public CheckBox checkBox127;
	public ProgressBar progressBar128;
	public ToggleButton toggleButton129;
	public GridView gridView130;
	public ListView listView131;
	public ProgressBar progressBar132;
	public EditText editText133;
	public Switch switchWidget134;
	public Button button135;
	public RatingBar ratingBar136;
	public FrameLayout frameLayout137;
	public Button button138;
	public RelativeLayout relativeLayout139;
	public GridView gridView140;
	public SeekBar seekBar141;
	public RadioButton radioButton142;
	public Switch switchWidget143;
	public ImageView imageView144;
	public TextView textView145;
	public RelativeLayout relativeLayout146;
	public ProgressBar progressBar147;
	public ToggleButton toggleButton148;
	public ProgressBar progressBar149;
	public Switch switchWidget150;
	public TimePicker timePicker151;
	public FrameLayout frameLayout152;
	public RadioButton radioButton153;
	public ViewFlipper viewFlipper154;
	public EditText editText155;
	public TextView textView156;
	public GridView gridView157;
	public CheckBox checkBox158;
	public TableLayout tableLayout159;
	public EditText editText160;
	public Spinner spinner161;
	public Spinner spinner162;
	public Spinner spinner163;
	public TableLayout tableLayout164;
	public Button button165;
	public TableLayout tableLayout166;
	public ImageView imageView167;
	public Button button168;
	public ViewFlipper viewFlipper169;
	public TableLayout tableLayout170;
	public Switch switchWidget171;
	public ScrollView scrollView172;
	public ImageView imageView173;
	public RelativeLayout relativeLayout174;
	public TimePicker timePicker175;
	public TimePicker timePicker176;
	public FrameLayout frameLayout177;
	public RelativeLayout relativeLayout178;
	public ListView listView179;

	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Vertical root container; every widget below is stacked into it.
		LinearLayout linearLayout8 = new LinearLayout(this);
		setContentView(linearLayout8);
		linearLayout8.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout8.setOrientation(LinearLayout.VERTICAL);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar141 = new SeekBar(this);
		seekBar141.setLayoutParams(new LinearLayout.LayoutParams(189, 1162));
		seekBar141.setPadding(143, 68, 3, 28);
		linearLayout8.addView(seekBar141);
		seekBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(419, 1602));
		button9.setPadding(76, 24, 8, 6);
		linearLayout8.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(152, 1146));
		relativeLayout146.setPadding(176, 131, 115, 136);
		linearLayout8.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(835, 1646));
		frameLayout106.setPadding(60, 106, 59, 79);
		linearLayout8.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(644, 1339));
		editText65.setPadding(110, 53, 53, 61);
		linearLayout8.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1530, 304));
		frameLayout46.setPadding(50, 70, 70, 145);
		linearLayout8.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(312, 505));
		radioButton92.setPadding(69, 95, 155, 199);
		linearLayout8.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(718, 17));
		imageView96.setPadding(5, 103, 180, 180);
		linearLayout8.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(1227, 1290));
		radioButton111.setPadding(13, 9, 174, 162);
		linearLayout8.addView(radioButton111);
		radioButton111.setBackground(new ShapeBackground2());

		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1552, 467));
		viewFlipper49.setPadding(123, 36, 150, 149);
		linearLayout8.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner161 = new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(1933, 1297));
		spinner161.setPadding(26, 3, 142, 128);
		linearLayout8.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView57 = new TextView(this);
		textView57.setLayoutParams(new LinearLayout.LayoutParams(1305, 974));
		textView57.setPadding(129, 122, 130, 155);
		linearLayout8.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout34 = new TableLayout(this);
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(910, 739));
		tableLayout34.setPadding(50, 109, 131, 145);
		linearLayout8.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton153 = new RadioButton(this);
		radioButton153.setLayoutParams(new LinearLayout.LayoutParams(648, 661));
		radioButton153.setPadding(13, 53, 152, 142);
		linearLayout8.addView(radioButton153);
		radioButton153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1416, 1908));
		frameLayout137.setPadding(164, 154, 44, 57);
		linearLayout8.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(461, 1979));
		checkBox86.setPadding(36, 149, 35, 160);
		linearLayout8.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar147 = new ProgressBar(this);
		progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1541, 173));
		progressBar147.setPadding(78, 138, 21, 16);
		linearLayout8.addView(progressBar147);
		progressBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(841, 720));
		tableLayout42.setPadding(91, 72, 74, 31);
		linearLayout8.addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(32, 640));
		button165.setPadding(182, 77, 179, 16);
		linearLayout8.addView(button165);
		button165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView179 = new ListView(this);
		listView179.setLayoutParams(new LinearLayout.LayoutParams(1330, 1899));
		listView179.setPadding(178, 82, 66, 59);
		linearLayout8.addView(listView179);
		listView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout107 = new TableLayout(this);
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(213, 909));
		tableLayout107.setPadding(68, 159, 96, 127);
		linearLayout8.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(205, 1951));
		listView11.setPadding(11, 92, 5, 197);
		linearLayout8.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(869, 777));
		button135.setPadding(3, 93, 166, 11);
		linearLayout8.addView(button135);
		button135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget119 = new Switch(this);
		switchWidget119.setLayoutParams(new LinearLayout.LayoutParams(1987, 1465));
		switchWidget119.setPadding(129, 168, 55, 57);
		linearLayout8.addView(switchWidget119);
		switchWidget119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout177 = new FrameLayout(this);
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(288, 1430));
		frameLayout177.setPadding(105, 149, 64, 187);
		linearLayout8.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget5 = new Switch(this);
		switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(701, 1598));
		switchWidget5.setPadding(179, 25, 188, 36);
		linearLayout8.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1418, 1136));
		button20.setPadding(123, 136, 61, 11);
		linearLayout8.addView(button20);
		button20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(56, 624));
		datePicker13.setPadding(86, 6, 36, 21);
		linearLayout8.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button168 = new Button(this);
		button168.setLayoutParams(new LinearLayout.LayoutParams(791, 1277));
		button168.setPadding(18, 97, 125, 103);
		linearLayout8.addView(button168);
		button168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout166 = new TableLayout(this);
		tableLayout166.setLayoutParams(new LinearLayout.LayoutParams(403, 808));
		tableLayout166.setPadding(63, 110, 127, 142);
		linearLayout8.addView(tableLayout166);
		tableLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar132 = new ProgressBar(this);
		progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1391, 1931));
		progressBar132.setPadding(73, 46, 2, 45);
		linearLayout8.addView(progressBar132);
		progressBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(1676, 124));
		textView64.setPadding(199, 28, 10, 194);
		linearLayout8.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper39 = new ViewFlipper(this);
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(892, 229));
		viewFlipper39.setPadding(101, 45, 152, 118);
		linearLayout8.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(183, 137));
		tableLayout29.setPadding(38, 19, 65, 72);
		linearLayout8.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget103 = new Switch(this);
		switchWidget103.setLayoutParams(new LinearLayout.LayoutParams(1511, 1405));
		switchWidget103.setPadding(117, 159, 6, 116);
		linearLayout8.addView(switchWidget103);
		switchWidget103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(248, 1640));
		textView67.setPadding(129, 66, 27, 189);
		linearLayout8.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(175, 1121));
		checkBox78.setPadding(168, 143, 68, 12);
		linearLayout8.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(452, 699));
		gridView76.setPadding(76, 24, 82, 60);
		linearLayout8.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(1587, 952));
		gridView84.setPadding(194, 146, 108, 188);
		linearLayout8.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout125 = new TableLayout(this);
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1925, 768));
		tableLayout125.setPadding(18, 79, 41, 48);
		linearLayout8.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText155 = new EditText(this);
		editText155.setLayoutParams(new LinearLayout.LayoutParams(1892, 1268));
		editText155.setPadding(144, 191, 66, 149);
		linearLayout8.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper169 = new ViewFlipper(this);
		viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(548, 1756));
		viewFlipper169.setPadding(16, 43, 76, 111);
		linearLayout8.addView(viewFlipper169);
		viewFlipper169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView43 = new ListView(this);
		listView43.setLayoutParams(new LinearLayout.LayoutParams(405, 497));
		listView43.setPadding(0, 150, 12, 184);
		linearLayout8.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(1421, 352));
		gridView140.setPadding(87, 186, 180, 71);
		linearLayout8.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout77 = new RelativeLayout(this);
		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1163, 1203));
		relativeLayout77.setPadding(82, 196, 131, 187);
		linearLayout8.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget134 = new Switch(this);
		switchWidget134.setLayoutParams(new LinearLayout.LayoutParams(1390, 1590));
		switchWidget134.setPadding(15, 124, 106, 171);
		linearLayout8.addView(switchWidget134);
		switchWidget134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(1565, 923));
		button100.setPadding(107, 172, 89, 132);
		linearLayout8.addView(button100);
		button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(313, 194));
		viewFlipper3.setPadding(157, 91, 111, 182);
		linearLayout8.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1509, 1265));
		radioButton83.setPadding(61, 46, 33, 43);
		linearLayout8.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(62, 548));
		timePicker115.setPadding(54, 187, 131, 197);
		linearLayout8.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker109 = new DatePicker(this);
		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(206, 1530));
		datePicker109.setPadding(24, 2, 107, 67);
		linearLayout8.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout50 = new FrameLayout(this);
		frameLayout50.setLayoutParams(new LinearLayout.LayoutParams(563, 1155));
		frameLayout50.setPadding(130, 153, 147, 7);
		linearLayout8.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView98 = new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(1381, 1777));
		imageView98.setPadding(21, 12, 117, 56);
		linearLayout8.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar104 = new SeekBar(this);
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(493, 450));
		seekBar104.setPadding(27, 135, 98, 95);
		linearLayout8.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1401, 192));
		checkBox127.setPadding(166, 73, 188, 168);
		linearLayout8.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar35 = new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(292, 654));
		seekBar35.setPadding(4, 93, 34, 184);
		linearLayout8.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView72 = new TextView(this);
		textView72.setLayoutParams(new LinearLayout.LayoutParams(107, 1991));
		textView72.setPadding(104, 22, 81, 117);
		linearLayout8.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1459, 1276));
		progressBar68.setPadding(172, 159, 128, 46);
		linearLayout8.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton148 = new ToggleButton(this);
		toggleButton148.setLayoutParams(new LinearLayout.LayoutParams(1215, 354));
		toggleButton148.setPadding(41, 175, 173, 184);
		linearLayout8.addView(toggleButton148);
		toggleButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1062, 494));
		seekBar56.setPadding(89, 45, 164, 130);
		linearLayout8.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1722, 1926));
		scrollView19.setPadding(51, 196, 111, 190);
		linearLayout8.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget62 = new Switch(this);
		switchWidget62.setLayoutParams(new LinearLayout.LayoutParams(1195, 1534));
		switchWidget62.setPadding(45, 125, 63, 149);
		linearLayout8.addView(switchWidget62);
		switchWidget62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView91 = new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(1874, 1443));
		gridView91.setPadding(152, 36, 25, 133);
		linearLayout8.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(947, 671));
		viewFlipper97.setPadding(69, 121, 132, 90);
		linearLayout8.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1074, 1890));
		datePicker120.setPadding(140, 148, 119, 158);
		linearLayout8.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(574, 1154));
		imageView117.setPadding(101, 157, 192, 167);
		linearLayout8.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(420, 279));
		radioButton2.setPadding(87, 95, 72, 180);
		linearLayout8.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout52 = new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(115, 1405));
		linearLayout52.setPadding(94, 128, 107, 27);
		linearLayout8.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(37, 335));
		spinner101.setPadding(33, 127, 131, 98);
		linearLayout8.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1526, 1140));
		viewFlipper95.setPadding(112, 105, 101, 167);
		linearLayout8.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar32 = new SeekBar(this);
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(966, 849));
		seekBar32.setPadding(93, 89, 12, 127);
		linearLayout8.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(80, 451));
		seekBar60.setPadding(137, 83, 178, 136);
		linearLayout8.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker176 = new TimePicker(this);
		timePicker176.setLayoutParams(new LinearLayout.LayoutParams(758, 655));
		timePicker176.setPadding(87, 148, 70, 84);
		linearLayout8.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1996, 1808));
		viewFlipper41.setPadding(134, 120, 167, 74);
		linearLayout8.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(233, 1252));
		viewFlipper122.setPadding(174, 96, 127, 50);
		linearLayout8.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(229, 1260));
		radioButton27.setPadding(21, 80, 43, 5);
		linearLayout8.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView172 = new ScrollView(this);
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(276, 582));
		scrollView172.setPadding(124, 42, 63, 119);
		linearLayout8.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(281, 497));
		imageView80.setPadding(145, 121, 80, 3);
		linearLayout8.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1919, 1588));
		viewFlipper89.setPadding(145, 93, 130, 25);
		linearLayout8.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(490, 627));
		gridView124.setPadding(54, 22, 96, 22);
		linearLayout8.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1762, 1432));
		frameLayout108.setPadding(52, 16, 34, 65);
		linearLayout8.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1896, 1602));
		radioButton14.setPadding(194, 108, 1, 13);
		linearLayout8.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText133 = new EditText(this);
		editText133.setLayoutParams(new LinearLayout.LayoutParams(137, 261));
		editText133.setPadding(75, 70, 6, 143);
		linearLayout8.addView(editText133);
		editText133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(40, 1366));
		viewFlipper154.setPadding(147, 95, 154, 102);
		linearLayout8.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget171 = new Switch(this);
		switchWidget171.setLayoutParams(new LinearLayout.LayoutParams(1473, 1033));
		switchWidget171.setPadding(182, 96, 111, 155);
		linearLayout8.addView(switchWidget171);
		switchWidget171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker175 = new TimePicker(this);
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1473, 784));
		timePicker175.setPadding(60, 184, 195, 140);
		linearLayout8.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(1881, 1562));
		editText53.setPadding(32, 163, 190, 184);
		linearLayout8.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1930, 430));
		editText24.setPadding(184, 48, 26, 73);
		linearLayout8.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1651, 1531));
		gridView6.setPadding(183, 119, 191, 153);
		linearLayout8.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(702, 981));
		linearLayout22.setPadding(13, 132, 33, 43);
		linearLayout8.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1633, 790));
		ratingBar88.setPadding(192, 100, 178, 199);
		linearLayout8.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(1913, 119));
		toggleButton129.setPadding(155, 42, 90, 50);
		linearLayout8.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner163 = new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(73, 434));
		spinner163.setPadding(68, 77, 29, 159);
		linearLayout8.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(872, 622));
		gridView130.setPadding(84, 1, 60, 110);
		linearLayout8.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout152 = new FrameLayout(this);
		frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(1890, 302));
		frameLayout152.setPadding(55, 55, 188, 144);
		linearLayout8.addView(frameLayout152);
		frameLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout159 = new TableLayout(this);
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(958, 1070));
		tableLayout159.setPadding(82, 132, 171, 36);
		linearLayout8.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(773, 627));
		checkBox158.setPadding(124, 74, 138, 185);
		linearLayout8.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(1882, 405));
		imageView116.setPadding(29, 126, 172, 168);
		linearLayout8.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1149, 788));
		seekBar105.setPadding(58, 30, 198, 158);
		linearLayout8.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout139 = new RelativeLayout(this);
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(274, 237));
		relativeLayout139.setPadding(162, 165, 111, 83);
		linearLayout8.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView173 = new ImageView(this);
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(1624, 575));
		imageView173.setPadding(35, 174, 175, 114);
		linearLayout8.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams(new LinearLayout.LayoutParams(1420, 887));
		progressBar75.setPadding(45, 177, 77, 109);
		linearLayout8.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(244, 76));
		ratingBar66.setPadding(152, 54, 65, 44);
		linearLayout8.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1888, 896));
		editText12.setPadding(33, 101, 64, 59);
		linearLayout8.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(324, 187));
		radioButton74.setPadding(15, 119, 166, 69);
		linearLayout8.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget143 = new Switch(this);
		switchWidget143.setLayoutParams(new LinearLayout.LayoutParams(697, 1646));
		switchWidget143.setPadding(91, 84, 70, 81);
		linearLayout8.addView(switchWidget143);
		switchWidget143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(729, 153));
		progressBar7.setPadding(5, 89, 134, 151);
		linearLayout8.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(385, 18));
		gridView94.setPadding(188, 148, 127, 54);
		linearLayout8.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView99 = new ListView(this);
		listView99.setLayoutParams(new LinearLayout.LayoutParams(1690, 539));
		listView99.setPadding(53, 126, 144, 102);
		linearLayout8.addView(listView99);
		listView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1321, 1270));
		frameLayout82.setPadding(28, 149, 3, 198);
		linearLayout8.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper51 = new ViewFlipper(this);
		viewFlipper51.setLayoutParams(new LinearLayout.LayoutParams(877, 1360));
		viewFlipper51.setPadding(128, 132, 39, 17);
		linearLayout8.addView(viewFlipper51);
		viewFlipper51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView167 = new ImageView(this);
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(447, 127));
		imageView167.setPadding(80, 1, 93, 162);
		linearLayout8.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1643, 274));
		tableLayout102.setPadding(68, 65, 175, 153);
		linearLayout8.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(470, 1691));
		frameLayout118.setPadding(86, 43, 107, 112);
		linearLayout8.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(209, 1683));
		frameLayout114.setPadding(142, 8, 14, 111);
		linearLayout8.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton142 = new RadioButton(this);
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1602, 99));
		radioButton142.setPadding(148, 147, 68, 88);
		linearLayout8.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(138, 722));
		relativeLayout178.setPadding(48, 9, 173, 88);
		linearLayout8.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(1225, 1240));
		spinner71.setPadding(125, 199, 1, 43);
		linearLayout8.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper21 = new ViewFlipper(this);
		viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(646, 38));
		viewFlipper21.setPadding(44, 76, 156, 43);
		linearLayout8.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1012, 1592));
		checkBox16.setPadding(52, 122, 150, 53);
		linearLayout8.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView131 = new ListView(this);
		listView131.setLayoutParams(new LinearLayout.LayoutParams(343, 257));
		listView131.setPadding(167, 13, 82, 128);
		linearLayout8.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(589, 1769));
		toggleButton26.setPadding(128, 135, 151, 179);
		linearLayout8.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget150 = new Switch(this);
		switchWidget150.setLayoutParams(new LinearLayout.LayoutParams(816, 1421));
		switchWidget150.setPadding(87, 55, 107, 73);
		linearLayout8.addView(switchWidget150);
		switchWidget150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout164 = new TableLayout(this);
		tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(1423, 1179));
		tableLayout164.setPadding(87, 6, 107, 196);
		linearLayout8.addView(tableLayout164);
		tableLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(645, 209));
		scrollView93.setPadding(46, 156, 16, 180);
		linearLayout8.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(346, 857));
		linearLayout73.setPadding(35, 132, 53, 18);
		linearLayout8.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(558, 1563));
		datePicker70.setPadding(54, 10, 20, 101);
		linearLayout8.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1725, 1271));
		textView28.setPadding(73, 173, 70, 104);
		linearLayout8.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget110 = new Switch(this);
		switchWidget110.setLayoutParams(new LinearLayout.LayoutParams(836, 1045));
		switchWidget110.setPadding(4, 30, 154, 127);
		linearLayout8.addView(switchWidget110);
		switchWidget110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(746, 739));
		datePicker47.setPadding(149, 29, 189, 140);
		linearLayout8.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText63 = new EditText(this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(1443, 579));
		editText63.setPadding(142, 155, 144, 42);
		linearLayout8.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1334, 1591));
		tableLayout90.setPadding(144, 192, 72, 134);
		linearLayout8.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(631, 1090));
		textView156.setPadding(61, 67, 111, 197);
		linearLayout8.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner162 = new Spinner(this);
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(1191, 1044));
		spinner162.setPadding(75, 128, 193, 174);
		linearLayout8.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout174 = new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(32, 473));
		relativeLayout174.setPadding(35, 10, 161, 20);
		linearLayout8.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1893, 263));
		editText17.setPadding(82, 134, 99, 96);
		linearLayout8.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button37 = new Button(this);
		button37.setLayoutParams(new LinearLayout.LayoutParams(1822, 1691));
		button37.setPadding(103, 185, 91, 129);
		linearLayout8.addView(button37);
		button37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar59 = new SeekBar(this);
		seekBar59.setLayoutParams(new LinearLayout.LayoutParams(298, 1143));
		seekBar59.setPadding(82, 71, 186, 73);
		linearLayout8.addView(seekBar59);
		seekBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(806, 273));
		ratingBar23.setPadding(165, 119, 161, 94);
		linearLayout8.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button30 = new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(1667, 1603));
		button30.setPadding(147, 199, 79, 2);
		linearLayout8.addView(button30);
		button30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(764, 1555));
		textView40.setPadding(71, 57, 102, 128);
		linearLayout8.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout54 = new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(989, 902));
		frameLayout54.setPadding(136, 87, 42, 27);
		linearLayout8.addView(frameLayout54);
		frameLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(391, 190));
		datePicker10.setPadding(136, 105, 177, 116);
		linearLayout8.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1032, 1973));
		tableLayout112.setPadding(147, 145, 127, 127);
		linearLayout8.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText38 = new EditText(this);
		editText38.setLayoutParams(new LinearLayout.LayoutParams(881, 557));
		editText38.setPadding(100, 185, 185, 187);
		linearLayout8.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(1528, 1726));
		frameLayout61.setPadding(170, 153, 98, 77);
		linearLayout8.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1572, 308));
		textView8.setPadding(98, 168, 123, 49);
		linearLayout8.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1424, 1098));
		progressBar149.setPadding(94, 173, 91, 68);
		linearLayout8.addView(progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView145 = new TextView(this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(1023, 270));
		textView145.setPadding(74, 130, 199, 192);
		linearLayout8.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView144 = new ImageView(this);
		imageView144.setLayoutParams(new LinearLayout.LayoutParams(790, 1291));
		imageView144.setPadding(191, 37, 52, 21);
		linearLayout8.addView(imageView144);
		imageView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1280, 629));
		tableLayout4.setPadding(175, 107, 176, 152);
		linearLayout8.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(435, 1181));
		button138.setPadding(169, 34, 15, 179);
		linearLayout8.addView(button138);
		button138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1896, 1113));
		checkBox85.setPadding(127, 122, 137, 1);
		linearLayout8.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(144, 1815));
		editText160.setPadding(186, 17, 185, 61);
		linearLayout8.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1787, 1830));
		frameLayout44.setPadding(79, 25, 41, 22);
		linearLayout8.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar123 = new SeekBar(this);
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1371, 1993));
		seekBar123.setPadding(114, 128, 186, 112);
		linearLayout8.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView113 = new GridView(this);
		gridView113.setLayoutParams(new LinearLayout.LayoutParams(1613, 481));
		gridView113.setPadding(177, 106, 160, 42);
		linearLayout8.addView(gridView113);
		gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar136 = new RatingBar(this);
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(320, 1694));
		ratingBar136.setPadding(59, 134, 162, 184);
		linearLayout8.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1127, 1610));
		linearLayout18.setPadding(126, 43, 48, 173);
		linearLayout8.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout170 = new TableLayout(this);
		tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(1201, 458));
		tableLayout170.setPadding(175, 77, 30, 87);
		linearLayout8.addView(tableLayout170);
		tableLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper69 = new ViewFlipper(this);
		viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1248, 170));
		viewFlipper69.setPadding(164, 177, 30, 151);
		linearLayout8.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(495, 1324));
		editText126.setPadding(118, 58, 114, 115);
		linearLayout8.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView25 = new ImageView(this);
		imageView25.setLayoutParams(new LinearLayout.LayoutParams(1797, 853));
		imageView25.setPadding(26, 23, 151, 17);
		linearLayout8.addView(imageView25);
		imageView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(79, 1196));
		spinner36.setPadding(118, 106, 182, 139);
		linearLayout8.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1266, 456));
		seekBar45.setPadding(63, 78, 196, 162);
		linearLayout8.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView157 = new GridView(this);
		gridView157.setLayoutParams(new LinearLayout.LayoutParams(870, 60));
		gridView157.setPadding(113, 125, 170, 153);
		linearLayout8.addView(gridView157);
		gridView157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(295, 1514));
		progressBar33.setPadding(23, 117, 15, 87);
		linearLayout8.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1966, 937));
		progressBar128.setPadding(26, 38, 194, 95);
		linearLayout8.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button48 = new Button(this);
		button48.setLayoutParams(new LinearLayout.LayoutParams(117, 1085));
		button48.setPadding(175, 33, 172, 48);
		linearLayout8.addView(button48);
		button48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1088, 1914));
		scrollView58.setPadding(105, 8, 122, 4);
		linearLayout8.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1183, 828));
		timePicker79.setPadding(197, 61, 97, 120);
		linearLayout8.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget15 = new Switch(this);
		switchWidget15.setLayoutParams(new LinearLayout.LayoutParams(1240, 1134));
		switchWidget15.setPadding(171, 80, 99, 32);
		linearLayout8.addView(switchWidget15);
		switchWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker151 = new TimePicker(this);
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(394, 1293));
		timePicker151.setPadding(26, 34, 55, 163);
		linearLayout8.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(869, 1569));
		editText55.setPadding(148, 32, 46, 50);
		linearLayout8.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget121 = new Switch(this);
		switchWidget121.setLayoutParams(new LinearLayout.LayoutParams(174, 79));
		switchWidget121.setPadding(176, 118, 32, 185);
		linearLayout8.addView(switchWidget121);
		switchWidget121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1575, 422));
		linearLayout81.setPadding(54, 65, 13, 96);
		linearLayout8.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1795, 124));
		datePicker31.setPadding(164, 39, 56, 80);
		linearLayout8.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(703, 972));
		radioButton87.setPadding(119, 38, 109, 109);
		linearLayout8.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(949, 1031));
		switchWidget1.setPadding(158, 111, 180, 101);
		linearLayout8.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
