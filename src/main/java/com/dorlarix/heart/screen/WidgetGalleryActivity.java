/*
 * Builds the whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a vertical LinearLayout the content view, then creates 136 widgets one after another. Each
 * gets exact pixel dimensions and padding, is appended to that layout, and gets a background. All
 * but one background are colors from Color.parseColor applied to a StringDecryptor.decode result;
 * demoCheckBox9 gets a BackgroundDrawable instead. The order of the addView calls alone fixes the
 * top-to-bottom stacking, and the public fields only keep references to the created views.
 */
package com.dorlarix.heart.screen;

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

// Fills a vertical layout with fixed-size widgets, each with its own background.
public class WidgetGalleryActivity extends Activity {

	/**
	 * All widget fields are public and stay null until onCreate runs. Each one is assigned exactly
	 * once there, and nothing in this class reads them afterwards. A new onCreate on a recreated
	 * activity builds fresh views, and these fields then point at the new ones.
	 */
	public RelativeLayout demoRelativeLayout1, demoRelativeLayout2, demoRelativeLayout3, demoRelativeLayout4,
			demoRelativeLayout5, demoRelativeLayout6;
	public ScrollView demoScrollView1, demoScrollView2, demoScrollView3, demoScrollView4, demoScrollView5,
			demoScrollView6, demoScrollView7;
	public Button demoButton1, demoButton2, demoButton3, demoButton4;
	public CheckBox demoCheckBox1, demoCheckBox2, demoCheckBox3, demoCheckBox4, demoCheckBox5, demoCheckBox6,
			demoCheckBox7, demoCheckBox8, demoCheckBox9;
	public Switch demoSwitch1, demoSwitch2, demoSwitch3, demoSwitch4, demoSwitch5, demoSwitch6, demoSwitch7, demoSwitch8, demoSwitch9,
			demoSwitch10;
	public SeekBar demoSeekBar1, demoSeekBar2, demoSeekBar3, demoSeekBar4, demoSeekBar5, demoSeekBar6;
	/**
	 * None of these radio buttons is placed in a RadioGroup, so checking one never unchecks
	 * another. Once checked by a tap, a lone RadioButton cannot be unchecked by tapping it again.
	 */
	public RadioButton demoRadioButton1, demoRadioButton2, demoRadioButton3, demoRadioButton4, demoRadioButton5, demoRadioButton6,
			demoRadioButton7, demoRadioButton8, demoRadioButton9, demoRadioButton10;
	public EditText demoEditText1, demoEditText2, demoEditText3, demoEditText4;
	/**
	 * These list views, like the grid views and spinners below, never receive an adapter here, so
	 * they have no items to show or select.
	 */
	public ListView demoListView1, demoListView2, demoListView3;
	public RatingBar demoRatingBar1, demoRatingBar2, demoRatingBar3;
	public TextView demoTextView1, demoTextView2, demoTextView3;
	public Spinner demoSpinner1, demoSpinner2, demoSpinner3, demoSpinner4, demoSpinner5, demoSpinner6, demoSpinner7, demoSpinner8;
	public TableLayout demoTableLayout1, demoTableLayout2, demoTableLayout3, demoTableLayout4, demoTableLayout5, demoTableLayout6;
	public ImageView demoImageView1, demoImageView2, demoImageView3, demoImageView4, demoImageView5;
	public ViewFlipper demoViewFlipper1, demoViewFlipper2, demoViewFlipper3, demoViewFlipper4, demoViewFlipper5, demoViewFlipper6,
			demoViewFlipper7;
	public ProgressBar demoProgressBar1, demoProgressBar2, demoProgressBar3, demoProgressBar4, demoProgressBar5, demoProgressBar6,
			demoProgressBar7;
	public FrameLayout demoFrameLayout1, demoFrameLayout2, demoFrameLayout3, demoFrameLayout4, demoFrameLayout5, demoFrameLayout6;
	public GridView demoGridView1, demoGridView2, demoGridView3, demoGridView4, demoGridView5, demoGridView6, demoGridView7,
			demoGridView8, demoGridView9, demoGridView10, demoGridView11, demoGridView12;
	public DatePicker demoDatePicker1, demoDatePicker2, demoDatePicker3, demoDatePicker4, demoDatePicker5, demoDatePicker6,
			demoDatePicker7;
	public TimePicker demoTimePicker1, demoTimePicker2, demoTimePicker3, demoTimePicker4;
	public ToggleButton demoToggleButton1, demoToggleButton2, demoToggleButton3;
	public LinearLayout demoLinearLayout1, demoLinearLayout2, demoLinearLayout3, demoLinearLayout4, demoLinearLayout5, demoLinearLayout6;
	
	/**
	 * Every view is created without an id, so the framework does not save or restore their checked
	 * states, text or scroll positions across recreation; savedInstanceState only reaches super.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // The content view is installed before it is configured. That is harmless because no
        // measure or layout pass runs until after onCreate returns.
        setContentView(layout);
		// This replaces the parameters setContentView assigned. The FrameLayout type matches the
		// usual content container, and MATCH_PARENT in both directions makes the root fill the
		// content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so without this call the 136 children would sit
		// side by side instead of stacking top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for any string it does not recognise as
		// a color. A throw here ends onCreate before any child is added. This root color shows
		// wherever no child covers it, such as to the right of children narrower than the window.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children are stacked with no margins, so each one starts at the sum of the heights above
		// it. This grid view starts at y = 0 and ends at 1007, demoCheckBox1 starts at 1007, and
		// demoSeekBar6 at 1007 + 927 = 1934.
		demoGridView9 = new GridView(this);
        // The values are raw pixels, not density-independent units, so the physical size changes
        // with screen density. A fixed size gives an exact measure spec, so a child wider than the
        // window is not shrunk to fit; it is clipped at the right edge.
        demoGridView9.setLayoutParams(new LinearLayout.LayoutParams(618, 1007));
		// setPadding takes left, top, right, bottom. The content area is what remains: 618 − 58 −
		// 121 = 439 px wide and 1007 − 154 − 57 = 796 px high.
		demoGridView9.setPadding(58, 154, 121, 57);
        // addView(View) keeps the LinearLayout.LayoutParams set just before and appends the child
        // after every earlier child. Moving a block therefore moves that widget and shifts every
        // widget after it.
        layout.addView(demoGridView9);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set above survives. A background drawable that reports padding through getPadding would
		// replace it.
		demoGridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 1007. The content area is 466 − 114 − 4 = 348 px wide and 927 − 119 − 122
		// = 686 px high. The flat color replaces the checkbox's default background, and the check
		// mark itself is still drawn.
		demoCheckBox1 = new CheckBox(this);
        demoCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(466, 927));
		demoCheckBox1.setPadding(114, 119, 4, 122);
        layout.addView(demoCheckBox1);
		demoCheckBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 1934, and demoGridView6 follows at 1934 + 1249 = 3183. The seek bar draws
		// its track inside the padding, so the track spans about 358 − 115 − 74 = 169 px.
		demoSeekBar6 = new SeekBar(this);
        demoSeekBar6.setLayoutParams(new LinearLayout.LayoutParams(358, 1249));
		demoSeekBar6.setPadding(115, 65, 74, 148);
        layout.addView(demoSeekBar6);
		demoSeekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 3183. Its item area would be 389 − 3 − 159 = 227 px by 610 − 124 − 80 =
		// 406 px if an adapter were set.
		demoGridView6 = new GridView(this);
        demoGridView6.setLayoutParams(new LinearLayout.LayoutParams(389, 610));
		demoGridView6.setPadding(3, 124, 159, 80);
        layout.addView(demoGridView6);
		demoGridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 3183 + 610 = 3793. It is added with no children, so only its background
		// shows. Any child added later would be placed inside 1383 − 177 − 5 = 1201 by 1341 − 144
		// − 120 = 1077 px.
		demoFrameLayout4 = new FrameLayout(this);
        demoFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1383, 1341));
		demoFrameLayout4.setPadding(177, 144, 5, 120);
        layout.addView(demoFrameLayout4);
		demoFrameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 3793 + 1341 = 5134. The stars are drawn inside 600 − 53 − 118 = 429 px by
		// 691 − 56 − 53 = 582 px.
		demoRatingBar1 = new RatingBar(this);
        demoRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(600, 691));
		demoRatingBar1.setPadding(53, 56, 118, 53);
        layout.addView(demoRatingBar1);
		demoRatingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 5134 + 691 = 5825. Horizontal padding takes 127 + 163 = 290 of the 345 px
		// width, so only 55 px are left for the stars.
		demoRatingBar2 = new RatingBar(this);
        demoRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(345, 1025));
		demoRatingBar2.setPadding(127, 14, 163, 62);
        layout.addView(demoRatingBar2);
		demoRatingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 5825 + 1025 = 6850. A ViewFlipper shows one child at a time, but this one
		// has none and flipping is never started, so nothing changes over time.
		demoViewFlipper4 = new ViewFlipper(this);
        demoViewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1548, 244));
		demoViewFlipper4.setPadding(151, 3, 47, 68);
        layout.addView(demoViewFlipper4);
		demoViewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoTableLayout4 = new TableLayout(this);
        demoTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1218, 207));
		demoTableLayout4.setPadding(144, 196, 104, 170);
        layout.addView(demoTableLayout4);
		demoTableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRadioButton4 = new RadioButton(this);
        demoRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(378, 164));
		demoRadioButton4.setPadding(144, 14, 4, 177);
        layout.addView(demoRadioButton4);
		demoRadioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TableLayout. Rows added later would be laid out in 1760 − 95 − 92 = 1573 px by
		// 1001 − 186 − 97 = 718 px.
		demoTableLayout5 = new TableLayout(this);
        demoTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1760, 1001));
		demoTableLayout5.setPadding(95, 186, 92, 97);
        layout.addView(demoTableLayout5);
		demoTableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No text is set, so only the background is visible. Text set later would wrap within 599
		// − 170 − 152 = 277 px of width.
		demoTextView2 = new TextView(this);
        demoTextView2.setLayoutParams(new LinearLayout.LayoutParams(599, 1465));
		demoTextView2.setPadding(170, 196, 152, 59);
        layout.addView(demoTextView2);
		demoTextView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Independent of every other radio button; see the field comment. Its label area is at
		// most 381 − 77 − 175 = 129 px wide and 1891 − 166 − 100 = 1625 px high.
		demoRadioButton2 = new RadioButton(this);
        demoRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(381, 1891));
		demoRadioButton2.setPadding(77, 166, 175, 100);
        layout.addView(demoRadioButton2);
		demoRadioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Built the same way as the other children except for its background, which is the only
		// one not taken from Color.parseColor.
		demoCheckBox9 = new CheckBox(this);
        demoCheckBox9.setLayoutParams(new LinearLayout.LayoutParams(1650, 216));
		demoCheckBox9.setPadding(34, 155, 169, 124);
        layout.addView(demoCheckBox9);
		// setBackground needs API 16 or later. Whether the padding set above survives depends on
		// whether BackgroundDrawable reports padding through getPadding, because the view adopts a
		// drawable's padding when it has one.
		demoCheckBox9.setBackground(new BackgroundDrawable());
		
		demoRadioButton8 = new RadioButton(this);
        demoRadioButton8.setLayoutParams(new LinearLayout.LayoutParams(149, 35));
		demoRadioButton8.setPadding(45, 123, 169, 174);
        layout.addView(demoRadioButton8);
		demoRadioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker is a compound widget that gets exactly 1280 by 321 px. Its internal parts
		// must fit in 1280 − 104 − 25 = 1151 by 321 − 149 − 2 = 170 px.
		demoTimePicker2 = new TimePicker(this);
        demoTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(1280, 321));
		demoTimePicker2.setPadding(104, 149, 25, 2);
        layout.addView(demoTimePicker2);
		demoTimePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Without an adapter the spinner has no entries and no current selection. The flat color
		// also replaces the default background that normally draws the drop-down arrow.
		demoSpinner6 = new Spinner(this);
        demoSpinner6.setLayoutParams(new LinearLayout.LayoutParams(1407, 1384));
		demoSpinner6.setPadding(14, 196, 196, 190);
        layout.addView(demoSpinner6);
		demoSpinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Created with the default ProgressBar style. The progress drawing is confined to 1588 −
		// 59 − 86 = 1443 by 1604 − 73 − 8 = 1523 px.
		demoProgressBar3 = new ProgressBar(this);
        demoProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(1588, 1604));
		demoProgressBar3.setPadding(59, 73, 86, 8);
        layout.addView(demoProgressBar3);
		demoProgressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty RelativeLayout. Children added later would be positioned by their rules inside
		// 594 − 84 − 179 = 331 by 1683 − 189 − 29 = 1465 px.
		demoRelativeLayout6 = new RelativeLayout(this);
        demoRelativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(594, 1683));
		demoRelativeLayout6.setPadding(84, 189, 179, 29);
        layout.addView(demoRelativeLayout6);
		demoRelativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1881 px this is one of the widest children. The exact width is kept even on windows
		// narrower than that, and anything past the window's right edge is clipped.
		demoRadioButton10 = new RadioButton(this);
        demoRadioButton10.setLayoutParams(new LinearLayout.LayoutParams(1881, 1568));
		demoRadioButton10.setPadding(184, 159, 35, 134);
        layout.addView(demoRadioButton10);
		demoRadioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The content area is 1798 − 34 − 175 = 1589 by 1491 − 159 − 133 = 1199 px. The box can be
		// toggled freely because nothing listens to its state.
		demoCheckBox5 = new CheckBox(this);
        demoCheckBox5.setLayoutParams(new LinearLayout.LayoutParams(1798, 1491));
		demoCheckBox5.setPadding(34, 159, 175, 133);
        layout.addView(demoCheckBox5);
		demoCheckBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoFrameLayout1 = new FrameLayout(this);
        demoFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(83, 507));
		demoFrameLayout1.setPadding(169, 187, 51, 86);
        layout.addView(demoFrameLayout1);
		demoFrameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch7 = new Switch(this);
        demoSwitch7.setLayoutParams(new LinearLayout.LayoutParams(175, 1670));
		demoSwitch7.setPadding(164, 86, 185, 113);
        layout.addView(demoSwitch7);
		demoSwitch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Without an adapter the grid has no cells. Its item area would be 866 − 29 − 199 = 638 by
		// 608 − 144 − 148 = 316 px.
		demoGridView2 = new GridView(this);
        demoGridView2.setLayoutParams(new LinearLayout.LayoutParams(866, 608));
		demoGridView2.setPadding(29, 144, 199, 148);
        layout.addView(demoGridView2);
		demoGridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoTableLayout6 = new TableLayout(this);
        demoTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(329, 1712));
		demoTableLayout6.setPadding(33, 112, 125, 95);
        layout.addView(demoTableLayout6);
		demoTableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Same pattern as demoRelativeLayout6; the available area is 1522 − 41 − 199 = 1282 by
		// 1721 − 174 − 160 = 1387 px.
		demoRelativeLayout1 = new RelativeLayout(this);
        demoRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1522, 1721));
		demoRelativeLayout1.setPadding(41, 174, 199, 160);
        layout.addView(demoRelativeLayout1);
		demoRelativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 261 − 52 − 61 = 148 px of height remain for a selected entry, though there is none
		// without an adapter.
		demoSpinner2 = new Spinner(this);
        demoSpinner2.setLayoutParams(new LinearLayout.LayoutParams(1068, 261));
		demoSpinner2.setPadding(25, 52, 66, 61);
        layout.addView(demoSpinner2);
		demoSpinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoFrameLayout2 = new FrameLayout(this);
        demoFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1540));
		demoFrameLayout2.setPadding(26, 148, 38, 103);
        layout.addView(demoFrameLayout2);
		demoFrameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The default indeterminate-style drawing is limited to 1208 − 150 − 63 = 995 by 1802 −
		// 125 − 196 = 1481 px.
		demoProgressBar7 = new ProgressBar(this);
        demoProgressBar7.setLayoutParams(new LinearLayout.LayoutParams(1208, 1802));
		demoProgressBar7.setPadding(150, 125, 63, 196);
        layout.addView(demoProgressBar7);
		demoProgressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. It has none here, so there is nothing to scroll. Its padding leaves 929 by 418
		// px for a future child.
		demoScrollView7 = new ScrollView(this);
        demoScrollView7.setLayoutParams(new LinearLayout.LayoutParams(1210, 767));
		demoScrollView7.setPadding(192, 191, 89, 158);
        layout.addView(demoScrollView7);
		demoScrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoViewFlipper6 = new ViewFlipper(this);
        demoViewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(8, 1497));
		demoViewFlipper6.setPadding(165, 45, 142, 56);
        layout.addView(demoViewFlipper6);
		demoViewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoCheckBox3 = new CheckBox(this);
        demoCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(840, 621));
		demoCheckBox3.setPadding(179, 186, 62, 80);
        layout.addView(demoCheckBox3);
		demoCheckBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRadioButton3 = new RadioButton(this);
        demoRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1658));
		demoRadioButton3.setPadding(61, 11, 196, 198);
        layout.addView(demoRadioButton3);
		demoRadioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton takes its on/off indicator from its default background. Replacing that
		// background with a flat color removes the indicator, and the flat color gives no
		// pressed-state feedback.
		demoToggleButton1 = new ToggleButton(this);
        demoToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(402, 463));
		demoToggleButton1.setPadding(120, 92, 64, 187);
        layout.addView(demoToggleButton1);
		demoToggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This inner LinearLayout keeps the default horizontal orientation, because only the
		// root's orientation is changed. Children added later would line up left to right inside
		// 450 by 687 px.
		demoLinearLayout2 = new LinearLayout(this);
        demoLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(628, 875));
		demoLinearLayout2.setPadding(45, 78, 133, 110);
        layout.addView(demoLinearLayout2);
		demoLinearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Without an adapter the list is empty. The padding insets where rows would scroll,
		// leaving 531 − 171 = 360 by 283 − 157 = 126 px.
		demoListView1 = new ListView(this);
        demoListView1.setLayoutParams(new LinearLayout.LayoutParams(531, 283));
		demoListView1.setPadding(27, 45, 144, 112);
        layout.addView(demoListView1);
		demoListView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoTimePicker1 = new TimePicker(this);
        demoTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(1062, 1562));
		demoTimePicker1.setPadding(80, 40, 67, 95);
        layout.addView(demoTimePicker1);
		demoTimePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoCheckBox4 = new CheckBox(this);
        demoCheckBox4.setLayoutParams(new LinearLayout.LayoutParams(497, 1497));
		demoCheckBox4.setPadding(189, 90, 108, 17);
        layout.addView(demoCheckBox4);
		demoCheckBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoScrollView4 = new ScrollView(this);
        demoScrollView4.setLayoutParams(new LinearLayout.LayoutParams(989, 1606));
		demoScrollView4.setPadding(156, 85, 30, 55);
        layout.addView(demoScrollView4);
		demoScrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch5 = new Switch(this);
        demoSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1308, 1026));
		demoSwitch5.setPadding(86, 117, 131, 97);
        layout.addView(demoSwitch5);
		demoSwitch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Nearly the whole width is usable, 421 − 5 − 3 = 413 px, while the top padding of 170
		// pushes any rows down.
		demoListView3 = new ListView(this);
        demoListView3.setLayoutParams(new LinearLayout.LayoutParams(421, 899));
		demoListView3.setPadding(5, 170, 3, 57);
        layout.addView(demoListView3);
		demoListView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView11 = new GridView(this);
        demoGridView11.setLayoutParams(new LinearLayout.LayoutParams(1135, 1088));
		demoGridView11.setPadding(35, 39, 133, 199);
        layout.addView(demoGridView11);
		demoGridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty TextView; text set later would fill 676 − 45 − 80 = 551 by 403 − 55 − 45 = 303
		// px.
		demoTextView1 = new TextView(this);
        demoTextView1.setLayoutParams(new LinearLayout.LayoutParams(676, 403));
		demoTextView1.setPadding(45, 55, 80, 45);
        layout.addView(demoTextView1);
		demoTextView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView8 = new GridView(this);
        demoGridView8.setLayoutParams(new LinearLayout.LayoutParams(1565, 1569));
		demoGridView8.setPadding(96, 135, 46, 180);
        layout.addView(demoGridView8);
		demoGridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The bottom padding is only 4 px, so text set later could reach almost to the bottom
		// edge: 606 − 62 − 4 = 540 px of height.
		demoTextView3 = new TextView(this);
        demoTextView3.setLayoutParams(new LinearLayout.LayoutParams(861, 606));
		demoTextView3.setPadding(86, 62, 101, 4);
        layout.addView(demoTextView3);
		demoTextView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSeekBar5 = new SeekBar(this);
        demoSeekBar5.setLayoutParams(new LinearLayout.LayoutParams(1812, 517));
		demoSeekBar5.setPadding(21, 128, 34, 193);
        layout.addView(demoSeekBar5);
		demoSeekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoListView2 = new ListView(this);
        demoListView2.setLayoutParams(new LinearLayout.LayoutParams(1881, 1148));
		demoListView2.setPadding(132, 154, 187, 161);
        layout.addView(demoListView2);
		demoListView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView1 = new GridView(this);
        demoGridView1.setLayoutParams(new LinearLayout.LayoutParams(924, 1164));
		demoGridView1.setPadding(147, 7, 17, 51);
        layout.addView(demoGridView1);
		demoGridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// No image is set, so the ImageView draws only its background. Any image set later is
		// scaled within the padded area of 1441 by 883 px.
		demoImageView2 = new ImageView(this);
        demoImageView2.setLayoutParams(new LinearLayout.LayoutParams(1582, 1126));
		demoImageView2.setPadding(134, 153, 7, 90);
        layout.addView(demoImageView2);
		demoImageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoLinearLayout3 = new LinearLayout(this);
        demoLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(167, 1001));
		demoLinearLayout3.setPadding(142, 83, 43, 64);
        layout.addView(demoLinearLayout3);
		demoLinearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoTimePicker3 = new TimePicker(this);
        demoTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(1963, 729));
		demoTimePicker3.setPadding(140, 170, 199, 13);
        layout.addView(demoTimePicker3);
		demoTimePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoProgressBar4 = new ProgressBar(this);
        demoProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(1264, 1794));
		demoProgressBar4.setPadding(67, 36, 51, 151);
        layout.addView(demoProgressBar4);
		demoProgressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSeekBar3 = new SeekBar(this);
        demoSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(568, 3));
		demoSeekBar3.setPadding(89, 136, 106, 37);
        layout.addView(demoSeekBar3);
		demoSeekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView5 = new GridView(this);
        demoGridView5.setLayoutParams(new LinearLayout.LayoutParams(367, 1102));
		demoGridView5.setPadding(170, 53, 46, 92);
        layout.addView(demoGridView5);
		demoGridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The flat color replaces the EditText's default background, including its underline, so
		// the field looks like a plain block. Typed text would sit in 532 by 98 px.
		demoEditText3 = new EditText(this);
        demoEditText3.setLayoutParams(new LinearLayout.LayoutParams(809, 292));
		demoEditText3.setPadding(170, 143, 107, 51);
        layout.addView(demoEditText3);
		demoEditText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like the time pickers, this compound widget must fit its parts into the padded area,
		// here 1010 − 52 − 116 = 842 by 1174 − 19 − 75 = 1080 px.
		demoDatePicker3 = new DatePicker(this);
        demoDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1174));
		demoDatePicker3.setPadding(52, 19, 116, 75);
        layout.addView(demoDatePicker3);
		demoDatePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRelativeLayout4 = new RelativeLayout(this);
        demoRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(970, 959));
		demoRelativeLayout4.setPadding(164, 35, 85, 134);
        layout.addView(demoRelativeLayout4);
		demoRelativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The ColorDrawable has a single color for every state, so pressing the button changes
		// nothing visually. No click listener is attached either.
		demoButton1 = new Button(this);
        demoButton1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1430));
		demoButton1.setPadding(157, 124, 93, 144);
        layout.addView(demoButton1);
		demoButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoCheckBox8 = new CheckBox(this);
        demoCheckBox8.setLayoutParams(new LinearLayout.LayoutParams(1571, 1079));
		demoCheckBox8.setPadding(183, 132, 6, 124);
        layout.addView(demoCheckBox8);
		demoCheckBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoScrollView2 = new ScrollView(this);
        demoScrollView2.setLayoutParams(new LinearLayout.LayoutParams(1256, 1386));
		demoScrollView2.setPadding(186, 169, 3, 126);
        layout.addView(demoScrollView2);
		demoScrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRelativeLayout3 = new RelativeLayout(this);
        demoRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(676, 755));
		demoRelativeLayout3.setPadding(112, 37, 94, 15);
        layout.addView(demoRelativeLayout3);
		demoRelativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoProgressBar5 = new ProgressBar(this);
        demoProgressBar5.setLayoutParams(new LinearLayout.LayoutParams(989, 1073));
		demoProgressBar5.setPadding(10, 149, 141, 78);
        layout.addView(demoProgressBar5);
		demoProgressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Same pattern as demoViewFlipper4, with no children to flip; the padded area is 1720 − 81
		// − 48 = 1591 by 1196 − 88 − 113 = 995 px.
		demoViewFlipper3 = new ViewFlipper(this);
        demoViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1720, 1196));
		demoViewFlipper3.setPadding(81, 88, 48, 113);
        layout.addView(demoViewFlipper3);
		demoViewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoLinearLayout1 = new LinearLayout(this);
        demoLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(75, 1294));
		demoLinearLayout1.setPadding(95, 68, 89, 147);
        layout.addView(demoLinearLayout1);
		demoLinearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRadioButton7 = new RadioButton(this);
        demoRadioButton7.setLayoutParams(new LinearLayout.LayoutParams(644, 1514));
		demoRadioButton7.setPadding(98, 36, 111, 129);
        layout.addView(demoRadioButton7);
		demoRadioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRatingBar3 = new RatingBar(this);
        demoRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(1155, 1938));
		demoRatingBar3.setPadding(164, 86, 31, 109);
        layout.addView(demoRatingBar3);
		demoRatingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// At 1979 px this switch is taller than many screens on its own. It still gets exactly
		// that height, because the root measures each child at its fixed size.
		demoSwitch1 = new Switch(this);
        demoSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1272, 1979));
		demoSwitch1.setPadding(42, 160, 97, 44);
        layout.addView(demoSwitch1);
		demoSwitch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoFrameLayout3 = new FrameLayout(this);
        demoFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(321, 948));
		demoFrameLayout3.setPadding(31, 122, 91, 44);
        layout.addView(demoFrameLayout3);
		demoFrameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoImageView3 = new ImageView(this);
        demoImageView3.setLayoutParams(new LinearLayout.LayoutParams(540, 1196));
		demoImageView3.setPadding(5, 142, 5, 173);
        layout.addView(demoImageView3);
		demoImageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRelativeLayout5 = new RelativeLayout(this);
        demoRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(44, 1226));
		demoRelativeLayout5.setPadding(144, 116, 106, 17);
        layout.addView(demoRelativeLayout5);
		demoRelativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoProgressBar2 = new ProgressBar(this);
        demoProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(594, 1535));
		demoProgressBar2.setPadding(94, 90, 63, 167);
        layout.addView(demoProgressBar2);
		demoProgressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRadioButton5 = new RadioButton(this);
        demoRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(515, 158));
		demoRadioButton5.setPadding(39, 88, 123, 57);
        layout.addView(demoRadioButton5);
		demoRadioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSpinner8 = new Spinner(this);
        demoSpinner8.setLayoutParams(new LinearLayout.LayoutParams(1913, 1988));
		demoSpinner8.setPadding(85, 177, 130, 118);
        layout.addView(demoSpinner8);
		demoSpinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoViewFlipper2 = new ViewFlipper(this);
        demoViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(288, 314));
		demoViewFlipper2.setPadding(80, 149, 46, 27);
        layout.addView(demoViewFlipper2);
		demoViewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoScrollView6 = new ScrollView(this);
        demoScrollView6.setLayoutParams(new LinearLayout.LayoutParams(134, 864));
		demoScrollView6.setPadding(177, 155, 163, 34);
        layout.addView(demoScrollView6);
		demoScrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoViewFlipper1 = new ViewFlipper(this);
        demoViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1015, 93));
		demoViewFlipper1.setPadding(112, 139, 167, 29);
        layout.addView(demoViewFlipper1);
		demoViewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoLinearLayout6 = new LinearLayout(this);
        demoLinearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1148, 410));
		demoLinearLayout6.setPadding(29, 162, 19, 93);
        layout.addView(demoLinearLayout6);
		demoLinearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoScrollView3 = new ScrollView(this);
        demoScrollView3.setLayoutParams(new LinearLayout.LayoutParams(1303, 213));
		demoScrollView3.setPadding(40, 158, 90, 115);
        layout.addView(demoScrollView3);
		demoScrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item area for this grid would be 1460 − 93 − 12 = 1355 by 1401 − 105 − 112 = 1184
		// px.
		demoGridView7 = new GridView(this);
        demoGridView7.setLayoutParams(new LinearLayout.LayoutParams(1460, 1401));
		demoGridView7.setPadding(93, 105, 12, 112);
        layout.addView(demoGridView7);
		demoGridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoDatePicker6 = new DatePicker(this);
        demoDatePicker6.setLayoutParams(new LinearLayout.LayoutParams(1222, 755));
		demoDatePicker6.setPadding(8, 50, 166, 193);
        layout.addView(demoDatePicker6);
		demoDatePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoScrollView5 = new ScrollView(this);
        demoScrollView5.setLayoutParams(new LinearLayout.LayoutParams(612, 120));
		demoScrollView5.setPadding(184, 198, 34, 138);
        layout.addView(demoScrollView5);
		demoScrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSpinner1 = new Spinner(this);
        demoSpinner1.setLayoutParams(new LinearLayout.LayoutParams(711, 826));
		demoSpinner1.setPadding(139, 133, 189, 84);
        layout.addView(demoSpinner1);
		demoSpinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoCheckBox7 = new CheckBox(this);
        demoCheckBox7.setLayoutParams(new LinearLayout.LayoutParams(378, 610));
		demoCheckBox7.setPadding(39, 24, 194, 194);
        layout.addView(demoCheckBox7);
		demoCheckBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch10 = new Switch(this);
        demoSwitch10.setLayoutParams(new LinearLayout.LayoutParams(454, 641));
		demoSwitch10.setPadding(16, 41, 41, 109);
        layout.addView(demoSwitch10);
		demoSwitch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoTimePicker4 = new TimePicker(this);
        demoTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(161, 1175));
		demoTimePicker4.setPadding(59, 27, 108, 129);
        layout.addView(demoTimePicker4);
		demoTimePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Only 57 − 14 − 8 = 35 px of width remain for an image, and none is set.
		demoImageView5 = new ImageView(this);
        demoImageView5.setLayoutParams(new LinearLayout.LayoutParams(57, 1597));
		demoImageView5.setPadding(14, 183, 8, 79);
        layout.addView(demoImageView5);
		demoImageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoDatePicker4 = new DatePicker(this);
        demoDatePicker4.setLayoutParams(new LinearLayout.LayoutParams(1337, 294));
		demoDatePicker4.setPadding(98, 0, 83, 114);
        layout.addView(demoDatePicker4);
		demoDatePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch2 = new Switch(this);
        demoSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1216, 1609));
		demoSwitch2.setPadding(86, 149, 55, 77);
        layout.addView(demoSwitch2);
		demoSwitch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Same single-child rule as demoScrollView7; the padding leaves 561 − 17 − 35 = 509 by 674
		// − 134 − 193 = 347 px.
		demoScrollView1 = new ScrollView(this);
        demoScrollView1.setLayoutParams(new LinearLayout.LayoutParams(561, 674));
		demoScrollView1.setPadding(17, 134, 35, 193);
        layout.addView(demoScrollView1);
		demoScrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows added later to this table would get 484 − 75 − 121 = 288 by 1134 − 66 − 158 = 910
		// px.
		demoTableLayout1 = new TableLayout(this);
        demoTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(484, 1134));
		demoTableLayout1.setPadding(75, 66, 121, 158);
        layout.addView(demoTableLayout1);
		demoTableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch3 = new Switch(this);
        demoSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1712, 430));
		demoSwitch3.setPadding(177, 164, 48, 136);
        layout.addView(demoSwitch3);
		demoSwitch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoImageView4 = new ImageView(this);
        demoImageView4.setLayoutParams(new LinearLayout.LayoutParams(42, 748));
		demoImageView4.setPadding(44, 38, 191, 169);
        layout.addView(demoImageView4);
		demoImageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSpinner7 = new Spinner(this);
        demoSpinner7.setLayoutParams(new LinearLayout.LayoutParams(1270, 1761));
		demoSpinner7.setPadding(4, 69, 188, 6);
        layout.addView(demoSpinner7);
		demoSpinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch6 = new Switch(this);
        demoSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1296, 767));
		demoSwitch6.setPadding(159, 83, 152, 194);
        layout.addView(demoSwitch6);
		demoSwitch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch9 = new Switch(this);
        demoSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1694, 1475));
		demoSwitch9.setPadding(48, 52, 16, 39);
        layout.addView(demoSwitch9);
		demoSwitch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoDatePicker7 = new DatePicker(this);
        demoDatePicker7.setLayoutParams(new LinearLayout.LayoutParams(589, 1499));
		demoDatePicker7.setPadding(157, 175, 122, 139);
        layout.addView(demoDatePicker7);
		demoDatePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoButton3 = new Button(this);
        demoButton3.setLayoutParams(new LinearLayout.LayoutParams(77, 926));
		demoButton3.setPadding(50, 70, 168, 55);
        layout.addView(demoButton3);
		demoButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another inner LinearLayout left horizontal by default; its padded area is 1507 by 1422
		// px.
		demoLinearLayout4 = new LinearLayout(this);
        demoLinearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1699, 1698));
		demoLinearLayout4.setPadding(139, 136, 53, 140);
        layout.addView(demoLinearLayout4);
		demoLinearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRadioButton6 = new RadioButton(this);
        demoRadioButton6.setLayoutParams(new LinearLayout.LayoutParams(1747, 1567));
		demoRadioButton6.setPadding(90, 91, 187, 143);
        layout.addView(demoRadioButton6);
		demoRadioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch8 = new Switch(this);
        demoSwitch8.setLayoutParams(new LinearLayout.LayoutParams(655, 233));
		demoSwitch8.setPadding(30, 135, 197, 20);
        layout.addView(demoSwitch8);
		demoSwitch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRadioButton9 = new RadioButton(this);
        demoRadioButton9.setLayoutParams(new LinearLayout.LayoutParams(1703, 1587));
		demoRadioButton9.setPadding(172, 69, 183, 80);
        layout.addView(demoRadioButton9);
		demoRadioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoProgressBar6 = new ProgressBar(this);
        demoProgressBar6.setLayoutParams(new LinearLayout.LayoutParams(950, 1079));
		demoProgressBar6.setPadding(173, 191, 103, 142);
        layout.addView(demoProgressBar6);
		demoProgressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoDatePicker5 = new DatePicker(this);
        demoDatePicker5.setLayoutParams(new LinearLayout.LayoutParams(1534, 891));
		demoDatePicker5.setPadding(124, 72, 95, 11);
        layout.addView(demoDatePicker5);
		demoDatePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The content area is 360 − 130 − 81 = 149 by 359 − 11 − 166 = 182 px.
		demoProgressBar1 = new ProgressBar(this);
        demoProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(360, 359));
		demoProgressBar1.setPadding(130, 11, 81, 166);
        layout.addView(demoProgressBar1);
		demoProgressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSpinner4 = new Spinner(this);
        demoSpinner4.setLayoutParams(new LinearLayout.LayoutParams(547, 1689));
		demoSpinner4.setPadding(175, 137, 71, 80);
        layout.addView(demoSpinner4);
		demoSpinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView10 = new GridView(this);
        demoGridView10.setLayoutParams(new LinearLayout.LayoutParams(1376, 1489));
		demoGridView10.setPadding(103, 196, 173, 10);
        layout.addView(demoGridView10);
		demoGridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSeekBar1 = new SeekBar(this);
        demoSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(191, 65));
		demoSeekBar1.setPadding(103, 96, 53, 36);
        layout.addView(demoSeekBar1);
		demoSeekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSpinner5 = new Spinner(this);
        demoSpinner5.setLayoutParams(new LinearLayout.LayoutParams(48, 1525));
		demoSpinner5.setPadding(148, 137, 182, 154);
        layout.addView(demoSpinner5);
		demoSpinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView4 = new GridView(this);
        demoGridView4.setLayoutParams(new LinearLayout.LayoutParams(1585, 1866));
		demoGridView4.setPadding(102, 78, 128, 138);
        layout.addView(demoGridView4);
		demoGridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoTableLayout3 = new TableLayout(this);
        demoTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(616, 1745));
		demoTableLayout3.setPadding(54, 173, 32, 145);
        layout.addView(demoTableLayout3);
		demoTableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoImageView1 = new ImageView(this);
        demoImageView1.setLayoutParams(new LinearLayout.LayoutParams(181, 43));
		demoImageView1.setPadding(113, 8, 92, 156);
        layout.addView(demoImageView1);
		demoImageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoViewFlipper7 = new ViewFlipper(this);
        demoViewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(111, 519));
		demoViewFlipper7.setPadding(15, 13, 146, 155);
        layout.addView(demoViewFlipper7);
		demoViewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSwitch4 = new Switch(this);
        demoSwitch4.setLayoutParams(new LinearLayout.LayoutParams(176, 286));
		demoSwitch4.setPadding(141, 3, 178, 143);
        layout.addView(demoSwitch4);
		demoSwitch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoFrameLayout5 = new FrameLayout(this);
        demoFrameLayout5.setLayoutParams(new LinearLayout.LayoutParams(790, 665));
		demoFrameLayout5.setPadding(92, 104, 150, 45);
        layout.addView(demoFrameLayout5);
		demoFrameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSeekBar4 = new SeekBar(this);
        demoSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(640, 1153));
		demoSeekBar4.setPadding(44, 95, 195, 163);
        layout.addView(demoSeekBar4);
		demoSeekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoButton2 = new Button(this);
        demoButton2.setLayoutParams(new LinearLayout.LayoutParams(331, 1820));
		demoButton2.setPadding(32, 126, 198, 112);
        layout.addView(demoButton2);
		demoButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView12 = new GridView(this);
        demoGridView12.setLayoutParams(new LinearLayout.LayoutParams(384, 1040));
		demoGridView12.setPadding(72, 173, 117, 33);
        layout.addView(demoGridView12);
		demoGridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The widest text field, with 1810 − 165 − 184 = 1461 px for text. Like demoEditText3, it
		// has lost its default underline background.
		demoEditText1 = new EditText(this);
        demoEditText1.setLayoutParams(new LinearLayout.LayoutParams(1810, 713));
		demoEditText1.setPadding(165, 34, 184, 134);
        layout.addView(demoEditText1);
		demoEditText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoDatePicker1 = new DatePicker(this);
        demoDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(864, 957));
		demoDatePicker1.setPadding(140, 122, 130, 52);
        layout.addView(demoDatePicker1);
		demoDatePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRelativeLayout2 = new RelativeLayout(this);
        demoRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1228, 24));
		demoRelativeLayout2.setPadding(42, 17, 137, 140);
        layout.addView(demoRelativeLayout2);
		demoRelativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoViewFlipper5 = new ViewFlipper(this);
        demoViewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(383, 1770));
		demoViewFlipper5.setPadding(96, 50, 71, 114);
        layout.addView(demoViewFlipper5);
		demoViewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoRadioButton1 = new RadioButton(this);
        demoRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1555, 724));
		demoRadioButton1.setPadding(124, 145, 116, 136);
        layout.addView(demoRadioButton1);
		demoRadioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoToggleButton3 = new ToggleButton(this);
        demoToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(388, 826));
		demoToggleButton3.setPadding(133, 197, 193, 48);
        layout.addView(demoToggleButton3);
		demoToggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoLinearLayout5 = new LinearLayout(this);
        demoLinearLayout5.setLayoutParams(new LinearLayout.LayoutParams(586, 1322));
		demoLinearLayout5.setPadding(192, 163, 154, 81);
        layout.addView(demoLinearLayout5);
		demoLinearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoGridView3 = new GridView(this);
        demoGridView3.setLayoutParams(new LinearLayout.LayoutParams(974, 1683));
		demoGridView3.setPadding(139, 198, 72, 9);
        layout.addView(demoGridView3);
		demoGridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSeekBar2 = new SeekBar(this);
        demoSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(176, 1530));
		demoSeekBar2.setPadding(118, 18, 106, 178);
        layout.addView(demoSeekBar2);
		demoSeekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoSpinner3 = new Spinner(this);
        demoSpinner3.setLayoutParams(new LinearLayout.LayoutParams(1642, 1807));
		demoSpinner3.setPadding(121, 55, 103, 41);
        layout.addView(demoSpinner3);
		demoSpinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoDatePicker2 = new DatePicker(this);
        demoDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(413, 1589));
		demoDatePicker2.setPadding(118, 131, 113, 127);
        layout.addView(demoDatePicker2);
		demoDatePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoCheckBox6 = new CheckBox(this);
        demoCheckBox6.setLayoutParams(new LinearLayout.LayoutParams(77, 1623));
		demoCheckBox6.setPadding(196, 127, 184, 19);
        layout.addView(demoCheckBox6);
		demoCheckBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoTableLayout2 = new TableLayout(this);
        demoTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1202, 798));
		demoTableLayout2.setPadding(13, 51, 105, 63);
        layout.addView(demoTableLayout2);
		demoTableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The smallest padding of any child, leaving 660 − 21 − 27 = 612 by 1512 − 22 − 7 = 1483
		// px. It loses its indicator in the same way as demoToggleButton1.
		demoToggleButton2 = new ToggleButton(this);
        demoToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(660, 1512));
		demoToggleButton2.setPadding(21, 22, 27, 7);
        layout.addView(demoToggleButton2);
		demoToggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A narrow, tall field: text would wrap within 507 − 151 − 85 = 271 px and has 1643 − 45 −
		// 129 = 1469 px of height.
		demoEditText2 = new EditText(this);
        demoEditText2.setLayoutParams(new LinearLayout.LayoutParams(507, 1643));
		demoEditText2.setPadding(151, 45, 85, 129);
        layout.addView(demoEditText2);
		demoEditText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An empty FrameLayout; children stacked in it later would share 1497 − 110 − 191 = 1196
		// by 1951 − 196 − 46 = 1709 px.
		demoFrameLayout6 = new FrameLayout(this);
        demoFrameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1497, 1951));
		demoFrameLayout6.setPadding(110, 196, 191, 46);
        layout.addView(demoFrameLayout6);
		demoFrameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		demoEditText4 = new EditText(this);
        demoEditText4.setLayoutParams(new LinearLayout.LayoutParams(286, 609));
		demoEditText4.setPadding(109, 82, 162, 32);
        layout.addView(demoEditText4);
		demoEditText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The content area is 672 − 75 − 149 = 448 by 1228 − 14 − 180 = 1034 px, and no click
		// handling is attached.
		demoButton4 = new Button(this);
        demoButton4.setLayoutParams(new LinearLayout.LayoutParams(672, 1228));
		demoButton4.setPadding(75, 14, 149, 180);
        layout.addView(demoButton4);
		demoButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Added last, so it sits below every other child at a y offset equal to the sum of all 135
		// earlier heights. Its padded area is 1612 − 79 − 38 = 1495 by 796 − 199 − 32 = 565 px.
		demoCheckBox2 = new CheckBox(this);
        demoCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1612, 796));
		demoCheckBox2.setPadding(79, 199, 38, 32);
        layout.addView(demoCheckBox2);
		demoCheckBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
    }
}
