/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view, then
 * block by block constructs framework widgets, gives each fixed pixel LayoutParams and padding,
 * appends it to that root and sets its background. The widgets are kept in public fields, so those
 * fields hold null until onCreate has run. The root stacks children top to bottom in addView
 * order, so the sequence of blocks, not the order of the field declarations, decides where each
 * widget appears. Background colors come from StringDecryptor.decode results passed to
 * Color.parseColor; one picker gets a StarBurstDrawable3 instead. onCreate adds no children,
 * adapters, text or listeners, so the containers and lists it builds stay empty.
 */
package com.dorlarix.heart.ui;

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

import com.dorlarix.heart.lib.StarBurstDrawable3;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is created in onCreate; there is no layout resource, and the
 * widgets are reachable afterwards only through the public fields below.
 */
public class WidgetStackActivity extends Activity {

    /**
     * Public references to the widgets onCreate builds; each is null before onCreate and points at
     * its widget afterwards. Declaration order here differs from the order of the addView calls,
     * and only the latter sets the vertical position on screen.
     */
    public RadioButton radioButton1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ScrollView scrollView1;
    public ImageView imageView4;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public ImageView imageView5;
    public GridView gridView1;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout1;
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public Switch switch1;
    public SeekBar seekBar1;
    public GridView gridView2;
    public EditText editText1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar2;
    public ScrollView scrollView2;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout3;
    public DatePicker datePicker1;
    public ProgressBar progressBar3;
    public ImageView imageView6;
    public Switch switch2;
    public ListView listView1;
    public SeekBar seekBar2;
    public ScrollView scrollView3;
    public ImageView imageView7;
    public CheckBox checkBox1;
    public TableLayout tableLayout4;
    public Switch switch3;
    public ViewFlipper viewFlipper2;
    public Button button1;
    public TimePicker timePicker3;
    public ProgressBar progressBar4;
    public ScrollView scrollView4;
    /**
     * radioButton2 and the other RadioButton fields refer to buttons added straight to the root
     * rather than to a RadioGroup, so checking one does not uncheck another.
     */
    public RadioButton radioButton2;
    public Button button2;
    public Spinner spinner2;
    public EditText editText2;
    public ImageView imageView8;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public LinearLayout linearLayout2;
    public ScrollView scrollView5;
    public RatingBar ratingBar3;
    public SeekBar seekBar3;
    public Button button3;
    public TimePicker timePicker4;
    public FrameLayout frameLayout3;
    public Button button4;
    public DatePicker datePicker2;
    public RadioButton radioButton3;
    public ImageView imageView9;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton3;
    public Switch switch4;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout4;
    public Spinner spinner3;
    public ListView listView3;
    public EditText editText3;
    public Switch switch5;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox2;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public TimePicker timePicker8;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public SeekBar seekBar4;
    public ProgressBar progressBar5;
    public DatePicker datePicker3;
    public Spinner spinner4;
    public RatingBar ratingBar6;
    public EditText editText4;
    /**
     * The TextView fields refer to views that onCreate gives no text, so they show only their
     * padding and background.
     */
    public TextView textView1;
    public ListView listView4;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout7;
    public Button button5;
    public ViewFlipper viewFlipper5;
    public FrameLayout frameLayout8;
    public TextView textView2;
    public GridView gridView3;
    public TimePicker timePicker9;
    public FrameLayout frameLayout9;
    public RadioButton radioButton4;
    public Spinner spinner5;
    public RadioButton radioButton5;
    public RatingBar ratingBar8;
    public CheckBox checkBox5;
    public ViewFlipper viewFlipper6;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar5;
    public GridView gridView4;
    public RatingBar ratingBar9;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout5;
    public EditText editText5;
    public SeekBar seekBar6;
    public LinearLayout linearLayout3;
    public RadioButton radioButton6;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout5;
    public ListView listView5;
    public EditText editText6;
    public GridView gridView5;
    public Spinner spinner6;
    public DatePicker datePicker4;
    public SeekBar seekBar7;
    public ListView listView6;
    public ListView listView7;
    public ToggleButton toggleButton4;
    public TimePicker timePicker10;
    public DatePicker datePicker5;
    public Switch switch6;
    public DatePicker datePicker6;
    public ProgressBar progressBar6;
    public TableLayout tableLayout6;
    public ProgressBar progressBar7;
    public EditText editText7;
    public ScrollView scrollView6;
    public RatingBar ratingBar10;
    public ImageView imageView10;
    public LinearLayout linearLayout5;
    public ScrollView scrollView7;
    public GridView gridView6;
    public GridView gridView7;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar11;
    public GridView gridView8;
    public DatePicker datePicker7;
    public Switch switch7;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout6;
    public TextView textView3;
    public Spinner spinner7;
    public EditText editText8;
    public LinearLayout linearLayout7;
    public GridView gridView9;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout7;
    public Button button6;
    public TableLayout tableLayout8;
    public Button button7;
    public RadioButton radioButton7;
    public EditText editText9;
    public ProgressBar progressBar9;
    public EditText editText10;
    public RadioButton radioButton8;
    public RatingBar ratingBar12;
    public SeekBar seekBar8;
    public TimePicker timePicker11;
    public TimePicker timePicker12;
    public TextView textView4;
    public ToggleButton toggleButton5;
    public ListView listView8;
    public EditText editText11;
    public RatingBar ratingBar13;
    public TimePicker timePicker13;
    public CheckBox checkBox7;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker14;
    public ListView listView9;
    public TimePicker timePicker15;
    public LinearLayout linearLayout9;
    public SeekBar seekBar9;
    public TextView textView5;
    public LinearLayout linearLayout10;
    public CheckBox checkBox8;
    public RadioButton radioButton9;
    public TimePicker timePicker16;
    public ScrollView scrollView8;
    public ImageView imageView11;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar10;
    public ViewFlipper viewFlipper7;
    public ListView listView10;
    public RatingBar ratingBar14;
    public ProgressBar progressBar11;
    public RadioButton radioButton10;
    public Button button8;
    public ImageView imageView12;
    public FrameLayout frameLayout10;
    public ScrollView scrollView9;
    public LinearLayout linearLayout11;
    public SeekBar seekBar10;
    public ToggleButton toggleButton7;
    public DatePicker datePicker8;
    public ImageView imageView13;
    public ToggleButton toggleButton8;
    public LinearLayout linearLayout12;
    public SeekBar seekBar11;
    public GridView gridView10;
    public CheckBox checkBox9;
    public TextView textView6;
    public ViewFlipper viewFlipper8;
    public LinearLayout linearLayout13;
    public CheckBox checkBox10;
    public Spinner spinner8;
    public ScrollView scrollView10;
    public RatingBar ratingBar15;
    public Switch switch8;
    public ImageView imageView14;
    public ScrollView scrollView11;
    public Spinner spinner9;
    public DatePicker datePicker9;
    public Button button9;
    public Spinner spinner10;
    public Spinner spinner11;
    public RelativeLayout relativeLayout8;
    public RatingBar ratingBar16;
    public ScrollView scrollView12;
    public EditText editText12;
    public CheckBox checkBox11;
    public DatePicker datePicker10;
    public ViewFlipper viewFlipper9;
    public EditText editText13;
    public LinearLayout linearLayout14;
    public ProgressBar progressBar12;
    public ProgressBar progressBar13;
    public FrameLayout frameLayout11;
    public Button button10;
    public TextView textView7;
    public TableLayout tableLayout9;
    public Button button11;
    public RatingBar ratingBar17;
    public ProgressBar progressBar14;
    public TimePicker timePicker17;
    public ImageView imageView15;
    public RadioButton radioButton11;
    public RadioButton radioButton12;
    public TimePicker timePicker18;
    public ImageView imageView16;
    public GridView gridView11;
    public ScrollView scrollView13;
    public TableLayout tableLayout10;
    public ProgressBar progressBar15;
    public Spinner spinner12;
    public ViewFlipper viewFlipper10;
    public GridView gridView12;
    public ListView listView11;
    public Switch switch9;
    public ScrollView scrollView14;
    public ScrollView scrollView15;
    public RadioButton radioButton13;
    public EditText editText14;
    public TimePicker timePicker19;
    public EditText editText15;
    public LinearLayout linearLayout15;
    public Button button12;
    public FrameLayout frameLayout12;
    public Spinner spinner13;
    public FrameLayout frameLayout13;
    public RadioButton radioButton14;
    public FrameLayout frameLayout14;
    public CheckBox checkBox12;
    public GridView gridView13;
    public ImageView imageView17;
    public ViewFlipper viewFlipper11;
    public ImageView imageView18;
    public ProgressBar progressBar16;
    public FrameLayout frameLayout15;
    public TableLayout tableLayout11;
    public CheckBox checkBox13;
    public RatingBar ratingBar18;
    public ProgressBar progressBar17;
    public ToggleButton toggleButton9;
    public TableLayout tableLayout12;

  /**
   * Runs once per activity instance when it is created; all widget construction happens here, so
   * the public fields are filled only after this returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call; skipping it makes the framework throw
    // SuperNotCalledException, so it must stay first.
    super.onCreate(savedInstanceState);
    
    // The root is created with the activity as its Context, as are all child widgets below, so
    // they share the activity's theme.
    LinearLayout rootLayout = new LinearLayout(this);
    // setContentView places rootLayout inside the window's content FrameLayout, which is why
    // FrameLayout.LayoutParams is the matching params type on the next line.
    setContentView(rootLayout);
    // -1 is MATCH_PARENT for both width and height, so the root fills the content area; children
    // larger than that area are clipped rather than scrolled, since rootLayout itself cannot
    // scroll.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    // A LinearLayout defaults to horizontal; switching to vertical makes every addView below stack
    // under the previous child, so a child's top edge is the sum of the heights added before it.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
    // IllegalArgumentException otherwise, so whatever decode returns must parse or onCreate aborts
    // here; the same holds for each later parseColor call.
    rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
          
          // First child, so its top edge sits at y = 0 of the root.
          datePicker9 = new DatePicker(this);
          // Sizes here and below are raw pixels, not dp, so the same numbers cover a different
          // physical size on each screen density; a fixed size also means LinearLayout measures
          // the child at exactly that size even when it exceeds the root.
          LinearLayout.LayoutParams LP_datePicker9 = new LinearLayout.LayoutParams(1350,280);
          // setLayoutParams runs before addView so that addView keeps these params instead of
          // generating the vertical LinearLayout defaults.
          datePicker9.setLayoutParams(LP_datePicker9);
          // setPadding takes left, top, right, bottom; inside 184/70/81/40 the 1350x280 box leaves
          // 1350-265 = 1085 by 280-110 = 170 pixels.
          datePicker9.setPadding(184,70,81,40);
          rootLayout.addView(datePicker9);
          // This picker gets a StarBurstDrawable3 instead of a parsed color. Because the
          // background is set after setPadding, a drawable that reports its own padding through
          // getPadding would replace the 184/70/81/40 values; a plain ColorDrawable reports none,
          // so the color blocks keep theirs.
          datePicker9.setBackground(new StarBurstDrawable3());

          // Starts at y = 280, directly below the 280-pixel date picker.
          tableLayout1 = new TableLayout(this);
          // TableLayout with no TableRow added, so only its background shows.
          LinearLayout.LayoutParams LP_tableLayout1 = new LinearLayout.LayoutParams(1105,843);
          tableLayout1.setLayoutParams(LP_tableLayout1);
          // 1105-121-192 = 792 wide and 843-48-93 = 702 tall remain inside the padding.
          tableLayout1.setPadding(121,48,192,93);
          rootLayout.addView(tableLayout1);
          tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Top edge at 280+843 = 1123.
          checkBox11 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox11 = new LinearLayout.LayoutParams(239,366);
          checkBox11.setLayoutParams(LP_checkBox11);
          // A 239-pixel width minus 120+45 of side padding leaves 74 pixels across; 366-73 leaves
          // 293 down.
          checkBox11.setPadding(120,62,45,11);
          rootLayout.addView(checkBox11);
          checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Top edge at 1123+366 = 1489.
          textView4 = new TextView(this);
          // With this 1963-pixel height the first four children already total 280+843+366+1963 =
          // 3452 pixels, taller than common screens, so later children tend to fall below the
          // visible bottom of the non-scrolling root.
          LinearLayout.LayoutParams LP_textView4 = new LinearLayout.LayoutParams(323,1963);
          textView4.setLayoutParams(LP_textView4);
          // Right padding of 4 against left 160 shifts the content area right; it is 323-164 = 159
          // wide and 1963-301 = 1662 tall.
          textView4.setPadding(160,133,4,168);
          rootLayout.addView(textView4);
          textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Top edge at 1489+1963 = 3452.
          textView2 = new TextView(this);
          LinearLayout.LayoutParams LP_textView2 = new LinearLayout.LayoutParams(534,1760);
          textView2.setLayoutParams(LP_textView2);
          // Content area: 534-300 = 234 by 1760-138 = 1622 pixels.
          textView2.setPadding(109,72,191,66);
          rootLayout.addView(textView2);
          textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First TimePicker; it is given no initial time or listener here.
          timePicker7 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker7 = new LinearLayout.LayoutParams(711,166);
          timePicker7.setLayoutParams(LP_timePicker7);
          // Zero top padding; content box is 711-287 = 424 by 166-35 = 131.
          timePicker7.setPadding(111,0,176,35);
          rootLayout.addView(timePicker7);
          timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // A 385-pixel height with 159 top and 191 bottom padding leaves only 385-350 = 35 pixels
          // of content height, against 1599-245 = 1354 across.
          datePicker7 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker7 = new LinearLayout.LayoutParams(1599,385);
          datePicker7.setLayoutParams(LP_datePicker7);
          datePicker7.setPadding(199,159,46,191);
          rootLayout.addView(datePicker7);
          datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Nested LinearLayout with no children and the default horizontal orientation.
          linearLayout7 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout7 = new LinearLayout.LayoutParams(1741,1165);
          linearLayout7.setLayoutParams(LP_linearLayout7);
          // Inner area is 1741-299 = 1442 by 1165-110 = 1055.
          linearLayout7.setPadding(140,73,159,37);
          rootLayout.addView(linearLayout7);
          linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow picker: 356-35-184 leaves 137 pixels of width for its content.
          timePicker14 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker14 = new LinearLayout.LayoutParams(356,793);
          timePicker14.setLayoutParams(LP_timePicker14);
          // Vertical padding 39+37 = 76 leaves 793-76 = 717 pixels of height.
          timePicker14.setPadding(35,39,184,37);
          rootLayout.addView(timePicker14);
          timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First ListView; onCreate sets no adapter, so the list has no rows.
          listView3 = new ListView(this);
          LinearLayout.LayoutParams LP_listView3 = new LinearLayout.LayoutParams(1064,860);
          listView3.setLayoutParams(LP_listView3);
          // Content area 1064-276 = 788 by 860-330 = 530.
          listView3.setPadding(116,144,160,186);
          rootLayout.addView(listView3);
          listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Second TableLayout, also without rows.
          tableLayout10 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout10 = new LinearLayout.LayoutParams(256,1641);
          tableLayout10.setLayoutParams(LP_tableLayout10);
          // Left padding 0 and right 147 leave 256-147 = 109 pixels across; 1641-170 = 1471 down.
          tableLayout10.setPadding(0,45,147,125);
          rootLayout.addView(tableLayout10);
          tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First Spinner; with no adapter there is nothing to pick.
          spinner4 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner4 = new LinearLayout.LayoutParams(1342,728);
          spinner4.setLayoutParams(LP_spinner4);
          // 1342-227 = 1115 wide, 728-70 = 658 tall inside.
          spinner4.setPadding(88,56,139,14);
          rootLayout.addView(spinner4);
          spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First ViewFlipper; no children are added and flipping is never started, so it displays
          // only its background.
          viewFlipper3 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper3 = new LinearLayout.LayoutParams(1075,1258);
          viewFlipper3.setLayoutParams(LP_viewFlipper3);
          // Padding 65/169/178/79 leaves 1075-243 = 832 by 1258-248 = 1010.
          viewFlipper3.setPadding(65,169,178,79);
          rootLayout.addView(viewFlipper3);
          viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TextView without text.
          textView7 = new TextView(this);
          LinearLayout.LayoutParams LP_textView7 = new LinearLayout.LayoutParams(758,416);
          textView7.setLayoutParams(LP_textView7);
          // Bottom padding 191 dominates: 416-221 = 195 tall, 758-117 = 641 wide.
          textView7.setPadding(75,30,42,191);
          rootLayout.addView(textView7);
          textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First CheckBox; its checked state is left at the default and nothing listens to it.
          checkBox9 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox9 = new LinearLayout.LayoutParams(763,1762);
          checkBox9.setLayoutParams(LP_checkBox9);
          // 763-191 = 572 across and 1762-223 = 1539 down remain for content.
          checkBox9.setPadding(9,71,182,152);
          rootLayout.addView(checkBox9);
          checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // A 175-pixel tall TableLayout.
          tableLayout6 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout6 = new LinearLayout.LayoutParams(569,175);
          tableLayout6.setLayoutParams(LP_tableLayout6);
          // Top and bottom padding, 186+46 = 232, already exceed the 175-pixel height, so no
          // vertical content space remains; width inside is 569-300 = 269.
          tableLayout6.setPadding(170,186,130,46);
          rootLayout.addView(tableLayout6);
          tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // DatePicker with a near-square content box.
          datePicker10 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker10 = new LinearLayout.LayoutParams(1676,1630);
          datePicker10.setLayoutParams(LP_datePicker10);
          // 1676-290 = 1386 by 1630-245 = 1385 pixels, almost equal sides.
          datePicker10.setPadding(181,192,109,53);
          rootLayout.addView(datePicker10);
          datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First ImageView; no image or drawable is assigned, so only the background color is
          // drawn.
          imageView9 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView9 = new LinearLayout.LayoutParams(1154,1880);
          imageView9.setLayoutParams(LP_imageView9);
          // Small padding leaves most of the box: 1154-67 = 1087 by 1880-89 = 1791.
          imageView9.setPadding(51,36,16,53);
          rootLayout.addView(imageView9);
          imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First Switch; it starts unchecked with no listener.
          switch9 = new Switch(this);
          LinearLayout.LayoutParams LP_switch9 = new LinearLayout.LayoutParams(1738,631);
          switch9.setLayoutParams(LP_switch9);
          // Content area 1738-125 = 1613 by 631-225 = 406.
          switch9.setPadding(86,68,39,157);
          rootLayout.addView(switch9);
          switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Only 55 pixels tall.
          tableLayout12 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout12 = new LinearLayout.LayoutParams(911,55);
          tableLayout12.setLayoutParams(LP_tableLayout12);
          // Vertical padding 167+89 = 256 is more than the 55-pixel height, leaving no inner
          // height; inner width is 911-181 = 730.
          tableLayout12.setPadding(144,167,37,89);
          rootLayout.addView(tableLayout12);
          tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ToggleButton with default on/off state.
          toggleButton5 = new ToggleButton(this);
          // Height 0 with no layout weight gives the toggle an exact zero height in the vertical
          // root, so it occupies no vertical space and the next child starts where this one does.
          LinearLayout.LayoutParams LP_toggleButton5 = new LinearLayout.LayoutParams(971,0);
          toggleButton5.setLayoutParams(LP_toggleButton5);
          toggleButton5.setPadding(110,2,85,137);
          rootLayout.addView(toggleButton5);
          // setBackgroundColor replaces the toggle's default state-list background with a single
          // color, so pressed and checked states no longer change its look.
          toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout; nothing is stacked inside it.
          frameLayout1 = new FrameLayout(this);
          // At 1919 pixels wide it is wider than many portrait screens; with an exact width the
          // overflow is clipped by the root.
          LinearLayout.LayoutParams LP_frameLayout1 = new LinearLayout.LayoutParams(1919,1381);
          frameLayout1.setLayoutParams(LP_frameLayout1);
          // Inner area 1919-237 = 1682 by 1381-215 = 1166.
          frameLayout1.setPadding(178,79,59,136);
          rootLayout.addView(frameLayout1);
          frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty nested LinearLayout.
          linearLayout12 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout12 = new LinearLayout.LayoutParams(615,405);
          linearLayout12.setLayoutParams(LP_linearLayout12);
          // 615-128 = 487 across and 405-138 = 267 down inside the padding.
          linearLayout12.setPadding(39,100,89,38);
          rootLayout.addView(linearLayout12);
          linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First ScrollView; it can host one child but none is added, so there is nothing to
          // scroll.
          scrollView8 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView8 = new LinearLayout.LayoutParams(818,563);
          scrollView8.setLayoutParams(LP_scrollView8);
          // Padding 46/165/142/155 leaves 818-188 = 630 by 563-320 = 243.
          scrollView8.setPadding(46,165,142,155);
          rootLayout.addView(scrollView8);
          scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Only 28 pixels tall.
          frameLayout15 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout15 = new LinearLayout.LayoutParams(679,28);
          frameLayout15.setLayoutParams(LP_frameLayout15);
          // Top padding 110 alone is larger than the 28-pixel height; inner width is 679-33 = 646.
          frameLayout15.setPadding(31,110,2,0);
          rootLayout.addView(frameLayout15);
          frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Another empty ScrollView.
          scrollView1 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView1 = new LinearLayout.LayoutParams(828,1564);
          scrollView1.setLayoutParams(LP_scrollView1);
          // 828-145 = 683 wide and 1564-235 = 1329 tall inside.
          scrollView1.setPadding(92,80,53,155);
          rootLayout.addView(scrollView1);
          scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // At 1962 pixels this is one of the widest children.
          datePicker1 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker1 = new LinearLayout.LayoutParams(1962,965);
          datePicker1.setLayoutParams(LP_datePicker1);
          // Thin side padding, 7 and 13, keeps 1962-20 = 1942 of the width; height left is 965-198
          // = 767.
          datePicker1.setPadding(7,63,13,135);
          rootLayout.addView(datePicker1);
          datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty TableLayout.
          tableLayout2 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout2 = new LinearLayout.LayoutParams(1443,1814);
          tableLayout2.setLayoutParams(LP_tableLayout2);
          // Content area 1443-91 = 1352 by 1814-155 = 1659.
          tableLayout2.setPadding(4,125,87,30);
          rootLayout.addView(tableLayout2);
          tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First Button; it has no text or click listener.
          button12 = new Button(this);
          LinearLayout.LayoutParams LP_button12 = new LinearLayout.LayoutParams(396,1052);
          button12.setLayoutParams(LP_button12);
          // 396-125 = 271 across and 1052-90 = 962 down for the label area.
          button12.setPadding(8,13,117,77);
          rootLayout.addView(button12);
          // A flat color replaces the button's default state-list background, so it gives no
          // visual feedback when pressed.
          button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with almost no bottom padding.
          timePicker19 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker19 = new LinearLayout.LayoutParams(701,1216);
          timePicker19.setLayoutParams(LP_timePicker19);
          // 701-213 = 488 wide and 1216-113 = 1103 tall remain.
          timePicker19.setPadding(31,111,182,2);
          rootLayout.addView(timePicker19);
          timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // DatePicker under the time picker.
          datePicker8 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker8 = new LinearLayout.LayoutParams(1741,1077);
          datePicker8.setLayoutParams(LP_datePicker8);
          // Top padding 195 against bottom 4: 1741-186 = 1555 by 1077-199 = 878.
          datePicker8.setPadding(61,195,125,4);
          rootLayout.addView(datePicker8);
          datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small 100x180 FrameLayout.
          frameLayout8 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout8 = new LinearLayout.LayoutParams(100,180);
          frameLayout8.setLayoutParams(LP_frameLayout8);
          // Left and right padding add to 245, more than the 100-pixel width, and top and bottom
          // add to 348, more than the 180-pixel height, so neither direction has inner space.
          frameLayout8.setPadding(101,189,144,159);
          rootLayout.addView(frameLayout8);
          frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Only 65 pixels wide.
          timePicker4 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker4 = new LinearLayout.LayoutParams(65,1678);
          timePicker4.setLayoutParams(LP_timePicker4);
          // Side padding 181+153 = 334 exceeds the 65-pixel width; inner height is 1678-207 =
          // 1471.
          timePicker4.setPadding(181,77,153,130);
          rootLayout.addView(timePicker4);
          timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First ProgressBar; built without a style, it is the default indeterminate spinning
          // indicator and has no progress value to update.
          progressBar4 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar4 = new LinearLayout.LayoutParams(722,949);
          progressBar4.setLayoutParams(LP_progressBar4);
          // Inner area 722-307 = 415 by 949-169 = 780.
          progressBar4.setPadding(178,81,129,88);
          rootLayout.addView(progressBar4);
          progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar only 10 pixels wide.
          ratingBar12 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar12 = new LinearLayout.LayoutParams(10,1727);
          ratingBar12.setLayoutParams(LP_ratingBar12);
          // Side padding 151+1 = 152 is far more than the 10-pixel width; vertically 1727-297 =
          // 1430 remain.
          ratingBar12.setPadding(151,137,1,160);
          rootLayout.addView(ratingBar12);
          ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Large TimePicker.
          timePicker9 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker9 = new LinearLayout.LayoutParams(1014,1472);
          timePicker9.setLayoutParams(LP_timePicker9);
          // 1014-162 = 852 by 1472-311 = 1161 for its content.
          timePicker9.setPadding(39,190,123,121);
          rootLayout.addView(timePicker9);
          timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner6 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner6 = new LinearLayout.LayoutParams(608,1179);
          spinner6.setLayoutParams(LP_spinner6);
          // Inner area 608-138 = 470 by 1179-132 = 1047.
          spinner6.setPadding(68,87,70,45);
          rootLayout.addView(spinner6);
          spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView5 = new ListView(this);
          LinearLayout.LayoutParams LP_listView5 = new LinearLayout.LayoutParams(845,270);
          listView5.setLayoutParams(LP_listView5);
          // Vertical padding 144+129 = 273 is three pixels more than the 270-pixel height; width
          // inside is 845-80 = 765.
          listView5.setPadding(56,144,24,129);
          rootLayout.addView(listView5);
          listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Switch with a large box.
          switch6 = new Switch(this);
          LinearLayout.LayoutParams LP_switch6 = new LinearLayout.LayoutParams(987,1263);
          switch6.setLayoutParams(LP_switch6);
          // 987-213 = 774 wide, 1263-302 = 961 tall inside.
          switch6.setPadding(105,144,108,158);
          rootLayout.addView(switch6);
          switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Default indeterminate ProgressBar.
          progressBar11 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar11 = new LinearLayout.LayoutParams(1594,990);
          progressBar11.setLayoutParams(LP_progressBar11);
          // Content area 1594-228 = 1366 by 990-294 = 696.
          progressBar11.setPadding(113,111,115,183);
          rootLayout.addView(progressBar11);
          progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button without text or listener.
          button11 = new Button(this);
          LinearLayout.LayoutParams LP_button11 = new LinearLayout.LayoutParams(1332,928);
          button11.setLayoutParams(LP_button11);
          // Bottom padding only 8: 1332-297 = 1035 by 928-161 = 767.
          button11.setPadding(162,153,135,8);
          rootLayout.addView(button11);
          button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout.
          frameLayout12 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout12 = new LinearLayout.LayoutParams(1440,638);
          frameLayout12.setLayoutParams(LP_frameLayout12);
          // 1440-323 = 1117 across and 638-178 = 460 down.
          frameLayout12.setPadding(144,11,179,167);
          rootLayout.addView(frameLayout12);
          frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First RelativeLayout; it has no children, so no relative rules come into play.
          relativeLayout2 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout2 = new LinearLayout.LayoutParams(1496,528);
          relativeLayout2.setLayoutParams(LP_relativeLayout2);
          // Inner area 1496-184 = 1312 by 528-170 = 358.
          relativeLayout2.setPadding(49,40,135,130);
          rootLayout.addView(relativeLayout2);
          relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ScrollView only 81 pixels tall.
          scrollView10 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView10 = new LinearLayout.LayoutParams(1395,81);
          scrollView10.setLayoutParams(LP_scrollView10);
          // Top and bottom padding total 141, above the 81-pixel height; inner width is 1395-182 =
          // 1213.
          scrollView10.setPadding(47,87,135,54);
          rootLayout.addView(scrollView10);
          scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First GridView; no adapter, so no cells.
          gridView5 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView5 = new LinearLayout.LayoutParams(214,473);
          gridView5.setLayoutParams(LP_gridView5);
          // 214-82 = 132 wide and 473-51 = 422 tall inside.
          gridView5.setPadding(30,28,52,23);
          rootLayout.addView(gridView5);
          gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ToggleButton with default state.
          toggleButton8 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton8 = new LinearLayout.LayoutParams(1019,1321);
          toggleButton8.setLayoutParams(LP_toggleButton8);
          // Content area 1019-244 = 775 by 1321-328 = 993.
          toggleButton8.setPadding(120,192,124,136);
          rootLayout.addView(toggleButton8);
          toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First EditText; it is focusable and editable by default, and starts empty.
          editText9 = new EditText(this);
          LinearLayout.LayoutParams LP_editText9 = new LinearLayout.LayoutParams(188,126);
          editText9.setLayoutParams(LP_editText9);
          // Left padding 124 and right 43 leave 188-167 = 21 pixels of text width; 126-16 = 110 of
          // height.
          editText9.setPadding(124,0,43,16);
          rootLayout.addView(editText9);
          // The flat color replaces the default edit-text background, so its underline and focus
          // highlight disappear.
          editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper.
          viewFlipper1 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper1 = new LinearLayout.LayoutParams(1826,958);
          viewFlipper1.setLayoutParams(LP_viewFlipper1);
          // Inner box 1826-194 = 1632 by 958-245 = 713.
          viewFlipper1.setPadding(103,142,91,103);
          rootLayout.addView(viewFlipper1);
          viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // DatePicker without an initial date set here.
          datePicker5 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker5 = new LinearLayout.LayoutParams(1294,1584);
          datePicker5.setLayoutParams(LP_datePicker5);
          // 1294-251 = 1043 wide and 1584-106 = 1478 tall for the picker.
          datePicker5.setPadding(131,38,120,68);
          rootLayout.addView(datePicker5);
          datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty TextView.
          textView5 = new TextView(this);
          LinearLayout.LayoutParams LP_textView5 = new LinearLayout.LayoutParams(881,1875);
          textView5.setLayoutParams(LP_textView5);
          // Content area 881-208 = 673 by 1875-102 = 1773.
          textView5.setPadding(188,25,20,77);
          rootLayout.addView(textView5);
          textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First RatingBar; it keeps the default number of stars and rating.
          ratingBar13 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar13 = new LinearLayout.LayoutParams(1792,1605);
          ratingBar13.setLayoutParams(LP_ratingBar13);
          // 1792-195 = 1597 across and 1605-138 = 1467 down inside.
          ratingBar13.setPadding(89,55,106,83);
          rootLayout.addView(ratingBar13);
          ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Another RatingBar with defaults.
          ratingBar4 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar4 = new LinearLayout.LayoutParams(1352,1094);
          ratingBar4.setLayoutParams(LP_ratingBar4);
          // Inner area 1352-198 = 1154 by 1094-91 = 1003.
          ratingBar4.setPadding(31,11,167,80);
          rootLayout.addView(ratingBar4);
          ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty horizontal LinearLayout.
          linearLayout8 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout8 = new LinearLayout.LayoutParams(871,1681);
          linearLayout8.setLayoutParams(LP_linearLayout8);
          // 871-236 = 635 wide and 1681-221 = 1460 tall inside.
          linearLayout8.setPadding(137,112,99,109);
          rootLayout.addView(linearLayout8);
          linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First SeekBar; starts at its default progress, no listener.
          seekBar8 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar8 = new LinearLayout.LayoutParams(851,1310);
          seekBar8.setLayoutParams(LP_seekBar8);
          // Content area 851-337 = 514 by 1310-119 = 1191.
          seekBar8.setPadding(139,99,198,20);
          rootLayout.addView(seekBar8);
          seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView12 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView12 = new LinearLayout.LayoutParams(1901,640);
          imageView12.setLayoutParams(LP_imageView12);
          // 1901-106 = 1795 across but only 640-307 = 333 down.
          imageView12.setPadding(69,133,37,174);
          rootLayout.addView(imageView12);
          imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout2 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout2 = new LinearLayout.LayoutParams(790,1390);
          linearLayout2.setLayoutParams(LP_linearLayout2);
          // Top padding 6: inner box 790-192 = 598 by 1390-160 = 1230.
          linearLayout2.setPadding(20,6,172,154);
          rootLayout.addView(linearLayout2);
          linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // EditText only 120 pixels tall.
          editText5 = new EditText(this);
          LinearLayout.LayoutParams LP_editText5 = new LinearLayout.LayoutParams(1114,120);
          editText5.setLayoutParams(LP_editText5);
          // Vertical padding 72+132 = 204 is more than the 120-pixel height; text width is 1114-90
          // = 1024.
          editText5.setPadding(51,72,39,132);
          rootLayout.addView(editText5);
          editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout almost 1939 pixels across.
          frameLayout9 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout9 = new LinearLayout.LayoutParams(1939,1120);
          frameLayout9.setLayoutParams(LP_frameLayout9);
          // Inner area 1939-315 = 1624 by 1120-205 = 915.
          frameLayout9.setPadding(137,135,178,70);
          rootLayout.addView(frameLayout9);
          frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Large empty EditText.
          editText13 = new EditText(this);
          LinearLayout.LayoutParams LP_editText13 = new LinearLayout.LayoutParams(1564,1466);
          editText13.setLayoutParams(LP_editText13);
          // Text area 1564-219 = 1345 by 1466-279 = 1187.
          editText13.setPadding(116,161,103,118);
          rootLayout.addView(editText13);
          editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar5 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar5 = new LinearLayout.LayoutParams(1023,649);
          progressBar5.setLayoutParams(LP_progressBar5);
          // Left padding 3: inner box 1023-64 = 959 by 649-338 = 311.
          progressBar5.setPadding(3,183,61,155);
          rootLayout.addView(progressBar5);
          progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty RelativeLayout.
          relativeLayout1 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout1 = new LinearLayout.LayoutParams(865,1040);
          relativeLayout1.setLayoutParams(LP_relativeLayout1);
          // 865-255 = 610 wide and 1040-268 = 772 tall inside.
          relativeLayout1.setPadding(81,159,174,109);
          rootLayout.addView(relativeLayout1);
          relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button with no text or listener.
          button5 = new Button(this);
          LinearLayout.LayoutParams LP_button5 = new LinearLayout.LayoutParams(657,970);
          button5.setLayoutParams(LP_button5);
          // Content area 657-191 = 466 by 970-100 = 870.
          button5.setPadding(37,36,154,64);
          rootLayout.addView(button5);
          button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView8 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView8 = new LinearLayout.LayoutParams(1000,1535);
          gridView8.setLayoutParams(LP_gridView8);
          // 1000-173 = 827 across and 1535-368 = 1167 down inside.
          gridView8.setPadding(45,187,128,181);
          rootLayout.addView(gridView8);
          gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Second consecutive empty GridView.
          gridView9 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView9 = new LinearLayout.LayoutParams(963,1660);
          gridView9.setLayoutParams(LP_gridView9);
          // Inner box 963-269 = 694 by 1660-225 = 1435.
          gridView9.setPadding(138,196,131,29);
          rootLayout.addView(gridView9);
          gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView11 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView11 = new LinearLayout.LayoutParams(421,1621);
          imageView11.setLayoutParams(LP_imageView11);
          // Right padding 1: inner width 421-160 = 261, height 1621-278 = 1343.
          imageView11.setPadding(159,99,1,179);
          rootLayout.addView(imageView11);
          imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox with default unchecked state.
          checkBox8 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox8 = new LinearLayout.LayoutParams(736,1153);
          checkBox8.setLayoutParams(LP_checkBox8);
          // 736-291 = 445 across and 1153-198 = 955 down inside.
          checkBox8.setPadding(99,33,192,165);
          rootLayout.addView(checkBox8);
          checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView1 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView1 = new LinearLayout.LayoutParams(1754,1098);
          imageView1.setLayoutParams(LP_imageView1);
          // Content area 1754-216 = 1538 by 1098-202 = 896.
          imageView1.setPadding(166,115,50,87);
          rootLayout.addView(imageView1);
          imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow empty FrameLayout.
          frameLayout6 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout6 = new LinearLayout.LayoutParams(164,808);
          frameLayout6.setLayoutParams(LP_frameLayout6);
          // 164-94 = 70 wide and 808-267 = 541 tall inside.
          frameLayout6.setPadding(15,78,79,189);
          rootLayout.addView(frameLayout6);
          frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar9 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar9 = new LinearLayout.LayoutParams(1535,1265);
          progressBar9.setLayoutParams(LP_progressBar9);
          // Small top and bottom padding: 1535-173 = 1362 by 1265-46 = 1219.
          progressBar9.setPadding(139,12,34,34);
          rootLayout.addView(progressBar9);
          progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner7 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner7 = new LinearLayout.LayoutParams(448,1816);
          spinner7.setLayoutParams(LP_spinner7);
          // Inner area 448-150 = 298 by 1816-344 = 1472.
          spinner7.setPadding(66,183,84,161);
          rootLayout.addView(spinner7);
          spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // EditText only 107 pixels wide.
          editText2 = new EditText(this);
          LinearLayout.LayoutParams LP_editText2 = new LinearLayout.LayoutParams(107,1127);
          editText2.setLayoutParams(LP_editText2);
          // Side padding 27+110 = 137 is more than the 107-pixel width, leaving no text width;
          // height inside is 1127-232 = 895.
          editText2.setPadding(27,104,110,128);
          rootLayout.addView(editText2);
          editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar 194 pixels tall.
          ratingBar7 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar7 = new LinearLayout.LayoutParams(1493,194);
          ratingBar7.setLayoutParams(LP_ratingBar7);
          // Vertical padding 44+148 = 192 leaves just 194-192 = 2 pixels of height, against
          // 1493-146 = 1347 across.
          ratingBar7.setPadding(63,44,83,148);
          rootLayout.addView(ratingBar7);
          ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView18 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView18 = new LinearLayout.LayoutParams(1721,962);
          imageView18.setLayoutParams(LP_imageView18);
          // Nearly equal side padding, 179 and 178: inner box 1721-357 = 1364 by 962-184 = 778.
          imageView18.setPadding(179,27,178,157);
          rootLayout.addView(imageView18);
          imageView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // DatePicker in a short box.
          datePicker2 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker2 = new LinearLayout.LayoutParams(1477,402);
          datePicker2.setLayoutParams(LP_datePicker2);
          // 1477-264 = 1213 wide but only 402-211 = 191 tall inside.
          datePicker2.setPadding(142,60,122,151);
          rootLayout.addView(datePicker2);
          datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper.
          viewFlipper7 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper7 = new LinearLayout.LayoutParams(1221,1490);
          viewFlipper7.setLayoutParams(LP_viewFlipper7);
          // Inner area 1221-368 = 853 by 1490-284 = 1206.
          viewFlipper7.setPadding(178,162,190,122);
          rootLayout.addView(viewFlipper7);
          viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TableLayout without rows.
          tableLayout4 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout4 = new LinearLayout.LayoutParams(1365,1198);
          tableLayout4.setLayoutParams(LP_tableLayout4);
          // 1365-119 = 1246 across and 1198-172 = 1026 down.
          tableLayout4.setPadding(39,92,80,80);
          rootLayout.addView(tableLayout4);
          tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox only 178 pixels tall.
          checkBox12 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox12 = new LinearLayout.LayoutParams(1101,178);
          checkBox12.setLayoutParams(LP_checkBox12);
          // Top 133 plus bottom 176 = 309 is more than the 178-pixel height; inner width is
          // 1101-14 = 1087.
          checkBox12.setPadding(3,133,11,176);
          rootLayout.addView(checkBox12);
          checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar with default progress.
          seekBar7 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar7 = new LinearLayout.LayoutParams(1454,1412);
          seekBar7.setLayoutParams(LP_seekBar7);
          // Bottom padding 3: inner box 1454-54 = 1400 by 1412-60 = 1352.
          seekBar7.setPadding(37,57,17,3);
          rootLayout.addView(seekBar7);
          seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView10 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView10 = new LinearLayout.LayoutParams(1826,1205);
          imageView10.setLayoutParams(LP_imageView10);
          // Left padding 1: 1826-69 = 1757 wide, 1205-202 = 1003 tall.
          imageView10.setPadding(1,191,68,11);
          rootLayout.addView(imageView10);
          imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar14 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar14 = new LinearLayout.LayoutParams(1863,974);
          ratingBar14.setLayoutParams(LP_ratingBar14);
          // Content area 1863-62 = 1801 by 974-202 = 772.
          ratingBar14.setPadding(29,128,33,74);
          rootLayout.addView(ratingBar14);
          ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView8 = new ListView(this);
          LinearLayout.LayoutParams LP_listView8 = new LinearLayout.LayoutParams(1412,1532);
          listView8.setLayoutParams(LP_listView8);
          // 1412-199 = 1213 across and 1532-378 = 1154 down inside.
          listView8.setPadding(113,195,86,183);
          rootLayout.addView(listView8);
          listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Switch, unchecked, no listener.
          switch1 = new Switch(this);
          LinearLayout.LayoutParams LP_switch1 = new LinearLayout.LayoutParams(893,192);
          switch1.setLayoutParams(LP_switch1);
          // Vertical padding 164 leaves 192-164 = 28 pixels of height; width inside is 893-290 =
          // 603.
          switch1.setPadding(134,20,156,144);
          rootLayout.addView(switch1);
          switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView13 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView13 = new LinearLayout.LayoutParams(1002,301);
          imageView13.setLayoutParams(LP_imageView13);
          // Inner box 1002-342 = 660 by 301-276 = 25.
          imageView13.setPadding(149,112,193,164);
          rootLayout.addView(imageView13);
          imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TableLayout without rows.
          tableLayout9 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout9 = new LinearLayout.LayoutParams(637,1255);
          tableLayout9.setLayoutParams(LP_tableLayout9);
          // 637-316 = 321 wide and 1255-206 = 1049 tall inside.
          tableLayout9.setPadding(167,102,149,104);
          rootLayout.addView(tableLayout9);
          tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout almost 1948 pixels tall.
          frameLayout14 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout14 = new LinearLayout.LayoutParams(408,1948);
          frameLayout14.setLayoutParams(LP_frameLayout14);
          // Inner area 408-169 = 239 by 1948-193 = 1755.
          frameLayout14.setPadding(124,29,45,164);
          rootLayout.addView(frameLayout14);
          frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper.
          viewFlipper11 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper11 = new LinearLayout.LayoutParams(453,1866);
          viewFlipper11.setLayoutParams(LP_viewFlipper11);
          // 453-64 = 389 across and 1866-183 = 1683 down.
          viewFlipper11.setPadding(28,53,36,130);
          rootLayout.addView(viewFlipper11);
          viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small TimePicker.
          timePicker8 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker8 = new LinearLayout.LayoutParams(327,197);
          timePicker8.setLayoutParams(LP_timePicker8);
          // Content box 327-33 = 294 by 197-54 = 143.
          timePicker8.setPadding(27,20,6,34);
          rootLayout.addView(timePicker8);
          timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar with default progress.
          seekBar2 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar2 = new LinearLayout.LayoutParams(727,1819);
          seekBar2.setLayoutParams(LP_seekBar2);
          // Left padding 178 against right 15: inner width 727-193 = 534, height 1819-74 = 1745.
          seekBar2.setPadding(178,70,15,4);
          rootLayout.addView(seekBar2);
          seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView4 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView4 = new LinearLayout.LayoutParams(626,1551);
          imageView4.setLayoutParams(LP_imageView4);
          // Top padding 1: 626-305 = 321 by 1551-108 = 1443.
          imageView4.setPadding(144,1,161,107);
          rootLayout.addView(imageView4);
          imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView6 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView6 = new LinearLayout.LayoutParams(597,1286);
          imageView6.setLayoutParams(LP_imageView6);
          // Inner area 597-202 = 395 by 1286-319 = 967.
          imageView6.setPadding(175,124,27,195);
          rootLayout.addView(imageView6);
          imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView6 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView6 = new LinearLayout.LayoutParams(531,1849);
          scrollView6.setLayoutParams(LP_scrollView6);
          // 531-119 = 412 wide and 1849-193 = 1656 tall inside.
          scrollView6.setPadding(2,50,117,143);
          rootLayout.addView(scrollView6);
          scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView9 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView9 = new LinearLayout.LayoutParams(279,991);
          scrollView9.setLayoutParams(LP_scrollView9);
          // Inner box 279-84 = 195 by 991-163 = 828.
          scrollView9.setPadding(3,64,81,99);
          rootLayout.addView(scrollView9);
          scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner only 94 pixels tall.
          spinner12 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner12 = new LinearLayout.LayoutParams(1467,94);
          spinner12.setLayoutParams(LP_spinner12);
          // Vertical padding 31+144 = 175 is more than the 94-pixel height; inner width is 1467-38
          // = 1429.
          spinner12.setPadding(11,31,27,144);
          rootLayout.addView(spinner12);
          spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar with default progress.
          seekBar10 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar10 = new LinearLayout.LayoutParams(625,1654);
          seekBar10.setLayoutParams(LP_seekBar10);
          // Content area 625-196 = 429 by 1654-208 = 1446.
          seekBar10.setPadding(114,55,82,153);
          rootLayout.addView(seekBar10);
          seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button with no text or listener.
          button10 = new Button(this);
          LinearLayout.LayoutParams LP_button10 = new LinearLayout.LayoutParams(1048,1459);
          button10.setLayoutParams(LP_button10);
          // 1048-221 = 827 across and 1459-267 = 1192 down.
          button10.setPadding(174,170,47,97);
          rootLayout.addView(button10);
          button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView16 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView16 = new LinearLayout.LayoutParams(575,1013);
          imageView16.setLayoutParams(LP_imageView16);
          // Top padding 10: inner box 575-172 = 403 by 1013-160 = 853.
          imageView16.setPadding(105,10,67,150);
          rootLayout.addView(imageView16);
          imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with equal top and bottom padding.
          timePicker18 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker18 = new LinearLayout.LayoutParams(1373,518);
          timePicker18.setLayoutParams(LP_timePicker18);
          // 127 above and below leave 518-254 = 264 pixels of height; width inside is 1373-216 =
          // 1157.
          timePicker18.setPadding(42,127,174,127);
          rootLayout.addView(timePicker18);
          timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout10 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout10 = new LinearLayout.LayoutParams(1034,1760);
          linearLayout10.setLayoutParams(LP_linearLayout10);
          // Inner area 1034-231 = 803 by 1760-293 = 1467.
          linearLayout10.setPadding(133,96,98,197);
          rootLayout.addView(linearLayout10);
          linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide TimePicker.
          timePicker12 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker12 = new LinearLayout.LayoutParams(1774,1055);
          timePicker12.setLayoutParams(LP_timePicker12);
          // 1774-132 = 1642 across and 1055-277 = 778 down.
          timePicker12.setPadding(117,108,15,169);
          rootLayout.addView(timePicker12);
          timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner8 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner8 = new LinearLayout.LayoutParams(1712,242);
          spinner8.setLayoutParams(LP_spinner8);
          // Inner box 1712-231 = 1481 by 242-159 = 83.
          spinner8.setPadding(87,20,144,139);
          rootLayout.addView(spinner8);
          spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView13 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView13 = new LinearLayout.LayoutParams(754,1218);
          gridView13.setLayoutParams(LP_gridView13);
          // Content area 754-174 = 580 by 1218-242 = 976.
          gridView13.setPadding(11,96,163,146);
          rootLayout.addView(gridView13);
          gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout4 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout4 = new LinearLayout.LayoutParams(624,1045);
          linearLayout4.setLayoutParams(LP_linearLayout4);
          // 624-265 = 359 wide and 1045-200 = 845 tall inside.
          linearLayout4.setPadding(107,108,158,92);
          rootLayout.addView(linearLayout4);
          linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView only 26 pixels tall.
          gridView3 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView3 = new LinearLayout.LayoutParams(560,26);
          gridView3.setLayoutParams(LP_gridView3);
          // Vertical padding 95+124 = 219 dwarfs the 26-pixel height; inner width is 560-178 =
          // 382.
          gridView3.setPadding(117,95,61,124);
          rootLayout.addView(gridView3);
          gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar1 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar1 = new LinearLayout.LayoutParams(283,1129);
          progressBar1.setLayoutParams(LP_progressBar1);
          // Side padding 141+88 = 229 leaves 283-229 = 54 pixels across; 1129-346 = 783 down.
          progressBar1.setPadding(141,151,88,195);
          rootLayout.addView(progressBar1);
          progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // First RadioButton; it sits directly in the root rather than a RadioGroup, so no other
          // button is unchecked when it is checked.
          radioButton6 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton6 = new LinearLayout.LayoutParams(1347,1854);
          radioButton6.setLayoutParams(LP_radioButton6);
          // Inner area 1347-165 = 1182 by 1854-167 = 1687.
          radioButton6.setPadding(51,106,114,61);
          rootLayout.addView(radioButton6);
          radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty RelativeLayout.
          relativeLayout8 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout8 = new LinearLayout.LayoutParams(502,1466);
          relativeLayout8.setLayoutParams(LP_relativeLayout8);
          // 502-186 = 316 across and 1466-166 = 1300 down.
          relativeLayout8.setPadding(12,60,174,106);
          rootLayout.addView(relativeLayout8);
          relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner1 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner1 = new LinearLayout.LayoutParams(727,1790);
          spinner1.setLayoutParams(LP_spinner1);
          // Content area 727-175 = 552 by 1790-207 = 1583.
          spinner1.setPadding(116,114,59,93);
          rootLayout.addView(spinner1);
          spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout6 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout6 = new LinearLayout.LayoutParams(579,1037);
          linearLayout6.setLayoutParams(LP_linearLayout6);
          // Bottom padding 20: inner box 579-237 = 342 by 1037-108 = 929.
          linearLayout6.setPadding(63,88,174,20);
          rootLayout.addView(linearLayout6);
          linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short TableLayout.
          tableLayout8 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout8 = new LinearLayout.LayoutParams(1881,261);
          tableLayout8.setLayoutParams(LP_tableLayout8);
          // 1881-248 = 1633 wide but only 261-210 = 51 tall inside.
          tableLayout8.setPadding(169,165,79,45);
          rootLayout.addView(tableLayout8);
          tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker only 44 pixels wide.
          timePicker10 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker10 = new LinearLayout.LayoutParams(44,1537);
          timePicker10.setLayoutParams(LP_timePicker10);
          // Side padding 171+108 = 279 is far more than the 44-pixel width; height inside is
          // 1537-121 = 1416.
          timePicker10.setPadding(171,56,108,65);
          rootLayout.addView(timePicker10);
          timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar5 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar5 = new LinearLayout.LayoutParams(1020,951);
          ratingBar5.setLayoutParams(LP_ratingBar5);
          // Inner area 1020-183 = 837 by 951-52 = 899.
          ratingBar5.setPadding(165,29,18,23);
          rootLayout.addView(ratingBar5);
          ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout15 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout15 = new LinearLayout.LayoutParams(425,945);
          linearLayout15.setLayoutParams(LP_linearLayout15);
          // Left padding 188 leaves 425-287 = 138 across; 945-65 = 880 down.
          linearLayout15.setPadding(188,17,99,48);
          rootLayout.addView(linearLayout15);
          linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty EditText.
          editText10 = new EditText(this);
          LinearLayout.LayoutParams LP_editText10 = new LinearLayout.LayoutParams(1087,1538);
          editText10.setLayoutParams(LP_editText10);
          // Text area 1087-217 = 870 by 1538-306 = 1232.
          editText10.setPadding(80,183,137,123);
          rootLayout.addView(editText10);
          editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker 149 pixels wide.
          timePicker16 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker16 = new LinearLayout.LayoutParams(149,1936);
          timePicker16.setLayoutParams(LP_timePicker16);
          // Thin side padding leaves 149-17 = 132 across and 1936-154 = 1782 down.
          timePicker16.setPadding(8,61,9,93);
          rootLayout.addView(timePicker16);
          timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // LinearLayout 96 pixels tall.
          linearLayout9 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout9 = new LinearLayout.LayoutParams(1064,96);
          linearLayout9.setLayoutParams(LP_linearLayout9);
          // Vertical padding 120+47 = 167 is more than the 96-pixel height; inner width is
          // 1064-228 = 836.
          linearLayout9.setPadding(192,120,36,47);
          rootLayout.addView(linearLayout9);
          linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small Button, 286x74.
          button9 = new Button(this);
          LinearLayout.LayoutParams LP_button9 = new LinearLayout.LayoutParams(286,74);
          button9.setLayoutParams(LP_button9);
          // Side padding 240 leaves 286-240 = 46 across; vertical padding 104+19 = 123 exceeds the
          // 74-pixel height.
          button9.setPadding(96,104,144,19);
          rootLayout.addView(button9);
          button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ToggleButton only 93 pixels wide.
          toggleButton9 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton9 = new LinearLayout.LayoutParams(93,498);
          toggleButton9.setLayoutParams(LP_toggleButton9);
          // Side padding 160+108 = 268 is more than the 93-pixel width; height inside is 498-165 =
          // 333.
          toggleButton9.setPadding(160,160,108,5);
          rootLayout.addView(toggleButton9);
          toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox with default state.
          checkBox6 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox6 = new LinearLayout.LayoutParams(642,328);
          checkBox6.setLayoutParams(LP_checkBox6);
          // Content area 642-198 = 444 by 328-47 = 281.
          checkBox6.setPadding(166,37,32,10);
          rootLayout.addView(checkBox6);
          checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow indeterminate ProgressBar.
          progressBar3 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar3 = new LinearLayout.LayoutParams(198,1989);
          progressBar3.setLayoutParams(LP_progressBar3);
          // Side padding 50+187 = 237 exceeds the 198-pixel width; height inside is 1989-128 =
          // 1861.
          progressBar3.setPadding(50,89,187,39);
          rootLayout.addView(progressBar3);
          progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short EditText.
          editText1 = new EditText(this);
          LinearLayout.LayoutParams LP_editText1 = new LinearLayout.LayoutParams(1764,347);
          editText1.setLayoutParams(LP_editText1);
          // Text area 1764-142 = 1622 by 347-166 = 181.
          editText1.setPadding(24,53,118,113);
          rootLayout.addView(editText1);
          editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ToggleButton with default state.
          toggleButton7 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton7 = new LinearLayout.LayoutParams(269,1184);
          toggleButton7.setLayoutParams(LP_toggleButton7);
          // 269-204 = 65 across and 1184-132 = 1052 down inside.
          toggleButton7.setPadding(157,120,47,12);
          rootLayout.addView(toggleButton7);
          toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView7 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView7 = new LinearLayout.LayoutParams(1205,1118);
          imageView7.setLayoutParams(LP_imageView7);
          // Top padding 199: inner box 1205-134 = 1071 by 1118-282 = 836.
          imageView7.setPadding(53,199,81,83);
          rootLayout.addView(imageView7);
          imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar12 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar12 = new LinearLayout.LayoutParams(1279,994);
          progressBar12.setLayoutParams(LP_progressBar12);
          // Content area 1279-55 = 1224 by 994-148 = 846.
          progressBar12.setPadding(40,81,15,67);
          rootLayout.addView(progressBar12);
          progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper close to 1991 pixels tall.
          viewFlipper10 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper10 = new LinearLayout.LayoutParams(283,1991);
          viewFlipper10.setLayoutParams(LP_viewFlipper10);
          // Right padding 0: inner width 283-124 = 159, height 1991-171 = 1820.
          viewFlipper10.setPadding(124,47,0,124);
          rootLayout.addView(viewFlipper10);
          viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar8 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar8 = new LinearLayout.LayoutParams(249,1638);
          progressBar8.setLayoutParams(LP_progressBar8);
          // Side padding 210 leaves 249-210 = 39 across; 1638-316 = 1322 down.
          progressBar8.setPadding(53,126,157,190);
          rootLayout.addView(progressBar8);
          progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout3 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout3 = new LinearLayout.LayoutParams(430,1957);
          linearLayout3.setLayoutParams(LP_linearLayout3);
          // Top padding 2: inner box 430-222 = 208 by 1957-110 = 1847.
          linearLayout3.setPadding(88,2,134,108);
          rootLayout.addView(linearLayout3);
          linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with equal top and bottom padding.
          ratingBar8 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar8 = new LinearLayout.LayoutParams(1276,338);
          ratingBar8.setLayoutParams(LP_ratingBar8);
          // 191 above and below add to 382, more than the 338-pixel height; inner width is
          // 1276-274 = 1002.
          ratingBar8.setPadding(143,191,131,191);
          rootLayout.addView(ratingBar8);
          ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker in a short box.
          timePicker3 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker3 = new LinearLayout.LayoutParams(983,242);
          timePicker3.setLayoutParams(LP_timePicker3);
          // Vertical padding 142+113 = 255 exceeds the 242-pixel height by 13; width inside is
          // 983-222 = 761.
          timePicker3.setPadding(71,142,151,113);
          rootLayout.addView(timePicker3);
          timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Large CheckBox.
          checkBox7 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox7 = new LinearLayout.LayoutParams(1418,1938);
          checkBox7.setLayoutParams(LP_checkBox7);
          // Content area 1418-101 = 1317 by 1938-262 = 1676.
          checkBox7.setPadding(53,122,48,140);
          rootLayout.addView(checkBox7);
          checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty RelativeLayout.
          relativeLayout3 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout3 = new LinearLayout.LayoutParams(1936,1441);
          relativeLayout3.setLayoutParams(LP_relativeLayout3);
          // 1936-192 = 1744 wide and 1441-253 = 1188 tall inside.
          relativeLayout3.setPadding(127,149,65,104);
          rootLayout.addView(relativeLayout3);
          relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ViewFlipper only 199 pixels wide.
          viewFlipper5 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper5 = new LinearLayout.LayoutParams(199,1471);
          viewFlipper5.setLayoutParams(LP_viewFlipper5);
          // Side padding 126+105 = 231 is more than the 199-pixel width; height inside is 1471-177
          // = 1294.
          viewFlipper5.setPadding(126,99,105,78);
          rootLayout.addView(viewFlipper5);
          viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView7 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView7 = new LinearLayout.LayoutParams(1255,1199);
          scrollView7.setLayoutParams(LP_scrollView7);
          // Inner area 1255-141 = 1114 by 1199-324 = 875.
          scrollView7.setPadding(112,185,29,139);
          rootLayout.addView(scrollView7);
          scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short ImageView.
          imageView15 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView15 = new LinearLayout.LayoutParams(1802,189);
          imageView15.setLayoutParams(LP_imageView15);
          // Vertical padding 195+84 = 279 exceeds the 189-pixel height; inner width is 1802-123 =
          // 1679.
          imageView15.setPadding(99,195,24,84);
          rootLayout.addView(imageView15);
          imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar15 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar15 = new LinearLayout.LayoutParams(924,1108);
          progressBar15.setLayoutParams(LP_progressBar15);
          // Content area 924-121 = 803 by 1108-66 = 1042.
          progressBar15.setPadding(46,32,75,34);
          rootLayout.addView(progressBar15);
          progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView17 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView17 = new LinearLayout.LayoutParams(569,1959);
          imageView17.setLayoutParams(LP_imageView17);
          // 569-313 = 256 across and 1959-262 = 1697 down inside.
          imageView17.setPadding(193,171,120,91);
          rootLayout.addView(imageView17);
          imageView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar2 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar2 = new LinearLayout.LayoutParams(1119,290);
          progressBar2.setLayoutParams(LP_progressBar2);
          // Inner box 1119-150 = 969 by 290-157 = 133.
          progressBar2.setPadding(108,32,42,125);
          rootLayout.addView(progressBar2);
          progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar only 33 pixels wide.
          seekBar3 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar3 = new LinearLayout.LayoutParams(33,452);
          seekBar3.setLayoutParams(LP_seekBar3);
          // Side padding 20+103 = 123 is nearly four times the 33-pixel width; height inside is
          // 452-153 = 299.
          seekBar3.setPadding(20,57,103,96);
          rootLayout.addView(seekBar3);
          seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty EditText.
          editText4 = new EditText(this);
          LinearLayout.LayoutParams LP_editText4 = new LinearLayout.LayoutParams(979,1395);
          editText4.setLayoutParams(LP_editText4);
          // Text area 979-216 = 763 by 1395-274 = 1121.
          editText4.setPadding(106,99,110,175);
          rootLayout.addView(editText4);
          editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView1 = new ListView(this);
          LinearLayout.LayoutParams LP_listView1 = new LinearLayout.LayoutParams(1645,565);
          listView1.setLayoutParams(LP_listView1);
          // Inner area 1645-305 = 1340 by 565-290 = 275.
          listView1.setPadding(142,136,163,154);
          rootLayout.addView(listView1);
          listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView4 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView4 = new LinearLayout.LayoutParams(1758,1326);
          scrollView4.setLayoutParams(LP_scrollView4);
          // 1758-336 = 1422 across and 1326-174 = 1152 down.
          scrollView4.setPadding(184,75,152,99);
          rootLayout.addView(scrollView4);
          scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button with no text or listener.
          button4 = new Button(this);
          LinearLayout.LayoutParams LP_button4 = new LinearLayout.LayoutParams(570,755);
          button4.setLayoutParams(LP_button4);
          // Left padding 191: content area 570-262 = 308 by 755-166 = 589.
          button4.setPadding(191,27,71,139);
          rootLayout.addView(button4);
          button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Short CheckBox.
          checkBox3 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox3 = new LinearLayout.LayoutParams(919,113);
          checkBox3.setLayoutParams(LP_checkBox3);
          // Vertical padding 141+57 = 198 exceeds the 113-pixel height; inner width is 919-92 =
          // 827.
          checkBox3.setPadding(18,141,74,57);
          rootLayout.addView(checkBox3);
          checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with default time.
          timePicker2 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker2 = new LinearLayout.LayoutParams(1482,611);
          timePicker2.setLayoutParams(LP_timePicker2);
          // Inner box 1482-199 = 1283 by 611-192 = 419.
          timePicker2.setPadding(123,33,76,159);
          rootLayout.addView(timePicker2);
          timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView9 = new ListView(this);
          LinearLayout.LayoutParams LP_listView9 = new LinearLayout.LayoutParams(648,951);
          listView9.setLayoutParams(LP_listView9);
          // 648-220 = 428 wide and 951-281 = 670 tall inside.
          listView9.setPadding(187,160,33,121);
          rootLayout.addView(listView9);
          listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button with no text or listener.
          button3 = new Button(this);
          LinearLayout.LayoutParams LP_button3 = new LinearLayout.LayoutParams(734,164);
          button3.setLayoutParams(LP_button3);
          // Near-equal side padding, 136 and 137: inner area 734-273 = 461 by 164-91 = 73.
          button3.setPadding(136,73,137,18);
          rootLayout.addView(button3);
          button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout.
          frameLayout7 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout7 = new LinearLayout.LayoutParams(1562,1058);
          frameLayout7.setLayoutParams(LP_frameLayout7);
          // Left padding 2: 1562-37 = 1525 across, 1058-203 = 855 down.
          frameLayout7.setPadding(2,126,35,77);
          rootLayout.addView(frameLayout7);
          frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView5 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView5 = new LinearLayout.LayoutParams(283,1757);
          imageView5.setLayoutParams(LP_imageView5);
          // Side padding 149+188 = 337 exceeds the 283-pixel width; height inside is 1757-267 =
          // 1490.
          imageView5.setPadding(149,150,188,117);
          rootLayout.addView(imageView5);
          imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short empty LinearLayout.
          linearLayout14 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout14 = new LinearLayout.LayoutParams(1884,304);
          linearLayout14.setLayoutParams(LP_linearLayout14);
          // Inner box 1884-104 = 1780 by 304-233 = 71.
          linearLayout14.setPadding(65,104,39,129);
          rootLayout.addView(linearLayout14);
          linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView12 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView12 = new LinearLayout.LayoutParams(791,899);
          scrollView12.setLayoutParams(LP_scrollView12);
          // Content area 791-83 = 708 by 899-242 = 657.
          scrollView12.setPadding(12,154,71,88);
          rootLayout.addView(scrollView12);
          scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar16 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar16 = new LinearLayout.LayoutParams(1773,905);
          ratingBar16.setLayoutParams(LP_ratingBar16);
          // 1773-377 = 1396 across and 905-137 = 768 down inside.
          ratingBar16.setPadding(193,12,184,125);
          rootLayout.addView(ratingBar16);
          ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView2 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView2 = new LinearLayout.LayoutParams(1578,272);
          imageView2.setLayoutParams(LP_imageView2);
          // Light padding keeps most of the box: 1578-117 = 1461 by 272-52 = 220.
          imageView2.setPadding(65,29,52,23);
          rootLayout.addView(imageView2);
          imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper.
          viewFlipper8 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper8 = new LinearLayout.LayoutParams(685,509);
          viewFlipper8.setLayoutParams(LP_viewFlipper8);
          // Inner area 685-266 = 419 by 509-170 = 339.
          viewFlipper8.setPadding(168,42,98,128);
          rootLayout.addView(viewFlipper8);
          viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small DatePicker, 174x284.
          datePicker6 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker6 = new LinearLayout.LayoutParams(174,284);
          datePicker6.setLayoutParams(LP_datePicker6);
          // Side padding 122+194 = 316 is more than the 174-pixel width; height inside is 284-125
          // = 159.
          datePicker6.setPadding(122,93,194,32);
          rootLayout.addView(datePicker6);
          datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView13 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView13 = new LinearLayout.LayoutParams(1281,1001);
          scrollView13.setLayoutParams(LP_scrollView13);
          // 1281-247 = 1034 wide and 1001-110 = 891 tall inside.
          scrollView13.setPadding(131,81,116,29);
          rootLayout.addView(scrollView13);
          scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Large ToggleButton.
          toggleButton3 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton3 = new LinearLayout.LayoutParams(1807,1638);
          toggleButton3.setLayoutParams(LP_toggleButton3);
          // Content area 1807-140 = 1667 by 1638-249 = 1389.
          toggleButton3.setPadding(38,159,102,90);
          rootLayout.addView(toggleButton3);
          toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter, among the largest boxes here.
          listView10 = new ListView(this);
          LinearLayout.LayoutParams LP_listView10 = new LinearLayout.LayoutParams(1900,1874);
          listView10.setLayoutParams(LP_listView10);
          // Inner box 1900-250 = 1650 by 1874-318 = 1556.
          listView10.setPadding(93,125,157,193);
          rootLayout.addView(listView10);
          listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with default time.
          timePicker15 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker15 = new LinearLayout.LayoutParams(1260,1161);
          timePicker15.setLayoutParams(LP_timePicker15);
          // 1260-202 = 1058 across and 1161-321 = 840 down.
          timePicker15.setPadding(103,195,99,126);
          rootLayout.addView(timePicker15);
          timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar 262 pixels tall.
          seekBar11 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar11 = new LinearLayout.LayoutParams(968,262);
          seekBar11.setLayoutParams(LP_seekBar11);
          // Vertical padding 178+193 = 371 exceeds the 262-pixel height; inner width is 968-143 =
          // 825.
          seekBar11.setPadding(111,178,32,193);
          rootLayout.addView(seekBar11);
          seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar2 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar2 = new LinearLayout.LayoutParams(1285,699);
          ratingBar2.setLayoutParams(LP_ratingBar2);
          // Inner area 1285-285 = 1000 by 699-187 = 512.
          ratingBar2.setPadding(153,139,132,48);
          rootLayout.addView(ratingBar2);
          ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow empty FrameLayout.
          frameLayout13 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout13 = new LinearLayout.LayoutParams(139,1009);
          frameLayout13.setLayoutParams(LP_frameLayout13);
          // 139-110 = 29 wide and 1009-87 = 922 tall inside.
          frameLayout13.setPadding(38,64,72,23);
          rootLayout.addView(frameLayout13);
          frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton4 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton4 = new LinearLayout.LayoutParams(428,568);
          radioButton4.setLayoutParams(LP_radioButton4);
          // Content area 428-309 = 119 by 568-224 = 344.
          radioButton4.setPadding(176,187,133,37);
          rootLayout.addView(radioButton4);
          radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button with no text or listener.
          button8 = new Button(this);
          LinearLayout.LayoutParams LP_button8 = new LinearLayout.LayoutParams(1587,1492);
          button8.setLayoutParams(LP_button8);
          // Top padding 16: inner box 1587-327 = 1260 by 1492-92 = 1400.
          button8.setPadding(186,16,141,76);
          rootLayout.addView(button8);
          button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView nearly 1956 pixels wide.
          scrollView3 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView3 = new LinearLayout.LayoutParams(1956,1354);
          scrollView3.setLayoutParams(LP_scrollView3);
          // 1956-125 = 1831 across and 1354-317 = 1037 down.
          scrollView3.setPadding(94,128,31,189);
          rootLayout.addView(scrollView3);
          scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar3 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar3 = new LinearLayout.LayoutParams(268,734);
          ratingBar3.setLayoutParams(LP_ratingBar3);
          // Side padding 223 leaves 268-223 = 45 across; 734-91 = 643 down.
          ratingBar3.setPadding(49,45,174,46);
          rootLayout.addView(ratingBar3);
          ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Switch, unchecked, no listener.
          switch4 = new Switch(this);
          LinearLayout.LayoutParams LP_switch4 = new LinearLayout.LayoutParams(1286,771);
          switch4.setLayoutParams(LP_switch4);
          // Left padding 4: inner area 1286-93 = 1193 by 771-301 = 470.
          switch4.setPadding(4,196,89,105);
          rootLayout.addView(switch4);
          switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton12 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton12 = new LinearLayout.LayoutParams(612,214);
          radioButton12.setLayoutParams(LP_radioButton12);
          // Vertical padding 98+186 = 284 exceeds the 214-pixel height; inner width is 612-174 =
          // 438.
          radioButton12.setPadding(128,98,46,186);
          rootLayout.addView(radioButton12);
          radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ImageView with no image.
          imageView8 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView8 = new LinearLayout.LayoutParams(1015,607);
          imageView8.setLayoutParams(LP_imageView8);
          // Content area 1015-140 = 875 by 607-171 = 436.
          imageView8.setPadding(84,63,56,108);
          rootLayout.addView(imageView8);
          imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout.
          frameLayout10 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout10 = new LinearLayout.LayoutParams(495,1757);
          frameLayout10.setLayoutParams(LP_frameLayout10);
          // 495-331 = 164 wide and 1757-170 = 1587 tall inside.
          frameLayout10.setPadding(163,97,168,73);
          rootLayout.addView(frameLayout10);
          frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner3 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner3 = new LinearLayout.LayoutParams(1044,981);
          spinner3.setLayoutParams(LP_spinner3);
          // Inner box 1044-134 = 910 by 981-50 = 931.
          spinner3.setPadding(6,13,128,37);
          rootLayout.addView(spinner3);
          spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar6 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar6 = new LinearLayout.LayoutParams(1773,1215);
          ratingBar6.setLayoutParams(LP_ratingBar6);
          // Left padding 1: 1773-20 = 1753 across, 1215-246 = 969 down.
          ratingBar6.setPadding(1,80,19,166);
          rootLayout.addView(ratingBar6);
          ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // DatePicker in a large box.
          datePicker4 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker4 = new LinearLayout.LayoutParams(1735,1846);
          datePicker4.setLayoutParams(LP_datePicker4);
          // Inner area 1735-186 = 1549 by 1846-56 = 1790.
          datePicker4.setPadding(169,22,17,34);
          rootLayout.addView(datePicker4);
          datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short SeekBar.
          seekBar1 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar1 = new LinearLayout.LayoutParams(1814,114);
          seekBar1.setLayoutParams(LP_seekBar1);
          // Vertical padding 148+29 = 177 exceeds the 114-pixel height; inner width is 1814-233 =
          // 1581.
          seekBar1.setPadding(114,148,119,29);
          rootLayout.addView(seekBar1);
          seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout.
          frameLayout11 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout11 = new LinearLayout.LayoutParams(847,1803);
          frameLayout11.setLayoutParams(LP_frameLayout11);
          // Bottom padding 5: content area 847-233 = 614 by 1803-76 = 1727.
          frameLayout11.setPadding(174,71,59,5);
          rootLayout.addView(frameLayout11);
          frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox only 84 pixels tall.
          checkBox4 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox4 = new LinearLayout.LayoutParams(1151,84);
          checkBox4.setLayoutParams(LP_checkBox4);
          // Vertical padding 145+60 = 205 is well over the 84-pixel height; inner width is
          // 1151-231 = 920.
          checkBox4.setPadding(113,145,118,60);
          rootLayout.addView(checkBox4);
          checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ToggleButton with default state.
          toggleButton6 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton6 = new LinearLayout.LayoutParams(973,217);
          toggleButton6.setLayoutParams(LP_toggleButton6);
          // 973-156 = 817 across and 217-117 = 100 down inside.
          toggleButton6.setPadding(113,68,43,49);
          rootLayout.addView(toggleButton6);
          toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Tall, narrow ToggleButton.
          toggleButton4 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton4 = new LinearLayout.LayoutParams(323,1743);
          toggleButton4.setLayoutParams(LP_toggleButton4);
          // Inner box 323-174 = 149 by 1743-226 = 1517.
          toggleButton4.setPadding(106,78,68,148);
          rootLayout.addView(toggleButton4);
          toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner2 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner2 = new LinearLayout.LayoutParams(514,1951);
          spinner2.setLayoutParams(LP_spinner2);
          // Bottom padding 4: inner area 514-340 = 174 by 1951-117 = 1834.
          spinner2.setPadding(191,113,149,4);
          rootLayout.addView(spinner2);
          spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar7 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar7 = new LinearLayout.LayoutParams(555,263);
          progressBar7.setLayoutParams(LP_progressBar7);
          // Content area 555-270 = 285 by 263-171 = 92.
          progressBar7.setPadding(85,84,185,87);
          rootLayout.addView(progressBar7);
          progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton1 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton1 = new LinearLayout.LayoutParams(307,1525);
          radioButton1.setLayoutParams(LP_radioButton1);
          // Side padding 290 leaves 307-290 = 17 pixels across; 1525-72 = 1453 down.
          radioButton1.setPadding(114,35,176,37);
          rootLayout.addView(radioButton1);
          radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Switch, unchecked, no listener.
          switch8 = new Switch(this);
          LinearLayout.LayoutParams LP_switch8 = new LinearLayout.LayoutParams(1286,1225);
          switch8.setLayoutParams(LP_switch8);
          // 1286-204 = 1082 wide and 1225-328 = 897 tall inside.
          switch8.setPadding(66,167,138,161);
          rootLayout.addView(switch8);
          switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner11 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner11 = new LinearLayout.LayoutParams(565,1374);
          spinner11.setLayoutParams(LP_spinner11);
          // Inner box 565-119 = 446 by 1374-48 = 1326.
          spinner11.setPadding(49,26,70,22);
          rootLayout.addView(spinner11);
          spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button with no text or listener.
          button2 = new Button(this);
          LinearLayout.LayoutParams LP_button2 = new LinearLayout.LayoutParams(1779,748);
          button2.setLayoutParams(LP_button2);
          // Content area 1779-176 = 1603 by 748-212 = 536.
          button2.setPadding(148,18,28,194);
          rootLayout.addView(button2);
          button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton9 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton9 = new LinearLayout.LayoutParams(1730,1077);
          radioButton9.setLayoutParams(LP_radioButton9);
          // 1730-211 = 1519 across and 1077-146 = 931 down inside.
          radioButton9.setPadding(57,16,154,130);
          rootLayout.addView(radioButton9);
          radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView4 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView4 = new LinearLayout.LayoutParams(1779,1490);
          gridView4.setLayoutParams(LP_gridView4);
          // Top padding 5: inner area 1779-377 = 1402 by 1490-119 = 1371.
          gridView4.setPadding(199,5,178,114);
          rootLayout.addView(gridView4);
          gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker only 114 pixels tall.
          timePicker6 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker6 = new LinearLayout.LayoutParams(867,114);
          timePicker6.setLayoutParams(LP_timePicker6);
          // Vertical padding 105+22 = 127 exceeds the 114-pixel height; inner width is 867-329 =
          // 538.
          timePicker6.setPadding(160,105,169,22);
          rootLayout.addView(timePicker6);
          timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Switch, unchecked, no listener.
          switch3 = new Switch(this);
          LinearLayout.LayoutParams LP_switch3 = new LinearLayout.LayoutParams(1321,774);
          switch3.setLayoutParams(LP_switch3);
          // Content area 1321-53 = 1268 by 774-115 = 659.
          switch3.setPadding(18,57,35,58);
          rootLayout.addView(switch3);
          switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar16 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar16 = new LinearLayout.LayoutParams(1620,1508);
          progressBar16.setLayoutParams(LP_progressBar16);
          // Right padding 2: inner box 1620-175 = 1445 by 1508-62 = 1446.
          progressBar16.setPadding(173,52,2,10);
          rootLayout.addView(progressBar16);
          progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Widest EditText here at 1994 pixels.
          editText7 = new EditText(this);
          LinearLayout.LayoutParams LP_editText7 = new LinearLayout.LayoutParams(1994,543);
          editText7.setLayoutParams(LP_editText7);
          // Text area 1994-317 = 1677 by 543-233 = 310.
          editText7.setPadding(127,49,190,184);
          rootLayout.addView(editText7);
          editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow empty LinearLayout.
          linearLayout1 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout1 = new LinearLayout.LayoutParams(115,535);
          linearLayout1.setLayoutParams(LP_linearLayout1);
          // Side padding 10+134 = 144 exceeds the 115-pixel width; height inside is 535-143 = 392.
          linearLayout1.setPadding(10,31,134,112);
          rootLayout.addView(linearLayout1);
          linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar10 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar10 = new LinearLayout.LayoutParams(1950,666);
          ratingBar10.setLayoutParams(LP_ratingBar10);
          // Inner area 1950-339 = 1611 by 666-202 = 464.
          ratingBar10.setPadding(198,65,141,137);
          rootLayout.addView(ratingBar10);
          ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar with default progress.
          seekBar9 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar9 = new LinearLayout.LayoutParams(914,1598);
          seekBar9.setLayoutParams(LP_seekBar9);
          // 914-68 = 846 across and 1598-176 = 1422 down.
          seekBar9.setPadding(27,69,41,107);
          rootLayout.addView(seekBar9);
          seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Switch, unchecked, no listener.
          switch5 = new Switch(this);
          LinearLayout.LayoutParams LP_switch5 = new LinearLayout.LayoutParams(1053,306);
          switch5.setLayoutParams(LP_switch5);
          // Vertical padding 193+127 = 320 exceeds the 306-pixel height by 14; inner width is
          // 1053-60 = 993.
          switch5.setPadding(14,193,46,127);
          rootLayout.addView(switch5);
          switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TableLayout without rows.
          tableLayout11 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout11 = new LinearLayout.LayoutParams(1329,889);
          tableLayout11.setLayoutParams(LP_tableLayout11);
          // Content area 1329-156 = 1173 by 889-235 = 654.
          tableLayout11.setPadding(12,83,144,152);
          rootLayout.addView(tableLayout11);
          tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar11 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar11 = new LinearLayout.LayoutParams(979,442);
          ratingBar11.setLayoutParams(LP_ratingBar11);
          // Light vertical padding: 979-130 = 849 by 442-38 = 404.
          ratingBar11.setPadding(93,18,37,20);
          rootLayout.addView(ratingBar11);
          ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView6 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView6 = new LinearLayout.LayoutParams(454,223);
          gridView6.setLayoutParams(LP_gridView6);
          // Vertical padding 53+150 = 203 leaves 223-203 = 20 pixels tall; 454-176 = 278 across.
          gridView6.setPadding(127,53,49,150);
          rootLayout.addView(gridView6);
          gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner10 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner10 = new LinearLayout.LayoutParams(540,736);
          spinner10.setLayoutParams(LP_spinner10);
          // Inner box 540-215 = 325 by 736-201 = 535.
          spinner10.setPadding(51,118,164,83);
          rootLayout.addView(spinner10);
          spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar18 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar18 = new LinearLayout.LayoutParams(1622,723);
          ratingBar18.setLayoutParams(LP_ratingBar18);
          // 1622-124 = 1498 wide and 723-107 = 616 tall inside.
          ratingBar18.setPadding(37,35,87,72);
          rootLayout.addView(ratingBar18);
          ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty RelativeLayout.
          relativeLayout7 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout7 = new LinearLayout.LayoutParams(1817,698);
          relativeLayout7.setLayoutParams(LP_relativeLayout7);
          // Inner area 1817-288 = 1529 by 698-136 = 562.
          relativeLayout7.setPadding(124,115,164,21);
          rootLayout.addView(relativeLayout7);
          relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small empty RelativeLayout.
          relativeLayout5 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout5 = new LinearLayout.LayoutParams(410,226);
          relativeLayout5.setLayoutParams(LP_relativeLayout5);
          // Vertical padding 193+152 = 345 exceeds the 226-pixel height; inner width is 410-20 =
          // 390.
          relativeLayout5.setPadding(16,193,4,152);
          rootLayout.addView(relativeLayout5);
          relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout13 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout13 = new LinearLayout.LayoutParams(1163,267);
          linearLayout13.setLayoutParams(LP_linearLayout13);
          // Content area 1163-269 = 894 by 267-103 = 164.
          linearLayout13.setPadding(91,63,178,40);
          rootLayout.addView(linearLayout13);
          linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton7 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton7 = new LinearLayout.LayoutParams(651,417);
          radioButton7.setLayoutParams(LP_radioButton7);
          // 651-277 = 374 across and 417-213 = 204 down inside.
          radioButton7.setPadding(184,25,93,188);
          rootLayout.addView(radioButton7);
          radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TableLayout without rows.
          tableLayout5 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout5 = new LinearLayout.LayoutParams(596,1182);
          tableLayout5.setLayoutParams(LP_tableLayout5);
          // Inner box 596-228 = 368 by 1182-156 = 1026.
          tableLayout5.setPadding(152,76,76,80);
          rootLayout.addView(tableLayout5);
          tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar only 102 pixels wide.
          ratingBar15 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar15 = new LinearLayout.LayoutParams(102,1809);
          ratingBar15.setLayoutParams(LP_ratingBar15);
          // Side padding 148+162 = 310 is about three times the 102-pixel width; height inside is
          // 1809-245 = 1564.
          ratingBar15.setPadding(148,145,162,100);
          rootLayout.addView(ratingBar15);
          ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar1 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar1 = new LinearLayout.LayoutParams(1354,840);
          ratingBar1.setLayoutParams(LP_ratingBar1);
          // Left padding 4: inner area 1354-30 = 1324 by 840-116 = 724.
          ratingBar1.setPadding(4,83,26,33);
          rootLayout.addView(ratingBar1);
          ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Largest EditText here, 1977x1966.
          editText3 = new EditText(this);
          LinearLayout.LayoutParams LP_editText3 = new LinearLayout.LayoutParams(1977,1966);
          editText3.setLayoutParams(LP_editText3);
          // Text area 1977-153 = 1824 by 1966-194 = 1772.
          editText3.setPadding(37,18,116,176);
          rootLayout.addView(editText3);
          editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty EditText.
          editText14 = new EditText(this);
          LinearLayout.LayoutParams LP_editText14 = new LinearLayout.LayoutParams(1315,937);
          editText14.setLayoutParams(LP_editText14);
          // 1315-182 = 1133 wide and 937-100 = 837 tall inside.
          editText14.setPadding(136,67,46,33);
          rootLayout.addView(editText14);
          editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty RelativeLayout.
          relativeLayout4 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout4 = new LinearLayout.LayoutParams(1684,1018);
          relativeLayout4.setLayoutParams(LP_relativeLayout4);
          // Bottom padding 5: inner box 1684-181 = 1503 by 1018-35 = 983.
          relativeLayout4.setPadding(135,30,46,5);
          rootLayout.addView(relativeLayout4);
          relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TextView without text.
          textView3 = new TextView(this);
          LinearLayout.LayoutParams LP_textView3 = new LinearLayout.LayoutParams(1642,1354);
          textView3.setLayoutParams(LP_textView3);
          // Content area 1642-182 = 1460 by 1354-131 = 1223.
          textView3.setPadding(138,66,44,65);
          rootLayout.addView(textView3);
          textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with default time.
          timePicker17 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker17 = new LinearLayout.LayoutParams(1306,1157);
          timePicker17.setLayoutParams(LP_timePicker17);
          // Top padding 0: 1306-182 = 1124 across, 1157-192 = 965 down.
          timePicker17.setPadding(48,0,134,192);
          rootLayout.addView(timePicker17);
          timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar13 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar13 = new LinearLayout.LayoutParams(1865,670);
          progressBar13.setLayoutParams(LP_progressBar13);
          // Inner area 1865-364 = 1501 by 670-149 = 521.
          progressBar13.setPadding(177,50,187,99);
          rootLayout.addView(progressBar13);
          progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short EditText.
          editText12 = new EditText(this);
          LinearLayout.LayoutParams LP_editText12 = new LinearLayout.LayoutParams(1695,247);
          editText12.setLayoutParams(LP_editText12);
          // Vertical padding 198+80 = 278 exceeds the 247-pixel height; text width is 1695-320 =
          // 1375.
          editText12.setPadding(167,198,153,80);
          rootLayout.addView(editText12);
          editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small ToggleButton.
          toggleButton1 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton1 = new LinearLayout.LayoutParams(125,308);
          toggleButton1.setLayoutParams(LP_toggleButton1);
          // Side padding 84+83 = 167 exceeds the 125-pixel width; height inside is 308-144 = 164.
          toggleButton1.setPadding(84,132,83,12);
          rootLayout.addView(toggleButton1);
          toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView14 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView14 = new LinearLayout.LayoutParams(840,1235);
          scrollView14.setLayoutParams(LP_scrollView14);
          // Inner box 840-249 = 591 by 1235-206 = 1029.
          scrollView14.setPadding(150,176,99,30);
          rootLayout.addView(scrollView14);
          scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton2 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton2 = new LinearLayout.LayoutParams(1095,914);
          radioButton2.setLayoutParams(LP_radioButton2);
          // Content area 1095-180 = 915 by 914-144 = 770.
          radioButton2.setPadding(71,14,109,130);
          rootLayout.addView(radioButton2);
          radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView11 = new ListView(this);
          LinearLayout.LayoutParams LP_listView11 = new LinearLayout.LayoutParams(334,1701);
          listView11.setLayoutParams(LP_listView11);
          // 334-79 = 255 across and 1701-104 = 1597 down inside.
          listView11.setPadding(34,25,45,79);
          rootLayout.addView(listView11);
          listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout, 1990 pixels wide.
          frameLayout3 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout3 = new LinearLayout.LayoutParams(1990,1081);
          frameLayout3.setLayoutParams(LP_frameLayout3);
          // Inner area 1990-262 = 1728 by 1081-349 = 732.
          frameLayout3.setPadding(199,151,63,198);
          rootLayout.addView(frameLayout3);
          frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar9 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar9 = new LinearLayout.LayoutParams(956,1906);
          ratingBar9.setLayoutParams(LP_ratingBar9);
          // Bottom padding 7: 956-124 = 832 by 1906-139 = 1767.
          ratingBar9.setPadding(55,132,69,7);
          rootLayout.addView(ratingBar9);
          ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton5 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton5 = new LinearLayout.LayoutParams(1246,1174);
          radioButton5.setLayoutParams(LP_radioButton5);
          // Inner box 1246-280 = 966 by 1174-89 = 1085.
          radioButton5.setPadding(178,32,102,57);
          rootLayout.addView(radioButton5);
          radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow empty ScrollView.
          scrollView5 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView5 = new LinearLayout.LayoutParams(221,1869);
          scrollView5.setLayoutParams(LP_scrollView5);
          // Right padding 2: 221-95 = 126 across, 1869-117 = 1752 down.
          scrollView5.setPadding(93,15,2,102);
          rootLayout.addView(scrollView5);
          scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout.
          frameLayout5 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout5 = new LinearLayout.LayoutParams(1876,1598);
          frameLayout5.setLayoutParams(LP_frameLayout5);
          // Content area 1876-316 = 1560 by 1598-125 = 1473.
          frameLayout5.setPadding(137,84,179,41);
          rootLayout.addView(frameLayout5);
          frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar17 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar17 = new LinearLayout.LayoutParams(735,207);
          progressBar17.setLayoutParams(LP_progressBar17);
          // Top padding 129 dominates: 735-44 = 691 by 207-134 = 73.
          progressBar17.setPadding(38,129,6,5);
          rootLayout.addView(progressBar17);
          progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar with default progress.
          seekBar4 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar4 = new LinearLayout.LayoutParams(928,1232);
          seekBar4.setLayoutParams(LP_seekBar4);
          // Inner area 928-109 = 819 by 1232-283 = 949.
          seekBar4.setPadding(70,111,39,172);
          rootLayout.addView(seekBar4);
          seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TextView without text.
          textView1 = new TextView(this);
          LinearLayout.LayoutParams LP_textView1 = new LinearLayout.LayoutParams(1924,349);
          textView1.setLayoutParams(LP_textView1);
          // Right padding 11: 1924-192 = 1732 across, 349-142 = 207 down.
          textView1.setPadding(181,70,11,72);
          rootLayout.addView(textView1);
          textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView12 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView12 = new LinearLayout.LayoutParams(1530,1062);
          gridView12.setLayoutParams(LP_gridView12);
          // Inner box 1530-101 = 1429 by 1062-187 = 875.
          gridView12.setPadding(14,41,87,146);
          rootLayout.addView(gridView12);
          gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper.
          viewFlipper9 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper9 = new LinearLayout.LayoutParams(492,1124);
          viewFlipper9.setLayoutParams(LP_viewFlipper9);
          // Content area 492-152 = 340 by 1124-206 = 918.
          viewFlipper9.setPadding(9,9,143,197);
          rootLayout.addView(viewFlipper9);
          viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TableLayout without rows.
          tableLayout7 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout7 = new LinearLayout.LayoutParams(1583,1715);
          tableLayout7.setLayoutParams(LP_tableLayout7);
          // 1583-226 = 1357 wide and 1715-200 = 1515 tall inside.
          tableLayout7.setPadding(72,11,154,189);
          rootLayout.addView(tableLayout7);
          tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Tall Switch.
          switch7 = new Switch(this);
          LinearLayout.LayoutParams LP_switch7 = new LinearLayout.LayoutParams(908,1951);
          switch7.setLayoutParams(LP_switch7);
          // Inner area 908-217 = 691 by 1951-177 = 1774.
          switch7.setPadding(145,135,72,42);
          rootLayout.addView(switch7);
          switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ScrollView only 180 pixels tall.
          scrollView15 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView15 = new LinearLayout.LayoutParams(746,180);
          scrollView15.setLayoutParams(LP_scrollView15);
          // Vertical padding 23+187 = 210 exceeds the 180-pixel height; inner width is 746-123 =
          // 623.
          scrollView15.setPadding(5,23,118,187);
          rootLayout.addView(scrollView15);
          scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // EditText only 11 pixels wide.
          editText6 = new EditText(this);
          LinearLayout.LayoutParams LP_editText6 = new LinearLayout.LayoutParams(11,1870);
          editText6.setLayoutParams(LP_editText6);
          // Side padding 78+153 = 231 is more than twenty times the 11-pixel width; height inside
          // is 1870-202 = 1668.
          editText6.setPadding(78,177,153,25);
          rootLayout.addView(editText6);
          editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ToggleButton with default state.
          toggleButton2 = new ToggleButton(this);
          LinearLayout.LayoutParams LP_toggleButton2 = new LinearLayout.LayoutParams(331,929);
          toggleButton2.setLayoutParams(LP_toggleButton2);
          // Inner box 331-182 = 149 by 929-284 = 645.
          toggleButton2.setPadding(127,114,55,170);
          rootLayout.addView(toggleButton2);
          toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton8 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton8 = new LinearLayout.LayoutParams(576,1726);
          radioButton8.setLayoutParams(LP_radioButton8);
          // Top padding 1: content area 576-186 = 390 by 1726-151 = 1575.
          radioButton8.setPadding(173,1,13,150);
          rootLayout.addView(radioButton8);
          radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Short EditText.
          editText15 = new EditText(this);
          LinearLayout.LayoutParams LP_editText15 = new LinearLayout.LayoutParams(692,172);
          editText15.setLayoutParams(LP_editText15);
          // Vertical padding 12+169 = 181 exceeds the 172-pixel height by 9; text width is 692-76
          // = 616.
          editText15.setPadding(11,12,65,169);
          rootLayout.addView(editText15);
          editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox with default state.
          checkBox13 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox13 = new LinearLayout.LayoutParams(630,439);
          checkBox13.setLayoutParams(LP_checkBox13);
          // 630-234 = 396 across and 439-96 = 343 down inside.
          checkBox13.setPadding(51,66,183,30);
          rootLayout.addView(checkBox13);
          checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView2 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView2 = new LinearLayout.LayoutParams(919,687);
          gridView2.setLayoutParams(LP_gridView2);
          // Inner area 919-322 = 597 by 687-267 = 420.
          gridView2.setPadding(184,118,138,149);
          rootLayout.addView(gridView2);
          gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small CheckBox, 281x152.
          checkBox5 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox5 = new LinearLayout.LayoutParams(281,152);
          checkBox5.setLayoutParams(LP_checkBox5);
          // Inner box 281-233 = 48 by 152-139 = 13.
          checkBox5.setPadding(40,131,193,8);
          rootLayout.addView(checkBox5);
          checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with default time.
          timePicker1 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker1 = new LinearLayout.LayoutParams(650,1537);
          timePicker1.setLayoutParams(LP_timePicker1);
          // Content area 650-239 = 411 by 1537-232 = 1305.
          timePicker1.setPadding(142,89,97,143);
          rootLayout.addView(timePicker1);
          timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar10 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar10 = new LinearLayout.LayoutParams(1191,891);
          progressBar10.setLayoutParams(LP_progressBar10);
          // 1191-151 = 1040 wide and 891-267 = 624 tall inside.
          progressBar10.setPadding(21,132,130,135);
          rootLayout.addView(progressBar10);
          progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TextView without text.
          textView6 = new TextView(this);
          LinearLayout.LayoutParams LP_textView6 = new LinearLayout.LayoutParams(292,1552);
          textView6.setLayoutParams(LP_textView6);
          // Side padding 192+146 = 338 exceeds the 292-pixel width; height inside is 1552-189 =
          // 1363.
          textView6.setPadding(192,28,146,161);
          rootLayout.addView(textView6);
          textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton14 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton14 = new LinearLayout.LayoutParams(160,614);
          radioButton14.setLayoutParams(LP_radioButton14);
          // Side padding 110+94 = 204 exceeds the 160-pixel width; height inside is 614-154 = 460.
          radioButton14.setPadding(110,14,94,140);
          rootLayout.addView(radioButton14);
          radioButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox with default state.
          checkBox1 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox1 = new LinearLayout.LayoutParams(1166,1463);
          checkBox1.setLayoutParams(LP_checkBox1);
          // Inner area 1166-267 = 899 by 1463-326 = 1137.
          checkBox1.setPadding(171,197,96,129);
          rootLayout.addView(checkBox1);
          checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with default time.
          timePicker13 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker13 = new LinearLayout.LayoutParams(1447,1702);
          timePicker13.setLayoutParams(LP_timePicker13);
          // Left padding 0: 1447-163 = 1284 across, 1702-228 = 1474 down.
          timePicker13.setPadding(0,53,163,175);
          rootLayout.addView(timePicker13);
          timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Switch only 99 pixels wide.
          switch2 = new Switch(this);
          LinearLayout.LayoutParams LP_switch2 = new LinearLayout.LayoutParams(99,424);
          switch2.setLayoutParams(LP_switch2);
          // Side padding 109+170 = 279 is nearly three times the 99-pixel width; height inside is
          // 424-127 = 297.
          switch2.setPadding(109,21,170,106);
          rootLayout.addView(switch2);
          switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // DatePicker with default date.
          datePicker3 = new DatePicker(this);
          LinearLayout.LayoutParams LP_datePicker3 = new LinearLayout.LayoutParams(415,1220);
          datePicker3.setLayoutParams(LP_datePicker3);
          // Inner box 415-236 = 179 by 1220-133 = 1087.
          datePicker3.setPadding(85,64,151,69);
          rootLayout.addView(datePicker3);
          datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner9 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner9 = new LinearLayout.LayoutParams(1313,1121);
          spinner9.setLayoutParams(LP_spinner9);
          // Content area 1313-126 = 1187 by 1121-184 = 937.
          spinner9.setPadding(39,55,87,129);
          rootLayout.addView(spinner9);
          spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // SeekBar with default progress.
          seekBar5 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar5 = new LinearLayout.LayoutParams(1247,723);
          seekBar5.setLayoutParams(LP_seekBar5);
          // 1247-343 = 904 across and 723-295 = 428 down inside.
          seekBar5.setPadding(180,126,163,169);
          rootLayout.addView(seekBar5);
          seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton3 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton3 = new LinearLayout.LayoutParams(1686,1322);
          radioButton3.setLayoutParams(LP_radioButton3);
          // Inner area 1686-206 = 1480 by 1322-244 = 1078.
          radioButton3.setPadding(91,80,115,164);
          rootLayout.addView(radioButton3);
          radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView10 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView10 = new LinearLayout.LayoutParams(1279,543);
          gridView10.setLayoutParams(LP_gridView10);
          // Inner box 1279-207 = 1072 by 543-295 = 248.
          gridView10.setPadding(43,169,164,126);
          rootLayout.addView(gridView10);
          gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner13 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner13 = new LinearLayout.LayoutParams(1829,995);
          spinner13.setLayoutParams(LP_spinner13);
          // Equal side padding of 168: content area 1829-336 = 1493 by 995-219 = 776.
          spinner13.setPadding(168,71,168,148);
          rootLayout.addView(spinner13);
          spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView1 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView1 = new LinearLayout.LayoutParams(810,462);
          gridView1.setLayoutParams(LP_gridView1);
          // 810-178 = 632 wide and 462-63 = 399 tall inside.
          gridView1.setPadding(13,13,165,50);
          rootLayout.addView(gridView1);
          gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton13 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton13 = new LinearLayout.LayoutParams(959,1257);
          radioButton13.setLayoutParams(LP_radioButton13);
          // Left padding 2: inner area 959-168 = 791 by 1257-88 = 1169.
          radioButton13.setPadding(2,21,166,67);
          rootLayout.addView(radioButton13);
          radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with default time.
          timePicker11 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker11 = new LinearLayout.LayoutParams(922,1601);
          timePicker11.setLayoutParams(LP_timePicker11);
          // Inner box 922-44 = 878 by 1601-228 = 1373.
          timePicker11.setPadding(37,128,7,100);
          rootLayout.addView(timePicker11);
          timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short ViewFlipper.
          viewFlipper6 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper6 = new LinearLayout.LayoutParams(1867,240);
          viewFlipper6.setLayoutParams(LP_viewFlipper6);
          // Vertical padding 149+109 = 258 exceeds the 240-pixel height; inner width is 1867-232 =
          // 1635.
          viewFlipper6.setPadding(59,149,173,109);
          rootLayout.addView(viewFlipper6);
          viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton11 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton11 = new LinearLayout.LayoutParams(1024,690);
          radioButton11.setLayoutParams(LP_radioButton11);
          // Content area 1024-307 = 717 by 690-39 = 651.
          radioButton11.setPadding(138,18,169,21);
          rootLayout.addView(radioButton11);
          radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView2 = new ListView(this);
          LinearLayout.LayoutParams LP_listView2 = new LinearLayout.LayoutParams(1279,953);
          listView2.setLayoutParams(LP_listView2);
          // 1279-308 = 971 across and 953-196 = 757 down inside.
          listView2.setPadding(150,35,158,161);
          rootLayout.addView(listView2);
          listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar6 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar6 = new LinearLayout.LayoutParams(970,1061);
          progressBar6.setLayoutParams(LP_progressBar6);
          // Inner area 970-233 = 737 by 1061-174 = 887.
          progressBar6.setPadding(136,149,97,25);
          rootLayout.addView(progressBar6);
          progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout.
          frameLayout2 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout2 = new LinearLayout.LayoutParams(1205,1100);
          frameLayout2.setLayoutParams(LP_frameLayout2);
          // Inner box 1205-197 = 1008 by 1100-190 = 910.
          frameLayout2.setPadding(103,119,94,71);
          rootLayout.addView(frameLayout2);
          frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Small SeekBar.
          seekBar6 = new SeekBar(this);
          LinearLayout.LayoutParams LP_seekBar6 = new LinearLayout.LayoutParams(347,266);
          seekBar6.setLayoutParams(LP_seekBar6);
          // Content area 347-168 = 179 by 266-194 = 72.
          seekBar6.setPadding(118,69,50,125);
          rootLayout.addView(seekBar6);
          seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Spinner without an adapter.
          spinner5 = new Spinner(this);
          LinearLayout.LayoutParams LP_spinner5 = new LinearLayout.LayoutParams(727,1646);
          spinner5.setLayoutParams(LP_spinner5);
          // 727-232 = 495 wide and 1646-260 = 1386 tall inside.
          spinner5.setPadding(69,186,163,74);
          rootLayout.addView(spinner5);
          spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView11 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView11 = new LinearLayout.LayoutParams(375,953);
          gridView11.setLayoutParams(LP_gridView11);
          // Inner area 375-175 = 200 by 953-281 = 672.
          gridView11.setPadding(155,152,20,129);
          rootLayout.addView(gridView11);
          gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RatingBar with defaults.
          ratingBar17 = new RatingBar(this);
          LinearLayout.LayoutParams LP_ratingBar17 = new LinearLayout.LayoutParams(1235,1611);
          ratingBar17.setLayoutParams(LP_ratingBar17);
          // Inner box 1235-197 = 1038 by 1611-212 = 1399.
          ratingBar17.setPadding(80,70,117,142);
          rootLayout.addView(ratingBar17);
          ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // TimePicker with default time.
          timePicker5 = new TimePicker(this);
          LinearLayout.LayoutParams LP_timePicker5 = new LinearLayout.LayoutParams(469,883);
          timePicker5.setLayoutParams(LP_timePicker5);
          // Content area 469-144 = 325 by 883-68 = 815.
          timePicker5.setPadding(104,30,40,38);
          rootLayout.addView(timePicker5);
          timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button with no text or listener.
          button1 = new Button(this);
          LinearLayout.LayoutParams LP_button1 = new LinearLayout.LayoutParams(1817,971);
          button1.setLayoutParams(LP_button1);
          // Top padding 0: 1817-139 = 1678 across, 971-161 = 810 down.
          button1.setPadding(36,0,103,161);
          rootLayout.addView(button1);
          button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty EditText.
          editText8 = new EditText(this);
          LinearLayout.LayoutParams LP_editText8 = new LinearLayout.LayoutParams(1036,1814);
          editText8.setLayoutParams(LP_editText8);
          // Text area 1036-316 = 720 by 1814-279 = 1535.
          editText8.setPadding(162,128,154,151);
          rootLayout.addView(editText8);
          editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow TableLayout without rows.
          tableLayout3 = new TableLayout(this);
          LinearLayout.LayoutParams LP_tableLayout3 = new LinearLayout.LayoutParams(153,751);
          tableLayout3.setLayoutParams(LP_tableLayout3);
          // Side padding 129 leaves 153-129 = 24 across; 751-381 = 370 down.
          tableLayout3.setPadding(60,184,69,197);
          rootLayout.addView(tableLayout3);
          tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Short Button.
          button7 = new Button(this);
          LinearLayout.LayoutParams LP_button7 = new LinearLayout.LayoutParams(774,103);
          button7.setLayoutParams(LP_button7);
          // Vertical padding 163+83 = 246 is more than twice the 103-pixel height; inner width is
          // 774-204 = 570.
          button7.setPadding(86,163,118,83);
          rootLayout.addView(button7);
          button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // RadioButton outside any RadioGroup.
          radioButton10 = new RadioButton(this);
          LinearLayout.LayoutParams LP_radioButton10 = new LinearLayout.LayoutParams(1367,163);
          radioButton10.setLayoutParams(LP_radioButton10);
          // Top padding 6: inner area 1367-188 = 1179 by 163-33 = 130.
          radioButton10.setPadding(128,6,60,27);
          rootLayout.addView(radioButton10);
          radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox with default state.
          checkBox10 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox10 = new LinearLayout.LayoutParams(865,280);
          checkBox10.setLayoutParams(LP_checkBox10);
          // Inner box 865-231 = 634 by 280-164 = 116.
          checkBox10.setPadding(84,36,147,128);
          rootLayout.addView(checkBox10);
          checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView6 = new ListView(this);
          LinearLayout.LayoutParams LP_listView6 = new LinearLayout.LayoutParams(1975,1548);
          listView6.setLayoutParams(LP_listView6);
          // Content area 1975-110 = 1865 by 1548-151 = 1397.
          listView6.setPadding(41,14,69,137);
          rootLayout.addView(listView6);
          listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty RelativeLayout.
          relativeLayout6 = new RelativeLayout(this);
          LinearLayout.LayoutParams LP_relativeLayout6 = new LinearLayout.LayoutParams(1018,1859);
          relativeLayout6.setLayoutParams(LP_relativeLayout6);
          // 1018-169 = 849 wide and 1859-371 = 1488 tall inside.
          relativeLayout6.setPadding(117,196,52,175);
          rootLayout.addView(relativeLayout6);
          relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Narrow EditText.
          editText11 = new EditText(this);
          LinearLayout.LayoutParams LP_editText11 = new LinearLayout.LayoutParams(177,1626);
          editText11.setLayoutParams(LP_editText11);
          // Text area 177-123 = 54 across by 1626-295 = 1331 down.
          editText11.setPadding(104,172,19,123);
          rootLayout.addView(editText11);
          editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty LinearLayout.
          linearLayout11 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout11 = new LinearLayout.LayoutParams(737,1148);
          linearLayout11.setLayoutParams(LP_linearLayout11);
          // Left padding 5: inner area 737-192 = 545 by 1148-154 = 994.
          linearLayout11.setPadding(5,36,187,118);
          rootLayout.addView(linearLayout11);
          linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Wide, short ImageView.
          imageView14 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView14 = new LinearLayout.LayoutParams(1566,247);
          imageView14.setLayoutParams(LP_imageView14);
          // Inner box 1566-172 = 1394 by 247-162 = 85.
          imageView14.setPadding(139,7,33,155);
          rootLayout.addView(imageView14);
          imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView7 = new ListView(this);
          LinearLayout.LayoutParams LP_listView7 = new LinearLayout.LayoutParams(1000,1137);
          listView7.setLayoutParams(LP_listView7);
          // Content area 1000-222 = 778 by 1137-73 = 1064.
          listView7.setPadding(162,33,60,40);
          rootLayout.addView(listView7);
          listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView2 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView2 = new LinearLayout.LayoutParams(890,1060);
          scrollView2.setLayoutParams(LP_scrollView2);
          // Right padding 5: 890-54 = 836 across, 1060-140 = 920 down.
          scrollView2.setPadding(49,88,5,52);
          rootLayout.addView(scrollView2);
          scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ScrollView.
          scrollView11 = new ScrollView(this);
          LinearLayout.LayoutParams LP_scrollView11 = new LinearLayout.LayoutParams(1060,619);
          scrollView11.setLayoutParams(LP_scrollView11);
          // Inner area 1060-316 = 744 by 619-149 = 470.
          scrollView11.setPadding(171,96,145,53);
          rootLayout.addView(scrollView11);
          scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Smallest ImageView here, 193x49.
          imageView3 = new ImageView(this);
          LinearLayout.LayoutParams LP_imageView3 = new LinearLayout.LayoutParams(193,49);
          imageView3.setLayoutParams(LP_imageView3);
          // Side padding 114+168 = 282 exceeds the 193-pixel width and vertical padding 18+145 =
          // 163 exceeds the 49-pixel height, so neither direction has inner space.
          imageView3.setPadding(114,18,168,145);
          rootLayout.addView(imageView3);
          imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper.
          viewFlipper2 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper2 = new LinearLayout.LayoutParams(843,845);
          viewFlipper2.setLayoutParams(LP_viewFlipper2);
          // Inner box 843-235 = 608 by 845-104 = 741.
          viewFlipper2.setPadding(99,73,136,31);
          rootLayout.addView(viewFlipper2);
          viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty ViewFlipper.
          viewFlipper4 = new ViewFlipper(this);
          LinearLayout.LayoutParams LP_viewFlipper4 = new LinearLayout.LayoutParams(1379,772);
          viewFlipper4.setLayoutParams(LP_viewFlipper4);
          // Content area 1379-117 = 1262 by 772-314 = 458.
          viewFlipper4.setPadding(16,161,101,153);
          rootLayout.addView(viewFlipper4);
          viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Empty FrameLayout.
          frameLayout4 = new FrameLayout(this);
          LinearLayout.LayoutParams LP_frameLayout4 = new LinearLayout.LayoutParams(1285,835);
          frameLayout4.setLayoutParams(LP_frameLayout4);
          // 1285-243 = 1042 wide and 835-39 = 796 tall inside.
          frameLayout4.setPadding(44,15,199,24);
          rootLayout.addView(frameLayout4);
          frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // CheckBox with default state.
          checkBox2 = new CheckBox(this);
          LinearLayout.LayoutParams LP_checkBox2 = new LinearLayout.LayoutParams(416,879);
          checkBox2.setLayoutParams(LP_checkBox2);
          // Inner area 416-183 = 233 by 879-195 = 684.
          checkBox2.setPadding(25,86,158,109);
          rootLayout.addView(checkBox2);
          checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Indeterminate ProgressBar.
          progressBar14 = new ProgressBar(this);
          LinearLayout.LayoutParams LP_progressBar14 = new LinearLayout.LayoutParams(1532,931);
          progressBar14.setLayoutParams(LP_progressBar14);
          // Bottom padding 8: inner box 1532-119 = 1413 by 931-140 = 791.
          progressBar14.setPadding(45,132,74,8);
          rootLayout.addView(progressBar14);
          progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // GridView without an adapter.
          gridView7 = new GridView(this);
          LinearLayout.LayoutParams LP_gridView7 = new LinearLayout.LayoutParams(1853,654);
          gridView7.setLayoutParams(LP_gridView7);
          // Top padding 1: 1853-222 = 1631 across, 654-112 = 542 down.
          gridView7.setPadding(123,1,99,111);
          rootLayout.addView(gridView7);
          gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Button nearly 1982 pixels tall.
          button6 = new Button(this);
          LinearLayout.LayoutParams LP_button6 = new LinearLayout.LayoutParams(1693,1982);
          button6.setLayoutParams(LP_button6);
          // Content area 1693-309 = 1384 by 1982-244 = 1738.
          button6.setPadding(157,56,152,188);
          rootLayout.addView(button6);
          button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // ListView without an adapter.
          listView4 = new ListView(this);
          LinearLayout.LayoutParams LP_listView4 = new LinearLayout.LayoutParams(798,581);
          listView4.setLayoutParams(LP_listView4);
          // Inner area 798-265 = 533 by 581-136 = 445.
          listView4.setPadding(158,125,107,11);
          rootLayout.addView(listView4);
          listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

          // Last child added, so it sits at the bottom of the stack, below every other widget.
          linearLayout5 = new LinearLayout(this);
          LinearLayout.LayoutParams LP_linearLayout5 = new LinearLayout.LayoutParams(789,639);
          linearLayout5.setLayoutParams(LP_linearLayout5);
          // 789-216 = 573 across and 639-312 = 327 down inside.
          linearLayout5.setPadding(166,177,50,135);
          rootLayout.addView(linearLayout5);
          linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
  }
}
