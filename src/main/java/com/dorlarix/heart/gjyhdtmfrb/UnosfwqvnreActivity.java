/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view, then
 * for each widget creates it, gives it fixed pixel LayoutParams and padding, appends it to that
 * root and sets its background. Widgets appear top to bottom in the order their addView calls run,
 * not in the order the fields are declared. Every background except one comes from
 * Color.parseColor applied to a StringDecryptor.decode result; tableLayout6 gets a
 * PolygonDrawable10 instead. The public fields hold the created widgets and are set only by
 * onCreate, so they stay null until it has run.
 */
package com.dorlarix.heart.gjyhdtmfrb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

import com.dorlarix.heart.lib.PolygonDrawable10;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole view tree is built in onCreate; no layout resource is inflated, so every
 * size, padding and background lives only in this class.
 */
public class UnosfwqvnreActivity extends Activity {
	/**
	 * Each of these fields is assigned exactly once, in onCreate. Before that call they hold null,
	 * and when the Activity is recreated the new instance builds and stores fresh widgets rather
	 * than reusing the old ones.
	 */
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public Switch switch1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout2;
	public ScrollView scrollView4;
	public LinearLayout linearLayout3;
	public GridView gridView1;
	public ProgressBar progressBar2;
	public Switch switch2;
	public Switch switch3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout3;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout4;
	public ListView listView1;
	public GridView gridView2;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox2;
	public TextView textView1;
	public LinearLayout linearLayout5;
	public Spinner spinner2;
	public ListView listView2;
	public ScrollView scrollView5;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public FrameLayout frameLayout4;
	public ListView listView3;
	public CheckBox checkBox3;
	public FrameLayout frameLayout5;
	public ImageView imageView1;
	public DatePicker datePicker2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public CheckBox checkBox4;
	public TextView textView2;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton3;
	public SeekBar seekBar4;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public TextView textView3;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout6;
	public ImageView imageView2;
	public ImageView imageView3;
	public RelativeLayout relativeLayout7;
	public Switch switch4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public TimePicker timePicker3;
	public Switch switch5;
	public RatingBar ratingBar2;
	public GridView gridView3;
	public Switch switch6;
	
	/**
	 * Runs once per Activity instance. None of the created views is given an id, and Android's
	 * automatic view-state saving skips views without one, so values such as a checked box, a
	 * switch position or a picked date are not restored from savedInstanceState after recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; Activity throws SuperNotCalledException if an
        // override of onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // Root container that every widget below is appended to; it is the only direct child of
        // the content view.
        LinearLayout rootLayout =  new LinearLayout(this);
        // Attaching the root first is fine because the params are replaced on the next line;
        // setContentView(View) gives the view match-parent params of its own, which the next line
        // swaps for the FrameLayout form.
        setContentView(rootLayout);
        // FrameLayout params suit the window's content parent, which is a FrameLayout; filling it
        // in both directions gives the root the whole content area, and its children share that
        // height.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order with no margins, so each child's
        // top edge, measured in pixels from the root's top, is the sum of the heights of all
        // children added before it. Changing any height below shifts every later child by the same
        // amount.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException when the decoded text is not a form it
        // accepts (such as #RRGGBB, #AARRGGBB or a supported color name), which would abort
        // onCreate; the same holds for each background call below.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child, top at y = 0. LinearLayout.LayoutParams takes width then height in raw
		// pixels, not dp, so the physical size changes with screen density.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams276 = new LinearLayout.LayoutParams(1214, 337);
		// Params are attached before addView so the root keeps them; adding a view with none would
		// make the vertical LinearLayout generate its defaults, match-parent width and
		// wrap-content height.
		checkBox5.setLayoutParams(linearlayoutLayoutParams276);
		// setPadding takes left, top, right, bottom in pixels. Content area here is 1214 − 115 −
		// 198 = 901 wide and 337 − 159 − 44 = 134 high.
		checkBox5.setPadding(115, 159, 198, 44);
		rootLayout.addView(checkBox5);
		// setBackgroundColor replaces the widget's default background with a flat color; the check
		// mark is a separate drawable and is still drawn.
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 337, directly below checkBox5's 337 px height; content width is 335 − 11 −
		// 172 = 152 px.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams70 = new LinearLayout.LayoutParams(335, 577);
		relativeLayout1.setLayoutParams(linearlayoutLayoutParams70);
		relativeLayout1.setPadding(11, 171, 172, 50);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 337 + 577 = 914.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams201 = new LinearLayout.LayoutParams(513, 288);
		relativeLayout6.setLayoutParams(linearlayoutLayoutParams201);
		relativeLayout6.setPadding(156, 186, 184, 198);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 914 + 288 = 1202. The list gets a size and color here but no adapter or rows,
		// so only its 310 × 692 background is drawn.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams53 = new LinearLayout.LayoutParams(310, 692);
		listView3.setLayoutParams(linearlayoutLayoutParams53);
		listView3.setPadding(121, 22, 12, 149);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 1202 + 692 = 1894; at 1696 px tall it alone pushes everything after it well
		// down the stack.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams22 = new LinearLayout.LayoutParams(708, 1696);
		progressBar2.setLayoutParams(linearlayoutLayoutParams22);
		progressBar2.setPadding(11, 65, 64, 183);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 3590. Whenever the root is shorter than that, this view and all later ones
		// sit below its bottom edge; the root is a plain LinearLayout and does not scroll.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams30 = new LinearLayout.LayoutParams(445, 478);
		seekBar3.setLayoutParams(linearlayoutLayoutParams30);
		seekBar3.setPadding(26, 20, 134, 194);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 4068; horizontal padding 69 + 170 leaves a content width of 1207 − 239 = 968
		// px.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams63 = new LinearLayout.LayoutParams(1207, 1442);
		checkBox2.setLayoutParams(linearlayoutLayoutParams63);
		checkBox2.setPadding(69, 147, 170, 133);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 5510. Only 84 px tall, while top plus bottom padding is 192 + 136 = 328 px,
		// so no vertical room remains for content.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams141 = new LinearLayout.LayoutParams(398, 84);
		linearLayout5.setLayoutParams(linearlayoutLayoutParams141);
		linearLayout5.setPadding(18, 192, 193, 136);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 5594, just below linearLayout5's 84 px strip; no image is set, so only the
		// background fills its area.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams323 = new LinearLayout.LayoutParams(1166, 994);
		imageView1.setLayoutParams(linearlayoutLayoutParams323);
		imageView1.setPadding(105, 137, 147, 69);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 6588. The 1573 px width is used as given even where the root is narrower,
		// since an exact child size is measured at that size; whatever passes the root's right
		// edge is clipped.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams212 = new LinearLayout.LayoutParams(1573, 1272);
		frameLayout1.setLayoutParams(linearlayoutLayoutParams212);
		frameLayout1.setPadding(90, 161, 20, 20);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 7860; the content area left after padding is 1389 − 251 = 1138 by 1941 − 247
		// = 1694 px.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams274 = new LinearLayout.LayoutParams(1389, 1941);
		switch4.setLayoutParams(linearlayoutLayoutParams274);
		switch4.setPadding(55, 127, 196, 120);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 9801; no rows are added, so the table shows only its background.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams166 = new LinearLayout.LayoutParams(704, 468);
		tableLayout2.setLayoutParams(linearlayoutLayoutParams166);
		tableLayout2.setPadding(100, 158, 184, 122);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 10269; content area after padding is 556 − 98 = 458 by 699 − 121 = 578 px.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams24 = new LinearLayout.LayoutParams(556, 699);
		ratingBar1.setLayoutParams(linearlayoutLayoutParams24);
		ratingBar1.setPadding(26, 33, 72, 88);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 10968; with no image set, the background color alone fills its 1791 × 1707
		// area.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams309 = new LinearLayout.LayoutParams(1791, 1707);
		imageView3.setLayoutParams(linearlayoutLayoutParams309);
		imageView3.setPadding(147, 49, 39, 76);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 12675; the exact 1141 × 1085 size overrides whatever size the picker would
		// measure for itself.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams339 = new LinearLayout.LayoutParams(1141, 1085);
		datePicker4.setLayoutParams(linearlayoutLayoutParams339);
		datePicker4.setPadding(127, 22, 186, 99);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 13760; 260 px wide less 12 + 24 padding leaves 224 px for columns.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams135 = new LinearLayout.LayoutParams(260, 1629);
		gridView2.setLayoutParams(linearlayoutLayoutParams135);
		gridView2.setPadding(12, 63, 24, 152);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 15389. This is the one widget in the method whose background is not a parsed
		// color.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams84 = new LinearLayout.LayoutParams(449, 1118);
		tableLayout6.setLayoutParams(linearlayoutLayoutParams84);
		tableLayout6.setPadding(196, 56, 177, 140);
		rootLayout.addView(tableLayout6);
		// A separate drawable instance for this view alone, so its bounds and state are not shared
		// with any other view.
		PolygonDrawable10 tableLayout6polygonDrawable = new PolygonDrawable10();
		// Set after setPadding: setBackground overwrites the padding with the drawable's own if
		// its getPadding reports any, so the 196, 56, 177, 140 values above survive only when it
		// reports none.
		tableLayout6.setBackground(tableLayout6polygonDrawable);
		
		// Top at y = 16507; at 1975 px tall, the spinner is among the tallest children.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams58 = new LinearLayout.LayoutParams(1601, 1975);
		spinner1.setLayoutParams(linearlayoutLayoutParams58);
		spinner1.setPadding(18, 154, 121, 197);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 18482.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams277 = new LinearLayout.LayoutParams(1856, 1110);
		progressBar3.setLayoutParams(linearlayoutLayoutParams277);
		progressBar3.setPadding(106, 41, 95, 9);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 19592.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams300 = new LinearLayout.LayoutParams(1346, 1877);
		switch6.setLayoutParams(linearlayoutLayoutParams300);
		switch6.setPadding(39, 122, 93, 179);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 21469; content width is 440 − 115 − 176 = 149 px.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams60 = new LinearLayout.LayoutParams(440, 1136);
		checkBox3.setLayoutParams(linearlayoutLayoutParams60);
		checkBox3.setPadding(115, 183, 176, 199);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 22605; no text or click listener is set on the button here.
		button1 = new Button(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams78 = new LinearLayout.LayoutParams(1012, 1415);
		button1.setLayoutParams(linearlayoutLayoutParams78);
		button1.setPadding(165, 106, 124, 37);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 24020.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams1 = new LinearLayout.LayoutParams(757, 1169);
		datePicker3.setLayoutParams(linearlayoutLayoutParams1);
		datePicker3.setPadding(74, 18, 163, 199);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 25189; the 84 px height is less than its vertical padding of 90 + 112 = 202
		// px.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams185 = new LinearLayout.LayoutParams(1052, 84);
		tableLayout4.setLayoutParams(linearlayoutLayoutParams185);
		tableLayout4.setPadding(109, 90, 145, 112);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 25273; 91 px tall against vertical padding of 87 + 122 = 209 px.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams316 = new LinearLayout.LayoutParams(1551, 91);
		gridView3.setLayoutParams(linearlayoutLayoutParams316);
		gridView3.setPadding(173, 87, 196, 122);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 25364.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams97 = new LinearLayout.LayoutParams(1140, 780);
		switch1.setLayoutParams(linearlayoutLayoutParams97);
		switch1.setPadding(126, 99, 128, 139);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 26144; the track spans the content width, 1010 − 129 − 72 = 809 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams75 = new LinearLayout.LayoutParams(1010, 1260);
		seekBar1.setLayoutParams(linearlayoutLayoutParams75);
		seekBar1.setPadding(129, 123, 72, 45);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 27404; at 1946 px this is the widest child in the stack.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams2 = new LinearLayout.LayoutParams(1946, 1960);
		linearLayout2.setLayoutParams(linearlayoutLayoutParams2);
		linearLayout2.setPadding(133, 169, 9, 199);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 29364.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams292 = new LinearLayout.LayoutParams(1818, 1018);
		timePicker3.setLayoutParams(linearlayoutLayoutParams292);
		timePicker3.setPadding(159, 71, 25, 109);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 30382.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams332 = new LinearLayout.LayoutParams(313, 1661);
		progressBar4.setLayoutParams(linearlayoutLayoutParams332);
		progressBar4.setPadding(6, 81, 196, 79);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 32043.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams41 = new LinearLayout.LayoutParams(1509, 311);
		toggleButton3.setLayoutParams(linearlayoutLayoutParams41);
		toggleButton3.setPadding(24, 181, 166, 194);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 32354; content area is 594 − 245 = 349 by 393 − 347 = 46 px.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams3 = new LinearLayout.LayoutParams(594, 393);
		gridView1.setLayoutParams(linearlayoutLayoutParams3);
		gridView1.setPadding(177, 170, 68, 177);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 32747; no child is added, so this ScrollView has nothing to scroll.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams93 = new LinearLayout.LayoutParams(789, 1165);
		scrollView2.setLayoutParams(linearlayoutLayoutParams93);
		scrollView2.setPadding(2, 34, 12, 94);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 33912.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams132 = new LinearLayout.LayoutParams(358, 1651);
		tableLayout1.setLayoutParams(linearlayoutLayoutParams132);
		tableLayout1.setPadding(111, 158, 37, 194);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 35563; 172 px wide with 113 + 25 padding leaves 34 px for the picker's
		// contents.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams61 = new LinearLayout.LayoutParams(172, 1121);
		timePicker2.setLayoutParams(linearlayoutLayoutParams61);
		timePicker2.setPadding(113, 189, 25, 69);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 36684.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams183 = new LinearLayout.LayoutParams(889, 318);
		switch2.setLayoutParams(linearlayoutLayoutParams183);
		switch2.setPadding(35, 33, 198, 60);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 37002.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams269 = new LinearLayout.LayoutParams(366, 466);
		datePicker1.setLayoutParams(linearlayoutLayoutParams269);
		datePicker1.setPadding(32, 134, 164, 29);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 37468; at 53 px this is the second-shortest child, while its vertical padding
		// totals 199 + 2 = 201 px.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams34 = new LinearLayout.LayoutParams(1537, 53);
		frameLayout3.setLayoutParams(linearlayoutLayoutParams34);
		frameLayout3.setPadding(178, 199, 153, 2);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 37521.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams131 = new LinearLayout.LayoutParams(803, 505);
		listView1.setLayoutParams(linearlayoutLayoutParams131);
		listView1.setPadding(38, 102, 95, 167);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 38026; no text is set, so only the background shows.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams153 = new LinearLayout.LayoutParams(230, 1486);
		textView2.setLayoutParams(linearlayoutLayoutParams153);
		textView2.setPadding(139, 144, 78, 32);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 39512.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams29 = new LinearLayout.LayoutParams(1315, 985);
		relativeLayout7.setLayoutParams(linearlayoutLayoutParams29);
		relativeLayout7.setPadding(3, 28, 70, 107);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 40497.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams301 = new LinearLayout.LayoutParams(321, 1497);
		switch5.setLayoutParams(linearlayoutLayoutParams301);
		switch5.setPadding(144, 190, 68, 182);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 41994; 25 px wide with 0 + 21 horizontal padding leaves 4 px for the track.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams71 = new LinearLayout.LayoutParams(25, 640);
		seekBar2.setLayoutParams(linearlayoutLayoutParams71);
		seekBar2.setPadding(0, 132, 21, 166);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 42634; its 93 px width is below the horizontal padding of 180 + 113 = 293 px,
		// leaving no room for text.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams148 = new LinearLayout.LayoutParams(93, 1569);
		textView3.setLayoutParams(linearlayoutLayoutParams148);
		textView3.setPadding(180, 117, 113, 53);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 44203.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams226 = new LinearLayout.LayoutParams(625, 1571);
		checkBox1.setLayoutParams(linearlayoutLayoutParams226);
		checkBox1.setPadding(75, 192, 86, 102);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 45774; 41 px is the smallest height of any child.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams342 = new LinearLayout.LayoutParams(569, 41);
		seekBar4.setLayoutParams(linearlayoutLayoutParams342);
		seekBar4.setPadding(156, 40, 77, 39);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 45815.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams208 = new LinearLayout.LayoutParams(906, 1828);
		scrollView5.setLayoutParams(linearlayoutLayoutParams208);
		scrollView5.setPadding(89, 74, 106, 11);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 47643.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams147 = new LinearLayout.LayoutParams(1397, 1119);
		scrollView1.setLayoutParams(linearlayoutLayoutParams147);
		scrollView1.setPadding(39, 97, 196, 82);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 48762.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams90 = new LinearLayout.LayoutParams(853, 189);
		linearLayout4.setLayoutParams(linearlayoutLayoutParams90);
		linearLayout4.setPadding(186, 135, 60, 78);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 48951.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams57 = new LinearLayout.LayoutParams(289, 410);
		datePicker2.setLayoutParams(linearlayoutLayoutParams57);
		datePicker2.setPadding(38, 40, 65, 28);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 49361; left and right padding of 169 each total 338 px, more than the 132 px
		// width.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams273 = new LinearLayout.LayoutParams(132, 1237);
		frameLayout5.setLayoutParams(linearlayoutLayoutParams273);
		frameLayout5.setPadding(169, 124, 169, 5);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 50598.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams82 = new LinearLayout.LayoutParams(466, 910);
		progressBar1.setLayoutParams(linearlayoutLayoutParams82);
		progressBar1.setPadding(69, 8, 140, 142);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 51508; 1993 px is the greatest height of any child.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams39 = new LinearLayout.LayoutParams(1405, 1993);
		listView2.setLayoutParams(linearlayoutLayoutParams39);
		listView2.setPadding(162, 131, 179, 19);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 53501.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams4 = new LinearLayout.LayoutParams(1021, 1398);
		frameLayout4.setLayoutParams(linearlayoutLayoutParams4);
		frameLayout4.setPadding(169, 8, 38, 84);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 54899.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams186 = new LinearLayout.LayoutParams(1158, 243);
		linearLayout6.setLayoutParams(linearlayoutLayoutParams186);
		linearLayout6.setPadding(75, 125, 170, 170);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 55142.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams80 = new LinearLayout.LayoutParams(298, 1719);
		toggleButton1.setLayoutParams(linearlayoutLayoutParams80);
		toggleButton1.setPadding(17, 175, 96, 10);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 56861.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams86 = new LinearLayout.LayoutParams(1879, 325);
		relativeLayout4.setLayoutParams(linearlayoutLayoutParams86);
		relativeLayout4.setPadding(37, 64, 114, 68);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 57186; 115 px wide against horizontal padding of 117 + 176 = 293 px.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams349 = new LinearLayout.LayoutParams(115, 371);
		switch3.setLayoutParams(linearlayoutLayoutParams349);
		switch3.setPadding(117, 86, 176, 143);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 57557.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams266 = new LinearLayout.LayoutParams(1067, 509);
		imageView2.setLayoutParams(linearlayoutLayoutParams266);
		imageView2.setPadding(9, 177, 185, 180);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 58066.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams116 = new LinearLayout.LayoutParams(1827, 529);
		frameLayout2.setLayoutParams(linearlayoutLayoutParams116);
		frameLayout2.setPadding(11, 113, 93, 156);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 58595.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams5 = new LinearLayout.LayoutParams(303, 1489);
		relativeLayout2.setLayoutParams(linearlayoutLayoutParams5);
		relativeLayout2.setPadding(11, 25, 198, 176);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 60084.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams203 = new LinearLayout.LayoutParams(648, 1592);
		linearLayout3.setLayoutParams(linearlayoutLayoutParams203);
		linearLayout3.setPadding(85, 172, 158, 93);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 61676.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams347 = new LinearLayout.LayoutParams(1538, 1970);
		relativeLayout5.setLayoutParams(linearlayoutLayoutParams347);
		relativeLayout5.setPadding(115, 114, 187, 80);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 63646; no adapter is set, so the spinner has no entries to show.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams174 = new LinearLayout.LayoutParams(274, 1284);
		spinner2.setLayoutParams(linearlayoutLayoutParams174);
		spinner2.setPadding(196, 56, 199, 61);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 64930.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams178 = new LinearLayout.LayoutParams(469, 1500);
		tableLayout5.setLayoutParams(linearlayoutLayoutParams178);
		tableLayout5.setPadding(103, 74, 141, 39);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 66430.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams181 = new LinearLayout.LayoutParams(227, 1262);
		tableLayout3.setLayoutParams(linearlayoutLayoutParams181);
		tableLayout3.setPadding(137, 62, 37, 180);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 67692; 99 px tall against vertical padding of 54 + 96 = 150 px.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams18 = new LinearLayout.LayoutParams(969, 99);
		linearLayout1.setLayoutParams(linearlayoutLayoutParams18);
		linearLayout1.setPadding(66, 54, 128, 96);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 67791.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams133 = new LinearLayout.LayoutParams(1613, 1527);
		timePicker1.setLayoutParams(linearlayoutLayoutParams133);
		timePicker1.setPadding(135, 41, 46, 19);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 69318.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams298 = new LinearLayout.LayoutParams(1588, 1686);
		toggleButton2.setLayoutParams(linearlayoutLayoutParams298);
		toggleButton2.setPadding(65, 110, 172, 32);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 71004.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams31 = new LinearLayout.LayoutParams(1863, 747);
		textView1.setLayoutParams(linearlayoutLayoutParams31);
		textView1.setPadding(92, 55, 179, 124);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 71751.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams159 = new LinearLayout.LayoutParams(1052, 1886);
		relativeLayout3.setLayoutParams(linearlayoutLayoutParams159);
		relativeLayout3.setPadding(82, 110, 163, 65);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 73637.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams91 = new LinearLayout.LayoutParams(1561, 1457);
		scrollView4.setLayoutParams(linearlayoutLayoutParams91);
		scrollView4.setPadding(46, 23, 134, 54);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 75094.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams6 = new LinearLayout.LayoutParams(1482, 1070);
		ratingBar2.setLayoutParams(linearlayoutLayoutParams6);
		ratingBar2.setPadding(92, 50, 88, 164);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Top at y = 76164.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams253 = new LinearLayout.LayoutParams(444, 375);
		scrollView3.setLayoutParams(linearlayoutLayoutParams253);
		scrollView3.setPadding(182, 26, 180, 126);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Last child, top at y = 76164 + 375 = 76539; its 467 px end the stack at y = 77006, the
		// total height all children need.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams linearlayoutLayoutParams101 = new LinearLayout.LayoutParams(1050, 467);
		checkBox4.setLayoutParams(linearlayoutLayoutParams101);
		checkBox4.setPadding(42, 8, 82, 164);
		rootLayout.addView(checkBox4);
		// Last call of the method; once onCreate returns, the framework measures and draws the
		// completed tree.
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
