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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity3 extends Activity{
    public TextView textView1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout5;
	public ScrollView scrollView6;
	public ListView listView7;
	public Spinner spinner8;
	public CheckBox checkBox9;
	public TimePicker timePicker10;
	public TableLayout tableLayout11;
	public Button button12;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public RadioButton radioButton15;
	public ImageView imageView16;
	public DatePicker datePicker17;
	public TableLayout tableLayout18;
	public ScrollView scrollView19;
	public EditText editText20;
	public GridView gridView21;
	public RatingBar ratingBar22;
	public Switch switch23;
	public CheckBox checkBox24;
	public SeekBar seekBar25;
	public SeekBar seekBar26;
	public ScrollView scrollView27;
	public Button button28;
	public TimePicker timePicker29;
	public RatingBar ratingBar30;
	public ScrollView scrollView31;
	public SeekBar seekBar32;
	public ProgressBar progressBar33;
	public CheckBox checkBox34;
	public ProgressBar progressBar35;
	public DatePicker datePicker36;
	public SeekBar seekBar37;
	public CheckBox checkBox38;
	public ViewFlipper viewFlipper39;
	public ImageView imageView40;
	public RadioButton radioButton41;
	public TextView textView42;
	public RatingBar ratingBar43;
	public TextView textView44;
	public RatingBar ratingBar45;
	public CheckBox checkBox46;
	public ViewFlipper viewFlipper47;
	public ViewFlipper viewFlipper48;
	public ListView listView49;
	public Spinner spinner50;
	public GridView gridView51;
	public LinearLayout linearLayout52;
	public RelativeLayout relativeLayout53;
	public Switch switch54;
	public DatePicker datePicker55;
	public RelativeLayout relativeLayout56;
	public ImageView imageView57;
	public TableLayout tableLayout58;
	public TextView textView59;
	public ProgressBar progressBar60;
	public Button button61;
	public TextView textView62;
	public TableLayout tableLayout63;
	public EditText editText64;
	public ProgressBar progressBar65;
	public SeekBar seekBar66;
	public RelativeLayout relativeLayout67;
	public ToggleButton toggleButton68;
	public ViewFlipper viewFlipper69;
	public ViewFlipper viewFlipper70;
	public TableLayout tableLayout71;
	public EditText editText72;
	public ViewFlipper viewFlipper73;
	public RatingBar ratingBar74;
	public GridView gridView75;
	public FrameLayout frameLayout76;
	public ImageView imageView77;
	public Spinner spinner78;
	public Button button79;
	public GridView gridView80;
	public ImageView imageView81;
	public GridView gridView82;
	public Spinner spinner83;
	public ImageView imageView84;
	public EditText editText85;
	public Switch switch86;
	public RadioButton radioButton87;
	public Spinner spinner88;
	public CheckBox checkBox89;
	public ToggleButton toggleButton90;
	public ScrollView scrollView91;
	public ToggleButton toggleButton92;
	public ListView listView93;
	public FrameLayout frameLayout94;
	public ScrollView scrollView95;
	public TimePicker timePicker96;
	public RelativeLayout relativeLayout97;
	public TableLayout tableLayout98;
	public GridView gridView99;
	public ToggleButton toggleButton100;
	public RadioButton radioButton101;
	public LinearLayout linearLayout102;
	public ImageView imageView103;
	public RelativeLayout relativeLayout104;
	public Button button105;
	public RadioButton radioButton106;
	public TableLayout tableLayout107;
	public ProgressBar progressBar108;
	public DatePicker datePicker109;
	public RelativeLayout relativeLayout110;
	public ViewFlipper viewFlipper111;
	public Switch switch112;
	public Switch switch113;
	public RatingBar ratingBar114;
	public TableLayout tableLayout115;
	public FrameLayout frameLayout116;
	public Button button117;
	public EditText editText118;
	public Button button119;
	public TableLayout tableLayout120;
	public LinearLayout linearLayout121;
	public Button button122;
	public RelativeLayout relativeLayout123;
	public FrameLayout frameLayout124;
	public LinearLayout linearLayout125;
	public ProgressBar progressBar126;
	public SeekBar seekBar127;
	public ViewFlipper viewFlipper128;
	public ListView listView129;
	public Switch switch130;
	public ToggleButton toggleButton131;
	public LinearLayout linearLayout132;
	public GridView gridView133;
	public TextView textView134;
	public ToggleButton toggleButton135;
	public TextView textView136;
	public TimePicker timePicker137;
	public EditText editText138;
	public EditText editText139;
	public Spinner spinner140;
	public RadioButton radioButton141;
	public EditText editText142;
	public TextView textView143;
	public RadioButton radioButton144;
	public TimePicker timePicker145;
	public EditText editText146;
	public DatePicker datePicker147;
	public ListView listView148;
	public ToggleButton toggleButton149;
	public TableLayout tableLayout150;
	public ListView listView151;
	public Spinner spinner152;
	public Button button153;
	public ViewFlipper viewFlipper154;
	public CheckBox checkBox155;
	public ProgressBar progressBar156;
	public Switch switch157;
	public EditText editText158;
	public EditText editText159;
	public GridView gridView160;
	public ListView listView161;
	public ToggleButton toggleButton162;
	public SeekBar seekBar163;
	public ViewFlipper viewFlipper164;
	public GridView gridView165;
	public Switch switch166;
	public Spinner spinner167;
	public RadioButton radioButton168;
	public RadioButton radioButton169;
	public ViewFlipper viewFlipper170;
	public RatingBar ratingBar171;
	public TableLayout tableLayout172;
	public ViewFlipper viewFlipper173;
	public EditText editText174;
	public ToggleButton toggleButton175;
	public ViewFlipper viewFlipper176;
	public FrameLayout frameLayout177;
	public Button button178;
	public Button button179;
	public ViewFlipper viewFlipper180;
	public TextView textView181;
	public ViewFlipper viewFlipper182;
	public ViewFlipper viewFlipper183;
	public TableLayout tableLayout184;
	public FrameLayout frameLayout185;
	public CheckBox checkBox186;
	public ScrollView scrollView187;
	public RadioButton radioButton188;
	public RelativeLayout relativeLayout189;
	public TextView textView190;
	public EditText editText191;
	public FrameLayout frameLayout192;
	public TextView textView193;
	public Switch switch194;
	public ProgressBar progressBar195;
	public SeekBar seekBar196;
	public ScrollView scrollView197;
	public ToggleButton toggleButton198;
	public RelativeLayout relativeLayout199;
	public Switch switch200;
	public RadioButton radioButton201;
	public TimePicker timePicker202;
	public GridView gridView203;
	public ViewFlipper viewFlipper204;
	public RadioButton radioButton205;
	public DatePicker datePicker206;
	public TextView textView207;
	public SeekBar seekBar208;
	public Spinner spinner209;
	public ListView listView210;
	public ProgressBar progressBar211;
	public ListView listView212;
	public LinearLayout linearLayout213;
	public ToggleButton toggleButton214;
	public ProgressBar progressBar215;
	public EditText editText216;
	public Switch switch217;
	public ImageView imageView218;
	public RatingBar ratingBar219;
	public Button button220;
	public Button button221;
	public SeekBar seekBar222;
	public ViewFlipper viewFlipper223;
	public TextView textView224;

    // Builds a vertical column of widgets, each with a fixed size, padding and background.
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);
        ViewGroup.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(-1, -1);
        mainLayout.setLayoutParams(layoutParams1);
        mainLayout.setOrientation(1);
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper173 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper173Params = new LinearLayout.LayoutParams(372,420);
		viewFlipper173.setLayoutParams(viewFlipper173Params);
		viewFlipper173.setPadding(116,157,158,41);
		mainLayout.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(1665,1786);
		checkBox9.setLayoutParams(checkBox9Params);
		checkBox9.setPadding(105,29,108,124);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView181 = new TextView(this);
		LinearLayout.LayoutParams textView181Params = new LinearLayout.LayoutParams(998,461);
		textView181.setLayoutParams(textView181Params);
		textView181.setPadding(103,17,31,46);
		mainLayout.addView(textView181);
		textView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout132 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout132Params = new LinearLayout.LayoutParams(1572,1884);
		linearLayout132.setLayoutParams(linearLayout132Params);
		linearLayout132.setPadding(101,47,77,125);
		mainLayout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button79 = new Button(this);
		LinearLayout.LayoutParams button79Params = new LinearLayout.LayoutParams(1761,1343);
		button79.setLayoutParams(button79Params);
		button79.setPadding(58,69,49,136);
		mainLayout.addView(button79);
		button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker55 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker55Params = new LinearLayout.LayoutParams(1158,1493);
		datePicker55.setLayoutParams(datePicker55Params);
		datePicker55.setPadding(106,12,156,170);
		mainLayout.addView(datePicker55);
		datePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout116 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout116Params = new LinearLayout.LayoutParams(1373,433);
		frameLayout116.setLayoutParams(frameLayout116Params);
		frameLayout116.setPadding(188,88,66,57);
		mainLayout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout121 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout121Params = new LinearLayout.LayoutParams(418,1021);
		linearLayout121.setLayoutParams(linearLayout121Params);
		linearLayout121.setPadding(117,179,114,190);
		mainLayout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText138 = new EditText(this);
		LinearLayout.LayoutParams editText138Params = new LinearLayout.LayoutParams(1277,1006);
		editText138.setLayoutParams(editText138Params);
		editText138.setPadding(43,50,139,199);
		mainLayout.addView(editText138);
		editText138.setBackground(new BackgroundDrawable());

		tableLayout58 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout58Params = new LinearLayout.LayoutParams(1442,1150);
		tableLayout58.setLayoutParams(tableLayout58Params);
		tableLayout58.setPadding(41,54,27,103);
		mainLayout.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton198 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton198Params = new LinearLayout.LayoutParams(1725,456);
		toggleButton198.setLayoutParams(toggleButton198Params);
		toggleButton198.setPadding(83,87,51,157);
		mainLayout.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper70 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper70Params = new LinearLayout.LayoutParams(367,1962);
		viewFlipper70.setLayoutParams(viewFlipper70Params);
		viewFlipper70.setPadding(25,13,44,191);
		mainLayout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView40 = new ImageView(this);
		LinearLayout.LayoutParams imageView40Params = new LinearLayout.LayoutParams(1701,920);
		imageView40.setLayoutParams(imageView40Params);
		imageView40.setPadding(143,196,55,164);
		mainLayout.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout189 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout189Params = new LinearLayout.LayoutParams(1460,242);
		relativeLayout189.setLayoutParams(relativeLayout189Params);
		relativeLayout189.setPadding(112,105,14,186);
		mainLayout.addView(relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch166 = new Switch(this);
		LinearLayout.LayoutParams switch166Params = new LinearLayout.LayoutParams(582,249);
		switch166.setLayoutParams(switch166Params);
		switch166.setPadding(138,145,48,193);
		mainLayout.addView(switch166);
		switch166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton106 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton106Params = new LinearLayout.LayoutParams(1837,1607);
		radioButton106.setLayoutParams(radioButton106Params);
		radioButton106.setPadding(157,166,102,5);
		mainLayout.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper182 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper182Params = new LinearLayout.LayoutParams(26,405);
		viewFlipper182.setLayoutParams(viewFlipper182Params);
		viewFlipper182.setPadding(111,141,49,41);
		mainLayout.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner50 = new Spinner(this);
		LinearLayout.LayoutParams spinner50Params = new LinearLayout.LayoutParams(913,30);
		spinner50.setLayoutParams(spinner50Params);
		spinner50.setPadding(88,101,1,191);
		mainLayout.addView(spinner50);
		spinner50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper204 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper204Params = new LinearLayout.LayoutParams(1572,1961);
		viewFlipper204.setLayoutParams(viewFlipper204Params);
		viewFlipper204.setPadding(77,18,75,69);
		mainLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView224 = new TextView(this);
		LinearLayout.LayoutParams textView224Params = new LinearLayout.LayoutParams(1666,909);
		textView224.setLayoutParams(textView224Params);
		textView224.setPadding(171,39,160,98);
		mainLayout.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView133 = new GridView(this);
		LinearLayout.LayoutParams gridView133Params = new LinearLayout.LayoutParams(1027,373);
		gridView133.setLayoutParams(gridView133Params);
		gridView133.setPadding(18,89,69,199);
		mainLayout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker13Params = new LinearLayout.LayoutParams(1402,1979);
		datePicker13.setLayoutParams(datePicker13Params);
		datePicker13.setPadding(19,168,43,161);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper164 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper164Params = new LinearLayout.LayoutParams(1359,570);
		viewFlipper164.setLayoutParams(viewFlipper164Params);
		viewFlipper164.setPadding(32,184,172,171);
		mainLayout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView148 = new ListView(this);
		LinearLayout.LayoutParams listView148Params = new LinearLayout.LayoutParams(1438,116);
		listView148.setLayoutParams(listView148Params);
		listView148.setPadding(103,21,88,73);
		mainLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar219 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar219Params = new LinearLayout.LayoutParams(1081,907);
		ratingBar219.setLayoutParams(ratingBar219Params);
		ratingBar219.setPadding(154,45,115,64);
		mainLayout.addView(ratingBar219);
		ratingBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1614,1539);
		tableLayout5.setLayoutParams(tableLayout5Params);
		tableLayout5.setPadding(62,103,4,49);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch23 = new Switch(this);
		LinearLayout.LayoutParams switch23Params = new LinearLayout.LayoutParams(1821,1069);
		switch23.setLayoutParams(switch23Params);
		switch23.setPadding(86,65,195,37);
		mainLayout.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton15 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton15Params = new LinearLayout.LayoutParams(1393,903);
		radioButton15.setLayoutParams(radioButton15Params);
		radioButton15.setPadding(116,126,142,115);
		mainLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner209 = new Spinner(this);
		LinearLayout.LayoutParams spinner209Params = new LinearLayout.LayoutParams(994,1463);
		spinner209.setLayoutParams(spinner209Params);
		spinner209.setPadding(20,134,169,196);
		mainLayout.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView207 = new TextView(this);
		LinearLayout.LayoutParams textView207Params = new LinearLayout.LayoutParams(268,672);
		textView207.setLayoutParams(textView207Params);
		textView207.setPadding(68,55,178,184);
		mainLayout.addView(textView207);
		textView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView161 = new ListView(this);
		LinearLayout.LayoutParams listView161Params = new LinearLayout.LayoutParams(1606,1748);
		listView161.setLayoutParams(listView161Params);
		listView161.setPadding(195,97,190,147);
		mainLayout.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner78 = new Spinner(this);
		LinearLayout.LayoutParams spinner78Params = new LinearLayout.LayoutParams(1627,1583);
		spinner78.setLayoutParams(spinner78Params);
		spinner78.setPadding(53,160,26,48);
		mainLayout.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox46 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox46Params = new LinearLayout.LayoutParams(1925,1597);
		checkBox46.setLayoutParams(checkBox46Params);
		checkBox46.setPadding(17,154,185,150);
		mainLayout.addView(checkBox46);
		checkBox46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar33 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar33Params = new LinearLayout.LayoutParams(36,1482);
		progressBar33.setLayoutParams(progressBar33Params);
		progressBar33.setPadding(96,199,150,153);
		mainLayout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView129 = new ListView(this);
		LinearLayout.LayoutParams listView129Params = new LinearLayout.LayoutParams(18,1488);
		listView129.setLayoutParams(listView129Params);
		listView129.setPadding(19,104,109,167);
		mainLayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView81 = new ImageView(this);
		LinearLayout.LayoutParams imageView81Params = new LinearLayout.LayoutParams(1161,806);
		imageView81.setLayoutParams(imageView81Params);
		imageView81.setPadding(31,15,76,35);
		mainLayout.addView(imageView81);
		imageView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout98 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout98Params = new LinearLayout.LayoutParams(652,1244);
		tableLayout98.setLayoutParams(tableLayout98Params);
		tableLayout98.setPadding(7,110,128,23);
		mainLayout.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker96 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker96Params = new LinearLayout.LayoutParams(1461,1067);
		timePicker96.setLayoutParams(timePicker96Params);
		timePicker96.setPadding(174,132,30,163);
		mainLayout.addView(timePicker96);
		timePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout104 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout104Params = new LinearLayout.LayoutParams(1097,1202);
		relativeLayout104.setLayoutParams(relativeLayout104Params);
		relativeLayout104.setPadding(40,193,73,11);
		mainLayout.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper154 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper154Params = new LinearLayout.LayoutParams(1085,341);
		viewFlipper154.setLayoutParams(viewFlipper154Params);
		viewFlipper154.setPadding(108,194,106,174);
		mainLayout.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText191 = new EditText(this);
		LinearLayout.LayoutParams editText191Params = new LinearLayout.LayoutParams(972,166);
		editText191.setLayoutParams(editText191Params);
		editText191.setPadding(160,47,56,121);
		mainLayout.addView(editText191);
		editText191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView210 = new ListView(this);
		LinearLayout.LayoutParams listView210Params = new LinearLayout.LayoutParams(592,1534);
		listView210.setLayoutParams(listView210Params);
		listView210.setPadding(122,178,108,162);
		mainLayout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout52 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout52Params = new LinearLayout.LayoutParams(529,1869);
		linearLayout52.setLayoutParams(linearLayout52Params);
		linearLayout52.setPadding(38,162,40,57);
		mainLayout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper170 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper170Params = new LinearLayout.LayoutParams(1094,837);
		viewFlipper170.setLayoutParams(viewFlipper170Params);
		viewFlipper170.setPadding(25,78,60,89);
		mainLayout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout97 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout97Params = new LinearLayout.LayoutParams(1278,206);
		relativeLayout97.setLayoutParams(relativeLayout97Params);
		relativeLayout97.setPadding(129,12,14,157);
		mainLayout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar163 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar163Params = new LinearLayout.LayoutParams(1170,522);
		seekBar163.setLayoutParams(seekBar163Params);
		seekBar163.setPadding(174,24,61,166);
		mainLayout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar126 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar126Params = new LinearLayout.LayoutParams(2,513);
		progressBar126.setLayoutParams(progressBar126Params);
		progressBar126.setPadding(122,58,169,122);
		mainLayout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(514,768);
		relativeLayout3.setLayoutParams(relativeLayout3Params);
		relativeLayout3.setPadding(16,48,34,15);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView103 = new ImageView(this);
		LinearLayout.LayoutParams imageView103Params = new LinearLayout.LayoutParams(424,708);
		imageView103.setLayoutParams(imageView103Params);
		imageView103.setPadding(132,106,51,85);
		mainLayout.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView143 = new TextView(this);
		LinearLayout.LayoutParams textView143Params = new LinearLayout.LayoutParams(108,27);
		textView143.setLayoutParams(textView143Params);
		textView143.setPadding(127,123,58,129);
		mainLayout.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton135 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton135Params = new LinearLayout.LayoutParams(1940,1473);
		toggleButton135.setLayoutParams(toggleButton135Params);
		toggleButton135.setPadding(149,93,101,62);
		mainLayout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button61 = new Button(this);
		LinearLayout.LayoutParams button61Params = new LinearLayout.LayoutParams(1922,1792);
		button61.setLayoutParams(button61Params);
		button61.setPadding(94,13,43,168);
		mainLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout123 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout123Params = new LinearLayout.LayoutParams(1764,729);
		relativeLayout123.setLayoutParams(relativeLayout123Params);
		relativeLayout123.setPadding(37,174,30,177);
		mainLayout.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch130 = new Switch(this);
		LinearLayout.LayoutParams switch130Params = new LinearLayout.LayoutParams(558,889);
		switch130.setLayoutParams(switch130Params);
		switch130.setPadding(112,25,129,189);
		mainLayout.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar156 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar156Params = new LinearLayout.LayoutParams(1758,493);
		progressBar156.setLayoutParams(progressBar156Params);
		progressBar156.setPadding(100,89,139,121);
		mainLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton41 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton41Params = new LinearLayout.LayoutParams(357,1966);
		radioButton41.setLayoutParams(radioButton41Params);
		radioButton41.setPadding(61,69,55,182);
		mainLayout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView91 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView91Params = new LinearLayout.LayoutParams(1047,1121);
		scrollView91.setLayoutParams(scrollView91Params);
		scrollView91.setPadding(119,46,38,172);
		mainLayout.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView82 = new GridView(this);
		LinearLayout.LayoutParams gridView82Params = new LinearLayout.LayoutParams(1223,1181);
		gridView82.setLayoutParams(gridView82Params);
		gridView82.setPadding(164,55,187,98);
		mainLayout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper183 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper183Params = new LinearLayout.LayoutParams(520,200);
		viewFlipper183.setLayoutParams(viewFlipper183Params);
		viewFlipper183.setPadding(3,92,58,59);
		mainLayout.addView(viewFlipper183);
		viewFlipper183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper69 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper69Params = new LinearLayout.LayoutParams(187,244);
		viewFlipper69.setLayoutParams(viewFlipper69Params);
		viewFlipper69.setPadding(145,91,14,11);
		mainLayout.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar22 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar22Params = new LinearLayout.LayoutParams(1897,1355);
		ratingBar22.setLayoutParams(ratingBar22Params);
		ratingBar22.setPadding(79,95,108,175);
		mainLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout76 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout76Params = new LinearLayout.LayoutParams(1254,1330);
		frameLayout76.setLayoutParams(frameLayout76Params);
		frameLayout76.setPadding(199,43,8,195);
		mainLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout115 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout115Params = new LinearLayout.LayoutParams(250,210);
		tableLayout115.setLayoutParams(tableLayout115Params);
		tableLayout115.setPadding(36,155,114,126);
		mainLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button122 = new Button(this);
		LinearLayout.LayoutParams button122Params = new LinearLayout.LayoutParams(355,1611);
		button122.setLayoutParams(button122Params);
		button122.setPadding(126,197,93,144);
		mainLayout.addView(button122);
		button122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton149 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton149Params = new LinearLayout.LayoutParams(1203,602);
		toggleButton149.setLayoutParams(toggleButton149Params);
		toggleButton149.setPadding(15,62,134,132);
		mainLayout.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker145 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker145Params = new LinearLayout.LayoutParams(250,705);
		timePicker145.setLayoutParams(timePicker145Params);
		timePicker145.setPadding(13,98,93,153);
		mainLayout.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1786,1790);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(52,3,147,83);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText64 = new EditText(this);
		LinearLayout.LayoutParams editText64Params = new LinearLayout.LayoutParams(1037,1420);
		editText64.setLayoutParams(editText64Params);
		editText64.setPadding(167,2,111,111);
		mainLayout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar127 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar127Params = new LinearLayout.LayoutParams(1003,558);
		seekBar127.setLayoutParams(seekBar127Params);
		seekBar127.setPadding(115,146,165,36);
		mainLayout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout120 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout120Params = new LinearLayout.LayoutParams(277,371);
		tableLayout120.setLayoutParams(tableLayout120Params);
		tableLayout120.setPadding(96,49,196,189);
		mainLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox38 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox38Params = new LinearLayout.LayoutParams(1952,364);
		checkBox38.setLayoutParams(checkBox38Params);
		checkBox38.setPadding(53,178,27,147);
		mainLayout.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar74 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar74Params = new LinearLayout.LayoutParams(1799,1873);
		ratingBar74.setLayoutParams(ratingBar74Params);
		ratingBar74.setPadding(31,142,137,137);
		mainLayout.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch217 = new Switch(this);
		LinearLayout.LayoutParams switch217Params = new LinearLayout.LayoutParams(937,1258);
		switch217.setLayoutParams(switch217Params);
		switch217.setPadding(87,16,71,16);
		mainLayout.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView49 = new ListView(this);
		LinearLayout.LayoutParams listView49Params = new LinearLayout.LayoutParams(1140,1362);
		listView49.setLayoutParams(listView49Params);
		listView49.setPadding(109,31,131,89);
		mainLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView151 = new ListView(this);
		LinearLayout.LayoutParams listView151Params = new LinearLayout.LayoutParams(1764,1390);
		listView151.setLayoutParams(listView151Params);
		listView151.setPadding(172,118,123,178);
		mainLayout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar30 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar30Params = new LinearLayout.LayoutParams(242,68);
		ratingBar30.setLayoutParams(ratingBar30Params);
		ratingBar30.setPadding(147,110,51,16);
		mainLayout.addView(ratingBar30);
		ratingBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout213 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout213Params = new LinearLayout.LayoutParams(1061,815);
		linearLayout213.setLayoutParams(linearLayout213Params);
		linearLayout213.setPadding(101,125,20,74);
		mainLayout.addView(linearLayout213);
		linearLayout213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton100 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton100Params = new LinearLayout.LayoutParams(487,999);
		toggleButton100.setLayoutParams(toggleButton100Params);
		toggleButton100.setPadding(159,160,154,63);
		mainLayout.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper111 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper111Params = new LinearLayout.LayoutParams(1917,246);
		viewFlipper111.setLayoutParams(viewFlipper111Params);
		viewFlipper111.setPadding(52,107,153,79);
		mainLayout.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button153 = new Button(this);
		LinearLayout.LayoutParams button153Params = new LinearLayout.LayoutParams(1374,1710);
		button153.setLayoutParams(button153Params);
		button153.setPadding(22,33,196,77);
		mainLayout.addView(button153);
		button153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView134 = new TextView(this);
		LinearLayout.LayoutParams textView134Params = new LinearLayout.LayoutParams(677,1343);
		textView134.setLayoutParams(textView134Params);
		textView134.setPadding(115,15,52,108);
		mainLayout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView16 = new ImageView(this);
		LinearLayout.LayoutParams imageView16Params = new LinearLayout.LayoutParams(254,444);
		imageView16.setLayoutParams(imageView16Params);
		imageView16.setPadding(81,74,56,48);
		mainLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton162 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton162Params = new LinearLayout.LayoutParams(1314,1814);
		toggleButton162.setLayoutParams(toggleButton162Params);
		toggleButton162.setPadding(23,129,14,84);
		mainLayout.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView190 = new TextView(this);
		LinearLayout.LayoutParams textView190Params = new LinearLayout.LayoutParams(1241,1001);
		textView190.setLayoutParams(textView190Params);
		textView190.setPadding(91,196,78,89);
		mainLayout.addView(textView190);
		textView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView212 = new ListView(this);
		LinearLayout.LayoutParams listView212Params = new LinearLayout.LayoutParams(946,650);
		listView212.setLayoutParams(listView212Params);
		listView212.setPadding(162,67,37,23);
		mainLayout.addView(listView212);
		listView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText216 = new EditText(this);
		LinearLayout.LayoutParams editText216Params = new LinearLayout.LayoutParams(729,171);
		editText216.setLayoutParams(editText216Params);
		editText216.setPadding(71,83,102,125);
		mainLayout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar65 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar65Params = new LinearLayout.LayoutParams(28,126);
		progressBar65.setLayoutParams(progressBar65Params);
		progressBar65.setPadding(115,163,57,27);
		mainLayout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView27 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView27Params = new LinearLayout.LayoutParams(179,1805);
		scrollView27.setLayoutParams(scrollView27Params);
		scrollView27.setPadding(77,141,141,63);
		mainLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1203,483);
		scrollView6.setLayoutParams(scrollView6Params);
		scrollView6.setPadding(47,47,177,157);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar25 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar25Params = new LinearLayout.LayoutParams(1590,1916);
		seekBar25.setLayoutParams(seekBar25Params);
		seekBar25.setPadding(37,112,26,168);
		mainLayout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker109 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker109Params = new LinearLayout.LayoutParams(610,640);
		datePicker109.setLayoutParams(datePicker109Params);
		datePicker109.setPadding(186,47,113,54);
		mainLayout.addView(datePicker109);
		datePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText158 = new EditText(this);
		LinearLayout.LayoutParams editText158Params = new LinearLayout.LayoutParams(1499,917);
		editText158.setLayoutParams(editText158Params);
		editText158.setPadding(152,24,11,152);
		mainLayout.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch200 = new Switch(this);
		LinearLayout.LayoutParams switch200Params = new LinearLayout.LayoutParams(96,1787);
		switch200.setLayoutParams(switch200Params);
		switch200.setPadding(173,32,125,199);
		mainLayout.addView(switch200);
		switch200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText159 = new EditText(this);
		LinearLayout.LayoutParams editText159Params = new LinearLayout.LayoutParams(422,1018);
		editText159.setLayoutParams(editText159Params);
		editText159.setPadding(181,39,60,58);
		mainLayout.addView(editText159);
		editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton188 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton188Params = new LinearLayout.LayoutParams(731,1677);
		radioButton188.setLayoutParams(radioButton188Params);
		radioButton188.setPadding(168,172,29,125);
		mainLayout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar196 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar196Params = new LinearLayout.LayoutParams(98,219);
		seekBar196.setLayoutParams(seekBar196Params);
		seekBar196.setPadding(137,187,111,84);
		mainLayout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar195 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar195Params = new LinearLayout.LayoutParams(959,1827);
		progressBar195.setLayoutParams(progressBar195Params);
		progressBar195.setPadding(47,12,90,14);
		mainLayout.addView(progressBar195);
		progressBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton144 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton144Params = new LinearLayout.LayoutParams(1527,1405);
		radioButton144.setLayoutParams(radioButton144Params);
		radioButton144.setPadding(20,77,131,102);
		mainLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton131 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton131Params = new LinearLayout.LayoutParams(319,473);
		toggleButton131.setLayoutParams(toggleButton131Params);
		toggleButton131.setPadding(128,46,15,66);
		mainLayout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton169 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton169Params = new LinearLayout.LayoutParams(262,1318);
		radioButton169.setLayoutParams(radioButton169Params);
		radioButton169.setPadding(169,181,144,55);
		mainLayout.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton214 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton214Params = new LinearLayout.LayoutParams(1289,173);
		toggleButton214.setLayoutParams(toggleButton214Params);
		toggleButton214.setPadding(25,144,40,20);
		mainLayout.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout94 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout94Params = new LinearLayout.LayoutParams(1962,752);
		frameLayout94.setLayoutParams(frameLayout94Params);
		frameLayout94.setPadding(20,95,112,155);
		mainLayout.addView(frameLayout94);
		frameLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView80 = new GridView(this);
		LinearLayout.LayoutParams gridView80Params = new LinearLayout.LayoutParams(325,1490);
		gridView80.setLayoutParams(gridView80Params);
		gridView80.setPadding(53,172,116,56);
		mainLayout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker14Params = new LinearLayout.LayoutParams(1352,1410);
		datePicker14.setLayoutParams(datePicker14Params);
		datePicker14.setPadding(85,50,14,16);
		mainLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView93 = new ListView(this);
		LinearLayout.LayoutParams listView93Params = new LinearLayout.LayoutParams(741,667);
		listView93.setLayoutParams(listView93Params);
		listView93.setPadding(175,105,20,195);
		mainLayout.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout177 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout177Params = new LinearLayout.LayoutParams(14,1979);
		frameLayout177.setLayoutParams(frameLayout177Params);
		frameLayout177.setPadding(123,156,88,53);
		mainLayout.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(725,1932);
		listView7.setLayoutParams(listView7Params);
		listView7.setPadding(52,169,12,111);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText118 = new EditText(this);
		LinearLayout.LayoutParams editText118Params = new LinearLayout.LayoutParams(1622,584);
		editText118.setLayoutParams(editText118Params);
		editText118.setPadding(176,0,64,131);
		mainLayout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout124 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout124Params = new LinearLayout.LayoutParams(1562,573);
		frameLayout124.setLayoutParams(frameLayout124Params);
		frameLayout124.setPadding(116,87,168,20);
		mainLayout.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout102 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout102Params = new LinearLayout.LayoutParams(1938,1513);
		linearLayout102.setLayoutParams(linearLayout102Params);
		linearLayout102.setPadding(90,136,133,172);
		mainLayout.addView(linearLayout102);
		linearLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView62 = new TextView(this);
		LinearLayout.LayoutParams textView62Params = new LinearLayout.LayoutParams(806,1912);
		textView62.setLayoutParams(textView62Params);
		textView62.setPadding(88,189,15,112);
		mainLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar208 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar208Params = new LinearLayout.LayoutParams(688,1264);
		seekBar208.setLayoutParams(seekBar208Params);
		seekBar208.setPadding(62,156,157,15);
		mainLayout.addView(seekBar208);
		seekBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper128 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper128Params = new LinearLayout.LayoutParams(1841,902);
		viewFlipper128.setLayoutParams(viewFlipper128Params);
		viewFlipper128.setPadding(20,92,67,169);
		mainLayout.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker147 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker147Params = new LinearLayout.LayoutParams(822,1010);
		datePicker147.setLayoutParams(datePicker147Params);
		datePicker147.setPadding(149,90,30,19);
		mainLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton141 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton141Params = new LinearLayout.LayoutParams(479,1207);
		radioButton141.setLayoutParams(radioButton141Params);
		radioButton141.setPadding(84,5,53,198);
		mainLayout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText174 = new EditText(this);
		LinearLayout.LayoutParams editText174Params = new LinearLayout.LayoutParams(614,549);
		editText174.setLayoutParams(editText174Params);
		editText174.setPadding(10,156,30,95);
		mainLayout.addView(editText174);
		editText174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper223 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper223Params = new LinearLayout.LayoutParams(591,1511);
		viewFlipper223.setLayoutParams(viewFlipper223Params);
		viewFlipper223.setPadding(153,176,11,2);
		mainLayout.addView(viewFlipper223);
		viewFlipper223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox89 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox89Params = new LinearLayout.LayoutParams(1914,433);
		checkBox89.setLayoutParams(checkBox89Params);
		checkBox89.setPadding(73,182,177,33);
		mainLayout.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox24 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox24Params = new LinearLayout.LayoutParams(1017,730);
		checkBox24.setLayoutParams(checkBox24Params);
		checkBox24.setPadding(28,77,165,122);
		mainLayout.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout18 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout18Params = new LinearLayout.LayoutParams(519,1121);
		tableLayout18.setLayoutParams(tableLayout18Params);
		tableLayout18.setPadding(128,13,186,173);
		mainLayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView160 = new GridView(this);
		LinearLayout.LayoutParams gridView160Params = new LinearLayout.LayoutParams(990,818);
		gridView160.setLayoutParams(gridView160Params);
		gridView160.setPadding(193,40,98,187);
		mainLayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker29 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker29Params = new LinearLayout.LayoutParams(700,879);
		timePicker29.setLayoutParams(timePicker29Params);
		timePicker29.setPadding(199,34,87,10);
		mainLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout185 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout185Params = new LinearLayout.LayoutParams(235,1396);
		frameLayout185.setLayoutParams(frameLayout185Params);
		frameLayout185.setPadding(28,124,37,37);
		mainLayout.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton201 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton201Params = new LinearLayout.LayoutParams(290,1307);
		radioButton201.setLayoutParams(radioButton201Params);
		radioButton201.setPadding(74,85,192,17);
		mainLayout.addView(radioButton201);
		radioButton201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button117 = new Button(this);
		LinearLayout.LayoutParams button117Params = new LinearLayout.LayoutParams(740,1303);
		button117.setLayoutParams(button117Params);
		button117.setPadding(197,73,197,139);
		mainLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton92 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton92Params = new LinearLayout.LayoutParams(252,1941);
		toggleButton92.setLayoutParams(toggleButton92Params);
		toggleButton92.setPadding(109,196,103,190);
		mainLayout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText85 = new EditText(this);
		LinearLayout.LayoutParams editText85Params = new LinearLayout.LayoutParams(715,1733);
		editText85.setLayoutParams(editText85Params);
		editText85.setPadding(150,94,7,169);
		mainLayout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar32 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar32Params = new LinearLayout.LayoutParams(232,175);
		seekBar32.setLayoutParams(seekBar32Params);
		seekBar32.setPadding(198,130,31,197);
		mainLayout.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView136 = new TextView(this);
		LinearLayout.LayoutParams textView136Params = new LinearLayout.LayoutParams(1338,345);
		textView136.setLayoutParams(textView136Params);
		textView136.setPadding(185,193,197,133);
		mainLayout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout56 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout56Params = new LinearLayout.LayoutParams(651,61);
		relativeLayout56.setLayoutParams(relativeLayout56Params);
		relativeLayout56.setPadding(5,184,168,175);
		mainLayout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView77 = new ImageView(this);
		LinearLayout.LayoutParams imageView77Params = new LinearLayout.LayoutParams(499,1600);
		imageView77.setLayoutParams(imageView77Params);
		imageView77.setPadding(102,195,17,7);
		mainLayout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch112 = new Switch(this);
		LinearLayout.LayoutParams switch112Params = new LinearLayout.LayoutParams(1463,389);
		switch112.setLayoutParams(switch112Params);
		switch112.setPadding(150,41,40,187);
		mainLayout.addView(switch112);
		switch112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView193 = new TextView(this);
		LinearLayout.LayoutParams textView193Params = new LinearLayout.LayoutParams(1397,1033);
		textView193.setLayoutParams(textView193Params);
		textView193.setPadding(74,29,33,66);
		mainLayout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout199 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout199Params = new LinearLayout.LayoutParams(583,1056);
		relativeLayout199.setLayoutParams(relativeLayout199Params);
		relativeLayout199.setPadding(43,54,90,174);
		mainLayout.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar215 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar215Params = new LinearLayout.LayoutParams(297,1509);
		progressBar215.setLayoutParams(progressBar215Params);
		progressBar215.setPadding(8,150,91,97);
		mainLayout.addView(progressBar215);
		progressBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView19 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView19Params = new LinearLayout.LayoutParams(207,1944);
		scrollView19.setLayoutParams(scrollView19Params);
		scrollView19.setPadding(141,174,10,4);
		mainLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView44 = new TextView(this);
		LinearLayout.LayoutParams textView44Params = new LinearLayout.LayoutParams(111,808);
		textView44.setLayoutParams(textView44Params);
		textView44.setPadding(147,91,40,163);
		mainLayout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText72 = new EditText(this);
		LinearLayout.LayoutParams editText72Params = new LinearLayout.LayoutParams(591,1704);
		editText72.setLayoutParams(editText72Params);
		editText72.setPadding(123,50,149,5);
		mainLayout.addView(editText72);
		editText72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar26 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar26Params = new LinearLayout.LayoutParams(1428,1799);
		seekBar26.setLayoutParams(seekBar26Params);
		seekBar26.setPadding(119,62,68,176);
		mainLayout.addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox34 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox34Params = new LinearLayout.LayoutParams(1536,528);
		checkBox34.setLayoutParams(checkBox34Params);
		checkBox34.setPadding(111,161,107,154);
		mainLayout.addView(checkBox34);
		checkBox34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper48 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper48Params = new LinearLayout.LayoutParams(1214,1208);
		viewFlipper48.setLayoutParams(viewFlipper48Params);
		viewFlipper48.setPadding(150,176,43,19);
		mainLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar66 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar66Params = new LinearLayout.LayoutParams(4,911);
		seekBar66.setLayoutParams(seekBar66Params);
		seekBar66.setPadding(111,137,55,118);
		mainLayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(957,182);
		timePicker10.setLayoutParams(timePicker10Params);
		timePicker10.setPadding(151,144,12,62);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText139 = new EditText(this);
		LinearLayout.LayoutParams editText139Params = new LinearLayout.LayoutParams(1305,615);
		editText139.setLayoutParams(editText139Params);
		editText139.setPadding(1,182,21,54);
		mainLayout.addView(editText139);
		editText139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar45 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar45Params = new LinearLayout.LayoutParams(906,1339);
		ratingBar45.setLayoutParams(ratingBar45Params);
		ratingBar45.setPadding(0,154,168,26);
		mainLayout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView75 = new GridView(this);
		LinearLayout.LayoutParams gridView75Params = new LinearLayout.LayoutParams(1541,1997);
		gridView75.setLayoutParams(gridView75Params);
		gridView75.setPadding(44,193,89,138);
		mainLayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(1082,404);
		spinner8.setLayoutParams(spinner8Params);
		spinner8.setPadding(188,129,147,133);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout184 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout184Params = new LinearLayout.LayoutParams(1897,503);
		tableLayout184.setLayoutParams(tableLayout184Params);
		tableLayout184.setPadding(196,36,5,170);
		mainLayout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button179 = new Button(this);
		LinearLayout.LayoutParams button179Params = new LinearLayout.LayoutParams(395,881);
		button179.setLayoutParams(button179Params);
		button179.setPadding(4,134,64,10);
		mainLayout.addView(button179);
		button179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button178 = new Button(this);
		LinearLayout.LayoutParams button178Params = new LinearLayout.LayoutParams(401,1388);
		button178.setLayoutParams(button178Params);
		button178.setPadding(61,144,67,18);
		mainLayout.addView(button178);
		button178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(644,275);
		linearLayout4.setLayoutParams(linearLayout4Params);
		linearLayout4.setPadding(176,15,7,197);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner167 = new Spinner(this);
		LinearLayout.LayoutParams spinner167Params = new LinearLayout.LayoutParams(1761,648);
		spinner167.setLayoutParams(spinner167Params);
		spinner167.setPadding(13,78,13,191);
		mainLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button105 = new Button(this);
		LinearLayout.LayoutParams button105Params = new LinearLayout.LayoutParams(776,1421);
		button105.setLayoutParams(button105Params);
		button105.setPadding(149,50,113,61);
		mainLayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView197 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView197Params = new LinearLayout.LayoutParams(8,1671);
		scrollView197.setLayoutParams(scrollView197Params);
		scrollView197.setPadding(53,172,18,192);
		mainLayout.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout53 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout53Params = new LinearLayout.LayoutParams(1138,676);
		relativeLayout53.setLayoutParams(relativeLayout53Params);
		relativeLayout53.setPadding(192,88,41,193);
		mainLayout.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner152 = new Spinner(this);
		LinearLayout.LayoutParams spinner152Params = new LinearLayout.LayoutParams(1103,1622);
		spinner152.setLayoutParams(spinner152Params);
		spinner152.setPadding(79,19,11,39);
		mainLayout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner140 = new Spinner(this);
		LinearLayout.LayoutParams spinner140Params = new LinearLayout.LayoutParams(1128,576);
		spinner140.setLayoutParams(spinner140Params);
		spinner140.setPadding(0,132,91,59);
		mainLayout.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView165 = new GridView(this);
		LinearLayout.LayoutParams gridView165Params = new LinearLayout.LayoutParams(90,101);
		gridView165.setLayoutParams(gridView165Params);
		gridView165.setPadding(144,177,136,6);
		mainLayout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText20 = new EditText(this);
		LinearLayout.LayoutParams editText20Params = new LinearLayout.LayoutParams(202,1161);
		editText20.setLayoutParams(editText20Params);
		editText20.setPadding(14,57,23,153);
		mainLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar211 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar211Params = new LinearLayout.LayoutParams(148,504);
		progressBar211.setLayoutParams(progressBar211Params);
		progressBar211.setPadding(110,169,86,3);
		mainLayout.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner83 = new Spinner(this);
		LinearLayout.LayoutParams spinner83Params = new LinearLayout.LayoutParams(995,1275);
		spinner83.setLayoutParams(spinner83Params);
		spinner83.setPadding(183,159,102,128);
		mainLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox155 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox155Params = new LinearLayout.LayoutParams(1685,1186);
		checkBox155.setLayoutParams(checkBox155Params);
		checkBox155.setPadding(105,45,3,52);
		mainLayout.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button28 = new Button(this);
		LinearLayout.LayoutParams button28Params = new LinearLayout.LayoutParams(1302,1108);
		button28.setLayoutParams(button28Params);
		button28.setPadding(7,31,66,192);
		mainLayout.addView(button28);
		button28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar43 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar43Params = new LinearLayout.LayoutParams(974,1177);
		ratingBar43.setLayoutParams(ratingBar43Params);
		ratingBar43.setPadding(189,157,182,84);
		mainLayout.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch54 = new Switch(this);
		LinearLayout.LayoutParams switch54Params = new LinearLayout.LayoutParams(1712,1089);
		switch54.setLayoutParams(switch54Params);
		switch54.setPadding(54,84,9,115);
		mainLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch194 = new Switch(this);
		LinearLayout.LayoutParams switch194Params = new LinearLayout.LayoutParams(457,374);
		switch194.setLayoutParams(switch194Params);
		switch194.setPadding(29,181,107,125);
		mainLayout.addView(switch194);
		switch194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper39 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper39Params = new LinearLayout.LayoutParams(1067,1508);
		viewFlipper39.setLayoutParams(viewFlipper39Params);
		viewFlipper39.setPadding(125,113,177,38);
		mainLayout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch157 = new Switch(this);
		LinearLayout.LayoutParams switch157Params = new LinearLayout.LayoutParams(797,1138);
		switch157.setLayoutParams(switch157Params);
		switch157.setPadding(71,108,116,117);
		mainLayout.addView(switch157);
		switch157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView57 = new ImageView(this);
		LinearLayout.LayoutParams imageView57Params = new LinearLayout.LayoutParams(1112,1202);
		imageView57.setLayoutParams(imageView57Params);
		imageView57.setPadding(32,54,3,71);
		mainLayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout71 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout71Params = new LinearLayout.LayoutParams(743,1162);
		tableLayout71.setLayoutParams(tableLayout71Params);
		tableLayout71.setPadding(149,80,127,42);
		mainLayout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView99 = new GridView(this);
		LinearLayout.LayoutParams gridView99Params = new LinearLayout.LayoutParams(1314,1949);
		gridView99.setLayoutParams(gridView99Params);
		gridView99.setPadding(141,107,11,190);
		mainLayout.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker17 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker17Params = new LinearLayout.LayoutParams(1072,1181);
		datePicker17.setLayoutParams(datePicker17Params);
		datePicker17.setPadding(145,196,77,62);
		mainLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView187 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView187Params = new LinearLayout.LayoutParams(1649,1151);
		scrollView187.setLayoutParams(scrollView187Params);
		scrollView187.setPadding(10,83,69,5);
		mainLayout.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout67 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout67Params = new LinearLayout.LayoutParams(813,265);
		relativeLayout67.setLayoutParams(relativeLayout67Params);
		relativeLayout67.setPadding(71,138,16,101);
		mainLayout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout150 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout150Params = new LinearLayout.LayoutParams(579,1088);
		tableLayout150.setLayoutParams(tableLayout150Params);
		tableLayout150.setPadding(185,51,184,129);
		mainLayout.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton101 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton101Params = new LinearLayout.LayoutParams(1992,1570);
		radioButton101.setLayoutParams(radioButton101Params);
		radioButton101.setPadding(14,194,163,122);
		mainLayout.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar37 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar37Params = new LinearLayout.LayoutParams(1491,1819);
		seekBar37.setLayoutParams(seekBar37Params);
		seekBar37.setPadding(14,57,85,15);
		mainLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout107 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout107Params = new LinearLayout.LayoutParams(554,252);
		tableLayout107.setLayoutParams(tableLayout107Params);
		tableLayout107.setPadding(181,74,148,134);
		mainLayout.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1044,1134);
		textView1.setLayoutParams(textView1Params);
		textView1.setPadding(118,182,63,8);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout172 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout172Params = new LinearLayout.LayoutParams(1860,1244);
		tableLayout172.setLayoutParams(tableLayout172Params);
		tableLayout172.setPadding(72,20,11,9);
		mainLayout.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper176 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper176Params = new LinearLayout.LayoutParams(1957,1319);
		viewFlipper176.setLayoutParams(viewFlipper176Params);
		viewFlipper176.setPadding(104,5,139,110);
		mainLayout.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker36 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker36Params = new LinearLayout.LayoutParams(815,1068);
		datePicker36.setLayoutParams(datePicker36Params);
		datePicker36.setPadding(35,52,11,72);
		mainLayout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText146 = new EditText(this);
		LinearLayout.LayoutParams editText146Params = new LinearLayout.LayoutParams(1070,1993);
		editText146.setLayoutParams(editText146Params);
		editText146.setPadding(94,130,80,133);
		mainLayout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton87 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton87Params = new LinearLayout.LayoutParams(514,1461);
		radioButton87.setLayoutParams(radioButton87Params);
		radioButton87.setPadding(157,23,54,174);
		mainLayout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView51 = new GridView(this);
		LinearLayout.LayoutParams gridView51Params = new LinearLayout.LayoutParams(1376,325);
		gridView51.setLayoutParams(gridView51Params);
		gridView51.setPadding(108,21,103,91);
		mainLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView31 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView31Params = new LinearLayout.LayoutParams(1195,1683);
		scrollView31.setLayoutParams(scrollView31Params);
		scrollView31.setPadding(125,174,28,51);
		mainLayout.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView218 = new ImageView(this);
		LinearLayout.LayoutParams imageView218Params = new LinearLayout.LayoutParams(535,690);
		imageView218.setLayoutParams(imageView218Params);
		imageView218.setPadding(174,125,10,193);
		mainLayout.addView(imageView218);
		imageView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar108 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar108Params = new LinearLayout.LayoutParams(227,277);
		progressBar108.setLayoutParams(progressBar108Params);
		progressBar108.setPadding(198,18,148,113);
		mainLayout.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView21 = new GridView(this);
		LinearLayout.LayoutParams gridView21Params = new LinearLayout.LayoutParams(106,261);
		gridView21.setLayoutParams(gridView21Params);
		gridView21.setPadding(37,110,8,49);
		mainLayout.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout110 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout110Params = new LinearLayout.LayoutParams(301,970);
		relativeLayout110.setLayoutParams(relativeLayout110Params);
		relativeLayout110.setPadding(101,158,111,82);
		mainLayout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText142 = new EditText(this);
		LinearLayout.LayoutParams editText142Params = new LinearLayout.LayoutParams(455,266);
		editText142.setLayoutParams(editText142Params);
		editText142.setPadding(17,76,174,182);
		mainLayout.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar60 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar60Params = new LinearLayout.LayoutParams(1062,629);
		progressBar60.setLayoutParams(progressBar60Params);
		progressBar60.setPadding(0,25,59,180);
		mainLayout.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button220 = new Button(this);
		LinearLayout.LayoutParams button220Params = new LinearLayout.LayoutParams(1210,1178);
		button220.setLayoutParams(button220Params);
		button220.setPadding(70,126,61,87);
		mainLayout.addView(button220);
		button220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar114 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar114Params = new LinearLayout.LayoutParams(133,1003);
		ratingBar114.setLayoutParams(ratingBar114Params);
		ratingBar114.setPadding(8,177,44,22);
		mainLayout.addView(ratingBar114);
		ratingBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch113 = new Switch(this);
		LinearLayout.LayoutParams switch113Params = new LinearLayout.LayoutParams(263,420);
		switch113.setLayoutParams(switch113Params);
		switch113.setPadding(154,149,97,149);
		mainLayout.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton175 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton175Params = new LinearLayout.LayoutParams(1947,1265);
		toggleButton175.setLayoutParams(toggleButton175Params);
		toggleButton175.setPadding(118,105,43,34);
		mainLayout.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button221 = new Button(this);
		LinearLayout.LayoutParams button221Params = new LinearLayout.LayoutParams(282,1269);
		button221.setLayoutParams(button221Params);
		button221.setPadding(187,34,71,81);
		mainLayout.addView(button221);
		button221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker137 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker137Params = new LinearLayout.LayoutParams(1971,655);
		timePicker137.setLayoutParams(timePicker137Params);
		timePicker137.setPadding(32,117,66,9);
		mainLayout.addView(timePicker137);
		timePicker137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton90 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton90Params = new LinearLayout.LayoutParams(1308,1888);
		toggleButton90.setLayoutParams(toggleButton90Params);
		toggleButton90.setPadding(125,4,125,168);
		mainLayout.addView(toggleButton90);
		toggleButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton168 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton168Params = new LinearLayout.LayoutParams(977,305);
		radioButton168.setLayoutParams(radioButton168Params);
		radioButton168.setPadding(132,81,173,10);
		mainLayout.addView(radioButton168);
		radioButton168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout125 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout125Params = new LinearLayout.LayoutParams(1071,1976);
		linearLayout125.setLayoutParams(linearLayout125Params);
		linearLayout125.setPadding(144,16,108,48);
		mainLayout.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView95 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView95Params = new LinearLayout.LayoutParams(293,961);
		scrollView95.setLayoutParams(scrollView95Params);
		scrollView95.setPadding(11,199,152,3);
		mainLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar171 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar171Params = new LinearLayout.LayoutParams(991,801);
		ratingBar171.setLayoutParams(ratingBar171Params);
		ratingBar171.setPadding(69,80,152,49);
		mainLayout.addView(ratingBar171);
		ratingBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button12 = new Button(this);
		LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(1911,750);
		button12.setLayoutParams(button12Params);
		button12.setPadding(157,62,30,95);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView59 = new TextView(this);
		LinearLayout.LayoutParams textView59Params = new LinearLayout.LayoutParams(1570,1043);
		textView59.setLayoutParams(textView59Params);
		textView59.setPadding(192,158,52,53);
		mainLayout.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker206 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker206Params = new LinearLayout.LayoutParams(1835,1368);
		datePicker206.setLayoutParams(datePicker206Params);
		datePicker206.setPadding(18,116,183,55);
		mainLayout.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch86 = new Switch(this);
		LinearLayout.LayoutParams switch86Params = new LinearLayout.LayoutParams(135,1175);
		switch86.setLayoutParams(switch86Params);
		switch86.setPadding(61,166,161,112);
		mainLayout.addView(switch86);
		switch86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button119 = new Button(this);
		LinearLayout.LayoutParams button119Params = new LinearLayout.LayoutParams(1486,1186);
		button119.setLayoutParams(button119Params);
		button119.setPadding(165,46,191,98);
		mainLayout.addView(button119);
		button119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout192 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout192Params = new LinearLayout.LayoutParams(1354,1289);
		frameLayout192.setLayoutParams(frameLayout192Params);
		frameLayout192.setPadding(87,136,199,33);
		mainLayout.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox186 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox186Params = new LinearLayout.LayoutParams(358,1823);
		checkBox186.setLayoutParams(checkBox186Params);
		checkBox186.setPadding(161,99,141,14);
		mainLayout.addView(checkBox186);
		checkBox186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper180 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper180Params = new LinearLayout.LayoutParams(1836,309);
		viewFlipper180.setLayoutParams(viewFlipper180Params);
		viewFlipper180.setPadding(146,147,57,24);
		mainLayout.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(932,215);
		tableLayout11.setLayoutParams(tableLayout11Params);
		tableLayout11.setPadding(183,109,79,21);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton205 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton205Params = new LinearLayout.LayoutParams(1006,234);
		radioButton205.setLayoutParams(radioButton205Params);
		radioButton205.setPadding(47,164,20,158);
		mainLayout.addView(radioButton205);
		radioButton205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar35 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar35Params = new LinearLayout.LayoutParams(756,1264);
		progressBar35.setLayoutParams(progressBar35Params);
		progressBar35.setPadding(132,48,41,42);
		mainLayout.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView203 = new GridView(this);
		LinearLayout.LayoutParams gridView203Params = new LinearLayout.LayoutParams(326,1179);
		gridView203.setLayoutParams(gridView203Params);
		gridView203.setPadding(31,22,79,121);
		mainLayout.addView(gridView203);
		gridView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper47 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper47Params = new LinearLayout.LayoutParams(953,1590);
		viewFlipper47.setLayoutParams(viewFlipper47Params);
		viewFlipper47.setPadding(183,89,22,17);
		mainLayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner88 = new Spinner(this);
		LinearLayout.LayoutParams spinner88Params = new LinearLayout.LayoutParams(1686,41);
		spinner88.setLayoutParams(spinner88Params);
		spinner88.setPadding(61,16,35,78);
		mainLayout.addView(spinner88);
		spinner88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView84 = new ImageView(this);
		LinearLayout.LayoutParams imageView84Params = new LinearLayout.LayoutParams(1508,1779);
		imageView84.setLayoutParams(imageView84Params);
		imageView84.setPadding(47,169,5,147);
		mainLayout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView42 = new TextView(this);
		LinearLayout.LayoutParams textView42Params = new LinearLayout.LayoutParams(987,1611);
		textView42.setLayoutParams(textView42Params);
		textView42.setPadding(167,75,155,78);
		mainLayout.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout63 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout63Params = new LinearLayout.LayoutParams(1981,168);
		tableLayout63.setLayoutParams(tableLayout63Params);
		tableLayout63.setPadding(64,33,76,152);
		mainLayout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar222 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar222Params = new LinearLayout.LayoutParams(762,1447);
		seekBar222.setLayoutParams(seekBar222Params);
		seekBar222.setPadding(133,89,139,90);
		mainLayout.addView(seekBar222);
		seekBar222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton68 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton68Params = new LinearLayout.LayoutParams(679,1171);
		toggleButton68.setLayoutParams(toggleButton68Params);
		toggleButton68.setPadding(181,108,14,155);
		mainLayout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper73 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper73Params = new LinearLayout.LayoutParams(1875,1911);
		viewFlipper73.setLayoutParams(viewFlipper73Params);
		viewFlipper73.setPadding(6,48,163,39);
		mainLayout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker202 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker202Params = new LinearLayout.LayoutParams(1007,183);
		timePicker202.setLayoutParams(timePicker202Params);
		timePicker202.setPadding(165,97,7,123);
		mainLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
