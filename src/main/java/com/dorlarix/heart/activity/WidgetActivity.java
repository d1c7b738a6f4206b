/*
 * Builds a fixed screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout as the content view, then creates one widget for every field in
 * declaration-independent order and appends each directly to that root. Each widget gets an
 * explicit pixel size, per-side padding and a background; all but one background come from
 * Color.parseColor applied to StringDecryptor.decode output, while progressBar3 gets a
 * BackgroundDrawable instead. No widget is nested inside another, so the container widgets stay
 * empty and the on-screen order is the order of the addView calls. The fields are the only state
 * and are null until onCreate has run.
 */
package com.dorlarix.heart.activity;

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

/**
 * Activity whose public fields expose every widget it creates, so other code can reach them
 * directly, but only after onCreate has assigned them; reading a field earlier yields null.
 */
public class WidgetActivity extends Activity {
    public ScrollView scrollView1 ;
    public TableLayout tableLayout1 ;
    public ProgressBar progressBar3 ;
    public EditText editText1 ;
    public CheckBox checkBox1 ;
    public ViewFlipper viewFlipper1 ;
    public TableLayout tableLayout2 ;
    public ProgressBar progressBar1 ;
    public TimePicker timePicker2 ;
    public TextView textView1 ;
    public GridView tipsText ;
    public FrameLayout frameLayout2 ;
    public ToggleButton toggleButton1 ;
    public Switch switch2 ;
    public TextView textView2 ;
    public TimePicker timePicker1 ;
    public GridView gridView4 ;
    public RatingBar ratingBar1 ;
    public TableLayout tableLayout3 ;
    public LinearLayout linearLayout3 ;
    public ProgressBar progressBar2 ;
    public Spinner spinner1 ;
    public ImageView imageView2 ;
    public ImageView imageView1 ;
    public ProgressBar progressBar4 ;
    public FrameLayout frameLayout1 ;
    public RadioButton radioButton1 ;
    public GridView gridView1 ;
    public GridView gridView6 ;
    public TextView textView3 ;
    public GridView gridView3 ;
    public DatePicker datePicker2 ;
    public RelativeLayout relativeLayout1 ;
    public GridView gridView2 ;
    public RadioButton radioButton2 ;
    public Switch switch1 ;
    public Spinner spinner2 ;
    public ToggleButton toggleButton2 ;
    public Button button1 ;
    public RelativeLayout relativeLayout3 ;
    public Button button2 ;
    public TextView textView4 ;
    public DatePicker datePicker1 ;
    public CheckBox checkBox2 ;
    public FrameLayout frameLayout3 ;
    public LinearLayout linearLayout2 ;
    public RelativeLayout relativeLayout2 ;
    public SeekBar seekBar1 ;
    public LinearLayout linearLayout1 ;
    public TimePicker timePicker3 ;
    public DatePicker datePicker3 ;
    /**
     * Runs once per activity instance; any configuration change that recreates the activity
     * rebuilds every widget from scratch, and nothing is restored from savedInstanceState beyond
     * what the superclass does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it before the window
        // content is set.
        super.onCreate(savedInstanceState);
        // Root container for every widget below; it is held only in this local variable, not in a
        // field.
        LinearLayout layout = new LinearLayout(this);
        // setContentView puts the root under the window's content frame, which is a FrameLayout;
        // that is why the parameters set next are FrameLayout.LayoutParams rather than
        // LinearLayout ones.
        setContentView(layout);
        // Replacing the parameters after setContentView makes the root fill the content frame in
        // both directions.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children top to bottom in the order they are added, so
        // reordering the addView calls below reorders the screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when its text is not a colour form it
        // accepts, so a decode result it rejects here or at any later background line aborts
        // onCreate and the activity fails to start.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // scrollView1 is only a sibling of the other widgets: nothing is added to it, so it does
        // not scroll them, and the root itself is not scrollable.
        scrollView1 = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, so the same numbers give
        // different physical sizes on screens of different density.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(973,1965));
        // setPadding takes left, top, right, bottom; for this view the room left for content is
        // 973 - 148 - 143 = 682 pixels wide and 1965 - 185 - 126 = 1654 pixels tall.
        scrollView1.setPadding(148,185,143,126);
        // Each widget is attached right after sizing and padding; the background is set after
        // attaching, which has the same effect as setting it before.
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        
        // The container widgets created in this method, such as this TableLayout, never receive
        // children, so each shows only its background and padding.
        tableLayout1 = new TableLayout(this);
        // At 1720 pixels this width can exceed the root's width on narrower screens, in which case
        // the part beyond the parent's edge is clipped rather than wrapped.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1720,1145));
        tableLayout1.setPadding(30,54,62,168);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // The ProgressBar is created with the default constructor and so uses the platform default
        // style.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1344,1863));
        progressBar3.setPadding(128,74,115,133);
        layout.addView(progressBar3);
        // This is the only widget whose background is a BackgroundDrawable instance instead of a
        // parsed colour; setBackground replaces any drawable the ProgressBar had.
        progressBar3.setBackground(new BackgroundDrawable());
        
        // The EditText is given a colour background, which replaces its default background
        // drawable.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1452,1902));
        editText1.setPadding(23,10,188,38);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1504,866));
        checkBox1.setPadding(155,136,45,9);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // Nothing is added to the ViewFlipper, so it has no child views to flip between.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(616,999));
        viewFlipper1.setPadding(3,81,34,133);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1528,366));
        tableLayout2.setPadding(60,7,38,95);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1896,465));
        progressBar1.setPadding(0,52,153,53);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // Each of the TimePicker and DatePicker widgets is built with the default constructor, so
        // it starts at the device's current time or date.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1449,1633));
        timePicker2.setPadding(135,18,68,60);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1688,657));
        textView1.setPadding(141,101,152,160);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // Despite its name, tipsText is a GridView like the gridView fields, not a TextView; no
        // adapter is set on it or on the other GridViews, so they show no items.
        tipsText = new GridView(this);
        tipsText.setLayoutParams(new LinearLayout.LayoutParams(1480,1013));
        tipsText.setPadding(29,70,134,8);
        layout.addView(tipsText);
        tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1190,803));
        frameLayout2.setPadding(178,63,80,12);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // ToggleButton and Switch widgets receive a plain colour background, which replaces the
        // default background drawable the platform gives them.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(380,284));
        toggleButton1.setPadding(126,109,29,172);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1071,1167));
        switch2.setPadding(3,157,194,70);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1549,1795));
        textView2.setPadding(54,183,52,116);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(438,198));
        timePicker1.setPadding(108,169,59,184);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        gridView4 = new GridView(this);
        // With a height of 15 pixels and vertical padding of 105 + 196 = 301, the padding alone is
        // larger than the view, leaving no vertical room for content.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1668,15));
        gridView4.setPadding(92,105,49,196);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // The RatingBar keeps its default star count and rating, since none is set.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1453,501));
        ratingBar1.setPadding(75,145,160,122);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1309,1441));
        tableLayout3.setPadding(78,16,10,158);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(410,1103));
        linearLayout3.setPadding(89,170,155,19);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1128,261));
        progressBar2.setPadding(86,125,74,33);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // Width 20 against horizontal padding of 74 + 117 = 191 leaves this Spinner no room for
        // content; no adapter is set either, so it has no entries to show.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(20,277));
        spinner1.setPadding(74,17,117,32);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // No image is set on either ImageView, so each draws only its background colour within its
        // bounds.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1797,573));
        imageView2.setPadding(105,89,58,137);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(436,1537));
        imageView1.setPadding(185,187,18,146);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // A height of 73 pixels with vertical padding of 49 + 100 = 149 again leaves the content
        // area with no height.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1300,73));
        progressBar4.setPadding(147,49,104,100);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(614,1893));
        frameLayout1.setPadding(22,162,17,147);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(972,481));
        radioButton1.setPadding(181,90,76,105);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1461,1182));
        gridView1.setPadding(160,186,65,176);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1073,1768));
        gridView6.setPadding(112,164,199,98);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(611,694));
        textView3.setPadding(156,134,158,143);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1468,473));
        gridView3.setPadding(16,177,180,130);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // This DatePicker is one of three; each is an independent instance and none is linked to
        // the TimePickers.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1647,1420));
        datePicker2.setPadding(76,78,186,145);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(360,1772));
        relativeLayout1.setPadding(147,38,151,31);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1166,1997));
        gridView2.setPadding(105,19,21,87);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // The two RadioButtons are added straight to the root rather than to a RadioGroup, so
        // checking one does not uncheck the other.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1631,1841));
        radioButton2.setPadding(127,87,105,39);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1764,845));
        switch1.setPadding(139,32,183,15);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // A right padding of 1 pixel is kept as given; the remaining content width is 1458 - 80 -
        // 1 = 1377 pixels.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1458,354));
        spinner2.setPadding(80,38,1,61);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1896,1628));
        toggleButton2.setPadding(76,66,25,103);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // No text or click listener is attached to either Button, so tapping one has no effect
        // defined in this class.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1071,1795));
        button1.setPadding(184,35,13,20);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(691,709));
        relativeLayout3.setPadding(2,119,152,159);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(713,1428));
        button2.setPadding(166,195,88,1);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // A width of 2 pixels with horizontal padding of 34 + 162 = 196 means this TextView has no
        // horizontal room for text; no text is set on it anyway.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(2,361));
        textView4.setPadding(34,129,162,153);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 1924 pixels wide this DatePicker is among the widest widgets, so on most screens a
        // large part of it lies beyond the root's edge.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1924,1596));
        datePicker1.setPadding(0,76,90,107);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(832,1031));
        // The zero right padding places this CheckBox's content flush against its right edge.
        checkBox2.setPadding(62,162,0,147);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1719,798));
        frameLayout3.setPadding(25,190,37,53);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(734,277));
        linearLayout2.setPadding(120,184,19,35);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1449,855));
        relativeLayout2.setPadding(100,171,26,98);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // The SeekBar keeps its default range and progress, and no change listener is attached.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(844,1782));
        seekBar1.setPadding(141,121,159,136);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout1 = new LinearLayout(this);
        // Height 76 with vertical padding of 94 + 30 = 124 leaves no vertical room for content,
        // though, like the other layouts, it holds no children.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(453,76));
        linearLayout1.setPadding(80,94,80,30);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // The three TimePickers are separate instances with no shared state; timePicker3 is the
        // widest at 1950 pixels.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1950,853));
        timePicker3.setPadding(172,55,92,158);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // datePicker3 is the last child added, so it is drawn at the bottom of the stack; with the
        // root not scrollable, widgets this far down are reachable on screen only if the summed
        // heights above them fit.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(390,1263));
        datePicker3.setPadding(83,70,62,66);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        
        
    }
}
