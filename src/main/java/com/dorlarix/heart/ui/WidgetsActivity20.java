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

public class WidgetsActivity20 extends Activity {

	public RatingBar ratingTop;
	public Spinner topSpinner;
	public Spinner spinnerC;
	public ListView listViewTop;
	public SeekBar seekBarA;
	public Button buttonTop;
	public RadioButton radioButton;
	public Spinner spinnerB;
	public SeekBar seekBarC;
	public TimePicker timePicker;
	public GridView gridViewD;
	public Button buttonSecond;
	public RatingBar ratingMiddle;
	public GridView gridViewC;
	public SeekBar seekBarD;
	public Switch switchB;
	public ToggleButton toggleSecond;
	public TableLayout tableLayout;
	public RelativeLayout relativeD;
	public DatePicker datePickerB;
	public GridView gridViewB;
	public EditText inputText;
	public LinearLayout linearA;
	public RelativeLayout relativeA;
	public RatingBar ratingRight;
	public ListView bottomListView;
	public ImageView imageBottom;
	public ViewFlipper flipperMain;
	public SeekBar seekBarE;
	public GridView gridViewE;
	public ViewFlipper flipperSecond;
	public ToggleButton toggleFirst;
	public ImageView imageMiddle;
	public LinearLayout linearInner;
	public DatePicker datePickerA;
	public TextView textViewA;
	public Switch switchA;
	public SeekBar seekBarB;
	public GridView gridViewA;
	public TextView textViewB;
	public RelativeLayout relativeC;
	public RatingBar ratingBottom;
	public CheckBox checkBox;
	public RelativeLayout relativeB;
	public ProgressBar progressBar;
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		LinearLayout linearLayout = new LinearLayout(this);
		this.setContentView(linearLayout);
		linearLayout.
		setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingTop = new RatingBar(this);
		ratingTop.setLayoutParams(new LinearLayout.LayoutParams(1461, 910));
		ratingTop.setPadding(5,12,69,110);
		linearLayout.addView(ratingTop);
		ratingTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		topSpinner = new Spinner(this);
		topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1446, 212));
		topSpinner.setPadding(193,94,141,195);
		linearLayout.addView(topSpinner);
		topSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinnerC = new Spinner(this);
		spinnerC.setLayoutParams(new LinearLayout.LayoutParams(197, 1003));
		spinnerC.setPadding(40,192,46,30);
		linearLayout.addView(spinnerC);
		spinnerC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listViewTop = new ListView(this);
		listViewTop.setLayoutParams(new LinearLayout.LayoutParams(611, 1484));
		listViewTop.setPadding(129,0,175,167);
		linearLayout.addView(listViewTop);
		listViewTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1886, 883));
		seekBarA.setPadding(80,197,198,180);
		linearLayout.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		buttonTop = new Button(this);
		buttonTop.setLayoutParams(new LinearLayout.LayoutParams(687, 68));
		buttonTop.setPadding(29,75,172,111);
		linearLayout.addView(buttonTop);
		buttonTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(3, 1571));
		radioButton.setPadding(173,153,149,145);
		linearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinnerB = new Spinner(this);
		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(912, 905));
		spinnerB.setPadding(128,67,186,140);
		linearLayout.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBarC = new SeekBar(this);
		seekBarC.setLayoutParams(new LinearLayout.LayoutParams(1055, 154));
		seekBarC.setPadding(183,138,165,62);
		linearLayout.addView(seekBarC);
		seekBarC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(152, 1355));
		timePicker.setPadding(17,104,145,153);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridViewD = new GridView(this);
		gridViewD.setLayoutParams(new LinearLayout.LayoutParams(727, 1128));
		gridViewD.setPadding(146,169,91,8);
		linearLayout.addView(gridViewD);
		gridViewD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(385, 907));
		buttonSecond.setPadding(159,3,97,147);
		linearLayout.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingMiddle = new RatingBar(this);
		ratingMiddle.setLayoutParams(new LinearLayout.LayoutParams(475, 48));
		ratingMiddle.setPadding(49,142,118,130);
		linearLayout.addView(ratingMiddle);
		ratingMiddle.setBackground(new BackgroundDrawable());
		
		gridViewC = new GridView(this);
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(610, 1308));
		gridViewC.setPadding(23,21,84,60);
		linearLayout.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBarD = new SeekBar(this);
		seekBarD.setLayoutParams(new LinearLayout.LayoutParams(42, 107));
		seekBarD.setPadding(53,46,95,136);
		linearLayout.addView(seekBarD);
		seekBarD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchB = new Switch(this);
		switchB.setLayoutParams(new LinearLayout.LayoutParams(239, 1829));
		switchB.setPadding(79,3,97,192);
		linearLayout.addView(switchB);
		switchB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleSecond = new ToggleButton(this);
		toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(828, 1959));
		toggleSecond.setPadding(26,108,78,12);
		linearLayout.addView(toggleSecond);
		toggleSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(101, 429));
		tableLayout.setPadding(127,170,144,162);
		linearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeD = new RelativeLayout(this);
		relativeD.setLayoutParams(new LinearLayout.LayoutParams(655, 1403));
		relativeD.setPadding(185,176,186,144);
		linearLayout.addView(relativeD);
		relativeD.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePickerB = new DatePicker(this);
		datePickerB.setLayoutParams(new LinearLayout.LayoutParams(1444, 1638));
		datePickerB.setPadding(179,128,1,147);
		linearLayout.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridViewB = new GridView(this);
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(191, 1859));
		gridViewB.setPadding(20,98,72,161);
		linearLayout.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		inputText = new EditText(this);
		inputText.setLayoutParams(new LinearLayout.LayoutParams(889, 661));
		inputText.setPadding(88,47,104,154);
		linearLayout.addView(inputText);
		inputText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearA = new LinearLayout(this);
		linearA.setLayoutParams(new LinearLayout.LayoutParams(536, 765));
		linearA.setPadding(4,188,169,129);
		linearLayout.addView(linearA);
		linearA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeA = new RelativeLayout(this);
		relativeA.setLayoutParams(new LinearLayout.LayoutParams(283, 515));
		relativeA.setPadding(6,169,112,113);
		linearLayout.addView(relativeA);
		relativeA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingRight = new RatingBar(this);
		ratingRight.setLayoutParams(new LinearLayout.LayoutParams(1739, 698));
		ratingRight.setPadding(47,64,102,123);
		linearLayout.addView(ratingRight);
		ratingRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		bottomListView = new ListView(this);
		bottomListView.setLayoutParams(new LinearLayout.LayoutParams(263, 583));
		bottomListView.setPadding(110,187,154,188);
		linearLayout.addView(bottomListView);
		bottomListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageBottom = new ImageView(this);
		imageBottom.setLayoutParams(new LinearLayout.LayoutParams(549, 874));
		imageBottom.setPadding(50,38,20,20);
		linearLayout.addView(imageBottom);
		imageBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		flipperMain = new ViewFlipper(this);
		flipperMain.setLayoutParams(new LinearLayout.LayoutParams(938, 318));
		flipperMain.setPadding(100,186,190,2);
		linearLayout.addView(flipperMain);
		flipperMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBarE = new SeekBar(this);
		seekBarE.setLayoutParams(new LinearLayout.LayoutParams(1278, 1428));
		seekBarE.setPadding(7,3,24,83);
		linearLayout.addView(seekBarE);
		seekBarE.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridViewE = new GridView(this);
		gridViewE.setLayoutParams(new LinearLayout.LayoutParams(182, 741));
		gridViewE.setPadding(165,1,127,2);
		linearLayout.addView(gridViewE);
		gridViewE.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		flipperSecond = new ViewFlipper(this);
		flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1270, 1052));
		flipperSecond.setPadding(94,171,154,107);
		linearLayout.addView(flipperSecond);
		flipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleFirst = new ToggleButton(this);
		toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1418, 1242));
		toggleFirst.setPadding(160,122,42,136);
		linearLayout.addView(toggleFirst);
		toggleFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageMiddle = new ImageView(this);
		imageMiddle.setLayoutParams(new LinearLayout.LayoutParams(1512, 571));
		imageMiddle.setPadding(174,193,20,29);
		linearLayout.addView(imageMiddle);
		imageMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearInner = new LinearLayout(this);
		linearInner.setLayoutParams(new LinearLayout.LayoutParams(653, 47));
		linearInner.setPadding(63,137,142,47);
		linearLayout.addView(linearInner);
		linearInner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePickerA = new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(394, 1532));
		datePickerA.setPadding(132,114,42,119);
		linearLayout.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1602, 1047));
		textViewA.setPadding(141,6,11,61);
		linearLayout.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchA = new Switch(this);
		switchA.setLayoutParams(new LinearLayout.LayoutParams(330, 1642));
		switchA.setPadding(161,143,147,160);
		linearLayout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBarB = new SeekBar(this);
		seekBarB.setLayoutParams(new LinearLayout.LayoutParams(20, 1335));
		seekBarB.setPadding(88,176,133,154);
		linearLayout.addView(seekBarB);
		seekBarB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridViewA = new GridView(this);
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1360, 1923));
		gridViewA.setPadding(167,48,5,81);
		linearLayout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1833, 1239));
		textViewB.setPadding(103,34,162,138);
		linearLayout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeC = new RelativeLayout(this);
		relativeC.setLayoutParams(new LinearLayout.LayoutParams(1777, 1417));
		relativeC.setPadding(195,162,196,79);
		linearLayout.addView(relativeC);
		relativeC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBottom = new RatingBar(this);
		ratingBottom.setLayoutParams(new LinearLayout.LayoutParams(658, 463));
		ratingBottom.setPadding(68,114,6,159);
		linearLayout.addView(ratingBottom);
		ratingBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1465, 204));
		checkBox.setPadding(75,34,50,164);
		linearLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeB = new RelativeLayout(this);
		relativeB.setLayoutParams(new LinearLayout.LayoutParams(1016, 1724));
		relativeB.setPadding(26,134,37,32);
		linearLayout.addView(relativeB);
		relativeB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(63, 1777));
		progressBar.setPadding(47,153,86,178);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
	
}
