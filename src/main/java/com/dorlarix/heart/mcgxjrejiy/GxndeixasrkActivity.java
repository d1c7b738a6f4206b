/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * activity's content view, then creates one widget after another. Each widget is appended to that
 * layout and given fixed pixel dimensions, padding and a background. Children stack top to bottom
 * in the order of their addView calls, so moving a block moves that widget on screen. Most
 * backgrounds come from StringDecryptor.decode output passed through Color.parseColor, with one
 * decode call per view. The public fields expose the created widgets to other code, but each stays
 * null until onCreate has reached its block.
 */
package com.dorlarix.heart.mcgxjrejiy;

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

import com.dorlarix.heart.lib.StarDrawable68;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The widget fields are public and assigned only in onCreate. Each widget is built with this
 * activity as its Context, so a held reference keeps the activity's view tree alive. A re-created
 * activity builds fresh widgets, and references taken from an earlier instance no longer point at
 * what is on screen.
 */
public class GxndeixasrkActivity extends Activity{	public ProgressBar progressBar7;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public ProgressBar progressBar4;
	public CheckBox checkBox2;
	/**
	 * Despite its name this field holds a ProgressBar, and the code treats it only as one; several
	 * later fields likewise carry names unrelated to their widget types.
	 */
	public ProgressBar reportTypeList;
	public ScrollView photoList;
	public ViewFlipper tipsText;
	public RatingBar chatOption;
	public EditText submitCard;
	public SeekBar contentEdit;
	public ViewFlipper countText;
	public TableLayout chatCount;
	public DatePicker remark;
	public ListView selectedIndex;
	public SeekBar reportTypes;
	public TimePicker imageAdapter;
	public DatePicker datePicker2;
	public FrameLayout level;
	public DatePicker userId;
	public RadioButton targetId;
	public ListView resourceId;
	public TimePicker chatMode;
	public ImageView chatRequestCode;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout4;
	public ImageView imageView3;
	public RadioButton radioButton1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar2;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public ProgressBar progressBar8;
	public ListView listView4;
	public ToggleButton PushHandler;
	public GridView gridView2;
	public FrameLayout frameLayout5;
	public ImageView imageView4;
	public ImageView imageView2;
	public TimePicker timePicker1;
	public ListView listView3;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout2;
	public Switch switch3;
	public FrameLayout frameLayout3;
	public Spinner spinner3;
	public ProgressBar progressBar6;
	public DatePicker datePicker3;
	public Spinner spinner4;
	public ToggleButton toggleButton2;
	public Button button1;
	public ListView listView2;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar3;
	public Switch switch4;
	public ProgressBar progressBar5;
	public SeekBar seekBar2;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public EditText editText1;
	public ImageView imageView1;
	public Switch switch2;
	public DatePicker datePicker1;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity checks that its own onCreate was reached and
		// throws SuperNotCalledException otherwise, and it restores framework-managed state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
				// setContentView(View) installs the root in the window's content frame before any
				// children exist; adding children afterwards is fine because each addView on the
				// attached root just schedules another layout pass.
				setContentView(layout);
		
				// The content frame is a FrameLayout, so the root takes FrameLayout.LayoutParams;
				// FILL_PARENT is the older name of MATCH_PARENT (-1), making the root span the
				// whole content area and replacing the params setContentView supplied.
				layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// With vertical orientation the children's heights add up down the column. The first two
		// alone take 887 + 1034 = 1921 pixels. The root is a plain LinearLayout rather than a
		// scroll container, so children whose top lies below the screen's bottom edge are not
		// brought into view by the user.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
		// IllegalArgumentException for other text. If this call or any later background line
		// throws, onCreate ends there, and every widget after that point is never created, leaving
		// its field null.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar7 = new ProgressBar(this);
		layout.addView(progressBar7);
		// addView without params first gives the child the vertical LinearLayout's defaults
		// (match-parent width, wrap-content height); setLayoutParams then replaces them. The
		// numbers 1894 and 887 are raw pixels, not density-independent units, so the physical size
		// changes from device to device.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1894, 887));
		// setPadding takes left, top, right, bottom, and the ProgressBar fits its drawable inside
		// the padded box: 1894 − 189 − 103 = 1602 wide and 887 − 65 − 33 = 789 high.
		progressBar7.setPadding(189, 65, 103, 33);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 checkBox1 = new CheckBox(this);
		layout.addView(checkBox1);
		// Same pattern as above; the box is 1604 by 1034 pixels, and after the padding below the
		// content area is 1604 − 124 − 40 = 1440 by 1034 − 73 − 113 = 848.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1604, 1034));
		checkBox1.setPadding(124, 73, 40, 113);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // No children are added to this RelativeLayout here, so it shows only its
				 // background over 954 by 1256 pixels; its padding would inset later children to
				 // an 851 by 1056 area.
				 relativeLayout1 = new RelativeLayout(this);
		layout.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(954, 1256));
		relativeLayout1.setPadding(87, 116, 16, 84);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // A ViewFlipper displays one child at a time; none are added in onCreate, so it
				 // shows just its background.
				 viewFlipper1 = new ViewFlipper(this);
		layout.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(930, 198));
		viewFlipper1.setPadding(39, 193, 98, 113);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 ratingBar1 = new RatingBar(this);
		layout.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(929, 145));
		ratingBar1.setPadding(47, 189, 4, 1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // No adapter is set on this GridView in onCreate, so it lays out no cells; its
				 // padded content width would be 1699 − 3 − 142 = 1554 pixels.
				 gridView1 = new GridView(this);
		layout.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1699, 247));
		gridView1.setPadding(3, 98, 142, 104);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar4 = new ProgressBar(this);
		layout.addView(progressBar4);
		// Padded content area here is 810 − 48 − 161 = 601 by 504 − 83 − 39 = 382 pixels.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(810, 504));
		progressBar4.setPadding(48, 83, 161, 39);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 checkBox2 = new CheckBox(this);
		layout.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1947, 1555));
		checkBox2.setPadding(163, 51, 32, 31);
		// Unlike its neighbours, this CheckBox gets a StarDrawable68 as background instead of a
		// parsed color, so it does not depend on the decode call. setBackground runs after
		// setPadding, and a background drawable that reports its own padding replaces the padding
		// just set.
		checkBox2.setBackground(new StarDrawable68());
		
		
		
				 reportTypeList = new ProgressBar(this);
		layout.addView(reportTypeList);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(52, 1255));
		reportTypeList.setPadding(105, 129, 198, 178);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // A ScrollView accepts a single direct child and throws IllegalStateException on
				 // a second addView; none is added here, so it has nothing to scroll.
				 photoList = new ScrollView(this);
		layout.addView(photoList);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(1923, 167));
		photoList.setPadding(184, 29, 15, 146);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 tipsText = new ViewFlipper(this);
		layout.addView(tipsText);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(118, 1349));
		tipsText.setPadding(75, 95, 126, 42);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 chatOption = new RatingBar(this);
		layout.addView(chatOption);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1565, 1568));
		chatOption.setPadding(48, 170, 51, 45);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // setBackgroundColor installs a plain color drawable in place of the EditText's
				 // default background, so its themed frame or underline is not drawn; text entry
				 // still works.
				 submitCard = new EditText(this);
		layout.addView(submitCard);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(347, 513));
		submitCard.setPadding(85, 108, 145, 141);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 contentEdit = new SeekBar(this);
		layout.addView(contentEdit);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(108, 449));
		contentEdit.setPadding(124, 100, 0, 36);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 countText = new ViewFlipper(this);
		layout.addView(countText);
		countText.setLayoutParams(new LinearLayout.LayoutParams(650, 160));
		countText.setPadding(45, 186, 61, 166);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // No TableRow children are added, so this TableLayout contributes only its
				 // colored 1556 by 634 pixel block.
				 chatCount = new TableLayout(this);
		layout.addView(chatCount);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(1556, 634));
		chatCount.setPadding(56, 32, 143, 12);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 remark = new DatePicker(this);
		layout.addView(remark);
		// The DatePicker lays out its own pickers inside the padded area of 802 − 101 − 191 = 510
		// by 1228 − 54 − 178 = 996 pixels, and content that does not fit is clipped to that area.
		remark.setLayoutParams(new LinearLayout.LayoutParams(802, 1228));
		remark.setPadding(101, 54, 191, 178);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // No adapter is set on this ListView in onCreate, so it shows no rows regardless
				 // of its 1809 by 1213 pixel size.
				 selectedIndex = new ListView(this);
		layout.addView(selectedIndex);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1809, 1213));
		selectedIndex.setPadding(67, 82, 52, 121);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 reportTypes = new SeekBar(this);
		layout.addView(reportTypes);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(527, 96));
		reportTypes.setPadding(129, 102, 170, 175);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 imageAdapter = new TimePicker(this);
		layout.addView(imageAdapter);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1995, 863));
		imageAdapter.setPadding(36, 155, 182, 146);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 datePicker2 = new DatePicker(this);
		layout.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1363, 91));
		datePicker2.setPadding(174, 43, 96, 20);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 level = new FrameLayout(this);
		layout.addView(level);
		level.setLayoutParams(new LinearLayout.LayoutParams(1890, 70));
		level.setPadding(136, 68, 20, 113);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 userId = new DatePicker(this);
		layout.addView(userId);
		userId.setLayoutParams(new LinearLayout.LayoutParams(492, 793));
		userId.setPadding(132, 184, 197, 172);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // This RadioButton is a direct child of the LinearLayout, not of a RadioGroup, so
				 // checking it does not uncheck any other radio button, and once checked a tap
				 // does not clear it, because RadioButton only toggles from unchecked to checked.
				 targetId = new RadioButton(this);
		layout.addView(targetId);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(1745, 522));
		targetId.setPadding(121, 193, 136, 56);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 resourceId = new ListView(this);
		layout.addView(resourceId);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(963, 542));
		resourceId.setPadding(131, 81, 42, 83);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // A TimePicker, like the DatePickers, manages its inner views itself; only its
				 // outer box, padding and background are set here.
				 chatMode = new TimePicker(this);
		layout.addView(chatMode);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1853, 261));
		chatMode.setPadding(30, 111, 22, 142);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // No image is set on this ImageView, so only the background color fills its 1594
				 // by 587 box; bottom padding is 0.
				 chatRequestCode = new ImageView(this);
		layout.addView(chatRequestCode);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1594, 587));
		chatRequestCode.setPadding(144, 125, 94, 0);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // Without an adapter this Spinner has no items to show or select.
				 spinner1 = new Spinner(this);
		layout.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(758, 531));
		spinner1.setPadding(144, 71, 93, 49);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 tableLayout1 = new TableLayout(this);
		layout.addView(tableLayout1);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1980, 375));
		tableLayout1.setPadding(175, 101, 21, 34);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 frameLayout4 = new FrameLayout(this);
		layout.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1091, 1987));
		frameLayout4.setPadding(26, 17, 171, 2);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 imageView3 = new ImageView(this);
		layout.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(831, 936));
		imageView3.setPadding(65, 156, 196, 76);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // Like the earlier RadioButton, this one sits directly in the LinearLayout, so
				 // the two check independently of each other.
				 radioButton1 = new RadioButton(this);
		layout.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1209, 1493));
		radioButton1.setPadding(119, 74, 3, 148);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // A nested LinearLayout defaults to horizontal orientation; it receives no
				 // children here, so the orientation has no visible effect.
				 linearLayout1 = new LinearLayout(this);
		layout.addView(linearLayout1);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(227, 1016));
		linearLayout1.setPadding(158, 62, 122, 154);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar1 = new ProgressBar(this);
		layout.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1060, 155));
		progressBar1.setPadding(166, 103, 169, 118);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 frameLayout6 = new FrameLayout(this);
		layout.addView(frameLayout6);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1395, 18));
		frameLayout6.setPadding(138, 114, 63, 10);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar2 = new ProgressBar(this);
		layout.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1002, 1225));
		progressBar2.setPadding(127, 137, 163, 5);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 checkBox3 = new CheckBox(this);
		layout.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(530, 1939));
		checkBox3.setPadding(35, 96, 111, 164);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 spinner2 = new Spinner(this);
		layout.addView(spinner2);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1774, 469));
		spinner2.setPadding(198, 184, 145, 171);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // setBackgroundColor replaces the ToggleButton's default background drawable;
				 // clicks still flip its checked state and its on/off text.
				 toggleButton1 = new ToggleButton(this);
		layout.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(669, 1370));
		toggleButton1.setPadding(48, 187, 126, 186);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 seekBar1 = new SeekBar(this);
		layout.addView(seekBar1);
		// The SeekBar track spans the padded width, 313 − 54 − 108 = 151 pixels, inside a
		// 1160-pixel-tall box.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(313, 1160));
		seekBar1.setPadding(54, 144, 108, 20);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar8 = new ProgressBar(this);
		layout.addView(progressBar8);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(510, 1160));
		progressBar8.setPadding(194, 169, 163, 41);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 listView4 = new ListView(this);
		layout.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(705, 1915));
		listView4.setPadding(190, 7, 9, 172);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // Despite its name this field is a ToggleButton created and configured like
				 // toggleButton1.
				 PushHandler = new ToggleButton(this);
		layout.addView(PushHandler);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(390, 1968));
		PushHandler.setPadding(165, 23, 96, 15);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // Like gridView1, this GridView has no adapter set in onCreate.
				 gridView2 = new GridView(this);
		layout.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1700, 139));
		gridView2.setPadding(110, 37, 190, 27);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 frameLayout5 = new FrameLayout(this);
		layout.addView(frameLayout5);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(80, 377));
		frameLayout5.setPadding(54, 31, 167, 92);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 imageView4 = new ImageView(this);
		layout.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1308, 679));
		imageView4.setPadding(57, 172, 26, 154);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 imageView2 = new ImageView(this);
		layout.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(436, 1656));
		imageView2.setPadding(5, 154, 150, 83);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 timePicker1 = new TimePicker(this);
		layout.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1132, 957));
		timePicker1.setPadding(172, 54, 95, 132);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 listView3 = new ListView(this);
		layout.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(768, 360));
		listView3.setPadding(155, 190, 66, 174);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // The ViewFlipper has no children here and shows only its 1296 by 1602 colored
				 // block.
				 viewFlipper2 = new ViewFlipper(this);
		layout.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1602));
		viewFlipper2.setPadding(195, 187, 186, 38);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 linearLayout2 = new LinearLayout(this);
		layout.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(15, 1907));
		linearLayout2.setPadding(123, 194, 150, 78);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 switch3 = new Switch(this);
		layout.addView(switch3);
		// A Switch draws its track and thumb inside the padded area, here 959 − 177 − 8 = 774
		// pixels wide.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(959, 119));
		switch3.setPadding(177, 113, 8, 15);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 frameLayout3 = new FrameLayout(this);
		layout.addView(frameLayout3);
		// Padded content area 1108 − 124 − 75 = 909 by 726 − 93 − 129 = 504 pixels, empty since no
		// children are added.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1108, 726));
		frameLayout3.setPadding(124, 93, 75, 129);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 spinner3 = new Spinner(this);
		layout.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(75, 1925));
		spinner3.setPadding(31, 2, 17, 73);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar6 = new ProgressBar(this);
		layout.addView(progressBar6);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(462, 1185));
		progressBar6.setPadding(124, 28, 8, 33);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 datePicker3 = new DatePicker(this);
		layout.addView(datePicker3);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(478, 115));
		datePicker3.setPadding(35, 146, 88, 7);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 spinner4 = new Spinner(this);
		layout.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1012, 1781));
		spinner4.setPadding(37, 17, 162, 93);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 toggleButton2 = new ToggleButton(this);
		layout.addView(toggleButton2);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1130));
		toggleButton2.setPadding(17, 142, 47, 126);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // The plain color replaces the Button's default state-based background, so no
				 // pressed or focused highlight from that drawable appears.
				 button1 = new Button(this);
		layout.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(777, 485));
		button1.setPadding(90, 21, 100, 192);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // No adapter is set here either; listView1 through listView4 all show no rows
				 // after onCreate.
				 listView2 = new ListView(this);
		layout.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(600, 617));
		listView2.setPadding(124, 38, 46, 13);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 switch1 = new Switch(this);
		layout.addView(switch1);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(105, 1558));
		switch1.setPadding(49, 24, 159, 172);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 frameLayout2 = new FrameLayout(this);
		layout.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(7, 1932));
		frameLayout2.setPadding(100, 133, 52, 109);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar3 = new ProgressBar(this);
		layout.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(296, 719));
		progressBar3.setPadding(73, 36, 8, 187);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 switch4 = new Switch(this);
		layout.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1260, 1843));
		switch4.setPadding(79, 173, 66, 82);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 progressBar5 = new ProgressBar(this);
		layout.addView(progressBar5);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1816, 1787));
		progressBar5.setPadding(4, 63, 120, 104);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 seekBar2 = new SeekBar(this);
		layout.addView(seekBar2);
		// Track width after padding is 1478 − 108 − 54 = 1316 pixels.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1478, 146));
		seekBar2.setPadding(108, 100, 54, 17);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 frameLayout1 = new FrameLayout(this);
		layout.addView(frameLayout1);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(386, 1714));
		frameLayout1.setPadding(53, 14, 70, 83);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 listView1 = new ListView(this);
		layout.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1019));
		listView1.setPadding(9, 35, 196, 17);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // Like submitCard, this EditText loses its default background to the parsed
				 // color.
				 editText1 = new EditText(this);
		layout.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(58, 1636));
		editText1.setPadding(42, 131, 141, 83);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 imageView1 = new ImageView(this);
		layout.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(746, 1398));
		imageView1.setPadding(91, 130, 5, 186);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 switch2 = new Switch(this);
		layout.addView(switch2);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(670, 1472));
		switch2.setPadding(49, 104, 19, 106);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
		
				 // The last child added, so it sits at the bottom of the column. Its padded area
				 // is 1185 − 30 − 35 = 1120 by 1003 − 165 − 193 = 645 pixels.
				 datePicker1 = new DatePicker(this);
		layout.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1003));
		datePicker1.setPadding(30, 165, 35, 193);
		// No listener is registered on any widget in onCreate, so user input changes only each
		// widget's own built-in state and triggers nothing else in this class.
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		
			}
}
