/*
 * Builds this screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 168 framework widgets and stacks each one below the last in the order it is added.
 * Every widget gets a fixed pixel width and height, fixed padding and a background, and is kept in
 * a public field of the activity. Every background but one is a color made by passing
 * StringDecoder.decode output through Color.parseColor; one toggle button gets a new
 * BackgroundDrawable instead. No widget gets listeners, adapters, text or children here, so the
 * method only sets layout and appearance.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * The whole view tree is built in onCreate rather than inflated from XML, so until onCreate has
 * run on this instance every widget field below is null.
 */
public class AugrdgmlpqwActivity extends Activity {
	/**
	 * Each field from here down is assigned in onCreate, in the same order it is declared here,
	 * and refers to a view of this activity instance. The fields are public, so other code can
	 * read them, but they never point at widgets of a recreated activity.
	 */
	public ScrollView scrollView19;
	public SeekBar seekBar8;
	public ToggleButton toggleButton136;
	public RelativeLayout relativeLayout97;
	public GridView gridView59;
	public ImageView imageView43;
	public Spinner spinner83;
	public ImageView imageView87;
	public Switch switch102;
	public SeekBar seekBar45;
	public EditText editText150;
	public Button button52;
	public DatePicker datePicker31;
	public ViewFlipper viewFlipper142;
	public TextView textView127;
	public RadioButton radioButton78;
	public EditText editText137;
	public RatingBar ratingBar39;
	public ListView listView154;
	public CheckBox checkBox168;
	public Spinner spinner98;
	public ScrollView scrollView10;
	public SeekBar seekBar125;
	public ListView listView110;
	public LinearLayout linearLayout166;
	public Button button4;
	public DatePicker datePicker18;
	public LinearLayout linearLayout12;
	public RelativeLayout relativeLayout153;
	public ScrollView scrollView155;
	public EditText editText122;
	public Switch switch58;
	public ProgressBar progressBar36;
	public TableLayout tableLayout27;
	public TimePicker timePicker94;
	public LinearLayout linearLayout61;
	public DatePicker datePicker72;
	public ImageView imageView70;
	public RadioButton radioButton76;
	public RadioButton radioButton115;
	public RatingBar ratingBar144;
	public ViewFlipper viewFlipper158;
	public ViewFlipper viewFlipper40;
	public ToggleButton toggleButton130;
	public DatePicker datePicker71;
	public ToggleButton toggleButton124;
	public ProgressBar progressBar91;
	public ListView listView2;
	public LinearLayout linearLayout75;
	public ProgressBar progressBar106;
	public ToggleButton toggleButton100;
	public Switch switch46;
	public ScrollView scrollView89;
	public ListView listView95;
	public TextView textView117;
	public TextView textView32;
	public CheckBox checkBox66;
	public ScrollView scrollView62;
	public TextView textView138;
	public TimePicker timePicker51;
	public SeekBar seekBar17;
	public ProgressBar progressBar56;
	public GridView gridView82;
	public ScrollView scrollView88;
	public GridView gridView111;
	public ListView listView108;
	public TextView textView1;
	public ScrollView scrollView48;
	public Spinner spinner92;
	public DatePicker datePicker86;
	public GridView gridView29;
	public RadioButton radioButton54;
	public ListView listView165;
	public TableLayout tableLayout38;
	public RelativeLayout relativeLayout112;
	public TableLayout tableLayout25;
	public ListView listView161;
	public RadioButton radioButton74;
	public TableLayout tableLayout80;
	public ViewFlipper viewFlipper114;
	public Switch switch99;
	public TimePicker timePicker13;
	public Button button123;
	public Switch switch143;
	public ViewFlipper viewFlipper160;
	public Switch switch164;
	public ListView listView49;
	public Switch switch22;
	public TableLayout tableLayout5;
	public EditText editText20;
	public ImageView imageView79;
	public Spinner spinner119;
	public TimePicker timePicker152;
	public TableLayout tableLayout120;
	public GridView gridView141;
	public ScrollView scrollView148;
	public Spinner spinner147;
	public RelativeLayout relativeLayout139;
	public RadioButton radioButton96;
	public ViewFlipper viewFlipper129;
	public RatingBar ratingBar162;
	public DatePicker datePicker69;
	public Switch switch60;
	public EditText editText11;
	public ViewFlipper viewFlipper68;
	public ProgressBar progressBar133;
	public SeekBar seekBar6;
	public Spinner spinner85;
	public TableLayout tableLayout90;
	public RadioButton radioButton73;
	public Button button47;
	public FrameLayout frameLayout156;
	public TextView textView93;
	public RelativeLayout relativeLayout109;
	public ToggleButton toggleButton105;
	public RadioButton radioButton132;
	public SeekBar seekBar167;
	public ProgressBar progressBar65;
	public ScrollView scrollView67;
	public TableLayout tableLayout14;
	public FrameLayout frameLayout121;
	public RatingBar ratingBar24;
	public FrameLayout frameLayout140;
	public RelativeLayout relativeLayout170;
	public ProgressBar progressBar84;
	public ScrollView scrollView171;
	public RatingBar ratingBar64;
	public RatingBar ratingBar26;
	public ImageView imageView101;
	public Button button44;
	public ListView listView57;
	public DatePicker datePicker81;
	public ScrollView scrollView145;
	public RadioButton radioButton151;
	public TextView textView163;
	public DatePicker datePicker15;
	public Spinner spinner34;
	public RatingBar ratingBar53;
	public ToggleButton toggleButton21;
	public TextView textView28;
	public ImageView imageView37;
	public ScrollView scrollView50;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper103;
	public ListView listView35;
	public EditText editText55;
	public TextView textView7;
	public RelativeLayout relativeLayout172;
	public ToggleButton toggleButton23;
	public TimePicker timePicker134;
	public ImageView imageView3;
	public ProgressBar progressBar128;
	public SeekBar seekBar77;
	public RatingBar ratingBar149;
	public LinearLayout linearLayout41;
	public ImageView imageView113;
	public ViewFlipper viewFlipper104;
	public ProgressBar progressBar126;
	public Button button16;
	public ToggleButton toggleButton159;
	public TimePicker timePicker63;
	public ProgressBar progressBar116;
	public ToggleButton toggleButton173;
	public RadioButton radioButton33;
	public ListView listView42;
	public EditText editText174;
	public FrameLayout frameLayout30;
	public ViewFlipper viewFlipper175;

	/**
	 * Runs when the framework creates the activity, and a recreated activity builds a fresh tree.
	 * None of these views gets an id, and the framework saves view state only for views that have
	 * ids, so values a user changes are not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the content view is set. Activity checks that the
		// superclass method was called and throws otherwise.
		super.onCreate(savedInstanceState);

		// A plain LinearLayout built with this activity as its Context. Every child below is built
		// with the same Context and takes its theme from it.
		LinearLayout rootLayout = new LinearLayout(this);

		// setContentView puts the root inside the window's content FrameLayout. The layout params
		// set on the next line replace the ones it assigns by default.
		setContentView(rootLayout);
		// FILL_PARENT is the older name for MATCH_PARENT (both are -1), so the root fills the
		// content area. FrameLayout.LayoutParams is used because the content parent is a
		// FrameLayout.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal. Vertical puts each added child below the one before
		// it, so the addView order below is the top-to-bottom order on screen. The root is not
		// inside a ScrollView, so children laid out past the window's bottom edge cannot be
		// scrolled into view.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
		// IllegalArgumentException for anything else. A string it rejects would end onCreate
		// before any child is added.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//0
		scrollView19 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 350 by 632 px
		// covers a different physical area at each screen density; at a density of 3.0 it is about
		// 117 by 211 dp.
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(350,632));
		// setPadding takes left, top, right, bottom. Here 127+51 = 178 px of horizontal padding
		// leaves 350-178 = 172 px for a scroll child, and none is added in this method.
		scrollView19.setPadding(127,92,51,31);
		// This is the first addView call, so this widget sits at the top of the root; each later
		// call goes to the next index below it.
		rootLayout.addView(scrollView19);
		// The background is set after the view is attached. setBackgroundColor invalidates the
		// view, so the order relative to addView does not change what is drawn.
		scrollView19.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//1
		seekBar8 = new SeekBar(this);
		// The root adds no margins or dividers, so this 943 by 454 px bar starts at y = 632,
		// directly under the 632 px tall scroll view.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(943,454));
		// For a SeekBar the padding insets the track, leaving 943-84-185 = 674 px of track width.
		seekBar8.setPadding(84,68,185,120);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//2
		toggleButton136 = new ToggleButton(this);
		// Explicit sizes are measured exactly, so the root does not shrink this 1987 px height to
		// fit. The first three children alone reach 632+454+1987 = 3073 px down the column.
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1773,1987));
		toggleButton136.setPadding(138,197,11,99);
		rootLayout.addView(toggleButton136);
		// This is the only child whose background is a new BackgroundDrawable object rather than a
		// parsed color, and each onCreate call makes its own instance. View.setBackground needs
		// API level 16 or newer.
		toggleButton136.setBackground(new BackgroundDrawable());

		//3
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(778,717));
		// Padding on a RelativeLayout only moves where its children would go. It gets no children
		// here, so 29,115,167,187 only shrink the unused interior to 582 by 415 px.
		relativeLayout97.setPadding(29,115,167,187);
		rootLayout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//4
		gridView59 = new GridView(this);
		// A vertical LinearLayout places children at its left edge by default, so this 263 px wide
		// grid sits at the left with empty space to its right.
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(263,36));
		// The vertical padding of 183+112 = 295 px is more than the 36 px height, which leaves no
		// inner room for cells.
		gridView59.setPadding(116,183,167,112);
		rootLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//5
		imageView43 = new ImageView(this);
		// An explicit width is passed to the child as an exact measure spec whatever the root's
		// own width is. On a screen narrower than 1995 px, the part past the root's right edge is
		// clipped.
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(1995,148));
		// No drawable is set on this ImageView, so only the background is drawn; the padding would
		// only shape an image assigned later.
		imageView43.setPadding(131,37,182,11);
		rootLayout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//6
		spinner83 = new Spinner(this);
		// This method sets no adapter on the Spinner, so it has no item to show and its 432 by 939
		// px area is background only.
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(432,939));
		spinner83.setPadding(24,146,67,38);
		rootLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//7
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(1217,574));
		// Left and right padding of 154+122 = 276 px leave 1217-276 = 941 px across for an image.
		imageView87.setPadding(154,27,122,11);
		rootLayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//8
		switch102 = new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(1577,1067));
		// Top padding 22 and bottom padding 33 leave 1067-55 = 1012 px of inner height in the
		// switch's box.
		switch102.setPadding(102,22,116,33);
		rootLayout.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//9
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(446,401));
		// Vertical padding of 125+190 = 315 px out of 401 leaves 86 px of inner height for the
		// track and thumb.
		seekBar45.setPadding(26,125,123,190);
		rootLayout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//10
		editText150 = new EditText(this);
		// The height is fixed, so typed text that needs more lines scrolls inside the field
		// instead of making it taller.
		editText150.setLayoutParams(new LinearLayout.LayoutParams(609,245));
		// The vertical padding of 151+196 = 347 px is more than the 245 px height, so no line of
		// text has room inside the padding.
		editText150.setPadding(182,151,77,196);
		rootLayout.addView(editText150);
		// setBackgroundColor replaces the EditText's themed background drawable, and with it the
		// underline that drawable draws.
		editText150.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//11
		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(1804,1399));
		button52.setPadding(186,113,51,79);
		rootLayout.addView(button52);
		// A color background replaces the theme's button drawable, so this button no longer shows
		// that drawable's pressed and focused states.
		button52.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//12
		datePicker31 = new DatePicker(this);
		// A DatePicker built with only a Context starts on the current date and uses its default
		// mode. The fixed 767 by 1418 px box is not resized to fit what it shows.
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(767,1418));
		datePicker31.setPadding(104,89,63,27);
		rootLayout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//13
		viewFlipper142 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. None is added here, so its 1184 by 121 px box
		// is background only.
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1184,121));
		// The vertical padding of 59+76 = 135 px is more than the 121 px height, so a child added
		// later would get no vertical space.
		viewFlipper142.setPadding(87,59,39,76);
		rootLayout.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//14
		textView127 = new TextView(this);
		// No text is set. An empty TextView would otherwise measure very small, so it is the
		// explicit 934 by 1389 px that gives it this footprint.
		textView127.setLayoutParams(new LinearLayout.LayoutParams(934,1389));
		textView127.setPadding(105,100,17,117);
		rootLayout.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//15
		radioButton78 = new RadioButton(this);
		// The radio button is added straight to the root rather than to a RadioGroup, so checking
		// it does not uncheck any other radio button in this layout.
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1210,804));
		radioButton78.setPadding(138,35,148,50);
		rootLayout.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//16
		editText137 = new EditText(this);
		// 657-189-191 = 277 px of horizontal text area remain inside the padding.
		editText137.setLayoutParams(new LinearLayout.LayoutParams(657,964));
		editText137.setPadding(189,103,191,81);
		rootLayout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//17
		ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(1361,789));
		// Padding of 125+161 = 286 px across and 147+83 = 230 px down leaves a 1075 by 559 px area
		// for the stars.
		ratingBar39.setPadding(125,147,161,83);
		rootLayout.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//18
		listView154 = new ListView(this);
		// No adapter is attached here, so the list has no rows, yet its 1716 px height still
		// pushes every later child down.
		listView154.setLayoutParams(new LinearLayout.LayoutParams(1239,1716));
		// ListView padding insets the rows. With the default clipToPadding, rows an adapter
		// supplies later are clipped at the padded edges.
		listView154.setPadding(133,174,46,18);
		rootLayout.addView(listView154);
		listView154.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//19
		checkBox168 = new CheckBox(this);
		// The explicit 1644 px height is kept exactly, even though a check box needs far less; the
		// extra height just adds empty space in the column.
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(570,1644));
		checkBox168.setPadding(84,71,82,99);
		rootLayout.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//20
		spinner98 = new Spinner(this);
		spinner98.setLayoutParams(new LinearLayout.LayoutParams(1303,361));
		// 1303-65-52 = 1186 px across and 361-45-99 = 217 px down remain inside the padding.
		spinner98.setPadding(65,45,52,99);
		rootLayout.addView(spinner98);
		spinner98.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//21
		scrollView10 = new ScrollView(this);
		// This ScrollView gets no child, so it never has content to scroll; it differs from the
		// other scroll views here only in size and padding.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(544,1101));
		scrollView10.setPadding(183,108,137,15);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//22
		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(1963,908));
		// The track is 1963-134-171 = 1658 px wide, and 908-115-188 = 605 px of height remain for
		// the thumb.
		seekBar125.setPadding(134,115,171,188);
		rootLayout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//23
		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(1291,827));
		// Left padding 150 against right padding 5 would shift rows toward the right of the 1291
		// px width.
		listView110.setPadding(150,154,5,30);
		rootLayout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//24
		linearLayout166 = new LinearLayout(this);
		// This nested LinearLayout keeps the horizontal default orientation, because only the
		// root's orientation is changed.
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1607,1611));
		linearLayout166.setPadding(64,177,29,12);
		rootLayout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//25
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(413,1116));
		// Top padding 195 and bottom padding 1 shift the button's label toward the bottom of the
		// 1116 px height, since the label is centered in the space between the paddings.
		button4.setPadding(66,195,70,1);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//26
		datePicker18 = new DatePicker(this);
		// Each date picker takes the current date when it is created, so every picker built in one
		// onCreate call starts on the same day.
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(761,1285));
		datePicker18.setPadding(110,161,64,70);
		rootLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//27
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1631,233));
		// The vertical padding of 162+147 = 309 px is more than the 233 px height, so no inner
		// height is left; across, 1631-343 = 1288 px remain.
		linearLayout12.setPadding(153,162,190,147);
		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//28
		relativeLayout153 = new RelativeLayout(this);
		// RelativeLayout rules would place children relative to each other, but none are added, so
		// only the 457 by 1788 px size and the padding take effect.
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(457,1788));
		relativeLayout153.setPadding(148,167,75,141);
		rootLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//29
		scrollView155 = new ScrollView(this);
		// A width of 1990 px is kept exactly. With the parent's default clipChildren, the part
		// beyond the root's bounds is not drawn.
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1990,1675));
		scrollView155.setPadding(8,53,40,122);
		rootLayout.addView(scrollView155);
		scrollView155.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//30
		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(697,274));
		// The small paddings leave 697-57 = 640 by 274-60 = 214 px for text.
		editText122.setPadding(11,12,46,48);
		rootLayout.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//31
		switch58 = new Switch(this);
		switch58.setLayoutParams(new LinearLayout.LayoutParams(1027,1360));
		// Equal top and bottom padding of 12 keep the inner area centered vertically in the 1360
		// px height.
		switch58.setPadding(97,12,195,12);
		rootLayout.addView(switch58);
		switch58.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//32
		progressBar36 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without any progress value being set.
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1813,493));
		progressBar36.setPadding(121,54,123,39);
		rootLayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//33
		tableLayout27 = new TableLayout(this);
		// The width of 93 px is smaller than the horizontal padding of 134+143 = 277 px, so a row
		// added later would get no width.
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(93,1604));
		tableLayout27.setPadding(134,72,143,155);
		rootLayout.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//34
		timePicker94 = new TimePicker(this);
		// A TimePicker built with only a Context starts at the current time. setIs24HourView is
		// never called, so the hour format stays at the widget's default.
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1490,1316));
		timePicker94.setPadding(126,138,10,76);
		rootLayout.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//35
		linearLayout61 = new LinearLayout(this);
		// 583-106-124 = 353 by 1145-69-3 = 1073 px of inner space, unused because no children are
		// added.
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(583,1145));
		linearLayout61.setPadding(106,69,124,3);
		rootLayout.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//36
		datePicker72 = new DatePicker(this);
		// The padding leaves 1986-115-191 = 1680 by 1936-187-20 = 1729 px inside this large
		// picker.
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1986,1936));
		datePicker72.setPadding(115,187,191,20);
		rootLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//37
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1135,160));
		// Top padding 1 and bottom padding 39 in a 160 px height leave 120 px for an image.
		imageView70.setPadding(46,1,128,39);
		rootLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//38
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(749,716));
		// Horizontal padding of 164+148 = 312 px leaves 437 of the 749 px width for the button and
		// its empty label.
		radioButton76.setPadding(164,89,148,92);
		rootLayout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//39
		radioButton115 = new RadioButton(this);
		// This button is also outside any RadioGroup, so checking it leaves every other radio
		// button here as it was.
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1227,1102));
		radioButton115.setPadding(24,164,73,104);
		rootLayout.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//40
		ratingBar144 = new RatingBar(this);
		// With padding 149,108,197,101 the star area is 776-346 = 430 by 1910-209 = 1701 px.
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(776,1910));
		ratingBar144.setPadding(149,108,197,101);
		rootLayout.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//41
		viewFlipper158 = new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(989,1640));
		// Padding of 196+78 = 274 across and 183+199 = 382 down leaves 715 by 1258 px for a
		// flipped child.
		viewFlipper158.setPadding(196,183,78,199);
		rootLayout.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//42
		viewFlipper40 = new ViewFlipper(this);
		// The width of 128 px is less than the padding of 87+117 = 204 px, so no child would get
		// horizontal space.
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(128,1356));
		viewFlipper40.setPadding(87,22,117,177);
		rootLayout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//43
		toggleButton130 = new ToggleButton(this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(1519,1272));
		toggleButton130.setPadding(22,101,120,102);
		rootLayout.addView(toggleButton130);
		// Unlike toggleButton136, this toggle gets a plain color background. That replaces the
		// theme's toggle background drawable, together with any on/off indicator it draws.
		toggleButton130.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//44
		datePicker71 = new DatePicker(this);
		datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1694,1313));
		// Right padding of 5 leaves 1694-67-5 = 1622 px across.
		datePicker71.setPadding(67,173,5,100);
		rootLayout.addView(datePicker71);
		datePicker71.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//45
		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1910,1095));
		// The nearly equal padding of 132,133,133,131 keeps the label almost exactly centered in
		// the 1910 by 1095 px box.
		toggleButton124.setPadding(132,133,133,131);
		rootLayout.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//46
		progressBar91 = new ProgressBar(this);
		// A 3 px width is kept exactly, far below the 45+76 = 121 px of horizontal padding, so the
		// spinner has no width to draw in. Its 1206 px height still moves every later child down.
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(3,1206));
		progressBar91.setPadding(45,103,76,148);
		rootLayout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//47
		listView2 = new ListView(this);
		// Vertical padding of 191+142 = 333 px out of the 385 px height leaves 52 px for rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1649,385));
		listView2.setPadding(103,191,123,142);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//48
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1004,1378));
		// 1004-89-198 = 717 by 1378-157-10 = 1211 px of unused interior.
		linearLayout75.setPadding(89,157,198,10);
		rootLayout.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//49
		progressBar106 = new ProgressBar(this);
		// The bar is 106 px wide but has 185+80 = 265 px of horizontal padding, so, as with
		// progressBar91, the indicator has no room across.
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(106,1396));
		progressBar106.setPadding(185,155,80,103);
		rootLayout.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//50
		toggleButton100 = new ToggleButton(this);
		// Padding of 23+159 = 182 px across leaves 280 of the 462 px width for the label.
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(462,283));
		toggleButton100.setPadding(23,170,159,96);
		rootLayout.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//51
		switch46 = new Switch(this);
		switch46.setLayoutParams(new LinearLayout.LayoutParams(1522,946));
		// 1522-7-63 = 1452 by 946-38-153 = 755 px inside the padding.
		switch46.setPadding(7,38,63,153);
		rootLayout.addView(switch46);
		switch46.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//52
		scrollView89 = new ScrollView(this);
		// Vertical padding of 161+89 = 250 px leaves only 64 of the 314 px height for a scroll
		// child.
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(873,314));
		scrollView89.setPadding(25,161,96,89);
		rootLayout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//53
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(200,812));
		// Padding 7,101,3,34 leaves 190 by 677 px for rows inside the 200 by 812 px box.
		listView95.setPadding(7,101,3,34);
		rootLayout.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//54
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(151,780));
		// The horizontal padding of 130+199 = 329 px is more than the 151 px width, so text set
		// later would have no width to wrap into.
		textView117.setPadding(130,19,199,101);
		rootLayout.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//55
		textView32 = new TextView(this);
		// 833-161-60 = 612 by 949-56-81 = 812 px of text area.
		textView32.setLayoutParams(new LinearLayout.LayoutParams(833,949));
		textView32.setPadding(161,56,60,81);
		rootLayout.addView(textView32);
		textView32.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//56
		checkBox66 = new CheckBox(this);
		checkBox66.setLayoutParams(new LinearLayout.LayoutParams(1357,236));
		// Horizontal padding of 80+50 = 130 px leaves 1227 of the 1357 px width for the box and
		// its label.
		checkBox66.setPadding(80,119,50,83);
		rootLayout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//57
		scrollView62 = new ScrollView(this);
		scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1519,773));
		// With right padding 0, a child could reach the right edge of the 1519 px width.
		scrollView62.setPadding(48,81,0,103);
		rootLayout.addView(scrollView62);
		scrollView62.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//58
		textView138 = new TextView(this);
		// Horizontal padding of 153+148 = 301 px leaves 554 of the 855 px width for text.
		textView138.setLayoutParams(new LinearLayout.LayoutParams(855,1851));
		textView138.setPadding(153,160,148,45);
		rootLayout.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//59
		timePicker51 = new TimePicker(this);
		// 1325-113-130 = 1082 by 1460-139-160 = 1161 px inside the padding.
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1325,1460));
		timePicker51.setPadding(113,139,130,160);
		rootLayout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//60
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1871,601));
		// The track is 1871-96-164 = 1611 px wide; the thumb maps the SeekBar's default range of 0
		// to 100 onto that width.
		seekBar17.setPadding(96,28,164,88);
		rootLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//61
		progressBar56 = new ProgressBar(this);
		// Vertical padding of 188+64 = 252 px leaves 111 of the 363 px height for the spinner.
		progressBar56.setLayoutParams(new LinearLayout.LayoutParams(640,363));
		progressBar56.setPadding(106,188,134,64);
		rootLayout.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//62
		gridView82 = new GridView(this);
		gridView82.setLayoutParams(new LinearLayout.LayoutParams(437,505));
		// Vertical padding of 191+194 = 385 px out of 505 leaves 120 px for cells.
		gridView82.setPadding(112,191,180,194);
		rootLayout.addView(gridView82);
		gridView82.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//63
		scrollView88 = new ScrollView(this);
		// Horizontal padding of 187+145 = 332 px leaves 266 of the 598 px width.
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(598,1815));
		scrollView88.setPadding(187,180,145,70);
		rootLayout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//64
		gridView111 = new GridView(this);
		// The horizontal padding of 30+197 = 227 px is more than the 214 px width.
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(214,1809));
		gridView111.setPadding(30,173,197,83);
		rootLayout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//65
		listView108 = new ListView(this);
		// 1049-79-156 = 814 by 1734-20-141 = 1573 px for rows.
		listView108.setLayoutParams(new LinearLayout.LayoutParams(1049,1734));
		listView108.setPadding(79,20,156,141);
		rootLayout.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//66
		textView1 = new TextView(this);
		// 1033-73-31 = 929 by 1353-134-85 = 1134 px of text area, all empty because no text is
		// set.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1033,1353));
		textView1.setPadding(73,134,31,85);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//67
		scrollView48 = new ScrollView(this);
		// Horizontal padding of 58+72 = 130 px leaves 297 of the 427 px width.
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(427,1881));
		scrollView48.setPadding(58,184,72,14);
		rootLayout.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//68
		spinner92 = new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(459,536));
		// Vertical padding of 128+180 = 308 px out of 536 leaves 228 px.
		spinner92.setPadding(36,128,126,180);
		rootLayout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//69
		datePicker86 = new DatePicker(this);
		// 1834-186-146 = 1502 by 1040-46-64 = 930 px inside the padding.
		datePicker86.setLayoutParams(new LinearLayout.LayoutParams(1834,1040));
		datePicker86.setPadding(186,46,146,64);
		rootLayout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//70
		gridView29 = new GridView(this);
		// The 10 px height has 17+167 = 184 px of vertical padding, so there is no inner height,
		// but the grid still takes a 10 px band of the column.
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(489,10));
		gridView29.setPadding(17,17,196,167);
		rootLayout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//71
		radioButton54 = new RadioButton(this);
		// 1612-193-135 = 1284 by 1986-166-17 = 1803 px inside the padding.
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams(1612,1986));
		radioButton54.setPadding(193,166,135,17);
		rootLayout.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//72
		listView165 = new ListView(this);
		// 1109-127-180 = 802 by 493-98-54 = 341 px for rows.
		listView165.setLayoutParams(new LinearLayout.LayoutParams(1109,493));
		listView165.setPadding(127,98,180,54);
		rootLayout.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//73
		tableLayout38 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout of rows. No rows are added, so padding
		// 128,113,95,131 only shapes an empty 100 by 319 px interior.
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(323,563));
		tableLayout38.setPadding(128,113,95,131);
		rootLayout.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//74
		relativeLayout112 = new RelativeLayout(this);
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(686,1312));
		// Equal left and right padding of 76 center the 534 px inner width in the 686 px box.
		relativeLayout112.setPadding(76,38,76,10);
		rootLayout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//75
		tableLayout25 = new TableLayout(this);
		// The height is 29 px, with 66+161 = 227 px of vertical padding, so no room is left for a
		// row.
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(248,29));
		tableLayout25.setPadding(20,66,20,161);
		rootLayout.addView(tableLayout25);
		tableLayout25.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//76
		listView161 = new ListView(this);
		// 1387-153-169 = 1065 by 1924-186-97 = 1641 px for rows.
		listView161.setLayoutParams(new LinearLayout.LayoutParams(1387,1924));
		listView161.setPadding(153,186,169,97);
		rootLayout.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//77
		radioButton74 = new RadioButton(this);
		// The 88 px height is less than the vertical padding of 120+104 = 224 px.
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1219,88));
		radioButton74.setPadding(51,120,74,104);
		rootLayout.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//78
		tableLayout80 = new TableLayout(this);
		// 1967-163-69 = 1735 by 1195-156-160 = 879 px of row area.
		tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1967,1195));
		tableLayout80.setPadding(163,156,69,160);
		rootLayout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//79
		viewFlipper114 = new ViewFlipper(this);
		// Vertical padding of 35+86 = 121 px leaves 73 of the 194 px height.
		viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(800,194));
		viewFlipper114.setPadding(118,35,96,86);
		rootLayout.addView(viewFlipper114);
		viewFlipper114.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//80
		switch99 = new Switch(this);
		// 1221-119-179 = 923 by 1564-180-160 = 1224 px inside the padding.
		switch99.setLayoutParams(new LinearLayout.LayoutParams(1221,1564));
		switch99.setPadding(119,180,179,160);
		rootLayout.addView(switch99);
		switch99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//81
		timePicker13 = new TimePicker(this);
		// Horizontal padding of 191+116 = 307 px leaves 326 of the 633 px width for the picker's
		// content.
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(633,1865));
		timePicker13.setPadding(191,139,116,70);
		rootLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//82
		button123 = new Button(this);
		button123.setLayoutParams(new LinearLayout.LayoutParams(1043,526));
		// Top padding 182 and bottom padding 2 push the centered label down within the 526 px
		// height.
		button123.setPadding(124,182,191,2);
		rootLayout.addView(button123);
		button123.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//83
		switch143 = new Switch(this);
		// The width of 97 px is less than the horizontal padding of 11+98 = 109 px.
		switch143.setLayoutParams(new LinearLayout.LayoutParams(97,1100));
		switch143.setPadding(11,173,98,195);
		rootLayout.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//84
		viewFlipper160 = new ViewFlipper(this);
		// 1786-116-162 = 1508 by 681-46-188 = 447 px for a flipped child.
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(1786,681));
		viewFlipper160.setPadding(116,46,162,188);
		rootLayout.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//85
		switch164 = new Switch(this);
		// 566-104-4 = 458 by 1598-126-178 = 1294 px inside the padding.
		switch164.setLayoutParams(new LinearLayout.LayoutParams(566,1598));
		switch164.setPadding(104,126,4,178);
		rootLayout.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//86
		listView49 = new ListView(this);
		// Horizontal padding of 161+186 = 347 px leaves 119 of the 466 px width for rows.
		listView49.setLayoutParams(new LinearLayout.LayoutParams(466,376));
		listView49.setPadding(161,83,186,178);
		rootLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//87
		switch22 = new Switch(this);
		// 1821-167-193 = 1461 by 1476-118-161 = 1197 px inside the padding.
		switch22.setLayoutParams(new LinearLayout.LayoutParams(1821,1476));
		switch22.setPadding(167,118,193,161);
		rootLayout.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//88
		tableLayout5 = new TableLayout(this);
		// 705-194-125 = 386 by 618-118-134 = 366 px of row area.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(705,618));
		tableLayout5.setPadding(194,118,125,134);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//89
		editText20 = new EditText(this);
		// Horizontal padding of 66+57 = 123 px gives 1453 px of line width before typed text
		// wraps.
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1576,1779));
		editText20.setPadding(66,15,57,178);
		rootLayout.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//90
		imageView79 = new ImageView(this);
		// 612-127-190 = 295 by 381-113-57 = 211 px for an image.
		imageView79.setLayoutParams(new LinearLayout.LayoutParams(612,381));
		imageView79.setPadding(127,113,190,57);
		rootLayout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//91
		spinner119 = new Spinner(this);
		// 1650-165-197 = 1288 by 1283-76-49 = 1158 px inside the padding.
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1650,1283));
		spinner119.setPadding(165,76,197,49);
		rootLayout.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//92
		timePicker152 = new TimePicker(this);
		// 595-79-28 = 488 by 1874-64-7 = 1803 px for the picker's content.
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(595,1874));
		timePicker152.setPadding(79,64,28,7);
		rootLayout.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//93
		tableLayout120 = new TableLayout(this);
		// 1375-103-18 = 1254 by 1471-51-90 = 1330 px of row area.
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(1375,1471));
		tableLayout120.setPadding(103,51,18,90);
		rootLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//94
		gridView141 = new GridView(this);
		// No adapter is set here, so the 1648-39-72 = 1537 by 1853-12-104 = 1737 px cell area
		// stays empty.
		gridView141.setLayoutParams(new LinearLayout.LayoutParams(1648,1853));
		gridView141.setPadding(39,12,72,104);
		rootLayout.addView(gridView141);
		gridView141.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//95
		scrollView148 = new ScrollView(this);
		// 1039-88-54 = 897 by 1603-108-13 = 1482 px for a scroll child.
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1039,1603));
		scrollView148.setPadding(88,108,54,13);
		rootLayout.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//96
		spinner147 = new Spinner(this);
		// 1703-109-126 = 1468 by 1858-171-43 = 1644 px inside the padding.
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(1703,1858));
		spinner147.setPadding(109,171,126,43);
		rootLayout.addView(spinner147);
		spinner147.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//97
		relativeLayout139 = new RelativeLayout(this);
		// 795-59-144 = 592 by 589-128-67 = 394 px of empty interior.
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(795,589));
		relativeLayout139.setPadding(59,128,144,67);
		rootLayout.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//98
		radioButton96 = new RadioButton(this);
		// 461-159-82 = 220 by 634-194-65 = 375 px inside the padding.
		radioButton96.setLayoutParams(new LinearLayout.LayoutParams(461,634));
		radioButton96.setPadding(159,194,82,65);
		rootLayout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//99
		viewFlipper129 = new ViewFlipper(this);
		// 709-140-155 = 414 by 429-43-135 = 251 px for a flipped child.
		viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(709,429));
		viewFlipper129.setPadding(140,43,155,135);
		rootLayout.addView(viewFlipper129);
		viewFlipper129.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//100
		ratingBar162 = new RatingBar(this);
		// setIsIndicator is not called, so this RatingBar stays interactive and a touch on its
		// stars changes the rating. The padding leaves 1011-99 = 912 by 924-30 = 894 px for the
		// stars.
		ratingBar162.setLayoutParams(new LinearLayout.LayoutParams(1011,924));
		ratingBar162.setPadding(32,21,67,9);
		rootLayout.addView(ratingBar162);
		ratingBar162.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//101
		datePicker69 = new DatePicker(this);
		// 443-49-42 = 352 by 854-52-102 = 700 px for the picker's content.
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(443,854));
		datePicker69.setPadding(49,52,42,102);
		rootLayout.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//102
		switch60 = new Switch(this);
		// 451-74-186 = 191 by 1909-41-118 = 1750 px inside the padding.
		switch60.setLayoutParams(new LinearLayout.LayoutParams(451,1909));
		switch60.setPadding(74,41,186,118);
		rootLayout.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//103
		editText11 = new EditText(this);
		// The 123 px height is less than the vertical padding of 72+151 = 223 px, so no line of
		// text fits inside.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1379,123));
		editText11.setPadding(20,72,3,151);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//104
		viewFlipper68 = new ViewFlipper(this);
		// 1825-131-139 = 1555 by 241-65-51 = 125 px for a flipped child.
		viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(1825,241));
		viewFlipper68.setPadding(131,65,139,51);
		rootLayout.addView(viewFlipper68);
		viewFlipper68.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//105
		progressBar133 = new ProgressBar(this);
		// The indeterminate drawable is drawn inside 623-86-31 = 506 by 1011-123-60 = 828 px.
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(623,1011));
		progressBar133.setPadding(86,123,31,60);
		rootLayout.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//106
		seekBar6 = new SeekBar(this);
		// Padding of 42+65 = 107 px leaves a 47 px track, so each of the default 100 steps covers
		// 0.47 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(154,1408));
		seekBar6.setPadding(42,151,65,80);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//107
		spinner85 = new Spinner(this);
		// 1480-164-54 = 1262 by 534-184-136 = 214 px inside the padding.
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(1480,534));
		spinner85.setPadding(164,184,54,136);
		rootLayout.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//108
		tableLayout90 = new TableLayout(this);
		// 1895-170-196 = 1529 by 467-71-11 = 385 px of row area.
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1895,467));
		tableLayout90.setPadding(170,71,196,11);
		rootLayout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//109
		radioButton73 = new RadioButton(this);
		// The 127 px height is less than the vertical padding of 92+168 = 260 px.
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(597,127));
		radioButton73.setPadding(21,92,142,168);
		rootLayout.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//110
		button47 = new Button(this);
		// 1945-188-21 = 1736 by 1533-72-185 = 1276 px around the centered label.
		button47.setLayoutParams(new LinearLayout.LayoutParams(1945,1533));
		button47.setPadding(188,72,21,185);
		rootLayout.addView(button47);
		button47.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//111
		frameLayout156 = new FrameLayout(this);
		// A FrameLayout stacks children at its padded top-left corner by default. With no
		// children, its 1797-308 = 1489 by 1368-178 = 1190 px interior stays empty.
		frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(1797,1368));
		frameLayout156.setPadding(184,159,124,19);
		rootLayout.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//112
		textView93 = new TextView(this);
		// 1212-96-15 = 1101 by 707-59-194 = 454 px of text area.
		textView93.setLayoutParams(new LinearLayout.LayoutParams(1212,707));
		textView93.setPadding(96,59,15,194);
		rootLayout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//113
		relativeLayout109 = new RelativeLayout(this);
		// 1583-88-8 = 1487 by 466-91-83 = 292 px of empty interior.
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1583,466));
		relativeLayout109.setPadding(88,91,8,83);
		rootLayout.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//114
		toggleButton105 = new ToggleButton(this);
		// 519-107-6 = 406 by 1005-115-145 = 745 px for the label. setTextOn and setTextOff are not
		// called, so the label text comes from the widget's defaults.
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(519,1005));
		toggleButton105.setPadding(107,115,6,145);
		rootLayout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//115
		radioButton132 = new RadioButton(this);
		// 1767-27-171 = 1569 by 1755-92-114 = 1549 px inside the padding.
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1767,1755));
		radioButton132.setPadding(27,92,171,114);
		rootLayout.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//116
		seekBar167 = new SeekBar(this);
		// The track is 553-17-82 = 454 px wide, about 4.5 px for each step of the default 100-step
		// range.
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(553,915));
		seekBar167.setPadding(17,123,82,115);
		rootLayout.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//117
		progressBar65 = new ProgressBar(this);
		// 330-85-139 = 106 by 534-23-109 = 402 px for the spinner.
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(330,534));
		progressBar65.setPadding(85,23,139,109);
		rootLayout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//118
		scrollView67 = new ScrollView(this);
		// Horizontal padding of 99+164 leaves 316-263 = 53 px across, and 977-128 = 849 px down.
		scrollView67.setLayoutParams(new LinearLayout.LayoutParams(316,977));
		scrollView67.setPadding(99,52,164,76);
		rootLayout.addView(scrollView67);
		scrollView67.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//119
		tableLayout14 = new TableLayout(this);
		// 1455-8-133 = 1314 by 1127-37-125 = 965 px of row area.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1455,1127));
		tableLayout14.setPadding(8,37,133,125);
		rootLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//120
		frameLayout121 = new FrameLayout(this);
		// 1348-144-14 = 1190 by 916-133-77 = 706 px of empty interior.
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1348,916));
		frameLayout121.setPadding(144,133,14,77);
		rootLayout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//121
		ratingBar24 = new RatingBar(this);
		// 1975-93-40 = 1842 by 1621-21-186 = 1414 px for the stars.
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1975,1621));
		ratingBar24.setPadding(93,21,40,186);
		rootLayout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//122
		frameLayout140 = new FrameLayout(this);
		// 1535-70-198 = 1267 by 635-105-193 = 337 px of empty interior.
		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(1535,635));
		frameLayout140.setPadding(70,105,198,193);
		rootLayout.addView(frameLayout140);
		frameLayout140.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//123
		relativeLayout170 = new RelativeLayout(this);
		// 685-59-199 = 427 by 1527-181-199 = 1147 px of empty interior.
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(685,1527));
		relativeLayout170.setPadding(59,181,199,199);
		rootLayout.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//124
		progressBar84 = new ProgressBar(this);
		// The 88 px height is less than the vertical padding of 198+3 = 201 px.
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1318,88));
		progressBar84.setPadding(41,198,146,3);
		rootLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//125
		scrollView171 = new ScrollView(this);
		// 1061-166-117 = 778 by 1416-83-105 = 1228 px for a scroll child.
		scrollView171.setLayoutParams(new LinearLayout.LayoutParams(1061,1416));
		scrollView171.setPadding(166,83,117,105);
		rootLayout.addView(scrollView171);
		scrollView171.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//126
		ratingBar64 = new RatingBar(this);
		// 1145-146-147 = 852 by 1389-89-75 = 1225 px for the stars.
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1145,1389));
		ratingBar64.setPadding(146,89,147,75);
		rootLayout.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//127
		ratingBar26 = new RatingBar(this);
		// 463-39-137 = 287 by 1171-117-177 = 877 px for the stars.
		ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(463,1171));
		ratingBar26.setPadding(39,117,137,177);
		rootLayout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//128
		imageView101 = new ImageView(this);
		// 1109-39-101 = 969 by 1072-51-55 = 966 px, a nearly square image area.
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(1109,1072));
		imageView101.setPadding(39,51,101,55);
		rootLayout.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//129
		button44 = new Button(this);
		// 1844-121-11 = 1712 by 1624-181-118 = 1325 px around the label.
		button44.setLayoutParams(new LinearLayout.LayoutParams(1844,1624));
		button44.setPadding(121,181,11,118);
		rootLayout.addView(button44);
		button44.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//130
		listView57 = new ListView(this);
		// A width of 0 with the default weight of 0 gives this list no width, so nothing of it
		// shows, but its 151 px height still moves every later child down by 151 px.
		listView57.setLayoutParams(new LinearLayout.LayoutParams(0,151));
		listView57.setPadding(56,87,164,155);
		rootLayout.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//131
		datePicker81 = new DatePicker(this);
		// 1190-176-156 = 858 px across, and only 150-79-12 = 59 px of height, for the picker's
		// content.
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1190,150));
		datePicker81.setPadding(176,79,156,12);
		rootLayout.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//132
		scrollView145 = new ScrollView(this);
		// 1482-110-119 = 1253 by 301-154-18 = 129 px for a scroll child.
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1482,301));
		scrollView145.setPadding(110,154,119,18);
		rootLayout.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//133
		radioButton151 = new RadioButton(this);
		// 1059-139-176 = 744 by 863-121-120 = 622 px inside the padding.
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1059,863));
		radioButton151.setPadding(139,121,176,120);
		rootLayout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//134
		textView163 = new TextView(this);
		// 652-61-111 = 480 by 1820-154-114 = 1552 px of text area.
		textView163.setLayoutParams(new LinearLayout.LayoutParams(652,1820));
		textView163.setPadding(61,154,111,114);
		rootLayout.addView(textView163);
		textView163.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//135
		datePicker15 = new DatePicker(this);
		// 609-170-166 = 273 by 504-51-186 = 267 px for the picker's content.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(609,504));
		datePicker15.setPadding(170,51,166,186);
		rootLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//136
		spinner34 = new Spinner(this);
		// 1035-73-87 = 875 by 1954-129-180 = 1645 px inside the padding.
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(1035,1954));
		spinner34.setPadding(73,129,87,180);
		rootLayout.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//137
		ratingBar53 = new RatingBar(this);
		// The 71 px height is less than the vertical padding of 22+114 = 136 px.
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(449,71));
		ratingBar53.setPadding(63,22,125,114);
		rootLayout.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//138
		toggleButton21 = new ToggleButton(this);
		// 901-11-52 = 838 by 1277-168-11 = 1098 px for the label.
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(901,1277));
		toggleButton21.setPadding(11,168,52,11);
		rootLayout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//139
		textView28 = new TextView(this);
		// Horizontal padding of 199+143 = 342 px leaves 57 of the 399 px width for text.
		textView28.setLayoutParams(new LinearLayout.LayoutParams(399,196));
		textView28.setPadding(199,37,143,156);
		rootLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//140
		imageView37 = new ImageView(this);
		// The width of 97 px is less than the horizontal padding of 196+45 = 241 px.
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(97,415));
		imageView37.setPadding(196,172,45,145);
		rootLayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//141
		scrollView50 = new ScrollView(this);
		// 1119-33-120 = 966 by 1145-24-69 = 1052 px for a scroll child.
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1119,1145));
		scrollView50.setPadding(33,24,120,69);
		rootLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//142
		relativeLayout9 = new RelativeLayout(this);
		// 1505-120-51 = 1334 by 1772-181-142 = 1449 px of empty interior.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1505,1772));
		relativeLayout9.setPadding(120,181,51,142);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//143
		viewFlipper103 = new ViewFlipper(this);
		// 416-76-110 = 230 by 819-124-141 = 554 px for a flipped child.
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(416,819));
		viewFlipper103.setPadding(76,124,110,141);
		rootLayout.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//144
		listView35 = new ListView(this);
		// The 2 by 39 px box is smaller than both its horizontal padding, 147+169, and its
		// vertical padding, 83+89.
		listView35.setLayoutParams(new LinearLayout.LayoutParams(2,39));
		listView35.setPadding(147,83,169,89);
		rootLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//145
		editText55 = new EditText(this);
		// 1643-148-162 = 1333 by 847-68-92 = 687 px of text area.
		editText55.setLayoutParams(new LinearLayout.LayoutParams(1643,847));
		editText55.setPadding(148,68,162,92);
		rootLayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//146
		textView7 = new TextView(this);
		// 1737-133-115 = 1489 px across but only 313-144-125 = 44 px down for text.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1737,313));
		textView7.setPadding(133,144,115,125);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//147
		relativeLayout172 = new RelativeLayout(this);
		// 1795-188-20 = 1587 by 1198-84-197 = 917 px of empty interior.
		relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1795,1198));
		relativeLayout172.setPadding(188,84,20,197);
		rootLayout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//148
		toggleButton23 = new ToggleButton(this);
		// 1190-112-169 = 909 by 634-193-118 = 323 px for the label.
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1190,634));
		toggleButton23.setPadding(112,193,169,118);
		rootLayout.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//149
		timePicker134 = new TimePicker(this);
		// 1365-188-105 = 1072 px across, and only 258-9-150 = 99 px down, for the picker's
		// content.
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1365,258));
		timePicker134.setPadding(188,9,105,150);
		rootLayout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//150
		imageView3 = new ImageView(this);
		// The 55 px height is less than the vertical padding of 117+170 = 287 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1732,55));
		imageView3.setPadding(39,117,140,170);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//151
		progressBar128 = new ProgressBar(this);
		// 440-123-159 = 158 by 1615-68-190 = 1357 px for the spinner.
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(440,1615));
		progressBar128.setPadding(123,68,159,190);
		rootLayout.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//152
		seekBar77 = new SeekBar(this);
		// The track is 1190-135-14 = 1041 px wide.
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1190,475));
		seekBar77.setPadding(135,77,14,89);
		rootLayout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//153
		ratingBar149 = new RatingBar(this);
		// The width of 45 px is less than the horizontal padding of 108+37 = 145 px.
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(45,347));
		ratingBar149.setPadding(108,28,37,150);
		rootLayout.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//154
		linearLayout41 = new LinearLayout(this);
		// 441-81-173 = 187 by 1286-59-142 = 1085 px of empty interior.
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(441,1286));
		linearLayout41.setPadding(81,59,173,142);
		rootLayout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//155
		imageView113 = new ImageView(this);
		// 1583-3-71 = 1509 by 1807-16-161 = 1630 px for an image.
		imageView113.setLayoutParams(new LinearLayout.LayoutParams(1583,1807));
		imageView113.setPadding(3,16,71,161);
		rootLayout.addView(imageView113);
		imageView113.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//156
		viewFlipper104 = new ViewFlipper(this);
		// 1959-157-95 = 1707 by 1786-139-76 = 1571 px for a flipped child.
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(1959,1786));
		viewFlipper104.setPadding(157,139,95,76);
		rootLayout.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//157
		progressBar126 = new ProgressBar(this);
		// 754-199-38 = 517 by 1429-43-5 = 1381 px for the spinner.
		progressBar126.setLayoutParams(new LinearLayout.LayoutParams(754,1429));
		progressBar126.setPadding(199,43,38,5);
		rootLayout.addView(progressBar126);
		progressBar126.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//158
		button16 = new Button(this);
		// 897-94-173 = 630 by 1785-70-2 = 1713 px around the label.
		button16.setLayoutParams(new LinearLayout.LayoutParams(897,1785));
		button16.setPadding(94,70,173,2);
		rootLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//159
		toggleButton159 = new ToggleButton(this);
		// 998-48-123 = 827 by 584-22-40 = 522 px for the label.
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(998,584));
		toggleButton159.setPadding(48,22,123,40);
		rootLayout.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//160
		timePicker63 = new TimePicker(this);
		// 914-19-82 = 813 by 1738-11-56 = 1671 px for the picker's content.
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(914,1738));
		timePicker63.setPadding(19,11,82,56);
		rootLayout.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//161
		progressBar116 = new ProgressBar(this);
		// 1715-10-4 = 1701 by 392-82-141 = 169 px for the spinner.
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1715,392));
		progressBar116.setPadding(10,82,4,141);
		rootLayout.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//162
		toggleButton173 = new ToggleButton(this);
		// 1538-51-28 = 1459 px across, but the vertical padding of 124+105 = 229 px is more than
		// the 210 px height.
		toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(1538,210));
		toggleButton173.setPadding(51,124,28,105);
		rootLayout.addView(toggleButton173);
		toggleButton173.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//163
		radioButton33 = new RadioButton(this);
		// 1150-87-115 = 948 by 883-36-117 = 730 px inside the padding.
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1150,883));
		radioButton33.setPadding(87,36,115,117);
		rootLayout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//164
		listView42 = new ListView(this);
		// The width of 207 px is less than the horizontal padding of 191+185 = 376 px.
		listView42.setLayoutParams(new LinearLayout.LayoutParams(207,427));
		listView42.setPadding(191,32,185,87);
		rootLayout.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//165
		editText174 = new EditText(this);
		// The 158 px height is less than the vertical padding of 96+191 = 287 px.
		editText174.setLayoutParams(new LinearLayout.LayoutParams(1457,158));
		editText174.setPadding(15,96,197,191);
		rootLayout.addView(editText174);
		editText174.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//166
		frameLayout30 = new FrameLayout(this);
		// 1843-50-138 = 1655 by 272-108-99 = 65 px of empty interior.
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1843,272));
		frameLayout30.setPadding(50,108,138,99);
		rootLayout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		//167
		viewFlipper175 = new ViewFlipper(this);
		// 613-50-79 = 484 by 602-110-185 = 307 px for a flipped child.
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(613,602));
		viewFlipper175.setPadding(50,110,79,185);
		// This is the last addView call, so this flipper sits at the bottom of the column, below
		// the full heights of all earlier children.
		rootLayout.addView(viewFlipper175);
		// After onCreate returns, the framework measures and draws the whole tree. The vertical
		// LinearLayout measures every one of the 168 children, even those far below the visible
		// window.
		viewFlipper175.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}
}
