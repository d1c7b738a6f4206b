package com.dorlarix.heart.views;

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

public class WidgetsActivity2 extends Activity
{
	public Button button1;
	public TextView textView1;
	public RadioButton radioButton1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public TextView textView2;
	public ListView listView1;
	public EditText editText1;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public EditText editText2;
	public TextView textView3;
	public ImageView imageView1;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public Spinner spinner3;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public ScrollView scrollView1;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ListView listView2;
	public ImageView imageView2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public Button button2;
	public SeekBar seekBar5;
	public Button button3;
	public ImageView imageView3;
	public ListView listView3;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton2;
	public Spinner spinner4;
	public ImageView imageView4;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar6;
	public EditText editText3;
	public Switch switch1;
	public EditText editText4;
	public GridView gridView1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar6;
	public TableLayout tableLayout1;
	public ImageView imageView5;
	public Button button4;
	public FrameLayout frameLayout4;
	public Button button5;
	public TextView textView4;
	public RatingBar ratingBar2;
	public DatePicker datePicker1;
	public ImageView imageView6;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public TextView textView5;
	public Spinner spinner5;
	public Switch switch2;
	public TableLayout tableLayout2;
	public ImageView imageView7;
	public DatePicker datePicker2;
	public SeekBar seekBar7;
	public TimePicker timePicker2;
	public TableLayout tableLayout3;
	public SeekBar seekBar8;
	public DatePicker datePicker3;
	public TimePicker timePicker3;
	public ListView listView4;
	public TextView textView6;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	public ImageView imageView8;
	public ScrollView scrollView3;
	public RadioButton radioButton4;
	public TableLayout tableLayout4;
	public DatePicker datePicker5;
	public Spinner spinner6;
	public RadioButton radioButton5;
	public GridView gridView2;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker6;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker4;
	public ProgressBar progressBar7;
	public EditText editText5;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public Switch switch3;
	public RatingBar ratingBar4;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public TimePicker timePicker5;
	public TableLayout tableLayout5;
	public EditText editText6;
	public DatePicker datePicker7;
	public GridView gridView3;
	public ToggleButton toggleButton6;
	public TimePicker timePicker6;
	public ScrollView scrollView4;
	public TimePicker timePicker7;
	public GridView gridView4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public Spinner spinner7;
	public Spinner spinner8;
	public FrameLayout frameLayout5;
	public SeekBar seekBar9;
	public EditText editText7;
	public ToggleButton toggleButton7;
	public Button button6;
	public EditText editText8;
	public Spinner spinner9;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public Switch switch4;
	public Spinner spinner10;
	public TimePicker timePicker8;
	public ListView listView5;
	public EditText editText9;
	public LinearLayout linearLayout5;
	public ImageView imageView9;
	public ImageView imageView10;
	public RelativeLayout relativeLayout4;
	public ImageView imageView11;
	public TimePicker timePicker9;
	public ToggleButton toggleButton8;
	public Spinner spinner11;
	public ScrollView scrollView5;
	public Switch switch5;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public ImageView imageView12;
	public Button button7;
	public ScrollView scrollView6;
	public CheckBox checkBox5;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar7;
	public TimePicker timePicker10;
	public ScrollView scrollView7;
	public TimePicker timePicker11;
	public RatingBar ratingBar8;
	public EditText editText10;
	public CheckBox checkBox6;
	public DatePicker datePicker8;
	public EditText editText11;
	public ImageView imageView13;
	public SeekBar seekBar10;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar8;
	public ImageView imageView14;
	public ImageView imageView15;
	public ToggleButton toggleButton10;
	public Spinner spinner12;
	public TextView textView7;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public CheckBox checkBox7;
	public Spinner spinner13;
	public CheckBox checkBox8;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox9;
	public FrameLayout frameLayout7;
	public CheckBox checkBox10;
	public Spinner spinner14;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar9;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton8;
	public EditText editText12;
	public TableLayout tableLayout7;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton11;
	public ListView listView7;
	public ScrollView scrollView8;
	public SeekBar seekBar11;
	public Button button8;
	public TimePicker timePicker12;
	public ProgressBar progressBar10;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public Switch switch6;
	public EditText editText13;
	public ViewFlipper viewFlipper7;
	public GridView gridView5;
	public TableLayout tableLayout9;
	public RatingBar ratingBar11;
	public EditText editText14;
	public Button button9;
	public TextView textView8;
	public TableLayout tableLayout10;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper8;
	public Button button10;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar12;
	public TextView textView9;
	public Switch switch7;
	public DatePicker datePicker11;
	public ImageView imageView16;
	public RatingBar ratingBar13;
	public TableLayout tableLayout11;
	public ProgressBar progressBar11;
	public GridView gridView6;
	public ImageView imageView17;
	public CheckBox checkBox12;
	public EditText editText15;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public RatingBar ratingBar14;
	public RadioButton radioButton10;
	public TimePicker timePicker13;
	public DatePicker datePicker12;
	public Spinner spinner15;
	public CheckBox checkBox13;
	public ToggleButton toggleButton12;
	public Button button11;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton13;
	public EditText editText16;
	public TableLayout tableLayout14;
	public Spinner spinner16;
	public ImageView imageView18;
	public Button button12;
	public EditText editText17;
	public Switch switch8;
	public SeekBar seekBar12;
	public ProgressBar progressBar12;
	public EditText editText18;
	public RatingBar ratingBar15;
	public TextView textView10;
	public SeekBar seekBar13;
	public TableLayout tableLayout15;
	public TimePicker timePicker14;
	public ImageView imageView19;
	public RelativeLayout relativeLayout10;
	public ImageView imageView20;
	public CheckBox checkBox14;
	public GridView gridView7;
	public GridView gridView8;
	public DatePicker datePicker13;
	public Spinner spinner17;
	public ProgressBar progressBar13;
	public ProgressBar progressBar14;
	public Button button13;
	public ImageView imageView21;
	public ScrollView scrollView9;
	public ListView listView8;
	public CheckBox checkBox15;
	public Spinner spinner18;
	public Spinner spinner19;
	public GridView gridView9;
	public ListView listView9;
	public CheckBox checkBox16;
	public ToggleButton toggleButton14;
	public Button button14;
	public FrameLayout frameLayout9;
	public TimePicker timePicker15;
	public Switch switch9;
	public RatingBar ratingBar16;
	public ProgressBar progressBar15;
	public SeekBar seekBar14;
	public ImageView imageView22;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayout11;
	public ListView listView10;
	public CheckBox checkBox17;

	// Builds a vertical layout of widgets, each with a fixed size, padding and background
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		LinearLayout ll = new LinearLayout(this);
		setContentView(ll);
		ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1867, 637));
		imageView17.setPadding(7, 52, 13, 181);
		ll.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1146, 1628));
		checkBox1.setPadding(158, 154, 100, 193);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(673, 679));
		timePicker13.setPadding(129, 166, 72, 84);
		ll.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(152, 125));
		listView6.setPadding(55, 102, 16, 97);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(216, 1740));
		toggleButton4.setPadding(108, 83, 30, 180);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(319, 704));
		datePicker2.setPadding(152, 136, 188, 8);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(8, 235));
		scrollView6.setPadding(68, 133, 65, 57);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1505, 1736));
		ratingBar8.setPadding(126, 175, 59, 95);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(557, 1144));
		checkBox10.setPadding(53, 55, 62, 96);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1632, 1903));
		seekBar8.setPadding(88, 125, 195, 193);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1089, 1508));
		imageView19.setPadding(48, 24, 198, 105);
		ll.addView(imageView19);
		imageView19.setBackground(new BackgroundDrawable());

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(408, 1762));
		relativeLayout3.setPadding(132, 65, 90, 67);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1661, 985));
		seekBar6.setPadding(38, 154, 102, 63);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1687, 1405));
		tableLayout14.setPadding(32, 34, 168, 134);
		ll.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1924, 997));
		viewFlipper8.setPadding(47, 156, 92, 74);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1223, 1320));
		imageView10.setPadding(127, 43, 177, 66);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1401, 755));
		datePicker12.setPadding(114, 53, 99, 137);
		ll.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(647, 975));
		viewFlipper1.setPadding(104, 58, 167, 7);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1470, 1866));
		datePicker13.setPadding(113, 184, 64, 43);
		ll.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(251, 1174));
		checkBox17.setPadding(198, 109, 191, 42);
		ll.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1207, 219));
		checkBox7.setPadding(174, 112, 89, 79);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(967, 1102));
		imageView1.setPadding(60, 132, 91, 96);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1977, 1332));
		textView8.setPadding(55, 146, 192, 74);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(802, 1806));
		toggleButton11.setPadding(2, 162, 35, 82);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(476, 1513));
		progressBar15.setPadding(147, 166, 47, 121);
		ll.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(661, 1129));
		spinner2.setPadding(63, 147, 186, 1);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1114, 1323));
		button2.setPadding(90, 101, 138, 105);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1178, 797));
		frameLayout2.setPadding(134, 14, 192, 2);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(302, 387));
		checkBox15.setPadding(170, 26, 153, 108);
		ll.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(1053, 49));
		imageView21.setPadding(66, 58, 59, 154);
		ll.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(454, 279));
		ratingBar11.setPadding(5, 116, 148, 6);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1455, 964));
		viewFlipper4.setPadding(50, 51, 94, 65);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1906, 995));
		textView4.setPadding(5, 17, 62, 66);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(302, 1811));
		editText3.setPadding(174, 6, 107, 82);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1395, 143));
		spinner12.setPadding(177, 67, 187, 121);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1519, 1123));
		switch3.setPadding(8, 119, 169, 191);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(717, 1630));
		editText8.setPadding(189, 149, 66, 114);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1909, 849));
		editText7.setPadding(197, 176, 119, 8);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(102, 1899));
		editText9.setPadding(79, 93, 108, 169);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(920, 1991));
		viewFlipper6.setPadding(114, 148, 183, 11);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1830, 188));
		imageView18.setPadding(61, 122, 60, 130);
		ll.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(720, 1257));
		spinner18.setPadding(56, 62, 84, 44);
		ll.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(69, 850));
		switch2.setPadding(192, 157, 182, 158);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(840, 1154));
		switch7.setPadding(49, 45, 45, 181);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(977, 854));
		button6.setPadding(148, 171, 128, 68);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1708, 1050));
		button9.setPadding(169, 50, 17, 13);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1190, 700));
		progressBar8.setPadding(71, 41, 5, 71);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1291, 339));
		radioButton1.setPadding(134, 166, 9, 76);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1508, 1202));
		listView5.setPadding(142, 5, 141, 125);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1494, 758));
		editText12.setPadding(177, 96, 2, 12);
		ll.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1038, 32));
		ratingBar9.setPadding(180, 57, 6, 156);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(959, 872));
		listView4.setPadding(44, 83, 48, 56);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1685, 232));
		checkBox6.setPadding(131, 82, 48, 110);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1980, 1833));
		textView7.setPadding(138, 107, 117, 47);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(258, 1622));
		linearLayout10.setPadding(162, 20, 65, 165);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(850, 1938));
		tableLayout1.setPadding(91, 24, 41, 32);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(954, 799));
		ratingBar5.setPadding(46, 110, 133, 126);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(907, 1734));
		ratingBar4.setPadding(86, 175, 16, 174);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(759, 1045));
		checkBox13.setPadding(25, 19, 129, 136);
		ll.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1809, 945));
		radioButton5.setPadding(109, 151, 48, 172);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(758, 208));
		imageView2.setPadding(78, 181, 20, 93);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(322, 1194));
		progressBar7.setPadding(93, 8, 80, 104);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(676, 837));
		button7.setPadding(155, 154, 21, 46);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1371, 466));
		editText10.setPadding(172, 132, 178, 195);
		ll.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1425, 1537));
		listView7.setPadding(127, 137, 0, 105);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(45, 1445));
		datePicker9.setPadding(106, 64, 194, 70);
		ll.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(847, 1917));
		textView1.setPadding(26, 61, 82, 54);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(651, 663));
		scrollView3.setPadding(81, 11, 126, 61);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(384, 10));
		imageView14.setPadding(49, 96, 41, 52);
		ll.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1658, 1192));
		scrollView7.setPadding(93, 76, 189, 150);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1883, 468));
		checkBox2.setPadding(96, 159, 5, 183);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(800, 975));
		linearLayout4.setPadding(101, 79, 193, 169);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(744, 1138));
		switch9.setPadding(102, 155, 155, 67);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(998, 1504));
		imageView6.setPadding(65, 7, 94, 160);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1135, 387));
		button8.setPadding(133, 84, 189, 72);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(136, 1945));
		radioButton2.setPadding(26, 163, 152, 182);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1646, 785));
		toggleButton14.setPadding(167, 111, 91, 103);
		ll.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(0, 1567));
		checkBox3.setPadding(134, 92, 105, 3);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(65, 737));
		spinner11.setPadding(155, 24, 102, 114);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1295, 1268));
		progressBar10.setPadding(162, 124, 50, 93);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(776, 1935));
		spinner13.setPadding(175, 143, 104, 15);
		ll.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(196, 435));
		seekBar2.setPadding(95, 127, 197, 39);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1526, 1797));
		editText14.setPadding(180, 53, 46, 92);
		ll.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1251, 1328));
		spinner16.setPadding(166, 84, 34, 149);
		ll.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1580, 131));
		checkBox16.setPadding(150, 182, 94, 59);
		ll.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(176, 1083));
		timePicker15.setPadding(69, 180, 96, 156);
		ll.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1171, 486));
		radioButton4.setPadding(137, 39, 122, 158);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(866, 13));
		frameLayout3.setPadding(80, 136, 104, 29);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(432, 1732));
		seekBar1.setPadding(53, 193, 172, 58);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(194, 1513));
		button3.setPadding(57, 53, 134, 161);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1709, 1757));
		timePicker9.setPadding(156, 35, 121, 182);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(410, 1210));
		editText13.setPadding(33, 10, 55, 132);
		ll.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(136, 1947));
		imageView20.setPadding(152, 26, 95, 27);
		ll.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1703, 1466));
		gridView5.setPadding(140, 175, 109, 189);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(428, 193));
		editText16.setPadding(54, 98, 87, 101);
		ll.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(855, 1287));
		textView10.setPadding(170, 39, 175, 147);
		ll.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1066, 493));
		ratingBar15.setPadding(70, 109, 19, 143);
		ll.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1644, 1470));
		tableLayout7.setPadding(90, 69, 2, 128);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(963, 25));
		viewFlipper5.setPadding(48, 26, 42, 17);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(951, 723));
		textView9.setPadding(21, 97, 180, 41);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(619, 740));
		button14.setPadding(49, 197, 16, 188);
		ll.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(159, 1413));
		frameLayout5.setPadding(186, 82, 76, 130);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1128, 892));
		toggleButton5.setPadding(189, 188, 39, 195);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1721, 93));
		progressBar3.setPadding(124, 164, 196, 124);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(930, 1750));
		spinner8.setPadding(28, 103, 98, 162);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1965, 1182));
		relativeLayout9.setPadding(46, 171, 80, 42);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1586, 99));
		progressBar1.setPadding(182, 174, 53, 81);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(72, 1142));
		ratingBar7.setPadding(40, 132, 196, 38);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(51, 444));
		imageView13.setPadding(47, 173, 38, 185);
		ll.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(229, 42));
		timePicker8.setPadding(192, 1, 194, 135);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(276, 1460));
		textView6.setPadding(60, 194, 24, 36);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1123, 1388));
		listView8.setPadding(27, 196, 195, 189);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1205, 539));
		imageView15.setPadding(156, 43, 171, 0);
		ll.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1955, 54));
		tableLayout8.setPadding(129, 58, 193, 113);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(534, 840));
		relativeLayout8.setPadding(40, 195, 110, 19);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(296, 1887));
		checkBox12.setPadding(53, 192, 60, 136);
		ll.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(652, 1901));
		listView10.setPadding(68, 93, 6, 111);
		ll.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1541, 1220));
		timePicker7.setPadding(124, 112, 51, 176);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1852, 885));
		seekBar5.setPadding(21, 62, 164, 109);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1155, 415));
		seekBar3.setPadding(106, 131, 39, 144);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1902, 56));
		tableLayout9.setPadding(129, 6, 116, 108);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(281, 738));
		spinner4.setPadding(136, 46, 116, 122);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(220, 292));
		button11.setPadding(59, 85, 153, 50);
		ll.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(611, 219));
		checkBox14.setPadding(57, 160, 72, 59);
		ll.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1233, 1700));
		toggleButton9.setPadding(165, 169, 186, 0);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(60, 272));
		spinner7.setPadding(152, 162, 162, 120);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(587, 412));
		tableLayout5.setPadding(125, 101, 89, 50);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1268, 786));
		progressBar6.setPadding(53, 172, 124, 178);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(522, 137));
		checkBox9.setPadding(57, 154, 151, 99);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(139, 1773));
		seekBar7.setPadding(46, 45, 179, 161);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1856, 931));
		editText5.setPadding(83, 65, 58, 91);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1076, 357));
		switch5.setPadding(23, 82, 179, 99);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(783, 973));
		seekBar12.setPadding(62, 197, 96, 59);
		ll.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(36, 1577));
		relativeLayout10.setPadding(163, 67, 124, 21);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(62, 1266));
		frameLayout9.setPadding(175, 20, 41, 69);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(354, 1762));
		seekBar4.setPadding(48, 148, 184, 199);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(229, 105));
		frameLayout4.setPadding(94, 61, 9, 32);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1925, 1395));
		toggleButton3.setPadding(151, 9, 10, 18);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1937));
		listView3.setPadding(164, 26, 69, 129);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(985, 1001));
		switch1.setPadding(11, 7, 105, 100);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(545, 1060));
		datePicker1.setPadding(131, 93, 98, 18);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1163, 187));
		tableLayout4.setPadding(62, 177, 68, 185);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(256, 22));
		progressBar2.setPadding(73, 142, 90, 69);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(168, 682));
		linearLayout8.setPadding(88, 119, 164, 163);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(906, 1798));
		button5.setPadding(149, 74, 151, 39);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1475, 1153));
		timePicker4.setPadding(16, 6, 86, 73);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1967, 554));
		listView1.setPadding(145, 20, 158, 56);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1677, 1092));
		toggleButton12.setPadding(89, 22, 71, 2);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1940, 1973));
		ratingBar14.setPadding(135, 30, 70, 161);
		ll.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(283, 1395));
		tableLayout12.setPadding(103, 134, 63, 66);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(14, 371));
		spinner1.setPadding(109, 87, 78, 107);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(612, 599));
		checkBox11.setPadding(168, 136, 39, 33);
		ll.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(309, 1418));
		linearLayout5.setPadding(186, 189, 43, 93);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(785, 562));
		tableLayout15.setPadding(196, 74, 163, 162);
		ll.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1363, 458));
		tableLayout2.setPadding(183, 195, 73, 13);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1836, 689));
		timePicker12.setPadding(94, 25, 144, 145);
		ll.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1091, 188));
		progressBar9.setPadding(167, 195, 54, 132);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(658, 1964));
		tableLayout10.setPadding(121, 6, 104, 170);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(244, 997));
		progressBar4.setPadding(24, 11, 3, 37);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1649, 468));
		gridView9.setPadding(132, 164, 154, 119);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(691, 50));
		radioButton6.setPadding(57, 170, 107, 53);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1019, 1458));
		linearLayout9.setPadding(143, 119, 164, 57);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(853, 1452));
		toggleButton2.setPadding(186, 155, 2, 35);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1330, 669));
		button4.setPadding(92, 37, 106, 68);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(139, 1125));
		imageView7.setPadding(95, 104, 72, 16);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(730, 1555));
		editText18.setPadding(32, 119, 172, 198);
		ll.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(396, 567));
		relativeLayout2.setPadding(182, 198, 124, 79);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1083, 1373));
		switch6.setPadding(169, 47, 132, 40);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1760, 650));
		tableLayout3.setPadding(85, 6, 114, 60);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(221, 1502));
		datePicker6.setPadding(86, 73, 61, 130);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1648, 414));
		spinner9.setPadding(118, 144, 29, 111);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(11, 1187));
		relativeLayout1.setPadding(170, 13, 158, 177);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1752, 1899));
		toggleButton13.setPadding(3, 169, 22, 40);
		ll.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1153, 1331));
		datePicker5.setPadding(105, 3, 38, 3);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(501, 247));
		scrollView8.setPadding(115, 156, 157, 140);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1678, 127));
		spinner10.setPadding(113, 172, 166, 7);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1575, 623));
		linearLayout2.setPadding(43, 195, 3, 13);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1555, 1265));
		relativeLayout4.setPadding(131, 30, 99, 56);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1505, 618));
		button1.setPadding(150, 95, 119, 92);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1395, 1088));
		ratingBar13.setPadding(81, 78, 186, 194);
		ll.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(181, 748));
		frameLayout8.setPadding(103, 10, 142, 65);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(17, 889));
		gridView1.setPadding(119, 190, 195, 163);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(121, 1311));
		datePicker10.setPadding(10, 130, 73, 168);
		ll.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(374, 1141));
		timePicker6.setPadding(114, 56, 95, 81);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(373, 1947));
		spinner5.setPadding(199, 199, 108, 93);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(9, 1064));
		radioButton3.setPadding(140, 40, 114, 17);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(739, 1022));
		ratingBar16.setPadding(136, 138, 18, 118);
		ll.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1430, 1599));
		imageView11.setPadding(135, 164, 146, 132);
		ll.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1518, 1682));
		listView2.setPadding(126, 79, 3, 86);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(936, 1184));
		toggleButton8.setPadding(118, 86, 166, 146);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(404, 1469));
		radioButton8.setPadding(192, 91, 134, 135);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(15, 732));
		timePicker3.setPadding(48, 159, 89, 27);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1733, 1946));
		seekBar14.setPadding(85, 173, 87, 158);
		ll.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1515, 1246));
		imageView12.setPadding(37, 3, 53, 55);
		ll.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1971, 980));
		linearLayout6.setPadding(134, 199, 107, 42);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1792, 1676));
		editText15.setPadding(23, 179, 81, 20);
		ll.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1440, 635));
		scrollView10.setPadding(141, 148, 64, 124);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(385, 1076));
		frameLayout7.setPadding(2, 181, 68, 38);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1395, 171));
		gridView4.setPadding(193, 179, 119, 54);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(709, 991));
		viewFlipper9.setPadding(45, 116, 120, 151);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1156, 426));
		linearLayout7.setPadding(81, 57, 178, 151);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1237, 1168));
		seekBar9.setPadding(80, 149, 33, 103);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1740, 1993));
		imageView16.setPadding(148, 185, 119, 60);
		ll.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1437, 1764));
		textView3.setPadding(149, 134, 164, 60);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(503, 1297));
		datePicker3.setPadding(8, 166, 27, 134);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1783, 466));
		button13.setPadding(96, 87, 25, 130);
		ll.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1558));
		gridView3.setPadding(97, 102, 96, 17);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(644, 1498));
		timePicker10.setPadding(23, 172, 73, 194);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(205, 166));
		switch8.setPadding(198, 71, 0, 121);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(276, 1161));
		linearLayout11.setPadding(75, 16, 97, 166);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(427, 1577));
		radioButton10.setPadding(72, 68, 32, 14);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(105, 1074));
		editText2.setPadding(46, 129, 38, 25);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1630, 817));
		spinner17.setPadding(43, 0, 175, 192);
		ll.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1768, 1157));
		editText4.setPadding(67, 17, 96, 50);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(44, 762));
		gridView8.setPadding(91, 168, 29, 99);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(56, 842));
		ratingBar2.setPadding(122, 162, 8, 8);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1357, 1770));
		scrollView4.setPadding(161, 60, 77, 106);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1890, 1301));
		timePicker5.setPadding(145, 128, 26, 110);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1243, 1584));
		imageView5.setPadding(45, 164, 163, 30);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1952, 1874));
		imageView8.setPadding(181, 66, 172, 183);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(801, 1879));
		relativeLayout11.setPadding(41, 142, 23, 55);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(623, 1609));
		spinner6.setPadding(23, 191, 69, 9);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1581, 419));
		viewFlipper3.setPadding(5, 77, 98, 24);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1245, 922));
		gridView7.setPadding(48, 195, 168, 173);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(543, 705));
		spinner15.setPadding(166, 66, 116, 134);
		ll.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1788, 1521));
		datePicker8.setPadding(95, 130, 23, 124);
		ll.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(569, 298));
		checkBox5.setPadding(118, 102, 21, 136);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(430, 481));
		progressBar13.setPadding(30, 163, 193, 34);
		ll.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(877, 1007));
		toggleButton7.setPadding(88, 60, 121, 6);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1496, 11));
		toggleButton1.setPadding(57, 85, 85, 69);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1699, 1485));
		toggleButton10.setPadding(65, 146, 27, 133);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(223, 695));
		scrollView9.setPadding(175, 147, 149, 13);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(976, 233));
		imageView22.setPadding(96, 135, 3, 24);
		ll.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1342, 1352));
		spinner3.setPadding(23, 138, 117, 124);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1360, 1555));
		editText6.setPadding(136, 132, 48, 159);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1535, 1243));
		textView2.setPadding(5, 97, 122, 45);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(382, 1365));
		seekBar11.setPadding(138, 174, 40, 114);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(814, 295));
		button10.setPadding(164, 102, 164, 176);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(919, 1795));
		listView9.setPadding(68, 9, 140, 117);
		ll.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(395, 1660));
		imageView4.setPadding(154, 198, 76, 35);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1260, 156));
		relativeLayout7.setPadding(157, 190, 101, 28);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(53, 998));
		imageView3.setPadding(103, 116, 103, 41);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(861, 710));
		gridView2.setPadding(6, 140, 146, 167);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1711, 299));
		gridView6.setPadding(175, 199, 74, 166);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(15, 245));
		toggleButton6.setPadding(148, 145, 64, 22);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1503, 583));
		scrollView2.setPadding(68, 87, 85, 87);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1239, 1395));
		radioButton9.setPadding(137, 16, 137, 76);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LinearLayout.LayoutParams(699, 310));
		spinner19.setPadding(69, 175, 57, 45);
		ll.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(78, 295));
		editText1.setPadding(127, 179, 118, 199);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1643, 408));
		progressBar14.setPadding(35, 187, 170, 41);
		ll.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(188, 97));
		tableLayout6.setPadding(166, 89, 61, 181);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1771, 1389));
		datePicker7.setPadding(127, 34, 78, 0);
		ll.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(125, 1770));
		progressBar12.setPadding(193, 111, 37, 174);
		ll.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(454, 361));
		linearLayout3.setPadding(157, 68, 132, 151);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(687, 1256));
		imageView9.setPadding(86, 34, 118, 111);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1676, 1727));
		scrollView1.setPadding(69, 155, 15, 62);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(114, 1078));
		ratingBar6.setPadding(27, 106, 178, 12);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(925, 26));
		radioButton7.setPadding(173, 196, 33, 31);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(936, 622));
		seekBar13.setPadding(162, 159, 191, 68);
		ll.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1821, 1197));
		button12.setPadding(121, 62, 161, 30);
		ll.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1667, 866));
		textView5.setPadding(14, 158, 3, 95);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1503, 889));
		ratingBar1.setPadding(92, 88, 199, 10);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(330, 765));
		timePicker11.setPadding(165, 67, 199, 1);
		ll.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(570, 630));
		linearLayout1.setPadding(29, 101, 11, 57);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1717, 1909));
		seekBar10.setPadding(149, 175, 13, 63);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(424, 823));
		ratingBar10.setPadding(91, 51, 17, 110);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(717, 267));
		ratingBar12.setPadding(135, 194, 162, 128);
		ll.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1858, 984));
		checkBox4.setPadding(153, 6, 88, 14);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(718, 1384));
		relativeLayout5.setPadding(152, 129, 38, 124);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1718, 338));
		checkBox8.setPadding(116, 64, 79, 197);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1077, 847));
		viewFlipper7.setPadding(75, 8, 32, 39);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1890, 1668));
		tableLayout11.setPadding(97, 83, 160, 19);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1683, 656));
		switch4.setPadding(152, 158, 107, 109);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1675));
		progressBar5.setPadding(96, 187, 166, 188);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(424, 1554));
		progressBar11.setPadding(129, 119, 4, 150);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1959, 1754));
		frameLayout1.setPadding(132, 199, 31, 2);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(121, 327));
		timePicker1.setPadding(129, 164, 146, 90);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1431, 1472));
		datePicker4.setPadding(185, 39, 154, 36);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1163, 1019));
		timePicker2.setPadding(12, 123, 189, 12);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(302, 1528));
		viewFlipper2.setPadding(173, 54, 171, 169);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1431, 675));
		editText17.setPadding(138, 4, 0, 50);
		ll.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1653, 1890));
		frameLayout6.setPadding(57, 9, 67, 155);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1365, 1088));
		editText11.setPadding(132, 16, 40, 17);
		ll.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(710, 413));
		ratingBar3.setPadding(189, 165, 129, 199);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(689, 220));
		scrollView5.setPadding(101, 139, 187, 52);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(286, 992));
		tableLayout13.setPadding(104, 50, 52, 162);
		ll.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1913, 1963));
		spinner14.setPadding(59, 26, 122, 61);
		ll.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(747, 523));
		timePicker14.setPadding(166, 85, 111, 101);
		ll.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(61, 378));
		relativeLayout6.setPadding(165, 4, 72, 192);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(127, 1673));
		datePicker11.setPadding(56, 184, 164, 176);
		ll.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
