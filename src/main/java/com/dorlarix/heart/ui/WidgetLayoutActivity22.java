package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

public class WidgetLayoutActivity22 extends Activity {
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public Switch chatMode;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public TimePicker timePicker2;
	public DatePicker datePicker2;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public ListView listView1;
	public DatePicker level;
	public GridView gridView1;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public CheckBox checkBox3;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public GridView gridView2;
	public Spinner spinner2;
	public CheckBox checkBox5;
	public GridView gridView3;
	public CheckBox chatRequestCode;
	public CheckBox checkBox6;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar3;
	public ImageView imageView2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar1;
	public ProgressBar progressBar4;
	public GridView gridView4;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar5;
	public DatePicker datePicker3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public SeekBar seekBar2;
	public ImageView submitCard;
	public RatingBar ratingBar4;
	public TableLayout tableLayout2;
	public DatePicker datePicker4;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public Switch switch1;
	public TimePicker timePicker4;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper3;
	public Button selectedIndex;
	public TimePicker timePicker5;
	public Spinner PushHandler;
	public RadioButton radioButton1;
	public LinearLayout linearLayout3;
	public Button button1;
	public Spinner spinner4;
	public Spinner spinner5;
	public Button photoList;
	public Switch switch2;
	public RatingBar ratingBar5;
	public Spinner spinner6;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public ImageView imageView3;
	public ProgressBar progressBar7;
	public CheckBox checkBox7;
	public GridView gridView5;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public RadioButton chatOption;
	public SeekBar seekBar3;
	public Button button2;
	public RadioButton radioButton2;
	public ProgressBar progressBar8;
	public CheckBox checkBox8;
	public LinearLayout linearLayout4;
	public CheckBox checkBox9;
	public TimePicker timePicker6;
	public TableLayout tableLayout4;
	public GridView gridView6;
	public ProgressBar progressBar9;
	public GridView gridView7;
	public ListView listView2;
	public CheckBox checkBox10;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout6;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper5;
	public GridView gridView8;
	public TableLayout tableLayout7;
	public Button button3;
	public SeekBar seekBar4;
	public ListView listView3;
	public EditText editText1;
	public RatingBar ratingBar6;
	public CheckBox checkBox11;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout6;
	public EditText editText2;
	public LinearLayout linearLayout5;
	public TextView textView2;
	public TableLayout tableLayout9;
	public TextView textView3;
	public Switch switch3;
	public LinearLayout linearLayout6;
	public EditText editText3;
	public Switch switch4;
	public RelativeLayout relativeLayout3;
	public TextView textView4;
	public ToggleButton toggleButton3;
	public ViewFlipper chatCount;
	public TextView textView5;
	public RadioButton radioButton3;
	public TextView textView6;
	public ProgressBar progressBar10;
	public TimePicker timePicker8;
	public FrameLayout frameLayout7;
	public Spinner spinner7;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout10;
	public ScrollView scrollView5;
	public ListView listView4;
	public CheckBox checkBox12;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout7;
	public Switch switch5;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox13;
	public CheckBox checkBox14;
	public EditText editText4;
	public Switch switch6;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper7;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ProgressBar progressBar11;
	public Spinner spinner8;
	public ProgressBar progressBar12;
	public TextView textView7;
	public Spinner spinner9;
	public EditText editText5;
	public GridView gridView9;
	public TimePicker timePicker10;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public Switch switch7;
	public TableLayout tableLayout11;
	public Button button4;
	public CheckBox checkBox15;
	public CheckBox checkBox16;
	public GridView gridView10;
	public EditText editText6;
	public ToggleButton targetId;
	public Spinner spinner10;
	public GridView gridView11;
	public TimePicker timePicker11;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TextView textView8;
	public ViewFlipper viewFlipper9;
	public Spinner spinner11;
	public LinearLayout linearLayout8;
	public FrameLayout frameLayout12;
	public GridView gridView12;
	public TimePicker timePicker12;
	public CheckBox checkBox17;
	public ListView listView5;
	public ScrollView scrollView8;
	public ProgressBar progressBar13;
	public ToggleButton userId;
	public ImageView imageView4;
	public TimePicker timePicker13;
	public GridView countText;
	public TimePicker timePicker14;
	public Spinner spinner12;
	public ScrollView scrollView9;
	public CheckBox checkBox18;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout9;
	public ImageView imageView5;
	public EditText editText7;
	public TextView textView9;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton7;
	public EditText editText8;
	public SeekBar seekBar5;
	public DatePicker datePicker6;
	public EditText editText9;
	public TableLayout tableLayout12;
	public ProgressBar progressBar14;
	public TableLayout tableLayout13;
	public SeekBar seekBar6;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public TextView textView10;
	public RadioButton contentEdit;
	public DatePicker datePicker7;
	public FrameLayout frameLayout14;
	public CheckBox checkBox19;
	public DatePicker datePicker8;
	public Button button5;
	public CheckBox checkBox20;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper10;
	public EditText editText10;
	public Spinner spinner13;
	public RatingBar ratingBar11;
	public ToggleButton tipsText;
	public ProgressBar progressBar15;
	public ViewFlipper viewFlipper11;
	public CheckBox checkBox21;
	public ScrollView scrollView10;
	public GridView gridView13;
	public Button reportTypes;
	public ScrollView scrollView11;
	public CheckBox checkBox22;
	public TimePicker timePicker15;
	public RadioButton radioButton4;
	public ScrollView scrollView12;
	public FrameLayout frameLayout15;
	public CheckBox checkBox23;
	public DatePicker datePicker10;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public LinearLayout linearLayout11;
	public GridView gridView14;
	public Button button6;
	public EditText editText11;
	public SeekBar seekBar7;
	public EditText editText12;
	public CheckBox checkBox24;
	public ProgressBar progressBar16;
	public ProgressBar progressBar17;
	public TableLayout resourceId;
	public GridView gridView15;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox25;
	public ScrollView scrollView13;
	public ToggleButton toggleButton10;
	public TimePicker imageAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linear = new LinearLayout(this);
		setContentView(linear);
		ViewGroup.LayoutParams linearParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linear.setLayoutParams(linearParams);
		linear.setOrientation(LinearLayout.VERTICAL);
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		LinearLayout.LayoutParams linearParams1 = new LinearLayout.LayoutParams(926, 396);
		textView9.setLayoutParams(linearParams1);
		textView9.setPadding(156, 154, 71, 73);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams2 = new LinearLayout.LayoutParams(1309, 144);
		datePicker2.setLayoutParams(linearParams2);
		datePicker2.setPadding(85, 71, 138, 183);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams3 = new LinearLayout.LayoutParams(1913, 1821);
		progressBar14.setLayoutParams(linearParams3);
		progressBar14.setPadding(66, 16, 51, 156);
		linear.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams4 = new LinearLayout.LayoutParams(860, 921);
		progressBar11.setLayoutParams(linearParams4);
		progressBar11.setPadding(155, 111, 79, 109);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams5 = new LinearLayout.LayoutParams(766, 1667);
		tableLayout4.setLayoutParams(linearParams5);
		tableLayout4.setPadding(180, 41, 79, 94);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		LinearLayout.LayoutParams linearParams6 = new LinearLayout.LayoutParams(1288, 1882);
		button1.setLayoutParams(linearParams6);
		button1.setPadding(48, 131, 89, 161);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams7 = new LinearLayout.LayoutParams(1656, 241);
		tableLayout10.setLayoutParams(linearParams7);
		tableLayout10.setPadding(137, 25, 144, 9);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		LinearLayout.LayoutParams linearParams8 = new LinearLayout.LayoutParams(1578, 1748);
		switch5.setLayoutParams(linearParams8);
		switch5.setPadding(46, 191, 3, 43);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams9 = new LinearLayout.LayoutParams(1311, 1651);
		timePicker10.setLayoutParams(linearParams9);
		timePicker10.setPadding(115, 31, 74, 194);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		photoList = new Button(this);
		LinearLayout.LayoutParams linearParams10 = new LinearLayout.LayoutParams(991, 1633);
		photoList.setLayoutParams(linearParams10);
		photoList.setPadding(127, 150, 156, 45);
		linear.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tipsText = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams11 = new LinearLayout.LayoutParams(1313, 577);
		tipsText.setLayoutParams(linearParams11);
		tipsText.setPadding(126, 83, 166, 70);
		linear.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		chatOption = new RadioButton(this);
		LinearLayout.LayoutParams linearParams12 = new LinearLayout.LayoutParams(707, 292);
		chatOption.setLayoutParams(linearParams12);
		chatOption.setPadding(32, 45, 174, 105);
		linear.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		submitCard = new ImageView(this);
		LinearLayout.LayoutParams linearParams13 = new LinearLayout.LayoutParams(1693, 1210);
		submitCard.setLayoutParams(linearParams13);
		submitCard.setPadding(130, 103, 69, 118);
		linear.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		contentEdit = new RadioButton(this);
		LinearLayout.LayoutParams linearParams14 = new LinearLayout.LayoutParams(1656, 1852);
		contentEdit.setLayoutParams(linearParams14);
		contentEdit.setPadding(49, 163, 58, 107);
		linear.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		countText = new GridView(this);
		LinearLayout.LayoutParams linearParams15 = new LinearLayout.LayoutParams(1860, 1308);
		countText.setLayoutParams(linearParams15);
		countText.setPadding(6, 56, 91, 114);
		linear.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		chatCount = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams16 = new LinearLayout.LayoutParams(670, 897);
		chatCount.setLayoutParams(linearParams16);
		chatCount.setPadding(179, 138, 142, 28);
		linear.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams17 = new LinearLayout.LayoutParams(55, 73);
		tableLayout13.setLayoutParams(linearParams17);
		tableLayout13.setPadding(132, 37, 21, 32);
		linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		selectedIndex = new Button(this);
		LinearLayout.LayoutParams linearParams18 = new LinearLayout.LayoutParams(825, 196);
		selectedIndex.setLayoutParams(linearParams18);
		selectedIndex.setPadding(9, 29, 0, 155);
		linear.addView(selectedIndex);
		Drawable drawable = new BackgroundDrawable();
		selectedIndex.setBackground(drawable);
		
		reportTypes = new Button(this);
		LinearLayout.LayoutParams linearParams19 = new LinearLayout.LayoutParams(1109, 1491);
		reportTypes.setLayoutParams(linearParams19);
		reportTypes.setPadding(69, 142, 187, 3);
		linear.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageAdapter = new TimePicker(this);
		LinearLayout.LayoutParams linearParams20 = new LinearLayout.LayoutParams(1565, 1593);
		imageAdapter.setLayoutParams(linearParams20);
		imageAdapter.setPadding(88, 136, 35, 90);
		linear.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams linearParams21 = new LinearLayout.LayoutParams(1087, 1714);
		spinner8.setLayoutParams(linearParams21);
		spinner8.setPadding(97, 126, 190, 86);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		level = new DatePicker(this);
		LinearLayout.LayoutParams linearParams22 = new LinearLayout.LayoutParams(779, 111);
		level.setLayoutParams(linearParams22);
		level.setPadding(2, 55, 29, 180);
		linear.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		userId = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams23 = new LinearLayout.LayoutParams(1532, 1556);
		userId.setLayoutParams(linearParams23);
		userId.setPadding(85, 66, 82, 14);
		linear.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		targetId = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams24 = new LinearLayout.LayoutParams(854, 489);
		targetId.setLayoutParams(linearParams24);
		targetId.setPadding(53, 192, 32, 100);
		linear.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		resourceId = new TableLayout(this);
		LinearLayout.LayoutParams linearParams25 = new LinearLayout.LayoutParams(535, 664);
		resourceId.setLayoutParams(linearParams25);
		resourceId.setPadding(89, 199, 47, 162);
		linear.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		chatMode = new Switch(this);
		LinearLayout.LayoutParams linearParams26 = new LinearLayout.LayoutParams(1011, 1066);
		chatMode.setLayoutParams(linearParams26);
		chatMode.setPadding(117, 53, 196, 158);
		linear.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		chatRequestCode = new CheckBox(this);
		LinearLayout.LayoutParams linearParams27 = new LinearLayout.LayoutParams(64, 56);
		chatRequestCode.setLayoutParams(linearParams27);
		chatRequestCode.setPadding(176, 86, 174, 157);
		linear.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams28 = new LinearLayout.LayoutParams(137, 1012);
		checkBox2.setLayoutParams(linearParams28);
		checkBox2.setPadding(42, 115, 44, 40);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams29 = new LinearLayout.LayoutParams(262, 282);
		datePicker10.setLayoutParams(linearParams29);
		datePicker10.setPadding(86, 48, 154, 176);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams30 = new LinearLayout.LayoutParams(1536, 1246);
		scrollView12.setLayoutParams(linearParams30);
		scrollView12.setPadding(153, 122, 51, 139);
		linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams linearParams31 = new LinearLayout.LayoutParams(1595, 875);
		listView5.setLayoutParams(linearParams31);
		listView5.setPadding(31, 98, 24, 154);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams32 = new LinearLayout.LayoutParams(1317, 845);
		timePicker6.setLayoutParams(linearParams32);
		timePicker6.setPadding(59, 193, 175, 146);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams33 = new LinearLayout.LayoutParams(1892, 1892);
		tableLayout3.setLayoutParams(linearParams33);
		tableLayout3.setPadding(19, 97, 120, 115);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams linearParams34 = new LinearLayout.LayoutParams(1429, 606);
		gridView4.setLayoutParams(linearParams34);
		gridView4.setPadding(166, 21, 177, 8);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams35 = new LinearLayout.LayoutParams(1975, 1128);
		ratingBar7.setLayoutParams(linearParams35);
		ratingBar7.setPadding(85, 69, 42, 131);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams36 = new LinearLayout.LayoutParams(542, 1289);
		progressBar9.setLayoutParams(linearParams36);
		progressBar9.setPadding(150, 113, 3, 60);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams37 = new LinearLayout.LayoutParams(540, 930);
		tableLayout9.setLayoutParams(linearParams37);
		tableLayout9.setPadding(0, 9, 18, 126);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		LinearLayout.LayoutParams linearParams38 = new LinearLayout.LayoutParams(706, 1054);
		editText2.setLayoutParams(linearParams38);
		editText2.setPadding(167, 110, 114, 198);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams39 = new LinearLayout.LayoutParams(1997, 682);
		relativeLayout3.setLayoutParams(linearParams39);
		relativeLayout3.setPadding(65, 128, 125, 34);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams40 = new LinearLayout.LayoutParams(980, 458);
		viewFlipper9.setLayoutParams(linearParams40);
		viewFlipper9.setPadding(57, 99, 42, 106);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout14 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams41 = new LinearLayout.LayoutParams(1190, 192);
		frameLayout14.setLayoutParams(linearParams41);
		frameLayout14.setPadding(64, 175, 27, 197);
		linear.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams42 = new LinearLayout.LayoutParams(889, 1041);
		viewFlipper12.setLayoutParams(linearParams42);
		viewFlipper12.setPadding(171, 36, 93, 75);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		PushHandler = new Spinner(this);
		LinearLayout.LayoutParams linearParams43 = new LinearLayout.LayoutParams(966, 1534);
		PushHandler.setLayoutParams(linearParams43);
		PushHandler.setPadding(7, 112, 35, 146);
		linear.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams44 = new LinearLayout.LayoutParams(1529, 1380);
		toggleButton6.setLayoutParams(linearParams44);
		toggleButton6.setPadding(1, 54, 149, 112);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams linearParams45 = new LinearLayout.LayoutParams(269, 121);
		textView2.setLayoutParams(linearParams45);
		textView2.setPadding(106, 99, 162, 108);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams46 = new LinearLayout.LayoutParams(797, 1979);
		progressBar13.setLayoutParams(linearParams46);
		progressBar13.setPadding(167, 87, 142, 137);
		linear.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		LinearLayout.LayoutParams linearParams47 = new LinearLayout.LayoutParams(413, 559);
		editText4.setLayoutParams(linearParams47);
		editText4.setPadding(62, 102, 197, 120);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams48 = new LinearLayout.LayoutParams(975, 474);
		tableLayout1.setLayoutParams(linearParams48);
		tableLayout1.setPadding(164, 161, 78, 137);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams linearParams49 = new LinearLayout.LayoutParams(745, 1304);
		switch4.setLayoutParams(linearParams49);
		switch4.setPadding(3, 141, 163, 174);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		LinearLayout.LayoutParams linearParams50 = new LinearLayout.LayoutParams(205, 1343);
		button4.setLayoutParams(linearParams50);
		button4.setPadding(33, 63, 37, 108);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		LinearLayout.LayoutParams linearParams51 = new LinearLayout.LayoutParams(1530, 839);
		textView7.setLayoutParams(linearParams51);
		textView7.setPadding(163, 121, 61, 15);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams linearParams52 = new LinearLayout.LayoutParams(502, 1265);
		spinner6.setLayoutParams(linearParams52);
		spinner6.setPadding(192, 172, 133, 72);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams53 = new LinearLayout.LayoutParams(1013, 105);
		frameLayout10.setLayoutParams(linearParams53);
		frameLayout10.setPadding(169, 196, 30, 110);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams54 = new LinearLayout.LayoutParams(1964, 977);
		viewFlipper8.setLayoutParams(linearParams54);
		viewFlipper8.setPadding(37, 18, 187, 31);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams55 = new LinearLayout.LayoutParams(503, 675);
		linearLayout8.setLayoutParams(linearParams55);
		linearLayout8.setPadding(35, 73, 92, 194);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams56 = new LinearLayout.LayoutParams(33, 299);
		ratingBar4.setLayoutParams(linearParams56);
		ratingBar4.setPadding(169, 104, 53, 2);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams linearParams57 = new LinearLayout.LayoutParams(890, 1959);
		listView3.setLayoutParams(linearParams57);
		listView3.setPadding(73, 55, 5, 105);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams linearParams58 = new LinearLayout.LayoutParams(555, 469);
		gridView7.setLayoutParams(linearParams58);
		gridView7.setPadding(2, 73, 27, 190);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams59 = new LinearLayout.LayoutParams(413, 1647);
		ratingBar10.setLayoutParams(linearParams59);
		ratingBar10.setPadding(108, 197, 35, 116);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams60 = new LinearLayout.LayoutParams(753, 301);
		scrollView4.setLayoutParams(linearParams60);
		scrollView4.setPadding(141, 58, 48, 90);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams61 = new LinearLayout.LayoutParams(1393, 1199);
		checkBox5.setLayoutParams(linearParams61);
		checkBox5.setPadding(80, 190, 82, 8);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams62 = new LinearLayout.LayoutParams(796, 397);
		linearLayout4.setLayoutParams(linearParams62);
		linearLayout4.setPadding(165, 114, 46, 29);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams63 = new LinearLayout.LayoutParams(1703, 437);
		relativeLayout4.setLayoutParams(linearParams63);
		relativeLayout4.setPadding(59, 69, 141, 154);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams64 = new LinearLayout.LayoutParams(535, 760);
		frameLayout9.setLayoutParams(linearParams64);
		frameLayout9.setPadding(74, 18, 109, 154);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams linearParams65 = new LinearLayout.LayoutParams(1236, 1642);
		spinner10.setLayoutParams(linearParams65);
		spinner10.setPadding(85, 8, 141, 17);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox16 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams66 = new LinearLayout.LayoutParams(384, 1389);
		checkBox16.setLayoutParams(linearParams66);
		checkBox16.setPadding(116, 174, 189, 46);
		linear.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams67 = new LinearLayout.LayoutParams(1022, 65);
		scrollView1.setLayoutParams(linearParams67);
		scrollView1.setPadding(6, 144, 123, 87);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		LinearLayout.LayoutParams linearParams68 = new LinearLayout.LayoutParams(101, 1170);
		textView1.setLayoutParams(linearParams68);
		textView1.setPadding(13, 137, 48, 168);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		LinearLayout.LayoutParams linearParams69 = new LinearLayout.LayoutParams(732, 166);
		switch6.setLayoutParams(linearParams69);
		switch6.setPadding(148, 70, 81, 47);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams70 = new LinearLayout.LayoutParams(633, 1129);
		linearLayout7.setLayoutParams(linearParams70);
		linearLayout7.setPadding(139, 172, 58, 158);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams71 = new LinearLayout.LayoutParams(362, 1311);
		linearLayout2.setLayoutParams(linearParams71);
		linearLayout2.setPadding(147, 54, 45, 118);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams72 = new LinearLayout.LayoutParams(333, 1630);
		progressBar8.setLayoutParams(linearParams72);
		progressBar8.setPadding(85, 62, 114, 117);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar16 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams73 = new LinearLayout.LayoutParams(963, 1437);
		progressBar16.setLayoutParams(linearParams73);
		progressBar16.setPadding(3, 78, 79, 149);
		linear.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams74 = new LinearLayout.LayoutParams(1624, 613);
		progressBar6.setLayoutParams(linearParams74);
		progressBar6.setPadding(162, 43, 95, 8);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams75 = new LinearLayout.LayoutParams(966, 970);
		toggleButton4.setLayoutParams(linearParams75);
		toggleButton4.setPadding(159, 46, 47, 27);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams76 = new LinearLayout.LayoutParams(864, 686);
		frameLayout3.setLayoutParams(linearParams76);
		frameLayout3.setPadding(69, 79, 163, 142);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText11 = new EditText(this);
		LinearLayout.LayoutParams linearParams77 = new LinearLayout.LayoutParams(1410, 75);
		editText11.setLayoutParams(linearParams77);
		editText11.setPadding(16, 64, 48, 102);
		linear.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams linearParams78 = new LinearLayout.LayoutParams(414, 1267);
		switch3.setLayoutParams(linearParams78);
		switch3.setPadding(100, 99, 76, 151);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams79 = new LinearLayout.LayoutParams(1723, 958);
		timePicker8.setLayoutParams(linearParams79);
		timePicker8.setPadding(110, 64, 144, 41);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		LinearLayout.LayoutParams linearParams80 = new LinearLayout.LayoutParams(303, 1303);
		textView8.setLayoutParams(linearParams80);
		textView8.setPadding(4, 61, 110, 158);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams81 = new LinearLayout.LayoutParams(548, 843);
		progressBar12.setLayoutParams(linearParams81);
		progressBar12.setPadding(81, 140, 118, 102);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams82 = new LinearLayout.LayoutParams(1182, 1816);
		linearLayout1.setLayoutParams(linearParams82);
		linearLayout1.setPadding(191, 139, 43, 152);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams83 = new LinearLayout.LayoutParams(1427, 22);
		scrollView8.setLayoutParams(linearParams83);
		scrollView8.setPadding(128, 171, 147, 68);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams84 = new LinearLayout.LayoutParams(1820, 892);
		datePicker7.setLayoutParams(linearParams84);
		datePicker7.setPadding(151, 120, 164, 1);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		LinearLayout.LayoutParams linearParams85 = new LinearLayout.LayoutParams(1152, 1082);
		button6.setLayoutParams(linearParams85);
		button6.setPadding(1, 104, 51, 120);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox24 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams86 = new LinearLayout.LayoutParams(1881, 86);
		checkBox24.setLayoutParams(linearParams86);
		checkBox24.setPadding(34, 11, 158, 148);
		linear.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams linearParams87 = new LinearLayout.LayoutParams(86, 845);
		imageView3.setLayoutParams(linearParams87);
		imageView3.setPadding(65, 167, 10, 32);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams88 = new LinearLayout.LayoutParams(24, 113);
		timePicker3.setLayoutParams(linearParams88);
		timePicker3.setPadding(77, 142, 47, 91);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams89 = new LinearLayout.LayoutParams(33, 1905);
		timePicker1.setLayoutParams(linearParams89);
		timePicker1.setPadding(0, 125, 87, 41);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams90 = new LinearLayout.LayoutParams(815, 833);
		toggleButton1.setLayoutParams(linearParams90);
		toggleButton1.setPadding(25, 179, 63, 9);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		LinearLayout.LayoutParams linearParams91 = new LinearLayout.LayoutParams(1424, 1536);
		textView6.setLayoutParams(linearParams91);
		textView6.setPadding(167, 179, 165, 183);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams linearParams92 = new LinearLayout.LayoutParams(1509, 312);
		gridView12.setLayoutParams(linearParams92);
		gridView12.setPadding(9, 191, 56, 149);
		linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams93 = new LinearLayout.LayoutParams(1073, 926);
		viewFlipper11.setLayoutParams(linearParams93);
		viewFlipper11.setPadding(99, 186, 21, 67);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams94 = new LinearLayout.LayoutParams(484, 1294);
		timePicker12.setLayoutParams(linearParams94);
		timePicker12.setPadding(58, 73, 14, 137);
		linear.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		LinearLayout.LayoutParams linearParams95 = new LinearLayout.LayoutParams(1096, 1753);
		textView10.setLayoutParams(linearParams95);
		textView10.setPadding(104, 14, 110, 77);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		LinearLayout.LayoutParams linearParams96 = new LinearLayout.LayoutParams(597, 1926);
		editText10.setLayoutParams(linearParams96);
		editText10.setPadding(170, 146, 88, 141);
		linear.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams97 = new LinearLayout.LayoutParams(1688, 1195);
		viewFlipper10.setLayoutParams(linearParams97);
		viewFlipper10.setPadding(135, 30, 190, 3);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox15 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams98 = new LinearLayout.LayoutParams(1911, 1247);
		checkBox15.setLayoutParams(linearParams98);
		checkBox15.setPadding(154, 38, 182, 48);
		linear.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams99 = new LinearLayout.LayoutParams(489, 1701);
		scrollView7.setLayoutParams(linearParams99);
		scrollView7.setPadding(8, 105, 167, 78);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox18 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams100 = new LinearLayout.LayoutParams(1993, 1502);
		checkBox18.setLayoutParams(linearParams100);
		checkBox18.setPadding(166, 168, 82, 94);
		linear.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams101 = new LinearLayout.LayoutParams(129, 4);
		seekBar7.setLayoutParams(linearParams101);
		seekBar7.setPadding(161, 154, 4, 139);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams102 = new LinearLayout.LayoutParams(1356, 1255);
		tableLayout8.setLayoutParams(linearParams102);
		tableLayout8.setPadding(8, 56, 56, 145);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams linearParams103 = new LinearLayout.LayoutParams(332, 62);
		gridView6.setLayoutParams(linearParams103);
		gridView6.setPadding(54, 51, 145, 173);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams linearParams104 = new LinearLayout.LayoutParams(418, 1268);
		gridView1.setLayoutParams(linearParams104);
		gridView1.setPadding(121, 71, 94, 11);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams105 = new LinearLayout.LayoutParams(1797, 1940);
		checkBox11.setLayoutParams(linearParams105);
		checkBox11.setPadding(47, 171, 135, 174);
		linear.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams106 = new LinearLayout.LayoutParams(898, 1787);
		seekBar5.setLayoutParams(linearParams106);
		seekBar5.setPadding(24, 112, 36, 24);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams107 = new LinearLayout.LayoutParams(490, 1057);
		viewFlipper1.setLayoutParams(linearParams107);
		viewFlipper1.setPadding(135, 107, 38, 191);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams108 = new LinearLayout.LayoutParams(1123, 1803);
		checkBox12.setLayoutParams(linearParams108);
		checkBox12.setPadding(153, 175, 6, 191);
		linear.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams109 = new LinearLayout.LayoutParams(1565, 264);
		checkBox13.setLayoutParams(linearParams109);
		checkBox13.setPadding(151, 131, 170, 170);
		linear.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		LinearLayout.LayoutParams linearParams110 = new LinearLayout.LayoutParams(1340, 717);
		editText3.setLayoutParams(linearParams110);
		editText3.setPadding(32, 5, 134, 177);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams111 = new LinearLayout.LayoutParams(1678, 1800);
		datePicker5.setLayoutParams(linearParams111);
		datePicker5.setPadding(16, 89, 55, 117);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox23 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams112 = new LinearLayout.LayoutParams(907, 358);
		checkBox23.setLayoutParams(linearParams112);
		checkBox23.setPadding(164, 128, 155, 47);
		linear.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams113 = new LinearLayout.LayoutParams(1538, 1049);
		frameLayout11.setLayoutParams(linearParams113);
		frameLayout11.setPadding(119, 33, 110, 24);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		LinearLayout.LayoutParams linearParams114 = new LinearLayout.LayoutParams(380, 1042);
		editText6.setLayoutParams(linearParams114);
		editText6.setPadding(22, 14, 86, 158);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		LinearLayout.LayoutParams linearParams115 = new LinearLayout.LayoutParams(1728, 319);
		switch7.setLayoutParams(linearParams115);
		switch7.setPadding(126, 123, 150, 28);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout13 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams116 = new LinearLayout.LayoutParams(1278, 1929);
		frameLayout13.setLayoutParams(linearParams116);
		frameLayout13.setPadding(56, 170, 160, 125);
		linear.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams117 = new LinearLayout.LayoutParams(703, 213);
		toggleButton10.setLayoutParams(linearParams117);
		toggleButton10.setPadding(2, 171, 132, 189);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		LinearLayout.LayoutParams linearParams118 = new LinearLayout.LayoutParams(786, 221);
		button3.setLayoutParams(linearParams118);
		button3.setPadding(150, 147, 110, 28);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams119 = new LinearLayout.LayoutParams(458, 658);
		checkBox6.setLayoutParams(linearParams119);
		checkBox6.setPadding(145, 59, 92, 184);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams120 = new LinearLayout.LayoutParams(1196, 856);
		checkBox3.setLayoutParams(linearParams120);
		checkBox3.setPadding(25, 130, 189, 5);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox17 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams121 = new LinearLayout.LayoutParams(1357, 294);
		checkBox17.setLayoutParams(linearParams121);
		checkBox17.setPadding(16, 66, 134, 116);
		linear.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams122 = new LinearLayout.LayoutParams(1840, 1057);
		progressBar3.setLayoutParams(linearParams122);
		progressBar3.setPadding(96, 123, 23, 126);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams123 = new LinearLayout.LayoutParams(422, 412);
		relativeLayout5.setLayoutParams(linearParams123);
		relativeLayout5.setPadding(92, 7, 3, 35);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox21 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams124 = new LinearLayout.LayoutParams(1079, 1878);
		checkBox21.setLayoutParams(linearParams124);
		checkBox21.setPadding(21, 162, 157, 20);
		linear.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams linearParams125 = new LinearLayout.LayoutParams(1205, 216);
		listView4.setLayoutParams(linearParams125);
		listView4.setPadding(166, 164, 62, 193);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams126 = new LinearLayout.LayoutParams(936, 770);
		ratingBar6.setLayoutParams(linearParams126);
		ratingBar6.setPadding(143, 30, 67, 47);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams127 = new LinearLayout.LayoutParams(1405, 9);
		viewFlipper4.setLayoutParams(linearParams127);
		viewFlipper4.setPadding(181, 150, 84, 42);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams128 = new LinearLayout.LayoutParams(304, 1063);
		progressBar4.setLayoutParams(linearParams128);
		progressBar4.setPadding(99, 64, 32, 139);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		LinearLayout.LayoutParams linearParams129 = new LinearLayout.LayoutParams(1825, 502);
		editText5.setLayoutParams(linearParams129);
		editText5.setPadding(81, 147, 180, 38);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams linearParams130 = new LinearLayout.LayoutParams(1611, 211);
		spinner4.setLayoutParams(linearParams130);
		spinner4.setPadding(129, 20, 99, 131);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams131 = new LinearLayout.LayoutParams(713, 195);
		checkBox9.setLayoutParams(linearParams131);
		checkBox9.setPadding(107, 25, 64, 79);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams132 = new LinearLayout.LayoutParams(1801, 1021);
		frameLayout7.setLayoutParams(linearParams132);
		frameLayout7.setPadding(22, 133, 32, 103);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		LinearLayout.LayoutParams linearParams133 = new LinearLayout.LayoutParams(1851, 1437);
		button5.setLayoutParams(linearParams133);
		button5.setPadding(166, 12, 155, 169);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar15 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams134 = new LinearLayout.LayoutParams(1195, 1127);
		progressBar15.setLayoutParams(linearParams134);
		progressBar15.setPadding(29, 99, 161, 14);
		linear.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText12 = new EditText(this);
		LinearLayout.LayoutParams linearParams135 = new LinearLayout.LayoutParams(1410, 1112);
		editText12.setLayoutParams(linearParams135);
		editText12.setPadding(49, 127, 154, 39);
		linear.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams136 = new LinearLayout.LayoutParams(1332, 397);
		ratingBar3.setLayoutParams(linearParams136);
		ratingBar3.setPadding(29, 23, 38, 51);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams137 = new LinearLayout.LayoutParams(827, 614);
		toggleButton2.setLayoutParams(linearParams137);
		toggleButton2.setPadding(172, 111, 100, 27);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		LinearLayout.LayoutParams linearParams138 = new LinearLayout.LayoutParams(281, 179);
		button2.setLayoutParams(linearParams138);
		button2.setPadding(39, 172, 71, 34);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams139 = new LinearLayout.LayoutParams(867, 754);
		progressBar2.setLayoutParams(linearParams139);
		progressBar2.setPadding(103, 14, 91, 101);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams140 = new LinearLayout.LayoutParams(770, 1402);
		scrollView2.setLayoutParams(linearParams140);
		scrollView2.setPadding(86, 182, 85, 59);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams141 = new LinearLayout.LayoutParams(1899, 479);
		timePicker4.setLayoutParams(linearParams141);
		timePicker4.setPadding(135, 45, 65, 48);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams142 = new LinearLayout.LayoutParams(1751, 1562);
		progressBar7.setLayoutParams(linearParams142);
		progressBar7.setPadding(117, 189, 149, 12);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams linearParams143 = new LinearLayout.LayoutParams(389, 860);
		imageView1.setLayoutParams(linearParams143);
		imageView1.setPadding(121, 160, 11, 124);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams144 = new LinearLayout.LayoutParams(1956, 1576);
		ratingBar8.setLayoutParams(linearParams144);
		ratingBar8.setPadding(101, 34, 5, 194);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams linearParams145 = new LinearLayout.LayoutParams(646, 930);
		spinner3.setLayoutParams(linearParams145);
		spinner3.setPadding(61, 156, 122, 173);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams146 = new LinearLayout.LayoutParams(310, 767);
		checkBox8.setLayoutParams(linearParams146);
		checkBox8.setPadding(141, 63, 29, 71);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams147 = new LinearLayout.LayoutParams(1890, 1379);
		checkBox1.setLayoutParams(linearParams147);
		checkBox1.setPadding(165, 170, 174, 39);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams148 = new LinearLayout.LayoutParams(1100, 633);
		linearLayout10.setLayoutParams(linearParams148);
		linearLayout10.setPadding(40, 66, 168, 3);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this);
		LinearLayout.LayoutParams linearParams149 = new LinearLayout.LayoutParams(1331, 27);
		editText9.setLayoutParams(linearParams149);
		editText9.setPadding(60, 76, 122, 157);
		linear.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams150 = new LinearLayout.LayoutParams(440, 790);
		datePicker6.setLayoutParams(linearParams150);
		datePicker6.setPadding(140, 25, 122, 134);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams151 = new LinearLayout.LayoutParams(1987, 657);
		datePicker1.setLayoutParams(linearParams151);
		datePicker1.setPadding(40, 118, 27, 3);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams linearParams152 = new LinearLayout.LayoutParams(716, 1602);
		spinner12.setLayoutParams(linearParams152);
		spinner12.setPadding(158, 189, 24, 35);
		linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams linearParams153 = new LinearLayout.LayoutParams(1134, 149);
		textView4.setLayoutParams(linearParams153);
		textView4.setPadding(97, 69, 73, 74);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams154 = new LinearLayout.LayoutParams(622, 1395);
		ratingBar11.setLayoutParams(linearParams154);
		ratingBar11.setPadding(183, 122, 108, 173);
		linear.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams155 = new LinearLayout.LayoutParams(1745, 114);
		radioButton1.setLayoutParams(linearParams155);
		radioButton1.setPadding(16, 33, 189, 19);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams156 = new LinearLayout.LayoutParams(532, 1399);
		toggleButton5.setLayoutParams(linearParams156);
		toggleButton5.setPadding(106, 180, 166, 124);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams157 = new LinearLayout.LayoutParams(1198, 124);
		ratingBar9.setLayoutParams(linearParams157);
		ratingBar9.setPadding(154, 189, 171, 33);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams linearParams158 = new LinearLayout.LayoutParams(1193, 1960);
		imageView4.setLayoutParams(linearParams158);
		imageView4.setPadding(156, 170, 60, 72);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams linearParams159 = new LinearLayout.LayoutParams(407, 354);
		gridView2.setLayoutParams(linearParams159);
		gridView2.setPadding(123, 101, 70, 114);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams160 = new LinearLayout.LayoutParams(423, 1977);
		linearLayout11.setLayoutParams(linearParams160);
		linearLayout11.setPadding(36, 125, 12, 3);
		linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		LinearLayout.LayoutParams linearParams161 = new LinearLayout.LayoutParams(1023, 380);
		listView2.setLayoutParams(linearParams161);
		listView2.setPadding(116, 85, 191, 117);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams linearParams162 = new LinearLayout.LayoutParams(812, 473);
		spinner11.setLayoutParams(linearParams162);
		spinner11.setPadding(89, 80, 45, 81);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams163 = new LinearLayout.LayoutParams(1981, 1644);
		frameLayout2.setLayoutParams(linearParams163);
		frameLayout2.setPadding(126, 111, 166, 3);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams164 = new LinearLayout.LayoutParams(854, 334);
		datePicker4.setLayoutParams(linearParams164);
		datePicker4.setPadding(63, 120, 10, 194);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams165 = new LinearLayout.LayoutParams(1321, 1456);
		linearLayout3.setLayoutParams(linearParams165);
		linearLayout3.setPadding(4, 4, 95, 161);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams166 = new LinearLayout.LayoutParams(135, 1018);
		datePicker9.setLayoutParams(linearParams166);
		datePicker9.setPadding(155, 4, 184, 125);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams167 = new LinearLayout.LayoutParams(1309, 860);
		scrollView3.setLayoutParams(linearParams167);
		scrollView3.setPadding(101, 33, 167, 99);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams168 = new LinearLayout.LayoutParams(1603, 1960);
		frameLayout12.setLayoutParams(linearParams168);
		frameLayout12.setPadding(90, 61, 91, 54);
		linear.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams linearParams169 = new LinearLayout.LayoutParams(1205, 291);
		spinner5.setLayoutParams(linearParams169);
		spinner5.setPadding(121, 58, 190, 82);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams170 = new LinearLayout.LayoutParams(1149, 1311);
		seekBar3.setLayoutParams(linearParams170);
		seekBar3.setPadding(31, 94, 158, 7);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams linearParams171 = new LinearLayout.LayoutParams(1505, 1389);
		textView3.setLayoutParams(linearParams171);
		textView3.setPadding(144, 0, 35, 77);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams172 = new LinearLayout.LayoutParams(1950, 1740);
		progressBar1.setLayoutParams(linearParams172);
		progressBar1.setPadding(75, 195, 160, 33);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams173 = new LinearLayout.LayoutParams(1982, 1969);
		toggleButton9.setLayoutParams(linearParams173);
		toggleButton9.setPadding(127, 45, 20, 162);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams174 = new LinearLayout.LayoutParams(1982, 1642);
		checkBox7.setLayoutParams(linearParams174);
		checkBox7.setPadding(75, 124, 88, 130);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams linearParams175 = new LinearLayout.LayoutParams(1889, 43);
		gridView11.setLayoutParams(linearParams175);
		gridView11.setPadding(99, 109, 196, 188);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams176 = new LinearLayout.LayoutParams(1754, 1052);
		linearLayout6.setLayoutParams(linearParams176);
		linearLayout6.setPadding(22, 122, 19, 183);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams177 = new LinearLayout.LayoutParams(1437, 693);
		datePicker3.setLayoutParams(linearParams177);
		datePicker3.setPadding(108, 158, 155, 37);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		LinearLayout.LayoutParams linearParams178 = new LinearLayout.LayoutParams(1021, 959);
		textView5.setLayoutParams(linearParams178);
		textView5.setPadding(157, 199, 145, 83);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams179 = new LinearLayout.LayoutParams(985, 353);
		relativeLayout1.setLayoutParams(linearParams179);
		relativeLayout1.setPadding(108, 40, 186, 84);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams linearParams180 = new LinearLayout.LayoutParams(183, 1260);
		imageView5.setLayoutParams(linearParams180);
		imageView5.setPadding(18, 9, 101, 4);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		LinearLayout.LayoutParams linearParams181 = new LinearLayout.LayoutParams(1435, 907);
		editText8.setLayoutParams(linearParams181);
		editText8.setPadding(158, 76, 132, 86);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams182 = new LinearLayout.LayoutParams(1370, 786);
		progressBar5.setLayoutParams(linearParams182);
		progressBar5.setPadding(2, 190, 178, 75);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams linearParams183 = new LinearLayout.LayoutParams(560, 1530);
		gridView10.setLayoutParams(linearParams183);
		gridView10.setPadding(24, 55, 79, 136);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams linearParams184 = new LinearLayout.LayoutParams(760, 1935);
		gridView8.setLayoutParams(linearParams184);
		gridView8.setPadding(99, 87, 143, 91);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams185 = new LinearLayout.LayoutParams(1842, 511);
		timePicker5.setLayoutParams(linearParams185);
		timePicker5.setPadding(66, 38, 177, 122);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams186 = new LinearLayout.LayoutParams(1063, 1719);
		seekBar1.setLayoutParams(linearParams186);
		seekBar1.setPadding(199, 63, 61, 176);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar17 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams187 = new LinearLayout.LayoutParams(529, 771);
		progressBar17.setLayoutParams(linearParams187);
		progressBar17.setPadding(94, 66, 133, 140);
		linear.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams188 = new LinearLayout.LayoutParams(254, 634);
		radioButton3.setLayoutParams(linearParams188);
		radioButton3.setPadding(32, 52, 60, 104);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams linearParams189 = new LinearLayout.LayoutParams(1996, 1963);
		spinner2.setLayoutParams(linearParams189);
		spinner2.setPadding(198, 85, 196, 99);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams linearParams190 = new LinearLayout.LayoutParams(615, 208);
		progressBar10.setLayoutParams(linearParams190);
		progressBar10.setPadding(98, 36, 114, 35);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams191 = new LinearLayout.LayoutParams(1109, 1990);
		tableLayout11.setLayoutParams(linearParams191);
		tableLayout11.setPadding(49, 170, 77, 12);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams192 = new LinearLayout.LayoutParams(843, 175);
		ratingBar5.setLayoutParams(linearParams192);
		ratingBar5.setPadding(77, 112, 84, 101);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView15 = new GridView(this);
		LinearLayout.LayoutParams linearParams193 = new LinearLayout.LayoutParams(1377, 476);
		gridView15.setLayoutParams(linearParams193);
		gridView15.setPadding(15, 39, 94, 157);
		linear.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams194 = new LinearLayout.LayoutParams(777, 1698);
		timePicker9.setLayoutParams(linearParams194);
		timePicker9.setPadding(185, 187, 179, 26);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams linearParams195 = new LinearLayout.LayoutParams(454, 1216);
		spinner7.setLayoutParams(linearParams195);
		spinner7.setPadding(9, 52, 32, 114);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams196 = new LinearLayout.LayoutParams(671, 1938);
		toggleButton7.setLayoutParams(linearParams196);
		toggleButton7.setPadding(177, 18, 49, 184);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox25 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams197 = new LinearLayout.LayoutParams(187, 653);
		checkBox25.setLayoutParams(linearParams197);
		checkBox25.setPadding(195, 187, 32, 92);
		linear.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams linearParams198 = new LinearLayout.LayoutParams(1216, 143);
		gridView9.setLayoutParams(linearParams198);
		gridView9.setPadding(129, 44, 170, 31);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams199 = new LinearLayout.LayoutParams(924, 715);
		seekBar4.setLayoutParams(linearParams199);
		seekBar4.setPadding(90, 49, 169, 146);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams200 = new LinearLayout.LayoutParams(1341, 486);
		scrollView9.setLayoutParams(linearParams200);
		scrollView9.setPadding(184, 26, 53, 187);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams201 = new LinearLayout.LayoutParams(1429, 970);
		checkBox14.setLayoutParams(linearParams201);
		checkBox14.setPadding(166, 91, 100, 171);
		linear.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams202 = new LinearLayout.LayoutParams(1133, 732);
		frameLayout6.setLayoutParams(linearParams202);
		frameLayout6.setPadding(127, 191, 105, 150);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams203 = new LinearLayout.LayoutParams(1570, 499);
		linearLayout9.setLayoutParams(linearParams203);
		linearLayout9.setPadding(162, 88, 25, 24);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		LinearLayout.LayoutParams linearParams204 = new LinearLayout.LayoutParams(1046, 1728);
		listView1.setLayoutParams(linearParams204);
		listView1.setPadding(89, 111, 9, 89);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		LinearLayout.LayoutParams linearParams205 = new LinearLayout.LayoutParams(1702, 1629);
		switch2.setLayoutParams(linearParams205);
		switch2.setPadding(31, 44, 131, 125);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams206 = new LinearLayout.LayoutParams(386, 364);
		radioButton4.setLayoutParams(linearParams206);
		radioButton4.setPadding(185, 162, 128, 163);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams207 = new LinearLayout.LayoutParams(994, 276);
		timePicker7.setLayoutParams(linearParams207);
		timePicker7.setPadding(126, 81, 1, 48);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams208 = new LinearLayout.LayoutParams(60, 1410);
		frameLayout8.setLayoutParams(linearParams208);
		frameLayout8.setPadding(168, 8, 6, 175);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams linearParams209 = new LinearLayout.LayoutParams(1690, 1234);
		datePicker8.setLayoutParams(linearParams209);
		datePicker8.setPadding(84, 111, 112, 7);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams210 = new LinearLayout.LayoutParams(1136, 305);
		toggleButton8.setLayoutParams(linearParams210);
		toggleButton8.setPadding(29, 53, 194, 80);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams211 = new LinearLayout.LayoutParams(1620, 1385);
		tableLayout12.setLayoutParams(linearParams211);
		tableLayout12.setPadding(108, 68, 170, 156);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams212 = new LinearLayout.LayoutParams(1839, 1728);
		ratingBar2.setLayoutParams(linearParams212);
		ratingBar2.setPadding(180, 198, 142, 87);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams213 = new LinearLayout.LayoutParams(536, 1526);
		scrollView11.setLayoutParams(linearParams213);
		scrollView11.setPadding(145, 178, 51, 83);
		linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams214 = new LinearLayout.LayoutParams(1913, 801);
		viewFlipper2.setLayoutParams(linearParams214);
		viewFlipper2.setPadding(168, 25, 191, 186);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams linearParams215 = new LinearLayout.LayoutParams(914, 1838);
		gridView13.setLayoutParams(linearParams215);
		gridView13.setPadding(193, 135, 103, 144);
		linear.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		LinearLayout.LayoutParams linearParams216 = new LinearLayout.LayoutParams(961, 798);
		switch1.setLayoutParams(linearParams216);
		switch1.setPadding(41, 87, 171, 149);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams217 = new LinearLayout.LayoutParams(1740, 1683);
		tableLayout7.setLayoutParams(linearParams217);
		tableLayout7.setPadding(116, 63, 21, 197);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams218 = new LinearLayout.LayoutParams(782, 1182);
		tableLayout5.setLayoutParams(linearParams218);
		tableLayout5.setPadding(151, 147, 18, 148);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams219 = new LinearLayout.LayoutParams(981, 1934);
		tableLayout2.setLayoutParams(linearParams219);
		tableLayout2.setPadding(107, 138, 152, 145);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearParams220 = new LinearLayout.LayoutParams(1685, 479);
		relativeLayout2.setLayoutParams(linearParams220);
		relativeLayout2.setPadding(6, 139, 6, 197);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams221 = new LinearLayout.LayoutParams(702, 677);
		scrollView13.setLayoutParams(linearParams221);
		scrollView13.setPadding(163, 3, 26, 184);
		linear.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams linearParams222 = new LinearLayout.LayoutParams(272, 139);
		gridView5.setLayoutParams(linearParams222);
		gridView5.setPadding(33, 21, 52, 73);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams linearParams223 = new LinearLayout.LayoutParams(376, 949);
		radioButton2.setLayoutParams(linearParams223);
		radioButton2.setPadding(136, 117, 80, 112);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams224 = new LinearLayout.LayoutParams(779, 166);
		scrollView10.setLayoutParams(linearParams224);
		scrollView10.setPadding(175, 74, 65, 155);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams225 = new LinearLayout.LayoutParams(199, 1575);
		seekBar6.setLayoutParams(linearParams225);
		seekBar6.setPadding(67, 94, 145, 169);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams226 = new LinearLayout.LayoutParams(450, 1629);
		viewFlipper6.setLayoutParams(linearParams226);
		viewFlipper6.setPadding(49, 109, 134, 77);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams227 = new LinearLayout.LayoutParams(547, 638);
		scrollView5.setLayoutParams(linearParams227);
		scrollView5.setPadding(37, 71, 95, 131);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox22 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams228 = new LinearLayout.LayoutParams(229, 472);
		checkBox22.setLayoutParams(linearParams228);
		checkBox22.setPadding(187, 11, 125, 56);
		linear.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearParams229 = new LinearLayout.LayoutParams(114, 5);
		linearLayout5.setLayoutParams(linearParams229);
		linearLayout5.setPadding(105, 177, 173, 154);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams linearParams230 = new LinearLayout.LayoutParams(501, 1271);
		gridView3.setLayoutParams(linearParams230);
		gridView3.setPadding(23, 155, 193, 4);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams231 = new LinearLayout.LayoutParams(720, 1876);
		viewFlipper7.setLayoutParams(linearParams231);
		viewFlipper7.setPadding(87, 152, 31, 139);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout15 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams232 = new LinearLayout.LayoutParams(1397, 1159);
		frameLayout15.setLayoutParams(linearParams232);
		frameLayout15.setPadding(30, 53, 75, 194);
		linear.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams233 = new LinearLayout.LayoutParams(1720, 1899);
		viewFlipper14.setLayoutParams(linearParams233);
		viewFlipper14.setPadding(132, 186, 94, 79);
		linear.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams linearParams234 = new LinearLayout.LayoutParams(1978, 876);
		spinner1.setLayoutParams(linearParams234);
		spinner1.setPadding(88, 166, 89, 56);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams235 = new LinearLayout.LayoutParams(969, 1316);
		frameLayout5.setLayoutParams(linearParams235);
		frameLayout5.setPadding(4, 63, 131, 78);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams linearParams236 = new LinearLayout.LayoutParams(779, 487);
		ratingBar1.setLayoutParams(linearParams236);
		ratingBar1.setPadding(103, 129, 13, 12);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams237 = new LinearLayout.LayoutParams(354, 323);
		timePicker11.setLayoutParams(linearParams237);
		timePicker11.setPadding(65, 145, 167, 68);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams238 = new LinearLayout.LayoutParams(482, 1664);
		timePicker14.setLayoutParams(linearParams238);
		timePicker14.setPadding(136, 22, 181, 86);
		linear.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams linearParams239 = new LinearLayout.LayoutParams(1447, 888);
		gridView14.setLayoutParams(linearParams239);
		gridView14.setPadding(33, 164, 130, 6);
		linear.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams linearParams240 = new LinearLayout.LayoutParams(1834, 1467);
		imageView2.setLayoutParams(linearParams240);
		imageView2.setPadding(114, 125, 149, 1);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams linearParams241 = new LinearLayout.LayoutParams(1882, 1514);
		spinner9.setLayoutParams(linearParams241);
		spinner9.setPadding(4, 94, 161, 3);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams242 = new LinearLayout.LayoutParams(176, 934);
		frameLayout1.setLayoutParams(linearParams242);
		frameLayout1.setPadding(46, 194, 103, 121);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams linearParams243 = new LinearLayout.LayoutParams(1731, 45);
		frameLayout4.setLayoutParams(linearParams243);
		frameLayout4.setPadding(156, 14, 79, 158);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		LinearLayout.LayoutParams linearParams244 = new LinearLayout.LayoutParams(115, 344);
		editText7.setLayoutParams(linearParams244);
		editText7.setPadding(78, 186, 140, 84);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams245 = new LinearLayout.LayoutParams(1306, 1627);
		viewFlipper5.setLayoutParams(linearParams245);
		viewFlipper5.setPadding(100, 111, 46, 145);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams246 = new LinearLayout.LayoutParams(532, 930);
		viewFlipper3.setLayoutParams(linearParams246);
		viewFlipper3.setPadding(103, 58, 129, 124);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams247 = new LinearLayout.LayoutParams(1720, 909);
		timePicker13.setLayoutParams(linearParams247);
		timePicker13.setPadding(138, 61, 35, 11);
		linear.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams linearParams248 = new LinearLayout.LayoutParams(727, 272);
		viewFlipper13.setLayoutParams(linearParams248);
		viewFlipper13.setPadding(151, 198, 91, 34);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams249 = new LinearLayout.LayoutParams(410, 1202);
		timePicker2.setLayoutParams(linearParams249);
		timePicker2.setPadding(70, 141, 182, 122);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams linearParams250 = new LinearLayout.LayoutParams(1201, 823);
		timePicker15.setLayoutParams(linearParams250);
		timePicker15.setPadding(176, 142, 124, 27);
		linear.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams linearParams251 = new LinearLayout.LayoutParams(1358, 420);
		scrollView6.setLayoutParams(linearParams251);
		scrollView6.setPadding(146, 176, 144, 168);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams linearParams252 = new LinearLayout.LayoutParams(1288, 1927);
		tableLayout6.setLayoutParams(linearParams252);
		tableLayout6.setPadding(108, 1, 37, 30);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox20 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams253 = new LinearLayout.LayoutParams(20, 681);
		checkBox20.setLayoutParams(linearParams253);
		checkBox20.setPadding(112, 55, 188, 112);
		linear.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams linearParams254 = new LinearLayout.LayoutParams(1511, 1209);
		seekBar2.setLayoutParams(linearParams254);
		seekBar2.setPadding(15, 68, 122, 106);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams linearParams255 = new LinearLayout.LayoutParams(15, 286);
		toggleButton3.setLayoutParams(linearParams255);
		toggleButton3.setPadding(184, 23, 167, 175);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams256 = new LinearLayout.LayoutParams(1224, 785);
		checkBox4.setLayoutParams(linearParams256);
		checkBox4.setPadding(33, 178, 10, 58);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		LinearLayout.LayoutParams linearParams257 = new LinearLayout.LayoutParams(1826, 1564);
		editText1.setLayoutParams(linearParams257);
		editText1.setPadding(31, 101, 193, 118);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams258 = new LinearLayout.LayoutParams(424, 1755);
		checkBox10.setLayoutParams(linearParams258);
		checkBox10.setPadding(2, 117, 149, 163);
		linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner13 = new Spinner(this);
		LinearLayout.LayoutParams linearParams259 = new LinearLayout.LayoutParams(1317, 1334);
		spinner13.setLayoutParams(linearParams259);
		spinner13.setPadding(97, 17, 58, 46);
		linear.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox19 = new CheckBox(this);
		LinearLayout.LayoutParams linearParams260 = new LinearLayout.LayoutParams(407, 384);
		checkBox19.setLayoutParams(linearParams260);
		checkBox19.setPadding(165, 90, 188, 131);
		linear.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
