/*
 * Builds this activity's whole screen in code, without a layout resource. onCreate creates one
 * vertical LinearLayout as the content view and then appends sixty widgets and containers to it,
 * one per switch case across two counted loops. Each child is stored in its own public field,
 * given a fixed pixel width and height through LinearLayout.LayoutParams, padded, attached to the
 * root, and given a background. The root and every child except the first EditText get a color
 * parsed from a StringDecryptor.decode result; that EditText gets a JaggedPathDrawable2 instead.
 * The fields stay null until onCreate runs, and the order of the cases alone fixes the
 * top-to-bottom order on screen.
 */
package com.dorlarix.heart.kktrjzbeme;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.JaggedPathDrawable2;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose sixty public view fields are filled only by onCreate; nothing here inflates XML
 * or looks views up by id, so each field is the only handle the class keeps on its widget.
 */
public class WzwjvgokaviActivity extends Activity {

	/**
	 * Declared field order has no link to on-screen order: scrollViewFirst is the forty-eighth
	 * child added (second loop, case 16, index 31 + 16 = 47), while toggleButtonFourth, declared
	 * far below, is the first. Each of these fields is assigned exactly once per onCreate call,
	 * and a recreated activity gets a fresh set.
	 */
	public ScrollView scrollViewFirst;
	public RelativeLayout relativeLayoutFirst;
	public TimePicker timePickerFirst;
	public RelativeLayout relativeLayoutSecond;
	public TimePicker timePickerSecond;
	public RelativeLayout relativeLayoutThird;
    public LinearLayout linearLayoutFirst;
	public ProgressBar progressBarFirst;
	public ProgressBar progressBarSecond;
	public ViewFlipper viewFlipperFirst;
    public SeekBar seekBarFirst;
	public ListView listViewFirst;
	public FrameLayout frameLayoutFirst;
	public ScrollView scrollViewSecond;
	public RadioButton radioButtonFirst;
	public ProgressBar progressBarThird;
	public ToggleButton toggleButtonFirst;
	public ImageView imageViewFirst;
	public EditText editTextFirst;
    public TimePicker timePickerThird;
    public TimePicker timePickerFourth;
    public LinearLayout linearLayoutSecond;
	public RatingBar ratingBarFirst;
	public FrameLayout frameLayoutSecond;
	public RadioButton radioButtonSecond;
	public CheckBox checkBoxFirst;
    public FrameLayout frameLayoutThird;
	public Spinner spinnerFirst;
    public RadioButton radioButtonThird;
	public ImageView imageViewSecond;
	public DatePicker datePickerFirst;
	public DatePicker datePickerSecond;
	public FrameLayout frameLayoutFourth;
	public TextView textViewFirst;
    public Button buttonFirst;
    public LinearLayout linearLayoutThird;
	public ToggleButton toggleButtonSecond;
	public EditText editTextSecond;
	public ToggleButton toggleButtonThird;
    public ProgressBar progressBarFourth;
    public Spinner spinnerSecond;
	public TextView textViewSecond;
    public RadioButton radioButtonFourth;
    public LinearLayout linearLayoutFourth;
	public RatingBar ratingBarSecond;
    public ProgressBar progressBarFifth;
	public ViewFlipper viewFlipperSecond;
	public ToggleButton toggleButtonFourth;
	public FrameLayout frameLayoutFifth;
	public ScrollView scrollViewThird;
    public SeekBar seekBarSecond;
	public RatingBar ratingBarThird;
	public EditText editTextThird;
    public SeekBar seekBarThird;
	public GridView gridViewFirst;
	public RelativeLayout relativeLayoutFourth;
	public RatingBar ratingBarFourth;
	public TimePicker timePickerFifth;
    public Button buttonSecond;
	public TimePicker timePickerSixth;
	
	/**
	 * Every view is created with this activity as its Context, so the activity's theme supplies
	 * each widget's default style before the code below overrides size, padding and background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity checks that subclasses call through to super.onCreate and
		// throws if they do not.
		super.onCreate(savedInstanceState);

        // Root column; it has to exist before the loops because every case appends to it.
        LinearLayout rootLayout = new LinearLayout(this);
        // Set as content while still empty; children added afterwards still show, because each
        // addView on the attached root requests a new layout pass.
        setContentView(rootLayout);
        // The view passed to setContentView sits inside the window's content container, a
        // FrameLayout, so FrameLayout.LayoutParams match that parent; MATCH_PARENT in both axes
        // makes the root fill the whole content area.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);
        // Vertical, so children stack top to bottom in addView order. The root does not scroll, so
        // children past the bottom of the window are laid out but not visible: the first two
        // children alone take 852 + 1492 = 2344 pixels of height.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a few color names and throws
        // IllegalArgumentException for anything else, so whatever StringDecryptor.decode returns
        // must be in one of those forms or onCreate fails before any child is added. The same
        // holds for every child background below.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Runs exactly once, with j = 0 only; it just groups the two inner loops and repeats
        // nothing, so no field is overwritten within one onCreate.
        for (int j = 0; j < 1; j++) {
            // i runs from 0 to 30 and each value selects exactly one case, so this loop appends 31
            // children in case order. The switch has no default: raising the bound past 31 adds
            // nothing, and lowering it leaves the fields of the dropped cases null.
            for (int i = 0; i < 31; i++) {
                switch (i) {
                    case 0: {
                        // Case 0 of the first loop, so this ToggleButton is child index 0 and sits
                        // at the top of the column.
                        toggleButtonFourth = new ToggleButton(this);
                        // The two-int LinearLayout.LayoutParams constructor takes raw pixels, not
                        // dp, so the visible size depends on screen density. Weight stays 0, so
                        // this 1277 by 852 box keeps its size instead of sharing leftover space.
                        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1277, 852);
                        toggleButtonFourth.setLayoutParams(toggleButton4Params);
                        // setPadding takes left, top, right, bottom in pixels. Here 55 + 16
                        // horizontally and 143 + 16 vertically leave a content area of 1277 - 71 =
                        // 1206 by 852 - 159 = 693.
                        toggleButtonFourth.setPadding(55, 143, 16, 16);
                        rootLayout.addView(toggleButtonFourth);
                        // setBackgroundColor replaces the themed, state-dependent background
                        // drawable with a single flat ColorDrawable. Calling it after addView is
                        // fine because the view invalidates itself and is redrawn.
                        toggleButtonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 1: {
                        // Child index 1, directly below the toggle; its top edge is 852 pixels
                        // down the column.
                        timePickerFirst = new TimePicker(this);
                        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(727, 1492);
                        timePickerFirst.setLayoutParams(timePicker1Params);
                        // Horizontal padding of 126 + 182 = 308 leaves 727 - 308 = 419 pixels of
                        // width for the picker's own content.
                        timePickerFirst.setPadding(126, 35, 182, 111);
                        rootLayout.addView(timePickerFirst);
                        timePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 2: {
                        // An empty FrameLayout used only as a colored band in the column.
                        frameLayoutFifth = new FrameLayout(this);
                        // Height 93 is what the parent measures; the 173 + 138 = 311 pixels of
                        // vertical padding set next do not make the view any taller.
                        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1543, 93);
                        frameLayoutFifth.setLayoutParams(frameLayout5Params);
                        frameLayoutFifth.setPadding(41, 173, 182, 138);
                        rootLayout.addView(frameLayoutFifth);
                        frameLayoutFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 3: {
                        // Child index 3; no text or click listener is set on it here, so it shows
                        // only its background.
                        buttonFirst = new Button(this);
                        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1018, 80);
                        buttonFirst.setLayoutParams(button1Params);
                        buttonFirst.setPadding(162, 152, 10, 166);
                        rootLayout.addView(buttonFirst);
                        buttonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 4: {
                        // Child index 4, and the only child whose background is not a parsed
                        // color.
                        editTextFirst = new EditText(this);
                        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1047, 10);
                        editTextFirst.setLayoutParams(editText1Params);
                        // This padding is set before the background on purpose. View.setBackground
                        // applies the new drawable's own padding whenever its getPadding reports
                        // one, so any padding reported by the JaggedPathDrawable2 would replace
                        // these four values.
                        editTextFirst.setPadding(111, 141, 128, 84);
                        rootLayout.addView(editTextFirst);
                        // A new drawable instance is created for this one view and not shared.
                        // Replacing an EditText's background also drops the themed default
                        // drawable that normally draws its underline.
                        editTextFirst.setBackground(new JaggedPathDrawable2());

                        break;
                    }
                    case 5: {
                        // Child index 5; padding leaves 1561 - 33 - 116 = 1412 by 928 - 153 - 161
                        // = 614 inside this empty container.
                        frameLayoutFirst = new FrameLayout(this);
                        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1561, 928);
                        frameLayoutFirst.setLayoutParams(frameLayout1Params);
                        frameLayoutFirst.setPadding(33, 153, 116, 161);
                        rootLayout.addView(frameLayoutFirst);
                        frameLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 6: {
                        // None of the four RadioButtons is placed in a RadioGroup; each is a
                        // direct child of the root, so checking one does not uncheck the others.
                        radioButtonThird = new RadioButton(this);
                        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1388, 1838);
                        radioButtonThird.setLayoutParams(radioButton3Params);
                        radioButtonThird.setPadding(7, 42, 151, 82);
                        rootLayout.addView(radioButtonThird);
                        radioButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 7: {
                        // No image drawable is set, so the 449 by 1923 box shows only its
                        // background color inside the padding.
                        imageViewSecond = new ImageView(this);
                        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(449, 1923);
                        imageViewSecond.setLayoutParams(imageView2Params);
                        imageViewSecond.setPadding(58, 55, 122, 74);
                        rootLayout.addView(imageViewSecond);
                        imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 8: {
                        // Unlike editTextFirst this EditText gets a color background; its text
                        // area is 1214 - 198 - 138 = 878 pixels wide.
                        editTextSecond = new EditText(this);
                        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1214, 1900);
                        editTextSecond.setLayoutParams(editText2Params);
                        editTextSecond.setPadding(198, 43, 138, 118);
                        rootLayout.addView(editTextSecond);
                        editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 9: {
                        // Empty ScrollView: with no child it has no content to scroll, so it acts
                        // as an 854 by 377 colored block.
                        scrollViewSecond = new ScrollView(this);
                        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(854, 377);
                        scrollViewSecond.setLayoutParams(scrollView2Params);
                        scrollViewSecond.setPadding(11, 47, 82, 49);
                        rootLayout.addView(scrollViewSecond);
                        scrollViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 10: {
                        // Child index 10; its 81-pixel height is less than the 155 + 22 vertical
                        // padding set next.
                        seekBarThird = new SeekBar(this);
                        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1811, 81);
                        seekBarThird.setLayoutParams(seekBar3Params);
                        seekBarThird.setPadding(27, 155, 141, 22);
                        rootLayout.addView(seekBarThird);
                        seekBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 11: {
                        // Content area works out to 969 - 123 - 43 = 803 by 494 - 68 - 29 = 397.
                        toggleButtonFirst = new ToggleButton(this);
                        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(969, 494);
                        toggleButtonFirst.setLayoutParams(toggleButton1Params);
                        toggleButtonFirst.setPadding(123, 68, 43, 29);
                        rootLayout.addView(toggleButtonFirst);
                        toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 12: {
                        // The single-argument ProgressBar constructor uses the theme's default
                        // indeterminate style, so this spinner animates on its own once attached
                        // and visible.
                        progressBarFirst = new ProgressBar(this);
                        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1377, 1226);
                        progressBarFirst.setLayoutParams(progressBar1Params);
                        progressBarFirst.setPadding(171, 120, 11, 2);
                        rootLayout.addView(progressBarFirst);
                        progressBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 13: {
                        // Only 150 pixels wide, against 124 + 89 = 213 pixels of horizontal
                        // padding.
                        ratingBarThird = new RatingBar(this);
                        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(150, 1968);
                        ratingBarThird.setLayoutParams(ratingBar3Params);
                        ratingBarThird.setPadding(124, 165, 89, 144);
                        rootLayout.addView(ratingBarThird);
                        ratingBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 14: {
                        // Child index 14; another indeterminate ProgressBar in a narrow 119-pixel
                        // column.
                        progressBarFifth = new ProgressBar(this);
                        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(119, 759);
                        progressBarFifth.setLayoutParams(progressBar5Params);
                        progressBarFifth.setPadding(84, 88, 5, 101);
                        rootLayout.addView(progressBarFifth);
                        progressBarFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 15: {
                        // No adapter is set, so the Spinner has no items to show or select.
                        spinnerFirst = new Spinner(this);
                        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1458, 17);
                        spinnerFirst.setLayoutParams(spinner1Params);
                        spinnerFirst.setPadding(192, 2, 64, 119);
                        rootLayout.addView(spinnerFirst);
                        spinnerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 16: {
                        // Second empty ScrollView, 594 by 1945, with nothing inside to scroll.
                        scrollViewThird = new ScrollView(this);
                        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(594, 1945);
                        scrollViewThird.setLayoutParams(scrollView3Params);
                        scrollViewThird.setPadding(14, 13, 156, 155);
                        rootLayout.addView(scrollViewThird);
                        scrollViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 17: {
                        // Vertical padding of 85 + 165 leaves 1090 - 250 = 840 pixels of height
                        // around the track.
                        seekBarFirst = new SeekBar(this);
                        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1629, 1090);
                        seekBarFirst.setLayoutParams(seekBar1Params);
                        seekBarFirst.setPadding(124, 85, 31, 165);
                        rootLayout.addView(seekBarFirst);
                        seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 18: {
                        // Without an adapter the GridView has no cells; only its background and
                        // padding appear.
                        gridViewFirst = new GridView(this);
                        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(117, 741);
                        gridViewFirst.setLayoutParams(gridView1Params);
                        gridViewFirst.setPadding(57, 194, 115, 99);
                        rootLayout.addView(gridViewFirst);
                        gridViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 19: {
                        // Padding leaves 528 - 7 - 181 = 340 by 410 - 123 - 188 = 99 for the
                        // picker.
                        timePickerSixth = new TimePicker(this);
                        LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(528, 410);
                        timePickerSixth.setLayoutParams(timePicker6Params);
                        timePickerSixth.setPadding(7, 123, 181, 188);
                        rootLayout.addView(timePickerSixth);
                        timePickerSixth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 20: {
                        // A nested LinearLayout keeps its default horizontal orientation; it has
                        // no children and serves only as a sized, colored box.
                        linearLayoutThird = new LinearLayout(this);
                        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1518, 1391);
                        linearLayoutThird.setLayoutParams(linearLayout3Params);
                        linearLayoutThird.setPadding(20, 37, 184, 46);
                        rootLayout.addView(linearLayoutThird);
                        linearLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 21: {
                        // At 1855 by 1933 this is the largest box added by the first loop.
                        relativeLayoutSecond = new RelativeLayout(this);
                        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1855, 1933);
                        relativeLayoutSecond.setLayoutParams(relativeLayout2Params);
                        relativeLayoutSecond.setPadding(194, 49, 46, 29);
                        rootLayout.addView(relativeLayoutSecond);
                        relativeLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 22: {
                        // Child index 22; padding 106 left and 178 right leaves 1863 - 284 = 1579
                        // pixels for the stars.
                        ratingBarSecond = new RatingBar(this);
                        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1863, 511);
                        ratingBarSecond.setLayoutParams(ratingBar2Params);
                        ratingBarSecond.setPadding(106, 20, 178, 175);
                        rootLayout.addView(ratingBarSecond);
                        ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 23: {
                        // Child index 23; left padding of only 1 pixel.
                        progressBarFourth = new ProgressBar(this);
                        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1079, 358);
                        progressBarFourth.setLayoutParams(progressBar4Params);
                        progressBarFourth.setPadding(1, 24, 37, 92);
                        rootLayout.addView(progressBarFourth);
                        progressBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 24: {
                        // Content area is 1744 - 109 - 179 = 1456 by 832 - 72 - 66 = 694.
                        buttonSecond = new Button(this);
                        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1744, 832);
                        buttonSecond.setLayoutParams(button2Params);
                        buttonSecond.setPadding(109, 72, 179, 66);
                        rootLayout.addView(buttonSecond);
                        buttonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 25: {
                        // Narrow 223-pixel RelativeLayout with 191 + 33 = 224 pixels of horizontal
                        // padding and no children.
                        relativeLayoutFirst = new RelativeLayout(this);
                        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(223, 1119);
                        relativeLayoutFirst.setLayoutParams(relativeLayout1Params);
                        relativeLayoutFirst.setPadding(191, 178, 33, 53);
                        rootLayout.addView(relativeLayoutFirst);
                        relativeLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 26: {
                        // Child index 26; empty, like the other RelativeLayouts.
                        relativeLayoutThird = new RelativeLayout(this);
                        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1720, 493);
                        relativeLayoutThird.setLayoutParams(relativeLayout3Params);
                        relativeLayoutThird.setPadding(190, 30, 14, 141);
                        rootLayout.addView(relativeLayoutThird);
                        relativeLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 27: {
                        // Child index 27; together with its padding this TimePicker fills a 1625
                        // by 1940 box.
                        timePickerSecond = new TimePicker(this);
                        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1625, 1940);
                        timePickerSecond.setLayoutParams(timePicker2Params);
                        timePickerSecond.setPadding(45, 187, 131, 130);
                        rootLayout.addView(timePickerSecond);
                        timePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 28: {
                        // Child index 28; padding leaves 948 - 137 - 64 = 747 pixels of width.
                        ratingBarFourth = new RatingBar(this);
                        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(948, 1363);
                        ratingBarFourth.setLayoutParams(ratingBar4Params);
                        ratingBarFourth.setPadding(137, 153, 64, 59);
                        rootLayout.addView(ratingBarFourth);
                        ratingBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 29: {
                        // Child index 29; its 178 + 196 horizontal padding leaves 768 - 374 = 394
                        // pixels.
                        relativeLayoutFourth = new RelativeLayout(this);
                        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(768, 1748);
                        relativeLayoutFourth.setLayoutParams(relativeLayout4Params);
                        relativeLayoutFourth.setPadding(178, 129, 196, 108);
                        rootLayout.addView(relativeLayoutFourth);
                        relativeLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 30: {
                        // Case 30 is the last of the first loop, so this is child index 30; the
                        // next loop continues from index 31.
                        radioButtonFourth = new RadioButton(this);
                        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1557, 1010);
                        radioButtonFourth.setLayoutParams(radioButton4Params);
                        radioButtonFourth.setPadding(100, 106, 193, 92);
                        rootLayout.addView(radioButtonFourth);
                        radioButtonFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                }
            }

            // Second pass over the same pattern: i runs from 0 to 28 and appends 29 more children
            // after the first 31. Its case 0 becomes child index 31 and its case 28 becomes index
            // 59, the bottom of the column. Again there is no default case, and each i adds
            // exactly one view.
            for (int i = 0; i < 29; i++) {
                switch (i) {
                    case 0: {
                        // Child index 31, the first child from this loop; it has no image set,
                        // only a background.
                        imageViewFirst = new ImageView(this);
                        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1595, 704);
                        imageViewFirst.setLayoutParams(imageView1Params);
                        imageViewFirst.setPadding(178, 101, 170, 117);
                        rootLayout.addView(imageViewFirst);
                        imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 1: {
                        // Has no child views added, so the ViewFlipper has nothing to switch
                        // between.
                        viewFlipperFirst = new ViewFlipper(this);
                        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(373, 348);
                        viewFlipperFirst.setLayoutParams(viewFlipper1Params);
                        viewFlipperFirst.setPadding(39, 192, 75, 23);
                        rootLayout.addView(viewFlipperFirst);
                        viewFlipperFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 2: {
                        // Top padding of 1 pixel, against 117 at the bottom.
                        linearLayoutFirst = new LinearLayout(this);
                        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1335, 1258);
                        linearLayoutFirst.setLayoutParams(linearLayout1Params);
                        linearLayoutFirst.setPadding(153, 1, 35, 117);
                        rootLayout.addView(linearLayoutFirst);
                        linearLayoutFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 3: {
                        // Child index 34; 441 - 172 - 176 = 93 pixels of inner width.
                        frameLayoutFourth = new FrameLayout(this);
                        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(441, 693);
                        frameLayoutFourth.setLayoutParams(frameLayout4Params);
                        frameLayoutFourth.setPadding(172, 9, 176, 65);
                        rootLayout.addView(frameLayoutFourth);
                        frameLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 4: {
                        // 175 pixels wide, less than its 168 + 72 = 240 pixels of horizontal
                        // padding.
                        timePickerThird = new TimePicker(this);
                        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(175, 312);
                        timePickerThird.setLayoutParams(timePicker3Params);
                        timePickerThird.setPadding(168, 184, 72, 170);
                        rootLayout.addView(timePickerThird);
                        timePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 5: {
                        // A second standalone RadioButton, independent of the other three because
                        // no group ties them together.
                        radioButtonSecond = new RadioButton(this);
                        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1295, 1394);
                        radioButtonSecond.setLayoutParams(radioButton2Params);
                        radioButtonSecond.setPadding(198, 104, 135, 99);
                        rootLayout.addView(radioButtonSecond);
                        radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 6: {
                        // Padding leaves 870 - 30 - 58 = 782 by 623 - 146 - 63 = 414 for the
                        // rating stars.
                        ratingBarFirst = new RatingBar(this);
                        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(870, 623);
                        ratingBarFirst.setLayoutParams(ratingBar1Params);
                        ratingBarFirst.setPadding(30, 146, 58, 63);
                        rootLayout.addView(ratingBarFirst);
                        ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 7: {
                        // Bottom padding is 0; the view is a tall, narrow 128 by 1627 strip.
                        frameLayoutThird = new FrameLayout(this);
                        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(128, 1627);
                        frameLayoutThird.setLayoutParams(frameLayout3Params);
                        frameLayoutThird.setPadding(141, 141, 23, 0);
                        rootLayout.addView(frameLayoutThird);
                        frameLayoutThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 8: {
                        // 1977 pixels wide and, like spinnerFirst, without an adapter, so it has
                        // no entries.
                        spinnerSecond = new Spinner(this);
                        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1977, 1657);
                        spinnerSecond.setLayoutParams(spinner2Params);
                        spinnerSecond.setPadding(126, 6, 78, 119);
                        rootLayout.addView(spinnerSecond);
                        spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 9: {
                        // Child index 40; it gets a parsed color background, so the padding set
                        // just above stays in place.
                        editTextThird = new EditText(this);
                        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(1613, 298);
                        editTextThird.setLayoutParams(editText3Params);
                        editTextThird.setPadding(103, 145, 192, 77);
                        rootLayout.addView(editTextThird);
                        editTextThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 10: {
                        // Only 129 pixels tall, with 6 + 136 of vertical padding.
                        timePickerFifth = new TimePicker(this);
                        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(897, 129);
                        timePickerFifth.setLayoutParams(timePicker5Params);
                        timePickerFifth.setPadding(6, 6, 83, 136);
                        rootLayout.addView(timePickerFifth);
                        timePickerFifth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 11: {
                        // With no adapter the ListView shows no rows; it occupies a 1844 by 1626
                        // box.
                        listViewFirst = new ListView(this);
                        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1844, 1626);
                        listViewFirst.setLayoutParams(listView1Params);
                        listViewFirst.setPadding(128, 104, 135, 57);
                        rootLayout.addView(listViewFirst);
                        listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 12: {
                        // Child index 43; a second ViewFlipper with no children.
                        viewFlipperSecond = new ViewFlipper(this);
                        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(702, 930);
                        viewFlipperSecond.setLayoutParams(viewFlipper2Params);
                        viewFlipperSecond.setPadding(124, 55, 81, 17);
                        rootLayout.addView(viewFlipperSecond);
                        viewFlipperSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 13: {
                        // Child index 44; content area 1019 - 161 - 17 = 841 by 937 - 166 - 131 =
                        // 640.
                        frameLayoutSecond = new FrameLayout(this);
                        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1019, 937);
                        frameLayoutSecond.setLayoutParams(frameLayout2Params);
                        frameLayoutSecond.setPadding(161, 166, 17, 131);
                        rootLayout.addView(frameLayoutSecond);
                        frameLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 14: {
                        // Child index 45; another empty nested LinearLayout with the default
                        // horizontal orientation.
                        linearLayoutFourth = new LinearLayout(this);
                        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1403, 1180);
                        linearLayoutFourth.setLayoutParams(linearLayout4Params);
                        linearLayoutFourth.setPadding(34, 95, 130, 69);
                        rootLayout.addView(linearLayoutFourth);
                        linearLayoutFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 15: {
                        // 82 pixels wide, against 18 + 190 = 208 pixels of horizontal padding.
                        datePickerSecond = new DatePicker(this);
                        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(82, 455);
                        datePickerSecond.setLayoutParams(datePicker2Params);
                        datePickerSecond.setPadding(18, 50, 190, 47);
                        rootLayout.addView(datePickerSecond);
                        datePickerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 16: {
                        // Declared first among the fields, yet added here as child index 47, the
                        // forty-eighth view in the column.
                        scrollViewFirst = new ScrollView(this);
                        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1871, 1055);
                        scrollViewFirst.setLayoutParams(scrollView1Params);
                        scrollViewFirst.setPadding(106, 197, 27, 150);
                        rootLayout.addView(scrollViewFirst);
                        scrollViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 17: {
                        // Child index 48; unchecked by default, and no listener is attached.
                        checkBoxFirst = new CheckBox(this);
                        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(659, 565);
                        checkBoxFirst.setLayoutParams(checkBox1Params);
                        checkBoxFirst.setPadding(75, 143, 78, 154);
                        rootLayout.addView(checkBoxFirst);
                        checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 18: {
                        // Child index 49; its themed background is replaced by a flat color like
                        // the other toggles.
                        toggleButtonThird = new ToggleButton(this);
                        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1497, 1454);
                        toggleButtonThird.setLayoutParams(toggleButton3Params);
                        toggleButtonThird.setPadding(57, 109, 163, 83);
                        rootLayout.addView(toggleButtonThird);
                        toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 19: {
                        // Child index 50; added after toggleButtonThird even though its field name
                        // suggests otherwise.
                        toggleButtonSecond = new ToggleButton(this);
                        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(964, 935);
                        toggleButtonSecond.setLayoutParams(toggleButton2Params);
                        toggleButtonSecond.setPadding(197, 134, 14, 42);
                        rootLayout.addView(toggleButtonSecond);
                        toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 20: {
                        // Fourth standalone RadioButton, child index 51.
                        radioButtonFirst = new RadioButton(this);
                        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(594, 1518);
                        radioButtonFirst.setLayoutParams(radioButton1Params);
                        radioButtonFirst.setPadding(198, 27, 113, 179);
                        rootLayout.addView(radioButtonFirst);
                        radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 21: {
                        // 52 pixels tall with 198 + 152 pixels of vertical padding.
                        datePickerFirst = new DatePicker(this);
                        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(739, 52);
                        datePickerFirst.setLayoutParams(datePicker1Params);
                        datePickerFirst.setPadding(133, 198, 67, 152);
                        rootLayout.addView(datePickerFirst);
                        datePickerFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 22: {
                        // No text is set, so only the 61 by 1605 colored strip shows.
                        textViewFirst = new TextView(this);
                        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(61, 1605);
                        textViewFirst.setLayoutParams(textView1Params);
                        textViewFirst.setPadding(154, 20, 41, 96);
                        rootLayout.addView(textViewFirst);
                        textViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 23: {
                        // Child index 55; padding leaves 727 - 32 - 163 = 532 pixels of width for
                        // text.
                        textViewSecond = new TextView(this);
                        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(727, 1089);
                        textViewSecond.setLayoutParams(textView2Params);
                        textViewSecond.setPadding(32, 13, 163, 62);
                        rootLayout.addView(textViewSecond);
                        textViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 24: {
                        // Child index 56; an indeterminate ProgressBar in a 184-pixel column.
                        progressBarSecond = new ProgressBar(this);
                        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(184, 1293);
                        progressBarSecond.setLayoutParams(progressBar2Params);
                        progressBarSecond.setPadding(105, 8, 110, 85);
                        rootLayout.addView(progressBarSecond);
                        progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 25: {
                        // Child index 57; 1924 - 158 - 114 = 1652 pixels of inner width.
                        linearLayoutSecond = new LinearLayout(this);
                        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1924, 1066);
                        linearLayoutSecond.setLayoutParams(linearLayout2Params);
                        linearLayoutSecond.setPadding(158, 53, 114, 57);
                        rootLayout.addView(linearLayoutSecond);
                        linearLayoutSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 26: {
                        // At 1995 pixels this is the widest child in the whole column.
                        timePickerFourth = new TimePicker(this);
                        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1995, 415);
                        timePickerFourth.setLayoutParams(timePicker4Params);
                        timePickerFourth.setPadding(54, 99, 167, 97);
                        rootLayout.addView(timePickerFourth);
                        timePickerFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 27: {
                        // Left padding of 1 pixel; content width is 390 - 1 - 81 = 308.
                        seekBarSecond = new SeekBar(this);
                        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(390, 1017);
                        seekBarSecond.setLayoutParams(seekBar2Params);
                        seekBarSecond.setPadding(1, 49, 81, 112);
                        rootLayout.addView(seekBarSecond);
                        seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                    case 28: {
                        // Case 28 of the second loop, so this ProgressBar is child index 59, the
                        // last view added and the bottom of the column.
                        progressBarThird = new ProgressBar(this);
                        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(615, 1704);
                        progressBarThird.setLayoutParams(progressBar3Params);
                        progressBarThird.setPadding(41, 96, 85, 187);
                        rootLayout.addView(progressBarThird);
                        progressBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

                        break;
                    }
                }
            }
        }
	
	}
	
}
