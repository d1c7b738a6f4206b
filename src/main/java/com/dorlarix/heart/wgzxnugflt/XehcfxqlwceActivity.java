/*
 * Builds this activity's entire screen in code, with no layout resource. One vertical LinearLayout
 * fills the window, and a long run of standard Android widgets is appended to it one after
 * another. Each widget is sized in raw pixels, padded, and given a background. Each widget is also
 * kept in a public field, so code holding the activity can reach it once onCreate has run.
 * Background colours come from StringDecryptor.decode results parsed by Color.parseColor, except
 * one frame layout, which gets a BackgroundDrawable. No text, adapter, listener, ID or child view
 * is attached to any widget, so every view shows only its default state.
 */
package com.dorlarix.heart.wgzxnugflt;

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
 * The public fields hold the widgets that onCreate creates. The number in a field name does not
 * follow the order in which the widgets are added: ratingBar11 is added first and ends up at the
 * top, and switch4 is added last and ends up at the bottom.
 */
public class XehcfxqlwceActivity extends Activity {
    /**
     * These fields start as null and are assigned in onCreate. Outside code that reads them must
     * therefore not run before onCreate. A recreated activity is a new instance, and onCreate
     * fills its fields with new widget objects.
     */
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public ImageView imageView2;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1;
    public Spinner spinner1;
    public RelativeLayout relativeLayout2;
    public EditText editText1;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public Button button1;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar1;
    public TextView textView1;
    public TextView textView2;
    public SeekBar seekBar2;
    public CheckBox checkBox1;
    public GridView gridView1;
    public EditText editText2;
    public RatingBar ratingBar1;
    public SeekBar seekBar3;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker1;
    public TableLayout tableLayout3;
    public TextView textView3;
    public Switch switch1;
    public RelativeLayout relativeLayout3;
    public TextView textView4;
    public ToggleButton toggleButton1;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout4;
    public EditText editText3;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout4;
    public TextView textView5;
    public ListView listView1;
    public CheckBox checkBox2;
    public ToggleButton toggleButton3;
    public EditText editText4;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public ListView listView2;
    public ListView listView3;
    public ImageView imageView3;
    public DatePicker datePicker2;
    public TableLayout tableLayout5;
    public Spinner spinner2;
    public SeekBar seekBar6;
    public Switch switch2;
    public FrameLayout frameLayout3;
    public Spinner spinner3;
    public Switch switch3;
    public EditText editText5;
    public EditText editText6;
    public TimePicker timePicker2;
    public GridView gridView2;
    public DatePicker datePicker3;
    public CheckBox checkBox3;
    public Spinner spinner4;
    public ImageView imageView4;
    public Spinner spinner5;
    public ScrollView scrollView2;
    public Button button2;
    public Button button3;
    public RatingBar ratingBar2;
    public ListView listView4;
    public SeekBar seekBar7;
    public Switch switch4;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker4;
    public Switch switch5;
    public Button button4;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper3;
    public FrameLayout frameLayout4;
    public EditText editText7;
    public RadioButton radioButton2;
    public CheckBox checkBox5;
    public GridView gridView3;
    public RadioButton radioButton3;
    public RatingBar ratingBar4;
    public TimePicker timePicker3;
    public ScrollView scrollView3;
    public ProgressBar progressBar2;
    public RelativeLayout relativeLayout6;
    public ListView listView5;
    public RadioButton radioButton4;
    public ImageView imageView5;
    public RadioButton radioButton5;
    public TextView textView6;
    public FrameLayout frameLayout5;
    public GridView gridView4;
    public CheckBox checkBox6;
    public ProgressBar progressBar3;
    public TimePicker timePicker4;
    public Spinner spinner6;
    public RatingBar ratingBar5;
    public GridView gridView5;
    public DatePicker datePicker5;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout7;
    public ToggleButton toggleButton4;
    public Spinner spinner7;
    public FrameLayout frameLayout6;
    public DatePicker datePicker6;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout8;
    public ListView listView6;
    public CheckBox checkBox7;
    public Button button5;
    public LinearLayout linearLayout3;
    public EditText editText8;
    public SeekBar seekBar9;
    public Button button6;
    public FrameLayout frameLayout7;
    public DatePicker datePicker7;
    public Switch switch6;
    public RatingBar ratingBar7;
    public ProgressBar progressBar4;
    public EditText editText9;
    public CheckBox checkBox8;
    public SeekBar seekBar10;
    public GridView gridView6;
    public TimePicker timePicker5;
    public CheckBox checkBox9;
    public SeekBar seekBar11;
    public ListView listView7;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public SeekBar seekBar12;
    public Switch switch7;
    public GridView gridView7;
    public RelativeLayout relativeLayout9;
    public Switch switch8;
    public TimePicker timePicker6;
    public TextView textView7;
    public ProgressBar progressBar5;
    public Spinner spinner8;
    public RelativeLayout relativeLayout10;
    public Button button7;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout8;
    public ToggleButton toggleButton6;
    public SeekBar seekBar13;
    public Spinner spinner9;
    public TextView textView8;
    public TableLayout tableLayout9;
    public CheckBox checkBox10;
    public RatingBar ratingBar8;
    public ScrollView scrollView4;
    public TimePicker timePicker7;
    public FrameLayout frameLayout8;
    public ProgressBar progressBar6;
    public RatingBar ratingBar9;
    public LinearLayout linearLayout5;
    public Button button8;
    public RatingBar ratingBar10;
    public ScrollView scrollView5;
    public RadioButton radioButton6;
    public ImageView imageView6;
    public LinearLayout linearLayout6;
    public Button button9;
    public TableLayout tableLayout10;
    public Spinner spinner10;
    public GridView gridView8;
    public RatingBar ratingBar11;
    public Button button10;
    public FrameLayout frameLayout9;
    public ListView listView8;
    public TextView textView9;
    public RadioButton radioButton7;
    public SeekBar seekBar14;
    public LinearLayout linearLayout7;
    public Button button11;
    public DatePicker datePicker8;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public ViewFlipper viewFlipper4;
    public LinearLayout linearLayout8;
    public CheckBox checkBox11;
    public RelativeLayout relativeLayout11;
    public TextView textView10;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public LinearLayout linearLayout9;
    public Switch switch9;
    public GridView gridView9;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar12;
    public Switch switch10;
    public RadioButton radioButton8;
    public ScrollView scrollView6;
    public FrameLayout frameLayout10;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper6;
    public GridView gridView10;
    public TextView textView11;
    public Spinner spinner11;
    public TextView textView12;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ViewFlipper viewFlipper7;
    public GridView gridView11;
    public ScrollView scrollView9;
    public Spinner spinner12;
    public RadioButton radioButton10;
    public ScrollView scrollView10;
    public Switch switch11;
    public ViewFlipper viewFlipper8;
    public RelativeLayout relativeLayout14;
    public ViewFlipper viewFlipper9;
    public Switch switch12;
    public TableLayout tableLayout11;
    public FrameLayout frameLayout11;
    public DatePicker datePicker9;
    public RadioButton radioButton11;

    /**
     * Builds and shows the whole view tree in one pass. Because nothing configures the widgets
     * beyond size, padding and background, what they do on screen is the framework's default
     * behaviour for each class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws if this superclass call is missing. The saved Bundle is
        // passed on, but views restore saved state by view ID, and none of the views below gets
        // one. So checked states, typed text or picker values are not brought back after a
        // recreation.
        super.onCreate(savedInstanceState);
// The root container is kept only in this local variable. After onCreate it is reachable through
// the window's view tree, not through a field.
LinearLayout linear0 = new LinearLayout(this);
		// Installs the root as the content before any child exists. Adding children to an attached
		// parent is fine, because each addView only requests a layout pass, which the framework
		// runs later on the UI thread.
		setContentView(linear0) ;
		// The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// type. -1 is the value of MATCH_PARENT, which makes the root exactly as wide and as tall
		// as that parent.
		linear0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom in the order of the addView calls
		// below. No child has a weight or a margin, so each child's top edge is simply the sum of
		// the heights added before it.
		linear0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name, and
		// throws IllegalArgumentException for anything else. Whatever StringDecryptor.decode
		// returns here and at each later parseColor call must be in one of those forms, or
		// onCreate stops with that exception.
		linear0.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));


// As the first child, ratingBar11 has its top edge at y = 0 of the root, which sets no padding, so
// the next child starts at y = 711. The numbers in each LayoutParams are raw pixels, not
// density-independent units, so the same widget takes a different physical size on screens of
// different density.
ratingBar11 = new RatingBar(this);
		// Params are set before addView because ViewGroup.addView(View) keeps a child's existing
		// params. A child without params would get the vertical LinearLayout default of full width
		// and wrap-content height instead of 1616 by 711.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1616, 711));
		// setPadding takes left, top, right and bottom in pixels. The content box inside the
		// padding is 1616 - 10 - 51 = 1555 px wide and 711 - 21 - 155 = 535 px tall.
		ratingBar11.setPadding(10,21,51,155);
		// addView with no index appends the child. The call order is therefore the on-screen
		// order, and moving a block changes the vertical position of that block and of every block
		// after it.
		linear0.addView(ratingBar11);	
		// The background can be set after attaching, because setBackgroundColor invalidates the
		// view and it is redrawn with the new colour. The call replaces the theme's background
		// drawable for this widget with a single flat colour.
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Starts at y = 711, directly under ratingBar11. Its top plus bottom padding (139 + 88 = 227) is
// larger than its 121 px height, so nothing inside the padding gets vertical space.
radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(277, 121));
		radioButton1.setPadding(188,139,74,88);
		linear0.addView(radioButton1);	
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Top edge at 711 + 121 = 832. A Button's theme background carries its pressed and focused
// appearance, and the setBackgroundColor call below swaps that drawable for one flat colour.
button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(880, 496));
		button11.setPadding(69,157,111,76);
		linear0.addView(button11);	
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Top edge at 832 + 496 = 1328. A seek bar draws its track and thumb inside its padding, which
// here leaves 1218 - 3 - 166 = 1049 px of width.
seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1218, 468));
		seekBar11.setPadding(3,152,166,144);
		linear0.addView(seekBar11);	
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Top edge at 1328 + 468 = 1796. With 948 px of height this check box ends at y = 2744, which is
// where frameLayout3 begins.
checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(863, 948));
		checkBox4.setPadding(68,147,3,67);
		linear0.addView(checkBox4);	
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The container is given no children, so it shows only its background over 1064 by 1753 px. Its
// padding would matter only to children added later, which would get 1064 - 0 - 123 = 941 px of
// width.
frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1064, 1753));
		frameLayout3.setPadding(0,119,123,163);
		linear0.addView(frameLayout3);	
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Top edge at 2744 + 1753 = 4497. The root is not a scrolling container and is sized to the
// window. Any child whose top lies below the window's height is clipped and cannot be scrolled
// into view.
button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(827, 302));
		button5.setPadding(34,41,184,57);
		linear0.addView(button5);	
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Top edge at 4497 + 302 = 4799. Unlike its neighbours, this frame layout gets a drawable rather
// than a parsed colour.
frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1646, 535));
		frameLayout7.setPadding(159,4,122,56);
		linear0.addView(frameLayout7);	
		// A new BackgroundDrawable instance is created for this view alone. This block makes no
		// parseColor call, so it does not depend on decode returning a colour string.
		// setBackground replaces any earlier background with this drawable.
		frameLayout7.setBackground(new BackgroundDrawable());

// No adapter is set on this grid, so it has no items and draws only its background. Its content
// width inside the padding is 182 - 11 - 96 = 75 px.
gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(182, 1065));
		gridView7.setPadding(11,194,96,121);
		linear0.addView(gridView7);	
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// On an EditText the theme background also draws the input underline, so after setBackgroundColor
// the field shows a flat colour without it. The text area is 1426 - 3 - 133 = 1290 px wide by 783
// - 51 - 186 = 546 px tall.
editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1426, 783));
		editText5.setPadding(3,51,133,186);
		linear0.addView(editText5);	
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner box is 228 - 31 - 47 = 150 px wide and 384 - 46 - 110 = 228 px tall. That space holds
// the radio circle and any label set later.
radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(228, 384));
		radioButton8.setPadding(31,46,47,110);
		linear0.addView(radioButton8);	
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Top edges keep accumulating. The children added before ratingBar2 total 711 + 121 + 496 + 468 +
// 948 + 1753 + 302 + 535 + 1065 + 783 + 384 = 7566 px of height, so ratingBar2 starts at y = 7566.
ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1574, 730));
		ratingBar2.setPadding(130,33,2,92);
		linear0.addView(ratingBar2);	
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A ListView with no adapter shows no rows. The 181 px left and 23 px right padding leave 1108 -
// 204 = 904 px for rows.
listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1108, 321));
		listView1.setPadding(181,88,23,15);
		linear0.addView(listView1);	
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// No text is set. Even with text, top plus bottom padding (79 + 164 = 243) exceeds the 126 px
// height, leaving the text no vertical room.
textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1048, 126));
		textView10.setPadding(133,79,108,164);
		linear0.addView(textView10);	
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner box is 1210 - 23 - 101 = 1086 px wide and 877 - 124 - 59 = 694 px tall. The widget
// still occupies the full 877 px in the stack.
radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1210, 877));
		radioButton6.setPadding(23,124,101,59);
		linear0.addView(radioButton6);	
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The stars are laid out inside 1245 - 150 - 44 = 1051 px of width and 442 - 54 - 151 = 237 px of
// height.
ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1245, 442));
		ratingBar6.setPadding(150,54,44,151);
		linear0.addView(ratingBar6);	
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// No init or updateDate call follows, so this DatePicker starts on the current date. The 1883 by
// 400 size is applied exactly, whatever size the picker's own layout asks for.
datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1883, 400));
		datePicker8.setPadding(108,53,163,189);
		linear0.addView(datePicker8);	
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// At 123 px wide with 117 + 11 = 128 px of horizontal padding, this picker has no width inside its
// padding. Its 1095 px height still counts in the stack.
datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(123, 1095));
		datePicker2.setPadding(117,0,11,175);
		linear0.addView(datePicker2);	
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Only 17 px wide, while the horizontal padding is 139 + 20 = 159 px, so the grid's content box
// has no width.
gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(17, 289));
		gridView10.setPadding(139,198,20,116);
		linear0.addView(gridView10);	
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A top padding of only 2 px and a bottom of 69 px leave 1785 - 71 = 1714 px of height. The width
// inside the padding is 1147 - 186 - 196 = 765 px.
radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1147, 1785));
		radioButton11.setPadding(186,2,196,69);
		linear0.addView(radioButton11);	
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// At 1983 px tall with 109 + 69 = 178 px of vertical padding, this list has 1805 px of height for
// rows, but it shows none because it has no adapter.
listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(291, 1983));
		listView7.setPadding(180,109,164,69);
		linear0.addView(listView7);	
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A fixed pixel size in the LayoutParams gives the child an exact measure spec, regardless of the
// size the widget would ask for. This seek bar is therefore exactly 1303 by 1083 px, far taller
// than its track.
seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1303, 1083));
		seekBar1.setPadding(183,113,37,53);
		linear0.addView(seekBar1);	
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The vertical padding of 136 + 82 = 218 px exceeds the 116 px height, so the stars get no
// vertical space inside the padding.
ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(798, 116));
		ratingBar10.setPadding(19,136,98,82);
		linear0.addView(ratingBar10);	
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The toggle is only 5 px tall against 112 + 156 = 268 px of vertical padding, so its label has no
// vertical room. It still adds 5 px to the running top edge of the children after it.
toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(174, 5));
		toggleButton5.setPadding(160,112,135,156);
		linear0.addView(toggleButton5);	
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// This ViewFlipper has no child views and no startFlipping call, so it never changes what it shows
// and draws only its background.
viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1408, 181));
		viewFlipper9.setPadding(44,60,190,197);
		linear0.addView(viewFlipper9);	
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// At 1932 px wide, on any root narrower than that the part past the root's right edge is cut off.
// An exact child width is not shrunk to fit the parent.
frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1932, 1912));
		frameLayout1.setPadding(3,159,178,164);
		linear0.addView(frameLayout1);	
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner space for children added later would be 392 - 152 - 20 = 220 px wide by 1806 - 23 - 20
// = 1763 px tall.
viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(392, 1806));
		viewFlipper2.setPadding(152,23,20,20);
		linear0.addView(viewFlipper2);	
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// This TextView has no text. At 1987 by 1823 px it still takes that space in the stack and draws
// only its background.
textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1987, 1823));
		textView2.setPadding(65,28,10,101);
		linear0.addView(textView2);	
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A ScrollView with no child has no content to scroll, so it lays out like a plain padded box of
// 1928 by 728 px.
scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1928, 728));
		scrollView8.setPadding(112,180,136,133);
		linear0.addView(scrollView8);	
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The text box inside the padding is 1286 - 180 - 110 = 996 px wide and 590 - 100 - 163 = 327 px
// tall.
textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1286, 590));
		textView12.setPadding(180,100,110,163);
		linear0.addView(textView12);	
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(884, 1590));
		ratingBar9.setPadding(61,77,160,26);
		linear0.addView(ratingBar9);	
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The area inside the padding is 1849 - 151 - 148 = 1550 px by 1317 - 121 - 173 = 1023 px. The
// label would be placed within that area by the button's gravity.
button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1849, 1317));
		button4.setPadding(151,121,148,173);
		linear0.addView(button4);	
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Neither hour nor minute is set, so this TimePicker starts on the current time. Its 1808 by 642
// box is fixed, whatever size the picker's own layout would want.
timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1808, 642));
		timePicker1.setPadding(127,153,102,140);
		linear0.addView(timePicker1);	
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A LinearLayout created without setOrientation is horizontal by default. It gets no children
// here, so its orientation has no visible effect yet.
linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1042, 461));
		linearLayout1.setPadding(58,173,127,107);
		linear0.addView(linearLayout1);	
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1558, 771));
		gridView6.setPadding(76,127,83,178);
		linear0.addView(gridView6);	
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1436, 440));
		frameLayout4.setPadding(188,100,161,142);
		linear0.addView(frameLayout4);	
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Only 89 px tall, while the vertical padding is 71 + 170 = 241 px, so the grid has no vertical
// content space.
gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(799, 89));
		gridView4.setPadding(196,71,133,170);
		linear0.addView(gridView4);	
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A right padding of only 2 px gives text set later a box of 1263 - 183 - 2 = 1078 px by 1604 -
// 140 - 106 = 1358 px.
textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1263, 1604));
		textView6.setPadding(183,140,2,106);
		linear0.addView(textView6);	
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The height of 77 px is well below the 119 + 166 = 285 px of vertical padding.
gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(389, 77));
		gridView5.setPadding(156,119,155,166);
		linear0.addView(gridView5);	
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A TableLayout with no TableRow children has no columns or rows and shows only its background.
tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(970, 263));
		tableLayout9.setPadding(72,190,152,142);
		linear0.addView(tableLayout9);	
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// This RelativeLayout has no children, so its rule-based positioning has nothing to place. Its
// 1176 by 1684 px box still fills part of the stack.
relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1176, 1684));
		relativeLayout13.setPadding(49,50,181,95);
		linear0.addView(relativeLayout13);	
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1930, 1283));
		viewFlipper7.setPadding(165,165,53,161);
		linear0.addView(viewFlipper7);	
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// With no adapter the spinner has no selected item. Horizontally, 185 + 45 = 230 of its 231 px go
// to padding, leaving 1 px.
spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(231, 524));
		spinner2.setPadding(185,185,45,107);
		linear0.addView(spinner2);	
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(352, 593));
		tableLayout10.setPadding(141,189,93,69);
		linear0.addView(tableLayout10);	
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(547, 1196));
		frameLayout5.setPadding(46,156,113,81);
		linear0.addView(frameLayout5);	
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The button's background is again replaced by a flat colour. Its text area is 528 - 52 - 77 = 399
// px wide and 1112 - 180 - 199 = 733 px tall.
button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(528, 1112));
		button8.setPadding(52,180,77,199);
		linear0.addView(button8);	
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1008, 614));
		editText9.setPadding(131,112,95,194);
		linear0.addView(editText9);	
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// No image is set on this ImageView, so it shows only its background colour inside its 1389 by
// 1766 px box.
imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1389, 1766));
		imageView2.setPadding(158,67,118,123);
		linear0.addView(imageView2);	
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Right padding is 0, so the stars' area reaches the right edge. The area is 1876 - 37 = 1839 px
// wide and 407 - 130 - 145 = 132 px tall.
ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1876, 407));
		ratingBar5.setPadding(37,130,0,145);
		linear0.addView(ratingBar5);	
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A ProgressBar constructed with only a context uses the theme's default progress bar style. A
// left padding of 0 lets its drawable start at the left edge of its box.
progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(830, 292));
		progressBar5.setPadding(0,44,97,90);
		linear0.addView(progressBar5);	
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1238, 516));
		tableLayout7.setPadding(124,48,78,98);
		linear0.addView(tableLayout7);	
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The grid keeps 765 - 66 - 1 = 698 px of width, but only 310 - 52 - 190 = 68 px of height inside
// its padding.
gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(765, 310));
		gridView2.setPadding(66,52,1,190);
		linear0.addView(gridView2);	
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The switch's thumb, track and any text share 1568 - 96 - 47 = 1425 px of width inside the
// padding.
switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1568, 750));
		switch6.setPadding(96,134,47,133);
		linear0.addView(switch6);	
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1651, 1495));
		timePicker5.setPadding(56,49,140,196);
		linear0.addView(timePicker5);	
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(815, 1565));
		ratingBar8.setPadding(29,69,80,67);
		linear0.addView(ratingBar8);	
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner box is 478 - 157 - 99 = 222 px wide by 1183 - 52 - 39 = 1092 px tall, so the check box
// is far taller than its box mark.
checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(478, 1183));
		checkBox2.setPadding(157,52,99,39);
		linear0.addView(checkBox2);	
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A width of 399 px leaves 399 - 112 - 187 = 100 px inside the padding, and a height of 295 px
// leaves 295 - 196 - 46 = 53 px.
relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(399, 295));
		relativeLayout6.setPadding(112,196,187,46);
		linear0.addView(relativeLayout6);	
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The field is 92 px wide, while the horizontal padding is 167 + 30 = 197 px, so it has no width
// for input. Its 1999 px height still pushes every later child down by that amount.
editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(92, 1999));
		editText7.setPadding(167,38,30,162);
		linear0.addView(editText7);	
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1408, 617));
		timePicker8.setPadding(144,195,58,76);
		linear0.addView(timePicker8);	
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(749, 1377));
		button3.setPadding(39,181,145,61);
		linear0.addView(button3);	
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(372, 1835));
		tableLayout2.setPadding(71,193,179,3);
		linear0.addView(tableLayout2);	
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1637, 252));
		datePicker4.setPadding(86,79,179,133);
		linear0.addView(datePicker4);	
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The horizontal padding of 143 + 98 = 241 px exceeds the 206 px width.
checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(206, 718));
		checkBox7.setPadding(143,107,98,100);
		linear0.addView(checkBox7);	
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1593, 957));
		datePicker7.setPadding(121,140,10,136);
		linear0.addView(datePicker7);	
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(725, 1856));
		tableLayout8.setPadding(30,79,82,155);
		linear0.addView(tableLayout8);	
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Children added later would get 1086 - 111 - 161 = 814 px by 862 - 15 - 45 = 802 px inside the
// padding.
relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1086, 862));
		relativeLayout10.setPadding(111,15,161,45);
		linear0.addView(relativeLayout10);	
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(976, 1669));
		imageView1.setPadding(179,115,70,100);
		linear0.addView(imageView1);	
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The spinner is 126 px wide against 150 + 115 = 265 px of horizontal padding.
spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(126, 497));
		spinner4.setPadding(150,140,115,174);
		linear0.addView(spinner4);	
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1656, 1167));
		checkBox8.setPadding(71,65,136,126);
		linear0.addView(checkBox8);	
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The button is 131 px tall with 169 + 16 = 185 px of vertical padding, so its label has no
// vertical room.
button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1795, 131));
		button6.setPadding(2,169,189,16);
		linear0.addView(button6);	
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(554, 1429));
		tableLayout4.setPadding(29,197,10,122);
		linear0.addView(tableLayout4);	
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The horizontal padding of 151 + 32 = 183 px leaves 202 - 183 = 19 px of width for the stars.
ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(202, 1164));
		ratingBar3.setPadding(151,192,32,56);
		linear0.addView(ratingBar3);	
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The flipper is 67 px wide against 139 + 90 = 229 px of horizontal padding. With no children it
// shows only its background in any case.
viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(67, 430));
		viewFlipper8.setPadding(139,196,90,35);
		linear0.addView(viewFlipper8);	
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The ImageView's inner box is 578 - 162 - 181 = 235 px by 269 - 114 - 79 = 76 px. No drawable is
// set, so nothing is drawn in it.
imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(578, 269));
		imageView3.setPadding(162,114,181,79);
		linear0.addView(imageView3);	
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// At 1990 px tall, the vertical space inside the padding is 1990 - 109 - 38 = 1843 px.
// Horizontally, 1747 - 15 - 188 = 1544 px remain for the track.
seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1747, 1990));
		seekBar13.setPadding(15,109,188,38);
		linear0.addView(seekBar13);	
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The horizontal padding of 189 + 184 = 373 px leaves 1866 - 373 = 1493 px for the label. No text
// is set, so the label comes from the ToggleButton defaults.
toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1866, 591));
		toggleButton1.setPadding(189,68,184,189);
		linear0.addView(toggleButton1);	
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(571, 1893));
		spinner12.setPadding(59,130,108,98);
		linear0.addView(spinner12);	
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The bar is 263 px wide with 193 + 55 = 248 px of horizontal padding, leaving 15 px for the
// progress drawable.
progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(263, 1497));
		progressBar3.setPadding(193,84,55,80);
		linear0.addView(progressBar3);	
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1535, 1438));
		datePicker6.setPadding(27,191,2,72);
		linear0.addView(datePicker6);	
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The bottom padding is only 5 px against a top of 155 px, so text would fill from 155 px below
// the top edge to 5 px above the bottom edge of this 1657 px box.
textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1869, 1657));
		textView8.setPadding(82,155,152,5);
		linear0.addView(textView8);	
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(356, 1821));
		tableLayout6.setPadding(170,176,181,106);
		linear0.addView(tableLayout6);	
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The seek bar is 18 px wide against 71 + 7 = 78 px of horizontal padding, so its track has no
// width.
seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(18, 1544));
		seekBar2.setPadding(71,123,7,155);
		linear0.addView(seekBar2);	
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(420, 822));
		linearLayout5.setPadding(49,38,113,199);
		linear0.addView(linearLayout5);	
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner box left for children added later is 1727 - 23 - 62 = 1642 px by 569 - 9 - 86 = 474
// px.
relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1727, 569));
		relativeLayout12.setPadding(23,9,62,86);
		linear0.addView(relativeLayout12);	
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The ScrollView is 262 px wide with 177 + 162 = 339 px of horizontal padding. It also has no
// child to scroll.
scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(262, 1771));
		scrollView9.setPadding(177,153,162,44);
		linear0.addView(scrollView9);	
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1263, 1225));
		switch11.setPadding(198,196,52,129);
		linear0.addView(switch11);	
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1768, 437));
		imageView4.setPadding(132,181,63,154);
		linear0.addView(imageView4);	
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(270, 703));
		switch1.setPadding(86,154,79,25);
		linear0.addView(switch1);	
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(710, 616));
		spinner1.setPadding(128,80,8,157);
		linear0.addView(spinner1);	
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1116, 1868));
		tableLayout3.setPadding(55,24,91,175);
		linear0.addView(tableLayout3);	
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(560, 1378));
		spinner7.setPadding(85,104,121,138);
		linear0.addView(spinner7);	
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1240, 667));
		timePicker7.setPadding(176,97,145,85);
		linear0.addView(timePicker7);	
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// This container is tall and narrow. Its inner space is 328 - 91 - 78 = 159 px wide by 1708 - 24 -
// 135 = 1549 px tall.
frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(328, 1708));
		frameLayout10.setPadding(91,24,78,135);
		linear0.addView(frameLayout10);	
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(534, 544));
		frameLayout8.setPadding(53,172,49,6);
		linear0.addView(frameLayout8);	
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The height of 198 px is less than the 163 + 85 = 248 px of vertical padding.
relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(593, 198));
		relativeLayout11.setPadding(37,163,85,85);
		linear0.addView(relativeLayout11);	
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1161, 1451));
		ratingBar12.setPadding(40,121,161,193);
		linear0.addView(ratingBar12);	
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The flipper is 98 px wide against 33 + 160 = 193 px of horizontal padding.
viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(98, 1389));
		viewFlipper5.setPadding(33,78,160,136);
		linear0.addView(viewFlipper5);	
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1978, 804));
		spinner8.setPadding(8,163,20,62);
		linear0.addView(spinner8);	
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner box is 546 - 30 - 128 = 388 px wide by 951 - 57 - 164 = 730 px tall.
checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(546, 951));
		checkBox9.setPadding(30,57,128,164);
		linear0.addView(checkBox9);	
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(929, 240));
		button9.setPadding(173,38,156,53);
		linear0.addView(button9);	
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Padding takes 174 + 124 = 298 px of the width and 93 + 63 = 156 px of the height, leaving 368 by
// 1415 px.
radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(666, 1571));
		radioButton10.setPadding(174,93,124,63);
		linear0.addView(radioButton10);	
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1719, 1273));
		imageView5.setPadding(122,89,97,189);
		linear0.addView(imageView5);	
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1399, 1324));
		viewFlipper3.setPadding(10,118,193,5);
		linear0.addView(viewFlipper3);	
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(395, 1592));
		textView1.setPadding(58,99,161,97);
		linear0.addView(textView1);	
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1654));
		radioButton4.setPadding(105,192,111,86);
		linear0.addView(radioButton4);	
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1882, 813));
		textView9.setPadding(149,1,22,51);
		linear0.addView(textView9);	
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(999, 1679));
		relativeLayout2.setPadding(122,124,107,16);
		linear0.addView(relativeLayout2);	
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The text field keeps 293 - 57 - 84 = 152 px of width and 660 - 85 - 52 = 523 px of height inside
// the padding.
editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(293, 660));
		editText8.setPadding(57,85,84,52);
		linear0.addView(editText8);	
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The RatingBar keeps its default star count and step. It has 587 - 37 - 112 = 438 px of width
// inside the padding.
ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(587, 253));
		ratingBar7.setPadding(37,27,112,33);
		linear0.addView(ratingBar7);	
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(720, 1729));
		spinner6.setPadding(58,54,153,24);
		linear0.addView(spinner6);	
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1494, 1045));
		datePicker3.setPadding(71,40,141,172);
		linear0.addView(datePicker3);	
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// All four paddings here are 157 px or more. The inner box is 1886 - 178 - 187 = 1521 px by 1218 -
// 157 - 181 = 880 px.
scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1886, 1218));
		scrollView7.setPadding(178,157,187,181);
		linear0.addView(scrollView7);	
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The seek bar is 206 px wide; 100 + 3 = 103 px of padding leaves 103 px of track width.
seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(206, 1344));
		seekBar10.setPadding(100,81,3,91);
		linear0.addView(seekBar10);	
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A horizontal LinearLayout with no children. Inside its padding it has 503 - 2 - 118 = 383 px by
// 370 - 149 - 35 = 186 px.
linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(503, 370));
		linearLayout4.setPadding(2,149,118,35);
		linear0.addView(linearLayout4);	
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1354, 374));
		timePicker6.setPadding(155,61,164,50);
		linear0.addView(timePicker6);	
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(850, 1843));
		button10.setPadding(32,57,172,68);
		linear0.addView(button10);	
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The left and right paddings are both 70 px, giving an inner width of 261 - 140 = 121 px.
datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(261, 871));
		datePicker9.setPadding(70,94,70,145);
		linear0.addView(datePicker9);	
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(395, 1138));
		scrollView3.setPadding(175,48,52,76);
		linear0.addView(scrollView3);	
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1417, 331));
		datePicker1.setPadding(47,103,30,128);
		linear0.addView(datePicker1);	
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1855, 918));
		gridView1.setPadding(20,51,141,17);
		linear0.addView(gridView1);	
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(581, 632));
		progressBar6.setPadding(181,133,126,91);
		linear0.addView(progressBar6);	
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(940, 1648));
		textView4.setPadding(156,20,40,91);
		linear0.addView(textView4);	
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The right padding is 0, so a child added later would reach the right edge. The inner width is
// 1208 - 190 = 1018 px.
viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1208, 426));
		viewFlipper4.setPadding(190,193,0,151);
		linear0.addView(viewFlipper4);	
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(755, 1530));
		radioButton9.setPadding(95,119,145,123);
		linear0.addView(radioButton9);	
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1892, 1515));
		linearLayout3.setPadding(179,154,10,2);
		linear0.addView(linearLayout3);	
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The list is 54 px wide against 16 + 111 = 127 px of horizontal padding.
listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(54, 1835));
		listView5.setPadding(16,171,111,165);
		linear0.addView(listView5);	
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(557, 763));
		gridView3.setPadding(104,54,65,197);
		linear0.addView(gridView3);	
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The horizontal padding of 146 + 104 = 250 px exceeds the 203 px width, even though the bar is
// 1952 px tall.
seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(203, 1952));
		seekBar5.setPadding(146,153,104,193);
		linear0.addView(seekBar5);	
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The seek bar is 40 px tall against 185 + 123 = 308 px of vertical padding.
seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(248, 40));
		seekBar12.setPadding(9,185,150,123);
		linear0.addView(seekBar12);	
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The spinner is 151 px wide against 197 + 31 = 228 px of horizontal padding.
spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(151, 1282));
		spinner3.setPadding(197,114,31,5);
		linear0.addView(spinner3);	
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1645, 518));
		switch5.setPadding(7,194,44,34);
		linear0.addView(switch5);	
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1780, 1253));
		seekBar8.setPadding(113,83,183,131);
		linear0.addView(seekBar8);	
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(661, 1734));
		switch9.setPadding(25,132,168,112);
		linear0.addView(switch9);	
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The ScrollView is 85 px tall against 179 + 88 = 267 px of vertical padding.
scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(716, 85));
		scrollView6.setPadding(142,179,125,88);
		linear0.addView(scrollView6);	
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1501, 1074));
		scrollView10.setPadding(196,57,8,198);
		linear0.addView(scrollView10);	
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1100, 442));
		editText2.setPadding(58,34,162,136);
		linear0.addView(editText2);	
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The progress drawable gets 1538 - 108 - 29 = 1401 px by 1837 - 159 - 31 = 1647 px inside the
// padding.
progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1837));
		progressBar1.setPadding(108,159,29,31);
		linear0.addView(progressBar1);	
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1059, 996));
		seekBar7.setPadding(107,82,111,134);
		linear0.addView(seekBar7);	
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1204, 1542));
		textView3.setPadding(153,190,138,40);
		linear0.addView(textView3);	
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The toggle is 1873 px wide but only 111 px tall, while its vertical padding is 128 + 177 = 305
// px.
toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1873, 111));
		toggleButton2.setPadding(58,128,41,177);
		linear0.addView(toggleButton2);	
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1604, 1860));
		listView3.setPadding(12,190,124,151);
		linear0.addView(listView3);	
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1625, 814));
		spinner5.setPadding(39,51,99,103);
		linear0.addView(spinner5);	
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The ScrollView is 26 px tall against 164 + 47 = 211 px of vertical padding. It still adds 26 px
// to the running top edge.
scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1398, 26));
		scrollView1.setPadding(168,164,40,47);
		linear0.addView(scrollView1);	
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The RelativeLayout is 127 px wide against 64 + 111 = 175 px of horizontal padding.
relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(127, 578));
		relativeLayout9.setPadding(64,58,111,188);
		linear0.addView(relativeLayout9);	
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1936, 1603));
		frameLayout2.setPadding(186,141,17,129);
		linear0.addView(frameLayout2);	
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The layout is 187 px wide; 82 + 94 = 176 px of padding leaves 11 px inside.
relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(187, 483));
		relativeLayout5.setPadding(82,161,94,58);
		linear0.addView(relativeLayout5);	
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(777, 1397));
		editText1.setPadding(177,96,48,20);
		linear0.addView(editText1);	
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The vertical padding of 59 + 145 = 204 px is more than the 180 px height of this picker.
timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(662, 180));
		timePicker9.setPadding(102,59,27,145);
		linear0.addView(timePicker9);	
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(268, 881));
		seekBar14.setPadding(135,86,50,84);
		linear0.addView(seekBar14);	
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The top padding is 0 and the bottom is 6 px, so 1660 of the 1666 px height lie inside the
// padding. The horizontal space is 888 - 110 - 77 = 701 px.
radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(888, 1666));
		radioButton7.setPadding(110,0,77,6);
		linear0.addView(radioButton7);	
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1699, 384));
		relativeLayout1.setPadding(47,76,118,125);
		linear0.addView(relativeLayout1);	
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1089, 1716));
		imageView6.setPadding(110,143,130,128);
		linear0.addView(imageView6);	
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1757, 486));
		datePicker5.setPadding(6,46,116,112);
		linear0.addView(datePicker5);	
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(621, 1322));
		switch10.setPadding(101,195,197,84);
		linear0.addView(switch10);	
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The seek bar's track area is 793 - 155 - 64 = 574 px wide and 1153 - 92 - 138 = 923 px tall.
seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(793, 1153));
		seekBar6.setPadding(155,92,64,138);
		linear0.addView(seekBar6);	
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(655, 1617));
		spinner9.setPadding(130,8,98,167);
		linear0.addView(spinner9);	
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1673, 697));
		switch8.setPadding(72,39,198,99);
		linear0.addView(switch8);	
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(663, 956));
		scrollView5.setPadding(63,181,94,139);
		linear0.addView(scrollView5);	
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1568));
		ratingBar1.setPadding(23,187,60,179);
		linear0.addView(ratingBar1);	
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1740, 1899));
		gridView11.setPadding(26,11,16,47);
		linear0.addView(gridView11);	
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The vertical padding of 190 + 109 = 299 px exceeds the 225 px height.
radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1334, 225));
		radioButton2.setPadding(6,190,164,109);
		linear0.addView(radioButton2);	
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1540, 566));
		checkBox10.setPadding(15,123,67,34);
		linear0.addView(checkBox10);	
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The layout is 148 px tall against 78 + 103 = 181 px of vertical padding.
relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(624, 148));
		relativeLayout3.setPadding(59,78,144,103);
		linear0.addView(relativeLayout3);	
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(328, 561));
		editText4.setPadding(192,178,25,79);
		linear0.addView(editText4);	
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1144, 1031));
		switch2.setPadding(113,165,52,31);
		linear0.addView(switch2);	
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1761, 1096));
		gridView9.setPadding(79,31,98,161);
		linear0.addView(gridView9);	
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1995, 229));
		textView5.setPadding(74,31,24,189);
		linear0.addView(textView5);	
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The ScrollView is a 126 by 227 px box with 175 + 172 = 347 px of horizontal padding.
scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(126, 227));
		scrollView4.setPadding(175,114,172,14);
		linear0.addView(scrollView4);	
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(822, 1106));
		switch3.setPadding(52,73,76,86);
		linear0.addView(switch3);	
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Rows would get 268 - 31 - 81 = 156 px by 658 - 158 - 63 = 437 px, but the list has no adapter.
listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(268, 658));
		listView4.setPadding(31,158,81,63);
		linear0.addView(listView4);	
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1337, 699));
		checkBox6.setPadding(61,154,74,142);
		linear0.addView(checkBox6);	
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(909, 1088));
		checkBox1.setPadding(127,54,5,77);
		linear0.addView(checkBox1);	
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(869, 1561));
		checkBox11.setPadding(87,92,80,12);
		linear0.addView(checkBox11);	
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The ScrollView is 210 px wide; 105 + 70 = 175 px of padding leaves 35 px. The top padding is
// only 2 px.
scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(210, 483));
		scrollView2.setPadding(105,2,70,116);
		linear0.addView(scrollView2);	
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1038, 1037));
		toggleButton6.setPadding(157,187,180,80);
		linear0.addView(toggleButton6);	
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1361, 1881));
		timePicker4.setPadding(81,66,59,193);
		linear0.addView(timePicker4);	
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Children added later would have 1162 - 4 - 71 = 1087 px by 660 - 19 - 31 = 610 px inside this
// layout.
linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1162, 660));
		linearLayout2.setPadding(4,19,71,31);
		linear0.addView(linearLayout2);	
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(657, 1722));
		relativeLayout7.setPadding(94,184,94,150);
		linear0.addView(relativeLayout7);	
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The side paddings are both 140 px, leaving an inner width of 1968 - 280 = 1688 px for rows added
// later.
tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1968, 1395));
		tableLayout1.setPadding(140,156,140,52);
		linear0.addView(tableLayout1);	
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1402, 443));
		gridView8.setPadding(96,136,138,148);
		linear0.addView(gridView8);	
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The list is 219 px wide; 22 + 191 = 213 px of padding leaves 6 px.
listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(219, 218));
		listView8.setPadding(22,169,191,22);
		linear0.addView(listView8);	
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A left padding of 1 px lets the text start almost at the edge. The text area is 1238 - 1 - 78 =
// 1159 px by 856 - 130 - 15 = 711 px.
editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1238, 856));
		editText3.setPadding(1,130,78,15);
		linear0.addView(editText3);	
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1141, 675));
		button7.setPadding(116,3,190,32);
		linear0.addView(button7);	
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1379, 1160));
		ratingBar4.setPadding(53,125,192,157);
		linear0.addView(ratingBar4);	
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1421, 258));
		tableLayout5.setPadding(28,112,187,195);
		linear0.addView(tableLayout5);	
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1983, 187));
		seekBar4.setPadding(2,180,35,45);
		linear0.addView(seekBar4);	
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Children added later would get 547 - 109 - 113 = 325 px by 1638 - 193 - 60 = 1385 px.
relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(547, 1638));
		relativeLayout14.setPadding(109,193,113,60);
		linear0.addView(relativeLayout14);	
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The toggle is 77 px tall against 179 + 10 = 189 px of vertical padding.
toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1307, 77));
		toggleButton4.setPadding(129,179,91,10);
		linear0.addView(toggleButton4);	
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1079, 1301));
		seekBar3.setPadding(73,118,43,90);
		linear0.addView(seekBar3);	
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(745, 1603));
		frameLayout6.setPadding(19,98,69,167);
		linear0.addView(frameLayout6);	
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The TextView is 45 px wide against 42 + 169 = 211 px of horizontal padding.
textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(45, 1938));
		textView7.setPadding(42,27,169,47);
		linear0.addView(textView7);	
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1230, 828));
		timePicker2.setPadding(126,191,112,156);
		linear0.addView(timePicker2);	
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The switch is placed in a space of 828 - 182 - 99 = 547 px by 1978 - 149 - 78 = 1751 px.
switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(828, 1978));
		switch12.setPadding(182,149,99,78);
		linear0.addView(switch12);	
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1938, 368));
		listView6.setPadding(54,31,151,182);
		linear0.addView(listView6);	
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1819, 1953));
		relativeLayout8.setPadding(108,36,188,146);
		linear0.addView(relativeLayout8);	
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// In this 172 by 83 px box, the horizontal padding of 93 + 77 = 170 px leaves 2 px, and the
// vertical padding of 132 + 49 = 181 px exceeds the height.
frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(172, 83));
		frameLayout9.setPadding(93,132,77,49);
		linear0.addView(frameLayout9);	
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(468, 359));
		tableLayout11.setPadding(157,41,121,12);
		linear0.addView(tableLayout11);	
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(663, 945));
		switch7.setPadding(148,94,55,65);
		linear0.addView(switch7);	
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner box is 994 - 109 - 16 = 869 px by 1512 - 103 - 116 = 1293 px.
progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(994, 1512));
		progressBar2.setPadding(109,103,16,116);
		linear0.addView(progressBar2);	
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(480, 306));
		linearLayout6.setPadding(128,166,110,67);
		linear0.addView(linearLayout6);	
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1891, 518));
		progressBar4.setPadding(88,85,19,148);
		linear0.addView(progressBar4);	
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1558, 1798));
		radioButton5.setPadding(54,196,172,175);
		linear0.addView(radioButton5);	
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The spinner's area inside the padding is 1606 - 69 - 147 = 1390 px by 1072 - 145 - 131 = 796 px.
// It stays empty because there is no adapter.
spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1606, 1072));
		spinner10.setPadding(69,145,147,131);
		linear0.addView(spinner10);	
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(953, 616));
		viewFlipper1.setPadding(136,15,147,31);
		linear0.addView(viewFlipper1);	
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1119, 1341));
		editText6.setPadding(150,148,101,23);
		linear0.addView(editText6);	
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(860, 174));
		spinner11.setPadding(71,156,145,63);
		linear0.addView(spinner11);	
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The radio button is 143 px wide against 191 + 185 = 376 px of horizontal padding.
radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(143, 1839));
		radioButton3.setPadding(191,180,185,24);
		linear0.addView(radioButton3);	
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1972, 1685));
		seekBar9.setPadding(39,164,191,13);
		linear0.addView(seekBar9);	
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1965, 595));
		linearLayout9.setPadding(12,4,191,170);
		linear0.addView(linearLayout9);	
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The layout is 216 px tall against 193 + 154 = 347 px of vertical padding.
linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1415, 216));
		linearLayout8.setPadding(199,193,190,154);
		linear0.addView(linearLayout8);	
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(336, 1022));
		linearLayout7.setPadding(76,68,17,26);
		linear0.addView(linearLayout7);	
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The label area is 558 - 175 - 10 = 373 px by 1065 - 103 - 110 = 852 px.
button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(558, 1065));
		button1.setPadding(175,103,10,110);
		linear0.addView(button1);	
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(403, 401));
		textView11.setPadding(0,53,36,71);
		linear0.addView(textView11);	
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(356, 1716));
		relativeLayout4.setPadding(152,86,47,142);
		linear0.addView(relativeLayout4);	
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1280, 212));
		viewFlipper6.setPadding(45,76,143,137);
		linear0.addView(viewFlipper6);	
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(629, 594));
		listView2.setPadding(80,85,135,112);
		linear0.addView(listView2);	
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The vertical padding of 70 + 124 = 194 px exceeds this picker's 189 px height by 5 px.
timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1446, 189));
		timePicker3.setPadding(174,70,138,124);
		linear0.addView(timePicker3);	
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1505, 194));
		checkBox5.setPadding(132,152,42,44);
		linear0.addView(checkBox5);	
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// A right padding of 1 px and a top of 9 px leave 613 - 125 = 488 px by 873 - 165 = 708 px.
toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(613, 873));
		toggleButton3.setPadding(124,9,1,156);
		linear0.addView(toggleButton3);	
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The inner box is 1975 - 42 = 1933 px wide by 1969 - 97 - 123 = 1749 px tall.
checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1975, 1969));
		checkBox3.setPadding(21,97,21,123);
		linear0.addView(checkBox3);	
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The layout is 96 px tall, and its vertical padding of 88 + 9 = 97 px is one pixel more than its
// height.
frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(861, 96));
		frameLayout11.setPadding(127,88,24,9);
		linear0.addView(frameLayout11);	
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// The button is 11 px wide against 76 + 76 = 152 px of horizontal padding.
button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(11, 386));
		button2.setPadding(76,145,76,82);
		linear0.addView(button2);	
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

// Last child: its top edge is the total of all heights added above it, and nothing is placed after
// it. A widget appended after this block lands still further down the unscrolled root.
switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(978, 1012));
		switch4.setPadding(194,61,150,99);
		linear0.addView(switch4);	
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
