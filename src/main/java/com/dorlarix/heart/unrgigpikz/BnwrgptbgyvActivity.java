/*
 * Builds a static screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view. It then creates one stock widget or container after another, gives each a fixed pixel size
 * and padding, appends it to that root and sets its background, so the order of the blocks is the
 * top-to-bottom order on screen. Each created view is stored in a public field, which is how other
 * code can reach it, and those fields stay null until onCreate has run. Backgrounds come from
 * StringDecryptor.decode fed into Color.parseColor, except for one FrameLayout that gets a
 * BackgroundDrawable; no text, adapters, listeners or IDs are set, and nothing is added inside the
 * containers.
 */
package com.dorlarix.heart.unrgigpikz;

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

/**
 * Activity whose only state is its view fields; it overrides only onCreate, so every other
 * lifecycle step keeps the Activity defaults. Because the fields are per instance, a new activity
 * instance, for example after a configuration change, builds a fresh set of views and does not see
 * the previous instance's references.
 */
public class BnwrgptbgyvActivity extends Activity {
	
	/**
	 * The fields below are filled in by onCreate with newly constructed views. Until then they
	 * hold the Java default null, so outside code that reads them must not run before onCreate.
	 */
	public GridView gridView1;
	/**
	 * The fields are public and not final, so another class can overwrite a reference. Doing so
	 * does not take the original view out of the screen, because the root LinearLayout keeps its
	 * own list of children.
	 */
	public RelativeLayout relativeLayout2;
	public Switch switch3;
	public ListView listView4;
	public Spinner chatMode;
	public LinearLayout linearLayout6;
	public Switch switch7;
	public GridView gridView8;
	public RadioButton radioButton9;
	public Button button10;
	public Switch switch11;
	public TableLayout tableLayout12;
	public ViewFlipper level;
	public TextView textView14;
	public ListView listView15;
	public RelativeLayout relativeLayout16;
	public EditText editText17;
	public RelativeLayout relativeLayout18;
	public FrameLayout frameLayout19;
	public ListView listView20;
	public FrameLayout frameLayout21;
	public TimePicker timePicker22;
	public GridView chatRequestCode;
	public ListView listView24;
	public GridView gridView25;
	public GridView gridView26;
	public GridView gridView27;
	public TimePicker timePicker28;
	public Spinner spinner29;
	public ListView listView30;
	public SeekBar seekBar31;
	public ImageView imageView32;
	public ViewFlipper viewFlipper33;
	public TableLayout tableLayout34;
	public RelativeLayout relativeLayout35;
	public LinearLayout linearLayout36;
	public GridView gridView37;
	public ToggleButton toggleButton38;
	public Switch switch39;
	public TimePicker timePicker40;
	public RatingBar ratingBar41;
	public ListView listView42;
	public TextView textView43;
	public ToggleButton toggleButton44;
	public ToggleButton toggleButton45;
	public ViewFlipper viewFlipper46;
	public DatePicker selectedIndex;
	public Switch switch48;
	public CheckBox PushHandler;
	public GridView gridView50;
	public SeekBar seekBar51;
	public ViewFlipper viewFlipper52;
	public ListView listView53;
	public ScrollView scrollView54;
	public Spinner photoList;
	public ListView listView56;
	public ProgressBar progressBar57;
	public FrameLayout frameLayout58;
	public LinearLayout linearLayout59;
	public DatePicker datePicker60;
	public Spinner spinner61;
	public Spinner spinner62;
	public GridView gridView63;
	public EditText editText64;
	/**
	 * Holds the one view that onCreate gives a BackgroundDrawable instead of a parsed color, which
	 * means its final padding can come from that drawable.
	 */
	public FrameLayout chatOption;
	public ProgressBar progressBar66;
	public SeekBar seekBar67;
	public SeekBar seekBar68;
	public DatePicker datePicker69;
	public SeekBar seekBar70;
	public LinearLayout linearLayout71;
	public RatingBar ratingBar72;
	public LinearLayout linearLayout73;
	public ScrollView scrollView74;
	public RelativeLayout relativeLayout75;
	public RelativeLayout relativeLayout76;
	public Spinner spinner77;
	public TextView textView78;
	public TextView textView79;
	public ScrollView scrollView80;
	public ListView listView81;
	public TimePicker timePicker82;
	public SeekBar seekBar83;
	public RatingBar ratingBar84;
	public CheckBox checkBox85;
	public GridView gridView86;
	public RelativeLayout relativeLayout87;
	public CheckBox checkBox88;
	public ImageView imageView89;
	public TableLayout tableLayout90;
	public ViewFlipper viewFlipper91;
	public Switch switch92;
	public TimePicker timePicker93;
	public ProgressBar progressBar94;
	public Spinner spinner95;
	public FrameLayout frameLayout96;
	public GridView gridView97;
	public DatePicker chatCount;
	public ImageView imageView99;
	public ListView listView100;
	public Switch switch101;
	public ProgressBar progressBar102;
	public TimePicker timePicker103;
	public ProgressBar progressBar104;
	public TimePicker timePicker105;
	public Button button106;
	public SeekBar seekBar107;
	public EditText editText108;
	public Button button109;
	public RelativeLayout relativeLayout110;
	public Button button111;
	public TimePicker timePicker112;
	public FrameLayout frameLayout113;
	public LinearLayout linearLayout114;
	public GridView gridView115;
	public ViewFlipper viewFlipper116;
	public ToggleButton toggleButton117;
	public FrameLayout frameLayout118;
	public ProgressBar progressBar119;
	public ListView listView120;
	public RelativeLayout relativeLayout121;
	public ViewFlipper viewFlipper122;
	public LinearLayout linearLayout123;
	public Switch switch124;
	public ProgressBar type;
	public TimePicker timePicker126;
	public SeekBar seekBar127;
	public ScrollView scrollView128;
	public TextView textView129;
	public Spinner reportTypeList;
	public ProgressBar progressBar131;
	public ListView listView132;
	public SeekBar seekBar133;
	public TimePicker timePicker134;
	public RelativeLayout relativeLayout135;
	public RelativeLayout relativeLayout136;
	public Button button137;
	public Button button138;
	public SeekBar seekBar139;
	public TextView targetId;
	public EditText editText141;
	public RadioButton radioButton142;
	public ToggleButton toggleButton143;
	public ProgressBar progressBar144;
	public GridView gridView145;
	public ScrollView scrollView146;
	public ScrollView scrollView147;
	public GridView gridView148;
	public RatingBar ratingBar149;
	public GridView gridView150;
	public Switch switch151;
	public EditText editText152;
	public GridView gridView153;
	public ProgressBar progressBar154;
	public ListView listView155;
	public TimePicker userId;
	public SeekBar seekBar157;
	public SeekBar countText;
	public SeekBar seekBar159;
	public ScrollView scrollView160;
	public DatePicker datePicker161;
	public TextView textView162;
	public ViewFlipper viewFlipper163;
	public TextView textView164;
	public TableLayout tableLayout165;
	public CheckBox checkBox166;
	public Switch switch167;
	public SeekBar seekBar168;
	public Spinner spinner169;
	public ViewFlipper viewFlipper170;
	public GridView gridView171;
	public TableLayout tableLayout172;
	public ProgressBar progressBar173;
	public ToggleButton remark;
	public ImageView imageView175;
	public RadioButton radioButton176;
	public ViewFlipper viewFlipper177;
	public Button button178;
	public SeekBar seekBar179;
	public Switch switch180;
	public SeekBar contentEdit;
	public CheckBox checkBox182;
	public ToggleButton toggleButton183;
	public Button button184;
	public TimePicker timePicker185;
	public TextView textView186;
	public ListView listView187;
	public Switch switch188;
	public RatingBar ratingBar189;
	public DatePicker tipsText;
	public LinearLayout linearLayout191;
	public ImageView imageView192;
	public ToggleButton toggleButton193;
	public LinearLayout reportTypes;
	public ScrollView scrollView195;
	public ViewFlipper viewFlipper196;
	public ProgressBar progressBar197;
	public FrameLayout frameLayout198;
	public LinearLayout linearLayout199;
	public RelativeLayout relativeLayout200;
	public Spinner spinner201;
	public ScrollView scrollView202;
	public DatePicker datePicker203;
	public GridView gridView204;
	public SeekBar seekBar205;
	public CheckBox checkBox206;
	public DatePicker datePicker207;
	public Switch resourceId;
	public Button button209;
	public ListView listView210;
	public RelativeLayout relativeLayout211;
	/**
	 * This is the last field declared, yet its view is built near the top of onCreate. Declaration
	 * order therefore says nothing about screen order, which follows the order of the addView
	 * calls.
	 */
	public ViewFlipper imageAdapter;

	/**
	 * Builds and attaches the whole view tree synchronously on the main thread each time the
	 * activity is created. It installs the root first, then runs a series of blocks. Each block
	 * creates a widget, sets LinearLayout.LayoutParams with an exact pixel width and height, sets
	 * left, top, right and bottom padding, appends the widget to the root and sets its background.
	 * With no weights or margins, each child's top edge is the sum of the heights of the children
	 * added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; the framework throws SuperNotCalledException
		// if it is missing. Automatic view-state restore only covers views that have IDs, and none
		// of the views built here get one, so typed text and toggle states start fresh after every
		// recreation.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. Other code reaches it only through the
		// window's content view or a child's getParent().
		LinearLayout layout = new LinearLayout(this);
		// The framework places this view inside the window's content FrameLayout. That parent type
		// is why the next line uses FrameLayout.LayoutParams rather than LinearLayout's.
		setContentView(layout);
		// MATCH_PARENT makes the root exactly as tall as the content area, while its children ask
		// for far more: the first three alone take 1313 + 154 + 1288 = 2755 px. The root sits in
		// no ScrollView, so children laid out past its bottom edge are clipped rather than
		// scrolled into view.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order. LinearLayout's default start
		// gravity pins each child to the left edge, and an exact width larger than the root is
		// still measured at the requested size and cut off on the right.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or one of its named colors and
		// throws IllegalArgumentException for anything else. Whatever decode returns must be in
		// that form, or onCreate stops here. The same decode-and-parse step is repeated for the
		// backgrounds below, once per view.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is the first child, so its top edge is at 0; its 1313 px height puts the next
		// child's top at 1313.
		tableLayout165 = new TableLayout(this);
		tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(905, 1313));
		// setPadding takes left, top, right, bottom. The inner area is 905 − 91 − 189 = 625 px
		// wide and 1313 − 65 − 182 = 1066 px tall, and since no rows go into the table, only the
		// background fills it.
		tableLayout165.setPadding(91, 65, 189, 182);
		layout.addView(tableLayout165);
		// Setting the background after addView gives the same result as setting it before, because
		// nothing is drawn until onCreate returns and the first layout pass runs.
		tableLayout165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1433, 154));
		// The vertical padding of 142 + 137 = 279 px is more than the 154 px height, so the radio
		// circle and label get no vertical room. The view still takes exactly 154 px in the stack,
		// because a child's slot comes from its height, not its padding.
		radioButton9.setPadding(172, 142, 96, 137);
		layout.addView(radioButton9);
		// setBackgroundColor installs a plain ColorDrawable in place of the theme's default
		// background. A ColorDrawable reports no padding, so the padding set just above survives
		// this call.
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top edge is at 1313 + 154 = 1467. A ProgressBar built with only a Context uses the
		// default indeterminate style, so it animates without any progress value being set.
		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(1199, 1288));
		// The indeterminate drawable is drawn inside an inner box of 1199 − 126 − 94 = 979 px by
		// 1288 − 35 − 14 = 1239 px.
		progressBar173.setPadding(126, 35, 94, 14);
		layout.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top edge is at 1467 + 1288 = 2755. With no text and no change listener, flipping the
		// Switch changes only its own checked state.
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(501, 1420));
		switch124.setPadding(133, 164, 74, 101);
		layout.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top edge is at 2755 + 1420 = 4175. This LinearLayout receives no children, so its
		// 1037 × 577 px slot shows only its background.
		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1037, 577));
		linearLayout73.setPadding(171, 114, 96, 122);
		layout.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top edge is at 4175 + 577 = 4752. A ViewFlipper with no children has nothing to show
		// or flip.
		viewFlipper52 = new ViewFlipper(this);
		viewFlipper52.setLayoutParams(new LinearLayout.LayoutParams(456, 269));
		// The vertical padding of 76 + 193 = 269 px equals the 269 px height, leaving an inner
		// height of exactly 0.
		viewFlipper52.setPadding(156, 76, 144, 193);
		layout.addView(viewFlipper52);
		viewFlipper52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top edge is at 4752 + 269 = 5021. The EditText can take focus and raise the soft
		// keyboard, but the color background set below replaces the default drawable that normally
		// draws its underline.
		editText108 = new EditText(this);
		editText108.setLayoutParams(new LinearLayout.LayoutParams(298, 207));
		// Only 298 − 161 − 106 = 31 px by 207 − 120 − 66 = 21 px remain for the typed text.
		editText108.setPadding(161, 120, 106, 66);
		layout.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top edge is at 5021 + 207 = 5228; the 1835 px height pushes the next child's top to
		// 7063.
		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1205, 1835));
		frameLayout113.setPadding(144, 97, 115, 92);
		layout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner with no adapter has no items, so there is nothing to pick. Its inner box is
		// 408 − 44 − 60 = 304 px by 1593 − 76 − 31 = 1486 px.
		reportTypeList = new Spinner(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(408, 1593));
		reportTypeList.setPadding(44, 76, 60, 31);
		layout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The height is only 20 px against 125 + 33 = 158 px of vertical padding, yet the view
		// still claims its full 20 px. That puts the next top at 7063 + 1593 + 20 = 8676.
		photoList = new Spinner(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(1691, 20));
		photoList.setPadding(111, 125, 154, 33);
		layout.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no init or updateDate call, the DatePicker starts at the device's current date. Its
		// inner box is 689 − 88 − 46 = 555 px by 599 − 123 − 75 = 401 px.
		tipsText = new DatePicker(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(689, 599));
		tipsText.setPadding(88, 123, 46, 75);
		layout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The top edge is at 8676 + 599 = 9275.
		chatOption = new FrameLayout(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1169, 827));
		chatOption.setPadding(163, 124, 34, 197);
		layout.addView(chatOption);
		// View.setBackground needs API level 16 or later. If the drawable's getPadding reports
		// padding, the framework applies it in place of the values set two lines above. If it
		// reports none, the inner box stays 1169 − 163 − 34 = 972 px by 827 − 124 − 197 = 506 px.
		chatOption.setBackground(new BackgroundDrawable());

		// The horizontal padding of 86 + 187 = 273 px is more than the 242 px width, leaving no
		// horizontal room for thumb or track. The 1928 px height still counts in full toward the
		// stack.
		switch39 = new Switch(this);
		switch39.setLayoutParams(new LinearLayout.LayoutParams(242, 1928));
		switch39.setPadding(86, 136, 187, 30);
		layout.addView(switch39);
		switch39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar defaults to a range of 0 to 100 with progress 0. No listener is attached, so
		// dragging changes the value without any code reacting.
		contentEdit = new SeekBar(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1786, 512));
		// The track is laid out inside the padding, so it spans at most 1786 − 80 − 113 = 1593 px.
		contentEdit.setPadding(80, 60, 113, 173);
		layout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		countText = new SeekBar(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1677, 605));
		countText.setPadding(137, 19, 99, 15);
		layout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The date fields get 1226 − 155 − 63 = 1008 px by 796 − 186 − 144 = 466 px.
		chatCount = new DatePicker(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(1226, 796));
		chatCount.setPadding(155, 186, 63, 144);
		layout.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ToggleButton flips its checked state on each click; nothing here listens for that
		// change. Its inner box is 1399 − 111 − 159 = 1129 px by 722 − 54 − 115 = 553 px.
		remark = new ToggleButton(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(1399, 722));
		remark.setPadding(111, 54, 159, 115);
		layout.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 167 + 186 = 353 px exceeds the 273 px height, leaving the picker
		// no vertical room.
		selectedIndex = new DatePicker(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1509, 273));
		selectedIndex.setPadding(147, 167, 21, 186);
		layout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This container gets no children. Its inner box is 824 − 117 − 19 = 688 px by 1491 − 31 −
		// 133 = 1327 px.
		reportTypes = new LinearLayout(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(824, 1491));
		reportTypes.setPadding(117, 31, 19, 133);
		layout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is wide but short: 1463 − 143 − 107 = 1213 px by 300 − 121 − 140 = 39 px.
		imageAdapter = new ViewFlipper(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1463, 300));
		imageAdapter.setPadding(143, 121, 107, 140);
		layout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is another default indeterminate ProgressBar, with an inner box of 574 − 16 − 168 =
		// 390 px by 1393 − 21 − 15 = 1357 px.
		type = new ProgressBar(this);
		type.setLayoutParams(new LinearLayout.LayoutParams(574, 1393));
		type.setPadding(16, 21, 168, 15);
		layout.addView(type);
		type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The slot is narrow, with only 278 − 116 − 64 = 98 px of inner width.
		level = new ViewFlipper(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(278, 1327));
		level.setPadding(116, 55, 64, 105);
		layout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nothing sets hour or minute, so the TimePicker starts at the current time.
		userId = new TimePicker(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(70, 910));
		// A left padding of 121 alone exceeds the 70 px width; the right padding of 0 adds
		// nothing.
		userId.setPadding(121, 104, 0, 77);
		layout.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This TextView has no text. Its 11 px height is far below its 117 + 72 = 189 px of
		// vertical padding, yet it still takes 11 px of the stack.
		targetId = new TextView(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(1296, 11));
		targetId.setPadding(78, 117, 193, 72);
		layout.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1138 − 97 − 60 = 981 px by 380 − 116 − 22 = 242 px.
		resourceId = new Switch(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1138, 380));
		resourceId.setPadding(97, 116, 60, 22);
		layout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 96 px width is below the 133 + 7 = 140 px of horizontal padding. With no adapter,
		// the Spinner has no entries anyway.
		chatMode = new Spinner(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(96, 934));
		chatMode.setPadding(133, 6, 7, 89);
		layout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A GridView with no adapter shows no cells. Its inner box is 1938 − 101 − 43 = 1794 px by
		// 515 − 199 − 195 = 121 px.
		chatRequestCode = new GridView(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1938, 515));
		chatRequestCode.setPadding(101, 199, 43, 195);
		layout.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ListView with no adapter shows no rows. Its inner box is 855 − 16 − 108 = 731 px by
		// 1927 − 161 − 172 = 1594 px.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(855, 1927));
		listView15.setPadding(16, 161, 108, 172);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout198 = new FrameLayout(this);
		frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(606, 393));
		frameLayout198.setPadding(145, 111, 124, 118);
		layout.addView(frameLayout198);
		frameLayout198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box of this 1974 px tall slot is 1605 − 12 − 45 = 1548 px by 1974 − 198 − 190
		// = 1586 px.
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1605, 1974));
		viewFlipper196.setPadding(12, 198, 45, 190);
		layout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Equal top and bottom padding of 157 px center an inner height of 1688 − 314 = 1374 px;
		// the inner width is 1097 − 48 − 121 = 928 px.
		gridView153 = new GridView(this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1097, 1688));
		gridView153.setPadding(48, 157, 121, 157);
		layout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar defaults to five stars and takes touch input, because it is not set as an
		// indicator. Its inner box is 1265 − 84 − 72 = 1109 px by 1357 − 198 − 180 = 979 px.
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1265, 1357));
		ratingBar72.setPadding(84, 198, 72, 180);
		layout.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton44 = new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(910, 1628));
		toggleButton44.setPadding(89, 190, 85, 69);
		layout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is only 11 px wide against 160 + 14 = 174 px of horizontal padding.
		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(11, 1082));
		viewFlipper33.setPadding(160, 127, 14, 150);
		layout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No children are added. The inner box is 725 − 81 − 158 = 486 px by 1122 − 5 − 72 = 1045
		// px.
		relativeLayout121 = new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(725, 1122));
		relativeLayout121.setPadding(81, 5, 158, 72);
		layout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1824, 1787));
		relativeLayout75.setPadding(57, 134, 120, 197);
		layout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The table has no rows. Its inner box is 366 − 39 − 106 = 221 px by 987 − 27 − 25 = 935
		// px.
		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(366, 987));
		tableLayout90.setPadding(39, 27, 106, 25);
		layout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The CheckBox toggles on click with no listener. Only 208 − 83 − 79 = 46 px of inner
		// height remain for the box and label.
		checkBox88 = new CheckBox(this);
		checkBox88.setLayoutParams(new LinearLayout.LayoutParams(932, 208));
		checkBox88.setPadding(50, 83, 148, 79);
		layout.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1059 − 49 − 100 = 910 px by 263 − 144 − 27 = 92 px.
		frameLayout96 = new FrameLayout(this);
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1059, 263));
		frameLayout96.setPadding(49, 144, 100, 27);
		layout.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView scrolls only a single child, and none is added, so there is nothing to
		// scroll. The view is 71 px wide against 112 + 128 = 240 px of horizontal padding.
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(71, 1982));
		scrollView146.setPadding(112, 138, 128, 159);
		layout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The width is 184 px but the horizontal padding is 187 + 159 = 346 px.
		toggleButton183 = new ToggleButton(this);
		toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(184, 1403));
		toggleButton183.setPadding(187, 111, 159, 62);
		layout.addView(toggleButton183);
		toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 548 − 145 − 148 = 255 px by 1975 − 101 − 102 = 1772 px.
		linearLayout199 = new LinearLayout(this);
		linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(548, 1975));
		linearLayout199.setPadding(145, 101, 148, 102);
		layout.addView(linearLayout199);
		linearLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		PushHandler = new CheckBox(this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1309, 877));
		PushHandler.setPadding(79, 175, 72, 66);
		layout.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 139 + 181 = 320 px exceeds the 260 px height.
		textView162 = new TextView(this);
		textView162.setLayoutParams(new LinearLayout.LayoutParams(332, 260));
		textView162.setPadding(119, 139, 66, 181);
		layout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No image is set on this ImageView, so only its background color shows. The inner box is
		// 713 − 156 − 174 = 383 px by 851 − 181 − 18 = 652 px.
		imageView89 = new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(713, 851));
		imageView89.setPadding(156, 181, 174, 18);
		layout.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(1229, 1467));
		listView155.setPadding(92, 60, 160, 80);
		layout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1775 − 106 − 180 = 1489 px by 1784 − 27 − 179 = 1578 px.
		frameLayout118 = new FrameLayout(this);
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1775, 1784));
		frameLayout118.setPadding(106, 27, 180, 179);
		layout.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(544, 714));
		switch3.setPadding(190, 91, 100, 197);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The horizontal padding of 51 + 172 = 223 px is larger than the 204 px width.
		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(204, 616));
		spinner95.setPadding(51, 117, 172, 179);
		layout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1541 − 43 − 149 = 1349 px by 1979 − 84 − 132 = 1763 px.
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1541, 1979));
		relativeLayout135.setPadding(43, 84, 149, 132);
		layout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Left and right padding of only 10 and 13 px leave a track of up to 469 − 23 = 446 px.
		seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(469, 607));
		seekBar127.setPadding(10, 47, 13, 140);
		layout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1864, 941));
		frameLayout58.setPadding(61, 52, 199, 182);
		layout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1708 − 142 − 149 = 1417 px by 1998 − 136 − 103 = 1759 px.
		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(1708, 1998));
		gridView115.setPadding(142, 136, 149, 103);
		layout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(942, 1266));
		viewFlipper122.setPadding(190, 124, 118, 70);
		layout.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 103 − 35 − 25 = 43 px of inner height remain.
		gridView148 = new GridView(this);
		gridView148.setLayoutParams(new LinearLayout.LayoutParams(634, 103));
		gridView148.setPadding(198, 35, 189, 25);
		layout.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker40 = new TimePicker(this);
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(551, 717));
		timePicker40.setPadding(27, 7, 89, 83);
		layout.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 5 px wide SeekBar with 84 + 154 = 238 px of horizontal padding has no room for a
		// track.
		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(5, 141));
		seekBar83.setPadding(84, 74, 154, 58);
		layout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 16 px tall, while its padding alone asks for 96 + 45 = 141 px vertically.
		relativeLayout76 = new RelativeLayout(this);
		relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1052, 16));
		relativeLayout76.setPadding(75, 96, 23, 45);
		layout.addView(relativeLayout76);
		relativeLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView175 = new ImageView(this);
		imageView175.setLayoutParams(new LinearLayout.LayoutParams(1562, 869));
		imageView175.setPadding(109, 89, 193, 161);
		layout.addView(imageView175);
		imageView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The text area inside the padding is 1745 − 103 − 75 = 1567 px by 644 − 94 − 36 = 514 px.
		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(1745, 644));
		editText64.setPadding(103, 94, 75, 36);
		layout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Equal top and bottom padding of 34 px leave 1256 − 68 = 1188 px of inner height.
		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1411, 1256));
		timePicker22.setPadding(111, 34, 105, 34);
		layout.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar70 = new SeekBar(this);
		seekBar70.setLayoutParams(new LinearLayout.LayoutParams(946, 786));
		seekBar70.setPadding(187, 16, 122, 13);
		layout.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 63 px tall against 92 + 25 = 117 px of vertical padding.
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1616, 63));
		seekBar107.setPadding(104, 92, 60, 25);
		layout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 104 px wide against 130 + 82 = 212 px of horizontal padding.
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(104, 1794));
		linearLayout114.setPadding(130, 105, 82, 157);
		layout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1952, 262));
		editText141.setPadding(44, 58, 148, 134);
		layout.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Button has no text and no click listener, so a tap has no effect in this code. The
		// color background replaces the default button drawable, including its pressed-state
		// appearance. Its inner box is 500 − 84 − 44 = 372 px by 468 − 174 − 28 = 266 px.
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(500, 468));
		button137.setPadding(84, 174, 44, 28);
		layout.addView(button137);
		button137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1672 − 190 − 48 = 1434 px by 203 − 123 − 31 = 49 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1672, 203));
		relativeLayout2.setPadding(190, 123, 48, 31);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The DatePicker starts at today's date. Its inner box is 753 − 162 − 25 = 566 px by 500 −
		// 171 − 140 = 189 px.
		datePicker60 = new DatePicker(this);
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(753, 500));
		datePicker60.setPadding(162, 171, 25, 140);
		layout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1289, 1500));
		progressBar119.setPadding(36, 125, 24, 121);
		layout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A bottom padding of only 8 px gives an inner height of 1797 − 115 − 8 = 1674 px.
		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1333, 1797));
		timePicker112.setPadding(111, 115, 175, 8);
		layout.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1485, 1629));
		gridView37.setPadding(46, 97, 51, 168);
		layout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 198 + 126 = 324 px exceeds the 183 px height.
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1552, 183));
		seekBar68.setPadding(31, 198, 92, 126);
		layout.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox206 = new CheckBox(this);
		checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1688, 304));
		checkBox206.setPadding(62, 139, 118, 122);
		layout.addView(checkBox206);
		checkBox206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 233 px wide against 139 + 112 = 251 px of horizontal padding.
		viewFlipper46 = new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(233, 737));
		viewFlipper46.setPadding(139, 16, 112, 78);
		layout.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton143 = new ToggleButton(this);
		toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(666, 779));
		toggleButton143.setPadding(63, 31, 103, 161);
		layout.addView(toggleButton143);
		toggleButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams(902, 1513));
		listView30.setPadding(41, 121, 142, 145);
		layout.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ScrollView is empty. Its inner box is 1371 − 185 − 196 = 990 px by 1111 − 30 − 71 =
		// 1010 px.
		scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(1371, 1111));
		scrollView202.setPadding(185, 30, 196, 71);
		layout.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch92 = new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(1732, 888));
		switch92.setPadding(79, 137, 90, 99);
		layout.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker103 = new TimePicker(this);
		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(716, 828));
		timePicker103.setPadding(10, 143, 112, 40);
		layout.addView(timePicker103);
		timePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1129 − 31 − 11 = 1087 px by 1415 − 56 − 154 = 1205 px.
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1129, 1415));
		gridView145.setPadding(31, 56, 11, 154);
		layout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 278 px tall against 151 + 156 = 307 px of vertical padding.
		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(315, 278));
		timePicker126.setPadding(173, 151, 45, 156);
		layout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(552, 613));
		relativeLayout16.setPadding(43, 13, 129, 86);
		layout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(669, 436));
		progressBar154.setPadding(118, 83, 193, 139);
		layout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 491 − 185 − 158 = 148 px by 1455 − 60 − 184 = 1211 px.
		checkBox182 = new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(491, 1455));
		checkBox182.setPadding(185, 60, 158, 184);
		layout.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(1876, 1364));
		spinner201.setPadding(82, 65, 11, 71);
		layout.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar205 = new SeekBar(this);
		seekBar205.setLayoutParams(new LinearLayout.LayoutParams(1689, 327));
		seekBar205.setPadding(126, 38, 87, 115);
		layout.addView(seekBar205);
		seekBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This has the same 1593 px height as the earlier Spinner and is 2 px wider at 410. Its
		// inner width is 410 − 81 − 118 = 211 px.
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(410, 1593));
		spinner61.setPadding(81, 163, 118, 14);
		layout.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView27 = new GridView(this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(1361, 782));
		gridView27.setPadding(150, 29, 66, 167);
		layout.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A LinearLayout built in code defaults to horizontal orientation, which has no effect
		// here because no children are added. Its inner box is 738 − 150 − 155 = 433 px by 501 − 3
		// − 70 = 428 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(738, 501));
		linearLayout6.setPadding(150, 3, 155, 70);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Equal 160 px left and right padding center an inner width of 699 − 320 = 379 px.
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(699, 1595));
		gridView25.setPadding(160, 70, 160, 129);
		layout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch101 = new Switch(this);
		switch101.setLayoutParams(new LinearLayout.LayoutParams(1309, 448));
		switch101.setPadding(37, 33, 178, 184);
		layout.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView150 = new GridView(this);
		gridView150.setLayoutParams(new LinearLayout.LayoutParams(1213, 674));
		gridView150.setPadding(13, 134, 172, 172);
		layout.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 241 − 115 − 56 = 70 px of inner width remain.
		imageView192 = new ImageView(this);
		imageView192.setLayoutParams(new LinearLayout.LayoutParams(241, 1104));
		imageView192.setPadding(115, 17, 56, 159);
		layout.addView(imageView192);
		imageView192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 55 + 172 = 227 px is just above the 222 px height.
		switch151 = new Switch(this);
		switch151.setLayoutParams(new LinearLayout.LayoutParams(1522, 222));
		switch151.setPadding(192, 55, 17, 172);
		layout.addView(switch151);
		switch151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch180 = new Switch(this);
		switch180.setLayoutParams(new LinearLayout.LayoutParams(1954, 543));
		switch180.setPadding(96, 46, 137, 103);
		layout.addView(switch180);
		switch180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch188 = new Switch(this);
		switch188.setLayoutParams(new LinearLayout.LayoutParams(1298, 1928));
		switch188.setPadding(94, 145, 22, 94);
		layout.addView(switch188);
		switch188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView187 = new ListView(this);
		listView187.setLayoutParams(new LinearLayout.LayoutParams(1084, 1225));
		listView187.setPadding(62, 3, 198, 70);
		layout.addView(listView187);
		listView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 240 − 31 − 188 = 21 px of inner width remain.
		relativeLayout136 = new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(240, 958));
		relativeLayout136.setPadding(31, 105, 188, 18);
		layout.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout123 = new LinearLayout(this);
		linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1157, 395));
		linearLayout123.setPadding(97, 37, 118, 110);
		layout.addView(linearLayout123);
		linearLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The padding exceeds the size in both directions: 177 + 157 = 334 px against a 310 px
		// width, and 189 + 42 = 231 px against a 78 px height.
		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(310, 78));
		datePicker161.setPadding(177, 189, 157, 42);
		layout.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker203 = new DatePicker(this);
		datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1806, 1702));
		datePicker203.setPadding(31, 11, 119, 10);
		layout.addView(datePicker203);
		datePicker203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A bottom padding of 1 px gives an inner height of 1913 − 150 − 1 = 1762 px.
		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(1706, 1913));
		gridView86.setPadding(146, 150, 125, 1);
		layout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner width is 305 − 113 − 109 = 83 px.
		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(305, 1835));
		scrollView74.setPadding(113, 71, 109, 125);
		layout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The TextView has no text. Its inner box is 1722 − 142 − 163 = 1417 px by 1282 − 62 − 174
		// = 1046 px.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1722, 1282));
		textView14.setPadding(142, 62, 163, 174);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1443, 1405));
		checkBox85.setPadding(15, 163, 137, 31);
		layout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner169 = new Spinner(this);
		spinner169.setLayoutParams(new LinearLayout.LayoutParams(530, 492));
		spinner169.setPadding(171, 57, 191, 62);
		layout.addView(spinner169);
		spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 114 − 86 − 17 = 11 px of inner width remain for the switch.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(114, 419));
		switch7.setPadding(86, 157, 17, 56);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout110 = new RelativeLayout(this);
		relativeLayout110.setLayoutParams(new LinearLayout.LayoutParams(419, 495));
		relativeLayout110.setPadding(154, 189, 124, 46);
		layout.addView(relativeLayout110);
		relativeLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1415, 595));
		viewFlipper116.setPadding(92, 68, 77, 43);
		layout.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 972 − 64 − 55 = 853 px by 420 − 122 − 143 = 155 px.
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(972, 420));
		progressBar94.setPadding(64, 122, 55, 143);
		layout.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(851, 952));
		linearLayout59.setPadding(97, 48, 174, 133);
		layout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 22 px tall against 162 + 72 = 234 px of vertical padding.
		progressBar197 = new ProgressBar(this);
		progressBar197.setLayoutParams(new LinearLayout.LayoutParams(292, 22));
		progressBar197.setPadding(39, 162, 108, 72);
		layout.addView(progressBar197);
		progressBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(276, 1022));
		listView120.setPadding(94, 191, 8, 5);
		layout.addView(listView120);
		listView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A left padding of 0 lets the track start at the view's left edge, spanning up to 573 −
		// 158 = 415 px.
		seekBar139 = new SeekBar(this);
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(573, 432));
		seekBar139.setPadding(0, 106, 158, 129);
		layout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track can span 1984 − 160 − 151 = 1673 px.
		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(1984, 449));
		seekBar133.setPadding(160, 51, 151, 34);
		layout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1409, 1506));
		checkBox166.setPadding(196, 80, 191, 35);
		layout.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout211 = new RelativeLayout(this);
		relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(567, 1810));
		relativeLayout211.setPadding(164, 141, 44, 32);
		layout.addView(relativeLayout211);
		relativeLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A right padding of only 2 px gives an inner width of 1175 − 132 − 2 = 1041 px.
		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1175, 476));
		listView81.setPadding(132, 140, 2, 121);
		layout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(596, 1507));
		listView24.setPadding(163, 103, 112, 108);
		layout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 29 px wide against 199 + 94 = 293 px of horizontal padding.
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(29, 481));
		relativeLayout18.setPadding(199, 192, 94, 51);
		layout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText152 = new EditText(this);
		editText152.setLayoutParams(new LinearLayout.LayoutParams(506, 1831));
		editText152.setPadding(31, 146, 183, 164);
		layout.addView(editText152);
		editText152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A top padding of 1 px gives an inner height of 1846 − 1 − 22 = 1823 px.
		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(493, 1846));
		spinner29.setPadding(43, 1, 45, 22);
		layout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A 3 px height adds only 3 px to the running top offset, whatever the padding.
		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(474, 3));
		viewFlipper177.setPadding(123, 188, 69, 48);
		layout.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton193 = new ToggleButton(this);
		toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(731, 1889));
		toggleButton193.setPadding(169, 92, 48, 77);
		layout.addView(toggleButton193);
		toggleButton193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1595 − 117 − 18 = 1460 px by 368 − 21 − 76 = 271 px.
		button109 = new Button(this);
		button109.setLayoutParams(new LinearLayout.LayoutParams(1595, 368));
		button109.setPadding(117, 21, 18, 76);
		layout.addView(button109);
		button109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1092, 1499));
		ratingBar84.setPadding(28, 98, 123, 164);
		layout.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(335, 1927));
		textView78.setPadding(13, 46, 96, 108);
		layout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(671, 1135));
		imageView32.setPadding(89, 189, 69, 184);
		layout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The padding exceeds the size both ways: 150 + 106 = 256 px against 211 px of width, and
		// 145 + 119 = 264 px against 132 px of height.
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(211, 132));
		scrollView128.setPadding(150, 145, 106, 119);
		layout.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView53 = new ListView(this);
		listView53.setLayoutParams(new LinearLayout.LayoutParams(1166, 1737));
		listView53.setPadding(47, 9, 143, 10);
		layout.addView(listView53);
		listView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 132 + 126 = 258 px is above the 245 px height.
		linearLayout71 = new LinearLayout(this);
		linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(1965, 245));
		linearLayout71.setPadding(138, 132, 133, 126);
		layout.addView(linearLayout71);
		linearLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar104 = new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(589, 825));
		progressBar104.setPadding(175, 108, 131, 41);
		layout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker185 = new TimePicker(this);
		timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1166, 377));
		timePicker185.setPadding(169, 46, 74, 139);
		layout.addView(timePicker185);
		timePicker185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 1008 − 12 − 21 = 975 px by 1918 − 167 − 188 = 1563 px.
		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1008, 1918));
		linearLayout191.setPadding(12, 167, 21, 188);
		layout.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView204 = new GridView(this);
		gridView204.setLayoutParams(new LinearLayout.LayoutParams(336, 1025));
		gridView204.setPadding(50, 129, 65, 51);
		layout.addView(gridView204);
		gridView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1368, 732));
		frameLayout19.setPadding(98, 115, 189, 190);
		layout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView42 = new ListView(this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(1000, 563));
		listView42.setPadding(7, 72, 173, 44);
		layout.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track can span 525 − 73 − 17 = 435 px.
		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(525, 1431));
		seekBar67.setPadding(73, 174, 17, 120);
		layout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(884, 1554));
		gridView26.setPadding(123, 191, 37, 120);
		layout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout34 = new TableLayout(this);
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(563, 966));
		tableLayout34.setPadding(186, 68, 157, 155);
		layout.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 296 px tall against 190 + 185 = 375 px of vertical padding.
		toggleButton45 = new ToggleButton(this);
		toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1389, 296));
		toggleButton45.setPadding(165, 190, 56, 185);
		layout.addView(toggleButton45);
		toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(472, 1026));
		spinner62.setPadding(31, 31, 102, 43);
		layout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 173 px tall against 182 + 171 = 353 px of vertical padding.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1829, 173));
		button10.setPadding(198, 182, 23, 171);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 64 + 135 = 199 px slightly exceeds the 196 px height.
		progressBar131 = new ProgressBar(this);
		progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1314, 196));
		progressBar131.setPadding(53, 64, 57, 135);
		layout.addView(progressBar131);
		progressBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(1224, 1901));
		textView43.setPadding(69, 130, 141, 198);
		layout.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 244 − 36 − 135 = 73 px of inner width remain for the date fields.
		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(244, 843));
		datePicker69.setPadding(36, 36, 135, 84);
		layout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(557, 1015));
		gridView8.setPadding(57, 152, 56, 130);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// These RadioButtons sit directly in the root LinearLayout, not in a RadioGroup, so
		// checking one does not uncheck the others. A user can check a RadioButton by tapping it
		// but cannot uncheck it by tapping again.
		radioButton176 = new RadioButton(this);
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(457, 244));
		radioButton176.setPadding(101, 73, 82, 150);
		layout.addView(radioButton176);
		radioButton176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView171 = new GridView(this);
		gridView171.setLayoutParams(new LinearLayout.LayoutParams(836, 601));
		gridView171.setPadding(86, 103, 120, 98);
		layout.addView(gridView171);
		gridView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper170 = new ViewFlipper(this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(342, 641));
		viewFlipper170.setPadding(169, 55, 47, 152);
		layout.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 135 + 98 = 233 px is just above the 230 px height.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1880, 230));
		listView4.setPadding(100, 135, 190, 98);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Top and bottom padding of 191 px each add up to 382 px against a 132 px height.
		seekBar159 = new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(651, 132));
		seekBar159.setPadding(63, 191, 45, 191);
		layout.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView97 = new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(1821, 609));
		gridView97.setPadding(22, 173, 149, 1);
		layout.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 65 px wide against 173 + 116 = 289 px of horizontal padding.
		ratingBar189 = new RatingBar(this);
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(65, 977));
		ratingBar189.setPadding(173, 160, 116, 43);
		layout.addView(ratingBar189);
		ratingBar189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 111 px tall against 124 + 184 = 308 px of vertical padding.
		gridView50 = new GridView(this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(306, 111));
		gridView50.setPadding(95, 124, 122, 184);
		layout.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1548, 496));
		progressBar144.setPadding(100, 182, 150, 127);
		layout.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView132 = new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1406, 1913));
		listView132.setPadding(62, 85, 78, 138);
		layout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track can span 1208 − 31 − 119 = 1058 px.
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1208, 1496));
		seekBar157.setPadding(31, 113, 119, 141);
		layout.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1494, 1080));
		listView20.setPadding(177, 177, 98, 35);
		layout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout200 = new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(606, 806));
		relativeLayout200.setPadding(115, 61, 159, 67);
		layout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner77 = new Spinner(this);
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(1572, 616));
		spinner77.setPadding(12, 3, 176, 49);
		layout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView147 = new ScrollView(this);
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(719, 1141));
		scrollView147.setPadding(175, 141, 197, 73);
		layout.addView(scrollView147);
		scrollView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(735, 1751));
		timePicker28.setPadding(82, 119, 88, 190);
		layout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Only 356 − 135 − 153 = 68 px of inner height remain for the stars.
		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(1590, 356));
		ratingBar41.setPadding(52, 135, 108, 153);
		layout.addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1224, 228));
		seekBar51.setPadding(26, 54, 191, 77);
		layout.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView186 = new TextView(this);
		textView186.setLayoutParams(new LinearLayout.LayoutParams(793, 132));
		textView186.setPadding(84, 155, 176, 54);
		layout.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(746, 1104));
		toggleButton38.setPadding(58, 96, 111, 89);
		layout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 135 px wide against 93 + 153 = 246 px of horizontal padding.
		ratingBar149 = new RatingBar(this);
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(135, 1863));
		ratingBar149.setPadding(93, 45, 153, 94);
		layout.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 56 px wide against 77 + 53 = 130 px of horizontal padding.
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(56, 1313));
		scrollView54.setPadding(77, 113, 53, 186);
		layout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar66 = new ProgressBar(this);
		progressBar66.setLayoutParams(new LinearLayout.LayoutParams(602, 1075));
		progressBar66.setPadding(38, 55, 29, 33);
		layout.addView(progressBar66);
		progressBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(1969, 1386));
		viewFlipper91.setPadding(119, 181, 116, 16);
		layout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(805, 1437));
		editText17.setPadding(64, 120, 57, 177);
		layout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar179 = new SeekBar(this);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(670, 613));
		seekBar179.setPadding(29, 148, 157, 183);
		layout.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1845, 623));
		gridView63.setPadding(181, 97, 167, 8);
		layout.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The vertical padding of 56 + 18 = 74 px equals the 74 px height, so the inner height is
		// exactly 0.
		radioButton142 = new RadioButton(this);
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(433, 74));
		radioButton142.setPadding(113, 56, 26, 18);
		layout.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(515, 1444));
		timePicker93.setPadding(2, 179, 7, 189);
		layout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 21 px tall against 50 + 120 = 170 px of vertical padding.
		linearLayout36 = new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1078, 21));
		linearLayout36.setPadding(107, 50, 189, 120);
		layout.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(366, 759));
		imageView99.setPadding(55, 83, 73, 176);
		layout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1604, 869));
		gridView1.setPadding(192, 18, 52, 19);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(564, 1720));
		textView164.setPadding(140, 54, 176, 26);
		layout.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A right padding of 6 px lets the track span up to 1036 − 85 − 6 = 945 px.
		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1036, 248));
		seekBar168.setPadding(85, 36, 6, 180);
		layout.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The 7 px height is what this view adds to the stack, even though its padding totals 118
		// + 119 = 237 px.
		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1385, 7));
		relativeLayout35.setPadding(93, 118, 136, 119);
		layout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(167, 1169));
		button138.setPadding(27, 12, 69, 16);
		layout.addView(button138);
		button138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1724, 1511));
		scrollView80.setPadding(109, 43, 182, 172);
		layout.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 26 px wide against 59 + 157 = 216 px of horizontal padding.
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(26, 1027));
		switch48.setPadding(59, 196, 157, 135);
		layout.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track can be 1592 − 173 − 109 = 1310 px wide, but the vertical padding of 195 + 161
		// = 356 px exceeds the 61 px height.
		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1592, 61));
		seekBar31.setPadding(173, 195, 109, 161);
		layout.addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(676, 995));
		datePicker207.setPadding(90, 73, 18, 105);
		layout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView100 = new ListView(this);
		listView100.setLayoutParams(new LinearLayout.LayoutParams(831, 575));
		listView100.setPadding(189, 108, 174, 33);
		layout.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 42 px tall against 42 + 48 = 90 px of vertical padding.
		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1837, 42));
		frameLayout21.setPadding(85, 42, 133, 48);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 175 px wide against 120 + 166 = 286 px of horizontal padding.
		progressBar102 = new ProgressBar(this);
		progressBar102.setLayoutParams(new LinearLayout.LayoutParams(175, 1942));
		progressBar102.setPadding(120, 70, 166, 158);
		layout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1223, 1938));
		timePicker134.setPadding(108, 97, 78, 169);
		layout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1600, 590));
		progressBar57.setPadding(51, 50, 186, 94);
		layout.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(1343, 1797));
		button209.setPadding(25, 145, 50, 67);
		layout.addView(button209);
		button209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1618, 1601));
		button106.setPadding(109, 149, 45, 113);
		layout.addView(button106);
		button106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 396 − 49 − 12 = 335 px by 433 − 55 − 47 = 331 px.
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(396, 433));
		timePicker105.setPadding(49, 55, 12, 47);
		layout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(1234, 656));
		switch167.setPadding(86, 102, 71, 89);
		layout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView210 = new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1933, 647));
		listView210.setPadding(185, 42, 94, 159);
		layout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 74 px tall against 165 + 177 = 342 px of vertical padding.
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1925, 74));
		textView129.setPadding(11, 165, 78, 177);
		layout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A right padding of 0 leaves 1838 − 104 = 1734 px of inner width, and 264 − 19 − 152 = 93
		// px of inner height.
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1838, 264));
		timePicker82.setPadding(104, 19, 0, 152);
		layout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView160 = new ScrollView(this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1962, 579));
		scrollView160.setPadding(151, 171, 39, 192);
		layout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1474, 1047));
		toggleButton117.setPadding(66, 102, 78, 152);
		layout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout87 = new RelativeLayout(this);
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(938, 1103));
		relativeLayout87.setPadding(170, 149, 108, 172);
		layout.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(1961, 1915));
		viewFlipper163.setPadding(25, 144, 149, 185);
		layout.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 117 px tall against 153 + 15 = 168 px of vertical padding.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1834, 117));
		tableLayout12.setPadding(172, 153, 102, 15);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(1194, 826));
		listView56.setPadding(116, 16, 197, 149);
		layout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView195 = new ScrollView(this);
		scrollView195.setLayoutParams(new LinearLayout.LayoutParams(1062, 1278));
		scrollView195.setPadding(121, 143, 155, 189);
		layout.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The inner box is 776 − 83 − 47 = 646 px by 928 − 150 − 137 = 641 px.
		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(776, 928));
		textView79.setPadding(83, 150, 47, 137);
		layout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1510, 1347));
		button111.setPadding(45, 106, 128, 101);
		layout.addView(button111);
		button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The button is 31 × 6 px, while its padding totals 55 + 55 = 110 px across and 103 + 3 =
		// 106 px down.
		button184 = new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(31, 6));
		button184.setPadding(55, 103, 55, 3);
		layout.addView(button184);
		button184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The view is 131 px tall against 62 + 164 = 226 px of vertical padding.
		button178 = new Button(this);
		button178.setLayoutParams(new LinearLayout.LayoutParams(1323, 131));
		button178.setPadding(128, 62, 7, 164);
		layout.addView(button178);
		button178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The empty table has an inner box of 902 − 142 − 130 = 630 px by 828 − 24 − 172 = 632 px.
		tableLayout172 = new TableLayout(this);
		tableLayout172.setLayoutParams(new LinearLayout.LayoutParams(902, 828));
		tableLayout172.setPadding(142, 24, 130, 172);
		layout.addView(tableLayout172);
		tableLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This is added last, so it sits at the bottom of the stack, below every other child. Its
		// inner box is 705 − 178 − 8 = 519 px by 1004 − 128 − 118 = 758 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(705, 1004));
		switch11.setPadding(178, 128, 8, 118);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
