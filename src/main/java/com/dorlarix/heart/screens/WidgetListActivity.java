/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of framework widgets, storing each in a
 * public field. Each widget gets fixed pixel LinearLayout.LayoutParams and a padding, is appended
 * to that root, and then gets its background. Colors come from Color.parseColor applied to
 * StringDecryptor.decode results, except one DatePicker, which gets a StarPathDrawable instead. No
 * listeners, adapters, text or child views are attached, so the widgets show only their size,
 * padding, background and built-in defaults.
 */
package com.dorlarix.heart.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose whole view tree is created in onCreate. It holds 212 public widget fields,
 * declared in the same order in which onCreate creates and appends them.
 */
public class WidgetListActivity extends Activity {

/**
 * Public and non-final, like every field below, so any code holding the Activity can read or
 * replace it. The field stays null until onCreate has run on this instance.
 */
public android.widget.ToggleButton toggleButtonShuffle;
public  android.widget.TableLayout tableLayoutMain;
public android.widget.ImageView imageCover;
public android.widget.Button firstButton;
public android.widget.LinearLayout linearLayoutTop;
public android.widget.LinearLayout secondLinearLayout;
public  android.widget.GridView gridSuggestions;
public android.widget.TextView textViewHeading;
/**
 * Declared as a DatePicker, not a Spinner; onCreate creates a DatePicker for it and gives it the
 * custom drawable background rather than a parsed color.
 */
public  android.widget.DatePicker spinnerPriority;
public android.widget.CheckBox checkBoxTerms;
public  android.widget.Switch firstSwitch;
public  android.widget.ListView listViewMenu;
public android.widget.ViewFlipper flipperBanner;
public android.widget.LinearLayout thirdLinearLayout;
public android.widget.ScrollView scrollViewIntro;
public android.widget.ProgressBar progressDownload;
/**
 * Declared as a Button, and onCreate creates a Button for it, whatever the name says.
 */
public android.widget.Button imageCover2;
public android.widget.TimePicker firstTimePicker;
public android.widget.TableLayout secondTableLayout;
public android.widget.CheckBox secondCheckBox;
public android.widget.LinearLayout fourthLinearLayout;
public android.widget.TimePicker secondTimePicker;
public android.widget.Button thirdButton;
public android.widget.DatePicker secondDatePicker;
public android.widget.LinearLayout fifthLinearLayout;
public android.widget.RelativeLayout firstRelativeLayout;
public android.widget.RatingBar firstRatingBar;
public android.widget.ScrollView secondScrollView;
public android.widget.Spinner firstSpinner;
public android.widget.SeekBar firstSeekBar;
public android.widget.ProgressBar secondProgressBar;
public android.widget.ViewFlipper secondViewFlipper;
public android.widget.TableLayout thirdTableLayout;
public android.widget.TimePicker thirdTimePicker;
public android.widget.Switch secondSwitch;
public android.widget.RatingBar secondRatingBar;
public android.widget.CheckBox thirdCheckBox;
public android.widget.DatePicker thirdDatePicker;
public android.widget.GridView secondGridView;
public android.widget.GridView thirdGridView;
public android.widget.RadioButton firstRadioButton;
public android.widget.ListView secondListView;
public android.widget.Spinner secondSpinner;
public android.widget.Switch thirdSwitch;
public android.widget.SeekBar secondSeekBar;
public android.widget.CheckBox fourthCheckBox;
public android.widget.RelativeLayout secondRelativeLayout;
public android.widget.ViewFlipper thirdViewFlipper;
public android.widget.EditText firstEditText;
public android.widget.Button fourthButton;
public android.widget.Switch fourthSwitch;
public android.widget.TimePicker fourthTimePicker;
public android.widget.ImageView secondImageView;
public android.widget.ViewFlipper fourthViewFlipper;
public android.widget.FrameLayout firstFrameLayout;
public android.widget.CheckBox fifthCheckBox;
public android.widget.ProgressBar thirdProgressBar;
public android.widget.TimePicker fifthTimePicker;
public android.widget.TextView secondTextView;
public android.widget.RatingBar thirdRatingBar;
public android.widget.Button fifthButton;
public android.widget.TimePicker sixthTimePicker;
public android.widget.ScrollView thirdScrollView;
public android.widget.ViewFlipper fifthViewFlipper;
public android.widget.RatingBar fourthRatingBar;
public android.widget.RatingBar fifthRatingBar;
public android.widget.ImageView thirdImageView;
public android.widget.TextView thirdTextView;
public android.widget.ListView thirdListView;
public android.widget.ScrollView fourthScrollView;
public android.widget.SeekBar thirdSeekBar;
public android.widget.TextView fourthTextView;
public android.widget.Spinner thirdSpinner;
public android.widget.EditText secondEditText;
public android.widget.Button sixthButton;
public android.widget.Spinner fourthSpinner;
public android.widget.GridView fourthGridView;
public android.widget.ListView fourthListView;
public android.widget.GridView fifthGridView;
public android.widget.ToggleButton secondToggleButton;
public android.widget.GridView sixthGridView;
public android.widget.Button seventhButton;
public android.widget.RadioButton secondRadioButton;
public android.widget.TimePicker seventhTimePicker;
public android.widget.ProgressBar fourthProgressBar;
public android.widget.TimePicker eighthTimePicker;
public android.widget.RadioButton thirdRadioButton;
public android.widget.DatePicker fourthDatePicker;
public android.widget.Spinner fifthSpinner;
public android.widget.RatingBar sixthRatingBar;
public android.widget.Button eighthButton;
public android.widget.Spinner sixthSpinner;
public android.widget.FrameLayout secondFrameLayout;
public android.widget.ScrollView fifthScrollView;
public android.widget.TableLayout fourthTableLayout;
public android.widget.DatePicker fifthDatePicker;
public android.widget.CheckBox sixthCheckBox;
public android.widget.SeekBar fourthSeekBar;
public android.widget.EditText thirdEditText;
public android.widget.EditText fourthEditText;
public android.widget.TextView fifthTextView;
public android.widget.FrameLayout thirdFrameLayout;
public android.widget.ScrollView sixthScrollView;
public android.widget.RatingBar seventhRatingBar;
public android.widget.TimePicker ninthTimePicker;
public android.widget.DatePicker sixthDatePicker;
public android.widget.ScrollView seventhScrollView;
public android.widget.ImageView fourthImageView;
public android.widget.ToggleButton thirdToggleButton;
public android.widget.GridView seventhGridView;
public android.widget.RadioButton fourthRadioButton;
public android.widget.ImageView fifthImageView;
public android.widget.ListView fifthListView;
public android.widget.DatePicker seventhDatePicker;
public android.widget.TableLayout fifthTableLayout;
public android.widget.RatingBar eighthRatingBar;
public android.widget.TimePicker tenthTimePicker;
public android.widget.DatePicker eighthDatePicker;
public android.widget.GridView eighthGridView;
public android.widget.ScrollView eighthScrollView;
public android.widget.TextView sixthTextView;
public android.widget.ListView sixthListView;
public android.widget.ScrollView ninthScrollView;
public android.widget.ProgressBar fifthProgressBar;
public android.widget.RadioButton fifthRadioButton;
public android.widget.ImageView sixthImageView;
public android.widget.GridView ninthGridView;
public android.widget.RatingBar ninthRatingBar;
public android.widget.FrameLayout fourthFrameLayout;
public android.widget.ToggleButton fourthToggleButton;
public android.widget.DatePicker ninthDatePicker;
public android.widget.SeekBar fifthSeekBar;
public android.widget.RadioButton sixthRadioButton;
public android.widget.EditText fifthEditText;
public android.widget.TextView seventhTextView;
public android.widget.Button ninthButton;
public android.widget.LinearLayout sixthLinearLayout;
public android.widget.RatingBar tenthRatingBar;
public android.widget.RelativeLayout thirdRelativeLayout;
public android.widget.EditText sixthEditText;
public android.widget.LinearLayout seventhLinearLayout;
public android.widget.TableLayout sixthTableLayout;
public android.widget.ToggleButton fifthToggleButton;
public android.widget.Spinner seventhSpinner;
public android.widget.Spinner eighthSpinner;
public android.widget.TimePicker eleventhTimePicker;
public android.widget.DatePicker tenthDatePicker;
public android.widget.GridView tenthGridView;
public android.widget.EditText seventhEditText;
public android.widget.ListView seventhListView;
public android.widget.RelativeLayout fourthRelativeLayout;
public android.widget.ProgressBar sixthProgressBar;
public android.widget.TextView eighthTextView;
public android.widget.TextView ninthTextView;
public android.widget.RadioButton seventhRadioButton;
public android.widget.FrameLayout fifthFrameLayout;
public android.widget.ListView eighthListView;
public android.widget.FrameLayout sixthFrameLayout;
public android.widget.Switch fifthSwitch;
public android.widget.TextView tenthTextView;
public android.widget.TimePicker twelfthTimePicker;
public android.widget.CheckBox seventhCheckBox;
public android.widget.FrameLayout seventhFrameLayout;
public android.widget.ToggleButton sixthToggleButton;
public android.widget.FrameLayout eighthFrameLayout;
public android.widget.RadioButton eighthRadioButton;
public android.widget.TimePicker thirteenthTimePicker;
public android.widget.RadioButton ninthRadioButton;
public android.widget.RelativeLayout fifthRelativeLayout;
public android.widget.ToggleButton seventhToggleButton;
public android.widget.ListView ninthListView;
public android.widget.ViewFlipper sixthViewFlipper;
public android.widget.RatingBar eleventhRatingBar;
public android.widget.ViewFlipper seventhViewFlipper;
public android.widget.ProgressBar seventhProgressBar;
public android.widget.TimePicker fourteenthTimePicker;
public android.widget.ProgressBar eighthProgressBar;
public android.widget.TimePicker fifteenthTimePicker;
public android.widget.ScrollView tenthScrollView;
public android.widget.TextView eleventhTextView;
public android.widget.RadioButton tenthRadioButton;
public android.widget.DatePicker eleventhDatePicker;
public android.widget.LinearLayout eighthLinearLayout;
public android.widget.FrameLayout ninthFrameLayout;
public android.widget.RatingBar twelfthRatingBar;
public android.widget.RadioButton eleventhRadioButton;
public android.widget.CheckBox eighthCheckBox;
public android.widget.GridView eleventhGridView;
public android.widget.ImageView seventhImageView;
public android.widget.LinearLayout ninthLinearLayout;
public android.widget.TextView twelfthTextView;
public android.widget.Spinner ninthSpinner;
public android.widget.GridView twelfthGridView;
public android.widget.ImageView eighthImageView;
public android.widget.TextView thirteenthTextView;
public android.widget.ListView tenthListView;
public android.widget.LinearLayout tenthLinearLayout;
public android.widget.Spinner tenthSpinner;
public android.widget.TextView fourteenthTextView;
public android.widget.Button tenthButton;
public android.widget.RadioButton twelfthRadioButton;
public android.widget.ViewFlipper eighthViewFlipper;
public android.widget.Spinner eleventhSpinner;
public android.widget.Switch sixthSwitch;
public android.widget.TextView fifteenthTextView;
public android.widget.Spinner twelfthSpinner;
public android.widget.RatingBar thirteenthRatingBar;
public android.widget.Switch seventhSwitch;
public android.widget.TableLayout seventhTableLayout;
public android.widget.EditText eighthEditText;
public android.widget.EditText ninthEditText;
/**
 * Last field; it is also the last widget appended in onCreate, so it sits at the bottom of the
 * vertical stack.
 */
public android.widget.TextView sixteenthTextView;

	/**
	 * Entry point for the whole screen. Every widget is created and attached here in one pass on
	 * the main thread, so the layout is complete before the Activity first draws.
	 */
	@Override		    
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the Activity base class checks that onCreate chained to it and throws
		// SuperNotCalledException otherwise, and it restores framework state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
//Creating LinearLayout
android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
   //Setting View to activity   
   setContentView(layout);
   //LayoutParameters for LinearLayout
   layout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
    //Setting Orientation
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
          //Setting View Background Color
            layout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

                  //Defining toggleButton
                  toggleButtonShuffle = new android.widget.ToggleButton(this);
//LayoutParameters for toggleButton
toggleButtonShuffle.setLayoutParams(new android.widget.LinearLayout.LayoutParams(81, 1568));
                // Padding arguments are left, top, right, bottom in raw pixels, not dp, so the
                // same numbers take a different physical size on screens of different density.
                toggleButtonShuffle.setPadding(143,60,17,65);
             //Adding View into parent    
            layout.addView(toggleButtonShuffle);
     // Color.parseColor accepts #RRGGBB, #AARRGGBB or a supported color name and throws
     // IllegalArgumentException otherwise, so each decode result used this way must be in one of
     // those forms or onCreate stops at that widget.
     toggleButtonShuffle.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Second child of the root; the vertical stack puts its top edge at 1568 px, the height of the
 // toggle button above it, since no margins are set.
 tableLayoutMain = new android.widget.TableLayout(this);
//LayoutParameters for tableLayout
tableLayoutMain.setLayoutParams(new android.widget.LinearLayout.LayoutParams(199, 1625));
                // Inside this padding, the 199×1625 px table leaves 199−81−103 = 15 px of width
                // and 1625−89−91 = 1445 px of height for rows.
                tableLayoutMain.setPadding(81,89,103,91);
             //Adding View into parent    
            layout.addView(tableLayoutMain);
     // A TableLayout arranges TableRow children into columns; none are added here, so only this
     // background fills its fixed box.
     tableLayoutMain.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Third child; its top edge is 1568 + 1625 = 3193 px down, the summed heights of the two views
 // above it.
 imageCover = new android.widget.ImageView(this);
//LayoutParameters for imageView
imageCover.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1799, 334));
                // This padding leaves 1799−1−93 = 1705 by 334−174−9 = 151 px, the box in which any
                // image drawable set later would be scaled.
                imageCover.setPadding(1,174,93,9);
             //Adding View into parent    
            layout.addView(imageCover);
     // No image drawable is set, so the view paints only this background color across its full
     // 1799×334 px box.
     imageCover.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
   //Defining button
   firstButton= new android.widget.Button(this);
   //LayoutParameters for button
firstButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(310,1671));
               // The layout params are set before addView so that the parent keeps them; with no
               // params, addView would create LinearLayout defaults instead.
               firstButton.setPadding(179,129,154,14);
                //Adding View into parent 
                layout.addView(firstButton);
    // Replacing a Button background with a plain color also drops the default background
    // drawable's pressed and focused visuals, so a tap gives no built-in visual response.
    firstButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Fifth child; its top edge is 3193 + 334 + 1671 = 5198 px down the root.
 linearLayoutTop= new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
linearLayoutTop.setLayoutParams(new android.widget.LinearLayout.LayoutParams(204, 1542));
                // This padding leaves 204−88−16 = 100 px of width and 1542−194−17 = 1331 px of
                // height for any children.
                linearLayoutTop.setPadding(88,194,16,17);
             //Adding View into parent    
            layout.addView(linearLayoutTop);
     // Only the root's orientation is set, so this nested LinearLayout keeps the default
     // horizontal orientation for anything added to it later.
     linearLayoutTop.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Sixth child; its top edge is 5198 + 1542 = 6740 px.
 secondLinearLayout= new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
secondLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1652, 1078));
                // Inner area after padding: 1652−110−131 = 1411 px wide and 1078−165−179 = 734 px
                // high.
                secondLinearLayout.setPadding(110,165,131,179);
             //Adding View into parent    
            layout.addView(secondLinearLayout);
     // The background fills the whole 1652×1078 px box, padding included, because a background is
     // drawn behind the padding.
     secondLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Seventh child; its top edge is 6740 + 1078 = 7818 px.
 gridSuggestions = new android.widget.GridView(this);
//LayoutParameters for gridView
gridSuggestions.setLayoutParams(new android.widget.LinearLayout.LayoutParams(250, 1863));
                // Vertically this padding leaves 1863−98−103 = 1662 px inside the grid for cells.
                gridSuggestions.setPadding(174,98,125,103);
             //Adding View into parent    
            layout.addView(gridSuggestions);
     // A GridView gets its cells from an adapter; none is attached here, so it draws no cells,
     // only this background.
     gridSuggestions.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Eighth child; its top edge is 7818 + 1863 = 9681 px.
 textViewHeading = new android.widget.TextView(this);
//LayoutParameters for textView
textViewHeading.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1882, 433));
                // Text, if set later, would be laid out within 1882−86−192 = 1604 px by 433−67−14
                // = 352 px.
                textViewHeading.setPadding(86,67,192,14);
             //Adding View into parent    
            layout.addView(textViewHeading);
     // No text is assigned, so the heading view shows only its background color.
     textViewHeading.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
   //Defining datePicker
          spinnerPriority = new android.widget.DatePicker(this);
            //LayoutParameters for datePicker
            spinnerPriority.setLayoutParams(new android.widget.LinearLayout.LayoutParams(461, 108));
               // Horizontally this padding leaves 461−157−189 = 115 px for the picker's own
               // content.
               spinnerPriority.setPadding(157,17,189,117);
                //Adding View into parent 
                layout.addView(spinnerPriority);
      // The one child given a drawable instead of a parsed color. It runs after setPadding, so if
      // StarPathDrawable reports its own padding, View replaces the 157,17,189,117 values with it.
      spinnerPriority.setBackground(new com.dorlarix.heart.lib.StarPathDrawable());
 // Tenth child; its top edge is 10114 + 108 = 10222 px.
 checkBoxTerms = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
checkBoxTerms.setLayoutParams(new android.widget.LinearLayout.LayoutParams(299, 637));
                // This padding leaves 299−53−74 = 172 px by 637−134−168 = 335 px inside the check
                // box.
                checkBoxTerms.setPadding(53,134,74,168);
             //Adding View into parent    
            layout.addView(checkBoxTerms);
     // A CheckBox starts unchecked, and nothing here changes that or listens for changes.
     checkBoxTerms.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Eleventh child; its top edge is 10222 + 637 = 10859 px.
 firstSwitch = new android.widget.Switch(this);
//LayoutParameters for switch
firstSwitch.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1183, 1322));
                // Inner area after padding: 1183−174−156 = 853 px by 1322−31−196 = 1095 px.
                firstSwitch.setPadding(174,31,156,196);
             //Adding View into parent    
            layout.addView(firstSwitch);
     // A Switch starts in its off state; clicks toggle it, but no listener is attached to react.
     firstSwitch.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Twelfth child; its top edge is 10859 + 1322 = 12181 px.
 listViewMenu = new android.widget.ListView(this);
//LayoutParameters for listView
listViewMenu.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1191, 1113));
                // Rows would be laid out within 1191−189−171 = 831 px by 1113−161−184 = 768 px.
                listViewMenu.setPadding(189,161,171,184);
             //Adding View into parent    
            layout.addView(listViewMenu);
     // With no adapter attached, the ListView has no rows and shows just this background.
     listViewMenu.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Thirteenth child; its top edge is 12181 + 1113 = 13294 px.
 flipperBanner= new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
flipperBanner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(187, 1612));
                // Vertically this padding leaves 1612−134−151 = 1327 px for the flipper's current
                // child.
                flipperBanner.setPadding(171,134,190,151);
             //Adding View into parent    
            layout.addView(flipperBanner);
     // A ViewFlipper shows one child at a time; no children are added, so there is nothing to flip
     // between.
     flipperBanner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Fourteenth child; its top edge is 13294 + 1612 = 14906 px.
 thirdLinearLayout= new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
thirdLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1303, 1510));
                // Inner area after padding: 1303−158−60 = 1085 px by 1510−84−63 = 1363 px.
                thirdLinearLayout.setPadding(158,84,60,63);
             //Adding View into parent    
            layout.addView(thirdLinearLayout);
     // Like the other nested LinearLayouts here, it stays empty and horizontal, so it acts as a
     // colored block in the stack.
     thirdLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Fifteenth child; its top edge is 14906 + 1510 = 16416 px.
 scrollViewIntro = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
scrollViewIntro.setLayoutParams(new android.widget.LinearLayout.LayoutParams(745, 115));
                // Horizontally this padding leaves 745−78−156 = 511 px for the scroll view's
                // child.
                scrollViewIntro.setPadding(78,167,156,135);
             //Adding View into parent    
            layout.addView(scrollViewIntro);
     // A ScrollView accepts at most one direct child and throws IllegalStateException on a second;
     // none is added here.
     scrollViewIntro.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Sixteenth child; its top edge is 16416 + 115 = 16531 px.
 progressDownload = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
progressDownload.setLayoutParams(new android.widget.LinearLayout.LayoutParams(896, 1404));
                // Inner area after padding: 896−111−147 = 638 px by 1404−38−117 = 1249 px for the
                // progress indicator.
                progressDownload.setPadding(111,38,147,117);
             //Adding View into parent    
            layout.addView(progressDownload);
     // Built with only a Context, the ProgressBar uses the default indeterminate style, so it
     // animates continuously rather than showing a value.
     progressDownload.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
   //Defining button
   imageCover2= new android.widget.Button(this);
   //LayoutParameters for button
imageCover2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(263,493));
               // Vertically this padding leaves 493−102−96 = 295 px for the button's label area.
               imageCover2.setPadding(169,102,148,96);
                //Adding View into parent 
                layout.addView(imageCover2);
    // No label text is set, so the button shows only this color and no caption.
    imageCover2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 17935 + 493 = 18428 px, after the button above it.
 firstTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
firstTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1416, 333));
                // This padding leaves 1416−42−18 = 1356 px by 333−53−157 = 123 px for the picker's
                // controls.
                firstTimePicker.setPadding(42,53,18,157);
             //Adding View into parent    
            layout.addView(firstTimePicker);
     // A TimePicker initialises to the current time; nothing here reads or changes its value.
     firstTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 18428 + 333 = 18761 px.
 secondTableLayout = new android.widget.TableLayout(this);
//LayoutParameters for tableLayout
secondTableLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1028, 833));
                // Inner area after padding: 1028−157−73 = 798 px by 833−102−199 = 532 px.
                secondTableLayout.setPadding(157,102,73,199);
             //Adding View into parent    
            layout.addView(secondTableLayout);
     // An empty TableLayout; with no rows it contributes only its fixed 1028×833 px colored box.
     secondTableLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 18761 + 833 = 19594 px.
 secondCheckBox = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
secondCheckBox.setLayoutParams(new android.widget.LinearLayout.LayoutParams(215, 1591));
                // This padding leaves 215−20−131 = 64 px of width and 1591−149−192 = 1250 px of
                // height.
                secondCheckBox.setPadding(20,149,131,192);
             //Adding View into parent    
            layout.addView(secondCheckBox);
     // The color replaces the check box's default background; the check mark is a separate
     // drawable and is not replaced by this call.
     secondCheckBox.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 19594 + 1591 = 21185 px.
 fourthLinearLayout = new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
fourthLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1584, 610));
                // Inner area after padding: 1584−104−159 = 1321 px by 610−63−175 = 372 px.
                fourthLinearLayout.setPadding(104,63,159,175);
             //Adding View into parent    
            layout.addView(fourthLinearLayout);
     // Fourth nested LinearLayout; it has no children and keeps the default horizontal
     // orientation.
     fourthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 21185 + 610 = 21795 px.
 secondTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
secondTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1895, 62));
                // Horizontally this padding leaves 1895−160−13 = 1722 px for the picker's content.
                secondTimePicker.setPadding(160,161,13,125);
             //Adding View into parent    
            layout.addView(secondTimePicker);
     // Only the background changes; the picker keeps its built-in controls and current-time start
     // value.
     secondTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 21795 + 62 = 21857 px.
 thirdButton = new android.widget.Button(this);
//LayoutParameters for button
thirdButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(144, 1802));
                // Vertically this padding leaves 1802−34−0 = 1768 px; the zero bottom padding puts
                // content flush with the bottom edge.
                thirdButton.setPadding(127,34,69,0);
             //Adding View into parent    
            layout.addView(thirdButton);
     // As with the other Buttons, the color replaces the default background and its state visuals.
     thirdButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 21857 + 1802 = 23659 px.
 secondDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
secondDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(612, 581));
                // Inner area after padding: 612−168−118 = 326 px by 581−87−98 = 396 px.
                secondDatePicker.setPadding(168,87,118,98);
             //Adding View into parent    
            layout.addView(secondDatePicker);
     // A DatePicker initialises to the current date; nothing here sets a range or a listener.
     secondDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 23659 + 581 = 24240 px.
 fifthLinearLayout = new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
fifthLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(184, 1534));
                // This padding leaves 184−101−26 = 57 px by 1534−2−95 = 1437 px inside the layout.
                fifthLinearLayout.setPadding(101,2,26,95);
             //Adding View into parent    
            layout.addView(fifthLinearLayout);
     // Empty nested LinearLayout; it serves here only as a colored rectangle in the stack.
     fifthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 24240 + 1534 = 25774 px.
 firstRelativeLayout = new android.widget.RelativeLayout(this);
//LayoutParameters for relativeLayout
firstRelativeLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(349, 548));
                // Inner area after padding: 349−181−55 = 113 px by 548−7−154 = 387 px.
                firstRelativeLayout.setPadding(181,7,55,154);
             //Adding View into parent    
            layout.addView(firstRelativeLayout);
     // A RelativeLayout positions children by rules relative to each other; none are added, so its
     // content is just this background.
     firstRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 25774 + 548 = 26322 px.
 firstRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
firstRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1695, 1007));
                // This padding leaves 1695−147−49 = 1499 px by 1007−180−68 = 759 px for the stars.
                firstRatingBar.setPadding(147,180,49,68);
             //Adding View into parent    
            layout.addView(firstRatingBar);
     // A RatingBar is user-adjustable by default; with no listener, a changed rating is never read
     // here.
     firstRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 26322 + 1007 = 27329 px.
 secondScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
secondScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(546, 1185));
                // Inner area after padding: 546−107−163 = 276 px by 1185−115−128 = 942 px.
                secondScrollView.setPadding(107,115,163,128);
             //Adding View into parent    
            layout.addView(secondScrollView);
     // With no child added, this ScrollView has nothing to scroll and renders as a colored box.
     secondScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 27329 + 1185 = 28514 px.
 firstSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
firstSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(783, 101));
                // Horizontally this padding leaves 783−119−165 = 499 px for the selected-item
                // view.
                firstSpinner.setPadding(119,30,165,198);
             //Adding View into parent    
            layout.addView(firstSpinner);
     // A Spinner shows its items from an adapter; none is set, so it has no items to show or
     // choose.
     firstSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 28514 + 101 = 28615 px.
 firstSeekBar = new android.widget.SeekBar(this);
//LayoutParameters for seekBar
firstSeekBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(389, 603));
                // This padding leaves 389−142−169 = 78 px for the track and 603−63−97 = 443 px of
                // height.
                firstSeekBar.setPadding(142,63,169,97);
             //Adding View into parent    
            layout.addView(firstSeekBar);
     // A SeekBar starts at progress 0 of a default maximum of 100; no change listener is attached.
     firstSeekBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 28615 + 603 = 29218 px.
 secondProgressBar = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
secondProgressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1730, 1333));
                // Inner area after padding: 1730−46−54 = 1630 px by 1333−18−167 = 1148 px.
                secondProgressBar.setPadding(46,18,54,167);
             //Adding View into parent    
            layout.addView(secondProgressBar);
     // Same default indeterminate style as the other ProgressBars here, animating inside the
     // larger 1730×1333 px box.
     secondProgressBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 29218 + 1333 = 30551 px.
 secondViewFlipper = new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
secondViewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(169, 1209));
                // Vertically this padding leaves 1209−72−37 = 1100 px for a displayed child.
                secondViewFlipper.setPadding(184,72,126,37);
             //Adding View into parent    
            layout.addView(secondViewFlipper);
     // Empty ViewFlipper; with no children, starting the flipper would have nothing to display.
     secondViewFlipper.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 30551 + 1209 = 31760 px.
 thirdTableLayout = new android.widget.TableLayout(this);
//LayoutParameters for tableLayout
thirdTableLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1527, 1947));
                // Inner area after padding: 1527−49−147 = 1331 px by 1947−74−61 = 1812 px, the
                // tallest table box in this screen.
                thirdTableLayout.setPadding(49,74,147,61);
             //Adding View into parent    
            layout.addView(thirdTableLayout);
     // Without TableRow children, the column rules of TableLayout have nothing to act on.
     thirdTableLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 31760 + 1947 = 33707 px.
 thirdTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
thirdTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(279, 190));
                thirdTimePicker.setPadding(130,191,164,85);
             //Adding View into parent    
            layout.addView(thirdTimePicker);
     // Only the background of the time picker is changed; its hour and minute controls stay as the
     // platform draws them.
     thirdTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 33707 + 190 = 33897 px.
 secondSwitch = new android.widget.Switch(this);
//LayoutParameters for switch
secondSwitch.setLayoutParams(new android.widget.LinearLayout.LayoutParams(316, 1375));
                // This padding leaves 316−92−23 = 201 px by 1375−4−53 = 1318 px inside the switch.
                secondSwitch.setPadding(92,4,23,53);
             //Adding View into parent    
            layout.addView(secondSwitch);
     // The color replaces the switch's outer background; the thumb and track are separate
     // drawables and are untouched.
     secondSwitch.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 33897 + 1375 = 35272 px.
 secondRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
secondRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1780, 758));
                // Inner area after padding: 1780−30−119 = 1631 px by 758−126−109 = 523 px.
                secondRatingBar.setPadding(30,126,119,109);
             //Adding View into parent    
            layout.addView(secondRatingBar);
     // The stars keep their default progress drawables; only the surrounding background changes.
     secondRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 35272 + 758 = 36030 px.
 thirdCheckBox = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
thirdCheckBox.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1554, 1042));
                // This padding leaves 1554−123−109 = 1322 px by 1042−86−56 = 900 px.
                thirdCheckBox.setPadding(123,86,109,56);
             //Adding View into parent    
            layout.addView(thirdCheckBox);
     // Unchecked, unlabeled CheckBox; its state is kept only in the widget itself.
     thirdCheckBox.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 36030 + 1042 = 37072 px.
 thirdDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
thirdDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1901, 472));
                // Inner area after padding: 1901−28−3 = 1870 px by 472−121−137 = 214 px.
                thirdDatePicker.setPadding(28,121,3,137);
             //Adding View into parent    
            layout.addView(thirdDatePicker);
     // Date starts at today's date; the background color sits behind the picker's own controls.
     thirdDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 37072 + 472 = 37544 px.
 secondGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
secondGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(476, 1136));
                // This padding leaves 476−173−108 = 195 px by 1136−154−137 = 845 px for cells.
                secondGridView.setPadding(173,154,108,137);
             //Adding View into parent    
            layout.addView(secondGridView);
     // No adapter, so no cells; the column count and spacing stay at GridView defaults.
     secondGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Its top edge is 37544 + 1136 = 38680 px.
 thirdGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
thirdGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(892, 1508));
                // Inner area after padding: 892−19−24 = 849 px by 1508−45−106 = 1357 px.
                thirdGridView.setPadding(19,45,24,106);
             //Adding View into parent    
            layout.addView(thirdGridView);
     // Same empty-grid case: the background is the only visible content.
     thirdGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // Created outside any RadioGroup, so checking another RadioButton never unchecks this one; each
 // one stands alone.
 firstRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
firstRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(321, 1582));
                // This padding leaves 321−130−92 = 99 px by 1582−146−11 = 1425 px.
                firstRadioButton.setPadding(130,146,92,11);
             //Adding View into parent    
            layout.addView(firstRadioButton);
     // Only the background changes; the radio circle indicator is a separate drawable.
     firstRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondListView = new android.widget.ListView(this);
//LayoutParameters for listView
secondListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(976, 822));
                // Inner area after padding: 976−172−150 = 654 px by 822−195−33 = 594 px.
                secondListView.setPadding(172,195,150,33);
             //Adding View into parent    
            layout.addView(secondListView);
     // Rows would come from an adapter; with none set, the ListView draws only this background.
     secondListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
secondSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(662, 1661));
                // This padding leaves 662−157−175 = 330 px by 1661−83−6 = 1572 px.
                secondSpinner.setPadding(157,83,175,6);
             //Adding View into parent    
            layout.addView(secondSpinner);
     // Without an adapter the spinner has no selected item, so its popup has nothing to list.
     secondSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdSwitch = new android.widget.Switch(this);
//LayoutParameters for switch
thirdSwitch.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1162, 1120));
                // Inner area after padding: 1162−107−98 = 957 px by 1120−164−113 = 843 px.
                thirdSwitch.setPadding(107,164,98,113);
             //Adding View into parent    
            layout.addView(thirdSwitch);
     // Off by default and not connected to any listener or preference.
     thirdSwitch.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondSeekBar = new android.widget.SeekBar(this);
//LayoutParameters for seekBar
secondSeekBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(406, 196));
                // Horizontally this padding leaves 406−194−65 = 147 px for the track.
                secondSeekBar.setPadding(194,196,65,74);
             //Adding View into parent    
            layout.addView(secondSeekBar);
     // Progress defaults to 0; dragging changes it, but nothing here reads the value.
     secondSeekBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthCheckBox = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
fourthCheckBox.setLayoutParams(new android.widget.LinearLayout.LayoutParams(523, 1522));
                // This padding leaves 523−109−32 = 382 px by 1522−69−136 = 1317 px.
                fourthCheckBox.setPadding(109,69,32,136);
             //Adding View into parent    
            layout.addView(fourthCheckBox);
     // Another standalone CheckBox; each one keeps its own checked state with no link to the
     // others.
     fourthCheckBox.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondRelativeLayout = new android.widget.RelativeLayout(this);
//LayoutParameters for relativeLayout
secondRelativeLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1306, 536));
                // Inner area after padding: 1306−17−130 = 1159 px by 536−62−105 = 369 px.
                secondRelativeLayout.setPadding(17,62,130,105);
             //Adding View into parent    
            layout.addView(secondRelativeLayout);
     // Empty RelativeLayout; no child rules exist, so it shows only its color.
     secondRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdViewFlipper = new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
thirdViewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1416, 804));
                // This padding leaves 1416−116−104 = 1196 px by 804−10−166 = 628 px.
                thirdViewFlipper.setPadding(116,10,104,166);
             //Adding View into parent    
            layout.addView(thirdViewFlipper);
     // No child views, so the flipper has nothing to animate between.
     thirdViewFlipper.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // An EditText is focusable and editable by default, so tapping it can bring up the soft keyboard
 // even though nothing reads its text.
 firstEditText = new android.widget.EditText(this);
//LayoutParameters for editText
firstEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1106, 997));
                // Typed text would wrap within 1106−186−56 = 864 px and scroll within 997−68−24 =
                // 905 px.
                firstEditText.setPadding(186,68,56,24);
             //Adding View into parent    
            layout.addView(firstEditText);
     // Replacing the EditText background removes its default underline drawable, leaving a flat
     // color field.
     firstEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthButton = new android.widget.Button(this);
//LayoutParameters for button
fourthButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(886, 504));
                // Inner area after padding: 886−79−2 = 805 px by 504−157−106 = 241 px.
                fourthButton.setPadding(79,157,2,106);
             //Adding View into parent    
            layout.addView(fourthButton);
     // The plain color replaces the button's state-dependent default background.
     fourthButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthSwitch = new android.widget.Switch(this);
//LayoutParameters for switch
fourthSwitch.setLayoutParams(new android.widget.LinearLayout.LayoutParams(379, 37));
                // Horizontally this padding leaves 379−104−45 = 230 px.
                fourthSwitch.setPadding(104,108,45,165);
             //Adding View into parent    
            layout.addView(fourthSwitch);
     // Off by default; only the background behind the switch track changes.
     fourthSwitch.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
fourthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1343, 1340));
                // This padding leaves 1343−195−9 = 1139 px by 1340−88−90 = 1162 px for the picker
                // controls.
                fourthTimePicker.setPadding(195,88,9,90);
             //Adding View into parent    
            layout.addView(fourthTimePicker);
     // Starts at the current time; no listener is registered for time changes.
     fourthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondImageView = new android.widget.ImageView(this);
//LayoutParameters for imageView
secondImageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(614, 1879));
                // Inner area after padding: 614−143−31 = 440 px by 1879−155−56 = 1668 px.
                secondImageView.setPadding(143,155,31,56);
             //Adding View into parent    
            layout.addView(secondImageView);
     // No drawable or scale type is set, so the view paints only the background.
     secondImageView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthViewFlipper = new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
fourthViewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1804, 1732));
                // This padding leaves 1804−38−108 = 1658 px by 1732−181−75 = 1476 px.
                fourthViewFlipper.setPadding(38,181,108,75);
             //Adding View into parent    
            layout.addView(fourthViewFlipper);
     // Empty ViewFlipper; its size is fixed by the params regardless of content.
     fourthViewFlipper.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 // A FrameLayout stacks its children on top of one another; none are added here.
 firstFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
firstFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(472, 1559));
                // Inner area after padding: 472−159−52 = 261 px by 1559−19−164 = 1376 px.
                firstFrameLayout.setPadding(159,19,52,164);
             //Adding View into parent    
            layout.addView(firstFrameLayout);
     // Acts as a colored rectangle in the stack, since it holds no children.
     firstFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthCheckBox = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
fifthCheckBox.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1721, 867));
                // This padding leaves 1721−39−41 = 1641 px by 867−11−171 = 685 px.
                fifthCheckBox.setPadding(39,11,41,171);
             //Adding View into parent    
            layout.addView(fifthCheckBox);
     // Unchecked by default; clicking toggles it, but nothing observes the change.
     fifthCheckBox.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdProgressBar = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
thirdProgressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(165, 139));
                thirdProgressBar.setPadding(63,142,155,134);
             //Adding View into parent    
            layout.addView(thirdProgressBar);
     // Default indeterminate style in a small 165×139 px box; the background shows around the
     // spinning indicator.
     thirdProgressBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
fifthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1781, 450));
                // Inner area after padding: 1781−168−89 = 1524 px by 450−107−109 = 234 px.
                fifthTimePicker.setPadding(168,107,89,109);
             //Adding View into parent    
            layout.addView(fifthTimePicker);
     // Only the background is changed; the time controls keep their platform look.
     fifthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondTextView = new android.widget.TextView(this);
//LayoutParameters for textView
secondTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(373, 211));
                // Horizontally this padding leaves 373−34−38 = 301 px for text.
                secondTextView.setPadding(34,163,38,84);
             //Adding View into parent    
            layout.addView(secondTextView);
     // No text is set, so this TextView is visible only as a colored rectangle.
     secondTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
thirdRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1295, 1685));
                // This padding leaves 1295−85−56 = 1154 px by 1685−53−75 = 1557 px.
                thirdRatingBar.setPadding(85,53,56,75);
             //Adding View into parent    
            layout.addView(thirdRatingBar);
     // The default star count and step size stay unchanged; no rating listener is set.
     thirdRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthButton = new android.widget.Button(this);
//LayoutParameters for button
fifthButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1024, 615));
                // Inner area after padding: 1024−94−195 = 735 px by 615−55−38 = 522 px.
                fifthButton.setPadding(94,55,195,38);
             //Adding View into parent    
            layout.addView(fifthButton);
     // No caption and no click listener; the button is a colored block that accepts taps but does
     // nothing with them.
     fifthButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
sixthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1115, 1324));
                // This padding leaves 1115−147−107 = 861 px by 1324−30−76 = 1218 px.
                sixthTimePicker.setPadding(147,30,107,76);
             //Adding View into parent    
            layout.addView(sixthTimePicker);
     // Starts at the current time; its value is not read anywhere in this method.
     sixthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
thirdScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1106, 1627));
                // Inner area after padding: 1106−177−54 = 875 px by 1627−100−86 = 1441 px.
                thirdScrollView.setPadding(177,100,54,86);
             //Adding View into parent    
            layout.addView(thirdScrollView);
     // With no child, the scroll range is zero and the view never scrolls.
     thirdScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthViewFlipper = new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
fifthViewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(603, 62));
                // Horizontally this padding leaves 603−177−96 = 330 px.
                fifthViewFlipper.setPadding(177,36,96,167);
             //Adding View into parent    
            layout.addView(fifthViewFlipper);
     // Empty ViewFlipper with a 62 px height, one of the shortest boxes in the stack.
     fifthViewFlipper.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
fourthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(968, 460));
                // This padding leaves 968−19−81 = 868 px by 460−20−162 = 278 px for the stars.
                fourthRatingBar.setPadding(19,20,81,162);
             //Adding View into parent    
            layout.addView(fourthRatingBar);
     // Rating starts at zero and can be changed by touch, but no listener collects it.
     fourthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
fifthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(855, 1710));
                // Inner area after padding: 855−171−2 = 682 px by 1710−7−100 = 1603 px.
                fifthRatingBar.setPadding(171,7,2,100);
             //Adding View into parent    
            layout.addView(fifthRatingBar);
     // Only the background changes; the star drawables remain the platform defaults.
     fifthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdImageView = new android.widget.ImageView(this);
//LayoutParameters for imageView
thirdImageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1025, 1187));
                // This padding leaves 1025−184−77 = 764 px by 1187−125−119 = 943 px for an image.
                thirdImageView.setPadding(184,125,77,119);
             //Adding View into parent    
            layout.addView(thirdImageView);
     // No image is assigned, so the 764×943 px inner area stays showing the background.
     thirdImageView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdTextView = new android.widget.TextView(this);
//LayoutParameters for textView
thirdTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(935, 1144));
                // Inner area after padding: 935−75−11 = 849 px by 1144−56−73 = 1015 px.
                thirdTextView.setPadding(75,56,11,73);
             //Adding View into parent    
            layout.addView(thirdTextView);
     // Empty TextView; only the background marks its position.
     thirdTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdListView = new android.widget.ListView(this);
//LayoutParameters for listView
thirdListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(606, 1120));
                // This padding leaves 606−59−7 = 540 px by 1120−21−31 = 1068 px for rows.
                thirdListView.setPadding(59,21,7,31);
             //Adding View into parent    
            layout.addView(thirdListView);
     // No adapter, so the list has no rows and nothing to scroll.
     thirdListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
fourthScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1380, 691));
                // Inner area after padding: 1380−158−104 = 1118 px by 691−132−177 = 382 px.
                fourthScrollView.setPadding(158,132,104,177);
             //Adding View into parent    
            layout.addView(fourthScrollView);
     // No child is added, and a ScrollView accepts only one direct child if one is added later.
     fourthScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdSeekBar = new android.widget.SeekBar(this);
//LayoutParameters for seekBar
thirdSeekBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1619, 1039));
                // This padding leaves 1619−100−165 = 1354 px by 1039−125−115 = 799 px.
                thirdSeekBar.setPadding(100,125,165,115);
             //Adding View into parent    
            layout.addView(thirdSeekBar);
     // The background sits behind the track and thumb, which keep their default drawables.
     thirdSeekBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
fourthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(987, 800));
                // Inner area after padding: 987−134−26 = 827 px by 800−73−84 = 643 px.
                fourthTextView.setPadding(134,73,26,84);
             //Adding View into parent    
            layout.addView(fourthTextView);
     // No text is set; the TextView shows only color.
     fourthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
thirdSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1045, 965));
                // This padding leaves 1045−84−55 = 906 px by 965−169−144 = 652 px.
                thirdSpinner.setPadding(84,169,55,144);
             //Adding View into parent    
            layout.addView(thirdSpinner);
     // The color replaces the spinner's default background, which normally includes its dropdown
     // arrow.
     thirdSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondEditText = new android.widget.EditText(this);
//LayoutParameters for editText
secondEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(698, 1144));
                // Inner area after padding: 698−43−112 = 543 px by 1144−126−93 = 925 px for typed
                // text.
                secondEditText.setPadding(43,126,112,93);
             //Adding View into parent    
            layout.addView(secondEditText);
     // Editable but unread; any text typed here is lost when the Activity is destroyed unless the
     // framework restores it.
     secondEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthButton = new android.widget.Button(this);
//LayoutParameters for button
sixthButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1498, 1394));
                // This padding leaves 1498−28−47 = 1423 px by 1394−93−148 = 1153 px.
                sixthButton.setPadding(28,93,47,148);
             //Adding View into parent    
            layout.addView(sixthButton);
     // Another caption-less Button whose state visuals are replaced by a flat color.
     sixthButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
fourthSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1025, 1601));
                // Inner area after padding: 1025−17−158 = 850 px by 1601−118−150 = 1333 px.
                fourthSpinner.setPadding(17,118,158,150);
             //Adding View into parent    
            layout.addView(fourthSpinner);
     // Empty Spinner with no adapter, so no item is selected.
     fourthSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
fourthGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(973, 1438));
                // This padding leaves 973−34−177 = 762 px by 1438−144−192 = 1102 px.
                fourthGridView.setPadding(34,144,177,192);
             //Adding View into parent    
            layout.addView(fourthGridView);
     // No adapter, so the grid has no cells to lay out.
     fourthGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthListView = new android.widget.ListView(this);
//LayoutParameters for listView
fourthListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1171, 472));
                // Inner area after padding: 1171−190−65 = 916 px by 472−11−149 = 312 px.
                fourthListView.setPadding(190,11,65,149);
             //Adding View into parent    
            layout.addView(fourthListView);
     // Empty ListView; the background is its only visible part.
     fourthListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
fifthGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1704, 1343));
                // This padding leaves 1704−189−180 = 1335 px by 1343−131−70 = 1142 px.
                fifthGridView.setPadding(189,131,180,70);
             //Adding View into parent    
            layout.addView(fifthGridView);
     // Empty grid; numColumns and spacing stay at the framework defaults.
     fifthGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondToggleButton = new android.widget.ToggleButton(this);
//LayoutParameters for toggleButton
secondToggleButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1380, 22));
                // Horizontally this padding leaves 1380−113−16 = 1251 px.
                secondToggleButton.setPadding(113,182,16,136);
             //Adding View into parent    
            layout.addView(secondToggleButton);
     // The color replaces the toggle's default background drawable, which is where its on/off
     // indicator is drawn.
     secondToggleButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
sixthGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(729, 1440));
                // This padding leaves 729−196−192 = 341 px by 1440−65−11 = 1364 px.
                sixthGridView.setPadding(196,65,192,11);
             //Adding View into parent    
            layout.addView(sixthGridView);
     // No adapter, so no cells; only the background fills the box.
     sixthGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhButton = new android.widget.Button(this);
//LayoutParameters for button
seventhButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(345, 958));
                // Inner area after padding: 345−93−30 = 222 px by 958−116−3 = 839 px.
                seventhButton.setPadding(93,116,30,3);
             //Adding View into parent    
            layout.addView(seventhButton);
     // No caption or click handler; it can take focus and taps without any effect.
     seventhButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
secondRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(798, 1706));
                // This padding leaves 798−172−38 = 588 px by 1706−16−165 = 1525 px.
                secondRadioButton.setPadding(172,16,38,165);
             //Adding View into parent    
            layout.addView(secondRadioButton);
     // Standalone RadioButton; once checked, a tap does not uncheck it, and there is no group to
     // do so.
     secondRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
seventhTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1147, 1995));
                // Inner area after padding: 1147−36−172 = 939 px by 1995−193−143 = 1659 px; at
                // 1995 px this is the tallest child.
                seventhTimePicker.setPadding(36,193,172,143);
             //Adding View into parent    
            layout.addView(seventhTimePicker);
     // Starts at the current time; the picker is not read or constrained.
     seventhTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthProgressBar = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
fourthProgressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1001, 1166));
                // This padding leaves 1001−175−172 = 654 px by 1166−85−148 = 933 px.
                fourthProgressBar.setPadding(175,85,172,148);
             //Adding View into parent    
            layout.addView(fourthProgressBar);
     // Default indeterminate indicator; nothing stops it or sets a progress value.
     fourthProgressBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
eighthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1573, 1685));
                // Inner area after padding: 1573−45−72 = 1456 px by 1685−15−19 = 1651 px.
                eighthTimePicker.setPadding(45,15,72,19);
             //Adding View into parent    
            layout.addView(eighthTimePicker);
     // Only the background changes; the hour and minute controls keep the platform look.
     eighthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
thirdRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(941, 1687));
                // This padding leaves 941−126−127 = 688 px by 1687−26−140 = 1521 px.
                thirdRadioButton.setPadding(126,26,127,140);
             //Adding View into parent    
            layout.addView(thirdRadioButton);
     // Not in any RadioGroup, so it is independent of the other RadioButtons.
     thirdRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
fourthDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(594, 1948));
                // Inner area after padding: 594−175−193 = 226 px by 1948−86−70 = 1792 px.
                fourthDatePicker.setPadding(175,86,193,70);
             //Adding View into parent    
            layout.addView(fourthDatePicker);
     // Starts at today's date; no minimum or maximum date is set.
     fourthDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
fifthSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(623, 107));
                // Horizontally this padding leaves 623−153−144 = 326 px.
                fifthSpinner.setPadding(153,41,144,168);
             //Adding View into parent    
            layout.addView(fifthSpinner);
     // Empty Spinner; with no adapter, tapping it has no items to show.
     fifthSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
sixthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(672, 682));
                // This padding leaves 672−92−89 = 491 px by 682−61−138 = 483 px.
                sixthRatingBar.setPadding(92,61,89,138);
             //Adding View into parent    
            layout.addView(sixthRatingBar);
     // Stars keep their default drawables and count; only the background is set.
     sixthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthButton = new android.widget.Button(this);
//LayoutParameters for button
eighthButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1703, 1561));
                // Inner area after padding: 1703−162−128 = 1413 px by 1561−105−38 = 1418 px.
                eighthButton.setPadding(162,105,128,38);
             //Adding View into parent    
            layout.addView(eighthButton);
     // A large caption-less Button; its pressed-state visuals are replaced by this flat color.
     eighthButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
sixthSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1409, 899));
                // This padding leaves 1409−47−122 = 1240 px by 899−190−25 = 684 px.
                sixthSpinner.setPadding(47,190,122,25);
             //Adding View into parent    
            layout.addView(sixthSpinner);
     // No adapter, so no selection and nothing in the dropdown.
     sixthSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 secondFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
secondFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(573, 827));
                // Inner area after padding: 573−198−189 = 186 px by 827−7−24 = 796 px.
                secondFrameLayout.setPadding(198,7,189,24);
             //Adding View into parent    
            layout.addView(secondFrameLayout);
     // Empty FrameLayout; it shows only its background.
     secondFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
fifthScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(581, 1639));
                // This padding leaves 581−191−98 = 292 px by 1639−76−10 = 1553 px.
                fifthScrollView.setPadding(191,76,98,10);
             //Adding View into parent    
            layout.addView(fifthScrollView);
     // No child is attached, so the scroll view has nothing to scroll.
     fifthScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthTableLayout = new android.widget.TableLayout(this);
//LayoutParameters for tableLayout
fourthTableLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1358, 1811));
                // Inner area after padding: 1358−53−155 = 1150 px by 1811−116−128 = 1567 px.
                fourthTableLayout.setPadding(53,116,155,128);
             //Adding View into parent    
            layout.addView(fourthTableLayout);
     // Empty TableLayout; without rows no columns are measured.
     fourthTableLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
fifthDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1889, 1485));
                // This padding leaves 1889−19−72 = 1798 px by 1485−143−99 = 1243 px.
                fifthDatePicker.setPadding(19,143,72,99);
             //Adding View into parent    
            layout.addView(fifthDatePicker);
     // Starts at today's date; only its background is configured.
     fifthDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthCheckBox = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
sixthCheckBox.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1285, 209));
                // Horizontally this padding leaves 1285−181−68 = 1036 px.
                sixthCheckBox.setPadding(181,180,68,106);
             //Adding View into parent    
            layout.addView(sixthCheckBox);
     // Unchecked standalone CheckBox with no label.
     sixthCheckBox.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthSeekBar = new android.widget.SeekBar(this);
//LayoutParameters for seekBar
fourthSeekBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1948, 504));
                // Inner area after padding: 1948−100−109 = 1739 px by 504−197−22 = 285 px.
                fourthSeekBar.setPadding(100,197,109,22);
             //Adding View into parent    
            layout.addView(fourthSeekBar);
     // Progress starts at 0 of the default maximum of 100; nothing listens for changes.
     fourthSeekBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdEditText = new android.widget.EditText(this);
//LayoutParameters for editText
thirdEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1858, 1482));
                // This padding leaves 1858−99−105 = 1654 px by 1482−28−141 = 1313 px for typed
                // text.
                thirdEditText.setPadding(99,28,105,141);
             //Adding View into parent    
            layout.addView(thirdEditText);
     // The flat color replaces the default EditText underline background.
     thirdEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthEditText = new android.widget.EditText(this);
//LayoutParameters for editText
fourthEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(573, 261));
                // Horizontally this padding leaves 573−143−4 = 426 px for text.
                fourthEditText.setPadding(143,185,4,135);
             //Adding View into parent    
            layout.addView(fourthEditText);
     // Editable field with no hint or input type set, so it accepts free text.
     fourthEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
fifthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1271, 577));
                // Inner area after padding: 1271−35−70 = 1166 px by 577−114−80 = 383 px.
                fifthTextView.setPadding(35,114,70,80);
             //Adding View into parent    
            layout.addView(fifthTextView);
     // No text is assigned; the view is a colored rectangle.
     fifthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
thirdFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1583, 857));
                // This padding leaves 1583−129−26 = 1428 px by 857−182−67 = 608 px.
                thirdFrameLayout.setPadding(129,182,26,67);
             //Adding View into parent    
            layout.addView(thirdFrameLayout);
     // Empty FrameLayout; any children added later would stack at its top-left inside the padding.
     thirdFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
sixthScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(134, 80));
                // Horizontally this padding leaves 134−52−51 = 31 px for a child.
                sixthScrollView.setPadding(52,167,51,71);
             //Adding View into parent    
            layout.addView(sixthScrollView);
     // Empty ScrollView in an 80 px tall box; with no child it cannot scroll.
     sixthScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
seventhRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(270, 502));
                // This padding leaves 270−26−96 = 148 px by 502−131−161 = 210 px for the stars.
                seventhRatingBar.setPadding(26,131,96,161);
             //Adding View into parent    
            layout.addView(seventhRatingBar);
     // With only 148 px of inner width, the RatingBar's default star row may not fit in full.
     seventhRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
ninthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1637, 1486));
                // Inner area after padding: 1637−174−22 = 1441 px by 1486−95−70 = 1321 px.
                ninthTimePicker.setPadding(174,95,22,70);
             //Adding View into parent    
            layout.addView(ninthTimePicker);
     // Current time on start; no listener or 24-hour setting is applied.
     ninthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
sixthDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1000, 566));
                // This padding leaves 1000−43−21 = 936 px by 566−40−131 = 395 px.
                sixthDatePicker.setPadding(43,40,21,131);
             //Adding View into parent    
            layout.addView(sixthDatePicker);
     // Starts at today's date; only the background changes.
     sixthDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
seventhScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1739, 697));
                // Inner area after padding: 1739−180−195 = 1364 px by 697−6−83 = 608 px.
                seventhScrollView.setPadding(180,6,195,83);
             //Adding View into parent    
            layout.addView(seventhScrollView);
     // Empty ScrollView; it holds no child to scroll.
     seventhScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthImageView = new android.widget.ImageView(this);
//LayoutParameters for imageView
fourthImageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1949, 1676));
                // This padding leaves 1949−136−93 = 1720 px by 1676−118−117 = 1441 px.
                fourthImageView.setPadding(136,118,93,117);
             //Adding View into parent    
            layout.addView(fourthImageView);
     // No image drawable, so the background fills the 1949×1676 px box.
     fourthImageView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdToggleButton = new android.widget.ToggleButton(this);
//LayoutParameters for toggleButton
thirdToggleButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1473, 1468));
                // Inner area after padding: 1473−131−109 = 1233 px by 1468−35−112 = 1321 px.
                thirdToggleButton.setPadding(131,35,109,112);
             //Adding View into parent    
            layout.addView(thirdToggleButton);
     // Unchecked by default; the color replaces the drawable that would show its state.
     thirdToggleButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
seventhGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1360, 1657));
                // This padding leaves 1360−103−30 = 1227 px by 1657−153−67 = 1437 px.
                seventhGridView.setPadding(103,153,30,67);
             //Adding View into parent    
            layout.addView(seventhGridView);
     // No adapter, so the grid stays empty.
     seventhGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
fourthRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(130, 1097));
                // Vertically this padding leaves 1097−175−133 = 789 px.
                fourthRadioButton.setPadding(25,175,147,133);
             //Adding View into parent    
            layout.addView(fourthRadioButton);
     // Standalone RadioButton, independent of the others.
     fourthRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthImageView = new android.widget.ImageView(this);
//LayoutParameters for imageView
fifthImageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1092, 51));
                // Horizontally this padding leaves 1092−103−86 = 903 px.
                fifthImageView.setPadding(103,159,86,102);
             //Adding View into parent    
            layout.addView(fifthImageView);
     // No image set; the 51 px tall box shows only the background.
     fifthImageView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthListView = new android.widget.ListView(this);
//LayoutParameters for listView
fifthListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1596, 1422));
                // Inner area after padding: 1596−39−36 = 1521 px by 1422−109−24 = 1289 px.
                fifthListView.setPadding(39,109,36,24);
             //Adding View into parent    
            layout.addView(fifthListView);
     // Empty ListView with no adapter or divider changes.
     fifthListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
seventhDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(80, 1598));
                // Vertically this padding leaves 1598−89−54 = 1455 px.
                seventhDatePicker.setPadding(26,89,134,54);
             //Adding View into parent    
            layout.addView(seventhDatePicker);
     // Starts at today's date in an 80 px wide box.
     seventhDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthTableLayout = new android.widget.TableLayout(this);
//LayoutParameters for tableLayout
fifthTableLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(718, 2));
                // Horizontally this padding leaves 718−24−124 = 570 px.
                fifthTableLayout.setPadding(24,82,124,23);
             //Adding View into parent    
            layout.addView(fifthTableLayout);
     // The table is 2 px tall, so its background shows as a thin band between its neighbours.
     fifthTableLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
eighthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1789, 181));
                // This padding leaves 1789−77−99 = 1613 px by 181−32−119 = 30 px for the stars.
                eighthRatingBar.setPadding(77,32,99,119);
             //Adding View into parent    
            layout.addView(eighthRatingBar);
     // Only the background changes; the default star drawables stay.
     eighthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
tenthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(280, 1688));
                // Inner area after padding: 280−48−197 = 35 px by 1688−77−67 = 1544 px.
                tenthTimePicker.setPadding(48,77,197,67);
             //Adding View into parent    
            layout.addView(tenthTimePicker);
     // Starts at the current time; nothing here reads its value.
     tenthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
eighthDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(755, 1504));
                // This padding leaves 755−100−80 = 575 px by 1504−24−47 = 1433 px.
                eighthDatePicker.setPadding(100,24,80,47);
             //Adding View into parent    
            layout.addView(eighthDatePicker);
     // Starts at today's date; no date listener is set.
     eighthDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
eighthGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(446, 1305));
                // Inner area after padding: 446−86−55 = 305 px by 1305−119−21 = 1165 px.
                eighthGridView.setPadding(86,119,55,21);
             //Adding View into parent    
            layout.addView(eighthGridView);
     // No adapter, so no cells are shown.
     eighthGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
eighthScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1344, 1103));
                // This padding leaves 1344−31−94 = 1219 px by 1103−16−28 = 1059 px.
                eighthScrollView.setPadding(31,16,94,28);
             //Adding View into parent    
            layout.addView(eighthScrollView);
     // Empty ScrollView; without a child its scroll range is zero.
     eighthScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
sixthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1782, 317));
                // Inner area after padding: 1782−179−58 = 1545 px by 317−82−59 = 176 px.
                sixthTextView.setPadding(179,82,58,59);
             //Adding View into parent    
            layout.addView(sixthTextView);
     // No text; only the background is visible.
     sixthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthListView = new android.widget.ListView(this);
//LayoutParameters for listView
sixthListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(881, 1660));
                // This padding leaves 881−32−133 = 716 px by 1660−190−105 = 1365 px.
                sixthListView.setPadding(32,190,133,105);
             //Adding View into parent    
            layout.addView(sixthListView);
     // Empty ListView; no adapter is attached.
     sixthListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
ninthScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1878, 994));
                // Inner area after padding: 1878−90−183 = 1605 px by 994−101−179 = 714 px.
                ninthScrollView.setPadding(90,101,183,179);
             //Adding View into parent    
            layout.addView(ninthScrollView);
     // No child view, so nothing scrolls.
     ninthScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthProgressBar = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
fifthProgressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(167, 1164));
                // Vertically this padding leaves 1164−133−25 = 1006 px.
                fifthProgressBar.setPadding(114,133,160,25);
             //Adding View into parent    
            layout.addView(fifthProgressBar);
     // Default indeterminate spinner that animates continuously.
     fifthProgressBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
fifthRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1384, 417));
                // This padding leaves 1384−47−187 = 1150 px by 417−85−93 = 239 px.
                fifthRadioButton.setPadding(47,85,187,93);
             //Adding View into parent    
            layout.addView(fifthRadioButton);
     // Standalone RadioButton; no group, so no mutual exclusion.
     fifthRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthImageView = new android.widget.ImageView(this);
//LayoutParameters for imageView
sixthImageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1700, 29));
                // Horizontally this padding leaves 1700−84−61 = 1555 px.
                sixthImageView.setPadding(84,25,61,25);
             //Adding View into parent    
            layout.addView(sixthImageView);
     // No image, and at 29 px high the view is a thin colored strip.
     sixthImageView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
ninthGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1398, 1582));
                // Inner area after padding: 1398−81−84 = 1233 px by 1582−59−140 = 1383 px.
                ninthGridView.setPadding(81,59,84,140);
             //Adding View into parent    
            layout.addView(ninthGridView);
     // Empty GridView; no adapter is set.
     ninthGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
ninthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1532, 1239));
                // This padding leaves 1532−85−187 = 1260 px by 1239−56−193 = 990 px.
                ninthRatingBar.setPadding(85,56,187,193);
             //Adding View into parent    
            layout.addView(ninthRatingBar);
     // Default stars, rating 0, no listener.
     ninthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
fourthFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(735, 711));
                // Inner area after padding: 735−72−106 = 557 px by 711−27−44 = 640 px.
                fourthFrameLayout.setPadding(72,27,106,44);
             //Adding View into parent    
            layout.addView(fourthFrameLayout);
     // Empty FrameLayout; its color is its only content.
     fourthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthToggleButton = new android.widget.ToggleButton(this);
//LayoutParameters for toggleButton
fourthToggleButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(934, 446));
                // This padding leaves 934−71−115 = 748 px by 446−113−178 = 155 px.
                fourthToggleButton.setPadding(71,113,115,178);
             //Adding View into parent    
            layout.addView(fourthToggleButton);
     // Unchecked by default; a tap toggles its state, but no listener reads it.
     fourthToggleButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
ninthDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1296, 1619));
                // Inner area after padding: 1296−80−120 = 1096 px by 1619−42−76 = 1501 px.
                ninthDatePicker.setPadding(80,42,120,76);
             //Adding View into parent    
            layout.addView(ninthDatePicker);
     // Starts at today's date; only the background is configured.
     ninthDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthSeekBar = new android.widget.SeekBar(this);
//LayoutParameters for seekBar
fifthSeekBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1433, 1388));
                // This padding leaves 1433−84−161 = 1188 px by 1388−56−160 = 1172 px.
                fifthSeekBar.setPadding(84,56,161,160);
             //Adding View into parent    
            layout.addView(fifthSeekBar);
     // Progress starts at 0; the default maximum of 100 is unchanged.
     fifthSeekBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
sixthRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(348, 1844));
                // Inner area after padding: 348−36−82 = 230 px by 1844−86−36 = 1722 px.
                sixthRadioButton.setPadding(36,86,82,36);
             //Adding View into parent    
            layout.addView(sixthRadioButton);
     // Standalone RadioButton with no label text.
     sixthRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthEditText = new android.widget.EditText(this);
//LayoutParameters for editText
fifthEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(191, 1162));
                // Vertically this padding leaves 1162−14−111 = 1037 px for text lines.
                fifthEditText.setPadding(124,14,89,111);
             //Adding View into parent    
            layout.addView(fifthEditText);
     // Editable field; its default underline background is replaced by the color.
     fifthEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhTextView = new android.widget.TextView(this);
//LayoutParameters for textView
seventhTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(342, 1812));
                // This padding leaves 342−20−77 = 245 px by 1812−80−14 = 1718 px.
                seventhTextView.setPadding(20,80,77,14);
             //Adding View into parent    
            layout.addView(seventhTextView);
     // No text; the TextView shows only its background.
     seventhTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthButton = new android.widget.Button(this);
//LayoutParameters for button
ninthButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1430, 1719));
                // Inner area after padding: 1430−150−91 = 1189 px by 1719−4−40 = 1675 px.
                ninthButton.setPadding(150,4,91,40);
             //Adding View into parent    
            layout.addView(ninthButton);
     // No caption or click listener; taps have no effect.
     ninthButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthLinearLayout = new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
sixthLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(274, 1817));
                // This padding leaves 274−33−146 = 95 px by 1817−28−87 = 1702 px.
                sixthLinearLayout.setPadding(33,28,146,87);
             //Adding View into parent    
            layout.addView(sixthLinearLayout);
     // Empty nested LinearLayout with the default horizontal orientation.
     sixthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
tenthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(475, 621));
                // Inner area after padding: 475−35−103 = 337 px by 621−160−148 = 313 px.
                tenthRatingBar.setPadding(35,160,103,148);
             //Adding View into parent    
            layout.addView(tenthRatingBar);
     // Default star drawables stay; only the background color changes.
     tenthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirdRelativeLayout = new android.widget.RelativeLayout(this);
//LayoutParameters for relativeLayout
thirdRelativeLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(536, 803));
                // This padding leaves 536−124−100 = 312 px by 803−37−78 = 688 px.
                thirdRelativeLayout.setPadding(124,37,100,78);
             //Adding View into parent    
            layout.addView(thirdRelativeLayout);
     // Empty RelativeLayout; no children and so no rules to resolve.
     thirdRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthEditText = new android.widget.EditText(this);
//LayoutParameters for editText
sixthEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(894, 1362));
                // Inner area after padding: 894−167−146 = 581 px by 1362−92−46 = 1224 px.
                sixthEditText.setPadding(167,92,146,46);
             //Adding View into parent    
            layout.addView(sixthEditText);
     // Editable but not read; focus may move here when the user taps it.
     sixthEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhLinearLayout = new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
seventhLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1953, 315));
                // This padding leaves 1953−164−62 = 1727 px by 315−44−98 = 173 px.
                seventhLinearLayout.setPadding(164,44,62,98);
             //Adding View into parent    
            layout.addView(seventhLinearLayout);
     // Empty nested LinearLayout, shown only as a colored band.
     seventhLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthTableLayout = new android.widget.TableLayout(this);
//LayoutParameters for tableLayout
sixthTableLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(689, 468));
                // Inner area after padding: 689−160−104 = 425 px by 468−173−156 = 139 px.
                sixthTableLayout.setPadding(160,173,104,156);
             //Adding View into parent    
            layout.addView(sixthTableLayout);
     // Empty TableLayout; only its background is visible.
     sixthTableLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthToggleButton = new android.widget.ToggleButton(this);
//LayoutParameters for toggleButton
fifthToggleButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(505, 1397));
                // This padding leaves 505−61−54 = 390 px by 1397−129−46 = 1222 px.
                fifthToggleButton.setPadding(61,129,54,46);
             //Adding View into parent    
            layout.addView(fifthToggleButton);
     // Unchecked toggle whose default background, and so its state indicator, is replaced by the
     // color.
     fifthToggleButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
seventhSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1593, 762));
                // Inner area after padding: 1593−197−96 = 1300 px by 762−192−45 = 525 px.
                seventhSpinner.setPadding(197,192,96,45);
             //Adding View into parent    
            layout.addView(seventhSpinner);
     // No adapter; the spinner has nothing to select.
     seventhSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
eighthSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(604, 1598));
                // This padding leaves 604−178−30 = 396 px by 1598−191−72 = 1335 px.
                eighthSpinner.setPadding(178,191,30,72);
             //Adding View into parent    
            layout.addView(eighthSpinner);
     // Empty Spinner whose default background is replaced by a flat color.
     eighthSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eleventhTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
eleventhTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1804, 984));
                // Inner area after padding: 1804−25−164 = 1615 px by 984−21−155 = 808 px.
                eleventhTimePicker.setPadding(25,21,164,155);
             //Adding View into parent    
            layout.addView(eleventhTimePicker);
     // Starts at the current time; no time listener is set.
     eleventhTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
tenthDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(778, 1965));
                // This padding leaves 778−156−38 = 584 px by 1965−179−172 = 1614 px.
                tenthDatePicker.setPadding(156,179,38,172);
             //Adding View into parent    
            layout.addView(tenthDatePicker);
     // Starts at today's date; only the background changes.
     tenthDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
tenthGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1906, 1002));
                // Inner area after padding: 1906−22−118 = 1766 px by 1002−174−89 = 739 px.
                tenthGridView.setPadding(22,174,118,89);
             //Adding View into parent    
            layout.addView(tenthGridView);
     // No adapter, so no cells.
     tenthGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhEditText = new android.widget.EditText(this);
//LayoutParameters for editText
seventhEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1651, 1892));
                // This padding leaves 1651−81−107 = 1463 px by 1892−196−52 = 1644 px for typed
                // text.
                seventhEditText.setPadding(81,196,107,52);
             //Adding View into parent    
            layout.addView(seventhEditText);
     // Large editable field; nothing reads or validates what is typed.
     seventhEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhListView = new android.widget.ListView(this);
//LayoutParameters for listView
seventhListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(933, 422));
                // Inner area after padding: 933−59−45 = 829 px by 422−56−92 = 274 px.
                seventhListView.setPadding(59,56,45,92);
             //Adding View into parent    
            layout.addView(seventhListView);
     // Empty ListView; no adapter is attached.
     seventhListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourthRelativeLayout = new android.widget.RelativeLayout(this);
//LayoutParameters for relativeLayout
fourthRelativeLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(316, 1166));
                // This padding leaves 316−127−12 = 177 px by 1166−27−145 = 994 px.
                fourthRelativeLayout.setPadding(127,27,12,145);
             //Adding View into parent    
            layout.addView(fourthRelativeLayout);
     // Empty RelativeLayout used only as a colored block.
     fourthRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthProgressBar = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
sixthProgressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1682, 1309));
                // Inner area after padding: 1682−175−191 = 1316 px by 1309−96−165 = 1048 px.
                sixthProgressBar.setPadding(175,96,191,165);
             //Adding View into parent    
            layout.addView(sixthProgressBar);
     // Default indeterminate indicator inside a colored box.
     sixthProgressBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
eighthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(969, 210));
                // Horizontally this padding leaves 969−79−56 = 834 px.
                eighthTextView.setPadding(79,154,56,154);
             //Adding View into parent    
            layout.addView(eighthTextView);
     // No text is set; only the background is visible.
     eighthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
ninthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(630, 1705));
                // This padding leaves 630−172−173 = 285 px by 1705−117−43 = 1545 px.
                ninthTextView.setPadding(172,117,173,43);
             //Adding View into parent    
            layout.addView(ninthTextView);
     // Empty TextView shown as a colored rectangle.
     ninthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
seventhRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(529, 333));
                // Inner area after padding: 529−19−138 = 372 px by 333−7−179 = 147 px.
                seventhRadioButton.setPadding(19,7,138,179);
             //Adding View into parent    
            layout.addView(seventhRadioButton);
     // Standalone RadioButton, independent of the others.
     seventhRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
fifthFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(722, 639));
                // This padding leaves 722−70−27 = 625 px by 639−27−108 = 504 px.
                fifthFrameLayout.setPadding(70,27,27,108);
             //Adding View into parent    
            layout.addView(fifthFrameLayout);
     // Empty FrameLayout; no children are stacked in it.
     fifthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthListView = new android.widget.ListView(this);
//LayoutParameters for listView
eighthListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1326, 570));
                // Inner area after padding: 1326−136−150 = 1040 px by 570−25−133 = 412 px.
                eighthListView.setPadding(136,25,150,133);
             //Adding View into parent    
            layout.addView(eighthListView);
     // No adapter, so no rows.
     eighthListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
sixthFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(887, 877));
                // This padding leaves 887−154−37 = 696 px by 877−84−4 = 789 px.
                sixthFrameLayout.setPadding(154,84,37,4);
             //Adding View into parent    
            layout.addView(sixthFrameLayout);
     // Empty FrameLayout; its color is its only content.
     sixthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthSwitch = new android.widget.Switch(this);
//LayoutParameters for switch
fifthSwitch.setLayoutParams(new android.widget.LinearLayout.LayoutParams(91, 508));
                // Vertically this padding leaves 508−57−91 = 360 px.
                fifthSwitch.setPadding(78,57,122,91);
             //Adding View into parent    
            layout.addView(fifthSwitch);
     // Off by default; only the background behind the track is set.
     fifthSwitch.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
tenthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1499, 60));
                // Zero left padding; horizontally it leaves 1499−0−91 = 1408 px for text.
                tenthTextView.setPadding(0,31,91,106);
             //Adding View into parent    
            layout.addView(tenthTextView);
     // No text is assigned to this 60 px tall TextView.
     tenthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 twelfthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
twelfthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1109, 497));
                // Inner area after padding: 1109−155−94 = 860 px by 497−81−161 = 255 px.
                twelfthTimePicker.setPadding(155,81,94,161);
             //Adding View into parent    
            layout.addView(twelfthTimePicker);
     // Starts at the current time; its value is not used.
     twelfthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhCheckBox = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
seventhCheckBox.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1924, 797));
                // This padding leaves 1924−41−63 = 1820 px by 797−84−89 = 624 px.
                seventhCheckBox.setPadding(41,84,63,89);
             //Adding View into parent    
            layout.addView(seventhCheckBox);
     // Unchecked standalone CheckBox with no label.
     seventhCheckBox.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
seventhFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1195, 1855));
                // Inner area after padding: 1195−13−68 = 1114 px by 1855−110−166 = 1579 px.
                seventhFrameLayout.setPadding(13,110,68,166);
             //Adding View into parent    
            layout.addView(seventhFrameLayout);
     // Empty FrameLayout shown as a colored block.
     seventhFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthToggleButton = new android.widget.ToggleButton(this);
//LayoutParameters for toggleButton
sixthToggleButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1625, 1678));
                // This padding leaves 1625−138−171 = 1316 px by 1678−77−187 = 1414 px.
                sixthToggleButton.setPadding(138,77,171,187);
             //Adding View into parent    
            layout.addView(sixthToggleButton);
     // Unchecked toggle; the flat color replaces its default state drawable.
     sixthToggleButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
eighthFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(462, 889));
                // Inner area after padding: 462−158−10 = 294 px by 889−24−50 = 815 px.
                eighthFrameLayout.setPadding(158,24,10,50);
             //Adding View into parent    
            layout.addView(eighthFrameLayout);
     // Empty FrameLayout; no children are added.
     eighthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
eighthRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1636, 661));
                // This padding leaves 1636−184−148 = 1304 px by 661−149−54 = 458 px.
                eighthRadioButton.setPadding(184,149,148,54);
             //Adding View into parent    
            layout.addView(eighthRadioButton);
     // Standalone RadioButton; checking it affects no other button.
     eighthRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirteenthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
thirteenthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(626, 842));
                // Inner area after padding: 626−53−44 = 529 px by 842−167−159 = 516 px.
                thirteenthTimePicker.setPadding(53,167,44,159);
             //Adding View into parent    
            layout.addView(thirteenthTimePicker);
     // Starts at the current time; only the background is changed.
     thirteenthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
ninthRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(946, 1346));
                // This padding leaves 946−3−162 = 781 px by 1346−27−146 = 1173 px.
                ninthRadioButton.setPadding(3,27,162,146);
             //Adding View into parent    
            layout.addView(ninthRadioButton);
     // Standalone RadioButton with no label.
     ninthRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifthRelativeLayout = new android.widget.RelativeLayout(this);
//LayoutParameters for relativeLayout
fifthRelativeLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(395, 551));
                // Inner area after padding: 395−68−67 = 260 px by 551−6−67 = 478 px.
                fifthRelativeLayout.setPadding(68,6,67,67);
             //Adding View into parent    
            layout.addView(fifthRelativeLayout);
     // Empty RelativeLayout; it shows only its color.
     fifthRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhToggleButton = new android.widget.ToggleButton(this);
//LayoutParameters for toggleButton
seventhToggleButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(930, 320));
                // This padding leaves 930−156−158 = 616 px by 320−102−111 = 107 px.
                seventhToggleButton.setPadding(156,102,158,111);
             //Adding View into parent    
            layout.addView(seventhToggleButton);
     // Unchecked toggle with its default background replaced.
     seventhToggleButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthListView = new android.widget.ListView(this);
//LayoutParameters for listView
ninthListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(114, 720));
                // Vertically this padding leaves 720−67−194 = 459 px.
                ninthListView.setPadding(85,67,89,194);
             //Adding View into parent    
            layout.addView(ninthListView);
     // Empty ListView in a 114 px wide column.
     ninthListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthViewFlipper = new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
sixthViewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1475, 243));
                // Horizontally this padding leaves 1475−79−187 = 1209 px.
                sixthViewFlipper.setPadding(79,161,187,90);
             //Adding View into parent    
            layout.addView(sixthViewFlipper);
     // Empty ViewFlipper; nothing to display or flip.
     sixthViewFlipper.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eleventhRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
eleventhRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1134, 1581));
                // Inner area after padding: 1134−53−91 = 990 px by 1581−12−103 = 1466 px.
                eleventhRatingBar.setPadding(53,12,91,103);
             //Adding View into parent    
            layout.addView(eleventhRatingBar);
     // Default stars with rating 0; no listener.
     eleventhRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhViewFlipper = new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
seventhViewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(519, 1769));
                // This padding leaves 519−66−30 = 423 px by 1769−23−136 = 1610 px.
                seventhViewFlipper.setPadding(66,23,30,136);
             //Adding View into parent    
            layout.addView(seventhViewFlipper);
     // Empty ViewFlipper shown only as its background.
     seventhViewFlipper.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhProgressBar = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
seventhProgressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1628, 788));
                // Inner area after padding: 1628−18−94 = 1516 px by 788−18−50 = 720 px.
                seventhProgressBar.setPadding(18,18,94,50);
             //Adding View into parent    
            layout.addView(seventhProgressBar);
     // Default indeterminate indicator; it never reports progress.
     seventhProgressBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourteenthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
fourteenthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(931, 1100));
                // This padding leaves 931−100−174 = 657 px by 1100−22−192 = 886 px.
                fourteenthTimePicker.setPadding(100,22,174,192);
             //Adding View into parent    
            layout.addView(fourteenthTimePicker);
     // Starts at the current time; nothing reads it.
     fourteenthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthProgressBar = new android.widget.ProgressBar(this);
//LayoutParameters for progressBar
eighthProgressBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1993, 752));
                // Inner area after padding: 1993−93−83 = 1817 px by 752−72−130 = 550 px; at 1993
                // px this is the widest child.
                eighthProgressBar.setPadding(93,72,83,130);
             //Adding View into parent    
            layout.addView(eighthProgressBar);
     // Default indeterminate spinner on a colored background.
     eighthProgressBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifteenthTimePicker = new android.widget.TimePicker(this);
//LayoutParameters for timePicker
fifteenthTimePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(444, 1581));
                // This padding leaves 444−192−85 = 167 px by 1581−167−51 = 1363 px.
                fifteenthTimePicker.setPadding(192,167,85,51);
             //Adding View into parent    
            layout.addView(fifteenthTimePicker);
     // Starts at the current time; only the background is configured.
     fifteenthTimePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthScrollView = new android.widget.ScrollView(this);
//LayoutParameters for scrollView
tenthScrollView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(163, 1418));
                // Vertically this padding leaves 1418−43−195 = 1180 px.
                tenthScrollView.setPadding(137,43,68,195);
             //Adding View into parent    
            layout.addView(tenthScrollView);
     // Empty ScrollView; it has no child to scroll.
     tenthScrollView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eleventhTextView = new android.widget.TextView(this);
//LayoutParameters for textView
eleventhTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(300, 233));
                // Only the background is configured for this 300×233 px TextView.
                eleventhTextView.setPadding(192,171,118,30);
             //Adding View into parent    
            layout.addView(eleventhTextView);
     // No text, so the color is all that is drawn.
     eleventhTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
tenthRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1836, 67));
                // Horizontally this padding leaves 1836−50−181 = 1605 px.
                tenthRadioButton.setPadding(50,129,181,15);
             //Adding View into parent    
            layout.addView(tenthRadioButton);
     // Standalone RadioButton in a 67 px tall box.
     tenthRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eleventhDatePicker = new android.widget.DatePicker(this);
//LayoutParameters for datePicker
eleventhDatePicker.setLayoutParams(new android.widget.LinearLayout.LayoutParams(220, 1158));
                // Inner area after padding: 220−147−70 = 3 px by 1158−22−53 = 1083 px.
                eleventhDatePicker.setPadding(147,22,70,53);
             //Adding View into parent    
            layout.addView(eleventhDatePicker);
     // Starts at today's date; only the background changes.
     eleventhDatePicker.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthLinearLayout = new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
eighthLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1926, 502));
                // This padding leaves 1926−8−21 = 1897 px by 502−189−168 = 145 px.
                eighthLinearLayout.setPadding(8,189,21,168);
             //Adding View into parent    
            layout.addView(eighthLinearLayout);
     // Empty nested LinearLayout with the default horizontal orientation.
     eighthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthFrameLayout = new android.widget.FrameLayout(this);
//LayoutParameters for frameLayout
ninthFrameLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1896, 485));
                // Inner area after padding: 1896−56−108 = 1732 px by 485−182−144 = 159 px.
                ninthFrameLayout.setPadding(56,182,108,144);
             //Adding View into parent    
            layout.addView(ninthFrameLayout);
     // Empty FrameLayout; its background is its only content.
     ninthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 twelfthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
twelfthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1289, 153));
                // Horizontally this padding leaves 1289−146−179 = 964 px.
                twelfthRatingBar.setPadding(146,56,179,170);
             //Adding View into parent    
            layout.addView(twelfthRatingBar);
     // Default star drawables; the rating is never read.
     twelfthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eleventhRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
eleventhRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(431, 65));
                // Horizontally this padding leaves 431−73−130 = 228 px.
                eleventhRadioButton.setPadding(73,195,130,112);
             //Adding View into parent    
            layout.addView(eleventhRadioButton);
     // Standalone RadioButton with no label or group.
     eleventhRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthCheckBox = new android.widget.CheckBox(this);
//LayoutParameters for checkBox
eighthCheckBox.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1881, 1307));
                // Inner area after padding: 1881−180−90 = 1611 px by 1307−57−117 = 1133 px.
                eighthCheckBox.setPadding(180,57,90,117);
             //Adding View into parent    
            layout.addView(eighthCheckBox);
     // Unchecked standalone CheckBox.
     eighthCheckBox.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eleventhGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
eleventhGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(833, 1613));
                // This padding leaves 833−98−154 = 581 px by 1613−79−153 = 1381 px.
                eleventhGridView.setPadding(98,79,154,153);
             //Adding View into parent    
            layout.addView(eleventhGridView);
     // No adapter; the grid has no cells.
     eleventhGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhImageView = new android.widget.ImageView(this);
//LayoutParameters for imageView
seventhImageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(642, 1397));
                // Inner area after padding: 642−154−21 = 467 px by 1397−116−15 = 1266 px.
                seventhImageView.setPadding(154,116,21,15);
             //Adding View into parent    
            layout.addView(seventhImageView);
     // No drawable set, so only the background fills the box.
     seventhImageView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthLinearLayout = new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
ninthLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1279, 664));
                // This padding leaves 1279−176−73 = 1030 px by 664−166−81 = 417 px.
                ninthLinearLayout.setPadding(176,166,73,81);
             //Adding View into parent    
            layout.addView(ninthLinearLayout);
     // Empty nested LinearLayout used as a colored block.
     ninthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 twelfthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
twelfthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(109, 1228));
                // Vertically this padding leaves 1228−77−52 = 1099 px.
                twelfthTextView.setPadding(27,77,124,52);
             //Adding View into parent    
            layout.addView(twelfthTextView);
     // No text in this narrow 109 px TextView.
     twelfthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
ninthSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(959, 1739));
                // Inner area after padding: 959−107−152 = 700 px by 1739−189−62 = 1488 px.
                ninthSpinner.setPadding(107,189,152,62);
             //Adding View into parent    
            layout.addView(ninthSpinner);
     // Empty Spinner; no adapter, so no selected item.
     ninthSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 twelfthGridView = new android.widget.GridView(this);
//LayoutParameters for gridView
twelfthGridView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1240, 876));
                // This padding leaves 1240−151−38 = 1051 px by 876−5−1 = 870 px.
                twelfthGridView.setPadding(151,5,38,1);
             //Adding View into parent    
            layout.addView(twelfthGridView);
     // No adapter; the grid stays empty.
     twelfthGridView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthImageView = new android.widget.ImageView(this);
//LayoutParameters for imageView
eighthImageView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1910, 535));
                // Inner area after padding: 1910−100−23 = 1787 px by 535−86−74 = 375 px.
                eighthImageView.setPadding(100,86,23,74);
             //Adding View into parent    
            layout.addView(eighthImageView);
     // No image drawable; the background fills the box.
     eighthImageView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirteenthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
thirteenthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(290, 1470));
                // This padding leaves 290−82−61 = 147 px by 1470−89−123 = 1258 px.
                thirteenthTextView.setPadding(82,89,61,123);
             //Adding View into parent    
            layout.addView(thirteenthTextView);
     // Empty TextView shown as a colored rectangle.
     thirteenthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthListView = new android.widget.ListView(this);
//LayoutParameters for listView
tenthListView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1261, 1754));
                // Inner area after padding: 1261−56−1 = 1204 px by 1754−193−97 = 1464 px.
                tenthListView.setPadding(56,193,1,97);
             //Adding View into parent    
            layout.addView(tenthListView);
     // Empty ListView; no adapter.
     tenthListView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthLinearLayout = new android.widget.LinearLayout(this);
//LayoutParameters for linearLayout
tenthLinearLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(860, 1825));
                // This padding leaves 860−55−86 = 719 px by 1825−161−187 = 1477 px.
                tenthLinearLayout.setPadding(55,161,86,187);
             //Adding View into parent    
            layout.addView(tenthLinearLayout);
     // Last nested LinearLayout; empty and horizontal like the others.
     tenthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
tenthSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1133, 1466));
                // Inner area after padding: 1133−20−155 = 958 px by 1466−106−16 = 1344 px.
                tenthSpinner.setPadding(20,106,155,16);
             //Adding View into parent    
            layout.addView(tenthSpinner);
     // No adapter; the spinner has no items.
     tenthSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fourteenthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
fourteenthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(234, 851));
                // This padding leaves 234−135−55 = 44 px by 851−149−11 = 691 px.
                fourteenthTextView.setPadding(135,149,55,11);
             //Adding View into parent    
            layout.addView(fourteenthTextView);
     // No text is assigned.
     fourteenthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 tenthButton = new android.widget.Button(this);
//LayoutParameters for button
tenthButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1011, 968));
                // Inner area after padding: 1011−96−70 = 845 px by 968−161−126 = 681 px.
                tenthButton.setPadding(96,161,70,126);
             //Adding View into parent    
            layout.addView(tenthButton);
     // Last Button created; no caption, no listener, flat color background.
     tenthButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 twelfthRadioButton = new android.widget.RadioButton(this);
//LayoutParameters for radioButton
twelfthRadioButton.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1857, 103));
                // Zero top padding; it leaves 1857−144−88 = 1625 px by 103−0−41 = 62 px.
                twelfthRadioButton.setPadding(144,0,88,41);
             //Adding View into parent    
            layout.addView(twelfthRadioButton);
     // Standalone RadioButton, the last of them in the stack.
     twelfthRadioButton.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthViewFlipper = new android.widget.ViewFlipper(this);
//LayoutParameters for viewFlipper
eighthViewFlipper.setLayoutParams(new android.widget.LinearLayout.LayoutParams(238, 813));
                // Inner area after padding: 238−13−57 = 168 px by 813−99−173 = 541 px.
                eighthViewFlipper.setPadding(13,99,57,173);
             //Adding View into parent    
            layout.addView(eighthViewFlipper);
     // Empty ViewFlipper, the last one added.
     eighthViewFlipper.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eleventhSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
eleventhSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1512, 1135));
                // This padding leaves 1512−143−11 = 1358 px by 1135−144−114 = 877 px.
                eleventhSpinner.setPadding(143,144,11,114);
             //Adding View into parent    
            layout.addView(eleventhSpinner);
     // No adapter; nothing to select.
     eleventhSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixthSwitch = new android.widget.Switch(this);
//LayoutParameters for switch
sixthSwitch.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1868, 1422));
                // Inner area after padding: 1868−159−88 = 1621 px by 1422−68−177 = 1177 px.
                sixthSwitch.setPadding(159,68,88,177);
             //Adding View into parent    
            layout.addView(sixthSwitch);
     // Off by default; no listener is attached.
     sixthSwitch.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 fifteenthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
fifteenthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1208, 1634));
                // This padding leaves 1208−47−133 = 1028 px by 1634−2−166 = 1466 px.
                fifteenthTextView.setPadding(47,2,133,166);
             //Adding View into parent    
            layout.addView(fifteenthTextView);
     // Empty TextView; only the background is visible.
     fifteenthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 twelfthSpinner = new android.widget.Spinner(this);
//LayoutParameters for spinner
twelfthSpinner.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1, 89));
                twelfthSpinner.setPadding(164,96,120,190);
             //Adding View into parent    
            layout.addView(twelfthSpinner);
     // No adapter; with a 1 px width the background shows only as a thin vertical line.
     twelfthSpinner.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 thirteenthRatingBar = new android.widget.RatingBar(this);
//LayoutParameters for ratingBar
thirteenthRatingBar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1276, 1125));
                // Inner area after padding: 1276−144−99 = 1033 px by 1125−97−9 = 1019 px.
                thirteenthRatingBar.setPadding(144,97,99,9);
             //Adding View into parent    
            layout.addView(thirteenthRatingBar);
     // Last RatingBar; default stars, rating never read.
     thirteenthRatingBar.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhSwitch = new android.widget.Switch(this);
//LayoutParameters for switch
seventhSwitch.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1137, 104));
                // Horizontally this padding leaves 1137−67−89 = 981 px.
                seventhSwitch.setPadding(67,132,89,100);
             //Adding View into parent    
            layout.addView(seventhSwitch);
     // Last Switch; off by default and unobserved.
     seventhSwitch.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 seventhTableLayout = new android.widget.TableLayout(this);
//LayoutParameters for tableLayout
seventhTableLayout.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1442, 1349));
                // This padding leaves 1442−73−77 = 1292 px by 1349−127−39 = 1183 px.
                seventhTableLayout.setPadding(73,127,77,39);
             //Adding View into parent    
            layout.addView(seventhTableLayout);
     // Empty TableLayout; no rows are added.
     seventhTableLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 eighthEditText = new android.widget.EditText(this);
//LayoutParameters for editText
eighthEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1713, 540));
                // Inner area after padding: 1713−175−43 = 1495 px by 540−64−45 = 431 px.
                eighthEditText.setPadding(175,64,43,45);
             //Adding View into parent    
            layout.addView(eighthEditText);
     // Editable field; its text is never read.
     eighthEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 ninthEditText = new android.widget.EditText(this);
//LayoutParameters for editText
ninthEditText.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1976, 282));
                // This padding leaves 1976−151−183 = 1642 px by 282−129−13 = 140 px.
                ninthEditText.setPadding(151,129,183,13);
             //Adding View into parent    
            layout.addView(ninthEditText);
     // Last EditText; the flat color replaces its default underline.
     ninthEditText.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
 sixteenthTextView = new android.widget.TextView(this);
//LayoutParameters for textView
sixteenthTextView.setLayoutParams(new android.widget.LinearLayout.LayoutParams(315, 1811));
                // Inner area after padding: 315−106−91 = 118 px by 1811−22−37 = 1752 px.
                sixteenthTextView.setPadding(106,22,91,37);
             //Adding View into parent    
            layout.addView(sixteenthTextView);
     // Final child; after it returns, onCreate has attached every widget field, and the framework
     // measures and draws the stack.
     sixteenthTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
	}          
}
