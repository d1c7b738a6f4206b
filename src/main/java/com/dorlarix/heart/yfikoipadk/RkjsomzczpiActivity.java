/*
 * Builds a screen entirely in code, with no layout resource, by creating one vertical LinearLayout
 * as the content view and stacking a long series of standard widgets inside it. Each widget is
 * stored in a public field, given a fixed pixel size and padding through LinearLayout.LayoutParams
 * and setPadding, and appended to the container. It then gets a solid background color parsed from
 * the string StringDecryptor.decode returns, except tableC, which gets a BackgroundDrawable
 * instead. Everything happens in one onCreate pass. No child is ever given children, data, an
 * adapter or a listener.
 */
package com.dorlarix.heart.yfikoipadk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only behavior is building its view tree in onCreate; it overrides no other
 * lifecycle method.
 */
public class RkjsomzczpiActivity extends Activity {
 
    /**
     * Every widget field below is public, stays null until onCreate runs, and is assigned and
     * added exactly once there. Their declaration order does not match their top-to-bottom order
     * on screen, which follows the addView calls.
     */
    public LinearLayout innerLinearLayout;
    public ImageView secondaryImage;
    public ImageView imageView;
    public TableLayout tableB;
    public ScrollView scrollViewSecond;
    public ViewFlipper viewFlipperB;
    public ToggleButton toggleFourth;
    public RatingBar ratingFifth;
    public RatingBar ratingFourth;
    public RelativeLayout relativePanelB;
    public TableLayout tableC;
    public TableLayout tableF;
    public RadioButton radioThird;
    public DatePicker datePicker;
    public ToggleButton toggleFirst;
    public TextView textViewB;
    public TextView textViewA;
    public ScrollView scrollView;
    public EditText inputField;
    public RatingBar ratingThird;
    public RelativeLayout relativePanelC;
    public SeekBar seekBarSecond;
    public GridView gridView;
    public ToggleButton toggleSecond;
    public ToggleButton toggleThird;
    public ProgressBar progressSecond;
    public ProgressBar progressThird;
    public LinearLayout linearB;
    public CheckBox checkBox;
    public SeekBar seekBarThird;
    public ViewFlipper viewFlipperA;
    public TableLayout tableA;
    public TimePicker timePickerA;
    public TimePicker timePickerB;
    public TextView textViewC;
    public TableLayout tableD;
    public TableLayout tableE;
    public RadioButton radioSecond;
    public FrameLayout frameLayout;
    public ListView listView;
    public RelativeLayout relativePanelA;
    public LinearLayout linearC;
    public RatingBar ratingSecond;

    /**
     * Rebuilds the whole tree on every creation, including recreation after a configuration
     * change. The saved Bundle is only passed to the superclass, so widget state is whatever the
     * framework restores by itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);

        		
		LinearLayout mainContainer = new LinearLayout(this);
		// Attaching the container first puts it under the window's content FrameLayout, which is
		// why the params set on the next line are FrameLayout params.
		setContentView(mainContainer);
		// Replaces the params setContentView supplied with an explicit MATCH_PARENT in both
		// directions, so the container fills the content area.
		mainContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places children top to bottom in addView order, each at the sum of
		// the heights above it, since no margins or weights are set. For example, tableC starts at
		// 422 + 1327 + 839 = 2588 px.
		mainContainer.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
		// IllegalArgumentException on anything else. Such an exception here or in any later call
		// ends onCreate and the activity fails to start.
		mainContainer.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
   
        
	
		// Dynamic layout initialization and property setting
		imageView = new ImageView(this);
		// LayoutParams values are raw pixels, not density-independent units, so the on-screen size
		// of every widget varies with screen density. Here it is 1757 px wide and 422 px tall.
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1757, 422));
		// Padding is left, top, right, bottom, so the content area is 1757 - 104 - 163 = 1490 px
		// wide and 422 - 142 - 194 = 86 px tall.
		imageView.setPadding(104, 142, 163, 194);
		// Params are set before addView because addView(View) keeps a child's existing params.
		// LinearLayout.LayoutParams is used because that is the type this vertical parent reads.
		mainContainer.addView(imageView);
		// setBackgroundColor replaces the view's default background with a ColorDrawable, or
		// recolors one already present. Calling it after addView only schedules a redraw.
		imageView.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		innerLinearLayout = new LinearLayout(this);
		// Nested LinearLayout left empty; its own default orientation is horizontal but nothing is
		// added to it.
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1381, 1327));
		innerLinearLayout.setPadding(176, 138, 3, 14);
		mainContainer.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		tableF = new TableLayout(this);
		tableF.setLayoutParams(new LinearLayout.LayoutParams(1008, 839));
		tableF.setPadding(183, 196, 31, 24);
		mainContainer.addView(tableF);
		tableF.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		tableC = new TableLayout(this);
		// The only widget whose background is a drawable object rather than a parsed color string,
		// so it is the only one not exposed to parseColor failing.
		tableC.setLayoutParams(new LinearLayout.LayoutParams(71, 1464));
		tableC.setPadding(113, 139, 39, 51);
		mainContainer.addView(tableC);
		// A fresh BackgroundDrawable instance is created for this view alone and not shared with
		// any other widget.
		tableC.setBackground(new BackgroundDrawable());
	
		
		// Dynamic layout initialization and property setting
		scrollView = new ScrollView(this);
		// Both ScrollViews stay empty; a ScrollView scrolls only the single child it holds, so
		// these have nothing to scroll.
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1921, 934));
		scrollView.setPadding(112, 94, 11, 44);
		mainContainer.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		listView = new ListView(this);
		// No adapter is ever set on this ListView, so it draws no rows.
		listView.setLayoutParams(new LinearLayout.LayoutParams(1681, 31));
		listView.setPadding(137, 198, 132, 14);
		mainContainer.addView(listView);
		listView.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		toggleThird = new ToggleButton(this);
		// Replacing a ToggleButton's background with a flat color also discards the default themed
		// button background it had.
		toggleThird.setLayoutParams(new LinearLayout.LayoutParams(1249, 1985));
		toggleThird.setPadding(50, 5, 188, 21);
		mainContainer.addView(toggleThird);
		toggleThird.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		scrollViewSecond = new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(757, 603));
		scrollViewSecond.setPadding(96, 91, 74, 5);
		mainContainer.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		progressThird = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style and
		// animates without any progress value being set.
		progressThird.setLayoutParams(new LinearLayout.LayoutParams(1752, 1958));
		progressThird.setPadding(69, 120, 154, 148);
		mainContainer.addView(progressThird);
		progressThird.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		relativePanelB = new RelativeLayout(this);
		relativePanelB.setLayoutParams(new LinearLayout.LayoutParams(1821, 1040));
		relativePanelB.setPadding(172, 53, 22, 128);
		mainContainer.addView(relativePanelB);
		relativePanelB.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		seekBarThird = new SeekBar(this);
		// Both SeekBars keep their default progress and range; no change listener is attached, so
		// dragging them affects nothing else.
		seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1547, 766));
		seekBarThird.setPadding(190, 158, 16, 166);
		mainContainer.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		toggleSecond = new ToggleButton(this);
		toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(411, 1299));
		toggleSecond.setPadding(151, 10, 80, 125);
		mainContainer.addView(toggleSecond);
		toggleSecond.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1817, 1414));
		seekBarSecond.setPadding(102, 109, 13, 137);
		mainContainer.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		viewFlipperB = new ViewFlipper(this);
		// Both ViewFlippers have no children and flipping is never started, so they show only
		// their background.
		viewFlipperB.setLayoutParams(new LinearLayout.LayoutParams(619, 1849));
		viewFlipperB.setPadding(48, 124, 107, 124);
		mainContainer.addView(viewFlipperB);
		viewFlipperB.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		datePicker = new DatePicker(this);
		// The DatePicker and both TimePickers start at the current date or time by default;
		// nothing reads their values later.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(538, 1036));
		datePicker.setPadding(40, 175, 121, 143);
		mainContainer.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1123, 1641));
		timePickerA.setPadding(118, 189, 148, 23);
		mainContainer.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		checkBox = new CheckBox(this);
		// The CheckBox and both RadioButtons have no text set and no group or listener, so
		// checking them has no effect elsewhere.
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1457, 305));
		checkBox.setPadding(33, 25, 20, 11);
		mainContainer.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		tableA = new TableLayout(this);
		// All six TableLayouts are added empty, with no rows, so each shows only its padding and
		// background.
		tableA.setLayoutParams(new LinearLayout.LayoutParams(995, 1115));
		tableA.setPadding(73, 194, 146, 18);
		mainContainer.addView(tableA);
		tableA.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		linearB = new LinearLayout(this);
		linearB.setLayoutParams(new LinearLayout.LayoutParams(220, 1334));
		linearB.setPadding(109, 55, 133, 58);
		mainContainer.addView(linearB);
		linearB.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		relativePanelC = new RelativeLayout(this);
		relativePanelC.setLayoutParams(new LinearLayout.LayoutParams(1252, 1036));
		relativePanelC.setPadding(71, 89, 87, 108);
		mainContainer.addView(relativePanelC);
		relativePanelC.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		ratingFourth = new RatingBar(this);
		ratingFourth.setLayoutParams(new LinearLayout.LayoutParams(1857, 863));
		ratingFourth.setPadding(191, 98, 63, 36);
		mainContainer.addView(ratingFourth);
		ratingFourth.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		inputField = new EditText(this);
		// The EditText's default background is replaced by the flat color, and its padding sets
		// where typed text sits inside the 811 x 1017 px box.
		inputField.setLayoutParams(new LinearLayout.LayoutParams(811, 1017));
		inputField.setPadding(163, 3, 68, 45);
		mainContainer.addView(inputField);
		inputField.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		tableE = new TableLayout(this);
		tableE.setLayoutParams(new LinearLayout.LayoutParams(1730, 1780));
		tableE.setPadding(57, 139, 4, 49);
		mainContainer.addView(tableE);
		tableE.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		radioThird = new RadioButton(this);
		radioThird.setLayoutParams(new LinearLayout.LayoutParams(1941, 192));
		radioThird.setPadding(38, 187, 88, 126);
		mainContainer.addView(radioThird);
		radioThird.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		textViewC = new TextView(this);
		// The three TextViews are never given text, so only their size and background are visible.
		textViewC.setLayoutParams(new LinearLayout.LayoutParams(921, 299));
		textViewC.setPadding(190, 30, 77, 78);
		mainContainer.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		secondaryImage = new ImageView(this);
		secondaryImage.setLayoutParams(new LinearLayout.LayoutParams(795, 787));
		secondaryImage.setPadding(120, 77, 32, 133);
		mainContainer.addView(secondaryImage);
		secondaryImage.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		ratingSecond = new RatingBar(this);
		// A top padding of 0 puts this RatingBar's stars flush with its top edge, while 126 px is
		// reserved below.
		ratingSecond.setLayoutParams(new LinearLayout.LayoutParams(1595, 1424));
		ratingSecond.setPadding(110, 0, 94, 126);
		mainContainer.addView(ratingSecond);
		ratingSecond.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		radioSecond = new RadioButton(this);
		radioSecond.setLayoutParams(new LinearLayout.LayoutParams(1102, 710));
		radioSecond.setPadding(94, 89, 110, 175);
		mainContainer.addView(radioSecond);
		radioSecond.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		toggleFourth = new ToggleButton(this);
		toggleFourth.setLayoutParams(new LinearLayout.LayoutParams(1576, 1950));
		toggleFourth.setPadding(144, 42, 69, 33);
		mainContainer.addView(toggleFourth);
		toggleFourth.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(507, 588));
		frameLayout.setPadding(21, 190, 45, 109);
		mainContainer.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(711, 1331));
		textViewB.setPadding(152, 44, 66, 49);
		mainContainer.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		tableB = new TableLayout(this);
		tableB.setLayoutParams(new LinearLayout.LayoutParams(1431, 478));
		tableB.setPadding(164, 0, 186, 145);
		mainContainer.addView(tableB);
		tableB.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		toggleFirst = new ToggleButton(this);
		toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(477, 1649));
		toggleFirst.setPadding(33, 132, 183, 88);
		mainContainer.addView(toggleFirst);
		toggleFirst.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		relativePanelA = new RelativeLayout(this);
		relativePanelA.setLayoutParams(new LinearLayout.LayoutParams(962, 1652));
		relativePanelA.setPadding(28, 19, 131, 166);
		mainContainer.addView(relativePanelA);
		relativePanelA.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1925, 328));
		timePickerB.setPadding(27, 125, 48, 108);
		mainContainer.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		gridView = new GridView(this);
		// Like the ListView, this GridView never gets an adapter, so it has no cells.
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1991, 730));
		gridView.setPadding(26, 158, 106, 11);
		mainContainer.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		viewFlipperA = new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(759, 270));
		viewFlipperA.setPadding(53, 112, 107, 164);
		mainContainer.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1320, 750));
		textViewA.setPadding(66, 57, 178, 153);
		mainContainer.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		ratingThird = new RatingBar(this);
		ratingThird.setLayoutParams(new LinearLayout.LayoutParams(325, 391));
		ratingThird.setPadding(34, 87, 119, 105);
		mainContainer.addView(ratingThird);
		ratingThird.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		tableD = new TableLayout(this);
		tableD.setLayoutParams(new LinearLayout.LayoutParams(885, 1325));
		tableD.setPadding(140, 80, 191, 41);
		mainContainer.addView(tableD);
		tableD.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		ratingFifth = new RatingBar(this);
		// Width 1864 px and height 1246 px, with only 6 px of top padding above the stars.
		ratingFifth.setLayoutParams(new LinearLayout.LayoutParams(1864, 1246));
		ratingFifth.setPadding(78, 6, 31, 118);
		mainContainer.addView(ratingFifth);
		ratingFifth.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		linearC = new LinearLayout(this);
		linearC.setLayoutParams(new LinearLayout.LayoutParams(1492, 266));
		linearC.setPadding(65, 190, 88, 56);
		mainContainer.addView(linearC);
		linearC.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		
		// Dynamic layout initialization and property setting
		progressSecond = new ProgressBar(this);
		// The last and lowest child. It starts 42,424 px down, and the stacked heights total
		// 43,219 px. The main container is not inside a ScrollView, so whatever lies below its
		// measured height is never brought into view.
		progressSecond.setLayoutParams(new LinearLayout.LayoutParams(1157, 795));
		progressSecond.setPadding(73, 1, 23, 105);
		mainContainer.addView(progressSecond);
		progressSecond.setBackgroundColor(Color.parseColor( StringDecryptor.decode("","")));
	
		

    }

 
}
