/*
 * Builds one Android screen entirely in code and keeps a handle to every widget on it. onCreate
 * creates a vertical LinearLayout and makes it the content view. It then creates widgets one after
 * another. Each one gets a fixed pixel size and padding, is appended to that layout and is given a
 * background. Screen order follows the addView calls, and each widget is stored in a public field
 * so other code holding the Activity can reach it after onCreate returns. No listeners, adapters,
 * text, images or child views are attached to any widget here.
 */
package com.dorlarix.heart.fstxneyqdv;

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
 * Extends the framework Activity directly. onCreate is its only method, so it is the only place in
 * this class where the widget fields are assigned.
 */
public class QtrijanjudaActivity extends Activity {

	/**
	 * Each public field below holds one widget that onCreate creates. Any field onCreate has not
	 * yet assigned is null. The declaration order has no effect on layout: on-screen position
	 * comes only from the order of addView calls in onCreate, so moving a declaration changes
	 * nothing visible.
	 */
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	/**
	 * chatMode is handled exactly like the numbered ImageView fields. onCreate sizes it, pads it,
	 * adds it to the root and sets its background, and nothing else in this class reads or writes
	 * it.
	 */
	public ImageView chatMode;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar1;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public RatingBar level;
	public SeekBar seekBar2;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public TableLayout tableLayout2;
	public Button button1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public TextView textView1;
	public TableLayout tableLayout3;
	public TextView textView2;
	public ScrollView scrollView3;
	public LinearLayout chatRequestCode;
	public Button button2;
	public CheckBox checkBox1;
	public Button button3;
	public DatePicker datePicker3;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	public CheckBox checkBox2;
	public TableLayout tableLayout4;
	public DatePicker datePicker4;
	public ToggleButton toggleButton4;
	public Button button4;
	public TextView textView3;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout5;
	public ProgressBar progressBar3;
	public Spinner spinner2;
	public ScrollView scrollView4;
	public ListView listView1;
	public CheckBox checkBox3;
	public Spinner spinner9;
	public ListView listView2;
	public Switch switch2;
	public TextView textView4;
	public Button button5;
	public ToggleButton toggleButton6;
	public ImageView imageView2;
	public TableLayout tableLayout6;
	public ScrollView scrollView5;
	public RadioButton radioButton2;
	public FrameLayout selectedIndex;
	public ScrollView scrollView6;
	/**
	 * PushHandler, though capitalised like a type name, is an ordinary GridView field, built and
	 * added like the other grids.
	 */
	public GridView PushHandler;
	public Switch switch3;
	public ListView listView4;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public ListView listView5;
	public CheckBox checkBox5;
	public ListView listView6;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public Switch switch4;
	public SeekBar seekBar3;
	public Switch switch5;
	public CheckBox checkBox4;
	public ListView listView3;
	public ProgressBar progressBar4;
	public ViewFlipper chatOption;
	public DatePicker datePicker5;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout4;
	public ImageView imageView3;
	public Switch switch6;
	public Spinner spinner4;
	public ScrollView scrollView8;
	public TimePicker timePicker2;
	public ToggleButton toggleButton7;
	public Spinner spinner3;
	public EditText editText1;
	public ToggleButton toggleButton8;
	public ListView listView7;
	public Spinner spinner5;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout2;
	public Button button9;
	public ScrollView scrollView9;
	public ImageView imageView4;
	public LinearLayout linearLayout3;
	public ListView listView8;
	public CheckBox checkBox7;
	public ToggleButton toggleButton9;
	public TextView textView5;
	public ProgressBar progressBar5;
	public EditText editText2;
	public RadioButton radioButton4;
	public CheckBox checkBox6;
	public Switch switch7;
	public SeekBar seekBar4;
	public GridView gridView2;
	public TableLayout tableLayout7;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton10;
	public TextView textView6;
	public ImageView imageView5;
	public ProgressBar chatCount;
	public ScrollView scrollView11;
	public SeekBar seekBar5;
	public TimePicker timePicker3;
	public TextView textView7;
	public RatingBar ratingBar2;
	public GridView gridView3;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout8;
	public CheckBox checkBox10;
	public GridView gridView4;
	public ListView listView9;
	public TableLayout tableLayout9;
	public Switch switch8;
	public GridView gridView5;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout10;
	public ImageView imageView6;
	public ProgressBar progressBar8;
	public ImageView imageView7;
	public RatingBar ratingBar3;
	public EditText editText3;
	public TextView textView8;
	public LinearLayout linearLayout4;
	public ScrollView scrollView12;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout3;
	public Button button7;
	public ProgressBar progressBar7;
	public Button button8;
	public TimePicker timePicker4;
	public RadioButton radioButton5;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout4;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public ImageView imageView8;
	public ImageView imageView9;
	public GridView gridView6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout12;
	public ImageView imageView10;
	public RatingBar ratingBar5;
	public Button button10;
	public Switch switch9;
	public ToggleButton toggleButton11;
	public ImageView targetId;
	public ScrollView scrollView13;
	public Button button11;
	public ScrollView scrollView14;
	public Switch switch10;
	public TextView textView9;
	public Spinner spinner7;
	public Switch switch12;
	public CheckBox checkBox11;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar6;
	public Switch switch11;
	public SeekBar seekBar7;
	public TextView textView10;
	public SeekBar seekBar6;
	public TextView textView11;
	public EditText editText4;
	public CheckBox userId;
	public FrameLayout frameLayout6;
	public ListView listView10;
	public RadioButton countText;
	public ScrollView scrollView15;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout13;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout6;
	public ImageView imageView11;
	public CheckBox checkBox12;
	public ScrollView scrollView16;
	public Spinner spinner8;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton12;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView19;
	public ScrollView scrollView20;
	public ScrollView scrollView17;
	public ScrollView scrollView18;
	public ListView listView11;
	public ListView listView12;
	public DatePicker datePicker6;
	public ScrollView scrollView21;
	public DatePicker datePicker7;
	public GridView gridView7;
	public ProgressBar progressBar9;
	public GridView contentEdit;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView2;
	public LinearLayout linearLayout7;
	public ImageView imageView12;
	public TextView textView12;
	public ScrollView scrollView22;
	public RadioButton radioButton6;
	public LinearLayout linearLayout8;
	public RatingBar ratingBar9;
	public ScrollView scrollView23;
	public ListView listView13;
	public CheckBox checkBox13;
	public TextView textView13;
	public TimePicker timePicker5;
	public FrameLayout reportTypes;
	public RatingBar ratingBar8;
	public DatePicker datePicker8;
	public RadioButton radioButton7;
	public RatingBar ratingBar10;
	public Button button6;
	public EditText editText5;
	public ImageView imageView13;
	public Spinner spinner6;
	public ScrollView scrollView10;
	public RadioButton radioButton8;
	public ImageView imageView14;
	public ListView listView14;
	public ProgressBar progressBar10;
	public ScrollView scrollView24;
	public ViewFlipper viewFlipper10;
	public EditText editText6;
	public LinearLayout linearLayout9;
	public TextView textView14;
	public Spinner spinner10;
	public Switch resourceId;
	public EditText editText7;
	public DatePicker datePicker9;
	public ViewFlipper viewFlipper11;
	public TextView textView15;
	public Spinner spinner11;
	/**
	 * imageAdapter is declared as a CheckBox, not as an adapter object. No adapter of any kind is
	 * set on the list, grid or spinner widgets in this class.
	 */
	public CheckBox imageAdapter;

	/**
	 * The system calls this once per Activity instance, including for the new instance created
	 * after a configuration change such as rotation. The whole widget tree and every field are
	 * therefore rebuilt each time. savedInstanceState is only forwarded to the superclass, so no
	 * widget state is restored by this code.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The framework throws SuperNotCalledException when an
		// Activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		
		// The whole screen is built in code as one vertical list of widgets.
		LinearLayout linLayout = new LinearLayout(this);
		// Attaching the root before its children are added works because each later addView on an
		// attached parent requests a new layout pass, so the children appear without another
		// setContentView call.
		setContentView(linLayout);
		// The root's parent is the window's content FrameLayout, which is why
		// FrameLayout.LayoutParams are used here. FILL_PARENT is the older name for MATCH_PARENT,
		// so the root spans the whole content area in both directions.
		linLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in addView
		// order. The root is not inside a ScrollView, so children whose top edge falls below the
		// content area's height are laid out but clipped and never visible.
		linLayout.setOrientation(1);
		// Apart from gridView1, every background in this method is the string returned by
		// StringDecryptor.decode, passed through Color.parseColor. parseColor throws
		// IllegalArgumentException for text it does not recognise as a colour. Such an exception
		// would end onCreate at that call, and only the widgets added before it would be on
		// screen.
		linLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// First child, so it is drawn at the very top. LinearLayout.LayoutParams(width, height)
		// takes raw pixels, not dp. A width larger than the root is still measured exactly, and
		// the excess is cut off at the right edge. No weight or margin is set, so each child's top
		// edge is just the sum of the heights above it.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1112, 248));
		// setPadding takes left, top, right, bottom. The content area is 1112-46-177 = 889 px wide
		// and 248-128-12 = 108 px tall, and the check box drawable is placed inside it. No label
		// text is set.
		checkBox12.setPadding(46,128,177,12);
		linLayout.addView(checkBox12);
		// A ColorDrawable reports no padding. Replacing the background after setPadding therefore
		// keeps the padding just set, whereas a background drawable that reported padding would
		// overwrite it. The same order is used for every widget below.
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A SeekBar starts at progress 0 of a default range of 0 to 100. Dragging the thumb
		// changes that value, but no OnSeekBarChangeListener is attached, so nothing reads it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(840, 1311));
		// The track is confined to 840-128-36 = 676 px of width inside a box 1311 px tall that has
		// only 59+4 px of vertical padding.
		seekBar1.setPadding(128,59,36,4);
		linLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ScrollView scrolls exactly one child, and none is added to this one, so it shows only
		// its background. Its top edge is at 248+1311 = 1559 px, the two heights above it added
		// together, and its 1793 px height pushes every later widget down by that much.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1119, 1793));
		scrollView17.setPadding(115,30,190,42);
		linLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button8 = new Button(this);
		// Only 74 px wide. With 13+13 px of horizontal padding, 48 px remain for text, but no text
		// is set.
		button8.setLayoutParams(new LinearLayout.LayoutParams(74, 641));
		button8.setPadding(13,10,13,103);
		linLayout.addView(button8);
		// setBackgroundColor replaces the Button's default state-list background, so the pressed
		// and focused looks that background supplies are gone. The button still accepts clicks,
		// but no OnClickListener is attached.
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ToggleButton flips its checked state on each tap and shows its default on and off
		// labels, because setTextOn and setTextOff are never called. Its content box is 666-3-142
		// = 521 px by 508-122-167 = 219 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(666, 508));
		toggleButton7.setPadding(3,122,142,167);
		linLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A GridView, like every ListView and Spinner below, shows no items until an adapter is
		// set. None is set, so this is an empty 1312 by 1370 px area.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1312, 1370));
		gridView1.setPadding(177,141,134,173);
		linLayout.addView(gridView1);
		// The only widget given a BackgroundDrawable object instead of a parsed colour, and each
		// run of onCreate creates a fresh instance for it. View.setBackground copies the
		// drawable's getPadding result into the view when that method returns true. Whether the
		// 177,141,134,173 padding above survives therefore depends on what BackgroundDrawable
		// reports.
		gridView1.setBackground(new BackgroundDrawable());
		
		gridView4 = new GridView(this);
		// Height 242 with vertical padding 17+192 = 209 leaves 33 px of content height for cells
		// an adapter might supply.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1245, 242));
		gridView4.setPadding(27,17,58,192);
		linLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TableLayout is a vertical stack of rows. No TableRow is added, so it draws only its
		// background across 1076 by 1115 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1076, 1115));
		tableLayout10.setPadding(74,155,23,186);
		linLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		// No image is set, so only the background colour shows. The vertical padding 156+183 = 339
		// exceeds the 238 px height, which leaves the content box with no height at all.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(898, 238));
		imageView8.setPadding(4,156,169,183);
		linLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox toggles its checked state on each tap. No OnCheckedChangeListener is set, so
		// that state lives only inside the view and is rebuilt unchecked whenever onCreate runs
		// again.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1110, 784));
		checkBox5.setPadding(109,51,87,112);
		linLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar9 = new RatingBar(this);
		// A RatingBar shows five stars by default. Its content width is 432-113-131 = 188 px
		// inside a box 1514 px tall.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(432, 1514));
		ratingBar9.setPadding(113,132,131,112);
		linLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ViewFlipper shows one child at a time and only animates between them after
		// startFlipping. It gets no children and startFlipping is never called. Its top edge is at
		// 9764 px, the sum of the eleven heights above it:
		// 248+1311+1793+641+508+1370+242+1115+238+784+1514.
		chatOption = new ViewFlipper(this);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1515, 426));
		chatOption.setPadding(97,190,79,176);
		linLayout.addView(chatOption);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox3 = new CheckBox(this);
		// At 1713 px wide, this check box extends past the right edge on any root narrower than
		// that, and the excess is clipped because the root clips its children by default.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1713, 653));
		checkBox3.setPadding(157,169,153,46);
		linLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		contentEdit = new GridView(this);
		// Content area 1378-11-73 = 1294 px by 1935-24-119 = 1792 px. It stays empty because
		// contentEdit gets no adapter.
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1378, 1935));
		contentEdit.setPadding(11,24,73,119);
		linLayout.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RadioButton outside any RadioGroup becomes checked on tap but is not unchecked by a
		// second tap. RadioButton.toggle only acts when the button is not yet checked, and no
		// group exists here to clear it.
		countText = new RadioButton(this);
		countText.setLayoutParams(new LinearLayout.LayoutParams(790, 1688));
		countText.setPadding(38,71,27,116);
		linLayout.addView(countText);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// spins continuously and takes no progress value.
		chatCount = new ProgressBar(this);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(218, 108));
		// Horizontal room is 218-147-7 = 64 px. Vertical padding 153+95 = 248 exceeds the 108 px
		// height, so the spinner has no height to draw in.
		chatCount.setPadding(147,153,7,95);
		linLayout.addView(chatCount);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView18 = new ScrollView(this);
		// Only 303-109-14 = 180 px of content width, but a 1974 px height. Like the other
		// ScrollViews it has no child, so that height is background only.
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(303, 1974));
		scrollView18.setPadding(109,57,14,75);
		linLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A FrameLayout stacks its children from its top-left corner. None are added, so its 1733
		// by 393 px box shows only the background.
		selectedIndex = new FrameLayout(this);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(1733, 393));
		selectedIndex.setPadding(16,90,110,169);
		linLayout.addView(selectedIndex);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		reportTypes = new FrameLayout(this);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(990, 747));
		// Padding only offsets children, and the background always fills the whole 990 by 747 px
		// box, padding included. With no children, this padding changes nothing on screen.
		reportTypes.setPadding(115,54,54,93);
		linLayout.addView(reportTypes);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageAdapter = new CheckBox(this);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(1158, 1304));
		imageAdapter.setPadding(127,151,149,38);
		linLayout.addView(imageAdapter);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
		// because setIs24HourView is not called. No OnTimeChangedListener is attached.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1320, 455));
		timePicker4.setPadding(181,102,44,99);
		linLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A RatingBar is user-adjustable by default rather than an indicator, with a step of 0.5,
		// so touches change its rating. Nothing here reads the value.
		level = new RatingBar(this);
		level.setLayoutParams(new LinearLayout.LayoutParams(1156, 1188));
		level.setPadding(101,62,108,71);
		linLayout.addView(level);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		userId = new CheckBox(this);
		// 341 px wide minus 145+90 px of horizontal padding leaves 106 px for the box drawable,
		// inside a height of 1091 px.
		userId.setLayoutParams(new LinearLayout.LayoutParams(341, 1091));
		userId.setPadding(145,59,90,187);
		linLayout.addView(userId);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		targetId = new ImageView(this);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(1270, 1125));
		targetId.setPadding(97,69,62,195);
		linLayout.addView(targetId);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		resourceId = new Switch(this);
		// A Switch is checked or unchecked by tapping or dragging its thumb. Its content width is
		// 1963-184-139 = 1640 px, and no OnCheckedChangeListener is set.
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(1963, 1409));
		resourceId.setPadding(184,195,139,7);
		linLayout.addView(resourceId);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		chatMode = new ImageView(this);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1365, 1689));
		chatMode.setPadding(28,86,56,40);
		linLayout.addView(chatMode);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A nested LinearLayout defaults to horizontal orientation, unlike the root. With no
		// children added, that setting has no effect.
		chatRequestCode = new LinearLayout(this);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(1064, 1503));
		chatRequestCode.setPadding(19,76,116,164);
		linLayout.addView(chatRequestCode);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(766, 570));
		imageView1.setPadding(17,117,64,55);
		linLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Spinner with no adapter shows no selected item, and tapping it opens no choices.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1750, 595));
		spinner6.setPadding(23,85,142,15);
		linLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button6 = new Button(this);
		// A tall button, 798 by 1358 px. Its content area is 798-182-111 = 505 px wide and
		// 1358-31-131 = 1196 px high.
		button6.setLayoutParams(new LinearLayout.LayoutParams(798, 1358));
		button6.setPadding(182,31,111,131);
		linLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar6 = new SeekBar(this);
		// Content box 1028-89-154 = 785 px wide, with the track centred vertically in 958-42-25 =
		// 891 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1028, 958));
		seekBar6.setPadding(89,42,154,25);
		linLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker2 = new TimePicker(this);
		// Same behaviour as timePicker4, in a 1733 by 689 px box with 129 and 128 px of side
		// padding.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1733, 689));
		timePicker2.setPadding(129,27,128,122);
		linLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1524, 1052));
		toggleButton6.setPadding(83,151,172,58);
		linLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TextView with no text draws nothing but its background. Its horizontal padding 5+192 =
		// 197 is one pixel more than its 196 px width, so no content width remains.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(196, 1467));
		textView3.setPadding(5,148,192,105);
		linLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1464, 465));
		frameLayout3.setPadding(22,51,66,24);
		linLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// setBackgroundColor removes the EditText's default underline background. The field still
		// takes focus and opens the soft keyboard on tap. Typed text stays in the view only, since
		// no TextWatcher is attached and nothing reads getText.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1567, 911));
		editText1.setPadding(83,59,52,193);
		linLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1525, 1308));
		gridView2.setPadding(54,109,179,64);
		linLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Symmetric vertical padding of 167+167 = 334 px leaves 1049-334 = 715 px of height, with
		// the check box drawable centred within it.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(876, 1049));
		checkBox6.setPadding(57,167,151,167);
		linLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1121, 1798));
		textView6.setPadding(121,176,40,138);
		linLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 610-71-170 = 369 px of content width for the switch thumb and track in a box 1149 px
		// tall.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(610, 1149));
		switch12.setPadding(71,72,170,182);
		linLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(997, 1122));
		scrollView2.setPadding(81,129,55,191);
		linLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another childless ScrollView, 1563 by 1453 px. With no child to scroll, touch drags
		// inside it move nothing.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1563, 1453));
		scrollView10.setPadding(174,142,106,110);
		linLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		PushHandler = new GridView(this);
		// Only 156 px wide. Horizontal padding 62+59 = 121 leaves a 35 px column for cells.
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(156, 1277));
		PushHandler.setPadding(62,118,59,173);
		linLayout.addView(PushHandler);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another empty ViewFlipper, 484 by 1650 px, with no children and no flip interval set.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(484, 1650));
		viewFlipper5.setPadding(144,189,86,88);
		linLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1122, 526));
		seekBar4.setPadding(174,144,70,48);
		linLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A height of 0 measures this EditText as 0 px tall. It takes no vertical space, so
		// textView8 starts directly below seekBar4, and the field is never visible even though it
		// is in the hierarchy.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(793, 0));
		editText4.setPadding(188,99,22,190);
		linLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1654, 1622));
		textView8.setPadding(150,33,56,65);
		linLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker starts at today's date. Its content width is 314-79-158 = 77 px, and its
		// date controls are clipped to that box. No OnDateChangedListener is set.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(314, 597));
		datePicker1.setPadding(79,23,158,126);
		linLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		// Horizontal padding 190+157 = 347 exceeds the 281 px width, so the toggle's label has no
		// width to draw in, though its 1775 px height still takes space.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(281, 1775));
		toggleButton10.setPadding(190,117,157,90);
		linLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1289, 314));
		imageView10.setPadding(116,66,74,77);
		linLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout11 = new TableLayout(this);
		// Content width is 334-145-36 = 153 px. As with the other tables, no rows are added, so
		// only the background shows.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(334, 1024));
		tableLayout11.setPadding(145,179,36,46);
		linLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A 1033 by 1759 px ViewFlipper. Adding children and calling startFlipping would be needed
		// before it shows anything beyond its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1033, 1759));
		viewFlipper1.setPadding(174,32,152,87);
		linLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar8 = new ProgressBar(this);
		// Indeterminate spinner with 425-196-59 = 170 px of width to draw in and 1349-147-180 =
		// 1022 px of height.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(425, 1349));
		progressBar8.setPadding(196,147,59,180);
		linLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button7 = new Button(this);
		// Text room is 225-105-10 = 110 px wide. As with the other buttons, the plain colour
		// background gives no visual pressed state.
		button7.setLayoutParams(new LinearLayout.LayoutParams(225, 817));
		button7.setPadding(105,158,10,188);
		linLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(753, 778));
		frameLayout5.setPadding(155,144,173,60);
		linLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner9 = new Spinner(this);
		// At 1976 px, this spinner runs past the right edge on any root narrower than that. It has
		// no adapter, so it shows no entries.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1976, 454));
		spinner9.setPadding(61,148,97,35);
		linLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1150, 1776));
		toggleButton9.setPadding(111,134,4,46);
		linLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1352, 941));
		toggleButton8.setPadding(115,194,107,90);
		linLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView12 = new ListView(this);
		// A ListView with no adapter draws no rows. The padding of 139,19,144,9 would inset rows
		// if an adapter were added later, leaving 1820-139-144 = 1537 px for row width.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1820, 1365));
		listView12.setPadding(139,19,144,9);
		linLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(587, 1617));
		listView3.setPadding(55,102,63,18);
		linLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1494, 591));
		textView2.setPadding(154,41,111,136);
		linLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(593, 806));
		spinner4.setPadding(173,180,117,22);
		linLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox10 = new CheckBox(this);
		// Taller than most children here at 1807 px. Its content area is 1276-180-59 = 1037 px by
		// 1807-81-53 = 1673 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1276, 1807));
		checkBox10.setPadding(180,81,59,53);
		linLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView6 = new ImageView(this);
		// A wide, thin strip of 1865 by 58 px. Its vertical padding of 83+27 = 110 is larger than
		// the height, so only the background band is visible.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1865, 58));
		imageView6.setPadding(188,83,183,27);
		linLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1759, 1456));
		scrollView13.setPadding(47,193,192,137);
		linLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(820, 1747));
		button10.setPadding(151,76,27,16);
		linLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1344, 600));
		spinner1.setPadding(174,173,172,184);
		linLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper3 = new ViewFlipper(this);
		// 198 px wide with 143+23 = 166 px of horizontal padding, which leaves 32 px for any child
		// it might be given.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(198, 1446));
		viewFlipper3.setPadding(143,37,23,174);
		linLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(950, 565));
		linearLayout4.setPadding(14,47,30,168);
		linLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(629, 1868));
		viewFlipper6.setPadding(43,185,172,199);
		linLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1877, 976));
		scrollView4.setPadding(117,114,63,177);
		linLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(616, 1021));
		imageView3.setPadding(81,192,5,161);
		linLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(920, 1180));
		textView14.setPadding(50,137,37,21);
		linLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1834, 1337));
		scrollView5.setPadding(83,83,125,163);
		linLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch10 = new Switch(this);
		// Bottom padding is 0 here, so the switch content area reaches the bottom edge: 982-75 =
		// 907 px of usable height.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(728, 982));
		switch10.setPadding(32,75,163,0);
		linLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker4 = new DatePicker(this);
		// Date controls get 661-36-125 = 500 px of width and 1544-103-134 = 1307 px of height.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(661, 1544));
		datePicker4.setPadding(36,103,125,134);
		linLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(387, 1253));
		scrollView24.setPadding(68,185,115,56);
		linLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(680, 848));
		progressBar6.setPadding(120,129,92,124);
		linLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(791, 842));
		ratingBar2.setPadding(114,181,189,117);
		linLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(866, 1309));
		spinner7.setPadding(8,87,5,74);
		linLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton5 = new RadioButton(this);
		// Only 85 px wide, while its horizontal padding is 93+189 = 282. The radio circle has no
		// width left to draw in.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(85, 1039));
		radioButton5.setPadding(93,195,189,32);
		linLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		// A wide indeterminate spinner, 1893 px across. Its content area is 1893-164-141 = 1588 px
		// by 729-180-168 = 381 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1893, 729));
		progressBar1.setPadding(164,180,141,168);
		linLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1839, 250));
		textView11.setPadding(37,98,26,149);
		linLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(789, 628));
		viewFlipper9.setPadding(184,58,179,110);
		linLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(522, 1946));
		progressBar10.setPadding(54,162,146,20);
		linLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout9 = new LinearLayout(this);
		// Bottom padding 0 and top padding 8 leave 1812 px of content height in this childless
		// horizontal LinearLayout.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(759, 1820));
		linearLayout9.setPadding(153,8,175,0);
		linLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1502, 135));
		switch4.setPadding(112,62,144,3);
		linLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1107, 1077));
		frameLayout1.setPadding(157,197,125,113);
		linLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1313, 1701));
		relativeLayout2.setPadding(114,59,127,52);
		linLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox1 = new CheckBox(this);
		// Only 16 px tall, against vertical padding of 121+106 = 227. It adds 16 px to the stack
		// and nothing beyond its background edge is visible.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(978, 16));
		checkBox1.setPadding(134,121,135,106);
		linLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker3 = new TimePicker(this);
		// 33 px wide with 23+124 = 147 px of horizontal padding, so the time controls get no
		// width, though the view still adds 1825 px of height to the stack.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(33, 1825));
		timePicker3.setPadding(23,46,124,124);
		linLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1345, 1607));
		switch11.setPadding(16,169,199,67);
		linLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(424, 1377));
		listView13.setPadding(82,191,160,112);
		linLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1213, 1309));
		seekBar7.setPadding(184,115,43,15);
		linLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(325, 918));
		progressBar9.setPadding(26,51,109,160);
		linLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1014, 1761));
		radioButton6.setPadding(155,172,183,155);
		linLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1194, 1067));
		scrollView22.setPadding(87,180,61,22);
		linLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar5 = new RatingBar(this);
		// A RatingBar 13 px wide. Its left padding of 5 alone leaves 8 px, and the right padding
		// of 87 leaves none, so no stars fit.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(13, 922));
		ratingBar5.setPadding(5,48,87,54);
		linLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(601, 870));
		progressBar7.setPadding(20,162,166,135);
		linLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1174, 1931));
		frameLayout7.setPadding(112,161,171,113);
		linLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(7, 1333));
		viewFlipper10.setPadding(35,60,41,31);
		linLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText2 = new EditText(this);
		// Content area 1719-105-122 = 1492 px by 1791-92-150 = 1549 px for typing. As with
		// editText1, the text is not read anywhere.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1719, 1791));
		editText2.setPadding(105,92,122,150);
		linLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(922, 1281));
		spinner3.setPadding(45,182,47,80);
		linLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1335, 1404));
		seekBar2.setPadding(192,162,184,155);
		linLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(635, 685));
		progressBar5.setPadding(120,99,67,98);
		linLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton12 = new ToggleButton(this);
		// 529 by 387 px. The label area is 529-173-114 = 242 px wide and 387-123-15 = 249 px tall.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(529, 387));
		toggleButton12.setPadding(173,123,114,15);
		linLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1365, 661));
		radioButton1.setPadding(63,107,76,162);
		linLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(879, 1037));
		switch8.setPadding(28,100,157,170);
		linLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(436, 1346));
		ratingBar3.setPadding(70,157,120,159);
		linLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1024, 1550));
		viewFlipper4.setPadding(42,177,122,184);
		linLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		// 24 px wide, far less than its 163+122 = 285 px of horizontal padding, so the picker
		// draws no controls.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(24, 1092));
		timePicker1.setPadding(163,11,122,142);
		linLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(787, 1348));
		imageView13.setPadding(150,18,181,94);
		linLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView12 = new ScrollView(this);
		// A small ScrollView, 128 by 197 px. Its padding of 119 and 30 px on the sides exceeds the
		// width, which leaves nothing for a child even if one were added.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(128, 197));
		scrollView12.setPadding(119,76,30,68);
		linLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(618, 1815));
		toggleButton11.setPadding(25,72,82,89);
		linLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(608, 123));
		linearLayout5.setPadding(156,140,57,83);
		linLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1881, 1177));
		scrollView16.setPadding(87,23,191,84);
		linLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1676, 629));
		spinner11.setPadding(182,53,34,162);
		linLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(309, 1398));
		listView8.setPadding(101,45,198,154);
		linLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1499, 107));
		// Top padding is 0, but the bottom padding of 136 exceeds the 107 px height, so any text
		// set later would have no vertical room.
		button2.setPadding(114,0,12,136);
		linLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(342, 1395));
		toggleButton2.setPadding(10,112,192,62);
		linLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView10 = new TextView(this);
		// 69 px wide with 146+18 = 164 px of horizontal padding, so no text column exists inside
		// this 1313 px tall box.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(69, 1313));
		textView10.setPadding(146,58,18,128);
		linLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1829, 289));
		checkBox2.setPadding(126,194,188,17);
		linLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1638, 1188));
		scrollView21.setPadding(128,138,145,77);
		linLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1839, 171));
		checkBox13.setPadding(198,135,39,187);
		linLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1241, 265));
		tableLayout9.setPadding(191,56,138,29);
		linLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(225, 802));
		textView5.setPadding(151,116,17,151);
		linLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout5 = new RelativeLayout(this);
		// A 223 by 67 px RelativeLayout whose vertical padding of 191+57 = 248 is almost four
		// times its height. With no children, only the background shows.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(223, 67));
		relativeLayout5.setPadding(46,191,86,57);
		linLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		// Padding exceeds the size in both directions: 135+151 = 286 against a 155 px width, and
		// 96+186 = 282 against a 102 px height.
		button4.setLayoutParams(new LinearLayout.LayoutParams(155, 102));
		button4.setPadding(135,96,151,186);
		linLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(662, 989));
		checkBox8.setPadding(77,114,170,130);
		linLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(606, 399));
		ratingBar1.setPadding(184,93,28,58);
		linLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1635, 1690));
		scrollView8.setPadding(126,153,153,108);
		linLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(510, 718));
		gridView3.setPadding(61,71,143,98);
		linLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1977, 171));
		imageView12.setPadding(181,164,125,29);
		linLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView23 = new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(977, 1248));
		scrollView23.setPadding(60,74,153,107);
		linLayout.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(640, 1048));
		editText6.setPadding(169,52,15,156);
		linLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar2 = new ProgressBar(this);
		// One of the largest indeterminate spinners here, 1663 by 1898 px, with 1663-139-85 = 1439
		// px of drawing width.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1663, 1898));
		progressBar2.setPadding(139,71,85,171);
		linLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(879, 372));
		textView4.setPadding(10,96,114,21);
		linLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(432, 1548));
		radioButton3.setPadding(107,78,46,65);
		linLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(755, 1259));
		datePicker3.setPadding(114,4,93,43);
		linLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1154, 1168));
		toggleButton5.setPadding(192,115,173,53);
		linLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(807, 1254));
		tableLayout6.setPadding(61,171,14,76);
		linLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(433, 1818));
		seekBar3.setPadding(183,124,193,195);
		linLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1242, 725));
		switch1.setPadding(161,21,1,183);
		linLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(429, 1449));
		imageView9.setPadding(152,87,189,167);
		linLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1186));
		button5.setPadding(79,47,135,71);
		linLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(984, 707));
		switch6.setPadding(195,23,46,161);
		linLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker2 = new DatePicker(this);
		// 130 px wide with 8 px padding on each side, so the date controls are clipped to 114 px
		// of width.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(130, 1555));
		datePicker2.setPadding(8,25,8,96);
		linLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1077, 1547));
		datePicker6.setPadding(83,183,123,57);
		linLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1326, 823));
		scrollView19.setPadding(130,89,34,191);
		linLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(795, 238));
		viewFlipper8.setPadding(182,20,157,98);
		linLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1160, 374));
		toggleButton1.setPadding(113,180,144,108);
		linLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1105, 1440));
		relativeLayout7.setPadding(27,62,133,98);
		linLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(633, 1876));
		imageView5.setPadding(159,124,93,122);
		linLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(929, 657));
		linearLayout8.setPadding(59,166,17,30);
		linLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1869));
		switch3.setPadding(157,177,70,93);
		linLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(550, 1053));
		textView9.setPadding(33,119,63,105);
		linLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(908, 473));
		gridView6.setPadding(56,43,69,122);
		linLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1438, 1094));
		frameLayout6.setPadding(3,192,144,197);
		linLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(552, 1432));
		textView1.setPadding(197,117,185,1);
		linLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView14 = new ImageView(this);
		// 89 by 187 px, while the horizontal padding of 136+104 = 240 is wider than the view. Only
		// the background shows.
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(89, 187));
		imageView14.setPadding(136,143,104,31);
		linLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1299, 501));
		listView7.setPadding(78,147,183,140);
		linLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(328, 1427));
		checkBox11.setPadding(136,94,145,165);
		linLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(349, 1189));
		toggleButton3.setPadding(116,187,45,87);
		linLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1567, 800));
		switch2.setPadding(111,152,124,42);
		linLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1755, 760));
		listView4.setPadding(27,189,114,32);
		linLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView12 = new TextView(this);
		// 52 px wide with 3+48 = 51 px of horizontal padding, which leaves exactly 1 px of width
		// for text.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(52, 687));
		textView12.setPadding(3,83,48,135);
		linLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView1 = new ListView(this);
		// 390 by 198 px, with vertical padding of 165+136 = 301 that exceeds the height. Rows from
		// a future adapter would have no height to show in.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(390, 198));
		listView1.setPadding(186,165,55,136);
		linLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1214, 1253));
		ratingBar6.setPadding(58,62,177,154);
		linLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(580, 897));
		listView5.setPadding(177,151,82,135);
		linLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1384, 163));
		datePicker5.setPadding(182,131,99,170);
		linLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1185, 792));
		tableLayout7.setPadding(113,81,102,26);
		linLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1212, 145));
		tableLayout2.setPadding(161,13,197,191);
		linLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(473, 1297));
		gridView7.setPadding(56,179,141,183);
		linLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(313, 1525));
		switch5.setPadding(26,81,16,36);
		linLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(988, 748));
		button11.setPadding(171,104,191,110);
		linLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(463, 1612));
		frameLayout2.setPadding(102,39,94,112);
		linLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(473, 549));
		spinner2.setPadding(115,93,17,88);
		linLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(206, 1262));
		scrollView11.setPadding(144,113,68,71);
		linLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		// A 17 px tall RelativeLayout. Its padding of 103 and 170 px dwarfs that height, so it
		// appears only as a thin background band 1108 px wide.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1108, 17));
		relativeLayout1.setPadding(169,103,80,170);
		linLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1579, 1341));
		linearLayout6.setPadding(3,113,128,4);
		linLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1825, 1743));
		viewFlipper7.setPadding(146,160,67,106);
		linLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1755, 868));
		progressBar3.setPadding(99,22,164,121);
		linLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(999, 1047));
		switch9.setPadding(148,10,181,71);
		linLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1221, 1563));
		imageView4.setPadding(88,7,2,60);
		linLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(878, 189));
		scrollView6.setPadding(88,89,193,139);
		linLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton4 = new ToggleButton(this);
		// 112 px tall with 108+138 = 246 px of vertical padding, so the toggle label has no
		// height, although the coloured box is visible.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1157, 112));
		toggleButton4.setPadding(28,108,174,138);
		linLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(578, 1149));
		spinner10.setPadding(143,139,164,27);
		linLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(997, 334));
		seekBar5.setPadding(40,98,152,54);
		linLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(415, 462));
		tableLayout3.setPadding(173,41,31,140);
		linLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(963, 1384));
		textView7.setPadding(19,86,120,58);
		linLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1731, 802));
		tableLayout12.setPadding(114,62,172,71);
		linLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(319, 1437));
		scrollView7.setPadding(36,104,145,82);
		linLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(783, 867));
		editText7.setPadding(84,110,197,76);
		linLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout8 = new TableLayout(this);
		// 218 px wide, while the side padding of 140+199 = 339 is larger, so any rows added later
		// would get no width.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(218, 613));
		tableLayout8.setPadding(140,33,199,151);
		linLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1335, 311));
		relativeLayout6.setPadding(95,55,177,177);
		linLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1816, 1793));
		spinner8.setPadding(190,35,89,32);
		linLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1502, 1835));
		viewFlipper11.setPadding(94,170,182,147);
		linLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1583, 1149));
		checkBox9.setPadding(55,62,168,9);
		linLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1692, 634));
		checkBox7.setPadding(191,1,192,138);
		linLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(391, 1600));
		tableLayout13.setPadding(38,40,38,71);
		linLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(265, 1125));
		editText3.setPadding(148,73,34,159);
		linLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1992, 1961));
		radioButton4.setPadding(77,98,49,41);
		linLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1599, 1227));
		ratingBar7.setPadding(173,104,192,8);
		linLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1264, 978));
		scrollView1.setPadding(135,97,175,183);
		linLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1148, 1122));
		listView6.setPadding(80,110,28,137);
		linLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1291, 575));
		ratingBar10.setPadding(0,49,32,44);
		linLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1406, 1930));
		button9.setPadding(145,86,150,51);
		linLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1833, 270));
		gridView5.setPadding(185,98,175,166);
		linLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(662, 1375));
		linearLayout7.setPadding(35,21,155,72);
		linLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(780, 279));
		datePicker7.setPadding(139,29,186,76);
		linLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(406, 646));
		scrollView20.setPadding(102,41,0,4);
		linLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(968, 540));
		linearLayout1.setPadding(103,22,110,22);
		linLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1140, 1389));
		ratingBar8.setPadding(111,42,28,91);
		linLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout5 = new TableLayout(this);
		// 274 by 105 px. Horizontal room is 274-189-52 = 33 px, and vertical padding of 26+103 =
		// 129 exceeds the height.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(274, 105));
		tableLayout5.setPadding(189,26,52,103);
		linLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker5 = new TimePicker(this);
		// Only 14 px tall, so this TimePicker is a thin strip. Its 107+152 px of vertical padding
		// leaves the time controls no height.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1157, 14));
		timePicker5.setPadding(84,107,154,152);
		linLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(386, 1956));
		imageView2.setPadding(107,194,175,20);
		linLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1107, 748));
		linearLayout3.setPadding(125,104,141,163);
		linLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1426, 205));
		spinner5.setPadding(121,133,52,61);
		linLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView2 = new ListView(this);
		// Row area is 185-13-147 = 25 px wide and 515-23-192 = 300 px tall for a future adapter's
		// rows.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(185, 515));
		listView2.setPadding(13,23,147,192);
		linLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1565, 1005));
		viewFlipper2.setPadding(188,72,73,9);
		linLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView15 = new TextView(this);
		// Horizontal padding 143+67 = 210 is more than the 194 px width, so text set later would
		// have no column to draw in.
		textView15.setLayoutParams(new LinearLayout.LayoutParams(194, 1402));
		textView15.setPadding(143,57,67,30);
		linLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1985, 1545));
		checkBox4.setPadding(192,87,48,61);
		linLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(542, 819));
		relativeLayout4.setPadding(26,1,119,91);
		linLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(302, 1470));
		textView13.setPadding(86,76,10,108);
		linLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1933, 216));
		listView11.setPadding(143,59,171,75);
		linLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1749, 501));
		imageView7.setPadding(164,6,117,87);
		linLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(818, 1807));
		listView9.setPadding(78,86,29,82);
		linLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker8 = new DatePicker(this);
		// 48 px tall against 121+21 = 142 px of vertical padding, so the date controls are hidden
		// and only a 906 px wide band remains.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(906, 48));
		datePicker8.setPadding(80,121,86,21);
		linLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1586, 1349));
		switch7.setPadding(165,73,12,20);
		linLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(803, 1785));
		scrollView3.setPadding(167,156,192,178);
		linLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1875, 532));
		ratingBar4.setPadding(17,71,98,194);
		linLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1848, 1720));
		editText5.setPadding(182,92,180,171);
		linLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(542, 1936));
		datePicker9.setPadding(155,133,2,6);
		linLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button1 = new Button(this);
		// 49 px wide, against horizontal padding of 113+55 = 168. No label room exists in this
		// 1517 px tall button.
		button1.setLayoutParams(new LinearLayout.LayoutParams(49, 1517));
		button1.setPadding(113,44,55,94);
		linLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(782, 1701));
		linearLayout2.setPadding(126,185,27,180);
		linLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1356, 1344));
		tableLayout1.setPadding(137,79,64,181);
		linLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(224, 1049));
		scrollView14.setPadding(196,44,148,2);
		linLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(565, 775));
		scrollView15.setPadding(156,179,96,155);
		linLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(833, 734));
		listView14.setPadding(156,103,38,23);
		linLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(284, 1806));
		tableLayout4.setPadding(129,30,57,4);
		linLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout4 = new FrameLayout(this);
		// 292 px wide, while its 192+174 = 366 px of side padding is larger. Being childless, it
		// shows only background.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(292, 751));
		frameLayout4.setPadding(192,152,174,150);
		linLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(787, 1839));
		button3.setPadding(177,35,160,47);
		linLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar4 = new ProgressBar(this);
		// Right padding is 0, so the spinner content spans 1994-151 = 1843 px to the view's right
		// edge.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1994, 1233));
		progressBar4.setPadding(151,61,0,27);
		linLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(446, 1627));
		imageView11.setPadding(137,157,171,126);
		linLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1336, 354));
		scrollView9.setPadding(64,142,102,92);
		linLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(946, 1405));
		radioButton2.setPadding(75,17,20,67);
		linLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView10 = new ListView(this);
		// 5 px wide, so this ListView appears only as a 748 px tall sliver of background. Its side
		// padding alone is 128+56 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(5, 748));
		listView10.setPadding(128,86,56,32);
		linLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(583, 1468));
		radioButton8.setPadding(185,79,85,179);
		linLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		// 57 px wide with 103+170 = 273 px of side padding, so any children would have no width.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(57, 1682));
		relativeLayout3.setPadding(103,33,170,41);
		linLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton7 = new RadioButton(this);
		// Last child added, so it sits at the bottom of the stack. A new widget block placed after
		// this one would appear below it. Moving any block changes only its position on screen,
		// not its field.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(391, 1384));
		radioButton7.setPadding(67,104,179,197);
		linLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
	
}
