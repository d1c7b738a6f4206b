/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates 123 widgets and containers in a fixed sequence. Each one gets a fixed pixel
 * size and padding, is appended straight to that root, and has its background set. Each public
 * field keeps the reference to one of those views, so other code can reach them once onCreate has
 * run. Every background except one is a color parsed from StringDecryptor.decode output;
 * datePickerWidget70 gets a BackgroundDrawable instead. No view is nested inside another, and
 * onCreate attaches no listeners, adapters or children to the widgets.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Each field is assigned exactly once in onCreate, so all of them are null until the activity has
 * been created. The numeric suffixes do not follow the order in which views are added:
 * scrollViewWidget96 becomes the first child of the root and imageViewWidget6 the second.
 */
public class EzkvocobcsqActivity extends Activity {
    /**
     * The fields are public and non-final, so any code holding this activity can replace or read
     * them. Reassigning a field does not change the screen, because the root keeps its own
     * reference to the view that onCreate added.
     */
    public Switch switchWidget1;
    public TimePicker timePickerWidget2;
    public FrameLayout frameLayoutWidget3;
    public RelativeLayout relativeLayoutWidget4;
    public TableLayout tableLayoutWidget5;
    public ImageView imageViewWidget6;
    public ScrollView scrollViewWidget7;
    public RatingBar ratingBarWidget8;
    public ImageView imageViewWidget9;
    public CheckBox checkBoxWidget10;
    public ProgressBar progressBarWidget11;
    public TimePicker timePickerWidget12;
    public TimePicker timePickerWidget13;
    public RelativeLayout relativeLayoutWidget14;
    public ToggleButton toggleButtonWidget15;
    public RatingBar ratingBarWidget16;
    public ListView listViewWidget17;
    public Spinner spinnerWidget18;
    public TableLayout tableLayoutWidget19;
    public Switch switchWidget20;
    public RatingBar ratingBarWidget21;
    public ViewFlipper viewFlipperWidget22;
    public ProgressBar progressBarWidget23;
    public RatingBar ratingBarWidget24;
    public FrameLayout frameLayoutWidget25;
    public EditText editTextWidget26;
    public ListView listViewWidget27;
    public LinearLayout linearLayoutWidget28;
    public GridView gridViewWidget29;
    public TimePicker timePickerWidget30;
    public CheckBox checkBoxWidget31;
    public ImageView imageViewWidget32;
    public ProgressBar progressBarWidget33;
    public TimePicker timePickerWidget34;
    public ListView listViewWidget35;
    public TableLayout tableLayoutWidget36;
    public Switch switchWidget37;
    public EditText editTextWidget38;
    public Switch switchWidget39;
    public FrameLayout frameLayoutWidget40;
    public SeekBar seekBarWidget41;
    public ImageView imageViewWidget42;
    public ViewFlipper viewFlipperWidget43;
    public ImageView imageViewWidget44;
    public Switch switchWidget45;
    public GridView gridViewWidget46;
    public ImageView imageViewWidget47;
    public GridView gridViewWidget48;
    public RatingBar ratingBarWidget49;
    public TimePicker timePickerWidget50;
    public RatingBar ratingBarWidget51;
    public LinearLayout linearLayoutWidget52;
    public TableLayout tableLayoutWidget53;
    public CheckBox checkBoxWidget54;
    public ToggleButton toggleButtonWidget55;
    public ViewFlipper viewFlipperWidget56;
    public EditText editTextWidget57;
    public CheckBox checkBoxWidget58;
    public ViewFlipper viewFlipperWidget59;
    public RadioButton radioButtonWidget60;
    public ImageView imageViewWidget61;
    public TextView textViewWidget62;
    public RelativeLayout relativeLayoutWidget63;
    public ScrollView scrollViewWidget64;
    public DatePicker datePickerWidget65;
    public CheckBox checkBoxWidget66;
    public ProgressBar progressBarWidget67;
    public EditText editTextWidget68;
    public ListView listViewWidget69;
    /**
     * This is the only field whose view gets a BackgroundDrawable rather than a parsed color in
     * onCreate.
     */
    public DatePicker datePickerWidget70;
    public RadioButton radioButtonWidget71;
    public Switch switchWidget72;
    public ToggleButton toggleButtonWidget73;
    public GridView gridViewWidget74;
    public ScrollView scrollViewWidget75;
    public FrameLayout frameLayoutWidget76;
    public FrameLayout frameLayoutWidget77;
    public TableLayout tableLayoutWidget78;
    public Spinner spinnerWidget79;
    public RelativeLayout relativeLayoutWidget80;
    public Button buttonWidget81;
    public RelativeLayout relativeLayoutWidget82;
    public FrameLayout frameLayoutWidget83;
    public Button buttonWidget84;
    public ToggleButton toggleButtonWidget85;
    public TableLayout tableLayoutWidget86;
    public ImageView imageViewWidget87;
    public ScrollView scrollViewWidget88;
    public Switch switchWidget89;
    public GridView gridViewWidget90;
    public TextView textViewWidget91;
    public RatingBar ratingBarWidget92;
    public TextView textViewWidget93;
    public ToggleButton toggleButtonWidget94;
    public RatingBar ratingBarWidget95;
    public ScrollView scrollViewWidget96;
    public GridView gridViewWidget97;
    public CheckBox checkBoxWidget98;
    public ToggleButton toggleButtonWidget99;
    public ViewFlipper viewFlipperWidget100;
    public RadioButton radioButtonWidget101;
    public ProgressBar progressBarWidget102;
    public Spinner spinnerWidget103;
    public TimePicker timePickerWidget104;
    public DatePicker datePickerWidget105;
    public ViewFlipper viewFlipperWidget106;
    public LinearLayout linearLayoutWidget107;
    public FrameLayout frameLayoutWidget108;
    public FrameLayout frameLayoutWidget109;
    public TextView textViewWidget110;
    public ToggleButton toggleButtonWidget111;
    public TimePicker timePickerWidget112;
    public DatePicker datePickerWidget113;
    public GridView gridViewWidget114;
    public GridView gridViewWidget115;
    public RatingBar ratingBarWidget116;
    public TableLayout tableLayoutWidget117;
    public RelativeLayout relativeLayoutWidget118;
    public CheckBox checkBoxWidget119;
    public ToggleButton toggleButtonWidget120;
    public TimePicker timePickerWidget121;
    public Button buttonWidget122;
    public ToggleButton toggleButtonWidget123;

    /**
     * Rebuilds the whole tree every time the activity is created, including after a configuration
     * change. No view IDs are assigned here, and the framework keys saved view state by ID. So
     * state such as EditText contents or switch positions is not restored from savedInstanceState;
     * it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; omitting it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);


        // The root is the only view passed to setContentView, and every widget below is added
        // directly to it, so the hierarchy is exactly two levels deep.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView with a bare view gives it MATCH_PARENT layout params inside the
        // activity's content FrameLayout. The call on the next line then replaces those params.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams matches the type of the content container that now holds the
        // root. Both dimensions are MATCH_PARENT, so the root fills the window area below any
        // decor.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // LinearLayout defaults to horizontal. Without this call, all 123 children would be placed
        // side by side in one row instead of stacked top to bottom in addView order.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the text it receives is not a
        // color format it accepts. A failure here or in any later background call ends onCreate
        // with that exception. decode is called again for every background; no result is cached.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every block below follows the same five steps: construct the view with this activity as
        // context, set LinearLayout.LayoutParams, set padding, add it to the root, then set its
        // background. Only the sizes, padding and the one background type differ between blocks.
        scrollViewWidget96 = new ScrollView(this);
        // The two arguments are width and height in raw pixels, not dp. The physical size
        // therefore varies with screen density: at density 2.0, this 427 x 1545 box is about 213 x
        // 772 dp.
        scrollViewWidget96.setLayoutParams(new LinearLayout.LayoutParams(
                427,
                1545
        ));

        // setPadding takes left, top, right, bottom. Padding sits inside the view's own size, so
        // the content area here is 427 - 140 - 191 = 96 px wide and 1545 - 85 - 124 = 1336 px
        // tall.
        scrollViewWidget96.setPadding(140, 85, 191, 124);

        // The params are set before addView, so addView keeps them rather than generating
        // LinearLayout's vertical default of MATCH_PARENT width and WRAP_CONTENT height. The root
        // gives children no margins or weights, so the first three children alone stack to 1545 +
        // 525 + 1174 = 3244 px tall.
        linearLayout.addView(scrollViewWidget96);

        // A background can be set before or after addView; the view redraws either way, so the
        // placement of this call after addView has no effect on the result.
        scrollViewWidget96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left plus right padding here is 183 + 151 = 334 px, more than the 322 px width, so no
        // positive horizontal space remains for image content inside this view.
        imageViewWidget6 = new ImageView(this);
        imageViewWidget6.setLayoutParams(new LinearLayout.LayoutParams(
                322,
                525
        ));

        imageViewWidget6.setPadding(183, 54, 151, 137);

        linearLayout.addView(imageViewWidget6);

        imageViewWidget6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area for this toggle is 551 - 84 - 87 = 380 px wide by 1174 - 149 - 65 = 960 px
        // tall. The toggle draws its own on/off text within that area.
        toggleButtonWidget99 = new ToggleButton(this);
        toggleButtonWidget99.setLayoutParams(new LinearLayout.LayoutParams(
                551,
                1174
        ));

        toggleButtonWidget99.setPadding(84, 149, 87, 65);

        linearLayout.addView(toggleButtonWidget99);

        toggleButtonWidget99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 118 px wide with 28 + 149 = 177 px of horizontal padding, this date picker's content
        // width is negative. Its child views are still measured by the picker itself.
        datePickerWidget70 = new DatePicker(this);
        datePickerWidget70.setLayoutParams(new LinearLayout.LayoutParams(
                118,
                1588
        ));

        datePickerWidget70.setPadding(28, 189, 149, 119);

        linearLayout.addView(datePickerWidget70);

        // Unlike every other view here, this one gets a new BackgroundDrawable instance as its
        // background. Because each call creates its own instance, no drawable state is shared with
        // other views.
        datePickerWidget70.setBackground(new BackgroundDrawable());

        // setBackgroundColor replaces the EditText's default background drawable with a solid
        // color drawable, so whatever the default background drew is no longer shown. This holds
        // for each widget below that gets a color.
        editTextWidget38 = new EditText(this);
        editTextWidget38.setLayoutParams(new LinearLayout.LayoutParams(
                748,
                1108
        ));

        editTextWidget38.setPadding(35, 131, 104, 149);

        linearLayout.addView(editTextWidget38);

        editTextWidget38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set on this list in onCreate, so it shows no rows until some other code
        // sets one through the public field. The same applies to every ListView, GridView and
        // Spinner here.
        listViewWidget27 = new ListView(this);
        listViewWidget27.setLayoutParams(new LinearLayout.LayoutParams(
                71,
                687
        ));

        listViewWidget27.setPadding(64, 92, 82, 83);

        linearLayout.addView(listViewWidget27);

        listViewWidget27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextWidget57 = new EditText(this);
        editTextWidget57.setLayoutParams(new LinearLayout.LayoutParams(
                1762,
                1416
        ));

        editTextWidget57.setPadding(108, 197, 132, 191);

        linearLayout.addView(editTextWidget57);

        editTextWidget57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonWidget60 = new RadioButton(this);
        radioButtonWidget60.setLayoutParams(new LinearLayout.LayoutParams(
                810,
                519
        ));

        radioButtonWidget60.setPadding(85, 66, 79, 30);

        linearLayout.addView(radioButtonWidget60);

        radioButtonWidget60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A fixed width of 1939 px is passed to the child exactly as given, even when the root is
        // narrower. The part beyond the root's right edge is clipped when drawn. At density 3.0,
        // 1939 px is about 646 dp.
        gridViewWidget74 = new GridView(this);
        gridViewWidget74.setLayoutParams(new LinearLayout.LayoutParams(
                1939,
                1559
        ));

        // The top padding of 1 px puts the grid's first row almost against its top edge, while the
        // bottom keeps 185 px.
        gridViewWidget74.setPadding(191, 1, 120, 185);

        linearLayout.addView(gridViewWidget74);

        gridViewWidget74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This nested LinearLayout keeps the default horizontal orientation, since only the root's
        // orientation is changed. It receives no children here.
        linearLayoutWidget28 = new LinearLayout(this);
        linearLayoutWidget28.setLayoutParams(new LinearLayout.LayoutParams(
                1492,
                1511
        ));

        linearLayoutWidget28.setPadding(138, 124, 170, 179);

        linearLayout.addView(linearLayoutWidget28);

        linearLayoutWidget28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutWidget109 = new FrameLayout(this);
        frameLayoutWidget109.setLayoutParams(new LinearLayout.LayoutParams(
                872,
                570
        ));

        frameLayoutWidget109.setPadding(141, 135, 117, 48);

        linearLayout.addView(frameLayoutWidget109);

        frameLayoutWidget109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical content room is 243 - 57 - 1 = 185 px. The time picker lays out its own
        // internal views within that height.
        timePickerWidget34 = new TimePicker(this);
        timePickerWidget34.setLayoutParams(new LinearLayout.LayoutParams(
                1947,
                243
        ));

        timePickerWidget34.setPadding(183, 57, 187, 1);

        linearLayout.addView(timePickerWidget34);

        timePickerWidget34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The rating bar is created with its default star count and rating. onCreate sets neither,
        // and attaches no change listener, so any rating the user enters is only held in the
        // widget.
        ratingBarWidget21 = new RatingBar(this);
        ratingBarWidget21.setLayoutParams(new LinearLayout.LayoutParams(
                1943,
                1665
        ));

        ratingBarWidget21.setPadding(134, 183, 78, 109);

        linearLayout.addView(ratingBarWidget21);

        ratingBarWidget21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerWidget104 = new TimePicker(this);
        timePickerWidget104.setLayoutParams(new LinearLayout.LayoutParams(
                849,
                1969
        ));

        timePickerWidget104.setPadding(191, 156, 89, 98);

        linearLayout.addView(timePickerWidget104);

        timePickerWidget104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewWidget93 = new TextView(this);
        textViewWidget93.setLayoutParams(new LinearLayout.LayoutParams(
                299,
                776
        ));

        textViewWidget93.setPadding(192, 92, 73, 82);

        linearLayout.addView(textViewWidget93);

        textViewWidget93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutWidget53 = new TableLayout(this);
        tableLayoutWidget53.setLayoutParams(new LinearLayout.LayoutParams(
                640,
                1592
        ));

        tableLayoutWidget53.setPadding(133, 95, 30, 153);

        linearLayout.addView(tableLayoutWidget53);

        tableLayoutWidget53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper switches between its children, but none are added here. It stays an empty
        // box sized 638 x 1507 px until other code adds views through the public field.
        viewFlipperWidget100 = new ViewFlipper(this);
        viewFlipperWidget100.setLayoutParams(new LinearLayout.LayoutParams(
                638,
                1507
        ));

        viewFlipperWidget100.setPadding(181, 146, 3, 179);

        linearLayout.addView(viewFlipperWidget100);

        viewFlipperWidget100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A top padding of 1 px and a bottom padding of 115 px give this empty frame an inner area
        // of 797 - 73 - 118 = 606 by 996 - 1 - 115 = 880 px.
        frameLayoutWidget25 = new FrameLayout(this);
        frameLayoutWidget25.setLayoutParams(new LinearLayout.LayoutParams(
                797,
                996
        ));

        frameLayoutWidget25.setPadding(73, 1, 118, 115);

        linearLayout.addView(frameLayoutWidget25);

        frameLayoutWidget25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWidget111 = new ToggleButton(this);
        toggleButtonWidget111.setLayoutParams(new LinearLayout.LayoutParams(
                1570,
                628
        ));

        toggleButtonWidget111.setPadding(113, 9, 14, 78);

        linearLayout.addView(toggleButtonWidget111);

        toggleButtonWidget111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWidget123 = new ToggleButton(this);
        toggleButtonWidget123.setLayoutParams(new LinearLayout.LayoutParams(
                567,
                1248
        ));

        toggleButtonWidget123.setPadding(2, 1, 152, 79);

        linearLayout.addView(toggleButtonWidget123);

        toggleButtonWidget123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonWidget71 = new RadioButton(this);
        radioButtonWidget71.setLayoutParams(new LinearLayout.LayoutParams(
                1394,
                1824
        ));

        radioButtonWidget71.setPadding(152, 8, 36, 140);

        linearLayout.addView(radioButtonWidget71);

        radioButtonWidget71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView scrolls a single child, and none is added here, so this 311 x 155 px view
        // has nothing to scroll.
        scrollViewWidget7 = new ScrollView(this);
        scrollViewWidget7.setLayoutParams(new LinearLayout.LayoutParams(
                311,
                155
        ));

        scrollViewWidget7.setPadding(28, 49, 58, 54);

        linearLayout.addView(scrollViewWidget7);

        scrollViewWidget7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarWidget92 = new RatingBar(this);
        ratingBarWidget92.setLayoutParams(new LinearLayout.LayoutParams(
                1508,
                1295
        ));

        ratingBarWidget92.setPadding(27, 122, 108, 175);

        linearLayout.addView(ratingBarWidget92);

        ratingBarWidget92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutWidget80 = new RelativeLayout(this);
        relativeLayoutWidget80.setLayoutParams(new LinearLayout.LayoutParams(
                1616,
                1653
        ));

        relativeLayoutWidget80.setPadding(194, 180, 40, 60);

        linearLayout.addView(relativeLayoutWidget80);

        relativeLayoutWidget80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerWidget121 = new TimePicker(this);
        timePickerWidget121.setLayoutParams(new LinearLayout.LayoutParams(
                713,
                393
        ));

        timePickerWidget121.setPadding(130, 85, 155, 154);

        linearLayout.addView(timePickerWidget121);

        timePickerWidget121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutWidget3 = new FrameLayout(this);
        frameLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(
                559,
                255
        ));

        frameLayoutWidget3.setPadding(76, 17, 52, 182);

        linearLayout.addView(frameLayoutWidget3);

        frameLayoutWidget3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height is only 26 px while the vertical padding totals 87 + 61 = 148 px, so the
        // picker has no positive vertical room for its content.
        timePickerWidget13 = new TimePicker(this);
        timePickerWidget13.setLayoutParams(new LinearLayout.LayoutParams(
                1433,
                26
        ));

        timePickerWidget13.setPadding(145, 87, 91, 61);

        linearLayout.addView(timePickerWidget13);

        timePickerWidget13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWidget9 = new ImageView(this);
        imageViewWidget9.setLayoutParams(new LinearLayout.LayoutParams(
                1724,
                127
        ));

        imageViewWidget9.setPadding(81, 87, 189, 82);

        linearLayout.addView(imageViewWidget9);

        imageViewWidget9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewWidget114 = new GridView(this);
        gridViewWidget114.setLayoutParams(new LinearLayout.LayoutParams(
                362,
                606
        ));

        gridViewWidget114.setPadding(77, 96, 166, 175);

        linearLayout.addView(gridViewWidget114);

        gridViewWidget114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerWidget112 = new TimePicker(this);
        timePickerWidget112.setLayoutParams(new LinearLayout.LayoutParams(
                326,
                1674
        ));

        timePickerWidget112.setPadding(132, 191, 98, 187);

        linearLayout.addView(timePickerWidget112);

        timePickerWidget112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget89 = new Switch(this);
        switchWidget89.setLayoutParams(new LinearLayout.LayoutParams(
                921,
                1031
        ));

        switchWidget89.setPadding(151, 172, 162, 154);

        linearLayout.addView(switchWidget89);

        switchWidget89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This switch is 40 px wide, but its horizontal padding totals 185 + 31 = 216 px.
        switchWidget37 = new Switch(this);
        switchWidget37.setLayoutParams(new LinearLayout.LayoutParams(
                40,
                904
        ));

        switchWidget37.setPadding(185, 14, 31, 187);

        linearLayout.addView(switchWidget37);

        switchWidget37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built with only a context uses the default progress bar style, an
        // indeterminate animated indicator, drawn here inside a 1486 x 1891 px box.
        progressBarWidget23 = new ProgressBar(this);
        progressBarWidget23.setLayoutParams(new LinearLayout.LayoutParams(
                1486,
                1891
        ));

        progressBarWidget23.setPadding(151, 14, 29, 59);

        linearLayout.addView(progressBarWidget23);

        progressBarWidget23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutWidget19 = new TableLayout(this);
        tableLayoutWidget19.setLayoutParams(new LinearLayout.LayoutParams(
                105,
                996
        ));

        tableLayoutWidget19.setPadding(40, 65, 30, 191);

        linearLayout.addView(tableLayoutWidget19);

        tableLayoutWidget19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarWidget67 = new ProgressBar(this);
        progressBarWidget67.setLayoutParams(new LinearLayout.LayoutParams(
                651,
                1687
        ));

        progressBarWidget67.setPadding(73, 38, 160, 15);

        linearLayout.addView(progressBarWidget67);

        progressBarWidget67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutWidget40 = new FrameLayout(this);
        frameLayoutWidget40.setLayoutParams(new LinearLayout.LayoutParams(
                646,
                1562
        ));

        frameLayoutWidget40.setPadding(191, 88, 85, 95);

        linearLayout.addView(frameLayoutWidget40);

        frameLayoutWidget40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewWidget48 = new GridView(this);
        gridViewWidget48.setLayoutParams(new LinearLayout.LayoutParams(
                27,
                1000
        ));

        gridViewWidget48.setPadding(2, 149, 63, 88);

        linearLayout.addView(gridViewWidget48);

        gridViewWidget48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewWidget46 = new GridView(this);
        gridViewWidget46.setLayoutParams(new LinearLayout.LayoutParams(
                920,
                104
        ));

        gridViewWidget46.setPadding(75, 140, 142, 76);

        linearLayout.addView(gridViewWidget46);

        gridViewWidget46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutWidget52 = new LinearLayout(this);
        linearLayoutWidget52.setLayoutParams(new LinearLayout.LayoutParams(
                630,
                92
        ));

        linearLayoutWidget52.setPadding(193, 140, 102, 31);

        linearLayout.addView(linearLayoutWidget52);

        linearLayoutWidget52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bottom padding is 1 px. No click listener is attached to this button in onCreate, so
        // pressing it only shows the pressed state that its background allows.
        buttonWidget84 = new Button(this);
        buttonWidget84.setLayoutParams(new LinearLayout.LayoutParams(
                388,
                831
        ));

        buttonWidget84.setPadding(46, 73, 144, 1);

        linearLayout.addView(buttonWidget84);

        buttonWidget84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperWidget106 = new ViewFlipper(this);
        viewFlipperWidget106.setLayoutParams(new LinearLayout.LayoutParams(
                1866,
                1310
        ));

        viewFlipperWidget106.setPadding(121, 25, 12, 9);

        linearLayout.addView(viewFlipperWidget106);

        viewFlipperWidget106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewWidget115 = new GridView(this);
        gridViewWidget115.setLayoutParams(new LinearLayout.LayoutParams(
                708,
                1776
        ));

        gridViewWidget115.setPadding(40, 76, 89, 92);

        linearLayout.addView(gridViewWidget115);

        gridViewWidget115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextWidget26 = new EditText(this);
        editTextWidget26.setLayoutParams(new LinearLayout.LayoutParams(
                1202,
                1352
        ));

        editTextWidget26.setPadding(77, 171, 10, 138);

        linearLayout.addView(editTextWidget26);

        editTextWidget26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarWidget95 = new RatingBar(this);
        ratingBarWidget95.setLayoutParams(new LinearLayout.LayoutParams(
                1889,
                1103
        ));

        ratingBarWidget95.setPadding(89, 143, 70, 82);

        linearLayout.addView(ratingBarWidget95);

        ratingBarWidget95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWidget47 = new ImageView(this);
        imageViewWidget47.setLayoutParams(new LinearLayout.LayoutParams(
                817,
                872
        ));

        imageViewWidget47.setPadding(161, 25, 195, 189);

        linearLayout.addView(imageViewWidget47);

        imageViewWidget47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewWidget91 = new TextView(this);
        textViewWidget91.setLayoutParams(new LinearLayout.LayoutParams(
                364,
                1300
        ));

        textViewWidget91.setPadding(4, 17, 56, 87);

        linearLayout.addView(textViewWidget91);

        textViewWidget91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 6 px wide this is the narrowest child, with horizontal padding of 70 + 173 = 243 px.
        scrollViewWidget64 = new ScrollView(this);
        scrollViewWidget64.setLayoutParams(new LinearLayout.LayoutParams(
                6,
                236
        ));

        scrollViewWidget64.setPadding(70, 152, 173, 11);

        linearLayout.addView(scrollViewWidget64);

        scrollViewWidget64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerWidget2 = new TimePicker(this);
        timePickerWidget2.setLayoutParams(new LinearLayout.LayoutParams(
                895,
                1621
        ));

        timePickerWidget2.setPadding(173, 127, 183, 92);

        linearLayout.addView(timePickerWidget2);

        timePickerWidget2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarWidget51 = new RatingBar(this);
        ratingBarWidget51.setLayoutParams(new LinearLayout.LayoutParams(
                889,
                1798
        ));

        ratingBarWidget51.setPadding(37, 66, 125, 8);

        linearLayout.addView(ratingBarWidget51);

        ratingBarWidget51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutWidget76 = new FrameLayout(this);
        frameLayoutWidget76.setLayoutParams(new LinearLayout.LayoutParams(
                1534,
                1869
        ));

        frameLayoutWidget76.setPadding(113, 31, 121, 127);

        linearLayout.addView(frameLayoutWidget76);

        frameLayoutWidget76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An 11 px width against 121 + 69 = 190 px of horizontal padding leaves this toggle no
        // horizontal content space, although its 1065 px height still takes up vertical room in
        // the stack.
        toggleButtonWidget73 = new ToggleButton(this);
        toggleButtonWidget73.setLayoutParams(new LinearLayout.LayoutParams(
                11,
                1065
        ));

        toggleButtonWidget73.setPadding(121, 56, 69, 130);

        linearLayout.addView(toggleButtonWidget73);

        toggleButtonWidget73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewWidget29 = new GridView(this);
        gridViewWidget29.setLayoutParams(new LinearLayout.LayoutParams(
                1643,
                409
        ));

        gridViewWidget29.setPadding(11, 16, 51, 63);

        linearLayout.addView(gridViewWidget29);

        gridViewWidget29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewWidget62 = new TextView(this);
        textViewWidget62.setLayoutParams(new LinearLayout.LayoutParams(
                600,
                266
        ));

        textViewWidget62.setPadding(80, 178, 87, 105);

        linearLayout.addView(textViewWidget62);

        textViewWidget62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextWidget68 = new EditText(this);
        editTextWidget68.setLayoutParams(new LinearLayout.LayoutParams(
                796,
                1543
        ));

        editTextWidget68.setPadding(148, 76, 125, 166);

        linearLayout.addView(editTextWidget68);

        editTextWidget68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWidget85 = new ToggleButton(this);
        toggleButtonWidget85.setLayoutParams(new LinearLayout.LayoutParams(
                71,
                849
        ));

        toggleButtonWidget85.setPadding(177, 2, 146, 193);

        linearLayout.addView(toggleButtonWidget85);

        toggleButtonWidget85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperWidget22 = new ViewFlipper(this);
        viewFlipperWidget22.setLayoutParams(new LinearLayout.LayoutParams(
                309,
                1718
        ));

        viewFlipperWidget22.setPadding(169, 151, 88, 102);

        linearLayout.addView(viewFlipperWidget22);

        viewFlipperWidget22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperWidget43 = new ViewFlipper(this);
        viewFlipperWidget43.setLayoutParams(new LinearLayout.LayoutParams(
                343,
                1094
        ));

        viewFlipperWidget43.setPadding(93, 118, 171, 196);

        linearLayout.addView(viewFlipperWidget43);

        viewFlipperWidget43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The seek bar keeps its default range and position, since onCreate sets neither a max nor
        // a progress value nor a listener.
        seekBarWidget41 = new SeekBar(this);
        seekBarWidget41.setLayoutParams(new LinearLayout.LayoutParams(
                803,
                201
        ));

        seekBarWidget41.setPadding(71, 62, 18, 85);

        linearLayout.addView(seekBarWidget41);

        seekBarWidget41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonWidget101 = new RadioButton(this);
        radioButtonWidget101.setLayoutParams(new LinearLayout.LayoutParams(
                610,
                1094
        ));

        radioButtonWidget101.setPadding(65, 83, 11, 161);

        linearLayout.addView(radioButtonWidget101);

        radioButtonWidget101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarWidget33 = new ProgressBar(this);
        progressBarWidget33.setLayoutParams(new LinearLayout.LayoutParams(
                285,
                1573
        ));

        progressBarWidget33.setPadding(32, 97, 95, 97);

        linearLayout.addView(progressBarWidget33);

        progressBarWidget33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerWidget12 = new TimePicker(this);
        timePickerWidget12.setLayoutParams(new LinearLayout.LayoutParams(
                876,
                908
        ));

        timePickerWidget12.setPadding(177, 195, 126, 105);

        linearLayout.addView(timePickerWidget12);

        timePickerWidget12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutWidget36 = new TableLayout(this);
        tableLayoutWidget36.setLayoutParams(new LinearLayout.LayoutParams(
                1012,
                1151
        ));

        tableLayoutWidget36.setPadding(79, 129, 128, 149);

        linearLayout.addView(tableLayoutWidget36);

        tableLayoutWidget36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperWidget56 = new ViewFlipper(this);
        viewFlipperWidget56.setLayoutParams(new LinearLayout.LayoutParams(
                1699,
                1752
        ));

        viewFlipperWidget56.setPadding(30, 32, 33, 133);

        linearLayout.addView(viewFlipperWidget56);

        viewFlipperWidget56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWidget61 = new ImageView(this);
        imageViewWidget61.setLayoutParams(new LinearLayout.LayoutParams(
                322,
                351
        ));

        imageViewWidget61.setPadding(110, 43, 199, 36);

        linearLayout.addView(imageViewWidget61);

        imageViewWidget61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the second of three buttons added to the root; none of them is given text or a
        // click listener in onCreate.
        buttonWidget81 = new Button(this);
        buttonWidget81.setLayoutParams(new LinearLayout.LayoutParams(
                1184,
                748
        ));

        buttonWidget81.setPadding(39, 159, 138, 98);

        linearLayout.addView(buttonWidget81);

        buttonWidget81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutWidget78 = new TableLayout(this);
        tableLayoutWidget78.setLayoutParams(new LinearLayout.LayoutParams(
                1790,
                1760
        ));

        tableLayoutWidget78.setPadding(14, 52, 72, 153);

        linearLayout.addView(tableLayoutWidget78);

        tableLayoutWidget78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1251 - 18 - 42 = 1191 px wide and 1626 - 166 - 21 = 1439 px tall.
        switchWidget1 = new Switch(this);
        switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(
                1251,
                1626
        ));

        switchWidget1.setPadding(18, 166, 42, 21);

        linearLayout.addView(switchWidget1);

        switchWidget1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxWidget31 = new CheckBox(this);
        checkBoxWidget31.setLayoutParams(new LinearLayout.LayoutParams(
                661,
                1534
        ));

        checkBoxWidget31.setPadding(133, 155, 8, 6);

        linearLayout.addView(checkBoxWidget31);

        checkBoxWidget31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerWidget65 = new DatePicker(this);
        datePickerWidget65.setLayoutParams(new LinearLayout.LayoutParams(
                73,
                792
        ));

        datePickerWidget65.setPadding(114, 7, 21, 32);

        linearLayout.addView(datePickerWidget65);

        datePickerWidget65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperWidget59 = new ViewFlipper(this);
        viewFlipperWidget59.setLayoutParams(new LinearLayout.LayoutParams(
                688,
                1239
        ));

        viewFlipperWidget59.setPadding(72, 51, 159, 42);

        linearLayout.addView(viewFlipperWidget59);

        viewFlipperWidget59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each view is attached to the root exactly once. Calling addView a second time for the
        // same view would throw IllegalStateException, because the view would already have a
        // parent.
        switchWidget20 = new Switch(this);
        switchWidget20.setLayoutParams(new LinearLayout.LayoutParams(
                184,
                397
        ));

        switchWidget20.setPadding(25, 108, 15, 35);

        linearLayout.addView(switchWidget20);

        switchWidget20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewWidget35 = new ListView(this);
        listViewWidget35.setLayoutParams(new LinearLayout.LayoutParams(
                1764,
                1835
        ));

        listViewWidget35.setPadding(106, 135, 8, 193);

        linearLayout.addView(listViewWidget35);

        listViewWidget35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWidget120 = new ToggleButton(this);
        toggleButtonWidget120.setLayoutParams(new LinearLayout.LayoutParams(
                1439,
                562
        ));

        toggleButtonWidget120.setPadding(198, 58, 87, 141);

        linearLayout.addView(toggleButtonWidget120);

        toggleButtonWidget120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarWidget24 = new RatingBar(this);
        ratingBarWidget24.setLayoutParams(new LinearLayout.LayoutParams(
                171,
                604
        ));

        ratingBarWidget24.setPadding(121, 69, 118, 49);

        linearLayout.addView(ratingBarWidget24);

        ratingBarWidget24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutWidget82 = new RelativeLayout(this);
        relativeLayoutWidget82.setLayoutParams(new LinearLayout.LayoutParams(
                346,
                1714
        ));

        relativeLayoutWidget82.setPadding(134, 7, 150, 145);

        linearLayout.addView(relativeLayoutWidget82);

        relativeLayoutWidget82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter, the spinner has no items to choose from or to display as its selection.
        spinnerWidget18 = new Spinner(this);
        spinnerWidget18.setLayoutParams(new LinearLayout.LayoutParams(
                1310,
                1568
        ));

        spinnerWidget18.setPadding(86, 77, 152, 64);

        linearLayout.addView(spinnerWidget18);

        spinnerWidget18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutWidget117 = new TableLayout(this);
        tableLayoutWidget117.setLayoutParams(new LinearLayout.LayoutParams(
                955,
                1339
        ));

        tableLayoutWidget117.setPadding(119, 124, 63, 42);

        linearLayout.addView(tableLayoutWidget117);

        tableLayoutWidget117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarWidget49 = new RatingBar(this);
        ratingBarWidget49.setLayoutParams(new LinearLayout.LayoutParams(
                685,
                875
        ));

        ratingBarWidget49.setPadding(28, 39, 141, 71);

        linearLayout.addView(ratingBarWidget49);

        ratingBarWidget49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWidget55 = new ToggleButton(this);
        toggleButtonWidget55.setLayoutParams(new LinearLayout.LayoutParams(
                1040,
                811
        ));

        toggleButtonWidget55.setPadding(62, 20, 31, 96);

        linearLayout.addView(toggleButtonWidget55);

        toggleButtonWidget55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutWidget83 = new FrameLayout(this);
        frameLayoutWidget83.setLayoutParams(new LinearLayout.LayoutParams(
                1060,
                1446
        ));

        frameLayoutWidget83.setPadding(95, 64, 135, 35);

        linearLayout.addView(frameLayoutWidget83);

        frameLayoutWidget83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget72 = new Switch(this);
        switchWidget72.setLayoutParams(new LinearLayout.LayoutParams(
                1074,
                117
        ));

        switchWidget72.setPadding(143, 195, 45, 177);

        linearLayout.addView(switchWidget72);

        switchWidget72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxWidget10 = new CheckBox(this);
        checkBoxWidget10.setLayoutParams(new LinearLayout.LayoutParams(
                663,
                475
        ));

        checkBoxWidget10.setPadding(53, 86, 98, 127);

        linearLayout.addView(checkBoxWidget10);

        checkBoxWidget10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewWidget90 = new GridView(this);
        gridViewWidget90.setLayoutParams(new LinearLayout.LayoutParams(
                1298,
                1658
        ));

        gridViewWidget90.setPadding(83, 104, 82, 18);

        linearLayout.addView(gridViewWidget90);

        gridViewWidget90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerWidget105 = new DatePicker(this);
        datePickerWidget105.setLayoutParams(new LinearLayout.LayoutParams(
                245,
                1095
        ));

        datePickerWidget105.setPadding(174, 80, 28, 172);

        linearLayout.addView(datePickerWidget105);

        datePickerWidget105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarWidget116 = new RatingBar(this);
        ratingBarWidget116.setLayoutParams(new LinearLayout.LayoutParams(
                317,
                225
        ));

        ratingBarWidget116.setPadding(130, 69, 16, 131);

        linearLayout.addView(ratingBarWidget116);

        ratingBarWidget116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 0 puts this checkbox's content flush with the top of its 327 px tall box.
        checkBoxWidget119 = new CheckBox(this);
        checkBoxWidget119.setLayoutParams(new LinearLayout.LayoutParams(
                1511,
                327
        ));

        checkBoxWidget119.setPadding(31, 0, 69, 105);

        linearLayout.addView(checkBoxWidget119);

        checkBoxWidget119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWidget32 = new ImageView(this);
        imageViewWidget32.setLayoutParams(new LinearLayout.LayoutParams(
                1816,
                368
        ));

        imageViewWidget32.setPadding(58, 170, 126, 31);

        linearLayout.addView(imageViewWidget32);

        imageViewWidget32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarWidget16 = new RatingBar(this);
        ratingBarWidget16.setLayoutParams(new LinearLayout.LayoutParams(
                1632,
                236
        ));

        ratingBarWidget16.setPadding(97, 58, 55, 20);

        linearLayout.addView(ratingBarWidget16);

        ratingBarWidget16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RelativeLayout positions children by rules relative to each other, but it receives no
        // children here. Its 1060 x 225 px box only shows padding and background.
        relativeLayoutWidget4 = new RelativeLayout(this);
        relativeLayoutWidget4.setLayoutParams(new LinearLayout.LayoutParams(
                1060,
                225
        ));

        relativeLayoutWidget4.setPadding(116, 110, 65, 138);

        linearLayout.addView(relativeLayoutWidget4);

        relativeLayoutWidget4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWidget15 = new ToggleButton(this);
        toggleButtonWidget15.setLayoutParams(new LinearLayout.LayoutParams(
                429,
                1640
        ));

        toggleButtonWidget15.setPadding(117, 195, 102, 152);

        linearLayout.addView(toggleButtonWidget15);

        toggleButtonWidget15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxWidget54 = new CheckBox(this);
        checkBoxWidget54.setLayoutParams(new LinearLayout.LayoutParams(
                1961,
                510
        ));

        checkBoxWidget54.setPadding(124, 47, 58, 26);

        linearLayout.addView(checkBoxWidget54);

        checkBoxWidget54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutWidget86 = new TableLayout(this);
        tableLayoutWidget86.setLayoutParams(new LinearLayout.LayoutParams(
                149,
                576
        ));

        tableLayoutWidget86.setPadding(50, 163, 40, 181);

        linearLayout.addView(tableLayoutWidget86);

        tableLayoutWidget86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewWidget110 = new TextView(this);
        textViewWidget110.setLayoutParams(new LinearLayout.LayoutParams(
                1853,
                1125
        ));

        textViewWidget110.setPadding(152, 53, 21, 16);

        linearLayout.addView(textViewWidget110);

        textViewWidget110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWidget87 = new ImageView(this);
        imageViewWidget87.setLayoutParams(new LinearLayout.LayoutParams(
                921,
                1416
        ));

        imageViewWidget87.setPadding(84, 67, 21, 172);

        linearLayout.addView(imageViewWidget87);

        imageViewWidget87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerWidget103 = new Spinner(this);
        spinnerWidget103.setLayoutParams(new LinearLayout.LayoutParams(
                444,
                166
        ));

        spinnerWidget103.setPadding(167, 52, 71, 13);

        linearLayout.addView(spinnerWidget103);

        spinnerWidget103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutWidget108 = new FrameLayout(this);
        frameLayoutWidget108.setLayoutParams(new LinearLayout.LayoutParams(
                1683,
                490
        ));

        frameLayoutWidget108.setPadding(62, 160, 198, 185);

        linearLayout.addView(frameLayoutWidget108);

        frameLayoutWidget108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutWidget107 = new LinearLayout(this);
        linearLayoutWidget107.setLayoutParams(new LinearLayout.LayoutParams(
                1280,
                1089
        ));

        linearLayoutWidget107.setPadding(138, 191, 38, 29);

        linearLayout.addView(linearLayoutWidget107);

        linearLayoutWidget107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutWidget77 = new FrameLayout(this);
        frameLayoutWidget77.setLayoutParams(new LinearLayout.LayoutParams(
                1897,
                1696
        ));

        frameLayoutWidget77.setPadding(46, 55, 56, 104);

        linearLayout.addView(frameLayoutWidget77);

        frameLayoutWidget77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 74 px tall list with 135 + 71 = 206 px of vertical padding has no positive height left
        // for rows, even if an adapter were set later.
        listViewWidget69 = new ListView(this);
        listViewWidget69.setLayoutParams(new LinearLayout.LayoutParams(
                1002,
                74
        ));

        listViewWidget69.setPadding(149, 135, 51, 71);

        linearLayout.addView(listViewWidget69);

        listViewWidget69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonWidget94 = new ToggleButton(this);
        toggleButtonWidget94.setLayoutParams(new LinearLayout.LayoutParams(
                1066,
                1653
        ));

        toggleButtonWidget94.setPadding(134, 88, 16, 177);

        linearLayout.addView(toggleButtonWidget94);

        toggleButtonWidget94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutWidget118 = new RelativeLayout(this);
        relativeLayoutWidget118.setLayoutParams(new LinearLayout.LayoutParams(
                1765,
                197
        ));

        relativeLayoutWidget118.setPadding(6, 58, 26, 68);

        linearLayout.addView(relativeLayoutWidget118);

        relativeLayoutWidget118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget45 = new Switch(this);
        switchWidget45.setLayoutParams(new LinearLayout.LayoutParams(
                1903,
                777
        ));

        switchWidget45.setPadding(112, 44, 127, 36);

        linearLayout.addView(switchWidget45);

        switchWidget45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchWidget39 = new Switch(this);
        switchWidget39.setLayoutParams(new LinearLayout.LayoutParams(
                888,
                538
        ));

        switchWidget39.setPadding(195, 13, 102, 36);

        linearLayout.addView(switchWidget39);

        switchWidget39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1738 - 152 - 87 = 1499 px by 1755 - 199 - 134 = 1422 px. The top padding
        // of 199 px is among the largest in this method.
        ratingBarWidget8 = new RatingBar(this);
        ratingBarWidget8.setLayoutParams(new LinearLayout.LayoutParams(
                1738,
                1755
        ));

        ratingBarWidget8.setPadding(152, 199, 87, 134);

        linearLayout.addView(ratingBarWidget8);

        ratingBarWidget8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWidget44 = new ImageView(this);
        imageViewWidget44.setLayoutParams(new LinearLayout.LayoutParams(
                1939,
                178
        ));

        imageViewWidget44.setPadding(14, 27, 64, 101);

        linearLayout.addView(imageViewWidget44);

        imageViewWidget44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxWidget98 = new CheckBox(this);
        checkBoxWidget98.setLayoutParams(new LinearLayout.LayoutParams(
                456,
                1086
        ));

        checkBoxWidget98.setPadding(148, 143, 10, 194);

        linearLayout.addView(checkBoxWidget98);

        checkBoxWidget98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutWidget5 = new TableLayout(this);
        tableLayoutWidget5.setLayoutParams(new LinearLayout.LayoutParams(
                1264,
                857
        ));

        tableLayoutWidget5.setPadding(27, 11, 96, 125);

        linearLayout.addView(tableLayoutWidget5);

        tableLayoutWidget5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxWidget58 = new CheckBox(this);
        checkBoxWidget58.setLayoutParams(new LinearLayout.LayoutParams(
                1921,
                1333
        ));

        checkBoxWidget58.setPadding(173, 139, 176, 10);

        linearLayout.addView(checkBoxWidget58);

        checkBoxWidget58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutWidget63 = new RelativeLayout(this);
        relativeLayoutWidget63.setLayoutParams(new LinearLayout.LayoutParams(
                1682,
                1115
        ));

        relativeLayoutWidget63.setPadding(135, 167, 121, 99);

        linearLayout.addView(relativeLayoutWidget63);

        relativeLayoutWidget63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 1462 px wide but only 231 px tall picker. Vertical padding of 69 + 45 = 114 px leaves
        // 117 px for the picker's content.
        timePickerWidget50 = new TimePicker(this);
        timePickerWidget50.setLayoutParams(new LinearLayout.LayoutParams(
                1462,
                231
        ));

        timePickerWidget50.setPadding(6, 69, 64, 45);

        linearLayout.addView(timePickerWidget50);

        timePickerWidget50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerWidget30 = new TimePicker(this);
        timePickerWidget30.setLayoutParams(new LinearLayout.LayoutParams(
                504,
                1704
        ));

        timePickerWidget30.setPadding(129, 152, 48, 186);

        linearLayout.addView(timePickerWidget30);

        timePickerWidget30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerWidget113 = new DatePicker(this);
        datePickerWidget113.setLayoutParams(new LinearLayout.LayoutParams(
                1632,
                1643
        ));

        datePickerWidget113.setPadding(43, 50, 13, 118);

        linearLayout.addView(datePickerWidget113);

        datePickerWidget113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxWidget66 = new CheckBox(this);
        checkBoxWidget66.setLayoutParams(new LinearLayout.LayoutParams(
                42,
                1040
        ));

        checkBoxWidget66.setPadding(27, 108, 132, 71);

        linearLayout.addView(checkBoxWidget66);

        checkBoxWidget66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerWidget79 = new Spinner(this);
        spinnerWidget79.setLayoutParams(new LinearLayout.LayoutParams(
                390,
                1502
        ));

        spinnerWidget79.setPadding(114, 166, 129, 52);

        linearLayout.addView(spinnerWidget79);

        spinnerWidget79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewWidget75 = new ScrollView(this);
        scrollViewWidget75.setLayoutParams(new LinearLayout.LayoutParams(
                1208,
                984
        ));

        scrollViewWidget75.setPadding(24, 185, 70, 62);

        linearLayout.addView(scrollViewWidget75);

        scrollViewWidget75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewWidget97 = new GridView(this);
        gridViewWidget97.setLayoutParams(new LinearLayout.LayoutParams(
                822,
                1177
        ));

        gridViewWidget97.setPadding(12, 89, 92, 45);

        linearLayout.addView(gridViewWidget97);

        gridViewWidget97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last button added, with top padding 0. Content area is 785 - 126 - 24 = 635 by 1444
        // - 0 - 137 = 1307 px.
        buttonWidget122 = new Button(this);
        buttonWidget122.setLayoutParams(new LinearLayout.LayoutParams(
                785,
                1444
        ));

        buttonWidget122.setPadding(126, 0, 24, 137);

        linearLayout.addView(buttonWidget122);

        buttonWidget122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewWidget42 = new ImageView(this);
        imageViewWidget42.setLayoutParams(new LinearLayout.LayoutParams(
                1065,
                1708
        ));

        imageViewWidget42.setPadding(44, 29, 157, 82);

        linearLayout.addView(imageViewWidget42);

        imageViewWidget42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 11 px this is the shortest child, while its vertical padding totals 155 + 154 = 309
        // px.
        relativeLayoutWidget14 = new RelativeLayout(this);
        relativeLayoutWidget14.setLayoutParams(new LinearLayout.LayoutParams(
                1768,
                11
        ));

        relativeLayoutWidget14.setPadding(29, 155, 48, 154);

        linearLayout.addView(relativeLayoutWidget14);

        relativeLayoutWidget14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1970 px this is the widest child. Its left padding of 196 against right padding of 5
        // shifts the indeterminate indicator's area well to the right.
        progressBarWidget11 = new ProgressBar(this);
        progressBarWidget11.setLayoutParams(new LinearLayout.LayoutParams(
                1970,
                855
        ));

        progressBarWidget11.setPadding(196, 5, 5, 46);

        linearLayout.addView(progressBarWidget11);

        progressBarWidget11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another ScrollView with no child: padding 125 and 197 leave 1487 - 322 = 1165 px of
        // width that has nothing to scroll.
        scrollViewWidget88 = new ScrollView(this);
        scrollViewWidget88.setLayoutParams(new LinearLayout.LayoutParams(
                1487,
                647
        ));

        scrollViewWidget88.setPadding(125, 87, 197, 125);

        linearLayout.addView(scrollViewWidget88);

        scrollViewWidget88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content area is 1101 - 101 - 10 = 990 by 1596 - 48 - 56 = 1492 px; ListView also uses
        // padding to inset its rows once an adapter supplies them.
        listViewWidget17 = new ListView(this);
        listViewWidget17.setLayoutParams(new LinearLayout.LayoutParams(
                1101,
                1596
        ));

        listViewWidget17.setPadding(101, 48, 10, 56);

        linearLayout.addView(listViewWidget17);

        listViewWidget17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This is the final child, so it sits at the very bottom of the root's stack. The root is
        // a plain LinearLayout, not a scrolling container, so children placed below the window's
        // height are laid out but cannot be scrolled into view.
        progressBarWidget102 = new ProgressBar(this);
        progressBarWidget102.setLayoutParams(new LinearLayout.LayoutParams(
                1455,
                947
        ));

        progressBarWidget102.setPadding(178, 12, 112, 40);

        linearLayout.addView(progressBarWidget102);

        // Once this background is set, the tree is complete. Layout and drawing happen afterwards,
        // when the framework first measures the root in the activity's window.
        progressBarWidget102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
