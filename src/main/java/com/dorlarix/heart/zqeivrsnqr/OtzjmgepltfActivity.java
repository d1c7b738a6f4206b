/*
 * Builds the activity's entire screen in code rather than from an XML layout. onCreate makes a
 * vertical LinearLayout the content view, then goes through a long fixed sequence of widgets and
 * containers: it creates each one, gives it an exact pixel size and padding, appends it to that
 * layout and sets its background. Most backgrounds are colours parsed by Color.parseColor from
 * strings returned by StringDecryptor.decode, while gridView5 gets a StarPathDrawable15 instance
 * instead. The public fields keep a reference to each view so code holding the activity can reach
 * a particular widget later; they stay null until onCreate has run. On-screen order follows the
 * order of the addView calls, not the order in which the fields are declared.
 */
package com.dorlarix.heart.zqeivrsnqr;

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

import com.dorlarix.heart.lib.StarPathDrawable15;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose view tree is built in onCreate. Each time the framework creates a new instance of
 * the activity, for example when it is recreated, the same code builds a fresh set of views and
 * the fields then point at those new objects.
 */
public class OtzjmgepltfActivity extends Activity {

    /**
     * The fields hold plain references to views that onCreate creates and attaches to the root
     * layout. Declaration order here does not match the vertical order on screen; that order is
     * set by the addView sequence in onCreate. Reading a field before onCreate gives null.
     */
    public SeekBar seekBar8;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout9;
    public GridView gridView4;
    public TableLayout tableLayout4;
    public TimePicker timePicker3;
    public FrameLayout frameLayout5;
    public Spinner spinner5;
    public TimePicker timePicker6;
    public ProgressBar progressBar3;
    public GridView gridView9;
    public RadioButton radioButton2;
    public ImageView imageView1;
    public RelativeLayout relativeLayout9;
    public RadioButton radioButton9;
    public ToggleButton toggleButton3;
    public GridView gridView5;
    public ListView listView3;
    public RelativeLayout relativeLayout10;
    public ScrollView scrollView8;
    public RelativeLayout relativeLayout6;
    public Spinner spinner1;
    public ToggleButton toggleButton6;
    public Spinner spinner6;
    public ProgressBar progressBar9;
    public ProgressBar progressBar1;
    public GridView gridView1;
    public ListView listView2;
    public Button button13;
    public FrameLayout frameLayout8;
    public Spinner spinner8;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout2;
    public Button button3;
    public EditText editText3;
    public RelativeLayout relativeLayout4;
    public Spinner spinner4;
    public ScrollView scrollView2;
    public ToggleButton toggleButton2;
    public ListView listView6;
    public TimePicker timePicker7;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout2;
    public ImageView imageView9;
    public FrameLayout frameLayout4;
    public ImageView imageView7;
    public CheckBox checkBox6;
    public Switch switch1;
    public TableLayout tableLayout6;
    public LinearLayout linearLayout7;
    public ScrollView scrollView3;
    public RadioButton radioButton1;
    public LinearLayout linearLayout6;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker5;
    public TextView textView12;
    public TextView textView6;
    public TextView textView1;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper4;
    public ToggleButton toggleButton4;
    public DatePicker datePicker4;
    public ScrollView scrollView5;
    public SeekBar seekBar1;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper5;
    public ImageView imageView5;
    public Button button5;
    public ImageView imageView4;
    public TimePicker timePicker10;
    public GridView gridView3;
    public DatePicker datePicker5;
    public RatingBar ratingBar2;
    public TimePicker timePicker9;
    public ListView listView5;
    public TextView textView9;
    public ToggleButton toggleButton5;
    public EditText editText4;
    public ProgressBar progressBar2;
    public TextView textView11;
    public GridView gridView7;
    public TimePicker timePicker8;
    public EditText editText8;
    public CheckBox checkBox3;
    public TableLayout tableLayout3;
    public ListView listView1;
    public TextView textView2;
    public Button button8;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar7;
    public GridView gridView6;
    public GridView gridView8;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton7;
    public ImageView imageView8;
    public ScrollView scrollView7;
    public CheckBox checkBox4;
    public RadioButton radioButton3;
    public SeekBar seekBar9;
    public TextView textView8;
    public SeekBar seekBar10;
    public CheckBox checkBox2;
    public RatingBar ratingBar5;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar5;
    public TextView textView10;
    public CheckBox checkBox7;
    public ProgressBar progressBar6;
    public FrameLayout frameLayout7;
    public SeekBar seekBar11;
    public Button button7;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public CheckBox checkBox8;
    public Button button2;
    public Switch switch4;
    public EditText editText7;
    public Button button10;
    public LinearLayout linearLayout4;
    public ListView listView4;
    public TextView textView3;
    public ScrollView scrollView4;
    public RatingBar ratingBar3;
    public TextView textView7;
    public SeekBar seekBar3;
    public Spinner spinner9;
    public DatePicker datePicker7;
    public TableLayout tableLayout8;
    public Button button1;
    public ImageView imageView2;
    public ImageView imageView3;
    public TableLayout tableLayout2;
    public Button button4;
    public EditText editText2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout1;
    public RadioButton radioButton8;
    public ToggleButton toggleButton1;
    public Spinner spinner3;
    public TableLayout tableLayout1;
    public RatingBar ratingBar7;
    public Button button11;
    public LinearLayout linearLayout8;
    public FrameLayout frameLayout6;
    public Switch switch2;
    public ProgressBar progressBar5;
    public Button button12;
    public ViewFlipper viewFlipper1;
    public Spinner spinner7;
    public RatingBar ratingBar6;
    public Button button9;
    public DatePicker datePicker1;
    public DatePicker datePicker8;
    public TableLayout tableLayout5;
    public EditText editText6;
    public CheckBox checkBox1;
    public TextView textView4;
    public DatePicker datePicker3;
    public RatingBar ratingBar8;
    public GridView gridView2;
    public ScrollView scrollView6;
    public TimePicker timePicker4;
    public SeekBar seekBar4;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout8;
    public Button button6;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox5;
    public TextView textView5;
    public RadioButton radioButton4;
    public EditText editText1;
    public Switch switch3;
    public DatePicker datePicker6;
    public TimePicker timePicker2;
    public ImageView imageView6;
    public RatingBar ratingBar4;
    public Spinner spinner2;
    public DatePicker datePicker2;
    public EditText editText9;
    public TableLayout tableLayout7;
    public SeekBar seekBar2;
    public RadioButton radioButton5;
    public EditText editText5;

    /**
     * Creates and attaches every child in one pass on the main thread. Each block repeats five
     * steps in the same order: construct the view with the activity as its Context, set
     * LinearLayout.LayoutParams with width and height in raw pixels, set padding as left, top,
     * right, bottom, append the view to layMain, and set its background. Because the sizes are
     * pixels rather than dp, the same numbers cover less physical space on denser screens.
     */
    @Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required. Android throws SuperNotCalledException when an onCreate
    // override does not call through to Activity.onCreate.
    super.onCreate(savedInstanceState);
    // The root container is a local variable, not a field. After onCreate, code can reach it only
    // through the content view or a child's getParent().
    LinearLayout layMain = new LinearLayout(this);
    // setContentView runs before the root's params and orientation are set. This works because
    // changing layout params or orientation on an attached view requests a new layout pass, which
    // picks up the values below.
    setContentView(layMain);
    //Linearlayout属性
    ViewGroup.LayoutParams layMainParams = new FrameLayout.LayoutParams(-1, -1);
    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
    // directions. The params are FrameLayout.LayoutParams to match the FrameLayout that hosts an
    // activity's content view.
    layMain.setLayoutParams(layMainParams);
        // VERTICAL stacks the children top to bottom in the order they are added. LinearLayout
        // defaults to HORIZONTAL, so without this line the children would be placed side by side
        // in one row.
        layMain.setOrientation(LinearLayout.VERTICAL);
    // The colour text comes from StringDecryptor.decode at run time. Color.parseColor accepts
    // forms such as #RRGGBB, #AARRGGBB and a set of colour names. It throws
    // IllegalArgumentException for any other text, which would end onCreate at that point and
    // leave the remaining views uncreated. The setBackgroundColor calls below depend on decode in
    // the same way.
    layMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // First child appended, so it is layMain.getChildAt(0) and its top edge sits at y = 0 inside
    // the root.
    seekBar8 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(426, 444);
    seekBar8.setLayoutParams(seekBar8Params);
        // The padding shrinks the area inside the 426 by 444 box where the SeekBar draws its track
        // and thumb. That area is 426 − 189 − 193 = 44 pixels wide and 444 − 18 − 130 = 296 pixels
        // tall.
        seekBar8.setPadding(189, 18, 193, 130);
    // addView with no index appends to the end. Moving any block therefore moves that widget on
    // screen and shifts the getChildAt index of every child after it by one.
    layMain.addView(seekBar8);
    // The background is set after the view is attached. The order does not matter, because
    // setBackgroundColor only replaces the background drawable and invalidates the view, which
    // then redraws at the next frame.
    seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Second child. With no margins and an unpadded root, its top edge is at y = 444, the full
    // height of seekBar8 above it.
    frameLayout2 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(1210, 1644);
    frameLayout2.setLayoutParams(frameLayout2Params);
        // Padding on a FrameLayout offsets where its children are placed. This one gets no
        // children in onCreate, so the padding only fixes the inner area a later child would
        // receive: 1210 − 183 − 22 = 1005 by 1644 − 61 − 158 = 1425 pixels.
        frameLayout2.setPadding(183, 61, 22, 158);
    layMain.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Third child. Its top is at 444 + 1644 = 2088 pixels, the sum of the two fixed heights above
    // it.
    linearLayout9 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(42, 16);
    linearLayout9.setLayoutParams(linearLayout9Params);
        linearLayout9.setPadding(180, 72, 111, 132);
    layMain.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // gridView4 begins at y = 2088 + 16 = 2104. Every fixed height pushes all later children down
    // by exactly that many pixels, so changing one height moves everything below it.
    gridView4 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1144, 1366);
    gridView4.setLayoutParams(gridView4Params);
        // No adapter is attached to this GridView in onCreate, so it lays out no cells. The
        // padding of 41, 196, 110, 36 still reserves space inside its 1144 by 1366 box, leaving
        // 993 by 1134 pixels for cells from any adapter set later through the public field.
        gridView4.setPadding(41, 196, 110, 36);
    layMain.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A TableLayout is a vertical LinearLayout whose children are rows. None are added here, so it
    // only fills its 975 by 1039 box and paints its background.
    tableLayout4 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(975, 1039);
    tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(128, 182, 133, 172);
    layMain.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A TimePicker built with just a Context starts at the device's current time and builds its
    // own internal child views. Those children are fitted into 1546 − 55 − 9 = 1482 by 967 − 23 −
    // 151 = 793 pixels.
    timePicker3 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1546, 967);
    timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(55, 23, 9, 151);
    layMain.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout5 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(64, 1048);
    frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(187, 95, 107, 178);
    layMain.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // No SpinnerAdapter is set in onCreate, so the Spinner has nothing to choose from and
    // getSelectedItem returns null until an adapter is supplied.
    spinner5 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(1973, 373);
    spinner5.setLayoutParams(spinner5Params);
        spinner5.setPadding(142, 17, 68, 49);
    // LinearLayout measures a child that has an exact pixel size at that size, even when it is
    // wider than the root, as this 1973 pixel width may be on narrower screens. Any part past the
    // root's edge is clipped, because a ViewGroup clips children to its bounds by default.
    layMain.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // The second TimePicker is independent of timePicker3. Each keeps its own hour and minute
    // state, and nothing here links them.
    timePicker6 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(1042, 779);
    timePicker6.setLayoutParams(timePicker6Params);
        timePicker6.setPadding(82, 55, 107, 169);
    layMain.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ProgressBar(Context) uses the default indeterminate style, so it animates without any
    // progress value. Its padding leaves 1929 − 113 − 173 = 1643 by 729 − 149 − 136 = 444 pixels
    // for the spinning drawable.
    progressBar3 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1929, 729);
    progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(113, 149, 173, 136);
    layMain.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Another GridView with no adapter. It occupies 928 by 1801 pixels and shows only its
    // background.
    gridView9 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(928, 1801);
    gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(107, 59, 153, 71);
    layMain.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other radio
    // buttons in this layout. Tapping checks it, and a second tap leaves it checked because
    // RadioButton.toggle only ever sets the checked state.
    radioButton2 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1008, 800);
    radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(139, 92, 126, 176);
    layMain.addView(radioButton2);
    // setBackgroundColor replaces only the background. The radio circle is the CompoundButton's
    // button drawable, drawn separately, so it stays visible.
    radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // No image is set on this ImageView in onCreate, so only the background colour shows. The
    // padding would shrink the image area to 466 − 198 − 83 = 185 by 1816 − 163 − 179 = 1474
    // pixels.
    imageView1 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(466, 1816);
    imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(198, 163, 83, 179);
    layMain.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // An empty RelativeLayout. With no children its padding of 9, 173, 145, 139 has nothing to
    // position; it just paints a 1758 by 613 block.
    relativeLayout9 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout9Params = new LinearLayout.LayoutParams(1758, 613);
    relativeLayout9.setLayoutParams(relativeLayout9Params);
        relativeLayout9.setPadding(9, 173, 145, 139);
    layMain.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A second independent RadioButton; its checked state is separate from radioButton2 because
    // the two share no RadioGroup.
    radioButton9 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(873, 333);
    radioButton9.setLayoutParams(radioButton9Params);
        radioButton9.setPadding(111, 57, 136, 70);
    layMain.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ToggleButton starts unchecked and shows the theme's off label. Its on/off indicator normally
    // comes from the themed background drawable, which the setBackgroundColor call below replaces
    // with a plain colour.
    toggleButton3 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1890, 1353);
    toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(116, 27, 36, 83);
    layMain.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Seventeenth child appended, so it is layMain.getChildAt(16).
    gridView5 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1456, 1392);
    gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(176, 168, 187, 68);
    layMain.addView(gridView5);
    // A new StarPathDrawable15 is created for this view alone. A Drawable keeps a callback to a
    // single host view, so reusing one instance on several views would leave only the last host
    // receiving its invalidation requests.
    StarPathDrawable15 starDrawable = new StarPathDrawable15();
    // setBackground takes the Drawable object directly, with no Color.parseColor or
    // StringDecryptor step, so a parse failure cannot occur on this view. View.setBackground
    // requires API level 16 or higher.
    gridView5.setBackground(starDrawable);
    // ListView with no adapter shows no rows. Its 1 pixel top padding and 27 pixel bottom padding
    // inset the area where rows from a later adapter would appear.
    listView3 = new ListView(this);
    //组件属性
    LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1868, 957);
    listView3.setLayoutParams(listView3Params);
        listView3.setPadding(88, 1, 121, 27);
    layMain.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout10 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout10Params = new LinearLayout.LayoutParams(591, 881);
    relativeLayout10.setLayoutParams(relativeLayout10Params);
        relativeLayout10.setPadding(92, 80, 49, 72);
    layMain.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A ScrollView accepts at most one direct child and throws IllegalStateException when a second
    // is added. It has none here, so there is nothing to scroll.
    scrollView8 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView8Params = new LinearLayout.LayoutParams(1873, 1871);
    scrollView8.setLayoutParams(scrollView8Params);
        // The padding of 57, 72, 45, 29 would inset a future child to 1873 − 102 = 1771 by 1871 −
        // 101 = 1770 pixels of viewport inside the 1873 by 1871 box.
        scrollView8.setPadding(57, 72, 45, 29);
    layMain.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout6 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(1643, 1148);
    relativeLayout6.setLayoutParams(relativeLayout6Params);
        relativeLayout6.setPadding(182, 126, 131, 104);
    layMain.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Like spinner5, this Spinner has no adapter. Each Spinner in the layout is a separate
    // selection control with no shared data.
    spinner1 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(689, 386);
    spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(109, 148, 7, 20);
    layMain.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Each ToggleButton keeps its own checked state. The framework saves that state across
    // recreation only for views that have an id, and none is assigned in onCreate.
    toggleButton6 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(1856, 628);
    toggleButton6.setLayoutParams(toggleButton6Params);
        toggleButton6.setPadding(153, 94, 97, 146);
    layMain.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner6 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1452, 900);
    spinner6.setLayoutParams(spinner6Params);
        spinner6.setPadding(185, 65, 146, 137);
    layMain.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Indeterminate ProgressBars animate only while visible and attached to a window. A view
    // scrolled or clipped out of sight does not stop its own animation, but it does not draw
    // either.
    progressBar9 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(882, 680);
    progressBar9.setLayoutParams(progressBar9Params);
        progressBar9.setPadding(136, 175, 121, 152);
    layMain.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Content box inside the padding: 1183 − 23 − 110 = 1050 wide and 978 − 54 − 76 = 848 tall.
    progressBar1 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1183, 978);
    progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(23, 54, 110, 76);
    layMain.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // GridView content area after padding: 1748 − 121 − 122 = 1505 by 1351 − 86 − 100 = 1165
    // pixels, which the column count of any future adapter would divide.
    gridView1 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1748, 1351);
    gridView1.setLayoutParams(gridView1Params);
        gridView1.setPadding(121, 86, 122, 100);
    layMain.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView2 = new ListView(this);
    //组件属性
    LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(1359, 431);
    listView2.setLayoutParams(listView2Params);
        listView2.setPadding(162, 130, 24, 121);
    layMain.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Button is a TextView subclass with no text set here, so it is an empty clickable box. No
    // OnClickListener is registered in onCreate, so a tap performs no action.
    button13 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button13Params = new LinearLayout.LayoutParams(686, 1219);
    button13.setLayoutParams(button13Params);
        button13.setPadding(156, 174, 189, 163);
    layMain.addView(button13);
    // setBackgroundColor swaps the theme's button drawable for a flat colour. From then on, the
    // pressed and focused looks no longer come from the background.
    button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // FrameLayout content area: 1355 − 191 − 24 = 1140 by 1420 − 64 − 143 = 1213 pixels.
    frameLayout8 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout8Params = new LinearLayout.LayoutParams(1355, 1420);
    frameLayout8.setLayoutParams(frameLayout8Params);
        frameLayout8.setPadding(191, 64, 24, 143);
    layMain.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner8 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(1494, 1903);
    spinner8.setLayoutParams(spinner8Params);
        spinner8.setPadding(139, 98, 198, 140);
    layMain.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout3 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(172, 766);
    frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(132, 164, 61, 196);
    layMain.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A nested LinearLayout whose orientation is never set, so it stays HORIZONTAL. Children added
    // to it later would line up side by side, unlike layMain's vertical column.
    linearLayout2 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(827, 1314);
    linearLayout2.setLayoutParams(linearLayout2Params);
        // Padding of 146, 198, 98, 95 leaves 827 − 244 = 583 by 1314 − 293 = 1021 pixels for
        // children.
        linearLayout2.setPadding(146, 198, 98, 95);
    layMain.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button3 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(1030, 461);
    button3.setLayoutParams(button3Params);
        button3.setPadding(155, 19, 161, 154);
    layMain.addView(button3);
    button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Views created in code without setId have no id. The framework's per-view state saving, such
    // as typed text, checked states and picker values, skips them when the activity is recreated,
    // so this field comes back empty.
    editText3 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(548, 1043);
    editText3.setLayoutParams(editText3Params);
        editText3.setPadding(182, 26, 17, 143);
    layMain.addView(editText3);
    // For an EditText the default background is what draws the input underline. Replacing it with
    // a colour leaves the field's extent shown only by that colour.
    editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout4 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(599, 351);
    relativeLayout4.setLayoutParams(relativeLayout4Params);
        relativeLayout4.setPadding(78, 127, 58, 94);
    layMain.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner4 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(148, 1323);
    spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(73, 88, 100, 81);
    layMain.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ScrollView viewport after padding: 630 − 131 − 13 = 486 by 1393 − 186 − 28 = 1179 pixels. A
    // single child taller than 1179 pixels would become scrollable.
    scrollView2 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(630, 1393);
    scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(131, 186, 13, 28);
    layMain.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ToggleButton label area after padding: 1943 − 3 − 38 = 1902 by 487 − 97 − 3 = 387 pixels.
    toggleButton2 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1943, 487);
    toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(3, 97, 38, 3);
    layMain.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView6 = new ListView(this);
    //组件属性
    LinearLayout.LayoutParams listView6Params = new LinearLayout.LayoutParams(677, 15);
    listView6.setLayoutParams(listView6Params);
        listView6.setPadding(32, 191, 43, 101);
    layMain.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker7 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(4, 1508);
    timePicker7.setLayoutParams(timePicker7Params);
        timePicker7.setPadding(0, 173, 166, 150);
    layMain.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Drawable area: 1054 − 118 − 167 = 769 by 1064 − 173 − 138 = 753 pixels. An indeterminate
    // drawable is fitted within that space.
    progressBar8 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(1054, 1064);
    progressBar8.setLayoutParams(progressBar8Params);
        progressBar8.setPadding(118, 173, 167, 138);
    layMain.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout2 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(315, 65);
    relativeLayout2.setLayoutParams(relativeLayout2Params);
        relativeLayout2.setPadding(48, 112, 34, 13);
    layMain.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Image area if a drawable were set: 967 − 49 − 188 = 730 by 396 − 124 − 95 = 177 pixels. The
    // default ImageView scale type, FIT_CENTER, would scale an image into it.
    imageView9 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(967, 396);
    imageView9.setLayoutParams(imageView9Params);
        imageView9.setPadding(49, 124, 188, 95);
    layMain.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // FrameLayout inner area: 1384 − 184 − 76 = 1124 by 1089 − 166 − 60 = 863 pixels.
    frameLayout4 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1384, 1089);
    frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(184, 166, 76, 60);
    layMain.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView7 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(96, 1534);
    imageView7.setLayoutParams(imageView7Params);
        imageView7.setPadding(133, 54, 90, 66);
    layMain.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // CheckBox flips between checked and unchecked on each tap, unlike the RadioButtons above. Its
    // box is the button drawable rather than the background, so the colour set below does not hide
    // it.
    checkBox6 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(1885, 935);
    checkBox6.setLayoutParams(checkBox6Params);
        checkBox6.setPadding(28, 169, 119, 163);
    layMain.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Switch draws its track and thumb in its own onDraw, separate from the background. Colouring
    // the background therefore keeps the switch graphic, and the padding moves where the track
    // sits inside 546 by 338.
    switch1 = new Switch(this);
    //组件属性
    LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(546, 338);
    switch1.setLayoutParams(switch1Params);
        switch1.setPadding(146, 184, 25, 106);
    layMain.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout6 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1946, 1561);
    tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(16, 22, 105, 193);
    layMain.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // LinearLayout inner area: 1441 − 95 − 83 = 1263 by 144 − 47 − 48 = 49 pixels, a thin strip
    // that children added later would share.
    linearLayout7 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(1441, 144);
    linearLayout7.setLayoutParams(linearLayout7Params);
        linearLayout7.setPadding(95, 47, 83, 48);
    layMain.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    scrollView3 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(551, 942);
    scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(129, 68, 65, 114);
    layMain.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // radioButton1 is unrelated to radioButton2 and radioButton9. Checking one leaves the others
    // unchanged.
    radioButton1 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(202, 1024);
    radioButton1.setLayoutParams(radioButton1Params);
        radioButton1.setPadding(32, 52, 157, 81);
    layMain.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout6 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(630, 145);
    linearLayout6.setLayoutParams(linearLayout6Params);
        linearLayout6.setPadding(55, 157, 137, 90);
    layMain.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar6 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(52, 1581);
    seekBar6.setLayoutParams(seekBar6Params);
        seekBar6.setPadding(146, 113, 157, 171);
    layMain.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar7 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(181, 12);
    seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(100, 156, 148, 152);
    layMain.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout1 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(609, 163);
    relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(44, 138, 195, 100);
    layMain.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Inner area of this RelativeLayout: 728 − 188 − 135 = 405 by 286 − 14 − 52 = 220 pixels.
    relativeLayout5 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(728, 286);
    relativeLayout5.setLayoutParams(relativeLayout5Params);
        relativeLayout5.setPadding(188, 14, 135, 52);
    layMain.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker5 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(1037, 1281);
    timePicker5.setLayoutParams(timePicker5Params);
        timePicker5.setPadding(79, 93, 2, 183);
    layMain.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A TextView given an exact size keeps 1746 by 662 whatever its text, which is empty here.
    // Text set later would wrap within 1746 − 182 − 179 = 1385 pixels and be cut off past 662 −
    // 114 − 58 = 490 pixels of height.
    textView12 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(1746, 662);
    textView12.setLayoutParams(textView12Params);
        textView12.setPadding(182, 114, 179, 58);
    layMain.addView(textView12);
    textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView6 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(460, 1753);
    textView6.setLayoutParams(textView6Params);
        textView6.setPadding(142, 35, 119, 40);
    layMain.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView1 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(300, 1462);
    textView1.setLayoutParams(textView1Params);
        textView1.setPadding(152, 193, 87, 181);
    layMain.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Another horizontal-by-default LinearLayout, 190 by 1003 pixels, with no children in
    // onCreate.
    linearLayout3 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(190, 1003);
    linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(198, 141, 24, 163);
    layMain.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ViewFlipper shows one child at a time. With no children it displays nothing, and it does not
    // cycle on its own unless setAutoStart(true) or startFlipping() is called.
    viewFlipper4 = new ViewFlipper(this);
    //组件属性
    LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1578, 1601);
    viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(141, 143, 185, 118);
    layMain.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    toggleButton4 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(1773, 878);
    toggleButton4.setLayoutParams(toggleButton4Params);
        toggleButton4.setPadding(101, 153, 117, 145);
    layMain.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // DatePicker starts at the device's current date, held in its own state.
    datePicker4 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(188, 110);
    datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(73, 65, 61, 99);
    layMain.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    scrollView5 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(780, 88);
    scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(85, 67, 160, 108);
    layMain.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // SeekBar defaults to a range of 0 to 100 with progress 0. No OnSeekBarChangeListener is
    // attached in onCreate, so dragging changes the value without notifying anything.
    seekBar1 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1817, 1764);
    // Track area: 1817 − 82 − 18 = 1717 by 1764 − 117 − 33 = 1614 pixels. The thumb position maps
    // progress 0 to 100 across those 1717 pixels.
    seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(82, 117, 18, 33);
    layMain.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar4 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(1769, 1329);
    progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(144, 21, 151, 119);
    layMain.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // viewFlipper5 is a separate flipper from viewFlipper4, each with its own current-child index.
    // Both start at index 0 and are empty.
    viewFlipper5 = new ViewFlipper(this);
    //组件属性
    LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1732, 348);
    viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(136, 94, 107, 11);
    layMain.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView5 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(827, 1525);
    imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(164, 177, 151, 151);
    layMain.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button5 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(297, 1059);
    button5.setLayoutParams(button5Params);
        button5.setPadding(37, 198, 98, 105);
    layMain.addView(button5);
    button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView4 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(131, 511);
    imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(151, 25, 162, 157);
    layMain.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker10 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker10Params = new LinearLayout.LayoutParams(159, 102);
    timePicker10.setLayoutParams(timePicker10Params);
        timePicker10.setPadding(12, 66, 53, 74);
    layMain.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // GridView content area: 796 − 10 − 17 = 769 by 879 − 142 − 2 = 735 pixels.
    gridView3 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(796, 879);
    gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(10, 142, 17, 2);
    layMain.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker5 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1271, 1012);
    datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(75, 106, 12, 35);
    layMain.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // RatingBar defaults to five stars, a step of 0.5 and a rating of 0. It is not an indicator,
    // so the user can change the rating by touch.
    ratingBar2 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(1437, 1974);
    ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(33, 167, 65, 114);
    layMain.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker9 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker9Params = new LinearLayout.LayoutParams(746, 1280);
    timePicker9.setLayoutParams(timePicker9Params);
        timePicker9.setPadding(91, 159, 128, 175);
    layMain.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView5 = new ListView(this);
    //组件属性
    LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(501, 901);
    listView5.setLayoutParams(listView5Params);
        listView5.setPadding(128, 142, 96, 83);
    layMain.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView9 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(1550, 333);
    textView9.setLayoutParams(textView9Params);
        textView9.setPadding(38, 188, 35, 21);
    layMain.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ToggleButton text area would be 29 pixels wide before padding. Its checked state still
    // changes on tap whatever its size.
    toggleButton5 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(29, 658);
    toggleButton5.setLayoutParams(toggleButton5Params);
        toggleButton5.setPadding(94, 127, 87, 51);
    layMain.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText4 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(368, 17);
    editText4.setLayoutParams(editText4Params);
        editText4.setPadding(111, 118, 101, 70);
    layMain.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Drawable area: 696 − 52 − 112 = 532 by 628 − 81 − 94 = 453 pixels.
    progressBar2 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(696, 628);
    progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(52, 81, 112, 94);
    layMain.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView11 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView11Params = new LinearLayout.LayoutParams(1865, 1939);
    textView11.setLayoutParams(textView11Params);
        textView11.setPadding(196, 165, 4, 60);
    layMain.addView(textView11);
    textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // gridView7 is the seventh GridView built so far. Each has its own empty adapter slot, and
    // none shares state with the others.
    gridView7 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1461, 434);
    gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(197, 164, 96, 174);
    layMain.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker8 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker8Params = new LinearLayout.LayoutParams(1596, 254);
    timePicker8.setLayoutParams(timePicker8Params);
        timePicker8.setPadding(141, 193, 1, 188);
    layMain.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText8 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(474, 1528);
    editText8.setLayoutParams(editText8Params);
        editText8.setPadding(86, 50, 197, 58);
    layMain.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // checkBox3's checked state is independent of checkBox6. Like every view here it has no id, so
    // the framework does not restore that state after recreation.
    checkBox3 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1060, 1356);
    checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(101, 190, 145, 62);
    layMain.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // TableLayout inner area: 1304 − 182 − 47 = 1075 by 1091 − 22 − 96 = 973 pixels, where rows
    // added later would stack.
    tableLayout3 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1304, 1091);
    tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(182, 22, 47, 96);
    layMain.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView1 = new ListView(this);
    //组件属性
    LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(265, 1692);
    listView1.setLayoutParams(listView1Params);
        listView1.setPadding(143, 106, 8, 137);
    layMain.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView2 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1757, 1537);
    textView2.setLayoutParams(textView2Params);
        textView2.setPadding(118, 144, 58, 59);
    layMain.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Content box: 939 − 160 − 6 = 773 by 1085 − 162 − 160 = 763 pixels. Any text set later would
    // be centred in it according to Button's default gravity.
    button8 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(939, 1085);
    button8.setLayoutParams(button8Params);
        button8.setPadding(160, 162, 6, 160);
    layMain.addView(button8);
    button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout1 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(459, 1219);
    frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(9, 72, 65, 79);
    layMain.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    toggleButton8 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1828, 273);
    toggleButton8.setLayoutParams(toggleButton8Params);
        toggleButton8.setPadding(114, 176, 116, 56);
    layMain.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Drawable area: 1477 − 27 − 186 = 1264 by 1595 − 175 − 168 = 1252 pixels.
    progressBar7 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(1477, 1595);
    progressBar7.setLayoutParams(progressBar7Params);
        progressBar7.setPadding(27, 175, 186, 168);
    layMain.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView6 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(168, 444);
    gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(22, 113, 135, 80);
    layMain.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView8 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1649, 1278);
    gridView8.setLayoutParams(gridView8Params);
        gridView8.setPadding(76, 11, 191, 176);
    layMain.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // The narrow 183 pixel width against a 1923 pixel height is passed to the view unchanged.
    // LinearLayout does not adjust exact sizes to a child's content.
    toggleButton7 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(183, 1923);
    toggleButton7.setLayoutParams(toggleButton7Params);
        toggleButton7.setPadding(120, 79, 106, 160);
    layMain.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout7 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1493, 196);
    relativeLayout7.setLayoutParams(relativeLayout7Params);
        relativeLayout7.setPadding(197, 80, 98, 14);
    layMain.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton7 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(1592, 1757);
    radioButton7.setLayoutParams(radioButton7Params);
        radioButton7.setPadding(141, 188, 102, 11);
    layMain.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView8 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1629, 1587);
    imageView8.setLayoutParams(imageView8Params);
        imageView8.setPadding(120, 152, 15, 40);
    layMain.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A ScrollView only 6 pixels tall still takes part in layout. It adds exactly 6 pixels to the
    // total height of the column.
    scrollView7 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(494, 6);
    scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(142, 48, 5, 22);
    layMain.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // CheckBox content box: 897 − 59 − 117 = 721 by 248 − 44 − 27 = 177 pixels.
    checkBox4 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(897, 248);
    checkBox4.setLayoutParams(checkBox4Params);
        checkBox4.setPadding(59, 44, 117, 27);
    layMain.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton3 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(806, 1896);
    radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(149, 102, 112, 151);
    layMain.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Track area: 1027 − 148 − 179 = 700 by 1455 − 184 − 150 = 1121 pixels. The default 0 to 100
    // range maps across the 700 pixel width.
    seekBar9 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(1027, 1455);
    seekBar9.setLayoutParams(seekBar9Params);
        seekBar9.setPadding(148, 184, 179, 150);
    layMain.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView8 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(1605, 1632);
    textView8.setLayoutParams(textView8Params);
        textView8.setPadding(109, 124, 7, 135);
    layMain.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar10 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar10Params = new LinearLayout.LayoutParams(349, 535);
    seekBar10.setLayoutParams(seekBar10Params);
        seekBar10.setPadding(20, 148, 45, 67);
    layMain.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox2 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(1837, 896);
    checkBox2.setLayoutParams(checkBox2Params);
        checkBox2.setPadding(93, 168, 121, 185);
    layMain.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Each RatingBar keeps its own rating. The drawn star area is 1094 − 183 − 159 = 752 pixels
    // wide, inside which the five default stars are sized.
    ratingBar5 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1094, 1312);
    ratingBar5.setLayoutParams(ratingBar5Params);
        ratingBar5.setPadding(183, 46, 159, 14);
    layMain.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton6 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1160, 1224);
    radioButton6.setLayoutParams(radioButton6Params);
        radioButton6.setPadding(109, 45, 190, 2);
    layMain.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // viewFlipper3 is empty like the other flippers. Adding a child later through the public field
    // would make it show that child first.
    viewFlipper3 = new ViewFlipper(this);
    //组件属性
    LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(685, 1181);
    viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(177, 138, 47, 140);
    layMain.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper2 = new ViewFlipper(this);
    //组件属性
    LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(537, 1676);
    viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(70, 84, 106, 191);
    layMain.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar5 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(170, 1315);
    seekBar5.setLayoutParams(seekBar5Params);
        seekBar5.setPadding(105, 195, 111, 94);
    layMain.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView10 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(513, 1234);
    textView10.setLayoutParams(textView10Params);
        textView10.setPadding(116, 132, 188, 187);
    layMain.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // CheckBox content box: 1602 − 176 − 159 = 1267 by 1592 − 64 − 69 = 1459 pixels.
    checkBox7 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(1602, 1592);
    checkBox7.setLayoutParams(checkBox7Params);
        checkBox7.setPadding(176, 64, 159, 69);
    layMain.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar6 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(886, 641);
    progressBar6.setLayoutParams(progressBar6Params);
        progressBar6.setPadding(134, 75, 153, 190);
    layMain.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    frameLayout7 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(34, 1253);
    frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(1, 9, 109, 156);
    layMain.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar11 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar11Params = new LinearLayout.LayoutParams(476, 1652);
    seekBar11.setLayoutParams(seekBar11Params);
        seekBar11.setPadding(187, 114, 180, 96);
    layMain.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Another clickable Button with no listener in onCreate. It responds to taps only with
    // whatever visual state its colour background allows.
    button7 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(1330, 1876);
    button7.setLayoutParams(button7Params);
        button7.setPadding(57, 87, 199, 17);
    layMain.addView(button7);
    button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker1 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(878, 1349);
    timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(61, 21, 193, 76);
    layMain.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ScrollView viewport after padding: 1698 − 55 − 198 = 1445 by 1076 − 176 − 117 = 783 pixels.
    scrollView1 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1698, 1076);
    scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(55, 176, 198, 117);
    layMain.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox8 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(916, 979);
    checkBox8.setLayoutParams(checkBox8Params);
        checkBox8.setPadding(48, 58, 43, 38);
    layMain.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button2 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(783, 1313);
    button2.setLayoutParams(button2Params);
        button2.setPadding(140, 153, 187, 56);
    layMain.addView(button2);
    button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Switch starts unchecked. Its thumb sits in a 1822 − 162 − 180 = 1480 pixel wide space, and
    // each tap or drag flips the state independently of the other Switches.
    switch4 = new Switch(this);
    //组件属性
    LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1822, 1709);
    switch4.setLayoutParams(switch4Params);
        switch4.setPadding(162, 70, 180, 175);
    layMain.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText7 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(1230, 1517);
    editText7.setLayoutParams(editText7Params);
        editText7.setPadding(82, 138, 116, 63);
    layMain.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button10 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button10Params = new LinearLayout.LayoutParams(390, 581);
    button10.setLayoutParams(button10Params);
        button10.setPadding(163, 116, 4, 131);
    layMain.addView(button10);
    button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // LinearLayout inner area: 925 − 160 − 127 = 638 by 1995 − 46 − 70 = 1879 pixels. Children
    // added later would run horizontally, because its orientation is never set.
    linearLayout4 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(925, 1995);
    linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(160, 46, 127, 70);
    layMain.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    listView4 = new ListView(this);
    //组件属性
    LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1329, 911);
    listView4.setLayoutParams(listView4Params);
        listView4.setPadding(93, 7, 87, 99);
    layMain.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView3 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(632, 287);
    textView3.setLayoutParams(textView3Params);
        textView3.setPadding(98, 89, 12, 174);
    layMain.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    scrollView4 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(45, 336);
    scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(116, 59, 34, 149);
    layMain.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Star area: 1744 − 84 − 94 = 1566 by 1408 − 137 − 65 = 1206 pixels.
    ratingBar3 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(1744, 1408);
    ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(84, 137, 94, 65);
    layMain.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView7 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(818, 639);
    textView7.setLayoutParams(textView7Params);
        textView7.setPadding(78, 104, 125, 126);
    layMain.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    seekBar3 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1604, 454);
    seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(175, 63, 1, 122);
    layMain.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner9 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(276, 1560);
    spinner9.setLayoutParams(spinner9Params);
        spinner9.setPadding(107, 151, 145, 129);
    layMain.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // DatePicker's internal layout is placed inside 1243 − 97 − 100 = 1046 by 1757 − 27 − 54 =
    // 1676 pixels.
    datePicker7 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker7Params = new LinearLayout.LayoutParams(1243, 1757);
    datePicker7.setLayoutParams(datePicker7Params);
        datePicker7.setPadding(97, 27, 100, 54);
    layMain.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout8 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(685, 469);
    tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(92, 140, 97, 38);
    layMain.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // button1 is added far down the column. The number in its name says nothing about its
    // position, which is fixed only by this call order.
    button1 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(1158, 1008);
    button1.setLayoutParams(button1Params);
        button1.setPadding(55, 124, 191, 94);
    layMain.addView(button1);
    button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView2 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(1254, 1876);
    imageView2.setLayoutParams(imageView2Params);
        imageView2.setPadding(110, 123, 164, 29);
    layMain.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ImageView image area: 1761 − 101 − 148 = 1512 pixels wide. It stays empty because no
    // drawable is set in onCreate.
    imageView3 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1761, 111);
    imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(101, 62, 148, 180);
    layMain.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout2 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1214, 276);
    tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(110, 43, 184, 104);
    layMain.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button4 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(1186, 747);
    button4.setLayoutParams(button4Params);
        button4.setPadding(115, 19, 128, 194);
    layMain.addView(button4);
    button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText2 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1391, 1608);
    editText2.setLayoutParams(editText2Params);
        editText2.setPadding(189, 191, 55, 165);
    layMain.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout3 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(535, 53);
    relativeLayout3.setLayoutParams(relativeLayout3Params);
        relativeLayout3.setPadding(56, 123, 106, 134);
    layMain.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout1 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(63, 3);
    linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(28, 168, 36, 10);
    layMain.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton8 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(1034, 723);
    radioButton8.setLayoutParams(radioButton8Params);
        radioButton8.setPadding(18, 124, 81, 65);
    layMain.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ToggleButton label area: 1996 − 144 − 125 = 1727 by 1835 − 157 − 160 = 1518 pixels.
    toggleButton1 = new ToggleButton(this);
    //组件属性
    LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(1996, 1835);
    toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(144, 157, 125, 160);
    layMain.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner3 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1166, 1068);
    spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(122, 51, 24, 188);
    layMain.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout1 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(493, 1880);
    tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(70, 92, 33, 114);
    layMain.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A 66 pixel wide RatingBar keeps the default five stars. RatingBar draws the stars within its
    // measured size rather than growing to fit them.
    ratingBar7 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(66, 1512);
    ratingBar7.setLayoutParams(ratingBar7Params);
        ratingBar7.setPadding(155, 138, 77, 2);
    layMain.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button11 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button11Params = new LinearLayout.LayoutParams(1974, 1618);
    button11.setLayoutParams(button11Params);
        button11.setPadding(174, 15, 26, 139);
    layMain.addView(button11);
    button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout8 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(172, 1745);
    linearLayout8.setLayoutParams(linearLayout8Params);
        linearLayout8.setPadding(106, 121, 156, 169);
    layMain.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // FrameLayout inner area: 1555 − 43 − 139 = 1373 by 439 − 65 − 148 = 226 pixels.
    frameLayout6 = new FrameLayout(this);
    //组件属性
    LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1555, 439);
    frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(43, 65, 139, 148);
    layMain.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    switch2 = new Switch(this);
    //组件属性
    LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(127, 581);
    switch2.setLayoutParams(switch2Params);
        switch2.setPadding(150, 53, 175, 18);
    layMain.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    progressBar5 = new ProgressBar(this);
    //组件属性
    LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(810, 1074);
    progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(47, 167, 33, 92);
    layMain.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button12 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button12Params = new LinearLayout.LayoutParams(484, 1058);
    button12.setLayoutParams(button12Params);
        button12.setPadding(199, 133, 135, 45);
    layMain.addView(button12);
    button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ViewFlipper with minimal vertical padding, 7 and 6 pixels, so a future child would get 1638
    // − 13 = 1625 pixels of height.
    viewFlipper1 = new ViewFlipper(this);
    //组件属性
    LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(348, 1638);
    viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(26, 7, 156, 6);
    layMain.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner7 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(962, 808);
    spinner7.setLayoutParams(spinner7Params);
        spinner7.setPadding(138, 72, 11, 111);
    layMain.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar6 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1955, 818);
    ratingBar6.setLayoutParams(ratingBar6Params);
        ratingBar6.setPadding(122, 21, 102, 47);
    layMain.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    button9 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(137, 796);
    button9.setLayoutParams(button9Params);
        button9.setPadding(42, 65, 87, 156);
    layMain.addView(button9);
    button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // datePicker1 and datePicker8 each hold their own date. Both start at the current date, and
    // nothing in onCreate links them.
    datePicker1 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(1652, 554);
    datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(99, 137, 169, 134);
    layMain.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker8 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker8Params = new LinearLayout.LayoutParams(817, 1360);
    datePicker8.setLayoutParams(datePicker8Params);
        datePicker8.setPadding(199, 4, 116, 134);
    layMain.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout5 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1613, 357);
    tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(175, 179, 196, 147);
    layMain.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // EditText text area: 334 − 65 − 189 = 80 pixels wide. Text longer than that scrolls
    // horizontally or wraps, depending on its input type.
    editText6 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(334, 1724);
    editText6.setLayoutParams(editText6Params);
        editText6.setPadding(65, 71, 189, 132);
    layMain.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    checkBox1 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1063, 1882);
    checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(110, 0, 46, 129);
    layMain.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // TextView text area: 1885 − 28 − 46 = 1811 by 377 − 34 − 100 = 243 pixels.
    textView4 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(1885, 377);
    textView4.setLayoutParams(textView4Params);
        textView4.setPadding(28, 34, 46, 100);
    layMain.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker3 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(195, 531);
    datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(21, 75, 175, 165);
    layMain.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar8 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(807, 593);
    ratingBar8.setLayoutParams(ratingBar8Params);
        ratingBar8.setPadding(117, 8, 174, 27);
    layMain.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    gridView2 = new GridView(this);
    //组件属性
    LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(79, 394);
    gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(89, 13, 53, 181);
    layMain.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // ScrollView viewport: 1612 − 106 − 5 = 1501 by 1233 − 84 − 56 = 1093 pixels.
    scrollView6 = new ScrollView(this);
    //组件属性
    LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(1612, 1233);
    scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(106, 84, 5, 56);
    layMain.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker4 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(881, 1311);
    timePicker4.setLayoutParams(timePicker4Params);
        timePicker4.setPadding(148, 126, 59, 59);
    layMain.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A 135 pixel wide SeekBar. The thumb is drawn within its box, however narrow the track
    // becomes after padding.
    seekBar4 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(135, 1336);
    seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(116, 149, 182, 61);
    layMain.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    linearLayout5 = new LinearLayout(this);
    //组件属性
    LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(1097, 1409);
    linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(133, 83, 33, 96);
    layMain.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    ratingBar1 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(175, 86);
    ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(30, 179, 12, 190);
    layMain.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    relativeLayout8 = new RelativeLayout(this);
    //组件属性
    LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(866, 1889);
    relativeLayout8.setLayoutParams(relativeLayout8Params);
        relativeLayout8.setPadding(171, 29, 130, 73);
    layMain.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Content box: 307 − 62 − 70 = 175 by 1758 − 64 − 137 = 1557 pixels.
    button6 = new Button(this);
    //组件属性
    LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(307, 1758);
    button6.setLayoutParams(button6Params);
        button6.setPadding(62, 64, 70, 137);
    layMain.addView(button6);
    button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    viewFlipper6 = new ViewFlipper(this);
    //组件属性
    LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1616, 1219);
    viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(161, 193, 192, 70);
    layMain.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // CheckBox top padding of 1 pixel against an 85 pixel height puts its content near the top
    // edge. The box drawable is centred vertically by CompoundButton within the remaining space.
    checkBox5 = new CheckBox(this);
    //组件属性
    LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(844, 85);
    checkBox5.setLayoutParams(checkBox5Params);
        checkBox5.setPadding(146, 1, 78, 36);
    layMain.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    textView5 = new TextView(this);
    //组件属性
    LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(1665, 1021);
    textView5.setLayoutParams(textView5Params);
        textView5.setPadding(122, 155, 128, 158);
    layMain.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Yet another RadioButton outside any RadioGroup; its checked state is unaffected by the other
    // radio buttons.
    radioButton4 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1341, 177);
    radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(35, 155, 149, 51);
    layMain.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText1 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(639, 1079);
    editText1.setLayoutParams(editText1Params);
        editText1.setPadding(37, 3, 35, 5);
    layMain.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Switch track area: 1125 − 188 − 7 = 930 pixels wide. Its checked state, like the others', is
    // lost on recreation because the view has no id.
    switch3 = new Switch(this);
    //组件属性
    LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1125, 251);
    switch3.setLayoutParams(switch3Params);
        switch3.setPadding(188, 135, 7, 48);
    layMain.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    datePicker6 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(939, 1193);
    datePicker6.setLayoutParams(datePicker6Params);
        datePicker6.setPadding(40, 17, 90, 7);
    layMain.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    timePicker2 = new TimePicker(this);
    //组件属性
    LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1338, 1486);
    timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(49, 143, 107, 138);
    layMain.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    imageView6 = new ImageView(this);
    //组件属性
    LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(34, 1248);
    imageView6.setLayoutParams(imageView6Params);
        imageView6.setPadding(183, 97, 47, 19);
    layMain.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Star area: 525 − 187 − 170 = 168 by 678 − 80 − 184 = 414 pixels.
    ratingBar4 = new RatingBar(this);
    //组件属性
    LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(525, 678);
    ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(187, 80, 170, 184);
    layMain.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    spinner2 = new Spinner(this);
    //组件属性
    LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(506, 762);
    spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(141, 112, 33, 186);
    layMain.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // DatePicker inner area: 1115 − 170 − 22 = 923 by 1395 − 198 − 83 = 1114 pixels.
    datePicker2 = new DatePicker(this);
    //组件属性
    LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1115, 1395);
    datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(170, 198, 22, 83);
    layMain.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    editText9 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(4, 647);
    editText9.setLayoutParams(editText9Params);
        editText9.setPadding(104, 21, 87, 142);
    layMain.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    tableLayout7 = new TableLayout(this);
    //组件属性
    LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(73, 1668);
    tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(104, 139, 4, 15);
    layMain.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Track area: 1419 − 192 − 186 = 1041 by 1687 − 177 − 188 = 1322 pixels.
    seekBar2 = new SeekBar(this);
    //组件属性
    LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1419, 1687);
    seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(192, 177, 186, 188);
    layMain.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    radioButton5 = new RadioButton(this);
    //组件属性
    LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(614, 1677);
    radioButton5.setLayoutParams(radioButton5Params);
        radioButton5.setPadding(43, 145, 161, 187);
    layMain.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // Last view created and appended, so it is layMain.getChildAt(layMain.getChildCount() − 1) and
    // sits at the bottom of the column. Its top edge is at the sum of every earlier child's
    // height.
    editText5 = new EditText(this);
    //组件属性
    LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(98, 766);
    editText5.setLayoutParams(editText5Params);
        editText5.setPadding(47, 136, 111, 122);
    layMain.addView(editText5);
    // After this line onCreate returns with the whole tree attached and every field assigned. The
    // activity then continues through onStart and onResume, and the first layout and draw happen
    // after that.
    editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

}

}
