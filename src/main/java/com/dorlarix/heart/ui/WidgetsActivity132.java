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

public class WidgetsActivity132 extends Activity {

	public TextView textView1;
	public Switch switch2;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public DatePicker datePicker5;
	public RatingBar ratingBar6;
	public TableLayout tableLayout7;
	public EditText editText8;
	public RatingBar ratingBar9;
	public Switch switch10;
	public EditText editText11;
	public DatePicker datePicker12;
	public ImageView imageView13;
	public ImageView imageView14;
	public RadioButton radioButton15;
	public SeekBar seekBar16;
	public ProgressBar progressBar17;
	public LinearLayout linearLayout18;
	public Button button19;
	public ProgressBar progressBar20;
	public GridView gridView21;
	public CheckBox checkBox22;
	public RadioButton radioButton23;
	public RatingBar ratingBar24;
	public GridView gridView25;
	public Spinner spinner26;
	public TimePicker timePicker27;
	public ScrollView scrollView28;
	public ViewFlipper viewFlipper29;
	public Spinner spinner30;
	public RelativeLayout relativeLayout31;
	public TableLayout tableLayout32;
	public TimePicker timePicker33;
	public TableLayout tableLayout34;
	public Button button35;
	public SeekBar seekBar36;
	public TimePicker timePicker37;
	public ScrollView scrollView38;
	public TableLayout tableLayout39;
	public LinearLayout linearLayout40;
	public CheckBox checkBox41;
	public CheckBox checkBox42;
	public ScrollView scrollView43;
	public LinearLayout linearLayout44;
	public EditText editText45;
	public TimePicker timePicker46;
	public ListView listView47;
	public ListView listView48;
	public CheckBox checkBox49;
	public ImageView imageView50;
	public TimePicker timePicker51;
	public TextView textView52;
	public TextView textView53;
	public FrameLayout frameLayout54;
	public TimePicker timePicker55;
	public TableLayout tableLayout56;
	public FrameLayout frameLayout57;
	public RatingBar ratingBar58;
	public TableLayout tableLayout59;
	public TextView textView60;
	public GridView gridView61;
	public Switch switch62;
	public Button button63;
	public ImageView imageView64;
	public ImageView imageView65;
	public ImageView imageView66;
	public ListView listView67;
	public SeekBar seekBar68;
	public TableLayout tableLayout69;
	public Spinner spinner70;
	public Button button71;
	public RelativeLayout relativeLayout72;
	public ProgressBar progressBar73;
	public Button button74;
	public RelativeLayout relativeLayout75;
	public Button button76;
	public CheckBox checkBox77;
	public RadioButton radioButton78;
	public SeekBar seekBar79;
	public Switch switch80;
	public ViewFlipper viewFlipper81;
	public TextView textView82;
	public ListView listView83;
	public ViewFlipper viewFlipper84;
	public RatingBar ratingBar85;
	public Switch switch86;
	public ScrollView scrollView87;
	public TimePicker timePicker88;
	public ToggleButton toggleButton89;
	public EditText editText90;
	public TimePicker timePicker91;
	public TableLayout tableLayout92;
	public ScrollView scrollView93;
	public DatePicker datePicker94;
	public CheckBox checkBox95;
	public EditText editText96;
	public ViewFlipper viewFlipper97;
	public Switch switch98;
	public LinearLayout linearLayout99;
	public TimePicker timePicker100;
	public TimePicker timePicker101;
	public CheckBox checkBox102;
	public Button button103;
	public ScrollView scrollView104;
	public GridView gridView105;
	public ProgressBar progressBar106;
	public RelativeLayout relativeLayout107;
	public SeekBar seekBar108;
	public RelativeLayout relativeLayout109;
	public ListView listView110;
	public ImageView imageView111;
	public Spinner spinner112;
	public ViewFlipper viewFlipper113;
	public ViewFlipper viewFlipper114;
	public DatePicker datePicker115;
	public DatePicker datePicker116;
	public Button button117;
	public TableLayout tableLayout118;
	public TableLayout tableLayout119;
	public ScrollView scrollView120;
	public SeekBar seekBar121;
	public ScrollView scrollView122;
	public RadioButton radioButton123;
	public FrameLayout frameLayout124;
	public ViewFlipper viewFlipper125;
	public TableLayout tableLayout126;
	public ImageView imageView127;
	public RatingBar ratingBar128;
	public Button button129;
	public TextView textView130;
	public ImageView imageView131;
	public RadioButton radioButton132;
	public RelativeLayout relativeLayout133;
	public RadioButton radioButton134;
	public ImageView imageView135;
	public ToggleButton toggleButton136;
	public ListView listView137;
	public RatingBar ratingBar138;
	public ScrollView scrollView139;
	public Spinner spinner140;
	public GridView gridView141;
	public TimePicker timePicker142;
	public RadioButton radioButton143;
	public Spinner spinner144;
	public CheckBox checkBox145;
	public DatePicker datePicker146;
	public TextView textView147;
	public Switch switch148;
	public ProgressBar progressBar149;
	public Spinner spinner150;
	public TextView textView151;
	public RadioButton radioButton152;
	public ImageView imageView153;
	public Switch switch154;
	public ToggleButton toggleButton155;
	public ImageView imageView156;
	public ProgressBar progressBar157;
	public Button button158;
	public ToggleButton toggleButton159;
	public SeekBar seekBar160;
	public DatePicker datePicker161;
	public Button button162;
	public ToggleButton toggleButton163;
	public GridView gridView164;
	public EditText editText165;
	public ImageView imageView166;
	public DatePicker datePicker167;
	public EditText editText168;
	public DatePicker datePicker169;
	public DatePicker datePicker170;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this); // 主线性布局
		setContentView(mainLayout);
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT)); // 参数设置
		mainLayout.setOrientation(LinearLayout.VERTICAL); // 设置按照垂直排列
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		relativeLayout133 = new RelativeLayout(this); // 相对布局
		relativeLayout133.setLayoutParams(new android.widget.LinearLayout.LayoutParams(591, 1)); // 参数设置
		relativeLayout133.setPadding(178, 179, 43, 179); // 设置边距
		mainLayout.addView(relativeLayout133); // 添加到主线性布局
		relativeLayout133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		editText8 = new EditText(this); // 编辑文本
		editText8.setLayoutParams(new LinearLayout.LayoutParams(982, 583)); // 参数设置
		editText8.setPadding(69, 170, 25, 127); // 设置边距
		mainLayout.addView(editText8); // 添加
		editText8.setBackground(new BackgroundDrawable()); // 设置背景(自定义)

		ratingBar138 = new RatingBar(this); // 评分条
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(928, 471)); // 参数设置
		ratingBar138.setPadding(186, 12, 138, 23); // 设置边距
		mainLayout.addView(ratingBar138); // 添加
		ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		linearLayout99 = new LinearLayout(this); // 线性布局
		linearLayout99.setLayoutParams(new android.widget.LinearLayout.LayoutParams(750, 857)); // 参数设置
		linearLayout99.setPadding(57, 109, 61, 189); // 设置边距
		mainLayout.addView(linearLayout99); // 添加
		linearLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		gridView61 = new GridView(this); // 格子视图
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1491, 1968)); // 参数设置
		gridView61.setPadding(41, 100, 161, 159); // 设置边距
		mainLayout.addView(gridView61); // 添加
		gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView43 = new ScrollView(this); // 滚动视图
		scrollView43.setLayoutParams(new android.widget.LinearLayout.LayoutParams(107, 1324)); // 参数设置
		scrollView43.setPadding(56, 15, 4, 38); // 设置边距
		mainLayout.addView(scrollView43); // 添加
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		ratingBar85 = new RatingBar(this); // 评分条
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1904, 129)); // 参数设置
		ratingBar85.setPadding(37, 187, 113, 124); // 设置边距
		mainLayout.addView(ratingBar85); // 添加
		ratingBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		toggleButton89 = new ToggleButton(this); // 开关
		toggleButton89.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1085, 1854)); // 参数设置
		toggleButton89.setPadding(150, 23, 115, 160); // 设置边距
		mainLayout.addView(toggleButton89); // 添加
		toggleButton89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView104 = new ScrollView(this); // 滚动视图
		scrollView104.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1207, 400)); // 参数设置
		scrollView104.setPadding(159, 4, 187, 128); // 设置边距
		mainLayout.addView(scrollView104); // 添加
		scrollView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker46 = new TimePicker(this); // 时间选择器
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(609, 1165)); // 参数设置
		timePicker46.setPadding(65, 128, 135, 78); // 设置边距
		mainLayout.addView(timePicker46); // 添加
		timePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton152 = new RadioButton(this); // 单选按钮
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(52, 165)); // 参数设置
		radioButton152.setPadding(148, 105, 136, 118); // 设置边距
		mainLayout.addView(radioButton152); // 添加
		radioButton152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView53 = new TextView(this); // 文本
		textView53.setLayoutParams(new LinearLayout.LayoutParams(1376, 635)); // 参数设置
		textView53.setPadding(162, 110, 47, 172); // 设置边距
		mainLayout.addView(textView53); // 添加
		textView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		relativeLayout31 = new RelativeLayout(this); // 相对布局
		relativeLayout31.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1002, 9)); // 参数设置
		relativeLayout31.setPadding(122, 97, 172, 195); // 设置边距
		mainLayout.addView(relativeLayout31); // 添加
		relativeLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		spinner144 = new Spinner(this); // 下拉框
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(1755, 1530)); // 参数设置
		spinner144.setPadding(142, 145, 27, 112); // 设置边距
		mainLayout.addView(spinner144); // 添加
		spinner144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button129 = new Button(this); // 按钮
		button129.setLayoutParams(new LinearLayout.LayoutParams(1530, 1883)); // 参数设置
		button129.setPadding(67, 107, 165, 38); // 设置边距
		mainLayout.addView(button129); // 添加
		button129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch80 = new Switch(this); // 开关
		switch80.setLayoutParams(new LinearLayout.LayoutParams(335, 1858)); // 参数设置
		switch80.setPadding(162, 160, 144, 123); // 设置边距
		mainLayout.addView(switch80); // 添加
		switch80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView139 = new ScrollView(this); // 滚动视图
		scrollView139.setLayoutParams(new android.widget.LinearLayout.LayoutParams(556, 103)); // 参数设置
		scrollView139.setPadding(151, 193, 11, 129); // 设置边距
		mainLayout.addView(scrollView139); // 添加
		scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout39 = new TableLayout(this); // 表格布局
		tableLayout39.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1489, 1127)); // 参数设置
		tableLayout39.setPadding(109, 79, 89, 143); // 设置边距
		mainLayout.addView(tableLayout39); // 添加
		tableLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView156 = new ImageView(this); // 图片视图
		imageView156.setLayoutParams(new LinearLayout.LayoutParams(739, 1693)); // 参数设置
		imageView156.setPadding(12, 119, 184, 38); // 设置边距
		mainLayout.addView(imageView156); // 添加
		imageView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker170 = new DatePicker(this); // 日期选择器
		datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1777, 1220)); // 参数设置
		datePicker170.setPadding(81, 122, 198, 136); // 设置边距
		mainLayout.addView(datePicker170); // 添加
		datePicker170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker100 = new TimePicker(this); // 时间选择器
		timePicker100.setLayoutParams(new LinearLayout.LayoutParams(716, 737)); // 参数设置
		timePicker100.setPadding(136, 34, 24, 34); // 设置边距
		mainLayout.addView(timePicker100); // 添加
		timePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch10 = new Switch(this); // 开关
		switch10.setLayoutParams(new LinearLayout.LayoutParams(921, 69)); // 参数设置
		switch10.setPadding(137, 95, 151, 171); // 设置边距
		mainLayout.addView(switch10); // 添加
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView127 = new ImageView(this); // 图片视图
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1534, 742)); // 参数设置
		imageView127.setPadding(172, 114, 64, 182); // 设置边距
		mainLayout.addView(imageView127); // 添加
		imageView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		spinner112 = new Spinner(this); // 下拉框
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(765, 341)); // 参数设置
		spinner112.setPadding(74, 121, 8, 170); // 设置边距
		mainLayout.addView(spinner112); // 添加
		spinner112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		editText168 = new EditText(this); // 编辑文本
		editText168.setLayoutParams(new LinearLayout.LayoutParams(1033, 1682)); // 参数设置
		editText168.setPadding(9, 41, 34, 42); // 设置边距
		mainLayout.addView(editText168); // 添加
		editText168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton4 = new RadioButton(this); // 单选按钮
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(956, 1540)); // 参数设置
		radioButton4.setPadding(156, 120, 157, 31); // 设置边距
		mainLayout.addView(radioButton4); // 添加
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		linearLayout18 = new LinearLayout(this); // 线性布局
		linearLayout18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1242, 637)); // 参数设置
		linearLayout18.setPadding(158, 73, 86, 81); // 设置边距
		mainLayout.addView(linearLayout18); // 添加
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker12 = new DatePicker(this); // 日期选择器
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(972, 1027)); // 参数设置
		datePicker12.setPadding(1, 91, 126, 21); // 设置边距
		mainLayout.addView(datePicker12); // 添加
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		toggleButton159 = new ToggleButton(this); // 开关
		toggleButton159.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1220, 1475)); // 参数设置
		toggleButton159.setPadding(94, 154, 144, 0); // 设置边距
		mainLayout.addView(toggleButton159); // 添加
		toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		progressBar157 = new ProgressBar(this); // 进度条
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1969, 454)); // 参数设置
		progressBar157.setPadding(179, 63, 115, 75); // 设置边距
		mainLayout.addView(progressBar157); // 添加
		progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		frameLayout124 = new FrameLayout(this); // 框架布局
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(134, 1950)); // 参数设置
		frameLayout124.setPadding(181, 3, 167, 136); // 设置边距
		mainLayout.addView(frameLayout124); // 添加
		frameLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView60 = new TextView(this); // 文本
		textView60.setLayoutParams(new LinearLayout.LayoutParams(613, 1378)); // 参数设置
		textView60.setPadding(81, 158, 15, 104); // 设置边距
		mainLayout.addView(textView60); // 添加
		textView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		seekBar36 = new SeekBar(this); // 拖动条
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1995, 1981)); // 参数设置
		seekBar36.setPadding(187, 157, 83, 80); // 设置边距
		mainLayout.addView(seekBar36); // 添加
		seekBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker27 = new TimePicker(this); // 时间选择器
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1151, 1342)); // 参数设置
		timePicker27.setPadding(97, 169, 120, 73); // 设置边距
		mainLayout.addView(timePicker27); // 添加
		timePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		editText96 = new EditText(this); // 编辑文本
		editText96.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1443, 225)); // 参数设置
		editText96.setPadding(157, 44, 69, 44); // 设置边距
		mainLayout.addView(editText96); // 添加
		editText96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button63 = new Button(this); // 按钮
		button63.setLayoutParams(new LinearLayout.LayoutParams(751, 1779)); // 参数设置
		button63.setPadding(62, 79, 156, 87); // 设置边距
		mainLayout.addView(button63); // 添加
		button63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button74 = new Button(this); // 按钮
		button74.setLayoutParams(new LinearLayout.LayoutParams(1918, 219)); // 参数设置
		button74.setPadding(73, 6, 98, 57); // 设置边距
		mainLayout.addView(button74); // 添加
		button74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		relativeLayout72 = new RelativeLayout(this); // 相对布局
		relativeLayout72.setLayoutParams(new android.widget.LinearLayout.LayoutParams(30, 1116)); // 参数设置
		relativeLayout72.setPadding(98, 188, 99, 82); // 设置边距
		mainLayout.addView(relativeLayout72); // 添加
		relativeLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton78 = new RadioButton(this); // 单选按钮
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1920, 1407)); // 参数设置
		radioButton78.setPadding(33, 107, 79, 175); // 设置边距
		mainLayout.addView(radioButton78); // 添加
		radioButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button117 = new Button(this); // 按钮
		button117.setLayoutParams(new LinearLayout.LayoutParams(1362, 615)); // 参数设置
		button117.setPadding(187, 67, 194, 138); // 设置边距
		mainLayout.addView(button117); // 添加
		button117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker146 = new DatePicker(this); // 日期选择器
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1021, 533)); // 参数设置
		datePicker146.setPadding(142, 91, 52, 30); // 设置边距
		mainLayout.addView(datePicker146); // 添加
		datePicker146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		seekBar160 = new SeekBar(this); // 拖动条
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(582, 1986)); // 参数设置
		seekBar160.setPadding(104, 173, 189, 193); // 设置边距
		mainLayout.addView(seekBar160); // 添加
		seekBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		linearLayout40 = new LinearLayout(this); // 线性布局
		linearLayout40.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1149, 787)); // 参数设置
		linearLayout40.setPadding(102, 100, 91, 163); // 设置边距
		mainLayout.addView(linearLayout40); // 添加
		linearLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton132 = new RadioButton(this); // 单选按钮
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1732, 1679)); // 参数设置
		radioButton132.setPadding(180, 32, 107, 35); // 设置边距
		mainLayout.addView(radioButton132); // 添加
		radioButton132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		progressBar73 = new ProgressBar(this); // 进度条
		progressBar73.setLayoutParams(new android.widget.LinearLayout.LayoutParams(22, 1173)); // 参数设置
		progressBar73.setPadding(77, 34, 192, 177); // 设置边距
		mainLayout.addView(progressBar73); // 添加
		progressBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout126 = new TableLayout(this); // 表格布局
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(270, 1489)); // 参数设置
		tableLayout126.setPadding(64, 2, 12, 86); // 设置边距
		mainLayout.addView(tableLayout126); // 添加
		tableLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView93 = new ScrollView(this); // 滚动视图
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1560, 1062)); // 参数设置
		scrollView93.setPadding(93, 53, 66, 104); // 设置边距
		mainLayout.addView(scrollView93); // 添加
		scrollView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch2 = new Switch(this); // 开关
		switch2.setLayoutParams(new LinearLayout.LayoutParams(287, 1758)); // 参数设置
		switch2.setPadding(116, 28, 45, 123); // 设置边距
		mainLayout.addView(switch2); // 添加
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox77 = new CheckBox(this); // 复选框
		checkBox77.setLayoutParams(new android.widget.LinearLayout.LayoutParams(475, 917)); // 参数设置
		checkBox77.setPadding(137, 55, 135, 42); // 设置边距
		mainLayout.addView(checkBox77); // 添加
		checkBox77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		seekBar108 = new SeekBar(this); // 拖动条
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(493, 1804)); // 参数设置
		seekBar108.setPadding(22, 8, 17, 171); // 设置边距
		mainLayout.addView(seekBar108); // 添加
		seekBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox102 = new CheckBox(this); // 复选框
		checkBox102.setLayoutParams(new android.widget.LinearLayout.LayoutParams(818, 385)); // 参数设置
		checkBox102.setPadding(140, 172, 26, 97); // 设置边距
		mainLayout.addView(checkBox102); // 添加
		checkBox102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		listView47 = new ListView(this); // 列表视图
		listView47.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1641, 1364)); // 参数设置
		listView47.setPadding(143, 52, 39, 107); // 设置边距
		mainLayout.addView(listView47); // 添加
		listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker91 = new TimePicker(this); // 时间选择器
		timePicker91.setLayoutParams(new android.widget.LinearLayout.LayoutParams(185, 1229)); // 参数设置
		timePicker91.setPadding(53, 73, 88, 27); // 设置边距
		mainLayout.addView(timePicker91); // 添加
		timePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		viewFlipper97 = new ViewFlipper(this); // 翻转视图
		viewFlipper97.setLayoutParams(new android.widget.LinearLayout.LayoutParams(716, 1490)); // 参数设置
		viewFlipper97.setPadding(59, 117, 105, 82); // 设置边距
		mainLayout.addView(viewFlipper97); // 添加
		viewFlipper97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout119 = new TableLayout(this); // 表格布局
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(233, 782)); // 参数设置
		tableLayout119.setPadding(173, 110, 141, 87); // 设置边距
		mainLayout.addView(tableLayout119); // 添加
		tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout32 = new TableLayout(this); // 表格布局
		tableLayout32.setLayoutParams(new android.widget.LinearLayout.LayoutParams(521, 340)); // 参数设置
		tableLayout32.setPadding(72, 141, 146, 191); // 设置边距
		mainLayout.addView(tableLayout32); // 添加
		tableLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		seekBar68 = new SeekBar(this); // 拖动条
		seekBar68.setLayoutParams(new android.widget.LinearLayout.LayoutParams(641, 153)); // 参数设置
		seekBar68.setPadding(30, 188, 137, 94); // 设置边距
		mainLayout.addView(seekBar68); // 添加
		seekBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView64 = new ImageView(this); // 图片视图
		imageView64.setLayoutParams(new android.widget.LinearLayout.LayoutParams(704, 1415)); // 参数设置
		imageView64.setPadding(93, 70, 30, 100); // 设置边距
		mainLayout.addView(imageView64); // 添加
		imageView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		spinner140 = new Spinner(this); // 下拉框
		spinner140.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1646, 774)); // 参数设置
		spinner140.setPadding(44, 176, 104, 148); // 设置边距
		mainLayout.addView(spinner140); // 添加
		spinner140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView52 = new TextView(this); // 文本
		textView52.setLayoutParams(new android.widget.LinearLayout.LayoutParams(760, 1486)); // 参数设置
		textView52.setPadding(139, 29, 157, 190); // 设置边距
		mainLayout.addView(textView52); // 添加
		textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		progressBar17 = new ProgressBar(this); // 进度条
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1075, 288)); // 参数设置
		progressBar17.setPadding(142, 159, 108, 92); // 设置边距
		mainLayout.addView(progressBar17); // 添加
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		ratingBar58 = new RatingBar(this); // 评分条
		ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(483, 1467)); // 参数设置
		ratingBar58.setPadding(158, 113, 127, 170); // 设置边距
		mainLayout.addView(ratingBar58); // 添加
		ratingBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		viewFlipper84 = new ViewFlipper(this); // 翻转视图
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(15, 1731)); // 参数设置
		viewFlipper84.setPadding(181, 169, 116, 72); // 设置边距
		mainLayout.addView(viewFlipper84); // 添加
		viewFlipper84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		editText90 = new EditText(this); // 编辑文本
		editText90.setLayoutParams(new android.widget.LinearLayout.LayoutParams(461, 917)); // 参数设置
		editText90.setPadding(124, 58, 7, 90); // 设置边距
		mainLayout.addView(editText90); // 添加
		editText90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		viewFlipper113 = new ViewFlipper(this); // 翻转视图
		viewFlipper113.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1229, 189)); // 参数设置
		viewFlipper113.setPadding(34, 95, 143, 111); // 设置边距
		mainLayout.addView(viewFlipper113); // 添加
		viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		listView110 = new ListView(this); // 列表视图
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1227, 241)); // 参数设置
		listView110.setPadding(107, 27, 171, 79); // 设置边距
		mainLayout.addView(listView110); // 添加
		listView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView1 = new TextView(this); // 文本
		textView1.setLayoutParams(new LinearLayout.LayoutParams(333, 1022)); // 参数设置
		textView1.setPadding(98, 189, 63, 30); // 设置边距
		mainLayout.addView(textView1); // 添加
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox49 = new CheckBox(this); // 复选框
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1134, 137)); // 参数设置
		checkBox49.setPadding(173, 65, 152, 85); // 设置边距
		mainLayout.addView(checkBox49); // 添加
		checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker94 = new DatePicker(this); // 日期选择器
		datePicker94.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1775, 1465)); // 参数设置
		datePicker94.setPadding(108, 49, 1, 152); // 设置边距
		mainLayout.addView(datePicker94); // 添加
		datePicker94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker88 = new TimePicker(this); // 时间选择器
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1088, 936)); // 参数设置
		timePicker88.setPadding(77, 170, 33, 83); // 设置边距
		mainLayout.addView(timePicker88); // 添加
		timePicker88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		viewFlipper29 = new ViewFlipper(this); // 翻转视图
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1223, 1650)); // 参数设置
		viewFlipper29.setPadding(184, 3, 26, 150); // 设置边距
		mainLayout.addView(viewFlipper29); // 添加
		viewFlipper29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout56 = new TableLayout(this); // 表格布局
		tableLayout56.setLayoutParams(new android.widget.LinearLayout.LayoutParams(341, 364)); // 参数设置
		tableLayout56.setPadding(162, 143, 16, 113); // 设置边距
		mainLayout.addView(tableLayout56); // 添加
		tableLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker167 = new DatePicker(this); // 日期选择器
		datePicker167.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1672, 142)); // 参数设置
		datePicker167.setPadding(128, 67, 163, 57); // 设置边距
		mainLayout.addView(datePicker167); // 添加
		datePicker167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView38 = new ScrollView(this); // 滚动视图
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1594, 1828)); // 参数设置
		scrollView38.setPadding(74, 155, 2, 16); // 设置边距
		mainLayout.addView(scrollView38); // 添加
		scrollView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		viewFlipper114 = new ViewFlipper(this); // 翻转视图
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(12, 582)); // 参数设置
		viewFlipper114.setPadding(194, 143, 109, 108); // 设置边距
		mainLayout.addView(viewFlipper114); // 添加
		viewFlipper114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		gridView25 = new GridView(this); // 格子视图
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(1304, 1440)); // 参数设置
		gridView25.setPadding(135, 179, 189, 134); // 设置边距
		mainLayout.addView(gridView25); // 添加
		gridView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		toggleButton163 = new ToggleButton(this); // 开关
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(1241, 1013)); // 参数设置
		toggleButton163.setPadding(178, 171, 67, 91); // 设置边距
		mainLayout.addView(toggleButton163); // 添加
		toggleButton163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		relativeLayout75 = new RelativeLayout(this); // 相对布局
		relativeLayout75.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1744, 37)); // 参数设置
		relativeLayout75.setPadding(125, 108, 92, 0); // 设置边距
		mainLayout.addView(relativeLayout75); // 添加
		relativeLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView82 = new TextView(this); // 文本
		textView82.setLayoutParams(new LinearLayout.LayoutParams(764, 1029)); // 参数设置
		textView82.setPadding(195, 159, 189, 63); // 设置边距
		mainLayout.addView(textView82); // 添加
		textView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker116 = new DatePicker(this); // 日期选择器
		datePicker116.setLayoutParams(new LinearLayout.LayoutParams(1694, 966)); // 参数设置
		datePicker116.setPadding(160, 145, 168, 182); // 设置边距
		mainLayout.addView(datePicker116); // 添加
		datePicker116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker101 = new TimePicker(this); // 时间选择器
		timePicker101.setLayoutParams(new LinearLayout.LayoutParams(176, 1207)); // 参数设置
		timePicker101.setPadding(54, 165, 82, 152); // 设置边距
		mainLayout.addView(timePicker101); // 添加
		timePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView13 = new ImageView(this); // 图片视图
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(777, 397)); // 参数设置
		imageView13.setPadding(168, 50, 15, 164); // 设置边距
		mainLayout.addView(imageView13); // 添加
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		viewFlipper125 = new ViewFlipper(this); // 翻转视图
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1399, 1305)); // 参数设置
		viewFlipper125.setPadding(167, 1, 140, 177); // 设置边距
		mainLayout.addView(viewFlipper125); // 添加
		viewFlipper125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox145 = new CheckBox(this); // 复选框
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(1600, 1616)); // 参数设置
		checkBox145.setPadding(159, 118, 55, 132); // 设置边距
		mainLayout.addView(checkBox145); // 添加
		checkBox145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button162 = new Button(this); // 按钮
		button162.setLayoutParams(new LinearLayout.LayoutParams(1229, 958)); // 参数设置
		button162.setPadding(157, 160, 174, 33); // 设置边距
		mainLayout.addView(button162); // 添加
		button162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView166 = new ImageView(this); // 图片视图
		imageView166.setLayoutParams(new LinearLayout.LayoutParams(1277, 1773)); // 参数设置
		imageView166.setPadding(24, 115, 50, 37); // 设置边距
		mainLayout.addView(imageView166); // 添加
		imageView166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView50 = new ImageView(this); // 图片视图
		imageView50.setLayoutParams(new LinearLayout.LayoutParams(43, 1451)); // 参数设置
		imageView50.setPadding(49, 138, 176, 189); // 设置边距
		mainLayout.addView(imageView50); // 添加
		imageView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox22 = new CheckBox(this); // 复选框
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1492, 1471)); // 参数设置
		checkBox22.setPadding(33, 82, 163, 96); // 设置边距
		mainLayout.addView(checkBox22); // 添加
		checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker5 = new DatePicker(this); // 日期选择器
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(480, 1860)); // 参数设置
		datePicker5.setPadding(93, 152, 136, 151); // 设置边距
		mainLayout.addView(datePicker5); // 添加
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		progressBar20 = new ProgressBar(this); // 进度条
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1059, 1959)); // 参数设置
		progressBar20.setPadding(48, 37, 38, 190); // 设置边距
		mainLayout.addView(progressBar20); // 添加
		progressBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		viewFlipper81 = new ViewFlipper(this); // 翻转视图
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1512, 1155)); // 参数设置
		viewFlipper81.setPadding(190, 199, 25, 147); // 设置边距
		mainLayout.addView(viewFlipper81); // 添加
		viewFlipper81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		seekBar121 = new SeekBar(this); // 拖动条
		seekBar121.setLayoutParams(new android.widget.LinearLayout.LayoutParams(51, 1877)); // 参数设置
		seekBar121.setPadding(120, 144, 155, 11); // 设置边距
		mainLayout.addView(seekBar121); // 添加
		seekBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch154 = new Switch(this); // 开关
		switch154.setLayoutParams(new android.widget.LinearLayout.LayoutParams(632, 1106)); // 参数设置
		switch154.setPadding(137, 188, 38, 133); // 设置边距
		mainLayout.addView(switch154); // 添加
		switch154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView122 = new ScrollView(this); // 滚动视图
		scrollView122.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1556, 621)); // 参数设置
		scrollView122.setPadding(140, 35, 186, 79); // 设置边距
		mainLayout.addView(scrollView122); // 添加
		scrollView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton143 = new RadioButton(this); // 单选按钮
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(223, 1037)); // 参数设置
		radioButton143.setPadding(151, 159, 102, 133); // 设置边距
		mainLayout.addView(radioButton143); // 添加
		radioButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		spinner150 = new Spinner(this); // 下拉框
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(1059, 659)); // 参数设置
		spinner150.setPadding(57, 71, 30, 96); // 设置边距
		mainLayout.addView(spinner150); // 添加
		spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		progressBar149 = new ProgressBar(this); // 进度条
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(549, 1026)); // 参数设置
		progressBar149.setPadding(164, 73, 153, 27); // 设置边距
		mainLayout.addView(progressBar149); // 添加
		progressBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		relativeLayout109 = new RelativeLayout(this); // 相对布局
		relativeLayout109.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1798, 1136)); // 参数设置
		relativeLayout109.setPadding(151, 158, 52, 18); // 设置边距
		mainLayout.addView(relativeLayout109); // 添加
		relativeLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch98 = new Switch(this); // 开关
		switch98.setLayoutParams(new LinearLayout.LayoutParams(1566, 145)); // 参数设置
		switch98.setPadding(50, 150, 56, 84); // 设置边距
		mainLayout.addView(switch98); // 添加
		switch98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView131 = new ImageView(this); // 图片视图
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(1068, 1259)); // 参数设置
		imageView131.setPadding(182, 100, 140, 176); // 设置边距
		mainLayout.addView(imageView131); // 添加
		imageView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		gridView164 = new GridView(this); // 格子视图
		gridView164.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1174, 1980)); // 参数设置
		gridView164.setPadding(97, 92, 63, 60); // 设置边距
		mainLayout.addView(gridView164); // 添加
		gridView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button71 = new Button(this); // 按钮
		button71.setLayoutParams(new LinearLayout.LayoutParams(1889, 1793)); // 参数设置
		button71.setPadding(20, 193, 181, 80); // 设置边距
		mainLayout.addView(button71); // 添加
		button71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch62 = new Switch(this); // 开关
		switch62.setLayoutParams(new LinearLayout.LayoutParams(452, 1129)); // 参数设置
		switch62.setPadding(177, 195, 13, 2); // 设置边距
		mainLayout.addView(switch62); // 添加
		switch62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		editText11 = new EditText(this); // 编辑文本
		editText11.setLayoutParams(new LinearLayout.LayoutParams(615, 750)); // 参数设置
		editText11.setPadding(100, 28, 100, 124); // 设置边距
		mainLayout.addView(editText11); // 添加
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		spinner70 = new Spinner(this); // 下拉框
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(282, 700)); // 参数设置
		spinner70.setPadding(53, 92, 153, 64); // 设置边距
		mainLayout.addView(spinner70); // 添加
		spinner70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView135 = new ImageView(this); // 图片视图
		imageView135.setLayoutParams(new LinearLayout.LayoutParams(1948, 306)); // 参数设置
		imageView135.setPadding(167, 154, 125, 188); // 设置边距
		mainLayout.addView(imageView135); // 添加
		imageView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		ratingBar6 = new RatingBar(this); // 评分条
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1122, 334)); // 参数设置
		ratingBar6.setPadding(80, 90, 133, 97); // 设置边距
		mainLayout.addView(ratingBar6); // 添加
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView87 = new ScrollView(this); // 滚动视图
		scrollView87.setLayoutParams(new LinearLayout.LayoutParams(633, 46)); // 参数设置
		scrollView87.setPadding(86, 190, 150, 134); // 设置边距
		mainLayout.addView(scrollView87); // 添加
		scrollView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout92 = new TableLayout(this); // 表格布局
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(978, 1609)); // 参数设置
		tableLayout92.setPadding(194, 20, 165, 186); // 设置边距
		mainLayout.addView(tableLayout92); // 添加
		tableLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button76 = new Button(this); // 按钮
		button76.setLayoutParams(new android.widget.LinearLayout.LayoutParams(352, 884)); // 参数设置
		button76.setPadding(52, 127, 121, 110); // 设置边距
		mainLayout.addView(button76); // 添加
		button76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		listView48 = new ListView(this); // 列表视图
		listView48.setLayoutParams(new android.widget.LinearLayout.LayoutParams(743, 90)); // 参数设置
		listView48.setPadding(187, 153, 55, 170); // 设置边距
		mainLayout.addView(listView48); // 添加
		listView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button158 = new Button(this); // 按钮
		button158.setLayoutParams(new LinearLayout.LayoutParams(811, 1212)); // 参数设置
		button158.setPadding(199, 134, 169, 87); // 设置边距
		mainLayout.addView(button158); // 添加
		button158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox95 = new CheckBox(this); // 复选框
		checkBox95.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1020, 318)); // 参数设置
		checkBox95.setPadding(69, 187, 75, 162); // 设置边距
		mainLayout.addView(checkBox95); // 添加
		checkBox95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView111 = new ImageView(this); // 图片视图
		imageView111.setLayoutParams(new LinearLayout.LayoutParams(258, 1162)); // 参数设置
		imageView111.setPadding(30, 69, 67, 73); // 设置边距
		mainLayout.addView(imageView111); // 添加
		imageView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		relativeLayout107 = new RelativeLayout(this); // 相对布局
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(482, 1814)); // 参数设置
		relativeLayout107.setPadding(180, 158, 99, 142); // 设置边距
		mainLayout.addView(relativeLayout107); // 添加
		relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton134 = new RadioButton(this); // 单选按钮
		radioButton134.setLayoutParams(new LinearLayout.LayoutParams(965, 665)); // 参数设置
		radioButton134.setPadding(122, 130, 118, 137); // 设置边距
		mainLayout.addView(radioButton134); // 添加
		radioButton134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker169 = new DatePicker(this); // 日期选择器
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1848, 1492)); // 参数设置
		datePicker169.setPadding(88, 183, 115, 162); // 设置边距
		mainLayout.addView(datePicker169); // 添加
		datePicker169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		listView67 = new ListView(this); // 列表视图
		listView67.setLayoutParams(new android.widget.LinearLayout.LayoutParams(668, 1700)); // 参数设置
		listView67.setPadding(24, 66, 178, 61); // 设置边距
		mainLayout.addView(listView67); // 添加
		listView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button19 = new Button(this); // 按钮
		button19.setLayoutParams(new LinearLayout.LayoutParams(403, 1132)); // 参数设置
		button19.setPadding(88, 38, 57, 87); // 设置边距
		mainLayout.addView(button19); // 添加
		button19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView14 = new ImageView(this); // 图片视图
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(973, 1112)); // 参数设置
		imageView14.setPadding(44, 127, 130, 109); // 设置边距
		mainLayout.addView(imageView14); // 添加
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton123 = new RadioButton(this); // 单选按钮
		radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1494, 1508)); // 参数设置
		radioButton123.setPadding(79, 21, 21, 101); // 设置边距
		mainLayout.addView(radioButton123); // 添加
		radioButton123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		ratingBar24 = new RatingBar(this); // 评分条
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(805, 1540)); // 参数设置
		ratingBar24.setPadding(86, 155, 76, 180); // 设置边距
		mainLayout.addView(ratingBar24); // 添加
		ratingBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker142 = new TimePicker(this); // 时间选择器
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(874, 869)); // 参数设置
		timePicker142.setPadding(194, 95, 48, 70); // 设置边距
		mainLayout.addView(timePicker142); // 添加
		timePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		toggleButton155 = new ToggleButton(this); // 开关
		toggleButton155.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1691, 233)); // 参数设置
		toggleButton155.setPadding(168, 171, 175, 141); // 设置边距
		mainLayout.addView(toggleButton155); // 添加
		toggleButton155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch86 = new Switch(this); // 开关
		switch86.setLayoutParams(new LinearLayout.LayoutParams(901, 1337)); // 参数设置
		switch86.setPadding(70, 146, 95, 98); // 设置边距
		mainLayout.addView(switch86); // 添加
		switch86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout69 = new TableLayout(this); // 表格布局
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1315, 1163)); // 参数设置
		tableLayout69.setPadding(108, 158, 99, 159); // 设置边距
		mainLayout.addView(tableLayout69); // 添加
		tableLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView66 = new ImageView(this); // 图片视图
		imageView66.setLayoutParams(new android.widget.LinearLayout.LayoutParams(885, 1883)); // 参数设置
		imageView66.setPadding(125, 38, 63, 166); // 设置边距
		mainLayout.addView(imageView66); // 添加
		imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		spinner26 = new Spinner(this); // 下拉框
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(1735, 1279)); // 参数设置
		spinner26.setPadding(177, 100, 107, 163); // 设置边距
		mainLayout.addView(spinner26); // 添加
		spinner26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button103 = new Button(this); // 按钮
		button103.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1444, 363)); // 参数设置
		button103.setPadding(24, 4, 97, 108); // 设置边距
		mainLayout.addView(button103); // 添加
		button103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		linearLayout44 = new LinearLayout(this); // 线性布局
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1375, 1355)); // 参数设置
		linearLayout44.setPadding(37, 113, 36, 65); // 设置边距
		mainLayout.addView(linearLayout44); // 添加
		linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout59 = new TableLayout(this); // 表格布局
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(981, 952)); // 参数设置
		tableLayout59.setPadding(69, 64, 119, 23); // 设置边距
		mainLayout.addView(tableLayout59); // 添加
		tableLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		listView83 = new ListView(this); // 列表视图
		listView83.setLayoutParams(new android.widget.LinearLayout.LayoutParams(153, 218)); // 参数设置
		listView83.setPadding(195, 63, 166, 127); // 设置边距
		mainLayout.addView(listView83); // 添加
		listView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView147 = new TextView(this); // 文本
		textView147.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1076, 164)); // 参数设置
		textView147.setPadding(113, 48, 131, 132); // 设置边距
		mainLayout.addView(textView147); // 添加
		textView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView153 = new ImageView(this); // 图片视图
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(304, 886)); // 参数设置
		imageView153.setPadding(197, 40, 48, 98); // 设置边距
		mainLayout.addView(imageView153); // 添加
		imageView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		editText165 = new EditText(this); // 编辑文本
		editText165.setLayoutParams(new LinearLayout.LayoutParams(1832, 436)); // 参数设置
		editText165.setPadding(109, 4, 197, 43); // 设置边距
		mainLayout.addView(editText165); // 添加
		editText165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton15 = new RadioButton(this); // 单选按钮
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1207, 1133)); // 参数设置
		radioButton15.setPadding(185, 130, 79, 3); // 设置边距
		mainLayout.addView(radioButton15); // 添加
		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout34 = new TableLayout(this); // 表格布局
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(867, 1150)); // 参数设置
		tableLayout34.setPadding(148, 68, 5, 100); // 设置边距
		mainLayout.addView(tableLayout34); // 添加
		tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker55 = new TimePicker(this); // 时间选择器
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(845, 61)); // 参数设置
		timePicker55.setPadding(54, 145, 78, 61); // 设置边距
		mainLayout.addView(timePicker55); // 添加
		timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		gridView21 = new GridView(this); // 格子视图
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(1519, 1946)); // 参数设置
		gridView21.setPadding(81, 86, 75, 147); // 设置边距
		mainLayout.addView(gridView21); // 添加
		gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView28 = new ScrollView(this); // 滚动视图
		scrollView28.setLayoutParams(new LinearLayout.LayoutParams(1257, 808)); // 参数设置
		scrollView28.setPadding(175, 41, 173, 138); // 设置边距
		mainLayout.addView(scrollView28); // 添加
		scrollView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker37 = new TimePicker(this); // 时间选择器
		timePicker37.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1, 1474)); // 参数设置
		timePicker37.setPadding(172, 70, 53, 13); // 设置边距
		mainLayout.addView(timePicker37); // 添加
		timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker51 = new TimePicker(this); // 时间选择器
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1822, 753)); // 参数设置
		timePicker51.setPadding(101, 114, 110, 41); // 设置边距
		mainLayout.addView(timePicker51); // 添加
		timePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		ratingBar9 = new RatingBar(this); // 评分条
		ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(136, 1602)); // 参数设置
		ratingBar9.setPadding(165, 156, 39, 33); // 设置边距
		mainLayout.addView(ratingBar9); // 添加
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		gridView105 = new GridView(this); // 格子视图
		gridView105.setLayoutParams(new android.widget.LinearLayout.LayoutParams(119, 605)); // 参数设置
		gridView105.setPadding(48, 3, 58, 3); // 设置边距
		mainLayout.addView(gridView105); // 添加
		gridView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		button35 = new Button(this); // 按钮
		button35.setLayoutParams(new LinearLayout.LayoutParams(574, 601)); // 参数设置
		button35.setPadding(70, 170, 59, 65); // 设置边距
		mainLayout.addView(button35); // 添加
		button35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		frameLayout57 = new FrameLayout(this); // 框架布局
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(219, 1316)); // 参数设置
		frameLayout57.setPadding(29, 136, 110, 178); // 设置边距
		mainLayout.addView(frameLayout57); // 添加
		frameLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout7 = new TableLayout(this); // 表格布局
		tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1908, 247)); // 参数设置
		tableLayout7.setPadding(132, 52, 186, 47); // 设置边距
		mainLayout.addView(tableLayout7); // 添加
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		gridView141 = new GridView(this); // 格子视图
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(8, 638)); // 参数设置
		gridView141.setPadding(96, 93, 91, 18); // 设置边距
		mainLayout.addView(gridView141); // 添加
		gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		listView137 = new ListView(this); // 列表视图
		listView137.setLayoutParams(new LinearLayout.LayoutParams(329, 894)); // 参数设置
		listView137.setPadding(133, 87, 199, 105); // 设置边距
		mainLayout.addView(listView137); // 添加
		listView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		toggleButton136 = new ToggleButton(this); // 开关
		toggleButton136.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1034, 231)); // 参数设置
		toggleButton136.setPadding(170, 25, 8, 81); // 设置边距
		mainLayout.addView(toggleButton136); // 添加
		toggleButton136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		ratingBar3 = new RatingBar(this); // 评分条
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(658, 1426)); // 参数设置
		ratingBar3.setPadding(89, 131, 41, 70); // 设置边距
		mainLayout.addView(ratingBar3); // 添加
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView130 = new TextView(this); // 文本
		textView130.setLayoutParams(new LinearLayout.LayoutParams(276, 1452)); // 参数设置
		textView130.setPadding(18, 85, 104, 199); // 设置边距
		mainLayout.addView(textView130); // 添加
		textView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		seekBar79 = new SeekBar(this); // 拖动条
		seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1313, 1993)); // 参数设置
		seekBar79.setPadding(131, 186, 64, 175); // 设置边距
		mainLayout.addView(seekBar79); // 添加
		seekBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		textView151 = new TextView(this); // 文本
		textView151.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1141, 1533)); // 参数设置
		textView151.setPadding(79, 179, 105, 86); // 设置边距
		mainLayout.addView(textView151); // 添加
		textView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox41 = new CheckBox(this); // 复选框
		checkBox41.setLayoutParams(new android.widget.LinearLayout.LayoutParams(641, 667)); // 参数设置
		checkBox41.setPadding(16, 95, 158, 151); // 设置边距
		mainLayout.addView(checkBox41); // 添加
		checkBox41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker115 = new DatePicker(this); // 日期选择器
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(51, 1225)); // 参数设置
		datePicker115.setPadding(2, 167, 66, 124); // 设置边距
		mainLayout.addView(datePicker115); // 添加
		datePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		progressBar106 = new ProgressBar(this); // 进度条
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(775, 484)); // 参数设置
		progressBar106.setPadding(133, 16, 30, 67); // 设置边距
		mainLayout.addView(progressBar106); // 添加
		progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		ratingBar128 = new RatingBar(this); // 评分条
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1793, 1222)); // 参数设置
		ratingBar128.setPadding(111, 26, 122, 157); // 设置边距
		mainLayout.addView(ratingBar128); // 添加
		ratingBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		seekBar16 = new SeekBar(this); // 拖动条
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(546, 1662)); // 参数设置
		seekBar16.setPadding(12, 101, 199, 52); // 设置边距
		mainLayout.addView(seekBar16); // 添加
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		datePicker161 = new DatePicker(this); // 日期选择器
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(331, 1879)); // 参数设置
		datePicker161.setPadding(155, 130, 38, 66); // 设置边距
		mainLayout.addView(datePicker161); // 添加
		datePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		imageView65 = new ImageView(this); // 图片视图
		imageView65.setLayoutParams(new android.widget.LinearLayout.LayoutParams(217, 745)); // 参数设置
		imageView65.setPadding(111, 7, 72, 33); // 设置边距
		mainLayout.addView(imageView65); // 添加
		imageView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		tableLayout118 = new TableLayout(this); // 表格布局
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(534, 1172)); // 参数设置
		tableLayout118.setPadding(94, 164, 2, 37); // 设置边距
		mainLayout.addView(tableLayout118); // 添加
		tableLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		radioButton23 = new RadioButton(this); // 单选按钮
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1986, 323)); // 参数设置
		radioButton23.setPadding(170, 58, 92, 78); // 设置边距
		mainLayout.addView(radioButton23); // 添加
		radioButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		timePicker33 = new TimePicker(this); // 时间选择器
		timePicker33.setLayoutParams(new LinearLayout.LayoutParams(884, 277)); // 参数设置
		timePicker33.setPadding(129, 187, 94, 154); // 设置边距
		mainLayout.addView(timePicker33); // 添加
		timePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		checkBox42 = new CheckBox(this); // 复选框
		checkBox42.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1576, 1520)); // 参数设置
		checkBox42.setPadding(83, 197, 142, 57); // 设置边距
		mainLayout.addView(checkBox42); // 添加
		checkBox42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		switch148 = new Switch(this); // 开关
		switch148.setLayoutParams(new LinearLayout.LayoutParams(1101, 872)); // 参数设置
		switch148.setPadding(80, 95, 121, 169); // 设置边距
		mainLayout.addView(switch148); // 添加
		switch148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		spinner30 = new Spinner(this); // 下拉框
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(514, 628)); // 参数设置
		spinner30.setPadding(123, 125, 61, 152); // 设置边距
		mainLayout.addView(spinner30); // 添加
		spinner30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		scrollView120 = new ScrollView(this); // 滚动视图
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(38, 88)); // 参数设置
		scrollView120.setPadding(128, 136, 48, 168); // 设置边距
		mainLayout.addView(scrollView120); // 添加
		scrollView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		editText45 = new EditText(this); // 编辑文本
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1922, 997)); // 参数设置
		editText45.setPadding(77, 46, 79, 156); // 设置边距
		mainLayout.addView(editText45); // 添加
		editText45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

		frameLayout54 = new FrameLayout(this); // 框架布局
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(716, 612)); // 参数设置
		frameLayout54.setPadding(0, 88, 134, 137); // 设置边距
		mainLayout.addView(frameLayout54); // 添加
		frameLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", ""))); // 设置背景颜色

	}

}
