package com.dorlarix.heart.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity18 extends Activity {

	public ProgressBar tipsText;
	public ScrollView topScrollView;
	public TimePicker timePicker;
	public ListView listView;
	public ViewFlipper viewFlipper;
	public TextView textViewAlt;
	public TextView textView;
	public TimePicker timePickerSecond;
	public GridView gridView;
	public ViewFlipper viewFlipperSecond;
	public ListView listViewMain;
	public LinearLayout resourceId;
	public RelativeLayout relativeLayout;
	public RelativeLayout relativeLayoutSecond;
	public Switch switchTop;
	public EditText contentEdit;
	public ListView listViewLower;
	public Switch imageAdapter;
	public RatingBar ratingBar;
	public TextView styledTextView;
	public LinearLayout linearLayoutSmall;
	public ProgressBar progressBarSecond;
	public CheckBox checkBoxTop;
	public CheckBox checkBoxMiddle;
	public RadioButton radioButtonMiddle;
	public RadioButton radioButtonLeft;
	public RadioButton radioButtonRight;
	public TableLayout reportTypeList;
	public RadioButton radioButton;
	public FrameLayout frameLayout;
	public Spinner spinnerTop;
	public ImageView reportTypes;
	public ProgressBar progressBar;
	public Spinner spinner;
	public ScrollView bottomScrollView;
	public CheckBox checkBoxBottom;
	public SeekBar seekBar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1341, 1784));
		radioButton.setPadding(121, 4, 12, 128);
		linearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		topScrollView = new ScrollView(this);
		topScrollView.setLayoutParams(new LinearLayout.LayoutParams(570, 1501));
		topScrollView.setPadding(128, 5, 161, 155);
		linearLayout.addView(topScrollView);
		topScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(323, 627));
		timePickerSecond.setPadding(80, 28, 162, 116);
		linearLayout.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1421, 1789));
		spinner.setPadding(23, 93, 146, 14);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(261, 686));
		textView.setPadding(196, 142, 149, 149);
		linearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		switchTop = new Switch(this);
		switchTop.setLayoutParams(new LinearLayout.LayoutParams(615, 288));
		switchTop.setPadding(158, 82, 97, 39);
		linearLayout.addView(switchTop);
		switchTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBoxTop = new CheckBox(this);
		checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1605, 569));
		checkBoxTop.setPadding(137, 157, 128, 198);
		linearLayout.addView(checkBoxTop);
		checkBoxTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		spinnerTop = new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(248, 592));
		spinnerTop.setPadding(23, 104, 13, 1);
		linearLayout.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		reportTypeList = new TableLayout(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1055, 981));
		reportTypeList.setPadding(135, 69, 192, 131);
		linearLayout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		textViewAlt = new TextView(this);
		textViewAlt.setLayoutParams(new LinearLayout.LayoutParams(651, 55));
		textViewAlt.setPadding(37, 46, 70, 180);
		linearLayout.addView(textViewAlt);
		textViewAlt.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		tipsText = new ProgressBar(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(764, 328));
		tipsText.setPadding(29, 96, 169, 140);
		linearLayout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		linearLayoutSmall = new LinearLayout(this);
		linearLayoutSmall.setLayoutParams(new LinearLayout.LayoutParams(1603, 164));
		linearLayoutSmall.setPadding(69, 77, 64, 103);
		linearLayout.addView(linearLayoutSmall);
		linearLayoutSmall.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		styledTextView = new TextView(this);
		styledTextView.setLayoutParams(new LinearLayout.LayoutParams(619, 1847));
		styledTextView.setPadding(47, 54, 3, 154);
		linearLayout.addView(styledTextView);
		styledTextView.setBackground(new BackgroundDrawable());


		contentEdit = new EditText(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1144, 551));
		contentEdit.setPadding(47, 43, 165, 162);
		linearLayout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBarSecond = new ProgressBar(this);
		progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1914, 821));
		progressBarSecond.setPadding(73, 115, 191, 78);
		linearLayout.addView(progressBarSecond);
		progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listViewMain = new ListView(this);
		listViewMain.setLayoutParams(new LinearLayout.LayoutParams(1342, 1441));
		listViewMain.setPadding(68, 178, 49, 133);
		linearLayout.addView(listViewMain);
		listViewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1526, 1624));
		ratingBar.setPadding(117, 54, 144, 85);
		linearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(693, 1144));
		progressBar.setPadding(44, 65, 35, 109);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		reportTypes = new ImageView(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1307, 210));
		reportTypes.setPadding(165, 119, 136, 142);
		linearLayout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		imageAdapter = new Switch(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(196, 23));
		imageAdapter.setPadding(171, 171, 75, 113);
		linearLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBoxBottom = new CheckBox(this);
		checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(198, 1057));
		checkBoxBottom.setPadding(67, 56, 10, 16);
		linearLayout.addView(checkBoxBottom);
		checkBoxBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(173, 330));
		seekBar.setPadding(154, 197, 160, 112);
		linearLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(877, 34));
		viewFlipperSecond.setPadding(171, 96, 76, 139);
		linearLayout.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButtonRight = new RadioButton(this);
		radioButtonRight.setLayoutParams(new LinearLayout.LayoutParams(1580, 673));
		radioButtonRight.setPadding(88, 155, 69, 92);
		linearLayout.addView(radioButtonRight);
		radioButtonRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		resourceId = new LinearLayout(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(706, 579));
		resourceId.setPadding(188, 37, 156, 27);
		linearLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		bottomScrollView = new ScrollView(this);
		bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(5, 299));
		bottomScrollView.setPadding(65, 119, 118, 80);
		linearLayout.addView(bottomScrollView);
		bottomScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(685, 1448));
		viewFlipper.setPadding(108, 96, 53, 179);
		linearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1737, 1020));
		timePicker.setPadding(154, 75, 43, 146);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		checkBoxMiddle = new CheckBox(this);
		checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(532, 387));
		checkBoxMiddle.setPadding(198, 100, 26, 164);
		linearLayout.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1424, 904));
		listView.setPadding(98, 51, 178, 122);
		linearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButtonMiddle = new RadioButton(this);
		radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1605, 1306));
		radioButtonMiddle.setPadding(126, 120, 32, 76);
		linearLayout.addView(radioButtonMiddle);
		radioButtonMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		listViewLower = new ListView(this);
		listViewLower.setLayoutParams(new LinearLayout.LayoutParams(1390, 1797));
		listViewLower.setPadding(41, 69, 175, 169);
		linearLayout.addView(listViewLower);
		listViewLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		radioButtonLeft = new RadioButton(this);
		radioButtonLeft.setLayoutParams(new LinearLayout.LayoutParams(1353, 341));
		radioButtonLeft.setPadding(26, 177, 39, 0);
		linearLayout.addView(radioButtonLeft);
		radioButtonLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1409, 1406));
		relativeLayout.setPadding(163, 113, 159, 83);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1986, 798));
		gridView.setPadding(162, 26, 96, 179);
		linearLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1728, 1963));
		frameLayout.setPadding(148, 145, 103, 22);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		relativeLayoutSecond = new RelativeLayout(this);
		relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(428, 1185));
		relativeLayoutSecond.setPadding(175, 12, 6, 53);
		linearLayout.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



	}

}
