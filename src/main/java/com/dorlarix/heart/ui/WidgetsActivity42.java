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

public class WidgetsActivity42 extends Activity {

	public LinearLayout linearLayoutFifth;
	public LinearLayout linearLayoutTop;
	public ProgressBar progressBarTop;
	public EditText editTextFifth;
	public RelativeLayout relativeLayoutThird;
	public LinearLayout linearLayoutThird;
	public RadioButton radioButtonThird;
	public FrameLayout frameLayoutSecond;
	public TimePicker timePickerSecond;
	public RadioButton radioButtonFirst;
	public ProgressBar progressBarThird;
	public DatePicker datePickerFirst;
	public RelativeLayout relativeLayoutSecond;
	public ScrollView scrollViewThird;
	public EditText editTextSixth;
	public SeekBar seekBarFirst;
	public ViewFlipper viewFlipperFifth;
	public ViewFlipper viewFlipperFirst;
	public SeekBar seekBarSecond;
	public Spinner spinnerSecond;
	public GridView gridViewSecond;
	public EditText editTextFirst;
	public TableLayout tableLayoutSecond;
	public DatePicker datePickerSecond;
	public ImageView imageViewFifth;
	public ProgressBar progressBarBottom;
	public Button buttonFirst;
	public EditText editTextSecond;
	public Button buttonThird;
	public RatingBar ratingBarFourth;
	public ScrollView scrollViewSecond;
	public ImageView imageViewSecond;
	public LinearLayout linearLayoutSecond;
	public ImageView imageViewFirst;
	public LinearLayout linearLayoutFourth;
	public RelativeLayout relativeLayoutFourth;
	public ViewFlipper viewFlipperThird;
	public ListView listViewFirst;
	public RatingBar ratingBarSecond;
	public ToggleButton toggleButtonThird;
	public ListView listViewThird;
	public Button buttonFourth;
	public TableLayout tableLayoutFirst;
	public Switch switchFourth;
	public ViewFlipper viewFlipperSecond;
	public RelativeLayout relativeLayoutFifth;
	public ViewFlipper viewFlipperFourth;
	public CheckBox checkBox;
	public RatingBar ratingBarFirst;
	public ListView listViewSecond;
	public ToggleButton toggleButtonSecond;
	public RadioButton radioButtonSecond;
	public Switch switchSecond;
	public TimePicker timePickerFirst;
	public ScrollView scrollViewFirst;
	public Switch switchFirst;
	public EditText editTextFourth;
	public TextView textViewSecond;
	public TextView textViewThird;
	public TextView textViewFirst;
	public ProgressBar progressBarMiddle;
	public Button buttonSecond;
	public FrameLayout frameLayoutFirst;
	public GridView gridViewFirst;
	public ImageView imageViewFourth;
	public RatingBar ratingBarThird;
	public Spinner spinnerPrimary;
	public EditText editTextThird;
	public Switch switchThird;
	public ImageView imageViewThird;
	public RelativeLayout relativeLayoutFirst;
	public ToggleButton toggleButtonFirst;
	public TableLayout tableLayoutThird;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Root container: full-size, vertical; every view below is stacked in it.
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		layout.setOrientation(1);
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		{
			linearLayoutFifth = new LinearLayout(this);
			linearLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(868, 1777));
			linearLayoutFifth.setPadding(132, 58, 57, 60);
			layout.addView(linearLayoutFifth);
			linearLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayoutTop = new LinearLayout(this);
			linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1969, 746));
			linearLayoutTop.setPadding(46, 132, 19, 6);
			layout.addView(linearLayoutTop);
			linearLayoutTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBarTop = new ProgressBar(this);
			progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1761, 842));
			progressBarTop.setPadding(44, 122, 140, 125);
			layout.addView(progressBarTop);
			progressBarTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editTextFifth = new EditText(this);
			editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(1749, 429));
			editTextFifth.setPadding(14, 47, 149, 121);
			layout.addView(editTextFifth);
			editTextFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayoutThird = new RelativeLayout(this);
			relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(311, 709));
			relativeLayoutThird.setPadding(119, 86, 150, 109);
			layout.addView(relativeLayoutThird);
			relativeLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayoutThird = new LinearLayout(this);
			linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(113, 1517));
			linearLayoutThird.setPadding(164, 145, 38, 60);
			layout.addView(linearLayoutThird);
			linearLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			radioButtonThird = new RadioButton(this);
			radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(155, 1573));
			radioButtonThird.setPadding(80, 114, 163, 40);
			layout.addView(radioButtonThird);
			radioButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayoutSecond = new FrameLayout(this);
			frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(489, 1854));
			frameLayoutSecond.setPadding(64, 92, 61, 47);
			layout.addView(frameLayoutSecond);
			frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePickerSecond = new TimePicker(this);
			timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(655, 58));
			timePickerSecond.setPadding(163, 199, 181, 147);
			layout.addView(timePickerSecond);
			timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			radioButtonFirst = new RadioButton(this);
			radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1348, 1258));
			radioButtonFirst.setPadding(178, 31, 26, 110);
			layout.addView(radioButtonFirst);
			radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBarThird = new ProgressBar(this);
			progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(251, 556));
			progressBarThird.setPadding(70, 160, 107, 135);
			layout.addView(progressBarThird);
			progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePickerFirst = new DatePicker(this);
			datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(409, 1993));
			datePickerFirst.setPadding(39, 41, 120, 188);
			layout.addView(datePickerFirst);
			datePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayoutSecond = new RelativeLayout(this);
			relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(264, 1871));
			relativeLayoutSecond.setPadding(137, 97, 171, 133);
			layout.addView(relativeLayoutSecond);
			relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			scrollViewThird = new ScrollView(this);
			scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(866, 1240));
			scrollViewThird.setPadding(58, 122, 12, 50);
			layout.addView(scrollViewThird);
			scrollViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editTextSixth = new EditText(this);
			editTextSixth.setLayoutParams(new LinearLayout.LayoutParams(1072, 96));
			editTextSixth.setPadding(55, 177, 106, 90);
			layout.addView(editTextSixth);
			editTextSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			seekBarFirst = new SeekBar(this);
			seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1849, 1636));
			seekBarFirst.setPadding(180, 0, 60, 24);
			layout.addView(seekBarFirst);
			seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipperFifth = new ViewFlipper(this);
			viewFlipperFifth.setLayoutParams(new LinearLayout.LayoutParams(1872, 581));
			viewFlipperFifth.setPadding(123, 24, 103, 155);
			layout.addView(viewFlipperFifth);
			viewFlipperFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipperFirst = new ViewFlipper(this);
			viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1054, 1519));
			viewFlipperFirst.setPadding(109, 54, 130, 145);
			layout.addView(viewFlipperFirst);
			viewFlipperFirst.setBackground(new BackgroundDrawable());
		}
		{
			seekBarSecond = new SeekBar(this);
			seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(241, 1997));
			seekBarSecond.setPadding(30, 16, 87, 122);
			layout.addView(seekBarSecond);
			seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinnerSecond = new Spinner(this);
			spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1300, 1153));
			spinnerSecond.setPadding(97, 139, 16, 156);
			layout.addView(spinnerSecond);
			spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridViewSecond = new GridView(this);
			gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(636, 1120));
			gridViewSecond.setPadding(172, 120, 32, 178);
			layout.addView(gridViewSecond);
			gridViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editTextFirst = new EditText(this);
			editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1170, 1802));
			editTextFirst.setPadding(65, 113, 166, 93);
			layout.addView(editTextFirst);
			editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayoutSecond = new TableLayout(this);
			tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(469, 528));
			tableLayoutSecond.setPadding(118, 176, 133, 22);
			layout.addView(tableLayoutSecond);
			tableLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			datePickerSecond = new DatePicker(this);
			datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1310, 451));
			datePickerSecond.setPadding(162, 132, 158, 163);
			layout.addView(datePickerSecond);
			datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageViewFifth = new ImageView(this);
			imageViewFifth.setLayoutParams(new LinearLayout.LayoutParams(1780, 784));
			imageViewFifth.setPadding(115, 22, 185, 55);
			layout.addView(imageViewFifth);
			imageViewFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBarBottom = new ProgressBar(this);
			progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1639, 163));
			progressBarBottom.setPadding(192, 65, 193, 116);
			layout.addView(progressBarBottom);
			progressBarBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			buttonFirst = new Button(this);
			buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(1569, 1533));
			buttonFirst.setPadding(106, 126, 62, 64);
			layout.addView(buttonFirst);
			buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editTextSecond = new EditText(this);
			editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(126, 1755));
			editTextSecond.setPadding(167, 88, 20, 162);
			layout.addView(editTextSecond);
			editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			buttonThird = new Button(this);
			buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1861, 1421));
			buttonThird.setPadding(46, 113, 17, 184);
			layout.addView(buttonThird);
			buttonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBarFourth = new RatingBar(this);
			ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(631, 1303));
			ratingBarFourth.setPadding(38, 41, 181, 14);
			layout.addView(ratingBarFourth);
			ratingBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			scrollViewSecond = new ScrollView(this);
			scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(781, 1199));
			scrollViewSecond.setPadding(144, 72, 170, 61);
			layout.addView(scrollViewSecond);
			scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageViewSecond = new ImageView(this);
			imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(439, 1740));
			imageViewSecond.setPadding(29, 71, 35, 85);
			layout.addView(imageViewSecond);
			imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayoutSecond = new LinearLayout(this);
			linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1703, 144));
			linearLayoutSecond.setPadding(129, 56, 2, 128);
			layout.addView(linearLayoutSecond);
			linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageViewFirst = new ImageView(this);
			imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(308, 682));
			imageViewFirst.setPadding(190, 64, 138, 53);
			layout.addView(imageViewFirst);
			imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			linearLayoutFourth = new LinearLayout(this);
			linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(3, 579));
			linearLayoutFourth.setPadding(22, 110, 132, 142);
			layout.addView(linearLayoutFourth);
			linearLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayoutFourth = new RelativeLayout(this);
			relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1849, 714));
			relativeLayoutFourth.setPadding(8, 170, 5, 63);
			layout.addView(relativeLayoutFourth);
			relativeLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipperThird = new ViewFlipper(this);
			viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(1156, 1574));
			viewFlipperThird.setPadding(147, 27, 69, 132);
			layout.addView(viewFlipperThird);
			viewFlipperThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listViewFirst = new ListView(this);
			listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(64, 160));
			listViewFirst.setPadding(192, 38, 51, 142);
			layout.addView(listViewFirst);
			listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBarSecond = new RatingBar(this);
			ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1997, 114));
			ratingBarSecond.setPadding(113, 47, 101, 73);
			layout.addView(ratingBarSecond);
			ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			toggleButtonThird = new ToggleButton(this);
			toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1622, 1816));
			toggleButtonThird.setPadding(151, 78, 188, 141);
			layout.addView(toggleButtonThird);
			toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listViewThird = new ListView(this);
			listViewThird.setLayoutParams(new LinearLayout.LayoutParams(1606, 1914));
			listViewThird.setPadding(113, 73, 172, 135);
			layout.addView(listViewThird);
			listViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			buttonFourth = new Button(this);
			buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(1964, 571));
			buttonFourth.setPadding(128, 9, 90, 19);
			layout.addView(buttonFourth);
			buttonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayoutFirst = new TableLayout(this);
			tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1685, 730));
			tableLayoutFirst.setPadding(6, 83, 62, 25);
			layout.addView(tableLayoutFirst);
			tableLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switchFourth = new Switch(this);
			switchFourth.setLayoutParams(new LinearLayout.LayoutParams(1537, 1866));
			switchFourth.setPadding(119, 181, 192, 57);
			layout.addView(switchFourth);
			switchFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipperSecond = new ViewFlipper(this);
			viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1749, 1272));
			viewFlipperSecond.setPadding(72, 170, 152, 140);
			layout.addView(viewFlipperSecond);
			viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayoutFifth = new RelativeLayout(this);
			relativeLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(57, 1617));
			relativeLayoutFifth.setPadding(11, 187, 94, 72);
			layout.addView(relativeLayoutFifth);
			relativeLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			viewFlipperFourth = new ViewFlipper(this);
			viewFlipperFourth.setLayoutParams(new LinearLayout.LayoutParams(835, 1077));
			viewFlipperFourth.setPadding(44, 186, 169, 24);
			layout.addView(viewFlipperFourth);
			viewFlipperFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			checkBox = new CheckBox(this);
			checkBox.setLayoutParams(new LinearLayout.LayoutParams(457, 1396));
			checkBox.setPadding(149, 21, 108, 62);
			layout.addView(checkBox);
			checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBarFirst = new RatingBar(this);
			ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1085, 1099));
			ratingBarFirst.setPadding(46, 189, 195, 183);
			layout.addView(ratingBarFirst);
			ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			listViewSecond = new ListView(this);
			listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(57, 1379));
			listViewSecond.setPadding(16, 81, 75, 33);
			layout.addView(listViewSecond);
			listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			toggleButtonSecond = new ToggleButton(this);
			toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1714, 1902));
			toggleButtonSecond.setPadding(136, 99, 24, 11);
			layout.addView(toggleButtonSecond);
			toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			radioButtonSecond = new RadioButton(this);
			radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1, 1592));
			radioButtonSecond.setPadding(136, 126, 88, 122);
			layout.addView(radioButtonSecond);
			radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switchSecond = new Switch(this);
			switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1701, 1470));
			switchSecond.setPadding(64, 130, 198, 131);
			layout.addView(switchSecond);
			switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			timePickerFirst = new TimePicker(this);
			timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(557, 1798));
			timePickerFirst.setPadding(99, 28, 66, 42);
			layout.addView(timePickerFirst);
			timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			scrollViewFirst = new ScrollView(this);
			scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(427, 1923));
			scrollViewFirst.setPadding(118, 158, 148, 149);
			layout.addView(scrollViewFirst);
			scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switchFirst = new Switch(this);
			switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1322, 1626));
			switchFirst.setPadding(44, 39, 135, 126);
			layout.addView(switchFirst);
			switchFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editTextFourth = new EditText(this);
			editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(520, 1502));
			editTextFourth.setPadding(108, 7, 42, 108);
			layout.addView(editTextFourth);
			editTextFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textViewSecond = new TextView(this);
			textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(919, 1773));
			textViewSecond.setPadding(75, 123, 59, 84);
			layout.addView(textViewSecond);
			textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textViewThird = new TextView(this);
			textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1814, 909));
			textViewThird.setPadding(173, 9, 62, 170);
			layout.addView(textViewThird);
			textViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			textViewFirst = new TextView(this);
			textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1030, 46));
			textViewFirst.setPadding(79, 32, 114, 158);
			layout.addView(textViewFirst);
			textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			progressBarMiddle = new ProgressBar(this);
			progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1215, 22));
			progressBarMiddle.setPadding(80, 134, 42, 189);
			layout.addView(progressBarMiddle);
			progressBarMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			buttonSecond = new Button(this);
			buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(361, 395));
			buttonSecond.setPadding(141, 6, 185, 21);
			layout.addView(buttonSecond);
			buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			frameLayoutFirst = new FrameLayout(this);
			frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1039, 1848));
			frameLayoutFirst.setPadding(195, 197, 48, 124);
			layout.addView(frameLayoutFirst);
			frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			gridViewFirst = new GridView(this);
			gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1046, 216));
			gridViewFirst.setPadding(118, 80, 106, 167);
			layout.addView(gridViewFirst);
			gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageViewFourth = new ImageView(this);
			imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1092, 1744));
			imageViewFourth.setPadding(192, 29, 15, 50);
			layout.addView(imageViewFourth);
			imageViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			ratingBarThird = new RatingBar(this);
			ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(740, 1332));
			ratingBarThird.setPadding(141, 140, 173, 152);
			layout.addView(ratingBarThird);
			ratingBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			spinnerPrimary = new Spinner(this);
			spinnerPrimary.setLayoutParams(new LinearLayout.LayoutParams(366, 433));
			spinnerPrimary.setPadding(108, 185, 139, 104);
			layout.addView(spinnerPrimary);
			spinnerPrimary.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			editTextThird = new EditText(this);
			editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1628, 378));
			editTextThird.setPadding(151, 175, 169, 130);
			layout.addView(editTextThird);
			editTextThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			switchThird = new Switch(this);
			switchThird.setLayoutParams(new LinearLayout.LayoutParams(80, 841));
			switchThird.setPadding(147, 148, 57, 118);
			layout.addView(switchThird);
			switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			imageViewThird = new ImageView(this);
			imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(1721, 1756));
			imageViewThird.setPadding(147, 116, 153, 168);
			layout.addView(imageViewThird);
			imageViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			relativeLayoutFirst = new RelativeLayout(this);
			relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(941, 114));
			relativeLayoutFirst.setPadding(166, 36, 161, 66);
			layout.addView(relativeLayoutFirst);
			relativeLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			toggleButtonFirst = new ToggleButton(this);
			toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1145, 857));
			toggleButtonFirst.setPadding(48, 133, 32, 85);
			layout.addView(toggleButtonFirst);
			toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		{
			tableLayoutThird = new TableLayout(this);
			tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1660, 957));
			tableLayoutThird.setPadding(126, 137, 148, 101);
			layout.addView(tableLayoutThird);
			tableLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
	}
}
