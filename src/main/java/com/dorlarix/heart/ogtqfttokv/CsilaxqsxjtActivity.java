/*
 * Builds this activity's whole screen in code: onCreate makes a vertical LinearLayout the content
 * view, then creates 101 widgets and containers one after another, stores each in its own public
 * field, and appends it to that root. Each child gets a fixed pixel width and height, four padding
 * values and a background. The background is a color parsed by Color.parseColor from the string
 * StringDecryptor.decode returns, except for one frame that gets a PathShapeDrawable3 instance.
 * Because children are stacked in the order they are added, each child's vertical position is the
 * sum of the heights of the children added before it. onCreate only sizes, pads, colors and
 * attaches each view; it sets no ids, text, adapters or listeners.
 */
package com.dorlarix.heart.ogtqfttokv;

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

import com.dorlarix.heart.lib.PathShapeDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

public class CsilaxqsxjtActivity extends Activity {
	/**
	 * Each field below holds one child of the root and is assigned exactly once per onCreate call.
	 * The fields are declared in the same order the views are added, so reading the list top to
	 * bottom matches the on-screen stacking order. Every field is null until onCreate runs. A
	 * recreated activity is a new instance with a fresh set of views. Public access lets other
	 * classes reach the views directly.
	 */
	public FrameLayout bodyFrame;
	public FrameLayout topFrame;
	public RatingBar scoreRating;
	public EditText searchEdit;
	public FrameLayout cardFrame;
	public ViewFlipper slideFlipper;
	public ScrollView sideScroll;
	public Button submitButton;
	public RatingBar ratingEpsilon;
	public FrameLayout overlayFrame;
	public TextView subtitleText;
	public RadioButton femaleRadio;
	public ListView itemList;
	public GridView detailGrid;
	public RatingBar reviewRating;
	public DatePicker birthDatePicker;
	public ListView historyList;
	public RadioButton maleRadio;
	public ProgressBar uploadProgress;
	public TableLayout gridRowTable;
	public ImageView logoImage;
	public ScrollView scrollMiddle;
	public ScrollView feedScroll;
	public GridView tagGrid;
	public TableLayout summaryTable;
	public TextView headerText;
	public Spinner thirdSpinner;
	public Spinner secondSpinner;
	public TextView timestampText;
	public RelativeLayout toolbarRelative;
	public ImageView heroImage;
	public RatingBar ratingMain;
	public TableLayout dataTable;
	public GridView galleryGrid;
	public GridView sideGrid;
	public TextView summaryText;
	public RatingBar ratingGamma;
	public SeekBar brightnessSeek;
	public RadioButton optionRadio;
	public GridView listGrid;
	public RadioButton altRadio;
	public RatingBar qualityRating;
	public ToggleButton nightToggle;
	public RadioButton priorityRadio;
	public CheckBox agreeCheck;
	public ListView eventList;
	public SeekBar zoomSeek;
	public ScrollView scrollTop;
	public GridView mainGrid;
	public DatePicker startDatePicker;
	public GridView pageGrid;
	public ImageView avatarImage;
	public RelativeLayout footerRelative;
	public ToggleButton mutedToggle;
	public ToggleButton autoToggle;
	public ProgressBar syncProgress;
	public RatingBar ratingBeta;
	public RatingBar ratingAlpha;
	public GridView galleryGridTwo;
	public EditText nameEdit;
	public GridView photoGrid;
	public SeekBar volumeSeek;
	public ImageView thumbImage;
	public TableLayout gridTable;
	public TextView badgeText;
	public Spinner regionSpinner;
	public LinearLayout stackLinear;
	public ImageView bannerImage;
	public ImageView previewImage;
	public RatingBar ratingDelta;
	public TextView titleText;
	public TextView hintText;
	public TextView noteText;
	public LinearLayout bottomLinear;
	public CheckBox newsCheck;
	public ToggleButton powerToggle;
	public ImageView photoImage;
	public TextView captionText;
	public Switch wifiSwitch;
	public FrameLayout promoFrame;
	public SeekBar contrastSeek;
	public TimePicker alarmTimePicker;
	public RelativeLayout sidebarRelative;
	public RelativeLayout actionRelative;
	public CheckBox acceptCheck;
	public ProgressBar retryProgress;
	public ImageView iconImage;
	public ProgressBar loadingBar;
	public Spinner firstSpinner;
	public RatingBar starRatingBar;
	public CheckBox termsCheck;
	public GridView thumbnailGrid;
	public EditText passwordEdit;
	public TimePicker reminderTimePicker;
	public TableLayout rowTable;
	public TableLayout spreadTable;
	public RadioButton pendingRadio;
	public DatePicker endDatePicker;
	public Button cancelButton;
	public CheckBox rememberCheck;
	public ImageView spriteImage;

    
	/**
	 * Runs once per activity instance when the system creates it. savedInstanceState goes only to
	 * the superclass. None of the views gets an id, and the framework saves view state only for
	 * views that have ids, so checked states, typed text and picker values are not carried across
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must come first; Activity throws SuperNotCalledException when a subclass's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);

		// 创建根布局
		LinearLayout rootLayout = new LinearLayout(this);
		// Attaching the root first gives it a parent, the window's content FrameLayout, which is
		// why the next line uses FrameLayout.LayoutParams to match that parent.
		setContentView(rootLayout);
		// -1 is MATCH_PARENT for both dimensions, so the root fills the content area, although its
		// children may still be sized far beyond it.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. No margins, weights
		// or gravity are set, so each child keeps its exact height and its top is the running
		// total of earlier heights.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
		// would end onCreate at that point. Every setBackgroundColor call below depends on decode
		// in the same way.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child, so its top is at y = 0 and the next child starts at y = 1457.
		bodyFrame = new FrameLayout(this);
		// The constructor takes raw pixels, not dp, so the physical size changes with screen
		// density. The 1724 × 1457 size is applied exactly, even when it is wider than the root.
		LinearLayout.LayoutParams LP_bodyFrame = new LinearLayout.LayoutParams(1724, 1457);
		bodyFrame.setLayoutParams(LP_bodyFrame);
		// The arguments are left, top, right, bottom, leaving 1724 − 75 − 197 = 1452 by 1457 − 177
		// − 130 = 1150 pixels for content.
		bodyFrame.setPadding(75, 177, 197, 130);
		rootLayout.addView(bodyFrame);
		// Setting the background after addView is fine, because the view simply invalidates and
		// redraws with the new color.
		bodyFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 0 + 1457 = 1457; with a height of 110 it ends at 1567.
		topFrame = new FrameLayout(this);
		LinearLayout.LayoutParams LP_topFrame = new LinearLayout.LayoutParams(1706, 110);
		topFrame.setLayoutParams(LP_topFrame);
		topFrame.setPadding(177, 26, 150, 154);
		rootLayout.addView(topFrame);
		topFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 1457 + 110 = 1567. No star count is set, so the RatingBar keeps its default
		// of five stars.
		scoreRating = new RatingBar(this);
		LinearLayout.LayoutParams LP_scoreRating = new LinearLayout.LayoutParams(1120, 1308);
		scoreRating.setLayoutParams(LP_scoreRating);
		scoreRating.setPadding(198, 66, 9, 147);
		rootLayout.addView(scoreRating);
		scoreRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 1567 + 1308 = 2875.
		searchEdit = new EditText(this);
		LinearLayout.LayoutParams LP_searchEdit = new LinearLayout.LayoutParams(770, 685);
		searchEdit.setLayoutParams(LP_searchEdit);
		// Leaves 770 − 199 − 148 = 423 by 685 − 109 − 135 = 441 pixels for text.
		searchEdit.setPadding(199, 109, 148, 135);
		rootLayout.addView(searchEdit);
		// setBackgroundColor swaps the EditText's default background drawable for a plain
		// ColorDrawable, so the default field styling no longer draws.
		searchEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 2875 + 685 = 3560; its height of 1792 puts the next child at 5352.
		cardFrame = new FrameLayout(this);
		LinearLayout.LayoutParams LP_cardFrame = new LinearLayout.LayoutParams(1324, 1792);
		cardFrame.setLayoutParams(LP_cardFrame);
		cardFrame.setPadding(51, 183, 65, 95);
		rootLayout.addView(cardFrame);
		// The only child given a drawable rather than a parsed color. A new PathShapeDrawable3 is
		// built right here, so no other view shares it. View.setBackground needs API level 16 or
		// later.
		cardFrame.setBackground(new PathShapeDrawable3());
		
		// Top at y = 3560 + 1792 = 5352. A ViewFlipper shows one child at a time, and none is
		// added to it here.
		slideFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams LP_slideFlipper = new LinearLayout.LayoutParams(916, 239);
		slideFlipper.setLayoutParams(LP_slideFlipper);
		slideFlipper.setPadding(59, 21, 57, 62);
		rootLayout.addView(slideFlipper);
		slideFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 5352 + 239 = 5591. A ScrollView accepts at most one direct child, and this
		// one gets none in onCreate.
		sideScroll = new ScrollView(this);
		LinearLayout.LayoutParams LP_sideScroll = new LinearLayout.LayoutParams(987, 152);
		sideScroll.setLayoutParams(LP_sideScroll);
		sideScroll.setPadding(8, 186, 166, 68);
		rootLayout.addView(sideScroll);
		sideScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 5591 + 152 = 5743, and only 20 pixels tall, so ratingEpsilon starts at 5763.
		submitButton = new Button(this);
		LinearLayout.LayoutParams LP_submitButton = new LinearLayout.LayoutParams(1600, 20);
		submitButton.setLayoutParams(LP_submitButton);
		submitButton.setPadding(39, 181, 147, 106);
		rootLayout.addView(submitButton);
		// Replacing the Button's default background drops its state-dependent drawable, so pressed
		// and focused looks no longer change the color.
		submitButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 5743 + 20 = 5763; its height of 1626 ends it at 7389.
		ratingEpsilon = new RatingBar(this);
		LinearLayout.LayoutParams LP_ratingEpsilon = new LinearLayout.LayoutParams(548, 1626);
		ratingEpsilon.setLayoutParams(LP_ratingEpsilon);
		ratingEpsilon.setPadding(154, 162, 56, 141);
		rootLayout.addView(ratingEpsilon);
		ratingEpsilon.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 7389. At 1908 pixels wide, any part past the root's right edge is clipped by
		// the root.
		overlayFrame = new FrameLayout(this);
		LinearLayout.LayoutParams LP_overlayFrame = new LinearLayout.LayoutParams(1908, 526);
		overlayFrame.setLayoutParams(LP_overlayFrame);
		overlayFrame.setPadding(100, 90, 185, 127);
		rootLayout.addView(overlayFrame);
		overlayFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 7389 + 526 = 7915. Any text set later would have 379 − 85 − 21 = 273 pixels
		// of width.
		subtitleText = new TextView(this);
		LinearLayout.LayoutParams LP_subtitleText = new LinearLayout.LayoutParams(379, 401);
		subtitleText.setLayoutParams(LP_subtitleText);
		subtitleText.setPadding(85, 139, 21, 28);
		rootLayout.addView(subtitleText);
		subtitleText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 7915 + 401 = 8316. This RadioButton is not inside a RadioGroup, so checking
		// it unchecks no other radio button, including maleRadio.
		femaleRadio = new RadioButton(this);
		LinearLayout.LayoutParams LP_femaleRadio = new LinearLayout.LayoutParams(1614, 1421);
		femaleRadio.setLayoutParams(LP_femaleRadio);
		// Content area is 1614 − 33 − 111 = 1470 by 1421 − 79 − 120 = 1222 pixels.
		femaleRadio.setPadding(33, 79, 111, 120);
		rootLayout.addView(femaleRadio);
		femaleRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 8316 + 1421 = 9737. With no adapter set, the list draws no rows.
		itemList = new ListView(this);
		LinearLayout.LayoutParams LP_itemList = new LinearLayout.LayoutParams(746, 341);
		itemList.setLayoutParams(LP_itemList);
		itemList.setPadding(6, 168, 42, 140);
		rootLayout.addView(itemList);
		itemList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 9737 + 341 = 10078; the grid is 81 pixels tall.
		detailGrid = new GridView(this);
		LinearLayout.LayoutParams LP_detailGrid = new LinearLayout.LayoutParams(261, 81);
		detailGrid.setLayoutParams(LP_detailGrid);
		detailGrid.setPadding(57, 56, 59, 71);
		rootLayout.addView(detailGrid);
		detailGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 10078 + 81 = 10159; it ends at 10159 + 912 = 11071.
		reviewRating = new RatingBar(this);
		LinearLayout.LayoutParams LP_reviewRating = new LinearLayout.LayoutParams(1031, 912);
		reviewRating.setLayoutParams(LP_reviewRating);
		reviewRating.setPadding(91, 150, 192, 129);
		rootLayout.addView(reviewRating);
		reviewRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 11071. A DatePicker starts on the current date unless it is initialized
		// otherwise.
		birthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams LP_birthDatePicker = new LinearLayout.LayoutParams(523, 255);
		birthDatePicker.setLayoutParams(LP_birthDatePicker);
		birthDatePicker.setPadding(29, 149, 48, 67);
		rootLayout.addView(birthDatePicker);
		birthDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 11071 + 255 = 11326; height 1311.
		historyList = new ListView(this);
		LinearLayout.LayoutParams LP_historyList = new LinearLayout.LayoutParams(1647, 1311);
		historyList.setLayoutParams(LP_historyList);
		historyList.setPadding(198, 70, 46, 100);
		rootLayout.addView(historyList);
		historyList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 11326 + 1311 = 12637. It is independent of femaleRadio, since neither belongs
		// to a RadioGroup.
		maleRadio = new RadioButton(this);
		LinearLayout.LayoutParams LP_maleRadio = new LinearLayout.LayoutParams(365, 1755);
		maleRadio.setLayoutParams(LP_maleRadio);
		maleRadio.setPadding(116, 133, 71, 142);
		rootLayout.addView(maleRadio);
		maleRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 12637 + 1755 = 14392. The one-argument ProgressBar constructor uses the
		// default indeterminate style, so it animates without any progress value.
		uploadProgress = new ProgressBar(this);
		LinearLayout.LayoutParams LP_uploadProgress = new LinearLayout.LayoutParams(221, 335);
		uploadProgress.setLayoutParams(LP_uploadProgress);
		uploadProgress.setPadding(63, 160, 156, 77);
		rootLayout.addView(uploadProgress);
		uploadProgress.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 14392 + 335 = 14727. The table is added without rows.
		gridRowTable = new TableLayout(this);
		LinearLayout.LayoutParams LP_gridRowTable = new LinearLayout.LayoutParams(1248, 524);
		gridRowTable.setLayoutParams(LP_gridRowTable);
		gridRowTable.setPadding(134, 171, 166, 111);
		rootLayout.addView(gridRowTable);
		gridRowTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 14727 + 524 = 15251; 50 pixels wide by 160 tall.
		logoImage = new ImageView(this);
		LinearLayout.LayoutParams LP_logoImage = new LinearLayout.LayoutParams(50, 160);
		logoImage.setLayoutParams(LP_logoImage);
		logoImage.setPadding(60, 82, 109, 184);
		rootLayout.addView(logoImage);
		logoImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 15251 + 160 = 15411; it ends at 16879. Like sideScroll, it holds no child.
		scrollMiddle = new ScrollView(this);
		LinearLayout.LayoutParams LP_scrollMiddle = new LinearLayout.LayoutParams(1829, 1468);
		scrollMiddle.setLayoutParams(LP_scrollMiddle);
		scrollMiddle.setPadding(67, 93, 83, 189);
		rootLayout.addView(scrollMiddle);
		scrollMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 15411 + 1468 = 16879.
		feedScroll = new ScrollView(this);
		LinearLayout.LayoutParams LP_feedScroll = new LinearLayout.LayoutParams(1437, 102);
		feedScroll.setLayoutParams(LP_feedScroll);
		feedScroll.setPadding(83, 87, 99, 25);
		rootLayout.addView(feedScroll);
		feedScroll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 16879 + 102 = 16981; only 22 pixels tall, so summaryTable begins at 17003.
		tagGrid = new GridView(this);
		LinearLayout.LayoutParams LP_tagGrid = new LinearLayout.LayoutParams(1428, 22);
		tagGrid.setLayoutParams(LP_tagGrid);
		tagGrid.setPadding(64, 17, 24, 173);
		rootLayout.addView(tagGrid);
		tagGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 17003; at 1972 pixels it is one of the widest children.
		summaryTable = new TableLayout(this);
		LinearLayout.LayoutParams LP_summaryTable = new LinearLayout.LayoutParams(1972, 1204);
		summaryTable.setLayoutParams(LP_summaryTable);
		summaryTable.setPadding(45, 192, 133, 184);
		rootLayout.addView(summaryTable);
		summaryTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 17003 + 1204 = 18207.
		headerText = new TextView(this);
		LinearLayout.LayoutParams LP_headerText = new LinearLayout.LayoutParams(419, 838);
		headerText.setLayoutParams(LP_headerText);
		// Content width is 419 − 24 − 168 = 227 pixels.
		headerText.setPadding(24, 7, 168, 159);
		rootLayout.addView(headerText);
		headerText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 18207 + 838 = 19045; only 23 pixels wide.
		thirdSpinner = new Spinner(this);
		LinearLayout.LayoutParams LP_thirdSpinner = new LinearLayout.LayoutParams(23, 1088);
		thirdSpinner.setLayoutParams(LP_thirdSpinner);
		thirdSpinner.setPadding(92, 159, 114, 31);
		rootLayout.addView(thirdSpinner);
		// This replaces the Spinner's default background drawable with a plain color.
		thirdSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 19045 + 1088 = 20133.
		secondSpinner = new Spinner(this);
		LinearLayout.LayoutParams LP_secondSpinner = new LinearLayout.LayoutParams(1263, 829);
		secondSpinner.setLayoutParams(LP_secondSpinner);
		secondSpinner.setPadding(101, 147, 191, 30);
		rootLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 20133 + 829 = 20962.
		timestampText = new TextView(this);
		LinearLayout.LayoutParams LP_timestampText = new LinearLayout.LayoutParams(1506, 291);
		timestampText.setLayoutParams(LP_timestampText);
		timestampText.setPadding(100, 112, 54, 176);
		rootLayout.addView(timestampText);
		timestampText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 20962 + 291 = 21253; 64 wide by 699 tall, with no children.
		toolbarRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams LP_toolbarRelative = new LinearLayout.LayoutParams(64, 699);
		toolbarRelative.setLayoutParams(LP_toolbarRelative);
		toolbarRelative.setPadding(63, 192, 45, 61);
		rootLayout.addView(toolbarRelative);
		toolbarRelative.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 21253 + 699 = 21952.
		heroImage = new ImageView(this);
		LinearLayout.LayoutParams LP_heroImage = new LinearLayout.LayoutParams(986, 759);
		heroImage.setLayoutParams(LP_heroImage);
		heroImage.setPadding(100, 87, 171, 80);
		rootLayout.addView(heroImage);
		heroImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 21952 + 759 = 22711; five stars by default, like the other RatingBars.
		ratingMain = new RatingBar(this);
		LinearLayout.LayoutParams LP_ratingMain = new LinearLayout.LayoutParams(951, 1124);
		ratingMain.setLayoutParams(LP_ratingMain);
		ratingMain.setPadding(50, 175, 114, 83);
		rootLayout.addView(ratingMain);
		ratingMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 22711 + 1124 = 23835.
		dataTable = new TableLayout(this);
		LinearLayout.LayoutParams LP_dataTable = new LinearLayout.LayoutParams(1150, 215);
		dataTable.setLayoutParams(LP_dataTable);
		dataTable.setPadding(124, 13, 175, 87);
		rootLayout.addView(dataTable);
		dataTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 23835 + 215 = 24050; its height of 1740 ends it at 25790.
		galleryGrid = new GridView(this);
		LinearLayout.LayoutParams LP_galleryGrid = new LinearLayout.LayoutParams(1490, 1740);
		galleryGrid.setLayoutParams(LP_galleryGrid);
		galleryGrid.setPadding(35, 126, 153, 160);
		rootLayout.addView(galleryGrid);
		galleryGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 25790.
		sideGrid = new GridView(this);
		LinearLayout.LayoutParams LP_sideGrid = new LinearLayout.LayoutParams(1846, 242);
		sideGrid.setLayoutParams(LP_sideGrid);
		sideGrid.setPadding(151, 19, 107, 53);
		rootLayout.addView(sideGrid);
		sideGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 25790 + 242 = 26032. At 1996 pixels it is the tallest child, so the next one
		// starts at 28028.
		summaryText = new TextView(this);
		LinearLayout.LayoutParams LP_summaryText = new LinearLayout.LayoutParams(677, 1996);
		summaryText.setLayoutParams(LP_summaryText);
		summaryText.setPadding(162, 26, 111, 158);
		rootLayout.addView(summaryText);
		summaryText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 28028; right padding is 0.
		ratingGamma = new RatingBar(this);
		LinearLayout.LayoutParams LP_ratingGamma = new LinearLayout.LayoutParams(789, 873);
		ratingGamma.setLayoutParams(LP_ratingGamma);
		ratingGamma.setPadding(105, 198, 0, 79);
		rootLayout.addView(ratingGamma);
		ratingGamma.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 28028 + 873 = 28901. A SeekBar defaults to a range of 0 to 100 with progress
		// 0.
		brightnessSeek = new SeekBar(this);
		LinearLayout.LayoutParams LP_brightnessSeek = new LinearLayout.LayoutParams(1281, 1163);
		brightnessSeek.setLayoutParams(LP_brightnessSeek);
		brightnessSeek.setPadding(176, 102, 4, 2);
		rootLayout.addView(brightnessSeek);
		brightnessSeek.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 28901 + 1163 = 30064; it starts unchecked.
		optionRadio = new RadioButton(this);
		LinearLayout.LayoutParams LP_optionRadio = new LinearLayout.LayoutParams(1113, 1757);
		optionRadio.setLayoutParams(LP_optionRadio);
		optionRadio.setPadding(145, 34, 3, 185);
		rootLayout.addView(optionRadio);
		optionRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 30064 + 1757 = 31821.
		listGrid = new GridView(this);
		LinearLayout.LayoutParams LP_listGrid = new LinearLayout.LayoutParams(1184, 294);
		listGrid.setLayoutParams(LP_listGrid);
		listGrid.setPadding(41, 121, 15, 161);
		rootLayout.addView(listGrid);
		listGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 31821 + 294 = 32115.
		altRadio = new RadioButton(this);
		LinearLayout.LayoutParams LP_altRadio = new LinearLayout.LayoutParams(1833, 1235);
		altRadio.setLayoutParams(LP_altRadio);
		altRadio.setPadding(87, 144, 105, 187);
		rootLayout.addView(altRadio);
		altRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 32115 + 1235 = 33350.
		qualityRating = new RatingBar(this);
		LinearLayout.LayoutParams LP_qualityRating = new LinearLayout.LayoutParams(1477, 1722);
		qualityRating.setLayoutParams(LP_qualityRating);
		qualityRating.setPadding(169, 101, 61, 180);
		rootLayout.addView(qualityRating);
		qualityRating.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 33350 + 1722 = 35072. A ToggleButton starts unchecked.
		nightToggle = new ToggleButton(this);
		LinearLayout.LayoutParams LP_nightToggle = new LinearLayout.LayoutParams(645, 321);
		nightToggle.setLayoutParams(LP_nightToggle);
		nightToggle.setPadding(13, 17, 11, 93);
		rootLayout.addView(nightToggle);
		nightToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 35072 + 321 = 35393; 1951 pixels wide.
		priorityRadio = new RadioButton(this);
		LinearLayout.LayoutParams LP_priorityRadio = new LinearLayout.LayoutParams(1951, 900);
		priorityRadio.setLayoutParams(LP_priorityRadio);
		priorityRadio.setPadding(65, 147, 49, 165);
		rootLayout.addView(priorityRadio);
		priorityRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 35393 + 900 = 36293; it starts unchecked.
		agreeCheck = new CheckBox(this);
		LinearLayout.LayoutParams LP_agreeCheck = new LinearLayout.LayoutParams(1144, 286);
		agreeCheck.setLayoutParams(LP_agreeCheck);
		agreeCheck.setPadding(128, 193, 137, 171);
		rootLayout.addView(agreeCheck);
		agreeCheck.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 36293 + 286 = 36579; no adapter, so no rows.
		eventList = new ListView(this);
		LinearLayout.LayoutParams LP_eventList = new LinearLayout.LayoutParams(1446, 1768);
		eventList.setLayoutParams(LP_eventList);
		eventList.setPadding(82, 105, 36, 136);
		rootLayout.addView(eventList);
		eventList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 36579 + 1768 = 38347.
		zoomSeek = new SeekBar(this);
		LinearLayout.LayoutParams LP_zoomSeek = new LinearLayout.LayoutParams(279, 1334);
		zoomSeek.setLayoutParams(LP_zoomSeek);
		zoomSeek.setPadding(23, 21, 129, 2);
		rootLayout.addView(zoomSeek);
		zoomSeek.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 38347 + 1334 = 39681.
		scrollTop = new ScrollView(this);
		LinearLayout.LayoutParams LP_scrollTop = new LinearLayout.LayoutParams(1883, 360);
		scrollTop.setLayoutParams(LP_scrollTop);
		scrollTop.setPadding(32, 173, 189, 147);
		rootLayout.addView(scrollTop);
		scrollTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 39681 + 360 = 40041; it ends at 42013.
		mainGrid = new GridView(this);
		LinearLayout.LayoutParams LP_mainGrid = new LinearLayout.LayoutParams(865, 1972);
		mainGrid.setLayoutParams(LP_mainGrid);
		mainGrid.setPadding(193, 110, 88, 49);
		rootLayout.addView(mainGrid);
		mainGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 42013; it starts on the current date.
		startDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams LP_startDatePicker = new LinearLayout.LayoutParams(1242, 265);
		startDatePicker.setLayoutParams(LP_startDatePicker);
		startDatePicker.setPadding(7, 167, 160, 159);
		rootLayout.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 42013 + 265 = 42278. At 7 pixels it is the shortest child.
		pageGrid = new GridView(this);
		LinearLayout.LayoutParams LP_pageGrid = new LinearLayout.LayoutParams(464, 7);
		pageGrid.setLayoutParams(LP_pageGrid);
		pageGrid.setPadding(106, 140, 109, 153);
		rootLayout.addView(pageGrid);
		pageGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 42278 + 7 = 42285.
		avatarImage = new ImageView(this);
		LinearLayout.LayoutParams LP_avatarImage = new LinearLayout.LayoutParams(1594, 1651);
		avatarImage.setLayoutParams(LP_avatarImage);
		avatarImage.setPadding(7, 180, 138, 38);
		rootLayout.addView(avatarImage);
		avatarImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 42285 + 1651 = 43936.
		footerRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams LP_footerRelative = new LinearLayout.LayoutParams(1798, 991);
		footerRelative.setLayoutParams(LP_footerRelative);
		footerRelative.setPadding(13, 133, 44, 182);
		rootLayout.addView(footerRelative);
		footerRelative.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 43936 + 991 = 44927.
		mutedToggle = new ToggleButton(this);
		LinearLayout.LayoutParams LP_mutedToggle = new LinearLayout.LayoutParams(857, 1662);
		mutedToggle.setLayoutParams(LP_mutedToggle);
		mutedToggle.setPadding(82, 166, 49, 4);
		rootLayout.addView(mutedToggle);
		mutedToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 44927 + 1662 = 46589.
		autoToggle = new ToggleButton(this);
		LinearLayout.LayoutParams LP_autoToggle = new LinearLayout.LayoutParams(1471, 1085);
		autoToggle.setLayoutParams(LP_autoToggle);
		autoToggle.setPadding(65, 36, 79, 101);
		rootLayout.addView(autoToggle);
		autoToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 46589 + 1085 = 47674; indeterminate, like uploadProgress.
		syncProgress = new ProgressBar(this);
		LinearLayout.LayoutParams LP_syncProgress = new LinearLayout.LayoutParams(1779, 438);
		syncProgress.setLayoutParams(LP_syncProgress);
		syncProgress.setPadding(91, 45, 23, 14);
		rootLayout.addView(syncProgress);
		syncProgress.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 47674 + 438 = 48112.
		ratingBeta = new RatingBar(this);
		LinearLayout.LayoutParams LP_ratingBeta = new LinearLayout.LayoutParams(212, 407);
		ratingBeta.setLayoutParams(LP_ratingBeta);
		ratingBeta.setPadding(39, 146, 78, 140);
		rootLayout.addView(ratingBeta);
		ratingBeta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 48112 + 407 = 48519.
		ratingAlpha = new RatingBar(this);
		LinearLayout.LayoutParams LP_ratingAlpha = new LinearLayout.LayoutParams(620, 1848);
		ratingAlpha.setLayoutParams(LP_ratingAlpha);
		ratingAlpha.setPadding(7, 146, 199, 134);
		rootLayout.addView(ratingAlpha);
		ratingAlpha.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 48519 + 1848 = 50367.
		galleryGridTwo = new GridView(this);
		LinearLayout.LayoutParams LP_galleryGridTwo = new LinearLayout.LayoutParams(1188, 1762);
		galleryGridTwo.setLayoutParams(LP_galleryGridTwo);
		galleryGridTwo.setPadding(65, 49, 119, 78);
		rootLayout.addView(galleryGridTwo);
		galleryGridTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 50367 + 1762 = 52129.
		nameEdit = new EditText(this);
		LinearLayout.LayoutParams LP_nameEdit = new LinearLayout.LayoutParams(1184, 1843);
		nameEdit.setLayoutParams(LP_nameEdit);
		// Content area is 1184 − 158 − 157 = 869 pixels wide.
		nameEdit.setPadding(158, 103, 157, 37);
		rootLayout.addView(nameEdit);
		nameEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 52129 + 1843 = 53972.
		photoGrid = new GridView(this);
		LinearLayout.LayoutParams LP_photoGrid = new LinearLayout.LayoutParams(1611, 1542);
		photoGrid.setLayoutParams(LP_photoGrid);
		photoGrid.setPadding(139, 149, 108, 45);
		rootLayout.addView(photoGrid);
		photoGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 53972 + 1542 = 55514; range 0 to 100 by default.
		volumeSeek = new SeekBar(this);
		LinearLayout.LayoutParams LP_volumeSeek = new LinearLayout.LayoutParams(1912, 953);
		volumeSeek.setLayoutParams(LP_volumeSeek);
		volumeSeek.setPadding(170, 89, 104, 176);
		rootLayout.addView(volumeSeek);
		volumeSeek.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 55514 + 953 = 56467.
		thumbImage = new ImageView(this);
		LinearLayout.LayoutParams LP_thumbImage = new LinearLayout.LayoutParams(1806, 1439);
		thumbImage.setLayoutParams(LP_thumbImage);
		thumbImage.setPadding(124, 170, 67, 134);
		rootLayout.addView(thumbImage);
		thumbImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 56467 + 1439 = 57906.
		gridTable = new TableLayout(this);
		LinearLayout.LayoutParams LP_gridTable = new LinearLayout.LayoutParams(454, 364);
		gridTable.setLayoutParams(LP_gridTable);
		gridTable.setPadding(14, 7, 26, 37);
		rootLayout.addView(gridTable);
		gridTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 57906 + 364 = 58270.
		badgeText = new TextView(this);
		LinearLayout.LayoutParams LP_badgeText = new LinearLayout.LayoutParams(203, 439);
		badgeText.setLayoutParams(LP_badgeText);
		badgeText.setPadding(53, 113, 24, 169);
		rootLayout.addView(badgeText);
		badgeText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 58270 + 439 = 58709.
		regionSpinner = new Spinner(this);
		LinearLayout.LayoutParams LP_regionSpinner = new LinearLayout.LayoutParams(950, 1329);
		regionSpinner.setLayoutParams(LP_regionSpinner);
		regionSpinner.setPadding(15, 153, 109, 132);
		rootLayout.addView(regionSpinner);
		regionSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 58709 + 1329 = 60038. A LinearLayout with no setOrientation call is
		// horizontal, unlike the root.
		stackLinear = new LinearLayout(this);
		LinearLayout.LayoutParams LP_stackLinear = new LinearLayout.LayoutParams(140, 1293);
		stackLinear.setLayoutParams(LP_stackLinear);
		stackLinear.setPadding(55, 196, 171, 152);
		rootLayout.addView(stackLinear);
		stackLinear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 60038 + 1293 = 61331.
		bannerImage = new ImageView(this);
		LinearLayout.LayoutParams LP_bannerImage = new LinearLayout.LayoutParams(878, 609);
		bannerImage.setLayoutParams(LP_bannerImage);
		bannerImage.setPadding(196, 194, 110, 23);
		rootLayout.addView(bannerImage);
		bannerImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 61331 + 609 = 61940.
		previewImage = new ImageView(this);
		LinearLayout.LayoutParams LP_previewImage = new LinearLayout.LayoutParams(1876, 1777);
		previewImage.setLayoutParams(LP_previewImage);
		previewImage.setPadding(143, 85, 31, 196);
		rootLayout.addView(previewImage);
		previewImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 61940 + 1777 = 63717.
		ratingDelta = new RatingBar(this);
		LinearLayout.LayoutParams LP_ratingDelta = new LinearLayout.LayoutParams(477, 1844);
		ratingDelta.setLayoutParams(LP_ratingDelta);
		ratingDelta.setPadding(112, 87, 101, 186);
		rootLayout.addView(ratingDelta);
		ratingDelta.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 63717 + 1844 = 65561.
		titleText = new TextView(this);
		LinearLayout.LayoutParams LP_titleText = new LinearLayout.LayoutParams(1615, 1494);
		titleText.setLayoutParams(LP_titleText);
		titleText.setPadding(140, 28, 111, 59);
		rootLayout.addView(titleText);
		titleText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 65561 + 1494 = 67055.
		hintText = new TextView(this);
		LinearLayout.LayoutParams LP_hintText = new LinearLayout.LayoutParams(478, 1445);
		hintText.setLayoutParams(LP_hintText);
		hintText.setPadding(133, 198, 57, 84);
		rootLayout.addView(hintText);
		hintText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 67055 + 1445 = 68500.
		noteText = new TextView(this);
		LinearLayout.LayoutParams LP_noteText = new LinearLayout.LayoutParams(212, 1088);
		noteText.setLayoutParams(LP_noteText);
		noteText.setPadding(30, 55, 130, 117);
		rootLayout.addView(noteText);
		noteText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 68500 + 1088 = 69588; horizontal by default, like stackLinear.
		bottomLinear = new LinearLayout(this);
		LinearLayout.LayoutParams LP_bottomLinear = new LinearLayout.LayoutParams(1957, 1793);
		bottomLinear.setLayoutParams(LP_bottomLinear);
		bottomLinear.setPadding(41, 96, 151, 69);
		rootLayout.addView(bottomLinear);
		bottomLinear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 69588 + 1793 = 71381; its top padding is 0.
		newsCheck = new CheckBox(this);
		LinearLayout.LayoutParams LP_newsCheck = new LinearLayout.LayoutParams(1189, 836);
		newsCheck.setLayoutParams(LP_newsCheck);
		newsCheck.setPadding(63, 0, 118, 138);
		rootLayout.addView(newsCheck);
		newsCheck.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 71381 + 836 = 72217.
		powerToggle = new ToggleButton(this);
		LinearLayout.LayoutParams LP_powerToggle = new LinearLayout.LayoutParams(384, 1961);
		powerToggle.setLayoutParams(LP_powerToggle);
		powerToggle.setPadding(188, 176, 154, 87);
		rootLayout.addView(powerToggle);
		powerToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 72217 + 1961 = 74178.
		photoImage = new ImageView(this);
		LinearLayout.LayoutParams LP_photoImage = new LinearLayout.LayoutParams(812, 636);
		photoImage.setLayoutParams(LP_photoImage);
		photoImage.setPadding(101, 186, 7, 14);
		rootLayout.addView(photoImage);
		photoImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 74178 + 636 = 74814.
		captionText = new TextView(this);
		LinearLayout.LayoutParams LP_captionText = new LinearLayout.LayoutParams(933, 716);
		captionText.setLayoutParams(LP_captionText);
		captionText.setPadding(87, 34, 19, 22);
		rootLayout.addView(captionText);
		captionText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 74814 + 716 = 75530. A Switch starts in the off position.
		wifiSwitch = new Switch(this);
		LinearLayout.LayoutParams LP_wifiSwitch = new LinearLayout.LayoutParams(702, 464);
		wifiSwitch.setLayoutParams(LP_wifiSwitch);
		wifiSwitch.setPadding(148, 61, 168, 142);
		rootLayout.addView(wifiSwitch);
		wifiSwitch.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 75530 + 464 = 75994.
		promoFrame = new FrameLayout(this);
		LinearLayout.LayoutParams LP_promoFrame = new LinearLayout.LayoutParams(249, 1342);
		promoFrame.setLayoutParams(LP_promoFrame);
		promoFrame.setPadding(101, 149, 113, 40);
		rootLayout.addView(promoFrame);
		promoFrame.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 75994 + 1342 = 77336.
		contrastSeek = new SeekBar(this);
		LinearLayout.LayoutParams LP_contrastSeek = new LinearLayout.LayoutParams(1626, 254);
		contrastSeek.setLayoutParams(LP_contrastSeek);
		contrastSeek.setPadding(111, 70, 191, 66);
		rootLayout.addView(contrastSeek);
		contrastSeek.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 77336 + 254 = 77590. A TimePicker shows the current time by default.
		alarmTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams LP_alarmTimePicker = new LinearLayout.LayoutParams(1381, 1700);
		alarmTimePicker.setLayoutParams(LP_alarmTimePicker);
		alarmTimePicker.setPadding(83, 11, 8, 190);
		rootLayout.addView(alarmTimePicker);
		alarmTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 77590 + 1700 = 79290.
		sidebarRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams LP_sidebarRelative = new LinearLayout.LayoutParams(586, 1348);
		sidebarRelative.setLayoutParams(LP_sidebarRelative);
		sidebarRelative.setPadding(191, 161, 149, 9);
		rootLayout.addView(sidebarRelative);
		sidebarRelative.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 79290 + 1348 = 80638.
		actionRelative = new RelativeLayout(this);
		LinearLayout.LayoutParams LP_actionRelative = new LinearLayout.LayoutParams(1009, 166);
		actionRelative.setLayoutParams(LP_actionRelative);
		actionRelative.setPadding(10, 20, 45, 121);
		rootLayout.addView(actionRelative);
		actionRelative.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 80638 + 166 = 80804.
		acceptCheck = new CheckBox(this);
		LinearLayout.LayoutParams LP_acceptCheck = new LinearLayout.LayoutParams(1455, 801);
		acceptCheck.setLayoutParams(LP_acceptCheck);
		acceptCheck.setPadding(192, 112, 58, 96);
		rootLayout.addView(acceptCheck);
		acceptCheck.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 80804 + 801 = 81605; 29 pixels tall.
		retryProgress = new ProgressBar(this);
		LinearLayout.LayoutParams LP_retryProgress = new LinearLayout.LayoutParams(1533, 29);
		retryProgress.setLayoutParams(LP_retryProgress);
		retryProgress.setPadding(3, 47, 14, 126);
		rootLayout.addView(retryProgress);
		retryProgress.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 81605 + 29 = 81634.
		iconImage = new ImageView(this);
		LinearLayout.LayoutParams LP_iconImage = new LinearLayout.LayoutParams(888, 521);
		iconImage.setLayoutParams(LP_iconImage);
		iconImage.setPadding(137, 106, 171, 44);
		rootLayout.addView(iconImage);
		iconImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 81634 + 521 = 82155.
		loadingBar = new ProgressBar(this);
		LinearLayout.LayoutParams LP_loadingBar = new LinearLayout.LayoutParams(1201, 1731);
		loadingBar.setLayoutParams(LP_loadingBar);
		loadingBar.setPadding(168, 138, 157, 52);
		rootLayout.addView(loadingBar);
		loadingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 82155 + 1731 = 83886.
		firstSpinner = new Spinner(this);
		LinearLayout.LayoutParams LP_firstSpinner = new LinearLayout.LayoutParams(1786, 846);
		firstSpinner.setLayoutParams(LP_firstSpinner);
		firstSpinner.setPadding(180, 109, 21, 164);
		rootLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 83886 + 846 = 84732.
		starRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams LP_starRatingBar = new LinearLayout.LayoutParams(1075, 614);
		starRatingBar.setLayoutParams(LP_starRatingBar);
		starRatingBar.setPadding(16, 101, 68, 169);
		rootLayout.addView(starRatingBar);
		starRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 84732 + 614 = 85346.
		termsCheck = new CheckBox(this);
		LinearLayout.LayoutParams LP_termsCheck = new LinearLayout.LayoutParams(887, 1096);
		termsCheck.setLayoutParams(LP_termsCheck);
		termsCheck.setPadding(97, 188, 82, 113);
		rootLayout.addView(termsCheck);
		termsCheck.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 85346 + 1096 = 86442.
		thumbnailGrid = new GridView(this);
		LinearLayout.LayoutParams LP_thumbnailGrid = new LinearLayout.LayoutParams(1775, 1478);
		thumbnailGrid.setLayoutParams(LP_thumbnailGrid);
		thumbnailGrid.setPadding(138, 188, 137, 42);
		rootLayout.addView(thumbnailGrid);
		thumbnailGrid.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 86442 + 1478 = 87920.
		passwordEdit = new EditText(this);
		LinearLayout.LayoutParams LP_passwordEdit = new LinearLayout.LayoutParams(1594, 1166);
		passwordEdit.setLayoutParams(LP_passwordEdit);
		passwordEdit.setPadding(29, 170, 130, 47);
		rootLayout.addView(passwordEdit);
		passwordEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 87920 + 1166 = 89086.
		reminderTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams LP_reminderTimePicker = new LinearLayout.LayoutParams(1423, 1282);
		reminderTimePicker.setLayoutParams(LP_reminderTimePicker);
		reminderTimePicker.setPadding(88, 59, 123, 168);
		rootLayout.addView(reminderTimePicker);
		reminderTimePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 89086 + 1282 = 90368.
		rowTable = new TableLayout(this);
		LinearLayout.LayoutParams LP_rowTable = new LinearLayout.LayoutParams(920, 667);
		rowTable.setLayoutParams(LP_rowTable);
		rowTable.setPadding(135, 102, 26, 161);
		rootLayout.addView(rowTable);
		rowTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 90368 + 667 = 91035.
		spreadTable = new TableLayout(this);
		LinearLayout.LayoutParams LP_spreadTable = new LinearLayout.LayoutParams(771, 688);
		spreadTable.setLayoutParams(LP_spreadTable);
		spreadTable.setPadding(196, 104, 65, 180);
		rootLayout.addView(spreadTable);
		spreadTable.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 91035 + 688 = 91723; it is outside any RadioGroup, like the other radio
		// buttons.
		pendingRadio = new RadioButton(this);
		LinearLayout.LayoutParams LP_pendingRadio = new LinearLayout.LayoutParams(1167, 763);
		pendingRadio.setLayoutParams(LP_pendingRadio);
		pendingRadio.setPadding(56, 142, 167, 89);
		rootLayout.addView(pendingRadio);
		pendingRadio.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 91723 + 763 = 92486; it starts on the current date.
		endDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams LP_endDatePicker = new LinearLayout.LayoutParams(681, 595);
		endDatePicker.setLayoutParams(LP_endDatePicker);
		endDatePicker.setPadding(76, 60, 8, 109);
		rootLayout.addView(endDatePicker);
		endDatePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 92486 + 595 = 93081; 89 wide by 1756 tall, and its background loses the
		// default button states.
		cancelButton = new Button(this);
		LinearLayout.LayoutParams LP_cancelButton = new LinearLayout.LayoutParams(89, 1756);
		cancelButton.setLayoutParams(LP_cancelButton);
		cancelButton.setPadding(137, 172, 106, 46);
		rootLayout.addView(cancelButton);
		cancelButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 93081 + 1756 = 94837.
		rememberCheck = new CheckBox(this);
		LinearLayout.LayoutParams LP_rememberCheck = new LinearLayout.LayoutParams(1765, 1187);
		rememberCheck.setLayoutParams(LP_rememberCheck);
		rememberCheck.setPadding(57, 187, 172, 44);
		rootLayout.addView(rememberCheck);
		rememberCheck.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child, with its top at y = 94837 + 1187 = 96024 and a height of 1870, so the
		// children span 97894 pixels in total. The root LinearLayout does not scroll, so only
		// children whose tops fall within the window's height appear on screen.
		spriteImage = new ImageView(this);
		LinearLayout.LayoutParams LP_spriteImage = new LinearLayout.LayoutParams(40, 1870);
		spriteImage.setLayoutParams(LP_spriteImage);
		spriteImage.setPadding(104, 69, 196, 100);
		rootLayout.addView(spriteImage);
		spriteImage.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
