/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content view and then, in a single fixed sequence, creates the widget for each public field,
 * gives it a fixed pixel size and padding through LinearLayout.LayoutParams, appends it to that
 * root and sets its background. The fields are the class's only state; they are null until
 * onCreate runs and are replaced by new views whenever the activity is recreated. Backgrounds come
 * from Color.parseColor applied to the result of StringDecryptor.decode, except spinner4, which
 * gets a ScaledPathDrawable. The class sets no listeners, adapters or view ids.
 */
package com.dorlarix.heart.mbvgoqhlsj;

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

import com.dorlarix.heart.lib.ScaledPathDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The fields are public so that other code can reach the views after onCreate. They are declared
 * in the same order as onCreate creates and adds them, which is also their top-to-bottom order on
 * screen. Keep the two orders in step when adding or moving a view, so that the field list still
 * reads as the screen does.
 */
public class MguwmnwztyuActivity extends Activity {
	/**
	 * Like every field below, this stays null until onCreate assigns it, so any access from
	 * outside before then hits null. The views belong to the UI thread and must only be changed
	 * from it.
	 */
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton4;
	public ListView listView2;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public Switch switch6;
	public ToggleButton toggleButton2;
	public Switch switch12;
	public SeekBar seekBar3;
	public FrameLayout frameLayout3;
	public GridView gridView6;
	public RatingBar ratingBar5;
	public Spinner spinner4;
	public ImageView imageView5;
	public SeekBar seekBar2;
	public CheckBox checkBox3;
	public ToggleButton toggleButton10;
	public Switch switch5;
	public FrameLayout frameLayout1;
	public TimePicker timePicker5;
	public ToggleButton toggleButton8;
	public CheckBox checkBox4;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar9;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton3;
	public ViewFlipper viewFlipper1;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout6;
	public Switch switch2;
	public CheckBox checkBox1;
	public Button button4;
	public ProgressBar progressBar4;
	public Spinner spinner8;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout9;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public Button button5;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar3;
	public RatingBar ratingBar1;
	public ScrollView scrollView3;
	public LinearLayout linearLayout6;
	public ScrollView scrollView4;
	public Button button2;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker3;
	public ToggleButton toggleButton5;
	public Switch switch9;
	public ProgressBar progressBar2;
	public ImageView imageView1;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout3;
	public Spinner spinner6;
	public RatingBar ratingBar4;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton2;
	public LinearLayout linearLayout5;
	/**
	 * The only text-entry view in the class. Because no view id is set, the framework does not
	 * save its typed text in the instance state, so the text is lost when the activity is
	 * recreated.
	 */
	public EditText editText1;
	public TimePicker timePicker1;
	public ImageView imageView3;
	public RatingBar ratingBar6;
	public Spinner spinner2;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton5;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar6;
	public Button button6;
	public Switch switch1;
	public ProgressBar progressBar7;
	public Switch switch10;
	public ImageView imageView6;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout2;
	public TableLayout tableLayout1;
	public TextView textView1;
	public Spinner spinner1;
	public TimePicker timePicker3;
	public GridView gridView5;
	public TextView textView2;
	public SeekBar seekBar5;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper6;
	public Spinner spinner10;
	public GridView gridView4;
	public ListView listView3;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper9;
	public Button button3;
	public ProgressBar progressBar3;
	public GridView gridView1;
	public Switch switch4;
	public Spinner spinner9;
	public Button button1;
	public ProgressBar progressBar5;
	public Spinner spinner7;
	public Spinner spinner3;
	public TimePicker timePicker2;
	public Button button7;
	public TableLayout tableLayout4;
	public SeekBar seekBar4;
	public Switch switch7;
	public ImageView imageView4;
	public ListView listView4;
	public ToggleButton toggleButton6;
	public GridView gridView2;
	public ScrollView scrollView1;
	public Switch switch8;
	public SeekBar seekBar1;
	public Switch switch11;
	public TableLayout tableLayout8;
	public Spinner spinner5;
	public GridView gridView3;
	public Switch switch3;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public TableLayout tableLayout7;
	public ImageView imageView7;
	public DatePicker datePicker2;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton3;
	
    /**
     * Runs once for each activity instance. Rotation or another configuration change destroys the
     * instance and runs this again, so every field then points to a new view. savedInstanceState
     * is passed only to super. Automatic view-state saving covers only views that have ids, and
     * none is set here, so checked states, seek positions, picker values and typed text all return
     * to their defaults.
     */
    @Override public void onCreate(Bundle savedInstanceState)
	{
		// This must come first: Activity requires the super call, and the framework throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate, other code can reach it only
		// through the content view or through any child's getParent().
		LinearLayout mLinear = new LinearLayout(this);
		// Attaching the root before it has any children is fine, because each later addView
		// requests a new layout pass.
		setContentView(mLinear);
		// The params are FrameLayout.LayoutParams because the content view's parent,
		// android.R.id.content, is a FrameLayout. FILL_PARENT has the same value as MATCH_PARENT
		// (-1), so the root fills the window in both directions.
		ViewGroup.LayoutParams mParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		mLinear.setLayoutParams(mParam);
		// Vertical orientation stacks the children top to bottom in addView order, each starting
		// at the root's left edge. No child has a weight, so each keeps its own fixed height
		// instead of sharing the root's height. The heights below add up to far more than any
		// screen. The root is a plain LinearLayout, not a scrolling one, so views placed below its
		// bottom edge are laid out but not seen.
		mLinear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color such as red. Any other
		// string makes it throw IllegalArgumentException, which aborts onCreate before the
		// remaining views are built. The same rule holds for every background call below.
		mLinear.setBackgroundColor(Color.parseColor(StringDecryptor.decode("",""))); //背景

		// Each view follows the same pattern. It is constructed with this activity as its Context,
		// given LinearLayout.LayoutParams(width, height) in raw pixels and padding in left, top,
		// right, bottom order, and then appended. These pixel values are not scaled for screen
		// density, so the same numbers appear smaller on denser displays.
		timePicker6 = new TimePicker(this);
		// The params are set before addView, so addView keeps them and does not generate default
		// params. The type matches the parent, so LinearLayout uses them directly without
		// converting them.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(854, 135));
		timePicker6.setPadding(73, 191, 64, 167);
		// The insertion index is the end of the root, so this view's vertical position depends
		// only on how many views were added before it.
		mLinear.addView(timePicker6);
		// setBackgroundColor replaces the view's themed background drawable with a flat
		// ColorDrawable and invalidates the view. Calling it after addView looks the same as
		// calling it before.
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RelativeLayout with no children draws only its background. Children added later would
		// need RelativeLayout.LayoutParams rules to be positioned.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1062, 1215));
		// Padding is taken out of the fixed size to give the content area. Here that is 1062 − 156
		// − 28 = 878 px wide and 1215 − 94 − 68 = 1053 px tall.
		relativeLayout2.setPadding(156, 94, 28, 68);
		mLinear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This radio button is not inside a RadioGroup, so it is independent of radioButton1 to
		// radioButton5. A tap checks it, but a second tap does not clear it, because RadioButton
		// ignores toggle while it is already checked.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1194, 609));
		radioButton4.setPadding(140, 99, 119, 108);
		mLinear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ViewFlipper with no children shows nothing. It would also need showNext or
		// startFlipping before it switches between children.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1475, 1312));
		viewFlipper2.setPadding(177, 1, 172, 176);
		mLinear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No textOn or textOff is given, so the button shows the framework's default on and off
		// labels. Each tap flips its checked state, and with no listener attached the change has
		// no effect elsewhere.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(597, 1384));
		toggleButton4.setPadding(179, 5, 153, 141);
		mLinear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ListView shows rows only from an adapter passed to setAdapter. onCreate sets none, so
		// the list stays empty unless other code sets an adapter through the public field.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1400, 1888));
		listView2.setPadding(148, 60, 141, 78);
		mLinear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1893, 23));
		timePicker4.setPadding(160, 14, 12, 159);
		mLinear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A DatePicker starts at the device's current date. Whether it draws as spinners or as a
		// calendar depends on the theme in use.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1490, 115));
		datePicker4.setPadding(75, 24, 137, 7);
		mLinear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Switch with no listener only flips its own checked state when tapped. Because it has
		// no id, that state is not restored when the activity is recreated.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1827, 668));
		switch6.setPadding(158, 111, 17, 173);
		mLinear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(534, 1760));
		toggleButton2.setPadding(77, 152, 6, 36);
		mLinear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1202, 1208));
		switch12.setPadding(16, 27, 48, 146);
		mLinear.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A SeekBar starts with a range of 0 to 100 and progress 0. Dragging the thumb changes
		// progress, but nothing here reads it.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1940, 49));
		seekBar3.setPadding(148, 191, 3, 18);
		mLinear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A FrameLayout draws its children on top of one another, with the last added drawn on
		// top. This one has no children.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1935, 238));
		frameLayout3.setPadding(189, 57, 110, 42);
		mLinear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Like the ListViews, this GridView needs an adapter before it shows any cells, and
		// onCreate sets none.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(934, 1120));
		gridView6.setPadding(19, 14, 169, 152);
		mLinear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RatingBar shows five stars by default and can be changed by touch in half-star steps.
		// The star row is drawn within this view's fixed 1201 px width.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1201, 1056));
		ratingBar5.setPadding(102, 15, 72, 86);
		mLinear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Like every Spinner here, this one has no adapter, so there is nothing to choose from its
		// drop-down.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(705, 1964));
		spinner4.setPadding(103, 180, 18, 92);
		mLinear.addView(spinner4);
		// spinner4 is the only view whose background is not a parsed color. It gets a new
		// ScaledPathDrawable object instead. View.setBackground requires API level 16 or later.
		spinner4.setBackground(new ScaledPathDrawable());

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1375, 1771));
		imageView5.setPadding(34, 50, 108, 148);
		mLinear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(396, 1206));
		seekBar2.setPadding(122, 42, 107, 91);
		mLinear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A CheckBox flips its checked state on each tap. Its text is unset, so only the box and
		// the background show.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(779, 1572));
		checkBox3.setPadding(72, 172, 168, 136);
		mLinear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1619, 1217));
		toggleButton10.setPadding(163, 83, 137, 117);
		mLinear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(649, 1051));
		switch5.setPadding(110, 10, 101, 138);
		mLinear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This frame's content area is 1862 − 130 − 64 = 1668 px wide and 231 − 52 − 27 = 152 px
		// tall.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1862, 231));
		frameLayout1.setPadding(130, 52, 64, 27);
		mLinear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(956, 712));
		timePicker5.setPadding(98, 28, 179, 60);
		mLinear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1964, 660));
		toggleButton8.setPadding(36, 95, 14, 44);
		mLinear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1967, 265));
		checkBox4.setPadding(8, 69, 30, 6);
		mLinear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The first of the DatePickers, at 1719 by 1781 px. Like the others it starts at the
		// current date, and it keeps no chosen date across recreation.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1719, 1781));
		datePicker1.setPadding(128, 40, 46, 143);
		mLinear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(650, 282));
		radioButton1.setPadding(35, 196, 75, 1);
		mLinear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1459, 776));
		frameLayout2.setPadding(127, 29, 185, 158);
		mLinear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ProgressBar built with only a Context is indeterminate and animates continuously while
		// it is visible. Nothing here hides it or switches it to a determinate mode.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(733, 508));
		progressBar9.setPadding(89, 63, 163, 7);
		mLinear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1972, 1517));
		viewFlipper7.setPadding(179, 103, 34, 132);
		mLinear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1218, 143));
		radioButton3.setPadding(74, 135, 70, 142);
		mLinear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Equal left and right padding of 194 px centres the content horizontally. The content
		// area is 1099 − 388 = 711 px wide and 1976 − 136 − 134 = 1706 px tall.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1976));
		viewFlipper1.setPadding(194, 136, 194, 134);
		mLinear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1438, 888));
		listView1.setPadding(152, 192, 16, 154);
		mLinear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(928, 1886));
		toggleButton1.setPadding(59, 139, 48, 174);
		mLinear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1694, 44));
		relativeLayout6.setPadding(159, 191, 142, 166);
		mLinear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1559, 1540));
		switch2.setPadding(62, 136, 191, 76);
		mLinear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1645, 1572));
		checkBox1.setPadding(13, 162, 143, 116);
		mLinear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Button with no text and no click listener. The flat color background carries no
		// pressed or focused states, so after setBackgroundColor the button no longer changes its
		// look when touched.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1822, 1363));
		button4.setPadding(119, 149, 155, 108);
		mLinear.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(155, 1464));
		progressBar4.setPadding(65, 116, 102, 81);
		mLinear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(924, 1591));
		spinner8.setPadding(67, 167, 27, 20);
		mLinear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1509, 1172));
		viewFlipper5.setPadding(94, 22, 70, 115);
		mLinear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TableLayout expects TableRow children to form rows and columns. This one is added
		// empty, so only its background is drawn.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1154, 60));
		tableLayout9.setPadding(32, 63, 70, 188);
		mLinear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1411, 614));
		imageView2.setPadding(80, 8, 123, 35);
		mLinear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1948, 1953));
		viewFlipper4.setPadding(167, 158, 24, 52);
		mLinear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1844, 1086));
		button5.setPadding(100, 47, 174, 92);
		mLinear.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(623, 806));
		toggleButton9.setPadding(115, 27, 13, 2);
		mLinear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(978, 893));
		ratingBar3.setPadding(155, 189, 176, 90);
		mLinear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1339, 542));
		ratingBar1.setPadding(90, 184, 196, 153);
		mLinear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ScrollView accepts at most one direct child. Adding a second one throws
		// IllegalStateException, so any content should be wrapped in a single container first.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1107, 632));
		scrollView3.setPadding(54, 157, 148, 5);
		mLinear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A LinearLayout created without setOrientation is horizontal, unlike the vertical root,
		// so any children added to it would line up left to right.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(985, 829));
		linearLayout6.setPadding(177, 137, 188, 172);
		mLinear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(276, 1283));
		scrollView4.setPadding(186, 180, 16, 100);
		mLinear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(733, 731));
		button2.setPadding(163, 13, 16, 186);
		mLinear.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1102, 1751));
		linearLayout4.setPadding(36, 10, 171, 123);
		mLinear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(356, 1376));
		tableLayout5.setPadding(194, 52, 69, 31);
		mLinear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1396, 1837));
		viewFlipper3.setPadding(132, 23, 102, 134);
		mLinear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1093, 1383));
		relativeLayout4.setPadding(171, 103, 121, 114);
		mLinear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(994, 849));
		datePicker3.setPadding(180, 151, 126, 20);
		mLinear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(754, 1116));
		toggleButton5.setPadding(61, 92, 117, 162);
		mLinear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1534, 368));
		switch9.setPadding(25, 135, 175, 149);
		mLinear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1462, 190));
		progressBar2.setPadding(48, 136, 59, 57);
		mLinear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An ImageView with no drawable set shows only its background color over its 73 by 1530 px
		// area.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(73, 1530));
		imageView1.setPadding(7, 30, 185, 157);
		mLinear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(887, 734));
		tableLayout3.setPadding(161, 92, 15, 26);
		mLinear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(301, 1410));
		linearLayout3.setPadding(112, 53, 102, 199);
		mLinear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1828, 1503));
		spinner6.setPadding(115, 153, 104, 171);
		mLinear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1999, 1274));
		ratingBar4.setPadding(140, 193, 40, 76);
		mLinear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1735, 405));
		tableLayout6.setPadding(22, 52, 86, 139);
		mLinear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(285, 1144));
		relativeLayout1.setPadding(184, 4, 142, 82);
		mLinear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(643, 630));
		radioButton2.setPadding(130, 3, 92, 101);
		mLinear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1007, 1044));
		linearLayout5.setPadding(90, 128, 134, 14);
		mLinear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An EditText can take focus and brings up the soft keyboard when tapped. The text typed
		// into it is readable through the public field until the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1685, 61));
		editText1.setPadding(83, 87, 142, 165);
		mLinear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A TimePicker starts at the current time, and whether it shows a 12-hour or 24-hour
		// format depends on the device setting. Its selection is not saved because it has no id.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1336, 856));
		timePicker1.setPadding(138, 197, 163, 99);
		mLinear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1042));
		imageView3.setPadding(69, 121, 147, 39);
		mLinear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1701, 815));
		ratingBar6.setPadding(130, 46, 31, 0);
		mLinear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(918, 1620));
		spinner2.setPadding(96, 61, 114, 155);
		mLinear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(764, 1352));
		linearLayout7.setPadding(109, 41, 32, 103);
		mLinear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1728, 272));
		relativeLayout3.setPadding(36, 195, 8, 84);
		mLinear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This is the last radio button in the sequence. Like the others, it is outside any
		// RadioGroup, so checking it does not clear the rest.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1197, 193));
		radioButton5.setPadding(34, 28, 38, 18);
		mLinear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1595, 567));
		toggleButton7.setPadding(28, 57, 151, 156);
		mLinear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This layout's content area is 1378 − 40 − 121 = 1217 px wide and 1564 − 137 − 52 = 1375
		// px tall, available to children arranged horizontally by default.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1378, 1564));
		linearLayout2.setPadding(40, 137, 121, 52);
		mLinear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1606, 412));
		progressBar6.setPadding(30, 27, 38, 170);
		mLinear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(241, 686));
		button6.setPadding(33, 68, 198, 86);
		mLinear.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1977, 1749));
		switch1.setPadding(31, 52, 7, 197);
		mLinear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1400, 1371));
		progressBar7.setPadding(186, 64, 97, 72);
		mLinear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1258, 134));
		switch10.setPadding(194, 19, 90, 159);
		mLinear.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(622, 1708));
		imageView6.setPadding(185, 198, 3, 77);
		mLinear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1316, 713));
		viewFlipper8.setPadding(9, 183, 197, 60);
		mLinear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1527, 250));
		tableLayout2.setPadding(68, 150, 156, 40);
		mLinear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(176, 1002));
		tableLayout1.setPadding(65, 52, 47, 145);
		mLinear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No text is set, so this TextView draws only its background. Text set later through the
		// field would start 7 px from the left and 109 px from the top.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1407, 1616));
		textView1.setPadding(7, 109, 129, 57);
		mLinear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(398, 131));
		spinner1.setPadding(80, 44, 151, 182);
		mLinear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1228, 1150));
		timePicker3.setPadding(29, 70, 45, 129);
		mLinear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(523, 1061));
		gridView5.setPadding(49, 199, 167, 12);
		mLinear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1391, 401));
		textView2.setPadding(116, 137, 66, 187);
		mLinear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1484, 1120));
		seekBar5.setPadding(53, 60, 6, 16);
		mLinear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This frame's content area is 1379 − 179 − 168 = 1032 px wide and 1277 − 72 − 50 = 1155
		// px tall.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1379, 1277));
		frameLayout4.setPadding(179, 72, 168, 50);
		mLinear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(656, 1958));
		viewFlipper6.setPadding(34, 166, 32, 183);
		mLinear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(138, 1508));
		spinner10.setPadding(6, 198, 20, 125);
		mLinear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1632, 140));
		gridView4.setPadding(63, 129, 126, 41);
		mLinear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Like listView1 and listView2, this list stays empty until an adapter is set through its
		// field.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(437, 1452));
		listView3.setPadding(112, 175, 113, 126);
		mLinear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(929, 618));
		progressBar8.setPadding(196, 115, 75, 127);
		mLinear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another empty ViewFlipper. Its children would be shown one at a time inside 1964 − 158 −
		// 24 = 1782 px of width.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1964, 1581));
		viewFlipper9.setPadding(158, 147, 24, 80);
		mLinear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1014));
		button3.setPadding(125, 77, 51, 197);
		mLinear.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(977, 1329));
		progressBar3.setPadding(10, 187, 146, 197);
		mLinear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(546, 269));
		gridView1.setPadding(54, 31, 173, 17);
		mLinear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(144, 1684));
		switch4.setPadding(92, 138, 179, 166);
		mLinear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1292, 875));
		spinner9.setPadding(78, 160, 73, 171);
		mLinear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// As with the other Buttons, tapping it does nothing beyond the framework's own handling,
		// because no OnClickListener is registered.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1695, 1026));
		button1.setPadding(160, 22, 87, 148);
		mLinear.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(983, 1087));
		progressBar5.setPadding(87, 196, 98, 107);
		mLinear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(816, 460));
		spinner7.setPadding(165, 62, 64, 160);
		mLinear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1065, 617));
		spinner3.setPadding(4, 180, 123, 143);
		mLinear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1341, 1203));
		timePicker2.setPadding(91, 10, 181, 119);
		mLinear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(803, 1868));
		button7.setPadding(192, 67, 156, 83);
		mLinear.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1210, 172));
		tableLayout4.setPadding(123, 199, 82, 112);
		mLinear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Its progress range defaults to 0 to 100. With a 1308 px width and 148 + 116 px of
		// horizontal padding, the track runs across about 1044 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1308, 364));
		seekBar4.setPadding(148, 60, 116, 135);
		mLinear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(534, 923));
		switch7.setPadding(57, 65, 101, 21);
		mLinear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1929, 1329));
		imageView4.setPadding(39, 165, 87, 77);
		mLinear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(73, 1193));
		listView4.setPadding(92, 39, 158, 63);
		mLinear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1895, 1635));
		toggleButton6.setPadding(38, 191, 40, 145);
		mLinear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1269, 1023));
		gridView2.setPadding(155, 155, 77, 11);
		mLinear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The only child this ScrollView may hold would scroll vertically within 1789 − 101 − 120
		// = 1568 px of visible height.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(717, 1789));
		scrollView1.setPadding(53, 101, 191, 120);
		mLinear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(759, 1465));
		switch8.setPadding(192, 175, 134, 120);
		mLinear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(366, 1611));
		seekBar1.setPadding(74, 121, 3, 42);
		mLinear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(165, 1444));
		switch11.setPadding(79, 66, 6, 166);
		mLinear.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1363, 1981));
		tableLayout8.setPadding(72, 10, 127, 41);
		mLinear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(336, 1153));
		spinner5.setPadding(62, 25, 134, 169);
		mLinear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1764, 1234));
		gridView3.setPadding(8, 130, 111, 167);
		mLinear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(227, 688));
		switch3.setPadding(94, 24, 6, 28);
		mLinear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This is the only view with zero left padding, so its content would start flush with the
		// root's left edge.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(462, 190));
		scrollView2.setPadding(0, 160, 18, 93);
		mLinear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1089, 486));
		relativeLayout7.setPadding(87, 183, 153, 176);
		mLinear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The content area is 780 − 198 − 41 = 541 px wide and 1909 − 51 − 151 = 1707 px tall.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(780, 1909));
		linearLayout1.setPadding(198, 51, 41, 151);
		mLinear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(185, 345));
		relativeLayout5.setPadding(14, 78, 174, 3);
		mLinear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(194, 1341));
		ratingBar2.setPadding(20, 48, 133, 81);
		mLinear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The smallest CheckBox, at 196 by 127 px. The same pixel values take up less physical
		// space on denser screens.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(196, 127));
		checkBox2.setPadding(177, 82, 20, 194);
		mLinear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(27, 1057));
		tableLayout7.setPadding(125, 127, 99, 135);
		mLinear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(947, 691));
		imageView7.setPadding(32, 53, 92, 136);
		mLinear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1881));
		datePicker2.setPadding(173, 171, 114, 165);
		mLinear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Another indeterminate ProgressBar. All of them start animating once attached and
		// visible, and none is ever stopped here.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(740, 928));
		progressBar1.setPadding(84, 19, 113, 101);
		mLinear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This view is added last, so it sits at the bottom of the stack. No view has margins, so
		// its top edge lies at the sum of all the earlier heights.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(932, 1588));
		toggleButton3.setPadding(84, 55, 59, 171);
		mLinear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
