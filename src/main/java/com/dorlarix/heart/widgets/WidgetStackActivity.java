/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of framework widgets and appends them to it one at a time. Each widget
 * is created with this activity as its Context, then given an exact pixel size, explicit padding,
 * a place in the stack and a background; most backgrounds are solid colors parsed from strings
 * that StringDecryptor.decode returns. The public fields only keep references to those widgets,
 * and no listeners, adapters or child views are attached, so every widget shows its default state.
 * The order of the addView calls alone decides each widget's vertical position.
 */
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

// Builds a vertical stack of fixed-size widgets, each with its own padding and background.
public class WidgetStackActivity extends Activity {
	/**
	 * onCreate is the only place that assigns these fields, so each one reads as null until
	 * onCreate has reached its block.
	 */
	public Switch switch1;
	public Spinner spinner2;
	public EditText editText3;
	public RelativeLayout chatMode;
	public TextView textView5;
	public CheckBox checkBox6;
	public Button button7;
	public SeekBar seekBar8;
	public TimePicker timePicker9;
	public ImageView level;
	public ScrollView scrollView11;
	public TableLayout tableLayout12;
	public CheckBox checkBox13;
	public CheckBox checkBox14;
	public TimePicker timePicker15;
	public GridView gridView16;
	public ViewFlipper viewFlipper17;
	public LinearLayout linearLayout18;
	public FrameLayout chatRequestCode;
	public TimePicker timePicker20;
	public GridView gridView21;
	public ListView listView22;
	public ViewFlipper viewFlipper23;
	public LinearLayout linearLayout24;
	public Spinner spinner25;
	public RadioButton radioButton26;
	public Spinner spinner27;
	public TableLayout tableLayout28;
	public FrameLayout frameLayout29;
	public Switch switch30;
	public RadioButton radioButton31;
	public ImageView imageView32;
	public FrameLayout submitCard;
	public EditText editText34;
	public ToggleButton toggleButton35;
	public Spinner spinner36;
	public ScrollView scrollView37;
	public ListView listView38;
	public ViewFlipper viewFlipper39;
	public Switch switch40;
	public DatePicker selectedIndex;
	public SeekBar PushHandler;
	public TimePicker timePicker43;
	public LinearLayout linearLayout44;
	public ViewFlipper viewFlipper45;
	public DatePicker datePicker46;
	public Switch switch47;
	public ViewFlipper photoList;
	public ListView listView49;
	public TimePicker timePicker50;
	public ImageView imageView51;
	public ListView listView52;
	public RelativeLayout relativeLayout53;
	public SeekBar seekBar54;
	public FrameLayout frameLayout55;
	public EditText chatOption;
	public DatePicker datePicker57;
	public FrameLayout frameLayout58;
	public TextView textView59;
	public ScrollView scrollView60;
	public TextView textView61;
	public RelativeLayout relativeLayout62;
	public TimePicker timePicker63;
	public RadioButton radioButton64;
	public Spinner spinner65;
	public GridView gridView66;
	public EditText editText67;
	public TableLayout tableLayout68;
	public FrameLayout frameLayout69;
	public TableLayout tableLayout70;
	public TimePicker timePicker71;
	public ViewFlipper viewFlipper72;
	public DatePicker datePicker73;
	public TextView textView74;
	public DatePicker datePicker75;
	public FrameLayout frameLayout76;
	public Button button77;
	public EditText editText78;
	public Switch switch79;
	public Spinner spinner80;
	public RadioButton radioButton81;
	public TimePicker timePicker82;
	public ListView listView83;
	public RelativeLayout relativeLayout84;
	public Switch chatCount;
	public EditText editText86;
	public RadioButton radioButton87;
	public CheckBox checkBox88;
	public ListView listView89;
	public RadioButton radioButton90;
	public DatePicker datePicker91;
	public LinearLayout linearLayout92;
	public ListView listView93;
	public Switch switch94;
	public RatingBar ratingBar95;
	public TextView textView96;
	public RadioButton radioButton97;
	public CheckBox checkBox98;
	public LinearLayout linearLayout99;
	public DatePicker datePicker100;
	public RadioButton radioButton101;
	public RelativeLayout relativeLayout102;
	public ScrollView scrollView103;
	public ProgressBar progressBar104;
	public Switch switch105;
	public ToggleButton toggleButton106;
	public DatePicker datePicker107;
	public Spinner spinner108;
	public Spinner spinner109;
	public ViewFlipper reportTypeList;
	public Switch switch111;
	public TextView textView112;
	public TableLayout tableLayout113;
	public ImageView imageView114;
	public DatePicker datePicker115;
	public RelativeLayout relativeLayout116;
	public FrameLayout frameLayout117;
	public Switch targetId;
	public RelativeLayout relativeLayout119;
	public Switch switch120;
	public SeekBar seekBar121;
	public DatePicker datePicker122;
	public RatingBar ratingBar123;
	public EditText editText124;
	public ProgressBar progressBar125;
	public ViewFlipper viewFlipper126;
	public RelativeLayout relativeLayout127;
	public SeekBar seekBar128;
	public Switch switch129;
	public ToggleButton toggleButton130;
	public TimePicker timePicker131;
	public Spinner spinner132;
	public Switch switch133;
	public DatePicker userId;
	public ViewFlipper viewFlipper135;
	public SeekBar countText;
	public GridView gridView137;
	public TextView textView138;
	public SeekBar seekBar139;
	public ToggleButton toggleButton140;
	public GridView gridView141;
	public ProgressBar progressBar142;
	public RatingBar ratingBar143;
	public ProgressBar progressBar144;
	public TextView textView145;
	public TextView remark;
	public ToggleButton toggleButton147;
	public ProgressBar progressBar148;
	public TableLayout tableLayout149;
	public ToggleButton toggleButton150;
	public LinearLayout linearLayout151;
	public SeekBar contentEdit;
	public ScrollView scrollView153;
	public Button button154;
	public LinearLayout linearLayout155;
	public ProgressBar progressBar156;
	public Button button157;
	public TableLayout tableLayout158;
	public ScrollView scrollView159;
	public RatingBar tipsText;
	public RadioButton radioButton161;
	public ViewFlipper viewFlipper162;
	public SeekBar seekBar163;
	public ToggleButton reportTypes;
	public RatingBar ratingBar165;
	public CheckBox checkBox166;
	public ScrollView scrollView167;
	public DatePicker datePicker168;
	public Button button169;
	public ImageView imageView170;
	public ProgressBar progressBar171;
	public ToggleButton toggleButton172;
	public TableLayout tableLayout173;
	public Button button174;
	public Switch switch175;
	public ScrollView resourceId;
	public DatePicker datePicker177;
	/**
	 * imageAdapter is the last field declared but about the twentieth child added; screen order
	 * follows the blocks in onCreate, not this list.
	 */
	public TextView imageAdapter;

	/**
	 * Builds the whole view tree in one pass with no XML layout. Each block repeats five steps:
	 * construct the widget, set its pixel size, set its padding, append it to ll, then set its
	 * background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run first, because Activity throws SuperNotCalledException when a subclass's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);

		// ll is a local variable, so once onCreate returns the root is reachable only through the
		// window's content view.
		LinearLayout ll=new LinearLayout(this);
		// Attaching ll before any children exist works because each later addView requests a new
		// layout pass; the finished stack is drawn after onCreate returns.
		setContentView(ll);
		// setContentView puts ll inside the window's content FrameLayout, so these
		// FrameLayout.LayoutParams match that parent; MATCH_PARENT on both axes makes ll fill the
		// content area.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children top to bottom in addView order; the default HORIZONTAL
		// would place them side by side in one row.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a color name and throws
		// IllegalArgumentException for anything else; such a throw would end onCreate before any
		// child was added.
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// First child, so its top edge is at y = 0 inside ll, which has no padding of its own.
		toggleButton140=new ToggleButton(WidgetStackActivity.this);
		// The LayoutParams sizes are raw pixels, not dp, so they cover less physical space on
		// denser screens. Margins are 0 and weight is 0, so ll gives the child exactly 336 by
		// 1339.
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(336,1339));
		// The padding arguments are left, top, right, bottom, which leaves a content box of 336 −
		// 12 − 26 = 298 wide and 1339 − 116 − 82 = 1141 tall.
		toggleButton140.setPadding(12,116,26,82);
		ll.addView(toggleButton140);
		// setBackgroundColor installs or recolors a ColorDrawable. That drawable reports no
		// padding of its own, so the padding set above is kept, and calling it after addView looks
		// the same as calling it before.
		toggleButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top edge at y = 1339, the first child's height. The exact width of 1788 is used even if
		// ll is narrower, and anything past ll's right edge is clipped.
		seekBar8=new SeekBar(WidgetStackActivity.this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1788,1623));
		seekBar8.setPadding(1,87,138,135);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top edge at 1339 + 1623 = 2962; content box 511 − 1 − 157 = 353 by 1440 − 13 − 20 =
		// 1407.
		textView145=new TextView(WidgetStackActivity.this);
		textView145.setLayoutParams(new LinearLayout.LayoutParams(511,1440));
		textView145.setPadding(1,13,157,20);
		ll.addView(textView145);
		textView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top edge at 2962 + 1440 = 4402. The horizontal padding of 117 + 115 = 232 leaves 1757
		// pixels for the switch's text and track.
		switch105=new Switch(WidgetStackActivity.this);
		switch105.setLayoutParams(new LinearLayout.LayoutParams(1989,1307));
		switch105.setPadding(117,172,115,94);
		ll.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top edge at 4402 + 1307 = 5709. This RadioButton is in no RadioGroup, so checking it
		// affects nothing else, and tapping it again does not uncheck it because
		// RadioButton.toggle only ever checks.
		radioButton64=new RadioButton(WidgetStackActivity.this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1762,993));
		radioButton64.setPadding(44,103,135,187);
		ll.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top edge at 5709 + 993 = 6702. No children are added, so the ViewFlipper has nothing to
		// flip and shows only its background in a 975 by 535 content box.
		viewFlipper45=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1070,833));
		viewFlipper45.setPadding(14,166,81,132);
		ll.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A DatePicker starts at the current date. Its fixed 1221 by 1686 box crops whatever the
		// picker's own layout needs beyond that size.
		datePicker91=new DatePicker(WidgetStackActivity.this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1221,1686));
		datePicker91.setPadding(66,43,176,21);
		ll.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RatingBar created this way accepts touch input; its content box is 1989 − 177 − 124 =
		// 1688 wide.
		ratingBar95=new RatingBar(WidgetStackActivity.this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1989,764));
		ratingBar95.setPadding(177,164,124,139);
		ll.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 167, but the horizontal padding is 154 + 170 = 324, so no horizontal space
		// is left for content.
		reportTypeList=new ViewFlipper(WidgetStackActivity.this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(167,878));
		reportTypeList.setPadding(154,122,170,50);
		ll.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1128 − 117 − 16 = 995 by 780 − 78 − 33 = 669.
		photoList=new ViewFlipper(WidgetStackActivity.this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(1128,780));
		photoList.setPadding(117,78,16,33);
		ll.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 170 and the horizontal padding is 163 + 32 = 195, so this bar has no
		// horizontal room for its stars.
		tipsText=new RatingBar(WidgetStackActivity.this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(170,964));
		tipsText.setPadding(163,162,32,116);
		ll.addView(tipsText);
		// Unlike the blocks around it, this one sets a BackgroundDrawable instance. If a new
		// background reports padding through getPadding, View adopts that padding and replaces the
		// padding set above.
		tipsText.setBackground(new BackgroundDrawable());

		// The height is 69, but the vertical padding is 90 + 6 = 96, so the field has no vertical
		// room for text even though it still takes focus and input.
		chatOption=new EditText(WidgetStackActivity.this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1679,69));
		chatOption.setPadding(165,90,119,6);
		ll.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty FrameLayout shows only its background; content box 913 by 1697.
		submitCard=new FrameLayout(WidgetStackActivity.this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(1062,1821));
		submitCard.setPadding(149,78,126,46);
		ll.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 98 and the vertical padding is 7 + 91 = 98, so the content height is
		// exactly 0.
		contentEdit=new SeekBar(WidgetStackActivity.this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1489,98));
		contentEdit.setPadding(153,7,160,91);
		ll.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1183 − 83 − 27 = 1073 by 481 − 184 − 41 = 256.
		countText=new SeekBar(WidgetStackActivity.this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1183,481));
		countText.setPadding(83,184,27,41);
		ll.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 154 + 48 leaves 229 − 202 = 27 pixels of width for the switch.
		chatCount=new Switch(WidgetStackActivity.this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(229,752));
		chatCount.setPadding(154,6,48,143);
		ll.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 81 + 32 leaves 115 − 113 = 2 pixels of height, and no text is set.
		remark=new TextView(WidgetStackActivity.this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(691,115));
		remark.setPadding(67,81,78,32);
		ll.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A DatePicker starting at the current date, in a 922 by 468 content box.
		selectedIndex=new DatePicker(WidgetStackActivity.this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1084,658));
		selectedIndex.setPadding(108,100,54,90);
		ll.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The color background replaces the ToggleButton's default background drawable; content
		// box 1182 by 405.
		reportTypes=new ToggleButton(WidgetStackActivity.this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1515,619));
		reportTypes.setPadding(177,70,156,144);
		ll.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 89, but the horizontal padding is 166 + 93 = 259, so the TextView has no
		// horizontal room for content.
		imageAdapter=new TextView(WidgetStackActivity.this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(89,977));
		imageAdapter.setPadding(166,43,93,21);
		ll.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1619 − 141 − 84 = 1394 by 776 − 123 − 95 = 558.
		toggleButton106=new ToggleButton(WidgetStackActivity.this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1619,776));
		toggleButton106.setPadding(141,123,84,95);
		ll.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No image is set on this ImageView, so only the color background is visible.
		level=new ImageView(WidgetStackActivity.this);
		level.setLayoutParams(new LinearLayout.LayoutParams(1729,356));
		level.setPadding(81,94,95,174);
		ll.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The vertical padding of 185 + 64 leaves 1430 − 249 = 1181 pixels of height for the
		// picker.
		userId=new DatePicker(WidgetStackActivity.this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(1370,1430));
		userId.setPadding(184,185,143,64);
		ll.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1915 − 24 − 85 = 1806 by 1739 − 9 − 10 = 1720.
		targetId=new Switch(WidgetStackActivity.this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(1915,1739));
		targetId.setPadding(24,9,85,10);
		ll.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This ScrollView gets no child, so it has nothing to scroll. ll is not inside a scrolling
		// parent either, so children stacked below the screen's height stay out of view.
		resourceId=new ScrollView(WidgetStackActivity.this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1743,440));
		resourceId.setPadding(104,107,185,53);
		ll.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 254, but the vertical padding is 172 + 107 = 279, so no vertical space
		// remains inside this RelativeLayout.
		chatMode=new RelativeLayout(WidgetStackActivity.this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1761,254));
		chatMode.setPadding(23,172,93,107);
		ll.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty FrameLayout; content box 1942 − 81 − 70 = 1791 by 814 − 51 − 69 = 694.
		chatRequestCode=new FrameLayout(WidgetStackActivity.this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1942,814));
		chatRequestCode.setPadding(81,51,70,69);
		ll.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 321 and the vertical padding is 160 + 171 = 331, leaving no vertical space
		// for rows, and none are added.
		tableLayout12=new TableLayout(WidgetStackActivity.this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(878,321));
		tableLayout12.setPadding(69,160,147,171);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty ScrollView; content box 1447 by 1432.
		scrollView167=new ScrollView(WidgetStackActivity.this);
		scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1489,1519));
		scrollView167.setPadding(19,24,23,63);
		ll.addView(scrollView167);
		scrollView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 559 − 162 − 121 = 276 by 817 − 199 − 93 = 525.
		ratingBar165=new RatingBar(WidgetStackActivity.this);
		ratingBar165.setLayoutParams(new LinearLayout.LayoutParams(559,817));
		ratingBar165.setPadding(162,199,121,93);
		ll.addView(ratingBar165);
		ratingBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TimePicker starts at the current time; content box 1160 − 15 − 180 = 965 by 1534 − 18
		// − 35 = 1481.
		timePicker131=new TimePicker(WidgetStackActivity.this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1160,1534));
		timePicker131.setPadding(15,18,180,35);
		ll.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding leaves 227 − 65 − 112 = 50 by 247 − 135 − 106 = 6 pixels, far less than a time
		// picker's own layout uses, so most of it is clipped.
		timePicker63=new TimePicker(WidgetStackActivity.this);
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(227,247));
		timePicker63.setPadding(65,135,112,106);
		ll.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With no adapter set, a ListView draws no rows, only its background.
		listView38=new ListView(WidgetStackActivity.this);
		listView38.setLayoutParams(new LinearLayout.LayoutParams(1587,1000));
		listView38.setPadding(98,66,128,198);
		ll.addView(listView38);
		listView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 99, but the vertical padding is 70 + 168 = 238, so no vertical space
		// remains.
		tableLayout28=new TableLayout(WidgetStackActivity.this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1404,99));
		tableLayout28.setPadding(48,70,101,168);
		ll.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The left padding is 1 and the right padding 136, so the content box starts almost at the
		// left edge: 1234 by 991.
		relativeLayout102=new RelativeLayout(WidgetStackActivity.this);
		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1371,1154));
		relativeLayout102.setPadding(1,125,136,38);
		ll.addView(relativeLayout102);
		relativeLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With no adapter, this GridView draws no cells; content box 1244 − 28 − 190 = 1026 wide.
		gridView66=new GridView(WidgetStackActivity.this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(1244,1761));
		gridView66.setPadding(28,53,190,107);
		ll.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The ColorDrawable replaces Button's default state-aware background, so pressing the
		// button no longer changes its look, and no click listener is attached.
		button77=new Button(WidgetStackActivity.this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(1949,413));
		button77.setPadding(67,25,148,184);
		ll.addView(button77);
		button77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker gets 358 − 16 − 23 = 319 pixels of height, and the rest of its layout is
		// clipped.
		datePicker75=new DatePicker(WidgetStackActivity.this);
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1928,358));
		datePicker75.setPadding(86,16,91,23);
		ll.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ListView without an adapter; content box 983 − 107 − 93 = 783 by 1109 − 29 − 128 =
		// 952.
		listView83=new ListView(WidgetStackActivity.this);
		listView83.setLayoutParams(new LinearLayout.LayoutParams(983,1109));
		listView83.setPadding(107,29,93,128);
		ll.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Replacing the EditText's default background with a flat color removes the drawable it
		// normally uses to show focus, but the field stays focusable and editable.
		editText124=new EditText(WidgetStackActivity.this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(761,1985));
		editText124.setPadding(66,107,190,82);
		ll.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 92 + 38 leaves 169 − 130 = 39 pixels of width for the button's
		// text.
		button154=new Button(WidgetStackActivity.this);
		button154.setLayoutParams(new LinearLayout.LayoutParams(169,1244));
		button154.setPadding(92,43,38,136);
		ll.addView(button154);
		button154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1047 − 155 − 107 = 785 by 1949 − 85 − 157 = 1707.
		datePicker168=new DatePicker(WidgetStackActivity.this);
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1047,1949));
		datePicker168.setPadding(155,85,107,157);
		ll.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// PushHandler is a SeekBar with no change listener, so dragging it only moves its own
		// thumb.
		PushHandler=new SeekBar(WidgetStackActivity.this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(758,1506));
		PushHandler.setPadding(172,168,108,93);
		ll.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 621 − 120 − 145 = 356 by 125 − 7 − 34 = 84.
		seekBar139=new SeekBar(WidgetStackActivity.this);
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(621,125));
		seekBar139.setPadding(120,7,145,34);
		ll.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty FrameLayout; the padding of 170 + 167 leaves 257 pixels of width.
		frameLayout76=new FrameLayout(WidgetStackActivity.this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(594,1071));
		frameLayout76.setPadding(170,9,167,112);
		ll.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1912 − 59 − 144 = 1709 by 1805 − 37 − 54 = 1714.
		switch133=new Switch(WidgetStackActivity.this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(1912,1805));
		switch133.setPadding(59,37,144,54);
		ll.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A nested LinearLayout keeps the default horizontal orientation, but no children are
		// added to it.
		linearLayout99=new LinearLayout(WidgetStackActivity.this);
		linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(930,726));
		linearLayout99.setPadding(97,175,167,98);
		ll.addView(linearLayout99);
		linearLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Spinner with no adapter has no items to show or select.
		spinner2=new Spinner(WidgetStackActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1944,710));
		spinner2.setPadding(117,186,1,79);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 895 − 147 − 152 = 596 by 1139 − 26 − 173 = 940.
		timePicker82=new TimePicker(WidgetStackActivity.this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(895,1139));
		timePicker82.setPadding(147,26,152,173);
		ll.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No drawable is set, so only the background shows; content box 480 by 421.
		imageView114=new ImageView(WidgetStackActivity.this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(702,665));
		imageView114.setPadding(180,102,42,142);
		ll.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Spinner without an adapter; content box 932 − 119 − 191 = 622 by 804.
		spinner108=new Spinner(WidgetStackActivity.this);
		spinner108.setLayoutParams(new LinearLayout.LayoutParams(932,940));
		spinner108.setPadding(119,24,191,112);
		ll.addView(spinner108);
		spinner108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ListView without an adapter; the vertical padding of 2 + 188 leaves 99 pixels.
		listView49=new ListView(WidgetStackActivity.this);
		listView49.setLayoutParams(new LinearLayout.LayoutParams(766,289));
		listView49.setPadding(62,2,24,188);
		ll.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This RadioButton belongs to no group; content box 892 by 1161.
		radioButton97=new RadioButton(WidgetStackActivity.this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1052,1281));
		radioButton97.setPadding(44,78,116,42);
		ll.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty ScrollView; content box 1659 − 132 − 100 = 1427 by 1621.
		scrollView103=new ScrollView(WidgetStackActivity.this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1659,1764));
		scrollView103.setPadding(132,32,100,111);
		ll.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ViewFlipper with no children; content box 1604 by 845.
		viewFlipper126=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1862,1022));
		viewFlipper126.setPadding(92,84,166,93);
		ll.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 160 + 15 leaves 206 − 175 = 31 pixels of width for the text.
		editText34=new EditText(WidgetStackActivity.this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(206,1329));
		editText34.setPadding(160,7,15,165);
		ll.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 641 − 27 − 122 = 492 by 1207 − 27 − 155 = 1025.
		timePicker71=new TimePicker(WidgetStackActivity.this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(641,1207));
		timePicker71.setPadding(27,27,122,155);
		ll.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 114, but the vertical padding is 124 + 86 = 210, so there is no vertical
		// room for text.
		editText67=new EditText(WidgetStackActivity.this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(927,114));
		editText67.setPadding(191,124,31,86);
		ll.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 240 and the horizontal padding is 117 + 125 = 242, two pixels more than the
		// width.
		toggleButton147=new ToggleButton(WidgetStackActivity.this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(240,873));
		toggleButton147.setPadding(117,1,125,98);
		ll.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty FrameLayout; content box 1786 − 64 − 48 = 1674 by 1753 − 64 − 20 = 1669.
		frameLayout55=new FrameLayout(WidgetStackActivity.this);
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1786,1753));
		frameLayout55.setPadding(64,64,48,20);
		ll.addView(frameLayout55);
		frameLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty LinearLayout; vertical padding of 74 + 123 leaves 239 − 197 = 42 pixels.
		linearLayout18=new LinearLayout(WidgetStackActivity.this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1783,239));
		linearLayout18.setPadding(196,74,142,123);
		ll.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 300 and the horizontal padding is 196 + 132 = 328, so no width remains for
		// text.
		textView61=new TextView(WidgetStackActivity.this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(300,678));
		textView61.setPadding(196,112,132,85);
		ll.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding of 1 and right padding of 46 leave 254 pixels of width.
		radioButton90=new RadioButton(WidgetStackActivity.this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(301,1257));
		radioButton90.setPadding(1,47,46,13);
		ll.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set, so this TextView shows only its background; content box 972 by 361.
		textView96=new TextView(WidgetStackActivity.this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(1125,494));
		textView96.setPadding(13,46,140,87);
		ll.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding leaves 169 − 7 − 144 = 18 by 212 − 146 − 13 = 53 pixels inside this empty
		// RelativeLayout.
		relativeLayout119=new RelativeLayout(WidgetStackActivity.this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(169,212));
		relativeLayout119.setPadding(7,146,144,13);
		ll.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty RelativeLayout; content box 740 − 160 − 140 = 440 by 1223.
		relativeLayout116=new RelativeLayout(WidgetStackActivity.this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(740,1347));
		relativeLayout116.setPadding(160,67,140,57);
		ll.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 27 + 98 leaves 134 − 125 = 9 pixels of width for the switch.
		switch1=new Switch(WidgetStackActivity.this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(134,1000));
		switch1.setPadding(27,119,98,152);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An ImageView with no drawable; content box 783 − 148 − 84 = 551 by 1514.
		imageView51=new ImageView(WidgetStackActivity.this);
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(783,1682));
		imageView51.setPadding(148,152,84,16);
		ll.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 960 − 39 − 74 = 847 by 996 − 171 − 141 = 684.
		datePicker100=new DatePicker(WidgetStackActivity.this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(960,996));
		datePicker100.setPadding(39,171,74,141);
		ll.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1433 − 193 − 146 = 1094 by 1423 − 134 − 86 = 1203.
		switch94=new Switch(WidgetStackActivity.this);
		switch94.setLayoutParams(new LinearLayout.LayoutParams(1433,1423));
		switch94.setPadding(193,134,146,86);
		ll.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An ungrouped RadioButton; content box 1143 by 1294.
		radioButton31=new RadioButton(WidgetStackActivity.this);
		radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1205,1378));
		radioButton31.setPadding(43,30,19,54);
		ll.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 42, but the horizontal padding is 154 + 66 = 220, so no width remains for
		// text.
		textView59=new TextView(WidgetStackActivity.this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(42,1801));
		textView59.setPadding(154,196,66,34);
		ll.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 901 − 195 − 126 = 580 by 1496 − 123 − 31 = 1342.
		switch175=new Switch(WidgetStackActivity.this);
		switch175.setLayoutParams(new LinearLayout.LayoutParams(901,1496));
		switch175.setPadding(195,123,126,31);
		ll.addView(switch175);
		switch175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 555 − 51 − 55 = 449 by 1098 − 184 − 13 = 901.
		switch40=new Switch(WidgetStackActivity.this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(555,1098));
		switch40.setPadding(51,184,55,13);
		ll.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A SeekBar without a listener; vertical padding of 109 + 188 leaves no height, since the
		// height is only 275.
		seekBar121=new SeekBar(WidgetStackActivity.this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(1475,275));
		seekBar121.setPadding(93,109,81,188);
		ll.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 791 − 148 − 136 = 507 by 1399 − 3 − 33 = 1363.
		radioButton26=new RadioButton(WidgetStackActivity.this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(791,1399));
		radioButton26.setPadding(148,3,136,33);
		ll.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ProgressBar built from a Context alone uses the indeterminate style, so it keeps
		// animating while it is visible.
		progressBar171=new ProgressBar(WidgetStackActivity.this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1602,1452));
		progressBar171.setPadding(160,35,28,22);
		ll.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1676 − 37 − 172 = 1467 by 1195 − 64 − 163 = 968.
		switch79=new Switch(WidgetStackActivity.this);
		switch79.setLayoutParams(new LinearLayout.LayoutParams(1676,1195));
		switch79.setPadding(37,64,172,163);
		ll.addView(switch79);
		switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A CheckBox with no listener; checking it changes only its own state. Content box 1362 by
		// 1085.
		checkBox88=new CheckBox(WidgetStackActivity.this);
		checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1577,1190));
		checkBox88.setPadding(87,92,128,13);
		ll.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 888 − 97 − 63 = 728 by 1774 − 164 − 113 = 1497.
		ratingBar123=new RatingBar(WidgetStackActivity.this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(888,1774));
		ratingBar123.setPadding(97,164,63,113);
		ll.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 321, and horizontal padding of 132 + 159 leaves only 30 pixels for the
		// picker.
		datePicker107=new DatePicker(WidgetStackActivity.this);
		datePicker107.setLayoutParams(new LinearLayout.LayoutParams(321,1997));
		datePicker107.setPadding(132,114,159,77);
		ll.addView(datePicker107);
		datePicker107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 509 − 149 − 195 = 165 by 435 − 134 − 164 = 137.
		checkBox13=new CheckBox(WidgetStackActivity.this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(509,435));
		checkBox13.setPadding(149,134,195,164);
		ll.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 65 + 108 leaves 215 − 173 = 42 pixels of height for an empty
		// Spinner.
		spinner132=new Spinner(WidgetStackActivity.this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(786,215));
		spinner132.setPadding(46,65,72,108);
		ll.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty ScrollView; content box 815 − 22 − 144 = 649 by 1670.
		scrollView153=new ScrollView(WidgetStackActivity.this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(815,1923));
		scrollView153.setPadding(22,71,144,182);
		ll.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No drawable is set; content box 330 − 148 − 104 = 78 by 806.
		imageView170=new ImageView(WidgetStackActivity.this);
		imageView170.setLayoutParams(new LinearLayout.LayoutParams(330,1029));
		imageView170.setPadding(148,159,104,64);
		ll.addView(imageView170);
		imageView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 97, but the horizontal padding is 174 + 86 = 260, so the button has no
		// width for text.
		button174=new Button(WidgetStackActivity.this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(97,1590));
		button174.setPadding(174,18,86,59);
		ll.addView(button174);
		button174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ListView without an adapter; content box 1780 by 561 − 180 − 60 = 321.
		listView52=new ListView(WidgetStackActivity.this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1846,561));
		listView52.setPadding(16,180,50,60);
		ll.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ViewFlipper with no children; content box 1421 − 16 − 6 = 1399 by 461.
		viewFlipper23=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(1421,570));
		viewFlipper23.setPadding(16,59,6,50);
		ll.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set; content box 1847 − 110 − 113 = 1624 by 1417.
		textView5=new TextView(WidgetStackActivity.this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1847,1583));
		textView5.setPadding(110,123,113,43);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A GridView with no adapter; content box 1668 by 947.
		gridView21=new GridView(WidgetStackActivity.this);
		gridView21.setLayoutParams(new LinearLayout.LayoutParams(1929,1144));
		gridView21.setPadding(144,114,117,83);
		ll.addView(gridView21);
		gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1807 − 82 − 137 = 1588 by 1615 − 150 − 82 = 1383.
		radioButton87=new RadioButton(WidgetStackActivity.this);
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1807,1615));
		radioButton87.setPadding(82,150,137,82);
		ll.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 739 − 149 − 33 = 557 by 1924 − 127 − 113 = 1684.
		seekBar128=new SeekBar(WidgetStackActivity.this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(739,1924));
		seekBar128.setPadding(149,127,33,113);
		ll.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 18, but the horizontal padding is 86 + 186 = 272, so no width remains.
		viewFlipper162=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(18,473));
		viewFlipper162.setPadding(86,83,186,193);
		ll.addView(viewFlipper162);
		viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 422 − 183 − 50 = 189 by 316 − 110 − 24 = 182.
		switch129=new Switch(WidgetStackActivity.this);
		switch129.setLayoutParams(new LinearLayout.LayoutParams(422,316));
		switch129.setPadding(183,110,50,24);
		ll.addView(switch129);
		switch129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty LinearLayout; content box 1031 − 171 − 165 = 695 by 489.
		linearLayout151=new LinearLayout(WidgetStackActivity.this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1031,606));
		linearLayout151.setPadding(171,84,165,33);
		ll.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout with no rows; content box 1342 by 1436.
		tableLayout158=new TableLayout(WidgetStackActivity.this);
		tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(1491,1703));
		tableLayout158.setPadding(42,124,107,143);
		ll.addView(tableLayout158);
		tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The vertical padding of 185 + 190 leaves 716 − 375 = 341 pixels of height; no click
		// listener is set.
		button157=new Button(WidgetStackActivity.this);
		button157.setLayoutParams(new LinearLayout.LayoutParams(1701,716));
		button157.setPadding(4,185,45,190);
		ll.addView(button157);
		button157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1722 − 185 − 112 = 1425 by 982 − 199 − 149 = 634.
		datePicker115=new DatePicker(WidgetStackActivity.this);
		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1722,982));
		datePicker115.setPadding(185,199,112,149);
		ll.addView(datePicker115);
		datePicker115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An indeterminate ProgressBar with content box 534 − 111 − 40 = 383 by 280 − 15 − 132 =
		// 133.
		progressBar104=new ProgressBar(WidgetStackActivity.this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(534,280));
		progressBar104.setPadding(111,15,40,132);
		ll.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 196 + 22 leaves 270 − 218 = 52 pixels of width.
		textView138=new TextView(WidgetStackActivity.this);
		textView138.setLayoutParams(new LinearLayout.LayoutParams(270,1878));
		textView138.setPadding(196,152,22,158);
		ll.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 184, but the horizontal padding is 139 + 109 = 248, so no width remains.
		toggleButton172=new ToggleButton(WidgetStackActivity.this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(184,1700));
		toggleButton172.setPadding(139,51,109,196);
		ll.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 42, but the vertical padding is 195 + 103 = 298, so no height remains for
		// text.
		textView74=new TextView(WidgetStackActivity.this);
		textView74.setLayoutParams(new LinearLayout.LayoutParams(1749,42));
		textView74.setPadding(164,195,190,103);
		ll.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Spinner without an adapter; content box 1304 − 115 − 197 = 992 by 253.
		spinner65=new Spinner(WidgetStackActivity.this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(1304,506));
		spinner65.setPadding(115,110,197,143);
		ll.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty ScrollView; content box 1959 − 194 − 43 = 1722 by 668.
		scrollView11=new ScrollView(WidgetStackActivity.this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1959,963));
		scrollView11.setPadding(194,107,43,188);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1414 − 90 − 162 = 1162 by 526 − 34 − 120 = 372.
		datePicker73=new DatePicker(WidgetStackActivity.this);
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1414,526));
		datePicker73.setPadding(90,34,162,120);
		ll.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An indeterminate ProgressBar; content box 955 − 172 − 24 = 759 by 890 − 185 − 199 = 506.
		progressBar142=new ProgressBar(WidgetStackActivity.this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(955,890));
		progressBar142.setPadding(172,185,24,199);
		ll.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1556 − 190 − 139 = 1227 by 1118 − 161 − 125 = 832.
		checkBox6=new CheckBox(WidgetStackActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1556,1118));
		checkBox6.setPadding(190,161,139,125);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 190, but the horizontal padding is 57 + 195 = 252, so no width remains.
		listView93=new ListView(WidgetStackActivity.this);
		listView93.setLayoutParams(new LinearLayout.LayoutParams(190,1107));
		listView93.setPadding(57,181,195,19);
		ll.addView(listView93);
		listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1159 − 167 − 198 = 794 by 772 − 91 − 69 = 612.
		checkBox98=new CheckBox(WidgetStackActivity.this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1159,772));
		checkBox98.setPadding(167,91,198,69);
		ll.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An ungrouped RadioButton; content box 278 by 814.
		radioButton81=new RadioButton(WidgetStackActivity.this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(540,1003));
		radioButton81.setPadding(128,138,134,51);
		ll.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A width of 5 pixels is smaller than the left padding alone (133), so nothing of the
		// picker fits horizontally.
		timePicker50=new TimePicker(WidgetStackActivity.this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(5,480));
		timePicker50.setPadding(133,24,93,154);
		ll.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1236 − 70 − 9 = 1157 by 233 − 109 − 78 = 46.
		checkBox166=new CheckBox(WidgetStackActivity.this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1236,233));
		checkBox166.setPadding(70,109,9,78);
		ll.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 13 + 43 leaves 150 − 56 = 94 pixels of width.
		radioButton101=new RadioButton(WidgetStackActivity.this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(150,1009));
		radioButton101.setPadding(13,48,43,151);
		ll.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty FrameLayout; content box 729 − 62 − 129 = 538 by 1669.
		frameLayout117=new FrameLayout(WidgetStackActivity.this);
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(729,1775));
		frameLayout117.setPadding(62,45,129,61);
		ll.addView(frameLayout117);
		frameLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout with no rows; content box 1875 by 1356 − 65 − 169 = 1122.
		tableLayout113=new TableLayout(WidgetStackActivity.this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1988,1356));
		tableLayout113.setPadding(61,65,52,169);
		ll.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A GridView without an adapter; content box 317 − 119 − 21 = 177 wide.
		gridView141=new GridView(WidgetStackActivity.this);
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(317,1752));
		gridView141.setPadding(119,155,21,10);
		ll.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 460 − 20 − 17 = 423 by 1842 − 175 − 49 = 1618.
		datePicker177=new DatePicker(WidgetStackActivity.this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(460,1842));
		datePicker177.setPadding(20,175,17,49);
		ll.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout with no rows; content box 392 by 809.
		tableLayout70=new TableLayout(WidgetStackActivity.this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(501,971));
		tableLayout70.setPadding(81,9,28,153);
		ll.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 571 − 140 − 34 = 397 by 270 − 4 − 134 = 132, far smaller than a time
		// picker's own layout.
		timePicker20=new TimePicker(WidgetStackActivity.this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(571,270));
		timePicker20.setPadding(140,4,34,134);
		ll.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1400 − 137 − 145 = 1118 by 1093 − 190 − 145 = 758.
		timePicker15=new TimePicker(WidgetStackActivity.this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1400,1093));
		timePicker15.setPadding(137,190,145,145);
		ll.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 211, but the vertical padding is 80 + 198 = 278, so no height remains.
		toggleButton130=new ToggleButton(WidgetStackActivity.this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(674,211));
		toggleButton130.setPadding(97,80,35,198);
		ll.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Spinner without an adapter; content box 855 by 1857 − 86 − 10 = 1761.
		spinner25=new Spinner(WidgetStackActivity.this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(1168,1857));
		spinner25.setPadding(129,86,184,10);
		ll.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout with no rows; content box 1890 − 168 − 41 = 1681 by 466.
		tableLayout149=new TableLayout(WidgetStackActivity.this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(1890,720));
		tableLayout149.setPadding(168,89,41,165);
		ll.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 616 − 89 − 183 = 344 by 786 − 69 − 8 = 709.
		seekBar163=new SeekBar(WidgetStackActivity.this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(616,786));
		seekBar163.setPadding(89,69,183,8);
		ll.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 13, but the vertical padding is 27 + 114 = 141, so no height remains.
		linearLayout92=new LinearLayout(WidgetStackActivity.this);
		linearLayout92.setLayoutParams(new LinearLayout.LayoutParams(1425,13));
		linearLayout92.setPadding(73,27,82,114);
		ll.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ViewFlipper with no children; content box 1124 by 1333.
		viewFlipper72=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1404,1574));
		viewFlipper72.setPadding(82,148,198,93);
		ll.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 14, but the vertical padding is 167 + 64 = 231, so no height remains.
		frameLayout69=new FrameLayout(WidgetStackActivity.this);
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1509,14));
		frameLayout69.setPadding(101,167,192,64);
		ll.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 301, but the horizontal padding is 190 + 175 = 365, so no width remains.
		spinner27=new Spinner(WidgetStackActivity.this);
		spinner27.setLayoutParams(new LinearLayout.LayoutParams(301,1555));
		spinner27.setPadding(190,136,175,33);
		ll.addView(spinner27);
		spinner27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding of 1 and right padding of 151 leave 1805 pixels of width for an empty
		// Spinner.
		spinner109=new Spinner(WidgetStackActivity.this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(1957,1406));
		spinner109.setPadding(1,151,151,81);
		ll.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 411 − 26 − 120 = 265 by 860 − 161 − 28 = 671.
		datePicker46=new DatePicker(WidgetStackActivity.this);
		datePicker46.setLayoutParams(new LinearLayout.LayoutParams(411,860));
		datePicker46.setPadding(26,161,120,28);
		ll.addView(datePicker46);
		datePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty RelativeLayout; content box 1006 by 1907 − 30 − 59 = 1818.
		relativeLayout62=new RelativeLayout(WidgetStackActivity.this);
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1099,1907));
		relativeLayout62.setPadding(10,30,83,59);
		ll.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ListView without an adapter; content box 1576 by 364 − 111 − 104 = 149.
		listView89=new ListView(WidgetStackActivity.this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(1610,364));
		listView89.setPadding(21,111,13,104);
		ll.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty LinearLayout; content box 1220 − 144 − 148 = 928 by 942.
		linearLayout155=new LinearLayout(WidgetStackActivity.this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(1220,1151));
		linearLayout155.setPadding(144,91,148,118);
		ll.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1215 − 63 − 7 = 1145 by 1624 − 78 − 114 = 1432.
		radioButton161=new RadioButton(WidgetStackActivity.this);
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(1215,1624));
		radioButton161.setPadding(63,78,7,114);
		ll.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout with no rows; content box 1112 by 1445.
		tableLayout173=new TableLayout(WidgetStackActivity.this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1343,1580));
		tableLayout173.setPadding(36,61,195,74);
		ll.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A GridView without an adapter; content box 1360 − 179 − 64 = 1117 by 1069.
		gridView16=new GridView(WidgetStackActivity.this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1360,1407));
		gridView16.setPadding(179,153,64,185);
		ll.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 222, but the vertical padding is 167 + 180 = 347, so no height remains.
		spinner36=new Spinner(WidgetStackActivity.this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1659,222));
		spinner36.setPadding(26,167,123,180);
		ll.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty FrameLayout; content box 1101 by 1724 − 57 − 172 = 1495.
		frameLayout58=new FrameLayout(WidgetStackActivity.this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1320,1724));
		frameLayout58.setPadding(102,57,117,172);
		ll.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width leaves 74 − 48 − 1 = 25 pixels, while the height of 20 is below the vertical
		// padding of 36 + 121 = 157.
		listView22=new ListView(WidgetStackActivity.this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(74,20));
		listView22.setPadding(48,36,1,121);
		ll.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty FrameLayout; content box 401 − 190 − 35 = 176 by 1133.
		frameLayout29=new FrameLayout(WidgetStackActivity.this);
		frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(401,1410));
		frameLayout29.setPadding(190,182,35,95);
		ll.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The same 401-pixel width as the block above, but padding of 181 + 157 leaves only 63
		// pixels.
		viewFlipper39=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(401,1205));
		viewFlipper39.setPadding(181,130,157,32);
		ll.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 93, but the vertical padding is 75 + 173 = 248, so no height remains.
		relativeLayout53=new RelativeLayout(WidgetStackActivity.this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1960,93));
		relativeLayout53.setPadding(188,75,99,173);
		ll.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 165, but the vertical padding is 162 + 90 = 252, so no height remains for
		// the picker.
		timePicker9=new TimePicker(WidgetStackActivity.this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1253,165));
		timePicker9.setPadding(84,162,63,90);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 173, but the horizontal padding is 131 + 159 = 290, so no width remains.
		switch111=new Switch(WidgetStackActivity.this);
		switch111.setLayoutParams(new LinearLayout.LayoutParams(173,1750));
		switch111.setPadding(131,157,159,150);
		ll.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty ScrollView; content box 1728 − 111 − 147 = 1470 by 1455.
		scrollView37=new ScrollView(WidgetStackActivity.this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1728,1520));
		scrollView37.setPadding(111,5,147,60);
		ll.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty ScrollView; content box 401 − 127 − 83 = 191 by 522.
		scrollView60=new ScrollView(WidgetStackActivity.this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(401,686));
		scrollView60.setPadding(127,115,83,49);
		ll.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Button with no click listener; content box 1456 by 1117 − 55 − 98 = 964.
		button7=new Button(WidgetStackActivity.this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1515,1117));
		button7.setPadding(37,55,22,98);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 240, but the vertical padding is 173 + 153 = 326, so no height remains.
		progressBar148=new ProgressBar(WidgetStackActivity.this);
		progressBar148.setLayoutParams(new LinearLayout.LayoutParams(1639,240));
		progressBar148.setPadding(96,173,166,153);
		ll.addView(progressBar148);
		progressBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 82, but the horizontal padding is 5 + 95 = 100, so no width remains.
		progressBar144=new ProgressBar(WidgetStackActivity.this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(82,1787));
		progressBar144.setPadding(5,142,95,131);
		ll.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1044 − 189 − 183 = 672 by 1266 − 24 − 2 = 1240.
		ratingBar143=new RatingBar(WidgetStackActivity.this);
		ratingBar143.setLayoutParams(new LinearLayout.LayoutParams(1044,1266));
		ratingBar143.setPadding(189,24,183,2);
		ll.addView(ratingBar143);
		ratingBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding leaves 276 − 73 − 191 = 12 pixels of width and 117 − 58 − 59 = 0 of height.
		editText3=new EditText(WidgetStackActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(276,117));
		editText3.setPadding(73,58,191,59);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A GridView without an adapter; content box 949 by 435 − 31 − 131 = 273.
		gridView137=new GridView(WidgetStackActivity.this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(1168,435));
		gridView137.setPadding(146,31,73,131);
		ll.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty RelativeLayout; content box 1633 − 125 − 194 = 1314 by 992.
		relativeLayout84=new RelativeLayout(WidgetStackActivity.this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1633,1152));
		relativeLayout84.setPadding(125,101,194,59);
		ll.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty ScrollView; content box 1345 by 988 − 121 − 61 = 806.
		scrollView159=new ScrollView(WidgetStackActivity.this);
		scrollView159.setLayoutParams(new LinearLayout.LayoutParams(1523,988));
		scrollView159.setPadding(75,121,103,61);
		ll.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1162 − 102 − 189 = 871 by 906 − 162 − 49 = 695.
		timePicker43=new TimePicker(WidgetStackActivity.this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1162,906));
		timePicker43.setPadding(102,162,189,49);
		ll.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1641 − 62 − 9 = 1570 by 770 − 145 − 113 = 512.
		datePicker122=new DatePicker(WidgetStackActivity.this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1641,770));
		datePicker122.setPadding(62,145,9,113);
		ll.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set; content box 789 − 164 − 127 = 498 by 269.
		textView112=new TextView(WidgetStackActivity.this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(789,412));
		textView112.setPadding(164,105,127,38);
		ll.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The equal left and right padding of 118 centres a 1235-pixel-wide content box in this
		// empty ViewFlipper.
		viewFlipper135=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1471,961));
		viewFlipper135.setPadding(118,64,118,92);
		ll.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ViewFlipper with no children; content box 470 by 1032 − 88 − 129 = 815.
		viewFlipper17=new ViewFlipper(WidgetStackActivity.this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(663,1032));
		viewFlipper17.setPadding(89,88,104,129);
		ll.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 356 − 100 − 160 = 96 by 1697 − 163 − 181 = 1353.
		button169=new Button(WidgetStackActivity.this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(356,1697));
		button169.setPadding(100,163,160,181);
		ll.addView(button169);
		button169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 121, but the horizontal padding is 63 + 69 = 132, so no width remains.
		tableLayout68=new TableLayout(WidgetStackActivity.this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(121,1594));
		tableLayout68.setPadding(63,90,69,183);
		ll.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 202, but the horizontal padding is 44 + 180 = 224, so no width remains.
		progressBar125=new ProgressBar(WidgetStackActivity.this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(202,628));
		progressBar125.setPadding(44,2,180,140);
		ll.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 75 + 125 leaves 201 − 200 = 1 pixel of height.
		linearLayout24=new LinearLayout(WidgetStackActivity.this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(1140,201));
		linearLayout24.setPadding(54,75,91,125);
		ll.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 627 − 174 − 32 = 421 by 116 − 53 − 4 = 59.
		toggleButton35=new ToggleButton(WidgetStackActivity.this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(627,116));
		toggleButton35.setPadding(174,53,32,4);
		ll.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty LinearLayout; content box 1264 by 1253 − 184 − 98 = 971.
		linearLayout44=new LinearLayout(WidgetStackActivity.this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1493,1253));
		linearLayout44.setPadding(133,184,96,98);
		ll.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The height is 104, but the vertical padding is 143 + 168 = 311, so no height remains.
		progressBar156=new ProgressBar(WidgetStackActivity.this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(341,104));
		progressBar156.setPadding(75,143,140,168);
		ll.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No drawable is set; content box 395 − 37 − 110 = 248 by 95.
		imageView32=new ImageView(WidgetStackActivity.this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(395,297));
		imageView32.setPadding(37,90,110,112);
		ll.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An empty RelativeLayout; content box 1160 by 510 − 70 − 88 = 352.
		relativeLayout127=new RelativeLayout(WidgetStackActivity.this);
		relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(1318,510));
		relativeLayout127.setPadding(4,70,154,88);
		ll.addView(relativeLayout127);
		relativeLayout127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 170 + 176 leaves 388 − 346 = 42 pixels of width.
		switch47=new Switch(WidgetStackActivity.this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(388,1641));
		switch47.setPadding(170,82,176,115);
		ll.addView(switch47);
		switch47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 305 − 160 − 71 = 74 by 769 − 87 − 12 = 670.
		datePicker57=new DatePicker(WidgetStackActivity.this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(305,769));
		datePicker57.setPadding(160,87,71,12);
		ll.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 484 − 146 − 156 = 182 by 628 − 181 − 47 = 400.
		editText78=new EditText(WidgetStackActivity.this);
		editText78.setLayoutParams(new LinearLayout.LayoutParams(484,628));
		editText78.setPadding(146,181,156,47);
		ll.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1744 − 163 − 24 = 1557 by 913.
		checkBox14=new CheckBox(WidgetStackActivity.this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1744,1075));
		checkBox14.setPadding(163,125,24,37);
		ll.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 799 − 93 − 80 = 626 by 1730 − 127 − 132 = 1471.
		toggleButton150=new ToggleButton(WidgetStackActivity.this);
		toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(799,1730));
		toggleButton150.setPadding(93,127,80,132);
		ll.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The width is 129, but the horizontal padding is 128 + 53 = 181, so no width remains.
		seekBar54=new SeekBar(WidgetStackActivity.this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(129,1362));
		seekBar54.setPadding(128,106,53,50);
		ll.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 1498 − 171 − 117 = 1210 by 911.
		switch120=new Switch(WidgetStackActivity.this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1498,1093));
		switch120.setPadding(171,82,117,100);
		ll.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 59 + 39 leaves 198 − 98 = 100 pixels for an empty Spinner.
		spinner80=new Spinner(WidgetStackActivity.this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1634,198));
		spinner80.setPadding(144,59,66,39);
		ll.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box 943 − 82 − 175 = 686 by 1978 − 168 − 139 = 1671.
		switch30=new Switch(WidgetStackActivity.this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(943,1978));
		switch30.setPadding(82,168,175,139);
		ll.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Last child in the stack. Equal top and bottom padding of 199 leaves 1375 − 398 = 977
		// pixels of height, and once onCreate returns the framework measures and draws the whole
		// tree.
		editText86=new EditText(WidgetStackActivity.this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(294,1375));
		editText86.setPadding(105,199,50,199);
		ll.addView(editText86);
		editText86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
