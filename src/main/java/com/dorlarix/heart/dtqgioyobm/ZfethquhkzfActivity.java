/*
 * Builds one screen entirely in code, with no XML layout, as a single vertical LinearLayout that
 * receives a long run of standard Android widgets and containers. onCreate does all the work: it
 * creates the root and installs it as the content view. Then, for each widget in turn, it
 * constructs the widget with the activity as Context, stores it in a public field, gives it fixed
 * pixel layout parameters and padding, appends it to the root and sets its background. Background
 * colors come from StringDecryptor.decode and are parsed by Color.parseColor; one DatePicker gets
 * a BackgroundDrawable instead. No text, listeners, adapters or child views are given to the
 * widgets here, so what appears is a fixed column of sized, padded, colored boxes.
 */
package com.dorlarix.heart.dtqgioyobm;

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
 * An Activity whose only state is the public view fields below; it overrides onCreate and nothing
 * else, so every other lifecycle step behaves as in android.app.Activity. Because onCreate builds
 * the widgets from scratch each time it runs, a configuration change such as rotation yields a new
 * activity instance with a new set of widgets in these fields.
 */
public class ZfethquhkzfActivity extends Activity {
	
	/**
	 * The fields are public and non-final so other code can reach the widgets, but each is null
	 * until onCreate assigns it. A reference taken from an activity instance that has since been
	 * recreated points at that old instance's views, not at the ones now on screen. Like any View,
	 * these must be read and changed only on the main thread.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	/**
	 * The order of these declarations has no effect on the screen. Vertical position is decided
	 * only by the order of the addView calls in onCreate, which follows a different sequence.
	 */
	public RelativeLayout relativeLayout3;
	public Spinner spinner4;
	/**
	 * Holds a DatePicker; onCreate assigns it a DatePicker and treats it exactly like the other
	 * date widgets, with nothing else in the shown code reading it.
	 */
	public DatePicker chatMode;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton7;
	public ImageView imageView8;
	public FrameLayout frameLayout9;
	public RadioButton radioButton10;
	public Switch level;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public Spinner spinner14;
	public LinearLayout linearLayout15;
	public TimePicker timePicker16;
	public ViewFlipper viewFlipper17;
	public CheckBox checkBox18;
	public TextView textView19;
	public ViewFlipper viewFlipper20;
	/**
	 * Holds a plain Button; the value comes only from the assignment in onCreate, and no request
	 * code or click handling is attached anywhere in the shown code.
	 */
	public Button chatRequestCode;
	public RelativeLayout relativeLayout22;
	public TimePicker timePicker23;
	public ScrollView scrollView24;
	public ListView listView25;
	public ImageView imageView26;
	public DatePicker datePicker27;
	public LinearLayout linearLayout28;
	public Button button29;
	public FrameLayout frameLayout30;
	public Button button31;
	public RadioButton radioButton32;
	public SeekBar seekBar33;
	public ToggleButton toggleButton34;
	public Spinner spinner35;
	public FrameLayout frameLayout36;
	public RelativeLayout submitCard;
	public TextView textView38;
	public CheckBox checkBox39;
	public RelativeLayout relativeLayout40;
	public CheckBox checkBox41;
	public ListView listView42;
	public EditText editText43;
	public LinearLayout linearLayout44;
	public TextView selectedIndex;
	public TimePicker timePicker46;
	/**
	 * Although capitalized like a type name, this is an ordinary instance field holding a
	 * DatePicker, assigned once in onCreate like the rest.
	 */
	public DatePicker PushHandler;
	public Spinner spinner48;
	public GridView gridView49;
	public Switch switchView50;
	public TimePicker timePicker51;
	public SeekBar seekBar52;
	public TextView photoList;
	public FrameLayout frameLayout54;
	public ProgressBar progressBar55;
	public GridView gridView56;
	public GridView gridView57;
	public FrameLayout frameLayout58;
	public ViewFlipper viewFlipper59;
	public RatingBar ratingBar60;
	public Button button61;
	public FrameLayout chatOption;
	public ScrollView scrollView63;
	public RadioButton radioButton64;
	public RadioButton radioButton65;
	public TableLayout tableLayout66;
	public ListView listView67;
	public FrameLayout frameLayout68;
	public ListView listView69;
	public FrameLayout frameLayout70;
	public Button button71;
	public Switch switchView72;
	public ImageView imageView73;
	public RadioButton radioButton74;
	public EditText editText75;
	public Switch switchView76;
	public ToggleButton toggleButton77;
	public RelativeLayout relativeLayout78;
	public DatePicker datePicker79;
	public CheckBox checkBox80;
	public RadioButton radioButton81;
	public RatingBar ratingBar82;
	public TextView textView83;
	public SeekBar seekBar84;
	public TableLayout tableLayout85;
	public Switch switchView86;
	public ViewFlipper viewFlipper87;
	public TableLayout tableLayout88;
	public GridView gridView89;
	public RadioButton radioButton90;
	public RelativeLayout relativeLayout91;
	public ScrollView scrollView92;
	public FrameLayout frameLayout93;
	public ViewFlipper chatCount;
	public ListView listView95;
	public ProgressBar progressBar96;
	public FrameLayout frameLayout97;
	public TableLayout tableLayout98;
	public TimePicker timePicker99;
	public Button button100;
	public EditText editText101;
	public ScrollView scrollView102;
	public ImageView imageView103;
	public RadioButton radioButton104;
	public LinearLayout linearLayout105;
	public ImageView imageView106;
	public ProgressBar progressBar107;
	public RadioButton radioButton108;
	public TableLayout tableLayout109;
	public SeekBar seekBar110;
	public EditText editText111;
	public ViewFlipper viewFlipper112;
	public TableLayout tableLayout113;
	public Switch switchView114;
	public TableLayout tableLayout115;
	public ToggleButton toggleButton116;
	public ViewFlipper viewFlipper117;
	public ViewFlipper viewFlipper118;
	public TableLayout tableLayout119;
	public RelativeLayout type;
	public TimePicker timePicker121;
	public CheckBox checkBox122;
	public ProgressBar progressBar123;
	public ListView listView124;
	public EditText reportTypeList;
	public CheckBox checkBox126;
	public Spinner spinner127;
	public RadioButton radioButton128;
	public EditText editText129;
	public TextView textView130;
	public RadioButton radioButton131;
	public RatingBar ratingBar132;
	public Switch switchView133;
	public ListView listView134;
	public ProgressBar targetId;
	public ImageView imageView136;
	public ListView listView137;
	public TimePicker timePicker138;
	public RadioButton radioButton139;
	public GridView gridView140;
	public TableLayout tableLayout141;
	public Switch switchView142;
	public RadioButton radioButton143;
	public FrameLayout frameLayout144;
	public GridView gridView145;
	public TextView textView146;
	public EditText editText147;
	public FrameLayout frameLayout148;
	public Spinner spinner149;
	public TimePicker timePicker150;
	public ListView userId;
	public TextView textView152;
	public ListView countText;
	public TimePicker timePicker154;
	public SeekBar seekBar155;
	public DatePicker datePicker156;
	public SeekBar seekBar157;
	public GridView gridView158;
	public ViewFlipper viewFlipper159;
	public ImageView imageView160;
	public ListView listView161;
	public TimePicker timePicker162;
	public ViewFlipper viewFlipper163;
	public ToggleButton toggleButton164;
	public SeekBar seekBar165;
	public LinearLayout linearLayout166;
	public ImageView imageView167;
	public DatePicker remark;
	public FrameLayout frameLayout169;
	public GridView gridView170;
	public ProgressBar progressBar171;
	public ToggleButton toggleButton172;
	public ProgressBar progressBar173;
	public SeekBar contentEdit;
	public ScrollView scrollView175;
	public TableLayout tableLayout176;
	public Switch switchView177;
	public ViewFlipper viewFlipper178;
	public GridView gridView179;
	public RatingBar ratingBar180;
	public TableLayout tableLayout181;
	public RelativeLayout tipsText;
	public Button button183;
	public Button button184;
	public TableLayout tableLayout185;
	public RatingBar reportTypes;
	public RelativeLayout relativeLayout187;
	public RatingBar ratingBar188;
	public TextView textView189;
	public ProgressBar progressBar190;
	public RatingBar ratingBar191;
	public RelativeLayout relativeLayout192;
	public CheckBox checkBox193;
	public ScrollView scrollView194;
	public TimePicker timePicker195;
	public ViewFlipper viewFlipper196;
	public TableLayout tableLayout197;
	public ProgressBar progressBar198;
	public FrameLayout resourceId;
	public ImageView imageView200;
	public CheckBox checkBox201;
	public DatePicker datePicker202;
	/**
	 * Holds a RatingBar, not an adapter; onCreate assigns it a RatingBar and adds it to the column
	 * like any other widget.
	 */
	public RatingBar imageAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity throws SuperNotCalledException if it is skipped.
		// savedInstanceState is passed on, but none of the widgets built below is given a view ID.
		// The framework saves view state only for views with IDs, so typed text, checked boxes,
		// ratings and picked dates are lost whenever the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable rather than a field, so once this method returns only the
		// window's view hierarchy keeps a reference to it.
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before configuring it is fine because nothing is measured or drawn
		// until onCreate returns; the setters below all take effect on the first layout pass.
		// setContentView gives the root MATCH_PARENT parameters of its own, which the next line
		// replaces.
		setContentView(linear);
		// FrameLayout.LayoutParams matches the type of the window's content parent, which is a
		// FrameLayout. FILL_PARENT is the older name for MATCH_PARENT, both equal to -1, so the
		// root fills the window in both directions whatever its children request.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks children top to bottom in the order they are added, each keeping its
		// requested width. With the default weight of zero on every child, no child is stretched
		// to share leftover space. The root is not inside a ScrollView, so children whose top edge
		// falls below the window height are laid out but cannot be scrolled into view.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a small set of color
		// names, and throws IllegalArgumentException for anything else. Such an exception escapes
		// onCreate and the activity fails to start. Each colored child below repeats the same
		// call, decoding again each time rather than reusing a result.
		linear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Every child block follows one pattern: construct with the activity as Context, so the
		// view holds a reference to the activity for its lifetime; store the field; set
		// LinearLayout.LayoutParams, the type the parent LinearLayout expects; set padding;
		// append; set the background. Being appended first, this ImageView sits at y = 0 inside
		// the root.
		imageView160 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size depends on the screen. For example, 1605 px wide is 1605 dp
		// at density 1.0 but 535 dp at density 3.0. An ImageView with no drawable shows only its
		// background within this box.
		imageView160.setLayoutParams(new LinearLayout.LayoutParams(1605, 1501));
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 1605 − 17 −
		// 165 = 1423 px wide and 1501 − 168 − 102 = 1231 px tall, which is the area an image would
		// be drawn into.
		imageView160.setPadding(17, 168, 165, 102);
		linear.addView(imageView160);
		// Setting the background after addView makes no visible difference, because drawing
		// happens only after onCreate returns; the same holds for every block below.
		imageView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second child: its top edge is at 1501 px, directly below imageView160, because
		// LinearLayout advances a running offset by each child's height plus margins, which are
		// zero throughout this method.
		frameLayout9 = new FrameLayout(this);
		// The 219 px height is smaller than the vertical padding of 126 + 102 = 228, so no
		// positive content height remains for any child this FrameLayout might later receive.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1202, 219));
		frameLayout9.setPadding(33, 126, 83, 102);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Third child; its top edge is at 1501 + 219 = 1720 px.
		imageView167 = new ImageView(this);
		// Only 250 − 178 − 31 = 41 px of content width remains inside this ImageView's padding.
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(250, 1665));
		imageView167.setPadding(178, 24, 31, 147);
		linear.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout is a vertical LinearLayout that lays out TableRow children. None are added
		// here, so it shows only its background. Its top edge is at 1720 + 1665 = 3385 px.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1943, 1841));
		tableLayout119.setPadding(190, 47, 169, 142);
		linear.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 184 px width against horizontal padding of 157 + 167 = 324 px leaves this FrameLayout
		// no positive content width.
		frameLayout70 = new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(184, 1153));
		frameLayout70.setPadding(157, 99, 167, 140);
		linear.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch created without text shows only its track and thumb, which sit inside a 1075 −
		// 197 − 152 = 726 by 737 − 179 − 88 = 470 px content box. It starts unchecked, and no
		// listener is attached, so toggling it affects nothing else.
		switchView50 = new Switch(this);
		switchView50.setLayoutParams(new LinearLayout.LayoutParams(1075, 737));
		switchView50.setPadding(197, 179, 152, 88);
		linear.addView(switchView50);
		switchView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// These RadioButtons are added directly to a LinearLayout, not to a RadioGroup, so they
		// are not mutually exclusive: any number can be checked at once. A RadioButton also does
		// not uncheck itself when tapped a second time.
		radioButton104 = new RadioButton(this);
		// A 27 px width against horizontal padding of 64 + 123 = 187 px leaves no positive content
		// width for the button mark or text.
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(27, 1073));
		radioButton104.setPadding(64, 115, 123, 27);
		linear.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 473 − 175 − 151 = 147 px wide and 1044 − 80 − 3 = 961 px tall.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(473, 1044));
		radioButton108.setPadding(175, 80, 151, 3);
		linear.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText is focusable and accepts keyboard input; its text stays only in the view
		// and, with no ID, is not restored after recreation. Its content width is just 239 − 84 −
		// 109 = 46 px.
		reportTypeList = new EditText(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(239, 733));
		reportTypeList.setPadding(84, 97, 109, 149);
		linear.addView(reportTypeList);
		// setBackgroundColor swaps the EditText's themed background drawable for a flat color, so
		// any frame or underline that drawable supplied is no longer shown.
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is ever set on this TextView, but its exact 1152 × 1549 px parameters fix its
		// size anyway. It still takes up that box, showing only its background, with 1152 − 109 −
		// 152 = 891 px of content width.
		photoList = new TextView(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(1152, 1549));
		photoList.setPadding(109, 108, 152, 17);
		linear.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout positions children by rules relative to siblings or to itself. With no
		// children it draws only its background, inside 772 − 36 − 93 = 643 by 1902 − 59 − 97 =
		// 1746 px of content area.
		tipsText = new RelativeLayout(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(772, 1902));
		tipsText.setPadding(36, 59, 93, 97);
		linear.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 432 − 123 − 118 = 191 px wide and 983 − 67 − 76 = 840 px tall; a FrameLayout
		// would stack any children in this area from its top-left corner.
		chatOption = new FrameLayout(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(432, 983));
		chatOption.setPadding(123, 67, 118, 76);
		linear.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1194 − 124 − 56 = 1014 px wide and 725 − 176 − 109 = 440 px tall.
		submitCard = new RelativeLayout(this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(1194, 725));
		submitCard.setPadding(124, 176, 56, 109);
		linear.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts at progress 0 out of a default maximum of 100. No change listener is
		// set, so dragging the thumb moves only the thumb.
		contentEdit = new SeekBar(this);
		// The 1866 px height is far more than a seek track uses; after padding, the content area
		// is 787 − 134 − 101 = 552 by 1866 − 152 − 196 = 1518 px.
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(787, 1866));
		contentEdit.setPadding(134, 152, 101, 196);
		linear.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No adapter is ever set, so this ListView has no rows and shows only its background. Its
		// padding of 124, 169, 189 and 158 px would also inset any rows.
		countText = new ListView(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(854, 509));
		countText.setPadding(124, 169, 189, 158);
		linear.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper shows one child at a time and flips only when started or told to. It has
		// no children and nothing starts it. Its 213 px width is smaller than the 151 + 198 = 349
		// px of horizontal padding.
		chatCount = new ViewFlipper(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(213, 1846));
		chatCount.setPadding(151, 89, 198, 118);
		linear.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker opens on the current date read from the device clock when it is
		// constructed. The user can change it, but nothing reads the chosen date.
		remark = new DatePicker(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(908, 1868));
		remark.setPadding(171, 105, 83, 199);
		linear.addView(remark);
		// Unlike every other child in this method, this DatePicker gets a BackgroundDrawable
		// object instead of a parsed color. The view stretches whatever that drawable draws to its
		// own 908 × 1868 px bounds, and since no color string is parsed here, this block cannot
		// fail in Color.parseColor.
		remark.setBackground(new BackgroundDrawable());
		
		// Another TextView with no text; its content box is 1125 − 46 − 77 = 1002 by 494 − 100 −
		// 74 = 320 px.
		selectedIndex = new TextView(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1125, 494));
		selectedIndex.setPadding(46, 100, 77, 74);
		linear.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar built in code uses the default style, with the default star count and a
		// rating of 0. It is not in indicator mode, so taps and drags change the rating, but
		// nothing reads it. The stars get 584 − 4 − 168 = 412 px of width and 407 − 168 − 134 =
		// 105 px of height.
		reportTypes = new RatingBar(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(584, 407));
		reportTypes.setPadding(4, 168, 168, 134);
		linear.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another RatingBar, narrower: 442 − 118 − 46 = 278 px of content width but 1825 − 25 − 16
		// = 1784 px of content height.
		imageAdapter = new RatingBar(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(442, 1825));
		imageAdapter.setPadding(118, 25, 46, 16);
		linear.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A one-pixel bottom padding; the content height is 210 − 60 − 1 = 149 px.
		type = new RelativeLayout(this);
		type.setLayoutParams(new LinearLayout.LayoutParams(650, 210));
		type.setPadding(66, 60, 11, 1);
		linear.addView(type);
		type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch in a box 297 px wide, leaving 297 − 127 − 12 = 158 px for track and thumb; it
		// starts unchecked, like the other Switches.
		level = new Switch(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(297, 1339));
		level.setPadding(127, 105, 12, 168);
		linear.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty ListView with a content box of 1087 − 75 − 87 = 925 by 1270 − 160 − 188 = 922
		// px and no adapter, so no rows.
		userId = new ListView(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(1087, 1270));
		userId.setPadding(75, 160, 87, 188);
		linear.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This ProgressBar constructor gives the theme's default indeterminate spinner, which
		// animates while the view is shown. At 67 px wide with 98 + 11 = 109 px of horizontal
		// padding, no positive width is left for the spinner inside the padding.
		targetId = new ProgressBar(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(67, 259));
		targetId.setPadding(98, 59, 11, 127);
		linear.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 108 px width against 120 + 42 = 162 px of horizontal padding.
		resourceId = new FrameLayout(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(108, 1448));
		resourceId.setPadding(120, 120, 42, 49);
		linear.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1964 px this DatePicker can be wider than the root. LinearLayout measures a child
		// with an exact width as given, without shrinking it, and the root clips drawing to its
		// own bounds, so any part past the right edge is cut off.
		chatMode = new DatePicker(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1964, 699));
		chatMode.setPadding(164, 99, 67, 191);
		linear.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Button with no text and no OnClickListener, so a tap produces no action.
		chatRequestCode = new Button(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1060, 551));
		chatRequestCode.setPadding(101, 119, 67, 31);
		linear.addView(chatRequestCode);
		// The flat color replaces the Button's themed, state-aware background, so the pressed and
		// focused looks that background supplied are no longer shown.
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper spanning 1898 px, with 1898 − 161 − 51 = 1686 px of content width.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1898, 1600));
		viewFlipper13.setPadding(161, 79, 51, 34);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 31 px width against 113 + 164 = 277 px of horizontal padding.
		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(31, 1884));
		textView189.setPadding(113, 150, 164, 95);
		linear.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout, 1637 × 1672 px.
		relativeLayout187 = new RelativeLayout(this);
		relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1637, 1672));
		relativeLayout187.setPadding(25, 183, 190, 71);
		linear.addView(relativeLayout187);
		relativeLayout187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout with a content box of 357 − 43 − 105 = 209 by 1210 − 25 − 113 = 1072
		// px.
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(357, 1210));
		frameLayout148.setPadding(43, 25, 105, 113);
		linear.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Two ListViews follow each other with no adapters, so neither draws rows or dividers;
		// each shows only its own background.
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(886, 673));
		listView69.setPadding(84, 19, 42, 59);
		linear.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView42 = new ListView(this);
		listView42.setLayoutParams(new LinearLayout.LayoutParams(897, 510));
		listView42.setPadding(79, 128, 87, 178);
		linear.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A narrow, very tall Button: 232 − 46 − 13 = 173 px of content width and 1751 − 103 − 176
		// = 1472 px of content height.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(232, 1751));
		button31.setPadding(46, 103, 13, 176);
		linear.addView(button31);
		button31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton with no custom labels shows the platform's default on and off text and
		// flips its checked state on each tap. No listener observes the change, and the state is
		// not restored after recreation.
		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1935, 896));
		toggleButton116.setPadding(175, 26, 133, 88);
		linear.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another independent Switch; none of the Switches in this method is linked to another, so
		// each keeps its own checked state.
		switchView72 = new Switch(this);
		switchView72.setLayoutParams(new LinearLayout.LayoutParams(1739, 685));
		switchView72.setPadding(180, 40, 143, 16);
		linear.addView(switchView72);
		switchView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView86 = new Switch(this);
		switchView86.setLayoutParams(new LinearLayout.LayoutParams(1646, 1038));
		switchView86.setPadding(67, 138, 15, 115);
		linear.addView(switchView86);
		switchView86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Content box 1932 − 29 − 20 = 1883 px wide and 224 − 31 − 41 = 152 px tall, enough room
		// for a horizontal track.
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1932, 224));
		seekBar84.setPadding(29, 31, 20, 41);
		linear.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException if a
		// second is added. It gets none here, so there is nothing to scroll.
		scrollView92 = new ScrollView(this);
		scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1535, 534));
		scrollView92.setPadding(123, 52, 15, 4);
		linear.addView(scrollView92);
		scrollView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty TableLayout with 554 − 36 − 9 = 509 px of content height.
		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1710, 554));
		tableLayout141.setPadding(138, 36, 143, 9);
		linear.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(948, 1356));
		tableLayout176.setPadding(112, 175, 146, 160);
		linear.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another default indeterminate ProgressBar; this one has room, with 1013 − 39 − 184 = 790
		// by 1004 − 35 − 137 = 832 px inside its padding.
		progressBar190 = new ProgressBar(this);
		progressBar190.setLayoutParams(new LinearLayout.LayoutParams(1013, 1004));
		progressBar190.setPadding(39, 35, 184, 137);
		linear.addView(progressBar190);
		progressBar190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another DatePicker opening on the current date; nothing reads it back.
		PushHandler = new DatePicker(this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1283, 766));
		PushHandler.setPadding(127, 156, 178, 85);
		linear.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another SeekBar at progress 0 with no listener.
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(502, 1554));
		seekBar157.setPadding(169, 193, 24, 69);
		linear.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty TableLayout with a content box of 562 − 182 − 111 = 269 by 421 − 92 − 74 = 255 px.
		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(562, 421));
		tableLayout85.setPadding(182, 92, 111, 74);
		linear.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker opens on the current time at construction. Its 241 px height is smaller
		// than the 118 + 177 = 295 px of vertical padding.
		timePicker150 = new TimePicker(this);
		timePicker150.setLayoutParams(new LinearLayout.LayoutParams(1609, 241));
		timePicker150.setPadding(198, 118, 32, 177);
		linear.addView(timePicker150);
		timePicker150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 262 px height against 141 + 186 = 327 px of vertical padding.
		tableLayout113 = new TableLayout(this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(1833, 262));
		tableLayout113.setPadding(109, 141, 133, 186);
		linear.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout, 1384 × 490 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1384, 490));
		relativeLayout3.setPadding(153, 98, 86, 124);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 51 px width against 159 + 90 = 249 px of horizontal padding.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(51, 715));
		relativeLayout91.setPadding(159, 116, 90, 71);
		linear.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A near miss: the 263 px height is 3 px less than the 195 + 71 = 266 px of vertical
		// padding, so even this wide TextView has no positive content height.
		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(1838, 263));
		textView130.setPadding(44, 195, 153, 71);
		linear.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox toggles on each tap. Its checked state lives only in the view and, with no
		// ID, is not restored after recreation.
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(813, 1341));
		checkBox122.setPadding(112, 122, 85, 194);
		linear.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default indeterminate ProgressBar; it keeps animating while visible, even though the
		// root does not scroll and it may lie below the window.
		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1033, 1628));
		progressBar55.setPadding(53, 28, 24, 85);
		linear.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The 125 px height is smaller than the 58 + 96 = 154 px of vertical padding, leaving the
		// track no positive height.
		seekBar110 = new SeekBar(this);
		seekBar110.setLayoutParams(new LinearLayout.LayoutParams(310, 125));
		seekBar110.setPadding(69, 58, 17, 96);
		linear.addView(seekBar110);
		seekBar110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper, 1241 × 870 px.
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1241, 870));
		viewFlipper117.setPadding(162, 30, 104, 100);
		linear.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton, not grouped with the others.
		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1551, 501));
		radioButton143.setPadding(151, 71, 128, 141);
		linear.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 16 px width against 109 + 139 = 248 px of horizontal padding.
		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(16, 1693));
		textView38.setPadding(109, 74, 139, 41);
		linear.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A one-pixel left padding; the content width is 1433 − 1 − 193 = 1239 px.
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1433, 281));
		datePicker79.setPadding(1, 73, 193, 147);
		linear.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 3 px top padding; content height 404 − 3 − 174 = 227 px.
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(928, 404));
		imageView73.setPadding(25, 3, 42, 174);
		linear.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 1050 × 1914 px.
		frameLayout169 = new FrameLayout(this);
		frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(1050, 1914));
		frameLayout169.setPadding(70, 104, 115, 82);
		linear.addView(frameLayout169);
		frameLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A small Button, 48 × 119 px, whose padding of 99 + 13 px horizontally and 151 + 197 px
		// vertically exceeds both dimensions.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(48, 119));
		button61.setPadding(99, 151, 13, 197);
		linear.addView(button61);
		button61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper with 1144 − 12 − 192 = 940 px of content width.
		viewFlipper20 = new ViewFlipper(this);
		viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1144, 1041));
		viewFlipper20.setPadding(12, 22, 192, 113);
		linear.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter, 1896 × 1242 px.
		listView67 = new ListView(this);
		listView67.setLayoutParams(new LinearLayout.LayoutParams(1896, 1242));
		listView67.setPadding(195, 93, 134, 21);
		linear.addView(listView67);
		listView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image; only its background shows.
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(new LinearLayout.LayoutParams(1277, 1135));
		imageView103.setPadding(93, 183, 35, 26);
		linear.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty TableLayout, 1441 × 1151 px.
		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1441, 1151));
		tableLayout109.setPadding(17, 79, 154, 35);
		linear.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(1042, 1826));
		imageView136.setPadding(97, 75, 171, 24);
		linear.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RatingBar with the default star count and a rating of 0.
		ratingBar132 = new RatingBar(this);
		ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(1558, 863));
		ratingBar132.setPadding(18, 55, 105, 16);
		linear.addView(ratingBar132);
		ratingBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper, 900 × 1553 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(900, 1553));
		viewFlipper2.setPadding(109, 33, 199, 115);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView with no adapter shows no cells, only its background.
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(566, 863));
		gridView57.setPadding(105, 165, 113, 48);
		linear.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 61 px height against 108 + 81 = 189 px of vertical padding.
		switchView114 = new Switch(this);
		switchView114.setLayoutParams(new LinearLayout.LayoutParams(1987, 61));
		switchView114.setPadding(112, 108, 56, 81);
		linear.addView(switchView114);
		switchView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1073, 1915));
		progressBar107.setPadding(110, 94, 151, 32);
		linear.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Spinner with no adapter has no items to show or select.
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(1951, 1968));
		spinner35.setPadding(57, 161, 131, 149);
		linear.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 103 px width against 59 + 63 = 122 px of horizontal padding.
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(103, 1868));
		radioButton65.setPadding(59, 189, 63, 182);
		linear.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty TableLayout with 1002 − 131 − 197 = 674 px of content width.
		tableLayout197 = new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1002, 305));
		tableLayout197.setPadding(131, 141, 197, 26);
		linear.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A nested LinearLayout defaults to HORIZONTAL orientation, unlike the root, which is set
		// to VERTICAL above. No children are added to it here.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1453, 1332));
		linearLayout44.setPadding(90, 140, 112, 43);
		linear.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker opening on the current time, with 953 − 106 − 174 = 673 by 381 − 186 − 167 =
		// 28 px of content area.
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(953, 381));
		timePicker138.setPadding(106, 186, 174, 167);
		linear.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 31 px height against 186 + 99 = 285 px of vertical padding.
		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(552, 31));
		linearLayout28.setPadding(9, 186, 138, 99);
		linear.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent CheckBox whose state is not restored after recreation.
		checkBox193 = new CheckBox(this);
		checkBox193.setLayoutParams(new LinearLayout.LayoutParams(835, 1645));
		checkBox193.setPadding(100, 170, 71, 12);
		linear.addView(checkBox193);
		checkBox193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Zero right padding; the content box is 272 − 135 − 0 = 137 by 1251 − 45 − 154 = 1052 px.
		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(272, 1251));
		tableLayout88.setPadding(135, 45, 0, 154);
		linear.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker opening on the current time.
		timePicker99 = new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(704, 854));
		timePicker99.setPadding(193, 24, 52, 98);
		linear.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter, so no cells.
		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(1471, 944));
		gridView140.setPadding(93, 48, 47, 175);
		linear.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Large TimePicker, 1916 × 1506 px, with a 4 px left padding.
		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1916, 1506));
		timePicker121.setPadding(4, 61, 67, 181);
		linear.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Two Spinners in a row, neither given an adapter, so both are empty.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(784, 559));
		spinner14.setPadding(158, 109, 133, 67);
		linear.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner149 = new Spinner(this);
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(1859, 634));
		spinner149.setPadding(168, 191, 123, 59);
		linear.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 69 px height against 58 + 137 = 195 px of vertical padding; like the other
		// ScrollViews, it has no child.
		scrollView175 = new ScrollView(this);
		scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1234, 69));
		scrollView175.setPadding(168, 58, 91, 137);
		linear.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout, 852 × 430 px.
		relativeLayout192 = new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(852, 430));
		relativeLayout192.setPadding(108, 170, 54, 125);
		linear.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper, 1203 × 1407 px.
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1203, 1407));
		viewFlipper196.setPadding(162, 62, 180, 54);
		linear.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 1103 × 1626 px.
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1103, 1626));
		frameLayout58.setPadding(161, 145, 89, 44);
		linear.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter, 1925 × 1910 px.
		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(1925, 1910));
		listView25.setPadding(124, 68, 28, 145);
		linear.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RatingBar at rating 0, with 886 − 151 − 88 = 647 px of width for stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(886, 1922));
		ratingBar6.setPadding(151, 52, 88, 60);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 3 px bottom padding; content height 1820 − 181 − 3 = 1636 px.
		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1308, 1820));
		timePicker23.setPadding(58, 181, 18, 3);
		linear.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout with a 12 px left padding.
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1280, 1669));
		frameLayout97.setPadding(12, 123, 35, 20);
		linear.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter.
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1759, 1212));
		gridView145.setPadding(170, 161, 191, 118);
		linear.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text or listener; content box 674 − 189 − 20 = 465 by 332 − 80 − 162 = 90
		// px.
		button184 = new Button(this);
		button184.setLayoutParams(new LinearLayout.LayoutParams(674, 332));
		button184.setPadding(189, 80, 20, 162);
		linear.addView(button184);
		button184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TextView with no text; content box 563 − 18 − 150 = 395 by 316 − 22 − 73 = 221 px.
		textView146 = new TextView(this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(563, 316));
		textView146.setPadding(18, 22, 150, 73);
		linear.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default indeterminate ProgressBar, 677 × 1914 px.
		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams(new LinearLayout.LayoutParams(677, 1914));
		progressBar173.setPadding(179, 128, 54, 97);
		linear.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RatingBar at rating 0 with 420 − 172 − 147 = 101 px of width for stars.
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(420, 1388));
		ratingBar180.setPadding(172, 117, 147, 193);
		linear.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 3 px width, narrower than either side of its 24 + 24 = 48 px horizontal padding.
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(3, 1628));
		gridView179.setPadding(24, 113, 24, 45);
		linear.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton, 461 × 1846 px.
		radioButton131 = new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(461, 1846));
		radioButton131.setPadding(114, 138, 77, 23);
		linear.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Small empty ViewFlipper with a content box of 378 − 40 − 65 = 273 by 281 − 43 − 68 = 170
		// px.
		viewFlipper118 = new ViewFlipper(this);
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(378, 281));
		viewFlipper118.setPadding(40, 43, 65, 68);
		linear.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker opening on the current date.
		datePicker156 = new DatePicker(this);
		datePicker156.setLayoutParams(new LinearLayout.LayoutParams(1403, 527));
		datePicker156.setPadding(43, 147, 116, 71);
		linear.addView(datePicker156);
		datePicker156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 210 px height against 178 + 165 = 343 px of vertical padding.
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(1353, 210));
		scrollView194.setPadding(50, 178, 43, 165);
		linear.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 4 px left padding; the stars get 1358 − 4 − 188 = 1166 px of width.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1358, 1156));
		ratingBar82.setPadding(4, 191, 188, 70);
		linear.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text or listener, 991 × 1569 px.
		button71 = new Button(this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(991, 1569));
		button71.setPadding(53, 80, 32, 20);
		linear.addView(button71);
		button71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1996 px tall empty ViewFlipper.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1273, 1996));
		viewFlipper12.setPadding(48, 112, 120, 130);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton.
		radioButton81 = new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(927, 1388));
		radioButton81.setPadding(59, 22, 64, 82);
		linear.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 203 px height against 184 + 196 = 380 px of vertical padding.
		toggleButton164 = new ToggleButton(this);
		toggleButton164.setLayoutParams(new LinearLayout.LayoutParams(478, 203));
		toggleButton164.setPadding(66, 184, 112, 196);
		linear.addView(toggleButton164);
		toggleButton164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 2 px left padding; the content width is 639 − 2 − 98 = 539 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(639, 626));
		toggleButton7.setPadding(2, 11, 98, 168);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image, 707 × 1707 px.
		imageView106 = new ImageView(this);
		imageView106.setLayoutParams(new LinearLayout.LayoutParams(707, 1707));
		imageView106.setPadding(22, 5, 197, 72);
		linear.addView(imageView106);
		imageView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// EditText accepting input that nothing reads; its text is lost on recreation.
		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(1045, 1436));
		editText111.setPadding(39, 89, 103, 132);
		linear.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton.
		radioButton90 = new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(1008, 532));
		radioButton90.setPadding(132, 31, 176, 169);
		linear.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter.
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1817, 972));
		gridView56.setPadding(130, 174, 67, 152);
		linear.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RatingBar at rating 0.
		ratingBar188 = new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1647, 756));
		ratingBar188.setPadding(117, 135, 80, 168);
		linear.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 4 px right padding; the content width is 998 − 189 − 4 = 805 px.
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(998, 655));
		tableLayout115.setPadding(189, 168, 4, 161);
		linear.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter.
		listView134 = new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(1883, 1045));
		listView134.setPadding(101, 177, 41, 85);
		linear.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 10 px width against 101 + 89 = 190 px of horizontal padding.
		radioButton128 = new RadioButton(this);
		radioButton128.setLayoutParams(new LinearLayout.LayoutParams(10, 157));
		radioButton128.setPadding(101, 30, 89, 164);
		linear.addView(radioButton128);
		radioButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A small ListView, 50 × 157 px, whose padding of 152 + 198 px horizontally and 106 + 147
		// px vertically exceeds both dimensions.
		listView161 = new ListView(this);
		listView161.setLayoutParams(new LinearLayout.LayoutParams(50, 157));
		listView161.setPadding(152, 106, 198, 147);
		linear.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker with a 5 px right padding.
		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1618, 502));
		datePicker202.setPadding(184, 196, 5, 73);
		linear.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton with default labels, 1876 × 1656 px.
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1876, 1656));
		toggleButton77.setPadding(150, 73, 72, 143);
		linear.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout, 1135 × 790 px.
		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1135, 790));
		relativeLayout22.setPadding(30, 22, 106, 106);
		linear.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 179 px width against 31 + 181 = 212 px of horizontal padding.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(179, 334));
		timePicker16.setPadding(31, 120, 181, 184);
		linear.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 4 px wide EditText; it can still take focus and input even though its 97 + 23 px of
		// horizontal padding leaves no room to show text.
		editText147 = new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams(4, 849));
		editText147.setPadding(97, 74, 23, 20);
		linear.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker opening on the current date.
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1057, 274));
		datePicker27.setPadding(32, 170, 75, 95);
		linear.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default indeterminate ProgressBar, 774 × 454 px.
		progressBar171 = new ProgressBar(this);
		progressBar171.setLayoutParams(new LinearLayout.LayoutParams(774, 454));
		progressBar171.setPadding(174, 41, 187, 180);
		linear.addView(progressBar171);
		progressBar171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty TableLayout, 1029 × 1535 px.
		tableLayout185 = new TableLayout(this);
		tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(1029, 1535));
		tableLayout185.setPadding(45, 190, 59, 174);
		linear.addView(tableLayout185);
		tableLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another nested LinearLayout with the default horizontal orientation and no children.
		linearLayout105 = new LinearLayout(this);
		linearLayout105.setLayoutParams(new LinearLayout.LayoutParams(1132, 1534));
		linearLayout105.setPadding(50, 29, 72, 153);
		linear.addView(linearLayout105);
		linearLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent CheckBox.
		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1191, 1307));
		checkBox80.setPadding(165, 33, 23, 75);
		linear.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 189 px width against 142 + 194 = 336 px of horizontal padding.
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(189, 1372));
		editText75.setPadding(142, 115, 194, 159);
		linear.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 2 px left padding; the content width is 1712 − 2 − 108 = 1602 px.
		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1712, 967));
		frameLayout30.setPadding(2, 110, 108, 61);
		linear.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Default indeterminate ProgressBar.
		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(501, 588));
		progressBar123.setPadding(11, 65, 62, 184);
		linear.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker opening on the current time.
		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(652, 1196));
		timePicker51.setPadding(183, 152, 42, 117);
		linear.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 273 px width against 175 + 140 = 315 px of horizontal padding.
		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(273, 423));
		frameLayout68.setPadding(175, 24, 140, 35);
		linear.addView(frameLayout68);
		frameLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text or listener, 1752 × 1118 px.
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(1752, 1118));
		button100.setPadding(25, 157, 95, 189);
		linear.addView(button100);
		button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 61 px height against 41 + 32 = 73 px of vertical padding.
		switchView177 = new Switch(this);
		switchView177.setLayoutParams(new LinearLayout.LayoutParams(1535, 61));
		switchView177.setPadding(88, 41, 125, 32);
		linear.addView(switchView177);
		switchView177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text or listener, 1492 × 1915 px.
		button183 = new Button(this);
		button183.setLayoutParams(new LinearLayout.LayoutParams(1492, 1915));
		button183.setPadding(103, 171, 57, 82);
		linear.addView(button183);
		button183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 127 − 61 − 46 = 20 px of content width is left for this TimePicker.
		timePicker195 = new TimePicker(this);
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(127, 408));
		timePicker195.setPadding(61, 50, 46, 113);
		linear.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Small empty ViewFlipper with 339 − 170 − 98 = 71 px of content width.
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(339, 395));
		viewFlipper17.setPadding(170, 109, 98, 20);
		linear.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout, 549 × 799 px.
		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(549, 799));
		relativeLayout40.setPadding(64, 113, 28, 185);
		linear.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton.
		radioButton64 = new RadioButton(this);
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1015, 1216));
		radioButton64.setPadding(134, 118, 65, 139);
		linear.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView with no child, 1718 × 1454 px; a 7 px bottom padding.
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1718, 1454));
		scrollView24.setPadding(78, 14, 135, 7);
		linear.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton.
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1398, 1094));
		radioButton32.setPadding(135, 179, 40, 114);
		linear.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// EditText with 1399 − 150 − 128 = 1121 px of content width.
		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(1399, 1425));
		editText43.setPadding(150, 44, 128, 186);
		linear.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper, 824 × 467 px.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(824, 467));
		viewFlipper59.setPadding(102, 20, 169, 39);
		linear.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 9 px height against 71 + 109 = 180 px of vertical padding.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1937, 9));
		radioButton10.setPadding(135, 71, 131, 109);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An 87 px width against 82 + 137 = 219 px of horizontal padding.
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(87, 1174));
		checkBox126.setPadding(82, 97, 137, 40);
		linear.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent CheckBox.
		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1520, 1171));
		checkBox41.setPadding(163, 189, 86, 99);
		linear.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 238 px width against 104 + 30 = 134 px of horizontal padding leaves 104 px of content
		// width.
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(238, 1162));
		tableLayout66.setPadding(104, 136, 30, 86);
		linear.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image, 1728 × 823 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1728, 823));
		imageView8.setPadding(143, 72, 168, 194);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter.
		gridView170 = new GridView(this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(1292, 1379));
		gridView170.setPadding(181, 196, 161, 60);
		linear.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nested LinearLayout with the default horizontal orientation and no children.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1168, 309));
		linearLayout166.setPadding(112, 137, 164, 179);
		linear.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar at progress 0 with no listener.
		seekBar165 = new SeekBar(this);
		seekBar165.setLayoutParams(new LinearLayout.LayoutParams(639, 1374));
		seekBar165.setPadding(55, 126, 37, 39);
		linear.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Zero left padding; the content width is 1024 − 0 − 92 = 932 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1024, 1448));
		spinner4.setPadding(0, 165, 92, 15);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker opening on the current time.
		timePicker154 = new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(505, 836));
		timePicker154.setPadding(40, 63, 62, 189);
		linear.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 1395 × 390 px.
		frameLayout93 = new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1395, 390));
		frameLayout93.setPadding(32, 50, 111, 26);
		linear.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty TableLayout, 1918 × 342 px.
		tableLayout181 = new TableLayout(this);
		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1918, 342));
		tableLayout181.setPadding(154, 42, 156, 169);
		linear.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner with no adapter; a 4 px right padding.
		spinner48 = new Spinner(this);
		spinner48.setLayoutParams(new LinearLayout.LayoutParams(1965, 813));
		spinner48.setPadding(84, 65, 4, 154);
		linear.addView(spinner48);
		spinner48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton.
		radioButton139 = new RadioButton(this);
		radioButton139.setLayoutParams(new LinearLayout.LayoutParams(1237, 1425));
		radioButton139.setPadding(61, 189, 46, 52);
		linear.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Spinner with no adapter.
		spinner127 = new Spinner(this);
		spinner127.setLayoutParams(new LinearLayout.LayoutParams(630, 1142));
		spinner127.setPadding(195, 109, 141, 175);
		linear.addView(spinner127);
		spinner127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TextView with no text.
		textView152 = new TextView(this);
		textView152.setLayoutParams(new LinearLayout.LayoutParams(1555, 394));
		textView152.setPadding(149, 39, 128, 45);
		linear.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent CheckBox.
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1782, 1332));
		checkBox18.setPadding(133, 113, 70, 155);
		linear.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A one-pixel top padding; content height 1889 − 1 − 160 = 1728 px.
		ratingBar191 = new RatingBar(this);
		ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(1060, 1889));
		ratingBar191.setPadding(94, 1, 14, 160);
		linear.addView(ratingBar191);
		ratingBar191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent RadioButton.
		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1944, 1123));
		radioButton74.setPadding(187, 148, 196, 146);
		linear.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch starting unchecked, with no listener.
		switchView142 = new Switch(this);
		switchView142.setLayoutParams(new LinearLayout.LayoutParams(1763, 352));
		switchView142.setPadding(185, 176, 15, 49);
		linear.addView(switchView142);
		switchView142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 92 px height against 63 + 81 = 144 px of vertical padding.
		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(1960, 92));
		imageView26.setPadding(171, 63, 111, 81);
		linear.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent CheckBox.
		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1773, 492));
		checkBox39.setPadding(124, 40, 115, 49);
		linear.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1365, 1279));
		gridView49.setPadding(98, 163, 176, 194);
		linear.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 33 px height against 154 + 165 = 319 px of vertical padding.
		viewFlipper178 = new ViewFlipper(this);
		viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(595, 33));
		viewFlipper178.setPadding(30, 154, 182, 165);
		linear.addView(viewFlipper178);
		viewFlipper178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Two empty FrameLayouts in a row; the second has a content box of 325 − 56 − 187 = 82 by
		// 201 − 85 − 29 = 87 px.
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1408, 1190));
		frameLayout36.setPadding(129, 30, 108, 165);
		linear.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(325, 201));
		frameLayout144.setPadding(56, 85, 187, 29);
		linear.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar at progress 0 with no listener.
		seekBar52 = new SeekBar(this);
		seekBar52.setLayoutParams(new LinearLayout.LayoutParams(700, 1127));
		seekBar52.setPadding(49, 62, 32, 142);
		linear.addView(seekBar52);
		seekBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView with no child.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(872, 740));
		scrollView63.setPadding(134, 55, 99, 129);
		linear.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper, 1917 × 1985 px.
		viewFlipper87 = new ViewFlipper(this);
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1917, 1985));
		viewFlipper87.setPadding(71, 68, 36, 37);
		linear.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nested LinearLayout with the default horizontal orientation and no children.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(994, 911));
		linearLayout15.setPadding(197, 163, 20, 180);
		linear.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton with default labels.
		toggleButton172 = new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(825, 1516));
		toggleButton172.setPadding(138, 177, 41, 143);
		linear.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// RatingBar at rating 0.
		ratingBar60 = new RatingBar(this);
		ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(633, 608));
		ratingBar60.setPadding(68, 187, 51, 52);
		linear.addView(ratingBar60);
		ratingBar60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter.
		listView137 = new ListView(this);
		listView137.setLayoutParams(new LinearLayout.LayoutParams(1003, 1084));
		listView137.setPadding(160, 98, 123, 48);
		linear.addView(listView137);
		listView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView with no adapter.
		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(1032, 1095));
		gridView89.setPadding(68, 142, 59, 134);
		linear.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 61 px height against 141 + 76 = 217 px of vertical padding.
		toggleButton34 = new ToggleButton(this);
		toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(811, 61));
		toggleButton34.setPadding(61, 141, 104, 76);
		linear.addView(toggleButton34);
		toggleButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter and a 1998 px height.
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1146, 1998));
		listView95.setPadding(136, 25, 92, 13);
		linear.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Three empty ViewFlippers in a row; none has children or is started.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1656, 1575));
		viewFlipper1.setPadding(165, 196, 55, 64);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper159 = new ViewFlipper(this);
		viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1517, 280));
		viewFlipper159.setPadding(70, 177, 109, 43);
		linear.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper163 = new ViewFlipper(this);
		viewFlipper163.setLayoutParams(new LinearLayout.LayoutParams(815, 1514));
		viewFlipper163.setPadding(141, 80, 59, 20);
		linear.addView(viewFlipper163);
		viewFlipper163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar at progress 0 with no listener.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1665, 307));
		seekBar33.setPadding(60, 30, 99, 85);
		linear.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Two Switches in a row, each starting unchecked and independent of the other.
		switchView133 = new Switch(this);
		switchView133.setLayoutParams(new LinearLayout.LayoutParams(1665, 1121));
		switchView133.setPadding(151, 199, 102, 58);
		linear.addView(switchView133);
		switchView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switchView76 = new Switch(this);
		switchView76.setLayoutParams(new LinearLayout.LayoutParams(1208, 665));
		switchView76.setPadding(84, 176, 88, 65);
		linear.addView(switchView76);
		switchView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker with only 385 − 155 − 191 = 39 by 178 − 53 − 62 = 63 px of content area.
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(385, 178));
		timePicker46.setPadding(155, 53, 191, 62);
		linear.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Button with no text or listener.
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(660, 537));
		button29.setPadding(185, 20, 29, 114);
		linear.addView(button29);
		button29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Two default indeterminate ProgressBars in a row; the second has only 140 − 73 − 50 = 17
		// px of content width.
		progressBar198 = new ProgressBar(this);
		progressBar198.setLayoutParams(new LinearLayout.LayoutParams(821, 891));
		progressBar198.setPadding(127, 76, 14, 175);
		linear.addView(progressBar198);
		progressBar198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(140, 1361));
		progressBar96.setPadding(73, 102, 50, 137);
		linear.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TextView with no text.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1473, 1364));
		textView19.setPadding(145, 175, 59, 171);
		linear.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An 87 px height against 167 + 156 = 323 px of vertical padding.
		tableLayout98 = new TableLayout(this);
		tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(1128, 87));
		tableLayout98.setPadding(178, 167, 162, 156);
		linear.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A one-pixel top padding; the content height is 370 − 1 − 54 = 315 px.
		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(944, 370));
		editText129.setPadding(184, 1, 10, 54);
		linear.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty FrameLayout, 833 × 793 px.
		frameLayout54 = new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(833, 793));
		frameLayout54.setPadding(53, 71, 104, 58);
		linear.addView(frameLayout54);
		frameLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ImageView with no image, 315 × 1905 px.
		imageView200 = new ImageView(this);
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(315, 1905));
		imageView200.setPadding(32, 161, 194, 106);
		linear.addView(imageView200);
		imageView200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ScrollView with no child and a 3 px bottom padding.
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(355, 755));
		scrollView102.setPadding(134, 83, 60, 3);
		linear.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// EditText with a 6 px bottom padding.
		editText101 = new EditText(this);
		editText101.setLayoutParams(new LinearLayout.LayoutParams(879, 808));
		editText101.setPadding(11, 32, 194, 6);
		linear.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// TimePicker opening on the current time.
		timePicker162 = new TimePicker(this);
		timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1291, 1496));
		timePicker162.setPadding(107, 135, 87, 195);
		linear.addView(timePicker162);
		timePicker162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent CheckBox.
		checkBox201 = new CheckBox(this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1308, 775));
		checkBox201.setPadding(17, 160, 60, 82);
		linear.addView(checkBox201);
		checkBox201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView with no adapter and 266 − 97 − 20 = 149 px of content width.
		listView124 = new ListView(this);
		listView124.setLayoutParams(new LinearLayout.LayoutParams(266, 1685));
		listView124.setPadding(97, 178, 20, 78);
		linear.addView(listView124);
		listView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty RelativeLayout, 1106 × 762 px.
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1106, 762));
		relativeLayout78.setPadding(42, 29, 83, 71);
		linear.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Zero top padding; the content height is 1860 − 0 − 132 = 1728 px.
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(688, 1860));
		seekBar155.setPadding(171, 0, 126, 132);
		linear.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Empty ViewFlipper, 1939 × 710 px.
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1939, 710));
		viewFlipper112.setPadding(79, 62, 165, 82);
		linear.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 210 px width against 179 + 172 = 351 px of horizontal padding.
		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams(210, 1430));
		textView83.setPadding(179, 90, 172, 173);
		linear.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child appended, so it sits at the bottom of the column. Its top edge is the sum of
		// every earlier child's height; the first four alone add up to 1501 + 219 + 1665 + 1841 =
		// 5226 px.
		gridView158 = new GridView(this);
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(1796, 1370));
		gridView158.setPadding(61, 108, 178, 97);
		linear.addView(gridView158);
		gridView158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
	
}
