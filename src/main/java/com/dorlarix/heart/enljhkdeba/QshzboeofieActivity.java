/*
 * Builds one activity's whole screen in code. A vertical LinearLayout fills the window and holds a
 * long column of standard Android widgets, each created, sized in raw pixels, padded, attached and
 * given a background in turn. All of this happens once in onCreate; no listeners, adapters, text
 * or data are set, so each widget shows only its default state over its background. Each widget is
 * also stored in a public field, and these fields are null until onCreate has run. Backgrounds are
 * colours parsed from StringDecryptor.decode output, except one container that gets a
 * BackgroundDrawable.
 */
package com.dorlarix.heart.enljhkdeba;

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
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Its only override is onCreate, and it inflates no layout resource, so the look of the screen
 * comes entirely from the numbers and calls in that method.
 */
public class QshzboeofieActivity extends Activity
{

	/**
	 * These public fields hold the widgets that onCreate creates and stay null before it runs.
	 * Their declaration order has no effect on the screen; the top-to-bottom order follows the
	 * order of the addView calls. Widgets of the same type are separate instances, told apart only
	 * by the number in their name.
	 */
	public RatingBar ratingBar4 ;
	public RadioButton radioButton107 ;
	public RelativeLayout relativeLayout64 ;
	public SeekBar seekBar8 ;
	public TableLayout tableLayout68 ;
	public TextView textView30 ;
	public CheckBox checkBox28 ;
	public ViewFlipper viewFlipper61 ;
	public LinearLayout linearLayout6 ;
	public ListView listView52 ;
	public DatePicker datePicker130 ;
	public Spinner spinner82 ;
	public ImageView imageView145 ;
	public RatingBar ratingBar32 ;
	public Button button109 ;
	public FrameLayout frameLayout42 ;
	public TextView textView116 ;
	public FrameLayout frameLayout1 ;
	public Spinner spinner86 ;
	public ScrollView scrollView124 ;
	public FrameLayout frameLayout76 ;
	public ListView listView74 ;
	public SeekBar seekBar78 ;
	public ViewFlipper viewFlipper127 ;
	public ProgressBar progressBar31 ;
	public RelativeLayout relativeLayout135 ;
	public RelativeLayout relativeLayout37 ;
	public LinearLayout linearLayout123 ;
	public DatePicker datePicker24 ;
	public ToggleButton toggleButton126 ;
	public TableLayout tableLayout55 ;
	public RatingBar ratingBar62 ;
	public GridView gridView21 ;
	public DatePicker datePicker63 ;
	public ProgressBar progressBar23 ;
	public CheckBox checkBox122 ;
	public GridView gridView75 ;
	public CheckBox checkBox67 ;
	public ProgressBar progressBar71 ;
	public TimePicker timePicker29 ;
	public CheckBox checkBox11 ;
	public ViewFlipper viewFlipper49 ;
	public RatingBar ratingBar138 ;
	public ScrollView scrollView15 ;
	/**
	 * Switch fields use the prefix switchView because switch is a Java keyword and cannot be used
	 * as an identifier.
	 */
	public Switch switchView40 ;
	public CheckBox checkBox96 ;
	public RadioButton radioButton54 ;
	public ListView listView118 ;
	public TimePicker timePicker125 ;
	public RatingBar ratingBar111 ;
	public DatePicker datePicker56 ;
	public ToggleButton toggleButton27 ;
	public ViewFlipper viewFlipper33 ;
	public SeekBar seekBar108 ;
	public LinearLayout linearLayout94 ;
	public RatingBar ratingBar104 ;
	public ImageView imageView47 ;
	public CheckBox checkBox19 ;
	public ToggleButton toggleButton137 ;
	public DatePicker datePicker89 ;
	public Button button41 ;
	public RatingBar ratingBar139 ;
	public ScrollView scrollView99 ;
	public TextView textView10 ;
	public TextView textView51 ;
	public RelativeLayout relativeLayout113 ;
	public SeekBar seekBar131 ;
	public ListView listView95 ;
	public EditText editText66 ;
	public ViewFlipper viewFlipper18 ;
	public Spinner spinner144 ;
	public ImageView imageView140 ;
	public FrameLayout frameLayout121 ;
	public RelativeLayout relativeLayout141 ;
	public DatePicker datePicker112 ;
	public RelativeLayout relativeLayout2 ;
	public FrameLayout frameLayout43 ;
	public ListView listView16 ;
	public TextView textView119 ;
	public Button button102 ;
	public ViewFlipper viewFlipper72 ;
	public EditText editText36 ;
	public FrameLayout frameLayout60 ;
	public ProgressBar progressBar134 ;
	public ToggleButton toggleButton22 ;
	public DatePicker datePicker142 ;
	public ImageView imageView107 ;
	public EditText editText77 ;
	public TextView textView23 ;
	public TextView textView24 ;
	public RatingBar ratingBar105 ;
	public SeekBar seekBar79 ;
	public LinearLayout linearLayout88 ;
	public ViewFlipper viewFlipper100 ;
	public Spinner spinner91 ;
	public RatingBar ratingBar129 ;
	public Switch switchView20 ;
	public SeekBar seekBar102 ;
	public RatingBar ratingBar106 ;
	public ViewFlipper viewFlipper81 ;
	public EditText editText26 ;
	public Spinner spinner117 ;
	public ListView listView126 ;
	public Switch switchView46 ;
	public GridView gridView13 ;
	public EditText editText143 ;
	public Spinner spinner12 ;
	public Switch switchView93 ;
	public ListView listView103 ;
	public TimePicker timePicker21 ;
	public EditText editText115 ;
	public ViewFlipper viewFlipper48 ;
	public LinearLayout linearLayout35 ;
	public ListView listView17 ;
	public ToggleButton toggleButton45 ;
	public TextView textView34 ;
	public SeekBar seekBar73 ;
	public TextView textView136 ;
	public TextView textView114 ;
	public TimePicker timePicker50 ;
	public ViewFlipper viewFlipper116 ;
	public SeekBar seekBar44 ;
	public Spinner spinner3 ;
	public GridView gridView133 ;
	public DatePicker datePicker35 ;
	public RadioButton radioButton38 ;
	public ProgressBar progressBar84 ;
	public LinearLayout linearLayout53 ;
	public TableLayout tableLayout14 ;
	public TextView textView47 ;
	public Switch switchView25 ;
	public DatePicker datePicker69 ;
	public RelativeLayout relativeLayout101 ;
	public RadioButton radioButton104 ;
	public ScrollView scrollView85 ;
	public ToggleButton toggleButton58 ;
	public GridView gridView111 ;
	public EditText editText97 ;
	public Spinner spinner145 ;
	public DatePicker datePicker120 ;
	public ScrollView scrollView90 ;
	public TextView textView70 ;
	public ViewFlipper viewFlipper139 ;
	public ToggleButton toggleButton7 ;
	public ListView listView92 ;
	

	/**
	 * Runs when the activity is created, and again whenever the framework recreates it, for
	 * example after a rotation. Each run builds a fresh tree of widgets. None of them is given an
	 * ID, so the framework's per-view state saving, which is keyed by view ID, keeps nothing from
	 * a previous run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first so Activity can restore its own state from savedInstanceState. If the
		// super call is left out, the framework throws SuperNotCalledException after onCreate
		// returns.
		super.onCreate(savedInstanceState);
		
		// Root container for the screen. Every later widget is added directly to ll, so the tree
		// is only two levels deep. The LinearLayout, FrameLayout, RelativeLayout, TableLayout,
		// ScrollView and ViewFlipper instances below get no children of their own.
		LinearLayout ll = new LinearLayout(this);
		// Installs ll in the window's content area, which is a FrameLayout. That is why the params
		// on the next line are FrameLayout.LayoutParams and not the LinearLayout kind used for the
		// children.
		setContentView(ll);
		// -1 is MATCH_PARENT for both width and height, so ll fills the content area. Setting
		// params after setContentView replaces the ones attached when the view was installed and
		// requests a new layout pass.
		ll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL, so each addView below places the new child under the
		// previous one. The children have fixed pixel heights and no weights, so ll never shrinks
		// them to fit. For example, the first two children alone are 1807 + 1672 = 3479 px tall.
		// Because ll is not inside a ScrollView, anything past the bottom of the window cannot be
		// scrolled into view.
		ll.setOrientation(1);

		// The root colour is whatever text StringDecryptor.decode returns. Color.parseColor
		// accepts forms such as #RRGGBB, #AARRGGBB or a supported colour name, and throws
		// IllegalArgumentException for anything else, which would end onCreate at that point.
		// Nearly every child below repeats this decode-then-parse step.
		ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

 		// Each block below follows the same steps: construct with this as Context, set
 		// LinearLayout.LayoutParams(width, height) in pixels, set padding as left, top, right,
 		// bottom, append to ll, then set the background. For this TextView the content box is 382
 		// − 189 − 86 = 107 px wide and 1807 − 49 − 40 = 1718 px tall. No text is set, so only the
 		// background shows.
 		textView114 = new TextView(this);
		// These sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different physical size on screens of different density.
		textView114.setLayoutParams(new LinearLayout.LayoutParams(382, 1807));
		textView114.setPadding(189, 49, 86, 40);
		// addView appends to the end of ll's child list, so moving a block moves its widget on
		// screen. Setting the background after attaching still works, because changing a
		// background invalidates the view and it redraws.
		ll.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

 // A nested LinearLayout with its default horizontal orientation and no children, so it appears
 // only as a coloured rectangle. Its padding leaves 908 − 121 − 185 = 602 by 1672 − 41 − 182 =
 // 1449 px of empty content area.
 linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(908,1672));
				linearLayout6.setPadding(121, 41, 185, 182);
				ll.addView(linearLayout6);
				linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// A Spinner with no adapter has no items to show. Its exact width of 1510 px is passed to
// measurement as EXACTLY, so it keeps that width even if ll is narrower, and any part beyond ll's
// edge is clipped. The padding leaves 1287 by 657 px inside.
spinner117 = new Spinner(this);
										spinner117.setLayoutParams(new LinearLayout.LayoutParams(1510,725));
										spinner117.setPadding(181, 36, 42, 32);
										ll.addView(spinner117);
										spinner117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
									
// Like the Spinner above, it has no adapter, so getSelectedItem returns null until someone
// supplies items. Its content box is 518 − 97 − 181 = 240 px wide and 1420 − 176 − 13 = 1231 px
// tall.
spinner86 = new Spinner(this);
										spinner86.setLayoutParams(new LinearLayout.LayoutParams(518,1420));
										spinner86.setPadding(97, 176, 181, 13);
										ll.addView(spinner86);
										spinner86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
									
// No time is set, so the TimePicker starts at the device's current time. Subtracting the padding
// from 1133 × 1280 leaves 895 × 1205 px for whichever clock or spinner style the theme selects.
timePicker50 = new TimePicker(this);
										timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1133,1280));
										timePicker50.setPadding(77, 23, 161, 52);
										ll.addView(timePicker50);
										timePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
									
// Horizontal padding is 132 + 138 = 270 and vertical padding is 146 + 156 = 302, so this empty
// container's content area is 1130 × 540 px.
linearLayout35 = new LinearLayout(this);
				linearLayout35.setLayoutParams(new LinearLayout.LayoutParams(1400,842));
				linearLayout35.setPadding(132, 146, 138, 156);
				ll.addView(linearLayout35);
				// The one background that does not come from StringDecryptor: a new
				// BackgroundDrawable instance is drawn within the view's 1400 × 842 px bounds
				// instead of a parsed colour.
				linearLayout35.setBackground(new BackgroundDrawable());
			
// Only 135 px tall, and its top and bottom padding total 106 + 19 = 125, leaving 10 px of content
// height. It has no child views and startFlipping is never called, so nothing flips.
viewFlipper72 = new ViewFlipper(this);
														viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1479,135));
														viewFlipper72.setPadding(83, 106, 164, 19);
														ll.addView(viewFlipper72);
														viewFlipper72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Its top edge sits 7881 px below ll's top, the sum of the eight earlier heights (1807 + 1672 +
// 725 + 1420 + 1280 + 842 + 135). The padding leaves 1822 − 69 − 40 = 1713 by 1913 − 190 − 176 =
// 1547 px inside.
frameLayout76 = new FrameLayout(this);
				frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1822,1913));
				frameLayout76.setPadding(69, 190, 40, 176);
				ll.addView(frameLayout76);
				frameLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// Another Spinner without items. Its padding is 139 and 89 across and 73 and 74 down, leaving a
// 1649 × 458 px content box.
spinner91 = new Spinner(this);
										spinner91.setLayoutParams(new LinearLayout.LayoutParams(1877,605));
										spinner91.setPadding(139, 73, 89, 74);
										ll.addView(spinner91);
										spinner91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
									
// A RelativeLayout with no children and no positioning rules. Padding reduces 1001 × 1000 to 765 ×
// 841 px.
relativeLayout37 = new RelativeLayout(this);
														relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1001,1000));
														relativeLayout37.setPadding(181, 50, 55, 109);
														ll.addView(relativeLayout37);
														relativeLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The width is 265 px, but the side padding totals 154 + 90 = 244, so only 21 px of content width
// remains, beside 591 px of height.
viewFlipper116 = new ViewFlipper(this);
				viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(265, 888));
				viewFlipper116.setPadding(154, 126, 90, 171);
				ll.addView(viewFlipper116);
				viewFlipper116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// A SeekBar keeps its default range of 0 to 100 at progress 0. No change listener is attached, so
// dragging the thumb changes only what is drawn. Its track lies within 1221 − 168 − 109 = 944 by
// 606 − 7 − 96 = 503 px.
seekBar44 = new SeekBar(this);
														seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1221,606));
														seekBar44.setPadding(168, 7, 109, 96);
														ll.addView(seekBar44);
														seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An EditText is focusable and editable by default, but no code reads getText, so typed input
// stays in the view. Its content box is 241 px wide and 1656 px tall.
editText26 = new EditText(this);
														editText26.setLayoutParams(new LinearLayout.LayoutParams(336,1713));
														editText26.setPadding(51, 7, 44, 50);
														ll.addView(editText26);
														editText26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A CheckBox draws its check mark as a separate button drawable, so the colour set here fills only
// the area behind it. Padding of 198 left and 100 right leaves 1676 px of width for the mark and
// text.
checkBox122 = new CheckBox(this);
								checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1974,1269));
								checkBox122.setPadding(198, 159, 100, 94);
								ll.addView(checkBox122);
								checkBox122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
							
// Its height is 114 px, but its top and bottom padding total 64 + 165 = 229, so the content height
// works out to less than zero and there is no room for the stars. Only the coloured bounds show.
ratingBar111 = new RatingBar(this);
				ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1714,114));
				ratingBar111.setPadding(49, 64, 126, 165);
				ll.addView(ratingBar111);
				ratingBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// Left padding is 0, so the content, including the check mark, starts at the view's left edge.
// Width inside is 567 − 32 = 535 px.
checkBox67 = new CheckBox(this);
														checkBox67.setLayoutParams(new LinearLayout.LayoutParams(567,648));
														checkBox67.setPadding(0, 84, 32, 148);
														ll.addView(checkBox67);
														checkBox67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A ListView without an adapter shows no rows. Padding of 189 and 192 across and 77 and 59 down
// leaves 659 × 799 px.
listView118 = new ListView(this);
														listView118.setLayoutParams(new LinearLayout.LayoutParams(1040,935));
														listView118.setPadding(189, 77, 192, 59);
														ll.addView(listView118);
														listView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The view is 207 × 21 px, while its padding totals 305 across and 288 down, so no content area is
// left in either direction.
viewFlipper33 = new ViewFlipper(this);
														viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(207,21));
														viewFlipper33.setPadding(115, 155, 190, 133);
														ll.addView(viewFlipper33);
														viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Only 39 px wide, against 64 + 189 = 253 px of side padding. The check mark and text have no
// horizontal room inside the padding, so only the 39 × 1281 px background shows.
checkBox19 = new CheckBox(this);
				checkBox19.setLayoutParams(new LinearLayout.LayoutParams(39,1281));
				checkBox19.setPadding(64, 116, 189, 70);
				ll.addView(checkBox19);
				checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// No image drawable is set, so the ImageView draws only its background. The content box is 398 −
// 77 − 37 = 284 by 1340 − 68 − 107 = 1165 px.
imageView145 = new ImageView(this);
														imageView145.setLayoutParams(new LinearLayout.LayoutParams(398,1340));
														imageView145.setPadding(77, 68, 37, 107);
														ll.addView(imageView145);
														imageView145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A GridView without an adapter shows no cells. Its padding leaves a 678 × 1800 px area, one of
// the tallest in the column.
gridView21 = new GridView(this);
														gridView21.setLayoutParams(new LinearLayout.LayoutParams(890,1983));
														gridView21.setPadding(60, 164, 152, 19);
														ll.addView(gridView21);
														gridView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 127 px wide, but its padding totals 197 + 7 = 204 px across, so the track has no width left to
// draw in.
seekBar8 = new SeekBar(this);
														seekBar8.setLayoutParams(new LinearLayout.LayoutParams(127,606));
														seekBar8.setPadding(197, 160, 7, 98);
														ll.addView(seekBar8);
														seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Nearly full-width text area with an almost flush left padding of 6. The content box is 1819 − 6
// − 161 = 1652 by 563 − 65 − 85 = 413 px, and no text is set.
textView23 = new TextView(this);
														textView23.setLayoutParams(new LinearLayout.LayoutParams(1819,563));
														textView23.setPadding(6, 65, 161, 85);
														ll.addView(textView23);
														textView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The top padding is a single pixel. The content box is 550 − 22 − 47 = 481 by 320 − 1 − 106 = 213
// px.
textView24 = new TextView(this);
				textView24.setLayoutParams(new LinearLayout.LayoutParams(550,320));
				textView24.setPadding(22, 1, 47, 106);
				ll.addView(textView24);
				textView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// Editable by default like the other EditText fields. Its padding leaves 1589 × 959 px for the
// text.
editText143 = new EditText(this);
				editText143.setLayoutParams(new LinearLayout.LayoutParams(1665,1236));
				editText143.setPadding(37, 102, 39, 175);
				ll.addView(editText143);
				editText143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// The content box is 1970 − 195 − 116 = 1659 by 662 − 94 − 194 = 374 px. As with the other
// Spinners, no adapter means there is no selection to show.
spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(1970,662));
				spinner3.setPadding(195, 94, 116, 194);
				ll.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// A ScrollView scrolls only its single child, and none is added here, so it does not scroll.
// Content added later must go through one wrapper child, because ScrollView throws
// IllegalStateException when it is given a second direct child.
scrollView15 = new ScrollView(this);
														scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1537,454));
														scrollView15.setPadding(122, 18, 102, 191);
														ll.addView(scrollView15);
														scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 410 − 146 − 91 = 173 by 664 − 126 − 190 = 348 px.
textView10 = new TextView(this);
														textView10.setLayoutParams(new LinearLayout.LayoutParams(410,664));
														textView10.setPadding(146, 126, 91, 190);
														ll.addView(textView10);
														textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 136 px wide, against side padding of 112 + 137 = 249 px.
relativeLayout135 = new RelativeLayout(this);
																		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(136,900));
																		relativeLayout135.setPadding(112, 76, 137, 92);
																		ll.addView(relativeLayout135);
																		relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
																	
// An empty grid. Its padding leaves 962 − 19 − 79 = 864 by 465 − 121 − 105 = 239 px.
gridView133 = new GridView(this);
														gridView133.setLayoutParams(new LinearLayout.LayoutParams(962,465));
														gridView133.setPadding(19, 121, 79, 105);
														ll.addView(gridView133);
														gridView133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another RadioButton is
// checked. Tapping a RadioButton only ever checks it, so once checked it stays checked.
radioButton107 = new RadioButton(this);
														radioButton107.setLayoutParams(new LinearLayout.LayoutParams(926,392));
														radioButton107.setPadding(69, 8, 56, 10);
														ll.addView(radioButton107);
														radioButton107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// One of the tallest children at 1932 px. Like every ViewFlipper here, it has no children to cycle
// through.
viewFlipper49 = new ViewFlipper(this);
														viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1543,1932));
														viewFlipper49.setPadding(57, 171, 75, 148);
														ll.addView(viewFlipper49);
														viewFlipper49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 1171 − 110 − 18 = 1043 by 1582 − 160 − 17 = 1405 px.
textView30 = new TextView(this);
														textView30.setLayoutParams(new LinearLayout.LayoutParams(1171,1582));
														textView30.setPadding(110, 160, 18, 17);
														ll.addView(textView30);
														textView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A ProgressBar created with the default style shows an indeterminate spinning indicator. It
// animates whenever it is visible, whether or not any work is happening.
progressBar23 = new ProgressBar(this);
														progressBar23.setLayoutParams(new LinearLayout.LayoutParams(909,342));
														progressBar23.setPadding(55, 161, 181, 22);
														ll.addView(progressBar23);
														progressBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The DatePicker opens on the current date. Only 85 − 12 − 26 = 47 px of height is left for its
// controls, so most of them fall outside the view's bounds.
datePicker35 = new DatePicker(this);
														datePicker35.setLayoutParams(new LinearLayout.LayoutParams(1060,85));
														datePicker35.setPadding(69, 12, 2, 26);
														ll.addView(datePicker35);
														datePicker35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty list in a 1574 × 1855 px box. The padding leaves 1368 × 1650 px.
listView52 = new ListView(this);
														listView52.setLayoutParams(new LinearLayout.LayoutParams(1574,1855));
														listView52.setPadding(171, 50, 35, 155);
														ll.addView(listView52);
														listView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A RatingBar with its default star count and a rating of 0. With no listener attached, user taps
// change only the drawn stars.
ratingBar62 = new RatingBar(this);
														ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1589,1806));
														ratingBar62.setPadding(60, 60, 188, 74);
														ll.addView(ratingBar62);
														ratingBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The widest child at 1997 px. Its padding leaves 1997 − 149 − 144 = 1704 by 1289 − 15 − 182 =
// 1092 px.
frameLayout60 = new FrameLayout(this);
														frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1997,1289));
														frameLayout60.setPadding(149, 15, 144, 182);
														ll.addView(frameLayout60);
														frameLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 749 × 1285 px after padding of 18 and 88 across and 113 and 38 down.
editText66 = new EditText(this);
														editText66.setLayoutParams(new LinearLayout.LayoutParams(855,1436));
														editText66.setPadding(18, 113, 88, 38);
														ll.addView(editText66);
														editText66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The SeekBar track is drawn within 1605 − 14 − 119 = 1472 by 1720 − 196 − 128 = 1396 px. The
// extra height adds space around the track and does not thicken it.
seekBar102 = new SeekBar(this);
				seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1605,1720));
				seekBar102.setPadding(14, 196, 119, 128);
				ll.addView(seekBar102);
				seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// Another ScrollView without a child. The padding leaves 546 × 1461 px.
scrollView124 = new ScrollView(this);
														scrollView124.setLayoutParams(new LinearLayout.LayoutParams(866,1810));
														scrollView124.setPadding(188, 160, 132, 189);
														ll.addView(scrollView124);
														scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Only 241 − 110 − 31 = 100 px of the height is left for text, inside a 364 px width.
textView136 = new TextView(this);
														textView136.setLayoutParams(new LinearLayout.LayoutParams(493,241));
														textView136.setPadding(12, 110, 117, 31);
														ll.addView(textView136);
														textView136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 250 − 12 − 85 = 153 px wide in a 1033 px tall view.
textView34 = new TextView(this);
														textView34.setLayoutParams(new LinearLayout.LayoutParams(250,1033));
														textView34.setPadding(12, 47, 85, 82);
														ll.addView(textView34);
														textView34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Top and bottom padding of 148 + 159 = 307 leaves 10 px of the 317 px height. The sides lose only
// 5 px.
relativeLayout113 = new RelativeLayout(this);
																		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1390,317));
																		relativeLayout113.setPadding(3, 148, 2, 159);
																		ll.addView(relativeLayout113);
																		relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
																	
// Bottom padding is 0, so the content area of 1901 − 12 − 117 = 1772 by 1288 − 191 = 1097 px
// reaches the view's lower edge.
viewFlipper61 = new ViewFlipper(this);
														viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(1901,1288));
														viewFlipper61.setPadding(12, 191, 117, 0);
														ll.addView(viewFlipper61);
														viewFlipper61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The default Button background is not a ColorDrawable, so setBackgroundColor replaces it with a
// plain colour, and the themed shape and pressed-state look are no longer drawn. No click listener
// is attached.
button109 = new Button(this);
														button109.setLayoutParams(new LinearLayout.LayoutParams(1258,915));
														button109.setPadding(85, 46, 199, 133);
														ll.addView(button109);
														button109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The view is 18 × 122 px, while its side padding totals 334 px.
imageView47 = new ImageView(this);
														imageView47.setLayoutParams(new LinearLayout.LayoutParams(18,122));
														imageView47.setPadding(154, 169, 180, 53);
														ll.addView(imageView47);
														imageView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Only 18 px tall, against vertical padding of 105 + 40 = 145 px.
relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1085,18));
				relativeLayout2.setPadding(153, 105, 71, 40);
				ll.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// The content height is 269 − 9 − 168 = 92 px, and the width is 1252 px.
spinner144 = new Spinner(this);
														spinner144.setLayoutParams(new LinearLayout.LayoutParams(1546,269));
														spinner144.setPadding(124, 9, 170, 168);
														ll.addView(spinner144);
														spinner144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty inner LinearLayout, 1038 × 1957 px. Its padding leaves 831 × 1820 px.
linearLayout94 = new LinearLayout(this);
								linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(1038,1957));
								linearLayout94.setPadding(70, 90, 137, 47);
								ll.addView(linearLayout94);
								linearLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
							
// The DatePicker has 561 − 67 − 106 = 388 px of width and 988 px of height for its controls.
datePicker89 = new DatePicker(this);
														datePicker89.setLayoutParams(new LinearLayout.LayoutParams(561,1262));
														datePicker89.setPadding(67, 134, 106, 140);
														ll.addView(datePicker89);
														datePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A second RadioButton outside any group, so it checks independently of radioButton107 and the
// other RadioButtons.
radioButton38 = new RadioButton(this);
														radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1165,653));
														radioButton38.setPadding(96, 7, 98, 143);
														ll.addView(radioButton38);
														radioButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The SeekBar uses the default range 0 to 100 and has no listener.
seekBar78 = new SeekBar(this);
														seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1580,1550));
														seekBar78.setPadding(43, 145, 143, 115);
														ll.addView(seekBar78);
														seekBar78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 1893 − 8 − 182 = 1703 by 555 − 82 − 139 = 334 px. The indeterminate indicator
// is drawn within it.
progressBar84 = new ProgressBar(this);
				progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1893,555));
				progressBar84.setPadding(8, 82, 182, 139);
				ll.addView(progressBar84);
				progressBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// An empty list. The padding leaves 642 × 650 px.
listView103 = new ListView(this);
														listView103.setLayoutParams(new LinearLayout.LayoutParams(859,848));
														listView103.setPadding(104, 50, 113, 148);
														ll.addView(listView103);
														listView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A ToggleButton flips its checked state on each tap, but no listener reads the state. Setting a
// colour replaces its default background drawable.
toggleButton27 = new ToggleButton(this);
														toggleButton27.setLayoutParams(new LinearLayout.LayoutParams(890,1955));
														toggleButton27.setPadding(159, 110, 7, 9);
														ll.addView(toggleButton27);
														toggleButton27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The DatePicker has a 982 × 1332 px content box and starts on the current date.
datePicker56 = new DatePicker(this);
														datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1175,1705));
														datePicker56.setPadding(73, 199, 120, 174);
														ll.addView(datePicker56);
														datePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty container. The padding leaves 967 × 1166 px.
linearLayout53 = new LinearLayout(this);
								linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1115,1307));
								linearLayout53.setPadding(81, 17, 67, 124);
								ll.addView(linearLayout53);
								linearLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
							
// Right padding is 6, so the text area runs nearly to the right edge. It measures 1143 × 606 px.
textView119 = new TextView(this);
														textView119.setLayoutParams(new LinearLayout.LayoutParams(1284,687));
														textView119.setPadding(135, 46, 6, 35);
														ll.addView(textView119);
														textView119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A FrameLayout with no children. Its 1088 × 1371 px box has 810 × 1086 px of content area.
frameLayout43 = new FrameLayout(this);
														frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1088,1371));
														frameLayout43.setPadding(189, 88, 89, 197);
														ll.addView(frameLayout43);
														frameLayout43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A TableLayout stacks TableRow children vertically. None are added, so it draws only its
// background.
tableLayout14 = new TableLayout(this);
														tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1247,1724));
														tableLayout14.setPadding(181, 38, 88, 135);
														ll.addView(tableLayout14);
														tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 204 px tall, but its vertical padding totals 191 + 42 = 233, so no text height remains.
textView47 = new TextView(this);
														textView47.setLayoutParams(new LinearLayout.LayoutParams(1995,204));
														textView47.setPadding(114, 191, 195, 42);
														ll.addView(textView47);
														textView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Another indeterminate ProgressBar, with a content area of 980 × 1545 px.
progressBar71 = new ProgressBar(this);
														progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1263,1721));
														progressBar71.setPadding(168, 106, 115, 70);
														ll.addView(progressBar71);
														progressBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content width is 186 − 26 − 44 = 116 px, narrow for typed text. The height is 1291 px.
editText77 = new EditText(this);
														editText77.setLayoutParams(new LinearLayout.LayoutParams(186,1482));
														editText77.setPadding(26, 167, 44, 24);
														ll.addView(editText77);
														editText77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty ScrollView. Padding reduces 966 × 484 to 918 × 307 px.
scrollView99 = new ScrollView(this);
														scrollView99.setLayoutParams(new LinearLayout.LayoutParams(966,484));
														scrollView99.setPadding(31, 79, 17, 98);
														ll.addView(scrollView99);
														scrollView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The check mark and text share a 463 × 987 px content box.
checkBox96 = new CheckBox(this);
														checkBox96.setLayoutParams(new LinearLayout.LayoutParams(689,1234));
														checkBox96.setPadding(121, 54, 105, 193);
														ll.addView(checkBox96);
														checkBox96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 47 px wide, with side padding of 43 + 109 = 152 px.
frameLayout1 = new FrameLayout(this);
														frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(47,778));
														frameLayout1.setPadding(43, 169, 109, 20);
														ll.addView(frameLayout1);
														frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A Switch draws its thumb and track as separate drawables, so the colour set here fills only the
// area behind them. Toggling the Switch is not observed by any code.
switchView40 = new Switch(this);
														switchView40.setLayoutParams(new LinearLayout.LayoutParams(1075,820));
														switchView40.setPadding(197, 107, 114, 127);
														ll.addView(switchView40);
														switchView40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Right padding is 9, so the content box is 1952 − 55 − 9 = 1888 px wide and 1333 px tall.
viewFlipper81 = new ViewFlipper(this);
														viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1952,1470));
														viewFlipper81.setPadding(55, 107, 9, 30);
														ll.addView(viewFlipper81);
														viewFlipper81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 226 px tall, but its vertical padding totals 80 + 159 = 239 px.
gridView75 = new GridView(this);
														gridView75.setLayoutParams(new LinearLayout.LayoutParams(408,226));
														gridView75.setPadding(174, 80, 65, 159);
														ll.addView(gridView75);
														gridView75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 328 − 95 − 198 = 35 px wide and 660 px tall.
switchView25 = new Switch(this);
														switchView25.setLayoutParams(new LinearLayout.LayoutParams(328,849));
														switchView25.setPadding(95, 157, 198, 32);
														ll.addView(switchView25);
														switchView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Right padding is 0. The content box is 784 × 1242 px.
switchView46 = new Switch(this);
														switchView46.setLayoutParams(new LinearLayout.LayoutParams(839,1344));
														switchView46.setPadding(55, 79, 0, 23);
														ll.addView(switchView46);
														switchView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Height 232 minus top and bottom padding of 115 + 97 leaves 20 px for the date controls.
datePicker142 = new DatePicker(this);
														datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1185,232));
														datePicker142.setPadding(131, 115, 82, 97);
														ll.addView(datePicker142);
														datePicker142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The rating starts at 0, and the padding leaves 1060 × 1485 px.
ratingBar32 = new RatingBar(this);
														ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1196,1620));
														ratingBar32.setPadding(58, 78, 78, 57);
														ll.addView(ratingBar32);
														ratingBar32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty ViewFlipper, 1006 × 1658 px.
viewFlipper100 = new ViewFlipper(this);
														viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1006,1658));
														viewFlipper100.setPadding(108, 21, 42, 98);
														ll.addView(viewFlipper100);
														viewFlipper100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The second TimePicker, also starting at the current time, with 1699 × 961 px inside its padding.
timePicker21 = new TimePicker(this);
														timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1953,1108));
														timePicker21.setPadding(149, 12, 105, 135);
														ll.addView(timePicker21);
														timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Vertical padding of 19 + 183 leaves 374 of the 576 px height.
ratingBar138 = new RatingBar(this);
														ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(1853,576));
														ratingBar138.setPadding(108, 19, 137, 183);
														ll.addView(ratingBar138);
														ratingBar138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The DatePicker has 306 × 1379 px of content space.
datePicker63 = new DatePicker(this);
				datePicker63.setLayoutParams(new LinearLayout.LayoutParams(568,1419));
				datePicker63.setPadding(162, 10, 100, 30);
				ll.addView(datePicker63);
				datePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// The DatePicker's content box is 1775 × 657 px.
datePicker69 = new DatePicker(this);
														datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1988,756));
														datePicker69.setPadding(144, 77, 69, 22);
														ll.addView(datePicker69);
														datePicker69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty RelativeLayout. Its 1981 px width leaves 1891 px inside.
relativeLayout101 = new RelativeLayout(this);
														relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(1981,852));
														relativeLayout101.setPadding(57, 172, 33, 124);
														ll.addView(relativeLayout101);
														relativeLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 182 px wide, with side padding of 144 + 119 = 263 px.
linearLayout88 = new LinearLayout(this);
								linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(182,1874));
								linearLayout88.setPadding(144, 153, 119, 182);
								ll.addView(linearLayout88);
								linearLayout88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
							
// The content box is 754 × 814 px.
checkBox11 = new CheckBox(this);
														checkBox11.setLayoutParams(new LinearLayout.LayoutParams(871,1021));
														checkBox11.setPadding(71, 53, 46, 154);
														ll.addView(checkBox11);
														checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 430 − 101 − 194 = 135 by 907 − 110 − 186 = 611 px.
seekBar108 = new SeekBar(this);
														seekBar108.setLayoutParams(new LinearLayout.LayoutParams(430,907));
														seekBar108.setPadding(101, 110, 194, 186);
														ll.addView(seekBar108);
														seekBar108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Right padding is 3, so 306 of the 423 px width is content.
linearLayout123 = new LinearLayout(this);
								linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(423,1958));
								linearLayout123.setPadding(114, 95, 3, 115);
								ll.addView(linearLayout123);
								linearLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
							
// Vertical padding of 186 + 196 leaves 464 of the 846 px height for the toggle's label.
toggleButton137 = new ToggleButton(this);
														toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1297,846));
														toggleButton137.setPadding(104, 186, 42, 196);
														ll.addView(toggleButton137);
														toggleButton137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 845 × 476 px.
relativeLayout141 = new RelativeLayout(this);
														relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1158,544));
														relativeLayout141.setPadding(177, 49, 136, 19);
														ll.addView(relativeLayout141);
														relativeLayout141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 174 px wide, with side padding of 160 + 165 = 325 px. Like button109, it has a plain colour
// background and no click listener.
button41 = new Button(this);
														button41.setLayoutParams(new LinearLayout.LayoutParams(174,398));
														button41.setPadding(160, 32, 165, 99);
														ll.addView(button41);
														button41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty ViewFlipper with 1041 × 383 px inside its padding.
viewFlipper18 = new ViewFlipper(this);
														viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1337,656));
														viewFlipper18.setPadding(174, 112, 122, 161);
														ll.addView(viewFlipper18);
														viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A small RatingBar: 432 × 223 px, with 266 × 156 px inside.
ratingBar4 = new RatingBar(this);
														ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(432,223));
														ratingBar4.setPadding(43, 37, 123, 30);
														ll.addView(ratingBar4);
														ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty list. The padding leaves 524 × 924 px.
listView17 = new ListView(this);
														listView17.setLayoutParams(new LinearLayout.LayoutParams(799,1082));
														listView17.setPadding(198, 143, 77, 15);
														ll.addView(listView17);
														listView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty TableLayout with no rows. The padding leaves 1559 × 1140 px.
tableLayout68 = new TableLayout(this);
				tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1753,1401));
				tableLayout68.setPadding(50, 158, 144, 103);
				ll.addView(tableLayout68);
				tableLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// 224 px wide, with side padding of 182 + 186 = 368 px.
radioButton104 = new RadioButton(this);
														radioButton104.setLayoutParams(new LinearLayout.LayoutParams(224,1734));
														radioButton104.setPadding(182, 143, 186, 197);
														ll.addView(radioButton104);
														radioButton104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The DatePicker's content box is 719 × 606 px.
datePicker130 = new DatePicker(this);
				datePicker130.setLayoutParams(new LinearLayout.LayoutParams(855,932));
				datePicker130.setPadding(120, 180, 16, 146);
				ll.addView(datePicker130);
				datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// Vertical padding of 57 + 194 leaves 100 of the 351 px height.
ratingBar105 = new RatingBar(this);
														ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1503,351));
														ratingBar105.setPadding(54, 57, 89, 194);
														ll.addView(ratingBar105);
														ratingBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A tall, narrow empty frame: 290 × 1898 px, with 207 × 1718 px inside.
frameLayout121 = new FrameLayout(this);
														frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(290,1898));
														frameLayout121.setPadding(42, 41, 41, 139);
														ll.addView(frameLayout121);
														frameLayout121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty ViewFlipper of 423 × 1088 px.
viewFlipper127 = new ViewFlipper(this);
														viewFlipper127.setLayoutParams(new LinearLayout.LayoutParams(423,1088));
														viewFlipper127.setPadding(49, 71, 23, 164);
														ll.addView(viewFlipper127);
														viewFlipper127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Two empty ListViews follow one another here. This one has 1417 × 309 px inside its padding.
listView126 = new ListView(this);
														listView126.setLayoutParams(new LinearLayout.LayoutParams(1691,586));
														listView126.setPadding(159, 193, 115, 84);
														ll.addView(listView126);
														listView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The second of the pair, with 751 × 339 px of content area.
listView95 = new ListView(this);
														listView95.setLayoutParams(new LinearLayout.LayoutParams(1024,518));
														listView95.setPadding(153, 128, 120, 51);
														ll.addView(listView95);
														listView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty ScrollView. Padding of 160 and 170 leaves 163 of its 493 px width.
scrollView85 = new ScrollView(this);
				scrollView85.setLayoutParams(new LinearLayout.LayoutParams(493,720));
				scrollView85.setPadding(160, 147, 170, 142);
				ll.addView(scrollView85);
				scrollView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// 394 px wide, with side padding of 102 + 172 = 274, leaving 120 px of width for the date
// controls.
datePicker112 = new DatePicker(this);
														datePicker112.setLayoutParams(new LinearLayout.LayoutParams(394,1330));
														datePicker112.setPadding(102, 193, 172, 123);
														ll.addView(datePicker112);
														datePicker112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A narrow RatingBar: 366 px wide, with 182 px inside.
ratingBar139 = new RatingBar(this);
														ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(366,1454));
														ratingBar139.setPadding(87, 158, 97, 36);
														ll.addView(ratingBar139);
														ratingBar139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A wide Button with a plain colour background and no listener. Its content box is 1571 × 519 px.
button102 = new Button(this);
														button102.setLayoutParams(new LinearLayout.LayoutParams(1886,708));
														button102.setPadding(191, 53, 124, 136);
														ll.addView(button102);
														button102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 125 px wide, with side padding of 107 + 166 = 273 px.
textView51 = new TextView(this);
														textView51.setLayoutParams(new LinearLayout.LayoutParams(125,886));
														textView51.setPadding(107, 61, 166, 52);
														ll.addView(textView51);
														textView51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 97 px tall, with vertical padding of 15 + 80 = 95, leaving 2 px for the stars.
ratingBar104 = new RatingBar(this);
				ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(979,97));
				ratingBar104.setPadding(13, 15, 132, 80);
				ll.addView(ratingBar104);
				ratingBar104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// The toggle's label area is 1119 × 1374 px.
toggleButton58 = new ToggleButton(this);
				toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1283,1710));
				toggleButton58.setPadding(113, 147, 51, 189);
				ll.addView(toggleButton58);
				toggleButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// The content box is 374 × 391 px.
textView116 = new TextView(this);
														textView116.setLayoutParams(new LinearLayout.LayoutParams(677,478));
														textView116.setPadding(126, 59, 177, 28);
														ll.addView(textView116);
														textView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 277 px wide, with side padding of 162 + 186 = 348 px. No image is set.
imageView107 = new ImageView(this);
														imageView107.setLayoutParams(new LinearLayout.LayoutParams(277,1132));
														imageView107.setPadding(162, 80, 186, 50);
														ll.addView(imageView107);
														imageView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty list. The padding leaves 821 × 674 px.
listView74 = new ListView(this);
														listView74.setLayoutParams(new LinearLayout.LayoutParams(1118,995));
														listView74.setPadding(198, 161, 99, 160);
														ll.addView(listView74);
														listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A SeekBar with the default range of 0 to 100, in a 1318 × 1519 px content box.
seekBar79 = new SeekBar(this);
														seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1375,1768));
														seekBar79.setPadding(34, 59, 23, 190);
														ll.addView(seekBar79);
														seekBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Right padding is 3. The content box is 1655 × 888 px.
relativeLayout64 = new RelativeLayout(this);
														relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1792,1034));
														relativeLayout64.setPadding(134, 83, 3, 63);
														ll.addView(relativeLayout64);
														relativeLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 121 px wide, and padding of 86 + 16 leaves 19 px of width for grid cells.
gridView111 = new GridView(this);
														gridView111.setLayoutParams(new LinearLayout.LayoutParams(121,957));
														gridView111.setPadding(86, 78, 16, 103);
														ll.addView(gridView111);
														gridView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An indeterminate ProgressBar with a 1547 × 404 px content area.
progressBar134 = new ProgressBar(this);
														progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1752,622));
														progressBar134.setPadding(144, 162, 61, 56);
														ll.addView(progressBar134);
														progressBar134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// A Spinner with no adapter, 1140 × 1801 px.
spinner82 = new Spinner(this);
														spinner82.setLayoutParams(new LinearLayout.LayoutParams(1140,1801));
														spinner82.setPadding(52, 14, 70, 53);
														ll.addView(spinner82);
														spinner82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Side padding of 167 + 198 leaves 510 px of the 875 px width for typed text.
editText97 = new EditText(this);
														editText97.setLayoutParams(new LinearLayout.LayoutParams(875,654));
														editText97.setPadding(167, 21, 198, 165);
														ll.addView(editText97);
														editText97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Top padding is 1. The Switch's thumb and track sit in a 476 × 1080 px box.
switchView93 = new Switch(this);
														switchView93.setLayoutParams(new LinearLayout.LayoutParams(621,1145));
														switchView93.setPadding(45, 1, 100, 64);
														ll.addView(switchView93);
														switchView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 1572 × 534 px.
editText115 = new EditText(this);
														editText115.setLayoutParams(new LinearLayout.LayoutParams(1755,744));
														editText115.setPadding(98, 171, 85, 39);
														ll.addView(editText115);
														editText115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 429 × 1434 px.
spinner145 = new Spinner(this);
				spinner145.setLayoutParams(new LinearLayout.LayoutParams(599,1726));
				spinner145.setPadding(12, 191, 158, 101);
				ll.addView(spinner145);
				spinner145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// 129 px wide, with side padding of 120 + 36 = 156 px.
tableLayout55 = new TableLayout(this);
														tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(129,1982));
														tableLayout55.setPadding(120, 45, 36, 108);
														ll.addView(tableLayout55);
														tableLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty list, 1796 × 1979 px, with 1611 × 1631 px inside.
listView16 = new ListView(this);
														listView16.setLayoutParams(new LinearLayout.LayoutParams(1796,1979));
														listView16.setPadding(103, 186, 82, 162);
														ll.addView(listView16);
														listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 164 px tall, with vertical padding of 141 + 26 = 167 px.
spinner12 = new Spinner(this);
														spinner12.setLayoutParams(new LinearLayout.LayoutParams(1571,164));
														spinner12.setPadding(108, 141, 135, 26);
														ll.addView(spinner12);
														spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 219 px wide, and padding of 68 + 137 leaves 14 px of width for the stars.
ratingBar106 = new RatingBar(this);
														ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(219,629));
														ratingBar106.setPadding(68, 95, 137, 46);
														ll.addView(ratingBar106);
														ratingBar106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 371 × 829 px.
switchView20 = new Switch(this);
														switchView20.setLayoutParams(new LinearLayout.LayoutParams(574,1009));
														switchView20.setPadding(193, 34, 10, 146);
														ll.addView(switchView20);
														switchView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 49 px wide, with side padding of 148 + 14 = 162 px.
datePicker120 = new DatePicker(this);
														datePicker120.setLayoutParams(new LinearLayout.LayoutParams(49,1747));
														datePicker120.setPadding(148, 123, 14, 147);
														ll.addView(datePicker120);
														datePicker120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Two SeekBars in a row. This one has 1136 × 361 px inside its padding.
seekBar131 = new SeekBar(this);
														seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1387,506));
														seekBar131.setPadding(54, 27, 197, 118);
														ll.addView(seekBar131);
														seekBar131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The second SeekBar has 1358 × 1096 px inside its padding.
seekBar73 = new SeekBar(this);
														seekBar73.setLayoutParams(new LinearLayout.LayoutParams(1731,1324));
														seekBar73.setPadding(178, 127, 195, 101);
														ll.addView(seekBar73);
														seekBar73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 171 px tall, with vertical padding of 120 + 115 = 235 px.
toggleButton126 = new ToggleButton(this);
														toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(1485,171));
														toggleButton126.setPadding(65, 120, 66, 115);
														ll.addView(toggleButton126);
														toggleButton126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Another RadioButton outside any RadioGroup. Once tapped, it stays checked.
radioButton54 = new RadioButton(this);
														radioButton54.setLayoutParams(new LinearLayout.LayoutParams(696,1228));
														radioButton54.setPadding(115, 69, 97, 57);
														ll.addView(radioButton54);
														radioButton54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Only 15 px tall, against 156 + 161 = 317 px of vertical padding.
toggleButton22 = new ToggleButton(this);
														toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1231,15));
														toggleButton22.setPadding(86, 156, 172, 161);
														ll.addView(toggleButton22);
														toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Right padding is 0. This empty ScrollView has 173 × 1112 px inside.
scrollView90 = new ScrollView(this);
														scrollView90.setLayoutParams(new LinearLayout.LayoutParams(243,1200));
														scrollView90.setPadding(70, 49, 0, 39);
														ll.addView(scrollView90);
														scrollView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Top padding is 6. The text area is 688 × 1662 px.
editText36 = new EditText(this);
														editText36.setLayoutParams(new LinearLayout.LayoutParams(841,1779));
														editText36.setPadding(80, 6, 73, 111);
														ll.addView(editText36);
														editText36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty ViewFlipper with a 505 × 229 px content box.
viewFlipper48 = new ViewFlipper(this);
														viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(733,342));
														viewFlipper48.setPadding(99, 49, 129, 64);
														ll.addView(viewFlipper48);
														viewFlipper48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Bottom padding is 8. The text area is 235 − 165 − 111 = −41 px wide, so no text fits.
textView70 = new TextView(this);
														textView70.setLayoutParams(new LinearLayout.LayoutParams(235,584));
														textView70.setPadding(165, 68, 111, 8);
														ll.addView(textView70);
														textView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The third TimePicker, starting at the current time, with 981 × 1183 px inside.
timePicker125 = new TimePicker(this);
														timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1198,1342));
														timePicker125.setPadding(55, 142, 162, 17);
														ll.addView(timePicker125);
														timePicker125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 143 px wide, with side padding of 141 + 113 = 254 px.
ratingBar129 = new RatingBar(this);
														ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(143,526));
														ratingBar129.setPadding(141, 39, 113, 57);
														ll.addView(ratingBar129);
														ratingBar129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The content box is 133 × 1517 px, and no image is set.
imageView140 = new ImageView(this);
														imageView140.setLayoutParams(new LinearLayout.LayoutParams(323,1661));
														imageView140.setPadding(149, 97, 41, 47);
														ll.addView(imageView140);
														imageView140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty grid with 285 × 1550 px inside its padding.
gridView13 = new GridView(this);
														gridView13.setLayoutParams(new LinearLayout.LayoutParams(505,1754));
														gridView13.setPadding(154, 139, 66, 65);
														ll.addView(gridView13);
														gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 136 px wide, with side padding of 165 + 94 = 259 px.
checkBox28 = new CheckBox(this);
														checkBox28.setLayoutParams(new LinearLayout.LayoutParams(136,1381));
														checkBox28.setPadding(165, 152, 94, 50);
														ll.addView(checkBox28);
														checkBox28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// 201 px wide, with side padding of 120 + 127 = 247 px.
toggleButton45 = new ToggleButton(this);
														toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(201,1681));
														toggleButton45.setPadding(120, 125, 127, 144);
														ll.addView(toggleButton45);
														toggleButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Right padding is 4. This empty ViewFlipper has 523 × 636 px inside.
viewFlipper139 = new ViewFlipper(this);
														viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(590,894));
														viewFlipper139.setPadding(63, 127, 4, 131);
														ll.addView(viewFlipper139);
														viewFlipper139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The DatePicker's content box is 641 × 1383 px.
datePicker24 = new DatePicker(this);
				datePicker24.setLayoutParams(new LinearLayout.LayoutParams(918,1483));
				datePicker24.setPadding(141, 19, 136, 81);
				ll.addView(datePicker24);
				datePicker24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
// An indeterminate ProgressBar in a 910 × 1211 px content area.
progressBar31 = new ProgressBar(this);
														progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1092,1393));
														progressBar31.setPadding(159, 8, 23, 174);
														ll.addView(progressBar31);
														progressBar31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// Bottom padding is 0. The content box is 886 × 498 px.
frameLayout42 = new FrameLayout(this);
														frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(948,610));
														frameLayout42.setPadding(32, 112, 30, 0);
														ll.addView(frameLayout42);
														frameLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The toggle's label area is 385 × 51 px.
toggleButton7 = new ToggleButton(this);
														toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(592,184));
														toggleButton7.setPadding(137, 28, 70, 105);
														ll.addView(toggleButton7);
														toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// An empty list nearly as wide as the widest child, 1965 px, with 1700 × 416 px inside.
listView92 = new ListView(this);
														listView92.setLayoutParams(new LinearLayout.LayoutParams(1965,578));
														listView92.setPadding(117, 77, 148, 85);
														ll.addView(listView92);
														listView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
// The last child appended, so it sits at the bottom of ll's column. Any widget added after this
// block will appear below it.
timePicker29 = new TimePicker(this);
														timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1766,976));
														timePicker29.setPadding(77, 8, 24, 67);
														ll.addView(timePicker29);
														timePicker29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
													
	}


}
