/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget after another. Each widget gets a fixed
 * pixel size and padding, is appended to that root in creation order, and has its background
 * painted. Most colors come from StringDecryptor.decode and are turned into ints by
 * Color.parseColor, while frameLayout1 gets a BackgroundDrawable instead. Every widget is also
 * kept in a public field for code that holds the activity instance. No text, listeners, adapters
 * or children are given to any widget here, so each shows only what its class draws by default.
 */
package com.dorlarix.heart.layout;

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
 * An Activity whose state is the set of widget references below; onCreate is the only code here
 * that writes them, and nothing in the class reads them back.
 */
public class WidgetsActivity extends Activity {

    /**
     * The widget fields are declared in an order unrelated to the screen; the number in a name
     * does not give its position either, which is set only by the order of the addView calls in
     * onCreate.
     */
    public Spinner spinner9;
    /**
     * Like every field here, this stays null until onCreate has created and assigned the widget,
     * so code holding the activity must not read it earlier.
     */
    public TextView textView6;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton6;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper9;
    public ProgressBar progressBar7;
    public LinearLayout linearLayout12;
    public FrameLayout frameLayout5;
    public RadioButton radioButton15;
    /**
     * checkBox1 is the second child of the root, placed directly below switch1 at y = 1021 pixels
     * because switch1 is exactly 1021 pixels tall.
     */
    public CheckBox checkBox1;
    public Spinner spinner5;
    public DatePicker datePicker14;
    public RelativeLayout relativeLayout14;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout7;
    public ListView listView1;
    public ImageView imageView3;
    public GridView gridView8;
    public TextView textView14;
    public FrameLayout frameLayout3;
    public ToggleButton toggleButton5;
    public ListView listView12;
    public ToggleButton toggleButton7;
    public RadioButton radioButton8;
    public TableLayout tableLayout4;
    public SeekBar seekBar6;
    public EditText editText11;
    public ScrollView scrollView2;
    public GridView gridView5;
    public ImageView imageView4;
    public RadioButton radioButton13;
    public GridView gridView7;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout12;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout13;
    public RadioButton radioButton3;
    public DatePicker datePicker13;
    public Button button11;
    public Switch switch3;
    public ProgressBar progressBar2;
    public EditText editText4;
    public Spinner spinner12;
    public Spinner spinner10;
    public DatePicker datePicker12;
    public Button button2;
    public ImageView imageView7;
    public RelativeLayout relativeLayout19;
    public EditText editText1;
    public RatingBar ratingBar2;
    public ScrollView scrollView12;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper14;
    public ListView listView5;
    public DatePicker datePicker4;
    public FrameLayout frameLayout7;
    public TextView textView9;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout17;
    public SeekBar seekBar1;
    public RadioButton radioButton16;
    public CheckBox checkBox8;
    public ImageView imageView2;
    public EditText editText5;
    public EditText editText6;
    public TimePicker timePicker1;
    public DatePicker datePicker10;
    public ToggleButton toggleButton8;
    public ViewFlipper viewFlipper2;
    public ImageView imageView9;
    public CheckBox checkBox9;
    public TableLayout tableLayout3;
    public DatePicker datePicker8;
    public EditText editText8;
    public ListView listView2;
    public ToggleButton toggleButton3;
    public CheckBox checkBox3;
    public RadioButton radioButton7;
    public Button button8;
    public TimePicker timePicker5;
    public DatePicker datePicker15;
    public TableLayout tableLayout1;
    public ViewFlipper viewFlipper17;
    public ToggleButton toggleButton6;
    public ScrollView scrollView13;
    public ScrollView scrollView6;
    public FrameLayout frameLayout4;
    public TimePicker timePicker6;
    public RatingBar ratingBar6;
    public GridView gridView2;
    /**
     * This is the one widget whose background is a BackgroundDrawable object rather than a color
     * parsed from a decoded string.
     */
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar3;
    public Spinner spinner1;
    public RelativeLayout relativeLayout11;
    public TextView textView15;
    public ProgressBar progressBar11;
    public ProgressBar progressBar10;
    public GridView gridView11;
    public TableLayout tableLayout8;
    public RatingBar ratingBar12;
    public ProgressBar progressBar12;
    public Button button6;
    public TableLayout tableLayout7;
    public DatePicker datePicker9;
    public ViewFlipper viewFlipper18;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout20;
    public RelativeLayout relativeLayout10;
    public ProgressBar progressBar6;
    public Button button5;
    public RadioButton radioButton10;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout16;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView3;
    public RatingBar ratingBar8;
    public TextView textView7;
    public ToggleButton toggleButton11;
    public EditText editText7;
    public ViewFlipper viewFlipper10;
    public ScrollView scrollView4;
    public RadioButton radioButton1;
    public TextView textView11;
    public EditText editText10;
    public ProgressBar progressBar1;
    public ListView listView6;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar4;
    public TextView textView12;
    public ScrollView scrollView7;
    public ViewFlipper viewFlipper13;
    public ToggleButton toggleButton9;
    public EditText editText12;
    public Switch switch5;
    public ProgressBar progressBar5;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton11;
    public ViewFlipper viewFlipper12;
    public ProgressBar progressBar8;
    public Button button7;
    public RadioButton radioButton2;
    public TimePicker timePicker12;
    public TextView textView2;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper7;
    public TimePicker timePicker10;
    public ImageView imageView5;
    public ViewFlipper viewFlipper19;
    public ImageView imageView8;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout11;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar4;
    public CheckBox checkBox10;
    public ToggleButton toggleButton4;
    public TextView textView1;
    public RatingBar ratingBar1;
    public Switch switch2;
    public ListView listView13;
    public DatePicker datePicker5;
    public RadioButton radioButton12;
    public GridView gridView6;
    public RatingBar ratingBar10;
    public ImageView imageView1;
    public TextView textView10;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout7;
    public ListView listView7;
    public TextView textView5;
    public RadioButton radioButton5;
    public RatingBar ratingBar3;
    public Switch switch4;
    public RelativeLayout relativeLayout9;
    public GridView gridView1;
    public ViewFlipper viewFlipper8;
    public Spinner spinner8;
    public ListView listView10;
    public ListView listView3;
    public Spinner spinner7;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout14;
    public CheckBox checkBox4;
    public CheckBox checkBox2;
    public ScrollView scrollView10;
    public SeekBar seekBar4;
    /**
     * editText13 is the last widget created and appended, so it ends the root's child list and
     * sits lowest in the column.
     */
    public EditText editText13;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper11;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout5;
    public TextView textView4;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout18;
    public EditText editText2;
    public TimePicker timePicker11;
    public ViewFlipper viewFlipper16;
    public Switch switch6;
    public SeekBar seekBar7;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar11;
    public CheckBox checkBox7;
    public EditText editText9;
    /**
     * switch1 is the first child added to the root, so it sits at the top-left corner, as the root
     * has no padding and these params have no margins.
     */
    public Switch switch1;
    public TableLayout tableLayout6;
    public RadioButton radioButton9;
    public SeekBar seekBar5;
    public EditText editText3;
    public LinearLayout linearLayout9;
    public DatePicker datePicker11;
    public RatingBar ratingBar14;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout15;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper15;
    public ListView listView4;
    public ScrollView scrollView11;
    public GridView gridView9;
    public Button button3;
    public DatePicker datePicker1;
    public GridView gridView4;
    public Button button1;
    public RelativeLayout relativeLayout21;
    public RatingBar ratingBar13;
    public Spinner spinner3;
    public ListView listView11;
    public CheckBox checkBox6;
    public Button button4;
    public RelativeLayout relativeLayout6;
    public Button button10;
    public Spinner spinner6;
    public LinearLayout linearLayout1;
    public Spinner spinner4;
    public TableLayout tableLayout5;
    public ImageView imageView6;
    public LinearLayout linearLayout10;
    public ListView listView9;
    public TimePicker timePicker2;
    public TimePicker timePicker9;
    public GridView gridView10;
    public Button button9;
    public Spinner spinner11;
    public DatePicker datePicker3;
    public ToggleButton toggleButton10;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton1;
    public TimePicker timePicker4;
    public RadioButton radioButton14;
    public TimePicker timePicker8;
    public GridView gridView12;
    public TextView textView8;
    public RadioButton radioButton4;
    public ScrollView scrollView9;
    public LinearLayout linearLayout8;
    public SeekBar seekBar3;
    public GridView gridView3;
    public RelativeLayout relativeLayout13;
    public TimePicker timePicker3;
    public ListView listView8;
    public TextView textView13;
    public RatingBar ratingBar9;
    public FrameLayout frameLayout8;
    public Spinner spinner2;
    public TextView textView3;

    /**
     * Runs once when the activity is created and builds the view tree in one straight pass: a root
     * column, then a fixed sequence of widgets, each created, sized, padded, appended and colored.
     * Because each color is parsed after its addView call, an exception stops the pass midway. In
     * that case the content view and the widgets added so far stay attached, and every later field
     * stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first, or the framework raises an
        // error when this method returns; it also restores saved state, which holds nothing here
        // since no view has an id.
        super.onCreate(savedInstanceState);
            // The single container every widget below is appended to; it has no padding, so its
            // children start at its top-left corner and each one's position depends only on the
            // heights of those before it.
            LinearLayout lineLayout = new LinearLayout(this);
            // The content view is set before any child exists; no layout pass runs until after
            // onCreate returns, so the children appended below still appear in the first frame.
            setContentView(lineLayout);
            // FrameLayout.LayoutParams matches the frame that setContentView placed this view
            // into, and MATCH_PARENT in both directions makes the root fill the window's content
            // area.
            lineLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    		// Vertical orientation stacks children top to bottom in addView order: switch1
    		// occupies y 0 to 1021, checkBox1 starts at 1021, viewFlipper1 at 1021 + 1496 = 2517,
    		// and textView1 at 2517 + 57 = 2574.
    		lineLayout.setOrientation(LinearLayout.VERTICAL);
    		// decode is called again for every view, and its result is not kept. Color.parseColor
    		// accepts only "#RRGGBB", "#AARRGGBB" or a known color name and throws
    		// IllegalArgumentException otherwise; nothing here catches that, so it would end
    		// onCreate.
    		lineLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		// Each block below follows the same order: construct with this activity as Context,
    		// set params, set padding, append, then color the background.
    		switch1 =  new Switch(this);
    		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1060 by 1021
    		// covers a different share of the screen on each density; exact sizes are measured as
    		// given, even when wider than the root.
    		switch1.setLayoutParams(new LinearLayout.LayoutParams(1060, 1021));
    	    // setPadding takes left, top, right, bottom, so the content area here is 1060 - 105 -
    	    // 78 = 877 wide and 1021 - 43 - 165 = 813 tall.
    	    switch1.setPadding(105, 43, 78, 165);
    		// addView(View) keeps a child's existing LayoutParams and makes defaults only when
    		// there are none, which is why the params are set before this call; the LinearLayout
    		// type matches this parent, so they are used unchanged.
    		lineLayout.addView(switch1);
    		// Replacing the Switch's background with a plain color drops whatever the theme's
    		// background drew; the thumb and track are separate drawables and remain.
    		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A CheckBox draws its box with a button drawable separate from the background, so the
    		// color set below fills the whole 499 by 1496 area while the box stays visible.
    		checkBox1 =  new CheckBox(this);
    		// Content area after padding: 499 - 29 - 22 = 448 wide and 1496 - 176 - 31 = 1289
    		// tall.
    		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(499, 1496));
    	    checkBox1.setPadding(29, 176, 22, 31);
    		lineLayout.addView(checkBox1);
    		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The ViewFlipper has no children, so it has nothing to flip and shows only its
    		// background.
    		viewFlipper1 =  new ViewFlipper(this);
    		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1768, 57));
    	    // The vertical padding of 116 + 186 = 302 exceeds the height of 57, leaving no room
    	    // for content, though the view still takes its 57 pixel slot in the column.
    	    viewFlipper1.setPadding(0, 116, 147, 186);
    		lineLayout.addView(viewFlipper1);
    		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// No text is set on textView1, so its 1419 by 1379 area shows only the background;
    		// content area is 1414 by 1128.
    		textView1 =  new TextView(this);
    		textView1.setLayoutParams(new LinearLayout.LayoutParams(1419, 1379));
    	    textView1.setPadding(1, 71, 4, 180);
    		lineLayout.addView(textView1);
    		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// frameLayout1 begins at y = 3953, the sum of the heights of the four children above
    		// it: 1021 + 1496 + 57 + 1379.
    		frameLayout1 =  new FrameLayout(this);
    		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1618, 715));
    	    frameLayout1.setPadding(74, 59, 190, 92);
    		lineLayout.addView(frameLayout1);
    		// One BackgroundDrawable is made here and given only to frameLayout1; a drawable used
    		// as a background is sized to its view's bounds when the view is laid out.
    		BackgroundDrawable bgShape = new BackgroundDrawable();
    		// setBackground installs the drawable as is, instead of a parsed color, so this view's
    		// look depends entirely on BackgroundDrawable; padding 74, 59, 190, 92 leaves a 1354
    		// by 564 content area.
    		frameLayout1.setBackground(bgShape);
    		
    		// A TimePicker with no time set shows the device's current time; the padding 185, 195,
    		// 62, 97 narrows its inner area to 672 by 545.
    		timePicker1 =  new TimePicker(this);
    		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(919, 837));
    	    timePicker1.setPadding(185, 195, 62, 97);
    		lineLayout.addView(timePicker1);
    		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// relativeLayout1 has no children, so its 1561 by 728 content area stays empty.
    		relativeLayout1 =  new RelativeLayout(this);
    		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1783, 827));
    	    relativeLayout1.setPadding(88, 16, 134, 83);
    		lineLayout.addView(relativeLayout1);
    		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		textView2 =  new TextView(this);
    		textView2.setLayoutParams(new LinearLayout.LayoutParams(1449, 1479));
    	    textView2.setPadding(136, 21, 8, 185);
    		lineLayout.addView(textView2);
    		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// No image is set on imageView1, so it draws only its background over 1834 by 1166
    		// pixels.
    		imageView1 =  new ImageView(this);
    		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1166));
    	    imageView1.setPadding(87, 54, 42, 14);
    		lineLayout.addView(imageView1);
    		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		viewFlipper2 =  new ViewFlipper(this);
    		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(896, 1303));
    	    viewFlipper2.setPadding(2, 52, 169, 175);
    		lineLayout.addView(viewFlipper2);
    		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A LinearLayout defaults to horizontal orientation, though it holds no children; its
    		// 187 + 160 pixels of side padding exceed its width of 3, leaving a content width of
    		// -344.
    		linearLayout1 =  new LinearLayout(this);
    		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(3, 1104));
    	    linearLayout1.setPadding(187, 197, 160, 38);
    		lineLayout.addView(linearLayout1);
    		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// An empty TableLayout; content area is 783 - 41 - 105 = 637 by 808 - 13 - 27 = 768.
    		tableLayout1 =  new TableLayout(this);
    		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(783, 808));
    	    tableLayout1.setPadding(41, 13, 105, 27);
    		lineLayout.addView(tableLayout1);
    		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Replacing an EditText's background removes the theme's underline and focus drawing,
    		// but the field still accepts input in its 446 by 820 content area.
    		editText1 =  new EditText(this);
    		editText1.setLayoutParams(new LinearLayout.LayoutParams(544, 894));
    	    editText1.setPadding(3, 14, 95, 60);
    		lineLayout.addView(editText1);
    		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A DatePicker with no date set shows today's date; its inner views are laid out
    		// inside the 506 by 1271 content area left by the padding.
    		datePicker1 =  new DatePicker(this);
    		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(785, 1535));
    	    datePicker1.setPadding(114, 115, 165, 149);
    		lineLayout.addView(datePicker1);
    		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1129 - 27 - 21 = 1081 wide and 1813 - 186 - 57 = 1570 tall.
    		editText2 =  new EditText(this);
    		editText2.setLayoutParams(new LinearLayout.LayoutParams(1129, 1813));
    	    editText2.setPadding(27, 186, 21, 57);
    		lineLayout.addView(editText2);
    		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A ProgressBar made with only a Context is indeterminate and animates its spinner on
    		// its own; the spinner is drawn inside the padded area of 1622 by 95.
    		progressBar1 =  new ProgressBar(this);
    		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1772, 323));
    	    progressBar1.setPadding(54, 62, 96, 166);
    		lineLayout.addView(progressBar1);
    		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The side padding of 62 + 150 = 212 exceeds the width of 51, so the picker's inner
    		// views get a negative width of -161.
    		datePicker2 =  new DatePicker(this);
    		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(51, 1462));
    	    datePicker2.setPadding(62, 4, 150, 151);
    		lineLayout.addView(datePicker2);
    		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A SeekBar starts with progress 0 out of a maximum of 100, and the user can drag it
    		// even though no listener is attached.
    		seekBar1 =  new SeekBar(this);
    		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1745, 478));
    	    seekBar1.setPadding(62, 6, 98, 107);
    		lineLayout.addView(seekBar1);
    		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Padding of 195 + 147 = 342 on a height of 227 leaves -115 pixels of inner height for
    		// the time picker.
    		timePicker2 =  new TimePicker(this);
    		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(234, 227));
    	    timePicker2.setPadding(20, 195, 52, 147);
    		lineLayout.addView(timePicker2);
    		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// textView3 is 1929 pixels wide, measured at exactly that width even if the root is
    		// narrower; the overflow is clipped at the root's edge.
    		textView3 =  new TextView(this);
    		textView3.setLayoutParams(new LinearLayout.LayoutParams(1929, 1563));
    	    textView3.setPadding(92, 95, 123, 154);
    		lineLayout.addView(textView3);
    		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A RatingBar made this way shows its default five stars at their own size; the 917
    		// width only sets the area they sit in, 803 wide after padding.
    		ratingBar1 =  new RatingBar(this);
    		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(917, 465));
    	    ratingBar1.setPadding(76, 133, 38, 86);
    		lineLayout.addView(ratingBar1);
    		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The ScrollView has no child, so there is nothing to scroll; the root itself does not
    		// scroll either.
    		scrollView1 =  new ScrollView(this);
    		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1384, 1607));
    	    scrollView1.setPadding(143, 194, 71, 163);
    		lineLayout.addView(scrollView1);
    		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Padding top 198 and bottom 7 leaves 292 - 205 = 87 pixels of content height.
    		viewFlipper3 =  new ViewFlipper(this);
    		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1749, 292));
    	    viewFlipper3.setPadding(97, 198, 4, 7);
    		lineLayout.addView(viewFlipper3);
    		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Without an adapter the GridView has no items and shows only its background across
    		// 1644 by 1005 content pixels.
    		gridView1 =  new GridView(this);
    		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1932, 1169));
    	    gridView1.setPadding(118, 11, 170, 153);
    		lineLayout.addView(gridView1);
    		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 724 - 191 - 160 = 373 wide and 470 - 7 - 195 = 268 tall for the
    		// current-time display.
    		timePicker3 =  new TimePicker(this);
    		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(724, 470));
    	    timePicker3.setPadding(191, 7, 160, 195);
    		lineLayout.addView(timePicker3);
    		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area of the empty TableLayout: 1629 - 187 - 76 = 1366 by 1515 - 110 - 135 =
    		// 1270.
    		tableLayout2 =  new TableLayout(this);
    		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1629, 1515));
    	    tableLayout2.setPadding(187, 110, 76, 135);
    		lineLayout.addView(tableLayout2);
    		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ScrollView; padding leaves 1150 by 282 pixels inside.
    		scrollView2 =  new ScrollView(this);
    		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1400, 593));
    	    scrollView2.setPadding(101, 120, 149, 191);
    		lineLayout.addView(scrollView2);
    		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The ListView has no adapter, so it lists nothing; its padded content area is 1096 by
    		// 1361.
    		listView1 =  new ListView(this);
    		listView1.setLayoutParams(new LinearLayout.LayoutParams(1181, 1495));
    	    listView1.setPadding(24, 97, 61, 37);
    		lineLayout.addView(listView1);
    		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A ToggleButton with no text set shows its default off label; replacing its
    		// background also replaces any state drawing the theme's default background gave it.
    		toggleButton1 =  new ToggleButton(this);
    		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1792));
    	    toggleButton1.setPadding(60, 119, 186, 153);
    		lineLayout.addView(toggleButton1);
    		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Today's date in an area of 1031 - 67 - 57 = 907 by 827 - 62 - 9 = 756.
    		datePicker3 =  new DatePicker(this);
    		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1031, 827));
    	    datePicker3.setPadding(67, 62, 57, 9);
    		lineLayout.addView(datePicker3);
    		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty RelativeLayout with a tall, narrow content area of 265 by 1513.
    		relativeLayout2 =  new RelativeLayout(this);
    		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(484, 1555));
    	    relativeLayout2.setPadding(77, 31, 142, 11);
    		lineLayout.addView(relativeLayout2);
    		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// gridView2 is 1939 wide, which is likely wider than the root on many screens; exact
    		// widths are measured as given and drawn clipped at the root's edge.
    		gridView2 =  new GridView(this);
    		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1939, 573));
    	    gridView2.setPadding(68, 143, 51, 134);
    		lineLayout.addView(gridView2);
    		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1224 - 157 - 172 = 895 by 1321 - 67 - 168 = 1086.
    		datePicker4 =  new DatePicker(this);
    		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1224, 1321));
    	    datePicker4.setPadding(157, 67, 172, 168);
    		lineLayout.addView(datePicker4);
    		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Another self-animating indeterminate spinner, drawn in 1542 by 855 pixels.
    		progressBar2 =  new ProgressBar(this);
    		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1759, 1032));
    	    progressBar2.setPadding(189, 16, 28, 161);
    		lineLayout.addView(progressBar2);
    		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The height of 84 is less than the vertical padding of 184 + 21 = 205, giving a
    		// content height of -121.
    		toggleButton2 =  new ToggleButton(this);
    		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1240, 84));
    	    toggleButton2.setPadding(99, 184, 47, 21);
    		lineLayout.addView(toggleButton2);
    		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1307 by 317 for the spinner animation.
    		progressBar3 =  new ProgressBar(this);
    		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1382, 646));
    	    progressBar3.setPadding(63, 145, 12, 184);
    		lineLayout.addView(progressBar3);
    		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Vertical padding of 55 + 162 = 217 against a height of 137 leaves -80 pixels inside
    		// this empty ScrollView.
    		scrollView3 =  new ScrollView(this);
    		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1180, 137));
    	    scrollView3.setPadding(56, 55, 13, 162);
    		lineLayout.addView(scrollView3);
    		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty horizontal LinearLayout with 548 by 682 pixels inside its padding.
    		linearLayout2 =  new LinearLayout(this);
    		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(684, 805));
    	    linearLayout2.setPadding(114, 9, 22, 114);
    		lineLayout.addView(linearLayout2);
    		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// radioButton1 is added straight to the root rather than to a RadioGroup, so checking
    		// it never unchecks any other radio button here; once checked, it cannot be unchecked
    		// by tapping.
    		radioButton1 =  new RadioButton(this);
    		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1044, 302));
    	    radioButton1.setPadding(164, 194, 119, 151);
    		lineLayout.addView(radioButton1);
    		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1278 - 101 - 86 = 1091 by 1427 - 45 - 106 = 1276.
    		relativeLayout3 =  new RelativeLayout(this);
    		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1278, 1427));
    	    relativeLayout3.setPadding(101, 45, 86, 106);
    		lineLayout.addView(relativeLayout3);
    		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// button1 has no text and no click listener, and its plain color background gives no
    		// visual feedback on press.
    		button1 =  new Button(this);
    		button1.setLayoutParams(new LinearLayout.LayoutParams(1436, 1787));
    	    button1.setPadding(125, 27, 197, 120);
    		lineLayout.addView(button1);
    		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The width of 69 is less than the side padding of 56 + 85 = 141, so the time picker's
    		// inner width is -72.
    		timePicker4 =  new TimePicker(this);
    		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(69, 1698));
    	    timePicker4.setPadding(56, 160, 85, 165);
    		lineLayout.addView(timePicker4);
    		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ImageView with 1640 by 111 pixels inside its padding.
    		imageView2 =  new ImageView(this);
    		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1751, 282));
    	    imageView2.setPadding(10, 128, 101, 43);
    		lineLayout.addView(imageView2);
    		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 802 - 47 - 179 = 576 by 277 - 113 - 119 = 45.
    		linearLayout3 =  new LinearLayout(this);
    		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(802, 277));
    	    linearLayout3.setPadding(47, 113, 179, 119);
    		lineLayout.addView(linearLayout3);
    		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Childless ViewFlipper with 1527 by 1217 pixels inside.
    		viewFlipper4 =  new ViewFlipper(this);
    		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1718, 1272));
    	    viewFlipper4.setPadding(99, 50, 92, 5);
    		lineLayout.addView(viewFlipper4);
    		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The top padding of only 1 pixel leaves this empty TextView a 767 by 326 content
    		// area.
    		textView4 =  new TextView(this);
    		textView4.setLayoutParams(new LinearLayout.LayoutParams(946, 369));
    	    textView4.setPadding(105, 1, 74, 42);
    		lineLayout.addView(textView4);
    		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Vertical padding of 114 + 24 = 138 on a height of 82 gives a content height of -56.
    		viewFlipper5 =  new ViewFlipper(this);
    		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(705, 82));
    	    viewFlipper5.setPadding(2, 114, 26, 24);
    		lineLayout.addView(viewFlipper5);
    		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1321 - 131 - 168 = 1022 by 382 - 51 - 112 = 219.
    		viewFlipper6 =  new ViewFlipper(this);
    		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1321, 382));
    	    viewFlipper6.setPadding(131, 51, 168, 112);
    		lineLayout.addView(viewFlipper6);
    		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ScrollView whose padding leaves 1510 by 1077 pixels.
    		scrollView4 =  new ScrollView(this);
    		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1754, 1289));
    	    scrollView4.setPadding(163, 179, 81, 33);
    		lineLayout.addView(scrollView4);
    		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1213 by 678 for a TextView holding no text.
    		textView5 =  new TextView(this);
    		textView5.setLayoutParams(new LinearLayout.LayoutParams(1353, 821));
    	    textView5.setPadding(32, 58, 108, 85);
    		lineLayout.addView(textView5);
    		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// At 1982 pixels, datePicker5 is among the tallest children; its padded area is 813 by
    		// 1831.
    		datePicker5 =  new DatePicker(this);
    		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(832, 1982));
    	    datePicker5.setPadding(6, 100, 13, 51);
    		lineLayout.addView(datePicker5);
    		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 604 - 27 - 62 = 515 by 208 - 79 - 31 = 98.
    		tableLayout3 =  new TableLayout(this);
    		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(604, 208));
    	    tableLayout3.setPadding(27, 79, 62, 31);
    		lineLayout.addView(tableLayout3);
    		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ViewFlipper with 796 by 1215 pixels inside.
    		viewFlipper7 =  new ViewFlipper(this);
    		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(985, 1495));
    	    viewFlipper7.setPadding(66, 131, 123, 149);
    		lineLayout.addView(viewFlipper7);
    		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Indeterminate spinner drawn within 1472 by 1662 pixels.
    		progressBar4 =  new ProgressBar(this);
    		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1764, 1853));
    	    progressBar4.setPadding(122, 121, 170, 70);
    		lineLayout.addView(progressBar4);
    		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The vertical padding of 188 + 106 = 294 leaves this CheckBox only 4 pixels of
    		// content height, though the box drawable is still placed within the view.
    		checkBox2 =  new CheckBox(this);
    		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1461, 298));
    	    checkBox2.setPadding(34, 188, 165, 106);
    		lineLayout.addView(checkBox2);
    		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The bottom padding is only 5, leaving 1680 by 1859 around the five default stars.
    		ratingBar2 =  new RatingBar(this);
    		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1808, 1963));
    	    ratingBar2.setPadding(100, 99, 28, 5);
    		lineLayout.addView(ratingBar2);
    		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1361 - 98 - 187 = 1076 by 301 - 96 - 77 = 128.
    		scrollView5 =  new ScrollView(this);
    		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1361, 301));
    	    scrollView5.setPadding(98, 96, 187, 77);
    		lineLayout.addView(scrollView5);
    		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Without an adapter the Spinner has no entries, so there is nothing to show or pick.
    		spinner1 =  new Spinner(this);
    		spinner1.setLayoutParams(new LinearLayout.LayoutParams(489, 1292));
    	    spinner1.setPadding(50, 27, 124, 31);
    		lineLayout.addView(spinner1);
    		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout with 485 by 1165 pixels inside.
    		linearLayout4 =  new LinearLayout(this);
    		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(656, 1357));
    	    linearLayout4.setPadding(122, 127, 49, 65);
    		lineLayout.addView(linearLayout4);
    		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Current time shown in an area of 1342 by 1450.
    		timePicker5 =  new TimePicker(this);
    		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1471, 1602));
    	    timePicker5.setPadding(23, 69, 106, 83);
    		lineLayout.addView(timePicker5);
    		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1537 - 144 - 22 = 1371 by 1044 - 23 - 160 = 861.
    		tableLayout4 =  new TableLayout(this);
    		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1537, 1044));
    	    tableLayout4.setPadding(144, 23, 22, 160);
    		lineLayout.addView(tableLayout4);
    		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// TimePicker with 715 by 1109 pixels inside its padding.
    		timePicker6 =  new TimePicker(this);
    		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(895, 1411));
    	    timePicker6.setPadding(35, 197, 145, 105);
    		lineLayout.addView(timePicker6);
    		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 884 by 942 for the spinner animation.
    		progressBar5 =  new ProgressBar(this);
    		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1087, 1202));
    	    progressBar5.setPadding(137, 187, 66, 73);
    		lineLayout.addView(progressBar5);
    		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 863 - 146 - 175 = 542 by 374 - 11 - 171 = 192, small for a full date
    		// picker.
    		datePicker6 =  new DatePicker(this);
    		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(863, 374));
    	    datePicker6.setPadding(146, 11, 175, 171);
    		lineLayout.addView(datePicker6);
    		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Childless ViewFlipper; padding leaves 1181 by 1287.
    		viewFlipper8 =  new ViewFlipper(this);
    		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1418, 1525));
    	    viewFlipper8.setPadding(39, 86, 198, 152);
    		lineLayout.addView(viewFlipper8);
    		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Default stars in a 1310 by 1497 area after padding.
    		ratingBar3 =  new RatingBar(this);
    		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1615, 1764));
    	    ratingBar3.setPadding(152, 93, 153, 174);
    		lineLayout.addView(ratingBar3);
    		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 434 - 187 - 87 = 160 by 961 - 174 - 99 = 688.
    		textView6 =  new TextView(this);
    		textView6.setLayoutParams(new LinearLayout.LayoutParams(434, 961));
    	    textView6.setPadding(187, 174, 87, 99);
    		lineLayout.addView(textView6);
    		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ListView with 1295 by 761 pixels inside its padding.
    		listView2 =  new ListView(this);
    		listView2.setLayoutParams(new LinearLayout.LayoutParams(1561, 873));
    	    listView2.setPadding(192, 49, 74, 63);
    		lineLayout.addView(listView2);
    		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A top padding of 2 and a bottom padding of 176 leave 1431 by 1800 in this empty
    		// RelativeLayout.
    		relativeLayout4 =  new RelativeLayout(this);
    		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1659, 1978));
    	    relativeLayout4.setPadding(123, 2, 105, 176);
    		lineLayout.addView(relativeLayout4);
    		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// radioButton2 is independent of radioButton1 since neither is in a RadioGroup; both
    		// can be checked at once.
    		radioButton2 =  new RadioButton(this);
    		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(704, 1313));
    	    radioButton2.setPadding(70, 48, 148, 175);
    		lineLayout.addView(radioButton2);
    		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1096 - 66 - 14 = 1016 by 1622 - 196 - 137 = 1289 for a Button with no
    		// label.
    		button2 =  new Button(this);
    		button2.setLayoutParams(new LinearLayout.LayoutParams(1096, 1622));
    	    button2.setPadding(66, 196, 14, 137);
    		lineLayout.addView(button2);
    		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ScrollView, 452 by 1397 inside.
    		scrollView6 =  new ScrollView(this);
    		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(610, 1643));
    	    scrollView6.setPadding(147, 62, 11, 184);
    		lineLayout.addView(scrollView6);
    		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1590 by 285 - 160 - 64 = 61 for a GridView with no items.
    		gridView3 =  new GridView(this);
    		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1732, 285));
    	    gridView3.setPadding(126, 160, 16, 64);
    		lineLayout.addView(gridView3);
    		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// At 9 pixels tall, datePicker7 keeps an exact height smaller than its vertical
    		// padding of 115, so almost none of the picker is visible.
    		datePicker7 =  new DatePicker(this);
    		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(280, 9));
    	    datePicker7.setPadding(56, 29, 120, 86);
    		lineLayout.addView(datePicker7);
    		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1426 - 84 - 153 = 1189 by 1384 - 44 - 187 = 1153.
    		listView3 =  new ListView(this);
    		listView3.setLayoutParams(new LinearLayout.LayoutParams(1426, 1384));
    	    listView3.setPadding(84, 44, 153, 187);
    		lineLayout.addView(listView3);
    		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Like the other radio buttons, this one is not grouped and toggles on its own.
    		radioButton3 =  new RadioButton(this);
    		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1140, 1135));
    	    radioButton3.setPadding(112, 174, 155, 160);
    		lineLayout.addView(radioButton3);
    		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The bottom padding is just 2, leaving a 1230 by 485 content area.
    		radioButton4 =  new RadioButton(this);
    		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1331, 630));
    	    radioButton4.setPadding(69, 143, 32, 2);
    		lineLayout.addView(radioButton4);
    		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The width of 193 minus side padding of 57 + 46 leaves 90 pixels of content width.
    		textView7 =  new TextView(this);
    		textView7.setLayoutParams(new LinearLayout.LayoutParams(193, 849));
    	    textView7.setPadding(57, 192, 46, 141);
    		lineLayout.addView(textView7);
    		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ScrollView with 517 by 692 pixels inside.
    		scrollView7 =  new ScrollView(this);
    		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(638, 915));
    	    scrollView7.setPadding(107, 178, 14, 45);
    		lineLayout.addView(scrollView7);
    		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// SeekBar padding insets the track, so the draggable range spans about 1845 - 98 - 167
    		// = 1580 pixels.
    		seekBar2 =  new SeekBar(this);
    		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1845, 1814));
    	    seekBar2.setPadding(98, 71, 167, 63);
    		lineLayout.addView(seekBar2);
    		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 680 - 130 - 139 = 411 by 1039 - 131 - 15 = 893.
    		switch2 =  new Switch(this);
    		switch2.setLayoutParams(new LinearLayout.LayoutParams(680, 1039));
    	    switch2.setPadding(130, 131, 139, 15);
    		lineLayout.addView(switch2);
    		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// No image; background only over 1665 by 1751.
    		imageView3 =  new ImageView(this);
    		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1665, 1751));
    	    imageView3.setPadding(165, 15, 100, 172);
    		lineLayout.addView(imageView3);
    		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty RelativeLayout with 351 by 771 pixels inside.
    		relativeLayout5 =  new RelativeLayout(this);
    		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(477, 1038));
    	    relativeLayout5.setPadding(66, 109, 60, 158);
    		lineLayout.addView(relativeLayout5);
    		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 97 against vertical padding of 184 + 25 leaves -112 pixels of content height.
    		gridView4 =  new GridView(this);
    		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1261, 97));
    	    gridView4.setPadding(125, 184, 40, 25);
    		lineLayout.addView(gridView4);
    		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1379 - 186 - 119 = 1074 by 898 - 138 - 66 = 694.
    		textView8 =  new TextView(this);
    		textView8.setLayoutParams(new LinearLayout.LayoutParams(1379, 898));
    	    textView8.setPadding(186, 138, 119, 66);
    		lineLayout.addView(textView8);
    		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The track spans 559 - 55 - 67 = 437 pixels of width.
    		seekBar3 =  new SeekBar(this);
    		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(559, 863));
    	    seekBar3.setPadding(55, 64, 67, 37);
    		lineLayout.addView(seekBar3);
    		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 723 by 1448 for the default label.
    		toggleButton3 =  new ToggleButton(this);
    		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(925, 1652));
    	    toggleButton3.setPadding(14, 170, 188, 34);
    		lineLayout.addView(toggleButton3);
    		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// This 66 pixel tall ScrollView has 164 + 69 = 233 pixels of vertical padding, giving
    		// -167 inside.
    		scrollView8 =  new ScrollView(this);
    		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1844, 66));
    	    scrollView8.setPadding(11, 164, 172, 69);
    		lineLayout.addView(scrollView8);
    		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Childless ViewFlipper with 448 by 941 pixels inside.
    		viewFlipper9 =  new ViewFlipper(this);
    		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(724, 1001));
    	    viewFlipper9.setPadding(160, 18, 116, 42);
    		lineLayout.addView(viewFlipper9);
    		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 596 - 19 - 74 = 503 by 314 - 32 - 11 = 271.
    		imageView4 =  new ImageView(this);
    		imageView4.setLayoutParams(new LinearLayout.LayoutParams(596, 314));
    	    imageView4.setPadding(19, 32, 74, 11);
    		lineLayout.addView(imageView4);
    		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The bottom padding is 0, leaving 345 by 342 around the stars.
    		ratingBar4 =  new RatingBar(this);
    		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(606, 349));
    	    ratingBar4.setPadding(153, 7, 108, 0);
    		lineLayout.addView(ratingBar4);
    		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Track width 1120 - 146 - 181 = 793 pixels.
    		seekBar4 =  new SeekBar(this);
    		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1120, 538));
    	    seekBar4.setPadding(146, 90, 181, 62);
    		lineLayout.addView(seekBar4);
    		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty TableLayout, 1672 by 1553 inside.
    		tableLayout5 =  new TableLayout(this);
    		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1770, 1628));
    	    tableLayout5.setPadding(64, 16, 34, 59);
    		lineLayout.addView(tableLayout5);
    		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1386 by 552 for the default stars.
    		ratingBar5 =  new RatingBar(this);
    		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1734, 665));
    	    ratingBar5.setPadding(164, 28, 184, 85);
    		lineLayout.addView(ratingBar5);
    		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1472 - 23 - 133 = 1316 by 997 - 144 - 180 = 673.
    		button3 =  new Button(this);
    		button3.setLayoutParams(new LinearLayout.LayoutParams(1472, 997));
    	    button3.setPadding(23, 144, 133, 180);
    		lineLayout.addView(button3);
    		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// At 1996 pixels, relativeLayout6 is among the tallest children; its content area is
    		// 720 by 1671.
    		relativeLayout6 =  new RelativeLayout(this);
    		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(875, 1996));
    	    relativeLayout6.setPadding(75, 128, 80, 197);
    		lineLayout.addView(relativeLayout6);
    		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Unlabeled Button with no listener and a 1440 by 1127 content area.
    		button4 =  new Button(this);
    		button4.setLayoutParams(new LinearLayout.LayoutParams(1667, 1286));
    	    button4.setPadding(108, 146, 119, 13);
    		lineLayout.addView(button4);
    		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Ungrouped radio button; content area 315 by 844.
    		radioButton5 =  new RadioButton(this);
    		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(462, 1165));
    	    radioButton5.setPadding(38, 194, 109, 127);
    		lineLayout.addView(radioButton5);
    		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 722 - 60 - 37 = 625 by 1043 - 179 - 77 = 787.
    		toggleButton4 =  new ToggleButton(this);
    		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(722, 1043));
    	    toggleButton4.setPadding(60, 179, 37, 77);
    		lineLayout.addView(toggleButton4);
    		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Unlike frameLayout1, this FrameLayout gets a parsed color; it is empty, with 1600 by
    		// 1275 inside.
    		frameLayout2 =  new FrameLayout(this);
    		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1802, 1352));
    	    frameLayout2.setPadding(75, 18, 127, 59);
    		lineLayout.addView(frameLayout2);
    		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ScrollView, 796 by 666 inside.
    		scrollView9 =  new ScrollView(this);
    		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(961, 944));
    	    scrollView9.setPadding(49, 172, 116, 106);
    		lineLayout.addView(scrollView9);
    		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 690 - 5 - 192 = 493 by 441 - 168 - 33 = 240.
    		button5 =  new Button(this);
    		button5.setLayoutParams(new LinearLayout.LayoutParams(690, 441));
    	    button5.setPadding(5, 168, 192, 33);
    		lineLayout.addView(button5);
    		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout with 915 by 341 pixels inside.
    		linearLayout5 =  new LinearLayout(this);
    		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1123, 594));
    	    linearLayout5.setPadding(59, 111, 149, 142);
    		lineLayout.addView(linearLayout5);
    		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 786 by 1310.
    		relativeLayout7 =  new RelativeLayout(this);
    		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1013, 1360));
    	    relativeLayout7.setPadding(60, 39, 167, 11);
    		lineLayout.addView(relativeLayout7);
    		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Indeterminate spinner drawn within 825 by 1137 pixels.
    		progressBar6 =  new ProgressBar(this);
    		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1010, 1283));
    	    progressBar6.setPadding(33, 30, 152, 116);
    		lineLayout.addView(progressBar6);
    		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// EditText with no hint or text, 1174 by 718 inside its padding.
    		editText3 =  new EditText(this);
    		editText3.setLayoutParams(new LinearLayout.LayoutParams(1211, 925));
    	    editText3.setPadding(11, 147, 26, 60);
    		lineLayout.addView(editText3);
    		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 627 - 88 - 131 = 408 by 1355 - 104 - 89 = 1162.
    		progressBar7 =  new ProgressBar(this);
    		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(627, 1355));
    	    progressBar7.setPadding(88, 104, 131, 89);
    		lineLayout.addView(progressBar7);
    		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner drawn within 1320 by 693 pixels.
    		progressBar8 =  new ProgressBar(this);
    		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1413, 821));
    	    progressBar8.setPadding(76, 51, 17, 77);
    		lineLayout.addView(progressBar8);
    		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Left padding 17 and right padding 3 leave 1794 by 1145 in this empty ImageView.
    		imageView5 =  new ImageView(this);
    		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1814, 1384));
    	    imageView5.setPadding(17, 148, 3, 91);
    		lineLayout.addView(imageView5);
    		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 847 - 148 - 192 = 507 by 1468 - 184 - 171 = 1113.
    		viewFlipper10 =  new ViewFlipper(this);
    		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(847, 1468));
    	    viewFlipper10.setPadding(148, 184, 192, 171);
    		lineLayout.addView(viewFlipper10);
    		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Today's date within 1262 by 1791 pixels.
    		datePicker8 =  new DatePicker(this);
    		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1459, 1960));
    	    datePicker8.setPadding(126, 91, 71, 78);
    		lineLayout.addView(datePicker8);
    		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Equal left and top padding of 188; the content area is 1231 by 1378.
    		relativeLayout8 =  new RelativeLayout(this);
    		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1439, 1737));
    	    relativeLayout8.setPadding(188, 188, 20, 171);
    		lineLayout.addView(relativeLayout8);
    		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout, 1157 by 773 inside.
    		linearLayout6 =  new LinearLayout(this);
    		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1356, 906));
    	    linearLayout6.setPadding(156, 67, 43, 66);
    		lineLayout.addView(linearLayout6);
    		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 950 - 180 - 27 = 743 by 790 - 149 - 55 = 586.
    		relativeLayout9 =  new RelativeLayout(this);
    		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(950, 790));
    	    relativeLayout9.setPadding(180, 149, 27, 55);
    		lineLayout.addView(relativeLayout9);
    		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout with 1317 by 524 pixels inside.
    		linearLayout7 =  new LinearLayout(this);
    		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1376, 674));
    	    linearLayout7.setPadding(33, 15, 26, 135);
    		lineLayout.addView(linearLayout7);
    		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty TableLayout, 1733 by 966 inside.
    		tableLayout6 =  new TableLayout(this);
    		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1789, 1278));
    	    tableLayout6.setPadding(25, 161, 31, 151);
    		lineLayout.addView(tableLayout6);
    		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner without an adapter; content area 710 by 1263.
    		spinner2 =  new Spinner(this);
    		spinner2.setLayoutParams(new LinearLayout.LayoutParams(916, 1522));
    	    spinner2.setPadding(109, 185, 97, 74);
    		lineLayout.addView(spinner2);
    		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1481 - 159 - 155 = 1167 by 878 - 176 - 121 = 581.
    		datePicker9 =  new DatePicker(this);
    		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1481, 878));
    	    datePicker9.setPadding(159, 176, 155, 121);
    		lineLayout.addView(datePicker9);
    		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty GridView with 1070 by 883 pixels inside.
    		gridView5 =  new GridView(this);
    		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1355, 1090));
    	    gridView5.setPadding(188, 9, 97, 198);
    		lineLayout.addView(gridView5);
    		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 69 against vertical padding of 149 + 65 = 214 leaves -145.
    		frameLayout3 =  new FrameLayout(this);
    		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1558, 69));
    	    frameLayout3.setPadding(118, 149, 131, 65);
    		lineLayout.addView(frameLayout3);
    		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 457 by 1824 in this childless ViewFlipper.
    		viewFlipper11 =  new ViewFlipper(this);
    		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(686, 1961));
    	    viewFlipper11.setPadding(49, 28, 180, 109);
    		lineLayout.addView(viewFlipper11);
    		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner drawn within 711 by 1355 pixels.
    		progressBar9 =  new ProgressBar(this);
    		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(877, 1604));
    	    progressBar9.setPadding(111, 198, 55, 51);
    		lineLayout.addView(progressBar9);
    		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 130 against vertical padding of 119 + 116 = 235 leaves this empty ListView
    		// -105 pixels.
    		listView4 =  new ListView(this);
    		listView4.setLayoutParams(new LinearLayout.LayoutParams(1747, 130));
    	    listView4.setPadding(98, 119, 133, 116);
    		lineLayout.addView(listView4);
    		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 112 against side padding of 158 + 182 = 340 leaves -228.
    		imageView6 =  new ImageView(this);
    		imageView6.setLayoutParams(new LinearLayout.LayoutParams(112, 1183));
    	    imageView6.setPadding(158, 0, 182, 197);
    		lineLayout.addView(imageView6);
    		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 696 - 65 - 147 = 484 by 377 - 25 - 27 = 325.
    		viewFlipper12 =  new ViewFlipper(this);
    		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(696, 377));
    	    viewFlipper12.setPadding(65, 25, 147, 27);
    		lineLayout.addView(viewFlipper12);
    		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty RelativeLayout, 1228 by 928 inside.
    		relativeLayout10 =  new RelativeLayout(this);
    		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1291, 1051));
    	    relativeLayout10.setPadding(25, 20, 38, 103);
    		lineLayout.addView(relativeLayout10);
    		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 151 against side padding of 160 + 142 = 302 leaves -151 for the spinner
    		// drawable.
    		progressBar10 =  new ProgressBar(this);
    		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(151, 1756));
    	    progressBar10.setPadding(160, 21, 142, 3);
    		lineLayout.addView(progressBar10);
    		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1428 - 174 - 49 = 1205 by 1886 - 13 - 122 = 1751 around the thumb and
    		// track.
    		switch3 =  new Switch(this);
    		switch3.setLayoutParams(new LinearLayout.LayoutParams(1428, 1886));
    	    switch3.setPadding(174, 13, 49, 122);
    		lineLayout.addView(switch3);
    		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty GridView with 545 by 823 pixels inside.
    		gridView6 =  new GridView(this);
    		gridView6.setLayoutParams(new LinearLayout.LayoutParams(723, 908));
    	    gridView6.setPadding(51, 14, 127, 71);
    		lineLayout.addView(gridView6);
    		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Today's date within 1277 by 1542 pixels.
    		datePicker10 =  new DatePicker(this);
    		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1451, 1811));
    	    datePicker10.setPadding(63, 160, 111, 109);
    		lineLayout.addView(datePicker10);
    		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Default stars in a 854 by 1099 area.
    		ratingBar6 =  new RatingBar(this);
    		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1128, 1321));
    	    ratingBar6.setPadding(136, 130, 138, 92);
    		lineLayout.addView(ratingBar6);
    		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// At 1977 pixels, viewFlipper13 is among the widest children; its content area is 1615
    		// by 741.
    		viewFlipper13 =  new ViewFlipper(this);
    		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1977, 1044));
    	    viewFlipper13.setPadding(192, 132, 170, 171);
    		lineLayout.addView(viewFlipper13);
    		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner without entries; content area 879 by 1641.
    		spinner3 =  new Spinner(this);
    		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1069, 1850));
    	    spinner3.setPadding(137, 64, 53, 145);
    		lineLayout.addView(spinner3);
    		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1027 - 174 - 195 = 658 by 1678 - 184 - 71 = 1423.
    		spinner4 =  new Spinner(this);
    		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1027, 1678));
    	    spinner4.setPadding(174, 184, 195, 71);
    		lineLayout.addView(spinner4);
    		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout, 1484 by 201 inside.
    		linearLayout8 =  new LinearLayout(this);
    		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1620, 483));
    	    linearLayout8.setPadding(95, 170, 41, 112);
    		lineLayout.addView(linearLayout8);
    		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1301 by 1439 around the default label.
    		toggleButton5 =  new ToggleButton(this);
    		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1542, 1585));
    	    toggleButton5.setPadding(136, 128, 105, 18);
    		lineLayout.addView(toggleButton5);
    		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Childless ViewFlipper, 1009 by 1389 inside.
    		viewFlipper14 =  new ViewFlipper(this);
    		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1239, 1565));
    	    viewFlipper14.setPadding(111, 156, 119, 20);
    		lineLayout.addView(viewFlipper14);
    		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// No left padding but 185 on the right against a width of 123, giving -62.
    		toggleButton6 =  new ToggleButton(this);
    		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(123, 830));
    	    toggleButton6.setPadding(0, 9, 185, 71);
    		lineLayout.addView(toggleButton6);
    		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty GridView with 233 by 1013 pixels inside.
    		gridView7 =  new GridView(this);
    		gridView7.setLayoutParams(new LinearLayout.LayoutParams(523, 1203));
    	    gridView7.setPadding(143, 116, 147, 74);
    		lineLayout.addView(gridView7);
    		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Narrow EditText: 323 - 42 - 126 = 155 wide by 1530 tall inside.
    		editText4 =  new EditText(this);
    		editText4.setLayoutParams(new LinearLayout.LayoutParams(323, 1592));
    	    editText4.setPadding(42, 24, 126, 38);
    		lineLayout.addView(editText4);
    		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 532 by 1277 for a TextView holding no text.
    		textView9 =  new TextView(this);
    		textView9.setLayoutParams(new LinearLayout.LayoutParams(816, 1471));
    	    textView9.setPadding(88, 81, 196, 113);
    		lineLayout.addView(textView9);
    		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1691 - 162 - 89 = 1440 by 1508 - 192 - 135 = 1181.
    		checkBox3 =  new CheckBox(this);
    		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1691, 1508));
    	    checkBox3.setPadding(162, 192, 89, 135);
    		lineLayout.addView(checkBox3);
    		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner with 177 by 1266 pixels inside.
    		spinner5 =  new Spinner(this);
    		spinner5.setLayoutParams(new LinearLayout.LayoutParams(317, 1506));
    	    spinner5.setPadding(132, 165, 8, 75);
    		lineLayout.addView(spinner5);
    		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 152 against a right padding of 192 leaves -40.
    		textView10 =  new TextView(this);
    		textView10.setLayoutParams(new LinearLayout.LayoutParams(152, 1690));
    	    textView10.setPadding(0, 58, 192, 187);
    		lineLayout.addView(textView10);
    		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ListView, 1701 by 1117 inside.
    		listView5 =  new ListView(this);
    		listView5.setLayoutParams(new LinearLayout.LayoutParams(1863, 1226));
    	    listView5.setPadding(152, 67, 10, 42);
    		lineLayout.addView(listView5);
    		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1035 - 190 - 153 = 692 by 242 - 67 - 63 = 112.
    		frameLayout4 =  new FrameLayout(this);
    		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1035, 242));
    	    frameLayout4.setPadding(190, 67, 153, 63);
    		lineLayout.addView(frameLayout4);
    		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty FrameLayout with 1673 by 420 pixels inside.
    		frameLayout5 =  new FrameLayout(this);
    		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1849, 538));
    	    frameLayout5.setPadding(138, 82, 38, 36);
    		lineLayout.addView(frameLayout5);
    		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 623 by 701.
    		viewFlipper15 =  new ViewFlipper(this);
    		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(748, 968));
    	    viewFlipper15.setPadding(15, 170, 110, 97);
    		lineLayout.addView(viewFlipper15);
    		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// At 6 pixels tall, datePicker11 keeps an exact height well under its vertical padding
    		// of 200, so the picker is nearly invisible.
    		datePicker11 =  new DatePicker(this);
    		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1788, 6));
    	    datePicker11.setPadding(67, 9, 186, 191);
    		lineLayout.addView(datePicker11);
    		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 145 against side padding of 97 + 73 = 170 leaves -25.
    		linearLayout9 =  new LinearLayout(this);
    		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(145, 537));
    	    linearLayout9.setPadding(97, 24, 73, 146);
    		lineLayout.addView(linearLayout9);
    		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The height of 5 is smaller than the radio button drawable itself, so the view is
    		// mostly clipped.
    		radioButton6 =  new RadioButton(this);
    		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(719, 5));
    	    radioButton6.setPadding(76, 33, 157, 102);
    		lineLayout.addView(radioButton6);
    		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Childless ViewFlipper, 931 by 1338 inside.
    		viewFlipper16 =  new ViewFlipper(this);
    		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1126, 1508));
    	    viewFlipper16.setPadding(83, 95, 112, 75);
    		lineLayout.addView(viewFlipper16);
    		viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 766 - 43 - 82 = 641 by 222 - 63 - 35 = 124.
    		textView11 =  new TextView(this);
    		textView11.setLayoutParams(new LinearLayout.LayoutParams(766, 222));
    	    textView11.setPadding(43, 63, 82, 35);
    		lineLayout.addView(textView11);
    		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner with 1061 by 991 pixels inside.
    		spinner6 =  new Spinner(this);
    		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1077, 1227));
    	    spinner6.setPadding(14, 100, 2, 136);
    		lineLayout.addView(spinner6);
    		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 555 by 121 for an empty input field.
    		editText5 =  new EditText(this);
    		editText5.setLayoutParams(new LinearLayout.LayoutParams(638, 284));
    	    editText5.setPadding(70, 119, 13, 44);
    		lineLayout.addView(editText5);
    		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// spinner7 is 1982 wide, among the widest children; its content area is 1690 by 870.
    		spinner7 =  new Spinner(this);
    		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1982, 1104));
    	    spinner7.setPadding(117, 77, 175, 57);
    		lineLayout.addView(spinner7);
    		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 253 - 133 - 43 = 77 wide, narrower than the row of five default stars,
    		// which is clipped.
    		ratingBar7 =  new RatingBar(this);
    		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(253, 427));
    	    ratingBar7.setPadding(133, 67, 43, 175);
    		lineLayout.addView(ratingBar7);
    		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1517 by 185 for the time picker.
    		timePicker7 =  new TimePicker(this);
    		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1711, 217));
    	    timePicker7.setPadding(88, 12, 106, 20);
    		lineLayout.addView(timePicker7);
    		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1509 by 335 around the default label.
    		toggleButton7 =  new ToggleButton(this);
    		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1573, 488));
    	    toggleButton7.setPadding(19, 3, 45, 150);
    		lineLayout.addView(toggleButton7);
    		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1692 - 123 - 144 = 1425 by 429 - 195 - 173 = 61.
    		timePicker8 =  new TimePicker(this);
    		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1692, 429));
    	    timePicker8.setPadding(123, 195, 144, 173);
    		lineLayout.addView(timePicker8);
    		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 32 by 1511 in this empty RelativeLayout.
    		relativeLayout11 =  new RelativeLayout(this);
    		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(265, 1734));
    	    relativeLayout11.setPadding(68, 123, 165, 100);
    		lineLayout.addView(relativeLayout11);
    		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 278 - 90 - 48 = 140 by 165 - 15 - 127 = 23.
    		checkBox4 =  new CheckBox(this);
    		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(278, 165));
    	    checkBox4.setPadding(90, 15, 48, 127);
    		lineLayout.addView(checkBox4);
    		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty RelativeLayout, 889 by 1045 inside.
    		relativeLayout12 =  new RelativeLayout(this);
    		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1045, 1284));
    	    relativeLayout12.setPadding(39, 128, 117, 111);
    		lineLayout.addView(relativeLayout12);
    		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 60 against vertical padding of 45 + 32 = 77 leaves -17.
    		checkBox5 =  new CheckBox(this);
    		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1335, 60));
    	    checkBox5.setPadding(112, 45, 148, 32);
    		lineLayout.addView(checkBox5);
    		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 368 - 44 - 189 = 135 by 200 - 12 - 5 = 183.
    		editText6 =  new EditText(this);
    		editText6.setLayoutParams(new LinearLayout.LayoutParams(368, 200));
    	    editText6.setPadding(44, 12, 189, 5);
    		lineLayout.addView(editText6);
    		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1028 by 374.
    		checkBox6 =  new CheckBox(this);
    		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1234, 480));
    	    checkBox6.setPadding(185, 88, 21, 18);
    		lineLayout.addView(checkBox6);
    		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// imageView7 is 1980 wide and draws only its background, 1779 by 1419 inside.
    		imageView7 =  new ImageView(this);
    		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1980, 1576));
    	    imageView7.setPadding(117, 70, 84, 87);
    		lineLayout.addView(imageView7);
    		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ScrollView with 526 by 1136 pixels inside.
    		scrollView10 =  new ScrollView(this);
    		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(726, 1199));
    	    scrollView10.setPadding(190, 2, 10, 61);
    		lineLayout.addView(scrollView10);
    		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 707 - 183 - 21 = 503 by 1644 - 195 - 97 = 1352.
    		toggleButton8 =  new ToggleButton(this);
    		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(707, 1644));
    	    toggleButton8.setPadding(183, 195, 21, 97);
    		lineLayout.addView(toggleButton8);
    		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 251 against vertical padding of 127 + 190 = 317 leaves -66.
    		viewFlipper17 =  new ViewFlipper(this);
    		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(442, 251));
    	    viewFlipper17.setPadding(72, 127, 80, 190);
    		lineLayout.addView(viewFlipper17);
    		viewFlipper17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Side padding of 136 + 138 = 274 exceeds the width of 138, leaving -136 for the
    		// stars.
    		ratingBar8 =  new RatingBar(this);
    		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(138, 622));
    	    ratingBar8.setPadding(136, 49, 138, 129);
    		lineLayout.addView(ratingBar8);
    		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty GridView, 958 by 292 inside.
    		gridView8 =  new GridView(this);
    		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1297, 615));
    	    gridView8.setPadding(186, 143, 153, 180);
    		lineLayout.addView(gridView8);
    		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 27 against vertical padding of 31 + 4 leaves -8.
    		gridView9 =  new GridView(this);
    		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1840, 27));
    	    gridView9.setPadding(97, 31, 67, 4);
    		lineLayout.addView(gridView9);
    		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Ungrouped radio button with 636 by 1713 pixels inside.
    		radioButton7 =  new RadioButton(this);
    		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(902, 1833));
    	    radioButton7.setPadding(138, 97, 128, 23);
    		lineLayout.addView(radioButton7);
    		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 799 - 157 - 111 = 531 by 1696 - 79 - 133 = 1484.
    		spinner8 =  new Spinner(this);
    		spinner8.setLayoutParams(new LinearLayout.LayoutParams(799, 1696));
    	    spinner8.setPadding(157, 79, 111, 133);
    		lineLayout.addView(spinner8);
    		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 559 by 807 for an empty input field.
    		editText7 =  new EditText(this);
    		editText7.setLayoutParams(new LinearLayout.LayoutParams(800, 1015));
    	    editText7.setPadding(127, 16, 114, 192);
    		lineLayout.addView(editText7);
    		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Today's date within 546 by 1284 pixels.
    		datePicker12 =  new DatePicker(this);
    		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(696, 1566));
    	    datePicker12.setPadding(127, 148, 23, 134);
    		lineLayout.addView(datePicker12);
    		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 221 minus side padding of 163 + 37 leaves 21 pixels in this empty ListView.
    		listView6 =  new ListView(this);
    		listView6.setLayoutParams(new LinearLayout.LayoutParams(221, 1162));
    	    listView6.setPadding(163, 162, 37, 187);
    		lineLayout.addView(listView6);
    		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 729 - 134 - 184 = 411 by 327 - 61 - 197 = 69.
    		spinner9 =  new Spinner(this);
    		spinner9.setLayoutParams(new LinearLayout.LayoutParams(729, 327));
    	    spinner9.setPadding(134, 61, 184, 197);
    		lineLayout.addView(spinner9);
    		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 37 by 130.
    		checkBox7 =  new CheckBox(this);
    		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(185, 463));
    	    checkBox7.setPadding(1, 181, 147, 152);
    		lineLayout.addView(checkBox7);
    		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The track spans 906 - 187 - 89 = 630 pixels.
    		seekBar5 =  new SeekBar(this);
    		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(906, 1055));
    	    seekBar5.setPadding(187, 105, 89, 129);
    		lineLayout.addView(seekBar5);
    		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner with 1027 by 1401 pixels inside.
    		spinner10 =  new Spinner(this);
    		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1351, 1553));
    	    spinner10.setPadding(150, 81, 174, 71);
    		lineLayout.addView(spinner10);
    		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 138 minus a right padding of 128 leaves a 10 pixel wide content area beside
    		// the thumb and track.
    		switch4 =  new Switch(this);
    		switch4.setLayoutParams(new LinearLayout.LayoutParams(138, 1997));
    	    switch4.setPadding(0, 185, 128, 43);
    		lineLayout.addView(switch4);
    		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 95 by 879 for an unlabeled Button.
    		button6 =  new Button(this);
    		button6.setLayoutParams(new LinearLayout.LayoutParams(309, 1072));
    	    button6.setPadding(66, 137, 148, 56);
    		lineLayout.addView(button6);
    		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 533 - 129 - 127 = 277 by 1095 - 74 - 191 = 830.
    		checkBox8 =  new CheckBox(this);
    		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(533, 1095));
    	    checkBox8.setPadding(129, 74, 127, 191);
    		lineLayout.addView(checkBox8);
    		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Today's date within 1472 by 545 pixels.
    		datePicker13 =  new DatePicker(this);
    		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1739, 846));
    	    datePicker13.setPadding(95, 171, 172, 130);
    		lineLayout.addView(datePicker13);
    		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Both axes are negative: 191 - 117 - 99 = -25 wide and 154 - 89 - 128 = -63 tall.
    		relativeLayout13 =  new RelativeLayout(this);
    		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(191, 154));
    	    relativeLayout13.setPadding(117, 89, 99, 128);
    		lineLayout.addView(relativeLayout13);
    		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 43 against side padding of 183 + 45 leaves -185.
    		frameLayout6 =  new FrameLayout(this);
    		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(43, 1710));
    	    frameLayout6.setPadding(183, 156, 45, 153);
    		lineLayout.addView(frameLayout6);
    		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 747 by 452.
    		radioButton8 =  new RadioButton(this);
    		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(905, 657));
    	    radioButton8.setPadding(116, 69, 42, 136);
    		lineLayout.addView(radioButton8);
    		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1761 - 89 - 132 = 1540 by 500 - 197 - 182 = 121.
    		textView12 =  new TextView(this);
    		textView12.setLayoutParams(new LinearLayout.LayoutParams(1761, 500));
    	    textView12.setPadding(89, 197, 132, 182);
    		lineLayout.addView(textView12);
    		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ListView, 1630 by 666 inside.
    		listView7 =  new ListView(this);
    		listView7.setLayoutParams(new LinearLayout.LayoutParams(1706, 889));
    	    listView7.setPadding(9, 145, 67, 78);
    		lineLayout.addView(listView7);
    		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1403 by 883.
    		checkBox9 =  new CheckBox(this);
    		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1715, 1096));
    	    checkBox9.setPadding(163, 49, 149, 164);
    		lineLayout.addView(checkBox9);
    		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1413 - 56 - 161 = 1196 by 772 - 168 - 103 = 501.
    		listView8 =  new ListView(this);
    		listView8.setLayoutParams(new LinearLayout.LayoutParams(1413, 772));
    	    listView8.setPadding(56, 168, 161, 103);
    		lineLayout.addView(listView8);
    		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 913 by 1584 around the thumb and track.
    		switch5 =  new Switch(this);
    		switch5.setLayoutParams(new LinearLayout.LayoutParams(1296, 1843));
    	    switch5.setPadding(192, 110, 191, 149);
    		lineLayout.addView(switch5);
    		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 19 against vertical padding of 128 + 150 leaves -259.
    		toggleButton9 =  new ToggleButton(this);
    		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1464, 19));
    	    toggleButton9.setPadding(192, 128, 199, 150);
    		lineLayout.addView(toggleButton9);
    		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Ungrouped radio button with 1349 by 975 pixels inside.
    		radioButton9 =  new RadioButton(this);
    		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1539, 1169));
    	    radioButton9.setPadding(138, 48, 52, 146);
    		lineLayout.addView(radioButton9);
    		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Default stars in 1532 by 1246 pixels.
    		ratingBar9 =  new RatingBar(this);
    		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1689, 1403));
    	    ratingBar9.setPadding(65, 48, 92, 109);
    		lineLayout.addView(ratingBar9);
    		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 304 - 111 - 109 = 84 wide, so the row of stars is clipped at that
    		// width.
    		ratingBar10 =  new RatingBar(this);
    		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(304, 958));
    	    ratingBar10.setPadding(111, 65, 109, 137);
    		lineLayout.addView(ratingBar10);
    		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Childless ViewFlipper, 55 by 998 inside.
    		viewFlipper18 =  new ViewFlipper(this);
    		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(298, 1330));
    	    viewFlipper18.setPadding(133, 186, 110, 146);
    		lineLayout.addView(viewFlipper18);
    		viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1476 by 217 - 93 - 197 = -73.
    		switch6 =  new Switch(this);
    		switch6.setLayoutParams(new LinearLayout.LayoutParams(1732, 217));
    	    switch6.setPadding(167, 93, 89, 197);
    		lineLayout.addView(switch6);
    		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 421 - 161 - 17 = 243 by 848 - 179 - 195 = 474.
    		imageView8 =  new ImageView(this);
    		imageView8.setLayoutParams(new LinearLayout.LayoutParams(421, 848));
    	    imageView8.setPadding(161, 179, 17, 195);
    		lineLayout.addView(imageView8);
    		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 729 by 133.
    		radioButton10 =  new RadioButton(this);
    		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(920, 309));
    	    radioButton10.setPadding(66, 54, 125, 122);
    		lineLayout.addView(radioButton10);
    		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The bottom padding is only 3; the content area is 507 by 638.
    		ratingBar11 =  new RatingBar(this);
    		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(751, 735));
    	    ratingBar11.setPadding(60, 94, 184, 3);
    		lineLayout.addView(ratingBar11);
    		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty RelativeLayout, 77 by 1671 inside.
    		relativeLayout14 =  new RelativeLayout(this);
    		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(237, 1827));
    	    relativeLayout14.setPadding(117, 117, 43, 39);
    		lineLayout.addView(relativeLayout14);
    		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 55 against side padding of 21 + 129 leaves -95.
    		imageView9 =  new ImageView(this);
    		imageView9.setLayoutParams(new LinearLayout.LayoutParams(55, 715));
    	    imageView9.setPadding(21, 29, 129, 11);
    		lineLayout.addView(imageView9);
    		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner with 1308 by 373 pixels inside.
    		spinner11 =  new Spinner(this);
    		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1455, 506));
    	    spinner11.setPadding(85, 26, 62, 107);
    		lineLayout.addView(spinner11);
    		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 614 - 40 - 132 = 442 by 675 - 49 - 43 = 583.
    		ratingBar12 =  new RatingBar(this);
    		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(614, 675));
    	    ratingBar12.setPadding(40, 49, 132, 43);
    		lineLayout.addView(ratingBar12);
    		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Unlabeled Button, 443 by 384 inside.
    		button7 =  new Button(this);
    		button7.setLayoutParams(new LinearLayout.LayoutParams(597, 480));
    	    button7.setPadding(56, 23, 98, 73);
    		lineLayout.addView(button7);
    		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 325 by 1434 for the stars.
    		ratingBar13 =  new RatingBar(this);
    		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(464, 1703));
    	    ratingBar13.setPadding(32, 86, 107, 183);
    		lineLayout.addView(ratingBar13);
    		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 110 against side padding of 178 + 192 leaves -260 in this empty ScrollView.
    		scrollView11 =  new ScrollView(this);
    		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(110, 1103));
    	    scrollView11.setPadding(178, 89, 192, 60);
    		lineLayout.addView(scrollView11);
    		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Side padding of 196 + 194 exceeds the width of 352, leaving -38.
    		ratingBar14 =  new RatingBar(this);
    		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(352, 1817));
    	    ratingBar14.setPadding(196, 9, 194, 107);
    		lineLayout.addView(ratingBar14);
    		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 677 - 108 - 102 = 467 by 642 - 159 - 188 = 295.
    		datePicker14 =  new DatePicker(this);
    		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(677, 642));
    	    datePicker14.setPadding(108, 159, 102, 188);
    		lineLayout.addView(datePicker14);
    		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Time picker with 467 by 1380 pixels inside.
    		timePicker9 =  new TimePicker(this);
    		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(654, 1580));
    	    timePicker9.setPadding(77, 57, 110, 143);
    		lineLayout.addView(timePicker9);
    		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 101 against vertical padding of 178 + 32 leaves -109.
    		spinner12 =  new Spinner(this);
    		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1900, 101));
    	    spinner12.setPadding(165, 178, 50, 32);
    		lineLayout.addView(spinner12);
    		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 414 by 329 - 154 - 173 = 2.
    		listView9 =  new ListView(this);
    		listView9.setLayoutParams(new LinearLayout.LayoutParams(635, 329));
    	    listView9.setPadding(117, 154, 104, 173);
    		lineLayout.addView(listView9);
    		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty FrameLayout, 280 by 1426 inside.
    		frameLayout7 =  new FrameLayout(this);
    		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(563, 1513));
    	    frameLayout7.setPadding(140, 44, 143, 43);
    		lineLayout.addView(frameLayout7);
    		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1650 - 121 - 42 = 1487 by 1493 - 182 - 46 = 1265.
    		tableLayout7 =  new TableLayout(this);
    		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1650, 1493));
    	    tableLayout7.setPadding(121, 182, 42, 46);
    		lineLayout.addView(tableLayout7);
    		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner drawn within 874 by 1172 pixels.
    		progressBar11 =  new ProgressBar(this);
    		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1024, 1470));
    	    progressBar11.setPadding(18, 138, 132, 160);
    		lineLayout.addView(progressBar11);
    		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ScrollView, 1602 by 850 inside.
    		scrollView12 =  new ScrollView(this);
    		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1832, 1117));
    	    scrollView12.setPadding(110, 186, 120, 81);
    		lineLayout.addView(scrollView12);
    		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 881 by 1463 for an empty input field.
    		editText8 =  new EditText(this);
    		editText8.setLayoutParams(new LinearLayout.LayoutParams(1254, 1752));
    	    editText8.setPadding(179, 187, 194, 102);
    		lineLayout.addView(editText8);
    		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1803 - 13 - 167 = 1623 by 667 - 184 - 29 = 454.
    		frameLayout8 =  new FrameLayout(this);
    		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1803, 667));
    	    frameLayout8.setPadding(13, 184, 167, 29);
    		lineLayout.addView(frameLayout8);
    		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A width of 2 against side padding of 189 + 197 makes button8 a sliver with -384
    		// content width.
    		button8 =  new Button(this);
    		button8.setLayoutParams(new LinearLayout.LayoutParams(2, 1131));
    	    button8.setPadding(189, 166, 197, 109);
    		lineLayout.addView(button8);
    		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// With a top padding of 0, the content area is 60 by 1755.
    		scrollView13 =  new ScrollView(this);
    		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(197, 1854));
    	    scrollView13.setPadding(9, 0, 128, 99);
    		lineLayout.addView(scrollView13);
    		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout, 569 by 1417 inside.
    		linearLayout10 =  new LinearLayout(this);
    		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(760, 1712));
    	    linearLayout10.setPadding(118, 104, 73, 191);
    		lineLayout.addView(linearLayout10);
    		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Both axes are negative: 72 - 191 - 148 = -267 wide and 135 - 94 - 94 = -53 tall.
    		relativeLayout15 =  new RelativeLayout(this);
    		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(72, 135));
    	    relativeLayout15.setPadding(191, 94, 148, 94);
    		lineLayout.addView(relativeLayout15);
    		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 62 against vertical padding of 61 + 120 leaves -119 for the time picker.
    		timePicker10 =  new TimePicker(this);
    		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1496, 62));
    	    timePicker10.setPadding(112, 61, 181, 120);
    		lineLayout.addView(timePicker10);
    		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1758 by 119 - 48 - 163 = -92.
    		radioButton11 =  new RadioButton(this);
    		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1842, 119));
    	    radioButton11.setPadding(52, 48, 32, 163);
    		lineLayout.addView(radioButton11);
    		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty GridView, 1428 by 1399 inside.
    		gridView10 =  new GridView(this);
    		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1726, 1650));
    	    gridView10.setPadding(135, 91, 163, 160);
    		lineLayout.addView(gridView10);
    		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// A width of 9 against side padding of 65 + 184 leaves -240.
    		relativeLayout16 =  new RelativeLayout(this);
    		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(9, 1859));
    	    relativeLayout16.setPadding(65, 173, 184, 57);
    		lineLayout.addView(relativeLayout16);
    		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The track spans 1516 - 8 - 124 = 1384 pixels.
    		seekBar6 =  new SeekBar(this);
    		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1516, 552));
    	    seekBar6.setPadding(8, 59, 124, 108);
    		lineLayout.addView(seekBar6);
    		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout with 1448 by 1359 pixels inside.
    		linearLayout11 =  new LinearLayout(this);
    		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1774, 1584));
    	    linearLayout11.setPadding(160, 95, 166, 130);
    		lineLayout.addView(linearLayout11);
    		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 241 against side padding of 162 + 118 leaves -39.
    		toggleButton10 =  new ToggleButton(this);
    		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(241, 1536));
    	    toggleButton10.setPadding(162, 192, 118, 161);
    		lineLayout.addView(toggleButton10);
    		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Bottom padding of 1; the content area is 515 by 1244.
    		textView13 =  new TextView(this);
    		textView13.setLayoutParams(new LinearLayout.LayoutParams(861, 1352));
    	    textView13.setPadding(190, 107, 156, 1);
    		lineLayout.addView(textView13);
    		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1268 - 71 - 72 = 1125 by 331 - 86 - 114 = 131.
    		textView14 =  new TextView(this);
    		textView14.setLayoutParams(new LinearLayout.LayoutParams(1268, 331));
    	    textView14.setPadding(71, 86, 72, 114);
    		lineLayout.addView(textView14);
    		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// At 4 pixels tall, gridView11 is among the shortest children, and its vertical
    		// padding of 215 exceeds that height.
    		gridView11 =  new GridView(this);
    		gridView11.setLayoutParams(new LinearLayout.LayoutParams(650, 4));
    	    gridView11.setPadding(146, 36, 36, 179);
    		lineLayout.addView(gridView11);
    		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 140 against vertical padding of 164 + 126 leaves -150.
    		linearLayout12 =  new LinearLayout(this);
    		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(567, 140));
    	    linearLayout12.setPadding(90, 164, 107, 126);
    		lineLayout.addView(linearLayout12);
    		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty ListView, 651 by 613 inside.
    		listView10 =  new ListView(this);
    		listView10.setLayoutParams(new LinearLayout.LayoutParams(932, 816));
    	    listView10.setPadding(132, 164, 149, 39);
    		lineLayout.addView(listView10);
    		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Time picker with 1563 by 1801 pixels inside.
    		timePicker11 =  new TimePicker(this);
    		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1815, 1832));
    	    timePicker11.setPadding(194, 11, 58, 20);
    		lineLayout.addView(timePicker11);
    		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1892 - 61 - 56 = 1775 by 507 - 92 - 6 = 409.
    		gridView12 =  new GridView(this);
    		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1892, 507));
    	    gridView12.setPadding(61, 92, 56, 6);
    		lineLayout.addView(gridView12);
    		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty LinearLayout, 525 by 514 inside.
    		linearLayout13 =  new LinearLayout(this);
    		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(682, 726));
    	    linearLayout13.setPadding(132, 102, 25, 110);
    		lineLayout.addView(linearLayout13);
    		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 125 by 696.
    		radioButton12 =  new RadioButton(this);
    		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(174, 948));
    	    radioButton12.setPadding(44, 128, 5, 124);
    		lineLayout.addView(radioButton12);
    		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Ungrouped radio button with 658 by 1405 pixels inside.
    		radioButton13 =  new RadioButton(this);
    		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(878, 1616));
    	    radioButton13.setPadding(43, 73, 177, 138);
    		lineLayout.addView(radioButton13);
    		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Today's date within 807 by 1333 pixels.
    		datePicker15 =  new DatePicker(this);
    		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(957, 1487));
    	    datePicker15.setPadding(45, 109, 105, 45);
    		lineLayout.addView(datePicker15);
    		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 383 - 50 - 24 = 309 by 769 - 59 - 36 = 674.
    		editText9 =  new EditText(this);
    		editText9.setLayoutParams(new LinearLayout.LayoutParams(383, 769));
    	    editText9.setPadding(50, 59, 24, 36);
    		lineLayout.addView(editText9);
    		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Spinner drawn within 1501 by 130 pixels.
    		progressBar12 =  new ProgressBar(this);
    		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1641, 270));
    	    progressBar12.setPadding(10, 2, 130, 138);
    		lineLayout.addView(progressBar12);
    		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty RelativeLayout, 1341 by 724 inside.
    		relativeLayout17 =  new RelativeLayout(this);
    		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1520, 1030));
    	    relativeLayout17.setPadding(31, 188, 148, 118);
    		lineLayout.addView(relativeLayout17);
    		relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1779 - 61 - 184 = 1534 by 777 - 131 - 90 = 556.
    		relativeLayout18 =  new RelativeLayout(this);
    		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1779, 777));
    	    relativeLayout18.setPadding(61, 131, 184, 90);
    		lineLayout.addView(relativeLayout18);
    		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 791 by 1166.
    		radioButton14 =  new RadioButton(this);
    		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1022, 1390));
    	    radioButton14.setPadding(56, 111, 175, 113);
    		lineLayout.addView(radioButton14);
    		radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// At 1926 wide, radioButton15 has a content area of 1767 by 1132.
    		radioButton15 =  new RadioButton(this);
    		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1926, 1368));
    	    radioButton15.setPadding(59, 98, 100, 138);
    		lineLayout.addView(radioButton15);
    		radioButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// No left padding; the content area is 825 by 1302 for an unlabeled Button.
    		button9 =  new Button(this);
    		button9.setLayoutParams(new LinearLayout.LayoutParams(931, 1418));
    	    button9.setPadding(0, 66, 106, 50);
    		lineLayout.addView(button9);
    		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 486 - 129 - 163 = 194 by 612 - 77 - 191 = 344.
    		checkBox10 =  new CheckBox(this);
    		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(486, 612));
    	    checkBox10.setPadding(129, 77, 163, 191);
    		lineLayout.addView(checkBox10);
    		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty TableLayout, 456 by 109 inside.
    		tableLayout8 =  new TableLayout(this);
    		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(800, 238));
    	    tableLayout8.setPadding(154, 10, 190, 119);
    		lineLayout.addView(tableLayout8);
    		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 131 against side padding of 113 + 123 leaves -105.
    		listView11 =  new ListView(this);
    		listView11.setLayoutParams(new LinearLayout.LayoutParams(131, 1754));
    	    listView11.setPadding(113, 107, 123, 63);
    		lineLayout.addView(listView11);
    		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 217 by 95 - 56 - 160 = -121.
    		relativeLayout19 =  new RelativeLayout(this);
    		relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(417, 95));
    	    relativeLayout19.setPadding(187, 56, 13, 160);
    		lineLayout.addView(relativeLayout19);
    		relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty EditText, 1391 by 869 inside.
    		editText10 =  new EditText(this);
    		editText10.setLayoutParams(new LinearLayout.LayoutParams(1718, 920));
    	    editText10.setPadding(156, 31, 171, 20);
    		lineLayout.addView(editText10);
    		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1067 - 195 - 43 = 829 by 548 - 168 - 199 = 181.
    		listView12 =  new ListView(this);
    		listView12.setLayoutParams(new LinearLayout.LayoutParams(1067, 548));
    	    listView12.setPadding(195, 168, 43, 199);
    		lineLayout.addView(listView12);
    		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty RelativeLayout, 27 by 1297 inside.
    		relativeLayout20 =  new RelativeLayout(this);
    		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(273, 1662));
    	    relativeLayout20.setPadding(168, 196, 78, 169);
    		lineLayout.addView(relativeLayout20);
    		relativeLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 122 by 1344 for a TextView holding no text.
    		textView15 =  new TextView(this);
    		textView15.setLayoutParams(new LinearLayout.LayoutParams(383, 1493));
    	    textView15.setPadding(75, 45, 186, 104);
    		lineLayout.addView(textView15);
    		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 191 against vertical padding of 136 + 107 leaves -52.
    		button10 =  new Button(this);
    		button10.setLayoutParams(new LinearLayout.LayoutParams(1330, 191));
    	    button10.setPadding(138, 136, 14, 107);
    		lineLayout.addView(button10);
    		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1191 - 30 - 152 = 1009 by 1392 - 94 - 194 = 1104.
    		relativeLayout21 =  new RelativeLayout(this);
    		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1191, 1392));
    	    relativeLayout21.setPadding(30, 94, 152, 194);
    		lineLayout.addView(relativeLayout21);
    		relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Width 143 against side padding of 123 + 132 leaves -112.
    		radioButton16 =  new RadioButton(this);
    		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(143, 1343));
    	    radioButton16.setPadding(123, 122, 132, 74);
    		lineLayout.addView(radioButton16);
    		radioButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Unlabeled Button with 387 by 1485 pixels inside.
    		button11 =  new Button(this);
    		button11.setLayoutParams(new LinearLayout.LayoutParams(663, 1775));
    	    button11.setPadding(171, 93, 105, 197);
    		lineLayout.addView(button11);
    		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 649 - 5 - 141 = 503 by 355 - 133 - 134 = 88.
    		timePicker12 =  new TimePicker(this);
    		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(649, 355));
    	    timePicker12.setPadding(5, 133, 141, 134);
    		lineLayout.addView(timePicker12);
    		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1203 by 1606.
    		editText11 =  new EditText(this);
    		editText11.setLayoutParams(new LinearLayout.LayoutParams(1372, 1843));
    	    editText11.setPadding(119, 131, 50, 106);
    		lineLayout.addView(editText11);
    		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Height 100 against vertical padding of 195 + 91 leaves -186.
    		viewFlipper19 =  new ViewFlipper(this);
    		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(380, 100));
    	    viewFlipper19.setPadding(78, 195, 141, 91);
    		lineLayout.addView(viewFlipper19);
    		viewFlipper19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 622 - 86 - 114 = 422 by 301 - 198 - 7 = 96.
    		linearLayout14 =  new LinearLayout(this);
    		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(622, 301));
    	    linearLayout14.setPadding(86, 198, 114, 7);
    		lineLayout.addView(linearLayout14);
    		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The track spans 1532 - 59 - 30 = 1443 pixels.
    		seekBar7 =  new SeekBar(this);
    		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1532, 381));
    	    seekBar7.setPadding(59, 123, 30, 102);
    		lineLayout.addView(seekBar7);
    		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 288 - 114 - 170 = 4 wide and 240 - 148 - 113 = -21 tall.
    		toggleButton11 =  new ToggleButton(this);
    		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(288, 240));
    	    toggleButton11.setPadding(114, 148, 170, 113);
    		lineLayout.addView(toggleButton11);
    		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Empty EditText, 771 by 878 inside.
    		editText12 =  new EditText(this);
    		editText12.setLayoutParams(new LinearLayout.LayoutParams(1000, 1145));
    	    editText12.setPadding(133, 156, 96, 111);
    		lineLayout.addView(editText12);
    		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// Content area 1264 by 1380.
    		listView13 =  new ListView(this);
    		listView13.setLayoutParams(new LinearLayout.LayoutParams(1454, 1618));
    	    listView13.setPadding(97, 165, 93, 73);
    		lineLayout.addView(listView13);
    		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    		
    		// The final child; its top edge lies at the sum of every earlier child's height. Its
    		// own content area is 745 - 125 - 178 = 442 by 1206 - 144 - 29 = 1033.
    		editText13 =  new EditText(this);
    		editText13.setLayoutParams(new LinearLayout.LayoutParams(745, 1206));
    	    editText13.setPadding(125, 144, 178, 29);
    		lineLayout.addView(editText13);
    		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		}
}
