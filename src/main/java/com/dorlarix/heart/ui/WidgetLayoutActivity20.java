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

public class WidgetLayoutActivity20 extends Activity {
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public TextView textView1;
	public ToggleButton toggleButton1;
	public TimePicker chatMode;
	public GridView gridView1;
	public EditText editText1;
	public ImageView imageView1;
	public Button button1;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public EditText editText2;
	public TextView level;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public Switch switch1;
	public Switch switch2;
	public RadioButton radioButton1;
	public Button button2;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public TextView chatRequestCode;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton3;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public EditText editText3;
	public RadioButton radioButton2;
	public RatingBar ratingBar2;
	public Button button3;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar2;
	public Spinner spinner3;
	public ImageView imageView3;
	public Switch switch3;
	public ProgressBar submitCard;
	public Button button4;
	public Switch switch4;
	public RatingBar ratingBar3;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public RatingBar ratingBar4;
	public ImageView imageView4;
	public CheckBox checkBox2;
	public GridView gridView2;
	public ProgressBar selectedIndex;
	public Spinner spinner4;
	public Button PushHandler;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar3;
	public EditText photoList;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ScrollView scrollView2;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton4;
	public SeekBar seekBar4;
	public RatingBar ratingBar5;
	public Button button5;
	public Button button6;
	public DatePicker datePicker4;
	public FrameLayout frameLayout1;
	public ViewFlipper chatOption;
	public FrameLayout frameLayout2;
	public RadioButton radioButton3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout2;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper2;
	public TextView textView2;
	public RadioButton radioButton4;
	public DatePicker datePicker6;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton6;
	public LinearLayout linearLayout5;
	public RadioButton radioButton7;
	public ListView listView1;
	public TimePicker timePicker4;
	public EditText editText4;
	public ProgressBar progressBar5;
	public TableLayout tableLayout3;
	public Switch switch5;
	public ListView listView2;
	public ListView listView3;
	public TimePicker timePicker5;
	public DatePicker datePicker7;
	public TextView textView3;
	public FrameLayout frameLayout3;
	public ImageView imageView5;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public ScrollView scrollView3;
	public TextView textView4;
	public FrameLayout chatCount;
	public ListView listView4;
	public Switch switch6;
	public Spinner spinner5;
	public Switch switch7;
	public ListView listView5;
	public ImageView imageView6;
	public ToggleButton toggleButton5;
	public Spinner spinner6;
	public ScrollView scrollView4;
	public EditText editText5;
	public ImageView imageView7;
	public RadioButton radioButton8;
	public LinearLayout linearLayout6;
	public ScrollView scrollView5;
	public TimePicker timePicker6;
	public Button button7;
	public RadioButton radioButton9;
	public ListView listView6;
	public Button button8;
	public Spinner spinner7;
	public RelativeLayout relativeLayout5;
	public Button button9;
	public FrameLayout frameLayout4;
	public DatePicker datePicker8;
	public ScrollView scrollView6;
	public Switch switch8;
	public TimePicker timePicker7;
	public ImageView imageView8;
	public ProgressBar progressBar6;
	public ToggleButton toggleButton6;
	public SeekBar seekBar5;
	public ToggleButton toggleButton7;
	public Button button10;
	public ScrollView reportTypeList;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar6;
	public LinearLayout linearLayout7;
	public Switch switch9;
	public DatePicker datePicker9;
	public ScrollView scrollView8;
	public Button button11;
	public EditText editText6;
	public ProgressBar progressBar7;
	public ListView targetId;
	public ImageView imageView9;
	public Button button12;
	public TimePicker timePicker8;
	public ToggleButton toggleButton8;
	public Button button13;
	public ListView listView7;
	public TextView textView5;
	public ProgressBar progressBar8;
	public TextView textView6;
	public RadioButton radioButton10;
	public DatePicker datePicker10;
	public ListView listView8;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout4;
	public TextView userId;
	public FrameLayout frameLayout5;
	public ScrollView countText;
	public RadioButton radioButton11;
	public Button button14;
	public ProgressBar progressBar9;
	public GridView gridView3;
	public Switch switch10;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper9;
	public TextView textView7;
	public FrameLayout frameLayout6;
	public ScrollView scrollView9;
	public ImageView imageView10;
	public Button button15;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout7;
	public EditText remark;
	public Spinner spinner8;
	public DatePicker datePicker11;
	public LinearLayout linearLayout9;
	public RadioButton radioButton12;
	public CheckBox checkBox5;
	public TextView textView8;
	public TextView textView9;
	public ToggleButton contentEdit;
	public LinearLayout linearLayout10;
	public DatePicker datePicker12;
	public RatingBar ratingBar8;
	public CheckBox checkBox6;
	public Button button16;
	public FrameLayout frameLayout8;
	public RadioButton radioButton13;
	public RadioButton radioButton14;
	public ListView tipsText;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout8;
	public ProgressBar progressBar10;
	public ImageView imageView11;
	public TimePicker timePicker10;
	public RadioButton reportTypes;
	public SeekBar seekBar7;
	public CheckBox checkBox7;
	public ScrollView scrollView10;
	public EditText editText7;
	public LinearLayout linearLayout11;
	public ProgressBar progressBar11;
	public TextView textView10;
	public RatingBar ratingBar9;
	public RadioButton radioButton15;
	public Switch switch11;
	public Button button17;
	public ImageView imageView12;
	public LinearLayout linearLayout12;
	public EditText editText8;
	public ProgressBar progressBar12;
	public RelativeLayout resourceId;
	public SeekBar seekBar8;
	public ToggleButton toggleButton9;
	public ListView listView9;
	public RelativeLayout relativeLayout9;
	public LinearLayout imageAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout mulLayout = new LinearLayout(this);
		setContentView(mulLayout);
		mulLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		mulLayout.setOrientation(LinearLayout.VERTICAL);
		mulLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(257, 896));
		relativeLayout6.setPadding(98,93,89,87);
		mulLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1623, 231));
		button1.setPadding(42,7,180,18);
		mulLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1987, 1860));
		frameLayout7.setPadding(187,141,77,106);
		mulLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(545, 923));
		imageView8.setPadding(195,79,3,148);
		mulLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(975, 710));
		datePicker6.setPadding(106,111,84,144);
		mulLayout.addView(datePicker6);
		datePicker6.setBackground(new BackgroundDrawable());

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(589, 688));
		linearLayout2.setPadding(33,98,172,188);
		mulLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1573, 1097));
		editText5.setPadding(12,36,81,132);
		mulLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(72, 1449));
		button7.setPadding(53,155,58,10);
		mulLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		reportTypeList = new ScrollView(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1818, 230));
		reportTypeList.setPadding(56,106,190,186);
		mulLayout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		photoList = new EditText(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(1592, 1893));
		photoList.setPadding(121,65,65,27);
		mulLayout.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tipsText = new ListView(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(777, 1560));
		tipsText.setPadding(55,138,164,80);
		mulLayout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		chatOption = new ViewFlipper(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(245, 314));
		chatOption.setPadding(156,78,116,2);
		mulLayout.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		submitCard = new ProgressBar(this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(1787, 673));
		submitCard.setPadding(81,122,14,23);
		mulLayout.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		contentEdit = new ToggleButton(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(665, 1976));
		contentEdit.setPadding(63,1,0,32);
		mulLayout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		countText = new ScrollView(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1420, 1039));
		countText.setPadding(73,95,98,171);
		mulLayout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		chatCount = new FrameLayout(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(1807, 168));
		chatCount.setPadding(126,23,27,6);
		mulLayout.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		remark = new EditText(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(1240, 1608));
		remark.setPadding(82,154,71,42);
		mulLayout.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		selectedIndex = new ProgressBar(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1797, 1151));
		selectedIndex.setPadding(44,46,118,93);
		mulLayout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		reportTypes = new RadioButton(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(30, 717));
		reportTypes.setPadding(67,14,88,69);
		mulLayout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageAdapter = new LinearLayout(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(347, 731));
		imageAdapter.setPadding(131,51,4,75);
		mulLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1709, 906));
		progressBar6.setPadding(140,191,119,133);
		mulLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		level = new TextView(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(834, 1955));
		level.setPadding(146,178,81,39);
		mulLayout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		userId = new TextView(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(410, 1058));
		userId.setPadding(128,139,43,167);
		mulLayout.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		targetId = new ListView(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(1551, 777));
		targetId.setPadding(174,52,84,145);
		mulLayout.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		resourceId = new RelativeLayout(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(697, 1558));
		resourceId.setPadding(153,115,115,95);
		mulLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		chatMode = new TimePicker(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1638, 1930));
		chatMode.setPadding(122,41,126,174);
		mulLayout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		chatRequestCode = new TextView(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(192, 1326));
		chatRequestCode.setPadding(32,121,169,166);
		mulLayout.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1120, 667));
		imageView2.setPadding(191,63,114,161);
		mulLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(552, 1213));
		progressBar11.setPadding(83,73,145,158);
		mulLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1766, 1084));
		editText7.setPadding(86,119,84,10);
		mulLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(571, 817));
		linearLayout8.setPadding(117,179,176,19);
		mulLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1283, 184));
		radioButton4.setPadding(17,85,3,74);
		mulLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1319, 862));
		ratingBar4.setPadding(170,7,150,27);
		mulLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(438, 81));
		ratingBar2.setPadding(23,95,143,35);
		mulLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(699, 1432));
		scrollView6.setPadding(56,46,60,37);
		mulLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1791, 855));
		timePicker3.setPadding(189,28,172,162);
		mulLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1526, 409));
		imageView5.setPadding(40,182,167,109);
		mulLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1790, 465));
		datePicker7.setPadding(54,21,189,87);
		mulLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(27, 853));
		scrollView3.setPadding(132,52,68,12);
		mulLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(72, 928));
		listView7.setPadding(141,126,50,171);
		mulLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(608, 364));
		datePicker12.setPadding(16,146,58,147);
		mulLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1650, 578));
		textView10.setPadding(190,77,20,79);
		mulLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		PushHandler = new Button(this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1179, 934));
		PushHandler.setPadding(169,74,12,192);
		mulLayout.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(853, 1755));
		gridView3.setPadding(57,48,76,34);
		mulLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(772, 1687));
		frameLayout3.setPadding(89,8,61,125);
		mulLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(568, 60));
		tableLayout4.setPadding(120,145,33,10);
		mulLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1526, 1116));
		button9.setPadding(186,66,163,79);
		mulLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1034, 1711));
		textView1.setPadding(4,164,39,56);
		mulLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1103, 1675));
		ratingBar7.setPadding(199,65,38,155);
		mulLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1014, 183));
		datePicker9.setPadding(148,78,57,63);
		mulLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(476, 1541));
		seekBar5.setPadding(127,24,142,121);
		mulLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1709, 915));
		scrollView2.setPadding(103,142,96,44);
		mulLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1070, 678));
		listView6.setPadding(10,155,169,83);
		mulLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1888, 1066));
		switch8.setPadding(62,102,162,198);
		mulLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(680, 1361));
		progressBar8.setPadding(18,56,43,78);
		mulLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(724, 719));
		button4.setPadding(147,153,93,29);
		mulLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1487, 1479));
		tableLayout3.setPadding(155,32,108,103);
		mulLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(701, 1821));
		radioButton5.setPadding(165,189,9,94);
		mulLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1658, 1344));
		datePicker11.setPadding(148,126,86,5);
		mulLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(884, 1867));
		frameLayout1.setPadding(59,50,11,172);
		mulLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1536, 543));
		toggleButton2.setPadding(5,133,4,124);
		mulLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1521, 119));
		viewFlipper2.setPadding(165,56,197,191);
		mulLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1869, 1969));
		scrollView4.setPadding(192,75,53,54);
		mulLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(434, 877));
		radioButton9.setPadding(198,35,175,79);
		mulLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(318, 1725));
		imageView9.setPadding(1,75,80,66);
		mulLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(83, 704));
		button11.setPadding(37,112,186,184);
		mulLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1889, 1124));
		datePicker2.setPadding(86,198,151,88);
		mulLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(533, 1918));
		seekBar4.setPadding(112,64,176,87);
		mulLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1622, 880));
		frameLayout4.setPadding(120,79,77,130);
		mulLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1496, 1647));
		timePicker6.setPadding(160,3,39,33);
		mulLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(97, 759));
		imageView3.setPadding(193,119,55,187);
		mulLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(385, 1541));
		tableLayout2.setPadding(193,69,107,74);
		mulLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(183, 376));
		editText8.setPadding(76,77,31,194);
		mulLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1173, 1564));
		gridView2.setPadding(56,147,87,82);
		mulLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1693, 1275));
		timePicker8.setPadding(73,76,149,14);
		mulLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(109, 1242));
		ratingBar1.setPadding(83,172,133,24);
		mulLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(636, 964));
		switch11.setPadding(158,192,69,26);
		mulLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1201, 1358));
		viewFlipper5.setPadding(93,43,138,26);
		mulLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1568, 1040));
		listView5.setPadding(160,192,85,57);
		mulLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(653, 1171));
		button13.setPadding(87,139,52,112);
		mulLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1301, 869));
		toggleButton6.setPadding(64,171,93,170);
		mulLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(223, 1533));
		switch1.setPadding(137,8,172,79);
		mulLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(266, 468));
		viewFlipper7.setPadding(111,117,141,139);
		mulLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1255, 1081));
		linearLayout10.setPadding(88,195,101,187);
		mulLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(847, 920));
		radioButton15.setPadding(188,154,67,128);
		mulLayout.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1958, 224));
		linearLayout12.setPadding(22,53,123,83);
		mulLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(327, 1303));
		ratingBar5.setPadding(25,129,26,92);
		mulLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1457, 1395));
		toggleButton3.setPadding(182,9,118,128);
		mulLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1334, 238));
		gridView1.setPadding(58,137,93,77);
		mulLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1180, 1887));
		scrollView1.setPadding(181,181,53,164);
		mulLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1588, 568));
		spinner5.setPadding(174,117,163,99);
		mulLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(576, 217));
		radioButton10.setPadding(51,32,12,109);
		mulLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1769, 871));
		relativeLayout8.setPadding(77,90,72,104);
		mulLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(326, 657));
		datePicker10.setPadding(112,99,31,146);
		mulLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1040, 1096));
		textView9.setPadding(80,78,3,152);
		mulLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1482, 1105));
		radioButton13.setPadding(88,147,141,43);
		mulLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(37, 434));
		frameLayout8.setPadding(61,82,107,184);
		mulLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1769, 30));
		scrollView8.setPadding(40,148,94,180);
		mulLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1639, 1301));
		timePicker7.setPadding(65,16,90,106);
		mulLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1747, 1124));
		progressBar9.setPadding(191,134,62,177);
		mulLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(1911, 494));
		button17.setPadding(45,52,115,14);
		mulLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1787, 477));
		listView3.setPadding(54,195,24,154);
		mulLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1368, 192));
		timePicker2.setPadding(106,53,180,176);
		mulLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(147, 1945));
		relativeLayout1.setPadding(18,61,149,15);
		mulLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1998, 1707));
		listView2.setPadding(77,51,68,16);
		mulLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(129, 1749));
		scrollView9.setPadding(77,155,75,20);
		mulLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(895, 1991));
		editText1.setPadding(124,177,158,195);
		mulLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(205, 743));
		linearLayout6.setPadding(121,107,183,164);
		mulLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(998, 1960));
		spinner7.setPadding(88,115,22,70);
		mulLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1297, 1311));
		ratingBar6.setPadding(70,144,52,24);
		mulLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(123, 42));
		progressBar4.setPadding(178,0,24,186);
		mulLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(728, 311));
		linearLayout11.setPadding(151,92,177,48);
		mulLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(589, 1893));
		datePicker8.setPadding(142,167,76,39);
		mulLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1729, 658));
		progressBar7.setPadding(34,149,136,14);
		mulLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(153, 1401));
		linearLayout7.setPadding(60,5,37,164);
		mulLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(122, 15));
		viewFlipper9.setPadding(21,139,59,193);
		mulLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1648, 1281));
		relativeLayout9.setPadding(42,44,109,155);
		mulLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1877, 1605));
		editText4.setPadding(10,38,21,31);
		mulLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1605, 1123));
		tableLayout1.setPadding(124,179,99,185);
		mulLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1319, 726));
		radioButton1.setPadding(29,179,183,40);
		mulLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(462, 1420));
		listView8.setPadding(125,164,134,114);
		mulLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(20, 959));
		spinner2.setPadding(169,102,33,169);
		mulLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1167, 535));
		radioButton12.setPadding(60,167,144,191);
		mulLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1013, 1766));
		progressBar10.setPadding(63,40,70,141);
		mulLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1186, 230));
		radioButton8.setPadding(56,146,5,115);
		mulLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1571, 57));
		switch5.setPadding(71,41,57,155);
		mulLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(787, 214));
		linearLayout5.setPadding(85,20,50,112);
		mulLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1577, 916));
		radioButton2.setPadding(38,118,66,54);
		mulLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1964, 1741));
		toggleButton7.setPadding(197,44,127,93);
		mulLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(887, 346));
		linearLayout3.setPadding(79,170,50,198);
		mulLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(974, 942));
		textView2.setPadding(88,20,85,10);
		mulLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(874, 1977));
		imageView6.setPadding(162,175,36,67);
		mulLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1849, 1938));
		checkBox6.setPadding(5,171,113,32);
		mulLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1878, 152));
		timePicker9.setPadding(121,13,107,185);
		mulLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(559, 975));
		imageView12.setPadding(95,61,168,116);
		mulLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1549, 731));
		button2.setPadding(47,9,118,147);
		mulLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(693, 1476));
		checkBox1.setPadding(154,131,106,108);
		mulLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(485, 1517));
		radioButton3.setPadding(192,22,151,148);
		mulLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(435, 1049));
		progressBar1.setPadding(68,96,16,23);
		mulLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1654, 1267));
		button3.setPadding(188,5,121,167);
		mulLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1935, 1202));
		checkBox2.setPadding(62,56,190,191);
		mulLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(778, 287));
		button5.setPadding(124,87,86,61);
		mulLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1814, 347));
		spinner1.setPadding(192,154,114,105);
		mulLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(397, 1465));
		viewFlipper6.setPadding(155,136,47,117);
		mulLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1428, 939));
		timePicker1.setPadding(65,142,100,163);
		mulLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(59, 645));
		datePicker5.setPadding(7,4,77,60);
		mulLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1640, 1284));
		imageView1.setPadding(77,167,76,43);
		mulLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(69, 114));
		linearLayout9.setPadding(103,109,169,166);
		mulLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1602, 113));
		button15.setPadding(109,80,104,29);
		mulLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1468, 280));
		imageView10.setPadding(187,34,152,9);
		mulLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1653));
		toggleButton1.setPadding(20,137,12,180);
		mulLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1557, 88));
		radioButton11.setPadding(192,183,177,176);
		mulLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(277, 609));
		textView4.setPadding(13,9,160,77);
		mulLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(964, 1294));
		radioButton14.setPadding(98,138,126,52);
		mulLayout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1658, 300));
		relativeLayout2.setPadding(198,100,174,2);
		mulLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1474, 1121));
		toggleButton8.setPadding(96,35,160,139);
		mulLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(188, 859));
		seekBar6.setPadding(120,37,138,172);
		mulLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(280, 192));
		frameLayout5.setPadding(20,66,20,43);
		mulLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(38, 234));
		datePicker3.setPadding(94,44,137,143);
		mulLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(626, 933));
		ratingBar9.setPadding(160,195,65,79);
		mulLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(836, 1615));
		viewFlipper3.setPadding(170,16,83,16);
		mulLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1613, 1156));
		textView5.setPadding(3,51,143,159);
		mulLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(790, 205));
		seekBar2.setPadding(35,172,10,168);
		mulLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(954, 1243));
		ratingBar3.setPadding(2,67,26,154);
		mulLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1355, 797));
		relativeLayout3.setPadding(59,140,0,97);
		mulLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1721, 1411));
		button16.setPadding(81,139,173,159);
		mulLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(583, 1429));
		switch3.setPadding(81,31,102,46);
		mulLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1791, 764));
		textView6.setPadding(40,62,97,182);
		mulLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(94, 771));
		seekBar3.setPadding(172,190,32,126);
		mulLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1922, 963));
		frameLayout2.setPadding(7,171,76,50);
		mulLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1510, 1489));
		viewFlipper4.setPadding(65,74,114,41);
		mulLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1816, 1902));
		switch2.setPadding(179,169,187,0);
		mulLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1994, 1394));
		textView8.setPadding(120,32,168,48);
		mulLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(108, 1453));
		button6.setPadding(110,105,9,160);
		mulLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(258, 626));
		button12.setPadding(108,15,174,103);
		mulLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(169, 361));
		relativeLayout4.setPadding(108,62,62,58);
		mulLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1033));
		spinner3.setPadding(112,112,164,21);
		mulLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(494, 1031));
		listView4.setPadding(185,134,10,24);
		mulLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1576, 150));
		datePicker1.setPadding(123,99,133,105);
		mulLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1433, 1748));
		viewFlipper8.setPadding(197,113,79,17);
		mulLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1540, 631));
		frameLayout6.setPadding(133,143,35,117);
		mulLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1500, 89));
		progressBar2.setPadding(105,32,107,58);
		mulLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1461, 1422));
		editText6.setPadding(128,120,77,189);
		mulLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(924, 1128));
		listView1.setPadding(80,62,28,142);
		mulLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(670, 1435));
		spinner4.setPadding(89,113,27,7);
		mulLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1437, 796));
		editText3.setPadding(23,129,51,102);
		mulLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(406, 1784));
		progressBar12.setPadding(173,83,69,99);
		mulLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(360, 1675));
		switch6.setPadding(101,8,66,48);
		mulLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(583, 1735));
		viewFlipper1.setPadding(189,130,151,124);
		mulLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1990, 1669));
		switch7.setPadding(116,156,15,66);
		mulLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(538, 1012));
		switch9.setPadding(59,198,104,124);
		mulLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1347, 1045));
		checkBox4.setPadding(39,178,79,22);
		mulLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(749, 824));
		seekBar8.setPadding(75,14,95,66);
		mulLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1676, 1405));
		spinner6.setPadding(115,14,92,63);
		mulLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1742, 946));
		toggleButton5.setPadding(43,197,158,165);
		mulLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1394, 1181));
		textView7.setPadding(183,33,89,41);
		mulLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(702, 430));
		toggleButton9.setPadding(100,88,56,32);
		mulLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1589, 1692));
		button10.setPadding(36,138,105,163);
		mulLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1615, 417));
		progressBar5.setPadding(104,4,131,119);
		mulLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(314, 235));
		button14.setPadding(94,118,84,31);
		mulLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1094, 1401));
		relativeLayout5.setPadding(3,35,87,176);
		mulLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1303, 1064));
		timePicker5.setPadding(170,91,98,87);
		mulLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(523, 1008));
		switch10.setPadding(66,14,173,186);
		mulLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1906, 1927));
		editText2.setPadding(23,23,150,96);
		mulLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1364, 409));
		checkBox3.setPadding(39,179,113,135);
		mulLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(470, 1705));
		scrollView10.setPadding(21,37,101,154);
		mulLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1358, 1696));
		radioButton7.setPadding(163,55,17,124);
		mulLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(462, 1048));
		scrollView5.setPadding(57,7,21,180);
		mulLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1622, 428));
		ratingBar8.setPadding(43,195,21,190);
		mulLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1017, 1783));
		checkBox5.setPadding(0,115,135,19);
		mulLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(392, 1871));
		relativeLayout7.setPadding(29,82,62,181);
		mulLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(709, 293));
		seekBar1.setPadding(48,136,86,18);
		mulLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(999, 259));
		seekBar7.setPadding(185,176,79,99);
		mulLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1268, 1513));
		linearLayout1.setPadding(3,121,95,146);
		mulLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(885, 1757));
		timePicker10.setPadding(49,83,47,133);
		mulLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1035, 1046));
		imageView4.setPadding(60,39,63,106);
		mulLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(839, 1277));
		timePicker4.setPadding(121,3,134,152);
		mulLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(846, 1831));
		radioButton6.setPadding(80,34,105,6);
		mulLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(131, 762));
		switch4.setPadding(120,60,36,75);
		mulLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(422, 179));
		toggleButton4.setPadding(199,48,77,11);
		mulLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1826, 137));
		listView9.setPadding(62,154,85,122);
		mulLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(460, 409));
		datePicker4.setPadding(65,18,99,71);
		mulLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1087, 1749));
		linearLayout4.setPadding(133,67,105,135);
		mulLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1340, 515));
		imageView11.setPadding(83,52,183,12);
		mulLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(230, 1799));
		spinner8.setPadding(129,167,117,18);
		mulLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1476, 1701));
		button8.setPadding(80,164,154,53);
		mulLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(247, 302));
		imageView7.setPadding(0,97,75,169);
		mulLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1090, 813));
		checkBox7.setPadding(176,113,40,198);
		mulLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(161, 134));
		textView3.setPadding(99,54,48,38);
		mulLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
