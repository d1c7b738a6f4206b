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

public class WidgetsActivity15 extends Activity {
	
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public Button button1;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public ImageView imageView2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public RadioButton radioButton1;
	public ListView listView2;
	public ProgressBar progressBar1;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public DatePicker datePicker4;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public EditText editText1;
	public TableLayout tableLayout3;
	public RadioButton radioButton3;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public RadioButton radioButton4;
	public GridView gridView1;
	public TableLayout tableLayout4;
	public EditText editText2;
	public TextView textView1;
	public RatingBar ratingBar1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper2;
	public ListView listView3;
	public ImageView imageView3;
	public EditText editText3;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout3;
	public EditText editText4;
	public SeekBar seekBar5;
	public CheckBox checkBox7;
	public SeekBar seekBar6;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox8;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker5;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker3;
	public ImageView imageView4;
	public DatePicker datePicker6;
	public ListView listView4;
	public ToggleButton toggleButton2;
	public RadioButton radioButton5;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView3;
	public Spinner spinner1;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public ProgressBar progressBar2;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton5;
	public GridView gridView2;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker7;
	public ToggleButton toggleButton6;
	public CheckBox checkBox9;
	public Switch switch1;
	public Switch switch2;
	public GridView gridView3;
	public ImageView imageView5;
	public ListView listView5;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public CheckBox checkBox10;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar6;
	public TableLayout tableLayout5;
	public Spinner spinner2;
	public ScrollView scrollView4;
	public RadioButton radioButton8;
	public ListView listView6;
	public GridView gridView4;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public Spinner spinner3;
	public TimePicker timePicker5;
	public TableLayout tableLayout6;
	public SeekBar seekBar7;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public Switch switch3;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public ImageView imageView6;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public Button button2;
	public Switch switch4;
	public ScrollView scrollView5;
	public DatePicker datePicker8;
	public ToggleButton toggleButton8;
	public RadioButton radioButton9;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public Button button3;
	public EditText editText6;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout6;
	public GridView gridView5;
	public GridView gridView6;
	public Spinner spinner4;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar8;
	public ScrollView scrollView6;
	public ListView listView7;
	public LinearLayout linearLayout6;
	public RadioButton radioButton12;
	public ImageView imageView7;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker10;
	public ImageView imageView8;
	public RadioButton radioButton13;
	public Button button4;
	public SeekBar seekBar8;
	public ImageView imageView9;
	public ImageView imageView10;
	public Button button5;
	public RatingBar ratingBar9;
	public TableLayout tableLayout9;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton14;
	public LinearLayout linearLayout8;
	public SeekBar seekBar9;
	public ListView listView8;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton9;
	public ListView listView9;
	public RadioButton radioButton15;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar10;
	public EditText editText7;
	public EditText editText8;
	public TextView textView2;
	public TextView textView3;
	public LinearLayout linearLayout9;
	public SeekBar seekBar11;
	public RadioButton radioButton16;
	public CheckBox checkBox12;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public Button button6;
	public ImageView imageView11;
	public ViewFlipper viewFlipper11;
	public DatePicker datePicker11;
	public CheckBox checkBox13;
	public LinearLayout linearLayout10;
	public Spinner spinner5;
	public ImageView imageView12;
	public TextView textView4;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout10;
	public CheckBox checkBox14;
	public ViewFlipper viewFlipper12;
	public TextView textView5;
	public Spinner spinner6;
	public RadioButton radioButton17;
	public Button button7;
	public TextView textView6;
	public ListView listView10;
	public Button button8;
	public ToggleButton toggleButton12;
	public CheckBox checkBox15;
	public TimePicker timePicker8;
	public DatePicker datePicker12;
	public GridView gridView7;
	public LinearLayout linearLayout11;
	public ScrollView scrollView8;
	public TableLayout tableLayout11;
	public RadioButton radioButton18;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper13;
	public SeekBar seekBar12;
	public ImageView imageView13;
	public TextView textView7;
	public EditText editText9;
	public Spinner spinner7;
	public RadioButton radioButton19;
	public DatePicker datePicker15;
	public DatePicker datePicker16;
	public RatingBar ratingBar10;
	public Spinner spinner8;
	public Switch switch5;
	public TextView textView8;
	public TextView textView9;
	public GridView gridView8;
	public Switch switch6;
	public ToggleButton toggleButton13;
	public DatePicker datePicker17;
	public GridView gridView9;
	public FrameLayout frameLayout7;
	public GridView gridView10;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton14;
	public FrameLayout frameLayout9;
	public ProgressBar progressBar7;
	public DatePicker datePicker18;
	public TableLayout tableLayout12;
	public TableLayout tableLayout13;
	public TimePicker timePicker9;
	public CheckBox checkBox16;
	public TimePicker timePicker10;
	public FrameLayout frameLayout10;
	public ToggleButton toggleButton15;
	public Spinner spinner9;
	public TimePicker timePicker11;
	public LinearLayout linearLayout13;
	public SeekBar seekBar13;
	public LinearLayout linearLayout14;
	public ScrollView scrollView9;
	public CheckBox checkBox17;
	public ScrollView scrollView10;
	public LinearLayout linearLayout15;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox18;
	public RatingBar ratingBar11;
	public SeekBar seekBar14;
	public TimePicker timePicker12;
	public RatingBar ratingBar12;
	public TextView textView10;
	public TextView textView11;
	public SeekBar seekBar15;
	public ViewFlipper viewFlipper15;
	public RadioButton radioButton20;
	public RatingBar ratingBar13;
	public EditText editText10;
	public RelativeLayout relativeLayout9;
	public Switch switch7;
	public CheckBox checkBox19;
	public TableLayout tableLayout14;
	public EditText editText11;
	public ImageView imageView14;
	public LinearLayout linearLayout16;
	public FrameLayout frameLayout11;
	public ToggleButton toggleButton16;
	public ToggleButton toggleButton17;
	public RatingBar ratingBar14;
	public TextView textView12;
	public EditText editText12;
	public CheckBox checkBox20;
	public TableLayout tableLayout15;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout16;
	public TextView textView13;
	public SeekBar seekBar16;
	public EditText editText13;
	public TextView textView14;
	public GridView gridView11;
	public ToggleButton toggleButton18;
	public Switch switch8;
	public SeekBar seekBar17;
	public FrameLayout frameLayout13;
	public TableLayout tableLayout17;
	public Spinner spinner10;
	public ViewFlipper viewFlipper16;
	public SeekBar seekBar18;
	public ViewFlipper viewFlipper17;
	public Switch switch9;
	public Spinner spinner11;
	public Switch switch10;
	public GridView gridView12;
	public ToggleButton toggleButton19;
	public Spinner spinner12;
	public TableLayout tableLayout18;
	public Spinner spinner13;
	public RatingBar ratingBar15;
	public RelativeLayout relativeLayout10;
	
	// Fills a vertical root layout with fixed-size, padded widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout mRoot = new LinearLayout(this);
		setContentView(mRoot);
		mRoot.setLayoutParams( new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		mRoot.setOrientation(LinearLayout.VERTICAL);
		mRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams( new LinearLayout.LayoutParams( 347, 853 ));
		frameLayout10.setPadding( 180, 94, 79, 196);
		mRoot.addView(frameLayout10);
		frameLayout10.setBackground(new BackgroundDrawable());
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1579, 281 ));
		tableLayout2.setPadding( 181, 145, 196, 114);
		mRoot.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams( new LinearLayout.LayoutParams( 983, 447 ));
		scrollView10.setPadding( 74, 113, 149, 5);
		mRoot.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams( new LinearLayout.LayoutParams( 1697, 1702 ));
		textView4.setPadding( 165, 156, 93, 84);
		mRoot.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams( new LinearLayout.LayoutParams( 335, 281 ));
		timePicker7.setPadding( 81, 152, 72, 33);
		mRoot.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams( new LinearLayout.LayoutParams( 1286, 662 ));
		relativeLayout5.setPadding( 104, 124, 48, 142);
		mRoot.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams( new LinearLayout.LayoutParams( 1088, 1831 ));
		toggleButton9.setPadding( 133, 113, 159, 112);
		mRoot.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams( new LinearLayout.LayoutParams( 1953, 547 ));
		textView2.setPadding( 189, 11, 53, 185);
		mRoot.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams( new LinearLayout.LayoutParams( 144, 1902 ));
		textView6.setPadding( 119, 76, 148, 103);
		mRoot.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams( new LinearLayout.LayoutParams( 1017, 433 ));
		toggleButton6.setPadding( 163, 94, 121, 13);
		mRoot.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1097, 526 ));
		frameLayout11.setPadding( 72, 83, 181, 188);
		mRoot.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams( new LinearLayout.LayoutParams( 1003, 1371 ));
		radioButton8.setPadding( 94, 67, 185, 174);
		mRoot.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams( new LinearLayout.LayoutParams( 359, 641 ));
		linearLayout2.setPadding( 170, 89, 119, 49);
		mRoot.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams( new LinearLayout.LayoutParams( 258, 1369 ));
		textView10.setPadding( 40, 106, 125, 84);
		mRoot.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams( new LinearLayout.LayoutParams( 1447, 108 ));
		frameLayout7.setPadding( 44, 19, 116, 136);
		mRoot.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams( new LinearLayout.LayoutParams( 1901, 76 ));
		seekBar8.setPadding( 9, 15, 118, 117);
		mRoot.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams( new LinearLayout.LayoutParams( 234, 1035 ));
		linearLayout15.setPadding( 179, 42, 7, 39);
		mRoot.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams( new LinearLayout.LayoutParams( 1932, 1103 ));
		spinner1.setPadding( 17, 133, 186, 164);
		mRoot.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams( new LinearLayout.LayoutParams( 704, 248 ));
		checkBox20.setPadding( 186, 134, 115, 108);
		mRoot.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams( new LinearLayout.LayoutParams( 1332, 39 ));
		relativeLayout10.setPadding( 33, 170, 108, 181);
		mRoot.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams( new LinearLayout.LayoutParams( 910, 691 ));
		frameLayout6.setPadding( 148, 146, 8, 145);
		mRoot.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams( new LinearLayout.LayoutParams( 1207, 1090 ));
		listView1.setPadding( 94, 128, 108, 181);
		mRoot.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams( new LinearLayout.LayoutParams( 986, 745 ));
		toggleButton13.setPadding( 37, 141, 6, 64);
		mRoot.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams( new LinearLayout.LayoutParams( 1437, 1994 ));
		datePicker13.setPadding( 38, 185, 14, 109);
		mRoot.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams( new LinearLayout.LayoutParams( 1578, 1201 ));
		gridView12.setPadding( 101, 190, 192, 110);
		mRoot.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams( new LinearLayout.LayoutParams( 479, 1681 ));
		imageView1.setPadding( 42, 177, 83, 54);
		mRoot.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams( new LinearLayout.LayoutParams( 889, 552 ));
		tableLayout3.setPadding( 133, 38, 179, 194);
		mRoot.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams( new LinearLayout.LayoutParams( 648, 469 ));
		checkBox3.setPadding( 83, 38, 186, 157);
		mRoot.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams( new LinearLayout.LayoutParams( 179, 763 ));
		toggleButton18.setPadding( 161, 152, 173, 190);
		mRoot.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams( new LinearLayout.LayoutParams( 1267, 301 ));
		editText13.setPadding( 13, 106, 3, 119);
		mRoot.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams( new LinearLayout.LayoutParams( 388, 1532 ));
		textView9.setPadding( 141, 114, 168, 67);
		mRoot.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams( new LinearLayout.LayoutParams( 1087, 1704 ));
		timePicker6.setPadding( 15, 158, 182, 68);
		mRoot.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams( new LinearLayout.LayoutParams( 1965, 874 ));
		toggleButton2.setPadding( 177, 156, 189, 175);
		mRoot.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams( new LinearLayout.LayoutParams( 254, 3 ));
		seekBar4.setPadding( 186, 159, 193, 6);
		mRoot.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams( new LinearLayout.LayoutParams( 544, 700 ));
		checkBox13.setPadding( 69, 103, 113, 113);
		mRoot.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams( new LinearLayout.LayoutParams( 1746, 178 ));
		viewFlipper6.setPadding( 142, 67, 8, 49);
		mRoot.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams( new LinearLayout.LayoutParams( 1872, 1717 ));
		scrollView6.setPadding( 30, 142, 20, 187);
		mRoot.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams( new LinearLayout.LayoutParams( 1664, 932 ));
		radioButton11.setPadding( 193, 107, 107, 196);
		mRoot.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams( new LinearLayout.LayoutParams( 1234, 1456 ));
		imageView8.setPadding( 8, 31, 61, 141);
		mRoot.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams( new LinearLayout.LayoutParams( 94, 163 ));
		editText9.setPadding( 113, 18, 197, 197);
		mRoot.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams( new LinearLayout.LayoutParams( 431, 1011 ));
		seekBar15.setPadding( 186, 185, 112, 159);
		mRoot.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams( new LinearLayout.LayoutParams( 933, 256 ));
		switch8.setPadding( 37, 67, 184, 64);
		mRoot.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams( new LinearLayout.LayoutParams( 1488, 671 ));
		ratingBar3.setPadding( 30, 21, 49, 70);
		mRoot.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams( new LinearLayout.LayoutParams( 1632, 1353 ));
		progressBar7.setPadding( 145, 117, 138, 31);
		mRoot.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams( new LinearLayout.LayoutParams( 65, 444 ));
		ratingBar8.setPadding( 79, 152, 47, 196);
		mRoot.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams( new LinearLayout.LayoutParams( 28, 1973 ));
		switch6.setPadding( 159, 0, 43, 169);
		mRoot.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		button6.setLayoutParams( new LinearLayout.LayoutParams( 1663, 784 ));
		button6.setPadding( 58, 6, 43, 43);
		mRoot.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams( new LinearLayout.LayoutParams( 822, 469 ));
		checkBox1.setPadding( 183, 168, 181, 126);
		mRoot.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams( new LinearLayout.LayoutParams( 1195, 376 ));
		datePicker10.setPadding( 45, 127, 7, 177);
		mRoot.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams( new LinearLayout.LayoutParams( 849, 1876 ));
		gridView7.setPadding( 128, 64, 27, 151);
		mRoot.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams( new LinearLayout.LayoutParams( 470, 1596 ));
		viewFlipper12.setPadding( 164, 13, 176, 36);
		mRoot.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams( new LinearLayout.LayoutParams( 1421, 183 ));
		switch2.setPadding( 77, 87, 131, 153);
		mRoot.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams( new LinearLayout.LayoutParams( 595, 1342 ));
		linearLayout9.setPadding( 111, 154, 196, 118);
		mRoot.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams( new LinearLayout.LayoutParams( 1953, 1372 ));
		linearLayout10.setPadding( 82, 13, 21, 122);
		mRoot.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams( new LinearLayout.LayoutParams( 968, 266 ));
		datePicker15.setPadding( 78, 85, 197, 48);
		mRoot.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams( new LinearLayout.LayoutParams( 1363, 717 ));
		frameLayout2.setPadding( 133, 117, 10, 65);
		mRoot.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams( new LinearLayout.LayoutParams( 414, 533 ));
		datePicker9.setPadding( 6, 92, 149, 113);
		mRoot.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams( new LinearLayout.LayoutParams( 268, 1596 ));
		tableLayout7.setPadding( 78, 27, 38, 17);
		mRoot.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams( new LinearLayout.LayoutParams( 1885, 144 ));
		viewFlipper14.setPadding( 82, 1, 32, 120);
		mRoot.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams( new LinearLayout.LayoutParams( 501, 1191 ));
		spinner2.setPadding( 56, 126, 167, 125);
		mRoot.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams( new LinearLayout.LayoutParams( 129, 885 ));
		scrollView1.setPadding( 52, 72, 166, 60);
		mRoot.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams( new LinearLayout.LayoutParams( 605, 900 ));
		tableLayout6.setPadding( 46, 5, 181, 179);
		mRoot.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams( new LinearLayout.LayoutParams( 1625, 424 ));
		viewFlipper10.setPadding( 145, 198, 95, 33);
		mRoot.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams( new LinearLayout.LayoutParams( 433, 1876 ));
		textView3.setPadding( 143, 108, 89, 27);
		mRoot.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams( new LinearLayout.LayoutParams( 275, 310 ));
		datePicker14.setPadding( 129, 139, 13, 180);
		mRoot.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams( new LinearLayout.LayoutParams( 499, 1779 ));
		scrollView8.setPadding( 187, 135, 86, 168);
		mRoot.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1842, 1400 ));
		linearLayout1.setPadding( 21, 63, 182, 60);
		mRoot.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams( new LinearLayout.LayoutParams( 1348, 149 ));
		ratingBar5.setPadding( 77, 93, 60, 189);
		mRoot.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams( new LinearLayout.LayoutParams( 1656, 1471 ));
		imageView11.setPadding( 32, 151, 168, 26);
		mRoot.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams( new LinearLayout.LayoutParams( 1099, 617 ));
		editText7.setPadding( 24, 133, 32, 144);
		mRoot.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams( new LinearLayout.LayoutParams( 125, 567 ));
		ratingBar2.setPadding( 175, 103, 12, 161);
		mRoot.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams( new LinearLayout.LayoutParams( 364, 1704 ));
		spinner3.setPadding( 66, 155, 5, 177);
		mRoot.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams( new LinearLayout.LayoutParams( 615, 1447 ));
		spinner11.setPadding( 26, 32, 109, 78);
		mRoot.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams( new LinearLayout.LayoutParams( 1106, 501 ));
		toggleButton4.setPadding( 44, 178, 127, 81);
		mRoot.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams( new LinearLayout.LayoutParams( 1072, 62 ));
		seekBar12.setPadding( 9, 66, 159, 151);
		mRoot.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams( new LinearLayout.LayoutParams( 118, 590 ));
		timePicker2.setPadding( 184, 49, 155, 150);
		mRoot.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams( new LinearLayout.LayoutParams( 1412, 1766 ));
		viewFlipper16.setPadding( 80, 178, 136, 37);
		mRoot.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams( new LinearLayout.LayoutParams( 918, 56 ));
		linearLayout6.setPadding( 26, 105, 9, 53);
		mRoot.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams( new LinearLayout.LayoutParams( 80, 1187 ));
		viewFlipper8.setPadding( 100, 43, 178, 61);
		mRoot.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams( new LinearLayout.LayoutParams( 368, 629 ));
		textView7.setPadding( 33, 76, 155, 13);
		mRoot.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams( new LinearLayout.LayoutParams( 1637, 1955 ));
		relativeLayout8.setPadding( 100, 31, 160, 169);
		mRoot.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams( new LinearLayout.LayoutParams( 1301, 31 ));
		checkBox4.setPadding( 12, 126, 148, 161);
		mRoot.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams( new LinearLayout.LayoutParams( 1652, 1071 ));
		gridView8.setPadding( 193, 118, 157, 106);
		mRoot.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams( new LinearLayout.LayoutParams( 1783, 1485 ));
		textView11.setPadding( 110, 46, 66, 20);
		mRoot.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams( new LinearLayout.LayoutParams( 1888, 1863 ));
		spinner10.setPadding( 71, 84, 25, 73);
		mRoot.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams( new LinearLayout.LayoutParams( 1356, 300 ));
		switch9.setPadding( 114, 4, 117, 149);
		mRoot.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams( new LinearLayout.LayoutParams( 1887, 1480 ));
		progressBar3.setPadding( 147, 191, 116, 151);
		mRoot.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams( new LinearLayout.LayoutParams( 265, 1302 ));
		gridView1.setPadding( 32, 131, 199, 164);
		mRoot.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams( new LinearLayout.LayoutParams( 1690, 1256 ));
		button1.setPadding( 76, 189, 9, 123);
		mRoot.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams( new LinearLayout.LayoutParams( 1448, 701 ));
		frameLayout1.setPadding( 135, 15, 50, 170);
		mRoot.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams( new LinearLayout.LayoutParams( 921, 791 ));
		tableLayout9.setPadding( 27, 48, 37, 155);
		mRoot.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams( new LinearLayout.LayoutParams( 1988, 750 ));
		ratingBar10.setPadding( 25, 95, 117, 91);
		mRoot.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams( new LinearLayout.LayoutParams( 265, 1054 ));
		toggleButton17.setPadding( 171, 3, 119, 137);
		mRoot.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams( new LinearLayout.LayoutParams( 984, 1729 ));
		switch5.setPadding( 52, 59, 160, 94);
		mRoot.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams( new LinearLayout.LayoutParams( 1254, 1554 ));
		ratingBar12.setPadding( 18, 29, 182, 14);
		mRoot.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams( new LinearLayout.LayoutParams( 1188, 599 ));
		tableLayout14.setPadding( 75, 29, 148, 154);
		mRoot.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams( new LinearLayout.LayoutParams( 145, 1489 ));
		checkBox19.setPadding( 134, 44, 86, 16);
		mRoot.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1576, 473 ));
		linearLayout11.setPadding( 33, 43, 28, 161);
		mRoot.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams( new LinearLayout.LayoutParams( 748, 802 ));
		imageView12.setPadding( 65, 178, 124, 62);
		mRoot.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams( new LinearLayout.LayoutParams( 263, 1342 ));
		frameLayout9.setPadding( 176, 89, 96, 191);
		mRoot.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams( new LinearLayout.LayoutParams( 106, 1111 ));
		seekBar18.setPadding( 190, 178, 30, 57);
		mRoot.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams( new LinearLayout.LayoutParams( 502, 1364 ));
		spinner4.setPadding( 162, 146, 61, 178);
		mRoot.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams( new LinearLayout.LayoutParams( 1696, 1405 ));
		switch3.setPadding( 11, 2, 148, 43);
		mRoot.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams( new LinearLayout.LayoutParams( 1323, 1412 ));
		imageView2.setPadding( 87, 150, 126, 178);
		mRoot.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams( new LinearLayout.LayoutParams( 1207, 1545 ));
		gridView6.setPadding( 150, 26, 18, 3);
		mRoot.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams( new LinearLayout.LayoutParams( 575, 498 ));
		linearLayout13.setPadding( 47, 171, 191, 26);
		mRoot.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams( new LinearLayout.LayoutParams( 920, 1883 ));
		datePicker2.setPadding( 80, 194, 172, 190);
		mRoot.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams( new LinearLayout.LayoutParams( 205, 1993 ));
		progressBar4.setPadding( 60, 104, 165, 124);
		mRoot.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams( new LinearLayout.LayoutParams( 1775, 1374 ));
		checkBox12.setPadding( 189, 46, 153, 53);
		mRoot.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams( new LinearLayout.LayoutParams( 1025, 577 ));
		viewFlipper7.setPadding( 50, 60, 193, 87);
		mRoot.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams( new LinearLayout.LayoutParams( 602, 581 ));
		gridView3.setPadding( 35, 115, 66, 172);
		mRoot.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams( new LinearLayout.LayoutParams( 299, 1114 ));
		gridView11.setPadding( 191, 162, 50, 106);
		mRoot.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams( new LinearLayout.LayoutParams( 1896, 1165 ));
		viewFlipper11.setPadding( 175, 34, 129, 192);
		mRoot.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams( new LinearLayout.LayoutParams( 1354, 929 ));
		radioButton18.setPadding( 44, 14, 142, 41);
		mRoot.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams( new LinearLayout.LayoutParams( 490, 1792 ));
		timePicker8.setPadding( 12, 106, 27, 127);
		mRoot.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams( new LinearLayout.LayoutParams( 1714, 1129 ));
		toggleButton15.setPadding( 115, 95, 171, 77);
		mRoot.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams( new LinearLayout.LayoutParams( 1637, 751 ));
		ratingBar15.setPadding( 84, 177, 54, 186);
		mRoot.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams( new LinearLayout.LayoutParams( 1399, 994 ));
		button3.setPadding( 79, 198, 119, 151);
		mRoot.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams( new LinearLayout.LayoutParams( 687, 1669 ));
		radioButton3.setPadding( 197, 83, 36, 13);
		mRoot.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams( new LinearLayout.LayoutParams( 1184, 293 ));
		radioButton1.setPadding( 152, 156, 148, 85);
		mRoot.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams( new LinearLayout.LayoutParams( 1071, 682 ));
		textView8.setPadding( 110, 192, 71, 148);
		mRoot.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams( new LinearLayout.LayoutParams( 1510, 516 ));
		textView1.setPadding( 60, 198, 86, 1);
		mRoot.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams( new LinearLayout.LayoutParams( 1934, 764 ));
		ratingBar11.setPadding( 160, 160, 139, 30);
		mRoot.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams( new LinearLayout.LayoutParams( 194, 141 ));
		ratingBar14.setPadding( 120, 131, 60, 72);
		mRoot.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams( new LinearLayout.LayoutParams( 456, 933 ));
		radioButton15.setPadding( 63, 81, 40, 84);
		mRoot.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams( new LinearLayout.LayoutParams( 131, 534 ));
		gridView5.setPadding( 174, 51, 43, 159);
		mRoot.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams( new LinearLayout.LayoutParams( 300, 123 ));
		switch4.setPadding( 143, 142, 62, 153);
		mRoot.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams( new LinearLayout.LayoutParams( 1718, 1216 ));
		editText3.setPadding( 28, 161, 143, 126);
		mRoot.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams( new LinearLayout.LayoutParams( 392, 1658 ));
		radioButton17.setPadding( 151, 88, 40, 42);
		mRoot.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams( new LinearLayout.LayoutParams( 1469, 102 ));
		timePicker4.setPadding( 100, 136, 147, 128);
		mRoot.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams( new LinearLayout.LayoutParams( 1151, 1626 ));
		seekBar7.setPadding( 10, 127, 2, 110);
		mRoot.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams( new LinearLayout.LayoutParams( 58, 1470 ));
		viewFlipper9.setPadding( 79, 176, 172, 23);
		mRoot.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams( new LinearLayout.LayoutParams( 1283, 1118 ));
		editText10.setPadding( 49, 64, 123, 126);
		mRoot.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams( new LinearLayout.LayoutParams( 817, 214 ));
		toggleButton16.setPadding( 169, 40, 114, 107);
		mRoot.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams( new LinearLayout.LayoutParams( 412, 1553 ));
		viewFlipper17.setPadding( 139, 80, 148, 156);
		mRoot.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams( new LinearLayout.LayoutParams( 1754, 679 ));
		listView2.setPadding( 177, 36, 128, 147);
		mRoot.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams( new LinearLayout.LayoutParams( 1744, 714 ));
		imageView4.setPadding( 158, 118, 136, 174);
		mRoot.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams( new LinearLayout.LayoutParams( 396, 1764 ));
		gridView4.setPadding( 143, 176, 16, 72);
		mRoot.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams( new LinearLayout.LayoutParams( 1465, 1048 ));
		radioButton4.setPadding( 180, 52, 18, 75);
		mRoot.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1652, 410 ));
		relativeLayout3.setPadding( 164, 41, 144, 160);
		mRoot.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams( new LinearLayout.LayoutParams( 1955, 181 ));
		toggleButton3.setPadding( 15, 116, 51, 140);
		mRoot.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams( new LinearLayout.LayoutParams( 1949, 400 ));
		checkBox10.setPadding( 198, 33, 192, 47);
		mRoot.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams( new LinearLayout.LayoutParams( 236, 309 ));
		seekBar2.setPadding( 166, 141, 194, 195);
		mRoot.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		button8.setLayoutParams( new LinearLayout.LayoutParams( 742, 711 ));
		button8.setPadding( 26, 42, 58, 38);
		mRoot.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams( new LinearLayout.LayoutParams( 227, 230 ));
		listView4.setPadding( 134, 174, 155, 13);
		mRoot.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams( new LinearLayout.LayoutParams( 976, 105 ));
		timePicker5.setPadding( 25, 169, 17, 143);
		mRoot.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams( new LinearLayout.LayoutParams( 393, 224 ));
		relativeLayout1.setPadding( 171, 81, 137, 50);
		mRoot.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams( new LinearLayout.LayoutParams( 1789, 1133 ));
		checkBox18.setPadding( 124, 107, 115, 29);
		mRoot.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams( new LinearLayout.LayoutParams( 20, 229 ));
		scrollView9.setPadding( 165, 88, 20, 34);
		mRoot.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams( new LinearLayout.LayoutParams( 1635, 1695 ));
		seekBar13.setPadding( 152, 98, 64, 95);
		mRoot.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams( new LinearLayout.LayoutParams( 103, 1281 ));
		datePicker1.setPadding( 188, 114, 20, 33);
		mRoot.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams( new LinearLayout.LayoutParams( 615, 1531 ));
		frameLayout8.setPadding( 84, 39, 10, 36);
		mRoot.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams( new LinearLayout.LayoutParams( 1740, 602 ));
		radioButton13.setPadding( 69, 141, 61, 91);
		mRoot.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams( new LinearLayout.LayoutParams( 195, 18 ));
		imageView14.setPadding( 62, 160, 195, 135);
		mRoot.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams( new LinearLayout.LayoutParams( 1835, 1055 ));
		toggleButton5.setPadding( 194, 99, 194, 78);
		mRoot.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams( new LinearLayout.LayoutParams( 994, 1137 ));
		imageView13.setPadding( 26, 106, 74, 35);
		mRoot.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams( new LinearLayout.LayoutParams( 272, 1147 ));
		checkBox15.setPadding( 95, 48, 42, 133);
		mRoot.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams( new LinearLayout.LayoutParams( 1167, 1632 ));
		datePicker17.setPadding( 52, 190, 87, 119);
		mRoot.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams( new LinearLayout.LayoutParams( 1562, 290 ));
		seekBar3.setPadding( 144, 113, 151, 146);
		mRoot.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams( new LinearLayout.LayoutParams( 826, 255 ));
		frameLayout13.setPadding( 177, 103, 147, 26);
		mRoot.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams( new LinearLayout.LayoutParams( 1431, 897 ));
		toggleButton7.setPadding( 149, 30, 2, 114);
		mRoot.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams( new LinearLayout.LayoutParams( 1011, 1530 ));
		radioButton19.setPadding( 179, 56, 18, 181);
		mRoot.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams( new LinearLayout.LayoutParams( 554, 577 ));
		editText2.setPadding( 79, 143, 8, 100);
		mRoot.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams( new LinearLayout.LayoutParams( 1053, 1925 ));
		timePicker3.setPadding( 99, 65, 89, 150);
		mRoot.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams( new LinearLayout.LayoutParams( 1078, 164 ));
		gridView2.setPadding( 136, 97, 161, 81);
		mRoot.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams( new LinearLayout.LayoutParams( 1613, 1886 ));
		switch7.setPadding( 133, 74, 112, 139);
		mRoot.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams( new LinearLayout.LayoutParams( 1328, 404 ));
		relativeLayout4.setPadding( 159, 120, 181, 3);
		mRoot.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams( new LinearLayout.LayoutParams( 1721, 96 ));
		datePicker16.setPadding( 72, 93, 26, 194);
		mRoot.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams( new LinearLayout.LayoutParams( 17, 1417 ));
		datePicker7.setPadding( 187, 77, 62, 137);
		mRoot.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams( new LinearLayout.LayoutParams( 826, 653 ));
		listView6.setPadding( 171, 6, 1, 46);
		mRoot.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams( new LinearLayout.LayoutParams( 1971, 66 ));
		listView7.setPadding( 164, 168, 73, 23);
		mRoot.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams( new LinearLayout.LayoutParams( 1531, 1026 ));
		checkBox5.setPadding( 161, 77, 179, 155);
		mRoot.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams( new LinearLayout.LayoutParams( 240, 874 ));
		timePicker12.setPadding( 174, 181, 69, 17);
		mRoot.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams( new LinearLayout.LayoutParams( 1033, 1990 ));
		viewFlipper5.setPadding( 87, 169, 192, 118);
		mRoot.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams( new LinearLayout.LayoutParams( 918, 723 ));
		progressBar6.setPadding( 133, 122, 83, 120);
		mRoot.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams( new LinearLayout.LayoutParams( 82, 234 ));
		frameLayout5.setPadding( 74, 166, 10, 25);
		mRoot.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams( new LinearLayout.LayoutParams( 630, 77 ));
		checkBox7.setPadding( 162, 174, 93, 57);
		mRoot.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams( new LinearLayout.LayoutParams( 38, 264 ));
		imageView9.setPadding( 50, 150, 60, 188);
		mRoot.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams( new LinearLayout.LayoutParams( 593, 398 ));
		tableLayout1.setPadding( 142, 154, 16, 164);
		mRoot.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams( new LinearLayout.LayoutParams( 105, 742 ));
		tableLayout13.setPadding( 58, 170, 21, 115);
		mRoot.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams( new LinearLayout.LayoutParams( 122, 122 ));
		timePicker11.setPadding( 195, 98, 122, 129);
		mRoot.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams( new LinearLayout.LayoutParams( 1887, 1347 ));
		seekBar5.setPadding( 30, 96, 75, 158);
		mRoot.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams( new LinearLayout.LayoutParams( 1672, 267 ));
		tableLayout11.setPadding( 46, 27, 109, 83);
		mRoot.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams( new LinearLayout.LayoutParams( 47, 1015 ));
		linearLayout4.setPadding( 20, 45, 88, 170);
		mRoot.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams( new LinearLayout.LayoutParams( 705, 1272 ));
		progressBar2.setPadding( 80, 69, 139, 112);
		mRoot.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams( new LinearLayout.LayoutParams( 1746, 1798 ));
		viewFlipper2.setPadding( 93, 108, 176, 148);
		mRoot.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams( new LinearLayout.LayoutParams( 816, 545 ));
		switch10.setPadding( 57, 161, 105, 134);
		mRoot.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams( new LinearLayout.LayoutParams( 1041, 1053 ));
		ratingBar9.setPadding( 170, 59, 162, 77);
		mRoot.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams( new LinearLayout.LayoutParams( 209, 96 ));
		datePicker4.setPadding( 116, 67, 93, 190);
		mRoot.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams( new LinearLayout.LayoutParams( 1307, 1265 ));
		linearLayout7.setPadding( 71, 195, 75, 125);
		mRoot.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams( new LinearLayout.LayoutParams( 865, 1512 ));
		datePicker12.setPadding( 78, 151, 48, 195);
		mRoot.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams( new LinearLayout.LayoutParams( 1390, 70 ));
		switch1.setPadding( 83, 55, 135, 43);
		mRoot.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams( new LinearLayout.LayoutParams( 1807, 216 ));
		toggleButton19.setPadding( 151, 38, 44, 193);
		mRoot.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams( new LinearLayout.LayoutParams( 233, 1220 ));
		checkBox11.setPadding( 143, 11, 185, 114);
		mRoot.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams( new LinearLayout.LayoutParams( 254, 215 ));
		radioButton14.setPadding( 16, 65, 7, 1);
		mRoot.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams( new LinearLayout.LayoutParams( 1505, 1585 ));
		spinner9.setPadding( 187, 101, 142, 52);
		mRoot.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams( new LinearLayout.LayoutParams( 209, 632 ));
		tableLayout18.setPadding( 76, 68, 192, 59);
		mRoot.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		button7.setLayoutParams( new LinearLayout.LayoutParams( 265, 1293 ));
		button7.setPadding( 93, 78, 95, 152);
		mRoot.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams( new LinearLayout.LayoutParams( 1565, 1382 ));
		editText6.setPadding( 81, 147, 190, 177);
		mRoot.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams( new LinearLayout.LayoutParams( 1049, 1264 ));
		linearLayout12.setPadding( 178, 24, 188, 63);
		mRoot.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams( new LinearLayout.LayoutParams( 1323, 935 ));
		toggleButton11.setPadding( 68, 190, 196, 185);
		mRoot.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams( new LinearLayout.LayoutParams( 265, 1101 ));
		radioButton10.setPadding( 68, 136, 82, 81);
		mRoot.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams( new LinearLayout.LayoutParams( 1892, 1979 ));
		tableLayout12.setPadding( 169, 55, 16, 74);
		mRoot.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams( new LinearLayout.LayoutParams( 115, 1 ));
		relativeLayout2.setPadding( 67, 11, 39, 172);
		mRoot.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams( new LinearLayout.LayoutParams( 1765, 29 ));
		checkBox9.setPadding( 137, 89, 16, 68);
		mRoot.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams( new LinearLayout.LayoutParams( 661, 754 ));
		seekBar16.setPadding( 52, 164, 89, 60);
		mRoot.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams( new LinearLayout.LayoutParams( 521, 352 ));
		toggleButton8.setPadding( 74, 161, 180, 163);
		mRoot.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams( new LinearLayout.LayoutParams( 958, 1523 ));
		relativeLayout7.setPadding( 78, 83, 107, 130);
		mRoot.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams( new LinearLayout.LayoutParams( 1154, 914 ));
		ratingBar13.setPadding( 179, 192, 8, 43);
		mRoot.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams( new LinearLayout.LayoutParams( 557, 733 ));
		seekBar14.setPadding( 144, 86, 8, 151);
		mRoot.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams( new LinearLayout.LayoutParams( 1729, 1195 ));
		checkBox17.setPadding( 174, 149, 167, 44);
		mRoot.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams( new LinearLayout.LayoutParams( 517, 838 ));
		datePicker3.setPadding( 189, 67, 118, 80);
		mRoot.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams( new LinearLayout.LayoutParams( 1545, 429 ));
		tableLayout15.setPadding( 133, 30, 17, 30);
		mRoot.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams( new LinearLayout.LayoutParams( 492, 1757 ));
		editText4.setPadding( 97, 18, 69, 99);
		mRoot.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams( new LinearLayout.LayoutParams( 497, 900 ));
		editText12.setPadding( 118, 15, 127, 92);
		mRoot.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams( new LinearLayout.LayoutParams( 903, 138 ));
		radioButton5.setPadding( 138, 133, 55, 167);
		mRoot.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams( new LinearLayout.LayoutParams( 975, 933 ));
		editText5.setPadding( 96, 160, 82, 12);
		mRoot.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams( new LinearLayout.LayoutParams( 896, 1 ));
		button2.setPadding( 128, 154, 190, 143);
		mRoot.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams( new LinearLayout.LayoutParams( 527, 1874 ));
		toggleButton1.setPadding( 108, 33, 16, 84);
		mRoot.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams( new LinearLayout.LayoutParams( 1314, 78 ));
		ratingBar4.setPadding( 189, 143, 114, 142);
		mRoot.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams( new LinearLayout.LayoutParams( 1290, 1939 ));
		spinner13.setPadding( 109, 32, 104, 68);
		mRoot.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams( new LinearLayout.LayoutParams( 1752, 697 ));
		tableLayout5.setPadding( 22, 187, 184, 122);
		mRoot.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1232, 1356 ));
		frameLayout3.setPadding( 9, 176, 169, 193);
		mRoot.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams( new LinearLayout.LayoutParams( 1314, 1234 ));
		textView12.setPadding( 26, 138, 12, 163);
		mRoot.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams( new LinearLayout.LayoutParams( 1199, 1548 ));
		scrollView11.setPadding( 38, 50, 111, 39);
		mRoot.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams( new LinearLayout.LayoutParams( 256, 1524 ));
		seekBar11.setPadding( 39, 8, 121, 28);
		mRoot.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams( new LinearLayout.LayoutParams( 1754, 827 ));
		listView9.setPadding( 150, 62, 79, 37);
		mRoot.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams( new LinearLayout.LayoutParams( 309, 1461 ));
		frameLayout12.setPadding( 24, 91, 148, 56);
		mRoot.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams( new LinearLayout.LayoutParams( 756, 842 ));
		linearLayout5.setPadding( 93, 193, 191, 35);
		mRoot.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams( new LinearLayout.LayoutParams( 1014, 419 ));
		radioButton2.setPadding( 178, 156, 30, 117);
		mRoot.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams( new LinearLayout.LayoutParams( 1666, 869 ));
		datePicker11.setPadding( 134, 0, 39, 157);
		mRoot.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams( new LinearLayout.LayoutParams( 26, 374 ));
		textView14.setPadding( 50, 149, 119, 155);
		mRoot.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams( new LinearLayout.LayoutParams( 398, 995 ));
		spinner12.setPadding( 34, 130, 28, 8);
		mRoot.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams( new LinearLayout.LayoutParams( 200, 1027 ));
		checkBox6.setPadding( 121, 187, 44, 60);
		mRoot.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams( new LinearLayout.LayoutParams( 1647, 1171 ));
		scrollView5.setPadding( 50, 32, 160, 195);
		mRoot.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams( new LinearLayout.LayoutParams( 524, 1334 ));
		checkBox2.setPadding( 33, 28, 139, 107);
		mRoot.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams( new LinearLayout.LayoutParams( 1394, 1743 ));
		viewFlipper13.setPadding( 88, 191, 11, 46);
		mRoot.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams( new LinearLayout.LayoutParams( 147, 741 ));
		gridView10.setPadding( 46, 9, 106, 128);
		mRoot.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams( new LinearLayout.LayoutParams( 677, 1772 ));
		tableLayout17.setPadding( 18, 67, 102, 13);
		mRoot.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams( new LinearLayout.LayoutParams( 1098, 1843 ));
		ratingBar1.setPadding( 6, 99, 132, 49);
		mRoot.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams( new LinearLayout.LayoutParams( 1478, 1398 ));
		textView5.setPadding( 144, 180, 115, 140);
		mRoot.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams( new LinearLayout.LayoutParams( 228, 1513 ));
		scrollView2.setPadding( 42, 40, 164, 169);
		mRoot.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams( new LinearLayout.LayoutParams( 1449, 1158 ));
		scrollView4.setPadding( 194, 27, 95, 107);
		mRoot.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams( new LinearLayout.LayoutParams( 290, 1037 ));
		timePicker10.setPadding( 132, 166, 64, 147);
		mRoot.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams( new LinearLayout.LayoutParams( 1281, 495 ));
		radioButton9.setPadding( 3, 157, 65, 34);
		mRoot.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams( new LinearLayout.LayoutParams( 185, 1886 ));
		scrollView3.setPadding( 16, 45, 136, 135);
		mRoot.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams( new LinearLayout.LayoutParams( 370, 1291 ));
		gridView9.setPadding( 74, 181, 152, 4);
		mRoot.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams( new LinearLayout.LayoutParams( 1840, 900 ));
		seekBar17.setPadding( 123, 144, 166, 146);
		mRoot.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams( new LinearLayout.LayoutParams( 326, 977 ));
		seekBar1.setPadding( 188, 117, 25, 94);
		mRoot.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams( new LinearLayout.LayoutParams( 1360, 483 ));
		textView13.setPadding( 199, 107, 132, 128);
		mRoot.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams( new LinearLayout.LayoutParams( 133, 16 ));
		spinner5.setPadding( 35, 164, 112, 8);
		mRoot.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams( new LinearLayout.LayoutParams( 402, 39 ));
		datePicker8.setPadding( 77, 45, 26, 101);
		mRoot.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams( new LinearLayout.LayoutParams( 1004, 1764 ));
		relativeLayout9.setPadding( 147, 71, 19, 154);
		mRoot.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams( new LinearLayout.LayoutParams( 1221, 855 ));
		checkBox8.setPadding( 50, 21, 46, 13);
		mRoot.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams( new LinearLayout.LayoutParams( 8, 431 ));
		button4.setPadding( 192, 67, 155, 38);
		mRoot.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams( new LinearLayout.LayoutParams( 119, 1301 ));
		progressBar1.setPadding( 172, 199, 170, 186);
		mRoot.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams( new LinearLayout.LayoutParams( 1544, 1151 ));
		relativeLayout6.setPadding( 57, 79, 75, 3);
		mRoot.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams( new LinearLayout.LayoutParams( 1879, 1899 ));
		ratingBar7.setPadding( 107, 47, 49, 61);
		mRoot.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams( new LinearLayout.LayoutParams( 1183, 1357 ));
		editText11.setPadding( 185, 181, 63, 94);
		mRoot.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams( new LinearLayout.LayoutParams( 1834, 143 ));
		viewFlipper15.setPadding( 193, 52, 59, 3);
		mRoot.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams( new LinearLayout.LayoutParams( 816, 923 ));
		radioButton6.setPadding( 9, 121, 110, 82);
		mRoot.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams( new LinearLayout.LayoutParams( 1444, 238 ));
		imageView3.setPadding( 179, 21, 141, 24);
		mRoot.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams( new LinearLayout.LayoutParams( 128, 436 ));
		editText8.setPadding( 80, 79, 10, 8);
		mRoot.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams( new LinearLayout.LayoutParams( 1882, 1075 ));
		editText1.setPadding( 166, 141, 163, 157);
		mRoot.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams( new LinearLayout.LayoutParams( 1368, 590 ));
		progressBar5.setPadding( 117, 64, 131, 46);
		mRoot.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams( new LinearLayout.LayoutParams( 1799, 1680 ));
		spinner7.setPadding( 170, 25, 183, 20);
		mRoot.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams( new LinearLayout.LayoutParams( 82, 649 ));
		toggleButton14.setPadding( 103, 180, 48, 122);
		mRoot.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams( new LinearLayout.LayoutParams( 1557, 1745 ));
		radioButton12.setPadding( 19, 112, 15, 73);
		mRoot.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams( new LinearLayout.LayoutParams( 1672, 1152 ));
		seekBar9.setPadding( 28, 63, 87, 15);
		mRoot.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams( new LinearLayout.LayoutParams( 1968, 1151 ));
		tableLayout10.setPadding( 92, 16, 155, 154);
		mRoot.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams( new LinearLayout.LayoutParams( 1193, 1238 ));
		spinner8.setPadding( 104, 119, 176, 133);
		mRoot.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams( new LinearLayout.LayoutParams( 1671, 1929 ));
		timePicker9.setPadding( 139, 158, 13, 31);
		mRoot.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams( new LinearLayout.LayoutParams( 163, 1912 ));
		imageView7.setPadding( 106, 155, 175, 11);
		mRoot.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams( new LinearLayout.LayoutParams( 75, 1915 ));
		timePicker1.setPadding( 17, 117, 161, 81);
		mRoot.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams( new LinearLayout.LayoutParams( 1642, 1072 ));
		checkBox16.setPadding( 163, 132, 119, 48);
		mRoot.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams( new LinearLayout.LayoutParams( 1983, 1626 ));
		viewFlipper1.setPadding( 24, 108, 59, 197);
		mRoot.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams( new LinearLayout.LayoutParams( 1777, 991 ));
		listView3.setPadding( 71, 14, 64, 132);
		mRoot.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams( new LinearLayout.LayoutParams( 1047, 949 ));
		imageView5.setPadding( 51, 163, 100, 105);
		mRoot.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams( new LinearLayout.LayoutParams( 540, 1728 ));
		viewFlipper4.setPadding( 66, 54, 35, 66);
		mRoot.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams( new LinearLayout.LayoutParams( 1929, 436 ));
		listView5.setPadding( 9, 85, 182, 100);
		mRoot.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams( new LinearLayout.LayoutParams( 1957, 283 ));
		radioButton20.setPadding( 116, 60, 113, 7);
		mRoot.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams( new LinearLayout.LayoutParams( 879, 1450 ));
		linearLayout8.setPadding( 67, 103, 147, 136);
		mRoot.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams( new LinearLayout.LayoutParams( 740, 1806 ));
		radioButton16.setPadding( 15, 169, 96, 139);
		mRoot.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams( new LinearLayout.LayoutParams( 756, 1381 ));
		frameLayout4.setPadding( 50, 141, 123, 18);
		mRoot.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams( new LinearLayout.LayoutParams( 550, 1460 ));
		scrollView7.setPadding( 149, 121, 63, 93);
		mRoot.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams( new LinearLayout.LayoutParams( 659, 1788 ));
		linearLayout14.setPadding( 115, 74, 123, 87);
		mRoot.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams( new LinearLayout.LayoutParams( 568, 1552 ));
		listView10.setPadding( 43, 128, 46, 122);
		mRoot.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams( new LinearLayout.LayoutParams( 124, 495 ));
		linearLayout16.setPadding( 20, 31, 151, 95);
		mRoot.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams( new LinearLayout.LayoutParams( 153, 417 ));
		listView8.setPadding( 25, 31, 167, 181);
		mRoot.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams( new LinearLayout.LayoutParams( 527, 1081 ));
		datePicker18.setPadding( 20, 106, 106, 53);
		mRoot.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams( new LinearLayout.LayoutParams( 764, 223 ));
		viewFlipper3.setPadding( 16, 23, 96, 71);
		mRoot.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams( new LinearLayout.LayoutParams( 864, 95 ));
		toggleButton12.setPadding( 15, 79, 178, 28);
		mRoot.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams( new LinearLayout.LayoutParams( 324, 1386 ));
		datePicker5.setPadding( 163, 35, 111, 151);
		mRoot.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams( new LinearLayout.LayoutParams( 1778, 1249 ));
		linearLayout3.setPadding( 184, 128, 117, 97);
		mRoot.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams( new LinearLayout.LayoutParams( 1703, 1649 ));
		seekBar6.setPadding( 111, 113, 132, 81);
		mRoot.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams( new LinearLayout.LayoutParams( 444, 1702 ));
		datePicker6.setPadding( 166, 160, 23, 158);
		mRoot.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams( new LinearLayout.LayoutParams( 1932, 1959 ));
		imageView10.setPadding( 11, 113, 99, 74);
		mRoot.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams( new LinearLayout.LayoutParams( 1447, 1091 ));
		imageView6.setPadding( 73, 26, 178, 92);
		mRoot.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams( new LinearLayout.LayoutParams( 541, 270 ));
		spinner6.setPadding( 10, 51, 1, 65);
		mRoot.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams( new LinearLayout.LayoutParams( 47, 1187 ));
		radioButton7.setPadding( 130, 6, 132, 6);
		mRoot.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams( new LinearLayout.LayoutParams( 54, 1951 ));
		button5.setPadding( 181, 162, 19, 102);
		mRoot.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams( new LinearLayout.LayoutParams( 126, 1919 ));
		checkBox14.setPadding( 135, 122, 62, 11);
		mRoot.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams( new LinearLayout.LayoutParams( 1765, 1502 ));
		tableLayout4.setPadding( 73, 30, 83, 108);
		mRoot.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams( new LinearLayout.LayoutParams( 1765, 742 ));
		tableLayout8.setPadding( 45, 115, 48, 139);
		mRoot.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams( new LinearLayout.LayoutParams( 937, 1033 ));
		tableLayout16.setPadding( 112, 4, 179, 65);
		mRoot.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams( new LinearLayout.LayoutParams( 99, 724 ));
		seekBar10.setPadding( 108, 85, 134, 192);
		mRoot.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams( new LinearLayout.LayoutParams( 1092, 185 ));
		toggleButton10.setPadding( 184, 15, 144, 100);
		mRoot.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams( new LinearLayout.LayoutParams( 44, 1022 ));
		ratingBar6.setPadding( 0, 189, 166, 133);
		mRoot.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
	}
}
