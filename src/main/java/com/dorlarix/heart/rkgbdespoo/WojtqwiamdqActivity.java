/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content,
 * then creates stock Android widgets one after another, gives each a fixed pixel size and padding,
 * appends it to that layout and paints its background. Background colours are strings returned by
 * StringDecryptor.decode and parsed with Color.parseColor; one rating bar gets a
 * BackgroundDrawable instead. Each widget is also kept in a public field, so other code can reach
 * it after onCreate has run; before that the fields are null. The order of the addView calls sets
 * the top-to-bottom order on screen.
 */
package com.dorlarix.heart.rkgbdespoo;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Holds no state besides the view fields at the bottom, and no view gets an id. The framework only
 * saves and restores widget state, such as EditText text or CheckBox checks, for views that have
 * ids. So when the activity is recreated, for example after rotation, onCreate rebuilds every view
 * with its default state.
 */
public class WojtqwiamdqActivity extends Activity {
	/**
	 * Builds and attaches the whole view tree in one pass and returns nothing. Each widget follows
	 * the same four steps: make fresh LayoutParams, construct the widget with this activity as its
	 * Context, set its padding, append it to main and set its background. Nothing here reads
	 * savedInstanceState beyond passing it to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work in onCreate. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns, and the activity never starts.
		super.onCreate(savedInstanceState);

		// main is the root of the tree and the only parent used below. Every widget is added
		// straight to it, so the layout is one flat column with no nesting.
		LinearLayout main = new LinearLayout(this);
		// setContentView(View) first attaches main with MATCH_PARENT params. The next line swaps
		// them for equal-sized FrameLayout params, the type the activity's content container
		// takes. Either order gives main the full window, because the new params take effect on
		// the next layout pass.
		setContentView(main);
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without VERTICAL, LinearLayout defaults to HORIZONTAL and would place the children side
		// by side in one row. With it, each child's top edge sits at the bottom edge of the child
		// before it, because LayoutParams built from a width and height have zero margins.
		main.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a recognised colour name, and throws
		// IllegalArgumentException for anything else. Whatever decode returns must take one of
		// those forms, or onCreate aborts here and the activity fails to launch. The same rule
		// applies to every background colour call below.
		main.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// One variable is reused for every child, but each block assigns a new LayoutParams object
		// to it before use. So no two views share params. If a single instance were shared,
		// changing it later would resize every view holding it. The type is
		// LinearLayout.LayoutParams through the import, which matches main as the parent.
		LayoutParams lp;

		// LayoutParams values are raw pixels, not density-independent units, so the same numbers
		// look smaller on denser screens. For example, 148 px on a screen of density 3.0 is about
		// 49 dp. Neither value is MATCH_PARENT (-1) or WRAP_CONTENT (-2), so LinearLayout measures
		// this child at exactly 148 by 964.
		lp = new LayoutParams(148, 964);
		linearLayout248 = new LinearLayout(this);
		linearLayout248.setLayoutParams(lp);
		// setPadding takes left, top, right, bottom in pixels and insets the area where a view
		// draws its content. Here the left and right padding add up to 173+167=340, more than the
		// 148-pixel width, so no horizontal room is left for children of linearLayout248.
		linearLayout248.setPadding(173, 55, 167, 132);
		// First child of main, index 0. With zero margins and main having no padding, it spans y=0
		// to y=964, and every later child starts below that point.
		main.addView(linearLayout248);
		// Setting the background after addView is fine. setBackgroundColor invalidates the view,
		// so the colour appears on the next draw whether it is set before or after attaching.
		linearLayout248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


				// Second child, so its top is at y=964. The width of 1612 is applied as given even
				// where main is narrower. LinearLayout still measures an exact width, and main
				// clips whatever extends past its right edge.
				lp = new LayoutParams( 1612,  151);
		listView12 = new ListView(this);
		listView12.setLayoutParams(lp);
		// Vertical padding 131+164=295 is larger than the 151-pixel height. Any rows the list had
		// would have no visible vertical space, because list content is laid out inside the
		// padding.
		listView12.setPadding( 2,  131,  61,  164);
		main.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Third child. Its top is 964+151=1115, the bottoms of linearLayout248 and listView12
		// added together.
		lp = new LayoutParams( 824,  82);
		spinner257 = new Spinner(this);
		spinner257.setLayoutParams(lp);
		spinner257.setPadding( 132,  69,  151,  79);
		main.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Fourth child, starting at 1115+82=1197 and ending at 1197+408=1605. Its content area is
		// 1314-132-115=1067 wide by 408-131-63=214 high.
		lp = new LayoutParams( 1314,  408);
		ratingBar189 = new RatingBar(this);
		ratingBar189.setLayoutParams(lp);
		ratingBar189.setPadding( 132,  131,  115,  63);
		main.addView(ratingBar189);
		// Unlike its neighbours, this view gets a BackgroundDrawable object through setBackground
		// instead of a parsed colour, so its look is set by that drawable's drawing code.
		// setBackground(Drawable) needs API level 16 or higher.
		ratingBar189.setBackground(new BackgroundDrawable());

		// Starts at y=1605 and is 1811 px tall, so it ends at y=3416. main does not scroll, so
		// children whose top lies below main's height are laid out but fall outside its visible
		// bounds.
		lp = new LayoutParams( 339,  1811);
		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(lp);
		viewFlipper109.setPadding( 183,  198,  78,  67);
		main.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Begins at y=3416, the running total of the four heights above plus 1811. Its content
		// area is 1308-158-185=965 wide by 527-112-15=400 high.
		lp = new LayoutParams( 1308,  527);
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(lp);
		datePicker79.setPadding( 158,  112,  185,  15);
		main.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1697-112-57=1528 by 352-117-38=197. The chosen item view of a Spinner
		// would be placed inside that inset box.
		lp = new LayoutParams( 1697,  352);
		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(lp);
		spinner164.setPadding( 112,  117,  57,  38);
		main.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An ImageView insets its drawable by the padding. This one has no image set here, so only
		// its background colour fills the full 755 by 1687 box. The padded content area would be
		// 755-195-145=415 by 1687-24-100=1563.
		lp = new LayoutParams( 755,  1687);
		imageView172 = new ImageView(this);
		imageView172.setLayoutParams(lp);
		imageView172.setPadding( 195,  24,  145,  100);
		main.addView(imageView172);
		imageView172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ProgressBar built with only a Context takes the default indeterminate style. It draws
		// its progress drawable inside the padded area, 1650-90-30=1530 by 410-24-191=195, while
		// the background colour covers the whole 1650 by 410.
		lp = new LayoutParams( 1650,  410);
		progressBar199 = new ProgressBar(this);
		progressBar199.setLayoutParams(lp);
		progressBar199.setPadding( 90,  24,  30,  191);
		main.addView(progressBar199);
		progressBar199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// SeekBar keeps its track and thumb inside the padding. The content box here is
		// 429-83-58=288 wide by 1759-89-3=1667 high. The background colour fills the full
		// rectangle behind them.
		lp = new LayoutParams( 429,  1759);
		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(lp);
		seekBar83.setPadding( 83,  89,  58,  3);
		main.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left and right padding 107+74=181 exceed the 158-pixel width, so a grid laid out here
		// would get no column width.
		lp = new LayoutParams( 158,  589);
		gridView280 = new GridView(this);
		gridView280.setLayoutParams(lp);
		gridView280.setPadding( 107,  84,  74,  35);
		main.addView(gridView280);
		gridView280.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 135+144=279 is wider than the 200-pixel frame. Its height leaves
		// 1717-80-156=1481 pixels of vertical content space.
		lp = new LayoutParams( 200,  1717);
		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(lp);
		frameLayout99.setPadding( 135,  80,  144,  156);
		main.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1367-17-86=1264 by 1301-130-76=1095. Because the layout is one column,
		// this view's top is the sum of the heights of the twelve children added before it.
		lp = new LayoutParams( 1367,  1301);
		imageView57 = new ImageView(this);
		imageView57.setLayoutParams(lp);
		imageView57.setPadding( 17,  130,  86,  76);
		main.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// setBackgroundColor swaps the button's default background drawable for a plain
		// ColorDrawable, which drops the pressed and focused looks that drawable supplied. Button
		// text is centred by default inside the padded area of 906-4-144=758 by 1284-185-143=956.
		lp = new LayoutParams( 906,  1284);
		button266 = new Button(this);
		button266.setLayoutParams(lp);
		button266.setPadding( 4,  185,  144,  143);
		main.addView(button266);
		button266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RelativeLayout places its own children inside its padding. Here that area is
		// 1287-110-132=1045 wide by 368-59-153=156 high.
		lp = new LayoutParams( 1287,  368);
		relativeLayout234 = new RelativeLayout(this);
		relativeLayout234.setLayoutParams(lp);
		relativeLayout234.setPadding( 110,  59,  132,  153);
		main.addView(relativeLayout234);
		relativeLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top padding 148 plus bottom padding 7 leaves 237-155=82 pixels of height for the bar's
		// track and thumb. Width leaves 1491-168-137=1186.
		lp = new LayoutParams( 1491,  237);
		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(lp);
		seekBar148.setPadding( 168,  148,  137,  7);
		main.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A DatePicker builds its own inner layout. In 512 px of height minus 165+199 padding,
		// only 148 px remain for it, so the picker's parts beyond that are clipped.
		lp = new LayoutParams( 1333,  512);
		datePicker258 = new DatePicker(this);
		datePicker258.setLayoutParams(lp);
		datePicker258.setPadding( 164,  165,  89,  199);
		main.addView(datePicker258);
		datePicker258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Bottom padding is zero here, so content could reach the frame's lower edge.
		// Horizontally, 194+85=279 exceeds the 222-pixel width.
		lp = new LayoutParams( 222,  1217);
		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(lp);
		frameLayout71.setPadding( 194,  34,  85,  0);
		main.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1439-120-116=1203 by 775-68-92=615. ViewGroup clips children to the
		// padding by default, so any list rows would be clipped at that inset box.
		lp = new LayoutParams( 1439,  775);
		listView286 = new ListView(this);
		listView286.setLayoutParams(lp);
		listView286.setPadding( 120,  68,  116,  92);
		main.addView(listView286);
		listView286.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 255-29-40=186 by 548-102-105=341. This list is the twentieth child of
		// main, index 19.
		lp = new LayoutParams( 255,  548);
		listView314 = new ListView(this);
		listView314.setLayoutParams(lp);
		listView314.setPadding( 29,  102,  40,  105);
		main.addView(listView314);
		listView314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Leaves 831-97-61=673 pixels of width and 665-83-103=479 of height for rows.
		lp = new LayoutParams( 831,  665);
		listView190 = new ListView(this);
		listView190.setLayoutParams(lp);
		listView190.setPadding( 97,  83,  61,  103);
		main.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ScrollView holds at most one direct child and insets it by its padding:
		// 1045-52-182=811 wide by 1452-101-36=1315 high here. No child is added to it in this
		// method.
		lp = new LayoutParams( 1045,  1452);
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(lp);
		scrollView17.setPadding( 52,  101,  182,  36);
		main.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The child LinearLayouts keep the default horizontal orientation, since only main gets
		// setOrientation. The padded area here is 1369-152-149=1068 by 1934-129-42=1763.
		lp = new LayoutParams( 1369,  1934);
		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(lp);
		linearLayout231.setPadding( 152,  129,  149,  42);
		main.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Indeterminate spinner space is 1128-93-15=1020 by 1361-166-129=1066. The spinner
		// drawable is scaled into that box.
		lp = new LayoutParams( 1128,  1361);
		progressBar211 = new ProgressBar(this);
		progressBar211.setLayoutParams(lp);
		progressBar211.setPadding( 93,  166,  15,  129);
		main.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding alone, 176, is over four times the 42-pixel width. With the right padding
		// of 11 added, no horizontal space is left for the check mark or any text.
		lp = new LayoutParams( 42,  1550);
		checkBox308 = new CheckBox(this);
		checkBox308.setLayoutParams(lp);
		checkBox308.setPadding( 176,  86,  11,  33);
		main.addView(checkBox308);
		checkBox308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 170-88-37=45 pixels of width remain inside this ScrollView's padding, against
		// 1500-139-71=1290 of height.
		lp = new LayoutParams( 170,  1500);
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(lp);
		scrollView6.setPadding( 88,  139,  37,  71);
		main.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height is just 4 pixels, while the vertical padding totals 75+32=107. Only a 4-pixel
		// strip of background is visible, with no room for stars.
		lp = new LayoutParams( 106,  4);
		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(lp);
		ratingBar32.setPadding( 151,  75,  19,  32);
		main.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 616-56-52=508 by 1432-79-132=1221.
		lp = new LayoutParams( 616,  1432);
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(lp);
		scrollView19.setPadding( 56,  79,  52,  132);
		main.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Any text would be drawn inside 1209-130-191=888 by 716-38-105=573. No text is set here,
		// so only the background colour shows.
		lp = new LayoutParams( 1209,  716);
		textView296 = new TextView(this);
		textView296.setLayoutParams(lp);
		textView296.setPadding( 130,  38,  191,  105);
		main.addView(textView296);
		textView296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 920-64-119=737 by 1252-79-96=1077.
		lp = new LayoutParams( 920,  1252);
		spinner293 = new Spinner(this);
		spinner293.setLayoutParams(lp);
		spinner293.setPadding( 64,  79,  119,  96);
		main.addView(spinner293);
		spinner293.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The 37-pixel height is far less than the vertical padding of 36+157=193. The view shows
		// only a thin strip of its background colour.
		lp = new LayoutParams( 868,  37);
		scrollView228 = new ScrollView(this);
		scrollView228.setLayoutParams(lp);
		scrollView228.setPadding( 187,  36,  25,  157);
		main.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Leaves 1212-126-128=958 by 1568-90-167=1311 for the indeterminate drawable.
		lp = new LayoutParams( 1212,  1568);
		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(lp);
		progressBar108.setPadding( 126,  90,  128,  167);
		main.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 895-108-78=709 wide by 1232-13-55=1164 high. A SeekBar track is thin, so
		// most of that height shows the background colour.
		lp = new LayoutParams( 895,  1232);
		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(lp);
		seekBar66.setPadding( 108,  13,  78,  55);
		main.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1548-193-103=1252 by 1564-105-188=1271.
		lp = new LayoutParams( 1548,  1564);
		linearLayout47 = new LinearLayout(this);
		linearLayout47.setLayoutParams(lp);
		linearLayout47.setPadding( 193,  105,  103,  188);
		main.addView(linearLayout47);
		linearLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Rows would sit within 1019-116-27=876 by 975-156-172=647.
		lp = new LayoutParams( 1019,  975);
		listView185 = new ListView(this);
		listView185.setLayoutParams(lp);
		listView185.setPadding( 116,  156,  27,  172);
		main.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1742-133-183=1426 by 653-168-111=374. The 1742 width may exceed the
		// screen, in which case main clips the right side.
		lp = new LayoutParams( 1742,  653);
		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(lp);
		relativeLayout111.setPadding( 133,  168,  183,  111);
		main.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Switch draws its track and thumb in its own drawing code, separate from the
		// background. So the colour set below shows around them, not in place of them. The content
		// area here is 864-136-34=694 by 552-77-158=317.
		lp = new LayoutParams( 864,  552);
		switchView137 = new Switch(this);
		switchView137.setLayoutParams(lp);
		switchView137.setPadding( 136,  77,  34,  158);
		main.addView(switchView137);
		switchView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1505-125-95=1285 by 408-76-137=195.
		lp = new LayoutParams( 1505,  408);
		scrollView134 = new ScrollView(this);
		scrollView134.setLayoutParams(lp);
		scrollView134.setPadding( 125,  76,  95,  137);
		main.addView(scrollView134);
		scrollView134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left and right padding of only 2 and 4 leave 963-6=957 pixels of width. Vertically,
		// 865-174-181=510 remain.
		lp = new LayoutParams( 963,  865);
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(lp);
		gridView145.setPadding( 2,  174,  4,  181);
		main.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 779-190-126=463 by 1797-100-91=1606.
		lp = new LayoutParams( 779,  1797);
		textView218 = new TextView(this);
		textView218.setLayoutParams(lp);
		textView218.setPadding( 190,  100,  126,  91);
		main.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The 79-pixel width is less than the horizontal padding of 36+167=203.
		lp = new LayoutParams( 79,  978);
		linearLayout268 = new LinearLayout(this);
		linearLayout268.setLayoutParams(lp);
		linearLayout268.setPadding( 36,  32,  167,  93);
		main.addView(linearLayout268);
		linearLayout268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A width of 1953 with 122+93 padding leaves 1738. The height leaves only 382-168-99=115.
		lp = new LayoutParams( 1953,  382);
		frameLayout297 = new FrameLayout(this);
		frameLayout297.setLayoutParams(lp);
		frameLayout297.setPadding( 122,  168,  93,  99);
		main.addView(frameLayout297);
		frameLayout297.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 238-12-112=114 by 710-132-148=430.
		lp = new LayoutParams( 238,  710);
		textView75 = new TextView(this);
		textView75.setLayoutParams(lp);
		textView75.setPadding( 12,  132,  112,  148);
		main.addView(textView75);
		textView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// RatingBar lays out its stars inside 1214-16-40=1158 by 478-54-160=264.
		lp = new LayoutParams( 1214,  478);
		ratingBar241 = new RatingBar(this);
		ratingBar241.setLayoutParams(lp);
		ratingBar241.setPadding( 16,  54,  40,  160);
		main.addView(ratingBar241);
		ratingBar241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 464-176-72=216 by 778-198-9=571.
		lp = new LayoutParams( 464,  778);
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(lp);
		seekBar136.setPadding( 176,  198,  72,  9);
		main.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred button text would sit in 1417-159-107=1151 by 803-104-89=610. The background
		// becomes a flat ColorDrawable, as with the other buttons.
		lp = new LayoutParams( 1417,  803);
		button230 = new Button(this);
		button230.setLayoutParams(lp);
		button230.setPadding( 159,  104,  107,  89);
		main.addView(button230);
		button230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// TableLayout is a vertical LinearLayout subclass that places rows inside its padding.
		// Here that box is 961-33-57=871 by 1853-182-94=1577.
		lp = new LayoutParams( 961,  1853);
		tableLayout181 = new TableLayout(this);
		tableLayout181.setLayoutParams(lp);
		tableLayout181.setPadding( 33,  182,  57,  94);
		main.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top and bottom padding 183+82=265 exceed the 253-pixel height by 12, so there is no
		// vertical room for the switch track.
		lp = new LayoutParams( 867,  253);
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(lp);
		switchView3.setPadding( 171,  183,  143,  82);
		main.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1463-195-193=1075 by 1584-98-160=1326. setBackgroundColor replaces the
		// ToggleButton's default background drawable with a flat colour.
		lp = new LayoutParams( 1463,  1584);
		toggleButton144 = new ToggleButton(this);
		toggleButton144.setLayoutParams(lp);
		toggleButton144.setPadding( 195,  98,  193,  160);
		main.addView(toggleButton144);
		toggleButton144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Width 21 against horizontal padding of 133+13=146 leaves no horizontal space.
		lp = new LayoutParams( 21,  222);
		toggleButton206 = new ToggleButton(this);
		toggleButton206.setLayoutParams(lp);
		toggleButton206.setPadding( 133,  156,  13,  16);
		main.addView(toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 240-114-93=33 pixels of width remain for text, against 1572-101-11=1460 of height.
		lp = new LayoutParams( 240,  1572);
		textView194 = new TextView(this);
		textView194.setLayoutParams(lp);
		textView194.setPadding( 114,  101,  93,  11);
		main.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 1188-166-136=886 by 1512-10-177=1325.
		lp = new LayoutParams( 1188,  1512);
		ratingBar86 = new RatingBar(this);
		ratingBar86.setLayoutParams(lp);
		ratingBar86.setPadding( 166,  10,  136,  177);
		main.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 790-77-197=516 by 335-188-15=132.
		lp = new LayoutParams( 790,  335);
		radioButton174 = new RadioButton(this);
		radioButton174.setLayoutParams(lp);
		radioButton174.setPadding( 77,  188,  197,  15);
		main.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TimePicker builds its own inner layout. Here it has 1759-130-150=1479 by
		// 994-159-22=813 to fill.
		lp = new LayoutParams( 1759,  994);
		timePicker186 = new TimePicker(this);
		timePicker186.setLayoutParams(lp);
		timePicker186.setPadding( 130,  159,  150,  22);
		main.addView(timePicker186);
		timePicker186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content width is 332-165-101=66 and height is 1239-125-150=964.
		lp = new LayoutParams( 332,  1239);
		scrollView221 = new ScrollView(this);
		scrollView221.setLayoutParams(lp);
		scrollView221.setPadding( 165,  125,  101,  150);
		main.addView(scrollView221);
		scrollView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 750-48-6=696 by 1940-185-105=1650. This 1940-pixel height is among the
		// tallest in the column.
		lp = new LayoutParams( 750,  1940);
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(lp);
		checkBox60.setPadding( 48,  185,  6,  105);
		main.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 609-61-145=403 by 1237-151-35=1051.
		lp = new LayoutParams( 609,  1237);
		switchView128 = new Switch(this);
		switchView128.setLayoutParams(lp);
		switchView128.setPadding( 61,  151,  145,  35);
		main.addView(switchView128);
		switchView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The 55-pixel height is under the 49+103=152 of vertical padding.
		lp = new LayoutParams( 435,  55);
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(lp);
		tableLayout112.setPadding( 86,  49,  145,  103);
		main.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1435-114-175=1146 by 1365-93-149=1123.
		lp = new LayoutParams( 1435,  1365);
		linearLayout260 = new LinearLayout(this);
		linearLayout260.setLayoutParams(lp);
		linearLayout260.setPadding( 114,  93,  175,  149);
		main.addView(linearLayout260);
		linearLayout260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Leaves 1499-145-140=1214 by 246-51-128=67 for the indeterminate drawable. The drawable
		// is scaled into that short box.
		lp = new LayoutParams( 1499,  246);
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(lp);
		progressBar97.setPadding( 145,  51,  140,  128);
		main.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 684-123-143=418 by 769-60-59=650.
		lp = new LayoutParams( 684,  769);
		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(lp);
		relativeLayout29.setPadding( 123,  60,  143,  59);
		main.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1117-26-115=976 by 1696-52-50=1594.
		lp = new LayoutParams( 1117,  1696);
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(lp);
		frameLayout106.setPadding( 26,  52,  115,  50);
		main.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Both axes are over-padded: 97+92=189 exceeds the 143 width, and 65+142=207 exceeds the
		// 122 height.
		lp = new LayoutParams( 143,  122);
		tableLayout163 = new TableLayout(this);
		tableLayout163.setLayoutParams(lp);
		tableLayout163.setPadding( 97,  65,  92,  142);
		main.addView(tableLayout163);
		tableLayout163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ViewFlipper is a FrameLayout subclass that shows one child at a time. Any child would
		// fit within 1272-184-159=929 by 1173-76-154=943. No child is added in this method.
		lp = new LayoutParams( 1272,  1173);
		viewFlipper173 = new ViewFlipper(this);
		viewFlipper173.setLayoutParams(lp);
		viewFlipper173.setPadding( 184,  76,  159,  154);
		main.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 394-151-75=168 by 1471-140-27=1304.
		lp = new LayoutParams( 394,  1471);
		switchView212 = new Switch(this);
		switchView212.setLayoutParams(lp);
		switchView212.setPadding( 151,  140,  75,  27);
		main.addView(switchView212);
		switchView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 552-179-143=230 by 1141-2-84=1055. The top padding of 2 is close to the
		// upper edge.
		lp = new LayoutParams( 552,  1141);
		radioButton208 = new RadioButton(this);
		radioButton208.setLayoutParams(lp);
		radioButton208.setPadding( 179,  2,  143,  84);
		main.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1597-65-177=1355 by 1860-152-71=1637.
		lp = new LayoutParams( 1597,  1860);
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(lp);
		linearLayout2.setPadding( 65,  152,  177,  71);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 224-45-97=82 by 917-52-175=690.
		lp = new LayoutParams( 224,  917);
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(lp);
		scrollView91.setPadding( 45,  52,  97,  175);
		main.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1344-103-176=1065 by 1534-97-146=1291.
		lp = new LayoutParams( 1344,  1534);
		viewFlipper182 = new ViewFlipper(this);
		viewFlipper182.setLayoutParams(lp);
		viewFlipper182.setPadding( 103,  97,  176,  146);
		main.addView(viewFlipper182);
		viewFlipper182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A width of 1887 minus 19+160 padding leaves 1708. Height leaves 1370-77-131=1162.
		lp = new LayoutParams( 1887,  1370);
		scrollView170 = new ScrollView(this);
		scrollView170.setLayoutParams(lp);
		scrollView170.setPadding( 19,  77,  160,  131);
		main.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1719-90-113=1516 by 1698-5-29=1664. With no image set, the parsed colour
		// fills the whole view.
		lp = new LayoutParams( 1719,  1698);
		imageView54 = new ImageView(this);
		imageView54.setLayoutParams(lp);
		imageView54.setPadding( 90,  5,  113,  29);
		main.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// For an EditText, setBackgroundColor replaces the default background drawable, which in
		// stock themes draws the input underline. Text entry works within 846-112-38=696 by
		// 572-148-59=365.
		lp = new LayoutParams( 846,  572);
		editText104 = new EditText(this);
		editText104.setLayoutParams(lp);
		editText104.setPadding( 112,  148,  38,  59);
		main.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The 31-pixel width is well under the 140+26=166 of horizontal padding.
		lp = new LayoutParams( 31,  409);
		datePicker306 = new DatePicker(this);
		datePicker306.setLayoutParams(lp);
		datePicker306.setPadding( 140,  20,  26,  188);
		main.addView(datePicker306);
		datePicker306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 79+154=233 is larger than the 127-pixel width.
		lp = new LayoutParams( 127,  389);
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(lp);
		linearLayout69.setPadding( 79,  20,  154,  196);
		main.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 417-130-112=175 by 383-176-149=58.
		lp = new LayoutParams( 417,  383);
		ratingBar215 = new RatingBar(this);
		ratingBar215.setLayoutParams(lp);
		ratingBar215.setPadding( 130,  176,  112,  149);
		main.addView(ratingBar215);
		ratingBar215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// With a 15-pixel width and 112+49=161 of horizontal padding, only a 15-pixel-wide
		// coloured column shows.
		lp = new LayoutParams( 15,  448);
		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(lp);
		viewFlipper42.setPadding( 112,  112,  49,  116);
		main.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1564-52-197=1315 by 960-23-143=794.
		lp = new LayoutParams( 1564,  960);
		radioButton302 = new RadioButton(this);
		radioButton302.setLayoutParams(lp);
		radioButton302.setPadding( 52,  23,  197,  143);
		main.addView(radioButton302);
		radioButton302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 899-144-104=651 by 892-28-4=860.
		lp = new LayoutParams( 899,  892);
		radioButton139 = new RadioButton(this);
		radioButton139.setLayoutParams(lp);
		radioButton139.setPadding( 144,  28,  104,  4);
		main.addView(radioButton139);
		radioButton139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 1998-pixel width leaves 1998-139-161=1698 inside the padding. Height leaves
		// 875-21-156=698.
		lp = new LayoutParams( 1998,  875);
		switchView155 = new Switch(this);
		switchView155.setLayoutParams(lp);
		switchView155.setPadding( 139,  21,  161,  156);
		main.addView(switchView155);
		switchView155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Button text is centred in 300-21-175=104 by 439-159-102=178.
		lp = new LayoutParams( 300,  439);
		button217 = new Button(this);
		button217.setLayoutParams(lp);
		button217.setPadding( 21,  159,  175,  102);
		main.addView(button217);
		button217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Top plus bottom padding, 187+121=308, exceeds the 303-pixel height by 5.
		lp = new LayoutParams( 1803,  303);
		checkBox191 = new CheckBox(this);
		checkBox191.setLayoutParams(lp);
		checkBox191.setPadding( 56,  187,  11,  121);
		main.addView(checkBox191);
		checkBox191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 325-6-110=209 by 1299-155-89=1055.
		lp = new LayoutParams( 325,  1299);
		radioButton20 = new RadioButton(this);
		radioButton20.setLayoutParams(lp);
		radioButton20.setPadding( 6,  155,  110,  89);
		main.addView(radioButton20);
		radioButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1491-106-152=1233 by 1361-99-178=1084.
		lp = new LayoutParams( 1491,  1361);
		gridView229 = new GridView(this);
		gridView229.setLayoutParams(lp);
		gridView229.setPadding( 106,  99,  152,  178);
		main.addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 595-101-138=356 by 884-124-161=599.
		lp = new LayoutParams( 595,  884);
		timePicker267 = new TimePicker(this);
		timePicker267.setLayoutParams(lp);
		timePicker267.setPadding( 101,  124,  138,  161);
		main.addView(timePicker267);
		timePicker267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The 158-pixel width is less than the 127+153=280 of horizontal padding.
		lp = new LayoutParams( 158,  261);
		linearLayout301 = new LinearLayout(this);
		linearLayout301.setLayoutParams(lp);
		linearLayout301.setPadding( 127,  74,  153,  39);
		main.addView(linearLayout301);
		linearLayout301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 867-39-8=820 by 912-117-176=619.
		lp = new LayoutParams( 867,  912);
		imageView305 = new ImageView(this);
		imageView305.setLayoutParams(lp);
		imageView305.setPadding( 39,  117,  8,  176);
		main.addView(imageView305);
		imageView305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1874-24-192=1658 by 1761-77-42=1642.
		lp = new LayoutParams( 1874,  1761);
		gridView92 = new GridView(this);
		gridView92.setLayoutParams(lp);
		gridView92.setPadding( 24,  77,  192,  42);
		main.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 1806-177-182=1447 by 1423-47-193=1183.
		lp = new LayoutParams( 1806,  1423);
		ratingBar37 = new RatingBar(this);
		ratingBar37.setLayoutParams(lp);
		ratingBar37.setPadding( 177,  47,  182,  193);
		main.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1098-144-90=864 by 365-173-38=154.
		lp = new LayoutParams( 1098,  365);
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(lp);
		progressBar7.setPadding( 144,  173,  90,  38);
		main.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 518-91-24=403 by 570-139-8=423.
		lp = new LayoutParams( 518,  570);
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(lp);
		viewFlipper34.setPadding( 91,  139,  24,  8);
		main.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 271-108-124=39 pixels of width remain inside, against 1414-60-58=1296 of height.
		lp = new LayoutParams( 271,  1414);
		relativeLayout153 = new RelativeLayout(this);
		relativeLayout153.setLayoutParams(lp);
		relativeLayout153.setPadding( 108,  60,  124,  58);
		main.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1609-104-95=1410 by 893-140-20=733.
		lp = new LayoutParams( 1609,  893);
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(lp);
		frameLayout224.setPadding( 104,  140,  95,  20);
		main.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1441-59-9=1373 by 1079-31-101=947.
		lp = new LayoutParams( 1441,  1079);
		button282 = new Button(this);
		button282.setLayoutParams(lp);
		button282.setPadding( 59,  31,  9,  101);
		main.addView(button282);
		button282.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 162+34=196 exceeds the 155-pixel width.
		lp = new LayoutParams( 155,  1365);
		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(lp);
		linearLayout226.setPadding( 162,  142,  34,  101);
		main.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The spinner's selected item would get just 173-126-17=30 pixels of width.
		lp = new LayoutParams( 173,  1312);
		spinner265 = new Spinner(this);
		spinner265.setLayoutParams(lp);
		spinner265.setPadding( 126,  10,  17,  96);
		main.addView(spinner265);
		spinner265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 431-113-64=254 by 1602-74-119=1409.
		lp = new LayoutParams( 431,  1602);
		radioButton276 = new RadioButton(this);
		radioButton276.setLayoutParams(lp);
		radioButton276.setPadding( 113,  74,  64,  119);
		main.addView(radioButton276);
		radioButton276.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 127+90=217 exceeds the 152-pixel width.
		lp = new LayoutParams( 152,  944);
		scrollView275 = new ScrollView(this);
		scrollView275.setLayoutParams(lp);
		scrollView275.setPadding( 127,  39,  90,  168);
		main.addView(scrollView275);
		scrollView275.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 846-196-18=632 by 1703-64-45=1594.
		lp = new LayoutParams( 846,  1703);
		scrollView207 = new ScrollView(this);
		scrollView207.setLayoutParams(lp);
		scrollView207.setPadding( 196,  64,  18,  45);
		main.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1793-109-162=1522 by 1098-184-170=744.
		lp = new LayoutParams( 1793,  1098);
		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(lp);
		progressBar188.setPadding( 109,  184,  162,  170);
		main.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Typed text would have 588-84-164=340 by 182-11-71=100.
		lp = new LayoutParams( 588,  182);
		editText240 = new EditText(this);
		editText240.setLayoutParams(lp);
		editText240.setPadding( 84,  11,  164,  71);
		main.addView(editText240);
		editText240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1538-133-168=1237 by 1844-72-150=1622.
		lp = new LayoutParams( 1538,  1844);
		frameLayout303 = new FrameLayout(this);
		frameLayout303.setLayoutParams(lp);
		frameLayout303.setPadding( 133,  72,  168,  150);
		main.addView(frameLayout303);
		frameLayout303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 185+142=327 exceeds the 245-pixel height. The width still leaves
		// 905-95-196=614.
		lp = new LayoutParams( 905,  245);
		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(lp);
		relativeLayout132.setPadding( 95,  185,  196,  142);
		main.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 861-88-49=724 by 131-15-5=111.
		lp = new LayoutParams( 861,  131);
		button110 = new Button(this);
		button110.setLayoutParams(lp);
		button110.setPadding( 88,  15,  49,  5);
		main.addView(button110);
		button110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1292-145-128=1019 by 828-114-171=543.
		lp = new LayoutParams( 1292,  828);
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(lp);
		relativeLayout18.setPadding( 145,  114,  128,  171);
		main.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 737-82-16=639 by 882-156-131=595.
		lp = new LayoutParams( 737,  882);
		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(lp);
		relativeLayout131.setPadding( 82,  156,  16,  131);
		main.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track and thumb get 808-195-10=603 by 1205-181-20=1004.
		lp = new LayoutParams( 808,  1205);
		switchView252 = new Switch(this);
		switchView252.setLayoutParams(lp);
		switchView252.setPadding( 195,  181,  10,  20);
		main.addView(switchView252);
		switchView252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 485-56-83=346 by 1609-122-198=1289.
		lp = new LayoutParams( 485,  1609);
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(lp);
		spinner8.setPadding( 56,  122,  83,  198);
		main.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A wide but short row: 1961-87-22=1852 by 283-198-48=37.
		lp = new LayoutParams( 1961,  283);
		linearLayout167 = new LinearLayout(this);
		linearLayout167.setLayoutParams(lp);
		linearLayout167.setPadding( 87,  198,  22,  48);
		main.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1643-71-68=1504 by 1318-196-181=941.
		lp = new LayoutParams( 1643,  1318);
		button177 = new Button(this);
		button177.setLayoutParams(lp);
		button177.setPadding( 71,  196,  68,  181);
		main.addView(button177);
		button177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1575-32-168=1375 by 892-180-135=577.
		lp = new LayoutParams( 1575,  892);
		checkBox143 = new CheckBox(this);
		checkBox143.setLayoutParams(lp);
		checkBox143.setPadding( 32,  180,  168,  135);
		main.addView(checkBox143);
		checkBox143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 109-27-60=22 pixels of width remain for table rows.
		lp = new LayoutParams( 109,  1208);
		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(lp);
		tableLayout87.setPadding( 27,  137,  60,  115);
		main.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 624-53-162=409 by 1368-123-139=1106.
		lp = new LayoutParams( 624,  1368);
		button295 = new Button(this);
		button295.setLayoutParams(lp);
		button295.setPadding( 53,  123,  162,  139);
		main.addView(button295);
		button295.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 786-84-120=582 by 336-56-2=278.
		lp = new LayoutParams( 786,  336);
		spinner183 = new Spinner(this);
		spinner183.setLayoutParams(lp);
		spinner183.setPadding( 84,  56,  120,  2);
		main.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1249-85-83=1081 by 497-39-10=448.
		lp = new LayoutParams( 1249,  497);
		gridView210 = new GridView(this);
		gridView210.setLayoutParams(lp);
		gridView210.setPadding( 85,  39,  83,  10);
		main.addView(gridView210);
		gridView210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 696-89-118=489 by 1439-78-25=1336.
		lp = new LayoutParams( 696,  1439);
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(lp);
		checkBox204.setPadding( 89,  78,  118,  25);
		main.addView(checkBox204);
		checkBox204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 252-27-71=154 by 233-74-10=149.
		lp = new LayoutParams( 252,  233);
		tableLayout249 = new TableLayout(this);
		tableLayout249.setLayoutParams(lp);
		tableLayout249.setPadding( 27,  74,  71,  10);
		main.addView(tableLayout249);
		tableLayout249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 1737-168-167=1402 by 1883-76-7=1800.
		lp = new LayoutParams( 1737,  1883);
		ratingBar313 = new RatingBar(this);
		ratingBar313.setLayoutParams(lp);
		ratingBar313.setPadding( 168,  76,  167,  7);
		main.addView(ratingBar313);
		ratingBar313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1153-170-44=939 by 1367-8-91=1268.
		lp = new LayoutParams( 1153,  1367);
		switchView126 = new Switch(this);
		switchView126.setLayoutParams(lp);
		switchView126.setPadding( 170,  8,  44,  91);
		main.addView(switchView126);
		switchView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// At 9 pixels wide, this button shows as a narrow coloured strip. Its horizontal padding
		// of 2+117=119 is far wider than the button itself.
		lp = new LayoutParams( 9,  1211);
		button33 = new Button(this);
		button33.setLayoutParams(lp);
		button33.setPadding( 2,  74,  117,  62);
		main.addView(button33);
		button33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 1993-pixel width leaves 1993-153-138=1702 inside the padding. Height leaves
		// 1011-27-50=934.
		lp = new LayoutParams( 1993,  1011);
		listView23 = new ListView(this);
		listView23.setLayoutParams(lp);
		listView23.setPadding( 153,  27,  138,  50);
		main.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 70 is less than the vertical padding of 16+82=98.
		lp = new LayoutParams( 325,  70);
		timePicker227 = new TimePicker(this);
		timePicker227.setLayoutParams(lp);
		timePicker227.setPadding( 162,  16,  109,  82);
		main.addView(timePicker227);
		timePicker227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1444-14-49=1381 by 1830-66-185=1579.
		lp = new LayoutParams( 1444,  1830);
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(lp);
		viewFlipper40.setPadding( 14,  66,  49,  185);
		main.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 597-85-173=339 by 216-96-32=88.
		lp = new LayoutParams( 597,  216);
		checkBox262 = new CheckBox(this);
		checkBox262.setLayoutParams(lp);
		checkBox262.setPadding( 85,  96,  173,  32);
		main.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1729-173-85=1471 by 524-41-16=467.
		lp = new LayoutParams( 1729,  524);
		imageView283 = new ImageView(this);
		imageView283.setLayoutParams(lp);
		imageView283.setPadding( 173,  41,  85,  16);
		main.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1513-33-109=1371 by 734-70-48=616.
		lp = new LayoutParams( 1513,  734);
		spinner166 = new Spinner(this);
		spinner166.setLayoutParams(lp);
		spinner166.setPadding( 33,  70,  109,  48);
		main.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 373-121-179=73 by 1746-116-96=1534.
		lp = new LayoutParams( 373,  1746);
		imageView130 = new ImageView(this);
		imageView130.setLayoutParams(lp);
		imageView130.setPadding( 121,  116,  179,  96);
		main.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1326-73-113=1140 by 534-32-163=339.
		lp = new LayoutParams( 1326,  534);
		switchView118 = new Switch(this);
		switchView118.setLayoutParams(lp);
		switchView118.setPadding( 73,  32,  113,  163);
		main.addView(switchView118);
		switchView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1344-64-140=1140 by 1384-52-123=1209.
		lp = new LayoutParams( 1344,  1384);
		linearLayout46 = new LinearLayout(this);
		linearLayout46.setLayoutParams(lp);
		linearLayout46.setPadding( 64,  52,  140,  123);
		main.addView(linearLayout46);
		linearLayout46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 56-pixel width against 151+52=203 of horizontal padding leaves no room for typed text.
		lp = new LayoutParams( 56,  1392);
		editText197 = new EditText(this);
		editText197.setLayoutParams(lp);
		editText197.setPadding( 151,  7,  52,  142);
		main.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 638-146-104=388 by 385-73-39=273.
		lp = new LayoutParams( 638,  385);
		textView80 = new TextView(this);
		textView80.setLayoutParams(lp);
		textView80.setPadding( 146,  73,  104,  39);
		main.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 32-pixel-high layout with 12+182=194 of vertical padding.
		lp = new LayoutParams( 808,  32);
		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams(lp);
		relativeLayout107.setPadding( 199,  12,  133,  182);
		main.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1059-17-75=967 by 1583-79-160=1344.
		lp = new LayoutParams( 1059,  1583);
		progressBar157 = new ProgressBar(this);
		progressBar157.setLayoutParams(lp);
		progressBar157.setPadding( 17,  79,  75,  160);
		main.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1030-105-124=801 by 1867-157-83=1627.
		lp = new LayoutParams( 1030,  1867);
		toggleButton272 = new ToggleButton(this);
		toggleButton272.setLayoutParams(lp);
		toggleButton272.setPadding( 105,  157,  124,  83);
		main.addView(toggleButton272);
		toggleButton272.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 461-105-138=218 by 1272-187-137=948.
		lp = new LayoutParams( 461,  1272);
		scrollView281 = new ScrollView(this);
		scrollView281.setLayoutParams(lp);
		scrollView281.setPadding( 105,  187,  138,  137);
		main.addView(scrollView281);
		scrollView281.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1830-29-51=1750 by 1926-182-150=1594.
		lp = new LayoutParams( 1830,  1926);
		textView304 = new TextView(this);
		textView304.setLayoutParams(lp);
		textView304.setPadding( 29,  182,  51,  150);
		main.addView(textView304);
		textView304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 628-24-20=584 by 1220-3-108=1109.
		lp = new LayoutParams( 628,  1220);
		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(lp);
		frameLayout24.setPadding( 24,  3,  20,  108);
		main.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1574-71-176=1327 by 1258-25-91=1142.
		lp = new LayoutParams( 1574,  1258);
		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(lp);
		viewFlipper63.setPadding( 71,  25,  176,  91);
		main.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text entry has 1387-189-140=1058 by 1901-98-142=1661.
		lp = new LayoutParams( 1387,  1901);
		editText101 = new EditText(this);
		editText101.setLayoutParams(lp);
		editText101.setPadding( 189,  98,  140,  142);
		main.addView(editText101);
		editText101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Both axes are over-padded: 179+153=332 exceeds the 157 width, and 183+192=375 exceeds
		// the 195 height.
		lp = new LayoutParams( 157,  195);
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(lp);
		progressBar36.setPadding( 179,  183,  153,  192);
		main.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 67+156=223 exceeds the 191-pixel width.
		lp = new LayoutParams( 191,  526);
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(lp);
		tableLayout48.setPadding( 67,  90,  156,  69);
		main.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 588-145-14=429 by 557-157-164=236.
		lp = new LayoutParams( 588,  557);
		scrollView68 = new ScrollView(this);
		scrollView68.setLayoutParams(lp);
		scrollView68.setPadding( 145,  157,  14,  164);
		main.addView(scrollView68);
		scrollView68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An 85-pixel width against 70+147=217 of horizontal padding.
		lp = new LayoutParams( 85,  1893);
		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(lp);
		seekBar93.setPadding( 70,  16,  147,  2);
		main.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1327-89-73=1165 by 439-145-10=284.
		lp = new LayoutParams( 1327,  439);
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(lp);
		frameLayout14.setPadding( 89,  145,  73,  10);
		main.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1311-11-167=1133 by 1538-132-192=1214.
		lp = new LayoutParams( 1311,  1538);
		listView201 = new ListView(this);
		listView201.setLayoutParams(lp);
		listView201.setPadding( 11,  132,  167,  192);
		main.addView(listView201);
		listView201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1083-23-23=1037 by 1681-195-156=1330.
		lp = new LayoutParams( 1083,  1681);
		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(lp);
		timePicker65.setPadding( 23,  195,  23,  156);
		main.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1111-99-177=835 by 1319-39-179=1101.
		lp = new LayoutParams( 1111,  1319);
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(lp);
		checkBox105.setPadding( 99,  39,  177,  179);
		main.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 992-150-150=692 by 1582-76-193=1313.
		lp = new LayoutParams( 992,  1582);
		editText10 = new EditText(this);
		editText10.setLayoutParams(lp);
		editText10.setPadding( 150,  76,  150,  193);
		main.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A width of 0 is an exact size, unlike MATCH_PARENT (-1) and WRAP_CONTENT (-2). With no
		// layout weight, LinearLayout gives this switch zero width. It still takes up 214 pixels
		// of height in the column.
		lp = new LayoutParams( 0,  214);
		switchView261 = new Switch(this);
		switchView261.setLayoutParams(lp);
		switchView261.setPadding( 191,  188,  47,  51);
		main.addView(switchView261);
		switchView261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 455-119-119=217 by 290-59-128=103.
		lp = new LayoutParams( 455,  290);
		ratingBar255 = new RatingBar(this);
		ratingBar255.setLayoutParams(lp);
		ratingBar255.setPadding( 119,  59,  119,  128);
		main.addView(ratingBar255);
		ratingBar255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1370-148-75=1147 by 1191-176-79=936.
		lp = new LayoutParams( 1370,  1191);
		frameLayout253 = new FrameLayout(this);
		frameLayout253.setLayoutParams(lp);
		frameLayout253.setPadding( 148,  176,  75,  79);
		main.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 196+123=319 exceeds the 309-pixel height by 10.
		lp = new LayoutParams( 612,  309);
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(lp);
		gridView4.setPadding( 138,  196,  61,  123);
		main.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 926-7-63=856 by 1183-187-11=985.
		lp = new LayoutParams( 926,  1183);
		frameLayout236 = new FrameLayout(this);
		frameLayout236.setLayoutParams(lp);
		frameLayout236.setPadding( 7,  187,  63,  11);
		main.addView(frameLayout236);
		frameLayout236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1443-58-35=1350 by 1711-103-198=1410.
		lp = new LayoutParams( 1443,  1711);
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(lp);
		scrollView146.setPadding( 58,  103,  35,  198);
		main.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 122 is less than the vertical padding of 157+115=272.
		lp = new LayoutParams( 1229,  122);
		timePicker278 = new TimePicker(this);
		timePicker278.setLayoutParams(lp);
		timePicker278.setPadding( 128,  157,  108,  115);
		main.addView(timePicker278);
		timePicker278.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1501-52-168=1281 by 1819-144-38=1637.
		lp = new LayoutParams( 1501,  1819);
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(lp);
		linearLayout77.setPadding( 52,  144,  168,  38);
		main.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 867-185-53=629 by 1507-98-94=1315.
		lp = new LayoutParams( 867,  1507);
		toggleButton216 = new ToggleButton(this);
		toggleButton216.setLayoutParams(lp);
		toggleButton216.setPadding( 185,  98,  53,  94);
		main.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 146+179=325 exceeds the 293-pixel height by 32.
		lp = new LayoutParams( 1091,  293);
		switchView203 = new Switch(this);
		switchView203.setLayoutParams(lp);
		switchView203.setPadding( 14,  146,  172,  179);
		main.addView(switchView203);
		switchView203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1736-23-31=1682 by 1927-127-140=1660.
		lp = new LayoutParams( 1736,  1927);
		imageView232 = new ImageView(this);
		imageView232.setLayoutParams(lp);
		imageView232.setPadding( 23,  127,  31,  140);
		main.addView(imageView232);
		imageView232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// At 1996 pixels, this is one of the tallest views in the column. The padding leaves
		// 769-27-163=579 by 1996-11-62=1923.
		lp = new LayoutParams( 769,  1996);
		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(lp);
		frameLayout26.setPadding( 27,  11,  163,  62);
		main.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 700-102-106=492 by 1815-67-185=1563.
		lp = new LayoutParams( 700,  1815);
		checkBox299 = new CheckBox(this);
		checkBox299.setLayoutParams(lp);
		checkBox299.setPadding( 102,  67,  106,  185);
		main.addView(checkBox299);
		checkBox299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1595-68-104=1423 by 193-43-76=74.
		lp = new LayoutParams( 1595,  193);
		frameLayout115 = new FrameLayout(this);
		frameLayout115.setLayoutParams(lp);
		frameLayout115.setPadding( 68,  43,  104,  76);
		main.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 617-120-176=321 by 1987-136-144=1707.
		lp = new LayoutParams( 617,  1987);
		radioButton220 = new RadioButton(this);
		radioButton220.setLayoutParams(lp);
		radioButton220.setPadding( 120,  136,  176,  144);
		main.addView(radioButton220);
		radioButton220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 417-135-146=136 by 1607-134-82=1391.
		lp = new LayoutParams( 417,  1607);
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(lp);
		scrollView39.setPadding( 135,  134,  146,  82);
		main.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 20-pixel width against 181+179=360 of horizontal padding.
		lp = new LayoutParams( 20,  544);
		switchView62 = new Switch(this);
		switchView62.setLayoutParams(lp);
		switchView62.setPadding( 181,  64,  179,  146);
		main.addView(switchView62);
		switchView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text would be drawn in 653-171-185=297 by 1042-70-168=804.
		lp = new LayoutParams( 653,  1042);
		textView78 = new TextView(this);
		textView78.setLayoutParams(lp);
		textView78.setPadding( 171,  70,  185,  168);
		main.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 347-58-154=135 by 627-41-93=493.
		lp = new LayoutParams( 347,  627);
		linearLayout274 = new LinearLayout(this);
		linearLayout274.setLayoutParams(lp);
		linearLayout274.setPadding( 58,  41,  154,  93);
		main.addView(linearLayout274);
		linearLayout274.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Right padding is zero, so the usable width is 1106-160=946. Height leaves 264-98-31=135.
		lp = new LayoutParams( 1106,  264);
		gridView55 = new GridView(this);
		gridView55.setLayoutParams(lp);
		gridView55.setPadding( 160,  98,  0,  31);
		main.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Height 69 is less than the vertical padding of 153+102=255.
		lp = new LayoutParams( 566,  69);
		timePicker222 = new TimePicker(this);
		timePicker222.setLayoutParams(lp);
		timePicker222.setPadding( 110,  153,  67,  102);
		main.addView(timePicker222);
		timePicker222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 205-42-3=160 by 276-11-107=158.
		lp = new LayoutParams( 205,  276);
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(lp);
		scrollView82.setPadding( 42,  11,  3,  107);
		main.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1817-86-1=1730 by 1614-155-104=1355.
		lp = new LayoutParams( 1817,  1614);
		button100 = new Button(this);
		button100.setLayoutParams(lp);
		button100.setPadding( 86,  155,  1,  104);
		main.addView(button100);
		button100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 487-94-121=272 by 814-17-122=675.
		lp = new LayoutParams( 487,  814);
		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(lp);
		ratingBar138.setPadding( 94,  17,  121,  122);
		main.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 47-pixel width against 39+158=197 of horizontal padding.
		lp = new LayoutParams( 47,  1914);
		radioButton21 = new RadioButton(this);
		radioButton21.setLayoutParams(lp);
		radioButton21.setPadding( 39,  145,  158,  170);
		main.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Also 47 wide, with horizontal padding of 25+114=139.
		lp = new LayoutParams( 47,  1797);
		switchView264 = new Switch(this);
		switchView264.setLayoutParams(lp);
		switchView264.setPadding( 25,  147,  114,  83);
		main.addView(switchView264);
		switchView264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 862-67-80=715 by 791-41-174=576.
		lp = new LayoutParams( 862,  791);
		ratingBar94 = new RatingBar(this);
		ratingBar94.setLayoutParams(lp);
		ratingBar94.setPadding( 67,  41,  80,  174);
		main.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1427-62-104=1261 by 1014-54-65=895.
		lp = new LayoutParams( 1427,  1014);
		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(lp);
		spinner213.setPadding( 62,  54,  104,  65);
		main.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 664-121-102=441 by 709-49-126=534.
		lp = new LayoutParams( 664,  709);
		button142 = new Button(this);
		button142.setLayoutParams(lp);
		button142.setPadding( 121,  49,  102,  126);
		main.addView(button142);
		button142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1271-184-24=1063 by 1858-137-126=1595.
		lp = new LayoutParams( 1271,  1858);
		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(lp);
		radioButton51.setPadding( 184,  137,  24,  126);
		main.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1223-88-195=940 by 86-12-45=29.
		lp = new LayoutParams( 1223,  86);
		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(lp);
		toggleButton149.setPadding( 88,  12,  195,  45);
		main.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1979-178-33=1768 by 284-136-57=91.
		lp = new LayoutParams( 1979,  284);
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(lp);
		linearLayout1.setPadding( 178,  136,  33,  57);
		main.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 287-74-80=133 by 860-187-76=597.
		lp = new LayoutParams( 287,  860);
		toggleButton244 = new ToggleButton(this);
		toggleButton244.setLayoutParams(lp);
		toggleButton244.setPadding( 74,  187,  80,  76);
		main.addView(toggleButton244);
		toggleButton244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 791-53-114=624 by 809-142-58=609.
		lp = new LayoutParams( 791,  809);
		checkBox251 = new CheckBox(this);
		checkBox251.setLayoutParams(lp);
		checkBox251.setPadding( 53,  142,  114,  58);
		main.addView(checkBox251);
		checkBox251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1134-188-45=901 by 1950-132-51=1767.
		lp = new LayoutParams( 1134,  1950);
		button50 = new Button(this);
		button50.setLayoutParams(lp);
		button50.setPadding( 188,  132,  45,  51);
		main.addView(button50);
		button50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 241-89-119=33 pixels of width remain for the track and thumb.
		lp = new LayoutParams( 241,  1616);
		switchView209 = new Switch(this);
		switchView209.setLayoutParams(lp);
		switchView209.setPadding( 89,  193,  119,  25);
		main.addView(switchView209);
		switchView209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1518-12-112=1394 by 1412-87-92=1233.
		lp = new LayoutParams( 1518,  1412);
		linearLayout124 = new LinearLayout(this);
		linearLayout124.setLayoutParams(lp);
		linearLayout124.setPadding( 12,  87,  112,  92);
		main.addView(linearLayout124);
		linearLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1716-120-51=1545 by 1576-195-178=1203.
		lp = new LayoutParams( 1716,  1576);
		linearLayout74 = new LinearLayout(this);
		linearLayout74.setLayoutParams(lp);
		linearLayout74.setPadding( 120,  195,  51,  178);
		main.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding is zero, so the width is 1664-74=1590. Height leaves 711-165-5=541.
		lp = new LayoutParams( 1664,  711);
		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(lp);
		scrollView43.setPadding( 0,  165,  74,  5);
		main.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Small top and bottom padding of 4 each leaves 1550-8=1542 of height. Width leaves
		// 1193-9-133=1051.
		lp = new LayoutParams( 1193,  1550);
		frameLayout307 = new FrameLayout(this);
		frameLayout307.setLayoutParams(lp);
		frameLayout307.setPadding( 9,  4,  133,  4);
		main.addView(frameLayout307);
		frameLayout307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1280-76-31=1173 by 1491-120-19=1352.
		lp = new LayoutParams( 1280,  1491);
		button152 = new Button(this);
		button152.setLayoutParams(lp);
		button152.setPadding( 76,  120,  31,  19);
		main.addView(button152);
		button152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 192-74-30=88 by 1436-106-118=1212.
		lp = new LayoutParams( 192,  1436);
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(lp);
		imageView28.setPadding( 74,  106,  30,  118);
		main.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1687-83-5=1599 by 421-126-48=247.
		lp = new LayoutParams( 1687,  421);
		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(lp);
		progressBar154.setPadding( 83,  126,  5,  48);
		main.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Right padding is zero, so the width is 598-115=483. Height leaves 243-34-50=159.
		lp = new LayoutParams( 598,  243);
		gridView205 = new GridView(this);
		gridView205.setLayoutParams(lp);
		gridView205.setPadding( 115,  34,  0,  50);
		main.addView(gridView205);
		gridView205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1059-43-107=909 by 1022-103-102=817.
		lp = new LayoutParams( 1059,  1022);
		timePicker85 = new TimePicker(this);
		timePicker85.setLayoutParams(lp);
		timePicker85.setPadding( 43,  103,  107,  102);
		main.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1056-65-191=800 by 1187-132-171=884.
		lp = new LayoutParams( 1056,  1187);
		imageView309 = new ImageView(this);
		imageView309.setLayoutParams(lp);
		imageView309.setPadding( 65,  132,  191,  171);
		main.addView(imageView309);
		imageView309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1087-12-162=913 by 1630-35-83=1512.
		lp = new LayoutParams( 1087,  1630);
		imageView162 = new ImageView(this);
		imageView162.setLayoutParams(lp);
		imageView162.setPadding( 12,  35,  162,  83);
		main.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 525-119-42=364 by 1902-11-143=1748.
		lp = new LayoutParams( 525,  1902);
		toggleButton158 = new ToggleButton(this);
		toggleButton158.setLayoutParams(lp);
		toggleButton158.setPadding( 119,  11,  42,  143);
		main.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1856-199-14=1643 by 490-189-67=234.
		lp = new LayoutParams( 1856,  490);
		spinner250 = new Spinner(this);
		spinner250.setLayoutParams(lp);
		spinner250.setPadding( 199,  189,  14,  67);
		main.addView(spinner250);
		spinner250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track and thumb get 982-156-65=761 by 1641-131-157=1353.
		lp = new LayoutParams( 982,  1641);
		switchView311 = new Switch(this);
		switchView311.setLayoutParams(lp);
		switchView311.setPadding( 156,  131,  65,  157);
		main.addView(switchView311);
		switchView311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1028-106-149=773 by 1432-19-33=1380.
		lp = new LayoutParams( 1028,  1432);
		scrollView198 = new ScrollView(this);
		scrollView198.setLayoutParams(lp);
		scrollView198.setPadding( 106,  19,  149,  33);
		main.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Rows would sit within 336-2-72=262 by 1644-34-161=1449.
		lp = new LayoutParams( 336,  1644);
		listView127 = new ListView(this);
		listView127.setLayoutParams(lp);
		listView127.setPadding( 2,  34,  72,  161);
		main.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 66+165=231 exceeds the 211-pixel width by 20.
		lp = new LayoutParams( 211,  1310);
		seekBar237 = new SeekBar(this);
		seekBar237.setLayoutParams(lp);
		seekBar237.setPadding( 66,  116,  165,  136);
		main.addView(seekBar237);
		seekBar237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 711-52-97=562 by 893-168-116=609.
		lp = new LayoutParams( 711,  893);
		button180 = new Button(this);
		button180.setLayoutParams(lp);
		button180.setPadding( 52,  168,  97,  116);
		main.addView(button180);
		button180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1393-86-32=1275 by 1959-105-122=1732.
		lp = new LayoutParams( 1393,  1959);
		timePicker133 = new TimePicker(this);
		timePicker133.setLayoutParams(lp);
		timePicker133.setPadding( 86,  105,  32,  122);
		main.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1427-86-180=1161 by 889-152-53=684.
		lp = new LayoutParams( 1427,  889);
		linearLayout243 = new LinearLayout(this);
		linearLayout243.setLayoutParams(lp);
		linearLayout243.setPadding( 86,  152,  180,  53);
		main.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1625-49-106=1470 by 1198-110-64=1024.
		lp = new LayoutParams( 1625,  1198);
		listView16 = new ListView(this);
		listView16.setLayoutParams(lp);
		listView16.setPadding( 49,  110,  106,  64);
		main.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1206-48-89=1069 by 1516-166-155=1195.
		lp = new LayoutParams( 1206,  1516);
		imageView84 = new ImageView(this);
		imageView84.setLayoutParams(lp);
		imageView84.setPadding( 48,  166,  89,  155);
		main.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1378-62-95=1221 by 1409-159-179=1071.
		lp = new LayoutParams( 1378,  1409);
		button292 = new Button(this);
		button292.setLayoutParams(lp);
		button292.setPadding( 62,  159,  95,  179);
		main.addView(button292);
		button292.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text entry has 538-170-178=190 by 725-135-57=533.
		lp = new LayoutParams( 538,  725);
		editText122 = new EditText(this);
		editText122.setLayoutParams(lp);
		editText122.setPadding( 170,  135,  178,  57);
		main.addView(editText122);
		editText122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 844-60-136=648 by 448-51-12=385.
		lp = new LayoutParams( 844,  448);
		timePicker168 = new TimePicker(this);
		timePicker168.setLayoutParams(lp);
		timePicker168.setPadding( 60,  51,  136,  12);
		main.addView(timePicker168);
		timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1381-87-132=1162 by 1908-132-65=1711.
		lp = new LayoutParams( 1381,  1908);
		textView271 = new TextView(this);
		textView271.setLayoutParams(lp);
		textView271.setPadding( 87,  132,  132,  65);
		main.addView(textView271);
		textView271.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1490-147-151=1192 by 701-93-152=456.
		lp = new LayoutParams( 1490,  701);
		progressBar263 = new ProgressBar(this);
		progressBar263.setLayoutParams(lp);
		progressBar263.setPadding( 147,  93,  151,  152);
		main.addView(progressBar263);
		progressBar263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 1160-157-102=901 by 1356-168-34=1154.
		lp = new LayoutParams( 1160,  1356);
		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(lp);
		ratingBar256.setPadding( 157,  168,  102,  34);
		main.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An 8-pixel width against horizontal padding of 4+141=145.
		lp = new LayoutParams( 8,  826);
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(lp);
		datePicker15.setPadding( 4,  94,  141,  38);
		main.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 330-89-63=178 by 1009-189-12=808.
		lp = new LayoutParams( 330,  1009);
		datePicker287 = new DatePicker(this);
		datePicker287.setLayoutParams(lp);
		datePicker287.setPadding( 89,  189,  63,  12);
		main.addView(datePicker287);
		datePicker287.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 300-91-1=208 by 1775-21-72=1682.
		lp = new LayoutParams( 300,  1775);
		radioButton49 = new RadioButton(this);
		radioButton49.setLayoutParams(lp);
		radioButton49.setPadding( 91,  21,  1,  72);
		main.addView(radioButton49);
		radioButton49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 172+175=347 exceeds the 123-pixel height.
		lp = new LayoutParams( 992,  123);
		relativeLayout285 = new RelativeLayout(this);
		relativeLayout285.setLayoutParams(lp);
		relativeLayout285.setPadding( 30,  172,  99,  175);
		main.addView(relativeLayout285);
		relativeLayout285.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1112-47-114=951 by 1874-144-31=1699.
		lp = new LayoutParams( 1112,  1874);
		button67 = new Button(this);
		button67.setLayoutParams(lp);
		button67.setPadding( 47,  144,  114,  31);
		main.addView(button67);
		button67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 663-38-37=588 by 418-19-143=256.
		lp = new LayoutParams( 663,  418);
		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(lp);
		ratingBar125.setPadding( 38,  19,  37,  143);
		main.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1213-159-114=940 by 844-81-128=635.
		lp = new LayoutParams( 1213,  844);
		button117 = new Button(this);
		button117.setLayoutParams(lp);
		button117.setPadding( 159,  81,  114,  128);
		main.addView(button117);
		button117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1606-157-117=1332 by 961-165-83=713.
		lp = new LayoutParams( 1606,  961);
		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(lp);
		toggleButton61.setPadding( 157,  165,  117,  83);
		main.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1368-69-60=1239 by 1579-82-10=1487.
		lp = new LayoutParams( 1368,  1579);
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(lp);
		scrollView90.setPadding( 69,  82,  60,  10);
		main.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 103+138=241 exceeds the 148-pixel height. The width still leaves
		// 1263-148-186=929.
		lp = new LayoutParams( 1263,  148);
		editText312 = new EditText(this);
		editText312.setLayoutParams(lp);
		editText312.setPadding( 148,  103,  186,  138);
		main.addView(editText312);
		editText312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1807-29-70=1708 by 1468-122-181=1165.
		lp = new LayoutParams( 1807,  1468);
		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(lp);
		imageView96.setPadding( 29,  122,  70,  181);
		main.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 686-10-199=477 by 1931-21-150=1760.
		lp = new LayoutParams( 686,  1931);
		button102 = new Button(this);
		button102.setLayoutParams(lp);
		button102.setPadding( 10,  21,  199,  150);
		main.addView(button102);
		button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1284-14-78=1192 by 1437-39-5=1393.
		lp = new LayoutParams( 1284,  1437);
		viewFlipper284 = new ViewFlipper(this);
		viewFlipper284.setLayoutParams(lp);
		viewFlipper284.setPadding( 14,  39,  78,  5);
		main.addView(viewFlipper284);
		viewFlipper284.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 247-11-96=140 by 1381-65-74=1242.
		lp = new LayoutParams( 247,  1381);
		frameLayout259 = new FrameLayout(this);
		frameLayout259.setLayoutParams(lp);
		frameLayout259.setPadding( 11,  65,  96,  74);
		main.addView(frameLayout259);
		frameLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track and thumb get 399-54-15=330 by 1282-90-117=1075.
		lp = new LayoutParams( 399,  1282);
		switchView175 = new Switch(this);
		switchView175.setLayoutParams(lp);
		switchView175.setPadding( 54,  90,  15,  117);
		main.addView(switchView175);
		switchView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1883-44-189=1650 by 838-197-188=453.
		lp = new LayoutParams( 1883,  838);
		seekBar165 = new SeekBar(this);
		seekBar165.setLayoutParams(lp);
		seekBar165.setPadding( 44,  197,  189,  188);
		main.addView(seekBar165);
		seekBar165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 438-112-108=218 by 557-166-198=193.
		lp = new LayoutParams( 438,  557);
		ratingBar289 = new RatingBar(this);
		ratingBar289.setLayoutParams(lp);
		ratingBar289.setPadding( 112,  166,  108,  198);
		main.addView(ratingBar289);
		ratingBar289.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 114-12-28=74 by 418-37-100=281.
		lp = new LayoutParams( 114,  418);
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(lp);
		radioButton135.setPadding( 12,  37,  28,  100);
		main.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 887-104-138=645 by 1924-178-86=1660.
		lp = new LayoutParams( 887,  1924);
		datePicker30 = new DatePicker(this);
		datePicker30.setLayoutParams(lp);
		datePicker30.setPadding( 104,  178,  138,  86);
		main.addView(datePicker30);
		datePicker30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 832-179-161=492 by 1871-79-19=1773.
		lp = new LayoutParams( 832,  1871);
		viewFlipper184 = new ViewFlipper(this);
		viewFlipper184.setLayoutParams(lp);
		viewFlipper184.setPadding( 179,  79,  161,  19);
		main.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get only 251-172-65=14 pixels of width.
		lp = new LayoutParams( 251,  783);
		ratingBar294 = new RatingBar(this);
		ratingBar294.setLayoutParams(lp);
		ratingBar294.setPadding( 172,  27,  65,  130);
		main.addView(ratingBar294);
		ratingBar294.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1491-181-33=1277 by 424-163-13=248.
		lp = new LayoutParams( 1491,  424);
		datePicker310 = new DatePicker(this);
		datePicker310.setLayoutParams(lp);
		datePicker310.setPadding( 181,  163,  33,  13);
		main.addView(datePicker310);
		datePicker310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1652-44-74=1534 by 504-44-77=383.
		lp = new LayoutParams( 1652,  504);
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(lp);
		imageView22.setPadding( 44,  44,  74,  77);
		main.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1138-142-105=891 by 485-67-80=338.
		lp = new LayoutParams( 1138,  485);
		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(lp);
		linearLayout120.setPadding( 142,  67,  105,  80);
		main.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 798-97-56=645 by 267-70-127=70.
		lp = new LayoutParams( 798,  267);
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(lp);
		ratingBar9.setPadding( 97,  70,  56,  127);
		main.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Table rows would fit in 334-85-82=167 by 853-165-180=508.
		lp = new LayoutParams( 334,  853);
		tableLayout214 = new TableLayout(this);
		tableLayout214.setLayoutParams(lp);
		tableLayout214.setPadding( 85,  165,  82,  180);
		main.addView(tableLayout214);
		tableLayout214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1872-144-177=1551 by 916-25-32=859.
		lp = new LayoutParams( 1872,  916);
		timePicker235 = new TimePicker(this);
		timePicker235.setLayoutParams(lp);
		timePicker235.setPadding( 144,  25,  177,  32);
		main.addView(timePicker235);
		timePicker235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 691-28-78=585 by 1765-13-177=1575.
		lp = new LayoutParams( 691,  1765);
		timePicker300 = new TimePicker(this);
		timePicker300.setLayoutParams(lp);
		timePicker300.setPadding( 28,  13,  78,  177);
		main.addView(timePicker300);
		timePicker300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1114-190-13=911 by 1012-81-170=761.
		lp = new LayoutParams( 1114,  1012);
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(lp);
		toggleButton41.setPadding( 190,  81,  13,  170);
		main.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1974-117-75=1782 by 1574-36-53=1485.
		lp = new LayoutParams( 1974,  1574);
		timePicker195 = new TimePicker(this);
		timePicker195.setLayoutParams(lp);
		timePicker195.setPadding( 117,  36,  75,  53);
		main.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 23-pixel width against horizontal padding of 36+85=121.
		lp = new LayoutParams( 23,  477);
		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(lp);
		toggleButton35.setPadding( 36,  10,  85,  83);
		main.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 148+156=304 exceeds the 156-pixel height.
		lp = new LayoutParams( 1719,  156);
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(lp);
		seekBar98.setPadding( 165,  148,  190,  156);
		main.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1531-36-76=1419 by 1569-190-33=1346.
		lp = new LayoutParams( 1531,  1569);
		toggleButton247 = new ToggleButton(this);
		toggleButton247.setLayoutParams(lp);
		toggleButton247.setPadding( 36,  190,  76,  33);
		main.addView(toggleButton247);
		toggleButton247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1423-140-183=1100 by 1882-26-38=1818.
		lp = new LayoutParams( 1423,  1882);
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(lp);
		viewFlipper123.setPadding( 140,  26,  183,  38);
		main.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 145+144=289 exceeds the 101-pixel width.
		lp = new LayoutParams( 101,  1064);
		textView70 = new TextView(this);
		textView70.setLayoutParams(lp);
		textView70.setPadding( 145,  162,  144,  149);
		main.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track and thumb get 514-98-194=222 by 1959-163-53=1743.
		lp = new LayoutParams( 514,  1959);
		switchView233 = new Switch(this);
		switchView233.setLayoutParams(lp);
		switchView233.setPadding( 98,  163,  194,  53);
		main.addView(switchView233);
		switchView233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1677-129-136=1412 by 1975-77-17=1881.
		lp = new LayoutParams( 1677,  1975);
		radioButton298 = new RadioButton(this);
		radioButton298.setLayoutParams(lp);
		radioButton298.setPadding( 129,  77,  136,  17);
		main.addView(radioButton298);
		radioButton298.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 145+147=292 exceeds the 188-pixel width.
		lp = new LayoutParams( 188,  1341);
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(lp);
		timePicker11.setPadding( 145,  96,  147,  53);
		main.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 1093-172-93=828 by 986-73-163=750.
		lp = new LayoutParams( 1093,  986);
		button291 = new Button(this);
		button291.setLayoutParams(lp);
		button291.setPadding( 172,  73,  93,  163);
		main.addView(button291);
		button291.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 40+159=199 exceeds the 70-pixel width.
		lp = new LayoutParams( 70,  1717);
		scrollView187 = new ScrollView(this);
		scrollView187.setLayoutParams(lp);
		scrollView187.setPadding( 40,  179,  159,  67);
		main.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1050-37-180=833 by 1932-177-160=1595.
		lp = new LayoutParams( 1050,  1932);
		viewFlipper121 = new ViewFlipper(this);
		viewFlipper121.setLayoutParams(lp);
		viewFlipper121.setPadding( 37,  177,  180,  160);
		main.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 13-pixel-high grid with 128+183=311 of vertical padding.
		lp = new LayoutParams( 1905,  13);
		gridView273 = new GridView(this);
		gridView273.setLayoutParams(lp);
		gridView273.setPadding( 180,  128,  72,  183);
		main.addView(gridView273);
		gridView273.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1427-134-57=1236 by 267-170-34=63.
		lp = new LayoutParams( 1427,  267);
		radioButton56 = new RadioButton(this);
		radioButton56.setLayoutParams(lp);
		radioButton56.setPadding( 134,  170,  57,  34);
		main.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 697-72-161=464 by 1939-157-59=1723.
		lp = new LayoutParams( 697,  1939);
		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147.setLayoutParams(lp);
		relativeLayout147.setPadding( 72,  157,  161,  59);
		main.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text would be drawn in 383-183-156=44 by 1157-51-196=910.
		lp = new LayoutParams( 383,  1157);
		textView25 = new TextView(this);
		textView25.setLayoutParams(lp);
		textView25.setPadding( 183,  51,  156,  196);
		main.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Rows would sit within 1106-109-172=825 by 488-179-42=267.
		lp = new LayoutParams( 1106,  488);
		listView129 = new ListView(this);
		listView129.setLayoutParams(lp);
		listView129.setPadding( 109,  179,  172,  42);
		main.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 794-127-119=548 by 1822-6-97=1719.
		lp = new LayoutParams( 794,  1822);
		scrollView116 = new ScrollView(this);
		scrollView116.setLayoutParams(lp);
		scrollView116.setPadding( 127,  6,  119,  97);
		main.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Left padding is zero, so the width is 1996-170=1826. Height leaves only 302-116-162=24.
		lp = new LayoutParams( 1996,  302);
		scrollView277 = new ScrollView(this);
		scrollView277.setLayoutParams(lp);
		scrollView277.setPadding( 0,  116,  170,  162);
		main.addView(scrollView277);
		scrollView277.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1911-95-36=1780 by 712-37-73=602.
		lp = new LayoutParams( 1911,  712);
		imageView269 = new ImageView(this);
		imageView269.setLayoutParams(lp);
		imageView269.setPadding( 95,  37,  36,  73);
		main.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 154+129=283 exceeds the 161-pixel width.
		lp = new LayoutParams( 161,  602);
		spinner72 = new Spinner(this);
		spinner72.setLayoutParams(lp);
		spinner72.setPadding( 154,  91,  129,  154);
		main.addView(spinner72);
		spinner72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Table rows would fit in 197-45-90=62 by 1769-157-60=1552.
		lp = new LayoutParams( 197,  1769);
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(lp);
		tableLayout45.setPadding( 45,  157,  90,  60);
		main.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 996-186-174=636 by 548-16-14=518.
		lp = new LayoutParams( 996,  548);
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(lp);
		frameLayout171.setPadding( 186,  16,  174,  14);
		main.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track and thumb get 1277-61-183=1033 by 1129-7-189=933.
		lp = new LayoutParams( 1277,  1129);
		switchView31 = new Switch(this);
		switchView31.setLayoutParams(lp);
		switchView31.setPadding( 61,  7,  183,  189);
		main.addView(switchView31);
		switchView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1522-131-11=1380 by 994-50-167=777.
		lp = new LayoutParams( 1522,  994);
		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(lp);
		seekBar178.setPadding( 131,  50,  11,  167);
		main.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding is only 3+1=4, leaving 126 of height. Horizontal padding of 32+174=206
		// exceeds the 97-pixel width.
		lp = new LayoutParams( 97,  130);
		timePicker219 = new TimePicker(this);
		timePicker219.setLayoutParams(lp);
		timePicker219.setPadding( 32,  3,  174,  1);
		main.addView(timePicker219);
		timePicker219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 355-139-144=72 by 1601-67-52=1482.
		lp = new LayoutParams( 355,  1601);
		gridView239 = new GridView(this);
		gridView239.setLayoutParams(lp);
		gridView239.setPadding( 139,  67,  144,  52);
		main.addView(gridView239);
		gridView239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1757-144-9=1604 by 1504-68-190=1246.
		lp = new LayoutParams( 1757,  1504);
		radioButton140 = new RadioButton(this);
		radioButton140.setLayoutParams(lp);
		radioButton140.setPadding( 144,  68,  9,  190);
		main.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 41+150=191 exceeds the 105-pixel width.
		lp = new LayoutParams( 105,  541);
		linearLayout160 = new LinearLayout(this);
		linearLayout160.setLayoutParams(lp);
		linearLayout160.setPadding( 41,  120,  150,  12);
		main.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 840-32-174=634 by 239-103-37=99.
		lp = new LayoutParams( 840,  239);
		timePicker192 = new TimePicker(this);
		timePicker192.setLayoutParams(lp);
		timePicker192.setPadding( 32,  103,  174,  37);
		main.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1247-37-29=1181 by 853-87-58=708.
		lp = new LayoutParams( 1247,  853);
		relativeLayout225 = new RelativeLayout(this);
		relativeLayout225.setLayoutParams(lp);
		relativeLayout225.setPadding( 37,  87,  29,  58);
		main.addView(relativeLayout225);
		relativeLayout225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 627-119-52=456 by 1056-60-169=827.
		lp = new LayoutParams( 627,  1056);
		timePicker245 = new TimePicker(this);
		timePicker245.setLayoutParams(lp);
		timePicker245.setPadding( 119,  60,  52,  169);
		main.addView(timePicker245);
		timePicker245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 9-pixel-high list with 184+65=249 of vertical padding.
		lp = new LayoutParams( 1690,  9);
		listView141 = new ListView(this);
		listView141.setLayoutParams(lp);
		listView141.setPadding( 10,  184,  52,  65);
		main.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text entry has 1799-157-126=1516 by 437-76-95=266.
		lp = new LayoutParams( 1799,  437);
		editText27 = new EditText(this);
		editText27.setLayoutParams(lp);
		editText27.setPadding( 157,  76,  126,  95);
		main.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Track and thumb get 1129-77-160=892 by 892-37-190=665.
		lp = new LayoutParams( 1129,  892);
		switchView246 = new Switch(this);
		switchView246.setLayoutParams(lp);
		switchView246.setPadding( 77,  37,  160,  190);
		main.addView(switchView246);
		switchView246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1241-170-157=914 by 464-66-52=346.
		lp = new LayoutParams( 1241,  464);
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(lp);
		linearLayout5.setPadding( 170,  66,  157,  52);
		main.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 151-69-66=16 by 435-130-25=280.
		lp = new LayoutParams( 151,  435);
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(lp);
		viewFlipper44.setPadding( 69,  130,  66,  25);
		main.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text would be drawn in 392-61-97=234 by 313-60-171=82.
		lp = new LayoutParams( 392,  313);
		textView88 = new TextView(this);
		textView88.setLayoutParams(lp);
		textView88.setPadding( 61,  60,  97,  171);
		main.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The indeterminate drawable gets 1318-92-132=1094 by 516-110-28=378.
		lp = new LayoutParams( 1318,  516);
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(lp);
		progressBar81.setPadding( 92,  110,  132,  28);
		main.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Rows would sit within 588-81-183=324 by 1718-119-100=1499.
		lp = new LayoutParams( 588,  1718);
		listView89 = new ListView(this);
		listView89.setLayoutParams(lp);
		listView89.setPadding( 81,  119,  183,  100);
		main.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text would be drawn in 1076-19-194=863 by 856-177-35=644.
		lp = new LayoutParams( 1076,  856);
		textView270 = new TextView(this);
		textView270.setLayoutParams(lp);
		textView270.setPadding( 19,  177,  194,  35);
		main.addView(textView270);
		textView270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 63+47=110 exceeds the 65-pixel height.
		lp = new LayoutParams( 407,  65);
		toggleButton159 = new ToggleButton(this);
		toggleButton159.setLayoutParams(lp);
		toggleButton159.setPadding( 120,  63,  91,  47);
		main.addView(toggleButton159);
		toggleButton159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 193+148=341 exceeds the 265-pixel width.
		lp = new LayoutParams( 265,  890);
		tableLayout176 = new TableLayout(this);
		tableLayout176.setLayoutParams(lp);
		tableLayout176.setPadding( 193,  93,  148,  115);
		main.addView(tableLayout176);
		tableLayout176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 663-139-14=510 by 1350-21-151=1178.
		lp = new LayoutParams( 663,  1350);
		imageView103 = new ImageView(this);
		imageView103.setLayoutParams(lp);
		imageView103.setPadding( 139,  21,  14,  151);
		main.addView(imageView103);
		imageView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1014-123-17=874 by 1510-141-36=1333.
		lp = new LayoutParams( 1014,  1510);
		viewFlipper156 = new ViewFlipper(this);
		viewFlipper156.setLayoutParams(lp);
		viewFlipper156.setPadding( 123,  141,  17,  36);
		main.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1696-134-111=1451 by 1282-95-88=1099.
		lp = new LayoutParams( 1696,  1282);
		datePicker254 = new DatePicker(this);
		datePicker254.setLayoutParams(lp);
		datePicker254.setPadding( 134,  95,  111,  88);
		main.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text entry has 1045-91-197=757 by 443-66-64=313.
		lp = new LayoutParams( 1045,  443);
		editText200 = new EditText(this);
		editText200.setLayoutParams(lp);
		editText200.setPadding( 91,  66,  197,  64);
		main.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 293-135-37=121 by 1414-164-187=1063.
		lp = new LayoutParams( 293,  1414);
		relativeLayout279 = new RelativeLayout(this);
		relativeLayout279.setLayoutParams(lp);
		relativeLayout279.setPadding( 135,  164,  37,  187);
		main.addView(relativeLayout279);
		relativeLayout279.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 654-44-34=576 by 1515-129-154=1232.
		lp = new LayoutParams( 654,  1515);
		frameLayout161 = new FrameLayout(this);
		frameLayout161.setLayoutParams(lp);
		frameLayout161.setPadding( 44,  129,  34,  154);
		main.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 1535-150-97=1288 by 1458-30-37=1391.
		lp = new LayoutParams( 1535,  1458);
		linearLayout242 = new LinearLayout(this);
		linearLayout242.setLayoutParams(lp);
		linearLayout242.setPadding( 150,  30,  97,  37);
		main.addView(linearLayout242);
		linearLayout242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 1135-19-9=1107 by 854-199-152=503.
		lp = new LayoutParams( 1135,  854);
		ratingBar58 = new RatingBar(this);
		ratingBar58.setLayoutParams(lp);
		ratingBar58.setPadding( 19,  199,  9,  152);
		main.addView(ratingBar58);
		ratingBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 770-85-87=598 by 1227-127-196=904.
		lp = new LayoutParams( 770,  1227);
		toggleButton202 = new ToggleButton(this);
		toggleButton202.setLayoutParams(lp);
		toggleButton202.setPadding( 85,  127,  87,  196);
		main.addView(toggleButton202);
		toggleButton202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 321-174-97=50 by 1683-86-162=1435.
		lp = new LayoutParams( 321,  1683);
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(lp);
		frameLayout59.setPadding( 174,  86,  97,  162);
		main.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The indeterminate drawable gets 717-80-156=481 by 1991-29-42=1920.
		lp = new LayoutParams( 717,  1991);
		progressBar76 = new ProgressBar(this);
		progressBar76.setLayoutParams(lp);
		progressBar76.setPadding( 80,  29,  156,  42);
		main.addView(progressBar76);
		progressBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Text entry has 1161-79-108=974 by 1768-158-153=1457.
		lp = new LayoutParams( 1161,  1768);
		editText53 = new EditText(this);
		editText53.setLayoutParams(lp);
		editText53.setPadding( 79,  158,  108,  153);
		main.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 181+64=245 exceeds the 89-pixel width.
		lp = new LayoutParams( 89,  1372);
		gridView64 = new GridView(this);
		gridView64.setLayoutParams(lp);
		gridView64.setPadding( 181,  15,  64,  88);
		main.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 1075-169-136=770 by 1566-93-97=1376.
		lp = new LayoutParams( 1075,  1566);
		relativeLayout150 = new RelativeLayout(this);
		relativeLayout150.setLayoutParams(lp);
		relativeLayout150.setPadding( 169,  93,  136,  97);
		main.addView(relativeLayout150);
		relativeLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 392-75-100=217 by 853-54-21=778.
		lp = new LayoutParams( 392,  853);
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(lp);
		linearLayout114.setPadding( 75,  54,  100,  21);
		main.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 1239-48-2=1189 by 766-175-136=455.
		lp = new LayoutParams( 1239,  766);
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(lp);
		ratingBar196.setPadding( 48,  175,  2,  136);
		main.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding of 197+116=313 exceeds the 151-pixel width.
		lp = new LayoutParams( 151,  1614);
		radioButton73 = new RadioButton(this);
		radioButton73.setLayoutParams(lp);
		radioButton73.setPadding( 197,  37,  116,  85);
		main.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content area is 903-99-100=704 by 1399-168-78=1153.
		lp = new LayoutParams( 903,  1399);
		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(lp);
		checkBox151.setPadding( 99,  168,  100,  78);
		main.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Centred text would sit in 523-47-117=359 by 243-122-75=46.
		lp = new LayoutParams( 523,  243);
		button193 = new Button(this);
		button193.setLayoutParams(lp);
		button193.setPadding( 47,  122,  117,  75);
		main.addView(button193);
		button193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 445-36-87=322 by 1590-166-179=1245.
		lp = new LayoutParams( 445,  1590);
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(lp);
		toggleButton38.setPadding( 36,  166,  87,  179);
		main.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Table rows would fit in 1798-182-14=1602 by 1461-179-9=1273.
		lp = new LayoutParams( 1798,  1461);
		tableLayout113 = new TableLayout(this);
		tableLayout113.setLayoutParams(lp);
		tableLayout113.setPadding( 182,  179,  14,  9);
		main.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 72+181=253 exceeds the 252-pixel height by a single pixel, so the
		// picker gets no vertical space.
		lp = new LayoutParams( 1263,  252);
		timePicker290 = new TimePicker(this);
		timePicker290.setLayoutParams(lp);
		timePicker290.setPadding( 61,  72,  16,  181);
		main.addView(timePicker290);
		timePicker290.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Table rows would fit in 977-179-145=653 by 1254-147-67=1040.
		lp = new LayoutParams( 977,  1254);
		tableLayout169 = new TableLayout(this);
		tableLayout169.setLayoutParams(lp);
		tableLayout169.setPadding( 179,  147,  145,  67);
		main.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 114+48=162 exceeds the 157-pixel height by 5.
		lp = new LayoutParams( 350,  157);
		radioButton179 = new RadioButton(this);
		radioButton179.setLayoutParams(lp);
		radioButton179.setPadding( 59,  114,  37,  48);
		main.addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Rows would sit within 1377-183-57=1137 by 520-27-168=325.
		lp = new LayoutParams( 1377,  520);
		listView95 = new ListView(this);
		listView95.setLayoutParams(lp);
		listView95.setPadding( 183,  27,  57,  168);
		main.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A 44-pixel-high layout with 151+180=331 of vertical padding.
		lp = new LayoutParams( 1985,  44);
		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(lp);
		relativeLayout119.setPadding( 181,  151,  175,  180);
		main.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The picker's inner layout gets 1622-95-12=1515 by 419-58-49=312.
		lp = new LayoutParams( 1622,  419);
		datePicker52 = new DatePicker(this);
		datePicker52.setLayoutParams(lp);
		datePicker52.setPadding( 95,  58,  12,  49);
		main.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding of 46+172=218 exceeds the 97-pixel height.
		lp = new LayoutParams( 1037,  97);
		checkBox238 = new CheckBox(this);
		checkBox238.setLayoutParams(lp);
		checkBox238.setPadding( 68,  46,  144,  172);
		main.addView(checkBox238);
		checkBox238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content box is 358-112-26=220 by 461-166-176=119.
		lp = new LayoutParams( 358,  461);
		relativeLayout288 = new RelativeLayout(this);
		relativeLayout288.setLayoutParams(lp);
		relativeLayout288.setPadding( 112,  166,  26,  176);
		main.addView(relativeLayout288);
		relativeLayout288.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Stars get 1007-84-45=878 by 659-119-137=403.
		lp = new LayoutParams( 1007,  659);
		ratingBar223 = new RatingBar(this);
		ratingBar223.setLayoutParams(lp);
		ratingBar223.setPadding( 84,  119,  45,  137);
		main.addView(ratingBar223);
		ratingBar223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Last child appended, so it sits at the bottom of the column below every view added
		// before it. Text entry has 1284-162-115=1007 by 1760-56-51=1653.
		lp = new LayoutParams( 1284,  1760);
		editText13 = new EditText(this);
		editText13.setLayoutParams(lp);
		editText13.setPadding( 162,  56,  115,  51);
		main.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

	}
	/**
	 * These public fields hold the same view objects that main holds as children. They are null
	 * until onCreate assigns them, and a recreated activity instance fills them with new views.
	 * The numeric order of the fields here is unrelated to screen order, which follows the order
	 * of the addView calls.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public Switch switchView3;
	public GridView gridView4;
	public LinearLayout linearLayout5;
	public ScrollView scrollView6;
	public ProgressBar progressBar7;
	public Spinner spinner8;
	public RatingBar ratingBar9;
	public EditText editText10;
	public TimePicker timePicker11;
	/**
	 * Second child of main, placed directly below linearLayout248.
	 */
	public ListView listView12;
	/**
	 * Last view added to main, so it is the bottom entry of the column.
	 */
	public EditText editText13;
	public FrameLayout frameLayout14;
	public DatePicker datePicker15;
	public ListView listView16;
	public ScrollView scrollView17;
	public RelativeLayout relativeLayout18;
	public ScrollView scrollView19;
	public RadioButton radioButton20;
	public RadioButton radioButton21;
	public ImageView imageView22;
	public ListView listView23;
	public FrameLayout frameLayout24;
	public TextView textView25;
	public FrameLayout frameLayout26;
	public EditText editText27;
	public ImageView imageView28;
	public RelativeLayout relativeLayout29;
	public DatePicker datePicker30;
	public Switch switchView31;
	public RatingBar ratingBar32;
	public Button button33;
	public ViewFlipper viewFlipper34;
	public ToggleButton toggleButton35;
	public ProgressBar progressBar36;
	public RatingBar ratingBar37;
	public ToggleButton toggleButton38;
	public ScrollView scrollView39;
	public ViewFlipper viewFlipper40;
	public ToggleButton toggleButton41;
	public ViewFlipper viewFlipper42;
	public ScrollView scrollView43;
	public ViewFlipper viewFlipper44;
	public TableLayout tableLayout45;
	public LinearLayout linearLayout46;
	public LinearLayout linearLayout47;
	public TableLayout tableLayout48;
	public RadioButton radioButton49;
	public Button button50;
	public RadioButton radioButton51;
	public DatePicker datePicker52;
	public EditText editText53;
	public ImageView imageView54;
	public GridView gridView55;
	public RadioButton radioButton56;
	public ImageView imageView57;
	public RatingBar ratingBar58;
	public FrameLayout frameLayout59;
	public CheckBox checkBox60;
	public ToggleButton toggleButton61;
	public Switch switchView62;
	public ViewFlipper viewFlipper63;
	public GridView gridView64;
	public TimePicker timePicker65;
	public SeekBar seekBar66;
	public Button button67;
	public ScrollView scrollView68;
	public LinearLayout linearLayout69;
	public TextView textView70;
	public FrameLayout frameLayout71;
	public Spinner spinner72;
	public RadioButton radioButton73;
	public LinearLayout linearLayout74;
	public TextView textView75;
	public ProgressBar progressBar76;
	public LinearLayout linearLayout77;
	public TextView textView78;
	public DatePicker datePicker79;
	public TextView textView80;
	public ProgressBar progressBar81;
	public ScrollView scrollView82;
	public SeekBar seekBar83;
	public ImageView imageView84;
	public TimePicker timePicker85;
	public RatingBar ratingBar86;
	public TableLayout tableLayout87;
	public TextView textView88;
	public ListView listView89;
	public ScrollView scrollView90;
	public ScrollView scrollView91;
	public GridView gridView92;
	public SeekBar seekBar93;
	public RatingBar ratingBar94;
	public ListView listView95;
	public ImageView imageView96;
	public ProgressBar progressBar97;
	public SeekBar seekBar98;
	public FrameLayout frameLayout99;
	public Button button100;
	public EditText editText101;
	public Button button102;
	public ImageView imageView103;
	public EditText editText104;
	public CheckBox checkBox105;
	public FrameLayout frameLayout106;
	public RelativeLayout relativeLayout107;
	public ProgressBar progressBar108;
	public ViewFlipper viewFlipper109;
	public Button button110;
	public RelativeLayout relativeLayout111;
	public TableLayout tableLayout112;
	public TableLayout tableLayout113;
	public LinearLayout linearLayout114;
	public FrameLayout frameLayout115;
	public ScrollView scrollView116;
	public Button button117;
	public Switch switchView118;
	public RelativeLayout relativeLayout119;
	public LinearLayout linearLayout120;
	public ViewFlipper viewFlipper121;
	public EditText editText122;
	public ViewFlipper viewFlipper123;
	public LinearLayout linearLayout124;
	public RatingBar ratingBar125;
	public Switch switchView126;
	public ListView listView127;
	public Switch switchView128;
	public ListView listView129;
	public ImageView imageView130;
	public RelativeLayout relativeLayout131;
	public RelativeLayout relativeLayout132;
	public TimePicker timePicker133;
	public ScrollView scrollView134;
	public RadioButton radioButton135;
	public SeekBar seekBar136;
	public Switch switchView137;
	public RatingBar ratingBar138;
	public RadioButton radioButton139;
	public RadioButton radioButton140;
	public ListView listView141;
	public Button button142;
	public CheckBox checkBox143;
	public ToggleButton toggleButton144;
	public GridView gridView145;
	public ScrollView scrollView146;
	public RelativeLayout relativeLayout147;
	public SeekBar seekBar148;
	public ToggleButton toggleButton149;
	public RelativeLayout relativeLayout150;
	public CheckBox checkBox151;
	public Button button152;
	public RelativeLayout relativeLayout153;
	public ProgressBar progressBar154;
	public Switch switchView155;
	public ViewFlipper viewFlipper156;
	public ProgressBar progressBar157;
	public ToggleButton toggleButton158;
	public ToggleButton toggleButton159;
	public LinearLayout linearLayout160;
	public FrameLayout frameLayout161;
	public ImageView imageView162;
	public TableLayout tableLayout163;
	public Spinner spinner164;
	public SeekBar seekBar165;
	public Spinner spinner166;
	public LinearLayout linearLayout167;
	public TimePicker timePicker168;
	public TableLayout tableLayout169;
	public ScrollView scrollView170;
	public FrameLayout frameLayout171;
	public ImageView imageView172;
	public ViewFlipper viewFlipper173;
	public RadioButton radioButton174;
	public Switch switchView175;
	public TableLayout tableLayout176;
	public Button button177;
	public SeekBar seekBar178;
	public RadioButton radioButton179;
	public Button button180;
	public TableLayout tableLayout181;
	public ViewFlipper viewFlipper182;
	public Spinner spinner183;
	public ViewFlipper viewFlipper184;
	public ListView listView185;
	public TimePicker timePicker186;
	public ScrollView scrollView187;
	public ProgressBar progressBar188;
	/**
	 * The one view here whose background is a BackgroundDrawable rather than a parsed colour.
	 */
	public RatingBar ratingBar189;
	public ListView listView190;
	public CheckBox checkBox191;
	public TimePicker timePicker192;
	public Button button193;
	public TextView textView194;
	public TimePicker timePicker195;
	public RatingBar ratingBar196;
	public EditText editText197;
	public ScrollView scrollView198;
	public ProgressBar progressBar199;
	public EditText editText200;
	public ListView listView201;
	public ToggleButton toggleButton202;
	public Switch switchView203;
	public CheckBox checkBox204;
	public GridView gridView205;
	public ToggleButton toggleButton206;
	public ScrollView scrollView207;
	public RadioButton radioButton208;
	public Switch switchView209;
	public GridView gridView210;
	public ProgressBar progressBar211;
	public Switch switchView212;
	public Spinner spinner213;
	public TableLayout tableLayout214;
	public RatingBar ratingBar215;
	public ToggleButton toggleButton216;
	public Button button217;
	public TextView textView218;
	public TimePicker timePicker219;
	public RadioButton radioButton220;
	public ScrollView scrollView221;
	public TimePicker timePicker222;
	public RatingBar ratingBar223;
	public FrameLayout frameLayout224;
	public RelativeLayout relativeLayout225;
	public LinearLayout linearLayout226;
	public TimePicker timePicker227;
	public ScrollView scrollView228;
	public GridView gridView229;
	public Button button230;
	public LinearLayout linearLayout231;
	public ImageView imageView232;
	public Switch switchView233;
	public RelativeLayout relativeLayout234;
	public TimePicker timePicker235;
	public FrameLayout frameLayout236;
	public SeekBar seekBar237;
	public CheckBox checkBox238;
	public GridView gridView239;
	public EditText editText240;
	public RatingBar ratingBar241;
	public LinearLayout linearLayout242;
	public LinearLayout linearLayout243;
	public ToggleButton toggleButton244;
	public TimePicker timePicker245;
	public Switch switchView246;
	public ToggleButton toggleButton247;
	/**
	 * First child of main, with its top edge at y=0.
	 */
	public LinearLayout linearLayout248;
	public TableLayout tableLayout249;
	public Spinner spinner250;
	public CheckBox checkBox251;
	public Switch switchView252;
	public FrameLayout frameLayout253;
	public DatePicker datePicker254;
	public RatingBar ratingBar255;
	public RatingBar ratingBar256;
	/**
	 * Third child of main, with its top at y=1115.
	 */
	public Spinner spinner257;
	public DatePicker datePicker258;
	public FrameLayout frameLayout259;
	public LinearLayout linearLayout260;
	/**
	 * Has zero width, so it shows nothing across, while still taking 214 pixels of height in the
	 * column.
	 */
	public Switch switchView261;
	public CheckBox checkBox262;
	public ProgressBar progressBar263;
	public Switch switchView264;
	public Spinner spinner265;
	public Button button266;
	public TimePicker timePicker267;
	public LinearLayout linearLayout268;
	public ImageView imageView269;
	public TextView textView270;
	public TextView textView271;
	public ToggleButton toggleButton272;
	public GridView gridView273;
	public LinearLayout linearLayout274;
	public ScrollView scrollView275;
	public RadioButton radioButton276;
	public ScrollView scrollView277;
	public TimePicker timePicker278;
	public RelativeLayout relativeLayout279;
	public GridView gridView280;
	public ScrollView scrollView281;
	public Button button282;
	public ImageView imageView283;
	public ViewFlipper viewFlipper284;
	public RelativeLayout relativeLayout285;
	public ListView listView286;
	public DatePicker datePicker287;
	public RelativeLayout relativeLayout288;
	public RatingBar ratingBar289;
	public TimePicker timePicker290;
	public Button button291;
	public Button button292;
	public Spinner spinner293;
	public RatingBar ratingBar294;
	public Button button295;
	public TextView textView296;
	public FrameLayout frameLayout297;
	public RadioButton radioButton298;
	public CheckBox checkBox299;
	public TimePicker timePicker300;
	public LinearLayout linearLayout301;
	public RadioButton radioButton302;
	public FrameLayout frameLayout303;
	public TextView textView304;
	public ImageView imageView305;
	public DatePicker datePicker306;
	public FrameLayout frameLayout307;
	public CheckBox checkBox308;
	public ImageView imageView309;
	public DatePicker datePicker310;
	public Switch switchView311;
	public EditText editText312;
	public RatingBar ratingBar313;
	/**
	 * Twentieth child of main, index 19.
	 */
	public ListView listView314;
}
