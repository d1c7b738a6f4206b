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

public class WidgetsActivity89 extends Activity {
    public Spinner spinner05, spinner03, spinner02, spinner08, spinner10, spinner09, spinner12, spinner04, spinner07, spinner06, spinner11, spinner01;
    public TextView textView02, textView09, textView05, textView13, textView06, textView07, textView04, textView03, textView11, textView08, textView12, textView10, textView01;
    public TableLayout tableLayout04, tableLayout10, tableLayout07, tableLayout09, tableLayout01, tableLayout08, tableLayout05, tableLayout02, tableLayout03, tableLayout06, tableLayout11;
    public ScrollView scrollView04, scrollView07, scrollView02, scrollView15, scrollView12, scrollView17, scrollView11, scrollView14, scrollView05, scrollView01, scrollView16, scrollView08, scrollView09, scrollView13, scrollView06, scrollView10, scrollView03;
    public RelativeLayout relativeLayout08, relativeLayout07, relativeLayout01, relativeLayout05, relativeLayout03, relativeLayout04, relativeLayout02, relativeLayout06;
    public RatingBar ratingBar08, ratingBar04, ratingBar03, ratingBar02, ratingBar07, ratingBar05, ratingBar06, ratingBar01;
    public ProgressBar progressBar14, progressBar07, progressBar03, progressBar13, progressBar08, progressBar01, progressBar06, progressBar02, progressBar11, progressBar05, progressBar10, progressBar09, progressBar04, progressBar15, progressBar12;
    public ViewFlipper viewFlipper08, viewFlipper05, viewFlipper07, viewFlipper09, viewFlipper02, viewFlipper12, viewFlipper10, viewFlipper11, viewFlipper03, viewFlipper01, viewFlipper04, viewFlipper13, viewFlipper06;
    public LinearLayout linearLayout09, linearLayout13, linearLayout05, linearLayout08, linearLayout03, linearLayout04, linearLayout12, linearLayout10, linearLayout06, linearLayout01, linearLayout07, linearLayout11, linearLayout02, linearLayout15, linearLayout14;
    public DatePicker datePicker01, datePicker09, datePicker03, datePicker13, datePicker06, datePicker10, datePicker11, datePicker04, datePicker12, datePicker15, datePicker07, datePicker02, datePicker08, datePicker05, datePicker14;
    public Switch switch03, switch07, switch10, switch04, switch06, switch12, switch05, switch09, switch08, switch02, switch11, switch01, switch13;
    public Button button10, button09, button07, button14, button06, button13, button02, button08, button11, button12, button04, button03, button05, button01;
    public ToggleButton toggleButton08, toggleButton06, toggleButton07, toggleButton09, toggleButton02, toggleButton03, toggleButton01, toggleButton04, toggleButton05, toggleButton10;
    public EditText editText01, editText03, editText02, editText04, editText05;
    public ListView listView11, listView07, listView01, listView02, listView04, listView10, listView03, listView08, listView05, listView09, listView06, listView12;
    public GridView gridView07, gridView02, gridView06, gridView01, gridView03, gridView04, gridView08, gridView05, gridView09, gridView10;
    public FrameLayout frameLayout04, frameLayout01, frameLayout02, frameLayout03;
    public TimePicker timePicker07, timePicker03, timePicker02, timePicker01, timePicker08, timePicker06, timePicker04, timePicker09, timePicker05;
    public ImageView imageView07, imageView02, imageView04, imageView05, imageView03, imageView01, imageView06;
    public CheckBox checkBox02, checkBox03, checkBox01;
    public SeekBar seekBar08, seekBar07, seekBar04, seekBar10, seekBar06, seekBar05, seekBar03, seekBar01, seekBar09, seekBar02;
    public RadioButton radioButton08, radioButton10, radioButton11, radioButton03, radioButton01, radioButton07, radioButton02, radioButton05, radioButton04, radioButton09, radioButton06;
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each widget gets fixed pixel sizes, padding and a decoded background color.
		LinearLayout layout = new LinearLayout(this);
		   setContentView(layout);
		   layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		   layout.setOrientation(LinearLayout.VERTICAL);
		   layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		   textView09 = new TextView(this);
		   textView09.setLayoutParams(new LinearLayout.LayoutParams(1165,1491));
		   textView09.setPadding(142,78,104,113);
		   layout.addView(textView09);
		   textView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   imageView02 = new ImageView(this);
		   imageView02.setLayoutParams(new
		   LinearLayout.LayoutParams(1638,1405));
		   imageView02.setPadding(121,162,77,131);
		   layout.addView(imageView02);
		   imageView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button13 = new Button(this);
		   button13.setLayoutParams(new LinearLayout.LayoutParams(1731,485));
		   button13.setPadding(187,134,104,65);
		   layout.addView(button13);
		   button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView12 = new ScrollView(this);
		   scrollView12.setLayoutParams(new LinearLayout.LayoutParams(224,1419));
		   scrollView12.setPadding(145,103,39,13);
		   layout.addView(scrollView12);
		   scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar07 = new ProgressBar(this);
		   progressBar07.setLayoutParams(new LinearLayout.LayoutParams(1943,1571));
		   progressBar07.setPadding(41,18,93,145);
		   layout.addView(progressBar07);
		   progressBar07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView03 = new ScrollView(this);
		   scrollView03.setLayoutParams(new LinearLayout.LayoutParams(770,140));
		   scrollView03.setPadding(66,165,5,180);
		   layout.addView(scrollView03);
		   scrollView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper05 = new ViewFlipper(this);
		   viewFlipper05.setLayoutParams(new LinearLayout.LayoutParams(121,931));
		   viewFlipper05.setPadding(81,195,0,13);
		   layout.addView(viewFlipper05);
		   viewFlipper05.setBackground(new BackgroundDrawable());


		   linearLayout05 = new LinearLayout(this);
		   linearLayout05.setLayoutParams(new LinearLayout.LayoutParams(948,494));
		   linearLayout05.setPadding(45,97,121,77);
		   layout.addView(linearLayout05);
		   linearLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   frameLayout02 = new FrameLayout(this);
		   frameLayout02.setLayoutParams(new LinearLayout.LayoutParams(834,1628));
		   frameLayout02.setPadding(25,30,9,0);
		   layout.addView(frameLayout02);
		   frameLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker02 = new TimePicker(this);
		   timePicker02.setLayoutParams(new LinearLayout.LayoutParams(23,1914));
		   timePicker02.setPadding(198,50,101,13);
		   layout.addView(timePicker02);
		   timePicker02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper11 = new ViewFlipper(this);
		   viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(497,388));
		   viewFlipper11.setPadding(5,117,28,171);
		   layout.addView(viewFlipper11);
		   viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker04 = new DatePicker(this);
		   datePicker04.setLayoutParams(new LinearLayout.LayoutParams(747,1501));
		   datePicker04.setPadding(158,10,136,188);
		   layout.addView(datePicker04);
		   datePicker04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton02 = new RadioButton(this);
		   radioButton02.setLayoutParams(new LinearLayout.LayoutParams(1489,438));
		   radioButton02.setPadding(32,39,78,56);
		   layout.addView(radioButton02);
		   radioButton02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout12 = new LinearLayout(this);
		   linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1383,465));
		   linearLayout12.setPadding(169,146,175,95);
		   layout.addView(linearLayout12);
		   linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView14 = new ScrollView(this);
		   scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1918,349));
		   scrollView14.setPadding(14,79,26,89);
		   layout.addView(scrollView14);
		   scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch05 = new Switch(this);
		   switch05.setLayoutParams(new LinearLayout.LayoutParams(1948,1475));
		   switch05.setPadding(14,87,75,143);
		   layout.addView(switch05);
		   switch05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   frameLayout04 = new FrameLayout(this);
		   frameLayout04.setLayoutParams(new LinearLayout.LayoutParams(1487,903));
		   frameLayout04.setPadding(1,99,92,140);
		   layout.addView(frameLayout04);
		   frameLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton04 = new RadioButton(this);
		   radioButton04.setLayoutParams(new LinearLayout.LayoutParams(1462,754));
		   radioButton04.setPadding(55,79,191,38);
		   layout.addView(radioButton04);
		   radioButton04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   checkBox02 = new CheckBox(this);
		   checkBox02.setLayoutParams(new LinearLayout.LayoutParams(276,1059));
		   checkBox02.setPadding(127,154,141,61);
		   layout.addView(checkBox02);
		   checkBox02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView10 = new GridView(this);
		   gridView10.setLayoutParams(new LinearLayout.LayoutParams(1867,1502));
		   gridView10.setPadding(175,185,150,110);
		   layout.addView(gridView10);
		   gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper06 = new ViewFlipper(this);
		   viewFlipper06.setLayoutParams(new LinearLayout.LayoutParams(201,1204));
		   viewFlipper06.setPadding(42,156,78,57);
		   layout.addView(viewFlipper06);
		   viewFlipper06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView02 = new ScrollView(this);
		   scrollView02.setLayoutParams(new LinearLayout.LayoutParams(1881,490));
		   scrollView02.setPadding(1,137,136,181);
		   layout.addView(scrollView02);
		   scrollView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar15 = new ProgressBar(this);
		   progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1968,830));
		   progressBar15.setPadding(153,189,146,69);
		   layout.addView(progressBar15);
		   progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton07 = new RadioButton(this);
		   radioButton07.setLayoutParams(new LinearLayout.LayoutParams(682,171));
		   radioButton07.setPadding(86,66,173,60);
		   layout.addView(radioButton07);
		   radioButton07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView13 = new TextView(this);
		   textView13.setLayoutParams(new LinearLayout.LayoutParams(1897,149));
		   textView13.setPadding(178,3,23,148);
		   layout.addView(textView13);
		   textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar01 = new ProgressBar(this);
		   progressBar01.setLayoutParams(new LinearLayout.LayoutParams(242,439));
		   progressBar01.setPadding(126,3,167,148);
		   layout.addView(progressBar01);
		   progressBar01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar04 = new ProgressBar(this);
		   progressBar04.setLayoutParams(new LinearLayout.LayoutParams(940,1297));
		   progressBar04.setPadding(114,28,52,151);
		   layout.addView(progressBar04);
		   progressBar04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker01 = new DatePicker(this);
		   datePicker01.setLayoutParams(new LinearLayout.LayoutParams(365,1015));
		   datePicker01.setPadding(131,156,146,0);
		   layout.addView(datePicker01);
		   datePicker01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton11 = new RadioButton(this);
		   radioButton11.setLayoutParams(new LinearLayout.LayoutParams(171,1469));
		   radioButton11.setPadding(138,10,147,147);
		   layout.addView(radioButton11);
		   radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton10 = new RadioButton(this);
		   radioButton10.setLayoutParams(new LinearLayout.LayoutParams(53,438));
		   radioButton10.setPadding(164,6,150,167);
		   layout.addView(radioButton10);
		   radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar10 = new SeekBar(this);
		   seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1667,371));
		   seekBar10.setPadding(106,135,15,135);
		   layout.addView(seekBar10);
		   seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button06 = new Button(this);
		   button06.setLayoutParams(new LinearLayout.LayoutParams(73,1985));
		   button06.setPadding(103,127,50,72);
		   layout.addView(button06);
		   button06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView02 = new TextView(this);
		   textView02.setLayoutParams(new LinearLayout.LayoutParams(427,546));
		   textView02.setPadding(176,26,37,20);
		   layout.addView(textView02);
		   textView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton02 = new ToggleButton(this);
		   toggleButton02.setLayoutParams(new LinearLayout.LayoutParams(1461,117));
		   toggleButton02.setPadding(180,28,138,84);
		   layout.addView(toggleButton02);
		   toggleButton02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView11 = new ScrollView(this);
		   scrollView11.setLayoutParams(new LinearLayout.LayoutParams(770,713));
		   scrollView11.setPadding(17,121,142,68);
		   layout.addView(scrollView11);
		   scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton05 = new RadioButton(this);
		   radioButton05.setLayoutParams(new LinearLayout.LayoutParams(1279,805));
		   radioButton05.setPadding(63,46,16,184);
		   layout.addView(radioButton05);
		   radioButton05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   editText03 = new EditText(this);
		   editText03.setLayoutParams(new LinearLayout.LayoutParams(1396,1946));
		   editText03.setPadding(101,29,161,67);
		   layout.addView(editText03);
		   editText03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout04 = new LinearLayout(this);
		   linearLayout04.setLayoutParams(new LinearLayout.LayoutParams(438,1521));
		   linearLayout04.setPadding(85,174,13,128);
		   layout.addView(linearLayout04);
		   linearLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView03 = new GridView(this);
		   gridView03.setLayoutParams(new LinearLayout.LayoutParams(293,441));
		   gridView03.setPadding(6,97,20,146);
		   layout.addView(gridView03);
		   gridView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar13 = new ProgressBar(this);
		   progressBar13.setLayoutParams(new LinearLayout.LayoutParams(52,1680));
		   progressBar13.setPadding(189,185,0,182);
		   layout.addView(progressBar13);
		   progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch10 = new Switch(this);
		   switch10.setLayoutParams(new LinearLayout.LayoutParams(1602,491));
		   switch10.setPadding(71,75,11,192);
		   layout.addView(switch10);
		   switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker12 = new DatePicker(this);
		   datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1532,440));
		   datePicker12.setPadding(167,149,27,177);
		   layout.addView(datePicker12);
		   datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   imageView05 = new ImageView(this);
		   imageView05.setLayoutParams(new LinearLayout.LayoutParams(1205,1544));
		   imageView05.setPadding(80,163,5,151);
		   layout.addView(imageView05);
		   imageView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout08 = new LinearLayout(this);
		   linearLayout08.setLayoutParams(new LinearLayout.LayoutParams(44,1266));
		   linearLayout08.setPadding(142,19,92,55);
		   layout.addView(linearLayout08);
		   linearLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker05 = new TimePicker(this);
		   timePicker05.setLayoutParams(new LinearLayout.LayoutParams(1232,330));
		   timePicker05.setPadding(87,48,93,94);
		   layout.addView(timePicker05);
		   timePicker05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton09 = new ToggleButton(this);
		   toggleButton09.setLayoutParams(new LinearLayout.LayoutParams(1659,744));
		   toggleButton09.setPadding(193,60,168,53);
		   layout.addView(toggleButton09);
		   toggleButton09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker07 = new TimePicker(this);
		   timePicker07.setLayoutParams(new LinearLayout.LayoutParams(1711,1900));
		   timePicker07.setPadding(175,111,117,58);
		   layout.addView(timePicker07);
		   timePicker07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner01 = new Spinner(this);
		   spinner01.setLayoutParams(new LinearLayout.LayoutParams(217,470));
		   spinner01.setPadding(100,100,89,90);
		   layout.addView(spinner01);
		   spinner01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView09 = new ListView(this);
		   listView09.setLayoutParams(new LinearLayout.LayoutParams(1834,1740));
		   listView09.setPadding(59,148,107,140);
		   layout.addView(listView09);
		   listView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar11 = new ProgressBar(this);
		   progressBar11.setLayoutParams(new LinearLayout.LayoutParams(340,125));
		   progressBar11.setPadding(18,91,191,96);
		   layout.addView(progressBar11);
		   progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar06 = new SeekBar(this);
		   seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1839,330));
		   seekBar06.setPadding(2,134,198,14);
		   layout.addView(seekBar06);
		   seekBar06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar03 = new SeekBar(this);
		   seekBar03.setLayoutParams(new LinearLayout.LayoutParams(512,1611));
		   seekBar03.setPadding(21,119,9,148);
		   layout.addView(seekBar03);
		   seekBar03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView09 = new ScrollView(this);
		   scrollView09.setLayoutParams(new LinearLayout.LayoutParams(858,167));
		   scrollView09.setPadding(148,16,81,14);
		   layout.addView(scrollView09);
		   scrollView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout06 = new LinearLayout(this);
		   linearLayout06.setLayoutParams(new LinearLayout.LayoutParams(1917,85));
		   linearLayout06.setPadding(27,140,84,121);
		   layout.addView(linearLayout06);
		   linearLayout06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar07 = new RatingBar(this);
		   ratingBar07.setLayoutParams(new LinearLayout.LayoutParams(1392,1015));
		   ratingBar07.setPadding(58,188,166,27);
		   layout.addView(ratingBar07);
		   ratingBar07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView03 = new ListView(this);
		   listView03.setLayoutParams(new LinearLayout.LayoutParams(916,14));
		   listView03.setPadding(185,125,129,177);
		   layout.addView(listView03);
		   listView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button07 = new Button(this);
		   button07.setLayoutParams(new LinearLayout.LayoutParams(798,112));
		   button07.setPadding(8,95,186,172);
		   layout.addView(button07);
		   button07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView02 = new GridView(this);
		   gridView02.setLayoutParams(new LinearLayout.LayoutParams(1096,254));
		   gridView02.setPadding(18,97,18,77);
		   layout.addView(gridView02);
		   gridView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout10 = new LinearLayout(this);
		   linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(109,745));
		   linearLayout10.setPadding(197,176,62,140);
		   layout.addView(linearLayout10);
		   linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner03 = new Spinner(this);
		   spinner03.setLayoutParams(new LinearLayout.LayoutParams(727,1516));
		   spinner03.setPadding(143,55,172,192);
		   layout.addView(spinner03);
		   spinner03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout03 = new TableLayout(this);
		   tableLayout03.setLayoutParams(new LinearLayout.LayoutParams(239,1165));
		   tableLayout03.setPadding(63,169,179,137);
		   layout.addView(tableLayout03);
		   tableLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch04 = new Switch(this);
		   switch04.setLayoutParams(new LinearLayout.LayoutParams(809,885));
		   switch04.setPadding(87,90,125,121);
		   layout.addView(switch04);
		   switch04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button09 = new Button(this);
		   button09.setLayoutParams(new LinearLayout.LayoutParams(706,1031));
		   button09.setPadding(35,173,11,192);
		   layout.addView(button09);
		   button09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView08 = new ScrollView(this);
		   scrollView08.setLayoutParams(new LinearLayout.LayoutParams(143,1380));
		   scrollView08.setPadding(151,167,173,199);
		   layout.addView(scrollView08);
		   scrollView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button12 = new Button(this);
		   button12.setLayoutParams(new LinearLayout.LayoutParams(1003,820));
		   button12.setPadding(18,73,69,12);
		   layout.addView(button12);
		   button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar08 = new SeekBar(this);
		   seekBar08.setLayoutParams(new LinearLayout.LayoutParams(1828,392));
		   seekBar08.setPadding(10,35,144,163);
		   layout.addView(seekBar08);
		   seekBar08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView01 = new ScrollView(this);
		   scrollView01.setLayoutParams(new LinearLayout.LayoutParams(986,1444));
		   scrollView01.setPadding(187,116,8,69);
		   layout.addView(scrollView01);
		   scrollView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton04 = new ToggleButton(this);
		   toggleButton04.setLayoutParams(new LinearLayout.LayoutParams(766,594));
		   toggleButton04.setPadding(73,134,9,74);
		   layout.addView(toggleButton04);
		   toggleButton04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView10 = new ScrollView(this);
		   scrollView10.setLayoutParams(new LinearLayout.LayoutParams(251,153));
		   scrollView10.setPadding(126,47,173,129);
		   layout.addView(scrollView10);
		   scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner06 = new Spinner(this);
		   spinner06.setLayoutParams(new LinearLayout.LayoutParams(1036,52));
		   spinner06.setPadding(18,179,46,64);
		   layout.addView(spinner06);
		   spinner06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar06 = new ProgressBar(this);
		   progressBar06.setLayoutParams(new LinearLayout.LayoutParams(578,983));
		   progressBar06.setPadding(69,126,96,15);
		   layout.addView(progressBar06);
		   progressBar06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper02 = new ViewFlipper(this);
		   viewFlipper02.setLayoutParams(new LinearLayout.LayoutParams(1463,212));
		   viewFlipper02.setPadding(43,102,193,135);
		   layout.addView(viewFlipper02);
		   viewFlipper02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout14 = new LinearLayout(this);
		   linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(188,1891));
		   linearLayout14.setPadding(140,109,103,120);
		   layout.addView(linearLayout14);
		   linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView04 = new ListView(this);
		   listView04.setLayoutParams(new LinearLayout.LayoutParams(212,1623));
		   listView04.setPadding(166,53,52,31);
		   layout.addView(listView04);
		   listView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper09 = new ViewFlipper(this);
		   viewFlipper09.setLayoutParams(new LinearLayout.LayoutParams(659,341));
		   viewFlipper09.setPadding(17,165,192,13);
		   layout.addView(viewFlipper09);
		   viewFlipper09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout01 = new RelativeLayout(this);
		   relativeLayout01.setLayoutParams(new LinearLayout.LayoutParams(1407,327));
		   relativeLayout01.setPadding(150,152,139,92);
		   layout.addView(relativeLayout01);
		   relativeLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   imageView07 = new ImageView(this);
		   imageView07.setLayoutParams(new LinearLayout.LayoutParams(1194,38));
		   imageView07.setPadding(76,101,45,44);
		   layout.addView(imageView07);
		   imageView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button08 = new Button(this);
		   button08.setLayoutParams(new LinearLayout.LayoutParams(1600,62));
		   button08.setPadding(79,138,108,179);
		   layout.addView(button08);
		   button08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView05 = new TextView(this);
		   textView05.setLayoutParams(new LinearLayout.LayoutParams(1483,1715));
		   textView05.setPadding(54,130,18,11);
		   layout.addView(textView05);
		   textView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar12 = new ProgressBar(this);
		   progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1497,282));
		   progressBar12.setPadding(120,62,137,157);
		   layout.addView(progressBar12);
		   progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper07 = new ViewFlipper(this);
		   viewFlipper07.setLayoutParams(new LinearLayout.LayoutParams(623,329));
		   viewFlipper07.setPadding(148,41,180,76);
		   layout.addView(viewFlipper07);
		   viewFlipper07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   frameLayout01 = new FrameLayout(this);
		   frameLayout01.setLayoutParams(new LinearLayout.LayoutParams(36,1863));
		   frameLayout01.setPadding(51,196,59,52);
		   layout.addView(frameLayout01);
		   frameLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper10 = new ViewFlipper(this);
		   viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(100,1784));
		   viewFlipper10.setPadding(107,80,106,120);
		   layout.addView(viewFlipper10);
		   viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   checkBox01 = new CheckBox(this);
		   checkBox01.setLayoutParams(new LinearLayout.LayoutParams(40,776));
		   checkBox01.setPadding(106,178,103,50);
		   layout.addView(checkBox01);
		   checkBox01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker13 = new DatePicker(this);
		   datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1527,1889));
		   datePicker13.setPadding(12,177,142,156);
		   layout.addView(datePicker13);
		   datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker14 = new DatePicker(this);
		   datePicker14.setLayoutParams(new LinearLayout.LayoutParams(915,192));
		   datePicker14.setPadding(10,99,107,102);
		   layout.addView(datePicker14);
		   datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar04 = new SeekBar(this);
		   seekBar04.setLayoutParams(new LinearLayout.LayoutParams(1386,329));
		   seekBar04.setPadding(73,95,164,32);
		   layout.addView(seekBar04);
		   seekBar04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   editText01 = new EditText(this);
		   editText01.setLayoutParams(new LinearLayout.LayoutParams(1968,177));
		   editText01.setPadding(107,132,136,47);
		   layout.addView(editText01);
		   editText01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton01 = new ToggleButton(this);
		   toggleButton01.setLayoutParams(new LinearLayout.LayoutParams(637,20));
		   toggleButton01.setPadding(148,79,80,172);
		   layout.addView(toggleButton01);
		   toggleButton01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView02 = new ListView(this);
		   listView02.setLayoutParams(new LinearLayout.LayoutParams(1601,453));
		   listView02.setPadding(28,114,8,110);
		   layout.addView(listView02);
		   listView02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView05 = new ScrollView(this);
		   scrollView05.setLayoutParams(new LinearLayout.LayoutParams(969,1706));
		   scrollView05.setPadding(37,137,194,162);
		   layout.addView(scrollView05);
		   scrollView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar14 = new ProgressBar(this);
		   progressBar14.setLayoutParams(new LinearLayout.LayoutParams(100,98));
		   progressBar14.setPadding(58,87,40,161);
		   layout.addView(progressBar14);
		   progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView11 = new TextView(this);
		   textView11.setLayoutParams(new LinearLayout.LayoutParams(286,1734));
		   textView11.setPadding(156,173,124,55);
		   layout.addView(textView11);
		   textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton08 = new RadioButton(this);
		   radioButton08.setLayoutParams(new LinearLayout.LayoutParams(912,948));
		   radioButton08.setPadding(136,163,198,100);
		   layout.addView(radioButton08);
		   radioButton08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout11 = new LinearLayout(this);
		   linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1787,882));
		   linearLayout11.setPadding(9,7,194,106);
		   layout.addView(linearLayout11);
		   linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton10 = new ToggleButton(this);
		   toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1432,1319));
		   toggleButton10.setPadding(127,99,179,14);
		   layout.addView(toggleButton10);
		   toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch11 = new Switch(this);
		   switch11.setLayoutParams(new LinearLayout.LayoutParams(1653,1662));
		   switch11.setPadding(26,44,39,180);
		   layout.addView(switch11);
		   switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper08 = new ViewFlipper(this);
		   viewFlipper08.setLayoutParams(new LinearLayout.LayoutParams(1509,667));
		   viewFlipper08.setPadding(46,6,113,123);
		   layout.addView(viewFlipper08);
		   viewFlipper08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar05 = new SeekBar(this);
		   seekBar05.setLayoutParams(new LinearLayout.LayoutParams(1181,1655));
		   seekBar05.setPadding(11,75,53,63);
		   layout.addView(seekBar05);
		   seekBar05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView10 = new ListView(this);
		   listView10.setLayoutParams(new LinearLayout.LayoutParams(687,479));
		   listView10.setPadding(17,3,60,28);
		   layout.addView(listView10);
		   listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch12 = new Switch(this);
		   switch12.setLayoutParams(new LinearLayout.LayoutParams(317,592));
		   switch12.setPadding(198,14,164,40);
		   layout.addView(switch12);
		   switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar04 = new RatingBar(this);
		   ratingBar04.setLayoutParams(new LinearLayout.LayoutParams(243,1863));
		   ratingBar04.setPadding(197,157,122,193);
		   layout.addView(ratingBar04);
		   ratingBar04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout03 = new LinearLayout(this);
		   linearLayout03.setLayoutParams(new LinearLayout.LayoutParams(1945,1997));
		   linearLayout03.setPadding(44,39,192,13);
		   layout.addView(linearLayout03);
		   linearLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton01 = new RadioButton(this);
		   radioButton01.setLayoutParams(new LinearLayout.LayoutParams(621,1591));
		   radioButton01.setPadding(16,87,182,41);
		   layout.addView(radioButton01);
		   radioButton01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper03 = new ViewFlipper(this);
		   viewFlipper03.setLayoutParams(new LinearLayout.LayoutParams(737,451));
		   viewFlipper03.setPadding(160,164,158,88);
		   layout.addView(viewFlipper03);
		   viewFlipper03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch09 = new Switch(this);
		   switch09.setLayoutParams(new LinearLayout.LayoutParams(1342,694));
		   switch09.setPadding(132,89,159,4);
		   layout.addView(switch09);
		   switch09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar02 = new ProgressBar(this);
		   progressBar02.setLayoutParams(new LinearLayout.LayoutParams(557,458));
		   progressBar02.setPadding(81,99,133,163);
		   layout.addView(progressBar02);
		   progressBar02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker06 = new TimePicker(this);
		   timePicker06.setLayoutParams(new LinearLayout.LayoutParams(901,1949));
		   timePicker06.setPadding(68,82,44,136);
		   layout.addView(timePicker06);
		   timePicker06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar06 = new RatingBar(this);
		   ratingBar06.setLayoutParams(new LinearLayout.LayoutParams(702,988));
		   ratingBar06.setPadding(47,175,184,122);
		   layout.addView(ratingBar06);
		   ratingBar06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar09 = new ProgressBar(this);
		   progressBar09.setLayoutParams(new LinearLayout.LayoutParams(729,6));
		   progressBar09.setPadding(180,101,59,106);
		   layout.addView(progressBar09);
		   progressBar09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout08 = new TableLayout(this);
		   tableLayout08.setLayoutParams(new LinearLayout.LayoutParams(273,1540));
		   tableLayout08.setPadding(124,74,186,165);
		   layout.addView(tableLayout08);
		   tableLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   checkBox03 = new CheckBox(this);
		   checkBox03.setLayoutParams(new LinearLayout.LayoutParams(891,1229));
		   checkBox03.setPadding(35,181,28,17);
		   layout.addView(checkBox03);
		   checkBox03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button11 = new Button(this);
		   button11.setLayoutParams(new LinearLayout.LayoutParams(1470,1904));
		   button11.setPadding(171,66,175,148);
		   layout.addView(button11);
		   button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar09 = new SeekBar(this);
		   seekBar09.setLayoutParams(new LinearLayout.LayoutParams(775,755));
		   seekBar09.setPadding(187,97,41,144);
		   layout.addView(seekBar09);
		   seekBar09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView07 = new TextView(this);
		   textView07.setLayoutParams(new LinearLayout.LayoutParams(1332,1231));
		   textView07.setPadding(163,166,192,82);
		   layout.addView(textView07);
		   textView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView07 = new GridView(this);
		   gridView07.setLayoutParams(new LinearLayout.LayoutParams(1986,950));
		   gridView07.setPadding(118,153,175,177);
		   layout.addView(gridView07);
		   gridView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout15 = new LinearLayout(this);
		   linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(253,581));
		   linearLayout15.setPadding(163,118,198,83);
		   layout.addView(linearLayout15);
		   linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton06 = new ToggleButton(this);
		   toggleButton06.setLayoutParams(new LinearLayout.LayoutParams(172,1035));
		   toggleButton06.setPadding(41,103,76,115);
		   layout.addView(toggleButton06);
		   toggleButton06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button03 = new Button(this);
		   button03.setLayoutParams(new LinearLayout.LayoutParams(959,1971));
		   button03.setPadding(190,150,12,190);
		   layout.addView(button03);
		   button03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout02 = new TableLayout(this);
		   tableLayout02.setLayoutParams(new LinearLayout.LayoutParams(158,1269));
		   tableLayout02.setPadding(179,176,162,149);
		   layout.addView(tableLayout02);
		   tableLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView05 = new GridView(this);
		   gridView05.setLayoutParams(new LinearLayout.LayoutParams(232,608));
		   gridView05.setPadding(55,59,48,92);
		   layout.addView(gridView05);
		   gridView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView01 = new GridView(this);
		   gridView01.setLayoutParams(new LinearLayout.LayoutParams(1116,924));
		   gridView01.setPadding(182,17,33,176);
		   layout.addView(gridView01);
		   gridView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView15 = new ScrollView(this);
		   scrollView15.setLayoutParams(new LinearLayout.LayoutParams(383,500));
		   scrollView15.setPadding(5,53,105,80);
		   layout.addView(scrollView15);
		   scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView12 = new TextView(this);
		   textView12.setLayoutParams(new LinearLayout.LayoutParams(1027,328));
		   textView12.setPadding(123,195,87,138);
		   layout.addView(textView12);
		   textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView07 = new ScrollView(this);
		   scrollView07.setLayoutParams(new LinearLayout.LayoutParams(88,983));
		   scrollView07.setPadding(126,133,129,134);
		   layout.addView(scrollView07);
		   scrollView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar08 = new ProgressBar(this);
		   progressBar08.setLayoutParams(new LinearLayout.LayoutParams(1850,1795));
		   progressBar08.setPadding(152,8,114,127);
		   layout.addView(progressBar08);
		   progressBar08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView07 = new ListView(this);
		   listView07.setLayoutParams(new LinearLayout.LayoutParams(1887,1719));
		   listView07.setPadding(6,53,107,148);
		   layout.addView(listView07);
		   listView07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   imageView04 = new ImageView(this);
		   imageView04.setLayoutParams(new LinearLayout.LayoutParams(995,379));
		   imageView04.setPadding(165,188,43,110);
		   layout.addView(imageView04);
		   imageView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView13 = new ScrollView(this);
		   scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1386,1824));
		   scrollView13.setPadding(128,132,132,20);
		   layout.addView(scrollView13);
		   scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper01 = new ViewFlipper(this);
		   viewFlipper01.setLayoutParams(new LinearLayout.LayoutParams(457,47));
		   viewFlipper01.setPadding(145,149,180,163);
		   layout.addView(viewFlipper01);
		   viewFlipper01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView04 = new ScrollView(this);
		   scrollView04.setLayoutParams(new LinearLayout.LayoutParams(314,1122));
		   scrollView04.setPadding(90,135,4,113);
		   layout.addView(scrollView04);
		   scrollView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch07 = new Switch(this);
		   switch07.setLayoutParams(new LinearLayout.LayoutParams(1634,189));
		   switch07.setPadding(112,92,121,104);
		   layout.addView(switch07);
		   switch07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker09 = new TimePicker(this);
		   timePicker09.setLayoutParams(new LinearLayout.LayoutParams(1129,639));
		   timePicker09.setPadding(68,97,181,22);
		   layout.addView(timePicker09);
		   timePicker09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout10 = new TableLayout(this);
		   tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(126,395));
		   tableLayout10.setPadding(199,91,25,162);
		   layout.addView(tableLayout10);
		   tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout08 = new RelativeLayout(this);
		   relativeLayout08.setLayoutParams(new LinearLayout.LayoutParams(1660,1563));
		   relativeLayout08.setPadding(8,20,161,67);
		   layout.addView(relativeLayout08);
		   relativeLayout08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch01 = new Switch(this);
		   switch01.setLayoutParams(new LinearLayout.LayoutParams(933,1772));
		   switch01.setPadding(4,173,60,115);
		   layout.addView(switch01);
		   switch01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton03 = new RadioButton(this);
		   radioButton03.setLayoutParams(new LinearLayout.LayoutParams(113,1419));
		   radioButton03.setPadding(74,62,167,9);
		   layout.addView(radioButton03);
		   radioButton03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker04 = new TimePicker(this);
		   timePicker04.setLayoutParams(new LinearLayout.LayoutParams(187,406));
		   timePicker04.setPadding(73,114,165,59);
		   layout.addView(timePicker04);
		   timePicker04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar01 = new SeekBar(this);
		   seekBar01.setLayoutParams(new LinearLayout.LayoutParams(1680,983));
		   seekBar01.setPadding(168,143,189,65);
		   layout.addView(seekBar01);
		   seekBar01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout02 = new RelativeLayout(this);
		   relativeLayout02.setLayoutParams(new LinearLayout.LayoutParams(1229,1475));
		   relativeLayout02.setPadding(64,49,128,150);
		   layout.addView(relativeLayout02);
		   relativeLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker01 = new TimePicker(this);
		   timePicker01.setLayoutParams(new LinearLayout.LayoutParams(236,1353));
		   timePicker01.setPadding(17,94,158,73);
		   layout.addView(timePicker01);
		   timePicker01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout03 = new RelativeLayout(this);
		   relativeLayout03.setLayoutParams(new LinearLayout.LayoutParams(388,61));
		   relativeLayout03.setPadding(103,84,76,9);
		   layout.addView(relativeLayout03);
		   relativeLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar01 = new RatingBar(this);
		   ratingBar01.setLayoutParams(new LinearLayout.LayoutParams(1570,460));
		   ratingBar01.setPadding(64,79,68,16);
		   layout.addView(ratingBar01);
		   ratingBar01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner07 = new Spinner(this);
		   spinner07.setLayoutParams(new LinearLayout.LayoutParams(1856,1202));
		   spinner07.setPadding(52,16,49,38);
		   layout.addView(spinner07);
		   spinner07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button05 = new Button(this);
		   button05.setLayoutParams(new LinearLayout.LayoutParams(616,542));
		   button05.setPadding(1,120,125,117);
		   layout.addView(button05);
		   button05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch03 = new Switch(this);
		   switch03.setLayoutParams(new LinearLayout.LayoutParams(1356,1487));
		   switch03.setPadding(113,115,9,52);
		   layout.addView(switch03);
		   switch03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   imageView01 = new ImageView(this);
		   imageView01.setLayoutParams(new LinearLayout.LayoutParams(414,783));
		   imageView01.setPadding(81,152,177,12);
		   layout.addView(imageView01);
		   imageView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView08 = new GridView(this);
		   gridView08.setLayoutParams(new LinearLayout.LayoutParams(31,757));
		   gridView08.setPadding(120,52,113,80);
		   layout.addView(gridView08);
		   gridView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner10 = new Spinner(this);
		   spinner10.setLayoutParams(new LinearLayout.LayoutParams(1263,416));
		   spinner10.setPadding(113,175,112,146);
		   layout.addView(spinner10);
		   spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout09 = new LinearLayout(this);
		   linearLayout09.setLayoutParams(new LinearLayout.LayoutParams(1464,599));
		   linearLayout09.setPadding(62,7,168,176);
		   layout.addView(linearLayout09);
		   linearLayout09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView01 = new TextView(this);
		   textView01.setLayoutParams(new LinearLayout.LayoutParams(559,1558));
		   textView01.setPadding(186,114,159,69);
		   layout.addView(textView01);
		   textView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker08 = new TimePicker(this);
		   timePicker08.setLayoutParams(new LinearLayout.LayoutParams(192,234));
		   timePicker08.setPadding(98,176,173,147);
		   layout.addView(timePicker08);
		   timePicker08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper04 = new ViewFlipper(this);
		   viewFlipper04.setLayoutParams(new LinearLayout.LayoutParams(1628,1445));
		   viewFlipper04.setPadding(89,181,107,133);
		   layout.addView(viewFlipper04);
		   viewFlipper04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView12 = new ListView(this);
		   listView12.setLayoutParams(new LinearLayout.LayoutParams(522,196));
		   listView12.setPadding(125,12,92,91);
		   layout.addView(listView12);
		   listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView04 = new TextView(this);
		   textView04.setLayoutParams(new LinearLayout.LayoutParams(1456,1941));
		   textView04.setPadding(106,87,98,38);
		   layout.addView(textView04);
		   textView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker09 = new DatePicker(this);
		   datePicker09.setLayoutParams(new LinearLayout.LayoutParams(1588,94));
		   datePicker09.setPadding(91,187,32,107);
		   layout.addView(datePicker09);
		   datePicker09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout07 = new LinearLayout(this);
		   linearLayout07.setLayoutParams(new LinearLayout.LayoutParams(1084,1793));
		   linearLayout07.setPadding(184,162,152,125);
		   layout.addView(linearLayout07);
		   linearLayout07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView06 = new GridView(this);
		   gridView06.setLayoutParams(new LinearLayout.LayoutParams(710,1971));
		   gridView06.setPadding(87,41,81,138);
		   layout.addView(gridView06);
		   gridView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView01 = new ListView(this);
		   listView01.setLayoutParams(new LinearLayout.LayoutParams(173,116));
		   listView01.setPadding(114,64,22,191);
		   layout.addView(listView01);
		   listView01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout07 = new RelativeLayout(this);
		   relativeLayout07.setLayoutParams(new LinearLayout.LayoutParams(1841,704));
		   relativeLayout07.setPadding(129,41,118,103);
		   layout.addView(relativeLayout07);
		   relativeLayout07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker06 = new DatePicker(this);
		   datePicker06.setLayoutParams(new LinearLayout.LayoutParams(1513,1227));
		   datePicker06.setPadding(109,96,3,134);
		   layout.addView(datePicker06);
		   datePicker06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch08 = new Switch(this);
		   switch08.setLayoutParams(new LinearLayout.LayoutParams(384,1363));
		   switch08.setPadding(170,49,113,115);
		   layout.addView(switch08);
		   switch08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch02 = new Switch(this);
		   switch02.setLayoutParams(new LinearLayout.LayoutParams(1937,1254));
		   switch02.setPadding(32,192,150,124);
		   layout.addView(switch02);
		   switch02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner02 = new Spinner(this);
		   spinner02.setLayoutParams(new LinearLayout.LayoutParams(1945,1068));
		   spinner02.setPadding(125,194,185,187);
		   layout.addView(spinner02);
		   spinner02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout06 = new TableLayout(this);
		   tableLayout06.setLayoutParams(new LinearLayout.LayoutParams(319,551));
		   tableLayout06.setPadding(1,121,168,198);
		   layout.addView(tableLayout06);
		   tableLayout06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker11 = new DatePicker(this);
		   datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1466,1967));
		   datePicker11.setPadding(159,197,10,12);
		   layout.addView(datePicker11);
		   datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout01 = new LinearLayout(this);
		   linearLayout01.setLayoutParams(new LinearLayout.LayoutParams(872,1618));
		   linearLayout01.setPadding(43,142,117,194);
		   layout.addView(linearLayout01);
		   linearLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton08 = new ToggleButton(this);
		   toggleButton08.setLayoutParams(new LinearLayout.LayoutParams(495,1040));
		   toggleButton08.setPadding(182,112,77,46);
		   layout.addView(toggleButton08);
		   toggleButton08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton03 = new ToggleButton(this);
		   toggleButton03.setLayoutParams(new LinearLayout.LayoutParams(90,1788));
		   toggleButton03.setPadding(83,70,195,194);
		   layout.addView(toggleButton03);
		   toggleButton03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker05 = new DatePicker(this);
		   datePicker05.setLayoutParams(new LinearLayout.LayoutParams(954,1270));
		   datePicker05.setPadding(124,191,13,41);
		   layout.addView(datePicker05);
		   datePicker05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton06 = new RadioButton(this);
		   radioButton06.setLayoutParams(new LinearLayout.LayoutParams(446,1422));
		   radioButton06.setPadding(181,158,48,72);
		   layout.addView(radioButton06);
		   radioButton06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker02 = new DatePicker(this);
		   datePicker02.setLayoutParams(new LinearLayout.LayoutParams(584,458));
		   datePicker02.setPadding(43,140,191,187);
		   layout.addView(datePicker02);
		   datePicker02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout06 = new RelativeLayout(this);
		   relativeLayout06.setLayoutParams(new LinearLayout.LayoutParams(1862,943));
		   relativeLayout06.setPadding(82,129,142,57);
		   layout.addView(relativeLayout06);
		   relativeLayout06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView06 = new ListView(this);
		   listView06.setLayoutParams(new LinearLayout.LayoutParams(353,918));
		   listView06.setPadding(17,64,0,81);
		   layout.addView(listView06);
		   listView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   frameLayout03 = new FrameLayout(this);
		   frameLayout03.setLayoutParams(new LinearLayout.LayoutParams(1038,1325));
		   frameLayout03.setPadding(131,144,121,19);
		   layout.addView(frameLayout03);
		   frameLayout03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   editText04 = new EditText(this);
		   editText04.setLayoutParams(new LinearLayout.LayoutParams(1511,838));
		   editText04.setPadding(172,23,169,155);
		   layout.addView(editText04);
		   editText04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar02 = new RatingBar(this);
		   ratingBar02.setLayoutParams(new LinearLayout.LayoutParams(1821,54));
		   ratingBar02.setPadding(101,131,134,39);
		   layout.addView(ratingBar02);
		   ratingBar02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker07 = new DatePicker(this);
		   datePicker07.setLayoutParams(new LinearLayout.LayoutParams(116,1243));
		   datePicker07.setPadding(61,57,140,49);
		   layout.addView(datePicker07);
		   datePicker07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button01 = new Button(this);
		   button01.setLayoutParams(new LinearLayout.LayoutParams(1379,1511));
		   button01.setPadding(38,183,164,31);
		   layout.addView(button01);
		   button01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   radioButton09 = new RadioButton(this);
		   radioButton09.setLayoutParams(new LinearLayout.LayoutParams(1790,1732));
		   radioButton09.setPadding(40,124,183,168);
		   layout.addView(radioButton09);
		   radioButton09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker10 = new DatePicker(this);
		   datePicker10.setLayoutParams(new LinearLayout.LayoutParams(203,1605));
		   datePicker10.setPadding(125,133,157,129);
		   layout.addView(datePicker10);
		   datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout04 = new TableLayout(this);
		   tableLayout04.setLayoutParams(new LinearLayout.LayoutParams(470,35));
		   tableLayout04.setPadding(177,20,54,46);
		   layout.addView(tableLayout04);
		   tableLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner09 = new Spinner(this);
		   spinner09.setLayoutParams(new LinearLayout.LayoutParams(1209,1777));
		   spinner09.setPadding(53,114,101,92);
		   layout.addView(spinner09);
		   spinner09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   editText02 = new EditText(this);
		   editText02.setLayoutParams(new LinearLayout.LayoutParams(1411,1295));
		   editText02.setPadding(111,60,148,122);
		   layout.addView(editText02);
		   editText02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView03 = new TextView(this);
		   textView03.setLayoutParams(new LinearLayout.LayoutParams(411,402));
		   textView03.setPadding(48,130,48,191);
		   layout.addView(textView03);
		   textView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button04 = new Button(this);
		   button04.setLayoutParams(new LinearLayout.LayoutParams(1418,1324));
		   button04.setPadding(180,179,26,70);
		   layout.addView(button04);
		   button04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch13 = new Switch(this);
		   switch13.setLayoutParams(new LinearLayout.LayoutParams(555,1648));
		   switch13.setPadding(23,77,86,142);
		   layout.addView(switch13);
		   switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   switch06 = new Switch(this);
		   switch06.setLayoutParams(new LinearLayout.LayoutParams(1416,1845));
		   switch06.setPadding(129,153,28,182);
		   layout.addView(switch06);
		   switch06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar03 = new ProgressBar(this);
		   progressBar03.setLayoutParams(new LinearLayout.LayoutParams(218,180));
		   progressBar03.setPadding(111,123,81,44);
		   layout.addView(progressBar03);
		   progressBar03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView06 = new ScrollView(this);
		   scrollView06.setLayoutParams(new LinearLayout.LayoutParams(1845,340));
		   scrollView06.setPadding(196,87,153,86);
		   layout.addView(scrollView06);
		   scrollView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner08 = new Spinner(this);
		   spinner08.setLayoutParams(new LinearLayout.LayoutParams(1381,441));
		   spinner08.setPadding(20,24,92,194);
		   layout.addView(spinner08);
		   spinner08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout07 = new TableLayout(this);
		   tableLayout07.setLayoutParams(new LinearLayout.LayoutParams(353,133));
		   tableLayout07.setPadding(100,51,131,16);
		   layout.addView(tableLayout07);
		   tableLayout07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView09 = new GridView(this);
		   gridView09.setLayoutParams(new LinearLayout.LayoutParams(1731,1022));
		   gridView09.setPadding(129,121,189,103);
		   layout.addView(gridView09);
		   gridView09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   editText05 = new EditText(this);
		   editText05.setLayoutParams(new LinearLayout.LayoutParams(1961,1415));
		   editText05.setPadding(130,98,154,125);
		   layout.addView(editText05);
		   editText05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView06 = new TextView(this);
		   textView06.setLayoutParams(new LinearLayout.LayoutParams(851,1859));
		   textView06.setPadding(164,53,10,15);
		   layout.addView(textView06);
		   textView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar08 = new RatingBar(this);
		   ratingBar08.setLayoutParams(new LinearLayout.LayoutParams(305,667));
		   ratingBar08.setPadding(17,36,163,199);
		   layout.addView(ratingBar08);
		   ratingBar08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout11 = new TableLayout(this);
		   tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(752,1416));
		   tableLayout11.setPadding(156,157,70,21);
		   layout.addView(tableLayout11);
		   tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar07 = new SeekBar(this);
		   seekBar07.setLayoutParams(new LinearLayout.LayoutParams(378,836));
		   seekBar07.setPadding(173,108,45,78);
		   layout.addView(seekBar07);
		   seekBar07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout05 = new RelativeLayout(this);
		   relativeLayout05.setLayoutParams(new LinearLayout.LayoutParams(704,1554));
		   relativeLayout05.setPadding(5,133,4,34);
		   layout.addView(relativeLayout05);
		   relativeLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView08 = new TextView(this);
		   textView08.setLayoutParams(new LinearLayout.LayoutParams(1404,1557));
		   textView08.setPadding(110,102,169,113);
		   layout.addView(textView08);
		   textView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton07 = new ToggleButton(this);
		   toggleButton07.setLayoutParams(new LinearLayout.LayoutParams(143,1766));
		   toggleButton07.setPadding(98,154,145,44);
		   layout.addView(toggleButton07);
		   toggleButton07.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar05 = new RatingBar(this);
		   ratingBar05.setLayoutParams(new LinearLayout.LayoutParams(1403,855));
		   ratingBar05.setPadding(45,121,0,17);
		   layout.addView(ratingBar05);
		   ratingBar05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout09 = new TableLayout(this);
		   tableLayout09.setLayoutParams(new LinearLayout.LayoutParams(279,572));
		   tableLayout09.setPadding(56,18,37,127);
		   layout.addView(tableLayout09);
		   tableLayout09.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button02 = new Button(this);
		   button02.setLayoutParams(new LinearLayout.LayoutParams(1013,417));
		   button02.setPadding(188,171,0,58);
		   layout.addView(button02);
		   button02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   timePicker03 = new TimePicker(this);
		   timePicker03.setLayoutParams(new LinearLayout.LayoutParams(1305,1262));
		   timePicker03.setPadding(1,64,89,40);
		   layout.addView(timePicker03);
		   timePicker03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   imageView06 = new ImageView(this);
		   imageView06.setLayoutParams(new LinearLayout.LayoutParams(1793,350));
		   imageView06.setPadding(41,40,38,146);
		   layout.addView(imageView06);
		   imageView06.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   ratingBar03 = new RatingBar(this);
		   ratingBar03.setLayoutParams(new LinearLayout.LayoutParams(1059,567));
		   ratingBar03.setPadding(140,182,64,198);
		   layout.addView(ratingBar03);
		   ratingBar03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button10 = new Button(this);
		   button10.setLayoutParams(new LinearLayout.LayoutParams(1248,236));
		   button10.setPadding(42,75,163,192);
		   layout.addView(button10);
		   button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner11 = new Spinner(this);
		   spinner11.setLayoutParams(new LinearLayout.LayoutParams(203,37));
		   spinner11.setPadding(96,42,153,9);
		   layout.addView(spinner11);
		   spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView16 = new ScrollView(this);
		   scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1182,1000));
		   scrollView16.setPadding(168,4,2,174);
		   layout.addView(scrollView16);
		   scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView11 = new ListView(this);
		   listView11.setLayoutParams(new LinearLayout.LayoutParams(1138,920));
		   listView11.setPadding(97,194,18,59);
		   layout.addView(listView11);
		   listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout01 = new TableLayout(this);
		   tableLayout01.setLayoutParams(new LinearLayout.LayoutParams(1648,1267));
		   tableLayout01.setPadding(183,145,62,169);
		   layout.addView(tableLayout01);
		   tableLayout01.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner12 = new Spinner(this);
		   spinner12.setLayoutParams(new LinearLayout.LayoutParams(817,1153));
		   spinner12.setPadding(0,136,108,58);
		   layout.addView(spinner12);
		   spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar05 = new ProgressBar(this);
		   progressBar05.setLayoutParams(new LinearLayout.LayoutParams(326,384));
		   progressBar05.setPadding(139,182,31,100);
		   layout.addView(progressBar05);
		   progressBar05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout13 = new LinearLayout(this);
		   linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1645,1269));
		   linearLayout13.setPadding(62,15,188,123);
		   layout.addView(linearLayout13);
		   linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   seekBar02 = new SeekBar(this);
		   seekBar02.setLayoutParams(new LinearLayout.LayoutParams(1113,900));
		   seekBar02.setPadding(123,149,133,26);
		   layout.addView(seekBar02);
		   seekBar02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView08 = new ListView(this);
		   listView08.setLayoutParams(new LinearLayout.LayoutParams(1077,424));
		   listView08.setPadding(183,52,63,49);
		   layout.addView(listView08);
		   listView08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   relativeLayout04 = new RelativeLayout(this);
		   relativeLayout04.setLayoutParams(new LinearLayout.LayoutParams(845,245));
		   relativeLayout04.setPadding(192,199,98,49);
		   layout.addView(relativeLayout04);
		   relativeLayout04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   tableLayout05 = new TableLayout(this);
		   tableLayout05.setLayoutParams(new LinearLayout.LayoutParams(561,563));
		   tableLayout05.setPadding(178,87,52,101);
		   layout.addView(tableLayout05);
		   tableLayout05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   listView05 = new ListView(this);
		   listView05.setLayoutParams(new LinearLayout.LayoutParams(655,1885));
		   listView05.setPadding(53,2,82,8);
		   layout.addView(listView05);
		   listView05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker15 = new DatePicker(this);
		   datePicker15.setLayoutParams(new LinearLayout.LayoutParams(19,1710));
		   datePicker15.setPadding(37,40,93,165);
		   layout.addView(datePicker15);
		   datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   linearLayout02 = new LinearLayout(this);
		   linearLayout02.setLayoutParams(new LinearLayout.LayoutParams(182,677));
		   linearLayout02.setPadding(88,2,125,19);
		   layout.addView(linearLayout02);
		   linearLayout02.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner04 = new Spinner(this);
		   spinner04.setLayoutParams(new LinearLayout.LayoutParams(712,1975));
		   spinner04.setPadding(69,60,117,102);
		   layout.addView(spinner04);
		   spinner04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper12 = new ViewFlipper(this);
		   viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(788,1963));
		   viewFlipper12.setPadding(174,169,50,186);
		   layout.addView(viewFlipper12);
		   viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   textView10 = new TextView(this);
		   textView10.setLayoutParams(new LinearLayout.LayoutParams(1607,10));
		   textView10.setPadding(147,70,177,10);
		   layout.addView(textView10);
		   textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   progressBar10 = new ProgressBar(this);
		   progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1188,1564));
		   progressBar10.setPadding(32,15,4,54);
		   layout.addView(progressBar10);
		   progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker08 = new DatePicker(this);
		   datePicker08.setLayoutParams(new LinearLayout.LayoutParams(479,856));
		   datePicker08.setPadding(14,142,81,35);
		   layout.addView(datePicker08);
		   datePicker08.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   button14 = new Button(this);
		   button14.setLayoutParams(new LinearLayout.LayoutParams(12,43));
		   button14.setPadding(139,107,72,20);
		   layout.addView(button14);
		   button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   spinner05 = new Spinner(this);
		   spinner05.setLayoutParams(new LinearLayout.LayoutParams(1068,1441));
		   spinner05.setPadding(110,46,47,78);
		   layout.addView(spinner05);
		   spinner05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   imageView03 = new ImageView(this);
		   imageView03.setLayoutParams(new LinearLayout.LayoutParams(1963,25));
		   imageView03.setPadding(82,0,139,73);
		   layout.addView(imageView03);
		   imageView03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   gridView04 = new GridView(this);
		   gridView04.setLayoutParams(new LinearLayout.LayoutParams(1729,394));
		   gridView04.setPadding(141,24,45,41);
		   layout.addView(gridView04);
		   gridView04.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   scrollView17 = new ScrollView(this);
		   scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1659,411));
		   scrollView17.setPadding(125,178,199,60);
		   layout.addView(scrollView17);
		   scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   viewFlipper13 = new ViewFlipper(this);
		   viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1870,488));
		   viewFlipper13.setPadding(79,82,170,198);
		   layout.addView(viewFlipper13);
		   viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   datePicker03 = new DatePicker(this);
		   datePicker03.setLayoutParams(new LinearLayout.LayoutParams(1215,1672));
		   datePicker03.setPadding(165,175,118,72);
		   layout.addView(datePicker03);
		   datePicker03.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


		   toggleButton05 = new ToggleButton(this);
		   toggleButton05.setLayoutParams(new LinearLayout.LayoutParams(1450,1187));
		   toggleButton05.setPadding(42,147,132,199);
		   layout.addView(toggleButton05);
		   toggleButton05.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
