package com.dorlarix.heart.wgzxnugflt;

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

public class MaezrbxzspuActivity extends Activity {
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView reportTypes;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout countText;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout selectedIndex;
	public RelativeLayout remark;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar submitCard;
	public SeekBar seekBar6;
	public SeekBar seekBar5;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar userId;
	public EditText editText1;
	public EditText editText2;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox PushHandler;
	public CheckBox type;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton chatCount;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar chatOption;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public ViewFlipper viewFlipper1;
	public ViewFlipper photoList;
	public ViewFlipper tipsText;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton14;
	public ToggleButton toggleButton15;
	public ToggleButton targetId;
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker imageAdapter;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker reportTypeList;
	public DatePicker contentEdit;
	public DatePicker resourceId;
	public DatePicker chatMode;
	public DatePicker datePicker10;
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar level;
	public ScrollView chatRequestCode;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linear = new LinearLayout(this);
		setContentView(linear);
		ViewGroup.LayoutParams lp1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		linear.setLayoutParams(lp1);
		linear.setOrientation(LinearLayout.VERTICAL);
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8LayoutParams = new LinearLayout.LayoutParams(444, 84);
		spinner8.setLayoutParams(spinner8LayoutParams);
		spinner8.setPadding(144, 18, 53, 6);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// datePicker3 goes in second, so its top edge sits 84 pixels down, directly under
		// spinner8. A DatePicker built from code opens on the device's current date, since no date
		// is passed to it.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(650, 901);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		datePicker3.setPadding(3, 126, 176, 188);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Its top edge is 84 + 901 = 985. Inside its padding the content area is 775 - 91 - 170 =
		// 514 wide and 1339 - 6 - 74 = 1259 high. The ToggleButton starts unchecked.
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12LayoutParams = new LinearLayout.LayoutParams(775, 1339);
		toggleButton12.setLayoutParams(toggleButton12LayoutParams);
		toggleButton12.setPadding(91, 6, 170, 74);
		linear.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Starts at 985 + 1339 = 2324. Nothing is ever added to this nested LinearLayout, so only
		// its background shows. Its orientation stays at the class default, horizontal, because it
		// is never changed.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(1066, 183);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		linearLayout3.setPadding(85, 183, 98, 133);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ProgressBar made with only a Context uses the default indeterminate style, so it
		// animates without any progress value. Its top edge is 2324 + 183 = 2507, and its content
		// area is 679 x 1385.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(976, 1575);
		progressBar4.setLayoutParams(progressBar4LayoutParams);
		progressBar4.setPadding(120, 23, 177, 167);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Placed at 2507 + 1575 = 4082 from the top. Horizontal padding 18 + 170 leaves 870 of its
		// 1058-pixel width for the toggle's content.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(1058, 759);
		toggleButton5.setLayoutParams(toggleButton5LayoutParams);
		toggleButton5.setPadding(18, 46, 170, 19);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The ViewFlipper holds no child views, so it has nothing to flip between. It draws only
		// its background, over a 683 x 242 padded area.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(925, 439);
		viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
		viewFlipper6.setPadding(155, 5, 87, 192);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The content area is 756 wide and 1379 - 23 - 175 = 1181 high. The uneven padding, 3 on
		// the left and 41 on the right, moves the button's content toward the left edge.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(800, 1379);
		toggleButton7.setLayoutParams(toggleButton7LayoutParams);
		toggleButton7.setPadding(3, 23, 41, 175);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another DatePicker, 1086 by 265 pixels. The fixed height is passed to the child as an
		// exact size, so the picker is not allowed to grow to fit its own natural height.
		reportTypeList = new DatePicker(this);
		LinearLayout.LayoutParams reportTypeListLayoutParams = new LinearLayout.LayoutParams(1086, 265);
		reportTypeList.setLayoutParams(reportTypeListLayoutParams);
		reportTypeList.setPadding(17, 109, 188, 175);
		linear.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A second childless ViewFlipper, sized 1176 x 1149. Its padding of 10, 147, 148 and 188
		// leaves a 1018 x 814 content area.
		photoList = new ViewFlipper(this);
		LinearLayout.LayoutParams photoListLayoutParams = new LinearLayout.LayoutParams(1176, 1149);
		photoList.setLayoutParams(photoListLayoutParams);
		photoList.setPadding(10, 147, 148, 188);
		linear.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The 1693-pixel width is handed to the child as an exact size, so it is not shrunk to the
		// root's width. Anything beyond the right edge of the screen is clipped by the parent. The
		// height left inside the padding is 159 - 25 - 80 = 54.
		tipsText = new ViewFlipper(this);
		LinearLayout.LayoutParams tipsTextLayoutParams = new LinearLayout.LayoutParams(1693, 159);
		tipsText.setLayoutParams(tipsTextLayoutParams);
		tipsText.setPadding(114, 25, 72, 80);
		linear.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The RatingBar starts at a rating of 0. Because no listener is attached, a change the
		// user makes is not seen anywhere in this class. The padded area is 787 x 1065.
		chatOption = new RatingBar(this);
		LinearLayout.LayoutParams chatOptionLayoutParams = new LinearLayout.LayoutParams(953, 1238);
		chatOption.setLayoutParams(chatOptionLayoutParams);
		chatOption.setPadding(28, 124, 138, 49);
		linear.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The SeekBar starts at its default progress of 0 out of 100. No change listener is
		// attached. Its vertical padding leaves 1438 - 4 - 106 = 1328 pixels of height.
		submitCard = new SeekBar(this);
		LinearLayout.LayoutParams submitCardLayoutParams = new LinearLayout.LayoutParams(192, 1438);
		submitCard.setLayoutParams(submitCardLayoutParams);
		submitCard.setPadding(129, 4, 64, 106);
		linear.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// This DatePicker's block differs from the others only in its final background step.
		contentEdit = new DatePicker(this);
		LinearLayout.LayoutParams contentEditLayoutParams = new LinearLayout.LayoutParams(382, 1892);
		contentEdit.setLayoutParams(contentEditLayoutParams);
		contentEdit.setPadding(88, 199, 66, 150);
		linear.addView(contentEdit);
		// contentEdit is the only child whose background is a BackgroundDrawable object rather
		// than a parsed color. That makes its look independent of StringDecryptor. Unlike
		// setBackgroundColor, setBackground(Drawable) needs API level 16 or higher.
		contentEdit.setBackground(new BackgroundDrawable());
		
		// The TableLayout has no rows, so it is an empty padded box. Its content area is 451 - 193
		// - 69 = 189 wide and 1904 - 58 - 149 = 1697 high.
		countText = new TableLayout(this);
		LinearLayout.LayoutParams countTextLayoutParams = new LinearLayout.LayoutParams(451, 1904);
		countText.setLayoutParams(countTextLayoutParams);
		countText.setPadding(193, 58, 69, 149);
		linear.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it once the user checks
		// it. RadioButton's own toggle only ever sets the checked state.
		chatCount = new RadioButton(this);
		LinearLayout.LayoutParams chatCountLayoutParams = new LinearLayout.LayoutParams(1424, 1639);
		chatCount.setLayoutParams(chatCountLayoutParams);
		chatCount.setPadding(106, 26, 176, 68);
		linear.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty RelativeLayout with equal 197-pixel padding on the left and right. The content
		// area is 1011 - 394 = 617 wide and 584 - 8 - 178 = 398 high.
		remark = new RelativeLayout(this);
		LinearLayout.LayoutParams remarkLayoutParams = new LinearLayout.LayoutParams(1011, 584);
		remark.setLayoutParams(remarkLayoutParams);
		remark.setPadding(197, 8, 197, 178);
		linear.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another empty RelativeLayout, 1804 x 975. Its small right padding of 3 leaves a content
		// width of 1725.
		selectedIndex = new RelativeLayout(this);
		LinearLayout.LayoutParams selectedIndexLayoutParams = new LinearLayout.LayoutParams(1804, 975);
		selectedIndex.setLayoutParams(selectedIndexLayoutParams);
		selectedIndex.setPadding(76, 185, 3, 116);
		linear.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The GridView has no adapter, so it shows no cells. Of its 284-pixel width only 284 - 91
		// - 156 = 37 pixels remain inside the padding.
		reportTypes = new GridView(this);
		LinearLayout.LayoutParams reportTypesLayoutParams = new LinearLayout.LayoutParams(284, 1992);
		reportTypes.setLayoutParams(reportTypesLayoutParams);
		reportTypes.setPadding(91, 45, 156, 83);
		linear.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker built from code starts at the current time. The padding 88, 196, 7 and 169
		// leaves a content area of 230 x 36.
		imageAdapter = new TimePicker(this);
		LinearLayout.LayoutParams imageAdapterLayoutParams = new LinearLayout.LayoutParams(325, 401);
		imageAdapter.setLayoutParams(imageAdapterLayoutParams);
		imageAdapter.setPadding(88, 196, 7, 169);
		linear.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The CheckBox starts unchecked and has no label text. With no listener attached, toggling
		// it has no effect outside the widget.
		type = new CheckBox(this);
		LinearLayout.LayoutParams typeLayoutParams = new LinearLayout.LayoutParams(377, 69);
		type.setLayoutParams(typeLayoutParams);
		type.setPadding(176, 183, 63, 167);
		linear.addView(type);
		type.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar, 740 x 1836. Its padding reduces the content area to 626 x
		// 1702.
		level = new ProgressBar(this);
		LinearLayout.LayoutParams levelLayoutParams = new LinearLayout.LayoutParams(740, 1836);
		level.setLayoutParams(levelLayoutParams);
		level.setPadding(71, 116, 43, 18);
		linear.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar with a default range of 0 to 100. Its horizontal padding of 172 + 162 narrows
		// the draggable track to about 1183 - 334 = 849 pixels.
		userId = new SeekBar(this);
		LinearLayout.LayoutParams userIdLayoutParams = new LinearLayout.LayoutParams(1183, 1237);
		userId.setLayoutParams(userIdLayoutParams);
		userId.setPadding(172, 26, 162, 58);
		linear.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton with a padded area of 994 x 134: 1275 - 143 - 138 wide and 350 - 149 - 67
		// high.
		targetId = new ToggleButton(this);
		LinearLayout.LayoutParams targetIdLayoutParams = new LinearLayout.LayoutParams(1275, 350);
		targetId.setLayoutParams(targetIdLayoutParams);
		targetId.setPadding(143, 149, 138, 67);
		linear.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A small DatePicker, 304 x 179. Its exact size is kept even though the picker's natural
		// size is larger, so the rest of it is clipped inside those bounds.
		resourceId = new DatePicker(this);
		LinearLayout.LayoutParams resourceIdLayoutParams = new LinearLayout.LayoutParams(304, 179);
		resourceId.setLayoutParams(resourceIdLayoutParams);
		resourceId.setPadding(128, 59, 28, 88);
		linear.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker of 1208 x 731, with a content area of 884 x 613.
		chatMode = new DatePicker(this);
		LinearLayout.LayoutParams chatModeLayoutParams = new LinearLayout.LayoutParams(1208, 731);
		chatMode.setLayoutParams(chatModeLayoutParams);
		chatMode.setPadding(197, 77, 127, 41);
		linear.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The ScrollView gets no child, so it has nothing to scroll. A ScrollView accepts at most
		// one direct child and throws IllegalStateException when a second one is added.
		chatRequestCode = new ScrollView(this);
		LinearLayout.LayoutParams chatRequestCodeLayoutParams = new LinearLayout.LayoutParams(1235, 729);
		chatRequestCode.setLayoutParams(chatRequestCodeLayoutParams);
		chatRequestCode.setPadding(111, 73, 110, 54);
		linear.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty GridView whose content area is 465 - 66 - 8 = 391 wide and 1190 - 51 - 83 =
		// 1056 high.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(465, 1190);
		gridView2.setLayoutParams(gridView2LayoutParams);
		gridView2.setPadding(66, 51, 8, 83);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TableLayout with no rows. The padding of 184, 156, 115 and 196 leaves 884 x 1605 for
		// rows that never arrive.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(1183, 1957);
		tableLayout5.setLayoutParams(tableLayout5LayoutParams);
		tableLayout5.setPadding(184, 156, 115, 196);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout. Its left and right padding, 177 and 189, leave 265 of its
		// 631-pixel width.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout10LayoutParams = new LinearLayout.LayoutParams(631, 455);
		frameLayout10.setLayoutParams(frameLayout10LayoutParams);
		frameLayout10.setPadding(177, 57, 189, 76);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// At 1968 pixels this childless ScrollView is among the widest children. The exact measure
		// spec keeps that width, and the parent clips whatever extends past it.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(1968, 709);
		scrollView5.setLayoutParams(scrollView5LayoutParams);
		scrollView5.setPadding(161, 70, 72, 38);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Right padding is only 1 pixel, so the toggle's content runs almost to its right edge.
		// The content area is 1032 x 587.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(1110, 836);
		toggleButton6.setLayoutParams(toggleButton6LayoutParams);
		toggleButton6.setPadding(77, 172, 1, 77);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A GridView 1823 wide and only 171 high, with no adapter. Horizontally its content area
		// is 1823 - 59 - 36 = 1728.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(1823, 171);
		gridView5.setLayoutParams(gridView5LayoutParams);
		gridView5.setPadding(59, 165, 36, 103);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// This ToggleButton is just 9 pixels high, against 111 + 108 pixels of vertical padding.
		// Its horizontal content width is 642 - 134 - 127 = 381.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(642, 9);
		toggleButton3.setLayoutParams(toggleButton3LayoutParams);
		toggleButton3.setPadding(134, 111, 127, 108);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The Button has no text and no click listener, so a tap only shows the pressed state.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(189, 1754);
		button4.setLayoutParams(button4LayoutParams);
		button4.setPadding(107, 190, 160, 21);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A CheckBox 394 wide with 180 + 188 of horizontal padding, leaving 26 pixels for the box
		// and its missing label.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(394, 1344);
		checkBox4.setLayoutParams(checkBox4LayoutParams);
		checkBox4.setPadding(180, 101, 188, 192);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A RatingBar at rating 0, with a padded area of 649 x 1394.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(982, 1687);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		ratingBar2.setPadding(142, 132, 191, 161);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker only 231 pixels wide and 1802 high. The exact width is kept, so the
		// calendar is clipped horizontally within its own bounds.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6LayoutParams = new LinearLayout.LayoutParams(231, 1802);
		datePicker6.setLayoutParams(datePicker6LayoutParams);
		datePicker6.setPadding(129, 124, 186, 83);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A RadioButton outside any group. Bottom padding of just 4 leaves 1226 - 152 - 4 = 1070
		// pixels of height.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(1633, 1226);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(19, 152, 77, 4);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The ToggleButton's padded area is 476 - 33 - 18 = 425 by 1669 - 155 - 127 = 1387.
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11LayoutParams = new LinearLayout.LayoutParams(476, 1669);
		toggleButton11.setLayoutParams(toggleButton11LayoutParams);
		toggleButton11.setPadding(33, 155, 18, 127);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The TextView has no text set, so only its background color fills its 172 x 43 bounds.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8LayoutParams = new LinearLayout.LayoutParams(172, 43);
		textView8.setLayoutParams(textView8LayoutParams);
		textView8.setPadding(44, 40, 106, 11);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another ungrouped RadioButton, with a content area of 1068 x 1085.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(1175, 1445);
		radioButton6.setLayoutParams(radioButton6LayoutParams);
		radioButton6.setPadding(28, 182, 79, 178);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A CheckBox 100 pixels wide and 1783 high. The height remaining inside its padding is
		// 1783 - 113 - 52 = 1618.
		PushHandler = new CheckBox(this);
		LinearLayout.LayoutParams PushHandlerLayoutParams = new LinearLayout.LayoutParams(100, 1783);
		PushHandler.setLayoutParams(PushHandlerLayoutParams);
		PushHandler.setPadding(124, 113, 79, 52);
		linear.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker on the current time. The padding of 185, 61, 161 and 139 leaves 755 x 772.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(1101, 972);
		timePicker8.setLayoutParams(timePicker8LayoutParams);
		timePicker8.setPadding(185, 61, 161, 139);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The Switch starts unchecked. It is 202 x 41 pixels and has no listener, so flipping it
		// changes only the widget itself.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(202, 41);
		switch4.setLayoutParams(switch4LayoutParams);
		switch4.setPadding(128, 189, 86, 96);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty nested LinearLayout in the default horizontal orientation. Its content area is
		// 278 x 582.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(431, 882);
		linearLayout6.setLayoutParams(linearLayout6LayoutParams);
		linearLayout6.setPadding(27, 161, 126, 139);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The ListView has no adapter, so it shows no rows. It is 269 x 49 pixels.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(269, 49);
		listView4.setLayoutParams(listView4LayoutParams);
		listView4.setPadding(192, 134, 5, 112);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker of 1306 x 510. Its content area is 1306 - 7 - 89 = 1210 wide and 510 - 103
		// - 29 = 378 high.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(1306, 510);
		timePicker1.setLayoutParams(timePicker1LayoutParams);
		timePicker1.setPadding(7, 103, 89, 29);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout. Its padded area is 1709 x 663.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(1765, 945);
		frameLayout3.setLayoutParams(frameLayout3LayoutParams);
		frameLayout3.setPadding(14, 137, 42, 145);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A large ToggleButton. A top padding of 196 against a bottom padding of 14 pushes its
		// label toward the lower part of the 1275-pixel height.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8LayoutParams = new LinearLayout.LayoutParams(1361, 1275);
		toggleButton8.setLayoutParams(toggleButton8LayoutParams);
		toggleButton8.setPadding(34, 196, 133, 14);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty LinearLayout with a content area of 1700 - 164 - 134 = 1402 by 1371 - 44 - 120
		// = 1207.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(1700, 1371);
		linearLayout4.setLayoutParams(linearLayout4LayoutParams);
		linearLayout4.setPadding(164, 44, 134, 120);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The ImageView has no image set, so it shows only its background color. Its bounds are
		// 1828 x 741 and the padded area is 1549 x 455.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(1828, 741);
		imageView2.setLayoutParams(imageView2LayoutParams);
		imageView2.setPadding(94, 87, 185, 199);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A RatingBar 1318 wide but with only 277 - 129 - 127 = 21 pixels of height inside its
		// padding.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(1318, 277);
		ratingBar3.setLayoutParams(ratingBar3LayoutParams);
		ratingBar3.setPadding(145, 129, 165, 127);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker showing the current date. Its padded area is 850 x 544.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8LayoutParams = new LinearLayout.LayoutParams(1084, 794);
		datePicker8.setLayoutParams(datePicker8LayoutParams);
		datePicker8.setPadding(149, 91, 85, 159);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty TextView. With no text set, the padding of 155, 10, 67 and 63 only changes
		// where text would go inside its 737 x 454 box.
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7LayoutParams = new LinearLayout.LayoutParams(737, 454);
		textView7.setLayoutParams(textView7LayoutParams);
		textView7.setPadding(155, 10, 67, 63);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker 459 wide. Its content area is 459 - 170 - 26 = 263 by 874 - 76 - 66 = 732.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(459, 874);
		timePicker3.setLayoutParams(timePicker3LayoutParams);
		timePicker3.setPadding(170, 76, 26, 66);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another TextView without text. Its content area is 1482 x 151.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(1557, 375);
		textView3.setLayoutParams(textView3LayoutParams);
		textView3.setPadding(13, 172, 62, 52);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button with no text or listener. Its padded area is 246 x 116.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(367, 343);
		button3.setLayoutParams(button3LayoutParams);
		button3.setPadding(5, 165, 116, 62);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar whose padding leaves a track area of 587 - 81 - 42 = 464 wide and 211 - 29 -
		// 132 = 50 high.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8LayoutParams = new LinearLayout.LayoutParams(587, 211);
		seekBar8.setLayoutParams(seekBar8LayoutParams);
		seekBar8.setPadding(81, 29, 42, 132);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An unchecked Switch of 958 x 1127. Inside the padding 773 x 901 remains.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(958, 1127);
		switch3.setLayoutParams(switch3LayoutParams);
		switch3.setPadding(7, 33, 178, 193);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A GridView with no adapter. Its padding of 141, 118, 55 and 97 leaves 884 x 257.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(1080, 472);
		gridView3.setLayoutParams(gridView3LayoutParams);
		gridView3.setPadding(141, 118, 55, 97);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ImageView with no image, 377 wide. A right padding of 2 leaves a content width of
		// 206.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(377, 1774);
		imageView4.setLayoutParams(imageView4LayoutParams);
		imageView4.setPadding(169, 127, 2, 140);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ViewFlipper with a content area of 1422 x 624.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(1530, 805);
		viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
		viewFlipper5.setPadding(57, 154, 51, 27);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker 188 pixels wide. Its horizontal padding adds up to 191, and its height
		// inside the padding is 1301 - 197 - 68 = 1036.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7LayoutParams = new LinearLayout.LayoutParams(188, 1301);
		datePicker7.setLayoutParams(datePicker7LayoutParams);
		datePicker7.setPadding(79, 197, 112, 68);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout 1320 wide and 58 high. Its horizontal padding leaves 950.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(1320, 58);
		frameLayout7.setLayoutParams(frameLayout7LayoutParams);
		frameLayout7.setPadding(173, 61, 197, 176);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker with a left padding of only 1. Its content area is 1273 x 692.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(1306, 822);
		timePicker6.setLayoutParams(timePicker6LayoutParams);
		timePicker6.setPadding(1, 30, 32, 100);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar just 52 pixels wide. Its exact width is kept, so the
		// spinner drawable is squeezed into that narrow column.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(52, 1627);
		progressBar1.setLayoutParams(progressBar1LayoutParams);
		progressBar1.setPadding(110, 166, 46, 37);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Spinner 1780 x 1998 with no adapter, so tapping it has no entries to show.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(1780, 1998);
		spinner3.setLayoutParams(spinner3LayoutParams);
		spinner3.setPadding(79, 84, 150, 125);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another Spinner with no items. Its padded area is 443 - 24 - 160 = 259 by 1166 - 167 -
		// 58 = 941.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(443, 1166);
		spinner6.setLayoutParams(spinner6LayoutParams);
		spinner6.setPadding(24, 167, 160, 58);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty horizontal LinearLayout. Its content area is 1788 x 715.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(1874, 794);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		linearLayout2.setPadding(67, 16, 19, 63);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button with no text or listener. Its padding leaves 885 wide and only 249 - 112 - 90 =
		// 47 high.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(1170, 249);
		button2.setLayoutParams(button2LayoutParams);
		button2.setPadding(164, 112, 121, 90);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TableLayout with no rows, padded down to 605 x 1224.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(824, 1467);
		tableLayout4.setLayoutParams(tableLayout4LayoutParams);
		tableLayout4.setPadding(114, 118, 105, 125);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button 713 x 1510. With 8 pixels of top padding and 145 of bottom padding, the empty
		// text area sits high in the button.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9LayoutParams = new LinearLayout.LayoutParams(713, 1510);
		button9.setLayoutParams(button9LayoutParams);
		button9.setPadding(26, 8, 88, 145);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar, with 899 x 1348 left inside its padding.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(1121, 1540);
		progressBar3.setLayoutParams(progressBar3LayoutParams);
		progressBar3.setPadding(98, 115, 124, 77);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ScrollView with no child. The padding of 79, 53, 78 and 118 leaves 734 x 1444.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(891, 1615);
		scrollView4.setLayoutParams(scrollView4LayoutParams);
		scrollView4.setPadding(79, 53, 78, 118);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An unchecked CheckBox without a label. Its content area is 248 x 906.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(405, 1143);
		checkBox3.setLayoutParams(checkBox3LayoutParams);
		checkBox3.setPadding(91, 151, 66, 86);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button 138 wide whose horizontal padding totals 140. Its height inside the padding is
		// 643 - 7 - 95 = 541.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8LayoutParams = new LinearLayout.LayoutParams(138, 643);
		button8.setLayoutParams(button8LayoutParams);
		button8.setPadding(95, 7, 45, 95);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An unchecked Switch. Its padded area is 596 - 64 - 138 = 394 by 1675 - 91 - 169 = 1415.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(596, 1675);
		switch5.setLayoutParams(switch5LayoutParams);
		switch5.setPadding(64, 91, 138, 169);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ListView with no adapter. A left padding of 2 leaves a content width of 1586 and a
		// content height of 1429.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(1622, 1583);
		listView3.setLayoutParams(listView3LayoutParams);
		listView3.setPadding(2, 74, 34, 80);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ImageView with no image. Only 331 - 182 - 104 = 45 pixels of width remain inside its
		// padding.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(331, 1401);
		imageView7.setLayoutParams(imageView7LayoutParams);
		imageView7.setPadding(182, 156, 104, 138);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another image-less ImageView, with a content area of 952 x 1608.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(1190, 1734);
		imageView6.setLayoutParams(imageView6LayoutParams);
		imageView6.setPadding(73, 50, 165, 76);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton whose padded area is 925 - 171 - 190 = 564 by 891 - 135 - 45 = 711.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(925, 891);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		toggleButton1.setPadding(171, 135, 190, 45);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ScrollView of 363 x 603. Its content area is 212 x 387.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(363, 603);
		scrollView6.setLayoutParams(scrollView6LayoutParams);
		scrollView6.setPadding(64, 53, 87, 163);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ListView with no rows. Its padding leaves 1537 x 1207.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(1738, 1485);
		listView5.setLayoutParams(listView5LayoutParams);
		listView5.setPadding(127, 148, 74, 130);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker of 1939 x 1874. Bottom padding of 11 leaves 1874 - 116 - 11 = 1747 pixels
		// of height.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10LayoutParams = new LinearLayout.LayoutParams(1939, 1874);
		datePicker10.setLayoutParams(datePicker10LayoutParams);
		datePicker10.setPadding(52, 116, 73, 11);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ImageView with no image, padded to 794 x 1351.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageView8LayoutParams = new LinearLayout.LayoutParams(1115, 1532);
		imageView8.setLayoutParams(imageView8LayoutParams);
		imageView8.setPadding(180, 140, 141, 41);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ImageView with no image. Its padding of 197, 147, 170 and 135 leaves 867 x 1529.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(1234, 1811);
		imageView3.setLayoutParams(imageView3LayoutParams);
		imageView3.setPadding(197, 147, 170, 135);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ViewFlipper with no children. Its content area is 1378 - 56 - 16 = 1306 by 698 - 99 -
		// 199 = 400.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(1378, 698);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		viewFlipper1.setPadding(56, 99, 16, 199);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker on the current date. Its padded area is 468 x 950.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(697, 1095);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		datePicker2.setPadding(77, 53, 152, 92);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button with no text or listener. The padding leaves 412 - 97 - 184 = 131 wide and 713
		// - 87 - 48 = 578 high.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(412, 713);
		button1.setLayoutParams(button1LayoutParams);
		button1.setPadding(97, 87, 184, 48);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ImageView only 18 pixels wide and 1642 high. Its height inside the padding is 1337.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(18, 1642);
		imageView5.setLayoutParams(imageView5LayoutParams);
		imageView5.setPadding(77, 185, 4, 120);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty LinearLayout. Its content area is 1041 x 1570.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(1361, 1724);
		linearLayout5.setLayoutParams(linearLayout5LayoutParams);
		linearLayout5.setPadding(158, 15, 162, 139);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A CheckBox 1920 wide. Its padding leaves 1762 x 965 for the box and its missing label.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(1920, 1096);
		checkBox6.setLayoutParams(checkBox6LayoutParams);
		checkBox6.setPadding(61, 17, 97, 114);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button with no text. Its padded area is 232 x 1322.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(337, 1610);
		button5.setLayoutParams(button5LayoutParams);
		button5.setPadding(19, 142, 86, 146);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ScrollView without a child. Its content area is 802 - 75 - 76 = 651 by 449 - 86 - 125
		// = 238.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9LayoutParams = new LinearLayout.LayoutParams(802, 449);
		scrollView9.setLayoutParams(scrollView9LayoutParams);
		scrollView9.setPadding(75, 86, 76, 125);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ungrouped RadioButton 88 pixels wide. Its height inside the padding is 1435 - 190 -
		// 127 = 1118.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(88, 1435);
		radioButton5.setLayoutParams(radioButton5LayoutParams);
		radioButton5.setPadding(164, 190, 23, 127);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton with small right and bottom padding of 4 and 6. Its content area is 842 x
		// 1466.
		toggleButton14 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton14LayoutParams = new LinearLayout.LayoutParams(863, 1542);
		toggleButton14.setLayoutParams(toggleButton14LayoutParams);
		toggleButton14.setPadding(17, 70, 4, 6);
		linear.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton 137 wide whose padding leaves 329 - 174 - 97 = 58 pixels of height.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9LayoutParams = new LinearLayout.LayoutParams(137, 329);
		toggleButton9.setLayoutParams(toggleButton9LayoutParams);
		toggleButton9.setPadding(151, 174, 7, 97);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ScrollView 1962 wide. The part past the root's width is clipped. Its padded
		// area is 1654 x 1217.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(1962, 1433);
		scrollView3.setLayoutParams(scrollView3LayoutParams);
		scrollView3.setPadding(139, 183, 169, 33);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty horizontal LinearLayout. Its content area is 954 x 1373.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7LayoutParams = new LinearLayout.LayoutParams(1125, 1536);
		linearLayout7.setLayoutParams(linearLayout7LayoutParams);
		linearLayout7.setPadding(141, 13, 30, 150);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty LinearLayout padded to 353 x 462.
		linearLayout9 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout9LayoutParams = new LinearLayout.LayoutParams(590, 641);
		linearLayout9.setLayoutParams(linearLayout9LayoutParams);
		linearLayout9.setPadding(157, 90, 80, 89);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ListView of 196 x 447 with no adapter. Its height inside the padding is 447 - 149 -
		// 183 = 115.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(196, 447);
		listView2.setLayoutParams(listView2LayoutParams);
		listView2.setPadding(144, 149, 106, 183);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A GridView with no cells. Its content area is 946 - 87 - 172 = 687 by 468 - 153 - 110 =
		// 205.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(946, 468);
		gridView6.setLayoutParams(gridView6LayoutParams);
		gridView6.setPadding(87, 153, 172, 110);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An unchecked CheckBox. Its padded area is 1637 x 156.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(1849, 246);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		checkBox2.setPadding(173, 74, 39, 16);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A GridView with no adapter. Bottom padding of 4 leaves a height of 652 - 49 - 4 = 599
		// and a width of 828.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7LayoutParams = new LinearLayout.LayoutParams(1092, 652);
		gridView7.setLayoutParams(gridView7LayoutParams);
		gridView7.setPadding(131, 49, 133, 4);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A CheckBox with a content area of 520 x 321.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(689, 503);
		checkBox5.setLayoutParams(checkBox5LayoutParams);
		checkBox5.setPadding(154, 33, 15, 149);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A CheckBox 928 x 1316, padded down to 785 x 1119.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(928, 1316);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		checkBox1.setPadding(44, 42, 99, 155);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The EditText starts empty and stays editable. No watcher is attached, so text the user
		// types is not read anywhere in this class. Its text area is 666 x 87.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(883, 438);
		editText2.setLayoutParams(editText2LayoutParams);
		editText2.setPadding(120, 153, 97, 198);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ViewFlipper with no children. Its padded area is 1063 x 956.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(1257, 1161);
		viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
		viewFlipper7.setPadding(24, 11, 170, 194);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar 1488 wide. Only 265 - 78 - 93 = 94 pixels of height remain
		// inside its padding.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(1488, 265);
		progressBar5.setLayoutParams(progressBar5LayoutParams);
		progressBar5.setPadding(160, 78, 45, 93);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TextView without text, 125 wide and 1930 high. Its height inside the padding is 1727.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(125, 1930);
		textView1.setLayoutParams(textView1LayoutParams);
		textView1.setPadding(14, 15, 127, 188);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton with a content area of 1746 - 16 - 53 = 1677 by 825 - 162 - 76 = 587.
		toggleButton15 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton15LayoutParams = new LinearLayout.LayoutParams(1746, 825);
		toggleButton15.setLayoutParams(toggleButton15LayoutParams);
		toggleButton15.setPadding(16, 162, 53, 76);
		linear.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar. Its padding leaves 173 x 673.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(324, 872);
		progressBar6.setLayoutParams(progressBar6LayoutParams);
		progressBar6.setPadding(39, 91, 112, 108);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker just 32 pixels high. Its horizontal content width is 911 - 142 - 60 = 709.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(911, 32);
		timePicker7.setLayoutParams(timePicker7LayoutParams);
		timePicker7.setPadding(142, 83, 60, 184);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout. Its padded area is 1020 x 1280.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(1152, 1447);
		frameLayout5.setLayoutParams(frameLayout5LayoutParams);
		frameLayout5.setPadding(62, 70, 70, 97);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A GridView with no adapter. Its content area is 1814 - 194 - 169 = 1451 by 1913 - 168 -
		// 113 = 1632.
		gridView8 = new GridView(this);
		LinearLayout.LayoutParams gridView8LayoutParams = new LinearLayout.LayoutParams(1814, 1913);
		gridView8.setLayoutParams(gridView8LayoutParams);
		gridView8.setPadding(194, 168, 169, 113);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty TextView with a content area of 1319 x 1264.
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10LayoutParams = new LinearLayout.LayoutParams(1613, 1403);
		textView10.setLayoutParams(textView10LayoutParams);
		textView10.setPadding(122, 104, 172, 35);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker 319 wide. Its content width is 93, which leaves the clock face clipped
		// inside its bounds.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(319, 1795);
		timePicker4.setLayoutParams(timePicker4LayoutParams);
		timePicker4.setPadding(143, 132, 83, 32);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An unchecked Switch. Its padding of 2, 116, 88 and 5 leaves 1527 x 244.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(1617, 365);
		switch1.setLayoutParams(switch1LayoutParams);
		switch1.setPadding(2, 116, 88, 5);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton padded to 1312 x 980.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(1566, 1103);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		toggleButton2.setPadding(129, 35, 125, 88);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button of 1467 x 1972. Its padded area is 1124 x 1901.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(1467, 1972);
		button6.setLayoutParams(button6LayoutParams);
		button6.setPadding(175, 30, 168, 41);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An unchecked Switch with a content area of 1840 - 38 - 162 = 1640 by 1886 - 89 - 22 =
		// 1775.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(1840, 1886);
		switch2.setLayoutParams(switch2LayoutParams);
		switch2.setPadding(38, 89, 162, 22);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A RatingBar at rating 0. Its padded area is 606 x 271.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(806, 461);
		ratingBar5.setLayoutParams(ratingBar5LayoutParams);
		ratingBar5.setPadding(68, 126, 132, 64);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// Another RatingBar at rating 0. Its padding leaves 1194 x 1182.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(1307, 1445);
		ratingBar6.setLayoutParams(ratingBar6LayoutParams);
		ratingBar6.setPadding(32, 102, 81, 161);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TextView whose bottom padding is 0, the only zero padding value in this method. Its
		// content area is 157 x 1585.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(374, 1733);
		textView5.setLayoutParams(textView5LayoutParams);
		textView5.setPadding(112, 148, 105, 0);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker with a content area of 1248 - 80 - 8 = 1160 by 682 - 116 - 147 = 419.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(1248, 682);
		timePicker5.setLayoutParams(timePicker5LayoutParams);
		timePicker5.setPadding(80, 116, 8, 147);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Spinner with no adapter, 1016 x 1978. Its padded area is 693 x 1683.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(1016, 1978);
		spinner5.setLayoutParams(spinner5LayoutParams);
		spinner5.setPadding(144, 107, 179, 188);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar. Its padding leaves 1228 x 470.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(1322, 613);
		progressBar2.setLayoutParams(progressBar2LayoutParams);
		progressBar2.setPadding(11, 88, 83, 55);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout 789 x 222. Top padding of 192 leaves only 222 - 192 - 8 = 22 pixels
		// of height.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(789, 222);
		frameLayout4.setLayoutParams(frameLayout4LayoutParams);
		frameLayout4.setPadding(56, 192, 33, 8);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty RelativeLayout. Its content area is 1731 x 1720.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(1807, 1888);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(71, 126, 5, 42);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ScrollView. Bottom padding of 2 leaves a height of 1748 - 32 - 2 = 1714 and
		// a width of 792.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1006, 1748);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		scrollView1.setPadding(18, 32, 196, 2);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TextView 253 wide whose horizontal padding adds up to 337. Its height inside the
		// padding is 1718.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(253, 1927);
		textView4.setLayoutParams(textView4LayoutParams);
		textView4.setPadding(165, 94, 172, 115);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Button with no text or listener. Its padded area is 1390 x 1273.
		button7 = new Button(this);
		LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(1504, 1441);
		button7.setLayoutParams(button7LayoutParams);
		button7.setPadding(4, 77, 110, 91);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout whose padding leaves 316 - 56 - 176 = 84 wide and 681 - 2 - 116 =
		// 563 high.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout9LayoutParams = new LinearLayout.LayoutParams(316, 681);
		frameLayout9.setLayoutParams(frameLayout9LayoutParams);
		frameLayout9.setPadding(56, 2, 176, 116);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout padded to 1374 x 133.
		frameLayout11 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout11LayoutParams = new LinearLayout.LayoutParams(1520, 412);
		frameLayout11.setLayoutParams(frameLayout11LayoutParams);
		frameLayout11.setPadding(85, 146, 61, 133);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar with a track area of 1345 - 3 - 139 = 1203 by 197 - 78 - 55 = 64.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(1345, 197);
		seekBar2.setLayoutParams(seekBar2LayoutParams);
		seekBar2.setPadding(3, 78, 139, 55);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout. Its padding leaves just 334 - 151 - 168 = 15 pixels of width.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(334, 1152);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		frameLayout1.setPadding(151, 131, 168, 188);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty RelativeLayout with a content area of 1482 x 759.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(1608, 1039);
		relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
		relativeLayout3.setPadding(5, 127, 121, 153);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TableLayout with no rows. Its padded area is 392 x 1114.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(612, 1318);
		tableLayout1.setLayoutParams(tableLayout1LayoutParams);
		tableLayout1.setPadding(117, 199, 103, 5);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Spinner with no items. Its padding leaves 1658 x 506.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(1896, 618);
		spinner1.setLayoutParams(spinner1LayoutParams);
		spinner1.setPadding(159, 93, 79, 19);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ViewFlipper with no children. Its content area is 423 - 140 - 102 = 181 by 1324 - 14 -
		// 170 = 1140.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(423, 1324);
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
		viewFlipper2.setPadding(140, 14, 102, 170);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty RelativeLayout of 1713 x 1964. Its padded area is 1608 x 1734.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(1713, 1964);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
		relativeLayout2.setPadding(98, 185, 7, 45);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar 211 wide. Its track area is 211 - 140 - 9 = 62 by 449 - 36 - 37 = 376.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(211, 449);
		seekBar1.setLayoutParams(seekBar1LayoutParams);
		seekBar1.setPadding(140, 36, 9, 37);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Spinner with no adapter. A right padding of 169 leaves only 19 pixels of content
		// width.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(192, 589);
		spinner7.setLayoutParams(spinner7LayoutParams);
		spinner7.setPadding(4, 8, 169, 50);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout padded to 795 x 1048.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(946, 1254);
		frameLayout2.setLayoutParams(frameLayout2LayoutParams);
		frameLayout2.setPadding(23, 117, 128, 89);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ViewFlipper with a content area of 443 x 1403.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(728, 1689);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
		viewFlipper3.setPadding(147, 87, 138, 199);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ListView with no rows. Its padding leaves 1012 - 151 - 155 = 706 by 1231 - 183 - 181 =
		// 867.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(1012, 1231);
		listView1.setLayoutParams(listView1LayoutParams);
		listView1.setPadding(151, 183, 155, 181);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ScrollView without a child. Its padded area is 323 x 119.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(393, 426);
		scrollView8.setLayoutParams(scrollView8LayoutParams);
		scrollView8.setPadding(31, 150, 39, 157);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ScrollView with a content area of 221 x 846.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(390, 881);
		scrollView7.setLayoutParams(scrollView7LayoutParams);
		scrollView7.setPadding(99, 11, 70, 24);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty horizontal LinearLayout. Its padding leaves 1200 x 126.
		linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout8LayoutParams = new LinearLayout.LayoutParams(1403, 335);
		linearLayout8.setLayoutParams(linearLayout8LayoutParams);
		linearLayout8.setPadding(11, 126, 192, 83);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A GridView 1998 wide, one of the widest children. Its content area is 1998 - 97 - 100 =
		// 1801 by 339 - 157 - 71 = 111.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(1998, 339);
		gridView1.setLayoutParams(gridView1LayoutParams);
		gridView1.setPadding(97, 157, 100, 71);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A RatingBar at rating 0, padded to 1629 x 1097.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(1938, 1225);
		ratingBar4.setLayoutParams(ratingBar4LayoutParams);
		ratingBar4.setPadding(124, 19, 185, 109);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The second EditText, also empty and unwatched. Its text area is 1020 - 187 - 190 = 643
		// by 814 - 64 - 115 = 635.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1020, 814);
		editText1.setLayoutParams(editText1LayoutParams);
		editText1.setPadding(187, 64, 190, 115);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar from 0 to 100. Its padded area is 1193 x 1006.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9LayoutParams = new LinearLayout.LayoutParams(1386, 1353);
		seekBar9.setLayoutParams(seekBar9LayoutParams);
		seekBar9.setPadding(14, 171, 179, 176);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker on the current date. Bottom padding of 4 leaves a height of 1365 and a
		// width of 1649.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(1882, 1437);
		datePicker4.setLayoutParams(datePicker4LayoutParams);
		datePicker4.setPadding(133, 68, 100, 4);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar 219 wide. Its track area is 89 x 1250.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(219, 1443);
		seekBar6.setLayoutParams(seekBar6LayoutParams);
		seekBar6.setPadding(44, 53, 86, 140);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ungrouped RadioButton with a content area of 1605 x 644.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1819, 782);
		radioButton3.setLayoutParams(radioButton3LayoutParams);
		radioButton3.setPadding(53, 72, 161, 66);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A RadioButton 133 wide whose horizontal padding totals 304. Its height inside the
		// padding is 722.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(133, 847);
		radioButton4.setLayoutParams(radioButton4LayoutParams);
		radioButton4.setPadding(183, 100, 121, 25);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TimePicker only 94 wide and 1887 high. Its height inside the padding is 1887 - 73 -
		// 143 = 1671.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(94, 1887);
		timePicker2.setLayoutParams(timePicker2LayoutParams);
		timePicker2.setPadding(96, 73, 161, 143);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TextView without text, 115 x 51, so it adds 51 to the stack height.
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9LayoutParams = new LinearLayout.LayoutParams(115, 51);
		textView9.setLayoutParams(textView9LayoutParams);
		textView9.setPadding(4, 114, 198, 60);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar with a track area of 458 - 153 - 93 = 212 by 1666 - 178 - 7 = 1481.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(458, 1666);
		seekBar4.setLayoutParams(seekBar4LayoutParams);
		seekBar4.setPadding(153, 178, 93, 7);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty TextView padded to 655 x 773.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6LayoutParams = new LinearLayout.LayoutParams(939, 955);
		textView6.setLayoutParams(textView6LayoutParams);
		textView6.setPadding(114, 102, 170, 80);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TableLayout with no rows, 1393 x 1994. Its content area is 1168 x 1864.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(1393, 1994);
		tableLayout2.setLayoutParams(tableLayout2LayoutParams);
		tableLayout2.setPadding(124, 66, 101, 64);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ImageView 1994 wide and 98 high with no image. Its horizontal content width is 1713.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(1994, 98);
		imageView1.setLayoutParams(imageView1LayoutParams);
		imageView1.setPadding(176, 87, 105, 101);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton 112 wide whose padding leaves 1117 - 66 - 155 = 896 pixels of height.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(112, 1117);
		toggleButton4.setLayoutParams(toggleButton4LayoutParams);
		toggleButton4.setPadding(126, 66, 171, 155);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ScrollView 123 wide. Its height inside the padding is 1383 - 136 - 109 =
		// 1138.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10LayoutParams = new LinearLayout.LayoutParams(123, 1383);
		scrollView10.setLayoutParams(scrollView10LayoutParams);
		scrollView10.setPadding(122, 136, 4, 109);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A GridView with no adapter. Its padded area is 539 x 468.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(845, 817);
		gridView4.setLayoutParams(gridView4LayoutParams);
		gridView4.setPadding(117, 180, 189, 169);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An indeterminate ProgressBar with a content area of 1152 - 11 - 110 = 1031 by 1209 - 90
		// - 170 = 949.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(1152, 1209);
		progressBar7.setLayoutParams(progressBar7LayoutParams);
		progressBar7.setPadding(11, 90, 110, 170);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty LinearLayout 806 x 1967. Its padded area is 576 x 1890.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(806, 1967);
		linearLayout1.setLayoutParams(linearLayout1LayoutParams);
		linearLayout1.setPadding(109, 53, 121, 24);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker, also 806 wide. Its content area is 579 x 1180.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(806, 1307);
		datePicker5.setLayoutParams(datePicker5LayoutParams);
		datePicker5.setPadding(138, 109, 89, 18);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ScrollView without a child, 455 x 68. Its horizontal content width is 206.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(455, 68);
		scrollView2.setLayoutParams(scrollView2LayoutParams);
		scrollView2.setPadding(127, 141, 122, 68);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A RatingBar at rating 0. Its padding leaves 647 x 1814.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(915, 1970);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(96, 128, 172, 28);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ToggleButton 1843 wide and 107 high. Its horizontal content width is 1843 - 106 - 25 =
		// 1712.
		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13LayoutParams = new LinearLayout.LayoutParams(1843, 107);
		toggleButton13.setLayoutParams(toggleButton13LayoutParams);
		toggleButton13.setPadding(106, 187, 25, 143);
		linear.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Spinner with no items. Its padded area is 940 x 773.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(1018, 883);
		spinner4.setLayoutParams(spinner4LayoutParams);
		spinner4.setPadding(23, 77, 55, 33);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A childless ViewFlipper with a content area of 1112 - 117 - 27 = 968 by 884 - 106 - 170
		// = 608.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8LayoutParams = new LinearLayout.LayoutParams(1112, 884);
		viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
		viewFlipper8.setPadding(117, 106, 27, 170);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar from 0 to 100. Its track area is 262 x 1330.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(340, 1590);
		seekBar5.setLayoutParams(seekBar5LayoutParams);
		seekBar5.setPadding(43, 151, 35, 109);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A SeekBar 1790 wide and 257 high. Its horizontal track width is 1790 - 193 - 15 = 1582.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(1790, 257);
		seekBar3.setLayoutParams(seekBar3LayoutParams);
		seekBar3.setPadding(193, 175, 15, 154);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A ViewFlipper with no children, padded to 1431 x 1527.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(1639, 1670);
		viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
		viewFlipper4.setPadding(179, 84, 29, 59);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A DatePicker on the current date. Its content area is 1878 - 50 - 119 = 1709 by 1764 -
		// 17 - 52 = 1695.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(1878, 1764);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(50, 17, 119, 52);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty RelativeLayout. Its padding leaves 279 x 71.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(434, 223);
		relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
		relativeLayout4.setPadding(152, 123, 3, 29);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout of 398 x 244. Its horizontal content width is 219.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(398, 244);
		frameLayout8.setLayoutParams(frameLayout8LayoutParams);
		frameLayout8.setPadding(125, 112, 54, 154);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A Spinner with no adapter. Its padded area is 685 - 107 - 188 = 390 by 1887 - 71 - 114 =
		// 1702.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(685, 1887);
		spinner2.setLayoutParams(spinner2LayoutParams);
		spinner2.setPadding(107, 71, 188, 114);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An empty FrameLayout 1995 x 1686, padded to 1682 x 1450.
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(1995, 1686);
		frameLayout6.setLayoutParams(frameLayout6LayoutParams);
		frameLayout6.setPadding(162, 55, 151, 181);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// A TextView without text, 124 x 215, so only its background shows.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(124, 215);
		textView2.setLayoutParams(textView2LayoutParams);
		textView2.setPadding(81, 132, 123, 135);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// An ungrouped RadioButton with a content area of 380 - 83 - 75 = 222 by 404 - 35 - 41 =
		// 328.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(380, 404);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		radioButton1.setPadding(83, 35, 75, 41);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
		
		// The last child added, so it sits at the bottom of the stack. Its top edge is the sum of
		// every height added before it. It is an empty TableLayout 1243 wide and 71 high.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(1243, 71);
		tableLayout3.setLayoutParams(tableLayout3LayoutParams);
		tableLayout3.setPadding(105, 150, 122, 175);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
