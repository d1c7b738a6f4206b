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

public class WidgetsActivity103 extends Activity {
	public ProgressBar progressBar10;
	public FrameLayout frameLayout2;
	public ImageView imageView7;
	public ScrollView scrollView9;
	public ListView listView5;
	public Button button1;
	public GridView gridView2;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout3;
	public Switch switch4;
	public TextView textView10;
	public RadioButton radioButton7;
	public DatePicker datePicker6;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper6;
	public ListView listView15;
	public RadioButton radioButton4;
	public DatePicker datePicker15;
	public RatingBar ratingBar14;
	public DatePicker datePicker12;
	public RatingBar ratingBar3;
	public ProgressBar progressBar9;
	public ListView listView9;
	public ProgressBar progressBar14;
	public ScrollView scrollView1;
	public ScrollView scrollView3;
	public RadioButton radioButton1;
	public TimePicker timePicker8;
	public TimePicker timePicker7;
	public ToggleButton toggleButton9;
	public Spinner spinner4;
	public EditText editText2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar8;
	public DatePicker datePicker8;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar10;
	public ToggleButton toggleButton10;
	public Switch switch10;
	public RadioButton radioButton5;
	public ListView listView14;
	public FrameLayout frameLayout8;
	public Spinner spinner11;
	public TimePicker timePicker5;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout8;
	public Spinner spinner9;
	public SeekBar seekBar4;
	public ListView listView4;
	public Spinner spinner6;
	public Switch switch8;
	public ListView listView10;
	public CheckBox checkBox3;
	public CheckBox checkBox6;
	public RadioButton radioButton8;
	public ProgressBar progressBar11;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper2;
	public Spinner spinner3;
	public ImageView imageView4;
	public CheckBox checkBox8;
	public CheckBox checkBox10;
	public EditText editText8;
	public TimePicker timePicker1;
	public TextView textView4;
	public ToggleButton toggleButton8;
	public EditText editText6;
	public FrameLayout frameLayout5;
	public ImageView imageView2;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout2;
	public Spinner spinner10;
	public TextView textView2;
	public LinearLayout linearLayout13;
	public TextView textView7;
	public ToggleButton toggleButton6;
	public Button button6;
	public Spinner spinner7;
	public ProgressBar progressBar2;
	public TableLayout tableLayout10;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker9;
	public FrameLayout frameLayout15;
	public LinearLayout linearLayout4;
	public TimePicker timePicker3;
	public Switch switch1;
	public ScrollView scrollView4;
	public EditText editText5;
	public ListView listView11;
	public ProgressBar progressBar13;
	public ListView listView12;
	public ViewFlipper viewFlipper13;
	public GridView gridView6;
	public Spinner spinner13;
	public GridView gridView4;
	public ImageView imageView5;
	public RadioButton radioButton10;
	public RatingBar ratingBar12;
	public EditText editText4;
	public TextView textView5;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper5;
	public Switch switch9;
	public TableLayout tableLayout1;
	public TextView textView8;
	public CheckBox checkBox9;
	public FrameLayout frameLayout9;
	public Switch switch5;
	public EditText editText11;
	public TableLayout tableLayout9;
	public SeekBar seekBar5;
	public ScrollView scrollView10;
	public FrameLayout frameLayout13;
	public EditText editText13;
	public Switch switch7;
	public DatePicker datePicker3;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout4;
	public Switch switch3;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper15;
	public Button button4;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar9;
	public ScrollView scrollView5;
	public ImageView imageView3;
	public ListView listView7;
	public EditText editText10;
	public RadioButton radioButton13;
	public RatingBar ratingBar13;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout6;
	public DatePicker datePicker4;
	public ListView listView1;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout4;
	public CheckBox checkBox1;
	public LinearLayout linearLayout10;
	public RadioButton radioButton3;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper12;
	public Button button7;
	public ProgressBar progressBar12;
	public DatePicker datePicker1;
	public EditText editText9;
	public TableLayout tableLayout7;
	public RadioButton radioButton12;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar8;
	public TextView textView9;
	public ViewFlipper viewFlipper1;
	public Button button10;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox2;
	public ListView listView2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout11;
	public EditText editText1;
	public CheckBox checkBox11;
	public RatingBar ratingBar5;
	public ScrollView scrollView6;
	public Spinner spinner5;
	public SeekBar seekBar2;
	public Spinner spinner12;
	public ImageView imageView1;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar6;
	public DatePicker datePicker5;
	public DatePicker datePicker10;
	public FrameLayout frameLayout1;
	public GridView gridView5;
	public ViewFlipper viewFlipper11;
	public ToggleButton toggleButton2;
	public ImageView imageView6;
	public TextView textView6;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker16;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout4;
	public ScrollView scrollView8;
	public Spinner spinner8;
	public RadioButton radioButton6;
	public EditText editText7;
	public TableLayout tableLayout8;
	public Button button3;
	public RadioButton radioButton11;
	public ScrollView scrollView12;
	public GridView gridView3;
	public ProgressBar progressBar6;
	public ListView listView16;
	public DatePicker datePicker11;
	public ListView listView6;
	public LinearLayout linearLayout12;
	public TimePicker timePicker2;
	public ListView listView3;
	public TextView textView11;
	public EditText editText3;
	public Button button5;
	public RelativeLayout relativeLayout7;
	public ListView listView13;
	public Button button8;
	public RatingBar ratingBar2;
	public CheckBox checkBox12;
	public TextView textView3;
	public DatePicker datePicker14;
	public DatePicker datePicker7;
	public CheckBox checkBox5;
	public RadioButton radioButton9;
	public RadioButton radioButton2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;
	public ToggleButton toggleButton5;
	public Button button2;
	public TimePicker timePicker6;
	public FrameLayout frameLayout14;
	public ToggleButton toggleButton7;
	public ListView listView8;
	public Spinner spinner14;
	public DatePicker datePicker9;
	public TextView textView1;
	public EditText editText12;
	public ViewFlipper viewFlipper16;
	public ProgressBar progressBar15;
	public TableLayout tableLayout2;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout11;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar11;
	public RatingBar ratingBar4;
	public DatePicker datePicker13;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper10;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker4;
	public FrameLayout frameLayout12;
	public Button button9;
	public Switch switch2;
	public SeekBar seekBar6;
	public LinearLayout linearLayout9;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper14;
	public TableLayout tableLayout3;
	public ScrollView scrollView7;
	public Spinner spinner1;
	public CheckBox checkBox7;
	public Switch switch6;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearlayout1 = new LinearLayout(this);
setContentView(linearlayout1);
linearlayout1.setLayoutParams(new FrameLayout.LayoutParams(
 ViewGroup.LayoutParams.MATCH_PARENT,
 ViewGroup.LayoutParams.MATCH_PARENT));
linearlayout1.setOrientation(LinearLayout.VERTICAL);
linearlayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar10 = new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
 1099,
 119));
progressBar10.setPadding(
 73,
 26,
 17,
 116);
linearlayout1.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
 547,
 1653));
frameLayout2.setPadding(
 159,
 105,
 82,
 149);
linearlayout1.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(
 1689,
 1785));
imageView7.setPadding(
 35,
 40,
 88,
 198);
linearlayout1.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
 572,
 739));
scrollView9.setPadding(
 178,
 171,
 145,
 111);
linearlayout1.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(
 537,
 542));
listView5.setPadding(
 44,
 139,
 16,
 185);
linearlayout1.addView(listView5);
listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(
 117,
 1019));
button1.setPadding(
 153,
 50,
 25,
 85);
linearlayout1.addView(button1);
button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(
 1668,
 1318));
gridView2.setPadding(
 118,
 187,
 30,
 61);
linearlayout1.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
 521,
 1451));
progressBar7.setPadding(
 109,
 190,
 79,
 171);
linearlayout1.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
 1573,
 763));
relativeLayout3.setPadding(
 28,
 5,
 199,
 83);
linearlayout1.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(
 1205,
 1240));
switch4.setPadding(
 60,
 182,
 106,
 143);
linearlayout1.addView(switch4);
switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(
 1275,
 641));
textView10.setPadding(
 91,
 77,
 69,
 86);
linearlayout1.addView(textView10);
textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
 39,
 724));
radioButton7.setPadding(
 59,
 76,
 150,
 88);
linearlayout1.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
 1078,
 1047));
datePicker6.setPadding(
 177,
 83,
 10,
 33);
linearlayout1.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
 895,
 1402));
scrollView11.setPadding(
 123,
 95,
 45,
 129);
linearlayout1.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
 1830,
 995));
viewFlipper8.setPadding(
 169,
 128,
 99,
 198);
linearlayout1.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
 1057,
 1326));
viewFlipper6.setPadding(
 61,
 195,
 196,
 158);
linearlayout1.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView15 = new ListView(this);
listView15.setLayoutParams(new LinearLayout.LayoutParams(
 832,
 1033));
listView15.setPadding(
 94,
 136,
 30,
 147);
linearlayout1.addView(listView15);
listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
 49,
 497));
radioButton4.setPadding(
 183,
 81,
 29,
 164);
linearlayout1.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker15 = new DatePicker(this);
datePicker15.setLayoutParams(new LinearLayout.LayoutParams(
 57,
 1507));
datePicker15.setPadding(
 93,
 128,
 181,
 133);
linearlayout1.addView(datePicker15);
datePicker15.setBackground(new BackgroundDrawable());
ratingBar14 = new RatingBar(this);
ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(
 1194,
 148));
ratingBar14.setPadding(
 85,
 145,
 163,
 40);
linearlayout1.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
 582,
 1743));
datePicker12.setPadding(
 199,
 132,
 79,
 150);
linearlayout1.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
 1664,
 1937));
ratingBar3.setPadding(
 195,
 136,
 93,
 129);
linearlayout1.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
 708,
 609));
progressBar9.setPadding(
 97,
 127,
 78,
 113);
linearlayout1.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(
 1604,
 1511));
listView9.setPadding(
 69,
 115,
 112,
 190);
linearlayout1.addView(listView9);
listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar14 = new ProgressBar(this);
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(
 12,
 1530));
progressBar14.setPadding(
 106,
 9,
 198,
 100);
linearlayout1.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
 1350,
 1952));
scrollView1.setPadding(
 135,
 42,
 53,
 174);
linearlayout1.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
 725,
 762));
scrollView3.setPadding(
 14,
 86,
 154,
 86);
linearlayout1.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
 710,
 1969));
radioButton1.setPadding(
 67,
 55,
 104,
 78);
linearlayout1.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
 1449,
 1848));
timePicker8.setPadding(
 89,
 86,
 22,
 103);
linearlayout1.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
 38,
 488));
timePicker7.setPadding(
 192,
 62,
 61,
 108);
linearlayout1.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton9 = new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
 1747,
 1962));
toggleButton9.setPadding(
 82,
 114,
 32,
 50);
linearlayout1.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(
 1674,
 813));
spinner4.setPadding(
 148,
 68,
 117,
 62);
linearlayout1.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(
 960,
 141));
editText2.setPadding(
 73,
 12,
 32,
 131);
linearlayout1.addView(editText2);
editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
 1561,
 35));
toggleButton1.setPadding(
 82,
 186,
 159,
 199);
linearlayout1.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
 31,
 1591));
ratingBar8.setPadding(
 26,
 138,
 97,
 88);
linearlayout1.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
 969,
 135));
datePicker8.setPadding(
 86,
 90,
 24,
 153);
linearlayout1.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
 1793,
 507));
linearLayout7.setPadding(
 177,
 146,
 174,
 67);
linearlayout1.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
 1063,
 495));
tableLayout6.setPadding(
 20,
 112,
 156,
 42);
linearlayout1.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
 842,
 99));
relativeLayout2.setPadding(
 132,
 94,
 174,
 93);
linearlayout1.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
 1293,
 843));
ratingBar10.setPadding(
 149,
 89,
 67,
 137);
linearlayout1.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton10 = new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
 1759,
 806));
toggleButton10.setPadding(
 108,
 79,
 81,
 67);
linearlayout1.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams(
 1755,
 1173));
switch10.setPadding(
 123,
 38,
 150,
 121);
linearlayout1.addView(switch10);
switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
 1830,
 259));
radioButton5.setPadding(
 45,
 116,
 2,
 196);
linearlayout1.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView14 = new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams(
 768,
 883));
listView14.setPadding(
 185,
 184,
 64,
 195);
linearlayout1.addView(listView14);
listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
 1690,
 1122));
frameLayout8.setPadding(
 98,
 52,
 131,
 63);
linearlayout1.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner11 = new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(
 30,
 1058));
spinner11.setPadding(
 172,
 35,
 94,
 7);
linearlayout1.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
 1285,
 1577));
timePicker5.setPadding(
 99,
 198,
 141,
 135);
linearlayout1.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
 554,
 972));
ratingBar1.setPadding(
 173,
 14,
 176,
 178);
linearlayout1.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
 196,
 963));
linearLayout8.setPadding(
 40,
 38,
 22,
 66);
linearlayout1.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(
 1722,
 530));
spinner9.setPadding(
 189,
 112,
 30,
 184);
linearlayout1.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
 775,
 40));
seekBar4.setPadding(
 123,
 161,
 137,
 52);
linearlayout1.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(
 517,
 864));
listView4.setPadding(
 152,
 75,
 196,
 74);
linearlayout1.addView(listView4);
listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(
 255,
 27));
spinner6.setPadding(
 130,
 134,
 106,
 7);
linearlayout1.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch8 = new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(
 1399,
 1055));
switch8.setPadding(
 148,
 67,
 135,
 135);
linearlayout1.addView(switch8);
switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(
 447,
 854));
listView10.setPadding(
 123,
 22,
 184,
 52);
linearlayout1.addView(listView10);
listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
 76,
 589));
checkBox3.setPadding(
 15,
 22,
 78,
 125);
linearlayout1.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
 1372,
 782));
checkBox6.setPadding(
 95,
 172,
 82,
 170);
linearlayout1.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(
 961,
 1173));
radioButton8.setPadding(
 181,
 141,
 179,
 160);
linearlayout1.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
 1246,
 852));
progressBar11.setPadding(
 88,
 36,
 179,
 5);
linearlayout1.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
 1574,
 1020));
tableLayout5.setPadding(
 16,
 40,
 56,
 73);
linearlayout1.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
 1741,
 241));
viewFlipper2.setPadding(
 52,
 70,
 22,
 174);
linearlayout1.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(
 1343,
 288));
spinner3.setPadding(
 199,
 132,
 3,
 118);
linearlayout1.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(
 1110,
 199));
imageView4.setPadding(
 144,
 195,
 3,
 112);
linearlayout1.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
 655,
 169));
checkBox8.setPadding(
 184,
 55,
 82,
 119);
linearlayout1.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox10 = new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
 84,
 853));
checkBox10.setPadding(
 38,
 157,
 161,
 95);
linearlayout1.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(
 1324,
 171));
editText8.setPadding(
 174,
 9,
 136,
 125);
linearlayout1.addView(editText8);
editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
 39,
 466));
timePicker1.setPadding(
 16,
 98,
 186,
 42);
linearlayout1.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(
 927,
 208));
textView4.setPadding(
 85,
 147,
 103,
 116);
linearlayout1.addView(textView4);
textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
 1520,
 1392));
toggleButton8.setPadding(
 43,
 8,
 43,
 137);
linearlayout1.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(
 481,
 1649));
editText6.setPadding(
 89,
 162,
 13,
 176);
linearlayout1.addView(editText6);
editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
 1748,
 1113));
frameLayout5.setPadding(
 86,
 16,
 162,
 142);
linearlayout1.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(
 991,
 1661));
imageView2.setPadding(
 51,
 92,
 24,
 66);
linearlayout1.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton11 = new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
 533,
 755));
toggleButton11.setPadding(
 161,
 110,
 111,
 14);
linearlayout1.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
 680,
 1951));
linearLayout2.setPadding(
 149,
 160,
 162,
 43);
linearlayout1.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(
 733,
 927));
spinner10.setPadding(
 23,
 70,
 156,
 0);
linearlayout1.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(
 106,
 75));
textView2.setPadding(
 26,
 144,
 15,
 111);
linearlayout1.addView(textView2);
textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout13 = new LinearLayout(this);
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(
 1764,
 1012));
linearLayout13.setPadding(
 13,
 175,
 150,
 139);
linearlayout1.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(
 1097,
 1887));
textView7.setPadding(
 103,
 113,
 98,
 130);
linearlayout1.addView(textView7);
textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
 1237,
 39));
toggleButton6.setPadding(
 9,
 10,
 138,
 147);
linearlayout1.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(
 1097,
 373));
button6.setPadding(
 173,
 64,
 36,
 124);
linearlayout1.addView(button6);
button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(
 830,
 1397));
spinner7.setPadding(
 53,
 18,
 57,
 27);
linearlayout1.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
 1455,
 1950));
progressBar2.setPadding(
 61,
 45,
 125,
 175);
linearlayout1.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
 1582,
 1029));
tableLayout10.setPadding(
 170,
 148,
 85,
 27);
linearlayout1.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
 501,
 615));
relativeLayout6.setPadding(
 59,
 91,
 146,
 150);
linearlayout1.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
 1493,
 809));
timePicker9.setPadding(
 5,
 175,
 146,
 58);
linearlayout1.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout15 = new FrameLayout(this);
frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(
 1828,
 902));
frameLayout15.setPadding(
 189,
 197,
 30,
 62);
linearlayout1.addView(frameLayout15);
frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
 999,
 877));
linearLayout4.setPadding(
 134,
 20,
 134,
 139);
linearlayout1.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
 1656,
 1116));
timePicker3.setPadding(
 170,
 80,
 57,
 96);
linearlayout1.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(
 826,
 117));
switch1.setPadding(
 20,
 30,
 66,
 178);
linearlayout1.addView(switch1);
switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
 1968,
 468));
scrollView4.setPadding(
 67,
 142,
 37,
 148);
linearlayout1.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(
 740,
 1186));
editText5.setPadding(
 67,
 113,
 16,
 110);
linearlayout1.addView(editText5);
editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView11 = new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams(
 555,
 1089));
listView11.setPadding(
 78,
 128,
 28,
 181);
linearlayout1.addView(listView11);
listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar13 = new ProgressBar(this);
progressBar13.setLayoutParams(new LinearLayout.LayoutParams(
 318,
 1980));
progressBar13.setPadding(
 135,
 13,
 195,
 143);
linearlayout1.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView12 = new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(
 1661,
 1298));
listView12.setPadding(
 46,
 49,
 133,
 18);
linearlayout1.addView(listView12);
listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper13 = new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
 388,
 375));
viewFlipper13.setPadding(
 7,
 122,
 99,
 1);
linearlayout1.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(
 1768,
 672));
gridView6.setPadding(
 53,
 185,
 21,
 122);
linearlayout1.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner13 = new Spinner(this);
spinner13.setLayoutParams(new LinearLayout.LayoutParams(
 1316,
 273));
spinner13.setPadding(
 99,
 69,
 78,
 142);
linearlayout1.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(
 1684,
 1628));
gridView4.setPadding(
 195,
 174,
 158,
 54);
linearlayout1.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(
 1243,
 832));
imageView5.setPadding(
 63,
 192,
 185,
 190);
linearlayout1.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(
 1128,
 1876));
radioButton10.setPadding(
 124,
 10,
 51,
 33);
linearlayout1.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar12 = new RatingBar(this);
ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(
 316,
 1127));
ratingBar12.setPadding(
 159,
 52,
 165,
 89);
linearlayout1.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(
 704,
 350));
editText4.setPadding(
 47,
 67,
 50,
 169);
linearlayout1.addView(editText4);
editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(
 1274,
 1041));
textView5.setPadding(
 169,
 113,
 155,
 74);
linearlayout1.addView(textView5);
textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
 70,
 154));
seekBar1.setPadding(
 26,
 125,
 186,
 182);
linearlayout1.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
 473,
 51));
viewFlipper5.setPadding(
 15,
 67,
 18,
 116);
linearlayout1.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch9 = new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(
 457,
 1843));
switch9.setPadding(
 32,
 96,
 155,
 57);
linearlayout1.addView(switch9);
switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
 1329,
 669));
tableLayout1.setPadding(
 162,
 62,
 164,
 151);
linearlayout1.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(
 857,
 1789));
textView8.setPadding(
 52,
 7,
 153,
 101);
linearlayout1.addView(textView8);
textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
 891,
 1112));
checkBox9.setPadding(
 113,
 153,
 45,
 2);
linearlayout1.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
 137,
 343));
frameLayout9.setPadding(
 3,
 141,
 10,
 23);
linearlayout1.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(
 115,
 680));
switch5.setPadding(
 56,
 125,
 180,
 129);
linearlayout1.addView(switch5);
switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText11 = new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams(
 108,
 1833));
editText11.setPadding(
 182,
 161,
 172,
 176);
linearlayout1.addView(editText11);
editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
 581,
 585));
tableLayout9.setPadding(
 162,
 69,
 185,
 199);
linearlayout1.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
 506,
 325));
seekBar5.setPadding(
 142,
 26,
 73,
 177);
linearlayout1.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
 32,
 1108));
scrollView10.setPadding(
 137,
 38,
 85,
 124);
linearlayout1.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout13 = new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
 153,
 920));
frameLayout13.setPadding(
 47,
 114,
 60,
 4);
linearlayout1.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText13 = new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams(
 711,
 1450));
editText13.setPadding(
 49,
 47,
 198,
 191);
linearlayout1.addView(editText13);
editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(
 1061,
 1321));
switch7.setPadding(
 63,
 53,
 81,
 113);
linearlayout1.addView(switch7);
switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
 1803,
 1926));
datePicker3.setPadding(
 73,
 168,
 97,
 59);
linearlayout1.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
 392,
 1367));
scrollView2.setPadding(
 61,
 73,
 25,
 77);
linearlayout1.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
 579,
 1902));
relativeLayout4.setPadding(
 10,
 102,
 167,
 189);
linearlayout1.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(
 259,
 45));
switch3.setPadding(
 66,
 46,
 116,
 178);
linearlayout1.addView(switch3);
switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
 837,
 497));
relativeLayout5.setPadding(
 22,
 140,
 25,
 106);
linearlayout1.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper15 = new ViewFlipper(this);
viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(
 1668,
 481));
viewFlipper15.setPadding(
 188,
 6,
 142,
 148);
linearlayout1.addView(viewFlipper15);
viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(
 395,
 105));
button4.setPadding(
 34,
 90,
 164,
 140);
linearlayout1.addView(button4);
button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
 1230,
 95));
relativeLayout1.setPadding(
 62,
 157,
 179,
 153);
linearlayout1.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
 656,
 1241));
frameLayout7.setPadding(
 190,
 8,
 119,
 100);
linearlayout1.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
 934,
 1553));
linearLayout1.setPadding(
 66,
 25,
 171,
 7);
linearlayout1.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
 225,
 862));
ratingBar9.setPadding(
 121,
 170,
 16,
 192);
linearlayout1.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
 353,
 1672));
scrollView5.setPadding(
 32,
 65,
 32,
 145);
linearlayout1.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(
 1068,
 1537));
imageView3.setPadding(
 46,
 77,
 171,
 37);
linearlayout1.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(
 1399,
 163));
listView7.setPadding(
 93,
 80,
 99,
 49);
linearlayout1.addView(listView7);
listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(
 1925,
 1665));
editText10.setPadding(
 146,
 199,
 196,
 76);
linearlayout1.addView(editText10);
editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton13 = new RadioButton(this);
radioButton13.setLayoutParams(new LinearLayout.LayoutParams(
 451,
 486));
radioButton13.setPadding(
 45,
 194,
 67,
 93);
linearlayout1.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar13 = new RatingBar(this);
ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(
 588,
 1884));
ratingBar13.setPadding(
 20,
 41,
 0,
 183);
linearlayout1.addView(ratingBar13);
ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
 1280,
 1618));
frameLayout3.setPadding(
 89,
 60,
 111,
 52);
linearlayout1.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
 1689,
 230));
progressBar4.setPadding(
 85,
 70,
 25,
 108);
linearlayout1.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
 430,
 322));
linearLayout6.setPadding(
 11,
 167,
 160,
 104);
linearlayout1.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
 865,
 1246));
datePicker4.setPadding(
 198,
 28,
 88,
 160);
linearlayout1.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(
 1197,
 1210));
listView1.setPadding(
 126,
 37,
 185,
 165);
linearlayout1.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
 1983,
 1487));
frameLayout11.setPadding(
 125,
 73,
 73,
 108);
linearlayout1.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
 797,
 57));
tableLayout4.setPadding(
 95,
 128,
 15,
 39);
linearlayout1.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
 540,
 1531));
checkBox1.setPadding(
 56,
 78,
 90,
 66);
linearlayout1.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout10 = new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
 228,
 1191));
linearLayout10.setPadding(
 96,
 8,
 177,
 23);
linearlayout1.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
 664,
 1504));
radioButton3.setPadding(
 16,
 62,
 53,
 158);
linearlayout1.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(
 1160,
 694));
spinner2.setPadding(
 192,
 140,
 1,
 189);
linearlayout1.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
 256,
 422));
datePicker2.setPadding(
 128,
 62,
 18,
 168);
linearlayout1.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper12 = new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
 1922,
 772));
viewFlipper12.setPadding(
 44,
 127,
 42,
 110);
linearlayout1.addView(viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(
 1301,
 1293));
button7.setPadding(
 29,
 189,
 111,
 63);
linearlayout1.addView(button7);
button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar12 = new ProgressBar(this);
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(
 1850,
 1029));
progressBar12.setPadding(
 33,
 163,
 185,
 117);
linearlayout1.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
 1452,
 114));
datePicker1.setPadding(
 188,
 187,
 113,
 174);
linearlayout1.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(
 1486,
 1708));
editText9.setPadding(
 160,
 88,
 37,
 20);
linearlayout1.addView(editText9);
editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
 553,
 1114));
tableLayout7.setPadding(
 40,
 29,
 192,
 186);
linearlayout1.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams(
 1643,
 1601));
radioButton12.setPadding(
 74,
 76,
 119,
 99);
linearlayout1.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
 164,
 1812));
linearLayout3.setPadding(
 146,
 182,
 55,
 0);
linearlayout1.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
 1762,
 1723));
frameLayout6.setPadding(
 82,
 163,
 75,
 198);
linearlayout1.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
 661,
 153));
progressBar8.setPadding(
 111,
 190,
 18,
 138);
linearlayout1.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(
 293,
 854));
textView9.setPadding(
 175,
 151,
 134,
 58);
linearlayout1.addView(textView9);
textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
 728,
 766));
viewFlipper1.setPadding(
 158,
 117,
 71,
 2);
linearlayout1.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(
 552,
 604));
button10.setPadding(
 71,
 151,
 142,
 55);
linearlayout1.addView(button10);
button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
 1818,
 1551));
progressBar5.setPadding(
 159,
 103,
 159,
 83);
linearlayout1.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
 146,
 1135));
viewFlipper7.setPadding(
 54,
 115,
 182,
 190);
linearlayout1.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
 810,
 20));
checkBox2.setPadding(
 30,
 136,
 162,
 166);
linearlayout1.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(
 378,
 603));
listView2.setPadding(
 149,
 37,
 8,
 27);
linearlayout1.addView(listView2);
listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
 57,
 1486));
toggleButton3.setPadding(
 71,
 48,
 23,
 57);
linearlayout1.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(
 42,
 504));
tableLayout11.setPadding(
 20,
 56,
 105,
 67);
linearlayout1.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(
 1883,
 1337));
editText1.setPadding(
 8,
 135,
 82,
 160);
linearlayout1.addView(editText1);
editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox11 = new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(
 16,
 836));
checkBox11.setPadding(
 129,
 131,
 122,
 5);
linearlayout1.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
 1813,
 1035));
ratingBar5.setPadding(
 179,
 192,
 100,
 47);
linearlayout1.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
 825,
 1211));
scrollView6.setPadding(
 127,
 141,
 34,
 139);
linearlayout1.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(
 158,
 1778));
spinner5.setPadding(
 162,
 185,
 184,
 172);
linearlayout1.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
 564,
 1378));
seekBar2.setPadding(
 1,
 153,
 109,
 16);
linearlayout1.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner12 = new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams(
 879,
 1352));
spinner12.setPadding(
 89,
 112,
 145,
 144);
linearlayout1.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(
 1094,
 182));
imageView1.setPadding(
 20,
 18,
 112,
 122);
linearlayout1.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
 1571,
 1857));
frameLayout10.setPadding(
 184,
 14,
 13,
 117);
linearlayout1.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
 1009,
 944));
ratingBar6.setPadding(
 73,
 86,
 187,
 24);
linearlayout1.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
 1783,
 1306));
datePicker5.setPadding(
 111,
 157,
 190,
 183);
linearlayout1.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
 364,
 1698));
datePicker10.setPadding(
 18,
 54,
 62,
 100);
linearlayout1.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
 939,
 1946));
frameLayout1.setPadding(
 152,
 84,
 172,
 78);
linearlayout1.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(
 1023,
 1178));
gridView5.setPadding(
 177,
 162,
 149,
 185);
linearlayout1.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
 1376,
 1107));
viewFlipper11.setPadding(
 153,
 41,
 108,
 186);
linearlayout1.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
 1620,
 1933));
toggleButton2.setPadding(
 4,
 88,
 125,
 157);
linearlayout1.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(
 1322,
 433));
imageView6.setPadding(
 184,
 125,
 69,
 60);
linearlayout1.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(
 615,
 1035));
textView6.setPadding(
 92,
 141,
 133,
 70);
linearlayout1.addView(textView6);
textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
 940,
 1944));
checkBox4.setPadding(
 30,
 26,
 182,
 114);
linearlayout1.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
 1063,
 752));
viewFlipper3.setPadding(
 90,
 193,
 31,
 71);
linearlayout1.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker16 = new DatePicker(this);
datePicker16.setLayoutParams(new LinearLayout.LayoutParams(
 191,
 1992));
datePicker16.setPadding(
 190,
 86,
 10,
 153);
linearlayout1.addView(datePicker16);
datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
 900,
 703));
ratingBar7.setPadding(
 17,
 62,
 133,
 138);
linearlayout1.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
 75,
 1579));
frameLayout4.setPadding(
 83,
 160,
 37,
 187);
linearlayout1.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
 416,
 1432));
scrollView8.setPadding(
 136,
 144,
 109,
 118);
linearlayout1.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(
 1484,
 1333));
spinner8.setPadding(
 166,
 16,
 188,
 98);
linearlayout1.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
 1423,
 722));
radioButton6.setPadding(
 109,
 124,
 118,
 98);
linearlayout1.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(
 48,
 1281));
editText7.setPadding(
 118,
 58,
 154,
 18);
linearlayout1.addView(editText7);
editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
 551,
 960));
tableLayout8.setPadding(
 132,
 164,
 65,
 31);
linearlayout1.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(
 1956,
 1033));
button3.setPadding(
 150,
 90,
 94,
 161);
linearlayout1.addView(button3);
button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton11 = new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(
 17,
 495));
radioButton11.setPadding(
 86,
 168,
 73,
 64);
linearlayout1.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
 1659,
 1853));
scrollView12.setPadding(
 28,
 160,
 46,
 145);
linearlayout1.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(
 1190,
 1492));
gridView3.setPadding(
 99,
 124,
 100,
 163);
linearlayout1.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
 119,
 1753));
progressBar6.setPadding(
 29,
 156,
 152,
 123);
linearlayout1.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView16 = new ListView(this);
listView16.setLayoutParams(new LinearLayout.LayoutParams(
 1044,
 865));
listView16.setPadding(
 25,
 15,
 136,
 32);
linearlayout1.addView(listView16);
listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker11 = new DatePicker(this);
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
 798,
 82));
datePicker11.setPadding(
 50,
 153,
 28,
 140);
linearlayout1.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(
 1719,
 1583));
listView6.setPadding(
 115,
 169,
 112,
 135);
linearlayout1.addView(listView6);
listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout12 = new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(
 743,
 1112));
linearLayout12.setPadding(
 118,
 180,
 93,
 194);
linearlayout1.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
 161,
 1492));
timePicker2.setPadding(
 132,
 67,
 173,
 77);
linearlayout1.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(
 91,
 1796));
listView3.setPadding(
 158,
 125,
 157,
 118);
linearlayout1.addView(listView3);
listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(
 1331,
 1469));
textView11.setPadding(
 42,
 113,
 126,
 23);
linearlayout1.addView(textView11);
textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(
 1845,
 1225));
editText3.setPadding(
 128,
 172,
 85,
 10);
linearlayout1.addView(editText3);
editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(
 1890,
 1731));
button5.setPadding(
 60,
 66,
 41,
 124);
linearlayout1.addView(button5);
button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
 691,
 406));
relativeLayout7.setPadding(
 174,
 100,
 43,
 163);
linearlayout1.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView13 = new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(
 1156,
 1193));
listView13.setPadding(
 188,
 173,
 87,
 54);
linearlayout1.addView(listView13);
listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(
 1780,
 449));
button8.setPadding(
 9,
 153,
 58,
 143);
linearlayout1.addView(button8);
button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
 1360,
 1242));
ratingBar2.setPadding(
 150,
 116,
 5,
 15);
linearlayout1.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox12 = new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(
 1384,
 507));
checkBox12.setPadding(
 6,
 180,
 166,
 167);
linearlayout1.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(
 498,
 1790));
textView3.setPadding(
 192,
 188,
 142,
 118);
linearlayout1.addView(textView3);
textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker14 = new DatePicker(this);
datePicker14.setLayoutParams(new LinearLayout.LayoutParams(
 947,
 418));
datePicker14.setPadding(
 157,
 52,
 181,
 140);
linearlayout1.addView(datePicker14);
datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
 1029,
 613));
datePicker7.setPadding(
 153,
 145,
 138,
 10);
linearlayout1.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
 1355,
 760));
checkBox5.setPadding(
 133,
 126,
 32,
 164);
linearlayout1.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(
 1096,
 1577));
radioButton9.setPadding(
 130,
 132,
 11,
 141);
linearlayout1.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
 390,
 1056));
radioButton2.setPadding(
 114,
 125,
 33,
 61);
linearlayout1.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
 283,
 399));
toggleButton4.setPadding(
 41,
 168,
 148,
 185);
linearlayout1.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
 782,
 1200));
seekBar7.setPadding(
 25,
 152,
 179,
 103);
linearlayout1.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
 1583,
 612));
toggleButton5.setPadding(
 81,
 143,
 193,
 29);
linearlayout1.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(
 669,
 1758));
button2.setPadding(
 191,
 17,
 70,
 61);
linearlayout1.addView(button2);
button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
 426,
 339));
timePicker6.setPadding(
 140,
 112,
 154,
 127);
linearlayout1.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout14 = new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
 18,
 678));
frameLayout14.setPadding(
 29,
 187,
 161,
 187);
linearlayout1.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
 465,
 636));
toggleButton7.setPadding(
 162,
 187,
 16,
 113);
linearlayout1.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(
 1226,
 1841));
listView8.setPadding(
 7,
 186,
 94,
 55);
linearlayout1.addView(listView8);
listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner14 = new Spinner(this);
spinner14.setLayoutParams(new LinearLayout.LayoutParams(
 1853,
 1677));
spinner14.setPadding(
 56,
 137,
 31,
 191);
linearlayout1.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
 648,
 1886));
datePicker9.setPadding(
 41,
 174,
 18,
 187);
linearlayout1.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(
 919,
 1371));
textView1.setPadding(
 35,
 63,
 187,
 166);
linearlayout1.addView(textView1);
textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
editText12 = new EditText(this);
editText12.setLayoutParams(new LinearLayout.LayoutParams(
 1935,
 507));
editText12.setPadding(
 89,
 135,
 51,
 160);
linearlayout1.addView(editText12);
editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper16 = new ViewFlipper(this);
viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(
 780,
 168));
viewFlipper16.setPadding(
 10,
 50,
 52,
 157);
linearlayout1.addView(viewFlipper16);
viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar15 = new ProgressBar(this);
progressBar15.setLayoutParams(new LinearLayout.LayoutParams(
 1123,
 1468));
progressBar15.setPadding(
 129,
 160,
 137,
 131);
linearlayout1.addView(progressBar15);
progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
 1786,
 1133));
tableLayout2.setPadding(
 48,
 156,
 58,
 111);
linearlayout1.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(
 141,
 1376));
gridView1.setPadding(
 3,
 142,
 198,
 43);
linearlayout1.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
 1810,
 640));
progressBar1.setPadding(
 144,
 100,
 178,
 13);
linearlayout1.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout11 = new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(
 1716,
 626));
linearLayout11.setPadding(
 75,
 97,
 127,
 95);
linearlayout1.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
 1893,
 1758));
viewFlipper9.setPadding(
 71,
 0,
 56,
 167);
linearlayout1.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar11 = new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
 148,
 1764));
ratingBar11.setPadding(
 25,
 193,
 73,
 74);
linearlayout1.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
 1287,
 1825));
ratingBar4.setPadding(
 191,
 93,
 179,
 106);
linearlayout1.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
datePicker13 = new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
 44,
 1908));
datePicker13.setPadding(
 117,
 8,
 196,
 113);
linearlayout1.addView(datePicker13);
datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
 1648,
 202));
progressBar3.setPadding(
 199,
 83,
 93,
 1);
linearlayout1.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
 1688,
 1338));
linearLayout5.setPadding(
 82,
 45,
 108,
 18);
linearlayout1.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
 966,
 357));
viewFlipper10.setPadding(
 52,
 29,
 144,
 48);
linearlayout1.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
 1148,
 566));
viewFlipper4.setPadding(
 196,
 85,
 148,
 38);
linearlayout1.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
 645,
 763));
timePicker4.setPadding(
 84,
 94,
 171,
 66);
linearlayout1.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
 362,
 1349));
frameLayout12.setPadding(
 82,
 163,
 130,
 23);
linearlayout1.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(
 408,
 1801));
button9.setPadding(
 182,
 195,
 172,
 41);
linearlayout1.addView(button9);
button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(
 343,
 1068));
switch2.setPadding(
 29,
 128,
 183,
 161);
linearlayout1.addView(switch2);
switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
 1518,
 1053));
seekBar6.setPadding(
 43,
 14,
 156,
 189);
linearlayout1.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
 1386,
 1833));
linearLayout9.setPadding(
 23,
 154,
 92,
 35);
linearlayout1.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
 1926,
 824));
seekBar3.setPadding(
 1,
 64,
 127,
 58);
linearlayout1.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
viewFlipper14 = new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(
 909,
 376));
viewFlipper14.setPadding(
 54,
 127,
 55,
 93);
linearlayout1.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
 707,
 779));
tableLayout3.setPadding(
 52,
 28,
 97,
 61);
linearlayout1.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
 395,
 1546));
scrollView7.setPadding(
 88,
 137,
 60,
 82);
linearlayout1.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(
 202,
 910));
spinner1.setPadding(
 3,
 10,
 187,
 62);
linearlayout1.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
 1489,
 302));
checkBox7.setPadding(
 149,
 99,
 69,
 110);
linearlayout1.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(
 1168,
 978));
switch6.setPadding(
 25,
 64,
 156,
 150);
linearlayout1.addView(switch6);
switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
 
	}
}
