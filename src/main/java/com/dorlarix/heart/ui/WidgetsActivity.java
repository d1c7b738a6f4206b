/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends a long, fixed sequence of stock Android widgets
 * and empty containers to it. The order of the addView calls is the top-to-bottom order on screen.
 * Each widget gets a fixed pixel width and height through LinearLayout.LayoutParams, then fixed
 * pixel padding, then is added to the root, then gets a background. The root and every child
 * except frameLayout1 take their color from Color.parseColor applied to a StringDecryptor.decode
 * result, while frameLayout1 gets a BackgroundDrawable. The widgets are kept in public fields that
 * stay null until onCreate runs, and no text, listeners, data or ids are set on them here.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose state is the set of widget references below. onCreate assigns all of them, so an
 * instance that has not been through onCreate holds only nulls. A configuration change that
 * recreates the activity builds a fresh instance with fresh views, and nothing from the old fields
 * carries over.
 */
public class WidgetsActivity extends Activity {

	/**
	 * The public, non-final widget fields are the only handles to these views, because none of
	 * them is given an id and findViewById cannot locate them. Assigning a new object to one of
	 * these fields does not touch the view tree: the old view stays attached to mainLayout and
	 * keeps its place.
	 */
	public Switch switch3;
	/**
	 * frameLayout1 is the one widget in this class whose background is a BackgroundDrawable
	 * instance instead of a parsed color. The container itself receives no children in this
	 * activity.
	 */
	public FrameLayout frameLayout1;
	public CheckBox checkBox8;
	public Button button5;
	public CheckBox checkBox5;
	public Button button3;
	public RatingBar ratingBar5;
	public Button button4;
	public ImageView imageView12;
	public FrameLayout frameLayout2;
	/**
	 * The ViewFlipper fields refer to flippers that get no children here. A ViewFlipper shows one
	 * child at a time, so with none it draws only its background inside its fixed box.
	 */
	public ViewFlipper viewFlipper7;
	public EditText editText3;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper6;
	public EditText editText12;
	public RadioButton radioButton4;
	public EditText editText13;
	/**
	 * ScrollView fields. A ScrollView accepts at most one direct child and throws
	 * IllegalStateException on a second addView, so content added later has to be wrapped in a
	 * single container first.
	 */
	public ScrollView scrollView2;
	public CheckBox checkBox11;
	public ImageView imageView13;
	public ScrollView scrollView5;
	public ImageView imageView4;
	public EditText editText11;
	public EditText editText10;
	public Switch switch6;
	public ImageView imageView1;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout9;
	public TextView textView10;
	public TimePicker timePicker4;
	public EditText editText4;
	public EditText editText2;
	public Button button2;
	public RelativeLayout relativeLayout6;
	public EditText editText5;
	public RadioButton radioButton3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar7;
	public TableLayout tableLayout2;
	public Button button8;
	public ToggleButton toggleButton9;
	public TextView textView3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar6;
	public CheckBox checkBox7;
	public SeekBar seekBar1;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout7;
	public SeekBar seekBar6;
	public Switch switch2;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton5;
	public FrameLayout frameLayout4;
	public Spinner spinner2;
	public LinearLayout linearLayout4;
	public TextView textView4;
	public CheckBox checkBox9;
	public ImageView imageView9;
	public ProgressBar progressBar3;
	/**
	 * GridView and ListView are AdapterViews: calling addView on them throws
	 * UnsupportedOperationException, and their rows come only from setAdapter. No adapter is set
	 * on them in onCreate, so they show no items.
	 */
	public GridView gridView1;
	public EditText editText7;
	public ScrollView scrollView4;
	public ProgressBar progressBar9;
	public EditText editText9;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton4;
	public ImageView imageView8;
	public ViewFlipper viewFlipper2;
	public Button button9;
	public TextView textView2;
	public ListView listView2;
	public EditText editText1;
	public ListView listView4;
	public ProgressBar progressBar5;
	public EditText editText6;
	public TextView textView8;
	public Spinner spinner3;
	public CheckBox checkBox1;
	public ProgressBar progressBar10;
	public Switch switch4;
	public EditText editText14;
	public SeekBar seekBar9;
	public RatingBar ratingBar1;
	/**
	 * Spinner is also an AdapterView. Its entries would come from an adapter, and onCreate sets
	 * none.
	 */
	public Spinner spinner1;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar7;
	public DatePicker datePicker5;
	public ListView listView3;
	public Button button7;
	public TextView textView9;
	public ProgressBar progressBar11;
	public ToggleButton toggleButton7;
	public ImageView imageView11;
	public GridView gridView2;
	public Switch switch5;
	public TextView textView6;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar1;
	public ScrollView scrollView3;
	public ImageView imageView10;
	public ProgressBar progressBar6;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton6;
	public DatePicker datePicker4;
	public RatingBar ratingBar8;
	public TextView textView5;
	public DatePicker datePicker1;
	public ImageView imageView5;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox3;
	public ScrollView scrollView6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar3;
	public SeekBar seekBar5;
	public ToggleButton toggleButton1;
	public EditText editText8;
	public TimePicker timePicker2;
	public LinearLayout linearLayout3;
	public ListView listView1;
	public GridView gridView3;
	public RatingBar ratingBar7;
	public DatePicker datePicker6;
	public ProgressBar progressBar2;
	public Switch switch1;
	public RatingBar ratingBar2;
	public ImageView imageView7;
	public ToggleButton toggleButton2;
	public TextView textView1;
	public TableLayout tableLayout1;
	public RadioButton radioButton2;
	public RadioButton radioButton5;
	public CheckBox checkBox4;
	public SeekBar seekBar4;
	public ImageView imageView3;
	public Button button6;
	public SeekBar seekBar8;
	public ToggleButton toggleButton8;
	public RadioButton radioButton1;
	public RadioButton radioButton6;
	public RatingBar ratingBar4;
	public ProgressBar progressBar12;
	public LinearLayout linearLayout2;
	public TimePicker timePicker3;
	public TextView textView7;
	public Spinner spinner4;
	public ImageView imageView6;
	public TimePicker timePicker5;
	public CheckBox checkBox6;
	public TableLayout tableLayout3;
	public Button button1;
	public DatePicker datePicker3;
	public TimePicker timePicker1;
	public CheckBox checkBox10;

	/**
	 * Builds the whole view tree in one pass. It creates the root LinearLayout and attaches it
	 * with setContentView. Then, for each widget, it constructs the widget with this activity as
	 * Context, assigns it to its field, sets exact pixel LayoutParams and padding, appends it to
	 * the root and sets its background. Nothing is drawn until onCreate returns and the window is
	 * shown, so the order of these property calls within a block does not change what first
	 * appears. The order of the addView calls does change it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns. savedInstanceState is not read anywhere
		// else in this method.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the window's view hierarchy or through getParent() on any child widget.
		LinearLayout mainLayout = new LinearLayout(this);
        		// The root is attached before it has any children. Views appended later still
        		// appear, because the first measure and layout pass runs after onCreate has
        		// returned.
        		setContentView(mainLayout);
        
        // FrameLayout.LayoutParams is accepted wherever plain ViewGroup.LayoutParams are expected.
        // MATCH_PARENT in both directions makes the root take the full width and height its parent
        // offers.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        		// setContentView has already given the root default params; this call replaces
        		// them and requests a new layout, which is harmless because no layout has happened
        		// yet.
        		mainLayout.setLayoutParams(layoutParams);
        
        // LinearLayout defaults to HORIZONTAL. Without this call, every child would be placed in
        // one row left to right instead of being stacked downward.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a small set of named colors.
		// For any other string it throws IllegalArgumentException, which escapes onCreate and
		// stops the activity from starting. The same rule applies to every later
		// setBackgroundColor call that parses a decoded string.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child of the root, so its top edge is at y = 0. The root has no padding and the
		// children have no margins, so each later child starts at the sum of the heights of the
		// children added before it.
		switch3 = new Switch(this);

		// The two-argument LinearLayout.LayoutParams constructor takes raw pixels and sets weight
		// to 0. The sizes are not scaled by screen density: at density 2.0, for example, 770 px is
		// 385 dp, while the same 770 px spans more dp on a lower-density screen.
		LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(
            770,
            914
        );
        		// LayoutParams must be set before addView. addView(View) keeps existing params,
        		// but if none are set it generates the LinearLayout defaults, which for a vertical
        		// layout are MATCH_PARENT width and WRAP_CONTENT height, instead of these fixed
        		// sizes.
        		switch3.setLayoutParams(switch3Params);
        		// setPadding takes left, top, right, bottom in pixels. The content area inside the
        		// padding is 770 - 36 - 17 = 717 px wide and 914 - 174 - 181 = 559 px tall.
        		switch3.setPadding(36, 174, 17, 181);

		// addView without an index appends at the end, so the sequence of addView calls in this
		// method is the vertical order on screen.
		mainLayout.addView(switch3);

		// setBackgroundColor installs a color drawable that fills the whole view bounds, padding
		// included. It replaces the theme background, which for a Switch carries its
		// state-dependent look.
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// frameLayout1 starts at y = 914, directly below the 914 px tall switch3.
		frameLayout1 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(
            641,
            1573
        );
        		// A child with an exact pixel size is measured EXACTLY at that size, whatever room
        		// the parent has. A child larger than the root is not shrunk; the parent clips it
        		// at its own bounds.
        		frameLayout1.setLayoutParams(frameLayout1Params);
        		frameLayout1.setPadding(131, 154, 24, 69);

		mainLayout.addView(frameLayout1);

		// setBackground takes a Drawable object. A new BackgroundDrawable is created here for this
		// one view, so no drawable instance is shared with another widget in this method.
		frameLayout1.setBackground( new BackgroundDrawable());

		// checkBox8 starts at y = 914 + 1573 = 2487, the heights of switch3 and frameLayout1 added
		// together.
		checkBox8 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox8Params = new LinearLayout.LayoutParams(
            1887,
            804
        );
        		checkBox8.setLayoutParams(checkBox8Params);
        		// The content box is 1887 - 57 - 73 = 1757 px wide. CompoundButton places its
        		// check drawable by its own rules, so the padding mainly moves the label area.
        		checkBox8.setPadding(57, 189, 73, 119);

		mainLayout.addView(checkBox8);

		// For a CheckBox, replacing the background removes any pressed or focused background
		// drawable from the theme; the check mark itself is drawn separately and stays.
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// button5 starts at y = 2487 + 804 = 3291.
		button5 = new Button(this);

		LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(
            715,
            616
        );
        		button5.setLayoutParams(button5Params);
        		// The right padding is only 2 px, so text can run almost to the right edge. The
        		// content width is 715 - 129 - 2 = 584 px.
        		button5.setPadding(129, 94, 2, 144);

		mainLayout.addView(button5);

		// On a Button, this replaces the theme's state-list background with one flat color, so the
		// background no longer changes when the button is pressed.
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// checkBox5 starts at y = 3291 + 616 = 3907.
		checkBox5 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(
            1970,
            1147
        );
        		checkBox5.setLayoutParams(checkBox5Params);
        		checkBox5.setPadding(100, 108, 40, 104);

		mainLayout.addView(checkBox5);

		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);

		LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(
            735,
            580
        );
        		button3.setLayoutParams(button3Params);
        		button3.setPadding(39, 44, 80, 150);

		mainLayout.addView(button3);

		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar of the default style draws a fixed number of stars at their intrinsic size,
		// so a narrow box crops the stars instead of scaling them.
		ratingBar5 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(
            88,
            1840
        );
        		ratingBar5.setLayoutParams(ratingBar5Params);
        		// Only 88 - 5 - 78 = 5 px of width remain inside the padding, against 1840 - 61 -
        		// 75 = 1704 px of height.
        		ratingBar5.setPadding(5, 61, 78, 75);

		mainLayout.addView(ratingBar5);

		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);

		LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(
            1110,
            376
        );
        		button4.setLayoutParams(button4Params);
        		// The content box is 1110 - 106 - 146 = 858 px wide and 376 - 174 - 10 = 192 px
        		// tall; the small bottom padding pushes the text area toward the lower edge.
        		button4.setPadding(106, 174, 146, 10);

		mainLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView12 = new ImageView(this);

		LinearLayout.LayoutParams imageView12Params = new LinearLayout.LayoutParams(
            970,
            921
        );
        		imageView12.setLayoutParams(imageView12Params);
        		// An ImageView with no drawable set has no intrinsic content. Its box is 970 by
        		// 921 px, of which 803 px of width lie inside the padding.
        		imageView12.setPadding(72, 140, 95, 173);

		mainLayout.addView(imageView12);

		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(
            1172,
            1282
        );
        		frameLayout2.setLayoutParams(frameLayout2Params);
        		frameLayout2.setPadding(131, 162, 96, 37);

		mainLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Stacked below the empty frameLayout2, which still takes its full 1282 px of height even
		// though it has no children.
		viewFlipper7 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(
            1238,
            774
        );
        		viewFlipper7.setLayoutParams(viewFlipper7Params);
        		// The equal top and bottom padding (174 px each) keep any later child vertically
        		// centred within the 774 px height.
        		viewFlipper7.setPadding(118, 174, 27, 174);

		mainLayout.addView(viewFlipper7);

		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like every widget here, this EditText has no id. View state such as typed text is saved
		// and restored by the framework only for views that have ids, so text entered here is lost
		// when the activity is recreated.
		editText3 = new EditText(this);

		LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(
            1070,
            1686
        );
        		editText3.setLayoutParams(editText3Params);
        		// The editable region is 1070 - 144 - 184 = 742 px wide and 1686 - 133 - 180 =
        		// 1373 px tall.
        		editText3.setPadding(144, 133, 184, 180);

		mainLayout.addView(editText3);

		// EditText's default background holds its underline and focus states; a plain color
		// replaces it, so focus is not shown through the background.
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(
            1704,
            753
        );
        		// For a SeekBar, the horizontal padding also sets where the track starts and ends:
        		// the track runs from x = 17 to x = 1704 - 11 = 1693.
        		seekBar3.setLayoutParams(seekBar3Params);
        		seekBar3.setPadding(17, 83, 11, 198);

		mainLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(
            1834,
            163
        );
        		// The box is 163 px tall, but the vertical padding adds up to 171 + 158 = 329 px.
        		// That leaves no space for content inside the padding, while the background still
        		// fills the full 163 px.
        		viewFlipper6.setLayoutParams(viewFlipper6Params);
        		viewFlipper6.setPadding(142, 171, 109, 158);

		mainLayout.addView(viewFlipper6);

		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText12 = new EditText(this);

		LinearLayout.LayoutParams editText12Params = new LinearLayout.LayoutParams(
            1906,
            800
        );
        		editText12.setLayoutParams(editText12Params);
        		editText12.setPadding(84, 174, 90, 82);

		mainLayout.addView(editText12);

		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(
            643,
            1220
        );
        		// RadioButton is a CompoundButton like CheckBox. Added straight to a LinearLayout
        		// instead of a RadioGroup, it is not linked with the other RadioButtons, so
        		// checking one does not uncheck another.
        		radioButton4.setLayoutParams(radioButton4Params);
        		radioButton4.setPadding(32, 59, 148, 66);

		mainLayout.addView(radioButton4);

		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText13 = new EditText(this);

		LinearLayout.LayoutParams editText13Params = new LinearLayout.LayoutParams(
            614,
            1936
        );
        		// A tall, narrow box: 614 - 140 - 37 = 437 px of width against 1936 - 59 - 118 =
        		// 1759 px of height for text.
        		editText13.setLayoutParams(editText13Params);
        		editText13.setPadding(140, 59, 37, 118);

		mainLayout.addView(editText13);

		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Stays empty here. If a child is added later, the scrolled content is laid out inside 795
		// - 22 - 36 = 737 px of padded height.
		scrollView2 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(
            1587,
            795
        );
        		scrollView2.setLayoutParams(scrollView2Params);
        		scrollView2.setPadding(158, 22, 154, 36);

		mainLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox11 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox11Params = new LinearLayout.LayoutParams(
            1990,
            1691
        );
        		// The content box is 1990 - 50 - 108 = 1832 px wide and 1691 - 71 - 195 = 1425 px
        		// tall.
        		checkBox11.setLayoutParams(checkBox11Params);
        		checkBox11.setPadding(50, 71, 108, 195);

		mainLayout.addView(checkBox11);

		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView13 = new ImageView(this);

		LinearLayout.LayoutParams imageView13Params = new LinearLayout.LayoutParams(
            1255,
            790
        );
        		imageView13.setLayoutParams(imageView13Params);
        		imageView13.setPadding(15, 175, 48, 175);

		mainLayout.addView(imageView13);

		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(
            939,
            18
        );
        		// Only 18 px tall, while the top and bottom padding add up to 58 + 121 = 179 px,
        		// so nothing placed inside would have vertical room.
        		scrollView5.setLayoutParams(scrollView5Params);
        		scrollView5.setPadding(71, 58, 167, 121);

		mainLayout.addView(scrollView5);

		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);

		LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(
            15,
            253
        );
        		// The width is 15 px but the horizontal padding is 112 + 136 = 248 px, leaving no
        		// width inside the padding. Vertically, 253 - 92 - 138 = 23 px remain. The
        		// background still paints the 15 by 253 px box.
        		imageView4.setLayoutParams(imageView4Params);
        		imageView4.setPadding(112, 92, 136, 138);

		mainLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText11 = new EditText(this);

		LinearLayout.LayoutParams editText11Params = new LinearLayout.LayoutParams(
            76,
            1618
        );
        		// The field is 76 px wide, but the padding needs 159 + 162 = 321 px, so there is
        		// no horizontal space for text even though the height is 1618 px.
        		editText11.setLayoutParams(editText11Params);
        		editText11.setPadding(159, 6, 162, 108);

		mainLayout.addView(editText11);

		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);

		LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(
            844,
            401
        );
        		editText10.setLayoutParams(editText10Params);
        		editText10.setPadding(196, 122, 183, 142);

		mainLayout.addView(editText10);

		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);

		LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(
            1059,
            1633
        );
        		// The content box is 1059 - 80 - 18 = 961 px wide; the Switch's thumb and track
        		// drawables are placed inside it.
        		switch6.setLayoutParams(switch6Params);
        		switch6.setPadding(80, 79, 18, 98);

		mainLayout.addView(switch6);

		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);

		LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(
            273,
            188
        );
        		// A small box: 273 - 98 - 17 = 158 by 188 - 67 - 20 = 101 px inside the padding.
        		imageView1.setLayoutParams(imageView1Params);
        		imageView1.setPadding(98, 67, 17, 20);

		mainLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(
            1148,
            1696
        );
        		checkBox2.setLayoutParams(checkBox2Params);
        		checkBox2.setPadding(120, 99, 70, 178);

		mainLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// LinearLayout defaults to horizontal orientation, unlike the root, so children added to
		// linearLayout1 later would go in a row unless setOrientation is called on it.
		linearLayout1 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(
            1971,
            1110
        );
        		linearLayout1.setLayoutParams(linearLayout1Params);
        		linearLayout1.setPadding(51, 33, 176, 27);

		mainLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout9Params = new LinearLayout.LayoutParams(
            822,
            217
        );
        		// The height is 217 px; with 115 + 21 = 136 px of vertical padding, 81 px remain
        		// for any child.
        		linearLayout9.setLayoutParams(linearLayout9Params);
        		linearLayout9.setPadding(11, 115, 48, 21);

		mainLayout.addView(linearLayout9);

		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);

		LinearLayout.LayoutParams textView10Params = new LinearLayout.LayoutParams(
            842,
            1709
        );
        		textView10.setLayoutParams(textView10Params);
        		textView10.setPadding(57, 75, 62, 159);

		mainLayout.addView(textView10);

		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePicker lays out its own internal clock or spinner widgets, which need far more room
		// than this box provides.
		timePicker4 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(
            241,
            113
        );
        		timePicker4.setLayoutParams(timePicker4Params);
        		// The box is 241 by 113 px, but the padding adds up to 171 + 122 = 293 px across
        		// and 159 + 63 = 222 px down; both exceed the box, so the internal widgets get no
        		// space inside the padding.
        		timePicker4.setPadding(171, 159, 122, 63);

		mainLayout.addView(timePicker4);

		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);

		LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(
            878,
            1914
        );
        		editText4.setLayoutParams(editText4Params);
        		editText4.setPadding(161, 174, 79, 161);

		mainLayout.addView(editText4);

		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);

		LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(
            431,
            582
        );
        		editText2.setLayoutParams(editText2Params);
        		editText2.setPadding(103, 12, 178, 125);

		mainLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);

		LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(
            795,
            1186
        );
        		button2.setLayoutParams(button2Params);
        		// A right padding of 0 lets content reach the right edge exactly; the content
        		// width is 795 - 3 = 792 px.
        		button2.setPadding(3, 139, 0, 52);

		mainLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RelativeLayout positions children by rules in RelativeLayout.LayoutParams; none are
		// added here.
		relativeLayout6 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(
            739,
            80
        );
        		relativeLayout6.setLayoutParams(relativeLayout6Params);
        		// 80 px tall against 24 + 167 = 191 px of vertical padding, so no vertical space
        		// is left for children.
        		relativeLayout6.setPadding(69, 24, 158, 167);

		mainLayout.addView(relativeLayout6);

		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);

		LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(
            927,
            689
        );
        		editText5.setLayoutParams(editText5Params);
        		editText5.setPadding(142, 175, 59, 108);

		mainLayout.addView(editText5);

		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(
            389,
            147
        );
        		radioButton3.setLayoutParams(radioButton3Params);
        		// The vertical padding of 19 + 198 = 217 px exceeds the 147 px height, while
        		// horizontally 389 - 8 - 1 = 380 px remain.
        		radioButton3.setPadding(8, 19, 1, 198);

		mainLayout.addView(radioButton3);

		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// new ProgressBar(Context) uses the theme's default progressBarStyle, which is the
		// indeterminate spinning style; nothing here switches it to a determinate bar.
		progressBar4 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(
            1239,
            1615
        );
        		progressBar4.setLayoutParams(progressBar4Params);
        		progressBar4.setPadding(69, 196, 130, 136);

		mainLayout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar7Params = new LinearLayout.LayoutParams(
            1437,
            650
        );
        		progressBar7.setLayoutParams(progressBar7Params);
        		progressBar7.setPadding(164, 174, 149, 150);

		mainLayout.addView(progressBar7);

		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
		// columns. It is empty here.
		tableLayout2 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(
            661,
            1597
        );
        		tableLayout2.setLayoutParams(tableLayout2Params);
        		tableLayout2.setPadding(69, 163, 160, 8);

		mainLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);

		LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(
            1988,
            1115
        );
        		// A 1988 by 1115 px button. Its content box is 1988 - 189 - 160 = 1639 px wide.
        		button8.setLayoutParams(button8Params);
        		button8.setPadding(189, 126, 160, 100);

		mainLayout.addView(button8);

		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton shows on/off text that comes from its theme, since textOn and textOff are
		// not set here; the flat background replaces its default indicator background.
		toggleButton9 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton9Params = new LinearLayout.LayoutParams(
            734,
            616
        );
        		toggleButton9.setLayoutParams(toggleButton9Params);
        		toggleButton9.setPadding(197, 173, 108, 22);

		mainLayout.addView(toggleButton9);

		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);

		LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(
            312,
            1384
        );
        		textView3.setLayoutParams(textView3Params);
        		textView3.setPadding(45, 152, 144, 39);

		mainLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(
            1428,
            1411
        );
        		viewFlipper4.setLayoutParams(viewFlipper4Params);
        		viewFlipper4.setPadding(149, 139, 150, 63);

		mainLayout.addView(viewFlipper4);

		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(
            1941,
            1899
        );
        		relativeLayout3.setLayoutParams(relativeLayout3Params);
        		relativeLayout3.setPadding(163, 110, 71, 57);

		mainLayout.addView(relativeLayout3);

		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Stacked below the 1899 px tall relativeLayout3. Rows this far down sit well past the top
		// y offsets of the early widgets, at the sum of all heights above them.
		ratingBar6 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(
            1089,
            1279
        );
        		ratingBar6.setLayoutParams(ratingBar6Params);
        		ratingBar6.setPadding(192, 196, 16, 154);

		mainLayout.addView(ratingBar6);

		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox7Params = new LinearLayout.LayoutParams(
            1293,
            1768
        );
        		checkBox7.setLayoutParams(checkBox7Params);
        		checkBox7.setPadding(101, 143, 49, 189);

		mainLayout.addView(checkBox7);

		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(
            957,
            134
        );
        		seekBar1.setLayoutParams(seekBar1Params);
        		// Symmetric 22 px top and bottom padding leave 134 - 44 = 90 px of height for the
        		// thumb and track, vertically centred.
        		seekBar1.setPadding(131, 22, 30, 22);

		mainLayout.addView(seekBar1);

		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(
            929,
            1326
        );
        		toggleButton3.setLayoutParams(toggleButton3Params);
        		toggleButton3.setPadding(72, 145, 169, 9);

		mainLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another horizontally oriented, empty LinearLayout; its 1395 by 1113 px box is reserved
		// whether or not it ever gets children.
		linearLayout7 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout7Params = new LinearLayout.LayoutParams(
            1395,
            1113
        );
        		linearLayout7.setLayoutParams(linearLayout7Params);
        		linearLayout7.setPadding(76, 42, 112, 31);

		mainLayout.addView(linearLayout7);

		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(
            1685,
            1572
        );
        		seekBar6.setLayoutParams(seekBar6Params);
        		seekBar6.setPadding(99, 129, 168, 5);

		mainLayout.addView(seekBar6);

		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);

		LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(
            945,
            1048
        );
        		switch2.setLayoutParams(switch2Params);
        		switch2.setPadding(180, 3, 60, 160);

		mainLayout.addView(switch2);

		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(
            1873,
            686
        );
        		linearLayout5.setLayoutParams(linearLayout5Params);
        		linearLayout5.setPadding(192, 183, 62, 105);

		mainLayout.addView(linearLayout5);

		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// 133 px wide with 54 + 12 = 66 px of horizontal padding, leaving 67 px for the toggle's
		// text.
		toggleButton5 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(
            133,
            1018
        );
        		toggleButton5.setLayoutParams(toggleButton5Params);
        		toggleButton5.setPadding(54, 151, 12, 17);

		mainLayout.addView(toggleButton5);

		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(
            587,
            280
        );
        		// The content area is 280 - 14 - 88 = 178 px tall, which is where a FrameLayout
        		// would stack children at its top-left by default.
        		frameLayout4.setLayoutParams(frameLayout4Params);
        		frameLayout4.setPadding(123, 14, 40, 88);

		mainLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);

		LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(
            306,
            559
        );
        		spinner2.setLayoutParams(spinner2Params);
        		// The selected-item area is 306 - 111 - 70 = 125 px wide and 559 - 83 - 81 = 395
        		// px tall. With no adapter, it shows no selection.
        		spinner2.setPadding(111, 83, 70, 81);

		mainLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(
            1135,
            536
        );
        		linearLayout4.setLayoutParams(linearLayout4Params);
        		// Equal 9 px left and right padding keep any later row content horizontally
        		// centred within 1135 px.
        		linearLayout4.setPadding(9, 41, 9, 114);

		mainLayout.addView(linearLayout4);

		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);

		LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(
            1785,
            1347
        );
        		textView4.setLayoutParams(textView4Params);
        		// The text area is 1785 - 44 - 144 = 1597 px wide; the 8 px top padding puts the
        		// first line almost at the top edge.
        		textView4.setPadding(44, 8, 144, 59);

		mainLayout.addView(textView4);

		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox9Params = new LinearLayout.LayoutParams(
            968,
            1296
        );
        		checkBox9.setLayoutParams(checkBox9Params);
        		checkBox9.setPadding(75, 181, 65, 52);

		mainLayout.addView(checkBox9);

		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);

		LinearLayout.LayoutParams imageView9Params = new LinearLayout.LayoutParams(
            641,
            1837
        );
        		imageView9.setLayoutParams(imageView9Params);
        		imageView9.setPadding(96, 83, 153, 187);

		mainLayout.addView(imageView9);

		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(
            421,
            280
        );
        		progressBar3.setLayoutParams(progressBar3Params);
        		// Horizontally, 421 - 138 - 194 = 89 px remain, but the vertical padding of 108 +
        		// 185 = 293 px exceeds the 280 px height.
        		progressBar3.setPadding(138, 108, 194, 185);

		mainLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);

		LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(
            1600,
            362
        );
        		gridView1.setLayoutParams(gridView1Params);
        		// Once an adapter is attached, cells are arranged within 1600 - 147 - 51 = 1402 px
        		// of width and 362 - 7 - 144 = 211 px of height.
        		gridView1.setPadding(147, 7, 51, 144);

		mainLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);

		LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(
            502,
            1062
        );
        		editText7.setLayoutParams(editText7Params);
        		editText7.setPadding(145, 127, 70, 44);

		mainLayout.addView(editText7);

		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(
            1887,
            1045
        );
        		scrollView4.setLayoutParams(scrollView4Params);
        		scrollView4.setPadding(37, 68, 43, 19);

		mainLayout.addView(scrollView4);

		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar9Params = new LinearLayout.LayoutParams(
            1468,
            920
        );
        		progressBar9.setLayoutParams(progressBar9Params);
        		progressBar9.setPadding(46, 89, 76, 122);

		mainLayout.addView(progressBar9);

		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);

		LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(
            1338,
            1938
        );
        		editText9.setLayoutParams(editText9Params);
        		editText9.setPadding(105, 75, 184, 37);

		mainLayout.addView(editText9);

		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(
            1533,
            183
        );
        		scrollView1.setLayoutParams(scrollView1Params);
        		// 183 px tall with 49 + 90 = 139 px of vertical padding, leaving a 44 px high
        		// viewport for a future child.
        		scrollView1.setPadding(138, 49, 41, 90);

		mainLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(
            1471,
            1644
        );
        		relativeLayout1.setLayoutParams(relativeLayout1Params);
        		relativeLayout1.setPadding(139, 86, 97, 51);

		mainLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar8Params = new LinearLayout.LayoutParams(
            750,
            740
        );
        		progressBar8.setLayoutParams(progressBar8Params);
        		progressBar8.setPadding(13, 96, 95, 111);

		mainLayout.addView(progressBar8);

		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(
            779,
            1885
        );
        		toggleButton4.setLayoutParams(toggleButton4Params);
        		toggleButton4.setPadding(84, 186, 72, 4);

		mainLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);

		LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(
            391,
            29
        );
        		imageView8.setLayoutParams(imageView8Params);
        		// The image box is 29 px tall but the vertical padding is 93 + 35 = 128 px, so no
        		// height remains for a drawable inside the padding.
        		imageView8.setPadding(12, 93, 185, 35);

		mainLayout.addView(imageView8);

		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(
            1329,
            997
        );
        		viewFlipper2.setLayoutParams(viewFlipper2Params);
        		viewFlipper2.setPadding(96, 39, 66, 176);

		mainLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);

		LinearLayout.LayoutParams button9Params = new LinearLayout.LayoutParams(
            595,
            456
        );
        		button9.setLayoutParams(button9Params);
        		button9.setPadding(155, 79, 149, 133);

		mainLayout.addView(button9);

		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);

		LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(
            1396,
            1248
        );
        		textView2.setLayoutParams(textView2Params);
        		textView2.setPadding(56, 142, 165, 82);

		mainLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);

		LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(
            14,
            1973
        );
        		// 14 px wide against 27 + 66 = 93 px of horizontal padding; the 1973 px height is
        		// left mostly as an empty strip of background.
        		listView2.setLayoutParams(listView2Params);
        		listView2.setPadding(27, 90, 66, 43);

		mainLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);

		LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(
            72,
            259
        );
        		editText1.setLayoutParams(editText1Params);
        		// 72 px wide, while the padding needs 170 + 168 = 338 px, so the field has no text
        		// width; vertically, 259 - 8 - 61 = 190 px remain.
        		editText1.setPadding(170, 8, 168, 61);

		mainLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);

		LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(
            1766,
            1647
        );
        		listView4.setLayoutParams(listView4Params);
        		listView4.setPadding(158, 54, 168, 86);

		mainLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(
            1989,
            1614
        );
        		progressBar5.setLayoutParams(progressBar5Params);
        		progressBar5.setPadding(99, 188, 95, 97);

		mainLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);

		LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(
            620,
            1274
        );
        		editText6.setLayoutParams(editText6Params);
        		editText6.setPadding(31, 150, 179, 91);

		mainLayout.addView(editText6);

		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);

		LinearLayout.LayoutParams textView8Params = new LinearLayout.LayoutParams(
            228,
            74
        );
        		textView8.setLayoutParams(textView8Params);
        		// Horizontally, 228 - 6 - 94 = 128 px remain for text, but the 85 px of vertical
        		// padding (0 top, 85 bottom) exceeds the 74 px height.
        		textView8.setPadding(6, 0, 94, 85);

		mainLayout.addView(textView8);

		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);

		LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(
            1824,
            1333
        );
        		// A spinner box of 1824 by 1333 px. The padding leaves 1824 - 187 - 81 = 1556 px
        		// of width for the selected-item view.
        		spinner3.setLayoutParams(spinner3Params);
        		spinner3.setPadding(187, 165, 81, 119);

		mainLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(
            33,
            42
        );
        		checkBox1.setLayoutParams(checkBox1Params);
        		// The smallest box in the file, 33 by 42 px, while its padding adds up to 11 + 178
        		// = 189 px across and 101 + 117 = 218 px down.
        		checkBox1.setPadding(11, 101, 178, 117);

		mainLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar10Params = new LinearLayout.LayoutParams(
            105,
            328
        );
        		progressBar10.setLayoutParams(progressBar10Params);
        		// The 139 px of horizontal padding (139 left, 0 right) exceeds the 105 px width,
        		// so the indeterminate animation has no width inside the padding.
        		progressBar10.setPadding(139, 2, 0, 185);

		mainLayout.addView(progressBar10);

		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);

		LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(
            1096,
            861
        );
        		switch4.setLayoutParams(switch4Params);
        		switch4.setPadding(82, 70, 91, 117);

		mainLayout.addView(switch4);

		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText14 = new EditText(this);

		LinearLayout.LayoutParams editText14Params = new LinearLayout.LayoutParams(
            523,
            1253
        );
        		editText14.setLayoutParams(editText14Params);
        		editText14.setPadding(41, 35, 2, 18);

		mainLayout.addView(editText14);

		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar9Params = new LinearLayout.LayoutParams(
            1288,
            1657
        );
        		seekBar9.setLayoutParams(seekBar9Params);
        		// The track runs inside 1288 - 77 - 117 = 1094 px; the very tall 1657 px box adds
        		// only background above and below it.
        		seekBar9.setPadding(77, 24, 117, 114);

		mainLayout.addView(seekBar9);

		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(
            1440,
            441
        );
        		ratingBar1.setLayoutParams(ratingBar1Params);
        		ratingBar1.setPadding(23, 52, 122, 71);

		mainLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);

		LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(
            484,
            64
        );
        		spinner1.setLayoutParams(spinner1Params);
        		// The box is 64 px tall but the vertical padding adds up to 194 + 38 = 232 px.
        		spinner1.setPadding(10, 194, 115, 38);

		mainLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);

		LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(
            1072,
            1819
        );
        		imageView2.setLayoutParams(imageView2Params);
        		imageView2.setPadding(139, 49, 180, 36);

		mainLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// DatePicker builds its own calendar or spinner children inside this 909 by 493 px box;
		// with 7 + 43 = 50 px of horizontal padding, 859 px of width remain.
		datePicker2 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(
            909,
            493
        );
        		datePicker2.setLayoutParams(datePicker2Params);
        		datePicker2.setPadding(7, 101, 43, 59);

		mainLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(
            1129,
            778
        );
        		relativeLayout4.setLayoutParams(relativeLayout4Params);
        		relativeLayout4.setPadding(6, 14, 17, 193);

		mainLayout.addView(relativeLayout4);

		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(
            1690,
            134
        );
        		seekBar7.setLayoutParams(seekBar7Params);
        		// The vertical padding of 59 + 190 = 249 px exceeds the 134 px height, so the
        		// thumb has no vertical room inside the padding.
        		seekBar7.setPadding(21, 59, 93, 190);

		mainLayout.addView(seekBar7);

		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(
            1288,
            561
        );
        		datePicker5.setLayoutParams(datePicker5Params);
        		datePicker5.setPadding(73, 124, 17, 40);

		mainLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);

		LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(
            1361,
            954
        );
        		listView3.setLayoutParams(listView3Params);
        		listView3.setPadding(135, 98, 21, 92);

		mainLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);

		LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(
            335,
            390
        );
        		button7.setLayoutParams(button7Params);
        		button7.setPadding(199, 117, 32, 195);

		mainLayout.addView(button7);

		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);

		LinearLayout.LayoutParams textView9Params = new LinearLayout.LayoutParams(
            236,
            1203
        );
        		textView9.setLayoutParams(textView9Params);
        		// Only 236 - 64 - 157 = 15 px of width remain for text, so each line holds very
        		// few characters and the text wraps heavily within the 1203 px height.
        		textView9.setPadding(64, 193, 157, 191);

		mainLayout.addView(textView9);

		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar11Params = new LinearLayout.LayoutParams(
            1886,
            965
        );
        		progressBar11.setLayoutParams(progressBar11Params);
        		progressBar11.setPadding(22, 125, 186, 57);

		mainLayout.addView(progressBar11);

		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(
            1494,
            1108
        );
        		toggleButton7.setLayoutParams(toggleButton7Params);
        		toggleButton7.setPadding(129, 145, 116, 160);

		mainLayout.addView(toggleButton7);

		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView11 = new ImageView(this);

		LinearLayout.LayoutParams imageView11Params = new LinearLayout.LayoutParams(
            1466,
            1000
        );
        		imageView11.setLayoutParams(imageView11Params);
        		imageView11.setPadding(39, 10, 191, 136);

		mainLayout.addView(imageView11);

		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);

		LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(
            540,
            1338
        );
        		gridView2.setLayoutParams(gridView2Params);
        		gridView2.setPadding(177, 52, 155, 157);

		mainLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);

		LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(
            1610,
            1328
        );
        		switch5.setLayoutParams(switch5Params);
        		switch5.setPadding(2, 19, 177, 146);

		mainLayout.addView(switch5);

		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);

		LinearLayout.LayoutParams textView6Params = new LinearLayout.LayoutParams(
            268,
            109
        );
        		textView6.setLayoutParams(textView6Params);
        		// Equal 163 px left and right padding add up to 326 px, more than the 268 px
        		// width, and the vertical padding of 175 + 11 = 186 px exceeds the 109 px height.
        		textView6.setPadding(163, 175, 163, 11);

		mainLayout.addView(textView6);

		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(
            133,
            28
        );
        		relativeLayout2.setLayoutParams(relativeLayout2Params);
        		// A 133 by 28 px box with 92 + 145 = 237 px of horizontal and 163 + 51 = 214 px of
        		// vertical padding; only its background shows.
        		relativeLayout2.setPadding(92, 163, 145, 51);

		mainLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(
            970,
            1231
        );
        		seekBar2.setLayoutParams(seekBar2Params);
        		seekBar2.setPadding(52, 146, 16, 147);

		mainLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);

		LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(
            1846,
            96
        );
        		frameLayout3.setLayoutParams(frameLayout3Params);
        		// 96 px tall against 174 + 8 = 182 px of vertical padding, so children would have
        		// no height inside the padding.
        		frameLayout3.setPadding(177, 174, 158, 8);

		mainLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(
            1414,
            1770
        );
        		viewFlipper5.setLayoutParams(viewFlipper5Params);
        		viewFlipper5.setPadding(83, 149, 186, 176);

		mainLayout.addView(viewFlipper5);

		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(
            57,
            1933
        );
        		progressBar1.setLayoutParams(progressBar1Params);
        		// 57 px wide with 131 + 23 = 154 px of horizontal padding, while 1933 - 73 - 1 =
        		// 1859 px of height remain.
        		progressBar1.setPadding(131, 73, 23, 1);

		mainLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(
            824,
            133
        );
        		scrollView3.setLayoutParams(scrollView3Params);
        		// The viewport is 133 px tall but its vertical padding is 196 + 13 = 209 px.
        		scrollView3.setPadding(56, 196, 103, 13);

		mainLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView10 = new ImageView(this);

		LinearLayout.LayoutParams imageView10Params = new LinearLayout.LayoutParams(
            1756,
            1102
        );
        		imageView10.setLayoutParams(imageView10Params);
        		imageView10.setPadding(193, 5, 173, 54);

		mainLayout.addView(imageView10);

		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(
            1765,
            591
        );
        		progressBar6.setLayoutParams(progressBar6Params);
        		progressBar6.setPadding(30, 26, 75, 186);

		mainLayout.addView(progressBar6);

		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(
            1215,
            1319
        );
        		viewFlipper1.setLayoutParams(viewFlipper1Params);
        		viewFlipper1.setPadding(81, 139, 51, 60);

		mainLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout8Params = new LinearLayout.LayoutParams(
            1624,
            544
        );
        		relativeLayout8.setLayoutParams(relativeLayout8Params);
        		relativeLayout8.setPadding(162, 184, 81, 127);

		mainLayout.addView(relativeLayout8);

		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(
            725,
            887
        );
        		linearLayout6.setLayoutParams(linearLayout6Params);
        		linearLayout6.setPadding(104, 80, 142, 151);

		mainLayout.addView(linearLayout6);

		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout8Params = new LinearLayout.LayoutParams(
            650,
            590
        );
        		linearLayout8.setLayoutParams(linearLayout8Params);
        		linearLayout8.setPadding(50, 150, 184, 78);

		mainLayout.addView(linearLayout8);

		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(
            1233,
            630
        );
        		toggleButton6.setLayoutParams(toggleButton6Params);
        		toggleButton6.setPadding(61, 49, 157, 160);

		mainLayout.addView(toggleButton6);

		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(
            667,
            772
        );
        		datePicker4.setLayoutParams(datePicker4Params);
        		datePicker4.setPadding(144, 71, 119, 107);

		mainLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The stars are laid out inside 1146 - 170 - 146 = 830 px of width and 183 - 14 - 31 = 138
		// px of height.
		ratingBar8 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(
            1146,
            183
        );
        		ratingBar8.setLayoutParams(ratingBar8Params);
        		ratingBar8.setPadding(170, 14, 146, 31);

		mainLayout.addView(ratingBar8);

		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);

		LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(
            328,
            1066
        );
        		textView5.setLayoutParams(textView5Params);
        		textView5.setPadding(5, 176, 186, 78);

		mainLayout.addView(textView5);

		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(
            376,
            645
        );
        		datePicker1.setLayoutParams(datePicker1Params);
        		datePicker1.setPadding(19, 138, 16, 32);

		mainLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);

		LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(
            706,
            787
        );
        		imageView5.setLayoutParams(imageView5Params);
        		imageView5.setPadding(78, 40, 35, 174);

		mainLayout.addView(imageView5);

		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);

		LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(
            837,
            695
        );
        		viewFlipper3.setLayoutParams(viewFlipper3Params);
        		viewFlipper3.setPadding(110, 119, 196, 185);

		mainLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(
            1742,
            505
        );
        		checkBox3.setLayoutParams(checkBox3Params);
        		checkBox3.setPadding(3, 168, 194, 30);

		mainLayout.addView(checkBox3);

		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);

		LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(
            1614,
            79
        );
        		scrollView6.setLayoutParams(scrollView6Params);
        		// The vertical padding of 77 + 81 = 158 px is about twice the 79 px height.
        		scrollView6.setPadding(9, 77, 125, 81);

		mainLayout.addView(scrollView6);

		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(
            1280,
            1873
        );
        		relativeLayout7.setLayoutParams(relativeLayout7Params);
        		relativeLayout7.setPadding(59, 162, 31, 99);

		mainLayout.addView(relativeLayout7);

		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);

		LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(
            1936,
            214
        );
        		relativeLayout5.setLayoutParams(relativeLayout5Params);
        		// 214 px tall with 186 + 89 = 275 px of vertical padding, leaving children no
        		// height.
        		relativeLayout5.setPadding(40, 186, 36, 89);

		mainLayout.addView(relativeLayout5);

		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(
            560,
            940
        );
        		ratingBar3.setLayoutParams(ratingBar3Params);
        		ratingBar3.setPadding(66, 132, 107, 75);

		mainLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(
            1916,
            912
        );
        		seekBar5.setLayoutParams(seekBar5Params);
        		seekBar5.setPadding(37, 82, 125, 181);

		mainLayout.addView(seekBar5);

		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(
            1286,
            1299
        );
        		toggleButton1.setLayoutParams(toggleButton1Params);
        		toggleButton1.setPadding(60, 61, 171, 93);

		mainLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);

		LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(
            1524,
            716
        );
        		editText8.setLayoutParams(editText8Params);
        		editText8.setPadding(31, 183, 61, 194);

		mainLayout.addView(editText8);

		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(
            430,
            1816
        );
        		timePicker2.setLayoutParams(timePicker2Params);
        		// The time widgets are laid out inside 430 - 184 - 37 = 209 px of width, against
        		// 1816 - 101 - 94 = 1621 px of height.
        		timePicker2.setPadding(184, 101, 37, 94);

		mainLayout.addView(timePicker2);

		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(
            813,
            1683
        );
        		linearLayout3.setLayoutParams(linearLayout3Params);
        		linearLayout3.setPadding(133, 64, 154, 88);

		mainLayout.addView(linearLayout3);

		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);

		LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(
            709,
            1034
        );
        		listView1.setLayoutParams(listView1Params);
        		listView1.setPadding(167, 8, 169, 81);

		mainLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);

		LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(
            1579,
            1991
        );
        		gridView3.setLayoutParams(gridView3Params);
        		gridView3.setPadding(160, 109, 31, 192);

		mainLayout.addView(gridView3);

		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(
            954,
            1248
        );
        		ratingBar7.setLayoutParams(ratingBar7Params);
        		ratingBar7.setPadding(115, 107, 194, 188);

		mainLayout.addView(ratingBar7);

		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(
            1480,
            261
        );
        		datePicker6.setLayoutParams(datePicker6Params);
        		// Only 261 - 120 - 94 = 47 px of height remain for the date widgets, inside a 1480
        		// px wide box.
        		datePicker6.setPadding(20, 120, 166, 94);

		mainLayout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(
            462,
            187
        );
        		progressBar2.setLayoutParams(progressBar2Params);
        		// 187 - 139 - 16 = 32 px of height remain for the spinning indicator, which is
        		// drawn at a size that fits the content box.
        		progressBar2.setPadding(41, 139, 147, 16);

		mainLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);

		LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(
            1102,
            690
        );
        		switch1.setLayoutParams(switch1Params);
        		switch1.setPadding(88, 132, 124, 6);

		mainLayout.addView(switch1);

		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(
            1717,
            120
        );
        		ratingBar2.setLayoutParams(ratingBar2Params);
        		// The vertical padding of 59 + 64 = 123 px exceeds the 120 px height by 3 px, so
        		// the stars have no height inside the padding.
        		ratingBar2.setPadding(143, 59, 28, 64);

		mainLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);

		LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(
            1144,
            143
        );
        		imageView7.setLayoutParams(imageView7Params);
        		// The image area is 1144 - 194 - 154 = 796 px wide but only 143 - 7 - 89 = 47 px
        		// tall.
        		imageView7.setPadding(194, 7, 154, 89);

		mainLayout.addView(imageView7);

		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(
            1028,
            1258
        );
        		toggleButton2.setLayoutParams(toggleButton2Params);
        		toggleButton2.setPadding(55, 14, 67, 24);

		mainLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);

		LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(
            1718,
            71
        );
        		textView1.setLayoutParams(textView1Params);
        		// 71 px tall against 115 + 48 = 163 px of vertical padding, so no line of text
        		// fits inside the padding.
        		textView1.setPadding(101, 115, 183, 48);

		mainLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(
            162,
            1938
        );
        		tableLayout1.setLayoutParams(tableLayout1Params);
        		// 162 px wide with 154 + 75 = 229 px of horizontal padding, so rows added later
        		// would have no width.
        		tableLayout1.setPadding(154, 23, 75, 150);

		mainLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(
            1783,
            1407
        );
        		radioButton2.setLayoutParams(radioButton2Params);
        		radioButton2.setPadding(100, 175, 175, 15);

		mainLayout.addView(radioButton2);

		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(
            1831,
            1610
        );
        		radioButton5.setLayoutParams(radioButton5Params);
        		radioButton5.setPadding(175, 103, 89, 59);

		mainLayout.addView(radioButton5);

		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(
            1421,
            436
        );
        		checkBox4.setLayoutParams(checkBox4Params);
        		// The bottom padding of 2 px places the label area almost at the bottom edge; 436
        		// - 177 - 2 = 257 px of height remain.
        		checkBox4.setPadding(149, 177, 87, 2);

		mainLayout.addView(checkBox4);

		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(
            481,
            1699
        );
        		seekBar4.setLayoutParams(seekBar4Params);
        		// A vertical box of 481 by 1699 px; the horizontal track still runs across the
        		// width, from x = 2 to x = 481 - 83 = 398.
        		seekBar4.setPadding(2, 198, 83, 185);

		mainLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);

		LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(
            1725,
            1455
        );
        		imageView3.setLayoutParams(imageView3Params);
        		imageView3.setPadding(159, 103, 31, 169);

		mainLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);

		LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(
            458,
            1741
        );
        		button6.setLayoutParams(button6Params);
        		button6.setPadding(182, 95, 56, 4);

		mainLayout.addView(button6);

		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);

		LinearLayout.LayoutParams seekBar8Params = new LinearLayout.LayoutParams(
            1357,
            1426
        );
        		seekBar8.setLayoutParams(seekBar8Params);
        		seekBar8.setPadding(116, 199, 23, 102);

		mainLayout.addView(seekBar8);

		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);

		LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(
            1603,
            1214
        );
        		toggleButton8.setLayoutParams(toggleButton8Params);
        		// Near-zero horizontal padding leaves 1603 - 13 - 3 = 1587 px for the toggle text.
        		toggleButton8.setPadding(13, 55, 3, 100);

		mainLayout.addView(toggleButton8);

		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(
            1797,
            1451
        );
        		radioButton1.setLayoutParams(radioButton1Params);
        		radioButton1.setPadding(24, 21, 27, 196);

		mainLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);

		LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(
            1485,
            1081
        );
        		radioButton6.setLayoutParams(radioButton6Params);
        		radioButton6.setPadding(139, 148, 33, 65);

		mainLayout.addView(radioButton6);

		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);

		LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(
            719,
            399
        );
        		ratingBar4.setLayoutParams(ratingBar4Params);
        		ratingBar4.setPadding(9, 92, 168, 80);

		mainLayout.addView(ratingBar4);

		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);

		LinearLayout.LayoutParams progressBar12Params = new LinearLayout.LayoutParams(
            1980,
            791
        );
        		progressBar12.setLayoutParams(progressBar12Params);
        		progressBar12.setPadding(47, 57, 86, 36);

		mainLayout.addView(progressBar12);

		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);

		LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(
            1944,
            366
        );
        		linearLayout2.setLayoutParams(linearLayout2Params);
        		// Another horizontal, empty LinearLayout; 366 - 82 - 123 = 161 px of height remain
        		// inside its padding.
        		linearLayout2.setPadding(181, 82, 69, 123);

		mainLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(
            787,
            1199
        );
        		timePicker3.setLayoutParams(timePicker3Params);
        		timePicker3.setPadding(194, 167, 68, 35);

		mainLayout.addView(timePicker3);

		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);

		LinearLayout.LayoutParams textView7Params = new LinearLayout.LayoutParams(
            1773,
            308
        );
        		textView7.setLayoutParams(textView7Params);
        		// Equal 100 px right and bottom padding; the text area is 1773 - 160 - 100 = 1513
        		// px wide and 308 - 111 - 100 = 97 px tall.
        		textView7.setPadding(160, 111, 100, 100);

		mainLayout.addView(textView7);

		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);

		LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(
            123,
            321
        );
        		spinner4.setLayoutParams(spinner4Params);
        		// 123 px wide with 102 + 101 = 203 px of horizontal padding, so the selected-item
        		// view has no width.
        		spinner4.setPadding(102, 172, 101, 116);

		mainLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);

		LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(
            639,
            805
        );
        		imageView6.setLayoutParams(imageView6Params);
        		imageView6.setPadding(188, 197, 39, 1);

		mainLayout.addView(imageView6);

		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(
            780,
            1701
        );
        		timePicker5.setLayoutParams(timePicker5Params);
        		timePicker5.setPadding(97, 199, 125, 174);

		mainLayout.addView(timePicker5);

		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox6Params = new LinearLayout.LayoutParams(
            607,
            1854
        );
        		checkBox6.setLayoutParams(checkBox6Params);
        		// Top padding 0 lets the label area begin at the top edge; the content box is 607
        		// - 136 - 20 = 451 px wide.
        		checkBox6.setPadding(136, 0, 20, 94);

		mainLayout.addView(checkBox6);

		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);

		LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(
            1378,
            1599
        );
        		tableLayout3.setLayoutParams(tableLayout3Params);
        		// Inside the padding, 1378 - 81 - 114 = 1183 px of width would be split into
        		// columns once TableRow children are added.
        		tableLayout3.setPadding(81, 152, 114, 158);

		mainLayout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);

		LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(
            1891,
            1785
        );
        		button1.setLayoutParams(button1Params);
        		// The label area is 1891 - 171 - 42 = 1678 px wide and 1785 - 53 - 138 = 1594 px
        		// tall.
        		button1.setPadding(171, 53, 42, 138);

		mainLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);

		LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(
            1259,
            1661
        );
        		datePicker3.setLayoutParams(datePicker3Params);
        		datePicker3.setPadding(6, 195, 148, 135);

		mainLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);

		LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(
            993,
            1864
        );
        		timePicker1.setLayoutParams(timePicker1Params);
        		// The time widgets get 993 - 166 - 114 = 713 px of width and 1864 - 93 - 80 = 1691
        		// px of height inside the padding.
        		timePicker1.setPadding(166, 93, 114, 80);

		mainLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child appended, so it sits at the bottom of the stack, below every earlier widget.
		checkBox10 = new CheckBox(this);

		LinearLayout.LayoutParams checkBox10Params = new LinearLayout.LayoutParams(
            1460,
            1925
        );
        		checkBox10.setLayoutParams(checkBox10Params);
        		// Its content box is 1460 - 67 - 78 = 1315 px wide and 1925 - 156 - 15 = 1754 px
        		// tall.
        		checkBox10.setPadding(67, 156, 78, 15);

		mainLayout.addView(checkBox10);

		// This final background call ends onCreate. Every widget is now attached, sized and
		// coloured, and the first measure, layout and draw happen after this method returns.
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}

}
