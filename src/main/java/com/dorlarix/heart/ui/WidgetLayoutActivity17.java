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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

public class WidgetLayoutActivity17 extends Activity{
	public RatingBar ratingBar1;
		public Switch switch1;
			public RelativeLayout relativeLayout1;
				public ScrollView scrollView1;
					public DatePicker datePicker1;
						public ImageView imageView1;
							public ToggleButton toggleButton1;
								public Button button1;
									public ToggleButton toggleButton2;
										public GridView gridView1;
											public RadioButton radioButton1;
												public RatingBar ratingBar2;
													public TableLayout tableLayout1;
														public ViewFlipper viewFlipper1;
															public SeekBar seekBar1;
																public GridView gridView2;
																	public TimePicker timePicker1;
																		public FrameLayout frameLayout1;
																			public ToggleButton toggleButton3;
																				public Spinner spinner1;
																					public ProgressBar progressBar1;
																						public CheckBox checkBox1;
																							public ImageView imageView2;
																								public Spinner spinner2;
																									public ScrollView scrollView2;
																										public RelativeLayout relativeLayout2;
																											public LinearLayout linearLayout1;
																												public DatePicker datePicker2;
																													public Spinner spinner3;
																														public RadioButton radioButton2;
																															public ToggleButton toggleButton4;
																																public DatePicker datePicker3;
																																	public FrameLayout frameLayout2;
																																		public TableLayout tableLayout2;
																																			public ProgressBar progressBar2;
																																				public Button button2;
																																					public TimePicker timePicker2;
																																						public ProgressBar progressBar3;
																																							public SeekBar seekBar2;
																																								public Switch switch2;
																																									public ListView listView1;
																																										public EditText editText1;
																																											public RadioButton radioButton3;
																																												public LinearLayout linearLayout2;
																																													public ToggleButton toggleButton5;
																																														public FrameLayout frameLayout3;


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        ViewGroup.LayoutParams linearLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(linearLayoutParam);
        linearLayout.setOrientation(1);
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1014,1310));
        progressBar2.setPadding(61,155,67,17);
        linearLayout.addView(progressBar2);
         progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1153,471));
        switch1.setPadding(8,38,156,60);
        linearLayout.addView(switch1);
         switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(982,1727));
        button2.setPadding(84,133,163,153);
        linearLayout.addView(button2);
         button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1801,557));
        scrollView2.setPadding(15,87,119,184);
        linearLayout.addView(scrollView2);
         scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(560,1258));
                seekBar1.setPadding(11,55,26,90);
        linearLayout.addView(seekBar1);
        seekBar1.setBackground(new BackgroundDrawable());

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1649,1900));
        radioButton1.setPadding(54,56,99,18);
        linearLayout.addView(radioButton1);
         radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(187,737));
        checkBox1.setPadding(59,88,22,137);
        linearLayout.addView(checkBox1);
         checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(822,1458));
        imageView2.setPadding(179,36,150,165);
        linearLayout.addView(imageView2);
         imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1181,1743));
        linearLayout1.setPadding(112,15,57,151);
        linearLayout.addView(linearLayout1);
         linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1943,941));
        ratingBar2.setPadding(174,31,59,119);
        linearLayout.addView(ratingBar2);
         ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1635,1214));
        switch2.setPadding(172,59,41,37);
        linearLayout.addView(switch2);
         switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(309,1493));
        tableLayout1.setPadding(168,99,106,116);
        linearLayout.addView(tableLayout1);
         tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(584,319));
        toggleButton1.setPadding(173,187,178,145);
        linearLayout.addView(toggleButton1);
         toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(8,1414));
        progressBar3.setPadding(3,105,116,169);
        linearLayout.addView(progressBar3);
         progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1492,1224));
        frameLayout2.setPadding(36,101,154,161);
        linearLayout.addView(frameLayout2);
         frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(438,445));
        progressBar1.setPadding(38,96,11,192);
        linearLayout.addView(progressBar1);
         progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1624,1374));
        timePicker2.setPadding(138,60,73,192);
        linearLayout.addView(timePicker2);
         timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(204,58));
        toggleButton2.setPadding(192,27,125,11);
        linearLayout.addView(toggleButton2);
         toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(286,650));
        listView1.setPadding(61,196,96,56);
        linearLayout.addView(listView1);
         listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(882,1420));
        frameLayout3.setPadding(99,183,64,189);
        linearLayout.addView(frameLayout3);
         frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1805,1285));
        relativeLayout2.setPadding(99,73,108,103);
        linearLayout.addView(relativeLayout2);
         relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(73,328));
        relativeLayout1.setPadding(113,99,141,61);
        linearLayout.addView(relativeLayout1);
         relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(450,237));
        datePicker3.setPadding(148,117,43,99);
        linearLayout.addView(datePicker3);
         datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1359,1987));
        datePicker2.setPadding(184,87,40,11);
        linearLayout.addView(datePicker2);
         datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(438,830));
        toggleButton5.setPadding(154,103,36,54);
        linearLayout.addView(toggleButton5);
         toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1256,884));
        ratingBar1.setPadding(161,14,21,81);
        linearLayout.addView(ratingBar1);
         ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1630,1418));
        datePicker1.setPadding(163,117,41,35);
        linearLayout.addView(datePicker1);
         datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(709,820));
        scrollView1.setPadding(187,61,67,155);
        linearLayout.addView(scrollView1);
         scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(884,898));
        radioButton3.setPadding(5,99,191,128);
        linearLayout.addView(radioButton3);
         radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(880,1262));
        editText1.setPadding(43,122,139,64);
        linearLayout.addView(editText1);
         editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1585,1258));
        radioButton2.setPadding(15,170,131,83);
        linearLayout.addView(radioButton2);
         radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1725,800));
        viewFlipper1.setPadding(158,142,8,56);
        linearLayout.addView(viewFlipper1);
         viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(982,634));
        button1.setPadding(14,148,150,45);
        linearLayout.addView(button1);
         button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(377,568));
        imageView1.setPadding(67,60,87,5);
        linearLayout.addView(imageView1);
         imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(764,632));
        spinner2.setPadding(108,179,0,90);
        linearLayout.addView(spinner2);
         spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(748,377));
        gridView2.setPadding(44,81,23,163);
        linearLayout.addView(gridView2);
         gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(330,400));
        toggleButton3.setPadding(56,93,191,104);
        linearLayout.addView(toggleButton3);
         toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1641,788));
        timePicker1.setPadding(53,90,129,153);
        linearLayout.addView(timePicker1);
         timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1662,173));
        spinner1.setPadding(179,27,72,132);
        linearLayout.addView(spinner1);
         spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(923,911));
        spinner3.setPadding(154,89,15,85);
        linearLayout.addView(spinner3);
         spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(833,142));
        seekBar2.setPadding(167,29,42,65);
        linearLayout.addView(seekBar2);
         seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(25,834));
        linearLayout2.setPadding(180,161,192,188);
        linearLayout.addView(linearLayout2);
         linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(422,866));
        gridView1.setPadding(153,41,161,121);
        linearLayout.addView(gridView1);
         gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1234,438));
        tableLayout2.setPadding(115,150,73,160);
        linearLayout.addView(tableLayout2);
         tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(506,653));
        frameLayout1.setPadding(127,34,32,74);
        linearLayout.addView(frameLayout1);
         frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

         toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1424,53));
        toggleButton4.setPadding(115,39,123,81);
        linearLayout.addView(toggleButton4);
         toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));



	    }


}
