package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.BurstDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetPanelActivity3 extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout rootLayout = new LinearLayout(this);
		setContentView(rootLayout);
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1702, 246));
		timePickerB.setPadding(21, 2, 6, 111);
		rootLayout.addView(timePickerB);
		
		timePickerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		firstText = new TextView(this);
		firstText.setLayoutParams(new LinearLayout.LayoutParams(791, 432));
		firstText.setPadding(52, 142, 14, 95);
		rootLayout.addView(firstText);
		
		firstText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(226, 1334));
		frameLayout.setPadding(164, 70, 45, 1);
		rootLayout.addView(frameLayout);
		
		frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeTop = new RelativeLayout(this);
		relativeTop.setLayoutParams(new LinearLayout.LayoutParams(915, 221));
		relativeTop.setPadding(59, 26, 90, 187);
		rootLayout.addView(relativeTop);
		
		relativeTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		captionText = new TextView(this);
		captionText.setLayoutParams(new LinearLayout.LayoutParams(1972, 251));
		captionText.setPadding(17, 115, 27, 199);
		rootLayout.addView(captionText);
		
		captionText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(905, 452));
		checkBox.setPadding(25, 122, 151, 39);
		rootLayout.addView(checkBox);
		
		checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleTop = new ToggleButton(this);
		toggleTop.setLayoutParams(new LinearLayout.LayoutParams(1553, 1786));
		toggleTop.setPadding(199, 93, 92, 24);
		rootLayout.addView(toggleTop);
		
		toggleTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageMiddle = new ImageView(this);
		imageMiddle.setLayoutParams(new LinearLayout.LayoutParams(1186, 1002));
		imageMiddle.setPadding(28, 56, 190, 13);
		rootLayout.addView(imageMiddle);
		
		imageMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		captionThree = new TextView(this);
		captionThree.setLayoutParams(new LinearLayout.LayoutParams(1591, 1496));
		captionThree.setPadding(147, 160, 54, 19);
		rootLayout.addView(captionThree);
		
		captionThree.setBackground(new BurstDrawable3());
		
		toggleLeft = new ToggleButton(this);
		toggleLeft.setLayoutParams(new LinearLayout.LayoutParams(174, 1890));
		toggleLeft.setPadding(87, 99, 36, 174);
		rootLayout.addView(toggleLeft);
		
		toggleLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageBottom = new ImageView(this);
		imageBottom.setLayoutParams(new LinearLayout.LayoutParams(17, 952));
		imageBottom.setPadding(131, 20, 195, 180);
		rootLayout.addView(imageBottom);
		
		imageBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativePanel = new RelativeLayout(this);
		relativePanel.setLayoutParams(new LinearLayout.LayoutParams(634, 1124));
		relativePanel.setPadding(109, 38, 132, 77);
		rootLayout.addView(relativePanel);
		
		relativePanel.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		upperList = new ListView(this);
		upperList.setLayoutParams(new LinearLayout.LayoutParams(1477, 435));
		upperList.setPadding(94, 10, 15, 160);
		rootLayout.addView(upperList);
		
		upperList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollPanelB = new ScrollView(this);
		scrollPanelB.setLayoutParams(new LinearLayout.LayoutParams(1646, 885));
		scrollPanelB.setPadding(148, 149, 176, 37);
		rootLayout.addView(scrollPanelB);
		
		scrollPanelB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridRight = new GridView(this);
		gridRight.setLayoutParams(new LinearLayout.LayoutParams(225, 1400));
		gridRight.setPadding(128, 81, 106, 149);
		rootLayout.addView(gridRight);
		
		gridRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableRight = new TableLayout(this);
		tableRight.setLayoutParams(new LinearLayout.LayoutParams(1476, 1973));
		tableRight.setPadding(142, 92, 120, 87);
		rootLayout.addView(tableRight);
		
		tableRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearPanel = new LinearLayout(this);
		linearPanel.setLayoutParams(new LinearLayout.LayoutParams(1129, 654));
		linearPanel.setPadding(80, 169, 112, 22);
		rootLayout.addView(linearPanel);
		
		linearPanel.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listRight = new ListView(this);
		listRight.setLayoutParams(new LinearLayout.LayoutParams(1149, 1905));
		listRight.setPadding(72, 37, 77, 87);
		rootLayout.addView(listRight);
		
		listRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listLower = new ListView(this);
		listLower.setLayoutParams(new LinearLayout.LayoutParams(863, 79));
		listLower.setPadding(8, 41, 105, 175);
		rootLayout.addView(listLower);
		
		listLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinnerC = new Spinner(this);
		spinnerC.setLayoutParams(new LinearLayout.LayoutParams(1031, 1518));
		spinnerC.setPadding(136, 183, 141, 185);
		rootLayout.addView(spinnerC);
		
		spinnerC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		captionTwo = new TextView(this);
		captionTwo.setLayoutParams(new LinearLayout.LayoutParams(765, 1590));
		captionTwo.setPadding(139, 199, 118, 110);
		rootLayout.addView(captionTwo);
		
		captionTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridTable = new TableLayout(this);
		gridTable.setLayoutParams(new LinearLayout.LayoutParams(537, 1711));
		gridTable.setPadding(102, 184, 69, 181);
		rootLayout.addView(gridTable);
		
		gridTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1077, 320));
		timePickerA.setPadding(30, 116, 161, 91);
		rootLayout.addView(timePickerA);
		
		timePickerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleMiddle = new ToggleButton(this);
		toggleMiddle.setLayoutParams(new LinearLayout.LayoutParams(1396, 1419));
		toggleMiddle.setPadding(189, 91, 180, 85);
		rootLayout.addView(toggleMiddle);
		
		toggleMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1910, 60));
		progressBar.setPadding(97, 169, 192, 105);
		rootLayout.addView(progressBar);
		
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		firstImage = new ImageView(this);
		firstImage.setLayoutParams(new LinearLayout.LayoutParams(851, 1033));
		firstImage.setPadding(154, 156, 5, 27);
		rootLayout.addView(firstImage);
		
		firstImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		secondTable = new TableLayout(this);
		secondTable.setLayoutParams(new LinearLayout.LayoutParams(1289, 1883));
		secondTable.setPadding(86, 173, 129, 147);
		rootLayout.addView(secondTable);
		
		secondTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		bottomList = new ListView(this);
		bottomList.setLayoutParams(new LinearLayout.LayoutParams(218, 35));
		bottomList.setPadding(75, 63, 3, 196);
		rootLayout.addView(bottomList);
		
		bottomList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listBottom = new ListView(this);
		listBottom.setLayoutParams(new LinearLayout.LayoutParams(1838, 881));
		listBottom.setPadding(144, 149, 38, 88);
		rootLayout.addView(listBottom);
		
		listBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePickerC = new TimePicker(this);
		timePickerC.setLayoutParams(new LinearLayout.LayoutParams(1754, 519));
		timePickerC.setPadding(15, 13, 182, 120);
		rootLayout.addView(timePickerC);
		
		timePickerC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageLower = new ImageView(this);
		imageLower.setLayoutParams(new LinearLayout.LayoutParams(2, 802));
		imageLower.setPadding(139, 179, 33, 89);
		rootLayout.addView(imageLower);
		
		imageLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		actionButtonC = new Button(this);
		actionButtonC.setLayoutParams(new LinearLayout.LayoutParams(105, 161));
		actionButtonC.setPadding(59, 120, 163, 184);
		rootLayout.addView(actionButtonC);
		
		actionButtonC.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		actionButtonA = new Button(this);
		actionButtonA.setLayoutParams(new LinearLayout.LayoutParams(459, 423));
		actionButtonA.setPadding(41, 48, 39, 118);
		rootLayout.addView(actionButtonA);
		
		actionButtonA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		actionButtonB = new Button(this);
		actionButtonB.setLayoutParams(new LinearLayout.LayoutParams(1229, 483));
		actionButtonB.setPadding(10, 19, 22, 151);
		rootLayout.addView(actionButtonB);
		
		actionButtonB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridLeft = new GridView(this);
		gridLeft.setLayoutParams(new LinearLayout.LayoutParams(1673, 1143));
		gridLeft.setPadding(146, 147, 39, 45);
		rootLayout.addView(gridLeft);
		
		gridLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		inputField = new EditText(this);
		inputField.setLayoutParams(new LinearLayout.LayoutParams(208, 1694));
		inputField.setPadding(82, 123, 43, 194);
		rootLayout.addView(inputField);
		
		inputField.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollPanelA = new ScrollView(this);
		scrollPanelA.setLayoutParams(new LinearLayout.LayoutParams(1157, 335));
		scrollPanelA.setPadding(81, 72, 186, 163);
		rootLayout.addView(scrollPanelA);
		
		scrollPanelA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listCenter = new ListView(this);
		listCenter.setLayoutParams(new LinearLayout.LayoutParams(1083, 615));
		listCenter.setPadding(165, 129, 70, 81);
		rootLayout.addView(listCenter);
		
		listCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinnerA = new Spinner(this);
		spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1796, 812));
		spinnerA.setPadding(100, 42, 99, 9);
		rootLayout.addView(spinnerA);
		
		spinnerA.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinnerB = new Spinner(this);
		spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1983, 980));
		spinnerB.setPadding(196, 38, 185, 4);
		rootLayout.addView(spinnerB);
		
		spinnerB.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(612, 1772));
		radioButton.setPadding(139, 123, 135, 169);
		rootLayout.addView(radioButton);
		
		radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
	
	public EditText inputField;
	public ImageView firstImage;
	public TextView firstText;
	public Spinner spinnerA;
	public Spinner spinnerB;
	public RadioButton radioButton;
	public Button actionButtonA;
	public ListView listLower;
	public ListView listCenter;
	public Spinner spinnerC;
	public TableLayout gridTable;
	public Button actionButtonB;
	public TableLayout tableRight;
	public TextView captionText;
	public GridView gridLeft;
	public TimePicker timePickerA;
	public TextView captionTwo;
	public TimePicker timePickerB;
	public TextView captionThree;
	public ListView listBottom;
	public LinearLayout linearPanel;
	public Button actionButtonC;
	public ToggleButton toggleLeft;
	public ListView listRight;
	public ListView bottomList;
	public ImageView imageBottom;
	public FrameLayout frameLayout;
	public ImageView imageMiddle;
	public RelativeLayout relativePanel;
	public TimePicker timePickerC;
	public RelativeLayout relativeTop;
	public ImageView imageLower;
	public ListView upperList;
	public ScrollView scrollPanelA;
	public ToggleButton toggleMiddle;
	public ScrollView scrollPanelB;
	public ProgressBar progressBar;
	public GridView gridRight;
	public ToggleButton toggleTop;
	public TableLayout secondTable;
	public CheckBox checkBox;

}
