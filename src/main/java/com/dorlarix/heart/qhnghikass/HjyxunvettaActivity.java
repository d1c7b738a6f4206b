/*
 * Builds this activity's whole screen in code at creation time. One vertical LinearLayout becomes
 * the content view. A long run of stock Android widgets is then created, sized in raw pixels,
 * padded, appended to it and given a background. Each widget is also stored in a public field, so
 * other code holding the activity can reach it once onCreate has run. No XML layout, adapter,
 * listener or child content is involved, and the on-screen order comes only from the order of the
 * addView calls. Every background but one passes through StringDecryptor.decode and
 * Color.parseColor, so those two calls decide whether onCreate completes.
 */
package com.dorlarix.heart.qhnghikass;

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

import com.dorlarix.heart.qhnghikass.PlaceholderDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose only behavior is the view tree built in onCreate. It overrides no other lifecycle
 * method, so pause, resume and destroy use the platform Activity defaults. The 125 widget fields
 * are declared after onCreate and are public and non-final.
 */
public class HjyxunvettaActivity extends Activity {
	/**
	 * Runs once per activity instance, including each recreation after a configuration change such
	 * as rotation, so the whole tree and every field are rebuilt each time. None of the widgets
	 * gets an id, so the framework's automatic view-state restore has nothing to match them by.
	 * After recreation each widget starts from its defaults, for example empty EditText text and
	 * unchecked boxes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity requires subclasses to call through to onCreate, and
		// the framework throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// The root container is kept only in this local variable. Later code can reach it through
		// getParent() of any widget added below.
		LinearLayout layout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next line gives the root FrameLayout.LayoutParams rather
		// than LinearLayout ones.
		setContentView(layout);
		// MATCH_PARENT in both directions makes the root exactly the size of the content area. A
		// LinearLayout does not scroll, so a child whose top edge lies past that height is laid
		// out but never brought on screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom with no gaps, because no margins or weights are
		// set. Each child's top edge therefore equals the sum of the heights of the children added
		// before it.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name and
		// throws IllegalArgumentException for anything else. Nothing here catches it, so a decode
		// result it rejects ends onCreate and the activity never shows. The same holds for every
		// setBackgroundColor call below, each of which decodes and parses again instead of reusing
		// a value.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	// switch7 is the first child, so it occupies the top of the stack from y = 0 to y = 1176.
	switch7 = new Switch(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the on-screen size varies with screen density. At density 2.0 this 380 × 1176
		// px box is 190 × 588 dp.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(380, 1176));
		// setPadding takes left, top, right, bottom in pixels. The switch's content area is 380 −
		// 14 − 165 = 201 px wide and 1176 − 66 − 183 = 927 px tall.
		switch7.setPadding(14, 66, 165, 183);
		// addView(child) keeps the LayoutParams already on the child and only generates default
		// wrap-content ones when none are set. Without the setLayoutParams call above, the widget
		// would shrink to its natural size.
		layout.addView(switch7);
		// This is the only widget that gets a PlaceholderDrawable background instead of a parsed
		// color, so it is the one block that does not depend on Color.parseColor. setBackground
		// replaces only the background; the Switch's thumb and track are separate drawables and
		// still draw.
		switch7.setBackground(new PlaceholderDrawable());

	// Starts at y = 1176, directly below switch7. A TableLayout lays out TableRow children and
	// none is added here, so only its background and padding show.
	tableLayout2 = new TableLayout(this);
		// Although this is a TableLayout, it takes LinearLayout.LayoutParams because the params
		// type is set by the parent it joins, not by the child's own class.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1052, 656));
		tableLayout2.setPadding(5, 15, 105, 195);
		layout.addView(tableLayout2);
		// Setting the color after addView is fine: setBackgroundColor only swaps the background
		// drawable and invalidates, and it does not need the view to be attached.
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Top edge is 1176 + 656 = 1832 px. No text is set, so this TextView draws nothing but its
	// background.
	textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1677, 576));
		textView7.setPadding(45, 147, 13, 107);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Starts at y = 1832 + 576 = 2408. setBackgroundColor replaces the ToggleButton's default
	// background drawable with a flat color. Tapping it still flips its text between the on and
	// off labels.
	toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1879, 1606));
		toggleButton5.setPadding(62, 34, 49, 38);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A ProgressBar built from a plain context with the default style is indeterminate, so it
	// animates continuously while visible. The background color is drawn behind that animation
	// inside the 984 × 943 px box.
	progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(984, 943));
		progressBar3.setPadding(151, 172, 81, 134);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(927, 218));
		toggleButton2.setPadding(145, 117, 7, 196);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A TimePicker constructed this way starts at the current time. With 154 px left and 1 px
	// right padding, its content width is 721 − 155 = 566 px.
	timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(721, 1532));
		timePicker2.setPadding(154, 162, 1, 58);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(878, 1081));
		switch5.setPadding(48, 92, 199, 106);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A ScrollView holds at most one direct child and throws IllegalStateException on a second
	// one. Code that fills scrollView2 must add a single container that wraps everything else.
	scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(425, 1192));
		scrollView2.setPadding(98, 132, 177, 25);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// SeekBar starts with the default range 0 to 100 and progress 0. Its horizontal padding of 154
	// + 94 = 248 px exceeds the 205 px width, leaving no length for the track.
	seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(205, 905));
		seekBar2.setPadding(154, 122, 94, 172);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Horizontal padding of 23 + 112 = 135 px is larger than the 67 px width, so the text area has
	// zero width. setBackgroundColor also replaces the EditText's default underline background
	// with a flat color.
	editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(67, 1902));
		editText5.setPadding(23, 139, 112, 21);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A ListView shows no rows until an adapter is set. None is set here, so only the background
	// fills the 200 × 1195 px box.
	listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(200, 1195));
		listView2.setPadding(70, 21, 115, 66);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1668, 1620));
		seekBar1.setPadding(192, 89, 45, 194);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1566, 1850));
		switch8.setPadding(30, 61, 31, 29);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// The radio circle is a separate button drawable, so it still draws over the colored
	// background. No RadioGroup wraps these RadioButtons, so checking one does not uncheck the
	// others.
	radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(788, 1961));
		radioButton5.setPadding(89, 108, 74, 135);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Added with no children. RelativeLayout positions children only by rules in their own params,
	// so anything added later needs RelativeLayout.LayoutParams.
	relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1055, 1369));
		relativeLayout3.setPadding(38, 36, 190, 193);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(427, 1927));
		listView6.setPadding(78, 187, 173, 149);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1436, 343));
		tableLayout3.setPadding(187, 14, 125, 44);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Only 32 px tall, while its top and bottom padding add up to 6 + 101 = 107 px, so no line of
	// text fits inside.
	textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1589, 32));
		textView11.setPadding(13, 6, 59, 101);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1867, 780));
		relativeLayout10.setPadding(13, 128, 10, 36);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(799, 1092));
		textView5.setPadding(161, 169, 52, 141);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// The Spinner has no adapter, so it has no items to show or select, and getSelectedItem
	// returns null.
	spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(929, 172));
		spinner1.setPadding(69, 52, 192, 59);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// RatingBar defaults to five interactive stars. Horizontal padding of 98 + 170 = 268 px leaves
	// 28 px of the 296 px width for them.
	ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(296, 296));
		ratingBar2.setPadding(98, 40, 170, 138);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1655, 1922));
		timePicker3.setPadding(0, 58, 121, 157);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(994, 1486));
		ratingBar5.setPadding(39, 51, 114, 45);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A FrameLayout draws later children on top of one another from its padded top-left corner. It
	// is empty here.
	frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1254, 165));
		frameLayout1.setPadding(131, 86, 83, 63);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1151, 947));
		listView1.setPadding(189, 90, 194, 16);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(987, 1269));
		relativeLayout1.setPadding(126, 152, 52, 192);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1141, 1642));
		radioButton6.setPadding(174, 73, 2, 73);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(868, 765));
		toggleButton8.setPadding(106, 117, 70, 178);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Like the ListViews, this GridView has no adapter and shows no cells, whatever its 1930 ×
	// 1877 px size.
	gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1930, 1877));
		gridView3.setPadding(35, 67, 100, 172);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// No text is set, so the button is blank. Replacing its default background with a color also
	// replaces the pressed-state feedback that drawable supplied.
	button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1410, 289));
		button2.setPadding(123, 65, 108, 161);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1577, 923));
		button1.setPadding(35, 89, 36, 108);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(230, 1120));
		imageView2.setPadding(23, 144, 172, 137);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// The check box glyph comes from the button drawable, not the background, so it stays visible.
	// Its checked state toggles on tap, but nothing listens for the change.
	checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1244, 305));
		checkBox4.setPadding(146, 195, 169, 10);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1573, 1378));
		checkBox2.setPadding(38, 127, 35, 91);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A DatePicker starts at today's date when constructed, as do the other DatePickers below. Its
	// 163 px top and 2 px bottom padding leave 884 − 165 = 719 px of height for the picker UI.
	datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1201, 884));
		datePicker3.setPadding(19, 163, 83, 2);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1972, 1977));
		switch4.setPadding(136, 38, 85, 87);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1382, 1804));
		tableLayout4.setPadding(87, 176, 4, 188);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(285, 1762));
		button7.setPadding(123, 95, 179, 113);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(702, 1561));
		relativeLayout8.setPadding(132, 16, 168, 143);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// An inner LinearLayout with the default horizontal orientation and no children. Its 187 + 35
	// = 222 px of horizontal padding exceeds its 184 px width.
	linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(184, 1284));
		linearLayout1.setPadding(187, 102, 35, 111);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(282, 1912));
		radioButton1.setPadding(96, 67, 133, 174);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1283, 1310));
		checkBox6.setPadding(184, 122, 133, 39);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1406));
		button3.setPadding(76, 110, 92, 54);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1500, 428));
		listView5.setPadding(148, 41, 104, 76);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1016, 1977));
		progressBar6.setPadding(66, 148, 71, 132);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1042, 529));
		tableLayout1.setPadding(59, 15, 2, 145);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(843, 133));
		button5.setPadding(160, 148, 185, 194);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1609, 668));
		toggleButton6.setPadding(186, 190, 94, 163);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Right and bottom padding of 1 px keep any text almost flush with those edges, while the left
	// and top insets are 115 and 185 px.
	textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1827, 1987));
		textView6.setPadding(115, 185, 1, 1);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1299, 278));
		relativeLayout2.setPadding(0, 133, 124, 130);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1214, 994));
		switch6.setPadding(125, 51, 88, 95);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1960, 1857));
		seekBar3.setPadding(25, 108, 5, 199);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1980, 1273));
		relativeLayout5.setPadding(64, 130, 79, 105);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(271, 1529));
		progressBar1.setPadding(63, 140, 100, 165);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// switch3 is 57 px tall with 58 + 8 = 66 px of vertical padding, so its content height is
	// zero.
	switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(732, 57));
		switch3.setPadding(105, 58, 195, 8);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1044, 373));
		gridView1.setPadding(80, 18, 63, 115);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(548, 142));
		toggleButton7.setPadding(119, 30, 50, 23);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(641, 1238));
		progressBar2.setPadding(52, 84, 108, 79);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1143, 813));
		toggleButton1.setPadding(186, 185, 59, 169);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(949, 181));
		textView2.setPadding(36, 185, 46, 91);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(957, 1734));
		textView3.setPadding(45, 86, 66, 54);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1895));
		datePicker4.setPadding(156, 59, 190, 10);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1711, 1762));
		tableLayout6.setPadding(181, 70, 131, 94);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1877, 1867));
		progressBar7.setPadding(146, 191, 187, 90);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1545, 1333));
		datePicker1.setPadding(104, 128, 2, 163);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1319, 521));
		radioButton2.setPadding(141, 155, 27, 154);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1943, 1116));
		checkBox3.setPadding(87, 177, 170, 121);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(797, 947));
		relativeLayout4.setPadding(112, 93, 192, 116);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// A ViewFlipper shows one child at a time and changes only when showNext or startFlipping is
	// called. With no children added, it has nothing to show.
	viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(664, 958));
		viewFlipper2.setPadding(29, 45, 100, 56);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(544, 854));
		listView3.setPadding(158, 25, 148, 10);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(207, 797));
		relativeLayout9.setPadding(127, 130, 163, 103);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1672, 1977));
		ratingBar1.setPadding(180, 81, 198, 116);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1805, 757));
		gridView2.setPadding(82, 179, 143, 178);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1475, 908));
		editText2.setPadding(114, 133, 11, 167);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(569, 1594));
		editText6.setPadding(177, 137, 144, 27);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1022, 1240));
		listView4.setPadding(122, 12, 166, 190);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1324));
		tableLayout5.setPadding(68, 74, 87, 187);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(971, 1460));
		seekBar5.setPadding(40, 96, 50, 83);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1687, 1445));
		datePicker5.setPadding(186, 180, 9, 153);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// Vertical padding of 92 + 165 = 257 px inside a 252 px height leaves no room for the picker
	// itself.
	timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(458, 252));
		timePicker1.setPadding(177, 92, 91, 165);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(909, 1480));
		radioButton4.setPadding(113, 194, 5, 119);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1456, 1962));
		gridView4.setPadding(69, 40, 25, 154);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(970, 803));
		radioButton7.setPadding(170, 164, 193, 107);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(340, 1152));
		ratingBar4.setPadding(157, 74, 86, 197);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1052, 124));
		switch2.setPadding(38, 57, 137, 186);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1421, 1482));
		textView1.setPadding(94, 45, 155, 160);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1780, 966));
		imageView1.setPadding(124, 136, 33, 22);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(726, 624));
		scrollView1.setPadding(125, 4, 127, 113);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1173, 908));
		progressBar5.setPadding(41, 129, 198, 80);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// 1994 × 1920 px. A vertical LinearLayout gives each child its exact requested width, even one
	// wider than the root. The excess is clipped at the root's right edge, because ViewGroup clips
	// children by default.
	editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1994, 1920));
		editText4.setPadding(138, 174, 153, 152);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1766, 467));
		textView10.setPadding(159, 119, 57, 52);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1369, 1830));
		scrollView3.setPadding(118, 83, 186, 157);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(604, 1114));
		progressBar8.setPadding(40, 143, 53, 162);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(210, 839));
		textView9.setPadding(117, 180, 100, 101);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(290, 1452));
		textView8.setPadding(104, 65, 61, 2);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1320, 256));
		seekBar4.setPadding(61, 133, 118, 29);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(913, 1979));
		editText3.setPadding(119, 77, 72, 6);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// viewFlipper4 is 286 px wide with 110 + 23 = 133 px of horizontal padding, leaving 153 px for
	// any page shown later.
	viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(286, 1898));
		viewFlipper4.setPadding(110, 85, 23, 92);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// linearLayout2 is only 22 px tall, while its padding asks for 53 + 179 = 232 px vertically.
	linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1080, 22));
		linearLayout2.setPadding(140, 53, 197, 179);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(667, 1912));
		imageView3.setPadding(192, 139, 175, 83);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1302, 867));
		toggleButton3.setPadding(20, 112, 135, 183);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(775, 1477));
		editText1.setPadding(57, 121, 130, 7);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(972, 307));
		radioButton3.setPadding(122, 91, 27, 3);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1980, 585));
		ratingBar3.setPadding(189, 139, 100, 164);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(557, 131));
		switch1.setPadding(85, 1, 142, 104);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// toggleButton4 is 3 px tall, so its label gets no height. The background still paints the
	// full 1559 × 3 px strip, because a background fills the view's bounds regardless of padding.
	toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1559, 3));
		toggleButton4.setPadding(76, 111, 174, 169);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(686, 1576));
		viewFlipper3.setPadding(102, 171, 16, 92);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1797, 527));
		button4.setPadding(48, 197, 128, 26);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(614, 881));
		checkBox1.setPadding(39, 79, 12, 156);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(711, 1441));
		frameLayout2.setPadding(61, 80, 158, 0);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1135, 1880));
		textView4.setPadding(190, 139, 158, 162);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(607, 1894));
		datePicker6.setPadding(120, 50, 173, 137);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(948, 896));
		checkBox5.setPadding(104, 121, 68, 8);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1729, 1305));
		datePicker7.setPadding(73, 49, 11, 189);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1074, 518));
		linearLayout3.setPadding(39, 100, 6, 90);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1268, 234));
		progressBar4.setPadding(170, 15, 11, 22);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1352, 1794));
		spinner2.setPadding(13, 56, 31, 6);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// viewFlipper1 is 102 px tall with 76 + 14 = 90 px of vertical padding, leaving 12 px for
	// content.
	viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(879, 102));
		viewFlipper1.setPadding(54, 76, 55, 14);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1480, 181));
		relativeLayout6.setPadding(127, 92, 187, 142);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(588, 1493));
		datePicker2.setPadding(163, 69, 28, 138);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1428, 1244));
		relativeLayout7.setPadding(132, 66, 151, 83);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// scrollView4 is 53 px tall with 192 + 132 = 324 px of vertical padding, so any child it
	// receives later gets no visible height.
	scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1785, 53));
		scrollView4.setPadding(41, 192, 154, 132);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	// button6 is the last child, so it sits at the bottom of the stack. Its top edge is the sum of
	// the heights of all 124 widgets added before it.
	button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1025, 538));
		button6.setPadding(36, 44, 132, 122);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

}
	/**
	 * Public, non-final widget references, each null until onCreate assigns it and replaced with a
	 * new widget on every recreation. A reference kept across recreation points at a widget from
	 * the old, detached tree. Declaration order here is unrelated to screen order, which follows
	 * only the addView sequence in onCreate.
	 */
	public android.widget.DatePicker datePicker1;
	public android.widget.TableLayout tableLayout1;
	public android.widget.FrameLayout frameLayout1;
	public android.widget.ImageView imageView1;
	public android.widget.Switch switch1;
	public android.widget.TableLayout tableLayout2;
	public android.widget.Spinner spinner1;
	public android.widget.EditText editText1;
	public android.widget.RelativeLayout relativeLayout1;
	public android.widget.TimePicker timePicker1;
	public android.widget.ViewFlipper viewFlipper1;
	public android.widget.ToggleButton toggleButton1;
	public android.widget.ListView listView1;
	public android.widget.Spinner spinner2;
	public android.widget.ScrollView scrollView1;
	public android.widget.TextView textView1;
	public android.widget.DatePicker datePicker2;
	public android.widget.EditText editText2;
	public android.widget.ImageView imageView2;
	public android.widget.ViewFlipper viewFlipper2;
	public android.widget.SeekBar seekBar1;
	public android.widget.ProgressBar progressBar1;
	public android.widget.Button button1;
	public android.widget.RatingBar ratingBar1;
	public android.widget.TableLayout tableLayout3;
	public android.widget.RadioButton radioButton1;
	public android.widget.ToggleButton toggleButton2;
	public android.widget.SeekBar seekBar2;
	public android.widget.RelativeLayout relativeLayout2;
	public android.widget.CheckBox checkBox1;
	public android.widget.RadioButton radioButton2;
	public android.widget.Switch switch2;
	public android.widget.ProgressBar progressBar2;
	public android.widget.ListView listView2;
	public android.widget.ListView listView3;
	public android.widget.TextView textView2;
	public android.widget.Button button2;
	public android.widget.ProgressBar progressBar3;
	public android.widget.ToggleButton toggleButton3;
	public android.widget.CheckBox checkBox2;
	public android.widget.GridView gridView1;
	public android.widget.ProgressBar progressBar4;
	public android.widget.Switch switch3;
	public android.widget.RadioButton radioButton3;
	public android.widget.ImageView imageView3;
	public android.widget.Switch switch4;
	public android.widget.Button button3;
	public android.widget.DatePicker datePicker3;
	public android.widget.ListView listView4;
	public android.widget.Button button4;
	public android.widget.Button button5;
	public android.widget.TableLayout tableLayout4;
	public android.widget.RelativeLayout relativeLayout3;
	public android.widget.ProgressBar progressBar5;
	public android.widget.TableLayout tableLayout5;
	public android.widget.TextView textView3;
	public android.widget.TimePicker timePicker2;
	public android.widget.Button button6;
	public android.widget.ToggleButton toggleButton4;
	public android.widget.RelativeLayout relativeLayout4;
	public android.widget.Switch switch5;
	public android.widget.DatePicker datePicker4;
	public android.widget.Switch switch6;
	public android.widget.ViewFlipper viewFlipper3;
	public android.widget.ProgressBar progressBar6;
	public android.widget.CheckBox checkBox3;
	public android.widget.TextView textView4;
	public android.widget.CheckBox checkBox4;
	public android.widget.SeekBar seekBar3;
	public android.widget.EditText editText3;
	public android.widget.ToggleButton toggleButton5;
	public android.widget.TextView textView5;
	public android.widget.DatePicker datePicker5;
	public android.widget.TextView textView6;
	public android.widget.ScrollView scrollView2;
	public android.widget.CheckBox checkBox5;
	public android.widget.ToggleButton toggleButton6;
	public android.widget.SeekBar seekBar4;
	public android.widget.ProgressBar progressBar7;
	public android.widget.DatePicker datePicker6;
	public android.widget.TimePicker timePicker3;
	public android.widget.TableLayout tableLayout6;
	public android.widget.GridView gridView2;
	public android.widget.SeekBar seekBar5;
	public android.widget.Button button7;
	public android.widget.RelativeLayout relativeLayout5;
	public android.widget.EditText editText4;
	public android.widget.ScrollView scrollView3;
	public android.widget.RelativeLayout relativeLayout6;
	public android.widget.GridView gridView3;
	public android.widget.RadioButton radioButton4;
	public android.widget.ListView listView5;
	public android.widget.RatingBar ratingBar2;
	public android.widget.RadioButton radioButton5;
	public android.widget.ViewFlipper viewFlipper4;
	public android.widget.CheckBox checkBox6;
	/**
	 * switch7 is the top child and the only widget whose background is a PlaceholderDrawable.
	 */
	public android.widget.Switch switch7;
	public android.widget.DatePicker datePicker7;
	public android.widget.RatingBar ratingBar3;
	public android.widget.TextView textView7;
	public android.widget.ListView listView6;
	public android.widget.ToggleButton toggleButton7;
	public android.widget.RelativeLayout relativeLayout7;
	public android.widget.ProgressBar progressBar8;
	public android.widget.Switch switch8;
	public android.widget.GridView gridView4;
	public android.widget.RelativeLayout relativeLayout8;
	public android.widget.TextView textView8;
	public android.widget.TextView textView9;
	public android.widget.EditText editText5;
	public android.widget.TextView textView10;
	public android.widget.ScrollView scrollView4;
	public android.widget.TextView textView11;
	public android.widget.ToggleButton toggleButton8;
	public android.widget.FrameLayout frameLayout2;
	public android.widget.RadioButton radioButton6;
	/**
	 * linearLayout1 through linearLayout3 are empty containers added into the root. The root
	 * LinearLayout itself has no field.
	 */
	public android.widget.LinearLayout linearLayout1;
	public android.widget.RadioButton radioButton7;
	public android.widget.EditText editText6;
	public android.widget.LinearLayout linearLayout2;
	public android.widget.RatingBar ratingBar4;
	public android.widget.RelativeLayout relativeLayout9;
	public android.widget.RatingBar ratingBar5;
	public android.widget.LinearLayout linearLayout3;
	/**
	 * Declared last, but added right after textView11, near the top of the stack.
	 */
	public android.widget.RelativeLayout relativeLayout10;
}
