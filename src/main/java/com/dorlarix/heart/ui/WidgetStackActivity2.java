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

public class WidgetStackActivity2 extends Activity 
{
	
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public ProgressBar chatMode;
	public Spinner spinner2;
	public EditText editText1;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar1;
	public Spinner spinner3;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public ImageView imageView1;
	public ToggleButton level;
	public Spinner spinner4;
	public EditText editText2;
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public Button button1;
	public DatePicker datePicker2;
	public Spinner spinner5;
	public Spinner spinner6;
	public ScrollView scrollView1;
	public Button chatRequestCode;
	public ProgressBar progressBar4;
	public TextView textView1;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	public Button button2;
	public GridView gridView1;
	public ToggleButton toggleButton2;
	public Switch switch1;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout2;
	public Spinner spinner7;
	public TextView textView2;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout2;
	public TableLayout submitCard;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public Switch switch2;
	public ProgressBar progressBar6;
	public ScrollView selectedIndex;
	public ViewFlipper viewFlipper5;
	public LinearLayout PushHandler;
	public CheckBox checkBox1;
	public TextView textView3;
	public Spinner spinner8;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper6;
	public DatePicker photoList;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout1;
	public DatePicker datePicker3;
	public TimePicker timePicker4;
	public ListView listView1;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox3;
	public ScrollView scrollView5;
	public FrameLayout chatOption;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout3;
	public Button button3;
	public EditText editText3;
	public RadioButton radioButton3;
	public ProgressBar progressBar8;
	public Button button4;
	public ProgressBar progressBar9;
	public RatingBar ratingBar4;
	public SeekBar seekBar1;
	public TableLayout tableLayout5;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper8;
	public Button button5;
	public ImageView imageView2;
	public SeekBar seekBar2;
	public RadioButton radioButton4;
	public Switch switch3;
	public ScrollView scrollView6;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public ScrollView scrollView7;
	public RadioButton radioButton5;
	public ProgressBar progressBar10;
	public EditText editText4;
	public ToggleButton toggleButton6;
	public TimePicker timePicker5;
	public GridView gridView2;
	public TimePicker timePicker6;
	public RadioButton radioButton6;
	public GridView gridView3;
	public FrameLayout frameLayout4;
	public Button button6;
	public ListView listView3;
	public TimePicker timePicker7;
	public ScrollView scrollView8;
	public RadioButton radioButton7;
	public SeekBar seekBar3;
	public RadioButton radioButton8;
	public DatePicker datePicker5;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout7;
	public Switch switch4;
	public RadioButton radioButton9;
	public ScrollView scrollView9;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout6;
	public ImageView imageView3;
	public GridView gridView4;
	public RadioButton radioButton10;
	public Switch switch5;
	public ToggleButton toggleButton7;
	public Button button7;
	public GridView gridView5;
	public RadioButton radioButton11;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout8;
	public ProgressBar progressBar11;
	public EditText editText5;
	public ImageView imageView4;
	public RatingBar ratingBar7;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout9;
	public ImageView imageView5;
	public TimePicker timePicker8;
	public Spinner spinner9;
	public ViewFlipper viewFlipper10;
	public TextView textView4;
	public LinearLayout reportTypeList;
	public Switch switch6;
	public RatingBar ratingBar8;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout6;
	public ImageView imageView6;
	public Button button8;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public ImageView targetId;
	public ScrollView scrollView10;
	public Spinner spinner10;
	public ListView listView4;
	public Switch switch7;
	public FrameLayout frameLayout5;
	public Spinner spinner11;
	public RadioButton radioButton12;
	public SeekBar seekBar4;
	public CheckBox checkBox5;
	public TimePicker timePicker9;
	public ProgressBar progressBar13;
	public ViewFlipper viewFlipper11;
	public TextView textView5;
	public TimePicker timePicker10;
	public ScrollView scrollView11;
	public CheckBox checkBox6;
	public Switch userId;
	public ListView listView5;
	public ViewFlipper countText;
	public ScrollView scrollView12;
	public CheckBox checkBox7;
	public TextView textView6;
	public FrameLayout frameLayout6;
	public Switch switch8;
	public Switch switch9;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout9;
	public ImageView imageView7;
	public SeekBar seekBar5;
	public Spinner spinner12;
	public Button button9;
	public Spinner spinner13;
	public TableLayout tableLayout10;
	public GridView gridView6;
	public RelativeLayout remark;
	public CheckBox checkBox8;
	public SeekBar seekBar6;
	public TimePicker timePicker11;
	public DatePicker datePicker6;
	public EditText editText6;
	public DatePicker datePicker7;
	public LinearLayout linearLayout10;
	public ViewFlipper contentEdit;
	public Spinner spinner14;
	public Switch switch10;
	public GridView gridView7;
	public ToggleButton toggleButton9;
	public EditText editText7;
	public ImageView imageView8;
	public ImageView imageView9;
	public GridView gridView8;
	public GridView tipsText;
	public ScrollView scrollView13;
	public DatePicker datePicker8;
	public RadioButton radioButton13;
	public TimePicker timePicker12;
	public ViewFlipper viewFlipper12;
	public SeekBar reportTypes;
	public ImageView imageView10;
	public TableLayout tableLayout11;
	public CheckBox checkBox9;
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView14;
	public ToggleButton toggleButton10;
	public Button button10;
	public LinearLayout linearLayout11;
	public ImageView imageView11;
	public ToggleButton toggleButton11;
	public RelativeLayout relativeLayout11;
	public Switch switch11;
	public ProgressBar progressBar14;
	public EditText editText8;
	public CheckBox checkBox10;
	public TableLayout tableLayout12;
	public RelativeLayout relativeLayout12;
	public ToggleButton resourceId;
	public Spinner spinner15;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar9;
	public SeekBar seekBar7;
	public DatePicker datePicker9;
	public Spinner imageAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Root container; every widget below is stacked into it vertically
		LinearLayout linearLayouttt = new LinearLayout(this);
		setContentView(linearLayouttt);
		linearLayouttt.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		linearLayouttt.setOrientation(LinearLayout.VERTICAL);
		linearLayouttt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1201, 1960));
			relativeLayout10.setPadding(82,182,91,128);
			linearLayouttt.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(597, 1970));
			spinner3.setPadding(165,82,38,33);
			linearLayouttt.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(240, 350));
			gridView6.setPadding(159,196,158,198);
			linearLayouttt.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(965, 398));
			linearLayout5.setPadding(70,119,179,186);
			linearLayouttt.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1987, 1413));
			ratingBar4.setPadding(168,121,95,46);
			linearLayouttt.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(22, 952));
			spinner8.setPadding(53,194,12,37);
			linearLayouttt.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1600, 90));
			scrollView9.setPadding(128,18,78,107);
			linearLayouttt.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1806, 1097));
			switch5.setPadding(111,63,74,18);
			linearLayouttt.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			reportTypeList = new LinearLayout(this);
			reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1311, 1474));
			reportTypeList.setPadding(1,104,117,138);
			linearLayouttt.addView(reportTypeList);
			reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			photoList = new DatePicker(this);
			photoList.setLayoutParams(new LinearLayout.LayoutParams(423, 869));
			photoList.setPadding(84,1,121,195);
			linearLayouttt.addView(photoList);
			photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tipsText = new GridView(this);
			tipsText.setLayoutParams(new LinearLayout.LayoutParams(25, 1053));
			tipsText.setPadding(81,35,161,185);
			linearLayouttt.addView(tipsText);
			tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			chatOption = new FrameLayout(this);
			chatOption.setLayoutParams(new LinearLayout.LayoutParams(1098, 407));
			chatOption.setPadding(120,191,118,84);
			linearLayouttt.addView(chatOption);
			chatOption.setBackground(new BackgroundDrawable());
			
			submitCard = new TableLayout(this);
			submitCard.setLayoutParams(new LinearLayout.LayoutParams(449, 1909));
			submitCard.setPadding(133,77,127,157);
			linearLayouttt.addView(submitCard);
			submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			contentEdit = new ViewFlipper(this);
			contentEdit.setLayoutParams(new LinearLayout.LayoutParams(391, 785));
			contentEdit.setPadding(50,85,14,108);
			linearLayouttt.addView(contentEdit);
			contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			countText = new ViewFlipper(this);
			countText.setLayoutParams(new LinearLayout.LayoutParams(784, 1118));
			countText.setPadding(72,66,98,192);
			linearLayouttt.addView(countText);
			countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1014, 972));
			scrollView8.setPadding(56,43,181,113);
			linearLayouttt.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			remark = new RelativeLayout(this);
			remark.setLayoutParams(new LinearLayout.LayoutParams(391, 1363));
			remark.setPadding(3,122,27,46);
			linearLayouttt.addView(remark);
			remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			selectedIndex = new ScrollView(this);
			selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(602, 1441));
			selectedIndex.setPadding(136,100,100,128);
			linearLayouttt.addView(selectedIndex);
			selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			reportTypes = new SeekBar(this);
			reportTypes.setLayoutParams(new LinearLayout.LayoutParams(691, 1528));
			reportTypes.setPadding(151,190,105,34);
			linearLayouttt.addView(reportTypes);
			reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageAdapter = new Spinner(this);
			imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1273, 330));
			imageAdapter.setPadding(195,158,29,48);
			linearLayouttt.addView(imageAdapter);
			imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(304, 9));
			tableLayout9.setPadding(157,2,163,81);
			linearLayouttt.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			level = new ToggleButton(this);
			level.setLayoutParams(new LinearLayout.LayoutParams(233, 583));
			level.setPadding(106,199,55,147);
			linearLayouttt.addView(level);
			level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			userId = new Switch(this);
			userId.setLayoutParams(new LinearLayout.LayoutParams(1006, 1375));
			userId.setPadding(21,121,52,57);
			linearLayouttt.addView(userId);
			userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			targetId = new ImageView(this);
			targetId.setLayoutParams(new LinearLayout.LayoutParams(1266, 167));
			targetId.setPadding(33,91,133,75);
			linearLayouttt.addView(targetId);
			targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			resourceId = new ToggleButton(this);
			resourceId.setLayoutParams(new LinearLayout.LayoutParams(349, 747));
			resourceId.setPadding(55,11,25,123);
			linearLayouttt.addView(resourceId);
			resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			chatMode = new ProgressBar(this);
			chatMode.setLayoutParams(new LinearLayout.LayoutParams(1374, 1903));
			chatMode.setPadding(174,157,102,79);
			linearLayouttt.addView(chatMode);
			chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			chatRequestCode = new Button(this);
			chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1778, 568));
			chatRequestCode.setPadding(111,113,142,56);
			linearLayouttt.addView(chatRequestCode);
			chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(938, 656));
			editText2.setPadding(151,91,96,71);
			linearLayouttt.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button10 = new Button(this);
			button10.setLayoutParams(new LinearLayout.LayoutParams(1873, 1964));
			button10.setPadding(8,78,126,14);
			linearLayouttt.addView(button10);
			button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper13 = new ViewFlipper(this);
			viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1859, 884));
			viewFlipper13.setPadding(176,101,124,82);
			linearLayouttt.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1569, 647));
			timePicker10.setPadding(90,198,97,187);
			linearLayouttt.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(746, 1103));
			progressBar9.setPadding(91,61,38,37);
			linearLayouttt.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1228, 1376));
			ratingBar3.setPadding(164,178,195,71);
			linearLayouttt.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1761, 417));
			toggleButton3.setPadding(126,118,50,182);
			linearLayouttt.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1725, 1469));
			ratingBar7.setPadding(164,72,108,53);
			linearLayouttt.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(780, 1122));
			tableLayout5.setPadding(82,112,161,155);
			linearLayouttt.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1569, 1131));
			gridView2.setPadding(59,78,68,25);
			linearLayouttt.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1073, 547));
			editText4.setPadding(167,9,138,103);
			linearLayouttt.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1575, 768));
			listView3.setPadding(98,118,83,122);
			linearLayouttt.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton12 = new RadioButton(this);
			radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1929, 1666));
			radioButton12.setPadding(193,4,178,100);
			linearLayouttt.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch10 = new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(624, 431));
			switch10.setPadding(8,10,96,96);
			linearLayouttt.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(622, 996));
			linearLayout11.setPadding(111,181,22,160);
			linearLayouttt.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			PushHandler = new LinearLayout(this);
			PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1680, 930));
			PushHandler.setPadding(130,0,79,109);
			linearLayouttt.addView(PushHandler);
			PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(235, 1771));
			switch8.setPadding(79,193,68,106);
			linearLayouttt.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1948, 384));
			timePicker5.setPadding(26,189,153,126);
			linearLayouttt.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1600, 1601));
			checkBox6.setPadding(100,88,78,181);
			linearLayouttt.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(794, 760));
			tableLayout8.setPadding(89,109,112,89);
			linearLayouttt.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(1643, 1737));
			spinner1.setPadding(32,61,70,2);
			linearLayouttt.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(85, 1874));
			button6.setPadding(94,39,73,103);
			linearLayouttt.addView(button6);
			button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(657, 1236));
			imageView6.setPadding(11,76,108,57);
			linearLayouttt.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(55, 1588));
			timePicker8.setPadding(165,156,137,163);
			linearLayouttt.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1524, 168));
			viewFlipper7.setPadding(67,50,100,175);
			linearLayouttt.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(1437, 505));
			button7.setPadding(33,199,194,64);
			linearLayouttt.addView(button7);
			button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar12 = new ProgressBar(this);
			progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1882, 1609));
			progressBar12.setPadding(114,95,97,16);
			linearLayouttt.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1559, 1769));
			checkBox5.setPadding(27,141,180,37);
			linearLayouttt.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(829, 1667));
			relativeLayout3.setPadding(52,101,158,149);
			linearLayouttt.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout5 = new RelativeLayout(this);
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1318, 887));
			relativeLayout5.setPadding(25,182,60,163);
			linearLayouttt.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(774, 1388));
			listView2.setPadding(30,72,112,69);
			linearLayouttt.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1949, 525));
			seekBar6.setPadding(113,168,32,76);
			linearLayouttt.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(737, 1973));
			checkBox3.setPadding(25,14,54,150);
			linearLayouttt.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(226, 33));
			spinner6.setPadding(108,17,49,164);
			linearLayouttt.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(205, 1192));
			progressBar8.setPadding(94,152,162,20);
			linearLayouttt.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton9 = new RadioButton(this);
			radioButton9.setLayoutParams(new LinearLayout.LayoutParams(922, 1809));
			radioButton9.setPadding(37,141,177,34);
			linearLayouttt.addView(radioButton9);
			radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(42, 1610));
			toggleButton7.setPadding(72,86,6,56);
			linearLayouttt.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1409, 281));
			scrollView10.setPadding(135,10,20,38);
			linearLayouttt.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1162, 761));
			linearLayout7.setPadding(198,93,160,24);
			linearLayouttt.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1008, 58));
			viewFlipper2.setPadding(98,137,144,187);
			linearLayouttt.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(849, 190));
			linearLayout1.setPadding(158,115,183,156);
			linearLayouttt.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(581, 1603));
			progressBar11.setPadding(175,199,29,150);
			linearLayouttt.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton10 = new RadioButton(this);
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1861, 650));
			radioButton10.setPadding(27,128,83,13);
			linearLayouttt.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1631, 667));
			radioButton2.setPadding(153,198,197,27);
			linearLayouttt.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1262, 1339));
			editText3.setPadding(153,93,42,103);
			linearLayouttt.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(736, 116));
			tableLayout12.setPadding(75,151,181,189);
			linearLayouttt.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(440, 1815));
			progressBar6.setPadding(156,175,6,110);
			linearLayouttt.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1290, 984));
			switch7.setPadding(125,179,67,86);
			linearLayouttt.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(909, 1726));
			gridView1.setPadding(85,187,96,99);
			linearLayouttt.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch11 = new Switch(this);
			switch11.setLayoutParams(new LinearLayout.LayoutParams(35, 1870));
			switch11.setPadding(143,115,183,185);
			linearLayouttt.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(524, 443));
			radioButton6.setPadding(94,98,10,183);
			linearLayouttt.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1617, 740));
			tableLayout6.setPadding(140,166,107,125);
			linearLayouttt.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(1094, 225));
			spinner11.setPadding(50,190,13,102);
			linearLayouttt.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1311, 356));
			imageView5.setPadding(49,82,12,188);
			linearLayouttt.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1164, 865));
			timePicker1.setPadding(54,146,119,92);
			linearLayouttt.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(632, 1170));
			scrollView11.setPadding(60,24,31,183);
			linearLayouttt.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner14 = new Spinner(this);
			spinner14.setLayoutParams(new LinearLayout.LayoutParams(1507, 1810));
			spinner14.setPadding(187,108,8,113);
			linearLayouttt.addView(spinner14);
			spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1703, 603));
			relativeLayout11.setPadding(70,59,109,98);
			linearLayouttt.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(496, 662));
			checkBox10.setPadding(114,4,41,15);
			linearLayouttt.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(654, 630));
			datePicker3.setPadding(18,144,40,84);
			linearLayouttt.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(733, 1098));
			ratingBar2.setPadding(79,85,196,25);
			linearLayouttt.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner2 = new Spinner(this);
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(876, 373));
			spinner2.setPadding(4,38,164,94);
			linearLayouttt.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(226, 980));
			textView1.setPadding(152,137,143,36);
			linearLayouttt.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton8 = new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1781, 484));
			radioButton8.setPadding(84,78,103,122);
			linearLayouttt.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar13 = new ProgressBar(this);
			progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1374, 1957));
			progressBar13.setPadding(196,48,49,1);
			linearLayouttt.addView(progressBar13);
			progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(655, 1623));
			datePicker8.setPadding(97,59,194,196);
			linearLayouttt.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper11 = new ViewFlipper(this);
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1980, 119));
			viewFlipper11.setPadding(52,89,92,96);
			linearLayouttt.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout10 = new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(224, 1247));
			linearLayout10.setPadding(103,97,166,172);
			linearLayouttt.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(863, 1807));
			imageView9.setPadding(118,158,51,196);
			linearLayouttt.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(593, 1732));
			imageView8.setPadding(146,120,81,24);
			linearLayouttt.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(87, 1931));
			button8.setPadding(45,74,74,36);
			linearLayouttt.addView(button8);
			button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1263, 1066));
			linearLayout4.setPadding(33,57,167,28);
			linearLayouttt.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(122, 260));
			frameLayout6.setPadding(19,4,105,127);
			linearLayouttt.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar14 = new ProgressBar(this);
			progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1525, 1263));
			progressBar14.setPadding(101,70,66,189);
			linearLayouttt.addView(progressBar14);
			progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(397, 428));
			radioButton5.setPadding(160,109,17,30);
			linearLayouttt.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(212, 1737));
			seekBar1.setPadding(103,20,163,192);
			linearLayouttt.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1320, 431));
			spinner4.setPadding(0,44,173,92);
			linearLayouttt.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(267, 1931));
			scrollView7.setPadding(22,123,79,198);
			linearLayouttt.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner12 = new Spinner(this);
			spinner12.setLayoutParams(new LinearLayout.LayoutParams(70, 1524));
			spinner12.setPadding(154,96,67,159);
			linearLayouttt.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(16, 768));
			editText1.setPadding(127,108,188,1);
			linearLayouttt.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(483, 1227));
			imageView3.setPadding(100,45,154,15);
			linearLayouttt.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton11 = new RadioButton(this);
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1590, 1949));
			radioButton11.setPadding(92,128,42,6);
			linearLayouttt.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(269, 1935));
			frameLayout4.setPadding(193,187,194,77);
			linearLayouttt.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1749, 1442));
			tableLayout3.setPadding(127,38,82,60);
			linearLayouttt.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton10 = new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1445, 644));
			toggleButton10.setPadding(12,197,184,164);
			linearLayouttt.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1270, 136));
			editText5.setPadding(148,108,115,27);
			linearLayouttt.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(732, 809));
			relativeLayout9.setPadding(18,102,159,73);
			linearLayouttt.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(117, 1811));
			relativeLayout7.setPadding(19,91,57,181);
			linearLayouttt.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(806, 1125));
			linearLayout9.setPadding(92,37,144,189);
			linearLayouttt.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1214, 495));
			datePicker9.setPadding(75,134,124,102);
			linearLayouttt.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(794, 1469));
			scrollView6.setPadding(147,112,76,97);
			linearLayouttt.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(992, 981));
			progressBar4.setPadding(161,194,8,126);
			linearLayouttt.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(497, 395));
			progressBar3.setPadding(75,11,118,47);
			linearLayouttt.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(1358, 342));
			textView5.setPadding(160,38,144,36);
			linearLayouttt.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(291, 310));
			scrollView2.setPadding(18,33,114,63);
			linearLayouttt.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(330, 1789));
			datePicker6.setPadding(23,107,122,147);
			linearLayouttt.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton13 = new RadioButton(this);
			radioButton13.setLayoutParams(new LinearLayout.LayoutParams(686, 1455));
			radioButton13.setPadding(143,137,113,14);
			linearLayouttt.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(920, 1632));
			relativeLayout6.setPadding(175,147,6,15);
			linearLayouttt.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1504, 1473));
			ratingBar5.setPadding(35,129,139,190);
			linearLayouttt.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(2, 894));
			viewFlipper8.setPadding(98,76,0,120);
			linearLayouttt.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1000, 1327));
			switch1.setPadding(44,132,20,124);
			linearLayouttt.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(478, 401));
			viewFlipper10.setPadding(142,165,18,60);
			linearLayouttt.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(489, 616));
			progressBar7.setPadding(197,126,144,115);
			linearLayouttt.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(330, 604));
			button4.setPadding(104,183,187,184);
			linearLayouttt.addView(button4);
			button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(984, 1701));
			viewFlipper9.setPadding(192,172,183,132);
			linearLayouttt.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(786, 12));
			toggleButton9.setPadding(74,4,116,174);
			linearLayouttt.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView13 = new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(441, 1304));
			scrollView13.setPadding(181,64,99,65);
			linearLayouttt.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText8 = new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1493, 1882));
			editText8.setPadding(79,177,46,102);
			linearLayouttt.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(262, 205));
			button1.setPadding(120,90,5,100);
			linearLayouttt.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1412, 373));
			viewFlipper4.setPadding(90,142,70,80);
			linearLayouttt.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(153, 1979));
			frameLayout3.setPadding(168,143,93,91);
			linearLayouttt.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(114, 203));
			relativeLayout1.setPadding(59,91,161,191);
			linearLayouttt.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(974, 1619));
			toggleButton4.setPadding(11,172,127,165);
			linearLayouttt.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(102, 160));
			switch2.setPadding(34,52,169,95);
			linearLayouttt.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(435, 1326));
			timePicker4.setPadding(132,106,31,68);
			linearLayouttt.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(453, 355));
			datePicker1.setPadding(2,12,54,5);
			linearLayouttt.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(824, 273));
			switch6.setPadding(38,130,47,132);
			linearLayouttt.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1530, 1679));
			toggleButton5.setPadding(152,164,134,148);
			linearLayouttt.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1248, 987));
			radioButton3.setPadding(54,1,12,25);
			linearLayouttt.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(431, 1670));
			progressBar1.setPadding(50,4,71,45);
			linearLayouttt.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1294, 1620));
			timePicker11.setPadding(117,188,45,196);
			linearLayouttt.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner13 = new Spinner(this);
			spinner13.setLayoutParams(new LinearLayout.LayoutParams(769, 1126));
			spinner13.setPadding(153,111,113,125);
			linearLayouttt.addView(spinner13);
			spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button9 = new Button(this);
			button9.setLayoutParams(new LinearLayout.LayoutParams(937, 814));
			button9.setPadding(181,107,164,93);
			linearLayouttt.addView(button9);
			button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1632, 1959));
			radioButton1.setPadding(137,90,29,145);
			linearLayouttt.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1433, 1318));
			checkBox7.setPadding(88,176,148,49);
			linearLayouttt.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(77, 1449));
			timePicker7.setPadding(52,92,104,132);
			linearLayouttt.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1577, 1299));
			gridView8.setPadding(76,0,34,171);
			linearLayouttt.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1338, 297));
			checkBox1.setPadding(187,45,169,126);
			linearLayouttt.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(19, 356));
			frameLayout5.setPadding(138,176,5,157);
			linearLayouttt.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(494, 860));
			ratingBar8.setPadding(189,98,136,197);
			linearLayouttt.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1016, 549));
			listView5.setPadding(163,55,6,191);
			linearLayouttt.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(368, 1329));
			datePicker2.setPadding(198,118,102,6);
			linearLayouttt.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView11 = new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(1078, 377));
			imageView11.setPadding(18,113,185,133);
			linearLayouttt.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(936, 1809));
			linearLayout2.setPadding(34,17,136,67);
			linearLayouttt.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1376, 1696));
			seekBar4.setPadding(30,8,35,44);
			linearLayouttt.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1202, 1649));
			toggleButton1.setPadding(48,59,68,173);
			linearLayouttt.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(538, 1089));
			timePicker3.setPadding(37,67,195,28);
			linearLayouttt.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1131, 1165));
			textView3.setPadding(97,24,58,146);
			linearLayouttt.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(154, 1679));
			editText7.setPadding(35,50,17,118);
			linearLayouttt.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(226, 413));
			relativeLayout2.setPadding(142,148,5,71);
			linearLayouttt.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1065, 1494));
			timePicker9.setPadding(113,86,194,22);
			linearLayouttt.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1762));
			viewFlipper6.setPadding(54,95,121,62);
			linearLayouttt.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(689, 1245));
			tableLayout4.setPadding(39,157,11,185);
			linearLayouttt.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(513, 1256));
			timePicker6.setPadding(175,113,43,79);
			linearLayouttt.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(445, 85));
			ratingBar1.setPadding(35,90,162,14);
			linearLayouttt.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(930, 1893));
			datePicker7.setPadding(176,6,140,17);
			linearLayouttt.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(1501, 919));
			listView1.setPadding(192,64,49,31);
			linearLayouttt.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(914, 679));
			spinner10.setPadding(6,153,183,145);
			linearLayouttt.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(624, 1064));
			gridView3.setPadding(193,6,163,167);
			linearLayouttt.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(586, 1064));
			textView2.setPadding(124,27,22,160);
			linearLayouttt.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1913, 1079));
			radioButton7.setPadding(123,26,29,20);
			linearLayouttt.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(629, 604));
			viewFlipper1.setPadding(178,12,50,88);
			linearLayouttt.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1051, 396));
			toggleButton8.setPadding(15,90,143,141);
			linearLayouttt.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1712, 1856));
			seekBar5.setPadding(8,111,129,134);
			linearLayouttt.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(1740, 970));
			spinner7.setPadding(23,4,89,124);
			linearLayouttt.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1484, 1531));
			relativeLayout8.setPadding(25,161,150,120);
			linearLayouttt.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(214, 1644));
			radioButton4.setPadding(117,108,167,60);
			linearLayouttt.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1416, 1535));
			viewFlipper5.setPadding(73,152,174,182);
			linearLayouttt.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1010, 938));
			toggleButton2.setPadding(71,149,102,27);
			linearLayouttt.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1800, 1800));
			relativeLayout12.setPadding(183,15,133,44);
			linearLayouttt.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1197, 132));
			seekBar3.setPadding(110,141,166,87);
			linearLayouttt.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(769, 970));
			spinner5.setPadding(28,47,6,76);
			linearLayouttt.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker5 = new DatePicker(this);
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(244, 1267));
			datePicker5.setPadding(147,44,70,59);
			linearLayouttt.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout6 = new LinearLayout(this);
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(635, 965));
			linearLayout6.setPadding(98,142,104,111);
			linearLayouttt.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1880, 1822));
			tableLayout2.setPadding(33,180,35,57);
			linearLayouttt.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner15 = new Spinner(this);
			spinner15.setLayoutParams(new LinearLayout.LayoutParams(1406, 339));
			spinner15.setPadding(199,147,34,44);
			linearLayouttt.addView(spinner15);
			spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(379, 1138));
			switch4.setPadding(191,56,138,160);
			linearLayouttt.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(583, 1944));
			tableLayout7.setPadding(136,86,1,166);
			linearLayouttt.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1584, 807));
			imageView7.setPadding(59,120,186,23);
			linearLayouttt.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1329, 1103));
			ratingBar9.setPadding(47,11,93,160);
			linearLayouttt.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(368, 1360));
			textView4.setPadding(129,130,132,135);
			linearLayouttt.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(300, 194));
			checkBox4.setPadding(31,38,161,19);
			linearLayouttt.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(720, 1481));
			textView6.setPadding(122,49,35,35);
			linearLayouttt.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(186, 961));
			linearLayout3.setPadding(179,39,16,61);
			linearLayouttt.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(717, 1434));
			progressBar10.setPadding(14,97,45,129);
			linearLayouttt.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch9 = new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(205, 200));
			switch9.setPadding(43,126,153,26);
			linearLayouttt.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(577, 1729));
			imageView1.setPadding(27,159,113,49);
			linearLayouttt.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(699, 1116));
			checkBox2.setPadding(167,158,4,102);
			linearLayouttt.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(860, 1211));
			checkBox9.setPadding(52,52,199,11);
			linearLayouttt.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1035, 285));
			imageView2.setPadding(66,165,51,87);
			linearLayouttt.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(589, 1370));
			gridView4.setPadding(36,177,187,92);
			linearLayouttt.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1958, 1428));
			gridView7.setPadding(145,8,171,46);
			linearLayouttt.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(678, 1422));
			editText6.setPadding(65,178,35,185);
			linearLayouttt.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(295, 308));
			tableLayout10.setPadding(179,66,161,86);
			linearLayouttt.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(748, 1056));
			frameLayout1.setPadding(66,110,61,73);
			linearLayouttt.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1084, 364));
			imageView10.setPadding(31,85,142,138);
			linearLayouttt.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			frameLayout2 = new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1536));
			frameLayout2.setPadding(49,60,114,62);
			linearLayouttt.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper12 = new ViewFlipper(this);
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(228, 50));
			viewFlipper12.setPadding(49,166,156,97);
			linearLayouttt.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1960, 541));
			scrollView3.setPadding(186,62,71,18);
			linearLayouttt.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(687, 935));
			switch3.setPadding(54,19,135,123);
			linearLayouttt.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1169, 188));
			datePicker4.setPadding(3,96,119,156);
			linearLayouttt.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1577));
			timePicker2.setPadding(59,7,174,44);
			linearLayouttt.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(203, 1566));
			scrollView4.setPadding(155,9,131,107);
			linearLayouttt.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(560, 858));
			seekBar7.setPadding(171,155,152,39);
			linearLayouttt.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(549, 1309));
			relativeLayout4.setPadding(123,39,187,177);
			linearLayouttt.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(466, 77));
			button3.setPadding(191,5,32,2);
			linearLayouttt.addView(button3);
			button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			timePicker12 = new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(30, 1021));
			timePicker12.setPadding(17,13,82,80);
			linearLayouttt.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(865, 440));
			checkBox8.setPadding(60,43,89,0);
			linearLayouttt.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(842, 78));
			gridView5.setPadding(168,0,14,7);
			linearLayouttt.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(983, 609));
			ratingBar6.setPadding(17,64,147,8);
			linearLayouttt.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(764, 423));
			tableLayout11.setPadding(34,20,182,92);
			linearLayouttt.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(595, 837));
			toggleButton6.setPadding(199,4,77,161);
			linearLayouttt.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(378, 1995));
			scrollView1.setPadding(183,57,36,17);
			linearLayouttt.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(595, 1306));
			imageView4.setPadding(191,135,89,57);
			linearLayouttt.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView14 = new ScrollView(this);
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(748, 599));
			scrollView14.setPadding(140,123,57,10);
			linearLayouttt.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton12 = new ToggleButton(this);
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(872, 226));
			toggleButton12.setPadding(152,101,36,136);
			linearLayouttt.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(590, 433));
			progressBar2.setPadding(150,156,172,116);
			linearLayouttt.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(917, 1386));
			button5.setPadding(8,57,156,56);
			linearLayouttt.addView(button5);
			button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(458, 712));
			viewFlipper3.setPadding(196,98,148,30);
			linearLayouttt.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1968, 1926));
			listView4.setPadding(134,117,1,110);
			linearLayouttt.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView12 = new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1791, 25));
			scrollView12.setPadding(25,110,17,139);
			linearLayouttt.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			toggleButton11 = new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1, 1733));
			toggleButton11.setPadding(183,175,157,88);
			linearLayouttt.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(141, 1079));
			button2.setPadding(152,50,32,12);
			linearLayouttt.addView(button2);
			button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(751, 1090));
			spinner9.setPadding(39,100,36,143);
			linearLayouttt.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1463, 1440));
			progressBar5.setPadding(62,33,29,161);
			linearLayouttt.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(567, 95));
			scrollView5.setPadding(84,111,61,22);
			linearLayouttt.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1681, 1533));
			linearLayout8.setPadding(148,89,183,31);
			linearLayouttt.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1477, 666));
			seekBar2.setPadding(190,169,64,40);
			linearLayouttt.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}	
	
}
