/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates widgets one after another, gives each a fixed
 * pixel size and padding, appends it to that layout, keeps it in a public field and paints its
 * background. The order of the addView calls alone decides which widget sits above which.
 * Backgrounds come from the string StringDecryptor.decode returns, passed through
 * Color.parseColor; imageView5 takes a SpikeDrawable5 instead. No text, listeners, adapters or
 * child views are set here, so every widget starts in its default, empty state.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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

import com.dorlarix.heart.lib.SpikeDrawable5;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only override is onCreate. All of its state lives in the public widget fields
 * below, which onCreate fills in as it builds the view tree.
 */
public class UccsxiqwgbgActivity extends Activity {
	
	
	/**
	 * Every field below is null until onCreate reaches the block that creates and assigns it.
	 * Because the fields are public, any code holding this activity can reach a widget after
	 * onCreate returns. The declaration order here does not match the on-screen order; the addView
	 * sequence in onCreate alone sets that.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public EditText editText1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public ScrollView scrollView3;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public ListView listView1;
	public Switch switch1;
	public TimePicker timePicker2;
	public ListView listView2;
	public RadioButton radioButton1;
	public Spinner spinner1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public RadioButton radioButton2;
	public ToggleButton toggleButton3;
	public Spinner spinner2;
	public LinearLayout linearLayout4;
	public SeekBar seekBar2;
	public ListView listView3;
	public RadioButton radioButton3;
	public TextView textView1;
	public Switch switch2;
	public TimePicker timePicker3;
	public Spinner spinner3;
	public EditText editText2;
	public CheckBox checkBox2;
	public Spinner spinner4;
	public TableLayout tableLayout3;
	public ListView listView4;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout4;
	public CheckBox checkBox3;
	public SeekBar seekBar3;
	public FrameLayout frameLayout5;
	public TextView textView2;
	public ImageView imageView1;
	public Spinner spinner5;
	public FrameLayout frameLayout6;
	public SeekBar seekBar4;
	public RatingBar ratingBar2;
	public RadioButton radioButton4;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public SeekBar seekBar5;
	public ImageView imageView2;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton4;
	public TimePicker timePicker4;
	public RadioButton radioButton5;
	public ImageView imageView3;
	public FrameLayout frameLayout9;
	public TextView textView3;
	public TimePicker timePicker5;
	public Spinner spinner6;
	public FrameLayout frameLayout10;
	public Button button1;
	public DatePicker datePicker3;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView4;
	public Button button2;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout3;
	public Spinner spinner7;
	public ScrollView scrollView4;
	public GridView gridView2;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout4;
	public ListView listView5;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout11;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public TableLayout tableLayout9;
	public CheckBox checkBox6;
	public RadioButton radioButton6;
	public SeekBar seekBar8;
	public DatePicker datePicker4;
	public LinearLayout linearLayout5;
	public ScrollView scrollView5;
	public Button button3;
	public TimePicker timePicker6;
	public EditText editText4;
	public ProgressBar progressBar5;
	public Switch switch3;
	public GridView gridView3;
	public TableLayout tableLayout10;
	public SeekBar seekBar9;
	public Switch switch4;
	public ListView listView6;
	public ProgressBar progressBar6;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ProgressBar progressBar7;
	public ScrollView scrollView6;
	public GridView gridView4;
	public Spinner spinner8;
	public CheckBox checkBox7;
	public RatingBar ratingBar4;
	public SeekBar seekBar10;
	public TableLayout tableLayout11;
	public TimePicker timePicker7;
	public CheckBox checkBox8;
	public RatingBar ratingBar5;
	public Spinner spinner9;
	public ScrollView scrollView7;
	public TimePicker timePicker8;
	public RatingBar ratingBar6;
	public ProgressBar progressBar8;
	public Switch switch5;
	public Button button4;
	public TableLayout tableLayout12;
	public TextView textView4;
	public GridView gridView5;
	public DatePicker datePicker5;
	public TableLayout tableLayout13;
	public ViewFlipper viewFlipper3;
	public GridView gridView6;
	public Button button5;
	public Switch switch6;
	public Switch switch7;
	public CheckBox checkBox9;
	public LinearLayout linearLayout6;
	public TextView textView5;
	public RatingBar ratingBar7;
	public Spinner spinner10;
	public SeekBar seekBar11;
	public EditText editText5;
	public EditText editText6;
	public EditText editText7;
	public DatePicker datePicker6;
	public GridView gridView7;
	public ScrollView scrollView8;
	public GridView gridView8;
	public EditText editText8;
	public ProgressBar progressBar9;
	public DatePicker datePicker7;
	public Spinner spinner11;
	public ViewFlipper viewFlipper4;
	public TextView textView6;
	public Switch switch8;
	public Switch switch9;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar12;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar8;
	public ViewFlipper viewFlipper5;
	public GridView gridView9;
	public DatePicker datePicker8;
	public CheckBox checkBox10;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public TableLayout tableLayout14;
	public RatingBar ratingBar9;
	public CheckBox checkBox11;
	public GridView gridView10;
	public RadioButton radioButton7;
	public EditText editText9;
	public Spinner spinner12;
	public Switch switch10;
	public SeekBar seekBar13;
	public ImageView imageView8;
	public CheckBox checkBox12;
	public RadioButton radioButton8;
	
	/**
	 * Runs on each creation of the activity, including a recreation after a configuration change
	 * such as rotation. Each run builds a fresh tree of new widget objects and reassigns every
	 * field, so references taken from an earlier run point at views that are no longer shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super must come first; Activity throws SuperNotCalledException if an
		// override of onCreate skips it. The saved Bundle is handed on to the framework here, but
		// none of the views below gets an id, so the framework has nothing to restore into them:
		// typed text and checked states are lost on recreation.
		super.onCreate(savedInstanceState);
		
        // Root container for every widget. It is local, not a field, so after onCreate it can only
        // be reached through the window's content view or through a child's getParent.
        LinearLayout layout=new LinearLayout(this);
        // The view is installed before its layout params are set. The call on the next line
        // replaces the params that setContentView attached.
        setContentView(layout);
        // The content view's parent is a FrameLayout-based container, so the params must be
        // FrameLayout.LayoutParams. MATCH_PARENT on both axes makes the root fill that container.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout lays out horizontally by default. Without this line every child would go
        // into one row. With it, each child is placed below the one added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
        
        // Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or one of a short list of color
        // names, and throws IllegalArgumentException for anything else. A decode result outside
        // those forms therefore ends onCreate here, before any widget is added.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // First child, so its top edge is at y = 0. Sizes are raw pixels, not dp, so the same
        // numbers cover more or less of the screen depending on density. Content area: 954 − 128 −
        // 182 = 644 px wide and 493 − 155 − 110 = 228 px tall. setPadding takes left, top, right,
        // bottom in that order.
        textView5=new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(954, 493));
        textView5.setPadding(128, 155, 182, 110);
        layout.addView(textView5);
        
        // Setting the color after addView still takes effect. onCreate finishes before the first
        // layout and draw pass, so the new background is in place when the view is first drawn.
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Starts at y = 493, directly under textView5's 493 px. A new DatePicker starts at the
        // current date. Content width is 1738 − 162 − 91 = 1485 px, content height 222 − 79 − 71 =
        // 72 px.
        datePicker2=new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1738, 222));
        datePicker2.setPadding(162, 79, 91, 71);
        layout.addView(datePicker2);
        
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
        // own, so the padding set three lines above is kept. The call replaces whatever default
        // background the widget theme supplied.
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top edge at y = 493 + 222 = 715. Content area is 946 − 64 − 179 = 703 px by 1045 − 111 −
        // 21 = 913 px, which is where typed text and the cursor appear.
        editText7=new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(946, 1045));
        editText7.setPadding(64, 111, 179, 21);
        layout.addView(editText7);
        
        // For an EditText the default background is the drawable that draws its field outline or
        // underline. After this call only the flat color is drawn behind the text.
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top edge at y = 715 + 1045 = 1760. No TableRow is added, so it draws only its
        // background. Content area is 1444 − 48 − 156 = 1240 px by 1873 − 134 − 181 = 1558 px.
        tableLayout10=new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1444, 1873));
        tableLayout10.setPadding(48, 134, 156, 181);
        layout.addView(tableLayout10);
        
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top edge at y = 1760 + 1873 = 3633. The radio button is not placed in a RadioGroup. A
        // RadioButton's toggle only checks, never unchecks, so once tapped it stays checked for
        // the life of this view.
        radioButton5=new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1514, 1481));
        radioButton5.setPadding(139, 163, 166, 67);
        layout.addView(radioButton5);
        
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Top edge at y = 3633 + 1481 = 5114. Heights are stacked this way for every later child
        // too, so changing one height shifts all widgets below it. Content area is 1561 − 198 − 33
        // = 1330 px by 1930 − 149 − 79 = 1702 px.
        frameLayout5=new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1561, 1930));
        frameLayout5.setPadding(198, 149, 33, 79);
        layout.addView(frameLayout5);
        
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Starts unchecked and flips its checked state on each tap. No listener is attached, so
        // the change is visible only by reading isChecked through the field.
        checkBox5=new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1819, 55));
        checkBox5.setPadding(179, 62, 16, 196);
        layout.addView(checkBox5);
        
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A new SeekBar runs from 0 to a default max of 100 with progress 0. The track spans the
        // content width, 931 − 198 − 153 = 580 px, so progress 25 puts the thumb about 145 px from
        // the left content edge.
        seekBar8=new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(931, 516));
        seekBar8.setPadding(198, 96, 153, 125);
        layout.addView(seekBar8);
        
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // No image is set, so only the background below is drawn. Content area is 338 − 156 − 198
        // = −16 px wide; it is shown only to explain why nothing could fit, and the width is not
        // adjusted here.
        imageView5=new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(338, 1254));
        imageView5.setPadding(156, 137, 198, 94);
        layout.addView(imageView5);
        
        // The only child whose background is not a parsed color. Each onCreate creates its own
        // drawable instance. If that drawable reports padding through getPadding,
        // View.setBackground applies it and replaces the 156, 137, 198, 94 set above; a drawable
        // reporting none leaves that padding as is.
        imageView5.setBackground(new SpikeDrawable5());
        
        // Nothing gives this spinner an adapter, so it has no entries and selecting does nothing.
        // The background call below also removes the default drawable that shows the dropdown
        // indicator. Content area is 549 − 98 − 162 = 289 px by 1431 − 46 − 114 = 1271 px.
        spinner5=new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(549, 1431));
        spinner5.setPadding(98, 46, 162, 114);
        layout.addView(spinner5);
        
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Starts in the off state and flips on each tap, showing its on or off label. The color
        // set below replaces the default background, which in the stock theme holds the on/off
        // indicator.
        toggleButton7=new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1294, 1253));
        toggleButton7.setPadding(141, 17, 59, 166);
        layout.addView(toggleButton7);
        
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1001 − 191 − 50 = 760 px by 591 − 33 − 124 = 434 px. Any child later
        // added to this FrameLayout would be laid out within that area, stacked at the top-left by
        // default.
        frameLayout8=new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1001, 591));
        frameLayout8.setPadding(191, 33, 50, 124);
        layout.addView(frameLayout8);
        
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A second, separate text field. Each EditText keeps its own text, and this one has a
        // content area of 1487 − 162 − 58 = 1267 px by 1015 − 138 − 131 = 746 px.
        editText2=new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1487, 1015));
        editText2.setPadding(162, 138, 58, 131);
        layout.addView(editText2);
        
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // One of several date pickers that are unconnected: changing one does not change the
        // others. Content area is 264 − 35 − 70 = 159 px by 418 − 83 − 31 = 304 px.
        datePicker7=new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(264, 418));
        datePicker7.setPadding(35, 83, 70, 31);
        layout.addView(datePicker7);
        
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The button has no text and no click listener. A tap shows only the press feedback, and
        // since the background is replaced by a flat color, even that may not appear.
        button5=new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(657, 375));
        button5.setPadding(104, 14, 40, 163);
        layout.addView(button5);
        
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A new RatingBar shows five stars by default and is user-adjustable. The stars are laid
        // out in a content width of 912 − 103 − 21 = 788 px.
        ratingBar3=new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(912, 669));
        ratingBar3.setPadding(103, 127, 21, 72);
        layout.addView(ratingBar3);
        
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Every block follows the same five steps: construct with this activity as Context, set
        // LinearLayout.LayoutParams, set padding, addView, set the background. Adding a widget
        // means copying that sequence, and the addView call is what places it in the column.
        datePicker6=new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(171, 824));
        datePicker6.setPadding(162, 134, 110, 169);
        layout.addView(datePicker6);
        
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // No adapter is set, so the grid has no cells. Content width is 1471 − 30 − 35 = 1406 px,
        // and any columns would be computed within that width.
        gridView1=new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1471, 440));
        gridView1.setPadding(30, 154, 35, 134);
        layout.addView(gridView1);
        
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1541 − 34 − 41 = 1466 px by 1734 − 35 − 145 = 1554 px, one of the larger
        // pickers in the column.
        datePicker8=new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1541, 1734));
        datePicker8.setPadding(34, 35, 41, 145);
        layout.addView(datePicker8);
        
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Also outside any RadioGroup, so checking it does not uncheck radioButton5 or any other
        // radio button here. Several of them can be checked at the same time.
        radioButton8=new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1272, 819));
        radioButton8.setPadding(172, 99, 154, 167);
        layout.addView(radioButton8);
        
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 1226 − 39 − 164 = 1023 px. With the default max of 100, progress 50 puts
        // the thumb roughly 511 px from the left content edge.
        seekBar9=new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1226, 1591));
        seekBar9.setPadding(39, 153, 164, 118);
        layout.addView(seekBar9);
        
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ScrollView may hold at most one direct child and throws IllegalStateException when a
        // second is added. None is added here, so it has nothing to scroll.
        scrollView3=new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1964, 347));
        scrollView3.setPadding(129, 51, 114, 40);
        layout.addView(scrollView3);
        
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The flipper has no children, so showNext and startFlipping have nothing to switch
        // between. Content area is 1188 − 160 − 175 = 853 px by 1260 − 95 − 170 = 995 px.
        viewFlipper3=new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1188, 1260));
        viewFlipper3.setPadding(160, 95, 175, 170);
        layout.addView(viewFlipper3);
        
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A narrow table: content width is 354 − 52 − 115 = 187 px. With no rows added, only the
        // background shows.
        tableLayout11=new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(354, 1189));
        tableLayout11.setPadding(52, 149, 115, 116);
        layout.addView(tableLayout11);
        
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Like the other image views, it gets no image, so the view shows only its background
        // color over the full 1764 by 287 px rectangle.
        imageView8=new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1764, 287));
        imageView8.setPadding(23, 163, 12, 197);
        layout.addView(imageView8);
        
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Toggle buttons here share no state. Each one keeps its own checked flag, read through
        // isChecked on its field.
        toggleButton1=new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1744, 751));
        toggleButton1.setPadding(136, 133, 110, 74);
        layout.addView(toggleButton1);
        
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A tall, empty spinner. Its content area is 1080 − 88 − 110 = 882 px by 1925 − 192 − 91 =
        // 1642 px.
        spinner1=new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1080, 1925));
        spinner1.setPadding(88, 192, 110, 91);
        layout.addView(spinner1);
        
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1471 − 131 − 72 = 1268 px by 1877 − 83 − 178 = 1616 px. Rows added later
        // through tableLayout1.addView would be stacked in that area.
        tableLayout1=new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1471, 1877));
        tableLayout1.setPadding(131, 83, 72, 178);
        layout.addView(tableLayout1);
        
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Its checked flag starts false and is not tied to toggleButton1 or any other toggle
        // button.
        toggleButton9=new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1411, 1323));
        toggleButton9.setPadding(151, 178, 105, 169);
        layout.addView(toggleButton9);
        
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 604 − 187 − 119 = 298 px by 520 − 39 − 15 = 466 px. The check mark and
        // any label are placed inside it.
        checkBox10=new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(604, 520));
        checkBox10.setPadding(187, 39, 119, 15);
        layout.addView(checkBox10);
        
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 910 by 406 px (1065 − 126 − 29, 732 − 167 − 159). The grid shows no
        // cells because it has no adapter.
        gridView5=new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1065, 732));
        gridView5.setPadding(126, 167, 29, 159);
        layout.addView(gridView5);
        
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A new TimePicker starts at the current time of day. Content area is 754 − 72 − 11 = 671
        // px by 1335 − 85 − 21 = 1229 px.
        timePicker4=new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(754, 1335));
        timePicker4.setPadding(72, 85, 11, 21);
        layout.addView(timePicker4);
        
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The left and right padding leave a text area only 224 − 30 − 171 = 23 px wide. Typed
        // text still goes in, but little of each line can show at once.
        editText3=new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(224, 1224));
        editText3.setPadding(30, 54, 171, 14);
        layout.addView(editText3);
        
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A ListView with no adapter shows no rows and reports a count of zero.
        listView3=new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(50, 1641));
        listView3.setPadding(30, 114, 23, 83);
        layout.addView(listView3);
        
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A default ProgressBar is indeterminate and spins continuously. The background color
        // fills the whole 1714 by 669 px rectangle behind the animation.
        progressBar5=new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1714, 669));
        progressBar5.setPadding(66, 115, 175, 57);
        layout.addView(progressBar5);
        
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 892 − 25 − 191 = 676 px by 959 − 20 − 24 = 915 px.
        frameLayout9=new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(892, 959));
        frameLayout9.setPadding(25, 20, 191, 24);
        layout.addView(frameLayout9);
        
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Button with no label or listener, filling a 1542 by 1760 px block of the column.
        button2=new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1542, 1760));
        button2.setPadding(184, 119, 77, 39);
        layout.addView(button2);
        
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A second child-less ViewFlipper, independent of viewFlipper3.
        viewFlipper2=new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(419, 1285));
        viewFlipper2.setPadding(87, 12, 104, 97);
        layout.addView(viewFlipper2);
        
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content height is 275 − 123 − 150 = 2 px, leaving very little room for the track and
        // thumb. The width is 939 − 135 − 140 = 664 px.
        seekBar6=new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(939, 275));
        seekBar6.setPadding(135, 123, 140, 150);
        layout.addView(seekBar6);
        
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Starts at the current time, independent of the other time pickers.
        timePicker8=new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1534, 833));
        timePicker8.setPadding(113, 86, 187, 80);
        layout.addView(timePicker8);
        
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 558 − 154 − 175 = 229 px by 432 − 93 − 112 = 227 px.
        viewFlipper4=new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(558, 432));
        viewFlipper4.setPadding(154, 93, 175, 112);
        layout.addView(viewFlipper4);
        
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1250 − 147 − 83 = 1020 px by 481 − 173 − 68 = 240 px.
        tableLayout14=new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1250, 481));
        tableLayout14.setPadding(147, 173, 83, 68);
        layout.addView(tableLayout14);
        
        tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        frameLayout4=new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(383, 43));
        frameLayout4.setPadding(108, 15, 16, 72);
        layout.addView(frameLayout4);
        
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1577 − 8 − 43 = 1526 px by 223 − 18 − 150 = 55 px.
        checkBox9=new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1577, 223));
        checkBox9.setPadding(8, 18, 43, 150);
        layout.addView(checkBox9);
        
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Left and right padding are equal (155 each), so the 848 − 310 = 538 px content area is
        // centered horizontally within the view.
        imageView4=new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(848, 1602));
        imageView4.setPadding(155, 78, 155, 20);
        layout.addView(imageView4);
        
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of 1 leaves a content height of 863 − 29 − 1 = 833 px. The width is
        // 1327 − 55 − 49 = 1223 px.
        tableLayout13=new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1327, 863));
        tableLayout13.setPadding(55, 29, 49, 1);
        layout.addView(tableLayout13);
        
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The button's height of 111 px is less than its top and bottom padding together, 55 + 155
        // = 210 px.
        button3=new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1190, 111));
        button3.setPadding(167, 55, 146, 155);
        layout.addView(button3);
        
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The first field in declaration order, but it appears far down the column, because
        // position follows the addView sequence.
        editText1=new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1744, 189));
        editText1.setPadding(26, 185, 102, 104);
        layout.addView(editText1);
        
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 327 − 168 − 123 = 36 px of width is left for grid cells.
        gridView2=new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(327, 643));
        gridView2.setPadding(168, 50, 123, 119);
        layout.addView(gridView2);
        
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1692 − 50 − 21 = 1621 px by 1202 − 123 − 90 = 989 px.
        gridView4=new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1692, 1202));
        gridView4.setPadding(50, 123, 21, 90);
        layout.addView(gridView4);
        
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 955 − 59 − 84 = 812 px by 1370 − 25 − 155 = 1190 px. Rows from an
        // adapter would scroll inside it.
        listView6=new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(955, 1370));
        listView6.setPadding(59, 25, 84, 155);
        layout.addView(listView6);
        
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 147 by 96 px frame whose horizontal padding, 125 + 96 = 221 px, is more than its
        // width.
        frameLayout6=new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(147, 96));
        frameLayout6.setPadding(125, 26, 96, 80);
        layout.addView(frameLayout6);
        
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // This nested LinearLayout keeps the default horizontal orientation, since only the root
        // had setOrientation called. Children added to it later would line up in a row.
        linearLayout5=new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1452, 93));
        linearLayout5.setPadding(134, 81, 57, 60);
        layout.addView(linearLayout5);
        
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A Switch starts off and flips on tap or drag. Content area is 1306 − 105 − 151 = 1050 px
        // by 784 − 15 − 52 = 717 px.
        switch3=new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1306, 784));
        switch3.setPadding(105, 15, 151, 52);
        layout.addView(switch3);
        
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Another indeterminate spinner. Content area is 710 − 24 − 64 = 622 px by 730 − 63 − 42 =
        // 625 px.
        progressBar8=new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(710, 730));
        progressBar8.setPadding(24, 63, 64, 42);
        layout.addView(progressBar8);
        
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1669 − 111 − 185 = 1373 px by 841 − 180 − 66 = 595 px.
        checkBox2=new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1669, 841));
        checkBox2.setPadding(111, 180, 185, 66);
        layout.addView(checkBox2);
        
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1481 − 20 − 101 = 1360 px by 1308 − 162 − 167 = 979 px.
        datePicker3=new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1481, 1308));
        datePicker3.setPadding(20, 162, 101, 167);
        layout.addView(datePicker3);
        
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Holds no text. Content area is 1499 − 9 − 113 = 1377 px by 1019 − 71 − 121 = 827 px.
        textView3=new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1019));
        textView3.setPadding(9, 71, 113, 121);
        layout.addView(textView3);
        
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1666 − 59 − 128 = 1479 px by 824 − 198 − 22 = 604 px.
        gridView7=new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1666, 824));
        gridView7.setPadding(59, 198, 128, 22);
        layout.addView(gridView7);
        
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 486 − 85 − 83 = 318 px by 1502 − 119 − 162 = 1221 px.
        frameLayout7=new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(486, 1502));
        frameLayout7.setPadding(85, 119, 83, 162);
        layout.addView(frameLayout7);
        
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content height is only 316 − 149 − 91 = 76 px. The width is 1318 − 21 − 25 = 1272 px.
        radioButton1=new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1318, 316));
        radioButton1.setPadding(21, 149, 25, 91);
        layout.addView(radioButton1);
        
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An empty RelativeLayout whose content height is 86 − 29 − 46 = 11 px.
        relativeLayout2=new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(977, 86));
        relativeLayout2.setPadding(48, 29, 69, 46);
        layout.addView(relativeLayout2);
        
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 536 − 137 − 125 = 274 px by 752 − 182 − 152 = 418 px.
        checkBox4=new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(536, 752));
        checkBox4.setPadding(137, 182, 125, 152);
        layout.addView(checkBox4);
        
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1337 − 172 − 103 = 1062 px by 592 − 163 − 194 = 235 px.
        datePicker4=new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1337, 592));
        datePicker4.setPadding(172, 163, 103, 194);
        layout.addView(datePicker4);
        
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Another time picker that starts at the current time. It is 431 px wide and 1528 px tall.
        timePicker7=new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(431, 1528));
        timePicker7.setPadding(128, 81, 63, 76);
        layout.addView(timePicker7);
        
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 861 − 139 − 123 = 599 px by 629 − 86 − 45 = 498 px.
        checkBox7=new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(861, 629));
        checkBox7.setPadding(139, 86, 123, 45);
        layout.addView(checkBox7);
        
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 17 px wide, child-less ScrollView. Like scrollView3, it would accept just one child.
        scrollView2=new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(17, 1839));
        scrollView2.setPadding(135, 64, 112, 157);
        layout.addView(scrollView2);
        
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Stars are drawn in a 94 px wide view whose horizontal padding alone is 50 + 127 = 177
        // px.
        ratingBar2=new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(94, 357));
        ratingBar2.setPadding(50, 38, 127, 183);
        layout.addView(ratingBar2);
        
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of only 6 px gives a content area of 443 − 91 − 48 = 304 px by 667 −
        // 134 − 6 = 527 px.
        timePicker6=new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(443, 667));
        timePicker6.setPadding(91, 134, 48, 6);
        layout.addView(timePicker6);
        
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1248 − 24 − 199 = 1025 px by 1483 − 139 − 178 = 1166 px.
        radioButton6=new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1248, 1483));
        radioButton6.setPadding(24, 139, 199, 178);
        layout.addView(radioButton6);
        
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A narrow time picker, 151 px wide and 1391 px tall.
        timePicker3=new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(151, 1391));
        timePicker3.setPadding(108, 122, 188, 159);
        layout.addView(timePicker3);
        
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1303 − 141 − 116 = 1046 px by 1470 − 17 − 99 = 1354 px.
        relativeLayout1=new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1303, 1470));
        relativeLayout1.setPadding(141, 17, 116, 99);
        layout.addView(relativeLayout1);
        
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 597 − 171 − 134 = 292 px by 738 − 131 − 171 = 436 px.
        switch10=new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(597, 738));
        switch10.setPadding(171, 131, 134, 171);
        layout.addView(switch10);
        
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A wide frame: its content width is 1996 − 124 − 16 = 1856 px and its content height 445
        // − 195 − 169 = 81 px.
        frameLayout3=new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1996, 445));
        frameLayout3.setPadding(124, 195, 16, 169);
        layout.addView(frameLayout3);
        
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Another five-star rating bar, independent of ratingBar3.
        ratingBar5=new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(259, 411));
        ratingBar5.setPadding(12, 100, 192, 108);
        layout.addView(ratingBar5);
        
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1782 − 137 − 128 = 1517 px by 737 − 42 − 131 = 564 px. It stays empty
        // with no adapter.
        spinner2=new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1782, 737));
        spinner2.setPadding(137, 42, 128, 131);
        layout.addView(spinner2);
        
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1046 − 61 − 193 = 792 px by 936 − 136 − 111 = 689 px.
        gridView10=new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1046, 936));
        gridView10.setPadding(61, 136, 193, 111);
        layout.addView(gridView10);
        
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 802 − 172 − 121 = 509 px by 1133 − 14 − 13 = 1106 px.
        relativeLayout3=new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(802, 1133));
        relativeLayout3.setPadding(172, 14, 121, 13);
        layout.addView(relativeLayout3);
        
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 48 px wide progress bar, whose spinner is scaled or cut to that narrow box.
        progressBar4=new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(48, 1824));
        progressBar4.setPadding(29, 150, 160, 37);
        layout.addView(progressBar4);
        
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 812 − 30 − 140 = 642 px by 1936 − 106 − 122 = 1708 px. This is the
        // viewport any single child would scroll within.
        scrollView7=new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(812, 1936));
        scrollView7.setPadding(30, 106, 140, 122);
        layout.addView(scrollView7);
        
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Starts off, and is separate from switch3 and the other switches.
        switch4=new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(391, 488));
        switch4.setPadding(15, 156, 157, 199);
        layout.addView(switch4);
        
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1236 − 199 − 27 = 1010 px by 1248 − 11 − 106 = 1131 px.
        frameLayout1=new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1236, 1248));
        frameLayout1.setPadding(199, 11, 27, 106);
        layout.addView(frameLayout1);
        
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 933 − 53 − 188 = 692 px by 746 − 6 − 127 = 613 px.
        datePicker5=new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(933, 746));
        datePicker5.setPadding(53, 6, 188, 127);
        layout.addView(datePicker5);
        
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A narrow, empty spinner, 203 px wide and 1502 px tall.
        spinner11=new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(203, 1502));
        spinner11.setPadding(159, 63, 178, 188);
        layout.addView(spinner11);
        
        spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 547 by 1741 px check box, unchecked at start.
        checkBox11=new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(547, 1741));
        checkBox11.setPadding(54, 167, 154, 52);
        layout.addView(checkBox11);
        
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 548 − 10 − 144 = 394 px by 375 − 65 − 123 = 187 px.
        spinner12=new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(548, 375));
        spinner12.setPadding(10, 65, 144, 123);
        layout.addView(spinner12);
        
        spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 957 − 41 − 30 = 886 px by 722 − 165 − 125 = 432 px.
        radioButton4=new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(957, 722));
        radioButton4.setPadding(41, 165, 30, 125);
        layout.addView(radioButton4);
        
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content height is 336 − 154 − 147 = 35 px, so the indeterminate spinner is drawn in a
        // short band. The width is 1876 − 74 − 148 = 1654 px.
        progressBar1=new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1876, 336));
        progressBar1.setPadding(74, 154, 148, 147);
        layout.addView(progressBar1);
        
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A top padding of 0 leaves a content area of 834 − 169 − 57 = 608 px by 1139 − 0 − 132 =
        // 1007 px. The layout stays horizontal and empty.
        linearLayout1=new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(834, 1139));
        linearLayout1.setPadding(169, 0, 57, 132);
        layout.addView(linearLayout1);
        
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An empty horizontal LinearLayout, 563 by 1208 px.
        linearLayout3=new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(563, 1208));
        linearLayout3.setPadding(50, 161, 128, 147);
        layout.addView(linearLayout3);
        
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1922 − 167 − 71 = 1684 px by 1653 − 146 − 187 = 1320 px.
        toggleButton6=new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1922, 1653));
        toggleButton6.setPadding(167, 146, 71, 187);
        layout.addView(toggleButton6);
        
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Height 57 px, much less than its vertical padding of 178 + 92 = 270 px.
        button4=new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(313, 57));
        button4.setPadding(30, 178, 178, 92);
        layout.addView(button4);
        
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1246 − 51 − 93 = 1102 px by 807 − 55 − 80 = 672 px.
        viewFlipper5=new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1246, 807));
        viewFlipper5.setPadding(51, 55, 93, 80);
        layout.addView(viewFlipper5);
        
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1314 − 133 − 167 = 1014 px by 1526 − 113 − 15 = 1398 px.
        tableLayout12=new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1314, 1526));
        tableLayout12.setPadding(133, 113, 167, 15);
        layout.addView(tableLayout12);
        
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 284 − 116 − 82 = 86 px by 543 − 36 − 139 = 368 px.
        progressBar9=new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(284, 543));
        progressBar9.setPadding(116, 36, 82, 139);
        layout.addView(progressBar9);
        
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Equal left and top padding of 127 px. The content area is 1323 − 127 − 183 = 1013 px by
        // 236 − 127 − 41 = 68 px.
        relativeLayout5=new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1323, 236));
        relativeLayout5.setPadding(127, 127, 183, 41);
        layout.addView(relativeLayout5);
        
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content width is 737 − 12 − 175 = 550 px. Its height of 146 px is less than its 91 + 118
        // px of vertical padding.
        switch9=new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(737, 146));
        switch9.setPadding(12, 91, 175, 118);
        layout.addView(switch9);
        
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 420 − 144 − 76 = 200 px by 1235 − 153 − 81 = 1001 px.
        spinner8=new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(420, 1235));
        spinner8.setPadding(144, 153, 76, 81);
        layout.addView(spinner8);
        
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A top padding of 4 px. Its bottom padding of 194 px alone exceeds the view's 139 px
        // height.
        gridView3=new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(982, 139));
        gridView3.setPadding(126, 4, 151, 194);
        layout.addView(gridView3);
        
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Equal top and bottom padding, 159 px each, leave 509 − 318 = 191 px of height, centered
        // vertically. The width is 668 − 20 − 107 = 541 px.
        switch7=new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(668, 509));
        switch7.setPadding(20, 159, 107, 159);
        layout.addView(switch7);
        
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Equal left and right padding, 127 px each, center a 548 − 254 = 294 px wide content
        // area.
        radioButton7=new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(548, 481));
        radioButton7.setPadding(127, 27, 127, 199);
        layout.addView(radioButton7);
        
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // The smallest flipper, 152 by 244 px, with no children to flip.
        viewFlipper1=new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(152, 244));
        viewFlipper1.setPadding(57, 185, 178, 166);
        layout.addView(viewFlipper1);
        
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 616 − 185 − 111 = 320 px by 1876 − 176 − 36 = 1664 px.
        imageView3=new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(616, 1876));
        imageView3.setPadding(185, 176, 111, 36);
        layout.addView(imageView3);
        
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 1229 − 96 − 17 = 1116 px. With max 100, each progress step moves the
        // thumb about 11 px.
        seekBar1=new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1229, 1583));
        seekBar1.setPadding(96, 90, 17, 113);
        layout.addView(seekBar1);
        
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1392 − 4 − 33 = 1355 px by 1007 − 152 − 73 = 782 px.
        progressBar2=new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1392, 1007));
        progressBar2.setPadding(4, 152, 33, 73);
        layout.addView(progressBar2);
        
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 690 − 125 − 10 = 555 px.
        seekBar11=new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(690, 908));
        seekBar11.setPadding(125, 120, 10, 160);
        layout.addView(seekBar11);
        
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Another empty horizontal LinearLayout, 493 by 86 px.
        linearLayout2=new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(493, 86));
        linearLayout2.setPadding(124, 127, 102, 138);
        layout.addView(linearLayout2);
        
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1952 − 123 − 129 = 1700 px by 1910 − 80 − 171 = 1659 px.
        checkBox6=new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1952, 1910));
        checkBox6.setPadding(123, 80, 129, 171);
        layout.addView(checkBox6);
        
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Holds no child. Its content area is 1312 − 39 − 156 = 1117 px by 328 − 129 − 181 = 18
        // px.
        scrollView5=new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1312, 328));
        scrollView5.setPadding(39, 129, 156, 181);
        layout.addView(scrollView5);
        
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 242 by 1247 px ScrollView with no child.
        scrollView4=new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(242, 1247));
        scrollView4.setPadding(58, 13, 37, 156);
        layout.addView(scrollView4);
        
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 1326 − 189 − 59 = 1078 px.
        seekBar4=new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1326, 1501));
        seekBar4.setPadding(189, 107, 59, 122);
        layout.addView(seekBar4);
        
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1205 − 105 − 62 = 1038 px by 1989 − 97 − 191 = 1701 px.
        toggleButton8=new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1205, 1989));
        toggleButton8.setPadding(105, 97, 62, 191);
        layout.addView(toggleButton8);
        
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A narrow text field: 124 − 22 − 91 = 11 px of width for text.
        editText4=new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(124, 1559));
        editText4.setPadding(22, 69, 91, 73);
        layout.addView(editText4);
        
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 138 − 5 − 54 = 79 px, so each of the 100 default steps moves the thumb
        // under 1 px.
        seekBar10=new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(138, 623));
        seekBar10.setPadding(5, 57, 54, 180);
        layout.addView(seekBar10);
        
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 147 px wide progress bar whose left padding of 192 px alone exceeds its width.
        progressBar7=new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(147, 1651));
        progressBar7.setPadding(192, 65, 64, 118);
        layout.addView(progressBar7);
        
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Five default stars in a 208 px wide view, with 208 − 25 − 97 = 86 px of content width.
        ratingBar7=new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(208, 1712));
        ratingBar7.setPadding(25, 123, 97, 138);
        layout.addView(ratingBar7);
        
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A small check box, 270 by 136 px.
        checkBox12=new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(270, 136));
        checkBox12.setPadding(39, 51, 112, 175);
        layout.addView(checkBox12);
        
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content width is 107 − 116 − 37, which is below zero, so there is no room for a label.
        button1=new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(107, 593));
        button1.setPadding(116, 2, 37, 116);
        layout.addView(button1);
        
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 360 − 171 − 120 = 69 px by 949 − 98 − 67 = 784 px.
        toggleButton2=new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(360, 949));
        toggleButton2.setPadding(171, 98, 120, 67);
        layout.addView(toggleButton2);
        
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1073 − 79 − 123 = 871 px by 1722 − 127 − 86 = 1509 px. It shows no rows.
        listView1=new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1073, 1722));
        listView1.setPadding(79, 127, 123, 86);
        layout.addView(listView1);
        
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A text view only 21 px tall, with 188 + 123 px of vertical padding.
        textView4=new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1824, 21));
        textView4.setPadding(110, 188, 147, 123);
        layout.addView(textView4);
        
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1416 − 132 − 196 = 1088 px by 1513 − 56 − 88 = 1369 px.
        toggleButton3=new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1513));
        toggleButton3.setPadding(132, 56, 196, 88);
        layout.addView(toggleButton3);
        
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 341 − 28 − 187 = 126 px by 830 − 37 − 18 = 775 px.
        gridView8=new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(341, 830));
        gridView8.setPadding(28, 37, 187, 18);
        layout.addView(gridView8);
        
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 617 by 135 px grid, with no adapter.
        gridView9=new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(617, 135));
        gridView9.setPadding(72, 148, 62, 80);
        layout.addView(gridView9);
        
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 923 − 82 − 62 = 779 px by 1292 − 159 − 143 = 990 px.
        tableLayout9=new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(923, 1292));
        tableLayout9.setPadding(82, 159, 62, 143);
        layout.addView(tableLayout9);
        
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1264 − 3 − 149 = 1112 px by 1784 − 19 − 11 = 1754 px.
        toggleButton5=new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1264, 1784));
        toggleButton5.setPadding(3, 19, 149, 11);
        layout.addView(toggleButton5);
        
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 68 px wide spinner, narrower than its 136 px left padding.
        spinner6=new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(68, 441));
        spinner6.setPadding(136, 73, 51, 65);
        layout.addView(spinner6);
        
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 1851 − 28 − 115 = 1708 px; the content height is 234 − 57 − 91 = 86 px.
        seekBar2=new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1851, 234));
        seekBar2.setPadding(28, 57, 115, 91);
        layout.addView(seekBar2);
        
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 280 − 127 − 43 = 110 px by 1303 − 163 − 185 = 955 px.
        progressBar6=new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(280, 1303));
        progressBar6.setPadding(127, 163, 43, 185);
        layout.addView(progressBar6);
        
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A text view 183 px wide and 1796 px tall, holding no text.
        textView2=new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(183, 1796));
        textView2.setPadding(62, 122, 169, 193);
        layout.addView(textView2);
        
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1022 − 68 − 17 = 937 px by 1490 − 182 − 115 = 1193 px.
        toggleButton4=new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1022, 1490));
        toggleButton4.setPadding(68, 182, 17, 115);
        layout.addView(toggleButton4);
        
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A bottom padding of only 3 px gives a content height of 215 − 166 − 3 = 46 px. The width
        // is 1607 − 102 − 116 = 1389 px.
        frameLayout11=new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1607, 215));
        frameLayout11.setPadding(102, 166, 116, 3);
        layout.addView(frameLayout11);
        
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1441 − 124 − 163 = 1154 px by 1409 − 191 − 75 = 1143 px.
        textView6=new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1441, 1409));
        textView6.setPadding(124, 191, 163, 75);
        layout.addView(textView6);
        
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 701 − 163 − 186 = 352 px by 1263 − 21 − 188 = 1054 px.
        ratingBar8=new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(701, 1263));
        ratingBar8.setPadding(163, 21, 186, 188);
        layout.addView(ratingBar8);
        
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1917 − 71 − 16 = 1830 px by 500 − 188 − 194 = 118 px, about one short
        // line of text.
        editText9=new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1917, 500));
        editText9.setPadding(71, 188, 16, 194);
        layout.addView(editText9);
        
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 319 − 181 − 66 = 72 px by 626 − 106 − 106 = 414 px. Equal top and bottom
        // padding center it vertically.
        switch1=new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(319, 626));
        switch1.setPadding(181, 106, 66, 106);
        layout.addView(switch1);
        
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Only 6 px tall, so this table takes up almost no height in the column.
        tableLayout3=new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1968, 6));
        tableLayout3.setPadding(158, 84, 88, 97);
        layout.addView(tableLayout3);
        
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 852 − 39 − 176 = 637 px by 558 − 67 − 146 = 345 px.
        imageView2=new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(852, 558));
        imageView2.setPadding(39, 67, 176, 146);
        layout.addView(imageView2);
        
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 44 px tall rating bar; its stars are laid out within that short height.
        ratingBar1=new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1131, 44));
        ratingBar1.setPadding(157, 97, 16, 171);
        layout.addView(ratingBar1);
        
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 454 − 126 − 183 = 145 px by 1357 − 125 − 133 = 1099 px.
        radioButton3=new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(454, 1357));
        radioButton3.setPadding(126, 125, 183, 133);
        layout.addView(radioButton3);
        
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 351 − 18 − 11 = 322 px by 1891 − 136 − 86 = 1669 px.
        frameLayout2=new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(351, 1891));
        frameLayout2.setPadding(18, 136, 11, 86);
        layout.addView(frameLayout2);
        
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1086 − 112 − 126 = 848 px by 1490 − 195 − 77 = 1218 px.
        tableLayout5=new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1086, 1490));
        tableLayout5.setPadding(112, 195, 126, 77);
        layout.addView(tableLayout5);
        
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 544 − 13 − 26 = 505 px by 467 − 183 − 177 = 107 px.
        timePicker1=new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(544, 467));
        timePicker1.setPadding(13, 183, 26, 177);
        layout.addView(timePicker1);
        
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 603 − 6 − 85 = 512 px by 1532 − 127 − 126 = 1279 px.
        imageView6=new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(603, 1532));
        imageView6.setPadding(6, 127, 85, 126);
        layout.addView(imageView6);
        
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1045 − 102 − 46 = 897 px by 1121 − 68 − 174 = 879 px.
        listView4=new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1045, 1121));
        listView4.setPadding(102, 68, 46, 174);
        layout.addView(listView4);
        
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 92 px wide table, narrower than its own left padding of 195 px.
        tableLayout7=new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(92, 785));
        tableLayout7.setPadding(195, 13, 61, 88);
        layout.addView(tableLayout7);
        
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // An 86 by 1767 px check box.
        checkBox1=new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(86, 1767));
        checkBox1.setPadding(3, 19, 97, 168);
        layout.addView(checkBox1);
        
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 401 − 11 − 20 = 370 px by 563 − 94 − 122 = 347 px. It holds no child.
        scrollView8=new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(401, 563));
        scrollView8.setPadding(11, 94, 20, 122);
        layout.addView(scrollView8);
        
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content height is only 285 − 134 − 140 = 11 px, so typed text is clipped to a thin
        // strip. The width is 1214 − 72 − 26 = 1116 px.
        editText6=new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1214, 285));
        editText6.setPadding(72, 134, 26, 140);
        layout.addView(editText6);
        
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 398 − 110 − 183 = 105 px by 1774 − 73 − 136 = 1565 px.
        editText5=new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(398, 1774));
        editText5.setPadding(110, 73, 183, 136);
        layout.addView(editText5);
        
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 344 by 930 px date picker, also starting at today's date.
        datePicker1=new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(344, 930));
        datePicker1.setPadding(181, 165, 167, 186);
        layout.addView(datePicker1);
        
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 729 − 59 − 63 = 607 px by 1542 − 154 − 148 = 1240 px.
        switch6=new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(729, 1542));
        switch6.setPadding(59, 154, 63, 148);
        layout.addView(switch6);
        
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 1506 − 92 − 65 = 1349 px.
        seekBar7=new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1506, 1154));
        seekBar7.setPadding(92, 63, 65, 116);
        layout.addView(seekBar7);
        
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 840 − 198 − 173 = 469 px.
        seekBar12=new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(840, 1595));
        seekBar12.setPadding(198, 174, 173, 55);
        layout.addView(seekBar12);
        
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 93 px wide check box whose horizontal padding totals 193 + 147 = 340 px.
        checkBox3=new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(93, 1408));
        checkBox3.setPadding(193, 126, 147, 165);
        layout.addView(checkBox3);
        
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 437 − 83 − 94 = 260 px by 1527 − 12 − 48 = 1467 px.
        spinner9=new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(437, 1527));
        spinner9.setPadding(83, 12, 94, 48);
        layout.addView(spinner9);
        
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 860 − 81 − 107 = 672 px by 1580 − 78 − 161 = 1341 px. No image is set in
        // it.
        imageView7=new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(860, 1580));
        imageView7.setPadding(81, 78, 107, 161);
        layout.addView(imageView7);
        
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Left padding of 1 px. The content width is 347 − 1 − 40 = 306 px.
        gridView6=new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(347, 205));
        gridView6.setPadding(1, 148, 40, 97);
        layout.addView(gridView6);
        
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1505 − 76 − 9 = 1420 px by 1405 − 100 − 10 = 1295 px.
        timePicker2=new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1505, 1405));
        timePicker2.setPadding(76, 100, 9, 10);
        layout.addView(timePicker2);
        
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 102 px wide rating bar whose horizontal padding alone is 152 + 140 px.
        ratingBar9=new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(102, 555));
        ratingBar9.setPadding(152, 130, 140, 112);
        layout.addView(ratingBar9);
        
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1380 − 139 − 188 = 1053 px by 1670 − 113 − 151 = 1406 px.
        timePicker5=new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1380, 1670));
        timePicker5.setPadding(139, 113, 188, 151);
        layout.addView(timePicker5);
        
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 551 − 28 − 163 = 360 px by 1831 − 66 − 162 = 1603 px.
        ratingBar6=new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(551, 1831));
        ratingBar6.setPadding(28, 66, 163, 162);
        layout.addView(ratingBar6);
        
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1676 − 187 − 129 = 1360 px by 1907 − 135 − 69 = 1703 px.
        radioButton2=new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1676, 1907));
        radioButton2.setPadding(187, 135, 129, 69);
        layout.addView(radioButton2);
        
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1182 − 113 − 161 = 908 px by 1508 − 195 − 88 = 1225 px.
        spinner4=new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1182, 1508));
        spinner4.setPadding(113, 195, 161, 88);
        layout.addView(spinner4);
        
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 1204 − 73 − 12 = 1119 px.
        seekBar3=new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1204, 987));
        seekBar3.setPadding(73, 57, 12, 26);
        layout.addView(seekBar3);
        
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 799 − 45 − 190 = 564 px by 877 − 79 − 37 = 761 px.
        switch8=new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(799, 877));
        switch8.setPadding(45, 79, 190, 37);
        layout.addView(switch8);
        
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 711 − 117 − 77 = 517 px by 1231 − 190 − 147 = 894 px.
        spinner3=new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(711, 1231));
        spinner3.setPadding(117, 190, 77, 147);
        layout.addView(spinner3);
        
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 62 px wide switch, narrower than its left padding of 90 px.
        switch5=new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(62, 1559));
        switch5.setPadding(90, 41, 112, 149);
        layout.addView(switch5);
        
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1717 − 104 − 52 = 1561 px by 920 − 166 − 172 = 582 px.
        imageView1=new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1717, 920));
        imageView1.setPadding(104, 166, 52, 172);
        layout.addView(imageView1);
        
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 644 − 49 − 147 = 448 px.
        seekBar5=new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(644, 978));
        seekBar5.setPadding(49, 124, 147, 30);
        layout.addView(seekBar5);
        
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1325 − 134 − 102 = 1089 px by 1996 − 130 − 167 = 1699 px.
        tableLayout8=new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1325, 1996));
        tableLayout8.setPadding(134, 130, 102, 167);
        layout.addView(tableLayout8);
        
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1432 − 73 − 114 = 1245 px by 1494 − 88 − 89 = 1317 px.
        tableLayout2=new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1432, 1494));
        tableLayout2.setPadding(73, 88, 114, 89);
        layout.addView(tableLayout2);
        
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1666 − 109 − 199 = 1358 px by 616 − 174 − 17 = 425 px.
        editText8=new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1666, 616));
        editText8.setPadding(109, 174, 199, 17);
        layout.addView(editText8);
        
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 519 − 94 − 68 = 357 px by 1385 − 199 − 120 = 1066 px.
        tableLayout6=new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(519, 1385));
        tableLayout6.setPadding(94, 199, 68, 120);
        layout.addView(tableLayout6);
        
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1863 − 53 − 150 = 1660 px by 421 − 65 − 35 = 321 px.
        checkBox8=new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1863, 421));
        checkBox8.setPadding(53, 65, 150, 35);
        layout.addView(checkBox8);
        
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1597 − 19 − 96 = 1482 px by 294 − 35 − 16 = 243 px.
        spinner7=new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1597, 294));
        spinner7.setPadding(19, 35, 96, 16);
        layout.addView(spinner7);
        
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1283 − 95 − 69 = 1119 px by 1749 − 58 − 69 = 1622 px.
        switch2=new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1749));
        switch2.setPadding(95, 58, 69, 69);
        layout.addView(switch2);
        
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A top padding of 0. The width of 314 px is less than its 153 + 193 px of horizontal
        // padding.
        relativeLayout4=new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(314, 1910));
        relativeLayout4.setPadding(153, 0, 193, 159);
        layout.addView(relativeLayout4);
        
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 494 − 94 − 79 = 321 px by 1558 − 83 − 156 = 1319 px. It holds no child.
        scrollView1=new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(494, 1558));
        scrollView1.setPadding(94, 83, 79, 156);
        layout.addView(scrollView1);
        
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 815 − 198 − 132 = 485 px by 970 − 95 − 149 = 726 px. It is horizontal by
        // default.
        linearLayout6=new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(815, 970));
        linearLayout6.setPadding(198, 95, 132, 149);
        layout.addView(linearLayout6);
        
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1778 − 153 − 57 = 1568 px by 1037 − 104 − 148 = 785 px.
        spinner10=new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1778, 1037));
        spinner10.setPadding(153, 104, 57, 148);
        layout.addView(spinner10);
        
        spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 750 − 72 − 118 = 560 px by 1021 − 191 − 166 = 664 px.
        textView1=new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(750, 1021));
        textView1.setPadding(72, 191, 118, 166);
        layout.addView(textView1);
        
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 652 − 71 − 98 = 483 px by 1482 − 151 − 133 = 1198 px.
        ratingBar4=new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(652, 1482));
        ratingBar4.setPadding(71, 151, 98, 133);
        layout.addView(ratingBar4);
        
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1198 − 144 − 135 = 919 px by 1797 − 196 − 29 = 1572 px.
        frameLayout10=new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1198, 1797));
        frameLayout10.setPadding(144, 196, 135, 29);
        layout.addView(frameLayout10);
        
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 73 px tall table, shorter than its 56 + 104 px of vertical padding.
        tableLayout4=new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1561, 73));
        tableLayout4.setPadding(187, 56, 43, 104);
        layout.addView(tableLayout4);
        
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1078 − 105 − 58 = 915 px by 961 − 91 − 128 = 742 px.
        linearLayout4=new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1078, 961));
        linearLayout4.setPadding(105, 91, 58, 128);
        layout.addView(linearLayout4);
        
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Track width is 938 − 198 − 112 = 628 px.
        seekBar13=new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(938, 574));
        seekBar13.setPadding(198, 150, 112, 57);
        layout.addView(seekBar13);
        
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 158 by 74 px list with no adapter.
        listView5=new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(158, 74));
        listView5.setPadding(190, 43, 163, 9);
        layout.addView(listView5);
        
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // A 33 px wide list, narrower than its 64 px left padding.
        listView2=new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(33, 1686));
        listView2.setPadding(64, 51, 37, 166);
        layout.addView(listView2);
        
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Content area is 1698 − 16 − 88 = 1594 px by 549 − 36 − 154 = 359 px.
        progressBar3=new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1698, 549));
        progressBar3.setPadding(16, 36, 88, 154);
        layout.addView(progressBar3);
        
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
        // Added last, so it sits at the bottom of the column, below every earlier child's
        // accumulated height. A new block placed after it would appear below it.
        scrollView6=new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(98, 619));
        scrollView6.setPadding(184, 109, 115, 197);
        layout.addView(scrollView6);
        
        // The last background call. When onCreate returns, every field used here has been assigned
        // and the whole tree is attached to the window.
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        
	}
	
	
}
