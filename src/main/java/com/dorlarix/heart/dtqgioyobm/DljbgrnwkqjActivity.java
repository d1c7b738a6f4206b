/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout filling
 * the window, to which onCreate appends a long series of framework widgets and empty layout
 * containers, one after another. Every view goes through the same steps in the same order: it is
 * constructed with the activity as Context, given a fixed pixel size through
 * LinearLayout.LayoutParams, given four padding values, appended to the root, and then given a
 * background. Backgrounds come from Color.parseColor applied to a StringDecryptor.decode result,
 * except for ratingBar2, which gets a new BackgroundDrawable. Each view is also kept in a public
 * field of the same name.
 */
package com.dorlarix.heart.dtqgioyobm;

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
 * A plain framework Activity with no layout resource, so the hierarchy exists only as the objects
 * built in onCreate. No view receives an id, a listener, or data such as text, list items or an
 * image. What the screen shows is therefore only sizes, paddings and backgrounds.
 */
public class DljbgrnwkqjActivity extends Activity {

    /**
     * Every widget field is public and non-final, and each stays null until onCreate assigns it.
     * After creation, each field refers to the view placed in the displayed hierarchy, so code
     * that holds the activity can reach a view through its field, but only once onCreate has run.
     * A recreated activity is a new instance whose fields point at newly built views.
     */
    public ImageView imageView6;
    public ScrollView scrollView3;
    public ImageView imageView2;
    public Button button5;
    public TextView textView2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout5;
    public GridView gridView6;
    public ScrollView scrollView6;
    public Spinner spinner4;
    public ListView listView1;
    public GridView gridView3;
    public ImageView imageView9;
    public RadioButton radioButton11;
    public CheckBox checkBox1;
    public ListView listView6;
    public TableLayout tableLayout1;
    public TextView textView9;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout13;
    public Switch switch9;
    public TextView textView11;
    public TimePicker timePicker9;
    public ScrollView scrollView8;
    public ProgressBar progressBar10;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton11;
    public RelativeLayout relativeLayout14;
    public Switch switch4;
    public Button button3;
    public TextView textView10;
    public RelativeLayout relativeLayout13;
    public CheckBox checkBox6;
    public RadioButton radioButton3;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar9;
    public SeekBar seekBar8;
    public Switch switch8;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker10;
    public TimePicker timePicker6;
    public ToggleButton toggleButton3;
    public TextView textView12;
    public LinearLayout linearLayout12;
    public ScrollView scrollView11;
    public DatePicker datePicker5;
    public TextView textView8;
    public RadioButton radioButton7;
    public TextView textView13;
    public FrameLayout frameLayout1;
    public TableLayout tableLayout3;
    public RelativeLayout relativeLayout11;
    public GridView gridView4;
    public ListView listView7;
    public CheckBox checkBox7;
    public Switch switch5;
    public ListView listView10;
    public SeekBar seekBar4;
    public RatingBar ratingBar6;
    public EditText editText10;
    public DatePicker datePicker1;
    public TableLayout tableLayout16;
    public DatePicker datePicker6;
    public LinearLayout linearLayout4;
    public SeekBar seekBar5;
    public TableLayout tableLayout9;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout7;
    public ScrollView scrollView9;
    public LinearLayout linearLayout2;
    public Button button7;
    public ListView listView9;
    public ImageView imageView3;
    public RadioButton radioButton5;
    public ImageView imageView10;
    public CheckBox checkBox3;
    public ListView listView5;
    public TableLayout tableLayout6;
    public Switch switch14;
    public LinearLayout linearLayout13;
    public RadioButton radioButton1;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton1;
    public ListView listView8;
    public ToggleButton toggleButton7;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout7;
    public TimePicker timePicker2;
    public CheckBox checkBox5;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout5;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper12;
    public TableLayout tableLayout11;
    public Switch switch12;
    public TableLayout tableLayout14;
    public Switch switch19;
    public RatingBar ratingBar17;
    public Switch switch18;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout10;
    public EditText editText3;
    public RadioButton radioButton10;
    public FrameLayout frameLayout6;
    public SeekBar seekBar9;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout9;
    public ToggleButton toggleButton4;
    public ScrollView scrollView14;
    public Switch switch7;
    public ProgressBar progressBar2;
    public SeekBar seekBar6;
    public ProgressBar progressBar7;
    public LinearLayout linearLayout14;
    public DatePicker datePicker4;
    public RadioButton radioButton4;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper2;
    public CheckBox checkBox8;
    public Spinner spinner5;
    public Switch switch1;
    public Button button6;
    public GridView gridView5;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton10;
    public ScrollView scrollView4;
    public Button button4;
    public RatingBar ratingBar16;
    public DatePicker datePicker10;
    public LinearLayout linearLayout11;
    public TextView textView6;
    public RatingBar ratingBar2;
    public TableLayout tableLayout12;
    public CheckBox checkBox4;
    public Spinner spinner3;
    public ScrollView scrollView13;
    public GridView gridView1;
    public FrameLayout frameLayout13;
    public ScrollView scrollView1;
    public Button button2;
    public LinearLayout linearLayout5;
    public RelativeLayout relativeLayout12;
    public GridView gridView2;
    public CheckBox checkBox10;
    public DatePicker datePicker8;
    public RatingBar ratingBar4;
    public TextView textView7;
    public EditText editText1;
    public ScrollView scrollView15;
    public TextView textView4;
    public Button button1;
    public TableLayout tableLayout15;
    public TimePicker timePicker4;
    public TextView textView1;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar8;
    public TextView textView15;
    public FrameLayout frameLayout5;
    public TimePicker timePicker8;
    public RatingBar ratingBar13;
    public DatePicker datePicker7;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout8;
    public DatePicker datePicker3;
    public ImageView imageView7;
    public TextView textView5;
    public LinearLayout linearLayout8;
    public ImageView imageView4;
    public Switch switch15;
    public RatingBar ratingBar11;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar5;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper11;
    public RadioButton radioButton2;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar3;
    public SeekBar seekBar10;
    public FrameLayout frameLayout10;
    public LinearLayout linearLayout6;
    public RadioButton radioButton8;
    public RatingBar ratingBar10;
    public SeekBar seekBar2;
    public Switch switch10;
    public TextView textView3;
    public ScrollView scrollView5;
    public CheckBox checkBox2;
    public Spinner spinner1;
    public EditText editText6;
    public DatePicker datePicker9;
    public ToggleButton toggleButton2;
    public GridView gridView7;
    public Switch switch13;
    public Switch switch16;
    public RatingBar ratingBar20;
    public TimePicker timePicker5;
    public Switch switch6;
    public CheckBox checkBox9;
    public RadioButton radioButton9;
    public ProgressBar progressBar13;
    public TimePicker timePicker1;
    public EditText editText2;
    public EditText editText8;
    public EditText editText7;
    public ToggleButton toggleButton6;
    public LinearLayout linearLayout10;
    public ViewFlipper viewFlipper7;
    public EditText editText9;
    public ViewFlipper viewFlipper1;
    public Switch switch2;
    public ProgressBar progressBar12;
    public ProgressBar progressBar5;
    public RatingBar ratingBar14;
    public Switch switch11;
    public ImageView imageView8;
    public ScrollView scrollView10;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout7;
    public ListView listView2;
    public TextView textView14;
    public TableLayout tableLayout10;
    public LinearLayout linearLayout9;
    public ProgressBar progressBar14;
    public ViewFlipper viewFlipper8;
    public TimePicker timePicker3;
    public ProgressBar progressBar8;
    public RatingBar ratingBar19;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper4;
    public EditText editText4;
    public SeekBar seekBar7;
    public Switch switch17;
    public DatePicker datePicker2;
    public Button button8;
    public RatingBar ratingBar18;
    public ImageView imageView12;
    public ViewFlipper viewFlipper10;
    public ImageView imageView1;
    public Button button10;
    public ImageView imageView5;
    public ProgressBar progressBar1;
    public ProgressBar progressBar4;
    public ScrollView scrollView17;
    public FrameLayout frameLayout9;
    public ImageView imageView11;
    public ListView listView4;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout4;
    public EditText editText5;
    public RatingBar ratingBar9;
    public ListView listView3;
    public RatingBar ratingBar15;
    public Switch switch3;
    public ScrollView scrollView12;
    public ScrollView scrollView16;
    public FrameLayout frameLayout11;
    public Button button9;
    public RatingBar ratingBar12;
    /**
     * Field declaration order has nothing to do with screen order. Only the sequence of addView
     * calls in onCreate decides where a view lands, so these declarations can be reordered without
     * any visible change.
     */
    public ScrollView scrollView2;


    /**
     * This is the only method. It runs on the main thread when the framework creates the activity,
     * and again on each recreation, and it reads nothing from savedInstanceState itself. The body
     * is a straight run with no branches or loops. The only way it can stop early is an exception,
     * which propagates out of onCreate so that the activity is not created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is mandatory: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not. It also lets the framework restore its own saved
        // state, such as fragments, before the views are built.
        super.onCreate(savedInstanceState);

            // The root is created with the activity as Context, so it and every child below take
            // their default styles from the activity's theme. It is an ordinary LinearLayout, not
            // a ScrollView, so views laid out below its bottom edge cannot be scrolled into sight.
            LinearLayout linearLayout = new LinearLayout(this);
            // The root is attached to the window before it has children or attributes. That works
            // because measuring and drawing happen on a later traversal, by which time the whole
            // tree below is in place.
            setContentView(linearLayout);
            // This replaces the match-parent params that setContentView gave the root. They are
            // FrameLayout.LayoutParams because the window's content container holding the root is
            // a FrameLayout. FILL_PARENT has the same value as MATCH_PARENT, -1, so the root still
            // spans the whole content area.
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT));
            // Without this, the default horizontal orientation would line the children up side by
            // side. Stacked vertically, each child's top equals the previous child's bottom, since
            // no margins or weights are set. For example, the first child, 730 px tall, covers y 0
            // to 730, and the next, 1203 px tall, covers 730 to 1933.
            linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts forms such as #RRGGBB, #AARRGGBB and a short list of color names, and
        // throws IllegalArgumentException for anything else. Whatever decode returns must be one
        // of those forms, or onCreate fails here before any child exists. decode is called afresh
        // for every view and no result is kept, so its cost recurs once per view, all on the main
        // thread.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker starts at the current time and has no listener, so a change the user makes
        // stays inside the widget. The numbers passed to LinearLayout.LayoutParams are raw pixels,
        // not density-independent units. This 839 by 730 box therefore has the same pixel size on
        // every screen and covers less physical space on denser displays.
        timePicker1 = new TimePicker(this);
        // Params are set before addView because addView(View) keeps any params the child already
        // carries and generates default wrap-content params only when it has none. Dropping this
        // call would leave the picker sized to its content. Moving it after addView would also
        // work, since setLayoutParams requests a new layout.
        timePicker1 .setLayoutParams(new LinearLayout.LayoutParams(
                839, 730));
        // The order is left, top, right, bottom. The content area becomes 839 - 93 - 103 = 643 px
        // wide and 730 - 179 - 14 = 537 px high, and the picker's internal controls must fit there
        // or be cut off.
        timePicker1 .setPadding(93, 179, 103, 14);
        // addView without an index appends, so call order is screen order. Inserting a block
        // between two others pushes every later view down by the inserted view's height.
        linearLayout.addView(timePicker1 );

        // Setting the background after addView does no harm: it only invalidates the view, and the
        // color appears at the next draw. setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the padding set above is not overwritten.
        timePicker1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No adapter is set, so the list has no rows and shows only its background. The root's
        // default top-left gravity pins this 127 px wide list to the left edge, and the rest of
        // its 1203 px tall band shows the root's own background.
        listView1 = new ListView(this);
        listView1 .setLayoutParams(new LinearLayout.LayoutParams(
                127, 1203));
        listView1 .setPadding(95, 101, 3, 172);
        linearLayout.addView(listView1 );

        listView1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The flipper has no children and startFlipping is never called, so it has nothing to show
        // or animate. Its band in the root runs from y 1933 to 1933 + 1880 = 3813.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1 .setLayoutParams(new LinearLayout.LayoutParams(
                118, 1880));
        viewFlipper1 .setPadding(181, 156, 198, 101);
        linearLayout.addView(viewFlipper1 );

        viewFlipper1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No text is assigned, so only the background draws. Horizontal padding of 54 + 189 leaves
        // 254 - 243 = 11 px for any text set later. Its band spans y 3813 to 5217.
        textView1 = new TextView(this);
        textView1 .setLayoutParams(new LinearLayout.LayoutParams(
                254, 1404));
        textView1 .setPadding(54, 77, 189, 88);
        linearLayout.addView(textView1 );

        textView1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This nested LinearLayout never receives children. Its padding gives a 918 - 54 - 154 =
        // 710 by 1468 - 75 - 91 = 1302 px content area, which would matter only once children are
        // added. It sits at y 5217 to 6685.
        linearLayout1 = new LinearLayout(this);
        linearLayout1 .setLayoutParams(new LinearLayout.LayoutParams(
                918, 1468));
        linearLayout1 .setPadding(54, 75, 154, 91);
        linearLayout.addView(linearLayout1 );

        linearLayout1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // RatingBar draws its stars with its progress drawable, separate from the background. The
        // color set below therefore fills the area behind the stars without hiding them. The bar
        // accepts touch by default, but no listener reports the rating.
        ratingBar1 = new RatingBar(this);
        ratingBar1 .setLayoutParams(new LinearLayout.LayoutParams(
                874, 1722));
        ratingBar1 .setPadding(103, 90, 135, 64);
        linearLayout.addView(ratingBar1 );

        ratingBar1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // 1842 px can be wider than the root on many screens. A child given an exact size is
        // measured at that size whatever the parent's width, and the part past the root's right
        // edge is clipped rather than wrapped or shrunk.
        ratingBar2 = new RatingBar(this);
        ratingBar2 .setLayoutParams(new LinearLayout.LayoutParams(
                1842, 1227));
        ratingBar2 .setPadding(94, 57, 49, 99);
        linearLayout.addView(ratingBar2 );

        // This is the only background here that is a drawable object instead of a parsed color,
        // and it is a new instance, so it belongs to this view alone. setBackground registers the
        // view as the drawable's callback, so redraws the drawable asks for repaint this
        // RatingBar. If the drawable's getPadding reports padding, setBackground replaces the
        // view's padding with it, discarding the 94, 57, 49, 99 set above.
        ratingBar2 .setBackground(new BackgroundDrawable());
        // A ScrollView with no child has nothing to scroll. Its vertical padding of 174 + 54 = 228
        // px is more than its 75 px height, leaving no content area. The background still fills
        // the band from y 9634 to 9709.
        scrollView1 = new ScrollView(this);
        scrollView1 .setLayoutParams(new LinearLayout.LayoutParams(
                1203, 75));
        scrollView1 .setPadding(91, 174, 162, 54);
        linearLayout.addView(scrollView1 );

        scrollView1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The SeekBar's thumb and track are drawn separately from its background, so the color
        // below appears behind them. No listener is attached, so dragging changes only the bar's
        // own progress. Padding of 5 on top and 2 at the bottom leaves 1123 of the 1130 px height
        // inside the padding.
        seekBar1 = new SeekBar(this);
        seekBar1 .setLayoutParams(new LinearLayout.LayoutParams(
                1095, 1130));
        seekBar1 .setPadding(89, 5, 166, 2);
        linearLayout.addView(seekBar1 );

        seekBar1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout2 = new LinearLayout(this);
        linearLayout2 .setLayoutParams(new LinearLayout.LayoutParams(
                365, 205));
        linearLayout2 .setPadding(42, 72, 69, 141);
        linearLayout.addView(linearLayout2 );

        linearLayout2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RelativeLayout has no children, so none of its positioning rules ever apply. The
        // 1931 by 550 box shows only its background, clipped at the root's right edge where the
        // screen is narrower.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1 .setLayoutParams(new LinearLayout.LayoutParams(
                1931, 550));
        relativeLayout1 .setPadding(13, 190, 17, 159);
        linearLayout.addView(relativeLayout1 );

        relativeLayout1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No on or off text is set, so the ToggleButton uses its theme's defaults.
        // setBackgroundColor below replaces the theme background, along with any pressed-state or
        // checked-state drawing that background supplied. Tapping still flips the checked state.
        toggleButton1 = new ToggleButton(this);
        toggleButton1 .setLayoutParams(new LinearLayout.LayoutParams(
                1926, 550));
        toggleButton1 .setPadding(34, 125, 177, 42);
        linearLayout.addView(toggleButton1 );

        toggleButton1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding of 148 + 29 = 177 px is larger than the 35 px width, so this empty
        // FrameLayout has no content width at all. It still takes a full 827 px of the root's
        // height.
        frameLayout1 = new FrameLayout(this);
        frameLayout1 .setLayoutParams(new LinearLayout.LayoutParams(
                35, 827));
        frameLayout1 .setPadding(148, 55, 29, 8);
        linearLayout.addView(frameLayout1 );

        frameLayout1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1732 - 186 - 83 = 1463 by 1917 - 69 - 28 = 1820 px. With no children
        // it all stays empty, and the box shows only background.
        frameLayout2 = new FrameLayout(this);
        frameLayout2 .setLayoutParams(new LinearLayout.LayoutParams(
                1732, 1917));
        frameLayout2 .setPadding(186, 69, 83, 28);
        linearLayout.addView(frameLayout2 );

        frameLayout2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton2 = new ToggleButton(this);
        toggleButton2 .setLayoutParams(new LinearLayout.LayoutParams(
                679, 669));
        toggleButton2 .setPadding(160, 13, 118, 119);
        linearLayout.addView(toggleButton2 );

        toggleButton2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Switch draws its thumb and track from their own drawables, so the background color
        // fills the box behind them. No text is given, and no listener watches the checked state.
        switch1 = new Switch(this);
        switch1 .setLayoutParams(new LinearLayout.LayoutParams(
                1843, 1778));
        switch1 .setPadding(187, 64, 71, 89);
        linearLayout.addView(switch1 );

        switch1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The box is only 3 px wide, while horizontal padding totals 130 + 122 = 252 px and a
        // switch's thumb and track need much more width. The root clips each child to its bounds,
        // so at most a 3 px sliver of this view can appear.
        switch2 = new Switch(this);
        switch2 .setLayoutParams(new LinearLayout.LayoutParams(
                3, 169));
        switch2 .setPadding(130, 85, 122, 121);
        linearLayout.addView(switch2 );

        switch2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // DatePicker starts at the current date with no listener. Its internal calendar or
        // spinners have a preferred size of their own, and in this fixed 732 by 1871 box any part
        // that does not fit is clipped at the edges.
        datePicker1 = new DatePicker(this);
        datePicker1 .setLayoutParams(new LinearLayout.LayoutParams(
                732, 1871));
        datePicker1 .setPadding(33, 148, 59, 18);
        linearLayout.addView(datePicker1 );

        datePicker1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1490 - 159 - 161 = 1170 by 677 - 144 - 75 = 458 px, the space in
        // which the picker's inner views are laid out.
        datePicker2 = new DatePicker(this);
        datePicker2 .setLayoutParams(new LinearLayout.LayoutParams(
                1490, 677));
        datePicker2 .setPadding(159, 144, 161, 75);
        linearLayout.addView(datePicker2 );

        datePicker2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ScrollView may host at most one direct child and throws IllegalStateException when a
        // second is added. None is added here, so the 1135 by 680 box shows only background.
        scrollView2 = new ScrollView(this);
        scrollView2 .setLayoutParams(new LinearLayout.LayoutParams(
                1135, 680));
        scrollView2 .setPadding(168, 4, 143, 26);
        linearLayout.addView(scrollView2 );

        scrollView2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout3 = new LinearLayout(this);
        linearLayout3 .setLayoutParams(new LinearLayout.LayoutParams(
                373, 962));
        linearLayout3 .setPadding(181, 144, 36, 21);
        linearLayout.addView(linearLayout3 );

        linearLayout3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The check mark is the CheckBox's button drawable, separate from the background, so it
        // survives the color below. Vertical padding of 73 + 182 = 255 px is more than the 170 px
        // height, leaving no vertical room for label text.
        checkBox1 = new CheckBox(this);
        checkBox1 .setLayoutParams(new LinearLayout.LayoutParams(
                1338, 170));
        checkBox1 .setPadding(143, 73, 168, 182);
        linearLayout.addView(checkBox1 );

        checkBox1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No adapter is set, so the Spinner has no items to show or select. Its theme background,
        // which in the standard themes also draws the dropdown arrow, is replaced by a flat color
        // below.
        spinner1 = new Spinner(this);
        spinner1 .setLayoutParams(new LinearLayout.LayoutParams(
                874, 1100));
        spinner1 .setPadding(188, 59, 119, 154);
        linearLayout.addView(spinner1 );

        spinner1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout3 = new FrameLayout(this);
        frameLayout3 .setLayoutParams(new LinearLayout.LayoutParams(
                704, 1453));
        frameLayout3 .setPadding(193, 139, 33, 101);
        linearLayout.addView(frameLayout3 );

        frameLayout3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch3 = new Switch(this);
        switch3 .setLayoutParams(new LinearLayout.LayoutParams(
                1014, 1494));
        switch3 .setPadding(158, 93, 71, 116);
        linearLayout.addView(switch3 );

        switch3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView2 = new TextView(this);
        textView2 .setLayoutParams(new LinearLayout.LayoutParams(
                1235, 212));
        textView2 .setPadding(55, 47, 18, 64);
        linearLayout.addView(textView2 );

        textView2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch4 = new Switch(this);
        switch4 .setLayoutParams(new LinearLayout.LayoutParams(
                412, 833));
        switch4 .setPadding(175, 41, 164, 83);
        linearLayout.addView(switch4 );

        switch4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // TableLayout is a vertical LinearLayout that arranges TableRow children. None are added,
        // so only the background is drawn in its 475 by 1530 box.
        tableLayout1 = new TableLayout(this);
        tableLayout1 .setLayoutParams(new LinearLayout.LayoutParams(
                475, 1530));
        tableLayout1 .setPadding(96, 10, 178, 161);
        linearLayout.addView(tableLayout1 );

        tableLayout1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A ProgressBar in the default style is an animated indeterminate indicator. Here the box
        // is 5 px high but vertical padding is 160 + 198 = 358 px, so the indicator has no room
        // and only a 5 px background strip is in effect visible.
        progressBar1 = new ProgressBar(this);
        progressBar1 .setLayoutParams(new LinearLayout.LayoutParams(
                564, 5));
        progressBar1 .setPadding(102, 160, 41, 198);
        linearLayout.addView(progressBar1 );

        progressBar1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No image is set, so the ImageView draws only its background. Its padding and scale type
        // would take effect only once a drawable is assigned.
        imageView1 = new ImageView(this);
        imageView1 .setLayoutParams(new LinearLayout.LayoutParams(
                1550, 630));
        imageView1 .setPadding(26, 51, 156, 191);
        linearLayout.addView(imageView1 );

        imageView1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView3 = new TextView(this);
        textView3 .setLayoutParams(new LinearLayout.LayoutParams(
                838, 1765));
        textView3 .setPadding(114, 158, 64, 30);
        linearLayout.addView(textView3 );

        textView3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar3 = new RatingBar(this);
        ratingBar3 .setLayoutParams(new LinearLayout.LayoutParams(
                982, 774));
        ratingBar3 .setPadding(31, 36, 118, 135);
        linearLayout.addView(ratingBar3 );

        ratingBar3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch5 = new Switch(this);
        switch5 .setLayoutParams(new LinearLayout.LayoutParams(
                796, 654));
        switch5 .setPadding(111, 51, 63, 57);
        linearLayout.addView(switch5 );

        switch5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton3 = new ToggleButton(this);
        toggleButton3 .setLayoutParams(new LinearLayout.LayoutParams(
                719, 1638));
        toggleButton3 .setPadding(81, 159, 37, 170);
        linearLayout.addView(toggleButton3 );

        toggleButton3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView4 = new TextView(this);
        textView4 .setLayoutParams(new LinearLayout.LayoutParams(
                1460, 743));
        textView4 .setPadding(32, 38, 134, 35);
        linearLayout.addView(textView4 );

        textView4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout2 = new TableLayout(this);
        tableLayout2 .setLayoutParams(new LinearLayout.LayoutParams(
                903, 1465));
        tableLayout2 .setPadding(15, 59, 76, 164);
        linearLayout.addView(tableLayout2 );

        tableLayout2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1356 - 3 - 63 = 1290 px wide and 1985 - 10 - 189 = 1786 px high. The
        // indeterminate indicator is drawn inside that area and keeps animating while the view is
        // shown.
        progressBar2 = new ProgressBar(this);
        progressBar2 .setLayoutParams(new LinearLayout.LayoutParams(
                1356, 1985));
        progressBar2 .setPadding(3, 10, 63, 189);
        linearLayout.addView(progressBar2 );

        progressBar2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The ToggleButton's content area is 1324 - 95 - 91 = 1138 by 350 - 31 - 186 = 133 px. Its
        // label comes from the theme's default on and off texts.
        toggleButton4 = new ToggleButton(this);
        toggleButton4 .setLayoutParams(new LinearLayout.LayoutParams(
                1324, 350));
        toggleButton4 .setPadding(95, 31, 91, 186);
        linearLayout.addView(toggleButton4 );

        toggleButton4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2 .setLayoutParams(new LinearLayout.LayoutParams(
                773, 743));
        viewFlipper2 .setPadding(121, 11, 53, 105);
        linearLayout.addView(viewFlipper2 );

        viewFlipper2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar3 = new ProgressBar(this);
        progressBar3 .setLayoutParams(new LinearLayout.LayoutParams(
                1298, 443));
        progressBar3 .setPadding(130, 117, 192, 185);
        linearLayout.addView(progressBar3 );

        progressBar3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Even empty, the list takes its full fixed 1469 px slice of the root's height. Attaching
        // an adapter later would fill that box with rows but would not resize it, because the
        // height here is exact rather than wrap-content.
        listView2 = new ListView(this);
        listView2 .setLayoutParams(new LinearLayout.LayoutParams(
                1218, 1469));
        listView2 .setPadding(43, 105, 110, 42);
        linearLayout.addView(listView2 );

        listView2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // At 1979 px wide, the indicator is laid out in a 1979 - 75 - 66 = 1838 px content width.
        // On a narrower screen the right part of the padding and indicator is clipped.
        progressBar4 = new ProgressBar(this);
        progressBar4 .setLayoutParams(new LinearLayout.LayoutParams(
                1979, 547));
        progressBar4 .setPadding(75, 191, 66, 69);
        linearLayout.addView(progressBar4 );

        progressBar4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout4 = new LinearLayout(this);
        linearLayout4 .setLayoutParams(new LinearLayout.LayoutParams(
                998, 723));
        linearLayout4 .setPadding(94, 178, 58, 159);
        linearLayout.addView(linearLayout4 );

        linearLayout4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch6 = new Switch(this);
        switch6 .setLayoutParams(new LinearLayout.LayoutParams(
                1166, 626));
        switch6 .setPadding(17, 180, 50, 14);
        linearLayout.addView(switch6 );

        switch6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch7 = new Switch(this);
        switch7 .setLayoutParams(new LinearLayout.LayoutParams(
                1098, 1489));
        switch7 .setPadding(136, 107, 51, 79);
        linearLayout.addView(switch7 );

        switch7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area left for a label is 1042 - 145 - 81 = 816 by 349 - 34 - 99 = 216 px,
        // but no label text is set.
        checkBox2 = new CheckBox(this);
        checkBox2 .setLayoutParams(new LinearLayout.LayoutParams(
                1042, 349));
        checkBox2 .setPadding(145, 34, 81, 99);
        linearLayout.addView(checkBox2 );

        checkBox2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar4 = new RatingBar(this);
        ratingBar4 .setLayoutParams(new LinearLayout.LayoutParams(
                1205, 1003));
        ratingBar4 .setPadding(74, 30, 43, 117);
        linearLayout.addView(ratingBar4 );

        ratingBar4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This empty ImageView has an 880 - 13 - 53 = 814 by 1366 - 147 - 82 = 1137 px content
        // area, into which any image set later would be scaled.
        imageView2 = new ImageView(this);
        imageView2 .setLayoutParams(new LinearLayout.LayoutParams(
                880, 1366));
        imageView2 .setPadding(13, 147, 53, 82);
        linearLayout.addView(imageView2 );

        imageView2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout4 = new FrameLayout(this);
        frameLayout4 .setLayoutParams(new LinearLayout.LayoutParams(
                1474, 1710));
        frameLayout4 .setPadding(45, 195, 97, 140);
        linearLayout.addView(frameLayout4 );

        frameLayout4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 68 px wide but padded 185 on the left and 93 on the right, 278 px in total,
        // so the TextView has no room for text. Only the 68 by 389 background shows.
        textView5 = new TextView(this);
        textView5 .setLayoutParams(new LinearLayout.LayoutParams(
                68, 389));
        textView5 .setPadding(185, 83, 93, 196);
        linearLayout.addView(textView5 );

        textView5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout5 = new FrameLayout(this);
        frameLayout5 .setLayoutParams(new LinearLayout.LayoutParams(
                734, 1712));
        frameLayout5 .setPadding(118, 147, 61, 75);
        linearLayout.addView(frameLayout5 );

        frameLayout5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView3 = new ImageView(this);
        imageView3 .setLayoutParams(new LinearLayout.LayoutParams(
                541, 671));
        imageView3 .setPadding(193, 15, 136, 108);
        linearLayout.addView(imageView3 );

        imageView3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout5 = new LinearLayout(this);
        linearLayout5 .setLayoutParams(new LinearLayout.LayoutParams(
                1656, 770));
        linearLayout5 .setPadding(18, 166, 88, 160);
        linearLayout.addView(linearLayout5 );

        linearLayout5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Button is clickable by default, but no click listener is registered, so a tap does
        // nothing beyond visual feedback. The theme background supplies pressed and focused
        // states, and replacing it with one plain color below removes that feedback from the
        // background.
        button1 = new Button(this);
        button1 .setLayoutParams(new LinearLayout.LayoutParams(
                1129, 929));
        button1 .setPadding(53, 7, 178, 15);
        linearLayout.addView(button1 );

        button1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout6 = new LinearLayout(this);
        linearLayout6 .setLayoutParams(new LinearLayout.LayoutParams(
                576, 975));
        linearLayout6 .setPadding(3, 35, 22, 31);
        linearLayout.addView(linearLayout6 );

        linearLayout6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This empty TableLayout's 150 px left padding leaves 459 - 150 - 72 = 237 px of content
        // width, which no rows use.
        tableLayout3 = new TableLayout(this);
        tableLayout3 .setLayoutParams(new LinearLayout.LayoutParams(
                459, 1620));
        tableLayout3 .setPadding(150, 11, 72, 35);
        linearLayout.addView(tableLayout3 );

        tableLayout3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout6 = new FrameLayout(this);
        frameLayout6 .setLayoutParams(new LinearLayout.LayoutParams(
                761, 541));
        frameLayout6 .setPadding(153, 127, 44, 139);
        linearLayout.addView(frameLayout6 );

        frameLayout6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Like the first Spinner, this one has no adapter and so no entries. Its content area is
        // 1142 - 55 - 40 = 1047 by 713 - 112 - 147 = 454 px.
        spinner2 = new Spinner(this);
        spinner2 .setLayoutParams(new LinearLayout.LayoutParams(
                1142, 713));
        spinner2 .setPadding(55, 112, 40, 147);
        linearLayout.addView(spinner2 );

        spinner2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar5 = new ProgressBar(this);
        progressBar5 .setLayoutParams(new LinearLayout.LayoutParams(
                1784, 202));
        progressBar5 .setPadding(2, 18, 162, 26);
        linearLayout.addView(progressBar5 );

        progressBar5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The button is not placed in a RadioGroup, so checking it unchecks nothing else.
        // RadioButton's toggle only switches it on, so once the user checks it, a further tap
        // cannot clear it.
        radioButton1 = new RadioButton(this);
        radioButton1 .setLayoutParams(new LinearLayout.LayoutParams(
                847, 685));
        radioButton1 .setPadding(133, 194, 130, 57);
        linearLayout.addView(radioButton1 );

        radioButton1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar6 = new ProgressBar(this);
        progressBar6 .setLayoutParams(new LinearLayout.LayoutParams(
                1028, 303));
        progressBar6 .setPadding(140, 72, 3, 60);
        linearLayout.addView(progressBar6 );

        progressBar6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 799 - 111 - 10 = 678 by 1813 - 66 - 105 = 1642 px. This picker also
        // starts at the current time.
        timePicker2 = new TimePicker(this);
        timePicker2 .setLayoutParams(new LinearLayout.LayoutParams(
                799, 1813));
        timePicker2 .setPadding(111, 66, 10, 105);
        linearLayout.addView(timePicker2 );

        timePicker2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView6 = new TextView(this);
        textView6 .setLayoutParams(new LinearLayout.LayoutParams(
                1444, 1327));
        textView6 .setPadding(79, 5, 65, 35);
        linearLayout.addView(textView6 );

        textView6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1887 - 159 - 93 = 1635 by 1137 - 80 - 139 = 918 px, but no text is
        // set. The button is an empty colored rectangle that still responds to touch.
        button2 = new Button(this);
        button2 .setLayoutParams(new LinearLayout.LayoutParams(
                1887, 1137));
        button2 .setPadding(159, 80, 93, 139);
        linearLayout.addView(button2 );

        button2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar5 = new RatingBar(this);
        ratingBar5 .setLayoutParams(new LinearLayout.LayoutParams(
                372, 1078));
        ratingBar5 .setPadding(116, 199, 50, 155);
        linearLayout.addView(ratingBar5 );

        ratingBar5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is only 11 px tall, while its vertical padding adds up to 72 + 63 = 135 px.
        // With no image set, it is a thin, 860 px wide colored line.
        imageView4 = new ImageView(this);
        imageView4 .setLayoutParams(new LinearLayout.LayoutParams(
                860, 11));
        imageView4 .setPadding(64, 72, 152, 63);
        linearLayout.addView(imageView4 );

        imageView4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This ScrollView is empty. Its content area of 1712 - 73 - 54 = 1585 by 1181 - 38 - 34 =
        // 1109 px would be the viewport for a single child, if one were added.
        scrollView3 = new ScrollView(this);
        scrollView3 .setLayoutParams(new LinearLayout.LayoutParams(
                1712, 1181));
        scrollView3 .setPadding(73, 38, 54, 34);
        linearLayout.addView(scrollView3 );

        scrollView3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 257 px wide, and 23 + 84 = 107 px of horizontal padding leaves 150 px for a
        // label, though none is given.
        checkBox3 = new CheckBox(this);
        checkBox3 .setLayoutParams(new LinearLayout.LayoutParams(
                257, 1080));
        checkBox3 .setPadding(23, 96, 84, 73);
        linearLayout.addView(checkBox3 );

        checkBox3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView7 = new TextView(this);
        textView7 .setLayoutParams(new LinearLayout.LayoutParams(
                936, 1540));
        textView7 .setPadding(82, 149, 199, 63);
        linearLayout.addView(textView7 );

        textView7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView1 = new GridView(this);
        gridView1 .setLayoutParams(new LinearLayout.LayoutParams(
                1536, 4));
        gridView1 .setPadding(107, 87, 37, 5);
        linearLayout.addView(gridView1 );

        gridView1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView8 = new TextView(this);
        textView8 .setLayoutParams(new LinearLayout.LayoutParams(
                1899, 1205));
        textView8 .setPadding(130, 9, 152, 5);
        linearLayout.addView(textView8 );

        textView8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This ViewFlipper also has no children. Its 1802 by 1481 box shows only the background,
        // since there is no view to flip to.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3 .setLayoutParams(new LinearLayout.LayoutParams(
                1802, 1481));
        viewFlipper3 .setPadding(125, 22, 87, 179);
        linearLayout.addView(viewFlipper3 );

        viewFlipper3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView3 = new ListView(this);
        listView3 .setLayoutParams(new LinearLayout.LayoutParams(
                1037, 247));
        listView3 .setPadding(41, 71, 183, 192);
        linearLayout.addView(listView3 );

        listView3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar6 = new RatingBar(this);
        ratingBar6 .setLayoutParams(new LinearLayout.LayoutParams(
                1570, 1479));
        ratingBar6 .setPadding(113, 1, 41, 27);
        linearLayout.addView(ratingBar6 );

        ratingBar6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Like radioButton1, this one has no group and can only be switched on, not off, by
        // tapping. Its content area is 1410 - 100 - 76 = 1234 by 1622 - 81 - 21 = 1520 px.
        radioButton2 = new RadioButton(this);
        radioButton2 .setLayoutParams(new LinearLayout.LayoutParams(
                1410, 1622));
        radioButton2 .setPadding(100, 81, 76, 21);
        linearLayout.addView(radioButton2 );

        radioButton2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch8 = new Switch(this);
        switch8 .setLayoutParams(new LinearLayout.LayoutParams(
                847, 252));
        switch8 .setPadding(188, 85, 19, 161);
        linearLayout.addView(switch8 );

        switch8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar7 = new RatingBar(this);
        ratingBar7 .setLayoutParams(new LinearLayout.LayoutParams(
                641, 878));
        ratingBar7 .setPadding(81, 81, 89, 61);
        linearLayout.addView(ratingBar7 );

        ratingBar7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Right padding is 0, so the content area reaches the view's right edge: 1399 - 100 - 0 =
        // 1299 by 236 - 90 - 32 = 114 px.
        progressBar7 = new ProgressBar(this);
        progressBar7 .setLayoutParams(new LinearLayout.LayoutParams(
                1399, 236));
        progressBar7 .setPadding(100, 90, 0, 32);
        linearLayout.addView(progressBar7 );

        progressBar7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView4 = new ScrollView(this);
        scrollView4 .setLayoutParams(new LinearLayout.LayoutParams(
                1459, 1632));
        scrollView4 .setPadding(32, 66, 24, 137);
        linearLayout.addView(scrollView4 );

        scrollView4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2 .setLayoutParams(new LinearLayout.LayoutParams(
                485, 1816));
        relativeLayout2 .setPadding(36, 89, 156, 105);
        linearLayout.addView(relativeLayout2 );

        relativeLayout2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 754 - 92 - 49 = 613 by 1273 - 172 - 198 = 903 px. The stars from the
        // progress drawable are drawn within it, over the background color.
        ratingBar8 = new RatingBar(this);
        ratingBar8 .setLayoutParams(new LinearLayout.LayoutParams(
                754, 1273));
        ratingBar8 .setPadding(92, 172, 49, 198);
        linearLayout.addView(ratingBar8 );

        ratingBar8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView9 = new TextView(this);
        textView9 .setLayoutParams(new LinearLayout.LayoutParams(
                1509, 585));
        textView9 .setPadding(110, 46, 7, 44);
        linearLayout.addView(textView9 );

        textView9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView5 = new ScrollView(this);
        scrollView5 .setLayoutParams(new LinearLayout.LayoutParams(
                1307, 1041));
        scrollView5 .setPadding(9, 144, 105, 129);
        linearLayout.addView(scrollView5 );

        scrollView5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout7 = new LinearLayout(this);
        linearLayout7 .setLayoutParams(new LinearLayout.LayoutParams(
                1236, 1813));
        linearLayout7 .setPadding(191, 77, 9, 92);
        linearLayout.addView(linearLayout7 );

        linearLayout7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The list is 92 px wide but padded 116 + 196 = 312 px horizontally. No row could fit even
        // if an adapter were set, so only the background appears.
        listView4 = new ListView(this);
        listView4 .setLayoutParams(new LinearLayout.LayoutParams(
                92, 1704));
        listView4 .setPadding(116, 175, 196, 154);
        linearLayout.addView(listView4 );

        listView4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar9 = new RatingBar(this);
        ratingBar9 .setLayoutParams(new LinearLayout.LayoutParams(
                1617, 311));
        ratingBar9 .setPadding(183, 39, 149, 182);
        linearLayout.addView(ratingBar9 );

        ratingBar9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView5 = new ListView(this);
        listView5 .setLayoutParams(new LinearLayout.LayoutParams(
                775, 1065));
        listView5 .setPadding(14, 53, 77, 163);
        linearLayout.addView(listView5 );

        listView5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton3 = new RadioButton(this);
        radioButton3 .setLayoutParams(new LinearLayout.LayoutParams(
                1135, 538));
        radioButton3 .setPadding(55, 85, 111, 104);
        linearLayout.addView(radioButton3 );

        radioButton3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This RelativeLayout is empty. Its 186 px top padding and 89 px bottom padding would
        // offset any children, but it has none.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3 .setLayoutParams(new LinearLayout.LayoutParams(
                1149, 1722));
        relativeLayout3 .setPadding(82, 186, 57, 89);
        linearLayout.addView(relativeLayout3 );

        relativeLayout3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView10 = new TextView(this);
        textView10 .setLayoutParams(new LinearLayout.LayoutParams(
                1616, 1549));
        textView10 .setPadding(58, 51, 142, 13);
        linearLayout.addView(textView10 );

        textView10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton5 = new ToggleButton(this);
        toggleButton5 .setLayoutParams(new LinearLayout.LayoutParams(
                949, 249));
        toggleButton5 .setPadding(91, 38, 49, 168);
        linearLayout.addView(toggleButton5 );

        toggleButton5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 860 - 62 - 131 = 667 by 1886 - 93 - 30 = 1763 px. Any rating the
        // user sets stays in the widget, since no listener reads it.
        ratingBar10 = new RatingBar(this);
        ratingBar10 .setLayoutParams(new LinearLayout.LayoutParams(
                860, 1886));
        ratingBar10 .setPadding(62, 93, 131, 30);
        linearLayout.addView(ratingBar10 );

        ratingBar10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4 .setLayoutParams(new LinearLayout.LayoutParams(
                1523, 478));
        viewFlipper4 .setPadding(79, 3, 189, 146);
        linearLayout.addView(viewFlipper4 );

        viewFlipper4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar2 = new SeekBar(this);
        seekBar2 .setLayoutParams(new LinearLayout.LayoutParams(
                921, 1155));
        seekBar2 .setPadding(32, 115, 121, 73);
        linearLayout.addView(seekBar2 );

        seekBar2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5 .setLayoutParams(new LinearLayout.LayoutParams(
                290, 238));
        viewFlipper5 .setPadding(151, 62, 106, 71);
        linearLayout.addView(viewFlipper5 );

        viewFlipper5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar8 = new ProgressBar(this);
        progressBar8 .setLayoutParams(new LinearLayout.LayoutParams(
                1841, 1354));
        progressBar8 .setPadding(132, 23, 116, 125);
        linearLayout.addView(progressBar8 );

        progressBar8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1868 - 53 - 85 = 1730 by 517 - 5 - 68 = 444 px. A picker that needs
        // more height than that is cut off at the bottom edge.
        timePicker3 = new TimePicker(this);
        timePicker3 .setLayoutParams(new LinearLayout.LayoutParams(
                1868, 517));
        timePicker3 .setPadding(53, 5, 85, 68);
        linearLayout.addView(timePicker3 );

        timePicker3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout8 = new LinearLayout(this);
        linearLayout8 .setLayoutParams(new LinearLayout.LayoutParams(
                480, 335));
        linearLayout8 .setPadding(163, 148, 106, 82);
        linearLayout.addView(linearLayout8 );

        linearLayout8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 269 px wide with 110 + 199 = 309 px of horizontal padding. The padding alone
        // is more than the width, so the picker's controls have no horizontal room.
        timePicker4 = new TimePicker(this);
        timePicker4 .setLayoutParams(new LinearLayout.LayoutParams(
                269, 1530));
        timePicker4 .setPadding(110, 88, 199, 184);
        linearLayout.addView(timePicker4 );

        timePicker4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is only 149 px tall while vertical padding totals 135 + 60 = 195 px, so no
        // height remains for the picker's controls.
        timePicker5 = new TimePicker(this);
        timePicker5 .setLayoutParams(new LinearLayout.LayoutParams(
                1092, 149));
        timePicker5 .setPadding(187, 135, 86, 60);
        linearLayout.addView(timePicker5 );

        timePicker5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4 .setLayoutParams(new LinearLayout.LayoutParams(
                516, 669));
        relativeLayout4 .setPadding(134, 115, 184, 176);
        linearLayout.addView(relativeLayout4 );

        relativeLayout4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 652 - 147 - 88 = 417 by 1994 - 65 - 184 = 1745 px, left unused
        // because no rows are added.
        tableLayout4 = new TableLayout(this);
        tableLayout4 .setLayoutParams(new LinearLayout.LayoutParams(
                652, 1994));
        tableLayout4 .setPadding(147, 65, 88, 184);
        linearLayout.addView(tableLayout4 );

        tableLayout4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout5 = new TableLayout(this);
        tableLayout5 .setLayoutParams(new LinearLayout.LayoutParams(
                1298, 1515));
        tableLayout5 .setPadding(32, 57, 108, 185);
        linearLayout.addView(tableLayout5 );

        tableLayout5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView6 = new ListView(this);
        listView6 .setLayoutParams(new LinearLayout.LayoutParams(
                1642, 902));
        listView6 .setPadding(149, 33, 183, 27);
        linearLayout.addView(listView6 );

        listView6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6 .setLayoutParams(new LinearLayout.LayoutParams(
                1721, 1447));
        viewFlipper6 .setPadding(108, 32, 1, 5);
        linearLayout.addView(viewFlipper6 );

        viewFlipper6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The ToggleButton's theme label sits inside 897 - 67 - 56 = 774 by 1739 - 173 - 40 = 1526
        // px. Each tap flips its checked state without notifying anything.
        toggleButton6 = new ToggleButton(this);
        toggleButton6 .setLayoutParams(new LinearLayout.LayoutParams(
                897, 1739));
        toggleButton6 .setPadding(67, 173, 56, 40);
        linearLayout.addView(toggleButton6 );

        toggleButton6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5 .setLayoutParams(new LinearLayout.LayoutParams(
                1279, 1360));
        relativeLayout5 .setPadding(158, 194, 191, 67);
        linearLayout.addView(relativeLayout5 );

        relativeLayout5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This Spinner also has no adapter, so it is 1048 by 1396 px of background with no
        // entries.
        spinner3 = new Spinner(this);
        spinner3 .setLayoutParams(new LinearLayout.LayoutParams(
                1048, 1396));
        spinner3 .setPadding(43, 57, 76, 138);
        linearLayout.addView(spinner3 );

        spinner3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // GridView extends AbsListView, as ListView does. With no adapter it has no cells to lay
        // out, so the 1386 by 945 box shows only the background.
        gridView2 = new GridView(this);
        gridView2 .setLayoutParams(new LinearLayout.LayoutParams(
                1386, 945));
        gridView2 .setPadding(46, 81, 136, 42);
        linearLayout.addView(gridView2 );

        gridView2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 9 px tall against 125 + 60 = 185 px of vertical padding. The radio circle
        // from the button drawable is clipped by the root to that 9 px band.
        radioButton4 = new RadioButton(this);
        radioButton4 .setLayoutParams(new LinearLayout.LayoutParams(
                549, 9));
        radioButton4 .setPadding(44, 125, 54, 60);
        linearLayout.addView(radioButton4 );

        radioButton4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton5 = new RadioButton(this);
        radioButton5 .setLayoutParams(new LinearLayout.LayoutParams(
                1234, 1162));
        radioButton5 .setPadding(35, 161, 158, 196);
        linearLayout.addView(radioButton5 );

        radioButton5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView5 = new ImageView(this);
        imageView5 .setLayoutParams(new LinearLayout.LayoutParams(
                1507, 1624));
        imageView5 .setPadding(143, 65, 83, 71);
        linearLayout.addView(imageView5 );

        imageView5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // EditText is focusable and editable by default, so tapping it can bring up the soft
        // keyboard. Its theme background, which normally draws the underline and focus state, is
        // replaced by a flat color below. The text area is 1042 - 32 - 16 = 994 by 715 - 168 - 158
        // = 389 px.
        editText1 = new EditText(this);
        editText1 .setLayoutParams(new LinearLayout.LayoutParams(
                1042, 715));
        editText1 .setPadding(32, 168, 16, 158);
        linearLayout.addView(editText1 );

        editText1 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar11 = new RatingBar(this);
        ratingBar11 .setLayoutParams(new LinearLayout.LayoutParams(
                1502, 972));
        ratingBar11 .setPadding(159, 187, 130, 19);
        linearLayout.addView(ratingBar11 );

        ratingBar11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker3 = new DatePicker(this);
        datePicker3 .setLayoutParams(new LinearLayout.LayoutParams(
                1095, 1144));
        datePicker3 .setPadding(136, 144, 134, 198);
        linearLayout.addView(datePicker3 );

        datePicker3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The framework saves view state only for views that have ids. No id is set, so text typed
        // here is lost when the activity is recreated, even though EditText normally keeps its
        // text across recreation.
        editText2 = new EditText(this);
        editText2 .setLayoutParams(new LinearLayout.LayoutParams(
                1779, 1929));
        editText2 .setPadding(130, 94, 114, 58);
        linearLayout.addView(editText2 );

        editText2 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar12 = new RatingBar(this);
        ratingBar12 .setLayoutParams(new LinearLayout.LayoutParams(
                1088, 164));
        ratingBar12 .setPadding(194, 10, 41, 162);
        linearLayout.addView(ratingBar12 );

        ratingBar12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText3 = new EditText(this);
        editText3 .setLayoutParams(new LinearLayout.LayoutParams(
                1185, 1468));
        editText3 .setPadding(70, 123, 128, 27);
        linearLayout.addView(editText3 );

        editText3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A 5 px right padding gives a content width of 909 - 54 - 5 = 850 px. With no text and no
        // listener, this Button is an empty clickable rectangle.
        button3 = new Button(this);
        button3 .setLayoutParams(new LinearLayout.LayoutParams(
                909, 1450));
        button3 .setPadding(54, 66, 5, 86);
        linearLayout.addView(button3 );

        button3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch9 = new Switch(this);
        switch9 .setLayoutParams(new LinearLayout.LayoutParams(
                1755, 206));
        switch9 .setPadding(173, 18, 46, 124);
        linearLayout.addView(switch9 );

        switch9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch10 = new Switch(this);
        switch10 .setLayoutParams(new LinearLayout.LayoutParams(
                1154, 1325));
        switch10 .setPadding(55, 105, 191, 69);
        linearLayout.addView(switch10 );

        switch10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 20 px wide against 123 + 85 = 208 px of horizontal padding, so the
        // indeterminate indicator has no width to draw in.
        progressBar9 = new ProgressBar(this);
        progressBar9 .setLayoutParams(new LinearLayout.LayoutParams(
                20, 1008));
        progressBar9 .setPadding(123, 0, 85, 181);
        linearLayout.addView(progressBar9 );

        progressBar9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding of 31 + 72 = 103 px is more than the 98 px width. The switch's thumb
        // and track therefore extend past the content area and are clipped at the view's bounds.
        switch11 = new Switch(this);
        switch11 .setLayoutParams(new LinearLayout.LayoutParams(
                98, 142));
        switch11 .setPadding(31, 53, 72, 13);
        linearLayout.addView(switch11 );

        switch11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText4 = new EditText(this);
        editText4 .setLayoutParams(new LinearLayout.LayoutParams(
                1505, 686));
        editText4 .setPadding(187, 138, 141, 11);
        linearLayout.addView(editText4 );

        editText4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox4 = new CheckBox(this);
        checkBox4 .setLayoutParams(new LinearLayout.LayoutParams(
                756, 1109));
        checkBox4 .setPadding(182, 97, 88, 94);
        linearLayout.addView(checkBox4 );

        checkBox4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton6 = new RadioButton(this);
        radioButton6 .setLayoutParams(new LinearLayout.LayoutParams(
                1563, 1103));
        radioButton6 .setPadding(86, 103, 88, 137);
        linearLayout.addView(radioButton6 );

        radioButton6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 4 px tall, with 114 + 57 = 171 px of vertical padding. Only a 1153 px long,
        // 4 px colored strip can be seen.
        switch12 = new Switch(this);
        switch12 .setLayoutParams(new LinearLayout.LayoutParams(
                1153, 4));
        switch12 .setPadding(180, 114, 180, 57);
        linearLayout.addView(switch12 );

        switch12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker6 = new TimePicker(this);
        timePicker6 .setLayoutParams(new LinearLayout.LayoutParams(
                1340, 1138));
        timePicker6 .setPadding(165, 136, 131, 14);
        linearLayout.addView(timePicker6 );

        timePicker6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar13 = new RatingBar(this);
        ratingBar13 .setLayoutParams(new LinearLayout.LayoutParams(
                804, 458));
        ratingBar13 .setPadding(163, 182, 58, 132);
        linearLayout.addView(ratingBar13 );

        ratingBar13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout7 = new FrameLayout(this);
        frameLayout7 .setLayoutParams(new LinearLayout.LayoutParams(
                990, 881));
        frameLayout7 .setPadding(10, 74, 14, 188);
        linearLayout.addView(frameLayout7 );

        frameLayout7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 10 px wide, with 120 + 128 px of horizontal padding, yet 1933 px tall. It
        // shows as a tall, thin bar of background color, with the check mark cut to 10 px.
        checkBox5 = new CheckBox(this);
        checkBox5 .setLayoutParams(new LinearLayout.LayoutParams(
                10, 1933));
        checkBox5 .setPadding(120, 189, 128, 92);
        linearLayout.addView(checkBox5 );

        checkBox5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button4 = new Button(this);
        button4 .setLayoutParams(new LinearLayout.LayoutParams(
                400, 736));
        button4 .setPadding(28, 97, 103, 22);
        linearLayout.addView(button4 );

        button4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout9 = new LinearLayout(this);
        linearLayout9 .setLayoutParams(new LinearLayout.LayoutParams(
                209, 1581));
        linearLayout9 .setPadding(151, 3, 105, 72);
        linearLayout.addView(linearLayout9 );

        linearLayout9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar3 = new SeekBar(this);
        seekBar3 .setLayoutParams(new LinearLayout.LayoutParams(
                1824, 1310));
        seekBar3 .setPadding(152, 13, 83, 0);
        linearLayout.addView(seekBar3 );

        seekBar3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 166 px tall but has 139 + 35 = 174 px of vertical padding, so the editable
        // text area has no height. The field can still take focus.
        editText5 = new EditText(this);
        editText5 .setLayoutParams(new LinearLayout.LayoutParams(
                1865, 166));
        editText5 .setPadding(74, 139, 88, 35);
        linearLayout.addView(editText5 );

        editText5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 162 px wide with 145 + 182 = 327 px of horizontal padding. Even if text were
        // set, the TextView would have no width to lay it out in.
        textView11 = new TextView(this);
        textView11 .setLayoutParams(new LinearLayout.LayoutParams(
                162, 1841));
        textView11 .setPadding(145, 80, 182, 114);
        linearLayout.addView(textView11 );

        textView11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView7 = new ListView(this);
        listView7 .setLayoutParams(new LinearLayout.LayoutParams(
                1846, 1437));
        listView7 .setPadding(115, 52, 107, 112);
        linearLayout.addView(listView7 );

        listView7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton7 = new ToggleButton(this);
        toggleButton7 .setLayoutParams(new LinearLayout.LayoutParams(
                761, 1516));
        toggleButton7 .setPadding(178, 76, 127, 28);
        linearLayout.addView(toggleButton7 );

        toggleButton7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox6 = new CheckBox(this);
        checkBox6 .setLayoutParams(new LinearLayout.LayoutParams(
                1468, 1553));
        checkBox6 .setPadding(173, 174, 146, 166);
        linearLayout.addView(checkBox6 );

        checkBox6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView12 = new TextView(this);
        textView12 .setLayoutParams(new LinearLayout.LayoutParams(
                185, 1516));
        textView12 .setPadding(55, 175, 30, 105);
        linearLayout.addView(textView12 );

        textView12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Left padding is 0, so the track's horizontal range starts at the view's left edge. The
        // content width is 578 - 0 - 15 = 563 px.
        seekBar4 = new SeekBar(this);
        seekBar4 .setLayoutParams(new LinearLayout.LayoutParams(
                578, 1546));
        seekBar4 .setPadding(0, 156, 15, 5);
        linearLayout.addView(seekBar4 );

        seekBar4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout6 = new TableLayout(this);
        tableLayout6 .setLayoutParams(new LinearLayout.LayoutParams(
                1708, 1365));
        tableLayout6 .setPadding(40, 138, 22, 159);
        linearLayout.addView(tableLayout6 );

        tableLayout6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView3 = new GridView(this);
        gridView3 .setLayoutParams(new LinearLayout.LayoutParams(
                1649, 508));
        gridView3 .setPadding(139, 50, 172, 22);
        linearLayout.addView(gridView3 );

        gridView3 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6 .setLayoutParams(new LinearLayout.LayoutParams(
                1370, 1863));
        relativeLayout6 .setPadding(6, 52, 115, 43);
        linearLayout.addView(relativeLayout6 );

        relativeLayout6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox7 = new CheckBox(this);
        checkBox7 .setLayoutParams(new LinearLayout.LayoutParams(
                1507, 1523));
        checkBox7 .setPadding(16, 86, 97, 13);
        linearLayout.addView(checkBox7 );

        checkBox7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout7 = new TableLayout(this);
        tableLayout7 .setLayoutParams(new LinearLayout.LayoutParams(
                1200, 990));
        tableLayout7 .setPadding(181, 146, 29, 32);
        linearLayout.addView(tableLayout7 );

        tableLayout7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This ScrollView is empty at 565 by 871 px. With no child there is no scroll range, so
        // dragging does nothing.
        scrollView6 = new ScrollView(this);
        scrollView6 .setLayoutParams(new LinearLayout.LayoutParams(
                565, 871));
        scrollView6 .setPadding(44, 186, 148, 9);
        linearLayout.addView(scrollView6 );

        scrollView6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar14 = new RatingBar(this);
        ratingBar14 .setLayoutParams(new LinearLayout.LayoutParams(
                346, 236));
        ratingBar14 .setPadding(33, 81, 124, 40);
        linearLayout.addView(ratingBar14 );

        ratingBar14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7 .setLayoutParams(new LinearLayout.LayoutParams(
                1317, 471));
        viewFlipper7 .setPadding(173, 127, 198, 57);
        linearLayout.addView(viewFlipper7 );

        viewFlipper7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 122 px wide with 65 + 35 = 100 px of horizontal padding, leaving 22 px of
        // content width for children that are never added.
        linearLayout10 = new LinearLayout(this);
        linearLayout10 .setLayoutParams(new LinearLayout.LayoutParams(
                122, 1759));
        linearLayout10 .setPadding(65, 136, 35, 143);
        linearLayout.addView(linearLayout10 );

        linearLayout10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 453 - 3 - 21 = 429 by 1201 - 162 - 111 = 928 px. Like the other
        // Buttons, this one has no text or listener.
        button5 = new Button(this);
        button5 .setLayoutParams(new LinearLayout.LayoutParams(
                453, 1201));
        button5 .setPadding(3, 162, 21, 111);
        linearLayout.addView(button5 );

        button5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch13 = new Switch(this);
        switch13 .setLayoutParams(new LinearLayout.LayoutParams(
                1264, 928));
        switch13 .setPadding(56, 105, 182, 174);
        linearLayout.addView(switch13 );

        switch13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        checkBox8 = new CheckBox(this);
        checkBox8 .setLayoutParams(new LinearLayout.LayoutParams(
                1335, 1463));
        checkBox8 .setPadding(128, 65, 6, 55);
        linearLayout.addView(checkBox8 );

        checkBox8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 79 px wide with 112 + 149 = 261 px of horizontal padding. This empty frame
        // is visible only as its background.
        frameLayout8 = new FrameLayout(this);
        frameLayout8 .setLayoutParams(new LinearLayout.LayoutParams(
                79, 1185));
        frameLayout8 .setPadding(112, 128, 149, 20);
        linearLayout.addView(frameLayout8 );

        frameLayout8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar5 = new SeekBar(this);
        seekBar5 .setLayoutParams(new LinearLayout.LayoutParams(
                767, 986));
        seekBar5 .setPadding(184, 70, 79, 184);
        linearLayout.addView(seekBar5 );

        seekBar5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView7 = new ScrollView(this);
        scrollView7 .setLayoutParams(new LinearLayout.LayoutParams(
                1727, 1469));
        scrollView7 .setPadding(197, 81, 183, 61);
        linearLayout.addView(scrollView7 );

        scrollView7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout8 = new TableLayout(this);
        tableLayout8 .setLayoutParams(new LinearLayout.LayoutParams(
                1077, 1873));
        tableLayout8 .setPadding(138, 49, 140, 176);
        linearLayout.addView(tableLayout8 );

        tableLayout8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This is another EditText without an id, so its text is not kept across recreation. Its
        // input area is 470 - 73 - 48 = 349 by 778 - 69 - 134 = 575 px.
        editText6 = new EditText(this);
        editText6 .setLayoutParams(new LinearLayout.LayoutParams(
                470, 778));
        editText6 .setPadding(73, 69, 48, 134);
        linearLayout.addView(editText6 );

        editText6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 81 px wide against 150 + 191 = 341 px of horizontal padding. The ScrollView
        // shows as a narrow colored column 865 px tall.
        scrollView8 = new ScrollView(this);
        scrollView8 .setLayoutParams(new LinearLayout.LayoutParams(
                81, 865));
        scrollView8 .setPadding(150, 120, 191, 178);
        linearLayout.addView(scrollView8 );

        scrollView8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout9 = new FrameLayout(this);
        frameLayout9 .setLayoutParams(new LinearLayout.LayoutParams(
                959, 120));
        frameLayout9 .setPadding(59, 4, 12, 150);
        linearLayout.addView(frameLayout9 );

        frameLayout9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7 .setLayoutParams(new LinearLayout.LayoutParams(
                381, 1462));
        relativeLayout7 .setPadding(150, 49, 22, 2);
        linearLayout.addView(relativeLayout7 );

        relativeLayout7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 18 px tall, padded 162 above and 157 below. It is a thin 1828 px wide band
        // of background, wider than many screens.
        frameLayout10 = new FrameLayout(this);
        frameLayout10 .setLayoutParams(new LinearLayout.LayoutParams(
                1828, 18));
        frameLayout10 .setPadding(102, 162, 97, 157);
        linearLayout.addView(frameLayout10 );

        frameLayout10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton8 = new ToggleButton(this);
        toggleButton8 .setLayoutParams(new LinearLayout.LayoutParams(
                983, 630));
        toggleButton8 .setPadding(62, 165, 193, 134);
        linearLayout.addView(toggleButton8 );

        toggleButton8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView4 = new GridView(this);
        gridView4 .setLayoutParams(new LinearLayout.LayoutParams(
                995, 474));
        gridView4 .setPadding(121, 125, 178, 87);
        linearLayout.addView(gridView4 );

        gridView4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout9 = new TableLayout(this);
        tableLayout9 .setLayoutParams(new LinearLayout.LayoutParams(
                158, 659));
        tableLayout9 .setPadding(132, 86, 146, 94);
        linearLayout.addView(tableLayout9 );

        tableLayout9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8 .setLayoutParams(new LinearLayout.LayoutParams(
                845, 320));
        viewFlipper8 .setPadding(50, 188, 7, 184);
        linearLayout.addView(viewFlipper8 );

        viewFlipper8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This 1825 by 1321 px RadioButton is independent of every other RadioButton here, as none
        // of them share a RadioGroup.
        radioButton7 = new RadioButton(this);
        radioButton7 .setLayoutParams(new LinearLayout.LayoutParams(
                1825, 1321));
        radioButton7 .setPadding(137, 176, 101, 147);
        linearLayout.addView(radioButton7 );

        radioButton7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton8 = new RadioButton(this);
        radioButton8 .setLayoutParams(new LinearLayout.LayoutParams(
                1891, 619));
        radioButton8 .setPadding(146, 24, 191, 151);
        linearLayout.addView(radioButton8 );

        radioButton8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView9 = new ScrollView(this);
        scrollView9 .setLayoutParams(new LinearLayout.LayoutParams(
                1635, 554));
        scrollView9 .setPadding(198, 114, 190, 146);
        linearLayout.addView(scrollView9 );

        scrollView9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView8 = new ListView(this);
        listView8 .setLayoutParams(new LinearLayout.LayoutParams(
                1065, 1869));
        listView8 .setPadding(117, 189, 159, 150);
        linearLayout.addView(listView8 );

        listView8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 72 px high with 28 + 72 = 100 px of vertical padding, so the track area has
        // no height. The thumb, drawn at its own size, is clipped to the 72 px band.
        seekBar6 = new SeekBar(this);
        seekBar6 .setLayoutParams(new LinearLayout.LayoutParams(
                890, 72));
        seekBar6 .setPadding(57, 28, 62, 72);
        linearLayout.addView(seekBar6 );

        seekBar6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9 .setLayoutParams(new LinearLayout.LayoutParams(
                1427, 1889));
        viewFlipper9 .setPadding(23, 40, 144, 191);
        linearLayout.addView(viewFlipper9 );

        viewFlipper9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView10 = new ScrollView(this);
        scrollView10 .setLayoutParams(new LinearLayout.LayoutParams(
                236, 730));
        scrollView10 .setPadding(110, 161, 55, 6);
        linearLayout.addView(scrollView10 );

        scrollView10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // A Switch draws its thumb and track at their own computed width rather than stretching
        // them to fill the box. Most of this 1867 by 1375 area is therefore background.
        switch14 = new Switch(this);
        switch14 .setLayoutParams(new LinearLayout.LayoutParams(
                1867, 1375));
        switch14 .setPadding(137, 9, 30, 151);
        linearLayout.addView(switch14 );

        switch14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton9 = new ToggleButton(this);
        toggleButton9 .setLayoutParams(new LinearLayout.LayoutParams(
                209, 1044));
        toggleButton9 .setPadding(127, 101, 139, 158);
        linearLayout.addView(toggleButton9 );

        toggleButton9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1433 - 82 - 164 = 1187 by 869 - 145 - 30 = 694 px. The picker starts
        // at the current date.
        datePicker4 = new DatePicker(this);
        datePicker4 .setLayoutParams(new LinearLayout.LayoutParams(
                1433, 869));
        datePicker4 .setPadding(82, 145, 164, 30);
        linearLayout.addView(datePicker4 );

        datePicker4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 162 px tall with 55 + 147 = 202 px of vertical padding, leaving no height
        // for the calendar or spinners.
        datePicker5 = new DatePicker(this);
        datePicker5 .setLayoutParams(new LinearLayout.LayoutParams(
                1524, 162));
        datePicker5 .setPadding(77, 55, 58, 147);
        linearLayout.addView(datePicker5 );

        datePicker5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button6 = new Button(this);
        button6 .setLayoutParams(new LinearLayout.LayoutParams(
                1930, 1581));
        button6 .setPadding(63, 116, 145, 68);
        linearLayout.addView(button6 );

        button6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView6 = new ImageView(this);
        imageView6 .setLayoutParams(new LinearLayout.LayoutParams(
                1346, 1131));
        imageView6 .setPadding(53, 79, 17, 171);
        linearLayout.addView(imageView6 );

        imageView6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content width is 555 - 76 - 167 = 312 px. With no text set, only the radio circle
        // and the background show in the 1805 px tall box.
        radioButton9 = new RadioButton(this);
        radioButton9 .setLayoutParams(new LinearLayout.LayoutParams(
                555, 1805));
        radioButton9 .setPadding(76, 86, 167, 163);
        linearLayout.addView(radioButton9 );

        radioButton9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Horizontal padding of 44 + 140 leaves a 178 px wide input column, tall in proportion to
        // its width at 1969 px.
        editText7 = new EditText(this);
        editText7 .setLayoutParams(new LinearLayout.LayoutParams(
                362, 1969));
        editText7 .setPadding(44, 39, 140, 54);
        linearLayout.addView(editText7 );

        editText7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView11 = new ScrollView(this);
        scrollView11 .setLayoutParams(new LinearLayout.LayoutParams(
                1387, 1089));
        scrollView11 .setPadding(137, 152, 55, 122);
        linearLayout.addView(scrollView11 );

        scrollView11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch15 = new Switch(this);
        switch15 .setLayoutParams(new LinearLayout.LayoutParams(
                1501, 1134));
        switch15 .setPadding(68, 12, 62, 63);
        linearLayout.addView(switch15 );

        switch15 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Subtracting 95 + 71 px of padding from the 349 px width leaves 183 px for the
        // TimePicker's controls, which are clipped if they need more.
        timePicker7 = new TimePicker(this);
        timePicker7 .setLayoutParams(new LinearLayout.LayoutParams(
                349, 1889));
        timePicker7 .setPadding(95, 35, 71, 142);
        linearLayout.addView(timePicker7 );

        timePicker7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker6 = new DatePicker(this);
        datePicker6 .setLayoutParams(new LinearLayout.LayoutParams(
                1612, 1879));
        datePicker6 .setPadding(102, 133, 117, 112);
        linearLayout.addView(datePicker6 );

        datePicker6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8 .setLayoutParams(new LinearLayout.LayoutParams(
                1716, 1504));
        relativeLayout8 .setPadding(41, 91, 173, 178);
        linearLayout.addView(relativeLayout8 );

        relativeLayout8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 108 px tall but padded 41 above and 145 below, 186 px in total, so the stars
        // have no vertical room.
        ratingBar15 = new RatingBar(this);
        ratingBar15 .setLayoutParams(new LinearLayout.LayoutParams(
                1837, 108));
        ratingBar15 .setPadding(6, 41, 39, 145);
        linearLayout.addView(ratingBar15 );

        ratingBar15 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        gridView5 = new GridView(this);
        gridView5 .setLayoutParams(new LinearLayout.LayoutParams(
                1077, 1673));
        gridView5 .setPadding(156, 156, 42, 79);
        linearLayout.addView(gridView5 );

        gridView5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        progressBar10 = new ProgressBar(this);
        progressBar10 .setLayoutParams(new LinearLayout.LayoutParams(
                1782, 1492));
        progressBar10 .setPadding(195, 148, 40, 121);
        linearLayout.addView(progressBar10 );

        progressBar10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton10 = new ToggleButton(this);
        toggleButton10 .setLayoutParams(new LinearLayout.LayoutParams(
                250, 787));
        toggleButton10 .setPadding(104, 166, 8, 98);
        linearLayout.addView(toggleButton10 );

        toggleButton10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 97 px wide with 68 + 130 = 198 px of horizontal padding. This empty
        // ImageView shows as a 1732 px tall colored column.
        imageView7 = new ImageView(this);
        imageView7 .setLayoutParams(new LinearLayout.LayoutParams(
                97, 1732));
        imageView7 .setPadding(68, 121, 130, 1);
        linearLayout.addView(imageView7 );

        imageView7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        listView9 = new ListView(this);
        listView9 .setLayoutParams(new LinearLayout.LayoutParams(
                1770, 781));
        listView9 .setPadding(53, 187, 52, 44);
        linearLayout.addView(listView9 );

        listView9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView12 = new ScrollView(this);
        scrollView12 .setLayoutParams(new LinearLayout.LayoutParams(
                1831, 1320));
        scrollView12 .setPadding(5, 79, 67, 15);
        linearLayout.addView(scrollView12 );

        scrollView12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout11 = new LinearLayout(this);
        linearLayout11 .setLayoutParams(new LinearLayout.LayoutParams(
                1346, 1969));
        linearLayout11 .setPadding(159, 150, 182, 172);
        linearLayout.addView(linearLayout11 );

        linearLayout11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 54 px wide with 161 + 11 = 172 px of horizontal padding, so only a 54 px
        // strip of the RatingBar can appear.
        ratingBar16 = new RatingBar(this);
        ratingBar16 .setLayoutParams(new LinearLayout.LayoutParams(
                54, 598));
        ratingBar16 .setPadding(161, 159, 11, 183);
        linearLayout.addView(ratingBar16 );

        ratingBar16 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        editText8 = new EditText(this);
        editText8 .setLayoutParams(new LinearLayout.LayoutParams(
                992, 547));
        editText8 .setPadding(147, 140, 44, 197);
        linearLayout.addView(editText8 );

        editText8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout11 = new FrameLayout(this);
        frameLayout11 .setLayoutParams(new LinearLayout.LayoutParams(
                891, 1456));
        frameLayout11 .setPadding(22, 67, 60, 114);
        linearLayout.addView(frameLayout11 );

        frameLayout11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 289 px tall with 165 + 53 = 218 px of vertical padding, leaving 71 px of
        // height for the picker's contents.
        datePicker7 = new DatePicker(this);
        datePicker7 .setLayoutParams(new LinearLayout.LayoutParams(
                563, 289));
        datePicker7 .setPadding(16, 165, 179, 53);
        linearLayout.addView(datePicker7 );

        datePicker7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        radioButton10 = new RadioButton(this);
        radioButton10 .setLayoutParams(new LinearLayout.LayoutParams(
                969, 961));
        radioButton10 .setPadding(124, 151, 50, 178);
        linearLayout.addView(radioButton10 );

        radioButton10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch16 = new Switch(this);
        switch16 .setLayoutParams(new LinearLayout.LayoutParams(
                957, 723));
        switch16 .setPadding(175, 83, 159, 187);
        linearLayout.addView(switch16 );

        switch16 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker8 = new DatePicker(this);
        datePicker8 .setLayoutParams(new LinearLayout.LayoutParams(
                497, 1022));
        datePicker8 .setPadding(46, 162, 145, 122);
        linearLayout.addView(datePicker8 );

        datePicker8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9 .setLayoutParams(new LinearLayout.LayoutParams(
                1233, 1051));
        relativeLayout9 .setPadding(140, 113, 95, 103);
        linearLayout.addView(relativeLayout9 );

        relativeLayout9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Left padding is 0. The content area is 1688 - 0 - 66 = 1622 by 1094 - 101 - 41 = 952 px.
        checkBox9 = new CheckBox(this);
        checkBox9 .setLayoutParams(new LinearLayout.LayoutParams(
                1688, 1094));
        checkBox9 .setPadding(0, 101, 66, 41);
        linearLayout.addView(checkBox9 );

        checkBox9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 85 px tall against 188 + 28 = 216 px of vertical padding, so the
        // RadioButton's label area has no height.
        radioButton11 = new RadioButton(this);
        radioButton11 .setLayoutParams(new LinearLayout.LayoutParams(
                166, 85));
        radioButton11 .setPadding(132, 188, 187, 28);
        linearLayout.addView(radioButton11 );

        radioButton11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 193 px tall with 17 + 143 = 160 px of vertical padding, leaving a 33 px
        // content band. It is an empty, clickable colored bar 1141 px wide.
        button7 = new Button(this);
        button7 .setLayoutParams(new LinearLayout.LayoutParams(
                1141, 193));
        button7 .setPadding(9, 17, 151, 143);
        linearLayout.addView(button7 );

        button7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10 .setLayoutParams(new LinearLayout.LayoutParams(
                1619, 1767));
        viewFlipper10 .setPadding(22, 99, 6, 7);
        linearLayout.addView(viewFlipper10 );

        viewFlipper10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar17 = new RatingBar(this);
        ratingBar17 .setLayoutParams(new LinearLayout.LayoutParams(
                577, 1138));
        ratingBar17 .setPadding(103, 91, 106, 52);
        linearLayout.addView(ratingBar17 );

        ratingBar17 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView13 = new ScrollView(this);
        scrollView13 .setLayoutParams(new LinearLayout.LayoutParams(
                1761, 1057));
        scrollView13 .setPadding(171, 169, 109, 87);
        linearLayout.addView(scrollView13 );

        scrollView13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout10 = new TableLayout(this);
        tableLayout10 .setLayoutParams(new LinearLayout.LayoutParams(
                566, 823));
        tableLayout10 .setPadding(6, 66, 163, 111);
        linearLayout.addView(tableLayout10 );

        tableLayout10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView8 = new ImageView(this);
        imageView8 .setLayoutParams(new LinearLayout.LayoutParams(
                1853, 716));
        imageView8 .setPadding(46, 48, 190, 118);
        linearLayout.addView(imageView8 );

        imageView8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The 3 px bottom padding lets the text area reach almost to the lower edge: 1062 - 142 -
        // 3 = 917 px high, with 481 - 186 - 64 = 231 px of width.
        editText9 = new EditText(this);
        editText9 .setLayoutParams(new LinearLayout.LayoutParams(
                481, 1062));
        editText9 .setPadding(186, 142, 64, 3);
        linearLayout.addView(editText9 );

        editText9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView9 = new ImageView(this);
        imageView9 .setLayoutParams(new LinearLayout.LayoutParams(
                1411, 1197));
        imageView9 .setPadding(100, 134, 114, 53);
        linearLayout.addView(imageView9 );

        imageView9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button8 = new Button(this);
        button8 .setLayoutParams(new LinearLayout.LayoutParams(
                848, 369));
        button8 .setPadding(152, 89, 123, 170);
        linearLayout.addView(button8 );

        button8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 85 px wide with 133 + 180 = 313 px of horizontal padding. This LinearLayout
        // has no children and shows only as a 1665 px tall colored column.
        linearLayout12 = new LinearLayout(this);
        linearLayout12 .setLayoutParams(new LinearLayout.LayoutParams(
                85, 1665));
        linearLayout12 .setPadding(133, 91, 180, 139);
        linearLayout.addView(linearLayout12 );

        linearLayout12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch17 = new Switch(this);
        switch17 .setLayoutParams(new LinearLayout.LayoutParams(
                1013, 210));
        switch17 .setPadding(113, 89, 144, 37);
        linearLayout.addView(switch17 );

        switch17 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Vertical padding of 56 + 173 = 229 px leaves 92 px of the 321 px height where rows would
        // appear if an adapter were set.
        listView10 = new ListView(this);
        listView10 .setLayoutParams(new LinearLayout.LayoutParams(
                1859, 321));
        listView10 .setPadding(19, 56, 8, 173);
        linearLayout.addView(listView10 );

        listView10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10 .setLayoutParams(new LinearLayout.LayoutParams(
                674, 1998));
        relativeLayout10 .setPadding(136, 58, 60, 168);
        linearLayout.addView(relativeLayout10 );

        relativeLayout10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout11 = new TableLayout(this);
        tableLayout11 .setLayoutParams(new LinearLayout.LayoutParams(
                1105, 1406));
        tableLayout11 .setPadding(143, 199, 109, 197);
        linearLayout.addView(tableLayout11 );

        tableLayout11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11 .setLayoutParams(new LinearLayout.LayoutParams(
                1067, 869));
        relativeLayout11 .setPadding(72, 47, 104, 121);
        linearLayout.addView(relativeLayout11 );

        relativeLayout11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView10 = new ImageView(this);
        imageView10 .setLayoutParams(new LinearLayout.LayoutParams(
                1540, 1669));
        imageView10 .setPadding(71, 176, 141, 142);
        linearLayout.addView(imageView10 );

        imageView10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        button9 = new Button(this);
        button9 .setLayoutParams(new LinearLayout.LayoutParams(
                1000, 590));
        button9 .setPadding(32, 145, 116, 88);
        linearLayout.addView(button9 );

        button9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout13 = new LinearLayout(this);
        linearLayout13 .setLayoutParams(new LinearLayout.LayoutParams(
                1846, 507));
        linearLayout13 .setPadding(147, 9, 48, 5);
        linearLayout.addView(linearLayout13 );

        linearLayout13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 33 px wide against 95 + 85 = 180 px of horizontal padding, so the
        // indeterminate indicator has no width.
        progressBar11 = new ProgressBar(this);
        progressBar11 .setLayoutParams(new LinearLayout.LayoutParams(
                33, 350));
        progressBar11 .setPadding(95, 156, 85, 7);
        linearLayout.addView(progressBar11 );

        progressBar11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar7 = new SeekBar(this);
        seekBar7 .setLayoutParams(new LinearLayout.LayoutParams(
                814, 1616));
        seekBar7 .setPadding(179, 27, 165, 80);
        linearLayout.addView(seekBar7 );

        seekBar7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 48 px tall against 23 + 114 = 137 px of vertical padding, leaving a 657 px
        // wide background strip.
        progressBar12 = new ProgressBar(this);
        progressBar12 .setLayoutParams(new LinearLayout.LayoutParams(
                657, 48));
        progressBar12 .setPadding(144, 23, 33, 114);
        linearLayout.addView(progressBar12 );

        progressBar12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12 .setLayoutParams(new LinearLayout.LayoutParams(
                1113, 1502));
        relativeLayout12 .setPadding(76, 123, 26, 81);
        linearLayout.addView(relativeLayout12 );

        relativeLayout12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout12 = new TableLayout(this);
        tableLayout12 .setLayoutParams(new LinearLayout.LayoutParams(
                436, 1708));
        tableLayout12 .setPadding(136, 59, 70, 135);
        linearLayout.addView(tableLayout12 );

        tableLayout12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar18 = new RatingBar(this);
        ratingBar18 .setLayoutParams(new LinearLayout.LayoutParams(
                805, 1210));
        ratingBar18 .setPadding(1, 5, 192, 67);
        linearLayout.addView(ratingBar18 );

        ratingBar18 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 148 px tall with 98 + 101 = 199 px of vertical padding. This empty
        // ScrollView shows nothing but background.
        scrollView14 = new ScrollView(this);
        scrollView14 .setLayoutParams(new LinearLayout.LayoutParams(
                1097, 148));
        scrollView14 .setPadding(124, 98, 79, 101);
        linearLayout.addView(scrollView14 );

        scrollView14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        toggleButton11 = new ToggleButton(this);
        toggleButton11 .setLayoutParams(new LinearLayout.LayoutParams(
                1649, 1601));
        toggleButton11 .setPadding(130, 153, 96, 178);
        linearLayout.addView(toggleButton11 );

        toggleButton11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView15 = new ScrollView(this);
        scrollView15 .setLayoutParams(new LinearLayout.LayoutParams(
                545, 481));
        scrollView15 .setPadding(84, 57, 56, 127);
        linearLayout.addView(scrollView15 );

        scrollView15 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1503 - 145 - 73 = 1285 by 1274 - 137 - 53 = 1084 px. No Button is
        // added after this one, and like the rest it has no text or listener.
        button10 = new Button(this);
        button10 .setLayoutParams(new LinearLayout.LayoutParams(
                1503, 1274));
        button10 .setPadding(145, 137, 73, 53);
        linearLayout.addView(button10 );

        button10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        scrollView16 = new ScrollView(this);
        scrollView16 .setLayoutParams(new LinearLayout.LayoutParams(
                1375, 184));
        scrollView16 .setPadding(123, 173, 101, 1);
        linearLayout.addView(scrollView16 );

        scrollView16 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Right padding is 0. The content area is 1682 - 40 = 1642 by 633 - 135 - 166 = 332 px,
        // unused because no rows are added.
        tableLayout13 = new TableLayout(this);
        tableLayout13 .setLayoutParams(new LinearLayout.LayoutParams(
                1682, 633));
        tableLayout13 .setPadding(40, 135, 0, 166);
        linearLayout.addView(tableLayout13 );

        tableLayout13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Bottom padding is 0. The content area is 1591 - 13 - 103 = 1475 by 442 - 152 = 290 px.
        tableLayout14 = new TableLayout(this);
        tableLayout14 .setLayoutParams(new LinearLayout.LayoutParams(
                1591, 442));
        tableLayout14 .setPadding(13, 152, 103, 0);
        linearLayout.addView(tableLayout14 );

        tableLayout14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 81 px wide with 5 + 70 = 75 px of horizontal padding, leaving 6 px of width
        // for grid columns that never receive data.
        gridView6 = new GridView(this);
        gridView6 .setLayoutParams(new LinearLayout.LayoutParams(
                81, 888));
        gridView6 .setPadding(5, 97, 70, 151);
        linearLayout.addView(gridView6 );

        gridView6 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11 .setLayoutParams(new LinearLayout.LayoutParams(
                1679, 1325));
        viewFlipper11 .setPadding(88, 27, 192, 125);
        linearLayout.addView(viewFlipper11 );

        viewFlipper11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 94 px tall against 168 + 133 = 301 px of vertical padding. This empty
        // GridView is a 1571 px wide colored strip.
        gridView7 = new GridView(this);
        gridView7 .setLayoutParams(new LinearLayout.LayoutParams(
                1571, 94));
        gridView7 .setPadding(167, 168, 111, 133);
        linearLayout.addView(gridView7 );

        gridView7 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        imageView11 = new ImageView(this);
        imageView11 .setLayoutParams(new LinearLayout.LayoutParams(
                1282, 1367));
        imageView11 .setPadding(108, 99, 98, 25);
        linearLayout.addView(imageView11 );

        imageView11 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar8 = new SeekBar(this);
        seekBar8 .setLayoutParams(new LinearLayout.LayoutParams(
                241, 1499));
        seekBar8 .setPadding(111, 139, 142, 111);
        linearLayout.addView(seekBar8 );

        seekBar8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 1848 - 124 - 29 = 1695 by 1123 - 120 - 9 = 994 px, enough room for
        // the picker's controls on most layouts before clipping.
        timePicker8 = new TimePicker(this);
        timePicker8 .setLayoutParams(new LinearLayout.LayoutParams(
                1848, 1123));
        timePicker8 .setPadding(124, 120, 29, 9);
        linearLayout.addView(timePicker8 );

        timePicker8 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13 .setLayoutParams(new LinearLayout.LayoutParams(
                1192, 1609));
        relativeLayout13 .setPadding(121, 175, 139, 134);
        linearLayout.addView(relativeLayout13 );

        relativeLayout13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout12 = new FrameLayout(this);
        frameLayout12 .setLayoutParams(new LinearLayout.LayoutParams(
                416, 1256));
        frameLayout12 .setPadding(99, 136, 15, 2);
        linearLayout.addView(frameLayout12 );

        frameLayout12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This indeterminate ProgressBar has a 548 - 153 - 85 = 310 by 331 - 105 - 126 = 100 px
        // content area.
        progressBar13 = new ProgressBar(this);
        progressBar13 .setLayoutParams(new LinearLayout.LayoutParams(
                548, 331));
        progressBar13 .setPadding(153, 105, 85, 126);
        linearLayout.addView(progressBar13 );

        progressBar13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch18 = new Switch(this);
        switch18 .setLayoutParams(new LinearLayout.LayoutParams(
                1847, 856));
        switch18 .setPadding(176, 102, 186, 164);
        linearLayout.addView(switch18 );

        switch18 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The input area is 1527 - 78 - 145 = 1304 by 1632 - 136 - 18 = 1478 px. No EditText is
        // added after this one, and like the others it keeps no text across recreation.
        editText10 = new EditText(this);
        editText10 .setLayoutParams(new LinearLayout.LayoutParams(
                1527, 1632));
        editText10 .setPadding(78, 136, 145, 18);
        linearLayout.addView(editText10 );

        editText10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        datePicker9 = new DatePicker(this);
        datePicker9 .setLayoutParams(new LinearLayout.LayoutParams(
                1758, 1821));
        datePicker9 .setPadding(195, 120, 82, 137);
        linearLayout.addView(datePicker9 );

        datePicker9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // No ScrollView is added after this one. It is 1217 by 431 px with no child, so it has no
        // scroll range.
        scrollView17 = new ScrollView(this);
        scrollView17 .setLayoutParams(new LinearLayout.LayoutParams(
                1217, 431));
        scrollView17 .setPadding(3, 78, 74, 171);
        linearLayout.addView(scrollView17 );

        scrollView17 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        spinner4 = new Spinner(this);
        spinner4 .setLayoutParams(new LinearLayout.LayoutParams(
                1400, 860));
        spinner4 .setPadding(135, 91, 60, 38);
        linearLayout.addView(spinner4 );

        spinner4 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // Bottom padding is 0, so a scaled image could reach the lower edge, but no image is set.
        imageView12 = new ImageView(this);
        imageView12 .setLayoutParams(new LinearLayout.LayoutParams(
                742, 1051));
        imageView12 .setPadding(17, 79, 7, 0);
        linearLayout.addView(imageView12 );

        imageView12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        tableLayout15 = new TableLayout(this);
        tableLayout15 .setLayoutParams(new LinearLayout.LayoutParams(
                1098, 1300));
        tableLayout15 .setPadding(63, 31, 129, 175);
        linearLayout.addView(tableLayout15 );

        tableLayout15 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        switch19 = new Switch(this);
        switch19 .setLayoutParams(new LinearLayout.LayoutParams(
                1948, 623));
        switch19 .setPadding(183, 63, 48, 61);
        linearLayout.addView(switch19 );

        switch19 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The content area is 283 - 1 - 89 = 193 by 222 - 8 - 38 = 176 px, where the indicator
        // animates.
        progressBar14 = new ProgressBar(this);
        progressBar14 .setLayoutParams(new LinearLayout.LayoutParams(
                283, 222));
        progressBar14 .setPadding(1, 8, 89, 38);
        linearLayout.addView(progressBar14 );

        progressBar14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView13 = new TextView(this);
        textView13 .setLayoutParams(new LinearLayout.LayoutParams(
                250, 1953));
        textView13 .setPadding(147, 191, 154, 70);
        linearLayout.addView(textView13 );

        textView13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This Spinner also has no adapter and so no entries. Its content area is 1234 - 126 - 161
        // = 947 by 286 - 66 - 59 = 161 px.
        spinner5 = new Spinner(this);
        spinner5 .setLayoutParams(new LinearLayout.LayoutParams(
                1234, 286));
        spinner5 .setPadding(126, 66, 161, 59);
        linearLayout.addView(spinner5 );

        spinner5 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        timePicker9 = new TimePicker(this);
        timePicker9 .setLayoutParams(new LinearLayout.LayoutParams(
                1754, 418));
        timePicker9 .setPadding(119, 63, 167, 107);
        linearLayout.addView(timePicker9 );

        timePicker9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar9 = new SeekBar(this);
        seekBar9 .setLayoutParams(new LinearLayout.LayoutParams(
                523, 991));
        seekBar9 .setPadding(184, 154, 119, 20);
        linearLayout.addView(seekBar9 );

        seekBar9 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 88 px wide, and 29 + 31 px of padding leaves 28 px. It is an empty flipper
        // 1691 px tall.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12 .setLayoutParams(new LinearLayout.LayoutParams(
                88, 1691));
        viewFlipper12 .setPadding(29, 115, 31, 93);
        linearLayout.addView(viewFlipper12 );

        viewFlipper12 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        ratingBar19 = new RatingBar(this);
        ratingBar19 .setLayoutParams(new LinearLayout.LayoutParams(
                1699, 1017));
        ratingBar19 .setPadding(75, 194, 105, 173);
        linearLayout.addView(ratingBar19 );

        ratingBar19 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        textView14 = new TextView(this);
        textView14 .setLayoutParams(new LinearLayout.LayoutParams(
                1682, 1311));
        textView14 .setPadding(44, 41, 139, 79);
        linearLayout.addView(textView14 );

        textView14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 88 px wide with 150 + 34 = 184 px of horizontal padding. This empty
        // TableLayout shows only as a tall colored column.
        tableLayout16 = new TableLayout(this);
        tableLayout16 .setLayoutParams(new LinearLayout.LayoutParams(
                88, 1821));
        tableLayout16 .setPadding(150, 181, 34, 191);
        linearLayout.addView(tableLayout16 );

        tableLayout16 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 71 px wide with 177 + 173 = 350 px of horizontal padding and 0 top padding,
        // so the picker's controls have no width to occupy.
        timePicker10 = new TimePicker(this);
        timePicker10 .setLayoutParams(new LinearLayout.LayoutParams(
                71, 1038));
        timePicker10 .setPadding(177, 0, 173, 60);
        linearLayout.addView(timePicker10 );

        timePicker10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        frameLayout13 = new FrameLayout(this);
        frameLayout13 .setLayoutParams(new LinearLayout.LayoutParams(
                667, 1190));
        frameLayout13 .setPadding(96, 173, 174, 107);
        linearLayout.addView(frameLayout13 );

        frameLayout13 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14 .setLayoutParams(new LinearLayout.LayoutParams(
                1161, 655));
        relativeLayout14 .setPadding(71, 33, 155, 158);
        linearLayout.addView(relativeLayout14 );

        relativeLayout14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 1934 px wide. On screens narrower than that, the CheckBox is clipped at the
        // root's right edge, while its check mark stays near the left.
        checkBox10 = new CheckBox(this);
        checkBox10 .setLayoutParams(new LinearLayout.LayoutParams(
                1934, 1609));
        checkBox10 .setPadding(4, 115, 33, 70);
        linearLayout.addView(checkBox10 );

        checkBox10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        seekBar10 = new SeekBar(this);
        seekBar10 .setLayoutParams(new LinearLayout.LayoutParams(
                1532, 180));
        seekBar10 .setPadding(9, 80, 113, 107);
        linearLayout.addView(seekBar10 );

        seekBar10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 100 px tall, padded 53 + 30 = 83 px vertically, leaving 17 px. The stars are
        // drawn within that band or clipped to it.
        ratingBar20 = new RatingBar(this);
        ratingBar20 .setLayoutParams(new LinearLayout.LayoutParams(
                742, 100));
        ratingBar20 .setPadding(142, 53, 156, 30);
        linearLayout.addView(ratingBar20 );

        ratingBar20 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        linearLayout14 = new LinearLayout(this);
        linearLayout14 .setLayoutParams(new LinearLayout.LayoutParams(
                260, 521));
        linearLayout14 .setPadding(59, 154, 90, 56);
        linearLayout.addView(linearLayout14 );

        linearLayout14 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // The view is 186 px wide with 11 + 161 = 172 px of horizontal padding, leaving 14 px.
        // That is far too narrow for the DatePicker's calendar or spinners.
        datePicker10 = new DatePicker(this);
        datePicker10 .setLayoutParams(new LinearLayout.LayoutParams(
                186, 561));
        datePicker10 .setPadding(11, 72, 161, 106);
        linearLayout.addView(datePicker10 );

        datePicker10 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        // This view is appended last, so it sits below every other view. Its top edge is the sum
        // of all earlier heights, far more than any screen's height. Because the root does not
        // scroll, it is measured and laid out but lies outside the visible area.
        textView15 = new TextView(this);
        textView15 .setLayoutParams(new LinearLayout.LayoutParams(
                1467, 1364));
        textView15 .setPadding(94, 183, 40, 129);
        linearLayout.addView(textView15 );

        // This is the last background. Once onCreate returns, the framework measures, lays out and
        // draws the finished tree on its next traversal.
        textView15 .setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }

}
