/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view and then appends twenty-four widgets and containers
 * to it, one block per field. Each block runs the same steps: construct the view, give it a fixed
 * pixel size and padding, add it to the root, then set its background. On-screen order is exactly
 * the order of the addView calls. Every background except one is a colour parsed from a string
 * that StringDecryptor.decode returns.
 */
package com.dorlarix.heart.mcgxjrejiy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.PolygonDrawable20;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Keeps each view it creates in a public field so other code can reach it after onCreate.
 */
public class KzywyslzlziActivity extends Activity {

    /**
     * Each of these fields is null until onCreate runs and is assigned exactly once there.
     */
    public TextView firstTextView;
    public Button button;
    public DatePicker datePicker;
    public RatingBar ratingBar;
    public TextView headerTextView;
    public TextView styledTextView;
    public RelativeLayout relativeLayout;
    public ToggleButton toggleButton;
    public LinearLayout firstNestedLayout;
    public EditText editText;
    public LinearLayout secondNestedLayout;
    public CheckBox firstCheckBox;
    public ImageView firstImageView;
    public LinearLayout thirdNestedLayout;
    public ProgressBar progressBar;
    public ListView listView;
    public ViewFlipper viewFlipper;
    public ScrollView bottomScrollView;
    public RadioButton secondRadioButton;
    public CheckBox secondCheckBox;
    public TextView secondTextView;
    public ScrollView topScrollView;
    public ImageView secondImageView;
    public RadioButton firstRadioButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity.onCreate restores framework state from
        // savedInstanceState, and Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // These params are set after setContentView and replace the ones it installed;
        // MATCH_PARENT in both directions makes the root fill the activity's content area.
        ViewGroup.LayoutParams rootLayoutParams =  new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);
        // Vertical orientation stacks the children top to bottom; with the default horizontal
        // orientation they would line up side by side.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name and throws
        // IllegalArgumentException otherwise, so whatever decode returns must take one of those
        // forms or onCreate fails here. The same holds for every setBackgroundColor call below.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstTextView = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so this 700 by 1276 box covers a different share of the screen on each device
        // density.
        LinearLayout.LayoutParams firstTextViewLayoutParams =  new LinearLayout.LayoutParams(700, 1276);
        firstTextView.setLayoutParams(firstTextViewLayoutParams);
        // setPadding takes left, top, right, bottom; padding lies inside the view, so the text
        // area is 700 - 72 - 18 = 610 px wide and 1276 - 15 - 111 = 1150 px tall.
        firstTextView.setPadding(72, 15, 18, 111);
        rootLayout.addView(firstTextView);
        // The padding set above survives this call because the ColorDrawable that
        // setBackgroundColor installs reports no padding of its own.
        firstTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button = new Button(this);
        LinearLayout.LayoutParams buttonLayoutParams =  new LinearLayout.LayoutParams(214, 1052);
        button.setLayoutParams(buttonLayoutParams);
        button.setPadding(187, 56, 154, 183);
        rootLayout.addView(button);
        // For a Button this replaces the framework's default button background, so it shows a flat
        // colour without the standard pressed and focus look.
        button.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLayoutParams =  new LinearLayout.LayoutParams(775, 1526);
        datePicker.setLayoutParams(datePickerLayoutParams);
        datePicker.setPadding(120, 72, 79, 68);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarLayoutParams =  new LinearLayout.LayoutParams(1454, 767);
        ratingBar.setLayoutParams(ratingBarLayoutParams);
        ratingBar.setPadding(68, 6, 72, 28);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Despite its name this view is added fifth, below ratingBar; position follows call order
        // only.
        headerTextView = new TextView(this);
        LinearLayout.LayoutParams headerTextViewLayoutParams =  new LinearLayout.LayoutParams(1019, 64);
        headerTextView.setLayoutParams(headerTextViewLayoutParams);
        headerTextView.setPadding(163, 198, 144, 74);
        rootLayout.addView(headerTextView);
        headerTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        styledTextView = new TextView(this);
        // With this padding the text area is 1913 - 142 - 62 = 1709 px wide.
        LinearLayout.LayoutParams styledTextViewLayoutParams =  new LinearLayout.LayoutParams(1913, 903);
        styledTextView.setLayoutParams(styledTextViewLayoutParams);
        styledTextView.setPadding(142, 31, 62, 50);
        rootLayout.addView(styledTextView);
        // The only background that is not a parsed colour. Unlike a ColorDrawable, if
        // PolygonDrawable20 reports padding through getPadding, that padding replaces the values
        // set on the line above.
        styledTextView.setBackground(new PolygonDrawable20());

        // Nothing is added inside this RelativeLayout; children placed in it later would need
        // RelativeLayout.LayoutParams, since the LinearLayout params used here apply only to
        // direct children of the root.
        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutLayoutParams = new LinearLayout.LayoutParams(442, 667);
        relativeLayout.setLayoutParams(relativeLayoutLayoutParams);
        relativeLayout.setPadding(13, 180, 7, 58);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonLayoutParams =  new LinearLayout.LayoutParams(1855, 450);
        toggleButton.setLayoutParams(toggleButtonLayoutParams);
        toggleButton.setPadding(68, 102, 17, 167);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The nested LinearLayouts keep the default horizontal orientation and get no children in
        // this method.
        firstNestedLayout = new LinearLayout(this);
        LinearLayout.LayoutParams firstNestedLayoutLayoutParams =  new LinearLayout.LayoutParams(466, 308);
        firstNestedLayout.setLayoutParams(firstNestedLayoutLayoutParams);
        firstNestedLayout.setPadding(17, 191, 63, 15);
        rootLayout.addView(firstNestedLayout);
        firstNestedLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText = new EditText(this);
        LinearLayout.LayoutParams editTextLayoutParams =  new LinearLayout.LayoutParams(207, 1779);
        editText.setLayoutParams(editTextLayoutParams);
        editText.setPadding(185, 59, 138, 169);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondNestedLayout = new LinearLayout(this);
        LinearLayout.LayoutParams secondNestedLayoutLayoutParams =  new LinearLayout.LayoutParams(1734, 953);
        secondNestedLayout.setLayoutParams(secondNestedLayoutLayoutParams);
        secondNestedLayout.setPadding(173, 5, 117, 103);
        rootLayout.addView(secondNestedLayout);
        secondNestedLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams firstCheckBoxLayoutParams =  new LinearLayout.LayoutParams(120, 915);
        firstCheckBox.setLayoutParams(firstCheckBoxLayoutParams);
        firstCheckBox.setPadding(3, 45, 149, 3);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        firstImageView = new ImageView(this);
        LinearLayout.LayoutParams firstImageViewLayoutParams =  new LinearLayout.LayoutParams(73, 961);
        firstImageView.setLayoutParams(firstImageViewLayoutParams);
        firstImageView.setPadding(1, 77, 161, 153);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        thirdNestedLayout = new LinearLayout(this);
        LinearLayout.LayoutParams thirdNestedLayoutLayoutParams =  new LinearLayout.LayoutParams(1623, 1586);
        thirdNestedLayout.setLayoutParams(thirdNestedLayoutLayoutParams);
        thirdNestedLayout.setPadding(76, 159, 73, 57);
        rootLayout.addView(thirdNestedLayout);
        thirdNestedLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarLayoutParams =  new LinearLayout.LayoutParams(1250, 1121);
        progressBar.setLayoutParams(progressBarLayoutParams);
        progressBar.setPadding(110, 94, 12, 14);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView = new ListView(this);
        LinearLayout.LayoutParams listViewLayoutParams =  new LinearLayout.LayoutParams(1005, 1830);
        listView.setLayoutParams(listViewLayoutParams);
        listView.setPadding(5, 79, 89, 145);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperLayoutParams =  new LinearLayout.LayoutParams(233, 179);
        viewFlipper.setLayoutParams(viewFlipperLayoutParams);
        viewFlipper.setPadding(167, 186, 0, 27);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so content for this one or topScrollView must sit in a single wrapping
        // container.
        bottomScrollView = new ScrollView(this);
        LinearLayout.LayoutParams bottomScrollViewLayoutParams = new LinearLayout.LayoutParams(1001, 1201);
        bottomScrollView.setLayoutParams(bottomScrollViewLayoutParams);
        bottomScrollView.setPadding(91, 162, 2, 35);
        rootLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Both RadioButtons go straight into the root rather than a RadioGroup, so checking one
        // never unchecks the other.
        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonLayoutParams =  new LinearLayout.LayoutParams(680, 1423);
        secondRadioButton.setLayoutParams(secondRadioButtonLayoutParams);
        secondRadioButton.setPadding(124, 85, 51, 164);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxLayoutParams =  new LinearLayout.LayoutParams(127, 238);
        secondCheckBox.setLayoutParams(secondCheckBoxLayoutParams);
        secondCheckBox.setPadding(38, 113, 168, 178);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondTextView = new TextView(this);
        LinearLayout.LayoutParams secondTextViewLayoutParams = new LinearLayout.LayoutParams(747, 532);
        secondTextView.setLayoutParams(secondTextViewLayoutParams);
        secondTextView.setPadding(34, 61, 196, 186);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Added after bottomScrollView, so this one sits lower in the stack.
        topScrollView = new ScrollView(this);
        LinearLayout.LayoutParams topScrollViewLayoutParams = new LinearLayout.LayoutParams(228, 547);
        topScrollView.setLayoutParams(topScrollViewLayoutParams);
        topScrollView.setPadding(6, 185, 134, 139);
        rootLayout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        secondImageView = new ImageView(this);
        LinearLayout.LayoutParams secondImageViewLayoutParams =  new LinearLayout.LayoutParams(482, 1374);
        secondImageView.setLayoutParams(secondImageViewLayoutParams);
        secondImageView.setPadding(36, 195, 165, 12);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Added last, so it is the bottom-most view. The twenty-four heights sum to 22004 px and
        // the root does not scroll, so on any shorter screen the lower views extend past the
        // root's bottom edge and are clipped.
        firstRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams firstRadioButtonLayoutParams = new LinearLayout.LayoutParams(1760, 352);
        firstRadioButton.setLayoutParams(firstRadioButtonLayoutParams);
        firstRadioButton.setPadding(165, 101, 131, 75);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }
}
