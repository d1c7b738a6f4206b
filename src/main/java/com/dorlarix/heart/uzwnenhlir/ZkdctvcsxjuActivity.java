/*
 * Builds a whole screen in code when the activity is created: a full-screen vertical LinearLayout
 * becomes the content view, and then a long run of stock widgets is created one at a time. Each
 * widget is added to that layout with a fixed pixel size, given fixed pixel padding and given a
 * background. Control passes only through onCreate. No listeners, adapters or other callbacks are
 * set, so nothing here changes a view after creation. Each widget is stored in a public field,
 * which is the only state other code can reach, and those fields stay null until onCreate has run.
 * Each background except one is a colour parsed from StringDecoder.decode output;
 * relativeLayout132 gets a PolygonDrawableC instead.
 */
package com.dorlarix.heart.uzwnenhlir;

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

import com.dorlarix.heart.lib.PolygonDrawableC;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * Activity whose only override is onCreate, so the framework's default behaviour handles every
 * other lifecycle step. Each new instance, including one recreated after a configuration change
 * such as rotation, builds its view tree from scratch.
 */
public class ZkdctvcsxjuActivity extends Activity {
	/** Called when the activity is created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException once onCreate returns. Calling it first also lets the window be
		// set up before setContentView runs.
		super.onCreate(savedInstanceState);

		// Root of the view tree. It is a local variable, not a field, so after onCreate other code
		// reaches it only through getParent() on a child or through the window's content view.
		LinearLayout baseLayout = new LinearLayout(this);
		// setContentView attaches the layout to the window's content frame before the layout
		// params below are replaced. That order makes the content frame the parent whose params
		// class the next call must match.
		setContentView(baseLayout);
		// The params are FrameLayout.LayoutParams because, after setContentView, the view's parent
		// is the window's content frame, a FrameLayout. Params of a class the parent does not
		// expect can raise a ClassCastException when that parent lays out. MATCH_PARENT on both
		// axes makes the root fill the content area.
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Vertical orientation stacks every child added
		// below from top to bottom, in the exact order of the addView calls.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a supported colour name.
		// Whatever decode returns for this pair of arguments must be one of those forms, or
		// parseColor throws IllegalArgumentException and onCreate fails before any child is added.
		// The same precondition holds for every setBackgroundColor call below.
		baseLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(
				"",
				"")));

		// First child, so it sits at the top of the stack. ProgressBar built from only a context
		// uses the theme's default style, an indeterminate spinning indicator.
		progressBar127 = new ProgressBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size varies with screen density. A fixed width larger than the
		// parent is still measured at exactly that size and is clipped at the parent's edge. For
		// example, 1406 px on a 1080 px wide screen shows only the left 1080 px.
		baseLayout.addView(progressBar127, new LinearLayout.LayoutParams(1406, 229));
		// setPadding takes left, top, right, bottom in pixels. Here the content area is 1406 − 9 −
		// 105 = 1292 px wide and 229 − 22 − 38 = 169 px high.
		progressBar127.setPadding(9, 22, 105, 38);
		// setBackgroundColor replaces the view's background drawable with a plain colour. The
		// spinning indicator is a separate drawable and is still drawn on top.
		progressBar127.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A LinearLayout created without setOrientation keeps the default horizontal orientation.
		// No children are ever added to it here.
		linearLayout8 = new LinearLayout(this);
		baseLayout.addView(linearLayout8, new LinearLayout.LayoutParams(505, 53));
		// The vertical padding is 38 + 67 = 105 px, more than the 53 px height, so no vertical
		// space is left for content inside this layout.
		linearLayout8.setPadding(52, 38, 36, 67);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// The only child whose background is not a parsed colour.
		relativeLayout132 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout132, new LinearLayout.LayoutParams(52, 945));
		// The horizontal padding is 80 + 186 = 266 px against a width of 52 px, so the content
		// width works out below zero and the layout has no usable inner width.
		relativeLayout132.setPadding(80, 151, 186, 97);
		// A background drawable gets its bounds from the view's full size, here 52 × 945 px, and
		// padding does not shrink it. A new PolygonDrawableC instance is created for this view
		// alone, so no drawable state is shared with any other view. View.setBackground needs API
		// level 16 or higher.
		relativeLayout132.setBackground(new PolygonDrawableC());

		// The RadioButton is added straight to a LinearLayout, not a RadioGroup, so no button
		// clears another when checked. A RadioButton's toggle only ever checks it, so once tapped
		// on it cannot be turned off by tapping again.
		radioButton94 = new RadioButton(this);
		// 1829 px tall. Because the root layout does not scroll, this child and everything after
		// it extend past the bottom of most screens.
		baseLayout.addView(radioButton94, new LinearLayout.LayoutParams(1206, 1829));
		radioButton94.setPadding(95, 141, 193, 51);
		radioButton94.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A RatingBar made from only a context uses the theme's default star count and step. Its
		// size comes from the params below, not from the star images.
		ratingBar56 = new RatingBar(this);
		baseLayout.addView(ratingBar56, new LinearLayout.LayoutParams(1853, 278));
		ratingBar56.setPadding(54, 58, 152, 120);
		ratingBar56.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// No id is set on any view in this class. Because the framework saves and restores view
		// state by id, text typed into this EditText is not restored when the activity is
		// recreated.
		editText40 = new EditText(this);
		baseLayout.addView(editText40, new LinearLayout.LayoutParams(778, 580));
		editText40.setPadding(27, 25, 6, 43);
		// Replacing the background with a colour drops EditText's default background drawable,
		// which also supplies its default padding and focus look. The padding set on the line
		// above remains in effect.
		editText40.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// No adapter is set here, so the list has no rows and only its background is drawn.
		listView80 = new ListView(this);
		baseLayout.addView(listView80, new LinearLayout.LayoutParams(1976, 183));
		listView80.setPadding(47, 170, 83, 15);
		listView80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A ViewFlipper shows one child at a time. None are added here, and startFlipping is never
		// called.
		viewFlipper84 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper84, new LinearLayout.LayoutParams(943, 63));
		viewFlipper84.setPadding(33, 133, 32, 36);
		viewFlipper84.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A TimePicker created this way starts at the current time on the device clock. The
		// widget's mode and look follow the theme.
		timePicker99 = new TimePicker(this);
		baseLayout.addView(timePicker99, new LinearLayout.LayoutParams(801, 1986));
		timePicker99.setPadding(24, 176, 25, 36);
		timePicker99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// TableLayout lays out its TableRow children vertically. No rows are added to it here.
		tableLayout42 = new TableLayout(this);
		baseLayout.addView(tableLayout42, new LinearLayout.LayoutParams(119, 1205));
		tableLayout42.setPadding(134, 173, 18, 44);
		tableLayout42.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker109 = new TimePicker(this);
		baseLayout.addView(timePicker109, new LinearLayout.LayoutParams(608, 739));
		timePicker109.setPadding(179, 193, 55, 175);
		timePicker109.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton49 = new RadioButton(this);
		baseLayout.addView(radioButton49, new LinearLayout.LayoutParams(1454, 1378));
		radioButton49.setPadding(60, 152, 164, 38);
		radioButton49.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A Spinner's default background holds its drop-down arrow, so the colour set below
		// replaces that arrow along with the rest of the background.
		spinner30 = new Spinner(this);
		// Only 4 px wide while its horizontal padding is 87 + 174 = 261 px. That padding cannot
		// fit inside the width, so no content width remains.
		baseLayout.addView(spinner30, new LinearLayout.LayoutParams(4, 1610));
		spinner30.setPadding(87, 116, 174, 140);
		spinner30.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout138 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout138, new LinearLayout.LayoutParams(1752, 1416));
		relativeLayout138.setPadding(150, 21, 20, 110);
		relativeLayout138.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout123 = new TableLayout(this);
		baseLayout.addView(tableLayout123, new LinearLayout.LayoutParams(1321, 41));
		tableLayout123.setPadding(85, 2, 109, 111);
		tableLayout123.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A DatePicker created this way starts at today's date on the device.
		datePicker16 = new DatePicker(this);
		baseLayout.addView(datePicker16, new LinearLayout.LayoutParams(453, 1034));
		datePicker16.setPadding(16, 158, 135, 184);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A ScrollView may hold at most one direct child, and none is added here, so it has
		// nothing to scroll.
		scrollView133 = new ScrollView(this);
		baseLayout.addView(scrollView133, new LinearLayout.LayoutParams(915, 1603));
		scrollView133.setPadding(101, 191, 130, 126);
		scrollView133.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout37 = new TableLayout(this);
		baseLayout.addView(tableLayout37, new LinearLayout.LayoutParams(1439, 299));
		tableLayout37.setPadding(98, 49, 55, 133);
		tableLayout37.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// No text is set, so the TextView draws only its background across the full 1983 × 1967 px
		// box.
		textView149 = new TextView(this);
		baseLayout.addView(textView149, new LinearLayout.LayoutParams(1983, 1967));
		textView149.setPadding(52, 40, 9, 35);
		textView149.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker20 = new TimePicker(this);
		baseLayout.addView(timePicker20, new LinearLayout.LayoutParams(713, 580));
		timePicker20.setPadding(85, 58, 30, 151);
		timePicker20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner21 = new Spinner(this);
		baseLayout.addView(spinner21, new LinearLayout.LayoutParams(263, 1620));
		spinner21.setPadding(24, 75, 9, 39);
		spinner21.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A Button's default background is a state-list drawable that changes when the button is
		// pressed or focused. Replacing it with a single colour removes that visual feedback, and
		// no click listener is set.
		button10 = new Button(this);
		baseLayout.addView(button10, new LinearLayout.LayoutParams(1537, 348));
		button10.setPadding(163, 147, 176, 153);
		button10.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView120 = new ListView(this);
		baseLayout.addView(listView120, new LinearLayout.LayoutParams(637, 555));
		listView120.setPadding(89, 19, 173, 72);
		listView120.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A Switch draws its thumb and track as separate drawables, so changing the background
		// leaves them visible. Tapping still flips the checked state even though nothing listens
		// for it.
		switch107 = new Switch(this);
		baseLayout.addView(switch107, new LinearLayout.LayoutParams(1518, 1295));
		switch107.setPadding(122, 157, 179, 128);
		switch107.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout25 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout25, new LinearLayout.LayoutParams(926, 481));
		relativeLayout25.setPadding(48, 34, 79, 141);
		relativeLayout25.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout4, new LinearLayout.LayoutParams(1185, 616));
		relativeLayout4.setPadding(176, 45, 112, 133);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper18 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper18, new LinearLayout.LayoutParams(735, 1523));
		viewFlipper18.setPadding(10, 45, 133, 150);
		viewFlipper18.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch12 = new Switch(this);
		baseLayout.addView(switch12, new LinearLayout.LayoutParams(629, 344));
		switch12.setPadding(38, 9, 74, 113);
		switch12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button152 = new Button(this);
		baseLayout.addView(button152, new LinearLayout.LayoutParams(290, 144));
		button152.setPadding(37, 108, 39, 189);
		button152.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView150 = new ListView(this);
		baseLayout.addView(listView150, new LinearLayout.LayoutParams(1201, 1373));
		listView150.setPadding(104, 129, 109, 128);
		listView150.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper118 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper118, new LinearLayout.LayoutParams(432, 187));
		viewFlipper118.setPadding(40, 160, 150, 48);
		viewFlipper118.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A ToggleButton keeps its own checked state and label text, which the framework updates
		// when it is tapped.
		toggleButton55 = new ToggleButton(this);
		baseLayout.addView(toggleButton55, new LinearLayout.LayoutParams(1828, 875));
		toggleButton55.setPadding(42, 175, 95, 24);
		toggleButton55.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView34 = new ScrollView(this);
		baseLayout.addView(scrollView34, new LinearLayout.LayoutParams(542, 1783));
		scrollView34.setPadding(142, 180, 116, 117);
		scrollView34.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// Field numbers are not unique across widget types; scrollView34 also exists. Always refer
		// to a view by its full field name.
		listView34 = new ListView(this);
		baseLayout.addView(listView34, new LinearLayout.LayoutParams(1751, 776));
		listView34.setPadding(35, 151, 89, 55);
		listView34.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper35 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper35, new LinearLayout.LayoutParams(684, 154));
		viewFlipper35.setPadding(129, 14, 169, 85);
		viewFlipper35.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch58 = new Switch(this);
		baseLayout.addView(switch58, new LinearLayout.LayoutParams(1965, 1080));
		switch58.setPadding(76, 176, 21, 169);
		switch58.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar116 = new ProgressBar(this);
		// Only 27 px tall, while its vertical padding is 3 + 162 = 165 px.
		baseLayout.addView(progressBar116, new LinearLayout.LayoutParams(1808, 27));
		progressBar116.setPadding(2, 3, 67, 162);
		progressBar116.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch67 = new Switch(this);
		baseLayout.addView(switch67, new LinearLayout.LayoutParams(501, 646));
		switch67.setPadding(64, 18, 176, 96);
		switch67.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout73 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout73, new LinearLayout.LayoutParams(829, 1237));
		relativeLayout73.setPadding(126, 175, 163, 194);
		relativeLayout73.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView112 = new TextView(this);
		baseLayout.addView(textView112, new LinearLayout.LayoutParams(165, 859));
		textView112.setPadding(109, 174, 88, 123);
		textView112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar41 = new RatingBar(this);
		baseLayout.addView(ratingBar41, new LinearLayout.LayoutParams(1297, 1986));
		ratingBar41.setPadding(9, 11, 78, 170);
		ratingBar41.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText42 = new EditText(this);
		baseLayout.addView(editText42, new LinearLayout.LayoutParams(463, 885));
		editText42.setPadding(184, 18, 94, 136);
		editText42.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch43 = new Switch(this);
		// Width of 1 px: the switch takes up a single column of pixels, though its 913 px height
		// still pushes every later child down.
		baseLayout.addView(switch43, new LinearLayout.LayoutParams(1, 913));
		switch43.setPadding(13, 109, 120, 100);
		switch43.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText44 = new EditText(this);
		baseLayout.addView(editText44, new LinearLayout.LayoutParams(1310, 1937));
		editText44.setPadding(139, 3, 107, 122);
		editText44.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker45 = new TimePicker(this);
		baseLayout.addView(timePicker45, new LinearLayout.LayoutParams(525, 129));
		timePicker45.setPadding(146, 28, 185, 66);
		timePicker45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView46 = new ListView(this);
		baseLayout.addView(listView46, new LinearLayout.LayoutParams(935, 1538));
		listView46.setPadding(152, 90, 117, 69);
		listView46.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar47 = new ProgressBar(this);
		baseLayout.addView(progressBar47, new LinearLayout.LayoutParams(1665, 1028));
		progressBar47.setPadding(191, 18, 58, 122);
		progressBar47.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker48 = new DatePicker(this);
		// 28 px wide, while its horizontal padding is 150 + 194 = 344 px, so the picker's content
		// is clipped to nothing horizontally.
		baseLayout.addView(datePicker48, new LinearLayout.LayoutParams(28, 1529));
		datePicker48.setPadding(150, 176, 194, 29);
		datePicker48.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText49 = new EditText(this);
		baseLayout.addView(editText49, new LinearLayout.LayoutParams(1473, 750));
		editText49.setPadding(174, 57, 64, 80);
		editText49.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button50 = new Button(this);
		baseLayout.addView(button50, new LinearLayout.LayoutParams(819, 348));
		button50.setPadding(26, 34, 130, 52);
		button50.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// As with the EditTexts, no id is set, so the checked state of each CheckBox is lost when
		// the activity is recreated.
		checkBox51 = new CheckBox(this);
		baseLayout.addView(checkBox51, new LinearLayout.LayoutParams(1242, 99));
		checkBox51.setPadding(42, 95, 102, 183);
		checkBox51.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A FrameLayout stacks its children on top of each other, but none are added here.
		frameLayout52 = new FrameLayout(this);
		baseLayout.addView(frameLayout52, new LinearLayout.LayoutParams(770, 1536));
		frameLayout52.setPadding(181, 103, 16, 89);
		frameLayout52.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch53 = new Switch(this);
		baseLayout.addView(switch53, new LinearLayout.LayoutParams(375, 1965));
		switch53.setPadding(59, 26, 149, 178);
		switch53.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar54 = new RatingBar(this);
		baseLayout.addView(ratingBar54, new LinearLayout.LayoutParams(453, 159));
		ratingBar54.setPadding(75, 53, 128, 90);
		ratingBar54.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView55 = new ListView(this);
		baseLayout.addView(listView55, new LinearLayout.LayoutParams(168, 1813));
		listView55.setPadding(55, 53, 47, 35);
		listView55.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout56 = new LinearLayout(this);
		baseLayout.addView(linearLayout56, new LinearLayout.LayoutParams(52, 307));
		// The horizontal padding is 1 + 8 = 9 px, leaving 52 − 9 = 43 px of content width, one of
		// the few small views whose padding fits inside it.
		linearLayout56.setPadding(1, 40, 8, 19);
		linearLayout56.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView57 = new ScrollView(this);
		baseLayout.addView(scrollView57, new LinearLayout.LayoutParams(1499, 1286));
		scrollView57.setPadding(105, 147, 157, 147);
		scrollView57.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox58 = new CheckBox(this);
		baseLayout.addView(checkBox58, new LinearLayout.LayoutParams(385, 1353));
		checkBox58.setPadding(13, 100, 34, 29);
		checkBox58.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView59 = new TextView(this);
		baseLayout.addView(textView59, new LinearLayout.LayoutParams(1445, 1661));
		textView59.setPadding(4, 95, 119, 131);
		textView59.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText60 = new EditText(this);
		baseLayout.addView(editText60, new LinearLayout.LayoutParams(1303, 511));
		editText60.setPadding(184, 119, 39, 90);
		editText60.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox61 = new CheckBox(this);
		baseLayout.addView(checkBox61, new LinearLayout.LayoutParams(952, 1340));
		checkBox61.setPadding(95, 67, 44, 148);
		checkBox61.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox62 = new CheckBox(this);
		baseLayout.addView(checkBox62, new LinearLayout.LayoutParams(698, 935));
		checkBox62.setPadding(78, 8, 36, 172);
		checkBox62.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker63 = new TimePicker(this);
		baseLayout.addView(timePicker63, new LinearLayout.LayoutParams(1549, 611));
		timePicker63.setPadding(34, 134, 116, 123);
		timePicker63.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText64 = new EditText(this);
		baseLayout.addView(editText64, new LinearLayout.LayoutParams(1276, 1507));
		editText64.setPadding(35, 131, 175, 169);
		editText64.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout65 = new FrameLayout(this);
		baseLayout.addView(frameLayout65, new LinearLayout.LayoutParams(1274, 918));
		frameLayout65.setPadding(182, 4, 131, 16);
		frameLayout65.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker66 = new TimePicker(this);
		baseLayout.addView(timePicker66, new LinearLayout.LayoutParams(1108, 1144));
		timePicker66.setPadding(22, 115, 169, 26);
		timePicker66.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// switch1 is created here, after many higher-numbered views. Field numbers do not follow
		// the top-to-bottom order on screen.
		switch1 = new Switch(this);
		baseLayout.addView(switch1, new LinearLayout.LayoutParams(588, 1323));
		switch1.setPadding(119, 123, 112, 18);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// spinner45 shares its number with timePicker45 and has no relationship to it.
		spinner45 = new Spinner(this);
		baseLayout.addView(spinner45, new LinearLayout.LayoutParams(1031, 284));
		spinner45.setPadding(24, 143, 180, 152);
		spinner45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox69 = new CheckBox(this);
		baseLayout.addView(checkBox69, new LinearLayout.LayoutParams(1516, 793));
		checkBox69.setPadding(115, 25, 8, 165);
		checkBox69.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView70 = new TextView(this);
		baseLayout.addView(textView70, new LinearLayout.LayoutParams(130, 1016));
		textView70.setPadding(68, 150, 149, 70);
		textView70.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton29 = new ToggleButton(this);
		baseLayout.addView(toggleButton29, new LinearLayout.LayoutParams(1885, 827));
		toggleButton29.setPadding(3, 71, 14, 157);
		toggleButton29.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout51 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout51, new LinearLayout.LayoutParams(109, 1303));
		relativeLayout51.setPadding(143, 132, 35, 10);
		relativeLayout51.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout74 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout74, new LinearLayout.LayoutParams(1851, 1547));
		relativeLayout74.setPadding(8, 98, 142, 33);
		relativeLayout74.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button159 = new Button(this);
		baseLayout.addView(button159, new LinearLayout.LayoutParams(1912, 1157));
		button159.setPadding(72, 139, 196, 69);
		button159.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A SeekBar built from only a context runs from 0 to 100 by default and starts at 0. No
		// change listener is attached.
		seekBar93 = new SeekBar(this);
		baseLayout.addView(seekBar93, new LinearLayout.LayoutParams(364, 1816));
		seekBar93.setPadding(62, 45, 99, 97);
		seekBar93.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner76 = new Spinner(this);
		baseLayout.addView(spinner76, new LinearLayout.LayoutParams(1440, 1154));
		spinner76.setPadding(128, 131, 21, 15);
		spinner76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper77 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper77, new LinearLayout.LayoutParams(657, 1505));
		viewFlipper77.setPadding(52, 104, 47, 185);
		viewFlipper77.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker78 = new TimePicker(this);
		baseLayout.addView(timePicker78, new LinearLayout.LayoutParams(634, 1197));
		timePicker78.setPadding(90, 132, 73, 156);
		timePicker78.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout79 = new FrameLayout(this);
		baseLayout.addView(frameLayout79, new LinearLayout.LayoutParams(372, 1576));
		frameLayout79.setPadding(56, 173, 98, 5);
		frameLayout79.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker80 = new DatePicker(this);
		baseLayout.addView(datePicker80, new LinearLayout.LayoutParams(1108, 1209));
		datePicker80.setPadding(50, 111, 103, 83);
		datePicker80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker81 = new DatePicker(this);
		baseLayout.addView(datePicker81, new LinearLayout.LayoutParams(1754, 305));
		datePicker81.setPadding(149, 143, 192, 179);
		datePicker81.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar82 = new ProgressBar(this);
		baseLayout.addView(progressBar82, new LinearLayout.LayoutParams(202, 1052));
		progressBar82.setPadding(0, 57, 167, 138);
		progressBar82.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton83 = new RadioButton(this);
		// The box is 128 × 80 px, but the horizontal padding is 199 + 150 = 349 px and the
		// vertical padding is 194 + 125 = 319 px, so neither axis leaves room for content.
		baseLayout.addView(radioButton83, new LinearLayout.LayoutParams(128, 80));
		radioButton83.setPadding(199, 194, 150, 125);
		radioButton83.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper85 = new ViewFlipper(this);
		// Only 77 px wide against 68 + 164 = 232 px of horizontal padding.
		baseLayout.addView(viewFlipper85, new LinearLayout.LayoutParams(77, 620));
		viewFlipper85.setPadding(68, 192, 164, 172);
		viewFlipper85.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// scrollView85 and viewFlipper85 are separate fields that just share a number.
		scrollView85 = new ScrollView(this);
		baseLayout.addView(scrollView85, new LinearLayout.LayoutParams(1457, 959));
		scrollView85.setPadding(84, 110, 4, 100);
		scrollView85.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button86 = new Button(this);
		baseLayout.addView(button86, new LinearLayout.LayoutParams(700, 1905));
		button86.setPadding(146, 12, 114, 92);
		button86.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout87 = new TableLayout(this);
		baseLayout.addView(tableLayout87, new LinearLayout.LayoutParams(1517, 1367));
		tableLayout87.setPadding(35, 140, 147, 23);
		tableLayout87.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		switch88 = new Switch(this);
		baseLayout.addView(switch88, new LinearLayout.LayoutParams(1582, 71));
		switch88.setPadding(71, 120, 152, 167);
		switch88.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// No image drawable is set, so only the colour background fills the 1410 × 1651 px box. An
		// ImageView's size here comes from the params, not from any image content.
		imageView76 = new ImageView(this);
		baseLayout.addView(imageView76, new LinearLayout.LayoutParams(1410, 1651));
		imageView76.setPadding(168, 64, 62, 154);
		imageView76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView20 = new ImageView(this);
		baseLayout.addView(imageView20, new LinearLayout.LayoutParams(228, 1130));
		imageView20.setPadding(113, 48, 29, 126);
		imageView20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView91 = new ImageView(this);
		baseLayout.addView(imageView91, new LinearLayout.LayoutParams(1749, 1681));
		imageView91.setPadding(132, 78, 20, 128);
		imageView91.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout92 = new TableLayout(this);
		baseLayout.addView(tableLayout92, new LinearLayout.LayoutParams(666, 216));
		tableLayout92.setPadding(9, 9, 174, 90);
		tableLayout92.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		scrollView147 = new ScrollView(this);
		baseLayout.addView(scrollView147, new LinearLayout.LayoutParams(920, 1712));
		scrollView147.setPadding(48, 197, 27, 107);
		scrollView147.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar94 = new ProgressBar(this);
		baseLayout.addView(progressBar94, new LinearLayout.LayoutParams(1750, 1362));
		progressBar94.setPadding(19, 172, 181, 32);
		progressBar94.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView95 = new ListView(this);
		baseLayout.addView(listView95, new LinearLayout.LayoutParams(1077, 1731));
		listView95.setPadding(82, 128, 149, 39);
		listView95.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox96 = new CheckBox(this);
		baseLayout.addView(checkBox96, new LinearLayout.LayoutParams(1974, 1404));
		checkBox96.setPadding(98, 44, 57, 171);
		checkBox96.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar97 = new SeekBar(this);
		baseLayout.addView(seekBar97, new LinearLayout.LayoutParams(352, 365));
		seekBar97.setPadding(84, 57, 53, 163);
		seekBar97.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker98 = new DatePicker(this);
		baseLayout.addView(datePicker98, new LinearLayout.LayoutParams(836, 1193));
		datePicker98.setPadding(71, 92, 179, 141);
		datePicker98.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar99 = new SeekBar(this);
		baseLayout.addView(seekBar99, new LinearLayout.LayoutParams(935, 1428));
		seekBar99.setPadding(75, 92, 41, 72);
		seekBar99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		relativeLayout100 = new RelativeLayout(this);
		baseLayout.addView(relativeLayout100, new LinearLayout.LayoutParams(436, 432));
		relativeLayout100.setPadding(194, 90, 118, 55);
		relativeLayout100.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker101 = new TimePicker(this);
		baseLayout.addView(timePicker101, new LinearLayout.LayoutParams(68, 864));
		timePicker101.setPadding(116, 75, 32, 40);
		timePicker101.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar102 = new ProgressBar(this);
		baseLayout.addView(progressBar102, new LinearLayout.LayoutParams(1618, 1147));
		progressBar102.setPadding(6, 167, 29, 44);
		progressBar102.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView103 = new TextView(this);
		baseLayout.addView(textView103, new LinearLayout.LayoutParams(1080, 153));
		textView103.setPadding(55, 108, 108, 105);
		textView103.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout104 = new FrameLayout(this);
		baseLayout.addView(frameLayout104, new LinearLayout.LayoutParams(1511, 515));
		frameLayout104.setPadding(40, 86, 63, 186);
		frameLayout104.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		timePicker105 = new TimePicker(this);
		baseLayout.addView(timePicker105, new LinearLayout.LayoutParams(991, 556));
		timePicker105.setPadding(30, 197, 72, 64);
		timePicker105.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout106 = new TableLayout(this);
		baseLayout.addView(tableLayout106, new LinearLayout.LayoutParams(421, 1542));
		tableLayout106.setPadding(47, 17, 29, 26);
		tableLayout106.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton107 = new ToggleButton(this);
		baseLayout.addView(toggleButton107, new LinearLayout.LayoutParams(162, 279));
		toggleButton107.setPadding(166, 178, 73, 63);
		toggleButton107.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper108 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper108, new LinearLayout.LayoutParams(1205, 402));
		viewFlipper108.setPadding(4, 64, 105, 132);
		viewFlipper108.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox109 = new CheckBox(this);
		baseLayout.addView(checkBox109, new LinearLayout.LayoutParams(1119, 153));
		checkBox109.setPadding(52, 185, 175, 64);
		checkBox109.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar110 = new ProgressBar(this);
		baseLayout.addView(progressBar110, new LinearLayout.LayoutParams(1054, 1592));
		progressBar110.setPadding(1, 90, 63, 109);
		progressBar110.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout111 = new TableLayout(this);
		baseLayout.addView(tableLayout111, new LinearLayout.LayoutParams(257, 357));
		tableLayout111.setPadding(7, 142, 12, 185);
		tableLayout111.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		listView112 = new ListView(this);
		baseLayout.addView(listView112, new LinearLayout.LayoutParams(1040, 1226));
		listView112.setPadding(84, 66, 166, 57);
		listView112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		progressBar113 = new ProgressBar(this);
		baseLayout.addView(progressBar113, new LinearLayout.LayoutParams(573, 172));
		progressBar113.setPadding(83, 113, 163, 126);
		progressBar113.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker114 = new DatePicker(this);
		baseLayout.addView(datePicker114, new LinearLayout.LayoutParams(1155, 1950));
		datePicker114.setPadding(28, 116, 47, 130);
		datePicker114.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView115 = new TextView(this);
		baseLayout.addView(textView115, new LinearLayout.LayoutParams(433, 790));
		textView115.setPadding(2, 10, 144, 51);
		textView115.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton116 = new ToggleButton(this);
		baseLayout.addView(toggleButton116, new LinearLayout.LayoutParams(635, 1913));
		toggleButton116.setPadding(98, 182, 91, 31);
		toggleButton116.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout117 = new LinearLayout(this);
		baseLayout.addView(linearLayout117, new LinearLayout.LayoutParams(405, 1354));
		linearLayout117.setPadding(179, 94, 61, 88);
		linearLayout117.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout118 = new FrameLayout(this);
		baseLayout.addView(frameLayout118, new LinearLayout.LayoutParams(1749, 341));
		frameLayout118.setPadding(72, 72, 15, 70);
		frameLayout118.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView119 = new TextView(this);
		baseLayout.addView(textView119, new LinearLayout.LayoutParams(509, 1537));
		textView119.setPadding(190, 24, 169, 19);
		textView119.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout120 = new LinearLayout(this);
		baseLayout.addView(linearLayout120, new LinearLayout.LayoutParams(1818, 1900));
		linearLayout120.setPadding(107, 132, 10, 60);
		linearLayout120.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout121 = new LinearLayout(this);
		baseLayout.addView(linearLayout121, new LinearLayout.LayoutParams(1588, 104));
		linearLayout121.setPadding(29, 105, 122, 42);
		linearLayout121.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button122 = new Button(this);
		baseLayout.addView(button122, new LinearLayout.LayoutParams(890, 1595));
		button122.setPadding(147, 80, 116, 96);
		button122.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar123 = new SeekBar(this);
		baseLayout.addView(seekBar123, new LinearLayout.LayoutParams(640, 140));
		seekBar123.setPadding(3, 65, 131, 166);
		seekBar123.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// A GridView without an adapter has no cells and draws only its background.
		gridView124 = new GridView(this);
		baseLayout.addView(gridView124, new LinearLayout.LayoutParams(640, 289));
		gridView124.setPadding(16, 128, 15, 164);
		gridView124.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout125 = new TableLayout(this);
		baseLayout.addView(tableLayout125, new LinearLayout.LayoutParams(836, 61));
		tableLayout125.setPadding(31, 149, 12, 10);
		tableLayout125.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView126 = new TextView(this);
		baseLayout.addView(textView126, new LinearLayout.LayoutParams(307, 1678));
		textView126.setPadding(110, 93, 40, 84);
		textView126.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar127 = new RatingBar(this);
		baseLayout.addView(ratingBar127, new LinearLayout.LayoutParams(167, 1660));
		ratingBar127.setPadding(8, 63, 72, 171);
		ratingBar127.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton128 = new RadioButton(this);
		baseLayout.addView(radioButton128, new LinearLayout.LayoutParams(802, 837));
		radioButton128.setPadding(24, 153, 134, 54);
		radioButton128.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout129 = new TableLayout(this);
		baseLayout.addView(tableLayout129, new LinearLayout.LayoutParams(1312, 909));
		tableLayout129.setPadding(81, 169, 185, 30);
		tableLayout129.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker130 = new DatePicker(this);
		baseLayout.addView(datePicker130, new LinearLayout.LayoutParams(1510, 1322));
		datePicker130.setPadding(191, 33, 160, 144);
		datePicker130.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		datePicker131 = new DatePicker(this);
		baseLayout.addView(datePicker131, new LinearLayout.LayoutParams(701, 662));
		datePicker131.setPadding(117, 2, 44, 150);
		datePicker131.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText132 = new EditText(this);
		baseLayout.addView(editText132, new LinearLayout.LayoutParams(210, 1957));
		editText132.setPadding(131, 138, 170, 110);
		editText132.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		ratingBar133 = new RatingBar(this);
		baseLayout.addView(ratingBar133, new LinearLayout.LayoutParams(213, 1470));
		ratingBar133.setPadding(27, 49, 186, 20);
		ratingBar133.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox134 = new CheckBox(this);
		baseLayout.addView(checkBox134, new LinearLayout.LayoutParams(1989, 559));
		checkBox134.setPadding(167, 45, 199, 106);
		checkBox134.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		seekBar135 = new SeekBar(this);
		baseLayout.addView(seekBar135, new LinearLayout.LayoutParams(845, 880));
		seekBar135.setPadding(17, 102, 20, 101);
		seekBar135.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner136 = new Spinner(this);
		baseLayout.addView(spinner136, new LinearLayout.LayoutParams(245, 1088));
		spinner136.setPadding(24, 116, 15, 91);
		spinner136.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper137 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper137, new LinearLayout.LayoutParams(271, 374));
		viewFlipper137.setPadding(163, 77, 76, 192);
		viewFlipper137.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout138 = new LinearLayout(this);
		baseLayout.addView(linearLayout138, new LinearLayout.LayoutParams(1075, 1224));
		linearLayout138.setPadding(140, 147, 169, 80);
		linearLayout138.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		linearLayout139 = new LinearLayout(this);
		baseLayout.addView(linearLayout139, new LinearLayout.LayoutParams(1346, 1343));
		linearLayout139.setPadding(28, 19, 73, 133);
		linearLayout139.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton140 = new ToggleButton(this);
		baseLayout.addView(toggleButton140, new LinearLayout.LayoutParams(1500, 179));
		toggleButton140.setPadding(198, 177, 88, 130);
		toggleButton140.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton141 = new RadioButton(this);
		baseLayout.addView(radioButton141, new LinearLayout.LayoutParams(1111, 1626));
		radioButton141.setPadding(2, 39, 82, 64);
		radioButton141.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox142 = new CheckBox(this);
		baseLayout.addView(checkBox142, new LinearLayout.LayoutParams(629, 1987));
		checkBox142.setPadding(39, 37, 128, 181);
		checkBox142.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		radioButton143 = new RadioButton(this);
		// 8 px wide against 157 + 65 = 222 px of horizontal padding.
		baseLayout.addView(radioButton143, new LinearLayout.LayoutParams(8, 906));
		radioButton143.setPadding(157, 122, 65, 181);
		radioButton143.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText144 = new EditText(this);
		baseLayout.addView(editText144, new LinearLayout.LayoutParams(1773, 59));
		editText144.setPadding(86, 1, 96, 144);
		editText144.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		checkBox145 = new CheckBox(this);
		baseLayout.addView(checkBox145, new LinearLayout.LayoutParams(1114, 1744));
		checkBox145.setPadding(39, 56, 16, 10);
		checkBox145.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		toggleButton146 = new ToggleButton(this);
		baseLayout.addView(toggleButton146, new LinearLayout.LayoutParams(62, 1247));
		toggleButton146.setPadding(159, 11, 25, 41);
		toggleButton146.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout147 = new FrameLayout(this);
		baseLayout.addView(frameLayout147, new LinearLayout.LayoutParams(44, 244));
		frameLayout147.setPadding(28, 30, 141, 105);
		frameLayout147.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout148 = new TableLayout(this);
		baseLayout.addView(tableLayout148, new LinearLayout.LayoutParams(923, 406));
		tableLayout148.setPadding(102, 8, 60, 83);
		tableLayout148.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// gridView131 and datePicker131 are separate fields that happen to share a number.
		gridView131 = new GridView(this);
		baseLayout.addView(gridView131, new LinearLayout.LayoutParams(228, 1469));
		gridView131.setPadding(41, 11, 8, 164);
		gridView131.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		imageView150 = new ImageView(this);
		baseLayout.addView(imageView150, new LinearLayout.LayoutParams(1505, 1928));
		imageView150.setPadding(140, 152, 78, 177);
		imageView150.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper151 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper151, new LinearLayout.LayoutParams(1143, 1669));
		viewFlipper151.setPadding(24, 120, 67, 167);
		viewFlipper151.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView152 = new GridView(this);
		// Only 49 px tall against 133 + 144 = 277 px of vertical padding, so no row area is left.
		baseLayout.addView(gridView152, new LinearLayout.LayoutParams(1032, 49));
		gridView152.setPadding(150, 133, 94, 144);
		gridView152.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		frameLayout153 = new FrameLayout(this);
		baseLayout.addView(frameLayout153, new LinearLayout.LayoutParams(80, 439));
		frameLayout153.setPadding(73, 72, 47, 106);
		frameLayout153.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// gridView155 and editText155 share a number but are separate fields.
		gridView155 = new GridView(this);
		baseLayout.addView(gridView155, new LinearLayout.LayoutParams(1634, 61));
		gridView155.setPadding(92, 196, 20, 121);
		gridView155.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		editText155 = new EditText(this);
		baseLayout.addView(editText155, new LinearLayout.LayoutParams(1110, 1072));
		editText155.setPadding(32, 168, 4, 21);
		editText155.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		tableLayout156 = new TableLayout(this);
		baseLayout.addView(tableLayout156, new LinearLayout.LayoutParams(1513, 154));
		tableLayout156.setPadding(118, 35, 35, 54);
		tableLayout156.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		textView157 = new TextView(this);
		// 2 px tall, so it shows as a thin strip of its background colour; its vertical padding of
		// 72 + 10 = 82 px leaves no text area.
		baseLayout.addView(textView157, new LinearLayout.LayoutParams(617, 2));
		textView157.setPadding(5, 72, 145, 10);
		textView157.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button158 = new Button(this);
		baseLayout.addView(button158, new LinearLayout.LayoutParams(964, 1209));
		button158.setPadding(23, 58, 126, 9);
		button158.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		spinner159 = new Spinner(this);
		baseLayout.addView(spinner159, new LinearLayout.LayoutParams(1764, 989));
		spinner159.setPadding(149, 34, 190, 175);
		spinner159.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		gridView154 = new GridView(this);
		baseLayout.addView(gridView154, new LinearLayout.LayoutParams(321, 638));
		gridView154.setPadding(117, 75, 69, 32);
		gridView154.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		button161 = new Button(this);
		baseLayout.addView(button161, new LinearLayout.LayoutParams(1211, 149));
		button161.setPadding(76, 119, 23, 186);
		button161.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		viewFlipper162 = new ViewFlipper(this);
		baseLayout.addView(viewFlipper162, new LinearLayout.LayoutParams(1883, 1660));
		viewFlipper162.setPadding(53, 18, 40, 132);
		viewFlipper162.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

		// Last child, so it sits at the bottom of the stack. Its top edge lies at the sum of all
		// earlier children's heights, far past the visible area of any common screen because the
		// root layout cannot scroll.
		checkBox163 = new CheckBox(this);
		baseLayout.addView(checkBox163, new LinearLayout.LayoutParams(1117, 320));
		checkBox163.setPadding(54, 101, 18, 52);
		checkBox163.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
	}

	/**
	 * The view fields below are public and not final, and each is set only inside onCreate. They
	 * are null until onCreate has run, and they point to the new views after the activity is
	 * recreated. Declaration order here differs from creation order; on-screen order follows only
	 * the addView sequence in onCreate. Holding these references keeps each view, and the activity
	 * context it was built with, reachable for as long as the activity instance is.
	 */
	public ProgressBar progressBar127, progressBar116, progressBar47,
			progressBar82, progressBar94, progressBar102, progressBar110,
			progressBar113;

	/**
	 * These layouts keep the default horizontal orientation and have no children, so only their
	 * backgrounds and sizes matter.
	 */
	public LinearLayout linearLayout8, linearLayout56, linearLayout117,
			linearLayout120, linearLayout121, linearLayout138, linearLayout139;

	/**
	 * relativeLayout132 is the one view whose background is a PolygonDrawableC; every other view
	 * here gets a colour background.
	 */
	public RelativeLayout relativeLayout132, relativeLayout138,
			relativeLayout25, relativeLayout4, relativeLayout73,
			relativeLayout51, relativeLayout74, relativeLayout100;

	/**
	 * These buttons belong to no RadioGroup, so checking one never unchecks another.
	 */
	public RadioButton radioButton94, radioButton49, radioButton83,
			radioButton128, radioButton141, radioButton143;

	public RatingBar ratingBar56, ratingBar41, ratingBar54, ratingBar127,
			ratingBar133;

	/**
	 * Callers can read typed text through getText() on these fields once onCreate has finished.
	 * Text is not carried over when the activity is recreated, because none of these views has an
	 * id.
	 */
	public EditText editText40, editText42, editText44, editText49,
			editText60, editText64, editText132, editText144, editText155;

	public ListView listView80, listView120, listView150, listView34,
			listView46, listView55, listView95, listView112;

	/**
	 * No children are added to any of these flippers, and flipping is never started.
	 */
	public ViewFlipper viewFlipper84, viewFlipper18, viewFlipper118,
			viewFlipper35, viewFlipper77, viewFlipper85, viewFlipper108,
			viewFlipper137, viewFlipper151, viewFlipper162;

	public TimePicker timePicker99, timePicker109, timePicker20, timePicker45,
			timePicker63, timePicker66, timePicker78, timePicker101,
			timePicker105;

	/**
	 * These tables receive no rows, so each occupies only its fixed box and padding.
	 */
	public TableLayout tableLayout42, tableLayout123, tableLayout37,
			tableLayout87, tableLayout92, tableLayout106, tableLayout111,
			tableLayout125, tableLayout129, tableLayout148, tableLayout156;

	public Spinner spinner30, spinner21, spinner45, spinner76, spinner136,
			spinner159;

	public DatePicker datePicker16, datePicker48, datePicker80, datePicker81,
			datePicker98, datePicker114, datePicker130, datePicker131;

	/**
	 * Each ScrollView is created empty. A later caller may add at most one direct child to each.
	 */
	public ScrollView scrollView133, scrollView34, scrollView57, scrollView85,
			scrollView147;

	public TextView textView149, textView112, textView59, textView70,
			textView103, textView115, textView119, textView126, textView157;

	/**
	 * No click listener is set on any of these buttons, so a tap does nothing beyond the
	 * framework's default handling.
	 */
	public Button button10, button152, button50, button159, button86,
			button122, button158, button161;

	public Switch switch107, switch12, switch58, switch67, switch43, switch53,
			switch1, switch88;

	public ToggleButton toggleButton55, toggleButton29, toggleButton107,
			toggleButton116, toggleButton140, toggleButton146;

	public CheckBox checkBox51, checkBox58, checkBox61, checkBox62,
			checkBox69, checkBox96, checkBox109, checkBox134, checkBox142,
			checkBox145, checkBox163;

	public FrameLayout frameLayout52, frameLayout65, frameLayout79,
			frameLayout104, frameLayout118, frameLayout147, frameLayout153;

	/**
	 * Each starts with the default range and progress, and no listener is attached.
	 */
	public SeekBar seekBar93, seekBar97, seekBar99, seekBar123, seekBar135;

	public ImageView imageView76, imageView20, imageView91, imageView150;

	/**
	 * No adapters are set on these grids. gridView155 also shares its number with editText155.
	 */
	public GridView gridView124, gridView131, gridView152, gridView155,
			gridView154;
}
