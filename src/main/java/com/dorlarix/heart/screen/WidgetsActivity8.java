package com.dorlarix.heart.screen;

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

/**
 * Fills a vertical layout with assorted widgets of fixed size, padding and background colour.
 */
public class WidgetsActivity8 extends Activity {
	
	public TableLayout tableLayout001;
	public Spinner spinner002;
	public CheckBox checkBox003;
	public TextView textView004;
	public GridView gridView005;
	public Button button006;
	public DatePicker datePicker007;
	public ImageView imageView008;
	public ScrollView scrollView009;
	public Spinner spinner010;
	public CheckBox checkBox011;
	public TextView textView012;
	public TimePicker timePicker013;
	public ProgressBar progressBar014;
	public TextView textView015;
	public ProgressBar progressBar016;
	public Switch switch017;
	public LinearLayout linearLayout018;
	public TimePicker timePicker019;
	public DatePicker datePicker020;
	public GridView gridView021;
	public RadioButton radioButton022;
	public ToggleButton toggleButton023;
	public RadioButton radioButton024;
	public RelativeLayout relativeLayout025;
	public Switch switch026;
	public Switch switch027;
	public RelativeLayout relativeLayout028;
	public ImageView imageView029;
	public ListView listView030;
	public ListView listView031;
	public CheckBox checkBox032;
	public TextView textView033;
	public DatePicker datePicker034;
	public RelativeLayout relativeLayout035;
	public TableLayout tableLayout036;
	public ProgressBar progressBar037;
	public ScrollView scrollView038;
	public TextView textView039;
	public Spinner spinner040;
	public ImageView imageView041;
	public ViewFlipper viewFlipper042;
	public SeekBar seekBar043;
	public Switch switch044;
	public RadioButton radioButton045;
	public ImageView imageView046;
	public ScrollView scrollView047;
	public RelativeLayout relativeLayout048;
	public ImageView imageView049;
	public SeekBar seekBar050;
	public ScrollView scrollView051;
	public RatingBar ratingBar052;
	public EditText editText053;
	public GridView gridView054;
	public Button button055;
	public RelativeLayout relativeLayout056;
	public Button button057;
	public TextView textView058;
	public ScrollView scrollView059;
	public TextView textView060;
	public GridView gridView061;
	public TableLayout tableLayout062;
	public ScrollView scrollView063;
	public ListView listView064;
	public CheckBox checkBox065;
	public TableLayout tableLayout066;
	public FrameLayout frameLayout067;
	public FrameLayout frameLayout068;
	public TextView textView069;
	public DatePicker datePicker070;
	public EditText editText071;
	public RatingBar ratingBar072;
	public RelativeLayout relativeLayout073;
	public Spinner spinner074;
	public EditText editText075;
	public GridView gridView076;
	public Button button077;
	public TimePicker timePicker078;
	public ScrollView scrollView079;
	public RelativeLayout relativeLayout080;
	public LinearLayout linearLayout081;
	public RatingBar ratingBar082;
	public Spinner spinner083;
	public ViewFlipper viewFlipper084;
	public TextView textView085;
	public DatePicker datePicker086;
	public ImageView imageView087;
	public RelativeLayout relativeLayout088;
	public RelativeLayout relativeLayout089;
	public ProgressBar progressBar090;
	public ImageView imageView091;
	public ImageView imageView092;
	public EditText editText093;
	public ProgressBar progressBar094;
	public FrameLayout frameLayout095;
	public ViewFlipper viewFlipper096;
	public ProgressBar progressBar097;
	public ProgressBar progressBar098;
	public CheckBox checkBox099;
	public RelativeLayout relativeLayout100;
	public ListView listView101;
	public ProgressBar progressBar102;
	public EditText editText103;
	public Button button104;
	public ViewFlipper viewFlipper105;
	public Switch switch106;
	public DatePicker datePicker107;
	public Spinner spinner108;
	public TableLayout tableLayout109;
	public SeekBar seekBar110;
	public ToggleButton toggleButton111;
	public SeekBar seekBar112;
	public ViewFlipper viewFlipper113;
	public TimePicker timePicker114;
	public ScrollView scrollView115;
	public RelativeLayout relativeLayout116;
	public ViewFlipper viewFlipper117;
	public Button button118;
	public ListView listView119;
	public FrameLayout frameLayout120;
	public RatingBar ratingBar121;
	public RatingBar ratingBar122;
	public TableLayout tableLayout123;
	public TableLayout tableLayout124;
	public SeekBar seekBar125;
	public Spinner spinner126;
	public GridView gridView127;
	public DatePicker datePicker128;
	public ViewFlipper viewFlipper129;
	public TimePicker timePicker130;
	public ProgressBar progressBar131;
	public ToggleButton toggleButton132;
	public Switch switch133;
	public RelativeLayout relativeLayout134;
	public LinearLayout linearLayout135;
	public TextView textView136;
	public GridView gridView137;
	public SeekBar seekBar138;
	public TableLayout tableLayout139;
	public TableLayout tableLayout140;
	public ViewFlipper viewFlipper141;
	public EditText editText142;
	public RadioButton radioButton143;
	public RadioButton radioButton144;
	public Button button145;
	public EditText editText146;
	public TimePicker timePicker147;
	public TextView textView148;
	public TextView textView149;
	public Spinner spinner150;
	public TextView textView151;
	public EditText editText152;
	public SeekBar seekBar153;
	public GridView gridView154;
	public RatingBar ratingBar155;
	public CheckBox checkBox156;
	public EditText editText157;
	public ImageView imageView158;
	public EditText editText159;
	public DatePicker datePicker160;
	public ProgressBar progressBar161;
	public SeekBar seekBar162;
	public LinearLayout linearLayout163;
	public FrameLayout frameLayout164;
	public ScrollView scrollView165;
	public Spinner spinner166;
	public LinearLayout linearLayout167;
	public RelativeLayout relativeLayout168;
	public Switch switch169;
	public ToggleButton toggleButton170;
	public Spinner spinner171;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout _root = new LinearLayout(this);
		this.setContentView(_root);
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		_root.setOrientation(LinearLayout.VERTICAL);
		_root.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1228,1779));
		relativeLayout134.setPadding(15, 9, 118, 195);
		_root.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView008 = new ImageView(this);
		imageView008.setLayoutParams(new LinearLayout.LayoutParams(750,1749));
		imageView008.setPadding(41, 16, 186, 165);
		_root.addView(imageView008);
		imageView008.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout139 = new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(638,264));
		tableLayout139.setPadding(66, 130, 91, 183);
		_root.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1078,400));
		relativeLayout100.setPadding(149, 78, 36, 129);
		_root.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView061 = new GridView(this);
		gridView061.setLayoutParams(new LinearLayout.LayoutParams(1076,1375));
		gridView061.setPadding(10, 109, 124, 68);
		_root.addView(gridView061);
		gridView061.setBackground(new BackgroundDrawable());
		
		seekBar043 = new SeekBar(this);
		seekBar043.setLayoutParams(new LinearLayout.LayoutParams(475,1891));
		seekBar043.setPadding(168, 147, 99, 82);
		_root.addView(seekBar043);
		seekBar043.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker086 = new DatePicker(this);
		datePicker086.setLayoutParams(new LinearLayout.LayoutParams(1324,1240));
		datePicker086.setPadding(188, 181, 157, 58);
		_root.addView(datePicker086);
		datePicker086.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar090 = new ProgressBar(this);
		progressBar090.setLayoutParams(new LinearLayout.LayoutParams(1258,1308));
		progressBar090.setPadding(62, 157, 96, 16);
		_root.addView(progressBar090);
		progressBar090.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper105 = new ViewFlipper(this);
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1856,1268));
		viewFlipper105.setPadding(139, 32, 177, 62);
		_root.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView046 = new ImageView(this);
		imageView046.setLayoutParams(new LinearLayout.LayoutParams(1823,640));
		imageView046.setPadding(60, 133, 153, 75);
		_root.addView(imageView046);
		imageView046.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1092,388));
		seekBar153.setPadding(63, 154, 71, 92);
		_root.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText053 = new EditText(this);
		editText053.setLayoutParams(new LinearLayout.LayoutParams(1731,1980));
		editText053.setPadding(22, 131, 175, 135);
		_root.addView(editText053);
		editText053.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView031 = new ListView(this);
		listView031.setLayoutParams(new LinearLayout.LayoutParams(84,1891));
		listView031.setPadding(172, 151, 143, 12);
		_root.addView(listView031);
		listView031.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button145 = new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(35,807));
		button145.setPadding(62, 78, 71, 25);
		_root.addView(button145);
		button145.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker130 = new TimePicker(this);
		timePicker130.setLayoutParams(new LinearLayout.LayoutParams(1918,755));
		timePicker130.setPadding(71, 178, 159, 130);
		_root.addView(timePicker130);
		timePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout081 = new LinearLayout(this);
		linearLayout081.setLayoutParams(new LinearLayout.LayoutParams(559,1793));
		linearLayout081.setPadding(76, 41, 140, 195);
		_root.addView(linearLayout081);
		linearLayout081.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(929,52));
		tableLayout140.setPadding(47, 69, 156, 43);
		_root.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView039 = new TextView(this);
		textView039.setLayoutParams(new LinearLayout.LayoutParams(774,551));
		textView039.setPadding(80, 113, 49, 69);
		_root.addView(textView039);
		textView039.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText157 = new EditText(this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(1551,1756));
		editText157.setPadding(165, 104, 138, 13);
		_root.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner171 = new Spinner(this);
		spinner171.setLayoutParams(new LinearLayout.LayoutParams(1516,1692));
		spinner171.setPadding(11, 100, 156, 20);
		_root.addView(spinner171);
		spinner171.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(459,1327));
		listView101.setPadding(117, 71, 144, 169);
		_root.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner010 = new Spinner(this);
		spinner010.setLayoutParams(new LinearLayout.LayoutParams(117,416));
		spinner010.setPadding(122, 193, 101, 45);
		_root.addView(spinner010);
		spinner010.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker128 = new DatePicker(this);
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1675,1639));
		datePicker128.setPadding(123, 112, 198, 106);
		_root.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1224,59));
		viewFlipper113.setPadding(99, 165, 118, 113);
		_root.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch169 = new Switch(this);
		switch169.setLayoutParams(new LinearLayout.LayoutParams(1064,539));
		switch169.setPadding(64, 144, 158, 182);
		_root.addView(switch169);
		switch169.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView004 = new TextView(this);
		textView004.setLayoutParams(new LinearLayout.LayoutParams(270,961));
		textView004.setPadding(54, 83, 113, 153);
		_root.addView(textView004);
		textView004.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout018 = new LinearLayout(this);
		linearLayout018.setLayoutParams(new LinearLayout.LayoutParams(1258,603));
		linearLayout018.setPadding(180, 83, 175, 170);
		_root.addView(linearLayout018);
		linearLayout018.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView012 = new TextView(this);
		textView012.setLayoutParams(new LinearLayout.LayoutParams(897,1550));
		textView012.setPadding(150, 25, 5, 17);
		_root.addView(textView012);
		textView012.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(510,65));
		datePicker160.setPadding(2, 156, 182, 137);
		_root.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView158 = new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(621,1354));
		imageView158.setPadding(103, 160, 178, 136);
		_root.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(592,0));
		seekBar125.setPadding(55, 168, 108, 157);
		_root.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView060 = new TextView(this);
		textView060.setLayoutParams(new LinearLayout.LayoutParams(1235,1141));
		textView060.setPadding(110, 187, 169, 21);
		_root.addView(textView060);
		textView060.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout036 = new TableLayout(this);
		tableLayout036.setLayoutParams(new LinearLayout.LayoutParams(1586,343));
		tableLayout036.setPadding(115, 134, 196, 99);
		_root.addView(tableLayout036);
		tableLayout036.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch027 = new Switch(this);
		switch027.setLayoutParams(new LinearLayout.LayoutParams(1185,1723));
		switch027.setPadding(124, 30, 110, 107);
		_root.addView(switch027);
		switch027.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar097 = new ProgressBar(this);
		progressBar097.setLayoutParams(new LinearLayout.LayoutParams(1635,493));
		progressBar097.setPadding(23, 104, 90, 146);
		_root.addView(progressBar097);
		progressBar097.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView063 = new ScrollView(this);
		scrollView063.setLayoutParams(new LinearLayout.LayoutParams(604,1951));
		scrollView063.setPadding(188, 199, 174, 148);
		_root.addView(scrollView063);
		scrollView063.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner074 = new Spinner(this);
		spinner074.setLayoutParams(new LinearLayout.LayoutParams(921,1365));
		spinner074.setPadding(174, 25, 165, 42);
		_root.addView(spinner074);
		spinner074.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar072 = new RatingBar(this);
		ratingBar072.setLayoutParams(new LinearLayout.LayoutParams(1656,1218));
		ratingBar072.setPadding(48, 159, 106, 168);
		_root.addView(ratingBar072);
		ratingBar072.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView079 = new ScrollView(this);
		scrollView079.setLayoutParams(new LinearLayout.LayoutParams(1705,1738));
		scrollView079.setPadding(70, 103, 182, 168);
		_root.addView(scrollView079);
		scrollView079.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button118 = new Button(this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(1882,1340));
		button118.setPadding(105, 128, 2, 45);
		_root.addView(button118);
		button118.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker147 = new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1146,1890));
		timePicker147.setPadding(12, 177, 0, 23);
		_root.addView(timePicker147);
		timePicker147.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(93,1216));
		progressBar161.setPadding(85, 158, 187, 63);
		_root.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner040 = new Spinner(this);
		spinner040.setLayoutParams(new LinearLayout.LayoutParams(758,990));
		spinner040.setPadding(124, 121, 143, 151);
		_root.addView(spinner040);
		spinner040.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(1819,490));
		switch133.setPadding(199, 9, 186, 40);
		_root.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout073 = new RelativeLayout(this);
		relativeLayout073.setLayoutParams(new LinearLayout.LayoutParams(665,38));
		relativeLayout073.setPadding(95, 130, 89, 0);
		_root.addView(relativeLayout073);
		relativeLayout073.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView127 = new GridView(this);
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(320,1443));
		gridView127.setPadding(92, 49, 160, 47);
		_root.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar094 = new ProgressBar(this);
		progressBar094.setLayoutParams(new LinearLayout.LayoutParams(337,176));
		progressBar094.setPadding(115, 34, 177, 94);
		_root.addView(progressBar094);
		progressBar094.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner002 = new Spinner(this);
		spinner002.setLayoutParams(new LinearLayout.LayoutParams(1179,155));
		spinner002.setPadding(32, 7, 124, 28);
		_root.addView(spinner002);
		spinner002.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker078 = new TimePicker(this);
		timePicker078.setLayoutParams(new LinearLayout.LayoutParams(701,777));
		timePicker078.setPadding(151, 127, 151, 77);
		_root.addView(timePicker078);
		timePicker078.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1965,1932));
		tableLayout109.setPadding(70, 9, 133, 192);
		_root.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(815,1753));
		editText103.setPadding(173, 20, 97, 117);
		_root.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView047 = new ScrollView(this);
		scrollView047.setLayoutParams(new LinearLayout.LayoutParams(152,1468));
		scrollView047.setPadding(109, 189, 30, 160);
		_root.addView(scrollView047);
		scrollView047.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView092 = new ImageView(this);
		imageView092.setLayoutParams(new LinearLayout.LayoutParams(154,1186));
		imageView092.setPadding(111, 75, 175, 54);
		_root.addView(imageView092);
		imageView092.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar098 = new ProgressBar(this);
		progressBar098.setLayoutParams(new LinearLayout.LayoutParams(1938,1914));
		progressBar098.setPadding(116, 19, 96, 74);
		_root.addView(progressBar098);
		progressBar098.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout120 = new FrameLayout(this);
		frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(1077,1040));
		frameLayout120.setPadding(155, 187, 7, 195);
		_root.addView(frameLayout120);
		frameLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox032 = new CheckBox(this);
		checkBox032.setLayoutParams(new LinearLayout.LayoutParams(193,126));
		checkBox032.setPadding(192, 5, 100, 141);
		_root.addView(checkBox032);
		checkBox032.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout068 = new FrameLayout(this);
		frameLayout068.setLayoutParams(new LinearLayout.LayoutParams(486,1192));
		frameLayout068.setPadding(144, 123, 93, 50);
		_root.addView(frameLayout068);
		frameLayout068.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView064 = new ListView(this);
		listView064.setLayoutParams(new LinearLayout.LayoutParams(61,412));
		listView064.setPadding(113, 185, 95, 44);
		_root.addView(listView064);
		listView064.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper141 = new ViewFlipper(this);
		viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1688,1532));
		viewFlipper141.setPadding(199, 28, 70, 144);
		_root.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar052 = new RatingBar(this);
		ratingBar052.setLayoutParams(new LinearLayout.LayoutParams(1169,1440));
		ratingBar052.setPadding(122, 156, 37, 154);
		_root.addView(ratingBar052);
		ratingBar052.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch017 = new Switch(this);
		switch017.setLayoutParams(new LinearLayout.LayoutParams(1575,1316));
		switch017.setPadding(27, 177, 97, 184);
		_root.addView(switch017);
		switch017.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView058 = new TextView(this);
		textView058.setLayoutParams(new LinearLayout.LayoutParams(842,162));
		textView058.setPadding(78, 160, 127, 149);
		_root.addView(textView058);
		textView058.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView085 = new TextView(this);
		textView085.setLayoutParams(new LinearLayout.LayoutParams(800,1188));
		textView085.setPadding(58, 152, 93, 172);
		_root.addView(textView085);
		textView085.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView091 = new ImageView(this);
		imageView091.setLayoutParams(new LinearLayout.LayoutParams(359,1122));
		imageView091.setPadding(92, 70, 46, 14);
		_root.addView(imageView091);
		imageView091.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(562,219));
		timePicker114.setPadding(98, 89, 47, 145);
		_root.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton111 = new ToggleButton(this);
		toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1272,731));
		toggleButton111.setPadding(140, 123, 86, 93);
		_root.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout001 = new TableLayout(this);
		tableLayout001.setLayoutParams(new LinearLayout.LayoutParams(368,241));
		tableLayout001.setPadding(181, 93, 89, 5);
		_root.addView(tableLayout001);
		tableLayout001.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView049 = new ImageView(this);
		imageView049.setLayoutParams(new LinearLayout.LayoutParams(1745,1955));
		imageView049.setPadding(128, 93, 60, 160);
		_root.addView(imageView049);
		imageView049.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout095 = new FrameLayout(this);
		frameLayout095.setLayoutParams(new LinearLayout.LayoutParams(1901,1559));
		frameLayout095.setPadding(199, 7, 76, 43);
		_root.addView(frameLayout095);
		frameLayout095.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout089 = new RelativeLayout(this);
		relativeLayout089.setLayoutParams(new LinearLayout.LayoutParams(772,295));
		relativeLayout089.setPadding(133, 141, 193, 20);
		_root.addView(relativeLayout089);
		relativeLayout089.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView029 = new ImageView(this);
		imageView029.setLayoutParams(new LinearLayout.LayoutParams(1774,1290));
		imageView029.setPadding(59, 196, 184, 92);
		_root.addView(imageView029);
		imageView029.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout056 = new RelativeLayout(this);
		relativeLayout056.setLayoutParams(new LinearLayout.LayoutParams(667,770));
		relativeLayout056.setPadding(0, 77, 29, 185);
		_root.addView(relativeLayout056);
		relativeLayout056.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout168 = new RelativeLayout(this);
		relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(652,862));
		relativeLayout168.setPadding(74, 109, 175, 134);
		_root.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView038 = new ScrollView(this);
		scrollView038.setLayoutParams(new LinearLayout.LayoutParams(1596,1878));
		scrollView038.setPadding(186, 162, 85, 9);
		_root.addView(scrollView038);
		scrollView038.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(945,885));
		scrollView115.setPadding(197, 131, 6, 0);
		_root.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout025 = new RelativeLayout(this);
		relativeLayout025.setLayoutParams(new LinearLayout.LayoutParams(1555,927));
		relativeLayout025.setPadding(117, 122, 78, 119);
		_root.addView(relativeLayout025);
		relativeLayout025.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout164 = new FrameLayout(this);
		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(1447,105));
		frameLayout164.setPadding(198, 80, 188, 162);
		_root.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView076 = new GridView(this);
		gridView076.setLayoutParams(new LinearLayout.LayoutParams(717,998));
		gridView076.setPadding(5, 102, 97, 91);
		_root.addView(gridView076);
		gridView076.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner083 = new Spinner(this);
		spinner083.setLayoutParams(new LinearLayout.LayoutParams(220,476));
		spinner083.setPadding(156, 171, 186, 16);
		_root.addView(spinner083);
		spinner083.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(55,618));
		viewFlipper117.setPadding(73, 95, 70, 51);
		_root.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(609,1485));
		progressBar102.setPadding(4, 75, 90, 134);
		_root.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker013 = new TimePicker(this);
		timePicker013.setLayoutParams(new LinearLayout.LayoutParams(1060,1864));
		timePicker013.setPadding(72, 99, 89, 18);
		_root.addView(timePicker013);
		timePicker013.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(215,1621));
		spinner126.setPadding(57, 146, 161, 83);
		_root.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(757,147));
		editText146.setPadding(92, 112, 144, 100);
		_root.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(625,1540));
		linearLayout163.setPadding(117, 114, 158, 49);
		_root.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout167 = new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(1071,1130));
		linearLayout167.setPadding(75, 134, 51, 14);
		_root.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar050 = new SeekBar(this);
		seekBar050.setLayoutParams(new LinearLayout.LayoutParams(1078,471));
		seekBar050.setPadding(7, 138, 33, 115);
		_root.addView(seekBar050);
		seekBar050.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton022 = new RadioButton(this);
		radioButton022.setLayoutParams(new LinearLayout.LayoutParams(617,455));
		radioButton022.setPadding(66, 96, 148, 160);
		_root.addView(radioButton022);
		radioButton022.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView005 = new GridView(this);
		gridView005.setLayoutParams(new LinearLayout.LayoutParams(1117,436));
		gridView005.setPadding(180, 56, 85, 188);
		_root.addView(gridView005);
		gridView005.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker020 = new DatePicker(this);
		datePicker020.setLayoutParams(new LinearLayout.LayoutParams(540,61));
		datePicker020.setPadding(137, 154, 5, 85);
		_root.addView(datePicker020);
		datePicker020.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar082 = new RatingBar(this);
		ratingBar082.setLayoutParams(new LinearLayout.LayoutParams(1983,1307));
		ratingBar082.setPadding(14, 150, 62, 125);
		_root.addView(ratingBar082);
		ratingBar082.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(850,1992));
		ratingBar122.setPadding(146, 179, 86, 153);
		_root.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1657,949));
		ratingBar155.setPadding(193, 144, 172, 93);
		_root.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout123 = new TableLayout(this);
		tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(536,1696));
		tableLayout123.setPadding(122, 154, 180, 136);
		_root.addView(tableLayout123);
		tableLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton144 = new RadioButton(this);
		radioButton144.setLayoutParams(new LinearLayout.LayoutParams(1511,999));
		radioButton144.setPadding(169, 51, 135, 185);
		_root.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(1324,1525));
		textView151.setPadding(167, 179, 107, 188);
		_root.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(315,383));
		spinner150.setPadding(141, 143, 146, 117);
		_root.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(1808,1346));
		seekBar110.setPadding(57, 170, 190, 70);
		_root.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox099 = new CheckBox(this);
		checkBox099.setLayoutParams(new LinearLayout.LayoutParams(20,260));
		checkBox099.setPadding(72, 180, 105, 111);
		_root.addView(checkBox099);
		checkBox099.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1733,1708));
		toggleButton132.setPadding(26, 182, 19, 107);
		_root.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView165 = new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(600,680));
		scrollView165.setPadding(59, 158, 116, 106);
		_root.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText071 = new EditText(this);
		editText071.setLayoutParams(new LinearLayout.LayoutParams(1442,1651));
		editText071.setPadding(94, 46, 120, 47);
		_root.addView(editText071);
		editText071.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout062 = new TableLayout(this);
		tableLayout062.setLayoutParams(new LinearLayout.LayoutParams(748,1480));
		tableLayout062.setPadding(197, 76, 42, 199);
		_root.addView(tableLayout062);
		tableLayout062.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox011 = new CheckBox(this);
		checkBox011.setLayoutParams(new LinearLayout.LayoutParams(428,495));
		checkBox011.setPadding(36, 181, 113, 179);
		_root.addView(checkBox011);
		checkBox011.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker070 = new DatePicker(this);
		datePicker070.setLayoutParams(new LinearLayout.LayoutParams(1831,537));
		datePicker070.setPadding(165, 171, 135, 124);
		_root.addView(datePicker070);
		datePicker070.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(636,1410));
		textView136.setPadding(132, 128, 40, 9);
		_root.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button006 = new Button(this);
		button006.setLayoutParams(new LinearLayout.LayoutParams(675,1084));
		button006.setPadding(114, 159, 62, 15);
		_root.addView(button006);
		button006.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout088 = new RelativeLayout(this);
		relativeLayout088.setLayoutParams(new LinearLayout.LayoutParams(1836,1595));
		relativeLayout088.setPadding(104, 102, 179, 126);
		_root.addView(relativeLayout088);
		relativeLayout088.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText093 = new EditText(this);
		editText093.setLayoutParams(new LinearLayout.LayoutParams(461,1865));
		editText093.setPadding(146, 33, 136, 42);
		_root.addView(editText093);
		editText093.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button077 = new Button(this);
		button077.setLayoutParams(new LinearLayout.LayoutParams(1354,1839));
		button077.setPadding(172, 53, 50, 69);
		_root.addView(button077);
		button077.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout048 = new RelativeLayout(this);
		relativeLayout048.setLayoutParams(new LinearLayout.LayoutParams(1008,838));
		relativeLayout048.setPadding(17, 144, 132, 72);
		_root.addView(relativeLayout048);
		relativeLayout048.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText159 = new EditText(this);
		editText159.setLayoutParams(new LinearLayout.LayoutParams(1205,1729));
		editText159.setPadding(198, 66, 159, 33);
		_root.addView(editText159);
		editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper096 = new ViewFlipper(this);
		viewFlipper096.setLayoutParams(new LinearLayout.LayoutParams(158,128));
		viewFlipper096.setPadding(174, 170, 54, 133);
		_root.addView(viewFlipper096);
		viewFlipper096.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar112 = new SeekBar(this);
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(540,1514));
		seekBar112.setPadding(55, 120, 110, 194);
		_root.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner108 = new Spinner(this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(728,1054));
		spinner108.setPadding(130, 34, 162, 9);
		_root.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout135 = new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(194,1216));
		linearLayout135.setPadding(64, 158, 163, 69);
		_root.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(17,1556));
		toggleButton170.setPadding(73, 43, 70, 83);
		_root.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout067 = new FrameLayout(this);
		frameLayout067.setLayoutParams(new LinearLayout.LayoutParams(157,417));
		frameLayout067.setPadding(118, 140, 55, 0);
		_root.addView(frameLayout067);
		frameLayout067.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker019 = new TimePicker(this);
		timePicker019.setLayoutParams(new LinearLayout.LayoutParams(528,1709));
		timePicker019.setPadding(79, 131, 195, 41);
		_root.addView(timePicker019);
		timePicker019.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar014 = new ProgressBar(this);
		progressBar014.setLayoutParams(new LinearLayout.LayoutParams(1330,311));
		progressBar014.setPadding(176, 133, 83, 146);
		_root.addView(progressBar014);
		progressBar014.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(12,1278));
		tableLayout124.setPadding(4, 23, 53, 13);
		_root.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton024 = new RadioButton(this);
		radioButton024.setLayoutParams(new LinearLayout.LayoutParams(412,181));
		radioButton024.setPadding(141, 21, 156, 189);
		_root.addView(radioButton024);
		radioButton024.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1950,1288));
		radioButton143.setPadding(114, 83, 39, 55);
		_root.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(307,1063));
		checkBox156.setPadding(23, 27, 94, 198);
		_root.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView087 = new ImageView(this);
		imageView087.setLayoutParams(new LinearLayout.LayoutParams(563,965));
		imageView087.setPadding(99, 178, 64, 161);
		_root.addView(imageView087);
		imageView087.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView069 = new TextView(this);
		textView069.setLayoutParams(new LinearLayout.LayoutParams(1765,1349));
		textView069.setPadding(66, 47, 122, 90);
		_root.addView(textView069);
		textView069.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout066 = new TableLayout(this);
		tableLayout066.setLayoutParams(new LinearLayout.LayoutParams(615,408));
		tableLayout066.setPadding(68, 65, 18, 173);
		_root.addView(tableLayout066);
		tableLayout066.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch026 = new Switch(this);
		switch026.setLayoutParams(new LinearLayout.LayoutParams(1473,558));
		switch026.setPadding(22, 155, 177, 82);
		_root.addView(switch026);
		switch026.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(572,1968));
		button104.setPadding(5, 119, 174, 143);
		_root.addView(button104);
		button104.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch044 = new Switch(this);
		switch044.setLayoutParams(new LinearLayout.LayoutParams(792,1984));
		switch044.setPadding(162, 108, 143, 14);
		_root.addView(switch044);
		switch044.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView059 = new ScrollView(this);
		scrollView059.setLayoutParams(new LinearLayout.LayoutParams(1730,405));
		scrollView059.setPadding(63, 46, 170, 32);
		_root.addView(scrollView059);
		scrollView059.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper084 = new ViewFlipper(this);
		viewFlipper084.setLayoutParams(new LinearLayout.LayoutParams(539,1997));
		viewFlipper084.setPadding(48, 89, 89, 148);
		_root.addView(viewFlipper084);
		viewFlipper084.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(1773,264));
		textView148.setPadding(141, 113, 92, 151);
		_root.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(624,1093));
		gridView154.setPadding(140, 121, 64, 144);
		_root.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(1154,1893));
		spinner166.setPadding(100, 134, 196, 88);
		_root.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView015 = new TextView(this);
		textView015.setLayoutParams(new LinearLayout.LayoutParams(1981,1154));
		textView015.setPadding(5, 8, 149, 76);
		_root.addView(textView015);
		textView015.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker034 = new DatePicker(this);
		datePicker034.setLayoutParams(new LinearLayout.LayoutParams(651,1458));
		datePicker034.setPadding(131, 164, 127, 168);
		_root.addView(datePicker034);
		datePicker034.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button055 = new Button(this);
		button055.setLayoutParams(new LinearLayout.LayoutParams(140,437));
		button055.setPadding(162, 9, 123, 41);
		_root.addView(button055);
		button055.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView021 = new GridView(this);
		gridView021.setLayoutParams(new LinearLayout.LayoutParams(1823,736));
		gridView021.setPadding(189, 149, 39, 133);
		_root.addView(gridView021);
		gridView021.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout028 = new RelativeLayout(this);
		relativeLayout028.setLayoutParams(new LinearLayout.LayoutParams(1238,1325));
		relativeLayout028.setPadding(119, 171, 0, 42);
		_root.addView(relativeLayout028);
		relativeLayout028.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar037 = new ProgressBar(this);
		progressBar037.setLayoutParams(new LinearLayout.LayoutParams(891,8));
		progressBar037.setPadding(123, 4, 116, 89);
		_root.addView(progressBar037);
		progressBar037.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView051 = new ScrollView(this);
		scrollView051.setLayoutParams(new LinearLayout.LayoutParams(1176,1775));
		scrollView051.setPadding(70, 143, 140, 190);
		_root.addView(scrollView051);
		scrollView051.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView009 = new ScrollView(this);
		scrollView009.setLayoutParams(new LinearLayout.LayoutParams(1085,942));
		scrollView009.setPadding(35, 86, 159, 159);
		_root.addView(scrollView009);
		scrollView009.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1618,1310));
		switch106.setPadding(87, 199, 193, 70);
		_root.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout035 = new RelativeLayout(this);
		relativeLayout035.setLayoutParams(new LinearLayout.LayoutParams(1908,609));
		relativeLayout035.setPadding(76, 36, 50, 35);
		_root.addView(relativeLayout035);
		relativeLayout035.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button057 = new Button(this);
		button057.setLayoutParams(new LinearLayout.LayoutParams(100,467));
		button057.setPadding(50, 79, 35, 41);
		_root.addView(button057);
		button057.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker007 = new DatePicker(this);
		datePicker007.setLayoutParams(new LinearLayout.LayoutParams(930,1863));
		datePicker007.setPadding(87, 189, 34, 116);
		_root.addView(datePicker007);
		datePicker007.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText142 = new EditText(this);
		editText142.setLayoutParams(new LinearLayout.LayoutParams(1920,883));
		editText142.setPadding(136, 175, 158, 30);
		_root.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar138 = new SeekBar(this);
		seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1290,1603));
		seekBar138.setPadding(96, 191, 70, 164);
		_root.addView(seekBar138);
		seekBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(123,79));
		gridView137.setPadding(94, 125, 195, 73);
		_root.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox003 = new CheckBox(this);
		checkBox003.setLayoutParams(new LinearLayout.LayoutParams(739,1521));
		checkBox003.setPadding(60, 110, 70, 109);
		_root.addView(checkBox003);
		checkBox003.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1932,958));
		progressBar131.setPadding(58, 61, 156, 170);
		_root.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout080 = new RelativeLayout(this);
		relativeLayout080.setLayoutParams(new LinearLayout.LayoutParams(1123,1031));
		relativeLayout080.setPadding(146, 185, 165, 180);
		_root.addView(relativeLayout080);
		relativeLayout080.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText152 = new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(1948,147));
		editText152.setPadding(13, 187, 27, 60);
		_root.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView041 = new ImageView(this);
		imageView041.setLayoutParams(new LinearLayout.LayoutParams(806,212));
		imageView041.setPadding(122, 91, 160, 65);
		_root.addView(imageView041);
		imageView041.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(357,236));
		relativeLayout116.setPadding(112, 102, 96, 194);
		_root.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker107 = new DatePicker(this);
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(693,1443));
		datePicker107.setPadding(49, 158, 157, 147);
		_root.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper129 = new ViewFlipper(this);
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(4,1680));
		viewFlipper129.setPadding(191, 198, 33, 66);
		_root.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar016 = new ProgressBar(this);
		progressBar016.setLayoutParams(new LinearLayout.LayoutParams(1744,472));
		progressBar016.setPadding(44, 89, 69, 15);
		_root.addView(progressBar016);
		progressBar016.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar162 = new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1655,1855));
		seekBar162.setPadding(50, 30, 8, 85);
		_root.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox065 = new CheckBox(this);
		checkBox065.setLayoutParams(new LinearLayout.LayoutParams(1446,768));
		checkBox065.setPadding(177, 137, 115, 144);
		_root.addView(checkBox065);
		checkBox065.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView119 = new ListView(this);
		listView119.setLayoutParams(new LinearLayout.LayoutParams(1440,1908));
		listView119.setPadding(55, 81, 48, 188);
		_root.addView(listView119);
		listView119.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton023 = new ToggleButton(this);
		toggleButton023.setLayoutParams(new LinearLayout.LayoutParams(791,932));
		toggleButton023.setPadding(10, 170, 59, 39);
		_root.addView(toggleButton023);
		toggleButton023.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView033 = new TextView(this);
		textView033.setLayoutParams(new LinearLayout.LayoutParams(433,580));
		textView033.setPadding(26, 119, 33, 59);
		_root.addView(textView033);
		textView033.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper042 = new ViewFlipper(this);
		viewFlipper042.setLayoutParams(new LinearLayout.LayoutParams(1129,806));
		viewFlipper042.setPadding(35, 158, 172, 35);
		_root.addView(viewFlipper042);
		viewFlipper042.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView149 = new TextView(this);
		textView149.setLayoutParams(new LinearLayout.LayoutParams(510,110));
		textView149.setPadding(110, 87, 193, 24);
		_root.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView030 = new ListView(this);
		listView030.setLayoutParams(new LinearLayout.LayoutParams(1249,96));
		listView030.setPadding(127, 50, 24, 96);
		_root.addView(listView030);
		listView030.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar121 = new RatingBar(this);
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(623,1532));
		ratingBar121.setPadding(81, 93, 113, 11);
		_root.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton045 = new RadioButton(this);
		radioButton045.setLayoutParams(new LinearLayout.LayoutParams(118,586));
		radioButton045.setPadding(87, 55, 71, 130);
		_root.addView(radioButton045);
		radioButton045.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView054 = new GridView(this);
		gridView054.setLayoutParams(new LinearLayout.LayoutParams(1900,303));
		gridView054.setPadding(125, 20, 62, 142);
		_root.addView(gridView054);
		gridView054.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText075 = new EditText(this);
		editText075.setLayoutParams(new LinearLayout.LayoutParams(1523,659));
		editText075.setPadding(131, 134, 128, 170);
		_root.addView(editText075);
		editText075.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	}
		
}
