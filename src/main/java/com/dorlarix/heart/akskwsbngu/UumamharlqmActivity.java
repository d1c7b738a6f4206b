/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout, installs it as the
 * content view, then appends a long fixed run of framework widgets, one block per widget. In each
 * block the widget is built with this activity as its Context, given a hard-coded pixel width,
 * height and padding, added to the root and then given a background. The only state the class
 * keeps is its public widget fields, which hold the created views once onCreate has run. Each
 * widget's vertical position follows only from the order of the addView calls, because the root
 * stacks children top to bottom with no margins.
 */
package com.dorlarix.heart.akskwsbngu;

import android.app.Activity;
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

public class UumamharlqmActivity extends Activity {
	/**
	 * These fields are public and have no initializer, so each stays null until onCreate reaches
	 * that widget's block. Code that reads one earlier, or after onCreate stopped part way
	 * through, gets null. ratingBar1 is the one widget given a BackgroundDrawable instead of a
	 * parsed colour.
	 */
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	/**
	 * A Switch draws its thumb and track apart from its View background, so the setBackgroundColor
	 * calls in onCreate colour only the area behind them. The toggle graphics themselves keep the
	 * default style.
	 */
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch8;
	public Switch switch9;
	public Switch switch10;
	public Switch switch11;
	public Switch switch12;
	public Switch switch13;
	public Switch switch14;
	public Switch switch15;
	public Switch switch16;
	public Switch switch17;
	/**
	 * A Button's default background drawable draws its usual shape. onCreate swaps it for a plain
	 * ColorDrawable, so these buttons appear as flat rectangles in their fixed sizes.
	 */
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	/**
	 * onCreate never calls setAdapter on these lists, so they have no rows and show only their
	 * background. An adapter added later would lay its rows out inside the padded area.
	 */
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	/**
	 * These radio buttons are added straight to the root LinearLayout, not to a RadioGroup.
	 * Nothing links them, so checking one leaves the others as they are.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	/**
	 * Each DatePicker is built with only a Context, so it starts at the current date in the
	 * platform default style. Its exact pixel size from the layout params replaces the size it
	 * would measure for itself, and anything that does not fit is clipped at its bounds.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	/**
	 * No setMax, setProgress or change listener is applied to these bars. They keep the
	 * ProgressBar default range of 0 to 100 at progress 0, and dragging one changes only its own
	 * state.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	/**
	 * A TimePicker built with only a Context starts at the current hour and minute in the default
	 * style. No OnTimeChangedListener is attached, so changes stay inside each picker.
	 */
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	/**
	 * These RelativeLayouts are added to the root, but onCreate puts no children in them. Each one
	 * shows its background colour over its whole fixed area, padding included.
	 */
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout13;
	public RelativeLayout relativeLayout14;
	/**
	 * These EditTexts accept typing with the default input type. setBackgroundColor replaces the
	 * framework's text-field background. The padding set just before it survives because a
	 * ColorDrawable reports no padding of its own.
	 */
	public EditText editText1;
	public EditText editText2;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public EditText editText8;
	public EditText editText9;
	public EditText editText10;
	public EditText editText11;
	public EditText editText12;
	public EditText editText13;
	public EditText editText14;
	public EditText editText15;
	public EditText editText16;
	/**
	 * setOrientation is called only on the local root, so these nested LinearLayouts keep the
	 * default horizontal orientation. onCreate adds no children to them.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public LinearLayout linearLayout11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public LinearLayout linearLayout14;
	public LinearLayout linearLayout15;
	/**
	 * No image drawable is set on these ImageViews, so each draws only its background. An image
	 * set later would be scaled into the padded content box under the default scale type.
	 */
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	/**
	 * A ProgressBar built with only a Context uses the default indeterminate style, a spinning
	 * circle that animates while the view is visible. No progress value is ever set.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public ProgressBar progressBar12;
	/**
	 * No adapter is set on these Spinners, so they have no entries to show or pick from.
	 */
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Spinner spinner8;
	public Spinner spinner9;
	public Spinner spinner10;
	/**
	 * These TextViews get no text. Their fixed pixel sizes do not depend on content, so they stay
	 * the same size whatever text is set later.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	/**
	 * These ScrollViews are added with no child, so there is nothing to scroll. A ScrollView takes
	 * at most one direct child and throws IllegalStateException when a second is added.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	/**
	 * No adapter is set on these GridViews, so they show no cells however large their fixed boxes
	 * are.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public GridView gridView12;
	public GridView gridView13;
	public GridView gridView14;
	/**
	 * TableLayout is a vertical LinearLayout subclass that forces its children to full width.
	 * onCreate gives these tables no rows, so only their backgrounds show.
	 */
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	/**
	 * These FrameLayouts are added empty. A child added later would sit at the top-left of the
	 * padded area by default.
	 */
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	/**
	 * These ViewFlippers have no children, so showNext and showPrevious have nothing to switch
	 * between. Auto-flipping is off unless startFlipping is called, and it never is here.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	/**
	 * These ToggleButtons start unchecked. Their default toggle background is replaced with a flat
	 * colour, so only their text tells on from off.
	 */
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ToggleButton toggleButton10;
	/**
	 * A CheckBox draws its check mark as a button drawable apart from its background, so the mark
	 * still shows after setBackgroundColor. They start unchecked and have no listener.
	 */
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public CheckBox checkBox13;

 	/**
 	 * All of the activity's work happens here, on the UI thread, in one pass. The whole view tree
 	 * exists when this method returns, and the first measure and layout pass runs afterwards. If a
 	 * colour parse throws part way through, the rest of the widgets are never created and their
 	 * fields stay null.
 	 */
 	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
		// skips it, and it restores framework state from savedInstanceState. The widgets made here
		// get no ids, and View state saving is keyed by id, so their contents are not restored
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Create a LinearLayout as the root layout
		LinearLayout mainLayout = new LinearLayout(this);
		// The window puts the root inside its content frame at once. addView calls on the attached
		// root still take effect, because measuring and layout wait until after onCreate returns.
		setContentView(mainLayout);

		// Set its Layout Parameters to fill the parent
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		// Set vertical orientation
		mainLayout.setOrientation(LinearLayout.VERTICAL);

		// Set the background color
		mainLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		// Fill the root layout with fixed-size widgets
		ratingBar1 = new RatingBar(this);
		// LinearLayout.LayoutParams takes width and then height in raw pixels, not dp. This 697 px
		// width is about 232 dp at density 3.0 and about 349 dp at density 2.0, so the same
		// numbers give different physical sizes on different screens. This first child runs from y
		// 0 to 1139.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(697, 1139));
		// setPadding takes left, top, right and bottom in pixels. Here the stars get a content box
		// of 697 − 97 − 122 = 478 px by 1139 − 60 − 151 = 928 px.
		ratingBar1.setPadding(97, 60, 122, 151);
		// addView appends to the end of the root's child list. Moving this block changes where the
		// widget sits vertically, and it shifts every widget after it by 1139 px.
		mainLayout.addView(ratingBar1);
		// setBackground can be called after addView because it requests its own redraw and
		// relayout. If BackgroundDrawable reports padding through getPadding, the View replaces
		// the padding set two lines up with the drawable's own.
		ratingBar1.setBackground(new BackgroundDrawable());

		switch1 = new Switch(this);
		// switch1 starts where ratingBar1 ends, at y 1139, and runs to 1139 + 1655 = 2794. A fixed
		// child size gets an EXACTLY measure spec whatever the parent's width, so 1202 px is kept
		// even on a narrower screen and the overflow is clipped at the root's edge.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1202, 1655));
		switch1.setPadding(88, 146, 9, 37);
		mainLayout.addView(switch1);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a few colour names and throws
		// IllegalArgumentException for anything else. A throw here would end onCreate at this
		// point. Every later block makes the same call, so each one depends on this string
		// parsing.
		switch1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button1 = new Button(this);
		// button1 runs from y 2794 to 2794 + 121 = 2915. Side padding of 69 and 42 leaves 981 −
		// 111 = 870 px of width for its label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(981, 121));
		button1.setPadding(69, 100, 42, 134);
		mainLayout.addView(button1);
		// Swapping the Button's background for a ColorDrawable keeps the padding above, since that
		// drawable has none. A nine-patch or inset drawable set here would overwrite the padding.
		button1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		// listView1 runs from y 2915 to 2915 + 1680 = 4595.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1680));
		// The padding leaves 1176 − 115 − 6 = 1055 px of width for rows. With clipToPadding true
		// by default, rows would be clipped at the 155 px top and 65 px bottom insets.
		listView1.setPadding(115, 155, 6, 65);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		// radioButton1 runs from y 4595 to 5205 and is 1857 px wide. That is the widest of the
		// first blocks.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1857, 610));
		radioButton1.setPadding(114, 4, 94, 116);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		// datePicker1 runs from y 5205 to 5365. The 160 px height is imposed exactly, however tall
		// the picker would measure itself.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1099, 160));
		// The padding leaves a 1099 − 182 − 185 = 732 px by 160 − 23 − 22 = 115 px box for the
		// picker's content.
		datePicker1.setPadding(182, 23, 185, 22);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		// seekBar1 runs from y 5365 to 5863. Padding of 197 and 16 leaves a track about 1760 − 213
		// = 1547 px long, so progress 50 of the default 100 would put the thumb roughly 773 px
		// along it.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1760, 498));
		seekBar1.setPadding(197, 125, 16, 11);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		// timePicker1 runs from y 5863 to 6689. Its 424 − 118 − 133 = 173 px content width is
		// narrow for a time picker, so the view clips whatever does not fit.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(424, 826));
		timePicker1.setPadding(118, 71, 133, 29);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		// relativeLayout1 runs from y 6689 to 7449. The background fills all 378 × 760 px, padding
		// included. The padding only sets where children would go.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(378, 760));
		relativeLayout1.setPadding(43, 18, 105, 173);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		// editText1 runs from y 7449 to 8639. Its text area is 917 − 107 − 96 = 714 px by 1190 −
		// 86 − 40 = 1064 px.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(917, 1190));
		editText1.setPadding(107, 86, 96, 40);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		// linearLayout1 is a nested horizontal LinearLayout. Any children added later would be
		// placed left to right inside 1859 − 62 − 170 = 1627 px of width.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1859, 213));
		linearLayout1.setPadding(62, 85, 170, 70);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		// editText2 has a text area of 1698 − 166 − 71 = 1461 px by 1117 − 41 − 68 = 1008 px.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1698, 1117));
		editText2.setPadding(166, 41, 71, 68);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		// The Switch lays its thumb and track out inside a 1495 − 31 − 199 = 1265 px by 1130 − 190
		// − 121 = 819 px box.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1130));
		switch2.setPadding(31, 190, 199, 121);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		// An image set on imageView1 would be scaled into 728 − 74 − 141 = 513 px by 442 − 78 − 54
		// = 310 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(728, 442));
		imageView1.setPadding(74, 78, 141, 54);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1598, 1180));
		switch3.setPadding(116, 51, 95, 119);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		// A child of relativeLayout2 aligned to the parent's right would end 92 px from the right
		// edge, since RelativeLayout respects padding. That leaves a 1314 × 389 px box.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1420, 491));
		relativeLayout2.setPadding(14, 15, 92, 87);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		// linearLayout2 leaves 1352 − 112 − 105 = 1135 px by 353 − 39 − 161 = 153 px for children.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1352, 353));
		linearLayout2.setPadding(112, 39, 105, 161);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1308, 94));
		ratingBar2.setPadding(0, 85, 169, 129);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		// radioButton2 is 1968 × 1984 px and has a 1936 × 1779 px content box. It takes up nearly
		// 2000 px of the stack by itself.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1968, 1984));
		radioButton2.setPadding(17, 196, 15, 9);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar1 = new ProgressBar(this);
		// The indeterminate spinner drawable is drawn inside 943 − 138 − 154 = 651 px by 694 − 21
		// − 176 = 497 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(943, 694));
		progressBar1.setPadding(138, 21, 154, 176);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1835, 197));
		ratingBar3.setPadding(108, 160, 166, 134);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		// radioButton3 leaves 1208 − 151 − 82 = 975 px by 900 − 31 − 91 = 778 px for its button
		// and label.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1208, 900));
		radioButton3.setPadding(151, 31, 82, 91);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1945, 12));
		spinner1.setPadding(58, 164, 194, 165);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		// editText3 has only 2 px of top padding, so text starts almost at its top edge inside a
		// 1219 × 813 px area.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1442, 959));
		editText3.setPadding(45, 2, 178, 144);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		// textView1 has a 1810 − 21 − 156 = 1633 px by 1297 − 129 − 65 = 1103 px text box, and no
		// text is ever set.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1810, 1297));
		textView1.setPadding(21, 129, 156, 65);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		// A single child added to scrollView1 would be given 1075 − 171 − 144 = 760 px of width
		// and would scroll inside 791 px of visible height.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1075, 1053));
		scrollView1.setPadding(171, 146, 144, 116);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView1 = new GridView(this);
		// gridView1 has 1528 − 145 − 87 = 1296 px of width for columns once an adapter is set.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1528, 935));
		gridView1.setPadding(145, 34, 87, 45);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		// linearLayout3 has padding on every side over 170 px. Of 795 × 1048 px, only 438 × 690 px
		// is left for children.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(795, 1048));
		linearLayout3.setPadding(186, 188, 171, 170);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		// linearLayout4 leaves 1599 × 964 px for children.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1930, 1087));
		linearLayout4.setPadding(190, 54, 141, 69);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		// linearLayout5 leaves 1909 − 71 − 131 = 1707 px by 618 − 29 − 15 = 574 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1909, 618));
		linearLayout5.setPadding(71, 29, 131, 15);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button2 = new Button(this);
		// button2's label area is only 382 − 179 − 109 = 94 px wide, so a label longer than that
		// would wrap or be cut off within the 1004 px height.
		button2.setLayoutParams(new LinearLayout.LayoutParams(382, 1004));
		button2.setPadding(179, 180, 109, 17);
		mainLayout.addView(button2);
		button2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		// relativeLayout3 leaves 538 × 1223 px. Its 197 px bottom padding is the largest inset in
		// the block.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(676, 1458));
		relativeLayout3.setPadding(71, 38, 67, 197);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		// switch4 leaves 1844 − 36 − 198 = 1610 px by 1302 − 197 − 114 = 991 px for thumb and
		// track.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1844, 1302));
		switch4.setPadding(36, 197, 198, 114);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		// The stars of ratingBar4 (five by default) are drawn in a 356 × 1180 px box, left after
		// 192 px of left padding and 18 px of right padding.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(566, 1405));
		ratingBar4.setPadding(192, 43, 18, 182);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		// tableLayout1 would give any row the full 296 − 59 − 4 = 233 px content width, since
		// TableLayout forces children to match its width.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(296, 1509));
		tableLayout1.setPadding(59, 134, 4, 68);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		// switch5 has a nearly full-height 1233 px content area, because its vertical padding is
		// only 8 px top and 37 px bottom.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(642, 1278));
		switch5.setPadding(37, 8, 100, 37);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		// spinner2's selected-item area would be 1039 − 145 − 105 = 789 px by 1090 − 83 − 179 =
		// 828 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1039, 1090));
		spinner2.setPadding(145, 83, 105, 179);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		// tableLayout2's rows would span 1836 − 128 − 156 = 1552 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1836, 1128));
		tableLayout2.setPadding(128, 115, 156, 104);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		// imageView2 has a narrow 344 − 5 − 195 = 144 px by 922 − 174 − 182 = 566 px image area.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(344, 922));
		imageView2.setPadding(5, 174, 195, 182);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		// ratingBar5 has a 1427 × 1416 px box for its stars.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1759, 1679));
		ratingBar5.setPadding(136, 182, 196, 81);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		// relativeLayout4 is 1932 px tall, with a 1063 × 1694 px area for children.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1259, 1932));
		relativeLayout4.setPadding(105, 118, 91, 120);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		// listView2 has only 155 × 63 px for rows once its 179/35/130/153 padding is taken off.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(464, 251));
		listView2.setPadding(179, 35, 130, 153);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		// A child of frameLayout1 would sit at (91, 105) from its top-left by default, inside 1486
		// × 1402 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1708, 1590));
		frameLayout1.setPadding(91, 105, 131, 83);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		// radioButton4 leaves 704 − 196 − 171 = 337 px of width for its button and label.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(704, 1190));
		radioButton4.setPadding(196, 62, 171, 173);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(631, 28));
		textView2.setPadding(152, 172, 134, 123);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(377, 89));
		seekBar2.setPadding(85, 47, 162, 82);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		// tableLayout3 leaves 1119 × 306 px for rows.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1363, 498));
		tableLayout3.setPadding(114, 86, 130, 106);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(607, 259));
		editText4.setPadding(76, 118, 57, 177);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		// scrollView2's visible content height is 429 − 9 − 167 = 253 px, across 1442 px of width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1714, 429));
		scrollView2.setPadding(97, 9, 175, 167);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1727, 131));
		switch6.setPadding(89, 182, 124, 99);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		// imageView3's image area is 1406 − 156 − 80 = 1170 px by 1526 − 26 − 173 = 1327 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1526));
		imageView3.setPadding(156, 26, 80, 173);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		// A child of scrollView3 would get 1265 − 20 − 164 = 1081 px of width and scroll within
		// 1209 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1265, 1418));
		scrollView3.setPadding(20, 83, 164, 126);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		// listView3 leaves 1357 px of width but only 344 − 188 − 75 = 81 px of height for rows.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1565, 344));
		listView3.setPadding(72, 188, 136, 75);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		// ratingBar6 keeps just 4 px of top padding, which leaves a 758 × 887 px box.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1080, 987));
		ratingBar6.setPadding(186, 4, 136, 96);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		// textView3 has a 754 × 566 px text area, with 4 px right padding and 38 px left padding.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(796, 798));
		textView3.setPadding(38, 129, 4, 103);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		// listView4 is tall and narrow: 324 × 1369 px of row space.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(592, 1514));
		listView4.setPadding(112, 26, 156, 119);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar3 = new SeekBar(this);
		// seekBar3's track spans about 1606 − 72 − 30 = 1504 px, inside a 1879 px tall view.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1606, 1879));
		seekBar3.setPadding(72, 26, 30, 170);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		// frameLayout2's side padding of 188 and 189 leaves only 84 px of width, out of 461, for
		// children.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(461, 753));
		frameLayout2.setPadding(188, 48, 189, 104);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		// radioButton5 leaves 634 × 96 px, because its 192 px bottom padding takes most of the 322
		// px height.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(716, 322));
		radioButton5.setPadding(19, 34, 63, 192);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		// textView4 is 1985 px wide, one of the widest widgets, and has a 1893 × 513 px text area.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1985, 679));
		textView4.setPadding(26, 153, 66, 13);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1453, 163));
		tableLayout4.setPadding(29, 104, 138, 133);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		// The spinner drawable of progressBar2 is drawn within 1615 × 325 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1829, 664));
		progressBar2.setPadding(115, 150, 99, 189);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		// switch7 leaves 866 × 1263 px for thumb and track.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1215, 1500));
		switch7.setPadding(182, 67, 167, 170);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		// imageView4 leaves 1181 − 182 − 3 = 996 px by 976 − 182 − 137 = 657 px for an image.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1181, 976));
		imageView4.setPadding(182, 182, 3, 137);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		// seekBar4's track is about 1660 px long, inside a view 1637 px tall.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1858, 1637));
		seekBar4.setPadding(82, 132, 116, 54);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(168, 1056));
		spinner3.setPadding(194, 132, 136, 50);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		// editText5 has a narrow text area of 258 − 60 − 12 = 186 px by 751 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(258, 821));
		editText5.setPadding(60, 48, 12, 22);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView2 = new GridView(this);
		// gridView2 leaves 1450 × 470 px for cells.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1820, 665));
		gridView2.setPadding(177, 158, 193, 37);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		// frameLayout3 leaves 1188 − 50 − 122 = 1016 px by 1703 − 27 − 78 = 1598 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1703));
		frameLayout3.setPadding(50, 27, 122, 78);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1228, 876));
		linearLayout6.setPadding(133, 57, 190, 128);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout5 = new TableLayout(this);
		// tableLayout5's rows would span 1862 − 70 − 85 = 1707 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1862, 999));
		tableLayout5.setPadding(70, 127, 85, 134);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		// relativeLayout5's padding is lopsided, 188 left and 10 right, so children would be
		// placed in 1486 × 1241 px shifted to the right.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1684, 1425));
		relativeLayout5.setPadding(188, 166, 10, 18);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1858, 1507));
		progressBar3.setPadding(34, 60, 164, 111);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		// relativeLayout6 leaves only 346 − 102 − 170 = 74 px of width for children, out of 1917
		// px of height.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(346, 1917));
		relativeLayout6.setPadding(102, 136, 170, 23);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 is among the tallest blocks at 1947 px. A flipped child would fill 1103 ×
		// 1761 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1323, 1947));
		viewFlipper1.setPadding(114, 166, 106, 20);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		// button3's label area is 1066 × 989 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1261, 1115));
		button3.setPadding(141, 44, 54, 82);
		mainLayout.addView(button3);
		button3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1773, 994));
		linearLayout7.setPadding(36, 122, 115, 82);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(905, 37));
		frameLayout4.setPadding(10, 1, 181, 34);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		// scrollView4 leaves 1002 × 1058 px of visible content.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1311, 1260));
		scrollView4.setPadding(194, 105, 115, 97);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		// seekBar5's 158 px top and 7 px bottom padding push the track toward the bottom of the
		// 312 px view.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1231, 312));
		seekBar5.setPadding(37, 158, 108, 7);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		// radioButton6 leaves 1394 × 152 px for its button and label.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1603, 190));
		radioButton6.setPadding(109, 29, 100, 9);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1744, 4));
		tableLayout6.setPadding(12, 175, 198, 138);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		// toggleButton1's text is laid out within 1450 × 1379 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1763, 1585));
		toggleButton1.setPadding(194, 64, 119, 142);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(242, 186));
		toggleButton2.setPadding(162, 81, 84, 105);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1029, 367));
		linearLayout8.setPadding(23, 169, 192, 189);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		// editText6 has a text area of 826 × 1650 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(967, 1917));
		editText6.setPadding(32, 130, 109, 137);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(70, 1685));
		textView5.setPadding(181, 95, 69, 69);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		// frameLayout5 has equal 5 px side padding, so its 1378 px wide content box is centred
		// horizontally in the 1388 px view.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1388, 1091));
		frameLayout5.setPadding(5, 114, 5, 155);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1633, 65));
		imageView5.setPadding(78, 51, 126, 63);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2's content box is 372 × 20 px, because its top and bottom padding (117 + 24)
		// take up most of the 161 px height.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(566, 161));
		viewFlipper2.setPadding(169, 117, 25, 24);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		// linearLayout9 leaves 1690 × 1384 px. It has 167 px left and 6 px right padding.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1863, 1570));
		linearLayout9.setPadding(167, 43, 6, 143);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		// editText7 has only 5 px of bottom padding, which leaves 1462 px of its 1586 px height
		// for text.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1061, 1586));
		editText7.setPadding(108, 119, 175, 5);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(599, 955));
		listView5.setPadding(86, 27, 175, 42);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		// relativeLayout7 shares its 676 px width with relativeLayout3, but its padding leaves 473
		// × 1130 px for children.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(676, 1362));
		relativeLayout7.setPadding(162, 64, 41, 168);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		// tableLayout7 leaves 787 × 127 px for rows.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(966, 304));
		tableLayout7.setPadding(148, 42, 31, 135);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		// A child of viewFlipper3 would fill 1530 × 692 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1701, 876));
		viewFlipper3.setPadding(41, 54, 130, 130);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		// textView6 leaves 1132 × 661 px for text.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1174, 952));
		textView6.setPadding(18, 124, 24, 167);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		// ratingBar7 has a 1227 × 1470 px box for its stars.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1448, 1536));
		ratingBar7.setPadding(183, 14, 38, 52);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(18, 26));
		viewFlipper4.setPadding(22, 122, 18, 157);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(164, 1359));
		button4.setPadding(119, 172, 132, 42);
		mainLayout.addView(button4);
		button4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1183, 81));
		tableLayout8.setPadding(134, 116, 34, 102);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		// checkBox1's check mark and label are laid out in 888 × 811 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(970, 1085));
		checkBox1.setPadding(20, 111, 62, 163);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1019, 217));
		progressBar4.setPadding(42, 161, 157, 186);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(600, 127));
		linearLayout10.setPadding(83, 174, 126, 112);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		// checkBox2 leaves 1535 × 1419 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1840, 1615));
		checkBox2.setPadding(141, 113, 164, 83);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		// A child of scrollView5 would get 434 − 60 − 129 = 245 px of width and scroll within 236
		// px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(434, 348));
		scrollView5.setPadding(60, 14, 129, 98);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		// timePicker2's content box is 886 × 433 px. Any part of the picker larger than that is
		// clipped.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1105, 645));
		timePicker2.setPadding(91, 114, 128, 98);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		// editText8 leaves 859 × 1421 px for text.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1161, 1549));
		editText8.setPadding(144, 91, 158, 37);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1370, 189));
		progressBar5.setPadding(91, 153, 102, 157);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		// timePicker3 leaves 1405 × 595 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1510, 893));
		timePicker3.setPadding(18, 115, 87, 183);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		// timePicker4 follows timePicker3 directly, so the two pickers sit one above the other
		// with no gap. Its content box is 1106 × 705 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1330, 1002));
		timePicker4.setPadding(69, 189, 155, 108);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		// toggleButton3's text area is 1033 × 1386 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1215, 1610));
		toggleButton3.setPadding(81, 71, 101, 153);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		// timePicker5 leaves 1209 × 1323 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1419, 1427));
		timePicker5.setPadding(163, 17, 47, 87);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(32, 514));
		switch8.setPadding(35, 169, 159, 6);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		// timePicker6 has only 431 − 98 − 157 = 176 px of content width, much like timePicker1's
		// 173 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(431, 832));
		timePicker6.setPadding(98, 167, 157, 107);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		// button5 leaves 1478 × 1256 px for its label.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1537, 1399));
		button5.setPadding(33, 87, 26, 56);
		mainLayout.addView(button5);
		button5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		// gridView3 leaves 596 × 418 px for cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(803, 779));
		gridView3.setPadding(16, 166, 191, 195);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		// button6 has equal 56 px side padding, so a centred label would sit in the middle of the
		// full 1925 px width. The content box is 1813 × 462 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1925, 797));
		button6.setPadding(56, 160, 56, 175);
		mainLayout.addView(button6);
		button6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		// tableLayout9 leaves 707 × 365 px for rows.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(918, 689));
		tableLayout9.setPadding(142, 133, 69, 191);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		// frameLayout6 is tall and narrow, with 174 × 1730 px for children.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(439, 1847));
		frameLayout6.setPadding(125, 83, 140, 34);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(162, 591));
		checkBox3.setPadding(183, 5, 197, 193);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		// datePicker2 leaves 683 × 1471 px for the picker.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(733, 1630));
		datePicker2.setPadding(39, 59, 11, 100);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		// relativeLayout8 has just 3 px of bottom padding, which leaves 759 × 1711 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(952, 1846));
		relativeLayout8.setPadding(86, 132, 107, 3);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		// ratingBar8 is 952 px wide, the same as relativeLayout8 above it, so their left and right
		// edges line up in the stack.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(952, 1083));
		ratingBar8.setPadding(56, 30, 83, 185);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(135, 1416));
		linearLayout11.setPadding(26, 6, 145, 155);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button7 = new Button(this);
		// button7 leaves 1040 × 407 px for its label.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1329, 680));
		button7.setPadding(195, 122, 94, 151);
		mainLayout.addView(button7);
		button7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		// checkBox4 leaves 642 × 207 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(932, 441));
		checkBox4.setPadding(132, 130, 158, 104);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		// checkBox5 has 173 px left and 7 px right padding, which leaves 1672 × 333 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1852, 547));
		checkBox5.setPadding(173, 103, 7, 111);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		// gridView4 leaves 1193 × 304 px for cells.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1393, 415));
		gridView4.setPadding(166, 20, 34, 91);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(135, 1276));
		spinner4.setPadding(191, 80, 113, 177);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		// progressBar6 draws its spinner within 1438 × 189 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1721, 419));
		progressBar6.setPadding(156, 94, 127, 136);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		// frameLayout7 leaves 324 × 540 px for children.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(634, 723));
		frameLayout7.setPadding(128, 27, 182, 156);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView6 = new ScrollView(this);
		// scrollView6 has only 3 px of bottom padding. A child would scroll within 1596 × 1703 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1665, 1855));
		scrollView6.setPadding(37, 149, 32, 3);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		// relativeLayout9 leaves 709 × 778 px for children.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(887, 923));
		relativeLayout9.setPadding(118, 77, 60, 68);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(103, 158));
		toggleButton4.setPadding(185, 155, 76, 91);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		// editText9 is 1946 px tall and has a 1190 × 1825 px text area.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1530, 1946));
		editText9.setPadding(196, 55, 144, 66);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		// progressBar7 leaves 1168 × 109 px for its spinner drawable.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1445, 256));
		progressBar7.setPadding(123, 128, 154, 19);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1832, 199));
		imageView6.setPadding(60, 197, 38, 8);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1485, 116));
		listView6.setPadding(127, 32, 61, 100);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		// A child of scrollView7 would get 496 px of width and scroll within 1086 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(611, 1243));
		scrollView7.setPadding(13, 130, 102, 27);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		// timePicker7 leaves 1313 × 351 px for the picker.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1581, 540));
		timePicker7.setPadding(116, 80, 152, 109);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		// frameLayout8 leaves 168 × 420 px for children.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(403, 626));
		frameLayout8.setPadding(172, 37, 63, 169);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		// editText10 leaves 688 × 1095 px for text.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(811, 1277));
		editText10.setPadding(82, 114, 41, 68);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(188, 472));
		editText11.setPadding(63, 192, 165, 129);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		// datePicker3 keeps only 265 − 195 − 25 = 45 px of width for content, so nearly all of the
		// picker is clipped sideways.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(265, 1341));
		datePicker3.setPadding(195, 181, 25, 155);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12 = new LinearLayout(this);
		// linearLayout12 leaves 741 × 1643 px.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(846, 1837));
		linearLayout12.setPadding(51, 180, 54, 14);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		// frameLayout9 leaves 1308 × 778 px.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1521, 1108));
		frameLayout9.setPadding(132, 190, 81, 140);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		// toggleButton5 leaves 203 × 1239 px for its text.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(494, 1457));
		toggleButton5.setPadding(196, 126, 95, 92);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		// seekBar6's track is about 1720 − 12 − 29 = 1679 px long.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1720, 1868));
		seekBar6.setPadding(12, 67, 29, 78);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		// gridView5 leaves 732 × 1169 px for cells.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(897, 1497));
		gridView5.setPadding(115, 158, 50, 170);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1453, 1));
		gridView6.setPadding(138, 3, 27, 6);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1504, 88));
		linearLayout13.setPadding(0, 148, 146, 63);
		mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1001, 82));
		switch9.setPadding(194, 16, 59, 199);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		// gridView7 leaves 1158 × 905 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1411, 1176));
		gridView7.setPadding(73, 106, 180, 165);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(80, 1119));
		switch10.setPadding(111, 173, 7, 68);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		// relativeLayout10 leaves 700 × 440 px for children.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(937, 735));
		relativeLayout10.setPadding(63, 101, 174, 194);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		// datePicker4 keeps 123 px of content width inside a 1929 px tall view.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(333, 1929));
		datePicker4.setPadding(24, 185, 186, 177);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		// gridView8 leaves 419 × 1564 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(732, 1819));
		gridView8.setPadding(175, 132, 138, 123);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		// datePicker5 keeps 102 × 1492 px for its content.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(232, 1734));
		datePicker5.setPadding(22, 179, 108, 63);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar7 = new SeekBar(this);
		// seekBar7's track is about 1953 − 189 − 194 = 1570 px long.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1953, 1848));
		seekBar7.setPadding(189, 80, 194, 184);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(18, 971));
		datePicker6.setPadding(35, 108, 195, 165);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1300, 68));
		spinner5.setPadding(16, 11, 84, 91);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		// imageView7 is 1958 px wide and leaves 1600 × 1352 px for an image.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1958, 1601));
		imageView7.setPadding(196, 169, 162, 80);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		// gridView9 leaves 773 × 1334 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1103, 1570));
		gridView9.setPadding(164, 90, 166, 146);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		// checkBox6 leaves 862 × 1486 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1081, 1745));
		checkBox6.setPadding(126, 111, 93, 148);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		// A child of scrollView8 would get 335 px of width and scroll within 1048 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(450, 1253));
		scrollView8.setPadding(18, 92, 97, 113);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1737, 73));
		switch11.setPadding(114, 69, 153, 185);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		// seekBar8's track is only about 346 − 80 − 193 = 73 px long, so the 0–100 range maps to
		// under one pixel per step.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(346, 882));
		seekBar8.setPadding(80, 17, 193, 56);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch12 = new Switch(this);
		// switch12 leaves 1694 × 144 px for thumb and track.
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1888, 389));
		switch12.setPadding(99, 46, 95, 199);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(157, 1071));
		editText12.setPadding(134, 147, 58, 116);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(32, 1895));
		relativeLayout11.setPadding(62, 181, 168, 179);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		// checkBox7 leaves 1611 × 615 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1755, 902));
		checkBox7.setPadding(125, 161, 19, 126);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		// A child of viewFlipper5 would fill 719 × 1095 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(919, 1312));
		viewFlipper5.setPadding(104, 80, 96, 137);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		// textView7 has only 318 − 89 − 134 = 95 px of text width, so any text set later wraps at
		// that width.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(318, 1011));
		textView7.setPadding(89, 136, 134, 22);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		// timePicker8 leaves 699 × 223 px for the picker.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(939, 277));
		timePicker8.setPadding(58, 22, 182, 32);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText13 = new EditText(this);
		// editText13 leaves 1310 × 837 px for text. Its top padding is only 9 px.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1481, 898));
		editText13.setPadding(63, 9, 108, 52);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch13 = new Switch(this);
		// switch13 leaves 838 × 743 px.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(941, 923));
		switch13.setPadding(46, 74, 57, 106);
		mainLayout.addView(switch13);
		switch13.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(10, 787));
		checkBox8.setPadding(102, 79, 195, 106);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		// button8 leaves 677 × 1556 px for its label.
		button8.setLayoutParams(new LinearLayout.LayoutParams(969, 1692));
		button8.setPadding(185, 86, 107, 50);
		mainLayout.addView(button8);
		button8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(11, 1911));
		seekBar9.setPadding(56, 110, 74, 132);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		// viewFlipper6 is 1968 px tall, and a child would fill 320 × 1914 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(563, 1968));
		viewFlipper6.setPadding(66, 9, 177, 45);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner6 = new Spinner(this);
		// spinner6 leaves 904 px of width but only 161 − 141 − 9 = 11 px of height for the
		// selected item.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(939, 161));
		spinner6.setPadding(1, 141, 34, 9);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView9 = new ScrollView(this);
		// A child of scrollView9 would get 930 px of width and scroll within 1234 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1146, 1430));
		scrollView9.setPadding(185, 130, 31, 66);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1480, 118));
		ratingBar9.setPadding(133, 21, 166, 151);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(24, 841));
		textView8.setPadding(47, 115, 110, 186);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		// radioButton7 has 1 px of top padding, which leaves 376 × 305 px.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(615, 445));
		radioButton7.setPadding(100, 1, 139, 139);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		// toggleButton6 leaves 642 × 148 px for its text.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(798, 300));
		toggleButton6.setPadding(3, 15, 153, 137);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(169, 465));
		progressBar8.setPadding(145, 157, 79, 87);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		// seekBar10's track is about 167 px long.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(426, 527));
		seekBar10.setPadding(113, 29, 146, 108);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		// scrollView10 would give a child 142 px of width and 999 px of visible height.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(471, 1066));
		scrollView10.setPadding(189, 40, 140, 27);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1155, 136));
		checkBox9.setPadding(19, 92, 112, 193);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		// imageView8 leaves 978 × 616 px for an image.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1252, 712));
		imageView8.setPadding(118, 34, 156, 62);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch14 = new Switch(this);
		// switch14 leaves 1388 × 99 px.
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1450, 316));
		switch14.setPadding(59, 190, 3, 27);
		mainLayout.addView(switch14);
		switch14.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(48, 1513));
		spinner7.setPadding(85, 54, 36, 2);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox10 = new CheckBox(this);
		// checkBox10 leaves 1616 × 786 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1818, 1155));
		checkBox10.setPadding(158, 197, 44, 172);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		// radioButton8 is 1986 px wide, about the same as radioButton2, and leaves 1627 × 1425 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1986, 1567));
		radioButton8.setPadding(186, 18, 173, 124);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox11 = new CheckBox(this);
		// checkBox11 leaves 1566 × 567 px.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1735, 889));
		checkBox11.setPadding(73, 137, 96, 185);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1004, 140));
		scrollView11.setPadding(137, 115, 141, 58);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		// toggleButton7 leaves 1599 × 821 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1874, 1016));
		toggleButton7.setPadding(86, 105, 189, 90);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		// spinner8 leaves 721 × 1375 px for the selected item.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(937, 1685));
		spinner8.setPadding(23, 154, 193, 156);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		// frameLayout10 is 705 px wide, the same as radioButton9 below it, so their edges line up.
		// It leaves 449 × 1425 px.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(705, 1615));
		frameLayout10.setPadding(190, 22, 66, 168);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		radioButton9 = new RadioButton(this);
		// radioButton9 leaves 433 × 1501 px.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(705, 1715));
		radioButton9.setPadding(155, 27, 117, 187);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		// gridView10 leaves 1009 × 1636 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1145, 1838));
		gridView10.setPadding(95, 188, 41, 14);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11 = new SeekBar(this);
		// seekBar11's track is only about 194 − 40 − 128 = 26 px long.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(194, 686));
		seekBar11.setPadding(40, 137, 128, 126);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		// relativeLayout12 leaves 1282 × 1189 px.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1351, 1544));
		relativeLayout12.setPadding(54, 161, 15, 194);
		mainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar12 = new SeekBar(this);
		// seekBar12's track is about 1227 px long.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1447, 785));
		seekBar12.setPadding(105, 43, 115, 105);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		// listView7 leaves 100 × 1540 px for rows.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(145, 1809));
		listView7.setPadding(28, 92, 17, 177);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		// progressBar9 draws its spinner within 169 × 970 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(228, 1257));
		progressBar9.setPadding(2, 99, 57, 188);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox12 = new CheckBox(this);
		// checkBox12 leaves 1190 × 329 px.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1401, 638));
		checkBox12.setPadding(51, 159, 160, 150);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText14 = new EditText(this);
		// editText14 leaves 683 × 1402 px.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(790, 1623));
		editText14.setPadding(84, 186, 23, 35);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		// spinner9 leaves 899 × 1508 px.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1176, 1688));
		spinner9.setPadding(161, 143, 116, 37);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch15 = new Switch(this);
		// switch15 leaves 1537 × 963 px.
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1813, 1322));
		switch15.setPadding(136, 182, 140, 177);
		mainLayout.addView(switch15);
		switch15.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(229, 1146));
		timePicker9.setPadding(155, 183, 147, 81);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView11 = new GridView(this);
		// gridView11 leaves 858 × 1101 px.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1092, 1414));
		gridView11.setPadding(169, 125, 65, 188);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		// datePicker7 is the largest of the date pickers, with 1234 × 1524 px of content.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1470, 1615));
		datePicker7.setPadding(122, 9, 114, 82);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		// progressBar10 leaves only 40 × 227 px for its spinner drawable.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(270, 336));
		progressBar10.setPadding(173, 8, 57, 101);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		// datePicker8 leaves 556 × 206 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(732, 421));
		datePicker8.setPadding(167, 158, 9, 57);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout14 = new LinearLayout(this);
		// linearLayout14 leaves 1607 × 306 px.
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1802, 464));
		linearLayout14.setPadding(27, 97, 168, 61);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView12 = new GridView(this);
		// gridView12 leaves 601 × 1409 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(867, 1518));
		gridView12.setPadding(81, 98, 185, 11);
		mainLayout.addView(gridView12);
		gridView12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1191, 46));
		tableLayout10.setPadding(52, 85, 78, 177);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout13 = new RelativeLayout(this);
		// relativeLayout13 leaves 833 × 1445 px.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(894, 1738));
		relativeLayout13.setPadding(5, 194, 56, 99);
		mainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		// toggleButton8 keeps 47 − 29 − 12 = 6 px of width for text, inside a 1654 px tall view.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(47, 1654));
		toggleButton8.setPadding(29, 115, 12, 96);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1205, 110));
		viewFlipper7.setPadding(83, 190, 154, 136);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout15 = new LinearLayout(this);
		// linearLayout15 leaves 1600 × 730 px.
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1798, 902));
		linearLayout15.setPadding(98, 92, 100, 80);
		mainLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		// listView8 is the tallest block at 1985 px, with 234 × 1829 px for rows.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(441, 1985));
		listView8.setPadding(78, 127, 129, 29);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		spinner10 = new Spinner(this);
		// spinner10 leaves 1747 × 212 px.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1979, 283));
		spinner10.setPadding(148, 34, 84, 37);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView13 = new GridView(this);
		// gridView13 leaves 1605 × 1276 px.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1876, 1626));
		gridView13.setPadding(107, 186, 164, 164);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout14 = new RelativeLayout(this);
		// relativeLayout14 leaves 1640 × 1075 px.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1764, 1192));
		relativeLayout14.setPadding(74, 42, 50, 75);
		mainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		// A child of viewFlipper8 would fill 628 × 1589 px.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(781, 1812));
		viewFlipper8.setPadding(151, 84, 2, 139);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar13 = new SeekBar(this);
		// seekBar13 is 1988 px wide, and its track is about 1675 px long.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1988, 1055));
		seekBar13.setPadding(178, 27, 135, 192);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);
		// textView9 leaves 886 × 166 px for text.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1249, 363));
		textView9.setPadding(180, 172, 183, 25);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		// toggleButton9 leaves 689 × 1262 px.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(839, 1366));
		toggleButton9.setPadding(7, 45, 143, 59);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		// button9 is 797 px tall like button6 but uses different padding, which leaves 995 × 490
		// px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1209, 797));
		button9.setPadding(171, 181, 43, 126);
		mainLayout.addView(button9);
		button9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		// progressBar11 draws its spinner within 666 × 849 px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1027, 1188));
		progressBar11.setPadding(195, 171, 166, 168);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText15 = new EditText(this);
		// editText15 leaves 1542 × 1802 px for text.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1753, 1914));
		editText15.setPadding(138, 42, 73, 70);
		mainLayout.addView(editText15);
		editText15.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		gridView14 = new GridView(this);
		// gridView14 leaves 496 × 143 px.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(616, 418));
		gridView14.setPadding(109, 121, 11, 154);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch16 = new Switch(this);
		// switch16 leaves 963 × 1517 px.
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1054, 1733));
		switch16.setPadding(78, 129, 13, 87);
		mainLayout.addView(switch16);
		switch16.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout11 = new TableLayout(this);
		// tableLayout11 leaves 1078 × 684 px for rows.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1311, 907));
		tableLayout11.setPadding(122, 191, 111, 32);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		switch17 = new Switch(this);
		// switch17 leaves 282 × 568 px, with only 2 px of top padding.
		switch17.setLayoutParams(new LinearLayout.LayoutParams(398, 737));
		switch17.setPadding(17, 2, 99, 167);
		mainLayout.addView(switch17);
		switch17.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		checkBox13 = new CheckBox(this);
		// checkBox13 leaves 792 × 1655 px.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1005, 1901));
		checkBox13.setPadding(152, 173, 61, 73);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		seekBar14 = new SeekBar(this);
		// seekBar14's track is about 90 − 19 − 5 = 66 px long.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(90, 1397));
		seekBar14.setPadding(19, 141, 5, 111);
		mainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);
		// progressBar12 draws within 553 × 935 px.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(703, 1190));
		progressBar12.setPadding(4, 158, 146, 97);
		mainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(462, 57));
		listView9.setPadding(163, 128, 68, 92);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		editText16 = new EditText(this);
		// editText16 leaves 1008 × 608 px for text.
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1278, 761));
		editText16.setPadding(73, 15, 197, 138);
		mainLayout.addView(editText16);
		editText16.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		// toggleButton10 has almost no vertical padding (14 top, 1 bottom), which leaves 1524 ×
		// 1913 px.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1662, 1928));
		toggleButton10.setPadding(126, 14, 12, 1);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		// textView10 leaves 1754 × 1614 px for text.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1900, 1863));
		textView10.setPadding(83, 157, 63, 92);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(57, 1820));
		viewFlipper9.setPadding(13, 129, 75, 86);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		// ratingBar10 is added last, so it sits at the very bottom of the stack. Its padding
		// leaves just 307 − 119 − 178 = 10 px of width for the stars.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(307, 855));
		ratingBar10.setPadding(119, 34, 178, 79);
		mainLayout.addView(ratingBar10);
		// This is the last background call. Once it returns, onCreate ends and the framework
		// measures the whole stack in one pass.
		ratingBar10.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));

	}};
