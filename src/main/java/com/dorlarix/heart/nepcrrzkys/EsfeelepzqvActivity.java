/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the window's content, and onCreate then creates widgets and empty containers one after another.
 * Each gets a fixed pixel size, padding and a background, and is then appended to that root. The
 * public fields are the only shared state, and onCreate is what fills them, so anything that reads
 * them must run after it. Backgrounds are colors that Color.parseColor parses from strings
 * returned by StringDecryptor.decode; viewFlipper1 is the one exception and gets a
 * HeartShapeDrawableAlt. No listeners, adapters, text or child views are attached to anything
 * created here.
 */
package com.dorlarix.heart.nepcrrzkys;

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

import com.dorlarix.heart.lib.HeartShapeDrawableAlt;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The framework creates a new instance of this activity and calls onCreate on it, including after
 * a configuration change such as rotation, so the whole view tree below is rebuilt from scratch
 * each time. Nothing carries over between instances except what the framework itself restores.
 */
public class EsfeelepzqvActivity extends Activity {
    
    /**
     * These public view references start as null when the activity is constructed and are only
     * assigned inside onCreate. Code that reads them earlier gets null. A reference kept from an
     * instance that has since been recreated points at a view that is no longer on screen.
     */
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout1;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public ScrollView scrollView1;
    public ListView listView1;
    public RadioButton radioButton1;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public RadioButton radioButton2;
    public ToggleButton toggleButton3;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public Spinner spinner1;
    public ProgressBar progressBar2;
    public DatePicker datePicker2;
    public Button button1;
    public GridView gridView1;
    public Spinner spinner2;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView3;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public RatingBar ratingBar2;
    public Button button2;
    /**
     * This ViewFlipper is the only view in the class whose background is a drawable object rather
     * than a color parsed from a string; see where onCreate sets it up.
     */
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker3;
    public ScrollView scrollView4;
    public RadioButton radioButton3;
    public GridView gridView2;
    public Button button3;
    public FrameLayout frameLayout4;
    public GridView gridView3;
    public DatePicker datePicker4;
    public TextView textView2;
    public ListView listView2;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public Switch switch1;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout1;
    public Button button4;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout6;
    public ScrollView scrollView5;
    public FrameLayout frameLayout5;
    public ListView listView3;
    public CheckBox checkBox2;
    public RatingBar ratingBar3;
    public SeekBar seekBar6;
    public ScrollView scrollView6;
    public Button button5;
    public CheckBox checkBox3;
    /**
     * No image resource or bitmap is ever set on the image views in this class. Only their
     * background fill and padding are visible.
     */
    public ImageView imageView1;
    public Button button6;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public Switch switch2;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public FrameLayout frameLayout6;
    public CheckBox checkBox4;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton5;
    public ImageView imageView2;
    public TimePicker timePicker3;
    public RatingBar ratingBar4;
    public ListView listView4;
    public ScrollView scrollView7;
    public LinearLayout linearLayout2;
    public Spinner spinner4;
    public FrameLayout frameLayout8;
    public TimePicker timePicker4;
    public ImageView imageView3;
    public TableLayout tableLayout6;
    public EditText editText1;
    public LinearLayout linearLayout3;
    public DatePicker datePicker5;
    public TimePicker timePicker5;
    public ViewFlipper viewFlipper2;
    public EditText editText2;
    public LinearLayout linearLayout4;
    public ScrollView scrollView8;
    public Button button7;
    public TextView textView3;
    public Button button8;
    public LinearLayout linearLayout5;
    public CheckBox checkBox5;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout8;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper3;
    public Button button9;
    public RatingBar ratingBar5;
    public TableLayout tableLayout7;
    public Spinner spinner5;
    public FrameLayout frameLayout9;
    public ImageView imageView4;
    public RatingBar ratingBar6;
    public EditText editText3;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout6;
    public EditText editText4;
    public Spinner spinner6;
    public RatingBar ratingBar8;
    public TextView textView4;
    public RelativeLayout relativeLayout9;
    public Button button10;
    public FrameLayout frameLayout10;
    public SeekBar seekBar9;
    public ScrollView scrollView9;
    public DatePicker datePicker6;
    public ScrollView scrollView10;
    public ListView listView5;
    public SeekBar seekBar10;
    public GridView gridView4;
    public DatePicker datePicker7;
    
    /**
     * Runs once per activity instance before the screen is shown. Everything is built
     * synchronously on the main thread, so the time it takes to build all the views below delays
     * the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity subclass
        // skips it. savedInstanceState is null on a first launch. Because none of the views below
        // is given an id, the framework does not restore their checked state, text or progress on
        // recreation.
        super.onCreate(savedInstanceState);
        // The root container for every view created in this method. Its children are laid out in
        // the order in which addView is called on it.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root to the window before its own parameters are set. Because the following
        // setLayoutParams call happens after attachment, it simply triggers a new layout pass.
        setContentView(layout);
        // FrameLayout parameters match the type of the window's content container that
        // setContentView placed the root into. With MATCH_PARENT in both directions, the root
        // fills the full content area.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        // With vertical orientation, each child's top edge is the sum of the heights of all
        // children added before it, because the root has no padding and no margins are set. For
        // example, timePicker1 starts at y = 1706 and viewFlipper3 at 1706 + 881 = 2587.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException for any string it cannot parse as a
        // color. If the decode call returns such a string, onCreate fails at this line and the
        // activity does not start. The root's color shows wherever a child is narrower than the
        // screen.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // This is the first child added, so its top edge sits at y = 0 of the root.
        radioButton5 = new RadioButton(this);
        // The two-int constructor fixes width and height in raw pixels, not density-independent
        // units, so 71 x 1706 covers a different share of the screen on different devices. The
        // layout weight stays at 0, so the parent never stretches or shrinks this view to fit.
        ViewGroup.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(71, 1706);
        radioButton5.setLayoutParams(radioButton5Params);
        // The padding order is left, top, right, bottom. Here left plus right is 158 + 3 = 161,
        // which is more than the 71 px width, so there is no horizontal room left for the button's
        // indicator or label inside its own bounds.
        radioButton5.setPadding(158, 89, 3, 65);
        // addView appends to the end of the root's child list. The order of these blocks in the
        // method is therefore the top-to-bottom order on screen, and moving a block moves that
        // view.
        layout.addView(radioButton5);
        // The decode call is made afresh for every view, always with the same two arguments. Any
        // cost or side effect it has is repeated once per view, and a failure from any of these
        // calls stops the rest of onCreate.
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        timePicker1 = new TimePicker(this);
        // The pixel size is applied as given. A TimePicker usually needs more room than 775 x 881
        // to draw its full layout, and whatever does not fit is clipped to the view's bounds.
        ViewGroup.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(775, 881);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(47, 184, 172, 123);
        // This is the second child, so its top edge lands at y = 1706, directly below
        // radioButton5's fixed height.
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        viewFlipper3 = new ViewFlipper(this);
        // The top edge comes out at 1706 + 881 = 2587. The ViewFlipper gets no children here, so
        // only its background fills the 97 x 794 box.
        ViewGroup.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(97, 794);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(163, 67, 47, 134);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        checkBox4 = new CheckBox(this);
        // At 1277 px this is one of the wider children. If the root is narrower than that, the
        // parent clips the right-hand part, because ViewGroup clips children to its bounds by
        // default.
        ViewGroup.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1277, 325);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(198, 198, 10, 179);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // No adapter is attached to gridView2 in this method, so it has no cells to show. Its 1206
        // px height is still reserved, because the height is exact rather than WRAP_CONTENT.
        gridView2 = new GridView(this);
        ViewGroup.LayoutParams gridView2Params = new LinearLayout.LayoutParams(456, 1206);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(152, 64, 39, 140);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // The RelativeLayout is added as an empty container. Its padding of 143 + 139 horizontal
        // and 110 + 79 vertical only affects children that other code may add later.
        relativeLayout2 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1099, 1051);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(143, 110, 139, 79);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // The SeekBar keeps the widget's default range and starting progress, and no change
        // listener is registered. Its 82 px top and 197 px bottom padding leave 835 - 279 = 556 px
        // of height for the track and thumb.
        seekBar6 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(221, 835);
        seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(167, 82, 189, 197);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        imageView1 = new ImageView(this);
        // No drawable is set, so the 1488 x 723 area shows only the background color inside and
        // around the padding.
        ViewGroup.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1488, 723);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(105, 91, 53, 4);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        ratingBar4 = new RatingBar(this);
        // The star count, step size and rating are never set on ratingBar4, so it uses the widget
        // defaults. The exact 1548 x 1035 size does not adapt to the number of stars.
        ViewGroup.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1548, 1035);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(125, 174, 171, 84);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout3 = new FrameLayout(this);
        // At 1710 px this is one of the tallest blocks near the top of the column. Together with
        // the children before it, it pushes every later view below y = 10266.
        ViewGroup.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1155, 1710);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(166, 121, 159, 61);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout6 = new LinearLayout(this);
        // A LinearLayout created with the default constructor has horizontal orientation, unlike
        // the vertical root. At 1993 px it is the widest child in the method, so it is the one
        // most likely to be clipped by the root's width.
        ViewGroup.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(1993, 1223);
        linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(137, 199, 83, 142);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // Counting the heights of the eleven children added before it (1706, 881, 794, 325, 1206,
        // 1051, 835, 723, 1035, 1710, 1223), this view's top edge is at y = 11489.
        viewFlipper1 = new ViewFlipper(this);
        // At only 207 px high but 806 px wide, the box gives the drawable background a wide, flat
        // area. Top and bottom padding of 143 + 169 = 312 already exceed that height.
        ViewGroup.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(806, 207);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(105, 143, 162, 169);
        layout.addView(viewFlipper1);
        // setBackground takes a drawable object instead of a color, unlike every other view in
        // this method. The View sets the drawable's bounds to its own 806 x 207 size, so the heart
        // is stretched to that box. The method only exists from API level 16, and a fresh instance
        // is created here, so no drawable state is shared with other views.
        viewFlipper1.setBackground(new HeartShapeDrawableAlt());
        
        // With the default style a ProgressBar is indeterminate and keeps animating while it is
        // visible. Nothing here sets progress, switches it to determinate mode or hides it.
        progressBar2 = new ProgressBar(this);
        ViewGroup.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(595, 1801);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(18, 99, 84, 38);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // frameLayout9 adds 1591 px to the column's total height and holds no children, so it is a
        // colored block with padding and nothing inside.
        frameLayout9 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout9Params = new LinearLayout.LayoutParams(799, 1591);
        frameLayout9.setLayoutParams(frameLayout9Params);
        frameLayout9.setPadding(182, 79, 78, 60);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // No text, click listener or enabled state is set on button8. It renders as a 544 x 746
        // colored block with the button's default behavior.
        button8 = new Button(this);
        ViewGroup.LayoutParams button8Params = new LinearLayout.LayoutParams(544, 746);
        button8.setLayoutParams(button8Params);
        button8.setPadding(139, 73, 87, 152);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // A ScrollView may hold only one direct child, and none is added here, so scrollView5 has
        // nothing to scroll. Its 747 px height and colored background are all it shows.
        scrollView5 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1068, 747);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(119, 113, 82, 109);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 141 px tall, this button's top and bottom padding come to 2 + 61 = 63, which leaves
        // 78 px of vertical content area.
        button9 = new Button(this);
        ViewGroup.LayoutParams button9Params = new LinearLayout.LayoutParams(417, 141);
        button9.setLayoutParams(button9Params);
        button9.setPadding(33, 2, 153, 61);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // Without an adapter the Spinner has no items. Tapping it has nothing to list, and
        // getSelectedItem returns null.
        spinner2 = new Spinner(this);
        ViewGroup.LayoutParams spinner2Params = new LinearLayout.LayoutParams(638, 955);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(116, 86, 101, 109);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // This rating bar has much smaller padding (20, 30, 26, 15) than the others, so almost all
        // of its 949 x 1011 area is left for the stars.
        ratingBar8 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(949, 1011);
        ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(20, 30, 26, 15);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 137 px wide, the date picker gets a box far narrower than its usual content. Its
        // horizontal padding of 31 + 148 = 179 is already larger than that width.
        datePicker7 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(137, 809);
        datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(31, 71, 148, 7);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout7 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(505, 1614);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(33, 182, 10, 108);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // frameLayout1 is one of the narrowest children, at 15 px wide.
        frameLayout1 = new FrameLayout(this);
        // With left and right padding of 53 + 38 = 91 set on the next lines, the padding alone is
        // more than six times the 15 px width.
        ViewGroup.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(15, 678);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(53, 100, 38, 96);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // No text is ever set on textView3, so only its background and padding fill the 576 x 1281
        // area.
        textView3 = new TextView(this);
        ViewGroup.LayoutParams textView3Params = new LinearLayout.LayoutParams(576, 1281);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(172, 117, 62, 163);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        timePicker4 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1512, 953);
        timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(109, 59, 138, 48);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 136 x 193, the horizontal padding on the following line is 145 + 178 = 323, which
        // leaves the seek bar's track no horizontal space within its bounds.
        seekBar10 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(136, 193);
        seekBar10.setLayoutParams(seekBar10Params);
        seekBar10.setPadding(145, 104, 178, 83);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        toggleButton2 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(983, 502);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(0, 33, 59, 113);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 1803 x 967, datePicker1 gets one of the larger boxes among the date pickers. It
        // starts with the widget's default date, because no init or update call is made.
        datePicker1 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1803, 967);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(116, 191, 55, 175);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // No adapter is set on listView1. Because its 984 px height is exact, the ListView would
        // scroll its own rows inside that box once an adapter is attached; the root itself does
        // not scroll.
        listView1 = new ListView(this);
        ViewGroup.LayoutParams listView1Params = new LinearLayout.LayoutParams(394, 984);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(25, 87, 126, 183);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        button10 = new Button(this);
        ViewGroup.LayoutParams button10Params = new LinearLayout.LayoutParams(938, 812);
        button10.setLayoutParams(button10Params);
        button10.setPadding(175, 74, 5, 197);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        textView4 = new TextView(this);
        ViewGroup.LayoutParams textView4Params = new LinearLayout.LayoutParams(185, 137);
        textView4.setLayoutParams(textView4Params);
        textView4.setPadding(109, 39, 18, 23);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout4 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1441, 1852);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(179, 37, 88, 66);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        radioButton3 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(740, 1412);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(43, 141, 197, 34);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // No click listener is registered on button1 or on any other button in this method, so
        // tapping one only shows the default pressed state.
        button1 = new Button(this);
        ViewGroup.LayoutParams button1Params = new LinearLayout.LayoutParams(1240, 1445);
        button1.setLayoutParams(button1Params);
        button1.setPadding(45, 165, 14, 104);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // A TableLayout with no TableRow children has no columns, so only its 744 x 922 background
        // is drawn.
        tableLayout2 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(744, 922);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(20, 80, 28, 191);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        seekBar7 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(319, 501);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(185, 33, 102, 66);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // frameLayout4 is 75 px tall, but its top and bottom padding add up to 71 + 20 = 91 px.
        frameLayout4 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(218, 75);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(131, 71, 74, 20);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout1 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1297, 1248);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(184, 51, 89, 107);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        radioButton4 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(777, 1690);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(52, 5, 174, 87);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // relativeLayout6 has the smallest height in the method, 8 px.
        relativeLayout6 = new RelativeLayout(this);
        // Even so, its vertical padding of 189 + 171 = 360 px set on the next lines far exceeds
        // that height, so it takes up only 8 px of the column whatever the padding is.
        ViewGroup.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(928, 8);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(37, 189, 27, 171);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout3 = new LinearLayout(this);
        // linearLayout3 is 14 px wide, with horizontal padding of 119 + 185 = 304 px.
        ViewGroup.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(14, 1578);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(119, 157, 185, 134);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        ratingBar6 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1261, 1236);
        ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(50, 172, 161, 122);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 1972 px this is the tallest fixed height of any child in the method.
        frameLayout10 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout10Params = new LinearLayout.LayoutParams(238, 1972);
        frameLayout10.setLayoutParams(frameLayout10Params);
        frameLayout10.setPadding(13, 31, 44, 123);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout2 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(64, 1514);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(94, 129, 99, 92);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        checkBox5 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(245, 1118);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(184, 138, 20, 58);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout4 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(170, 549);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(128, 124, 162, 116);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        button7 = new Button(this);
        ViewGroup.LayoutParams button7Params = new LinearLayout.LayoutParams(507, 1222);
        button7.setLayoutParams(button7Params);
        button7.setPadding(166, 105, 72, 33);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        tableLayout4 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(921, 1153);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(60, 24, 162, 105);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // progressBar1 is only 86 px tall, yet its padding sets 199 px on top and 88 px below.
        // Like progressBar2 it uses the default indeterminate style.
        progressBar1 = new ProgressBar(this);
        ViewGroup.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1569, 86);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(93, 199, 192, 88);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        toggleButton4 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1395, 266);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(84, 155, 192, 28);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // scrollView7 is only 19 px wide, and like the other ScrollViews it gets no child to
        // scroll.
        scrollView7 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(19, 1150);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(78, 35, 70, 128);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // imageView2 measures 1752 x 1153 and has no image, so only the background and padding
        // show.
        imageView2 = new ImageView(this);
        ViewGroup.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1752, 1153);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(94, 155, 99, 120);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        spinner3 = new Spinner(this);
        ViewGroup.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1623, 478);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(21, 109, 167, 92);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // tableLayout3 is 1699 px wide but only 104 px tall, and its top and bottom padding of 82
        // + 18 = 100 px leave 4 px of inner height.
        tableLayout3 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1699, 104);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(155, 82, 77, 18);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        seekBar8 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(155, 585);
        seekBar8.setLayoutParams(seekBar8Params);
        seekBar8.setPadding(118, 135, 106, 20);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        datePicker5 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1144, 946);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(61, 91, 33, 96);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        datePicker2 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(329, 1716);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(176, 197, 126, 69);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 21 x 388, listView2 is one of the thinnest views. Its horizontal padding of 23 + 5 =
        // 28 px is already wider than the view.
        listView2 = new ListView(this);
        ViewGroup.LayoutParams listView2Params = new LinearLayout.LayoutParams(21, 388);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(23, 20, 5, 26);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        gridView3 = new GridView(this);
        ViewGroup.LayoutParams gridView3Params = new LinearLayout.LayoutParams(293, 741);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(132, 6, 55, 130);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        ratingBar5 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1188, 1511);
        ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(79, 139, 176, 156);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // button2 is 1932 px wide, the second widest after linearLayout6's 1993 px.
        button2 = new Button(this);
        ViewGroup.LayoutParams button2Params = new LinearLayout.LayoutParams(1932, 1285);
        button2.setLayoutParams(button2Params);
        button2.setPadding(181, 74, 64, 159);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        ratingBar1 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1158, 1268);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(157, 1, 12, 98);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        datePicker3 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(645, 479);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(192, 155, 1, 177);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        ratingBar3 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1256, 1367);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(108, 82, 108, 43);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // button6 has the smallest width in the method, 3 px.
        button6 = new Button(this);
        // Against that 3 px width, the left and right padding of 148 + 144 = 292 px on the next
        // lines leaves no room for content.
        ViewGroup.LayoutParams button6Params = new LinearLayout.LayoutParams(3, 863);
        button6.setLayoutParams(button6Params);
        button6.setPadding(148, 61, 144, 73);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        imageView3 = new ImageView(this);
        ViewGroup.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1248, 1262);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(190, 12, 158, 168);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        spinner4 = new Spinner(this);
        ViewGroup.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1727, 1605);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(154, 78, 26, 150);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // A ToggleButton shows its default off and on labels and flips its checked state on each
        // tap. Its 72 px height is smaller than the 76 + 131 = 207 px of vertical padding set on
        // the next lines.
        toggleButton1 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1823, 72);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(115, 76, 120, 131);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // seekBar3 is the only child with equal width and height (1296 x 1296). A horizontal
        // SeekBar draws its track across the padded width whatever the height is.
        seekBar3 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1296, 1296);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(21, 79, 83, 55);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        tableLayout5 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(640, 710);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(58, 109, 181, 89);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        checkBox3 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1254, 1636);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(9, 82, 160, 55);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        spinner1 = new Spinner(this);
        ViewGroup.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1238, 1214);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(164, 153, 24, 152);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout3 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1273, 261);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(166, 42, 26, 103);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // listView5 is another ListView without an adapter, given 1808 x 1331 px, so it stays
        // empty.
        listView5 = new ListView(this);
        ViewGroup.LayoutParams listView5Params = new LinearLayout.LayoutParams(1808, 1331);
        listView5.setLayoutParams(listView5Params);
        listView5.setPadding(63, 94, 190, 106);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // gridView1 is 77 px wide but has symmetric horizontal padding of 133 + 133 = 266 px.
        gridView1 = new GridView(this);
        ViewGroup.LayoutParams gridView1Params = new LinearLayout.LayoutParams(77, 1770);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(133, 183, 133, 104);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        tableLayout6 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1398, 1327);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(95, 19, 22, 33);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        toggleButton3 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1312, 1212);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(160, 184, 179, 198);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        scrollView9 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView9Params = new LinearLayout.LayoutParams(1836, 1514);
        scrollView9.setLayoutParams(scrollView9Params);
        scrollView9.setPadding(165, 113, 43, 185);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        button4 = new Button(this);
        ViewGroup.LayoutParams button4Params = new LinearLayout.LayoutParams(1785, 724);
        button4.setLayoutParams(button4Params);
        button4.setPadding(140, 183, 44, 56);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        listView3 = new ListView(this);
        ViewGroup.LayoutParams listView3Params = new LinearLayout.LayoutParams(125, 1200);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(3, 180, 183, 90);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // setBackgroundColor on an EditText replaces its default background drawable, including
        // the underline that marks the input field, with a plain color fill. The field still
        // accepts focus and typing.
        editText1 = new EditText(this);
        ViewGroup.LayoutParams editText1Params = new LinearLayout.LayoutParams(1785, 1265);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(137, 145, 112, 75);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        toggleButton5 = new ToggleButton(this);
        ViewGroup.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1792, 1312);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(76, 48, 121, 52);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // This RadioButton is not inside a RadioGroup. Tapping it only ever checks it, it cannot
        // be unchecked by tapping again, and checking it does not uncheck radioButton1 to
        // radioButton6 or any other radio button here.
        radioButton1 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(332, 1072);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(183, 163, 9, 59);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        scrollView8 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1077, 1384);
        scrollView8.setLayoutParams(scrollView8Params);
        scrollView8.setPadding(111, 164, 174, 130);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        imageView4 = new ImageView(this);
        ViewGroup.LayoutParams imageView4Params = new LinearLayout.LayoutParams(983, 1523);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(34, 151, 165, 195);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        seekBar9 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(327, 1179);
        seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(36, 35, 90, 128);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // scrollView10 is 1929 x 204, wide and shallow, and is added with no child content.
        scrollView10 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView10Params = new LinearLayout.LayoutParams(1929, 204);
        scrollView10.setLayoutParams(scrollView10Params);
        scrollView10.setPadding(62, 118, 161, 64);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        ratingBar2 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1034, 908);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(132, 174, 183, 173);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // textView1 is 333 x 1871 and has no text; its padding of 138 + 149 horizontal leaves 46
        // px of width inside.
        textView1 = new TextView(this);
        ViewGroup.LayoutParams textView1Params = new LinearLayout.LayoutParams(333, 1871);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(138, 20, 149, 19);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        tableLayout1 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(109, 1536);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(35, 100, 171, 26);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout1 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(310, 1540);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(31, 80, 21, 36);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout5 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(904, 800);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(103, 75, 61, 26);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // timePicker5 keeps the widget's default time and 12- or 24-hour mode, because nothing
        // here calls its setters or registers a change listener.
        timePicker5 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1137, 1363);
        timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(120, 106, 164, 192);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // At 1917 px wide, this EditText is among the widest children. What its text holds after
        // recreation is not restored, because the view has no id.
        editText4 = new EditText(this);
        ViewGroup.LayoutParams editText4Params = new LinearLayout.LayoutParams(1917, 1029);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(65, 149, 150, 81);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // viewFlipper2 gets no children, so flipping or auto-start would have nothing to show.
        // Unlike viewFlipper1, its background is a parsed color.
        viewFlipper2 = new ViewFlipper(this);
        ViewGroup.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(948, 1606);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(178, 172, 162, 60);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        spinner5 = new Spinner(this);
        ViewGroup.LayoutParams spinner5Params = new LinearLayout.LayoutParams(649, 459);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(18, 148, 179, 77);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // ratingBar7 is 1923 x 1931, the largest area of any rating bar here.
        ratingBar7 = new RatingBar(this);
        ViewGroup.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1923, 1931);
        ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(60, 105, 102, 192);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        editText3 = new EditText(this);
        ViewGroup.LayoutParams editText3Params = new LinearLayout.LayoutParams(1170, 624);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(78, 119, 40, 152);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout2 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(1433, 1232);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(134, 65, 123, 14);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout6 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1754, 515);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(187, 108, 53, 197);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        linearLayout5 = new LinearLayout(this);
        ViewGroup.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(890, 1638);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(93, 28, 126, 185);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        datePicker6 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(473, 869);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(138, 52, 164, 103);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // switch1 is 1718 x 1951. The background color fills the whole view, while the switch's
        // track and thumb are drawn separately on top.
        switch1 = new Switch(this);
        ViewGroup.LayoutParams switch1Params = new LinearLayout.LayoutParams(1718, 1951);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(20, 75, 164, 119);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        button3 = new Button(this);
        ViewGroup.LayoutParams button3Params = new LinearLayout.LayoutParams(533, 1916);
        button3.setLayoutParams(button3Params);
        button3.setPadding(139, 194, 79, 14);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        scrollView1 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1142, 1521);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(195, 132, 62, 56);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        seekBar5 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(317, 1659);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(3, 29, 76, 83);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        radioButton6 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1887, 1473);
        radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(27, 155, 80, 198);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        seekBar1 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1607, 1084);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(87, 50, 140, 79);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // button5 is 478 x 521. It comes after seekBar1 and before relativeLayout7, and it gets
        // the same background treatment as the other buttons.
        button5 = new Button(this);
        ViewGroup.LayoutParams button5Params = new LinearLayout.LayoutParams(478, 521);
        button5.setLayoutParams(button5Params);
        button5.setPadding(86, 49, 116, 59);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout7 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(280, 1639);
        relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(89, 11, 118, 8);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout5 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(617, 1812);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(41, 137, 82, 15);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        timePicker2 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(203, 808);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(129, 52, 143, 188);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout9 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(1219, 509);
        relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(188, 151, 131, 103);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // switch2 is 584 x 1934, with top padding 9 and bottom padding 181. It starts unchecked,
        // and no listener is set.
        switch2 = new Switch(this);
        ViewGroup.LayoutParams switch2Params = new LinearLayout.LayoutParams(584, 1934);
        switch2.setLayoutParams(switch2Params);
        switch2.setPadding(76, 9, 164, 181);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        frameLayout8 = new FrameLayout(this);
        ViewGroup.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(726, 1188);
        frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(183, 113, 111, 111);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        listView4 = new ListView(this);
        ViewGroup.LayoutParams listView4Params = new LinearLayout.LayoutParams(1725, 1591);
        listView4.setLayoutParams(listView4Params);
        listView4.setPadding(119, 146, 84, 116);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        relativeLayout8 = new RelativeLayout(this);
        ViewGroup.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(265, 409);
        relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(174, 110, 133, 194);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        gridView4 = new GridView(this);
        ViewGroup.LayoutParams gridView4Params = new LinearLayout.LayoutParams(374, 1430);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(99, 144, 114, 87);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // textView2 is 26 px wide and has horizontal padding of 132 + 130 = 262 px.
        textView2 = new TextView(this);
        ViewGroup.LayoutParams textView2Params = new LinearLayout.LayoutParams(26, 1343);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(132, 146, 130, 85);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        seekBar2 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1543, 1646);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(41, 94, 143, 123);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        checkBox1 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1172, 1739);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(34, 120, 134, 192);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // editText2 is 1615 x 1956, the second tallest after frameLayout10's 1972 px. Its top
        // padding is only 1 px.
        editText2 = new EditText(this);
        ViewGroup.LayoutParams editText2Params = new LinearLayout.LayoutParams(1615, 1956);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(174, 1, 19, 179);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        radioButton2 = new RadioButton(this);
        ViewGroup.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1305, 979);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(120, 103, 69, 174);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        tableLayout7 = new TableLayout(this);
        ViewGroup.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(1030, 1393);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(63, 160, 147, 72);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // spinner6 is one of six Spinners, and none of them gets an adapter or a selection
        // listener in this method.
        spinner6 = new Spinner(this);
        ViewGroup.LayoutParams spinner6Params = new LinearLayout.LayoutParams(695, 753);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(41, 158, 91, 185);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        scrollView6 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(206, 1391);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(36, 109, 131, 23);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // seekBar4 is 78 px tall, but its top and bottom padding of 89 + 71 = 160 px exceed that
        // height.
        seekBar4 = new SeekBar(this);
        ViewGroup.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1254, 78);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(106, 89, 30, 71);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        datePicker4 = new DatePicker(this);
        ViewGroup.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1221, 360);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(31, 147, 92, 119);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        scrollView2 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1463, 1415);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(58, 138, 86, 56);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        timePicker3 = new TimePicker(this);
        ViewGroup.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1695, 1674);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(109, 87, 117, 9);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        scrollView3 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(357, 1612);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(105, 97, 6, 54);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // scrollView4 is the last ScrollView added, and it is 1807 x 246. Like the others, it
        // holds no child.
        scrollView4 = new ScrollView(this);
        ViewGroup.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1807, 246);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(90, 32, 140, 63);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
        // This is the last child added. Its top edge is the sum of every earlier child's height,
        // 142523 px, so it spans y = 142523 to 142775 in the root's coordinates.
        checkBox2 = new CheckBox(this);
        ViewGroup.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(69, 252);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(52, 141, 67, 148);
        layout.addView(checkBox2);
        // This is the last background set in onCreate, and the method then returns with no views
        // hidden, focused or bound to data.
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
