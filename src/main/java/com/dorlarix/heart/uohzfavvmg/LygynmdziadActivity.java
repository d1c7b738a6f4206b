/*
 * Builds the activity's whole screen in code when it is created. onCreate makes one vertical
 * LinearLayout the content view. It then constructs sixty-six widgets and containers one after
 * another, gives each a fixed pixel size, padding and background, and appends each directly to
 * that root. Each view is also stored in a public field of its type, so code holding the activity
 * can reach it once onCreate has run. Vertical position follows the order of the addView calls,
 * not the order of the field declarations. Backgrounds come from a string returned by
 * StringDecryptor.decode and parsed by Color.parseColor, except one frame that draws a
 * ZigzagPathDrawable8.
 */
package com.dorlarix.heart.uohzfavvmg;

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

import com.dorlarix.heart.lib.ZigzagPathDrawable8;

/**
 * Extends the plain framework Activity and overrides only onCreate, so there is no layout
 * resource: everything visible is created in that one method.
 */
public class LygynmdziadActivity extends Activity {
    /**
     * Every field below is null until onCreate runs. Each is then assigned exactly once, in a
     * block whose order differs from this list, so a field's place here says nothing about where
     * its view sits on screen.
     */
    public TextView textView1;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public Switch switch1;
    /**
     * The container fields (ScrollView, FrameLayout, LinearLayout, RelativeLayout, TableLayout,
     * ViewFlipper) receive no children in onCreate; every addView call in this class targets the
     * local root, so these containers show only their background and padding.
     */
    public ScrollView scrollView1;
    public FrameLayout frameLayout1;
    public ScrollView scrollView2;
    public FrameLayout frameLayout2;
    /**
     * A ViewFlipper shows one child at a time. With no children added here, the three flippers
     * display nothing but their backgrounds.
     */
    public ViewFlipper viewFlipper1;
    public Switch switch2;
    public ListView listView1;
    public ScrollView scrollView3;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public FrameLayout frameLayout3;
    public ListView listView2;
    public Switch switch3;
    public EditText editText1;
    public ImageView imageView2;
    public EditText editText2;
    public EditText editText3;
    public Switch switch4;
    public RatingBar ratingBar1;
    public ScrollView scrollView4;
    public ListView listView3;
    public ScrollView scrollView5;
    public SeekBar seekBar1;
    public TimePicker timePicker1;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar2;
    public Switch switch5;
    public DatePicker datePicker1;
    public ProgressBar progressBar2;
    public ImageView imageView3;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper3;
    public RatingBar ratingBar3;
    public TextView textView2;
    public ProgressBar progressBar3;
    public RatingBar ratingBar4;
    public EditText editText4;
    public SeekBar seekBar3;
    public CheckBox checkBox1;
    public Spinner spinner2;
    public LinearLayout linearLayout3;
    public Button button1;
    public GridView gridView1;
    public ScrollView scrollView7;
    public GridView gridView2;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout4;
    public ScrollView scrollView8;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public Button button2;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar4;
    public RadioButton radioButton1;
    public ListView listView4;
    public RelativeLayout relativeLayout1;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    public ListView listView5;
    /**
     * Runs once per activity instance. The root is created and installed first, then the children
     * are appended one by one, so the first block built is the top-most view. None of the views
     * gets an id, and the framework's automatic saving of view state on recreation is keyed by id.
     * Typed text, switch positions and picker values are therefore not carried into a recreated
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required in every onCreate override; Activity checks for it and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // The root is a local rather than a field, so after onCreate it can only be reached
        // through the view hierarchy, for example as the parent of any field's view.
        LinearLayout linearLayout0 = new LinearLayout(this);
        setContentView(linearLayout0);
        // FrameLayout params are used because the content view sits inside the window's content
        // frame, which is a FrameLayout; MATCH_PARENT on both axes makes the root fill that frame.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom without overlap. LinearLayout's
        // default is horizontal, which would put all sixty-six views in one row.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB plus a few colour names,
        // and throws IllegalArgumentException for anything else. A rejected string on this or any
        // later block would end onCreate before the remaining views are added.
        linearLayout0.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));
        // One variable is reused for every child, but each block assigns a fresh LayoutParams
        // object, so no two views share params. Sharing one object would let a later change to it
        // resize every view holding it.
        LinearLayout.LayoutParams lLParams = null;

        // Each block repeats the same steps: construct with the activity as Context, build fixed
        // width and height params, set padding, attach the params, append to the root, then set
        // the background. As the first child, scrollView8 occupies y 0 to 592 of the root.
        scrollView8 = new ScrollView(this);
        // LayoutParams(width, height) takes raw pixels, not dp, so the physical size changes with
        // screen density: 1059 pixels is 353 dp on a 3x screen but 529.5 dp on a 2x screen.
        lLParams = new LinearLayout.LayoutParams(1059,592);
        // setPadding takes left, top, right, bottom. Here 181 and 20 at the sides and 151 and 26
        // at top and bottom leave a content area of 1059 - 201 = 858 by 592 - 177 = 415 pixels.
        scrollView8.setPadding(181,151,20,26);
        scrollView8.setLayoutParams(lLParams);
        // The params are attached before addView because addView(View) keeps params already set on
        // the child instead of generating defaults. The root therefore measures the view at these
        // sizes from its first layout.
        linearLayout0.addView(scrollView8);
        // Setting the background after attaching only invalidates the view, and nothing has been
        // drawn yet while onCreate is still running, so the order of these two steps does not
        // change the first frame.
        scrollView8.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // All heights are fixed, so each top edge is the running sum of the heights above it:
        // spinner1 starts at y = 592.
        spinner1 = new Spinner(this);
        // Children of the root sit at its left edge by default, so a width such as 1995 that
        // passes the root's right edge is clipped there rather than wrapped or shrunk.
        lLParams = new LinearLayout.LayoutParams(1995,99);
        spinner1.setPadding(190,120,132,18);
        spinner1.setLayoutParams(lLParams);
        linearLayout0.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Top edge is 592 + 99 = 691, the heights of scrollView8 and spinner1 added together.
        toggleButton2 = new ToggleButton(this);
        lLParams = new LinearLayout.LayoutParams(931,910);
        // Padding of 10, 1, 154 and 195 leaves 931 - 164 = 767 by 910 - 196 = 714 pixels for the
        // button's text.
        toggleButton2.setPadding(10,1,154,195);
        toggleButton2.setLayoutParams(lLParams);
        linearLayout0.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Spans y 1601 to 2735. The root itself does not scroll, so a view is visible only where
        // its running offset falls inside the root's own height.
        ratingBar3 = new RatingBar(this);
        lLParams = new LinearLayout.LayoutParams(1204,1134);
        // Content area is 1204 - 318 = 886 by 1134 - 226 = 908 pixels; the stars are drawn inside
        // that area.
        ratingBar3.setPadding(122,89,196,137);
        ratingBar3.setLayoutParams(lLParams);
        linearLayout0.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Spans y 2735 to 2735 + 1746 = 4481.
        editText3 = new EditText(this);
        lLParams = new LinearLayout.LayoutParams(176,1746);
        editText3.setPadding(167,176,71,195);
        editText3.setLayoutParams(lLParams);
        linearLayout0.addView(editText3);
        // An EditText's default background draws its underline and focus highlight. Replacing it
        // with a flat colour removes both, and the same holds for the other three EditTexts.
        editText3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Unlike the root, this LinearLayout keeps the default horizontal orientation, which
        // matters only if children are later added to it.
        linearLayout1 = new LinearLayout(this);
        lLParams = new LinearLayout.LayoutParams(846,1397);
        // Padding leaves 846 - 141 = 705 by 1397 - 244 = 1153 pixels of content area.
        linearLayout1.setPadding(89,160,52,84);
        linearLayout1.setLayoutParams(lLParams);
        linearLayout0.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // A DatePicker starts at the current date when constructed, because no date is set here.
        datePicker1 = new DatePicker(this);
        lLParams = new LinearLayout.LayoutParams(1865,517);
        // Padding leaves 1865 - 108 = 1757 by 517 - 208 = 309 pixels for the picker's content.
        datePicker1.setPadding(14,139,94,69);
        datePicker1.setLayoutParams(lLParams);
        linearLayout0.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Built with the single-argument constructor, the ProgressBar takes the default style, an
        // indeterminate spinning indicator, and the same holds for the other three progress bars.
        progressBar2 = new ProgressBar(this);
        lLParams = new LinearLayout.LayoutParams(1168,1479);
        progressBar2.setPadding(165,36,166,123);
        progressBar2.setLayoutParams(lLParams);
        linearLayout0.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // RatingBar defaults to five stars and a rating of zero, since neither is set on any of
        // the four rating bars.
        ratingBar4 = new RatingBar(this);
        lLParams = new LinearLayout.LayoutParams(367,684);
        ratingBar4.setPadding(49,116,48,91);
        ratingBar4.setLayoutParams(lLParams);
        linearLayout0.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // This frame is the tenth child, so its top edge is at y = 8558. It is the only block that
        // installs a drawable instead of a parsed colour, creating a new ZigzagPathDrawable8 for
        // this view alone.
        frameLayout3 = new FrameLayout(this);
        lLParams = new LinearLayout.LayoutParams(1860,1069);
        // A View sizes its background to its full bounds, so the drawable covers all 1860 by 1069
        // pixels, padding included. The padding of 122, 179, 119 and 190 only narrows the content
        // area to 1619 by 700.
        frameLayout3.setPadding(122,179,119,190);
        frameLayout3.setLayoutParams(lLParams);
        linearLayout0.addView(frameLayout3);
        // setBackground also applies the drawable's own padding, if it reports any, in place of
        // the padding set above. Keep that in mind when changing either.
        frameLayout3.setBackground(new ZigzagPathDrawable8());

        progressBar4 = new ProgressBar(this);
        lLParams = new LinearLayout.LayoutParams(911,516);
        progressBar4.setPadding(199,109,20,9);
        progressBar4.setLayoutParams(lLParams);
        linearLayout0.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        editText1 = new EditText(this);
        lLParams = new LinearLayout.LayoutParams(1850,1645);
        editText1.setPadding(193,26,191,180);
        editText1.setLayoutParams(lLParams);
        linearLayout0.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        viewFlipper1 = new ViewFlipper(this);
        lLParams = new LinearLayout.LayoutParams(1780,406);
        viewFlipper1.setPadding(194,79,22,31);
        viewFlipper1.setLayoutParams(lLParams);
        linearLayout0.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // TableLayout is a vertical LinearLayout subclass. Its padding here leaves 981 - 238 = 743
        // by 395 - 229 = 166 pixels for rows.
        tableLayout1 = new TableLayout(this);
        lLParams = new LinearLayout.LayoutParams(981,395);
        tableLayout1.setPadding(107,118,131,111);
        tableLayout1.setLayoutParams(lLParams);
        linearLayout0.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // A ToggleButton starts unchecked and shows its off label until tapped, and the same holds
        // for the other three toggle buttons.
        toggleButton1 = new ToggleButton(this);
        lLParams = new LinearLayout.LayoutParams(43,1801);
        toggleButton1.setPadding(178,2,114,142);
        toggleButton1.setLayoutParams(lLParams);
        linearLayout0.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        lLParams = new LinearLayout.LayoutParams(1350,1935);
        ratingBar2.setPadding(115,85,169,98);
        ratingBar2.setLayoutParams(lLParams);
        linearLayout0.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        toggleButton3 = new ToggleButton(this);
        lLParams = new LinearLayout.LayoutParams(169,121);
        toggleButton3.setPadding(19,127,106,82);
        toggleButton3.setLayoutParams(lLParams);
        linearLayout0.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        scrollView3 = new ScrollView(this);
        lLParams = new LinearLayout.LayoutParams(979,1457);
        scrollView3.setPadding(112,31,192,80);
        scrollView3.setLayoutParams(lLParams);
        linearLayout0.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Outside a RadioGroup this RadioButton has no siblings to clear it, and RadioButton's
        // toggle only ever turns it on, so once tapped it stays checked.
        radioButton1 = new RadioButton(this);
        lLParams = new LinearLayout.LayoutParams(1974,1180);
        radioButton1.setPadding(125,82,72,134);
        radioButton1.setLayoutParams(lLParams);
        linearLayout0.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        listView5 = new ListView(this);
        lLParams = new LinearLayout.LayoutParams(231,1397);
        listView5.setPadding(146,20,126,33);
        listView5.setLayoutParams(lLParams);
        linearLayout0.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Twenty-first child: its top edge is at y = 20480. With no text set, only its background
        // and padding show.
        textView2 = new TextView(this);
        lLParams = new LinearLayout.LayoutParams(331,1441);
        textView2.setPadding(161,151,56,35);
        textView2.setLayoutParams(lLParams);
        linearLayout0.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Switches start in the off position, since no checked state is set on any of the five.
        switch1 = new Switch(this);
        lLParams = new LinearLayout.LayoutParams(1962,1416);
        switch1.setPadding(188,55,64,17);
        switch1.setLayoutParams(lLParams);
        linearLayout0.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Grid and list views here get only size, padding and background; their contents depend on
        // whatever is attached to them after onCreate.
        gridView2 = new GridView(this);
        lLParams = new LinearLayout.LayoutParams(613,468);
        gridView2.setPadding(155,121,34,169);
        gridView2.setLayoutParams(lLParams);
        linearLayout0.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        checkBox1 = new CheckBox(this);
        lLParams = new LinearLayout.LayoutParams(283,688);
        checkBox1.setPadding(57,147,133,31);
        checkBox1.setLayoutParams(lLParams);
        linearLayout0.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        relativeLayout2 = new RelativeLayout(this);
        lLParams = new LinearLayout.LayoutParams(1409,278);
        relativeLayout2.setPadding(135,60,61,35);
        relativeLayout2.setLayoutParams(lLParams);
        linearLayout0.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        progressBar1 = new ProgressBar(this);
        lLParams = new LinearLayout.LayoutParams(1191,1870);
        progressBar1.setPadding(145,9,111,9);
        progressBar1.setLayoutParams(lLParams);
        linearLayout0.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        lLParams = new LinearLayout.LayoutParams(1743,1912);
        scrollView2.setPadding(156,129,134,46);
        scrollView2.setLayoutParams(lLParams);
        linearLayout0.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        scrollView1 = new ScrollView(this);
        lLParams = new LinearLayout.LayoutParams(832,1870);
        scrollView1.setPadding(66,22,122,99);
        scrollView1.setLayoutParams(lLParams);
        linearLayout0.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // The one square view: 816 by 816, with padding leaving 816 - 109 = 707 by 816 - 242 = 574
        // pixels of content area.
        relativeLayout1 = new RelativeLayout(this);
        lLParams = new LinearLayout.LayoutParams(816,816);
        relativeLayout1.setPadding(69,73,40,169);
        relativeLayout1.setLayoutParams(lLParams);
        linearLayout0.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        listView4 = new ListView(this);
        lLParams = new LinearLayout.LayoutParams(471,467);
        listView4.setPadding(176,49,83,136);
        listView4.setLayoutParams(lLParams);
        linearLayout0.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        gridView1 = new GridView(this);
        lLParams = new LinearLayout.LayoutParams(1624,1760);
        gridView1.setPadding(123,175,66,45);
        gridView1.setLayoutParams(lLParams);
        linearLayout0.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        editText2 = new EditText(this);
        lLParams = new LinearLayout.LayoutParams(178,990);
        editText2.setPadding(5,1,19,167);
        editText2.setLayoutParams(lLParams);
        linearLayout0.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        listView1 = new ListView(this);
        lLParams = new LinearLayout.LayoutParams(1661,693);
        listView1.setPadding(45,161,133,125);
        listView1.setLayoutParams(lLParams);
        linearLayout0.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        frameLayout2 = new FrameLayout(this);
        lLParams = new LinearLayout.LayoutParams(136,327);
        frameLayout2.setPadding(114,2,43,62);
        frameLayout2.setLayoutParams(lLParams);
        linearLayout0.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        scrollView6 = new ScrollView(this);
        lLParams = new LinearLayout.LayoutParams(1958,1540);
        scrollView6.setPadding(1,111,99,157);
        scrollView6.setLayoutParams(lLParams);
        linearLayout0.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switch4 = new Switch(this);
        lLParams = new LinearLayout.LayoutParams(1984,897);
        switch4.setPadding(117,63,174,152);
        switch4.setLayoutParams(lLParams);
        linearLayout0.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // A SeekBar defaults to a range of 0 to 100 with progress 0, as none of the three set a
        // maximum or progress.
        seekBar1 = new SeekBar(this);
        lLParams = new LinearLayout.LayoutParams(541,1117);
        seekBar1.setPadding(161,152,58,101);
        seekBar1.setLayoutParams(lLParams);
        linearLayout0.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        listView3 = new ListView(this);
        lLParams = new LinearLayout.LayoutParams(471,57);
        listView3.setPadding(145,119,27,1);
        listView3.setLayoutParams(lLParams);
        linearLayout0.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Padding leaves 639 - 111 = 528 by 474 - 255 = 219 pixels.
        linearLayout2 = new LinearLayout(this);
        lLParams = new LinearLayout.LayoutParams(639,474);
        linearLayout2.setPadding(24,138,87,117);
        linearLayout2.setLayoutParams(lLParams);
        linearLayout0.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        linearLayout3 = new LinearLayout(this);
        lLParams = new LinearLayout.LayoutParams(231,1142);
        linearLayout3.setPadding(147,11,32,182);
        linearLayout3.setLayoutParams(lLParams);
        linearLayout0.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        toggleButton4 = new ToggleButton(this);
        lLParams = new LinearLayout.LayoutParams(1528,960);
        toggleButton4.setPadding(123,138,76,169);
        toggleButton4.setLayoutParams(lLParams);
        linearLayout0.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Padding leaves 1937 - 111 = 1826 by 1977 - 286 = 1691 pixels. This is the tallest view
        // in the stack at 1977 pixels.
        textView3 = new TextView(this);
        lLParams = new LinearLayout.LayoutParams(1937,1977);
        textView3.setPadding(79,181,32,105);
        textView3.setLayoutParams(lLParams);
        linearLayout0.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // With no image set, each of the three ImageViews draws only its background colour.
        imageView1 = new ImageView(this);
        lLParams = new LinearLayout.LayoutParams(1480,188);
        imageView1.setPadding(24,198,100,166);
        imageView1.setLayoutParams(lLParams);
        linearLayout0.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        frameLayout4 = new FrameLayout(this);
        lLParams = new LinearLayout.LayoutParams(261,588);
        frameLayout4.setPadding(0,105,95,194);
        frameLayout4.setLayoutParams(lLParams);
        linearLayout0.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        scrollView5 = new ScrollView(this);
        lLParams = new LinearLayout.LayoutParams(33,325);
        scrollView5.setPadding(178,1,18,73);
        scrollView5.setLayoutParams(lLParams);
        linearLayout0.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        scrollView7 = new ScrollView(this);
        lLParams = new LinearLayout.LayoutParams(1253,646);
        scrollView7.setPadding(38,6,130,102);
        scrollView7.setLayoutParams(lLParams);
        linearLayout0.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        seekBar2 = new SeekBar(this);
        lLParams = new LinearLayout.LayoutParams(534,239);
        seekBar2.setPadding(196,165,126,198);
        seekBar2.setLayoutParams(lLParams);
        linearLayout0.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Padding leaves 1479 - 197 = 1282 by 771 - 286 = 485 pixels for text, which is empty as
        // nothing is set.
        textView1 = new TextView(this);
        lLParams = new LinearLayout.LayoutParams(1479,771);
        textView1.setPadding(77,108,120,178);
        textView1.setLayoutParams(lLParams);
        linearLayout0.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // A TimePicker starts at the current time, and its 12- or 24-hour display follows the
        // device setting, since neither is set here.
        timePicker1 = new TimePicker(this);
        lLParams = new LinearLayout.LayoutParams(958,1412);
        // Padding leaves 958 - 163 = 795 by 1412 - 174 = 1238 pixels for the picker.
        timePicker1.setPadding(155,105,8,69);
        timePicker1.setLayoutParams(lLParams);
        linearLayout0.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Padding leaves 1424 - 273 = 1151 by 1839 - 261 = 1578 pixels for input.
        editText4 = new EditText(this);
        lLParams = new LinearLayout.LayoutParams(1424,1839);
        editText4.setPadding(189,78,84,183);
        editText4.setLayoutParams(lLParams);
        linearLayout0.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        progressBar3 = new ProgressBar(this);
        lLParams = new LinearLayout.LayoutParams(1792,1707);
        progressBar3.setPadding(173,91,75,5);
        progressBar3.setLayoutParams(lLParams);
        linearLayout0.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        listView2 = new ListView(this);
        lLParams = new LinearLayout.LayoutParams(1626,651);
        listView2.setPadding(21,49,176,142);
        listView2.setLayoutParams(lLParams);
        linearLayout0.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        viewFlipper2 = new ViewFlipper(this);
        lLParams = new LinearLayout.LayoutParams(262,820);
        viewFlipper2.setPadding(141,14,148,188);
        viewFlipper2.setLayoutParams(lLParams);
        linearLayout0.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        viewFlipper3 = new ViewFlipper(this);
        lLParams = new LinearLayout.LayoutParams(879,596);
        viewFlipper3.setPadding(16,137,12,140);
        viewFlipper3.setLayoutParams(lLParams);
        linearLayout0.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Fifty-fifth child, with its top edge at y = 53422.
        button1 = new Button(this);
        lLParams = new LinearLayout.LayoutParams(1787,1177);
        button1.setPadding(180,12,73,3);
        button1.setLayoutParams(lLParams);
        linearLayout0.addView(button1);
        // setBackgroundColor replaces the button's default stateful background, so the shape and
        // pressed-state feedback of a standard button no longer show. The same applies to button2.
        button1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switch2 = new Switch(this);
        lLParams = new LinearLayout.LayoutParams(1564,1442);
        switch2.setPadding(65,121,158,30);
        switch2.setLayoutParams(lLParams);
        linearLayout0.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        scrollView4 = new ScrollView(this);
        lLParams = new LinearLayout.LayoutParams(621,925);
        scrollView4.setPadding(50,11,115,93);
        scrollView4.setLayoutParams(lLParams);
        linearLayout0.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        ratingBar1 = new RatingBar(this);
        lLParams = new LinearLayout.LayoutParams(1952,1253);
        ratingBar1.setPadding(199,163,88,100);
        ratingBar1.setLayoutParams(lLParams);
        linearLayout0.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        button2 = new Button(this);
        lLParams = new LinearLayout.LayoutParams(1387,767);
        button2.setPadding(140,131,134,102);
        button2.setLayoutParams(lLParams);
        linearLayout0.addView(button2);
        button2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switch3 = new Switch(this);
        lLParams = new LinearLayout.LayoutParams(1355,1049);
        switch3.setPadding(139,50,86,80);
        switch3.setLayoutParams(lLParams);
        linearLayout0.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Padding leaves 536 - 159 = 377 by 1478 - 219 = 1259 pixels inside the frame.
        frameLayout1 = new FrameLayout(this);
        lLParams = new LinearLayout.LayoutParams(536,1478);
        frameLayout1.setPadding(139,132,20,87);
        frameLayout1.setLayoutParams(lLParams);
        linearLayout0.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        imageView2 = new ImageView(this);
        lLParams = new LinearLayout.LayoutParams(1456,1073);
        imageView2.setPadding(157,118,126,71);
        imageView2.setLayoutParams(lLParams);
        linearLayout0.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        switch5 = new Switch(this);
        lLParams = new LinearLayout.LayoutParams(1543,373);
        switch5.setPadding(12,179,94,128);
        switch5.setLayoutParams(lLParams);
        linearLayout0.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        lLParams = new LinearLayout.LayoutParams(996,1438);
        imageView3.setPadding(3,78,191,189);
        imageView3.setLayoutParams(lLParams);
        linearLayout0.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // Being the second-to-last child, its top edge is the sum of the sixty-four heights above
        // it, y = 64397.
        spinner2 = new Spinner(this);
        lLParams = new LinearLayout.LayoutParams(190,423);
        spinner2.setPadding(131,77,171,19);
        spinner2.setLayoutParams(lLParams);
        linearLayout0.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

        // The last block, so seekBar3 is the bottom-most child. It spans y 64820 to 66700, and
        // that end is the total height the fixed sizes ask of the root.
        seekBar3 = new SeekBar(this);
        // At 29 pixels wide this is the narrowest view. Its left and right padding of 186 and 162
        // together exceed that width, so no horizontal content area remains for the track.
        lLParams = new LinearLayout.LayoutParams(29,1880);
        seekBar3.setPadding(186,62,162,4);
        seekBar3.setLayoutParams(lLParams);
        linearLayout0.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(com.dorlarix.heart.lib.StringDecryptor.decode("", "")));

    }
}
