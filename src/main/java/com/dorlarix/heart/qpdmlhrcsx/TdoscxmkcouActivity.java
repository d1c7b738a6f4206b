/*
 * Builds this activity's whole screen in code rather than from an XML layout. The screen is a
 * vertical LinearLayout that fills the window, and sixty widgets and empty containers are appended
 * to it one after another. Each block follows the same order: create the view, give it fixed pixel
 * width and height, set its padding, add it to the column, then paint its background. Most
 * backgrounds come from a string that StringDecryptor.decode produces and Color.parseColor reads.
 * One RadioButton instead gets a CustomBackgroundDrawable. Each widget is also kept in a public
 * field.
 */
package com.dorlarix.heart.qpdmlhrcsx;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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

/**
 * Each public field below is assigned exactly once, in onCreate. Each is null until onCreate has
 * run, and a new activity instance after recreation gets fresh views.
 */
public class TdoscxmkcouActivity extends Activity {

	/**
	 * Fields hold references to views that are already attached to mainLayout. Replacing a field's
	 * value later does not remove or swap the view that is on screen.
	 */
	public ToggleButton toggleAlpha;
	public SeekBar seekBar;
	public TextView textTop;
	public Spinner spinnerTop;
	public Button buttonPrimary;
	public TextView textSecond;
	/**
	 * RelativeLayout, FrameLayout, TableLayout, LinearLayout, ScrollView and ViewFlipper fields
	 * are containers. onCreate adds no children to any of them, so each one shows only its
	 * background and padding.
	 */
	public RelativeLayout relativeLeft;
	public ImageView imageView;
	public ToggleButton toggleBeta;
	/**
	 * None of the three RadioButtons is placed in a RadioGroup. Each one checks independently, and
	 * checking one does not uncheck the others.
	 */
	public RadioButton radioOne;
	public RatingBar ratingBar;
	public Button buttonSecondary;
	public ScrollView scrollTop;
	public RadioButton radioTwo;
	public RadioButton radioThree;
	public ScrollView scrollBottom;
	public ProgressBar progressOne;
	/**
	 * No adapter is given to any ListView in this class, so the lists show no rows.
	 */
	public ListView listOne;
	public RelativeLayout relativeMiddle;
	public ListView listTwo;
	public ListView listThree;
	public Spinner spinnerSecond;
	public ScrollView scrollMiddle;
	public ToggleButton toggleGamma;
	/**
	 * DatePicker and TimePicker start at the device's current date and time because no initial
	 * value is set here.
	 */
	public DatePicker datePickerOne;
	public TextView textThird;
	public FrameLayout frameOne;
	public ToggleButton toggleDelta;
	public FrameLayout frameTwo;
	/**
	 * A ViewFlipper shows one child at a time. With no children added, both flippers display only
	 * their background.
	 */
	public ViewFlipper flipperOne;
	public TableLayout tableOne;
	public LinearLayout linearOne;
	public FrameLayout frameThree;
	public ViewFlipper flipperTwo;
	public CheckBox checkBox;
	public EditText editText;
	public DatePicker datePickerTwo;
	public ScrollView scrollLeft;
	public ToggleButton toggleEpsilon;
	public LinearLayout linearTwo;
	public ProgressBar progressTwo;
	public ToggleButton toggleZeta;
	public TextView textFourth;
	public TextView textFifth;
	public TableLayout tableTwo;
	public DatePicker datePickerThree;
	public TimePicker timePicker;
	public RelativeLayout relativeRight;
	public TableLayout tableThree;
	public ProgressBar progressThree;
	public ProgressBar progressFour;
	public DatePicker datePickerFour;
	public TextView textSixth;
	public Switch switchOne;
	public Switch switchTwo;
	public ListView listFour;
	public RelativeLayout relativeFour;
	public ListView listFive;
	public RelativeLayout relativeFive;
	public FrameLayout frameFour;

	/**
	 * Runs once per activity instance. It creates every view and wires it into the hierarchy
	 * directly, so changing order, size or color means editing the matching block below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first. Android throws SuperNotCalledException if
		// onCreate skips this call.
		super.onCreate(savedInstanceState);
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root before setting its params is fine: setContentView(View) wraps the
		// view in MATCH_PARENT params, and the next line then replaces them.
		setContentView(mainLayout);
		// The window's content parent is a FrameLayout, so the params are
		// FrameLayout.LayoutParams. The root then fills the whole content area in both directions.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order addView is called.
		// Moving a block therefore moves that view's position on screen.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		String string0;
		// The two arguments are passed to decode, and the returned string is used only as a color
		// for the next call.
		string0 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		// parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
		// IllegalArgumentException otherwise. A failure at any of these calls ends onCreate, and
		// none of the views after it get added.
		mainLayout.setBackgroundColor(Color.parseColor(string0));

		relativeRight = new RelativeLayout(this);
		// LinearLayout.LayoutParams sizes are raw pixels, not dp, so the same 1265×475 covers a
		// different share of the screen on each display density. A child wider than mainLayout is
		// still measured at its full width and is clipped at the parent's edge when drawn.
		LinearLayout.LayoutParams relativeRightLayoutParams = new LinearLayout.LayoutParams(1265, 475);
		relativeRight.setLayoutParams(relativeRightLayoutParams);
		// setPadding takes left, top, right, bottom in pixels. Here the inner area is 1265−123−12
		// = 1130 wide and 475−83−74 = 318 high.
		relativeRight.setPadding(123, 83, 12, 74);
		// First child, so with no margins or root padding it spans y = 0 to 475 inside mainLayout.
		mainLayout.addView(relativeRight);
		String string1;
		string1 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		relativeRight.setBackgroundColor(Color.parseColor(string1));
		
		textTop = new TextView(this);
		// Only 11 px tall, placed directly below relativeRight at y = 475 to 486. The 126 + 102 px
		// of vertical padding is larger than the height itself, which leaves no room for text.
		LinearLayout.LayoutParams textTopLayoutParams = new LinearLayout.LayoutParams(1741, 11);
		textTop.setLayoutParams(textTopLayoutParams);
		textTop.setPadding(179, 126, 108, 102);
		mainLayout.addView(textTop);
		String string2;
		string2 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		textTop.setBackgroundColor(Color.parseColor(string2));
		
		tableThree = new TableLayout(this);
		// Stacks after textTop, giving y = 486 + 918 = 1404 for its bottom edge. As a TableLayout
		// with no TableRow children it draws nothing but its background.
		LinearLayout.LayoutParams tableThreeLayoutParams = new LinearLayout.LayoutParams(1358, 918);
		tableThree.setLayoutParams(tableThreeLayoutParams);
		tableThree.setPadding(11, 198, 190, 84);
		mainLayout.addView(tableThree);
		String string3;
		string3 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		tableThree.setBackgroundColor(Color.parseColor(string3));
		
		checkBox = new CheckBox(this);
		// Starts at y = 1404 and runs to 1404 + 1973 = 3377. Everything from this point on begins
		// below that offset in the column.
		LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(1732, 1973);
		checkBox.setLayoutParams(checkBoxLayoutParams);
		checkBox.setPadding(125, 63, 47, 191);
		mainLayout.addView(checkBox);
		String string4;
		string4 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		// setBackgroundColor swaps the CheckBox's themed background drawable for a plain color.
		// The check mark itself is a separate button drawable and still appears.
		checkBox.setBackgroundColor(Color.parseColor(string4));
		
		relativeMiddle = new RelativeLayout(this);
		// Inner area is 1553 − 76 − 177 = 1300 wide and 641 − 4 − 64 = 573 high, for any child
		// that might later be placed inside.
		LinearLayout.LayoutParams relativeMiddleLayoutParams = new LinearLayout.LayoutParams(1553, 641);
		relativeMiddle.setLayoutParams(relativeMiddleLayoutParams);
		relativeMiddle.setPadding(76, 4, 177, 64);
		mainLayout.addView(relativeMiddle);
		String string5;
		string5 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		relativeMiddle.setBackgroundColor(Color.parseColor(string5));
		
		scrollTop = new ScrollView(this);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// one. None is added here, so there is nothing to scroll.
		LinearLayout.LayoutParams scrollTopLayoutParams = new LinearLayout.LayoutParams(250, 238);
		scrollTop.setLayoutParams(scrollTopLayoutParams);
		scrollTop.setPadding(8, 162, 18, 89);
		mainLayout.addView(scrollTop);
		String string6;
		string6 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		scrollTop.setBackgroundColor(Color.parseColor(string6));
		
		frameTwo = new FrameLayout(this);
		// Height 77 px but vertical padding 189 + 17 = 206 px. Any child put inside would get no
		// vertical space.
		LinearLayout.LayoutParams frameTwoLayoutParams = new LinearLayout.LayoutParams(1296, 77);
		frameTwo.setLayoutParams(frameTwoLayoutParams);
		frameTwo.setPadding(176, 189, 17, 17);
		mainLayout.addView(frameTwo);
		String string7;
		string7 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		frameTwo.setBackgroundColor(Color.parseColor(string7));
		
		flipperOne = new ViewFlipper(this);
		// The padding (132, 192, 30, 82) applies to whatever child the flipper currently shows,
		// which is none in this method.
		LinearLayout.LayoutParams flipperOneLayoutParams = new LinearLayout.LayoutParams(1079, 1703);
		flipperOne.setLayoutParams(flipperOneLayoutParams);
		flipperOne.setPadding(132, 192, 30, 82);
		mainLayout.addView(flipperOne);
		String string8;
		string8 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		flipperOne.setBackgroundColor(Color.parseColor(string8));
		
		scrollLeft = new ScrollView(this);
		// At 1994 × 1756 px, this ScrollView is itself a fixed-size child of the non-scrolling
		// root column. Its own scrolling would only apply to content placed inside it.
		LinearLayout.LayoutParams scrollLeftLayoutParams = new LinearLayout.LayoutParams(1994, 1756);
		scrollLeft.setLayoutParams(scrollLeftLayoutParams);
		scrollLeft.setPadding(94, 82, 142, 133);
		mainLayout.addView(scrollLeft);
		String string9;
		string9 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		scrollLeft.setBackgroundColor(Color.parseColor(string9));
		
		radioTwo = new RadioButton(this);
		// The only view in this method that does not take its background from decode and
		// parseColor. It uses the drawable set below instead.
		LinearLayout.LayoutParams radioTwoLayoutParams = new LinearLayout.LayoutParams(1553, 1971);
		radioTwo.setLayoutParams(radioTwoLayoutParams);
		radioTwo.setPadding(3, 12, 128, 143);
		mainLayout.addView(radioTwo);
		// View.setBackground needs API 16 or later. A fresh drawable is created for this one view,
		// so its state is not shared with any other widget.
		radioTwo.setBackground(new com.dorlarix.heart.lib.CustomBackgroundDrawable());
		
		switchOne = new Switch(this);
		// A Switch is a CompoundButton. Coloring its background does not affect the thumb and
		// track, which are drawn separately.
		LinearLayout.LayoutParams switchOneLayoutParams = new LinearLayout.LayoutParams(1775, 1012);
		switchOne.setLayoutParams(switchOneLayoutParams);
		switchOne.setPadding(61, 150, 7, 43);
		mainLayout.addView(switchOne);
		String string11;
		string11 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		switchOne.setBackgroundColor(Color.parseColor(string11));
		
		progressOne = new ProgressBar(this);
		// A ProgressBar built from the plain constructor is indeterminate and animates by itself.
		// The parsed color fills the area behind the animation.
		LinearLayout.LayoutParams progressOneLayoutParams = new LinearLayout.LayoutParams(1369, 1264);
		progressOne.setLayoutParams(progressOneLayoutParams);
		progressOne.setPadding(182, 147, 70, 100);
		mainLayout.addView(progressOne);
		String string12;
		string12 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		progressOne.setBackgroundColor(Color.parseColor(string12));
		
		imageView = new ImageView(this);
		// No image drawable is set, so 104 × 815 px shows only the background color inside
		// 7/120/162/179 px padding. Horizontal padding alone, 7 + 162, is wider than the view.
		LinearLayout.LayoutParams imageViewLayoutParams = new LinearLayout.LayoutParams(104, 815);
		imageView.setLayoutParams(imageViewLayoutParams);
		imageView.setPadding(7, 120, 162, 179);
		mainLayout.addView(imageView);
		String string13;
		string13 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		imageView.setBackgroundColor(Color.parseColor(string13));
		
		datePickerFour = new DatePicker(this);
		// This is the first of four DatePickers; each keeps its own date state.
		LinearLayout.LayoutParams datePickerFourLayoutParams = new LinearLayout.LayoutParams(1848, 879);
		datePickerFour.setLayoutParams(datePickerFourLayoutParams);
		datePickerFour.setPadding(54, 117, 112, 142);
		mainLayout.addView(datePickerFour);
		String string14;
		string14 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		datePickerFour.setBackgroundColor(Color.parseColor(string14));

		datePickerThree = new DatePicker(this);
		// Only 12 px wide while its horizontal padding totals 69 + 52 = 121 px. The date fields
		// have no visible width left.
		LinearLayout.LayoutParams datePickerThreeLayoutParams = new LinearLayout.LayoutParams(12, 1799);
		datePickerThree.setLayoutParams(datePickerThreeLayoutParams);
		datePickerThree.setPadding(69, 194, 52, 150);
		mainLayout.addView(datePickerThree);
		String string15;
		string15 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		datePickerThree.setBackgroundColor(Color.parseColor(string15));
		
		toggleDelta = new ToggleButton(this);
		// A ToggleButton shows its on/off text with a state indicator that comes from its
		// background drawable. Setting a flat color here replaces that indicator.
		LinearLayout.LayoutParams toggleDeltaLayoutParams = new LinearLayout.LayoutParams(501, 1869);
		toggleDelta.setLayoutParams(toggleDeltaLayoutParams);
		toggleDelta.setPadding(2, 104, 120, 4);
		mainLayout.addView(toggleDelta);
		String string16;
		string16 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		toggleDelta.setBackgroundColor(Color.parseColor(string16));
		
		progressThree = new ProgressBar(this);
		// Inner area is 1225 − 37 − 13 = 1175 wide and 185 − 147 − 109 = −71 high. The negative
		// height is treated as no space for the spinner graphic.
		LinearLayout.LayoutParams progressThreeLayoutParams = new LinearLayout.LayoutParams(1225, 185);
		progressThree.setLayoutParams(progressThreeLayoutParams);
		progressThree.setPadding(37, 147, 13, 109);
		mainLayout.addView(progressThree);
		String string17;
		string17 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		progressThree.setBackgroundColor(Color.parseColor(string17));
		
		ratingBar = new RatingBar(this);
		// A RatingBar's star count sets its natural width, but this fixed 43 px width overrides
		// it. Horizontal padding of 166 + 192 px then exceeds the view width.
		LinearLayout.LayoutParams ratingBarLayoutParams = new LinearLayout.LayoutParams(43, 1119);
		ratingBar.setLayoutParams(ratingBarLayoutParams);
		ratingBar.setPadding(166, 21, 192, 29);
		mainLayout.addView(ratingBar);
		String string18;
		string18 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		ratingBar.setBackgroundColor(Color.parseColor(string18));
		
		switchTwo = new Switch(this);
		// 122 × 1778 px is narrow and tall. The thumb and track are still measured inside 42 px
		// left and 3 px right padding.
		LinearLayout.LayoutParams switchTwoLayoutParams = new LinearLayout.LayoutParams(122, 1778);
		switchTwo.setLayoutParams(switchTwoLayoutParams);
		switchTwo.setPadding(42, 29, 3, 96);
		mainLayout.addView(switchTwo);
		String string19;
		string19 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		switchTwo.setBackgroundColor(Color.parseColor(string19));
		
		frameFour = new FrameLayout(this);
		// An empty FrameLayout. A FrameLayout stacks its children at the padded top-left corner,
		// here 154 px in and 14 px down.
		LinearLayout.LayoutParams frameFourLayoutParams = new LinearLayout.LayoutParams(881, 1660);
		frameFour.setLayoutParams(frameFourLayoutParams);
		frameFour.setPadding(154, 14, 14, 52);
		mainLayout.addView(frameFour);
		String string20;
		string20 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		frameFour.setBackgroundColor(Color.parseColor(string20));
		
		editText = new EditText(this);
		// Coloring an EditText's background removes the themed underline drawable that usually
		// marks the input field. The text stays editable.
		LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(945, 1907);
		editText.setLayoutParams(editTextLayoutParams);
		editText.setPadding(25, 60, 154, 115);
		mainLayout.addView(editText);
		String string21;
		string21 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		editText.setBackgroundColor(Color.parseColor(string21));
		
		spinnerTop = new Spinner(this);
		// With no adapter, the Spinner has no items and its drop-down opens empty. The flat
		// background also replaces the themed arrow drawable.
		LinearLayout.LayoutParams spinnerTopLayoutParams = new LinearLayout.LayoutParams(806, 302);
		spinnerTop.setLayoutParams(spinnerTopLayoutParams);
		spinnerTop.setPadding(64, 144, 169, 157);
		mainLayout.addView(spinnerTop);
		String string22;
		string22 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		spinnerTop.setBackgroundColor(Color.parseColor(string22));
		
		tableTwo = new TableLayout(this);
		// An empty TableLayout, 731 × 717 px with a 104/12/68/66 inset.
		LinearLayout.LayoutParams tableTwoLayoutParams = new LinearLayout.LayoutParams(731, 717);
		tableTwo.setLayoutParams(tableTwoLayoutParams);
		tableTwo.setPadding(104, 12, 68, 66);
		mainLayout.addView(tableTwo);
		String string23;
		string23 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		tableTwo.setBackgroundColor(Color.parseColor(string23));

		linearTwo = new LinearLayout(this);
		// A LinearLayout defaults to horizontal orientation, which would matter if children were
		// ever added to this one.
		LinearLayout.LayoutParams linearTwoLayoutParams = new LinearLayout.LayoutParams(691, 1824);
		linearTwo.setLayoutParams(linearTwoLayoutParams);
		linearTwo.setPadding(27, 27, 186, 158);
		mainLayout.addView(linearTwo);
		String string24;
		string24 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		linearTwo.setBackgroundColor(Color.parseColor(string24));
		
		relativeFive = new RelativeLayout(this);
		// Inner area is 735 − 175 − 137 = 423 wide and 534 − 71 − 174 = 289 high.
		LinearLayout.LayoutParams relativeFiveLayoutParams = new LinearLayout.LayoutParams(735, 534);
		relativeFive.setLayoutParams(relativeFiveLayoutParams);
		relativeFive.setPadding(175, 71, 137, 174);
		mainLayout.addView(relativeFive);
		String string25;
		string25 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		relativeFive.setBackgroundColor(Color.parseColor(string25));
		
		seekBar = new SeekBar(this);
		// SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is set, so
		// dragging changes only the view's own state.
		LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(686, 1294);
		seekBar.setLayoutParams(seekBarLayoutParams);
		seekBar.setPadding(25, 22, 154, 175);
		mainLayout.addView(seekBar);
		String string26;
		string26 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		seekBar.setBackgroundColor(Color.parseColor(string26));

		textSecond = new TextView(this);
		// 1998 px wide with no text set, so only the background color and padding are visible.
		LinearLayout.LayoutParams textSecondLayoutParams = new LinearLayout.LayoutParams(1998, 180);
		textSecond.setLayoutParams(textSecondLayoutParams);
		textSecond.setPadding(58, 62, 183, 134);
		mainLayout.addView(textSecond);
		String string27;
		string27 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		textSecond.setBackgroundColor(Color.parseColor(string27));
		
		buttonPrimary = new Button(this);
		// Button keeps its click handling after setBackgroundColor. Only the themed pressed and
		// focus visuals carried by the original drawable are lost.
		LinearLayout.LayoutParams buttonPrimaryLayoutParams = new LinearLayout.LayoutParams(933, 1529);
		buttonPrimary.setLayoutParams(buttonPrimaryLayoutParams);
		buttonPrimary.setPadding(40, 52, 113, 74);
		mainLayout.addView(buttonPrimary);
		String string28;
		string28 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		buttonPrimary.setBackgroundColor(Color.parseColor(string28));
		
		relativeFour = new RelativeLayout(this);
		// Narrow, 322 px, but tall, 1789 px. Vertical padding of 92 + 159 leaves 1538 px of inner
		// height.
		LinearLayout.LayoutParams relativeFourLayoutParams = new LinearLayout.LayoutParams(322, 1789);
		relativeFour.setLayoutParams(relativeFourLayoutParams);
		relativeFour.setPadding(28, 92, 136, 159);
		mainLayout.addView(relativeFour);
		String string29;
		string29 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		relativeFour.setBackgroundColor(Color.parseColor(string29));

		listFour = new ListView(this);
		// 494 × 1953 px. Without an adapter the list has no rows to measure, so the whole area is
		// just padding and background.
		LinearLayout.LayoutParams listFourLayoutParams = new LinearLayout.LayoutParams(494, 1953);
		listFour.setLayoutParams(listFourLayoutParams);
		listFour.setPadding(51, 138, 84, 125);
		mainLayout.addView(listFour);
		String string30;
		string30 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		listFour.setBackgroundColor(Color.parseColor(string30));
		
		textFourth = new TextView(this);
		// A TextView with no text. Its 641 × 1342 px size comes entirely from the fixed params,
		// not from content.
		LinearLayout.LayoutParams textFourthLayoutParams = new LinearLayout.LayoutParams(641, 1342);
		textFourth.setLayoutParams(textFourthLayoutParams);
		textFourth.setPadding(99, 103, 113, 149);
		mainLayout.addView(textFourth);
		String string31;
		string31 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		textFourth.setBackgroundColor(Color.parseColor(string31));
		
		listOne = new ListView(this);
		// Inner area is 1452 − 133 − 180 = 1139 by 1034 − 38 − 76 = 920 px.
		LinearLayout.LayoutParams listOneLayoutParams = new LinearLayout.LayoutParams(1452, 1034);
		listOne.setLayoutParams(listOneLayoutParams);
		listOne.setPadding(133, 38, 180, 76);
		mainLayout.addView(listOne);
		String string32;
		string32 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		listOne.setBackgroundColor(Color.parseColor(string32));
		
		radioOne = new RadioButton(this);
		// Checks independently of radioTwo and radioThree because none of them shares a
		// RadioGroup.
		LinearLayout.LayoutParams radioOneLayoutParams = new LinearLayout.LayoutParams(922, 209);
		radioOne.setLayoutParams(radioOneLayoutParams);
		radioOne.setPadding(106, 30, 96, 64);
		mainLayout.addView(radioOne);
		String string33;
		string33 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		radioOne.setBackgroundColor(Color.parseColor(string33));
		
		relativeLeft = new RelativeLayout(this);
		// Left padding is 179 px and right padding is 68 px, leaving 298 − 247 = 51 px of inner
		// width.
		LinearLayout.LayoutParams relativeLeftLayoutParams = new LinearLayout.LayoutParams(298, 921);
		relativeLeft.setLayoutParams(relativeLeftLayoutParams);
		relativeLeft.setPadding(179, 170, 68, 128);
		mainLayout.addView(relativeLeft);
		String string34;
		string34 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		relativeLeft.setBackgroundColor(Color.parseColor(string34));
		
		frameThree = new FrameLayout(this);
		// Among the larger containers, at 1638 × 1398 px, and it stays empty.
		LinearLayout.LayoutParams frameThreeLayoutParams = new LinearLayout.LayoutParams(1638, 1398);
		frameThree.setLayoutParams(frameThreeLayoutParams);
		frameThree.setPadding(104, 148, 101, 105);
		mainLayout.addView(frameThree);
		String string35;
		string35 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		frameThree.setBackgroundColor(Color.parseColor(string35));

		listTwo = new ListView(this);
		// 240 px wide with 149 + 42 px horizontal padding, which leaves 49 px for rows if an
		// adapter were ever attached.
		LinearLayout.LayoutParams listTwoLayoutParams = new LinearLayout.LayoutParams(240, 1028);
		listTwo.setLayoutParams(listTwoLayoutParams);
		listTwo.setPadding(149, 80, 42, 195);
		mainLayout.addView(listTwo);
		String string36;
		string36 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		listTwo.setBackgroundColor(Color.parseColor(string36));
		
		datePickerOne = new DatePicker(this);
		// 76 px high but 189 + 51 px of vertical padding, so the picker's own fields get no
		// height.
		LinearLayout.LayoutParams datePickerOneLayoutParams = new LinearLayout.LayoutParams(1239, 76);
		datePickerOne.setLayoutParams(datePickerOneLayoutParams);
		datePickerOne.setPadding(52, 189, 40, 51);
		mainLayout.addView(datePickerOne);
		String string37;
		string37 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		datePickerOne.setBackgroundColor(Color.parseColor(string37));
		
		scrollMiddle = new ScrollView(this);
		// A ScrollView with a 139/61/116/82 inset and no child, so it has nothing to scroll.
		LinearLayout.LayoutParams scrollMiddleLayoutParams = new LinearLayout.LayoutParams(1773, 1014);
		scrollMiddle.setLayoutParams(scrollMiddleLayoutParams);
		scrollMiddle.setPadding(139, 61, 116, 82);
		mainLayout.addView(scrollMiddle);
		String string38;
		string38 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		scrollMiddle.setBackgroundColor(Color.parseColor(string38));
		
		frameOne = new FrameLayout(this);
		// Each FrameLayout here, frameOne through frameFour, is an independent empty container.
		LinearLayout.LayoutParams frameOneLayoutParams = new LinearLayout.LayoutParams(810, 1429);
		frameOne.setLayoutParams(frameOneLayoutParams);
		frameOne.setPadding(172, 52, 167, 43);
		mainLayout.addView(frameOne);
		String string39;
		string39 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		frameOne.setBackgroundColor(Color.parseColor(string39));
		
		progressTwo = new ProgressBar(this);
		// 90 × 89 px with horizontal padding of 11 + 179 = 190 px, more than the width. The
		// indeterminate graphic has no room to draw.
		LinearLayout.LayoutParams progressTwoLayoutParams = new LinearLayout.LayoutParams(90, 89);
		progressTwo.setLayoutParams(progressTwoLayoutParams);
		progressTwo.setPadding(11, 79, 179, 66);
		mainLayout.addView(progressTwo);
		String string40;
		string40 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		progressTwo.setBackgroundColor(Color.parseColor(string40));
		
		textSixth = new TextView(this);
		// Only 103 px wide, with horizontal padding of 31 + 96 = 127 px.
		LinearLayout.LayoutParams textSixthLayoutParams = new LinearLayout.LayoutParams(103, 1046);
		textSixth.setLayoutParams(textSixthLayoutParams);
		textSixth.setPadding(31, 132, 96, 113);
		mainLayout.addView(textSixth);
		String string41;
		string41 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		textSixth.setBackgroundColor(Color.parseColor(string41));

		listFive = new ListView(this);
		// Only 26 px high against 119 + 188 px of vertical padding.
		LinearLayout.LayoutParams listFiveLayoutParams = new LinearLayout.LayoutParams(1403, 26);
		listFive.setLayoutParams(listFiveLayoutParams);
		listFive.setPadding(136, 119, 34, 188);
		mainLayout.addView(listFive);
		String string42;
		string42 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		listFive.setBackgroundColor(Color.parseColor(string42));
		
		buttonSecondary = new Button(this);
		// Second plain Button. Like buttonPrimary, it has no click listener attached in this
		// method.
		LinearLayout.LayoutParams buttonSecondaryLayoutParams = new LinearLayout.LayoutParams(686, 756);
		buttonSecondary.setLayoutParams(buttonSecondaryLayoutParams);
		buttonSecondary.setPadding(98, 20, 145, 181);
		mainLayout.addView(buttonSecondary);
		String string43;
		string43 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		buttonSecondary.setBackgroundColor(Color.parseColor(string43));
		
		timePicker = new TimePicker(this);
		// The TimePicker uses the device's 12- or 24-hour setting by default because
		// setIs24HourView is not called.
		LinearLayout.LayoutParams timePickerLayoutParams = new LinearLayout.LayoutParams(1904, 1497);
		timePicker.setLayoutParams(timePickerLayoutParams);
		timePicker.setPadding(155, 144, 101, 26);
		mainLayout.addView(timePicker);
		String string44;
		string44 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		timePicker.setBackgroundColor(Color.parseColor(string44));

		toggleGamma = new ToggleButton(this);
		// One of six ToggleButtons, Alpha through Zeta. All start unchecked and show the default
		// on/off text of the platform.
		LinearLayout.LayoutParams toggleGammaLayoutParams = new LinearLayout.LayoutParams(1146, 473);
		toggleGamma.setLayoutParams(toggleGammaLayoutParams);
		toggleGamma.setPadding(79, 138, 118, 179);
		mainLayout.addView(toggleGamma);
		String string45;
		string45 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		toggleGamma.setBackgroundColor(Color.parseColor(string45));
		
		textFifth = new TextView(this);
		// An empty TextView, 894 × 1879 px.
		LinearLayout.LayoutParams textFifthLayoutParams = new LinearLayout.LayoutParams(894, 1879);
		textFifth.setLayoutParams(textFifthLayoutParams);
		textFifth.setPadding(165, 151, 93, 104);
		mainLayout.addView(textFifth);
		String string46;
		string46 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		textFifth.setBackgroundColor(Color.parseColor(string46));

		linearOne = new LinearLayout(this);
		// A second empty LinearLayout, horizontal by default, 1441 × 638 px.
		LinearLayout.LayoutParams linearOneLayoutParams = new LinearLayout.LayoutParams(1441, 638);
		linearOne.setLayoutParams(linearOneLayoutParams);
		linearOne.setPadding(29, 90, 130, 160);
		mainLayout.addView(linearOne);
		String string47;
		string47 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		linearOne.setBackgroundColor(Color.parseColor(string47));
		
		toggleAlpha = new ToggleButton(this);
		// Horizontal padding 177 + 178 = 355 px, leaving 618 − 355 = 263 px for the toggle's text.
		LinearLayout.LayoutParams toggleAlphaLayoutParams = new LinearLayout.LayoutParams(618, 311);
		toggleAlpha.setLayoutParams(toggleAlphaLayoutParams);
		toggleAlpha.setPadding(177, 41, 178, 61);
		mainLayout.addView(toggleAlpha);
		String string48;
		string48 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		toggleAlpha.setBackgroundColor(Color.parseColor(string48));

		textThird = new TextView(this);
		// Same width as linearOne, 1441 px, but much taller at 1551 px.
		LinearLayout.LayoutParams textThirdLayoutParams = new LinearLayout.LayoutParams(1441, 1551);
		textThird.setLayoutParams(textThirdLayoutParams);
		textThird.setPadding(69, 100, 67, 171);
		mainLayout.addView(textThird);
		String string49;
		string49 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		textThird.setBackgroundColor(Color.parseColor(string49));

		toggleEpsilon = new ToggleButton(this);
		// Bottom padding of only 16 px, so the text area extends close to the lower edge.
		LinearLayout.LayoutParams toggleEpsilonLayoutParams = new LinearLayout.LayoutParams(1037, 1166);
		toggleEpsilon.setLayoutParams(toggleEpsilonLayoutParams);
		toggleEpsilon.setPadding(109, 168, 110, 16);
		mainLayout.addView(toggleEpsilon);
		String string50;
		string50 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		toggleEpsilon.setBackgroundColor(Color.parseColor(string50));
		
		datePickerTwo = new DatePicker(this);
		// 219 px high with 170 + 133 px vertical padding. The picker's content has no space.
		LinearLayout.LayoutParams datePickerTwoLayoutParams = new LinearLayout.LayoutParams(755, 219);
		datePickerTwo.setLayoutParams(datePickerTwoLayoutParams);
		datePickerTwo.setPadding(121, 170, 169, 133);
		mainLayout.addView(datePickerTwo);
		String string51;
		string51 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		datePickerTwo.setBackgroundColor(Color.parseColor(string51));
		
		radioThree = new RadioButton(this);
		// The last of the three independent RadioButtons.
		LinearLayout.LayoutParams radioThreeLayoutParams = new LinearLayout.LayoutParams(1151, 1636);
		radioThree.setLayoutParams(radioThreeLayoutParams);
		radioThree.setPadding(152, 167, 167, 108);
		mainLayout.addView(radioThree);
		String string52;
		string52 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		radioThree.setBackgroundColor(Color.parseColor(string52));
		
		tableOne = new TableLayout(this);
		// An empty TableLayout, 1801 px wide, with only 6 px of right padding.
		LinearLayout.LayoutParams tableOneLayoutParams = new LinearLayout.LayoutParams(1801, 498);
		tableOne.setLayoutParams(tableOneLayoutParams);
		tableOne.setPadding(158, 40, 6, 106);
		mainLayout.addView(tableOne);
		String string53;
		string53 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		tableOne.setBackgroundColor(Color.parseColor(string53));
		
		flipperTwo = new ViewFlipper(this);
		// The second ViewFlipper. With no children, startFlipping or showNext would have nothing
		// to cycle.
		LinearLayout.LayoutParams flipperTwoLayoutParams = new LinearLayout.LayoutParams(975, 1041);
		flipperTwo.setLayoutParams(flipperTwoLayoutParams);
		flipperTwo.setPadding(43, 66, 172, 20);
		mainLayout.addView(flipperTwo);
		String string54;
		string54 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		flipperTwo.setBackgroundColor(Color.parseColor(string54));
		
		toggleZeta = new ToggleButton(this);
		// Top padding 155 px pushes the toggle text down inside the 517 px height.
		LinearLayout.LayoutParams toggleZetaLayoutParams = new LinearLayout.LayoutParams(690, 517);
		toggleZeta.setLayoutParams(toggleZetaLayoutParams);
		toggleZeta.setPadding(59, 155, 62, 31);
		mainLayout.addView(toggleZeta);
		String string55;
		string55 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		toggleZeta.setBackgroundColor(Color.parseColor(string55));

		toggleBeta = new ToggleButton(this);
		// Right padding 173 px is larger than left padding 139 px, so the text sits left of
		// center.
		LinearLayout.LayoutParams toggleBetaLayoutParams = new LinearLayout.LayoutParams(1032, 337);
		toggleBeta.setLayoutParams(toggleBetaLayoutParams);
		toggleBeta.setPadding(139, 56, 173, 64);
		mainLayout.addView(toggleBeta);
		String string56;
		string56 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		toggleBeta.setBackgroundColor(Color.parseColor(string56));
		
		spinnerSecond = new Spinner(this);
		// The second Spinner has no adapter either, so its drop-down would also open empty.
		LinearLayout.LayoutParams spinnerSecondLayoutParams = new LinearLayout.LayoutParams(964, 570);
		spinnerSecond.setLayoutParams(spinnerSecondLayoutParams);
		spinnerSecond.setPadding(174, 98, 7, 75);
		mainLayout.addView(spinnerSecond);
		String string57;
		string57 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		spinnerSecond.setBackgroundColor(Color.parseColor(string57));

		listThree = new ListView(this);
		// 252 px wide, while horizontal padding of 100 + 150 leaves 2 px of inner width.
		LinearLayout.LayoutParams listThreeLayoutParams = new LinearLayout.LayoutParams(252, 593);
		listThree.setLayoutParams(listThreeLayoutParams);
		listThree.setPadding(100, 81, 150, 167);
		mainLayout.addView(listThree);
		String string58;
		string58 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		listThree.setBackgroundColor(Color.parseColor(string58));
		
		progressFour = new ProgressBar(this);
		// The last ProgressBar, also indeterminate. At 1856 × 1750 px it has ample inner space.
		LinearLayout.LayoutParams progressFourLayoutParams = new LinearLayout.LayoutParams(1856, 1750);
		progressFour.setLayoutParams(progressFourLayoutParams);
		progressFour.setPadding(12, 161, 120, 142);
		mainLayout.addView(progressFour);
		String string59;
		string59 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		progressFour.setBackgroundColor(Color.parseColor(string59));
		
		scrollBottom = new ScrollView(this);
		// The last child appended, so it sits below every other view in the column. Its top is at
		// the sum of all the fixed heights above it.
		LinearLayout.LayoutParams scrollBottomLayoutParams = new LinearLayout.LayoutParams(922, 1680);
		scrollBottom.setLayoutParams(scrollBottomLayoutParams);
		scrollBottom.setPadding(127, 41, 172, 83);
		mainLayout.addView(scrollBottom);
		String string60;
		string60 = com.dorlarix.heart.lib.StringDecryptor.decode(
			"",
			"");
		// After this final color is applied, onCreate returns and the full hierarchy is laid out
		// on the first traversal.
		scrollBottom.setBackgroundColor(Color.parseColor(string60));
	}
}
