/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates a long run of stock Android widgets and containers. Each one gets
 * a fixed pixel size and padding, is appended to that root, and gets a background. The order of
 * the addView calls alone decides the stacking from top to bottom. Most backgrounds come from
 * Color.parseColor applied to the result of StringDecryptor.decode, and one SeekBar gets a
 * BackgroundDrawable instead. The created views are kept in public fields of the activity, and
 * nothing here attaches listeners, adapters, text or data to them.
 */
package com.dorlarix.heart.yfikoipadk;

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

/**
 * Plain android.app.Activity, so it must be declared in the app manifest before it can be started.
 * All its work happens in onCreate. That method runs again whenever the system recreates the
 * activity, for example after a rotation, so every view is rebuilt and every assigned field is
 * pointed at a new instance each time.
 */
public class TdivgatertnActivity extends Activity {
	
	/**
	 * The fields are public and non-final, so code holding this activity can read or replace them,
	 * and each is null until onCreate assigns it. Declaration order has no effect on screen. A
	 * view's vertical position is fixed only by where its addView call falls in onCreate, and that
	 * order differs from the order declared here.
	 */
	public DatePicker   datePicker1;
	public RadioButton   radioButton2;
	public ScrollView   scrollView3;
	public SeekBar   seekBar4;
	public TableLayout   tableLayout5;
	public Switch   switch6;
	public SeekBar   seekBar7;
	public Button   button8;
	public LinearLayout   linearLayout9;
	public DatePicker   datePicker10;
	public GridView   gridView11;
	public DatePicker   datePicker12;
	public TextView   textView13;
	public TextView   textView14;
	public SeekBar   seekBar15;
	public TableLayout   tableLayout16;
	public ViewFlipper   viewFlipper17;
	public CheckBox   checkBox18;
	public Button   button19;
	public ListView   listView20;
	public Switch   switch21;
	public Spinner   spinner22;
	public FrameLayout   frameLayout23;
	public EditText   editText24;
	public ScrollView   scrollView25;
	public TimePicker   timePicker26;
	public TableLayout   tableLayout27;
	public ProgressBar   progressBar28;
	public ProgressBar   progressBar29;
	public TableLayout   tableLayout30;
	public Button   button31;
	public ListView   listView32;
	public RatingBar   ratingBar33;
	public SeekBar   seekBar34;
	public ImageView   imageView35;
	public TextView   textView36;
	public RelativeLayout   relativeLayout37;
	public TimePicker   timePicker38;
	public EditText   editText39;
	public TextView   textView40;
	public FrameLayout   frameLayout41;
	public GridView   gridView42;
	public TimePicker   timePicker43;
	public ScrollView   scrollView44;
	public LinearLayout   linearLayout45;
	public Button   button46;
	public ProgressBar   progressBar47;
	public TableLayout   tableLayout48;
	public CheckBox   checkBox49;
	public DatePicker   datePicker50;
	public Button   button51;
	public TextView   textView52;
	public LinearLayout   linearLayout53;
	public ListView   listView54;
	public ToggleButton   toggleButton55;
	public ImageView   imageView56;
	public GridView   gridView57;
	public GridView   gridView58;
	public GridView   gridView59;
	public RelativeLayout   relativeLayout60;
	public TableLayout   tableLayout61;
	public EditText   editText62;
	public ListView   listView63;
	public LinearLayout   linearLayout64;
	public Button   button65;
	public TextView   textView66;
	public DatePicker   datePicker67;
	public Spinner   spinner68;
	public LinearLayout   linearLayout69;
	public TextView   textView70;
	public ListView   listView71;
	public CheckBox   checkBox72;
	public ImageView   imageView73;
	public ListView   listView74;
	public DatePicker   datePicker75;
	public LinearLayout   linearLayout76;
	public SeekBar   seekBar77;
	public RatingBar   ratingBar78;
	public RatingBar   ratingBar79;
	public SeekBar   seekBar80;
	public Switch   switch81;
	public ToggleButton   toggleButton82;
	public TextView   textView83;
	public ViewFlipper   viewFlipper84;
	public TimePicker   timePicker85;
	public GridView   gridView86;
	public TextView   textView87;
	public TextView   textView88;
	public ImageView   imageView89;
	public Spinner   spinner90;
	public RatingBar   ratingBar91;
	public RelativeLayout   relativeLayout92;
	public ImageView   imageView93;
	public Switch   switch94;
	public ToggleButton   toggleButton95;
	public Button   button96;
	public ToggleButton   toggleButton97;
	public RadioButton   radioButton98;
	public DatePicker   datePicker99;
	public ListView   listView100;
	public EditText   editText101;
	public FrameLayout   frameLayout102;
	public GridView   gridView103;
	public LinearLayout   linearLayout104;
	public TextView   textView105;
	public SeekBar   seekBar106;
	public TextView   textView107;
	public TimePicker   timePicker108;
	public EditText   editText109;
	public TableLayout   tableLayout110;
	public Spinner   spinner111;
	public SeekBar   seekBar112;
	public ViewFlipper   viewFlipper113;
	public ProgressBar   progressBar114;
	public FrameLayout   frameLayout115;
	public RatingBar   ratingBar116;
	public GridView   gridView117;
	public Switch   switch118;
	public EditText   editText119;
	public DatePicker   datePicker120;
	public ScrollView   scrollView121;
	public Spinner   spinner122;
	public TimePicker   timePicker123;
	public EditText   editText124;
	public CheckBox   checkBox125;
	public ListView   listView126;
	public ViewFlipper   viewFlipper127;
	public DatePicker   datePicker128;
	public ImageView   imageView129;
	public ToggleButton   toggleButton130;
	public Switch   switch131;
	public SeekBar   seekBar132;
	public Button   button133;
	public ViewFlipper   viewFlipper134;
	public ToggleButton   toggleButton135;
	public DatePicker   datePicker136;
	public Switch   switch137;
	public RatingBar   ratingBar138;
	public RelativeLayout   relativeLayout139;
	public ProgressBar   progressBar140;
	public ProgressBar   progressBar141;
	public ViewFlipper   viewFlipper142;
	public FrameLayout   frameLayout143;
	public TextView   textView144;
	public ToggleButton   toggleButton145;
	public Spinner   spinner146;
	public RelativeLayout   relativeLayout147;
	public RelativeLayout   relativeLayout148;
	public ScrollView   scrollView149;
	public Spinner   spinner150;
	public LinearLayout   linearLayout151;
	public RatingBar   ratingBar152;
	public ImageView   imageView153;
	public LinearLayout   linearLayout154;
	public ProgressBar   progressBar155;
	public Button   button156;
	public FrameLayout   frameLayout157;
	public SeekBar   seekBar158;
	public ToggleButton   toggleButton159;
	public Button   button160;
	public TextView   textView161;
	public DatePicker   datePicker162;
	public TimePicker   timePicker163;
	public ListView   listView164;
	public RadioButton   radioButton165;
	public Spinner   spinner166;
	public EditText   editText167;
	public TextView   textView168;
	public RelativeLayout   relativeLayout169;
	public Switch   switch170;
	public EditText   editText171;
	public EditText   editText172;
	public LinearLayout   linearLayout173;
	public RadioButton   radioButton174;
	public ScrollView   scrollView175;
	public RelativeLayout   relativeLayout176;
	public RadioButton   radioButton177;
	public TimePicker   timePicker178;
	public Switch   switch179;
	public RadioButton   radioButton180;
	public ImageView   imageView181;
	public RadioButton   radioButton182;
	public ToggleButton   toggleButton183;
	public LinearLayout   linearLayout184;
	public CheckBox   checkBox185;
	public TextView   textView186;
	public DatePicker   datePicker187;
	public ProgressBar   progressBar188;
	public ImageView   imageView189;
	public ImageView   imageView190;
	public RadioButton   radioButton191;
	public ViewFlipper   viewFlipper192;
	public ScrollView   scrollView193;
	public RelativeLayout   relativeLayout194;
	public ProgressBar   progressBar195;
	public ImageView   imageView196;
	public SeekBar   seekBar197;
	public ToggleButton   toggleButton198;
	public CheckBox   checkBox199;
	public SeekBar   seekBar200;
	public DatePicker   datePicker201;
	public TimePicker   timePicker202;
	public LinearLayout   linearLayout203;
	public ListView   listView204;
	public Switch   switch205;
	public LinearLayout   linearLayout206;
	public ToggleButton   toggleButton207;
	public Switch   switch208;
	public ScrollView   scrollView209;
	public Button   button210;
	public ImageView   imageView211;
	public ToggleButton   toggleButton212;
	public ImageView   imageView213;
	public ImageView   imageView214;
	public RatingBar   ratingBar215;
	public GridView   gridView216;
	public DatePicker   datePicker217;
	public Button   button218;
	public ListView   listView219;
	public ToggleButton   toggleButton220;
	public TextView   textView221;
	public ListView   listView222;
	public ProgressBar   progressBar223;
	public FrameLayout   frameLayout224;
	public ToggleButton   toggleButton225;
	
	/**
	 * Called by the framework when the activity is created. savedInstanceState is non-null only on
	 * recreation and is passed only to super. The framework restores widget state such as checked
	 * boxes or picked dates only for views that have an id, and no view here is given one, so that
	 * state starts fresh after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; without it the framework throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is built with the activity as its Context, so it and every widget created below
		// with the same Context take their default look from the activity theme.
		LinearLayout viewMain = new LinearLayout(this);
		// Attaching the root before configuring it is harmless. Later calls to setLayoutParams,
		// setOrientation and addView each request a new layout pass, and nothing is measured or
		// drawn until onCreate has returned.
		setContentView(viewMain);
		// FrameLayout.LayoutParams is used because setContentView places the root inside the
		// window's content container, which is a FrameLayout. MATCH_PARENT on both axes makes the
		// root exactly the size of that container, and that size is the area the fixed-size
		// children below are laid into.
		viewMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. Switching to VERTICAL makes each later addView
		// append the child below the previous one. Since no margins or weights are set anywhere, a
		// child's top edge is simply the sum of the heights of all children added before it.
		viewMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only #RRGGBB, #AARRGGBB or one of its fixed colour names, and
		// throws IllegalArgumentException for anything else. Each parseColor call in this method
		// depends on that, so a decode result outside those forms aborts onCreate at the first
		// such call and the activity does not start.
		viewMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A LinearLayout created with new keeps the default HORIZONTAL orientation. This one and
		// the other inner LinearLayouts receive no children, so on screen each is only a block of
		// its background.
		linearLayout173 = new LinearLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this 15 by 453 block covers a different physical size on each screen density.
		// The params are set before addView because addView(View) keeps params already present;
		// without them a vertical LinearLayout would give the child MATCH_PARENT width and
		// WRAP_CONTENT height.
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(15,453));
		linearLayout173.setPadding(156, 116, 175, 140);
		// As the first child it sits at the top of viewMain, covering rows 0 to 452, so the next
		// child starts at y = 453.
		viewMain.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		// Its top edge is 453 and its bottom is 453 + 238 = 691, which is where imageView181
		// begins.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(464,238));
		// setPadding takes left, top, right and bottom in pixels, in that order; the same argument
		// order holds for every padding call in this method.
		linearLayout9.setPadding(28, 144, 93, 163);
		viewMain.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An ImageView with no drawable draws only its background, so its fixed params alone
		// decide what it shows.
		imageView181 = new ImageView(this);
		// Starts at y = 691. LinearLayout measures a child with an exact pixel dimension at
		// exactly that size, whatever the parent's width. On a display narrower than 1543 pixels
		// the right side therefore runs past viewMain's edge and is clipped, not shrunk.
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1543,760));
		// The padding leaves a content box of 1543 − 45 − 94 = 1404 by 760 − 149 − 84 = 527
		// pixels, while the background still fills the full 1543 by 760.
		imageView181.setPadding(45, 149, 94, 84);
		viewMain.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 691 + 760 = 1451. A SeekBar begins with the default range 0 to 100 at
		// progress 0.
		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1511,773));
		// The track and thumb are drawn inside the padded area, so the track spans about 1511 − 75
		// − 141 = 1295 pixels across.
		seekBar132.setPadding(75, 40, 141, 157);
		viewMain.addView(seekBar132);
		// Unlike its neighbours, this SeekBar gets a BackgroundDrawable instance instead of a
		// parsed colour. setBackground replaces only the view's background, and the progress track
		// and thumb are drawn separately on top of it.
		seekBar132.setBackground(new BackgroundDrawable());
		
		// A RatingBar starts with the framework defaults of five stars and rating 0. It stays
		// interactive because indicator mode is never turned on here.
		ratingBar79 = new RatingBar(this);
		// Top edge at 1451 + 773 = 2224 and bottom at 3551. viewMain is not inside a ScrollView
		// and cannot scroll, so any child that lands below the display's height is still measured
		// and laid out but stays out of sight.
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(299,1327));
		ratingBar79.setPadding(135, 102, 26, 37);
		viewMain.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton flips its checked state on each tap even without a listener.
		// setBackgroundColor below swaps its themed state drawable for a plain ColorDrawable, so
		// the two states no longer differ in background, only in the default on and off text.
		toggleButton55 = new ToggleButton(this);
		// Top at 3551 and bottom at 3551 + 1882 = 5433.
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1198,1882));
		toggleButton55.setPadding(129, 171, 66, 23);
		viewMain.addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar116 = new RatingBar(this);
		// Top at 5433 and bottom at 6724. Inside, the padding leaves 1010 − 53 − 113 = 844 by 1291
		// − 97 − 169 = 1025 pixels.
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1010,1291));
		ratingBar116.setPadding(53, 97, 113, 169);
		viewMain.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView scrolls at most one direct child, and this one gets none, so it is just a
		// fixed coloured area that does not scroll. It is a sibling of the views below, not their
		// parent, so it does not make viewMain scrollable.
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1515,1824));
		scrollView121.setPadding(31, 179, 135, 76);
		viewMain.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar138 = new RatingBar(this);
		// Top at 6724 + 1824 = 8548 and bottom at 9752.
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1621,1204));
		ratingBar138.setPadding(37, 60, 27, 124);
		viewMain.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView shows cells only through an adapter, and none is set, so this is an empty
		// coloured area of 993 by 859 starting at y = 9752. The same holds for every GridView and
		// ListView below.
		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(993,859));
		gridView58.setPadding(0, 47, 77, 91);
		viewMain.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 9752 + 859 = 10611. A CheckBox starts unchecked and toggles on tap with no
		// listener needed; its state lives only in the widget.
		checkBox199 = new CheckBox(this);
		checkBox199.setLayoutParams(new LinearLayout.LayoutParams(1862,1793));
		checkBox199.setPadding(128, 87, 19, 152);
		viewMain.addView(checkBox199);
		checkBox199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TextView with no text draws only its background. Its padded content box is 1225 − 143
		// − 12 = 1070 by 1732 − 134 − 142 = 1456 pixels.
		textView70 = new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(1225,1732));
		textView70.setPadding(143, 134, 12, 142);
		viewMain.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView40 = new TextView(this);
		textView40.setLayoutParams(new LinearLayout.LayoutParams(1554,233));
		textView40.setPadding(137, 34, 115, 72);
		viewMain.addView(textView40);
		textView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 1862 by 1860 pixels, so on a typical phone this single view is wider than the screen and
		// close to a full screen tall.
		imageView190 = new ImageView(this);
		imageView190.setLayoutParams(new LinearLayout.LayoutParams(1862,1860));
		imageView190.setPadding(38, 90, 140, 106);
		viewMain.addView(imageView190);
		imageView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Spinner with no adapter has no items to list. Its left and right padding leave only
		// 227 − 28 − 196 = 3 pixels of width for the selected-item area.
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(227,200));
		spinner166.setPadding(28, 135, 196, 139);
		viewMain.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Dragging changes its progress, but no OnSeekBarChangeListener is registered, so nothing
		// in this file reacts to the value.
		seekBar106 = new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(867,374));
		seekBar106.setPadding(118, 30, 73, 199);
		viewMain.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RadioButton outside a RadioGroup is not exclusive with the other radio buttons in this
		// layout. Once a tap has checked it, tapping again does not uncheck it, because
		// RadioButton only toggles from unchecked to checked.
		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1928,1723));
		radioButton182.setPadding(90, 178, 102, 144);
		viewMain.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker opens on the current date. The theme decides whether it shows a calendar or
		// spinners, since no mode is chosen in code.
		datePicker50 = new DatePicker(this);
		datePicker50.setLayoutParams(new LinearLayout.LayoutParams(776,602));
		datePicker50.setPadding(171, 127, 128, 20);
		viewMain.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch starts in the off position and slides on tap. The background set below sits
		// behind its thumb and track, which are drawn separately.
		switch205 = new Switch(this);
		switch205.setLayoutParams(new LinearLayout.LayoutParams(398,576));
		switch205.setPadding(155, 185, 122, 1);
		viewMain.addView(switch205);
		switch205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton225 = new ToggleButton(this);
		toggleButton225.setLayoutParams(new LinearLayout.LayoutParams(1093,1389));
		toggleButton225.setPadding(179, 148, 66, 28);
		viewMain.addView(toggleButton225);
		toggleButton225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This Button has no text and no click listener, so a tap runs only the standard press
		// handling. Its flat colour background carries no pressed or focused feedback.
		button133 = new Button(this);
		button133.setLayoutParams(new LinearLayout.LayoutParams(617,1079));
		button133.setPadding(25, 45, 134, 129);
		viewMain.addView(button133);
		button133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding leaves 404 − 54 − 95 = 255 pixels of width for text, though no text is ever set.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(404,978));
		textView13.setPadding(54, 94, 95, 156);
		viewMain.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padding insets the list's scrolling area to 1306 − 123 − 152 = 1031 by 1220 − 191 −
		// 86 = 943 pixels.
		listView164 = new ListView(this);
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1306,1220));
		listView164.setPadding(123, 191, 152, 86);
		viewMain.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout with no children draws only its background, so this is a 1274 by 77
		// coloured band.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1274,77));
		relativeLayout148.setPadding(118, 185, 91, 170);
		viewMain.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton220 = new ToggleButton(this);
		toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(1385,1932));
		toggleButton220.setPadding(101, 141, 0, 39);
		viewMain.addView(toggleButton220);
		toggleButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. With
		// none added, it is an empty 1172 by 260 block.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1172,260));
		tableLayout5.setPadding(111, 57, 67, 176);
		viewMain.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1978 pixels wide it is wider than a 1080-pixel display, so its right part is clipped
		// at viewMain's edge. Its padded interior is 1978 − 131 − 65 = 1782 wide.
		frameLayout23 = new FrameLayout(this);
		frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1978,1316));
		frameLayout23.setPadding(131, 187, 65, 23);
		viewMain.addView(frameLayout23);
		frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar15 = new SeekBar(this);
		// The padding leaves a track width of 444 − 22 − 70 = 352 pixels inside a box 1597 pixels
		// tall.
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(444,1597));
		seekBar15.setPadding(22, 119, 70, 32);
		viewMain.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button210 = new Button(this);
		// Padding of 166 left and 7 right leaves 1771 − 173 = 1598 pixels of width for content.
		button210.setLayoutParams(new LinearLayout.LayoutParams(1771,838));
		button210.setPadding(166, 163, 7, 169);
		viewMain.addView(button210);
		button210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch208 = new Switch(this);
		// The insets leave a content box of 661 − 21 − 135 = 505 by 563 − 50 − 167 = 346 pixels.
		switch208.setLayoutParams(new LinearLayout.LayoutParams(661,563));
		switch208.setPadding(21, 50, 135, 167);
		viewMain.addView(switch208);
		switch208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView161 = new TextView(this);
		// At 1475 by 1900 pixels, this empty TextView alone is taller than most phone displays.
		textView161.setLayoutParams(new LinearLayout.LayoutParams(1475,1900));
		textView161.setPadding(115, 6, 57, 91);
		viewMain.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar78 = new RatingBar(this);
		ratingBar78.setLayoutParams(new LinearLayout.LayoutParams(505,929));
		ratingBar78.setPadding(180, 159, 41, 195);
		viewMain.addView(ratingBar78);
		ratingBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button46 = new Button(this);
		// Padding leaves 211 − 74 − 46 = 91 pixels of width for a Button that has no label.
		button46.setLayoutParams(new LinearLayout.LayoutParams(211,98));
		button46.setPadding(74, 193, 46, 141);
		viewMain.addView(button46);
		button46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar33 = new RatingBar(this);
		// The padded interior is 257 − 8 − 40 = 209 by 661 − 195 − 37 = 429 pixels. The stars are
		// drawn within that region at their own intrinsic size.
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(257,661));
		ratingBar33.setPadding(8, 195, 40, 37);
		viewMain.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView129 = new ImageView(this);
		// A strip 1767 wide and only 41 tall; the horizontal padding leaves 1767 − 107 − 106 =
		// 1554 pixels.
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(1767,41));
		imageView129.setPadding(107, 34, 106, 55);
		viewMain.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch81 = new Switch(this);
		// Narrow and tall: 188 − 6 − 69 = 113 by 1663 − 36 − 48 = 1579 pixels inside the padding.
		switch81.setLayoutParams(new LinearLayout.LayoutParams(188,1663));
		switch81.setPadding(6, 36, 69, 48);
		viewMain.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton98 = new RadioButton(this);
		// Padded content box of 884 − 50 − 129 = 705 by 1120 − 120 − 111 = 889 pixels.
		radioButton98.setLayoutParams(new LinearLayout.LayoutParams(884,1120));
		radioButton98.setPadding(50, 120, 129, 111);
		viewMain.addView(radioButton98);
		radioButton98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(452,657));
		button96.setPadding(103, 187, 97, 25);
		viewMain.addView(button96);
		button96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The interior is 858 − 58 − 50 = 750 by 1162 − 39 − 65 = 1058 pixels, left empty since no
		// child is added.
		linearLayout104 = new LinearLayout(this);
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(858,1162));
		linearLayout104.setPadding(58, 39, 50, 65);
		viewMain.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(543,1117));
		linearLayout154.setPadding(92, 109, 79, 45);
		viewMain.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper shows one child at a time and can cycle through them. With no children and
		// no startFlipping call, it is only a coloured strip 1538 by 139.
		viewFlipper192 = new ViewFlipper(this);
		viewFlipper192.setLayoutParams(new LinearLayout.LayoutParams(1538,139));
		viewFlipper192.setPadding(164, 195, 124, 157);
		viewMain.addView(viewFlipper192);
		viewFlipper192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView211 = new ImageView(this);
		// Inside the padding, 1706 − 73 − 92 = 1541 by 1290 − 87 − 118 = 1085 pixels remain.
		imageView211.setLayoutParams(new LinearLayout.LayoutParams(1706,1290));
		imageView211.setPadding(73, 87, 92, 118);
		viewMain.addView(imageView211);
		imageView211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView52 = new TextView(this);
		// With zero left padding, any text would start at the left edge; the box is 560 − 74 = 486
		// wide and 1739 − 49 − 109 = 1581 tall.
		textView52.setLayoutParams(new LinearLayout.LayoutParams(560,1739));
		textView52.setPadding(0, 49, 74, 109);
		viewMain.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch170 = new Switch(this);
		// Padded interior of 782 − 149 − 186 = 447 by 1728 − 126 − 23 = 1579 pixels.
		switch170.setLayoutParams(new LinearLayout.LayoutParams(782,1728));
		switch170.setPadding(149, 126, 186, 23);
		viewMain.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton97 = new ToggleButton(this);
		// The content area is 1520 − 89 − 81 = 1350 by 1874 − 169 − 197 = 1508 pixels.
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1520,1874));
		toggleButton97.setPadding(89, 169, 81, 197);
		viewMain.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker starts at the current time. It follows the device's 12- or 24-hour setting,
		// because setIs24HourView is never called.
		timePicker163 = new TimePicker(this);
		timePicker163.setLayoutParams(new LinearLayout.LayoutParams(1598,1192));
		timePicker163.setPadding(111, 173, 31, 76);
		viewMain.addView(timePicker163);
		timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView126 = new ListView(this);
		// A list area of 1324 − 196 − 39 = 1089 by 315 − 71 − 57 = 187 pixels inside the padding.
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1324,315));
		listView126.setPadding(196, 71, 39, 57);
		viewMain.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		// Only 46 pixels tall, so this ScrollView appears as a thin coloured band.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1382,46));
		scrollView3.setPadding(170, 159, 97, 148);
		viewMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView103 = new GridView(this);
		// Only 34 pixels tall, so this GridView appears as a thin coloured band.
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(1587,34));
		gridView103.setPadding(191, 78, 45, 171);
		viewMain.addView(gridView103);
		gridView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout143 = new FrameLayout(this);
		// Padded interior of 1052 − 136 − 68 = 848 by 1183 − 9 − 71 = 1103 pixels.
		frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1052,1183));
		frameLayout143.setPadding(136, 9, 68, 71);
		viewMain.addView(frameLayout143);
		frameLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton135 = new ToggleButton(this);
		// A left padding of 197 against a 257-pixel width leaves 257 − 197 − 5 = 55 pixels for the
		// toggle text.
		toggleButton135.setLayoutParams(new LinearLayout.LayoutParams(257,1462));
		toggleButton135.setPadding(197, 108, 5, 68);
		viewMain.addView(toggleButton135);
		toggleButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout61 = new TableLayout(this);
		// The interior is 1457 − 153 − 56 = 1248 by 1339 − 139 − 25 = 1175 pixels, with no rows
		// added.
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1457,1339));
		tableLayout61.setPadding(153, 139, 56, 25);
		viewMain.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker123 = new TimePicker(this);
		// The picker is drawn in a padded box of 652 − 175 − 91 = 386 by 777 − 105 − 151 = 521
		// pixels.
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(652,777));
		timePicker123.setPadding(175, 105, 91, 151);
		viewMain.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton130 = new ToggleButton(this);
		// Wide and short: 1903 − 115 − 143 = 1645 by 405 − 92 − 14 = 299 pixels inside.
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(1903,405));
		toggleButton130.setPadding(115, 92, 143, 14);
		viewMain.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button156 = new Button(this);
		// The padded interior is 1011 − 83 − 46 = 882 by 955 − 104 − 138 = 713 pixels.
		button156.setLayoutParams(new LinearLayout.LayoutParams(1011,955));
		button156.setPadding(83, 104, 46, 138);
		viewMain.addView(button156);
		button156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout41 = new FrameLayout(this);
		// The vertical insets of 129 and 188 leave 367 − 317 = 50 pixels of height inside.
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1387,367));
		frameLayout41.setPadding(97, 129, 3, 188);
		viewMain.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar91 = new RatingBar(this);
		// Its rating changes on tap or drag, but no OnRatingBarChangeListener is set, so the value
		// is never read in this file.
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(160,1043));
		ratingBar91.setPadding(128, 78, 78, 156);
		viewMain.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton82 = new ToggleButton(this);
		// The content box is 899 − 80 − 3 = 816 by 751 − 7 − 52 = 692 pixels.
		toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(899,751));
		toggleButton82.setPadding(80, 7, 3, 52);
		viewMain.addView(toggleButton82);
		toggleButton82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout184 = new LinearLayout(this);
		// Interior of 1270 − 86 − 38 = 1146 by 695 − 95 − 25 = 575 pixels.
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1270,695));
		linearLayout184.setPadding(86, 95, 38, 25);
		viewMain.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout69 = new LinearLayout(this);
		// Interior of 1279 − 180 − 69 = 1030 by 733 − 93 − 98 = 542 pixels.
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1279,733));
		linearLayout69.setPadding(180, 93, 69, 98);
		viewMain.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner22 = new Spinner(this);
		// Only 18 pixels wide and 1455 tall, so on screen this Spinner is a narrow vertical stripe
		// of its background.
		spinner22.setLayoutParams(new LinearLayout.LayoutParams(18,1455));
		spinner22.setPadding(169, 180, 2, 194);
		viewMain.addView(spinner22);
		spinner22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout76 = new LinearLayout(this);
		// The top inset of 148 and bottom inset of 65 leave 307 − 213 = 94 pixels of height.
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1778,307));
		linearLayout76.setPadding(6, 148, 148, 65);
		viewMain.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout115 = new FrameLayout(this);
		// Padded interior of 573 − 45 − 17 = 511 by 774 − 136 − 46 = 592 pixels.
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(573,774));
		frameLayout115.setPadding(45, 136, 17, 46);
		viewMain.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner122 = new Spinner(this);
		// The selected-item area would be 1497 − 191 − 66 = 1240 by 989 − 63 − 89 = 837 pixels,
		// but no adapter supplies one.
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1497,989));
		spinner122.setPadding(191, 63, 66, 89);
		viewMain.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView149 = new ScrollView(this);
		// Another childless ScrollView. Like the others, it cannot scroll anything, and it sits
		// beside the following views rather than around them.
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(1175,1882));
		scrollView149.setPadding(130, 119, 66, 84);
		viewMain.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton145 = new ToggleButton(this);
		// The text area is 1018 − 52 − 85 = 881 by 103 − 12 − 9 = 82 pixels.
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1018,103));
		toggleButton145.setPadding(52, 12, 85, 9);
		viewMain.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		// Another standalone RadioButton, padded to 619 − 120 − 18 = 481 by 952 − 79 − 143 = 730
		// pixels.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(619,952));
		radioButton2.setPadding(120, 79, 18, 143);
		viewMain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout64 = new LinearLayout(this);
		// Interior of 1653 − 139 − 92 = 1422 by 1458 − 97 − 46 = 1315 pixels.
		linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1653,1458));
		linearLayout64.setPadding(139, 97, 92, 46);
		viewMain.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper127 = new ViewFlipper(this);
		viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(1312,113));
		viewFlipper127.setPadding(195, 167, 179, 1);
		viewMain.addView(viewFlipper127);
		viewFlipper127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker120 = new DatePicker(this);
		// A DatePicker only 20 by 111 pixels shows just a sliver of the picker; the rest is
		// clipped to the view's bounds.
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(20,111));
		datePicker120.setPadding(43, 160, 10, 91);
		viewMain.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker38 = new TimePicker(this);
		// A padded box of 965 − 70 − 60 = 835 by 601 − 115 − 177 = 309 pixels.
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(965,601));
		timePicker38.setPadding(70, 115, 60, 177);
		viewMain.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView74 = new ListView(this);
		// Only 35 pixels tall, so even with an adapter this list would show at most a fraction of
		// a row.
		listView74.setLayoutParams(new LinearLayout.LayoutParams(573,35));
		listView74.setPadding(151, 164, 81, 63);
		viewMain.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button218 = new Button(this);
		// Left and right padding of 194 and 135 leave 338 − 329 = 9 pixels of width for content.
		button218.setLayoutParams(new LinearLayout.LayoutParams(338,1699));
		button218.setPadding(194, 22, 135, 102);
		viewMain.addView(button218);
		button218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox49 = new CheckBox(this);
		// Padded to 1406 − 66 − 62 = 1278 by 402 − 195 − 42 = 165 pixels around the checkbox and
		// its empty label.
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1406,402));
		checkBox49.setPadding(66, 195, 62, 42);
		viewMain.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout151 = new LinearLayout(this);
		// At 1725 by 1942 pixels, this is one of the largest blocks in the column.
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(1725,1942));
		linearLayout151.setPadding(46, 182, 180, 130);
		viewMain.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout30 = new TableLayout(this);
		// TableLayout interior of 1502 − 10 − 130 = 1362 by 1685 − 131 − 57 = 1497 pixels.
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1502,1685));
		tableLayout30.setPadding(10, 131, 130, 57);
		viewMain.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView214 = new ImageView(this);
		// Content box of 1249 − 63 − 161 = 1025 by 1804 − 37 − 97 = 1670 pixels.
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(1249,1804));
		imageView214.setPadding(63, 37, 161, 97);
		viewMain.addView(imageView214);
		imageView214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView100 = new ListView(this);
		// A tall, narrow list area of 449 − 144 − 133 = 172 by 1893 − 189 − 70 = 1634 pixels.
		listView100.setLayoutParams(new LinearLayout.LayoutParams(449,1893));
		listView100.setPadding(144, 189, 133, 70);
		viewMain.addView(listView100);
		listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner111 = new Spinner(this);
		// The item area is 727 − 177 − 197 = 353 by 286 − 139 − 80 = 67 pixels.
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(727,286));
		spinner111.setPadding(177, 139, 197, 80);
		viewMain.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1539,62));
		imageView153.setPadding(148, 29, 75, 186);
		viewMain.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper134 = new ViewFlipper(this);
		// An empty ViewFlipper, padded to 751 − 43 − 78 = 630 by 1306 − 158 − 71 = 1077 pixels.
		viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(751,1306));
		viewFlipper134.setPadding(43, 158, 78, 71);
		viewMain.addView(viewFlipper134);
		viewFlipper134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout16 = new TableLayout(this);
		// Interior of 1642 − 4 − 106 = 1532 by 205 − 25 − 20 = 160 pixels.
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1642,205));
		tableLayout16.setPadding(4, 25, 106, 20);
		viewMain.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker162 = new DatePicker(this);
		datePicker162.setLayoutParams(new LinearLayout.LayoutParams(310,1421));
		datePicker162.setPadding(173, 123, 65, 120);
		viewMain.addView(datePicker162);
		datePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton191 = new RadioButton(this);
		// Standalone, like the other RadioButtons, so checking it does not clear any of them.
		radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1175,1698));
		radioButton191.setPadding(133, 94, 185, 159);
		viewMain.addView(radioButton191);
		radioButton191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView213 = new ImageView(this);
		// The vertical padding of 66 and 102 leaves 170 − 168 = 2 pixels of height inside.
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(705,170));
		imageView213.setPadding(19, 66, 122, 102);
		viewMain.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker217 = new DatePicker(this);
		// The picker draws in 1589 − 23 − 137 = 1429 by 784 − 143 − 168 = 473 pixels.
		datePicker217.setLayoutParams(new LinearLayout.LayoutParams(1589,784));
		datePicker217.setPadding(23, 143, 137, 168);
		viewMain.addView(datePicker217);
		datePicker217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button65 = new Button(this);
		// The interior is 1519 − 114 − 62 = 1343 by 1602 − 102 − 167 = 1333 pixels.
		button65.setLayoutParams(new LinearLayout.LayoutParams(1519,1602));
		button65.setPadding(114, 102, 62, 167);
		viewMain.addView(button65);
		button65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1238,1705));
		tableLayout27.setPadding(108, 198, 62, 6);
		viewMain.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		// Padded to 585 − 161 − 174 = 250 by 619 − 91 − 50 = 478 pixels.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(585,619));
		switch6.setPadding(161, 91, 174, 50);
		viewMain.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView25 = new ScrollView(this);
		scrollView25.setLayoutParams(new LinearLayout.LayoutParams(379,1059));
		scrollView25.setPadding(143, 161, 190, 121);
		viewMain.addView(scrollView25);
		scrollView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText is focusable and accepts typing. Any entered text lives only in the widget
		// and, with no id, is not restored when the activity is recreated.
		editText109 = new EditText(this);
		editText109.setLayoutParams(new LinearLayout.LayoutParams(1876,442));
		editText109.setPadding(48, 143, 165, 90);
		viewMain.addView(editText109);
		// A plain colour background replaces the EditText's themed background, including its
		// underline. Only the colour then marks where the field is.
		editText109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar158 = new SeekBar(this);
		// The track runs about 1612 − 16 − 111 = 1485 pixels wide inside the padding.
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1612,663));
		seekBar158.setPadding(16, 167, 111, 132);
		viewMain.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker201 = new DatePicker(this);
		// Only 9 pixels tall, so almost all of this DatePicker is clipped away.
		datePicker201.setLayoutParams(new LinearLayout.LayoutParams(1260,9));
		datePicker201.setPadding(43, 10, 47, 35);
		viewMain.addView(datePicker201);
		datePicker201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton159 = new ToggleButton(this);
		// Interior of 859 − 5 − 75 = 779 by 1532 − 178 − 179 = 1175 pixels.
		toggleButton159.setLayoutParams(new LinearLayout.LayoutParams(859,1532));
		toggleButton159.setPadding(5, 178, 75, 179);
		viewMain.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView189 = new ImageView(this);
		// Content box of 1257 − 86 − 139 = 1032 by 1858 − 87 − 33 = 1738 pixels.
		imageView189.setLayoutParams(new LinearLayout.LayoutParams(1257,1858));
		imageView189.setPadding(86, 87, 139, 33);
		viewMain.addView(imageView189);
		imageView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar197 = new SeekBar(this);
		// A track of about 1347 − 153 − 166 = 1028 pixels inside the padding.
		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1347,529));
		seekBar197.setPadding(153, 187, 166, 7);
		viewMain.addView(seekBar197);
		seekBar197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView196 = new ImageView(this);
		// Padded to 1869 − 137 − 105 = 1627 by 1298 − 58 − 4 = 1236 pixels.
		imageView196.setLayoutParams(new LinearLayout.LayoutParams(1869,1298));
		imageView196.setPadding(137, 58, 105, 4);
		viewMain.addView(imageView196);
		imageView196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView144 = new TextView(this);
		// Small insets leave almost the whole view for text: 1837 − 20 = 1817 by 1617 − 95 = 1522
		// pixels.
		textView144.setLayoutParams(new LinearLayout.LayoutParams(1837,1617));
		textView144.setPadding(8, 9, 12, 86);
		viewMain.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch131 = new Switch(this);
		// Equal left and right padding of 180 centres the 570-pixel content width (930 − 360).
		switch131.setLayoutParams(new LinearLayout.LayoutParams(930,1463));
		switch131.setPadding(180, 64, 180, 143);
		viewMain.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout169 = new RelativeLayout(this);
		// Interior of 1656 − 127 − 87 = 1442 by 1789 − 195 − 116 = 1478 pixels.
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1656,1789));
		relativeLayout169.setPadding(127, 195, 87, 116);
		viewMain.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar215 = new RatingBar(this);
		// Only 3 pixels tall, so the stars are clipped and just a coloured line remains.
		ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(1342,3));
		ratingBar215.setPadding(90, 74, 103, 132);
		viewMain.addView(ratingBar215);
		ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch94 = new Switch(this);
		switch94.setLayoutParams(new LinearLayout.LayoutParams(159,1943));
		switch94.setPadding(6, 177, 150, 197);
		viewMain.addView(switch94);
		switch94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar80 = new SeekBar(this);
		// Only 98 pixels wide, narrower than its combined 128 + 50 pixels of horizontal padding.
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(98,520));
		seekBar80.setPadding(128, 91, 50, 2);
		viewMain.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView14 = new TextView(this);
		// Padded to 1334 − 112 − 181 = 1041 by 1825 − 88 − 161 = 1576 pixels.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1334,1825));
		textView14.setPadding(112, 88, 181, 161);
		viewMain.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView93 = new ImageView(this);
		// Content box of 997 − 110 − 172 = 715 by 1947 − 117 − 96 = 1734 pixels.
		imageView93.setLayoutParams(new LinearLayout.LayoutParams(997,1947));
		imageView93.setPadding(110, 117, 172, 96);
		viewMain.addView(imageView93);
		imageView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton177 = new RadioButton(this);
		// Padded to 1372 − 153 − 130 = 1089 by 658 − 3 − 55 = 600 pixels.
		radioButton177.setLayoutParams(new LinearLayout.LayoutParams(1372,658));
		radioButton177.setPadding(153, 3, 130, 55);
		viewMain.addView(radioButton177);
		radioButton177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		// A track about 732 − 68 − 25 = 639 pixels wide.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(732,1394));
		seekBar7.setPadding(68, 81, 25, 40);
		viewMain.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch118 = new Switch(this);
		// Interior of 1688 − 53 − 157 = 1478 by 1858 − 132 − 155 = 1571 pixels.
		switch118.setLayoutParams(new LinearLayout.LayoutParams(1688,1858));
		switch118.setPadding(53, 132, 157, 155);
		viewMain.addView(switch118);
		switch118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText124 = new EditText(this);
		// Text area of 724 − 36 − 52 = 636 by 1814 − 77 − 102 = 1635 pixels.
		editText124.setLayoutParams(new LinearLayout.LayoutParams(724,1814));
		editText124.setPadding(36, 77, 52, 102);
		viewMain.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout102 = new FrameLayout(this);
		// Interior of 1023 − 22 − 29 = 972 by 1146 − 9 − 89 = 1048 pixels.
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1023,1146));
		frameLayout102.setPadding(22, 9, 29, 89);
		viewMain.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText62 = new EditText(this);
		// Text area of 372 − 125 − 13 = 234 by 1153 − 12 − 23 = 1118 pixels.
		editText62.setLayoutParams(new LinearLayout.LayoutParams(372,1153));
		editText62.setPadding(125, 12, 13, 23);
		viewMain.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1419,1094));
		scrollView209.setPadding(37, 72, 153, 48);
		viewMain.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker128 = new DatePicker(this);
		// Picker area of 1407 − 37 − 91 = 1279 by 1810 − 131 − 171 = 1508 pixels.
		datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1407,1810));
		datePicker128.setPadding(37, 131, 91, 171);
		viewMain.addView(datePicker128);
		datePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(51,387));
		relativeLayout147.setPadding(79, 156, 99, 192);
		viewMain.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built with the default style is an indeterminate spinning indicator. It
		// animates while visible and attached, and there is no progress value to set.
		progressBar141 = new ProgressBar(this);
		// Padded to 798 − 20 − 152 = 626 by 549 − 78 − 132 = 339 pixels; the indicator is drawn
		// within that box.
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(798,549));
		progressBar141.setPadding(20, 78, 152, 132);
		viewMain.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton174 = new RadioButton(this);
		radioButton174.setLayoutParams(new LinearLayout.LayoutParams(216,1010));
		radioButton174.setPadding(176, 198, 109, 77);
		viewMain.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout224 = new FrameLayout(this);
		// Interior of 489 − 150 − 11 = 328 by 748 − 119 − 181 = 448 pixels.
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(489,748));
		frameLayout224.setPadding(150, 119, 11, 181);
		viewMain.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView89 = new ImageView(this);
		// A strip 1397 wide and 51 tall; only the background colour shows.
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(1397,51));
		imageView89.setPadding(97, 86, 86, 195);
		viewMain.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText24 = new EditText(this);
		// Text area of 669 − 192 − 8 = 469 by 1658 − 112 − 44 = 1502 pixels.
		editText24.setLayoutParams(new LinearLayout.LayoutParams(669,1658));
		editText24.setPadding(192, 112, 8, 44);
		viewMain.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox18 = new CheckBox(this);
		// Zero bottom padding; the box is 765 − 36 − 140 = 589 by 939 − 96 = 843 pixels.
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(765,939));
		checkBox18.setPadding(36, 96, 140, 0);
		viewMain.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button160 = new Button(this);
		// 1973 pixels wide, so on narrower displays most of its right side is clipped.
		button160.setLayoutParams(new LinearLayout.LayoutParams(1973,1139));
		button160.setPadding(89, 125, 129, 112);
		viewMain.addView(button160);
		button160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar29 = new ProgressBar(this);
		// Another default indeterminate indicator, inside 895 − 166 − 115 = 614 by 880 − 144 − 110
		// = 626 pixels.
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(895,880));
		progressBar29.setPadding(166, 144, 115, 110);
		viewMain.addView(progressBar29);
		progressBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView186 = new TextView(this);
		// Text area of 565 − 153 − 199 = 213 by 1838 − 188 − 37 = 1613 pixels.
		textView186.setLayoutParams(new LinearLayout.LayoutParams(565,1838));
		textView186.setPadding(153, 188, 199, 37);
		viewMain.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker202 = new TimePicker(this);
		// Picker area of 564 − 82 − 11 = 471 by 1832 − 119 − 6 = 1707 pixels.
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(564,1832));
		timePicker202.setPadding(82, 119, 11, 6);
		viewMain.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView117 = new GridView(this);
		// Interior of 536 − 179 − 167 = 190 by 787 − 109 − 124 = 554 pixels.
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(536,787));
		gridView117.setPadding(179, 109, 167, 124);
		viewMain.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout92 = new RelativeLayout(this);
		// Interior of 1757 − 3 − 101 = 1653 by 1806 − 44 − 86 = 1676 pixels.
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1757,1806));
		relativeLayout92.setPadding(3, 44, 101, 86);
		viewMain.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker85 = new TimePicker(this);
		// Picker area of 1512 − 142 − 128 = 1242 by 1229 − 42 − 84 = 1103 pixels.
		timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1512,1229));
		timePicker85.setPadding(142, 42, 128, 84);
		viewMain.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(136,941));
		listView32.setPadding(49, 52, 172, 69);
		viewMain.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker136 = new DatePicker(this);
		// Picker area of 1925 − 94 − 66 = 1765 by 1594 − 89 − 132 = 1373 pixels.
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1925,1594));
		datePicker136.setPadding(94, 89, 66, 132);
		viewMain.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView56 = new ImageView(this);
		// Content box of 1291 − 113 − 70 = 1108 by 916 − 99 − 131 = 686 pixels.
		imageView56.setLayoutParams(new LinearLayout.LayoutParams(1291,916));
		imageView56.setPadding(113, 99, 70, 131);
		viewMain.addView(imageView56);
		imageView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar77 = new SeekBar(this);
		// A track about 1275 − 142 − 168 = 965 pixels wide.
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1275,327));
		seekBar77.setPadding(142, 118, 168, 79);
		viewMain.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar112 = new SeekBar(this);
		// A track about 983 − 137 − 139 = 707 pixels wide.
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(983,609));
		seekBar112.setPadding(137, 1, 139, 122);
		viewMain.addView(seekBar112);
		seekBar112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout194 = new RelativeLayout(this);
		// Interior of 559 − 168 − 13 = 378 by 1541 − 170 − 15 = 1356 pixels.
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(559,1541));
		relativeLayout194.setPadding(168, 170, 13, 15);
		viewMain.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar200 = new SeekBar(this);
		// A track about 1093 − 120 − 92 = 881 pixels wide.
		seekBar200.setLayoutParams(new LinearLayout.LayoutParams(1093,550));
		seekBar200.setPadding(120, 7, 92, 16);
		viewMain.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView216 = new GridView(this);
		// Exactly 1 pixel wide, so it shows as a vertical hairline of its background 1384 pixels
		// tall.
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(1,1384));
		gridView216.setPadding(73, 135, 161, 91);
		viewMain.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button19 = new Button(this);
		// Padded to 842 − 104 − 92 = 646 by 536 − 31 − 123 = 382 pixels.
		button19.setLayoutParams(new LinearLayout.LayoutParams(842,536));
		button19.setPadding(104, 31, 92, 123);
		viewMain.addView(button19);
		button19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView44 = new ScrollView(this);
		// Interior of 314 − 49 − 44 = 221 by 723 − 82 − 107 = 534 pixels, with nothing to scroll.
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(314,723));
		scrollView44.setPadding(49, 82, 44, 107);
		viewMain.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox72 = new CheckBox(this);
		// Padded to 964 − 110 − 105 = 749 by 443 − 24 − 44 = 375 pixels.
		checkBox72.setLayoutParams(new LinearLayout.LayoutParams(964,443));
		checkBox72.setPadding(110, 24, 105, 44);
		viewMain.addView(checkBox72);
		checkBox72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker26 = new TimePicker(this);
		// Picker area of 510 − 23 − 136 = 351 by 1518 − 120 − 135 = 1263 pixels.
		timePicker26.setLayoutParams(new LinearLayout.LayoutParams(510,1518));
		timePicker26.setPadding(23, 120, 136, 135);
		viewMain.addView(timePicker26);
		timePicker26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar34 = new SeekBar(this);
		// A track about 621 − 39 − 18 = 564 pixels wide.
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(621,792));
		seekBar34.setPadding(39, 9, 18, 142);
		viewMain.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout48 = new TableLayout(this);
		// Interior of 1961 − 80 − 121 = 1760 by 1104 − 26 − 44 = 1034 pixels.
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1961,1104));
		tableLayout48.setPadding(80, 26, 121, 44);
		viewMain.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView66 = new TextView(this);
		// Text area of 1974 − 115 − 56 = 1803 by 1240 − 42 − 84 = 1114 pixels.
		textView66.setLayoutParams(new LinearLayout.LayoutParams(1974,1240));
		textView66.setPadding(115, 42, 56, 84);
		viewMain.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker10 = new DatePicker(this);
		// Picker area of 884 − 24 − 31 = 829 by 773 − 26 − 191 = 556 pixels.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(884,773));
		datePicker10.setPadding(24, 26, 31, 191);
		viewMain.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout139 = new RelativeLayout(this);
		// Interior of 269 − 29 − 24 = 216 by 1687 − 39 − 102 = 1546 pixels.
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(269,1687));
		relativeLayout139.setPadding(29, 39, 24, 102);
		viewMain.addView(relativeLayout139);
		relativeLayout139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout45 = new LinearLayout(this);
		// Interior of 1632 − 21 − 145 = 1466 by 1066 − 44 − 128 = 894 pixels.
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1632,1066));
		linearLayout45.setPadding(21, 44, 145, 128);
		viewMain.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker75 = new DatePicker(this);
		// Zero left padding; the picker area is 1062 − 14 = 1048 by 946 − 93 − 109 = 744 pixels.
		datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1062,946));
		datePicker75.setPadding(0, 93, 14, 109);
		viewMain.addView(datePicker75);
		datePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		// Padded to 1753 − 161 − 130 = 1462 by 1053 − 86 − 104 = 863 pixels.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1753,1053));
		button8.setPadding(161, 86, 130, 104);
		viewMain.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox185 = new CheckBox(this);
		// Padded to 580 − 137 − 186 = 257 by 1594 − 27 − 44 = 1523 pixels.
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(580,1594));
		checkBox185.setPadding(137, 27, 186, 44);
		viewMain.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch179 = new Switch(this);
		// Padded to 787 − 95 − 119 = 573 by 703 − 153 − 92 = 458 pixels.
		switch179.setLayoutParams(new LinearLayout.LayoutParams(787,703));
		switch179.setPadding(95, 153, 119, 92);
		viewMain.addView(switch179);
		switch179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker178 = new TimePicker(this);
		// Picker area of 447 − 66 − 30 = 351 by 703 − 2 − 54 = 647 pixels.
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(447,703));
		timePicker178.setPadding(66, 2, 30, 54);
		viewMain.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		// A track about 350 − 44 − 101 = 205 pixels wide, in a 42-pixel-high band (290 − 135 −
		// 113).
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(350,290));
		seekBar4.setPadding(44, 135, 101, 113);
		viewMain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText167 = new EditText(this);
		// Text area of 1821 − 60 − 4 = 1757 by 806 − 110 − 19 = 677 pixels.
		editText167.setLayoutParams(new LinearLayout.LayoutParams(1821,806));
		editText167.setPadding(60, 110, 4, 19);
		viewMain.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView105 = new TextView(this);
		// Text area of 1060 − 175 − 118 = 767 by 1803 − 123 − 47 = 1633 pixels.
		textView105.setLayoutParams(new LinearLayout.LayoutParams(1060,1803));
		textView105.setPadding(175, 123, 118, 47);
		viewMain.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton198 = new ToggleButton(this);
		// Padded to 1021 − 2 − 179 = 840 by 1445 − 12 − 139 = 1294 pixels.
		toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1021,1445));
		toggleButton198.setPadding(2, 12, 179, 139);
		viewMain.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout53 = new LinearLayout(this);
		// Interior of 840 − 144 − 3 = 693 by 306 − 133 − 15 = 158 pixels.
		linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(840,306));
		linearLayout53.setPadding(144, 133, 3, 15);
		viewMain.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar152 = new RatingBar(this);
		// Padded interior of 1862 − 179 − 193 = 1490 by 1138 − 2 − 177 = 959 pixels for the stars.
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(1862,1138));
		ratingBar152.setPadding(179, 2, 193, 177);
		viewMain.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar140 = new ProgressBar(this);
		// A default indeterminate indicator within 1111 − 42 − 98 = 971 by 430 − 12 − 22 = 396
		// pixels.
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1111,430));
		progressBar140.setPadding(42, 12, 98, 22);
		viewMain.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton165 = new RadioButton(this);
		// Zero left padding; the box is 1594 − 169 = 1425 by 1416 − 139 − 170 = 1107 pixels.
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1594,1416));
		radioButton165.setPadding(0, 139, 169, 170);
		viewMain.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView20 = new ListView(this);
		// List area of 1193 − 59 − 104 = 1030 by 1258 − 74 − 136 = 1048 pixels.
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1193,1258));
		listView20.setPadding(59, 74, 104, 136);
		viewMain.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton212 = new ToggleButton(this);
		// Padded to 1560 − 32 − 69 = 1459 by 1059 − 129 − 108 = 822 pixels.
		toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1560,1059));
		toggleButton212.setPadding(32, 129, 69, 108);
		viewMain.addView(toggleButton212);
		toggleButton212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams(320,1267));
		textView83.setPadding(186, 124, 166, 157);
		viewMain.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar155 = new ProgressBar(this);
		// Indicator area of 564 − 82 − 123 = 359 by 527 − 49 − 88 = 390 pixels.
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(564,527));
		progressBar155.setPadding(82, 49, 123, 88);
		viewMain.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar28 = new ProgressBar(this);
		// Only 119 pixels tall, a short band for a spinning indicator.
		progressBar28.setLayoutParams(new LinearLayout.LayoutParams(855,119));
		progressBar28.setPadding(198, 144, 55, 112);
		viewMain.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(303,621));
		timePicker43.setPadding(137, 60, 170, 169);
		viewMain.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView54 = new ListView(this);
		// List area of 1683 − 116 − 135 = 1432 by 1832 − 166 − 147 = 1519 pixels.
		listView54.setLayoutParams(new LinearLayout.LayoutParams(1683,1832));
		listView54.setPadding(116, 166, 135, 147);
		viewMain.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar195 = new ProgressBar(this);
		progressBar195.setLayoutParams(new LinearLayout.LayoutParams(148,1455));
		progressBar195.setPadding(152, 65, 197, 92);
		viewMain.addView(progressBar195);
		progressBar195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText39 = new EditText(this);
		// Only 3 pixels wide, so this EditText appears as a thin vertical line, though it can
		// still take focus.
		editText39.setLayoutParams(new LinearLayout.LayoutParams(3,1448));
		editText39.setPadding(137, 8, 20, 85);
		viewMain.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout157 = new FrameLayout(this);
		// Only 72 pixels wide and 727 tall; as a childless FrameLayout it shows just its
		// background.
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(72,727));
		frameLayout157.setPadding(159, 108, 5, 174);
		viewMain.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView57 = new GridView(this);
		// Interior of 466 − 90 − 142 = 234 by 940 − 58 − 94 = 788 pixels.
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(466,940));
		gridView57.setPadding(90, 58, 142, 94);
		viewMain.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView71 = new ListView(this);
		// List area of 408 − 138 − 154 = 116 by 1885 − 58 − 178 = 1649 pixels.
		listView71.setLayoutParams(new LinearLayout.LayoutParams(408,1885));
		listView71.setPadding(138, 58, 154, 178);
		viewMain.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker99 = new DatePicker(this);
		// Picker area of 498 − 194 − 17 = 287 by 298 − 83 − 150 = 65 pixels.
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(498,298));
		datePicker99.setPadding(194, 83, 17, 150);
		viewMain.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper17 = new ViewFlipper(this);
		// The vertical insets leave 214 − 163 − 41 = 10 pixels of height inside this empty
		// ViewFlipper.
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1228,214));
		viewFlipper17.setPadding(135, 163, 57, 41);
		viewMain.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(209,1227));
		progressBar188.setPadding(58, 195, 49, 154);
		viewMain.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker67 = new DatePicker(this);
		// Picker area of 905 − 7 − 118 = 780 by 334 − 143 − 16 = 175 pixels.
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(905,334));
		datePicker67.setPadding(7, 143, 118, 16);
		viewMain.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner150 = new Spinner(this);
		// 1943 wide and 58 tall, a thin band of the Spinner's background.
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(1943,58));
		spinner150.setPadding(9, 12, 84, 199);
		viewMain.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText101 = new EditText(this);
		// Text area of 1753 − 139 − 114 = 1500 by 1264 − 154 − 102 = 1008 pixels.
		editText101.setLayoutParams(new LinearLayout.LayoutParams(1753,1264));
		editText101.setPadding(139, 154, 114, 102);
		viewMain.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout37 = new RelativeLayout(this);
		// Interior of 1509 − 156 − 10 = 1343 by 1843 − 161 − 77 = 1605 pixels.
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1509,1843));
		relativeLayout37.setPadding(156, 161, 10, 77);
		viewMain.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView107 = new TextView(this);
		// Text area of 1044 − 79 − 140 = 825 by 826 − 137 − 115 = 574 pixels.
		textView107.setLayoutParams(new LinearLayout.LayoutParams(1044,826));
		textView107.setPadding(79, 137, 140, 115);
		viewMain.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		// Picker area of 1606 − 157 − 30 = 1419 by 550 − 3 − 133 = 414 pixels.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1606,550));
		datePicker1.setPadding(157, 3, 30, 133);
		viewMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText172 = new EditText(this);
		editText172.setLayoutParams(new LinearLayout.LayoutParams(249,906));
		editText172.setPadding(177, 156, 139, 187);
		viewMain.addView(editText172);
		editText172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout176 = new RelativeLayout(this);
		// Interior of 527 − 167 − 109 = 251 by 1522 − 71 − 173 = 1278 pixels.
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(527,1522));
		relativeLayout176.setPadding(167, 71, 109, 173);
		viewMain.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView36 = new TextView(this);
		// Text area of 884 − 185 − 152 = 547 by 564 − 114 − 74 = 376 pixels.
		textView36.setLayoutParams(new LinearLayout.LayoutParams(884,564));
		textView36.setPadding(185, 114, 152, 74);
		viewMain.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner146 = new Spinner(this);
		// Item area of 625 − 183 − 157 = 285 by 987 − 170 − 8 = 809 pixels.
		spinner146.setLayoutParams(new LinearLayout.LayoutParams(625,987));
		spinner146.setPadding(183, 170, 157, 8);
		viewMain.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView87 = new TextView(this);
		// Text area of 377 − 65 − 87 = 225 by 938 − 113 − 174 = 651 pixels.
		textView87.setLayoutParams(new LinearLayout.LayoutParams(377,938));
		textView87.setPadding(65, 113, 87, 174);
		viewMain.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button51 = new Button(this);
		button51.setLayoutParams(new LinearLayout.LayoutParams(965,181));
		button51.setPadding(3, 174, 93, 142);
		viewMain.addView(button51);
		button51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button31 = new Button(this);
		// Padded to 1765 − 61 − 53 = 1651 by 882 − 52 − 49 = 781 pixels.
		button31.setLayoutParams(new LinearLayout.LayoutParams(1765,882));
		button31.setPadding(61, 52, 53, 49);
		viewMain.addView(button31);
		button31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView219 = new ListView(this);
		// List area of 845 − 29 − 82 = 734 by 710 − 98 − 179 = 433 pixels.
		listView219.setLayoutParams(new LinearLayout.LayoutParams(845,710));
		listView219.setPadding(29, 98, 82, 179);
		viewMain.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker108 = new TimePicker(this);
		// Picker area of 1090 − 27 − 66 = 997 by 565 − 170 − 76 = 319 pixels.
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(1090,565));
		timePicker108.setPadding(27, 170, 66, 76);
		viewMain.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch21 = new Switch(this);
		// Padded to 1896 − 160 − 135 = 1601 by 873 − 79 − 136 = 658 pixels.
		switch21.setLayoutParams(new LinearLayout.LayoutParams(1896,873));
		switch21.setPadding(160, 79, 135, 136);
		viewMain.addView(switch21);
		switch21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout110 = new TableLayout(this);
		// Only 2 pixels wide, so this TableLayout shows as a thin vertical line of its background.
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(2,731));
		tableLayout110.setPadding(98, 150, 143, 110);
		viewMain.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper142 = new ViewFlipper(this);
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(989,134));
		viewFlipper142.setPadding(136, 6, 194, 140);
		viewMain.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout60 = new RelativeLayout(this);
		relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(65,1088));
		relativeLayout60.setPadding(46, 139, 136, 147);
		viewMain.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView221 = new TextView(this);
		// Text area of 1150 − 180 − 68 = 902 by 1596 − 180 − 191 = 1225 pixels.
		textView221.setLayoutParams(new LinearLayout.LayoutParams(1150,1596));
		textView221.setPadding(180, 180, 68, 191);
		viewMain.addView(textView221);
		textView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar114 = new ProgressBar(this);
		// Indicator area 583 − 32 − 162 = 389 pixels wide.
		progressBar114.setLayoutParams(new LinearLayout.LayoutParams(583,211));
		progressBar114.setPadding(32, 44, 162, 182);
		viewMain.addView(progressBar114);
		progressBar114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper113 = new ViewFlipper(this);
		// Interior of 453 − 30 − 88 = 335 by 1352 − 103 − 1 = 1248 pixels.
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(453,1352));
		viewFlipper113.setPadding(30, 103, 88, 1);
		viewMain.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView175 = new ScrollView(this);
		// Interior of 610 − 169 − 188 = 253 by 1346 − 195 − 97 = 1054 pixels, with nothing to
		// scroll.
		scrollView175.setLayoutParams(new LinearLayout.LayoutParams(610,1346));
		scrollView175.setPadding(169, 195, 188, 97);
		viewMain.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView222 = new ListView(this);
		// List area of 472 − 127 − 98 = 247 by 1276 − 182 − 192 = 902 pixels.
		listView222.setLayoutParams(new LinearLayout.LayoutParams(472,1276));
		listView222.setPadding(127, 182, 98, 192);
		viewMain.addView(listView222);
		listView222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch137 = new Switch(this);
		// Padded to 895 − 38 − 120 = 737 by 415 − 159 − 88 = 168 pixels.
		switch137.setLayoutParams(new LinearLayout.LayoutParams(895,415));
		switch137.setPadding(38, 159, 120, 88);
		viewMain.addView(switch137);
		switch137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner90 = new Spinner(this);
		// Item area of 1384 − 191 − 112 = 1081 by 1465 − 85 − 168 = 1212 pixels.
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(1384,1465));
		spinner90.setPadding(191, 85, 112, 168);
		viewMain.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView168 = new TextView(this);
		// At 1999 pixels, the tallest height set in this method; the text area is 448 − 124 − 9 =
		// 315 wide.
		textView168.setLayoutParams(new LinearLayout.LayoutParams(448,1999));
		textView168.setPadding(124, 93, 9, 74);
		viewMain.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(316,469));
		checkBox125.setPadding(2, 119, 179, 185);
		viewMain.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton95 = new ToggleButton(this);
		// Padded to 981 − 76 − 85 = 820 by 1270 − 88 − 152 = 1030 pixels.
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(981,1270));
		toggleButton95.setPadding(76, 88, 85, 152);
		viewMain.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText171 = new EditText(this);
		// Text area of 313 − 114 − 37 = 162 by 743 − 195 − 125 = 423 pixels.
		editText171.setLayoutParams(new LinearLayout.LayoutParams(313,743));
		editText171.setPadding(114, 195, 37, 125);
		viewMain.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker12 = new DatePicker(this);
		// Picker area of 390 − 94 − 180 = 116 by 621 − 153 − 124 = 344 pixels.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(390,621));
		datePicker12.setPadding(94, 153, 180, 124);
		viewMain.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView59 = new GridView(this);
		// Interior of 668 − 131 − 115 = 422 by 327 − 105 − 152 = 70 pixels.
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(668,327));
		gridView59.setPadding(131, 105, 115, 152);
		viewMain.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton207 = new ToggleButton(this);
		// Padded to 1734 − 113 − 86 = 1535 by 637 − 9 − 84 = 544 pixels.
		toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(1734,637));
		toggleButton207.setPadding(113, 9, 86, 84);
		viewMain.addView(toggleButton207);
		toggleButton207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView86 = new GridView(this);
		// Interior of 1132 − 56 − 131 = 945 by 1919 − 130 − 191 = 1598 pixels.
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(1132,1919));
		gridView86.setPadding(56, 130, 131, 191);
		viewMain.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText119 = new EditText(this);
		// Text area of 1328 − 144 − 183 = 1001 by 898 − 74 − 157 = 667 pixels.
		editText119.setLayoutParams(new LinearLayout.LayoutParams(1328,898));
		editText119.setPadding(144, 74, 183, 157);
		viewMain.addView(editText119);
		editText119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView193 = new ScrollView(this);
		// Interior of 1243 − 153 − 190 = 900 by 285 − 100 − 18 = 167 pixels.
		scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1243,285));
		scrollView193.setPadding(153, 100, 190, 18);
		viewMain.addView(scrollView193);
		scrollView193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker187 = new DatePicker(this);
		datePicker187.setLayoutParams(new LinearLayout.LayoutParams(268,1002));
		datePicker187.setPadding(157, 155, 100, 33);
		viewMain.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton180 = new RadioButton(this);
		// Padded to 1557 − 104 − 181 = 1272 by 1599 − 100 − 123 = 1376 pixels.
		radioButton180.setLayoutParams(new LinearLayout.LayoutParams(1557,1599));
		radioButton180.setPadding(104, 100, 181, 123);
		viewMain.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView11 = new GridView(this);
		// Interior of 922 − 152 − 6 = 764 by 1251 − 17 − 147 = 1087 pixels.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(922,1251));
		gridView11.setPadding(152, 17, 6, 147);
		viewMain.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout206 = new LinearLayout(this);
		// Interior of 1038 − 53 − 94 = 891 by 1990 − 82 − 53 = 1855 pixels.
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1038,1990));
		linearLayout206.setPadding(53, 82, 94, 53);
		viewMain.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView35 = new ImageView(this);
		// Content box of 660 − 111 − 37 = 512 by 1553 − 39 − 54 = 1460 pixels.
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(660,1553));
		imageView35.setPadding(111, 39, 37, 54);
		viewMain.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView204 = new ListView(this);
		// List area of 1175 − 16 − 119 = 1040 by 740 − 49 − 22 = 669 pixels.
		listView204.setLayoutParams(new LinearLayout.LayoutParams(1175,740));
		listView204.setPadding(16, 49, 119, 22);
		viewMain.addView(listView204);
		listView204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar47 = new ProgressBar(this);
		// Only 38 pixels tall, so the spinning indicator is largely clipped.
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(238,38));
		progressBar47.setPadding(126, 24, 92, 130);
		viewMain.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView88 = new TextView(this);
		// Text area of 1800 − 70 − 120 = 1610 by 446 − 29 − 78 = 339 pixels.
		textView88.setLayoutParams(new LinearLayout.LayoutParams(1800,446));
		textView88.setPadding(70, 29, 120, 78);
		viewMain.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper84 = new ViewFlipper(this);
		// Only 40 pixels tall, another thin band of an empty ViewFlipper.
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(760,40));
		viewFlipper84.setPadding(135, 152, 50, 111);
		viewMain.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView42 = new GridView(this);
		// Interior of 677 − 73 − 123 = 481 by 1004 − 69 − 38 = 897 pixels.
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(677,1004));
		gridView42.setPadding(73, 69, 123, 38);
		viewMain.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView63 = new ListView(this);
		// Zero bottom padding; the list area is 1065 − 185 − 118 = 762 by 784 − 111 = 673 pixels.
		listView63.setLayoutParams(new LinearLayout.LayoutParams(1065,784));
		listView63.setPadding(185, 111, 118, 0);
		viewMain.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar223 = new ProgressBar(this);
		// Indicator area of 1356 − 83 − 14 = 1259 by 885 − 159 − 131 = 595 pixels.
		progressBar223.setLayoutParams(new LinearLayout.LayoutParams(1356,885));
		progressBar223.setPadding(83, 159, 14, 131);
		viewMain.addView(progressBar223);
		progressBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner68 = new Spinner(this);
		// Item area of 1204 − 76 − 65 = 1063 by 1318 − 62 − 26 = 1230 pixels.
		spinner68.setLayoutParams(new LinearLayout.LayoutParams(1204,1318));
		spinner68.setPadding(76, 62, 65, 26);
		viewMain.addView(spinner68);
		spinner68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView73 = new ImageView(this);
		// Content box of 1380 − 98 − 71 = 1211 by 1524 − 111 − 137 = 1276 pixels.
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1380,1524));
		imageView73.setPadding(98, 111, 71, 137);
		viewMain.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout203 = new LinearLayout(this);
		// Interior of 342 − 145 − 22 = 175 by 214 − 9 − 107 = 98 pixels.
		linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(342,214));
		linearLayout203.setPadding(145, 9, 22, 107);
		viewMain.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Added last, so it is the bottom entry of the column. A view appended after this addView
		// would be placed below it, at the sum of all heights above.
		toggleButton183 = new ToggleButton(this);
		toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(478,294));
		// The vertical padding of 160 and 128 leaves 294 − 288 = 6 pixels of height, and 478 − 21
		// − 69 = 388 of width, for the toggle text.
		toggleButton183.setPadding(21, 160, 69, 128);
		viewMain.addView(toggleButton183);
		toggleButton183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
