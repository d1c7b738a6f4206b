/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates widgets and containers in a fixed sequence. Each one
 * gets an explicit pixel size and padding, is appended to that root, and receives a background.
 * The public fields are the only shared state: they hold the created views and stay null until
 * onCreate has run. The order of the addView calls, not the order of the field declarations, sets
 * the top-to-bottom order on screen. Backgrounds come from StringDecryptor.decode passed through
 * Color.parseColor, except toggleButton4, which gets a BackgroundDrawable.
 */
package com.dorlarix.heart.owwrgjtkdp;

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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Activity whose view tree is assembled by hand in onCreate; the created views carry no ids, so
 * these fields are the way to reach them.
 */
public class TjijdgggknqActivity extends Activity
{
/**
 * Assigned only inside onCreate, so each field is null on a new instance until onCreate runs, and
 * a recreated activity gets fresh view objects in its own fields.
 */
public LinearLayout linearLayout1;
public Switch switch1;
public FrameLayout frameLayout1;
public GridView gridView1;
public Spinner spinner1;
public ToggleButton toggleButton1;
public SeekBar seekBar1;
public ListView listView1;
public Switch switch2;
public RatingBar ratingBar1;
public TextView textView1;
public TimePicker timePicker1;
public ImageView imageView1;
public TableLayout tableLayout1;
public EditText editText1;
public DatePicker datePicker1;
public TableLayout tableLayout2;
public TableLayout tableLayout3;
public ProgressBar progressBar1;
public ProgressBar progressBar2;
public ToggleButton toggleButton2;
public RadioButton radioButton1;
public EditText editText2;
public SeekBar seekBar2;
public TimePicker timePicker2;
public GridView gridView2;
public GridView gridView3;
public Spinner spinner2;
public SeekBar seekBar3;
public Spinner spinner3;
public RelativeLayout relativeLayout1;
public ProgressBar progressBar3;
public ToggleButton toggleButton3;
public EditText editText3;
public Spinner spinner4;
public TableLayout tableLayout4;
public RelativeLayout relativeLayout2;
public ImageView imageView2;
public LinearLayout linearLayout2;
public FrameLayout frameLayout2;
public EditText editText4;
public Switch switch3;
public EditText editText5;
public RadioButton radioButton2;
public ViewFlipper viewFlipper1;
public TimePicker timePicker3;
public Spinner spinner5;
public ListView listView2;
public RadioButton radioButton3;
public EditText editText6;
public ProgressBar progressBar4;
public ToggleButton toggleButton4;
public ScrollView scrollView1;
public ListView listView3;
public RadioButton radioButton4;
public Spinner spinner6;
public TextView textView2;
public Switch switch4;
public GridView gridView4;
public Switch switch5;
public ListView listView4;
public RadioButton radioButton5;
public FrameLayout frameLayout3;
public TextView textView3;
public ImageView imageView3;
public Button button1;
public RatingBar ratingBar2;
public CheckBox checkBox1;
public RadioButton radioButton6;
public ScrollView scrollView2;
public ToggleButton toggleButton5;
public EditText editText7;
public Button button2;
public SeekBar seekBar4;
public Spinner spinner7;
public DatePicker datePicker2;
public ViewFlipper viewFlipper2;
public ViewFlipper viewFlipper3;
public RelativeLayout relativeLayout3;
public RelativeLayout relativeLayout4;
public FrameLayout frameLayout4;
public RatingBar ratingBar3;
public ScrollView scrollView3;
public ToggleButton toggleButton6;
public ProgressBar progressBar5;
public Switch switch6;
public LinearLayout linearLayout3;
public ProgressBar progressBar6;
public DatePicker datePicker3;
public RadioButton radioButton7;
public LinearLayout linearLayout4;
public ScrollView scrollView4;
public ListView listView5;
public Button button3;
public CheckBox checkBox2;
public TableLayout tableLayout5;
public GridView gridView5;
public RelativeLayout relativeLayout5;
public TimePicker timePicker4;
public FrameLayout frameLayout5;
public ToggleButton toggleButton7;
public Switch switch7;
public RatingBar ratingBar4;
public ViewFlipper viewFlipper4;
public LinearLayout linearLayout5;
public FrameLayout frameLayout6;
public RelativeLayout relativeLayout6;
public TableLayout tableLayout6;
public EditText editText8;
public TextView textView4;
public GridView gridView6;
public ListView listView6;
public RelativeLayout relativeLayout7;
public RadioButton radioButton8;
public Button button4;
public RatingBar ratingBar5;
public EditText editText9;
public Switch switch8;
public ScrollView scrollView5;
public DatePicker datePicker4;
public TableLayout tableLayout7;
public EditText editText10;
public TableLayout tableLayout8;
public CheckBox checkBox3;
public RelativeLayout relativeLayout8;
public LinearLayout linearLayout6;
public RelativeLayout relativeLayout9;
public DatePicker datePicker5;
public TimePicker timePicker5;
public ToggleButton toggleButton8;
public ListView listView7;
public RatingBar ratingBar6;
public RelativeLayout relativeLayout10;
public ScrollView scrollView6;
public CheckBox checkBox4;
public ListView listView8;
public ListView listView9;
public RadioButton radioButton9;
public TimePicker timePicker6;
public SeekBar seekBar5;
public TableLayout tableLayout9;
public TextView textView5;
public FrameLayout frameLayout7;
public TimePicker timePicker7;
public RelativeLayout relativeLayout11;
public Spinner spinner8;
public RelativeLayout relativeLayout12;
public SeekBar seekBar6;
public ViewFlipper viewFlipper5;
public RadioButton radioButton10;

	/**
	 * Builds the whole hierarchy in one pass. Every child after the root follows the same five
	 * steps: construct it with the activity as Context, give it LinearLayout.LayoutParams(width,
	 * height) in raw pixels, set padding as (left, top, right, bottom), append it to the root,
	 * then set its background. savedInstanceState is only forwarded to the superclass. These views
	 * have no ids, so the framework does not save or restore their state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
      // Activity requires the superclass call; without it the framework throws
      // SuperNotCalledException once onCreate returns.
      super.onCreate(savedInstanceState);
		// The root container; every child below is added directly to it, so the tree is exactly
		// two levels deep.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is installed before it has children. This is harmless because onCreate runs
		// before the window is first drawn, so the user only ever sees the finished tree.
		setContentView(linearLayout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area; this
		// replaces the params the root received when it was installed.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
	    // VERTICAL stacks children top to bottom in addView order. The two-argument LayoutParams
	    // constructor gives zero margins and zero weight, so each child begins exactly where the
	    // previous one ends. A LinearLayout does not scroll, so children placed below the bottom
	    // edge cannot be brought into view by the user.
	    linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name and throws
		// IllegalArgumentException otherwise. A throw here would end onCreate before any child is
		// added; the same holds for every later parseColor call, at the point where it occurs.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
                                // First child, so it sits at the top, spanning y = 0 to 1822. Its
                                // content box is 400 − 12 − 45 = 343 px wide and 1822 − 164 − 182
                                // = 1476 px tall.
                                ratingBar5 = new RatingBar(this);
				// Sizes are raw pixels, not dp, so the share of the screen this child and every
				// later one takes changes with display density.
				ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(400,1822));
				ratingBar5.setPadding(12,164,45,182);
				linearLayout.addView(ratingBar5);
			    ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Placed straight below ratingBar5, it runs from y = 1822 to 1822
                                // + 354 = 2176. The track and thumb are separate drawables, so the
                                // background colour set below only fills the area behind them.
                                seekBar1 = new SeekBar(this);
				seekBar1.setLayoutParams(new LinearLayout.LayoutParams(231,354));
				seekBar1.setPadding(128,92,183,171);
				linearLayout.addView(seekBar1);
			    seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Runs from y = 2176 to 2176 + 1919 = 4095. If 1513 px is wider
                                // than the screen, the exact width is still honoured and the part
                                // past the root's right edge is clipped.
                                tableLayout7 = new TableLayout(this);
				tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1513,1919));
				tableLayout7.setPadding(51,141,178,60);
				linearLayout.addView(tableLayout7);
			    // No TableRow children are added, so only the coloured box and its padding show.
			    tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // The Context-only constructor gives the default indeterminate
                                // indicator. Height 77 minus padding 7 + 60 leaves 10 px for it,
                                // starting at y = 4095.
                                progressBar6 = new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(525,77));
				progressBar6.setPadding(87,7,101,60);
				linearLayout.addView(progressBar6);
			    progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Spans y = 4172 to 4172 + 1454 = 5626, with a content box of 1446
                                // − 157 − 199 = 1090 by 1454 − 147 − 199 = 1108 px.
                                toggleButton4 = new ToggleButton(this);
				toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1446,1454));
				toggleButton4.setPadding(157,147,199,199);
				linearLayout.addView(toggleButton4);
			    // Unlike the other children, this one gets a BackgroundDrawable object rather than
			    // a parsed colour. setBackground, available from API level 16, replaces the
			    // background the theme gave the button.
			    toggleButton4.setBackground(new BackgroundDrawable());
			
                                // Starts at y = 5626 and ends at 7162; its 965 px width matches
                                // relativeLayout10 further down, so those two share a left and
                                // right edge.
                                tableLayout4 = new TableLayout(this);
				tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(965,1536));
				tableLayout4.setPadding(192,120,13,79);
				linearLayout.addView(tableLayout4);
			    tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // setBackgroundColor swaps only the view's background for a plain
                                // colour drawable; the progress track and thumb keep their own
                                // drawables. Content box: 1794 − 75 − 163 = 1556 by 1523 − 139 −
                                // 145 = 1239 px.
                                seekBar4 = new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1794,1523));
				seekBar4.setPadding(75,139,163,145);
				linearLayout.addView(seekBar4);
			    seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A ViewFlipper shows one child at a time, but none are added here
                                // and flipping is never started, so only the padded background is
                                // drawn.
                                viewFlipper3 = new ViewFlipper(this);
				viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1163,1242));
				viewFlipper3.setPadding(197,187,75,148);
				linearLayout.addView(viewFlipper3);
			    viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // No adapter is set, so the list has no rows, and at 23 px tall it
                                // is a thin strip of background colour.
                                listView5 = new ListView(this);
				listView5.setLayoutParams(new LinearLayout.LayoutParams(175,23));
				listView5.setPadding(46,133,165,79);
				linearLayout.addView(listView5);
			    listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // No image source is set, so the 1622 × 1727 box shows only its
                                // background. A drawable set later would be inset by 111, 50, 38
                                // and 12 px.
                                imageView2 = new ImageView(this);
				imageView2.setLayoutParams(new LinearLayout.LayoutParams(1622,1727));
				imageView2.setPadding(111,50,38,12);
				linearLayout.addView(imageView2);
			    imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Children of a RelativeLayout are placed by rules relative to
                                // each other; none are added, so the 881 × 1148 px content area
                                // stays empty.
                                relativeLayout10 = new RelativeLayout(this);
				relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(965,1449));
				relativeLayout10.setPadding(74,108,10,193);
				linearLayout.addView(relativeLayout10);
			    relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // At 1961 px this child is wider than most displays in portrait,
                                // so its right part is usually clipped by the root.
                                viewFlipper1 = new ViewFlipper(this);
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1961,875));
				viewFlipper1.setPadding(86,52,166,43);
				linearLayout.addView(viewFlipper1);
			    viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Like the lists, a GridView needs an adapter before it shows
                                // cells; its inner area here is 1465 − 38 − 100 = 1327 by 629 −
                                // 121 − 126 = 382 px.
                                gridView3 = new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(1465,629));
				gridView3.setPadding(38,121,100,126);
				linearLayout.addView(gridView3);
			    gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1166 − 167 − 135 = 864 by 1364 − 199 − 45 = 1120
                                // px, with no children placed in it.
                                relativeLayout9 = new RelativeLayout(this);
				relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1166,1364));
				relativeLayout9.setPadding(167,199,135,45);
				linearLayout.addView(relativeLayout9);
			    relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Its bottom padding is only 9 px against 114 at the top, so
                                // anything added later would sit low in the 396 px height.
                                relativeLayout7 = new RelativeLayout(this);
				relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1285,396));
				relativeLayout7.setPadding(160,114,197,9);
				linearLayout.addView(relativeLayout7);
			    relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Not inside a RadioGroup, so checking it does not uncheck any
                                // other radio button here. Tapping a checked RadioButton leaves it
                                // checked, so once on it stays on unless code clears it.
                                radioButton6 = new RadioButton(this);
				radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1565,1129));
				radioButton6.setPadding(172,101,28,72);
				linearLayout.addView(radioButton6);
			    radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Padding insets the text and cursor, leaving 932 − 172 − 60 = 700
                                // px of horizontal room for typed text.
                                editText10 = new EditText(this);
				editText10.setLayoutParams(new LinearLayout.LayoutParams(932,91));
				editText10.setPadding(172,140,60,29);
				linearLayout.addView(editText10);
			    // Replacing the background with a plain colour also removes whatever focused or
			    // error visuals the theme's EditText background drew.
			    editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Text area is 1330 − 49 − 4 = 1277 px wide; the small right
                                // padding lets text run almost to the right edge.
                                editText3 = new EditText(this);
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1330,981));
				editText3.setPadding(49,106,4,183);
				linearLayout.addView(editText3);
			    editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // At 1937 × 1514 px this empty list takes roughly a full screen of
                                // vertical space by itself, pushing everything after it further
                                // down.
                                listView9 = new ListView(this);
				listView9.setLayoutParams(new LinearLayout.LayoutParams(1937,1514));
				listView9.setPadding(198,168,57,49);
				linearLayout.addView(listView9);
			    listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Another standalone RadioButton; it toggles independently of
                                // radioButton6 and the rest because no group links them.
                                radioButton10 = new RadioButton(this);
				radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1100,1820));
				radioButton10.setPadding(26,123,97,124);
				linearLayout.addView(radioButton10);
			    radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // DatePicker builds its own internal child views, initially
                                // showing the current date. The fixed box with padding
                                // 123/89/173/4 leaves 1060 × 796 px for them, and whatever does
                                // not fit is clipped.
                                datePicker3 = new DatePicker(this);
				datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1356,889));
				datePicker3.setPadding(123,89,173,4);
				linearLayout.addView(datePicker3);
			    datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // The switch thumb and track are drawn separately from the
                                // background, so the colour only fills the 1065 × 107 px box
                                // behind them.
                                switch2 = new Switch(this);
				switch2.setLayoutParams(new LinearLayout.LayoutParams(1065,107));
				switch2.setPadding(39,80,28,108);
				linearLayout.addView(switch2);
			    switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 725 − 117 − 124 = 484 by 884 − 106 − 15 = 763 px,
                                // empty because no adapter is attached.
                                listView6 = new ListView(this);
				listView6.setLayoutParams(new LinearLayout.LayoutParams(725,884));
				listView6.setPadding(117,106,124,15);
				linearLayout.addView(listView6);
			    listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A FrameLayout stacks its children on top of each other; with
                                // none added, only the 1804 × 843 px coloured box shows.
                                frameLayout5 = new FrameLayout(this);
				frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1804,843));
				frameLayout5.setPadding(105,105,114,78);
				linearLayout.addView(frameLayout5);
			    frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Only 447 − 123 − 136 = 188 px of height remain for the track
                                // after padding.
                                seekBar6 = new SeekBar(this);
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1631,447));
				seekBar6.setPadding(93,123,59,136);
				linearLayout.addView(seekBar6);
			    seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Inner area 1416 − 82 − 171 = 1163 by 846 − 83 − 115 = 648 px.
                                frameLayout1 = new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1416,846));
				frameLayout1.setPadding(82,83,171,115);
				linearLayout.addView(frameLayout1);
			    frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Small at 367 × 504 px; after padding, 198 × 407 px remain for
                                // the picker's own controls, far less than they normally take, so
                                // much of them is cut off.
                                datePicker1 = new DatePicker(this);
				datePicker1.setLayoutParams(new LinearLayout.LayoutParams(367,504));
				datePicker1.setPadding(95,12,74,85);
				linearLayout.addView(datePicker1);
			    datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // No text is set, so only the 34 px wide strip of background and
                                // its padding show.
                                textView1 = new TextView(this);
				textView1.setLayoutParams(new LinearLayout.LayoutParams(34,462));
				textView1.setPadding(33,114,159,53);
				linearLayout.addView(textView1);
			    textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // One of the taller children at 1770 px; the content box is 1659 −
                                // 186 − 20 = 1453 by 1770 − 199 − 84 = 1487 px.
                                seekBar5 = new SeekBar(this);
				seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1659,1770));
				seekBar5.setPadding(186,199,20,84);
				linearLayout.addView(seekBar5);
			    seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Narrow at 419 px, so the button's label area after 141 + 88 px
                                // of padding is 190 px wide.
                                radioButton9 = new RadioButton(this);
				radioButton9.setLayoutParams(new LinearLayout.LayoutParams(419,1571));
				radioButton9.setPadding(141,199,88,59);
				linearLayout.addView(radioButton9);
			    radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // An EditText is focusable, so the first of these in tree order
                                // may take input focus when the window opens, which can bring up
                                // the soft keyboard.
                                editText8 = new EditText(this);
				editText8.setLayoutParams(new LinearLayout.LayoutParams(332,647));
				editText8.setPadding(197,168,179,80);
				linearLayout.addView(editText8);
			    editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Default indeterminate indicator in a 181 × 332 px box; its
                                // animation runs while it is visible.
                                progressBar4 = new ProgressBar(this);
				progressBar4.setLayoutParams(new LinearLayout.LayoutParams(181,332));
				progressBar4.setPadding(6,194,123,169);
				linearLayout.addView(progressBar4);
			    progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1549 − 187 − 77 = 1285 by 1084 − 71 − 45 = 968 px.
                                relativeLayout1 = new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1549,1084));
				relativeLayout1.setPadding(187,71,77,45);
				linearLayout.addView(relativeLayout1);
			    relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A tall, narrow box (290 × 1700); a horizontal SeekBar track is
                                // still drawn across its width.
                                seekBar2 = new SeekBar(this);
				seekBar2.setLayoutParams(new LinearLayout.LayoutParams(290,1700));
				seekBar2.setPadding(128,159,199,107);
				linearLayout.addView(seekBar2);
			    seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Inner area 699 − 177 − 186 = 336 by 1232 − 147 − 192 = 893 px
                                // for the indicator.
                                progressBar5 = new ProgressBar(this);
				progressBar5.setLayoutParams(new LinearLayout.LayoutParams(699,1232));
				progressBar5.setPadding(177,147,186,192);
				linearLayout.addView(progressBar5);
			    progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty list, 856 − 31 − 125 = 700 px wide inside its padding.
                                listView3 = new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(856,1501));
				listView3.setPadding(31,36,125,74);
				linearLayout.addView(listView3);
			    listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // No text set; if text were added, it would start 184 px down and
                                // 4 px in from the left of this 1268 × 900 box.
                                textView3 = new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(1268,900));
				textView3.setPadding(4,184,156,91);
				linearLayout.addView(textView3);
			    textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone radio button only 87 px tall; like the others, it is
                                // not tied to any group.
                                radioButton5 = new RadioButton(this);
				radioButton5.setLayoutParams(new LinearLayout.LayoutParams(776,87));
				radioButton5.setPadding(36,104,191,83);
				linearLayout.addView(radioButton5);
			    radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A CheckBox toggles on every tap, unlike a RadioButton, and is
                                // independent of the other three check boxes.
                                checkBox1 = new CheckBox(this);
				checkBox1.setLayoutParams(new LinearLayout.LayoutParams(696,178));
				checkBox1.setPadding(36,104,54,78);
				linearLayout.addView(checkBox1);
			    checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Only 56 px tall and with no children to flip, so it shows as a
                                // thin coloured band.
                                viewFlipper4 = new ViewFlipper(this);
				viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(883,56));
				viewFlipper4.setPadding(152,196,130,118);
				linearLayout.addView(viewFlipper4);
			    viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // TimePicker starts at the current time and builds its own
                                // sub-views. Padding leaves 1744 × 471 px of its 1819 × 736 box
                                // for them.
                                timePicker5 = new TimePicker(this);
				timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1819,736));
				timePicker5.setPadding(28,116,47,149);
				linearLayout.addView(timePicker5);
			    timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Only 76 px wide with no rows; it shows as a tall narrow coloured
                                // column 1140 px high.
                                tableLayout9 = new TableLayout(this);
				tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(76,1140));
				tableLayout9.setPadding(109,116,28,171);
				linearLayout.addView(tableLayout9);
			    tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A Spinner needs an adapter to offer choices; none is set, so
                                // tapping it has nothing to show. Content area 716 × 243 px.
                                spinner4 = new Spinner(this);
				spinner4.setLayoutParams(new LinearLayout.LayoutParams(929,349));
				spinner4.setPadding(136,90,77,16);
				linearLayout.addView(spinner4);
			    spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // The plain colour replaces the themed button background,
                                // including the pressed-state feedback it drew. Label area 1802 −
                                // 144 − 159 = 1499 by 821 − 69 − 157 = 595 px.
                                button4 = new Button(this);
				button4.setLayoutParams(new LinearLayout.LayoutParams(1802,821));
				button4.setPadding(144,69,159,157);
				linearLayout.addView(button4);
			    button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // The tallest kind of block in this sequence at 1985 px; its
                                // content area is 1409 × 1830 px.
                                frameLayout3 = new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1585,1985));
				frameLayout3.setPadding(46,111,130,44);
				linearLayout.addView(frameLayout3);
			    frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty grid, with an inner area of 1139 − 178 − 125 = 836 by 1138
                                // − 111 − 74 = 953 px.
                                gridView6 = new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(1139,1138));
				gridView6.setPadding(178,111,125,74);
				linearLayout.addView(gridView6);
			    gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // The star row is drawn by the progress drawable, separate from
                                // the background. The box is 1908 × 1088 with a 1691 × 908 px
                                // content area.
                                ratingBar3 = new RatingBar(this);
				ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1908,1088));
				ratingBar3.setPadding(47,14,170,166);
				linearLayout.addView(ratingBar3);
			    ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 1010 × 1835 px, far taller than the switch's own thumb and track
                                // need; the extra height is filled by the background colour.
                                switch1 = new Switch(this);
				switch1.setLayoutParams(new LinearLayout.LayoutParams(1010,1835));
				switch1.setPadding(139,131,75,160);
				linearLayout.addView(switch1);
			    switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Left and right padding are equal at 132 px, so the content area
                                // of 1187 − 264 = 923 px is centred horizontally in the box.
                                ratingBar2 = new RatingBar(this);
				ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1187,727));
				ratingBar2.setPadding(132,45,132,183);
				linearLayout.addView(ratingBar2);
			    ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // No rows; content area 526 × 669 px.
                                tableLayout5 = new TableLayout(this);
				tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(691,1018));
				tableLayout5.setPadding(142,181,23,168);
				linearLayout.addView(tableLayout5);
			    tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A LinearLayout created without setOrientation is horizontal,
                                // unlike the root; it has no children here.
                                linearLayout4 = new LinearLayout(this);
				linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(749,971));
				linearLayout4.setPadding(121,189,157,31);
				linearLayout.addView(linearLayout4);
			    linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1603 − 160 − 122 = 1321 by 1378 − 177 − 109 = 1092
                                // px.
                                linearLayout2 = new LinearLayout(this);
				linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1603,1378));
				linearLayout2.setPadding(160,177,122,109);
				linearLayout.addView(linearLayout2);
			    linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 320 × 1280 px with no children; only its background shows.
                                relativeLayout4 = new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(320,1280));
				relativeLayout4.setPadding(125,97,193,21);
				linearLayout.addView(relativeLayout4);
			    relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Narrow (257 px) and very tall (1826 px); most of the box is
                                // background colour around the small switch.
                                switch6 = new Switch(this);
				switch6.setLayoutParams(new LinearLayout.LayoutParams(257,1826));
				switch6.setPadding(129,136,30,91);
				linearLayout.addView(switch6);
			    switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Another horizontal-by-default LinearLayout, 1915 px wide, with a
                                // content area 1583 px wide after 169 + 163 px of padding.
                                linearLayout5 = new LinearLayout(this);
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1915,782));
				linearLayout5.setPadding(169,21,163,28);
				linearLayout.addView(linearLayout5);
			    linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Right padding is 1 px, so the selected item, once there is an
                                // adapter, could run almost to the right edge.
                                spinner2 = new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(1088,785));
				spinner2.setPadding(34,51,1,139);
				linearLayout.addView(spinner2);
			    spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone switch; its checked state is local to this view and
                                // nothing here reads it.
                                switch4 = new Switch(this);
				switch4.setLayoutParams(new LinearLayout.LayoutParams(1155,1883));
				switch4.setPadding(141,95,56,118);
				linearLayout.addView(switch4);
			    switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone radio button, not linked to radioButton6,
                                // radioButton9 or any other.
                                radioButton4 = new RadioButton(this);
				radioButton4.setLayoutParams(new LinearLayout.LayoutParams(483,1042));
				radioButton4.setPadding(134,46,2,53);
				linearLayout.addView(radioButton4);
			    radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // TableLayout with no rows, 491 × 663 px.
                                tableLayout8 = new TableLayout(this);
				tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(491,663));
				tableLayout8.setPadding(119,32,185,138);
				linearLayout.addView(tableLayout8);
			    tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Large at 1695 × 1488 px; the button's text and indicator occupy
                                // only a small part of it.
                                radioButton2 = new RadioButton(this);
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1695,1488));
				radioButton2.setPadding(43,117,88,163);
				linearLayout.addView(radioButton2);
			    radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Text area 1259 − 164 − 166 = 929 by 1834 − 90 − 81 = 1663 px, so
                                // a multi-line entry would have plenty of room.
                                editText1 = new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(1259,1834));
				editText1.setPadding(164,90,166,81);
				linearLayout.addView(editText1);
			    editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone radio button; its bottom padding of 195 px is the
                                // largest of its four sides.
                                radioButton3 = new RadioButton(this);
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1613,1089));
				radioButton3.setPadding(110,80,62,195);
				linearLayout.addView(radioButton3);
			    radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 1707 px wide but only 183 px tall, with 58 + 155 px of vertical
                                // padding.
                                button2 = new Button(this);
				button2.setLayoutParams(new LinearLayout.LayoutParams(1707,183));
				button2.setPadding(78,58,148,155);
				linearLayout.addView(button2);
			    button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 1926 × 1797 px; its inner area is 1769 × 1600 px.
                                relativeLayout3 = new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1926,1797));
				relativeLayout3.setPadding(59,81,98,116);
				linearLayout.addView(relativeLayout3);
			    relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Unlike toggleButton4, this toggle gets a parsed colour
                                // background, so the two toggles can look different even though
                                // they are built the same way otherwise.
                                toggleButton7 = new ToggleButton(this);
				toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(293,1387));
				toggleButton7.setPadding(125,77,137,94);
				linearLayout.addView(toggleButton7);
			    toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1943 − 123 − 186 = 1634 by 1703 − 27 − 70 = 1606
                                // px.
                                relativeLayout5 = new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943,1703));
				relativeLayout5.setPadding(123,27,186,70);
				linearLayout.addView(relativeLayout5);
			    relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Horizontal-by-default LinearLayout, 439 × 1788 px, with no
                                // children.
                                linearLayout1 = new LinearLayout(this);
				linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(439,1788));
				linearLayout1.setPadding(54,22,139,190);
				linearLayout.addView(linearLayout1);
			    linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Only 107 px wide, and 148 + 102 px of horizontal padding exceeds
                                // that, so no room is left for visible text.
                                editText4 = new EditText(this);
				editText4.setLayoutParams(new LinearLayout.LayoutParams(107,1226));
				editText4.setPadding(148,3,102,133);
				linearLayout.addView(editText4);
			    editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A ScrollView accepts at most one direct child, and adding a
                                // second throws IllegalStateException; none is added here.
                                scrollView3 = new ScrollView(this);
				scrollView3.setLayoutParams(new LinearLayout.LayoutParams(336,77));
				scrollView3.setPadding(8,45,61,68);
				linearLayout.addView(scrollView3);
			    scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A small 116 × 124 px ViewFlipper with nothing to flip.
                                viewFlipper2 = new ViewFlipper(this);
				viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(116,124));
				viewFlipper2.setPadding(149,170,58,37);
				linearLayout.addView(viewFlipper2);
			    viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 79 px wide and 1495 px tall, a narrow column with no adapter.
                                gridView2 = new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(79,1495));
				gridView2.setPadding(178,88,90,161);
				linearLayout.addView(gridView2);
			    gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 611 − 112 − 49 = 450 by 869 − 87 − 86 = 696 px.
                                spinner5 = new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(611,869));
				spinner5.setPadding(112,87,49,86);
				linearLayout.addView(spinner5);
			    spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Zero right padding lets any future child touch the right edge of
                                // this 759 × 1504 box.
                                relativeLayout12 = new RelativeLayout(this);
				relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(759,1504));
				relativeLayout12.setPadding(87,173,0,186);
				linearLayout.addView(relativeLayout12);
			    relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Label area 907 − 31 − 155 = 721 px wide.
                                toggleButton3 = new ToggleButton(this);
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(907,135));
				toggleButton3.setPadding(31,112,155,104);
				linearLayout.addView(toggleButton3);
			    toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // The tallest switch, at 1943 px high.
                                switch7 = new Switch(this);
				switch7.setLayoutParams(new LinearLayout.LayoutParams(830,1943));
				switch7.setPadding(51,68,63,77);
				linearLayout.addView(switch7);
			    switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone radio button, 1795 × 638 px.
                                radioButton1 = new RadioButton(this);
				radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1795,638));
				radioButton1.setPadding(24,137,33,198);
				linearLayout.addView(radioButton1);
			    radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Right padding is 1 px against 140 on the left.
                                frameLayout7 = new FrameLayout(this);
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(361,1956));
				frameLayout7.setPadding(140,199,1,65);
				linearLayout.addView(frameLayout7);
			    frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // No image set, so this 417 × 95 px box is just background colour.
                                imageView3 = new ImageView(this);
				imageView3.setLayoutParams(new LinearLayout.LayoutParams(417,95));
				imageView3.setPadding(50,42,156,14);
				linearLayout.addView(imageView3);
			    imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Nearly edge-to-edge horizontally: 2 + 8 px of padding leaves
                                // 1912 of its 1922 px for the label.
                                toggleButton5 = new ToggleButton(this);
				toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1922,779));
				toggleButton5.setPadding(2,140,8,41);
				linearLayout.addView(toggleButton5);
			    toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1553 − 166 − 34 = 1353 by 1452 − 67 − 142 = 1243 px
                                // for the stars.
                                ratingBar4 = new RatingBar(this);
				ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1553,1452));
				ratingBar4.setPadding(166,67,34,142);
				linearLayout.addView(ratingBar4);
			    ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone radio button, 1284 × 1208 px.
                                radioButton7 = new RadioButton(this);
				radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1284,1208));
				radioButton7.setPadding(103,129,92,152);
				linearLayout.addView(radioButton7);
			    radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Starts at the current time. Its internal controls get 1196 − 7 −
                                // 162 = 1027 by 1165 − 98 − 166 = 901 px.
                                timePicker1 = new TimePicker(this);
				timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1196,1165));
				timePicker1.setPadding(7,98,162,166);
				linearLayout.addView(timePicker1);
			    timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Text area 1514 − 96 − 106 = 1312 by 387 − 133 − 12 = 242 px; no
                                // text is set.
                                textView4 = new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(1514,387));
				textView4.setPadding(96,133,106,12);
				linearLayout.addView(textView4);
			    textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // A 306 × 182 px box is far smaller than a DatePicker's own
                                // controls, so most of them are clipped.
                                datePicker5 = new DatePicker(this);
				datePicker5.setLayoutParams(new LinearLayout.LayoutParams(306,182));
				datePicker5.setPadding(75,178,43,131);
				linearLayout.addView(datePicker5);
			    datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty TextView 1868 px tall; it contributes that full height to
                                // the root's stack.
                                textView5 = new TextView(this);
				textView5.setLayoutParams(new LinearLayout.LayoutParams(996,1868));
				textView5.setPadding(124,20,94,181);
				linearLayout.addView(textView5);
			    textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Spinner with no adapter, 1057 × 502 px.
                                spinner8 = new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(1057,502));
				spinner8.setPadding(96,84,105,41);
				linearLayout.addView(spinner8);
			    spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 818 × 446 px standalone switch.
                                switch3 = new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(818,446));
				switch3.setPadding(73,18,195,54);
				linearLayout.addView(switch3);
			    switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Zero top padding, so the indicator area of 780 − 160 − 193 = 427
                                // by 821 − 111 = 710 px starts at the very top of the box.
                                progressBar2 = new ProgressBar(this);
				progressBar2.setLayoutParams(new LinearLayout.LayoutParams(780,821));
				progressBar2.setPadding(160,0,193,111);
				linearLayout.addView(progressBar2);
			    progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty grid 711 × 495 px.
                                gridView1 = new GridView(this);
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(711,495));
				gridView1.setPadding(130,181,70,138);
				linearLayout.addView(gridView1);
			    gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 150 px wide, less than its 191 + 33 px of horizontal padding, so
                                // no rows would have room.
                                tableLayout3 = new TableLayout(this);
				tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(150,948));
				tableLayout3.setPadding(191,195,33,5);
				linearLayout.addView(tableLayout3);
			    tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty ScrollView with nothing to scroll; inner area 1480 − 140 −
                                // 168 = 1172 by 1629 − 118 − 151 = 1360 px.
                                scrollView2 = new ScrollView(this);
				scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1480,1629));
				scrollView2.setPadding(140,118,168,151);
				linearLayout.addView(scrollView2);
			    scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty FrameLayout, 1300 × 1695 px.
                                frameLayout6 = new FrameLayout(this);
				frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1300,1695));
				frameLayout6.setPadding(152,90,97,143);
				linearLayout.addView(frameLayout6);
			    frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Narrow 220 × 1616 px box around a standalone check box.
                                checkBox4 = new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(220,1616));
				checkBox4.setPadding(124,167,65,141);
				linearLayout.addView(checkBox4);
			    checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1056 − 84 − 198 = 774 by 1437 − 164 − 82 = 1191 px.
                                relativeLayout6 = new RelativeLayout(this);
				relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1056,1437));
				relativeLayout6.setPadding(84,164,198,82);
				linearLayout.addView(relativeLayout6);
			    relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Narrow horizontal-by-default LinearLayout, 202 × 1517 px.
                                linearLayout6 = new LinearLayout(this);
				linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(202,1517));
				linearLayout6.setPadding(43,69,62,102);
				linearLayout.addView(linearLayout6);
			    linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Only 61 px tall, less than its 122 + 133 px of vertical padding,
                                // so the stars have no vertical room.
                                ratingBar6 = new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1409,61));
				ratingBar6.setPadding(20,122,122,133);
				linearLayout.addView(ratingBar6);
			    ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty list, 958 × 528 px.
                                listView7 = new ListView(this);
				listView7.setLayoutParams(new LinearLayout.LayoutParams(958,528));
				listView7.setPadding(67,134,197,149);
				linearLayout.addView(listView7);
			    listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty grid, 1828 × 1577 px, content area 1597 × 1472 px.
                                gridView5 = new GridView(this);
				gridView5.setLayoutParams(new LinearLayout.LayoutParams(1828,1577));
				gridView5.setPadding(66,57,165,48);
				linearLayout.addView(gridView5);
			    gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 1573 × 175 px container; its 147 px top padding takes most of
                                // the height.
                                linearLayout3 = new LinearLayout(this);
				linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1573,175));
				linearLayout3.setPadding(184,147,172,18);
				linearLayout.addView(linearLayout3);
			    linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Small standalone radio button box, 231 × 166 px.
                                radioButton8 = new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(231,166));
				radioButton8.setPadding(164,21,160,39);
				linearLayout.addView(radioButton8);
			    radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 1852 × 1933 px, among the largest boxes in the stack, giving the
                                // picker ample room at 1726 × 1733 px after padding.
                                timePicker7 = new TimePicker(this);
				timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1852,1933));
				timePicker7.setPadding(56,5,70,195);
				linearLayout.addView(timePicker7);
			    timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty list, 144 px tall.
                                listView4 = new ListView(this);
				listView4.setLayoutParams(new LinearLayout.LayoutParams(680,144));
				listView4.setPadding(106,166,45,150);
				linearLayout.addView(listView4);
			    listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // As with the other ScrollViews, at most one child may be added
                                // later.
                                scrollView1 = new ScrollView(this);
				scrollView1.setLayoutParams(new LinearLayout.LayoutParams(710,1315));
				scrollView1.setPadding(100,2,190,179);
				linearLayout.addView(scrollView1);
			    scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Only 64 px tall with 109 px of padding top and bottom.
                                ratingBar1 = new RatingBar(this);
				ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(715,64));
				ratingBar1.setPadding(20,109,113,109);
				linearLayout.addView(ratingBar1);
			    ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 276 × 1079 px standalone switch.
                                switch5 = new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(276,1079));
				switch5.setPadding(158,112,50,13);
				linearLayout.addView(switch5);
			    switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1123 − 125 − 147 = 851 by 953 − 159 − 52 = 742 px.
                                switch8 = new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(1123,953));
				switch8.setPadding(125,159,147,52);
				linearLayout.addView(switch8);
			    switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 123 px wide, less than its 146 + 26 px of horizontal padding.
                                spinner1 = new Spinner(this);
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(123,440));
				spinner1.setPadding(146,167,26,185);
				linearLayout.addView(spinner1);
			    spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Starts at the current date; its controls get 1748 − 116 − 90 =
                                // 1542 by 1333 − 151 − 150 = 1032 px.
                                datePicker2 = new DatePicker(this);
				datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1748,1333));
				datePicker2.setPadding(116,151,90,150);
				linearLayout.addView(datePicker2);
			    datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty FrameLayout, 818 × 734 px.
                                frameLayout4 = new FrameLayout(this);
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(818,734));
				frameLayout4.setPadding(29,74,136,52);
				linearLayout.addView(frameLayout4);
			    frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Label area 440 − 30 − 35 = 375 by 523 − 183 − 8 = 332 px, pushed
                                // toward the bottom by the large top padding.
                                button1 = new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(440,523));
				button1.setPadding(30,183,35,8);
				linearLayout.addView(button1);
			    button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty FrameLayout, 1762 × 1517 px.
                                frameLayout2 = new FrameLayout(this);
				frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1762,1517));
				frameLayout2.setPadding(177,93,174,34);
				linearLayout.addView(frameLayout2);
			    frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 23 px wide, so almost all of the picker's controls are clipped
                                // horizontally.
                                timePicker6 = new TimePicker(this);
				timePicker6.setLayoutParams(new LinearLayout.LayoutParams(23,1498));
				timePicker6.setPadding(109,198,10,98);
				linearLayout.addView(timePicker6);
			    timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 532 × 1905 px toggle with a parsed colour background.
                                toggleButton6 = new ToggleButton(this);
				toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(532,1905));
				toggleButton6.setPadding(47,175,156,95);
				linearLayout.addView(toggleButton6);
			    toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Equal 85 px left and right padding centres a 772 px wide area;
                                // the height left is 1054 − 177 − 156 = 721 px.
                                timePicker4 = new TimePicker(this);
				timePicker4.setLayoutParams(new LinearLayout.LayoutParams(942,1054));
				timePicker4.setPadding(85,177,85,156);
				linearLayout.addView(timePicker4);
			    timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone check box, 727 × 1233 px.
                                checkBox2 = new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(727,1233));
				checkBox2.setPadding(180,143,152,39);
				linearLayout.addView(checkBox2);
			    checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Text area 1274 − 50 − 69 = 1155 by 681 − 101 − 136 = 444 px.
                                editText9 = new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(1274,681));
				editText9.setPadding(50,101,69,136);
				linearLayout.addView(editText9);
			    editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // ViewFlipper with no children, 569 × 1455 px.
                                viewFlipper5 = new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(569,1455));
				viewFlipper5.setPadding(158,41,188,76);
				linearLayout.addView(viewFlipper5);
			    viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty TextView; its 3 px left padding lets text start almost at
                                // the left edge.
                                textView2 = new TextView(this);
				textView2.setLayoutParams(new LinearLayout.LayoutParams(1418,585));
				textView2.setPadding(3,81,189,157);
				linearLayout.addView(textView2);
			    textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // TableLayout with no rows, 249 × 469 px.
                                tableLayout2 = new TableLayout(this);
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(249,469));
				tableLayout2.setPadding(37,89,11,23);
				linearLayout.addView(tableLayout2);
			    tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // No image; 1729 × 791 px of background colour.
                                imageView1 = new ImageView(this);
				imageView1.setLayoutParams(new LinearLayout.LayoutParams(1729,791));
				imageView1.setPadding(59,95,193,176);
				linearLayout.addView(imageView1);
			    imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1740 − 107 − 125 = 1508 by 1417 − 38 − 85 = 1294
                                // px.
                                tableLayout6 = new TableLayout(this);
				tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1740,1417));
				tableLayout6.setPadding(107,38,125,85);
				linearLayout.addView(tableLayout6);
			    tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 1938 × 181 px; 171 + 36 px of vertical padding exceeds its
                                // height.
                                toggleButton2 = new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1938,181));
				toggleButton2.setPadding(195,171,176,36);
				linearLayout.addView(toggleButton2);
			    toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty RelativeLayout, 1638 × 216 px.
                                relativeLayout8 = new RelativeLayout(this);
				relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1638,216));
				relativeLayout8.setPadding(69,31,63,154);
				linearLayout.addView(relativeLayout8);
			    relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty list, 1010 × 846 px.
                                listView8 = new ListView(this);
				listView8.setLayoutParams(new LinearLayout.LayoutParams(1010,846));
				listView8.setPadding(42,81,84,154);
				linearLayout.addView(listView8);
			    listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Spinner with no adapter, 1548 × 253 px.
                                spinner7 = new Spinner(this);
				spinner7.setLayoutParams(new LinearLayout.LayoutParams(1548,253));
				spinner7.setPadding(64,47,181,39);
				linearLayout.addView(spinner7);
			    spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty grid, 298 × 856 px.
                                gridView4 = new GridView(this);
				gridView4.setLayoutParams(new LinearLayout.LayoutParams(298,856));
				gridView4.setPadding(63,10,133,104);
				linearLayout.addView(gridView4);
			    gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 57 px wide, well under its 44 + 137 px of horizontal padding.
                                spinner6 = new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(57,1146));
				spinner6.setPadding(44,107,137,6);
				linearLayout.addView(spinner6);
			    spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Text area 1140 − 57 − 106 = 977 by 1027 − 190 − 100 = 737 px.
                                editText2 = new EditText(this);
				editText2.setLayoutParams(new LinearLayout.LayoutParams(1140,1027));
				editText2.setPadding(57,190,106,100);
				linearLayout.addView(editText2);
			    editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Narrow ScrollView, 119 × 827 px, with no child.
                                scrollView4 = new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(119,827));
				scrollView4.setPadding(141,26,57,163);
				linearLayout.addView(scrollView4);
			    scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1562 − 174 − 89 = 1299 by 1002 − 169 − 49 = 784 px.
                                relativeLayout2 = new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1562,1002));
				relativeLayout2.setPadding(174,169,89,49);
				linearLayout.addView(relativeLayout2);
			    relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Wide (1650 px) but only 137 px tall, which is less than its 138
                                // + 100 px of vertical padding.
                                editText6 = new EditText(this);
				editText6.setLayoutParams(new LinearLayout.LayoutParams(1650,137));
				editText6.setPadding(14,138,117,100);
				linearLayout.addView(editText6);
			    editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Text area 1403 − 90 − 146 = 1167 by 1712 − 9 − 47 = 1656 px.
                                editText7 = new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(1403,1712));
				editText7.setPadding(90,9,146,47);
				linearLayout.addView(editText7);
			    editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone toggle, 1353 × 1043 px, with a parsed colour
                                // background.
                                toggleButton8 = new ToggleButton(this);
				toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1353,1043));
				toggleButton8.setPadding(149,152,31,161);
				linearLayout.addView(toggleButton8);
			    toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty ScrollView, 453 × 1074 px.
                                scrollView6 = new ScrollView(this);
				scrollView6.setLayoutParams(new LinearLayout.LayoutParams(453,1074));
				scrollView6.setPadding(180,157,81,181);
				linearLayout.addView(scrollView6);
			    scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty RelativeLayout, 333 × 549 px.
                                relativeLayout11 = new RelativeLayout(this);
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(333,549));
				relativeLayout11.setPadding(147,143,59,115);
				linearLayout.addView(relativeLayout11);
			    relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Content area 1804 − 109 − 153 = 1542 by 1674 − 6 − 130 = 1538
                                // px.
                                tableLayout1 = new TableLayout(this);
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1804,1674));
				tableLayout1.setPadding(109,6,153,130);
				linearLayout.addView(tableLayout1);
			    tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Only 1 px wide, so the bar is effectively invisible
                                // horizontally, though it still adds 644 px to the stack's height.
                                seekBar3 = new SeekBar(this);
				seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1,644));
				seekBar3.setPadding(146,70,117,199);
				linearLayout.addView(seekBar3);
			    seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Picker controls get 1187 − 73 − 122 = 992 by 1753 − 80 − 198 =
                                // 1475 px.
                                timePicker3 = new TimePicker(this);
				timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1187,1753));
				timePicker3.setPadding(73,80,122,198);
				linearLayout.addView(timePicker3);
			    timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Default indeterminate indicator; its area is 1609 − 61 − 158 =
                                // 1390 by 895 − 117 − 75 = 703 px.
                                progressBar1 = new ProgressBar(this);
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1609,895));
				progressBar1.setPadding(61,117,158,75);
				linearLayout.addView(progressBar1);
			    progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // At 1982 px this is the widest box in the sequence; on a narrower
                                // screen its right side is clipped.
                                timePicker2 = new TimePicker(this);
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1982,1034));
				timePicker2.setPadding(188,184,93,60);
				linearLayout.addView(timePicker2);
			    timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Indicator area 1099 − 163 − 16 = 920 by 702 − 135 − 142 = 425
                                // px.
                                progressBar3 = new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1099,702));
				progressBar3.setPadding(163,135,16,142);
				linearLayout.addView(progressBar3);
			    progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Text area 1831 − 142 − 123 = 1566 by 1141 − 150 − 49 = 942 px.
                                editText5 = new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(1831,1141));
				editText5.setPadding(142,150,123,49);
				linearLayout.addView(editText5);
			    editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty list, 1537 × 1700 px.
                                listView1 = new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1537,1700));
				listView1.setPadding(53,105,29,170);
				linearLayout.addView(listView1);
			    listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // 598 × 56 px, shorter than its 131 + 101 px of vertical padding,
                                // so the label has no vertical room.
                                button3 = new Button(this);
				button3.setLayoutParams(new LinearLayout.LayoutParams(598,56));
				button3.setPadding(17,131,74,101);
				linearLayout.addView(button3);
			    button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Spinner with no adapter, 1750 × 159 px.
                                spinner3 = new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(1750,159));
				spinner3.setPadding(148,151,61,124);
				linearLayout.addView(spinner3);
			    spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Empty list, 1256 × 1470 px.
                                listView2 = new ListView(this);
				listView2.setLayoutParams(new LinearLayout.LayoutParams(1256,1470));
				listView2.setPadding(111,51,137,79);
				linearLayout.addView(listView2);
			    listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone toggle, 997 × 806 px.
                                toggleButton1 = new ToggleButton(this);
				toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(997,806));
				toggleButton1.setPadding(157,92,29,193);
				linearLayout.addView(toggleButton1);
			    toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Standalone check box, 250 × 586 px.
                                checkBox3 = new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(250,586));
				checkBox3.setPadding(117,42,8,108);
				linearLayout.addView(checkBox3);
			    checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Top padding of 1 px puts the picker's controls almost at the top
                                // edge of the 782 × 1401 box.
                                datePicker4 = new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(782,1401));
				datePicker4.setPadding(46,1,137,33);
				linearLayout.addView(datePicker4);
			    datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
                                // Added last, so it sits at the very bottom of the stack, below
                                // all the other children and far past the screen on any common
                                // display.
                                scrollView5 = new ScrollView(this);
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1723,1307));
				scrollView5.setPadding(35,129,33,127);
				linearLayout.addView(scrollView5);
			    scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
			
	   }
}
