/*
 * Builds one screen entirely in Java. onCreate creates a vertical LinearLayout as the content
 * view, then creates a long series of stock Android widgets and containers. Each one gets fixed
 * pixel LayoutParams and padding, is appended to that root, and gets a background. Every widget is
 * kept in a public field, so the fields are null until onCreate runs and afterwards point at the
 * views in the hierarchy. Backgrounds come from colour strings returned by StringDecryptor.decode
 * and parsed by Color.parseColor, except one widget that gets a BackgroundDrawable. The order of
 * the addView calls, not the order of the field declarations, decides the top-to-bottom stacking.
 */
package com.dorlarix.heart.uhklzxqkuo;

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
 * Activity whose only behaviour is the view hierarchy built in onCreate; it keeps no state besides
 * the widget references below.
 */
public class LayoutShowcaseActivity extends Activity {
	/**
	 * Widget references assigned in onCreate. They are public, so code holding this activity can
	 * reach them, but each is null before onCreate runs, and a recreated activity instance builds
	 * its own new set.
	 */
	public Button button1;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker3;
	public EditText editText4;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public GridView gridView7;
	public ToggleButton toggleButton8;
	public GridView gridView9;
	public Spinner spinner10;
	public SeekBar seekBar11;
	public ToggleButton toggleButton12;
	public ImageView imageView13;
	public ToggleButton toggleButton14;
	public TextView textView15;
	public Switch switch16;
	public ScrollView scrollView17;
	public Spinner spinner18;
	public ImageView imageView19;
	public EditText editText20;
	public ScrollView scrollView21;
	public TextView textView22;
	public SeekBar seekBar23;
	public CheckBox checkBox24;
	public SeekBar seekBar25;
	public RatingBar ratingBar26;
	public CheckBox checkBox27;
	public GridView gridView28;
	public ToggleButton toggleButton29;
	public ImageView imageView30;
	public RelativeLayout relativeLayout31;
	public TimePicker timePicker32;
	public DatePicker datePicker33;
	public LinearLayout linearLayout34;
	public ScrollView scrollView35;
	public EditText editText36;
	public ListView listView37;
	public ToggleButton toggleButton38;
	public GridView gridView39;
	public ViewFlipper viewFlipper40;
	public Spinner spinner41;
	public LinearLayout linearLayout42;
	public SeekBar seekBar43;
	public SeekBar seekBar44;
	public TimePicker timePicker45;
	public CheckBox checkBox46;
	public RelativeLayout relativeLayout47;
	public TableLayout tableLayout48;
	public RelativeLayout relativeLayout49;
	public Switch switch50;
	public ToggleButton toggleButton51;
	public TimePicker timePicker52;
	public RatingBar ratingBar53;
	public LinearLayout linearLayout54;
	public Button button55;
	public RadioButton radioButton56;
	public SeekBar seekBar57;
	public Switch switch58;
	public ProgressBar progressBar59;
	public ViewFlipper viewFlipper60;
	public GridView gridView61;
	public ImageView imageView62;
	public CheckBox checkBox63;
	public LinearLayout linearLayout64;
	public GridView gridView65;
	public ViewFlipper viewFlipper66;
	public TableLayout tableLayout67;
	public CheckBox checkBox68;
	public LinearLayout linearLayout69;
	public RatingBar ratingBar70;
	public ProgressBar progressBar71;
	public TableLayout tableLayout72;
	public FrameLayout frameLayout73;
	public LinearLayout linearLayout74;
	public LinearLayout linearLayout75;
	public RatingBar ratingBar76;
	public RadioButton radioButton77;
	public ImageView imageView78;
	public ProgressBar progressBar79;
	public RatingBar ratingBar80;
	public Button button81;
	public GridView gridView82;
	public Spinner spinner83;
	public TimePicker timePicker84;
	public Button button85;
	public ViewFlipper viewFlipper86;
	public RelativeLayout relativeLayout87;
	public EditText editText88;
	public Button button89;
	public LinearLayout linearLayout90;
	public TableLayout tableLayout91;
	public ProgressBar progressBar92;
	public ToggleButton toggleButton93;
	public Button button94;
	public RelativeLayout relativeLayout95;
	public FrameLayout frameLayout96;
	public DatePicker datePicker97;
	public Switch switch98;
	public ViewFlipper viewFlipper99;
	public ProgressBar progressBar100;
	public SeekBar seekBar101;
	public CheckBox checkBox102;
	public Button button103;
	public TimePicker timePicker104;
	public ScrollView scrollView105;
	public ListView listView106;
	public TableLayout tableLayout107;
	public LinearLayout linearLayout108;
	public LinearLayout linearLayout109;
	public CheckBox checkBox110;
	public Switch switch111;
	public ListView listView112;
	public RelativeLayout relativeLayout113;
	public ToggleButton toggleButton114;
	public TableLayout tableLayout115;
	public RadioButton radioButton116;
	public Switch switch117;
	public GridView gridView118;
	public ProgressBar progressBar119;

	/**
	 * Runs on the main thread when the activity is created. Every widget is constructed with this
	 * activity as its Context, so each view takes its theme and resources from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The whole view hierarchy is built in code; colours come from encoded strings.
		LinearLayout html=new LinearLayout(this);
		// Attaching the root before it has children gives the same result as filling it first:
		// each later addView on the attached parent requests a new layout pass.
		setContentView(html);
		// The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// type. Here -1 is MATCH_PARENT for both width and height, so the root fills the content
		// area.
		html.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// VERTICAL makes the root stack its children top to bottom in addView order, one per row.
		// Each row's height is the fixed pixel value in its block, because no weights are set.
		html.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a small set of colour names and throws
		// IllegalArgumentException for anything else. Every parseColor call in this method
		// therefore depends on decode returning one of those forms, and a failure here ends
		// onCreate before any child is added.
		html.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		{	toggleButton93=new ToggleButton(this);
			// First child, so it sits at the top of the root. LayoutParams sizes are raw pixels,
			// not dp, so the physical size changes with screen density. Width 1888 minus left and
			// right padding 135 + 50 gives a 1703 px content width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1888,1951);
			
			
			// The params are set before addView, so addView(View) keeps these
			// LinearLayout.LayoutParams instead of generating default WRAP_CONTENT params for a
			// child that has none.
			toggleButton93.setLayoutParams(aParam);
			// setPadding takes left, top, right, bottom. Here 45 + 166 of vertical padding leaves
			// 1951 − 211 = 1740 px of content height.
			toggleButton93.setPadding(135,45,50,166);
			// Each addView appends after the children already present, so this block's position in
			// the method is its position on screen.
			html.addView(toggleButton93);
			toggleButton93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton6=new ToggleButton(this);
			// Second row. Neither child has margins, so its top edge lies 1951 px below the root's
			// top, exactly the first child's height.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(452,280);
			
			
			toggleButton6.setLayoutParams(aParam);
			toggleButton6.setPadding(152,55,46,102);
			html.addView(toggleButton6);
			// This widget's background is a BackgroundDrawable instance rather than a parsed
			// colour, so it does not depend on StringDecryptor. setBackground replaces the
			// ToggleButton's theme background entirely and needs API level 16 or higher.
			toggleButton6.setBackground(new BackgroundDrawable());
			
			}
		
		{	frameLayout96=new FrameLayout(this);
			// A FrameLayout with no children: it only reserves 1964 × 726 px and shows its
			// background. Its top edge is 1951 + 280 = 2231 px down the root.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1964,726);
			
			
			frameLayout96.setLayoutParams(aParam);
			frameLayout96.setPadding(64,158,194,44);
			html.addView(frameLayout96);
			frameLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	checkBox68=new CheckBox(this);
			// CheckBox sized 1278 × 741 px. The check mark is a separate button drawable from the
			// background, so colouring the background below leaves the mark in place.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1278,741);
			
			
			checkBox68.setLayoutParams(aParam);
			checkBox68.setPadding(154,198,193,22);
			html.addView(checkBox68);
			checkBox68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	editText36=new EditText(this);
			// 491 px wide minus padding 123 + 11 leaves 357 px for typed text. The height is 920
			// minus 158 + 47, which leaves 715 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(491,920);
			
			
			editText36.setLayoutParams(aParam);
			editText36.setPadding(123,158,11,47);
			html.addView(editText36);
			// A plain colour replaces the EditText's theme background drawable, including any
			// underline that drawable draws.
			editText36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	seekBar25=new SeekBar(this);
			// SeekBar with the default range of 0 to 100 and progress 0, since neither is set. Its
			// track is laid out across 408 − 203 = 205 px of content width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(408,350);
			
			
			seekBar25.setLayoutParams(aParam);
			seekBar25.setPadding(132,131,71,121);
			html.addView(seekBar25);
			seekBar25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	button55=new Button(this);
			// Exact pixel LayoutParams become EXACTLY measure specs, so this Button is 1009 × 1651
			// px regardless of its text. Padding leaves 786 × 1576 px inside.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1009,1651);
			
			
			button55.setLayoutParams(aParam);
			button55.setPadding(68,13,155,62);
			html.addView(button55);
			button55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	switch58=new Switch(this);
			// Padding 132 + 121 = 253 px horizontally leaves 1387 of the 1640 px width for the
			// switch track and any text.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1640,1801);
			
			
			switch58.setLayoutParams(aParam);
			switch58.setPadding(132,167,121,153);
			html.addView(switch58);
			switch58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	tableLayout72=new TableLayout(this);
			// A TableLayout with no TableRow children has no columns, so only its 1203 × 765 px
			// background and padding show.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1203,765);
			
			
			tableLayout72.setLayoutParams(aParam);
			tableLayout72.setPadding(60,14,149,146);
			html.addView(tableLayout72);
			tableLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	ratingBar26=new RatingBar(this);
			// Width 103 with padding 102 left and 8 right: 103 − 110 is negative, so no horizontal
			// content space remains for the stars, while the 573 px tall background still draws.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(103,573);
			
			
			ratingBar26.setLayoutParams(aParam);
			ratingBar26.setPadding(102,99,8,98);
			html.addView(ratingBar26);
			ratingBar26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	scrollView105=new ScrollView(this);
			// A ScrollView with no child has nothing to scroll. It accepts at most one direct
			// child, so any content added later must be a single view or one container.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(844,1983);
			
			
			scrollView105.setLayoutParams(aParam);
			scrollView105.setPadding(174,28,140,22);
			html.addView(scrollView105);
			scrollView105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	timePicker32=new TimePicker(this);
			// TimePicker builds its own internal views. Here they are measured within 149 − (12 +
			// 20) = 117 px of width inside a 1445 px tall box.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(149,1445);
			
			
			timePicker32.setLayoutParams(aParam);
			timePicker32.setPadding(12,176,20,104);
			html.addView(timePicker32);
			timePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	imageView19=new ImageView(this);
			// No drawable is set on this ImageView, so only the coloured background fills its 1460
			// × 196 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1460,196);
			
			
			imageView19.setLayoutParams(aParam);
			imageView19.setPadding(103,63,191,72);
			html.addView(imageView19);
			imageView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	progressBar100=new ProgressBar(this);
			// The plain ProgressBar constructor gives the theme's indeterminate spinner. It is
			// drawn inside 1281 − 192 = 1089 by 1051 − 178 = 873 px after padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1281,1051);
			
			
			progressBar100.setLayoutParams(aParam);
			progressBar100.setPadding(159,88,33,90);
			html.addView(progressBar100);
			progressBar100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout90=new LinearLayout(this);
			// Empty LinearLayout whose horizontal padding 166 + 143 = 309 px is already larger
			// than its 126 px width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(126,680);
			
			
			linearLayout90.setLayoutParams(aParam);
			linearLayout90.setPadding(166,133,143,169);
			html.addView(linearLayout90);
			linearLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton51=new ToggleButton(this);
			// ToggleButton sized 1824 × 1630 px. It starts unchecked because nothing here calls
			// setChecked.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1824,1630);
			
			
			toggleButton51.setLayoutParams(aParam);
			toggleButton51.setPadding(187,50,117,168);
			html.addView(toggleButton51);
			toggleButton51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	datePicker97=new DatePicker(this);
			// DatePicker initialised to the current date by default. Its internal layout gets 819
			// − 305 = 514 px of width and only 235 − 172 = 63 px of height after padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(819,235);
			
			
			datePicker97.setLayoutParams(aParam);
			datePicker97.setPadding(156,51,149,121);
			html.addView(datePicker97);
			datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	seekBar23=new SeekBar(this);
			// A SeekBar draws its track across the width. Height 1421 px beyond the track
			// drawable's own height shows as background.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(627,1421);
			
			
			seekBar23.setLayoutParams(aParam);
			seekBar23.setPadding(62,99,78,46);
			html.addView(seekBar23);
			seekBar23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	tableLayout107=new TableLayout(this);
			// Vertical padding 73 + 125 = 198 px exceeds this TableLayout's 188 px height.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(315,188);
			
			
			tableLayout107.setLayoutParams(aParam);
			tableLayout107.setPadding(67,73,47,125);
			html.addView(tableLayout107);
			tableLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	progressBar119=new ProgressBar(this);
			// Right padding 159 is much larger than left padding 33, so the spinner's 564 × 820 px
			// content box sits toward the left of the 756 px width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(756,874);
			
			
			progressBar119.setLayoutParams(aParam);
			progressBar119.setPadding(33,30,159,24);
			html.addView(progressBar119);
			progressBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout69=new LinearLayout(this);
			// A LinearLayout defaults to horizontal orientation. None is set and no children are
			// added, so only its 1220 × 319 px box is visible.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1220,319);
			
			
			linearLayout69.setLayoutParams(aParam);
			linearLayout69.setPadding(82,18,163,145);
			html.addView(linearLayout69);
			linearLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView7=new GridView(this);
			// A GridView with no adapter has no items, so it shows just its background across 824
			// × 1849 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(824,1849);
			
			
			gridView7.setLayoutParams(aParam);
			gridView7.setPadding(116,181,59,116);
			html.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	button89=new Button(this);
			// 1879 − 87 = 1792 px wide and 919 − 216 = 703 px tall after padding. This is the area
			// the Button lays its text out in.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1879,919);
			
			
			button89.setLayoutParams(aParam);
			button89.setPadding(6,34,81,182);
			html.addView(button89);
			button89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	imageView78=new ImageView(this);
			// 205 px wide with padding 68 + 55 leaves 82 px, so a drawable set later would be
			// scaled by the default FIT_CENTER into an 82 × 1292 px box.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(205,1503);
			
			
			imageView78.setLayoutParams(aParam);
			imageView78.setPadding(68,15,55,196);
			html.addView(imageView78);
			imageView78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	switch117=new Switch(this);
			// Padding 40, 191, 100, 14 leaves a 1324 × 768 px content box inside the 1464 × 973 px
			// switch.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1464,973);
			
			
			switch117.setLayoutParams(aParam);
			switch117.setPadding(40,191,100,14);
			html.addView(switch117);
			switch117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	timePicker3=new TimePicker(this);
			// This TimePicker has no listener and is not linked to any other widget, so its chosen
			// time can only be read through the timePicker3 field.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1835,1779);
			
			
			timePicker3.setLayoutParams(aParam);
			timePicker3.setPadding(103,65,155,73);
			html.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton12=new ToggleButton(this);
			// ToggleButton 1621 × 1673 px. The coloured background below replaces the drawable
			// that carries its checked-state visuals from the theme.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1621,1673);
			
			
			toggleButton12.setLayoutParams(aParam);
			toggleButton12.setPadding(188,146,112,132);
			html.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView9=new GridView(this);
			// Empty GridView. It would show items only after an adapter is set through the
			// gridView9 field.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1541,1937);
			
			
			gridView9.setLayoutParams(aParam);
			gridView9.setPadding(12,21,112,122);
			html.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	checkBox110=new CheckBox(this);
			// 661 − (15 + 92) = 554 px of content width for the CheckBox's label area, which is
			// empty here.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(661,308);
			
			
			checkBox110.setLayoutParams(aParam);
			checkBox110.setPadding(15,68,92,53);
			html.addView(checkBox110);
			checkBox110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout108=new LinearLayout(this);
			// A child LinearLayout given a tall fixed height of 1347 px while holding no views, so
			// the whole area is padding and background.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(664,1347);
			
			
			linearLayout108.setLayoutParams(aParam);
			linearLayout108.setPadding(190,198,114,19);
			html.addView(linearLayout108);
			linearLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	viewFlipper86=new ViewFlipper(this);
			// ViewFlipper with no children. It does not flip on its own, because autoStart
			// defaults to false and startFlipping is never called.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1385,477);
			
			
			viewFlipper86.setLayoutParams(aParam);
			viewFlipper86.setPadding(111,177,8,154);
			html.addView(viewFlipper86);
			viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	scrollView35=new ScrollView(this);
			// A narrow ScrollView, 266 × 1879 px. Horizontal padding 89 + 85 leaves 92 px for a
			// future child.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(266,1879);
			
			
			scrollView35.setLayoutParams(aParam);
			scrollView35.setPadding(89,26,85,71);
			html.addView(scrollView35);
			scrollView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	scrollView21=new ScrollView(this);
			// Empty ScrollView sized 398 × 369 px. Padding 94 right and 85 left leaves 219 px of
			// content width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(398,369);
			
			
			scrollView21.setLayoutParams(aParam);
			scrollView21.setPadding(85,72,94,109);
			html.addView(scrollView21);
			scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	scrollView17=new ScrollView(this);
			// Vertical padding 184 + 128 = 312 px is about twice this ScrollView's 156 px height.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(859,156);
			
			
			scrollView17.setLayoutParams(aParam);
			scrollView17.setPadding(51,184,26,128);
			html.addView(scrollView17);
			scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView65=new GridView(this);
			// GridView 161 px tall with 178 + 136 = 314 px of vertical padding, so no rows could
			// be seen even with an adapter.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1191,161);
			
			
			gridView65.setLayoutParams(aParam);
			gridView65.setPadding(92,178,123,136);
			html.addView(gridView65);
			gridView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton38=new ToggleButton(this);
			// ToggleButton sized 1349 × 1589 px, with modest padding of 75, 41, 66, 42.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1349,1589);
			
			
			toggleButton38.setLayoutParams(aParam);
			toggleButton38.setPadding(75,41,66,42);
			html.addView(toggleButton38);
			toggleButton38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	checkBox46=new CheckBox(this);
			// 101 px wide with padding 10 + 70, which leaves 21 px across for the CheckBox
			// content.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(101,1601);
			
			
			checkBox46.setLayoutParams(aParam);
			checkBox46.setPadding(10,191,70,65);
			html.addView(checkBox46);
			checkBox46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	seekBar44=new SeekBar(this);
			// Horizontal padding 195 + 88 = 283 px exceeds the 126 px width, leaving no room for
			// the track.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(126,229);
			
			
			seekBar44.setLayoutParams(aParam);
			seekBar44.setPadding(195,71,88,84);
			html.addView(seekBar44);
			seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	switch50=new Switch(this);
			// Switch only 81 px wide. Padding 13 + 22 leaves 46 px, while its 500 px height mostly
			// shows background.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(81,500);
			
			
			switch50.setLayoutParams(aParam);
			switch50.setPadding(13,165,22,185);
			html.addView(switch50);
			switch50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView82=new GridView(this);
			// Nearly zero top padding of 1 px against 119 at the bottom, inside a 1956 × 610 px
			// empty GridView.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1956,610);
			
			
			gridView82.setLayoutParams(aParam);
			gridView82.setPadding(96,1,130,119);
			html.addView(gridView82);
			gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	checkBox102=new CheckBox(this);
			// CheckBox 1551 × 1633 px. Padding 190 left and 86 right leaves 1275 px of width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1551,1633);
			
			
			checkBox102.setLayoutParams(aParam);
			checkBox102.setPadding(190,34,86,25);
			html.addView(checkBox102);
			checkBox102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	switch111=new Switch(this);
			// Switch with padding 7, 45, 47, 45. Equal top and bottom padding keeps the 154 px
			// content height centred in 244 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(558,244);
			
			
			switch111.setLayoutParams(aParam);
			switch111.setPadding(7,45,47,45);
			html.addView(switch111);
			switch111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	checkBox24=new CheckBox(this);
			// CheckBox sized 1772 × 1394 px, with 157 + 196 = 353 px of vertical padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1772,1394);
			
			
			checkBox24.setLayoutParams(aParam);
			checkBox24.setPadding(88,157,147,196);
			html.addView(checkBox24);
			checkBox24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	progressBar92=new ProgressBar(this);
			// The indeterminate spinner's box is 1392 − 233 = 1159 by 1411 − 217 = 1194 px after
			// padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1392,1411);
			
			
			progressBar92.setLayoutParams(aParam);
			progressBar92.setPadding(184,141,49,76);
			html.addView(progressBar92);
			progressBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	timePicker45=new TimePicker(this);
			// TimePicker sized 1039 × 816 px. Its internal spinners or clock adapt to the 851 ×
			// 639 px content area left after padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1039,816);
			
			
			timePicker45.setLayoutParams(aParam);
			timePicker45.setPadding(56,49,132,128);
			html.addView(timePicker45);
			timePicker45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	editText88=new EditText(this);
			// EditText with 165 px left padding but only 11 px right, so typed text starts well in
			// from the left edge of the 950 px width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(950,1565);
			
			
			editText88.setLayoutParams(aParam);
			editText88.setPadding(165,140,11,65);
			html.addView(editText88);
			editText88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	imageView62=new ImageView(this);
			// Right padding is 0, so the content box runs from 117 px to the right edge of the 330
			// px width, 213 px in all.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(330,1705);
			
			
			imageView62.setLayoutParams(aParam);
			imageView62.setPadding(117,91,0,198);
			html.addView(imageView62);
			imageView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	relativeLayout2=new RelativeLayout(this);
			// Empty RelativeLayout. RelativeLayout only positions children by rules, so with none
			// it draws only its 614 × 893 px background.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(614,893);
			
			
			relativeLayout2.setLayoutParams(aParam);
			relativeLayout2.setPadding(195,102,50,110);
			html.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	relativeLayout49=new RelativeLayout(this);
			// Another empty RelativeLayout, 616 × 1483 px, with padding 88, 167, 65, 94.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(616,1483);
			
			
			relativeLayout49.setLayoutParams(aParam);
			relativeLayout49.setPadding(88,167,65,94);
			html.addView(relativeLayout49);
			relativeLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout74=new LinearLayout(this);
			// Only 1 px wide, while the padding is 102 + 103 = 205 px. The 1958 px height is
			// therefore a thin vertical strip of background.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1,1958);
			
			
			linearLayout74.setLayoutParams(aParam);
			linearLayout74.setPadding(102,76,103,125);
			html.addView(linearLayout74);
			linearLayout74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	progressBar71=new ProgressBar(this);
			// ProgressBar with uneven padding of 11, 15, 142, 197, which shifts its spinner box up
			// and to the left inside 927 × 871 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(927,871);
			
			
			progressBar71.setLayoutParams(aParam);
			progressBar71.setPadding(11,15,142,197);
			html.addView(progressBar71);
			progressBar71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	checkBox27=new CheckBox(this);
			// Wide, short CheckBox: 1681 × 247 px, leaving 133 px of height after padding 54 + 60.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1681,247);
			
			
			checkBox27.setLayoutParams(aParam);
			checkBox27.setPadding(24,54,57,60);
			html.addView(checkBox27);
			checkBox27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	viewFlipper60=new ViewFlipper(this);
			// Empty ViewFlipper sized 527 × 1071 px. With no children, showNext and showPrevious
			// would have nothing to display.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(527,1071);
			
			
			viewFlipper60.setLayoutParams(aParam);
			viewFlipper60.setPadding(100,173,139,143);
			html.addView(viewFlipper60);
			viewFlipper60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	viewFlipper66=new ViewFlipper(this);
			// ViewFlipper sized 891 × 1428 px. Its children could only be added later through the
			// viewFlipper66 field.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(891,1428);
			
			
			viewFlipper66.setLayoutParams(aParam);
			viewFlipper66.setPadding(98,168,158,48);
			html.addView(viewFlipper66);
			viewFlipper66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	spinner83=new Spinner(this);
			// A Spinner with no adapter has no selection: getSelectedItem returns null and the
			// dropdown has no entries.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1408,761);
			
			
			spinner83.setLayoutParams(aParam);
			spinner83.setPadding(50,109,81,158);
			html.addView(spinner83);
			spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	editText20=new EditText(this);
			// Only 20 px tall, while vertical padding is 54 + 106 = 160 px, so no line of text
			// fits.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1437,20);
			
			
			editText20.setLayoutParams(aParam);
			editText20.setPadding(167,54,178,106);
			html.addView(editText20);
			editText20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	spinner41=new Spinner(this);
			// Spinner sized 1238 × 1562 px with a bottom padding of only 9 px. Like the others, it
			// has no adapter.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1238,1562);
			
			
			spinner41.setLayoutParams(aParam);
			spinner41.setPadding(30,69,75,9);
			html.addView(spinner41);
			spinner41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView39=new GridView(this);
			// Empty GridView sized 1488 × 1422 px. Padding 70 and 20 leaves 1398 px of width for
			// future columns.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1488,1422);
			
			
			gridView39.setLayoutParams(aParam);
			gridView39.setPadding(70,121,20,101);
			html.addView(gridView39);
			gridView39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	switch98=new Switch(this);
			// Switch 1775 px wide. Right padding 173 against left 50 leaves 1552 px for its
			// content.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1775,652);
			
			
			switch98.setLayoutParams(aParam);
			switch98.setPadding(50,53,173,142);
			html.addView(switch98);
			switch98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	relativeLayout31=new RelativeLayout(this);
			// RelativeLayout sized 1253 × 1084 px. Vertical padding 176 + 182 leaves 726 px for
			// children it never receives here.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1253,1084);
			
			
			relativeLayout31.setLayoutParams(aParam);
			relativeLayout31.setPadding(55,176,87,182);
			html.addView(relativeLayout31);
			relativeLayout31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	seekBar11=new SeekBar(this);
			// 81 px wide with 91 + 70 = 161 px of horizontal padding, so the SeekBar track has no
			// width to occupy.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(81,825);
			
			
			seekBar11.setLayoutParams(aParam);
			seekBar11.setPadding(91,128,70,82);
			html.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout34=new LinearLayout(this);
			// LinearLayout 138 px wide; padding 164 + 21 = 185 px exceeds it.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(138,840);
			
			
			linearLayout34.setLayoutParams(aParam);
			linearLayout34.setPadding(164,120,21,3);
			html.addView(linearLayout34);
			linearLayout34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout54=new LinearLayout(this);
			// Empty LinearLayout, 1647 × 574 px, with a large right padding of 190.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1647,574);
			
			
			linearLayout54.setLayoutParams(aParam);
			linearLayout54.setPadding(41,113,190,52);
			html.addView(linearLayout54);
			linearLayout54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	progressBar59=new ProgressBar(this);
			// Spinner box of 1429 − 356 = 1073 by 754 − 346 = 408 px after padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1429,754);
			
			
			progressBar59.setLayoutParams(aParam);
			progressBar59.setPadding(160,189,196,157);
			html.addView(progressBar59);
			progressBar59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	progressBar79=new ProgressBar(this);
			// Left padding of only 4 px against 183 on the right, inside a 1188 × 1210 px
			// ProgressBar.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1188,1210);
			
			
			progressBar79.setLayoutParams(aParam);
			progressBar79.setPadding(4,55,183,86);
			html.addView(progressBar79);
			progressBar79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	ratingBar76=new RatingBar(this);
			// RatingBar with the default five stars and no rating set. The stars lie inside 1846 −
			// 230 = 1616 px of width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1846,633);
			
			
			ratingBar76.setLayoutParams(aParam);
			ratingBar76.setPadding(90,63,140,95);
			html.addView(ratingBar76);
			ratingBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	button1=new Button(this);
			// Button sized 1893 × 1741 px. Being added after the earlier blocks places it well
			// down the stacked column.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1893,1741);
			
			
			button1.setLayoutParams(aParam);
			button1.setPadding(159,82,23,60);
			html.addView(button1);
			button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton29=new ToggleButton(this);
			// ToggleButton 968 × 1294 px. Padding 121 + 149 leaves 698 px of width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(968,1294);
			
			
			toggleButton29.setLayoutParams(aParam);
			toggleButton29.setPadding(121,15,149,134);
			html.addView(toggleButton29);
			toggleButton29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	checkBox63=new CheckBox(this);
			// Symmetric-ish vertical padding of 157 and 156 keeps this CheckBox's 497 px content
			// height centred in its 810 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1201,810);
			
			
			checkBox63.setLayoutParams(aParam);
			checkBox63.setPadding(192,157,130,156);
			html.addView(checkBox63);
			checkBox63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	seekBar57=new SeekBar(this);
			// SeekBar 255 px wide. Padding 24 + 156 leaves 75 px for its track.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(255,949);
			
			
			seekBar57.setLayoutParams(aParam);
			seekBar57.setPadding(24,136,156,47);
			html.addView(seekBar57);
			seekBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	spinner18=new Spinner(this);
			// Spinner 1843 × 1141 px with no adapter, so only the padded background and the
			// theme's spinner arrow can show.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1843,1141);
			
			
			spinner18.setLayoutParams(aParam);
			spinner18.setPadding(133,34,195,36);
			html.addView(spinner18);
			spinner18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	datePicker33=new DatePicker(this);
			// Left padding of just 2 px against 182 on the right, inside a DatePicker of 889 × 804
			// px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(889,804);
			
			
			datePicker33.setLayoutParams(aParam);
			datePicker33.setPadding(2,31,182,29);
			html.addView(datePicker33);
			datePicker33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	radioButton116=new RadioButton(this);
			// This RadioButton is not inside a RadioGroup, so checking it never unchecks
			// radioButton56 or radioButton77. Once checked, tapping it again does not uncheck it.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1182,790);
			
			
			radioButton116.setLayoutParams(aParam);
			radioButton116.setPadding(119,18,162,32);
			html.addView(radioButton116);
			radioButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	textView22=new TextView(this);
			// No text is set, so the TextView shows only its background. Its 160 px width minus
			// 143 px of padding leaves 17 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(160,658);
			
			
			textView22.setLayoutParams(aParam);
			textView22.setPadding(117,84,26,105);
			html.addView(textView22);
			textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	ratingBar80=new RatingBar(this);
			// RatingBar 1774 × 470 px with right padding of only 6 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1774,470);
			
			
			ratingBar80.setLayoutParams(aParam);
			ratingBar80.setPadding(129,51,6,90);
			html.addView(ratingBar80);
			ratingBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	switch16=new Switch(this);
			// Switch sized 469 × 1226 px. Padding 191 top and 184 bottom leaves 851 px of height.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(469,1226);
			
			
			switch16.setLayoutParams(aParam);
			switch16.setPadding(42,191,89,184);
			html.addView(switch16);
			switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	relativeLayout113=new RelativeLayout(this);
			// RelativeLayout 380 px wide. Left padding 8 and right 131 leave 241 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(380,1197);
			
			
			relativeLayout113.setLayoutParams(aParam);
			relativeLayout113.setPadding(8,128,131,113);
			html.addView(relativeLayout113);
			relativeLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	relativeLayout47=new RelativeLayout(this);
			// Empty RelativeLayout sized 885 × 598 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(885,598);
			
			
			relativeLayout47.setLayoutParams(aParam);
			relativeLayout47.setPadding(114,44,119,89);
			html.addView(relativeLayout47);
			relativeLayout47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	ratingBar53=new RatingBar(this);
			// RatingBar 697 × 187 px. Vertical padding 85 + 36 leaves 66 px for the star row.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(697,187);
			
			
			ratingBar53.setLayoutParams(aParam);
			ratingBar53.setPadding(74,85,43,36);
			html.addView(ratingBar53);
			ratingBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	button81=new Button(this);
			// Button 614 × 1141 px. Its right padding of 194 is three times its left padding of
			// 65, which moves centred text leftward.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(614,1141);
			
			
			button81.setLayoutParams(aParam);
			button81.setPadding(65,63,194,132);
			html.addView(button81);
			button81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	ratingBar70=new RatingBar(this);
			// RatingBar sized 864 × 364 px with 160 px of top padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(864,364);
			
			
			ratingBar70.setLayoutParams(aParam);
			ratingBar70.setPadding(58,160,72,60);
			html.addView(ratingBar70);
			ratingBar70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	spinner10=new Spinner(this);
			// Spinner only 105 px wide while padding 117 + 73 = 190 px, so its arrow and selection
			// area get no width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(105,1463);
			
			
			spinner10.setLayoutParams(aParam);
			spinner10.setPadding(117,10,73,77);
			html.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	relativeLayout87=new RelativeLayout(this);
			// RelativeLayout sized 1095 × 467 px with padding 33, 34, 110, 21.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1095,467);
			
			
			relativeLayout87.setLayoutParams(aParam);
			relativeLayout87.setPadding(33,34,110,21);
			html.addView(relativeLayout87);
			relativeLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	seekBar101=new SeekBar(this);
			// SeekBar sized 1001 × 1340 px. Padding 46 + 190 leaves 765 px of track width.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1001,1340);
			
			
			seekBar101.setLayoutParams(aParam);
			seekBar101.setPadding(46,107,190,88);
			html.addView(seekBar101);
			seekBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	listView112=new ListView(this);
			// A ListView with no adapter shows no rows, only its padded background across 1773 ×
			// 960 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1773,960);
			
			
			listView112.setLayoutParams(aParam);
			listView112.setPadding(5,61,125,166);
			html.addView(listView112);
			listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	tableLayout115=new TableLayout(this);
			// Empty TableLayout 1689 px wide and 440 px tall.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1689,440);
			
			
			tableLayout115.setLayoutParams(aParam);
			tableLayout115.setPadding(78,167,91,43);
			html.addView(tableLayout115);
			tableLayout115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	imageView30=new ImageView(this);
			// ImageView only 122 px tall, while vertical padding is 37 + 189 = 226 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1755,122);
			
			
			imageView30.setLayoutParams(aParam);
			imageView30.setPadding(197,37,91,189);
			html.addView(imageView30);
			imageView30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	textView15=new TextView(this);
			// TextView with no text, 1352 × 546 px, padded 169 left and 30 right.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1352,546);
			
			
			textView15.setLayoutParams(aParam);
			textView15.setPadding(169,43,30,184);
			html.addView(textView15);
			textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	editText4=new EditText(this);
			// Just 6 px wide with 42 + 84 px of horizontal padding, so this EditText has no width
			// for input.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(6,1399);
			
			
			editText4.setLayoutParams(aParam);
			editText4.setPadding(42,119,84,101);
			html.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton14=new ToggleButton(this);
			// ToggleButton 81 px tall with 117 + 129 = 246 px of vertical padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(383,81);
			
			
			toggleButton14.setLayoutParams(aParam);
			toggleButton14.setPadding(36,117,88,129);
			html.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	timePicker52=new TimePicker(this);
			// TimePicker only 31 px tall, while vertical padding 61 + 17 = 78 px exceeds that
			// height.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(522,31);
			
			
			timePicker52.setLayoutParams(aParam);
			timePicker52.setPadding(189,61,165,17);
			html.addView(timePicker52);
			timePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	timePicker84=new TimePicker(this);
			// TimePicker 1327 × 1103 px with left padding of 1 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1327,1103);
			
			
			timePicker84.setLayoutParams(aParam);
			timePicker84.setPadding(1,112,168,66);
			html.addView(timePicker84);
			timePicker84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	listView106=new ListView(this);
			// ListView without an adapter, 1599 × 1006 px. Left padding is 182 and right padding
			// 11.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1599,1006);
			
			
			listView106.setLayoutParams(aParam);
			listView106.setPadding(182,121,11,86);
			html.addView(listView106);
			listView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	button85=new Button(this);
			// Button sized 1798 × 1767 px, with padding of 168, 134, 179, 75.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1798,1767);
			
			
			button85.setLayoutParams(aParam);
			button85.setPadding(168,134,179,75);
			html.addView(button85);
			button85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	viewFlipper99=new ViewFlipper(this);
			// Empty ViewFlipper sized 983 × 1152 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(983,1152);
			
			
			viewFlipper99.setLayoutParams(aParam);
			viewFlipper99.setPadding(177,150,111,78);
			html.addView(viewFlipper99);
			viewFlipper99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	timePicker104=new TimePicker(this);
			// TimePicker 378 px wide; padding 173 + 126 leaves 79 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(378,1351);
			
			
			timePicker104.setLayoutParams(aParam);
			timePicker104.setPadding(173,109,126,172);
			html.addView(timePicker104);
			timePicker104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	button103=new Button(this);
			// Button 1468 × 643 px. Nearly equal side padding of 170 and 171 keeps its text area
			// horizontally centred.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1468,643);
			
			
			button103.setLayoutParams(aParam);
			button103.setPadding(170,106,171,32);
			html.addView(button103);
			button103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout75=new LinearLayout(this);
			// Empty LinearLayout sized 1867 × 846 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1867,846);
			
			
			linearLayout75.setLayoutParams(aParam);
			linearLayout75.setPadding(191,99,184,31);
			html.addView(linearLayout75);
			linearLayout75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	tableLayout67=new TableLayout(this);
			// TableLayout only 53 px wide with 145 + 165 = 310 px of horizontal padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(53,1225);
			
			
			tableLayout67.setLayoutParams(aParam);
			tableLayout67.setPadding(145,159,165,105);
			html.addView(tableLayout67);
			tableLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	tableLayout91=new TableLayout(this);
			// TableLayout 1988 px wide, which can be wider than the root on many screens.
			// LinearLayout still measures it at exactly 1988 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1988,783);
			
			
			tableLayout91.setLayoutParams(aParam);
			tableLayout91.setPadding(30,146,75,74);
			html.addView(tableLayout91);
			tableLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton114=new ToggleButton(this);
			// ToggleButton sized 1024 × 1507 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1024,1507);
			
			
			toggleButton114.setLayoutParams(aParam);
			toggleButton114.setPadding(68,78,58,103);
			html.addView(toggleButton114);
			toggleButton114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	seekBar43=new SeekBar(this);
			// SeekBar with left padding 3 and right 123, inside 986 × 1901 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(986,1901);
			
			
			seekBar43.setLayoutParams(aParam);
			seekBar43.setPadding(3,181,123,147);
			html.addView(seekBar43);
			seekBar43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	listView37=new ListView(this);
			// ListView 56 px wide while horizontal padding is 123 + 178 = 301 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(56,1991);
			
			
			listView37.setLayoutParams(aParam);
			listView37.setPadding(123,164,178,88);
			html.addView(listView37);
			listView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	toggleButton8=new ToggleButton(this);
			// ToggleButton 1849 × 1518 px with top padding of only 2 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1849,1518);
			
			
			toggleButton8.setLayoutParams(aParam);
			toggleButton8.setPadding(27,2,20,107);
			html.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout42=new LinearLayout(this);
			// Empty LinearLayout of 671 × 444 px, with 46 + 184 px of vertical padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(671,444);
			
			
			linearLayout42.setLayoutParams(aParam);
			linearLayout42.setPadding(126,46,193,184);
			html.addView(linearLayout42);
			linearLayout42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	relativeLayout95=new RelativeLayout(this);
			// RelativeLayout 620 × 1946 px. Padding 131 + 198 leaves 291 px across.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(620,1946);
			
			
			relativeLayout95.setLayoutParams(aParam);
			relativeLayout95.setPadding(131,150,198,157);
			html.addView(relativeLayout95);
			relativeLayout95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	switch5=new Switch(this);
			// Switch 1827 × 1290 px, padded 184 left and 90 right.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1827,1290);
			
			
			switch5.setLayoutParams(aParam);
			switch5.setPadding(184,21,90,97);
			html.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	radioButton56=new RadioButton(this);
			// A second group-less RadioButton, independent of radioButton116 and radioButton77.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(884,297);
			
			
			radioButton56.setLayoutParams(aParam);
			radioButton56.setPadding(179,125,27,197);
			html.addView(radioButton56);
			radioButton56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView61=new GridView(this);
			// GridView 652 × 1355 px with left padding 6 and top padding 187.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(652,1355);
			
			
			gridView61.setLayoutParams(aParam);
			gridView61.setPadding(6,187,85,26);
			html.addView(gridView61);
			gridView61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	tableLayout48=new TableLayout(this);
			// TableLayout 110 px wide with 149 + 127 = 276 px of horizontal padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(110,1017);
			
			
			tableLayout48.setLayoutParams(aParam);
			tableLayout48.setPadding(149,88,127,129);
			html.addView(tableLayout48);
			tableLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView28=new GridView(this);
			// Empty GridView, 1354 × 973 px, with top padding 3.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1354,973);
			
			
			gridView28.setLayoutParams(aParam);
			gridView28.setPadding(142,3,49,146);
			html.addView(gridView28);
			gridView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout109=new LinearLayout(this);
			// LinearLayout 641 × 1110 px with 69 px left and 21 px right padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(641,1110);
			
			
			linearLayout109.setLayoutParams(aParam);
			linearLayout109.setPadding(69,109,21,19);
			html.addView(linearLayout109);
			linearLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	linearLayout64=new LinearLayout(this);
			// LinearLayout 122 px wide. Padding 43 + 33 leaves 46 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(122,1710);
			
			
			linearLayout64.setLayoutParams(aParam);
			linearLayout64.setPadding(43,126,33,82);
			html.addView(linearLayout64);
			linearLayout64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	radioButton77=new RadioButton(this);
			// RadioButton 444 × 1456 px, not grouped with the other RadioButtons.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(444,1456);
			
			
			radioButton77.setLayoutParams(aParam);
			radioButton77.setPadding(114,28,63,141);
			html.addView(radioButton77);
			radioButton77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	frameLayout73=new FrameLayout(this);
			// Second childless FrameLayout, 880 × 623 px.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(880,623);
			
			
			frameLayout73.setLayoutParams(aParam);
			frameLayout73.setPadding(94,58,66,103);
			html.addView(frameLayout73);
			frameLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	button94=new Button(this);
			// Button 491 × 361 px. Padding 140 top and 29 bottom leaves 192 px of height.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(491,361);
			
			
			button94.setLayoutParams(aParam);
			button94.setPadding(10,140,85,29);
			html.addView(button94);
			button94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	gridView118=new GridView(this);
			// GridView sized 1389 × 1330 px, with no adapter.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(1389,1330);
			
			
			gridView118.setLayoutParams(aParam);
			gridView118.setPadding(37,137,169,77);
			html.addView(gridView118);
			gridView118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	viewFlipper40=new ViewFlipper(this);
			// ViewFlipper 97 px wide with 184 + 123 = 307 px of horizontal padding.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(97,1381);
			
			
			viewFlipper40.setLayoutParams(aParam);
			viewFlipper40.setPadding(184,171,123,88);
			html.addView(viewFlipper40);
			viewFlipper40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		{	imageView13=new ImageView(this);
			// Last child of the root. Its top edge equals the sum of all earlier children's
			// heights, since none has margins or weight. Top padding 0 and bottom padding 6 leave
			// 278 of its 284 px height.
			LinearLayout.LayoutParams aParam=new LinearLayout.LayoutParams(89,284);
			
			
			imageView13.setLayoutParams(aParam);
			imageView13.setPadding(63,0,176,6);
			html.addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
			}
		
		
	}
}
