/*
 * Builds a whole screen in code when the activity is created. One vertical LinearLayout becomes
 * the content view, and onCreate then runs the same block over and over: it creates a standard
 * widget, gives it a fixed pixel size and padding, appends it to that layout, and paints its
 * background. Each widget's reference is kept in a public field, so code outside the class can
 * reach the widgets after onCreate. Every colour comes from StringDecryptor.decode fed into
 * Color.parseColor, so each block depends on that call returning a string parseColor accepts. One
 * widget gets a BackgroundDrawable instead of a colour.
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
 * The class declares no constructor and overrides only onCreate, so its whole state is the widget
 * references in the public fields below. A field that onCreate assigns is null until the system
 * creates the activity. It then keeps pointing at the same widget for the life of this instance,
 * and a re-created activity builds fresh widgets into its own fields.
 */
public class VhecssskvniActivity extends Activity {

	/**
	 * These fields have no getters and are written only inside onCreate. Outside code can read or
	 * overwrite them, but overwriting a field does not detach the old widget, because the root
	 * layout keeps its own reference to every child passed to addView. Inside the class each field
	 * is used only within the block that creates it.
	 */
	public GridView gridView3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout4;
	/**
	 * Holds a ProgressBar, not a stored value. onCreate gives it a slot only 4 pixels wide and
	 * 1738 pixels tall.
	 */
	public ProgressBar chatMode;
	public ImageView imageView6;
	public RatingBar ratingBar7;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper10;
	public Button button11;
	/**
	 * Holds a ProgressBar whose slot is 67 pixels wide. Its left and right padding sum to 250,
	 * which is more than that width.
	 */
	public ProgressBar level;
	public GridView gridView13;
	public ProgressBar progressBar14;
	public ListView listView15;
	public GridView gridView16;
	public ImageView imageView17;
	public GridView gridView18;
	public RelativeLayout relativeLayout19;
	public TextView textView20;
	public LinearLayout linearLayout21;
	/**
	 * Holds a ProgressBar sized 789 by 570 pixels in onCreate, with only 3 pixels of right
	 * padding.
	 */
	public ProgressBar chatRequestCode;
	public Button button23;
	public DatePicker datePicker24;
	public ListView listView25;
	public ImageView imageView26;
	public ScrollView scrollView27;
	public FrameLayout frameLayout28;
	public ImageView imageView29;
	public Spinner spinner30;
	public ImageView imageView31;
	public ViewFlipper viewFlipper32;
	public ListView listView33;
	public RelativeLayout relativeLayout34;
	public TableLayout tableLayout35;
	public CheckBox checkBox36;
	public GridView gridView37;
	/**
	 * Holds a DatePicker laid out at 984 by 1063 pixels. It is the thirteenth child appended to
	 * the root.
	 */
	public DatePicker submitCard;
	public LinearLayout linearLayout39;
	public RatingBar ratingBar40;
	public GridView gridView41;
	public CheckBox checkBox42;
	public ProgressBar progressBar43;
	public LinearLayout linearLayout44;
	public SeekBar seekBar45;
	/**
	 * Holds a DatePicker, the smallest slot in the stack at 83 by 84 pixels. It is also the only
	 * widget whose background is a BackgroundDrawable rather than a parsed colour.
	 */
	public DatePicker selectedIndex;
	public CheckBox checkBox47;
	/**
	 * A SeekBar despite the capitalised name. It is an ordinary instance field like the rest and
	 * is assigned in onCreate like the others.
	 */
	public SeekBar PushHandler;
	public TimePicker timePicker49;
	public ListView listView50;
	public RadioButton radioButton51;
	public Spinner spinner52;
	public TableLayout tableLayout53;
	/**
	 * Holds a ProgressBar sized 924 by 952 pixels. Its padding leaves a 706 by 761 pixel content
	 * area.
	 */
	public ProgressBar photoList;
	public TimePicker timePicker55;
	public EditText editText56;
	public GridView gridView57;
	public SeekBar seekBar58;
	public ListView listView59;
	public LinearLayout linearLayout60;
	public TableLayout tableLayout61;
	public ViewFlipper viewFlipper62;
	/**
	 * Holds a RelativeLayout that receives no children of its own. It only occupies a 678 by 869
	 * pixel slot in the root's stack.
	 */
	public RelativeLayout chatOption;
	public Switch switchView64;
	public Button button65;
	public Spinner spinner66;
	public ImageView imageView67;
	public RelativeLayout relativeLayout68;
	public ImageView imageView69;
	public Switch switchView70;
	public TableLayout tableLayout71;
	public RatingBar ratingBar72;
	public Spinner spinner73;
	public ListView listView74;
	public TextView textView75;
	public GridView gridView76;
	public RadioButton radioButton77;
	public ScrollView scrollView78;
	public TextView textView79;
	public EditText editText80;
	public RadioButton radioButton81;
	public SeekBar seekBar82;
	public ListView listView83;
	public LinearLayout linearLayout84;
	public RatingBar ratingBar85;
	public CheckBox checkBox86;
	public TextView textView87;
	public RatingBar ratingBar88;
	public CheckBox checkBox89;
	public Button button90;
	public ScrollView scrollView91;
	public TextView textView92;
	public Button button93;
	public Spinner spinner94;
	public ProgressBar chatCount;
	public ProgressBar progressBar96;
	public TableLayout tableLayout97;
	public ViewFlipper viewFlipper98;
	public Button button99;
	public ScrollView scrollView100;
	public RelativeLayout relativeLayout101;
	public ListView listView102;
	public EditText editText103;
	public FrameLayout frameLayout104;
	public ViewFlipper viewFlipper105;
	public ProgressBar progressBar106;
	public Switch switchView107;
	public Switch switchView108;
	public TextView textView109;
	public RadioButton radioButton110;
	public Button button111;
	public ViewFlipper viewFlipper112;
	public SeekBar seekBar113;
	public Switch switchView114;
	public TableLayout tableLayout115;
	public ToggleButton toggleButton116;
	public ToggleButton toggleButton117;
	public CheckBox checkBox118;
	public ProgressBar progressBar119;
	public Spinner spinner120;
	/**
	 * Holds a nested LinearLayout with no children and no orientation call. It therefore keeps
	 * LinearLayout's default horizontal orientation.
	 */
	public LinearLayout type;
	public EditText editText122;
	public TimePicker timePicker123;
	public ToggleButton toggleButton124;
	public ProgressBar progressBar125;
	public ProgressBar reportTypeList;
	public TimePicker timePicker127;
	public ToggleButton toggleButton128;
	public ProgressBar progressBar129;
	public TextView textView130;
	public RatingBar ratingBar131;
	public TextView textView132;
	public RatingBar ratingBar133;
	public ImageView imageView134;
	public RatingBar ratingBar135;
	/**
	 * Holds a RadioButton. onCreate sizes it at 1063 by 528 pixels.
	 */
	public RadioButton targetId;
	public FrameLayout frameLayout137;
	public ToggleButton toggleButton138;
	public ScrollView scrollView139;
	public ImageView imageView140;
	public ScrollView scrollView141;
	public Button button142;
	public TableLayout tableLayout143;
	public DatePicker datePicker144;
	public ScrollView scrollView145;
	public ProgressBar progressBar146;
	public TextView textView147;
	public RelativeLayout relativeLayout148;
	public ToggleButton toggleButton149;
	public Switch switchView150;
	public GridView gridView151;
	/**
	 * Holds a TableLayout that gets no rows. It fills a 586 by 1893 pixel slot, one of the tallest
	 * in the stack.
	 */
	public TableLayout userId;
	public SeekBar seekBar153;
	/**
	 * Holds a TimePicker whose vertical padding of 18 plus 176 leaves 159 of its 353 pixels for
	 * content.
	 */
	public TimePicker countText;
	public TextView textView155;
	public LinearLayout linearLayout156;
	public SeekBar seekBar157;
	public ProgressBar progressBar158;
	public RadioButton radioButton159;
	public EditText editText160;
	public RadioButton radioButton161;
	public Switch switchView162;
	public ProgressBar progressBar163;
	public TextView textView164;
	public CheckBox checkBox165;
	public RelativeLayout relativeLayout166;
	public EditText editText167;
	public ScrollView scrollView168;
	/**
	 * Holds a DatePicker sized 1897 by 593 pixels, nearly the widest slot given to a picker.
	 */
	public DatePicker remark;
	public LinearLayout linearLayout170;
	public EditText editText171;
	public Spinner spinner172;
	public Button button173;
	public Spinner spinner174;
	/**
	 * Holds a RatingBar sized 1647 by 1852 pixels, not an editable text field.
	 */
	public RatingBar contentEdit;
	public RadioButton radioButton176;
	public RatingBar ratingBar177;
	public GridView gridView178;
	public ProgressBar progressBar179;
	public TableLayout tableLayout180;
	public CheckBox checkBox181;
	public RatingBar ratingBar182;
	/**
	 * Holds a Switch. Its 301-pixel width, minus 118 pixels of side padding, leaves 183 pixels for
	 * the thumb, track and any text.
	 */
	public Switch tipsText;
	public SeekBar seekBar184;
	public Switch switchView185;
	public LinearLayout linearLayout186;
	/**
	 * Holds a RelativeLayout sized 285 by 1710 pixels that receives no children.
	 */
	public RelativeLayout reportTypes;
	public ImageView imageView188;
	public ListView listView189;
	public RadioButton radioButton190;
	public TimePicker timePicker191;
	public FrameLayout frameLayout192;
	public RelativeLayout relativeLayout193;
	public RadioButton radioButton194;
	public TimePicker timePicker195;
	public ViewFlipper viewFlipper196;
	public TimePicker timePicker197;
	public ListView listView198;
	public RelativeLayout relativeLayout199;
	/**
	 * Holds a Spinner whose top and bottom padding, 16 plus 131, exactly equal its 147-pixel
	 * height.
	 */
	public Spinner resourceId;
	public ViewFlipper viewFlipper201;
	public EditText editText202;
	public Spinner spinner203;
	/**
	 * Holds a CheckBox, not an adapter object. Nothing in this class passes it to a list or grid.
	 */
	public CheckBox imageAdapter;
	
	/**
	 * Runs once per activity instance, on the main thread, before the first frame is drawn. After
	 * the root setup, every block follows the same order: construct the widget with this activity
	 * as context so it picks up the activity theme, attach LinearLayout.LayoutParams in raw
	 * pixels, set padding, append it to the root, then set its background. No widget gets an id.
	 * The framework's automatic per-view state saving is keyed on ids, so it does not cover these
	 * widgets, and savedInstanceState is only handed to the superclass. Any exception from decode
	 * or parseColor propagates out of onCreate and stops the activity from being created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity checks that subclasses call through to super.onCreate and
		// throws if they do not.
		super.onCreate(savedInstanceState);
		
		// Vertical root; every child gets a fixed size, padding and a background colour decoded at runtime
		LinearLayout ll = new LinearLayout(this);
		// Attaching the root before it has children is fine, because measuring and layout only
		// happen on the first traversal after onCreate returns. By then every addView call below
		// has already run.
		this.setContentView(ll);
		// The window's content container is a FrameLayout subclass, so the root's parameters are
		// FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root span the whole
		// content area.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation is what turns the order of the addView calls below into
		// top-to-bottom screen order. Without this line LinearLayout defaults to horizontal and
		// would line the children up left to right.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of colour names, and throws
		// IllegalArgumentException for anything else. This root colour shows only where no child
		// covers the root.
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child, so it sits at y = 0 at the top of the stack. Its 1674 by 362 pixel slot,
		// minus 193 + 72 horizontal and 160 + 120 vertical padding, leaves a 1409 by 82 pixel
		// content area.
		radioButton161 = new RadioButton(this);
		// The parameters must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		// Both numbers are pixels, not density-independent units, so the physical size changes
		// from screen to screen. Margins and weight stay at zero.
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(1674, 362));
		// setPadding takes left, top, right and bottom in that order, also in pixels. Padding
		// shrinks the area for the widget's content but not its slot in the stack.
		radioButton161.setPadding(193, 160, 72, 120);
		// addView appends at the end of the child list. Moving this block relative to the others
		// changes where the widget appears vertically.
		ll.addView(radioButton161);
		// The background is set after addView, and swapping these two calls would not change the
		// result. Setting a background only replaces the drawable and invalidates the view; it
		// does not move it.
		radioButton161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Second child, starting at y = 362 right below the first. A 1715-pixel height pushes the
		// next child's top to 362 + 1715 = 2077.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1073, 1715));
		frameLayout9.setPadding(15, 118, 54, 190);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 2077. Padding of 71 + 60 horizontally and 60 + 21 vertically leaves a 226
		// by 663 pixel area for a child, though none is added here.
		scrollView168 = new ScrollView(this);
		scrollView168.setLayoutParams(new LinearLayout.LayoutParams(357, 744));
		scrollView168.setPadding(71, 60, 60, 21);
		ll.addView(scrollView168);
		scrollView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The side padding of 192 + 81 = 273 pixels is larger than the 244-pixel width, so no
		// horizontal space is left for the selected item. Its top edge is at 2077 + 744 = 2821.
		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(244, 1286));
		spinner120.setPadding(192, 46, 81, 141);
		ll.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// By this child the heights 362 + 1715 + 744 + 1286 already sum to 4107 pixels, which is
		// where this table starts. Its padding leaves a 737 by 912 pixel interior.
		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(940, 1121));
		tableLayout71.setPadding(58, 184, 145, 25);
		ll.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The left padding is only 3 pixels, so the button's indicator sits almost flush with the
		// slot's left edge. The 1617-pixel height is mostly empty space under the control.
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1169, 1617));
		radioButton51.setPadding(3, 19, 75, 105);
		ll.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper with no child views has nothing to flip between. Here it only reserves a
		// 1313 by 1442 pixel block with its background colour.
		viewFlipper105 = new ViewFlipper(this);
		viewFlipper105.setLayoutParams(new LinearLayout.LayoutParams(1313, 1442));
		viewFlipper105.setPadding(23, 119, 16, 45);
		ll.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1230 − 196 − 73 = 961 pixels wide and 1778 − 50 − 35 = 1693 pixels
		// tall. No text is set, so only the background is visible.
		textView109 = new TextView(this);
		textView109.setLayoutParams(new LinearLayout.LayoutParams(1230, 1778));
		textView109.setPadding(196, 50, 73, 35);
		ll.addView(textView109);
		textView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar created without a style argument uses the theme's default progress style.
		// Its content area is 1152 − 40 − 155 = 957 by 1723 − 39 − 17 = 1667 pixels.
		reportTypeList = new ProgressBar(this);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1152, 1723));
		reportTypeList.setPadding(40, 39, 155, 17);
		ll.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padding of 137 + 81 and 146 + 45 leaves a 706 by 761 pixel area for the progress
		// drawable inside the 924 by 952 slot.
		photoList = new ProgressBar(this);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(924, 952));
		photoList.setPadding(137, 146, 81, 45);
		ll.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch with no text draws just its track and thumb inside the padded area. Here that
		// area is 183 by 827 pixels (1068 − 128 − 113).
		tipsText = new Switch(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(301, 1068));
		tipsText.setPadding(40, 128, 78, 113);
		ll.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The left padding of 194 is the largest on this block. With 86 on the right, any child
		// added later would get 398 pixels of width.
		chatOption = new RelativeLayout(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(678, 869));
		chatOption.setPadding(194, 125, 86, 92);
		ll.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// DatePicker is a compound widget that builds its own internal views from the theme. The
		// 984 by 1063 slot only bounds how much of that is visible; padding leaves 851 by 742
		// pixels.
		submitCard = new DatePicker(this);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(984, 1063));
		submitCard.setPadding(20, 133, 113, 188);
		ll.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 165 + 191 leaves 1496 pixels of height. The stars are drawn inside
		// the padded area, not stretched to fill the 1852-pixel slot.
		contentEdit = new RatingBar(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1647, 1852));
		contentEdit.setPadding(89, 165, 83, 191);
		ll.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 353 − 18 − 176 = 159 pixels of height remain for the TimePicker's internal views.
		// Anything taller than that gets cut off by the view's bounds.
		countText = new TimePicker(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1467, 353));
		countText.setPadding(27, 18, 186, 176);
		ll.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The top and bottom padding, 104 + 134 = 238, is more than the 228-pixel height, so the
		// padded content box has no vertical room left.
		chatCount = new ProgressBar(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(1782, 228));
		chatCount.setPadding(154, 104, 108, 134);
		ll.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This slot is 1897 pixels wide. Once a child's fixed width is larger than the root's own
		// width, LinearLayout still measures the child at exactly that width, and the part past
		// the root's right edge is clipped.
		remark = new DatePicker(this);
		remark.setLayoutParams(new LinearLayout.LayoutParams(1897, 593));
		remark.setPadding(37, 46, 61, 159);
		ll.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding of 27 + 51 leaves 83 − 78 = 5 pixels of width, while 52 + 132 = 184 pixels of
		// vertical padding already exceeds the 84-pixel height.
		selectedIndex = new DatePicker(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(83, 84));
		selectedIndex.setPadding(27, 52, 51, 132);
		ll.addView(selectedIndex);
		// This replaces the view's background with a BackgroundDrawable instance instead of a
		// parsed colour. So this is the one block that does not depend on StringDecryptor.decode
		// or Color.parseColor.
		selectedIndex.setBackground(new BackgroundDrawable());
		
		// Side padding of 32 + 49 leaves 204 of the 285 pixels, and vertical padding of 162 + 193
		// leaves 1355 of the 1710.
		reportTypes = new RelativeLayout(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(285, 1710));
		reportTypes.setPadding(32, 162, 49, 193);
		ll.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 90-pixel-wide slot with 33 + 18 padding leaves 39 pixels across for the check mark and
		// any text.
		imageAdapter = new CheckBox(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(90, 1005));
		imageAdapter.setPadding(33, 46, 18, 157);
		ll.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This nested LinearLayout sits inside the vertical root but gets no children. Its own
		// 158-pixel height minus 8 + 69 padding leaves 81 pixels of interior.
		type = new LinearLayout(this);
		type.setLayoutParams(new LinearLayout.LayoutParams(1012, 158));
		type.setPadding(81, 8, 11, 69);
		ll.addView(type);
		type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Horizontal padding of 180 + 70 = 250 exceeds the 67-pixel width, so the spinner graphic
		// has no horizontal space inside the padding.
		level = new ProgressBar(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(67, 617));
		level.setPadding(180, 135, 70, 159);
		ll.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the tallest slots at 1893 pixels. Top padding is only 6 against 141 at the
		// bottom, so any rows added later would start almost at the top edge.
		userId = new TableLayout(this);
		userId.setLayoutParams(new LinearLayout.LayoutParams(586, 1893));
		userId.setPadding(154, 6, 23, 141);
		ll.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The 1063 by 528 slot with 81 + 58 and 124 + 78 padding leaves a 924 by 326 pixel area
		// for the radio indicator and text.
		targetId = new RadioButton(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(1063, 528));
		targetId.setPadding(81, 124, 58, 78);
		ll.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The vertical padding of 16 + 131 equals the 147-pixel height exactly, leaving zero
		// height for the selected item view.
		resourceId = new Spinner(this);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(736, 147));
		resourceId.setPadding(56, 16, 14, 131);
		ll.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The narrowest slot in the stack at 4 pixels. The 188 + 63 side padding is far larger,
		// yet the slot still takes its full 1738 pixels of vertical space in the stack.
		chatMode = new ProgressBar(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(4, 1738));
		chatMode.setPadding(188, 33, 63, 94);
		ll.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Right padding is just 3 pixels against 169 on the left, so the indicator is pushed
		// toward the right side of the 789-pixel width.
		chatRequestCode = new ProgressBar(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(789, 570));
		chatRequestCode.setPadding(169, 35, 3, 45);
		ll.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Uses the same default ProgressBar style as the other progress bars, in a 1078 by 1187
		// slot whose interior is 916 by 873 pixels.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1078, 1187));
		progressBar14.setPadding(110, 133, 52, 181);
		ll.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide, short strip of 1966 by 110 pixels. Vertical padding of 23 + 42 leaves 45 pixels
		// of height for the button.
		radioButton190 = new RadioButton(this);
		radioButton190.setLayoutParams(new LinearLayout.LayoutParams(1966, 110));
		radioButton190.setPadding(181, 23, 133, 42);
		ll.addView(radioButton190);
		radioButton190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An ImageView with no drawable set shows only its background. The 6-pixel left padding
		// and 164-pixel right padding only matter once an image is assigned.
		imageView188 = new ImageView(this);
		imageView188.setLayoutParams(new LinearLayout.LayoutParams(528, 1080));
		imageView188.setPadding(6, 17, 164, 91);
		ll.addView(imageView188);
		imageView188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 135 + 148 = 283 exceeds the 189-pixel width, so the toggle's label area
		// has no horizontal space.
		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(189, 805));
		toggleButton149.setPadding(135, 6, 148, 19);
		ll.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The largest padding values of this block, 199 at the top and 178 at the bottom, still
		// leave 672 of the 1049 pixels of height.
		switchView70 = new Switch(this);
		switchView70.setLayoutParams(new LinearLayout.LayoutParams(1617, 1049));
		switchView70.setPadding(147, 199, 141, 178);
		ll.addView(switchView70);
		switchView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 381 by 199 slot. Top and bottom padding of 35 + 155 leave only 9 pixels of height
		// inside.
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams(381, 199));
		progressBar43.setPadding(188, 35, 42, 155);
		ll.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding of 118 + 150 = 268 is more than the 111-pixel width, leaving no horizontal room
		// for any flipped child.
		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(111, 1557));
		viewFlipper32.setPadding(118, 43, 150, 152);
		ll.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The ToggleButton's interior is 755 − 51 = 704 by 368 − 251 = 117 pixels.
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(755, 368));
		toggleButton117.setPadding(17, 172, 34, 79);
		ll.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A spinner slot of 1837 by 1490 pixels. Its interior is 1692 by 1179 after padding.
		spinner73 = new Spinner(this);
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(1837, 1490));
		spinner73.setPadding(91, 126, 54, 185);
		ll.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 510 − 203 = 307 pixels wide and 490 − 225 = 265 pixels tall.
		textView87 = new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(510, 490));
		textView87.setPadding(184, 33, 19, 192);
		ll.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 1470 by 679 pixels after padding. The RatingBar's default star count and
		// step come from the theme, not from this code.
		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1687, 931));
		ratingBar85.setPadding(159, 102, 58, 150);
		ll.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The button is given a background colour directly, which replaces its themed background
		// drawable along with that drawable's pressed-state look.
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(1477, 805));
		button93.setPadding(131, 27, 140, 45);
		ll.addView(button93);
		button93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 146 + 158 leaves 418 of the 722 pixels across for the label.
		button142 = new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(722, 1104));
		button142.setPadding(146, 16, 158, 65);
		ll.addView(button142);
		button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Right padding is 0, so the rating stars can reach the slot's right edge.
		ratingBar177 = new RatingBar(this);
		ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(1518, 911));
		ratingBar177.setPadding(126, 158, 0, 18);
		ll.addView(ratingBar177);
		ratingBar177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1200 by 1601 slot for the TimePicker, whose internal views are built from the theme.
		// Padding leaves 1113 by 1420 pixels.
		timePicker191 = new TimePicker(this);
		timePicker191.setLayoutParams(new LinearLayout.LayoutParams(1200, 1601));
		timePicker191.setPadding(29, 95, 58, 86);
		ll.addView(timePicker191);
		timePicker191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The SeekBar's track is drawn inside the padding, here 1140 − 353 = 787 pixels wide. Its
		// 252-pixel height less 198 of vertical padding leaves 54 pixels.
		PushHandler = new SeekBar(this);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1140, 252));
		PushHandler.setPadding(199, 129, 154, 69);
		ll.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 552 by 1284 pixels for the default progress indicator.
		progressBar158 = new ProgressBar(this);
		progressBar158.setLayoutParams(new LinearLayout.LayoutParams(745, 1556));
		progressBar158.setPadding(172, 115, 21, 157);
		ll.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Very small vertical padding, 9 at the top and 4 at the bottom, so the CheckBox content
		// can use nearly all 1680 pixels of height.
		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1390, 1680));
		checkBox86.setPadding(63, 9, 105, 4);
		ll.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView sized 450 by 1764 pixels. Padding of 20 + 180 leaves 250 pixels across for
		// columns.
		gridView151 = new GridView(this);
		gridView151.setLayoutParams(new LinearLayout.LayoutParams(450, 1764));
		gridView151.setPadding(20, 44, 180, 132);
		ll.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the widest Switch slots at 1838 pixels, with an interior of 1730 by 991.
		switchView114 = new Switch(this);
		switchView114.setLayoutParams(new LinearLayout.LayoutParams(1838, 1105));
		switchView114.setPadding(57, 26, 51, 88);
		ll.addView(switchView114);
		switchView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The side padding of 188 + 58 = 246 is larger than the 104-pixel width, leaving no
		// horizontal space for grid cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(104, 304));
		gridView3.setPadding(188, 20, 58, 165);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The same 1230-pixel width as textView109, but with different padding. Here the text area
		// is 1049 by 899 pixels.
		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(1230, 1270));
		textView92.setPadding(113, 182, 68, 189);
		ll.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The side padding of 134 + 167 = 301 exceeds the 228-pixel width.
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(228, 1338));
		ratingBar131.setPadding(134, 97, 167, 23);
		ll.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Right padding of 7 against 149 on the left, leaving 711 by 766 pixels for the picker's
		// internal views.
		timePicker123 = new TimePicker(this);
		timePicker123.setLayoutParams(new LinearLayout.LayoutParams(867, 907));
		timePicker123.setPadding(149, 20, 7, 121);
		ll.addView(timePicker123);
		timePicker123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A small EditText of 295 by 102 pixels. Vertical padding of 65 + 53 = 118 exceeds its
		// height.
		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(295, 102));
		editText56.setPadding(29, 65, 117, 53);
		ll.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A large 1388 by 1499 button slot whose label area is 1268 by 1366 pixels.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1388, 1499));
		button111.setPadding(46, 84, 74, 49);
		ll.addView(button111);
		button111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 169 is much larger than the top 53, so the content box is 299 by 345
		// pixels and shifted toward the top.
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(366, 567));
		checkBox118.setPadding(55, 53, 12, 169);
		ll.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 133 pixels tall, and the picker's internal views are measured against a 95-pixel
		// content height after 6 + 32 padding.
		datePicker144 = new DatePicker(this);
		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(899, 133));
		datePicker144.setPadding(22, 6, 53, 32);
		ll.addView(datePicker144);
		datePicker144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding is 0. The 150-pixel height minus 60 at the bottom leaves 90 pixels of
		// interior in this childless nested layout.
		linearLayout39 = new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1886, 150));
		linearLayout39.setPadding(28, 0, 172, 60);
		ll.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText whose background colour replaces the themed background, including any
		// underline that background drew. Interior is 669 by 777 pixels.
		editText80 = new EditText(this);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(745, 873));
		editText80.setPadding(50, 47, 26, 49);
		ll.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ListView 503 by 124 pixels. Vertical padding of 13 + 140 = 153 exceeds its height.
		listView74 = new ListView(this);
		listView74.setLayoutParams(new LinearLayout.LayoutParams(503, 124));
		listView74.setPadding(84, 13, 178, 140);
		ll.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another childless nested LinearLayout. It keeps the default horizontal orientation since
		// no orientation is set on it.
		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1164, 1176));
		linearLayout170.setPadding(152, 4, 37, 136);
		ll.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 51 pixels tall, while its top and bottom padding are each 77.
		viewFlipper62 = new ViewFlipper(this);
		viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(739, 51));
		viewFlipper62.setPadding(163, 77, 104, 77);
		ll.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 976 by 670 pixels after 168 + 12 and 173 + 29 padding.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1156, 872));
		linearLayout21.setPadding(168, 173, 12, 29);
		ll.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the larger blocks at 1670 by 1866 pixels. On its own it is taller than many
		// screens, pushing every later child farther down.
		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1670, 1866));
		relativeLayout68.setPadding(118, 95, 169, 81);
		ll.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 592 by 238 FrameLayout whose interior is 300 by 161 pixels.
		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(592, 238));
		frameLayout104.setPadding(134, 12, 158, 65);
		ll.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A narrow but tall RadioButton slot of 543 by 1470 pixels, with 272 by 1326 left inside
		// the padding.
		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams(new LinearLayout.LayoutParams(543, 1470));
		radioButton110.setPadding(142, 62, 129, 82);
		ll.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding of 188 is the largest on this block, leaving 1529 by 911 pixels of interior.
		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(1612, 1202));
		frameLayout137.setPadding(45, 188, 38, 103);
		ll.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding is 11 against 128 at the top, so the 1874-pixel slot leaves 1735 pixels
		// of height for the stars.
		ratingBar133 = new RatingBar(this);
		ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1140, 1874));
		ratingBar133.setPadding(170, 128, 95, 11);
		ll.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Left padding of 3 against 168 on the right keeps the stars close to the left edge of the
		// 1420-pixel width.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1583));
		ratingBar2.setPadding(3, 11, 168, 13);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 161 + 178 = 339 exceeds the 281-pixel height.
		seekBar58 = new SeekBar(this);
		seekBar58.setLayoutParams(new LinearLayout.LayoutParams(425, 281));
		seekBar58.setPadding(184, 161, 116, 178);
		ll.addView(seekBar58);
		seekBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout of 417 by 1106 pixels with no rows, giving an interior of 374 by 887.
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(417, 1106));
		tableLayout115.setPadding(18, 33, 25, 186);
		ll.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch slot of 696 by 1639 pixels with an interior of 480 by 1473.
		switchView108 = new Switch(this);
		switchView108.setLayoutParams(new LinearLayout.LayoutParams(696, 1639));
		switchView108.setPadding(116, 13, 100, 153);
		ll.addView(switchView108);
		switchView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 65-pixel-wide CheckBox slot whose side padding of 172 + 114 is far wider than the
		// slot.
		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(65, 967));
		checkBox36.setPadding(172, 95, 114, 31);
		ll.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the tallest spinner slots at 1892 pixels, leaving 1047 by 1807 pixels inside.
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1336, 1892));
		spinner66.setPadding(150, 68, 139, 17);
		ll.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 95 pixels tall, while its vertical padding of 121 + 126 is 247.
		listView198 = new ListView(this);
		listView198.setLayoutParams(new LinearLayout.LayoutParams(1058, 95));
		listView198.setPadding(93, 121, 188, 126);
		ll.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar track area of 1545 − 279 = 1266 pixels, inside a 745-pixel-tall slot.
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1545, 745));
		seekBar45.setPadding(150, 44, 129, 135);
		ll.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView only 205 pixels tall with 197 pixels of top padding, leaving just 8 pixels
		// below the padding before 46 more of bottom padding exceed the height.
		scrollView139 = new ScrollView(this);
		scrollView139.setLayoutParams(new LinearLayout.LayoutParams(1231, 205));
		scrollView139.setPadding(68, 197, 132, 46);
		ll.addView(scrollView139);
		scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An ImageView 277 pixels wide with 90 + 181 side padding, leaving 6 pixels across for any
		// image.
		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(277, 1314));
		imageView29.setPadding(90, 91, 181, 135);
		ll.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding of 144 + 183 and 147 + 85 leaves 152 by 1309 pixels for the radio content.
		radioButton194 = new RadioButton(this);
		radioButton194.setLayoutParams(new LinearLayout.LayoutParams(479, 1541));
		radioButton194.setPadding(144, 147, 183, 85);
		ll.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 479 by 221 pixels inside the 671 by 411 slot.
		checkBox89 = new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(671, 411));
		checkBox89.setPadding(173, 154, 19, 36);
		ll.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The top padding is only 4, against 133 at the bottom, in a 451 by 380 ScrollView.
		scrollView100 = new ScrollView(this);
		scrollView100.setLayoutParams(new LinearLayout.LayoutParams(451, 380));
		scrollView100.setPadding(157, 4, 53, 133);
		ll.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 7 keeps the interior nearly the full 484-pixel height minus 84, which
		// is 393 pixels.
		scrollView141 = new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1158, 484));
		scrollView141.setPadding(96, 84, 137, 7);
		ll.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide EditText of 1495 by 363 pixels. Padding of 99 + 176 leaves 88 pixels of height
		// for the text line.
		editText122 = new EditText(this);
		editText122.setLayoutParams(new LinearLayout.LayoutParams(1495, 363));
		editText122.setPadding(167, 99, 40, 176);
		ll.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ListView with 1209 by 851 pixels of interior after padding.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1553, 1037));
		listView15.setPadding(196, 70, 148, 116);
		ll.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1839 by 381 Switch slot whose 12-pixel right padding lets the thumb sit near the right
		// edge.
		switchView150 = new Switch(this);
		switchView150.setLayoutParams(new LinearLayout.LayoutParams(1839, 381));
		switchView150.setPadding(60, 119, 12, 77);
		ll.addView(switchView150);
		switchView150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 1048 by 1020 pixels for the radio indicator and label.
		radioButton176 = new RadioButton(this);
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(1202, 1275));
		radioButton176.setPadding(116, 78, 38, 177);
		ll.addView(radioButton176);
		radioButton176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 173 + 184 leaves 342 pixels across, and vertical padding of 8 + 2 leaves
		// almost the full 1645-pixel height.
		relativeLayout193 = new RelativeLayout(this);
		relativeLayout193.setLayoutParams(new LinearLayout.LayoutParams(699, 1645));
		relativeLayout193.setPadding(173, 8, 184, 2);
		ll.addView(relativeLayout193);
		relativeLayout193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker slot of 342 by 1650 pixels with 135 by 1447 pixels left inside.
		timePicker197 = new TimePicker(this);
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(342, 1650));
		timePicker197.setPadding(165, 132, 42, 71);
		ll.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide ListView slot with 1627 by 771 pixels of interior.
		listView59 = new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(1778, 937));
		listView59.setPadding(133, 110, 18, 56);
		ll.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Among the largest blocks at 1859 by 1737 pixels. The small 16 and 4 side padding leaves
		// 1839 pixels across.
		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(1859, 1737));
		imageView26.setPadding(16, 92, 4, 39);
		ll.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 963 by 1042 pixels, with the larger 190-pixel padding on the right.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1192, 1123));
		imageView6.setPadding(39, 30, 190, 51);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker only 346 pixels tall, whose internal views are measured against 210 pixels
		// of content height.
		datePicker24 = new DatePicker(this);
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1191, 346));
		datePicker24.setPadding(142, 114, 4, 22);
		ll.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper with 986 by 271 pixels inside. Like the others, it gets no child views to
		// flip.
		viewFlipper98 = new ViewFlipper(this);
		viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(1066, 315));
		viewFlipper98.setPadding(58, 5, 22, 39);
		ll.addView(viewFlipper98);
		viewFlipper98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 238 pixels wide with 90 + 131 side padding, leaving 17 pixels across for the indicator.
		progressBar146 = new ProgressBar(this);
		progressBar146.setLayoutParams(new LinearLayout.LayoutParams(238, 1440));
		progressBar146.setPadding(90, 173, 131, 123);
		ll.addView(progressBar146);
		progressBar146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 134 + 145 = 279 exceeds the 256-pixel width, and vertical padding of 155
		// + 140 = 295 exceeds the 294-pixel height by 1.
		switchView185 = new Switch(this);
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(256, 294));
		switchView185.setPadding(134, 155, 145, 140);
		ll.addView(switchView185);
		switchView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area of 902 by 397 pixels. No text is assigned, so only the background shows.
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(1179, 615));
		textView147.setPadding(81, 86, 196, 132);
		ll.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 79 + 47 leaves 75 of the 201 pixels of width for the selected item.
		spinner174 = new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(201, 1179));
		spinner174.setPadding(79, 154, 47, 52);
		ll.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The widest slot in the stack at 1996 pixels. The fixed width is used as an exact
		// measurement, so the root clips whatever extends past its own right edge.
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1996, 592));
		checkBox181.setPadding(67, 103, 18, 125);
		ll.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 2 pixels tall, while its vertical padding adds up to 126. It still claims its 2
		// pixels in the stack.
		tableLayout180 = new TableLayout(this);
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(992, 2));
		tableLayout180.setPadding(16, 21, 49, 105);
		ll.addView(tableLayout180);
		tableLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 105 by 124 TextView whose padding is larger than its size on both axes: 255 across and
		// 262 down.
		textView132 = new TextView(this);
		textView132.setLayoutParams(new LinearLayout.LayoutParams(105, 124));
		textView132.setPadding(129, 180, 126, 82);
		ll.addView(textView132);
		textView132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding of 2 and bottom padding of 0 give nearly the full 1683-pixel height, but 192
		// + 108 side padding exceeds the 220-pixel width.
		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(220, 1683));
		progressBar119.setPadding(192, 2, 108, 0);
		ll.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar slot of 1380 by 1692 pixels. The left padding of 8 lets the track start close
		// to the left edge.
		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1380, 1692));
		seekBar157.setPadding(8, 182, 113, 161);
		ll.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 909 by 211 pixels for the picker's internal views.
		timePicker195 = new TimePicker(this);
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(1178, 445));
		timePicker195.setPadding(95, 185, 174, 49);
		ll.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The tallest ListView slot at 1944 pixels, with 768 by 1891 pixels inside after the small
		// padding.
		listView83 = new ListView(this);
		listView83.setLayoutParams(new LinearLayout.LayoutParams(856, 1944));
		listView83.setPadding(27, 28, 61, 25);
		ll.addView(listView83);
		listView83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 100 pixels wide with 56 + 30 side padding, leaving 14 pixels for the stars.
		ratingBar72 = new RatingBar(this);
		ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(100, 925));
		ratingBar72.setPadding(56, 163, 30, 109);
		ll.addView(ratingBar72);
		ratingBar72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 148 + 167 leaves 34 of the 349 pixels across for grid columns.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(349, 1269));
		gridView13.setPadding(148, 40, 167, 142);
		ll.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 101 + 62 leaves 113 of 276 pixels of height, and 254 of 540 pixels
		// of width.
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(540, 276));
		seekBar82.setPadding(111, 101, 175, 62);
		ll.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1-pixel-wide slot, the narrowest after none. Its side padding of 168 leaves no width,
		// yet the block still adds 1710 pixels to the stack's height.
		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(1, 1710));
		checkBox165.setPadding(42, 137, 126, 115);
		ll.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1904 by 1666 slot, among the largest in the stack, with 1721 by 1476 pixels inside.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1904, 1666));
		ratingBar7.setPadding(147, 43, 36, 147);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 346 by 1099 pixels for the Switch's track and thumb.
		switchView107 = new Switch(this);
		switchView107.setLayoutParams(new LinearLayout.LayoutParams(447, 1341));
		switchView107.setPadding(58, 171, 43, 71);
		ll.addView(switchView107);
		switchView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide, short 1734 by 286 slot whose vertical padding of 157 + 163 exceeds its height.
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1734, 286));
		viewFlipper112.setPadding(3, 157, 139, 163);
		ll.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView with 1041 by 245 pixels inside. It gets no child to scroll.
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1211, 495));
		scrollView91.setPadding(153, 137, 17, 113);
		ll.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView of 1424 by 268 pixels. Vertical padding of 166 + 70 leaves 32 pixels of
		// height.
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(1424, 268));
		gridView57.setPadding(123, 166, 132, 70);
		ll.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 1525 by 1330 pixels for list rows.
		listView189 = new ListView(this);
		listView189.setLayoutParams(new LinearLayout.LayoutParams(1618, 1508));
		listView189.setPadding(71, 141, 22, 37);
		ll.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Left padding of 160 against 10 on the right shifts the toggle's label area right,
		// leaving 269 pixels across.
		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(439, 533));
		toggleButton116.setPadding(160, 41, 10, 48);
		ll.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar with 881 by 1485 pixels of interior.
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1116, 1661));
		ratingBar135.setPadding(132, 11, 103, 165);
		ll.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 164 by 1202 pixels, with equal 182-pixel padding on the left and at the
		// bottom.
		progressBar129 = new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(402, 1395));
		progressBar129.setPadding(182, 11, 56, 182);
		ll.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 193 is the largest on this block, leaving 905 by 746 pixels inside.
		switchView162 = new Switch(this);
		switchView162.setLayoutParams(new LinearLayout.LayoutParams(988, 1021));
		switchView162.setPadding(29, 82, 54, 193);
		ll.addView(switchView162);
		switchView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1423 by 1187 spinner slot with 1252 by 912 pixels inside.
		spinner203 = new Spinner(this);
		spinner203.setLayoutParams(new LinearLayout.LayoutParams(1423, 1187));
		spinner203.setPadding(135, 156, 36, 119);
		ll.addView(spinner203);
		spinner203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 9 against 195 at the top in a 590 by 1177 ScrollView.
		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(590, 1177));
		scrollView78.setPadding(62, 195, 13, 9);
		ll.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A narrow 136-pixel button whose 38 + 30 side padding leaves 68 pixels for its label, and
		// 104 pixels of height.
		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(136, 434));
		button23.setPadding(38, 158, 30, 172);
		ll.addView(button23);
		button23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An ImageView with 676 by 1226 pixels of interior. It has no drawable, so only the
		// background colour fills the slot.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(839, 1433));
		imageView17.setPadding(88, 97, 75, 110);
		ll.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1806 by 449 RelativeLayout. Vertical padding of 125 + 193 leaves 131 pixels of
		// interior.
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1806, 449));
		relativeLayout148.setPadding(134, 125, 39, 193);
		ll.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 111 + 157 = 268 exceeds the 197-pixel height.
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(1479, 197));
		frameLayout28.setPadding(139, 111, 165, 157);
		ll.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Right padding of 197 against 6 on the left leaves 516 of 719 pixels across.
		spinner172 = new Spinner(this);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(719, 1827));
		spinner172.setPadding(6, 30, 197, 195);
		ll.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another childless nested LinearLayout, 1864 by 425 pixels, still horizontal by default.
		linearLayout186 = new LinearLayout(this);
		linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(1864, 425));
		linearLayout186.setPadding(51, 22, 189, 76);
		ll.addView(linearLayout186);
		linearLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the widest ProgressBar slots at 1986 pixels, with 1695 by 1079 pixels inside.
		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1986, 1322));
		progressBar106.setPadding(167, 74, 124, 169);
		ll.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 1451 by 1161 pixels for the radio indicator and label.
		radioButton81 = new RadioButton(this);
		radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1614, 1442));
		radioButton81.setPadding(46, 109, 117, 172);
		ll.addView(radioButton81);
		radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView with 815 by 258 pixels of interior.
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(856, 445));
		gridView76.setPadding(27, 112, 14, 75);
		ll.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The tallest ImageView slot at 1935 pixels, with 809 by 1746 pixels inside.
		imageView31 = new ImageView(this);
		imageView31.setLayoutParams(new LinearLayout.LayoutParams(919, 1935));
		imageView31.setPadding(59, 175, 51, 14);
		ll.addView(imageView31);
		imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A large ToggleButton of 1388 by 1205 pixels. Its background colour replaces the themed
		// on/off background drawable.
		toggleButton124 = new ToggleButton(this);
		toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1388, 1205));
		toggleButton124.setPadding(166, 71, 58, 38);
		ll.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 163 + 197 leaves 756 of 1116 pixels across for the selected item.
		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(1116, 1649));
		spinner52.setPadding(163, 50, 197, 142);
		ll.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 908 by 747 pixels, with the wider 191-pixel padding on the left.
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(1138, 972));
		imageView69.setPadding(191, 74, 39, 151);
		ll.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 60-pixel-tall strip whose vertical padding of 139 + 11 = 150 exceeds its height.
		relativeLayout101 = new RelativeLayout(this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1869, 60));
		relativeLayout101.setPadding(122, 139, 164, 11);
		ll.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 250 pixels wide with 182 + 17 side padding, leaving 51 pixels for columns.
		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(250, 1006));
		gridView178.setPadding(182, 90, 17, 172);
		ll.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 53-pixel-tall SeekBar whose vertical padding of 83 + 86 is more than three times its
		// height.
		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(983, 53));
		seekBar184.setPadding(13, 83, 164, 86);
		ll.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper slot of 1421 by 1288 pixels with 1118 by 1153 inside.
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(1421, 1288));
		viewFlipper196.setPadding(190, 56, 113, 79);
		ll.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 197 + 167 leaves 743 of 1107 pixels of height for grid cells.
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1600, 1107));
		gridView18.setPadding(76, 197, 153, 167);
		ll.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 124-pixel-tall GridView with 120 + 139 vertical padding, more than double its height.
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(1037, 124));
		gridView41.setPadding(35, 120, 40, 139);
		ll.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A tall, narrow button of 360 by 1679 pixels whose label area is 102 by 1485.
		button65 = new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams(360, 1679));
		button65.setPadding(160, 110, 98, 84);
		ll.addView(button65);
		button65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Vertical padding of 168 + 166 = 334 exceeds the 316-pixel height.
		listView25 = new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(792, 316));
		listView25.setPadding(12, 168, 162, 166);
		ll.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding of 4 against 75 at the bottom leaves 53 of 132 pixels of height for rows.
		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(1096, 132));
		listView33.setPadding(85, 4, 184, 75);
		ll.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A childless nested LinearLayout with 781 by 822 pixels of interior.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1108, 1131));
		linearLayout44.setPadding(153, 160, 174, 149);
		ll.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another childless nested LinearLayout, with 863 by 180 pixels inside.
		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(1045, 416));
		linearLayout60.setPadding(80, 129, 102, 107);
		ll.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 114 pixels wide with 180 + 35 side padding, so there is no horizontal interior.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(114, 832));
		viewFlipper10.setPadding(180, 185, 35, 68);
		ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 65 pixels tall with 118 + 143 vertical padding. The picker's internal views get no
		// content height.
		timePicker127 = new TimePicker(this);
		timePicker127.setLayoutParams(new LinearLayout.LayoutParams(940, 65));
		timePicker127.setPadding(176, 118, 161, 143);
		ll.addView(timePicker127);
		timePicker127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 622 by 1971 CheckBox slot, the tallest CheckBox in the stack.
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(622, 1971));
		checkBox42.setPadding(195, 63, 75, 68);
		ll.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 359 by 860 pixels, with 8 pixels of right padding.
		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(518, 1193));
		imageView67.setPadding(151, 185, 8, 148);
		ll.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 126-pixel-tall ProgressBar whose 143 + 35 vertical padding exceeds its height.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1340, 126));
		progressBar8.setPadding(98, 143, 26, 35);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 128 + 188 leaves 201 of 517 pixels for the text line.
		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(517, 1211));
		editText171.setPadding(128, 183, 188, 150);
		ll.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText with 617 by 1501 pixels of interior.
		editText167 = new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(683, 1678));
		editText167.setPadding(36, 121, 30, 56);
		ll.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 0 lets any child reach the bottom edge of the 509-pixel slot. Top
		// padding is 19.
		relativeLayout166 = new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1412, 509));
		relativeLayout166.setPadding(113, 19, 80, 0);
		ll.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout of 1636 by 1424 pixels with 1412 by 1236 inside.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1636, 1424));
		relativeLayout4.setPadding(161, 143, 63, 45);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area of 48 by 660 pixels inside the 233 by 708 slot.
		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(233, 708));
		textView155.setPadding(121, 30, 64, 18);
		ll.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 106 pixels wide with 112 + 16 side padding, which exceeds the width.
		spinner94 = new Spinner(this);
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(106, 453));
		spinner94.setPadding(112, 21, 16, 36);
		ll.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar with 750 by 495 pixels of interior.
		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(980, 684));
		ratingBar182.setPadding(66, 53, 164, 136);
		ll.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 62-pixel-tall TimePicker with 153 + 195 vertical padding, leaving no content height.
		timePicker49 = new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1530, 62));
		timePicker49.setPadding(157, 153, 139, 195);
		ll.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 892 by 1181 pixels. No image is set.
		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1120, 1326));
		imageView140.setPadding(119, 23, 109, 122);
		ll.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 219 pixels wide with 154 + 46 side padding, leaving 19 pixels across for the label.
		toggleButton128 = new ToggleButton(this);
		toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(219, 1537));
		toggleButton128.setPadding(154, 193, 46, 57);
		ll.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar track width of 687 − 315 = 372 pixels.
		seekBar153 = new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(687, 1640));
		seekBar153.setPadding(134, 189, 181, 80);
		ll.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the largest blocks at 1982 by 1764 pixels, with the largest padding set on this
		// layout; 1658 by 1429 pixels remain inside.
		relativeLayout19 = new RelativeLayout(this);
		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1982, 1764));
		relativeLayout19.setPadding(137, 136, 187, 199);
		ll.addView(relativeLayout19);
		relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A FrameLayout with 691 by 999 pixels of interior.
		frameLayout192 = new FrameLayout(this);
		frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(865, 1226));
		frameLayout192.setPadding(157, 73, 17, 154);
		ll.addView(frameLayout192);
		frameLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1677 by 1566 TextView whose text area is 1485 by 1348 pixels.
		textView75 = new TextView(this);
		textView75.setLayoutParams(new LinearLayout.LayoutParams(1677, 1566));
		textView75.setPadding(110, 113, 82, 105);
		ll.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout of 813 by 1508 pixels with 541 by 1327 inside and no rows.
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(813, 1508));
		tableLayout143.setPadding(175, 119, 97, 62);
		ll.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide 1887 by 329 ScrollView. Vertical padding of 154 + 106 leaves 69 pixels of height.
		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1887, 329));
		scrollView27.setPadding(48, 154, 32, 106);
		ll.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 3 lets the stars use nearly the whole 1433-pixel height below the
		// 56-pixel top padding.
		ratingBar40 = new RatingBar(this);
		ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1269, 1433));
		ratingBar40.setPadding(47, 56, 142, 3);
		ll.addView(ratingBar40);
		ratingBar40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ListView whose vertical padding of 195 + 196 is about twice its 195-pixel height.
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(753, 195));
		listView50.setPadding(160, 195, 179, 196);
		ll.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar with 1329 by 1109 pixels of interior.
		progressBar179 = new ProgressBar(this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1540, 1327));
		progressBar179.setPadding(114, 115, 97, 103);
		ll.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide GridView of 1820 by 760 pixels with 1763 by 589 inside.
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1820, 760));
		gridView37.setPadding(23, 117, 34, 54);
		ll.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding of 195 against 85 at the bottom in a 945 by 941 ScrollView.
		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(945, 941));
		scrollView145.setPadding(95, 195, 113, 85);
		ll.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout with 523 by 216 pixels of interior.
		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(676, 442));
		tableLayout53.setPadding(122, 173, 31, 53);
		ll.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Switch with 1032 by 1310 pixels inside.
		switchView64 = new Switch(this);
		switchView64.setLayoutParams(new LinearLayout.LayoutParams(1149, 1452));
		switchView64.setPadding(25, 68, 92, 74);
		ll.addView(switchView64);
		switchView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 927 by 543 pixels for the stars.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1206, 714));
		ratingBar88.setPadding(88, 119, 191, 52);
		ll.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView 1503 by 712 pixels, with 1282 by 615 inside.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1503, 712));
		gridView16.setPadding(178, 46, 43, 51);
		ll.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Left padding of 1 against 159 on the right, leaving 920 by 550 pixels for the label.
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1080, 717));
		button173.setPadding(1, 123, 159, 44);
		ll.addView(button173);
		button173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Equal 105-pixel padding at top and bottom leaves 1003 of 1213 pixels of height.
		tableLayout61 = new TableLayout(this);
		tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(1294, 1213));
		tableLayout61.setPadding(96, 105, 153, 105);
		ll.addView(tableLayout61);
		tableLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton slot of 1963 by 1769 pixels, wider than most screens. The root clips the
		// part past its own right edge.
		toggleButton138 = new ToggleButton(this);
		toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1963, 1769));
		toggleButton138.setPadding(80, 108, 71, 158);
		ll.addView(toggleButton138);
		toggleButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 6-pixel-wide button with 115 pixels of padding on each side. It still takes 794 pixels
		// of the stack's height.
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(6, 794));
		button90.setPadding(115, 199, 115, 182);
		ll.addView(button90);
		button90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 4 leaves 1148 of 1205 pixels of height inside the table.
		tableLayout35 = new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(1515, 1205));
		tableLayout35.setPadding(176, 53, 74, 4);
		ll.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding of 199 and bottom padding of 78 leave 157 of 434 pixels of height.
		progressBar96 = new ProgressBar(this);
		progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1823, 434));
		progressBar96.setPadding(156, 199, 104, 78);
		ll.addView(progressBar96);
		progressBar96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar with 729 by 229 pixels of interior.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(828, 285));
		progressBar1.setPadding(57, 35, 42, 21);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Bottom padding of 8 against 141 at the top, leaving 1469 by 1505 pixels for the text.
		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(1676, 1654));
		editText160.setPadding(54, 141, 153, 8);
		ll.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Text area of 162 by 1248 pixels inside the 284 by 1421 slot.
		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(284, 1421));
		textView164.setPadding(35, 127, 87, 46);
		ll.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RelativeLayout with 1161 by 799 pixels of interior and no children.
		relativeLayout34 = new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1400, 909));
		relativeLayout34.setPadding(159, 19, 80, 91);
		ll.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 79 + 184 leaves 239 of 502 pixels across.
		imageView134 = new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(502, 818));
		imageView134.setPadding(79, 185, 184, 58);
		ll.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RadioButton with 328 by 320 pixels of interior.
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(522, 573));
		radioButton77.setPadding(46, 123, 148, 130);
		ll.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 108-pixel-tall CheckBox with 102 + 148 vertical padding, more than twice its height.
		checkBox47 = new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(749, 108));
		checkBox47.setPadding(180, 102, 22, 148);
		ll.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding leaves 274 by 1013 pixels for the spinner's selected item.
		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(336, 1072));
		spinner30.setPadding(28, 43, 34, 16);
		ll.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1196 by 1919 RelativeLayout, one of the tallest slots, with 919 by 1732 inside.
		relativeLayout199 = new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(1196, 1919));
		relativeLayout199.setPadding(86, 139, 191, 48);
		ll.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Side padding of 198 + 195 leaves 669 of 1062 pixels across.
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1062, 1456));
		tableLayout97.setPadding(198, 57, 195, 133);
		ll.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TextView with 1220 by 1272 pixels of text area.
		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1322, 1438));
		textView20.setPadding(63, 48, 39, 118);
		ll.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 191 pixels wide with 136 + 115 side padding, which exceeds the width.
		button99 = new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(191, 1436));
		button99.setPadding(136, 133, 115, 128);
		ll.addView(button99);
		button99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top padding of 199 leaves 104 of 399 pixels of height after the 96-pixel bottom padding.
		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(986, 399));
		textView130.setPadding(57, 199, 159, 96);
		ll.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker with 537 by 892 pixels inside.
		timePicker55 = new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(570, 1073));
		timePicker55.setPadding(18, 50, 15, 131);
		ll.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 326 pixels wide with 105 + 137 side padding, leaving 84 pixels across.
		viewFlipper201 = new ViewFlipper(this);
		viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(326, 1546));
		viewFlipper201.setPadding(105, 139, 137, 119);
		ll.addView(viewFlipper201);
		viewFlipper201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An EditText with 251 by 1153 pixels of interior.
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(477, 1266));
		editText103.setPadding(117, 14, 109, 99);
		ll.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ListView with 518 by 286 pixels of interior.
		listView102 = new ListView(this);
		listView102.setLayoutParams(new LinearLayout.LayoutParams(770, 427));
		listView102.setPadding(188, 51, 64, 90);
		ll.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Right padding of 6 and bottom padding of 190 give 1551 by 990 pixels inside.
		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1627, 1314));
		progressBar163.setPadding(70, 134, 6, 190);
		ll.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide EditText of 1518 by 252 pixels. Padding of 69 + 8 leaves 175 pixels of height for
		// the text line.
		editText202 = new EditText(this);
		editText202.setLayoutParams(new LinearLayout.LayoutParams(1518, 252));
		editText202.setPadding(20, 69, 107, 8);
		ll.addView(editText202);
		editText202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Interior of 955 by 62 pixels after 147 + 36 vertical padding.
		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams(new LinearLayout.LayoutParams(1216, 245));
		progressBar125.setPadding(96, 147, 165, 36);
		ll.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 146 pixels wide with 74 + 41 side padding, leaving 31 pixels across for text.
		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(146, 764));
		textView79.setPadding(74, 123, 41, 106);
		ll.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A childless nested LinearLayout with 1261 by 1525 pixels inside.
		linearLayout156 = new LinearLayout(this);
		linearLayout156.setLayoutParams(new LinearLayout.LayoutParams(1426, 1716));
		linearLayout156.setPadding(149, 120, 16, 71);
		ll.addView(linearLayout156);
		linearLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar whose track area is 721 pixels wide in a 1244-pixel-tall slot.
		seekBar113 = new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(802, 1244));
		seekBar113.setPadding(12, 129, 69, 186);
		ll.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// One of the largest nested layouts at 1968 by 1894 pixels, with 1671 by 1720 inside.
		linearLayout84 = new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1968, 1894));
		linearLayout84.setPadding(132, 170, 165, 4);
		ll.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RadioButton with 218 by 720 pixels of interior.
		radioButton159 = new RadioButton(this);
		radioButton159.setLayoutParams(new LinearLayout.LayoutParams(299, 925));
		radioButton159.setPadding(31, 142, 50, 63);
		ll.addView(radioButton159);
		radioButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The last addView, so this button sits at the very bottom of the stack, below the sum of
		// every earlier child's height. Its label area is 1278 by 152 pixels.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1557, 376));
		button11.setPadding(146, 168, 133, 56);
		ll.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
