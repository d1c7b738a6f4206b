/*
 * Builds the activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view. It then creates 58 widgets in turn, gives each a fixed
 * pixel size, fixed padding and a background, and appends it to that root. Each widget reference
 * goes into a public field, so code holding the activity can reach the widgets after onCreate
 * returns. Screen order follows the order of the addView calls, not the order of the field
 * declarations.
 */
package com.dorlarix.heart.amyahgpexv;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * The only override is onCreate. Apart from the widget fields the activity keeps no state, and no
 * listeners are attached here, so each widget keeps only its default behavior.
 */
public class RandomLayoutActivity extends Activity {

    /**
     * Each field is null until onCreate assigns it. Declaration order has nothing to do with
     * screen position: toggleButton1 is declared first but is added near the bottom of the stack,
     * and ratingBar3 is added first.
     */
    public ToggleButton toggleButton1;
    public Spinner spinner1;
    public RadioButton radioButton1;
    public ToggleButton toggleButton2;
    public CheckBox checkBox1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public ListView listView1;
    public EditText editText1;
    public GridView gridView1;
    public CheckBox checkBox2;
    public Switch switch1;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar1;
    public GridView gridView2;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public Button button2;
    public LinearLayout linearLayout3;
    public ImageView imageView1;
    public RatingBar ratingBar2;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout2;
    public DatePicker datePicker1;
    public ListView listView2;
    public Switch switch2;
    public TimePicker timePicker2;
    public Switch switch3;
    public LinearLayout linearLayout4;
    public EditText editText2;
    public Spinner spinner2;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper1;
    public Spinner spinner3;
    public DatePicker datePicker2;
    public CheckBox checkBox3;
    public ToggleButton toggleButton4;
    public Spinner spinner4;
    public EditText editText3;
    public RadioButton radioButton3;
    public DatePicker datePicker3;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar4;
    public ImageView imageView2;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper3;
    public GridView gridView3;
    public LinearLayout linearLayout5;
    public ToggleButton toggleButton6;
    public TimePicker timePicker3;
    public Button button3;
    public ProgressBar progressBar5;

    /**
     * Every widget is created with this activity as its Context, which ties its lifetime to the
     * activity. All sizes and paddings are raw pixel counts, not density-independent units, so the
     * same numbers cover a different share of the screen on devices with different densities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to be called and throws
		// SuperNotCalledException if it is not.
		super.onCreate(savedInstanceState);
		LinearLayout mainlinearlayout = new LinearLayout(this);
		// The root is attached to the content frame before its own params and children are set;
		// each later change requests a new layout pass, so this order still works.
		setContentView(mainlinearlayout);
		// The root's parent is the activity's content frame, which is why FrameLayout.LayoutParams
		// are used. MATCH_PARENT in both directions makes the root fill the window area it stacks
		// children into.
		mainlinearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	    // Vertical orientation puts each later addView below the previous child. The root has no
	    // scrolling, so children whose cumulative top passes the screen height are laid out
	    // outside the visible area.
	    mainlinearlayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
		// IllegalArgumentException otherwise. Whatever StringDecoder.decode returns is passed
		// straight in, so a rejected value ends onCreate with an exception and the activity never
		// shows. Every widget below repeats this pattern.
		mainlinearlayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// First child, so its top is y = 0. With padding 171, 100, 152, 45 its content area is 976
		// − 323 = 653 px wide and 1542 − 145 = 1397 px tall.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(976, 1542);
		// Params are set before addView so the root keeps these exact sizes. addView without
		// params would make the vertical LinearLayout generate defaults of match-parent width and
		// wrap-content height.
		ratingBar3.setLayoutParams(ratingBar3LayoutParams);
		ratingBar3.setPadding(171, 100, 152, 45);
		mainlinearlayout.addView(ratingBar3);
		// setBackgroundColor replaces the widget's default background drawable with a plain color,
		// so any styled background the widget class normally draws is no longer shown.
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Stacks directly under ratingBar3: top = 1542 px, bottom = 1542 + 1027 = 2569 px.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(466, 1027);
		radioButton1.setLayoutParams(radioButton1LayoutParams);
		radioButton1.setPadding(47, 162, 157, 120);
		mainlinearlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Horizontal padding of 34 + 79 = 113 is larger than the 96 px width, so anything inside
		// would get no horizontal room. No child is added to this flipper here, so only its
		// background shows.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(96, 1353);
		viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
		viewFlipper2.setPadding(34, 155, 79, 21);
		mainlinearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Its top is 1542 + 1027 + 1353 = 3922 px. No adapter is set on this spinner or on any
		// other spinner here, so there are no entries to show or pick.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(924, 282);
		spinner2.setLayoutParams(spinner2LayoutParams);
		spinner2.setPadding(65, 34, 26, 27);
		mainlinearlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// An empty nested LinearLayout. Its padding of 148 + 193 = 341 against a width of 194
		// would leave no horizontal space for children even if some were added later.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(194, 956);
		linearLayout1.setLayoutParams(linearLayout1LayoutParams);
		linearLayout1.setPadding(148, 134, 193, 78);
		mainlinearlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// ProgressBar's default style is indeterminate. It draws inside a content area of 1023 −
		// 253 = 770 by 939 − 217 = 722 px.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(1023, 939);
		progressBar1.setLayoutParams(progressBar1LayoutParams);
		progressBar1.setPadding(63, 43, 190, 174);
		mainlinearlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// No adapter is attached, so the list has no rows and shows only its background inside the
		// padding.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(743, 1202);
		listView2.setLayoutParams(listView2LayoutParams);
		listView2.setPadding(4, 129, 48, 112);
		mainlinearlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Vertical padding of 187 + 168 = 355 is more than the 321 px height, leaving no vertical
		// room for the switch's track and label.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(1532, 321);
		switch2.setLayoutParams(switch2LayoutParams);
		switch2.setPadding(3, 187, 87, 168);
		mainlinearlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Top and bottom padding of 39 + 113 leave only 161 − 152 = 9 px of height for the
		// spinner's content.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(317, 161);
		spinner3.setLayoutParams(spinner3LayoutParams);
		spinner3.setPadding(32, 39, 46, 113);
		mainlinearlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// The picker gets exactly 1210 × 1484 px whatever size its own content asks for. Content
		// larger than that is clipped to these bounds.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(1210, 1484);
		timePicker1.setLayoutParams(timePicker1LayoutParams);
		timePicker1.setPadding(158, 188, 60, 84);
		mainlinearlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Right padding is 0, so content may reach the flipper's right edge. Like the other
		// flippers, it gets no children here.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(793, 1089);
		viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
		viewFlipper3.setPadding(45, 114, 0, 125);
		mainlinearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// With top padding 195 and bottom padding 20, the stars have 587 − 215 = 372 px of height
		// to draw in.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(892, 587);
		ratingBar1.setLayoutParams(ratingBar1LayoutParams);
		ratingBar1.setPadding(46, 195, 32, 20);
		mainlinearlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// The only widget whose background is not a parsed color. It gets its own new
		// BackgroundDrawable instance, so its look depends on that class rather than on
		// StringDecoder, and no parseColor exception can come from this step.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(138, 1833);
		listView1.setLayoutParams(listView1LayoutParams);
		listView1.setPadding(175, 151, 5, 111);
		mainlinearlayout.addView(listView1);
		listView1.setBackground(new BackgroundDrawable());

		// No image is set, so only the background is drawn. A vertical LinearLayout still gives a
		// child this exact 1413 px width even when that is wider than the root, and the part past
		// the root's right edge is clipped.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(1413, 1913);
		imageView2.setLayoutParams(imageView2LayoutParams);
		imageView2.setPadding(9, 119, 23, 97);
		mainlinearlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Horizontal padding of 184 + 7 = 191 is more than the 122 px width.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(122, 574);
		progressBar4.setLayoutParams(progressBar4LayoutParams);
		progressBar4.setPadding(184, 36, 7, 64);
		mainlinearlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Padding 198, 191, 132, 138 leaves a content area of 711 − 330 = 381 by 1585 − 329 = 1256
		// px.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(711, 1585);
		datePicker1.setLayoutParams(datePicker1LayoutParams);
		datePicker1.setPadding(198, 191, 132, 138);
		mainlinearlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(655, 1448);
		ratingBar4.setLayoutParams(ratingBar4LayoutParams);
		ratingBar4.setPadding(93, 199, 67, 48);
		mainlinearlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// No text is set, so only the check box itself is drawn. The content area is 1411 − 319 =
		// 1092 px wide.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(1411, 755);
		checkBox2.setLayoutParams(checkBox2LayoutParams);
		checkBox2.setPadding(171, 155, 148, 149);
		mainlinearlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Like every GridView here, it has no adapter, so no cells appear. Horizontal padding of
		// 191 + 18 leaves 1031 − 209 = 822 px across.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(1031, 816);
		gridView3.setLayoutParams(gridView3LayoutParams);
		gridView3.setPadding(191, 56, 18, 16);
		mainlinearlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// At 1784 × 1764 px this child alone may be taller than many screens, pushing everything
		// after it further down.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(1784, 1764);
		progressBar5.setLayoutParams(progressBar5LayoutParams);
		progressBar5.setPadding(5, 154, 181, 84);
		mainlinearlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(1445, 1613);
		radioButton2.setLayoutParams(radioButton2LayoutParams);
		radioButton2.setPadding(24, 166, 93, 171);
		mainlinearlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// The 126 px width is less than the horizontal padding of 18 + 173 = 191.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(126, 924);
		toggleButton2.setLayoutParams(toggleButton2LayoutParams);
		toggleButton2.setPadding(18, 113, 173, 17);
		mainlinearlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Only 152 px tall, but its vertical padding is 178 + 76 = 254, so the date picker's
		// content area has no height.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(886, 152);
		datePicker3.setLayoutParams(datePicker3LayoutParams);
		datePicker3.setPadding(114, 178, 121, 76);
		mainlinearlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(345, 933);
		checkBox3.setLayoutParams(checkBox3LayoutParams);
		checkBox3.setPadding(194, 163, 54, 49);
		mainlinearlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// No text is set. Horizontal padding of 107 + 109 = 216 leaves 242 − 216 = 26 px across.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(242, 763);
		button3.setLayoutParams(button3LayoutParams);
		button3.setPadding(107, 45, 109, 89);
		mainlinearlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// At 1988 × 1834 px this is one of the largest children. Its width is kept exactly and
		// clipped at the root's edge.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(1988, 1834);
		spinner1.setLayoutParams(spinner1LayoutParams);
		spinner1.setPadding(7, 49, 84, 90);
		mainlinearlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Only 10 px wide, which is less than its 57 + 81 px of horizontal padding. No children
		// are added to this RelativeLayout.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(10, 1955);
		relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
		relativeLayout1.setPadding(57, 140, 81, 57);
		mainlinearlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1478, 889);
		checkBox1.setLayoutParams(checkBox1LayoutParams);
		checkBox1.setPadding(52, 99, 164, 189);
		mainlinearlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(267, 1742);
		toggleButton6.setLayoutParams(toggleButton6LayoutParams);
		toggleButton6.setPadding(109, 44, 175, 23);
		mainlinearlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(431, 1618);
		linearLayout5.setLayoutParams(linearLayout5LayoutParams);
		linearLayout5.setPadding(39, 157, 77, 140);
		mainlinearlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Stays focusable and editable with EditText's default behavior. The color background
		// replaces the usual edit-field background, and text gets 1000 − 216 = 784 px of width.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(1000, 1006);
		editText3.setLayoutParams(editText3LayoutParams);
		editText3.setPadding(179, 71, 37, 85);
		mainlinearlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(1514, 374);
		gridView2.setLayoutParams(gridView2LayoutParams);
		gridView2.setPadding(185, 91, 97, 94);
		mainlinearlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(755, 1988);
		gridView1.setLayoutParams(gridView1LayoutParams);
		gridView1.setPadding(31, 190, 168, 138);
		mainlinearlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		button1 = new Button(this);
		LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(1963, 1786);
		button1.setLayoutParams(button1LayoutParams);
		button1.setPadding(36, 183, 123, 63);
		mainlinearlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(963, 1431);
		linearLayout4.setLayoutParams(linearLayout4LayoutParams);
		linearLayout4.setPadding(32, 133, 64, 21);
		mainlinearlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Only 33 px wide against 171 + 66 px of horizontal padding. Like the other nested
		// LinearLayouts, it gets no children here.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(33, 1442);
		linearLayout2.setLayoutParams(linearLayout2LayoutParams);
		linearLayout2.setPadding(171, 86, 66, 97);
		mainlinearlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(989, 1244);
		progressBar2.setLayoutParams(progressBar2LayoutParams);
		progressBar2.setPadding(96, 187, 153, 8);
		mainlinearlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(387, 1062);
		imageView1.setLayoutParams(imageView1LayoutParams);
		imageView1.setPadding(84, 16, 3, 191);
		mainlinearlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(478, 1004);
		relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
		relativeLayout2.setPadding(48, 63, 14, 62);
		mainlinearlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// One of the smaller children at 69 × 321 px. Padding 8, 5, 41, 53 leaves 20 × 263 px for
		// the toggle's label.
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(69, 321);
		toggleButton4.setLayoutParams(toggleButton4LayoutParams);
		toggleButton4.setPadding(8, 5, 41, 53);
		mainlinearlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// The ScrollView gets no child, so it has nothing to scroll. It does not make the root
		// scrollable, because it is itself just one child of the root.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1197, 1569);
		scrollView1.setLayoutParams(scrollView1LayoutParams);
		scrollView1.setPadding(126, 141, 119, 86);
		mainlinearlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Top and bottom padding are both 193, so 386 of the 478 px height is padding and 92 px
		// remain for the picker.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(932, 478);
		timePicker3.setLayoutParams(timePicker3LayoutParams);
		timePicker3.setPadding(127, 193, 159, 193);
		mainlinearlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Very large at 1901 × 1945 px. Switch's default track and thumb sit inside the 1801 ×
		// 1643 px content area.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(1901, 1945);
		switch1.setLayoutParams(switch1LayoutParams);
		switch1.setPadding(25, 119, 75, 183);
		mainlinearlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(1316, 1690);
		toggleButton5.setLayoutParams(toggleButton5LayoutParams);
		toggleButton5.setPadding(199, 96, 107, 62);
		mainlinearlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(327, 1362);
		ratingBar2.setLayoutParams(ratingBar2LayoutParams);
		ratingBar2.setPadding(154, 165, 45, 50);
		mainlinearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(1031, 389);
		radioButton3.setLayoutParams(radioButton3LayoutParams);
		radioButton3.setPadding(165, 180, 147, 76);
		mainlinearlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Right padding is only 9, so the switch's content almost reaches its right edge within
		// the 1251 px width.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(1251, 1597);
		switch3.setLayoutParams(switch3LayoutParams);
		switch3.setPadding(60, 79, 9, 76);
		mainlinearlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(1656, 1810);
		toggleButton1.setLayoutParams(toggleButton1LayoutParams);
		toggleButton1.setPadding(97, 131, 194, 146);
		mainlinearlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Top padding of 6 is the smallest of any vertical padding here apart from toggleButton4's
		// 5.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(1502, 669);
		progressBar3.setLayoutParams(progressBar3LayoutParams);
		progressBar3.setPadding(43, 6, 159, 50);
		mainlinearlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(1834, 1907);
		datePicker2.setLayoutParams(datePicker2LayoutParams);
		datePicker2.setPadding(133, 130, 115, 117);
		mainlinearlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Last of the three ViewFlippers. It also gets no children, so flipping has no effect.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(580, 550);
		viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
		viewFlipper1.setPadding(183, 127, 37, 99);
		mainlinearlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Only 62 px tall against 126 + 46 = 172 px of vertical padding.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(476, 62);
		toggleButton3.setLayoutParams(toggleButton3LayoutParams);
		toggleButton3.setPadding(164, 126, 75, 46);
		mainlinearlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Vertical padding of 80 + 66 = 146 leaves 254 − 146 = 108 px of height for the picker.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(646, 254);
		timePicker2.setLayoutParams(timePicker2LayoutParams);
		timePicker2.setPadding(65, 80, 104, 66);
		mainlinearlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(631, 875);
		editText2.setLayoutParams(editText2LayoutParams);
		editText2.setPadding(126, 45, 10, 89);
		mainlinearlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// The smallest child at 67 × 15 px. Its vertical padding of 81 + 106 is far beyond its
		// height.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(67, 15);
		spinner4.setLayoutParams(spinner4LayoutParams);
		spinner4.setPadding(27, 81, 10, 106);
		mainlinearlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1149, 900);
		editText1.setLayoutParams(editText1LayoutParams);
		editText1.setPadding(145, 10, 185, 129);
		mainlinearlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Another empty nested LinearLayout. Padding of 27 + 115 leaves 434 − 142 = 292 px across.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(434, 1780);
		linearLayout3.setLayoutParams(linearLayout3LayoutParams);
		linearLayout3.setPadding(27, 149, 115, 81);
		mainlinearlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

		// Added last, so it is the bottom-most child of the root. Its content area is 234 − 139 =
		// 95 px wide and 1652 − 180 = 1472 px tall.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(234, 1652);
		button2.setLayoutParams(button2LayoutParams);
		button2.setPadding(72, 7, 67, 173);
		mainlinearlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecoder.decode("","")));

	}

}
