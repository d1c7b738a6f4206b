/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and a long run of standard widgets is appended to it one after another. Each
 * widget block follows the same steps: construct the widget with the activity as Context, give it
 * fixed pixel LayoutParams, set pixel padding, add it to the root, then set a background. Most
 * backgrounds come from StringDecryptor.decode passed through Color.parseColor; one DatePicker
 * gets a new PathShapeDrawable29 instead. Each widget is kept in a public field, and the order of
 * the addView calls alone decides where it sits vertically.
 */
package com.dorlarix.heart.vxsgbmhjkc;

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
import com.dorlarix.heart.lib.PathShapeDrawable29;

/**
 * The public widget fields are assigned only inside onCreate. Code that reads them earlier, or on
 * an instance whose onCreate never ran, sees null. The fields are declared in a different order
 * from the one in which onCreate creates them. Screen position follows the addView sequence, so
 * reordering these declarations changes nothing visible, while reordering the blocks in onCreate
 * moves widgets up or down.
 */
public class OcezxshcohmActivity extends Activity {
	/**
	 * RadioButtons declared here are later added straight to the root LinearLayout, not to a
	 * RadioGroup, so they are not mutually exclusive. Each one checks on its own, and a checked
	 * RadioButton cannot be unchecked by tapping it again.
	 */
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	/**
	 * A ProgressBar built with only a Context takes the theme's default progress style, which is
	 * the indeterminate spinning form. It therefore animates without any progress value being set.
	 */
	public ProgressBar progressBar1;
	/**
	 * ListViews and GridViews declared in this class get no adapter in onCreate. They draw only
	 * their background and padding and report zero items until an adapter is set through these
	 * public fields.
	 */
	public ListView listView1;
	/**
	 * SeekBars keep the ProgressBar defaults of progress 0 out of a maximum of 100. onCreate
	 * changes neither value and attaches no change listener, so dragging updates only the bar
	 * itself.
	 */
	public SeekBar seekBar1;
	public Switch switch1;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public RadioButton radioButton3;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar3;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	/**
	 * A ViewFlipper shows one child at a time. onCreate adds no children and never calls
	 * startFlipping, so each flipper is an empty box with a background.
	 */
	public ViewFlipper viewFlipper1;
	public TextView textView2;
	/**
	 * RatingBars keep the widget defaults of five stars and a half-star step. They are not set as
	 * indicators, so the user can drag to change the rating, but no listener observes the change.
	 */
	public RatingBar ratingBar1;
	public GridView gridView1;
	public Button button1;
	public RatingBar ratingBar2;
	/**
	 * A LinearLayout made with only a Context defaults to horizontal orientation. The nested ones
	 * created in onCreate never change that, unlike the root, which is switched to vertical.
	 */
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public ProgressBar progressBar4;
	public CheckBox checkBox3;
	/**
	 * TableLayout expects TableRow children, and any other view added to it is treated as a single
	 * row spanning all columns. The tables created in onCreate receive no children at all.
	 */
	public TableLayout tableLayout1;
	public RadioButton radioButton4;
	public GridView gridView2;
	/**
	 * FrameLayout and RelativeLayout fields hold containers that onCreate leaves empty. They still
	 * take space because an empty container measured with exact LayoutParams keeps those exact
	 * dimensions.
	 */
	public FrameLayout frameLayout1;
	/**
	 * TimePickers and DatePickers start at the current time and date when constructed, so the
	 * value they show depends on when onCreate runs. Nothing here sets them or listens to them.
	 */
	public TimePicker timePicker1;
	/**
	 * A ScrollView may hold only one direct child; adding a second one throws
	 * IllegalStateException. The ScrollViews built here are left empty, so their scroll range is
	 * zero.
	 */
	public ScrollView scrollView1;
	public Switch switch2;
	public Switch switch3;
	public Spinner spinner2;
	public RatingBar ratingBar3;
	public TimePicker timePicker2;
	public Spinner spinner3;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public Switch switch4;
	public TextView textView3;
	public CheckBox checkBox4;
	public TimePicker timePicker4;
	public Spinner spinner4;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public ToggleButton toggleButton1;
	public CheckBox checkBox5;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public GridView gridView3;
	public ImageView imageView1;
	public TimePicker timePicker5;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public EditText editText1;
	public RatingBar ratingBar4;
	public ImageView imageView2;
	public RadioButton radioButton5;
	public ScrollView scrollView2;
	public TableLayout tableLayout5;
	public CheckBox checkBox6;
	public TextView textView4;
	public ImageView imageView3;
	public Button button2;
	public LinearLayout linearLayout3;
	public GridView gridView4;
	public CheckBox checkBox7;
	public TimePicker timePicker6;
	public ImageView imageView4;
	public SeekBar seekBar6;
	public ImageView imageView5;
	public ScrollView scrollView3;
	public RatingBar ratingBar5;
	public SeekBar seekBar7;
	public TextView textView5;
	public TimePicker timePicker7;
	public RadioButton radioButton6;
	public ToggleButton toggleButton3;
	public Switch switch5;
	public DatePicker datePicker1;
	public ListView listView2;
	public SeekBar seekBar8;
	public ImageView imageView6;
	public Spinner spinner5;
	public TableLayout tableLayout6;
	public DatePicker datePicker2;
	public ScrollView scrollView4;
	public Spinner spinner6;
	public RadioButton radioButton7;
	public ScrollView scrollView5;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout4;
	public Switch switch6;
	public ProgressBar progressBar5;
	public TextView textView6;
	public TextView textView7;
	public ScrollView scrollView6;
	public EditText editText2;
	public EditText editText3;
	public CheckBox checkBox8;
	public Button button3;
	public SeekBar seekBar9;
	public CheckBox checkBox9;
	public Spinner spinner7;
	public ProgressBar progressBar6;
	public DatePicker datePicker3;
	public ImageView imageView7;
	public RatingBar ratingBar6;
	public EditText editText4;
	public CheckBox checkBox10;
	public DatePicker datePicker4;
	public TableLayout tableLayout7;
	public CheckBox checkBox11;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout5;
	public GridView gridView5;
	public GridView gridView6;
	public DatePicker datePicker5;
	public GridView gridView7;
	public RelativeLayout relativeLayout6;
	public Switch switch7;
	public GridView gridView8;
	public TimePicker timePicker8;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout7;
	public ImageView imageView8;
	public EditText editText5;
	public ScrollView scrollView7;
	public GridView gridView9;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper4;
	public Button button4;
	public CheckBox checkBox12;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ImageView imageView9;
	public ToggleButton toggleButton4;
	public ScrollView scrollView8;
	public EditText editText6;
	public ImageView imageView10;
	public DatePicker datePicker7;
	public ToggleButton toggleButton5;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout8;
	public Spinner spinner8;
	public CheckBox checkBox13;
	public TextView textView8;
	public ImageView imageView11;
	public TimePicker timePicker9;
	public ListView listView3;
	public Switch switch8;
	public FrameLayout frameLayout5;
	public EditText editText7;
	public FrameLayout frameLayout6;
	public CheckBox checkBox14;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar8;
	public EditText editText8;
	public ScrollView scrollView9;
	public DatePicker datePicker8;
	public RadioButton radioButton9;
	public Button button5;
	public LinearLayout linearLayout5;
	public SeekBar seekBar11;
	public TextView textView9;
	public TextView textView10;
	public ScrollView scrollView10;
	public Switch switch9;
	public RelativeLayout relativeLayout9;
	public Spinner spinner9;
	public TextView textView11;
	public Switch switch10;
	public RatingBar ratingBar9;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView11;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton6;
	public TimePicker timePicker10;
	public TextView textView12;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout11;
	public TimePicker timePicker11;
	public DatePicker datePicker9;
	public Spinner spinner10;
	public LinearLayout linearLayout6;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout12;
	public EditText editText9;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton7;
	public SeekBar seekBar12;
	public RadioButton radioButton10;
	public ToggleButton toggleButton8;
	public EditText editText10;
	public Button button6;
	public TableLayout tableLayout10;
	public DatePicker datePicker10;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout11;
	public LinearLayout linearLayout8;
	public ScrollView scrollView13;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout12;
	public CheckBox checkBox15;
	public ScrollView scrollView14;
	public ToggleButton toggleButton9;
	public EditText editText11;
	public ToggleButton toggleButton10;
	public CheckBox checkBox16;
	public TableLayout tableLayout13;
	public ToggleButton toggleButton11;
	public EditText editText12;
	public RatingBar ratingBar10;
	public TableLayout tableLayout14;
	public ScrollView scrollView15;
	public Button button7;
	public RelativeLayout relativeLayout13;
	public GridView gridView10;
	public TableLayout tableLayout15;
	public ToggleButton toggleButton12;
	public Button button8;
	public SeekBar seekBar13;
	public RatingBar ratingBar11;
	public Spinner spinner11;
	public RelativeLayout relativeLayout14;
	public ImageView imageView12;
	public RatingBar ratingBar12;
	public DatePicker datePicker11;
	public ListView listView4;
	public ScrollView scrollView16;
	public CheckBox checkBox17;
	public SeekBar seekBar14;
	public ViewFlipper viewFlipper6;
	public GridView gridView11;
	public CheckBox checkBox18;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout16;
	public Spinner spinner12;
	public ImageView imageView13;
	public RelativeLayout relativeLayout15;
	public ToggleButton toggleButton13;
	public DatePicker datePicker12;
	public ProgressBar progressBar7;
	public ListView listView5;
	public ImageView imageView14;
	public Switch switch11;
	public TableLayout tableLayout17;
	public CheckBox checkBox19;
	public RelativeLayout relativeLayout16;
	public ScrollView scrollView17;
	public RatingBar ratingBar13;
	public ProgressBar progressBar8;
	public RelativeLayout relativeLayout17;
	public Switch switch12;
	public RatingBar ratingBar14;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout18;
	public EditText editText13;
	public Button button9;
	public CheckBox checkBox20;
	public RatingBar ratingBar15;
	public RatingBar ratingBar16;
	public DatePicker datePicker13;
	public ListView listView6;
	public RatingBar ratingBar17;
	public ImageView imageView15;
	public SeekBar seekBar15;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox21;
	public TimePicker timePicker12;
	public TableLayout tableLayout19;
	public ViewFlipper viewFlipper10;
	public ListView listView7;
	public RelativeLayout relativeLayout18;
	public DatePicker datePicker14;
	public RatingBar ratingBar18;
	public Switch switch13;
	public RatingBar ratingBar19;
	public ToggleButton toggleButton14;
	public SeekBar seekBar16;
	public TextView textView13;
	public ListView listView8;
	public ListView listView9;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker13;
	public ImageView imageView16;
	public Switch switch14;
	public CheckBox checkBox22;
	public ListView listView10;
	public EditText editText14;
	public LinearLayout linearLayout9;
	public DatePicker datePicker15;
	public ProgressBar progressBar9;
	public ToggleButton toggleButton15;
	public RatingBar ratingBar20;

	/**
	 * Builds and installs the full view hierarchy. It runs each time an instance is created,
	 * including after a configuration change such as rotation, so every widget and field is
	 * rebuilt from scratch. savedInstanceState is only forwarded to the superclass. The framework
	 * restores view state only for views that have ids, and none of these views is given one, so
	 * checked states, text and picker values start over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its onCreate before anything else. The framework throws
		// SuperNotCalledException if an override skips this call.
		super.onCreate(savedInstanceState);

		// Root container for everything below. Once its orientation is set to vertical, its
		// children stack top to bottom in the order they are added.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams: the frame reads
		// its children's params as that class when it lays them out.
		setContentView(linearLayout);
		// MATCH_PARENT in both directions makes the root fill the content frame. Its height stays
		// the window height no matter how tall its children add up to. The root does not scroll,
		// and children that extend past its bottom or right edge are clipped by its bounds.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call a LinearLayout lays out horizontally, and every widget below would sit
		// in one row instead of one column.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a recognised color name and throws
		// IllegalArgumentException for anything else. The string returned by
		// StringDecryptor.decode must therefore be one of those forms, or onCreate stops at this
		// line. The same requirement holds for every setBackgroundColor call below. A value with
		// alpha below full lets the root's color show through the child's background.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// First child, so its top edge is at y = 0 inside the root. Each later child starts where
		// the previous one ends, since no margins are set. The ProgressBar below starts at 816,
		// the RelativeLayout after it at 816 + 180 = 996, and the ScrollView after that at 996 +
		// 1479 = 2475.
		checkBox17 = new CheckBox(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
		// density-independent units. 28 × 816 px therefore covers a different physical size on
		// each screen; on a display with density 2.0 it is 14 × 408 dp.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(28, 816));
		// setPadding takes left, top, right, bottom, in pixels. The horizontal padding here is 153
		// + 194 = 347 px against a width of only 28 px, so no width is left for content.
		// Vertically, 816 − 49 − 132 = 635 px remain.
		checkBox17.setPadding(153, 49, 194, 132);
		// Adding the view before styling it has no visible effect on the result. The tree is not
		// attached to a window until the activity is shown, so no layout or draw pass runs between
		// this addView and the background call.
		linearLayout.addView(checkBox17);
		// setBackgroundColor replaces the CheckBox's themed background with a plain color
		// drawable, or recolors the existing one if it already is a plain color drawable. A plain
		// color drawable reports no padding, so the padding set two lines above survives.
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ProgressBar starting at y = 816. Its content box is 996 − 68 − 193 = 735 px wide and 180
		// − 46 − 114 = 20 px tall, and the progress drawable is drawn inside that box.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(996, 180));
		progressBar3.setPadding(68, 46, 193, 114);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty RelativeLayout starting at y = 996. With exact LayoutParams it measures at 1210 ×
		// 1479 px even without children. That leaves 1210 − 15 − 196 = 999 px by 1479 − 12 − 53 =
		// 1414 px inside its padding for any child added later through the public field.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1210, 1479));
		relativeLayout15.setPadding(15, 12, 196, 53);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ScrollView starting at y = 2475. Its 1710 px width is wider than many phone screens. The
		// root clips children to its own bounds, so any part past the root's right edge is not
		// drawn.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1710, 742));
		scrollView11.setPadding(124, 29, 6, 114);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// CheckBox starting at y = 2475 + 742 = 3217. Its 1487 px height makes it, like most
		// widgets here, far taller than the widget's own content. The next child therefore begins
		// at 3217 + 1487 = 4704.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1251, 1487));
		checkBox8.setPadding(146, 59, 69, 190);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ImageView starting at y = 4704. No image drawable is set, so only the background color
		// is visible. The 14, 117, 57, 143 padding would inset any image assigned later through
		// the field.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1785, 1595));
		imageView5.setPadding(14, 117, 57, 143);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty FrameLayout starting at y = 4704 + 1595 = 6299. FrameLayout positions children
		// inside its padding, so a child added later would get at most 848 − 195 − 112 = 541 px by
		// 1389 − 142 − 141 = 1106 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(848, 1389));
		frameLayout5.setPadding(195, 142, 112, 141);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ScrollView starting at y = 6299 + 1389 = 7688. Its 1972 px height is taller than most
		// screens on its own. It has no child, so drags inside it scroll nothing.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1646, 1972));
		scrollView9.setPadding(33, 34, 54, 172);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with no adapter, so getSelectedItem returns null and there is nothing to choose
		// when it is tapped. Its 280 px width minus 177 + 161 = 338 px of horizontal padding
		// leaves no room for a selected-item view.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(280, 499));
		spinner10.setPadding(177, 54, 161, 168);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TextView with no text, so only its background shows. The text area inside the padding
		// would be 1943 − 87 − 43 = 1813 px wide and 1649 − 34 − 12 = 1603 px tall.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1943, 1649));
		textView5.setPadding(87, 34, 43, 12);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// DatePicker that shows today's date on creation. It is styled differently from the
		// widgets around it; see the background line below.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1130, 281));
		datePicker13.setPadding(57, 54, 0, 8);
		linearLayout.addView(datePicker13);
		// This widget gets a drawable object rather than a parsed color, so it does not depend on
		// the result of decode. View.setBackground copies the drawable's padding onto the view
		// when the drawable reports padding, which would replace the 57, 54, 0, 8 set above; a
		// plain color background reports none. Creating a new instance here keeps the drawable's
		// bounds and state tied to this view alone.
		datePicker13.setBackground(new PathShapeDrawable29());

		// ScrollView that, like the others, is left childless. To give it content, add exactly one
		// child, usually a layout holding the real views, because a second direct child throws
		// IllegalStateException.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1274, 1136));
		scrollView5.setPadding(35, 13, 114, 165);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nested LinearLayout left at the default horizontal orientation. Children added later
		// would line up left to right within 639 − 63 − 70 = 506 px of width and 382 − 106 − 159 =
		// 117 px of height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(639, 382));
		linearLayout2.setPadding(63, 106, 70, 159);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RelativeLayout with a 3 px left padding but 126 px right padding. The space left for
		// children is 745 − 3 − 126 = 616 px wide and only 225 − 75 − 120 = 30 px tall.
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(745, 225));
		relativeLayout16.setPadding(3, 75, 126, 120);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView with no adapter, so it shows no cells. Its padding insets the item area to 1384
		// − 180 − 9 = 1195 by 1595 − 186 − 161 = 1248 px once items exist.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1384, 1595));
		gridView10.setPadding(180, 186, 9, 161);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Tapping a ToggleButton flips its checked state and switches between its on and off text.
		// No listener is attached, so the new state matters only to code that reads the public
		// field.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1780, 1460));
		toggleButton4.setPadding(40, 23, 9, 189);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1379, 1688));
		toggleButton13.setPadding(83, 9, 23, 192);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ImageView that is wide but short inside its padding. 1855 − 105 − 58 = 1692 px of width
		// remain, but only 274 − 103 − 130 = 41 px of height, so an image set later would be
		// scaled into that strip.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1855, 274));
		imageView3.setPadding(105, 103, 58, 130);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// CheckBox starting unchecked. With no listener attached, a tap changes only its own
		// checked state, which other code can read through the public field.
		checkBox21 = new CheckBox(this);
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1261, 1793));
		checkBox21.setPadding(4, 107, 22, 162);
		linearLayout.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar with its default of zero stars filled. The 31, 131, 65, 25 padding insets the
		// star row inside the 1105 × 557 px box.
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1105, 557));
		ratingBar20.setPadding(31, 131, 65, 25);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty TableLayout. Because TableLayout extends LinearLayout, its own size comes from the
		// LinearLayout.LayoutParams given here; only children added later would need
		// TableLayout.LayoutParams.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(965, 1294));
		tableLayout8.setPadding(83, 12, 130, 148);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TextView with no text. Its 165 px top padding against a 37 px bottom padding would push
		// any later text toward the lower part of the 1794 px box.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(993, 1794));
		textView2.setPadding(6, 165, 163, 37);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ScrollView 221 px wide whose horizontal padding is 156 + 158 = 314 px, more than its
		// width, so a child added later would get no usable width.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(221, 1984));
		scrollView15.setPadding(156, 124, 158, 47);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1737, 982));
		tableLayout10.setPadding(77, 32, 141, 101);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ListView 71 px wide with 141 + 113 = 254 px of horizontal padding. Even with an adapter,
		// its rows would have no width in which to draw.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(71, 1635));
		listView10.setPadding(141, 67, 113, 102);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch starting unchecked. Tapping or dragging the thumb flips it; no
		// OnCheckedChangeListener is attached.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1130));
		switch1.setPadding(90, 155, 157, 143);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1464, 877));
		switch2.setPadding(88, 157, 124, 69);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView whose horizontal padding, 184 + 189 = 373 px, exceeds its 216 px width, so
		// cells supplied later by an adapter would have no column width.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(216, 666));
		gridView1.setPadding(184, 61, 189, 69);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch whose tall 1660 px box holds only the thumb and track, because no text is set.
		// Nothing reacts to its state in this code.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(665, 1660));
		switch13.setPadding(175, 173, 31, 138);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty RelativeLayout 1740 px wide. Like the other wide children, any part beyond the
		// root's width is clipped.
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1740, 1256));
		relativeLayout18.setPadding(146, 89, 112, 50);
		linearLayout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText that the user can focus and type into. The themed background is constructed
		// with the view and brings its own padding, but the explicit setPadding call replaces it.
		// The plain color set afterwards reports no padding, so 190, 12, 40, 62 is what stays. The
		// color also replaces the theme's text-field background drawable.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(738, 1306));
		editText12.setPadding(190, 12, 40, 62);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText whose text area is 485 − 70 − 171 = 244 px wide and 1172 − 154 − 44 = 974 px
		// tall inside its padding.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(485, 1172));
		editText3.setPadding(70, 154, 171, 44);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RadioButton added directly to the root. Outside a RadioGroup, checking it does not
		// uncheck any other RadioButton on the screen.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(382, 1947));
		radioButton5.setPadding(93, 122, 5, 75);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePicker initialised to the moment of construction. Its 1496 × 1574 px box is fixed,
		// so the picker's own preferred size is ignored.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1496, 1574));
		timePicker4.setPadding(163, 38, 102, 138);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TextView only 26 px wide, with 116 + 117 = 233 px of horizontal padding, so no width is
		// left for text.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(26, 1884));
		textView11.setPadding(116, 26, 117, 46);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// SeekBar whose track is drawn inside the padding, so it spans about 539 − 11 − 33 = 495
		// px. Progress 0 places the thumb at the track's left end.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(539, 529));
		seekBar9.setPadding(11, 54, 33, 30);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(919, 1236));
		imageView8.setPadding(53, 161, 131, 28);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePicker that, like every picker here, has no listener; the time the user chooses is
		// only available by reading the public field.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1494, 464));
		timePicker8.setPadding(170, 115, 104, 131);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1444, 1701));
		frameLayout3.setPadding(78, 13, 75, 136);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout with zero top padding. The child area is 467 − 110 − 168 = 189 px wide and
		// 459 − 0 − 119 = 340 px tall.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(467, 459));
		tableLayout12.setPadding(110, 0, 168, 119);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar close to 2000 px in each dimension. The fixed size does not change the number
		// of stars, which stays at the default of five.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1941, 1547));
		ratingBar13.setPadding(102, 25, 124, 26);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar19 = new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1742, 497));
		ratingBar19.setPadding(165, 37, 49, 144);
		linearLayout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(239, 330));
		checkBox7.setPadding(3, 134, 45, 120);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with no adapter. Calling setSelection on it before an adapter is set selects
		// nothing, because it has no items.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1207, 574));
		spinner11.setPadding(163, 33, 42, 169);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(858, 227));
		relativeLayout7.setPadding(75, 170, 49, 56);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1851, 614));
		tableLayout14.setPadding(75, 190, 120, 133);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1470, 1086));
		scrollView10.setPadding(81, 132, 164, 194);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another indeterminate ProgressBar. Indeterminate bars animate while visible, and these
		// sit far down the stack, often beyond the root's bounds, where they are not drawn.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(575, 1382));
		progressBar1.setPadding(169, 104, 96, 96);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// CheckBox with small padding on three sides (99, 20, 12) and 24 px at the bottom, leaving
		// most of its 952 × 1119 px box as empty background.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(952, 1119));
		checkBox12.setPadding(99, 20, 12, 24);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// SeekBar that is interactive by default. Dragging moves the thumb between 0 and 100, but
		// no change listener receives the values.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1606, 1720));
		seekBar12.setPadding(79, 29, 81, 100);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(355, 436));
		textView12.setPadding(107, 150, 1, 104);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton whose press feedback comes only from its background. The plain color
		// background set for it has no pressed state, so a tap changes its text but not its
		// colour.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1206, 1438));
		toggleButton3.setPadding(61, 28, 68, 137);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RadioButton with 116 px left and 101 px right padding. Once checked by a tap it stays
		// checked, because only a RadioGroup or code can clear it.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1087, 547));
		radioButton9.setPadding(116, 6, 101, 128);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch with 1608 × 1221 px LayoutParams. Like the other switches, its state is not
		// persisted and is lost when the activity is recreated.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1608, 1221));
		switch10.setPadding(24, 72, 148, 146);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1870, 1231));
		toggleButton9.setPadding(49, 44, 174, 23);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePicker whose height of 338 px, less the 148 + 53 px of vertical padding, leaves 137
		// px for the picker's own drawing.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1142, 338));
		timePicker5.setPadding(188, 148, 103, 53);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1090, 579));
		gridView6.setPadding(146, 136, 184, 41);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// CheckBox only 171 px wide but 1847 px tall. Its 2 px bottom padding is the smallest of
		// its four sides.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(171, 1847));
		checkBox9.setPadding(99, 72, 76, 2);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1313, 1748));
		progressBar7.setPadding(39, 189, 156, 50);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner with a 1 px top padding and 114 px bottom padding inside a 1853 px tall box;
		// with no adapter, that box shows only its background.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1430, 1853));
		spinner6.setPadding(52, 1, 51, 114);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1938));
		frameLayout1.setPadding(67, 17, 156, 112);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ScrollView left empty. A child added later would be laid out in 1816 − 109 − 176 = 1531
		// px of width and could scroll only if it is taller than 1274 − 123 − 96 = 1055 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1816, 1274));
		scrollView6.setPadding(109, 123, 176, 96);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch 30 px wide whose horizontal padding, 75 + 173 = 248 px, leaves no room for the
		// track.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(30, 294));
		switch8.setPadding(75, 185, 173, 156);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// DatePicker styled with a parsed color, unlike the one above that received a drawable.
		// Its value starts at the current date.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1522, 395));
		datePicker8.setPadding(115, 106, 137, 145);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1649, 835));
		datePicker10.setPadding(117, 128, 84, 64);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(201, 905));
		toggleButton8.setPadding(37, 146, 172, 134);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RadioButton with no text and no group. It shows only its button indicator against its
		// background.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(918, 1176));
		radioButton2.setPadding(107, 24, 82, 25);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(995, 1399));
		imageView6.setPadding(109, 125, 154, 144);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch 207 px wide but 1563 px tall; its thumb and track use only a small part of that
		// height.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(207, 1563));
		switch9.setPadding(30, 30, 153, 93);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1591, 1201));
		ratingBar8.setPadding(71, 173, 16, 65);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1851, 670));
		toggleButton1.setPadding(187, 48, 125, 157);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1873, 877));
		textView6.setPadding(73, 116, 129, 17);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1935, 124));
		switch14.setPadding(98, 17, 156, 58);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1997, 75));
		checkBox6.setPadding(26, 33, 78, 69);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty nested LinearLayout; any children added later would run horizontally within 862 −
		// 35 − 31 = 796 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(862, 267));
		linearLayout8.setPadding(35, 34, 31, 122);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1895, 887));
		relativeLayout2.setPadding(84, 197, 151, 7);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ListView with no right padding. A future adapter's rows would span 1105 − 152 − 0 = 953
		// px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1105, 1386));
		listView9.setPadding(152, 57, 0, 51);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(34, 1605));
		scrollView7.setPadding(194, 80, 55, 179);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(817, 1411));
		seekBar10.setPadding(6, 36, 99, 5);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(111, 1203));
		frameLayout7.setPadding(35, 95, 108, 175);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1737, 152));
		toggleButton6.setPadding(132, 78, 165, 187);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button with no text and no click listener. It is still clickable, but a plain color
		// background has no pressed state, so taps give no visual feedback.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1257));
		button1.setPadding(181, 192, 69, 169);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1493, 1897));
		ratingBar10.setPadding(74, 135, 64, 169);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(752, 426));
		scrollView17.setPadding(156, 35, 188, 147);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(326, 1515));
		listView8.setPadding(28, 46, 22, 94);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(324, 1635));
		imageView16.setPadding(161, 57, 130, 97);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Spinner whose 236 px width is less than its 142 + 154 = 296 px of horizontal padding.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(236, 673));
		spinner5.setPadding(142, 26, 154, 17);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(582, 201));
		spinner3.setPadding(164, 119, 174, 160);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1818, 1653));
		seekBar2.setPadding(111, 91, 74, 174);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(787, 1854));
		spinner2.setPadding(171, 3, 127, 8);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1431, 318));
		datePicker7.setPadding(62, 76, 16, 129);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1722, 1708));
		toggleButton10.setPadding(1, 132, 45, 33);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(968, 1322));
		ratingBar17.setPadding(168, 131, 61, 17);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(745, 1062));
		tableLayout13.setPadding(97, 116, 77, 112);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1303, 1316));
		checkBox19.setPadding(121, 181, 110, 197);
		linearLayout.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button 516 px wide and 1789 px tall. Its padding of 9 left and 59 right places any text
		// added later toward the left.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(516, 1789));
		button9.setPadding(9, 184, 59, 89);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1536, 206));
		editText13.setPadding(110, 181, 184, 24);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(415, 807));
		radioButton10.setPadding(48, 173, 166, 124);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(687, 1910));
		relativeLayout10.setPadding(74, 164, 44, 16);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(143, 328));
		ratingBar11.setPadding(32, 188, 104, 68);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ViewFlipper only 244 px wide. Children added later would be shown one at a time within
		// 244 − 15 − 147 = 82 px of width.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(244, 1940));
		viewFlipper11.setPadding(15, 145, 147, 121);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1533, 588));
		switch7.setPadding(21, 53, 180, 26);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1295, 1832));
		button3.setPadding(89, 186, 107, 108);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(180, 1545));
		ratingBar1.setPadding(189, 158, 142, 181);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(357, 1711));
		relativeLayout6.setPadding(143, 111, 170, 53);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(895, 1360));
		checkBox18.setPadding(31, 84, 7, 123);
		linearLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1466, 1886));
		progressBar2.setPadding(58, 148, 30, 119);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1933, 1627));
		checkBox14.setPadding(29, 46, 87, 80);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1733, 532));
		seekBar11.setPadding(189, 54, 196, 185);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button of 1949 × 1967 px, which on many displays is taller than the whole window on its
		// own.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1949, 1967));
		button4.setPadding(170, 72, 114, 172);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Switch 48 px wide, narrower than its 91 + 14 = 105 px of horizontal padding.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(48, 890));
		switch5.setPadding(91, 11, 14, 11);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar18 = new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(819, 1641));
		ratingBar18.setPadding(109, 93, 5, 160);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(166, 132));
		relativeLayout9.setPadding(77, 30, 35, 48);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1793, 1092));
		button6.setPadding(156, 42, 182, 97);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1988, 1104));
		linearLayout7.setPadding(178, 79, 84, 77);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1839, 1264));
		seekBar14.setPadding(131, 160, 48, 185);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(921, 885));
		toggleButton15.setPadding(22, 149, 114, 182);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(228, 955));
		relativeLayout5.setPadding(195, 137, 60, 67);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1030, 149));
		switch3.setPadding(148, 127, 106, 150);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1243, 1739));
		spinner1.setPadding(116, 136, 194, 150);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton of 47 × 58 px, the smallest box so far. Its padding exceeds its size in
		// both directions: 92 + 66 = 158 px across and 173 + 166 = 339 px down.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(47, 58));
		toggleButton11.setPadding(92, 173, 66, 166);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(384, 1264));
		viewFlipper2.setPadding(21, 68, 47, 64);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1880, 490));
		imageView14.setPadding(78, 130, 49, 84);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ImageView only 21 px tall with 5 + 99 = 104 px of vertical padding, so an image assigned
		// later would have no height to draw in.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(737, 21));
		imageView15.setPadding(14, 5, 21, 99);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(426, 1429));
		frameLayout6.setPadding(77, 3, 179, 132);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView 1998 px wide, among the widest children added here. On a screen narrower than
		// that, its right part lies beyond the root and is clipped.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1998, 1485));
		gridView7.setPadding(29, 116, 198, 42);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(941, 1285));
		ratingBar6.setPadding(86, 127, 195, 88);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(314, 1641));
		checkBox4.setPadding(111, 149, 18, 187);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1851, 251));
		timePicker11.setPadding(48, 0, 40, 99);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(793, 1423));
		scrollView3.setPadding(155, 151, 109, 37);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1540, 1447));
		editText2.setPadding(10, 8, 194, 160);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(256, 515));
		spinner8.setPadding(51, 88, 186, 90);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar 32 px tall with 91 + 135 = 226 px of vertical padding, so its stars have no
		// height in which to draw.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1333, 32));
		ratingBar14.setPadding(168, 91, 50, 135);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(392, 1489));
		listView6.setPadding(116, 4, 76, 37);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TimePicker that starts at the current time; its 23 px left and 38 px right padding leave
		// almost its full 1792 px width for the picker.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1792, 1638));
		timePicker13.setPadding(23, 2, 38, 190);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1371, 384));
		progressBar4.setPadding(169, 30, 104, 163);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(728, 1893));
		editText1.setPadding(85, 108, 43, 114);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1334, 751));
		relativeLayout4.setPadding(132, 125, 77, 173);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1522, 1155));
		timePicker2.setPadding(194, 5, 82, 111);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(439, 729));
		spinner4.setPadding(174, 135, 85, 187);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Empty TableLayout. A TableRow added later would be stretched to the table's inner width
		// of 1750 − 122 − 116 = 1512 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1750, 1760));
		tableLayout5.setPadding(122, 74, 116, 106);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1453, 1827));
		tableLayout6.setPadding(131, 191, 18, 48);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(332, 1236));
		checkBox1.setPadding(162, 33, 190, 164);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1147, 1451));
		scrollView12.setPadding(31, 41, 138, 67);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1600, 1459));
		imageView2.setPadding(191, 68, 198, 80);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1525, 889));
		textView7.setPadding(196, 123, 19, 83);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1291));
		textView1.setPadding(114, 150, 5, 115);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(626, 865));
		listView5.setPadding(98, 188, 8, 152);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(760, 834));
		spinner12.setPadding(47, 147, 3, 145);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ViewFlipper with no children, so it has no child to display and showNext has nothing to
		// advance to.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(649, 862));
		viewFlipper7.setPadding(94, 199, 91, 39);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(301, 923));
		listView1.setPadding(34, 26, 143, 93);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1685, 1111));
		toggleButton12.setPadding(61, 184, 66, 86);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(960, 529));
		frameLayout4.setPadding(194, 37, 45, 25);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(354, 1868));
		ratingBar15.setPadding(102, 197, 91, 74);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(855, 1625));
		imageView4.setPadding(175, 54, 63, 48);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(781, 776));
		scrollView13.setPadding(196, 76, 176, 87);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(777, 1427));
		editText9.setPadding(59, 146, 13, 162);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button 88 px wide with 130 + 84 = 214 px of horizontal padding, so any text set later
		// would have no width.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(88, 511));
		button7.setPadding(130, 178, 84, 31);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1566, 1864));
		tableLayout1.setPadding(157, 176, 46, 22);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1797, 1711));
		seekBar16.setPadding(6, 40, 133, 88);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1444, 1291));
		progressBar6.setPadding(82, 98, 125, 152);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(215, 1042));
		scrollView14.setPadding(103, 22, 136, 72);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1301, 1163));
		timePicker3.setPadding(131, 89, 36, 11);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(741, 1193));
		tableLayout4.setPadding(55, 196, 49, 139);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1763, 1470));
		seekBar6.setPadding(66, 132, 62, 199);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(727, 1921));
		tableLayout18.setPadding(179, 162, 65, 163);
		linearLayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1501, 965));
		checkBox5.setPadding(134, 112, 173, 3);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1767, 1281));
		editText11.setPadding(86, 157, 174, 165);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// SeekBar whose progress stays at 0 until the user drags it, since no code here calls
		// setProgress.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1479, 1678));
		seekBar7.setPadding(195, 175, 25, 106);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(354, 776));
		radioButton8.setPadding(2, 12, 128, 153);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1847, 1803));
		editText5.setPadding(19, 92, 121, 88);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(149, 241));
		ratingBar2.setPadding(168, 110, 127, 88);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(83, 959));
		tableLayout17.setPadding(177, 60, 64, 5);
		linearLayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// DatePicker 1921 px tall with only 76 + 70 px of vertical padding; most of that height is
		// unused by the picker.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1281, 1921));
		datePicker2.setPadding(140, 76, 22, 70);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(180, 864));
		viewFlipper5.setPadding(16, 21, 74, 79);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1240, 1719));
		viewFlipper4.setPadding(138, 139, 43, 113);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1126, 1492));
		seekBar4.setPadding(137, 177, 181, 99);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ScrollView of 78 × 313 px whose horizontal padding, 116 + 69 = 185 px, exceeds its
		// width.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(78, 313));
		scrollView8.setPadding(116, 58, 69, 63);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1895));
		radioButton1.setPadding(187, 18, 105, 171);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1369, 1036));
		ratingBar12.setPadding(50, 111, 77, 2);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(292, 1746));
		gridView11.setPadding(98, 54, 153, 39);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(594, 283));
		frameLayout2.setPadding(25, 180, 30, 78);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1344, 1940));
		editText10.setPadding(169, 12, 161, 15);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1875, 1421));
		checkBox11.setPadding(30, 46, 6, 24);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView only 59 px tall with 11 + 78 = 89 px of vertical padding, so its cells would
		// have no height.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1934, 59));
		gridView4.setPadding(112, 11, 182, 78);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(183, 275));
		relativeLayout3.setPadding(128, 3, 52, 56);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1938, 1146));
		checkBox22.setPadding(47, 136, 97, 103);
		linearLayout.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(382, 102));
		imageView10.setPadding(66, 122, 0, 198);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView 20 px wide, the narrowest so far, with 74 + 4 = 78 px of horizontal padding.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(20, 1107));
		gridView2.setPadding(74, 55, 4, 114);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton with equal 199 px left and right padding, leaving 1895 − 398 = 1497 px for
		// its on and off text.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1895, 459));
		toggleButton5.setPadding(199, 86, 199, 30);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(957, 429));
		toggleButton7.setPadding(100, 8, 132, 199);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RadioButton with no group; its checked state is independent of every other RadioButton
		// here.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(260, 497));
		radioButton6.setPadding(173, 194, 60, 47);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(872, 142));
		editText14.setPadding(44, 82, 78, 56);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(522, 991));
		listView3.setPadding(187, 125, 152, 6);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(211, 593));
		checkBox13.setPadding(100, 177, 4, 65);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ViewFlipper only 63 px wide with 12 + 84 = 96 px of horizontal padding.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(63, 410));
		viewFlipper6.setPadding(12, 69, 84, 134);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1549, 574));
		datePicker15.setPadding(101, 51, 142, 194);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(859, 1948));
		datePicker9.setPadding(170, 70, 43, 123);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1878, 680));
		gridView5.setPadding(117, 69, 145, 26);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(760, 636));
		button8.setPadding(84, 59, 25, 184);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(515, 457));
		textView10.setPadding(105, 49, 116, 84);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(226, 172));
		gridView8.setPadding(161, 98, 63, 151);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(696, 278));
		imageView12.setPadding(68, 114, 118, 45);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(744, 1924));
		viewFlipper1.setPadding(195, 19, 189, 168);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1324, 656));
		timePicker7.setPadding(87, 76, 57, 98);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(730, 1323));
		listView7.setPadding(69, 64, 134, 103);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1305, 911));
		datePicker4.setPadding(79, 0, 155, 189);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nested LinearLayout 25 px wide with 166 + 1 = 167 px of horizontal padding, so children
		// added later would get no width.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(25, 1245));
		linearLayout4.setPadding(166, 133, 1, 161);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(361, 1512));
		switch12.setPadding(76, 36, 41, 143);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(443, 404));
		switch11.setPadding(5, 127, 163, 142);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1483, 583));
		imageView13.setPadding(196, 6, 91, 118);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1749, 434));
		checkBox2.setPadding(163, 152, 158, 127);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1565, 1764));
		timePicker12.setPadding(196, 9, 147, 151);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(672, 883));
		tableLayout2.setPadding(133, 192, 190, 24);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1856, 1488));
		viewFlipper9.setPadding(120, 188, 71, 163);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1461, 1742));
		scrollView2.setPadding(88, 147, 47, 133);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(632, 503));
		viewFlipper3.setPadding(127, 144, 154, 165);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(674, 1044));
		imageView7.setPadding(187, 8, 1, 199);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1609, 1854));
		tableLayout3.setPadding(41, 105, 111, 17);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1971, 942));
		seekBar8.setPadding(97, 15, 85, 151);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(155, 1381));
		progressBar9.setPadding(177, 139, 120, 101);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(346, 1729));
		scrollView4.setPadding(125, 81, 173, 24);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(136, 1622));
		switch6.setPadding(43, 125, 159, 18);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1688, 1884));
		seekBar15.setPadding(165, 179, 56, 24);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// DatePicker only 18 px tall, less than its 1 + 26 = 27 px of vertical padding, so almost
		// none of the picker is visible.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(858, 18));
		datePicker12.setPadding(135, 1, 84, 26);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1250, 775));
		button5.setPadding(64, 105, 133, 102);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(78, 505));
		editText7.setPadding(85, 8, 191, 193);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1773, 277));
		tableLayout19.setPadding(89, 133, 140, 100);
		linearLayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(292, 1905));
		datePicker6.setPadding(168, 112, 26, 103);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1409));
		timePicker1.setPadding(162, 161, 129, 101);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(237, 1645));
		spinner9.setPadding(156, 112, 185, 19);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(844, 387));
		datePicker14.setPadding(106, 23, 8, 135);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Nested LinearLayout with a 1 px left padding and 187 px right padding; it stays
		// horizontal and empty.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1659, 966));
		linearLayout9.setPadding(1, 33, 187, 33);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(487, 1370));
		linearLayout1.setPadding(184, 150, 186, 48);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1059));
		editText4.setPadding(118, 86, 94, 44);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1471, 1922));
		radioButton3.setPadding(134, 55, 56, 43);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(994, 1092));
		tableLayout11.setPadding(166, 108, 143, 74);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(631, 1278));
		tableLayout15.setPadding(119, 2, 156, 10);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1770, 81));
		textView13.setPadding(191, 193, 96, 13);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// SeekBar only 30 px tall with 76 + 148 = 224 px of vertical padding, so its track and
		// thumb have no height to draw in.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(431, 30));
		seekBar3.setPadding(122, 76, 139, 148);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(713, 142));
		tableLayout9.setPadding(55, 14, 97, 119);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1389, 473));
		ratingBar3.setPadding(110, 27, 86, 136);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1020, 1848));
		radioButton7.setPadding(94, 80, 65, 155);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(902, 1826));
		scrollView16.setPadding(20, 31, 68, 38);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(546, 1752));
		tableLayout7.setPadding(0, 113, 58, 146);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1826, 549));
		textView4.setPadding(105, 89, 50, 67);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1436, 158));
		relativeLayout13.setPadding(40, 18, 73, 50);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton only 10 px tall, the shortest box here, against 110 + 53 = 163 px of
		// vertical padding.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1565, 10));
		toggleButton14.setPadding(154, 110, 53, 53);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RelativeLayout 30 px wide but 1894 px tall, with 142 + 44 = 186 px of horizontal
		// padding.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(30, 1894));
		relativeLayout1.setPadding(142, 44, 44, 23);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(785, 175));
		viewFlipper10.setPadding(158, 60, 147, 25);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(397, 885));
		ratingBar9.setPadding(139, 129, 10, 21);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1677, 1953));
		checkBox10.setPadding(64, 50, 30, 163);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ViewFlipper 58 px tall with 86 + 114 = 200 px of vertical padding.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(688, 58));
		viewFlipper8.setPadding(112, 86, 31, 114);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ToggleButton 97 px wide with 155 + 169 = 324 px of horizontal padding, so its on and off
		// text has no width.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(97, 290));
		toggleButton2.setPadding(155, 27, 169, 181);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1935, 1472));
		imageView9.setPadding(27, 58, 191, 15);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(192, 1122));
		checkBox3.setPadding(53, 154, 121, 52);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1079, 1610));
		datePicker5.setPadding(67, 46, 151, 62);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(845, 505));
		datePicker3.setPadding(134, 45, 182, 25);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(837, 1156));
		checkBox20.setPadding(87, 93, 183, 188);
		linearLayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1600, 1290));
		progressBar8.setPadding(166, 156, 120, 85);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Button with equal 11 px left and right padding, leaving 1031 − 22 = 1009 px of width for
		// text set later.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1031, 1927));
		button2.setPadding(11, 44, 11, 103);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(655, 1057));
		textView3.setPadding(194, 122, 43, 58);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(543, 1684));
		editText8.setPadding(68, 18, 14, 191);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1542, 195));
		scrollView1.setPadding(152, 81, 44, 103);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TextView with zero bottom padding; text set later could run to the bottom edge of its
		// 1894 px box.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1568, 1894));
		textView9.setPadding(64, 144, 174, 0);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1504, 1283));
		checkBox15.setPadding(119, 33, 74, 147);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1680, 915));
		seekBar13.setPadding(136, 33, 108, 109);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(587, 602));
		gridView9.setPadding(193, 161, 63, 176);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1636, 1178));
		imageView11.setPadding(126, 65, 97, 61);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1385, 349));
		timePicker10.setPadding(74, 179, 93, 24);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1848, 773));
		checkBox16.setPadding(39, 16, 114, 152);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1530, 761));
		datePicker11.setPadding(111, 10, 90, 33);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1477, 1494));
		ratingBar7.setPadding(59, 71, 110, 72);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1843, 1832));
		radioButton4.setPadding(143, 158, 125, 44);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(729, 1389));
		listView4.setPadding(64, 8, 67, 83);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// SeekBar whose 197 px top padding and 16 px bottom padding place the track low in its 397
		// px box, in the 184 px left between them.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1451, 397));
		seekBar1.setPadding(30, 197, 175, 16);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(163, 367));
		switch4.setPadding(75, 1, 141, 47);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// DatePicker 313 px wide with 30 + 51 = 81 px of horizontal padding, leaving 232 px for
		// the picker's controls.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(313, 1826));
		datePicker1.setPadding(30, 50, 51, 154);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1797, 1806));
		ratingBar5.setPadding(104, 176, 144, 83);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1104));
		listView2.setPadding(117, 40, 111, 47);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(753, 1047));
		relativeLayout17.setPadding(78, 86, 97, 171);
		linearLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(148, 1190));
		textView8.setPadding(82, 166, 193, 102);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1085, 1021));
		linearLayout5.setPadding(61, 151, 130, 155);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(539, 878));
		progressBar5.setPadding(128, 164, 43, 145);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(720, 690));
		relativeLayout8.setPadding(104, 198, 92, 58);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1917, 462));
		tableLayout16.setPadding(106, 187, 129, 108);
		linearLayout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1795, 845));
		linearLayout6.setPadding(148, 52, 91, 103);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RatingBar 1933 px wide but 67 px tall, less than its 55 + 99 = 154 px of vertical
		// padding.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1933, 67));
		ratingBar16.setPadding(22, 55, 118, 99);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1090, 1923));
		timePicker9.setPadding(47, 146, 198, 77);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(814, 390));
		relativeLayout14.setPadding(139, 38, 83, 46);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView 56 px wide with 98 + 188 = 286 px of horizontal padding.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(56, 306));
		gridView3.setPadding(98, 169, 188, 137);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1367, 1226));
		relativeLayout12.setPadding(108, 9, 89, 56);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(455, 319));
		imageView1.setPadding(16, 47, 137, 49);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(400, 747));
		timePicker6.setPadding(99, 121, 146, 138);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1278, 542));
		seekBar5.setPadding(93, 43, 55, 150);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(484, 1295));
		ratingBar4.setPadding(103, 179, 36, 163);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1826, 952));
		editText6.setPadding(16, 117, 198, 34);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(269, 791));
		spinner7.setPadding(63, 171, 127, 25);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(582, 1973));
		relativeLayout11.setPadding(18, 138, 133, 65);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child added, so it sits at the bottom of the stack. A block appended after this one
		// would land below it, while inserting a block earlier pushes every later widget down by
		// the inserted height.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1276, 1453));
		linearLayout3.setPadding(109, 162, 171, 183);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
