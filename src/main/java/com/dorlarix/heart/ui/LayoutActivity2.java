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

public class LayoutActivity2 extends Activity {

    public ImageView imageView1;
    public ImageView imageView2;
    public Spinner spinner1;
    public RelativeLayout chatMode;
    public Switch switch1;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public ListView listView1;
    public ToggleButton toggleButton1;
    public ListView level;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker1;
    public SeekBar seekBar1;
    public GridView gridView1;
    public ListView level2;
    public ScrollView scrollView1;
    public TextView textView5;
    public LinearLayout linearLayout6;
    public GridView gridView2;
    public ToggleButton toggleButton9;
    public CheckBox checkBox2;
    public RadioButton radioButton5;
    public Button button1;
    public GridView gridView3;
    public ListView listView3;
    public GridView gridView4;
    public Spinner spinner2;
    public ImageView imageView3;
    public TableLayout submitCard;
    public TextView textView2;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton2;
    public ListView listView8;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public ScrollView selectedIndex;
    public ToggleButton viewFlipper2;
    public RadioButton radioButton3;
    public ScrollView scrollView2;
    public TextView textView1b;
    public SeekBar photoList;
    public ToggleButton toggleButton3;
    public TextView textView3;
    public ToggleButton toggleButton4;
    public TextView textView6;
    public Button button3;
    public RelativeLayout relativeLayout3;
    public ViewFlipper chatOption;
    public GridView gridView5;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public DatePicker datePicker2;
    public RadioButton radioButton4;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public CheckBox checkBox3;
    public EditText area;
    public FrameLayout frameLayout2;
    public DatePicker datePicker3;
    public RelativeLayout relativeLayout9;
    public ScrollView scrollView15;
    public TextView textView7;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public Spinner spinner3;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton5;
    public GridView gridView6;
    public RelativeLayout relativeLayout5;
    public ImageView imageView4;
    public FrameLayout frameLayout3;
    public ImageView imageView5;
    public ToggleButton toggleButton2;
    public TimePicker timePicker3;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public ProgressBar progressBar2;
    public ListView listView5;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar;
    public DatePicker datePicker4;
    public EditText editText4;
    public ScrollView scrollView6;
    public TimePicker timePicker4;
    public ScrollView scrollView14;
    public ScrollView scrollView11;
    public ViewFlipper viewFlipper3b;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton1;
    public ScrollView scrollView7;
    public GridView gridView7;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton6;
    public ScrollView scrollView12;
    public CheckBox reportTypeList;
    public RelativeLayout relativeLayout10;
    public ListView listView6;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar2;
    public RelativeLayout linearLayout4;
    public TableLayout tableLayout3;
    public DatePicker datePicker6;
    public RadioButton targetId;
    public LinearLayout linearLayout3;
    public ScrollView scrollView9;
    public EditText editText3;
    public ScrollView scrollView13;
    public ImageView imageView6;
    public ListView listView7;
    public DatePicker datePicker7;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox4;
    public ImageView imageView7;
    public EditText contentEdit;
    public ViewFlipper userId;
    public LinearLayout linearLayout5;
    public LinearLayout countText;
    public ToggleButton toggleButton8;
    public ScrollView scrollView8;
    public SeekBar seekBar4;
    public Spinner spinner4;
    public DatePicker datePicker8;
    public SeekBar seekBar5;
    public ScrollView scrollView11b;
    public ScrollView scrollView13b;
    public ImageView imageView8;
    public ToggleButton remark;
    public TableLayout tableLayout4;
    public CheckBox checkBox5;
    public Button button4;
    public ScrollView scrollView10;
    public Switch contentEdit2;
    public TextView textView4;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public RadioButton radioButton6;
    public TableLayout tableLayout6;
    public CheckBox checkBox6;
    public Spinner tipsText;
    public ListView listView4b;
    public DatePicker datePicker9;
    public SeekBar seekBar6;
    public FrameLayout reportTypes;
    public TextView textView8;
    public Spinner spinner6;
    public Spinner spinner7;
    public RatingBar ratingBar3;
    public LinearLayout countText2;
    public CheckBox checkBox7;
    public RadioButton radioButton7;
    public Switch switch2;
    public TableLayout tableLayout7;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout5;
    public ViewFlipper resourceId;
    public RadioButton radioButton8;
    public Spinner imageAdapter;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Vertical stack of fixed-size widgets, each with its own padding and decoded background colour.
		LinearLayout mLinearLayout = new LinearLayout(this);
		setContentView(mLinearLayout);
		mLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		mLinearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(330, 1252));
		spinner4.setPadding(3, 191, 48, 2);
		mLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1254, 86));
		listView1.setPadding(10, 18, 117, 135);
		mLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(983, 34));
		imageView8.setPadding(185, 117, 22, 19);
		mLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(144, 709));
		scrollView7.setPadding(147, 108, 41, 98);
		mLinearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1040, 749));
		textView1.setPadding(118, 151, 73, 89);
		mLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1830, 224));
		scrollView2.setPadding(117, 37, 165, 73);
		mLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(502, 1542));
		listView5.setPadding(127, 145, 179, 178);
		mLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1685, 853));
		datePicker4.setPadding(67, 190, 103, 27);
		mLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		reportTypeList = new CheckBox(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(934, 1171));
		reportTypeList.setPadding(153, 93, 165, 23);
		mLinearLayout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		photoList = new SeekBar(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(248, 1186));
		photoList.setPadding(86, 111, 127, 146);
		mLinearLayout.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tipsText = new Spinner(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(965, 828));
		tipsText.setPadding(19, 6, 92, 145);
		mLinearLayout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		chatOption = new ViewFlipper(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1616, 1958));
		chatOption.setPadding(98, 46, 39, 128);
		mLinearLayout.addView(chatOption);
		chatOption.setBackground(new BackgroundDrawable());
		
		submitCard = new TableLayout(this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(601, 1290));
		submitCard.setPadding(132, 166, 107, 29);
		mLinearLayout.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		contentEdit2 = new Switch(this);
		contentEdit2.setLayoutParams(new LinearLayout.LayoutParams(1711, 642));
		contentEdit2.setPadding(169, 98, 76, 27);
		mLinearLayout.addView(contentEdit2);
		contentEdit2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		countText = new LinearLayout(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1583, 1644));
		countText.setPadding(185, 197, 76, 5);
		mLinearLayout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(564, 134));
		toggleButton2.setPadding(189, 9, 45, 139);
		mLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		remark = new ToggleButton(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(1588, 368));
		remark.setPadding(40, 162, 36, 110);
		mLinearLayout.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		selectedIndex = new ScrollView(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1424, 1587));
		selectedIndex.setPadding(58, 89, 166, 141);
		mLinearLayout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		reportTypes = new FrameLayout(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1857, 937));
		reportTypes.setPadding(37, 82, 29, 167);
		mLinearLayout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageAdapter = new Spinner(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(452, 1823));
		imageAdapter.setPadding(142, 109, 173, 58);
		mLinearLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1866, 1247));
		gridView7.setPadding(58, 114, 31, 138);
		mLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		level = new ListView(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(102, 818));
		level.setPadding(23, 190, 1, 5);
		mLinearLayout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		userId = new ViewFlipper(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(91, 1706));
		userId.setPadding(3, 171, 104, 98);
		mLinearLayout.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		targetId = new RadioButton(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(250, 1941));
		targetId.setPadding(36, 5, 107, 186);
		mLinearLayout.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		resourceId = new ViewFlipper(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1821, 1860));
		resourceId.setPadding(187, 159, 6, 62);
		mLinearLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		chatMode = new RelativeLayout(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1164, 451));
		chatMode.setPadding(174, 180, 40, 39);
		mLinearLayout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1889, 523));
		linearLayout6.setPadding(19, 194, 114, 181);
		mLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(594, 1147));
		timePicker1.setPadding(131, 65, 12, 38);
		mLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1747, 845));
		spinner7.setPadding(42, 42, 30, 88);
		mLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1549, 1421));
		textView8.setPadding(177, 68, 128, 106);
		mLinearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(967, 1755));
		checkBox4.setPadding(28, 192, 182, 132);
		mLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1207, 121));
		viewFlipper1.setPadding(70, 133, 115, 46);
		mLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1997, 1416));
		listView8.setPadding(133, 46, 193, 102);
		mLinearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1061, 772));
		gridView4.setPadding(45, 183, 107, 194);
		mLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1231, 1271));
		datePicker5.setPadding(198, 23, 39, 101);
		mLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		area = new EditText(this);
		area.setLayoutParams(new LinearLayout.LayoutParams(1941, 771));
		area.setPadding(57, 112, 76, 71);
		mLinearLayout.addView(area);
		area.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(464, 1393));
		toggleButton5.setPadding(29, 11, 59, 100);
		mLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1727, 766));
		spinner3.setPadding(10, 103, 21, 62);
		mLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(974, 1693));
		frameLayout3.setPadding(168, 169, 169, 174);
		mLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1958, 607));
		imageView6.setPadding(62, 69, 105, 77);
		mLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1743, 1702));
		tableLayout5.setPadding(34, 99, 136, 9);
		mLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1879, 1457));
		ratingBar3.setPadding(128, 118, 138, 66);
		mLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper2 = new ToggleButton(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1878, 938));
		viewFlipper2.setPadding(170, 110, 72, 140);
		mLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(424, 114));
		seekBar4.setPadding(116, 54, 46, 111);
		mLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1438, 1365));
		tableLayout2.setPadding(194, 120, 171, 113);
		mLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		contentEdit = new EditText(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(409, 1810));
		contentEdit.setPadding(39, 100, 60, 37);
		mLinearLayout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1932, 27));
		scrollView14.setPadding(187, 145, 183, 109);
		mLinearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(517, 2));
		imageView2.setPadding(146, 35, 79, 98);
		mLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1807, 1724));
		imageView4.setPadding(173, 27, 160, 107);
		mLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1488, 166));
		ratingBar2.setPadding(54, 172, 137, 60);
		mLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(770, 94));
		toggleButton6.setPadding(52, 58, 72, 37);
		mLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(88, 804));
		toggleButton3.setPadding(8, 150, 135, 27);
		mLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(7, 1975));
		scrollView6.setPadding(66, 53, 34, 52);
		mLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1623, 932));
		relativeLayout7.setPadding(21, 63, 74, 75);
		mLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1181, 1440));
		listView7.setPadding(90, 132, 137, 92);
		mLinearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1311));
		textView2.setPadding(173, 9, 194, 121);
		mLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1210, 1636));
		textView7.setPadding(34, 168, 45, 2);
		mLinearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(106, 1408));
		frameLayout2.setPadding(66, 183, 180, 66);
		mLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1487, 1472));
		tableLayout4.setPadding(151, 15, 173, 165);
		mLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(609, 6));
		relativeLayout3.setPadding(192, 190, 140, 160);
		mLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1193, 82));
		textView5.setPadding(3, 86, 187, 177);
		mLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(68, 1713));
		datePicker2.setPadding(142, 188, 154, 101);
		mLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1757, 1818));
		progressBar2.setPadding(153, 150, 134, 168);
		mLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(253, 1825));
		editText4.setPadding(82, 196, 167, 94);
		mLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1338, 1996));
		linearLayout3.setPadding(133, 32, 2, 63);
		mLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(321, 1179));
		tableLayout3.setPadding(136, 121, 199, 9);
		mLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1450, 1404));
		imageView1.setPadding(160, 74, 40, 8);
		mLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(350, 436));
		toggleButton4.setPadding(162, 104, 143, 32);
		mLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1151, 1905));
		scrollView11.setPadding(120, 96, 115, 43);
		mLinearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(797, 1284));
		progressBar.setPadding(143, 127, 183, 133);
		mLinearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(920, 1748));
		imageView3.setPadding(139, 172, 104, 148);
		mLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(752, 1861));
		seekBar2.setPadding(87, 0, 89, 76);
		mLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1661, 431));
		frameLayout5.setPadding(28, 175, 156, 193);
		mLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(979, 1042));
		tableLayout1.setPadding(91, 79, 54, 189);
		mLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(557, 926));
		scrollView9.setPadding(50, 29, 16, 145);
		mLinearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1021, 521));
		gridView3.setPadding(144, 40, 94, 56);
		mLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1685, 1730));
		radioButton7.setPadding(6, 70, 118, 14);
		mLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1038, 378));
		gridView6.setPadding(156, 11, 159, 72);
		mLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(43, 1961));
		viewFlipper3.setPadding(84, 49, 180, 77);
		mLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(849, 1782));
		scrollView13.setPadding(182, 169, 132, 105);
		mLinearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1453, 376));
		linearLayout2.setPadding(160, 191, 110, 137);
		mLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1594, 1697));
		seekBar1.setPadding(193, 21, 46, 75);
		mLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(630, 387));
		imageView7.setPadding(169, 7, 143, 132);
		mLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(807, 898));
		textView4.setPadding(0, 180, 164, 173);
		mLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(88, 1167));
		checkBox7.setPadding(120, 188, 32, 127);
		mLinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(450, 782));
		viewFlipper5.setPadding(97, 37, 174, 131);
		mLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1793, 1943));
		textView6.setPadding(153, 9, 37, 158);
		mLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1420, 561));
		radioButton5.setPadding(117, 138, 92, 72);
		mLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(664, 1013));
		switch1.setPadding(199, 174, 118, 182);
		mLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(530, 1974));
		toggleButton9.setPadding(188, 166, 50, 197);
		mLinearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1584, 197));
		timePicker3.setPadding(106, 89, 34, 111);
		mLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(411, 346));
		datePicker7.setPadding(116, 134, 141, 193);
		mLinearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(386, 1174));
		datePicker9.setPadding(43, 95, 4, 2);
		mLinearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1414, 13));
		timePicker5.setPadding(178, 137, 70, 88);
		mLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(790, 601));
		scrollView10.setPadding(45, 144, 104, 100);
		mLinearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(46, 1345));
		tableLayout6.setPadding(30, 89, 181, 149);
		mLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(553, 1969));
		radioButton6.setPadding(116, 95, 101, 138);
		mLinearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout4 = new RelativeLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1705, 618));
		linearLayout4.setPadding(1, 104, 158, 184);
		mLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(999, 1553));
		radioButton1.setPadding(0, 73, 108, 107);
		mLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(259, 765));
		scrollView8.setPadding(73, 123, 102, 122);
		mLinearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1937, 882));
		switch2.setPadding(186, 34, 70, 162);
		mLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(454, 1283));
		timePicker2.setPadding(187, 35, 180, 148);
		mLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(502, 1051));
		checkBox3.setPadding(156, 3, 105, 90);
		mLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(931, 323));
		relativeLayout1.setPadding(158, 160, 107, 180);
		mLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(540, 1095));
		linearLayout1.setPadding(100, 199, 82, 73);
		mLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1161, 91));
		seekBar5.setPadding(109, 29, 190, 105);
		mLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(535, 356));
		frameLayout1.setPadding(72, 177, 74, 94);
		mLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1676, 889));
		frameLayout4.setPadding(51, 167, 153, 34);
		mLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1056, 1279));
		timePicker4.setPadding(1, 49, 92, 196);
		mLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(45, 795));
		relativeLayout5.setPadding(87, 47, 85, 12);
		mLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1853, 281));
		textView3.setPadding(123, 21, 99, 29);
		mLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1271, 243));
		spinner6.setPadding(1, 180, 11, 65);
		mLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper3b = new ViewFlipper(this);
		viewFlipper3b.setLayoutParams(new LinearLayout.LayoutParams(702, 677));
		viewFlipper3b.setPadding(106, 121, 119, 128);
		mLinearLayout.addView(viewFlipper3b);
		viewFlipper3b.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1470, 1397));
		datePicker6.setPadding(10, 58, 150, 2);
		mLinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(796, 984));
		toggleButton7.setPadding(197, 120, 48, 172);
		mLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1473, 791));
		datePicker8.setPadding(182, 142, 84, 191);
		mLinearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1995, 648));
		radioButton8.setPadding(21, 16, 176, 187);
		mLinearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(856, 1521));
		scrollView15.setPadding(148, 128, 44, 162);
		mLinearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1167));
		gridView2.setPadding(117, 66, 27, 96);
		mLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1205, 1932));
		gridView1.setPadding(19, 152, 120, 57);
		mLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1065, 1878));
		viewFlipper6.setPadding(154, 129, 57, 162);
		mLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(837, 211));
		button1.setPadding(13, 186, 170, 33);
		mLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(466, 922));
		button4.setPadding(147, 199, 137, 88);
		mLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1199, 326));
		seekBar6.setPadding(142, 131, 154, 140);
		mLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(30, 1227));
		relativeLayout6.setPadding(137, 116, 78, 132);
		mLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(18, 1362));
		ratingBar1.setPadding(44, 99, 53, 156);
		mLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(849, 1721));
		relativeLayout9.setPadding(183, 31, 189, 176);
		mLinearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(554, 1418));
		listView3.setPadding(24, 194, 173, 158);
		mLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(203, 1142));
		scrollView12.setPadding(1, 67, 163, 12);
		mLinearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		textView1b = new TextView(this);
		textView1b.setLayoutParams(new LinearLayout.LayoutParams(954, 514));
		textView1b.setPadding(178, 3, 95, 96);
		mLinearLayout.addView(textView1b);
		textView1b.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(822, 999));
		radioButton4.setPadding(135, 196, 34, 79);
		mLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1810, 111));
		button2.setPadding(47, 124, 63, 12);
		mLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(469, 547));
		progressBar3.setPadding(42, 184, 124, 106);
		mLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView4b = new ListView(this);
		listView4b.setLayoutParams(new LinearLayout.LayoutParams(1241, 1898));
		listView4b.setPadding(77, 124, 180, 84);
		mLinearLayout.addView(listView4b);
		listView4b.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1925, 1747));
		tableLayout7.setPadding(20, 167, 132, 161);
		mLinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		level2 = new ListView(this);
		level2.setLayoutParams(new LinearLayout.LayoutParams(786, 1162));
		level2.setPadding(67, 100, 24, 181);
		mLinearLayout.addView(level2);
		level2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(383, 497));
		relativeLayout2.setPadding(163, 92, 146, 162);
		mLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(41, 1646));
		gridView5.setPadding(77, 47, 184, 21);
		mLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1699, 1769));
		checkBox2.setPadding(117, 34, 167, 20);
		mLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(997, 1153));
		spinner2.setPadding(100, 3, 47, 29);
		mLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1068, 1644));
		datePicker1.setPadding(147, 80, 108, 98);
		mLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(598, 356));
		button3.setPadding(169, 22, 117, 32);
		mLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(321, 617));
		toggleButton1.setPadding(168, 30, 125, 126);
		mLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(728, 72));
		relativeLayout10.setPadding(114, 195, 141, 154);
		mLinearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(849, 1218));
		radioButton2.setPadding(74, 199, 26, 31);
		mLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1693, 1442));
		seekBar3.setPadding(153, 91, 72, 146);
		mLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1893, 222));
		checkBox1.setPadding(47, 109, 115, 172);
		mLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(645, 1254));
		checkBox5.setPadding(59, 93, 118, 162);
		mLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView13b = new ScrollView(this);
		scrollView13b.setLayoutParams(new LinearLayout.LayoutParams(1904, 1954));
		scrollView13b.setPadding(144, 161, 82, 87);
		mLinearLayout.addView(scrollView13b);
		scrollView13b.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView11b = new ScrollView(this);
		scrollView11b.setLayoutParams(new LinearLayout.LayoutParams(1704, 284));
		scrollView11b.setPadding(37, 127, 61, 162);
		mLinearLayout.addView(scrollView11b);
		scrollView11b.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1863));
		spinner1.setPadding(16, 17, 180, 67);
		mLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1369, 335));
		toggleButton8.setPadding(151, 122, 190, 185);
		mLinearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(477, 1383));
		imageView5.setPadding(76, 104, 127, 63);
		mLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1027, 1626));
		checkBox6.setPadding(60, 195, 117, 101);
		mLinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1368, 513));
		radioButton3.setPadding(107, 122, 123, 50);
		mLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1114));
		editText3.setPadding(31, 141, 64, 182);
		mLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1820, 1553));
		listView6.setPadding(158, 117, 163, 14);
		mLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1129, 32));
		linearLayout5.setPadding(125, 25, 174, 0);
		mLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(638, 1593));
		scrollView1.setPadding(80, 106, 180, 62);
		mLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		countText2 = new LinearLayout(this);
		countText2.setLayoutParams(new LinearLayout.LayoutParams(64, 204));
		countText2.setPadding(64, 63, 185, 78);
		mLinearLayout.addView(countText2);
		countText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(559, 1035));
		datePicker3.setPadding(61, 59, 36, 159);
		mLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
