/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates widgets and containers one after
 * another. Each gets a fixed pixel width and height and fixed padding, is added to that root, and
 * then gets a background. Views are stacked in the order their addView calls run, each starting
 * where the one before it ends. Each created view is also stored in the public field of the same
 * name, so code holding the activity can reach it after onCreate. Background colors come from
 * strings returned by StringDecryptor.decode and turned into packed ARGB ints by Color.parseColor,
 * while relativeLayout82 gets a StarDrawable70 instance instead.
 */
package com.dorlarix.heart.uhklzxqkuo;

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

import com.dorlarix.heart.lib.StarDrawable70;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Holds a public reference to each widget built in onCreate, so code outside the activity can read
 * or change these views once the activity exists. Until onCreate runs, the fields are null,
 * because nothing else here assigns them.
 */
public class AnzyccjyuyeActivity extends Activity 
{
	/**
	 * The declaration order of these fields has nothing to do with where the views appear. Screen
	 * position comes only from the order of the addView calls in onCreate, so reordering these
	 * lines changes nothing visible.
	 */
	public Spinner spinner1;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper6;
	public TextView textView7;
	/**
	 * Its view is the last one added in onCreate, so it is the bottom-most child of the root,
	 * below every other widget in the stack.
	 */
	public ToggleButton toggleButton8;
	public Spinner spinner9;
	/**
	 * Its view is the second addView call, so it sits directly under tableLayout181 in the root.
	 */
	public ListView listView10;
	public ScrollView scrollView11;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout13;
	public RadioButton radioButton14;
	public ListView listView15;
	public RelativeLayout relativeLayout16;
	public DatePicker datePicker17;
	public Button button18;
	public RelativeLayout relativeLayout19;
	public LinearLayout linearLayout20;
	public ScrollView scrollView21;
	public ToggleButton toggleButton22;
	public DatePicker datePicker23;
	public SeekBar seekBar24;
	public Spinner spinner25;
	public RatingBar ratingBar26;
	public EditText editText27;
	public ListView listView28;
	public TimePicker timePicker29;
	public RadioButton radioButton30;
	public DatePicker datePicker31;
	public ScrollView scrollView32;
	public RatingBar ratingBar33;
	public ProgressBar progressBar34;
	public Button button35;
	public RadioButton radioButton36;
	public RadioButton radioButton37;
	public TableLayout tableLayout38;
	public SeekBar seekBar39;
	public Button button40;
	public ViewFlipper viewFlipper41;
	public FrameLayout frameLayout42;
	public RelativeLayout relativeLayout43;
	public DatePicker datePicker44;
	public SeekBar seekBar45;
	public LinearLayout linearLayout46;
	public LinearLayout linearLayout47;
	public ImageView imageView48;
	public Switch switch49;
	public Switch switch50;
	public LinearLayout linearLayout51;
	public Spinner spinner52;
	public TableLayout tableLayout53;
	public ToggleButton toggleButton54;
	public ScrollView scrollView55;
	public GridView gridView56;
	public Spinner spinner57;
	public DatePicker datePicker58;
	public RelativeLayout relativeLayout59;
	public EditText editText60;
	public DatePicker datePicker61;
	public SeekBar seekBar62;
	public FrameLayout frameLayout63;
	public RatingBar ratingBar64;
	public TextView textView65;
	public ImageView imageView66;
	public GridView gridView67;
	public CheckBox checkBox68;
	public EditText editText69;
	public EditText editText70;
	public Switch switch71;
	public EditText editText72;
	public ToggleButton toggleButton73;
	public ImageView imageView74;
	public RelativeLayout relativeLayout75;
	public Switch switch76;
	public Spinner spinner77;
	public FrameLayout frameLayout78;
	public Switch switch79;
	public TextView textView80;
	public ImageView imageView81;
	public RelativeLayout relativeLayout82;
	public ProgressBar progressBar83;
	public RadioButton radioButton84;
	public RadioButton radioButton85;
	public ViewFlipper viewFlipper86;
	public TableLayout tableLayout87;
	public TextView textView88;
	public ViewFlipper viewFlipper89;
	public RatingBar ratingBar90;
	public Spinner spinner91;
	public EditText editText92;
	public ProgressBar progressBar93;
	public EditText editText94;
	public ImageView imageView95;
	public RadioButton radioButton96;
	public TextView textView97;
	public GridView gridView98;
	public RatingBar ratingBar99;
	public RadioButton radioButton100;
	public LinearLayout linearLayout101;
	public ImageView imageView102;
	public RelativeLayout relativeLayout103;
	public LinearLayout linearLayout104;
	public ListView listView105;
	public RatingBar ratingBar106;
	public ProgressBar progressBar107;
	public RadioButton radioButton108;
	public CheckBox checkBox109;
	public SeekBar seekBar110;
	public Button button111;
	public EditText editText112;
	public RatingBar ratingBar113;
	public DatePicker datePicker114;
	public CheckBox checkBox115;
	public Switch switch116;
	public RadioButton radioButton117;
	public TimePicker timePicker118;
	public ListView listView119;
	public ToggleButton toggleButton120;
	public Button button121;
	public ToggleButton toggleButton122;
	public TableLayout tableLayout123;
	public CheckBox checkBox124;
	public EditText editText125;
	public EditText editText126;
	public Button button127;
	public GridView gridView128;
	public Spinner spinner129;
	public ListView listView130;
	public ListView listView131;
	public TimePicker timePicker132;
	public SeekBar seekBar133;
	public SeekBar seekBar134;
	public ToggleButton toggleButton135;
	public TextView textView136;
	public ScrollView scrollView137;
	public GridView gridView138;
	public RadioButton radioButton139;
	public ImageView imageView140;
	public ImageView imageView141;
	public CheckBox checkBox142;
	public ViewFlipper viewFlipper143;
	public LinearLayout linearLayout144;
	public TableLayout tableLayout145;
	public TextView textView146;
	public ViewFlipper viewFlipper147;
	public RatingBar ratingBar148;
	public RelativeLayout relativeLayout149;
	public RadioButton radioButton150;
	public DatePicker datePicker151;
	public ToggleButton toggleButton152;
	public TextView textView153;
	public TextView textView154;
	public TextView textView155;
	public Button button156;
	public RelativeLayout relativeLayout157;
	public FrameLayout frameLayout158;
	public ListView listView159;
	public SeekBar seekBar160;
	public ImageView imageView161;
	public ToggleButton toggleButton162;
	public GridView gridView163;
	public Switch switch164;
	public ImageView imageView165;
	public RelativeLayout relativeLayout166;
	public RelativeLayout relativeLayout167;
	public TextView textView168;
	public Spinner spinner169;
	public LinearLayout linearLayout170;
	public GridView gridView171;
	public FrameLayout frameLayout172;
	public DatePicker datePicker173;
	public LinearLayout linearLayout174;
	public ListView listView175;
	public Switch switch176;
	public ProgressBar progressBar177;
	public ViewFlipper viewFlipper178;
	public RatingBar ratingBar179;
	public Button button180;
	/**
	 * Its view is the first one created and added in onCreate, so its top edge is at y = 0 of the
	 * root.
	 */
	public TableLayout tableLayout181;
	public TextView textView182;
	public GridView gridView183;
	public ProgressBar progressBar184;
	public RadioButton radioButton185;
	public RelativeLayout relativeLayout186;
	public ViewFlipper viewFlipper187;
	public DatePicker datePicker188;
	public TableLayout tableLayout189;
	public ViewFlipper viewFlipper190;
	public ViewFlipper viewFlipper191;
	public FrameLayout frameLayout192;
	public ProgressBar progressBar193;
	public SeekBar seekBar194;
	public GridView gridView195;
	public RatingBar ratingBar196;
	public FrameLayout frameLayout197;
	public Spinner spinner198;
	public EditText editText199;
	public RelativeLayout relativeLayout200;
	public Switch switch201;
	public ScrollView scrollView202;
	public RadioButton radioButton203;
	public RatingBar ratingBar204;
	public RatingBar ratingBar205;
	public CheckBox checkBox206;
	public SeekBar seekBar207;
	public ImageView imageView208;
	public EditText editText209;
	public ScrollView scrollView210;
	public ToggleButton toggleButton211;
	public TextView textView212;
	public DatePicker datePicker213;
	public ToggleButton toggleButton214;
	public DatePicker datePicker215;
	public ViewFlipper viewFlipper216;
	public ViewFlipper viewFlipper217;
	public TimePicker timePicker218;
	public ToggleButton toggleButton219;
	public ImageView imageView220;
	public SeekBar seekBar221;
	public ImageView imageView222;
	public RadioButton radioButton223;
	public DatePicker datePicker224;
	public TextView textView225;
	public EditText editText226;
	public TableLayout tableLayout227;
	public DatePicker datePicker228;
	public TimePicker timePicker229;
	public GridView gridView230;
	public Spinner spinner231;
	public ProgressBar progressBar232;
	public EditText editText233;
	public GridView gridView234;
	public ListView listView235;
	public FrameLayout frameLayout236;
	/** Called when the activity is first created. */  
	@Override
	public void onCreate(Bundle savedInstanceState) {   
		// The superclass onCreate must be called, or the framework throws SuperNotCalledException.
		// savedInstanceState is only passed through. None of the views built below is given an id,
		// and the framework skips views without an id when it saves and restores view state. So
		// text typed into these EditTexts, or the checked state of the boxes, is not brought back
		// when the activity is recreated.
		super.onCreate(savedInstanceState);   
		// The single container for the screen. Each widget below is added to it directly, so the
		// tree is one level deep under the window's content frame.
		LinearLayout layout = new LinearLayout(this); 
		// The calls after this one still take effect. They only change properties that are read
		// during the first measure and layout pass, and that pass runs after onCreate returns.
		setContentView(layout);
		// Replaces the layout params that setContentView assigned. FrameLayout.LayoutParams is the
		// matching type because the window's content parent is a FrameLayout. MATCH_PARENT in both
		// directions makes the root exactly the size of the content area, and the children's
		// summed heights soon exceed that height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom at x = 0. Each child's top equals
		// the sum of the heights added before it, since no margins or weights are set. With the
		// default horizontal orientation they would sit side by side in one row instead.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a supported color name, and
		// throws IllegalArgumentException for anything else. Whatever decode returns must be in
		// such a form, or onCreate fails here before any child exists.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The local variable shadows the field of the same name. The this. prefix on the next line
		// is what copies the reference into the field; without it the field would stay null.
		TableLayout tableLayout181 = new TableLayout(this);
		this.tableLayout181 = tableLayout181;
		{
		   // Width and height are raw pixels, not density-independent units, so this 725 by 1548
		   // box covers a different share of the screen on different devices. Because the sizes
		   // are exact, the vertical LinearLayout measures this child at exactly 1548 pixels tall,
		   // however tall the root is.
		   tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(725, 1548));
		   // setPadding takes left, top, right, bottom in that order. Here the content box is 725
		   // - 18 - 82 = 625 pixels wide and 1548 - 138 - 49 = 1361 pixels tall.
		   tableLayout181.setPadding(18, 138, 82, 49);
		   // This is the first addView, so the table fills y = 0 to 1548 of the root.
		   layout.addView(tableLayout181);

	   }
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// 18, 138, 82, 49 padding set above survives. A background drawable that does report
		// padding would replace it, so the order of these two calls matters only for such
		// drawables.
		tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Second child: its top is 1548, the bottom of tableLayout181, and its bottom is 1548 +
		// 1126 = 2674.
		ListView listView10 = new ListView(this);
		this.listView10 = listView10;
		{
		   listView10.setLayoutParams(new LinearLayout.LayoutParams(451, 1126));
		   listView10.setPadding(60, 14, 18, 100);
		   // onCreate sets no adapter on this list, so it has no rows. Inside its padding the list
		   // area is 451 - 60 - 18 = 373 pixels wide.
		   layout.addView(listView10);

	   }
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Third child, from y = 2674 to 2674 + 1127 = 3801. It is 1329 pixels wide, wider than
		// tableLayout181, but both start at x = 0 under the root's default gravity, so only their
		// right edges differ.
		TableLayout tableLayout189 = new TableLayout(this);
		this.tableLayout189 = tableLayout189;
		{
		   tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1329, 1127));
		   tableLayout189.setPadding(159, 114, 33, 111);
		   layout.addView(tableLayout189);

	   }
		tableLayout189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Fourth child, starting at y = 3801. Its top and bottom padding add to 142 + 165 = 307,
		// more than its 195-pixel height, so no vertical room remains inside it for image content.
		ImageView imageView140 = new ImageView(this);
		this.imageView140 = imageView140;
		{
		   imageView140.setLayoutParams(new LinearLayout.LayoutParams(1937, 195));
		   imageView140.setPadding(31, 142, 137, 165);
		   // No drawable is set on this ImageView, so it draws only the background color applied
		   // just below.
		   layout.addView(imageView140);

	   }
		imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Fifth child, from y = 3996 to 3996 + 505 = 4501.
		RelativeLayout relativeLayout82 = new RelativeLayout(this);
		this.relativeLayout82 = relativeLayout82;
		{
		   relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(453, 505));
		   relativeLayout82.setPadding(12, 126, 54, 61);
		   layout.addView(relativeLayout82);

	   }
		// Uses a StarDrawable70 instance instead of a color. setBackground asks the new drawable
		// for padding. If it reports some, that padding replaces the 12, 126, 54, 61 set two
		// statements earlier, unlike the ColorDrawable backgrounds elsewhere, which report none.
		// setBackground(Drawable) exists from API level 16.
		relativeLayout82.setBackground(new StarDrawable70());

		// Sixth child, from y = 4501 to 5371. A DatePicker built with only a context starts at the
		// current date and uses the theme's default picker style.
		DatePicker datePicker58 = new DatePicker(this);
		this.datePicker58 = datePicker58;
		{
		   datePicker58.setLayoutParams(new LinearLayout.LayoutParams(1125, 870));
		   // The picker's own parts get 1125 - 78 - 196 = 851 by 870 - 13 - 36 = 821 pixels inside
		   // this padding.
		   datePicker58.setPadding(78, 13, 196, 36);
		   layout.addView(datePicker58);

	   }
		datePicker58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Seventh child, from y = 5371 to 6171: a narrow, tall button, 158 wide and 800 high.
		Button button121 = new Button(this);
		this.button121 = button121;
		{
		   button121.setLayoutParams(new LinearLayout.LayoutParams(158, 800));
		   // Left plus right padding is 33 + 136 = 169, already more than the 158-pixel width, so
		   // no horizontal room is left for a label.
		   button121.setPadding(33, 152, 136, 22);
		   layout.addView(button121);

	   }
		// A ColorDrawable draws one color in every state. Replacing the Button's theme background
		// with it therefore also drops the pressed and focused looks that background carried.
		button121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Eighth child, from y = 6171 to 6393. Its 1855-pixel width is fixed, so on a narrower
		// window the part past the root's right edge is clipped away, because a ViewGroup clips
		// children to its bounds by default.
		Button button127 = new Button(this);
		this.button127 = button127;
		{
		   button127.setLayoutParams(new LinearLayout.LayoutParams(1855, 222));
		   button127.setPadding(88, 79, 122, 112);
		   layout.addView(button127);

	   }
		button127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Ninth child, from y = 6393 to 7978. At 1585 pixels it is the tallest of the first ten
		// children.
		TextView textView146 = new TextView(this);
		this.textView146 = textView146;
		{
		   textView146.setLayoutParams(new LinearLayout.LayoutParams(1199, 1585));
		   // The text area is 1199 - 17 - 50 = 1132 by 1585 - 138 - 140 = 1307 pixels. No text is
		   // set, so only the background shows.
		   textView146.setPadding(17, 138, 50, 140);
		   layout.addView(textView146);

	   }
		textView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Tenth child, from y = 7978 to 8591. Its horizontal padding of 197 + 75 = 272 is 3.4
		// times its 80-pixel width.
		DatePicker datePicker61 = new DatePicker(this);
		this.datePicker61 = datePicker61;
		{
		   datePicker61.setLayoutParams(new LinearLayout.LayoutParams(80, 613));
		   datePicker61.setPadding(197, 68, 75, 31);
		   layout.addView(datePicker61);

	   }
		datePicker61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Eleventh child, from y = 8591 to 8987. A SeekBar built this way has a range of 0 to 100
		// and starts at 0. No change listener is attached, so dragging it only changes its own
		// progress value.
		SeekBar seekBar207 = new SeekBar(this);
		this.seekBar207 = seekBar207;
		{
		   seekBar207.setLayoutParams(new LinearLayout.LayoutParams(1000, 396));
		   // The track area is 1000 - 147 - 46 = 807 pixels wide and 396 - 167 - 160 = 69 pixels
		   // tall.
		   seekBar207.setPadding(147, 167, 46, 160);
		   layout.addView(seekBar207);

	   }
		seekBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Twelfth child, from y = 8987 to 9355. A ToggleButton starts unchecked, and its on and
		// off labels come from its style because setTextOn and setTextOff are never called.
		ToggleButton toggleButton73 = new ToggleButton(this);
		this.toggleButton73 = toggleButton73;
		{
		   toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(771, 368));
		   toggleButton73.setPadding(17, 183, 148, 197);
		   layout.addView(toggleButton73);

	   }
		// This replaces the theme background, which is also where the theme draws any
		// checked-state indicator. After this call, a checked and an unchecked button can look the
		// same apart from their label.
		toggleButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Thirteenth child, from y = 9355 to 9368: only 13 pixels tall. Its top and bottom padding
		// add to 161 + 76 = 237, so no vertical room remains inside it for anything it might
		// contain.
		RelativeLayout relativeLayout43 = new RelativeLayout(this);
		this.relativeLayout43 = relativeLayout43;
		{
		   relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(237, 13));
		   relativeLayout43.setPadding(175, 161, 2, 76);
		   layout.addView(relativeLayout43);

	   }
		relativeLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Fourteenth child. With no adapter set, this Spinner has no items, and getSelectedItem
		// returns null, because that method checks for an adapter first.
		Spinner spinner198 = new Spinner(this);
		this.spinner198 = spinner198;
		{
		   spinner198.setLayoutParams(new LinearLayout.LayoutParams(1860, 753));
		   // Content box: 1860 - 126 - 125 = 1609 pixels wide and 753 - 47 - 19 = 687 pixels tall.
		   spinner198.setPadding(126, 47, 125, 19);
		   layout.addView(spinner198);

	   }
		spinner198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setOrientation is never called on this nested LinearLayout, so it keeps the default
		// horizontal orientation. Nothing is added to it. Its 26-pixel height against 138 + 13 =
		// 151 pixels of vertical padding leaves no content height.
		LinearLayout linearLayout174 = new LinearLayout(this);
		this.linearLayout174 = linearLayout174;
		{
		   linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1731, 26));
		   linearLayout174.setPadding(181, 138, 125, 13);
		   layout.addView(linearLayout174);

	   }
		linearLayout174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Button button111 = new Button(this);
		this.button111 = button111;
		{
		   button111.setLayoutParams(new LinearLayout.LayoutParams(1521, 130));
		   // Content box: 1521 - 131 - 199 = 1191 by 130 - 75 - 42 = 13 pixels, leaving a
		   // 13-pixel-high strip for any label.
		   button111.setPadding(131, 75, 199, 42);
		   layout.addView(button111);

	   }
		button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper shows one child at a time. None are added here, and flipping starts only
		// after startFlipping is called or autoStart is set; onCreate does neither.
		ViewFlipper viewFlipper190 = new ViewFlipper(this);
		this.viewFlipper190 = viewFlipper190;
		{
		   viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(96, 673));
		   viewFlipper190.setPadding(177, 32, 67, 146);
		   layout.addView(viewFlipper190);

	   }
		viewFlipper190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TableLayout is a vertical LinearLayout that treats TableRow children as rows. This one
		// stays empty, so only its background shows in the 1291 by 1079 box.
		TableLayout tableLayout53 = new TableLayout(this);
		this.tableLayout53 = tableLayout53;
		{
		   tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1291, 1079));
		   tableLayout53.setPadding(86, 54, 69, 118);
		   layout.addView(tableLayout53);

	   }
		tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker213 = new DatePicker(this);
		this.datePicker213 = datePicker213;
		{
		   datePicker213.setLayoutParams(new LinearLayout.LayoutParams(1439, 1788));
		   // Content box: 1439 - 142 - 104 = 1193 by 1788 - 24 - 10 = 1754 pixels for the picker's
		   // internal views.
		   datePicker213.setPadding(142, 24, 104, 10);
		   layout.addView(datePicker213);

	   }
		datePicker213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A FrameLayout places its own children at the top-left of its padded area, which here
		// starts at x = 84, y = 68 inside the view. It gets no children in onCreate.
		FrameLayout frameLayout236 = new FrameLayout(this);
		this.frameLayout236 = frameLayout236;
		{
		   frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(162, 1886));
		   frameLayout236.setPadding(84, 68, 4, 43);
		   layout.addView(frameLayout236);

	   }
		frameLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An ImageView with no drawable still takes the full 90 by 1887 pixels set below, because
		// the size is exact rather than wrap_content.
		ImageView imageView141 = new ImageView(this);
		this.imageView141 = imageView141;
		{
		   imageView141.setLayoutParams(new LinearLayout.LayoutParams(90, 1887));
		   imageView141.setPadding(67, 141, 136, 9);
		   layout.addView(imageView141);

	   }
		imageView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Each RadioButton in onCreate is added straight to the root, and none sits inside a
		// RadioGroup. Checking one therefore never unchecks another. A lone RadioButton's toggle
		// only sets it checked, so once checked by a tap it cannot be unchecked by tapping again.
		RadioButton radioButton14 = new RadioButton(this);
		this.radioButton14 = radioButton14;
		{
		   radioButton14.setLayoutParams(new LinearLayout.LayoutParams(413, 1249));
		   radioButton14.setPadding(100, 193, 171, 193);
		   layout.addView(radioButton14);

	   }
		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		FrameLayout frameLayout172 = new FrameLayout(this);
		this.frameLayout172 = frameLayout172;
		{
		   frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(702, 727));
		   // Content box: 702 - 73 - 118 = 511 by 727 - 72 - 34 = 621 pixels.
		   frameLayout172.setPadding(73, 72, 118, 34);
		   layout.addView(frameLayout172);

	   }
		frameLayout172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Button button156 = new Button(this);
		this.button156 = button156;
		{
		   button156.setLayoutParams(new LinearLayout.LayoutParams(1360, 17));
		   // Top and bottom padding total 39 + 2 = 41 pixels in a button only 17 pixels high.
		   button156.setPadding(57, 39, 68, 2);
		   layout.addView(button156);

	   }
		button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With no adapter the grid has no cells. setNumColumns is never called, so the column
		// count stays whatever the default style gives.
		GridView gridView230 = new GridView(this);
		this.gridView230 = gridView230;
		{
		   gridView230.setLayoutParams(new LinearLayout.LayoutParams(923, 1675));
		   // Content box: 923 - 116 - 186 = 621 by 1675 - 192 - 132 = 1351 pixels.
		   gridView230.setPadding(116, 192, 186, 132);
		   layout.addView(gridView230);

	   }
		gridView230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout5 = new TableLayout(this);
		this.tableLayout5 = tableLayout5;
		{
		   tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1172, 1579));
		   // Content box: 1172 - 37 - 186 = 949 by 1579 - 31 - 169 = 1379 pixels.
		   tableLayout5.setPadding(37, 31, 186, 169);
		   layout.addView(tableLayout5);

	   }
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar from the default style accepts touch input, so the user can change the
		// rating. No OnRatingBarChangeListener is attached, so nothing outside the bar learns of a
		// change.
		RatingBar ratingBar26 = new RatingBar(this);
		this.ratingBar26 = ratingBar26;
		{
		   ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(1858, 1901));
		   // Content box: 1858 - 22 - 194 = 1642 by 1901 - 66 - 120 = 1715 pixels.
		   ratingBar26.setPadding(22, 66, 194, 120);
		   layout.addView(ratingBar26);

	   }
		ratingBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout16 = new RelativeLayout(this);
		this.relativeLayout16 = relativeLayout16;
		{
		   relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1172, 1669));
		   // Content box: 1172 - 119 - 58 = 995 by 1669 - 45 - 155 = 1469 pixels. The width
		   // matches tableLayout5's 1172, so their right edges line up.
		   relativeLayout16.setPadding(119, 45, 58, 155);
		   layout.addView(relativeLayout16);

	   }
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView220 = new ImageView(this);
		this.imageView220 = imageView220;
		{
		   imageView220.setLayoutParams(new LinearLayout.LayoutParams(1926, 1017));
		   // Content box: 1926 - 168 - 43 = 1715 by 1017 - 72 - 176 = 769 pixels.
		   imageView220.setPadding(168, 72, 43, 176);
		   layout.addView(imageView220);

	   }
		imageView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper217 = new ViewFlipper(this);
		this.viewFlipper217 = viewFlipper217;
		{
		   viewFlipper217.setLayoutParams(new LinearLayout.LayoutParams(970, 880));
		   // Content box: 970 - 101 - 179 = 690 by 880 - 111 - 80 = 689 pixels, almost square.
		   viewFlipper217.setPadding(101, 111, 179, 80);
		   layout.addView(viewFlipper217);

	   }
		viewFlipper217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner169 = new Spinner(this);
		this.spinner169 = spinner169;
		{
		   spinner169.setLayoutParams(new LinearLayout.LayoutParams(700, 1555));
		   // Content box: 700 - 25 - 22 = 653 by 1555 - 29 - 56 = 1470 pixels.
		   spinner169.setPadding(25, 29, 22, 56);
		   layout.addView(spinner169);

	   }
		spinner169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView81 = new ImageView(this);
		this.imageView81 = imageView81;
		{
		   imageView81.setLayoutParams(new LinearLayout.LayoutParams(1015, 1302));
		   imageView81.setPadding(43, 5, 119, 50);
		   layout.addView(imageView81);

	   }
		imageView81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch starts in the off position and has no text here. No OnCheckedChangeListener is
		// registered, so flipping it notifies nothing.
		Switch switch49 = new Switch(this);
		this.switch49 = switch49;
		{
		   switch49.setLayoutParams(new LinearLayout.LayoutParams(1532, 731));
		   // Content box: 1532 - 142 - 188 = 1202 by 731 - 150 - 47 = 534 pixels.
		   switch49.setPadding(142, 150, 188, 47);
		   layout.addView(switch49);

	   }
		switch49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton36 = new RadioButton(this);
		this.radioButton36 = radioButton36;
		{
		   radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1577, 812));
		   // Content box: 1577 - 148 - 136 = 1293 by 812 - 58 - 124 = 630 pixels.
		   radioButton36.setPadding(148, 58, 136, 124);
		   layout.addView(radioButton36);

	   }
		radioButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so there is nothing to scroll.
		ScrollView scrollView137 = new ScrollView(this);
		this.scrollView137 = scrollView137;
		{
		   scrollView137.setLayoutParams(new LinearLayout.LayoutParams(734, 924));
		   scrollView137.setPadding(65, 194, 122, 86);
		   layout.addView(scrollView137);

	   }
		scrollView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton84 = new RadioButton(this);
		this.radioButton84 = radioButton84;
		{
		   radioButton84.setLayoutParams(new LinearLayout.LayoutParams(1507, 576));
		   // Content box: 1507 - 36 - 28 = 1443 by 576 - 55 - 11 = 510 pixels.
		   radioButton84.setPadding(36, 55, 28, 11);
		   layout.addView(radioButton84);

	   }
		radioButton84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout103 = new RelativeLayout(this);
		this.relativeLayout103 = relativeLayout103;
		{
		   relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1454, 23));
		   // The height is 23 pixels, while top and bottom padding add to 25 + 182 = 207.
		   relativeLayout103.setPadding(50, 25, 126, 182);
		   layout.addView(relativeLayout103);

	   }
		relativeLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton100 = new RadioButton(this);
		this.radioButton100 = radioButton100;
		{
		   radioButton100.setLayoutParams(new LinearLayout.LayoutParams(969, 1099));
		   // Content box: 969 - 29 - 65 = 875 by 1099 - 77 - 126 = 896 pixels.
		   radioButton100.setPadding(29, 77, 65, 126);
		   layout.addView(radioButton100);

	   }
		radioButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		CheckBox checkBox109 = new CheckBox(this);
		this.checkBox109 = checkBox109;
		{
		   // Only 9 pixels wide, while the padding on the next line adds 138 + 65 = 203 pixels
		   // horizontally.
		   checkBox109.setLayoutParams(new LinearLayout.LayoutParams(9, 1210));
		   checkBox109.setPadding(138, 14, 65, 84);
		   layout.addView(checkBox109);

	   }
		checkBox109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton162 = new ToggleButton(this);
		this.toggleButton162 = toggleButton162;
		{
		   toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(706, 271));
		   // Top and bottom padding, 99 + 176 = 275, exceed the 271-pixel height by 4 pixels.
		   toggleButton162.setPadding(47, 99, 122, 176);
		   layout.addView(toggleButton162);

	   }
		toggleButton162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout200 = new RelativeLayout(this);
		this.relativeLayout200 = relativeLayout200;
		{
		   relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(302, 750));
		   // Content box: 302 - 122 - 4 = 176 by 750 - 103 - 151 = 496 pixels.
		   relativeLayout200.setPadding(122, 103, 4, 151);
		   layout.addView(relativeLayout200);

	   }
		relativeLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar221 = new SeekBar(this);
		this.seekBar221 = seekBar221;
		{
		   seekBar221.setLayoutParams(new LinearLayout.LayoutParams(1477, 1928));
		   // Content box: 1477 - 143 - 73 = 1261 by 1928 - 138 - 99 = 1691 pixels.
		   seekBar221.setPadding(143, 138, 73, 99);
		   layout.addView(seekBar221);

	   }
		seekBar221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ScrollView scrollView55 = new ScrollView(this);
		this.scrollView55 = scrollView55;
		{
		   scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1967, 355));
		   // Content box: 1967 - 33 - 27 = 1907 by 355 - 27 - 127 = 201 pixels. Like
		   // scrollView137, it has no child to scroll.
		   scrollView55.setPadding(33, 27, 27, 127);
		   layout.addView(scrollView55);

	   }
		scrollView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper178 = new ViewFlipper(this);
		this.viewFlipper178 = viewFlipper178;
		{
		   // A 61 by 76 box, while the padding on the next line totals 138 + 172 = 310
		   // horizontally and 175 + 125 = 300 vertically.
		   viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(61, 76));
		   viewFlipper178.setPadding(138, 175, 172, 125);
		   layout.addView(viewFlipper178);

	   }
		viewFlipper178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView102 = new ImageView(this);
		this.imageView102 = imageView102;
		{
		   imageView102.setLayoutParams(new LinearLayout.LayoutParams(1854, 245));
		   // Vertical padding of 177 + 110 = 287 is more than the 245-pixel height, though the
		   // width still leaves 1854 - 13 - 30 = 1811 pixels.
		   imageView102.setPadding(13, 177, 30, 110);
		   layout.addView(imageView102);

	   }
		imageView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView171 = new GridView(this);
		this.gridView171 = gridView171;
		{
		   gridView171.setLayoutParams(new LinearLayout.LayoutParams(1606, 1038));
		   // Content box: 1606 - 15 - 137 = 1454 by 1038 - 191 - 94 = 753 pixels.
		   gridView171.setPadding(15, 191, 137, 94);
		   layout.addView(gridView171);

	   }
		gridView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar133 = new SeekBar(this);
		this.seekBar133 = seekBar133;
		{
		   seekBar133.setLayoutParams(new LinearLayout.LayoutParams(737, 1225));
		   // Content box: 737 - 94 - 75 = 568 by 1225 - 158 - 170 = 897 pixels.
		   seekBar133.setPadding(94, 158, 75, 170);
		   layout.addView(seekBar133);

	   }
		seekBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built with only a context uses the default style, an indeterminate
		// spinning indicator that animates on its own while visible. onCreate never hides or stops
		// it.
		ProgressBar progressBar3 = new ProgressBar(this);
		this.progressBar3 = progressBar3;
		{
		   progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1389, 677));
		   // Content box: 1389 - 185 - 18 = 1186 by 677 - 75 - 191 = 411 pixels.
		   progressBar3.setPadding(185, 75, 18, 191);
		   layout.addView(progressBar3);

	   }
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton108 = new RadioButton(this);
		this.radioButton108 = radioButton108;
		{
		   radioButton108.setLayoutParams(new LinearLayout.LayoutParams(255, 1263));
		   // Content box: 255 - 135 - 14 = 106 by 1263 - 54 - 135 = 1074 pixels.
		   radioButton108.setPadding(135, 54, 14, 135);
		   layout.addView(radioButton108);

	   }
		radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker151 = new DatePicker(this);
		this.datePicker151 = datePicker151;
		{
		   datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1476, 440));
		   // Content box: 1476 - 179 - 26 = 1271 by 440 - 164 - 35 = 241 pixels for the picker's
		   // parts.
		   datePicker151.setPadding(179, 164, 26, 35);
		   layout.addView(datePicker151);

	   }
		datePicker151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper143 = new ViewFlipper(this);
		this.viewFlipper143 = viewFlipper143;
		{
		   viewFlipper143.setLayoutParams(new LinearLayout.LayoutParams(961, 1103));
		   // Content box: 961 - 44 - 98 = 819 by 1103 - 17 - 184 = 902 pixels.
		   viewFlipper143.setPadding(44, 17, 98, 184);
		   layout.addView(viewFlipper143);

	   }
		viewFlipper143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar64 = new RatingBar(this);
		this.ratingBar64 = ratingBar64;
		{
		   ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1661, 597));
		   // Content box: 1661 - 99 - 23 = 1539 by 597 - 183 - 47 = 367 pixels.
		   ratingBar64.setPadding(99, 183, 23, 47);
		   layout.addView(ratingBar64);

	   }
		ratingBar64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner129 = new Spinner(this);
		this.spinner129 = spinner129;
		{
		   spinner129.setLayoutParams(new LinearLayout.LayoutParams(1058, 1951));
		   // Top and bottom padding are equal at 110, giving a content height of 1951 - 220 = 1731
		   // pixels and a width of 1058 - 157 - 21 = 880.
		   spinner129.setPadding(157, 110, 21, 110);
		   layout.addView(spinner129);

	   }
		spinner129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView138 = new GridView(this);
		this.gridView138 = gridView138;
		{
		   gridView138.setLayoutParams(new LinearLayout.LayoutParams(1883, 1508));
		   // Content box: 1883 - 16 - 199 = 1668 by 1508 - 185 - 20 = 1303 pixels.
		   gridView138.setPadding(16, 185, 199, 20);
		   layout.addView(gridView138);

	   }
		gridView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch164 = new Switch(this);
		this.switch164 = switch164;
		{
		   switch164.setLayoutParams(new LinearLayout.LayoutParams(879, 506));
		   // Content box: 879 - 138 - 113 = 628 by 506 - 114 - 197 = 195 pixels.
		   switch164.setPadding(138, 114, 113, 197);
		   layout.addView(switch164);

	   }
		switch164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker44 = new DatePicker(this);
		this.datePicker44 = datePicker44;
		{
		   datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1765, 631));
		   // Content box: 1765 - 140 - 59 = 1566 by 631 - 186 - 3 = 442 pixels.
		   datePicker44.setPadding(140, 186, 59, 3);
		   layout.addView(datePicker44);

	   }
		datePicker44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView95 = new ImageView(this);
		this.imageView95 = imageView95;
		{
		   imageView95.setLayoutParams(new LinearLayout.LayoutParams(569, 473));
		   // Content box: 569 - 70 - 78 = 421 by 473 - 160 - 165 = 148 pixels.
		   imageView95.setPadding(70, 160, 78, 165);
		   layout.addView(imageView95);

	   }
		imageView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton85 = new RadioButton(this);
		this.radioButton85 = radioButton85;
		{
		   // The width is 19 pixels, against 196 + 167 = 363 pixels of horizontal padding on the
		   // next line.
		   radioButton85.setLayoutParams(new LinearLayout.LayoutParams(19, 1099));
		   radioButton85.setPadding(196, 69, 167, 14);
		   layout.addView(radioButton85);

	   }
		radioButton85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		FrameLayout frameLayout192 = new FrameLayout(this);
		this.frameLayout192 = frameLayout192;
		{
		   frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(815, 1613));
		   // Content box: 815 - 157 - 97 = 561 by 1613 - 105 - 101 = 1407 pixels.
		   frameLayout192.setPadding(157, 105, 97, 101);
		   layout.addView(frameLayout192);

	   }
		frameLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// An EditText is focusable and editable by default, so it accepts keyboard input whatever
		// its background. The color set below replaces the theme background together with any
		// underline or frame that background drew.
		EditText editText72 = new EditText(this);
		this.editText72 = editText72;
		{
		   editText72.setLayoutParams(new LinearLayout.LayoutParams(479, 1478));
		   // Content box: 479 - 75 - 192 = 212 by 1478 - 20 - 76 = 1382 pixels.
		   editText72.setPadding(75, 20, 192, 76);
		   layout.addView(editText72);

	   }
		editText72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar24 = new SeekBar(this);
		this.seekBar24 = seekBar24;
		{
		   // The height is 65 pixels, while the next line adds 164 + 88 = 252 pixels of vertical
		   // padding.
		   seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1397, 65));
		   seekBar24.setPadding(166, 164, 81, 88);
		   layout.addView(seekBar24);

	   }
		seekBar24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch79 = new Switch(this);
		this.switch79 = switch79;
		{
		   switch79.setLayoutParams(new LinearLayout.LayoutParams(646, 442));
		   // Content box: 646 - 67 - 142 = 437 by 442 - 143 - 68 = 231 pixels.
		   switch79.setPadding(67, 143, 142, 68);
		   layout.addView(switch79);

	   }
		switch79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton120 = new ToggleButton(this);
		this.toggleButton120 = toggleButton120;
		{
		   toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(545, 1003));
		   // Content box: 545 - 114 - 93 = 338 by 1003 - 29 - 82 = 892 pixels.
		   toggleButton120.setPadding(114, 29, 93, 82);
		   layout.addView(toggleButton120);

	   }
		toggleButton120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView128 = new GridView(this);
		this.gridView128 = gridView128;
		{
		   gridView128.setLayoutParams(new LinearLayout.LayoutParams(1861, 975));
		   // Content box: 1861 - 5 - 25 = 1831 by 975 - 92 - 136 = 747 pixels.
		   gridView128.setPadding(5, 92, 25, 136);
		   layout.addView(gridView128);

	   }
		gridView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout157 = new RelativeLayout(this);
		this.relativeLayout157 = relativeLayout157;
		{
		   relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(1321, 1914));
		   // Content box: 1321 - 172 - 80 = 1069 by 1914 - 144 - 178 = 1592 pixels.
		   relativeLayout157.setPadding(172, 144, 80, 178);
		   layout.addView(relativeLayout157);

	   }
		relativeLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView153 = new TextView(this);
		this.textView153 = textView153;
		{
		   // The width is 61 pixels, against 125 + 140 = 265 pixels of horizontal padding.
		   textView153.setLayoutParams(new LinearLayout.LayoutParams(61, 683));
		   textView153.setPadding(125, 47, 140, 74);
		   layout.addView(textView153);

	   }
		textView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Unlike the root, this nested LinearLayout never has setOrientation called, so it stays
		// horizontal. Nothing is added to it.
		LinearLayout linearLayout2 = new LinearLayout(this);
		this.linearLayout2 = linearLayout2;
		{
		   linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1414, 1848));
		   // Content box: 1414 - 151 - 54 = 1209 by 1848 - 182 - 121 = 1545 pixels.
		   linearLayout2.setPadding(151, 182, 54, 121);
		   layout.addView(linearLayout2);

	   }
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView67 = new GridView(this);
		this.gridView67 = gridView67;
		{
		   gridView67.setLayoutParams(new LinearLayout.LayoutParams(1216, 1404));
		   // Content box: 1216 - 88 - 93 = 1035 by 1404 - 114 - 112 = 1178 pixels.
		   gridView67.setPadding(88, 114, 93, 112);
		   layout.addView(gridView67);

	   }
		gridView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar134 = new SeekBar(this);
		this.seekBar134 = seekBar134;
		{
		   seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1797, 648));
		   // Content box: 1797 - 132 - 5 = 1660 by 648 - 86 - 160 = 402 pixels.
		   seekBar134.setPadding(132, 86, 5, 160);
		   layout.addView(seekBar134);

	   }
		seekBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText126 = new EditText(this);
		this.editText126 = editText126;
		{
		   editText126.setLayoutParams(new LinearLayout.LayoutParams(146, 299));
		   // Horizontal padding of 37 + 139 = 176 exceeds the 146-pixel width, so typed text has
		   // no horizontal room.
		   editText126.setPadding(37, 188, 139, 35);
		   layout.addView(editText126);

	   }
		editText126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper41 = new ViewFlipper(this);
		this.viewFlipper41 = viewFlipper41;
		{
		   viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1089, 1143));
		   // Content box: 1089 - 82 - 118 = 889 by 1143 - 83 - 109 = 951 pixels.
		   viewFlipper41.setPadding(82, 83, 118, 109);
		   layout.addView(viewFlipper41);

	   }
		viewFlipper41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner77 = new Spinner(this);
		this.spinner77 = spinner77;
		{
		   spinner77.setLayoutParams(new LinearLayout.LayoutParams(1593, 1610));
		   // Content box: 1593 - 136 - 143 = 1314 by 1610 - 165 - 98 = 1347 pixels.
		   spinner77.setPadding(136, 165, 143, 98);
		   layout.addView(spinner77);

	   }
		spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker228 = new DatePicker(this);
		this.datePicker228 = datePicker228;
		{
		   datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1498, 1997));
		   // Content box: 1498 - 165 - 137 = 1196 by 1997 - 115 - 117 = 1765 pixels.
		   datePicker228.setPadding(165, 115, 137, 117);
		   layout.addView(datePicker228);

	   }
		datePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner52 = new Spinner(this);
		this.spinner52 = spinner52;
		{
		   spinner52.setLayoutParams(new LinearLayout.LayoutParams(270, 1621));
		   // Horizontal padding of 186 + 188 = 374 exceeds the 270-pixel width.
		   spinner52.setPadding(186, 71, 188, 10);
		   layout.addView(spinner52);

	   }
		spinner52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView159 = new ListView(this);
		this.listView159 = listView159;
		{
		   listView159.setLayoutParams(new LinearLayout.LayoutParams(1682, 956));
		   // Content box: 1682 - 176 - 53 = 1453 by 956 - 12 - 161 = 783 pixels. Like listView10,
		   // this list has no adapter and no rows.
		   listView159.setPadding(176, 12, 53, 161);
		   layout.addView(listView159);

	   }
		listView159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar33 = new RatingBar(this);
		this.ratingBar33 = ratingBar33;
		{
		   ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1051, 1491));
		   // Content box: 1051 - 187 - 128 = 736 by 1491 - 181 - 152 = 1158 pixels.
		   ratingBar33.setPadding(187, 181, 128, 152);
		   layout.addView(ratingBar33);

	   }
		ratingBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker224 = new DatePicker(this);
		this.datePicker224 = datePicker224;
		{
		   datePicker224.setLayoutParams(new LinearLayout.LayoutParams(1516, 1006));
		   // Content box: 1516 - 35 - 118 = 1363 by 1006 - 96 - 91 = 819 pixels.
		   datePicker224.setPadding(35, 96, 118, 91);
		   layout.addView(datePicker224);

	   }
		datePicker224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView105 = new ListView(this);
		this.listView105 = listView105;
		{
		   listView105.setLayoutParams(new LinearLayout.LayoutParams(1819, 324));
		   // Content box: 1819 - 50 - 122 = 1647 by 324 - 150 - 139 = 35 pixels, a thin band.
		   listView105.setPadding(50, 150, 122, 139);
		   layout.addView(listView105);

	   }
		listView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch116 = new Switch(this);
		this.switch116 = switch116;
		{
		   switch116.setLayoutParams(new LinearLayout.LayoutParams(156, 1914));
		   // Content box: 156 - 95 - 5 = 56 by 1914 - 153 - 161 = 1600 pixels.
		   switch116.setPadding(95, 153, 5, 161);
		   layout.addView(switch116);

	   }
		switch116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView161 = new ImageView(this);
		this.imageView161 = imageView161;
		{
		   imageView161.setLayoutParams(new LinearLayout.LayoutParams(718, 131));
		   // Vertical padding of 137 + 85 = 222 is more than the 131-pixel height.
		   imageView161.setPadding(47, 137, 106, 85);
		   layout.addView(imageView161);

	   }
		imageView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		CheckBox checkBox142 = new CheckBox(this);
		this.checkBox142 = checkBox142;
		{
		   // The width is 10 pixels, against 197 + 180 = 377 pixels of horizontal padding.
		   checkBox142.setLayoutParams(new LinearLayout.LayoutParams(10, 1119));
		   checkBox142.setPadding(197, 76, 180, 40);
		   layout.addView(checkBox142);

	   }
		checkBox142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker17 = new DatePicker(this);
		this.datePicker17 = datePicker17;
		{
		   datePicker17.setLayoutParams(new LinearLayout.LayoutParams(803, 1428));
		   // Content box: 803 - 176 - 93 = 534 by 1428 - 41 - 154 = 1233 pixels.
		   datePicker17.setPadding(176, 41, 93, 154);
		   layout.addView(datePicker17);

	   }
		datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout170 = new LinearLayout(this);
		this.linearLayout170 = linearLayout170;
		{
		   linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(255, 85));
		   // The width leaves 255 - 139 - 64 = 52 pixels, but the 85-pixel height is less than the
		   // 120 + 168 = 288 pixels of vertical padding.
		   linearLayout170.setPadding(139, 120, 64, 168);
		   layout.addView(linearLayout170);

	   }
		linearLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText199 = new EditText(this);
		this.editText199 = editText199;
		{
		   editText199.setLayoutParams(new LinearLayout.LayoutParams(1724, 1446));
		   // Content box: 1724 - 122 - 70 = 1532 by 1446 - 81 - 78 = 1287 pixels.
		   editText199.setPadding(122, 81, 70, 78);
		   layout.addView(editText199);

	   }
		editText199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton223 = new RadioButton(this);
		this.radioButton223 = radioButton223;
		{
		   radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1607, 1393));
		   // Content box: 1607 - 111 - 175 = 1321 by 1393 - 183 - 109 = 1101 pixels.
		   radioButton223.setPadding(111, 183, 175, 109);
		   layout.addView(radioButton223);

	   }
		radioButton223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout227 = new TableLayout(this);
		this.tableLayout227 = tableLayout227;
		{
		   tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(206, 769));
		   // Content box: 206 - 100 - 46 = 60 by 769 - 55 - 90 = 624 pixels.
		   tableLayout227.setPadding(100, 55, 46, 90);
		   layout.addView(tableLayout227);

	   }
		tableLayout227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		CheckBox checkBox68 = new CheckBox(this);
		this.checkBox68 = checkBox68;
		{
		   checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1645, 1424));
		   // Content box: 1645 - 139 - 120 = 1386 by 1424 - 90 - 19 = 1315 pixels.
		   checkBox68.setPadding(139, 90, 120, 19);
		   layout.addView(checkBox68);

	   }
		checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton30 = new RadioButton(this);
		this.radioButton30 = radioButton30;
		{
		   radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1999, 759));
		   // Content box: 1999 - 33 - 30 = 1936 by 759 - 36 - 30 = 693 pixels.
		   radioButton30.setPadding(33, 36, 30, 30);
		   layout.addView(radioButton30);

	   }
		radioButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper6 = new ViewFlipper(this);
		this.viewFlipper6 = viewFlipper6;
		{
		   viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(435, 602));
		   // Content box: 435 - 112 - 158 = 165 by 602 - 199 - 95 = 308 pixels.
		   viewFlipper6.setPadding(112, 199, 158, 95);
		   layout.addView(viewFlipper6);

	   }
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView28 = new ListView(this);
		this.listView28 = listView28;
		{
		   listView28.setLayoutParams(new LinearLayout.LayoutParams(1255, 966));
		   // Content box: 1255 - 11 - 145 = 1099 by 966 - 121 - 6 = 839 pixels.
		   listView28.setPadding(11, 121, 145, 6);
		   layout.addView(listView28);

	   }
		listView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker114 = new DatePicker(this);
		this.datePicker114 = datePicker114;
		{
		   // The width is 41 pixels, against 116 + 157 = 273 pixels of horizontal padding.
		   datePicker114.setLayoutParams(new LinearLayout.LayoutParams(41, 639));
		   datePicker114.setPadding(116, 61, 157, 52);
		   layout.addView(datePicker114);

	   }
		datePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout166 = new RelativeLayout(this);
		this.relativeLayout166 = relativeLayout166;
		{
		   relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(864, 1330));
		   // Content box: 864 - 145 - 35 = 684 by 1330 - 170 - 72 = 1088 pixels.
		   relativeLayout166.setPadding(145, 170, 35, 72);
		   layout.addView(relativeLayout166);

	   }
		relativeLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText209 = new EditText(this);
		this.editText209 = editText209;
		{
		   editText209.setLayoutParams(new LinearLayout.LayoutParams(1569, 684));
		   // Content box: 1569 - 181 - 188 = 1200 by 684 - 118 - 194 = 372 pixels.
		   editText209.setPadding(181, 118, 188, 194);
		   layout.addView(editText209);

	   }
		editText209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout167 = new RelativeLayout(this);
		this.relativeLayout167 = relativeLayout167;
		{
		   relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(1062, 1725));
		   // Content box: 1062 - 98 - 5 = 959 by 1725 - 141 - 171 = 1413 pixels.
		   relativeLayout167.setPadding(98, 141, 5, 171);
		   layout.addView(relativeLayout167);

	   }
		relativeLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		FrameLayout frameLayout197 = new FrameLayout(this);
		this.frameLayout197 = frameLayout197;
		{
		   frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1698, 1174));
		   // Content box: 1698 - 195 - 50 = 1453 by 1174 - 122 - 118 = 934 pixels.
		   frameLayout197.setPadding(195, 122, 50, 118);
		   layout.addView(frameLayout197);

	   }
		frameLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ratingBar205 is added before ratingBar204, so the higher-numbered bar sits directly
		// above the lower-numbered one. Position follows the addView order, not the names.
		RatingBar ratingBar205 = new RatingBar(this);
		this.ratingBar205 = ratingBar205;
		{
		   ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(584, 1234));
		   // Content box: 584 - 152 - 175 = 257 by 1234 - 66 - 152 = 1016 pixels.
		   ratingBar205.setPadding(152, 66, 175, 152);
		   layout.addView(ratingBar205);

	   }
		ratingBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar204 = new RatingBar(this);
		this.ratingBar204 = ratingBar204;
		{
		   ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(1010, 603));
		   // Content box: 1010 - 50 - 154 = 806 by 603 - 177 - 168 = 258 pixels.
		   ratingBar204.setPadding(50, 177, 154, 168);
		   layout.addView(ratingBar204);

	   }
		ratingBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton152 = new ToggleButton(this);
		this.toggleButton152 = toggleButton152;
		{
		   toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1430, 276));
		   // Content box: 1430 - 54 - 109 = 1267 by 276 - 50 - 83 = 143 pixels.
		   toggleButton152.setPadding(54, 50, 109, 83);
		   layout.addView(toggleButton152);

	   }
		toggleButton152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton139 = new RadioButton(this);
		this.radioButton139 = radioButton139;
		{
		   radioButton139.setLayoutParams(new LinearLayout.LayoutParams(123, 1223));
		   // Horizontal padding of 39 + 199 = 238 is almost twice the 123-pixel width.
		   radioButton139.setPadding(39, 144, 199, 166);
		   layout.addView(radioButton139);

	   }
		radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar177 = new ProgressBar(this);
		this.progressBar177 = progressBar177;
		{
		   progressBar177.setLayoutParams(new LinearLayout.LayoutParams(849, 1555));
		   // Content box: 849 - 43 - 59 = 747 by 1555 - 155 - 81 = 1319 pixels for the spinning
		   // indicator.
		   progressBar177.setPadding(43, 155, 59, 81);
		   layout.addView(progressBar177);

	   }
		progressBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView225 = new TextView(this);
		this.textView225 = textView225;
		{
		   textView225.setLayoutParams(new LinearLayout.LayoutParams(1144, 1515));
		   // Top and right padding are each 1 pixel, giving a content box of 1144 - 167 - 1 = 976
		   // by 1515 - 1 - 141 = 1373 pixels.
		   textView225.setPadding(167, 1, 1, 141);
		   layout.addView(textView225);

	   }
		textView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView98 = new GridView(this);
		this.gridView98 = gridView98;
		{
		   gridView98.setLayoutParams(new LinearLayout.LayoutParams(207, 1814));
		   // Content box: 207 - 54 - 129 = 24 by 1814 - 82 - 154 = 1578 pixels, a 24-pixel-wide
		   // column.
		   gridView98.setPadding(54, 82, 129, 154);
		   layout.addView(gridView98);

	   }
		gridView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar83 = new ProgressBar(this);
		this.progressBar83 = progressBar83;
		{
		   progressBar83.setLayoutParams(new LinearLayout.LayoutParams(1717, 1494));
		   // Content box: 1717 - 84 - 87 = 1546 by 1494 - 118 - 192 = 1184 pixels.
		   progressBar83.setPadding(84, 118, 87, 192);
		   layout.addView(progressBar83);

	   }
		progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView15 = new ListView(this);
		this.listView15 = listView15;
		{
		   listView15.setLayoutParams(new LinearLayout.LayoutParams(725, 1999));
		   // The width of 725 matches tableLayout181. The content box is 725 - 48 - 128 = 549 by
		   // 1999 - 118 - 31 = 1850 pixels.
		   listView15.setPadding(48, 118, 128, 31);
		   layout.addView(listView15);

	   }
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView97 = new TextView(this);
		this.textView97 = textView97;
		{
		   textView97.setLayoutParams(new LinearLayout.LayoutParams(115, 1263));
		   // Horizontal padding of 144 + 84 = 228 exceeds the 115-pixel width. Top and bottom
		   // padding are equal at 165.
		   textView97.setPadding(144, 165, 84, 165);
		   layout.addView(textView97);

	   }
		textView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton185 = new RadioButton(this);
		this.radioButton185 = radioButton185;
		{
		   radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1804, 1133));
		   // Content box: 1804 - 102 - 140 = 1562 by 1133 - 114 - 27 = 992 pixels.
		   radioButton185.setPadding(102, 114, 140, 27);
		   layout.addView(radioButton185);

	   }
		radioButton185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView7 = new TextView(this);
		this.textView7 = textView7;
		{
		   textView7.setLayoutParams(new LinearLayout.LayoutParams(738, 1191));
		   // Content box: 738 - 31 - 195 = 512 by 1191 - 44 - 157 = 990 pixels.
		   textView7.setPadding(31, 44, 195, 157);
		   layout.addView(textView7);

	   }
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		CheckBox checkBox124 = new CheckBox(this);
		this.checkBox124 = checkBox124;
		{
		   checkBox124.setLayoutParams(new LinearLayout.LayoutParams(94, 372));
		   // Horizontal padding of 77 + 73 = 150 exceeds the 94-pixel width.
		   checkBox124.setPadding(77, 170, 73, 125);
		   layout.addView(checkBox124);

	   }
		checkBox124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView131 = new ListView(this);
		this.listView131 = listView131;
		{
		   listView131.setLayoutParams(new LinearLayout.LayoutParams(1398, 1771));
		   // Content box: 1398 - 170 - 171 = 1057 by 1771 - 189 - 171 = 1411 pixels.
		   listView131.setPadding(170, 189, 171, 171);
		   layout.addView(listView131);

	   }
		listView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar107 = new ProgressBar(this);
		this.progressBar107 = progressBar107;
		{
		   progressBar107.setLayoutParams(new LinearLayout.LayoutParams(566, 773));
		   // Content box: 566 - 172 - 127 = 267 by 773 - 3 - 139 = 631 pixels.
		   progressBar107.setPadding(172, 3, 127, 139);
		   layout.addView(progressBar107);

	   }
		progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView65 = new TextView(this);
		this.textView65 = textView65;
		{
		   textView65.setLayoutParams(new LinearLayout.LayoutParams(131, 830));
		   // Horizontal padding of 192 + 12 = 204 exceeds the 131-pixel width.
		   textView65.setPadding(192, 138, 12, 178);
		   layout.addView(textView65);

	   }
		textView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton219 = new ToggleButton(this);
		this.toggleButton219 = toggleButton219;
		{
		   toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(467, 1948));
		   // Content box: 467 - 158 - 151 = 158 by 1948 - 54 - 55 = 1839 pixels.
		   toggleButton219.setPadding(158, 54, 151, 55);
		   layout.addView(toggleButton219);

	   }
		toggleButton219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton135 = new ToggleButton(this);
		this.toggleButton135 = toggleButton135;
		{
		   // The height is 1 pixel, so this toggle adds just 1 pixel to the running total of the
		   // root's height, while its vertical padding is 8 + 58 = 66.
		   toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(290, 1));
		   toggleButton135.setPadding(52, 8, 32, 58);
		   layout.addView(toggleButton135);

	   }
		toggleButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView155 = new TextView(this);
		this.textView155 = textView155;
		{
		   textView155.setLayoutParams(new LinearLayout.LayoutParams(934, 1163));
		   // Content box: 934 - 102 - 52 = 780 by 1163 - 60 - 76 = 1027 pixels.
		   textView155.setPadding(102, 60, 52, 76);
		   layout.addView(textView155);

	   }
		textView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout149 = new RelativeLayout(this);
		this.relativeLayout149 = relativeLayout149;
		{
		   relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(186, 1485));
		   // The 98 and 115 pixels of left and right padding add to 213, more than the 186-pixel
		   // width. textView182 right below uses the same side padding.
		   relativeLayout149.setPadding(98, 198, 115, 163);
		   layout.addView(relativeLayout149);

	   }
		relativeLayout149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView182 = new TextView(this);
		this.textView182 = textView182;
		{
		   textView182.setLayoutParams(new LinearLayout.LayoutParams(688, 1602));
		   // With the same 98 and 115 side padding as relativeLayout149, the wider 688-pixel box
		   // still leaves 475 pixels of text width.
		   textView182.setPadding(98, 169, 115, 128);
		   layout.addView(textView182);

	   }
		textView182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView235 = new ListView(this);
		this.listView235 = listView235;
		{
		   listView235.setLayoutParams(new LinearLayout.LayoutParams(1560, 1750));
		   // Content box: 1560 - 130 - 156 = 1274 by 1750 - 85 - 135 = 1530 pixels.
		   listView235.setPadding(130, 85, 156, 135);
		   layout.addView(listView235);

	   }
		listView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar93 = new ProgressBar(this);
		this.progressBar93 = progressBar93;
		{
		   progressBar93.setLayoutParams(new LinearLayout.LayoutParams(1126, 1433));
		   // Content box: 1126 - 169 - 19 = 938 by 1433 - 108 - 58 = 1267 pixels.
		   progressBar93.setPadding(169, 108, 19, 58);
		   layout.addView(progressBar93);

	   }
		progressBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText27 = new EditText(this);
		this.editText27 = editText27;
		{
		   editText27.setLayoutParams(new LinearLayout.LayoutParams(824, 425));
		   // Content box: 824 - 52 - 19 = 753 by 425 - 129 - 195 = 101 pixels for typed text.
		   editText27.setPadding(52, 129, 19, 195);
		   layout.addView(editText27);

	   }
		editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout20 = new LinearLayout(this);
		this.linearLayout20 = linearLayout20;
		{
		   linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(141, 1618));
		   // Horizontal padding of 70 + 118 = 188 exceeds the 141-pixel width.
		   linearLayout20.setPadding(70, 84, 118, 20);
		   layout.addView(linearLayout20);

	   }
		linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView168 = new TextView(this);
		this.textView168 = textView168;
		{
		   textView168.setLayoutParams(new LinearLayout.LayoutParams(1402, 765));
		   // Content box: 1402 - 11 - 106 = 1285 by 765 - 173 - 149 = 443 pixels.
		   textView168.setPadding(11, 173, 106, 149);
		   layout.addView(textView168);

	   }
		textView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ScrollView scrollView32 = new ScrollView(this);
		this.scrollView32 = scrollView32;
		{
		   scrollView32.setLayoutParams(new LinearLayout.LayoutParams(79, 443));
		   // Horizontal padding of 35 + 151 = 186 exceeds the 79-pixel width.
		   scrollView32.setPadding(35, 51, 151, 49);
		   layout.addView(scrollView32);

	   }
		scrollView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar194 = new SeekBar(this);
		this.seekBar194 = seekBar194;
		{
		   seekBar194.setLayoutParams(new LinearLayout.LayoutParams(687, 196));
		   // Vertical padding of 145 + 133 = 278 exceeds the 196-pixel height.
		   seekBar194.setPadding(19, 145, 165, 133);
		   layout.addView(seekBar194);

	   }
		seekBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ScrollView scrollView210 = new ScrollView(this);
		this.scrollView210 = scrollView210;
		{
		   scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1765, 200));
		   // Vertical padding of 126 + 190 = 316 exceeds the 200-pixel height, though 1660 pixels
		   // of width remain.
		   scrollView210.setPadding(7, 126, 98, 190);
		   layout.addView(scrollView210);

	   }
		scrollView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout123 = new TableLayout(this);
		this.tableLayout123 = tableLayout123;
		{
		   tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(1017, 634));
		   // Content box: 1017 - 100 - 115 = 802 by 634 - 62 - 38 = 534 pixels.
		   tableLayout123.setPadding(100, 62, 115, 38);
		   layout.addView(tableLayout123);

	   }
		tableLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton96 = new RadioButton(this);
		this.radioButton96 = radioButton96;
		{
		   radioButton96.setLayoutParams(new LinearLayout.LayoutParams(1963, 60));
		   // A wide, flat box: 1963 - 177 - 8 = 1778 pixels of width, but 33 + 116 = 149 pixels of
		   // vertical padding against a 60-pixel height.
		   radioButton96.setPadding(177, 33, 8, 116);
		   layout.addView(radioButton96);

	   }
		radioButton96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView88 = new TextView(this);
		this.textView88 = textView88;
		{
		   textView88.setLayoutParams(new LinearLayout.LayoutParams(784, 131));
		   // Content box: 784 - 13 - 147 = 624 by 131 - 63 - 53 = 15 pixels.
		   textView88.setPadding(13, 63, 147, 53);
		   layout.addView(textView88);

	   }
		textView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Button button35 = new Button(this);
		this.button35 = button35;
		{
		   button35.setLayoutParams(new LinearLayout.LayoutParams(255, 736));
		   // Content box: 255 - 187 - 42 = 26 by 736 - 181 - 122 = 433 pixels.
		   button35.setPadding(187, 181, 42, 122);
		   layout.addView(button35);

	   }
		button35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout144 = new LinearLayout(this);
		this.linearLayout144 = linearLayout144;
		{
		   linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1400, 1183));
		   // Content box: 1400 - 57 - 159 = 1184 by 1183 - 88 - 32 = 1063 pixels.
		   linearLayout144.setPadding(57, 88, 159, 32);
		   layout.addView(linearLayout144);

	   }
		linearLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout59 = new RelativeLayout(this);
		this.relativeLayout59 = relativeLayout59;
		{
		   relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1603, 264));
		   // Content box: 1603 - 64 - 98 = 1441 by 264 - 5 - 134 = 125 pixels.
		   relativeLayout59.setPadding(64, 5, 98, 134);
		   layout.addView(relativeLayout59);

	   }
		relativeLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView80 = new TextView(this);
		this.textView80 = textView80;
		{
		   textView80.setLayoutParams(new LinearLayout.LayoutParams(1468, 1512));
		   // Content box: 1468 - 54 - 29 = 1385 by 1512 - 17 - 143 = 1352 pixels.
		   textView80.setPadding(54, 17, 29, 143);
		   layout.addView(textView80);

	   }
		textView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton117 = new RadioButton(this);
		this.radioButton117 = radioButton117;
		{
		   radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1687, 1716));
		   // Content box: 1687 - 55 - 21 = 1611 by 1716 - 35 - 180 = 1501 pixels.
		   radioButton117.setPadding(55, 35, 21, 180);
		   layout.addView(radioButton117);

	   }
		radioButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ScrollView scrollView202 = new ScrollView(this);
		this.scrollView202 = scrollView202;
		{
		   scrollView202.setLayoutParams(new LinearLayout.LayoutParams(359, 161));
		   // Content box: 359 - 106 - 153 = 100 by 161 - 19 - 92 = 50 pixels.
		   scrollView202.setPadding(106, 19, 153, 92);
		   layout.addView(scrollView202);

	   }
		scrollView202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView208 = new ImageView(this);
		this.imageView208 = imageView208;
		{
		   imageView208.setLayoutParams(new LinearLayout.LayoutParams(833, 1147));
		   // Content box: 833 - 127 - 148 = 558 by 1147 - 118 - 99 = 930 pixels.
		   imageView208.setPadding(127, 118, 148, 99);
		   layout.addView(imageView208);

	   }
		imageView208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText226 = new EditText(this);
		this.editText226 = editText226;
		{
		   editText226.setLayoutParams(new LinearLayout.LayoutParams(1830, 696));
		   // Content box: 1830 - 53 - 13 = 1764 by 696 - 32 - 109 = 555 pixels.
		   editText226.setPadding(53, 32, 13, 109);
		   layout.addView(editText226);

	   }
		editText226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ScrollView scrollView21 = new ScrollView(this);
		this.scrollView21 = scrollView21;
		{
		   scrollView21.setLayoutParams(new LinearLayout.LayoutParams(358, 1424));
		   // Content box: 358 - 41 - 134 = 183 by 1424 - 6 - 142 = 1276 pixels.
		   scrollView21.setPadding(41, 6, 134, 142);
		   layout.addView(scrollView21);

	   }
		scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout47 = new LinearLayout(this);
		this.linearLayout47 = linearLayout47;
		{
		   linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1048, 1556));
		   // Content box: 1048 - 139 - 162 = 747 by 1556 - 62 - 95 = 1399 pixels.
		   linearLayout47.setPadding(139, 62, 162, 95);
		   layout.addView(linearLayout47);

	   }
		linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout75 = new RelativeLayout(this);
		this.relativeLayout75 = relativeLayout75;
		{
		   relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1054, 127));
		   // Content box: 1054 - 106 - 8 = 940 by 127 - 4 - 55 = 68 pixels.
		   relativeLayout75.setPadding(106, 4, 8, 55);
		   layout.addView(relativeLayout75);

	   }
		relativeLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A TimePicker built with only a context starts at the current time. It picks a 12- or
		// 24-hour display from the device setting, because setIs24HourView is never called.
		TimePicker timePicker29 = new TimePicker(this);
		this.timePicker29 = timePicker29;
		{
		   timePicker29.setLayoutParams(new LinearLayout.LayoutParams(222, 1061));
		   // Horizontal padding of 87 + 165 = 252 exceeds the 222-pixel width.
		   timePicker29.setPadding(87, 51, 165, 124);
		   layout.addView(timePicker29);

	   }
		timePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton37 = new RadioButton(this);
		this.radioButton37 = radioButton37;
		{
		   radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1253, 1343));
		   // Content box: 1253 - 119 - 31 = 1103 by 1343 - 61 - 12 = 1270 pixels.
		   radioButton37.setPadding(119, 61, 31, 12);
		   layout.addView(radioButton37);

	   }
		radioButton37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout51 = new LinearLayout(this);
		this.linearLayout51 = linearLayout51;
		{
		   linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(172, 537));
		   // Content box: 172 - 73 - 36 = 63 by 537 - 97 - 45 = 395 pixels.
		   linearLayout51.setPadding(73, 97, 36, 45);
		   layout.addView(linearLayout51);

	   }
		linearLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText69 = new EditText(this);
		this.editText69 = editText69;
		{
		   editText69.setLayoutParams(new LinearLayout.LayoutParams(309, 1985));
		   // Horizontal padding of 120 + 193 = 313 exceeds the 309-pixel width by 4 pixels.
		   editText69.setPadding(120, 111, 193, 13);
		   layout.addView(editText69);

	   }
		editText69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ScrollView scrollView11 = new ScrollView(this);
		this.scrollView11 = scrollView11;
		{
		   scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1911, 1988));
		   // Content box: 1911 - 186 - 87 = 1638 by 1988 - 169 - 31 = 1788 pixels.
		   scrollView11.setPadding(186, 169, 87, 31);
		   layout.addView(scrollView11);

	   }
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper147 = new ViewFlipper(this);
		this.viewFlipper147 = viewFlipper147;
		{
		   viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(1885, 1646));
		   // Content box: 1885 - 165 - 88 = 1632 by 1646 - 145 - 66 = 1435 pixels.
		   viewFlipper147.setPadding(165, 145, 88, 66);
		   layout.addView(viewFlipper147);

	   }
		viewFlipper147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView48 = new ImageView(this);
		this.imageView48 = imageView48;
		{
		   imageView48.setLayoutParams(new LinearLayout.LayoutParams(1174, 806));
		   // Content box: 1174 - 163 - 40 = 971 by 806 - 90 - 16 = 700 pixels.
		   imageView48.setPadding(163, 90, 40, 16);
		   layout.addView(imageView48);

	   }
		imageView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		FrameLayout frameLayout78 = new FrameLayout(this);
		this.frameLayout78 = frameLayout78;
		{
		   frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(1261, 1740));
		   // Content box: 1261 - 37 - 23 = 1201 by 1740 - 117 - 184 = 1439 pixels.
		   frameLayout78.setPadding(37, 117, 23, 184);
		   layout.addView(frameLayout78);

	   }
		frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner9 = new Spinner(this);
		this.spinner9 = spinner9;
		{
		   spinner9.setLayoutParams(new LinearLayout.LayoutParams(1425, 632));
		   // Content box: 1425 - 98 - 179 = 1148 by 632 - 98 - 153 = 381 pixels. progressBar193
		   // right after uses the same 98 and 179 side padding.
		   spinner9.setPadding(98, 98, 179, 153);
		   layout.addView(spinner9);

	   }
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar193 = new ProgressBar(this);
		this.progressBar193 = progressBar193;
		{
		   progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1608, 56));
		   // With the same side padding as spinner9, the width leaves 1608 - 277 = 1331 pixels.
		   // The vertical padding of 8 + 164 = 172 exceeds the 56-pixel height.
		   progressBar193.setPadding(98, 8, 179, 164);
		   layout.addView(progressBar193);

	   }
		progressBar193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper187 = new ViewFlipper(this);
		this.viewFlipper187 = viewFlipper187;
		{
		   viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(53, 973));
		   // Horizontal padding of 174 + 47 = 221 exceeds the 53-pixel width.
		   viewFlipper187.setPadding(174, 34, 47, 148);
		   layout.addView(viewFlipper187);

	   }
		viewFlipper187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout186 = new RelativeLayout(this);
		this.relativeLayout186 = relativeLayout186;
		{
		   relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(354, 1211));
		   // Content box: 354 - 23 - 100 = 231 by 1211 - 87 - 133 = 991 pixels.
		   relativeLayout186.setPadding(23, 87, 100, 133);
		   layout.addView(relativeLayout186);

	   }
		relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout4 = new TableLayout(this);
		this.tableLayout4 = tableLayout4;
		{
		   tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(367, 1700));
		   // Content box: 367 - 46 - 84 = 237 by 1700 - 182 - 94 = 1424 pixels.
		   tableLayout4.setPadding(46, 182, 84, 94);
		   layout.addView(tableLayout4);

	   }
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView175 = new ListView(this);
		this.listView175 = listView175;
		{
		   listView175.setLayoutParams(new LinearLayout.LayoutParams(688, 920));
		   // Content box: 688 - 3 - 18 = 667 by 920 - 19 - 20 = 881 pixels.
		   listView175.setPadding(3, 19, 18, 20);
		   layout.addView(listView175);

	   }
		listView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar110 = new SeekBar(this);
		this.seekBar110 = seekBar110;
		{
		   seekBar110.setLayoutParams(new LinearLayout.LayoutParams(141, 1923));
		   // Horizontal padding of 191 + 123 = 314 exceeds the 141-pixel width.
		   seekBar110.setPadding(191, 113, 123, 37);
		   layout.addView(seekBar110);

	   }
		seekBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		CheckBox checkBox206 = new CheckBox(this);
		this.checkBox206 = checkBox206;
		{
		   checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1515, 58));
		   // Vertical padding of 180 + 118 = 298 exceeds the 58-pixel height.
		   checkBox206.setPadding(195, 180, 153, 118);
		   layout.addView(checkBox206);

	   }
		checkBox206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView56 = new GridView(this);
		this.gridView56 = gridView56;
		{
		   gridView56.setLayoutParams(new LinearLayout.LayoutParams(913, 1867));
		   // Content box: 913 - 75 - 50 = 788 by 1867 - 195 - 105 = 1567 pixels.
		   gridView56.setPadding(75, 195, 50, 105);
		   layout.addView(gridView56);

	   }
		gridView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar160 = new SeekBar(this);
		this.seekBar160 = seekBar160;
		{
		   seekBar160.setLayoutParams(new LinearLayout.LayoutParams(1406, 441));
		   // Content box: 1406 - 13 - 174 = 1219 by 441 - 64 - 199 = 178 pixels.
		   seekBar160.setPadding(13, 64, 174, 199);
		   layout.addView(seekBar160);

	   }
		seekBar160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar148 = new RatingBar(this);
		this.ratingBar148 = ratingBar148;
		{
		   ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1502, 218));
		   // Vertical padding of 197 + 182 = 379 exceeds the 218-pixel height.
		   ratingBar148.setPadding(3, 197, 118, 182);
		   layout.addView(ratingBar148);

	   }
		ratingBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker173 = new DatePicker(this);
		this.datePicker173 = datePicker173;
		{
		   datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1332, 309));
		   // Content box: 1332 - 112 - 56 = 1164 by 309 - 140 - 47 = 122 pixels for the picker.
		   datePicker173.setPadding(112, 140, 56, 47);
		   layout.addView(datePicker173);

	   }
		datePicker173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton22 = new ToggleButton(this);
		this.toggleButton22 = toggleButton22;
		{
		   toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(522, 1522));
		   // Content box: 522 - 95 - 184 = 243 by 1522 - 17 - 134 = 1371 pixels.
		   toggleButton22.setPadding(95, 17, 184, 134);
		   layout.addView(toggleButton22);

	   }
		toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView222 = new ImageView(this);
		this.imageView222 = imageView222;
		{
		   imageView222.setLayoutParams(new LinearLayout.LayoutParams(955, 1416));
		   // Content box: 955 - 182 - 9 = 764 by 1416 - 160 - 63 = 1193 pixels.
		   imageView222.setPadding(182, 160, 9, 63);
		   layout.addView(imageView222);

	   }
		imageView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper86 = new ViewFlipper(this);
		this.viewFlipper86 = viewFlipper86;
		{
		   viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1962, 357));
		   // Content box: 1962 - 185 - 161 = 1616 by 357 - 190 - 42 = 125 pixels.
		   viewFlipper86.setPadding(185, 190, 161, 42);
		   layout.addView(viewFlipper86);

	   }
		viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView163 = new GridView(this);
		this.gridView163 = gridView163;
		{
		   gridView163.setLayoutParams(new LinearLayout.LayoutParams(69, 278));
		   // Horizontal padding of 123 + 67 = 190 exceeds the 69-pixel width.
		   gridView163.setPadding(123, 77, 67, 28);
		   layout.addView(gridView163);

	   }
		gridView163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker31 = new DatePicker(this);
		this.datePicker31 = datePicker31;
		{
		   datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1562, 1820));
		   // Content box: 1562 - 126 - 22 = 1414 by 1820 - 137 - 49 = 1634 pixels.
		   datePicker31.setPadding(126, 137, 22, 49);
		   layout.addView(datePicker31);

	   }
		datePicker31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout46 = new LinearLayout(this);
		this.linearLayout46 = linearLayout46;
		{
		   linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(450, 911));
		   // Content box: 450 - 20 - 76 = 354 by 911 - 137 - 49 = 725 pixels.
		   linearLayout46.setPadding(20, 137, 76, 49);
		   layout.addView(linearLayout46);

	   }
		linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner57 = new Spinner(this);
		this.spinner57 = spinner57;
		{
		   spinner57.setLayoutParams(new LinearLayout.LayoutParams(1843, 1370));
		   // Content box: 1843 - 182 - 46 = 1615 by 1370 - 75 - 126 = 1169 pixels.
		   spinner57.setPadding(182, 75, 46, 126);
		   layout.addView(spinner57);

	   }
		spinner57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton203 = new RadioButton(this);
		this.radioButton203 = radioButton203;
		{
		   radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1511, 1914));
		   // Content box: 1511 - 129 - 163 = 1219 by 1914 - 152 - 7 = 1755 pixels.
		   radioButton203.setPadding(129, 152, 163, 7);
		   layout.addView(radioButton203);

	   }
		radioButton203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		FrameLayout frameLayout42 = new FrameLayout(this);
		this.frameLayout42 = frameLayout42;
		{
		   frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(947, 1916));
		   // Content box: 947 - 40 - 167 = 740 by 1916 - 129 - 85 = 1702 pixels.
		   frameLayout42.setPadding(40, 129, 167, 85);
		   layout.addView(frameLayout42);

	   }
		frameLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView165 = new ImageView(this);
		this.imageView165 = imageView165;
		{
		   imageView165.setLayoutParams(new LinearLayout.LayoutParams(587, 1930));
		   // Content box: 587 - 43 - 73 = 471 by 1930 - 148 - 167 = 1615 pixels.
		   imageView165.setPadding(43, 148, 73, 167);
		   layout.addView(imageView165);

	   }
		imageView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText60 = new EditText(this);
		this.editText60 = editText60;
		{
		   editText60.setLayoutParams(new LinearLayout.LayoutParams(505, 1674));
		   // Content box: 505 - 47 - 125 = 333 by 1674 - 85 - 68 = 1521 pixels.
		   editText60.setPadding(47, 85, 125, 68);
		   layout.addView(editText60);

	   }
		editText60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView74 = new ImageView(this);
		this.imageView74 = imageView74;
		{
		   imageView74.setLayoutParams(new LinearLayout.LayoutParams(1013, 1868));
		   // Content box: 1013 - 23 - 41 = 949 by 1868 - 4 - 61 = 1803 pixels.
		   imageView74.setPadding(23, 4, 41, 61);
		   layout.addView(imageView74);

	   }
		imageView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout104 = new LinearLayout(this);
		this.linearLayout104 = linearLayout104;
		{
		   linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(391, 1478));
		   // Content box: 391 - 112 - 100 = 179 by 1478 - 24 - 173 = 1281 pixels.
		   linearLayout104.setPadding(112, 24, 100, 173);
		   layout.addView(linearLayout104);

	   }
		linearLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Button button18 = new Button(this);
		this.button18 = button18;
		{
		   button18.setLayoutParams(new LinearLayout.LayoutParams(336, 1269));
		   // Content box: 336 - 50 - 9 = 277 by 1269 - 159 - 62 = 1048 pixels.
		   button18.setPadding(50, 159, 9, 62);
		   layout.addView(button18);

	   }
		button18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar196 = new RatingBar(this);
		this.ratingBar196 = ratingBar196;
		{
		   ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(271, 90));
		   // The width leaves 271 - 65 - 138 = 68 pixels, but vertical padding of 19 + 97 = 116
		   // exceeds the 90-pixel height.
		   ratingBar196.setPadding(65, 19, 138, 97);
		   layout.addView(ratingBar196);

	   }
		ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText70 = new EditText(this);
		this.editText70 = editText70;
		{
		   editText70.setLayoutParams(new LinearLayout.LayoutParams(296, 1079));
		   // Content box: 296 - 91 - 55 = 150 by 1079 - 137 - 18 = 924 pixels.
		   editText70.setPadding(91, 137, 55, 18);
		   layout.addView(editText70);

	   }
		editText70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		FrameLayout frameLayout158 = new FrameLayout(this);
		this.frameLayout158 = frameLayout158;
		{
		   frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(295, 701));
		   // Horizontal padding of 108 + 198 = 306 exceeds the 295-pixel width by 11 pixels.
		   frameLayout158.setPadding(108, 135, 198, 29);
		   layout.addView(frameLayout158);

	   }
		frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar106 = new RatingBar(this);
		this.ratingBar106 = ratingBar106;
		{
		   ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1483, 1484));
		   // Content box: 1483 - 45 - 173 = 1265 by 1484 - 66 - 193 = 1225 pixels.
		   ratingBar106.setPadding(45, 66, 173, 193);
		   layout.addView(ratingBar106);

	   }
		ratingBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Button button40 = new Button(this);
		this.button40 = button40;
		{
		   button40.setLayoutParams(new LinearLayout.LayoutParams(1750, 1934));
		   // Content box: 1750 - 83 - 4 = 1663 by 1934 - 131 - 159 = 1644 pixels.
		   button40.setPadding(83, 131, 4, 159);
		   layout.addView(button40);

	   }
		button40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText112 = new EditText(this);
		this.editText112 = editText112;
		{
		   editText112.setLayoutParams(new LinearLayout.LayoutParams(937, 903));
		   // Content box: 937 - 27 - 199 = 711 by 903 - 117 - 159 = 627 pixels.
		   editText112.setPadding(27, 117, 199, 159);
		   layout.addView(editText112);

	   }
		editText112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner1 = new Spinner(this);
		this.spinner1 = spinner1;
		{
		   spinner1.setLayoutParams(new LinearLayout.LayoutParams(661, 853));
		   // Content box: 661 - 123 - 175 = 363 by 853 - 133 - 49 = 671 pixels.
		   spinner1.setPadding(123, 133, 175, 49);
		   layout.addView(spinner1);

	   }
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Button button180 = new Button(this);
		this.button180 = button180;
		{
		   button180.setLayoutParams(new LinearLayout.LayoutParams(645, 1001));
		   // Content box: 645 - 195 - 88 = 362 by 1001 - 182 - 131 = 688 pixels.
		   button180.setPadding(195, 182, 88, 131);
		   layout.addView(button180);

	   }
		button180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar184 = new ProgressBar(this);
		this.progressBar184 = progressBar184;
		{
		   progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1744, 743));
		   // Content box: 1744 - 10 - 38 = 1696 by 743 - 86 - 75 = 582 pixels.
		   progressBar184.setPadding(10, 86, 38, 75);
		   layout.addView(progressBar184);

	   }
		progressBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar39 = new SeekBar(this);
		this.seekBar39 = seekBar39;
		{
		   seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1602, 264));
		   // Content box: 1602 - 21 - 105 = 1476 by 264 - 41 - 178 = 45 pixels.
		   seekBar39.setPadding(21, 41, 105, 178);
		   layout.addView(seekBar39);

	   }
		seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView154 = new TextView(this);
		this.textView154 = textView154;
		{
		   textView154.setLayoutParams(new LinearLayout.LayoutParams(1858, 833));
		   // Content box: 1858 - 25 - 56 = 1777 by 833 - 25 - 179 = 629 pixels.
		   textView154.setPadding(25, 25, 56, 179);
		   layout.addView(textView154);

	   }
		textView154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner91 = new Spinner(this);
		this.spinner91 = spinner91;
		{
		   spinner91.setLayoutParams(new LinearLayout.LayoutParams(1639, 952));
		   // Content box: 1639 - 65 - 139 = 1435 by 952 - 136 - 7 = 809 pixels.
		   spinner91.setPadding(65, 136, 139, 7);
		   layout.addView(spinner91);

	   }
		spinner91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton54 = new ToggleButton(this);
		this.toggleButton54 = toggleButton54;
		{
		   toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1917, 1195));
		   // Content box: 1917 - 107 - 193 = 1617 by 1195 - 171 - 199 = 825 pixels.
		   toggleButton54.setPadding(107, 171, 193, 199);
		   layout.addView(toggleButton54);

	   }
		toggleButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar34 = new ProgressBar(this);
		this.progressBar34 = progressBar34;
		{
		   progressBar34.setLayoutParams(new LinearLayout.LayoutParams(92, 740));
		   // Horizontal padding of 52 + 120 = 172 exceeds the 92-pixel width.
		   progressBar34.setPadding(52, 12, 120, 77);
		   layout.addView(progressBar34);

	   }
		progressBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TimePicker timePicker229 = new TimePicker(this);
		this.timePicker229 = timePicker229;
		{
		   timePicker229.setLayoutParams(new LinearLayout.LayoutParams(1392, 101));
		   // Vertical padding of 83 + 24 = 107 exceeds the 101-pixel height by 6, though 1377
		   // pixels of width remain.
		   timePicker229.setPadding(12, 83, 3, 24);
		   layout.addView(timePicker229);

	   }
		timePicker229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar113 = new RatingBar(this);
		this.ratingBar113 = ratingBar113;
		{
		   ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(364, 1268));
		   // Content box: 364 - 36 - 182 = 146 by 1268 - 129 - 50 = 1089 pixels.
		   ratingBar113.setPadding(36, 129, 182, 50);
		   layout.addView(ratingBar113);

	   }
		ratingBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker23 = new DatePicker(this);
		this.datePicker23 = datePicker23;
		{
		   datePicker23.setLayoutParams(new LinearLayout.LayoutParams(64, 764));
		   // Horizontal padding of 67 + 142 = 209 exceeds the 64-pixel width.
		   datePicker23.setPadding(67, 26, 142, 135);
		   layout.addView(datePicker23);

	   }
		datePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		CheckBox checkBox115 = new CheckBox(this);
		this.checkBox115 = checkBox115;
		{
		   checkBox115.setLayoutParams(new LinearLayout.LayoutParams(721, 952));
		   // Content box: 721 - 56 - 173 = 492 by 952 - 197 - 133 = 622 pixels.
		   checkBox115.setPadding(56, 197, 173, 133);
		   layout.addView(checkBox115);

	   }
		checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RadioButton radioButton150 = new RadioButton(this);
		this.radioButton150 = radioButton150;
		{
		   // The height is 4 pixels, while the next line sets 11 + 10 = 21 pixels of vertical
		   // padding.
		   radioButton150.setLayoutParams(new LinearLayout.LayoutParams(640, 4));
		   radioButton150.setPadding(154, 11, 18, 10);
		   layout.addView(radioButton150);

	   }
		radioButton150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		FrameLayout frameLayout63 = new FrameLayout(this);
		this.frameLayout63 = frameLayout63;
		{
		   frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1340, 218));
		   // Vertical padding of 145 + 151 = 296 exceeds the 218-pixel height.
		   frameLayout63.setPadding(50, 145, 21, 151);
		   layout.addView(frameLayout63);

	   }
		frameLayout63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner231 = new Spinner(this);
		this.spinner231 = spinner231;
		{
		   spinner231.setLayoutParams(new LinearLayout.LayoutParams(809, 110));
		   // Content box: 809 - 25 - 32 = 752 by 110 - 10 - 55 = 45 pixels.
		   spinner231.setPadding(25, 10, 32, 55);
		   layout.addView(spinner231);

	   }
		spinner231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView119 = new ListView(this);
		this.listView119 = listView119;
		{
		   listView119.setLayoutParams(new LinearLayout.LayoutParams(1211, 399));
		   // Content box: 1211 - 62 - 89 = 1060 by 399 - 53 - 140 = 206 pixels.
		   listView119.setPadding(62, 53, 89, 140);
		   layout.addView(listView119);

	   }
		listView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TimePicker timePicker118 = new TimePicker(this);
		this.timePicker118 = timePicker118;
		{
		   timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1636, 1795));
		   // Content box: 1636 - 87 - 37 = 1512 by 1795 - 87 - 150 = 1558 pixels.
		   timePicker118.setPadding(87, 87, 37, 150);
		   layout.addView(timePicker118);

	   }
		timePicker118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView183 = new GridView(this);
		this.gridView183 = gridView183;
		{
		   gridView183.setLayoutParams(new LinearLayout.LayoutParams(1217, 1989));
		   // Content box: 1217 - 193 - 79 = 945 by 1989 - 6 - 121 = 1862 pixels.
		   gridView183.setPadding(193, 6, 79, 121);
		   layout.addView(gridView183);

	   }
		gridView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText233 = new EditText(this);
		this.editText233 = editText233;
		{
		   editText233.setLayoutParams(new LinearLayout.LayoutParams(91, 1429));
		   // Horizontal padding of 50 + 183 = 233 exceeds the 91-pixel width.
		   editText233.setPadding(50, 194, 183, 90);
		   layout.addView(editText233);

	   }
		editText233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout145 = new TableLayout(this);
		this.tableLayout145 = tableLayout145;
		{
		   tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1922, 164));
		   // Content box: 1922 - 115 - 151 = 1656 by 164 - 113 - 14 = 37 pixels.
		   tableLayout145.setPadding(115, 113, 151, 14);
		   layout.addView(tableLayout145);

	   }
		tableLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText94 = new EditText(this);
		this.editText94 = editText94;
		{
		   editText94.setLayoutParams(new LinearLayout.LayoutParams(1565, 1539));
		   // Content box: 1565 - 66 - 134 = 1365 by 1539 - 111 - 95 = 1333 pixels.
		   editText94.setPadding(66, 111, 134, 95);
		   layout.addView(editText94);

	   }
		editText94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch176 = new Switch(this);
		this.switch176 = switch176;
		{
		   switch176.setLayoutParams(new LinearLayout.LayoutParams(1621, 1007));
		   // Content box: 1621 - 69 - 72 = 1480 by 1007 - 160 - 76 = 771 pixels.
		   switch176.setPadding(69, 160, 72, 76);
		   layout.addView(switch176);

	   }
		switch176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TimePicker timePicker132 = new TimePicker(this);
		this.timePicker132 = timePicker132;
		{
		   timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1624, 356));
		   // Content box: 1624 - 75 - 77 = 1472 by 356 - 139 - 140 = 77 pixels.
		   timePicker132.setPadding(75, 139, 77, 140);
		   layout.addView(timePicker132);

	   }
		timePicker132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar99 = new RatingBar(this);
		this.ratingBar99 = ratingBar99;
		{
		   // The width is 17 pixels, while the padding adds 4 + 62 = 66 horizontally. ratingBar179
		   // next is similar at 60 wide against 48 + 88 = 136.
		   ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(17, 467));
		   ratingBar99.setPadding(4, 163, 62, 22);
		   layout.addView(ratingBar99);

	   }
		ratingBar99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar179 = new RatingBar(this);
		this.ratingBar179 = ratingBar179;
		{
		   ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(60, 1929));
		   ratingBar179.setPadding(48, 108, 88, 153);
		   layout.addView(ratingBar179);

	   }
		ratingBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout13 = new TableLayout(this);
		this.tableLayout13 = tableLayout13;
		{
		   tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(928, 150));
		   // Vertical padding of 63 + 163 = 226 exceeds the 150-pixel height.
		   tableLayout13.setPadding(37, 63, 191, 163);
		   layout.addView(tableLayout13);

	   }
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar62 = new SeekBar(this);
		this.seekBar62 = seekBar62;
		{
		   seekBar62.setLayoutParams(new LinearLayout.LayoutParams(335, 14));
		   // The height is 14 pixels, against 171 + 24 = 195 pixels of vertical padding.
		   seekBar62.setPadding(130, 171, 100, 24);
		   layout.addView(seekBar62);

	   }
		seekBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper216 = new ViewFlipper(this);
		this.viewFlipper216 = viewFlipper216;
		{
		   viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(128, 1592));
		   // Horizontal padding of 111 + 194 = 305 exceeds the 128-pixel width.
		   viewFlipper216.setPadding(111, 17, 194, 73);
		   layout.addView(viewFlipper216);

	   }
		viewFlipper216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RatingBar ratingBar90 = new RatingBar(this);
		this.ratingBar90 = ratingBar90;
		{
		   ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1140, 1944));
		   // Content box: 1140 - 71 - 18 = 1051 by 1944 - 156 - 182 = 1606 pixels.
		   ratingBar90.setPadding(71, 156, 18, 182);
		   layout.addView(ratingBar90);

	   }
		ratingBar90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText125 = new EditText(this);
		this.editText125 = editText125;
		{
		   editText125.setLayoutParams(new LinearLayout.LayoutParams(1422, 51));
		   // Vertical padding of 146 + 114 = 260 exceeds the 51-pixel height.
		   editText125.setPadding(69, 146, 167, 114);
		   layout.addView(editText125);

	   }
		editText125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch201 = new Switch(this);
		this.switch201 = switch201;
		{
		   switch201.setLayoutParams(new LinearLayout.LayoutParams(563, 1192));
		   // Content box: 563 - 131 - 189 = 243 by 1192 - 58 - 90 = 1044 pixels.
		   switch201.setPadding(131, 58, 189, 90);
		   layout.addView(switch201);

	   }
		switch201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView195 = new GridView(this);
		this.gridView195 = gridView195;
		{
		   gridView195.setLayoutParams(new LinearLayout.LayoutParams(1850, 589));
		   // Content box: 1850 - 123 - 163 = 1564 by 589 - 76 - 89 = 424 pixels.
		   gridView195.setPadding(123, 76, 163, 89);
		   layout.addView(gridView195);

	   }
		gridView195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker188 = new DatePicker(this);
		this.datePicker188 = datePicker188;
		{
		   datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1990, 1973));
		   // Content box: 1990 - 196 - 48 = 1746 by 1973 - 86 - 67 = 1820 pixels.
		   datePicker188.setPadding(196, 86, 48, 67);
		   layout.addView(datePicker188);

	   }
		datePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout12 = new RelativeLayout(this);
		this.relativeLayout12 = relativeLayout12;
		{
		   relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(390, 1668));
		   // Content box: 390 - 28 - 178 = 184 by 1668 - 113 - 20 = 1535 pixels.
		   relativeLayout12.setPadding(28, 113, 178, 20);
		   layout.addView(relativeLayout12);

	   }
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton214 = new ToggleButton(this);
		this.toggleButton214 = toggleButton214;
		{
		   toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(1606, 1075));
		   // Content box: 1606 - 94 - 105 = 1407 by 1075 - 32 - 188 = 855 pixels.
		   toggleButton214.setPadding(94, 32, 105, 188);
		   layout.addView(toggleButton214);

	   }
		toggleButton214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout38 = new TableLayout(this);
		this.tableLayout38 = tableLayout38;
		{
		   tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1911, 927));
		   // Content box: 1911 - 179 - 35 = 1697 by 927 - 57 - 34 = 836 pixels.
		   tableLayout38.setPadding(179, 57, 35, 34);
		   layout.addView(tableLayout38);

	   }
		tableLayout38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView212 = new TextView(this);
		this.textView212 = textView212;
		{
		   textView212.setLayoutParams(new LinearLayout.LayoutParams(1314, 225));
		   // Content box: 1314 - 60 - 33 = 1221 by 225 - 51 - 3 = 171 pixels.
		   textView212.setPadding(60, 51, 33, 3);
		   layout.addView(textView212);

	   }
		textView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch50 = new Switch(this);
		this.switch50 = switch50;
		{
		   switch50.setLayoutParams(new LinearLayout.LayoutParams(419, 66));
		   // Vertical padding of 172 + 101 = 273 exceeds the 66-pixel height.
		   switch50.setPadding(87, 172, 152, 101);
		   layout.addView(switch50);

	   }
		switch50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		EditText editText92 = new EditText(this);
		this.editText92 = editText92;
		{
		   editText92.setLayoutParams(new LinearLayout.LayoutParams(793, 933));
		   // Content box: 793 - 199 - 171 = 423 by 933 - 172 - 140 = 621 pixels.
		   editText92.setPadding(199, 172, 171, 140);
		   layout.addView(editText92);

	   }
		editText92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TableLayout tableLayout87 = new TableLayout(this);
		this.tableLayout87 = tableLayout87;
		{
		   tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1522, 1657));
		   // Content box: 1522 - 134 - 116 = 1272 by 1657 - 154 - 192 = 1311 pixels.
		   tableLayout87.setPadding(134, 154, 116, 192);
		   layout.addView(tableLayout87);

	   }
		tableLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		SeekBar seekBar45 = new SeekBar(this);
		this.seekBar45 = seekBar45;
		{
		   seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1164, 225));
		   // Vertical padding of 170 + 73 = 243 exceeds the 225-pixel height by 18.
		   seekBar45.setPadding(77, 170, 153, 73);
		   layout.addView(seekBar45);

	   }
		seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ImageView imageView66 = new ImageView(this);
		this.imageView66 = imageView66;
		{
		   imageView66.setLayoutParams(new LinearLayout.LayoutParams(1710, 1898));
		   // Content box: 1710 - 44 - 131 = 1535 by 1898 - 1 - 48 = 1849 pixels.
		   imageView66.setPadding(44, 1, 131, 48);
		   layout.addView(imageView66);

	   }
		imageView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		GridView gridView234 = new GridView(this);
		this.gridView234 = gridView234;
		{
		   gridView234.setLayoutParams(new LinearLayout.LayoutParams(1581, 1825));
		   // Content box: 1581 - 140 - 51 = 1390 by 1825 - 174 - 43 = 1608 pixels.
		   gridView234.setPadding(140, 174, 51, 43);
		   layout.addView(gridView234);

	   }
		gridView234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch71 = new Switch(this);
		this.switch71 = switch71;
		{
		   switch71.setLayoutParams(new LinearLayout.LayoutParams(932, 1222));
		   // Content box: 932 - 73 - 110 = 749 by 1222 - 29 - 181 = 1012 pixels.
		   switch71.setPadding(73, 29, 110, 181);
		   layout.addView(switch71);

	   }
		switch71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Switch switch76 = new Switch(this);
		this.switch76 = switch76;
		{
		   switch76.setLayoutParams(new LinearLayout.LayoutParams(1731, 1849));
		   // Content box: 1731 - 21 - 8 = 1702 by 1849 - 122 - 65 = 1662 pixels.
		   switch76.setPadding(21, 122, 8, 65);
		   layout.addView(switch76);

	   }
		switch76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton211 = new ToggleButton(this);
		this.toggleButton211 = toggleButton211;
		{
		   toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(1729, 583));
		   // Content box: 1729 - 103 - 141 = 1485 by 583 - 40 - 73 = 470 pixels.
		   toggleButton211.setPadding(103, 40, 141, 73);
		   layout.addView(toggleButton211);

	   }
		toggleButton211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper191 = new ViewFlipper(this);
		this.viewFlipper191 = viewFlipper191;
		{
		   viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(1141, 313));
		   // Content box: 1141 - 10 - 11 = 1120 by 313 - 149 - 47 = 117 pixels.
		   viewFlipper191.setPadding(10, 149, 11, 47);
		   layout.addView(viewFlipper191);

	   }
		viewFlipper191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ListView listView130 = new ListView(this);
		this.listView130 = listView130;
		{
		   listView130.setLayoutParams(new LinearLayout.LayoutParams(341, 1938));
		   // Content box: 341 - 129 - 196 = 16 by 1938 - 50 - 182 = 1706 pixels, a 16-pixel-wide
		   // strip.
		   listView130.setPadding(129, 50, 196, 182);
		   layout.addView(listView130);

	   }
		listView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ToggleButton toggleButton122 = new ToggleButton(this);
		this.toggleButton122 = toggleButton122;
		{
		   toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1787, 1995));
		   // Content box: 1787 - 152 - 192 = 1443 by 1995 - 187 - 62 = 1746 pixels.
		   toggleButton122.setPadding(152, 187, 192, 62);
		   layout.addView(toggleButton122);

	   }
		toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		DatePicker datePicker215 = new DatePicker(this);
		this.datePicker215 = datePicker215;
		{
		   datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1572, 1701));
		   // Content box: 1572 - 150 - 47 = 1375 by 1701 - 169 - 75 = 1457 pixels.
		   datePicker215.setPadding(150, 169, 47, 75);
		   layout.addView(datePicker215);

	   }
		datePicker215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		LinearLayout linearLayout101 = new LinearLayout(this);
		this.linearLayout101 = linearLayout101;
		{
		   linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(608, 499));
		   // Content box: 608 - 183 - 165 = 260 by 499 - 88 - 1 = 410 pixels.
		   linearLayout101.setPadding(183, 88, 165, 1);
		   layout.addView(linearLayout101);

	   }
		linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		Spinner spinner25 = new Spinner(this);
		this.spinner25 = spinner25;
		{
		   spinner25.setLayoutParams(new LinearLayout.LayoutParams(209, 921));
		   // Horizontal padding of 189 + 103 = 292 exceeds the 209-pixel width.
		   spinner25.setPadding(189, 121, 103, 199);
		   layout.addView(spinner25);

	   }
		spinner25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TextView textView136 = new TextView(this);
		this.textView136 = textView136;
		{
		   textView136.setLayoutParams(new LinearLayout.LayoutParams(771, 1308));
		   // Content box: 771 - 133 - 138 = 500 by 1308 - 29 - 196 = 1083 pixels.
		   textView136.setPadding(133, 29, 138, 196);
		   layout.addView(textView136);

	   }
		textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		TimePicker timePicker218 = new TimePicker(this);
		this.timePicker218 = timePicker218;
		{
		   timePicker218.setLayoutParams(new LinearLayout.LayoutParams(1811, 479));
		   // Content box: 1811 - 96 - 179 = 1536 by 479 - 187 - 82 = 210 pixels.
		   timePicker218.setPadding(96, 187, 179, 82);
		   layout.addView(timePicker218);

	   }
		timePicker218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ProgressBar progressBar232 = new ProgressBar(this);
		this.progressBar232 = progressBar232;
		{
		   progressBar232.setLayoutParams(new LinearLayout.LayoutParams(210, 752));
		   // Horizontal padding of 184 + 161 = 345 exceeds the 210-pixel width.
		   progressBar232.setPadding(184, 39, 161, 46);
		   layout.addView(progressBar232);

	   }
		progressBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		RelativeLayout relativeLayout19 = new RelativeLayout(this);
		this.relativeLayout19 = relativeLayout19;
		{
		   relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1072, 1317));
		   // Content box: 1072 - 186 - 16 = 870 by 1317 - 153 - 49 = 1115 pixels.
		   relativeLayout19.setPadding(186, 153, 16, 49);
		   layout.addView(relativeLayout19);

	   }
		relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ViewFlipper viewFlipper89 = new ViewFlipper(this);
		this.viewFlipper89 = viewFlipper89;
		{
		   viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1518, 1439));
		   // Content box: 1518 - 146 - 152 = 1220 by 1439 - 54 - 31 = 1354 pixels.
		   viewFlipper89.setPadding(146, 54, 152, 31);
		   layout.addView(viewFlipper89);

	   }
		viewFlipper89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The last child added, so it sits below every other view. Its top equals the sum of all
		// the heights added before it.
		ToggleButton toggleButton8 = new ToggleButton(this);
		this.toggleButton8 = toggleButton8;
		{
		   toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1717, 849));
		   // Content box: 1717 - 105 - 10 = 1602 by 849 - 102 - 154 = 593 pixels.
		   toggleButton8.setPadding(105, 102, 10, 154);
		   layout.addView(toggleButton8);

	   }
		// This is the last statement of onCreate. After onCreate returns, the framework runs the
		// first measure and layout pass over the whole tree, and that is when the sizes, paddings
		// and backgrounds set above first take effect on screen.
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}}
