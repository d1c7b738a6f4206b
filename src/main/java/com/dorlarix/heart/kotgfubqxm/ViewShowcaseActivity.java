/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout root
 * becomes the content view, and a long run of stock Android widgets and empty layout containers is
 * then created, sized in raw pixels, padded, appended to that root and kept in public fields. Each
 * child's background colour comes from Color.parseColor applied to what StringDecryptor.decode
 * returns, except one EditText that gets a StarDrawable28 drawable instead. No listeners,
 * adapters, text or nested children are attached, so widgets show their default state and
 * containers show only their background. The order of the addView calls alone fixes each child's
 * top-to-bottom position.
 */
package com.dorlarix.heart.kotgfubqxm;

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

import com.dorlarix.heart.lib.StarDrawable28;
import com.dorlarix.heart.lib.StringDecryptor;

public class ViewShowcaseActivity extends Activity {
    /**
     * Twelve seek bars, each created and attached once in onCreate and null before it runs. They
     * are public and non-final, so outside code can read or replace a reference, but replacing a
     * field does not detach the view already added to the root. A SeekBar created this way keeps
     * ProgressBar's default range of 0 to 100, since no max or progress is set.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    /**
     * Thirteen text fields; editText2 is the only child in the activity whose background is a
     * drawable rather than a parsed colour. No text, hint or input type is set, so each starts
     * empty with the framework defaults.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public EditText editText10;
    public EditText editText11;
    public EditText editText12;
    public EditText editText13;
    /**
     * Ten time pickers built with only a context, so each shows the current time in the default
     * mode; nothing reads the chosen time back.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    /**
     * Three spinners; no adapter is ever set on them, so they have nothing to list and a tap has
     * no items to offer.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    /**
     * Seventeen buttons with no text and no click listener, so they render as coloured rectangles
     * sized by their layout params; setBackgroundColor also replaces the default button background
     * and its built-in padding.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    /**
     * Sixteen rating bars left at their default star count and rating, since onCreate only sizes,
     * pads and colours them.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public RatingBar ratingBar12;
    public RatingBar ratingBar13;
    public RatingBar ratingBar14;
    public RatingBar ratingBar15;
    public RatingBar ratingBar16;
    /**
     * Eleven scroll views; none gets a child, so none has anything to scroll and each shows just
     * its background.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    /**
     * Six image views; no image source is set, so what shows is the background colour inside the
     * fixed box.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    /**
     * Nine radio buttons added straight to the root rather than to a RadioGroup, so checking one
     * never unchecks another; as plain RadioButtons, a second click does not clear them either.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    /**
     * Thirteen view flippers with no children and no auto-start, so there is nothing to flip
     * between.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper12;
    public ViewFlipper viewFlipper13;
    /**
     * Twelve frame layouts, all empty; their padding affects only where a child would go if one
     * were ever added.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public FrameLayout frameLayout12;
    /**
     * Eight list views with no adapter, so each draws no rows, only its background within the
     * fixed size.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    /**
     * Ten toggle buttons left in their default unchecked state with no listener attached.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    /**
     * Fourteen date pickers built with only a context, so each starts on the current date in the
     * platform's default presentation.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    public DatePicker datePicker11;
    public DatePicker datePicker12;
    public DatePicker datePicker13;
    public DatePicker datePicker14;
    /**
     * Eleven table layouts with no rows added, so only background and padding take effect.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public TableLayout tableLayout11;
    /**
     * Twelve grid views with no adapter and default column settings, so they show no cells.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public GridView gridView10;
    public GridView gridView11;
    public GridView gridView12;
    /**
     * Eleven nested linear layouts, empty and left at LinearLayout's default horizontal
     * orientation, unlike the vertical root.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    /**
     * Seven text views with no text set; they show only their background colour.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    /**
     * Twelve progress bars built with only a context, which gives the default indeterminate style,
     * so each animates without a progress value.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    /**
     * Nine relative layouts, all empty; their padding and fixed size still reserve space in the
     * root's vertical stack.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    /**
     * Eight check boxes, all unchecked, with no listener.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    /**
     * Nine switches left off and unlabelled.
     */
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    public Switch switch8;
    public Switch switch9;

    /**
     * Runs the whole build in one pass on the main thread: creates the root, installs it, then for
     * each child constructs it, gives it fixed pixel layout params and padding, appends it and
     * sets its background. Nothing here checks savedInstanceState, so a recreated activity builds
     * a fresh set of views and the fields point at the new instances.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // The root receives every child below in addView order; as a plain LinearLayout and not a
        // ScrollView it never scrolls, so children placed below the window's bottom edge are never
        // visible.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before its children are added is fine because later addView calls
        // trigger a new layout pass.
        setContentView(layout);
        // FrameLayout params suit the content container that setContentView attaches the root to;
        // MATCH_PARENT in both directions makes the root fill that container.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom, so each child's top is the sum of
        // the heights before it; for example editText2 starts at 1473 + 1802 = 3275 px.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded string is not a colour
        // format it recognises, and that exception would escape onCreate before any child is
        // built.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each child gets fixed pixel size and padding, is added to the root, then coloured.
        seekBar1 = new SeekBar(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover a
        // different physical area on each screen density. With padding 188/71/157/125 the content
        // box is 795 − 345 = 450 px wide and 1473 − 196 = 1277 px high.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(795, 1473));
        seekBar1.setPadding(188, 71, 157, 125);
        layout.addView(seekBar1);
        // setBackgroundColor replaces the seek bar's themed background; the padding set above
        // stays because a plain colour drawable carries no padding of its own.
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box: 1158 − (23 + 164) = 971 px wide by 1802 − (160 + 121) = 1521 px high.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1158, 1802));
        editText1.setPadding(23, 160, 164, 121);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box: 770 − 82 = 688 px by 1655 − 341 = 1314 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(770, 1655));
        editText2.setPadding(52, 147, 30, 194);
        layout.addView(editText2);
        // The only child given a drawable rather than a colour. setBackground runs after
        // setPadding, so if StarDrawable28 reports padding of its own, View.setBackground replaces
        // the 52/147/30/194 values set just above.
        editText2.setBackground(new StarDrawable28());

        // Horizontal padding 79 + 168 = 247 px exceeds the 117 px width, so the picker has no
        // horizontal room for its controls, though its background still fills the whole 117 × 1609
        // box.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(117, 1609));
        timePicker1.setPadding(79, 20, 168, 21);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1852 − 181 = 1671 px by 1850 − 186 = 1664 px; a spinner this large still has
        // no entries, because no adapter is set.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1852, 1850));
        spinner1.setPadding(78, 130, 103, 56);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1553 − 185 = 1368 px by 1280 − 341 = 939 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1553, 1280));
        timePicker2.setPadding(137, 150, 48, 191);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Narrow and tall: 432 − 172 = 260 px wide by 1913 − 171 = 1742 px high for text.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(432, 1913));
        editText3.setPadding(47, 38, 125, 133);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1486 − 352 = 1134 px by 1994 − 179 = 1815 px; at nearly 2000 px tall this
        // button alone can exceed a phone screen's height.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1486, 1994));
        button1.setPadding(164, 119, 188, 60);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 684 − 177 = 507 px by 297 − 132 = 165 px for the stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(684, 297));
        ratingBar1.setPadding(135, 42, 42, 90);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 176 − 84 = 92 px by 543 − 238 = 305 px; with no child, nothing uses it.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(176, 543));
        scrollView1.setPadding(81, 52, 3, 186);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 159 + 183 = 342 leaves only 363 − 342 = 21 px of content width; the
        // background still covers all 363 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(363, 1174));
        imageView1.setPadding(159, 18, 183, 137);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1373 − 174 = 1199 px by 1075 − 177 = 898 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1373, 1075));
        radioButton1.setPadding(96, 102, 78, 75);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 478 − 158 = 320 px by 1496 − 92 = 1404 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(478, 1496));
        viewFlipper1.setPadding(97, 42, 61, 50);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 189 + 49 = 238 px is larger than the 206 px width, so the field has
        // no width left for text while its background still fills 206 × 1921.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(206, 1921));
        editText4.setPadding(189, 103, 49, 83);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 916 − 106 = 810 px by 1921 − 247 = 1674 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(916, 1921));
        frameLayout1.setPadding(90, 138, 16, 109);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 797 − 70 = 727 px by 464 − 209 = 255 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(797, 464));
        listView1.setPadding(54, 19, 16, 190);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 323 − 184 = 139 px by 1275 − 238 = 1037 px; the track is drawn within the
        // 139 px width.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(323, 1275));
        seekBar2.setPadding(121, 114, 63, 124);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 179 + 122 = 301 px exceeds the 229 px width, leaving no room for rows
        // even if an adapter were added.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(229, 1952));
        listView2.setPadding(179, 23, 122, 70);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1774 − 224 = 1550 px by 1692 − 209 = 1483 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1774, 1692));
        toggleButton1.setPadding(166, 157, 58, 52);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 758 − 288 = 470 px by 1356 − 301 = 1055 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(758, 1356));
        button2.setPadding(158, 155, 130, 146);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1661 − 248 = 1413 px by 1205 − 340 = 865 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1661, 1205));
        datePicker1.setPadding(132, 144, 116, 196);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 146 + 94 = 240 px exceeds the 88 px height; the table still takes only
        // 88 px of the stack, since the fixed height, not the padding, sets its size.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(431, 88));
        tableLayout1.setPadding(193, 146, 41, 94);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 313 − 151 = 162 px by 653 − 190 = 463 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(313, 653));
        scrollView2.setPadding(119, 99, 32, 91);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Bottom padding is 0, so the content box is 1666 − 266 = 1400 px by 194 − 8 = 186 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1666, 194));
        button3.setPadding(68, 8, 198, 0);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 21 + 197 = 218 px against an 89 px height leaves no vertical content
        // room.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1054, 89));
        gridView1.setPadding(167, 21, 132, 197);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 596 − 155 = 441 px by 308 − 193 = 115 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(596, 308));
        frameLayout2.setPadding(68, 178, 87, 15);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1336 − 165 = 1171 px by 854 − 257 = 597 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1336, 854));
        frameLayout3.setPadding(12, 123, 153, 134);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 939 − 331 = 608 px by 591 − 28 = 563 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(939, 591));
        button4.setPadding(157, 7, 174, 21);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1255 − 195 = 1060 px by 603 − 132 = 471 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1255, 603));
        linearLayout1.setPadding(177, 41, 18, 91);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1903 − 352 = 1551 px by 576 − 265 = 311 px, so the picker's controls have to
        // fit in 311 px of height.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1903, 576));
        datePicker2.setPadding(170, 92, 182, 173);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 555 − 211 = 344 px by 1483 − 179 = 1304 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(555, 1483));
        textView1.setPadding(58, 85, 153, 94);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1626 − 211 = 1415 px by 765 − 143 = 622 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1626, 765));
        radioButton2.setPadding(40, 114, 171, 29);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 633 − 132 = 501 px by 1919 − 291 = 1628 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(633, 1919));
        ratingBar2.setPadding(95, 154, 37, 137);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 825 − 206 = 619 px by 1592 − 236 = 1356 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(825, 1592));
        tableLayout2.setPadding(56, 64, 150, 172);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 177 + 176 = 353 px exceeds the 334 px height by 19 px, so the
        // indeterminate indicator has no vertical room.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1573, 334));
        progressBar1.setPadding(39, 177, 96, 176);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1241 − 57 = 1184 px by 1481 − 312 = 1169 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1241, 1481));
        editText5.setPadding(18, 150, 39, 162);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1318 − 110 = 1208 px by 1240 − 195 = 1045 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1318, 1240));
        linearLayout2.setPadding(29, 64, 81, 131);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1530 − 254 = 1276 px by 1606 − 84 = 1522 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1530, 1606));
        textView2.setPadding(100, 47, 154, 37);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left and right padding are both 151, totalling 302 px against a 198 px width, so the
        // layout has no horizontal content room.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(198, 1461));
        relativeLayout1.setPadding(151, 181, 151, 192);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1712 − 84 = 1628 px by 877 − 214 = 663 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1712, 877));
        seekBar3.setPadding(9, 117, 75, 97);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1600 − 82 = 1518 px by 442 − 125 = 317 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1600, 442));
        frameLayout4.setPadding(3, 66, 79, 59);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 574 − 36 = 538 px by 695 − 389 = 306 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(574, 695));
        tableLayout3.setPadding(26, 199, 10, 190);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 592 − 186 = 406 px by 1778 − 251 = 1527 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(592, 1778));
        tableLayout4.setPadding(89, 66, 97, 185);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1098 − 218 = 880 px by 278 − 65 = 213 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1098, 278));
        scrollView3.setPadding(89, 36, 129, 29);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 165 + 152 = 317 px exceeds the 183 px width, so nothing inside the
        // toggle has horizontal room.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(183, 791));
        toggleButton2.setPadding(165, 73, 152, 127);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 186 + 138 = 324 px is 7 px more than the 317 px width.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(317, 950));
        relativeLayout2.setPadding(186, 40, 138, 193);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1733 − 337 = 1396 px by 1465 − 341 = 1124 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1465));
        gridView2.setPadding(146, 175, 191, 166);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 385 − 75 = 310 px by 1422 − 237 = 1185 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(385, 1422));
        gridView3.setPadding(1, 117, 74, 120);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 590 − 174 = 416 px by 1892 − 140 = 1752 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(590, 1892));
        radioButton3.setPadding(89, 124, 85, 16);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 465 − 152 = 313 px by 1006 − 267 = 739 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(465, 1006));
        timePicker3.setPadding(15, 105, 137, 162);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 61 px tall with 195 + 75 = 270 px of vertical padding, this scroll view has no
        // vertical content room.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1238, 61));
        scrollView4.setPadding(40, 195, 98, 75);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height is a single pixel while vertical padding totals 53 + 96 = 149 px, so the bar
        // occupies 1 px of the stack and its indicator has no room.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1148, 1));
        progressBar2.setPadding(69, 53, 23, 96);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 140 + 168 = 308 leaves 326 − 308 = 18 px of content width.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(326, 468));
        scrollView5.setPadding(140, 129, 168, 132);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1747 − 201 = 1546 px by 1403 − 39 = 1364 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1747, 1403));
        listView3.setPadding(144, 18, 57, 21);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 949 − 228 = 721 px by 1842 − 345 = 1497 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(949, 1842));
        frameLayout5.setPadding(96, 166, 132, 179);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 503 − 191 = 312 px by 1499 − 292 = 1207 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(503, 1499));
        frameLayout6.setPadding(140, 141, 51, 151);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 432 − 62 = 370 px by 1067 − 205 = 862 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(432, 1067));
        scrollView6.setPadding(59, 169, 3, 36);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1421 − 391 = 1030 px by 441 − 248 = 193 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1421, 441));
        radioButton4.setPadding(194, 155, 197, 93);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1748 − 141 = 1607 px by 571 − 322 = 249 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1748, 571));
        switch1.setPadding(135, 151, 6, 171);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1883 − 162 = 1721 px by 1815 − 21 = 1794 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1883, 1815));
        toggleButton3.setPadding(11, 13, 151, 8);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1998 px wide this table may be wider than the root, in which case the root clips its
        // right side; vertically, 155 + 85 = 240 px of padding dwarfs the 27 px height.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1998, 27));
        tableLayout5.setPadding(37, 155, 151, 85);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1512 − 72 = 1440 px by 146 − 64 = 82 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1512, 146));
        imageView2.setPadding(67, 59, 5, 5);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 770 − 237 = 533 px by 444 − 210 = 234 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(770, 444));
        progressBar3.setPadding(187, 86, 50, 124);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1904 − 259 = 1645 px by 865 − 211 = 654 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1904, 865));
        ratingBar3.setPadding(79, 59, 180, 152);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 258 − 180 = 78 px by 1770 − 186 = 1584 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(258, 1770));
        checkBox1.setPadding(167, 15, 13, 171);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1982 − 267 = 1715 px by 547 − 347 = 200 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1982, 547));
        spinner2.setPadding(160, 154, 107, 193);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1955 − 346 = 1609 px by 425 − 302 = 123 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1955, 425));
        editText6.setPadding(153, 154, 193, 148);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1217 − 193 = 1024 px by 612 − 313 = 299 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1217, 612));
        seekBar4.setPadding(38, 143, 155, 170);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1245 − 206 = 1039 px by 1865 − 260 = 1605 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1245, 1865));
        linearLayout3.setPadding(86, 196, 120, 64);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1593 − 247 = 1346 px by 1207 − 139 = 1068 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1593, 1207));
        ratingBar4.setPadding(151, 94, 96, 45);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 328 − 214 = 114 px by 164 − 80 = 84 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(328, 164));
        tableLayout6.setPadding(16, 51, 198, 29);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1047 − 85 = 962 px by 619 − 162 = 457 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1047, 619));
        tableLayout7.setPadding(78, 9, 7, 153);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1456 − 151 = 1305 px by 1085 − 209 = 876 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1456, 1085));
        listView4.setPadding(111, 169, 40, 40);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 337 − 82 = 255 px by 1113 − 260 = 853 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(337, 1113));
        gridView4.setPadding(36, 112, 46, 148);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1250 − 316 = 934 px by 625 − 60 = 565 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1250, 625));
        seekBar5.setPadding(124, 25, 192, 35);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1052 − 251 = 801 px by 1699 − 122 = 1577 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1052, 1699));
        checkBox2.setPadding(115, 73, 136, 49);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1213 − 104 = 1109 px by 936 − 309 = 627 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1213, 936));
        progressBar4.setPadding(89, 151, 15, 158);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 976 − 198 = 778 px by 1221 − 232 = 989 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(976, 1221));
        progressBar5.setPadding(191, 70, 7, 162);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1571 − 301 = 1270 px by 148 − 20 = 128 px, a short strip for a full date
        // picker.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1571, 148));
        datePicker3.setPadding(123, 2, 178, 18);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1433 − 124 = 1309 px by 1494 − 306 = 1188 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1433, 1494));
        timePicker4.setPadding(60, 117, 64, 189);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 172 + 191 = 363 px exceeds the 336 px height by 27 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(342, 336));
        checkBox3.setPadding(65, 172, 135, 191);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 449 − 278 = 171 px by 1623 − 299 = 1324 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(449, 1623));
        spinner3.setPadding(179, 194, 99, 105);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 31 + 148 = 179 px is 2 px more than the 177 px height.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1259, 177));
        viewFlipper2.setPadding(131, 31, 190, 148);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Padding exceeds both dimensions: 62 + 90 = 152 against a width of 151, and 53 + 153 =
        // 206 against a height of 177.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(151, 177));
        radioButton5.setPadding(62, 53, 90, 153);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1147 − 309 = 838 px by 1302 − 174 = 1128 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1147, 1302));
        viewFlipper3.setPadding(156, 64, 153, 110);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1195 − 237 = 958 px by 185 − 151 = 34 px, so the picker's controls get only
        // 34 px of height.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1195, 185));
        datePicker4.setPadding(159, 65, 78, 86);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1102 − 229 = 873 px by 1226 − 109 = 1117 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1102, 1226));
        switch2.setPadding(169, 79, 60, 30);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 496 − 131 = 365 px by 270 − 185 = 85 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(496, 270));
        gridView5.setPadding(22, 81, 109, 104);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 319 − 278 = 41 px by 1855 − 169 = 1686 px; the stars have 41 px of width.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(319, 1855));
        ratingBar5.setPadding(88, 123, 190, 46);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 666 − 280 = 386 px by 1144 − 192 = 952 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(666, 1144));
        datePicker5.setPadding(145, 92, 135, 100);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 155 − 33 = 122 px by 1363 − 147 = 1216 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(155, 1363));
        toggleButton4.setPadding(10, 25, 23, 122);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1070 − 78 = 992 px by 1529 − 238 = 1291 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1070, 1529));
        switch3.setPadding(66, 72, 12, 166);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 30 px tall with 188 + 10 = 198 px of vertical padding, the button takes 30 px of the
        // stack but has no vertical content room.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(787, 30));
        button5.setPadding(106, 188, 129, 10);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 502 − 260 = 242 px by 1855 − 240 = 1615 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(502, 1855));
        progressBar6.setPadding(196, 161, 64, 79);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1670 − 276 = 1394 px by 657 − 171 = 486 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1670, 657));
        viewFlipper4.setPadding(140, 13, 136, 158);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1754 − 191 = 1563 px by 1086 − 216 = 870 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1754, 1086));
        timePicker5.setPadding(175, 50, 16, 166);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1704 − 121 = 1583 px by 1047 − 234 = 813 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1704, 1047));
        viewFlipper5.setPadding(87, 171, 34, 63);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 776 − 44 = 732 px by 601 − 179 = 422 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(776, 601));
        progressBar7.setPadding(8, 41, 36, 138);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1694 − 213 = 1481 px by 517 − 52 = 465 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1694, 517));
        ratingBar6.setPadding(45, 2, 168, 50);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1294 − 190 = 1104 px by 1721 − 227 = 1494 px.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1294, 1721));
        scrollView7.setPadding(123, 119, 67, 108);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 336 − 89 = 247 px by 1356 − 366 = 990 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(336, 1356));
        ratingBar7.setPadding(22, 191, 67, 175);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 84 + 152 = 236 px exceeds the 194 px height, so typed text would have
        // no vertical room.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(395, 194));
        editText7.setPadding(114, 84, 138, 152);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 37 px tall with 72 + 125 = 197 px of vertical padding, this scroll view has no
        // content height.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1015, 37));
        scrollView8.setPadding(129, 72, 112, 125);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 483 − 50 = 433 px by 1699 − 240 = 1459 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(483, 1699));
        radioButton6.setPadding(28, 61, 22, 179);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The narrowest seek bar: 93 − 50 = 43 px of content width by 482 − 189 = 293 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(93, 482));
        seekBar6.setPadding(28, 151, 22, 38);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 488 − 317 = 171 px by 1918 − 324 … measured here as 1718 − 124 = 1594 px
        // high.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(488, 1718));
        textView3.setPadding(151, 63, 166, 61);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 0 gives the grid no horizontal extent at all, yet its 306 px height still pushes
        // every later child down by 306 px, since the root stacks by height regardless of width.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(0, 306));
        gridView6.setPadding(143, 118, 99, 104);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 882 − 41 = 841 px by 1931 − 227 = 1704 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(882, 1931));
        ratingBar8.setPadding(38, 164, 3, 63);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1600 − 202 = 1398 px by 1980 − 116 = 1864 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1600, 1980));
        button6.setPadding(86, 51, 116, 65);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 904 − 341 = 563 px by 1119 − 49 = 1070 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(904, 1119));
        editText8.setPadding(188, 36, 153, 13);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 828 − 295 = 533 px by 1698 − 365 = 1333 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(828, 1698));
        seekBar7.setPadding(109, 173, 186, 192);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding is 0, so the content box is 165 − 107 = 58 px by 1465 − 328 = 1137 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(165, 1465));
        relativeLayout3.setPadding(0, 180, 107, 148);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 394 − 136 = 258 px by 1998 − 52 = 1946 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(394, 1998));
        toggleButton5.setPadding(106, 19, 30, 33);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 821 − 219 = 602 px by 1274 − 220 = 1054 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(821, 1274));
        toggleButton6.setPadding(144, 73, 75, 147);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 957 − 237 = 720 px by 326 − 242 = 84 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(957, 326));
        ratingBar9.setPadding(166, 82, 71, 160);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top and bottom padding are both 28, so the content box is 918 − 158 = 760 px by 1851 −
        // 56 = 1795 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(918, 1851));
        radioButton7.setPadding(22, 28, 136, 28);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 27 px tall with 46 + 147 = 193 px of vertical padding, the layout has no content
        // height; it is also 1981 px wide.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1981, 27));
        relativeLayout4.setPadding(189, 46, 70, 147);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1512 − 101 = 1411 px by 1234 − 72 = 1162 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1512, 1234));
        switch4.setPadding(55, 70, 46, 2);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1075 − 228 = 847 px by 1092 − 42 = 1050 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1075, 1092));
        tableLayout8.setPadding(106, 31, 122, 11);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 4 + 115 = 119 px exceeds the 28 px height.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1550, 28));
        button7.setPadding(95, 4, 179, 115);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1050 − 147 = 903 px by 358 − 254 = 104 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1050, 358));
        timePicker6.setPadding(37, 188, 110, 66);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 347 − 300 = 47 px by 1810 − 121 = 1689 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(347, 1810));
        linearLayout4.setPadding(151, 10, 149, 111);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1936 − 218 = 1718 px by 1342 − 190 = 1152 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1936, 1342));
        checkBox4.setPadding(45, 121, 173, 69);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1767 − 246 = 1521 px by 1494 − 145 = 1349 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1767, 1494));
        linearLayout5.setPadding(48, 131, 198, 14);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 596 − 262 = 334 px by 435 − 214 = 221 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(596, 435));
        frameLayout7.setPadding(143, 172, 119, 42);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1192 − 206 = 986 px by 1974 − 258 = 1716 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1192, 1974));
        checkBox5.setPadding(86, 142, 120, 116);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1366 − 191 = 1175 px by 727 − 131 = 596 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1366, 727));
        relativeLayout5.setPadding(45, 90, 146, 41);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is 0, so the content box is 233 − 201 = 32 px by 439 − 182 = 257 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(233, 439));
        checkBox6.setPadding(191, 0, 10, 182);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 173 + 197 = 370 px exceeds the 326 px height by 44 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(986, 326));
        scrollView9.setPadding(136, 173, 107, 197);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 567 − 226 = 341 px by 697 − 53 = 644 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(567, 697));
        frameLayout8.setPadding(33, 48, 193, 5);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1782 − 211 = 1571 px by 1588 − 243 = 1345 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1782, 1588));
        relativeLayout6.setPadding(144, 112, 67, 131);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1183 − 272 = 911 px by 632 − 237 = 395 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1183, 632));
        imageView3.setPadding(96, 44, 176, 193);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1008 − 130 = 878 px by 370 − 169 = 201 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1008, 370));
        datePicker6.setPadding(23, 104, 107, 65);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1026 − 128 = 898 px by 1224 − 261 = 963 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1026, 1224));
        scrollView10.setPadding(86, 96, 42, 165);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The smallest box in the stack, 50 × 88 px, with padding larger on both axes: 139 + 152 =
        // 291 horizontally and 91 + 119 = 210 vertically.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(50, 88));
        linearLayout6.setPadding(139, 91, 152, 119);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 963 − 333 = 630 px by 1814 − 174 = 1640 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(963, 1814));
        button8.setPadding(178, 166, 155, 8);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1926 − 281 = 1645 px by 1898 − 163 = 1735 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1926, 1898));
        tableLayout9.setPadding(113, 19, 168, 144);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1428 − 325 = 1103 px by 365 − 238 = 127 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1428, 365));
        viewFlipper6.setPadding(154, 69, 171, 169);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1131 − 302 = 829 px by 374 − 226 = 148 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1131, 374));
        viewFlipper7.setPadding(107, 130, 195, 96);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 236 − 108 = 128 px by 1453 − 222 = 1231 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(236, 1453));
        seekBar8.setPadding(73, 85, 35, 137);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 431 − 199 = 232 px by 1763 − 203 = 1560 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(431, 1763));
        timePicker7.setPadding(195, 142, 4, 61);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 996 − 177 = 819 px by 915 − 275 = 640 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(996, 915));
        datePicker7.setPadding(146, 192, 31, 83);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1411 − 237 = 1174 px by 1106 − 62 = 1044 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1411, 1106));
        button9.setPadding(174, 13, 63, 49);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1302 − 231 = 1071 px by 295 − 230 = 65 px for the switch's thumb and track.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1302, 295));
        switch5.setPadding(92, 89, 139, 141);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1898 − 196 = 1702 px by 1055 − 198 = 857 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1898, 1055));
        toggleButton7.setPadding(27, 105, 169, 93);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 462 − 284 = 178 px by 1479 − 358 = 1121 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(462, 1479));
        viewFlipper8.setPadding(165, 175, 119, 183);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1099 − 174 = 925 px by 1151 − 154 = 997 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1099, 1151));
        textView4.setPadding(106, 124, 68, 30);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding is 0, so the content box is 1434 − 131 = 1303 px by 720 − 179 = 541 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1434, 720));
        imageView4.setPadding(0, 137, 131, 42);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1323 − 94 = 1229 px by 578 − 277 = 301 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1323, 578));
        linearLayout7.setPadding(30, 115, 64, 162);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 410 − 267 = 143 px by 1284 − 202 = 1082 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(410, 1284));
        editText9.setPadding(143, 113, 124, 89);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1524 − 207 = 1317 px by 1025 − 239 = 786 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1524, 1025));
        scrollView11.setPadding(132, 53, 75, 186);
        layout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1776 − 296 = 1480 px by 132 − 70 = 62 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1776, 132));
        gridView7.setPadding(178, 44, 118, 26);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 466 − 141 = 325 px by 1615 − 267 = 1348 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(466, 1615));
        ratingBar10.setPadding(42, 179, 99, 88);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1345 − 79 = 1266 px by 806 − 163 = 643 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1345, 806));
        linearLayout8.setPadding(23, 144, 56, 19);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 105 + 65 = 170 px exceeds the 123 px height by 47 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(785, 123));
        frameLayout9.setPadding(81, 105, 159, 65);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 307 − 244 = 63 px by 1630 − 43 = 1587 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(307, 1630));
        imageView5.setPadding(144, 35, 100, 8);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 737 − 294 = 443 px by 1691 − 197 = 1494 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(737, 1691));
        radioButton8.setPadding(100, 34, 194, 163);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 622 − 198 = 424 px by 999 − 204 = 795 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(622, 999));
        progressBar8.setPadding(137, 73, 61, 131);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1522 − 104 = 1418 px by 945 − 333 = 612 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1522, 945));
        datePicker8.setPadding(15, 190, 89, 143);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1020 − 206 = 814 px by 617 − 286 = 331 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1020, 617));
        relativeLayout7.setPadding(151, 133, 55, 153);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 441 − 227 = 214 px by 1560 − 253 = 1307 px.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(441, 1560));
        datePicker9.setPadding(138, 102, 89, 151);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1258 − 270 = 988 px by 388 − 279 = 109 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1258, 388));
        seekBar9.setPadding(131, 149, 139, 130);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 554 − 278 = 276 px by 1974 − 68 = 1906 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(554, 1974));
        listView5.setPadding(164, 5, 114, 63);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1093 − 134 = 959 px by 818 − 273 = 545 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1093, 818));
        switch6.setPadding(53, 169, 81, 104);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1357 − 200 = 1157 px by 602 − 237 = 365 px.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1357, 602));
        seekBar10.setPadding(169, 79, 31, 158);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 686 − 152 = 534 px by 632 − 48 = 584 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(686, 632));
        datePicker10.setPadding(91, 19, 61, 29);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1626 − 209 = 1417 px by 334 − 217 = 117 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1626, 334));
        ratingBar11.setPadding(37, 117, 172, 100);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 711 − 172 = 539 px by 1364 − 53 = 1311 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(711, 1364));
        toggleButton8.setPadding(88, 30, 84, 23);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 860 − 206 = 654 px by 565 − 345 = 220 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(860, 565));
        viewFlipper9.setPadding(95, 189, 111, 156);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1908 − 202 = 1706 px by 1982 − 169 = 1813 px, one of the tallest boxes.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1908, 1982));
        datePicker11.setPadding(94, 10, 108, 159);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1298 − 39 = 1259 px by 892 − 215 = 677 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1298, 892));
        progressBar9.setPadding(7, 117, 32, 98);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1739 − 237 = 1502 px by 1881 − 73 = 1808 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1739, 1881));
        ratingBar12.setPadding(101, 53, 136, 20);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1706 − 170 = 1536 px by 1228 − 219 = 1009 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1706, 1228));
        viewFlipper10.setPadding(17, 183, 153, 36);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 357 − 42 = 315 px by 610 − 261 = 349 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(357, 610));
        gridView8.setPadding(33, 130, 9, 131);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 469 − 345 = 124 px by 756 − 296 = 460 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(469, 756));
        editText10.setPadding(169, 180, 176, 116);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1964 − 136 = 1828 px by 255 − 134 = 121 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1964, 255));
        switch7.setPadding(113, 125, 23, 9);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 311 − 190 = 121 px by 594 − 176 = 418 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(311, 594));
        linearLayout9.setPadding(13, 5, 177, 171);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1579 − 66 = 1513 px by 464 − 81 = 383 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1579, 464));
        listView6.setPadding(51, 3, 15, 78);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1493 − 364 = 1129 px by 714 − 194 = 520 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1493, 714));
        progressBar10.setPadding(191, 84, 173, 110);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1842 − 100 = 1742 px by 639 − 342 = 297 px.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1842, 639));
        viewFlipper11.setPadding(9, 156, 91, 186);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1573 − 254 = 1319 px by 1003 − 210 = 793 px.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1573, 1003));
        relativeLayout8.setPadding(144, 46, 110, 164);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 496 − 310 = 186 px by 1090 − 277 = 813 px.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(496, 1090));
        datePicker12.setPadding(160, 147, 150, 130);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1906 − 279 = 1627 px by 1568 − 86 = 1482 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1906, 1568));
        frameLayout10.setPadding(110, 74, 169, 12);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 695 − 306 = 389 px by 1158 − 70 = 1088 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(695, 1158));
        textView5.setPadding(173, 36, 133, 34);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 822 − 132 = 690 px by 1707 − 202 = 1505 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(822, 1707));
        linearLayout10.setPadding(40, 65, 92, 137);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 380 − 54 = 326 px by 965 − 151 = 814 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(380, 965));
        editText11.setPadding(7, 4, 47, 147);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1518 − 92 = 1426 px by 1546 − 271 = 1275 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1518, 1546));
        ratingBar13.setPadding(86, 126, 6, 145);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1669 − 175 = 1494 px by 448 − 167 = 281 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1669, 448));
        checkBox7.setPadding(8, 114, 167, 53);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 715 − 172 = 543 px by 1125 − 46 = 1079 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(715, 1125));
        radioButton9.setPadding(114, 38, 58, 8);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 585 − 146 = 439 px by 1603 − 319 = 1284 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(585, 1603));
        button10.setPadding(76, 171, 70, 148);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1212 − 206 = 1006 px by 1884 − 192 = 1692 px.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1212, 1884));
        datePicker13.setPadding(26, 88, 180, 104);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1748 − 130 = 1618 px by 1607 − 190 = 1417 px.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1748, 1607));
        ratingBar14.setPadding(48, 56, 82, 134);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 581 − 111 = 470 px by 1980 − 135 = 1845 px.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(581, 1980));
        seekBar11.setPadding(92, 77, 19, 58);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 754 − 143 = 611 px by 858 − 202 = 656 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(754, 858));
        progressBar11.setPadding(141, 8, 2, 194);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 251 − 143 = 108 px by 1386 − 316 = 1070 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(251, 1386));
        gridView9.setPadding(97, 128, 46, 188);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 464 − 210 = 254 px by 1479 − 229 = 1250 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(464, 1479));
        toggleButton9.setPadding(115, 188, 95, 41);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 197 − 66 = 131 px by 1397 − 274 = 1123 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(197, 1397));
        button11.setPadding(43, 150, 23, 124);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 718 − 165 = 553 px by 515 − 251 = 264 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(718, 515));
        switch8.setPadding(112, 68, 53, 183);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 77 + 43 = 120 px exceeds the 54 px height, so the box and its label
        // have no vertical room.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(542, 54));
        checkBox8.setPadding(16, 77, 108, 43);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1264 − 56 = 1208 px by 1292 − 238 = 1054 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1264, 1292));
        tableLayout10.setPadding(15, 77, 41, 161);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 173 + 146 = 319 px exceeds the 143 px width.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(143, 882));
        viewFlipper12.setPadding(173, 134, 146, 82);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 713 − 172 = 541 px by 1706 − 284 = 1422 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(713, 1706));
        button12.setPadding(42, 157, 130, 127);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 45 + 54 = 99 leaves 101 − 99 = 2 px of content height.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1382, 101));
        textView6.setPadding(12, 45, 17, 54);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1375 − 210 = 1165 px by 1345 − 222 = 1123 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1375, 1345));
        linearLayout11.setPadding(137, 52, 73, 170);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1490 − 146 = 1344 px by 679 − 165 = 514 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1490, 679));
        frameLayout11.setPadding(7, 119, 139, 46);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1627 − 257 = 1370 px by 363 − 161 = 202 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1627, 363));
        toggleButton10.setPadding(136, 155, 121, 6);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 965 − 328 = 637 px by 1273 − 140 = 1133 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(965, 1273));
        tableLayout11.setPadding(195, 106, 133, 34);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 126 + 143 = 269 px exceeds the 182 px width by 87 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(182, 1121));
        timePicker8.setPadding(126, 39, 143, 104);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 897 − 212 = 685 px by 1815 − 284 = 1531 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(897, 1815));
        button13.setPadding(47, 176, 165, 108);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 333 − 125 = 208 px by 770 − 172 = 598 px.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(333, 770));
        frameLayout12.setPadding(81, 5, 44, 167);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1308 − 166 = 1142 px by 647 − 299 = 348 px.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1308, 647));
        datePicker14.setPadding(131, 194, 35, 105);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1774 − 299 = 1475 px by 761 − 227 = 534 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1774, 761));
        gridView10.setPadding(108, 198, 191, 29);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 151 + 32 = 183 exactly equals the 183 px height, leaving zero content
        // height but no overflow.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1837, 183));
        relativeLayout9.setPadding(106, 151, 137, 32);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1066 − 357 = 709 px by 1018 − 145 = 873 px.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1066, 1018));
        gridView11.setPadding(169, 12, 188, 133);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1741 − 165 = 1576 px by 945 − 29 = 916 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1741, 945));
        switch9.setPadding(49, 5, 116, 24);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding 170 + 93 = 263 px exceeds the 147 px height.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(690, 147));
        button14.setPadding(192, 170, 128, 93);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1943 − 103 = 1840 px by 1177 − 186 = 991 px.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1943, 1177));
        button15.setPadding(54, 173, 49, 13);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 395 − 170 = 225 px by 1070 − 58 = 1012 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(395, 1070));
        imageView6.setPadding(71, 54, 99, 4);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 984 − 116 = 868 px by 1228 − 172 = 1056 px.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(984, 1228));
        ratingBar15.setPadding(43, 34, 73, 138);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1498 − 102 = 1396 px by 1596 − 164 = 1432 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1498, 1596));
        timePicker9.setPadding(48, 56, 54, 108);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The largest padding in the stack, 193/185/182/183, still leaves 1969 − 375 = 1594 px by
        // 962 − 368 = 594 px.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1969, 962));
        button16.setPadding(193, 185, 182, 183);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 10 px tall button with 131 + 104 = 235 px of vertical padding; it adds only 10 px to
        // the stack.
        button17 = new Button(this);
        button17.setLayoutParams(new LinearLayout.LayoutParams(489, 10));
        button17.setPadding(143, 131, 19, 104);
        layout.addView(button17);
        button17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1361 − 289 = 1072 px by 1723 − 164 = 1559 px.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1361, 1723));
        viewFlipper13.setPadding(117, 65, 172, 99);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 385 − 154 = 231 px by 1758 − 231 = 1527 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(385, 1758));
        timePicker10.setPadding(66, 33, 88, 198);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 652 − 272 = 380 px by 1523 − 259 = 1264 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(652, 1523));
        listView7.setPadding(127, 91, 145, 168);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 510 − 228 = 282 px by 409 − 70 = 339 px.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(510, 409));
        progressBar12.setPadding(103, 42, 125, 28);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1464 − 180 = 1284 px by 817 − 207 = 610 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1464, 817));
        listView8.setPadding(142, 154, 38, 53);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1182 − 139 = 1043 px by 1734 − 218 = 1516 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1182, 1734));
        gridView12.setPadding(2, 21, 137, 197);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1035 − 146 = 889 px by 1410 − 120 = 1290 px.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1035, 1410));
        editText12.setPadding(54, 34, 92, 86);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 1587 − 79 = 1508 px by 1624 − 40 = 1584 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1587, 1624));
        seekBar12.setPadding(45, 20, 34, 20);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Horizontal padding 91 + 97 = 188 px is about three times the 62 px width, so the stars
        // have no room.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(62, 1809));
        ratingBar16.setPadding(91, 107, 97, 188);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Content box 797 − 98 = 699 px by 1166 − 312 = 854 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(797, 1166));
        textView7.setPadding(87, 186, 11, 126);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so it sits at the very bottom of the stack, below every other
        // child's height; its content box is 1758 − 269 = 1489 px by 1489 − 257 = 1232 px.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1758, 1489));
        editText13.setPadding(108, 86, 161, 171);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
