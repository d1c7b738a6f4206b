/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates each widget, stores it in a public field, and gives
 * it a fixed pixel size and padding. It then appends the widget to that layout and sets its
 * background. Widgets stack top to bottom in the order they are appended, so moving a block of
 * code moves the widget on screen. Every background except contentEdit's comes from
 * StringDecryptor.decode passed through Color.parseColor, and all of that happens synchronously
 * before the first frame is drawn.
 */
package com.dorlarix.heart.dewduyemtb;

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
import com.dorlarix.heart.lib.ZigzagDrawable4;

/**
 * Keeps each widget it builds in a public field, so code holding this activity instance can reach
 * a widget once onCreate has run. Before that the fields are null. A recreated activity is a new
 * instance whose fields point to a fresh set of widgets.
 */
public class ChmwlqbqldvActivity extends Activity {
	/**
	 * The order of field declarations has no effect on the screen; only the order of addView calls
	 * in onCreate does. radioButton3 happens to be both declared and added first, while textView1,
	 * declared near the end, is added late and sits far down the column.
	 */
	public RadioButton radioButton3;
	public GridView gridView1;
	public RatingBar ratingBar4;
	public ScrollView scrollView5;
	public RadioButton radioButton1;
	public GridView gridView4;
	public TextView textView8;
	public ScrollView scrollView3;
	public ListView reportTypeList;
	/**
	 * photoList is declared as a FrameLayout container, so any code using it must go by that type.
	 */
	public FrameLayout photoList;
	/**
	 * tipsText is declared as a TimePicker, so it holds an hour and minute chosen by the user
	 * rather than plain display text.
	 */
	public TimePicker tipsText;
	public LinearLayout chatOption;
	public LinearLayout submitCard;
	public LinearLayout contentEdit;
	/**
	 * countText is declared as a Switch, a two-state checkable widget whose state is read with
	 * isChecked.
	 */
	public Switch countText;
	public RadioButton chatCount;
	public ListView remark;
	/**
	 * selectedIndex is a ViewFlipper container object, not a number; it shows one of its children
	 * at a time.
	 */
	public ViewFlipper selectedIndex;
	public DatePicker datePicker5;
	/**
	 * imageAdapter is declared as a SeekBar widget; its value is read with getProgress.
	 */
	public SeekBar imageAdapter;
	public RadioButton radioButton2;
	public FrameLayout level;
	public ListView listView4;
	/**
	 * targetId and the resourceId field below are TextView widgets. No widget in onCreate is given
	 * an Android view id, so findViewById cannot locate any of them.
	 */
	public TextView targetId;
	public TextView resourceId;
	public RelativeLayout chatMode;
	public RadioButton chatRequestCode;
	public CheckBox checkBox1;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar2;
	public TextView textView5;
	public DatePicker datePicker1;
	public Switch switch1;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public Spinner spinner4;
	public LinearLayout linearLayout4;
	public TimePicker timePicker5;
	public ProgressBar progressBar3;
	/**
	 * PushHandler is capitalised like a type name but is a CheckBox field, used in onCreate like
	 * any other widget field.
	 */
	public CheckBox PushHandler;
	public DatePicker datePicker3;
	public TextView textView7;
	public ToggleButton toggleButton4;
	public GridView gridView5;
	public RatingBar ratingBar1;
	public EditText editText2;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar3;
	public ListView listView1;
	public Switch switch4;
	public GridView gridView6;
	public Spinner spinner6;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout4;
	public Switch switch3;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar1;
	public GridView gridView2;
	public Spinner spinner1;
	public Spinner spinner5;
	public TextView textView9;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout1;
	public TextView textView4;
	public TableLayout tableLayout4;
	public ImageView imageView1;
	public EditText editText1;
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout2;
	public Button button1;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public TableLayout tableLayout3;
	public EditText editText3;
	public TextView textView11;
	public ToggleButton toggleButton1;
	public TextView textView12;
	public RadioButton radioButton4;
	public ImageView imageView4;
	public TextView textView13;
	public Switch switch2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper1;
	public TextView textView3;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public ImageView imageView3;
	public ScrollView scrollView6;
	public Switch switch5;
	public TableLayout tableLayout5;
	public ListView listView7;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView4;
	public ListView listView5;
	public Switch switch6;
	public ListView listView2;
	public TimePicker timePicker2;
	public TextView textView1;
	public TableLayout tableLayout2;
	public DatePicker datePicker4;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public TableLayout tableLayout1;
	public Button button2;
	public TextView textView10;
	public ListView listView3;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout6;
	public Spinner spinner3;
	public TextView textView2;
	public ScrollView scrollView1;
	public EditText editText4;
	public GridView gridView3;
	public ListView listView6;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout5;
	public TextView textView6;
	public Spinner spinner2;
	/**
	 * Runs on the main thread when the activity is created and builds the whole hierarchy in one
	 * pass. Any exception thrown here propagates out of onCreate, and the screen is never shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement: Activity requires the super call and throws if it is
		// skipped. The bundle is not read anywhere else. Because no widget gets an id, the
		// platform's automatic view-state saving skips them, so checked, typed or picked values
		// are not restored when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The root column is created with the activity as context and has no padding, so its first
		// child starts flush at the top-left corner.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before it has children is fine. Each later addView requests a new
		// layout pass, so the children still appear.
		setContentView(layout);
		// These params are the FrameLayout kind because the root's parent is the window's content
		// frame. MATCH_PARENT in both directions makes the root fill that frame, which also fixes
		// how much of the column can be seen.
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		layout.setLayoutParams(layoutParams);
		// With vertical orientation, no margins and no weights, each child's top edge equals the
		// sum of the heights added before it. For example, gridView1 starts at 1695, the height of
		// radioButton3. The root does not scroll, so children whose offset lies beyond the
		// window's height are laid out but never visible.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for any string it cannot read as a
		// colour. This line and every later background call therefore depend on what
		// StringDecryptor.decode returns for its arguments, and a single rejected value aborts the
		// rest of onCreate.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// Each widget below goes through the same five steps: construct it with this activity as
		// context, set a fixed size, set padding, append it to the layout, and set its background.
		// A widget that is never passed to addView is still held by its field but never appears.
		radioButton3 = new RadioButton(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units. The same 435 by 1695 therefore covers a different physical area on screens of
		// different density.
		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(
				435, 1695);
		radioButton3.setLayoutParams(radioButton3Params);
		// setPadding takes left, top, right and bottom in pixels. Here 70 plus 89 leaves 435 minus
		// 159, or 276 px of width, and 17 plus 19 leaves 1695 minus 36, or 1659 px of height for
		// the radio's own content.
		radioButton3.setPadding(70, 17, 89, 19);
		// addView without an index appends, so radioButton3, the first child, occupies y 0 to 1695
		// of the root.
		layout.addView(radioButton3);
		// This widget is appended before its background is set, which works because a background
		// change redraws the view, so the two steps can come in either order.
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		// This radio button, like the others, sits directly in a LinearLayout rather than a
		// RadioGroup, so checking one does not uncheck the rest. A RadioButton also cannot be
		// unchecked by tapping it again.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
				1198, 327);
		// GridView, ListView and Spinner are AdapterViews: their rows come from an adapter, and
		// calling addView on them directly throws UnsupportedOperationException.
		gridView1.setLayoutParams(gridView1Params);
		gridView1.setPadding(41, 153, 43, 80);
		// gridView1 covers y 1695 to 2022, that is 1695 plus its 327 px height.
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(
				783, 614);
		ratingBar4.setLayoutParams(ratingBar4Params);
		// With 7 px on the left and 93 px on the right, the stars of ratingBar4 are drawn within
		// 783 minus 100, or 683 px. A RatingBar built from a context alone shows five stars by
		// default.
		ratingBar4.setPadding(7, 102, 93, 165);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(
				1253, 849);
		// A ScrollView accepts only one direct child; adding a second one throws
		// IllegalStateException, so any content placed here must be wrapped in a single container.
		scrollView5.setLayoutParams(scrollView5Params);
		scrollView5.setPadding(67, 15, 26, 182);
		// scrollView5 starts at y 2636, the sum of 1695, 327 and 614 above it.
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
				230, 1322);
		radioButton1.setLayoutParams(radioButton1Params);
		// radioButton1 is only 230 px wide; 20 plus 72 px of padding leave 138 px for its button
		// and text.
		radioButton1.setPadding(20, 50, 72, 99);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(
				1205, 631);
		gridView4.setLayoutParams(gridView4Params);
		gridView4.setPadding(11, 112, 98, 33);
		// gridView4 begins at y 4807, after scrollView5's 849 px and radioButton1's 1322 px are
		// added to 2636.
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(
				1194, 546);
		textView8.setLayoutParams(textView8Params);
		// A left padding of 0 lets textView8's text start at its left edge, while the 88 px on the
		// right leave 1194 minus 88, or 1106 px per line.
		textView8.setPadding(0, 156, 88, 48);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
				1492, 1785);
		scrollView3.setLayoutParams(scrollView3Params);
		scrollView3.setPadding(115, 184, 16, 162);
		// scrollView3 is 1785 px tall and starts at y 5984, so on most phones it already lies
		// below the visible part of the column.
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		reportTypeList = new ListView(this);
		LinearLayout.LayoutParams reportTypeListParams = new LinearLayout.LayoutParams(
				1489, 667);
		reportTypeList.setLayoutParams(reportTypeListParams);
		reportTypeList.setPadding(102, 173, 109, 19);
		// reportTypeList runs from y 7769 to 8436.
		layout.addView(reportTypeList);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		photoList = new FrameLayout(this);
		LinearLayout.LayoutParams photoListParams = new LinearLayout.LayoutParams(
				773, 36);
		photoList.setLayoutParams(photoListParams);
		photoList.setPadding(80, 108, 21, 58);
		// At 36 px, photoList adds only 36 to the running offset, so tipsText below it starts at y
		// 8472.
		layout.addView(photoList);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tipsText = new TimePicker(this);
		LinearLayout.LayoutParams tipsTextParams = new LinearLayout.LayoutParams(
				848, 606);
		tipsText.setLayoutParams(tipsTextParams);
		// A TimePicker shows the current time until another one is set. Its 22 and 24 px side
		// padding leave 848 minus 46, or 802 px for the picker.
		tipsText.setPadding(22, 54, 24, 92);
		layout.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		chatOption = new LinearLayout(this);
		LinearLayout.LayoutParams chatOptionParams = new LinearLayout.LayoutParams(
				1778, 1598);
		chatOption.setLayoutParams(chatOptionParams);
		chatOption.setPadding(51, 28, 188, 24);
		// chatOption is a LinearLayout and therefore horizontal unless told otherwise. It covers y
		// 9078 to 10676.
		layout.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		submitCard = new LinearLayout(this);
		LinearLayout.LayoutParams submitCardParams = new LinearLayout.LayoutParams(
				1265, 1328);
		submitCard.setLayoutParams(submitCardParams);
		// submitCard's side padding of 71 and 158 px leaves 1265 minus 229, or 1036 px for any
		// children.
		submitCard.setPadding(71, 148, 158, 20);
		layout.addView(submitCard);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		contentEdit = new LinearLayout(this);
		LinearLayout.LayoutParams contentEditParams = new LinearLayout.LayoutParams(
				179, 1495);
		contentEdit.setLayoutParams(contentEditParams);
		contentEdit.setPadding(36, 9, 90, 114);
		layout.addView(contentEdit);
		// contentEdit is the one child whose background is a Drawable object rather than a parsed
		// colour string, so it does not depend on decode's output. A new ZigzagDrawable4 is
		// created on every onCreate, so no instance is shared between activities.
		contentEdit.setBackground(new ZigzagDrawable4());
		countText = new Switch(this);
		LinearLayout.LayoutParams countTextParams = new LinearLayout.LayoutParams(
				1533, 1047);
		countText.setLayoutParams(countTextParams);
		countText.setPadding(46, 112, 196, 164);
		// countText occupies y 13499 to 14546, directly below contentEdit's 1495 px.
		layout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		chatCount = new RadioButton(this);
		LinearLayout.LayoutParams chatCountParams = new LinearLayout.LayoutParams(
				793, 1443);
		chatCount.setLayoutParams(chatCountParams);
		// chatCount's large left padding of 163 px, plus 41 on the right, leaves 793 minus 204, or
		// 589 px of width.
		chatCount.setPadding(163, 171, 41, 57);
		layout.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		remark = new ListView(this);
		LinearLayout.LayoutParams remarkParams = new LinearLayout.LayoutParams(
				1872, 678);
		remark.setLayoutParams(remarkParams);
		// remark's 136 and 128 px side padding leave 1872 minus 264, or 1608 px for list rows.
		remark.setPadding(136, 183, 128, 96);
		layout.addView(remark);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		selectedIndex = new ViewFlipper(this);
		LinearLayout.LayoutParams selectedIndexParams = new LinearLayout.LayoutParams(
				758, 1074);
		selectedIndex.setLayoutParams(selectedIndexParams);
		// On a ViewFlipper, padding insets the area where the current child is drawn. Here that
		// area is 758 minus 247, or 511 px wide, and 1074 minus 316, or 758 px tall.
		selectedIndex.setPadding(137, 147, 110, 169);
		layout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
				1078, 1281);
		// A DatePicker shows today's date until another is set. datePicker5 starts at y 17741.
		datePicker5.setLayoutParams(datePicker5Params);
		datePicker5.setPadding(97, 25, 142, 152);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageAdapter = new SeekBar(this);
		LinearLayout.LayoutParams imageAdapterParams = new LinearLayout.LayoutParams(
				1345, 901);
		imageAdapter.setLayoutParams(imageAdapterParams);
		// A SeekBar draws its track inside its padding, so imageAdapter's track spans 1345 minus
		// 27 minus 88, or 1230 px. Its default range is 0 to 100, starting at 0.
		imageAdapter.setPadding(27, 130, 88, 116);
		layout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
				1279, 342);
		radioButton2.setLayoutParams(radioButton2Params);
		// Vertical padding of 113 plus 66 leaves radioButton2 342 minus 179, or 163 px of height.
		radioButton2.setPadding(86, 113, 83, 66);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		level = new FrameLayout(this);
		LinearLayout.LayoutParams levelParams = new LinearLayout.LayoutParams(
				1798, 415);
		level.setLayoutParams(levelParams);
		// level is 1798 px wide, but its 169 and 181 px vertical padding leave only 65 of its 415
		// px for children.
		level.setPadding(94, 169, 67, 181);
		layout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
				496, 621);
		listView4.setLayoutParams(listView4Params);
		// listView4's 84 and 196 px vertical padding leave 621 minus 280, or 341 px in which rows
		// are shown.
		listView4.setPadding(71, 84, 110, 196);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		targetId = new TextView(this);
		LinearLayout.LayoutParams targetIdParams = new LinearLayout.LayoutParams(
				898, 701);
		targetId.setLayoutParams(targetIdParams);
		targetId.setPadding(100, 154, 32, 40);
		// targetId starts at y 21301, after listView4's 621 px.
		layout.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		resourceId = new TextView(this);
		LinearLayout.LayoutParams resourceIdParams = new LinearLayout.LayoutParams(
				1984, 1721);
		// resourceId is one of the largest children at 1984 by 1721 px. Its vertical padding of 11
		// plus 144 leaves 1566 px for text.
		resourceId.setLayoutParams(resourceIdParams);
		resourceId.setPadding(5, 11, 192, 144);
		layout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		chatMode = new RelativeLayout(this);
		LinearLayout.LayoutParams chatModeParams = new LinearLayout.LayoutParams(
				1253, 1671);
		chatMode.setLayoutParams(chatModeParams);
		chatMode.setPadding(39, 115, 155, 51);
		// A RelativeLayout positions its own children by relative rules. chatMode covers y 23723
		// to 25394.
		layout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		chatRequestCode = new RadioButton(this);
		LinearLayout.LayoutParams chatRequestCodeParams = new LinearLayout.LayoutParams(
				374, 423);
		chatRequestCode.setLayoutParams(chatRequestCodeParams);
		chatRequestCode.setPadding(173, 56, 132, 106);
		layout.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
				1006, 863);
		checkBox1.setLayoutParams(checkBox1Params);
		// Like the other CheckBox, Switch and ToggleButton fields, checkBox1 keeps its own state
		// and is not linked to any other widget here.
		checkBox1.setPadding(84, 154, 53, 136);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(
				749, 332);
		frameLayout7.setLayoutParams(frameLayout7Params);
		// A left padding of 196 and a right padding of 96 leave frameLayout7 749 minus 292, or 457
		// px wide inside.
		frameLayout7.setPadding(196, 46, 96, 111);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
				1971, 1055);
		relativeLayout1.setLayoutParams(relativeLayout1Params);
		// With a bottom padding of 0, relativeLayout1's children can reach its lower edge. It
		// covers y 27012 to 28067.
		relativeLayout1.setPadding(169, 144, 111, 0);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
				849, 1802);
		seekBar2.setLayoutParams(seekBar2Params);
		// seekBar2's track spans 849 minus 89 minus 154, or 606 px, however tall the view is.
		seekBar2.setPadding(89, 180, 154, 166);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(
				727, 830);
		textView5.setLayoutParams(textView5Params);
		// The nearly matching side padding of 176 and 151 px leaves textView5 a 400 px wide text
		// column.
		textView5.setPadding(176, 169, 151, 176);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(
				1456, 1034);
		datePicker1.setLayoutParams(datePicker1Params);
		// datePicker1 starts at y 30699, after seekBar2's 1802 px and textView5's 830 px are added
		// to 28067.
		datePicker1.setPadding(151, 26, 21, 161);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
				257, 570);
		switch1.setLayoutParams(switch1Params);
		// switch1 is 257 px wide, and 35 plus 145 px of padding leave 77 px for its text and
		// thumb.
		switch1.setPadding(35, 177, 145, 174);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
				506, 1154);
		toggleButton3.setLayoutParams(toggleButton3Params);
		toggleButton3.setPadding(105, 193, 58, 76);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
				828, 814);
		progressBar1.setLayoutParams(progressBar1Params);
		// A ProgressBar built from a context alone uses the default indeterminate style and
		// animates without a progress value. Its 119 and 120 px side padding roughly center it.
		progressBar1.setPadding(119, 39, 120, 195);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
				1474, 1055);
		viewFlipper2.setLayoutParams(viewFlipper2Params);
		viewFlipper2.setPadding(77, 29, 15, 123);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
				1315, 300);
		toggleButton2.setLayoutParams(toggleButton2Params);
		// toggleButton2 is 1315 px wide but only 300 px tall. 196 plus 97 px of vertical padding
		// leave it 7 px.
		toggleButton2.setPadding(42, 196, 139, 97);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
				219, 1754);
		spinner4.setLayoutParams(spinner4Params);
		spinner4.setPadding(115, 165, 140, 111);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
				1042, 210);
		linearLayout4.setLayoutParams(linearLayout4Params);
		// linearLayout4 is 210 px tall. After 35 plus 13 px of vertical padding, 162 px remain for
		// children.
		linearLayout4.setPadding(109, 35, 57, 13);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
				44, 1510);
		timePicker5.setLayoutParams(timePicker5Params);
		timePicker5.setPadding(43, 112, 146, 48);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
				984, 1191);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(163, 57, 14, 86);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		PushHandler = new CheckBox(this);
		LinearLayout.LayoutParams PushHandlerParams = new LinearLayout.LayoutParams(
				605, 703);
		PushHandler.setLayoutParams(PushHandlerParams);
		// PushHandler's 170 and 75 px side padding leave 605 minus 245, or 360 px for its box and
		// label.
		PushHandler.setPadding(170, 40, 75, 58);
		layout.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
				1655, 1102);
		datePicker3.setLayoutParams(datePicker3Params);
		// datePicker3's 160 and 68 px side padding leave 1655 minus 228, or 1427 px for the
		// picker.
		datePicker3.setPadding(160, 125, 68, 74);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(
				1513, 299);
		textView7.setLayoutParams(textView7Params);
		textView7.setPadding(54, 185, 22, 179);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
				307, 1393);
		toggleButton4.setLayoutParams(toggleButton4Params);
		// toggleButton4's 115 and 19 px side padding leave 307 minus 134, or 173 px for its label.
		toggleButton4.setPadding(115, 128, 19, 94);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(
				475, 235);
		gridView5.setLayoutParams(gridView5Params);
		// gridView5's 198 and 112 px side padding leave 475 minus 310, or 165 px across which
		// columns are laid out.
		gridView5.setPadding(198, 89, 112, 33);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
				1439, 261);
		ratingBar1.setLayoutParams(ratingBar1Params);
		// ratingBar1's vertical padding of 100 plus 29 leaves 261 minus 129, or 132 px of height
		// for its stars.
		ratingBar1.setPadding(54, 100, 19, 29);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
				593, 1737);
		editText2.setLayoutParams(editText2Params);
		// On an EditText, the left padding sets where typed text begins. Here 156 plus 76 px leave
		// 593 minus 232, or 361 px per line.
		editText2.setPadding(156, 160, 76, 31);
		layout.addView(editText2);
		// setBackgroundColor replaces an EditText's default background drawable, which in default
		// themes draws its underline, so only the flat colour remains.
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(
				708, 267);
		viewFlipper4.setLayoutParams(viewFlipper4Params);
		viewFlipper4.setPadding(33, 72, 93, 150);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(
				1964, 1178);
		ratingBar3.setLayoutParams(ratingBar3Params);
		// ratingBar3 has only 4 px of padding on the left but 180 px on the right, so its stars
		// are drawn within 1780 px from the left edge.
		ratingBar3.setPadding(4, 184, 180, 176);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
				667, 683);
		listView1.setLayoutParams(listView1Params);
		listView1.setPadding(91, 49, 150, 169);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
				1166, 939);
		switch4.setLayoutParams(switch4Params);
		// switch4's 131 and 39 px side padding leave 1166 minus 170, or 996 px for its label and
		// thumb.
		switch4.setPadding(131, 157, 39, 145);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(
				1663, 1898);
		gridView6.setLayoutParams(gridView6Params);
		// gridView6's 170 and 68 px side padding leave 1663 minus 238, or 1425 px across.
		gridView6.setPadding(170, 80, 68, 177);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(
				1547, 1287);
		spinner6.setLayoutParams(spinner6Params);
		// spinner6's 161 and 178 px side padding leave 1547 minus 339, or 1208 px for the selected
		// item.
		spinner6.setPadding(161, 165, 178, 194);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
				92, 1876);
		linearLayout1.setLayoutParams(linearLayout1Params);
		linearLayout1.setPadding(166, 73, 119, 2);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(
				202, 830);
		frameLayout4.setLayoutParams(frameLayout4Params);
		frameLayout4.setPadding(71, 184, 191, 100);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
				691, 32);
		switch3.setLayoutParams(switch3Params);
		switch3.setPadding(195, 49, 130, 163);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(
				1490, 1358);
		viewFlipper7.setLayoutParams(viewFlipper7Params);
		// viewFlipper7's 82 and 177 px side padding leave 1231 px, and 191 plus 43 px of vertical
		// padding leave 1124 px for the child on show.
		viewFlipper7.setPadding(82, 191, 177, 43);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
				132, 834);
		seekBar1.setLayoutParams(seekBar1Params);
		seekBar1.setPadding(132, 6, 105, 147);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
				829, 908);
		gridView2.setLayoutParams(gridView2Params);
		// gridView2's 191 and 22 px side padding leave 829 minus 213, or 616 px across.
		gridView2.setPadding(191, 127, 22, 115);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
				338, 691);
		spinner1.setLayoutParams(spinner1Params);
		spinner1.setPadding(170, 49, 153, 95);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(
				1945, 842);
		spinner5.setLayoutParams(spinner5Params);
		// spinner5 is 1945 px wide, and its 142 and 149 px side padding leave 1654 px.
		spinner5.setPadding(142, 29, 149, 53);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView9 = new TextView(this);
		LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(
				227, 1081);
		textView9.setLayoutParams(textView9Params);
		textView9.setPadding(179, 77, 171, 97);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
				323, 546);
		linearLayout3.setLayoutParams(linearLayout3Params);
		linearLayout3.setPadding(80, 90, 199, 18);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
				1791, 1972);
		linearLayout2.setLayoutParams(linearLayout2Params);
		// linearLayout2 keeps 1791 minus 134, or 1657 px of width, and 1972 minus 128, or 1844 px
		// of height for children.
		linearLayout2.setPadding(60, 104, 74, 24);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
				683, 648);
		frameLayout1.setLayoutParams(frameLayout1Params);
		// frameLayout1's 185 and 30 px side padding leave 683 minus 215, or 468 px inside.
		frameLayout1.setPadding(185, 199, 30, 69);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(
				1629, 1309);
		textView4.setLayoutParams(textView4Params);
		// textView4 is left 1629 minus 217, or 1412 px of text width.
		textView4.setPadding(144, 120, 73, 62);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(
				275, 1402);
		tableLayout4.setLayoutParams(tableLayout4Params);
		// A TableLayout arranges its children, normally TableRow objects, into rows.
		tableLayout4.setPadding(143, 73, 89, 148);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
				1129, 1704);
		imageView1.setLayoutParams(imageView1Params);
		// ImageView padding insets where an image would be drawn. imageView1 keeps 1129 minus 116,
		// or 1013 px across, while its background still fills the full 1129 px.
		imageView1.setPadding(54, 54, 62, 195);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
				96, 290);
		editText1.setLayoutParams(editText1Params);
		editText1.setPadding(49, 109, 54, 110);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
				818, 2);
		timePicker1.setLayoutParams(timePicker1Params);
		timePicker1.setPadding(8, 69, 163, 29);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
				1592, 609);
		// relativeLayout2's 138 and 103 px side padding leave 1592 minus 241, or 1351 px inside.
		relativeLayout2.setLayoutParams(relativeLayout2Params);
		relativeLayout2.setPadding(138, 19, 103, 197);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
				1364, 1106);
		button1.setLayoutParams(button1Params);
		button1.setPadding(39, 90, 128, 130);
		layout.addView(button1);
		// setBackgroundColor replaces a Button's themed background drawable, so the default shape
		// and pressed-state feedback drawn by that drawable no longer appear.
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(
				1139, 99);
		viewFlipper6.setLayoutParams(viewFlipper6Params);
		viewFlipper6.setPadding(68, 94, 39, 140);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
				1923, 778);
		frameLayout3.setLayoutParams(frameLayout3Params);
		// frameLayout3's 33 and 170 px side padding leave 1923 minus 203, or 1720 px inside.
		frameLayout3.setPadding(33, 76, 170, 163);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(
				1883, 689);
		linearLayout5.setLayoutParams(linearLayout5Params);
		linearLayout5.setPadding(38, 104, 98, 168);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
				1585, 1654);
		timePicker3.setLayoutParams(timePicker3Params);
		// timePicker3's 4 and 136 px side padding leave 1585 minus 140, or 1445 px for the picker.
		timePicker3.setPadding(4, 116, 136, 170);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(
				1901, 537);
		tableLayout3.setLayoutParams(tableLayout3Params);
		// tableLayout3 keeps 1901 minus 128, or 1773 px across which its columns would share
		// space.
		tableLayout3.setPadding(15, 89, 113, 146);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
				1299, 1418);
		editText3.setLayoutParams(editText3Params);
		editText3.setPadding(161, 124, 129, 91);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView11 = new TextView(this);
		LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(
				646, 246);
		textView11.setLayoutParams(textView11Params);
		textView11.setPadding(81, 199, 28, 154);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
				1264, 886);
		toggleButton1.setLayoutParams(toggleButton1Params);
		// toggleButton1's 138 and 16 px side padding leave 1264 minus 154, or 1110 px for its
		// label.
		toggleButton1.setPadding(138, 50, 16, 69);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView12 = new TextView(this);
		LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(
				279, 1709);
		textView12.setLayoutParams(textView12Params);
		textView12.setPadding(120, 22, 143, 99);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(
				1602, 1332);
		radioButton4.setLayoutParams(radioButton4Params);
		// radioButton4's 156 and 89 px side padding leave 1602 minus 245, or 1357 px for its
		// button and text.
		radioButton4.setPadding(156, 93, 89, 73);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(
				817, 284);
		imageView4.setLayoutParams(imageView4Params);
		// imageView4's 152 and 134 px side padding leave 817 minus 286, or 531 px for image
		// content.
		imageView4.setPadding(152, 120, 134, 116);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView13 = new TextView(this);
		LinearLayout.LayoutParams textView13Params = new LinearLayout.LayoutParams(
				1460, 1591);
		textView13.setLayoutParams(textView13Params);
		textView13.setPadding(127, 78, 130, 104);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
				1242, 1099);
		switch2.setLayoutParams(switch2Params);
		// switch2's 131 and 130 px side padding leave 1242 minus 261, or 981 px.
		switch2.setPadding(131, 77, 130, 67);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
				258, 1085);
		frameLayout2.setLayoutParams(frameLayout2Params);
		// frameLayout2's 74 and 43 px side padding leave 258 minus 117, or 141 px inside.
		frameLayout2.setPadding(74, 158, 43, 111);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
				856, 1662);
		viewFlipper1.setLayoutParams(viewFlipper1Params);
		// viewFlipper1 has a bottom padding of only 11 px, so its displayed child can almost reach
		// the lower edge of its 1662 px height.
		viewFlipper1.setPadding(82, 179, 50, 11);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
				413, 1580);
		textView3.setLayoutParams(textView3Params);
		// textView3's 72 and 190 px side padding leave 413 minus 262, or 151 px per line.
		textView3.setPadding(72, 37, 190, 5);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
				1953, 896);
		scrollView2.setLayoutParams(scrollView2Params);
		// scrollView2's padding insets its single scrolling child: 1953 minus 83 leaves 1870 px of
		// width.
		scrollView2.setPadding(24, 76, 59, 6);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
				1477, 1399);
		timePicker4.setLayoutParams(timePicker4Params);
		timePicker4.setPadding(38, 32, 193, 130);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
				1746, 839);
		imageView3.setLayoutParams(imageView3Params);
		imageView3.setPadding(139, 149, 25, 2);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(
				542, 1369);
		scrollView6.setLayoutParams(scrollView6Params);
		// scrollView6's 18 and 8 px side padding leave 542 minus 26, or 516 px for its content.
		scrollView6.setPadding(18, 24, 8, 120);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(
				709, 982);
		switch5.setLayoutParams(switch5Params);
		// A top padding of 4 px puts switch5's content almost flush with its upper edge.
		switch5.setPadding(58, 4, 92, 143);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(
				1101, 119);
		tableLayout5.setLayoutParams(tableLayout5Params);
		tableLayout5.setPadding(14, 96, 44, 20);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7Params = new LinearLayout.LayoutParams(
				1514, 772);
		listView7.setLayoutParams(listView7Params);
		listView7.setPadding(16, 153, 53, 141);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(
				1896, 321);
		viewFlipper5.setLayoutParams(viewFlipper5Params);
		// viewFlipper5 is 321 px tall. 102 plus 197 px of vertical padding leave 22 px for the
		// shown child.
		viewFlipper5.setPadding(172, 102, 71, 197);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(
				1520, 920);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(113, 140, 191, 41);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(
				938, 31);
		listView5.setLayoutParams(listView5Params);
		listView5.setPadding(41, 184, 46, 170);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(
				1097, 1456);
		switch6.setLayoutParams(switch6Params);
		// switch6's 176 and 111 px side padding leave 1097 minus 287, or 810 px.
		switch6.setPadding(176, 75, 111, 80);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
				557, 1815);
		listView2.setLayoutParams(listView2Params);
		listView2.setPadding(51, 167, 190, 79);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
				90, 1171);
		timePicker2.setLayoutParams(timePicker2Params);
		timePicker2.setPadding(120, 196, 109, 145);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
				270, 1972);
		textView1.setLayoutParams(textView1Params);
		// textView1's 187 and 24 px side padding leave 270 minus 211, or 59 px per line, so most
		// text wraps heavily.
		textView1.setPadding(187, 30, 24, 151);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
				232, 694);
		tableLayout2.setLayoutParams(tableLayout2Params);
		tableLayout2.setPadding(168, 85, 113, 165);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
				1805, 1583);
		datePicker4.setLayoutParams(datePicker4Params);
		datePicker4.setPadding(84, 41, 46, 114);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(
				1197, 1171);
		ratingBar2.setLayoutParams(ratingBar2Params);
		// ratingBar2's 6 and 167 px side padding leave 1197 minus 173, or 1024 px for its stars.
		ratingBar2.setPadding(6, 90, 167, 33);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
				1707, 521);
		viewFlipper3.setLayoutParams(viewFlipper3Params);
		viewFlipper3.setPadding(27, 129, 180, 143);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
				1378, 1);
		imageView2.setLayoutParams(imageView2Params);
		imageView2.setPadding(158, 134, 76, 9);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
				491, 1357);
		datePicker2.setLayoutParams(datePicker2Params);
		datePicker2.setPadding(21, 62, 41, 97);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
				723, 1857);
		tableLayout1.setLayoutParams(tableLayout1Params);
		// tableLayout1's 192 and 31 px side padding leave 723 minus 223, or 500 px across.
		tableLayout1.setPadding(192, 167, 31, 29);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
				1618, 1473);
		button2.setLayoutParams(button2Params);
		// button2 has a right padding of only 12 px against 140 on the left, so its label sits
		// toward the right of the 1618 px width.
		button2.setPadding(140, 130, 12, 108);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView10 = new TextView(this);
		LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(
				735, 1325);
		textView10.setLayoutParams(textView10Params);
		textView10.setPadding(110, 165, 185, 166);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
				1064, 1332);
		listView3.setLayoutParams(listView3Params);
		// listView3's 195 and 104 px side padding leave 1064 minus 299, or 765 px for rows.
		listView3.setPadding(195, 155, 104, 87);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout6 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(
				598, 218);
		frameLayout6.setLayoutParams(frameLayout6Params);
		// frameLayout6 keeps 598 minus 322, or 276 px across, and 218 minus 194, or 24 px down for
		// children.
		frameLayout6.setPadding(164, 58, 158, 136);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
				485, 815);
		toggleButton5.setLayoutParams(toggleButton5Params);
		toggleButton5.setPadding(6, 152, 152, 115);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
				809, 1095);
		linearLayout6.setLayoutParams(linearLayout6Params);
		linearLayout6.setPadding(63, 90, 43, 129);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
				821, 1287);
		spinner3.setLayoutParams(spinner3Params);
		// spinner3's 92 and 132 px side padding leave 821 minus 224, or 597 px for the selected
		// item.
		spinner3.setPadding(92, 193, 132, 33);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
				110, 1978);
		textView2.setLayoutParams(textView2Params);
		textView2.setPadding(110, 27, 175, 87);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
				517, 568);
		scrollView1.setLayoutParams(scrollView1Params);
		// scrollView1's 93 and 155 px side padding leave 517 minus 248, or 269 px for its single
		// child.
		scrollView1.setPadding(93, 146, 155, 150);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
				570, 1800);
		editText4.setLayoutParams(editText4Params);
		editText4.setPadding(157, 164, 58, 132);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
				1012, 1707);
		gridView3.setLayoutParams(gridView3Params);
		// gridView3 has a bottom padding of 1 px, so its grid area ends almost at the lower edge
		// of its 1707 px height.
		gridView3.setPadding(93, 72, 159, 1);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(
				1430, 396);
		listView6.setLayoutParams(listView6Params);
		listView6.setPadding(78, 168, 137, 44);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
				420, 1967);
		progressBar2.setLayoutParams(progressBar2Params);
		// progressBar2's 96 and 85 px side padding leave 420 minus 181, or 239 px in which its
		// indeterminate indicator is drawn.
		progressBar2.setPadding(96, 112, 85, 138);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(
				187, 1213);
		frameLayout5.setLayoutParams(frameLayout5Params);
		frameLayout5.setPadding(175, 147, 161, 140);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(
				935, 306);
		textView6.setLayoutParams(textView6Params);
		// textView6 keeps 935 minus 239, or 696 px per line, and 306 minus 209, or 97 px of
		// height, so longer text is cut off vertically.
		textView6.setPadding(44, 45, 195, 164);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
				486, 1963);
		spinner2.setLayoutParams(spinner2Params);
		spinner2.setPadding(168, 42, 176, 27);
		// spinner2 is appended last, so it is the bottom entry of the column, below every other
		// widget in its stacked offset. Nothing follows in onCreate, so the hierarchy is complete
		// once this line returns.
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
