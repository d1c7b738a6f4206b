/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates a fixed sequence of platform widgets, gives each
 * a hard-coded pixel width, height and padding, appends it to that root and sets its background.
 * Each widget is kept in a public field of the activity, so code holding the activity can reach it
 * once onCreate has finished. All backgrounds but one come from Color.parseColor applied to the
 * result of StringDecryptor.decode, while the RatingBar in remark gets a new BackgroundDrawable;
 * no listeners, adapters, text or ids are attached here, so what the widgets show comes from their
 * defaults.
 */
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Activity whose only override is onCreate; its state is the set of widget references below,
 * shared with any code that reads the public fields.
 */
public class ReportActivity extends Activity {

	/**
	 * Filled in by onCreate and null before it runs; there is no getter or lifecycle guard, so
	 * outside code may read these only after the activity has been created. The declared type, not
	 * the field name, tells what each one holds.
	 */
	public ViewFlipper viewFlipper5;
	public TextView textView9;
	public SeekBar seekBar148;
	public ProgressBar progressBar106;
	public ProgressBar progressBar65;
	public FrameLayout frameLayout46;
	public Switch switch92;
	public ListView listView96;
	/**
	 * Holds a Switch, a two-state toggle, sized 1438 by 534 px in onCreate.
	 */
	public Switch reportTypeList;
	public RatingBar ratingBar116;
	/**
	 * Holds a GridView; onCreate sets no adapter, so it has no cells until one is attached through
	 * this field.
	 */
	public GridView tipsText;
	public ListView chatOption;
	public RadioButton submitCard;
	public RelativeLayout contentEdit;
	public RelativeLayout countText;
	public TableLayout chatCount;
	/**
	 * The only widget whose background is a BackgroundDrawable rather than a color parsed from a
	 * decoded string.
	 */
	public RatingBar remark;
	/**
	 * Holds a FrameLayout container, not a number.
	 */
	public FrameLayout selectedIndex;
	public FrameLayout reportTypes;
	/**
	 * Holds a Button.
	 */
	public Button imageAdapter;
	public DatePicker datePicker99;
	public ToggleButton level;
	public ProgressBar progressBar33;
	/**
	 * Holds a RatingBar; no value is stored in it by onCreate.
	 */
	public RatingBar targetId;
	/**
	 * Holds a TimePicker.
	 */
	public TimePicker resourceId;
	public RatingBar chatMode;
	public EditText chatRequestCode;
	public TableLayout tableLayout13;
	public Button button170;
	public RatingBar ratingBar168;
	public TableLayout tableLayout132;
	public Spinner spinner64;
	public SeekBar seekBar39;
	public Button button29;
	public DatePicker datePicker21;
	public GridView gridView67;
	public FrameLayout frameLayout78;
	public EditText editText76;
	public TableLayout tableLayout84;
	public EditText editText125;
	public LinearLayout linearLayout157;
	public EditText editText171;
	/**
	 * Holds an EditText, sized 82 by 1918 px in onCreate.
	 */
	public EditText PushHandler;
	public RatingBar ratingBar140;
	public RatingBar ratingBar134;
	public ViewFlipper viewFlipper77;
	public ProgressBar progressBar100;
	public EditText editText3;
	public FrameLayout frameLayout83;
	public ImageView imageView115;
	public Switch switch109;
	public RatingBar ratingBar50;
	public ViewFlipper viewFlipper98;
	public DatePicker datePicker104;
	public ToggleButton toggleButton127;
	public TimePicker timePicker35;
	public Spinner spinner118;
	public LinearLayout linearLayout68;
	public DatePicker datePicker150;
	public RatingBar ratingBar56;
	public RelativeLayout relativeLayout19;
	public SeekBar seekBar62;
	public ListView listView91;
	public ListView listView97;
	public Switch switch120;
	public FrameLayout frameLayout129;
	public RatingBar ratingBar2;
	public ImageView imageView52;
	public ProgressBar progressBar101;
	public LinearLayout linearLayout95;
	public LinearLayout linearLayout32;
	public LinearLayout linearLayout60;
	public Spinner spinner178;
	public ScrollView scrollView41;
	public TimePicker timePicker122;
	public RelativeLayout relativeLayout27;
	public TableLayout tableLayout174;
	public TimePicker timePicker80;
	public Spinner spinner89;
	public ImageView imageView124;
	public RadioButton radioButton108;
	public RadioButton radioButton14;
	public ListView listView133;
	public ProgressBar progressBar156;
	public ToggleButton toggleButton173;
	public GridView gridView177;
	public CheckBox checkBox158;
	public TimePicker timePicker145;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout22;
	public SeekBar seekBar88;
	public FrameLayout frameLayout92;
	public ScrollView scrollView165;
	public Switch switch130;
	public Switch switch154;
	public EditText editText161;
	public TimePicker timePicker160;
	public RatingBar ratingBar132;
	public ImageView imageView105;
	public RadioButton radioButton139;
	public TextView textView175;
	public SeekBar seekBar75;
	public ImageView imageView66;
	public GridView gridView12;
	public DatePicker datePicker74;
	public TimePicker timePicker106;
	public LinearLayout linearLayout7;
	public ImageView imageView94;
	public RatingBar ratingBar99;
	public ScrollView scrollView82;
	public ToggleButton toggleButton51;
	public ToggleButton toggleButton169;
	public GridView gridView102;
	public Spinner spinner17;
	public FrameLayout frameLayout114;
	public TextView textView4;
	public ScrollView scrollView180;
	public ImageView imageView71;
	public DatePicker datePicker103;
	public ImageView imageView16;
	public Switch switch131;
	public CheckBox checkBox26;
	public ImageView imageView152;
	public Spinner spinner166;
	public Button button93;
	public ScrollView scrollView73;
	public ListView listView70;
	public EditText editText28;
	public Button button110;
	public DatePicker datePicker47;
	public ProgressBar progressBar63;
	public RatingBar ratingBar90;
	public CheckBox checkBox133;
	public TextView textView164;
	public TableLayout tableLayout176;
	public Spinner spinner136;
	public TimePicker timePicker37;
	public ImageView imageView59;
	public ListView listView23;
	public DatePicker datePicker30;
	public GridView gridView40;
	public FrameLayout frameLayout54;
	public Button button143;
	public Button button112;
	public FrameLayout frameLayout38;
	public Spinner spinner61;
	public Spinner spinner8;
	public RatingBar ratingBar151;
	public ViewFlipper viewFlipper147;
	public ScrollView scrollView146;
	public TextView textView143;
	public RatingBar ratingBar138;
	public TableLayout tableLayout85;
	public ViewFlipper viewFlipper162;
	public TimePicker timePicker44;
	public ViewFlipper viewFlipper123;
	public GridView gridView113;
	public ScrollView scrollView136;
	public TableLayout tableLayout18;
	public TextView textView172;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView126;
	public Button button25;
	public Switch switch36;
	public Button button45;
	public ProgressBar progressBar159;
	public ProgressBar progressBar167;
	public ToggleButton toggleButton128;
	public ScrollView scrollView48;
	public GridView gridView58;
	public TimePicker timePicker79;
	public EditText editText15;
	public RatingBar ratingBar153;
	public SeekBar seekBar55;
	public LinearLayout linearLayout121;
	public Spinner spinner81;
	public TimePicker timePicker31;
	public GridView gridView87;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton141;
	public ListView listView144;
	/**
	 * The framework calls onCreate on the main thread when the activity is created, so the whole
	 * tree below is built synchronously before the screen is first drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity checks that super.onCreate was called and throws SuperNotCalledException if it
		// was not. savedInstanceState goes only to the superclass: no view here gets an id, so the
		// framework's per-view state saving skips them, and typed text, checked states and picker
		// values start from defaults after the activity is recreated.
		super.onCreate(savedInstanceState);
		// The whole view tree is built in code: each child gets a fixed size, padding and background.
		LinearLayout linearParent = new LinearLayout(this);
		// setContentView(View) attaches the root with match-parent size. The next line replaces
		// those params with FrameLayout.LayoutParams(-1, -1), where -1 is MATCH_PARENT, a type the
		// content frame holding the root accepts, so swapping these two lines would not change the
		// root's size.
		setContentView(linearParent);
		linearParent.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, which would put every child side by side in one
		// row. Vertical stacks children top to bottom in addView order, and with no root padding
		// or child margins each child's top edge is the sum of the heights added before it. For
		// example, viewFlipper5 sits at 0, textView9 at 1888, seekBar148 at 1888 + 1413 = 3301 and
		// progressBar106 at 3301 + 1655 = 4956. The root is not inside a ScrollView, so children
		// whose top lies below the window are laid out but never scrolled into view.
		linearParent.setOrientation(LinearLayout.VERTICAL);
		// Whatever decode returns must be a form Color.parseColor accepts (#RRGGBB, #AARRGGBB or a
		// supported color name). Otherwise parseColor throws IllegalArgumentException and onCreate
		// stops at that point. The same precondition holds for every later background call that
		// uses parseColor.
		linearParent.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Each child below goes through the same steps: construct with this as Context, set
		// LinearLayout.LayoutParams with an exact width and height in raw pixels, set padding as
		// left, top, right, bottom, add it to the root, then set its background. The sizes are
		// pixels rather than density-independent units, so their physical size changes with screen
		// density. Here the content box is 1930 − 47 − 5 = 1878 px by 1888 − 84 − 149 = 1655 px,
		// and a ViewFlipper with no children draws only its background.
		viewFlipper5 = new ViewFlipper(this);
		// An exact width is passed to the child as is, even when it exceeds the parent's width;
		// the child is not shrunk, and the part past the root's right edge is clipped when drawn.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1930,1888));
		viewFlipper5.setPadding(47,84,5,149);
		// addView keeps the params set on the line above because they are
		// LinearLayout.LayoutParams, which the root accepts. Their weight is 0 and gravity is
		// unset, so the child keeps its fixed size and sits at the root's left edge.
		linearParent.addView(viewFlipper5);
		// Setting the background after addView gives the same result as setting it before, because
		// a view redraws itself when its background changes.
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set, so only the background shows; inside padding the content area is 851 −
		// 195 − 115 = 541 px wide.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(851,1413));
		textView9.setPadding(195,38,115,85);
		linearParent.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A SeekBar keeps platform defaults, a range of 0 to 100 starting at 0. With no change
		// listener, dragging moves the thumb but nothing here reacts. Its inner width is 506 − 35
		// − 62 = 409 px.
		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(506,1655));
		seekBar148.setPadding(35,152,62,74);
		linearParent.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ProgressBar built from a Context alone uses the default indeterminate style, so it
		// animates without any progress value. Its content box is 796 − 135 − 183 = 478 px by 666
		// − 182 − 11 = 473 px.
		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(796,666));
		progressBar106.setPadding(135,182,183,11);
		linearParent.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Continuing the stacking sum, this bar's top edge is at 4956 + 666 = 5622 px and the next
		// child starts at 5622 + 1423 = 7045 px.
		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(964,1423));
		progressBar65.setPadding(158,46,134,98);
		linearParent.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty FrameLayout; children added later through the public field are placed inside its
		// padding, which leaves 1558 − 150 − 136 = 1272 px by 985 − 135 − 189 = 661 px.
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(1558,985));
		frameLayout46.setPadding(150,135,136,189);
		linearParent.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Switch starts unchecked and has no change listener, so a tap flips its state with no
		// effect elsewhere in this code.
		switch92 = new Switch(this);
		switch92.setLayoutParams(new LinearLayout.LayoutParams(1539,629));
		switch92.setPadding(148,84,103,77);
		linearParent.addView(switch92);
		switch92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ListView with no adapter has no rows; of its 142 px height, 4 px of top padding and 84
		// px of bottom padding leave 54 px for rows.
		listView96 = new ListView(this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(1569,142));
		listView96.setPadding(175,4,62,84);
		linearParent.addView(listView96);
		listView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		reportTypeList = new Switch(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1438,534));
		reportTypeList.setPadding(142,36,175,195);
		linearParent.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RatingBar defaults to five stars and a rating of 0. setIsIndicator is not called, so
		// the user can change the rating by touch.
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(809,1480));
		ratingBar116.setPadding(4,133,75,65);
		linearParent.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No adapter or column count is set on this GridView, so it holds no items.
		tipsText = new GridView(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(469,1649));
		tipsText.setPadding(5,15,14,135);
		linearParent.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		chatOption = new ListView(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1795,119));
		chatOption.setPadding(47,96,125,32);
		linearParent.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This RadioButton belongs to no RadioGroup. A tap checks it, but later taps do not
		// uncheck it, because a RadioButton only toggles from unchecked to checked.
		submitCard = new RadioButton(this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(50,393));
		submitCard.setPadding(95,47,21,174);
		linearParent.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty RelativeLayout; children added later would be positioned by RelativeLayout rules
		// inside 1439 − 149 − 25 = 1265 px by 1757 − 25 − 86 = 1646 px.
		contentEdit = new RelativeLayout(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1439,1757));
		contentEdit.setPadding(149,25,25,86);
		linearParent.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty RelativeLayout with 1340 − 14 − 191 = 1135 px of inner width.
		countText = new RelativeLayout(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1340,721));
		countText.setPadding(14,21,191,29);
		linearParent.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout stacks its rows vertically, but no TableRow is added here, so it stays
		// empty.
		chatCount = new TableLayout(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(1477,1025));
		chatCount.setPadding(61,75,31,36);
		linearParent.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The one child whose background skips parseColor, so its look does not depend on the
		// decoded string. A fresh BackgroundDrawable is created for it, so no drawable instance is
		// shared with another view.
		remark = new RatingBar(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(1582,863));
		remark.setPadding(15,23,185,190);
		linearParent.addView(remark);
		// setBackground replaces only the background; the stars are drawn by the RatingBar's
		// progress drawable on top of it. View.setBackground requires API level 16 or higher.
		remark.setBackground(new BackgroundDrawable());

		// FrameLayout with an inner area of 1435 − 121 − 64 = 1250 px by 1514 − 100 − 124 = 1290
		// px.
		selectedIndex = new FrameLayout(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1435,1514));
		selectedIndex.setPadding(121,100,64,124);
		linearParent.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With only 4 px of bottom padding, content in this FrameLayout can reach almost to its
		// lower edge: 1860 − 60 − 4 = 1796 px of inner height.
		reportTypes = new FrameLayout(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(1222,1860));
		reportTypes.setPadding(136,60,53,4);
		linearParent.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Button is clickable by default, but it has no click listener or text here.
		imageAdapter = new Button(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(604,1410));
		imageAdapter.setPadding(161,124,171,136);
		linearParent.addView(imageAdapter);
		// setBackgroundColor turns a non-color background into a plain ColorDrawable. The Button's
		// default background, which changes with pressed and focused states, is therefore replaced
		// by one flat color, and the same applies to the toggles, switches and text fields below.
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A DatePicker created this way starts at the device's current date, and no date listener
		// is attached.
		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1919,799));
		datePicker99.setPadding(128,45,65,20);
		linearParent.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ToggleButton starts unchecked; each tap flips its checked state and switches its label
		// between the theme's on and off texts.
		level = new ToggleButton(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(401,1275));
		level.setPadding(131,104,71,15);
		linearParent.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indeterminate ProgressBar with a content box of 1188 − 111 − 48 = 1029 px by 1119 − 197
		// − 152 = 770 px.
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1188,1119));
		progressBar33.setPadding(111,197,48,152);
		linearParent.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		targetId = new RatingBar(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(884,500));
		targetId.setPadding(185,121,131,115);
		linearParent.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TimePicker created this way starts at the current time of day.
		resourceId = new TimePicker(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1466,1787));
		resourceId.setPadding(117,22,103,131);
		linearParent.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		chatMode = new RatingBar(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(295,1966));
		chatMode.setPadding(118,44,186,152);
		linearParent.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text typed into this EditText lives only in the view: nothing here reads it, and with no
		// id it is lost when the activity is recreated. The inner width is 1715 − 196 − 125 = 1394
		// px.
		chatRequestCode = new EditText(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1715,1452));
		chatRequestCode.setPadding(196,12,125,103);
		linearParent.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty TableLayout with 520 − 179 − 111 = 230 px of inner width.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(520,1242));
		tableLayout13.setPadding(179,85,111,89);
		linearParent.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button170 = new Button(this);
		button170.setLayoutParams(new LinearLayout.LayoutParams(759,125));
		button170.setPadding(101,167,44,68);
		linearParent.addView(button170);
		button170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar whose inner area is 1774 − 14 − 65 = 1695 px by 1341 − 68 − 119 = 1154 px.
		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(1774,1341));
		ratingBar168.setPadding(14,68,65,119);
		linearParent.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout132 = new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(555,60));
		tableLayout132.setPadding(48,95,197,146);
		linearParent.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With no adapter this Spinner has no entries and no selection.
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(376,61));
		spinner64.setPadding(27,124,118,35);
		linearParent.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// SeekBar with 540 − 99 − 167 = 274 px of inner width for its track.
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(540,551));
		seekBar39.setPadding(99,110,167,11);
		linearParent.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Button whose content box is 1043 − 126 − 122 = 795 px by 737 − 111 − 95 = 531 px; it has
		// no text or listener.
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(1043,737));
		button29.setPadding(126,111,122,95);
		linearParent.addView(button29);
		button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// DatePicker only 195 px wide; after 24 px and 127 px of side padding, 44 px remain for
		// its content.
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(195,865));
		datePicker21.setPadding(24,154,127,187);
		linearParent.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(883,53));
		gridView67.setPadding(197,93,104,1);
		linearParent.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty FrameLayout with 1633 − 186 − 135 = 1312 px by 1787 − 57 − 105 = 1625 px of inner
		// room.
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1633,1787));
		frameLayout78.setPadding(186,57,135,105);
		linearParent.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// EditText with an inner area of 1832 − 65 − 182 = 1585 px by 1924 − 59 − 49 = 1816 px.
		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(1832,1924));
		editText76.setPadding(65,59,182,49);
		linearParent.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(659,220));
		tableLayout84.setPadding(136,68,10,164);
		linearParent.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText125 = new EditText(this);
		editText125.setLayoutParams(new LinearLayout.LayoutParams(1881,93));
		editText125.setPadding(140,44,28,119);
		linearParent.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This nested LinearLayout keeps the default horizontal orientation, so any children added
		// later would line up in a row.
		linearLayout157 = new LinearLayout(this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(350,282));
		linearLayout157.setPadding(7,198,109,134);
		linearParent.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// EditText with an inner area of 1691 − 43 − 36 = 1612 px by 1120 − 28 − 22 = 1070 px.
		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(1691,1120));
		editText171.setPadding(43,28,36,22);
		linearParent.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		PushHandler = new EditText(this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(82,1918));
		PushHandler.setPadding(130,74,182,117);
		linearParent.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar with an inner area of 409 − 28 − 114 = 267 px by 686 − 176 − 164 = 346 px.
		ratingBar140 = new RatingBar(this);
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(409,686));
		ratingBar140.setPadding(28,176,114,164);
		linearParent.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Added right after ratingBar140 and before ratingBar134, even though its field is
		// declared after ratingBar134. Field declaration order has no effect; only the order of
		// addView calls sets vertical position.
		viewFlipper77 = new ViewFlipper(this);
		viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(1993,293));
		viewFlipper77.setPadding(140,161,87,69);
		linearParent.addView(viewFlipper77);
		viewFlipper77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar with an inner area of 1099 − 135 − 76 = 888 px by 797 − 72 − 104 = 621 px.
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1099,797));
		ratingBar134.setPadding(135,72,76,104);
		linearParent.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indeterminate ProgressBar with an inner area of 935 − 74 − 26 = 835 px by 1546 − 138 −
		// 48 = 1360 px.
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(935,1546));
		progressBar100.setPadding(74,138,26,48);
		linearParent.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// EditText with an inner area of 1618 − 48 − 193 = 1377 px by 1778 − 190 − 179 = 1409 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1618,1778));
		editText3.setPadding(48,190,193,179);
		linearParent.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout83 = new FrameLayout(this);
		frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(667,270));
		frameLayout83.setPadding(101,160,53,24);
		linearParent.addView(frameLayout83);
		frameLayout83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No image source is set on this ImageView, so it shows only its background over 1113 − 73
		// − 12 = 1028 px by 1845 − 197 − 1 = 1647 px.
		imageView115 = new ImageView(this);
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(1113,1845));
		imageView115.setPadding(73,197,12,1);
		linearParent.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Switch with an inner area of 1148 − 13 − 38 = 1097 px by 641 − 88 − 167 = 386 px.
		switch109 = new Switch(this);
		switch109.setLayoutParams(new LinearLayout.LayoutParams(1148,641));
		switch109.setPadding(13,88,38,167);
		linearParent.addView(switch109);
		switch109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(293,1521));
		ratingBar50.setPadding(99,107,49,78);
		linearParent.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With no children this ViewFlipper has nothing to flip between; its inner width is 411 −
		// 53 − 159 = 199 px.
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(411,1350));
		viewFlipper98.setPadding(53,177,159,6);
		linearParent.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// DatePicker showing the current date, with an inner area of 676 − 109 − 45 = 522 px by
		// 1810 − 112 − 193 = 1505 px.
		datePicker104 = new DatePicker(this);
		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(676,1810));
		datePicker104.setPadding(109,112,45,193);
		linearParent.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ToggleButton with an inner area of 1605 − 116 − 138 = 1351 px by 1475 − 43 − 60 = 1372
		// px.
		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1605,1475));
		toggleButton127.setPadding(116,43,138,60);
		linearParent.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TimePicker with an inner area of 896 − 58 − 177 = 661 px by 679 − 29 − 37 = 613 px.
		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(896,679));
		timePicker35.setPadding(58,29,177,37);
		linearParent.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Spinner with no adapter, with an inner area of 864 − 49 − 140 = 675 px by 944 − 162 − 11
		// = 771 px.
		spinner118 = new Spinner(this);
		spinner118.setLayoutParams(new LinearLayout.LayoutParams(864,944));
		spinner118.setPadding(49,162,140,11);
		linearParent.addView(spinner118);
		spinner118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty horizontal LinearLayout with 1627 − 182 − 22 = 1423 px of inner width.
		linearLayout68 = new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1627,1726));
		linearLayout68.setPadding(182,54,22,155);
		linearParent.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// DatePicker with an inner area of 1932 − 29 − 164 = 1739 px by 1940 − 8 − 31 = 1901 px.
		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1932,1940));
		datePicker150.setPadding(29,8,164,31);
		linearParent.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar with an inner area of 1715 − 55 − 161 = 1499 px by 1355 − 41 − 178 = 1136 px.
		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1715,1355));
		ratingBar56.setPadding(55,41,161,178);
		linearParent.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty RelativeLayout with 771 − 107 − 83 = 581 px of inner width.
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(771,1387));
		relativeLayout19.setPadding(107,95,83,127);
		linearParent.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar62 = new SeekBar(this);
		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(222,1905));
		seekBar62.setPadding(143,150,63,64);
		linearParent.addView(seekBar62);
		seekBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ListView with 1 px left padding and no adapter; the inner area is 888 − 1 − 85 = 802 px
		// by 1251 − 45 − 3 = 1203 px.
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(888,1251));
		listView91.setPadding(1,45,85,3);
		linearParent.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With zero right padding, any rows in this ListView would reach its right edge: the inner
		// width is 1054 − 191 = 863 px.
		listView97 = new ListView(this);
		listView97.setLayoutParams(new LinearLayout.LayoutParams(1054,1528));
		listView97.setPadding(191,174,0,47);
		linearParent.addView(listView97);
		listView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Switch with an inner area of 1418 − 79 − 197 = 1142 px by 1515 − 182 − 101 = 1232 px.
		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1418,1515));
		switch120.setPadding(79,182,197,101);
		linearParent.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout129 = new FrameLayout(this);
		frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(685,1158));
		frameLayout129.setPadding(4,52,166,170);
		linearParent.addView(frameLayout129);
		frameLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1248,52));
		ratingBar2.setPadding(46,103,3,25);
		linearParent.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With zero top padding, an image set on this ImageView later would start at its top edge;
		// the inner area is 1472 − 60 − 157 = 1255 px by 1399 − 117 = 1282 px.
		imageView52 = new ImageView(this);
		imageView52.setLayoutParams(new LinearLayout.LayoutParams(1472,1399));
		imageView52.setPadding(60,0,157,117);
		linearParent.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indeterminate ProgressBar with 1613 − 193 − 192 = 1228 px of inner width.
		progressBar101 = new ProgressBar(this);
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1613,624));
		progressBar101.setPadding(193,125,192,149);
		linearParent.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty horizontal LinearLayout with 1 px of bottom padding, leaving 1254 − 135 − 1 = 1118
		// px of inner height.
		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1894,1254));
		linearLayout95.setPadding(104,135,60,1);
		linearParent.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(620,502));
		linearLayout32.setPadding(6,107,127,177);
		linearParent.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(552,753));
		linearLayout60.setPadding(98,164,193,198);
		linearParent.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Spinner with no adapter, with an inner area of 1171 − 76 − 21 = 1074 px by 365 − 146 −
		// 41 = 178 px.
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(1171,365));
		spinner178.setPadding(76,146,21,41);
		linearParent.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so it has nothing to scroll.
		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1482,1514));
		scrollView41.setPadding(199,107,136,8);
		linearParent.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Equal top and bottom padding of 63 px leave this TimePicker 444 − 126 = 318 px of inner
		// height.
		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(930,444));
		timePicker122.setPadding(180,63,184,63);
		linearParent.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty RelativeLayout with an inner area of 1655 − 174 − 123 = 1358 px by 1057 − 25 − 19
		// = 1013 px.
		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1655,1057));
		relativeLayout27.setPadding(174,25,123,19);
		linearParent.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout174 = new TableLayout(this);
		tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(340,1153));
		tableLayout174.setPadding(195,153,98,19);
		linearParent.addView(tableLayout174);
		tableLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TimePicker with an inner area of 1703 − 77 − 41 = 1585 px by 1195 − 110 − 80 = 1005 px.
		timePicker80 = new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1703,1195));
		timePicker80.setPadding(77,110,41,80);
		linearParent.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(812,264));
		spinner89.setPadding(149,136,29,99);
		linearParent.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LinearLayout.LayoutParams(1915,111));
		imageView124.setPadding(193,148,58,118);
		linearParent.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Like submitCard, this RadioButton shares no RadioGroup with the others, so checking one
		// does not uncheck the rest.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(200,128));
		radioButton108.setPadding(130,168,71,83);
		linearParent.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Independent RadioButton with an inner area of 1262 − 117 − 191 = 954 px by 1636 − 166 −
		// 114 = 1356 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1262,1636));
		radioButton14.setPadding(117,166,191,114);
		linearParent.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ListView with no adapter, with an inner area of 1328 − 116 − 142 = 1070 px by 442 − 141
		// − 95 = 206 px.
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1328,442));
		listView133.setPadding(116,141,142,95);
		linearParent.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indeterminate ProgressBar with an inner area of 1813 − 184 − 125 = 1504 px by 1541 − 114
		// − 8 = 1419 px.
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1813,1541));
		progressBar156.setPadding(184,114,125,8);
		linearParent.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton173 = new ToggleButton(this);
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(342,570));
		toggleButton173.setPadding(93,5,164,165);
		linearParent.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// GridView with equal top and bottom padding of 192 px, leaving 846 − 384 = 462 px of
		// inner height.
		gridView177 = new GridView(this);
		gridView177.setLayoutParams(new LinearLayout.LayoutParams(958,846));
		gridView177.setPadding(162,192,178,192);
		linearParent.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A CheckBox starts unchecked; unlike the RadioButtons, each tap toggles it both ways.
		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(1317,1684));
		checkBox158.setPadding(156,2,162,60);
		linearParent.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TimePicker with an inner area of 818 − 126 − 93 = 599 px by 1581 − 177 − 179 = 1225 px.
		timePicker145 = new TimePicker(this);
		timePicker145.setLayoutParams(new LinearLayout.LayoutParams(818,1581));
		timePicker145.setPadding(126,177,93,179);
		linearParent.addView(timePicker145);
		timePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(213,241));
		relativeLayout6.setPadding(191,118,199,80);
		linearParent.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(902,98));
		relativeLayout22.setPadding(16,50,193,92);
		linearParent.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With zero left padding, this SeekBar's track starts at its left edge; the inner width is
		// 1572 − 145 = 1427 px.
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1572,1080));
		seekBar88.setPadding(0,117,145,52);
		linearParent.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout92 = new FrameLayout(this);
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(212,1952));
		frameLayout92.setPadding(110,135,97,120);
		linearParent.addView(frameLayout92);
		frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A second ScrollView with no child, so nothing in it scrolls.
		scrollView165 = new ScrollView(this);
		scrollView165.setLayoutParams(new LinearLayout.LayoutParams(269,1558));
		scrollView165.setPadding(11,47,82,135);
		linearParent.addView(scrollView165);
		scrollView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Switch with an inner area of 886 − 154 − 11 = 721 px by 314 − 48 − 142 = 124 px.
		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(886,314));
		switch130.setPadding(154,48,11,142);
		linearParent.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch154 = new Switch(this);
		switch154.setLayoutParams(new LinearLayout.LayoutParams(68,695));
		switch154.setPadding(61,108,99,48);
		linearParent.addView(switch154);
		switch154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText161 = new EditText(this);
		editText161.setLayoutParams(new LinearLayout.LayoutParams(1146,72));
		editText161.setPadding(69,32,199,176);
		linearParent.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TimePicker with an inner area of 1718 − 158 − 98 = 1462 px by 1579 − 71 − 91 = 1417 px.
		timePicker160 = new TimePicker(this);
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(1718,1579));
		timePicker160.setPadding(158,71,98,91);
		linearParent.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar with an inner area of 1357 − 92 − 88 = 1177 px by 1632 − 106 − 121 = 1405 px.
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1357,1632));
		ratingBar132.setPadding(92,106,88,121);
		linearParent.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ImageView with no image and an inner area of 1275 − 62 − 30 = 1183 px by 1315 − 140 − 2
		// = 1173 px.
		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(1275,1315));
		imageView105.setPadding(62,140,30,2);
		linearParent.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another RadioButton outside any group; once checked, taps leave it checked.
		radioButton139 = new RadioButton(this);
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1475,381));
		radioButton139.setPadding(126,187,113,14);
		linearParent.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TextView with no text and an inner area of 470 − 90 − 160 = 220 px by 1138 − 58 − 157 =
		// 923 px.
		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(470,1138));
		textView175.setPadding(90,58,160,157);
		linearParent.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// SeekBar with a 0 to 100 default range and 747 − 10 − 40 = 697 px of inner width.
		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(747,588));
		seekBar75.setPadding(10,147,40,46);
		linearParent.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView66 = new ImageView(this);
		imageView66.setLayoutParams(new LinearLayout.LayoutParams(1139,1773));
		imageView66.setPadding(102,146,83,100);
		linearParent.addView(imageView66);
		imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// GridView whose 218 px height minus 77 px and 107 px of padding leaves 34 px of inner
		// height.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1374,218));
		gridView12.setPadding(52,77,85,107);
		linearParent.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// DatePicker with an inner area of 1559 − 179 − 163 = 1217 px by 684 − 54 − 16 = 614 px.
		datePicker74 = new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1559,684));
		datePicker74.setPadding(179,54,163,16);
		linearParent.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TimePicker with an inner area of 1983 − 143 − 81 = 1759 px by 488 − 50 − 79 = 359 px.
		timePicker106 = new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1983,488));
		timePicker106.setPadding(143,50,81,79);
		linearParent.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty horizontal LinearLayout with an inner area of 1618 − 153 − 89 = 1376 px by 1239 −
		// 68 − 86 = 1085 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1618,1239));
		linearLayout7.setPadding(153,68,89,86);
		linearParent.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(956,424));
		imageView94.setPadding(138,163,114,127);
		linearParent.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar99 = new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(398,1290));
		ratingBar99.setPadding(20,162,91,44);
		linearParent.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ScrollView with no child, 314 by 271 px.
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(314,271));
		scrollView82.setPadding(46,53,124,12);
		linearParent.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1039,146));
		toggleButton51.setPadding(74,48,126,131);
		linearParent.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ToggleButton 1979 px wide but only 49 px tall, with its label text and on/off state as
		// the only content.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1979,49));
		toggleButton169.setPadding(196,43,49,62);
		linearParent.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// GridView with no adapter and an inner area of 1683 − 50 − 127 = 1506 px by 910 − 73 −
		// 187 = 650 px.
		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(1683,910));
		gridView102.setPadding(50,73,127,187);
		linearParent.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Spinner with an inner area of 1129 − 171 − 129 = 829 px by 1736 − 56 − 24 = 1656 px.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1129,1736));
		spinner17.setPadding(171,56,129,24);
		linearParent.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty FrameLayout with an inner area of 1619 − 29 − 172 = 1418 px by 1408 − 10 − 43 =
		// 1355 px.
		frameLayout114 = new FrameLayout(this);
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1619,1408));
		frameLayout114.setPadding(29,10,172,43);
		linearParent.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(315,478));
		textView4.setPadding(183,170,96,39);
		linearParent.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ScrollView with no child; its inner area is 1055 − 135 − 39 = 881 px by 1114 − 162 − 167
		// = 785 px.
		scrollView180 = new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1055,1114));
		scrollView180.setPadding(135,162,39,167);
		linearParent.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView71 = new ImageView(this);
		imageView71.setLayoutParams(new LinearLayout.LayoutParams(1006,1103));
		imageView71.setPadding(17,137,69,171);
		linearParent.addView(imageView71);
		imageView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// DatePicker with an inner area of 692 − 125 − 17 = 550 px by 1442 − 138 − 81 = 1223 px.
		datePicker103 = new DatePicker(this);
		datePicker103.setLayoutParams(new LinearLayout.LayoutParams(692,1442));
		datePicker103.setPadding(125,138,17,81);
		linearParent.addView(datePicker103);
		datePicker103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Equal top and bottom padding of 174 px leave this ImageView 1800 − 348 = 1452 px of
		// inner height.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1819,1800));
		imageView16.setPadding(108,174,24,174);
		linearParent.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(984,910));
		switch131.setPadding(63,123,89,145);
		linearParent.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// CheckBox with an inner area of 1543 − 100 − 130 = 1313 px by 1499 − 133 − 121 = 1245 px.
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1543,1499));
		checkBox26.setPadding(100,133,130,121);
		linearParent.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView152 = new ImageView(this);
		imageView152.setLayoutParams(new LinearLayout.LayoutParams(1787,233));
		imageView152.setPadding(198,35,189,165);
		linearParent.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(76,1978));
		spinner166.setPadding(192,133,199,66);
		linearParent.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Button with an inner area of 534 − 110 − 166 = 258 px by 1773 − 168 − 67 = 1538 px.
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(534,1773));
		button93.setPadding(110,168,166,67);
		linearParent.addView(button93);
		button93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView73 = new ScrollView(this);
		scrollView73.setLayoutParams(new LinearLayout.LayoutParams(931,216));
		scrollView73.setPadding(136,43,70,193);
		linearParent.addView(scrollView73);
		scrollView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ListView whose 248 px height minus 59 px and 146 px of padding leaves 43 px for rows.
		listView70 = new ListView(this);
		listView70.setLayoutParams(new LinearLayout.LayoutParams(1534,248));
		listView70.setPadding(140,59,48,146);
		linearParent.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		editText28 = new EditText(this);
		editText28.setLayoutParams(new LinearLayout.LayoutParams(253,1004));
		editText28.setPadding(14,19,198,86);
		linearParent.addView(editText28);
		editText28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Button with an inner area of 1440 − 143 − 86 = 1211 px by 1704 − 40 − 109 = 1555 px.
		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(1440,1704));
		button110.setPadding(143,40,86,109);
		linearParent.addView(button110);
		button110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1347,62));
		datePicker47.setPadding(79,72,1,173);
		linearParent.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar63 = new ProgressBar(this);
		progressBar63.setLayoutParams(new LinearLayout.LayoutParams(150,1375));
		progressBar63.setPadding(81,57,24,153);
		linearParent.addView(progressBar63);
		progressBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar with an inner area of 1724 − 66 − 3 = 1655 px by 1352 − 135 − 11 = 1206 px.
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1724,1352));
		ratingBar90.setPadding(66,135,3,11);
		linearParent.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// CheckBox with an inner area of 479 − 37 − 175 = 267 px by 1697 − 119 − 50 = 1528 px.
		checkBox133 = new CheckBox(this);
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(479,1697));
		checkBox133.setPadding(37,119,175,50);
		linearParent.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(230,470));
		textView164.setPadding(70,56,186,184);
		linearParent.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(249,1057));
		tableLayout176.setPadding(41,9,173,83);
		linearParent.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(218,1800));
		spinner136.setPadding(15,38,30,67);
		linearParent.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TimePicker with its current-time default, sized 377 by 136 px.
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(377,136));
		timePicker37.setPadding(149,83,137,4);
		linearParent.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(299,972));
		imageView59.setPadding(136,147,130,170);
		linearParent.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ListView with no adapter and an inner area of 1535 − 89 − 56 = 1390 px by 1902 − 66 − 97
		// = 1739 px.
		listView23 = new ListView(this);
		listView23.setLayoutParams(new LinearLayout.LayoutParams(1535,1902));
		listView23.setPadding(89,66,56,97);
		linearParent.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// DatePicker with an inner area of 1031 − 25 − 120 = 886 px by 1284 − 197 − 120 = 967 px.
		datePicker30 = new DatePicker(this);
		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(1031,1284));
		datePicker30.setPadding(25,197,120,120);
		linearParent.addView(datePicker30);
		datePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(934,80));
		gridView40.setPadding(152,107,179,162);
		linearParent.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty FrameLayout with an inner area of 1139 − 177 − 102 = 860 px by 1158 − 44 − 53 =
		// 1061 px.
		frameLayout54 = new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1139,1158));
		frameLayout54.setPadding(177,44,102,53);
		linearParent.addView(frameLayout54);
		frameLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Button with an inner area of 673 − 130 − 126 = 417 px by 713 − 7 − 126 = 580 px.
		button143 = new Button(this);
		button143.setLayoutParams(new LinearLayout.LayoutParams(673,713));
		button143.setPadding(130,7,126,126);
		linearParent.addView(button143);
		button143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(352,40));
		button112.setPadding(123,42,110,186);
		linearParent.addView(button112);
		button112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(93,1145));
		frameLayout38.setPadding(116,66,94,8);
		linearParent.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Spinner with an inner area of 1851 − 107 − 72 = 1672 px by 1025 − 106 − 66 = 853 px.
		spinner61 = new Spinner(this);
		spinner61.setLayoutParams(new LinearLayout.LayoutParams(1851,1025));
		spinner61.setPadding(107,106,72,66);
		linearParent.addView(spinner61);
		spinner61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Spinner with an inner area of 1108 − 81 − 137 = 890 px by 802 − 80 − 163 = 559 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1108,802));
		spinner8.setPadding(81,80,137,163);
		linearParent.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar151 = new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(87,155));
		ratingBar151.setPadding(56,114,145,11);
		linearParent.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper147 = new ViewFlipper(this);
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1399,54));
		viewFlipper147.setPadding(172,64,96,183);
		linearParent.addView(viewFlipper147);
		viewFlipper147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ScrollView with no child and an inner area of 1540 − 171 − 31 = 1338 px by 803 − 194 −
		// 187 = 422 px.
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(1540,803));
		scrollView146.setPadding(171,194,31,187);
		linearParent.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView143 = new TextView(this);
		textView143.setLayoutParams(new LinearLayout.LayoutParams(97,300));
		textView143.setPadding(42,161,7,106);
		linearParent.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(75,24));
		ratingBar138.setPadding(21,147,65,61);
		linearParent.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With zero top padding, rows added to this TableLayout would start at its top edge; the
		// inner area is 1609 − 154 − 74 = 1381 px by 1737 − 71 = 1666 px.
		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(1609,1737));
		tableLayout85.setPadding(154,0,74,71);
		linearParent.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ViewFlipper with no children and an inner area of 1790 − 59 − 177 = 1554 px by 1177 − 74
		// − 82 = 1021 px.
		viewFlipper162 = new ViewFlipper(this);
		viewFlipper162.setLayoutParams(new LinearLayout.LayoutParams(1790,1177));
		viewFlipper162.setPadding(59,74,177,82);
		linearParent.addView(viewFlipper162);
		viewFlipper162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TimePicker with an inner area of 464 − 79 − 72 = 313 px by 615 − 121 − 91 = 403 px.
		timePicker44 = new TimePicker(this);
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(464,615));
		timePicker44.setPadding(79,121,72,91);
		linearParent.addView(timePicker44);
		timePicker44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(458,904));
		viewFlipper123.setPadding(44,195,20,177);
		linearParent.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// GridView with no adapter and an inner area of 1229 − 195 − 34 = 1000 px by 1937 − 18 −
		// 131 = 1788 px.
		gridView113 = new GridView(this);
		gridView113.setLayoutParams(new LinearLayout.LayoutParams(1229,1937));
		gridView113.setPadding(195,18,34,131);
		linearParent.addView(gridView113);
		gridView113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ScrollView with no child and an inner area of 999 − 168 − 15 = 816 px by 1978 − 7 − 88 =
		// 1883 px.
		scrollView136 = new ScrollView(this);
		scrollView136.setLayoutParams(new LinearLayout.LayoutParams(999,1978));
		scrollView136.setPadding(168,7,15,88);
		linearParent.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty TableLayout with an inner area of 1223 − 69 − 147 = 1007 px by 293 − 67 − 112 =
		// 114 px.
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1223,293));
		tableLayout18.setPadding(69,67,147,112);
		linearParent.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With zero bottom padding, this TextView's inner area is 406 − 58 − 138 = 210 px by 1861
		// − 30 = 1831 px.
		textView172 = new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(406,1861));
		textView172.setPadding(58,30,138,0);
		linearParent.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Padding of only 1 px on top and 4 px below leaves this empty ViewFlipper 690 − 5 = 685
		// px of inner height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1658,690));
		viewFlipper2.setPadding(179,1,176,4);
		linearParent.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ScrollView with no child and an inner area of 1744 − 149 − 152 = 1443 px by 1984 − 126 −
		// 102 = 1756 px.
		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1744,1984));
		scrollView126.setPadding(149,126,152,102);
		linearParent.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Button with an inner area of 1854 − 46 − 16 = 1792 px by 360 − 127 − 147 = 86 px.
		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(1854,360));
		button25.setPadding(46,127,16,147);
		linearParent.addView(button25);
		button25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Switch with an inner area of 1740 − 9 − 131 = 1600 px by 1495 − 187 − 21 = 1287 px.
		switch36 = new Switch(this);
		switch36.setLayoutParams(new LinearLayout.LayoutParams(1740,1495));
		switch36.setPadding(9,187,131,21);
		linearParent.addView(switch36);
		switch36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Button with an inner area of 1766 − 179 − 19 = 1568 px by 603 − 180 − 60 = 363 px.
		button45 = new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(1766,603));
		button45.setPadding(179,180,19,60);
		linearParent.addView(button45);
		button45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indeterminate ProgressBar with an inner area of 632 − 85 − 91 = 456 px by 198 − 6 − 86 =
		// 106 px.
		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(632,198));
		progressBar159.setPadding(85,6,91,86);
		linearParent.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar167 = new ProgressBar(this);
		progressBar167.setLayoutParams(new LinearLayout.LayoutParams(269,1281));
		progressBar167.setPadding(167,122,134,110);
		linearParent.addView(progressBar167);
		progressBar167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton128 = new ToggleButton(this);
		toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(109,1514));
		toggleButton128.setPadding(157,127,87,65);
		linearParent.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ScrollView with no child and an inner area of 1562 − 121 − 44 = 1397 px by 560 − 57 − 76
		// = 427 px.
		scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1562,560));
		scrollView48.setPadding(121,57,44,76);
		linearParent.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// GridView with an inner area of 318 − 85 − 64 = 169 px by 1859 − 83 − 169 = 1607 px.
		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(318,1859));
		gridView58.setPadding(85,83,64,169);
		linearParent.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With zero top padding, this TimePicker's inner area is 1563 − 2 − 117 = 1444 px by 994 −
		// 169 = 825 px.
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1563,994));
		timePicker79.setPadding(2,0,117,169);
		linearParent.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// EditText with an inner area of 888 − 154 − 36 = 698 px by 1269 − 39 − 37 = 1193 px; as
		// with the other text fields, its text is not restored after recreation.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(888,1269));
		editText15.setPadding(154,39,36,37);
		linearParent.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar with an inner area of 268 − 103 − 42 = 123 px by 1650 − 148 − 29 = 1473 px.
		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(268,1650));
		ratingBar153.setPadding(103,148,42,29);
		linearParent.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// SeekBar with an inner area of 1586 − 142 − 183 = 1261 px by 611 − 3 − 162 = 446 px.
		seekBar55 = new SeekBar(this);
		seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1586,611));
		seekBar55.setPadding(142,3,183,162);
		linearParent.addView(seekBar55);
		seekBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Empty horizontal LinearLayout with an inner area of 849 − 124 − 13 = 712 px by 764 − 144
		// − 151 = 469 px.
		linearLayout121 = new LinearLayout(this);
		linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(849,764));
		linearLayout121.setPadding(124,144,13,151);
		linearParent.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Spinner with no adapter and an inner area of 1453 − 123 − 90 = 1240 px by 419 − 193 − 90
		// = 136 px.
		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(1453,419));
		spinner81.setPadding(123,193,90,90);
		linearParent.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker31 = new TimePicker(this);
		timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1126,129));
		timePicker31.setPadding(1,116,155,49);
		linearParent.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// GridView with an inner area of 1331 − 142 − 175 = 1014 px by 909 − 21 − 193 = 695 px.
		gridView87 = new GridView(this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(1331,909));
		gridView87.setPadding(142,21,175,193);
		linearParent.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(820,49));
		viewFlipper1.setPadding(192,70,180,192);
		linearParent.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Independent RadioButton with an inner area of 954 − 36 − 169 = 749 px by 1357 − 3 − 147
		// = 1207 px.
		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(954,1357));
		radioButton141.setPadding(36,3,169,147);
		linearParent.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Added last, so it sits at the bottom of the stack, and its top edge equals the sum of
		// all the heights added before it. The inner area is 1597 − 163 − 192 = 1242 px by 272 −
		// 45 − 66 = 161 px, and with no adapter the list is empty.
		listView144 = new ListView(this);
		listView144.setLayoutParams(new LinearLayout.LayoutParams(1597,272));
		listView144.setPadding(163,45,192,66);
		linearParent.addView(listView144);
		listView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
