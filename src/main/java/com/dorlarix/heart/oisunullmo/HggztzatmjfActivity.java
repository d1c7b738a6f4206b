/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates one hundred widgets in a fixed order and
 * appends each to it. Every widget gets a fixed pixel size, fixed padding and a background before
 * or just after it is added. Each widget is also stored in a public field, so the fields are null
 * until onCreate runs and then point at views in the live tree. Backgrounds are color strings from
 * StringDecryptor.decode parsed by Color.parseColor, except one time picker that gets a
 * BackgroundDrawable.
 */
package com.dorlarix.heart.oisunullmo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Activity whose screen is a single vertical column filled in onCreate. It overrides only
 * onCreate, so every other lifecycle step keeps Activity's default behavior.
 */
public class HggztzatmjfActivity extends Activity 
{
	/**
	 * The one hundred public fields below are assigned in onCreate, one per widget; code that
	 * reads them before onCreate has run gets null. Their declaration order differs from on-screen
	 * order, which follows only the order of the addView calls.
	 */
	public EditText editText6;
	public GridView gridView1;
	public DatePicker datePicker1;
	public GridView gridView2;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public CheckBox checkBox2;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout3;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public ToggleButton toggleButton6;
	public SeekBar seekBar2;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton5;
	public SeekBar seekBar1;
	public ListView listView3;
	public CheckBox checkBox1;
	public TableLayout tableLayout2;
	public TextView textView2;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton3;
	public ToggleButton toggleButton4;
	public TextView textView1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public ImageView imageView3;
	public TimePicker timePicker1;
	public TimePicker timePicker4;
	public CheckBox checkBox5;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar3;
	public CheckBox checkBox6;
	public DatePicker datePicker5;
	public DatePicker datePicker4;
	public ProgressBar progressBar1;
	public GridView gridView3;
	public EditText editText7;
	public DatePicker datePicker6;
	public TableLayout tableLayout1;
	public RatingBar ratingBar3;
	public EditText editText1;
	public EditText editText5;
	public LinearLayout linearLayout1;
	public EditText editText4;
	public DatePicker datePicker7;
	public ToggleButton toggleButton2;
	public CheckBox checkBox4;
	public TimePicker timePicker7;
	public ImageView imageView1;
	public ImageView imageView2;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar4;
	public Switch switch1;
	public ProgressBar progressBar6;
	public SeekBar seekBar5;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public RatingBar ratingBar2;
	public RadioButton radioButton4;
	public TextView textView4;
	public TimePicker timePicker3;
	public ScrollView scrollView4;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar4;
	public ListView listView1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar5;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox7;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public Switch switch2;
	public TimePicker timePicker2;
	public TableLayout tableLayout5;
	public ScrollView scrollView1;
	public DatePicker datePicker3;
	public DatePicker datePicker2;
	public ListView listView2;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper8;
	public Spinner spinner2;
	public FrameLayout frameLayout2;
	public EditText editText3;
	public EditText editText2;
	
	/**
	 * Runs once per activity instance. A recreated instance, for example after a configuration
	 * change, builds a fresh set of views and reassigns every field. No view gets an id here, and
	 * Android restores saved view state only for views that have ids.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
		// Root container for all one hundred widgets. It is only a local variable, so after
		// onCreate it can be reached through the view tree but not through a field.
		LinearLayout line3 = new LinearLayout(this);
		// Attaching the root before its children exist works because measure and layout run after
		// onCreate returns, by which time every addView below has run.
		setContentView(line3);
		// The content view's parent is the window's content FrameLayout, which is why
		// FrameLayout.LayoutParams is used. A value of -1 is MATCH_PARENT, so the root fills that
		// frame in both directions.
		line3.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout is horizontal by default. Vertical orientation places each added widget
		// under the previous one, so the order of the blocks below is the top-to-bottom order on
		// screen.
		line3.setOrientation(LinearLayout.VERTICAL);
        // The root has no padding, so the first child starts at its top-left corner.
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color names, and
        // throws IllegalArgumentException for anything else. Such an exception here would end
        // onCreate before any child is added.
        line3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Every block follows the same steps: construct with the activity as Context, set
        // LinearLayout.LayoutParams (width, height in pixels), set padding, add to line3, then set
        // the background. The params must be LinearLayout's type because line3 is the parent. This
        // list sits at the top, 1017 by 1454.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1017, 1454));
        // Padding order is left, top, right, bottom. The room left for list rows is 1017−112−42 =
        // 863 wide and 1454−41−102 = 1311 tall.
        listView1.setPadding(112, 41, 42, 102);
        // line3 uses no margins or weights, so each child's top edge is the sum of the heights of
        // all children added before it. A fixed height is measured exactly, even when the running
        // total passes the bottom of line3, and LinearLayout does not scroll.
        line3.addView(listView1);
        // Setting the background after attaching changes nothing visible. The new background only
        // invalidates the view and is drawn on the next frame.
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at y = 1454, directly under the list.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1023, 50));
        // Vertical padding of 189 + 29 = 218 is larger than the 50-pixel height, so no height is
        // left inside for the button and label. The view still takes exactly 50 pixels of the
        // column.
        radioButton1.setPadding(172, 189, 159, 29);
        line3.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 1454 + 50 = 1504, so the next widget starts at 1504 + 1068 = 2572.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(294, 1068));
        radioButton2.setPadding(169, 86, 184, 53);
        line3.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A fixed width of 1948 is measured exactly, even when line3 is narrower. Whatever lies
        // past line3's right edge is clipped, because ViewGroup clips children by default.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1948, 416));
        imageView1.setPadding(61, 52, 31, 56);
        line3.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Nothing sets a time, so the picker shows the time current at construction. It has no
        // listener, so changes stay inside the widget.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1768, 1559));
        timePicker1.setPadding(152, 137, 183, 81);
        line3.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top edge at 2572 + 416 + 1559 = 4547. Built without text, so only the box shows, and it
        // starts unchecked.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1393, 262));
        checkBox1.setPadding(92, 152, 96, 132);
        line3.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No TableRow children are added, so the table shows only its padding and background in an
        // 897 by 848 area.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(897, 848));
        tableLayout1.setPadding(38, 137, 158, 164);
        line3.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // setBackgroundColor replaces the whole background, so the field's default underline
        // drawable is gone. The text starts empty and stays editable.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1985, 770));
        // The typing area is 1985−147−22 = 1816 wide and 770−64−156 = 550 tall.
        editText1.setPadding(147, 64, 22, 156);
        line3.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The flipper is added with no children, and auto-start is never turned on, so it has
        // nothing to flip.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(698, 406));
        viewFlipper1.setPadding(104, 38, 103, 92);
        line3.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Height 25 against vertical padding 192 + 181 = 373. The padded inner area is negative,
        // yet the table still takes exactly 25 pixels of the column.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1357, 25));
        tableLayout2.setPadding(15, 192, 65, 181);
        line3.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The only widget given a BackgroundDrawable instead of a parsed color; a new instance is
        // made here for this view alone. View.setBackground needs API level 16 or higher.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1048, 687));
        timePicker2.setPadding(27, 148, 181, 79);
        line3.addView(timePicker2);
        timePicker2.setBackground(new BackgroundDrawable());

        // No text is set, so the view draws only its background across 779 by 412.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(779, 412));
        textView1.setPadding(179, 16, 190, 56);
        line3.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another childless flipper, 816 by 1042, with inner area 816−160−173 = 483 wide.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(816, 1042));
        viewFlipper2.setPadding(160, 50, 173, 160);
        line3.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The inner area is 1722−25−170 = 1527 wide but only 171−132−8 = 31 tall.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1722, 171));
        viewFlipper3.setPadding(25, 132, 170, 8);
        line3.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the flippers above it, this one is empty and never started.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1034, 756));
        viewFlipper4.setPadding(161, 23, 176, 53);
        line3.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar built from a Context alone uses the default indeterminate style, so it
        // animates without a progress value.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(328, 305));
        progressBar1.setPadding(161, 199, 2, 6);
        line3.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Same 1559-pixel height as timePicker1, which pushes everything below it down by that
        // amount.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1310, 1559));
        viewFlipper5.setPadding(29, 44, 182, 120);
        line3.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar starts at progress 0 with a maximum of 100. Top padding of 0 puts the track
        // area flush with the top of its 172-pixel box.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1990, 172));
        seekBar1.setPadding(156, 0, 37, 185);
        line3.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The ScrollView is added empty. A ScrollView accepts at most one direct child, so
        // anything later put inside it must be a single container.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1880, 433));
        scrollView1.setPadding(123, 81, 73, 65);
        line3.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1993 pixels this is the tallest box so far. Its top edge is the sum of every height
        // added above it.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1978, 1993));
        editText2.setPadding(173, 127, 58, 132);
        line3.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No drawable is set, so only the background color shows inside the 509 by 217 box.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(509, 217));
        imageView2.setPadding(57, 178, 38, 83);
        line3.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar defaults to five stars with a step of 0.5. The stars need far less than this
        // 1930 by 1719 box and are drawn inside its padding.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1930, 1719));
        ratingBar1.setPadding(16, 98, 12, 120);
        line3.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No on or off text is set, so the toggle shows the platform's default labels and starts
        // unchecked.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(367, 568));
        toggleButton1.setPadding(178, 106, 28, 169);
        line3.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The switch starts off and has no text; its background color replaces the default one
        // behind the thumb and track.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(769, 1003));
        switch1.setPadding(132, 30, 182, 28);
        line3.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The typing area is 1286−48−141 = 1097 wide and 1946−112−185 = 1649 tall.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1286, 1946));
        editText3.setPadding(48, 112, 141, 185);
        line3.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The picker starts at the current date, and its date limits are the platform defaults
        // because none are set.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1094, 1447));
        datePicker1.setPadding(81, 26, 102, 150);
        line3.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding is 1 and right padding is 10, so the spinner sits almost against the left
        // side of its 1079-pixel width.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1079, 1131));
        progressBar2.setPadding(1, 102, 10, 28);
        line3.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Same checkbox setup as above, at 619 by 529.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(619, 529));
        checkBox2.setPadding(193, 161, 157, 48);
        line3.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This picker and the next are stacked directly, 1387 and then 1619 pixels tall. Each is
        // measured at that exact size whatever the screen size.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1387));
        datePicker2.setPadding(101, 61, 137, 188);
        line3.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1865, 1619));
        datePicker3.setPadding(41, 77, 196, 124);
        line3.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An exact 295 by 202 box is smaller than a TimePicker normally needs, so the part that
        // does not fit is clipped.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(295, 202));
        timePicker3.setPadding(140, 75, 162, 6);
        line3.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image is assigned; the view shows its color within padding of 160, 109, 135 and 49.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1752, 902));
        imageView3.setPadding(160, 109, 135, 49);
        line3.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty FrameLayout; its padding only matters for children added to it later.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(560, 685));
        frameLayout1.setPadding(155, 125, 140, 22);
        line3.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 148 against horizontal padding 189 + 68 = 257 leaves no width for the track.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(148, 663));
        seekBar2.setPadding(189, 32, 68, 44);
        line3.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Same toggle setup as toggleButton1, at 1158 by 695.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1158, 695));
        toggleButton2.setPadding(142, 38, 195, 38);
        line3.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourth time picker, 1399 by 483, with no time or listener set.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1399, 483));
        timePicker4.setPadding(92, 192, 155, 88);
        line3.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indeterminate spinner in a 1856 by 1346 box.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1856, 1346));
        progressBar3.setPadding(102, 119, 83, 32);
        line3.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout with equal top and bottom padding of 144 in a 324 by 1658 box.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(324, 1658));
        relativeLayout1.setPadding(128, 144, 22, 144);
        line3.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourth date picker, 557 by 1060, narrower than the pickers above it.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(557, 1060));
        datePicker4.setPadding(172, 134, 148, 64);
        line3.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The checkbox's inner width is 1337−168−152 = 1017.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1337, 560));
        checkBox3.setPadding(168, 111, 152, 176);
        line3.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another table with no rows; only its background fills the 1368 by 1579 area.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1368, 1579));
        tableLayout3.setPadding(10, 8, 71, 43);
        line3.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter set, the list has no rows and shows only its background.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1307, 1416));
        listView2.setPadding(141, 132, 89, 105);
        line3.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Also without an adapter; 403 by 691.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(403, 691));
        listView3.setPadding(127, 86, 135, 155);
        line3.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tall, narrow spinner box of 236 by 1000.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(236, 1000));
        progressBar4.setPadding(41, 136, 55, 34);
        line3.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout of 1677 by 1546.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1677, 1546));
        relativeLayout2.setPadding(66, 76, 151, 50);
        line3.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Without an adapter the Spinner shows no item, and tapping it offers nothing to pick.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(711, 89));
        spinner1.setPadding(64, 56, 29, 40);
        line3.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is only 6, so text starts near the top edge of the 1236-pixel height.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1279, 1236));
        editText4.setPadding(20, 6, 89, 59);
        line3.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // With no adapter, the grid has no cells.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1376, 564));
        gridView1.setPadding(18, 49, 55, 71);
        line3.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Small 409 by 337 box; the rest of the date picker is clipped.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(409, 337));
        datePicker5.setPadding(25, 59, 91, 53);
        line3.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 114 + 199 = 313 leaves 374 − 313 = 61 pixels of inner height.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(504, 374));
        timePicker5.setPadding(29, 114, 194, 199);
        line3.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another empty flipper, 984 by 601.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(984, 601));
        viewFlipper6.setPadding(151, 19, 106, 64);
        line3.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty text in a 1893 by 1902 box.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1893, 1902));
        textView2.setPadding(125, 126, 103, 112);
        line3.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The nested LinearLayout has no children and keeps the default horizontal orientation.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1267, 1169));
        linearLayout1.setPadding(108, 57, 42, 70);
        line3.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The checkbox is 1229 by 1498, with padding on all four sides.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1229, 1498));
        checkBox4.setPadding(167, 176, 31, 111);
        line3.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Left padding is 2, so the stars start almost at the box's left edge.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(583, 1251));
        ratingBar2.setPadding(2, 33, 98, 36);
        line3.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Toggle of 506 by 942 with default labels.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(506, 942));
        toggleButton3.setPadding(63, 190, 54, 40);
        line3.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Inner width is 241−165−131 = −55, so no track width remains.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(241, 331));
        seekBar3.setPadding(165, 115, 131, 143);
        line3.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Checkbox of 326 by 590.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(326, 590));
        checkBox5.setPadding(72, 103, 59, 178);
        line3.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // One of the largest spinner boxes, 1955 by 1669.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1955, 1669));
        progressBar5.setPadding(25, 167, 153, 64);
        line3.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 198 + 143 = 341 inside a height of 528.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1247, 528));
        toggleButton4.setPadding(188, 198, 189, 143);
        line3.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty RelativeLayout of 1580 by 1121.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1580, 1121));
        relativeLayout3.setPadding(184, 88, 175, 33);
        line3.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second empty ScrollView; its 155-pixel height leaves 155 − 101 − 42 = 12 inside.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1234, 155));
        scrollView2.setPadding(126, 101, 142, 42);
        line3.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Sixth date picker, 579 by 736.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(579, 736));
        datePicker6.setPadding(25, 162, 93, 86);
        line3.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Typing area is 1859−46−131 = 1682 wide.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1859, 1819));
        editText5.setPadding(46, 19, 131, 176);
        line3.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Indeterminate spinner with padding on every side.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(986, 965));
        progressBar6.setPadding(176, 173, 52, 181);
        line3.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar is drawn horizontally, so most of this 1819-pixel height is empty background.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(625, 1819));
        seekBar4.setPadding(140, 23, 168, 184);
        line3.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // EditText of 1950 by 1845.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1950, 1845));
        editText6.setPadding(19, 184, 127, 87);
        line3.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty flipper of 1029 by 1274.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1029, 1274));
        viewFlipper7.setPadding(73, 83, 47, 11);
        line3.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A date picker in a 212-pixel width; most of its content is clipped.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(212, 663));
        datePicker7.setPadding(50, 110, 18, 86);
        line3.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 163 wide, while horizontal padding takes 84 + 184 = 268.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(163, 1687));
        ratingBar3.setPadding(84, 114, 184, 157);
        line3.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Table with no rows, 493 by 1286.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(493, 1286));
        tableLayout4.setPadding(165, 109, 189, 157);
        line3.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second empty nested LinearLayout, 582 by 1254.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(582, 1254));
        linearLayout2.setPadding(81, 131, 160, 99);
        line3.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding of 9 against left padding of 160.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(802, 586));
        frameLayout2.setPadding(160, 147, 9, 164);
        line3.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 70 is smaller than the left padding of 170 alone.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(70, 169));
        toggleButton5.setPadding(170, 165, 37, 67);
        line3.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Wide, short bar of 1526 by 99.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1526, 99));
        seekBar5.setPadding(161, 16, 72, 89);
        line3.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Toggle of 740 by 1752 with default labels.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(740, 1752));
        toggleButton6.setPadding(137, 193, 135, 112);
        line3.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last empty flipper, 1113 by 383.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1113, 383));
        viewFlipper8.setPadding(110, 160, 112, 153);
        line3.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Checkbox of 731 by 939.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(731, 939));
        checkBox6.setPadding(99, 156, 191, 124);
        line3.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Typing area is 1698−26−167 = 1505 wide.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1698, 1200));
        editText7.setPadding(26, 94, 167, 38);
        line3.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third empty nested LinearLayout.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(543, 795));
        linearLayout3.setPadding(125, 171, 34, 180);
        line3.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Tall, narrow empty ScrollView of 307 by 1880.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(307, 1880));
        scrollView3.setPadding(72, 194, 15, 78);
        line3.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout of 1072 by 1829.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1072, 1829));
        frameLayout3.setPadding(9, 125, 54, 48);
        line3.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Fourth empty ScrollView, 488 by 540.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(488, 540));
        scrollView4.setPadding(5, 45, 161, 123);
        line3.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Vertical padding of 69 + 113 = 182 is more than the 103-pixel height.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(743, 103));
        checkBox7.setPadding(88, 69, 122, 113);
        line3.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Time picker of 294 by 741, clipped to that exact size.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(294, 741));
        timePicker6.setPadding(105, 40, 180, 14);
        line3.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Second Spinner without an adapter, 246 by 994.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(246, 994));
        spinner2.setPadding(184, 78, 32, 66);
        line3.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Radio buttons here have no RadioGroup, so each checks on its own and none unchecks
        // another.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(830, 875));
        radioButton3.setPadding(157, 121, 118, 179);
        line3.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty text in a 1563 by 1751 box.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1563, 1751));
        textView3.setPadding(46, 14, 53, 145);
        line3.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Right padding is 1.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(826, 873));
        gridView2.setPadding(124, 23, 1, 161);
        line3.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout of 1196 by 1402.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1196, 1402));
        relativeLayout4.setPadding(43, 93, 15, 155);
        line3.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Third grid without an adapter.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1326, 1564));
        gridView3.setPadding(132, 145, 62, 128);
        line3.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Like the others, this radio button belongs to no group.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1530, 1058));
        radioButton4.setPadding(153, 67, 100, 68);
        line3.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only 71 wide, while horizontal padding takes 13 + 27 = 40, leaving 31.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(71, 1893));
        tableLayout5.setPadding(13, 188, 27, 114);
        line3.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty text of 897 by 376.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(897, 376));
        textView4.setPadding(158, 149, 88, 125);
        line3.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Width 93 against horizontal padding of 192 + 127 = 319.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(93, 1251));
        ratingBar4.setPadding(192, 82, 127, 26);
        line3.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch of 1941 by 1636; it starts unchecked.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1941, 1636));
        switch2.setPadding(15, 121, 109, 172);
        line3.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding is 4.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(835, 890));
        frameLayout4.setPadding(152, 4, 35, 81);
        line3.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout of 405 by 452.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(405, 452));
        relativeLayout5.setPadding(108, 190, 99, 112);
        line3.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Seventh and last time picker, 1301 by 1151.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1301, 1151));
        timePicker7.setPadding(139, 10, 66, 100);
        line3.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last widget added, so its top edge is the sum of the heights of all ninety-nine
        // widgets above it. After this block, onCreate returns and the framework measures and lays
        // out the whole tree.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1818, 214));
        toggleButton7.setPadding(129, 102, 1, 179);
        line3.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
