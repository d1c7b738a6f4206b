/*
 * Builds the activity's whole screen in code when the framework calls onCreate, with no XML
 * layout. A vertical LinearLayout becomes the content view, and then widget after widget is
 * created, given a pixel size and padding, appended to that root and given a background. Each
 * widget is also stored in a public field of matching type, so code holding the activity can reach
 * it once onCreate has returned; before that, those fields are null. Background colours come from
 * strings returned by StringDecryptor.decode and parsed by Color.parseColor, except
 * viewFlipper285x1738, which gets a BackgroundDrawable. On-screen order follows the order of the
 * addView calls, not the order of the field declarations.
 */
package com.dorlarix.heart.yxizlbfcqe;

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

public class TbyggccocsiActivity extends Activity {
    /**
     * Each field's type matches the widget constructed for it in onCreate. For names ending in two
     * numbers, those numbers equal the width and height passed to its LayoutParams there; for
     * example, ratingBar470x873 gets LayoutParams(470, 873). No widget is given an id, so these
     * fields are the only direct handle to the views; findViewById cannot locate them.
     */
    public RatingBar ratingBar470x873;
    public RelativeLayout relativeLayout1462x1695;
    public LinearLayout linearLayout1881x1016;
    public DatePicker datePicker1441x1515;
    public ScrollView scrollView1982x1810;
    public GridView gridView81x1958;
    public GridView gridView821x1476;
    public RelativeLayout relativeLayout1270x1248;
    public Spinner spinner606x1513;
    /**
     * Assigned a CheckBox sized 1917 by 247 px in onCreate; unlike most fields here, its name
     * carries no size.
     */
    public CheckBox level;
    public ListView listView1585x1296;
    public TableLayout tableLayout709x1325;
    public EditText editText1654x1392;
    public TableLayout tableLayout1160x711;
    public DatePicker datePicker1291x1406;
    public TextView textView479x1629;
    public EditText editText1021x1469;
    public TimePicker timePicker25x754;
    public ProgressBar progressBar1740x380;
    public TextView textView1497x1055;
    public Button button1206x576;
    public ImageView imageView903x1385;
    public FrameLayout frameLayout1408x899;
    public DatePicker datePicker1908x813;
    public Switch switch1854x1460;
    public RelativeLayout relativeLayout1924x525;
    public TextView textView815x373;
    public CheckBox checkBox254x1855;
    public EditText editText1753x1149;
    public TextView textView1544x1532;
    public SeekBar seekBar1904x910;
    public EditText editText283x769;
    /**
     * Assigned a TextView sized 1828 by 655 px in onCreate.
     */
    public TextView commentXXTab;
    public ToggleButton toggleButton1074x1201;
    public ImageView imageView74x1984;
    public ImageView imageView812x1878;
    /**
     * Assigned a RadioButton sized 23 by 1611 px in onCreate, which makes it one of the narrowest
     * widgets in the stack.
     */
    public RadioButton yetLayout;
    public TextView textView1683x1817;
    public ScrollView scrollView934x1138;
    public Button button1030x977;
    public RadioButton radioButton1684x6;
    public RelativeLayout relativeLayout1577x336;
    public GridView gridView952x1360;
    public LinearLayout linearLayout410x1702;
    public EditText editText1897x1769;
    public DatePicker datePicker1281x1519;
    public CheckBox checkBox1429x1584;
    public RelativeLayout relativeLayout1123x1496;
    public RelativeLayout relativeLayout569x1622;
    public Spinner spinner57x1922;
    public ViewFlipper viewFlipper1799x1423;
    public TextView textView321x1900;
    public TimePicker timePicker1672x161;
    public ListView listView1924x1668;
    public GridView gridView1925x1973;
    public EditText editText179x1246;
    public RadioButton radioButton1373x995;
    public ListView listView1619x989;
    public Button button1583x1363;
    public CheckBox checkBox843x1135;
    public RelativeLayout relativeLayout1002x270;
    public Spinner spinner1559x932;
    public GridView gridView1011x1722;
    public ProgressBar progressBar1162x1179;
    public ListView listView1945x1611;
    public Switch switch939x1558;
    public ProgressBar progressBar1684x406;
    public GridView gridView1642x104;
    public ProgressBar progressBar557x1537;
    public SeekBar seekBar726x760;
    public EditText editText1150x918;
    public ProgressBar progressBar1427x153;
    public EditText editText1292x233;
    public ScrollView scrollView1544x884;
    public TableLayout tableLayout57x772;
    public DatePicker datePicker1212x1679;
    public CheckBox checkBox1164x1101;
    public TextView textView1396x846;
    public ProgressBar progressBar1573x413;
    public SeekBar seekBar1596x1908;
    public Button button705x609;
    public ToggleButton toggleButton1337x416;
    public RatingBar ratingBar1540x771;
    public RadioButton radioButton485x1321;
    public Spinner spinner950x468;
    public EditText editText840x629;
    public RadioButton radioButton827x758;
    public Button button324x1965;
    public SeekBar seekBar337x1871;
    public SeekBar seekBar1045x1082;
    public TextView textView314x729;
    public TimePicker timePicker610x481;
    public TimePicker timePicker1172x1157;
    public TimePicker timePicker209x475;
    public RelativeLayout relativeLayout1794x918;
    public RelativeLayout relativeLayout1146x369;
    public Switch switch993x213;
    public LinearLayout linearLayout1828x1560;
    public EditText editText1308x159;
    public CheckBox checkBox107x1213;
    public Switch switch354x592;
    public LinearLayout linearLayout97x610;
    public Switch switch781x330;
    public DatePicker datePicker695x323;
    public RelativeLayout relativeLayout1517x559;
    public ImageView imageView684x1039;
    public Button button451x787;
    public Button button1511x1108;
    public RelativeLayout relativeLayout950x1563;
    public DatePicker datePicker160x356;
    public ProgressBar progressBar932x1926;
    public CheckBox checkBox353x601;
    public Spinner spinner1457x719;
    public GridView gridView1592x499;
    public RadioButton radioButton1865x490;
    public TextView textView1040x841;
    public RelativeLayout relativeLayout64x201;
    public EditText editText745x244;
    public EditText editText1911x939;
    public Spinner spinner1092x1869;
    public ScrollView scrollView1120x665;
    public CheckBox checkBox1935x1115;
    public RelativeLayout relativeLayout1147x645;
    public RatingBar ratingBar1834x1769;
    public LinearLayout linearLayout43x794;
    public Spinner spinner603x300;
    public ScrollView scrollView1593x903;
    public SeekBar seekBar912x299;
    public Button button110x1746;
    public TextView textView1653x1329;
    public RatingBar ratingBar1947x1211;
    public TextView textView643x1216;
    public Button button1259x1975;
    public ProgressBar progressBar1044x1579;
    public GridView gridView1152x1818;
    public ImageView imageView642x682;
    public TextView textView1321x523;
    /**
     * Assigned a CheckBox sized 1008 by 1443 px in onCreate.
     */
    public CheckBox countText;
    public Spinner spinner123x1118;
    public ViewFlipper viewFlipper1497x1745;
    public LinearLayout linearLayout1468x1808;
    public RatingBar ratingBar1144x1342;
    public RadioButton radioButton1691x806;
    public TableLayout tableLayout530x186;
    public LinearLayout linearLayout140x246;
    /**
     * Assigned a Button sized 1607 by 1844 px in onCreate.
     */
    public Button reportTypeList;
    public RadioButton radioButton590x215;
    public ViewFlipper viewFlipper285x1738;
    public TableLayout tableLayout1948x398;
    public RelativeLayout relativeLayout1965x1401;
    public TimePicker timePicker1789x558;
    public SeekBar seekBar486x1606;
    public ScrollView scrollView150x1722;
    public SeekBar seekBar710x1045;
    public GridView gridView1049x593;
    public ProgressBar progressBar121x1803;
    public GridView gridView1763x229;
    public TimePicker timePicker105x523;
    public ScrollView scrollView1709x928;
    public LinearLayout linearLayout1466x1758;
    public CheckBox checkBox640x863;
    public RelativeLayout relativeLayout582x990;

    /**
     * The framework calls this once per activity instance, and again on a fresh instance after
     * recreation, for example on a configuration change. Every widget is therefore rebuilt and
     * every field written here points at a new object; references to the old views kept elsewhere
     * then refer to detached widgets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity checks that the superclass method was called and throws
        // SuperNotCalledException if it was not; the call also restores window-level state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);

        // The root is a plain LinearLayout and does not scroll. Children stacked past its bottom
        // edge are still measured and positioned, but they lie outside the visible area, and the
        // user cannot scroll down to them.
        LinearLayout scroll1 = new LinearLayout(this);
        // Attaching the root before filling it is allowed. Each later addView only requests a
        // layout, and the framework merges those requests into the next traversal, so the many
        // children below do not each trigger a separate layout pass.
        setContentView(scroll1);
        // The content parent set by setContentView is a FrameLayout, so FrameLayout.LayoutParams
        // is the matching type. setContentView(View) had already given the root MATCH_PARENT in
        // both directions, so this replaces those params with the same size.
        scroll1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL places each child directly below the previous one at the left edge. No margins,
        // weights or gravity are set, so a child's top equals the sum of the heights of all
        // children added before it.
        scroll1.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name and throws
        // IllegalArgumentException for anything else. Nothing here catches that exception, so a
        // string it rejects, at this call or at any later one in onCreate, stops the activity from
        // starting.
        scroll1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The first child, so its top sits at y = 0. LayoutParams values are raw pixels, not dp,
        // so the same numbers cover a different share of the screen on devices with different
        // densities.
        spinner603x300 = new Spinner(this);
        // In a vertical LinearLayout, an explicit non-negative size is measured as EXACTLY that
        // size, even when it is larger than the parent. Widths such as 1947 are therefore kept
        // rather than shrunk to fit, and the overflow is cut off at the parent's edge.
        spinner603x300.setLayoutParams(new LinearLayout.LayoutParams(603, 300));
        // setPadding takes left, top, right and bottom in pixels. Here the content area is 603 −
        // 102 − 18 = 483 px wide and 300 − 42 − 186 = 72 px tall.
        spinner603x300.setPadding(102, 42, 18, 186);
        // addView(View) keeps LayoutParams that are already set on the child. Setting them first
        // avoids the vertical LinearLayout default, which is MATCH_PARENT width and WRAP_CONTENT
        // height, and avoids a second layout request when the params are replaced.
        scroll1.addView(spinner603x300);
        // setBackgroundColor swaps the widget's theme background for a ColorDrawable. A
        // ColorDrawable reports no padding, so the explicit padding set above is kept even though
        // the background is applied after it.
        spinner603x300.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at y = 300, directly under the 300 px spinner added first.
        relativeLayout1270x1248 = new RelativeLayout(this);
        relativeLayout1270x1248.setLayoutParams(new LinearLayout.LayoutParams(1270, 1248));
        relativeLayout1270x1248.setPadding(130, 69, 149, 67);
        scroll1.addView(relativeLayout1270x1248);
        relativeLayout1270x1248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 300 + 1248 = 1548. The stars of a RatingBar come from its progress
        // drawable, not its background, so this colour fills only the area behind them.
        ratingBar1947x1211 = new RatingBar(this);
        ratingBar1947x1211.setLayoutParams(new LinearLayout.LayoutParams(1947, 1211));
        ratingBar1947x1211.setPadding(29, 0, 133, 176);
        scroll1.addView(ratingBar1947x1211);
        ratingBar1947x1211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 1548 + 1211 = 2759. Constructing a TimePicker inflates its internal child
        // views using this activity's theme, so this single line builds a whole subtree.
        timePicker1172x1157 = new TimePicker(this);
        timePicker1172x1157.setLayoutParams(new LinearLayout.LayoutParams(1172, 1157));
        timePicker1172x1157.setPadding(58, 69, 90, 71);
        scroll1.addView(timePicker1172x1157);
        timePicker1172x1157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 2759 + 1157 = 3916.
        gridView1925x1973 = new GridView(this);
        gridView1925x1973.setLayoutParams(new LinearLayout.LayoutParams(1925, 1973));
        gridView1925x1973.setPadding(66, 39, 37, 50);
        scroll1.addView(gridView1925x1973);
        gridView1925x1973.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 3916 + 1973 = 5889. The horizontal padding of 120 + 88 leaves 934 − 208 =
        // 726 px of width for content.
        scrollView934x1138 = new ScrollView(this);
        scrollView934x1138.setLayoutParams(new LinearLayout.LayoutParams(934, 1138));
        scrollView934x1138.setPadding(120, 154, 88, 65);
        scroll1.addView(scrollView934x1138);
        scrollView934x1138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 5889 + 1138 = 7027. A ProgressBar draws its indicator from a separate
        // drawable, so this background colour does not change the indicator's look.
        progressBar1573x413 = new ProgressBar(this);
        progressBar1573x413.setLayoutParams(new LinearLayout.LayoutParams(1573, 413));
        progressBar1573x413.setPadding(123, 21, 196, 101);
        scroll1.addView(progressBar1573x413);
        progressBar1573x413.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 7027 + 413 = 7440.
        ratingBar1540x771 = new RatingBar(this);
        ratingBar1540x771.setLayoutParams(new LinearLayout.LayoutParams(1540, 771));
        ratingBar1540x771.setPadding(119, 115, 103, 144);
        scroll1.addView(ratingBar1540x771);
        ratingBar1540x771.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 7440 + 771 = 8211. No orientation is set on this nested LinearLayout, so
        // it keeps the default of horizontal.
        linearLayout1828x1560 = new LinearLayout(this);
        linearLayout1828x1560.setLayoutParams(new LinearLayout.LayoutParams(1828, 1560));
        linearLayout1828x1560.setPadding(40, 192, 89, 48);
        scroll1.addView(linearLayout1828x1560);
        linearLayout1828x1560.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 8211 + 1560 = 9771. The view is only 6 px tall, but its vertical padding
        // is 160 + 50 = 210 px, so no room is left for the radio mark or any text.
        radioButton1684x6 = new RadioButton(this);
        radioButton1684x6.setLayoutParams(new LinearLayout.LayoutParams(1684, 6));
        radioButton1684x6.setPadding(180, 160, 59, 50);
        scroll1.addView(radioButton1684x6);
        radioButton1684x6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Its top is at 9771 + 6 = 9777. The vertical padding of 187 + 140 = 327 px is larger than
        // the 186 px height, leaving no content area.
        tableLayout530x186 = new TableLayout(this);
        tableLayout530x186.setLayoutParams(new LinearLayout.LayoutParams(530, 186));
        tableLayout530x186.setPadding(149, 187, 92, 140);
        scroll1.addView(tableLayout530x186);
        tableLayout530x186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1123x1496 = new RelativeLayout(this);
        relativeLayout1123x1496.setLayoutParams(new LinearLayout.LayoutParams(1123, 1496));
        relativeLayout1123x1496.setPadding(104, 124, 112, 67);
        scroll1.addView(relativeLayout1123x1496);
        relativeLayout1123x1496.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The ColorDrawable replaces the EditText's default themed background, including its
        // underline. Because the view has no id, any text entered here is not restored
        // automatically when the activity is recreated.
        editText1753x1149 = new EditText(this);
        editText1753x1149.setLayoutParams(new LinearLayout.LayoutParams(1753, 1149));
        editText1753x1149.setPadding(149, 25, 30, 76);
        scroll1.addView(editText1753x1149);
        editText1753x1149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1321x523 = new TextView(this);
        textView1321x523.setLayoutParams(new LinearLayout.LayoutParams(1321, 523));
        textView1321x523.setPadding(50, 117, 62, 175);
        scroll1.addView(textView1321x523);
        textView1321x523.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1935 − 158 − 180 = 1597 px wide and 1115 − 192 − 54 = 869 px tall.
        checkBox1935x1115 = new CheckBox(this);
        checkBox1935x1115.setLayoutParams(new LinearLayout.LayoutParams(1935, 1115));
        checkBox1935x1115.setPadding(158, 192, 180, 54);
        scroll1.addView(checkBox1935x1115);
        checkBox1935x1115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1544x884 = new ScrollView(this);
        scrollView1544x884.setLayoutParams(new LinearLayout.LayoutParams(1544, 884));
        scrollView1544x884.setPadding(64, 48, 29, 163);
        scroll1.addView(scrollView1544x884);
        scrollView1544x884.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 643 − 114 − 140 = 389 px wide and 1216 − 8 − 104 = 1104 px tall.
        textView643x1216 = new TextView(this);
        textView643x1216.setLayoutParams(new LinearLayout.LayoutParams(643, 1216));
        textView643x1216.setPadding(114, 8, 140, 104);
        scroll1.addView(textView643x1216);
        textView643x1216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A background always covers the view's full bounds, padding included. The padding only
        // insets the area where an image would be drawn, which here is 812 − 38 − 192 = 582 by
        // 1878 − 102 − 113 = 1663 px.
        imageView812x1878 = new ImageView(this);
        imageView812x1878.setLayoutParams(new LinearLayout.LayoutParams(812, 1878));
        imageView812x1878.setPadding(38, 102, 192, 113);
        scroll1.addView(imageView812x1878);
        imageView812x1878.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 179 + 133 = 312 px exceeds the 285 px width, leaving no
        // content width.
        viewFlipper285x1738 = new ViewFlipper(this);
        viewFlipper285x1738.setLayoutParams(new LinearLayout.LayoutParams(285, 1738));
        viewFlipper285x1738.setPadding(179, 115, 133, 156);
        scroll1.addView(viewFlipper285x1738);
        // setBackground applies the drawable's own padding whenever its getPadding returns true.
        // Whether the padding set just above survives therefore depends on what BackgroundDrawable
        // reports.
        viewFlipper285x1738.setBackground(new BackgroundDrawable());

        relativeLayout582x990 = new RelativeLayout(this);
        relativeLayout582x990.setLayoutParams(new LinearLayout.LayoutParams(582, 990));
        relativeLayout582x990.setPadding(16, 114, 153, 158);
        scroll1.addView(relativeLayout582x990);
        relativeLayout582x990.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker209x475 = new TimePicker(this);
        timePicker209x475.setLayoutParams(new LinearLayout.LayoutParams(209, 475));
        timePicker209x475.setPadding(99, 32, 105, 60);
        scroll1.addView(timePicker209x475);
        timePicker209x475.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content is 1917 − 132 − 65 = 1720 px wide, but the vertical padding of 181 + 95 =
        // 276 px exceeds the 247 px height.
        level = new CheckBox(this);
        level.setLayoutParams(new LinearLayout.LayoutParams(1917, 247));
        level.setPadding(132, 181, 65, 95);
        scroll1.addView(level);
        level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1092 − 7 − 171 = 914 by 1869 − 94 − 78 = 1697 px.
        spinner1092x1869 = new Spinner(this);
        spinner1092x1869.setLayoutParams(new LinearLayout.LayoutParams(1092, 1869));
        spinner1092x1869.setPadding(7, 94, 171, 78);
        scroll1.addView(spinner1092x1869);
        spinner1092x1869.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView684x1039 = new ImageView(this);
        imageView684x1039.setLayoutParams(new LinearLayout.LayoutParams(684, 1039));
        imageView684x1039.setPadding(144, 16, 137, 187);
        scroll1.addView(imageView684x1039);
        imageView684x1039.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1466x1758 = new LinearLayout(this);
        linearLayout1466x1758.setLayoutParams(new LinearLayout.LayoutParams(1466, 1758));
        linearLayout1466x1758.setPadding(0, 23, 185, 126);
        scroll1.addView(linearLayout1466x1758);
        linearLayout1466x1758.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1441 − 23 − 9 = 1409 by 1515 − 152 − 10 = 1353 px. Like the
        // TimePicker, a DatePicker inflates a subtree of its own.
        datePicker1441x1515 = new DatePicker(this);
        datePicker1441x1515.setLayoutParams(new LinearLayout.LayoutParams(1441, 1515));
        datePicker1441x1515.setPadding(23, 152, 9, 10);
        scroll1.addView(datePicker1441x1515);
        datePicker1441x1515.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding alone is 38 + 86 = 124 px wide, against a view only 25 px wide.
        timePicker25x754 = new TimePicker(this);
        timePicker25x754.setLayoutParams(new LinearLayout.LayoutParams(25, 754));
        timePicker25x754.setPadding(38, 197, 86, 192);
        scroll1.addView(timePicker25x754);
        timePicker25x754.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout709x1325 = new TableLayout(this);
        tableLayout709x1325.setLayoutParams(new LinearLayout.LayoutParams(709, 1325));
        tableLayout709x1325.setPadding(128, 111, 199, 42);
        scroll1.addView(tableLayout709x1325);
        tableLayout709x1325.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1789x558 = new TimePicker(this);
        timePicker1789x558.setLayoutParams(new LinearLayout.LayoutParams(1789, 558));
        timePicker1789x558.setPadding(166, 6, 138, 144);
        scroll1.addView(timePicker1789x558);
        timePicker1789x558.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1948x398 = new TableLayout(this);
        tableLayout1948x398.setLayoutParams(new LinearLayout.LayoutParams(1948, 398));
        tableLayout1948x398.setPadding(70, 13, 8, 30);
        scroll1.addView(tableLayout1948x398);
        tableLayout1948x398.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Both directions are over-padded: 182 + 177 = 359 px against 64 px of width, and 177 +
        // 134 = 311 px against 201 px of height.
        relativeLayout64x201 = new RelativeLayout(this);
        relativeLayout64x201.setLayoutParams(new LinearLayout.LayoutParams(64, 201));
        relativeLayout64x201.setPadding(182, 177, 177, 134);
        scroll1.addView(relativeLayout64x201);
        relativeLayout64x201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1924x1668 = new ListView(this);
        listView1924x1668.setLayoutParams(new LinearLayout.LayoutParams(1924, 1668));
        listView1924x1668.setPadding(49, 32, 70, 177);
        scroll1.addView(listView1924x1668);
        listView1924x1668.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1828 − 110 − 167 = 1551 by 655 − 119 − 192 = 344 px.
        commentXXTab = new TextView(this);
        commentXXTab.setLayoutParams(new LinearLayout.LayoutParams(1828, 655));
        commentXXTab.setPadding(110, 119, 167, 192);
        scroll1.addView(commentXXTab);
        commentXXTab.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1924x525 = new RelativeLayout(this);
        relativeLayout1924x525.setLayoutParams(new LinearLayout.LayoutParams(1924, 525));
        relativeLayout1924x525.setPadding(161, 132, 66, 129);
        scroll1.addView(relativeLayout1924x525);
        relativeLayout1924x525.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar's track and thumb are separate drawables from its background, so the colour
        // fills only behind them. The content area is 1045 − 48 − 31 = 966 by 1082 − 28 − 156 =
        // 898 px.
        seekBar1045x1082 = new SeekBar(this);
        seekBar1045x1082.setLayoutParams(new LinearLayout.LayoutParams(1045, 1082));
        seekBar1045x1082.setPadding(48, 28, 31, 156);
        scroll1.addView(seekBar1045x1082);
        seekBar1045x1082.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1373x995 = new RadioButton(this);
        radioButton1373x995.setLayoutParams(new LinearLayout.LayoutParams(1373, 995));
        radioButton1373x995.setPadding(82, 29, 162, 77);
        scroll1.addView(radioButton1373x995);
        radioButton1373x995.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1642x104 = new GridView(this);
        gridView1642x104.setLayoutParams(new LinearLayout.LayoutParams(1642, 104));
        gridView1642x104.setPadding(95, 92, 125, 155);
        scroll1.addView(gridView1642x104);
        gridView1642x104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 939 − 159 − 9 = 771 by 1558 − 41 − 87 = 1430 px.
        switch939x1558 = new Switch(this);
        switch939x1558.setLayoutParams(new LinearLayout.LayoutParams(939, 1558));
        switch939x1558.setPadding(159, 41, 9, 87);
        scroll1.addView(switch939x1558);
        switch939x1558.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1427x153 = new ProgressBar(this);
        progressBar1427x153.setLayoutParams(new LinearLayout.LayoutParams(1427, 153));
        progressBar1427x153.setPadding(41, 190, 66, 73);
        scroll1.addView(progressBar1427x153);
        progressBar1427x153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar932x1926 = new ProgressBar(this);
        progressBar932x1926.setLayoutParams(new LinearLayout.LayoutParams(932, 1926));
        progressBar932x1926.setPadding(83, 56, 125, 3);
        scroll1.addView(progressBar932x1926);
        progressBar932x1926.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner123x1118 = new Spinner(this);
        spinner123x1118.setLayoutParams(new LinearLayout.LayoutParams(123, 1118));
        spinner123x1118.setPadding(39, 68, 143, 168);
        scroll1.addView(spinner123x1118);
        spinner123x1118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar486x1606 = new SeekBar(this);
        seekBar486x1606.setLayoutParams(new LinearLayout.LayoutParams(486, 1606));
        seekBar486x1606.setPadding(105, 3, 179, 23);
        scroll1.addView(seekBar486x1606);
        seekBar486x1606.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 163 + 111 = 274 px exceeds the 23 px width. The height keeps
        // 1611 − 2 − 17 = 1592 px for content.
        yetLayout = new RadioButton(this);
        yetLayout.setLayoutParams(new LinearLayout.LayoutParams(23, 1611));
        yetLayout.setPadding(163, 2, 111, 17);
        scroll1.addView(yetLayout);
        yetLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding of 122 + 124 = 246 px exceeds the 43 px width. Like the nested LinearLayout
        // above, it keeps the default horizontal orientation.
        linearLayout43x794 = new LinearLayout(this);
        linearLayout43x794.setLayoutParams(new LinearLayout.LayoutParams(43, 794));
        linearLayout43x794.setPadding(122, 65, 124, 194);
        scroll1.addView(linearLayout43x794);
        linearLayout43x794.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1684x406 = new ProgressBar(this);
        progressBar1684x406.setLayoutParams(new LinearLayout.LayoutParams(1684, 406));
        progressBar1684x406.setPadding(64, 124, 40, 91);
        scroll1.addView(progressBar1684x406);
        progressBar1684x406.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1911x939 = new EditText(this);
        editText1911x939.setLayoutParams(new LinearLayout.LayoutParams(1911, 939));
        editText1911x939.setPadding(5, 102, 82, 37);
        scroll1.addView(editText1911x939);
        editText1911x939.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton827x758 = new RadioButton(this);
        radioButton827x758.setLayoutParams(new LinearLayout.LayoutParams(827, 758));
        radioButton827x758.setPadding(12, 113, 25, 26);
        scroll1.addView(radioButton827x758);
        radioButton827x758.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1462x1695 = new RelativeLayout(this);
        relativeLayout1462x1695.setLayoutParams(new LinearLayout.LayoutParams(1462, 1695));
        relativeLayout1462x1695.setPadding(111, 98, 81, 94);
        scroll1.addView(relativeLayout1462x1695);
        relativeLayout1462x1695.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1150x918 = new EditText(this);
        editText1150x918.setLayoutParams(new LinearLayout.LayoutParams(1150, 918));
        // The top and bottom padding are both 122, so the content is 918 − 244 = 674 px tall and
        // 1150 − 112 − 108 = 930 px wide.
        editText1150x918.setPadding(112, 122, 108, 122);
        scroll1.addView(editText1150x918);
        editText1150x918.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 20 + 33 = 53 leaves 44 px of the 97 px width, and the height
        // keeps 610 − 49 − 136 = 425 px.
        linearLayout97x610 = new LinearLayout(this);
        linearLayout97x610.setLayoutParams(new LinearLayout.LayoutParams(97, 610));
        linearLayout97x610.setPadding(20, 49, 33, 136);
        scroll1.addView(linearLayout97x610);
        linearLayout97x610.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1146x369 = new RelativeLayout(this);
        relativeLayout1146x369.setLayoutParams(new LinearLayout.LayoutParams(1146, 369));
        relativeLayout1146x369.setPadding(92, 4, 164, 27);
        scroll1.addView(relativeLayout1146x369);
        relativeLayout1146x369.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1577x336 = new RelativeLayout(this);
        relativeLayout1577x336.setLayoutParams(new LinearLayout.LayoutParams(1577, 336));
        relativeLayout1577x336.setPadding(130, 149, 193, 61);
        scroll1.addView(relativeLayout1577x336);
        relativeLayout1577x336.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner950x468 = new Spinner(this);
        spinner950x468.setLayoutParams(new LinearLayout.LayoutParams(950, 468));
        spinner950x468.setPadding(38, 154, 78, 35);
        scroll1.addView(spinner950x468);
        spinner950x468.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView314x729 = new TextView(this);
        textView314x729.setLayoutParams(new LinearLayout.LayoutParams(314, 729));
        textView314x729.setPadding(156, 23, 117, 149);
        scroll1.addView(textView314x729);
        textView314x729.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1457x719 = new Spinner(this);
        spinner1457x719.setLayoutParams(new LinearLayout.LayoutParams(1457, 719));
        spinner1457x719.setPadding(3, 125, 50, 47);
        scroll1.addView(spinner1457x719);
        spinner1457x719.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1544x1532 = new TextView(this);
        textView1544x1532.setLayoutParams(new LinearLayout.LayoutParams(1544, 1532));
        textView1544x1532.setPadding(171, 132, 55, 53);
        scroll1.addView(textView1544x1532);
        textView1544x1532.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1559x932 = new Spinner(this);
        spinner1559x932.setLayoutParams(new LinearLayout.LayoutParams(1559, 932));
        spinner1559x932.setPadding(99, 149, 82, 43);
        scroll1.addView(spinner1559x932);
        spinner1559x932.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1619x989 = new ListView(this);
        listView1619x989.setLayoutParams(new LinearLayout.LayoutParams(1619, 989));
        listView1619x989.setPadding(37, 24, 24, 194);
        scroll1.addView(listView1619x989);
        listView1619x989.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Replacing a Button's themed background with a flat ColorDrawable also removes its
        // pressed and focused state visuals; clicks are unaffected. The content area is 1259 − 183
        // − 129 = 947 by 1975 − 93 − 181 = 1701 px.
        button1259x1975 = new Button(this);
        button1259x1975.setLayoutParams(new LinearLayout.LayoutParams(1259, 1975));
        button1259x1975.setPadding(183, 93, 129, 181);
        scroll1.addView(button1259x1975);
        button1259x1975.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1429x1584 = new CheckBox(this);
        checkBox1429x1584.setLayoutParams(new LinearLayout.LayoutParams(1429, 1584));
        checkBox1429x1584.setPadding(73, 183, 63, 51);
        scroll1.addView(checkBox1429x1584);
        checkBox1429x1584.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1021x1469 = new EditText(this);
        editText1021x1469.setLayoutParams(new LinearLayout.LayoutParams(1021, 1469));
        editText1021x1469.setPadding(61, 20, 19, 63);
        scroll1.addView(editText1021x1469);
        editText1021x1469.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView321x1900 = new TextView(this);
        textView321x1900.setLayoutParams(new LinearLayout.LayoutParams(321, 1900));
        textView321x1900.setPadding(167, 128, 174, 147);
        scroll1.addView(textView321x1900);
        textView321x1900.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1396x846 = new TextView(this);
        textView1396x846.setLayoutParams(new LinearLayout.LayoutParams(1396, 846));
        textView1396x846.setPadding(154, 143, 10, 11);
        scroll1.addView(textView1396x846);
        textView1396x846.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton485x1321 = new RadioButton(this);
        radioButton485x1321.setLayoutParams(new LinearLayout.LayoutParams(485, 1321));
        radioButton485x1321.setPadding(138, 17, 179, 61);
        scroll1.addView(radioButton485x1321);
        radioButton485x1321.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button451x787 = new Button(this);
        button451x787.setLayoutParams(new LinearLayout.LayoutParams(451, 787));
        button451x787.setPadding(117, 128, 165, 165);
        scroll1.addView(button451x787);
        button451x787.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 323 − 110 − 94 = 119 px of height is left for the picker's inflated children,
        // within a content width of 695 − 25 − 139 = 531 px.
        datePicker695x323 = new DatePicker(this);
        datePicker695x323.setLayoutParams(new LinearLayout.LayoutParams(695, 323));
        datePicker695x323.setPadding(25, 110, 139, 94);
        scroll1.addView(datePicker695x323);
        datePicker695x323.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar470x873 = new RatingBar(this);
        ratingBar470x873.setLayoutParams(new LinearLayout.LayoutParams(470, 873));
        ratingBar470x873.setPadding(113, 171, 186, 165);
        scroll1.addView(ratingBar470x873);
        ratingBar470x873.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout410x1702 = new LinearLayout(this);
        linearLayout410x1702.setLayoutParams(new LinearLayout.LayoutParams(410, 1702));
        linearLayout410x1702.setPadding(152, 155, 24, 71);
        scroll1.addView(linearLayout410x1702);
        linearLayout410x1702.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button324x1965 = new Button(this);
        button324x1965.setLayoutParams(new LinearLayout.LayoutParams(324, 1965));
        button324x1965.setPadding(9, 156, 164, 147);
        scroll1.addView(button324x1965);
        button324x1965.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1337 − 162 − 194 = 981 by 416 − 5 − 106 = 305 px.
        toggleButton1337x416 = new ToggleButton(this);
        toggleButton1337x416.setLayoutParams(new LinearLayout.LayoutParams(1337, 416));
        toggleButton1337x416.setPadding(162, 5, 194, 106);
        scroll1.addView(toggleButton1337x416);
        toggleButton1337x416.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox254x1855 = new CheckBox(this);
        checkBox254x1855.setLayoutParams(new LinearLayout.LayoutParams(254, 1855));
        checkBox254x1855.setPadding(156, 115, 51, 162);
        scroll1.addView(checkBox254x1855);
        checkBox254x1855.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner57x1922 = new Spinner(this);
        spinner57x1922.setLayoutParams(new LinearLayout.LayoutParams(57, 1922));
        spinner57x1922.setPadding(81, 190, 160, 153);
        scroll1.addView(spinner57x1922);
        spinner57x1922.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1709x928 = new ScrollView(this);
        scrollView1709x928.setLayoutParams(new LinearLayout.LayoutParams(1709, 928));
        scrollView1709x928.setPadding(98, 112, 170, 182);
        scroll1.addView(scrollView1709x928);
        scrollView1709x928.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 138 + 143 = 281 px exceeds the 74 px width.
        imageView74x1984 = new ImageView(this);
        imageView74x1984.setLayoutParams(new LinearLayout.LayoutParams(74, 1984));
        imageView74x1984.setPadding(138, 166, 143, 43);
        scroll1.addView(imageView74x1984);
        imageView74x1984.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1511x1108 = new Button(this);
        button1511x1108.setLayoutParams(new LinearLayout.LayoutParams(1511, 1108));
        button1511x1108.setPadding(180, 144, 123, 182);
        scroll1.addView(button1511x1108);
        button1511x1108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1908x813 = new DatePicker(this);
        datePicker1908x813.setLayoutParams(new LinearLayout.LayoutParams(1908, 813));
        datePicker1908x813.setPadding(117, 147, 136, 199);
        scroll1.addView(datePicker1908x813);
        datePicker1908x813.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1049x593 = new GridView(this);
        gridView1049x593.setLayoutParams(new LinearLayout.LayoutParams(1049, 593));
        gridView1049x593.setPadding(102, 159, 195, 187);
        scroll1.addView(gridView1049x593);
        gridView1049x593.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar557x1537 = new ProgressBar(this);
        progressBar557x1537.setLayoutParams(new LinearLayout.LayoutParams(557, 1537));
        progressBar557x1537.setPadding(42, 75, 93, 182);
        scroll1.addView(progressBar557x1537);
        progressBar557x1537.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1212x1679 = new DatePicker(this);
        datePicker1212x1679.setLayoutParams(new LinearLayout.LayoutParams(1212, 1679));
        datePicker1212x1679.setPadding(150, 132, 59, 23);
        scroll1.addView(datePicker1212x1679);
        datePicker1212x1679.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker160x356 = new DatePicker(this);
        datePicker160x356.setLayoutParams(new LinearLayout.LayoutParams(160, 356));
        datePicker160x356.setPadding(107, 93, 51, 70);
        scroll1.addView(datePicker160x356);
        datePicker160x356.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1794x918 = new RelativeLayout(this);
        relativeLayout1794x918.setLayoutParams(new LinearLayout.LayoutParams(1794, 918));
        relativeLayout1794x918.setPadding(117, 49, 51, 112);
        scroll1.addView(relativeLayout1794x918);
        relativeLayout1794x918.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1654x1392 = new EditText(this);
        editText1654x1392.setLayoutParams(new LinearLayout.LayoutParams(1654, 1392));
        editText1654x1392.setPadding(23, 69, 40, 74);
        scroll1.addView(editText1654x1392);
        editText1654x1392.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText745x244 = new EditText(this);
        editText745x244.setLayoutParams(new LinearLayout.LayoutParams(745, 244));
        editText745x244.setPadding(100, 41, 24, 44);
        scroll1.addView(editText745x244);
        editText745x244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1008 − 35 − 76 = 897 by 1443 − 189 − 172 = 1082 px.
        countText = new CheckBox(this);
        countText.setLayoutParams(new LinearLayout.LayoutParams(1008, 1443));
        countText.setPadding(35, 189, 76, 172);
        scroll1.addView(countText);
        countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar710x1045 = new SeekBar(this);
        seekBar710x1045.setLayoutParams(new LinearLayout.LayoutParams(710, 1045));
        seekBar710x1045.setPadding(112, 193, 142, 107);
        scroll1.addView(seekBar710x1045);
        seekBar710x1045.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker105x523 = new TimePicker(this);
        timePicker105x523.setLayoutParams(new LinearLayout.LayoutParams(105, 523));
        timePicker105x523.setPadding(154, 157, 139, 156);
        scroll1.addView(timePicker105x523);
        timePicker105x523.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1897x1769 = new EditText(this);
        editText1897x1769.setLayoutParams(new LinearLayout.LayoutParams(1897, 1769));
        editText1897x1769.setPadding(45, 56, 5, 120);
        scroll1.addView(editText1897x1769);
        editText1897x1769.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView903x1385 = new ImageView(this);
        imageView903x1385.setLayoutParams(new LinearLayout.LayoutParams(903, 1385));
        imageView903x1385.setPadding(157, 172, 104, 39);
        scroll1.addView(imageView903x1385);
        imageView903x1385.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1982x1810 = new ScrollView(this);
        scrollView1982x1810.setLayoutParams(new LinearLayout.LayoutParams(1982, 1810));
        scrollView1982x1810.setPadding(36, 103, 134, 33);
        scroll1.addView(scrollView1982x1810);
        scrollView1982x1810.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1497x1055 = new TextView(this);
        textView1497x1055.setLayoutParams(new LinearLayout.LayoutParams(1497, 1055));
        textView1497x1055.setPadding(154, 109, 185, 2);
        scroll1.addView(textView1497x1055);
        textView1497x1055.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 183 + 37 = 220 px exceeds the 57 px width.
        tableLayout57x772 = new TableLayout(this);
        tableLayout57x772.setLayoutParams(new LinearLayout.LayoutParams(57, 772));
        tableLayout57x772.setPadding(183, 130, 37, 67);
        scroll1.addView(tableLayout57x772);
        tableLayout57x772.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1592x499 = new GridView(this);
        gridView1592x499.setLayoutParams(new LinearLayout.LayoutParams(1592, 499));
        gridView1592x499.setPadding(63, 28, 8, 100);
        scroll1.addView(gridView1592x499);
        gridView1592x499.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 1607 − 74 − 152 = 1381 by 1844 − 94 − 119 = 1631 px.
        reportTypeList = new Button(this);
        reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1607, 1844));
        reportTypeList.setPadding(74, 94, 152, 119);
        scroll1.addView(reportTypeList);
        reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1865x490 = new RadioButton(this);
        radioButton1865x490.setLayoutParams(new LinearLayout.LayoutParams(1865, 490));
        radioButton1865x490.setPadding(198, 71, 151, 8);
        scroll1.addView(radioButton1865x490);
        radioButton1865x490.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView642x682 = new ImageView(this);
        imageView642x682.setLayoutParams(new LinearLayout.LayoutParams(642, 682));
        imageView642x682.setPadding(51, 169, 117, 112);
        scroll1.addView(imageView642x682);
        imageView642x682.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1144x1342 = new RatingBar(this);
        ratingBar1144x1342.setLayoutParams(new LinearLayout.LayoutParams(1144, 1342));
        ratingBar1144x1342.setPadding(98, 47, 178, 145);
        scroll1.addView(ratingBar1144x1342);
        ratingBar1144x1342.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1468x1808 = new LinearLayout(this);
        linearLayout1468x1808.setLayoutParams(new LinearLayout.LayoutParams(1468, 1808));
        linearLayout1468x1808.setPadding(178, 54, 182, 163);
        scroll1.addView(linearLayout1468x1808);
        linearLayout1468x1808.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 781 − 47 − 79 = 655 by 330 − 12 − 29 = 289 px.
        switch781x330 = new Switch(this);
        switch781x330.setLayoutParams(new LinearLayout.LayoutParams(781, 330));
        switch781x330.setPadding(47, 12, 79, 29);
        scroll1.addView(switch781x330);
        switch781x330.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker610x481 = new TimePicker(this);
        timePicker610x481.setLayoutParams(new LinearLayout.LayoutParams(610, 481));
        timePicker610x481.setPadding(40, 151, 127, 95);
        scroll1.addView(timePicker610x481);
        timePicker610x481.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1834x1769 = new RatingBar(this);
        ratingBar1834x1769.setLayoutParams(new LinearLayout.LayoutParams(1834, 1769));
        ratingBar1834x1769.setPadding(132, 109, 56, 123);
        scroll1.addView(ratingBar1834x1769);
        ratingBar1834x1769.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar121x1803 = new ProgressBar(this);
        progressBar121x1803.setLayoutParams(new LinearLayout.LayoutParams(121, 1803));
        progressBar121x1803.setPadding(66, 73, 149, 155);
        scroll1.addView(progressBar121x1803);
        progressBar121x1803.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1945x1611 = new ListView(this);
        listView1945x1611.setLayoutParams(new LinearLayout.LayoutParams(1945, 1611));
        listView1945x1611.setPadding(147, 150, 118, 125);
        scroll1.addView(listView1945x1611);
        listView1945x1611.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText179x1246 = new EditText(this);
        editText179x1246.setLayoutParams(new LinearLayout.LayoutParams(179, 1246));
        editText179x1246.setPadding(197, 28, 23, 187);
        scroll1.addView(editText179x1246);
        editText179x1246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1585x1296 = new ListView(this);
        listView1585x1296.setLayoutParams(new LinearLayout.LayoutParams(1585, 1296));
        listView1585x1296.setPadding(46, 168, 142, 111);
        scroll1.addView(listView1585x1296);
        listView1585x1296.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1162x1179 = new ProgressBar(this);
        progressBar1162x1179.setLayoutParams(new LinearLayout.LayoutParams(1162, 1179));
        progressBar1162x1179.setPadding(90, 33, 103, 44);
        scroll1.addView(progressBar1162x1179);
        progressBar1162x1179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar912x299 = new SeekBar(this);
        seekBar912x299.setLayoutParams(new LinearLayout.LayoutParams(912, 299));
        seekBar912x299.setPadding(82, 182, 158, 175);
        scroll1.addView(seekBar912x299);
        seekBar912x299.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 130 + 57 = 187 px exceeds the 81 px width, while the height
        // keeps 1958 − 83 − 139 = 1736 px.
        gridView81x1958 = new GridView(this);
        gridView81x1958.setLayoutParams(new LinearLayout.LayoutParams(81, 1958));
        gridView81x1958.setPadding(130, 83, 57, 139);
        scroll1.addView(gridView81x1958);
        gridView81x1958.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button705x609 = new Button(this);
        button705x609.setLayoutParams(new LinearLayout.LayoutParams(705, 609));
        button705x609.setPadding(39, 74, 191, 172);
        scroll1.addView(button705x609);
        button705x609.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText840x629 = new EditText(this);
        editText840x629.setLayoutParams(new LinearLayout.LayoutParams(840, 629));
        editText840x629.setPadding(18, 71, 33, 11);
        scroll1.addView(editText840x629);
        editText840x629.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar726x760 = new SeekBar(this);
        seekBar726x760.setLayoutParams(new LinearLayout.LayoutParams(726, 760));
        seekBar726x760.setPadding(12, 13, 19, 176);
        scroll1.addView(seekBar726x760);
        seekBar726x760.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView952x1360 = new GridView(this);
        gridView952x1360.setLayoutParams(new LinearLayout.LayoutParams(952, 1360));
        gridView952x1360.setPadding(23, 45, 111, 117);
        scroll1.addView(gridView952x1360);
        gridView952x1360.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1965x1401 = new RelativeLayout(this);
        relativeLayout1965x1401.setLayoutParams(new LinearLayout.LayoutParams(1965, 1401));
        relativeLayout1965x1401.setPadding(158, 77, 175, 118);
        scroll1.addView(relativeLayout1965x1401);
        relativeLayout1965x1401.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar337x1871 = new SeekBar(this);
        seekBar337x1871.setLayoutParams(new LinearLayout.LayoutParams(337, 1871));
        seekBar337x1871.setPadding(114, 189, 61, 182);
        scroll1.addView(seekBar337x1871);
        seekBar337x1871.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1517x559 = new RelativeLayout(this);
        relativeLayout1517x559.setLayoutParams(new LinearLayout.LayoutParams(1517, 559));
        relativeLayout1517x559.setPadding(0, 45, 17, 13);
        scroll1.addView(relativeLayout1517x559);
        relativeLayout1517x559.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch354x592 = new Switch(this);
        switch354x592.setLayoutParams(new LinearLayout.LayoutParams(354, 592));
        switch354x592.setPadding(51, 187, 70, 13);
        scroll1.addView(switch354x592);
        switch354x592.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1593x903 = new ScrollView(this);
        scrollView1593x903.setLayoutParams(new LinearLayout.LayoutParams(1593, 903));
        scrollView1593x903.setPadding(187, 25, 122, 156);
        scroll1.addView(scrollView1593x903);
        scrollView1593x903.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding is 0, so the content spans 640 − 56 = 584 px wide and 863 − 148 − 19 =
        // 696 px tall.
        checkBox640x863 = new CheckBox(this);
        checkBox640x863.setLayoutParams(new LinearLayout.LayoutParams(640, 863));
        checkBox640x863.setPadding(56, 148, 0, 19);
        scroll1.addView(checkBox640x863);
        checkBox640x863.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1002x270 = new RelativeLayout(this);
        relativeLayout1002x270.setLayoutParams(new LinearLayout.LayoutParams(1002, 270));
        relativeLayout1002x270.setPadding(110, 40, 91, 116);
        scroll1.addView(relativeLayout1002x270);
        relativeLayout1002x270.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1740x380 = new ProgressBar(this);
        progressBar1740x380.setLayoutParams(new LinearLayout.LayoutParams(1740, 380));
        progressBar1740x380.setPadding(125, 79, 186, 18);
        scroll1.addView(progressBar1740x380);
        progressBar1740x380.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout1160x711 = new TableLayout(this);
        tableLayout1160x711.setLayoutParams(new LinearLayout.LayoutParams(1160, 711));
        tableLayout1160x711.setPadding(189, 73, 154, 66);
        scroll1.addView(tableLayout1160x711);
        tableLayout1160x711.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1040x841 = new TextView(this);
        textView1040x841.setLayoutParams(new LinearLayout.LayoutParams(1040, 841));
        textView1040x841.setPadding(180, 54, 117, 151);
        scroll1.addView(textView1040x841);
        textView1040x841.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The LayoutParams class follows the parent, not the child. This FrameLayout still gets
        // LinearLayout.LayoutParams because scroll1 holds it; FrameLayout.LayoutParams would apply
        // only to views added inside it.
        frameLayout1408x899 = new FrameLayout(this);
        frameLayout1408x899.setLayoutParams(new LinearLayout.LayoutParams(1408, 899));
        frameLayout1408x899.setPadding(45, 47, 93, 74);
        scroll1.addView(frameLayout1408x899);
        frameLayout1408x899.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1152x1818 = new GridView(this);
        gridView1152x1818.setLayoutParams(new LinearLayout.LayoutParams(1152, 1818));
        gridView1152x1818.setPadding(189, 131, 60, 8);
        scroll1.addView(gridView1152x1818);
        gridView1152x1818.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The top and bottom padding are both 38, leaving 215 − 76 = 139 px of height, and 590 −
        // 100 − 60 = 430 px of width.
        radioButton590x215 = new RadioButton(this);
        radioButton590x215.setLayoutParams(new LinearLayout.LayoutParams(590, 215));
        radioButton590x215.setPadding(100, 38, 60, 38);
        scroll1.addView(radioButton590x215);
        radioButton590x215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1596x1908 = new SeekBar(this);
        seekBar1596x1908.setLayoutParams(new LinearLayout.LayoutParams(1596, 1908));
        seekBar1596x1908.setPadding(118, 28, 191, 175);
        scroll1.addView(seekBar1596x1908);
        seekBar1596x1908.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1011x1722 = new GridView(this);
        gridView1011x1722.setLayoutParams(new LinearLayout.LayoutParams(1011, 1722));
        gridView1011x1722.setPadding(172, 155, 98, 126);
        scroll1.addView(gridView1011x1722);
        gridView1011x1722.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox843x1135 = new CheckBox(this);
        checkBox843x1135.setLayoutParams(new LinearLayout.LayoutParams(843, 1135));
        checkBox843x1135.setPadding(155, 40, 162, 142);
        scroll1.addView(checkBox843x1135);
        checkBox843x1135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1854x1460 = new Switch(this);
        switch1854x1460.setLayoutParams(new LinearLayout.LayoutParams(1854, 1460));
        switch1854x1460.setPadding(128, 169, 107, 38);
        scroll1.addView(switch1854x1460);
        switch1854x1460.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch993x213 = new Switch(this);
        switch993x213.setLayoutParams(new LinearLayout.LayoutParams(993, 213));
        switch993x213.setPadding(149, 16, 17, 186);
        scroll1.addView(switch993x213);
        switch993x213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1030x977 = new Button(this);
        button1030x977.setLayoutParams(new LinearLayout.LayoutParams(1030, 977));
        button1030x977.setPadding(132, 127, 102, 19);
        scroll1.addView(button1030x977);
        button1030x977.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 161 − 31 − 80 = 50 px of height is left for the TimePicker's inflated children,
        // across a content width of 1672 − 198 − 111 = 1363 px.
        timePicker1672x161 = new TimePicker(this);
        timePicker1672x161.setLayoutParams(new LinearLayout.LayoutParams(1672, 161));
        timePicker1672x161.setPadding(198, 31, 111, 80);
        scroll1.addView(timePicker1672x161);
        timePicker1672x161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1164x1101 = new CheckBox(this);
        checkBox1164x1101.setLayoutParams(new LinearLayout.LayoutParams(1164, 1101));
        checkBox1164x1101.setPadding(127, 43, 155, 191);
        scroll1.addView(checkBox1164x1101);
        checkBox1164x1101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Unlike viewFlipper285x1738, this flipper gets a ColorDrawable, so its padding (content
        // 1497 − 1 − 80 = 1416 by 1745 − 147 − 91 = 1507 px) is kept as set.
        viewFlipper1497x1745 = new ViewFlipper(this);
        viewFlipper1497x1745.setLayoutParams(new LinearLayout.LayoutParams(1497, 1745));
        viewFlipper1497x1745.setPadding(1, 147, 80, 91);
        scroll1.addView(viewFlipper1497x1745);
        viewFlipper1497x1745.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 179 + 12 = 191 px exceeds the 140 px width.
        linearLayout140x246 = new LinearLayout(this);
        linearLayout140x246.setLayoutParams(new LinearLayout.LayoutParams(140, 246));
        linearLayout140x246.setPadding(179, 67, 12, 121);
        scroll1.addView(linearLayout140x246);
        linearLayout140x246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1763x229 = new GridView(this);
        gridView1763x229.setLayoutParams(new LinearLayout.LayoutParams(1763, 229));
        gridView1763x229.setPadding(157, 114, 85, 149);
        scroll1.addView(gridView1763x229);
        gridView1763x229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1291x1406 = new DatePicker(this);
        datePicker1291x1406.setLayoutParams(new LinearLayout.LayoutParams(1291, 1406));
        datePicker1291x1406.setPadding(186, 7, 134, 6);
        scroll1.addView(datePicker1291x1406);
        datePicker1291x1406.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar1904x910 = new SeekBar(this);
        seekBar1904x910.setLayoutParams(new LinearLayout.LayoutParams(1904, 910));
        seekBar1904x910.setPadding(105, 6, 87, 138);
        scroll1.addView(seekBar1904x910);
        seekBar1904x910.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout569x1622 = new RelativeLayout(this);
        relativeLayout569x1622.setLayoutParams(new LinearLayout.LayoutParams(569, 1622));
        relativeLayout569x1622.setPadding(129, 49, 199, 164);
        scroll1.addView(relativeLayout569x1622);
        relativeLayout569x1622.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1206x576 = new Button(this);
        button1206x576.setLayoutParams(new LinearLayout.LayoutParams(1206, 576));
        button1206x576.setPadding(104, 138, 81, 18);
        scroll1.addView(button1206x576);
        button1206x576.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView815x373 = new TextView(this);
        textView815x373.setLayoutParams(new LinearLayout.LayoutParams(815, 373));
        textView815x373.setPadding(159, 86, 192, 130);
        scroll1.addView(textView815x373);
        textView815x373.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1074x1201 = new ToggleButton(this);
        toggleButton1074x1201.setLayoutParams(new LinearLayout.LayoutParams(1074, 1201));
        toggleButton1074x1201.setPadding(45, 28, 137, 20);
        scroll1.addView(toggleButton1074x1201);
        toggleButton1074x1201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1281x1519 = new DatePicker(this);
        datePicker1281x1519.setLayoutParams(new LinearLayout.LayoutParams(1281, 1519));
        datePicker1281x1519.setPadding(118, 163, 36, 26);
        scroll1.addView(datePicker1281x1519);
        datePicker1281x1519.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area is 606 − 111 − 166 = 329 by 1513 − 154 − 171 = 1188 px.
        spinner606x1513 = new Spinner(this);
        spinner606x1513.setLayoutParams(new LinearLayout.LayoutParams(606, 1513));
        spinner606x1513.setPadding(111, 154, 166, 171);
        scroll1.addView(spinner606x1513);
        spinner606x1513.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1308x159 = new EditText(this);
        editText1308x159.setLayoutParams(new LinearLayout.LayoutParams(1308, 159));
        editText1308x159.setPadding(127, 73, 6, 79);
        scroll1.addView(editText1308x159);
        editText1308x159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText283x769 = new EditText(this);
        editText283x769.setLayoutParams(new LinearLayout.LayoutParams(283, 769));
        editText283x769.setPadding(20, 149, 98, 53);
        scroll1.addView(editText283x769);
        editText283x769.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1799x1423 = new ViewFlipper(this);
        viewFlipper1799x1423.setLayoutParams(new LinearLayout.LayoutParams(1799, 1423));
        viewFlipper1799x1423.setPadding(144, 130, 165, 184);
        scroll1.addView(viewFlipper1799x1423);
        viewFlipper1799x1423.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding is 0, so the content spans 821 − 160 = 661 px wide and 1476 − 42 − 128
        // = 1306 px tall.
        gridView821x1476 = new GridView(this);
        gridView821x1476.setLayoutParams(new LinearLayout.LayoutParams(821, 1476));
        gridView821x1476.setPadding(160, 42, 0, 128);
        scroll1.addView(gridView821x1476);
        gridView821x1476.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1044x1579 = new ProgressBar(this);
        progressBar1044x1579.setLayoutParams(new LinearLayout.LayoutParams(1044, 1579));
        progressBar1044x1579.setPadding(17, 170, 50, 36);
        scroll1.addView(progressBar1044x1579);
        progressBar1044x1579.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1653x1329 = new TextView(this);
        textView1653x1329.setLayoutParams(new LinearLayout.LayoutParams(1653, 1329));
        textView1653x1329.setPadding(182, 28, 173, 76);
        scroll1.addView(textView1653x1329);
        textView1653x1329.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 9 + 135 = 144 px exceeds the 110 px width.
        button110x1746 = new Button(this);
        button110x1746.setLayoutParams(new LinearLayout.LayoutParams(110, 1746));
        button110x1746.setPadding(9, 64, 135, 4);
        scroll1.addView(button110x1746);
        button110x1746.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bottom padding is only 4, so the content is 1016 − 139 − 4 = 873 px tall and 1881 −
        // 116 − 193 = 1572 px wide. This nested LinearLayout also keeps the default horizontal
        // orientation.
        linearLayout1881x1016 = new LinearLayout(this);
        linearLayout1881x1016.setLayoutParams(new LinearLayout.LayoutParams(1881, 1016));
        linearLayout1881x1016.setPadding(116, 139, 193, 4);
        scroll1.addView(linearLayout1881x1016);
        linearLayout1881x1016.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1147x645 = new RelativeLayout(this);
        relativeLayout1147x645.setLayoutParams(new LinearLayout.LayoutParams(1147, 645));
        relativeLayout1147x645.setPadding(4, 50, 32, 157);
        scroll1.addView(relativeLayout1147x645);
        relativeLayout1147x645.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1292x233 = new EditText(this);
        editText1292x233.setLayoutParams(new LinearLayout.LayoutParams(1292, 233));
        editText1292x233.setPadding(34, 113, 190, 158);
        scroll1.addView(editText1292x233);
        editText1292x233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1691x806 = new RadioButton(this);
        radioButton1691x806.setLayoutParams(new LinearLayout.LayoutParams(1691, 806));
        radioButton1691x806.setPadding(190, 181, 188, 68);
        scroll1.addView(radioButton1691x806);
        radioButton1691x806.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1683x1817 = new TextView(this);
        textView1683x1817.setLayoutParams(new LinearLayout.LayoutParams(1683, 1817));
        textView1683x1817.setPadding(130, 9, 198, 63);
        scroll1.addView(textView1683x1817);
        textView1683x1817.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout950x1563 = new RelativeLayout(this);
        relativeLayout950x1563.setLayoutParams(new LinearLayout.LayoutParams(950, 1563));
        relativeLayout950x1563.setPadding(16, 44, 3, 168);
        scroll1.addView(relativeLayout950x1563);
        relativeLayout950x1563.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The horizontal padding of 72 + 168 = 240 px exceeds the 107 px width.
        checkBox107x1213 = new CheckBox(this);
        checkBox107x1213.setLayoutParams(new LinearLayout.LayoutParams(107, 1213));
        checkBox107x1213.setPadding(72, 15, 168, 152);
        scroll1.addView(checkBox107x1213);
        checkBox107x1213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1120x665 = new ScrollView(this);
        scrollView1120x665.setLayoutParams(new LinearLayout.LayoutParams(1120, 665));
        scrollView1120x665.setPadding(25, 76, 168, 36);
        scroll1.addView(scrollView1120x665);
        scrollView1120x665.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView479x1629 = new TextView(this);
        textView479x1629.setLayoutParams(new LinearLayout.LayoutParams(479, 1629));
        textView479x1629.setPadding(186, 83, 82, 108);
        scroll1.addView(textView479x1629);
        textView479x1629.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 150 − 12 − 103 = 35 px of width is left inside the padding.
        scrollView150x1722 = new ScrollView(this);
        scrollView150x1722.setLayoutParams(new LinearLayout.LayoutParams(150, 1722));
        scrollView150x1722.setPadding(12, 47, 103, 67);
        scroll1.addView(scrollView150x1722);
        scrollView150x1722.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1583x1363 = new Button(this);
        button1583x1363.setLayoutParams(new LinearLayout.LayoutParams(1583, 1363));
        button1583x1363.setPadding(103, 30, 39, 9);
        scroll1.addView(button1583x1363);
        button1583x1363.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last child added, so its bottom edge, at the sum of every child height above, is
        // where scroll1's stacked content ends. A block appended after this one is placed directly
        // below it, and its content area is 353 − 191 − 71 = 91 by 601 − 150 − 195 = 256 px.
        checkBox353x601 = new CheckBox(this);
        checkBox353x601.setLayoutParams(new LinearLayout.LayoutParams(353, 601));
        checkBox353x601.setPadding(191, 150, 71, 195);
        scroll1.addView(checkBox353x601);
        checkBox353x601.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
