/*
 * Builds one screen entirely in code. onCreate makes a full-screen vertical LinearLayout the
 * content view, then appends a long run of stock Android widgets to it, one per brace block, each
 * with a fixed pixel size, fixed pixel padding and a background. Every block except the listView27
 * one gets its colour by passing StringDecryptor.decode output to Color.parseColor; listView27
 * gets a BackgroundDrawable instead. Each widget is also stored in a public field, so those fields
 * stay null until onCreate has run. The widgets get no listeners, adapters, text or children, so
 * the screen shows coloured, padded boxes with each widget in its default state.
 */
package com.dorlarix.heart.akskwsbngu;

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
 * The widget fields below hold all of this activity's state. onCreate is its only override, so
 * every other lifecycle callback keeps the platform default. A configuration change that recreates
 * the activity builds every widget again from scratch on the new instance.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Every field here is set in onCreate. The number in a field's name does not follow creation
	 * order: scrollView99 is added first and radioButton1 much later. To find where a widget sits
	 * in the column, look at its block in onCreate, not its name. The fields are public, so any
	 * code holding the activity can reach them.
	 */
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper2;
	public Switch switch3;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox7;
	public TextView textView8;
	public GridView gridView9;
	public TableLayout tableLayout10;
	public ToggleButton toggleButton11;
	public CheckBox checkBox12;
	public LinearLayout linearLayout13;
	public RatingBar ratingBar14;
	public Spinner spinner15;
	public ViewFlipper viewFlipper16;
	public ProgressBar progressBar17;
	public LinearLayout linearLayout18;
	public LinearLayout linearLayout19;
	public Spinner spinner20;
	public ListView listView21;
	public CheckBox checkBox22;
	public RelativeLayout relativeLayout23;
	public LinearLayout linearLayout24;
	public TableLayout tableLayout25;
	public ImageView imageView26;
	public ListView listView27;
	public RatingBar ratingBar28;
	public RatingBar ratingBar29;
	public Spinner spinner30;
	public ListView listView31;
	public TimePicker timePicker32;
	public ToggleButton toggleButton33;
	public ToggleButton toggleButton34;
	public Switch switch35;
	public RelativeLayout relativeLayout36;
	public FrameLayout frameLayout37;
	public CheckBox checkBox38;
	public SeekBar seekBar39;
	public CheckBox checkBox40;
	public Spinner spinner41;
	public Switch switch42;
	public EditText editText43;
	public GridView gridView44;
	public Spinner spinner45;
	public ScrollView scrollView46;
	public ListView listView47;
	public GridView gridView48;
	public ListView listView49;
	public TimePicker timePicker50;
	public TimePicker timePicker51;
	public TimePicker timePicker52;
	public GridView gridView53;
	public TextView textView54;
	public RelativeLayout relativeLayout55;
	public RelativeLayout relativeLayout56;
	public SeekBar seekBar57;
	public SeekBar seekBar58;
	public ImageView imageView59;
	public TimePicker timePicker60;
	public LinearLayout linearLayout61;
	public ScrollView scrollView62;
	public ViewFlipper viewFlipper63;
	public RadioButton radioButton64;
	public ScrollView scrollView65;
	public SeekBar seekBar66;
	public ToggleButton toggleButton67;
	public Button button68;
	public ProgressBar progressBar69;
	public ViewFlipper viewFlipper70;
	public ListView listView71;
	public GridView gridView72;
	public GridView gridView73;
	public DatePicker datePicker74;
	public DatePicker datePicker75;
	public SeekBar seekBar76;
	public EditText editText77;
	public Switch switch78;
	public ListView listView79;
	public RadioButton radioButton80;
	public RadioButton radioButton81;
	public Button button82;
	public TimePicker timePicker83;
	public ScrollView scrollView84;
	public ScrollView scrollView85;
	public RadioButton radioButton86;
	public FrameLayout frameLayout87;
	public Switch switch88;
	public ProgressBar progressBar89;
	public RelativeLayout relativeLayout90;
	public LinearLayout linearLayout91;
	public ScrollView scrollView92;
	public ViewFlipper viewFlipper93;
	public Switch switch94;
	public ScrollView scrollView95;
	public ViewFlipper viewFlipper96;
	public ScrollView scrollView97;
	public ScrollView scrollView98;
	public ScrollView scrollView99;
	public Spinner spinner100;
	public ProgressBar progressBar101;
	public RelativeLayout relativeLayout102;
	public ViewFlipper viewFlipper103;
	public FrameLayout frameLayout104;
	public RatingBar ratingBar105;
	public RelativeLayout relativeLayout106;
	public LinearLayout linearLayout107;
	public ListView listView108;
	public ViewFlipper viewFlipper109;
	public ImageView imageView110;
	public SeekBar seekBar111;
	public EditText editText112;
	public Button button113;
	public TableLayout tableLayout114;
	public RatingBar ratingBar115;
	public ToggleButton toggleButton116;
	public LinearLayout linearLayout117;
	public RatingBar ratingBar118;
	public TimePicker timePicker119;
	public TextView textView120;
	public ProgressBar progressBar121;
	public ToggleButton toggleButton122;
	public ViewFlipper viewFlipper123;
	public ScrollView scrollView124;
	public TableLayout tableLayout125;
	public TextView textView126;
	public RadioButton radioButton127;



	/**
	 * Runs once per activity instance. savedInstanceState is only passed to the superclass. None
	 * of the views gets an id, and the platform saves view state only for views with ids. So
	 * checked boxes, typed text and picker values are not carried over when the activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. Leaving it out makes the platform throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Vertical linear layout filling the whole screen.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams, matching the
		// parent's type. Calling setLayoutParams after setContentView replaces the params that
		// setContentView assigned.
		setContentView(linearLayout);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the root spans
		// the full width and height of the content frame.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT, 
			ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in the order of the addView calls
		// below, so moving a block moves that widget in the column. The root is a plain
		// LinearLayout, not a ScrollView, so children pushed past the bottom edge cannot be
		// scrolled into view. The first three blocks alone ask for 615 + 1234 + 1144 = 2993 px of
		// height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts text such as #RRGGBB or #AARRGGBB and throws
		// IllegalArgumentException for text it cannot parse. Such a throw at any background line
		// in this method ends onCreate there, leaving every later widget unbuilt. decode is called
		// again at each background line rather than once and reused.
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
				{
			// Every block repeats the same steps. It constructs the widget with the activity as
			// Context and sets LinearLayout.LayoutParams, because the parent is a LinearLayout.
			// Then it sets padding, adds the widget to the root and sets the background.
			scrollView99 = new ScrollView(this);
			// The LayoutParams values are raw pixels, not dp, so the on-screen size of every
			// widget here changes with display density. Here the width is 415 and the height is
			// 615.
			scrollView99.setLayoutParams(new LinearLayout.LayoutParams(415,615));
			// Arguments run left, top, right, bottom. A child of this ScrollView would get 415 −
			// (167 + 66) = 182 px of width and 615 − (109 + 73) = 433 px of height.
			scrollView99.setPadding(167,109,66,73);
			// A ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second addView. Content added later must therefore go inside a single container
			// first.
			linearLayout.addView(scrollView99);
				// The background is set after addView. That order does not change the result,
				// because nothing is drawn until onCreate returns and the first layout pass runs.
				scrollView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// The braces only group statements. No block declares locals, so they change no scope,
			// and the fields keep the references after each block ends.
			relativeLayout6 = new RelativeLayout(this);
			// A width of 1786 px is requested outright. Where it exceeds the root's width, the
			// RelativeLayout is cut off at the root's edge, because a ViewGroup clips its children
			// to its bounds by default.
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1786,1234));
			relativeLayout6.setPadding(169,164,13,108);
			linearLayout.addView(relativeLayout6);
				relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			relativeLayout102 = new RelativeLayout(this);
			// An empty RelativeLayout with exact dimensions is always 286 × 1144 px. Its padding
			// only narrows the empty inner area, to 286 − 89 − 132 = 65 px wide.
			relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(286,1144));
			relativeLayout102.setPadding(89,177,132,61);
			linearLayout.addView(relativeLayout102);
				relativeLayout102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// The GridView has no adapter, so it lays out no cells and shows only its background
			// until setAdapter is called.
			gridView73 = new GridView(this);
			gridView73.setLayoutParams(new LinearLayout.LayoutParams(386,954));
			gridView73.setPadding(72,72,185,143);
			linearLayout.addView(gridView73);
				gridView73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// A CheckBox with no text shows only its box. It starts unchecked and toggles on tap,
			// but no listener acts on the change.
			checkBox38 = new CheckBox(this);
			checkBox38.setLayoutParams(new LinearLayout.LayoutParams(685,906));
			checkBox38.setPadding(135,167,145,123);
			linearLayout.addView(checkBox38);
				checkBox38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// Like every ListView here, it has no adapter, so it creates no rows and shows only
			// its background.
			listView27 = new ListView(this);
			listView27.setLayoutParams(new LinearLayout.LayoutParams(866,790));
			listView27.setPadding(57,162,179,165);
			linearLayout.addView(listView27);
		// This block sets a BackgroundDrawable through setBackground instead of a parsed colour,
		// so its look does not go through StringDecryptor or Color.parseColor. View.setBackground
		// needs API level 16 or later.
		listView27.setBackground(new BackgroundDrawable());
		}
		
				{
			// The ImageView has no drawable, so only its background shows. Once an image is set,
			// it gets 1505 − 155 − 58 = 1292 px of width and 648 − 66 − 78 = 504 px of height.
			imageView59 = new ImageView(this);
			imageView59.setLayoutParams(new LinearLayout.LayoutParams(1505,648));
			imageView59.setPadding(155,66,58,78);
			linearLayout.addView(imageView59);
				imageView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// A ViewFlipper shows one child at a time and switches only on showNext, showPrevious
			// or startFlipping. None of these are called and it has no children, so it shows just
			// its background.
			viewFlipper63 = new ViewFlipper(this);
			viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1837,1067));
			viewFlipper63.setPadding(140,81,66,21);
			linearLayout.addView(viewFlipper63);
				viewFlipper63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// setBackgroundColor reuses the background only when it is already a ColorDrawable.
			// Otherwise it installs a new ColorDrawable, so the EditText loses its default
			// state-drawing background. It still takes focus and accepts typed text.
			editText77 = new EditText(this);
			editText77.setLayoutParams(new LinearLayout.LayoutParams(1116,1106));
			editText77.setPadding(135,17,92,59);
			linearLayout.addView(editText77);
				editText77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// RatingBar built this way is not in indicator mode, so the user can change the
			// rating. No listener reads the value.
			ratingBar28 = new RatingBar(this);
			ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1678,158));
			ratingBar28.setPadding(149,195,134,53);
			linearLayout.addView(ratingBar28);
				ratingBar28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			editText112 = new EditText(this);
			editText112.setLayoutParams(new LinearLayout.LayoutParams(705,1202));
			editText112.setPadding(33,60,67,43);
			linearLayout.addView(editText112);
				editText112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// A flat colour background also removes the drawable that shows the ToggleButton's on
			// or off state. The default on/off text is then the only visible cue.
			toggleButton34 = new ToggleButton(this);
			toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(935,346));
			toggleButton34.setPadding(151,199,157,157);
			linearLayout.addView(toggleButton34);
				toggleButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			listView21 = new ListView(this);
			// Left and right padding of 161 and 152 leave 924 − 313 = 611 px of width for any rows
			// an adapter might supply.
			listView21.setLayoutParams(new LinearLayout.LayoutParams(924,252));
			listView21.setPadding(161,130,152,130);
			linearLayout.addView(listView21);
				listView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// A nested LinearLayout keeps the default horizontal orientation, unlike the root.
			// Children added to it later would line up left to right.
			linearLayout107 = new LinearLayout(this);
			linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(953,1843));
			linearLayout107.setPadding(31,34,101,192);
			linearLayout.addView(linearLayout107);
				linearLayout107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper96 = new ViewFlipper(this);
			viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1521,738));
			viewFlipper96.setPadding(49,33,127,22);
			linearLayout.addView(viewFlipper96);
				viewFlipper96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			relativeLayout55 = new RelativeLayout(this);
			relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(445,877));
			relativeLayout55.setPadding(99,30,53,158);
			linearLayout.addView(relativeLayout55);
				relativeLayout55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper103 = new ViewFlipper(this);
			viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(573,1322));
			viewFlipper103.setPadding(157,180,5,65);
			linearLayout.addView(viewFlipper103);
				viewFlipper103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			tableLayout25 = new TableLayout(this);
			// TableLayout stretches its rows to its own width. At 85 px wide with 21 + 18 px of
			// padding, only 46 px remain for any future row.
			tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(85,1134));
			tableLayout25.setPadding(21,114,18,187);
			linearLayout.addView(tableLayout25);
				tableLayout25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			ratingBar115 = new RatingBar(this);
			ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1546,1453));
			ratingBar115.setPadding(195,186,130,164);
			linearLayout.addView(ratingBar115);
				ratingBar115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// A RadioButton outside a RadioGroup is not exclusive with the other RadioButtons
			// here. Once checked, tapping it again does not uncheck it; only setChecked(false)
			// clears it.
			radioButton127 = new RadioButton(this);
			radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1920,1441));
			radioButton127.setPadding(16,143,151,160);
			linearLayout.addView(radioButton127);
				radioButton127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// Without init or updateDate, the DatePicker starts at the current date when it is
			// constructed. Whether it shows spinners or a calendar follows the theme.
			datePicker74 = new DatePicker(this);
			datePicker74.setLayoutParams(new LinearLayout.LayoutParams(970,819));
			datePicker74.setPadding(98,158,63,14);
			linearLayout.addView(datePicker74);
				datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(997,1022));
			checkBox7.setPadding(80,22,50,140);
			linearLayout.addView(checkBox7);
				checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView95 = new ScrollView(this);
			scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1353,1576));
			scrollView95.setPadding(54,163,72,195);
			linearLayout.addView(scrollView95);
				scrollView95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// The TimePicker starts at the current time. setIs24HourView is never called, so 12-
			// or 24-hour display follows the device's time-format setting.
			timePicker83 = new TimePicker(this);
			timePicker83.setLayoutParams(new LinearLayout.LayoutParams(1110,1812));
			timePicker83.setPadding(148,108,68,31);
			linearLayout.addView(timePicker83);
				timePicker83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			tableLayout125 = new TableLayout(this);
			tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(1247,1499));
			tableLayout125.setPadding(80,12,130,22);
			linearLayout.addView(tableLayout125);
				tableLayout125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// A Switch draws its thumb and track as separate drawables, so the colour background
			// does not hide its on/off position the way it does for the ToggleButton blocks.
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(541,816));
			switch3.setPadding(86,199,176,161);
			linearLayout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			linearLayout13 = new LinearLayout(this);
			// Content width is 1402 − 49 − 28 = 1325 px and content height is 922 − 179 − 137 =
			// 606 px, for any children later added along its horizontal axis.
			linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1402,922));
			linearLayout13.setPadding(49,179,28,137);
			linearLayout.addView(linearLayout13);
				linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(1344,276));
			gridView9.setPadding(55,22,90,168);
			linearLayout.addView(gridView9);
				gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			ratingBar118 = new RatingBar(this);
			ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(247,695));
			ratingBar118.setPadding(174,47,176,120);
			linearLayout.addView(ratingBar118);
				ratingBar118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			toggleButton116 = new ToggleButton(this);
			toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1168,1825));
			toggleButton116.setPadding(151,141,176,136);
			linearLayout.addView(toggleButton116);
				toggleButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView92 = new ScrollView(this);
			// Any single child of this ScrollView gets 1064 − 164 − 81 = 819 px of width. The
			// child can be taller than the 1655 − 53 − 194 = 1408 px viewport and would then
			// scroll inside it.
			scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1064,1655));
			scrollView92.setPadding(164,53,81,194);
			linearLayout.addView(scrollView92);
				scrollView92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			frameLayout37 = new FrameLayout(this);
			frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(212,93));
			frameLayout37.setPadding(154,127,107,129);
			linearLayout.addView(frameLayout37);
				frameLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			relativeLayout23 = new RelativeLayout(this);
			relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1261,862));
			relativeLayout23.setPadding(52,144,141,128);
			linearLayout.addView(relativeLayout23);
				relativeLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			linearLayout19 = new LinearLayout(this);
			linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(321,1519));
			linearLayout19.setPadding(170,107,61,133);
			linearLayout.addView(linearLayout19);
				linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper70 = new ViewFlipper(this);
			// A bottom padding of 4 leaves 1605 − 177 − 4 = 1424 px of height for the flipper's
			// current child once children exist.
			viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1406,1605));
			viewFlipper70.setPadding(110,177,52,4);
			linearLayout.addView(viewFlipper70);
				viewFlipper70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			checkBox40 = new CheckBox(this);
			checkBox40.setLayoutParams(new LinearLayout.LayoutParams(1332,1407));
			checkBox40.setPadding(115,105,163,96);
			linearLayout.addView(checkBox40);
				checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			timePicker50 = new TimePicker(this);
			timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1742,437));
			timePicker50.setPadding(33,137,174,100);
			linearLayout.addView(timePicker50);
				timePicker50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			gridView48 = new GridView(this);
			gridView48.setLayoutParams(new LinearLayout.LayoutParams(356,1767));
			gridView48.setPadding(40,122,187,143);
			linearLayout.addView(gridView48);
				gridView48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			textView54 = new TextView(this);
			// Both dimensions are exact, so calling setText later would not resize the TextView.
			// Text beyond 1128 − 16 − 175 = 937 px of width wraps, and text beyond 1354 − 194 −
			// 117 = 1043 px of height is cut off.
			textView54.setLayoutParams(new LinearLayout.LayoutParams(1128,1354));
			textView54.setPadding(16,194,175,117);
			linearLayout.addView(textView54);
				textView54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			frameLayout87 = new FrameLayout(this);
			// Children later added to a FrameLayout would stack on top of each other at the padded
			// top-left corner, the default gravity. The last one added draws on top.
			frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(1715,1989));
			frameLayout87.setPadding(153,60,134,178);
			linearLayout.addView(frameLayout87);
				frameLayout87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper109 = new ViewFlipper(this);
			viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1860,418));
			viewFlipper109.setPadding(197,139,124,65);
			linearLayout.addView(viewFlipper109);
				viewFlipper109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			timePicker119 = new TimePicker(this);
			timePicker119.setLayoutParams(new LinearLayout.LayoutParams(653,1303));
			timePicker119.setPadding(8,196,189,75);
			linearLayout.addView(timePicker119);
				timePicker119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			imageView26 = new ImageView(this);
			imageView26.setLayoutParams(new LinearLayout.LayoutParams(1602,747));
			// Zero left padding lets a future image start at the ImageView's left edge. Right and
			// bottom padding still trim 38 and 179 px.
			imageView26.setPadding(0,65,38,179);
			linearLayout.addView(imageView26);
				imageView26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView98 = new ScrollView(this);
			scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1094,1406));
			scrollView98.setPadding(157,170,158,77);
			linearLayout.addView(scrollView98);
				scrollView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			listView49 = new ListView(this);
			listView49.setLayoutParams(new LinearLayout.LayoutParams(1708,1497));
			listView49.setPadding(199,47,181,198);
			linearLayout.addView(listView49);
				listView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			switch94 = new Switch(this);
			// Switch starts off. Its 1423 × 1260 px box is far larger than the thumb and track,
			// which sit inside the padded area at the default gravity.
			switch94.setLayoutParams(new LinearLayout.LayoutParams(1423,1260));
			switch94.setPadding(176,33,191,86);
			linearLayout.addView(switch94);
				switch94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			toggleButton67 = new ToggleButton(this);
			toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1158,1374));
			toggleButton67.setPadding(182,8,188,98);
			linearLayout.addView(toggleButton67);
				toggleButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1968,1334));
			viewFlipper2.setPadding(190,133,72,38);
			linearLayout.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			gridView53 = new GridView(this);
			gridView53.setLayoutParams(new LinearLayout.LayoutParams(1648,1568));
			gridView53.setPadding(183,8,130,127);
			linearLayout.addView(gridView53);
				gridView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			listView79 = new ListView(this);
			listView79.setLayoutParams(new LinearLayout.LayoutParams(125,4));
			listView79.setPadding(41,149,75,166);
			linearLayout.addView(listView79);
				listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			seekBar76 = new SeekBar(this);
			seekBar76.setLayoutParams(new LinearLayout.LayoutParams(49,520));
			seekBar76.setPadding(33,127,158,168);
			linearLayout.addView(seekBar76);
				seekBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			ratingBar29 = new RatingBar(this);
			ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1060,205));
			ratingBar29.setPadding(43,103,78,107);
			linearLayout.addView(ratingBar29);
				ratingBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView65 = new ScrollView(this);
			// Left padding is only 4 px, so any child gets 492 − 4 − 129 = 359 px of width inside
			// this ScrollView.
			scrollView65.setLayoutParams(new LinearLayout.LayoutParams(492,1918));
			scrollView65.setPadding(4,62,129,74);
			linearLayout.addView(scrollView65);
				scrollView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			listView71 = new ListView(this);
			listView71.setLayoutParams(new LinearLayout.LayoutParams(1804,1772));
			listView71.setPadding(178,191,119,161);
			linearLayout.addView(listView71);
				listView71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			switch88 = new Switch(this);
			switch88.setLayoutParams(new LinearLayout.LayoutParams(990,1070));
			switch88.setPadding(185,105,46,91);
			linearLayout.addView(switch88);
				switch88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			checkBox22 = new CheckBox(this);
			checkBox22.setLayoutParams(new LinearLayout.LayoutParams(998,254));
			// Bottom padding 0 gives the CheckBox 254 − 120 = 134 px of height for its box,
			// measured from the top padding down.
			checkBox22.setPadding(133,120,21,0);
			linearLayout.addView(checkBox22);
				checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			gridView44 = new GridView(this);
			gridView44.setLayoutParams(new LinearLayout.LayoutParams(1964,1607));
			gridView44.setPadding(70,108,99,93);
			linearLayout.addView(gridView44);
				gridView44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// With no adapter, the Spinner has nothing to select and opens no list.
			// getSelectedItem returns null in that state.
			spinner41 = new Spinner(this);
			spinner41.setLayoutParams(new LinearLayout.LayoutParams(1502,1906));
			spinner41.setPadding(11,138,100,3);
			linearLayout.addView(spinner41);
				spinner41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			frameLayout104 = new FrameLayout(this);
			frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1832,1975));
			frameLayout104.setPadding(62,199,24,129);
			linearLayout.addView(frameLayout104);
				frameLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			toggleButton33 = new ToggleButton(this);
			toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1417,1800));
			toggleButton33.setPadding(89,51,192,133);
			linearLayout.addView(toggleButton33);
				toggleButton33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			checkBox12 = new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1467,1505));
			checkBox12.setPadding(28,26,150,100);
			linearLayout.addView(checkBox12);
				checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			relativeLayout36 = new RelativeLayout(this);
			relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(599,1715));
			relativeLayout36.setPadding(187,31,103,187);
			linearLayout.addView(relativeLayout36);
				relativeLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			seekBar58 = new SeekBar(this);
			// SeekBar defaults to a range of 0 to 100 at progress 0. No OnSeekBarChangeListener is
			// set, so a drag changes only the bar's own state.
			seekBar58.setLayoutParams(new LinearLayout.LayoutParams(747,407));
			seekBar58.setPadding(71,122,168,118);
			linearLayout.addView(seekBar58);
				seekBar58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			radioButton64 = new RadioButton(this);
			radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1441,439));
			radioButton64.setPadding(136,89,163,61);
			linearLayout.addView(radioButton64);
				radioButton64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView84 = new ScrollView(this);
			scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1445,577));
			scrollView84.setPadding(29,83,28,134);
			linearLayout.addView(scrollView84);
				scrollView84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			radioButton81 = new RadioButton(this);
			radioButton81.setLayoutParams(new LinearLayout.LayoutParams(1514,1324));
			radioButton81.setPadding(98,15,140,13);
			linearLayout.addView(radioButton81);
				radioButton81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1330,645));
			radioButton1.setPadding(163,52,128,72);
			linearLayout.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			listView31 = new ListView(this);
			listView31.setLayoutParams(new LinearLayout.LayoutParams(193,1179));
			listView31.setPadding(18,51,8,191);
			linearLayout.addView(listView31);
				listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// The Button has no text and no click listener. The default background that drew its
			// pressed state is replaced by a flat ColorDrawable, so a tap gives no built-in visual
			// feedback.
			button68 = new Button(this);
			button68.setLayoutParams(new LinearLayout.LayoutParams(1413,1117));
			button68.setPadding(66,55,40,105);
			linearLayout.addView(button68);
				button68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView62 = new ScrollView(this);
			scrollView62.setLayoutParams(new LinearLayout.LayoutParams(1388,1517));
			scrollView62.setPadding(46,109,29,152);
			linearLayout.addView(scrollView62);
				scrollView62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			spinner20 = new Spinner(this);
			spinner20.setLayoutParams(new LinearLayout.LayoutParams(1978,1445));
			spinner20.setPadding(187,39,166,198);
			linearLayout.addView(spinner20);
				spinner20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			switch35 = new Switch(this);
			switch35.setLayoutParams(new LinearLayout.LayoutParams(429,223));
			switch35.setPadding(117,74,196,120);
			linearLayout.addView(switch35);
				switch35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView124 = new ScrollView(this);
			scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1239,1482));
			scrollView124.setPadding(50,16,159,184);
			linearLayout.addView(scrollView124);
				scrollView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			linearLayout24 = new LinearLayout(this);
			// Another horizontal nested LinearLayout. Its content area is 655 − 56 − 174 = 425 px
			// wide and 1888 − 137 − 57 = 1694 px tall.
			linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(655,1888));
			linearLayout24.setPadding(56,137,174,57);
			linearLayout.addView(linearLayout24);
				linearLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView85 = new ScrollView(this);
			scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1101,61));
			scrollView85.setPadding(13,163,11,187);
			linearLayout.addView(scrollView85);
				scrollView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			linearLayout18 = new LinearLayout(this);
			linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(920,18));
			linearLayout18.setPadding(50,97,49,86);
			linearLayout.addView(linearLayout18);
				linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			// A ProgressBar made with just a Context uses the default indeterminate circular style
			// and animates while visible. setProgress has no visible effect in that mode.
			progressBar121 = new ProgressBar(this);
			progressBar121.setLayoutParams(new LinearLayout.LayoutParams(758,846));
			progressBar121.setPadding(99,145,84,19);
			linearLayout.addView(progressBar121);
				progressBar121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			timePicker51 = new TimePicker(this);
			// A left padding of 8 and right padding of 139 leave the TimePicker 1655 − 147 = 1508
			// px of width to lay out its controls.
			timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1655,885));
			timePicker51.setPadding(8,149,139,101);
			linearLayout.addView(timePicker51);
				timePicker51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			seekBar57 = new SeekBar(this);
			seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1302,1443));
			seekBar57.setPadding(32,27,180,182);
			linearLayout.addView(seekBar57);
				seekBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			radioButton86 = new RadioButton(this);
			// One of the largest children at 1814 × 1968 px. On its own it can take up more than a
			// full screen of height within the column.
			radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1814,1968));
			radioButton86.setPadding(176,65,68,126);
			linearLayout.addView(radioButton86);
				radioButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			datePicker75 = new DatePicker(this);
			datePicker75.setLayoutParams(new LinearLayout.LayoutParams(1997,1279));
			datePicker75.setPadding(71,17,106,78);
			linearLayout.addView(datePicker75);
				datePicker75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			tableLayout10 = new TableLayout(this);
			// An empty TableLayout still takes its exact 1128 × 1561 px. Rows added later would
			// stretch to 1128 − 180 − 95 = 853 px of width.
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1128,1561));
			tableLayout10.setPadding(180,123,95,147);
			linearLayout.addView(tableLayout10);
				tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper93 = new ViewFlipper(this);
			viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(259,1867));
			viewFlipper93.setPadding(30,96,132,69);
			linearLayout.addView(viewFlipper93);
				viewFlipper93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			listView108 = new ListView(this);
			listView108.setLayoutParams(new LinearLayout.LayoutParams(778,729));
			listView108.setPadding(70,123,184,22);
			linearLayout.addView(listView108);
				listView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			textView120 = new TextView(this);
			// The TextView has no text, so only its background and padded box show. Content width
			// is 809 − 44 − 156 = 609 px.
			textView120.setLayoutParams(new LinearLayout.LayoutParams(809,1266));
			textView120.setPadding(44,43,156,191);
			linearLayout.addView(textView120);
				textView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper123 = new ViewFlipper(this);
			viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(869,1257));
			viewFlipper123.setPadding(4,36,174,94);
			linearLayout.addView(viewFlipper123);
				viewFlipper123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			timePicker32 = new TimePicker(this);
			timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1245,573));
			timePicker32.setPadding(108,108,94,148);
			linearLayout.addView(timePicker32);
				timePicker32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper16 = new ViewFlipper(this);
			// With no children and no flipping started, this ViewFlipper draws only its background
			// across 1368 × 1960 px.
			viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1368,1960));
			viewFlipper16.setPadding(100,193,169,195);
			linearLayout.addView(viewFlipper16);
				viewFlipper16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1060,1916));
			viewFlipper4.setPadding(41,8,151,100);
			linearLayout.addView(viewFlipper4);
				viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			spinner15 = new Spinner(this);
			// Horizontal padding of 167 and 163 leaves 433 − 330 = 103 px of width for the
			// Spinner's selected-item view once an adapter is set.
			spinner15.setLayoutParams(new LinearLayout.LayoutParams(433,419));
			spinner15.setPadding(167,90,163,101);
			linearLayout.addView(spinner15);
				spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			relativeLayout56 = new RelativeLayout(this);
			relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1824,205));
			relativeLayout56.setPadding(154,199,95,65);
			linearLayout.addView(relativeLayout56);
				relativeLayout56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			progressBar89 = new ProgressBar(this);
			// Like the other ProgressBars here, it is indeterminate. Its 804 × 1500 px box is much
			// larger than the default spinner graphic, which draws inside the padding.
			progressBar89.setLayoutParams(new LinearLayout.LayoutParams(804,1500));
			progressBar89.setPadding(129,109,33,170);
			linearLayout.addView(progressBar89);
				progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			button113 = new Button(this);
			button113.setLayoutParams(new LinearLayout.LayoutParams(1899,498));
			button113.setPadding(7,42,190,137);
			linearLayout.addView(button113);
				button113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			relativeLayout90 = new RelativeLayout(this);
			relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(1296,676));
			// A right padding of 1 leaves 1296 − 70 − 1 = 1225 px of width inside this empty
			// RelativeLayout.
			relativeLayout90.setPadding(70,61,1,134);
			linearLayout.addView(relativeLayout90);
				relativeLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			relativeLayout106 = new RelativeLayout(this);
			relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1576,768));
			relativeLayout106.setPadding(177,28,193,59);
			linearLayout.addView(relativeLayout106);
				relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			seekBar111 = new SeekBar(this);
			// Left and right padding of 189 and 124 narrow the SeekBar's track to 1120 − 313 = 807
			// px. The track is the span a drag maps onto 0 to 100.
			seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1120,498));
			seekBar111.setPadding(189,39,124,114);
			linearLayout.addView(seekBar111);
				seekBar111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			imageView110 = new ImageView(this);
			imageView110.setLayoutParams(new LinearLayout.LayoutParams(1640,1452));
			imageView110.setPadding(165,162,92,62);
			linearLayout.addView(imageView110);
				imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			radioButton80 = new RadioButton(this);
			// This RadioButton is also outside any RadioGroup, so checking it leaves the other
			// RadioButtons in this layout unchanged.
			radioButton80.setLayoutParams(new LinearLayout.LayoutParams(534,1466));
			radioButton80.setPadding(143,16,5,22);
			linearLayout.addView(radioButton80);
				radioButton80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			gridView72 = new GridView(this);
			gridView72.setLayoutParams(new LinearLayout.LayoutParams(737,444));
			gridView72.setPadding(23,108,24,125);
			linearLayout.addView(gridView72);
				gridView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView97 = new ScrollView(this);
			scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1856,1927));
			scrollView97.setPadding(167,65,199,87);
			linearLayout.addView(scrollView97);
				scrollView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			toggleButton122 = new ToggleButton(this);
			toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(983,1533));
			toggleButton122.setPadding(169,18,53,110);
			linearLayout.addView(toggleButton122);
				toggleButton122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			listView47 = new ListView(this);
			listView47.setLayoutParams(new LinearLayout.LayoutParams(1478,1267));
			listView47.setPadding(35,188,81,2);
			linearLayout.addView(listView47);
				listView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			seekBar39 = new SeekBar(this);
			seekBar39.setLayoutParams(new LinearLayout.LayoutParams(790,1176));
			seekBar39.setPadding(44,8,63,126);
			linearLayout.addView(seekBar39);
				seekBar39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			textView8 = new TextView(this);
			// A TextView 1976 px wide. Left and right padding of 24 and 20 leave 1932 px of line
			// width for any text set later.
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1976,489));
			textView8.setPadding(24,198,20,31);
			linearLayout.addView(textView8);
				textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			scrollView46 = new ScrollView(this);
			scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1380,1579));
			scrollView46.setPadding(109,91,36,39);
			linearLayout.addView(scrollView46);
				scrollView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			progressBar101 = new ProgressBar(this);
			// This ProgressBar is 1011 × 1722 px with padding 136, 51, 98, 152. That leaves 777 ×
			// 1519 px for the indeterminate drawable.
			progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1011,1722));
			progressBar101.setPadding(136,51,98,152);
			linearLayout.addView(progressBar101);
				progressBar101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1906,679));
			timePicker5.setPadding(96,186,27,116);
			linearLayout.addView(timePicker5);
				timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			linearLayout61 = new LinearLayout(this);
			// Equal left and top padding of 5 put the content corner 5 px in. The right and bottom
			// edges lose 167 and 184 px.
			linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(1596,1638));
			linearLayout61.setPadding(5,5,167,184);
			linearLayout.addView(linearLayout61);
				linearLayout61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			seekBar66 = new SeekBar(this);
			seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1226,892));
			seekBar66.setPadding(118,174,53,72);
			linearLayout.addView(seekBar66);
				seekBar66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			timePicker52 = new TimePicker(this);
			// The largest TimePicker here, at 1602 × 1840 px, still showing the current time from
			// when onCreate built it.
			timePicker52.setLayoutParams(new LinearLayout.LayoutParams(1602,1840));
			timePicker52.setPadding(38,142,90,165);
			linearLayout.addView(timePicker52);
				timePicker52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			spinner30 = new Spinner(this);
			spinner30.setLayoutParams(new LinearLayout.LayoutParams(81,1456));
			spinner30.setPadding(186,131,62,107);
			linearLayout.addView(spinner30);
				spinner30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			linearLayout117 = new LinearLayout(this);
			// The content area is 542 − 64 − 163 = 315 px wide but only 123 − 26 − 79 = 18 px
			// tall. Any child added later would get at most 18 px of height.
			linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(542,123));
			linearLayout117.setPadding(64,26,163,79);
			linearLayout.addView(linearLayout117);
				linearLayout117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			progressBar69 = new ProgressBar(this);
			progressBar69.setLayoutParams(new LinearLayout.LayoutParams(917,1462));
			progressBar69.setPadding(118,62,67,29);
			linearLayout.addView(progressBar69);
				progressBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			button82 = new Button(this);
			button82.setLayoutParams(new LinearLayout.LayoutParams(1557,128));
			button82.setPadding(93,142,109,199);
			linearLayout.addView(button82);
				button82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			switch78 = new Switch(this);
			// A 1391 × 1784 px Switch with padding 33, 62, 76, 50. The toggle control stays its
			// own size within that box.
			switch78.setLayoutParams(new LinearLayout.LayoutParams(1391,1784));
			switch78.setPadding(33,62,76,50);
			linearLayout.addView(switch78);
				switch78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			spinner100 = new Spinner(this);
			spinner100.setLayoutParams(new LinearLayout.LayoutParams(1347,214));
			spinner100.setPadding(143,108,69,178);
			linearLayout.addView(spinner100);
				spinner100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			textView126 = new TextView(this);
			// The TextView's content area works out to 560 − 178 − 106 = 276 px by 606 − 124 − 61
			// = 421 px.
			textView126.setLayoutParams(new LinearLayout.LayoutParams(560,606));
			textView126.setPadding(178,124,106,61);
			linearLayout.addView(textView126);
				textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			editText43 = new EditText(this);
			// An EditText that is tall (1336 px) but narrow (368 px). Typed text gets 368 − 91 −
			// 151 = 126 px per line.
			editText43.setLayoutParams(new LinearLayout.LayoutParams(368,1336));
			editText43.setPadding(91,22,151,28);
			linearLayout.addView(editText43);
				editText43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			ratingBar14 = new RatingBar(this);
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(870,1220));
			ratingBar14.setPadding(53,155,145,61);
			linearLayout.addView(ratingBar14);
				ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			toggleButton11 = new ToggleButton(this);
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(445,1107));
			toggleButton11.setPadding(121,71,158,166);
			linearLayout.addView(toggleButton11);
				toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			linearLayout91 = new LinearLayout(this);
			linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(279,1497));
			linearLayout91.setPadding(132,136,102,75);
			linearLayout.addView(linearLayout91);
				linearLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			progressBar17 = new ProgressBar(this);
			// Bottom padding is 0, so the indeterminate drawable can reach the bottom edge of the
			// 807 × 774 px box.
			progressBar17.setLayoutParams(new LinearLayout.LayoutParams(807,774));
			progressBar17.setPadding(106,142,188,0);
			linearLayout.addView(progressBar17);
				progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			ratingBar105 = new RatingBar(this);
			ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1027,1419));
			ratingBar105.setPadding(61,36,16,170);
			linearLayout.addView(ratingBar105);
				ratingBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			tableLayout114 = new TableLayout(this);
			// The TableLayout is 193 px wide with 103 + 36 px of padding, so only 54 px remain for
			// rows, which are stretched to that width.
			tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(193,1985));
			tableLayout114.setPadding(103,155,36,56);
			linearLayout.addView(tableLayout114);
				tableLayout114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			timePicker60 = new TimePicker(this);
			timePicker60.setLayoutParams(new LinearLayout.LayoutParams(1876,1773));
			timePicker60.setPadding(9,142,185,31);
			linearLayout.addView(timePicker60);
				timePicker60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			spinner45 = new Spinner(this);
			// An empty Spinner at 1868 × 1751 px. No adapter is set, so getSelectedItemPosition
			// reports no selection.
			spinner45.setLayoutParams(new LinearLayout.LayoutParams(1868,1751));
			spinner45.setPadding(111,112,93,186);
			linearLayout.addView(spinner45);
				spinner45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
				{
			switch42 = new Switch(this);
			// The last child added, so it sits lowest in the column. Its content area is 368 − 114
			// − 164 = 90 px wide and 961 − 194 − 56 = 711 px tall. With the many children of 1000
			// px or more above it, the user cannot reach it without a scroll container.
			switch42.setLayoutParams(new LinearLayout.LayoutParams(368,961));
			switch42.setPadding(114,194,164,56);
			linearLayout.addView(switch42);
				switch42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		}
		
	}

}
