/*
 * Builds this activity's whole screen in code when it is created. onCreate makes one vertical
 * LinearLayout the content view. It then creates 44 widgets and containers, gives each a fixed
 * pixel size and padding, appends it to that root, and stores it in the matching public field.
 * Their order on screen follows the order of the addView calls, not the order the fields are
 * declared in. Every view but one gets a solid color parsed from text returned by
 * StringDecryptor.decode; the exception uses a PolygonDrawable8 as its background.
 */
package com.dorlarix.heart.apieghuooc;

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
import android.widget.LinearLayout;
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

import com.dorlarix.heart.lib.PolygonDrawable8;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The layout is built entirely by onCreate, with no layout resource. No listeners, adapters, text
 * or children are attached to any of the created views.
 */
public class ZxkjyiqomllActivity extends Activity {

    /**
     * Each public view field below stays null until onCreate assigns it, so anything reading them
     * must run after onCreate. Each is assigned exactly once, right after its view has been added
     * to the root.
     */
    public TextView labelText ;
    public TextView subtitleText ;
    public TextView captionText ;
    public EditText nameInput ;
    public EditText searchInput ;
    public EditText noteInput ;
    public CheckBox agreeCheck ;
    public CheckBox rememberCheck ;
    public CheckBox notifyCheck ;
            /**
             * onCreate adds no child to this ScrollView; a ScrollView accepts at most one direct
             * child.
             */
            public ScrollView contentScroll ;
        public RadioButton optionRadio ;
        public RadioButton primaryRadio ;
        public RadioButton secondaryRadio ;
        public RadioButton tertiaryRadio ;
            public ToggleButton toggleSwitchButton ;
            public Switch darkModeSwitch ;
            public Button submitButton ;
        public Button cancelButton ;
            public Spinner categorySpinner ;
    /**
     * Neither panel has its orientation set, so both use LinearLayout's default horizontal
     * orientation.
     */
    public LinearLayout leftPanel ;
    public LinearLayout rightPanel ;
        public ProgressBar loadingBar ;
        public ProgressBar uploadBar ;
        public ProgressBar downloadBar ;
        public ProgressBar syncBar ;
        public ProgressBar batteryBar ;
    /**
     * onCreate adds no child views to either ViewFlipper, so neither has anything to flip between.
     */
    public ViewFlipper slideFlipper ;
    public ViewFlipper bannerFlipper ;
        public DatePicker datePicker ;
        public TimePicker timePicker ;
    public TableLayout mainTable ;
        public TableLayout summaryTable ;
    public LinearLayout contentRow ;
        /**
         * None of the three GridViews is given an adapter in onCreate, so they show no items.
         */
        public GridView itemGrid ;
        public GridView thumbGrid ;
        public GridView galleryGrid ;
            public FrameLayout overlayFrame ;
            public FrameLayout badgeFrame ;
    public RelativeLayout headerLayout ;
    public RelativeLayout footerLayout ;
        public SeekBar volumeSeek ;
        public SeekBar brightnessSeek ;
    public LinearLayout bottomBar ;
            public RatingBar starRating ;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The Activity superclass must run first; Activity throws SuperNotCalledException if
			// an override of onCreate skips this call.
			super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
			// The root is attached as the content view before its layout params are replaced on
			// the next line. setLayoutParams requests a new layout, so the later params still take
			// effect. FrameLayout.LayoutParams are used because the window's content container is
			// a FrameLayout.
			this.setContentView(root);
            root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			// Vertical orientation stacks children top to bottom in the order they are added.
			// contentRow is added first and sits on top, and secondaryRadio is added last and sits
			// at the bottom.
			root.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor throws IllegalArgumentException for text it cannot parse, which
			// would abort onCreate before any child is built. Every later view except primaryRadio
			// repeats this decode-then-parse step.
			root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); 

            LinearLayout contentRowView = new LinearLayout(this);
			// Children get LinearLayout.LayoutParams because their parent is the LinearLayout
			// root. Width and height are raw pixels, not density-independent units, so a view
			// covers a different share of the screen on screens with different densities.
			contentRowView.setLayoutParams(new LinearLayout.LayoutParams(1939, 638));
			// Padding order is left, top, right, bottom. For 1939x638 with padding 149, 45, 0,
			// 101, the area left for content is 1939-149-0 = 1790 by 638-45-101 = 492 pixels.
			contentRowView.setPadding(149, 45, 0, 101);
			root.addView(contentRowView);
			contentRowView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		// The field is set only after addView, so once it is non-null the view already has the
       		// root as its parent.
       		contentRow = contentRowView;
            TableLayout mainTableView = new TableLayout(this);
			// With padding 50, 16, 175, 67, this 461x1667 table keeps 461-225 = 236 by 1667-83 =
			// 1584 pixels for rows.
			mainTableView.setLayoutParams(new LinearLayout.LayoutParams(461, 1667));
			mainTableView.setPadding(50, 16, 175, 67);
			root.addView(mainTableView);
			mainTableView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		mainTable = mainTableView;
            // These RadioButtons are added straight to the LinearLayout root, not to a RadioGroup,
            // so checking one does not uncheck the others.
            RadioButton tertiaryRadioView = new RadioButton(this);
			tertiaryRadioView.setLayoutParams(new LinearLayout.LayoutParams(422, 574));
			tertiaryRadioView.setPadding(159, 105, 40, 78);
			root.addView(tertiaryRadioView);
			tertiaryRadioView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		tertiaryRadio = tertiaryRadioView;
            RadioButton primaryRadioView = new RadioButton(this);
			primaryRadioView.setLayoutParams(new LinearLayout.LayoutParams(46, 1101));
			primaryRadioView.setPadding(45, 131, 30, 0);
			root.addView(primaryRadioView);
			// This is the only view whose background is a PolygonDrawable8 instead of a parsed
			// color; a new instance is made just for this view.
			primaryRadioView.setBackground(new PolygonDrawable8());

       		primaryRadio = primaryRadioView;
            RelativeLayout headerLayoutView = new RelativeLayout(this);
			// Padding 116, 16, 192, 32 inside 1678x1911 leaves 1370x1863 pixels for children of
			// this RelativeLayout.
			headerLayoutView.setLayoutParams(new LinearLayout.LayoutParams(1678, 1911));
			headerLayoutView.setPadding(116, 16, 192, 32);
			root.addView(headerLayoutView);
			headerLayoutView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		headerLayout = headerLayoutView;
            SeekBar volumeSeekView = new SeekBar(this);
			volumeSeekView.setLayoutParams(new LinearLayout.LayoutParams(1255, 34));
			volumeSeekView.setPadding(161, 41, 155, 148);
			root.addView(volumeSeekView);
			volumeSeekView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		volumeSeek = volumeSeekView;
            FrameLayout badgeFrameView = new FrameLayout(this);
			// Inner area: 883-174-96 = 613 wide and 397-30-167 = 200 high.
			badgeFrameView.setLayoutParams(new LinearLayout.LayoutParams(883, 397));
			badgeFrameView.setPadding(174, 30, 96, 167);
			root.addView(badgeFrameView);
			badgeFrameView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		badgeFrame = badgeFrameView;
            EditText searchInputView = new EditText(this);
			// Padding 192, 141, 154, 56 leaves 709-346 = 363 by 552-197 = 355 pixels for the text
			// itself.
			searchInputView.setLayoutParams(new LinearLayout.LayoutParams(709, 552));
			searchInputView.setPadding(192, 141, 154, 56);
			root.addView(searchInputView);
			searchInputView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		searchInput = searchInputView;
            RatingBar starRatingView = new RatingBar(this);
			starRatingView.setLayoutParams(new LinearLayout.LayoutParams(1082, 959));
			starRatingView.setPadding(68, 79, 107, 175);
			root.addView(starRatingView);
			starRatingView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		starRating = starRatingView;
            GridView thumbGridView = new GridView(this);
			// Inner area: 1698-59-37 = 1602 by 840-99-121 = 620 pixels.
			thumbGridView.setLayoutParams(new LinearLayout.LayoutParams(1698, 840));
			thumbGridView.setPadding(59, 99, 37, 121);
			root.addView(thumbGridView);
			thumbGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		thumbGrid = thumbGridView;
            DatePicker datePickerView = new DatePicker(this);
			datePickerView.setLayoutParams(new LinearLayout.LayoutParams(772, 1622));
			datePickerView.setPadding(46, 47, 189, 83);
			root.addView(datePickerView);
			datePickerView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		datePicker = datePickerView;
            // Each ProgressBar here is built with only a Context, so it uses the default
            // progressBarStyle, and no progress value is ever set on it.
            ProgressBar loadingBarView = new ProgressBar(this);
			loadingBarView.setLayoutParams(new LinearLayout.LayoutParams(1410, 1964));
			loadingBarView.setPadding(4, 28, 7, 166);
			root.addView(loadingBarView);
			loadingBarView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		loadingBar = loadingBarView;
            RadioButton optionRadioView = new RadioButton(this);
			optionRadioView.setLayoutParams(new LinearLayout.LayoutParams(756, 55));
			optionRadioView.setPadding(79, 134, 13, 175);
			root.addView(optionRadioView);
			optionRadioView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		optionRadio = optionRadioView;
            ProgressBar downloadBarView = new ProgressBar(this);
			downloadBarView.setLayoutParams(new LinearLayout.LayoutParams(360, 37));
			downloadBarView.setPadding(86, 148, 41, 193);
			root.addView(downloadBarView);
			downloadBarView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		downloadBar = downloadBarView;
            Button submitButtonView = new Button(this);
			submitButtonView.setLayoutParams(new LinearLayout.LayoutParams(445, 786));
			submitButtonView.setPadding(131, 10, 177, 56);
			root.addView(submitButtonView);
			submitButtonView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		submitButton = submitButtonView;
            TableLayout summaryTableView = new TableLayout(this);
			// Padding 181, 25, 73, 100 inside 1641x142 leaves 1387 by 142-125 = 17 pixels for
			// rows.
			summaryTableView.setLayoutParams(new LinearLayout.LayoutParams(1641, 142));
			summaryTableView.setPadding(181, 25, 73, 100);
			root.addView(summaryTableView);
			summaryTableView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		summaryTable = summaryTableView;
            GridView galleryGridView = new GridView(this);
			// Inner area: 1704-32-163 = 1509 by 1248-175-127 = 946 pixels.
			galleryGridView.setLayoutParams(new LinearLayout.LayoutParams(1704, 1248));
			galleryGridView.setPadding(32, 175, 163, 127);
			root.addView(galleryGridView);
			galleryGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		galleryGrid = galleryGridView;
            GridView itemGridView = new GridView(this);
			// Inner area: 700-17-116 = 567 by 1262-169-148 = 945 pixels.
			itemGridView.setLayoutParams(new LinearLayout.LayoutParams(700, 1262));
			itemGridView.setPadding(17, 169, 116, 148);
			root.addView(itemGridView);
			itemGridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		itemGrid = itemGridView;
            ProgressBar batteryBarView = new ProgressBar(this);
			batteryBarView.setLayoutParams(new LinearLayout.LayoutParams(284, 1076));
			batteryBarView.setPadding(38, 66, 120, 117);
			root.addView(batteryBarView);
			batteryBarView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		batteryBar = batteryBarView;
            ViewFlipper slideFlipperView = new ViewFlipper(this);
			slideFlipperView.setLayoutParams(new LinearLayout.LayoutParams(1597, 1285));
			slideFlipperView.setPadding(171, 182, 165, 176);
			root.addView(slideFlipperView);
			slideFlipperView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		slideFlipper = slideFlipperView;
            CheckBox agreeCheckView = new CheckBox(this);
			agreeCheckView.setLayoutParams(new LinearLayout.LayoutParams(549, 634));
			agreeCheckView.setPadding(192, 104, 100, 55);
			root.addView(agreeCheckView);
			agreeCheckView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		agreeCheck = agreeCheckView;
            // None of the TextViews or EditTexts created here is given text or a hint.
            TextView captionTextView = new TextView(this);
			captionTextView.setLayoutParams(new LinearLayout.LayoutParams(1813, 653));
			captionTextView.setPadding(110, 84, 195, 161);
			root.addView(captionTextView);
			captionTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		captionText = captionTextView;
            LinearLayout leftPanelView = new LinearLayout(this);
			// Inner area: 1438-137-136 = 1165 by 809-50-146 = 613 pixels.
			leftPanelView.setLayoutParams(new LinearLayout.LayoutParams(1438, 809));
			leftPanelView.setPadding(137, 50, 136, 146);
			root.addView(leftPanelView);
			leftPanelView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		leftPanel = leftPanelView;
            TextView subtitleTextView = new TextView(this);
			subtitleTextView.setLayoutParams(new LinearLayout.LayoutParams(1364, 1017));
			subtitleTextView.setPadding(8, 112, 0, 131);
			root.addView(subtitleTextView);
			subtitleTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		subtitleText = subtitleTextView;
            Button cancelButtonView = new Button(this);
			cancelButtonView.setLayoutParams(new LinearLayout.LayoutParams(1719, 1555));
			cancelButtonView.setPadding(0, 99, 117, 198);
			root.addView(cancelButtonView);
			cancelButtonView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		cancelButton = cancelButtonView;
            ToggleButton toggleSwitchButtonView = new ToggleButton(this);
			toggleSwitchButtonView.setLayoutParams(new LinearLayout.LayoutParams(361, 1576));
			toggleSwitchButtonView.setPadding(127, 10, 165, 65);
			root.addView(toggleSwitchButtonView);
			toggleSwitchButtonView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		toggleSwitchButton = toggleSwitchButtonView;
            FrameLayout overlayFrameView = new FrameLayout(this);
			// Inner area: 529-110-191 = 228 by 434-182-29 = 223 pixels.
			overlayFrameView.setLayoutParams(new LinearLayout.LayoutParams(529, 434));
			overlayFrameView.setPadding(110, 182, 191, 29);
			root.addView(overlayFrameView);
			overlayFrameView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		overlayFrame = overlayFrameView;
            TimePicker timePickerView = new TimePicker(this);
			timePickerView.setLayoutParams(new LinearLayout.LayoutParams(181, 1521));
			timePickerView.setPadding(62, 82, 24, 195);
			root.addView(timePickerView);
			timePickerView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		timePicker = timePickerView;
            // No adapter is set on the Spinner, so it has no entries to choose from.
            Spinner categorySpinnerView = new Spinner(this);
			categorySpinnerView.setLayoutParams(new LinearLayout.LayoutParams(93, 1419));
			categorySpinnerView.setPadding(3, 43, 28, 124);
			root.addView(categorySpinnerView);
			categorySpinnerView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		categorySpinner = categorySpinnerView;
            EditText nameInputView = new EditText(this);
			nameInputView.setLayoutParams(new LinearLayout.LayoutParams(1260, 1079));
			nameInputView.setPadding(86, 84, 119, 171);
			root.addView(nameInputView);
			nameInputView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		nameInput = nameInputView;
            Switch darkModeSwitchView = new Switch(this);
			darkModeSwitchView.setLayoutParams(new LinearLayout.LayoutParams(785, 477));
			darkModeSwitchView.setPadding(45, 34, 66, 143);
			root.addView(darkModeSwitchView);
			darkModeSwitchView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		darkModeSwitch = darkModeSwitchView;
            ProgressBar uploadBarView = new ProgressBar(this);
			uploadBarView.setLayoutParams(new LinearLayout.LayoutParams(1347, 101));
			uploadBarView.setPadding(158, 111, 67, 2);
			root.addView(uploadBarView);
			uploadBarView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		uploadBar = uploadBarView;
            TextView labelTextView = new TextView(this);
			labelTextView.setLayoutParams(new LinearLayout.LayoutParams(67, 1249));
			labelTextView.setPadding(17, 189, 157, 40);
			root.addView(labelTextView);
			labelTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		labelText = labelTextView;
            EditText noteInputView = new EditText(this);
			noteInputView.setLayoutParams(new LinearLayout.LayoutParams(1876, 913));
			noteInputView.setPadding(100, 16, 54, 165);
			root.addView(noteInputView);
			noteInputView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		noteInput = noteInputView;
            // bottomBar is added 35th of the 44 children, so despite its field name it is not the
            // last view in the stack.
            LinearLayout bottomBarView = new LinearLayout(this);
			bottomBarView.setLayoutParams(new LinearLayout.LayoutParams(93, 1339));
			bottomBarView.setPadding(48, 16, 175, 55);
			root.addView(bottomBarView);
			bottomBarView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		bottomBar = bottomBarView;
            ProgressBar syncBarView = new ProgressBar(this);
			syncBarView.setLayoutParams(new LinearLayout.LayoutParams(1830, 1420));
			syncBarView.setPadding(106, 106, 182, 68);
			root.addView(syncBarView);
			syncBarView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		syncBar = syncBarView;
            ViewFlipper bannerFlipperView = new ViewFlipper(this);
			bannerFlipperView.setLayoutParams(new LinearLayout.LayoutParams(184, 1622));
			bannerFlipperView.setPadding(4, 171, 190, 186);
			root.addView(bannerFlipperView);
			bannerFlipperView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		bannerFlipper = bannerFlipperView;
            SeekBar brightnessSeekView = new SeekBar(this);
			brightnessSeekView.setLayoutParams(new LinearLayout.LayoutParams(1286, 334));
			brightnessSeekView.setPadding(122, 65, 80, 64);
			root.addView(brightnessSeekView);
			brightnessSeekView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		brightnessSeek = brightnessSeekView;
            RelativeLayout footerLayoutView = new RelativeLayout(this);
			// Padding 170, 165, 115, 109 inside 322x1146 leaves 322-285 = 37 by 1146-274 = 872
			// pixels.
			footerLayoutView.setLayoutParams(new LinearLayout.LayoutParams(322, 1146));
			footerLayoutView.setPadding(170, 165, 115, 109);
			root.addView(footerLayoutView);
			footerLayoutView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		footerLayout = footerLayoutView;
            CheckBox rememberCheckView = new CheckBox(this);
			rememberCheckView.setLayoutParams(new LinearLayout.LayoutParams(514, 109));
			rememberCheckView.setPadding(99, 128, 190, 36);
			root.addView(rememberCheckView);
			rememberCheckView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		rememberCheck = rememberCheckView;
            CheckBox notifyCheckView = new CheckBox(this);
			notifyCheckView.setLayoutParams(new LinearLayout.LayoutParams(57, 1576));
			notifyCheckView.setPadding(126, 193, 118, 176);
			root.addView(notifyCheckView);
			notifyCheckView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		notifyCheck = notifyCheckView;
            LinearLayout rightPanelView = new LinearLayout(this);
			// Inner area: 745-194-2 = 549 by 1702-105-99 = 1498 pixels.
			rightPanelView.setLayoutParams(new LinearLayout.LayoutParams(745, 1702));
			rightPanelView.setPadding(194, 105, 2, 99);
			root.addView(rightPanelView);
			rightPanelView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		rightPanel = rightPanelView;
            ScrollView contentScrollView = new ScrollView(this);
			contentScrollView.setLayoutParams(new LinearLayout.LayoutParams(125, 347));
			contentScrollView.setPadding(146, 36, 171, 199);
			root.addView(contentScrollView);
			contentScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		contentScroll = contentScrollView;
            // This is the 44th and final child of the root, so it sits at the bottom of the
            // vertical stack.
            RadioButton secondaryRadioView = new RadioButton(this);
			secondaryRadioView.setLayoutParams(new LinearLayout.LayoutParams(573, 1025));
			secondaryRadioView.setPadding(35, 60, 9, 87);
			root.addView(secondaryRadioView);
			secondaryRadioView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

       		// This assignment is the last one, and after it every declared view field holds a view
       		// attached to the root.
       		secondaryRadio = secondaryRadioView;
		}

}
