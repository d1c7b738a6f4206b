/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout and makes it the content view. It then creates a long series of standard
 * widgets one at a time, and gives each fixed pixel LayoutParams, explicit padding and a
 * background. Each widget is appended to that root and stored in a public field. The order of the
 * addView calls, not the order of the field declarations, decides where each widget sits from top
 * to bottom. Every background color comes from StringDecryptor.decode passed through
 * Color.parseColor, except editText4, which gets a StarShapeDrawable33 instead.
 */
package com.dorlarix.heart.ryadtrutbx;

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

import com.dorlarix.heart.lib.StarShapeDrawable33;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * All state of this activity lives in the public widget fields below, and onCreate fills them. No
 * listeners, adapters, text, images or child views are attached to any widget here. Each widget
 * therefore shows only its framework default content together with the size, padding and
 * background set in onCreate. For example, the lists, grids and spinners have no adapter, so they
 * show no items.
 */
public class JqacvhekyxtActivity extends Activity {
    /**
     * Each field is null until onCreate runs. Afterwards it points at the exact instance attached
     * to mainLayout, so any later change made through a field changes what is on screen.
     * Declaration order here has no effect on layout; only the order of the addView calls in
     * onCreate does.
     */
    public ViewFlipper viewFlipper3;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar1;
    public DatePicker datePicker1;
    public TableLayout tableLayout1;
    public SeekBar seekBar2;
    public EditText editText1;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton1;
    public GridView gridView1;
    public ToggleButton toggleButton3;
    public Spinner spinner1;
    public Spinner spinner2;
    public Button button1;
    public ImageView imageView1;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton2;
    public RatingBar ratingBar1;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout1;
    public RadioButton radioButton3;
    public TimePicker timePicker1;
    public TextView textView1;
    public TimePicker timePicker2;
    public Spinner spinner3;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker2;
    public SeekBar seekBar3;
    public Button button2;
    public TextView textView2;
    public ProgressBar progressBar2;
    public RadioButton radioButton4;
    public EditText editText2;
    public SeekBar seekBar4;
    public CheckBox checkBox3;
    public ScrollView scrollView4;
    public EditText editText3;
    public Spinner spinner4;
    public ListView listView3;
    public TimePicker timePicker3;
    public Spinner spinner5;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox2;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout3;
    public ScrollView scrollView2;
    public Button button3;
    public Button button4;
    public EditText editText4;
    public ScrollView scrollView3;
    public SeekBar seekBar5;
    public ProgressBar progressBar4;
    public ScrollView scrollView1;
    public Switch switchView1;
    public ScrollView scrollView5;
    public RadioButton radioButton5;
    public TableLayout tableLayout4;
    public DatePicker datePicker3;
    public Switch switchView2;
    public RatingBar ratingBar2;
    public GridView gridView2;
    public ToggleButton toggleButton4;
    public ImageView imageView2;
    public Button button5;
    public RatingBar ratingBar3;
    /**
     * This ViewFlipper is built in exactly the same way as the viewFlipperN fields. It is the
     * ninth child added to mainLayout, and nothing is added inside it, so it has no child view to
     * flip between.
     */
    public ViewFlipper reportTypeList;
    public Spinner spinner6;
    public Switch switchView3;
    public ViewFlipper viewFlipper5;
    public Button button6;
    public ListView listView2;
    public Switch switchView4;
    public ToggleButton toggleButton5;
    public GridView gridView3;
    public FrameLayout frameLayout5;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout5;
    public CheckBox checkBox4;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar6;
    public Button button7;
    public DatePicker datePicker4;
    public Switch switchView5;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout2;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public TableLayout tableLayout5;
    public GridView gridView4;
    public ToggleButton toggleButton6;
    public GridView gridView5;
    public FrameLayout frameLayout2;
    public CheckBox checkBox5;
    public FrameLayout frameLayout4;
    public EditText editText5;
    public GridView gridView6;
    public ImageView imageView6;
    public Switch switchView6;
    public CheckBox checkBox6;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar4;
    public ListView listView1;
    public Switch switchView7;
    /**
     * This is a separate, empty LinearLayout child. It is not the root layout: the root is only
     * the local mainLayout in onCreate and is not kept in any field.
     */
    public LinearLayout linearLayout1;
    public EditText editText6;
    public Spinner spinner7;
    public ImageView imageView4;
    public Switch switchView8;
    public GridView gridView7;
    public TextView textView3;

    /**
     * Runs each time the framework creates this activity instance, including re-creation after a
     * configuration change. Every widget is rebuilt from scratch on each run. None of them is
     * given a view id, and the framework's automatic view-state saving only covers views that have
     * ids. So typed text, toggle states and picker values are not carried across re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform requires Activity.onCreate to be called and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // The root container. It is created with this activity as its context, as are all widgets
        // below, which ties their theme and resources to this activity.
        LinearLayout mainLayout = new LinearLayout(this);

        // setContentView runs before the root is configured. This is fine because the calls that
        // follow (layout params, orientation, background) each request a new layout or redraw on
        // the attached view.
        setContentView(mainLayout);
        // The window's content container is a FrameLayout, so FrameLayout.LayoutParams is the
        // matching parameter type for the root. MATCH_PARENT in both directions makes the root
        // fill the whole content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call every widget below would be
        // placed side by side in one row instead of stacked from top to bottom.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only forms such as "#RRGGBB", "#AARRGGBB" or a known color
        // name, and throws IllegalArgumentException for anything else. Because there is no
        // try/catch, such a failure here or in any of the identical calls below ends onCreate with
        // that exception.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every widget below follows the same steps: construct it with this activity, set
        // LinearLayout.LayoutParams, set padding, append it to mainLayout, then set its
        // background. Keeping this order when adding a widget matters mainly for the params, as
        // explained at the addView call.
        tableLayout2 = new TableLayout(this);
        // Width comes first, then height, in raw pixels rather than dp. On a screen with density
        // 3.0, the 1891 by 371 pixels here are about 630 by 124 dp. On a density 2.0 screen the
        // same numbers cover a larger share of the display. No margins or weights are set, so each
        // child takes exactly these sizes.
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1891, 371);
        tableLayout2.setLayoutParams(tableLayout2Params);
        // setPadding takes left, top, right, bottom. Any content of this table would have 1891 - 5
        // - 13 = 1873 pixels of width and 371 - 118 - 146 = 107 pixels of height. The padding only
        // matters once the view draws content or children, and the background still fills the full
        // 1891 by 371 area.
        tableLayout2.setPadding(5, 118, 13, 146);
        // Because setLayoutParams ran first, addView keeps these LinearLayout.LayoutParams instead
        // of generating defaults. The defaults would be full width and wrap-content height for a
        // vertical LinearLayout. As the first child, this table starts at y = 0 inside mainLayout.
        mainLayout.addView(tableLayout2);
        // The background is set after attaching; the framework redraws it either way.
        // setBackgroundColor replaces whatever default background drawable the widget had with a
        // plain color.
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the second child of the root. With the table above it 371 pixels tall and no
        // margins, its top edge sits at y = 371.
        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default style, which is an
        // indeterminate spinning indicator. No setProgress or setIndeterminate call changes that
        // here.
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1787, 1577);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(81, 43, 85, 26);
        // After this append, the next child's top is 371 + 1577 = 1948. Each child's vertical
        // position is the sum of the heights of all children added before it.
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The third child starts at y = 1948. Like the other table, frame and relative layouts
        // below, it gets no children, so its padding only narrows an empty content area.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1195, 1743);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(118, 35, 151, 176);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The fourth child starts at 1948 + 1743 = 3691. A ToggleButton created here starts
        // unchecked and shows the platform's default on/off label.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(526, 682);
        toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(138, 170, 73, 32);
        mainLayout.addView(toggleButton4);
        // Replacing the ToggleButton's default background with a flat color means the platform's
        // usual button frame is no longer drawn. The toggle still changes its checked state and
        // label when tapped.
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The fifth child starts at 3691 + 682 = 4373. A right padding of 0 means content may
        // reach the right edge of its 369-pixel width.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(369, 660);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(111, 51, 0, 130);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The sixth child starts at 4373 + 660 = 5033. A FrameLayout with no children only draws
        // its background.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1384, 1918);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(105, 199, 171, 12);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seventh child starts at 5033 + 1918 = 6951. This EditText is the only widget whose
        // background is a drawable object rather than a parsed color.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(856, 1708);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(176, 116, 191, 90);
        // The EditText is attached before its background is replaced. Any text typed into it is
        // held only by the view itself, since nothing here reads or stores it.
        mainLayout.addView(editText4);

        // setBackground takes a Drawable, so StarShapeDrawable33 is a Drawable subclass, and a new
        // instance is created for this one view. If that drawable reports padding through
        // getPadding, View applies it, and it can override the 176, 116, 191, 90 padding set just
        // above. This call also removes the EditText's default underline background.
        editText4.setBackground(new StarShapeDrawable33());

        // The eighth child starts at 6951 + 1708 = 8659, directly below editText4. At 220 pixels,
        // it is one of the shorter rows in the stack.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1922, 220);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(192, 92, 172, 168);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The ninth child starts at 8659 + 220 = 8879. A ViewFlipper only animates between child
        // views after startFlipping or showNext, and neither is called here.
        reportTypeList = new ViewFlipper(this);
        LinearLayout.LayoutParams reportTypeListParams = new LinearLayout.LayoutParams(1094, 915);
        reportTypeList.setLayoutParams(reportTypeListParams);
        reportTypeList.setPadding(128, 30, 74, 156);
        mainLayout.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not placed in a RadioGroup, so no other button is unchecked when it
        // is checked. RadioButton's toggle only ever sets the checked state to true, so once
        // tapped, a user cannot clear it by tapping again.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1828, 1971);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(63, 142, 83, 185);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image set draws only its background color, and padding has no
        // visible effect until a drawable is assigned.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1809, 309);
        imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(199, 89, 2, 62);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker created without arguments starts on the current date and uses the theme's
        // default mode, so its appearance depends on the platform and theme.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1752, 1633);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(68, 180, 188, 44);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Button has no click listener. Tapping it shows the press feedback the background
        // provides and performs no action.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(176, 940);
        button1.setLayoutParams(button1Params);
        button1.setPadding(108, 138, 80, 115);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(95, 1381);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(152, 7, 162, 111);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is a second DatePicker in the same stack. It is independent of datePicker2:
        // changing one does not update the other, since no listener links them.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(996, 1443);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(95, 115, 23, 62);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(586, 726);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(91, 87, 2, 136);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with no adapter has no cells to show. Its column settings are left at
        // defaults, which only matter once an adapter is set.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(79, 527);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(187, 125, 181, 3);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar created with only a context uses the default style with stars the user can
        // tap or drag. Its rating starts at 0, and no change listener is attached.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(380, 1461);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(168, 159, 27, 33);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox starts unchecked and shows no label text. The whole 1463 by 1358 area takes
        // the color set below.
        checkBox6 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1463, 1358);
        checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(92, 63, 122, 199);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text draws only its background. If text is added later, it is laid
        // out inside the padded area, 571 - 125 - 133 = 313 pixels wide.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(571, 1199);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(125, 6, 133, 148);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like imageView6, it has no image source, so only the 1873 by 410 background is visible.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1873, 410);
        imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(105, 124, 143, 155);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each DatePicker keeps its own selected date. Because none has an id, the selection is
        // lost when the activity is re-created.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(432, 1370);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(130, 83, 20, 6);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 117 pixels tall with top and bottom padding of 24 and 40, any label text has 117 - 24
        // - 40 = 53 pixels of height.
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(839, 117);
        button7.setLayoutParams(button7Params);
        button7.setPadding(136, 24, 120, 40);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch starts off. Replacing its background with a flat color does not remove the
        // thumb and track, which Switch draws separately from the background.
        switchView4 = new Switch(this);
        LinearLayout.LayoutParams switchView4Params = new LinearLayout.LayoutParams(1667, 934);
        switchView4.setLayoutParams(switchView4Params);
        switchView4.setPadding(118, 55, 170, 118);
        mainLayout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is another independent Switch. Switches added to the same LinearLayout do not
        // affect each other.
        switchView8 = new Switch(this);
        LinearLayout.LayoutParams switchView8Params = new LinearLayout.LayoutParams(995, 493);
        switchView8.setLayoutParams(switchView8Params);
        switchView8.setPadding(149, 49, 3, 195);
        mainLayout.addView(switchView8);
        switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Unlike toggleButton4, this toggle is nearly full-screen-sized on many devices: 1856 by
        // 1581 pixels.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1856, 1581);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(69, 93, 97, 69);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RelativeLayout with no children. Its rules for placing children relative to each other
        // have nothing to act on here.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(258, 1608);
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(123, 161, 48, 41);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar built with only a context has a maximum of 100 and starts at progress 0. The
        // user can drag it, but no change listener reads the value.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(550, 386);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(101, 3, 15, 103);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is a separate RatingBar from ratingBar1, sized 1155 by 1112. Its rating is
        // independent and starts at 0.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1155, 1112);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(82, 25, 72, 146);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker that, like the others, has no initial date passed to it, so it opens on
        // today's date when the activity is created.
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(451, 1780);
        datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(197, 169, 48, 111);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout. Rows would have to be added as TableRow children for it to show
        // anything.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(310, 983);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(32, 6, 54, 104);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A full-sized TextView with no text. It is useful only for its background until setText
        // is called through the textView2 field.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1529, 1818);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(102, 128, 193, 61);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its left and right padding total 33 + 186 = 219 pixels, leaving 3 pixels of the
        // 222-pixel width for any child content.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(222, 442);
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(33, 6, 186, 191);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner with no adapter has no items, so tapping it opens no choices. Its selected
        // item stays null until an adapter is set.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(845, 791);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(34, 83, 135, 154);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This Switch, like the others, starts unchecked, and its state is not read anywhere here.
        switchView2 = new Switch(this);
        LinearLayout.LayoutParams switchView2Params = new LinearLayout.LayoutParams(1200, 512);
        switchView2.setLayoutParams(switchView2Params);
        switchView2.setPadding(72, 82, 81, 134);
        mainLayout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText 67 pixels wide. With left and right padding of 24 and 5, its text area is 67
        // - 24 - 5 = 38 pixels wide.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(67, 1766);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(24, 40, 5, 153);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker created without arguments starts at the current time. Whether it shows
        // 12-hour or 24-hour mode follows the platform default, since setIs24HourView is not
        // called.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(226, 562);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(123, 68, 86, 147);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 61 pixels this is one of the shortest children. Its top and bottom padding of 134 and
        // 31 already add up to more than that height.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1252, 61);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(183, 134, 52, 31);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty RelativeLayout. It only contributes its 1460-pixel height and background
        // to the stack.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1149, 1460);
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(124, 185, 101, 154);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox whose checked state stays with the view, since no listener or field update
        // records it.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1833, 1228);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(14, 198, 121, 114);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout. It is kept in frameLayout4 so content could be added to it later.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(332, 1505);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(155, 64, 59, 37);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView with no adapter shows no rows and does not scroll. Its padding and background
        // are still applied.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(142, 734);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(155, 77, 59, 180);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The third indeterminate ProgressBar in the stack. It keeps spinning while visible
        // because nothing stops or hides it.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(91, 1585);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(45, 55, 80, 115);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1969 pixels wide, it is among the widest children. On a narrower screen, LinearLayout
        // still gives it exactly this width, with no shrinking.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1969, 1350);
        relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(34, 39, 170, 63);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another adapter-less ListView, separate from listView1 and listView2.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(746, 309);
        listView3.setLayoutParams(listView3Params);
        listView3.setPadding(113, 155, 78, 60);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This indeterminate ProgressBar is placed between two list-type views in the vertical
        // order.
        progressBar6 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(961, 754);
        progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(130, 12, 42, 89);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The second standalone RadioButton. It is not grouped with radioButton3, so both can be
        // checked at the same time.
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1800, 280);
        radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(182, 87, 72, 1);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout, 1775 by 1850 pixels, that contributes only its background.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1775, 1850);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(196, 126, 175, 144);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This CheckBox takes a 1881 by 1887 pixel area, and all of it shows the color set below.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1881, 1887);
        checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(111, 74, 116, 31);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch that starts unchecked. Nothing reads its state.
        switchView3 = new Switch(this);
        LinearLayout.LayoutParams switchView3Params = new LinearLayout.LayoutParams(1440, 896);
        switchView3.setLayoutParams(switchView3Params);
        switchView3.setPadding(156, 183, 47, 158);
        mainLayout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its left and right padding are 192 + 82 = 274 pixels, leaving 401 - 274 = 127 pixels of
        // width for the stars.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(401, 1256);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(192, 44, 82, 44);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each TimePicker keeps its own time, and none is linked to another through a listener.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(618, 959);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(102, 190, 12, 20);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch sized 1623 by 1612 pixels. The thumb and track are drawn inside the padded
        // area.
        switchView1 = new Switch(this);
        LinearLayout.LayoutParams switchView1Params = new LinearLayout.LayoutParams(1623, 1612);
        switchView1.setLayoutParams(switchView1Params);
        switchView1.setPadding(167, 80, 99, 191);
        mainLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1999 pixels, this is the tallest child in the stack.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(771, 1999);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(107, 161, 136, 113);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper, like the others. It has no children and is not started.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1395, 720);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(116, 162, 172, 187);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image and only a background color.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1974, 1710);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(58, 114, 71, 163);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 14 pixels tall, this is the shortest child before radioButton1.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1329, 14);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(42, 40, 185, 195);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar with default range 0 to 100. Its progress is not set or read.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1807, 1287);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(48, 109, 25, 140);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton that starts unchecked with the default label.
        toggleButton6 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1676, 432);
        toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(68, 108, 50, 21);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This ViewFlipper is 350 pixels tall and has no children.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1226, 350);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(49, 111, 70, 117);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This indeterminate ProgressBar has a right padding of 2 and a bottom padding of 9.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(965, 1204);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(194, 183, 2, 9);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no listener and no text set, sized 1752 by 944 pixels.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1752, 944);
        button2.setLayoutParams(button2Params);
        button2.setPadding(173, 96, 185, 36);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no listener. Its right padding of 196 takes most of its 266-pixel width.
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(266, 1047);
        button4.setLayoutParams(button4Params);
        button4.setPadding(10, 6, 196, 138);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView can hold at most one direct child and throws IllegalStateException if a
        // second is added. Here it gets none, so there is nothing to scroll. Scrolling applies
        // only inside this view: the root LinearLayout itself does not scroll.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(315, 1173);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(149, 48, 54, 64);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton that starts unchecked with the default label.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(448, 989);
        toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(47, 128, 189, 99);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no listener and no label.
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1174, 1232);
        button6.setLayoutParams(button6Params);
        button6.setPadding(92, 52, 196, 154);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper that is not started and has no children.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1466, 1317);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(70, 44, 149, 58);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker that starts at the current time.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1390, 1037);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(95, 176, 188, 189);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout with no TableRow children.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1536, 968);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(84, 14, 127, 55);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar with default range 0 to 100 and no listener.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1516, 1041);
        seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(70, 101, 192, 157);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less Spinner with no items to select.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(345, 841);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(130, 185, 164, 163);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar with top padding of 3.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(729, 1196);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(65, 3, 142, 59);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView with no image. Its top padding of 148 plus bottom padding of 4 leave 1558 -
        // 152 = 1406 pixels of height for an image.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(322, 1558);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(186, 148, 157, 4);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A standalone RadioButton, not grouped with the others.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(449, 1016);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(180, 62, 76, 29);
        mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less GridView with no cells.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(790, 1892);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(25, 160, 111, 198);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton that starts unchecked with the default label.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1490, 1529);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(76, 84, 170, 144);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A nested LinearLayout keeps the default horizontal orientation, because setOrientation
        // is called only on mainLayout. It has no children.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(1092, 53);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(43, 182, 197, 123);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A narrow Spinner, 122 pixels wide, with no adapter.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(122, 701);
        spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(16, 164, 11, 177);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button with no listener, 669 by 1939 pixels.
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(669, 1939);
        button3.setLayoutParams(button3Params);
        button3.setPadding(122, 173, 122, 75);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1453, 781);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(130, 71, 164, 174);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Button 19 pixels wide.
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(19, 1685);
        button5.setLayoutParams(button5Params);
        button5.setPadding(136, 57, 44, 130);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText whose background is a flat color, unlike editText4. It still takes focus and
        // opens the soft keyboard when tapped.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(397, 1145);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(28, 97, 12, 177);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A small empty FrameLayout, 171 by 344 pixels.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(171, 344);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(49, 123, 27, 135);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox that starts unchecked with no label.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1297, 366);
        checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(196, 103, 12, 35);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch that starts unchecked.
        switchView7 = new Switch(this);
        LinearLayout.LayoutParams switchView7Params = new LinearLayout.LayoutParams(333, 901);
        switchView7.setLayoutParams(switchView7Params);
        switchView7.setPadding(146, 142, 8, 154);
        mainLayout.addView(switchView7);
        switchView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less Spinner.
        spinner7 = new Spinner(this);
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(1023, 546);
        spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(40, 185, 37, 123);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less Spinner sized 1824 by 1489 pixels.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1824, 1489);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(149, 190, 63, 100);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less GridView.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(706, 277);
        gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(179, 104, 21, 15);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar with default range 0 to 100.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1615, 406);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(28, 114, 183, 57);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton only 16 pixels tall, the shortest after checkBox3. Its 1606-pixel width
        // still takes the full background color.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1606, 16);
        radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(31, 72, 178, 16);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A second ScrollView, 109 pixels tall. Like scrollView1, it has no child and nothing to
        // scroll.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1575, 109);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(122, 162, 133, 72);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RelativeLayout 23 pixels wide with no children.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(23, 808);
        relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(74, 46, 197, 130);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch that starts unchecked.
        switchView6 = new Switch(this);
        LinearLayout.LayoutParams switchView6Params = new LinearLayout.LayoutParams(1847, 1367);
        switchView6.setLayoutParams(switchView6Params);
        switchView6.setPadding(70, 184, 181, 56);
        mainLayout.addView(switchView6);
        switchView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox that starts unchecked, sized 1831 by 250 pixels.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1831, 250);
        checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(98, 9, 130, 168);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView with left padding 0 and no adapter.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1167, 925);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(0, 33, 66, 35);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less GridView sized 1845 by 1520 pixels.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1845, 1520);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(65, 35, 27, 26);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText with a flat color background that still accepts input. Its text area is 1650
        // - 42 - 81 = 1527 pixels wide and 1686 - 164 - 165 = 1357 pixels tall.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(1650, 1686);
        editText5.setLayoutParams(editText5Params);
        editText5.setPadding(42, 164, 81, 165);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(887, 601);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(115, 183, 137, 73);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less GridView.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1493, 976);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(16, 32, 66, 84);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch with left padding of 3.
        switchView5 = new Switch(this);
        LinearLayout.LayoutParams switchView5Params = new LinearLayout.LayoutParams(594, 979);
        switchView5.setLayoutParams(switchView5Params);
        switchView5.setPadding(3, 123, 179, 71);
        mainLayout.addView(switchView5);
        switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An EditText with a flat color background, 1854 by 500 pixels.
        editText6 = new EditText(this);
        LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(1854, 500);
        editText6.setLayoutParams(editText6Params);
        editText6.setPadding(18, 129, 152, 120);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last EditText in the stack, with a flat color background.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(829, 691);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(138, 127, 125, 187);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RadioButton 22 pixels wide that is not part of any RadioGroup.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(22, 933);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(30, 194, 69, 172);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(514, 1113);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(112, 99, 132, 50);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView with no child.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1304, 689);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(182, 83, 47, 130);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker that starts on today's date.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(1693, 832);
        datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(130, 122, 21, 93);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton that starts unchecked.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1585, 333);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(40, 35, 158, 184);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView with no child.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1819, 1067);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(83, 92, 89, 88);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another ScrollView with no child.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1294, 906);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(114, 181, 172, 136);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1309, 1687);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(155, 166, 132, 96);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TextView with no text, 130 pixels wide.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(130, 1397);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(19, 141, 36, 74);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ViewFlipper whose left and right padding total 172 + 170 = 342 pixels.
        viewFlipper7 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(340, 798);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(172, 139, 170, 123);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker that starts on today's date.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(285, 753);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(157, 26, 20, 75);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less ListView, 1667 by 1601 pixels.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1667, 1601);
        listView2.setLayoutParams(listView2Params);
        listView2.setPadding(24, 38, 106, 146);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An adapter-less Spinner, 1991 by 1886 pixels.
        spinner6 = new Spinner(this);
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1991, 1886);
        spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(101, 93, 68, 129);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A DatePicker that starts on today's date.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(560, 1627);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(174, 156, 163, 49);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it sits at the bottom of the stack. Its top edge is the sum of
        // the heights of every widget added before it, because none has margins or weight. After
        // this method returns, the widgets remain as built here until code elsewhere changes them
        // through the public fields.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(419, 293);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(98, 15, 165, 83);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
