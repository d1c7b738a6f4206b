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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetsActivity48 extends Activity {

	@Override
	 public void onCreate(Bundle bundle){
			super.onCreate(bundle);
			LinearLayout linearLayout=new LinearLayout(this);
			this.setContentView(linearLayout);
			linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
			linearLayout.setOrientation(LinearLayout.VERTICAL);

			linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			{
					ratingBar11=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1926,30);
					ratingBar11.setLayoutParams(params);
					ratingBar11.setPadding(5,67,140,36);
					linearLayout.addView(ratingBar11);

						ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox1=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(451,245);
					checkBox1.setLayoutParams(params);
					checkBox1.setPadding(43,176,142,23);
					linearLayout.addView(checkBox1);

						checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox8=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1539,1785);
					checkBox8.setLayoutParams(params);
					checkBox8.setPadding(71,117,39,87);
					linearLayout.addView(checkBox8);

						checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout16=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(299,992);
					linearLayout16.setLayoutParams(params);
					linearLayout16.setPadding(151,26,161,196);
					linearLayout.addView(linearLayout16);

						linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText6=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(519,597);
					editText6.setLayoutParams(params);
					editText6.setPadding(128,4,115,10);
					linearLayout.addView(editText6);

						editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout8=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1473,104);
					tableLayout8.setLayoutParams(params);
					tableLayout8.setPadding(16,156,97,102);
					linearLayout.addView(tableLayout8);

						tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker7=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1334,394);
					datePicker7.setLayoutParams(params);
					datePicker7.setPadding(135,62,144,149);
					linearLayout.addView(datePicker7);

						datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button13=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(304,1788);
					button13.setLayoutParams(params);
					button13.setPadding(182,167,79,121);
					linearLayout.addView(button13);

						button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker16=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(775,716);
					datePicker16.setLayoutParams(params);
					datePicker16.setPadding(8,147,167,137);
					linearLayout.addView(datePicker16);

						datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner3=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(233,1395);
					spinner3.setLayoutParams(params);
					spinner3.setPadding(13,105,19,76);
					linearLayout.addView(spinner3);

						spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tipsText=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1665,1221);
					tipsText.setLayoutParams(params);
					tipsText.setPadding(85,12,100,1);
					linearLayout.addView(tipsText);

						tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton8=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1724,1838);
					radioButton8.setLayoutParams(params);
					radioButton8.setPadding(128,191,132,143);
					linearLayout.addView(radioButton8);

						radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout10=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1535,94);
					tableLayout10.setLayoutParams(params);
					tableLayout10.setPadding(116,86,19,92);
					linearLayout.addView(tableLayout10);

						tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					contentEdit=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(748,905);
					contentEdit.setLayoutParams(params);
					contentEdit.setPadding(199,37,54,84);
					linearLayout.addView(contentEdit);

						contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					countText=new TimePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1420,822);
					countText.setLayoutParams(params);
					countText.setPadding(36,126,99,64);
					linearLayout.addView(countText);

						countText.setBackground(new BackgroundDrawable());
			}
			{
					viewFlipper3=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(776,1799);
					viewFlipper3.setLayoutParams(params);
					viewFlipper3.setPadding(80,121,186,27);
					linearLayout.addView(viewFlipper3);

						viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					remark=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(826,491);
					remark.setLayoutParams(params);
					remark.setPadding(125,102,55,41);
					linearLayout.addView(remark);

						remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper2=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(613,1041);
					viewFlipper2.setLayoutParams(params);
					viewFlipper2.setPadding(126,45,86,118);
					linearLayout.addView(viewFlipper2);

						viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					reportTypes=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1494,928);
					reportTypes.setLayoutParams(params);
					reportTypes.setPadding(47,155,3,100);
					linearLayout.addView(reportTypes);

						reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageAdapter=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(258,556);
					imageAdapter.setLayoutParams(params);
					imageAdapter.setPadding(182,154,164,33);
					linearLayout.addView(imageAdapter);

						imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					type=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(833,981);
					type.setLayoutParams(params);
					type.setPadding(76,8,199,10);
					linearLayout.addView(type);

						type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton1=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1584,1522);
					toggleButton1.setLayoutParams(params);
					toggleButton1.setPadding(8,149,160,94);
					linearLayout.addView(toggleButton1);

						toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					userId=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1516,1395);
					userId.setLayoutParams(params);
					userId.setPadding(108,15,49,139);
					linearLayout.addView(userId);

						userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					targetId=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1442,169);
					targetId.setLayoutParams(params);
					targetId.setPadding(0,27,86,64);
					linearLayout.addView(targetId);

						targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					resourceId=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(970,1212);
					resourceId.setLayoutParams(params);
					resourceId.setPadding(3,186,168,7);
					linearLayout.addView(resourceId);

						resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView1=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1131,512);
					imageView1.setLayoutParams(params);
					imageView1.setPadding(184,158,135,54);
					linearLayout.addView(imageView1);

						imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout2=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1985,364);
					tableLayout2.setLayoutParams(params);
					tableLayout2.setPadding(165,184,149,98);
					linearLayout.addView(tableLayout2);

						tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch1=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1508,1568);
					switch1.setLayoutParams(params);
					switch1.setPadding(167,95,68,175);
					linearLayout.addView(switch1);

						switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout13=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(42,1257);
					relativeLayout13.setLayoutParams(params);
					relativeLayout13.setPadding(130,31,9,15);
					linearLayout.addView(relativeLayout13);

						relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout13=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(708,523);
					frameLayout13.setLayoutParams(params);
					frameLayout13.setPadding(182,28,130,110);
					linearLayout.addView(frameLayout13);

						frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch2=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(749,626);
					switch2.setLayoutParams(params);
					switch2.setPadding(140,105,34,31);
					linearLayout.addView(switch2);

						switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner18=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(22,30);
					spinner18.setLayoutParams(params);
					spinner18.setPadding(62,106,37,6);
					linearLayout.addView(spinner18);

						spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar1=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(919,1634);
					ratingBar1.setLayoutParams(params);
					ratingBar1.setPadding(140,98,54,82);
					linearLayout.addView(ratingBar1);

						ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout3=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1367,273);
					frameLayout3.setLayoutParams(params);
					frameLayout3.setPadding(195,66,69,94);
					linearLayout.addView(frameLayout3);

						frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView1=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1956,557);
					textView1.setLayoutParams(params);
					textView1.setPadding(33,63,103,91);
					linearLayout.addView(textView1);

						textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView3=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(966,276);
					scrollView3.setLayoutParams(params);
					scrollView3.setPadding(61,71,117,52);
					linearLayout.addView(scrollView3);

						scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView6=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1894,336);
					scrollView6.setLayoutParams(params);
					scrollView6.setPadding(2,24,22,183);
					linearLayout.addView(scrollView6);

						scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView5=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(611,931);
					scrollView5.setLayoutParams(params);
					scrollView5.setPadding(26,20,136,132);
					linearLayout.addView(scrollView5);

						scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					timePicker3=new TimePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(764,740);
					timePicker3.setLayoutParams(params);
					timePicker3.setPadding(192,173,33,69);
					linearLayout.addView(timePicker3);

						timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar3=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(305,721);
					progressBar3.setLayoutParams(params);
					progressBar3.setPadding(22,57,43,193);
					linearLayout.addView(progressBar3);

						progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar12=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(940,1338);
					ratingBar12.setLayoutParams(params);
					ratingBar12.setPadding(110,139,102,190);
					linearLayout.addView(ratingBar12);

						ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner16=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1829,271);
					spinner16.setLayoutParams(params);
					spinner16.setPadding(156,118,55,49);
					linearLayout.addView(spinner16);

						spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					timePicker1=new TimePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1723,351);
					timePicker1.setLayoutParams(params);
					timePicker1.setPadding(185,198,125,100);
					linearLayout.addView(timePicker1);

						timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView7=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(613,1285);
					scrollView7.setLayoutParams(params);
					scrollView7.setPadding(27,117,156,157);
					linearLayout.addView(scrollView7);

						scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView5=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1744,1000);
					imageView5.setLayoutParams(params);
					imageView5.setPadding(72,151,170,21);
					linearLayout.addView(imageView5);

						imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText20=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1035,790);
					editText20.setLayoutParams(params);
					editText20.setPadding(138,178,167,13);
					linearLayout.addView(editText20);

						editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout12=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1173,1125);
					relativeLayout12.setLayoutParams(params);
					relativeLayout12.setPadding(109,94,26,192);
					linearLayout.addView(relativeLayout12);

						relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton14=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1056,783);
					radioButton14.setLayoutParams(params);
					radioButton14.setPadding(197,37,85,61);
					linearLayout.addView(radioButton14);

						radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					timePicker2=new TimePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1446,353);
					timePicker2.setLayoutParams(params);
					timePicker2.setPadding(27,143,26,14);
					linearLayout.addView(timePicker2);

						timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker17=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1633,951);
					datePicker17.setLayoutParams(params);
					datePicker17.setPadding(118,181,47,149);
					linearLayout.addView(datePicker17);

						datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText21=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(113,878);
					editText21.setLayoutParams(params);
					editText21.setPadding(135,168,59,129);
					linearLayout.addView(editText21);

						editText21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout3=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(654,1871);
					linearLayout3.setLayoutParams(params);
					linearLayout3.setPadding(101,5,4,11);
					linearLayout.addView(linearLayout3);

						linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button14=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1012,316);
					button14.setLayoutParams(params);
					button14.setPadding(88,80,81,38);
					linearLayout.addView(button14);

						button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout17=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(918,945);
					linearLayout17.setLayoutParams(params);
					linearLayout17.setPadding(178,2,3,179);
					linearLayout.addView(linearLayout17);

						linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					timePicker8=new TimePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(499,673);
					timePicker8.setLayoutParams(params);
					timePicker8.setPadding(191,136,128,141);
					linearLayout.addView(timePicker8);

						timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar4=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(365,931);
					progressBar4.setLayoutParams(params);
					progressBar4.setPadding(62,58,71,190);
					linearLayout.addView(progressBar4);

						progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button15=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(944,625);
					button15.setLayoutParams(params);
					button15.setPadding(48,36,39,102);
					linearLayout.addView(button15);

						button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView14=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1095,916);
					textView14.setLayoutParams(params);
					textView14.setPadding(14,172,145,29);
					linearLayout.addView(textView14);

						textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner19=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1954,278);
					spinner19.setLayoutParams(params);
					spinner19.setPadding(96,137,198,188);
					linearLayout.addView(spinner19);

						spinner19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView15=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1275,1292);
					imageView15.setLayoutParams(params);
					imageView15.setPadding(24,197,178,125);
					linearLayout.addView(imageView15);

						imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout15b=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(720,263);
					relativeLayout15b.setLayoutParams(params);
					relativeLayout15b.setPadding(5,23,167,197);
					linearLayout.addView(relativeLayout15b);

						relativeLayout15b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout18=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1762,1439);
					linearLayout18.setLayoutParams(params);
					linearLayout18.setPadding(76,72,135,51);
					linearLayout.addView(linearLayout18);

						linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch19=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1923,868);
					switch19.setLayoutParams(params);
					switch19.setPadding(10,167,9,31);
					linearLayout.addView(switch19);

						switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView21=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1414,378);
					scrollView21.setLayoutParams(params);
					scrollView21.setPadding(101,3,196,32);
					linearLayout.addView(scrollView21);

						scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper7=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(711,471);
					viewFlipper7.setLayoutParams(params);
					viewFlipper7.setPadding(49,173,161,147);
					linearLayout.addView(viewFlipper7);

						viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView16=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(820,610);
					imageView16.setLayoutParams(params);
					imageView16.setPadding(62,183,114,116);
					linearLayout.addView(imageView16);

						imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar1b=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1483,1107);
					progressBar1b.setLayoutParams(params);
					progressBar1b.setPadding(151,53,8,195);
					linearLayout.addView(progressBar1b);

						progressBar1b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout7=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(794,554);
					frameLayout7.setLayoutParams(params);
					frameLayout7.setPadding(151,87,154,198);
					linearLayout.addView(frameLayout7);

						frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView17=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1309,1254);
					imageView17.setLayoutParams(params);
					imageView17.setPadding(125,72,65,30);
					linearLayout.addView(imageView17);

						imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout19=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1162,1725);
					linearLayout19.setLayoutParams(params);
					linearLayout19.setPadding(30,143,7,136);
					linearLayout.addView(linearLayout19);

						linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText30=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1312,1130);
					editText30.setLayoutParams(params);
					editText30.setPadding(170,135,192,122);
					linearLayout.addView(editText30);

						editText30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout25=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1605,1390);
					linearLayout25.setLayoutParams(params);
					linearLayout25.setPadding(142,29,25,159);
					linearLayout.addView(linearLayout25);

						linearLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar17=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(247,1582);
					seekBar17.setLayoutParams(params);
					seekBar17.setPadding(170,94,124,88);
					linearLayout.addView(seekBar17);

						seekBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button2=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(754,302);
					button2.setLayoutParams(params);
					button2.setPadding(68,186,93,135);
					linearLayout.addView(button2);

						button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView15=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1496,160);
					textView15.setLayoutParams(params);
					textView15.setPadding(106,113,142,170);
					linearLayout.addView(textView15);

						textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView1b=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(613,1605);
					scrollView1b.setLayoutParams(params);
					scrollView1b.setPadding(102,56,87,50);
					linearLayout.addView(scrollView1b);

						scrollView1b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch20=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1994,1302);
					switch20.setLayoutParams(params);
					switch20.setPadding(74,184,193,166);
					linearLayout.addView(switch20);

						switch20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton15=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1753,1206);
					radioButton15.setLayoutParams(params);
					radioButton15.setPadding(11,115,73,160);
					linearLayout.addView(radioButton15);

						radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar18=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1735,942);
					seekBar18.setLayoutParams(params);
					seekBar18.setPadding(26,69,41,11);
					linearLayout.addView(seekBar18);

						seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox10=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1832,734);
					checkBox10.setLayoutParams(params);
					checkBox10.setPadding(198,83,177,7);
					linearLayout.addView(checkBox10);

						checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					gridView8=new GridView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1931,436);
					gridView8.setLayoutParams(params);
					gridView8.setPadding(14,107,188,49);
					linearLayout.addView(gridView8);

						gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox2=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(334,1379);
					checkBox2.setLayoutParams(params);
					checkBox2.setPadding(60,72,183,163);
					linearLayout.addView(checkBox2);

						checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker18=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(292,1691);
					datePicker18.setLayoutParams(params);
					datePicker18.setPadding(19,23,149,84);
					linearLayout.addView(datePicker18);

						datePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch21=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(922,1320);
					switch21.setLayoutParams(params);
					switch21.setPadding(193,67,29,124);
					linearLayout.addView(switch21);

						switch21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton16=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1792,81);
					radioButton16.setLayoutParams(params);
					radioButton16.setPadding(120,74,28,24);
					linearLayout.addView(radioButton16);

						radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout20=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1277,886);
					linearLayout20.setLayoutParams(params);
					linearLayout20.setPadding(159,74,166,38);
					linearLayout.addView(linearLayout20);

						linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar14=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1683,478);
					ratingBar14.setLayoutParams(params);
					ratingBar14.setPadding(159,51,112,45);
					linearLayout.addView(ratingBar14);

						ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView18=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1449,1459);
					imageView18.setLayoutParams(params);
					imageView18.setPadding(88,195,89,179);
					linearLayout.addView(imageView18);

						imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout1=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(111,1668);
					tableLayout1.setLayoutParams(params);
					tableLayout1.setPadding(90,160,46,195);
					linearLayout.addView(tableLayout1);

						tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar19=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1652,542);
					seekBar19.setLayoutParams(params);
					seekBar19.setPadding(104,117,28,186);
					linearLayout.addView(seekBar19);

						seekBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout20=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(955,447);
					tableLayout20.setLayoutParams(params);
					tableLayout20.setPadding(135,141,103,149);
					linearLayout.addView(tableLayout20);

						tableLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText31=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1796,1647);
					editText31.setLayoutParams(params);
					editText31.setPadding(141,37,105,90);
					linearLayout.addView(editText31);

						editText31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView22=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1854,404);
					scrollView22.setLayoutParams(params);
					scrollView22.setPadding(141,97,70,73);
					linearLayout.addView(scrollView22);

						scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner20=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1809,1002);
					spinner20.setLayoutParams(params);
					spinner20.setPadding(39,94,117,22);
					linearLayout.addView(spinner20);

						spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton17=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(241,1652);
					radioButton17.setLayoutParams(params);
					radioButton17.setPadding(85,191,0,108);
					linearLayout.addView(radioButton17);

						radioButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout21=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(102,1227);
					linearLayout21.setLayoutParams(params);
					linearLayout21.setPadding(17,38,20,97);
					linearLayout.addView(linearLayout21);

						linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button16=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(561,1721);
					button16.setLayoutParams(params);
					button16.setPadding(66,145,132,121);
					linearLayout.addView(button16);

						button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner21=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1008,1418);
					spinner21.setLayoutParams(params);
					spinner21.setPadding(174,103,159,17);
					linearLayout.addView(spinner21);

						spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView19=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1370,231);
					imageView19.setLayoutParams(params);
					imageView19.setPadding(162,30,73,50);
					linearLayout.addView(imageView19);

						imageView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView23=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(334,775);
					scrollView23.setLayoutParams(params);
					scrollView23.setPadding(53,66,135,174);
					linearLayout.addView(scrollView23);

						scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					listView8=new ListView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1598,827);
					listView8.setLayoutParams(params);
					listView8.setPadding(107,139,196,44);
					linearLayout.addView(listView8);

						listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView24=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1168,461);
					scrollView24.setLayoutParams(params);
					scrollView24.setPadding(134,36,103,91);
					linearLayout.addView(scrollView24);

						scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar20=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1020,1790);
					seekBar20.setLayoutParams(params);
					seekBar20.setPadding(184,44,7,29);
					linearLayout.addView(seekBar20);

						seekBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout18=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1722,866);
					relativeLayout18.setLayoutParams(params);
					relativeLayout18.setPadding(27,131,159,11);
					linearLayout.addView(relativeLayout18);

						relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText22=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(954,721);
					editText22.setLayoutParams(params);
					editText22.setPadding(130,155,75,104);
					linearLayout.addView(editText22);

						editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout19=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1135,1075);
					relativeLayout19.setLayoutParams(params);
					relativeLayout19.setPadding(145,88,148,124);
					linearLayout.addView(relativeLayout19);

						relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText32=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1741,1216);
					editText32.setLayoutParams(params);
					editText32.setPadding(55,118,120,78);
					linearLayout.addView(editText32);

						editText32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout27=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(726,907);
					tableLayout27.setLayoutParams(params);
					tableLayout27.setPadding(157,133,58,110);
					linearLayout.addView(tableLayout27);

						tableLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker19=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1660,610);
					datePicker19.setLayoutParams(params);
					datePicker19.setPadding(87,148,0,13);
					linearLayout.addView(datePicker19);

						datePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText23=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1272,1564);
					editText23.setLayoutParams(params);
					editText23.setPadding(8,39,163,82);
					linearLayout.addView(editText23);

						editText23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout21=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(465,662);
					tableLayout21.setLayoutParams(params);
					tableLayout21.setPadding(75,166,192,36);
					linearLayout.addView(tableLayout21);

						tableLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView20=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(784,1219);
					imageView20.setLayoutParams(params);
					imageView20.setPadding(132,92,45,14);
					linearLayout.addView(imageView20);

						imageView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView25=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1016,1302);
					scrollView25.setLayoutParams(params);
					scrollView25.setPadding(133,145,48,195);
					linearLayout.addView(scrollView25);

						scrollView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout22=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(971,86);
					tableLayout22.setLayoutParams(params);
					tableLayout22.setPadding(181,197,72,111);
					linearLayout.addView(tableLayout22);

						tableLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch22=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1327,903);
					switch22.setLayoutParams(params);
					switch22.setPadding(132,65,54,94);
					linearLayout.addView(switch22);

						switch22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					listView9=new ListView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1175,968);
					listView9.setLayoutParams(params);
					listView9.setPadding(98,75,6,44);
					linearLayout.addView(listView9);

						listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button17=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1253,277);
					button17.setLayoutParams(params);
					button17.setPadding(173,166,159,65);
					linearLayout.addView(button17);

						button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					listView4=new ListView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1828,1826);
					listView4.setLayoutParams(params);
					listView4.setPadding(146,148,82,184);
					linearLayout.addView(listView4);

						listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton18=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(556,1785);
					toggleButton18.setLayoutParams(params);
					toggleButton18.setPadding(123,25,55,180);
					linearLayout.addView(toggleButton18);

						toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch27=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(166,1642);
					switch27.setLayoutParams(params);
					switch27.setPadding(143,14,59,158);
					linearLayout.addView(switch27);

						switch27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					timePicker5=new TimePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(39,1910);
					timePicker5.setLayoutParams(params);
					timePicker5.setPadding(73,127,29,135);
					linearLayout.addView(timePicker5);

						timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker25=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(481,1710);
					datePicker25.setLayoutParams(params);
					datePicker25.setPadding(103,73,23,85);
					linearLayout.addView(datePicker25);

						datePicker25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch28=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(93,1238);
					switch28.setLayoutParams(params);
					switch28.setPadding(155,131,73,109);
					linearLayout.addView(switch28);

						switch28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch29=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1052,1321);
					switch29.setLayoutParams(params);
					switch29.setPadding(127,80,96,117);
					linearLayout.addView(switch29);

						switch29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker26=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(212,768);
					datePicker26.setLayoutParams(params);
					datePicker26.setPadding(57,174,166,123);
					linearLayout.addView(datePicker26);

						datePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar21=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(384,1547);
					seekBar21.setLayoutParams(params);
					seekBar21.setPadding(110,167,43,199);
					linearLayout.addView(seekBar21);

						seekBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView21=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1064,387);
					imageView21.setLayoutParams(params);
					imageView21.setPadding(132,138,32,105);
					linearLayout.addView(imageView21);

						imageView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button18=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(887,676);
					button18.setLayoutParams(params);
					button18.setPadding(145,53,172,175);
					linearLayout.addView(button18);

						button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner22=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1474,587);
					spinner22.setLayoutParams(params);
					spinner22.setPadding(184,97,47,38);
					linearLayout.addView(spinner22);

						spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar15=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1950,40);
					ratingBar15.setLayoutParams(params);
					ratingBar15.setPadding(58,169,140,36);
					linearLayout.addView(ratingBar15);

						ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout23=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(626,794);
					tableLayout23.setLayoutParams(params);
					tableLayout23.setPadding(129,161,99,191);
					linearLayout.addView(tableLayout23);

						tableLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton12=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1139,1642);
					toggleButton12.setLayoutParams(params);
					toggleButton12.setPadding(112,31,92,61);
					linearLayout.addView(toggleButton12);

						toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView16=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1094,1950);
					textView16.setLayoutParams(params);
					textView16.setPadding(191,65,95,152);
					linearLayout.addView(textView16);

						textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView26=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(200,724);
					scrollView26.setLayoutParams(params);
					scrollView26.setPadding(195,163,72,4);
					linearLayout.addView(scrollView26);

						scrollView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout20=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1153,1040);
					relativeLayout20.setLayoutParams(params);
					relativeLayout20.setPadding(170,59,111,39);
					linearLayout.addView(relativeLayout20);

						relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton13=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1583,1660);
					toggleButton13.setLayoutParams(params);
					toggleButton13.setPadding(109,132,157,149);
					linearLayout.addView(toggleButton13);

						toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout24=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1382,402);
					tableLayout24.setLayoutParams(params);
					tableLayout24.setPadding(31,11,83,55);
					linearLayout.addView(tableLayout24);

						tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker20=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(204,1871);
					datePicker20.setLayoutParams(params);
					datePicker20.setPadding(114,73,44,47);
					linearLayout.addView(datePicker20);

						datePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker21=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1915,639);
					datePicker21.setLayoutParams(params);
					datePicker21.setPadding(146,149,2,73);
					linearLayout.addView(datePicker21);

						datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar22=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(919,584);
					seekBar22.setLayoutParams(params);
					seekBar22.setPadding(145,149,101,0);
					linearLayout.addView(seekBar22);

						seekBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout14=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1623,1965);
					frameLayout14.setLayoutParams(params);
					frameLayout14.setPadding(90,130,168,27);
					linearLayout.addView(frameLayout14);

						frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar11=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1528,649);
					progressBar11.setLayoutParams(params);
					progressBar11.setPadding(178,21,61,35);
					linearLayout.addView(progressBar11);

						progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout21=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(52,1020);
					relativeLayout21.setLayoutParams(params);
					relativeLayout21.setPadding(81,74,73,67);
					linearLayout.addView(relativeLayout21);

						relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout22=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(217,1934);
					relativeLayout22.setLayoutParams(params);
					relativeLayout22.setPadding(7,56,186,100);
					linearLayout.addView(relativeLayout22);

						relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView27=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1822,1255);
					scrollView27.setLayoutParams(params);
					scrollView27.setPadding(105,129,115,19);
					linearLayout.addView(scrollView27);

						scrollView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner23=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1320,1280);
					spinner23.setLayoutParams(params);
					spinner23.setPadding(195,12,26,113);
					linearLayout.addView(spinner23);

						spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar12=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1987,1969);
					progressBar12.setLayoutParams(params);
					progressBar12.setPadding(17,5,121,54);
					linearLayout.addView(progressBar12);

						progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout15=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1556,1998);
					frameLayout15.setLayoutParams(params);
					frameLayout15.setPadding(119,94,8,98);
					linearLayout.addView(frameLayout15);

						frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView28=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(354,1575);
					scrollView28.setLayoutParams(params);
					scrollView28.setPadding(135,45,43,192);
					linearLayout.addView(scrollView28);

						scrollView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView29=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1068,1668);
					scrollView29.setLayoutParams(params);
					scrollView29.setPadding(168,193,7,120);
					linearLayout.addView(scrollView29);

						scrollView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar23=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1789,1107);
					seekBar23.setLayoutParams(params);
					seekBar23.setPadding(172,114,64,153);
					linearLayout.addView(seekBar23);

						seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout16=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(579,391);
					frameLayout16.setLayoutParams(params);
					frameLayout16.setPadding(11,156,46,16);
					linearLayout.addView(frameLayout16);

						frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText24=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1751,134);
					editText24.setLayoutParams(params);
					editText24.setPadding(124,64,69,9);
					linearLayout.addView(editText24);

						editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner24=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1311,54);
					spinner24.setLayoutParams(params);
					spinner24.setPadding(162,111,51,112);
					linearLayout.addView(spinner24);

						spinner24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar16=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1927,139);
					ratingBar16.setLayoutParams(params);
					ratingBar16.setPadding(107,68,19,155);
					linearLayout.addView(ratingBar16);

						ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView17=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(502,9);
					textView17.setLayoutParams(params);
					textView17.setPadding(85,165,48,183);
					linearLayout.addView(textView17);

						textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView22=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(803,522);
					imageView22.setLayoutParams(params);
					imageView22.setPadding(50,198,150,116);
					linearLayout.addView(imageView22);

						imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView30=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1648,1523);
					scrollView30.setLayoutParams(params);
					scrollView30.setPadding(10,186,186,79);
					linearLayout.addView(scrollView30);

						scrollView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton14=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(631,337);
					toggleButton14.setLayoutParams(params);
					toggleButton14.setPadding(104,175,9,12);
					linearLayout.addView(toggleButton14);

						toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout22=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(72,146);
					linearLayout22.setLayoutParams(params);
					linearLayout22.setPadding(54,69,133,189);
					linearLayout.addView(linearLayout22);

						linearLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch23=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1932,475);
					switch23.setLayoutParams(params);
					switch23.setPadding(186,107,11,42);
					linearLayout.addView(switch23);

						switch23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox11=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1179,1181);
					checkBox11.setLayoutParams(params);
					checkBox11.setPadding(162,198,18,158);
					linearLayout.addView(checkBox11);

						checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView2b=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1938,1867);
					textView2b.setLayoutParams(params);
					textView2b.setPadding(20,30,102,43);
					linearLayout.addView(textView2b);

						textView2b.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner25=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1560,1124);
					spinner25.setLayoutParams(params);
					spinner25.setPadding(143,151,58,122);
					linearLayout.addView(spinner25);

						spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton18=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(807,656);
					radioButton18.setLayoutParams(params);
					radioButton18.setPadding(30,121,3,130);
					linearLayout.addView(radioButton18);

						radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton15=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1152,194);
					toggleButton15.setLayoutParams(params);
					toggleButton15.setPadding(92,61,177,132);
					linearLayout.addView(toggleButton15);

						toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout23=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1774,785);
					relativeLayout23.setLayoutParams(params);
					relativeLayout23.setPadding(153,85,184,56);
					linearLayout.addView(relativeLayout23);

						relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper11=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(180,1564);
					viewFlipper11.setLayoutParams(params);
					viewFlipper11.setPadding(154,79,140,110);
					linearLayout.addView(viewFlipper11);

						viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout25=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(394,1953);
					tableLayout25.setLayoutParams(params);
					tableLayout25.setPadding(72,93,195,196);
					linearLayout.addView(tableLayout25);

						tableLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText25=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1130,1954);
					editText25.setLayoutParams(params);
					editText25.setPadding(144,84,68,176);
					linearLayout.addView(editText25);

						editText25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout26=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(433,604);
					tableLayout26.setLayoutParams(params);
					tableLayout26.setPadding(72,71,45,90);
					linearLayout.addView(tableLayout26);

						tableLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton20=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(696,123);
					radioButton20.setLayoutParams(params);
					radioButton20.setPadding(177,136,113,193);
					linearLayout.addView(radioButton20);

						radioButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker22=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1626,1894);
					datePicker22.setLayoutParams(params);
					datePicker22.setPadding(17,123,152,111);
					linearLayout.addView(datePicker22);

						datePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch24=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(376,380);
					switch24.setLayoutParams(params);
					switch24.setPadding(40,158,72,66);
					linearLayout.addView(switch24);

						switch24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch30=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1327,1601);
					switch30.setLayoutParams(params);
					switch30.setPadding(3,104,193,25);
					linearLayout.addView(switch30);

						switch30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker23=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1171,1808);
					datePicker23.setLayoutParams(params);
					datePicker23.setPadding(22,13,23,9);
					linearLayout.addView(datePicker23);

						datePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner26=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(381,214);
					spinner26.setLayoutParams(params);
					spinner26.setPadding(66,60,151,146);
					linearLayout.addView(spinner26);

						spinner26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar17=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1975,608);
					ratingBar17.setLayoutParams(params);
					ratingBar17.setPadding(134,190,20,90);
					linearLayout.addView(ratingBar17);

						ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar1=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(335,1897);
					seekBar1.setLayoutParams(params);
					seekBar1.setPadding(19,140,99,37);
					linearLayout.addView(seekBar1);

						seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar18=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(593,171);
					ratingBar18.setLayoutParams(params);
					ratingBar18.setPadding(48,11,162,134);
					linearLayout.addView(ratingBar18);

						ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout23=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1223,952);
					linearLayout23.setLayoutParams(params);
					linearLayout23.setPadding(45,14,31,190);
					linearLayout.addView(linearLayout23);

						linearLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText26=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1060,381);
					editText26.setLayoutParams(params);
					editText26.setPadding(28,192,52,119);
					linearLayout.addView(editText26);

						editText26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					listView10=new ListView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(710,123);
					listView10.setLayoutParams(params);
					listView10.setPadding(185,173,144,4);
					linearLayout.addView(listView10);

						listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar19=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1697,1451);
					ratingBar19.setLayoutParams(params);
					ratingBar19.setPadding(171,165,177,8);
					linearLayout.addView(ratingBar19);

						ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker24=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(736,1620);
					datePicker24.setLayoutParams(params);
					datePicker24.setPadding(51,172,133,89);
					linearLayout.addView(datePicker24);

						datePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout17=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1101,451);
					frameLayout17.setLayoutParams(params);
					frameLayout17.setPadding(114,40,191,0);
					linearLayout.addView(frameLayout17);

						frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar20=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(889,335);
					ratingBar20.setLayoutParams(params);
					ratingBar20.setPadding(32,47,158,79);
					linearLayout.addView(ratingBar20);

						ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton16=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1663,1295);
					toggleButton16.setLayoutParams(params);
					toggleButton16.setPadding(191,133,128,47);
					linearLayout.addView(toggleButton16);

						toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch25=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1179,1138);
					switch25.setLayoutParams(params);
					switch25.setPadding(103,0,118,115);
					linearLayout.addView(switch25);

						switch25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar13=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(976,1426);
					progressBar13.setLayoutParams(params);
					progressBar13.setPadding(179,72,129,13);
					linearLayout.addView(progressBar13);

						progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch26=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1294,845);
					switch26.setLayoutParams(params);
					switch26.setPadding(145,111,50,117);
					linearLayout.addView(switch26);

						switch26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner27=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1466,792);
					spinner27.setLayoutParams(params);
					spinner27.setPadding(159,80,30,81);
					linearLayout.addView(spinner27);

						spinner27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner28=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(303,521);
					spinner28.setLayoutParams(params);
					spinner28.setPadding(1,63,0,44);
					linearLayout.addView(spinner28);

						spinner28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView31=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(346,1768);
					scrollView31.setLayoutParams(params);
					scrollView31.setPadding(39,61,48,70);
					linearLayout.addView(scrollView31);

						scrollView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton19=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(795,1659);
					radioButton19.setLayoutParams(params);
					radioButton19.setPadding(164,118,89,181);
					linearLayout.addView(radioButton19);

						radioButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar24=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1806,964);
					seekBar24.setLayoutParams(params);
					seekBar24.setPadding(171,138,96,134);
					linearLayout.addView(seekBar24);

						seekBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper12=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(593,688);
					viewFlipper12.setLayoutParams(params);
					viewFlipper12.setPadding(11,36,16,139);
					linearLayout.addView(viewFlipper12);

						viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText27=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(728,1638);
					editText27.setLayoutParams(params);
					editText27.setPadding(113,34,114,114);
					linearLayout.addView(editText27);

						editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText33=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1348,1921);
					editText33.setLayoutParams(params);
					editText33.setPadding(93,33,1,143);
					linearLayout.addView(editText33);

						editText33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton17=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1866,995);
					toggleButton17.setLayoutParams(params);
					toggleButton17.setPadding(45,53,195,46);
					linearLayout.addView(toggleButton17);

						toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout24=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(759,1663);
					relativeLayout24.setLayoutParams(params);
					relativeLayout24.setPadding(14,138,59,120);
					linearLayout.addView(relativeLayout24);

						relativeLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout25=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1016,1210);
					relativeLayout25.setLayoutParams(params);
					relativeLayout25.setPadding(130,42,100,144);
					linearLayout.addView(relativeLayout25);

						relativeLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					gridView9=new GridView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(496,1863);
					gridView9.setLayoutParams(params);
					gridView9.setPadding(163,84,48,98);
					linearLayout.addView(gridView9);

						gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText34=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1802,1509);
					editText34.setLayoutParams(params);
					editText34.setPadding(198,53,14,136);
					linearLayout.addView(editText34);

						editText34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button19=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1750,1694);
					button19.setLayoutParams(params);
					button19.setPadding(164,134,24,10);
					linearLayout.addView(button19);

						button19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					gridView10=new GridView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(536,1045);
					gridView10.setLayoutParams(params);
					gridView10.setPadding(67,105,156,80);
					linearLayout.addView(gridView10);

						gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar21=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1683,356);
					ratingBar21.setLayoutParams(params);
					ratingBar21.setPadding(146,49,178,150);
					linearLayout.addView(ratingBar21);

						ratingBar21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton19=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(253,1641);
					toggleButton19.setLayoutParams(params);
					toggleButton19.setPadding(153,38,84,196);
					linearLayout.addView(toggleButton19);

						toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout28=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(292,180);
					relativeLayout28.setLayoutParams(params);
					relativeLayout28.setPadding(79,82,108,16);
					linearLayout.addView(relativeLayout28);

						relativeLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout18=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(581,1558);
					frameLayout18.setLayoutParams(params);
					frameLayout18.setPadding(165,147,7,130);
					linearLayout.addView(frameLayout18);

						frameLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar25=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(740,64);
					seekBar25.setLayoutParams(params);
					seekBar25.setPadding(49,101,135,130);
					linearLayout.addView(seekBar25);

						seekBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton21=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(31,1758);
					radioButton21.setLayoutParams(params);
					radioButton21.setPadding(46,171,141,49);
					linearLayout.addView(radioButton21);

						radioButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper13=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(757,152);
					viewFlipper13.setLayoutParams(params);
					viewFlipper13.setPadding(143,114,100,130);
					linearLayout.addView(viewFlipper13);

						viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout26=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(380,396);
					relativeLayout26.setLayoutParams(params);
					relativeLayout26.setPadding(124,82,42,140);
					linearLayout.addView(relativeLayout26);

						relativeLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner29=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1608,498);
					spinner29.setLayoutParams(params);
					spinner29.setPadding(139,122,90,111);
					linearLayout.addView(spinner29);

						spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView18=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1951,1685);
					textView18.setLayoutParams(params);
					textView18.setPadding(88,183,156,151);
					linearLayout.addView(textView18);

						textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout27=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(529,18);
					relativeLayout27.setLayoutParams(params);
					relativeLayout27.setPadding(112,186,14,136);
					linearLayout.addView(relativeLayout27);

						relativeLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch31=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(44,487);
					switch31.setLayoutParams(params);
					switch31.setPadding(110,187,36,63);
					linearLayout.addView(switch31);

						switch31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout24=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1348,466);
					linearLayout24.setLayoutParams(params);
					linearLayout24.setPadding(154,157,145,186);
					linearLayout.addView(linearLayout24);

						linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar26=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(713,812);
					seekBar26.setLayoutParams(params);
					seekBar26.setPadding(70,167,145,141);
					linearLayout.addView(seekBar26);

						seekBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView23=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1611,969);
					imageView23.setLayoutParams(params);
					imageView23.setPadding(89,4,55,177);
					linearLayout.addView(imageView23);

						imageView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox12=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1553,1606);
					checkBox12.setLayoutParams(params);
					checkBox12.setPadding(40,185,41,122);
					linearLayout.addView(checkBox12);

						checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView24=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1470,967);
					imageView24.setLayoutParams(params);
					imageView24.setPadding(94,81,187,197);
					linearLayout.addView(imageView24);

						imageView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText35=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1564,835);
					editText35.setLayoutParams(params);
					editText35.setPadding(172,174,48,83);
					linearLayout.addView(editText35);

						editText35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner30=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(314,54);
					spinner30.setLayoutParams(params);
					spinner30.setPadding(164,182,149,13);
					linearLayout.addView(spinner30);

						spinner30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper14=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(393,1242);
					viewFlipper14.setLayoutParams(params);
					viewFlipper14.setPadding(177,23,47,141);
					linearLayout.addView(viewFlipper14);

						viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button20=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(604,1737);
					button20.setLayoutParams(params);
					button20.setPadding(1,145,164,21);
					linearLayout.addView(button20);

						button20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar27=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1717,970);
					seekBar27.setLayoutParams(params);
					seekBar27.setPadding(51,127,7,160);
					linearLayout.addView(seekBar27);

						seekBar27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar14=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1107,1023);
					progressBar14.setLayoutParams(params);
					progressBar14.setPadding(91,1,29,139);
					linearLayout.addView(progressBar14);

						progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper15=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(145,16);
					viewFlipper15.setLayoutParams(params);
					viewFlipper15.setPadding(187,25,180,94);
					linearLayout.addView(viewFlipper15);

						viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText36=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1618,1023);
					editText36.setLayoutParams(params);
					editText36.setPadding(5,80,123,124);
					linearLayout.addView(editText36);

						editText36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout28=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1296,1744);
					tableLayout28.setLayoutParams(params);
					tableLayout28.setPadding(52,37,147,148);
					linearLayout.addView(tableLayout28);

						tableLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText37=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1564,1948);
					editText37.setLayoutParams(params);
					editText37.setPadding(88,194,173,106);
					linearLayout.addView(editText37);

						editText37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout19=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(791,1258);
					frameLayout19.setLayoutParams(params);
					frameLayout19.setPadding(120,83,69,22);
					linearLayout.addView(frameLayout19);

						frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker27=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1447,1025);
					datePicker27.setLayoutParams(params);
					datePicker27.setPadding(195,91,99,192);
					linearLayout.addView(datePicker27);

						datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					gridView11=new GridView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1053,1269);
					gridView11.setLayoutParams(params);
					gridView11.setPadding(24,164,123,86);
					linearLayout.addView(gridView11);

						gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar28=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(474,1652);
					seekBar28.setLayoutParams(params);
					seekBar28.setPadding(44,100,114,67);
					linearLayout.addView(seekBar28);

						seekBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar15=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(185,517);
					progressBar15.setLayoutParams(params);
					progressBar15.setPadding(58,7,32,68);
					linearLayout.addView(progressBar15);

						progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText38=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(896,1830);
					editText38.setLayoutParams(params);
					editText38.setPadding(61,53,164,145);
					linearLayout.addView(editText38);

						editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					progressBar16=new ProgressBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1639,1560);
					progressBar16.setLayoutParams(params);
					progressBar16.setPadding(73,73,66,46);
					linearLayout.addView(progressBar16);

						progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch32=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(195,1568);
					switch32.setLayoutParams(params);
					switch32.setPadding(40,146,169,76);
					linearLayout.addView(switch32);

						switch32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					gridView12=new GridView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(436,1859);
					gridView12.setLayoutParams(params);
					gridView12.setPadding(89,138,130,64);
					linearLayout.addView(gridView12);

						gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout29=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(50,198);
					tableLayout29.setLayoutParams(params);
					tableLayout29.setPadding(132,129,10,190);
					linearLayout.addView(tableLayout29);

						tableLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar29=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1422,408);
					seekBar29.setLayoutParams(params);
					seekBar29.setPadding(121,157,8,11);
					linearLayout.addView(seekBar29);

						seekBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar22=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(92,1910);
					ratingBar22.setLayoutParams(params);
					ratingBar22.setPadding(127,24,49,181);
					linearLayout.addView(ratingBar22);

						ratingBar22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout30=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(6,1010);
					tableLayout30.setLayoutParams(params);
					tableLayout30.setPadding(176,191,40,64);
					linearLayout.addView(tableLayout30);

						tableLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView32=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(259,808);
					scrollView32.setLayoutParams(params);
					scrollView32.setPadding(58,50,20,71);
					linearLayout.addView(scrollView32);

						scrollView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					gridView13=new GridView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(606,1237);
					gridView13.setLayoutParams(params);
					gridView13.setPadding(177,29,33,76);
					linearLayout.addView(gridView13);

						gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker28=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1018,1565);
					datePicker28.setLayoutParams(params);
					datePicker28.setPadding(96,34,175,198);
					linearLayout.addView(datePicker28);

						datePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					spinner31=new Spinner(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1803,498);
					spinner31.setLayoutParams(params);
					spinner31.setPadding(143,193,113,165);
					linearLayout.addView(spinner31);

						spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button21=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1080,19);
					button21.setLayoutParams(params);
					button21.setPadding(143,38,125,180);
					linearLayout.addView(button21);

						button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView19=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(20,1584);
					textView19.setLayoutParams(params);
					textView19.setPadding(82,124,58,34);
					linearLayout.addView(textView19);

						textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton20=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(804,767);
					toggleButton20.setLayoutParams(params);
					toggleButton20.setPadding(31,51,72,198);
					linearLayout.addView(toggleButton20);

						toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout29=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(18,1266);
					relativeLayout29.setLayoutParams(params);
					relativeLayout29.setPadding(145,76,193,118);
					linearLayout.addView(relativeLayout29);

						relativeLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox13=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(871,880);
					checkBox13.setLayoutParams(params);
					checkBox13.setPadding(143,29,53,75);
					linearLayout.addView(checkBox13);

						checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout31=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1199,1382);
					tableLayout31.setLayoutParams(params);
					tableLayout31.setPadding(15,30,42,52);
					linearLayout.addView(tableLayout31);

						tableLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					listView11=new ListView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1710,929);
					listView11.setLayoutParams(params);
					listView11.setPadding(172,111,50,124);
					linearLayout.addView(listView11);

						listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout30=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(264,1250);
					relativeLayout30.setLayoutParams(params);
					relativeLayout30.setPadding(23,123,6,146);
					linearLayout.addView(relativeLayout30);

						relativeLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox14=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(406,198);
					checkBox14.setLayoutParams(params);
					checkBox14.setPadding(146,94,112,21);
					linearLayout.addView(checkBox14);

						checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					listView12=new ListView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(523,823);
					listView12.setLayoutParams(params);
					listView12.setPadding(56,14,102,17);
					linearLayout.addView(listView12);

						listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout26=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1038,92);
					linearLayout26.setLayoutParams(params);
					linearLayout26.setPadding(169,25,130,25);
					linearLayout.addView(linearLayout26);

						linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView20=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1370,1473);
					textView20.setLayoutParams(params);
					textView20.setPadding(154,67,142,90);
					linearLayout.addView(textView20);

						textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView25=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1673,812);
					imageView25.setLayoutParams(params);
					imageView25.setPadding(49,81,29,120);
					linearLayout.addView(imageView25);

						imageView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					switch33=new Switch(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1671,1028);
					switch33.setLayoutParams(params);
					switch33.setPadding(175,120,28,112);
					linearLayout.addView(switch33);

						switch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					imageView26=new ImageView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1690,1927);
					imageView26.setLayoutParams(params);
					imageView26.setPadding(95,132,22,163);
					linearLayout.addView(imageView26);

						imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					listView13=new ListView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(151,1135);
					listView13.setLayoutParams(params);
					listView13.setPadding(195,141,71,195);
					linearLayout.addView(listView13);

						listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout20=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(599,1017);
					frameLayout20.setLayoutParams(params);
					frameLayout20.setPadding(183,5,119,149);
					linearLayout.addView(frameLayout20);

						frameLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					scrollView33=new ScrollView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1984,524);
					scrollView33.setLayoutParams(params);
					scrollView33.setPadding(110,30,120,18);
					linearLayout.addView(scrollView33);

						scrollView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout27=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(743,1513);
					linearLayout27.setLayoutParams(params);
					linearLayout27.setPadding(48,196,51,106);
					linearLayout.addView(linearLayout27);

						linearLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView21=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1195,540);
					textView21.setLayoutParams(params);
					textView21.setPadding(86,95,60,79);
					linearLayout.addView(textView21);

						textView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout32=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1189,1382);
					tableLayout32.setLayoutParams(params);
					tableLayout32.setPadding(100,59,86,187);
					linearLayout.addView(tableLayout32);

						tableLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					ratingBar23=new RatingBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(850,1661);
					ratingBar23.setLayoutParams(params);
					ratingBar23.setPadding(189,62,97,198);
					linearLayout.addView(ratingBar23);

						ratingBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout21=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(187,378);
					frameLayout21.setLayoutParams(params);
					frameLayout21.setPadding(30,13,95,134);
					linearLayout.addView(frameLayout21);

						frameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					relativeLayout31=new RelativeLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1076,1174);
					relativeLayout31.setLayoutParams(params);
					relativeLayout31.setPadding(1,91,149,140);
					linearLayout.addView(relativeLayout31);

						relativeLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					editText39=new EditText(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1656,1434);
					editText39.setLayoutParams(params);
					editText39.setPadding(67,23,135,89);
					linearLayout.addView(editText39);

						editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout33=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(829,1080);
					tableLayout33.setLayoutParams(params);
					tableLayout33.setPadding(112,186,147,35);
					linearLayout.addView(tableLayout33);

						tableLayout33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton22=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(779,1234);
					radioButton22.setLayoutParams(params);
					radioButton22.setPadding(154,129,39,142);
					linearLayout.addView(radioButton22);

						radioButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar30=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1311,78);
					seekBar30.setLayoutParams(params);
					seekBar30.setPadding(73,173,7,3);
					linearLayout.addView(seekBar30);

						seekBar30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					toggleButton21=new ToggleButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1990,411);
					toggleButton21.setLayoutParams(params);
					toggleButton21.setPadding(116,181,30,70);
					linearLayout.addView(toggleButton21);

						toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton23=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1533,1821);
					radioButton23.setLayoutParams(params);
					radioButton23.setPadding(150,85,173,16);
					linearLayout.addView(radioButton23);

						radioButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout28=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(268,1320);
					linearLayout28.setLayoutParams(params);
					linearLayout28.setPadding(101,198,137,98);
					linearLayout.addView(linearLayout28);

						linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper16=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1755,563);
					viewFlipper16.setLayoutParams(params);
					viewFlipper16.setPadding(77,185,158,185);
					linearLayout.addView(viewFlipper16);

						viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					timePicker9=new TimePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1332,739);
					timePicker9.setLayoutParams(params);
					timePicker9.setPadding(114,152,122,20);
					linearLayout.addView(timePicker9);

						timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					seekBar31=new SeekBar(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(847,73);
					seekBar31.setLayoutParams(params);
					seekBar31.setPadding(194,75,196,158);
					linearLayout.addView(seekBar31);

						seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					viewFlipper17=new ViewFlipper(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(309,851);
					viewFlipper17.setLayoutParams(params);
					viewFlipper17.setPadding(193,141,106,113);
					linearLayout.addView(viewFlipper17);

						viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					gridView14=new GridView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(4,852);
					gridView14.setLayoutParams(params);
					gridView14.setPadding(199,73,74,40);
					linearLayout.addView(gridView14);

						gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					datePicker29=new DatePicker(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1160,568);
					datePicker29.setLayoutParams(params);
					datePicker29.setPadding(85,61,183,112);
					linearLayout.addView(datePicker29);

						datePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					button22=new Button(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1778,1998);
					button22.setLayoutParams(params);
					button22.setPadding(109,97,165,179);
					linearLayout.addView(button22);

						button22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					checkBox15=new CheckBox(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(778,1995);
					checkBox15.setLayoutParams(params);
					checkBox15.setPadding(128,43,144,66);
					linearLayout.addView(checkBox15);

						checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					tableLayout34=new TableLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(88,1809);
					tableLayout34.setLayoutParams(params);
					tableLayout34.setPadding(73,122,166,86);
					linearLayout.addView(tableLayout34);

						tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout22=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1048,1297);
					frameLayout22.setLayoutParams(params);
					frameLayout22.setPadding(31,13,45,178);
					linearLayout.addView(frameLayout22);

						frameLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					linearLayout29=new LinearLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(275,1067);
					linearLayout29.setLayoutParams(params);
					linearLayout29.setPadding(145,40,166,104);
					linearLayout.addView(linearLayout29);

						linearLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					textView22=new TextView(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(1761,360);
					textView22.setLayoutParams(params);
					textView22.setPadding(26,107,88,133);
					linearLayout.addView(textView22);

						textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					frameLayout23=new FrameLayout(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(308,89);
					frameLayout23.setLayoutParams(params);
					frameLayout23.setPadding(5,7,1,67);
					linearLayout.addView(frameLayout23);

						frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}
			{
					radioButton24=new RadioButton(this);
					LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(360,727);
					radioButton24.setLayoutParams(params);
					radioButton24.setPadding(146,85,127,107);
					linearLayout.addView(radioButton24);

						radioButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
			}

	}
	public SeekBar seekBar1;
	public ProgressBar progressBar1b;
	public RadioButton radioButton14;
	public SeekBar seekBar23;
	public TableLayout tableLayout33;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public EditText editText32;
	public GridView gridView11;
	public ProgressBar progressBar12;
	public DatePicker datePicker28;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout21;
	public RadioButton radioButton21;
	public EditText editText34;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout18;
	public Switch switch1;
	public CheckBox checkBox2;
	public RadioButton radioButton20;
	public FrameLayout frameLayout19;
	public Switch switch27;
	public ToggleButton toggleButton13;
	public TableLayout tableLayout31;
	public ToggleButton toggleButton14;
	public RelativeLayout relativeLayout31;
	public Switch switch25;
	public RelativeLayout relativeLayout15b;
	public ViewFlipper viewFlipper15;
	public Switch switch33;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton18;
	public SeekBar seekBar19;
	public GridView gridView12;
	public DatePicker datePicker21;
	public ImageView imageView18;
	public TextView textView2b;
	public DatePicker datePicker25;
	public ProgressBar progressBar16;
	public ScrollView scrollView1b;
	public FrameLayout frameLayout17;
	public RadioButton radioButton22;
	public TextView textView20;
	public Button button18;
	public FrameLayout frameLayout3;
	public SeekBar seekBar22;
	public RelativeLayout relativeLayout26;
	public EditText editText26;
	public Spinner spinner26;
	public RadioButton radioButton24;
	public EditText editText30;
	public RelativeLayout relativeLayout23;
	public RelativeLayout relativeLayout29;
	public TableLayout tableLayout10;
	public FrameLayout frameLayout22;
	public TextView textView22;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout24;
	public Spinner spinner25;
	public TableLayout tableLayout24;
	public ScrollView scrollView27;
	public RatingBar ratingBar1;
	public TextView textView18;
	public FrameLayout frameLayout14;
	public Button button2;
	public TableLayout tableLayout30;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout26;
	public DatePicker datePicker24;
	public TimePicker timePicker1;
	public FrameLayout frameLayout23;
	public RatingBar ratingBar16;
	public RadioButton radioButton18;
	public TableLayout tableLayout8;
	public RatingBar ratingBar15;
	public ToggleButton toggleButton21;
	public TableLayout tableLayout25;
	public Spinner spinner3;
	public Button button19;
	public Spinner spinner27;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout21;
	public SeekBar seekBar30;
	public RadioButton radioButton23;
	public SeekBar seekBar26;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar14;
	public ProgressBar progressBar11;
	public Switch switch24;
	public CheckBox checkBox12;
	public ImageView imageView15;
	public TableLayout tableLayout29;
	public RadioButton radioButton8;
	public EditText editText25;
	public DatePicker datePicker20;
	public ImageView imageView24;
	public SeekBar seekBar31;
	public LinearLayout linearLayout25;
	public Spinner spinner23;
	public LinearLayout linearLayout18;
	public TableLayout tableLayout23;
	public Spinner spinner18;
	public EditText editText6;
	public SeekBar seekBar20;
	public ScrollView scrollView3;
	public TextView textView14;
	public Switch switch23;
	public RelativeLayout relativeLayout30;
	public Switch switch31;
	public ImageView imageView21;
	public DatePicker datePicker27;
	public TextView textView19;
	public RatingBar ratingBar21;
	public RatingBar ratingBar22;
	public RatingBar ratingBar19;
	public RelativeLayout relativeLayout27;
	public ListView listView4;
	public EditText editText33;
	public Button button15;
	public ListView listView11;
	public SeekBar seekBar21;
	public EditText editText22;
	public ScrollView scrollView24;
	public RelativeLayout relativeLayout25;
	public ScrollView scrollView5;
	public ProgressBar progressBar14;
	public ImageView imageView5;
	public ScrollView scrollView6;
	public TableLayout tableLayout26;
	public RadioButton radioButton15;
	public ScrollView scrollView33;
	public FrameLayout frameLayout21;
	public DatePicker datePicker23;
	public EditText editText23;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public EditText editText24;
	public CheckBox checkBox13;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar17;
	public ToggleButton toggleButton16;
	public TableLayout tableLayout20;
	public ProgressBar progressBar13;
	public SeekBar seekBar18;
	public ViewFlipper viewFlipper17;
	public ToggleButton toggleButton12;
	public RadioButton radioButton19;
	public ViewFlipper viewFlipper16;
	public LinearLayout linearLayout27;
	public CheckBox checkBox15;
	public ScrollView scrollView31;
	public Switch switch19;
	public DatePicker datePicker7;
	public Button button20;
	public DatePicker datePicker26;
	public TableLayout tableLayout27;
	public ToggleButton toggleButton19;
	public LinearLayout linearLayout19;
	public ImageView imageView25;
	public Button button13;
	public ScrollView scrollView21;
	public Button button14;
	public ViewFlipper viewFlipper14;
	public TimePicker timePicker9;
	public DatePicker datePicker19;
	public ImageView imageView26;
	public RelativeLayout relativeLayout24;
	public RelativeLayout relativeLayout12;
	public ImageView imageView17;
	public ScrollView scrollView25;
	public EditText editText36;
	public TextView textView1;
	public LinearLayout linearLayout17;
	public Button button21;
	public ImageView imageView19;
	public LinearLayout linearLayout16;
	public RadioButton type;
	public GridView gridView8;
	public TextView textView21;
	public EditText editText21;
	public Switch switch32;
	public Spinner spinner22;
	public EditText editText27;
	public DatePicker datePicker16;
	public DatePicker datePicker29;
	public RelativeLayout relativeLayout22;
	public LinearLayout linearLayout29;
	public ImageView imageView22;
	public Switch switch22;
	public Switch switch26;
	public DatePicker datePicker17;
	public Spinner spinner21;
	public ImageView imageView16;
	public ListView listView10;
	public TableLayout tableLayout22;
	public Spinner targetId;
	public ViewFlipper viewFlipper7;
	public Switch switch30;
	public SeekBar seekBar28;
	public TextView textView15;
	public TextView textView17;
	public CheckBox checkBox10;
	public ProgressBar progressBar3;
	public ListView listView13;
	public CheckBox checkBox11;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper11;
	public EditText editText31;
	public TableLayout tableLayout32;
	public Spinner spinner20;
	public TimePicker timePicker5;
	public Switch switch2;
	public DatePicker datePicker18;
	public EditText editText20;
	public Button userId;
	public ScrollView scrollView30;
	public ScrollView scrollView32;
	public TimePicker countText;
	public ProgressBar progressBar15;
	public FrameLayout frameLayout16;
	public ToggleButton toggleButton17;
	public FrameLayout frameLayout20;
	public ScrollView scrollView23;
	public ScrollView scrollView7;
	public TableLayout tableLayout34;
	public GridView gridView9;
	public RatingBar ratingBar18;
	public RatingBar ratingBar23;
	public EditText editText39;
	public SeekBar seekBar29;
	public RatingBar ratingBar11;
	public ListView listView9;
	public SeekBar seekBar24;
	public LinearLayout linearLayout23;
	public RelativeLayout relativeLayout19;
	public ScrollView scrollView29;
	public GridView gridView14;
	public ScrollView scrollView28;
	public SeekBar seekBar25;
	public CheckBox checkBox8;
	public TextView remark;
	public Spinner spinner30;
	public Spinner spinner19;
	public FrameLayout frameLayout15;
	public Switch switch28;
	public FrameLayout frameLayout18;
	public DatePicker datePicker22;
	public RadioButton radioButton17;
	public Switch contentEdit;
	public Switch switch21;
	public RatingBar ratingBar12;
	public ListView listView12;
	public LinearLayout linearLayout28;
	public RelativeLayout relativeLayout28;
	public TextView textView16;
	public ToggleButton toggleButton20;
	public ToggleButton toggleButton15;
	public Button button16;
	public LinearLayout linearLayout21;
	public CheckBox checkBox14;
	public Spinner spinner24;
	public Button button22;
	public TextView tipsText;
	public ScrollView scrollView26;
	public ScrollView scrollView22;
	public Switch switch29;
	public EditText editText35;
	public Spinner spinner29;
	public ScrollView reportTypes;
	public ViewFlipper viewFlipper13;
	public SeekBar seekBar27;
	public Spinner spinner31;
	public GridView gridView10;
	public FrameLayout frameLayout13;
	public TableLayout tableLayout28;
	public ImageView imageView20;
	public RelativeLayout relativeLayout13;
	public Spinner spinner16;
	public GridView gridView13;
	public LinearLayout linearLayout22;
	public EditText editText38;
	public RadioButton radioButton16;
	public Switch switch20;
	public ListView listView8;
	public RelativeLayout relativeLayout20;
	public LinearLayout linearLayout20;
	public SeekBar seekBar17;
	public RatingBar ratingBar20;
	public ScrollView resourceId;
	public Spinner spinner28;
	public EditText editText37;
	public ViewFlipper viewFlipper12;
	public ImageView imageView23;
	public Button button17;
	public ProgressBar imageAdapter;
}
