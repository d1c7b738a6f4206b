/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and a long run of standard Android widgets and containers is created, sized,
 * padded and appended to it one after another. Each widget is kept in a public field of the
 * activity, so those fields are null until onCreate has run and afterwards point at views in the
 * live hierarchy. Every background except one comes from Color.parseColor applied to the result of
 * StringDecryptor.decode; the exception gets a new BackgroundDrawable. No listeners, adapters,
 * text or images are set here, so the screen's look comes only from these sizes, paddings and
 * backgrounds.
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

import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.BackgroundDrawable;

/**
 * Activity whose view fields are filled by onCreate in the order the views are appended to the
 * root layout, which differs from the order the fields are declared below. The declaration order
 * has no effect on layout; only the sequence of addView calls in onCreate decides where each view
 * appears.
 */
public class OdkdzkexuydActivity extends Activity {
    /**
     * These public view references are assigned only in onCreate, each to a newly constructed
     * widget that uses this activity as its Context. Code that reads them before onCreate runs
     * sees null. When the system recreates the activity, for example after a configuration change,
     * the new instance builds and holds a fresh set of views, and the old references belong to the
     * discarded instance.
     */
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public Switch switch1;
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public TimePicker timePicker1;
    public Button button1;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton3;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper2;
    public Spinner spinner1;
    public GridView gridView1;
    public Switch switch2;
    public RadioButton radioButton1;
    public ScrollView scrollView1;
    public RadioButton radioButton2;
    public EditText editText1;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public TextView textView1;
    public ScrollView scrollView2;
    public TimePicker timePicker2;
    public LinearLayout linearLayout1;
    public Switch switch4;
    public Switch switch3;
    public TextView textView2;
    public ScrollView scrollView3;
    public Button button2;
    public Button button3;
    public Spinner spinner5;
    public TextView textView3;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout2;
    public RadioButton radioButton3;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout3;
    public TextView textView4;
    public ScrollView scrollView4;
    public ImageView imageView1;
    public ProgressBar progressBar2;
    public DatePicker datePicker1;
    public TextView textView5;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar3;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public ImageView imageView2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public FrameLayout frameLayout4;
    public SeekBar seekBar3;
    public ScrollView scrollView5;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper4;
    public TextView textView6;
    public GridView gridView2;
    public ListView listView1;
    public EditText editText3;
    public SeekBar seekBar4;
    public EditText editText4;
    public ListView listView2;
    public ImageView imageView3;
    public Button button4;
    public ToggleButton toggleButton4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout10;
    public EditText editText5;
    public ScrollView scrollView11;
    public DatePicker datePicker2;
    public TextView textView7;
    public TableLayout tableLayout5;
    public Spinner spinner2;
    public ListView listView3;
    public ListView listView4;
    public GridView gridView3;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public TimePicker timePicker3;
    public CheckBox checkBox4;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton4;
    public ScrollView scrollView13;
    public ImageView imageView4;
    public ScrollView scrollView8;
    public ProgressBar progressBar7;
    public DatePicker datePicker3;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout8;
    public TextView textView8;
    public GridView gridView4;
    public ScrollView scrollView9;
    public Spinner spinner6;
    public ListView listView5;
    public DatePicker datePicker4;
    public TimePicker timePicker4;
    public Button button5;
    public FrameLayout frameLayout6;
    public ListView listView6;
    public GridView gridView5;
    public ProgressBar progressBar8;
    public ImageView imageView5;
    public Button button6;
    public CheckBox checkBox3;
    public TableLayout tableLayout7;
    public Switch switch5;
    public ListView listView7;
    public Spinner spinner3;
    public CheckBox checkBox2;
    public SeekBar seekBar7;
    public FrameLayout frameLayout8;
    public ScrollView scrollView10;
    public RelativeLayout relativeLayout3;
    public ToggleButton toggleButton5;
    public CheckBox checkBox5;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar9;
    public GridView gridView6;
    public Switch switch6;
    public ToggleButton toggleButton7;
    public CheckBox checkBox6;
    public ScrollView scrollView6;
    public ScrollView scrollView12;
    public FrameLayout frameLayout7;
    public ScrollView scrollView14;
    public Switch switch7;
    public LinearLayout linearLayout4;
    public SeekBar seekBar6;
    public SeekBar seekBar5;
    public DatePicker datePicker5;
    public ImageView imageView6;
    public ScrollView scrollView7;
    public ImageView imageView7;
    public TextView textView9;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout11;
    public Spinner spinner4;
    public ImageView imageView8;
    public CheckBox checkBox7;
    public SeekBar seekBar8;
    public GridView gridView7;
    public ImageView imageView9;
    public RatingBar ratingBar2;
    public Switch switch8;
    public FrameLayout frameLayout12;
    public ScrollView scrollView15;
    public FrameLayout frameLayout13;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout4;
    public Switch switch9;
    public LinearLayout linearLayout7;
    public TableLayout tableLayout1;
    public SeekBar seekBar9;
    public ListView listView8;
    public LinearLayout linearLayout9;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public Switch switch10;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout5;
    public Button button7;
    public RadioButton radioButton6;
    public RatingBar ratingBar5;
    public CheckBox checkBox8;
    public ImageView imageView10;
    public RatingBar ratingBar6;
    public ScrollView scrollView16;
    public RelativeLayout relativeLayout6;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout7;
    public Switch switch11;
    public ViewFlipper viewFlipper6;
    public Button button8;
    public ListView listView9;
    public TableLayout tableLayout10;
    public Button button9;

    /**
     * Runs once per activity instance and does all of its work here. It builds the root layout,
     * then repeats one fixed pattern per widget: construct it, give it LinearLayout.LayoutParams,
     * set its padding, append it to the root, and colour its background. The method returns once
     * the last widget is appended. Measuring and drawing happen afterwards, on the first layout
     * pass the framework schedules for the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate, and it
        // throws SuperNotCalledException if they don't. It also restores framework state from
        // savedInstanceState. None of the widgets below read that bundle, so each one starts from
        // its default state on every creation.
        super.onCreate(savedInstanceState);

        // The root container that every widget below is appended to. It is built with this
        // activity as its Context so that the children inherit the activity's theme when they are
        // constructed.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content frame with MATCH_PARENT
        // width and height. The setLayoutParams call that follows replaces those params with
        // equivalent FrameLayout params, which matches the type of the content frame that acts as
        // the parent.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // A LinearLayout defaults to horizontal orientation, which would put every child side by
        // side in a single row. Vertical stacks them top to bottom in the order addView is called,
        // so checkBox7 sits at the top and gridView7 at the bottom. The root is not inside a
        // ScrollView, so children below the window's bottom edge are laid out off-screen and
        // cannot be scrolled into view. Worked example: the first three children are 1422, 653 and
        // 0 pixels tall, so the fourth starts 2075 pixels down, plus any top padding of the root.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor throws IllegalArgumentException when it doesn't recognise the string it
        // is given. That exception would end onCreate at this point, before any child is added.
        // The same holds for every parseColor call below: a failure there stops the method, and
        // only the views appended before it remain in the hierarchy.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
// First child of the stack. Every later block follows the same five steps: construct the widget,
// set LinearLayout.LayoutParams, call setPadding, call addView, set the background. The widget is
// stored in its field before any of its setters run, so the field never holds a half-configured
// view once onCreate returns.
checkBox7 = new CheckBox(this);
		// The two-int LinearLayout.LayoutParams constructor takes width then height in raw pixels,
		// not density-independent units, with a layout weight of 0. The same numbers therefore
		// cover a different share of the screen on displays of different density. Here the box is
		// 228 pixels wide and 1422 pixels tall.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(228,1422));
		// setPadding takes left, top, right and bottom in pixels, and it overrides whatever
		// padding the widget's default background supplied at construction. Worked numbers: left
		// plus right is 150 + 188 = 338, which is more than the 228-pixel width, so the check mark
		// and label get no horizontal room. Top plus bottom is 156 + 158 = 314 of the 1422-pixel
		// height, leaving 1108 pixels inside.
		checkBox7.setPadding(150,156,188,158);
    	// ViewGroup.addView(View) appends the child after all existing children. It keeps the
    	// params set on the child above, because they are already of the LinearLayout type this
    	// parent expects. Moving a call earlier or later in this method moves that widget up or
    	// down in the stack.
    	linearLayout.addView(checkBox7);
    	
    		// setBackgroundColor replaces the widget's default background drawable with a
    		// ColorDrawable. ColorDrawable reports no padding, so the padding set above stays in
    		// place. Running this after addView is harmless, because nothing is drawn until the
    		// framework's first traversal after onCreate returns.
    		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	toggleButton3 = new ToggleButton(this);
		// 1393 by 653 pixels. A ToggleButton is built with its theme's default on and off labels,
		// because this method sets no text of its own.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1393,653));
		toggleButton3.setPadding(39,121,114,119);
    	linearLayout.addView(toggleButton3);
    	
    		// The replacement ColorDrawable has no pressed or checked states. Any state-dependent
    		// look that the default toggle background provided is therefore no longer drawn, and
    		// the only visible surface is the solid colour.
    		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout12 = new FrameLayout(this);
		// A height of 0 with the default weight of 0 makes the vertical root give this frame
		// exactly 0 pixels of height. It takes up no vertical space, and checkBox3 begins directly
		// below toggleButton3. The 56 + 23 pixels of vertical padding don't add any height,
		// because the root measures this child with an exact height of 0.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1460,0));
		frameLayout12.setPadding(196,56,119,23);
    	linearLayout.addView(frameLayout12);
    	
    		// This is the only view whose background is a BackgroundDrawable instance rather than
    		// a parsed colour, and each call creates a new instance. View.setBackground applies a
    		// drawable's own padding when that drawable reports some, so the padding set above
    		// stays only if this drawable reports none.
    		frameLayout12.setBackground(new BackgroundDrawable());
    	checkBox3 = new CheckBox(this);
		// 1855 wide and 190 tall. Top plus bottom padding of 158 + 142 = 300 exceeds the 190-pixel
		// height, so the check box's content has no vertical room.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1855,190));
		checkBox3.setPadding(112,158,44,142);
    	linearLayout.addView(checkBox3);
    	
    		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView3 = new ImageView(this);
		// No image or drawable is assigned to this ImageView in this method, so only its
		// background colour shows. It is 307 by 139 pixels.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(307,139));
		// Left plus right padding is 179 + 162 = 341, which is more than the 307-pixel width.
		// Vertically, 139 + 10 = 149 is more than the 139-pixel height. Either way the content
		// area is empty, but the background still fills the full 307 by 139 box.
		imageView3.setPadding(179,139,162,10);
    	linearLayout.addView(imageView3);
    	
    		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	relativeLayout1 = new RelativeLayout(this);
		// This RelativeLayout receives no children here, so its 582 by 1908 pixel area shows only
		// its background colour. It is one of the tallest slots in the stack.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(582,1908));
		relativeLayout1.setPadding(188,67,127,185);
    	linearLayout.addView(relativeLayout1);
    	
    		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView8 = new TextView(this);
		// A TextView 112 pixels wide whose left and right padding total 186 + 25 = 211. No text is
		// set in this method, so nothing is drawn inside the padding, only the background across
		// the full 112 by 1654 pixels.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(112,1654));
		textView8.setPadding(186,149,25,195);
    	linearLayout.addView(textView8);
    	
    		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView5 = new ListView(this);
		// No adapter is set on this ListView in this method, so it has no rows to lay out. It
		// still occupies 1555 by 1930 pixels of the stack and paints its background there.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1555,1930));
		listView5.setPadding(158,16,192,71);
    	linearLayout.addView(listView5);
    	
    		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	checkBox2 = new CheckBox(this);
		// 1833 by 746 pixels. The padding left inside is 1833 − 81 − 182 = 1570 pixels wide and
		// 746 − 16 − 23 = 707 pixels tall.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1833,746));
		checkBox2.setPadding(81,16,182,23);
    	linearLayout.addView(checkBox2);
    	
    		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout4 = new TableLayout(this);
		// An empty TableLayout that is 285 pixels wide and 1562 pixels tall. With no rows added,
		// its only visible part is its background.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(285,1562));
		tableLayout4.setPadding(131,65,91,39);
    	linearLayout.addView(tableLayout4);
    	
    		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch10 = new Switch(this);
		// A Switch 112 pixels wide with 181 + 66 = 247 pixels of horizontal padding. The track and
		// thumb have no horizontal space inside that padding.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(112,1899));
		switch10.setPadding(181,176,66,107);
    	linearLayout.addView(switch10);
    	
    		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	viewFlipper4 = new ViewFlipper(this);
		// At 1954 by 1905 pixels this is one of the largest slots. No child views are added to
		// this ViewFlipper here, so it has nothing to flip between. On any display narrower than
		// 1954 pixels, the part past the root's right edge is not drawn.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1954,1905));
		viewFlipper4.setPadding(180,150,84,110);
    	linearLayout.addView(viewFlipper4);
    	
    		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView3 = new TextView(this);
		// 1842 by 812 pixels. Right padding is 0, so any text added later could run all the way to
		// the box's right edge.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1842,812));
		textView3.setPadding(163,183,0,119);
    	linearLayout.addView(textView3);
    	
    		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch9 = new Switch(this);
		// 347 by 380 pixels. Horizontal padding totals 43 + 12 = 55, leaving 292 pixels of width
		// for the switch's track.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(347,380));
		switch9.setPadding(43,169,12,167);
    	linearLayout.addView(switch9);
    	
    		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView9 = new TextView(this);
		// 116 pixels wide with 137 + 180 = 317 pixels of horizontal padding, and 1910 pixels tall.
		// This empty text view mostly adds vertical distance between its neighbours.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(116,1910));
		textView9.setPadding(137,144,180,14);
    	linearLayout.addView(textView9);
    	
    		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView4 = new ImageView(this);
		// 59 by 172 pixels, among the narrowest children. Left plus right padding, 101 + 149 =
		// 250, is more than four times its width.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(59,172));
		imageView4.setPadding(101,13,149,100);
    	linearLayout.addView(imageView4);
    	
    		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView15 = new ScrollView(this);
		// Only 34 pixels tall, while top plus bottom padding is 151 + 188 = 339. The ScrollView
		// has no child here, so there is nothing to scroll, and only a 374 by 34 strip of
		// background shows.
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(374,34));
		scrollView15.setPadding(75,151,94,188);
    	linearLayout.addView(scrollView15);
    	
    		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView1 = new ImageView(this);
		// 1695 by 1875 pixels. With a top padding of just 1 pixel, any image set later would start
		// almost flush with the top edge.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1695,1875));
		imageView1.setPadding(183,1,139,180);
    	linearLayout.addView(imageView1);
    	
    		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	radioButton6 = new RadioButton(this);
		// 1699 by 1099 pixels. A RadioButton that is not inside a RadioGroup is not made mutually
		// exclusive with the other radio buttons on this screen.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1699,1099));
		radioButton6.setPadding(194,51,46,175);
    	linearLayout.addView(radioButton6);
    	
    		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button9 = new Button(this);
		// A Button built without text, 1230 by 1254 pixels. Replacing its background below also
		// drops the default button background, so the button shows as a flat coloured block.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1230,1254));
		button9.setPadding(76,76,60,180);
    	linearLayout.addView(button9);
    	
    		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout7 = new TableLayout(this);
		// 1645 wide but only 349 tall. The padding takes 4 + 8 = 12 pixels vertically, leaving 337
		// pixels inside.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1645,349));
		tableLayout7.setPadding(133,4,16,8);
    	linearLayout.addView(tableLayout7);
    	
    		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	viewFlipper1 = new ViewFlipper(this);
		// 649 by 841 pixels. Like the other ViewFlippers here, it receives no children and no
		// auto-start setting in this method.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(649,841));
		viewFlipper1.setPadding(12,127,31,94);
    	linearLayout.addView(viewFlipper1);
    	
    		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView7 = new ScrollView(this);
		// A ScrollView without a child, 1716 by 697 pixels. Its bottom padding is just 8 pixels.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1716,697));
		scrollView7.setPadding(131,166,41,8);
    	linearLayout.addView(scrollView7);
    	
    		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	toggleButton6 = new ToggleButton(this);
		// A narrow, tall toggle of 218 by 1510 pixels. Horizontal padding of 109 + 184 = 293
		// exceeds its width.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(218,1510));
		toggleButton6.setPadding(109,63,184,149);
    	linearLayout.addView(toggleButton6);
    	
    		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView9 = new ListView(this);
		// 223 by 1775 pixels. Right padding of 191 leaves 223 − 13 − 191 = 19 pixels of width for
		// list rows, if an adapter were ever attached.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(223,1775));
		listView9.setPadding(13,28,191,107);
    	linearLayout.addView(listView9);
    	
    		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	toggleButton2 = new ToggleButton(this);
		// 1144 by 1463 pixels. It keeps its theme's default on and off labels, as no text is set.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1144,1463));
		toggleButton2.setPadding(173,65,81,63);
    	linearLayout.addView(toggleButton2);
    	
    		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	editText1 = new EditText(this);
		// An EditText 127 pixels wide with 183 + 43 = 226 pixels of horizontal padding. It is
		// still constructed as an editable field, but there is no horizontal room to show typed
		// text.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(127,402));
		editText1.setPadding(183,102,43,104);
    	linearLayout.addView(editText1);
    	
    		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	viewFlipper2 = new ViewFlipper(this);
		// 432 by 695 pixels. Right padding is 0, so the content area reaches the right edge.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(432,695));
		viewFlipper2.setPadding(123,93,0,83);
    	linearLayout.addView(viewFlipper2);
    	
    		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView10 = new ImageView(this);
		// 914 by 1368 pixels with no image assigned here. Only the background colour shows.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(914,1368));
		imageView10.setPadding(15,77,105,48);
    	linearLayout.addView(imageView10);
    	
    		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	ratingBar5 = new RatingBar(this);
		// A RatingBar built with only a Context uses its theme's default star count and settings,
		// because this method changes none of them. It is 411 by 1286 pixels.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(411,1286));
		ratingBar5.setPadding(36,28,46,114);
    	linearLayout.addView(ratingBar5);
    	
    		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar5 = new SeekBar(this);
		// A SeekBar starts with ProgressBar's defaults of progress 0 and a maximum of 100, since
		// neither is set here. It is 1340 by 473 pixels.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1340,473));
		seekBar5.setPadding(27,154,76,163);
    	linearLayout.addView(seekBar5);
    	
    		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView2 = new ListView(this);
		// A ListView without an adapter, 653 by 899 pixels. Bottom padding is only 14 pixels.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(653,899));
		listView2.setPadding(123,50,84,14);
    	linearLayout.addView(listView2);
    	
    		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout3 = new FrameLayout(this);
		// An empty FrameLayout of 1806 by 1852 pixels. Its 3-pixel top padding is among the
		// smallest in the file.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1806,1852));
		frameLayout3.setPadding(197,3,85,127);
    	linearLayout.addView(frameLayout3);
    	
    		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView2 = new TextView(this);
		// 147 pixels wide with 198 + 159 = 357 pixels of horizontal padding. The vertical padding
		// of 109 + 190 = 299 leaves 486 pixels of its 785-pixel height.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(147,785));
		textView2.setPadding(198,109,159,190);
    	linearLayout.addView(textView2);
    	
    		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar8 = new ProgressBar(this);
		// A ProgressBar constructed with only a Context uses the default style, which is an
		// indeterminate circular spinner. It animates while visible, without any progress value
		// being set. It is 386 by 1405 pixels.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(386,1405));
		progressBar8.setPadding(185,135,108,66);
    	linearLayout.addView(progressBar8);
    	
    		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	toggleButton4 = new ToggleButton(this);
		// At 1570 by 1955 pixels this toggle is among the tallest children. On its own it pushes
		// everything after it nearly 2000 pixels further down the stack.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1570,1955));
		toggleButton4.setPadding(47,28,36,136);
    	linearLayout.addView(toggleButton4);
    	
    		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	gridView3 = new GridView(this);
		// A GridView with no adapter set in this method, so it has no cells to lay out. It is 1627
		// by 1691 pixels.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1627,1691));
		gridView3.setPadding(19,94,36,107);
    	linearLayout.addView(gridView3);
    	
    		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView3 = new ListView(this);
		// 558 by 1520 pixels. The area inside the padding is 558 − 79 − 123 = 356 pixels wide.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(558,1520));
		listView3.setPadding(79,106,123,142);
    	linearLayout.addView(listView3);
    	
    		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	radioButton4 = new RadioButton(this);
		// 248 pixels wide. A top padding of 186 plus a bottom padding of 85 leaves 1011 pixels of
		// its 1282-pixel height.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(248,1282));
		radioButton4.setPadding(21,186,50,85);
    	linearLayout.addView(radioButton4);
    	
    		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView6 = new ScrollView(this);
		// A childless ScrollView, 1359 by 943 pixels.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1359,943));
		scrollView6.setPadding(91,49,159,107);
    	linearLayout.addView(scrollView6);
    	
    		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout1 = new TableLayout(this);
		// 96 pixels wide, while its horizontal padding is 150 + 165 = 315.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(96,1350));
		tableLayout1.setPadding(150,129,165,149);
    	linearLayout.addView(tableLayout1);
    	
    		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	ratingBar6 = new RatingBar(this);
		// 780 by 1389 pixels. As with the other rating bars, the star count and rating keep their
		// defaults.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(780,1389));
		ratingBar6.setPadding(97,128,82,115);
    	linearLayout.addView(ratingBar6);
    	
    		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar2 = new ProgressBar(this);
		// An indeterminate spinner in a box only 105 pixels tall. Top plus bottom padding is 169 +
		// 143 = 312, so the spinner drawable gets no vertical room.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1254,105));
		progressBar2.setPadding(74,169,158,143);
    	linearLayout.addView(progressBar2);
    	
    		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	spinner4 = new Spinner(this);
		// A Spinner with no adapter, so it has no entries to show or select. It is 1587 by 579
		// pixels.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1587,579));
		spinner4.setPadding(18,118,108,167);
    	linearLayout.addView(spinner4);
    	
    		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView4 = new ListView(this);
		// 1093 by 1823 pixels. Padding leaves a content area of 759 by 1559 pixels.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1093,1823));
		listView4.setPadding(151,162,183,102);
    	linearLayout.addView(listView4);
    	
    		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView6 = new ImageView(this);
		// 413 by 977 pixels with no image assigned. The bottom padding of 199 is the largest
		// single padding value in use.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(413,977));
		imageView6.setPadding(24,85,75,199);
    	linearLayout.addView(imageView6);
    	
    		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout6 = new FrameLayout(this);
		// An empty FrameLayout of 900 by 818 pixels.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(900,818));
		frameLayout6.setPadding(77,177,191,33);
    	linearLayout.addView(frameLayout6);
    	
    		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch1 = new Switch(this);
		// Only 157 by 39 pixels. Vertical padding of 9 + 119 = 128 exceeds the 39-pixel height, so
		// only a thin coloured strip appears.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(157,39));
		switch1.setPadding(40,9,139,119);
    	linearLayout.addView(switch1);
    	
    		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	relativeLayout2 = new RelativeLayout(this);
		// An empty RelativeLayout of 1121 by 313 pixels. Vertical padding of 192 + 167 = 359
		// exceeds the height.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1121,313));
		relativeLayout2.setPadding(148,192,186,167);
    	linearLayout.addView(relativeLayout2);
    	
    		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	relativeLayout3 = new RelativeLayout(this);
		// Another empty RelativeLayout, 1024 by 1911 pixels.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1024,1911));
		relativeLayout3.setPadding(144,63,166,131);
    	linearLayout.addView(relativeLayout3);
    	
    		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView7 = new ListView(this);
		// A ListView without an adapter, 1432 by 528 pixels.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1432,528));
		listView7.setPadding(168,71,116,37);
    	linearLayout.addView(listView7);
    	
    		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView2 = new ImageView(this);
		// 1420 by 389 pixels, with no image assigned here.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1420,389));
		imageView2.setPadding(152,151,91,108);
    	linearLayout.addView(imageView2);
    	
    		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	timePicker4 = new TimePicker(this);
		// Unlike the empty containers, a TimePicker builds its own internal child views from the
		// platform's layout, so it shows time controls. They start at the current time. It is 492
		// by 531 pixels.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(492,531));
		timePicker4.setPadding(30,111,46,3);
    	linearLayout.addView(timePicker4);
    	
    		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView5 = new ImageView(this);
		// 180 pixels wide with 140 + 50 = 190 pixels of horizontal padding.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(180,807));
		imageView5.setPadding(140,10,50,81);
    	linearLayout.addView(imageView5);
    	
    		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout7 = new FrameLayout(this);
		// An empty FrameLayout of 683 by 579 pixels.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(683,579));
		frameLayout7.setPadding(127,74,93,36);
    	linearLayout.addView(frameLayout7);
    	
    		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout2 = new FrameLayout(this);
		// 482 by 566 pixels. Vertical padding of 189 + 191 = 380 leaves 186 pixels inside.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(482,566));
		frameLayout2.setPadding(23,189,133,191);
    	linearLayout.addView(frameLayout2);
    	
    		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	datePicker2 = new DatePicker(this);
		// A DatePicker only 13 pixels wide, with 171 + 57 = 228 pixels of horizontal padding. Its
		// built-in date controls get no horizontal room, so only the background strip of 13 by
		// 1024 pixels can show.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(13,1024));
		datePicker2.setPadding(171,6,57,83);
    	linearLayout.addView(datePicker2);
    	
    		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout5 = new FrameLayout(this);
		// 106 by 1323 pixels. An empty FrameLayout whose horizontal padding, 168 + 39, exceeds its
		// width.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(106,1323));
		frameLayout5.setPadding(168,77,39,34);
    	linearLayout.addView(frameLayout5);
    	
    		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout13 = new FrameLayout(this);
		// An empty FrameLayout of 1764 by 622 pixels.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1764,622));
		frameLayout13.setPadding(190,183,178,71);
    	linearLayout.addView(frameLayout13);
    	
    		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar4 = new ProgressBar(this);
		// An indeterminate spinner in a 1292 by 724 pixel box with small padding. The spinner is
		// drawn within the area inside the padding.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1292,724));
		progressBar4.setPadding(31,18,39,98);
    	linearLayout.addView(progressBar4);
    	
    		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	radioButton2 = new RadioButton(this);
		// 1340 by 562 pixels, not inside any RadioGroup.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1340,562));
		radioButton2.setPadding(117,16,60,56);
    	linearLayout.addView(radioButton2);
    	
    		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar4 = new SeekBar(this);
		// Only 61 pixels tall, with 189 + 160 = 349 pixels of vertical padding. The seek bar's
		// track gets no vertical space.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(752,61));
		seekBar4.setPadding(86,189,4,160);
    	linearLayout.addView(seekBar4);
    	
    		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout8 = new TableLayout(this);
		// 123 by 82 pixels. Padding exceeds the box on both axes: 47 + 82 = 129 horizontally and
		// 99 + 81 = 180 vertically.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(123,82));
		tableLayout8.setPadding(47,99,82,81);
    	linearLayout.addView(tableLayout8);
    	
    		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	datePicker4 = new DatePicker(this);
		// 682 by 1080 pixels. The DatePicker's built-in controls start at the current date, since
		// none is set here.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(682,1080));
		datePicker4.setPadding(171,34,145,191);
    	linearLayout.addView(datePicker4);
    	
    		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar9 = new ProgressBar(this);
		// 1152 by 1129 pixels, another indeterminate spinner.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1152,1129));
		progressBar9.setPadding(111,93,45,156);
    	linearLayout.addView(progressBar9);
    	
    		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	checkBox5 = new CheckBox(this);
		// 1670 by 310 pixels. Vertical padding of 183 + 108 = 291 leaves 19 pixels of height
		// inside.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1670,310));
		checkBox5.setPadding(132,183,105,108);
    	linearLayout.addView(checkBox5);
    	
    		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar1 = new ProgressBar(this);
		// At 1974 by 1745 pixels this shares the widest width in the file with relativeLayout7.
		// Anything beyond the root's width is not drawn.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1974,1745));
		progressBar1.setPadding(39,28,45,114);
    	linearLayout.addView(progressBar1);
    	
    		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar2 = new SeekBar(this);
		// 1628 by 1004 pixels. Progress is 0 of a default maximum of 100, as nothing is set.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1628,1004));
		seekBar2.setPadding(65,27,155,111);
    	linearLayout.addView(seekBar2);
    	
    		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView6 = new ListView(this);
		// 545 by 567 pixels with no adapter.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(545,567));
		listView6.setPadding(198,41,77,177);
    	linearLayout.addView(listView6);
    	
    		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	spinner6 = new Spinner(this);
		// 428 by 384 pixels. Vertical padding of 169 + 144 = 313 leaves 71 pixels inside.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(428,384));
		spinner6.setPadding(172,169,29,144);
    	linearLayout.addView(spinner6);
    	
    		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button3 = new Button(this);
		// A Button without text, 1150 by 235 pixels.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1150,235));
		button3.setPadding(162,151,74,124);
    	linearLayout.addView(button3);
    	
    		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView1 = new ListView(this);
		// 1602 by 1850 pixels, an empty list.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1602,1850));
		listView1.setPadding(154,147,59,139);
    	linearLayout.addView(listView1);
    	
    		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button8 = new Button(this);
		// 1494 by 382 pixels. Vertical padding of 146 + 199 = 345 leaves 37 pixels inside.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1494,382));
		button8.setPadding(156,146,179,199);
    	linearLayout.addView(button8);
    	
    		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView4 = new ScrollView(this);
		// Just 1 pixel wide and 1763 pixels tall. Its left padding of 33 already exceeds that
		// width, so this ScrollView adds height to the stack but almost no visible width.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1,1763));
		scrollView4.setPadding(33,0,0,29);
    	linearLayout.addView(scrollView4);
    	
    		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch6 = new Switch(this);
		// 1722 by 515 pixels.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1722,515));
		switch6.setPadding(130,154,136,96);
    	linearLayout.addView(switch6);
    	
    		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch4 = new Switch(this);
		// 1370 by 1962 pixels, among the tallest children.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1370,1962));
		switch4.setPadding(82,15,138,141);
    	linearLayout.addView(switch4);
    	
    		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout9 = new TableLayout(this);
		// An empty TableLayout of 1623 by 1423 pixels.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1623,1423));
		tableLayout9.setPadding(70,150,150,112);
    	linearLayout.addView(tableLayout9);
    	
    		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar6 = new ProgressBar(this);
		// 485 by 571 pixels, another indeterminate spinner.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(485,571));
		progressBar6.setPadding(16,98,97,76);
    	linearLayout.addView(progressBar6);
    	
    		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	datePicker3 = new DatePicker(this);
		// 1618 by 282 pixels. Vertical padding of 130 + 97 = 227 leaves 55 pixels for the
		// DatePicker's own controls.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1618,282));
		datePicker3.setPadding(66,130,24,97);
    	linearLayout.addView(datePicker3);
    	
    		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	checkBox6 = new CheckBox(this);
		// A nearly square check box of 1557 by 1558 pixels.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1557,1558));
		checkBox6.setPadding(54,61,167,38);
    	linearLayout.addView(checkBox6);
    	
    		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch5 = new Switch(this);
		// 1403 by 892 pixels.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1403,892));
		switch5.setPadding(143,74,13,63);
    	linearLayout.addView(switch5);
    	
    		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	spinner1 = new Spinner(this);
		// 1015 by 1647 pixels with no adapter.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1015,1647));
		spinner1.setPadding(11,61,56,96);
    	linearLayout.addView(spinner1);
    	
    		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	datePicker5 = new DatePicker(this);
		// 1708 by 753 pixels.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1708,753));
		datePicker5.setPadding(136,125,32,47);
    	linearLayout.addView(datePicker5);
    	
    		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout7 = new LinearLayout(this);
		// A nested LinearLayout. It keeps the default horizontal orientation, since only the root
		// is switched to vertical. It gets no children here and is 1105 by 777 pixels.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1105,777));
		linearLayout7.setPadding(167,178,145,8);
    	linearLayout.addView(linearLayout7);
    	
    		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	relativeLayout6 = new RelativeLayout(this);
		// 506 pixels wide with a right padding of only 2.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(506,1686));
		relativeLayout6.setPadding(194,83,2,155);
    	linearLayout.addView(relativeLayout6);
    	
    		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	viewFlipper6 = new ViewFlipper(this);
		// 1542 by 1162 pixels, with no children to flip.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1542,1162));
		viewFlipper6.setPadding(22,197,140,129);
    	linearLayout.addView(viewFlipper6);
    	
    		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout4 = new FrameLayout(this);
		// 1057 by 1322 pixels. The top padding is 8 and the bottom padding is 173.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1057,1322));
		frameLayout4.setPadding(37,8,64,173);
    	linearLayout.addView(frameLayout4);
    	
    		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView2 = new ScrollView(this);
		// A childless ScrollView of 767 by 1834 pixels.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(767,1834));
		scrollView2.setPadding(75,99,185,117);
    	linearLayout.addView(scrollView2);
    	
    		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	timePicker1 = new TimePicker(this);
		// 907 by 1935 pixels. Bottom padding is 0, so the TimePicker's controls can reach its
		// lower edge.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(907,1935));
		timePicker1.setPadding(19,7,98,0);
    	linearLayout.addView(timePicker1);
    	
    		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	editText2 = new EditText(this);
		// 66 pixels wide with 21 + 29 = 50 pixels of horizontal padding, leaving 16 pixels for
		// editable text. It is 1925 pixels tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(66,1925));
		editText2.setPadding(21,49,29,122);
    	linearLayout.addView(editText2);
    	
    		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar7 = new ProgressBar(this);
		// 392 by 1895 pixels. Horizontal padding of 102 + 136 = 238 leaves 154 pixels for the
		// spinner.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(392,1895));
		progressBar7.setPadding(102,17,136,178);
    	linearLayout.addView(progressBar7);
    	
    		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch7 = new Switch(this);
		// 286 by 1829 pixels.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(286,1829));
		switch7.setPadding(148,103,85,134);
    	linearLayout.addView(switch7);
    	
    		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	relativeLayout5 = new RelativeLayout(this);
		// 1621 by 264 pixels. Vertical padding of 156 + 149 = 305 exceeds the height.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1621,264));
		relativeLayout5.setPadding(21,156,61,149);
    	linearLayout.addView(relativeLayout5);
    	
    		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout4 = new LinearLayout(this);
		// Another horizontal, childless LinearLayout, only 73 pixels tall, with 174 + 67 = 241
		// pixels of vertical padding.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1835,73));
		linearLayout4.setPadding(43,174,57,67);
    	linearLayout.addView(linearLayout4);
    	
    		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	relativeLayout4 = new RelativeLayout(this);
		// 1145 by 120 pixels. Vertical padding of 173 + 154 exceeds the height.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1145,120));
		relativeLayout4.setPadding(190,173,31,154);
    	linearLayout.addView(relativeLayout4);
    	
    		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	ratingBar3 = new RatingBar(this);
		// Only 2 pixels tall. The RatingBar shows as a 1421-pixel-wide line of background colour,
		// and its stars get no visible height.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1421,2));
		ratingBar3.setPadding(70,90,45,52);
    	linearLayout.addView(ratingBar3);
    	
    		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout9 = new LinearLayout(this);
		// A childless, horizontal nested LinearLayout of 1569 by 1074 pixels.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1569,1074));
		linearLayout9.setPadding(180,119,11,70);
    	linearLayout.addView(linearLayout9);
    	
    		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	toggleButton5 = new ToggleButton(this);
		// 1361 by 1968 pixels, among the tallest children.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1361,1968));
		toggleButton5.setPadding(140,129,66,23);
    	linearLayout.addView(toggleButton5);
    	
    		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button6 = new Button(this);
		// 1226 by 432 pixels. Top and left padding are both 65.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1226,432));
		button6.setPadding(65,65,28,126);
    	linearLayout.addView(button6);
    	
    		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout11 = new FrameLayout(this);
		// An empty FrameLayout of 684 by 762 pixels.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(684,762));
		frameLayout11.setPadding(173,162,128,17);
    	linearLayout.addView(frameLayout11);
    	
    		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	relativeLayout7 = new RelativeLayout(this);
		// 1974 by 464 pixels, sharing the widest width in the file with progressBar1.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1974,464));
		relativeLayout7.setPadding(27,165,116,99);
    	linearLayout.addView(relativeLayout7);
    	
    		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	spinner2 = new Spinner(this);
		// 1585 by 1797 pixels. Top padding is 0.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1585,1797));
		spinner2.setPadding(147,0,94,54);
    	linearLayout.addView(spinner2);
    	
    		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button4 = new Button(this);
		// A 948 by 64 pixel button with 173 + 119 = 292 pixels of vertical padding. Only a thin
		// coloured bar is visible.
		button4.setLayoutParams(new LinearLayout.LayoutParams(948,64));
		button4.setPadding(145,173,176,119);
    	linearLayout.addView(button4);
    	
    		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	ratingBar1 = new RatingBar(this);
		// 1195 by 120 pixels. Vertical padding of 117 + 175 = 292 exceeds the height.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1195,120));
		ratingBar1.setPadding(131,117,126,175);
    	linearLayout.addView(ratingBar1);
    	
    		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout5 = new TableLayout(this);
		// An empty TableLayout only 27 pixels wide, with 134 + 87 pixels of horizontal padding.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(27,691));
		tableLayout5.setPadding(134,36,87,190);
    	linearLayout.addView(tableLayout5);
    	
    		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView9 = new ImageView(this);
		// 989 by 1567 pixels, with no image assigned.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(989,1567));
		imageView9.setPadding(52,16,93,90);
    	linearLayout.addView(imageView9);
    	
    		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button1 = new Button(this);
		// 445 by 1242 pixels. The button's padding values are among the largest in the file: 139,
		// 187, 161 and 198.
		button1.setLayoutParams(new LinearLayout.LayoutParams(445,1242));
		button1.setPadding(139,187,161,198);
    	linearLayout.addView(button1);
    	
    		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView9 = new ScrollView(this);
		// A childless ScrollView of 280 by 1813 pixels.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(280,1813));
		scrollView9.setPadding(157,161,87,95);
    	linearLayout.addView(scrollView9);
    	
    		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button5 = new Button(this);
		// 455 by 667 pixels with a left padding of 0.
		button5.setLayoutParams(new LinearLayout.LayoutParams(455,667));
		button5.setPadding(0,122,130,24);
    	linearLayout.addView(button5);
    	
    		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	checkBox4 = new CheckBox(this);
		// 676 by 1400 pixels.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(676,1400));
		checkBox4.setPadding(146,176,173,197);
    	linearLayout.addView(checkBox4);
    	
    		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	viewFlipper3 = new ViewFlipper(this);
		// 991 by 1006 pixels, with no children to flip.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(991,1006));
		viewFlipper3.setPadding(139,83,71,13);
    	linearLayout.addView(viewFlipper3);
    	
    		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	checkBox8 = new CheckBox(this);
		// 403 by 730 pixels. The left padding is only 6.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(403,730));
		checkBox8.setPadding(6,25,34,154);
    	linearLayout.addView(checkBox8);
    	
    		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	gridView5 = new GridView(this);
		// 435 by 1164 pixels with no adapter.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(435,1164));
		gridView5.setPadding(13,68,119,154);
    	linearLayout.addView(gridView5);
    	
    		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout9 = new FrameLayout(this);
		// An empty FrameLayout of 276 by 875 pixels.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(276,875));
		frameLayout9.setPadding(88,35,128,33);
    	linearLayout.addView(frameLayout9);
    	
    		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView10 = new ScrollView(this);
		// A childless ScrollView of 1263 by 1823 pixels.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1263,1823));
		scrollView10.setPadding(58,146,26,182);
    	linearLayout.addView(scrollView10);
    	
    		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar8 = new SeekBar(this);
		// 461 by 449 pixels.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(461,449));
		seekBar8.setPadding(73,45,182,154);
    	linearLayout.addView(seekBar8);
    	
    		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout10 = new TableLayout(this);
		// An empty TableLayout of 902 by 1205 pixels. Its top padding of 199 ties for the largest
		// in the file.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(902,1205));
		tableLayout10.setPadding(168,199,44,80);
    	linearLayout.addView(tableLayout10);
    	
    		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView11 = new ScrollView(this);
		// A childless ScrollView of 318 by 1281 pixels.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(318,1281));
		scrollView11.setPadding(75,65,156,110);
    	linearLayout.addView(scrollView11);
    	
    		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout1 = new FrameLayout(this);
		// 454 by 254 pixels. The right padding is 1 pixel.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(454,254));
		frameLayout1.setPadding(134,181,1,74);
    	linearLayout.addView(frameLayout1);
    	
    		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch2 = new Switch(this);
		// 612 by 1587 pixels with a bottom padding of 0.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(612,1587));
		switch2.setPadding(194,162,139,0);
    	linearLayout.addView(switch2);
    	
    		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar6 = new SeekBar(this);
		// 103 pixels wide with 117 + 97 = 214 pixels of horizontal padding, so the seek bar's
		// track has no room.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(103,282));
		seekBar6.setPadding(117,26,97,17);
    	linearLayout.addView(seekBar6);
    	
    		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout1 = new LinearLayout(this);
		// A childless, horizontal nested LinearLayout of 1826 by 1970 pixels. Only toggleButton5
		// and switch4 are close to that height.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1826,1970));
		linearLayout1.setPadding(5,166,192,38);
    	linearLayout.addView(linearLayout1);
    	
    		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout8 = new LinearLayout(this);
		// 138 by 1836 pixels. Horizontal padding of 81 + 156 exceeds the width.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(138,1836));
		linearLayout8.setPadding(81,162,156,10);
    	linearLayout.addView(linearLayout8);
    	
    		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button7 = new Button(this);
		// 343 by 218 pixels. Vertical padding of 116 + 70 = 186 leaves 32 pixels inside.
		button7.setLayoutParams(new LinearLayout.LayoutParams(343,218));
		button7.setPadding(116,116,65,70);
    	linearLayout.addView(button7);
    	
    		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	gridView4 = new GridView(this);
		// 861 by 1738 pixels with no adapter.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(861,1738));
		gridView4.setPadding(64,144,85,55);
    	linearLayout.addView(gridView4);
    	
    		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView7 = new TextView(this);
		// 1677 by 585 pixels, with no text set.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1677,585));
		textView7.setPadding(59,16,69,35);
    	linearLayout.addView(textView7);
    	
    		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	editText5 = new EditText(this);
		// 1669 by 1387 pixels. This EditText leaves plenty of room for input inside its padding.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1669,1387));
		editText5.setPadding(80,23,82,105);
    	linearLayout.addView(editText5);
    	
    		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch3 = new Switch(this);
		// 983 by 1215 pixels.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(983,1215));
		switch3.setPadding(196,19,79,166);
    	linearLayout.addView(switch3);
    	
    		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	spinner3 = new Spinner(this);
		// 513 by 136 pixels. Vertical padding of 113 + 84 = 197 exceeds the height.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(513,136));
		spinner3.setPadding(75,113,176,84);
    	linearLayout.addView(spinner3);
    	
    		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar3 = new ProgressBar(this);
		// 1857 by 175 pixels. Vertical padding of 28 + 54 = 82 leaves 93 pixels for the spinner
		// drawable.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1857,175));
		progressBar3.setPadding(39,28,130,54);
    	linearLayout.addView(progressBar3);
    	
    		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	editText4 = new EditText(this);
		// 748 by 605 pixels. The top and bottom padding are both 71.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(748,605));
		editText4.setPadding(69,71,82,71);
    	linearLayout.addView(editText4);
    	
    		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout3 = new LinearLayout(this);
		// A childless, horizontal nested LinearLayout of 1827 by 1373 pixels.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1827,1373));
		linearLayout3.setPadding(20,114,180,9);
    	linearLayout.addView(linearLayout3);
    	
    		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar9 = new SeekBar(this);
		// 22 pixels tall with 10 + 194 = 204 pixels of vertical padding.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1401,22));
		seekBar9.setPadding(66,10,2,194);
    	linearLayout.addView(seekBar9);
    	
    		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	radioButton5 = new RadioButton(this);
		// 1757 by 926 pixels.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1757,926));
		radioButton5.setPadding(61,40,29,129);
    	linearLayout.addView(radioButton5);
    	
    		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch11 = new Switch(this);
		// 1623 by 690 pixels.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1623,690));
		switch11.setPadding(19,187,148,150);
    	linearLayout.addView(switch11);
    	
    		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	radioButton1 = new RadioButton(this);
		// 1866 by 1099 pixels.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1866,1099));
		radioButton1.setPadding(55,80,24,144);
    	linearLayout.addView(radioButton1);
    	
    		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	radioButton3 = new RadioButton(this);
		// 238 by 4 pixels. The radio button shrinks to a 4-pixel coloured line.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(238,4));
		radioButton3.setPadding(74,159,129,73);
    	linearLayout.addView(radioButton3);
    	
    		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	gridView2 = new GridView(this);
		// 784 by 751 pixels with no adapter.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(784,751));
		gridView2.setPadding(17,65,120,61);
    	linearLayout.addView(gridView2);
    	
    		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView1 = new TextView(this);
		// 1455 by 749 pixels, with no text set.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1455,749));
		textView1.setPadding(104,189,48,40);
    	linearLayout.addView(textView1);
    	
    		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView3 = new ScrollView(this);
		// 1884 by 1236 pixels with no child. Every padding value here exceeds 130.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1884,1236));
		scrollView3.setPadding(186,187,178,133);
    	linearLayout.addView(scrollView3);
    	
    		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView4 = new TextView(this);
		// 390 by 1284 pixels.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(390,1284));
		textView4.setPadding(60,63,110,139);
    	linearLayout.addView(textView4);
    	
    		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar3 = new SeekBar(this);
		// 1561 by 763 pixels.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1561,763));
		seekBar3.setPadding(198,38,72,139);
    	linearLayout.addView(seekBar3);
    	
    		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	checkBox1 = new CheckBox(this);
		// 1706 by 1295 pixels.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1706,1295));
		checkBox1.setPadding(149,38,190,54);
    	linearLayout.addView(checkBox1);
    	
    		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar7 = new SeekBar(this);
		// 1289 by 1522 pixels.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1289,1522));
		seekBar7.setPadding(104,38,187,138);
    	linearLayout.addView(seekBar7);
    	
    		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout6 = new TableLayout(this);
		// An empty TableLayout of 1706 by 360 pixels.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1706,360));
		tableLayout6.setPadding(197,63,87,83);
    	linearLayout.addView(tableLayout6);
    	
    		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	editText3 = new EditText(this);
		// 1256 by 524 pixels with a left padding of 0, so typed text would start at the left edge.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1256,524));
		editText3.setPadding(0,106,55,30);
    	linearLayout.addView(editText3);
    	
    		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout2 = new TableLayout(this);
		// An empty TableLayout of 224 by 601 pixels.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(224,601));
		tableLayout2.setPadding(47,169,67,57);
    	linearLayout.addView(tableLayout2);
    	
    		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout6 = new LinearLayout(this);
		// A childless, horizontal nested LinearLayout of 879 by 702 pixels.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(879,702));
		linearLayout6.setPadding(157,137,129,39);
    	linearLayout.addView(linearLayout6);
    	
    		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	switch8 = new Switch(this);
		// 816 by 1585 pixels.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(816,1585));
		switch8.setPadding(49,132,21,169);
    	linearLayout.addView(switch8);
    	
    		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	ratingBar2 = new RatingBar(this);
		// 1629 by 428 pixels.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1629,428));
		ratingBar2.setPadding(146,149,154,127);
    	linearLayout.addView(ratingBar2);
    	
    		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	seekBar1 = new SeekBar(this);
		// 1753 by 590 pixels. The bottom padding is 11.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1753,590));
		seekBar1.setPadding(81,92,113,11);
    	linearLayout.addView(seekBar1);
    	
    		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout5 = new LinearLayout(this);
		// A childless, horizontal nested LinearLayout of 1390 by 1808 pixels.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1390,1808));
		linearLayout5.setPadding(35,137,124,7);
    	linearLayout.addView(linearLayout5);
    	
    		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView13 = new ScrollView(this);
		// A childless ScrollView of 1633 by 1473 pixels.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1633,1473));
		scrollView13.setPadding(146,188,39,118);
    	linearLayout.addView(scrollView13);
    	
    		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	ratingBar4 = new RatingBar(this);
		// 1031 by 1604 pixels.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1031,1604));
		ratingBar4.setPadding(16,115,19,94);
    	linearLayout.addView(ratingBar4);
    	
    		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	datePicker1 = new DatePicker(this);
		// 699 by 45 pixels. Vertical padding of 5 + 71 = 76 exceeds the height, so the picker's
		// controls get no vertical room.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(699,45));
		datePicker1.setPadding(183,5,78,71);
    	linearLayout.addView(datePicker1);
    	
    		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	toggleButton7 = new ToggleButton(this);
		// 1415 by 932 pixels.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1415,932));
		toggleButton7.setPadding(127,171,132,155);
    	linearLayout.addView(toggleButton7);
    	
    		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout8 = new FrameLayout(this);
		// An empty FrameLayout of 819 by 1433 pixels.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(819,1433));
		frameLayout8.setPadding(85,165,84,173);
    	linearLayout.addView(frameLayout8);
    	
    		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView7 = new ImageView(this);
		// 1366 by 1230 pixels, with no image assigned.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1366,1230));
		imageView7.setPadding(156,154,55,47);
    	linearLayout.addView(imageView7);
    	
    		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView1 = new ScrollView(this);
		// A childless ScrollView of 1631 by 506 pixels.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1631,506));
		scrollView1.setPadding(148,137,59,84);
    	linearLayout.addView(scrollView1);
    	
    		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView16 = new ScrollView(this);
		// 248 by 1378 pixels. The left padding is 4.
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(248,1378));
		scrollView16.setPadding(4,132,63,45);
    	linearLayout.addView(scrollView16);
    	
    		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	frameLayout10 = new FrameLayout(this);
		// An empty FrameLayout of 1535 by 651 pixels.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1535,651));
		frameLayout10.setPadding(165,68,100,151);
    	linearLayout.addView(frameLayout10);
    	
    		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView12 = new ScrollView(this);
		// A childless ScrollView of 601 by 850 pixels.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(601,850));
		scrollView12.setPadding(188,39,71,57);
    	linearLayout.addView(scrollView12);
    	
    		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	timePicker2 = new TimePicker(this);
		// 1836 by 789 pixels, starting at the current time.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1836,789));
		timePicker2.setPadding(83,190,166,20);
    	linearLayout.addView(timePicker2);
    	
    		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	linearLayout2 = new LinearLayout(this);
		// 32 pixels wide, with 29 + 70 = 99 pixels of horizontal padding.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(32,1028));
		linearLayout2.setPadding(29,99,70,197);
    	linearLayout.addView(linearLayout2);
    	
    		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView5 = new TextView(this);
		// 523 by 440 pixels. The top padding is only 7.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(523,440));
		textView5.setPadding(76,7,94,149);
    	linearLayout.addView(textView5);
    	
    		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	listView8 = new ListView(this);
		// 111 pixels wide, with 121 + 123 = 244 pixels of horizontal padding.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(111,1436));
		listView8.setPadding(121,96,123,48);
    	linearLayout.addView(listView8);
    	
    		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	spinner5 = new Spinner(this);
		// 537 by 496 pixels with no adapter.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(537,496));
		spinner5.setPadding(104,33,143,74);
    	linearLayout.addView(spinner5);
    	
    		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView14 = new ScrollView(this);
		// 96 pixels wide and 1331 pixels tall. The horizontal padding of 38 + 8 leaves 50 pixels
		// of width.
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(96,1331));
		scrollView14.setPadding(38,180,8,38);
    	linearLayout.addView(scrollView14);
    	
    		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	tableLayout3 = new TableLayout(this);
		// An empty TableLayout of 1791 by 1137 pixels.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1791,1137));
		tableLayout3.setPadding(96,10,26,9);
    	linearLayout.addView(tableLayout3);
    	
    		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	textView6 = new TextView(this);
		// 1064 by 835 pixels. The bottom padding is 3.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1064,835));
		textView6.setPadding(41,195,121,3);
    	linearLayout.addView(textView6);
    	
    		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	progressBar5 = new ProgressBar(this);
		// 111 by 1357 pixels. Horizontal padding of 47 + 22 = 69 leaves 42 pixels for the spinner.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(111,1357));
		progressBar5.setPadding(47,72,22,150);
    	linearLayout.addView(progressBar5);
    	
    		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	gridView1 = new GridView(this);
		// 503 by 249 pixels with no adapter.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(503,249));
		gridView1.setPadding(106,5,20,160);
    	linearLayout.addView(gridView1);
    	
    		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	viewFlipper5 = new ViewFlipper(this);
		// 1172 by 937 pixels, with no children to flip.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1172,937));
		viewFlipper5.setPadding(83,140,71,132);
    	linearLayout.addView(viewFlipper5);
    	
    		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView5 = new ScrollView(this);
		// A childless ScrollView of 581 by 930 pixels.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(581,930));
		scrollView5.setPadding(197,84,162,174);
    	linearLayout.addView(scrollView5);
    	
    		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	gridView6 = new GridView(this);
		// 532 by 908 pixels with no adapter.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(532,908));
		gridView6.setPadding(43,104,194,131);
    	linearLayout.addView(gridView6);
    	
    		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	timePicker3 = new TimePicker(this);
		// 948 by 847 pixels.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(948,847));
		timePicker3.setPadding(78,28,59,190);
    	linearLayout.addView(timePicker3);
    	
    		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	button2 = new Button(this);
		// 1679 by 592 pixels, with no text set.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1679,592));
		button2.setPadding(144,106,38,160);
    	linearLayout.addView(button2);
    	
    		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	scrollView8 = new ScrollView(this);
		// A childless ScrollView of 755 by 1634 pixels.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(755,1634));
		scrollView8.setPadding(66,34,188,152);
    	linearLayout.addView(scrollView8);
    	
    		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	toggleButton1 = new ToggleButton(this);
		// 1168 by 272 pixels. Right padding is 3 and bottom padding is 9.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1168,272));
		toggleButton1.setPadding(31,103,3,9);
    	linearLayout.addView(toggleButton1);
    	
    		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	imageView8 = new ImageView(this);
		// 1255 by 719 pixels, with no image assigned.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1255,719));
		imageView8.setPadding(75,70,51,49);
    	linearLayout.addView(imageView8);
    	
    		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    	gridView7 = new GridView(this);
		// The last child, and so the lowest in the vertical stack. It is 121 pixels wide with 196
		// + 68 = 264 pixels of horizontal padding. It sits below the sum of every earlier height,
		// far below the visible area on any ordinary display.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(121,1577));
		gridView7.setPadding(196,49,68,78);
    	linearLayout.addView(gridView7);
    	
    		// The final background assignment. After it, onCreate returns and the framework
    		// measures, lays out and draws the whole stack on its next traversal.
    		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
 
    }
}
