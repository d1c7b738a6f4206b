/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view. It then runs one brace block per widget or empty container: each
 * block creates the view, stores it in the matching public field, gives it fixed pixel
 * LayoutParams and padding, appends it to the root, and sets its background. Backgrounds come from
 * StringDecryptor.decode passed through Color.parseColor, except one EditText, whose background is
 * a ScaledPathDrawable18. The fields are the only state the class holds; they stay null until
 * onCreate has run, and the root's children stack top to bottom in block order.
 */
package com.dorlarix.heart.dewduyemtb;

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

import com.dorlarix.heart.lib.ScaledPathDrawable18;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose layout exists only in code, with no XML layout resource; afterwards, every
 * created view can be reached through a public field rather than through findViewById.
 */
public class ZucfqtxufuyActivity extends Activity {
	/**
	 * Each public field below is assigned exactly one view inside onCreate and nowhere else in
	 * this class, so code that reads one before onCreate has run gets null. Field order and
	 * numbering say nothing about screen position: spinner5 is appended well before spinner1, for
	 * example. Only the order of the blocks in onCreate decides where each view lands.
	 */
	public Spinner spinner1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton2;
	public SeekBar seekBar3;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public RadioButton radioButton2;
	public TimePicker timePicker2;
	public SeekBar seekBar4;
	public ProgressBar progressBar2;
	public RatingBar ratingBar1;
	public GridView gridView1;
	public ListView listView3;
	public Button button1;
	public TextView textView1;
	public Spinner spinner3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public Switch switch1;
	public LinearLayout linearLayout2;
	public Button button2;
	public Button button3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout2;
	public SeekBar seekBar5;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar2;
	public SeekBar seekBar6;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout3;
	public TextView textView2;
	public GridView gridView2;
	public RadioButton radioButton3;
	public EditText editText1;
	public ListView listView4;
	public RadioButton radioButton4;
	public EditText editText2;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout4;
	public ListView listView5;
	public CheckBox checkBox2;
	public ProgressBar progressBar3;
	public GridView gridView3;
	public CheckBox checkBox3;
	public Button button4;
	public TimePicker timePicker3;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton6;
	public CheckBox checkBox4;
	public Button button5;
	public Button button6;
	public Spinner spinner4;
	public Switch switch2;
	public TextView textView3;
	public Button button7;
	public DatePicker datePicker3;
	public CheckBox checkBox5;
	public GridView gridView4;
	public RadioButton radioButton5;
	public ToggleButton toggleButton7;
	public TextView textView4;
	public FrameLayout frameLayout3;
	public DatePicker datePicker4;
	public Button button8;
	public ToggleButton toggleButton8;
	public TimePicker timePicker4;
	public Spinner spinner5;
	public ProgressBar progressBar4;
	public GridView gridView5;
	public Switch switch3;
	public TableLayout tableLayout3;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public EditText editText3;
	public Switch switch4;
	public ImageView imageView2;
	public GridView gridView6;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout4;
	public EditText editText4;
	public ViewFlipper viewFlipper4;
	public ListView listView6;
	public LinearLayout linearLayout5;
	public CheckBox checkBox6;
	public RadioButton radioButton6;
	public EditText editText5;
	public ListView listView7;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public GridView gridView7;
	public SeekBar seekBar7;
	public TextView textView5;
	public FrameLayout frameLayout5;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper5;
	public ScrollView scrollView2;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout5;
	public GridView gridView8;
	public SeekBar seekBar8;
	public TimePicker timePicker5;
	public EditText editText6;
	public ProgressBar progressBar6;
	public ImageView imageView3;
	public TableLayout tableLayout6;
	public RatingBar ratingBar4;
	public Button button9;
	public Switch switch8;
	public ToggleButton toggleButton9;
	public TimePicker timePicker6;
	public SeekBar seekBar9;
	public Spinner spinner6;
	public ProgressBar progressBar7;
	public Button button10;
	public SeekBar seekBar10;
	public ListView listView8;
	public ImageView imageView4;
	public CheckBox checkBox7;
	public TextView textView6;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton10;

	/**
	 * Lifecycle entry point that creates and wires every view in one pass on the main thread; the
	 * layout and backgrounds are fixed here and never rebuilt elsewhere in this class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Skipping it makes the framework throw
		// SuperNotCalledException, so this line must stay first.
		super.onCreate(savedInstanceState);
		// The activity itself is passed as Context, so the root and every child built below
		// inherit the activity's theme for their default styles.
		LinearLayout rootLayout = new LinearLayout(this);
		// setContentView attaches the root to the window's content parent, which is a FrameLayout.
		// That is why the params set on the next line are FrameLayout.LayoutParams rather than
		// LinearLayout ones.
		setContentView(rootLayout);
		// MATCH_PARENT in both directions makes the root fill the content area, whatever the
		// screen size; the children below are sized in fixed pixels inside it.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call every child would be placed side
		// by side in one row instead of stacked top to bottom.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for anything else. A throw here ends onCreate before any child
		// has been added, and the same applies to every later block that parses a color.
		rootLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		
		{
			// Each view is built inside its own brace block so the local name, here switchView,
			// can be reused by later blocks of the same type without clashing.
			Switch switchView = new Switch(this);
			// Storing the view in the field first is what makes it reachable after onCreate
			// returns; the local variable goes out of scope at the closing brace.
			switch5 = switchView;
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so this switch's 22 by 385 box covers a different physical size on each
			// screen density.
			switchView.setLayoutParams(new LinearLayout.LayoutParams(22, 385));
			// setPadding takes left, top, right, bottom in that order and insets the view's
			// content inside the box set just above.
			switchView.setPadding(9, 63, 147, 59);
			// As the first child appended, this switch sits at the very top of the root, at y = 0,
			// because a LinearLayout's padding defaults to zero.
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty RelativeLayout used only as a colored block. With padding 173 left and 41
			// right, its content width is 1064 - 173 - 41 = 850 px, and its content height is 863
			// - 85 - 134 = 644 px.
			RelativeLayout innerLayout = new RelativeLayout(this);
			relativeLayout1 = innerLayout;
			// Because of the vertical stacking, this container starts at y = 385, directly under
			// the 385 px tall switch above it. At a density of 2.0 its 1064 px width equals 532
			// dp.
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1064, 863));
			innerLayout.setPadding(173, 85, 41, 134);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// A ProgressBar built with only a Context uses the default style, an indeterminate
			// spinning indicator, so no progress value needs to be set for it to animate.
			ProgressBar progressView = new ProgressBar(this);
			progressBar5 = progressView;
			// The box is 1845 by 1565 px, which leaves 1845 - 39 - 99 = 1707 px of drawing width
			// and 1565 - 130 - 121 = 1314 px of height after padding. This view starts at y = 385
			// + 863 = 1248.
			progressView.setLayoutParams(new LinearLayout.LayoutParams(1845, 1565));
			progressView.setPadding(39, 130, 99, 121);
			rootLayout.addView(progressView);
			progressView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// No adapter is set on this GridView, so it shows no cells; only its background paints
			// across the 1222 by 1329 box. It starts at y = 1248 + 1565 = 2813.
			GridView gridviewView = new GridView(this);
			gridView5 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(1222, 1329));
			gridviewView.setPadding(154, 97, 34, 60);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// This RadioButton is added straight to the LinearLayout root, not to a RadioGroup, so
			// it has no mutual exclusion with the other radio buttons; each one can be checked on
			// its own.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton3 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(419, 438));
			radioButtonView.setPadding(99, 21, 67, 97);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// No text and no click listener are given to this button here, so tapping it only runs
			// the widget's default pressed and click feedback.
			Button buttonView = new Button(this);
			button2 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(1958, 1150));
			buttonView.setPadding(56, 82, 97, 33);
			rootLayout.addView(buttonView);
			// setBackgroundColor replaces the theme's button background drawable with a flat
			// color, so the pressed and focused looks that drawable supplied no longer apply.
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Same pattern as the previous button with another size; its vertical content space is
			// 1824 - 9 - 67 = 1748 px.
			Button buttonView = new Button(this);
			button7 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(403, 1824));
			buttonView.setPadding(89, 9, 59, 67);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Another ungrouped RadioButton; its content width after padding is 344 - 149 - 20 =
			// 175 px, which is where its check mark and any label must fit.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton5 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(344, 342));
			radioButtonView.setPadding(149, 53, 20, 118);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// This EditText differs from the other blocks: it gets a drawable object as its
			// background instead of a color parsed from a decoded string.
			EditText editTextView = new EditText(this);
			editText3 = editTextView;
			editTextView.setLayoutParams(new LinearLayout.LayoutParams(302, 1829));
			editTextView.setPadding(180, 83, 172, 44);
			rootLayout.addView(editTextView);
			// setBackground runs after setPadding. If the new drawable reports padding of its own,
			// the framework applies that padding in place of the 180, 83, 172, 44 set above, so
			// these two calls cannot be swapped or reasoned about independently. The color blocks
			// avoid this because ColorDrawable reports no padding.
			editTextView.setBackground(new ScaledPathDrawable18());
		}
		
		{
			// A ToggleButton flips its checked state on each tap and shows the theme's default on
			// and off labels, since none are set here.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton4 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(711, 49));
			toggleButtonView.setPadding(23, 132, 197, 46);
			rootLayout.addView(toggleButtonView);
			// The flat color replaces the default toggle background, which on many themes is what
			// draws the on/off indicator, so the checked state may only show through the label
			// text.
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// RatingBar is interactive by default, so touches change its rating; nothing in this
			// class reads that value back.
			RatingBar ratingbarView = new RatingBar(this);
			ratingBar4 = ratingbarView;
			ratingbarView.setLayoutParams(new LinearLayout.LayoutParams(1431, 706));
			ratingbarView.setPadding(103, 12, 148, 182);
			rootLayout.addView(ratingbarView);
			ratingbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ScrollView. A ScrollView accepts at most one direct child, so later code that
			// populates it must add a single container and put further views inside that.
			ScrollView innerLayout = new ScrollView(this);
			scrollView1 = innerLayout;
			// Only 219 px wide but 851 px tall; after padding, 219 - 140 - 34 = 45 px of width
			// remain for any child added later.
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(219, 851));
			innerLayout.setPadding(140, 69, 34, 131);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ListView with no adapter: it draws no rows, and its padding of 28, 121, 197, 38 only
			// shifts where rows would appear once an adapter is supplied.
			ListView listviewView = new ListView(this);
			listView3 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(1673, 1003));
			listviewView.setPadding(28, 121, 197, 38);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// A SeekBar starts at progress 0 with a maximum of 100 by default, and neither value
			// is changed here.
			SeekBar seekbarView = new SeekBar(this);
			seekBar8 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(934, 707));
			// The right padding is only 2 px, so the track reaches almost to the right edge of the
			// 934 px box.
			seekbarView.setPadding(104, 38, 2, 137);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// A DatePicker shows the current date by default because no date is set. Its inner
			// layout is drawn by the widget itself inside the fixed 1550 by 1630 px box.
			DatePicker datepickerView = new DatePicker(this);
			datePicker7 = datepickerView;
			datepickerView.setLayoutParams(new LinearLayout.LayoutParams(1550, 1630));
			datepickerView.setPadding(149, 166, 191, 181);
			rootLayout.addView(datepickerView);
			datepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Small 216 by 429 button; horizontally it keeps 216 - 32 - 5 = 179 px for its
			// content.
			Button buttonView = new Button(this);
			button5 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(216, 429));
			buttonView.setPadding(32, 109, 5, 152);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Second empty RelativeLayout; after padding its content area is 1470 - 110 - 77 =
			// 1283 px wide and 888 - 190 - 179 = 519 px high, available if children are added
			// later.
			RelativeLayout innerLayout = new RelativeLayout(this);
			relativeLayout5 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1470, 888));
			innerLayout.setPadding(110, 190, 77, 179);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Switch with no text or listener, so toggling it changes only its own checked state.
			Switch switchView = new Switch(this);
			switch1 = switchView;
			switchView.setLayoutParams(new LinearLayout.LayoutParams(798, 945));
			switchView.setPadding(126, 71, 134, 162);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// A TimePicker shows the current time by default and uses the device's 12 or 24 hour
			// setting, since is24HourView is not called.
			TimePicker timepickerView = new TimePicker(this);
			timePicker6 = timepickerView;
			timepickerView.setLayoutParams(new LinearLayout.LayoutParams(1144, 794));
			timepickerView.setPadding(61, 129, 17, 124);
			rootLayout.addView(timepickerView);
			timepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Narrow, tall toggle: 93 px wide and 1694 px high, so it takes a large share of the
			// root's vertical stack.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton10 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(93, 1694));
			toggleButtonView.setPadding(149, 13, 82, 26);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Same configuration as the switch above, with a 824 by 1460 px box.
			Switch switchView = new Switch(this);
			switch3 = switchView;
			switchView.setLayoutParams(new LinearLayout.LayoutParams(824, 1460));
			switchView.setPadding(42, 121, 195, 172);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Wide and short toggle; its horizontal content space is 1300 - 10 - 7 = 1283 px.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton1 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(1300, 216));
			toggleButtonView.setPadding(10, 177, 7, 38);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty FrameLayout; its padding leaves a 1505 - 31 - 112 = 1362 px wide area where
			// any children added later would be stacked on top of one another.
			FrameLayout innerLayout = new FrameLayout(this);
			frameLayout5 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1505, 444));
			innerLayout.setPadding(31, 88, 112, 65);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// A ViewFlipper with no children has nothing to switch between. startFlipping is never
			// called here, so it stays a plain colored box.
			ViewFlipper viewflipperView = new ViewFlipper(this);
			viewFlipper4 = viewflipperView;
			viewflipperView.setLayoutParams(new LinearLayout.LayoutParams(76, 643));
			viewflipperView.setPadding(27, 86, 196, 46);
			rootLayout.addView(viewflipperView);
			viewflipperView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Second empty ViewFlipper, this one short and wide at 899 by 165 px.
			ViewFlipper viewflipperView = new ViewFlipper(this);
			viewFlipper7 = viewflipperView;
			viewflipperView.setLayoutParams(new LinearLayout.LayoutParams(899, 165));
			viewflipperView.setPadding(96, 188, 75, 197);
			rootLayout.addView(viewflipperView);
			viewflipperView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// This inner LinearLayout keeps the default horizontal orientation, unlike the root,
			// so any children added to it later would line up in a row.
			LinearLayout innerLayout = new LinearLayout(this);
			linearLayout1 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(922, 886));
			innerLayout.setPadding(82, 139, 126, 19);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// No image is set on this ImageView, so only its background color fills the 613 by 680
			// box; an image set later would be drawn within 613 - 139 - 157 = 317 px of width.
			ImageView imageviewView = new ImageView(this);
			imageView1 = imageviewView;
			imageviewView.setLayoutParams(new LinearLayout.LayoutParams(613, 680));
			imageviewView.setPadding(139, 20, 157, 1);
			rootLayout.addView(imageviewView);
			imageviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ListView; its top padding of 137 px means the first row of a future adapter
			// would start 137 px below the view's top, leaving 713 - 137 - 17 = 559 px for rows.
			ListView listviewView = new ListView(this);
			listView1 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(570, 713));
			listviewView.setPadding(66, 137, 136, 17);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Another default, indeterminate ProgressBar; 1546 px wide but only 175 px high, so
			// the spinner is drawn within the short height.
			ProgressBar progressView = new ProgressBar(this);
			progressBar7 = progressView;
			progressView.setLayoutParams(new LinearLayout.LayoutParams(1546, 175));
			progressView.setPadding(191, 25, 103, 76);
			rootLayout.addView(progressView);
			progressView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar at the default range of 0 to 100; touching anywhere along its track moves
			// the thumb, with no listener reacting.
			SeekBar seekbarView = new SeekBar(this);
			seekBar9 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(692, 1192));
			seekbarView.setPadding(47, 145, 160, 119);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Wide, flat GridView of 1454 by 86 px with no adapter, so only the colored strip
			// shows.
			GridView gridviewView = new GridView(this);
			gridView7 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(1454, 86));
			gridviewView.setPadding(111, 198, 5, 107);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Tall, narrow GridView; 217 px wide by 1726 px high, still empty.
			GridView gridviewView = new GridView(this);
			gridView2 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(217, 1726));
			gridviewView.setPadding(24, 184, 191, 130);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Third empty ViewFlipper, sized 1129 by 969 px.
			ViewFlipper viewflipperView = new ViewFlipper(this);
			viewFlipper1 = viewflipperView;
			viewflipperView.setLayoutParams(new LinearLayout.LayoutParams(1129, 969));
			viewflipperView.setPadding(111, 49, 107, 54);
			rootLayout.addView(viewflipperView);
			viewflipperView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Default ProgressBar; its padding is uneven (191 left, 40 right), which shifts the
			// spinner's drawing area toward the right of the 1653 px box.
			ProgressBar progressView = new ProgressBar(this);
			progressBar2 = progressView;
			progressView.setLayoutParams(new LinearLayout.LayoutParams(1653, 811));
			progressView.setPadding(191, 83, 40, 38);
			rootLayout.addView(progressView);
			progressView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TimePicker in a 425 by 617 px box; after padding only 425 - 84 - 114 = 227 px of
			// width remain for the widget's own clock or spinner layout.
			TimePicker timepickerView = new TimePicker(this);
			timePicker4 = timepickerView;
			timepickerView.setLayoutParams(new LinearLayout.LayoutParams(425, 617));
			timepickerView.setPadding(84, 160, 114, 130);
			rootLayout.addView(timepickerView);
			timepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ListView; at 1840 px it is one of the tallest children in the stack, pushing
			// every later block further down.
			ListView listviewView = new ListView(this);
			listView4 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(1758, 1840));
			listviewView.setPadding(198, 132, 47, 21);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Button of 731 by 520 px; like the other buttons, it has no label or listener in this
			// class.
			Button buttonView = new Button(this);
			button4 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(731, 520));
			buttonView.setPadding(183, 6, 171, 162);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Flat GridView of 1346 by 94 px with no adapter.
			GridView gridviewView = new GridView(this);
			gridView3 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(1346, 94));
			gridviewView.setPadding(66, 68, 194, 126);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// CheckBox with no label; tapping toggles its checked state, which nothing in this
			// class observes.
			CheckBox checkboxView = new CheckBox(this);
			checkBox4 = checkboxView;
			checkboxView.setLayoutParams(new LinearLayout.LayoutParams(769, 1721));
			checkboxView.setPadding(65, 100, 74, 125);
			rootLayout.addView(checkboxView);
			checkboxView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Another RadioButton outside any RadioGroup, so checking it does not uncheck the
			// others.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton6 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(443, 1499));
			radioButtonView.setPadding(114, 159, 178, 129);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// For an EditText, the flat color replaces the themed background that normally draws
			// the input underline and its focus state; text input itself still works.
			EditText editTextView = new EditText(this);
			editText6 = editTextView;
			editTextView.setLayoutParams(new LinearLayout.LayoutParams(315, 1361));
			editTextView.setPadding(39, 113, 59, 156);
			rootLayout.addView(editTextView);
			editTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Wide, short button of 1357 by 126 px.
			Button buttonView = new Button(this);
			button10 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(1357, 126));
			buttonView.setPadding(64, 92, 177, 134);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty horizontal LinearLayout; its content width is 497 - 62 - 158 = 277 px.
			LinearLayout innerLayout = new LinearLayout(this);
			linearLayout2 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(497, 1337));
			innerLayout.setPadding(62, 75, 158, 9);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ScrollView only 15 px tall, so its vertical padding of 34 + 66 = 100 px is larger
			// than the box itself.
			ScrollView innerLayout = new ScrollView(this);
			scrollView2 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1205, 15));
			innerLayout.setPadding(117, 34, 20, 66);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// CheckBox of 1158 by 618 px; because of the 134 px left padding, the box and label
			// start 134 px in from the view's left edge.
			CheckBox checkboxView = new CheckBox(this);
			checkBox3 = checkboxView;
			checkboxView.setLayoutParams(new LinearLayout.LayoutParams(1158, 618));
			checkboxView.setPadding(134, 59, 197, 146);
			rootLayout.addView(checkboxView);
			checkboxView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TextView with no text set; it draws nothing but its background.
			TextView textviewView = new TextView(this);
			textView5 = textviewView;
			textviewView.setLayoutParams(new LinearLayout.LayoutParams(347, 1336));
			textviewView.setPadding(127, 173, 25, 138);
			rootLayout.addView(textviewView);
			textviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// DatePicker in a 1221 by 928 px box; the bottom padding of 4 px leaves 928 - 54 - 4 =
			// 870 px of height for the widget.
			DatePicker datepickerView = new DatePicker(this);
			datePicker4 = datepickerView;
			datepickerView.setLayoutParams(new LinearLayout.LayoutParams(1221, 928));
			datepickerView.setPadding(177, 54, 51, 4);
			rootLayout.addView(datepickerView);
			datepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Another DatePicker defaulting to today's date; it is the fourth DatePicker appended
			// to the stack.
			DatePicker datepickerView = new DatePicker(this);
			datePicker1 = datepickerView;
			datepickerView.setLayoutParams(new LinearLayout.LayoutParams(831, 855));
			datepickerView.setPadding(54, 192, 25, 14);
			rootLayout.addView(datepickerView);
			datepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Large ToggleButton, 1238 by 808 px.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton6 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(1238, 808));
			toggleButtonView.setPadding(140, 95, 102, 58);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// GridView with a bottom padding of 0, so any cells would reach its lower edge.
			GridView gridviewView = new GridView(this);
			gridView6 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(1725, 1162));
			gridviewView.setPadding(1, 153, 101, 0);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// DatePicker limited to 147 px of height, so only part of its internal layout can show
			// within the fixed box.
			DatePicker datepickerView = new DatePicker(this);
			datePicker5 = datepickerView;
			datepickerView.setLayoutParams(new LinearLayout.LayoutParams(1849, 147));
			datepickerView.setPadding(27, 167, 108, 172);
			rootLayout.addView(datepickerView);
			datepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ToggleButton of 1852 by 1186 px; its horizontal padding of 188 and 171 px is nearly
			// symmetric.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton5 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(1852, 1186));
			toggleButtonView.setPadding(188, 16, 171, 179);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TextView with equal 48 px left and right padding; its content area is 344 - 48 - 48
			// = 248 px wide and 385 - 46 - 56 = 283 px high.
			TextView textviewView = new TextView(this);
			textView4 = textviewView;
			textviewView.setLayoutParams(new LinearLayout.LayoutParams(344, 385));
			textviewView.setPadding(48, 46, 48, 56);
			rootLayout.addView(textviewView);
			textviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// A Spinner without an adapter has no items, so tapping it opens no choices; 569 - 123
			// - 33 = 413 px of width remain for a selected item.
			Spinner spinnerView = new Spinner(this);
			spinner5 = spinnerView;
			spinnerView.setLayoutParams(new LinearLayout.LayoutParams(569, 81));
			spinnerView.setPadding(123, 48, 33, 21);
			rootLayout.addView(spinnerView);
			spinnerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// EditText with a flat color background; its right padding of only 5 px lets the text
			// run to within 5 px of the right edge of the 1063 px box.
			EditText editTextView = new EditText(this);
			editText5 = editTextView;
			editTextView.setLayoutParams(new LinearLayout.LayoutParams(1063, 552));
			editTextView.setPadding(115, 159, 5, 93);
			rootLayout.addView(editTextView);
			editTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Button of 1055 by 1212 px, again without a label or a listener.
			Button buttonView = new Button(this);
			button1 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(1055, 1212));
			buttonView.setPadding(150, 37, 103, 134);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty horizontal LinearLayout, 422 by 1931 px, making it the tallest view appended
			// so far.
			LinearLayout innerLayout = new LinearLayout(this);
			linearLayout4 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(422, 1931));
			innerLayout.setPadding(146, 8, 176, 115);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Large ungrouped RadioButton, 1602 by 1979 px.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton4 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(1602, 1979));
			radioButtonView.setPadding(142, 109, 47, 183);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ViewFlipper, 1884 by 1251 px.
			ViewFlipper viewflipperView = new ViewFlipper(this);
			viewFlipper6 = viewflipperView;
			viewflipperView.setLayoutParams(new LinearLayout.LayoutParams(1884, 1251));
			viewflipperView.setPadding(129, 104, 48, 45);
			rootLayout.addView(viewflipperView);
			viewflipperView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar at the default range; the padding of 126 left and 191 right shortens the
			// track within the 1037 px width.
			SeekBar seekbarView = new SeekBar(this);
			seekBar6 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(1037, 773));
			seekbarView.setPadding(126, 137, 191, 84);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar of 844 by 699 px; no listener is attached, so moving the thumb has no effect
			// outside the widget.
			SeekBar seekbarView = new SeekBar(this);
			seekBar3 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(844, 699));
			seekbarView.setPadding(129, 17, 24, 96);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty RelativeLayout with a 1578 - 66 - 93 = 1419 px wide content area.
			RelativeLayout innerLayout = new RelativeLayout(this);
			relativeLayout3 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1578, 1413));
			innerLayout.setPadding(66, 74, 93, 11);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty TextView in a tall, narrow 403 by 1564 px box.
			TextView textviewView = new TextView(this);
			textView3 = textviewView;
			textviewView.setLayoutParams(new LinearLayout.LayoutParams(403, 1564));
			textviewView.setPadding(163, 20, 194, 27);
			rootLayout.addView(textviewView);
			textviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ToggleButton of 1513 by 1304 px with the default labels.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton7 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(1513, 1304));
			toggleButtonView.setPadding(193, 44, 16, 124);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ListView of 630 by 1573 px.
			ListView listviewView = new ListView(this);
			listView6 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(630, 1573));
			listviewView.setPadding(172, 40, 189, 77);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TableLayout is a vertical LinearLayout subclass that lays out TableRow children.
			// With no rows it only paints its background; its content width is 1382 - 100 - 108 =
			// 1174 px.
			TableLayout tablelayoutView = new TableLayout(this);
			tableLayout4 = tablelayoutView;
			tablelayoutView.setLayoutParams(new LinearLayout.LayoutParams(1382, 1677));
			tablelayoutView.setPadding(100, 159, 108, 112);
			rootLayout.addView(tablelayoutView);
			tablelayoutView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Spinner with no adapter, stretched to 1463 px wide but only 119 px high.
			Spinner spinnerView = new Spinner(this);
			spinner1 = spinnerView;
			spinnerView.setLayoutParams(new LinearLayout.LayoutParams(1463, 119));
			spinnerView.setPadding(90, 92, 175, 74);
			rootLayout.addView(spinnerView);
			spinnerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar of 1110 by 308 px at its default range.
			SeekBar seekbarView = new SeekBar(this);
			seekBar5 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(1110, 308));
			seekbarView.setPadding(111, 81, 61, 98);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Button of 1007 by 1329 px.
			Button buttonView = new Button(this);
			button8 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(1007, 1329));
			buttonView.setPadding(188, 121, 113, 54);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty GridView of 1593 by 1808 px.
			GridView gridviewView = new GridView(this);
			gridView4 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(1593, 1808));
			gridviewView.setPadding(190, 22, 97, 113);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Another empty GridView of 1684 by 953 px; cells would begin 117 px from the left and
			// 121 px from the top once an adapter exists.
			GridView gridviewView = new GridView(this);
			gridView1 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(1684, 953));
			gridviewView.setPadding(117, 121, 192, 81);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ViewFlipper of 1832 by 629 px.
			ViewFlipper viewflipperView = new ViewFlipper(this);
			viewFlipper3 = viewflipperView;
			viewflipperView.setLayoutParams(new LinearLayout.LayoutParams(1832, 629));
			viewflipperView.setPadding(136, 185, 146, 61);
			rootLayout.addView(viewflipperView);
			viewflipperView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ScrollView of 1363 by 1731 px; like the others, it would accept only a single
			// direct child.
			ScrollView innerLayout = new ScrollView(this);
			scrollView3 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1363, 1731));
			innerLayout.setPadding(80, 19, 121, 187);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ToggleButton with a top padding of 0, so its content starts at the very top of its
			// 1692 px height.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton3 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(279, 1692));
			toggleButtonView.setPadding(103, 0, 40, 142);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Horizontal LinearLayout whose content area is 1813 - 3 - 43 = 1767 px wide and 1608
			// - 173 - 6 = 1429 px high.
			LinearLayout innerLayout = new LinearLayout(this);
			linearLayout5 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1813, 1608));
			innerLayout.setPadding(3, 173, 43, 6);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TimePicker squeezed into a 146 px width; its internal clock or spinner layout has to
			// fit within that fixed box.
			TimePicker timepickerView = new TimePicker(this);
			timePicker2 = timepickerView;
			timepickerView.setLayoutParams(new LinearLayout.LayoutParams(146, 1371));
			timepickerView.setPadding(36, 61, 153, 161);
			rootLayout.addView(timepickerView);
			timepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ListView of 237 by 1585 px.
			ListView listviewView = new ListView(this);
			listView8 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(237, 1585));
			listviewView.setPadding(143, 193, 184, 127);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TimePicker of 1314 by 622 px, showing the current time by default.
			TimePicker timepickerView = new TimePicker(this);
			timePicker3 = timepickerView;
			timepickerView.setLayoutParams(new LinearLayout.LayoutParams(1314, 622));
			timepickerView.setPadding(165, 120, 171, 195);
			rootLayout.addView(timepickerView);
			timepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Spinner with no adapter in a 1703 by 922 px box.
			Spinner spinnerView = new Spinner(this);
			spinner4 = spinnerView;
			spinnerView.setLayoutParams(new LinearLayout.LayoutParams(1703, 922));
			spinnerView.setPadding(5, 154, 66, 45);
			rootLayout.addView(spinnerView);
			spinnerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// CheckBox of 472 by 1409 px without a label.
			CheckBox checkboxView = new CheckBox(this);
			checkBox6 = checkboxView;
			checkboxView.setLayoutParams(new LinearLayout.LayoutParams(472, 1409));
			checkboxView.setPadding(162, 150, 55, 140);
			rootLayout.addView(checkboxView);
			checkboxView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty TableLayout; its content width is 1785 - 40 - 160 = 1585 px, ready for
			// TableRow children.
			TableLayout tablelayoutView = new TableLayout(this);
			tableLayout3 = tablelayoutView;
			tablelayoutView.setLayoutParams(new LinearLayout.LayoutParams(1785, 1345));
			tablelayoutView.setPadding(40, 189, 160, 152);
			rootLayout.addView(tablelayoutView);
			tablelayoutView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Tall Spinner of 287 by 1955 px, the tallest child appended up to this block.
			Spinner spinnerView = new Spinner(this);
			spinner2 = spinnerView;
			spinnerView.setLayoutParams(new LinearLayout.LayoutParams(287, 1955));
			spinnerView.setPadding(90, 54, 102, 78);
			rootLayout.addView(spinnerView);
			spinnerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar of 420 by 1316 px; the track runs horizontally even though the box is taller
			// than it is wide.
			SeekBar seekbarView = new SeekBar(this);
			seekBar7 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(420, 1316));
			seekbarView.setPadding(8, 89, 18, 84);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TimePicker of 1325 by 1222 px.
			TimePicker timepickerView = new TimePicker(this);
			timePicker5 = timepickerView;
			timepickerView.setLayoutParams(new LinearLayout.LayoutParams(1325, 1222));
			timepickerView.setPadding(16, 63, 182, 116);
			rootLayout.addView(timepickerView);
			timepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar with a left padding of only 4 px, so the track starts almost at the left
			// edge.
			SeekBar seekbarView = new SeekBar(this);
			seekBar10 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(354, 1735));
			seekbarView.setPadding(4, 39, 39, 93);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty TextView whose content area is 1746 - 171 - 5 = 1570 px wide.
			TextView textviewView = new TextView(this);
			textView6 = textviewView;
			textviewView.setLayoutParams(new LinearLayout.LayoutParams(1746, 1051));
			textviewView.setPadding(171, 140, 5, 60);
			rootLayout.addView(textviewView);
			textviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty horizontal LinearLayout of 727 by 1820 px.
			LinearLayout innerLayout = new LinearLayout(this);
			linearLayout3 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(727, 1820));
			innerLayout.setPadding(190, 3, 84, 121);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty FrameLayout of 1829 by 1095 px.
			FrameLayout innerLayout = new FrameLayout(this);
			frameLayout2 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1829, 1095));
			innerLayout.setPadding(168, 9, 187, 142);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Default indeterminate ProgressBar in a 595 by 1354 px box.
			ProgressBar progressView = new ProgressBar(this);
			progressBar1 = progressView;
			progressView.setLayoutParams(new LinearLayout.LayoutParams(595, 1354));
			progressView.setPadding(106, 25, 87, 130);
			rootLayout.addView(progressView);
			progressView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Widest FrameLayout in the stack, at 1964 px; after padding, 1964 - 153 - 187 = 1624
			// px of width remain.
			FrameLayout innerLayout = new FrameLayout(this);
			frameLayout1 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1964, 1392));
			innerLayout.setPadding(153, 76, 187, 67);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Button of 398 by 1863 px, with no label or listener.
			Button buttonView = new Button(this);
			button6 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(398, 1863));
			buttonView.setPadding(29, 74, 118, 58);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ListView of 548 by 1025 px.
			ListView listviewView = new ListView(this);
			listView7 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(548, 1025));
			listviewView.setPadding(64, 45, 153, 48);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Switch of 1353 by 1006 px; a tap changes only its own checked state.
			Switch switchView = new Switch(this);
			switch8 = switchView;
			switchView.setLayoutParams(new LinearLayout.LayoutParams(1353, 1006));
			switchView.setPadding(9, 189, 188, 149);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// RadioButton of 819 by 1123 px, not part of any RadioGroup.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton7 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(819, 1123));
			radioButtonView.setPadding(43, 63, 116, 41);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty GridView of 1858 by 1787 px.
			GridView gridviewView = new GridView(this);
			gridView8 = gridviewView;
			gridviewView.setLayoutParams(new LinearLayout.LayoutParams(1858, 1787));
			gridviewView.setPadding(6, 127, 155, 43);
			rootLayout.addView(gridviewView);
			gridviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TableLayout with no rows; its content width is 1372 - 96 - 195 = 1081 px.
			TableLayout tablelayoutView = new TableLayout(this);
			tableLayout6 = tablelayoutView;
			tablelayoutView.setLayoutParams(new LinearLayout.LayoutParams(1372, 786));
			tablelayoutView.setPadding(96, 173, 195, 70);
			rootLayout.addView(tablelayoutView);
			tablelayoutView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ImageView 94 px wide with no image; only its background color shows.
			ImageView imageviewView = new ImageView(this);
			imageView3 = imageviewView;
			imageviewView.setLayoutParams(new LinearLayout.LayoutParams(94, 1082));
			imageviewView.setPadding(32, 148, 169, 140);
			rootLayout.addView(imageviewView);
			imageviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Small empty FrameLayout of 537 by 222 px.
			FrameLayout innerLayout = new FrameLayout(this);
			frameLayout4 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(537, 222));
			innerLayout.setPadding(80, 30, 43, 138);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Default ProgressBar in a 1903 by 1100 px box.
			ProgressBar progressView = new ProgressBar(this);
			progressBar4 = progressView;
			progressView.setLayoutParams(new LinearLayout.LayoutParams(1903, 1100));
			progressView.setPadding(102, 180, 21, 98);
			rootLayout.addView(progressView);
			progressView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ViewFlipper of 337 by 1304 px.
			ViewFlipper viewflipperView = new ViewFlipper(this);
			viewFlipper5 = viewflipperView;
			viewflipperView.setLayoutParams(new LinearLayout.LayoutParams(337, 1304));
			viewflipperView.setPadding(95, 131, 110, 32);
			rootLayout.addView(viewflipperView);
			viewflipperView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ImageView 79 px wide with no image set.
			ImageView imageviewView = new ImageView(this);
			imageView4 = imageviewView;
			imageviewView.setLayoutParams(new LinearLayout.LayoutParams(79, 1315));
			imageviewView.setPadding(144, 152, 138, 140);
			rootLayout.addView(imageviewView);
			imageviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Default ProgressBar in a 19 by 386 px box.
			ProgressBar progressView = new ProgressBar(this);
			progressBar3 = progressView;
			progressView.setLayoutParams(new LinearLayout.LayoutParams(19, 386));
			progressView.setPadding(121, 132, 163, 189);
			rootLayout.addView(progressView);
			progressView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// EditText of 1841 by 1666 px with a flat color background.
			EditText editTextView = new EditText(this);
			editText1 = editTextView;
			editTextView.setLayoutParams(new LinearLayout.LayoutParams(1841, 1666));
			editTextView.setPadding(199, 3, 113, 22);
			rootLayout.addView(editTextView);
			editTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TableLayout whose content width is 1575 - 189 - 11 = 1375 px.
			TableLayout tablelayoutView = new TableLayout(this);
			tableLayout1 = tablelayoutView;
			tablelayoutView.setLayoutParams(new LinearLayout.LayoutParams(1575, 800));
			tablelayoutView.setPadding(189, 31, 11, 145);
			rootLayout.addView(tablelayoutView);
			tablelayoutView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Large CheckBox of 1782 by 1662 px without a label.
			CheckBox checkboxView = new CheckBox(this);
			checkBox2 = checkboxView;
			checkboxView.setLayoutParams(new LinearLayout.LayoutParams(1782, 1662));
			checkboxView.setPadding(7, 178, 146, 66);
			rootLayout.addView(checkboxView);
			checkboxView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Switch only 9 px tall and 1138 px wide.
			Switch switchView = new Switch(this);
			switch7 = switchView;
			switchView.setLayoutParams(new LinearLayout.LayoutParams(1138, 9));
			switchView.setPadding(156, 129, 17, 86);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar of 1972 by 672 px, the widest SeekBar in the stack.
			SeekBar seekbarView = new SeekBar(this);
			seekBar1 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(1972, 672));
			seekbarView.setPadding(7, 165, 58, 170);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// CheckBox 114 px wide and 1863 px tall.
			CheckBox checkboxView = new CheckBox(this);
			checkBox5 = checkboxView;
			checkboxView.setLayoutParams(new LinearLayout.LayoutParams(114, 1863));
			checkboxView.setPadding(50, 107, 168, 184);
			rootLayout.addView(checkboxView);
			checkboxView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// FrameLayout whose content area is 1535 - 158 - 44 = 1333 px wide.
			FrameLayout innerLayout = new FrameLayout(this);
			frameLayout3 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1535, 513));
			innerLayout.setPadding(158, 36, 44, 92);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Interactive RatingBar of 748 by 628 px; its rating is never read in this class.
			RatingBar ratingbarView = new RatingBar(this);
			ratingBar3 = ratingbarView;
			ratingbarView.setLayoutParams(new LinearLayout.LayoutParams(748, 628));
			ratingbarView.setPadding(26, 71, 175, 37);
			rootLayout.addView(ratingbarView);
			ratingbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty TableLayout of 723 by 749 px.
			TableLayout tablelayoutView = new TableLayout(this);
			tableLayout2 = tablelayoutView;
			tablelayoutView.setLayoutParams(new LinearLayout.LayoutParams(723, 749));
			tablelayoutView.setPadding(70, 11, 92, 165);
			rootLayout.addView(tablelayoutView);
			tablelayoutView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Spinner with no adapter; its bottom padding is only 3 px.
			Spinner spinnerView = new Spinner(this);
			spinner6 = spinnerView;
			spinnerView.setLayoutParams(new LinearLayout.LayoutParams(1300, 1196));
			spinnerView.setPadding(76, 185, 87, 3);
			rootLayout.addView(spinnerView);
			spinnerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ToggleButton of 502 by 1490 px.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton8 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(502, 1490));
			toggleButtonView.setPadding(187, 7, 198, 72);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// EditText of 596 by 1406 px; it still accepts text input with the flat background.
			EditText editTextView = new EditText(this);
			editText4 = editTextView;
			editTextView.setLayoutParams(new LinearLayout.LayoutParams(596, 1406));
			editTextView.setPadding(105, 56, 138, 20);
			rootLayout.addView(editTextView);
			editTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ImageView with no image; an image set later would be drawn within a 1449 - 36 - 57 =
			// 1356 by 1086 - 39 - 85 = 962 px area.
			ImageView imageviewView = new ImageView(this);
			imageView2 = imageviewView;
			imageviewView.setLayoutParams(new LinearLayout.LayoutParams(1449, 1086));
			imageviewView.setPadding(36, 39, 57, 85);
			rootLayout.addView(imageviewView);
			imageviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Switch of 753 by 1770 px.
			Switch switchView = new Switch(this);
			switch6 = switchView;
			switchView.setLayoutParams(new LinearLayout.LayoutParams(753, 1770));
			switchView.setPadding(124, 179, 164, 46);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Wide, short horizontal LinearLayout of 1462 by 181 px.
			LinearLayout innerLayout = new LinearLayout(this);
			linearLayout6 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1462, 181));
			innerLayout.setPadding(127, 77, 153, 74);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty RelativeLayout whose content width is 1404 - 81 - 156 = 1167 px.
			RelativeLayout innerLayout = new RelativeLayout(this);
			relativeLayout4 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1404, 1125));
			innerLayout.setPadding(81, 29, 156, 132);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// TimePicker of 354 by 1433 px.
			TimePicker timepickerView = new TimePicker(this);
			timePicker1 = timepickerView;
			timepickerView.setLayoutParams(new LinearLayout.LayoutParams(354, 1433));
			timepickerView.setPadding(191, 187, 119, 70);
			rootLayout.addView(timepickerView);
			timepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// RelativeLayout with a left padding of 0, so any children would start at its left
			// edge.
			RelativeLayout innerLayout = new RelativeLayout(this);
			relativeLayout2 = innerLayout;
			innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1614, 401));
			innerLayout.setPadding(0, 74, 82, 151);
			rootLayout.addView(innerLayout);
			innerLayout.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Wide RadioButton of 1771 by 593 px, ungrouped like the others.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton8 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(1771, 593));
			radioButtonView.setPadding(24, 79, 185, 185);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// RadioButton of 1049 by 1399 px.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton2 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(1049, 1399));
			radioButtonView.setPadding(82, 71, 105, 56);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty TableLayout whose content width is 1402 - 32 - 191 = 1179 px.
			TableLayout tablelayoutView = new TableLayout(this);
			tableLayout5 = tablelayoutView;
			tablelayoutView.setLayoutParams(new LinearLayout.LayoutParams(1402, 787));
			tablelayoutView.setPadding(32, 191, 191, 87);
			rootLayout.addView(tablelayoutView);
			tablelayoutView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ToggleButton of 572 by 862 px.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton9 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(572, 862));
			toggleButtonView.setPadding(193, 158, 126, 163);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// DatePicker of 608 by 1066 px, showing today's date by default.
			DatePicker datepickerView = new DatePicker(this);
			datePicker3 = datepickerView;
			datepickerView.setLayoutParams(new LinearLayout.LayoutParams(608, 1066));
			datepickerView.setPadding(183, 174, 34, 35);
			rootLayout.addView(datepickerView);
			datepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ListView of 654 by 1201 px.
			ListView listviewView = new ListView(this);
			listView5 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(654, 1201));
			listviewView.setPadding(67, 169, 189, 174);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// EditText of 1035 by 1890 px.
			EditText editTextView = new EditText(this);
			editText2 = editTextView;
			editTextView.setLayoutParams(new LinearLayout.LayoutParams(1035, 1890));
			editTextView.setPadding(166, 62, 118, 188);
			rootLayout.addView(editTextView);
			editTextView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// SeekBar given a width of 1 px and a height of 205 px.
			SeekBar seekbarView = new SeekBar(this);
			seekBar4 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(1, 205));
			seekbarView.setPadding(166, 75, 73, 137);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// DatePicker given a width of 1 px and a height of 807 px.
			DatePicker datepickerView = new DatePicker(this);
			datePicker6 = datepickerView;
			datepickerView.setLayoutParams(new LinearLayout.LayoutParams(1, 807));
			datepickerView.setPadding(114, 21, 31, 91);
			rootLayout.addView(datepickerView);
			datepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Button of 1551 by 609 px.
			Button buttonView = new Button(this);
			button3 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(1551, 609));
			buttonView.setPadding(35, 59, 140, 157);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty TextView of 402 by 443 px.
			TextView textviewView = new TextView(this);
			textView2 = textviewView;
			textviewView.setLayoutParams(new LinearLayout.LayoutParams(402, 443));
			textviewView.setPadding(193, 121, 70, 75);
			rootLayout.addView(textviewView);
			textviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Switch of 1358 by 1421 px.
			Switch switchView = new Switch(this);
			switch2 = switchView;
			switchView.setLayoutParams(new LinearLayout.LayoutParams(1358, 1421));
			switchView.setPadding(126, 65, 105, 126);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Default ProgressBar whose drawing width is 856 - 26 - 44 = 786 px.
			ProgressBar progressView = new ProgressBar(this);
			progressBar6 = progressView;
			progressView.setLayoutParams(new LinearLayout.LayoutParams(856, 1533));
			progressView.setPadding(26, 92, 44, 57);
			rootLayout.addView(progressView);
			progressView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Button of 1087 by 1684 px.
			Button buttonView = new Button(this);
			button9 = buttonView;
			buttonView.setLayoutParams(new LinearLayout.LayoutParams(1087, 1684));
			buttonView.setPadding(19, 119, 23, 177);
			rootLayout.addView(buttonView);
			buttonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Wide, short CheckBox of 1609 by 227 px.
			CheckBox checkboxView = new CheckBox(this);
			checkBox7 = checkboxView;
			checkboxView.setLayoutParams(new LinearLayout.LayoutParams(1609, 227));
			checkboxView.setPadding(71, 25, 181, 107);
			rootLayout.addView(checkboxView);
			checkboxView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ToggleButton with a top padding of 1 px.
			ToggleButton toggleButtonView = new ToggleButton(this);
			toggleButton2 = toggleButtonView;
			toggleButtonView.setLayoutParams(new LinearLayout.LayoutParams(425, 491));
			toggleButtonView.setPadding(33, 1, 16, 126);
			rootLayout.addView(toggleButtonView);
			toggleButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty TextView whose content width is 1667 - 189 - 77 = 1401 px.
			TextView textviewView = new TextView(this);
			textView1 = textviewView;
			textviewView.setLayoutParams(new LinearLayout.LayoutParams(1667, 1569));
			textviewView.setPadding(189, 166, 77, 49);
			rootLayout.addView(textviewView);
			textviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// DatePicker limited to 328 px of height.
			DatePicker datepickerView = new DatePicker(this);
			datePicker2 = datepickerView;
			datepickerView.setLayoutParams(new LinearLayout.LayoutParams(1009, 328));
			datepickerView.setPadding(97, 182, 12, 191);
			rootLayout.addView(datepickerView);
			datepickerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Empty ListView of 813 by 1696 px.
			ListView listviewView = new ListView(this);
			listView2 = listviewView;
			listviewView.setLayoutParams(new LinearLayout.LayoutParams(813, 1696));
			listviewView.setPadding(105, 137, 148, 79);
			rootLayout.addView(listviewView);
			listviewView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// RatingBar of 308 by 804 px.
			RatingBar ratingbarView = new RatingBar(this);
			ratingBar1 = ratingbarView;
			ratingbarView.setLayoutParams(new LinearLayout.LayoutParams(308, 804));
			ratingbarView.setPadding(142, 78, 10, 80);
			rootLayout.addView(ratingbarView);
			ratingbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// ViewFlipper only 10 px tall.
			ViewFlipper viewflipperView = new ViewFlipper(this);
			viewFlipper2 = viewflipperView;
			viewflipperView.setLayoutParams(new LinearLayout.LayoutParams(1756, 10));
			viewflipperView.setPadding(36, 59, 20, 26);
			rootLayout.addView(viewflipperView);
			viewflipperView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// RatingBar of 809 by 1786 px.
			RatingBar ratingbarView = new RatingBar(this);
			ratingBar2 = ratingbarView;
			ratingbarView.setLayoutParams(new LinearLayout.LayoutParams(809, 1786));
			ratingbarView.setPadding(157, 139, 110, 23);
			rootLayout.addView(ratingbarView);
			ratingbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// RadioButton of 266 by 1145 px.
			RadioButton radioButtonView = new RadioButton(this);
			radioButton1 = radioButtonView;
			radioButtonView.setLayoutParams(new LinearLayout.LayoutParams(266, 1145));
			radioButtonView.setPadding(190, 64, 96, 79);
			rootLayout.addView(radioButtonView);
			radioButtonView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Switch of 722 by 1527 px.
			Switch switchView = new Switch(this);
			switch4 = switchView;
			switchView.setLayoutParams(new LinearLayout.LayoutParams(722, 1527));
			switchView.setPadding(21, 89, 10, 178);
			rootLayout.addView(switchView);
			switchView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Spinner of 446 by 683 px without an adapter.
			Spinner spinnerView = new Spinner(this);
			spinner3 = spinnerView;
			spinnerView.setLayoutParams(new LinearLayout.LayoutParams(446, 683));
			spinnerView.setPadding(117, 166, 13, 31);
			rootLayout.addView(spinnerView);
			spinnerView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// CheckBox of 1819 by 1016 px.
			CheckBox checkboxView = new CheckBox(this);
			checkBox1 = checkboxView;
			checkboxView.setLayoutParams(new LinearLayout.LayoutParams(1819, 1016));
			checkboxView.setPadding(135, 47, 8, 116);
			rootLayout.addView(checkboxView);
			checkboxView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
		{
			// Last child appended, so it sits at the bottom of the vertical stack below every
			// earlier block; its track gets 1353 - 102 - 196 = 1055 px of width.
			SeekBar seekbarView = new SeekBar(this);
			seekBar2 = seekbarView;
			seekbarView.setLayoutParams(new LinearLayout.LayoutParams(1353, 801));
			seekbarView.setPadding(102, 26, 196, 30);
			rootLayout.addView(seekbarView);
			seekbarView.setBackgroundColor(android.graphics.Color.parseColor(StringDecryptor.decode("", "")));
		}
		
	}
	
	
}
