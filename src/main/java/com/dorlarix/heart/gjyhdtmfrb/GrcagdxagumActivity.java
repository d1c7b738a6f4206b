/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout fills the
 * window, and twenty-six widgets are appended to it one after another, each with a fixed pixel
 * size, pixel padding and a background. The widgets are kept in public fields so other code
 * holding the activity can reach them once onCreate has run; before that every field is null. All
 * but one background comes from a string returned by StringDecryptor.decrypt and passed to
 * Color.parseColor, while toggleOne gets a ScaledPathDrawable25 instead.
 */
package com.dorlarix.heart.gjyhdtmfrb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.ScaledPathDrawable25;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Plain android.app.Activity with no XML layout, so every view exists only because onCreate
 * creates it and stores it in a field.
 */
public class GrcagdxagumActivity extends Activity {
    /**
     * Like every widget field in this class, this has no initializer and is set only inside
     * onCreate, so it reads as null until then.
     */
    public Spinner spinner;  // Drop Down List
    public TextView tv;   // Text Label
    public TextView tv2;  // Text Label
    public ImageView siv;
    public RadioButton rb1;
    public RadioButton rb2;

    /**
     * Each block below creates one widget, sets its size and padding, appends it to ll and then
     * colors it; the braces only scope each local layoutParams.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Parent Panel
        LinearLayout ll = new LinearLayout(this);
        // ll becomes the content view first, so the FrameLayout params on the next line match the
        // content container it is attached to.
        setContentView(ll);
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read as a color,
        // so a bad decrypt result here or in any later block stops onCreate and the activity never
        // shows.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        {
            // Added first, so it sits at the top of the vertical stack; ll has no padding and no
            // child has margins, so each later child starts where the previous one ends.
            timePicker = new TimePicker(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same
            // numbers look larger on low-density screens and smaller on high-density ones.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(973, 1845);
            timePicker.setLayoutParams(layoutParams);
            timePicker.setPadding(/* left = */ 14, /* top = */ 105, /* right = */ 102, /* bottom = */ 93);
            ll.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // Starts at y = 1845, directly under the 1845-pixel time picker.
            leftPanel = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(148, 1013);
            leftPanel.setLayoutParams(layoutParams2);
            // Left plus right padding is 112 + 88 = 200 pixels against a 148-pixel width, so no
            // horizontal space is left for any child placed inside.
            leftPanel.setPadding(/* left = */ 112, /* top = */ 26, /* right = */ 88, /* bottom = */ 149);
            ll.addView(leftPanel);
            leftPanel.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // Starts at y = 1845 + 1013 = 2858, since it follows the time picker and leftPanel in
            // addView order.
            ratingOne = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(227, 1241);
            ratingOne.setLayoutParams(layoutParams3);
            ratingOne.setPadding(/* left = */ 68, /* top = */ 47, /* right = */ 79, /* bottom = */ 133);
            ll.addView(ratingOne);
            ratingOne.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            switchToggle = new Switch(this);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(672, 1442);
            switchToggle.setLayoutParams(layoutParams4);
            switchToggle.setPadding(/* left = */ 19, /* top = */ 96, /* right = */ 150, /* bottom = */ 31);
            ll.addView(switchToggle);
            switchToggle.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }

        {
            // Despite appearing after several widgets, its place in the stack comes only from this
            // addView order, making it the fifth child.
            topPanel = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1504, 1628);
            topPanel.setLayoutParams(layoutParams5);
            topPanel.setPadding(/* left = */ 133, /* top = */ 56, /* right = */ 188, /* bottom = */ 144);
            ll.addView(topPanel);
            topPanel.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        }
        {
            // No TableRow is ever added, so the table stays empty and shows only its padding and
            // background.
            tableLayout = new TableLayout(this);
            LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(278, 649);
            tableLayout.setLayoutParams(layoutParams6);
            tableLayout.setPadding(/* left = */ 122, /* top = */ 105, /* right = */ 94, /* bottom = */ 31);
            ll.addView(tableLayout);
            tableLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // No text is set on tv or tv2, so both show only their background until other code
            // fills them.
            tv = new TextView(this);
            LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1071, 1268);
            tv.setLayoutParams(layoutParams7);
            tv.setPadding(/* left = */ 86, /* top = */ 151, /* right = */ 1, /* bottom = */ 3);
            ll.addView(tv);
            tv.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // rb1 and rb2 are added straight to ll rather than to a RadioGroup, so checking one
            // does not uncheck the other.
            rb1 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1111, 1511);
            rb1.setLayoutParams(layoutParams8);
            rb1.setPadding(/* left = */ 66, /* top = */ 175, /* right = */ 109, /* bottom = */ 103);
            ll.addView(rb1);
            rb1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // No image is assigned, so only the background color and padding are visible.
            siv = new ImageView(this);
            LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1772, 209);
            siv.setLayoutParams(layoutParams9);
            siv.setPadding(/* left = */ 190, /* top = */ 179, /* right = */ 118, /* bottom = */ 45);
            ll.addView(siv);
            siv.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            tv2 = new TextView(this);
            LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1512, 1663);
            tv2.setLayoutParams(layoutParams10);
            tv2.setPadding(/* left = */ 164, /* top = */ 148, /* right = */ 29, /* bottom = */ 44);
            ll.addView(tv2);
            tv2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            miniPanel = new LinearLayout(this);
            // The 5-pixel width minus 72 + 172 pixels of horizontal padding gives -239, so nothing
            // placed inside this panel has room to draw.
            LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(5, 61);
            miniPanel.setLayoutParams(layoutParams11);
            miniPanel.setPadding(/* left = */ 72, /* top = */ 36, /* right = */ 172, /* bottom = */ 176);
            ll.addView(miniPanel);
            miniPanel.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            toggleOne = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1538, 1922);
            toggleOne.setLayoutParams(layoutParams12);
            toggleOne.setPadding(/* left = */ 139, /* top = */ 166, /* right = */ 15, /* bottom = */ 29);
            ll.addView(toggleOne);
            // Unlike every other widget, this one receives a drawable object rather than a parsed
            // color, so it does not go through StringDecryptor or Color.parseColor.
            toggleOne.setBackground(new ScaledPathDrawable25());
        }
        {
            // A ScrollView scrolls only its single child, and none is added here, so there is
            // nothing to scroll.
            scrollArea = new ScrollView(this);
            LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(368, 371);
            scrollArea.setLayoutParams(layoutParams13);
            scrollArea.setPadding(/* left = */ 97, /* top = */ 71, /* right = */ 172, /* bottom = */ 130);
            ll.addView(scrollArea);
            scrollArea.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            checkBox = new CheckBox(this);
            // 40 + 16 pixels of horizontal padding leaves 68 - 56 = 12 pixels for the box and its
            // label.
            LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(68,1640);
            checkBox.setLayoutParams(layoutParams14);
            checkBox.setPadding(/* left = */ 40, /* top = */ 35, /* right = */ 16, /* bottom = */ 72);
            ll.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            footerPanel = new LinearLayout(this);
            // At 1986 pixels wide this panel may exceed the screen width on many devices;
            // LinearLayout does not shrink a fixed width to fit.
            LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(1986, 203);
            footerPanel.setLayoutParams(layoutParams15);
            footerPanel.setPadding(/* left = */ 138, /* top = */ 35, /* right = */ 125, /* bottom = */ 181);
            ll.addView(footerPanel);
            footerPanel.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            ratingTwo = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1265, 285);
            ratingTwo.setLayoutParams(layoutParams16);
            ratingTwo.setPadding(/* left = */ 174, /* top = */ 182, /* right = */ 159, /* bottom = */ 29);
            ll.addView(ratingTwo);
            ratingTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            toggleTwo = new ToggleButton(this);
            LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(1539, 1811);
            toggleTwo.setLayoutParams(layoutParams17);
            toggleTwo.setPadding(/* left = */ 85, /* top = */ 53, /* right = */ 98, /* bottom = */ 56);
            ll.addView(toggleTwo);
            toggleTwo.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // A ProgressBar created this way is the default indeterminate style; its top and
            // bottom padding add up to 12 + 77 = 89 pixels against a 41-pixel height.
            progressBar = new ProgressBar(this);
            LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1375, 41);
            progressBar.setLayoutParams(layoutParams18);
            progressBar.setPadding(/* left = */ 127, /* top = */ 12, /* right = */ 135, /* bottom = */ 77);
            ll.addView(progressBar);
            progressBar.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            inputField = new EditText(this);
            LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(1813, 508);
            inputField.setLayoutParams(layoutParams19);
            inputField.setPadding(/* left = */ 164, /* top = */ 171, /* right = */ 114, /* bottom = */ 29);
            ll.addView(inputField);
            // Setting a plain color replaces the EditText's default background drawable, which is
            // where its usual underline comes from.
            inputField.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // No adapter is set, so the spinner has no items to show or select.
            spinner = new Spinner(this);
            LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams (147, 426);
            spinner.setLayoutParams(layoutParams20);
            spinner.setPadding(/* left = */ 95, /* top = */ 179, /* right = */ 16, /* bottom = */ 38);
            ll.addView(spinner);
            spinner.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            sidePanel = new LinearLayout(this);
            LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(126, 641);
            sidePanel.setLayoutParams(layoutParams21);
            sidePanel.setPadding(/* left = */ 172, /* top = */ 32, /* right = */ 37, /* bottom = */ 102);
            ll.addView(sidePanel);
            sidePanel.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            lowerImage = new ImageView(this);
            LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(277, 1322);
            lowerImage.setLayoutParams(layoutParams22);
            lowerImage.setPadding(/* left = */ 107, /* top = */ 176, /* right = */ 115, /* bottom = */ 49);
            ll.addView(lowerImage);
            lowerImage.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            rb2 = new RadioButton(this);
            LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1479, 169);
            rb2.setLayoutParams(layoutParams23);
            rb2.setPadding(/* left = */ 118, /* top = */ 53, /* right = */ 142, /* bottom = */ 16);
            ll.addView(rb2);
            rb2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // Both ViewFlippers are left without children, so there is nothing for them to switch
            // between.
            topFlipper = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1292, 892);
            topFlipper.setLayoutParams(layoutParams24);
            topFlipper.setPadding(/* left = */ 29, /* top = */ 165, /* right = */ 156, /* bottom = */ 143);
            ll.addView(topFlipper);
            topFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            ratingThree = new RatingBar(this);
            LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(920, 1076);
            ratingThree.setLayoutParams(layoutParams25);
            ratingThree.setPadding(/* left = */ 162, /* top = */ 60, /* right = */ 66, /* bottom = */ 11);
            ll.addView(ratingThree);
            ratingThree.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        {
            // Added last, so it is the bottom-most child of ll.
            bottomFlipper = new ViewFlipper(this);
            LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(787, 252);
            bottomFlipper.setLayoutParams(layoutParams26);
            bottomFlipper.setPadding(/* left = */ 38, /* top = */ 35, /* right = */ 129, /* bottom = */ 133);
            ll.addView(bottomFlipper);
            bottomFlipper.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }


    }
    
    /**
     * These fields are declared after onCreate, which Java allows; their position has no effect on
     * when they are assigned.
     */
    public LinearLayout leftPanel;
    
    
    public ToggleButton toggleOne;
    
    public ToggleButton toggleTwo;
    
    public RatingBar ratingOne;
    
    public RatingBar ratingTwo;
    
    public RatingBar ratingThree;
    public CheckBox checkBox;
    public Switch switchToggle;
    
    public TimePicker timePicker;
    
    public ViewFlipper topFlipper;
    
    public ViewFlipper bottomFlipper;

    public LinearLayout topPanel;
    public LinearLayout sidePanel;
    
    public LinearLayout footerPanel;
    
    public LinearLayout miniPanel;
    public TableLayout tableLayout;
    
    public ProgressBar progressBar;
    public ImageView lowerImage;

    public ScrollView scrollArea;
    public EditText inputField;
}
