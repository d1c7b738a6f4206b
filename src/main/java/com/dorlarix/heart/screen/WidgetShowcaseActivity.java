/*
 * Builds a single screen in code by stacking twenty-six standard Android widgets in one vertical
 * LinearLayout, each with a fixed pixel size and padding. The widgets are created, attached and
 * styled in onCreate, in one pass and in declaration order. Each one is also kept in a public
 * field so other code can reach it after onCreate has run. All but one background come from
 * Color.parseColor applied to StringDecryptor.decode output, and the remaining one is a
 * BackgroundDrawable.
 */
package com.dorlarix.heart.screen;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Has no XML layout and no view IDs. Its whole view tree exists only after onCreate, and it is
 * rebuilt from scratch each time the activity instance is recreated.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every widget field is null until onCreate assigns it, and each is assigned exactly once per
     * onCreate. Field order matches the order in which the views are added to the parent.
     */
    public RadioButton topRadioButton;
    public Spinner topSpinner;
    public GridView gridView;
    public TableLayout tableLayout;
    public SeekBar leftSeekBar;
    public ImageView wideImageView;
    public TimePicker timePicker;
    public RatingBar firstRatingBar;
    public ViewFlipper mainViewFlipper;
    public ListView largeListView;
    public ListView leftListView;
    public ImageView rightImageView;
    public Button centerButton;
    public ProgressBar centerProgressBar;
    public FrameLayout frameLayout;
    public TextView headerTextView;
    public RadioButton lowerRadioButton;
    public ProgressBar smallProgressBar;
    public ViewFlipper secondViewFlipper;
    public Button bottomButton;
    public RatingBar secondRatingBar;
    public TextView lowerTextView;
    public ListView bottomListView;
    public ImageView smallImageView;
    public ProgressBar bottomProgressBar;
    public Spinner bottomSpinner;
    public SeekBar bottomSeekBar;
    
    /**
     * Runs the same four steps for every widget: construct it with this activity as the Context,
     * set LinearLayout.LayoutParams, set padding, then add it to the parent. A background is set
     * after each add. Because no view gets an ID, the framework saves no per-view state, so values
     * such as SeekBar progress are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // activity does further setup.
        super.onCreate(savedInstanceState);
        
        // This root is the only container the children go into.
        final LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before its own params are replaced, so the following
        // setLayoutParams overrides whatever params setContentView assigned.
        this.setContentView(linearLayout);
        // -1 is MATCH_PARENT for both width and height, so the root fills the content area.
        final ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        linearLayout.setLayoutParams(layoutParams);
        // With VERTICAL, the children stack top to bottom in the order addView is called, so each
        // child's height pushes every later child further down.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, which would
        // end onCreate before any child is added.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        topRadioButton = new RadioButton(this);
        // The sizes are raw pixels, not dp, so the on-screen size changes with display density.
        // This child is 319 px wide and 1743 px tall.
        topRadioButton.setLayoutParams(new LinearLayout.LayoutParams(319, 1743));
        // Padding is inside the fixed size set above. Here 184 left + 71 right = 255 px, which
        // leaves 319 − 255 = 64 px of content width, and 8 top + 198 bottom leaves 1743 − 206 =
        // 1537 px of height.
        topRadioButton.setPadding(184, 8, 71, 198);
        // Attaching the child before its background is set has no effect on the result. The
        // background call only marks the attached view for redraw.
        linearLayout.addView(topRadioButton);
        topRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        topSpinner = new Spinner(this);
        // Starts at y = 1743, directly below the radio button. The first two heights add up to
        // 1743 + 360 = 2103 px.
        topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1561, 360));
        topSpinner.setPadding(150, 123, 114, 142);
        linearLayout.addView(topSpinner);
        topSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(918, 1572));
        gridView.setPadding(133, 180, 103, 72);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(226, 560));
        tableLayout.setPadding(4, 174, 184, 108);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        leftSeekBar = new SeekBar(this);
        leftSeekBar.setLayoutParams(new LinearLayout.LayoutParams(148, 572));
        leftSeekBar.setPadding(112, 44, 188, 144);
        linearLayout.addView(leftSeekBar);
        leftSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        wideImageView = new ImageView(this);
        wideImageView.setLayoutParams(new LinearLayout.LayoutParams(622, 253));
        wideImageView.setPadding(129, 172, 163, 121);
        linearLayout.addView(wideImageView);
        wideImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(535, 568));
        timePicker.setPadding(120, 135, 168, 22);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1488, 371));
        firstRatingBar.setPadding(174, 151, 12, 88);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        mainViewFlipper = new ViewFlipper(this);
        // No child views are added to this ViewFlipper here, so it has nothing to flip between
        // unless other code adds children through the public field.
        mainViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1803, 1457));
        mainViewFlipper.setPadding(144, 76, 10, 130);
        linearLayout.addView(mainViewFlipper);
        mainViewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        largeListView = new ListView(this);
        largeListView.setLayoutParams(new LinearLayout.LayoutParams(1584, 1441));
        largeListView.setPadding(159, 100, 78, 49);
        linearLayout.addView(largeListView);
        largeListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        leftListView = new ListView(this);
        leftListView.setLayoutParams(new LinearLayout.LayoutParams(274, 892));
        leftListView.setPadding(11, 110, 63, 64);
        linearLayout.addView(leftListView);
        leftListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        rightImageView = new ImageView(this);
        rightImageView.setLayoutParams(new LinearLayout.LayoutParams(1815, 1393));
        rightImageView.setPadding(55, 122, 51, 140);
        linearLayout.addView(rightImageView);
        rightImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        centerButton = new Button(this);
        centerButton.setLayoutParams(new LinearLayout.LayoutParams(765, 360));
        centerButton.setPadding(95, 72, 187, 151);
        linearLayout.addView(centerButton);
        centerButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        centerProgressBar = new ProgressBar(this);
        // This is 49 px wide with 197 + 36 = 233 px of horizontal padding, so padding is not
        // limited by the view's size. The framework keeps both values as given.
        centerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(49, 1720));
        centerProgressBar.setPadding(197, 10, 36, 123);
        linearLayout.addView(centerProgressBar);
        centerProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout = new FrameLayout(this);
        // At 1985 px wide, this is the widest child. LinearLayout does not shrink a fixed width to
        // fit the parent, so any part wider than the root is clipped.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1985, 636));
        frameLayout.setPadding(75, 88, 21, 52);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        headerTextView = new TextView(this);
        headerTextView.setLayoutParams(new LinearLayout.LayoutParams(1130, 241));
        headerTextView.setPadding(171, 168, 159, 146);
        linearLayout.addView(headerTextView);
        headerTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        lowerRadioButton = new RadioButton(this);
        lowerRadioButton.setLayoutParams(new LinearLayout.LayoutParams(68, 301));
        lowerRadioButton.setPadding(186, 63, 134, 138);
        linearLayout.addView(lowerRadioButton);
        lowerRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        smallProgressBar = new ProgressBar(this);
        smallProgressBar.setLayoutParams(new LinearLayout.LayoutParams(17, 100));
        smallProgressBar.setPadding(90, 31, 55, 33);
        linearLayout.addView(smallProgressBar);
        smallProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        secondViewFlipper = new ViewFlipper(this);
        // This is the tallest of the ViewFlippers at 1877 px. Its position is the running sum of
        // every earlier child height.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1054, 1877));
        secondViewFlipper.setPadding(38, 62, 91, 85);
        linearLayout.addView(secondViewFlipper);
        // This is the only widget given a Drawable object rather than a parsed colour.
        // View.setBackground needs API level 16 or newer.
        secondViewFlipper.setBackground(new BackgroundDrawable());
        
        bottomButton = new Button(this);
        bottomButton.setLayoutParams(new LinearLayout.LayoutParams(474, 1521));
        bottomButton.setPadding(12, 186, 86, 136);
        linearLayout.addView(bottomButton);
        bottomButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1138, 1988));
        secondRatingBar.setPadding(167, 27, 132, 141);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        lowerTextView = new TextView(this);
        lowerTextView.setLayoutParams(new LinearLayout.LayoutParams(1556, 1281));
        lowerTextView.setPadding(184, 74, 155, 82);
        linearLayout.addView(lowerTextView);
        lowerTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        bottomListView = new ListView(this);
        bottomListView.setLayoutParams(new LinearLayout.LayoutParams(1834, 484));
        bottomListView.setPadding(72, 195, 87, 74);
        linearLayout.addView(bottomListView);
        bottomListView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        smallImageView = new ImageView(this);
        smallImageView.setLayoutParams(new LinearLayout.LayoutParams(260, 1789));
        smallImageView.setPadding(105, 32, 106, 8);
        linearLayout.addView(smallImageView);
        smallImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        bottomProgressBar = new ProgressBar(this);
        bottomProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1963, 1710));
        bottomProgressBar.setPadding(171, 157, 194, 101);
        linearLayout.addView(bottomProgressBar);
        bottomProgressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        bottomSpinner = new Spinner(this);
        // This is the shortest child at 76 px tall. Its 187 + 90 = 277 px of vertical padding is
        // larger than the height itself.
        bottomSpinner.setLayoutParams(new LinearLayout.LayoutParams(231, 76));
        bottomSpinner.setPadding(51, 187, 51, 90);
        linearLayout.addView(bottomSpinner);
        bottomSpinner.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        bottomSeekBar = new SeekBar(this);
        // This is the last widget added, so it sits at the bottom of the vertical stack. Its top
        // edge is the sum of all twenty-five earlier heights.
        bottomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(996, 551));
        bottomSeekBar.setPadding(159, 72, 116, 26);
        // After this add the root holds all twenty-six widgets, and onCreate has no later step
        // that depends on them.
        linearLayout.addView(bottomSeekBar);
        bottomSeekBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
