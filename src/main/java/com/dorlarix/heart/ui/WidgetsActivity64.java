package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity64 extends Activity {

	// Builds the whole screen in code: a vertical root layout holding fixed-size widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		android.widget.LinearLayout linearLayout=new android.widget.LinearLayout(this);
		setContentView(linearLayout);
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		linearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget239=new android.widget.ToggleButton(this);
		toggleWidget239.setLayoutParams(new android.widget.LinearLayout.LayoutParams(193,880));
		toggleWidget239.setPadding(62,158,119,24);
		linearLayout.addView(toggleWidget239);
		toggleWidget239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget12=new android.widget.TimePicker(this);
		timeWidget12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(755,233));
		timeWidget12.setPadding(60,158,80,9);
		linearLayout.addView(timeWidget12);
		timeWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget248=new android.widget.LinearLayout(this);
		linearWidget248.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1526,1569));
		linearWidget248.setPadding(177,72,64,22);
		linearLayout.addView(linearWidget248);
		linearWidget248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget182=new android.widget.EditText(this);
		editWidget182.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1685,1566));
		editWidget182.setPadding(109,83,199,122);
		linearLayout.addView(editWidget182);
		editWidget182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget106=new android.widget.Switch(this);
		switchWidget106.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1828,677));
		switchWidget106.setPadding(30,152,40,148);
		linearLayout.addView(switchWidget106);
		switchWidget106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget77=new android.widget.Switch(this);
		switchWidget77.setLayoutParams(new android.widget.LinearLayout.LayoutParams(350,1960));
		switchWidget77.setPadding(13,191,30,176);
		linearLayout.addView(switchWidget77);
		switchWidget77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget159=new android.widget.ProgressBar(this);
		progressWidget159.setLayoutParams(new android.widget.LinearLayout.LayoutParams(656,1222));
		progressWidget159.setPadding(123,141,179,174);
		linearLayout.addView(progressWidget159);
		progressWidget159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget166=new android.widget.ListView(this);
		listWidget166.setLayoutParams(new android.widget.LinearLayout.LayoutParams(654,538));
		listWidget166.setPadding(150,97,93,42);
		linearLayout.addView(listWidget166);
		listWidget166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget192=new android.widget.RatingBar(this);
		ratingWidget192.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1449,258));
		ratingWidget192.setPadding(19,109,46,155);
		linearLayout.addView(ratingWidget192);
		ratingWidget192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget81=new android.widget.Spinner(this);
		spinnerWidget81.setLayoutParams(new android.widget.LinearLayout.LayoutParams(290,696));
		spinnerWidget81.setPadding(55,153,111,169);
		linearLayout.addView(spinnerWidget81);
		spinnerWidget81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget271=new android.widget.ProgressBar(this);
		progressWidget271.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1623,1861));
		progressWidget271.setPadding(165,98,41,70);
		linearLayout.addView(progressWidget271);
		progressWidget271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget96=new android.widget.LinearLayout(this);
		linearWidget96.setLayoutParams(new android.widget.LinearLayout.LayoutParams(992,1226));
		linearWidget96.setPadding(62,98,66,141);
		linearLayout.addView(linearWidget96);
		linearWidget96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget55=new android.widget.ViewFlipper(this);
		flipperWidget55.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1918,193));
		flipperWidget55.setPadding(120,193,95,160);
		linearLayout.addView(flipperWidget55);
		flipperWidget55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget257=new android.widget.TextView(this);
		textWidget257.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1160,1801));
		textWidget257.setPadding(165,24,179,4);
		linearLayout.addView(textWidget257);
		textWidget257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget226=new android.widget.RadioButton(this);
		radioWidget226.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1898,72));
		radioWidget226.setPadding(58,142,4,192);
		linearLayout.addView(radioWidget226);
		radioWidget226.setBackground(new BackgroundDrawable());

		textWidget143=new android.widget.TextView(this);
		textWidget143.setLayoutParams(new android.widget.LinearLayout.LayoutParams(90,1653));
		textWidget143.setPadding(59,65,14,128);
		linearLayout.addView(textWidget143);
		textWidget143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget249=new android.widget.DatePicker(this);
		dateWidget249.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1575,652));
		dateWidget249.setPadding(132,77,14,45);
		linearLayout.addView(dateWidget249);
		dateWidget249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget69=new android.widget.GridView(this);
		gridWidget69.setLayoutParams(new android.widget.LinearLayout.LayoutParams(585,396));
		gridWidget69.setPadding(63,84,138,92);
		linearLayout.addView(gridWidget69);
		gridWidget69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget277=new android.widget.ViewFlipper(this);
		flipperWidget277.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1630,6));
		flipperWidget277.setPadding(3,157,40,47);
		linearLayout.addView(flipperWidget277);
		flipperWidget277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget303=new android.widget.TableLayout(this);
		tableWidget303.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1566,983));
		tableWidget303.setPadding(198,170,179,140);
		linearLayout.addView(tableWidget303);
		tableWidget303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget183=new android.widget.ProgressBar(this);
		progressWidget183.setLayoutParams(new android.widget.LinearLayout.LayoutParams(627,899));
		progressWidget183.setPadding(164,98,38,128);
		linearLayout.addView(progressWidget183);
		progressWidget183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget16=new android.widget.RatingBar(this);
		ratingWidget16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(189,1593));
		ratingWidget16.setPadding(167,154,94,115);
		linearLayout.addView(ratingWidget16);
		ratingWidget16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget223=new android.widget.ListView(this);
		listWidget223.setLayoutParams(new android.widget.LinearLayout.LayoutParams(525,1851));
		listWidget223.setPadding(156,196,15,2);
		linearLayout.addView(listWidget223);
		listWidget223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget204=new android.widget.RadioButton(this);
		radioWidget204.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1907,14));
		radioWidget204.setPadding(86,58,54,76);
		linearLayout.addView(radioWidget204);
		radioWidget204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget297=new android.widget.TextView(this);
		textWidget297.setLayoutParams(new android.widget.LinearLayout.LayoutParams(367,1895));
		textWidget297.setPadding(106,69,190,196);
		linearLayout.addView(textWidget297);
		textWidget297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget6=new android.widget.FrameLayout(this);
		frameWidget6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(249,1503));
		frameWidget6.setPadding(167,126,185,93);
		linearLayout.addView(frameWidget6);
		frameWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget31=new android.widget.ToggleButton(this);
		toggleWidget31.setLayoutParams(new android.widget.LinearLayout.LayoutParams(757,868));
		toggleWidget31.setPadding(33,174,5,35);
		linearLayout.addView(toggleWidget31);
		toggleWidget31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget18=new android.widget.RelativeLayout(this);
		relativeWidget18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(927,376));
		relativeWidget18.setPadding(10,138,144,125);
		linearLayout.addView(relativeWidget18);
		relativeWidget18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget285=new android.widget.TextView(this);
		textWidget285.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1558,1455));
		textWidget285.setPadding(76,54,114,152);
		linearLayout.addView(textWidget285);
		textWidget285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget282=new android.widget.Spinner(this);
		spinnerWidget282.setLayoutParams(new android.widget.LinearLayout.LayoutParams(64,1258));
		spinnerWidget282.setPadding(30,123,46,134);
		linearLayout.addView(spinnerWidget282);
		spinnerWidget282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget220=new android.widget.RadioButton(this);
		radioWidget220.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1971,1240));
		radioWidget220.setPadding(170,140,157,173);
		linearLayout.addView(radioWidget220);
		radioWidget220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget105=new android.widget.TextView(this);
		textWidget105.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1107,643));
		textWidget105.setPadding(89,11,15,132);
		linearLayout.addView(textWidget105);
		textWidget105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget64=new android.widget.EditText(this);
		editWidget64.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1093,1328));
		editWidget64.setPadding(147,89,38,24);
		linearLayout.addView(editWidget64);
		editWidget64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget46=new android.widget.Button(this);
		buttonWidget46.setLayoutParams(new android.widget.LinearLayout.LayoutParams(167,1112));
		buttonWidget46.setPadding(85,130,89,53);
		linearLayout.addView(buttonWidget46);
		buttonWidget46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget178=new android.widget.FrameLayout(this);
		frameWidget178.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1585,859));
		frameWidget178.setPadding(24,120,90,160);
		linearLayout.addView(frameWidget178);
		frameWidget178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget108=new android.widget.EditText(this);
		editWidget108.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1141,636));
		editWidget108.setPadding(43,110,157,176);
		linearLayout.addView(editWidget108);
		editWidget108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget132=new android.widget.Spinner(this);
		spinnerWidget132.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1462,815));
		spinnerWidget132.setPadding(5,94,46,44);
		linearLayout.addView(spinnerWidget132);
		spinnerWidget132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget129=new android.widget.ImageView(this);
		imageWidget129.setLayoutParams(new android.widget.LinearLayout.LayoutParams(624,1863));
		imageWidget129.setPadding(154,85,77,23);
		linearLayout.addView(imageWidget129);
		imageWidget129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget140=new android.widget.FrameLayout(this);
		frameWidget140.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1917,1060));
		frameWidget140.setPadding(8,186,144,39);
		linearLayout.addView(frameWidget140);
		frameWidget140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget211=new android.widget.GridView(this);
		gridWidget211.setLayoutParams(new android.widget.LinearLayout.LayoutParams(358,784));
		gridWidget211.setPadding(119,46,78,101);
		linearLayout.addView(gridWidget211);
		gridWidget211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget259=new android.widget.GridView(this);
		gridWidget259.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1062,1923));
		gridWidget259.setPadding(114,22,124,159);
		linearLayout.addView(gridWidget259);
		gridWidget259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget286=new android.widget.TableLayout(this);
		tableWidget286.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1663,1636));
		tableWidget286.setPadding(13,5,126,25);
		linearLayout.addView(tableWidget286);
		tableWidget286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget73=new android.widget.EditText(this);
		editWidget73.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1008,1815));
		editWidget73.setPadding(28,165,163,17);
		linearLayout.addView(editWidget73);
		editWidget73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget232=new android.widget.FrameLayout(this);
		frameWidget232.setLayoutParams(new android.widget.LinearLayout.LayoutParams(908,1390));
		frameWidget232.setPadding(109,180,29,73);
		linearLayout.addView(frameWidget232);
		frameWidget232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget131=new android.widget.FrameLayout(this);
		frameWidget131.setLayoutParams(new android.widget.LinearLayout.LayoutParams(943,975));
		frameWidget131.setPadding(163,43,60,40);
		linearLayout.addView(frameWidget131);
		frameWidget131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget222=new android.widget.ViewFlipper(this);
		flipperWidget222.setLayoutParams(new android.widget.LinearLayout.LayoutParams(744,637));
		flipperWidget222.setPadding(102,43,79,49);
		linearLayout.addView(flipperWidget222);
		flipperWidget222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget174=new android.widget.DatePicker(this);
		dateWidget174.setLayoutParams(new android.widget.LinearLayout.LayoutParams(54,1322));
		dateWidget174.setPadding(19,1,22,60);
		linearLayout.addView(dateWidget174);
		dateWidget174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget3=new android.widget.CheckBox(this);
		checkBoxWidget3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1305,674));
		checkBoxWidget3.setPadding(180,57,118,18);
		linearLayout.addView(checkBoxWidget3);
		checkBoxWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget139=new android.widget.GridView(this);
		gridWidget139.setLayoutParams(new android.widget.LinearLayout.LayoutParams(302,123));
		gridWidget139.setPadding(77,80,42,195);
		linearLayout.addView(gridWidget139);
		gridWidget139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget199=new android.widget.GridView(this);
		gridWidget199.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1950,959));
		gridWidget199.setPadding(124,177,51,76);
		linearLayout.addView(gridWidget199);
		gridWidget199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget187=new android.widget.TimePicker(this);
		timeWidget187.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1579,563));
		timeWidget187.setPadding(171,33,93,68);
		linearLayout.addView(timeWidget187);
		timeWidget187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget84=new android.widget.TimePicker(this);
		timeWidget84.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1825,634));
		timeWidget84.setPadding(173,63,69,197);
		linearLayout.addView(timeWidget84);
		timeWidget84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget168=new android.widget.FrameLayout(this);
		frameWidget168.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1549,74));
		frameWidget168.setPadding(169,164,66,72);
		linearLayout.addView(frameWidget168);
		frameWidget168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget179=new android.widget.RelativeLayout(this);
		relativeWidget179.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1524,840));
		relativeWidget179.setPadding(119,153,15,56);
		linearLayout.addView(relativeWidget179);
		relativeWidget179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget214=new android.widget.Switch(this);
		switchWidget214.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1307,647));
		switchWidget214.setPadding(21,63,58,192);
		linearLayout.addView(switchWidget214);
		switchWidget214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget58=new android.widget.TableLayout(this);
		tableWidget58.setLayoutParams(new android.widget.LinearLayout.LayoutParams(118,947));
		tableWidget58.setPadding(61,48,69,144);
		linearLayout.addView(tableWidget58);
		tableWidget58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget123=new android.widget.Switch(this);
		switchWidget123.setLayoutParams(new android.widget.LinearLayout.LayoutParams(712,868));
		switchWidget123.setPadding(39,26,174,162);
		linearLayout.addView(switchWidget123);
		switchWidget123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget109=new android.widget.RelativeLayout(this);
		relativeWidget109.setLayoutParams(new android.widget.LinearLayout.LayoutParams(559,597));
		relativeWidget109.setPadding(5,148,117,75);
		linearLayout.addView(relativeWidget109);
		relativeWidget109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget251=new android.widget.RadioButton(this);
		radioWidget251.setLayoutParams(new android.widget.LinearLayout.LayoutParams(289,284));
		radioWidget251.setPadding(88,98,74,84);
		linearLayout.addView(radioWidget251);
		radioWidget251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget94=new android.widget.Switch(this);
		switchWidget94.setLayoutParams(new android.widget.LinearLayout.LayoutParams(398,812));
		switchWidget94.setPadding(118,156,57,16);
		linearLayout.addView(switchWidget94);
		switchWidget94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget28=new android.widget.ScrollView(this);
		scrollWidget28.setLayoutParams(new android.widget.LinearLayout.LayoutParams(75,1325));
		scrollWidget28.setPadding(109,163,131,16);
		linearLayout.addView(scrollWidget28);
		scrollWidget28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget103=new android.widget.ToggleButton(this);
		toggleWidget103.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1872,1252));
		toggleWidget103.setPadding(192,108,58,193);
		linearLayout.addView(toggleWidget103);
		toggleWidget103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget158=new android.widget.Spinner(this);
		spinnerWidget158.setLayoutParams(new android.widget.LinearLayout.LayoutParams(184,311));
		spinnerWidget158.setPadding(147,46,120,127);
		linearLayout.addView(spinnerWidget158);
		spinnerWidget158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget167=new android.widget.TimePicker(this);
		timeWidget167.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1819,225));
		timeWidget167.setPadding(126,69,12,27);
		linearLayout.addView(timeWidget167);
		timeWidget167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget205=new android.widget.RadioButton(this);
		radioWidget205.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1809,1739));
		radioWidget205.setPadding(51,193,11,22);
		linearLayout.addView(radioWidget205);
		radioWidget205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget201=new android.widget.FrameLayout(this);
		frameWidget201.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1213,883));
		frameWidget201.setPadding(149,58,144,41);
		linearLayout.addView(frameWidget201);
		frameWidget201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget2=new android.widget.FrameLayout(this);
		frameWidget2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1372,909));
		frameWidget2.setPadding(183,34,144,13);
		linearLayout.addView(frameWidget2);
		frameWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget89=new android.widget.TimePicker(this);
		timeWidget89.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1569,975));
		timeWidget89.setPadding(196,5,124,165);
		linearLayout.addView(timeWidget89);
		timeWidget89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget175=new android.widget.ToggleButton(this);
		toggleWidget175.setLayoutParams(new android.widget.LinearLayout.LayoutParams(38,1555));
		toggleWidget175.setPadding(169,174,3,164);
		linearLayout.addView(toggleWidget175);
		toggleWidget175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget164=new android.widget.DatePicker(this);
		dateWidget164.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1193,1886));
		dateWidget164.setPadding(117,183,35,112);
		linearLayout.addView(dateWidget164);
		dateWidget164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget52=new android.widget.ProgressBar(this);
		progressWidget52.setLayoutParams(new android.widget.LinearLayout.LayoutParams(840,1813));
		progressWidget52.setPadding(105,74,117,45);
		linearLayout.addView(progressWidget52);
		progressWidget52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget101=new android.widget.Spinner(this);
		spinnerWidget101.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1891,1046));
		spinnerWidget101.setPadding(177,166,194,181);
		linearLayout.addView(spinnerWidget101);
		spinnerWidget101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget295=new android.widget.Spinner(this);
		spinnerWidget295.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1429,395));
		spinnerWidget295.setPadding(87,18,150,149);
		linearLayout.addView(spinnerWidget295);
		spinnerWidget295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget67=new android.widget.ScrollView(this);
		scrollWidget67.setLayoutParams(new android.widget.LinearLayout.LayoutParams(822,1331));
		scrollWidget67.setPadding(183,53,15,115);
		linearLayout.addView(scrollWidget67);
		scrollWidget67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget208=new android.widget.DatePicker(this);
		dateWidget208.setLayoutParams(new android.widget.LinearLayout.LayoutParams(537,1875));
		dateWidget208.setPadding(11,175,130,187);
		linearLayout.addView(dateWidget208);
		dateWidget208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget41=new android.widget.ListView(this);
		listWidget41.setLayoutParams(new android.widget.LinearLayout.LayoutParams(373,1921));
		listWidget41.setPadding(172,40,59,121);
		linearLayout.addView(listWidget41);
		listWidget41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget291=new android.widget.ImageView(this);
		imageWidget291.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1818,153));
		imageWidget291.setPadding(107,183,54,24);
		linearLayout.addView(imageWidget291);
		imageWidget291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget134=new android.widget.Button(this);
		buttonWidget134.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1130,320));
		buttonWidget134.setPadding(59,86,175,160);
		linearLayout.addView(buttonWidget134);
		buttonWidget134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget150=new android.widget.FrameLayout(this);
		frameWidget150.setLayoutParams(new android.widget.LinearLayout.LayoutParams(360,493));
		frameWidget150.setPadding(51,137,19,142);
		linearLayout.addView(frameWidget150);
		frameWidget150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget210=new android.widget.EditText(this);
		editWidget210.setLayoutParams(new android.widget.LinearLayout.LayoutParams(74,95));
		editWidget210.setPadding(45,142,57,93);
		linearLayout.addView(editWidget210);
		editWidget210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget184=new android.widget.TableLayout(this);
		tableWidget184.setLayoutParams(new android.widget.LinearLayout.LayoutParams(783,1378));
		tableWidget184.setPadding(21,30,193,42);
		linearLayout.addView(tableWidget184);
		tableWidget184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget19=new android.widget.RelativeLayout(this);
		relativeWidget19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(150,1554));
		relativeWidget19.setPadding(127,59,175,29);
		linearLayout.addView(relativeWidget19);
		relativeWidget19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget221=new android.widget.RelativeLayout(this);
		relativeWidget221.setLayoutParams(new android.widget.LinearLayout.LayoutParams(307,377));
		relativeWidget221.setPadding(97,171,92,130);
		linearLayout.addView(relativeWidget221);
		relativeWidget221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget258=new android.widget.TimePicker(this);
		timeWidget258.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1942,813));
		timeWidget258.setPadding(130,73,193,191);
		linearLayout.addView(timeWidget258);
		timeWidget258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget290=new android.widget.CheckBox(this);
		checkBoxWidget290.setLayoutParams(new android.widget.LinearLayout.LayoutParams(98,1386));
		checkBoxWidget290.setPadding(141,186,65,72);
		linearLayout.addView(checkBoxWidget290);
		checkBoxWidget290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget294=new android.widget.TableLayout(this);
		tableWidget294.setLayoutParams(new android.widget.LinearLayout.LayoutParams(990,23));
		tableWidget294.setPadding(133,117,98,126);
		linearLayout.addView(tableWidget294);
		tableWidget294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget90=new android.widget.ImageView(this);
		imageWidget90.setLayoutParams(new android.widget.LinearLayout.LayoutParams(116,1964));
		imageWidget90.setPadding(13,69,136,94);
		linearLayout.addView(imageWidget90);
		imageWidget90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget36=new android.widget.CheckBox(this);
		checkBoxWidget36.setLayoutParams(new android.widget.LinearLayout.LayoutParams(636,1369));
		checkBoxWidget36.setPadding(91,17,182,93);
		linearLayout.addView(checkBoxWidget36);
		checkBoxWidget36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget7=new android.widget.Switch(this);
		switchWidget7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1308,1145));
		switchWidget7.setPadding(50,12,137,8);
		linearLayout.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget33=new android.widget.ScrollView(this);
		scrollWidget33.setLayoutParams(new android.widget.LinearLayout.LayoutParams(439,1949));
		scrollWidget33.setPadding(154,183,12,2);
		linearLayout.addView(scrollWidget33);
		scrollWidget33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget148=new android.widget.Button(this);
		buttonWidget148.setLayoutParams(new android.widget.LinearLayout.LayoutParams(647,1052));
		buttonWidget148.setPadding(78,98,98,6);
		linearLayout.addView(buttonWidget148);
		buttonWidget148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget216=new android.widget.ImageView(this);
		imageWidget216.setLayoutParams(new android.widget.LinearLayout.LayoutParams(944,1023));
		imageWidget216.setPadding(72,50,131,44);
		linearLayout.addView(imageWidget216);
		imageWidget216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget273=new android.widget.RadioButton(this);
		radioWidget273.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1147,1587));
		radioWidget273.setPadding(20,69,174,120);
		linearLayout.addView(radioWidget273);
		radioWidget273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget218=new android.widget.Button(this);
		buttonWidget218.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1763,1664));
		buttonWidget218.setPadding(111,185,71,181);
		linearLayout.addView(buttonWidget218);
		buttonWidget218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget256=new android.widget.Switch(this);
		switchWidget256.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1032,702));
		switchWidget256.setPadding(11,107,54,1);
		linearLayout.addView(switchWidget256);
		switchWidget256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget267=new android.widget.RelativeLayout(this);
		relativeWidget267.setLayoutParams(new android.widget.LinearLayout.LayoutParams(469,1390));
		relativeWidget267.setPadding(33,4,181,97);
		linearLayout.addView(relativeWidget267);
		relativeWidget267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget266=new android.widget.ToggleButton(this);
		toggleWidget266.setLayoutParams(new android.widget.LinearLayout.LayoutParams(88,830));
		toggleWidget266.setPadding(98,95,163,85);
		linearLayout.addView(toggleWidget266);
		toggleWidget266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget200=new android.widget.TextView(this);
		textWidget200.setLayoutParams(new android.widget.LinearLayout.LayoutParams(406,1278));
		textWidget200.setPadding(123,165,73,6);
		linearLayout.addView(textWidget200);
		textWidget200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget181=new android.widget.Spinner(this);
		spinnerWidget181.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1297,1271));
		spinnerWidget181.setPadding(156,138,136,179);
		linearLayout.addView(spinnerWidget181);
		spinnerWidget181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget231=new android.widget.TextView(this);
		textWidget231.setLayoutParams(new android.widget.LinearLayout.LayoutParams(288,1219));
		textWidget231.setPadding(117,185,53,27);
		linearLayout.addView(textWidget231);
		textWidget231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget292=new android.widget.DatePicker(this);
		dateWidget292.setLayoutParams(new android.widget.LinearLayout.LayoutParams(688,192));
		dateWidget292.setPadding(84,106,27,180);
		linearLayout.addView(dateWidget292);
		dateWidget292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget127=new android.widget.ImageView(this);
		imageWidget127.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1460,389));
		imageWidget127.setPadding(198,125,12,90);
		linearLayout.addView(imageWidget127);
		imageWidget127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget107=new android.widget.ListView(this);
		listWidget107.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1407,878));
		listWidget107.setPadding(105,143,155,43);
		linearLayout.addView(listWidget107);
		listWidget107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget17=new android.widget.TextView(this);
		textWidget17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(130,1260));
		textWidget17.setPadding(42,98,73,126);
		linearLayout.addView(textWidget17);
		textWidget17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget126=new android.widget.ScrollView(this);
		scrollWidget126.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1198,1933));
		scrollWidget126.setPadding(169,98,2,36);
		linearLayout.addView(scrollWidget126);
		scrollWidget126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget243=new android.widget.ProgressBar(this);
		progressWidget243.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1200,386));
		progressWidget243.setPadding(15,130,43,174);
		linearLayout.addView(progressWidget243);
		progressWidget243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget8=new android.widget.ListView(this);
		listWidget8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(684,1623));
		listWidget8.setPadding(56,125,59,61);
		linearLayout.addView(listWidget8);
		listWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget162=new android.widget.RadioButton(this);
		radioWidget162.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1040,21));
		radioWidget162.setPadding(34,33,3,9);
		linearLayout.addView(radioWidget162);
		radioWidget162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget171=new android.widget.RelativeLayout(this);
		relativeWidget171.setLayoutParams(new android.widget.LinearLayout.LayoutParams(558,1755));
		relativeWidget171.setPadding(193,30,91,153);
		linearLayout.addView(relativeWidget171);
		relativeWidget171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget138=new android.widget.ListView(this);
		listWidget138.setLayoutParams(new android.widget.LinearLayout.LayoutParams(461,1396));
		listWidget138.setPadding(197,77,186,96);
		linearLayout.addView(listWidget138);
		listWidget138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget85=new android.widget.TextView(this);
		textWidget85.setLayoutParams(new android.widget.LinearLayout.LayoutParams(645,1929));
		textWidget85.setPadding(82,165,194,128);
		linearLayout.addView(textWidget85);
		textWidget85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget284=new android.widget.Spinner(this);
		spinnerWidget284.setLayoutParams(new android.widget.LinearLayout.LayoutParams(702,397));
		spinnerWidget284.setPadding(99,15,127,184);
		linearLayout.addView(spinnerWidget284);
		spinnerWidget284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget176=new android.widget.ScrollView(this);
		scrollWidget176.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1739,673));
		scrollWidget176.setPadding(139,194,114,184);
		linearLayout.addView(scrollWidget176);
		scrollWidget176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget203=new android.widget.Switch(this);
		switchWidget203.setLayoutParams(new android.widget.LinearLayout.LayoutParams(544,1158));
		switchWidget203.setPadding(97,169,30,198);
		linearLayout.addView(switchWidget203);
		switchWidget203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget197=new android.widget.RatingBar(this);
		ratingWidget197.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1013,1544));
		ratingWidget197.setPadding(150,40,77,16);
		linearLayout.addView(ratingWidget197);
		ratingWidget197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget240=new android.widget.Switch(this);
		switchWidget240.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1262,34));
		switchWidget240.setPadding(21,190,72,161);
		linearLayout.addView(switchWidget240);
		switchWidget240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget302=new android.widget.FrameLayout(this);
		frameWidget302.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1009,1475));
		frameWidget302.setPadding(79,37,106,17);
		linearLayout.addView(frameWidget302);
		frameWidget302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget121=new android.widget.LinearLayout(this);
		linearWidget121.setLayoutParams(new android.widget.LinearLayout.LayoutParams(779,1831));
		linearWidget121.setPadding(193,166,128,140);
		linearLayout.addView(linearWidget121);
		linearWidget121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget32=new android.widget.GridView(this);
		gridWidget32.setLayoutParams(new android.widget.LinearLayout.LayoutParams(952,1306));
		gridWidget32.setPadding(100,192,136,172);
		linearLayout.addView(gridWidget32);
		gridWidget32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget22=new android.widget.CheckBox(this);
		checkBoxWidget22.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1380,1935));
		checkBoxWidget22.setPadding(183,176,18,170);
		linearLayout.addView(checkBoxWidget22);
		checkBoxWidget22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget219=new android.widget.SeekBar(this);
		seekWidget219.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1435,1399));
		seekWidget219.setPadding(92,3,143,111);
		linearLayout.addView(seekWidget219);
		seekWidget219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget39=new android.widget.ListView(this);
		listWidget39.setLayoutParams(new android.widget.LinearLayout.LayoutParams(498,1492));
		listWidget39.setPadding(181,182,173,17);
		linearLayout.addView(listWidget39);
		listWidget39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget253=new android.widget.DatePicker(this);
		dateWidget253.setLayoutParams(new android.widget.LinearLayout.LayoutParams(760,485));
		dateWidget253.setPadding(186,23,28,9);
		linearLayout.addView(dateWidget253);
		dateWidget253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget274=new android.widget.ProgressBar(this);
		progressWidget274.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1221,372));
		progressWidget274.setPadding(106,157,49,120);
		linearLayout.addView(progressWidget274);
		progressWidget274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget161=new android.widget.ProgressBar(this);
		progressWidget161.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1797,274));
		progressWidget161.setPadding(50,35,68,121);
		linearLayout.addView(progressWidget161);
		progressWidget161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget125=new android.widget.GridView(this);
		gridWidget125.setLayoutParams(new android.widget.LinearLayout.LayoutParams(728,732));
		gridWidget125.setPadding(109,99,136,50);
		linearLayout.addView(gridWidget125);
		gridWidget125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget114=new android.widget.Spinner(this);
		spinnerWidget114.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1170,798));
		spinnerWidget114.setPadding(1,102,159,35);
		linearLayout.addView(spinnerWidget114);
		spinnerWidget114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget45=new android.widget.ScrollView(this);
		scrollWidget45.setLayoutParams(new android.widget.LinearLayout.LayoutParams(866,45));
		scrollWidget45.setPadding(27,152,23,145);
		linearLayout.addView(scrollWidget45);
		scrollWidget45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget190=new android.widget.FrameLayout(this);
		frameWidget190.setLayoutParams(new android.widget.LinearLayout.LayoutParams(217,1482));
		frameWidget190.setPadding(152,48,189,60);
		linearLayout.addView(frameWidget190);
		frameWidget190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget78=new android.widget.RadioButton(this);
		radioWidget78.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1698,1994));
		radioWidget78.setPadding(72,94,117,92);
		linearLayout.addView(radioWidget78);
		radioWidget78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget104=new android.widget.TableLayout(this);
		tableWidget104.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1808,698));
		tableWidget104.setPadding(184,158,83,2);
		linearLayout.addView(tableWidget104);
		tableWidget104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget152=new android.widget.RadioButton(this);
		radioWidget152.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1409,1752));
		radioWidget152.setPadding(123,105,169,130);
		linearLayout.addView(radioWidget152);
		radioWidget152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget263=new android.widget.ScrollView(this);
		scrollWidget263.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1157,1156));
		scrollWidget263.setPadding(46,3,190,197);
		linearLayout.addView(scrollWidget263);
		scrollWidget263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget272=new android.widget.DatePicker(this);
		dateWidget272.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1410,1069));
		dateWidget272.setPadding(46,8,143,53);
		linearLayout.addView(dateWidget272);
		dateWidget272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget293=new android.widget.RadioButton(this);
		radioWidget293.setLayoutParams(new android.widget.LinearLayout.LayoutParams(351,960));
		radioWidget293.setPadding(166,137,61,106);
		linearLayout.addView(radioWidget293);
		radioWidget293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget23=new android.widget.TextView(this);
		textWidget23.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1603,1506));
		textWidget23.setPadding(186,43,18,136);
		linearLayout.addView(textWidget23);
		textWidget23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget61=new android.widget.TableLayout(this);
		tableWidget61.setLayoutParams(new android.widget.LinearLayout.LayoutParams(434,1031));
		tableWidget61.setPadding(82,158,81,35);
		linearLayout.addView(tableWidget61);
		tableWidget61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget98=new android.widget.CheckBox(this);
		checkBoxWidget98.setLayoutParams(new android.widget.LinearLayout.LayoutParams(620,1266));
		checkBoxWidget98.setPadding(141,195,185,130);
		linearLayout.addView(checkBoxWidget98);
		checkBoxWidget98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget35=new android.widget.TimePicker(this);
		timeWidget35.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1530,628));
		timeWidget35.setPadding(132,0,102,96);
		linearLayout.addView(timeWidget35);
		timeWidget35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget47=new android.widget.TextView(this);
		textWidget47.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1294,1130));
		textWidget47.setPadding(151,166,133,122);
		linearLayout.addView(textWidget47);
		textWidget47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget66=new android.widget.ScrollView(this);
		scrollWidget66.setLayoutParams(new android.widget.LinearLayout.LayoutParams(734,1478));
		scrollWidget66.setPadding(46,35,146,90);
		linearLayout.addView(scrollWidget66);
		scrollWidget66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget91=new android.widget.Spinner(this);
		spinnerWidget91.setLayoutParams(new android.widget.LinearLayout.LayoutParams(468,1368));
		spinnerWidget91.setPadding(191,153,136,137);
		linearLayout.addView(spinnerWidget91);
		spinnerWidget91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget13=new android.widget.Spinner(this);
		spinnerWidget13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1469,893));
		spinnerWidget13.setPadding(176,21,156,115);
		linearLayout.addView(spinnerWidget13);
		spinnerWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget194=new android.widget.ViewFlipper(this);
		flipperWidget194.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1124,1084));
		flipperWidget194.setPadding(137,173,158,52);
		linearLayout.addView(flipperWidget194);
		flipperWidget194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget63=new android.widget.RadioButton(this);
		radioWidget63.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1042,1497));
		radioWidget63.setPadding(168,34,198,16);
		linearLayout.addView(radioWidget63);
		radioWidget63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget102=new android.widget.GridView(this);
		gridWidget102.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1565,1274));
		gridWidget102.setPadding(113,132,55,176);
		linearLayout.addView(gridWidget102);
		gridWidget102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget10=new android.widget.ImageView(this);
		imageWidget10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1026,1903));
		imageWidget10.setPadding(49,170,10,143);
		linearLayout.addView(imageWidget10);
		imageWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget252=new android.widget.ScrollView(this);
		scrollWidget252.setLayoutParams(new android.widget.LinearLayout.LayoutParams(520,1846));
		scrollWidget252.setPadding(183,33,129,180);
		linearLayout.addView(scrollWidget252);
		scrollWidget252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget246=new android.widget.TextView(this);
		textWidget246.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1931,372));
		textWidget246.setPadding(88,181,190,2);
		linearLayout.addView(textWidget246);
		textWidget246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget244=new android.widget.EditText(this);
		editWidget244.setLayoutParams(new android.widget.LinearLayout.LayoutParams(378,119));
		editWidget244.setPadding(60,27,160,155);
		linearLayout.addView(editWidget244);
		editWidget244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget4=new android.widget.Button(this);
		buttonWidget4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(38,1296));
		buttonWidget4.setPadding(105,104,114,147);
		linearLayout.addView(buttonWidget4);
		buttonWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget228=new android.widget.TextView(this);
		textWidget228.setLayoutParams(new android.widget.LinearLayout.LayoutParams(815,1974));
		textWidget228.setPadding(82,179,32,64);
		linearLayout.addView(textWidget228);
		textWidget228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget141=new android.widget.RatingBar(this);
		ratingWidget141.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1956,285));
		ratingWidget141.setPadding(148,133,31,23);
		linearLayout.addView(ratingWidget141);
		ratingWidget141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget269=new android.widget.CheckBox(this);
		checkBoxWidget269.setLayoutParams(new android.widget.LinearLayout.LayoutParams(367,13));
		checkBoxWidget269.setPadding(159,194,88,73);
		linearLayout.addView(checkBoxWidget269);
		checkBoxWidget269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget75=new android.widget.Switch(this);
		switchWidget75.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1139,6));
		switchWidget75.setPadding(173,32,73,68);
		linearLayout.addView(switchWidget75);
		switchWidget75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget209=new android.widget.TextView(this);
		textWidget209.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1548,24));
		textWidget209.setPadding(89,5,160,125);
		linearLayout.addView(textWidget209);
		textWidget209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget196=new android.widget.LinearLayout(this);
		linearWidget196.setLayoutParams(new android.widget.LinearLayout.LayoutParams(921,1145));
		linearWidget196.setPadding(78,149,117,115);
		linearLayout.addView(linearWidget196);
		linearWidget196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget224=new android.widget.RadioButton(this);
		radioWidget224.setLayoutParams(new android.widget.LinearLayout.LayoutParams(592,1896));
		radioWidget224.setPadding(162,185,155,86);
		linearLayout.addView(radioWidget224);
		radioWidget224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget25=new android.widget.ImageView(this);
		imageWidget25.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1702,406));
		imageWidget25.setPadding(78,36,178,70);
		linearLayout.addView(imageWidget25);
		imageWidget25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget288=new android.widget.GridView(this);
		gridWidget288.setLayoutParams(new android.widget.LinearLayout.LayoutParams(162,652));
		gridWidget288.setPadding(188,192,124,73);
		linearLayout.addView(gridWidget288);
		gridWidget288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget111=new android.widget.FrameLayout(this);
		frameWidget111.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1909,1662));
		frameWidget111.setPadding(172,6,82,36);
		linearLayout.addView(frameWidget111);
		frameWidget111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget213=new android.widget.TableLayout(this);
		tableWidget213.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1888,838));
		tableWidget213.setPadding(116,139,51,34);
		linearLayout.addView(tableWidget213);
		tableWidget213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget38=new android.widget.ListView(this);
		listWidget38.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1338,1014));
		listWidget38.setPadding(170,150,49,129);
		linearLayout.addView(listWidget38);
		listWidget38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget60=new android.widget.Spinner(this);
		spinnerWidget60.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1092,1885));
		spinnerWidget60.setPadding(57,182,87,57);
		linearLayout.addView(spinnerWidget60);
		spinnerWidget60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget76=new android.widget.ProgressBar(this);
		progressWidget76.setLayoutParams(new android.widget.LinearLayout.LayoutParams(724,1538));
		progressWidget76.setPadding(29,137,195,15);
		linearLayout.addView(progressWidget76);
		progressWidget76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget265=new android.widget.ScrollView(this);
		scrollWidget265.setLayoutParams(new android.widget.LinearLayout.LayoutParams(98,1446));
		scrollWidget265.setPadding(132,199,164,0);
		linearLayout.addView(scrollWidget265);
		scrollWidget265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget53=new android.widget.ImageView(this);
		imageWidget53.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1435,618));
		imageWidget53.setPadding(163,118,144,25);
		linearLayout.addView(imageWidget53);
		imageWidget53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget215=new android.widget.CheckBox(this);
		checkBoxWidget215.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1335,425));
		checkBoxWidget215.setPadding(88,184,158,130);
		linearLayout.addView(checkBoxWidget215);
		checkBoxWidget215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget80=new android.widget.Switch(this);
		switchWidget80.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1761,377));
		switchWidget80.setPadding(170,192,114,74);
		linearLayout.addView(switchWidget80);
		switchWidget80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget97=new android.widget.ScrollView(this);
		scrollWidget97.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1819,1459));
		scrollWidget97.setPadding(50,65,74,70);
		linearLayout.addView(scrollWidget97);
		scrollWidget97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget133=new android.widget.Spinner(this);
		spinnerWidget133.setLayoutParams(new android.widget.LinearLayout.LayoutParams(835,362));
		spinnerWidget133.setPadding(46,71,140,147);
		linearLayout.addView(spinnerWidget133);
		spinnerWidget133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget20=new android.widget.Switch(this);
		switchWidget20.setLayoutParams(new android.widget.LinearLayout.LayoutParams(894,1439));
		switchWidget20.setPadding(2,184,82,99);
		linearLayout.addView(switchWidget20);
		switchWidget20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget255=new android.widget.Button(this);
		buttonWidget255.setLayoutParams(new android.widget.LinearLayout.LayoutParams(999,250));
		buttonWidget255.setPadding(18,19,76,91);
		linearLayout.addView(buttonWidget255);
		buttonWidget255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget92=new android.widget.ProgressBar(this);
		progressWidget92.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1485,764));
		progressWidget92.setPadding(159,154,168,170);
		linearLayout.addView(progressWidget92);
		progressWidget92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget206=new android.widget.Button(this);
		buttonWidget206.setLayoutParams(new android.widget.LinearLayout.LayoutParams(527,345));
		buttonWidget206.setPadding(67,106,25,126);
		linearLayout.addView(buttonWidget206);
		buttonWidget206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget137=new android.widget.ViewFlipper(this);
		flipperWidget137.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1036,811));
		flipperWidget137.setPadding(196,151,161,88);
		linearLayout.addView(flipperWidget137);
		flipperWidget137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget50=new android.widget.ToggleButton(this);
		toggleWidget50.setLayoutParams(new android.widget.LinearLayout.LayoutParams(147,874));
		toggleWidget50.setPadding(43,70,92,15);
		linearLayout.addView(toggleWidget50);
		toggleWidget50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget144=new android.widget.RadioButton(this);
		radioWidget144.setLayoutParams(new android.widget.LinearLayout.LayoutParams(620,1343));
		radioWidget144.setPadding(8,91,146,2);
		linearLayout.addView(radioWidget144);
		radioWidget144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget1=new android.widget.Switch(this);
		switchWidget1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(345,510));
		switchWidget1.setPadding(91,129,72,103);
		linearLayout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget235=new android.widget.RatingBar(this);
		ratingWidget235.setLayoutParams(new android.widget.LinearLayout.LayoutParams(101,1323));
		ratingWidget235.setPadding(136,160,173,55);
		linearLayout.addView(ratingWidget235);
		ratingWidget235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget242=new android.widget.RatingBar(this);
		ratingWidget242.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1855,974));
		ratingWidget242.setPadding(183,137,148,60);
		linearLayout.addView(ratingWidget242);
		ratingWidget242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget49=new android.widget.RatingBar(this);
		ratingWidget49.setLayoutParams(new android.widget.LinearLayout.LayoutParams(827,744));
		ratingWidget49.setPadding(118,69,59,42);
		linearLayout.addView(ratingWidget49);
		ratingWidget49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget202=new android.widget.EditText(this);
		editWidget202.setLayoutParams(new android.widget.LinearLayout.LayoutParams(958,447));
		editWidget202.setPadding(36,124,23,114);
		linearLayout.addView(editWidget202);
		editWidget202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget119=new android.widget.FrameLayout(this);
		frameWidget119.setLayoutParams(new android.widget.LinearLayout.LayoutParams(204,1613));
		frameWidget119.setPadding(164,10,49,70);
		linearLayout.addView(frameWidget119);
		frameWidget119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget72=new android.widget.RelativeLayout(this);
		relativeWidget72.setLayoutParams(new android.widget.LinearLayout.LayoutParams(456,747));
		relativeWidget72.setPadding(115,189,66,47);
		linearLayout.addView(relativeWidget72);
		relativeWidget72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget42=new android.widget.RatingBar(this);
		ratingWidget42.setLayoutParams(new android.widget.LinearLayout.LayoutParams(127,1733));
		ratingWidget42.setPadding(63,138,111,161);
		linearLayout.addView(ratingWidget42);
		ratingWidget42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget296=new android.widget.SeekBar(this);
		seekWidget296.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1257,1920));
		seekWidget296.setPadding(102,198,104,71);
		linearLayout.addView(seekWidget296);
		seekWidget296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget147=new android.widget.EditText(this);
		editWidget147.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1573,1902));
		editWidget147.setPadding(143,89,27,122);
		linearLayout.addView(editWidget147);
		editWidget147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget27=new android.widget.TableLayout(this);
		tableWidget27.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1720,1753));
		tableWidget27.setPadding(145,20,112,45);
		linearLayout.addView(tableWidget27);
		tableWidget27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget149=new android.widget.ImageView(this);
		imageWidget149.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1674,981));
		imageWidget149.setPadding(37,196,24,4);
		linearLayout.addView(imageWidget149);
		imageWidget149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget198=new android.widget.ImageView(this);
		imageWidget198.setLayoutParams(new android.widget.LinearLayout.LayoutParams(965,7));
		imageWidget198.setPadding(41,64,8,42);
		linearLayout.addView(imageWidget198);
		imageWidget198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget83=new android.widget.ToggleButton(this);
		toggleWidget83.setLayoutParams(new android.widget.LinearLayout.LayoutParams(867,587));
		toggleWidget83.setPadding(123,28,132,161);
		linearLayout.addView(toggleWidget83);
		toggleWidget83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget298=new android.widget.CheckBox(this);
		checkBoxWidget298.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1676,1435));
		checkBoxWidget298.setPadding(6,81,194,84);
		linearLayout.addView(checkBoxWidget298);
		checkBoxWidget298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget157=new android.widget.ToggleButton(this);
		toggleWidget157.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1936,563));
		toggleWidget157.setPadding(125,116,180,32);
		linearLayout.addView(toggleWidget157);
		toggleWidget157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget153=new android.widget.ToggleButton(this);
		toggleWidget153.setLayoutParams(new android.widget.LinearLayout.LayoutParams(31,1993));
		toggleWidget153.setPadding(51,99,1,8);
		linearLayout.addView(toggleWidget153);
		toggleWidget153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget241=new android.widget.Spinner(this);
		spinnerWidget241.setLayoutParams(new android.widget.LinearLayout.LayoutParams(395,802));
		spinnerWidget241.setPadding(101,167,160,64);
		linearLayout.addView(spinnerWidget241);
		spinnerWidget241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget300=new android.widget.RatingBar(this);
		ratingWidget300.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1582,792));
		ratingWidget300.setPadding(164,19,82,73);
		linearLayout.addView(ratingWidget300);
		ratingWidget300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget191=new android.widget.SeekBar(this);
		seekWidget191.setLayoutParams(new android.widget.LinearLayout.LayoutParams(965,270));
		seekWidget191.setPadding(105,19,124,99);
		linearLayout.addView(seekWidget191);
		seekWidget191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget122=new android.widget.RadioButton(this);
		radioWidget122.setLayoutParams(new android.widget.LinearLayout.LayoutParams(464,1037));
		radioWidget122.setPadding(165,185,135,96);
		linearLayout.addView(radioWidget122);
		radioWidget122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget229=new android.widget.ViewFlipper(this);
		flipperWidget229.setLayoutParams(new android.widget.LinearLayout.LayoutParams(510,865));
		flipperWidget229.setPadding(29,122,132,69);
		linearLayout.addView(flipperWidget229);
		flipperWidget229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget173=new android.widget.FrameLayout(this);
		frameWidget173.setLayoutParams(new android.widget.LinearLayout.LayoutParams(330,212));
		frameWidget173.setPadding(24,5,14,187);
		linearLayout.addView(frameWidget173);
		frameWidget173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget128=new android.widget.TimePicker(this);
		timeWidget128.setLayoutParams(new android.widget.LinearLayout.LayoutParams(460,308));
		timeWidget128.setPadding(30,148,173,82);
		linearLayout.addView(timeWidget128);
		timeWidget128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget234=new android.widget.SeekBar(this);
		seekWidget234.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1414,1448));
		seekWidget234.setPadding(174,51,53,95);
		linearLayout.addView(seekWidget234);
		seekWidget234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget15=new android.widget.Button(this);
		buttonWidget15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1825,1893));
		buttonWidget15.setPadding(179,30,186,196);
		linearLayout.addView(buttonWidget15);
		buttonWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget82=new android.widget.ToggleButton(this);
		toggleWidget82.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1884,646));
		toggleWidget82.setPadding(60,33,184,54);
		linearLayout.addView(toggleWidget82);
		toggleWidget82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget281=new android.widget.ScrollView(this);
		scrollWidget281.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1880,1025));
		scrollWidget281.setPadding(125,7,187,52);
		linearLayout.addView(scrollWidget281);
		scrollWidget281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget117=new android.widget.SeekBar(this);
		seekWidget117.setLayoutParams(new android.widget.LinearLayout.LayoutParams(491,1358));
		seekWidget117.setPadding(46,84,159,98);
		linearLayout.addView(seekWidget117);
		seekWidget117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget163=new android.widget.LinearLayout(this);
		linearWidget163.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1095,91));
		linearWidget163.setPadding(111,190,94,197);
		linearLayout.addView(linearWidget163);
		linearWidget163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget262=new android.widget.DatePicker(this);
		dateWidget262.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1935,835));
		dateWidget262.setPadding(61,183,108,96);
		linearLayout.addView(dateWidget262);
		dateWidget262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget254=new android.widget.ProgressBar(this);
		progressWidget254.setLayoutParams(new android.widget.LinearLayout.LayoutParams(462,1572));
		progressWidget254.setPadding(125,126,104,132);
		linearLayout.addView(progressWidget254);
		progressWidget254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget247=new android.widget.ScrollView(this);
		scrollWidget247.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1131,998));
		scrollWidget247.setPadding(11,100,130,54);
		linearLayout.addView(scrollWidget247);
		scrollWidget247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget14=new android.widget.CheckBox(this);
		checkBoxWidget14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1941,1761));
		checkBoxWidget14.setPadding(175,163,91,107);
		linearLayout.addView(checkBoxWidget14);
		checkBoxWidget14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget278=new android.widget.GridView(this);
		gridWidget278.setLayoutParams(new android.widget.LinearLayout.LayoutParams(606,752));
		gridWidget278.setPadding(28,73,13,110);
		linearLayout.addView(gridWidget278);
		gridWidget278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget48=new android.widget.RelativeLayout(this);
		relativeWidget48.setLayoutParams(new android.widget.LinearLayout.LayoutParams(384,857));
		relativeWidget48.setPadding(21,171,128,98);
		linearLayout.addView(relativeWidget48);
		relativeWidget48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget276=new android.widget.ProgressBar(this);
		progressWidget276.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1553,278));
		progressWidget276.setPadding(158,133,111,154);
		linearLayout.addView(progressWidget276);
		progressWidget276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget65=new android.widget.FrameLayout(this);
		frameWidget65.setLayoutParams(new android.widget.LinearLayout.LayoutParams(332,837));
		frameWidget65.setPadding(84,110,197,157);
		linearLayout.addView(frameWidget65);
		frameWidget65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget120=new android.widget.RatingBar(this);
		ratingWidget120.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1670,1251));
		ratingWidget120.setPadding(169,169,159,191);
		linearLayout.addView(ratingWidget120);
		ratingWidget120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget113=new android.widget.ViewFlipper(this);
		flipperWidget113.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1265,207));
		flipperWidget113.setPadding(174,39,151,162);
		linearLayout.addView(flipperWidget113);
		flipperWidget113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget59=new android.widget.Switch(this);
		switchWidget59.setLayoutParams(new android.widget.LinearLayout.LayoutParams(441,770));
		switchWidget59.setPadding(166,112,74,155);
		linearLayout.addView(switchWidget59);
		switchWidget59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget88=new android.widget.RelativeLayout(this);
		relativeWidget88.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1473,212));
		relativeWidget88.setPadding(124,57,7,24);
		linearLayout.addView(relativeWidget88);
		relativeWidget88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget301=new android.widget.ImageView(this);
		imageWidget301.setLayoutParams(new android.widget.LinearLayout.LayoutParams(834,1153));
		imageWidget301.setPadding(82,88,45,79);
		linearLayout.addView(imageWidget301);
		imageWidget301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget93=new android.widget.Spinner(this);
		spinnerWidget93.setLayoutParams(new android.widget.LinearLayout.LayoutParams(455,1842));
		spinnerWidget93.setPadding(54,187,16,42);
		linearLayout.addView(spinnerWidget93);
		spinnerWidget93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingWidget99=new android.widget.RatingBar(this);
		ratingWidget99.setLayoutParams(new android.widget.LinearLayout.LayoutParams(367,336));
		ratingWidget99.setPadding(99,79,112,30);
		linearLayout.addView(ratingWidget99);
		ratingWidget99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget275=new android.widget.FrameLayout(this);
		frameWidget275.setLayoutParams(new android.widget.LinearLayout.LayoutParams(760,1323));
		frameWidget275.setPadding(0,117,142,82);
		linearLayout.addView(frameWidget275);
		frameWidget275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget250=new android.widget.RadioButton(this);
		radioWidget250.setLayoutParams(new android.widget.LinearLayout.LayoutParams(668,432));
		radioWidget250.setPadding(47,96,147,148);
		linearLayout.addView(radioWidget250);
		radioWidget250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget169=new android.widget.Switch(this);
		switchWidget169.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1923,1569));
		switchWidget169.setPadding(182,10,175,159);
		linearLayout.addView(switchWidget169);
		switchWidget169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget160=new android.widget.TableLayout(this);
		tableWidget160.setLayoutParams(new android.widget.LinearLayout.LayoutParams(526,22));
		tableWidget160.setPadding(27,116,19,25);
		linearLayout.addView(tableWidget160);
		tableWidget160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget279=new android.widget.ProgressBar(this);
		progressWidget279.setLayoutParams(new android.widget.LinearLayout.LayoutParams(339,1208));
		progressWidget279.setPadding(151,188,4,104);
		linearLayout.addView(progressWidget279);
		progressWidget279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget130=new android.widget.Spinner(this);
		spinnerWidget130.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1618,214));
		spinnerWidget130.setPadding(113,178,53,92);
		linearLayout.addView(spinnerWidget130);
		spinnerWidget130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget29=new android.widget.ImageView(this);
		imageWidget29.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1850,8));
		imageWidget29.setPadding(28,172,95,55);
		linearLayout.addView(imageWidget29);
		imageWidget29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget177=new android.widget.ScrollView(this);
		scrollWidget177.setLayoutParams(new android.widget.LinearLayout.LayoutParams(897,89));
		scrollWidget177.setPadding(159,160,143,168);
		linearLayout.addView(scrollWidget177);
		scrollWidget177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget283=new android.widget.FrameLayout(this);
		frameWidget283.setLayoutParams(new android.widget.LinearLayout.LayoutParams(487,1065));
		frameWidget283.setPadding(0,112,77,72);
		linearLayout.addView(frameWidget283);
		frameWidget283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget299=new android.widget.ListView(this);
		listWidget299.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1773,1095));
		listWidget299.setPadding(53,15,189,107);
		linearLayout.addView(listWidget299);
		listWidget299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget21=new android.widget.ScrollView(this);
		scrollWidget21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1040,1366));
		scrollWidget21.setPadding(128,163,19,159);
		linearLayout.addView(scrollWidget21);
		scrollWidget21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget115=new android.widget.FrameLayout(this);
		frameWidget115.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1924,1598));
		frameWidget115.setPadding(134,52,24,43);
		linearLayout.addView(frameWidget115);
		frameWidget115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget9=new android.widget.ImageView(this);
		imageWidget9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1014,667));
		imageWidget9.setPadding(147,145,20,150);
		linearLayout.addView(imageWidget9);
		imageWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget207=new android.widget.ProgressBar(this);
		progressWidget207.setLayoutParams(new android.widget.LinearLayout.LayoutParams(922,10));
		progressWidget207.setPadding(44,58,31,48);
		linearLayout.addView(progressWidget207);
		progressWidget207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget227=new android.widget.CheckBox(this);
		checkBoxWidget227.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1606,1335));
		checkBoxWidget227.setPadding(2,152,192,38);
		linearLayout.addView(checkBoxWidget227);
		checkBoxWidget227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget289=new android.widget.CheckBox(this);
		checkBoxWidget289.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1202,1644));
		checkBoxWidget289.setPadding(71,194,17,86);
		linearLayout.addView(checkBoxWidget289);
		checkBoxWidget289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget40=new android.widget.ScrollView(this);
		scrollWidget40.setLayoutParams(new android.widget.LinearLayout.LayoutParams(229,1179));
		scrollWidget40.setPadding(47,82,13,10);
		linearLayout.addView(scrollWidget40);
		scrollWidget40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget188=new android.widget.RelativeLayout(this);
		relativeWidget188.setLayoutParams(new android.widget.LinearLayout.LayoutParams(85,244));
		relativeWidget188.setPadding(157,68,183,137);
		linearLayout.addView(relativeWidget188);
		relativeWidget188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget34=new android.widget.TextView(this);
		textWidget34.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1090,585));
		textWidget34.setPadding(1,198,152,168);
		linearLayout.addView(textWidget34);
		textWidget34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget95=new android.widget.SeekBar(this);
		seekWidget95.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1079,1751));
		seekWidget95.setPadding(18,19,197,119);
		linearLayout.addView(seekWidget95);
		seekWidget95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget238=new android.widget.ImageView(this);
		imageWidget238.setLayoutParams(new android.widget.LinearLayout.LayoutParams(598,567));
		imageWidget238.setPadding(28,147,179,183);
		linearLayout.addView(imageWidget238);
		imageWidget238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget118=new android.widget.TableLayout(this);
		tableWidget118.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1624,1226));
		tableWidget118.setPadding(153,70,129,193);
		linearLayout.addView(tableWidget118);
		tableWidget118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget68=new android.widget.RelativeLayout(this);
		relativeWidget68.setLayoutParams(new android.widget.LinearLayout.LayoutParams(182,1499));
		relativeWidget68.setPadding(148,166,56,162);
		linearLayout.addView(relativeWidget68);
		relativeWidget68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget225=new android.widget.DatePicker(this);
		dateWidget225.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1535,437));
		dateWidget225.setPadding(111,122,89,171);
		linearLayout.addView(dateWidget225);
		dateWidget225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget287=new android.widget.ViewFlipper(this);
		flipperWidget287.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1054,1021));
		flipperWidget287.setPadding(74,159,187,84);
		linearLayout.addView(flipperWidget287);
		flipperWidget287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget11=new android.widget.LinearLayout(this);
		linearWidget11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(31,434));
		linearWidget11.setPadding(45,137,127,112);
		linearLayout.addView(linearWidget11);
		linearWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget280=new android.widget.Button(this);
		buttonWidget280.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1878,664));
		buttonWidget280.setPadding(123,48,58,131);
		linearLayout.addView(buttonWidget280);
		buttonWidget280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget180=new android.widget.ImageView(this);
		imageWidget180.setLayoutParams(new android.widget.LinearLayout.LayoutParams(660,924));
		imageWidget180.setPadding(109,143,167,103);
		linearLayout.addView(imageWidget180);
		imageWidget180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget116=new android.widget.Button(this);
		buttonWidget116.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1376,154));
		buttonWidget116.setPadding(135,86,191,15);
		linearLayout.addView(buttonWidget116);
		buttonWidget116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget264=new android.widget.CheckBox(this);
		checkBoxWidget264.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1830,434));
		checkBoxWidget264.setPadding(74,80,21,66);
		linearLayout.addView(checkBoxWidget264);
		checkBoxWidget264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget54=new android.widget.ScrollView(this);
		scrollWidget54.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1126,16));
		scrollWidget54.setPadding(79,95,19,40);
		linearLayout.addView(scrollWidget54);
		scrollWidget54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget142=new android.widget.ToggleButton(this);
		toggleWidget142.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1171,690));
		toggleWidget142.setPadding(91,28,74,42);
		linearLayout.addView(toggleWidget142);
		toggleWidget142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget24=new android.widget.RadioButton(this);
		radioWidget24.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1247,1723));
		radioWidget24.setPadding(156,99,90,59);
		linearLayout.addView(radioWidget24);
		radioWidget24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget124=new android.widget.CheckBox(this);
		checkBoxWidget124.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1112,270));
		checkBoxWidget124.setPadding(119,43,48,141);
		linearLayout.addView(checkBoxWidget124);
		checkBoxWidget124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget112=new android.widget.ToggleButton(this);
		toggleWidget112.setLayoutParams(new android.widget.LinearLayout.LayoutParams(9,1438));
		toggleWidget112.setPadding(165,188,5,38);
		linearLayout.addView(toggleWidget112);
		toggleWidget112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget268=new android.widget.LinearLayout(this);
		linearWidget268.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1799,618));
		linearWidget268.setPadding(121,154,120,41);
		linearLayout.addView(linearWidget268);
		linearWidget268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget260=new android.widget.DatePicker(this);
		dateWidget260.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1470,1215));
		dateWidget260.setPadding(56,166,90,184);
		linearLayout.addView(dateWidget260);
		dateWidget260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget70=new android.widget.ImageView(this);
		imageWidget70.setLayoutParams(new android.widget.LinearLayout.LayoutParams(960,1005));
		imageWidget70.setPadding(92,197,17,111);
		linearLayout.addView(imageWidget70);
		imageWidget70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget44=new android.widget.GridView(this);
		gridWidget44.setLayoutParams(new android.widget.LinearLayout.LayoutParams(898,1186));
		gridWidget44.setPadding(190,169,140,28);
		linearLayout.addView(gridWidget44);
		gridWidget44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget165=new android.widget.ViewFlipper(this);
		flipperWidget165.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1211,508));
		flipperWidget165.setPadding(175,163,171,177);
		linearLayout.addView(flipperWidget165);
		flipperWidget165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget30=new android.widget.ImageView(this);
		imageWidget30.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1650,305));
		imageWidget30.setPadding(42,178,112,35);
		linearLayout.addView(imageWidget30);
		imageWidget30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget172=new android.widget.FrameLayout(this);
		frameWidget172.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1227,1027));
		frameWidget172.setPadding(112,110,14,5);
		linearLayout.addView(frameWidget172);
		frameWidget172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switchWidget212=new android.widget.Switch(this);
		switchWidget212.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1254,1576));
		switchWidget212.setPadding(137,30,156,165);
		linearLayout.addView(switchWidget212);
		switchWidget212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget230=new android.widget.TextView(this);
		textWidget230.setLayoutParams(new android.widget.LinearLayout.LayoutParams(812,973));
		textWidget230.setPadding(147,33,158,120);
		linearLayout.addView(textWidget230);
		textWidget230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget135=new android.widget.DatePicker(this);
		dateWidget135.setLayoutParams(new android.widget.LinearLayout.LayoutParams(238,225));
		dateWidget135.setPadding(81,88,32,9);
		linearLayout.addView(dateWidget135);
		dateWidget135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget155=new android.widget.RelativeLayout(this);
		relativeWidget155.setLayoutParams(new android.widget.LinearLayout.LayoutParams(500,1223));
		relativeWidget155.setPadding(195,169,144,20);
		linearLayout.addView(relativeWidget155);
		relativeWidget155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget185=new android.widget.ViewFlipper(this);
		flipperWidget185.setLayoutParams(new android.widget.LinearLayout.LayoutParams(567,733));
		flipperWidget185.setPadding(101,175,16,184);
		linearLayout.addView(flipperWidget185);
		flipperWidget185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget217=new android.widget.ScrollView(this);
		scrollWidget217.setLayoutParams(new android.widget.LinearLayout.LayoutParams(691,1506));
		scrollWidget217.setPadding(198,101,109,139);
		linearLayout.addView(scrollWidget217);
		scrollWidget217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget236=new android.widget.ToggleButton(this);
		toggleWidget236.setLayoutParams(new android.widget.LinearLayout.LayoutParams(597,668));
		toggleWidget236.setPadding(70,33,151,143);
		linearLayout.addView(toggleWidget236);
		toggleWidget236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageWidget136=new android.widget.ImageView(this);
		imageWidget136.setLayoutParams(new android.widget.LinearLayout.LayoutParams(325,1102));
		imageWidget136.setPadding(180,38,189,178);
		linearLayout.addView(imageWidget136);
		imageWidget136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget26=new android.widget.SeekBar(this);
		seekWidget26.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1417,1312));
		seekWidget26.setPadding(179,123,35,155);
		linearLayout.addView(seekWidget26);
		seekWidget26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		flipperWidget237=new android.widget.ViewFlipper(this);
		flipperWidget237.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1966,912));
		flipperWidget237.setPadding(167,96,99,64);
		linearLayout.addView(flipperWidget237);
		flipperWidget237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget5=new android.widget.TableLayout(this);
		tableWidget5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(459,1502));
		tableWidget5.setPadding(0,199,127,76);
		linearLayout.addView(tableWidget5);
		tableWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget43=new android.widget.ProgressBar(this);
		progressWidget43.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1804,733));
		progressWidget43.setPadding(75,119,150,173);
		linearLayout.addView(progressWidget43);
		progressWidget43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget86=new android.widget.RadioButton(this);
		radioWidget86.setLayoutParams(new android.widget.LinearLayout.LayoutParams(495,189));
		radioWidget86.setPadding(97,109,42,91);
		linearLayout.addView(radioWidget86);
		radioWidget86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget79=new android.widget.DatePicker(this);
		dateWidget79.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1495,1709));
		dateWidget79.setPadding(38,196,189,124);
		linearLayout.addView(dateWidget79);
		dateWidget79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekWidget87=new android.widget.SeekBar(this);
		seekWidget87.setLayoutParams(new android.widget.LinearLayout.LayoutParams(19,1174));
		seekWidget87.setPadding(199,155,67,124);
		linearLayout.addView(seekWidget87);
		seekWidget87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridWidget261=new android.widget.GridView(this);
		gridWidget261.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1042,586));
		gridWidget261.setPadding(111,78,145,97);
		linearLayout.addView(gridWidget261);
		gridWidget261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		dateWidget154=new android.widget.DatePicker(this);
		dateWidget154.setLayoutParams(new android.widget.LinearLayout.LayoutParams(94,1555));
		dateWidget154.setPadding(143,86,56,5);
		linearLayout.addView(dateWidget154);
		dateWidget154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameWidget170=new android.widget.FrameLayout(this);
		frameWidget170.setLayoutParams(new android.widget.LinearLayout.LayoutParams(954,1824));
		frameWidget170.setPadding(41,82,13,140);
		linearLayout.addView(frameWidget170);
		frameWidget170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget100=new android.widget.ProgressBar(this);
		progressWidget100.setLayoutParams(new android.widget.LinearLayout.LayoutParams(913,753));
		progressWidget100.setPadding(17,8,136,61);
		linearLayout.addView(progressWidget100);
		progressWidget100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget151=new android.widget.RadioButton(this);
		radioWidget151.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1988,1019));
		radioWidget151.setPadding(96,12,64,118);
		linearLayout.addView(radioWidget151);
		radioWidget151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleWidget245=new android.widget.ToggleButton(this);
		toggleWidget245.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1960,846));
		toggleWidget245.setPadding(13,159,16,159);
		linearLayout.addView(toggleWidget245);
		toggleWidget245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget193=new android.widget.TimePicker(this);
		timeWidget193.setLayoutParams(new android.widget.LinearLayout.LayoutParams(578,1100));
		timeWidget193.setPadding(121,156,176,63);
		linearLayout.addView(timeWidget193);
		timeWidget193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget270=new android.widget.Spinner(this);
		spinnerWidget270.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1624,1228));
		spinnerWidget270.setPadding(191,125,34,101);
		linearLayout.addView(spinnerWidget270);
		spinnerWidget270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget156=new android.widget.RadioButton(this);
		radioWidget156.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493,1316));
		radioWidget156.setPadding(85,83,190,39);
		linearLayout.addView(radioWidget156);
		radioWidget156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollWidget233=new android.widget.ScrollView(this);
		scrollWidget233.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1745,1181));
		scrollWidget233.setPadding(2,43,69,54);
		linearLayout.addView(scrollWidget233);
		scrollWidget233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textWidget56=new android.widget.TextView(this);
		textWidget56.setLayoutParams(new android.widget.LinearLayout.LayoutParams(651,1448));
		textWidget56.setPadding(117,108,199,42);
		linearLayout.addView(textWidget56);
		textWidget56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		buttonWidget195=new android.widget.Button(this);
		buttonWidget195.setLayoutParams(new android.widget.LinearLayout.LayoutParams(220,1877));
		buttonWidget195.setPadding(111,5,74,193);
		linearLayout.addView(buttonWidget195);
		buttonWidget195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timeWidget57=new android.widget.TimePicker(this);
		timeWidget57.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1705,684));
		timeWidget57.setPadding(142,180,112,186);
		linearLayout.addView(timeWidget57);
		timeWidget57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioWidget74=new android.widget.RadioButton(this);
		radioWidget74.setLayoutParams(new android.widget.LinearLayout.LayoutParams(573,1228));
		radioWidget74.setPadding(46,170,3,145);
		linearLayout.addView(radioWidget74);
		radioWidget74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableWidget51=new android.widget.TableLayout(this);
		tableWidget51.setLayoutParams(new android.widget.LinearLayout.LayoutParams(401,553));
		tableWidget51.setPadding(53,99,16,50);
		linearLayout.addView(tableWidget51);
		tableWidget51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinnerWidget62=new android.widget.Spinner(this);
		spinnerWidget62.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1184,1498));
		spinnerWidget62.setPadding(146,162,173,191);
		linearLayout.addView(spinnerWidget62);
		spinnerWidget62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget145=new android.widget.CheckBox(this);
		checkBoxWidget145.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1875,1512));
		checkBoxWidget145.setPadding(170,49,25,134);
		linearLayout.addView(checkBoxWidget145);
		checkBoxWidget145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBoxWidget110=new android.widget.CheckBox(this);
		checkBoxWidget110.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1550,922));
		checkBoxWidget110.setPadding(0,94,175,59);
		linearLayout.addView(checkBoxWidget110);
		checkBoxWidget110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listWidget189=new android.widget.ListView(this);
		listWidget189.setLayoutParams(new android.widget.LinearLayout.LayoutParams(286,1540));
		listWidget189.setPadding(31,58,182,101);
		linearLayout.addView(listWidget189);
		listWidget189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressWidget71=new android.widget.ProgressBar(this);
		progressWidget71.setLayoutParams(new android.widget.LinearLayout.LayoutParams(840,152));
		progressWidget71.setPadding(22,164,87,180);
		linearLayout.addView(progressWidget71);
		progressWidget71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editWidget146=new android.widget.EditText(this);
		editWidget146.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1223,1117));
		editWidget146.setPadding(153,171,124,71);
		linearLayout.addView(editWidget146);
		editWidget146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearWidget186=new android.widget.LinearLayout(this);
		linearWidget186.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1818,836));
		linearWidget186.setPadding(175,33,10,28);
		linearLayout.addView(linearWidget186);
		linearWidget186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeWidget37=new android.widget.RelativeLayout(this);
		relativeWidget37.setLayoutParams(new android.widget.LinearLayout.LayoutParams(79,16));
		relativeWidget37.setPadding(108,52,115,8);
		linearLayout.addView(relativeWidget37);
		relativeWidget37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}

	public android.widget.Switch switchWidget1;
	public android.widget.FrameLayout frameWidget2;
	public android.widget.CheckBox checkBoxWidget3;
	public android.widget.Button buttonWidget4;
	public android.widget.TableLayout tableWidget5;
	public android.widget.FrameLayout frameWidget6;
	public android.widget.Switch switchWidget7;
	public android.widget.ListView listWidget8;
	public android.widget.ImageView imageWidget9;
	public android.widget.ImageView imageWidget10;
	public android.widget.LinearLayout linearWidget11;
	public android.widget.TimePicker timeWidget12;
	public android.widget.Spinner spinnerWidget13;
	public android.widget.CheckBox checkBoxWidget14;
	public android.widget.Button buttonWidget15;
	public android.widget.RatingBar ratingWidget16;
	public android.widget.TextView textWidget17;
	public android.widget.RelativeLayout relativeWidget18;
	public android.widget.RelativeLayout relativeWidget19;
	public android.widget.Switch switchWidget20;
	public android.widget.ScrollView scrollWidget21;
	public android.widget.CheckBox checkBoxWidget22;
	public android.widget.TextView textWidget23;
	public android.widget.RadioButton radioWidget24;
	public android.widget.ImageView imageWidget25;
	public android.widget.SeekBar seekWidget26;
	public android.widget.TableLayout tableWidget27;
	public android.widget.ScrollView scrollWidget28;
	public android.widget.ImageView imageWidget29;
	public android.widget.ImageView imageWidget30;
	public android.widget.ToggleButton toggleWidget31;
	public android.widget.GridView gridWidget32;
	public android.widget.ScrollView scrollWidget33;
	public android.widget.TextView textWidget34;
	public android.widget.TimePicker timeWidget35;
	public android.widget.CheckBox checkBoxWidget36;
	public android.widget.RelativeLayout relativeWidget37;
	public android.widget.ListView listWidget38;
	public android.widget.ListView listWidget39;
	public android.widget.ScrollView scrollWidget40;
	public android.widget.ListView listWidget41;
	public android.widget.RatingBar ratingWidget42;
	public android.widget.ProgressBar progressWidget43;
	public android.widget.GridView gridWidget44;
	public android.widget.ScrollView scrollWidget45;
	public android.widget.Button buttonWidget46;
	public android.widget.TextView textWidget47;
	public android.widget.RelativeLayout relativeWidget48;
	public android.widget.RatingBar ratingWidget49;
	public android.widget.ToggleButton toggleWidget50;
	public android.widget.TableLayout tableWidget51;
	public android.widget.ProgressBar progressWidget52;
	public android.widget.ImageView imageWidget53;
	public android.widget.ScrollView scrollWidget54;
	public android.widget.ViewFlipper flipperWidget55;
	public android.widget.TextView textWidget56;
	public android.widget.TimePicker timeWidget57;
	public android.widget.TableLayout tableWidget58;
	public android.widget.Switch switchWidget59;
	public android.widget.Spinner spinnerWidget60;
	public android.widget.TableLayout tableWidget61;
	public android.widget.Spinner spinnerWidget62;
	public android.widget.RadioButton radioWidget63;
	public android.widget.EditText editWidget64;
	public android.widget.FrameLayout frameWidget65;
	public android.widget.ScrollView scrollWidget66;
	public android.widget.ScrollView scrollWidget67;
	public android.widget.RelativeLayout relativeWidget68;
	public android.widget.GridView gridWidget69;
	public android.widget.ImageView imageWidget70;
	public android.widget.ProgressBar progressWidget71;
	public android.widget.RelativeLayout relativeWidget72;
	public android.widget.EditText editWidget73;
	public android.widget.RadioButton radioWidget74;
	public android.widget.Switch switchWidget75;
	public android.widget.ProgressBar progressWidget76;
	public android.widget.Switch switchWidget77;
	public android.widget.RadioButton radioWidget78;
	public android.widget.DatePicker dateWidget79;
	public android.widget.Switch switchWidget80;
	public android.widget.Spinner spinnerWidget81;
	public android.widget.ToggleButton toggleWidget82;
	public android.widget.ToggleButton toggleWidget83;
	public android.widget.TimePicker timeWidget84;
	public android.widget.TextView textWidget85;
	public android.widget.RadioButton radioWidget86;
	public android.widget.SeekBar seekWidget87;
	public android.widget.RelativeLayout relativeWidget88;
	public android.widget.TimePicker timeWidget89;
	public android.widget.ImageView imageWidget90;
	public android.widget.Spinner spinnerWidget91;
	public android.widget.ProgressBar progressWidget92;
	public android.widget.Spinner spinnerWidget93;
	public android.widget.Switch switchWidget94;
	public android.widget.SeekBar seekWidget95;
	public android.widget.LinearLayout linearWidget96;
	public android.widget.ScrollView scrollWidget97;
	public android.widget.CheckBox checkBoxWidget98;
	public android.widget.RatingBar ratingWidget99;
	public android.widget.ProgressBar progressWidget100;
	public android.widget.Spinner spinnerWidget101;
	public android.widget.GridView gridWidget102;
	public android.widget.ToggleButton toggleWidget103;
	public android.widget.TableLayout tableWidget104;
	public android.widget.TextView textWidget105;
	public android.widget.Switch switchWidget106;
	public android.widget.ListView listWidget107;
	public android.widget.EditText editWidget108;
	public android.widget.RelativeLayout relativeWidget109;
	public android.widget.CheckBox checkBoxWidget110;
	public android.widget.FrameLayout frameWidget111;
	public android.widget.ToggleButton toggleWidget112;
	public android.widget.ViewFlipper flipperWidget113;
	public android.widget.Spinner spinnerWidget114;
	public android.widget.FrameLayout frameWidget115;
	public android.widget.Button buttonWidget116;
	public android.widget.SeekBar seekWidget117;
	public android.widget.TableLayout tableWidget118;
	public android.widget.FrameLayout frameWidget119;
	public android.widget.RatingBar ratingWidget120;
	public android.widget.LinearLayout linearWidget121;
	public android.widget.RadioButton radioWidget122;
	public android.widget.Switch switchWidget123;
	public android.widget.CheckBox checkBoxWidget124;
	public android.widget.GridView gridWidget125;
	public android.widget.ScrollView scrollWidget126;
	public android.widget.ImageView imageWidget127;
	public android.widget.TimePicker timeWidget128;
	public android.widget.ImageView imageWidget129;
	public android.widget.Spinner spinnerWidget130;
	public android.widget.FrameLayout frameWidget131;
	public android.widget.Spinner spinnerWidget132;
	public android.widget.Spinner spinnerWidget133;
	public android.widget.Button buttonWidget134;
	public android.widget.DatePicker dateWidget135;
	public android.widget.ImageView imageWidget136;
	public android.widget.ViewFlipper flipperWidget137;
	public android.widget.ListView listWidget138;
	public android.widget.GridView gridWidget139;
	public android.widget.FrameLayout frameWidget140;
	public android.widget.RatingBar ratingWidget141;
	public android.widget.ToggleButton toggleWidget142;
	public android.widget.TextView textWidget143;
	public android.widget.RadioButton radioWidget144;
	public android.widget.CheckBox checkBoxWidget145;
	public android.widget.EditText editWidget146;
	public android.widget.EditText editWidget147;
	public android.widget.Button buttonWidget148;
	public android.widget.ImageView imageWidget149;
	public android.widget.FrameLayout frameWidget150;
	public android.widget.RadioButton radioWidget151;
	public android.widget.RadioButton radioWidget152;
	public android.widget.ToggleButton toggleWidget153;
	public android.widget.DatePicker dateWidget154;
	public android.widget.RelativeLayout relativeWidget155;
	public android.widget.RadioButton radioWidget156;
	public android.widget.ToggleButton toggleWidget157;
	public android.widget.Spinner spinnerWidget158;
	public android.widget.ProgressBar progressWidget159;
	public android.widget.TableLayout tableWidget160;
	public android.widget.ProgressBar progressWidget161;
	public android.widget.RadioButton radioWidget162;
	public android.widget.LinearLayout linearWidget163;
	public android.widget.DatePicker dateWidget164;
	public android.widget.ViewFlipper flipperWidget165;
	public android.widget.ListView listWidget166;
	public android.widget.TimePicker timeWidget167;
	public android.widget.FrameLayout frameWidget168;
	public android.widget.Switch switchWidget169;
	public android.widget.FrameLayout frameWidget170;
	public android.widget.RelativeLayout relativeWidget171;
	public android.widget.FrameLayout frameWidget172;
	public android.widget.FrameLayout frameWidget173;
	public android.widget.DatePicker dateWidget174;
	public android.widget.ToggleButton toggleWidget175;
	public android.widget.ScrollView scrollWidget176;
	public android.widget.ScrollView scrollWidget177;
	public android.widget.FrameLayout frameWidget178;
	public android.widget.RelativeLayout relativeWidget179;
	public android.widget.ImageView imageWidget180;
	public android.widget.Spinner spinnerWidget181;
	public android.widget.EditText editWidget182;
	public android.widget.ProgressBar progressWidget183;
	public android.widget.TableLayout tableWidget184;
	public android.widget.ViewFlipper flipperWidget185;
	public android.widget.LinearLayout linearWidget186;
	public android.widget.TimePicker timeWidget187;
	public android.widget.RelativeLayout relativeWidget188;
	public android.widget.ListView listWidget189;
	public android.widget.FrameLayout frameWidget190;
	public android.widget.SeekBar seekWidget191;
	public android.widget.RatingBar ratingWidget192;
	public android.widget.TimePicker timeWidget193;
	public android.widget.ViewFlipper flipperWidget194;
	public android.widget.Button buttonWidget195;
	public android.widget.LinearLayout linearWidget196;
	public android.widget.RatingBar ratingWidget197;
	public android.widget.ImageView imageWidget198;
	public android.widget.GridView gridWidget199;
	public android.widget.TextView textWidget200;
	public android.widget.FrameLayout frameWidget201;
	public android.widget.EditText editWidget202;
	public android.widget.Switch switchWidget203;
	public android.widget.RadioButton radioWidget204;
	public android.widget.RadioButton radioWidget205;
	public android.widget.Button buttonWidget206;
	public android.widget.ProgressBar progressWidget207;
	public android.widget.DatePicker dateWidget208;
	public android.widget.TextView textWidget209;
	public android.widget.EditText editWidget210;
	public android.widget.GridView gridWidget211;
	public android.widget.Switch switchWidget212;
	public android.widget.TableLayout tableWidget213;
	public android.widget.Switch switchWidget214;
	public android.widget.CheckBox checkBoxWidget215;
	public android.widget.ImageView imageWidget216;
	public android.widget.ScrollView scrollWidget217;
	public android.widget.Button buttonWidget218;
	public android.widget.SeekBar seekWidget219;
	public android.widget.RadioButton radioWidget220;
	public android.widget.RelativeLayout relativeWidget221;
	public android.widget.ViewFlipper flipperWidget222;
	public android.widget.ListView listWidget223;
	public android.widget.RadioButton radioWidget224;
	public android.widget.DatePicker dateWidget225;
	public android.widget.RadioButton radioWidget226;
	public android.widget.CheckBox checkBoxWidget227;
	public android.widget.TextView textWidget228;
	public android.widget.ViewFlipper flipperWidget229;
	public android.widget.TextView textWidget230;
	public android.widget.TextView textWidget231;
	public android.widget.FrameLayout frameWidget232;
	public android.widget.ScrollView scrollWidget233;
	public android.widget.SeekBar seekWidget234;
	public android.widget.RatingBar ratingWidget235;
	public android.widget.ToggleButton toggleWidget236;
	public android.widget.ViewFlipper flipperWidget237;
	public android.widget.ImageView imageWidget238;
	public android.widget.ToggleButton toggleWidget239;
	public android.widget.Switch switchWidget240;
	public android.widget.Spinner spinnerWidget241;
	public android.widget.RatingBar ratingWidget242;
	public android.widget.ProgressBar progressWidget243;
	public android.widget.EditText editWidget244;
	public android.widget.ToggleButton toggleWidget245;
	public android.widget.TextView textWidget246;
	public android.widget.ScrollView scrollWidget247;
	public android.widget.LinearLayout linearWidget248;
	public android.widget.DatePicker dateWidget249;
	public android.widget.RadioButton radioWidget250;
	public android.widget.RadioButton radioWidget251;
	public android.widget.ScrollView scrollWidget252;
	public android.widget.DatePicker dateWidget253;
	public android.widget.ProgressBar progressWidget254;
	public android.widget.Button buttonWidget255;
	public android.widget.Switch switchWidget256;
	public android.widget.TextView textWidget257;
	public android.widget.TimePicker timeWidget258;
	public android.widget.GridView gridWidget259;
	public android.widget.DatePicker dateWidget260;
	public android.widget.GridView gridWidget261;
	public android.widget.DatePicker dateWidget262;
	public android.widget.ScrollView scrollWidget263;
	public android.widget.CheckBox checkBoxWidget264;
	public android.widget.ScrollView scrollWidget265;
	public android.widget.ToggleButton toggleWidget266;
	public android.widget.RelativeLayout relativeWidget267;
	public android.widget.LinearLayout linearWidget268;
	public android.widget.CheckBox checkBoxWidget269;
	public android.widget.Spinner spinnerWidget270;
	public android.widget.ProgressBar progressWidget271;
	public android.widget.DatePicker dateWidget272;
	public android.widget.RadioButton radioWidget273;
	public android.widget.ProgressBar progressWidget274;
	public android.widget.FrameLayout frameWidget275;
	public android.widget.ProgressBar progressWidget276;
	public android.widget.ViewFlipper flipperWidget277;
	public android.widget.GridView gridWidget278;
	public android.widget.ProgressBar progressWidget279;
	public android.widget.Button buttonWidget280;
	public android.widget.ScrollView scrollWidget281;
	public android.widget.Spinner spinnerWidget282;
	public android.widget.FrameLayout frameWidget283;
	public android.widget.Spinner spinnerWidget284;
	public android.widget.TextView textWidget285;
	public android.widget.TableLayout tableWidget286;
	public android.widget.ViewFlipper flipperWidget287;
	public android.widget.GridView gridWidget288;
	public android.widget.CheckBox checkBoxWidget289;
	public android.widget.CheckBox checkBoxWidget290;
	public android.widget.ImageView imageWidget291;
	public android.widget.DatePicker dateWidget292;
	public android.widget.RadioButton radioWidget293;
	public android.widget.TableLayout tableWidget294;
	public android.widget.Spinner spinnerWidget295;
	public android.widget.SeekBar seekWidget296;
	public android.widget.TextView textWidget297;
	public android.widget.CheckBox checkBoxWidget298;
	public android.widget.ListView listWidget299;
	public android.widget.RatingBar ratingWidget300;
	public android.widget.ImageView imageWidget301;
	public android.widget.FrameLayout frameWidget302;
	public android.widget.TableLayout tableWidget303;

}
