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

public class LayoutActivity5 extends Activity {
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public TableLayout tableLayout5;
	public TextView textView6;
	public Spinner spinner7;
	public RadioButton radioButton8;
	public EditText editText9;
	public EditText editText10;
	public ProgressBar progressBar11;
	public Button button12;
	public LinearLayout linearLayout13;
	public RelativeLayout relativeLayout14;
	public CheckBox checkBox15;
	public RatingBar ratingBar16;
	public Switch switchWidget17;
	public FrameLayout frameLayout18;
	public GridView gridView19;
	public EditText editText20;
	public TextView textView21;
	public DatePicker datePicker22;
	public DatePicker datePicker23;
	public ImageView imageView24;
	public FrameLayout frameLayout25;
	public ProgressBar progressBar26;
	public RadioButton radioButton27;
	public ViewFlipper viewFlipper28;
	public ScrollView scrollView29;
	public LinearLayout linearLayout30;
	public DatePicker datePicker31;
	public SeekBar seekBar32;
	public CheckBox checkBox33;
	public ToggleButton toggleButton34;
	public Spinner spinner35;
	public Spinner spinner36;
	public CheckBox checkBox37;
	public EditText editText38;
	public LinearLayout linearLayout39;
	public SeekBar seekBar40;
	public RelativeLayout relativeLayout41;
	public GridView gridView42;
	public RelativeLayout relativeLayout43;
	public Button button44;
	public RadioButton radioButton45;
	public Button button46;
	public ImageView imageView47;
	public ListView listView48;
	public RadioButton radioButton49;
	public Button button50;
	public Switch switchWidget51;
	public RelativeLayout relativeLayout52;
	public ToggleButton toggleButton53;
	public ImageView imageView54;
	public Switch switchWidget55;
	public SeekBar seekBar56;
	public ViewFlipper viewFlipper57;
	public ScrollView scrollView58;
	public TimePicker timePicker59;
	public Button button60;
	public EditText editText61;
	public ListView listView62;
	public ToggleButton toggleButton63;
	public Switch switchWidget64;
	public EditText editText65;
	public CheckBox checkBox66;
	public TimePicker timePicker67;
	public TextView textView68;
	public TextView textView69;
	public ListView listView70;
	public EditText editText71;
	public FrameLayout frameLayout72;
	public RatingBar ratingBar73;
	public DatePicker datePicker74;
	public CheckBox checkBox75;
	public ScrollView scrollView76;
	public RadioButton radioButton77;
	public LinearLayout linearLayout78;
	public ToggleButton toggleButton79;
	public GridView gridView80;
	public ProgressBar progressBar81;
	public ToggleButton toggleButton82;
	public Spinner spinner83;
	public RelativeLayout relativeLayout84;
	public GridView gridView85;
	public Spinner spinner86;
	public ImageView imageView87;
	public ListView listView88;
	public ProgressBar progressBar89;
	public SeekBar seekBar90;
	public DatePicker datePicker91;
	public LinearLayout linearLayout92;
	public RatingBar ratingBar93;
	public ImageView imageView94;
	public ViewFlipper viewFlipper95;
	public TimePicker timePicker96;
	public TableLayout tableLayout97;
	public ImageView imageView98;
	public ImageView imageView99;
	public ListView listView100;
	public ToggleButton toggleButton101;
	public ProgressBar progressBar102;
	public Button button103;
	public GridView gridView104;
	public ScrollView scrollView105;
	public RelativeLayout relativeLayout106;
	public TextView textView107;
	public ToggleButton toggleButton108;
	public TimePicker timePicker109;
	public Switch switchWidget110;
	public FrameLayout frameLayout111;
	public Spinner spinner112;
	public CheckBox checkBox113;
	public GridView gridView114;
	public ProgressBar progressBar115;
	public Spinner spinner116;
	public CheckBox checkBox117;
	public ViewFlipper viewFlipper118;
	public LinearLayout linearLayout119;
	public ProgressBar progressBar120;
	public TextView textView121;
	public TimePicker timePicker122;
	public GridView gridView123;
	public FrameLayout frameLayout124;
	public Switch switchWidget125;
	public ScrollView scrollView126;
	public RadioButton radioButton127;
	public CheckBox checkBox128;
	public DatePicker datePicker129;
	public ViewFlipper viewFlipper130;
	public ToggleButton toggleButton131;
	public ToggleButton toggleButton132;
	public TextView textView133;
	public ProgressBar progressBar134;
	public ViewFlipper viewFlipper135;
	public RelativeLayout relativeLayout136;
	public LinearLayout linearLayout137;
	public ImageView imageView138;
	public RadioButton radioButton139;
	public TimePicker timePicker140;
	public TimePicker timePicker141;
	public TimePicker timePicker142;
	public FrameLayout frameLayout143;
	public ImageView imageView144;
	public DatePicker datePicker145;
	public ViewFlipper viewFlipper146;
	public LinearLayout linearLayout147;
	public Button button148;
	public CheckBox checkBox149;
	public SeekBar seekBar150;
	public RelativeLayout relativeLayout151;
	public ViewFlipper viewFlipper152;
	public GridView gridView153;
	public DatePicker datePicker154;
	public ProgressBar progressBar155;
	public RelativeLayout relativeLayout156;
	public EditText editText157;
	public GridView gridView158;
	public Spinner spinner159;
	public TextView textView160;
	public ProgressBar progressBar161;
	public FrameLayout frameLayout162;
	public LinearLayout linearLayout163;
	public SeekBar seekBar164;
	public RelativeLayout relativeLayout165;
	public SeekBar seekBar166;
	public RatingBar ratingBar167;
	public ListView listView168;
	public EditText editText169;
	public ImageView imageView170;
	public ToggleButton toggleButton171;
	public ScrollView scrollView172;
	public DatePicker datePicker173;
	public Button button174;
	public RadioButton radioButton175;
	public Spinner spinner176;
	public TableLayout tableLayout177;
	public FrameLayout frameLayout178;
	public CheckBox checkBox179;
	public CheckBox checkBox180;
	public RadioButton radioButton181;
	public ProgressBar progressBar182;
	public SeekBar seekBar183;
	public CheckBox checkBox184;
	public ScrollView scrollView185;
	public TableLayout tableLayout186;
	public TextView textView187;
	public FrameLayout frameLayout188;
	public Spinner spinner189;
	public LinearLayout linearLayout190;
	public RelativeLayout relativeLayout191;
	public TextView textView192;
	public ImageView imageView193;
	public TableLayout tableLayout194;
	public EditText editText195;
	public RadioButton radioButton196;
	public TableLayout tableLayout197;
	public ViewFlipper viewFlipper198;
	public Spinner spinner199;
	public RadioButton radioButton200;
	public TextView textView201;
	public GridView gridView202;
	public RelativeLayout relativeLayout203;
	public ToggleButton toggleButton204;
	public RatingBar ratingBar205;
	public RatingBar ratingBar206;
	public RatingBar ratingBar207;
	public ToggleButton toggleButton208;
	public ProgressBar progressBar209;
	public GridView gridView210;
	public ImageView imageView211;
	public DatePicker datePicker212;
	public Switch switchWidget213;
	public ListView listView214;
	public TimePicker timePicker215;
	public DatePicker datePicker216;
	public Switch switchWidget217;
	public SeekBar seekBar218;
	public ImageView imageView219;
	public Button button220;
	public RadioButton radioButton221;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout baseLayout = new LinearLayout(this);

		setContentView(baseLayout);

		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		baseLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton171 = new ToggleButton(this);

		toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(1399, 1871));
		toggleButton171.setPadding(68, 57, 124, 150);
		baseLayout.addView(toggleButton171);

		toggleButton171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);

		editText9.setLayoutParams(new LinearLayout.LayoutParams(1908, 1493));
		editText9.setPadding(39, 78, 116, 70);
		baseLayout.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox179 = new CheckBox(this);

		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(648, 1320));
		checkBox179.setPadding(125, 77, 144, 135);
		baseLayout.addView(checkBox179);

		checkBox179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper130 = new ViewFlipper(this);

		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1184, 955));
		viewFlipper130.setPadding(57, 49, 39, 70);
		baseLayout.addView(viewFlipper130);

		viewFlipper130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton77 = new RadioButton(this);

		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1644, 241));
		radioButton77.setPadding(108, 158, 186, 75);
		baseLayout.addView(radioButton77);

		radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget55 = new Switch(this);

		switchWidget55.setLayoutParams(new LinearLayout.LayoutParams(172, 1427));
		switchWidget55.setPadding(67, 151, 68, 109);
		baseLayout.addView(switchWidget55);

		switchWidget55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView114 = new GridView(this);

		gridView114.setLayoutParams(new LinearLayout.LayoutParams(1038, 1018));
		gridView114.setPadding(25, 82, 98, 189);
		baseLayout.addView(gridView114);

		gridView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout119 = new LinearLayout(this);

		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(409, 128));
		linearLayout119.setPadding(148, 179, 179, 192);
		baseLayout.addView(linearLayout119);

		linearLayout119.setBackground(new BackgroundDrawable());

		relativeLayout136 = new RelativeLayout(this);

		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(449, 1582));
		relativeLayout136.setPadding(37, 89, 8, 68);
		baseLayout.addView(relativeLayout136);

		relativeLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView58 = new ScrollView(this);

		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(435, 430));
		scrollView58.setPadding(140, 101, 94, 198);
		baseLayout.addView(scrollView58);

		scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton196 = new RadioButton(this);

		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(1760, 1310));
		radioButton196.setPadding(139, 81, 164, 172);
		baseLayout.addView(radioButton196);

		radioButton196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView69 = new TextView(this);

		textView69.setLayoutParams(new LinearLayout.LayoutParams(426, 967));
		textView69.setPadding(68, 37, 2, 49);
		baseLayout.addView(textView69);

		textView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar40 = new SeekBar(this);

		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(793, 1539));
		seekBar40.setPadding(151, 133, 66, 82);
		baseLayout.addView(seekBar40);

		seekBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView187 = new TextView(this);

		textView187.setLayoutParams(new LinearLayout.LayoutParams(1065, 1366));
		textView187.setPadding(91, 37, 123, 89);
		baseLayout.addView(textView187);

		textView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar164 = new SeekBar(this);

		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(555, 144));
		seekBar164.setPadding(107, 155, 187, 188);
		baseLayout.addView(seekBar164);

		seekBar164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView104 = new GridView(this);

		gridView104.setLayoutParams(new LinearLayout.LayoutParams(847, 1544));
		gridView104.setPadding(122, 134, 24, 110);
		baseLayout.addView(gridView104);

		gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox180 = new CheckBox(this);

		checkBox180.setLayoutParams(new LinearLayout.LayoutParams(836, 1947));
		checkBox180.setPadding(36, 84, 153, 195);
		baseLayout.addView(checkBox180);

		checkBox180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button50 = new Button(this);

		button50.setLayoutParams(new LinearLayout.LayoutParams(1589, 697));
		button50.setPadding(59, 80, 191, 55);
		baseLayout.addView(button50);

		button50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView201 = new TextView(this);

		textView201.setLayoutParams(new LinearLayout.LayoutParams(1897, 169));
		textView201.setPadding(179, 122, 75, 89);
		baseLayout.addView(textView201);

		textView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton221 = new RadioButton(this);

		radioButton221.setLayoutParams(new LinearLayout.LayoutParams(62, 1468));
		radioButton221.setPadding(115, 105, 19, 161);
		baseLayout.addView(radioButton221);

		radioButton221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton131 = new ToggleButton(this);

		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(955, 102));
		toggleButton131.setPadding(105, 43, 78, 34);
		baseLayout.addView(toggleButton131);

		toggleButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout13 = new LinearLayout(this);

		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(408, 1170));
		linearLayout13.setPadding(192, 36, 24, 137);
		baseLayout.addView(linearLayout13);

		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout162 = new FrameLayout(this);

		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(850, 763));
		frameLayout162.setPadding(120, 76, 12, 196);
		baseLayout.addView(frameLayout162);

		frameLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper146 = new ViewFlipper(this);

		viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(1512, 559));
		viewFlipper146.setPadding(170, 195, 76, 62);
		baseLayout.addView(viewFlipper146);

		viewFlipper146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker216 = new DatePicker(this);

		datePicker216.setLayoutParams(new LinearLayout.LayoutParams(532, 758));
		datePicker216.setPadding(7, 191, 23, 31);
		baseLayout.addView(datePicker216);

		datePicker216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);

		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(80, 1161));
		tableLayout5.setPadding(45, 62, 167, 128);
		baseLayout.addView(tableLayout5);

		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker23 = new DatePicker(this);

		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(206, 294));
		datePicker23.setPadding(109, 134, 84, 117);
		baseLayout.addView(datePicker23);

		datePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox15 = new CheckBox(this);

		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(778, 344));
		checkBox15.setPadding(36, 177, 106, 85);
		baseLayout.addView(checkBox15);

		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar206 = new RatingBar(this);

		ratingBar206.setLayoutParams(new LinearLayout.LayoutParams(1256, 1085));
		ratingBar206.setPadding(116, 174, 148, 195);
		baseLayout.addView(ratingBar206);

		ratingBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton204 = new ToggleButton(this);

		toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(1933, 872));
		toggleButton204.setPadding(158, 163, 106, 119);
		baseLayout.addView(toggleButton204);

		toggleButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner159 = new Spinner(this);

		spinner159.setLayoutParams(new LinearLayout.LayoutParams(147, 1149));
		spinner159.setPadding(110, 62, 37, 183);
		baseLayout.addView(spinner159);

		spinner159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView76 = new ScrollView(this);

		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(902, 1795));
		scrollView76.setPadding(155, 50, 37, 175);
		baseLayout.addView(scrollView76);

		scrollView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button46 = new Button(this);

		button46.setLayoutParams(new LinearLayout.LayoutParams(973, 1180));
		button46.setPadding(57, 54, 132, 193);
		baseLayout.addView(button46);

		button46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox33 = new CheckBox(this);

		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(158, 1752));
		checkBox33.setPadding(165, 121, 122, 199);
		baseLayout.addView(checkBox33);

		checkBox33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton127 = new RadioButton(this);

		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1914, 1952));
		radioButton127.setPadding(197, 177, 132, 107);
		baseLayout.addView(radioButton127);

		radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton79 = new ToggleButton(this);

		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(217, 280));
		toggleButton79.setPadding(154, 170, 11, 112);
		baseLayout.addView(toggleButton79);

		toggleButton79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker96 = new TimePicker(this);

		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(1755, 548));
		timePicker96.setPadding(108, 20, 30, 98);
		baseLayout.addView(timePicker96);

		timePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView94 = new ImageView(this);

		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1860, 1236));
		imageView94.setPadding(160, 165, 77, 64);
		baseLayout.addView(imageView94);

		imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar102 = new ProgressBar(this);

		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(426, 611));
		progressBar102.setPadding(112, 45, 3, 27);
		baseLayout.addView(progressBar102);

		progressBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper152 = new ViewFlipper(this);

		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(949, 833));
		viewFlipper152.setPadding(142, 8, 61, 47);
		baseLayout.addView(viewFlipper152);

		viewFlipper152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner189 = new Spinner(this);

		spinner189.setLayoutParams(new LinearLayout.LayoutParams(1611, 472));
		spinner189.setPadding(111, 158, 12, 119);
		baseLayout.addView(spinner189);

		spinner189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar207 = new RatingBar(this);

		ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(717, 612));
		ratingBar207.setPadding(64, 21, 68, 142);
		baseLayout.addView(ratingBar207);

		ratingBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout52 = new RelativeLayout(this);

		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(203, 853));
		relativeLayout52.setPadding(104, 192, 87, 136);
		baseLayout.addView(relativeLayout52);

		relativeLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView168 = new ListView(this);

		listView168.setLayoutParams(new LinearLayout.LayoutParams(776, 167));
		listView168.setPadding(170, 48, 50, 183);
		baseLayout.addView(listView168);

		listView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper95 = new ViewFlipper(this);

		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1890, 1913));
		viewFlipper95.setPadding(29, 24, 107, 2);
		baseLayout.addView(viewFlipper95);

		viewFlipper95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar161 = new ProgressBar(this);

		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(794, 1714));
		progressBar161.setPadding(99, 134, 165, 40);
		baseLayout.addView(progressBar161);

		progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout124 = new FrameLayout(this);

		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(643, 1736));
		frameLayout124.setPadding(170, 166, 33, 75);
		baseLayout.addView(frameLayout124);

		frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);

		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(130, 596));
		radioButton3.setPadding(146, 48, 2, 153);
		baseLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton101 = new ToggleButton(this);

		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(361, 120));
		toggleButton101.setPadding(27, 145, 35, 60);
		baseLayout.addView(toggleButton101);

		toggleButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker141 = new TimePicker(this);

		timePicker141.setLayoutParams(new LinearLayout.LayoutParams(297, 72));
		timePicker141.setPadding(138, 175, 160, 129);
		baseLayout.addView(timePicker141);

		timePicker141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView133 = new TextView(this);

		textView133.setLayoutParams(new LinearLayout.LayoutParams(1531, 367));
		textView133.setPadding(120, 21, 176, 30);
		baseLayout.addView(textView133);

		textView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText61 = new EditText(this);

		editText61.setLayoutParams(new LinearLayout.LayoutParams(1138, 1057));
		editText61.setPadding(144, 62, 147, 6);
		baseLayout.addView(editText61);

		editText61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView121 = new TextView(this);

		textView121.setLayoutParams(new LinearLayout.LayoutParams(1000, 1174));
		textView121.setPadding(196, 38, 101, 159);
		baseLayout.addView(textView121);

		textView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox128 = new CheckBox(this);

		checkBox128.setLayoutParams(new LinearLayout.LayoutParams(1210, 495));
		checkBox128.setPadding(178, 68, 61, 35);
		baseLayout.addView(checkBox128);

		checkBox128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker154 = new DatePicker(this);

		datePicker154.setLayoutParams(new LinearLayout.LayoutParams(650, 778));
		datePicker154.setPadding(160, 3, 179, 75);
		baseLayout.addView(datePicker154);

		datePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout41 = new RelativeLayout(this);

		relativeLayout41.setLayoutParams(new LinearLayout.LayoutParams(1752, 680));
		relativeLayout41.setPadding(9, 87, 38, 112);
		baseLayout.addView(relativeLayout41);

		relativeLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar89 = new ProgressBar(this);

		progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1461, 1686));
		progressBar89.setPadding(34, 124, 46, 76);
		baseLayout.addView(progressBar89);

		progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView80 = new GridView(this);

		gridView80.setLayoutParams(new LinearLayout.LayoutParams(525, 209));
		gridView80.setPadding(183, 82, 12, 78);
		baseLayout.addView(gridView80);

		gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton181 = new RadioButton(this);

		radioButton181.setLayoutParams(new LinearLayout.LayoutParams(919, 1275));
		radioButton181.setPadding(19, 29, 35, 131);
		baseLayout.addView(radioButton181);

		radioButton181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView68 = new TextView(this);

		textView68.setLayoutParams(new LinearLayout.LayoutParams(1139, 882));
		textView68.setPadding(80, 169, 58, 56);
		baseLayout.addView(textView68);

		textView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker22 = new DatePicker(this);

		datePicker22.setLayoutParams(new LinearLayout.LayoutParams(408, 1656));
		datePicker22.setPadding(27, 18, 104, 181);
		baseLayout.addView(datePicker22);

		datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker74 = new DatePicker(this);

		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(817, 1334));
		datePicker74.setPadding(163, 160, 187, 156);
		baseLayout.addView(datePicker74);

		datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox113 = new CheckBox(this);

		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(970, 419));
		checkBox113.setPadding(78, 25, 30, 144);
		baseLayout.addView(checkBox113);

		checkBox113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar120 = new ProgressBar(this);

		progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1476, 1353));
		progressBar120.setPadding(136, 185, 182, 9);
		baseLayout.addView(progressBar120);

		progressBar120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout147 = new LinearLayout(this);

		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(425, 591));
		linearLayout147.setPadding(49, 28, 73, 44);
		baseLayout.addView(linearLayout147);

		linearLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout143 = new FrameLayout(this);

		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1013, 1193));
		frameLayout143.setPadding(162, 139, 42, 7);
		baseLayout.addView(frameLayout143);

		frameLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);

		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(651, 1204));
		toggleButton2.setPadding(92, 100, 172, 115);
		baseLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget64 = new Switch(this);

		switchWidget64.setLayoutParams(new LinearLayout.LayoutParams(856, 1047));
		switchWidget64.setPadding(61, 12, 130, 155);
		baseLayout.addView(switchWidget64);

		switchWidget64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget125 = new Switch(this);

		switchWidget125.setLayoutParams(new LinearLayout.LayoutParams(752, 1883));
		switchWidget125.setPadding(80, 192, 96, 81);
		baseLayout.addView(switchWidget125);

		switchWidget125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper118 = new ViewFlipper(this);

		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(218, 1684));
		viewFlipper118.setPadding(167, 57, 193, 168);
		baseLayout.addView(viewFlipper118);

		viewFlipper118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText38 = new EditText(this);

		editText38.setLayoutParams(new LinearLayout.LayoutParams(1553, 1776));
		editText38.setPadding(192, 172, 5, 109);
		baseLayout.addView(editText38);

		editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout72 = new FrameLayout(this);

		frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(1809, 1348));
		frameLayout72.setPadding(50, 177, 46, 136);
		baseLayout.addView(frameLayout72);

		frameLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView214 = new ListView(this);

		listView214.setLayoutParams(new LinearLayout.LayoutParams(1955, 559));
		listView214.setPadding(11, 155, 150, 94);
		baseLayout.addView(listView214);

		listView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton49 = new RadioButton(this);

		radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1150, 1454));
		radioButton49.setPadding(7, 46, 32, 57);
		baseLayout.addView(radioButton49);

		radioButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox149 = new CheckBox(this);

		checkBox149.setLayoutParams(new LinearLayout.LayoutParams(211, 1464));
		checkBox149.setPadding(95, 63, 96, 144);
		baseLayout.addView(checkBox149);

		checkBox149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout30 = new LinearLayout(this);

		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(445, 1547));
		linearLayout30.setPadding(115, 12, 49, 121);
		baseLayout.addView(linearLayout30);

		linearLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView210 = new GridView(this);

		gridView210.setLayoutParams(new LinearLayout.LayoutParams(1226, 267));
		gridView210.setPadding(62, 68, 82, 6);
		baseLayout.addView(gridView210);

		gridView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView98 = new ImageView(this);

		imageView98.setLayoutParams(new LinearLayout.LayoutParams(689, 1363));
		imageView98.setPadding(5, 16, 189, 19);
		baseLayout.addView(imageView98);

		imageView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker109 = new TimePicker(this);

		timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1210, 317));
		timePicker109.setPadding(11, 145, 117, 86);
		baseLayout.addView(timePicker109);

		timePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout151 = new RelativeLayout(this);

		relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1595, 788));
		relativeLayout151.setPadding(100, 11, 194, 32);
		baseLayout.addView(relativeLayout151);

		relativeLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton132 = new ToggleButton(this);

		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(813, 1745));
		toggleButton132.setPadding(36, 62, 123, 25);
		baseLayout.addView(toggleButton132);

		toggleButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar16 = new RatingBar(this);

		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1699, 636));
		ratingBar16.setPadding(164, 6, 160, 32);
		baseLayout.addView(ratingBar16);

		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView160 = new TextView(this);

		textView160.setLayoutParams(new LinearLayout.LayoutParams(587, 1569));
		textView160.setPadding(136, 16, 99, 128);
		baseLayout.addView(textView160);

		textView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout188 = new FrameLayout(this);

		frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(668, 1962));
		frameLayout188.setPadding(56, 100, 113, 63);
		baseLayout.addView(frameLayout188);

		frameLayout188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar209 = new ProgressBar(this);

		progressBar209.setLayoutParams(new LinearLayout.LayoutParams(547, 1396));
		progressBar209.setPadding(9, 153, 186, 8);
		baseLayout.addView(progressBar209);

		progressBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget213 = new Switch(this);

		switchWidget213.setLayoutParams(new LinearLayout.LayoutParams(131, 529));
		switchWidget213.setPadding(7, 36, 193, 177);
		baseLayout.addView(switchWidget213);

		switchWidget213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText65 = new EditText(this);

		editText65.setLayoutParams(new LinearLayout.LayoutParams(1440, 1605));
		editText65.setPadding(154, 130, 25, 183);
		baseLayout.addView(editText65);

		editText65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton27 = new RadioButton(this);

		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(831, 262));
		radioButton27.setPadding(130, 180, 158, 182);
		baseLayout.addView(radioButton27);

		radioButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);

		textView6.setLayoutParams(new LinearLayout.LayoutParams(836, 1315));
		textView6.setPadding(0, 42, 68, 134);
		baseLayout.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout25 = new FrameLayout(this);

		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(593, 477));
		frameLayout25.setPadding(171, 143, 175, 16);
		baseLayout.addView(frameLayout25);

		frameLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView107 = new TextView(this);

		textView107.setLayoutParams(new LinearLayout.LayoutParams(47, 1292));
		textView107.setPadding(123, 36, 64, 54);
		baseLayout.addView(textView107);

		textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout156 = new RelativeLayout(this);

		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1235, 1088));
		relativeLayout156.setPadding(30, 57, 47, 33);
		baseLayout.addView(relativeLayout156);

		relativeLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper198 = new ViewFlipper(this);

		viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(648, 1729));
		viewFlipper198.setPadding(133, 133, 146, 4);
		baseLayout.addView(viewFlipper198);

		viewFlipper198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText157 = new EditText(this);

		editText157.setLayoutParams(new LinearLayout.LayoutParams(667, 1481));
		editText157.setPadding(138, 7, 74, 158);
		baseLayout.addView(editText157);

		editText157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout186 = new TableLayout(this);

		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(944, 1653));
		tableLayout186.setPadding(41, 148, 190, 149);
		baseLayout.addView(tableLayout186);

		tableLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout194 = new TableLayout(this);

		tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(248, 564));
		tableLayout194.setPadding(103, 80, 78, 119);
		baseLayout.addView(tableLayout194);

		tableLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView193 = new ImageView(this);

		imageView193.setLayoutParams(new LinearLayout.LayoutParams(213, 623));
		imageView193.setPadding(44, 97, 12, 35);
		baseLayout.addView(imageView193);

		imageView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker142 = new TimePicker(this);

		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1939, 847));
		timePicker142.setPadding(168, 159, 33, 44);
		baseLayout.addView(timePicker142);

		timePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker129 = new DatePicker(this);

		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(1339, 1332));
		datePicker129.setPadding(101, 168, 131, 46);
		baseLayout.addView(datePicker129);

		datePicker129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar167 = new RatingBar(this);

		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(414, 218));
		ratingBar167.setPadding(98, 22, 168, 170);
		baseLayout.addView(ratingBar167);

		ratingBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView211 = new ImageView(this);

		imageView211.setLayoutParams(new LinearLayout.LayoutParams(1507, 1119));
		imageView211.setPadding(31, 43, 177, 124);
		baseLayout.addView(imageView211);

		imageView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout92 = new LinearLayout(this);

		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(422, 1416));
		linearLayout92.setPadding(66, 157, 20, 197);
		baseLayout.addView(linearLayout92);

		linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout78 = new LinearLayout(this);

		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(166, 1354));
		linearLayout78.setPadding(140, 28, 78, 187);
		baseLayout.addView(linearLayout78);

		linearLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout14 = new RelativeLayout(this);

		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1267, 108));
		relativeLayout14.setPadding(40, 114, 69, 100);
		baseLayout.addView(relativeLayout14);

		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker91 = new DatePicker(this);

		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(762, 738));
		datePicker91.setPadding(138, 57, 63, 147);
		baseLayout.addView(datePicker91);

		datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton175 = new RadioButton(this);

		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(757, 413));
		radioButton175.setPadding(49, 135, 154, 193);
		baseLayout.addView(radioButton175);

		radioButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);

		spinner7.setLayoutParams(new LinearLayout.LayoutParams(362, 103));
		spinner7.setPadding(185, 102, 24, 77);
		baseLayout.addView(spinner7);

		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner116 = new Spinner(this);

		spinner116.setLayoutParams(new LinearLayout.LayoutParams(1160, 1523));
		spinner116.setPadding(39, 32, 46, 79);
		baseLayout.addView(spinner116);

		spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker122 = new TimePicker(this);

		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(833, 1866));
		timePicker122.setPadding(25, 104, 24, 143);
		baseLayout.addView(timePicker122);

		timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView100 = new ListView(this);

		listView100.setLayoutParams(new LinearLayout.LayoutParams(351, 1833));
		listView100.setPadding(186, 139, 67, 131);
		baseLayout.addView(listView100);

		listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView62 = new ListView(this);

		listView62.setLayoutParams(new LinearLayout.LayoutParams(174, 1389));
		listView62.setPadding(87, 36, 136, 53);
		baseLayout.addView(listView62);

		listView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar205 = new RatingBar(this);

		ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1787, 185));
		ratingBar205.setPadding(105, 55, 169, 116);
		baseLayout.addView(ratingBar205);

		ratingBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView126 = new ScrollView(this);

		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1616, 216));
		scrollView126.setPadding(192, 29, 18, 194);
		baseLayout.addView(scrollView126);

		scrollView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker145 = new DatePicker(this);

		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1044, 100));
		datePicker145.setPadding(144, 61, 70, 19);
		baseLayout.addView(datePicker145);

		datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton139 = new RadioButton(this);

		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(266, 1615));
		radioButton139.setPadding(10, 140, 148, 14);
		baseLayout.addView(radioButton139);

		radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView172 = new ScrollView(this);

		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(765, 88));
		scrollView172.setPadding(106, 171, 102, 12);
		baseLayout.addView(scrollView172);

		scrollView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button220 = new Button(this);

		button220.setLayoutParams(new LinearLayout.LayoutParams(1582, 413));
		button220.setPadding(161, 14, 45, 102);
		baseLayout.addView(button220);

		button220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView87 = new ImageView(this);

		imageView87.setLayoutParams(new LinearLayout.LayoutParams(435, 1016));
		imageView87.setPadding(191, 52, 43, 4);
		baseLayout.addView(imageView87);

		imageView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView24 = new ImageView(this);

		imageView24.setLayoutParams(new LinearLayout.LayoutParams(1332, 1229));
		imageView24.setPadding(198, 58, 22, 56);
		baseLayout.addView(imageView24);

		imageView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout18 = new FrameLayout(this);

		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1292, 600));
		frameLayout18.setPadding(173, 74, 28, 26);
		baseLayout.addView(frameLayout18);

		frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView158 = new GridView(this);

		gridView158.setLayoutParams(new LinearLayout.LayoutParams(1954, 1212));
		gridView158.setPadding(168, 160, 16, 164);
		baseLayout.addView(gridView158);

		gridView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView29 = new ScrollView(this);

		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1211, 1774));
		scrollView29.setPadding(97, 45, 185, 158);
		baseLayout.addView(scrollView29);

		scrollView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar183 = new SeekBar(this);

		seekBar183.setLayoutParams(new LinearLayout.LayoutParams(661, 1353));
		seekBar183.setPadding(14, 92, 139, 181);
		baseLayout.addView(seekBar183);

		seekBar183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner199 = new Spinner(this);

		spinner199.setLayoutParams(new LinearLayout.LayoutParams(73, 1747));
		spinner199.setPadding(95, 98, 92, 157);
		baseLayout.addView(spinner199);

		spinner199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar115 = new ProgressBar(this);

		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(213, 822));
		progressBar115.setPadding(74, 186, 132, 23);
		baseLayout.addView(progressBar115);

		progressBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar90 = new SeekBar(this);

		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1853, 225));
		seekBar90.setPadding(60, 101, 48, 196);
		baseLayout.addView(seekBar90);

		seekBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner83 = new Spinner(this);

		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1844, 1541));
		spinner83.setPadding(110, 176, 44, 103);
		baseLayout.addView(spinner83);

		spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar32 = new SeekBar(this);

		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(723, 212));
		seekBar32.setPadding(25, 120, 12, 1);
		baseLayout.addView(seekBar32);

		seekBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar134 = new ProgressBar(this);

		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1550, 203));
		progressBar134.setPadding(168, 168, 158, 102);
		baseLayout.addView(progressBar134);

		progressBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar56 = new SeekBar(this);

		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(1447, 313));
		seekBar56.setPadding(10, 26, 103, 142);
		baseLayout.addView(seekBar56);

		seekBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox75 = new CheckBox(this);

		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(377, 1249));
		checkBox75.setPadding(32, 124, 144, 23);
		baseLayout.addView(checkBox75);

		checkBox75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget110 = new Switch(this);

		switchWidget110.setLayoutParams(new LinearLayout.LayoutParams(330, 818));
		switchWidget110.setPadding(169, 41, 164, 182);
		baseLayout.addView(switchWidget110);

		switchWidget110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout191 = new RelativeLayout(this);

		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(548, 1231));
		relativeLayout191.setPadding(128, 104, 143, 149);
		baseLayout.addView(relativeLayout191);

		relativeLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout197 = new TableLayout(this);

		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1241, 1425));
		tableLayout197.setPadding(166, 162, 54, 174);
		baseLayout.addView(tableLayout197);

		tableLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker212 = new DatePicker(this);

		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(794, 1040));
		datePicker212.setPadding(178, 100, 150, 6);
		baseLayout.addView(datePicker212);

		datePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView19 = new GridView(this);

		gridView19.setLayoutParams(new LinearLayout.LayoutParams(492, 1737));
		gridView19.setPadding(81, 60, 51, 102);
		baseLayout.addView(gridView19);

		gridView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button44 = new Button(this);

		button44.setLayoutParams(new LinearLayout.LayoutParams(1311, 449));
		button44.setPadding(3, 136, 135, 59);
		baseLayout.addView(button44);

		button44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText71 = new EditText(this);

		editText71.setLayoutParams(new LinearLayout.LayoutParams(915, 656));
		editText71.setPadding(101, 49, 116, 118);
		baseLayout.addView(editText71);

		editText71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar26 = new ProgressBar(this);

		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(752, 1587));
		progressBar26.setPadding(173, 14, 143, 70);
		baseLayout.addView(progressBar26);

		progressBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton34 = new ToggleButton(this);

		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1481, 224));
		toggleButton34.setPadding(85, 61, 129, 178);
		baseLayout.addView(toggleButton34);

		toggleButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView48 = new ListView(this);

		listView48.setLayoutParams(new LinearLayout.LayoutParams(1062, 453));
		listView48.setPadding(23, 164, 5, 132);
		baseLayout.addView(listView48);

		listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox66 = new CheckBox(this);

		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1044, 610));
		checkBox66.setPadding(145, 158, 104, 71);
		baseLayout.addView(checkBox66);

		checkBox66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);

		editText10.setLayoutParams(new LinearLayout.LayoutParams(226, 1467));
		editText10.setPadding(133, 88, 57, 113);
		baseLayout.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout137 = new LinearLayout(this);

		linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1857, 979));
		linearLayout137.setPadding(72, 75, 14, 45);
		baseLayout.addView(linearLayout137);

		linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton45 = new RadioButton(this);

		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1632, 1194));
		radioButton45.setPadding(38, 131, 87, 0);
		baseLayout.addView(radioButton45);

		radioButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar73 = new RatingBar(this);

		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(411, 720));
		ratingBar73.setPadding(70, 181, 19, 27);
		baseLayout.addView(ratingBar73);

		ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);

		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(343, 1546));
		radioButton8.setPadding(15, 80, 108, 137);
		baseLayout.addView(radioButton8);

		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar182 = new ProgressBar(this);

		progressBar182.setLayoutParams(new LinearLayout.LayoutParams(708, 1850));
		progressBar182.setPadding(111, 42, 73, 62);
		baseLayout.addView(progressBar182);

		progressBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout177 = new TableLayout(this);

		tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1318, 1907));
		tableLayout177.setPadding(19, 98, 151, 160);
		baseLayout.addView(tableLayout177);

		tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner176 = new Spinner(this);

		spinner176.setLayoutParams(new LinearLayout.LayoutParams(761, 323));
		spinner176.setPadding(24, 149, 156, 123);
		baseLayout.addView(spinner176);

		spinner176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);

		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1384, 642));
		ratingBar4.setPadding(157, 18, 48, 13);
		baseLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout165 = new RelativeLayout(this);

		relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1968, 1391));
		relativeLayout165.setPadding(83, 168, 121, 65);
		baseLayout.addView(relativeLayout165);

		relativeLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button103 = new Button(this);

		button103.setLayoutParams(new LinearLayout.LayoutParams(1695, 242));
		button103.setPadding(75, 31, 83, 199);
		baseLayout.addView(button103);

		button103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText195 = new EditText(this);

		editText195.setLayoutParams(new LinearLayout.LayoutParams(860, 1284));
		editText195.setPadding(19, 35, 130, 153);
		baseLayout.addView(editText195);

		editText195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton53 = new ToggleButton(this);

		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1818, 547));
		toggleButton53.setPadding(92, 108, 5, 121);
		baseLayout.addView(toggleButton53);

		toggleButton53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar150 = new SeekBar(this);

		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(870, 955));
		seekBar150.setPadding(82, 187, 159, 166);
		baseLayout.addView(seekBar150);

		seekBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView138 = new ImageView(this);

		imageView138.setLayoutParams(new LinearLayout.LayoutParams(1602, 279));
		imageView138.setPadding(73, 119, 187, 14);
		baseLayout.addView(imageView138);

		imageView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout163 = new LinearLayout(this);

		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1956, 813));
		linearLayout163.setPadding(192, 100, 148, 190);
		baseLayout.addView(linearLayout163);

		linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText20 = new EditText(this);

		editText20.setLayoutParams(new LinearLayout.LayoutParams(1623, 240));
		editText20.setPadding(110, 68, 152, 21);
		baseLayout.addView(editText20);

		editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton208 = new ToggleButton(this);

		toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(501, 1991));
		toggleButton208.setPadding(94, 24, 64, 112);
		baseLayout.addView(toggleButton208);

		toggleButton208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar81 = new ProgressBar(this);

		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(1974, 1284));
		progressBar81.setPadding(112, 31, 55, 142);
		baseLayout.addView(progressBar81);

		progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView153 = new GridView(this);

		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1137, 1512));
		gridView153.setPadding(150, 103, 187, 164);
		baseLayout.addView(gridView153);

		gridView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper28 = new ViewFlipper(this);

		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(853, 586));
		viewFlipper28.setPadding(70, 192, 171, 195);
		baseLayout.addView(viewFlipper28);

		viewFlipper28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout43 = new RelativeLayout(this);

		relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1532, 1519));
		relativeLayout43.setPadding(75, 12, 54, 62);
		baseLayout.addView(relativeLayout43);

		relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView54 = new ImageView(this);

		imageView54.setLayoutParams(new LinearLayout.LayoutParams(1572, 1275));
		imageView54.setPadding(99, 53, 5, 161);
		baseLayout.addView(imageView54);

		imageView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView192 = new TextView(this);

		textView192.setLayoutParams(new LinearLayout.LayoutParams(850, 1342));
		textView192.setPadding(85, 47, 54, 196);
		baseLayout.addView(textView192);

		textView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout39 = new LinearLayout(this);

		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1133, 1059));
		linearLayout39.setPadding(26, 180, 92, 165);
		baseLayout.addView(linearLayout39);

		linearLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar155 = new ProgressBar(this);

		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(1259, 1450));
		progressBar155.setPadding(140, 38, 199, 92);
		baseLayout.addView(progressBar155);

		progressBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper57 = new ViewFlipper(this);

		viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(1107, 477));
		viewFlipper57.setPadding(87, 102, 21, 32);
		baseLayout.addView(viewFlipper57);

		viewFlipper57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView70 = new ListView(this);

		listView70.setLayoutParams(new LinearLayout.LayoutParams(1511, 392));
		listView70.setPadding(11, 59, 3, 175);
		baseLayout.addView(listView70);

		listView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout97 = new TableLayout(this);

		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(276, 91));
		tableLayout97.setPadding(99, 103, 100, 92);
		baseLayout.addView(tableLayout97);

		tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget17 = new Switch(this);

		switchWidget17.setLayoutParams(new LinearLayout.LayoutParams(1089, 578));
		switchWidget17.setPadding(54, 179, 3, 2);
		baseLayout.addView(switchWidget17);

		switchWidget17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView185 = new ScrollView(this);

		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(697, 1052));
		scrollView185.setPadding(55, 105, 143, 150);
		baseLayout.addView(scrollView185);

		scrollView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker67 = new TimePicker(this);

		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(798, 1537));
		timePicker67.setPadding(91, 129, 148, 136);
		baseLayout.addView(timePicker67);

		timePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button148 = new Button(this);

		button148.setLayoutParams(new LinearLayout.LayoutParams(340, 1701));
		button148.setPadding(126, 189, 73, 178);
		baseLayout.addView(button148);

		button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView99 = new ImageView(this);

		imageView99.setLayoutParams(new LinearLayout.LayoutParams(1134, 1169));
		imageView99.setPadding(74, 135, 74, 2);
		baseLayout.addView(imageView99);

		imageView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox37 = new CheckBox(this);

		checkBox37.setLayoutParams(new LinearLayout.LayoutParams(448, 121));
		checkBox37.setPadding(142, 138, 171, 130);
		baseLayout.addView(checkBox37);

		checkBox37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView105 = new ScrollView(this);

		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1113, 1329));
		scrollView105.setPadding(143, 118, 199, 120);
		baseLayout.addView(scrollView105);

		scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);

		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(803, 49));
		progressBar1.setPadding(134, 188, 147, 128);
		baseLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView170 = new ImageView(this);

		imageView170.setLayoutParams(new LinearLayout.LayoutParams(290, 800));
		imageView170.setPadding(78, 17, 187, 37);
		baseLayout.addView(imageView170);

		imageView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button174 = new Button(this);

		button174.setLayoutParams(new LinearLayout.LayoutParams(1134, 1334));
		button174.setPadding(128, 87, 80, 175);
		baseLayout.addView(button174);

		button174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner36 = new Spinner(this);

		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1301, 1234));
		spinner36.setPadding(181, 47, 19, 119);
		baseLayout.addView(spinner36);

		spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView144 = new ImageView(this);

		imageView144.setLayoutParams(new LinearLayout.LayoutParams(1225, 1347));
		imageView144.setPadding(127, 75, 26, 135);
		baseLayout.addView(imageView144);

		imageView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView85 = new GridView(this);

		gridView85.setLayoutParams(new LinearLayout.LayoutParams(1915, 1114));
		gridView85.setPadding(92, 23, 21, 101);
		baseLayout.addView(gridView85);

		gridView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget51 = new Switch(this);

		switchWidget51.setLayoutParams(new LinearLayout.LayoutParams(1450, 1364));
		switchWidget51.setPadding(32, 190, 61, 23);
		baseLayout.addView(switchWidget51);

		switchWidget51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker31 = new DatePicker(this);

		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1731, 1246));
		datePicker31.setPadding(22, 186, 33, 177);
		baseLayout.addView(datePicker31);

		datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker215 = new TimePicker(this);

		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(782, 1306));
		timePicker215.setPadding(20, 109, 189, 33);
		baseLayout.addView(timePicker215);

		timePicker215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout106 = new RelativeLayout(this);

		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(393, 982));
		relativeLayout106.setPadding(96, 20, 96, 132);
		baseLayout.addView(relativeLayout106);

		relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView21 = new TextView(this);

		textView21.setLayoutParams(new LinearLayout.LayoutParams(733, 1477));
		textView21.setPadding(106, 100, 113, 50);
		baseLayout.addView(textView21);

		textView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton108 = new ToggleButton(this);

		toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(178, 862));
		toggleButton108.setPadding(31, 124, 55, 165);
		baseLayout.addView(toggleButton108);

		toggleButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker140 = new TimePicker(this);

		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1096, 1592));
		timePicker140.setPadding(184, 1, 91, 24);
		baseLayout.addView(timePicker140);

		timePicker140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button60 = new Button(this);

		button60.setLayoutParams(new LinearLayout.LayoutParams(1213, 1008));
		button60.setPadding(157, 17, 172, 123);
		baseLayout.addView(button60);

		button60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget217 = new Switch(this);

		switchWidget217.setLayoutParams(new LinearLayout.LayoutParams(1677, 1290));
		switchWidget217.setPadding(154, 54, 94, 107);
		baseLayout.addView(switchWidget217);

		switchWidget217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner112 = new Spinner(this);

		spinner112.setLayoutParams(new LinearLayout.LayoutParams(338, 843));
		spinner112.setPadding(180, 115, 126, 54);
		baseLayout.addView(spinner112);

		spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout111 = new FrameLayout(this);

		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(176, 1552));
		frameLayout111.setPadding(31, 77, 157, 117);
		baseLayout.addView(frameLayout111);

		frameLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker173 = new DatePicker(this);

		datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1541, 1728));
		datePicker173.setPadding(56, 96, 23, 187);
		baseLayout.addView(datePicker173);

		datePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar218 = new SeekBar(this);

		seekBar218.setLayoutParams(new LinearLayout.LayoutParams(723, 1188));
		seekBar218.setPadding(106, 74, 96, 186);
		baseLayout.addView(seekBar218);

		seekBar218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper135 = new ViewFlipper(this);

		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(994, 175));
		viewFlipper135.setPadding(79, 181, 156, 182);
		baseLayout.addView(viewFlipper135);

		viewFlipper135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView88 = new ListView(this);

		listView88.setLayoutParams(new LinearLayout.LayoutParams(157, 482));
		listView88.setPadding(21, 13, 81, 41);
		baseLayout.addView(listView88);

		listView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar166 = new SeekBar(this);

		seekBar166.setLayoutParams(new LinearLayout.LayoutParams(592, 31));
		seekBar166.setPadding(58, 65, 98, 182);
		baseLayout.addView(seekBar166);

		seekBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView123 = new GridView(this);

		gridView123.setLayoutParams(new LinearLayout.LayoutParams(693, 1862));
		gridView123.setPadding(14, 142, 18, 58);
		baseLayout.addView(gridView123);

		gridView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar93 = new RatingBar(this);

		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(289, 900));
		ratingBar93.setPadding(180, 166, 122, 101);
		baseLayout.addView(ratingBar93);

		ratingBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText169 = new EditText(this);

		editText169.setLayoutParams(new LinearLayout.LayoutParams(503, 1712));
		editText169.setPadding(52, 104, 23, 23);
		baseLayout.addView(editText169);

		editText169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button12 = new Button(this);

		button12.setLayoutParams(new LinearLayout.LayoutParams(1999, 1880));
		button12.setPadding(25, 192, 116, 150);
		baseLayout.addView(button12);

		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker59 = new TimePicker(this);

		timePicker59.setLayoutParams(new LinearLayout.LayoutParams(235, 416));
		timePicker59.setPadding(26, 7, 153, 108);
		baseLayout.addView(timePicker59);

		timePicker59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout203 = new RelativeLayout(this);

		relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(704, 484));
		relativeLayout203.setPadding(39, 141, 174, 173);
		baseLayout.addView(relativeLayout203);

		relativeLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout84 = new RelativeLayout(this);

		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(820, 203));
		relativeLayout84.setPadding(42, 162, 103, 119);
		baseLayout.addView(relativeLayout84);

		relativeLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox117 = new CheckBox(this);

		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1649, 4));
		checkBox117.setPadding(31, 44, 117, 163);
		baseLayout.addView(checkBox117);

		checkBox117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout190 = new LinearLayout(this);

		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(1182, 1957));
		linearLayout190.setPadding(65, 146, 125, 17);
		baseLayout.addView(linearLayout190);

		linearLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox184 = new CheckBox(this);

		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(445, 1958));
		checkBox184.setPadding(3, 111, 40, 48);
		baseLayout.addView(checkBox184);

		checkBox184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout178 = new FrameLayout(this);

		frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1357, 725));
		frameLayout178.setPadding(8, 153, 56, 91);
		baseLayout.addView(frameLayout178);

		frameLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);

		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(918, 716));
		progressBar11.setPadding(0, 161, 67, 0);
		baseLayout.addView(progressBar11);

		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView202 = new GridView(this);

		gridView202.setLayoutParams(new LinearLayout.LayoutParams(675, 1189));
		gridView202.setPadding(64, 61, 119, 195);
		baseLayout.addView(gridView202);

		gridView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner35 = new Spinner(this);

		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1720, 1814));
		spinner35.setPadding(84, 73, 41, 104);
		baseLayout.addView(spinner35);

		spinner35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton200 = new RadioButton(this);

		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1641, 1216));
		radioButton200.setPadding(195, 12, 178, 197);
		baseLayout.addView(radioButton200);

		radioButton200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView47 = new ImageView(this);

		imageView47.setLayoutParams(new LinearLayout.LayoutParams(812, 9));
		imageView47.setPadding(199, 86, 39, 118);
		baseLayout.addView(imageView47);

		imageView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner86 = new Spinner(this);

		spinner86.setLayoutParams(new LinearLayout.LayoutParams(643, 195));
		spinner86.setPadding(192, 102, 101, 155);
		baseLayout.addView(spinner86);

		spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton82 = new ToggleButton(this);

		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(369, 1340));
		toggleButton82.setPadding(188, 105, 126, 37);
		baseLayout.addView(toggleButton82);

		toggleButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView42 = new GridView(this);

		gridView42.setLayoutParams(new LinearLayout.LayoutParams(1952, 1501));
		gridView42.setPadding(198, 30, 196, 102);
		baseLayout.addView(gridView42);

		gridView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton63 = new ToggleButton(this);

		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(1011, 1127));
		toggleButton63.setPadding(120, 71, 104, 22);
		baseLayout.addView(toggleButton63);

		toggleButton63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView219 = new ImageView(this);

		imageView219.setLayoutParams(new LinearLayout.LayoutParams(1174, 1327));
		imageView219.setPadding(110, 170, 22, 123);
		baseLayout.addView(imageView219);

		imageView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
