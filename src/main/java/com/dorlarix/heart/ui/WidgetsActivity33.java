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
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetsActivity33 extends Activity {
	public ImageView imageMain;
	public TextView textHeader;
	public RelativeLayout relativeSecond;
	public TextView textSecondary;
	public SeekBar seekPrimary;
	public TextView textCaption;
	public ViewFlipper flipperTop;
	public TimePicker timeFirst;
	public Button buttonPrimary;
	public ProgressBar progressSide;
	public RelativeLayout relativeThird;
	public GridView gridTertiary;
	public ViewFlipper flipperRight;
	public TableLayout tableMain;
	public ProgressBar progressFourth;
	public SeekBar seekTertiary;
	public TimePicker timeSecond;
	public Switch switchToggle;
	public Button buttonSecond;
	public EditText editQuaternary;
	public LinearLayout layoutThird;
	public CheckBox checkBoxTop;
	public CheckBox checkBoxThird;
	public ViewFlipper flipperCorner;
	public CheckBox checkBoxFourth;
	public ViewFlipper flipperLeft;
	public ScrollView scrollMain;
	public RatingBar ratingBar;
	public Button buttonThird;
	public ToggleButton toggleThird;
	public Spinner spinnerMain;
	public ListView listMain;
	public ViewFlipper flipperCenter;
	public RadioButton radioAlpha;
	public EditText editSecondary;
	public ScrollView scrollSide;
	public LinearLayout layoutSecond;
	public SeekBar seekSecondary;
	public EditText editPrimary;
	public LinearLayout layoutFourth;
	public DatePicker datePicker;
	public ProgressBar progressFifth;
	public ProgressBar progressMain;
	public ToggleButton toggleSecond;
	public LinearLayout layoutFirst;
	public CheckBox checkBoxSecond;
	public ListView listSecondary;
	public GridView gridPrimary;
	public ViewFlipper flipperBottom;
	public RelativeLayout relativeFirst;
	public GridView gridFifth;
	public RadioButton radioBeta;
	public ProgressBar progressThird;
	public EditText editTertiary;
	public ScrollView scrollTertiary;
	public GridView gridSecondary;
	public ToggleButton toggleSide;
	public GridView gridQuaternary;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearBase = new LinearLayout(this);
		setContentView(linearBase);
		linearBase.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
		linearBase.setOrientation(LinearLayout.VERTICAL);
		linearBase.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageMain = new ImageView(this);
		imageMain.setLayoutParams(new LinearLayout.LayoutParams(1120, 462));
		imageMain.setPadding(51, 26, 34, 198);
		linearBase.addView(imageMain);
		imageMain.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textHeader = new TextView(this);
		textHeader.setLayoutParams(new LinearLayout.LayoutParams(574, 889));
		textHeader.setPadding(114, 186, 150, 60);
		linearBase.addView(textHeader);
		textHeader.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeSecond = new RelativeLayout(this);
		relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(1697, 1699));
		relativeSecond.setPadding(99, 96, 137, 42);
		linearBase.addView(relativeSecond);
		relativeSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textSecondary = new TextView(this);
		textSecondary.setLayoutParams(new LinearLayout.LayoutParams(1286, 958));
		textSecondary.setPadding(69, 96, 105, 173);
		linearBase.addView(textSecondary);
		textSecondary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekPrimary = new SeekBar(this);
		seekPrimary.setLayoutParams(new LinearLayout.LayoutParams(993, 1332));
		seekPrimary.setPadding(180, 5, 192, 161);
		linearBase.addView(seekPrimary);
		seekPrimary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textCaption = new TextView(this);
		textCaption.setLayoutParams(new LinearLayout.LayoutParams(1471, 777));
		textCaption.setPadding(78, 146, 59, 127);
		linearBase.addView(textCaption);
		textCaption.setBackground(new BackgroundDrawable());

		flipperTop = new ViewFlipper(this);
		flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1617, 1914));
		flipperTop.setPadding(6, 30, 80, 66);
		linearBase.addView(flipperTop);
		flipperTop.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timeFirst = new TimePicker(this);
		timeFirst.setLayoutParams(new LinearLayout.LayoutParams(1590, 645));
		timeFirst.setPadding(95, 134, 140, 169);
		linearBase.addView(timeFirst);
		timeFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		buttonPrimary = new Button(this);
		buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(1940, 60));
		buttonPrimary.setPadding(87, 194, 32, 133);
		linearBase.addView(buttonPrimary);
		buttonPrimary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressSide = new ProgressBar(this);
		progressSide.setLayoutParams(new LinearLayout.LayoutParams(1945, 195));
		progressSide.setPadding(4, 134, 71, 121);
		linearBase.addView(progressSide);
		progressSide.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeThird = new RelativeLayout(this);
		relativeThird.setLayoutParams(new LinearLayout.LayoutParams(1919, 867));
		relativeThird.setPadding(179, 90, 148, 71);
		linearBase.addView(relativeThird);
		relativeThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridTertiary = new GridView(this);
		gridTertiary.setLayoutParams(new LinearLayout.LayoutParams(680, 874));
		gridTertiary.setPadding(161, 175, 115, 157);
		linearBase.addView(gridTertiary);
		gridTertiary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		flipperRight = new ViewFlipper(this);
		flipperRight.setLayoutParams(new LinearLayout.LayoutParams(513, 330));
		flipperRight.setPadding(57, 58, 4, 17);
		linearBase.addView(flipperRight);
		flipperRight.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableMain = new TableLayout(this);
		tableMain.setLayoutParams(new LinearLayout.LayoutParams(474, 1991));
		tableMain.setPadding(11, 191, 93, 128);
		linearBase.addView(tableMain);
		tableMain.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressFourth = new ProgressBar(this);
		progressFourth.setLayoutParams(new LinearLayout.LayoutParams(776, 545));
		progressFourth.setPadding(8, 127, 91, 68);
		linearBase.addView(progressFourth);
		progressFourth.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekTertiary = new SeekBar(this);
		seekTertiary.setLayoutParams(new LinearLayout.LayoutParams(1680, 249));
		seekTertiary.setPadding(40, 13, 69, 123);
		linearBase.addView(seekTertiary);
		seekTertiary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timeSecond = new TimePicker(this);
		timeSecond.setLayoutParams(new LinearLayout.LayoutParams(343, 456));
		timeSecond.setPadding(61, 122, 196, 4);
		linearBase.addView(timeSecond);
		timeSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switchToggle = new Switch(this);
		switchToggle.setLayoutParams(new LinearLayout.LayoutParams(979, 1395));
		switchToggle.setPadding(135, 9, 131, 140);
		linearBase.addView(switchToggle);
		switchToggle.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(960, 643));
		buttonSecond.setPadding(116, 101, 15, 150);
		linearBase.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editQuaternary = new EditText(this);
		editQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1640, 392));
		editQuaternary.setPadding(171, 16, 19, 193);
		linearBase.addView(editQuaternary);
		editQuaternary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		layoutThird = new LinearLayout(this);
		layoutThird.setLayoutParams(new LinearLayout.LayoutParams(1562, 53));
		layoutThird.setPadding(157, 77, 68, 147);
		linearBase.addView(layoutThird);
		layoutThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBoxTop = new CheckBox(this);
		checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1678, 206));
		checkBoxTop.setPadding(159, 29, 36, 187);
		linearBase.addView(checkBoxTop);
		checkBoxTop.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBoxThird = new CheckBox(this);
		checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(363, 1413));
		checkBoxThird.setPadding(63, 7, 61, 12);
		linearBase.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		flipperCorner = new ViewFlipper(this);
		flipperCorner.setLayoutParams(new LinearLayout.LayoutParams(332, 1900));
		flipperCorner.setPadding(18, 65, 179, 28);
		linearBase.addView(flipperCorner);
		flipperCorner.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBoxFourth = new CheckBox(this);
		checkBoxFourth.setLayoutParams(new LinearLayout.LayoutParams(1934, 1149));
		checkBoxFourth.setPadding(118, 141, 150, 180);
		linearBase.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		flipperLeft = new ViewFlipper(this);
		flipperLeft.setLayoutParams(new LinearLayout.LayoutParams(1703, 1917));
		flipperLeft.setPadding(146, 117, 51, 138);
		linearBase.addView(flipperLeft);
		flipperLeft.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollMain = new ScrollView(this);
		scrollMain.setLayoutParams(new LinearLayout.LayoutParams(811, 1670));
		scrollMain.setPadding(144, 175, 111, 193);
		linearBase.addView(scrollMain);
		scrollMain.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1417, 331));
		ratingBar.setPadding(171, 100, 40, 162);
		linearBase.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		buttonThird = new Button(this);
		buttonThird.setLayoutParams(new LinearLayout.LayoutParams(213, 62));
		buttonThird.setPadding(114, 58, 119, 92);
		linearBase.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleThird = new ToggleButton(this);
		toggleThird.setLayoutParams(new LinearLayout.LayoutParams(825, 1765));
		toggleThird.setPadding(72, 50, 21, 70);
		linearBase.addView(toggleThird);
		toggleThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinnerMain = new Spinner(this);
		spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(614, 850));
		spinnerMain.setPadding(126, 77, 33, 5);
		linearBase.addView(spinnerMain);
		spinnerMain.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listMain = new ListView(this);
		listMain.setLayoutParams(new LinearLayout.LayoutParams(57, 1514));
		listMain.setPadding(87, 64, 44, 176);
		linearBase.addView(listMain);
		listMain.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		flipperCenter = new ViewFlipper(this);
		flipperCenter.setLayoutParams(new LinearLayout.LayoutParams(1683, 1573));
		flipperCenter.setPadding(47, 167, 58, 32);
		linearBase.addView(flipperCenter);
		flipperCenter.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioAlpha = new RadioButton(this);
		radioAlpha.setLayoutParams(new LinearLayout.LayoutParams(705, 636));
		radioAlpha.setPadding(136, 134, 37, 93);
		linearBase.addView(radioAlpha);
		radioAlpha.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editSecondary = new EditText(this);
		editSecondary.setLayoutParams(new LinearLayout.LayoutParams(1965, 216));
		editSecondary.setPadding(121, 186, 167, 140);
		linearBase.addView(editSecondary);
		editSecondary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollSide = new ScrollView(this);
		scrollSide.setLayoutParams(new LinearLayout.LayoutParams(552, 1662));
		scrollSide.setPadding(69, 199, 28, 36);
		linearBase.addView(scrollSide);
		scrollSide.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		layoutSecond = new LinearLayout(this);
		layoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1020, 624));
		layoutSecond.setPadding(93, 156, 90, 39);
		linearBase.addView(layoutSecond);
		layoutSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekSecondary = new SeekBar(this);
		seekSecondary.setLayoutParams(new LinearLayout.LayoutParams(522, 1591));
		seekSecondary.setPadding(66, 146, 134, 85);
		linearBase.addView(seekSecondary);
		seekSecondary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editPrimary = new EditText(this);
		editPrimary.setLayoutParams(new LinearLayout.LayoutParams(133, 1653));
		editPrimary.setPadding(41, 2, 108, 195);
		linearBase.addView(editPrimary);
		editPrimary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		layoutFourth = new LinearLayout(this);
		layoutFourth.setLayoutParams(new LinearLayout.LayoutParams(577, 734));
		layoutFourth.setPadding(116, 68, 91, 195);
		linearBase.addView(layoutFourth);
		layoutFourth.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(772, 989));
		datePicker.setPadding(99, 132, 147, 101);
		linearBase.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressFifth = new ProgressBar(this);
		progressFifth.setLayoutParams(new LinearLayout.LayoutParams(847, 1324));
		progressFifth.setPadding(189, 119, 92, 171);
		linearBase.addView(progressFifth);
		progressFifth.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressMain = new ProgressBar(this);
		progressMain.setLayoutParams(new LinearLayout.LayoutParams(1745, 1061));
		progressMain.setPadding(46, 180, 188, 97);
		linearBase.addView(progressMain);
		progressMain.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleSecond = new ToggleButton(this);
		toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(592, 222));
		toggleSecond.setPadding(45, 39, 125, 147);
		linearBase.addView(toggleSecond);
		toggleSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		layoutFirst = new LinearLayout(this);
		layoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1373, 1145));
		layoutFirst.setPadding(9, 40, 24, 152);
		linearBase.addView(layoutFirst);
		layoutFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBoxSecond = new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1371, 529));
		checkBoxSecond.setPadding(16, 176, 178, 20);
		linearBase.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listSecondary = new ListView(this);
		listSecondary.setLayoutParams(new LinearLayout.LayoutParams(1492, 1464));
		listSecondary.setPadding(117, 51, 122, 156);
		linearBase.addView(listSecondary);
		listSecondary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridPrimary = new GridView(this);
		gridPrimary.setLayoutParams(new LinearLayout.LayoutParams(609, 1636));
		gridPrimary.setPadding(149, 162, 84, 1);
		linearBase.addView(gridPrimary);
		gridPrimary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		flipperBottom = new ViewFlipper(this);
		flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(1387, 1074));
		flipperBottom.setPadding(102, 112, 38, 198);
		linearBase.addView(flipperBottom);
		flipperBottom.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeFirst = new RelativeLayout(this);
		relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(779, 42));
		relativeFirst.setPadding(100, 46, 116, 110);
		linearBase.addView(relativeFirst);
		relativeFirst.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridFifth = new GridView(this);
		gridFifth.setLayoutParams(new LinearLayout.LayoutParams(882, 1226));
		gridFifth.setPadding(104, 17, 98, 87);
		linearBase.addView(gridFifth);
		gridFifth.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioBeta = new RadioButton(this);
		radioBeta.setLayoutParams(new LinearLayout.LayoutParams(1166, 582));
		radioBeta.setPadding(110, 46, 181, 147);
		linearBase.addView(radioBeta);
		radioBeta.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressThird = new ProgressBar(this);
		progressThird.setLayoutParams(new LinearLayout.LayoutParams(787, 1700));
		progressThird.setPadding(74, 144, 143, 53);
		linearBase.addView(progressThird);
		progressThird.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editTertiary = new EditText(this);
		editTertiary.setLayoutParams(new LinearLayout.LayoutParams(537, 1726));
		editTertiary.setPadding(136, 33, 93, 135);
		linearBase.addView(editTertiary);
		editTertiary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollTertiary = new ScrollView(this);
		scrollTertiary.setLayoutParams(new LinearLayout.LayoutParams(1343, 680));
		scrollTertiary.setPadding(118, 133, 135, 9);
		linearBase.addView(scrollTertiary);
		scrollTertiary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridSecondary = new GridView(this);
		gridSecondary.setLayoutParams(new LinearLayout.LayoutParams(532, 1433));
		gridSecondary.setPadding(78, 142, 187, 30);
		linearBase.addView(gridSecondary);
		gridSecondary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleSide = new ToggleButton(this);
		toggleSide.setLayoutParams(new LinearLayout.LayoutParams(358, 990));
		toggleSide.setPadding(5, 168, 198, 136);
		linearBase.addView(toggleSide);
		toggleSide.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridQuaternary = new GridView(this);
		gridQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1554, 1714));
		gridQuaternary.setPadding(66, 165, 57, 100);
		linearBase.addView(gridQuaternary);
		gridQuaternary.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}
}
