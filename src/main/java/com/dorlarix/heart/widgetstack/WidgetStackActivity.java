/*
 * Builds the whole screen in code rather than from an XML layout. A vertical LinearLayout becomes
 * the content view, and 21 widgets and containers are created, sized, padded and coloured, then
 * stacked into it in order. Every child is added directly to the root and none to another child,
 * so the containers among them stay empty. Each child is kept in a public field, so other code can
 * reach it once onCreate has run; before that, every field is null.
 */
package com.dorlarix.heart.widgetstack;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

public class WidgetStackActivity extends Activity {
    /**
     * The fields are not in screen order. Children appear in their addView order in onCreate, from
     * relativeLayout at the top to textView2 at the bottom.
     */
    public LinearLayout innerLayout;
    public ViewFlipper viewFlipper;
    public TextView textView2;
    public ListView listView;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public EditText editText1;
    public RadioButton radioButton;
    public Switch switchToggle;
    public FrameLayout frameLayout4;
    public TextView textView1;
    public ProgressBar progressBar;
    public FrameLayout frameLayout3;
    public CheckBox checkBox;
    public EditText editText2;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout;
    public ImageView imageView;
    public Spinner spinner;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // The activity's content container is a FrameLayout, so the root gets FrameLayout params.
        // MATCH_PARENT on both axes makes it fill the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in addView order. Their heights add up to
        // 15878 px across 21 children, far taller than a typical phone screen. A LinearLayout does
        // not scroll, so the lower children are cut off.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Each background colour comes from Color.parseColor applied to a StringDecoder.join
        // result. parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of colour names, and
        // throws IllegalArgumentException on any other text.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        relativeLayout = new RelativeLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so these fixed sizes
        // cover a different share of the screen at each density.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1197,1603));
        // setPadding takes left, top, right, bottom. Here it leaves a content area of 1197-55-138
        // = 1004 px by 1603-67-178 = 1358 px inside the box.
        relativeLayout.setPadding(55,67,138,178);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        datePicker1 = new DatePicker(this);
        // At 1865 px this picker is the tallest child. Together with the 1603 px layout above it,
        // the stack already reaches 3468 px after only two children.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(454,1865));
        datePicker1.setPadding(102,8,197,173);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(734,997));
        frameLayout4.setPadding(120,175,107,30);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1818,949));
        textView1.setPadding(63,28,30,197);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1434,125));
        spinner.setPadding(177,131,111,120);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1513,1192));
        listView.setPadding(153,112,67,53);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(233,609));
        viewFlipper.setPadding(33,59,143,191);
        linearLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(418,856));
        frameLayout3.setPadding(121,4,177,134);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        progressBar = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(159,151));
        progressBar.setPadding(104,76,68,103);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1646,635));
        imageView.setPadding(61,29,63,114);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        switchToggle = new Switch(this);
        switchToggle.setLayoutParams(new LinearLayout.LayoutParams(1530,87));
        switchToggle.setPadding(89,153,99,25);
        linearLayout.addView(switchToggle);
        // The switch is the only child whose background is a BackgroundDrawable object rather than
        // a solid colour from parseColor. setBackground replaces the switch's default background.
        switchToggle.setBackground(new BackgroundDrawable());

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(221,703));
        frameLayout1.setPadding(20,171,102,136);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(109,181));
        editText1.setPadding(97,111,119,41);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(133,1196));
        ratingBar.setPadding(35,94,83,132);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1064,651));
        radioButton.setPadding(172,13,194,74);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1716,800));
        frameLayout2.setPadding(185,129,165,170);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1984,819));
        editText2.setPadding(152,26,171,156);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1097,579));
        checkBox.setPadding(7,40,83,100);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(65,481));
        innerLayout.setPadding(27,21,136,135);
        linearLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        datePicker2 = new DatePicker(this);
        // This second picker keeps its own date state, separate from datePicker1. It brings the
        // running height to 15775 px.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1214,1296));
        datePicker2.setPadding(114,185,165,138);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

        textView2 = new TextView(this);
        // textView2 is the last child, so its top edge sits at 15775 px, the sum of the 20 heights
        // above it. It is visible only if the window is at least that tall.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1588,103));
        textView2.setPadding(45,125,61,24);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecoder.join("", "")));

    }
}
