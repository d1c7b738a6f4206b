package com.dorlarix.heart.screens;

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

public class WidgetsActivity9 extends Activity {

public  RelativeLayout relativeLayout1;
public  Spinner spinner1;
public  TimePicker timePicker1;
public  RelativeLayout relativeLayout2;
public  RelativeLayout relativeLayout3;
public  ProgressBar progressBar1;
public  FrameLayout frameLayout1;
public  ImageView imageView1;
public  CheckBox checkBox1;
public  ScrollView scrollView1;
public  Spinner spinner2;
public  ListView listView1;
public  FrameLayout frameLayout2;
public  ViewFlipper viewFlipper1;
public  ProgressBar progressBar2;
public  ToggleButton toggleButton1;
public  ImageView imageView2;
public  ProgressBar progressBar3;
public  CheckBox checkBox2;
public  GridView gridView1;
public  RadioButton radioButton1;
public  RadioButton radioButton2;
public  RadioButton radioButton3;
public  ViewFlipper viewFlipper2;
public  TableLayout tableLayout1;
public  ScrollView scrollView2;
public  RelativeLayout relativeLayout4;
public  ImageView imageView3;
public  LinearLayout linearLayout1;
public  CheckBox checkBox3;
public  ProgressBar progressBar4;
public  TableLayout tableLayout2;
public  DatePicker datePicker1;
public  RelativeLayout relativeLayout5;
public  LinearLayout linearLayout2;
public  CheckBox checkBox4;
public  SeekBar seekBar1;
public  ScrollView scrollView3;
public  Switch switch1;
public  RatingBar ratingBar1;
public  Switch switch2;
public  TimePicker timePicker2;
public  TextView textView1;
public  ScrollView scrollView4;
public  ListView listView2;
public  CheckBox checkBox5;
public  RelativeLayout relativeLayout6;
public  SeekBar seekBar2;
public  ProgressBar progressBar5;
public  RelativeLayout relativeLayout7;
public  TextView textView2;
public  EditText editText1;
public  TextView textView3;
public  FrameLayout frameLayout3;
public  ProgressBar progressBar6;
public  Button button1;
public  GridView gridView2;
public  Spinner spinner3;
public  ProgressBar progressBar7;
public  TableLayout tableLayout3;
public  ToggleButton toggleButton2;
public  GridView gridView3;
public  ImageView imageView4;
public  LinearLayout linearLayout3;
public  RadioButton radioButton4;
public  ToggleButton toggleButton3;
public  ImageView imageView5;
public  Spinner spinner4;
public  GridView gridView4;
public  TimePicker timePicker3;
public  ScrollView scrollView5;
public  SeekBar seekBar3;
public  TimePicker timePicker4;
public  TimePicker timePicker5;
public  TimePicker timePicker6;
public  TimePicker timePicker7;
public  ProgressBar progressBar8;
public  RatingBar ratingBar2;
public  ProgressBar progressBar9;
public  SeekBar seekBar4;
public  ProgressBar progressBar10;
public  SeekBar seekBar5;
public  ViewFlipper viewFlipper3;
public  TimePicker timePicker8;
public  ImageView imageView6;
public  LinearLayout linearLayout4;
public  RatingBar ratingBar3;
public  EditText editText2;
public  Spinner spinner5;
public  ScrollView scrollView6;
public  ListView listView3;
public  TimePicker timePicker9;
public  Button button2;
public  TableLayout tableLayout4;
public  TableLayout tableLayout5;
public  EditText editText3;
public  ProgressBar progressBar11;
public  ViewFlipper viewFlipper4;
public  GridView gridView5;
public  TableLayout tableLayout6;
public  TextView textView4;
public  ViewFlipper viewFlipper5;
public  Spinner spinner6;
public  Switch switch3;
public  CheckBox checkBox6;
public  ListView listView4;
public  RatingBar ratingBar4;
public  TableLayout tableLayout7;
public  Switch switch4;
public  LinearLayout linearLayout5;
public  ImageView imageView7;
public  DatePicker datePicker2;
public  TableLayout tableLayout8;
public  ToggleButton toggleButton4;
public  ImageView imageView8;
public  ListView listView5;
public  Button button3;
public  ViewFlipper viewFlipper6;
public  LinearLayout linearLayout6;
public  ScrollView scrollView7;
public  SeekBar seekBar6;
public  ProgressBar progressBar12;
public  Spinner spinner7;
public  TextView textView5;
public  EditText editText4;
public  Spinner spinner8;
public  ImageView imageView9;
public  TimePicker timePicker10;
public  EditText editText5;
public  Button button4;
public  ToggleButton toggleButton5;
public  GridView gridView6;
public  GridView gridView7;
public  TableLayout tableLayout9;
public  DatePicker datePicker3;
public  SeekBar seekBar7;
public  ViewFlipper viewFlipper7;
public  ProgressBar progressBar13;
public  ViewFlipper viewFlipper8;
public  RadioButton radioButton5;
public  SeekBar seekBar8;
public  GridView gridView8;
public  TableLayout tableLayout10;
public  ImageView imageView10;
public  GridView gridView9;
public  ListView listView6;
public  LinearLayout linearLayout7;
public  RadioButton radioButton6;
public  GridView gridView10;
public  Spinner spinner9;
public  GridView gridView11;
public  TimePicker timePicker11;
public  Spinner spinner10;
public  CheckBox checkBox7;
public  RadioButton radioButton7;
public  Button button5;
public  Spinner spinner11;
public  ScrollView scrollView8;
public  DatePicker datePicker4;
public  DatePicker datePicker5;
public  EditText editText6;
public  EditText editText7;
public  RelativeLayout relativeLayout8;
public  Switch switch5;
public  TextView textView6;
public  Button button6;
public  ScrollView scrollView9;
public  RatingBar ratingBar5;
public  RatingBar ratingBar6;
public  Spinner spinner12;
public  TimePicker timePicker12;
public  EditText editText8;
public  SeekBar seekBar9;
public  ImageView imageView11;
public  ScrollView scrollView10;
public  GridView gridView12;
public  ScrollView scrollView11;
public  ImageView imageView12;
public  TableLayout tableLayout11;
public  Spinner spinner13;
public  CheckBox checkBox8;
public  LinearLayout linearLayout8;
public  ProgressBar progressBar14;
public  CheckBox checkBox9;
public  SeekBar seekBar10;
public  ImageView imageView13;
public  GridView gridView13;
public  LinearLayout linearLayout9;
public  ToggleButton toggleButton6;
public  Button button7;
public  Switch switch6;
public  ProgressBar progressBar15;
public  RadioButton radioButton8;
public  LinearLayout linearLayout10;
public  DatePicker datePicker6;
public  ListView listView7;
public  TableLayout tableLayout12;
public  FrameLayout frameLayout4;
public  LinearLayout linearLayout11;
public  TableLayout tableLayout13;
public  ProgressBar progressBar16;
public  RatingBar ratingBar7;
public  Spinner spinner14;
public  EditText editText9;
public  Spinner spinner15;
public  TableLayout tableLayout14;
public  Switch switch7;
public  SeekBar seekBar11;
public  ToggleButton toggleButton7;
public  DatePicker datePicker7;
public  FrameLayout frameLayout5;
public  Switch switch8;
public  ToggleButton toggleButton8;
public  ImageView imageView14;
public  Spinner spinner16;
public  ScrollView scrollView12;
public  Spinner spinner17;
public  Button button8;
public  RadioButton radioButton9;
public  ImageView imageView15;
public  DatePicker datePicker8;
public  CheckBox checkBox10;
public  Spinner spinner18;
public  ListView listView8;
public  GridView gridView14;
public  RadioButton radioButton10;
public  RadioButton radioButton11;
public  ProgressBar progressBar17;
public  ScrollView scrollView13;
public  ImageView imageView16;
public  CheckBox checkBox11;
public  TimePicker timePicker13;
public  ViewFlipper viewFlipper9;
public  LinearLayout linearLayout12;
public  TableLayout tableLayout15;
public  TextView textView7;
public  Spinner spinner19;
public  ViewFlipper viewFlipper10;
public  Button button9;
public  GridView gridView15;
public  CheckBox checkBox12;
public  EditText editText10;
public  LinearLayout linearLayout13;
public  ToggleButton toggleButton9;
public  DatePicker datePicker9;
public  ListView listView9;
public  EditText editText11;
public  DatePicker datePicker10;
public  ScrollView scrollView14;
public  TextView textView8;
public  GridView gridView16;
public  ListView listView10;
public  ToggleButton toggleButton10;
public  ToggleButton toggleButton11;
public  RadioButton radioButton12;
public  LinearLayout linearLayout14;
public  TextView textView9;
public  GridView gridView17;
public  Switch switch9;
public  RelativeLayout relativeLayout9;
public  EditText editText12;
public  CheckBox checkBox13;
public  TextView textView10;
public  GridView gridView18;
public  RelativeLayout relativeLayout10;
public  ImageView imageView17;
public  RelativeLayout relativeLayout11;
public  TimePicker timePicker14;
public  ImageView imageView18;
public  ViewFlipper viewFlipper11;
public  ListView listView11;
public  GridView gridView19;
public  RadioButton radioButton13;
public  ScrollView scrollView15;
public  RadioButton radioButton14;

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      
      LinearLayout rootLayout = new LinearLayout(this );
      setContentView(rootLayout);

      rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

      rootLayout.setOrientation(LinearLayout.VERTICAL);
      rootLayout.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView14=new ImageView(this );
      LinearLayout.LayoutParams imageView14Params=new LinearLayout.LayoutParams( 1525,275);
      imageView14.setLayoutParams(imageView14Params);
      imageView14.setPadding(76,47,46,62);
      rootLayout.addView(imageView14);
      imageView14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner2=new Spinner(this );
      LinearLayout.LayoutParams spinner2Params=new LinearLayout.LayoutParams( 846,246);
      spinner2.setLayoutParams(spinner2Params);
      spinner2.setPadding(30,12,38,95);
      rootLayout.addView(spinner2);
      spinner2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox10=new CheckBox(this );
      LinearLayout.LayoutParams checkBox10Params=new LinearLayout.LayoutParams( 924,1350);
      checkBox10.setLayoutParams(checkBox10Params);
      checkBox10.setPadding(101,61,108,26);
      rootLayout.addView(checkBox10);
      checkBox10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText7=new EditText(this );
      LinearLayout.LayoutParams editText7Params=new LinearLayout.LayoutParams( 1876,918);
      editText7.setLayoutParams(editText7Params);
      editText7.setPadding(84,150,195,35);
      rootLayout.addView(editText7);
      editText7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button2=new Button(this );
      LinearLayout.LayoutParams button2Params=new LinearLayout.LayoutParams( 1244,240);
      button2.setLayoutParams(button2Params);
      button2.setPadding(101,106,30,134);
      rootLayout.addView(button2);
      button2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner4=new Spinner(this );
      LinearLayout.LayoutParams spinner4Params=new LinearLayout.LayoutParams( 630,540);
      spinner4.setLayoutParams(spinner4Params);
      spinner4.setPadding(112,29,137,65);
      rootLayout.addView(spinner4);
      spinner4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton5=new RadioButton(this );
      LinearLayout.LayoutParams radioButton5Params=new LinearLayout.LayoutParams( 753,1927);
      radioButton5.setLayoutParams(radioButton5Params);
      radioButton5.setPadding(121,71,123,54);
      rootLayout.addView(radioButton5);
      radioButton5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout7=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout7Params=new LinearLayout.LayoutParams( 1842,1370);
      linearLayout7.setLayoutParams(linearLayout7Params);
      linearLayout7.setPadding(182,38,89,130);
      rootLayout.addView(linearLayout7);
      linearLayout7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner12=new Spinner(this );
      LinearLayout.LayoutParams spinner12Params=new LinearLayout.LayoutParams( 409,988);
      spinner12.setLayoutParams(spinner12Params);
      spinner12.setPadding(174,182,165,68);
      rootLayout.addView(spinner12);
      spinner12.setBackground( new BackgroundDrawable());

      scrollView5=new ScrollView(this );
      LinearLayout.LayoutParams scrollView5Params=new LinearLayout.LayoutParams( 1608,1901);
      scrollView5.setLayoutParams(scrollView5Params);
      scrollView5.setPadding(18,110,112,121);
      rootLayout.addView(scrollView5);
      scrollView5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout13=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout13Params=new LinearLayout.LayoutParams( 647,1309);
      linearLayout13.setLayoutParams(linearLayout13Params);
      linearLayout13.setPadding(0,178,98,30);
      rootLayout.addView(linearLayout13);
      linearLayout13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker8=new TimePicker(this );
      LinearLayout.LayoutParams timePicker8Params=new LinearLayout.LayoutParams( 399,680);
      timePicker8.setLayoutParams(timePicker8Params);
      timePicker8.setPadding(192,147,95,52);
      rootLayout.addView(timePicker8);
      timePicker8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView2=new TextView(this );
      LinearLayout.LayoutParams textView2Params=new LinearLayout.LayoutParams( 536,1547);
      textView2.setLayoutParams(textView2Params);
      textView2.setPadding(1,26,54,122);
      rootLayout.addView(textView2);
      textView2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox11=new CheckBox(this );
      LinearLayout.LayoutParams checkBox11Params=new LinearLayout.LayoutParams( 1929,275);
      checkBox11.setLayoutParams(checkBox11Params);
      checkBox11.setPadding(181,182,132,166);
      rootLayout.addView(checkBox11);
      checkBox11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      ratingBar7=new RatingBar(this );
      LinearLayout.LayoutParams ratingBar7Params=new LinearLayout.LayoutParams( 788,1370);
      ratingBar7.setLayoutParams(ratingBar7Params);
      ratingBar7.setPadding(44,113,198,43);
      rootLayout.addView(ratingBar7);
      ratingBar7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText5=new EditText(this );
      LinearLayout.LayoutParams editText5Params=new LinearLayout.LayoutParams( 1045,1014);
      editText5.setLayoutParams(editText5Params);
      editText5.setPadding(18,109,82,69);
      rootLayout.addView(editText5);
      editText5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner18=new Spinner(this );
      LinearLayout.LayoutParams spinner18Params=new LinearLayout.LayoutParams( 1138,119);
      spinner18.setLayoutParams(spinner18Params);
      spinner18.setPadding(61,154,28,30);
      rootLayout.addView(spinner18);
      spinner18.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView3=new GridView(this );
      LinearLayout.LayoutParams gridView3Params=new LinearLayout.LayoutParams( 1876,1379);
      gridView3.setLayoutParams(gridView3Params);
      gridView3.setPadding(142,190,12,41);
      rootLayout.addView(gridView3);
      gridView3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView14=new ScrollView(this );
      LinearLayout.LayoutParams scrollView14Params=new LinearLayout.LayoutParams( 1052,1896);
      scrollView14.setLayoutParams(scrollView14Params);
      scrollView14.setPadding(152,88,173,160);
      rootLayout.addView(scrollView14);
      scrollView14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton14=new RadioButton(this );
      LinearLayout.LayoutParams radioButton14Params=new LinearLayout.LayoutParams( 490,453);
      radioButton14.setLayoutParams(radioButton14Params);
      radioButton14.setPadding(150,19,145,156);
      rootLayout.addView(radioButton14);
      radioButton14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout8=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout8Params=new LinearLayout.LayoutParams( 1136,668);
      relativeLayout8.setLayoutParams(relativeLayout8Params);
      relativeLayout8.setPadding(54,115,81,185);
      rootLayout.addView(relativeLayout8);
      relativeLayout8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar2=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar2Params=new LinearLayout.LayoutParams( 315,672);
      progressBar2.setLayoutParams(progressBar2Params);
      progressBar2.setPadding(148,78,162,187);
      rootLayout.addView(progressBar2);
      progressBar2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout11=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout11Params=new LinearLayout.LayoutParams( 1930,448);
      linearLayout11.setLayoutParams(linearLayout11Params);
      linearLayout11.setPadding(145,48,25,9);
      rootLayout.addView(linearLayout11);
      linearLayout11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner13=new Spinner(this );
      LinearLayout.LayoutParams spinner13Params=new LinearLayout.LayoutParams( 672,1574);
      spinner13.setLayoutParams(spinner13Params);
      spinner13.setPadding(65,84,47,109);
      rootLayout.addView(spinner13);
      spinner13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView18=new ImageView(this );
      LinearLayout.LayoutParams imageView18Params=new LinearLayout.LayoutParams( 876,711);
      imageView18.setLayoutParams(imageView18Params);
      imageView18.setPadding(52,75,136,77);
      rootLayout.addView(imageView18);
      imageView18.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout3=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout3Params=new LinearLayout.LayoutParams( 688,1999);
      relativeLayout3.setLayoutParams(relativeLayout3Params);
      relativeLayout3.setPadding(20,36,70,129);
      rootLayout.addView(relativeLayout3);
      relativeLayout3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox3=new CheckBox(this );
      LinearLayout.LayoutParams checkBox3Params=new LinearLayout.LayoutParams( 519,943);
      checkBox3.setLayoutParams(checkBox3Params);
      checkBox3.setPadding(68,16,155,193);
      rootLayout.addView(checkBox3);
      checkBox3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView2=new ImageView(this );
      LinearLayout.LayoutParams imageView2Params=new LinearLayout.LayoutParams( 1032,62);
      imageView2.setLayoutParams(imageView2Params);
      imageView2.setPadding(41,15,140,98);
      rootLayout.addView(imageView2);
      imageView2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView9=new TextView(this );
      LinearLayout.LayoutParams textView9Params=new LinearLayout.LayoutParams( 1136,722);
      textView9.setLayoutParams(textView9Params);
      textView9.setPadding(50,67,42,142);
      rootLayout.addView(textView9);
      textView9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton11=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton11Params=new LinearLayout.LayoutParams( 885,1585);
      toggleButton11.setLayoutParams(toggleButton11Params);
      toggleButton11.setPadding(187,128,162,133);
      rootLayout.addView(toggleButton11);
      toggleButton11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView7=new ListView(this );
      LinearLayout.LayoutParams listView7Params=new LinearLayout.LayoutParams( 749,1601);
      listView7.setLayoutParams(listView7Params);
      listView7.setPadding(151,54,29,76);
      rootLayout.addView(listView7);
      listView7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker9=new TimePicker(this );
      LinearLayout.LayoutParams timePicker9Params=new LinearLayout.LayoutParams( 1973,368);
      timePicker9.setLayoutParams(timePicker9Params);
      timePicker9.setPadding(196,12,18,105);
      rootLayout.addView(timePicker9);
      timePicker9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView2=new GridView(this );
      LinearLayout.LayoutParams gridView2Params=new LinearLayout.LayoutParams( 118,1528);
      gridView2.setLayoutParams(gridView2Params);
      gridView2.setPadding(127,154,128,103);
      rootLayout.addView(gridView2);
      gridView2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView1=new TextView(this );
      LinearLayout.LayoutParams textView1Params=new LinearLayout.LayoutParams( 122,315);
      textView1.setLayoutParams(textView1Params);
      textView1.setPadding(151,2,80,20);
      rootLayout.addView(textView1);
      textView1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView8=new ScrollView(this );
      LinearLayout.LayoutParams scrollView8Params=new LinearLayout.LayoutParams( 181,415);
      scrollView8.setLayoutParams(scrollView8Params);
      scrollView8.setPadding(32,76,192,117);
      rootLayout.addView(scrollView8);
      scrollView8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout5=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout5Params=new LinearLayout.LayoutParams( 391,479);
      tableLayout5.setLayoutParams(tableLayout5Params);
      tableLayout5.setPadding(165,27,75,11);
      rootLayout.addView(tableLayout5);
      tableLayout5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper6=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper6Params=new LinearLayout.LayoutParams( 198,902);
      viewFlipper6.setLayoutParams(viewFlipper6Params);
      viewFlipper6.setPadding(0,136,124,117);
      rootLayout.addView(viewFlipper6);
      viewFlipper6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView8=new ImageView(this );
      LinearLayout.LayoutParams imageView8Params=new LinearLayout.LayoutParams( 577,1345);
      imageView8.setLayoutParams(imageView8Params);
      imageView8.setPadding(150,194,106,9);
      rootLayout.addView(imageView8);
      imageView8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner8=new Spinner(this );
      LinearLayout.LayoutParams spinner8Params=new LinearLayout.LayoutParams( 1736,904);
      spinner8.setLayoutParams(spinner8Params);
      spinner8.setPadding(99,159,110,184);
      rootLayout.addView(spinner8);
      spinner8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView13=new GridView(this );
      LinearLayout.LayoutParams gridView13Params=new LinearLayout.LayoutParams( 720,960);
      gridView13.setLayoutParams(gridView13Params);
      gridView13.setPadding(85,83,144,101);
      rootLayout.addView(gridView13);
      gridView13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper9=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper9Params=new LinearLayout.LayoutParams( 747,551);
      viewFlipper9.setLayoutParams(viewFlipper9Params);
      viewFlipper9.setPadding(123,68,184,138);
      rootLayout.addView(viewFlipper9);
      viewFlipper9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView17=new GridView(this );
      LinearLayout.LayoutParams gridView17Params=new LinearLayout.LayoutParams( 1132,1141);
      gridView17.setLayoutParams(gridView17Params);
      gridView17.setPadding(13,6,144,8);
      rootLayout.addView(gridView17);
      gridView17.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton4=new RadioButton(this );
      LinearLayout.LayoutParams radioButton4Params=new LinearLayout.LayoutParams( 560,260);
      radioButton4.setLayoutParams(radioButton4Params);
      radioButton4.setPadding(119,145,31,0);
      rootLayout.addView(radioButton4);
      radioButton4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar11=new SeekBar(this );
      LinearLayout.LayoutParams seekBar11Params=new LinearLayout.LayoutParams( 769,1269);
      seekBar11.setLayoutParams(seekBar11Params);
      seekBar11.setPadding(87,52,26,11);
      rootLayout.addView(seekBar11);
      seekBar11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button3=new Button(this );
      LinearLayout.LayoutParams button3Params=new LinearLayout.LayoutParams( 1229,1415);
      button3.setLayoutParams(button3Params);
      button3.setPadding(149,5,196,58);
      rootLayout.addView(button3);
      button3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      frameLayout4=new FrameLayout(this );
      LinearLayout.LayoutParams frameLayout4Params=new LinearLayout.LayoutParams( 1740,1180);
      frameLayout4.setLayoutParams(frameLayout4Params);
      frameLayout4.setPadding(113,159,141,51);
      rootLayout.addView(frameLayout4);
      frameLayout4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox7=new CheckBox(this );
      LinearLayout.LayoutParams checkBox7Params=new LinearLayout.LayoutParams( 1495,161);
      checkBox7.setLayoutParams(checkBox7Params);
      checkBox7.setPadding(56,15,175,97);
      rootLayout.addView(checkBox7);
      checkBox7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker1=new TimePicker(this );
      LinearLayout.LayoutParams timePicker1Params=new LinearLayout.LayoutParams( 1853,818);
      timePicker1.setLayoutParams(timePicker1Params);
      timePicker1.setPadding(33,13,140,47);
      rootLayout.addView(timePicker1);
      timePicker1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText4=new EditText(this );
      LinearLayout.LayoutParams editText4Params=new LinearLayout.LayoutParams( 23,1104);
      editText4.setLayoutParams(editText4Params);
      editText4.setPadding(140,123,35,129);
      rootLayout.addView(editText4);
      editText4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView10=new ScrollView(this );
      LinearLayout.LayoutParams scrollView10Params=new LinearLayout.LayoutParams( 1827,808);
      scrollView10.setLayoutParams(scrollView10Params);
      scrollView10.setPadding(145,172,178,183);
      rootLayout.addView(scrollView10);
      scrollView10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button6=new Button(this );
      LinearLayout.LayoutParams button6Params=new LinearLayout.LayoutParams( 950,42);
      button6.setLayoutParams(button6Params);
      button6.setPadding(37,107,78,79);
      rootLayout.addView(button6);
      button6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker5=new TimePicker(this );
      LinearLayout.LayoutParams timePicker5Params=new LinearLayout.LayoutParams( 1731,1482);
      timePicker5.setLayoutParams(timePicker5Params);
      timePicker5.setPadding(33,197,182,93);
      rootLayout.addView(timePicker5);
      timePicker5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView10=new GridView(this );
      LinearLayout.LayoutParams gridView10Params=new LinearLayout.LayoutParams( 1585,1215);
      gridView10.setLayoutParams(gridView10Params);
      gridView10.setPadding(52,93,54,178);
      rootLayout.addView(gridView10);
      gridView10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker4=new DatePicker(this );
      LinearLayout.LayoutParams datePicker4Params=new LinearLayout.LayoutParams( 1074,782);
      datePicker4.setLayoutParams(datePicker4Params);
      datePicker4.setPadding(153,148,152,166);
      rootLayout.addView(datePicker4);
      datePicker4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button7=new Button(this );
      LinearLayout.LayoutParams button7Params=new LinearLayout.LayoutParams( 1767,1626);
      button7.setLayoutParams(button7Params);
      button7.setPadding(35,194,21,76);
      rootLayout.addView(button7);
      button7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText1=new EditText(this );
      LinearLayout.LayoutParams editText1Params=new LinearLayout.LayoutParams( 855,610);
      editText1.setLayoutParams(editText1Params);
      editText1.setPadding(180,93,130,113);
      rootLayout.addView(editText1);
      editText1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch4=new Switch(this );
      LinearLayout.LayoutParams switch4Params=new LinearLayout.LayoutParams( 1206,1247);
      switch4.setLayoutParams(switch4Params);
      switch4.setPadding(61,20,86,176);
      rootLayout.addView(switch4);
      switch4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText3=new EditText(this );
      LinearLayout.LayoutParams editText3Params=new LinearLayout.LayoutParams( 507,880);
      editText3.setLayoutParams(editText3Params);
      editText3.setPadding(39,23,160,157);
      rootLayout.addView(editText3);
      editText3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView14=new GridView(this );
      LinearLayout.LayoutParams gridView14Params=new LinearLayout.LayoutParams( 98,1644);
      gridView14.setLayoutParams(gridView14Params);
      gridView14.setPadding(63,30,39,100);
      rootLayout.addView(gridView14);
      gridView14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar5=new SeekBar(this );
      LinearLayout.LayoutParams seekBar5Params=new LinearLayout.LayoutParams( 1913,1660);
      seekBar5.setLayoutParams(seekBar5Params);
      seekBar5.setPadding(136,123,169,126);
      rootLayout.addView(seekBar5);
      seekBar5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout4=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout4Params=new LinearLayout.LayoutParams( 1359,1835);
      relativeLayout4.setLayoutParams(relativeLayout4Params);
      relativeLayout4.setPadding(186,150,166,7);
      rootLayout.addView(relativeLayout4);
      relativeLayout4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView6=new ScrollView(this );
      LinearLayout.LayoutParams scrollView6Params=new LinearLayout.LayoutParams( 1135,467);
      scrollView6.setLayoutParams(scrollView6Params);
      scrollView6.setPadding(120,132,157,95);
      rootLayout.addView(scrollView6);
      scrollView6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper8=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper8Params=new LinearLayout.LayoutParams( 963,877);
      viewFlipper8.setLayoutParams(viewFlipper8Params);
      viewFlipper8.setPadding(119,60,60,51);
      rootLayout.addView(viewFlipper8);
      viewFlipper8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton6=new RadioButton(this );
      LinearLayout.LayoutParams radioButton6Params=new LinearLayout.LayoutParams( 1931,396);
      radioButton6.setLayoutParams(radioButton6Params);
      radioButton6.setPadding(130,127,118,40);
      rootLayout.addView(radioButton6);
      radioButton6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox8=new CheckBox(this );
      LinearLayout.LayoutParams checkBox8Params=new LinearLayout.LayoutParams( 1045,815);
      checkBox8.setLayoutParams(checkBox8Params);
      checkBox8.setPadding(154,107,101,139);
      rootLayout.addView(checkBox8);
      checkBox8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView11=new ScrollView(this );
      LinearLayout.LayoutParams scrollView11Params=new LinearLayout.LayoutParams( 1999,842);
      scrollView11.setLayoutParams(scrollView11Params);
      scrollView11.setPadding(130,195,160,127);
      rootLayout.addView(scrollView11);
      scrollView11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner1=new Spinner(this );
      LinearLayout.LayoutParams spinner1Params=new LinearLayout.LayoutParams( 17,1927);
      spinner1.setLayoutParams(spinner1Params);
      spinner1.setPadding(1,181,71,125);
      rootLayout.addView(spinner1);
      spinner1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar8=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar8Params=new LinearLayout.LayoutParams( 1455,1350);
      progressBar8.setLayoutParams(progressBar8Params);
      progressBar8.setPadding(168,97,49,105);
      rootLayout.addView(progressBar8);
      progressBar8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton7=new RadioButton(this );
      LinearLayout.LayoutParams radioButton7Params=new LinearLayout.LayoutParams( 562,1702);
      radioButton7.setLayoutParams(radioButton7Params);
      radioButton7.setPadding(131,2,87,127);
      rootLayout.addView(radioButton7);
      radioButton7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView9=new GridView(this );
      LinearLayout.LayoutParams gridView9Params=new LinearLayout.LayoutParams( 1870,1991);
      gridView9.setLayoutParams(gridView9Params);
      gridView9.setPadding(171,196,50,154);
      rootLayout.addView(gridView9);
      gridView9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar2=new SeekBar(this );
      LinearLayout.LayoutParams seekBar2Params=new LinearLayout.LayoutParams( 855,503);
      seekBar2.setLayoutParams(seekBar2Params);
      seekBar2.setPadding(137,97,64,132);
      rootLayout.addView(seekBar2);
      seekBar2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText2=new EditText(this );
      LinearLayout.LayoutParams editText2Params=new LinearLayout.LayoutParams( 357,429);
      editText2.setLayoutParams(editText2Params);
      editText2.setPadding(191,0,133,95);
      rootLayout.addView(editText2);
      editText2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout11=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout11Params=new LinearLayout.LayoutParams( 559,861);
      relativeLayout11.setLayoutParams(relativeLayout11Params);
      relativeLayout11.setPadding(177,171,180,103);
      rootLayout.addView(relativeLayout11);
      relativeLayout11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout3=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout3Params=new LinearLayout.LayoutParams( 173,1808);
      tableLayout3.setLayoutParams(tableLayout3Params);
      tableLayout3.setPadding(104,93,109,57);
      rootLayout.addView(tableLayout3);
      tableLayout3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox9=new CheckBox(this );
      LinearLayout.LayoutParams checkBox9Params=new LinearLayout.LayoutParams( 1214,567);
      checkBox9.setLayoutParams(checkBox9Params);
      checkBox9.setPadding(110,22,121,181);
      rootLayout.addView(checkBox9);
      checkBox9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch1=new Switch(this );
      LinearLayout.LayoutParams switch1Params=new LinearLayout.LayoutParams( 1216,84);
      switch1.setLayoutParams(switch1Params);
      switch1.setPadding(197,148,58,140);
      rootLayout.addView(switch1);
      switch1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView10=new TextView(this );
      LinearLayout.LayoutParams textView10Params=new LinearLayout.LayoutParams( 342,1725);
      textView10.setLayoutParams(textView10Params);
      textView10.setPadding(98,78,38,21);
      rootLayout.addView(textView10);
      textView10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView7=new ScrollView(this );
      LinearLayout.LayoutParams scrollView7Params=new LinearLayout.LayoutParams( 1773,71);
      scrollView7.setLayoutParams(scrollView7Params);
      scrollView7.setPadding(167,31,155,130);
      rootLayout.addView(scrollView7);
      scrollView7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout9=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout9Params=new LinearLayout.LayoutParams( 1071,1587);
      tableLayout9.setLayoutParams(tableLayout9Params);
      tableLayout9.setPadding(189,124,60,114);
      rootLayout.addView(tableLayout9);
      tableLayout9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView13=new ImageView(this );
      LinearLayout.LayoutParams imageView13Params=new LinearLayout.LayoutParams( 1985,384);
      imageView13.setLayoutParams(imageView13Params);
      imageView13.setPadding(175,187,82,51);
      rootLayout.addView(imageView13);
      imageView13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch5=new Switch(this );
      LinearLayout.LayoutParams switch5Params=new LinearLayout.LayoutParams( 1761,1332);
      switch5.setLayoutParams(switch5Params);
      switch5.setPadding(171,106,7,6);
      rootLayout.addView(switch5);
      switch5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar3=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar3Params=new LinearLayout.LayoutParams( 335,1344);
      progressBar3.setLayoutParams(progressBar3Params);
      progressBar3.setPadding(36,64,116,71);
      rootLayout.addView(progressBar3);
      progressBar3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout12=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout12Params=new LinearLayout.LayoutParams( 933,791);
      tableLayout12.setLayoutParams(tableLayout12Params);
      tableLayout12.setPadding(35,67,75,24);
      rootLayout.addView(tableLayout12);
      tableLayout12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker13=new TimePicker(this );
      LinearLayout.LayoutParams timePicker13Params=new LinearLayout.LayoutParams( 1417,819);
      timePicker13.setLayoutParams(timePicker13Params);
      timePicker13.setPadding(107,14,102,16);
      rootLayout.addView(timePicker13);
      timePicker13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox13=new CheckBox(this );
      LinearLayout.LayoutParams checkBox13Params=new LinearLayout.LayoutParams( 1928,780);
      checkBox13.setLayoutParams(checkBox13Params);
      checkBox13.setPadding(179,166,119,165);
      rootLayout.addView(checkBox13);
      checkBox13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView17=new ImageView(this );
      LinearLayout.LayoutParams imageView17Params=new LinearLayout.LayoutParams( 1062,78);
      imageView17.setLayoutParams(imageView17Params);
      imageView17.setPadding(182,33,170,12);
      rootLayout.addView(imageView17);
      imageView17.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      ratingBar2=new RatingBar(this );
      LinearLayout.LayoutParams ratingBar2Params=new LinearLayout.LayoutParams( 152,1294);
      ratingBar2.setLayoutParams(ratingBar2Params);
      ratingBar2.setPadding(118,195,54,25);
      rootLayout.addView(ratingBar2);
      ratingBar2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout2=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout2Params=new LinearLayout.LayoutParams( 1627,720);
      linearLayout2.setLayoutParams(linearLayout2Params);
      linearLayout2.setPadding(55,117,17,160);
      rootLayout.addView(linearLayout2);
      linearLayout2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar1=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar1Params=new LinearLayout.LayoutParams( 1301,1505);
      progressBar1.setLayoutParams(progressBar1Params);
      progressBar1.setPadding(159,131,121,30);
      rootLayout.addView(progressBar1);
      progressBar1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout2=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout2Params=new LinearLayout.LayoutParams( 1570,356);
      tableLayout2.setLayoutParams(tableLayout2Params);
      tableLayout2.setPadding(122,25,95,140);
      rootLayout.addView(tableLayout2);
      tableLayout2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView6=new GridView(this );
      LinearLayout.LayoutParams gridView6Params=new LinearLayout.LayoutParams( 1522,244);
      gridView6.setLayoutParams(gridView6Params);
      gridView6.setPadding(59,146,79,106);
      rootLayout.addView(gridView6);
      gridView6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar15=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar15Params=new LinearLayout.LayoutParams( 710,589);
      progressBar15.setLayoutParams(progressBar15Params);
      progressBar15.setPadding(199,198,27,148);
      rootLayout.addView(progressBar15);
      progressBar15.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker9=new DatePicker(this );
      LinearLayout.LayoutParams datePicker9Params=new LinearLayout.LayoutParams( 1235,463);
      datePicker9.setLayoutParams(datePicker9Params);
      datePicker9.setPadding(139,190,150,124);
      rootLayout.addView(datePicker9);
      datePicker9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout10=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout10Params=new LinearLayout.LayoutParams( 21,1752);
      linearLayout10.setLayoutParams(linearLayout10Params);
      linearLayout10.setPadding(150,143,173,195);
      rootLayout.addView(linearLayout10);
      linearLayout10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView16=new ImageView(this );
      LinearLayout.LayoutParams imageView16Params=new LinearLayout.LayoutParams( 1709,1556);
      imageView16.setLayoutParams(imageView16Params);
      imageView16.setPadding(8,56,32,117);
      rootLayout.addView(imageView16);
      imageView16.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView15=new GridView(this );
      LinearLayout.LayoutParams gridView15Params=new LinearLayout.LayoutParams( 1646,603);
      gridView15.setLayoutParams(gridView15Params);
      gridView15.setPadding(41,137,151,121);
      rootLayout.addView(gridView15);
      gridView15.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button9=new Button(this );
      LinearLayout.LayoutParams button9Params=new LinearLayout.LayoutParams( 1241,768);
      button9.setLayoutParams(button9Params);
      button9.setPadding(134,17,135,50);
      rootLayout.addView(button9);
      button9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView12=new GridView(this );
      LinearLayout.LayoutParams gridView12Params=new LinearLayout.LayoutParams( 1554,858);
      gridView12.setLayoutParams(gridView12Params);
      gridView12.setPadding(118,147,124,45);
      rootLayout.addView(gridView12);
      gridView12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText6=new EditText(this );
      LinearLayout.LayoutParams editText6Params=new LinearLayout.LayoutParams( 626,1209);
      editText6.setLayoutParams(editText6Params);
      editText6.setPadding(123,13,138,199);
      rootLayout.addView(editText6);
      editText6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch7=new Switch(this );
      LinearLayout.LayoutParams switch7Params=new LinearLayout.LayoutParams( 1379,1168);
      switch7.setLayoutParams(switch7Params);
      switch7.setPadding(123,69,172,34);
      rootLayout.addView(switch7);
      switch7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView18=new GridView(this );
      LinearLayout.LayoutParams gridView18Params=new LinearLayout.LayoutParams( 1683,449);
      gridView18.setLayoutParams(gridView18Params);
      gridView18.setPadding(38,42,119,36);
      rootLayout.addView(gridView18);
      gridView18.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout8=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout8Params=new LinearLayout.LayoutParams( 1480,961);
      tableLayout8.setLayoutParams(tableLayout8Params);
      tableLayout8.setPadding(49,84,63,93);
      rootLayout.addView(tableLayout8);
      tableLayout8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout4=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout4Params=new LinearLayout.LayoutParams( 1738,1616);
      tableLayout4.setLayoutParams(tableLayout4Params);
      tableLayout4.setPadding(192,73,159,3);
      rootLayout.addView(tableLayout4);
      tableLayout4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton1=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton1Params=new LinearLayout.LayoutParams( 23,1469);
      toggleButton1.setLayoutParams(toggleButton1Params);
      toggleButton1.setPadding(154,115,150,187);
      rootLayout.addView(toggleButton1);
      toggleButton1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker2=new DatePicker(this );
      LinearLayout.LayoutParams datePicker2Params=new LinearLayout.LayoutParams( 392,876);
      datePicker2.setLayoutParams(datePicker2Params);
      datePicker2.setPadding(39,42,157,198);
      rootLayout.addView(datePicker2);
      datePicker2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button8=new Button(this );
      LinearLayout.LayoutParams button8Params=new LinearLayout.LayoutParams( 1658,989);
      button8.setLayoutParams(button8Params);
      button8.setPadding(180,90,143,141);
      rootLayout.addView(button8);
      button8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      frameLayout1=new FrameLayout(this );
      LinearLayout.LayoutParams frameLayout1Params=new LinearLayout.LayoutParams( 576,500);
      frameLayout1.setLayoutParams(frameLayout1Params);
      frameLayout1.setPadding(94,74,192,19);
      rootLayout.addView(frameLayout1);
      frameLayout1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout10=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout10Params=new LinearLayout.LayoutParams( 1564,342);
      tableLayout10.setLayoutParams(tableLayout10Params);
      tableLayout10.setPadding(12,74,198,119);
      rootLayout.addView(tableLayout10);
      tableLayout10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView11=new GridView(this );
      LinearLayout.LayoutParams gridView11Params=new LinearLayout.LayoutParams( 1972,414);
      gridView11.setLayoutParams(gridView11Params);
      gridView11.setPadding(79,118,69,163);
      rootLayout.addView(gridView11);
      gridView11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView5=new TextView(this );
      LinearLayout.LayoutParams textView5Params=new LinearLayout.LayoutParams( 1849,1941);
      textView5.setLayoutParams(textView5Params);
      textView5.setPadding(140,133,116,131);
      rootLayout.addView(textView5);
      textView5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker6=new TimePicker(this );
      LinearLayout.LayoutParams timePicker6Params=new LinearLayout.LayoutParams( 1148,271);
      timePicker6.setLayoutParams(timePicker6Params);
      timePicker6.setPadding(10,16,198,133);
      rootLayout.addView(timePicker6);
      timePicker6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout14=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout14Params=new LinearLayout.LayoutParams( 1218,688);
      linearLayout14.setLayoutParams(linearLayout14Params);
      linearLayout14.setPadding(135,136,84,57);
      rootLayout.addView(linearLayout14);
      linearLayout14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button5=new Button(this );
      LinearLayout.LayoutParams button5Params=new LinearLayout.LayoutParams( 191,1490);
      button5.setLayoutParams(button5Params);
      button5.setPadding(51,32,111,190);
      rootLayout.addView(button5);
      button5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout11=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout11Params=new LinearLayout.LayoutParams( 295,74);
      tableLayout11.setLayoutParams(tableLayout11Params);
      tableLayout11.setPadding(24,123,74,82);
      rootLayout.addView(tableLayout11);
      tableLayout11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar9=new SeekBar(this );
      LinearLayout.LayoutParams seekBar9Params=new LinearLayout.LayoutParams( 1128,111);
      seekBar9.setLayoutParams(seekBar9Params);
      seekBar9.setPadding(177,51,92,163);
      rootLayout.addView(seekBar9);
      seekBar9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner16=new Spinner(this );
      LinearLayout.LayoutParams spinner16Params=new LinearLayout.LayoutParams( 1964,1309);
      spinner16.setLayoutParams(spinner16Params);
      spinner16.setPadding(167,190,4,6);
      rootLayout.addView(spinner16);
      spinner16.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView15=new ScrollView(this );
      LinearLayout.LayoutParams scrollView15Params=new LinearLayout.LayoutParams( 1827,452);
      scrollView15.setLayoutParams(scrollView15Params);
      scrollView15.setPadding(2,150,61,67);
      rootLayout.addView(scrollView15);
      scrollView15.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      ratingBar4=new RatingBar(this );
      LinearLayout.LayoutParams ratingBar4Params=new LinearLayout.LayoutParams( 789,1248);
      ratingBar4.setLayoutParams(ratingBar4Params);
      ratingBar4.setPadding(28,157,81,108);
      rootLayout.addView(ratingBar4);
      ratingBar4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar4=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar4Params=new LinearLayout.LayoutParams( 734,1021);
      progressBar4.setLayoutParams(progressBar4Params);
      progressBar4.setPadding(65,194,179,113);
      rootLayout.addView(progressBar4);
      progressBar4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton1=new RadioButton(this );
      LinearLayout.LayoutParams radioButton1Params=new LinearLayout.LayoutParams( 27,881);
      radioButton1.setLayoutParams(radioButton1Params);
      radioButton1.setPadding(178,67,13,121);
      rootLayout.addView(radioButton1);
      radioButton1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker6=new DatePicker(this );
      LinearLayout.LayoutParams datePicker6Params=new LinearLayout.LayoutParams( 441,126);
      datePicker6.setLayoutParams(datePicker6Params);
      datePicker6.setPadding(9,32,121,110);
      rootLayout.addView(datePicker6);
      datePicker6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar1=new SeekBar(this );
      LinearLayout.LayoutParams seekBar1Params=new LinearLayout.LayoutParams( 1381,1419);
      seekBar1.setLayoutParams(seekBar1Params);
      seekBar1.setPadding(14,49,171,45);
      rootLayout.addView(seekBar1);
      seekBar1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton11=new RadioButton(this );
      LinearLayout.LayoutParams radioButton11Params=new LinearLayout.LayoutParams( 1990,246);
      radioButton11.setLayoutParams(radioButton11Params);
      radioButton11.setPadding(103,21,28,146);
      rootLayout.addView(radioButton11);
      radioButton11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView9=new ListView(this );
      LinearLayout.LayoutParams listView9Params=new LinearLayout.LayoutParams( 32,112);
      listView9.setLayoutParams(listView9Params);
      listView9.setPadding(38,79,122,68);
      rootLayout.addView(listView9);
      listView9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView8=new GridView(this );
      LinearLayout.LayoutParams gridView8Params=new LinearLayout.LayoutParams( 699,269);
      gridView8.setLayoutParams(gridView8Params);
      gridView8.setPadding(148,174,51,122);
      rootLayout.addView(gridView8);
      gridView8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView7=new ImageView(this );
      LinearLayout.LayoutParams imageView7Params=new LinearLayout.LayoutParams( 1192,62);
      imageView7.setLayoutParams(imageView7Params);
      imageView7.setPadding(188,24,33,186);
      rootLayout.addView(imageView7);
      imageView7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout6=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout6Params=new LinearLayout.LayoutParams( 1964,917);
      tableLayout6.setLayoutParams(tableLayout6Params);
      tableLayout6.setPadding(42,43,88,26);
      rootLayout.addView(tableLayout6);
      tableLayout6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker2=new TimePicker(this );
      LinearLayout.LayoutParams timePicker2Params=new LinearLayout.LayoutParams( 125,493);
      timePicker2.setLayoutParams(timePicker2Params);
      timePicker2.setPadding(169,193,172,117);
      rootLayout.addView(timePicker2);
      timePicker2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      ratingBar5=new RatingBar(this );
      LinearLayout.LayoutParams ratingBar5Params=new LinearLayout.LayoutParams( 642,1276);
      ratingBar5.setLayoutParams(ratingBar5Params);
      ratingBar5.setPadding(27,22,142,19);
      rootLayout.addView(ratingBar5);
      ratingBar5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView4=new GridView(this );
      LinearLayout.LayoutParams gridView4Params=new LinearLayout.LayoutParams( 800,318);
      gridView4.setLayoutParams(gridView4Params);
      gridView4.setPadding(186,49,93,37);
      rootLayout.addView(gridView4);
      gridView4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView3=new ListView(this );
      LinearLayout.LayoutParams listView3Params=new LinearLayout.LayoutParams( 1991,1590);
      listView3.setLayoutParams(listView3Params);
      listView3.setPadding(165,36,146,148);
      rootLayout.addView(listView3);
      listView3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker3=new DatePicker(this );
      LinearLayout.LayoutParams datePicker3Params=new LinearLayout.LayoutParams( 1124,1068);
      datePicker3.setLayoutParams(datePicker3Params);
      datePicker3.setPadding(159,152,52,173);
      rootLayout.addView(datePicker3);
      datePicker3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView7=new TextView(this );
      LinearLayout.LayoutParams textView7Params=new LinearLayout.LayoutParams( 1144,422);
      textView7.setLayoutParams(textView7Params);
      textView7.setPadding(169,17,131,179);
      rootLayout.addView(textView7);
      textView7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton9=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton9Params=new LinearLayout.LayoutParams( 254,1964);
      toggleButton9.setLayoutParams(toggleButton9Params);
      toggleButton9.setPadding(15,123,16,130);
      rootLayout.addView(toggleButton9);
      toggleButton9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout10=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout10Params=new LinearLayout.LayoutParams( 322,1860);
      relativeLayout10.setLayoutParams(relativeLayout10Params);
      relativeLayout10.setPadding(168,55,154,180);
      rootLayout.addView(relativeLayout10);
      relativeLayout10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton2=new RadioButton(this );
      LinearLayout.LayoutParams radioButton2Params=new LinearLayout.LayoutParams( 1958,143);
      radioButton2.setLayoutParams(radioButton2Params);
      radioButton2.setPadding(94,149,52,65);
      rootLayout.addView(radioButton2);
      radioButton2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar6=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar6Params=new LinearLayout.LayoutParams( 22,1463);
      progressBar6.setLayoutParams(progressBar6Params);
      progressBar6.setPadding(117,6,43,144);
      rootLayout.addView(progressBar6);
      progressBar6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout4=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout4Params=new LinearLayout.LayoutParams( 340,29);
      linearLayout4.setLayoutParams(linearLayout4Params);
      linearLayout4.setPadding(96,182,36,172);
      rootLayout.addView(linearLayout4);
      linearLayout4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout5=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout5Params=new LinearLayout.LayoutParams( 1910,875);
      relativeLayout5.setLayoutParams(relativeLayout5Params);
      relativeLayout5.setPadding(199,164,131,13);
      rootLayout.addView(relativeLayout5);
      relativeLayout5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView4=new ScrollView(this );
      LinearLayout.LayoutParams scrollView4Params=new LinearLayout.LayoutParams( 1844,1419);
      scrollView4.setLayoutParams(scrollView4Params);
      scrollView4.setPadding(116,174,55,93);
      rootLayout.addView(scrollView4);
      scrollView4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar7=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar7Params=new LinearLayout.LayoutParams( 1638,1274);
      progressBar7.setLayoutParams(progressBar7Params);
      progressBar7.setPadding(156,61,136,179);
      rootLayout.addView(progressBar7);
      progressBar7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar9=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar9Params=new LinearLayout.LayoutParams( 1235,133);
      progressBar9.setLayoutParams(progressBar9Params);
      progressBar9.setPadding(35,113,155,55);
      rootLayout.addView(progressBar9);
      progressBar9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView1=new ListView(this );
      LinearLayout.LayoutParams listView1Params=new LinearLayout.LayoutParams( 109,1110);
      listView1.setLayoutParams(listView1Params);
      listView1.setPadding(80,114,5,19);
      rootLayout.addView(listView1);
      listView1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker12=new TimePicker(this );
      LinearLayout.LayoutParams timePicker12Params=new LinearLayout.LayoutParams( 256,1299);
      timePicker12.setLayoutParams(timePicker12Params);
      timePicker12.setPadding(87,139,164,115);
      rootLayout.addView(timePicker12);
      timePicker12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button1=new Button(this );
      LinearLayout.LayoutParams button1Params=new LinearLayout.LayoutParams( 1970,1243);
      button1.setLayoutParams(button1Params);
      button1.setPadding(100,156,92,32);
      rootLayout.addView(button1);
      button1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner5=new Spinner(this );
      LinearLayout.LayoutParams spinner5Params=new LinearLayout.LayoutParams( 924,966);
      spinner5.setLayoutParams(spinner5Params);
      spinner5.setPadding(4,20,189,55);
      rootLayout.addView(spinner5);
      spinner5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox1=new CheckBox(this );
      LinearLayout.LayoutParams checkBox1Params=new LinearLayout.LayoutParams( 671,176);
      checkBox1.setLayoutParams(checkBox1Params);
      checkBox1.setPadding(32,176,154,113);
      rootLayout.addView(checkBox1);
      checkBox1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton10=new RadioButton(this );
      LinearLayout.LayoutParams radioButton10Params=new LinearLayout.LayoutParams( 1163,794);
      radioButton10.setLayoutParams(radioButton10Params);
      radioButton10.setPadding(43,124,109,39);
      rootLayout.addView(radioButton10);
      radioButton10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView15=new ImageView(this );
      LinearLayout.LayoutParams imageView15Params=new LinearLayout.LayoutParams( 882,454);
      imageView15.setLayoutParams(imageView15Params);
      imageView15.setPadding(66,172,79,116);
      rootLayout.addView(imageView15);
      imageView15.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton9=new RadioButton(this );
      LinearLayout.LayoutParams radioButton9Params=new LinearLayout.LayoutParams( 530,949);
      radioButton9.setLayoutParams(radioButton9Params);
      radioButton9.setPadding(130,39,141,6);
      rootLayout.addView(radioButton9);
      radioButton9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout2=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout2Params=new LinearLayout.LayoutParams( 392,134);
      relativeLayout2.setLayoutParams(relativeLayout2Params);
      relativeLayout2.setPadding(85,87,28,155);
      rootLayout.addView(relativeLayout2);
      relativeLayout2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText9=new EditText(this );
      LinearLayout.LayoutParams editText9Params=new LinearLayout.LayoutParams( 311,133);
      editText9.setLayoutParams(editText9Params);
      editText9.setPadding(30,48,61,45);
      rootLayout.addView(editText9);
      editText9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView9=new ImageView(this );
      LinearLayout.LayoutParams imageView9Params=new LinearLayout.LayoutParams( 1873,662);
      imageView9.setLayoutParams(imageView9Params);
      imageView9.setPadding(60,12,156,153);
      rootLayout.addView(imageView9);
      imageView9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText10=new EditText(this );
      LinearLayout.LayoutParams editText10Params=new LinearLayout.LayoutParams( 1317,564);
      editText10.setLayoutParams(editText10Params);
      editText10.setPadding(130,88,179,129);
      rootLayout.addView(editText10);
      editText10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton3=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton3Params=new LinearLayout.LayoutParams( 15,915);
      toggleButton3.setLayoutParams(toggleButton3Params);
      toggleButton3.setPadding(4,198,5,196);
      rootLayout.addView(toggleButton3);
      toggleButton3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar10=new SeekBar(this );
      LinearLayout.LayoutParams seekBar10Params=new LinearLayout.LayoutParams( 1270,134);
      seekBar10.setLayoutParams(seekBar10Params);
      seekBar10.setPadding(78,111,173,127);
      rootLayout.addView(seekBar10);
      seekBar10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText8=new EditText(this );
      LinearLayout.LayoutParams editText8Params=new LinearLayout.LayoutParams( 247,630);
      editText8.setLayoutParams(editText8Params);
      editText8.setPadding(166,60,76,100);
      rootLayout.addView(editText8);
      editText8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout13=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout13Params=new LinearLayout.LayoutParams( 136,1496);
      tableLayout13.setLayoutParams(tableLayout13Params);
      tableLayout13.setPadding(42,72,98,35);
      rootLayout.addView(tableLayout13);
      tableLayout13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper2=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper2Params=new LinearLayout.LayoutParams( 1119,433);
      viewFlipper2.setLayoutParams(viewFlipper2Params);
      viewFlipper2.setPadding(140,100,45,16);
      rootLayout.addView(viewFlipper2);
      viewFlipper2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout9=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout9Params=new LinearLayout.LayoutParams( 585,993);
      relativeLayout9.setLayoutParams(relativeLayout9Params);
      relativeLayout9.setPadding(9,31,141,187);
      rootLayout.addView(relativeLayout9);
      relativeLayout9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar11=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar11Params=new LinearLayout.LayoutParams( 1951,242);
      progressBar11.setLayoutParams(progressBar11Params);
      progressBar11.setPadding(0,2,41,126);
      rootLayout.addView(progressBar11);
      progressBar11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton6=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton6Params=new LinearLayout.LayoutParams( 1883,355);
      toggleButton6.setLayoutParams(toggleButton6Params);
      toggleButton6.setPadding(103,197,10,15);
      rootLayout.addView(toggleButton6);
      toggleButton6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox4=new CheckBox(this );
      LinearLayout.LayoutParams checkBox4Params=new LinearLayout.LayoutParams( 529,525);
      checkBox4.setLayoutParams(checkBox4Params);
      checkBox4.setPadding(96,145,190,115);
      rootLayout.addView(checkBox4);
      checkBox4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      frameLayout3=new FrameLayout(this );
      LinearLayout.LayoutParams frameLayout3Params=new LinearLayout.LayoutParams( 1841,714);
      frameLayout3.setLayoutParams(frameLayout3Params);
      frameLayout3.setPadding(59,34,192,59);
      rootLayout.addView(frameLayout3);
      frameLayout3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView5=new ImageView(this );
      LinearLayout.LayoutParams imageView5Params=new LinearLayout.LayoutParams( 1009,485);
      imageView5.setLayoutParams(imageView5Params);
      imageView5.setPadding(29,7,115,173);
      rootLayout.addView(imageView5);
      imageView5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper10=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper10Params=new LinearLayout.LayoutParams( 1201,170);
      viewFlipper10.setLayoutParams(viewFlipper10Params);
      viewFlipper10.setPadding(190,152,118,186);
      rootLayout.addView(viewFlipper10);
      viewFlipper10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar5=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar5Params=new LinearLayout.LayoutParams( 734,531);
      progressBar5.setLayoutParams(progressBar5Params);
      progressBar5.setPadding(112,68,82,167);
      rootLayout.addView(progressBar5);
      progressBar5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch6=new Switch(this );
      LinearLayout.LayoutParams switch6Params=new LinearLayout.LayoutParams( 1600,356);
      switch6.setLayoutParams(switch6Params);
      switch6.setPadding(34,5,55,122);
      rootLayout.addView(switch6);
      switch6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker3=new TimePicker(this );
      LinearLayout.LayoutParams timePicker3Params=new LinearLayout.LayoutParams( 1736,1435);
      timePicker3.setLayoutParams(timePicker3Params);
      timePicker3.setPadding(92,66,141,4);
      rootLayout.addView(timePicker3);
      timePicker3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView6=new ImageView(this );
      LinearLayout.LayoutParams imageView6Params=new LinearLayout.LayoutParams( 1242,1728);
      imageView6.setLayoutParams(imageView6Params);
      imageView6.setPadding(21,152,183,189);
      rootLayout.addView(imageView6);
      imageView6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout6=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout6Params=new LinearLayout.LayoutParams( 161,1245);
      linearLayout6.setLayoutParams(linearLayout6Params);
      linearLayout6.setPadding(64,180,42,153);
      rootLayout.addView(linearLayout6);
      linearLayout6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox2=new CheckBox(this );
      LinearLayout.LayoutParams checkBox2Params=new LinearLayout.LayoutParams( 744,1458);
      checkBox2.setLayoutParams(checkBox2Params);
      checkBox2.setPadding(180,137,172,101);
      rootLayout.addView(checkBox2);
      checkBox2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView13=new ScrollView(this );
      LinearLayout.LayoutParams scrollView13Params=new LinearLayout.LayoutParams( 1261,256);
      scrollView13.setLayoutParams(scrollView13Params);
      scrollView13.setPadding(138,170,16,165);
      rootLayout.addView(scrollView13);
      scrollView13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar4=new SeekBar(this );
      LinearLayout.LayoutParams seekBar4Params=new LinearLayout.LayoutParams( 840,712);
      seekBar4.setLayoutParams(seekBar4Params);
      seekBar4.setPadding(137,180,78,14);
      rootLayout.addView(seekBar4);
      seekBar4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout8=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout8Params=new LinearLayout.LayoutParams( 1010,407);
      linearLayout8.setLayoutParams(linearLayout8Params);
      linearLayout8.setPadding(158,98,176,139);
      rootLayout.addView(linearLayout8);
      linearLayout8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner7=new Spinner(this );
      LinearLayout.LayoutParams spinner7Params=new LinearLayout.LayoutParams( 938,1096);
      spinner7.setLayoutParams(spinner7Params);
      spinner7.setPadding(31,61,55,78);
      rootLayout.addView(spinner7);
      spinner7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout6=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout6Params=new LinearLayout.LayoutParams( 713,607);
      relativeLayout6.setLayoutParams(relativeLayout6Params);
      relativeLayout6.setPadding(21,87,133,109);
      rootLayout.addView(relativeLayout6);
      relativeLayout6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      button4=new Button(this );
      LinearLayout.LayoutParams button4Params=new LinearLayout.LayoutParams( 909,1125);
      button4.setLayoutParams(button4Params);
      button4.setPadding(57,4,109,79);
      rootLayout.addView(button4);
      button4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout1=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout1Params=new LinearLayout.LayoutParams( 1036,861);
      relativeLayout1.setLayoutParams(relativeLayout1Params);
      relativeLayout1.setPadding(111,181,181,185);
      rootLayout.addView(relativeLayout1);
      relativeLayout1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker7=new DatePicker(this );
      LinearLayout.LayoutParams datePicker7Params=new LinearLayout.LayoutParams( 871,826);
      datePicker7.setLayoutParams(datePicker7Params);
      datePicker7.setPadding(127,41,68,74);
      rootLayout.addView(datePicker7);
      datePicker7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner17=new Spinner(this );
      LinearLayout.LayoutParams spinner17Params=new LinearLayout.LayoutParams( 1718,1283);
      spinner17.setLayoutParams(spinner17Params);
      spinner17.setPadding(2,1,78,159);
      rootLayout.addView(spinner17);
      spinner17.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox5=new CheckBox(this );
      LinearLayout.LayoutParams checkBox5Params=new LinearLayout.LayoutParams( 635,300);
      checkBox5.setLayoutParams(checkBox5Params);
      checkBox5.setPadding(113,47,173,60);
      rootLayout.addView(checkBox5);
      checkBox5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView12=new ImageView(this );
      LinearLayout.LayoutParams imageView12Params=new LinearLayout.LayoutParams( 1862,154);
      imageView12.setLayoutParams(imageView12Params);
      imageView12.setPadding(97,156,162,144);
      rootLayout.addView(imageView12);
      imageView12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox6=new CheckBox(this );
      LinearLayout.LayoutParams checkBox6Params=new LinearLayout.LayoutParams( 513,187);
      checkBox6.setLayoutParams(checkBox6Params);
      checkBox6.setPadding(122,140,82,195);
      rootLayout.addView(checkBox6);
      checkBox6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout3=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout3Params=new LinearLayout.LayoutParams( 845,1768);
      linearLayout3.setLayoutParams(linearLayout3Params);
      linearLayout3.setPadding(63,143,149,7);
      rootLayout.addView(linearLayout3);
      linearLayout3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      ratingBar1=new RatingBar(this );
      LinearLayout.LayoutParams ratingBar1Params=new LinearLayout.LayoutParams( 130,400);
      ratingBar1.setLayoutParams(ratingBar1Params);
      ratingBar1.setPadding(39,13,152,64);
      rootLayout.addView(ratingBar1);
      ratingBar1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker14=new TimePicker(this );
      LinearLayout.LayoutParams timePicker14Params=new LinearLayout.LayoutParams( 1804,522);
      timePicker14.setLayoutParams(timePicker14Params);
      timePicker14.setPadding(146,174,58,89);
      rootLayout.addView(timePicker14);
      timePicker14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton5=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton5Params=new LinearLayout.LayoutParams( 1753,1454);
      toggleButton5.setLayoutParams(toggleButton5Params);
      toggleButton5.setPadding(143,37,4,173);
      rootLayout.addView(toggleButton5);
      toggleButton5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView2=new ScrollView(this );
      LinearLayout.LayoutParams scrollView2Params=new LinearLayout.LayoutParams( 1320,713);
      scrollView2.setLayoutParams(scrollView2Params);
      scrollView2.setPadding(177,104,130,143);
      rootLayout.addView(scrollView2);
      scrollView2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView7=new GridView(this );
      LinearLayout.LayoutParams gridView7Params=new LinearLayout.LayoutParams( 1684,1412);
      gridView7.setLayoutParams(gridView7Params);
      gridView7.setPadding(9,62,87,111);
      rootLayout.addView(gridView7);
      gridView7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView11=new ImageView(this );
      LinearLayout.LayoutParams imageView11Params=new LinearLayout.LayoutParams( 1607,200);
      imageView11.setLayoutParams(imageView11Params);
      imageView11.setPadding(182,4,46,82);
      rootLayout.addView(imageView11);
      imageView11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker4=new TimePicker(this );
      LinearLayout.LayoutParams timePicker4Params=new LinearLayout.LayoutParams( 897,472);
      timePicker4.setLayoutParams(timePicker4Params);
      timePicker4.setPadding(145,20,147,116);
      rootLayout.addView(timePicker4);
      timePicker4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper11=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper11Params=new LinearLayout.LayoutParams( 1616,18);
      viewFlipper11.setLayoutParams(viewFlipper11Params);
      viewFlipper11.setPadding(189,108,16,164);
      rootLayout.addView(viewFlipper11);
      viewFlipper11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar13=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar13Params=new LinearLayout.LayoutParams( 819,1900);
      progressBar13.setLayoutParams(progressBar13Params);
      progressBar13.setPadding(12,128,124,92);
      rootLayout.addView(progressBar13);
      progressBar13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar7=new SeekBar(this );
      LinearLayout.LayoutParams seekBar7Params=new LinearLayout.LayoutParams( 1951,735);
      seekBar7.setLayoutParams(seekBar7Params);
      seekBar7.setPadding(180,180,63,165);
      rootLayout.addView(seekBar7);
      seekBar7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView12=new ScrollView(this );
      LinearLayout.LayoutParams scrollView12Params=new LinearLayout.LayoutParams( 1787,667);
      scrollView12.setLayoutParams(scrollView12Params);
      scrollView12.setPadding(95,73,80,75);
      rootLayout.addView(scrollView12);
      scrollView12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView19=new GridView(this );
      LinearLayout.LayoutParams gridView19Params=new LinearLayout.LayoutParams( 208,111);
      gridView19.setLayoutParams(gridView19Params);
      gridView19.setPadding(194,51,152,138);
      rootLayout.addView(gridView19);
      gridView19.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      ratingBar6=new RatingBar(this );
      LinearLayout.LayoutParams ratingBar6Params=new LinearLayout.LayoutParams( 1456,1035);
      ratingBar6.setLayoutParams(ratingBar6Params);
      ratingBar6.setPadding(77,76,128,68);
      rootLayout.addView(ratingBar6);
      ratingBar6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout7=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout7Params=new LinearLayout.LayoutParams( 31,1980);
      tableLayout7.setLayoutParams(tableLayout7Params);
      tableLayout7.setPadding(88,191,54,45);
      rootLayout.addView(tableLayout7);
      tableLayout7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner15=new Spinner(this );
      LinearLayout.LayoutParams spinner15Params=new LinearLayout.LayoutParams( 1336,219);
      spinner15.setLayoutParams(spinner15Params);
      spinner15.setPadding(159,116,118,182);
      rootLayout.addView(spinner15);
      spinner15.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner10=new Spinner(this );
      LinearLayout.LayoutParams spinner10Params=new LinearLayout.LayoutParams( 367,810);
      spinner10.setLayoutParams(spinner10Params);
      spinner10.setPadding(84,171,28,82);
      rootLayout.addView(spinner10);
      spinner10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton4=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton4Params=new LinearLayout.LayoutParams( 573,357);
      toggleButton4.setLayoutParams(toggleButton4Params);
      toggleButton4.setPadding(122,0,198,97);
      rootLayout.addView(toggleButton4);
      toggleButton4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton7=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton7Params=new LinearLayout.LayoutParams( 1281,681);
      toggleButton7.setLayoutParams(toggleButton7Params);
      toggleButton7.setPadding(121,155,158,39);
      rootLayout.addView(toggleButton7);
      toggleButton7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper1=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper1Params=new LinearLayout.LayoutParams( 521,1387);
      viewFlipper1.setLayoutParams(viewFlipper1Params);
      viewFlipper1.setPadding(101,58,5,64);
      rootLayout.addView(viewFlipper1);
      viewFlipper1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar3=new SeekBar(this );
      LinearLayout.LayoutParams seekBar3Params=new LinearLayout.LayoutParams( 1192,1792);
      seekBar3.setLayoutParams(seekBar3Params);
      seekBar3.setPadding(97,69,52,34);
      rootLayout.addView(seekBar3);
      seekBar3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton10=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton10Params=new LinearLayout.LayoutParams( 27,717);
      toggleButton10.setLayoutParams(toggleButton10Params);
      toggleButton10.setPadding(25,93,141,151);
      rootLayout.addView(toggleButton10);
      toggleButton10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner6=new Spinner(this );
      LinearLayout.LayoutParams spinner6Params=new LinearLayout.LayoutParams( 316,1363);
      spinner6.setLayoutParams(spinner6Params);
      spinner6.setPadding(76,81,183,166);
      rootLayout.addView(spinner6);
      spinner6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView10=new ImageView(this );
      LinearLayout.LayoutParams imageView10Params=new LinearLayout.LayoutParams( 1040,528);
      imageView10.setLayoutParams(imageView10Params);
      imageView10.setPadding(176,93,192,44);
      rootLayout.addView(imageView10);
      imageView10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout15=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout15Params=new LinearLayout.LayoutParams( 1621,1436);
      tableLayout15.setLayoutParams(tableLayout15Params);
      tableLayout15.setPadding(23,16,155,140);
      rootLayout.addView(tableLayout15);
      tableLayout15.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar17=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar17Params=new LinearLayout.LayoutParams( 379,807);
      progressBar17.setLayoutParams(progressBar17Params);
      progressBar17.setPadding(38,138,177,25);
      rootLayout.addView(progressBar17);
      progressBar17.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker8=new DatePicker(this );
      LinearLayout.LayoutParams datePicker8Params=new LinearLayout.LayoutParams( 1708,1460);
      datePicker8.setLayoutParams(datePicker8Params);
      datePicker8.setPadding(95,31,188,164);
      rootLayout.addView(datePicker8);
      datePicker8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      frameLayout2=new FrameLayout(this );
      LinearLayout.LayoutParams frameLayout2Params=new LinearLayout.LayoutParams( 1679,332);
      frameLayout2.setLayoutParams(frameLayout2Params);
      frameLayout2.setPadding(188,36,110,79);
      rootLayout.addView(frameLayout2);
      frameLayout2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView8=new TextView(this );
      LinearLayout.LayoutParams textView8Params=new LinearLayout.LayoutParams( 1662,842);
      textView8.setLayoutParams(textView8Params);
      textView8.setPadding(147,20,177,173);
      rootLayout.addView(textView8);
      textView8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView2=new ListView(this );
      LinearLayout.LayoutParams listView2Params=new LinearLayout.LayoutParams( 224,1606);
      listView2.setLayoutParams(listView2Params);
      listView2.setPadding(137,86,1,59);
      rootLayout.addView(listView2);
      listView2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker10=new DatePicker(this );
      LinearLayout.LayoutParams datePicker10Params=new LinearLayout.LayoutParams( 1178,872);
      datePicker10.setLayoutParams(datePicker10Params);
      datePicker10.setPadding(142,134,125,103);
      rootLayout.addView(datePicker10);
      datePicker10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner3=new Spinner(this );
      LinearLayout.LayoutParams spinner3Params=new LinearLayout.LayoutParams( 1238,387);
      spinner3.setLayoutParams(spinner3Params);
      spinner3.setPadding(143,149,3,91);
      rootLayout.addView(spinner3);
      spinner3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView4=new ListView(this );
      LinearLayout.LayoutParams listView4Params=new LinearLayout.LayoutParams( 1934,340);
      listView4.setLayoutParams(listView4Params);
      listView4.setPadding(43,56,122,7);
      rootLayout.addView(listView4);
      listView4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView5=new GridView(this );
      LinearLayout.LayoutParams gridView5Params=new LinearLayout.LayoutParams( 507,14);
      gridView5.setLayoutParams(gridView5Params);
      gridView5.setPadding(157,81,137,177);
      rootLayout.addView(gridView5);
      gridView5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView3=new TextView(this );
      LinearLayout.LayoutParams textView3Params=new LinearLayout.LayoutParams( 590,779);
      textView3.setLayoutParams(textView3Params);
      textView3.setPadding(159,132,4,81);
      rootLayout.addView(textView3);
      textView3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker7=new TimePicker(this );
      LinearLayout.LayoutParams timePicker7Params=new LinearLayout.LayoutParams( 1896,137);
      timePicker7.setLayoutParams(timePicker7Params);
      timePicker7.setPadding(64,146,160,61);
      rootLayout.addView(timePicker7);
      timePicker7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton13=new RadioButton(this );
      LinearLayout.LayoutParams radioButton13Params=new LinearLayout.LayoutParams( 1278,615);
      radioButton13.setLayoutParams(radioButton13Params);
      radioButton13.setPadding(108,131,21,182);
      rootLayout.addView(radioButton13);
      radioButton13.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar10=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar10Params=new LinearLayout.LayoutParams( 1276,210);
      progressBar10.setLayoutParams(progressBar10Params);
      progressBar10.setPadding(160,154,121,165);
      rootLayout.addView(progressBar10);
      progressBar10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      ratingBar3=new RatingBar(this );
      LinearLayout.LayoutParams ratingBar3Params=new LinearLayout.LayoutParams( 931,777);
      ratingBar3.setLayoutParams(ratingBar3Params);
      ratingBar3.setPadding(33,2,124,126);
      rootLayout.addView(ratingBar3);
      ratingBar3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText11=new EditText(this );
      LinearLayout.LayoutParams editText11Params=new LinearLayout.LayoutParams( 1910,49);
      editText11.setLayoutParams(editText11Params);
      editText11.setPadding(154,152,45,151);
      rootLayout.addView(editText11);
      editText11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView8=new ListView(this );
      LinearLayout.LayoutParams listView8Params=new LinearLayout.LayoutParams( 1510,189);
      listView8.setLayoutParams(listView8Params);
      listView8.setPadding(19,173,12,93);
      rootLayout.addView(listView8);
      listView8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner9=new Spinner(this );
      LinearLayout.LayoutParams spinner9Params=new LinearLayout.LayoutParams( 1815,1334);
      spinner9.setLayoutParams(spinner9Params);
      spinner9.setPadding(129,17,170,100);
      rootLayout.addView(spinner9);
      spinner9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar8=new SeekBar(this );
      LinearLayout.LayoutParams seekBar8Params=new LinearLayout.LayoutParams( 354,283);
      seekBar8.setLayoutParams(seekBar8Params);
      seekBar8.setPadding(168,62,60,177);
      rootLayout.addView(seekBar8);
      seekBar8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView16=new GridView(this );
      LinearLayout.LayoutParams gridView16Params=new LinearLayout.LayoutParams( 1121,878);
      gridView16.setLayoutParams(gridView16Params);
      gridView16.setPadding(132,56,13,46);
      rootLayout.addView(gridView16);
      gridView16.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView5=new ListView(this );
      LinearLayout.LayoutParams listView5Params=new LinearLayout.LayoutParams( 1858,1683);
      listView5.setLayoutParams(listView5Params);
      listView5.setPadding(127,53,18,49);
      rootLayout.addView(listView5);
      listView5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView3=new ImageView(this );
      LinearLayout.LayoutParams imageView3Params=new LinearLayout.LayoutParams( 1083,1390);
      imageView3.setLayoutParams(imageView3Params);
      imageView3.setPadding(12,70,103,73);
      rootLayout.addView(imageView3);
      imageView3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner11=new Spinner(this );
      LinearLayout.LayoutParams spinner11Params=new LinearLayout.LayoutParams( 469,1807);
      spinner11.setLayoutParams(spinner11Params);
      spinner11.setPadding(97,1,71,86);
      rootLayout.addView(spinner11);
      spinner11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton12=new RadioButton(this );
      LinearLayout.LayoutParams radioButton12Params=new LinearLayout.LayoutParams( 812,1253);
      radioButton12.setLayoutParams(radioButton12Params);
      radioButton12.setPadding(148,193,18,140);
      rootLayout.addView(radioButton12);
      radioButton12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView11=new ListView(this );
      LinearLayout.LayoutParams listView11Params=new LinearLayout.LayoutParams( 858,884);
      listView11.setLayoutParams(listView11Params);
      listView11.setPadding(12,92,63,52);
      rootLayout.addView(listView11);
      listView11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      gridView1=new GridView(this );
      LinearLayout.LayoutParams gridView1Params=new LinearLayout.LayoutParams( 172,972);
      gridView1.setLayoutParams(gridView1Params);
      gridView1.setPadding(112,175,153,47);
      rootLayout.addView(gridView1);
      gridView1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView4=new TextView(this );
      LinearLayout.LayoutParams textView4Params=new LinearLayout.LayoutParams( 260,1968);
      textView4.setLayoutParams(textView4Params);
      textView4.setPadding(59,185,190,152);
      rootLayout.addView(textView4);
      textView4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView1=new ImageView(this );
      LinearLayout.LayoutParams imageView1Params=new LinearLayout.LayoutParams( 1447,120);
      imageView1.setLayoutParams(imageView1Params);
      imageView1.setPadding(198,26,99,125);
      rootLayout.addView(imageView1);
      imageView1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar14=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar14Params=new LinearLayout.LayoutParams( 1896,1692);
      progressBar14.setLayoutParams(progressBar14Params);
      progressBar14.setPadding(40,63,29,74);
      rootLayout.addView(progressBar14);
      progressBar14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner14=new Spinner(this );
      LinearLayout.LayoutParams spinner14Params=new LinearLayout.LayoutParams( 457,885);
      spinner14.setLayoutParams(spinner14Params);
      spinner14.setPadding(192,21,41,98);
      rootLayout.addView(spinner14);
      spinner14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      editText12=new EditText(this );
      LinearLayout.LayoutParams editText12Params=new LinearLayout.LayoutParams( 1579,505);
      editText12.setLayoutParams(editText12Params);
      editText12.setPadding(155,191,139,139);
      rootLayout.addView(editText12);
      editText12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView3=new ScrollView(this );
      LinearLayout.LayoutParams scrollView3Params=new LinearLayout.LayoutParams( 835,570);
      scrollView3.setLayoutParams(scrollView3Params);
      scrollView3.setPadding(41,60,28,141);
      rootLayout.addView(scrollView3);
      scrollView3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView9=new ScrollView(this );
      LinearLayout.LayoutParams scrollView9Params=new LinearLayout.LayoutParams( 1861,1621);
      scrollView9.setLayoutParams(scrollView9Params);
      scrollView9.setPadding(137,88,173,46);
      rootLayout.addView(scrollView9);
      scrollView9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker1=new DatePicker(this );
      LinearLayout.LayoutParams datePicker1Params=new LinearLayout.LayoutParams( 293,1675);
      datePicker1.setLayoutParams(datePicker1Params);
      datePicker1.setPadding(172,103,113,190);
      rootLayout.addView(datePicker1);
      datePicker1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper3=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper3Params=new LinearLayout.LayoutParams( 1873,1941);
      viewFlipper3.setLayoutParams(viewFlipper3Params);
      viewFlipper3.setPadding(199,65,103,154);
      rootLayout.addView(viewFlipper3);
      viewFlipper3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton8=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton8Params=new LinearLayout.LayoutParams( 1251,113);
      toggleButton8.setLayoutParams(toggleButton8Params);
      toggleButton8.setPadding(41,29,6,135);
      rootLayout.addView(toggleButton8);
      toggleButton8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch3=new Switch(this );
      LinearLayout.LayoutParams switch3Params=new LinearLayout.LayoutParams( 667,1579);
      switch3.setLayoutParams(switch3Params);
      switch3.setPadding(12,46,65,77);
      rootLayout.addView(switch3);
      switch3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      toggleButton2=new ToggleButton(this );
      LinearLayout.LayoutParams toggleButton2Params=new LinearLayout.LayoutParams( 1858,18);
      toggleButton2.setLayoutParams(toggleButton2Params);
      toggleButton2.setPadding(32,11,74,125);
      rootLayout.addView(toggleButton2);
      toggleButton2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar16=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar16Params=new LinearLayout.LayoutParams( 177,305);
      progressBar16.setLayoutParams(progressBar16Params);
      progressBar16.setPadding(155,79,196,105);
      rootLayout.addView(progressBar16);
      progressBar16.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch9=new Switch(this );
      LinearLayout.LayoutParams switch9Params=new LinearLayout.LayoutParams( 1880,430);
      switch9.setLayoutParams(switch9Params);
      switch9.setPadding(197,118,185,191);
      rootLayout.addView(switch9);
      switch9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      scrollView1=new ScrollView(this );
      LinearLayout.LayoutParams scrollView1Params=new LinearLayout.LayoutParams( 1427,1947);
      scrollView1.setLayoutParams(scrollView1Params);
      scrollView1.setPadding(15,15,155,73);
      rootLayout.addView(scrollView1);
      scrollView1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView10=new ListView(this );
      LinearLayout.LayoutParams listView10Params=new LinearLayout.LayoutParams( 1168,1935);
      listView10.setLayoutParams(listView10Params);
      listView10.setPadding(195,75,174,140);
      rootLayout.addView(listView10);
      listView10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      datePicker5=new DatePicker(this );
      LinearLayout.LayoutParams datePicker5Params=new LinearLayout.LayoutParams( 308,1271);
      datePicker5.setLayoutParams(datePicker5Params);
      datePicker5.setPadding(38,57,147,99);
      rootLayout.addView(datePicker5);
      datePicker5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper5=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper5Params=new LinearLayout.LayoutParams( 116,1767);
      viewFlipper5.setLayoutParams(viewFlipper5Params);
      viewFlipper5.setPadding(161,125,96,176);
      rootLayout.addView(viewFlipper5);
      viewFlipper5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      spinner19=new Spinner(this );
      LinearLayout.LayoutParams spinner19Params=new LinearLayout.LayoutParams( 1080,1551);
      spinner19.setLayoutParams(spinner19Params);
      spinner19.setPadding(159,52,12,46);
      rootLayout.addView(spinner19);
      spinner19.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      relativeLayout7=new RelativeLayout(this );
      LinearLayout.LayoutParams relativeLayout7Params=new LinearLayout.LayoutParams( 1057,1587);
      relativeLayout7.setLayoutParams(relativeLayout7Params);
      relativeLayout7.setPadding(192,37,135,78);
      rootLayout.addView(relativeLayout7);
      relativeLayout7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker10=new TimePicker(this );
      LinearLayout.LayoutParams timePicker10Params=new LinearLayout.LayoutParams( 1348,1620);
      timePicker10.setLayoutParams(timePicker10Params);
      timePicker10.setPadding(148,191,94,28);
      rootLayout.addView(timePicker10);
      timePicker10.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton3=new RadioButton(this );
      LinearLayout.LayoutParams radioButton3Params=new LinearLayout.LayoutParams( 135,1149);
      radioButton3.setLayoutParams(radioButton3Params);
      radioButton3.setPadding(84,2,132,85);
      rootLayout.addView(radioButton3);
      radioButton3.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout5=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout5Params=new LinearLayout.LayoutParams( 609,1763);
      linearLayout5.setLayoutParams(linearLayout5Params);
      linearLayout5.setPadding(17,52,53,160);
      rootLayout.addView(linearLayout5);
      linearLayout5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper4=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper4Params=new LinearLayout.LayoutParams( 311,1460);
      viewFlipper4.setLayoutParams(viewFlipper4Params);
      viewFlipper4.setPadding(183,137,197,86);
      rootLayout.addView(viewFlipper4);
      viewFlipper4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      checkBox12=new CheckBox(this );
      LinearLayout.LayoutParams checkBox12Params=new LinearLayout.LayoutParams( 1545,418);
      checkBox12.setLayoutParams(checkBox12Params);
      checkBox12.setPadding(92,111,86,8);
      rootLayout.addView(checkBox12);
      checkBox12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout12=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout12Params=new LinearLayout.LayoutParams( 1412,116);
      linearLayout12.setLayoutParams(linearLayout12Params);
      linearLayout12.setPadding(106,37,79,11);
      rootLayout.addView(linearLayout12);
      linearLayout12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      imageView4=new ImageView(this );
      LinearLayout.LayoutParams imageView4Params=new LinearLayout.LayoutParams( 249,114);
      imageView4.setLayoutParams(imageView4Params);
      imageView4.setPadding(4,78,80,106);
      rootLayout.addView(imageView4);
      imageView4.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch2=new Switch(this );
      LinearLayout.LayoutParams switch2Params=new LinearLayout.LayoutParams( 580,275);
      switch2.setLayoutParams(switch2Params);
      switch2.setPadding(197,23,59,64);
      rootLayout.addView(switch2);
      switch2.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      listView6=new ListView(this );
      LinearLayout.LayoutParams listView6Params=new LinearLayout.LayoutParams( 591,941);
      listView6.setLayoutParams(listView6Params);
      listView6.setPadding(187,185,20,161);
      rootLayout.addView(listView6);
      listView6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout1=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout1Params=new LinearLayout.LayoutParams( 1276,1809);
      linearLayout1.setLayoutParams(linearLayout1Params);
      linearLayout1.setPadding(122,76,130,148);
      rootLayout.addView(linearLayout1);
      linearLayout1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      timePicker11=new TimePicker(this );
      LinearLayout.LayoutParams timePicker11Params=new LinearLayout.LayoutParams( 58,1368);
      timePicker11.setLayoutParams(timePicker11Params);
      timePicker11.setPadding(20,194,38,55);
      rootLayout.addView(timePicker11);
      timePicker11.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      linearLayout9=new LinearLayout(this );
      LinearLayout.LayoutParams linearLayout9Params=new LinearLayout.LayoutParams( 423,374);
      linearLayout9.setLayoutParams(linearLayout9Params);
      linearLayout9.setPadding(94,133,105,176);
      rootLayout.addView(linearLayout9);
      linearLayout9.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout14=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout14Params=new LinearLayout.LayoutParams( 1165,625);
      tableLayout14.setLayoutParams(tableLayout14Params);
      tableLayout14.setPadding(134,61,83,51);
      rootLayout.addView(tableLayout14);
      tableLayout14.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      seekBar6=new SeekBar(this );
      LinearLayout.LayoutParams seekBar6Params=new LinearLayout.LayoutParams( 1312,1974);
      seekBar6.setLayoutParams(seekBar6Params);
      seekBar6.setPadding(56,73,78,77);
      rootLayout.addView(seekBar6);
      seekBar6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      viewFlipper7=new ViewFlipper(this );
      LinearLayout.LayoutParams viewFlipper7Params=new LinearLayout.LayoutParams( 1276,273);
      viewFlipper7.setLayoutParams(viewFlipper7Params);
      viewFlipper7.setPadding(72,8,10,156);
      rootLayout.addView(viewFlipper7);
      viewFlipper7.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      textView6=new TextView(this );
      LinearLayout.LayoutParams textView6Params=new LinearLayout.LayoutParams( 661,847);
      textView6.setLayoutParams(textView6Params);
      textView6.setPadding(105,83,82,0);
      rootLayout.addView(textView6);
      textView6.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      radioButton8=new RadioButton(this );
      LinearLayout.LayoutParams radioButton8Params=new LinearLayout.LayoutParams( 766,1530);
      radioButton8.setLayoutParams(radioButton8Params);
      radioButton8.setPadding(19,82,195,74);
      rootLayout.addView(radioButton8);
      radioButton8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      frameLayout5=new FrameLayout(this );
      LinearLayout.LayoutParams frameLayout5Params=new LinearLayout.LayoutParams( 595,743);
      frameLayout5.setLayoutParams(frameLayout5Params);
      frameLayout5.setPadding(99,9,133,112);
      rootLayout.addView(frameLayout5);
      frameLayout5.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      progressBar12=new ProgressBar(this );
      LinearLayout.LayoutParams progressBar12Params=new LinearLayout.LayoutParams( 1194,1160);
      progressBar12.setLayoutParams(progressBar12Params);
      progressBar12.setPadding(84,167,52,11);
      rootLayout.addView(progressBar12);
      progressBar12.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      tableLayout1=new TableLayout(this );
      LinearLayout.LayoutParams tableLayout1Params=new LinearLayout.LayoutParams( 1004,1169);
      tableLayout1.setLayoutParams(tableLayout1Params);
      tableLayout1.setPadding(194,146,190,21);
      rootLayout.addView(tableLayout1);
      tableLayout1.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));

      switch8=new Switch(this );
      LinearLayout.LayoutParams switch8Params=new LinearLayout.LayoutParams( 443,321);
      switch8.setLayoutParams(switch8Params);
      switch8.setPadding(136,49,111,98);
      rootLayout.addView(switch8);
      switch8.setBackgroundColor( Color.parseColor(StringDecoder.decode("","") ));
    }
}
