package com.dorlarix.heart.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

public class WidgetsActivity26 extends Activity {
	
	public ViewFlipper viewFlipper;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker1;
	public Switch switch1;
	public TimePicker timePicker2;
	public TableLayout tableLayout;
	public EditText editText;
	public Spinner spinner1;
	public ProgressBar progressBar;
	public Button button1;
	public Button button2;
	public GridView gridView1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public Switch switch3;
	public CheckBox checkBox;
	public GridView gridView2;
	public SeekBar seekBar;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton;
	public ScrollView scrollView;
	public ListView listView1;
	public Spinner spinner3;
	public Switch switch4;
	public GridView gridView3;
	public ListView listView2;
	public RelativeLayout relativeLayout3;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		LinearLayout linearLayoutMain = new LinearLayout(this);
		setContentView(linearLayoutMain);
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		linearLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(657, 286));
		frameLayout2.setPadding(88, 164, 154, 65);
		linearLayoutMain.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1324, 769));
		relativeLayout1.setPadding(162, 83, 102, 28);
		linearLayoutMain.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(381, 1217));
		toggleButton.setPadding(171, 125, 156, 75);
		linearLayoutMain.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1401, 672));
		switch2.setPadding(13, 56, 45, 27);
		linearLayoutMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(2, 33));
		button2.setPadding(128, 120, 26, 61);
		linearLayoutMain.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(64, 1140));
		spinner1.setPadding(133, 148, 58, 60);
		linearLayoutMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(838, 631));
		spinner2.setPadding(197, 182, 164, 144);
		linearLayoutMain.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(185, 113));
		relativeLayout2.setPadding(72, 118, 41, 182);
		linearLayoutMain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1859, 1653));
		checkBox.setPadding(194, 85, 153, 46);
		linearLayoutMain.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(110, 249));
		progressBar.setPadding(193, 65, 77, 151);
		linearLayoutMain.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1620, 233));
		spinner3.setPadding(50, 170, 99, 90);
		linearLayoutMain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1610, 1300));
		button1.setPadding(106, 184, 117, 169);
		linearLayoutMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1668, 649));
		tableLayout.setPadding(193, 94, 109, 34);
		linearLayoutMain.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(923, 966));
        listView1.setPadding(41, 55, 19, 157);
        linearLayoutMain.addView(listView1);
        listView1.setBackground(new BackgroundDrawable());
        
        frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(649, 591));
		frameLayout1.setPadding(129, 142, 112, 161);
		linearLayoutMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(626, 1534));
		gridView1.setPadding(63, 118, 97, 97);
		linearLayoutMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1077, 902));
		scrollView.setPadding(68, 94, 135, 155);
		linearLayoutMain.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1342, 616));
		editText.setPadding(151, 87, 17, 87);
		linearLayoutMain.addView(editText);
		editText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1689, 1940));
		switch4.setPadding(105, 189, 43, 120);
		linearLayoutMain.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1152, 1130));
		relativeLayout3.setPadding(113, 133, 11, 42);
		linearLayoutMain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(938, 681));
		switch3.setPadding(36, 107, 29, 2);
		linearLayoutMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1527, 555));
		timePicker1.setPadding(120, 182, 9, 57);
		linearLayoutMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(785, 531));
		seekBar.setPadding(166, 177, 128, 36);
		linearLayoutMain.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(821, 1997));
		gridView2.setPadding(135, 24, 110, 188);
		linearLayoutMain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(391, 680));
        listView2.setPadding(7, 84, 41, 77);
        linearLayoutMain.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        
        viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(44, 1018));
		viewFlipper.setPadding(110, 44, 81, 13);
		linearLayoutMain.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(650, 1528));
		timePicker2.setPadding(109, 90, 33, 115);
		linearLayoutMain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(402, 792));
		switch1.setPadding(37, 70, 90, 89);
		linearLayoutMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(742, 1118));
		gridView3.setPadding(122, 122, 159, 144);
		linearLayoutMain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
	}
}
