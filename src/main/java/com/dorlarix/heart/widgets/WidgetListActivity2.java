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

public class WidgetListActivity2 extends Activity {

	public ToggleButton toggleButton001;
	public ImageView imageView002;
	public CheckBox checkBox003;
	public RadioButton radioButton004;
	public CheckBox checkBox005;
	public CheckBox checkBox006;
	public Spinner spinner007;
	public ProgressBar progressBar008;
	public RadioButton radioButton009;
	public DatePicker datePicker010;
	public ListView listView011;
	public EditText editText012;
	public CheckBox checkBox013;
	public SeekBar seekBar014;
	public SeekBar seekBar015;
	public EditText editText016;
	public EditText editText017;
	public TextView textView018;
	public Switch toggleSwitch019;
	public DatePicker datePicker020;
	public EditText editText021;
	public CheckBox checkBox022;
	public ListView listView023;
	public ImageView imageView024;
	public RelativeLayout relativeLayout025;
	public SeekBar seekBar026;
	public ProgressBar progressBar027;
	public RelativeLayout relativeLayout028;
	public Button button029;
	public ScrollView scrollView030;
	public ScrollView scrollView031;
	public RatingBar ratingBar032;
	public GridView gridView033;
	public ToggleButton toggleButton034;
	public ScrollView scrollView035;
	public ListView listView036;
	public ProgressBar progressBar037;
	public Spinner spinner038;
	public Button button039;
	public ToggleButton toggleButton040;
	public ScrollView scrollView041;
	public Spinner spinner042;
	public RelativeLayout relativeLayout043;
	public Spinner spinner044;
	public FrameLayout frameLayout045;
	public ListView listView046;
	public SeekBar seekBar047;
	public GridView gridView048;
	public TextView textView049;
	public ImageView imageView050;
	public GridView gridView051;
	public DatePicker datePicker052;
	public Button button053;
	public EditText editText054;
	public RatingBar ratingBar055;
	public RatingBar ratingBar056;
	public ImageView imageView057;
	public EditText editText058;
	public RatingBar ratingBar059;
	public ImageView imageView060;
	public ViewFlipper viewFlipper061;
	public TableLayout tableLayout062;
	public Spinner spinner063;
	public ProgressBar progressBar064;
	public ProgressBar progressBar065;
	public FrameLayout frameLayout066;
	public TimePicker timePicker067;
	public EditText editText068;
	public LinearLayout linearLayout069;
	public ScrollView scrollView070;
	public SeekBar seekBar071;
	public ScrollView scrollView072;
	public LinearLayout linearLayout073;
	public ViewFlipper viewFlipper074;
	public ProgressBar progressBar075;
	public ImageView imageView076;
	public RadioButton radioButton077;
	public GridView gridView078;
	public TableLayout tableLayout079;
	public ImageView imageView080;
	public Spinner spinner081;
	public SeekBar seekBar082;
	public EditText editText083;
	public ViewFlipper viewFlipper084;
	public ImageView imageView085;
	public Button button086;
	public CheckBox checkBox087;
	public Switch toggleSwitch088;
	public RatingBar ratingBar089;
	public ProgressBar progressBar090;
	public ImageView imageView091;
	public ImageView imageView092;
	public Switch toggleSwitch093;
	public Spinner spinner094;
	public ListView listView095;
	public ToggleButton toggleButton096;
	public Switch toggleSwitch097;
	public ToggleButton toggleButton098;
	public CheckBox checkBox099;
	public ProgressBar progressBar100;
	public SeekBar seekBar101;
	public ViewFlipper viewFlipper102;
	public CheckBox checkBox103;
	public SeekBar seekBar104;
	public CheckBox checkBox105;
	public GridView gridView106;
	public TextView textView107;
	public ViewFlipper viewFlipper108;
	public ToggleButton toggleButton109;
	public RadioButton radioButton110;
	public ToggleButton toggleButton111;
	public RelativeLayout relativeLayout112;
	public RatingBar ratingBar113;
	public SeekBar seekBar114;
	public GridView gridView115;
	public CheckBox checkBox116;
	public RelativeLayout relativeLayout117;
	public DatePicker datePicker118;
	public DatePicker datePicker119;
	public ViewFlipper viewFlipper120;
	public Button button121;
	public ProgressBar progressBar122;
	public TimePicker timePicker123;
	public RelativeLayout relativeLayout124;
	public TimePicker timePicker125;
	public DatePicker datePicker126;
	public TimePicker timePicker127;
	public RatingBar ratingBar128;
	public Switch toggleSwitch129;
	public GridView gridView130;
	public GridView gridView131;
	public Switch toggleSwitch132;
	public ViewFlipper viewFlipper133;
	public TextView textView134;
	public ToggleButton toggleButton135;
	public DatePicker datePicker136;
	public ToggleButton toggleButton137;
	public ViewFlipper viewFlipper138;
	public ViewFlipper viewFlipper139;
	public CheckBox checkBox140;
	public TableLayout tableLayout141;
	public DatePicker datePicker142;
	public TableLayout tableLayout143;
	public GridView gridView144;
	public TableLayout tableLayout145;
	public Button button146;
	public FrameLayout frameLayout147;
	public Button button148;
	public Switch toggleSwitch149;
	public FrameLayout frameLayout150;
	public ProgressBar progressBar151;
	public Spinner spinner152;
	public RelativeLayout relativeLayout153;
	public ToggleButton toggleButton154;
	public ListView listView155;
	public ToggleButton toggleButton156;
	public DatePicker datePicker157;
	public Spinner spinner158;
	public RatingBar ratingBar159;
	public DatePicker datePicker160;
	public CheckBox checkBox161;
	public TableLayout tableLayout162;
	public SeekBar seekBar163;
	public RelativeLayout relativeLayout164;
	public Switch toggleSwitch165;
	public ScrollView scrollView166;
	public ScrollView scrollView167;
	public DatePicker datePicker168;
	public DatePicker datePicker169;
	public ViewFlipper viewFlipper170;
	public DatePicker datePicker171;
	public ScrollView scrollView172;
	public ViewFlipper viewFlipper173;
	public ListView listView174;
	public Spinner spinner175;
	public SeekBar seekBar176;
	public EditText editText177;
	public DatePicker datePicker178;
	public ScrollView scrollView179;
	public TextView textView180;
	public ImageView imageView181;
	public TimePicker timePicker182;
	public TimePicker timePicker183;
	public RadioButton radioButton184;
	public ViewFlipper viewFlipper185;
	public TimePicker timePicker186;
	public Switch toggleSwitch187;
	public RadioButton radioButton188;
	public RelativeLayout relativeLayout189;
	public RelativeLayout relativeLayout190;
	public Switch toggleSwitch191;
	public TimePicker timePicker192;
	public TextView textView193;
	public ListView listView194;
	public DatePicker datePicker195;
	public ViewFlipper viewFlipper196;
	public EditText editText197;
	public RatingBar ratingBar198;
	public ImageView imageView199;
	public EditText editText200;
	public Button button201;
	public TextView textView202;
	public ListView listView203;
	public CheckBox checkBox204;
	public TableLayout tableLayout205;
	public TableLayout tableLayout206;
	public DatePicker datePicker207;
	public Button button208;
	public SeekBar seekBar209;
	public ImageView imageView210;
	public RatingBar ratingBar211;
	public DatePicker datePicker212;
	public TextView textView213;
	public EditText editText214;
	public EditText editText215;
	public ScrollView scrollView216;
	public SeekBar seekBar217;
	public EditText editText218;
	public ProgressBar progressBar219;
	public ListView listView220;
	public Button button221;
	public TextView textView222;
	public CheckBox checkBox223;
	public ScrollView scrollView224;
	public Button button225;
	public CheckBox checkBox226;
	public ImageView imageView227;
	public ViewFlipper viewFlipper228;
	public Button button229;
	public SeekBar seekBar230;
	public ListView listView231;
	public ImageView imageView232;
	public EditText editText233;
	public TextView textView234;
	public Button button235;
	public RelativeLayout relativeLayout236;
	public Button button237;
	public RelativeLayout relativeLayout238;
	public ImageView imageView239;
	public LinearLayout linearLayout240;
	public Switch toggleSwitch241;
	public RadioButton radioButton242;
	public ToggleButton toggleButton243;
	public RatingBar ratingBar244;
	public Button button245;
	public ViewFlipper viewFlipper246;
	public GridView gridView247;
	public TimePicker timePicker248;
	public DatePicker datePicker249;
	public Button button250;
	public GridView gridView251;
	public SeekBar seekBar252;
	public TextView textView253;
	public ImageView imageView254;
	public RatingBar ratingBar255;
	public DatePicker datePicker256;
	public ToggleButton toggleButton257;
	public RatingBar ratingBar258;
	public RadioButton radioButton259;
	public FrameLayout frameLayout260;
	public ViewFlipper viewFlipper261;
	public Spinner spinner262;
	public ProgressBar progressBar263;
	public ToggleButton toggleButton264;
	public ListView listView265;
	public SeekBar seekBar266;
	public Button button267;
	public ImageView imageView268;
	public LinearLayout linearLayout269;
	public CheckBox checkBox270;
	public Switch toggleSwitch271;
	public GridView gridView272;
	public EditText editText273;
	public ViewFlipper viewFlipper274;
	public ViewFlipper viewFlipper275;
	public EditText editText276;
	public ToggleButton toggleButton277;
	public DatePicker datePicker278;
	public EditText editText279;
	public Button button280;
	public ScrollView scrollView281;
	public TimePicker timePicker282;
	public RadioButton radioButton283;
	public Spinner spinner284;
	public RadioButton radioButton285;
	public TableLayout tableLayout286;
	public EditText editText287;
	public ViewFlipper viewFlipper288;
	public ProgressBar progressBar289;
	public LinearLayout linearLayout290;
	public ImageView imageView291;
	public FrameLayout frameLayout292;
	public TableLayout tableLayout293;
	public GridView gridView294;
	public TableLayout tableLayout295;
	public LinearLayout linearLayout296;
	public ProgressBar progressBar297;
	public ToggleButton toggleButton298;
	public RelativeLayout relativeLayout299;
	public CheckBox checkBox300;
	public Switch toggleSwitch301;
	public Spinner spinner302;
	public DatePicker datePicker303;
	public ListView listView304;
	public GridView gridView305;
	public FrameLayout frameLayout306;
	public RatingBar ratingBar307;
	public TableLayout tableLayout308;
	public RadioButton radioButton309;
	public SeekBar seekBar310;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Vertical root layout filled with fixed-size widgets, each with a decoded background colour
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);

		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button245 = new Button(this);
		button245.setLayoutParams(new LinearLayout.LayoutParams(974, 1487));
		button245.setPadding(92, 70, 17, 15);
		layout.addView(button245);
		button245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText012 = new EditText(this);
		editText012.setLayoutParams(new LinearLayout.LayoutParams(1636, 1581));
		editText012.setPadding(7, 136, 182, 17);
		layout.addView(editText012);
		editText012.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView254 = new ImageView(this);
		imageView254.setLayoutParams(new LinearLayout.LayoutParams(1621, 1851));
		imageView254.setPadding(199, 94, 176, 84);
		layout.addView(imageView254);
		imageView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton188 = new RadioButton(this);
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(246, 718));
		radioButton188.setPadding(122, 99, 33, 195);
		layout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(984, 1874));
		viewFlipper108.setPadding(30, 190, 178, 86);
		layout.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView078 = new GridView(this);
		gridView078.setLayoutParams(new LinearLayout.LayoutParams(832, 1385));
		gridView078.setPadding(74, 80, 131, 78);
		layout.addView(gridView078);
		gridView078.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(620, 1335));
		seekBar163.setPadding(19, 1, 197, 173);
		layout.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams(new LinearLayout.LayoutParams(279, 863));
		datePicker171.setPadding(123, 8, 44, 79);
		layout.addView(datePicker171);
		datePicker171.setBackground(new BackgroundDrawable());

		ratingBar198 = new RatingBar(this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(188, 574));
		ratingBar198.setPadding(125, 144, 43, 96);
		layout.addView(ratingBar198);
		ratingBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar082 = new SeekBar(this);
		seekBar082.setLayoutParams(new LinearLayout.LayoutParams(1856, 1739));
		seekBar082.setPadding(185, 35, 13, 16);
		layout.addView(seekBar082);
		seekBar082.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton277 = new ToggleButton(this);
		toggleButton277.setLayoutParams(new LinearLayout.LayoutParams(975, 1357));
		toggleButton277.setPadding(4, 105, 71, 62);
		layout.addView(toggleButton277);
		toggleButton277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton098 = new ToggleButton(this);
		toggleButton098.setLayoutParams(new LinearLayout.LayoutParams(183, 413));
		toggleButton098.setPadding(76, 132, 160, 35);
		layout.addView(toggleButton098);
		toggleButton098.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar056 = new RatingBar(this);
		ratingBar056.setLayoutParams(new LinearLayout.LayoutParams(1570, 231));
		ratingBar056.setPadding(33, 18, 102, 1);
		layout.addView(ratingBar056);
		ratingBar056.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar263 = new ProgressBar(this);
		progressBar263.setLayoutParams(new LinearLayout.LayoutParams(192, 952));
		progressBar263.setPadding(124, 85, 71, 121);
		layout.addView(progressBar263);
		progressBar263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView232 = new ImageView(this);
		imageView232.setLayoutParams(new LinearLayout.LayoutParams(633, 256));
		imageView232.setPadding(156, 191, 90, 100);
		layout.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout147 = new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1000, 1911));
		frameLayout147.setPadding(160, 55, 195, 36);
		layout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar255 = new RatingBar(this);
		ratingBar255.setLayoutParams(new LinearLayout.LayoutParams(573, 695));
		ratingBar255.setPadding(96, 35, 100, 71);
		layout.addView(ratingBar255);
		ratingBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView070 = new ScrollView(this);
		scrollView070.setLayoutParams(new LinearLayout.LayoutParams(594, 1103));
		scrollView070.setPadding(102, 115, 102, 56);
		layout.addView(scrollView070);
		scrollView070.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton283 = new RadioButton(this);
		radioButton283.setLayoutParams(new LinearLayout.LayoutParams(85, 23));
		radioButton283.setPadding(130, 167, 56, 154);
		layout.addView(radioButton283);
		radioButton283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar310 = new SeekBar(this);
		seekBar310.setLayoutParams(new LinearLayout.LayoutParams(125, 1437));
		seekBar310.setPadding(107, 166, 103, 57);
		layout.addView(seekBar310);
		seekBar310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout189 = new RelativeLayout(this);
		relativeLayout189.setLayoutParams(new LinearLayout.LayoutParams(1822, 498));
		relativeLayout189.setPadding(97, 91, 44, 159);
		layout.addView(relativeLayout189);
		relativeLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText016 = new EditText(this);
		editText016.setLayoutParams(new LinearLayout.LayoutParams(1631, 617));
		editText016.setPadding(142, 165, 197, 96);
		layout.addView(editText016);
		editText016.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button229 = new Button(this);
		button229.setLayoutParams(new LinearLayout.LayoutParams(1780, 630));
		button229.setPadding(188, 98, 10, 123);
		layout.addView(button229);
		button229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView210 = new ImageView(this);
		imageView210.setLayoutParams(new LinearLayout.LayoutParams(127, 1768));
		imageView210.setPadding(161, 80, 160, 165);
		layout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView304 = new ListView(this);
		listView304.setLayoutParams(new LinearLayout.LayoutParams(1191, 283));
		listView304.setPadding(95, 129, 122, 163);
		layout.addView(listView304);
		listView304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox006 = new CheckBox(this);
		checkBox006.setLayoutParams(new LinearLayout.LayoutParams(1043, 548));
		checkBox006.setPadding(128, 49, 100, 148);
		layout.addView(checkBox006);
		checkBox006.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView031 = new ScrollView(this);
		scrollView031.setLayoutParams(new LinearLayout.LayoutParams(1592, 1217));
		scrollView031.setPadding(102, 103, 66, 26);
		layout.addView(scrollView031);
		scrollView031.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView018 = new TextView(this);
		textView018.setLayoutParams(new LinearLayout.LayoutParams(1270, 1125));
		textView018.setPadding(65, 93, 77, 147);
		layout.addView(textView018);
		textView018.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout292 = new FrameLayout(this);
		frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(1738, 693));
		frameLayout292.setPadding(33, 164, 199, 104);
		layout.addView(frameLayout292);
		frameLayout292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar289 = new ProgressBar(this);
		progressBar289.setLayoutParams(new LinearLayout.LayoutParams(277, 1402));
		progressBar289.setPadding(114, 120, 156, 17);
		layout.addView(progressBar289);
		progressBar289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox226 = new CheckBox(this);
		checkBox226.setLayoutParams(new LinearLayout.LayoutParams(562, 1836));
		checkBox226.setPadding(175, 85, 1, 98);
		layout.addView(checkBox226);
		checkBox226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(413, 79));
		textView107.setPadding(15, 148, 26, 175);
		layout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar065 = new ProgressBar(this);
		progressBar065.setLayoutParams(new LinearLayout.LayoutParams(1095, 1556));
		progressBar065.setPadding(76, 13, 3, 0);
		layout.addView(progressBar065);
		progressBar065.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView046 = new ListView(this);
		listView046.setLayoutParams(new LinearLayout.LayoutParams(31, 39));
		listView046.setPadding(50, 25, 57, 169);
		layout.addView(listView046);
		listView046.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton184 = new RadioButton(this);
		radioButton184.setLayoutParams(new LinearLayout.LayoutParams(948, 713));
		radioButton184.setPadding(52, 108, 25, 185);
		layout.addView(radioButton184);
		radioButton184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(1517, 658));
		radioButton110.setPadding(18, 53, 174, 108);
		layout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(209, 1612));
		datePicker136.setPadding(6, 138, 113, 111);
		layout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper133 = new ViewFlipper(this);
		viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1867, 311));
		viewFlipper133.setPadding(78, 140, 2, 168);
		layout.addView(viewFlipper133);
		viewFlipper133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView144 = new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(1070, 1772));
		gridView144.setPadding(163, 3, 156, 144);
		layout.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar217 = new SeekBar(this);
		seekBar217.setLayoutParams(new LinearLayout.LayoutParams(544, 120));
		seekBar217.setPadding(7, 95, 165, 182);
		layout.addView(seekBar217);
		seekBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView265 = new ListView(this);
		listView265.setLayoutParams(new LinearLayout.LayoutParams(1017, 1408));
		listView265.setPadding(93, 147, 66, 65);
		layout.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout293 = new TableLayout(this);
		tableLayout293.setLayoutParams(new LinearLayout.LayoutParams(1075, 820));
		tableLayout293.setPadding(193, 183, 186, 50);
		layout.addView(tableLayout293);
		tableLayout293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper074 = new ViewFlipper(this);
		viewFlipper074.setLayoutParams(new LinearLayout.LayoutParams(1460, 1178));
		viewFlipper074.setPadding(137, 194, 10, 35);
		layout.addView(viewFlipper074);
		viewFlipper074.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout238 = new RelativeLayout(this);
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(526, 543));
		relativeLayout238.setPadding(155, 98, 134, 89);
		layout.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton135 = new ToggleButton(this);
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(1953, 564));
		toggleButton135.setPadding(133, 168, 0, 193);
		layout.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper228 = new ViewFlipper(this);
		viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(1423, 1627));
		viewFlipper228.setPadding(91, 99, 97, 114);
		layout.addView(viewFlipper228);
		viewFlipper228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView180 = new TextView(this);
		textView180.setLayoutParams(new LinearLayout.LayoutParams(1078, 1812));
		textView180.setPadding(3, 65, 5, 143);
		layout.addView(textView180);
		textView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox003 = new CheckBox(this);
		checkBox003.setLayoutParams(new LinearLayout.LayoutParams(1411, 1185));
		checkBox003.setPadding(196, 141, 28, 87);
		layout.addView(checkBox003);
		checkBox003.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1177, 1499));
		tableLayout143.setPadding(164, 192, 44, 195);
		layout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout205 = new TableLayout(this);
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(809, 646));
		tableLayout205.setPadding(177, 103, 50, 147);
		layout.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(1349, 272));
		textView193.setPadding(103, 166, 136, 86);
		layout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView085 = new ImageView(this);
		imageView085.setLayoutParams(new LinearLayout.LayoutParams(38, 1097));
		imageView085.setPadding(88, 151, 144, 12);
		layout.addView(imageView085);
		imageView085.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper173 = new ViewFlipper(this);
		viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(356, 872));
		viewFlipper173.setPadding(0, 163, 127, 122);
		layout.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper185 = new ViewFlipper(this);
		viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1340, 690));
		viewFlipper185.setPadding(80, 123, 190, 1);
		layout.addView(viewFlipper185);
		viewFlipper185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView220 = new ListView(this);
		listView220.setLayoutParams(new LinearLayout.LayoutParams(500, 1824));
		listView220.setPadding(50, 26, 147, 124);
		layout.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar059 = new RatingBar(this);
		ratingBar059.setLayoutParams(new LinearLayout.LayoutParams(578, 1940));
		ratingBar059.setPadding(171, 97, 68, 52);
		layout.addView(ratingBar059);
		ratingBar059.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker127 = new TimePicker(this);
		timePicker127.setLayoutParams(new LinearLayout.LayoutParams(947, 1839));
		timePicker127.setPadding(167, 175, 180, 162);
		layout.addView(timePicker127);
		timePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton111 = new ToggleButton(this);
		toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1232, 1354));
		toggleButton111.setPadding(173, 141, 15, 104);
		layout.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton257 = new ToggleButton(this);
		toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(99, 551));
		toggleButton257.setPadding(123, 19, 143, 36);
		layout.addView(toggleButton257);
		toggleButton257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton096 = new ToggleButton(this);
		toggleButton096.setLayoutParams(new LinearLayout.LayoutParams(256, 988));
		toggleButton096.setPadding(132, 146, 114, 178);
		layout.addView(toggleButton096);
		toggleButton096.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout028 = new RelativeLayout(this);
		relativeLayout028.setLayoutParams(new LinearLayout.LayoutParams(103, 1140));
		relativeLayout028.setPadding(101, 62, 3, 53);
		layout.addView(relativeLayout028);
		relativeLayout028.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(862, 1114));
		checkBox105.setPadding(126, 110, 85, 27);
		layout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1300, 1258));
		tableLayout162.setPadding(38, 42, 167, 50);
		layout.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView172 = new ScrollView(this);
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(841, 1181));
		scrollView172.setPadding(183, 161, 122, 139);
		layout.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar211 = new RatingBar(this);
		ratingBar211.setLayoutParams(new LinearLayout.LayoutParams(1394, 1577));
		ratingBar211.setPadding(176, 5, 134, 153);
		layout.addView(ratingBar211);
		ratingBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1233, 1788));
		datePicker207.setPadding(98, 181, 83, 197);
		layout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView002 = new ImageView(this);
		imageView002.setLayoutParams(new LinearLayout.LayoutParams(282, 1931));
		imageView002.setPadding(17, 30, 76, 2);
		layout.addView(imageView002);
		imageView002.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar090 = new ProgressBar(this);
		progressBar090.setLayoutParams(new LinearLayout.LayoutParams(8, 499));
		progressBar090.setPadding(107, 29, 126, 48);
		layout.addView(progressBar090);
		progressBar090.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(934, 1156));
		imageView181.setPadding(199, 37, 174, 159);
		layout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker169 = new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1810, 1133));
		datePicker169.setPadding(132, 41, 58, 195);
		layout.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button053 = new Button(this);
		button053.setLayoutParams(new LinearLayout.LayoutParams(660, 1295));
		button053.setPadding(50, 190, 63, 78);
		layout.addView(button053);
		button053.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox103 = new CheckBox(this);
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1413, 1562));
		checkBox103.setPadding(61, 159, 199, 86);
		layout.addView(checkBox103);
		checkBox103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner302 = new Spinner(this);
		spinner302.setLayoutParams(new LinearLayout.LayoutParams(1331, 1494));
		spinner302.setPadding(77, 173, 174, 85);
		layout.addView(spinner302);
		spinner302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText068 = new EditText(this);
		editText068.setLayoutParams(new LinearLayout.LayoutParams(426, 1543));
		editText068.setPadding(155, 138, 115, 167);
		layout.addView(editText068);
		editText068.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText214 = new EditText(this);
		editText214.setLayoutParams(new LinearLayout.LayoutParams(325, 649));
		editText214.setPadding(5, 178, 185, 163);
		layout.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView041 = new ScrollView(this);
		scrollView041.setLayoutParams(new LinearLayout.LayoutParams(1210, 1804));
		scrollView041.setPadding(138, 118, 192, 17);
		layout.addView(scrollView041);
		scrollView041.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton298 = new ToggleButton(this);
		toggleButton298.setLayoutParams(new LinearLayout.LayoutParams(716, 948));
		toggleButton298.setPadding(113, 117, 86, 164);
		layout.addView(toggleButton298);
		toggleButton298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper138 = new ViewFlipper(this);
		viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(627, 1991));
		viewFlipper138.setPadding(76, 192, 192, 181);
		layout.addView(viewFlipper138);
		viewFlipper138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton154 = new ToggleButton(this);
		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(414, 1292));
		toggleButton154.setPadding(170, 169, 134, 140);
		layout.addView(toggleButton154);
		toggleButton154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView216 = new ScrollView(this);
		scrollView216.setLayoutParams(new LinearLayout.LayoutParams(497, 1893));
		scrollView216.setPadding(136, 169, 186, 11);
		layout.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout190 = new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(482, 1825));
		relativeLayout190.setPadding(33, 28, 81, 9);
		layout.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch019 = new Switch(this);
		toggleSwitch019.setLayoutParams(new LinearLayout.LayoutParams(486, 56));
		toggleSwitch019.setPadding(36, 50, 18, 184);
		layout.addView(toggleSwitch019);
		toggleSwitch019.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView227 = new ImageView(this);
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(513, 1851));
		imageView227.setPadding(132, 195, 84, 68);
		layout.addView(imageView227);
		imageView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton264 = new ToggleButton(this);
		toggleButton264.setLayoutParams(new LinearLayout.LayoutParams(275, 1248));
		toggleButton264.setPadding(181, 111, 102, 49);
		layout.addView(toggleButton264);
		toggleButton264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar297 = new ProgressBar(this);
		progressBar297.setLayoutParams(new LinearLayout.LayoutParams(1063, 608));
		progressBar297.setPadding(73, 41, 39, 72);
		layout.addView(progressBar297);
		progressBar297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch301 = new Switch(this);
		toggleSwitch301.setLayoutParams(new LinearLayout.LayoutParams(1981, 1109));
		toggleSwitch301.setPadding(42, 143, 28, 141);
		layout.addView(toggleSwitch301);
		toggleSwitch301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView091 = new ImageView(this);
		imageView091.setLayoutParams(new LinearLayout.LayoutParams(1872, 1579));
		imageView091.setPadding(57, 16, 40, 151);
		layout.addView(imageView091);
		imageView091.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView036 = new ListView(this);
		listView036.setLayoutParams(new LinearLayout.LayoutParams(1674, 1130));
		listView036.setPadding(125, 153, 150, 133);
		layout.addView(listView036);
		listView036.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner007 = new Spinner(this);
		spinner007.setLayoutParams(new LinearLayout.LayoutParams(1915, 501));
		spinner007.setPadding(159, 164, 66, 106);
		layout.addView(spinner007);
		spinner007.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView033 = new GridView(this);
		gridView033.setLayoutParams(new LinearLayout.LayoutParams(433, 283));
		gridView033.setPadding(194, 175, 110, 70);
		layout.addView(gridView033);
		gridView033.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(1467, 687));
		spinner152.setPadding(184, 198, 81, 145);
		layout.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView222 = new TextView(this);
		textView222.setLayoutParams(new LinearLayout.LayoutParams(1006, 1118));
		textView222.setPadding(103, 101, 26, 172);
		layout.addView(textView222);
		textView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText279 = new EditText(this);
		editText279.setLayoutParams(new LinearLayout.LayoutParams(369, 212));
		editText279.setPadding(154, 134, 91, 14);
		layout.addView(editText279);
		editText279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(92, 1987));
		scrollView224.setPadding(195, 50, 50, 23);
		layout.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(1492, 1978));
		spinner262.setPadding(21, 78, 193, 133);
		layout.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText273 = new EditText(this);
		editText273.setLayoutParams(new LinearLayout.LayoutParams(1898, 1878));
		editText273.setPadding(0, 108, 110, 65);
		layout.addView(editText273);
		editText273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView272 = new GridView(this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(1354, 592));
		gridView272.setPadding(77, 28, 117, 28);
		layout.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout206 = new TableLayout(this);
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(1320, 1371));
		tableLayout206.setPadding(177, 118, 185, 76);
		layout.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch187 = new Switch(this);
		toggleSwitch187.setLayoutParams(new LinearLayout.LayoutParams(1260, 896));
		toggleSwitch187.setPadding(22, 6, 42, 117);
		layout.addView(toggleSwitch187);
		toggleSwitch187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button237 = new Button(this);
		button237.setLayoutParams(new LinearLayout.LayoutParams(1143, 352));
		button237.setPadding(93, 45, 66, 22);
		layout.addView(button237);
		button237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout299 = new RelativeLayout(this);
		relativeLayout299.setLayoutParams(new LinearLayout.LayoutParams(1527, 381));
		relativeLayout299.setPadding(31, 166, 160, 26);
		layout.addView(relativeLayout299);
		relativeLayout299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView131 = new GridView(this);
		gridView131.setLayoutParams(new LinearLayout.LayoutParams(205, 1133));
		gridView131.setPadding(18, 76, 198, 24);
		layout.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1702, 660));
		toggleButton109.setPadding(129, 31, 118, 7);
		layout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText017 = new EditText(this);
		editText017.setLayoutParams(new LinearLayout.LayoutParams(1199, 277));
		editText017.setPadding(116, 182, 71, 121);
		layout.addView(editText017);
		editText017.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1066, 1230));
		gridView130.setPadding(54, 173, 54, 163);
		layout.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker249 = new DatePicker(this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(262, 149));
		datePicker249.setPadding(60, 108, 120, 174);
		layout.addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar008 = new ProgressBar(this);
		progressBar008.setLayoutParams(new LinearLayout.LayoutParams(787, 730));
		progressBar008.setPadding(59, 40, 77, 38);
		layout.addView(progressBar008);
		progressBar008.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView166 = new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(859, 275));
		scrollView166.setPadding(18, 185, 31, 140);
		layout.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar176 = new SeekBar(this);
		seekBar176.setLayoutParams(new LinearLayout.LayoutParams(821, 822));
		seekBar176.setPadding(14, 136, 121, 10);
		layout.addView(seekBar176);
		seekBar176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker142 = new DatePicker(this);
		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(843, 542));
		datePicker142.setPadding(156, 171, 35, 50);
		layout.addView(datePicker142);
		datePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button086 = new Button(this);
		button086.setLayoutParams(new LinearLayout.LayoutParams(1172, 1318));
		button086.setPadding(177, 96, 146, 116);
		layout.addView(button086);
		button086.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView291 = new ImageView(this);
		imageView291.setLayoutParams(new LinearLayout.LayoutParams(580, 931));
		imageView291.setPadding(101, 107, 53, 43);
		layout.addView(imageView291);
		imageView291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker182 = new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1080, 441));
		timePicker182.setPadding(126, 189, 162, 18);
		layout.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar209 = new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1879, 1733));
		seekBar209.setPadding(104, 123, 151, 16);
		layout.addView(seekBar209);
		seekBar209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(826, 378));
		listView203.setPadding(153, 103, 14, 21);
		layout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper246 = new ViewFlipper(this);
		viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(1973, 1506));
		viewFlipper246.setPadding(155, 70, 48, 89);
		layout.addView(viewFlipper246);
		viewFlipper246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton309 = new RadioButton(this);
		radioButton309.setLayoutParams(new LinearLayout.LayoutParams(310, 1403));
		radioButton309.setPadding(146, 14, 67, 160);
		layout.addView(radioButton309);
		radioButton309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1154, 1443));
		timePicker125.setPadding(29, 154, 6, 19);
		layout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar032 = new RatingBar(this);
		ratingBar032.setLayoutParams(new LinearLayout.LayoutParams(1512, 442));
		ratingBar032.setPadding(65, 180, 81, 14);
		layout.addView(ratingBar032);
		ratingBar032.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox022 = new CheckBox(this);
		checkBox022.setLayoutParams(new LinearLayout.LayoutParams(790, 123));
		checkBox022.setPadding(136, 55, 51, 145);
		layout.addView(checkBox022);
		checkBox022.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button225 = new Button(this);
		button225.setLayoutParams(new LinearLayout.LayoutParams(752, 991));
		button225.setPadding(56, 56, 188, 54);
		layout.addView(button225);
		button225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button039 = new Button(this);
		button039.setLayoutParams(new LinearLayout.LayoutParams(1319, 246));
		button039.setPadding(192, 104, 186, 47);
		layout.addView(button039);
		button039.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton259 = new RadioButton(this);
		radioButton259.setLayoutParams(new LinearLayout.LayoutParams(1935, 1418));
		radioButton259.setPadding(94, 87, 199, 153);
		layout.addView(radioButton259);
		radioButton259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button280 = new Button(this);
		button280.setLayoutParams(new LinearLayout.LayoutParams(641, 362));
		button280.setPadding(35, 199, 40, 152);
		layout.addView(button280);
		button280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch165 = new Switch(this);
		toggleSwitch165.setLayoutParams(new LinearLayout.LayoutParams(1063, 1080));
		toggleSwitch165.setPadding(127, 188, 32, 24);
		layout.addView(toggleSwitch165);
		toggleSwitch165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch129 = new Switch(this);
		toggleSwitch129.setLayoutParams(new LinearLayout.LayoutParams(95, 1944));
		toggleSwitch129.setPadding(80, 124, 131, 134);
		layout.addView(toggleSwitch129);
		toggleSwitch129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout117 = new RelativeLayout(this);
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1903, 205));
		relativeLayout117.setPadding(165, 0, 184, 121);
		layout.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout045 = new FrameLayout(this);
		frameLayout045.setLayoutParams(new LinearLayout.LayoutParams(1888, 1114));
		frameLayout045.setPadding(137, 198, 31, 129);
		layout.addView(frameLayout045);
		frameLayout045.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1198, 250));
		viewFlipper196.setPadding(98, 81, 160, 154);
		layout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout079 = new TableLayout(this);
		tableLayout079.setLayoutParams(new LinearLayout.LayoutParams(915, 293));
		tableLayout079.setPadding(17, 151, 92, 189);
		layout.addView(tableLayout079);
		tableLayout079.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView106 = new GridView(this);
		gridView106.setLayoutParams(new LinearLayout.LayoutParams(1692, 1896));
		gridView106.setPadding(148, 181, 62, 124);
		layout.addView(gridView106);
		gridView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(171, 903));
		toggleButton156.setPadding(47, 146, 154, 175);
		layout.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout269 = new LinearLayout(this);
		linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(452, 1241));
		linearLayout269.setPadding(73, 166, 158, 48);
		layout.addView(linearLayout269);
		linearLayout269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker278 = new DatePicker(this);
		datePicker278.setLayoutParams(new LinearLayout.LayoutParams(349, 536));
		datePicker278.setPadding(9, 102, 182, 167);
		layout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox300 = new CheckBox(this);
		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1093, 44));
		checkBox300.setPadding(185, 151, 186, 115);
		layout.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView023 = new ListView(this);
		listView023.setLayoutParams(new LinearLayout.LayoutParams(270, 1723));
		listView023.setPadding(91, 148, 155, 6);
		layout.addView(listView023);
		listView023.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout062 = new TableLayout(this);
		tableLayout062.setLayoutParams(new LinearLayout.LayoutParams(1005, 1544));
		tableLayout062.setPadding(159, 180, 171, 139);
		layout.addView(tableLayout062);
		tableLayout062.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(198, 1501));
		progressBar100.setPadding(166, 195, 163, 80);
		layout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView035 = new ScrollView(this);
		scrollView035.setLayoutParams(new LinearLayout.LayoutParams(893, 494));
		scrollView035.setPadding(168, 181, 94, 66);
		layout.addView(scrollView035);
		scrollView035.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar047 = new SeekBar(this);
		seekBar047.setLayoutParams(new LinearLayout.LayoutParams(384, 1060));
		seekBar047.setPadding(18, 2, 3, 161);
		layout.addView(seekBar047);
		seekBar047.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker067 = new TimePicker(this);
		timePicker067.setLayoutParams(new LinearLayout.LayoutParams(409, 1851));
		timePicker067.setPadding(131, 65, 80, 130);
		layout.addView(timePicker067);
		timePicker067.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView092 = new ImageView(this);
		imageView092.setLayoutParams(new LinearLayout.LayoutParams(1736, 1968));
		imageView092.setPadding(38, 133, 75, 186);
		layout.addView(imageView092);
		imageView092.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox013 = new CheckBox(this);
		checkBox013.setLayoutParams(new LinearLayout.LayoutParams(1206, 658));
		checkBox013.setPadding(9, 174, 43, 118);
		layout.addView(checkBox013);
		checkBox013.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(1548, 604));
		editText200.setPadding(146, 148, 100, 60);
		layout.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar064 = new ProgressBar(this);
		progressBar064.setLayoutParams(new LinearLayout.LayoutParams(698, 820));
		progressBar064.setPadding(139, 54, 32, 61);
		layout.addView(progressBar064);
		progressBar064.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar104 = new SeekBar(this);
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1196, 44));
		seekBar104.setPadding(52, 130, 1, 27);
		layout.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker010 = new DatePicker(this);
		datePicker010.setLayoutParams(new LinearLayout.LayoutParams(1328, 1258));
		datePicker010.setPadding(47, 65, 75, 9);
		layout.addView(datePicker010);
		datePicker010.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar258 = new RatingBar(this);
		ratingBar258.setLayoutParams(new LinearLayout.LayoutParams(1323, 414));
		ratingBar258.setPadding(89, 10, 191, 179);
		layout.addView(ratingBar258);
		ratingBar258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar252 = new SeekBar(this);
		seekBar252.setLayoutParams(new LinearLayout.LayoutParams(706, 232));
		seekBar252.setPadding(91, 17, 11, 122);
		layout.addView(seekBar252);
		seekBar252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button250 = new Button(this);
		button250.setLayoutParams(new LinearLayout.LayoutParams(1356, 972));
		button250.setPadding(152, 19, 125, 148);
		layout.addView(button250);
		button250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton004 = new RadioButton(this);
		radioButton004.setLayoutParams(new LinearLayout.LayoutParams(93, 251));
		radioButton004.setPadding(49, 63, 184, 190);
		layout.addView(radioButton004);
		radioButton004.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView234 = new TextView(this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(999, 599));
		textView234.setPadding(108, 4, 6, 152);
		layout.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout145 = new TableLayout(this);
		tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1777, 682));
		tableLayout145.setPadding(26, 82, 51, 108);
		layout.addView(tableLayout145);
		tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper275 = new ViewFlipper(this);
		viewFlipper275.setLayoutParams(new LinearLayout.LayoutParams(18, 283));
		viewFlipper275.setPadding(127, 47, 106, 114);
		layout.addView(viewFlipper275);
		viewFlipper275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView076 = new ImageView(this);
		imageView076.setLayoutParams(new LinearLayout.LayoutParams(1791, 951));
		imageView076.setPadding(28, 175, 34, 123);
		layout.addView(imageView076);
		imageView076.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText215 = new EditText(this);
		editText215.setLayoutParams(new LinearLayout.LayoutParams(1752, 1457));
		editText215.setPadding(71, 80, 185, 175);
		layout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(826, 1726));
		textView202.setPadding(36, 153, 178, 53);
		layout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar230 = new SeekBar(this);
		seekBar230.setLayoutParams(new LinearLayout.LayoutParams(1222, 839));
		seekBar230.setPadding(197, 69, 58, 7);
		layout.addView(seekBar230);
		seekBar230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout025 = new RelativeLayout(this);
		relativeLayout025.setLayoutParams(new LinearLayout.LayoutParams(1735, 243));
		relativeLayout025.setPadding(29, 25, 107, 9);
		layout.addView(relativeLayout025);
		relativeLayout025.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout295 = new TableLayout(this);
		tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(1641, 1272));
		tableLayout295.setPadding(18, 102, 12, 12);
		layout.addView(tableLayout295);
		tableLayout295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1214, 1974));
		seekBar114.setPadding(192, 188, 25, 67);
		layout.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1491, 1065));
		progressBar219.setPadding(18, 181, 20, 193);
		layout.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner038 = new Spinner(this);
		spinner038.setLayoutParams(new LinearLayout.LayoutParams(871, 258));
		spinner038.setPadding(66, 99, 150, 100);
		layout.addView(spinner038);
		spinner038.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper061 = new ViewFlipper(this);
		viewFlipper061.setLayoutParams(new LinearLayout.LayoutParams(708, 1336));
		viewFlipper061.setPadding(161, 70, 191, 187);
		layout.addView(viewFlipper061);
		viewFlipper061.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton077 = new RadioButton(this);
		radioButton077.setLayoutParams(new LinearLayout.LayoutParams(1806, 40));
		radioButton077.setPadding(106, 21, 33, 167);
		layout.addView(radioButton077);
		radioButton077.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch271 = new Switch(this);
		toggleSwitch271.setLayoutParams(new LinearLayout.LayoutParams(385, 1726));
		toggleSwitch271.setPadding(129, 79, 115, 73);
		layout.addView(toggleSwitch271);
		toggleSwitch271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText054 = new EditText(this);
		editText054.setLayoutParams(new LinearLayout.LayoutParams(832, 1926));
		editText054.setPadding(113, 125, 50, 97);
		layout.addView(editText054);
		editText054.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button221 = new Button(this);
		button221.setLayoutParams(new LinearLayout.LayoutParams(1409, 412));
		button221.setPadding(106, 120, 115, 94);
		layout.addView(button221);
		button221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner081 = new Spinner(this);
		spinner081.setLayoutParams(new LinearLayout.LayoutParams(525, 1557));
		spinner081.setPadding(73, 57, 196, 15);
		layout.addView(spinner081);
		spinner081.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox099 = new CheckBox(this);
		checkBox099.setLayoutParams(new LinearLayout.LayoutParams(443, 928));
		checkBox099.setPadding(25, 186, 1, 108);
		layout.addView(checkBox099);
		checkBox099.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(788, 85));
		toggleButton137.setPadding(111, 112, 43, 66);
		layout.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker020 = new DatePicker(this);
		datePicker020.setLayoutParams(new LinearLayout.LayoutParams(1130, 1312));
		datePicker020.setPadding(115, 10, 123, 17);
		layout.addView(datePicker020);
		datePicker020.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper261 = new ViewFlipper(this);
		viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(906, 1346));
		viewFlipper261.setPadding(9, 74, 4, 108);
		layout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch093 = new Switch(this);
		toggleSwitch093.setLayoutParams(new LinearLayout.LayoutParams(89, 1692));
		toggleSwitch093.setPadding(63, 85, 87, 13);
		layout.addView(toggleSwitch093);
		toggleSwitch093.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(260, 481));
		datePicker212.setPadding(121, 26, 33, 2);
		layout.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1240, 1871));
		tableLayout141.setPadding(40, 36, 135, 145);
		layout.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView050 = new ImageView(this);
		imageView050.setLayoutParams(new LinearLayout.LayoutParams(297, 1282));
		imageView050.setPadding(129, 69, 194, 107);
		layout.addView(imageView050);
		imageView050.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1094, 925));
		button148.setPadding(49, 80, 183, 8);
		layout.addView(button148);
		button148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton001 = new ToggleButton(this);
		toggleButton001.setLayoutParams(new LinearLayout.LayoutParams(2, 1949));
		toggleButton001.setPadding(125, 186, 45, 70);
		layout.addView(toggleButton001);
		toggleButton001.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch241 = new Switch(this);
		toggleSwitch241.setLayoutParams(new LinearLayout.LayoutParams(550, 581));
		toggleSwitch241.setPadding(144, 190, 170, 7);
		layout.addView(toggleSwitch241);
		toggleSwitch241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker248 = new TimePicker(this);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(362, 200));
		timePicker248.setPadding(13, 83, 104, 167);
		layout.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView049 = new TextView(this);
		textView049.setLayoutParams(new LinearLayout.LayoutParams(1067, 526));
		textView049.setPadding(60, 75, 145, 199);
		layout.addView(textView049);
		textView049.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button208 = new Button(this);
		button208.setLayoutParams(new LinearLayout.LayoutParams(847, 398));
		button208.setPadding(153, 137, 10, 114);
		layout.addView(button208);
		button208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker123 = new TimePicker(this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(1804, 268));
		timePicker123.setPadding(7, 71, 140, 41);
		layout.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout073 = new LinearLayout(this);
		linearLayout073.setLayoutParams(new LinearLayout.LayoutParams(591, 328));
		linearLayout073.setPadding(4, 155, 127, 156);
		layout.addView(linearLayout073);
		linearLayout073.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner042 = new Spinner(this);
		spinner042.setLayoutParams(new LinearLayout.LayoutParams(1441, 1531));
		spinner042.setPadding(30, 4, 15, 47);
		layout.addView(spinner042);
		spinner042.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker303 = new DatePicker(this);
		datePicker303.setLayoutParams(new LinearLayout.LayoutParams(412, 519));
		datePicker303.setPadding(66, 142, 113, 71);
		layout.addView(datePicker303);
		datePicker303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar151 = new ProgressBar(this);
		progressBar151.setLayoutParams(new LinearLayout.LayoutParams(1268, 754));
		progressBar151.setPadding(124, 199, 8, 184);
		layout.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar027 = new ProgressBar(this);
		progressBar027.setLayoutParams(new LinearLayout.LayoutParams(1913, 150));
		progressBar027.setPadding(162, 76, 152, 165);
		layout.addView(progressBar027);
		progressBar027.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout153 = new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1026, 656));
		relativeLayout153.setPadding(187, 188, 164, 123);
		layout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1772, 155));
		checkBox204.setPadding(85, 192, 179, 187);
		layout.addView(checkBox204);
		checkBox204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper084 = new ViewFlipper(this);
		viewFlipper084.setLayoutParams(new LinearLayout.LayoutParams(1960, 145));
		viewFlipper084.setPadding(132, 77, 126, 106);
		layout.addView(viewFlipper084);
		viewFlipper084.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView305 = new GridView(this);
		gridView305.setLayoutParams(new LinearLayout.LayoutParams(907, 629));
		gridView305.setPadding(102, 103, 93, 198);
		layout.addView(gridView305);
		gridView305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox161 = new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1399, 1160));
		checkBox161.setPadding(115, 35, 24, 23);
		layout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker157 = new DatePicker(this);
		datePicker157.setLayoutParams(new LinearLayout.LayoutParams(143, 718));
		datePicker157.setPadding(177, 111, 138, 199);
		layout.addView(datePicker157);
		datePicker157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView247 = new GridView(this);
		gridView247.setLayoutParams(new LinearLayout.LayoutParams(769, 1412));
		gridView247.setPadding(116, 17, 112, 129);
		layout.addView(gridView247);
		gridView247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar307 = new RatingBar(this);
		ratingBar307.setLayoutParams(new LinearLayout.LayoutParams(5, 1449));
		ratingBar307.setPadding(172, 106, 0, 18);
		layout.addView(ratingBar307);
		ratingBar307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText197 = new EditText(this);
		editText197.setLayoutParams(new LinearLayout.LayoutParams(874, 1678));
		editText197.setPadding(113, 94, 37, 86);
		layout.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams(new LinearLayout.LayoutParams(936, 995));
		datePicker126.setPadding(170, 82, 183, 1);
		layout.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button235 = new Button(this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(200, 215));
		button235.setPadding(59, 18, 120, 24);
		layout.addView(button235);
		button235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView179 = new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(1561, 836));
		scrollView179.setPadding(171, 189, 90, 92);
		layout.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch132 = new Switch(this);
		toggleSwitch132.setLayoutParams(new LinearLayout.LayoutParams(1828, 653));
		toggleSwitch132.setPadding(140, 159, 53, 147);
		layout.addView(toggleSwitch132);
		toggleSwitch132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout240 = new LinearLayout(this);
		linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(1159, 1678));
		linearLayout240.setPadding(118, 17, 68, 147);
		layout.addView(linearLayout240);
		linearLayout240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar015 = new SeekBar(this);
		seekBar015.setLayoutParams(new LinearLayout.LayoutParams(1144, 1718));
		seekBar015.setPadding(100, 56, 15, 188);
		layout.addView(seekBar015);
		seekBar015.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText083 = new EditText(this);
		editText083.setLayoutParams(new LinearLayout.LayoutParams(632, 1819));
		editText083.setPadding(80, 40, 60, 57);
		layout.addView(editText083);
		editText083.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper288 = new ViewFlipper(this);
		viewFlipper288.setLayoutParams(new LinearLayout.LayoutParams(319, 899));
		viewFlipper288.setPadding(185, 12, 72, 58);
		layout.addView(viewFlipper288);
		viewFlipper288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(1119, 1074));
		button121.setPadding(26, 12, 11, 73);
		layout.addView(button121);
		button121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView167 = new ScrollView(this);
		scrollView167.setLayoutParams(new LinearLayout.LayoutParams(73, 1725));
		scrollView167.setPadding(22, 186, 71, 199);
		layout.addView(scrollView167);
		scrollView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView268 = new ImageView(this);
		imageView268.setLayoutParams(new LinearLayout.LayoutParams(1332, 418));
		imageView268.setPadding(103, 114, 153, 27);
		layout.addView(imageView268);
		imageView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout260 = new FrameLayout(this);
		frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(1541, 553));
		frameLayout260.setPadding(142, 117, 33, 159);
		layout.addView(frameLayout260);
		frameLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView253 = new TextView(this);
		textView253.setLayoutParams(new LinearLayout.LayoutParams(1872, 1971));
		textView253.setPadding(172, 49, 4, 63);
		layout.addView(textView253);
		textView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar014 = new SeekBar(this);
		seekBar014.setLayoutParams(new LinearLayout.LayoutParams(645, 406));
		seekBar014.setPadding(175, 24, 66, 14);
		layout.addView(seekBar014);
		seekBar014.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner284 = new Spinner(this);
		spinner284.setLayoutParams(new LinearLayout.LayoutParams(47, 202));
		spinner284.setPadding(96, 187, 1, 111);
		layout.addView(spinner284);
		spinner284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView048 = new GridView(this);
		gridView048.setLayoutParams(new LinearLayout.LayoutParams(1374, 1628));
		gridView048.setPadding(96, 41, 49, 29);
		layout.addView(gridView048);
		gridView048.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker282 = new TimePicker(this);
		timePicker282.setLayoutParams(new LinearLayout.LayoutParams(477, 548));
		timePicker282.setPadding(74, 49, 65, 167);
		layout.addView(timePicker282);
		timePicker282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout066 = new FrameLayout(this);
		frameLayout066.setLayoutParams(new LinearLayout.LayoutParams(470, 717));
		frameLayout066.setPadding(36, 169, 127, 4);
		layout.addView(frameLayout066);
		frameLayout066.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1225, 1961));
		relativeLayout124.setPadding(86, 10, 39, 151);
		layout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox116 = new CheckBox(this);
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(612, 1878));
		checkBox116.setPadding(21, 192, 137, 23);
		layout.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView060 = new ImageView(this);
		imageView060.setLayoutParams(new LinearLayout.LayoutParams(822, 1689));
		imageView060.setPadding(41, 51, 141, 198);
		layout.addView(imageView060);
		imageView060.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar089 = new RatingBar(this);
		ratingBar089.setLayoutParams(new LinearLayout.LayoutParams(836, 414));
		ratingBar089.setPadding(26, 12, 18, 132);
		layout.addView(ratingBar089);
		ratingBar089.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout308 = new TableLayout(this);
		tableLayout308.setLayoutParams(new LinearLayout.LayoutParams(645, 145));
		tableLayout308.setPadding(105, 126, 130, 127);
		layout.addView(tableLayout308);
		tableLayout308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView095 = new ListView(this);
		listView095.setLayoutParams(new LinearLayout.LayoutParams(290, 532));
		listView095.setPadding(130, 138, 35, 154);
		layout.addView(listView095);
		listView095.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar101 = new SeekBar(this);
		seekBar101.setLayoutParams(new LinearLayout.LayoutParams(1645, 726));
		seekBar101.setPadding(7, 150, 95, 95);
		layout.addView(seekBar101);
		seekBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView281 = new ScrollView(this);
		scrollView281.setLayoutParams(new LinearLayout.LayoutParams(1883, 532));
		scrollView281.setPadding(103, 146, 44, 122);
		layout.addView(scrollView281);
		scrollView281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker256 = new DatePicker(this);
		datePicker256.setLayoutParams(new LinearLayout.LayoutParams(1796, 70));
		datePicker256.setPadding(37, 199, 62, 51);
		layout.addView(datePicker256);
		datePicker256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView174 = new ListView(this);
		listView174.setLayoutParams(new LinearLayout.LayoutParams(847, 385));
		listView174.setPadding(52, 174, 153, 112);
		layout.addView(listView174);
		listView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout164 = new RelativeLayout(this);
		relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(996, 29));
		relativeLayout164.setPadding(152, 66, 99, 125);
		layout.addView(relativeLayout164);
		relativeLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton285 = new RadioButton(this);
		radioButton285.setLayoutParams(new LinearLayout.LayoutParams(98, 1658));
		radioButton285.setPadding(152, 74, 46, 33);
		layout.addView(radioButton285);
		radioButton285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1752, 1708));
		textView134.setPadding(55, 141, 4, 110);
		layout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button029 = new Button(this);
		button029.setLayoutParams(new LinearLayout.LayoutParams(1527, 504));
		button029.setPadding(34, 36, 179, 5);
		layout.addView(button029);
		button029.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1292, 514));
		timePicker183.setPadding(115, 198, 25, 60);
		layout.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout290 = new LinearLayout(this);
		linearLayout290.setLayoutParams(new LinearLayout.LayoutParams(1300, 1037));
		linearLayout290.setPadding(131, 43, 26, 85);
		layout.addView(linearLayout290);
		linearLayout290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout306 = new FrameLayout(this);
		frameLayout306.setLayoutParams(new LinearLayout.LayoutParams(353, 118));
		frameLayout306.setPadding(110, 135, 124, 116);
		layout.addView(frameLayout306);
		frameLayout306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText021 = new EditText(this);
		editText021.setLayoutParams(new LinearLayout.LayoutParams(546, 693));
		editText021.setPadding(40, 18, 36, 28);
		layout.addView(editText021);
		editText021.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1447, 89));
		datePicker119.setPadding(165, 186, 26, 48);
		layout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton009 = new RadioButton(this);
		radioButton009.setLayoutParams(new LinearLayout.LayoutParams(858, 343));
		radioButton009.setPadding(6, 69, 80, 169);
		layout.addView(radioButton009);
		radioButton009.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView213 = new TextView(this);
		textView213.setLayoutParams(new LinearLayout.LayoutParams(1954, 1000));
		textView213.setPadding(110, 165, 33, 152);
		layout.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText233 = new EditText(this);
		editText233.setLayoutParams(new LinearLayout.LayoutParams(617, 1428));
		editText233.setPadding(132, 161, 69, 178);
		layout.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout296 = new LinearLayout(this);
		linearLayout296.setLayoutParams(new LinearLayout.LayoutParams(758, 1750));
		linearLayout296.setPadding(131, 85, 41, 171);
		layout.addView(linearLayout296);
		linearLayout296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton040 = new ToggleButton(this);
		toggleButton040.setLayoutParams(new LinearLayout.LayoutParams(718, 85));
		toggleButton040.setPadding(133, 166, 116, 153);
		layout.addView(toggleButton040);
		toggleButton040.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView194 = new ListView(this);
		listView194.setLayoutParams(new LinearLayout.LayoutParams(204, 644));
		listView194.setPadding(62, 86, 28, 198);
		layout.addView(listView194);
		listView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton034 = new ToggleButton(this);
		toggleButton034.setLayoutParams(new LinearLayout.LayoutParams(1255, 239));
		toggleButton034.setPadding(164, 184, 152, 161);
		layout.addView(toggleButton034);
		toggleButton034.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch097 = new Switch(this);
		toggleSwitch097.setLayoutParams(new LinearLayout.LayoutParams(1323, 1755));
		toggleSwitch097.setPadding(44, 7, 63, 90);
		layout.addView(toggleSwitch097);
		toggleSwitch097.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar244 = new RatingBar(this);
		ratingBar244.setLayoutParams(new LinearLayout.LayoutParams(585, 273));
		ratingBar244.setPadding(55, 144, 6, 96);
		layout.addView(ratingBar244);
		ratingBar244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1984, 1295));
		progressBar122.setPadding(139, 42, 47, 65);
		layout.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout069 = new LinearLayout(this);
		linearLayout069.setLayoutParams(new LinearLayout.LayoutParams(709, 1619));
		linearLayout069.setPadding(77, 54, 189, 77);
		layout.addView(linearLayout069);
		linearLayout069.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView231 = new ListView(this);
		listView231.setLayoutParams(new LinearLayout.LayoutParams(551, 1245));
		listView231.setPadding(52, 168, 5, 159);
		layout.addView(listView231);
		listView231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView294 = new GridView(this);
		gridView294.setLayoutParams(new LinearLayout.LayoutParams(756, 184));
		gridView294.setPadding(89, 73, 143, 186);
		layout.addView(gridView294);
		gridView294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView011 = new ListView(this);
		listView011.setLayoutParams(new LinearLayout.LayoutParams(592, 204));
		listView011.setPadding(82, 103, 195, 108);
		layout.addView(listView011);
		listView011.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText287 = new EditText(this);
		editText287.setLayoutParams(new LinearLayout.LayoutParams(1404, 635));
		editText287.setPadding(29, 59, 79, 138);
		layout.addView(editText287);
		editText287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(new LinearLayout.LayoutParams(1548, 734));
		timePicker186.setPadding(121, 110, 125, 176);
		layout.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper120 = new ViewFlipper(this);
		viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(857, 1540));
		viewFlipper120.setPadding(104, 192, 50, 26);
		layout.addView(viewFlipper120);
		viewFlipper120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox270 = new CheckBox(this);
		checkBox270.setLayoutParams(new LinearLayout.LayoutParams(1022, 1087));
		checkBox270.setPadding(112, 182, 9, 28);
		layout.addView(checkBox270);
		checkBox270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar055 = new RatingBar(this);
		ratingBar055.setLayoutParams(new LinearLayout.LayoutParams(1654, 354));
		ratingBar055.setPadding(169, 87, 71, 27);
		layout.addView(ratingBar055);
		ratingBar055.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(1931, 771));
		button146.setPadding(16, 106, 8, 142);
		layout.addView(button146);
		button146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView024 = new ImageView(this);
		imageView024.setLayoutParams(new LinearLayout.LayoutParams(1426, 1377));
		imageView024.setPadding(162, 158, 39, 60);
		layout.addView(imageView024);
		imageView024.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar128 = new RatingBar(this);
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1978, 1866));
		ratingBar128.setPadding(76, 22, 68, 99);
		layout.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(989, 373));
		gridView115.setPadding(150, 80, 54, 99);
		layout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper274 = new ViewFlipper(this);
		viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(325, 1214));
		viewFlipper274.setPadding(176, 115, 80, 77);
		layout.addView(viewFlipper274);
		viewFlipper274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar266 = new SeekBar(this);
		seekBar266.setLayoutParams(new LinearLayout.LayoutParams(1144, 1099));
		seekBar266.setPadding(124, 146, 168, 196);
		layout.addView(seekBar266);
		seekBar266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar071 = new SeekBar(this);
		seekBar071.setLayoutParams(new LinearLayout.LayoutParams(487, 1346));
		seekBar071.setPadding(82, 191, 100, 166);
		layout.addView(seekBar071);
		seekBar071.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner044 = new Spinner(this);
		spinner044.setLayoutParams(new LinearLayout.LayoutParams(537, 829));
		spinner044.setPadding(163, 16, 30, 54);
		layout.addView(spinner044);
		spinner044.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper170 = new ViewFlipper(this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1757, 932));
		viewFlipper170.setPadding(101, 104, 127, 34);
		layout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView030 = new ScrollView(this);
		scrollView030.setLayoutParams(new LinearLayout.LayoutParams(821, 61));
		scrollView030.setPadding(12, 194, 104, 180);
		layout.addView(scrollView030);
		scrollView030.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText177 = new EditText(this);
		editText177.setLayoutParams(new LinearLayout.LayoutParams(6, 1211));
		editText177.setPadding(177, 24, 171, 199);
		layout.addView(editText177);
		editText177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(1364, 232));
		editText218.setPadding(44, 164, 41, 120);
		layout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout236 = new RelativeLayout(this);
		relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(292, 1144));
		relativeLayout236.setPadding(13, 120, 69, 118);
		layout.addView(relativeLayout236);
		relativeLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper139 = new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(1121, 1411));
		viewFlipper139.setPadding(160, 184, 86, 120);
		layout.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar159 = new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1384, 86));
		ratingBar159.setPadding(46, 113, 99, 58);
		layout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch191 = new Switch(this);
		toggleSwitch191.setLayoutParams(new LinearLayout.LayoutParams(872, 560));
		toggleSwitch191.setPadding(175, 156, 199, 60);
		layout.addView(toggleSwitch191);
		toggleSwitch191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox223 = new CheckBox(this);
		checkBox223.setLayoutParams(new LinearLayout.LayoutParams(554, 1804));
		checkBox223.setPadding(93, 125, 180, 151);
		layout.addView(checkBox223);
		checkBox223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton242 = new RadioButton(this);
		radioButton242.setLayoutParams(new LinearLayout.LayoutParams(839, 120));
		radioButton242.setPadding(68, 58, 133, 173);
		layout.addView(radioButton242);
		radioButton242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox140 = new CheckBox(this);
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(1168, 569));
		checkBox140.setPadding(142, 8, 100, 171);
		layout.addView(checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar026 = new SeekBar(this);
		seekBar026.setLayoutParams(new LinearLayout.LayoutParams(1391, 1808));
		seekBar026.setPadding(58, 1, 123, 21);
		layout.addView(seekBar026);
		seekBar026.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton243 = new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(787, 774));
		toggleButton243.setPadding(52, 92, 151, 143);
		layout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox005 = new CheckBox(this);
		checkBox005.setLayoutParams(new LinearLayout.LayoutParams(1825, 1687));
		checkBox005.setPadding(87, 87, 118, 124);
		layout.addView(checkBox005);
		checkBox005.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout043 = new RelativeLayout(this);
		relativeLayout043.setLayoutParams(new LinearLayout.LayoutParams(414, 1542));
		relativeLayout043.setPadding(6, 55, 66, 173);
		layout.addView(relativeLayout043);
		relativeLayout043.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox087 = new CheckBox(this);
		checkBox087.setLayoutParams(new LinearLayout.LayoutParams(769, 806));
		checkBox087.setPadding(99, 185, 46, 184);
		layout.addView(checkBox087);
		checkBox087.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView080 = new ImageView(this);
		imageView080.setLayoutParams(new LinearLayout.LayoutParams(766, 1464));
		imageView080.setPadding(174, 93, 133, 66);
		layout.addView(imageView080);
		imageView080.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch088 = new Switch(this);
		toggleSwitch088.setLayoutParams(new LinearLayout.LayoutParams(1783, 349));
		toggleSwitch088.setPadding(78, 56, 123, 146);
		layout.addView(toggleSwitch088);
		toggleSwitch088.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button267 = new Button(this);
		button267.setLayoutParams(new LinearLayout.LayoutParams(99, 290));
		button267.setPadding(85, 163, 12, 76);
		layout.addView(button267);
		button267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(457, 27));
		spinner158.setPadding(53, 164, 41, 55);
		layout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner175 = new Spinner(this);
		spinner175.setLayoutParams(new LinearLayout.LayoutParams(126, 181));
		spinner175.setPadding(105, 56, 2, 132);
		layout.addView(spinner175);
		spinner175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1459, 1557));
		viewFlipper102.setPadding(198, 155, 13, 107);
		layout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(114, 767));
		listView155.setPadding(128, 45, 101, 171);
		layout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView251 = new GridView(this);
		gridView251.setLayoutParams(new LinearLayout.LayoutParams(703, 1787));
		gridView251.setPadding(16, 42, 135, 78);
		layout.addView(gridView251);
		gridView251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView199 = new ImageView(this);
		imageView199.setLayoutParams(new LinearLayout.LayoutParams(709, 98));
		imageView199.setPadding(18, 85, 101, 151);
		layout.addView(imageView199);
		imageView199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText276 = new EditText(this);
		editText276.setLayoutParams(new LinearLayout.LayoutParams(1854, 441));
		editText276.setPadding(101, 24, 94, 161);
		layout.addView(editText276);
		editText276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(925, 1904));
		datePicker160.setPadding(51, 196, 110, 14);
		layout.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView239 = new ImageView(this);
		imageView239.setLayoutParams(new LinearLayout.LayoutParams(1486, 67));
		imageView239.setPadding(113, 73, 31, 33);
		layout.addView(imageView239);
		imageView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView057 = new ImageView(this);
		imageView057.setLayoutParams(new LinearLayout.LayoutParams(1235, 290));
		imageView057.setPadding(88, 50, 82, 184);
		layout.addView(imageView057);
		imageView057.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button201 = new Button(this);
		button201.setLayoutParams(new LinearLayout.LayoutParams(499, 1798));
		button201.setPadding(137, 168, 111, 137);
		layout.addView(button201);
		button201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText058 = new EditText(this);
		editText058.setLayoutParams(new LinearLayout.LayoutParams(1187, 1787));
		editText058.setPadding(62, 56, 88, 56);
		layout.addView(editText058);
		editText058.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar075 = new ProgressBar(this);
		progressBar075.setLayoutParams(new LinearLayout.LayoutParams(255, 1629));
		progressBar075.setPadding(140, 42, 29, 82);
		layout.addView(progressBar075);
		progressBar075.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker052 = new DatePicker(this);
		datePicker052.setLayoutParams(new LinearLayout.LayoutParams(1066, 840));
		datePicker052.setPadding(63, 120, 65, 185);
		layout.addView(datePicker052);
		datePicker052.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner063 = new Spinner(this);
		spinner063.setLayoutParams(new LinearLayout.LayoutParams(1306, 776));
		spinner063.setPadding(118, 48, 26, 182);
		layout.addView(spinner063);
		spinner063.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleSwitch149 = new Switch(this);
		toggleSwitch149.setLayoutParams(new LinearLayout.LayoutParams(1640, 1601));
		toggleSwitch149.setPadding(125, 112, 174, 116);
		layout.addView(toggleSwitch149);
		toggleSwitch149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(1419, 756));
		ratingBar113.setPadding(177, 116, 65, 6);
		layout.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(1148, 1928));
		datePicker195.setPadding(5, 134, 68, 112);
		layout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView072 = new ScrollView(this);
		scrollView072.setLayoutParams(new LinearLayout.LayoutParams(877, 1385));
		scrollView072.setPadding(115, 66, 184, 130);
		layout.addView(scrollView072);
		scrollView072.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout150 = new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(1548, 119));
		frameLayout150.setPadding(94, 115, 104, 79);
		layout.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker192 = new TimePicker(this);
		timePicker192.setLayoutParams(new LinearLayout.LayoutParams(1756, 742));
		timePicker192.setPadding(43, 79, 133, 185);
		layout.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar037 = new ProgressBar(this);
		progressBar037.setLayoutParams(new LinearLayout.LayoutParams(843, 533));
		progressBar037.setPadding(96, 3, 116, 174);
		layout.addView(progressBar037);
		progressBar037.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1014, 549));
		relativeLayout112.setPadding(52, 91, 3, 179);
		layout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout286 = new TableLayout(this);
		tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(80, 1601));
		tableLayout286.setPadding(13, 169, 25, 19);
		layout.addView(tableLayout286);
		tableLayout286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker168 = new DatePicker(this);
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1099, 492));
		datePicker168.setPadding(193, 89, 59, 52);
		layout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1414, 739));
		datePicker178.setPadding(12, 102, 187, 135);
		layout.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner094 = new Spinner(this);
		spinner094.setLayoutParams(new LinearLayout.LayoutParams(1869, 1352));
		spinner094.setPadding(72, 60, 187, 51);
		layout.addView(spinner094);
		spinner094.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker118 = new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1096, 1088));
		datePicker118.setPadding(58, 122, 184, 92);
		layout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView051 = new GridView(this);
		gridView051.setLayoutParams(new LinearLayout.LayoutParams(1954, 1234));
		gridView051.setPadding(160, 163, 83, 149);
		layout.addView(gridView051);
		gridView051.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
