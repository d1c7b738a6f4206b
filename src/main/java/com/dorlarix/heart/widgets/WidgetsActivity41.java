package com.dorlarix.heart.widgets;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.ScalablePathDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity41 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linLayout = new LinearLayout(this);
		setContentView(linLayout);
		ViewGroup.LayoutParams linearParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linLayout.setLayoutParams(linearParams);
		
		
		linLayout.setOrientation(1);
		linLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView36 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView36Params = new LinearLayout.LayoutParams(1621, 428);
		textView36.setLayoutParams(textView36Params);
		textView36.setPadding(135, 75, 198, 46);
		linLayout.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		android.widget.LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(111, 591);
		seekBar2.setLayoutParams(seekBar2Params);
		seekBar2.setPadding(1, 123, 168, 52);
		linLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox37 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox37Params = new LinearLayout.LayoutParams(1593, 1883);
		checkBox37.setLayoutParams(checkBox37Params);
		checkBox37.setPadding(165, 12, 72, 12);
		linLayout.addView(checkBox37);
		checkBox37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner26 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams spinner26Params = new LinearLayout.LayoutParams(719, 841);
		spinner26.setLayoutParams(spinner26Params);
		spinner26.setPadding(182, 18, 104, 145);
		linLayout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton15 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton15Params = new LinearLayout.LayoutParams(1787, 1758);
		toggleButton15.setLayoutParams(toggleButton15Params);
		toggleButton15.setPadding(98, 32, 165, 118);
		linLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(1823, 1882);
		progressBar11.setLayoutParams(progressBar11Params);
		progressBar11.setPadding(173, 157, 3, 196);
		linLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button22 = new Button(this);
		android.widget.LinearLayout.LayoutParams button22Params = new LinearLayout.LayoutParams(362, 1864);
		button22.setLayoutParams(button22Params);
		button22.setPadding(26, 186, 159, 112);
		linLayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner23 = new Spinner(this);
		android.widget.LinearLayout.LayoutParams spinner23Params = new LinearLayout.LayoutParams(1019, 1914);
		spinner23.setLayoutParams(spinner23Params);
		spinner23.setPadding(156, 51, 47, 151);
		linLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText28 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText28Params = new LinearLayout.LayoutParams(1098, 1704);
		editText28.setLayoutParams(editText28Params);
		editText28.setPadding(42, 23, 84, 151);
		linLayout.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton12 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton12Params = new LinearLayout.LayoutParams(1660, 1053);
		radioButton12.setLayoutParams(radioButton12Params);
		radioButton12.setPadding(160, 28, 16, 123);
		linLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton41 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton41Params = new LinearLayout.LayoutParams(1981, 1943);
		radioButton41.setLayoutParams(radioButton41Params);
		radioButton41.setPadding(154, 43, 91, 2);
		linLayout.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button13 = new Button(this);
		android.widget.LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(1953, 177);
		button13.setLayoutParams(button13Params);
		button13.setPadding(195, 60, 56, 70);
		linLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1259, 1527);
		relativeLayout7.setLayoutParams(relativeLayout7Params);
		relativeLayout7.setPadding(36, 166, 77, 140);
		linLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button39 = new Button(this);
		android.widget.LinearLayout.LayoutParams button39Params = new LinearLayout.LayoutParams(1351, 221);
		button39.setLayoutParams(button39Params);
		button39.setPadding(135, 39, 88, 181);
		linLayout.addView(button39);
		button39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox34 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox34Params = new LinearLayout.LayoutParams(1867, 436);
		checkBox34.setLayoutParams(checkBox34Params);
		checkBox34.setPadding(123, 132, 101, 32);
		linLayout.addView(checkBox34);
		checkBox34.setBackground(new ScalablePathDrawable2());

		button21 = new Button(this);
		android.widget.LinearLayout.LayoutParams button21Params = new LinearLayout.LayoutParams(1655, 1047);
		button21.setLayoutParams(button21Params);
		button21.setPadding(126, 158, 144, 65);
		linLayout.addView(button21);
		button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar38 = new RatingBar(this);
		android.widget.LinearLayout.LayoutParams ratingBar38Params = new LinearLayout.LayoutParams(1877, 589);
		ratingBar38.setLayoutParams(ratingBar38Params);
		ratingBar38.setPadding(197, 55, 63, 87);
		linLayout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		android.widget.LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1826, 1229);
		gridView9.setLayoutParams(gridView9Params);
		gridView9.setPadding(34, 45, 42, 91);
		linLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton42 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton42Params = new LinearLayout.LayoutParams(564, 758);
		toggleButton42.setLayoutParams(toggleButton42Params);
		toggleButton42.setPadding(185, 70, 176, 155);
		linLayout.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView47 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView47Params = new LinearLayout.LayoutParams(419, 1225);
		textView47.setLayoutParams(textView47Params);
		textView47.setPadding(135, 47, 85, 52);
		linLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton27 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton27Params = new LinearLayout.LayoutParams(1668, 1739);
		toggleButton27.setLayoutParams(toggleButton27Params);
		toggleButton27.setPadding(157, 142, 80, 167);
		linLayout.addView(toggleButton27);
		toggleButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		android.widget.LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(311, 305);
		button3.setLayoutParams(button3Params);
		button3.setPadding(145, 36, 34, 9);
		linLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker33 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker33Params = new LinearLayout.LayoutParams(1507, 112);
		timePicker33.setLayoutParams(timePicker33Params);
		timePicker33.setPadding(92, 27, 24, 191);
		linLayout.addView(timePicker33);
		timePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker29 = new TimePicker(this);
		android.widget.LinearLayout.LayoutParams timePicker29Params = new LinearLayout.LayoutParams(299, 1704);
		timePicker29.setLayoutParams(timePicker29Params);
		timePicker29.setPadding(62, 192, 145, 51);
		linLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView46 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView46Params = new LinearLayout.LayoutParams(1682, 1859);
		listView46.setLayoutParams(listView46Params);
		listView46.setPadding(151, 165, 114, 159);
		linLayout.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		android.widget.LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1330, 759);
		button1.setLayoutParams(button1Params);
		button1.setPadding(39, 62, 86, 156);
		linLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		android.widget.LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1458, 1885);
		relativeLayout5.setLayoutParams(relativeLayout5Params);
		relativeLayout5.setPadding(61, 54, 123, 39);
		linLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		android.widget.LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1549, 852);
		listView4.setLayoutParams(listView4Params);
		listView4.setPadding(22, 61, 47, 80);
		linLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker44 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker44Params = new LinearLayout.LayoutParams(358, 94);
		datePicker44.setLayoutParams(datePicker44Params);
		datePicker44.setPadding(20, 8, 178, 167);
		linLayout.addView(datePicker44);
		datePicker44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton43 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton43Params = new LinearLayout.LayoutParams(273, 77);
		toggleButton43.setLayoutParams(toggleButton43Params);
		toggleButton43.setPadding(198, 109, 92, 44);
		linLayout.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton31 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton31Params = new LinearLayout.LayoutParams(389, 259);
		toggleButton31.setLayoutParams(toggleButton31Params);
		toggleButton31.setPadding(167, 33, 55, 170);
		linLayout.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView14 = new TextView(this);
		android.widget.LinearLayout.LayoutParams textView14Params = new LinearLayout.LayoutParams(501, 1533);
		textView14.setLayoutParams(textView14Params);
		textView14.setPadding(31, 177, 191, 32);
		linLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(358, 1810);
		editText8.setLayoutParams(editText8Params);
		editText8.setPadding(54, 170, 149, 173);
		linLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		android.widget.LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(866, 52);
		datePicker6.setLayoutParams(datePicker6Params);
		datePicker6.setPadding(64, 85, 98, 119);
		linLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper25 = new ViewFlipper(this);
		android.widget.LinearLayout.LayoutParams viewFlipper25Params = new LinearLayout.LayoutParams(866, 715);
		viewFlipper25.setLayoutParams(viewFlipper25Params);
		viewFlipper25.setPadding(10, 34, 184, 80);
		linLayout.addView(viewFlipper25);
		viewFlipper25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox16 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox16Params = new LinearLayout.LayoutParams(786, 178);
		checkBox16.setLayoutParams(checkBox16Params);
		checkBox16.setPadding(115, 119, 85, 61);
		linLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView19 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams scrollView19Params = new LinearLayout.LayoutParams(1814, 1847);
		scrollView19.setLayoutParams(scrollView19Params);
		scrollView19.setPadding(79, 126, 64, 58);
		linLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout17 = new FrameLayout(this);
		android.widget.LinearLayout.LayoutParams frameLayout17Params = new LinearLayout.LayoutParams(785, 1691);
		frameLayout17.setLayoutParams(frameLayout17Params);
		frameLayout17.setPadding(13, 169, 149, 39);
		linLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText20 = new EditText(this);
		android.widget.LinearLayout.LayoutParams editText20Params = new LinearLayout.LayoutParams(1806, 1355);
		editText20.setLayoutParams(editText20Params);
		editText20.setPadding(161, 43, 189, 88);
		linLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView30 = new ScrollView(this);
		android.widget.LinearLayout.LayoutParams scrollView30Params = new LinearLayout.LayoutParams(576, 530);
		scrollView30.setLayoutParams(scrollView30Params);
		scrollView30.setPadding(28, 4, 38, 188);
		linLayout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar40 = new ProgressBar(this);
		android.widget.LinearLayout.LayoutParams progressBar40Params = new LinearLayout.LayoutParams(1900, 1653);
		progressBar40.setLayoutParams(progressBar40Params);
		progressBar40.setPadding(0, 96, 18, 134);
		linLayout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox45 = new CheckBox(this);
		android.widget.LinearLayout.LayoutParams checkBox45Params = new LinearLayout.LayoutParams(1374, 49);
		checkBox45.setLayoutParams(checkBox45Params);
		checkBox45.setPadding(72, 93, 187, 193);
		linLayout.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView10 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(1407, 1372);
		imageView10.setLayoutParams(imageView10Params);
		imageView10.setPadding(140, 40, 187, 18);
		linLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton35 = new ToggleButton(this);
		android.widget.LinearLayout.LayoutParams toggleButton35Params = new LinearLayout.LayoutParams(365, 1310);
		toggleButton35.setLayoutParams(toggleButton35Params);
		toggleButton35.setPadding(51, 170, 153, 15);
		linLayout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView18 = new ImageView(this);
		android.widget.LinearLayout.LayoutParams imageView18Params = new LinearLayout.LayoutParams(925, 498);
		imageView18.setLayoutParams(imageView18Params);
		imageView18.setPadding(106, 92, 72, 71);
		linLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton32 = new RadioButton(this);
		android.widget.LinearLayout.LayoutParams radioButton32Params = new LinearLayout.LayoutParams(1028, 1030);
		radioButton32.setLayoutParams(radioButton32Params);
		radioButton32.setPadding(2, 53, 1, 21);
		linLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout24 = new LinearLayout(this);
		android.widget.LinearLayout.LayoutParams linearLayout24Params = new LinearLayout.LayoutParams(1035, 340);
		linearLayout24.setLayoutParams(linearLayout24Params);
		linearLayout24.setPadding(150, 51, 32, 118);
		linLayout.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

	public TextView textView36;
	public SeekBar seekBar2;
	public CheckBox checkBox37;
	public Spinner spinner26;
	public ToggleButton toggleButton15;
	public ProgressBar progressBar11;
	public Button button22;
	public Spinner spinner23;
	public EditText editText28;
	public RadioButton radioButton12;
	public RadioButton radioButton41;
	public Button button13;
	public RelativeLayout relativeLayout7;
	public Button button39;
	public CheckBox checkBox34;
	public Button button21;
	public RatingBar ratingBar38;
	public GridView gridView9;
	public ToggleButton toggleButton42;
	public TextView textView47;
	public ToggleButton toggleButton27;
	public Button button3;
	public TimePicker timePicker33;
	public TimePicker timePicker29;
	public ListView listView46;
	public Button button1;
	public RelativeLayout relativeLayout5;
	public ListView listView4;
	public DatePicker datePicker44;
	public ToggleButton toggleButton43;
	public ToggleButton toggleButton31;
	public TextView textView14;
	public EditText editText8;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper25;
	public CheckBox checkBox16;
	public ScrollView scrollView19;
	public FrameLayout frameLayout17;
	public EditText editText20;
	public ScrollView scrollView30;
	public ProgressBar progressBar40;
	public CheckBox checkBox45;
	public ImageView imageView10;
	public ToggleButton toggleButton35;
	public ImageView imageView18;
	public RadioButton radioButton32;
	public LinearLayout linearLayout24;
}
