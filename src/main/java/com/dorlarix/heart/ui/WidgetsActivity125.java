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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity125 extends Activity {

	public  Spinner spinner1,spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8,spinner9;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout lin =  new LinearLayout(this);
		setContentView(lin);
		lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		lin.setOrientation(LinearLayout.VERTICAL);
		lin.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button11 = new Button(this);
		LinearLayout.LayoutParams lparam1=new LinearLayout.LayoutParams(1688, 574);
		button11.setLayoutParams(lparam1);
		button11.setPadding(120,121, 84, 80);
		lin.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam2=new LinearLayout.LayoutParams(1570, 1148);
		frameLayout3.setLayoutParams(lparam2);
		frameLayout3.setPadding(85,63, 22, 46);
		lin.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams lparam3=new LinearLayout.LayoutParams(1473, 381);
		checkBox9.setLayoutParams(lparam3);
		checkBox9.setPadding(87,105, 185, 50);
		lin.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText9 = new EditText(this);
		LinearLayout.LayoutParams lparam4=new LinearLayout.LayoutParams(766, 1095);
		editText9.setLayoutParams(lparam4);
		editText9.setPadding(0,16, 110, 132);
		lin.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams lparam5=new LinearLayout.LayoutParams(1250, 1190);
		scrollView2.setLayoutParams(lparam5);
		scrollView2.setPadding(126,10, 7, 56);
		lin.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams lparam6=new LinearLayout.LayoutParams(803, 515);
		timePicker5.setLayoutParams(lparam6);
		timePicker5.setPadding(150,196, 127, 59);
		lin.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam7=new LinearLayout.LayoutParams(1143, 1924);
		progressBar6.setLayoutParams(lparam7);
		progressBar6.setPadding(64,140, 63, 115);
		lin.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView5 = new GridView(this);
		LinearLayout.LayoutParams lparam8=new LinearLayout.LayoutParams(1385, 862);
		gridView5.setLayoutParams(lparam8);
		gridView5.setPadding(90,147, 44, 83);
		lin.addView(gridView5);
		gridView5.setBackground(new BackgroundDrawable());

		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam9=new LinearLayout.LayoutParams(277, 531);
		toggleButton7.setLayoutParams(lparam9);
		toggleButton7.setPadding(183,24, 173, 167);
		lin.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams lparam10=new LinearLayout.LayoutParams(715, 203);
		imageView5.setLayoutParams(lparam10);
		imageView5.setPadding(44,108, 134, 29);
		lin.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam11=new LinearLayout.LayoutParams(750, 1089);
		frameLayout11.setLayoutParams(lparam11);
		frameLayout11.setPadding(161,87, 31, 171);
		lin.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam12=new LinearLayout.LayoutParams(1507, 1648);
		linearLayout3.setLayoutParams(lparam12);
		linearLayout3.setPadding(99,74, 154, 20);
		lin.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams lparam13=new LinearLayout.LayoutParams(1927, 1611);
		checkBox2.setLayoutParams(lparam13);
		checkBox2.setPadding(45,130, 190, 28);
		lin.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView10 = new GridView(this);
		LinearLayout.LayoutParams lparam14=new LinearLayout.LayoutParams(1326, 201);
		gridView10.setLayoutParams(lparam14);
		gridView10.setPadding(54,119, 96, 116);
		lin.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam15=new LinearLayout.LayoutParams(1042, 419);
		frameLayout10.setLayoutParams(lparam15);
		frameLayout10.setPadding(39,94, 24, 68);
		lin.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam16=new LinearLayout.LayoutParams(1552, 1284);
		viewFlipper8.setLayoutParams(lparam16);
		viewFlipper8.setPadding(89,187, 48, 163);
		lin.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams lparam17=new LinearLayout.LayoutParams(1494, 421);
		listView4.setLayoutParams(lparam17);
		listView4.setPadding(140,198, 95, 84);
		lin.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams lparam18=new LinearLayout.LayoutParams(112, 1931);
		imageView4.setLayoutParams(lparam18);
		imageView4.setPadding(122,89, 115, 0);
		lin.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch12 = new Switch(this);
		LinearLayout.LayoutParams lparam19=new LinearLayout.LayoutParams(745, 1398);
		switch12.setLayoutParams(lparam19);
		switch12.setPadding(98,140, 61, 195);
		lin.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout12 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam20=new LinearLayout.LayoutParams(1606, 80);
		frameLayout12.setLayoutParams(lparam20);
		frameLayout12.setPadding(161,53, 158, 190);
		lin.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams lparam21=new LinearLayout.LayoutParams(1798, 215);
		timePicker11.setLayoutParams(lparam21);
		timePicker11.setPadding(52,15, 142, 40);
		lin.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam22=new LinearLayout.LayoutParams(1166, 1601);
		toggleButton2.setLayoutParams(lparam22);
		toggleButton2.setPadding(49,102, 13, 112);
		lin.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams lparam23=new LinearLayout.LayoutParams(1977, 386);
		spinner7.setLayoutParams(lparam23);
		spinner7.setPadding(28,68, 18, 58);
		lin.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam24=new LinearLayout.LayoutParams(1747, 1460);
		viewFlipper13.setLayoutParams(lparam24);
		viewFlipper13.setPadding(45,132, 152, 108);
		lin.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout12 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam25=new LinearLayout.LayoutParams(1854, 1611);
		linearLayout12.setLayoutParams(lparam25);
		linearLayout12.setPadding(103,24, 81, 173);
		lin.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam26=new LinearLayout.LayoutParams(1782, 1418);
		frameLayout1.setLayoutParams(lparam26);
		frameLayout1.setPadding(148,113, 42, 11);
		lin.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam27=new LinearLayout.LayoutParams(534, 1407);
		toggleButton3.setLayoutParams(lparam27);
		toggleButton3.setPadding(93,154, 94, 134);
		lin.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams lparam28=new LinearLayout.LayoutParams(901, 1327);
		seekBar2.setLayoutParams(lparam28);
		seekBar2.setPadding(46,146, 54, 5);
		lin.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar14 = new RatingBar(this);
		LinearLayout.LayoutParams lparam29=new LinearLayout.LayoutParams(1187, 119);
		ratingBar14.setLayoutParams(lparam29);
		ratingBar14.setPadding(79,13, 133, 100);
		lin.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams lparam30=new LinearLayout.LayoutParams(469, 1159);
		datePicker10.setLayoutParams(lparam30);
		datePicker10.setPadding(38,94, 153, 40);
		lin.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams lparam31=new LinearLayout.LayoutParams(1512, 1364);
		imageView10.setLayoutParams(lparam31);
		imageView10.setPadding(184,106, 181, 40);
		lin.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams lparam32=new LinearLayout.LayoutParams(1609, 721);
		editText3.setLayoutParams(lparam32);
		editText3.setPadding(118,12, 67, 121);
		lin.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams lparam33=new LinearLayout.LayoutParams(1162, 1922);
		editText2.setLayoutParams(lparam33);
		editText2.setPadding(93,129, 143, 21);
		lin.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams lparam34=new LinearLayout.LayoutParams(1513, 70);
		timePicker4.setLayoutParams(lparam34);
		timePicker4.setPadding(63,47, 119, 152);
		lin.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText8 = new EditText(this);
		LinearLayout.LayoutParams lparam35=new LinearLayout.LayoutParams(1906, 1272);
		editText8.setLayoutParams(lparam35);
		editText8.setPadding(13,152, 181, 184);
		lin.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams lparam36=new LinearLayout.LayoutParams(1484, 1786);
		datePicker2.setLayoutParams(lparam36);
		datePicker2.setPadding(15,180, 86, 183);
		lin.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams lparam37=new LinearLayout.LayoutParams(1513, 53);
		timePicker9.setLayoutParams(lparam37);
		timePicker9.setPadding(43,72, 45, 135);
		lin.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams lparam38=new LinearLayout.LayoutParams(1087, 1816);
		seekBar6.setLayoutParams(lparam38);
		seekBar6.setPadding(129,122, 65, 17);
		lin.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams lparam39=new LinearLayout.LayoutParams(699, 675);
		tableLayout4.setLayoutParams(lparam39);
		tableLayout4.setPadding(176,77, 148, 51);
		lin.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button9 = new Button(this);
		LinearLayout.LayoutParams lparam40=new LinearLayout.LayoutParams(285, 1048);
		button9.setLayoutParams(lparam40);
		button9.setPadding(121,7, 85, 30);
		lin.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams lparam41=new LinearLayout.LayoutParams(1126, 134);
		ratingBar13.setLayoutParams(lparam41);
		ratingBar13.setPadding(146,173, 157, 17);
		lin.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams lparam42=new LinearLayout.LayoutParams(485, 459);
		spinner9.setLayoutParams(lparam42);
		spinner9.setPadding(142,176, 13, 60);
		lin.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams lparam43=new LinearLayout.LayoutParams(1128, 1581);
		scrollView1.setLayoutParams(lparam43);
		scrollView1.setPadding(120,79, 144, 123);
		lin.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar12 = new SeekBar(this);
		LinearLayout.LayoutParams lparam44=new LinearLayout.LayoutParams(1751, 1979);
		seekBar12.setLayoutParams(lparam44);
		seekBar12.setPadding(39,24, 20, 158);
		lin.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText6 = new EditText(this);
		LinearLayout.LayoutParams lparam45=new LinearLayout.LayoutParams(1093, 238);
		editText6.setLayoutParams(lparam45);
		editText6.setPadding(59,148, 107, 138);
		lin.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton13 = new RadioButton(this);
		LinearLayout.LayoutParams lparam46=new LinearLayout.LayoutParams(1432, 271);
		radioButton13.setLayoutParams(lparam46);
		radioButton13.setPadding(62,190, 144, 95);
		lin.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams lparam47=new LinearLayout.LayoutParams(543, 1756);
		imageView8.setLayoutParams(lparam47);
		imageView8.setPadding(135,56, 197, 79);
		lin.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams lparam48=new LinearLayout.LayoutParams(1210, 1028);
		radioButton1.setLayoutParams(lparam48);
		radioButton1.setPadding(17,107, 193, 134);
		lin.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams lparam49=new LinearLayout.LayoutParams(1261, 211);
		tableLayout3.setLayoutParams(lparam49);
		tableLayout3.setPadding(65,144, 158, 179);
		lin.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar11 = new SeekBar(this);
		LinearLayout.LayoutParams lparam50=new LinearLayout.LayoutParams(1222, 932);
		seekBar11.setLayoutParams(lparam50);
		seekBar11.setPadding(165,48, 160, 195);
		lin.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam51=new LinearLayout.LayoutParams(1189, 1657);
		linearLayout6.setLayoutParams(lparam51);
		linearLayout6.setPadding(88,12, 18, 61);
		lin.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam52=new LinearLayout.LayoutParams(611, 433);
		viewFlipper6.setLayoutParams(lparam52);
		viewFlipper6.setPadding(114,114, 73, 119);
		lin.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam53=new LinearLayout.LayoutParams(1410, 1678);
		viewFlipper10.setLayoutParams(lparam53);
		viewFlipper10.setPadding(37,85, 156, 187);
		lin.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams lparam54=new LinearLayout.LayoutParams(92, 1784);
		seekBar9.setLayoutParams(lparam54);
		seekBar9.setPadding(178,160, 171, 134);
		lin.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams lparam55=new LinearLayout.LayoutParams(672, 987);
		ratingBar10.setLayoutParams(lparam55);
		ratingBar10.setPadding(107,111, 115, 135);
		lin.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams lparam56=new LinearLayout.LayoutParams(1342, 305);
		checkBox3.setLayoutParams(lparam56);
		checkBox3.setPadding(2,162, 43, 23);
		lin.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams lparam57=new LinearLayout.LayoutParams(1883, 101);
		radioButton9.setLayoutParams(lparam57);
		radioButton9.setPadding(119,182, 24, 66);
		lin.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams lparam58=new LinearLayout.LayoutParams(1128, 1853);
		listView3.setLayoutParams(lparam58);
		listView3.setPadding(144,58, 109, 121);
		lin.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams lparam59=new LinearLayout.LayoutParams(213, 298);
		scrollView6.setLayoutParams(lparam59);
		scrollView6.setPadding(194,44, 71, 42);
		lin.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams lparam60=new LinearLayout.LayoutParams(1754, 181);
		timePicker6.setLayoutParams(lparam60);
		timePicker6.setPadding(196,85, 156, 30);
		lin.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams lparam61=new LinearLayout.LayoutParams(1085, 1841);
		datePicker1.setLayoutParams(lparam61);
		datePicker1.setPadding(171,136, 170, 198);
		lin.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button5 = new Button(this);
		LinearLayout.LayoutParams lparam62=new LinearLayout.LayoutParams(1287, 384);
		button5.setLayoutParams(lparam62);
		button5.setPadding(80,154, 125, 162);
		lin.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams lparam63=new LinearLayout.LayoutParams(441, 1564);
		checkBox6.setLayoutParams(lparam63);
		checkBox6.setPadding(54,190, 130, 103);
		lin.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam64=new LinearLayout.LayoutParams(4, 572);
		toggleButton5.setLayoutParams(lparam64);
		toggleButton5.setPadding(137,0, 24, 75);
		lin.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams lparam65=new LinearLayout.LayoutParams(141, 1176);
		ratingBar9.setLayoutParams(lparam65);
		ratingBar9.setPadding(0,180, 158, 143);
		lin.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch11 = new Switch(this);
		LinearLayout.LayoutParams lparam66=new LinearLayout.LayoutParams(583, 1154);
		switch11.setLayoutParams(lparam66);
		switch11.setPadding(52,147, 64, 130);
		lin.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams lparam67=new LinearLayout.LayoutParams(674, 26);
		textView1.setLayoutParams(lparam67);
		textView1.setPadding(153,137, 74, 149);
		lin.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam68=new LinearLayout.LayoutParams(1689, 790);
		relativeLayout2.setLayoutParams(lparam68);
		relativeLayout2.setPadding(58,150, 182, 87);
		lin.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams lparam69=new LinearLayout.LayoutParams(1506, 1106);
		tableLayout5.setLayoutParams(lparam69);
		tableLayout5.setPadding(146,191, 3, 46);
		lin.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam70=new LinearLayout.LayoutParams(1509, 195);
		frameLayout8.setLayoutParams(lparam70);
		frameLayout8.setPadding(197,64, 195, 7);
		lin.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		LinearLayout.LayoutParams lparam71=new LinearLayout.LayoutParams(1703, 699);
		listView1.setLayoutParams(lparam71);
		listView1.setPadding(53,185, 86, 107);
		lin.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams lparam72=new LinearLayout.LayoutParams(1416, 337);
		imageView6.setLayoutParams(lparam72);
		imageView6.setPadding(129,50, 92, 184);
		lin.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams lparam73=new LinearLayout.LayoutParams(1135, 1784);
		gridView1.setLayoutParams(lparam73);
		gridView1.setPadding(8,37, 108, 136);
		lin.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams lparam74=new LinearLayout.LayoutParams(143, 1041);
		spinner3.setLayoutParams(lparam74);
		spinner3.setPadding(108,102, 36, 33);
		lin.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams lparam75=new LinearLayout.LayoutParams(331, 1078);
		scrollView3.setLayoutParams(lparam75);
		scrollView3.setPadding(107,9, 137, 154);
		lin.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam76=new LinearLayout.LayoutParams(1709, 653);
		progressBar1.setLayoutParams(lparam76);
		progressBar1.setPadding(79,169, 54, 14);
		lin.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch13 = new Switch(this);
		LinearLayout.LayoutParams lparam77=new LinearLayout.LayoutParams(1692, 671);
		switch13.setLayoutParams(lparam77);
		switch13.setPadding(14,88, 25, 199);
		lin.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText7 = new EditText(this);
		LinearLayout.LayoutParams lparam78=new LinearLayout.LayoutParams(1890, 59);
		editText7.setLayoutParams(lparam78);
		editText7.setPadding(19,160, 120, 160);
		lin.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam79=new LinearLayout.LayoutParams(1301, 1508);
		linearLayout5.setLayoutParams(lparam79);
		linearLayout5.setPadding(116,85, 19, 56);
		lin.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams lparam80=new LinearLayout.LayoutParams(1413, 122);
		tableLayout8.setLayoutParams(lparam80);
		tableLayout8.setPadding(62,60, 58, 104);
		lin.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams lparam81=new LinearLayout.LayoutParams(76, 848);
		checkBox8.setLayoutParams(lparam81);
		checkBox8.setPadding(99,4, 126, 145);
		lin.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam82=new LinearLayout.LayoutParams(1964, 483);
		frameLayout4.setLayoutParams(lparam82);
		frameLayout4.setPadding(132,0, 197, 180);
		lin.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams lparam83=new LinearLayout.LayoutParams(1002, 1499);
		datePicker4.setLayoutParams(lparam83);
		datePicker4.setPadding(34,31, 199, 46);
		lin.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button15 = new Button(this);
		LinearLayout.LayoutParams lparam84=new LinearLayout.LayoutParams(96, 1400);
		button15.setLayoutParams(lparam84);
		button15.setPadding(7,17, 14, 142);
		lin.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam85=new LinearLayout.LayoutParams(1527, 1923);
		relativeLayout10.setLayoutParams(lparam85);
		relativeLayout10.setPadding(106,62, 10, 142);
		lin.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper17 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam86=new LinearLayout.LayoutParams(1627, 1399);
		viewFlipper17.setLayoutParams(lparam86);
		viewFlipper17.setPadding(16,52, 185, 75);
		lin.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams lparam87=new LinearLayout.LayoutParams(768, 1283);
		listView2.setLayoutParams(lparam87);
		listView2.setPadding(190,60, 76, 74);
		lin.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch3 = new Switch(this);
		LinearLayout.LayoutParams lparam88=new LinearLayout.LayoutParams(1737, 1094);
		switch3.setLayoutParams(lparam88);
		switch3.setPadding(44,98, 47, 8);
		lin.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam89=new LinearLayout.LayoutParams(1889, 878);
		frameLayout2.setLayoutParams(lparam89);
		frameLayout2.setPadding(28,7, 136, 29);
		lin.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam90=new LinearLayout.LayoutParams(907, 278);
		viewFlipper2.setLayoutParams(lparam90);
		viewFlipper2.setPadding(33,61, 128, 133);
		lin.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams lparam91=new LinearLayout.LayoutParams(1067, 1075);
		seekBar8.setLayoutParams(lparam91);
		seekBar8.setPadding(163,71, 48, 52);
		lin.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker15 = new TimePicker(this);
		LinearLayout.LayoutParams lparam92=new LinearLayout.LayoutParams(735, 1042);
		timePicker15.setLayoutParams(lparam92);
		timePicker15.setPadding(191,3, 18, 69);
		lin.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam93=new LinearLayout.LayoutParams(688, 1849);
		progressBar7.setLayoutParams(lparam93);
		progressBar7.setPadding(179,93, 152, 30);
		lin.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams lparam94=new LinearLayout.LayoutParams(314, 1824);
		ratingBar11.setLayoutParams(lparam94);
		ratingBar11.setPadding(48,136, 33, 131);
		lin.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam95=new LinearLayout.LayoutParams(323, 1859);
		relativeLayout8.setLayoutParams(lparam95);
		relativeLayout8.setPadding(33,4, 143, 36);
		lin.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText11 = new EditText(this);
		LinearLayout.LayoutParams lparam96=new LinearLayout.LayoutParams(399, 1038);
		editText11.setLayoutParams(lparam96);
		editText11.setPadding(8,87, 190, 148);
		lin.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton14 = new RadioButton(this);
		LinearLayout.LayoutParams lparam97=new LinearLayout.LayoutParams(1145, 1020);
		radioButton14.setLayoutParams(lparam97);
		radioButton14.setPadding(33,106, 70, 56);
		lin.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker14 = new TimePicker(this);
		LinearLayout.LayoutParams lparam98=new LinearLayout.LayoutParams(566, 949);
		timePicker14.setLayoutParams(lparam98);
		timePicker14.setPadding(78,9, 177, 170);
		lin.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams lparam99=new LinearLayout.LayoutParams(1707, 923);
		radioButton11.setLayoutParams(lparam99);
		radioButton11.setPadding(130,38, 16, 144);
		lin.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams lparam100=new LinearLayout.LayoutParams(1959, 1704);
		datePicker5.setLayoutParams(lparam100);
		datePicker5.setPadding(146,170, 39, 13);
		lin.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams lparam101=new LinearLayout.LayoutParams(771, 1471);
		tableLayout10.setLayoutParams(lparam101);
		tableLayout10.setPadding(53,57, 193, 27);
		lin.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam102=new LinearLayout.LayoutParams(636, 4);
		progressBar5.setLayoutParams(lparam102);
		progressBar5.setPadding(125,50, 197, 43);
		lin.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams lparam103=new LinearLayout.LayoutParams(907, 498);
		tableLayout2.setLayoutParams(lparam103);
		tableLayout2.setPadding(23,32, 103, 10);
		lin.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		LinearLayout.LayoutParams lparam104=new LinearLayout.LayoutParams(1491, 1792);
		button2.setLayoutParams(lparam104);
		button2.setPadding(197,176, 51, 48);
		lin.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams lparam105=new LinearLayout.LayoutParams(1793, 1992);
		imageView7.setLayoutParams(lparam105);
		imageView7.setPadding(116,15, 13, 87);
		lin.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button12 = new Button(this);
		LinearLayout.LayoutParams lparam106=new LinearLayout.LayoutParams(58, 1101);
		button12.setLayoutParams(lparam106);
		button12.setPadding(103,71, 107, 189);
		lin.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams lparam107=new LinearLayout.LayoutParams(726, 1727);
		ratingBar1.setLayoutParams(lparam107);
		ratingBar1.setPadding(106,14, 131, 39);
		lin.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams lparam108=new LinearLayout.LayoutParams(1922, 1621);
		gridView4.setLayoutParams(lparam108);
		gridView4.setPadding(36,19, 64, 196);
		lin.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam109=new LinearLayout.LayoutParams(171, 47);
		toggleButton6.setLayoutParams(lparam109);
		toggleButton6.setPadding(68,102, 7, 170);
		lin.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam110=new LinearLayout.LayoutParams(190, 863);
		relativeLayout6.setLayoutParams(lparam110);
		relativeLayout6.setPadding(13,28, 185, 80);
		lin.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams lparam111=new LinearLayout.LayoutParams(515, 378);
		seekBar5.setLayoutParams(lparam111);
		seekBar5.setPadding(85,188, 168, 192);
		lin.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout10 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam112=new LinearLayout.LayoutParams(257, 840);
		linearLayout10.setLayoutParams(lparam112);
		linearLayout10.setPadding(79,88, 140, 160);
		lin.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams lparam113=new LinearLayout.LayoutParams(980, 476);
		checkBox7.setLayoutParams(lparam113);
		checkBox7.setPadding(177,91, 191, 109);
		lin.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam114=new LinearLayout.LayoutParams(1604, 1321);
		viewFlipper12.setLayoutParams(lparam114);
		viewFlipper12.setPadding(73,140, 67, 139);
		lin.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker12 = new TimePicker(this);
		LinearLayout.LayoutParams lparam115=new LinearLayout.LayoutParams(951, 1515);
		timePicker12.setLayoutParams(lparam115);
		timePicker12.setPadding(145,61, 45, 85);
		lin.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam116=new LinearLayout.LayoutParams(1854, 310);
		relativeLayout7.setLayoutParams(lparam116);
		relativeLayout7.setPadding(89,98, 50, 164);
		lin.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper18 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam117=new LinearLayout.LayoutParams(628, 1846);
		viewFlipper18.setLayoutParams(lparam117);
		viewFlipper18.setPadding(52,81, 48, 23);
		lin.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam118=new LinearLayout.LayoutParams(730, 379);
		relativeLayout4.setLayoutParams(lparam118);
		relativeLayout4.setPadding(19,2, 88, 190);
		lin.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams lparam119=new LinearLayout.LayoutParams(88, 552);
		radioButton2.setLayoutParams(lparam119);
		radioButton2.setPadding(111,140, 190, 148);
		lin.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam120=new LinearLayout.LayoutParams(69, 1408);
		viewFlipper1.setLayoutParams(lparam120);
		viewFlipper1.setPadding(67,61, 2, 104);
		lin.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam121=new LinearLayout.LayoutParams(447, 1621);
		linearLayout8.setLayoutParams(lparam121);
		linearLayout8.setPadding(198,59, 137, 6);
		lin.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams lparam122=new LinearLayout.LayoutParams(270, 1941);
		checkBox1.setLayoutParams(lparam122);
		checkBox1.setPadding(126,195, 92, 177);
		lin.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button14 = new Button(this);
		LinearLayout.LayoutParams lparam123=new LinearLayout.LayoutParams(1979, 442);
		button14.setLayoutParams(lparam123);
		button14.setPadding(49,93, 34, 180);
		lin.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam124=new LinearLayout.LayoutParams(1957, 246);
		toggleButton9.setLayoutParams(lparam124);
		toggleButton9.setPadding(38,59, 17, 91);
		lin.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams lparam125=new LinearLayout.LayoutParams(1243, 1168);
		timePicker10.setLayoutParams(lparam125);
		timePicker10.setPadding(88,117, 79, 60);
		lin.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam126=new LinearLayout.LayoutParams(1725, 503);
		relativeLayout5.setLayoutParams(lparam126);
		relativeLayout5.setPadding(44,34, 54, 74);
		lin.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam127=new LinearLayout.LayoutParams(69, 1401);
		frameLayout6.setLayoutParams(lparam127);
		frameLayout6.setPadding(48,188, 125, 199);
		lin.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams lparam128=new LinearLayout.LayoutParams(203, 1926);
		timePicker3.setLayoutParams(lparam128);
		timePicker3.setPadding(100,8, 92, 68);
		lin.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams lparam129=new LinearLayout.LayoutParams(238, 191);
		datePicker3.setLayoutParams(lparam129);
		datePicker3.setPadding(5,50, 119, 191);
		lin.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam130=new LinearLayout.LayoutParams(293, 1294);
		progressBar2.setLayoutParams(lparam130);
		progressBar2.setPadding(92,49, 115, 9);
		lin.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam131=new LinearLayout.LayoutParams(381, 1466);
		progressBar4.setLayoutParams(lparam131);
		progressBar4.setPadding(183,188, 14, 43);
		lin.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams lparam132=new LinearLayout.LayoutParams(949, 1233);
		ratingBar5.setLayoutParams(lparam132);
		ratingBar5.setPadding(118,49, 80, 19);
		lin.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams lparam133=new LinearLayout.LayoutParams(1084, 1913);
		imageView12.setLayoutParams(lparam133);
		imageView12.setPadding(54,21, 31, 79);
		lin.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper15 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam134=new LinearLayout.LayoutParams(1924, 1532);
		viewFlipper15.setLayoutParams(lparam134);
		viewFlipper15.setPadding(50,190, 64, 14);
		lin.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout11 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam135=new LinearLayout.LayoutParams(1095, 1415);
		linearLayout11.setLayoutParams(lparam135);
		linearLayout11.setPadding(117,193, 154, 167);
		lin.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam136=new LinearLayout.LayoutParams(1167, 86);
		linearLayout1.setLayoutParams(lparam136);
		linearLayout1.setPadding(142,136, 36, 151);
		lin.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView9 = new GridView(this);
		LinearLayout.LayoutParams lparam137=new LinearLayout.LayoutParams(1516, 870);
		gridView9.setLayoutParams(lparam137);
		gridView9.setPadding(155,4, 45, 12);
		lin.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams lparam138=new LinearLayout.LayoutParams(262, 1824);
		timePicker8.setLayoutParams(lparam138);
		timePicker8.setPadding(199,138, 131, 40);
		lin.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		LinearLayout.LayoutParams lparam139=new LinearLayout.LayoutParams(1721, 726);
		switch2.setLayoutParams(lparam139);
		switch2.setPadding(134,157, 165, 155);
		lin.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams lparam140=new LinearLayout.LayoutParams(1544, 820);
		editText1.setLayoutParams(lparam140);
		editText1.setPadding(125,161, 188, 137);
		lin.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams lparam141=new LinearLayout.LayoutParams(210, 1533);
		seekBar4.setLayoutParams(lparam141);
		seekBar4.setPadding(56,103, 150, 52);
		lin.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams lparam142=new LinearLayout.LayoutParams(1577, 1912);
		spinner5.setLayoutParams(lparam142);
		spinner5.setPadding(155,10, 186, 110);
		lin.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams lparam143=new LinearLayout.LayoutParams(1945, 79);
		timePicker1.setLayoutParams(lparam143);
		timePicker1.setPadding(115,61, 39, 119);
		lin.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams lparam144=new LinearLayout.LayoutParams(1053, 1563);
		seekBar10.setLayoutParams(lparam144);
		seekBar10.setPadding(93,71, 174, 103);
		lin.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams lparam145=new LinearLayout.LayoutParams(1461, 1334);
		spinner2.setLayoutParams(lparam145);
		spinner2.setPadding(196,13, 168, 63);
		lin.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams lparam146=new LinearLayout.LayoutParams(1451, 933);
		tableLayout9.setLayoutParams(lparam146);
		tableLayout9.setPadding(193,122, 17, 106);
		lin.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button1 = new Button(this);
		LinearLayout.LayoutParams lparam147=new LinearLayout.LayoutParams(685, 57);
		button1.setLayoutParams(lparam147);
		button1.setPadding(156,149, 115, 114);
		lin.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView8 = new GridView(this);
		LinearLayout.LayoutParams lparam148=new LinearLayout.LayoutParams(876, 1402);
		gridView8.setLayoutParams(lparam148);
		gridView8.setPadding(160,62, 8, 97);
		lin.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams lparam149=new LinearLayout.LayoutParams(1770, 1528);
		imageView11.setLayoutParams(lparam149);
		imageView11.setPadding(90,15, 63, 102);
		lin.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView7 = new GridView(this);
		LinearLayout.LayoutParams lparam150=new LinearLayout.LayoutParams(1386, 791);
		gridView7.setLayoutParams(lparam150);
		gridView7.setPadding(138,156, 39, 16);
		lin.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams lparam151=new LinearLayout.LayoutParams(568, 557);
		imageView1.setLayoutParams(lparam151);
		imageView1.setPadding(131,94, 89, 52);
		lin.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText10 = new EditText(this);
		LinearLayout.LayoutParams lparam152=new LinearLayout.LayoutParams(1217, 49);
		editText10.setLayoutParams(lparam152);
		editText10.setPadding(110,130, 31, 158);
		lin.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams lparam153=new LinearLayout.LayoutParams(214, 1547);
		radioButton5.setLayoutParams(lparam153);
		radioButton5.setPadding(84,137, 122, 95);
		lin.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam154=new LinearLayout.LayoutParams(1394, 860);
		linearLayout9.setLayoutParams(lparam154);
		linearLayout9.setPadding(168,116, 145, 194);
		lin.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams lparam155=new LinearLayout.LayoutParams(546, 625);
		radioButton4.setLayoutParams(lparam155);
		radioButton4.setPadding(99,70, 181, 91);
		lin.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam156=new LinearLayout.LayoutParams(1676, 432);
		frameLayout9.setLayoutParams(lparam156);
		frameLayout9.setPadding(129,85, 144, 95);
		lin.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams lparam157=new LinearLayout.LayoutParams(1439, 438);
		tableLayout7.setLayoutParams(lparam157);
		tableLayout7.setPadding(106,199, 134, 113);
		lin.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams lparam158=new LinearLayout.LayoutParams(1985, 228);
		scrollView4.setLayoutParams(lparam158);
		scrollView4.setPadding(124,69, 164, 39);
		lin.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams lparam159=new LinearLayout.LayoutParams(1424, 1757);
		imageView2.setLayoutParams(lparam159);
		imageView2.setPadding(108,95, 172, 97);
		lin.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam160=new LinearLayout.LayoutParams(632, 181);
		progressBar9.setLayoutParams(lparam160);
		progressBar9.setPadding(188,84, 130, 82);
		lin.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView2 = new TextView(this);
		LinearLayout.LayoutParams lparam161=new LinearLayout.LayoutParams(138, 49);
		textView2.setLayoutParams(lparam161);
		textView2.setPadding(150,4, 128, 165);
		lin.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams lparam162=new LinearLayout.LayoutParams(1061, 1278);
		radioButton12.setLayoutParams(lparam162);
		radioButton12.setPadding(63,116, 142, 166);
		lin.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams lparam163=new LinearLayout.LayoutParams(279, 1384);
		radioButton3.setLayoutParams(lparam163);
		radioButton3.setPadding(0,198, 77, 19);
		lin.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch6 = new Switch(this);
		LinearLayout.LayoutParams lparam164=new LinearLayout.LayoutParams(1459, 1313);
		switch6.setLayoutParams(lparam164);
		switch6.setPadding(198,10, 162, 22);
		lin.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams lparam165=new LinearLayout.LayoutParams(1822, 323);
		spinner4.setLayoutParams(lparam165);
		spinner4.setPadding(162,76, 183, 82);
		lin.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView3 = new TextView(this);
		LinearLayout.LayoutParams lparam166=new LinearLayout.LayoutParams(1676, 1099);
		textView3.setLayoutParams(lparam166);
		textView3.setPadding(164,196, 68, 71);
		lin.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam167=new LinearLayout.LayoutParams(956, 1386);
		viewFlipper4.setLayoutParams(lparam167);
		viewFlipper4.setPadding(24,44, 68, 58);
		lin.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView6 = new GridView(this);
		LinearLayout.LayoutParams lparam168=new LinearLayout.LayoutParams(844, 1539);
		gridView6.setLayoutParams(lparam168);
		gridView6.setPadding(163,138, 76, 45);
		lin.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams lparam169=new LinearLayout.LayoutParams(654, 1411);
		ratingBar4.setLayoutParams(lparam169);
		ratingBar4.setPadding(112,187, 55, 23);
		lin.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch7 = new Switch(this);
		LinearLayout.LayoutParams lparam170=new LinearLayout.LayoutParams(690, 1065);
		switch7.setLayoutParams(lparam170);
		switch7.setPadding(123,80, 124, 57);
		lin.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams lparam171=new LinearLayout.LayoutParams(1829, 1499);
		seekBar7.setLayoutParams(lparam171);
		seekBar7.setPadding(191,143, 40, 181);
		lin.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button16 = new Button(this);
		LinearLayout.LayoutParams lparam172=new LinearLayout.LayoutParams(111, 1049);
		button16.setLayoutParams(lparam172);
		button16.setPadding(91,89, 159, 116);
		lin.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams lparam173=new LinearLayout.LayoutParams(786, 330);
		datePicker8.setLayoutParams(lparam173);
		datePicker8.setPadding(79,67, 165, 188);
		lin.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam174=new LinearLayout.LayoutParams(821, 1720);
		linearLayout2.setLayoutParams(lparam174);
		linearLayout2.setPadding(22,67, 84, 107);
		lin.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams lparam175=new LinearLayout.LayoutParams(568, 738);
		imageView9.setLayoutParams(lparam175);
		imageView9.setPadding(53,130, 86, 60);
		lin.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch4 = new Switch(this);
		LinearLayout.LayoutParams lparam176=new LinearLayout.LayoutParams(1626, 485);
		switch4.setLayoutParams(lparam176);
		switch4.setPadding(71,112, 137, 60);
		lin.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch5 = new Switch(this);
		LinearLayout.LayoutParams lparam177=new LinearLayout.LayoutParams(1630, 1631);
		switch5.setLayoutParams(lparam177);
		switch5.setPadding(76,25, 153, 160);
		lin.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch9 = new Switch(this);
		LinearLayout.LayoutParams lparam178=new LinearLayout.LayoutParams(1700, 1608);
		switch9.setLayoutParams(lparam178);
		switch9.setPadding(30,42, 112, 182);
		lin.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams lparam179=new LinearLayout.LayoutParams(443, 758);
		spinner1.setLayoutParams(lparam179);
		spinner1.setPadding(115,151, 146, 118);
		lin.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams lparam180=new LinearLayout.LayoutParams(651, 469);
		datePicker6.setLayoutParams(lparam180);
		datePicker6.setPadding(186,69, 166, 28);
		lin.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams lparam181=new LinearLayout.LayoutParams(520, 1161);
		ratingBar12.setLayoutParams(lparam181);
		ratingBar12.setPadding(13,79, 190, 52);
		lin.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams lparam182=new LinearLayout.LayoutParams(954, 1928);
		ratingBar6.setLayoutParams(lparam182);
		ratingBar6.setPadding(142,15, 79, 89);
		lin.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam183=new LinearLayout.LayoutParams(785, 816);
		linearLayout7.setLayoutParams(lparam183);
		linearLayout7.setPadding(53,195, 108, 146);
		lin.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams lparam184=new LinearLayout.LayoutParams(990, 841);
		radioButton8.setLayoutParams(lparam184);
		radioButton8.setPadding(21,138, 44, 11);
		lin.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button4 = new Button(this);
		LinearLayout.LayoutParams lparam185=new LinearLayout.LayoutParams(1045, 1391);
		button4.setLayoutParams(lparam185);
		button4.setPadding(46,97, 115, 141);
		lin.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams lparam186=new LinearLayout.LayoutParams(774, 680);
		ratingBar3.setLayoutParams(lparam186);
		ratingBar3.setPadding(78,119, 54, 75);
		lin.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams lparam187=new LinearLayout.LayoutParams(914, 885);
		ratingBar15.setLayoutParams(lparam187);
		ratingBar15.setPadding(122,185, 168, 97);
		lin.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch10 = new Switch(this);
		LinearLayout.LayoutParams lparam188=new LinearLayout.LayoutParams(1234, 1776);
		switch10.setLayoutParams(lparam188);
		switch10.setPadding(129,114, 168, 97);
		lin.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams lparam189=new LinearLayout.LayoutParams(523, 1674);
		seekBar3.setLayoutParams(lparam189);
		seekBar3.setPadding(112,108, 109, 29);
		lin.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams lparam190=new LinearLayout.LayoutParams(198, 1991);
		gridView3.setLayoutParams(lparam190);
		gridView3.setPadding(17,180, 106, 163);
		lin.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams lparam191=new LinearLayout.LayoutParams(1139, 431);
		timePicker13.setLayoutParams(lparam191);
		timePicker13.setPadding(28,149, 155, 129);
		lin.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams lparam192=new LinearLayout.LayoutParams(1413, 1931);
		ratingBar2.setLayoutParams(lparam192);
		ratingBar2.setPadding(128,155, 185, 182);
		lin.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar16 = new RatingBar(this);
		LinearLayout.LayoutParams lparam193=new LinearLayout.LayoutParams(752, 320);
		ratingBar16.setLayoutParams(lparam193);
		ratingBar16.setPadding(124,17, 186, 129);
		lin.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams lparam194=new LinearLayout.LayoutParams(1574, 1988);
		ratingBar8.setLayoutParams(lparam194);
		ratingBar8.setPadding(103,122, 49, 122);
		lin.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button6 = new Button(this);
		LinearLayout.LayoutParams lparam195=new LinearLayout.LayoutParams(1369, 500);
		button6.setLayoutParams(lparam195);
		button6.setPadding(62,57, 100, 42);
		lin.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams lparam196=new LinearLayout.LayoutParams(82, 1511);
		datePicker7.setLayoutParams(lparam196);
		datePicker7.setPadding(124,174, 44, 137);
		lin.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView12 = new GridView(this);
		LinearLayout.LayoutParams lparam197=new LinearLayout.LayoutParams(1320, 1338);
		gridView12.setLayoutParams(lparam197);
		gridView12.setPadding(76,62, 54, 187);
		lin.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam198=new LinearLayout.LayoutParams(692, 752);
		toggleButton4.setLayoutParams(lparam198);
		toggleButton4.setPadding(194,149, 80, 102);
		lin.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams lparam199=new LinearLayout.LayoutParams(1497, 1516);
		checkBox4.setLayoutParams(lparam199);
		checkBox4.setPadding(192,74, 40, 28);
		lin.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button10 = new Button(this);
		LinearLayout.LayoutParams lparam200=new LinearLayout.LayoutParams(1145, 1461);
		button10.setLayoutParams(lparam200);
		button10.setPadding(61,183, 29, 81);
		lin.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button7 = new Button(this);
		LinearLayout.LayoutParams lparam201=new LinearLayout.LayoutParams(970, 1711);
		button7.setLayoutParams(lparam201);
		button7.setPadding(64,117, 56, 161);
		lin.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams lparam202=new LinearLayout.LayoutParams(1663, 809);
		checkBox5.setLayoutParams(lparam202);
		checkBox5.setPadding(187,64, 133, 184);
		lin.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams lparam203=new LinearLayout.LayoutParams(1786, 1679);
		spinner8.setLayoutParams(lparam203);
		spinner8.setPadding(60,68, 99, 38);
		lin.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams lparam204=new LinearLayout.LayoutParams(950, 1429);
		ratingBar7.setLayoutParams(lparam204);
		ratingBar7.setPadding(85,195, 27, 182);
		lin.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams lparam205=new LinearLayout.LayoutParams(1643, 709);
		radioButton6.setLayoutParams(lparam205);
		radioButton6.setPadding(180,153, 125, 147);
		lin.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams lparam206=new LinearLayout.LayoutParams(1042, 127);
		datePicker9.setLayoutParams(lparam206);
		datePicker9.setPadding(29,151, 62, 63);
		lin.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText4 = new EditText(this);
		LinearLayout.LayoutParams lparam207=new LinearLayout.LayoutParams(1696, 1940);
		editText4.setLayoutParams(lparam207);
		editText4.setPadding(19,176, 61, 136);
		lin.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam208=new LinearLayout.LayoutParams(199, 6);
		frameLayout7.setLayoutParams(lparam208);
		frameLayout7.setPadding(158,84, 180, 16);
		lin.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams lparam209=new LinearLayout.LayoutParams(1584, 822);
		listView5.setLayoutParams(lparam209);
		listView5.setPadding(7,143, 11, 120);
		lin.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView11 = new GridView(this);
		LinearLayout.LayoutParams lparam210=new LinearLayout.LayoutParams(1772, 1538);
		gridView11.setLayoutParams(lparam210);
		gridView11.setPadding(88,37, 199, 65);
		lin.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam211=new LinearLayout.LayoutParams(1585, 1810);
		viewFlipper11.setLayoutParams(lparam211);
		viewFlipper11.setPadding(56,188, 186, 80);
		lin.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams lparam212=new LinearLayout.LayoutParams(1290, 1367);
		seekBar1.setLayoutParams(lparam212);
		seekBar1.setPadding(194,22, 196, 197);
		lin.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam213=new LinearLayout.LayoutParams(1263, 1272);
		viewFlipper14.setLayoutParams(lparam213);
		viewFlipper14.setPadding(93,193, 46, 40);
		lin.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch8 = new Switch(this);
		LinearLayout.LayoutParams lparam214=new LinearLayout.LayoutParams(59, 1073);
		switch8.setLayoutParams(lparam214);
		switch8.setPadding(94,29, 15, 64);
		lin.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText5 = new EditText(this);
		LinearLayout.LayoutParams lparam215=new LinearLayout.LayoutParams(1075, 721);
		editText5.setLayoutParams(lparam215);
		editText5.setPadding(162,10, 159, 112);
		lin.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams lparam216=new LinearLayout.LayoutParams(1180, 1975);
		radioButton10.setLayoutParams(lparam216);
		radioButton10.setPadding(49,196, 9, 110);
		lin.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam217=new LinearLayout.LayoutParams(61, 226);
		relativeLayout3.setLayoutParams(lparam217);
		relativeLayout3.setPadding(85,108, 5, 90);
		lin.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText12 = new EditText(this);
		LinearLayout.LayoutParams lparam218=new LinearLayout.LayoutParams(523, 971);
		editText12.setLayoutParams(lparam218);
		editText12.setPadding(161,12, 27, 17);
		lin.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams lparam219=new LinearLayout.LayoutParams(427, 696);
		imageView3.setLayoutParams(lparam219);
		imageView3.setPadding(197,95, 147, 157);
		lin.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams lparam220=new LinearLayout.LayoutParams(714, 1207);
		radioButton7.setLayoutParams(lparam220);
		radioButton7.setPadding(102,66, 9, 138);
		lin.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout14 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam221=new LinearLayout.LayoutParams(1664, 1197);
		linearLayout14.setLayoutParams(lparam221);
		linearLayout14.setPadding(123,195, 157, 7);
		lin.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam222=new LinearLayout.LayoutParams(587, 961);
		viewFlipper7.setLayoutParams(lparam222);
		viewFlipper7.setPadding(106,156, 64, 6);
		lin.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams lparam223=new LinearLayout.LayoutParams(335, 736);
		timePicker7.setLayoutParams(lparam223);
		timePicker7.setPadding(177,149, 171, 128);
		lin.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar13 = new SeekBar(this);
		LinearLayout.LayoutParams lparam224=new LinearLayout.LayoutParams(1618, 1830);
		seekBar13.setLayoutParams(lparam224);
		seekBar13.setPadding(193,164, 193, 129);
		lin.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button13 = new Button(this);
		LinearLayout.LayoutParams lparam225=new LinearLayout.LayoutParams(1822, 511);
		button13.setLayoutParams(lparam225);
		button13.setPadding(6,105, 52, 124);
		lin.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper16 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam226=new LinearLayout.LayoutParams(535, 913);
		viewFlipper16.setLayoutParams(lparam226);
		viewFlipper16.setPadding(58,178, 76, 140);
		lin.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam227=new LinearLayout.LayoutParams(420, 1903);
		viewFlipper9.setLayoutParams(lparam227);
		viewFlipper9.setPadding(56,152, 164, 32);
		lin.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText13 = new EditText(this);
		LinearLayout.LayoutParams lparam228=new LinearLayout.LayoutParams(34, 724);
		editText13.setLayoutParams(lparam228);
		editText13.setPadding(173,100, 94, 185);
		lin.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam229=new LinearLayout.LayoutParams(939, 1520);
		toggleButton1.setLayoutParams(lparam229);
		toggleButton1.setPadding(121,138, 126, 67);
		lin.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams lparam230=new LinearLayout.LayoutParams(509, 1723);
		frameLayout5.setLayoutParams(lparam230);
		frameLayout5.setPadding(172,40, 140, 4);
		lin.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams lparam231=new LinearLayout.LayoutParams(815, 1949);
		tableLayout6.setLayoutParams(lparam231);
		tableLayout6.setPadding(36,187, 115, 133);
		lin.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView4 = new TextView(this);
		LinearLayout.LayoutParams lparam232=new LinearLayout.LayoutParams(566, 1615);
		textView4.setLayoutParams(lparam232);
		textView4.setPadding(19,95, 47, 139);
		lin.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam233=new LinearLayout.LayoutParams(398, 1433);
		linearLayout13.setLayoutParams(lparam233);
		linearLayout13.setPadding(94,161, 83, 137);
		lin.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams lparam234=new LinearLayout.LayoutParams(1644, 159);
		switch1.setLayoutParams(lparam234);
		switch1.setPadding(152,99, 7, 22);
		lin.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams lparam235=new LinearLayout.LayoutParams(967, 1218);
		gridView2.setLayoutParams(lparam235);
		gridView2.setPadding(21,42, 135, 45);
		lin.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam236=new LinearLayout.LayoutParams(14, 1799);
		relativeLayout1.setLayoutParams(lparam236);
		relativeLayout1.setPadding(148,152, 128, 30);
		lin.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button8 = new Button(this);
		LinearLayout.LayoutParams lparam237=new LinearLayout.LayoutParams(1708, 1535);
		button8.setLayoutParams(lparam237);
		button8.setPadding(125,58, 62, 192);
		lin.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams lparam238=new LinearLayout.LayoutParams(1007, 1404);
		tableLayout1.setLayoutParams(lparam238);
		tableLayout1.setPadding(160,77, 0, 120);
		lin.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams lparam239=new LinearLayout.LayoutParams(1152, 132);
		relativeLayout9.setLayoutParams(lparam239);
		relativeLayout9.setPadding(62,138, 109, 50);
		lin.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam240=new LinearLayout.LayoutParams(693, 1373);
		viewFlipper3.setLayoutParams(lparam240);
		viewFlipper3.setPadding(50,106, 136, 186);
		lin.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams lparam241=new LinearLayout.LayoutParams(522, 1132);
		spinner6.setLayoutParams(lparam241);
		spinner6.setPadding(112,8, 109, 62);
		lin.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams lparam242=new LinearLayout.LayoutParams(917, 754);
		timePicker2.setLayoutParams(lparam242);
		timePicker2.setPadding(6,106, 31, 179);
		lin.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam243=new LinearLayout.LayoutParams(1952, 188);
		progressBar3.setLayoutParams(lparam243);
		progressBar3.setPadding(136,52, 82, 25);
		lin.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker16 = new TimePicker(this);
		LinearLayout.LayoutParams lparam244=new LinearLayout.LayoutParams(1290, 1950);
		timePicker16.setLayoutParams(lparam244);
		timePicker16.setPadding(190,105, 115, 21);
		lin.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams lparam245=new LinearLayout.LayoutParams(318, 597);
		linearLayout4.setLayoutParams(lparam245);
		linearLayout4.setPadding(137,103, 183, 131);
		lin.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams lparam246=new LinearLayout.LayoutParams(236, 128);
		viewFlipper5.setLayoutParams(lparam246);
		viewFlipper5.setPadding(35,70, 168, 101);
		lin.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams lparam247=new LinearLayout.LayoutParams(1837, 225);
		scrollView5.setLayoutParams(lparam247);
		scrollView5.setPadding(141,100, 187, 131);
		lin.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button3 = new Button(this);
		LinearLayout.LayoutParams lparam248=new LinearLayout.LayoutParams(1337, 412);
		button3.setLayoutParams(lparam248);
		button3.setPadding(66,193, 127, 40);
		lin.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams lparam249=new LinearLayout.LayoutParams(765, 1331);
		toggleButton8.setLayoutParams(lparam249);
		toggleButton8.setPadding(17,66, 184, 30);
		lin.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams lparam250=new LinearLayout.LayoutParams(1312, 1621);
		progressBar8.setLayoutParams(lparam250);
		progressBar8.setPadding(0,156, 81, 110);
		lin.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}



	public TextView textView1,textView2,textView3,textView4;
	public RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,radioButton12,radioButton13,radioButton14;
	public ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11,imageView12;
	public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5,frameLayout6,frameLayout7,frameLayout8,frameLayout9,frameLayout10,frameLayout11,frameLayout12;
	public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5,ratingBar6,ratingBar7,ratingBar8,ratingBar9,ratingBar10,ratingBar11,ratingBar12,ratingBar13,ratingBar14,ratingBar15,ratingBar16;
	public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6,relativeLayout7,relativeLayout8,relativeLayout9,relativeLayout10;
	public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16;
	public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4,toggleButton5,toggleButton6,toggleButton7,toggleButton8,toggleButton9;
	public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7,timePicker8,timePicker9,timePicker10,timePicker11,timePicker12,timePicker13,timePicker14,timePicker15,timePicker16;
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9,seekBar10,seekBar11,seekBar12,seekBar13;
	public Switch switch1,switch2,switch3,switch4,switch5,switch6,switch7,switch8,switch9,switch10,switch11,switch12,switch13;
	public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4,viewFlipper5,viewFlipper6,viewFlipper7,viewFlipper8,viewFlipper9,viewFlipper10,viewFlipper11,viewFlipper12,viewFlipper13,viewFlipper14,viewFlipper15,viewFlipper16,viewFlipper17,viewFlipper18;
	public LinearLayout linearLayout1,linearLayout2,linearLayout3,linearLayout4,linearLayout5,linearLayout6,linearLayout7,linearLayout8,linearLayout9,linearLayout10,linearLayout11,linearLayout12,linearLayout13,linearLayout14;
	public TableLayout tableLayout1,tableLayout2,tableLayout3,tableLayout4,tableLayout5,tableLayout6,tableLayout7,tableLayout8,tableLayout9,tableLayout10;
	public ScrollView scrollView1,scrollView2,scrollView3,scrollView4,scrollView5,scrollView6;
	public ListView listView1,listView2,listView3,listView4,listView5;
	public EditText editText1,editText2,editText3,editText4,editText5,editText6,editText7,editText8,editText9,editText10,editText11,editText12,editText13;
	public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9,datePicker10;
	public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5,checkBox6,checkBox7,checkBox8,checkBox9;
	public GridView gridView1,gridView2,gridView3,gridView4,gridView5,gridView6,gridView7,gridView8,gridView9,gridView10,gridView11,gridView12;
}
