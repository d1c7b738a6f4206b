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

public class WidgetsActivity142 extends Activity {
	public RelativeLayout relativeLayout1;
	public ListView listView2;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton6;
	public TimePicker timePicker7;
	public FrameLayout frameLayout8;
	public SeekBar seekBar9;
	public TimePicker timePicker10;
	public ImageView imageView11;
	public RelativeLayout relativeLayout12;
	public DatePicker datePicker13;
	public Button button14;
	public ProgressBar progressBar15;
	public TextView textView16;
	public RadioButton radioButton17;
	public RelativeLayout relativeLayout18;
	public TimePicker timePicker19;
	public RelativeLayout relativeLayout20;
	public SeekBar seekBar21;
	public SeekBar seekBar22;
	public DatePicker datePicker23;
	public EditText editText24;
	public RadioButton radioButton25;
	public RatingBar ratingBar26;
	public DatePicker datePicker27;
	public TimePicker timePicker28;
	public Switch switch29;
	public TextView textView30;
	public TextView textView31;
	public DatePicker datePicker32;
	public GridView gridView33;
	public FrameLayout frameLayout34;
	public RatingBar ratingBar35;
	public RatingBar ratingBar36;
	public Switch switch37;
	public SeekBar seekBar38;
	public DatePicker datePicker39;
	public RatingBar ratingBar40;
	public LinearLayout linearLayout41;
	public ListView listView42;
	public LinearLayout linearLayout43;
	public RatingBar ratingBar44;
	public TableLayout tableLayout45;
	public TableLayout tableLayout46;
	public TextView textView47;
	public ImageView imageView48;
	public Switch switch49;
	public Spinner spinner50;
	public ListView listView51;
	public RelativeLayout relativeLayout52;
	public Button button53;
	public CheckBox checkBox54;
	public ScrollView scrollView55;
	public RatingBar ratingBar56;
	public RadioButton radioButton57;
	public ScrollView scrollView58;
	public TextView textView59;
	public Spinner spinner60;
	public TextView textView61;
	public TextView textView62;
	public GridView gridView63;
	public GridView gridView64;
	public TimePicker timePicker65;
	public GridView gridView66;
	public TextView textView67;
	public FrameLayout frameLayout68;
	public RadioButton radioButton69;
	public ViewFlipper viewFlipper70;
	public Spinner spinner71;
	public ScrollView scrollView72;
	public ViewFlipper viewFlipper73;
	public RadioButton radioButton74;
	public SeekBar seekBar75;
	public ListView listView76;
	public FrameLayout frameLayout77;
	public EditText editText78;
	public FrameLayout frameLayout79;
	public TimePicker timePicker80;
	public ProgressBar progressBar81;
	public ProgressBar progressBar82;
	public Button button83;
	public Switch switch84;
	public ScrollView scrollView85;
	public CheckBox checkBox86;
	public RadioButton radioButton87;
	public RadioButton radioButton88;
	public RadioButton radioButton89;
	public ToggleButton toggleButton90;
	public EditText editText91;
	public TableLayout tableLayout92;
	public CheckBox checkBox93;
	public DatePicker datePicker94;
	public LinearLayout linearLayout95;
	public ToggleButton toggleButton96;
	public Button button97;
	public Switch switch98;
	public TimePicker timePicker99;
	public ViewFlipper viewFlipper100;
	public FrameLayout frameLayout101;
	public ToggleButton toggleButton102;
	public GridView gridView103;
	public RelativeLayout relativeLayout104;
	public SeekBar seekBar105;
	public TableLayout tableLayout106;
	public LinearLayout linearLayout107;
	public TextView textView108;
	public ListView listView109;
	public GridView gridView110;
	public RadioButton radioButton111;
	public CheckBox checkBox112;
	public ScrollView scrollView113;
	public FrameLayout frameLayout114;
	public RelativeLayout relativeLayout115;
	public ToggleButton toggleButton116;
	public ToggleButton toggleButton117;
	public RatingBar ratingBar118;
	public TextView textView119;
	public CheckBox checkBox120;
	public DatePicker datePicker121;
	public EditText editText122;
	public Spinner spinner123;
	public TextView textView124;
	public ListView listView125;
	public ListView listView126;
	public SeekBar seekBar127;
	public EditText editText128;
	public EditText editText129;
	public LinearLayout linearLayout130;
	public ToggleButton toggleButton131;
	public Switch switch132;
	public RadioButton radioButton133;
	public Button button134;
	public TableLayout tableLayout135;
	public Switch switch136;
	public LinearLayout linearLayout137;
	public CheckBox checkBox138;
	public ListView listView139;
	public ImageView imageView140;
	public ToggleButton toggleButton141;
	public TextView textView142;
	public ImageView imageView143;
	public ListView listView144;
	public TableLayout tableLayout145;
	public RatingBar ratingBar146;
	public ListView listView147;
	public CheckBox checkBox148;
	public Button button149;
	public RatingBar ratingBar150;
	public ListView listView151;
	public ListView listView152;
	public DatePicker datePicker153;
	public SeekBar seekBar154;
	public RadioButton radioButton155;
	public Button button156;
	public SeekBar seekBar157;
	public Switch switch158;
	public ImageView imageView159;
	public GridView gridView160;
	public DatePicker datePicker161;
	public ViewFlipper viewFlipper162;
	public ListView listView163;
	public RelativeLayout relativeLayout164;
	public RadioButton radioButton165;
	public DatePicker datePicker166;
	public TextView textView167;
	public CheckBox checkBox168;
	public RelativeLayout relativeLayout169;
	public ListView listView170;
	public ListView listView171;
	public ListView listView172;
	public Spinner spinner173;
	public ListView listView174;
	public RadioButton radioButton175;
	public LinearLayout linearLayout176;
	public GridView gridView177;
	public LinearLayout linearLayout178;
	public Switch switch179;
	public ScrollView scrollView180;
	public GridView gridView181;
	public CheckBox checkBox182;
	public ScrollView scrollView183;
	public DatePicker datePicker184;
	public TimePicker timePicker185;
	public ToggleButton toggleButton186;
	public SeekBar seekBar187;
	public RatingBar ratingBar188;
	public GridView gridView189;
	public TimePicker timePicker190;
	public TableLayout tableLayout191;
	public RatingBar ratingBar192;
	public RelativeLayout relativeLayout193;
	public GridView gridView194;
	public GridView gridView195;
	public Switch switch196;
	public RadioButton radioButton197;
	public CheckBox checkBox198;
	public CheckBox checkBox199;
	public ViewFlipper viewFlipper200;
	public DatePicker datePicker201;
	public LinearLayout linearLayout202;
	public EditText editText203;
	public RadioButton radioButton204;
	public Switch switch205;
	public CheckBox checkBox206;
	public Button button207;
	public RatingBar ratingBar208;
	public Spinner spinner209;
	public RatingBar ratingBar210;
	public Button button211;
	public TableLayout tableLayout212;
	public ToggleButton toggleButton213;
	public ImageView imageView214;
	public ScrollView scrollView215;
	public FrameLayout frameLayout216;
	public ToggleButton toggleButton217;
	public ImageView imageView218;
	public ViewFlipper viewFlipper219;
	public FrameLayout frameLayout220;
	public CheckBox checkBox221;
	public Spinner spinner222;
	public FrameLayout frameLayout223;
	public Spinner spinner224;
	public TableLayout tableLayout225;
	public ToggleButton toggleButton226;
	public DatePicker datePicker227;
	public ToggleButton toggleButton228;
	public RelativeLayout relativeLayout229;
	public Button button230;
	public LinearLayout linearLayout231;
	public Spinner spinner232;
	public ToggleButton toggleButton233;
	public RelativeLayout relativeLayout234;
	public ToggleButton toggleButton235;
	public ToggleButton toggleButton236;
	public FrameLayout frameLayout237;
	public FrameLayout frameLayout238;
	public RelativeLayout relativeLayout239;
	public SeekBar seekBar240;
	public ImageView imageView241;
	public CheckBox checkBox242;
	public Button button243;
	public GridView gridView244;
	public ListView listView245;
	public RelativeLayout relativeLayout246;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout _mainLayout = new LinearLayout(this);
		setContentView(_mainLayout);
		_mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		_mainLayout.setOrientation(LinearLayout.VERTICAL);
		_mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker190 = new TimePicker(this);
		timePicker190.setLayoutParams(new LinearLayout.LayoutParams(1093,1612));
		timePicker190.setPadding(36,53,38,146);
		_mainLayout.addView(timePicker190);

		timePicker190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1420,1785));
		timePicker10.setPadding(13,63,10,46);
		_mainLayout.addView(timePicker10);

		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox198 = new CheckBox(this);
		checkBox198.setLayoutParams(new LinearLayout.LayoutParams(1061,1133));
		checkBox198.setPadding(168,79,47,181);
		_mainLayout.addView(checkBox198);

		checkBox198.setBackground(new BackgroundDrawable());
		tableLayout145 = new TableLayout(this);
		tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1726,729));
		tableLayout145.setPadding(42,166,137,32);
		_mainLayout.addView(tableLayout145);

		tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(290,286));
		checkBox86.setPadding(8,23,80,72);
		_mainLayout.addView(checkBox86);

		checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(569,585));
		textView61.setPadding(16,44,36,109);
		_mainLayout.addView(textView61);

		textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1418,1066));
		listView126.setPadding(76,90,62,160);
		_mainLayout.addView(listView126);

		listView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch132 = new Switch(this);
		switch132.setLayoutParams(new LinearLayout.LayoutParams(1364,1563));
		switch132.setPadding(43,178,68,190);
		_mainLayout.addView(switch132);

		switch132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView152 = new ListView(this);
		listView152.setLayoutParams(new LinearLayout.LayoutParams(945,77));
		listView152.setPadding(173,140,29,183);
		_mainLayout.addView(listView152);

		listView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(447,1608));
		gridView64.setPadding(44,194,58,8);
		_mainLayout.addView(gridView64);

		gridView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout216 = new FrameLayout(this);
		frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1347,1816));
		frameLayout216.setPadding(131,67,153,80);
		_mainLayout.addView(frameLayout216);

		frameLayout216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout77 = new FrameLayout(this);
		frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(500,555));
		frameLayout77.setPadding(14,190,142,112);
		_mainLayout.addView(frameLayout77);

		frameLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(904,1152));
		tableLayout45.setPadding(135,6,46,36);
		_mainLayout.addView(tableLayout45);

		tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button207 = new Button(this);
		button207.setLayoutParams(new LinearLayout.LayoutParams(1942,50));
		button207.setPadding(16,164,154,167);
		_mainLayout.addView(button207);

		button207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView181 = new GridView(this);
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(512,891));
		gridView181.setPadding(177,143,30,52);
		_mainLayout.addView(gridView181);

		gridView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1347,139));
		toggleButton116.setPadding(159,48,157,39);
		_mainLayout.addView(toggleButton116);

		toggleButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox199 = new CheckBox(this);
		checkBox199.setLayoutParams(new LinearLayout.LayoutParams(790,1233));
		checkBox199.setPadding(96,50,99,18);
		_mainLayout.addView(checkBox199);

		checkBox199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(69,1497));
		ratingBar56.setPadding(15,63,5,36);
		_mainLayout.addView(ratingBar56);

		ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner222 = new Spinner(this);
		spinner222.setLayoutParams(new LinearLayout.LayoutParams(1712,1403));
		spinner222.setPadding(185,197,79,149);
		_mainLayout.addView(spinner222);

		spinner222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout246 = new RelativeLayout(this);
		relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1627,1293));
		relativeLayout246.setPadding(75,150,90,53);
		_mainLayout.addView(relativeLayout246);

		relativeLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(91,1160));
		ratingBar146.setPadding(173,135,145,194);
		_mainLayout.addView(ratingBar146);

		ratingBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(979,1150));
		button14.setPadding(150,32,192,1);
		_mainLayout.addView(button14);

		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch179 = new Switch(this);
		switch179.setLayoutParams(new LinearLayout.LayoutParams(1154,19));
		switch179.setPadding(189,186,18,124);
		_mainLayout.addView(switch179);

		switch179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper162 = new ViewFlipper(this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(690,898));
		viewFlipper162.setPadding(91,86,164,170);
		_mainLayout.addView(viewFlipper162);

		viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar240 = new SeekBar(this);
		seekBar240.setLayoutParams(new LinearLayout.LayoutParams(775,1887));
		seekBar240.setPadding(24,153,10,190);
		_mainLayout.addView(seekBar240);

		seekBar240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1001,1603));
		viewFlipper5.setPadding(192,21,149,198);
		_mainLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar26 = new RatingBar(this);
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(790,397));
		ratingBar26.setPadding(115,123,142,52);
		_mainLayout.addView(ratingBar26);

		ratingBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1008,1275));
		textView16.setPadding(163,52,171,193);
		_mainLayout.addView(textView16);

		textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout229 = new RelativeLayout(this);
		relativeLayout229.setLayoutParams(new LinearLayout.LayoutParams(1448,1680));
		relativeLayout229.setPadding(38,86,180,94);
		_mainLayout.addView(relativeLayout229);

		relativeLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton226 = new ToggleButton(this);
		toggleButton226.setLayoutParams(new LinearLayout.LayoutParams(1309,857));
		toggleButton226.setPadding(72,156,170,117);
		_mainLayout.addView(toggleButton226);

		toggleButton226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout176 = new LinearLayout(this);
		linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(444,784));
		linearLayout176.setPadding(12,77,116,173);
		_mainLayout.addView(linearLayout176);

		linearLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView85 = new ScrollView(this);
		scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1837,314));
		scrollView85.setPadding(64,143,94,196);
		_mainLayout.addView(scrollView85);

		scrollView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(1455,677));
		listView51.setPadding(2,12,79,109);
		_mainLayout.addView(listView51);

		listView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar38 = new SeekBar(this);
		seekBar38.setLayoutParams(new LinearLayout.LayoutParams(1480,673));
		seekBar38.setPadding(50,25,159,41);
		_mainLayout.addView(seekBar38);

		seekBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(883,1800));
		textView142.setPadding(86,168,42,74);
		_mainLayout.addView(textView142);

		textView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton88 = new RadioButton(this);
		radioButton88.setLayoutParams(new LinearLayout.LayoutParams(639,1793));
		radioButton88.setPadding(148,131,52,51);
		_mainLayout.addView(radioButton88);

		radioButton88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(138,182));
		textView108.setPadding(143,88,115,99);
		_mainLayout.addView(textView108);

		textView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar105 = new SeekBar(this);
		seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1504,94));
		seekBar105.setPadding(186,116,147,81);
		_mainLayout.addView(seekBar105);

		seekBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(347,1694));
		frameLayout114.setPadding(2,87,169,51);
		_mainLayout.addView(frameLayout114);

		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout169 = new RelativeLayout(this);
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1856,1664));
		relativeLayout169.setPadding(179,110,30,119);
		_mainLayout.addView(relativeLayout169);

		relativeLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(954,1678));
		spinner209.setPadding(106,160,174,116);
		_mainLayout.addView(spinner209);

		spinner209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button230 = new Button(this);
		button230.setLayoutParams(new LinearLayout.LayoutParams(1950,1585));
		button230.setPadding(18,192,110,97);
		_mainLayout.addView(button230);

		button230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(771,698));
		scrollView58.setPadding(181,169,135,122);
		_mainLayout.addView(scrollView58);

		scrollView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton186 = new ToggleButton(this);
		toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1477,1482));
		toggleButton186.setPadding(113,7,106,156);
		_mainLayout.addView(toggleButton186);

		toggleButton186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(78,630));
		linearLayout107.setPadding(100,89,121,7);
		_mainLayout.addView(linearLayout107);

		linearLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1432,442));
		linearLayout178.setPadding(30,188,175,17);
		_mainLayout.addView(linearLayout178);

		linearLayout178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox138 = new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(1130,1607));
		checkBox138.setPadding(58,114,181,74);
		_mainLayout.addView(checkBox138);

		checkBox138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(134,1056));
		checkBox3.setPadding(41,49,81,89);
		_mainLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1141,951));
		scrollView113.setPadding(11,104,35,6);
		_mainLayout.addView(scrollView113);

		scrollView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1351,173));
		seekBar157.setPadding(122,36,46,90);
		_mainLayout.addView(seekBar157);

		seekBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox148 = new CheckBox(this);
		checkBox148.setLayoutParams(new LinearLayout.LayoutParams(1601,942));
		checkBox148.setPadding(165,25,113,106);
		_mainLayout.addView(checkBox148);

		checkBox148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(396,372));
		textView67.setPadding(22,116,16,42);
		_mainLayout.addView(textView67);

		textView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(719,906));
		button134.setPadding(169,12,180,180);
		_mainLayout.addView(button134);

		button134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView143 = new ImageView(this);
		imageView143.setLayoutParams(new LinearLayout.LayoutParams(1265,1114));
		imageView143.setPadding(10,56,163,47);
		_mainLayout.addView(imageView143);

		imageView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(1894,1545));
		listView171.setPadding(57,179,171,5);
		_mainLayout.addView(listView171);

		listView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1148,102));
		tableLayout46.setPadding(188,19,17,110);
		_mainLayout.addView(tableLayout46);

		tableLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1099,1914));
		viewFlipper100.setPadding(106,1,10,97);
		_mainLayout.addView(viewFlipper100);

		viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(430,130));
		radioButton89.setPadding(8,115,76,193);
		_mainLayout.addView(radioButton89);

		radioButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker201 = new DatePicker(this);
		datePicker201.setLayoutParams(new LinearLayout.LayoutParams(249,209));
		datePicker201.setPadding(170,157,44,132);
		_mainLayout.addView(datePicker201);

		datePicker201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(128,1417));
		seekBar75.setPadding(119,157,115,152);
		_mainLayout.addView(seekBar75);

		seekBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1849,496));
		editText24.setPadding(9,125,174,47);
		_mainLayout.addView(editText24);

		editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button83 = new Button(this);
		button83.setLayoutParams(new LinearLayout.LayoutParams(583,1191));
		button83.setPadding(176,28,2,17);
		_mainLayout.addView(button83);

		button83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LinearLayout.LayoutParams(1066,1823));
		listView125.setPadding(35,157,25,1);
		_mainLayout.addView(listView125);

		listView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton133 = new RadioButton(this);
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(111,1741));
		radioButton133.setPadding(130,72,165,136);
		_mainLayout.addView(radioButton133);

		radioButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView163 = new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(1096,1589));
		listView163.setPadding(154,158,199,111);
		_mainLayout.addView(listView163);

		listView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView159 = new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(609,1660));
		imageView159.setPadding(78,183,51,105);
		_mainLayout.addView(imageView159);

		imageView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(792,173));
		listView2.setPadding(31,72,99,125);
		_mainLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper70 = new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1647,293));
		viewFlipper70.setPadding(25,168,142,74);
		_mainLayout.addView(viewFlipper70);

		viewFlipper70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView139 = new ListView(this);
		listView139.setLayoutParams(new LinearLayout.LayoutParams(1529,131));
		listView139.setPadding(1,17,44,115);
		_mainLayout.addView(listView139);

		listView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(597,256));
		toggleButton131.setPadding(182,180,72,26);
		_mainLayout.addView(toggleButton131);

		toggleButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(691,581));
		linearLayout43.setPadding(171,20,26,18);
		_mainLayout.addView(linearLayout43);

		linearLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(281,243));
		progressBar81.setPadding(22,28,110,21);
		_mainLayout.addView(progressBar81);

		progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout238 = new FrameLayout(this);
		frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(905,1188));
		frameLayout238.setPadding(49,188,54,157);
		_mainLayout.addView(frameLayout238);

		frameLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1627,86));
		checkBox54.setPadding(50,150,24,134);
		_mainLayout.addView(checkBox54);

		checkBox54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker166 = new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(393,464));
		datePicker166.setPadding(9,159,60,113);
		_mainLayout.addView(datePicker166);

		datePicker166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1412,662));
		ratingBar35.setPadding(62,120,173,132);
		_mainLayout.addView(ratingBar35);

		ratingBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout234 = new RelativeLayout(this);
		relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(1914,48));
		relativeLayout234.setPadding(125,92,19,198);
		_mainLayout.addView(relativeLayout234);

		relativeLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(1417,1567));
		gridView110.setPadding(119,156,18,95);
		_mainLayout.addView(gridView110);

		gridView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker121 = new DatePicker(this);
		datePicker121.setLayoutParams(new LinearLayout.LayoutParams(812,824));
		datePicker121.setPadding(134,173,81,156);
		_mainLayout.addView(datePicker121);

		datePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox168 = new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(103,354));
		checkBox168.setPadding(52,19,171,192);
		_mainLayout.addView(checkBox168);

		checkBox168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView147 = new ListView(this);
		listView147.setLayoutParams(new LinearLayout.LayoutParams(746,641));
		listView147.setPadding(64,159,194,111);
		_mainLayout.addView(listView147);

		listView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(743,1629));
		radioButton17.setPadding(127,138,86,101);
		_mainLayout.addView(radioButton17);

		radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(601,1510));
		gridView177.setPadding(4,29,153,156);
		_mainLayout.addView(gridView177);

		gridView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar208 = new RatingBar(this);
		ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(235,998));
		ratingBar208.setPadding(20,41,197,123);
		_mainLayout.addView(ratingBar208);

		ratingBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton233 = new ToggleButton(this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(104,1857));
		toggleButton233.setPadding(88,49,117,18);
		_mainLayout.addView(toggleButton233);

		toggleButton233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout237 = new FrameLayout(this);
		frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(1725,1986));
		frameLayout237.setPadding(127,0,35,163);
		_mainLayout.addView(frameLayout237);

		frameLayout237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(1873,1555));
		spinner71.setPadding(15,100,12,50);
		_mainLayout.addView(spinner71);

		spinner71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(1173,390));
		textView31.setPadding(17,89,133,94);
		_mainLayout.addView(textView31);

		textView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1861,538));
		radioButton6.setPadding(54,185,89,160);
		_mainLayout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(611,190));
		timePicker28.setPadding(82,105,97,105);
		_mainLayout.addView(timePicker28);

		timePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(1523,1737));
		textView119.setPadding(3,39,160,153);
		_mainLayout.addView(textView119);

		textView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1839,771));
		spinner173.setPadding(54,111,81,122);
		_mainLayout.addView(spinner173);

		spinner173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView218 = new ImageView(this);
		imageView218.setLayoutParams(new LinearLayout.LayoutParams(288,1380));
		imageView218.setPadding(127,149,23,108);
		_mainLayout.addView(imageView218);

		imageView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(95,1043));
		listView174.setPadding(106,84,88,42);
		_mainLayout.addView(listView174);

		listView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox206 = new CheckBox(this);
		checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1455,1298));
		checkBox206.setPadding(139,100,85,90);
		_mainLayout.addView(checkBox206);

		checkBox206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView214 = new ImageView(this);
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(511,1309));
		imageView214.setPadding(199,122,138,106);
		_mainLayout.addView(imageView214);

		imageView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton213 = new ToggleButton(this);
		toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(441,570));
		toggleButton213.setPadding(197,177,21,94);
		_mainLayout.addView(toggleButton213);

		toggleButton213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch158 = new Switch(this);
		switch158.setLayoutParams(new LinearLayout.LayoutParams(1865,834));
		switch158.setPadding(133,6,142,86);
		_mainLayout.addView(switch158);

		switch158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView144 = new ListView(this);
		listView144.setLayoutParams(new LinearLayout.LayoutParams(483,263));
		listView144.setPadding(35,65,67,181);
		_mainLayout.addView(listView144);

		listView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker185 = new TimePicker(this);
		timePicker185.setLayoutParams(new LinearLayout.LayoutParams(205,183));
		timePicker185.setPadding(128,134,158,30);
		_mainLayout.addView(timePicker185);

		timePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton235 = new ToggleButton(this);
		toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(446,1797));
		toggleButton235.setPadding(149,59,92,0);
		_mainLayout.addView(toggleButton235);

		toggleButton235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1641,1214));
		gridView103.setPadding(125,132,132,120);
		_mainLayout.addView(gridView103);

		gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton87 = new RadioButton(this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1265,785));
		radioButton87.setPadding(94,42,49,110);
		_mainLayout.addView(radioButton87);

		radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1185,993));
		progressBar15.setPadding(52,10,13,8);
		_mainLayout.addView(progressBar15);

		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton102 = new ToggleButton(this);
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1983,1405));
		toggleButton102.setPadding(90,65,60,139);
		_mainLayout.addView(toggleButton102);

		toggleButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView194 = new GridView(this);
		gridView194.setLayoutParams(new LinearLayout.LayoutParams(630,408));
		gridView194.setPadding(157,132,65,33);
		_mainLayout.addView(gridView194);

		gridView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1430,1819));
		timePicker7.setPadding(88,142,175,148);
		_mainLayout.addView(timePicker7);

		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(146,798));
		editText129.setPadding(86,74,143,89);
		_mainLayout.addView(editText129);

		editText129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch136 = new Switch(this);
		switch136.setLayoutParams(new LinearLayout.LayoutParams(1756,1294));
		switch136.setPadding(7,88,170,9);
		_mainLayout.addView(switch136);

		switch136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1032,1585));
		checkBox112.setPadding(2,180,76,18);
		_mainLayout.addView(checkBox112);

		checkBox112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1987,1437));
		frameLayout68.setPadding(91,153,109,91);
		_mainLayout.addView(frameLayout68);

		frameLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton228 = new ToggleButton(this);
		toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(775,543));
		toggleButton228.setPadding(74,93,19,4);
		_mainLayout.addView(toggleButton228);

		toggleButton228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1013,1536));
		imageView140.setPadding(129,85,40,20);
		_mainLayout.addView(imageView140);

		imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(390,731));
		datePicker161.setPadding(47,81,36,12);
		_mainLayout.addView(datePicker161);

		datePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton155 = new RadioButton(this);
		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(231,1041));
		radioButton155.setPadding(197,186,120,66);
		_mainLayout.addView(radioButton155);

		radioButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout191 = new TableLayout(this);
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1960,198));
		tableLayout191.setPadding(116,23,121,161);
		_mainLayout.addView(tableLayout191);

		tableLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView245 = new ListView(this);
		listView245.setLayoutParams(new LinearLayout.LayoutParams(329,1149));
		listView245.setPadding(105,191,180,148);
		_mainLayout.addView(listView245);

		listView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(1304,1302));
		switch98.setPadding(71,128,147,34);
		_mainLayout.addView(switch98);

		switch98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(274,769));
		datePicker27.setPadding(64,78,19,172);
		_mainLayout.addView(datePicker27);

		datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1485,947));
		relativeLayout20.setPadding(191,111,63,114);
		_mainLayout.addView(relativeLayout20);

		relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton175 = new RadioButton(this);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1238,1662));
		radioButton175.setPadding(197,10,150,156);
		_mainLayout.addView(radioButton175);

		radioButton175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView33 = new GridView(this);
		gridView33.setLayoutParams(new LinearLayout.LayoutParams(1477,1734));
		gridView33.setPadding(62,96,22,197);
		_mainLayout.addView(gridView33);

		gridView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText203 = new EditText(this);
		editText203.setLayoutParams(new LinearLayout.LayoutParams(1443,1478));
		editText203.setPadding(95,146,130,2);
		_mainLayout.addView(editText203);

		editText203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper219 = new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(604,1753));
		viewFlipper219.setPadding(55,193,14,137);
		_mainLayout.addView(viewFlipper219);

		viewFlipper219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(814,1709));
		editText128.setPadding(87,173,6,101);
		_mainLayout.addView(editText128);

		editText128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1381,1354));
		frameLayout101.setPadding(127,53,181,15);
		_mainLayout.addView(frameLayout101);

		frameLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1593,1833));
		tableLayout92.setPadding(174,12,16,111);
		_mainLayout.addView(tableLayout92);

		tableLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch37 = new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(910,1161));
		switch37.setPadding(118,164,30,87);
		_mainLayout.addView(switch37);

		switch37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar150 = new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1999,1475));
		ratingBar150.setPadding(147,164,138,65);
		_mainLayout.addView(ratingBar150);

		ratingBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView62 = new TextView(this);
		textView62.setLayoutParams(new LinearLayout.LayoutParams(1631,726));
		textView62.setPadding(78,108,144,192);
		_mainLayout.addView(textView62);

		textView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(1541,1717));
		switch84.setPadding(26,106,153,146);
		_mainLayout.addView(switch84);

		switch84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(1898,548));
		editText122.setPadding(9,76,77,78);
		_mainLayout.addView(editText122);

		editText122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button211 = new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(1401,586));
		button211.setPadding(20,69,115,64);
		_mainLayout.addView(button211);

		button211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton217 = new ToggleButton(this);
		toggleButton217.setLayoutParams(new LinearLayout.LayoutParams(699,505));
		toggleButton217.setPadding(102,29,135,186);
		_mainLayout.addView(toggleButton217);

		toggleButton217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton236 = new ToggleButton(this);
		toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(869,1938));
		toggleButton236.setPadding(20,80,135,126);
		_mainLayout.addView(toggleButton236);

		toggleButton236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1048,700));
		seekBar21.setPadding(12,184,67,134);
		_mainLayout.addView(seekBar21);

		seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch49 = new Switch(this);
		switch49.setLayoutParams(new LinearLayout.LayoutParams(1163,1852));
		switch49.setPadding(118,198,16,117);
		_mainLayout.addView(switch49);

		switch49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout79 = new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(768,1943));
		frameLayout79.setPadding(19,35,72,7);
		_mainLayout.addView(frameLayout79);

		frameLayout79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView30 = new TextView(this);
		textView30.setLayoutParams(new LinearLayout.LayoutParams(1513,1178));
		textView30.setPadding(33,173,33,60);
		_mainLayout.addView(textView30);

		textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker39 = new DatePicker(this);
		datePicker39.setLayoutParams(new LinearLayout.LayoutParams(766,1955));
		datePicker39.setPadding(96,189,55,99);
		_mainLayout.addView(datePicker39);

		datePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(1046,1569));
		button53.setPadding(189,100,89,1);
		_mainLayout.addView(button53);

		button53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1478,1071));
		scrollView72.setPadding(64,21,20,33);
		_mainLayout.addView(scrollView72);

		scrollView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1793,103));
		imageView11.setPadding(196,62,22,166);
		_mainLayout.addView(imageView11);

		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1605,458));
		datePicker153.setPadding(171,119,186,76);
		_mainLayout.addView(datePicker153);

		datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner50 = new Spinner(this);
		spinner50.setLayoutParams(new LinearLayout.LayoutParams(1719,740));
		spinner50.setPadding(123,45,44,5);
		_mainLayout.addView(spinner50);

		spinner50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar82 = new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1060,692));
		progressBar82.setPadding(41,24,153,32);
		_mainLayout.addView(progressBar82);

		progressBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(268,1138));
		seekBar9.setPadding(41,152,134,77);
		_mainLayout.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout202 = new LinearLayout(this);
		linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(628,114));
		linearLayout202.setPadding(191,70,194,20);
		_mainLayout.addView(linearLayout202);

		linearLayout202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch196 = new Switch(this);
		switch196.setLayoutParams(new LinearLayout.LayoutParams(79,1501));
		switch196.setPadding(157,70,194,67);
		_mainLayout.addView(switch196);

		switch196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1506,1799));
		gridView195.setPadding(74,161,40,183);
		_mainLayout.addView(gridView195);

		gridView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(58,1092));
		ratingBar4.setPadding(3,17,192,26);
		_mainLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView183 = new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(850,1677));
		scrollView183.setPadding(25,70,136,172);
		_mainLayout.addView(scrollView183);

		scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout115 = new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(462,343));
		relativeLayout115.setPadding(150,132,42,5);
		_mainLayout.addView(relativeLayout115);

		relativeLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView215 = new ScrollView(this);
		scrollView215.setLayoutParams(new LinearLayout.LayoutParams(262,618));
		scrollView215.setPadding(61,15,8,134);
		_mainLayout.addView(scrollView215);

		scrollView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView59 = new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(457,1655));
		textView59.setPadding(181,166,84,112);
		_mainLayout.addView(textView59);

		textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView167 = new TextView(this);
		textView167.setLayoutParams(new LinearLayout.LayoutParams(952,12));
		textView167.setPadding(130,172,2,109);
		_mainLayout.addView(textView167);

		textView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1299,250));
		seekBar154.setPadding(73,198,107,44);
		_mainLayout.addView(seekBar154);

		seekBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView180 = new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(330,1887));
		scrollView180.setPadding(126,110,80,24);
		_mainLayout.addView(scrollView180);

		scrollView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(315,1125));
		seekBar22.setPadding(20,37,17,192);
		_mainLayout.addView(seekBar22);

		seekBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1580,1393));
		linearLayout231.setPadding(56,159,176,185);
		_mainLayout.addView(linearLayout231);

		linearLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton90 = new ToggleButton(this);
		toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(1677,465));
		toggleButton90.setPadding(194,40,110,193);
		_mainLayout.addView(toggleButton90);

		toggleButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView170 = new ListView(this);
		listView170.setLayoutParams(new LinearLayout.LayoutParams(964,1558));
		listView170.setPadding(66,44,184,134);
		_mainLayout.addView(listView170);

		listView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1709,1624));
		datePicker32.setPadding(107,52,54,195);
		_mainLayout.addView(datePicker32);

		datePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(1605,174));
		imageView48.setPadding(142,123,34,195);
		_mainLayout.addView(imageView48);

		imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(1947,1573));
		spinner60.setPadding(149,128,128,54);
		_mainLayout.addView(spinner60);

		spinner60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout212 = new TableLayout(this);
		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1036,209));
		tableLayout212.setPadding(170,22,128,57);
		_mainLayout.addView(tableLayout212);

		tableLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar44 = new RatingBar(this);
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(576,631));
		ratingBar44.setPadding(12,103,20,162);
		_mainLayout.addView(ratingBar44);

		ratingBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView172 = new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(1805,500));
		listView172.setPadding(78,183,175,178);
		_mainLayout.addView(listView172);

		listView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1150,95));
		gridView63.setPadding(100,140,99,116);
		_mainLayout.addView(gridView63);

		gridView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText78 = new EditText(this);
		editText78.setLayoutParams(new LinearLayout.LayoutParams(136,33));
		editText78.setPadding(131,67,62,10);
		_mainLayout.addView(editText78);

		editText78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView109 = new ListView(this);
		listView109.setLayoutParams(new LinearLayout.LayoutParams(275,1406));
		listView109.setPadding(92,21,154,24);
		_mainLayout.addView(listView109);

		listView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1001,1652));
		relativeLayout18.setPadding(117,104,142,24);
		_mainLayout.addView(relativeLayout18);

		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch205 = new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams(421,1065));
		switch205.setPadding(36,169,5,61);
		_mainLayout.addView(switch205);

		switch205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1298,873));
		viewFlipper73.setPadding(25,95,90,196);
		_mainLayout.addView(viewFlipper73);

		viewFlipper73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1414,1621));
		relativeLayout164.setPadding(111,50,102,21);
		_mainLayout.addView(relativeLayout164);

		relativeLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton111 = new RadioButton(this);
		radioButton111.setLayoutParams(new LinearLayout.LayoutParams(914,624));
		radioButton111.setPadding(94,2,64,48);
		_mainLayout.addView(radioButton111);

		radioButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView42 = new ListView(this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(1760,1740));
		listView42.setPadding(192,5,159,19);
		_mainLayout.addView(listView42);

		listView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1184,1530));
		toggleButton117.setPadding(14,120,173,32);
		_mainLayout.addView(toggleButton117);

		toggleButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(792,855));
		relativeLayout1.setPadding(127,78,130,148);
		_mainLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar188 = new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1406,1162));
		ratingBar188.setPadding(69,93,43,195);
		_mainLayout.addView(ratingBar188);

		ratingBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(701,1490));
		relativeLayout193.setPadding(75,181,46,79);
		_mainLayout.addView(relativeLayout193);

		relativeLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout41 = new LinearLayout(this);
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1321,453));
		linearLayout41.setPadding(199,59,125,128);
		_mainLayout.addView(linearLayout41);

		linearLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(1656,107));
		gridView160.setPadding(176,132,156,181);
		_mainLayout.addView(gridView160);

		gridView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton96 = new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(663,354));
		toggleButton96.setPadding(92,69,55,1);
		_mainLayout.addView(toggleButton96);

		toggleButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(924,228));
		radioButton57.setPadding(58,86,76,74);
		_mainLayout.addView(radioButton57);

		radioButton57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar36 = new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(422,1052));
		ratingBar36.setPadding(166,102,17,196);
		_mainLayout.addView(ratingBar36);

		ratingBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout239 = new RelativeLayout(this);
		relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(1862,845));
		relativeLayout239.setPadding(54,50,11,59);
		_mainLayout.addView(relativeLayout239);

		relativeLayout239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar118 = new RatingBar(this);
		ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(754,1579));
		ratingBar118.setPadding(128,15,68,13);
		_mainLayout.addView(ratingBar118);

		ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(78,1308));
		datePicker23.setPadding(30,23,31,54);
		_mainLayout.addView(datePicker23);

		datePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox120 = new CheckBox(this);
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1406,1775));
		checkBox120.setPadding(72,127,186,118);
		_mainLayout.addView(checkBox120);

		checkBox120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button156 = new Button(this);
		button156.setLayoutParams(new LinearLayout.LayoutParams(1459,678));
		button156.setPadding(36,70,40,14);
		_mainLayout.addView(button156);

		button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView66 = new GridView(this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(823,966));
		gridView66.setPadding(149,138,89,104);
		_mainLayout.addView(gridView66);

		gridView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView241 = new ImageView(this);
		imageView241.setLayoutParams(new LinearLayout.LayoutParams(1872,35));
		imageView241.setPadding(109,60,39,157);
		_mainLayout.addView(imageView241);

		imageView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView124 = new TextView(this);
		textView124.setLayoutParams(new LinearLayout.LayoutParams(407,514));
		textView124.setPadding(160,107,103,128);
		_mainLayout.addView(textView124);

		textView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(1532,1839));
		spinner123.setPadding(190,102,65,24);
		_mainLayout.addView(spinner123);

		spinner123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar192 = new RatingBar(this);
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1135,1749));
		ratingBar192.setPadding(68,131,141,148);
		_mainLayout.addView(ratingBar192);

		ratingBar192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button243 = new Button(this);
		button243.setLayoutParams(new LinearLayout.LayoutParams(964,1284));
		button243.setPadding(9,59,76,47);
		_mainLayout.addView(button243);

		button243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(283,101));
		listView151.setPadding(176,112,39,116);
		_mainLayout.addView(listView151);

		listView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(834,1041));
		timePicker99.setPadding(199,94,167,27);
		_mainLayout.addView(timePicker99);

		timePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(128,680));
		datePicker184.setPadding(59,14,113,122);
		_mainLayout.addView(datePicker184);

		datePicker184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout137 = new LinearLayout(this);
		linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1832,1078));
		linearLayout137.setPadding(173,98,13,135);
		_mainLayout.addView(linearLayout137);

		linearLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1695,1481));
		relativeLayout104.setPadding(174,147,74,98);
		_mainLayout.addView(relativeLayout104);

		relativeLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(803,1030));
		seekBar187.setPadding(83,133,64,73);
		_mainLayout.addView(seekBar187);

		seekBar187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(274,1426));
		datePicker13.setPadding(132,115,75,107);
		_mainLayout.addView(datePicker13);

		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1659,1941));
		timePicker65.setPadding(175,174,185,102);
		_mainLayout.addView(timePicker65);

		timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout225 = new TableLayout(this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(845,1616));
		tableLayout225.setPadding(84,1,7,61);
		_mainLayout.addView(tableLayout225);

		tableLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(833,1208));
		datePicker94.setPadding(44,96,165,106);
		_mainLayout.addView(datePicker94);

		datePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout130 = new LinearLayout(this);
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(813,1604));
		linearLayout130.setPadding(156,142,4,161);
		_mainLayout.addView(linearLayout130);

		linearLayout130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(1903,904));
		ratingBar210.setPadding(48,157,48,6);
		_mainLayout.addView(ratingBar210);

		ratingBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton204 = new RadioButton(this);
		radioButton204.setLayoutParams(new LinearLayout.LayoutParams(266,269));
		radioButton204.setPadding(182,0,119,109);
		_mainLayout.addView(radioButton204);

		radioButton204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton197 = new RadioButton(this);
		radioButton197.setLayoutParams(new LinearLayout.LayoutParams(1993,976));
		radioButton197.setPadding(176,172,84,64);
		_mainLayout.addView(radioButton197);

		radioButton197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(391,1535));
		relativeLayout12.setPadding(29,100,106,182);
		_mainLayout.addView(relativeLayout12);

		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout223 = new FrameLayout(this);
		frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(1297,635));
		frameLayout223.setPadding(20,44,169,7);
		_mainLayout.addView(frameLayout223);

		frameLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1344,1743));
		ratingBar40.setPadding(54,125,119,133);
		_mainLayout.addView(ratingBar40);

		ratingBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox221 = new CheckBox(this);
		checkBox221.setLayoutParams(new LinearLayout.LayoutParams(1133,295));
		checkBox221.setPadding(152,199,150,5);
		_mainLayout.addView(checkBox221);

		checkBox221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1049,1893));
		relativeLayout52.setPadding(35,68,93,163);
		_mainLayout.addView(relativeLayout52);

		relativeLayout52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(1873,534));
		button97.setPadding(168,97,101,84);
		_mainLayout.addView(button97);

		button97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText91 = new EditText(this);
		editText91.setLayoutParams(new LinearLayout.LayoutParams(1508,1801));
		editText91.setPadding(2,159,153,117);
		_mainLayout.addView(editText91);

		editText91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(314,120));
		textView47.setPadding(193,150,33,74);
		_mainLayout.addView(textView47);

		textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton69 = new RadioButton(this);
		radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1450,1431));
		radioButton69.setPadding(137,67,132,162);
		_mainLayout.addView(radioButton69);

		radioButton69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView244 = new GridView(this);
		gridView244.setLayoutParams(new LinearLayout.LayoutParams(463,1346));
		gridView244.setPadding(158,16,186,5);
		_mainLayout.addView(gridView244);

		gridView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1520,1981));
		radioButton74.setPadding(36,10,146,72);
		_mainLayout.addView(radioButton74);

		radioButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker80 = new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(401,1483));
		timePicker80.setPadding(39,136,62,16);
		_mainLayout.addView(timePicker80);

		timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout220 = new FrameLayout(this);
		frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(738,1912));
		frameLayout220.setPadding(115,6,96,163);
		_mainLayout.addView(frameLayout220);

		frameLayout220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper200 = new ViewFlipper(this);
		viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1179,1642));
		viewFlipper200.setPadding(114,41,56,54);
		_mainLayout.addView(viewFlipper200);

		viewFlipper200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout135 = new TableLayout(this);
		tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(569,539));
		tableLayout135.setPadding(128,20,44,55);
		_mainLayout.addView(tableLayout135);

		tableLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(865,554));
		seekBar127.setPadding(132,80,115,10);
		_mainLayout.addView(seekBar127);

		seekBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(39,312));
		spinner224.setPadding(70,170,167,82);
		_mainLayout.addView(spinner224);

		spinner224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout106 = new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(707,1975));
		tableLayout106.setPadding(199,143,6,174);
		_mainLayout.addView(tableLayout106);

		tableLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1016,917));
		radioButton25.setPadding(169,74,189,123);
		_mainLayout.addView(radioButton25);

		radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton141 = new ToggleButton(this);
		toggleButton141.setLayoutParams(new LinearLayout.LayoutParams(809,15));
		toggleButton141.setPadding(148,14,81,33);
		_mainLayout.addView(toggleButton141);

		toggleButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker227 = new DatePicker(this);
		datePicker227.setLayoutParams(new LinearLayout.LayoutParams(242,777));
		datePicker227.setPadding(19,174,74,126);
		_mainLayout.addView(datePicker227);

		datePicker227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox242 = new CheckBox(this);
		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(328,210));
		checkBox242.setPadding(177,1,157,159);
		_mainLayout.addView(checkBox242);

		checkBox242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(437,397));
		timePicker19.setPadding(75,147,21,30);
		_mainLayout.addView(timePicker19);

		timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(394,739));
		checkBox93.setPadding(75,110,6,190);
		_mainLayout.addView(checkBox93);

		checkBox93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(42,1980));
		frameLayout8.setPadding(102,175,167,90);
		_mainLayout.addView(frameLayout8);

		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(536,1653));
		radioButton165.setPadding(123,140,2,68);
		_mainLayout.addView(radioButton165);

		radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox182 = new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(262,500));
		checkBox182.setPadding(49,27,59,97);
		_mainLayout.addView(checkBox182);

		checkBox182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner232 = new Spinner(this);
		spinner232.setLayoutParams(new LinearLayout.LayoutParams(530,1231));
		spinner232.setPadding(132,150,42,26);
		_mainLayout.addView(spinner232);

		spinner232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout34 = new FrameLayout(this);
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(23,1603));
		frameLayout34.setPadding(180,130,190,7);
		_mainLayout.addView(frameLayout34);

		frameLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button149 = new Button(this);
		button149.setLayoutParams(new LinearLayout.LayoutParams(1428,1753));
		button149.setPadding(98,86,7,5);
		_mainLayout.addView(button149);

		button149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch29 = new Switch(this);
		switch29.setLayoutParams(new LinearLayout.LayoutParams(515,796));
		switch29.setPadding(127,72,151,126);
		_mainLayout.addView(switch29);

		switch29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView76 = new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(1410,1694));
		listView76.setPadding(115,171,141,144);
		_mainLayout.addView(listView76);

		listView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView189 = new GridView(this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(1295,464));
		gridView189.setPadding(119,141,31,126);
		_mainLayout.addView(gridView189);

		gridView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1723,1320));
		linearLayout95.setPadding(24,172,155,195);
		_mainLayout.addView(linearLayout95);

		linearLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1397,806));
		scrollView55.setPadding(1,192,49,175);
		_mainLayout.addView(scrollView55);

		scrollView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
