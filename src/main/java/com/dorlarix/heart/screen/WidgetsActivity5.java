package com.dorlarix.heart.screen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.ToggleButton;

import com.dorlarix.heart.lib.BackgroundDrawable;

public class WidgetsActivity5 extends Activity {
    public ListView listViewE;
    public RelativeLayout relativeLayoutTop;
    public RadioButton radioButtonD;
    public SeekBar seekBarTop;
    public RadioButton radioButtonA;
    public FrameLayout frameLayoutB;
    public RelativeLayout relativeLayoutLow;
    public Spinner spinnerA;
    public LinearLayout linearLayoutC;
    public TextView textViewMain;
    public Spinner spinnerB;
    public ImageView imageViewC;
    public ImageView imageViewA;
    public ToggleButton toggleButtonC;
    public FrameLayout frameLayoutD;
    public TableLayout tableLayoutA;
    public ImageView imageViewG;
    public ProgressBar progressBarMid;
    public GridView gridViewD;
    public SeekBar seekBarLow;
    public FrameLayout frameLayoutC;
    public ProgressBar progressBarSmall;
    public Switch switchMain;
    public GridView gridViewC;
    public Spinner spinnerD;
    public ScrollView scrollViewTop;
    public CheckBox checkBoxWide;
    public CheckBox checkBoxLarge;
    public GridView gridViewE;
    public Spinner spinnerC;
    public Button buttonC;
    public ListView listViewB;
    public RadioButton radioButtonC;
    public ListView listViewMain;
    public LinearLayout linearLayoutA;
    public ScrollView scrollViewMid;
    public CheckBox checkBoxMid;
    public ToggleButton toggleButtonA;
    public ListView listViewC;
    public CheckBox checkBoxLow;
    public ProgressBar progressBarEnd;
    public TableLayout tableLayoutB;
    public ImageView imageViewB;
    public ToggleButton toggleButtonB;
    public GridView gridViewB;
    public RatingBar ratingBarMain;
    public ImageView imageViewE;
    public ProgressBar progressBarTop;
    public RadioButton radioButtonB;
    public Button buttonB;
    public ListView listViewD;
    public RelativeLayout relativeLayoutMid;
    public Button buttonA;
    public LinearLayout linearLayoutB;
    public ImageView imageViewF;
    public FrameLayout frameLayoutA;
    public SeekBar seekBarMid;
    public ImageView imageViewD;
    public ProgressBar progressBarLow;
    public GridView gridViewA;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    LinearLayout linearMain = new LinearLayout(this);    
    setContentView(linearMain);
    linearMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    linearMain.setOrientation(LinearLayout.VERTICAL);
    linearMain.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
    {
listViewE = new ListView(this);listViewE.setLayoutParams(new LinearLayout.LayoutParams(1358,667));listViewE.setPadding(118,132,46,199);linearMain.addView(listViewE);listViewE.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
relativeLayoutTop = new RelativeLayout(this);relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1590,181));relativeLayoutTop.setPadding(23,9,17,151);linearMain.addView(relativeLayoutTop);relativeLayoutTop.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
radioButtonD = new RadioButton(this);radioButtonD.setLayoutParams(new LinearLayout.LayoutParams(1374,348));radioButtonD.setPadding(29,84,65,98);linearMain.addView(radioButtonD);radioButtonD.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
seekBarTop = new SeekBar(this);seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1710,602));seekBarTop.setPadding(4,132,84,87);linearMain.addView(seekBarTop);seekBarTop.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
radioButtonA = new RadioButton(this);radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(484,1084));radioButtonA.setPadding(108,72,79,9);linearMain.addView(radioButtonA);radioButtonA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
frameLayoutB = new FrameLayout(this);frameLayoutB.setLayoutParams(new LinearLayout.LayoutParams(177,708));frameLayoutB.setPadding(144,131,177,86);linearMain.addView(frameLayoutB);frameLayoutB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
relativeLayoutLow = new RelativeLayout(this);relativeLayoutLow.setLayoutParams(new LinearLayout.LayoutParams(26,1767));relativeLayoutLow.setPadding(120,6,114,11);linearMain.addView(relativeLayoutLow);relativeLayoutLow.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
spinnerA = new Spinner(this);spinnerA.setLayoutParams(new LinearLayout.LayoutParams(1796,984));spinnerA.setPadding(4,192,55,189);linearMain.addView(spinnerA);spinnerA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
linearLayoutC = new LinearLayout(this);linearLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1652,1657));linearLayoutC.setPadding(21,112,165,193);linearMain.addView(linearLayoutC);linearLayoutC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
textViewMain = new TextView(this);textViewMain.setLayoutParams(new LinearLayout.LayoutParams(986,1211));textViewMain.setPadding(49,59,23,171);linearMain.addView(textViewMain);textViewMain.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
spinnerB = new Spinner(this);spinnerB.setLayoutParams(new LinearLayout.LayoutParams(1040,755));spinnerB.setPadding(82,81,116,44);linearMain.addView(spinnerB);spinnerB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
imageViewC = new ImageView(this);imageViewC.setLayoutParams(new LinearLayout.LayoutParams(700,933));imageViewC.setPadding(165,89,8,157);linearMain.addView(imageViewC);imageViewC.setBackground(new BackgroundDrawable()); 
}
{
imageViewA = new ImageView(this);imageViewA.setLayoutParams(new LinearLayout.LayoutParams(1678,564));imageViewA.setPadding(124,170,24,133);linearMain.addView(imageViewA);imageViewA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
toggleButtonC = new ToggleButton(this);toggleButtonC.setLayoutParams(new LinearLayout.LayoutParams(70,1767));toggleButtonC.setPadding(148,155,50,156);linearMain.addView(toggleButtonC);toggleButtonC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
frameLayoutD = new FrameLayout(this);frameLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1690,647));frameLayoutD.setPadding(141,196,34,146);linearMain.addView(frameLayoutD);frameLayoutD.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
tableLayoutA = new TableLayout(this);tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(511,695));tableLayoutA.setPadding(184,100,169,147);linearMain.addView(tableLayoutA);tableLayoutA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
imageViewG = new ImageView(this);imageViewG.setLayoutParams(new LinearLayout.LayoutParams(933,188));imageViewG.setPadding(196,132,175,133);linearMain.addView(imageViewG);imageViewG.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
progressBarMid = new ProgressBar(this);progressBarMid.setLayoutParams(new LinearLayout.LayoutParams(1749,1141));progressBarMid.setPadding(89,113,129,133);linearMain.addView(progressBarMid);progressBarMid.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
gridViewD = new GridView(this);gridViewD.setLayoutParams(new LinearLayout.LayoutParams(1473,1505));gridViewD.setPadding(114,158,34,38);linearMain.addView(gridViewD);gridViewD.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
seekBarLow = new SeekBar(this);seekBarLow.setLayoutParams(new LinearLayout.LayoutParams(1407,865));seekBarLow.setPadding(76,31,111,68);linearMain.addView(seekBarLow);seekBarLow.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
frameLayoutC = new FrameLayout(this);frameLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1145,708));frameLayoutC.setPadding(134,177,19,167);linearMain.addView(frameLayoutC);frameLayoutC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
progressBarSmall = new ProgressBar(this);progressBarSmall.setLayoutParams(new LinearLayout.LayoutParams(252,88));progressBarSmall.setPadding(78,93,179,138);linearMain.addView(progressBarSmall);progressBarSmall.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
switchMain = new Switch(this);switchMain.setLayoutParams(new LinearLayout.LayoutParams(995,293));switchMain.setPadding(36,116,135,179);linearMain.addView(switchMain);switchMain.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
gridViewC = new GridView(this);gridViewC.setLayoutParams(new LinearLayout.LayoutParams(536,94));gridViewC.setPadding(151,149,78,84);linearMain.addView(gridViewC);gridViewC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
spinnerD = new Spinner(this);spinnerD.setLayoutParams(new LinearLayout.LayoutParams(1710,985));spinnerD.setPadding(57,17,134,88);linearMain.addView(spinnerD);spinnerD.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
scrollViewTop = new ScrollView(this);scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1942,597));scrollViewTop.setPadding(88,89,85,81);linearMain.addView(scrollViewTop);scrollViewTop.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
checkBoxWide = new CheckBox(this);checkBoxWide.setLayoutParams(new LinearLayout.LayoutParams(1236,1890));checkBoxWide.setPadding(131,54,110,70);linearMain.addView(checkBoxWide);checkBoxWide.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
checkBoxLarge = new CheckBox(this);checkBoxLarge.setLayoutParams(new LinearLayout.LayoutParams(1125,275));checkBoxLarge.setPadding(183,158,75,161);linearMain.addView(checkBoxLarge);checkBoxLarge.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
gridViewE = new GridView(this);gridViewE.setLayoutParams(new LinearLayout.LayoutParams(792,1416));gridViewE.setPadding(12,159,28,86);linearMain.addView(gridViewE);gridViewE.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
spinnerC = new Spinner(this);spinnerC.setLayoutParams(new LinearLayout.LayoutParams(1566,1329));spinnerC.setPadding(40,93,58,128);linearMain.addView(spinnerC);spinnerC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
buttonC = new Button(this);buttonC.setLayoutParams(new LinearLayout.LayoutParams(1576,692));buttonC.setPadding(7,190,66,196);linearMain.addView(buttonC);buttonC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
listViewB = new ListView(this);listViewB.setLayoutParams(new LinearLayout.LayoutParams(771,1607));listViewB.setPadding(44,21,81,64);linearMain.addView(listViewB);listViewB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
radioButtonC = new RadioButton(this);radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(1050,1824));radioButtonC.setPadding(56,173,128,22);linearMain.addView(radioButtonC);radioButtonC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
listViewMain = new ListView(this);listViewMain.setLayoutParams(new LinearLayout.LayoutParams(1328,81));listViewMain.setPadding(69,124,157,35);linearMain.addView(listViewMain);listViewMain.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
linearLayoutA = new LinearLayout(this);linearLayoutA.setLayoutParams(new LinearLayout.LayoutParams(113,649));linearLayoutA.setPadding(86,71,191,100);linearMain.addView(linearLayoutA);linearLayoutA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
scrollViewMid = new ScrollView(this);scrollViewMid.setLayoutParams(new LinearLayout.LayoutParams(1836,381));scrollViewMid.setPadding(158,196,147,39);linearMain.addView(scrollViewMid);scrollViewMid.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
checkBoxMid = new CheckBox(this);checkBoxMid.setLayoutParams(new LinearLayout.LayoutParams(1447,1022));checkBoxMid.setPadding(43,50,199,22);linearMain.addView(checkBoxMid);checkBoxMid.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
toggleButtonA = new ToggleButton(this);toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(680,1564));toggleButtonA.setPadding(30,46,99,120);linearMain.addView(toggleButtonA);toggleButtonA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
listViewC = new ListView(this);listViewC.setLayoutParams(new LinearLayout.LayoutParams(1059,1615));listViewC.setPadding(121,120,143,10);linearMain.addView(listViewC);listViewC.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
checkBoxLow = new CheckBox(this);checkBoxLow.setLayoutParams(new LinearLayout.LayoutParams(1245,125));checkBoxLow.setPadding(36,91,69,114);linearMain.addView(checkBoxLow);checkBoxLow.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
progressBarEnd = new ProgressBar(this);progressBarEnd.setLayoutParams(new LinearLayout.LayoutParams(436,671));progressBarEnd.setPadding(13,130,100,36);linearMain.addView(progressBarEnd);progressBarEnd.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
tableLayoutB = new TableLayout(this);tableLayoutB.setLayoutParams(new LinearLayout.LayoutParams(544,694));tableLayoutB.setPadding(3,150,150,77);linearMain.addView(tableLayoutB);tableLayoutB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
imageViewB = new ImageView(this);imageViewB.setLayoutParams(new LinearLayout.LayoutParams(1778,546));imageViewB.setPadding(87,85,175,188);linearMain.addView(imageViewB);imageViewB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
toggleButtonB = new ToggleButton(this);toggleButtonB.setLayoutParams(new LinearLayout.LayoutParams(768,923));toggleButtonB.setPadding(62,197,186,192);linearMain.addView(toggleButtonB);toggleButtonB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
gridViewB = new GridView(this);gridViewB.setLayoutParams(new LinearLayout.LayoutParams(1747,577));gridViewB.setPadding(158,150,130,36);linearMain.addView(gridViewB);gridViewB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
ratingBarMain = new RatingBar(this);ratingBarMain.setLayoutParams(new LinearLayout.LayoutParams(1477,69));ratingBarMain.setPadding(108,181,154,119);linearMain.addView(ratingBarMain);ratingBarMain.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
imageViewE = new ImageView(this);imageViewE.setLayoutParams(new LinearLayout.LayoutParams(1170,770));imageViewE.setPadding(191,173,97,64);linearMain.addView(imageViewE);imageViewE.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
progressBarTop = new ProgressBar(this);progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1537,1037));progressBarTop.setPadding(92,66,182,54);linearMain.addView(progressBarTop);progressBarTop.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
radioButtonB = new RadioButton(this);radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1544,1024));radioButtonB.setPadding(29,166,116,53);linearMain.addView(radioButtonB);radioButtonB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
buttonB = new Button(this);buttonB.setLayoutParams(new LinearLayout.LayoutParams(1058,1519));buttonB.setPadding(0,133,163,180);linearMain.addView(buttonB);buttonB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
listViewD = new ListView(this);listViewD.setLayoutParams(new LinearLayout.LayoutParams(597,1402));listViewD.setPadding(176,132,107,51);linearMain.addView(listViewD);listViewD.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
relativeLayoutMid = new RelativeLayout(this);relativeLayoutMid.setLayoutParams(new LinearLayout.LayoutParams(1708,664));relativeLayoutMid.setPadding(156,4,189,114);linearMain.addView(relativeLayoutMid);relativeLayoutMid.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
buttonA = new Button(this);buttonA.setLayoutParams(new LinearLayout.LayoutParams(1078,1852));buttonA.setPadding(146,29,15,108);linearMain.addView(buttonA);buttonA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
linearLayoutB = new LinearLayout(this);linearLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1858,1993));linearLayoutB.setPadding(110,94,139,178);linearMain.addView(linearLayoutB);linearLayoutB.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
imageViewF = new ImageView(this);imageViewF.setLayoutParams(new LinearLayout.LayoutParams(432,1272));imageViewF.setPadding(44,194,94,115);linearMain.addView(imageViewF);imageViewF.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
frameLayoutA = new FrameLayout(this);frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1773,1298));frameLayoutA.setPadding(62,173,65,160);linearMain.addView(frameLayoutA);frameLayoutA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
seekBarMid = new SeekBar(this);seekBarMid.setLayoutParams(new LinearLayout.LayoutParams(1634,257));seekBarMid.setPadding(19,164,101,62);linearMain.addView(seekBarMid);seekBarMid.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
imageViewD = new ImageView(this);imageViewD.setLayoutParams(new LinearLayout.LayoutParams(497,1273));imageViewD.setPadding(158,163,112,45);linearMain.addView(imageViewD);imageViewD.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
progressBarLow = new ProgressBar(this);progressBarLow.setLayoutParams(new LinearLayout.LayoutParams(1109,1739));progressBarLow.setPadding(0,97,70,181);linearMain.addView(progressBarLow);progressBarLow.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
{
gridViewA = new GridView(this);gridViewA.setLayoutParams(new LinearLayout.LayoutParams(270,817));gridViewA.setPadding(114,14,86,55);linearMain.addView(gridViewA);gridViewA.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("",""))); 
}
}

}
