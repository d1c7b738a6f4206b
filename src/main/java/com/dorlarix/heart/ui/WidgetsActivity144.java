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

public class WidgetsActivity144 extends Activity {
	public RadioButton radioButton1;
	public ListView listView1;
	public EditText editText1;
	public EditText editText2;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public EditText editText3;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public ScrollView scrollView2;
	public RatingBar ratingBar2;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public Switch switch2;
	public GridView gridView1;
	public RelativeLayout relativeLayout3;
	public Button button1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public Switch switch3;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper1;
	public EditText editText4;
	public GridView gridView2;
	public Switch switch4;
	public Switch switch5;
	public Spinner spinner1;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout3;
	public Switch switch6;
	public GridView gridView3;
	public TableLayout tableLayout3;
	public Spinner spinner2;
	public GridView gridView4;
	public RadioButton radioButton2;
	public DatePicker datePicker2;
	public EditText editText5;
	public Spinner spinner3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper2;
	public ImageView imageView2;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar1;
	public Spinner spinner4;
	public CheckBox checkBox3;
	public DatePicker datePicker3;
	public SeekBar seekBar2;
	public ListView listView2;
	public Switch switch7;
	public TimePicker timePicker2;
	public DatePicker datePicker4;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton3;
	public EditText editText6;
	public ProgressBar progressBar2;
	public RadioButton radioButton4;
	public ListView listView3;
	public CheckBox checkBox5;
	public ScrollView scrollView3;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public CheckBox checkBox6;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar4;
	public ImageView imageView3;
	public TextView textView1;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar5;
	public ListView listView4;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout4;
	public SeekBar seekBar3;
	public Spinner spinner5;
	public TextView textView2;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout6;
	public TableLayout tableLayout4;
	public RadioButton radioButton6;
	public CheckBox checkBox7;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout7;
	public TimePicker timePicker4;
	public ScrollView scrollView4;
	public LinearLayout linearLayout8;
	public Switch switch8;
	public EditText editText7;
	public RatingBar ratingBar7;
	public Switch switch9;
	public ListView listView5;
	public TextView textView3;
	public Spinner spinner6;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout9;
	public Switch switch10;
	public ProgressBar progressBar4;
	public TextView textView4;
	public TableLayout tableLayout7;
	public TimePicker timePicker5;
	public ScrollView scrollView5;
	public Spinner spinner7;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar4;
	public ListView listView6;
	public TextView textView5;
	public Switch switch11;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout8;
	public TimePicker timePicker6;
	public GridView gridView5;
	public ImageView imageView4;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout10;
	public ToggleButton toggleButton3;
	public EditText editText8;
	public CheckBox checkBox8;
	public GridView gridView6;
	public LinearLayout linearLayout9;
	public ScrollView scrollView6;
	public TimePicker timePicker7;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar7;
	public SeekBar seekBar5;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public ListView listView7;
	public LinearLayout linearLayout12;
	public GridView gridView7;
	public CheckBox checkBox9;
	public ProgressBar progressBar8;
	public Button button2;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout9;
	public ListView listView8;
	public FrameLayout frameLayout11;
	public CheckBox checkBox10;
	public Button button3;
	public EditText editText9;
	public TableLayout tableLayout10;
	public TimePicker timePicker8;
	public FrameLayout frameLayout12;
	public ListView listView9;
	public SeekBar seekBar6;
	public EditText editText10;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView8;
	public ImageView imageView5;
	public LinearLayout linearLayout13;
	public RadioButton radioButton7;
	public ProgressBar progressBar9;
	public Switch switch12;
	public ImageView imageView6;
	public Button button4;
	public Button button5;
	public CheckBox checkBox11;
	public SeekBar seekBar7;
	public ScrollView scrollView9;
	public Button button6;
	public FrameLayout frameLayout13;
	public Spinner spinner8;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout14;
	public SeekBar seekBar8;
	public ImageView imageView7;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker9;
	public ScrollView scrollView10;
	public ProgressBar progressBar10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public ProgressBar progressBar11;
	public DatePicker datePicker5;
	public GridView gridView8;
	public Spinner spinner9;
	public EditText editText11;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout11;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout15;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout11;
	public ImageView imageView8;
	public EditText editText12;
	public SeekBar seekBar10;
	public ProgressBar progressBar13;
	public TimePicker timePicker10;
	public RatingBar ratingBar8;
	public Button button7;
	public SeekBar seekBar11;
	public ProgressBar progressBar14;
	public Spinner spinner10;
	public TextView textView6;
	public RelativeLayout relativeLayout12;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton8;
	public Button button8;
	public Button button9;
	public ListView listView10;
	public RadioButton radioButton9;
	public ListView listView11;
	public ViewFlipper viewFlipper10;
	public ToggleButton toggleButton5;
	public Spinner spinner11;
	public TextView textView7;
	public ProgressBar progressBar15;
	public RatingBar ratingBar9;
	public CheckBox checkBox12;
	public GridView gridView9;
	public DatePicker datePicker6;
	public TimePicker timePicker11;
	public ImageView imageView9;
	public RelativeLayout relativeLayout13;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout14;
	public ListView listView12;
	public ListView listView13;
	public Switch switch13;
	public FrameLayout frameLayout15;
	public ListView listView14;
	public GridView gridView10;
	public GridView gridView11;
	public Button button10;
	public RatingBar ratingBar10;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper11;
	public Button button11;
	public EditText editText13;
	public Button button12;
	public Switch switch14;
	public TableLayout tableLayout12;
	public TimePicker timePicker12;
	public RelativeLayout relativeLayout14;
	public EditText editText14;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		LinearLayout l0 = new LinearLayout(this);
		this.setContentView(l0);
		l0.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		l0.setOrientation(LinearLayout.VERTICAL);
		l0.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams l1 = new LinearLayout.LayoutParams(1755, 637);
		this.radioButton1.setLayoutParams(l1);
		this.radioButton1.setPadding(160, 58, 67, 191);
		l0.addView(this.radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView1 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1956, 1422);
		this.listView1.setLayoutParams(l1);
		this.listView1.setPadding(172, 47, 138, 78);
		l0.addView(this.listView1);
		this.listView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText1 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(736, 1114);
		this.editText1.setLayoutParams(l1);
		this.editText1.setPadding(118, 27, 72, 49);
		l0.addView(this.editText1);
		this.editText1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText2 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(869, 1163);
		this.editText2.setLayoutParams(l1);
		this.editText2.setPadding(49, 63, 26, 86);
		l0.addView(this.editText2);
		this.editText2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout1 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1808, 571);
		this.relativeLayout1.setLayoutParams(l1);
		this.relativeLayout1.setPadding(106, 58, 187, 22);
		l0.addView(this.relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch1 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(658, 729);
		this.switch1.setLayoutParams(l1);
		this.switch1.setPadding(55, 172, 194, 88);
		l0.addView(this.switch1);
		this.switch1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText3 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(756, 1712);
		this.editText3.setLayoutParams(l1);
		this.editText3.setPadding(39, 30, 70, 72);
		l0.addView(this.editText3);
		this.editText3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar1 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(1357, 1017);
		this.ratingBar1.setLayoutParams(l1);
		this.ratingBar1.setPadding(13, 79, 57, 150);
		l0.addView(this.ratingBar1);
		this.ratingBar1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout2 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1155, 952);
		this.relativeLayout2.setLayoutParams(l1);
		this.relativeLayout2.setPadding(174, 113, 29, 34);
		l0.addView(this.relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView1 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(1454, 283);
		this.scrollView1.setLayoutParams(l1);
		this.scrollView1.setPadding(155, 40, 39, 116);
		l0.addView(this.scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout1 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(973, 1990);
		this.linearLayout1.setLayoutParams(l1);
		this.linearLayout1.setPadding(109, 186, 104, 186);
		l0.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker1 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(1739, 1413);
		this.timePicker1.setLayoutParams(l1);
		this.timePicker1.setPadding(140, 43, 74, 19);
		l0.addView(this.timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView2 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(682, 1056);
		this.scrollView2.setLayoutParams(l1);
		this.scrollView2.setPadding(194, 192, 61, 192);
		l0.addView(this.scrollView2);
		this.scrollView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar2 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(18, 634);
		this.ratingBar2.setLayoutParams(l1);
		this.ratingBar2.setPadding(18, 180, 86, 105);
		l0.addView(this.ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox1 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(671, 716);
		this.checkBox1.setLayoutParams(l1);
		this.checkBox1.setPadding(191, 192, 24, 61);
		l0.addView(this.checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox2 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(1420, 403);
		this.checkBox2.setLayoutParams(l1);
		this.checkBox2.setPadding(140, 139, 27, 3);
		l0.addView(this.checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch2 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1127, 850);
		this.switch2.setLayoutParams(l1);
		this.switch2.setPadding(151, 178, 54, 141);
		l0.addView(this.switch2);
		this.switch2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView1 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(43, 298);
		this.gridView1.setLayoutParams(l1);
		this.gridView1.setPadding(177, 2, 138, 180);
		l0.addView(this.gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout3 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1900, 254);
		this.relativeLayout3.setLayoutParams(l1);
		this.relativeLayout3.setPadding(158, 177, 124, 166);
		l0.addView(this.relativeLayout3);
		this.relativeLayout3.setBackground(new BackgroundDrawable());
		this.button1 = new Button(this);
		l1 = new LinearLayout.LayoutParams(1718, 421);
		this.button1.setLayoutParams(l1);
		this.button1.setPadding(8, 82, 145, 166);
		l0.addView(this.button1);
		this.button1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout1 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(688, 1423);
		this.tableLayout1.setLayoutParams(l1);
		this.tableLayout1.setPadding(184, 195, 55, 30);
		l0.addView(this.tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.toggleButton1 = new ToggleButton(this);
		l1 = new LinearLayout.LayoutParams(1427, 1358);
		this.toggleButton1.setLayoutParams(l1);
		this.toggleButton1.setPadding(124, 74, 1, 98);
		l0.addView(this.toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout2 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(213, 669);
		this.linearLayout2.setLayoutParams(l1);
		this.linearLayout2.setPadding(74, 142, 150, 47);
		l0.addView(this.linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar1 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(997, 1239);
		this.seekBar1.setLayoutParams(l1);
		this.seekBar1.setPadding(81, 183, 133, 10);
		l0.addView(this.seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout2 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(629, 576);
		this.tableLayout2.setLayoutParams(l1);
		this.tableLayout2.setPadding(43, 47, 177, 135);
		l0.addView(this.tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout1 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1049, 699);
		this.frameLayout1.setLayoutParams(l1);
		this.frameLayout1.setPadding(129, 14, 125, 29);
		l0.addView(this.frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch3 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1589, 1645);
		this.switch3.setLayoutParams(l1);
		this.switch3.setPadding(43, 125, 156, 39);
		l0.addView(this.switch3);
		this.switch3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView1 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(1840, 1463);
		this.imageView1.setLayoutParams(l1);
		this.imageView1.setPadding(51, 50, 84, 148);
		l0.addView(this.imageView1);
		this.imageView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.datePicker1 = new DatePicker(this);
		l1 = new LinearLayout.LayoutParams(1160, 1385);
		this.datePicker1.setLayoutParams(l1);
		this.datePicker1.setPadding(126, 33, 136, 134);
		l0.addView(this.datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout2 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1849, 842);
		this.frameLayout2.setLayoutParams(l1);
		this.frameLayout2.setPadding(70, 59, 160, 16);
		l0.addView(this.frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.toggleButton2 = new ToggleButton(this);
		l1 = new LinearLayout.LayoutParams(1687, 1916);
		this.toggleButton2.setLayoutParams(l1);
		this.toggleButton2.setPadding(95, 56, 151, 17);
		l0.addView(this.toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper1 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(396, 1909);
		this.viewFlipper1.setLayoutParams(l1);
		this.viewFlipper1.setPadding(27, 167, 192, 102);
		l0.addView(this.viewFlipper1);
		this.viewFlipper1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText4 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(984, 113);
		this.editText4.setLayoutParams(l1);
		this.editText4.setPadding(108, 158, 52, 53);
		l0.addView(this.editText4);
		this.editText4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView2 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(107, 524);
		this.gridView2.setLayoutParams(l1);
		this.gridView2.setPadding(94, 13, 100, 156);
		l0.addView(this.gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch4 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1497, 644);
		this.switch4.setLayoutParams(l1);
		this.switch4.setPadding(39, 157, 166, 71);
		l0.addView(this.switch4);
		this.switch4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch5 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1794, 211);
		this.switch5.setLayoutParams(l1);
		this.switch5.setPadding(157, 198, 87, 129);
		l0.addView(this.switch5);
		this.switch5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner1 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(564, 419);
		this.spinner1.setLayoutParams(l1);
		this.spinner1.setPadding(18, 61, 109, 99);
		l0.addView(this.spinner1);
		this.spinner1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar3 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(455, 35);
		this.ratingBar3.setLayoutParams(l1);
		this.ratingBar3.setPadding(46, 27, 22, 121);
		l0.addView(this.ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout3 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(332, 1198);
		this.frameLayout3.setLayoutParams(l1);
		this.frameLayout3.setPadding(73, 122, 50, 195);
		l0.addView(this.frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch6 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1594, 1219);
		this.switch6.setLayoutParams(l1);
		this.switch6.setPadding(51, 18, 56, 95);
		l0.addView(this.switch6);
		this.switch6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView3 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(1965, 1448);
		this.gridView3.setLayoutParams(l1);
		this.gridView3.setPadding(66, 193, 17, 180);
		l0.addView(this.gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout3 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(1524, 720);
		this.tableLayout3.setLayoutParams(l1);
		this.tableLayout3.setPadding(40, 81, 7, 90);
		l0.addView(this.tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner2 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(494, 1780);
		this.spinner2.setLayoutParams(l1);
		this.spinner2.setPadding(47, 11, 185, 174);
		l0.addView(this.spinner2);
		this.spinner2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView4 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(986, 1543);
		this.gridView4.setLayoutParams(l1);
		this.gridView4.setPadding(10, 154, 93, 74);
		l0.addView(this.gridView4);
		this.gridView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton2 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(161, 1898);
		this.radioButton2.setLayoutParams(l1);
		this.radioButton2.setPadding(113, 74, 16, 17);
		l0.addView(this.radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.datePicker2 = new DatePicker(this);
		l1 = new LinearLayout.LayoutParams(1241, 1190);
		this.datePicker2.setLayoutParams(l1);
		this.datePicker2.setPadding(64, 22, 62, 8);
		l0.addView(this.datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText5 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(1376, 1424);
		this.editText5.setLayoutParams(l1);
		this.editText5.setPadding(117, 112, 162, 113);
		l0.addView(this.editText5);
		this.editText5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner3 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(522, 367);
		this.spinner3.setLayoutParams(l1);
		this.spinner3.setPadding(132, 130, 83, 154);
		l0.addView(this.spinner3);
		this.spinner3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout4 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1200, 113);
		this.frameLayout4.setLayoutParams(l1);
		this.frameLayout4.setPadding(193, 188, 75, 19);
		l0.addView(this.frameLayout4);
		this.frameLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper2 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(1711, 1205);
		this.viewFlipper2.setLayoutParams(l1);
		this.viewFlipper2.setPadding(58, 30, 139, 21);
		l0.addView(this.viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView2 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(1985, 490);
		this.imageView2.setLayoutParams(l1);
		this.imageView2.setPadding(6, 149, 47, 134);
		l0.addView(this.imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout5 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(898, 989);
		this.frameLayout5.setLayoutParams(l1);
		this.frameLayout5.setPadding(118, 50, 34, 1);
		l0.addView(this.frameLayout5);
		this.frameLayout5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar1 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(554, 888);
		this.progressBar1.setLayoutParams(l1);
		this.progressBar1.setPadding(38, 132, 47, 156);
		l0.addView(this.progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner4 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(1963, 463);
		this.spinner4.setLayoutParams(l1);
		this.spinner4.setPadding(168, 128, 165, 66);
		l0.addView(this.spinner4);
		this.spinner4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox3 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(768, 189);
		this.checkBox3.setLayoutParams(l1);
		this.checkBox3.setPadding(166, 143, 93, 127);
		l0.addView(this.checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.datePicker3 = new DatePicker(this);
		l1 = new LinearLayout.LayoutParams(1866, 195);
		this.datePicker3.setLayoutParams(l1);
		this.datePicker3.setPadding(154, 101, 186, 138);
		l0.addView(this.datePicker3);
		this.datePicker3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar2 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(142, 1785);
		this.seekBar2.setLayoutParams(l1);
		this.seekBar2.setPadding(68, 98, 125, 20);
		l0.addView(this.seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView2 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1863, 21);
		this.listView2.setLayoutParams(l1);
		this.listView2.setPadding(56, 176, 67, 152);
		l0.addView(this.listView2);
		this.listView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch7 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1421, 1009);
		this.switch7.setLayoutParams(l1);
		this.switch7.setPadding(145, 4, 109, 44);
		l0.addView(this.switch7);
		this.switch7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker2 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(1528, 1282);
		this.timePicker2.setLayoutParams(l1);
		this.timePicker2.setPadding(141, 138, 155, 140);
		l0.addView(this.timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.datePicker4 = new DatePicker(this);
		l1 = new LinearLayout.LayoutParams(956, 444);
		this.datePicker4.setLayoutParams(l1);
		this.datePicker4.setPadding(167, 105, 52, 95);
		l0.addView(this.datePicker4);
		this.datePicker4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox4 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(1529, 1513);
		this.checkBox4.setLayoutParams(l1);
		this.checkBox4.setPadding(43, 189, 86, 169);
		l0.addView(this.checkBox4);
		this.checkBox4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper3 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(1383, 1585);
		this.viewFlipper3.setLayoutParams(l1);
		this.viewFlipper3.setPadding(114, 106, 133, 144);
		l0.addView(this.viewFlipper3);
		this.viewFlipper3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton3 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(772, 508);
		this.radioButton3.setLayoutParams(l1);
		this.radioButton3.setPadding(2, 174, 123, 35);
		l0.addView(this.radioButton3);
		this.radioButton3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText6 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(547, 667);
		this.editText6.setLayoutParams(l1);
		this.editText6.setPadding(96, 119, 196, 84);
		l0.addView(this.editText6);
		this.editText6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar2 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(666, 77);
		this.progressBar2.setLayoutParams(l1);
		this.progressBar2.setPadding(102, 179, 196, 183);
		l0.addView(this.progressBar2);
		this.progressBar2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton4 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(350, 1589);
		this.radioButton4.setLayoutParams(l1);
		this.radioButton4.setPadding(164, 167, 119, 100);
		l0.addView(this.radioButton4);
		this.radioButton4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView3 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1750, 1746);
		this.listView3.setLayoutParams(l1);
		this.listView3.setPadding(76, 166, 35, 191);
		l0.addView(this.listView3);
		this.listView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox5 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(1410, 1519);
		this.checkBox5.setLayoutParams(l1);
		this.checkBox5.setPadding(141, 98, 36, 159);
		l0.addView(this.checkBox5);
		this.checkBox5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView3 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(1391, 1505);
		this.scrollView3.setLayoutParams(l1);
		this.scrollView3.setPadding(67, 41, 197, 187);
		l0.addView(this.scrollView3);
		this.scrollView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker3 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(1218, 360);
		this.timePicker3.setLayoutParams(l1);
		this.timePicker3.setPadding(170, 166, 40, 185);
		l0.addView(this.timePicker3);
		this.timePicker3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar3 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(293, 1797);
		this.progressBar3.setLayoutParams(l1);
		this.progressBar3.setPadding(198, 96, 57, 89);
		l0.addView(this.progressBar3);
		this.progressBar3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout6 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1706, 1187);
		this.frameLayout6.setLayoutParams(l1);
		this.frameLayout6.setPadding(49, 40, 180, 47);
		l0.addView(this.frameLayout6);
		this.frameLayout6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout7 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1154, 1480);
		this.frameLayout7.setLayoutParams(l1);
		this.frameLayout7.setPadding(40, 123, 169, 55);
		l0.addView(this.frameLayout7);
		this.frameLayout7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox6 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(481, 1731);
		this.checkBox6.setLayoutParams(l1);
		this.checkBox6.setPadding(18, 127, 16, 113);
		l0.addView(this.checkBox6);
		this.checkBox6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout3 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1321, 1544);
		this.linearLayout3.setLayoutParams(l1);
		this.linearLayout3.setPadding(13, 138, 102, 4);
		l0.addView(this.linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar4 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(409, 223);
		this.ratingBar4.setLayoutParams(l1);
		this.ratingBar4.setPadding(47, 38, 124, 80);
		l0.addView(this.ratingBar4);
		this.ratingBar4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView3 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(1241, 36);
		this.imageView3.setLayoutParams(l1);
		this.imageView3.setPadding(166, 88, 167, 156);
		l0.addView(this.imageView3);
		this.imageView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.textView1 = new TextView(this);
		l1 = new LinearLayout.LayoutParams(220, 1535);
		this.textView1.setLayoutParams(l1);
		this.textView1.setPadding(181, 31, 56, 110);
		l0.addView(this.textView1);
		this.textView1.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper4 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(1913, 1324);
		this.viewFlipper4.setLayoutParams(l1);
		this.viewFlipper4.setPadding(92, 17, 41, 65);
		l0.addView(this.viewFlipper4);
		this.viewFlipper4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar5 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(1215, 349);
		this.ratingBar5.setLayoutParams(l1);
		this.ratingBar5.setPadding(130, 81, 170, 177);
		l0.addView(this.ratingBar5);
		this.ratingBar5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView4 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(844, 836);
		this.listView4.setLayoutParams(l1);
		this.listView4.setPadding(170, 132, 166, 139);
		l0.addView(this.listView4);
		this.listView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout4 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(49, 790);
		this.relativeLayout4.setLayoutParams(l1);
		this.relativeLayout4.setPadding(104, 123, 150, 57);
		l0.addView(this.relativeLayout4);
		this.relativeLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout4 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(461, 609);
		this.linearLayout4.setLayoutParams(l1);
		this.linearLayout4.setPadding(134, 178, 33, 73);
		l0.addView(this.linearLayout4);
		this.linearLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar3 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(60, 1511);
		this.seekBar3.setLayoutParams(l1);
		this.seekBar3.setPadding(39, 174, 126, 37);
		l0.addView(this.seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner5 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(3, 1515);
		this.spinner5.setLayoutParams(l1);
		this.spinner5.setPadding(159, 118, 151, 14);
		l0.addView(this.spinner5);
		this.spinner5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.textView2 = new TextView(this);
		l1 = new LinearLayout.LayoutParams(625, 961);
		this.textView2.setLayoutParams(l1);
		this.textView2.setPadding(181, 40, 18, 51);
		l0.addView(this.textView2);
		this.textView2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout5 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1436, 75);
		this.linearLayout5.setLayoutParams(l1);
		this.linearLayout5.setPadding(31, 4, 118, 46);
		l0.addView(this.linearLayout5);
		this.linearLayout5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton5 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(270, 1382);
		this.radioButton5.setLayoutParams(l1);
		this.radioButton5.setPadding(56, 45, 144, 150);
		l0.addView(this.radioButton5);
		this.radioButton5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar6 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(612, 379);
		this.ratingBar6.setLayoutParams(l1);
		this.ratingBar6.setPadding(25, 66, 160, 79);
		l0.addView(this.ratingBar6);
		this.ratingBar6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout6 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(91, 1322);
		this.linearLayout6.setLayoutParams(l1);
		this.linearLayout6.setPadding(129, 52, 180, 6);
		l0.addView(this.linearLayout6);
		this.linearLayout6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout4 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(846, 538);
		this.tableLayout4.setLayoutParams(l1);
		this.tableLayout4.setPadding(114, 162, 127, 49);
		l0.addView(this.tableLayout4);
		this.tableLayout4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton6 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(1111, 1635);
		this.radioButton6.setLayoutParams(l1);
		this.radioButton6.setPadding(26, 25, 39, 100);
		l0.addView(this.radioButton6);
		this.radioButton6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox7 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(664, 1893);
		this.checkBox7.setLayoutParams(l1);
		this.checkBox7.setPadding(74, 143, 89, 87);
		l0.addView(this.checkBox7);
		this.checkBox7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout5 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(1934, 634);
		this.tableLayout5.setLayoutParams(l1);
		this.tableLayout5.setPadding(199, 22, 34, 75);
		l0.addView(this.tableLayout5);
		this.tableLayout5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout8 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(442, 1855);
		this.frameLayout8.setLayoutParams(l1);
		this.frameLayout8.setPadding(131, 156, 157, 76);
		l0.addView(this.frameLayout8);
		this.frameLayout8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout7 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(725, 281);
		this.linearLayout7.setLayoutParams(l1);
		this.linearLayout7.setPadding(135, 120, 130, 193);
		l0.addView(this.linearLayout7);
		this.linearLayout7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker4 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(598, 1834);
		this.timePicker4.setLayoutParams(l1);
		this.timePicker4.setPadding(23, 81, 26, 16);
		l0.addView(this.timePicker4);
		this.timePicker4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView4 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(186, 1915);
		this.scrollView4.setLayoutParams(l1);
		this.scrollView4.setPadding(162, 137, 77, 157);
		l0.addView(this.scrollView4);
		this.scrollView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout8 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(760, 108);
		this.linearLayout8.setLayoutParams(l1);
		this.linearLayout8.setPadding(197, 79, 77, 25);
		l0.addView(this.linearLayout8);
		this.linearLayout8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch8 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(471, 1856);
		this.switch8.setLayoutParams(l1);
		this.switch8.setPadding(43, 41, 195, 31);
		l0.addView(this.switch8);
		this.switch8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText7 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(518, 1901);
		this.editText7.setLayoutParams(l1);
		this.editText7.setPadding(139, 47, 122, 90);
		l0.addView(this.editText7);
		this.editText7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar7 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(926, 711);
		this.ratingBar7.setLayoutParams(l1);
		this.ratingBar7.setPadding(158, 124, 20, 35);
		l0.addView(this.ratingBar7);
		this.ratingBar7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch9 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1455, 1012);
		this.switch9.setLayoutParams(l1);
		this.switch9.setPadding(44, 175, 161, 80);
		l0.addView(this.switch9);
		this.switch9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView5 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(557, 1186);
		this.listView5.setLayoutParams(l1);
		this.listView5.setPadding(130, 111, 190, 7);
		l0.addView(this.listView5);
		this.listView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.textView3 = new TextView(this);
		l1 = new LinearLayout.LayoutParams(158, 1405);
		this.textView3.setLayoutParams(l1);
		this.textView3.setPadding(34, 110, 185, 80);
		l0.addView(this.textView3);
		this.textView3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner6 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(586, 1222);
		this.spinner6.setLayoutParams(l1);
		this.spinner6.setPadding(159, 148, 79, 57);
		l0.addView(this.spinner6);
		this.spinner6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout6 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(1543, 1126);
		this.tableLayout6.setLayoutParams(l1);
		this.tableLayout6.setPadding(99, 187, 86, 115);
		l0.addView(this.tableLayout6);
		this.tableLayout6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout9 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1879, 553);
		this.frameLayout9.setLayoutParams(l1);
		this.frameLayout9.setPadding(55, 90, 141, 43);
		l0.addView(this.frameLayout9);
		this.frameLayout9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch10 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(1943, 1214);
		this.switch10.setLayoutParams(l1);
		this.switch10.setPadding(31, 42, 118, 156);
		l0.addView(this.switch10);
		this.switch10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar4 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(542, 1810);
		this.progressBar4.setLayoutParams(l1);
		this.progressBar4.setPadding(31, 70, 148, 199);
		l0.addView(this.progressBar4);
		this.progressBar4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.textView4 = new TextView(this);
		l1 = new LinearLayout.LayoutParams(1143, 53);
		this.textView4.setLayoutParams(l1);
		this.textView4.setPadding(158, 144, 134, 189);
		l0.addView(this.textView4);
		this.textView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout7 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(1700, 1117);
		this.tableLayout7.setLayoutParams(l1);
		this.tableLayout7.setPadding(182, 126, 87, 148);
		l0.addView(this.tableLayout7);
		this.tableLayout7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker5 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(1080, 192);
		this.timePicker5.setLayoutParams(l1);
		this.timePicker5.setPadding(141, 187, 72, 77);
		l0.addView(this.timePicker5);
		this.timePicker5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView5 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(520, 1606);
		this.scrollView5.setLayoutParams(l1);
		this.scrollView5.setPadding(91, 41, 84, 160);
		l0.addView(this.scrollView5);
		this.scrollView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner7 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(551, 883);
		this.spinner7.setLayoutParams(l1);
		this.spinner7.setPadding(1, 171, 183, 37);
		l0.addView(this.spinner7);
		this.spinner7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar5 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(483, 602);
		this.progressBar5.setLayoutParams(l1);
		this.progressBar5.setPadding(170, 41, 131, 188);
		l0.addView(this.progressBar5);
		this.progressBar5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout5 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1784, 437);
		this.relativeLayout5.setLayoutParams(l1);
		this.relativeLayout5.setPadding(184, 188, 63, 135);
		l0.addView(this.relativeLayout5);
		this.relativeLayout5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar4 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(873, 1545);
		this.seekBar4.setLayoutParams(l1);
		this.seekBar4.setPadding(174, 177, 150, 35);
		l0.addView(this.seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView6 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(302, 144);
		this.listView6.setLayoutParams(l1);
		this.listView6.setPadding(6, 3, 97, 127);
		l0.addView(this.listView6);
		this.listView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.textView5 = new TextView(this);
		l1 = new LinearLayout.LayoutParams(1093, 487);
		this.textView5.setLayoutParams(l1);
		this.textView5.setPadding(191, 176, 129, 148);
		l0.addView(this.textView5);
		this.textView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch11 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(368, 1982);
		this.switch11.setLayoutParams(l1);
		this.switch11.setPadding(36, 165, 187, 107);
		l0.addView(this.switch11);
		this.switch11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper5 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(1695, 1399);
		this.viewFlipper5.setLayoutParams(l1);
		this.viewFlipper5.setPadding(84, 45, 49, 76);
		l0.addView(this.viewFlipper5);
		this.viewFlipper5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout8 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(1763, 350);
		this.tableLayout8.setLayoutParams(l1);
		this.tableLayout8.setPadding(9, 28, 131, 91);
		l0.addView(this.tableLayout8);
		this.tableLayout8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker6 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(216, 1151);
		this.timePicker6.setLayoutParams(l1);
		this.timePicker6.setPadding(151, 137, 80, 13);
		l0.addView(this.timePicker6);
		this.timePicker6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView5 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(438, 1182);
		this.gridView5.setLayoutParams(l1);
		this.gridView5.setPadding(188, 74, 124, 193);
		l0.addView(this.gridView5);
		this.gridView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView4 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(1131, 168);
		this.imageView4.setLayoutParams(l1);
		this.imageView4.setPadding(71, 89, 86, 163);
		l0.addView(this.imageView4);
		this.imageView4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar6 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1503, 1375);
		this.progressBar6.setLayoutParams(l1);
		this.progressBar6.setPadding(190, 188, 13, 162);
		l0.addView(this.progressBar6);
		this.progressBar6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout10 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1037, 27);
		this.frameLayout10.setLayoutParams(l1);
		this.frameLayout10.setPadding(112, 106, 47, 186);
		l0.addView(this.frameLayout10);
		this.frameLayout10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.toggleButton3 = new ToggleButton(this);
		l1 = new LinearLayout.LayoutParams(417, 228);
		this.toggleButton3.setLayoutParams(l1);
		this.toggleButton3.setPadding(59, 88, 63, 44);
		l0.addView(this.toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText8 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(1516, 534);
		this.editText8.setLayoutParams(l1);
		this.editText8.setPadding(115, 60, 194, 162);
		l0.addView(this.editText8);
		this.editText8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox8 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(201, 1124);
		this.checkBox8.setLayoutParams(l1);
		this.checkBox8.setPadding(113, 0, 126, 31);
		l0.addView(this.checkBox8);
		this.checkBox8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView6 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(962, 901);
		this.gridView6.setLayoutParams(l1);
		this.gridView6.setPadding(147, 191, 95, 35);
		l0.addView(this.gridView6);
		this.gridView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout9 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1771, 548);
		this.linearLayout9.setLayoutParams(l1);
		this.linearLayout9.setPadding(30, 54, 54, 117);
		l0.addView(this.linearLayout9);
		this.linearLayout9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView6 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(193, 442);
		this.scrollView6.setLayoutParams(l1);
		this.scrollView6.setPadding(21, 153, 127, 146);
		l0.addView(this.scrollView6);
		this.scrollView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker7 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(712, 143);
		this.timePicker7.setLayoutParams(l1);
		this.timePicker7.setPadding(92, 71, 166, 27);
		l0.addView(this.timePicker7);
		this.timePicker7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper6 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(1367, 1734);
		this.viewFlipper6.setLayoutParams(l1);
		this.viewFlipper6.setPadding(134, 7, 111, 59);
		l0.addView(this.viewFlipper6);
		this.viewFlipper6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar7 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1225, 750);
		this.progressBar7.setLayoutParams(l1);
		this.progressBar7.setPadding(103, 113, 160, 182);
		l0.addView(this.progressBar7);
		this.progressBar7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar5 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(794, 1613);
		this.seekBar5.setLayoutParams(l1);
		this.seekBar5.setPadding(23, 65, 27, 158);
		l0.addView(this.seekBar5);
		this.seekBar5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout10 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(691, 1617);
		this.linearLayout10.setLayoutParams(l1);
		this.linearLayout10.setPadding(4, 13, 93, 63);
		l0.addView(this.linearLayout10);
		this.linearLayout10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout11 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1339, 951);
		this.linearLayout11.setLayoutParams(l1);
		this.linearLayout11.setPadding(42, 63, 6, 11);
		l0.addView(this.linearLayout11);
		this.linearLayout11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView7 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(52, 1829);
		this.listView7.setLayoutParams(l1);
		this.listView7.setPadding(98, 109, 187, 144);
		l0.addView(this.listView7);
		this.listView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout12 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1654, 858);
		this.linearLayout12.setLayoutParams(l1);
		this.linearLayout12.setPadding(165, 94, 39, 189);
		l0.addView(this.linearLayout12);
		this.linearLayout12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView7 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(803, 1947);
		this.gridView7.setLayoutParams(l1);
		this.gridView7.setPadding(179, 103, 169, 189);
		l0.addView(this.gridView7);
		this.gridView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox9 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(1743, 1986);
		this.checkBox9.setLayoutParams(l1);
		this.checkBox9.setPadding(52, 36, 187, 51);
		l0.addView(this.checkBox9);
		this.checkBox9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar8 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1043, 808);
		this.progressBar8.setLayoutParams(l1);
		this.progressBar8.setPadding(99, 122, 88, 172);
		l0.addView(this.progressBar8);
		this.progressBar8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button2 = new Button(this);
		l1 = new LinearLayout.LayoutParams(1877, 474);
		this.button2.setLayoutParams(l1);
		this.button2.setPadding(18, 184, 96, 155);
		l0.addView(this.button2);
		this.button2.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView7 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(1742, 1408);
		this.scrollView7.setLayoutParams(l1);
		this.scrollView7.setPadding(142, 29, 131, 6);
		l0.addView(this.scrollView7);
		this.scrollView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper7 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(1282, 449);
		this.viewFlipper7.setLayoutParams(l1);
		this.viewFlipper7.setPadding(152, 4, 135, 14);
		l0.addView(this.viewFlipper7);
		this.viewFlipper7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout6 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1821, 667);
		this.relativeLayout6.setLayoutParams(l1);
		this.relativeLayout6.setPadding(36, 4, 79, 149);
		l0.addView(this.relativeLayout6);
		this.relativeLayout6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout7 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1703, 391);
		this.relativeLayout7.setLayoutParams(l1);
		this.relativeLayout7.setPadding(26, 68, 128, 96);
		l0.addView(this.relativeLayout7);
		this.relativeLayout7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout9 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(925, 721);
		this.tableLayout9.setLayoutParams(l1);
		this.tableLayout9.setPadding(95, 18, 42, 148);
		l0.addView(this.tableLayout9);
		this.tableLayout9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView8 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1650, 333);
		this.listView8.setLayoutParams(l1);
		this.listView8.setPadding(111, 4, 128, 86);
		l0.addView(this.listView8);
		this.listView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout11 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1194, 1070);
		this.frameLayout11.setLayoutParams(l1);
		this.frameLayout11.setPadding(26, 88, 69, 35);
		l0.addView(this.frameLayout11);
		this.frameLayout11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox10 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(794, 1241);
		this.checkBox10.setLayoutParams(l1);
		this.checkBox10.setPadding(161, 158, 173, 166);
		l0.addView(this.checkBox10);
		this.checkBox10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button3 = new Button(this);
		l1 = new LinearLayout.LayoutParams(1767, 1807);
		this.button3.setLayoutParams(l1);
		this.button3.setPadding(147, 77, 45, 185);
		l0.addView(this.button3);
		this.button3.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText9 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(112, 1584);
		this.editText9.setLayoutParams(l1);
		this.editText9.setPadding(120, 139, 111, 155);
		l0.addView(this.editText9);
		this.editText9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout10 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(1714, 1443);
		this.tableLayout10.setLayoutParams(l1);
		this.tableLayout10.setPadding(176, 165, 108, 64);
		l0.addView(this.tableLayout10);
		this.tableLayout10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker8 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(1967, 1866);
		this.timePicker8.setLayoutParams(l1);
		this.timePicker8.setPadding(25, 189, 159, 23);
		l0.addView(this.timePicker8);
		this.timePicker8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout12 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1298, 1099);
		this.frameLayout12.setLayoutParams(l1);
		this.frameLayout12.setPadding(156, 83, 28, 125);
		l0.addView(this.frameLayout12);
		this.frameLayout12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView9 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1803, 1042);
		this.listView9.setLayoutParams(l1);
		this.listView9.setPadding(75, 68, 98, 39);
		l0.addView(this.listView9);
		this.listView9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar6 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(507, 891);
		this.seekBar6.setLayoutParams(l1);
		this.seekBar6.setPadding(178, 48, 43, 6);
		l0.addView(this.seekBar6);
		this.seekBar6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText10 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(1828, 1348);
		this.editText10.setLayoutParams(l1);
		this.editText10.setPadding(39, 175, 198, 28);
		l0.addView(this.editText10);
		this.editText10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout8 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(520, 312);
		this.relativeLayout8.setLayoutParams(l1);
		this.relativeLayout8.setPadding(159, 42, 30, 10);
		l0.addView(this.relativeLayout8);
		this.relativeLayout8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout9 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1123, 1359);
		this.relativeLayout9.setLayoutParams(l1);
		this.relativeLayout9.setPadding(182, 119, 66, 157);
		l0.addView(this.relativeLayout9);
		this.relativeLayout9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView8 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(1470, 872);
		this.scrollView8.setLayoutParams(l1);
		this.scrollView8.setPadding(147, 61, 65, 13);
		l0.addView(this.scrollView8);
		this.scrollView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView5 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(234, 529);
		this.imageView5.setLayoutParams(l1);
		this.imageView5.setPadding(54, 120, 65, 190);
		l0.addView(this.imageView5);
		this.imageView5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout13 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1503, 278);
		this.linearLayout13.setLayoutParams(l1);
		this.linearLayout13.setPadding(79, 110, 51, 99);
		l0.addView(this.linearLayout13);
		this.linearLayout13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton7 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(1735, 782);
		this.radioButton7.setLayoutParams(l1);
		this.radioButton7.setPadding(100, 8, 102, 52);
		l0.addView(this.radioButton7);
		this.radioButton7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar9 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(850, 732);
		this.progressBar9.setLayoutParams(l1);
		this.progressBar9.setPadding(102, 108, 133, 105);
		l0.addView(this.progressBar9);
		this.progressBar9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch12 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(928, 1881);
		this.switch12.setLayoutParams(l1);
		this.switch12.setPadding(113, 158, 47, 190);
		l0.addView(this.switch12);
		this.switch12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView6 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(1726, 472);
		this.imageView6.setLayoutParams(l1);
		this.imageView6.setPadding(159, 167, 194, 151);
		l0.addView(this.imageView6);
		this.imageView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button4 = new Button(this);
		l1 = new LinearLayout.LayoutParams(1654, 602);
		this.button4.setLayoutParams(l1);
		this.button4.setPadding(112, 100, 44, 191);
		l0.addView(this.button4);
		this.button4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button5 = new Button(this);
		l1 = new LinearLayout.LayoutParams(767, 72);
		this.button5.setLayoutParams(l1);
		this.button5.setPadding(64, 113, 23, 65);
		l0.addView(this.button5);
		this.button5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox11 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(741, 55);
		this.checkBox11.setLayoutParams(l1);
		this.checkBox11.setPadding(92, 87, 32, 136);
		l0.addView(this.checkBox11);
		this.checkBox11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar7 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(1726, 1054);
		this.seekBar7.setLayoutParams(l1);
		this.seekBar7.setPadding(114, 176, 195, 162);
		l0.addView(this.seekBar7);
		this.seekBar7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView9 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(1729, 1196);
		this.scrollView9.setLayoutParams(l1);
		this.scrollView9.setPadding(13, 42, 126, 79);
		l0.addView(this.scrollView9);
		this.scrollView9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button6 = new Button(this);
		l1 = new LinearLayout.LayoutParams(284, 701);
		this.button6.setLayoutParams(l1);
		this.button6.setPadding(74, 9, 111, 120);
		l0.addView(this.button6);
		this.button6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout13 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(9, 819);
		this.frameLayout13.setLayoutParams(l1);
		this.frameLayout13.setPadding(19, 64, 179, 115);
		l0.addView(this.frameLayout13);
		this.frameLayout13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner8 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(1621, 1530);
		this.spinner8.setLayoutParams(l1);
		this.spinner8.setPadding(181, 143, 134, 180);
		l0.addView(this.spinner8);
		this.spinner8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout10 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1430, 237);
		this.relativeLayout10.setLayoutParams(l1);
		this.relativeLayout10.setPadding(80, 55, 169, 94);
		l0.addView(this.relativeLayout10);
		this.relativeLayout10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout14 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1120, 429);
		this.linearLayout14.setLayoutParams(l1);
		this.linearLayout14.setPadding(178, 83, 92, 199);
		l0.addView(this.linearLayout14);
		this.linearLayout14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar8 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(1867, 1160);
		this.seekBar8.setLayoutParams(l1);
		this.seekBar8.setPadding(128, 22, 185, 154);
		l0.addView(this.seekBar8);
		this.seekBar8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView7 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(1867, 1038);
		this.imageView7.setLayoutParams(l1);
		this.imageView7.setPadding(107, 131, 17, 126);
		l0.addView(this.imageView7);
		this.imageView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper8 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(230, 1832);
		this.viewFlipper8.setLayoutParams(l1);
		this.viewFlipper8.setPadding(195, 81, 134, 37);
		l0.addView(this.viewFlipper8);
		this.viewFlipper8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker9 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(723, 1530);
		this.timePicker9.setLayoutParams(l1);
		this.timePicker9.setPadding(27, 84, 166, 7);
		l0.addView(this.timePicker9);
		this.timePicker9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView10 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(1868, 1951);
		this.scrollView10.setLayoutParams(l1);
		this.scrollView10.setPadding(168, 40, 56, 190);
		l0.addView(this.scrollView10);
		this.scrollView10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar10 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1849, 1228);
		this.progressBar10.setLayoutParams(l1);
		this.progressBar10.setPadding(39, 96, 141, 187);
		l0.addView(this.progressBar10);
		this.progressBar10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView11 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(638, 1717);
		this.scrollView11.setLayoutParams(l1);
		this.scrollView11.setPadding(114, 52, 141, 198);
		l0.addView(this.scrollView11);
		this.scrollView11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.scrollView12 = new ScrollView(this);
		l1 = new LinearLayout.LayoutParams(1148, 1108);
		this.scrollView12.setLayoutParams(l1);
		this.scrollView12.setPadding(71, 65, 140, 195);
		l0.addView(this.scrollView12);
		this.scrollView12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar11 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1625, 1425);
		this.progressBar11.setLayoutParams(l1);
		this.progressBar11.setPadding(62, 58, 0, 136);
		l0.addView(this.progressBar11);
		this.progressBar11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.datePicker5 = new DatePicker(this);
		l1 = new LinearLayout.LayoutParams(1828, 1172);
		this.datePicker5.setLayoutParams(l1);
		this.datePicker5.setPadding(21, 132, 97, 20);
		l0.addView(this.datePicker5);
		this.datePicker5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView8 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(1600, 1614);
		this.gridView8.setLayoutParams(l1);
		this.gridView8.setPadding(169, 23, 108, 9);
		l0.addView(this.gridView8);
		this.gridView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner9 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(1699, 510);
		this.spinner9.setLayoutParams(l1);
		this.spinner9.setPadding(91, 71, 69, 155);
		l0.addView(this.spinner9);
		this.spinner9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText11 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(1043, 1752);
		this.editText11.setLayoutParams(l1);
		this.editText11.setPadding(77, 130, 24, 58);
		l0.addView(this.editText11);
		this.editText11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar9 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(53, 1800);
		this.seekBar9.setLayoutParams(l1);
		this.seekBar9.setPadding(168, 44, 20, 130);
		l0.addView(this.seekBar9);
		this.seekBar9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout11 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(267, 1309);
		this.relativeLayout11.setLayoutParams(l1);
		this.relativeLayout11.setPadding(172, 70, 36, 130);
		l0.addView(this.relativeLayout11);
		this.relativeLayout11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar12 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1136, 1305);
		this.progressBar12.setLayoutParams(l1);
		this.progressBar12.setPadding(50, 45, 2, 2);
		l0.addView(this.progressBar12);
		this.progressBar12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.linearLayout15 = new LinearLayout(this);
		l1 = new LinearLayout.LayoutParams(1146, 653);
		this.linearLayout15.setLayoutParams(l1);
		this.linearLayout15.setPadding(161, 63, 193, 117);
		l0.addView(this.linearLayout15);
		this.linearLayout15.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.toggleButton4 = new ToggleButton(this);
		l1 = new LinearLayout.LayoutParams(1652, 1818);
		this.toggleButton4.setLayoutParams(l1);
		this.toggleButton4.setPadding(132, 23, 157, 7);
		l0.addView(this.toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout11 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(1118, 90);
		this.tableLayout11.setLayoutParams(l1);
		this.tableLayout11.setPadding(68, 192, 147, 185);
		l0.addView(this.tableLayout11);
		this.tableLayout11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView8 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(154, 1142);
		this.imageView8.setLayoutParams(l1);
		this.imageView8.setPadding(104, 176, 185, 103);
		l0.addView(this.imageView8);
		this.imageView8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText12 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(813, 58);
		this.editText12.setLayoutParams(l1);
		this.editText12.setPadding(134, 156, 41, 20);
		l0.addView(this.editText12);
		this.editText12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar10 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(935, 75);
		this.seekBar10.setLayoutParams(l1);
		this.seekBar10.setPadding(92, 185, 182, 4);
		l0.addView(this.seekBar10);
		this.seekBar10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar13 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(184, 1489);
		this.progressBar13.setLayoutParams(l1);
		this.progressBar13.setPadding(40, 82, 145, 7);
		l0.addView(this.progressBar13);
		this.progressBar13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker10 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(1545, 376);
		this.timePicker10.setLayoutParams(l1);
		this.timePicker10.setPadding(32, 13, 138, 54);
		l0.addView(this.timePicker10);
		this.timePicker10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar8 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(1147, 1336);
		this.ratingBar8.setLayoutParams(l1);
		this.ratingBar8.setPadding(174, 32, 63, 39);
		l0.addView(this.ratingBar8);
		this.ratingBar8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button7 = new Button(this);
		l1 = new LinearLayout.LayoutParams(1335, 285);
		this.button7.setLayoutParams(l1);
		this.button7.setPadding(188, 160, 140, 11);
		l0.addView(this.button7);
		this.button7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.seekBar11 = new SeekBar(this);
		l1 = new LinearLayout.LayoutParams(1849, 1801);
		this.seekBar11.setLayoutParams(l1);
		this.seekBar11.setPadding(112, 97, 175, 151);
		l0.addView(this.seekBar11);
		this.seekBar11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar14 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1619, 222);
		this.progressBar14.setLayoutParams(l1);
		this.progressBar14.setPadding(117, 161, 197, 96);
		l0.addView(this.progressBar14);
		this.progressBar14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner10 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(1555, 337);
		this.spinner10.setLayoutParams(l1);
		this.spinner10.setPadding(190, 31, 141, 136);
		l0.addView(this.spinner10);
		this.spinner10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.textView6 = new TextView(this);
		l1 = new LinearLayout.LayoutParams(298, 305);
		this.textView6.setLayoutParams(l1);
		this.textView6.setPadding(87, 34, 111, 173);
		l0.addView(this.textView6);
		this.textView6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout12 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1825, 1485);
		this.relativeLayout12.setLayoutParams(l1);
		this.relativeLayout12.setPadding(162, 75, 98, 58);
		l0.addView(this.relativeLayout12);
		this.relativeLayout12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper9 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(353, 828);
		this.viewFlipper9.setLayoutParams(l1);
		this.viewFlipper9.setPadding(155, 195, 24, 125);
		l0.addView(this.viewFlipper9);
		this.viewFlipper9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton8 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(1671, 174);
		this.radioButton8.setLayoutParams(l1);
		this.radioButton8.setPadding(65, 105, 112, 184);
		l0.addView(this.radioButton8);
		this.radioButton8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button8 = new Button(this);
		l1 = new LinearLayout.LayoutParams(360, 1689);
		this.button8.setLayoutParams(l1);
		this.button8.setPadding(193, 163, 87, 12);
		l0.addView(this.button8);
		this.button8.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button9 = new Button(this);
		l1 = new LinearLayout.LayoutParams(528, 1367);
		this.button9.setLayoutParams(l1);
		this.button9.setPadding(137, 166, 195, 136);
		l0.addView(this.button9);
		this.button9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView10 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1322, 290);
		this.listView10.setLayoutParams(l1);
		this.listView10.setPadding(22, 24, 29, 41);
		l0.addView(this.listView10);
		this.listView10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton9 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(660, 1178);
		this.radioButton9.setLayoutParams(l1);
		this.radioButton9.setPadding(2, 18, 169, 17);
		l0.addView(this.radioButton9);
		this.radioButton9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView11 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1321, 614);
		this.listView11.setLayoutParams(l1);
		this.listView11.setPadding(62, 42, 44, 10);
		l0.addView(this.listView11);
		this.listView11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper10 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(979, 1742);
		this.viewFlipper10.setLayoutParams(l1);
		this.viewFlipper10.setPadding(15, 190, 177, 188);
		l0.addView(this.viewFlipper10);
		this.viewFlipper10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.toggleButton5 = new ToggleButton(this);
		l1 = new LinearLayout.LayoutParams(581, 482);
		this.toggleButton5.setLayoutParams(l1);
		this.toggleButton5.setPadding(1, 85, 177, 43);
		l0.addView(this.toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.spinner11 = new Spinner(this);
		l1 = new LinearLayout.LayoutParams(1882, 236);
		this.spinner11.setLayoutParams(l1);
		this.spinner11.setPadding(21, 159, 191, 5);
		l0.addView(this.spinner11);
		this.spinner11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.textView7 = new TextView(this);
		l1 = new LinearLayout.LayoutParams(1493, 649);
		this.textView7.setLayoutParams(l1);
		this.textView7.setPadding(152, 45, 20, 199);
		l0.addView(this.textView7);
		this.textView7.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.progressBar15 = new ProgressBar(this);
		l1 = new LinearLayout.LayoutParams(1660, 1694);
		this.progressBar15.setLayoutParams(l1);
		this.progressBar15.setPadding(18, 74, 61, 40);
		l0.addView(this.progressBar15);
		this.progressBar15.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar9 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(1146, 686);
		this.ratingBar9.setLayoutParams(l1);
		this.ratingBar9.setPadding(103, 184, 6, 158);
		l0.addView(this.ratingBar9);
		this.ratingBar9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.checkBox12 = new CheckBox(this);
		l1 = new LinearLayout.LayoutParams(1561, 784);
		this.checkBox12.setLayoutParams(l1);
		this.checkBox12.setPadding(182, 199, 33, 53);
		l0.addView(this.checkBox12);
		this.checkBox12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView9 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(1010, 773);
		this.gridView9.setLayoutParams(l1);
		this.gridView9.setPadding(27, 31, 8, 174);
		l0.addView(this.gridView9);
		this.gridView9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.datePicker6 = new DatePicker(this);
		l1 = new LinearLayout.LayoutParams(1882, 719);
		this.datePicker6.setLayoutParams(l1);
		this.datePicker6.setPadding(115, 135, 196, 12);
		l0.addView(this.datePicker6);
		this.datePicker6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker11 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(177, 438);
		this.timePicker11.setLayoutParams(l1);
		this.timePicker11.setPadding(108, 6, 25, 170);
		l0.addView(this.timePicker11);
		this.timePicker11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.imageView9 = new ImageView(this);
		l1 = new LinearLayout.LayoutParams(1601, 1581);
		this.imageView9.setLayoutParams(l1);
		this.imageView9.setPadding(87, 166, 191, 122);
		l0.addView(this.imageView9);
		this.imageView9.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout13 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(1592, 1274);
		this.relativeLayout13.setLayoutParams(l1);
		this.relativeLayout13.setPadding(84, 128, 151, 135);
		l0.addView(this.relativeLayout13);
		this.relativeLayout13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.toggleButton6 = new ToggleButton(this);
		l1 = new LinearLayout.LayoutParams(171, 1148);
		this.toggleButton6.setLayoutParams(l1);
		this.toggleButton6.setPadding(80, 2, 79, 123);
		l0.addView(this.toggleButton6);
		this.toggleButton6.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout14 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(161, 93);
		this.frameLayout14.setLayoutParams(l1);
		this.frameLayout14.setPadding(124, 188, 83, 107);
		l0.addView(this.frameLayout14);
		this.frameLayout14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView12 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1856, 1151);
		this.listView12.setLayoutParams(l1);
		this.listView12.setPadding(69, 154, 185, 190);
		l0.addView(this.listView12);
		this.listView12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView13 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(975, 1595);
		this.listView13.setLayoutParams(l1);
		this.listView13.setPadding(44, 76, 168, 45);
		l0.addView(this.listView13);
		this.listView13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch13 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(240, 1725);
		this.switch13.setLayoutParams(l1);
		this.switch13.setPadding(114, 33, 181, 197);
		l0.addView(this.switch13);
		this.switch13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.frameLayout15 = new FrameLayout(this);
		l1 = new LinearLayout.LayoutParams(1025, 1028);
		this.frameLayout15.setLayoutParams(l1);
		this.frameLayout15.setPadding(90, 57, 67, 64);
		l0.addView(this.frameLayout15);
		this.frameLayout15.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.listView14 = new ListView(this);
		l1 = new LinearLayout.LayoutParams(1239, 766);
		this.listView14.setLayoutParams(l1);
		this.listView14.setPadding(107, 9, 126, 194);
		l0.addView(this.listView14);
		this.listView14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView10 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(686, 217);
		this.gridView10.setLayoutParams(l1);
		this.gridView10.setPadding(64, 177, 67, 137);
		l0.addView(this.gridView10);
		this.gridView10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.gridView11 = new GridView(this);
		l1 = new LinearLayout.LayoutParams(744, 1596);
		this.gridView11.setLayoutParams(l1);
		this.gridView11.setPadding(38, 57, 190, 180);
		l0.addView(this.gridView11);
		this.gridView11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button10 = new Button(this);
		l1 = new LinearLayout.LayoutParams(1241, 156);
		this.button10.setLayoutParams(l1);
		this.button10.setPadding(2, 74, 168, 4);
		l0.addView(this.button10);
		this.button10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.ratingBar10 = new RatingBar(this);
		l1 = new LinearLayout.LayoutParams(1012, 1267);
		this.ratingBar10.setLayoutParams(l1);
		this.ratingBar10.setPadding(84, 0, 29, 89);
		l0.addView(this.ratingBar10);
		this.ratingBar10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.radioButton10 = new RadioButton(this);
		l1 = new LinearLayout.LayoutParams(1693, 1652);
		this.radioButton10.setLayoutParams(l1);
		this.radioButton10.setPadding(196, 141, 87, 100);
		l0.addView(this.radioButton10);
		this.radioButton10.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.viewFlipper11 = new ViewFlipper(this);
		l1 = new LinearLayout.LayoutParams(387, 1378);
		this.viewFlipper11.setLayoutParams(l1);
		this.viewFlipper11.setPadding(7, 96, 185, 10);
		l0.addView(this.viewFlipper11);
		this.viewFlipper11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button11 = new Button(this);
		l1 = new LinearLayout.LayoutParams(433, 759);
		this.button11.setLayoutParams(l1);
		this.button11.setPadding(198, 4, 107, 97);
		l0.addView(this.button11);
		this.button11.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText13 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(1368, 921);
		this.editText13.setLayoutParams(l1);
		this.editText13.setPadding(156, 5, 38, 27);
		l0.addView(this.editText13);
		this.editText13.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.button12 = new Button(this);
		l1 = new LinearLayout.LayoutParams(1827, 831);
		this.button12.setLayoutParams(l1);
		this.button12.setPadding(170, 132, 156, 71);
		l0.addView(this.button12);
		this.button12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.switch14 = new Switch(this);
		l1 = new LinearLayout.LayoutParams(288, 1770);
		this.switch14.setLayoutParams(l1);
		this.switch14.setPadding(193, 44, 190, 24);
		l0.addView(this.switch14);
		this.switch14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.tableLayout12 = new TableLayout(this);
		l1 = new LinearLayout.LayoutParams(319, 1287);
		this.tableLayout12.setLayoutParams(l1);
		this.tableLayout12.setPadding(19, 149, 90, 46);
		l0.addView(this.tableLayout12);
		this.tableLayout12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.timePicker12 = new TimePicker(this);
		l1 = new LinearLayout.LayoutParams(1986, 1385);
		this.timePicker12.setLayoutParams(l1);
		this.timePicker12.setPadding(79, 172, 80, 33);
		l0.addView(this.timePicker12);
		this.timePicker12.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.relativeLayout14 = new RelativeLayout(this);
		l1 = new LinearLayout.LayoutParams(744, 556);
		this.relativeLayout14.setLayoutParams(l1);
		this.relativeLayout14.setPadding(199, 198, 65, 109);
		l0.addView(this.relativeLayout14);
		this.relativeLayout14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
		this.editText14 = new EditText(this);
		l1 = new LinearLayout.LayoutParams(415, 700);
		this.editText14.setLayoutParams(l1);
		this.editText14.setPadding(31, 73, 4, 184);
		l0.addView(this.editText14);
		this.editText14.setBackgroundColor(Color.parseColor(
				StringDecryptor.decode("", "")));
	}
}
