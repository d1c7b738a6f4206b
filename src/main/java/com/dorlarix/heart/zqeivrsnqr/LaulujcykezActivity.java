/*
 * Builds this activity's whole screen in code, with no layout resource. A single vertical
 * LinearLayout becomes the content view, and onCreate then creates widgets one at a time: each
 * gets a fixed pixel width and height, fixed padding, is appended to that root layout, and then
 * has its background painted. The public fields keep references to these widgets. They are filled
 * only while onCreate runs, so they are null before it and point at fresh instances each time the
 * activity is recreated. Every widget is added straight to the root layout, so its top-to-bottom
 * position depends only on the order of the addView calls. Backgrounds come from text returned by
 * StringDecryptor.decode and parsed by Color.parseColor, except one button that is drawn by a
 * StarPathDrawable9.
 */
package com.dorlarix.heart.zqeivrsnqr;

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

import com.dorlarix.heart.lib.StarPathDrawable9;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only behaviour is building views in onCreate. No listeners, adapters, text or
 * ids are set on any widget here, so each widget behaves only in the framework's default way and
 * keeps whatever state the user gives it until the activity is destroyed.
 */
public class LaulujcykezActivity extends Activity {

	/**
	 * The widget references kept by the activity. The numeric suffixes do not set screen order:
	 * viewFlipper1 is added near the end and timePicker221 first. Only the sequence of addView
	 * calls in onCreate decides where a widget appears. These fields are public, so code outside
	 * the class can read or replace them, but only after onCreate has assigned them.
	 */
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	/**
	 * Holds a plain TextView. No text is ever set on it, so it shows only its background inside
	 * the 1507 by 634 pixel box that onCreate gives it.
	 */
	public TextView chatMode;
	public TextView textView7;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout9;
	public CheckBox checkBox10;
	public RatingBar ratingBar11;
	public Spinner spinner12;
	public ToggleButton toggleButton13;
	public Button button14;
	public GridView gridView15;
	/**
	 * Holds a DatePicker, not a number. Read its selected date through the usual DatePicker
	 * getters; until the user changes it, it shows the picker's own default date.
	 */
	public DatePicker level;
	public FrameLayout frameLayout17;
	public Spinner spinner18;
	public TextView textView19;
	public LinearLayout linearLayout20;
	public Button button21;
	public ToggleButton toggleButton22;
	public GridView gridView23;
	public ToggleButton toggleButton24;
	public RadioButton radioButton25;
	public RadioButton radioButton26;
	public Button button27;
	public ListView listView28;
	public RelativeLayout relativeLayout29;
	public RelativeLayout relativeLayout30;
	/**
	 * Holds a RatingBar, which stores a float rating. It carries no request code; anything using
	 * this field gets the bar's rating through getRating().
	 */
	public RatingBar chatRequestCode;
	public RadioButton radioButton32;
	public RatingBar ratingBar33;
	public RadioButton radioButton34;
	public TimePicker timePicker35;
	public ToggleButton toggleButton36;
	public Switch switch37;
	public CheckBox checkBox38;
	public ListView listView39;
	public FrameLayout frameLayout40;
	public DatePicker datePicker41;
	public GridView gridView42;
	public RatingBar ratingBar43;
	public Switch switch44;
	public TextView textView45;
	public ListView listView46;
	public Button button47;
	public RelativeLayout relativeLayout48;
	public ViewFlipper viewFlipper49;
	public LinearLayout linearLayout50;
	public CheckBox checkBox51;
	public SeekBar seekBar52;
	public GridView submitCard;
	public RelativeLayout relativeLayout54;
	public TimePicker timePicker55;
	public GridView gridView56;
	public LinearLayout linearLayout57;
	public ProgressBar progressBar58;
	public Switch switch59;
	public Spinner spinner60;
	public FrameLayout frameLayout61;
	public ProgressBar progressBar62;
	public SeekBar seekBar63;
	public RelativeLayout selectedIndex;
	public DatePicker datePicker65;
	public TableLayout tableLayout66;
	/**
	 * Holds a Button despite the capitalised name. Nothing in this class registers a click
	 * listener on it, so taps produce only the button's pressed-state feedback.
	 */
	public Button PushHandler;
	public DatePicker datePicker68;
	public TableLayout tableLayout69;
	public ScrollView scrollView70;
	public EditText editText71;
	public RelativeLayout relativeLayout72;
	public RatingBar ratingBar73;
	public Button photoList;
	public FrameLayout frameLayout75;
	public FrameLayout frameLayout76;
	public Spinner spinner77;
	public TimePicker timePicker78;
	public ViewFlipper viewFlipper79;
	public ViewFlipper viewFlipper80;
	public DatePicker datePicker81;
	public Spinner spinner82;
	public Spinner spinner83;
	public EditText editText84;
	public TableLayout tableLayout85;
	public TableLayout tableLayout86;
	public SeekBar seekBar87;
	public ProgressBar progressBar88;
	public ViewFlipper chatOption;
	public TimePicker timePicker90;
	public DatePicker datePicker91;
	public FrameLayout frameLayout92;
	public TextView textView93;
	public Spinner spinner94;
	public ProgressBar progressBar95;
	public Button button96;
	public SeekBar seekBar97;
	public FrameLayout frameLayout98;
	public DatePicker datePicker99;
	public FrameLayout frameLayout100;
	public LinearLayout linearLayout101;
	public RelativeLayout relativeLayout102;
	public GridView gridView103;
	public SeekBar seekBar104;
	public TextView textView105;
	public ProgressBar progressBar106;
	public ScrollView scrollView107;
	public SeekBar seekBar108;
	public DatePicker datePicker109;
	public ViewFlipper viewFlipper110;
	public GridView gridView111;
	public GridView gridView112;
	public TimePicker timePicker113;
	public GridView gridView114;
	public ProgressBar progressBar115;
	public Spinner spinner116;
	public ImageView imageView117;
	public RelativeLayout relativeLayout118;
	public Switch switch119;
	public EditText editText120;
	public SeekBar seekBar121;
	public ProgressBar progressBar122;
	public CheckBox checkBox123;
	public ImageView imageView124;
	public TableLayout tableLayout125;
	public LinearLayout linearLayout126;
	public RadioButton radioButton127;
	public EditText editText128;
	public TableLayout tableLayout129;
	public ViewFlipper viewFlipper130;
	public Spinner spinner131;
	public TextView textView132;
	public ToggleButton toggleButton133;
	public ScrollView chatCount;
	public LinearLayout linearLayout135;
	public ImageView imageView136;
	public GridView gridView137;
	public ScrollView scrollView138;
	public ProgressBar progressBar139;
	public FrameLayout frameLayout140;
	public RelativeLayout relativeLayout141;
	public DatePicker datePicker142;
	public ProgressBar progressBar143;
	public EditText editText144;
	public RelativeLayout relativeLayout145;
	public Switch switch146;
	public EditText editText147;
	public FrameLayout frameLayout148;
	public ProgressBar progressBar149;
	public Button button150;
	public RelativeLayout relativeLayout151;
	public ViewFlipper viewFlipper152;
	public EditText editText153;
	public FrameLayout frameLayout154;
	public SeekBar seekBar155;
	public ViewFlipper viewFlipper156;
	public TableLayout tableLayout157;
	public DatePicker datePicker158;
	public Button button159;
	public Button button160;
	public GridView gridView161;
	public EditText editText162;
	public RatingBar ratingBar163;
	public FrameLayout frameLayout164;
	public RadioButton radioButton165;
	public ProgressBar progressBar166;
	public Switch switch167;
	public FrameLayout frameLayout168;
	public Button button169;
	/**
	 * Holds a Spinner. In Java, type is an ordinary identifier, not a keyword, so the field name
	 * compiles. The spinner has no adapter, so it has no items to choose from.
	 */
	public Spinner type;
	public RatingBar ratingBar171;
	public ProgressBar progressBar172;
	public RadioButton radioButton173;
	public EditText editText174;
	public Spinner spinner175;
	public DatePicker datePicker176;
	public ScrollView scrollView177;
	public ProgressBar progressBar178;
	public Spinner spinner179;
	public ImageView imageView180;
	public EditText editText181;
	public TableLayout tableLayout182;
	public ScrollView scrollView183;
	public ImageView imageView184;
	public TextView textView185;
	public FrameLayout frameLayout186;
	/**
	 * Holds a ProgressBar created with the default constructor, so it is the indeterminate kind
	 * that animates while it is shown. It stores no identifier value.
	 */
	public ProgressBar targetId;
	public TimePicker timePicker188;
	public ScrollView scrollView189;
	public ToggleButton toggleButton190;
	public Spinner spinner191;
	public TableLayout tableLayout192;
	public TextView textView193;
	public GridView gridView194;
	public Switch switch195;
	public SeekBar seekBar196;
	public TimePicker timePicker197;
	public RadioButton radioButton198;
	public SeekBar seekBar199;
	public FrameLayout frameLayout200;
	public TextView textView201;
	public TimePicker timePicker202;
	public Switch switch203;
	public GridView gridView204;
	public SeekBar seekBar205;
	/**
	 * Holds another default indeterminate ProgressBar. The name does not reflect its contents:
	 * there is no user value here, only the view added at its place in the stack.
	 */
	public ProgressBar userId;
	public DatePicker datePicker207;
	public Button button208;
	public FrameLayout countText;
	public DatePicker datePicker210;
	public ScrollView scrollView211;
	public TableLayout tableLayout212;
	public SeekBar seekBar213;
	public ScrollView scrollView214;
	public RelativeLayout relativeLayout215;
	public GridView gridView216;
	public RatingBar ratingBar217;
	public FrameLayout frameLayout218;
	public Switch switch219;
	public DatePicker datePicker220;
	public TimePicker timePicker221;
	public GridView gridView222;
	public TimePicker timePicker223;
	public ListView listView224;
	public SeekBar seekBar225;
	public Spinner spinner226;
	public TextView textView227;
	public TextView textView228;
	public LinearLayout linearLayout229;
	public ToggleButton toggleButton230;
	public ProgressBar progressBar231;
	public ListView listView232;
	public RatingBar ratingBar233;
	public SeekBar seekBar234;
	public SeekBar seekBar235;
	public RelativeLayout relativeLayout236;
	public TextView textView237;
	public SeekBar contentEdit;
	public ToggleButton toggleButton239;
	public Switch switch240;
	public RelativeLayout relativeLayout241;
	public CheckBox checkBox242;
	public Button button243;
	public ScrollView scrollView244;
	public TableLayout tableLayout245;
	public RelativeLayout relativeLayout246;
	public ToggleButton toggleButton247;
	public Button button248;
	public EditText editText249;
	public FrameLayout frameLayout250;
	public GridView tipsText;
	public TextView textView252;
	public SeekBar seekBar253;
	public Button button254;
	public ImageView imageView255;
	public ScrollView scrollView256;
	public ProgressBar reportTypes;
	public ListView listView258;
	public FrameLayout frameLayout259;
	public ScrollView scrollView260;
	public TableLayout tableLayout261;
	public RelativeLayout relativeLayout262;
	public LinearLayout linearLayout263;
	public Spinner spinner264;
	public DatePicker datePicker265;
	public LinearLayout linearLayout266;
	public GridView gridView267;
	public ImageView imageView268;
	public ViewFlipper viewFlipper269;
	public Button button270;
	public SeekBar seekBar271;
	public RadioButton radioButton272;
	public ScrollView scrollView273;
	public RelativeLayout relativeLayout274;
	public EditText editText275;
	public TimePicker timePicker276;
	/**
	 * Holds a Spinner. The class never calls setId on any view, so this field is not tied to a
	 * resource id; the view can be reached only through this reference.
	 */
	public Spinner resourceId;
	public CheckBox checkBox278;
	public RadioButton radioButton279;
	public ListView listView280;
	public SeekBar seekBar281;
	public Switch switch282;
	/**
	 * Holds a ViewFlipper, a container that shows one child at a time. It is not a list adapter,
	 * and no children are added to it in onCreate.
	 */
	public ViewFlipper imageAdapter;
	
	/**
	 * Runs once for each activity instance, on the main thread, and must finish before the first
	 * frame is drawn. It builds the whole view tree by hand. None of the views gets an id, and the
	 * framework saves and restores view state only for views that have ids. So after a rotation or
	 * other recreation, user input such as typed text or checked boxes is lost, and every field
	 * points at a new widget.
	 */
	@Override public void onCreate(Bundle S) {
		// Must come first, because Activity requires its own onCreate to run and throws
		// SuperNotCalledException if it does not. The saved state S is handed to the superclass
		// and is not read anywhere else in this method.
		super.onCreate(S);
		// Created with the activity as its Context, so this root and every widget below pick up
		// the activity's theme. Until orientation is set below, a new LinearLayout lays out its
		// children horizontally.
		LinearLayout layout = new LinearLayout(this);
		// Attaches the root before any children exist. Views added later still appear because
		// addView on an attached parent requests a new layout pass.
		setContentView(layout);
		// Replaces the params that setContentView supplied with FrameLayout params of the same
		// MATCH_PARENT size. This fits because the activity's content container is a FrameLayout,
		// so it reads these params when measuring the root.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom. Each child's top edge is the sum of
		// the heights of the children above it, because no margins or weights are set. For
		// example, the third child starts at 175 + 1285 = 1460 pixels.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a supported colour name,
		// and throws IllegalArgumentException for anything else. If it throws here, onCreate stops
		// before any child is added, and the exception propagates and ends the activity's start.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
		  
		// The first child of the stack. Its top sits at y = 0 because the root has no padding of
		// its own.
		timePicker221 = new TimePicker(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units. A fixed size is measured exactly, so this picker is 1934 pixels wide even on a
		// narrower screen, and anything past the root's right edge is clipped.
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(1934, 175));
		// setPadding takes left, top, right, bottom in pixels. The vertical padding of 19 + 199 =
		// 218 is more than the 175 pixel height, so the picker's content area has no height left.
		timePicker221.setPadding(149, 19, 103, 199);
		// addView(View) uses the params already set on the child. Setting them first stops the
		// vertical LinearLayout from generating its defaults, which are full width and
		// wrap-content height.
		layout.addView(timePicker221);
		// setBackgroundColor replaces the widget's themed background drawable with a plain colour
		// drawable. Any look that the TimePicker's default background provided is gone from here
		// on.
		timePicker221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
		   
		// Second in the stack. It starts at y = 175, directly below the time picker's 175 pixel
		// height.
		spinner12 = new Spinner(this);
		// 749 wide and 1285 tall, so this spinner's box runs from y = 175 to y = 1460.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(749, 1285));
		// Leaves a content area of 749 - 143 - 152 = 454 pixels across and 1285 - 62 - 154 = 1069
		// pixels down for the spinner's selected-item view.
		spinner12.setPadding(143, 62, 152, 154);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
		    
		    // A nested LinearLayout. The deeper indentation does not make it a parent of anything:
		    // it is still a direct child of the root, and nothing is added inside it, so it draws
		    // only its background.
		    linearLayout229 = new LinearLayout(this);
    		// Occupies y = 1460 to 2519 in the root's stack, 1059 pixels of height.
    		linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(1708, 1059));
    		linearLayout229.setPadding(184, 17, 39, 114);
    		layout.addView(linearLayout229);
    		linearLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A Button with no text, so it shows only its colour and pressed feedback.
    		button169 = new Button(this);
    		// At 1800 pixels tall, it spans y = 2519 to 4319, well below where the first screenful
    		// usually ends.
    		button169.setLayoutParams(new LinearLayout.LayoutParams(448, 1800));
    		button169.setPadding(85, 55, 176, 194);
    		layout.addView(button169);
    		button169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A FrameLayout would draw its own children on top of one another, but none are given
    		// to it here.
    		frameLayout98 = new FrameLayout(this);
    		// 364 pixels tall, covering y = 4319 to 4683 in the stack.
    		frameLayout98.setLayoutParams(new LinearLayout.LayoutParams(1842, 364));
    		frameLayout98.setPadding(18, 144, 40, 154);
    		layout.addView(frameLayout98);
    		frameLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ScrollView accepts at most one direct child; a second addView on it throws
    		// IllegalStateException. Any content meant to scroll has to be wrapped in one
    		// container first.
    		scrollView70 = new ScrollView(this);
    		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1800, 257));
    		// Horizontal padding totals 83 + 179 = 262, leaving 1538 of the 1800 pixel width for a
    		// future child.
    		scrollView70.setPadding(83, 149, 179, 47);
    		layout.addView(scrollView70);
    		scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Switch starts unchecked. Its state changes when the user drags or taps it, but no
    		// listener is attached, so nothing reacts here.
    		switch146 = new Switch(this);
    		switch146.setLayoutParams(new LinearLayout.LayoutParams(665, 1426));
    		// Right and bottom padding are zero, so the switch's content can run to its right and
    		// bottom edges.
    		switch146.setPadding(130, 88, 0, 0);
    		layout.addView(switch146);
    		switch146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An EditText that accepts typing; its text is available through editText153.getText()
    		// once onCreate has run.
    		editText153 = new EditText(this);
    		// Only 21 pixels wide. Its horizontal padding of 16 + 183 = 199 is far wider than
    		// that, so no width remains for the text itself.
    		editText153.setLayoutParams(new LinearLayout.LayoutParams(21, 1038));
    		editText153.setPadding(16, 50, 183, 16);
    		layout.addView(editText153);
    		editText153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A second, separate ScrollView. It holds no child, so there is nothing for it to
    		// scroll.
    		scrollView177 = new ScrollView(this);
    		// Only 105 pixels tall, while its top and bottom padding total 66 + 45 = 111.
    		scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1051, 105));
    		scrollView177.setPadding(174, 66, 107, 45);
    		layout.addView(scrollView177);
    		scrollView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A Button whose look comes from the drawable set a few lines below rather than from a
    		// parsed colour.
    		photoList = new Button(this);
    		// 109 by 376 pixels. The padding leaves 109 - 74 - 19 = 16 pixels of width for its
    		// label area.
    		photoList.setLayoutParams(new LinearLayout.LayoutParams(109, 376));
    		photoList.setPadding(74, 174, 19, 188);
    		layout.addView(photoList);
    		// setBackground installs a StarPathDrawable9 instance as this button's background
    		// drawable, in place of the theme's button background. This is the only widget in
    		// onCreate whose background is set this way rather than through setBackgroundColor.
    		photoList.setBackground(new StarPathDrawable9());  
    		  
    		// A GridView with no adapter, so it lays out no cells and shows only its background.
    		tipsText = new GridView(this);
    		// Its 1466 pixel height is fixed, so it never shrinks to fit its content.
    		tipsText.setLayoutParams(new LinearLayout.LayoutParams(1415, 1466));
    		tipsText.setPadding(100, 7, 173, 110);
    		layout.addView(tipsText);
    		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ViewFlipper with no children, so there is no child to show or to flip to.
    		chatOption = new ViewFlipper(this);
    		// 356 by 175 pixels, while its vertical padding is 52 + 199 = 251, more than its
    		// height.
    		chatOption.setLayoutParams(new LinearLayout.LayoutParams(356, 175));
    		chatOption.setPadding(23, 52, 87, 199);
    		layout.addView(chatOption);
    		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// Another empty GridView. If an adapter is attached later, its cells would lay out
    		// inside the 1711 - 79 - 31 = 1601 pixel wide content area.
    		submitCard = new GridView(this);
    		submitCard.setLayoutParams(new LinearLayout.LayoutParams(1711, 931));
    		submitCard.setPadding(79, 36, 31, 27);
    		layout.addView(submitCard);
    		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar, which defaults to progress 0 out of a maximum of 100. The user can drag
    		// it, but no change listener is set, so its progress is only readable through
    		// getProgress().
    		contentEdit = new SeekBar(this);
    		// The bar gets a fixed 1316 by 1797 pixel box, far taller than a seek bar track.
    		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1316, 1797));
    		contentEdit.setPadding(196, 141, 58, 73);
    		layout.addView(contentEdit);
    		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// Despite the field name, this is a FrameLayout container that holds no text.
    		countText = new FrameLayout(this);
    		countText.setLayoutParams(new LinearLayout.LayoutParams(430, 784));
    		// Leaves a content width of 430 - 110 - 174 = 146 pixels and a height of 784 - 95 -
    		// 135 = 554 pixels.
    		countText.setPadding(110, 95, 174, 135);
    		layout.addView(countText);
    		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ScrollView with no child. Its 7 pixel right padding is the smallest side on this
    		// box.
    		chatCount = new ScrollView(this);
    		chatCount.setLayoutParams(new LinearLayout.LayoutParams(919, 363));
    		chatCount.setPadding(122, 96, 7, 177);
    		layout.addView(chatCount);
    		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ToggleButton flips its checked state on each tap; the state can be read with
    		// isChecked(), but no code here does so.
    		toggleButton230 = new ToggleButton(this);
    		// 1791 by 1076 pixels, larger than most of the plain buttons in this stack.
    		toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(1791, 1076));
    		toggleButton230.setPadding(18, 173, 142, 156);
    		layout.addView(toggleButton230);
    		toggleButton230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// Holds a RelativeLayout container, not a numeric index. No rules or children are set
    		// on it.
    		selectedIndex = new RelativeLayout(this);
    		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1030, 1586));
    		// Right padding is only 2 pixels, against 154 on the left.
    		selectedIndex.setPadding(154, 13, 2, 63);
    		layout.addView(selectedIndex);
    		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A default ProgressBar is indeterminate and keeps animating while visible, regardless
    		// of any progress value.
    		reportTypes = new ProgressBar(this);
    		// Only 188 pixels wide. After 5 + 118 = 123 pixels of horizontal padding, 65 pixels
    		// remain for the spinning indicator.
    		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(188, 1260));
    		reportTypes.setPadding(5, 180, 118, 126);
    		layout.addView(reportTypes);
    		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ViewFlipper, 1581 by 690 pixels.
    		imageAdapter = new ViewFlipper(this);
    		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1581, 690));
    		imageAdapter.setPadding(46, 105, 42, 188);
    		layout.addView(imageAdapter);
    		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Spinner only 33 pixels wide but 1999 tall. Its horizontal padding of 155 + 53 =
    		// 208 pixels exceeds the width.
    		type = new Spinner(this);
    		type.setLayoutParams(new LinearLayout.LayoutParams(33, 1999));
    		type.setPadding(155, 148, 53, 115);
    		layout.addView(type);
    		type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A DatePicker squeezed into a height of 65 pixels, with top and bottom padding of 199
    		// + 106 = 305.
    		level = new DatePicker(this);
    		level.setLayoutParams(new LinearLayout.LayoutParams(1241, 65));
    		level.setPadding(141, 199, 143, 106);
    		layout.addView(level);
    		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// The first of two back-to-back indeterminate ProgressBars. Each is measured
    		// independently at its own fixed size.
    		userId = new ProgressBar(this);
    		userId.setLayoutParams(new LinearLayout.LayoutParams(1117, 958));
    		userId.setPadding(147, 121, 20, 75);
    		layout.addView(userId);
    		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// This one is taller, at 1579 pixels, and sits directly below the 958 pixel bar added
    		// just before it.
    		targetId = new ProgressBar(this);
    		targetId.setLayoutParams(new LinearLayout.LayoutParams(1066, 1579));
    		targetId.setPadding(100, 65, 101, 190);
    		layout.addView(targetId);
    		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A Spinner 225 wide and 948 tall, with its smallest padding, 7 pixels, at the bottom.
    		resourceId = new Spinner(this);
    		resourceId.setLayoutParams(new LinearLayout.LayoutParams(225, 948));
    		resourceId.setPadding(52, 181, 176, 7);
    		layout.addView(resourceId);
    		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A TextView without text. Its content box would be 1507 - 134 - 55 = 1318 by 634 - 32
    		// - 48 = 554 pixels.
    		chatMode = new TextView(this);
    		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1507, 634));
    		chatMode.setPadding(134, 32, 55, 48);
    		layout.addView(chatMode);
    		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A RatingBar that accepts touch input by default. A rating the user sets stays on the
    		// widget until the activity is recreated, since it has no id for state saving.
    		chatRequestCode = new RatingBar(this);
    		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1024, 805));
    		chatRequestCode.setPadding(41, 73, 22, 140);
    		layout.addView(chatRequestCode);
    		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// Another empty Spinner. The deeper indentation of its background line below has no
    		// effect on the code.
    		spinner18 = new Spinner(this);
    		spinner18.setLayoutParams(new LinearLayout.LayoutParams(437, 1327));
    		spinner18.setPadding(198, 86, 5, 177);
    		layout.addView(spinner18);
    	    spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A DatePicker measured exactly at 606 by 849 pixels whatever room its internal views
    		// want.
    		datePicker265 = new DatePicker(this);
    		datePicker265.setLayoutParams(new LinearLayout.LayoutParams(606, 849));
    		datePicker265.setPadding(13, 156, 158, 63);
    		layout.addView(datePicker265);
    		datePicker265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

    		// Only 5 pixels tall, so it forms a thin coloured strip of 329 pixels width between
    		// its neighbours.
    		relativeLayout262 = new RelativeLayout(this);
    		relativeLayout262.setLayoutParams(new LinearLayout.LayoutParams(329, 5));
    		// Its vertical padding of 81 + 114 = 195 pixels is far beyond that 5 pixel height.
    		relativeLayout262.setPadding(152, 81, 128, 114);
    		layout.addView(relativeLayout262);
    		relativeLayout262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

    		// A Switch 1969 pixels wide, which is wider than many screens, so the root clips its
    		// right part.
    		switch203 = new Switch(this);
    		switch203.setLayoutParams(new LinearLayout.LayoutParams(1969, 880));
    		switch203.setPadding(96, 9, 113, 121);
    		layout.addView(switch203);
    		switch203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

    		// A SeekBar whose track would fit in 1684 - 180 - 193 = 1311 pixels of width once
    		// padding is removed.
    		seekBar97 = new SeekBar(this);
    		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1684, 643));
    		seekBar97.setPadding(180, 41, 193, 74);
    		layout.addView(seekBar97);
    		seekBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

    		// A Switch whose 1878 pixel height dwarfs its thumb and track.
    		switch59 = new Switch(this);
    		switch59.setLayoutParams(new LinearLayout.LayoutParams(1780, 1878));
    		switch59.setPadding(169, 115, 75, 68);
    		layout.addView(switch59);
    		switch59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An empty TextView. Top padding of 191 pixels pushes any future text well below its
    		// top edge.
    		textView45 = new TextView(this);
    		textView45.setLayoutParams(new LinearLayout.LayoutParams(737, 441));
    		textView45.setPadding(28, 191, 70, 127);
    		layout.addView(textView45);
    		textView45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck any
    		// other radio button. Once checked, tapping it again leaves it checked, because
    		// RadioButton only toggles on.
    		radioButton165 = new RadioButton(this);
    		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(911, 1728));
    		radioButton165.setPadding(42, 179, 82, 138);
    		layout.addView(radioButton165);
    		radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// Its vertical padding of 183 + 194 = 377 pixels leaves 120 of the 497 pixel height
    		// for children.
    		frameLayout100 = new FrameLayout(this);
    		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(987, 497));
    		frameLayout100.setPadding(97, 183, 126, 194);
    		layout.addView(frameLayout100);
    		frameLayout100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A CheckBox that starts unchecked and flips on each tap.
    		checkBox123 = new CheckBox(this);
    		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(896, 1412));
    		checkBox123.setPadding(129, 95, 133, 179);
    		layout.addView(checkBox123);
    		checkBox123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A large EditText of 1472 by 1022 pixels. Focus and keyboard handling are left to the
    		// framework.
    		editText120 = new EditText(this);
    		editText120.setLayoutParams(new LinearLayout.LayoutParams(1472, 1022));
    		editText120.setPadding(66, 30, 113, 102);
    		layout.addView(editText120);
    		editText120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// Only 67 pixels tall, with 163 + 46 = 209 pixels of vertical padding.
    		spinner131 = new Spinner(this);
    		spinner131.setLayoutParams(new LinearLayout.LayoutParams(1814, 67));
    		spinner131.setPadding(25, 163, 151, 46);
    		layout.addView(spinner131);
    		spinner131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A GridView 1840 by 1231 pixels with no adapter behind it.
    		gridView194 = new GridView(this);
    		gridView194.setLayoutParams(new LinearLayout.LayoutParams(1840, 1231));
    		gridView194.setPadding(142, 187, 161, 184);
    		layout.addView(gridView194);
    		gridView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A narrow Switch, 514 wide, that still takes 1289 pixels of the stack's height.
    		switch240 = new Switch(this);
    		switch240.setLayoutParams(new LinearLayout.LayoutParams(514, 1289));
    		switch240.setPadding(173, 59, 58, 182);
    		layout.addView(switch240);
    		switch240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A nested LinearLayout 172 wide. The left and right padding of 6 + 172 = 178 already
    		// exceed that width.
    		linearLayout266 = new LinearLayout(this);
    		linearLayout266.setLayoutParams(new LinearLayout.LayoutParams(172, 1900));
    		linearLayout266.setPadding(6, 176, 172, 183);
    		layout.addView(linearLayout266);
    		linearLayout266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// Only 57 pixels tall, while its padding above and below totals 5 + 101 = 106 pixels.
    		PushHandler = new Button(this);
    		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(757, 57));
    		PushHandler.setPadding(190, 5, 149, 101);
    		layout.addView(PushHandler);
    		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A RelativeLayout with zero right padding and no children.
    		relativeLayout215 = new RelativeLayout(this);
    		relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(1161, 1269));
    		relativeLayout215.setPadding(20, 176, 0, 179);
    		layout.addView(relativeLayout215);
    		relativeLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An indeterminate ProgressBar whose drawable is centred in what the 325 by 676 box
    		// leaves after padding.
    		progressBar122 = new ProgressBar(this);
    		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(325, 676));
    		progressBar122.setPadding(129, 154, 63, 123);
    		layout.addView(progressBar122);
    		progressBar122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar 1531 by 1721 pixels. Its progress starts at 0 and is not read anywhere
    		// here.
    		seekBar205 = new SeekBar(this);
    		seekBar205.setLayoutParams(new LinearLayout.LayoutParams(1531, 1721));
    		seekBar205.setPadding(183, 98, 61, 137);
    		layout.addView(seekBar205);
    		seekBar205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty GridView 1432 by 1330 pixels.
    		gridView161 = new GridView(this);
    		gridView161.setLayoutParams(new LinearLayout.LayoutParams(1432, 1330));
    		gridView161.setPadding(83, 148, 26, 31);
    		layout.addView(gridView161);
    		gridView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A Spinner only 11 pixels wide, so almost nothing of it is visible across.
    		spinner3 = new Spinner(this);
    		spinner3.setLayoutParams(new LinearLayout.LayoutParams(11, 731));
    		spinner3.setPadding(70, 75, 88, 124);
    		layout.addView(spinner3);
    		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty ViewFlipper close to 1900 pixels wide.
    		viewFlipper130 = new ViewFlipper(this);
    		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1896, 326));
    		viewFlipper130.setPadding(85, 120, 154, 66);
    		layout.addView(viewFlipper130);
    		viewFlipper130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TableLayout arranges TableRow children vertically, but none are added, so it only
    		// paints its 162 by 941 pixel box.
    		tableLayout182 = new TableLayout(this);
    		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(162, 941));
    		// Left and right padding of 193 + 115 = 308 pixels exceed the 162 pixel width.
    		tableLayout182.setPadding(193, 86, 115, 92);
    		layout.addView(tableLayout182);
    		tableLayout182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// Another standalone RadioButton, independent of the others because none share a
    		// RadioGroup.
    		radioButton173 = new RadioButton(this);
    		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1470, 1213));
    		radioButton173.setPadding(137, 132, 132, 98);
    		layout.addView(radioButton173);
    		radioButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty Spinner whose top padding of 182 and bottom padding of 169 leave 328 - 351
    		// < 0 pixels of height.
    		spinner77 = new Spinner(this);
    		spinner77.setLayoutParams(new LinearLayout.LayoutParams(699, 328));
    		spinner77.setPadding(123, 182, 142, 169);
    		layout.addView(spinner77);
    		spinner77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar; with no listener attached, dragging it changes only its own drawn
    		// progress.
    		seekBar155 = new SeekBar(this);
    		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1576, 1182));
    		seekBar155.setPadding(75, 185, 23, 139);
    		layout.addView(seekBar155);
    		seekBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// Another indeterminate ProgressBar, 742 by 208 pixels.
    		progressBar166 = new ProgressBar(this);
    		progressBar166.setLayoutParams(new LinearLayout.LayoutParams(742, 208));
    		progressBar166.setPadding(43, 89, 10, 31);
    		layout.addView(progressBar166);
    		progressBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A TimePicker given 1498 pixels of height, far more than the 175 given to the first
    		// one.
    		timePicker197 = new TimePicker(this);
    		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(1139, 1498));
    		timePicker197.setPadding(65, 144, 23, 78);
    		layout.addView(timePicker197);
    		timePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A RelativeLayout 1584 by 1747 pixels holding no children.
    		relativeLayout54 = new RelativeLayout(this);
    		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(1584, 1747));
    		relativeLayout54.setPadding(15, 149, 121, 115);
    		layout.addView(relativeLayout54);
    		relativeLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		
    		// A GridView 34 pixels wide and 1883 tall, narrower than its own 66 pixels of
    		// horizontal padding.
    		gridView114 = new GridView(this);
    		gridView114.setLayoutParams(new LinearLayout.LayoutParams(34, 1883));
    		gridView114.setPadding(28, 151, 38, 164);
    		layout.addView(gridView114);
    		gridView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		    // Indented deeper than its neighbours, yet like every other widget here it is
    		    // added straight to the root, not to the view above it.
    		    linearLayout101 = new LinearLayout(this);
        		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1933, 1769));
        		linearLayout101.setPadding(168, 101, 128, 42);
        		layout.addView(linearLayout101);
        		linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
              
    		// A ListView shows rows only from an adapter. None is set, so it draws its background
    		// and no rows.
    		listView232 = new ListView(this);
    		listView232.setLayoutParams(new LinearLayout.LayoutParams(1286, 407));
    		listView232.setPadding(109, 28, 170, 35);
    		layout.addView(listView232);
    		listView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

    		// Its horizontal padding of 146 + 110 = 256 pixels is more than its 238 pixel width.
    		seekBar87 = new SeekBar(this);
    		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(238, 1252));
    		seekBar87.setPadding(146, 68, 110, 160);
    		layout.addView(seekBar87);
    		seekBar87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A narrow ListView, 228 pixels wide, leaving 228 - 170 - 26 = 32 pixels for rows if
    		// an adapter is added.
    		listView28 = new ListView(this);
    		listView28.setLayoutParams(new LinearLayout.LayoutParams(228, 1821));
    		listView28.setPadding(170, 103, 26, 158);
    		layout.addView(listView28);
    		listView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An indeterminate ProgressBar 1856 pixels tall with only 2 pixels of left padding.
    		progressBar95 = new ProgressBar(this);
    		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(812, 1856));
    		progressBar95.setPadding(2, 151, 139, 197);
    		layout.addView(progressBar95);
    		progressBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A RelativeLayout 932 by 1573 pixels with no children.
    		relativeLayout145 = new RelativeLayout(this);
    		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(932, 1573));
    		relativeLayout145.setPadding(119, 147, 41, 72);
    		layout.addView(relativeLayout145);
    		relativeLayout145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

    		// At 236 pixels wide, it is narrower than its 94 + 154 = 248 pixels of horizontal
    		// padding.
    		frameLayout154 = new FrameLayout(this);
    		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(236, 1234));
    		frameLayout154.setPadding(94, 190, 154, 32);
    		layout.addView(frameLayout154);
    		frameLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A TimePicker 1020 by 371 pixels, leaving 371 - 140 - 121 = 110 pixels of height for
    		// its content.
    		timePicker188 = new TimePicker(this);
    		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1020, 371));
    		timePicker188.setPadding(110, 140, 107, 121);
    		layout.addView(timePicker188);
    		timePicker188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// No image is set on this ImageView, so only its background colour and padding show.
    		imageView184 = new ImageView(this);
    		imageView184.setLayoutParams(new LinearLayout.LayoutParams(281, 524));
    		imageView184.setPadding(65, 33, 8, 151);
    		layout.addView(imageView184);
    		imageView184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A FrameLayout with zero left padding, 281 by 404 pixels.
    		frameLayout2 = new FrameLayout(this);
    		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(281, 404));
    		frameLayout2.setPadding(0, 80, 116, 117);
    		layout.addView(frameLayout2);
    		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// One of the largest boxes here, 1694 by 1958 pixels, for an empty Spinner.
    		spinner82 = new Spinner(this);
    		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1694, 1958));
    		spinner82.setPadding(189, 70, 179, 90);
    		layout.addView(spinner82);
    		spinner82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An EditText that keeps whatever the user types until the activity is recreated.
    		editText162 = new EditText(this);
    		editText162.setLayoutParams(new LinearLayout.LayoutParams(1479, 1358));
    		editText162.setPadding(114, 17, 188, 162);
    		layout.addView(editText162);
    		editText162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		
    		// A RelativeLayout 1513 by 1301 pixels, with no children or layout rules.
    		relativeLayout151 = new RelativeLayout(this);
    		relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1513, 1301));
    		relativeLayout151.setPadding(95, 48, 116, 78);
    		layout.addView(relativeLayout151);
    		relativeLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A wide but short nested LinearLayout. Its 48 + 161 = 209 pixels of vertical padding
    		// exceed its 162 pixel height.
    		linearLayout50 = new LinearLayout(this);
    		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1973, 162));
    		linearLayout50.setPadding(178, 48, 93, 161);
    		layout.addView(linearLayout50);
    		linearLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A tall, narrow, empty TextView, 410 by 1254 pixels.
    		textView93 = new TextView(this);
    		textView93.setLayoutParams(new LinearLayout.LayoutParams(410, 1254));
    		textView93.setPadding(175, 72, 30, 143);
    		layout.addView(textView93);
    		textView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An EditText only 11 pixels tall, against 66 + 11 = 77 pixels of vertical padding.
    		editText275 = new EditText(this);
    		editText275.setLayoutParams(new LinearLayout.LayoutParams(451, 11));
    		editText275.setPadding(31, 66, 4, 11);
    		layout.addView(editText275);
    		editText275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A big indeterminate ProgressBar with just 4 pixels of bottom padding.
    		progressBar62 = new ProgressBar(this);
    		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1859, 1442));
    		progressBar62.setPadding(46, 111, 157, 4);
    		layout.addView(progressBar62);
    		progressBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty Spinner 1667 by 1151 pixels.
    		spinner191 = new Spinner(this);
    		spinner191.setLayoutParams(new LinearLayout.LayoutParams(1667, 1151));
    		spinner191.setPadding(45, 37, 93, 67);
    		layout.addView(spinner191);
    		spinner191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A FrameLayout with the smallest padding, 14 pixels, at its bottom.
    		frameLayout40 = new FrameLayout(this);
    		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(854, 698));
    		frameLayout40.setPadding(119, 40, 161, 14);
    		layout.addView(frameLayout40);
    		frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar only 27 pixels tall, while its top and bottom padding total 59 + 129 =
    		// 188.
    		seekBar271 = new SeekBar(this);
    		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(828, 27));
    		seekBar271.setPadding(40, 59, 192, 129);
    		layout.addView(seekBar271);
    		seekBar271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty TableLayout 794 by 1066 pixels.
    		tableLayout125 = new TableLayout(this);
    		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(794, 1066));
    		tableLayout125.setPadding(15, 9, 113, 31);
    		layout.addView(tableLayout125);
    		tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ProgressBar 179 pixels wide, with 164 + 143 = 307 pixels of horizontal padding.
    		progressBar139 = new ProgressBar(this);
    		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(179, 1034));
    		progressBar139.setPadding(164, 124, 143, 53);
    		layout.addView(progressBar139);
    		progressBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An empty TextView 1559 by 185 pixels. Its vertical padding of 89 + 189 = 278 exceeds
    		// that height.
    		textView193 = new TextView(this);
    		textView193.setLayoutParams(new LinearLayout.LayoutParams(1559, 185));
    		textView193.setPadding(70, 89, 17, 189);
    		layout.addView(textView193);
    		textView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A RatingBar just 1 pixel wide, so its stars cannot be seen across that width.
    		ratingBar171 = new RatingBar(this);
    		ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1, 1566));
    		ratingBar171.setPadding(68, 86, 190, 70);
    		layout.addView(ratingBar171);
    		ratingBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView 1814 by 1798 pixels, nearly square.
    		textView19 = new TextView(this);
    		textView19.setLayoutParams(new LinearLayout.LayoutParams(1814, 1798));
    		textView19.setPadding(20, 129, 5, 87);
    		layout.addView(textView19);
    		textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A GridView 1921 pixels wide, which the root clips wherever the screen is narrower.
    		gridView204 = new GridView(this);
    		gridView204.setLayoutParams(new LinearLayout.LayoutParams(1921, 1364));
    		gridView204.setPadding(49, 183, 98, 27);
    		layout.addView(gridView204);
    		gridView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A ToggleButton whose checked state starts false and is never set in code.
    		toggleButton239 = new ToggleButton(this);
    		toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(1283, 1516));
    		toggleButton239.setPadding(61, 134, 20, 29);
    		layout.addView(toggleButton239);
    		toggleButton239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Button with only 1 pixel of bottom padding.
    		button270 = new Button(this);
    		button270.setLayoutParams(new LinearLayout.LayoutParams(1615, 435));
    		button270.setPadding(38, 128, 67, 1);
    		layout.addView(button270);
    		button270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A RelativeLayout 1611 by 1725 pixels, with no children added.
    		relativeLayout274 = new RelativeLayout(this);
    		relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(1611, 1725));
    		relativeLayout274.setPadding(62, 100, 70, 107);
    		layout.addView(relativeLayout274);
    		relativeLayout274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty Spinner with nearly equal left and right padding of 196 and 194 pixels.
    		spinner83 = new Spinner(this);
    		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1610, 795));
    		spinner83.setPadding(196, 178, 194, 87);
    		layout.addView(spinner83);
    		spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ToggleButton 1375 by 249 pixels. After padding, 249 - 108 - 37 = 104 pixels of
    		// height remain for its label.
    		toggleButton36 = new ToggleButton(this);
    		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1375, 249));
    		toggleButton36.setPadding(94, 108, 183, 37);
    		layout.addView(toggleButton36);
    		toggleButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView whose content box is 1235 - 160 - 52 = 1023 by 665 - 187 - 160 =
    		// 318 pixels.
    		textView7 = new TextView(this);
    		textView7.setLayoutParams(new LinearLayout.LayoutParams(1235, 665));
    		textView7.setPadding(160, 187, 52, 160);
    		layout.addView(textView7);
    		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A RatingBar 495 by 406 pixels that still accepts touch ratings by default.
    		ratingBar33 = new RatingBar(this);
    		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(495, 406));
    		ratingBar33.setPadding(135, 21, 146, 187);
    		layout.addView(ratingBar33);
    		ratingBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// An empty GridView 509 by 1040 pixels.
    		gridView137 = new GridView(this);
    		gridView137.setLayoutParams(new LinearLayout.LayoutParams(509, 1040));
    		gridView137.setPadding(158, 97, 86, 192);
    		layout.addView(gridView137);
    		gridView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar with only 5 pixels of bottom padding.
    		seekBar199 = new SeekBar(this);
    		seekBar199.setLayoutParams(new LinearLayout.LayoutParams(1712, 1320));
    		seekBar199.setPadding(163, 29, 95, 5);
    		layout.addView(seekBar199);
    		seekBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A second SeekBar placed directly after the previous one. Each keeps its own progress
    		// value.
    		seekBar253 = new SeekBar(this);
    		seekBar253.setLayoutParams(new LinearLayout.LayoutParams(1116, 1712));
    		seekBar253.setPadding(75, 77, 168, 20);
    		layout.addView(seekBar253);
    		seekBar253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A tall empty TextView with equal top and bottom padding of 63 pixels.
    		textView201 = new TextView(this);
    		textView201.setLayoutParams(new LinearLayout.LayoutParams(1463, 1865));
    		textView201.setPadding(127, 63, 7, 63);
    		layout.addView(textView201);
    		textView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView with only 3 pixels of left padding.
    		textView237 = new TextView(this);
    		textView237.setLayoutParams(new LinearLayout.LayoutParams(790, 1153));
    		textView237.setPadding(3, 184, 147, 109);
    		layout.addView(textView237);
    		textView237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Button 413 by 800 pixels with no label.
    		button248 = new Button(this);
    		button248.setLayoutParams(new LinearLayout.LayoutParams(413, 800));
    		button248.setPadding(140, 85, 179, 132);
    		layout.addView(button248);
    		button248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ToggleButton with small top and bottom padding, 7 and 12 pixels.
    		toggleButton247 = new ToggleButton(this);
    		toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(1414, 1623));
    		toggleButton247.setPadding(63, 7, 163, 12);
    		layout.addView(toggleButton247);
    		toggleButton247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty ScrollView 1577 by 1597 pixels. It could still take exactly one child.
    		scrollView183 = new ScrollView(this);
    		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1577, 1597));
    		scrollView183.setPadding(10, 86, 170, 189);
    		layout.addView(scrollView183);
    		scrollView183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A FrameLayout 1396 by 1566 pixels with little padding on any side.
    		frameLayout168 = new FrameLayout(this);
    		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1396, 1566));
    		frameLayout168.setPadding(18, 8, 14, 70);
    		layout.addView(frameLayout168);
    		frameLayout168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// Another empty ScrollView, whose 183 pixel top padding would push down any child it
    		// is given.
    		scrollView214 = new ScrollView(this);
    		scrollView214.setLayoutParams(new LinearLayout.LayoutParams(1098, 761));
    		scrollView214.setPadding(84, 183, 168, 114);
    		layout.addView(scrollView214);
    		scrollView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A RadioButton that stays checked once the user selects it, since it has no group and
    		// only toggles on.
    		radioButton272 = new RadioButton(this);
    		radioButton272.setLayoutParams(new LinearLayout.LayoutParams(1486, 1326));
    		radioButton272.setPadding(96, 133, 171, 143);
    		layout.addView(radioButton272);
    		radioButton272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A narrow RelativeLayout, 299 pixels wide, taking 1929 pixels of the stack's height.
    		relativeLayout118 = new RelativeLayout(this);
    		relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(299, 1929));
    		relativeLayout118.setPadding(24, 21, 120, 141);
    		layout.addView(relativeLayout118);
    		relativeLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker 1412 by 695 pixels that shows its default date until the user changes
    		// it.
    		datePicker99 = new DatePicker(this);
    		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1412, 695));
    		datePicker99.setPadding(38, 23, 181, 169);
    		layout.addView(datePicker99);
    		datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty FrameLayout 1133 by 1451 pixels.
    		frameLayout17 = new FrameLayout(this);
    		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1133, 1451));
    		frameLayout17.setPadding(124, 24, 51, 93);
    		layout.addView(frameLayout17);
    		frameLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An ImageView with heavy padding on every side: 182 + 198 = 380 pixels across and 188
    		// + 158 = 346 down.
    		imageView117 = new ImageView(this);
    		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1236, 500));
    		imageView117.setPadding(182, 188, 198, 158);
    		layout.addView(imageView117);
    		imageView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar with no bottom padding at all.
    		seekBar225 = new SeekBar(this);
    		seekBar225.setLayoutParams(new LinearLayout.LayoutParams(1777, 294));
    		seekBar225.setPadding(58, 104, 63, 0);
    		layout.addView(seekBar225);
    		seekBar225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A RatingBar 1922 pixels wide, so on a narrower screen its right part is clipped.
    		ratingBar8 = new RatingBar(this);
    		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1922, 1003));
    		ratingBar8.setPadding(137, 48, 141, 80);
    		layout.addView(ratingBar8);
    		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An indeterminate ProgressBar 1884 by 1325 pixels.
    		progressBar149 = new ProgressBar(this);
    		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1884, 1325));
    		progressBar149.setPadding(70, 130, 170, 102);
    		layout.addView(progressBar149);
    		progressBar149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker measured exactly at 1619 by 1561 pixels.
    		datePicker158 = new DatePicker(this);
    		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1619, 1561));
    		datePicker158.setPadding(59, 101, 25, 22);
    		layout.addView(datePicker158);
    		datePicker158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TableLayout 994 by 1883 pixels.
    		tableLayout129 = new TableLayout(this);
    		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(994, 1883));
    		tableLayout129.setPadding(19, 82, 173, 20);
    		layout.addView(tableLayout129);
    		tableLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TimePicker with only 6 pixels of top padding.
    		timePicker78 = new TimePicker(this);
    		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1742, 1401));
    		timePicker78.setPadding(18, 6, 61, 145);
    		layout.addView(timePicker78);
    		timePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty Spinner 684 by 614 pixels.
    		spinner264 = new Spinner(this);
    		spinner264.setLayoutParams(new LinearLayout.LayoutParams(684, 614));
    		spinner264.setPadding(138, 97, 90, 181);
    		layout.addView(spinner264);
    		spinner264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A RatingBar 938 by 717 pixels whose rating stays at the widget default until it is
    		// touched.
    		ratingBar163 = new RatingBar(this);
    		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(938, 717));
    		ratingBar163.setPadding(176, 134, 74, 153);
    		layout.addView(ratingBar163);
    		ratingBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A FrameLayout with only 7 pixels of top padding.
    		frameLayout186 = new FrameLayout(this);
    		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(1043, 927));
    		frameLayout186.setPadding(132, 7, 151, 96);
    		layout.addView(frameLayout186);
    		frameLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An ImageView with no drawable, 500 by 1186 pixels.
    		imageView180 = new ImageView(this);
    		imageView180.setLayoutParams(new LinearLayout.LayoutParams(500, 1186));
    		imageView180.setPadding(133, 68, 104, 11);
    		layout.addView(imageView180);
    		imageView180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty GridView 1982 pixels tall, one of the tallest boxes in the stack.
    		gridView222 = new GridView(this);
    		gridView222.setLayoutParams(new LinearLayout.LayoutParams(1507, 1982));
    		gridView222.setPadding(147, 73, 57, 144);
    		layout.addView(gridView222);
    		gridView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A small Switch, 198 by 238 pixels, with just 1 pixel of top padding.
    		switch282 = new Switch(this);
    		switch282.setLayoutParams(new LinearLayout.LayoutParams(198, 238));
    		switch282.setPadding(15, 1, 6, 173);
    		layout.addView(switch282);
    		switch282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A wide but short GridView, 1273 by 153 pixels.
    		gridView112 = new GridView(this);
    		gridView112.setLayoutParams(new LinearLayout.LayoutParams(1273, 153));
    		gridView112.setPadding(117, 75, 186, 21);
    		layout.addView(gridView112);
    		gridView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A RadioButton 177 pixels wide, smaller than its 139 + 134 = 273 pixels of horizontal
    		// padding.
    		radioButton32 = new RadioButton(this);
    		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(177, 180));
    		radioButton32.setPadding(139, 143, 134, 159);
    		layout.addView(radioButton32);
    		radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A ToggleButton 1974 pixels wide but only 109 pixels tall, with 188 + 71 = 259 pixels
    		// of vertical padding.
    		toggleButton22 = new ToggleButton(this);
    		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1974, 109));
    		toggleButton22.setPadding(178, 188, 12, 71);
    		layout.addView(toggleButton22);
    		toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A TimePicker 917 by 1661 pixels.
    		timePicker202 = new TimePicker(this);
    		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(917, 1661));
    		timePicker202.setPadding(33, 58, 147, 27);
    		layout.addView(timePicker202);
    		timePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A CheckBox 1754 by 594 pixels that starts unchecked.
    		checkBox38 = new CheckBox(this);
    		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1754, 594));
    		checkBox38.setPadding(57, 160, 156, 18);
    		layout.addView(checkBox38);
    		checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A SeekBar 1108 by 1071 pixels.
    		seekBar234 = new SeekBar(this);
    		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1108, 1071));
    		seekBar234.setPadding(36, 33, 155, 180);
    		layout.addView(seekBar234);
    		seekBar234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A label-less Button 1946 pixels tall.
    		button254 = new Button(this);
    		button254.setLayoutParams(new LinearLayout.LayoutParams(1162, 1946));
    		button254.setPadding(56, 184, 161, 137);
    		layout.addView(button254);
    		button254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty FrameLayout 963 by 1401 pixels.
    		frameLayout148 = new FrameLayout(this);
    		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(963, 1401));
    		frameLayout148.setPadding(72, 189, 133, 40);
    		layout.addView(frameLayout148);
    		frameLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A Spinner 160 pixels tall with 90 + 167 = 257 pixels of vertical padding.
    		spinner116 = new Spinner(this);
    		spinner116.setLayoutParams(new LinearLayout.LayoutParams(667, 160));
    		spinner116.setPadding(122, 90, 59, 167);
    		layout.addView(spinner116);
    		spinner116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView only 83 pixels tall.
    		textView105 = new TextView(this);
    		textView105.setLayoutParams(new LinearLayout.LayoutParams(553, 83));
    		textView105.setPadding(83, 23, 132, 40);
    		layout.addView(textView105);
    		textView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Switch with just 7 pixels of bottom padding.
    		switch44 = new Switch(this);
    		switch44.setLayoutParams(new LinearLayout.LayoutParams(1558, 364));
    		switch44.setPadding(127, 174, 85, 7);
    		layout.addView(switch44);
    		switch44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty Spinner 1759 by 1873 pixels.
    		spinner175 = new Spinner(this);
    		spinner175.setLayoutParams(new LinearLayout.LayoutParams(1759, 1873));
    		spinner175.setPadding(133, 188, 108, 174);
    		layout.addView(spinner175);
    		spinner175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An EditText 979 by 1260 pixels, with 112 pixels of left padding before any text.
    		editText71 = new EditText(this);
    		editText71.setLayoutParams(new LinearLayout.LayoutParams(979, 1260));
    		editText71.setPadding(112, 29, 44, 90);
    		layout.addView(editText71);
    		editText71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Button with 1 pixel of right padding against 113 on the left.
    		button96 = new Button(this);
    		button96.setLayoutParams(new LinearLayout.LayoutParams(255, 719));
    		button96.setPadding(113, 171, 1, 157);
    		layout.addView(button96);
    		button96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty FrameLayout 478 by 1099 pixels.
    		frameLayout140 = new FrameLayout(this);
    		frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(478, 1099));
    		frameLayout140.setPadding(112, 179, 62, 175);
    		layout.addView(frameLayout140);
    		frameLayout140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ScrollView with its widest padding, 195 pixels, on the right.
    		scrollView244 = new ScrollView(this);
    		scrollView244.setLayoutParams(new LinearLayout.LayoutParams(1174, 1412));
    		scrollView244.setPadding(50, 60, 195, 59);
    		layout.addView(scrollView244);
    		scrollView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView 1269 by 1773 pixels.
    		textView252 = new TextView(this);
    		textView252.setLayoutParams(new LinearLayout.LayoutParams(1269, 1773));
    		textView252.setPadding(173, 197, 92, 67);
    		layout.addView(textView252);
    		textView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A tiny ScrollView, 83 by 82 pixels, with padding larger than both dimensions.
    		scrollView273 = new ScrollView(this);
    		scrollView273.setLayoutParams(new LinearLayout.LayoutParams(83, 82));
    		scrollView273.setPadding(96, 153, 125, 33);
    		layout.addView(scrollView273);
    		scrollView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A GridView nearly 1928 pixels square.
    		gridView23 = new GridView(this);
    		gridView23.setLayoutParams(new LinearLayout.LayoutParams(1928, 1919));
    		gridView23.setPadding(118, 66, 81, 42);
    		layout.addView(gridView23);
    		gridView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A nested LinearLayout only 102 pixels wide, with 25 + 169 = 194 pixels of horizontal
    		// padding.
    		linearLayout57 = new LinearLayout(this);
    		linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(102, 1556));
    		linearLayout57.setPadding(25, 48, 169, 71);
    		layout.addView(linearLayout57);
    		linearLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker with top and bottom padding of 12 and 10 pixels.
    		datePicker91 = new DatePicker(this);
    		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1273, 1145));
    		datePicker91.setPadding(123, 12, 154, 10);
    		layout.addView(datePicker91);
    		datePicker91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TimePicker 1666 by 1869 pixels.
    		timePicker35 = new TimePicker(this);
    		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1666, 1869));
    		timePicker35.setPadding(168, 133, 126, 19);
    		layout.addView(timePicker35);
    		timePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ListView 138 pixels wide with no adapter, so it draws no rows.
    		listView46 = new ListView(this);
    		listView46.setLayoutParams(new LinearLayout.LayoutParams(138, 1470));
    		listView46.setPadding(177, 102, 36, 54);
    		layout.addView(listView46);
    		listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty FrameLayout 987 by 206 pixels.
    		frameLayout61 = new FrameLayout(this);
    		frameLayout61.setLayoutParams(new LinearLayout.LayoutParams(987, 206));
    		frameLayout61.setPadding(170, 43, 179, 138);
    		layout.addView(frameLayout61);
    		frameLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An EditText 819 by 1290 pixels.
    		editText84 = new EditText(this);
    		editText84.setLayoutParams(new LinearLayout.LayoutParams(819, 1290));
    		editText84.setPadding(60, 134, 50, 111);
    		layout.addView(editText84);
    		editText84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ToggleButton 1273 by 1694 pixels.
    		toggleButton13 = new ToggleButton(this);
    		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1273, 1694));
    		toggleButton13.setPadding(109, 34, 27, 172);
    		layout.addView(toggleButton13);
    		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An indeterminate ProgressBar with small padding on every side.
    		progressBar178 = new ProgressBar(this);
    		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(617, 1057));
    		progressBar178.setPadding(43, 28, 29, 19);
    		layout.addView(progressBar178);
    		progressBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ProgressBar only 4 pixels wide, narrower than any of its padding values.
    		progressBar58 = new ProgressBar(this);
    		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(4, 498));
    		progressBar58.setPadding(32, 9, 199, 50);
    		layout.addView(progressBar58);
    		progressBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A Spinner 184 pixels wide with only 8 pixels of left padding.
    		spinner94 = new Spinner(this);
    		spinner94.setLayoutParams(new LinearLayout.LayoutParams(184, 1605));
    		spinner94.setPadding(8, 72, 146, 56);
    		layout.addView(spinner94);
    		spinner94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A CheckBox 391 by 1046 pixels.
    		checkBox10 = new CheckBox(this);
    		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(391, 1046));
    		checkBox10.setPadding(62, 140, 119, 42);
    		layout.addView(checkBox10);
    		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A RatingBar with 181 + 175 = 356 pixels of horizontal padding inside its 651 pixel
    		// width.
    		ratingBar233 = new RatingBar(this);
    		ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(651, 383));
    		ratingBar233.setPadding(181, 110, 175, 169);
    		layout.addView(ratingBar233);
    		ratingBar233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    	     
    		// An empty TextView 734 by 1584 pixels.
    		textView227 = new TextView(this);
    		textView227.setLayoutParams(new LinearLayout.LayoutParams(734, 1584));
    		textView227.setPadding(83, 109, 18, 40);
    		layout.addView(textView227);
    		textView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty Spinner 1584 by 948 pixels.
    		spinner226 = new Spinner(this);
    		spinner226.setLayoutParams(new LinearLayout.LayoutParams(1584, 948));
    		spinner226.setPadding(129, 139, 159, 102);
    		layout.addView(spinner226);
    		spinner226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A FrameLayout with 198 pixels of top padding inside a 515 pixel height.
    		frameLayout4 = new FrameLayout(this);
    		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(713, 515));
    		frameLayout4.setPadding(174, 198, 98, 94);
    		layout.addView(frameLayout4);
    		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ScrollView 1968 pixels tall.
    		scrollView211 = new ScrollView(this);
    		scrollView211.setLayoutParams(new LinearLayout.LayoutParams(1461, 1968));
    		scrollView211.setPadding(154, 32, 27, 94);
    		layout.addView(scrollView211);
    		scrollView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView 983 by 1320 pixels.
    		textView132 = new TextView(this);
    		textView132.setLayoutParams(new LinearLayout.LayoutParams(983, 1320));
    		textView132.setPadding(38, 68, 146, 179);
    		layout.addView(textView132);
    		textView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A FrameLayout with only 1 pixel of left padding.
    		frameLayout250 = new FrameLayout(this);
    		frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(1470, 1212));
    		frameLayout250.setPadding(1, 61, 191, 128);
    		layout.addView(frameLayout250);
    		frameLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker 1580 by 1717 pixels.
    		datePicker68 = new DatePicker(this);
    		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1580, 1717));
    		datePicker68.setPadding(78, 164, 64, 62);
    		layout.addView(datePicker68);
    		datePicker68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TableLayout 1197 by 1354 pixels.
    		tableLayout192 = new TableLayout(this);
    		tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(1197, 1354));
    		tableLayout192.setPadding(113, 133, 36, 44);
    		layout.addView(tableLayout192);
    		tableLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty Spinner 1595 by 1496 pixels.
    		spinner179 = new Spinner(this);
    		spinner179.setLayoutParams(new LinearLayout.LayoutParams(1595, 1496));
    		spinner179.setPadding(178, 199, 76, 75);
    		layout.addView(spinner179);
    		spinner179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A DatePicker with small top and left padding, 7 and 9 pixels.
    		datePicker207 = new DatePicker(this);
    		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1576, 1175));
    		datePicker207.setPadding(9, 7, 112, 141);
    		layout.addView(datePicker207);
    		datePicker207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A standalone RadioButton 1133 by 1435 pixels.
    		radioButton25 = new RadioButton(this);
    		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1133, 1435));
    		radioButton25.setPadding(8, 49, 63, 186);
    		layout.addView(radioButton25);
    		radioButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An ImageView with no drawable, showing only its background inside 1159 by 1622
    		// pixels.
    		imageView268 = new ImageView(this);
    		imageView268.setLayoutParams(new LinearLayout.LayoutParams(1159, 1622));
    		imageView268.setPadding(198, 66, 176, 144);
    		layout.addView(imageView268);
    		imageView268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An empty RelativeLayout 1321 by 1537 pixels.
    		relativeLayout102 = new RelativeLayout(this);
    		relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1321, 1537));
    		relativeLayout102.setPadding(184, 84, 109, 150);
    		layout.addView(relativeLayout102);
    		relativeLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A SeekBar 1492 by 618 pixels.
    		seekBar196 = new SeekBar(this);
    		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1492, 618));
    		seekBar196.setPadding(58, 47, 31, 13);
    		layout.addView(seekBar196);
    		seekBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Switch 1963 pixels wide with no top padding.
    		switch37 = new Switch(this);
    		switch37.setLayoutParams(new LinearLayout.LayoutParams(1963, 870));
    		switch37.setPadding(196, 0, 188, 123);
    		layout.addView(switch37);
    		switch37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    	   
    		// An empty GridView 1547 by 1851 pixels.
    		gridView56 = new GridView(this);
    		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1547, 1851));
    		gridView56.setPadding(89, 193, 45, 180);
    		layout.addView(gridView56);
    		gridView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TableLayout only 47 pixels wide, with 1 + 163 = 164 pixels of horizontal padding.
    		tableLayout69 = new TableLayout(this);
    		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(47, 546));
    		tableLayout69.setPadding(1, 141, 163, 77);
    		layout.addView(tableLayout69);
    		tableLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty RelativeLayout 856 by 846 pixels.
    		relativeLayout246 = new RelativeLayout(this);
    		relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(856, 846));
    		relativeLayout246.setPadding(119, 71, 49, 95);
    		layout.addView(relativeLayout246);
    		relativeLayout246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A CheckBox with only 6 pixels of top padding.
    		checkBox51 = new CheckBox(this);
    		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1283, 884));
    		checkBox51.setPadding(181, 6, 109, 182);
    		layout.addView(checkBox51);
    		checkBox51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A standalone RadioButton 1404 by 1777 pixels.
    		radioButton198 = new RadioButton(this);
    		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1404, 1777));
    		radioButton198.setPadding(108, 142, 176, 61);
    		layout.addView(radioButton198);
    		radioButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A RatingBar 744 by 1194 pixels.
    		ratingBar73 = new RatingBar(this);
    		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(744, 1194));
    		ratingBar73.setPadding(113, 102, 125, 143);
    		layout.addView(ratingBar73);
    		ratingBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		
    		// A TimePicker 392 by 859 pixels, leaving 392 - 57 - 181 = 154 pixels of width for its
    		// content.
    		timePicker90 = new TimePicker(this);
    		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(392, 859));
    		timePicker90.setPadding(57, 66, 181, 59);
    		layout.addView(timePicker90);
    		timePicker90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An ImageView with no drawable, 242 by 998 pixels.
    		imageView124 = new ImageView(this);
    		imageView124.setLayoutParams(new LinearLayout.LayoutParams(242, 998));
    		imageView124.setPadding(101, 37, 48, 197);
    		layout.addView(imageView124);
    		imageView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A nested LinearLayout 1953 by 1374 pixels that holds no children.
    		linearLayout20 = new LinearLayout(this);
    		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1953, 1374));
    		linearLayout20.setPadding(1, 125, 15, 28);
    		layout.addView(linearLayout20);
    		linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An empty RelativeLayout 644 by 232 pixels.
    		relativeLayout236 = new RelativeLayout(this);
    		relativeLayout236.setLayoutParams(new LinearLayout.LayoutParams(644, 232));
    		relativeLayout236.setPadding(78, 91, 54, 36);
    		layout.addView(relativeLayout236);
    		relativeLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TableLayout 635 by 1351 pixels.
    		tableLayout85 = new TableLayout(this);
    		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(635, 1351));
    		tableLayout85.setPadding(121, 181, 47, 169);
    		layout.addView(tableLayout85);
    		tableLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ScrollView only 5 pixels wide.
    		scrollView189 = new ScrollView(this);
    		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(5, 746));
    		scrollView189.setPadding(28, 90, 9, 149);
    		layout.addView(scrollView189);
    		scrollView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An EditText 767 by 1099 pixels.
    		editText128 = new EditText(this);
    		editText128.setLayoutParams(new LinearLayout.LayoutParams(767, 1099));
    		editText128.setPadding(160, 153, 55, 88);
    		layout.addView(editText128);
    		editText128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty ViewFlipper 1903 pixels wide.
    		viewFlipper49 = new ViewFlipper(this);
    		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1903, 478));
    		viewFlipper49.setPadding(13, 190, 157, 26);
    		layout.addView(viewFlipper49);
    		viewFlipper49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A nested LinearLayout 790 by 1851 pixels.
    		linearLayout135 = new LinearLayout(this);
    		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(790, 1851));
    		linearLayout135.setPadding(16, 35, 141, 191);
    		layout.addView(linearLayout135);
    		linearLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// Despite the suffix 1, this ViewFlipper comes late in the stack, because addView
    		// order alone sets position.
    		viewFlipper1 = new ViewFlipper(this);
    		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1947, 608));
    		viewFlipper1.setPadding(172, 55, 55, 191);
    		layout.addView(viewFlipper1);
    		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A wide RatingBar, 1756 by 287 pixels.
    		ratingBar217 = new RatingBar(this);
    		ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(1756, 287));
    		ratingBar217.setPadding(140, 21, 30, 144);
    		layout.addView(ratingBar217);
    		ratingBar217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty ListView 1175 by 377 pixels, with 180 + 178 = 358 pixels of vertical
    		// padding.
    		listView224 = new ListView(this);
    		listView224.setLayoutParams(new LinearLayout.LayoutParams(1175, 377));
    		listView224.setPadding(109, 180, 199, 178);
    		layout.addView(listView224);
    		listView224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty RelativeLayout 1358 by 1357 pixels.
    		relativeLayout48 = new RelativeLayout(this);
    		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1358, 1357));
    		relativeLayout48.setPadding(25, 143, 36, 62);
    		layout.addView(relativeLayout48);
    		relativeLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView 849 by 600 pixels.
    		textView185 = new TextView(this);
    		textView185.setLayoutParams(new LinearLayout.LayoutParams(849, 600));
    		textView185.setPadding(46, 128, 78, 155);
    		layout.addView(textView185);
    		textView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// An empty ViewFlipper 285 by 1009 pixels.
    		viewFlipper110 = new ViewFlipper(this);
    		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(285, 1009));
    		viewFlipper110.setPadding(46, 126, 57, 45);
    		layout.addView(viewFlipper110);
    		viewFlipper110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TableLayout 41 pixels wide, with 160 + 130 = 290 pixels of horizontal padding.
    		tableLayout66 = new TableLayout(this);
    		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(41, 329));
    		tableLayout66.setPadding(160, 191, 130, 43);
    		layout.addView(tableLayout66);
    		tableLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker only 197 pixels tall.
    		datePicker41 = new DatePicker(this);
    		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1610, 197));
    		datePicker41.setPadding(60, 100, 67, 52);
    		layout.addView(datePicker41);
    		datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TimePicker only 33 pixels tall, against 81 + 71 = 152 pixels of vertical padding.
    		timePicker276 = new TimePicker(this);
    		timePicker276.setLayoutParams(new LinearLayout.LayoutParams(852, 33));
    		timePicker276.setPadding(101, 81, 174, 71);
    		layout.addView(timePicker276);
    		timePicker276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An ImageView without a drawable, 1368 by 858 pixels.
    		imageView136 = new ImageView(this);
    		imageView136.setLayoutParams(new LinearLayout.LayoutParams(1368, 858));
    		imageView136.setPadding(103, 38, 62, 13);
    		layout.addView(imageView136);
    		imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Button 260 pixels wide, with 176 + 154 = 330 pixels of horizontal padding.
    		button27 = new Button(this);
    		button27.setLayoutParams(new LinearLayout.LayoutParams(260, 974));
    		button27.setPadding(176, 61, 154, 180);
    		layout.addView(button27);
    		button27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ScrollView 173 by 1275 pixels.
    		scrollView138 = new ScrollView(this);
    		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(173, 1275));
    		scrollView138.setPadding(44, 55, 22, 42);
    		layout.addView(scrollView138);
    		scrollView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A small EditText, 289 by 346 pixels, with 149 + 147 pixels of vertical padding.
    		editText181 = new EditText(this);
    		editText181.setLayoutParams(new LinearLayout.LayoutParams(289, 346));
    		editText181.setPadding(25, 149, 41, 147);
    		layout.addView(editText181);
    		editText181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty FrameLayout 561 by 1519 pixels.
    		frameLayout76 = new FrameLayout(this);
    		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(561, 1519));
    		frameLayout76.setPadding(178, 129, 91, 144);
    		layout.addView(frameLayout76);
    		frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A CheckBox 68 pixels wide, with 119 + 71 = 190 pixels of horizontal padding.
    		checkBox278 = new CheckBox(this);
    		checkBox278.setLayoutParams(new LinearLayout.LayoutParams(68, 792));
    		checkBox278.setPadding(119, 15, 71, 133);
    		layout.addView(checkBox278);
    		checkBox278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An EditText 1790 by 1447 pixels.
    		editText144 = new EditText(this);
    		editText144.setLayoutParams(new LinearLayout.LayoutParams(1790, 1447));
    		editText144.setPadding(73, 27, 82, 135);
    		layout.addView(editText144);
    		editText144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An empty RelativeLayout 1799 by 1412 pixels.
    		relativeLayout141 = new RelativeLayout(this);
    		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1799, 1412));
    		relativeLayout141.setPadding(68, 56, 88, 183);
    		layout.addView(relativeLayout141);
    		relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A TimePicker 1216 by 570 pixels.
    		timePicker223 = new TimePicker(this);
    		timePicker223.setLayoutParams(new LinearLayout.LayoutParams(1216, 570));
    		timePicker223.setPadding(182, 106, 60, 102);
    		layout.addView(timePicker223);
    		timePicker223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ListView 855 by 885 pixels.
    		listView280 = new ListView(this);
    		listView280.setLayoutParams(new LinearLayout.LayoutParams(855, 885));
    		listView280.setPadding(149, 81, 84, 62);
    		layout.addView(listView280);
    		listView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker 1955 pixels wide, clipped at the root's right edge on narrower screens.
    		datePicker176 = new DatePicker(this);
    		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1955, 895));
    		datePicker176.setPadding(142, 163, 87, 178);
    		layout.addView(datePicker176);
    		datePicker176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TimePicker with only 10 pixels of bottom padding.
    		timePicker113 = new TimePicker(this);
    		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(595, 797));
    		timePicker113.setPadding(160, 37, 54, 10);
    		layout.addView(timePicker113);
    		timePicker113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty TableLayout 1272 by 450 pixels.
    		tableLayout212 = new TableLayout(this);
    		tableLayout212.setLayoutParams(new LinearLayout.LayoutParams(1272, 450));
    		tableLayout212.setPadding(15, 126, 31, 78);
    		layout.addView(tableLayout212);
    		tableLayout212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A Button 155 pixels wide, with 181 + 113 = 294 pixels of horizontal padding.
    		button160 = new Button(this);
    		button160.setLayoutParams(new LinearLayout.LayoutParams(155, 582));
    		button160.setPadding(181, 71, 113, 38);
    		layout.addView(button160);
    		button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A small Switch, 305 by 235 pixels, whose vertical padding of 131 + 139 = 270 exceeds
    		// its height.
    		switch119 = new Switch(this);
    		switch119.setLayoutParams(new LinearLayout.LayoutParams(305, 235));
    		switch119.setPadding(67, 131, 120, 139);
    		layout.addView(switch119);
    		switch119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    	    
    		// An empty GridView 786 by 1029 pixels.
    		gridView216 = new GridView(this);
    		gridView216.setLayoutParams(new LinearLayout.LayoutParams(786, 1029));
    		gridView216.setPadding(30, 127, 34, 37);
    		layout.addView(gridView216);
    		gridView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A GridView 176 pixels wide, with 13 + 154 = 167 pixels of horizontal padding,
    		// leaving 9 pixels.
    		gridView15 = new GridView(this);
    		gridView15.setLayoutParams(new LinearLayout.LayoutParams(176, 477));
    		gridView15.setPadding(13, 55, 154, 144);
    		layout.addView(gridView15);
    		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty FrameLayout 669 by 1658 pixels.
    		frameLayout75 = new FrameLayout(this);
    		frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(669, 1658));
    		frameLayout75.setPadding(79, 141, 193, 44);
    		layout.addView(frameLayout75);
    		frameLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TableLayout 1501 by 707 pixels.
    		tableLayout261 = new TableLayout(this);
    		tableLayout261.setLayoutParams(new LinearLayout.LayoutParams(1501, 707));
    		tableLayout261.setPadding(26, 62, 196, 105);
    		layout.addView(tableLayout261);
    		tableLayout261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A SeekBar 1948 pixels tall.
    		seekBar108 = new SeekBar(this);
    		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1490, 1948));
    		seekBar108.setPadding(31, 27, 168, 61);
    		layout.addView(seekBar108);
    		seekBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

    		// A Button 1486 by 1571 pixels.
    		button150 = new Button(this);
    		button150.setLayoutParams(new LinearLayout.LayoutParams(1486, 1571));
    		button150.setPadding(26, 33, 106, 179);
    		layout.addView(button150);
    		button150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A Button only 64 pixels tall with no bottom padding.
    		button243 = new Button(this);
    		button243.setLayoutParams(new LinearLayout.LayoutParams(634, 64));
    		button243.setPadding(62, 14, 147, 0);
    		layout.addView(button243);
    		button243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar 1581 by 1694 pixels.
    		seekBar235 = new SeekBar(this);
    		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(1581, 1694));
    		seekBar235.setPadding(14, 168, 40, 164);
    		layout.addView(seekBar235);
    		seekBar235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TextView 1168 by 177 pixels, with 156 + 27 = 183 pixels of vertical
    		// padding.
    		textView228 = new TextView(this);
    		textView228.setLayoutParams(new LinearLayout.LayoutParams(1168, 177));
    		textView228.setPadding(198, 156, 127, 27);
    		layout.addView(textView228);
    		textView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A Button 1093 by 285 pixels. Its 103 + 190 = 293 pixels of vertical padding exceed
    		// that height.
    		button14 = new Button(this);
    		button14.setLayoutParams(new LinearLayout.LayoutParams(1093, 285));
    		button14.setPadding(120, 103, 157, 190);
    		layout.addView(button14);
    		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ListView 1072 by 1720 pixels.
    		listView258 = new ListView(this);
    		listView258.setLayoutParams(new LinearLayout.LayoutParams(1072, 1720));
    		listView258.setPadding(26, 141, 132, 170);
    		layout.addView(listView258);
    		listView258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A narrow Button, 326 by 1940 pixels.
    		button47 = new Button(this);
    		button47.setLayoutParams(new LinearLayout.LayoutParams(326, 1940));
    		button47.setPadding(94, 148, 42, 4);
    		layout.addView(button47);
    		button47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty ScrollView 1273 by 276 pixels.
    		scrollView256 = new ScrollView(this);
    		scrollView256.setLayoutParams(new LinearLayout.LayoutParams(1273, 276));
    		scrollView256.setPadding(91, 76, 100, 198);
    		layout.addView(scrollView256);
    		scrollView256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty Spinner 129 pixels tall, with 118 + 121 = 239 pixels of vertical padding.
    		spinner60 = new Spinner(this);
    		spinner60.setLayoutParams(new LinearLayout.LayoutParams(734, 129));
    		spinner60.setPadding(191, 118, 153, 121);
    		layout.addView(spinner60);
    		spinner60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty GridView 1645 by 1553 pixels.
    		gridView111 = new GridView(this);
    		gridView111.setLayoutParams(new LinearLayout.LayoutParams(1645, 1553));
    		gridView111.setPadding(102, 118, 114, 129);
    		layout.addView(gridView111);
    		gridView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A SeekBar only 60 pixels tall, with 190 pixels of top padding alone.
    		seekBar104 = new SeekBar(this);
    		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(1470, 60));
    		seekBar104.setPadding(29, 190, 70, 31);
    		layout.addView(seekBar104);
    		seekBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TimePicker 412 by 371 pixels.
    		timePicker55 = new TimePicker(this);
    		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(412, 371));
    		timePicker55.setPadding(120, 16, 84, 30);
    		layout.addView(timePicker55);
    		timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker 135 pixels tall, with 64 + 189 = 253 pixels of vertical padding.
    		datePicker81 = new DatePicker(this);
    		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1419, 135));
    		datePicker81.setPadding(90, 64, 154, 189);
    		layout.addView(datePicker81);
    		datePicker81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar 573 by 1579 pixels.
    		seekBar281 = new SeekBar(this);
    		seekBar281.setLayoutParams(new LinearLayout.LayoutParams(573, 1579));
    		seekBar281.setPadding(27, 52, 114, 76);
    		layout.addView(seekBar281);
    		seekBar281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A TableLayout 43 pixels wide, far less than its 68 + 123 pixels of side padding.
    		tableLayout86 = new TableLayout(this);
    		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(43, 286));
    		tableLayout86.setPadding(68, 146, 123, 198);
    		layout.addView(tableLayout86);
    		tableLayout86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty FrameLayout 1926 by 416 pixels.
    		frameLayout92 = new FrameLayout(this);
    		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1926, 416));
    		frameLayout92.setPadding(54, 60, 13, 138);
    		layout.addView(frameLayout92);
    		frameLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An ImageView with no drawable, 788 by 1063 pixels.
    		imageView255 = new ImageView(this);
    		imageView255.setLayoutParams(new LinearLayout.LayoutParams(788, 1063));
    		imageView255.setPadding(26, 58, 38, 15);
    		layout.addView(imageView255);
    		imageView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An indeterminate ProgressBar 911 by 1845 pixels.
    		progressBar231 = new ProgressBar(this);
    		progressBar231.setLayoutParams(new LinearLayout.LayoutParams(911, 1845));
    		progressBar231.setPadding(50, 108, 81, 123);
    		layout.addView(progressBar231);
    		progressBar231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ViewFlipper 273 by 417 pixels.
    		viewFlipper156 = new ViewFlipper(this);
    		viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(273, 417));
    		viewFlipper156.setPadding(21, 26, 102, 143);
    		layout.addView(viewFlipper156);
    		viewFlipper156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A narrow EditText, 276 by 1688 pixels, leaving 276 - 128 - 36 = 112 pixels of width
    		// for text.
    		editText147 = new EditText(this);
    		editText147.setLayoutParams(new LinearLayout.LayoutParams(276, 1688));
    		editText147.setPadding(128, 50, 36, 82);
    		layout.addView(editText147);
    		editText147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty FrameLayout 717 by 1352 pixels.
    		frameLayout259 = new FrameLayout(this);
    		frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(717, 1352));
    		frameLayout259.setPadding(112, 45, 91, 199);
    		layout.addView(frameLayout259);
    		frameLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A SeekBar 545 by 575 pixels.
    		seekBar121 = new SeekBar(this);
    		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(545, 575));
    		seekBar121.setPadding(53, 127, 38, 101);
    		layout.addView(seekBar121);
    		seekBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An empty RelativeLayout 1639 by 1613 pixels.
    		relativeLayout29 = new RelativeLayout(this);
    		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1639, 1613));
    		relativeLayout29.setPadding(137, 66, 181, 27);
    		layout.addView(relativeLayout29);
    		relativeLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A FrameLayout 372 pixels wide, with 199 + 79 = 278 pixels of horizontal padding.
    		frameLayout164 = new FrameLayout(this);
    		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(372, 1052));
    		frameLayout164.setPadding(199, 38, 79, 29);
    		layout.addView(frameLayout164);
    		frameLayout164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A nested LinearLayout 1709 by 1185 pixels.
    		linearLayout263 = new LinearLayout(this);
    		linearLayout263.setLayoutParams(new LinearLayout.LayoutParams(1709, 1185));
    		linearLayout263.setPadding(142, 183, 182, 38);
    		layout.addView(linearLayout263);
    		linearLayout263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A standalone RadioButton 622 by 1849 pixels.
    		radioButton279 = new RadioButton(this);
    		radioButton279.setLayoutParams(new LinearLayout.LayoutParams(622, 1849));
    		radioButton279.setPadding(21, 27, 197, 67);
    		layout.addView(radioButton279);
    		radioButton279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A Button 417 by 345 pixels, whose vertical padding of 174 + 169 = 343 leaves 2
    		// pixels.
    		button21 = new Button(this);
    		button21.setLayoutParams(new LinearLayout.LayoutParams(417, 345));
    		button21.setPadding(106, 174, 124, 169);
    		layout.addView(button21);
    		button21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An indeterminate ProgressBar 931 by 1099 pixels.
    		progressBar106 = new ProgressBar(this);
    		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(931, 1099));
    		progressBar106.setPadding(171, 44, 60, 35);
    		layout.addView(progressBar106);
    		progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A FrameLayout 1992 pixels wide, one of the widest boxes in the stack.
    		frameLayout9 = new FrameLayout(this);
    		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1992, 1642));
    		frameLayout9.setPadding(198, 187, 38, 19);
    		layout.addView(frameLayout9);
    		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ToggleButton with only 2 pixels of top padding.
    		toggleButton190 = new ToggleButton(this);
    		toggleButton190.setLayoutParams(new LinearLayout.LayoutParams(806, 641));
    		toggleButton190.setPadding(148, 2, 52, 59);
    		layout.addView(toggleButton190);
    		toggleButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A DatePicker 279 pixels wide.
    		datePicker210 = new DatePicker(this);
    		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(279, 1037));
    		datePicker210.setPadding(89, 194, 59, 32);
    		layout.addView(datePicker210);
    		datePicker210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ViewFlipper only 5 pixels tall.
    		viewFlipper269 = new ViewFlipper(this);
    		viewFlipper269.setLayoutParams(new LinearLayout.LayoutParams(191, 5));
    		viewFlipper269.setPadding(15, 23, 16, 139);
    		layout.addView(viewFlipper269);
    		viewFlipper269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ListView 836 by 1946 pixels.
    		listView39 = new ListView(this);
    		listView39.setLayoutParams(new LinearLayout.LayoutParams(836, 1946));
    		listView39.setPadding(97, 91, 54, 92);
    		layout.addView(listView39);
    		listView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An EditText 1845 by 312 pixels.
    		editText174 = new EditText(this);
    		editText174.setLayoutParams(new LinearLayout.LayoutParams(1845, 312));
    		editText174.setPadding(187, 16, 97, 165);
    		layout.addView(editText174);
    		editText174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A standalone RadioButton 971 by 1296 pixels.
    		radioButton34 = new RadioButton(this);
    		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(971, 1296));
    		radioButton34.setPadding(103, 64, 141, 120);
    		layout.addView(radioButton34);
    		radioButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ProgressBar 153 pixels tall.
    		progressBar88 = new ProgressBar(this);
    		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1461, 153));
    		progressBar88.setPadding(148, 107, 87, 45);
    		layout.addView(progressBar88);
    		progressBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A DatePicker with no left padding, 343 by 1274 pixels.
    		datePicker220 = new DatePicker(this);
    		datePicker220.setLayoutParams(new LinearLayout.LayoutParams(343, 1274));
    		datePicker220.setPadding(0, 36, 61, 146);
    		layout.addView(datePicker220);
    		datePicker220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A DatePicker 1001 by 429 pixels, added directly after the previous one.
    		datePicker109 = new DatePicker(this);
    		datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1001, 429));
    		datePicker109.setPadding(13, 160, 58, 41);
    		layout.addView(datePicker109);
    		datePicker109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    	    
    		// A SeekBar only 6 pixels wide, against 191 + 176 = 367 pixels of side padding.
    		seekBar63 = new SeekBar(this);
    		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(6, 442));
    		seekBar63.setPadding(191, 157, 176, 112);
    		layout.addView(seekBar63);
    		seekBar63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A Button 118 pixels tall, with 139 + 144 = 283 pixels of vertical padding.
    		button208 = new Button(this);
    		button208.setLayoutParams(new LinearLayout.LayoutParams(674, 118));
    		button208.setPadding(20, 139, 57, 144);
    		layout.addView(button208);
    		button208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A GridView 1942 by 160 pixels.
    		gridView267 = new GridView(this);
    		gridView267.setLayoutParams(new LinearLayout.LayoutParams(1942, 160));
    		gridView267.setPadding(69, 137, 168, 29);
    		layout.addView(gridView267);
    		gridView267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A RatingBar 288 by 543 pixels.
    		ratingBar11 = new RatingBar(this);
    		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(288, 543));
    		ratingBar11.setPadding(169, 127, 98, 101);
    		layout.addView(ratingBar11);
    		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty ScrollView 795 by 1170 pixels.
    		scrollView260 = new ScrollView(this);
    		scrollView260.setLayoutParams(new LinearLayout.LayoutParams(795, 1170));
    		scrollView260.setPadding(194, 147, 163, 96);
    		layout.addView(scrollView260);
    		scrollView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A Switch 1365 by 1725 pixels.
    		switch167 = new Switch(this);
    		switch167.setLayoutParams(new LinearLayout.LayoutParams(1365, 1725));
    		switch167.setPadding(79, 42, 106, 180);
    		layout.addView(switch167);
    		switch167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ScrollView 1815 by 1940 pixels.
    		scrollView107 = new ScrollView(this);
    		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(1815, 1940));
    		scrollView107.setPadding(73, 102, 174, 163);
    		layout.addView(scrollView107);
    		scrollView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty TableLayout 1351 by 574 pixels.
    		tableLayout245 = new TableLayout(this);
    		tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(1351, 574));
    		tableLayout245.setPadding(66, 110, 193, 122);
    		layout.addView(tableLayout245);
    		tableLayout245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar 785 by 416 pixels.
    		seekBar52 = new SeekBar(this);
    		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(785, 416));
    		seekBar52.setPadding(64, 30, 26, 64);
    		layout.addView(seekBar52);
    		seekBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ToggleButton 1979 pixels wide.
    		toggleButton133 = new ToggleButton(this);
    		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1979, 1052));
    		toggleButton133.setPadding(73, 197, 88, 48);
    		layout.addView(toggleButton133);
    		toggleButton133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ToggleButton 959 by 1661 pixels.
    		toggleButton24 = new ToggleButton(this);
    		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(959, 1661));
    		toggleButton24.setPadding(102, 141, 194, 76);
    		layout.addView(toggleButton24);
    		toggleButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ProgressBar 651 by 409 pixels.
    		progressBar115 = new ProgressBar(this);
    		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(651, 409));
    		progressBar115.setPadding(42, 179, 100, 63);
    		layout.addView(progressBar115);
    		progressBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A GridView only 27 pixels tall, against 83 + 78 = 161 pixels of vertical padding.
    		gridView103 = new GridView(this);
    		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1948, 27));
    		gridView103.setPadding(173, 83, 27, 78);
    		layout.addView(gridView103);
    		gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An EditText 1377 by 1875 pixels.
    		editText249 = new EditText(this);
    		editText249.setLayoutParams(new LinearLayout.LayoutParams(1377, 1875));
    		editText249.setPadding(73, 86, 97, 75);
    		layout.addView(editText249);
    		editText249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty RelativeLayout whose 198 + 171 = 369 pixels of side padding leave 595 of
    		// its 964 pixel width.
    		relativeLayout241 = new RelativeLayout(this);
    		relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(964, 1299));
    		relativeLayout241.setPadding(198, 107, 171, 151);
    		layout.addView(relativeLayout241);
    		relativeLayout241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A DatePicker 1434 by 736 pixels.
    		datePicker65 = new DatePicker(this);
    		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(1434, 736));
    		datePicker65.setPadding(161, 168, 88, 131);
    		layout.addView(datePicker65);
    		datePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A RatingBar 627 by 1819 pixels.
    		ratingBar43 = new RatingBar(this);
    		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(627, 1819));
    		ratingBar43.setPadding(120, 12, 27, 115);
    		layout.addView(ratingBar43);
    		ratingBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty ViewFlipper with 6 pixels of bottom padding.
    		viewFlipper152 = new ViewFlipper(this);
    		viewFlipper152.setLayoutParams(new LinearLayout.LayoutParams(1493, 1170));
    		viewFlipper152.setPadding(106, 66, 73, 6);
    		layout.addView(viewFlipper152);
    		viewFlipper152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// An empty RelativeLayout 1530 by 1630 pixels.
    		relativeLayout30 = new RelativeLayout(this);
    		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1530, 1630));
    		relativeLayout30.setPadding(122, 83, 39, 133);
    		layout.addView(relativeLayout30);
    		relativeLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A Button 322 by 722 pixels.
    		button159 = new Button(this);
    		button159.setLayoutParams(new LinearLayout.LayoutParams(322, 722));
    		button159.setPadding(74, 129, 170, 159);
    		layout.addView(button159);
    		button159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A Switch 1387 by 999 pixels.
    		switch195 = new Switch(this);
    		switch195.setLayoutParams(new LinearLayout.LayoutParams(1387, 999));
    		switch195.setPadding(21, 116, 153, 37);
    		layout.addView(switch195);
    		switch195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A SeekBar 184 pixels tall, with 19 + 192 = 211 pixels of vertical padding.
    		seekBar213 = new SeekBar(this);
    		seekBar213.setLayoutParams(new LinearLayout.LayoutParams(932, 184));
    		seekBar213.setPadding(37, 19, 71, 192);
    		layout.addView(seekBar213);
    		seekBar213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A nested LinearLayout 40 pixels wide, with 115 + 74 = 189 pixels of side padding.
    		linearLayout126 = new LinearLayout(this);
    		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(40, 1029));
    		linearLayout126.setPadding(115, 25, 74, 20);
    		layout.addView(linearLayout126);
    		linearLayout126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A ProgressBar 352 by 240 pixels.
    		progressBar143 = new ProgressBar(this);
    		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(352, 240));
    		progressBar143.setPadding(22, 89, 120, 88);
    		layout.addView(progressBar143);
    		progressBar143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A ProgressBar 57 pixels wide, with 115 + 161 = 276 pixels of side padding.
    		progressBar172 = new ProgressBar(this);
    		progressBar172.setLayoutParams(new LinearLayout.LayoutParams(57, 342));
    		progressBar172.setPadding(115, 32, 161, 101);
    		layout.addView(progressBar172);
    		progressBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A FrameLayout 76 pixels wide, with 139 + 192 = 331 pixels of side padding.
    		frameLayout200 = new FrameLayout(this);
    		frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(76, 980));
    		frameLayout200.setPadding(139, 94, 192, 80);
    		layout.addView(frameLayout200);
    		frameLayout200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A FrameLayout 1956 by 1744 pixels.
    		frameLayout218 = new FrameLayout(this);
    		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1956, 1744));
    		frameLayout218.setPadding(44, 112, 114, 36);
    		layout.addView(frameLayout218);
    		frameLayout218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A standalone RadioButton 1665 by 919 pixels.
    		radioButton127 = new RadioButton(this);
    		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1665, 919));
    		radioButton127.setPadding(78, 117, 184, 112);
    		layout.addView(radioButton127);
    		radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// A RadioButton 787 by 929 pixels, with only 10 pixels of top padding.
    		radioButton26 = new RadioButton(this);
    		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(787, 929));
    		radioButton26.setPadding(93, 10, 25, 90);
    		layout.addView(radioButton26);
    		radioButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A Switch 1418 by 1671 pixels.
    		switch219 = new Switch(this);
    		switch219.setLayoutParams(new LinearLayout.LayoutParams(1418, 1671));
    		switch219.setPadding(87, 189, 177, 182);
    		layout.addView(switch219);
    		switch219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		    
    		// A nested LinearLayout 546 pixels wide, with only 5 pixels of right padding.
    		linearLayout5 = new LinearLayout(this);
    		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(546, 1029));
    		linearLayout5.setPadding(188, 43, 5, 133);
    		layout.addView(linearLayout5);
    		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A GridView only 25 pixels tall.
    		gridView42 = new GridView(this);
    		gridView42.setLayoutParams(new LinearLayout.LayoutParams(1028, 25));
    		gridView42.setPadding(75, 86, 192, 70);
    		layout.addView(gridView42);
    		gridView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// An empty ViewFlipper 1422 by 1775 pixels.
    		viewFlipper79 = new ViewFlipper(this);
    		viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1422, 1775));
    		viewFlipper79.setPadding(189, 159, 103, 155);
    		layout.addView(viewFlipper79);
    		viewFlipper79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// An empty RelativeLayout 924 by 1487 pixels.
    		relativeLayout72 = new RelativeLayout(this);
    		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(924, 1487));
    		relativeLayout72.setPadding(89, 188, 167, 96);
    		layout.addView(relativeLayout72);
    		relativeLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		 
    		// A tiny ViewFlipper, 72 by 93 pixels, whose 175 + 153 pixels of side padding far
    		// exceed its width.
    		viewFlipper80 = new ViewFlipper(this);
    		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(72, 93));
    		viewFlipper80.setPadding(175, 30, 153, 31);
    		layout.addView(viewFlipper80);
    		viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A CheckBox with no left padding and only 3 pixels on the right.
    		checkBox242 = new CheckBox(this);
    		checkBox242.setLayoutParams(new LinearLayout.LayoutParams(596, 772));
    		checkBox242.setPadding(0, 26, 3, 160);
    		layout.addView(checkBox242);
    		checkBox242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		   
    		// A DatePicker 193 pixels wide, with 195 + 55 = 250 pixels of side padding.
    		datePicker142 = new DatePicker(this);
    		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(193, 1271));
    		datePicker142.setPadding(195, 154, 55, 32);
    		layout.addView(datePicker142);
    		datePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
    		// The last child added, so it sits at the very bottom of the root's vertical stack,
    		// below every other widget.
    		tableLayout157 = new TableLayout(this);
    		tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(911, 476));
    		tableLayout157.setPadding(139, 47, 170, 104);
    		layout.addView(tableLayout157);
    		tableLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 
    		  
		
	}
}
