/*
 * Builds a screen entirely in code. When the activity is created, onCreate makes one vertical
 * LinearLayout the content view. It then creates a long run of stock Android widgets and
 * containers, appending each one to that layout in turn. Each block follows the same steps:
 * construct the widget with the activity as its Context, give it a fixed pixel width and height
 * through LinearLayout.LayoutParams, set left, top, right and bottom padding, add it to the main
 * layout, and give it a background. The widgets are kept in public fields, which onCreate assigns
 * and does not read back. Their top-to-bottom screen order comes from the sequence of addView
 * calls alone.
 */
package com.dorlarix.heart.mthrjzojdt;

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

import com.dorlarix.heart.lib.RoundedBackground;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A plain android.app.Activity subclass whose state is the widget fields below and whose behaviour
 * is the hierarchy built in onCreate. Because the framework creates a new instance on recreation,
 * the views are rebuilt from scratch each time onCreate runs.
 */
public class PfcolsgpawbActivity extends Activity {
	
	/**
	 * The widget fields are public and non-final, so each stays null until onCreate reaches the
	 * block that assigns it. Declaration order has no effect on layout: scrollView1 is declared
	 * first but is added near the end, while scrollView11 becomes the topmost child.
	 */
	public ScrollView scrollView1;
	public TextView textView1;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public DatePicker datePicker1;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public ListView listView1;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public SeekBar seekBar3;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public SeekBar seekBar4;
	public Button button1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView4;
	public FrameLayout frameLayout1;
	public TextView textView2;
	public ImageView imageView2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout3;
	public SeekBar seekBar5;
	public RadioButton radioButton1;
	public ListView listView3;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public ListView listView4;
	public ImageView imageView3;
	public Spinner spinner2;
	public ListView listView5;
	public Switch switch1;
	public CheckBox checkBox2;
	public EditText editText1;
	public ImageView imageView4;
	public Switch switch2;
	public ImageView imageView5;
	public EditText editText2;
	public GridView gridView2;
	public SeekBar seekBar6;
	public TableLayout tableLayout1;
	public Switch switch3;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public Spinner spinner3;
	public Spinner spinner4;
	public EditText editText3;
	public EditText editText4;
	public GridView gridView3;
	public ToggleButton toggleButton3;
	public EditText editText5;
	public GridView gridView4;
	public GridView gridView5;
	public ListView listView6;
	public DatePicker datePicker3;
	public RadioButton radioButton2;
	public EditText editText6;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout6;
	public ScrollView scrollView5;
	public ImageView imageView6;
	public Spinner spinner5;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout5;
	public Spinner spinner6;
	public TextView textView3;
	public TextView textView4;
	public TableLayout tableLayout3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox3;
	public EditText editText7;
	public Button button2;
	public GridView gridView6;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public Button button3;
	public SeekBar seekBar7;
	public Switch switch4;
	public Switch switch5;
	public RelativeLayout relativeLayout3;
	public Spinner spinner7;
	public ProgressBar progressBar4;
	public TableLayout tableLayout4;
	public SeekBar seekBar8;
	public FrameLayout frameLayout6;
	public Spinner spinner8;
	public ToggleButton toggleButton6;
	public CheckBox checkBox4;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker5;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout5;
	public EditText editText8;
	public TimePicker timePicker2;
	public ToggleButton toggleButton8;
	public TimePicker timePicker3;
	public RadioButton radioButton3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout7;
	public DatePicker datePicker6;
	public ScrollView scrollView6;
	public RatingBar ratingBar2;
	public Switch switch6;
	public ToggleButton toggleButton9;
	public TextView textView5;
	public ListView listView7;
	public TextView textView6;
	public TimePicker timePicker5;
	public Switch switch7;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout4;
	public Button button4;
	public CheckBox checkBox5;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout9;
	public TextView textView7;
	public Button button5;
	public Switch switch8;
	public TableLayout tableLayout6;
	public Button button6;
	public Switch switch9;
	public Switch switch10;
	public EditText editText9;
	public TextView textView8;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox6;
	public Spinner spinner9;
	public ListView listView8;
	public TableLayout tableLayout7;
	public Spinner spinner10;
	public LinearLayout linearLayout10;
	public Button button7;
	public ToggleButton toggleButton10;
	public RadioButton radioButton4;
	public CheckBox checkBox7;
	public FrameLayout frameLayout8;
	public GridView gridView7;
	public ImageView imageView7;
	public SeekBar seekBar9;
	public RatingBar ratingBar4;
	public Button button8;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton11;
	public GridView gridView8;
	public TextView textView9;
	public TimePicker timePicker7;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout6;
	public ListView listView9;
	public Button button9;
	public RadioButton radioButton5;
	public ImageView imageView8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public RadioButton radioButton6;
	public RatingBar ratingBar6;
	public CheckBox checkBox8;
	public EditText editText10;
	public Button button10;
	public Switch switch11;
	public ProgressBar progressBar5;
	public Button button11;
	public Spinner spinner11;
	public ScrollView scrollView7;
	public TextView textView10;
	public RadioButton radioButton7;
	public EditText editText11;
	public ScrollView scrollView8;
	public EditText editText12;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public Spinner spinner12;
	public ToggleButton toggleButton12;
	public Switch switch12;
	public TimePicker timePicker8;
	public ScrollView scrollView9;
	public Button button12;
	public Button button13;
	public ScrollView scrollView10;
	public TimePicker timePicker9;
	public ProgressBar progressBar6;
	public Spinner spinner13;
	public RadioButton radioButton8;
	public Button button14;
	public GridView gridView9;
	public RelativeLayout relativeLayout9;
	public Switch switch13;
	public ScrollView scrollView11;
	public TextView textView11;
	public ProgressBar progressBar7;
	public ListView listView10;
	public ToggleButton toggleButton13;
	public ToggleButton toggleButton14;
	public CheckBox checkBox10;
	public Spinner spinner14;
	public EditText editText13;
	public ScrollView scrollView12;
	public SeekBar seekBar10;
	public CheckBox checkBox11;
	public Spinner spinner15;
	public ScrollView scrollView13;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper8;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox13;
	public SeekBar seekBar11;
	public ListView listView11;
	public Switch switch14;
	public RadioButton radioButton10;
	public SeekBar seekBar12;
	public Spinner spinner16;
	public GridView gridView10;
	public Button button15;
	public FrameLayout frameLayout11;
	public ImageView imageView9;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout12;
	public CheckBox checkBox14;
	public Switch switch15;
	public CheckBox checkBox15;
	public CheckBox checkBox16;
	public RadioButton radioButton11;
	public CheckBox checkBox17;
	public ScrollView scrollView14;
	public RadioButton radioButton12;
	public TableLayout tableLayout8;
	public FrameLayout frameLayout13;
	public ScrollView scrollView15;
	public ToggleButton toggleButton15;
	public Switch switch16;
	public CheckBox checkBox18;
	public Switch switch17;
	public Button button16;
	public Spinner spinner17;
	public ListView listView12;
	public SeekBar seekBar13;
	public Switch switch18;
	public ToggleButton toggleButton16;
	public LinearLayout linearLayout13;
	public TextView textView12;
	public ToggleButton toggleButton17;
	public TextView textView13;
	public Switch switch19;
	public LinearLayout linearLayout14;
	public Switch switch20;
	
	/**
	 * Runs on the main thread once per activity instance. It builds the whole hierarchy
	 * synchronously, so its cost grows with the number of blocks and is paid before the first
	 * frame is drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity.onCreate restores framework state from
		// savedInstanceState, and omitting the super call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// mainLayout is a local variable, not a field, so after onCreate it can be reached through
		// the view hierarchy but not by name.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching mainLayout before its children are added is allowed. Each later addView on an
		// attached parent requests layout, and the measure and layout pass runs after onCreate
		// returns, so this ordering has no visible effect.
		setContentView(mainLayout);
		// Replaces the params supplied by setContentView. FILL_PARENT is the deprecated name for
		// MATCH_PARENT and has the same value, -1, so the layout spans the content area in both
		// directions. FrameLayout.LayoutParams extends ViewGroup.LayoutParams, so the parent can
		// read its width and height.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation is what stacks the children top to bottom. A new LinearLayout is
		// horizontal by default, so without this line every child would sit side by side in one
		// row.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of color names, and throws
		// IllegalArgumentException for anything else, which would abort onCreate. The string it
		// parses is produced at run time by StringDecryptor.decode.
		mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// As the first child, this view's top edge is at y=0. LinearLayout.LayoutParams sizes are
		// raw pixels, not dp, so on-screen sizes vary with density. Padding runs left, top, right,
		// bottom: 883 − 31 − 45 = 807 px wide and 520 − 119 − 175 = 226 px tall remain for
		// content.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(883, 520));
		scrollView11.setPadding(31, 119, 45, 175);
		mainLayout.addView(scrollView11);
		// The background fills the whole view, padding included. setBackgroundColor recolors an
		// existing ColorDrawable or otherwise installs a new one, discarding any default widget
		// background. Setting it after addView just invalidates the view, so the order does not
		// matter.
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Its top edge is at y=520, under scrollView11. A vertical LinearLayout without margins or
		// weights places each child at the running sum of the earlier heights. A ScrollView
		// accepts one direct child; adding a second throws IllegalStateException. The content area
		// is 520 − 110 − 191 = 219 by 597 − 125 − 56 = 416.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(520, 597));
		scrollView2.setPadding(110, 125, 191, 56);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 520 + 597 = 1117. Positive sizes become EXACTLY measure specs, so 1245 px
		// is kept even when wider than the parent, and anything past the parent's right edge is
		// clipped when drawn. The content area is 1245 − 122 − 61 = 1062 by 1093 − 177 − 175 =
		// 741.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1245, 1093));
		editText13.setPadding(122, 177, 61, 175);
		mainLayout.addView(editText13);
		// An EditText's default background draws its underline and focus state. Replacing it with
		// a ColorDrawable takes that drawing away with it.
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 1117 + 1093 = 2210. RatingBar defaults to five stars that can be set in
		// half-star steps.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(455, 245));
		ratingBar4.setPadding(132, 170, 80, 177);
		mainLayout.addView(ratingBar4);
		// Unlike its neighbours, this view gets a RoundedBackground instance instead of a parsed
		// color. Since View.setBackground takes a Drawable, RoundedBackground is a Drawable
		// subtype. setBackground needs API level 16 or higher.
		ratingBar4.setBackground(new RoundedBackground());
		
		// Starts at y = 2210 + 245 = 2455. The content area is 1232 − 157 − 56 = 1019 by 1115 − 57
		// − 82 = 976.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1232, 1115));
		button3.setPadding(157, 57, 56, 82);
		mainLayout.addView(button3);
		// A Button's default background carries pressed and focused states. A plain ColorDrawable
		// draws one color in every state.
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 2455 + 1115 = 3570. This RadioButton is added directly to a LinearLayout
		// rather than to a RadioGroup, so it is not mutually exclusive with the other radio
		// buttons. A RadioButton's toggle only checks it, so tapping a checked one leaves it
		// checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(25, 493));
		radioButton2.setPadding(72, 198, 197, 71);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 3570 + 493 = 4063. TableLayout stacks TableRow children as rows inside
		// 1830 − 137 − 144 = 1549 by 906 − 163 − 48 = 695.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1830, 906));
		tableLayout6.setPadding(137, 163, 144, 48);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 4063 + 906 = 4969. A ViewFlipper displays one child at a time and switches
		// with showNext, showPrevious or its flip timer.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(0, 1854));
		viewFlipper7.setPadding(108, 195, 153, 130);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Starts at y = 4969 + 1854 = 6823; each later block continues this running sum.
		// RelativeLayout places children by rules relative to the parent or to sibling ids, inside
		// 1291 − 195 − 39 = 1057 by 1429 − 135 − 130 = 1164.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1291, 1429));
		relativeLayout6.setPadding(195, 135, 39, 130);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// This inner LinearLayout keeps the default horizontal orientation, unlike mainLayout, so
		// any children added to it would line up left to right.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(188, 1812));
		linearLayout6.setPadding(173, 137, 188, 164);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// FrameLayout draws its children at the same origin, with later ones on top. 495 − 137 −
		// 154 = 204 px of width remain inside the padding.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(495, 57));
		frameLayout11.setPadding(137, 24, 154, 51);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Another horizontal-by-default LinearLayout, with an inner width of 750 − 84 − 68 = 598.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(750, 103));
		linearLayout7.setPadding(84, 89, 68, 173);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// SeekBar defaults to a 0–100 range at progress 0. Its track is drawn inside the padded
		// box of 118 − 39 − 23 = 56 by 778 − 158 − 22 = 598.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(118, 778));
		seekBar6.setPadding(39, 158, 23, 22);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The stars are drawn inside 827 − 69 − 47 = 711 by 826 − 134 − 166 = 526.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(827, 826));
		ratingBar8.setPadding(69, 134, 47, 166);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1154 − 88 − 37 = 1029 by 1767 − 161 − 40 = 1566.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1154, 1767));
		button13.setPadding(88, 161, 37, 40);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 3 leaves 1735 − 3 − 125 = 1607 by 1241 − 70 − 177 = 994 for positioned
		// children.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1735, 1241));
		relativeLayout4.setPadding(3, 70, 125, 177);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Padding on a ScrollView shrinks the viewport its child scrolls within, here 1421 − 130 −
		// 38 = 1253 by 1401 − 27 − 27 = 1347.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1421, 1401));
		scrollView12.setPadding(130, 27, 38, 27);
		mainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ToggleButton extends CompoundButton: each click flips its checked state and switches
		// between its on and off text. Its content area is 1514 − 47 − 155 = 1312 by 1912 − 144 −
		// 45 = 1723.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1514, 1912));
		toggleButton3.setPadding(47, 144, 155, 45);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Switch also extends CompoundButton. 1869 − 190 − 110 = 1569 px remain across, but only
		// 131 − 64 − 56 = 11 px remain vertically for the thumb and track.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1869, 131));
		switch15.setPadding(190, 64, 110, 56);
		mainLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch20 = new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(223, 1145));
		switch20.setPadding(153, 46, 139, 199);
		mainLayout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The content area is 1182 − 47 − 170 = 965 by 1122 − 24 − 138 = 960.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1182, 1122));
		button8.setPadding(47, 24, 170, 138);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A DatePicker made without arguments starts at the device's current date. It lays out
		// within 1265 − 77 − 13 = 1175 by 1829 − 179 − 184 = 1466.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1265, 1829));
		datePicker2.setPadding(77, 179, 13, 184);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A TimePicker starts at the current time. Inside its padding it has 93 − 55 − 2 = 36 px
		// across and 1133 − 178 − 193 = 762 px down.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(93, 1133));
		timePicker8.setPadding(55, 178, 2, 193);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1501 − 64 − 34 = 1403 by 1009 − 76 − 109 = 824.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1501, 1009));
		editText10.setPadding(64, 76, 34, 109);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(200, 197));
		linearLayout13.setPadding(102, 193, 127, 51);
		mainLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// An ImageView's padding insets the image content, not the background, so the background
		// color covers the full 1956 by 89 box. Any image would get 1956 − 154 − 172 = 1630 px of
		// width.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1956, 89));
		imageView1.setPadding(154, 153, 172, 8);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A bottom padding of 3 leaves 1407 − 43 − 86 = 1278 by 1573 − 98 − 3 = 1472.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1407, 1573));
		linearLayout3.setPadding(43, 98, 86, 3);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The scroll viewport is 1798 − 146 − 16 = 1636 by 950 − 148 − 90 = 712.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1798, 950));
		scrollView3.setPadding(146, 148, 16, 90);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Stacked children would get 1782 − 121 − 52 = 1609 by 1809 − 163 − 196 = 1450.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1782, 1809));
		frameLayout13.setPadding(121, 163, 52, 196);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(184, 1546));
		scrollView14.setPadding(158, 7, 181, 20);
		mainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A Spinner shows its selected adapter item and opens a dropdown or dialog when clicked.
		// The item view gets 1473 − 36 − 88 = 1349 px of width.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1473, 217));
		spinner12.setPadding(36, 91, 88, 173);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The date fields fit into 607 − 137 − 171 = 299 by 897 − 33 − 63 = 801.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(607, 897));
		datePicker4.setPadding(137, 33, 171, 63);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(7, 1062));
		spinner3.setPadding(66, 63, 69, 126);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 419 − 83 − 125 = 211 by 1857 − 72 − 10 = 1775.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(419, 1857));
		switch1.setPadding(83, 72, 125, 10);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(721, 26));
		frameLayout8.setPadding(179, 161, 150, 192);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1310 − 93 − 63 = 1154 by 1962 − 87 − 99 = 1776.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1310, 1962));
		switch4.setPadding(93, 87, 63, 99);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A top padding of 2 gives a viewport of 1881 − 186 − 73 = 1622 by 1554 − 2 − 143 = 1409.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1881, 1554));
		scrollView6.setPadding(186, 2, 73, 143);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A right padding of 1 leaves 1275 − 186 − 1 = 1088 by 1445 − 144 − 35 = 1266.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1275, 1445));
		timePicker4.setPadding(186, 144, 1, 35);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The clock or spinner controls lay out in 732 − 162 − 70 = 500 by 630 − 96 − 106 = 428.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(732, 630));
		timePicker5.setPadding(162, 96, 70, 106);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// By default TextView text starts at the top-left of the padded area, here 1496 − 176 − 11
		// = 1309 by 1351 − 1 − 5 = 1345.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1496, 1351));
		textView10.setPadding(176, 1, 11, 5);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Equal top and bottom padding of 175 leave 520 − 162 − 181 = 177 by 1175 − 350 = 825.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(520, 1175));
		viewFlipper9.setPadding(162, 175, 181, 175);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The viewport is 181 − 5 − 64 = 112 by 1726 − 145 − 30 = 1551.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(181, 1726));
		scrollView15.setPadding(5, 145, 64, 30);
		mainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// GridView places adapter items in columns and scrolls them itself, within 751 − 42 − 51 =
		// 658 by 814 − 82 − 162 = 570.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(751, 814));
		gridView5.setPadding(42, 82, 51, 162);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A wide, short button: 1844 − 44 − 92 = 1708 by 193 − 35 − 69 = 89.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1844, 193));
		button14.setPadding(44, 35, 92, 69);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(67, 594));
		datePicker6.setPadding(188, 1, 190, 55);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1735, 18));
		switch12.setPadding(70, 73, 183, 131);
		mainLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 616 − 69 − 117 = 430 by 1505 − 76 − 74 = 1355.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(616, 1505));
		button7.setPadding(69, 76, 117, 74);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 2 leaves 1333 − 2 − 104 = 1227 by 1038 − 144 − 155 = 739 for grid
		// cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1333, 1038));
		gridView1.setPadding(2, 144, 104, 155);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1606 − 131 − 146 = 1329 by 1572 − 181 − 172 = 1219.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1606, 1572));
		textView6.setPadding(131, 181, 146, 172);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 966 − 198 − 139 = 629 by 586 − 169 − 81 = 336.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(966, 586));
		frameLayout9.setPadding(198, 169, 139, 81);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(245, 1102));
		gridView8.setPadding(141, 137, 105, 47);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The selected item view gets 1043 − 67 − 76 = 900 px of width.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1043, 118));
		spinner5.setPadding(67, 188, 76, 5);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1584 − 22 − 151 = 1411 by 1676 − 150 − 151 = 1375.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1584, 1676));
		spinner9.setPadding(22, 150, 151, 151);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The grid content is 839 − 126 − 17 = 696 by 525 − 70 − 175 = 280.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(839, 525));
		gridView7.setPadding(126, 70, 17, 175);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(275, 53));
		scrollView8.setPadding(194, 12, 140, 66);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The row area is 1986 − 26 − 189 = 1771 by 1889 − 3 − 107 = 1779.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1986, 1889));
		tableLayout1.setPadding(26, 3, 189, 107);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows would span 1565 − 191 − 161 = 1213 px across.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1565, 106));
		tableLayout5.setPadding(191, 39, 161, 175);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 721 − 168 − 24 = 529 by 1538 − 10 − 118 = 1410.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(721, 1538));
		switch5.setPadding(168, 10, 24, 118);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A CheckBox flips its own checked state on each click, independently of the other boxes.
		// Its padded area is 1343 − 126 − 163 = 1054 by 1269 − 185 − 90 = 994.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1343, 1269));
		checkBox11.setPadding(126, 185, 163, 90);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The on/off text gets 1303 − 16 − 65 = 1222 px across.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1303, 55));
		toggleButton4.setPadding(16, 47, 65, 14);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1020 − 185 − 63 = 772 by 1645 − 67 − 44 = 1534.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1020, 1645));
		textView2.setPadding(185, 67, 63, 44);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The visible child would get 584 − 53 − 157 = 374 by 1313 − 83 − 156 = 1074.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(584, 1313));
		viewFlipper4.setPadding(53, 83, 157, 156);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(72, 1246));
		switch8.setPadding(20, 20, 85, 22);
		mainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 921 − 6 − 70 = 845 by 542 − 76 − 196 = 270.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(921, 542));
		checkBox6.setPadding(6, 76, 70, 196);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1689 − 188 − 198 = 1303 by 1252 − 103 − 126 = 1023.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1689, 1252));
		button10.setPadding(188, 103, 198, 126);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1859 − 56 − 133 = 1670 by 1010 − 34 − 185 = 791.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1859, 1010));
		radioButton6.setPadding(56, 34, 133, 185);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1177 − 195 − 198 = 784 by 864 − 127 − 174 = 563.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1177, 864));
		textView1.setPadding(195, 127, 198, 174);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padding leaves 94 − 29 − 64 = 1 px of width and 446 − 150 − 100 = 196 px of height
		// for the selected item.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(94, 446));
		spinner6.setPadding(29, 150, 64, 100);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(67, 1312));
		toggleButton10.setPadding(59, 37, 19, 27);
		mainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(6, 284));
		textView8.setPadding(9, 44, 46, 173);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The image content area is 1730 − 87 − 180 = 1463 by 1641 − 79 − 162 = 1400; the
		// background still covers all 1730 by 1641.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1641));
		imageView5.setPadding(87, 79, 180, 162);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The button text gets 841 − 96 − 126 = 619 px across.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(841, 127));
		button2.setPadding(96, 57, 126, 95);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1590 − 22 − 43 = 1525 by 1535 − 185 − 67 = 1283.
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(1590, 1535));
		switch18.setPadding(22, 185, 43, 67);
		mainLayout.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1303 − 105 − 21 = 1177 by 998 − 52 − 135 = 811.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1303, 998));
		editText4.setPadding(105, 52, 21, 135);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 447 − 16 − 101 = 330 by 474 − 175 − 56 = 243.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(447, 474));
		button11.setPadding(16, 175, 101, 56);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// ListView stacks adapter rows vertically and scrolls them itself. Rows lay out in 1745 −
		// 31 − 13 = 1701 by 1112 − 143 − 76 = 893.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1745, 1112));
		listView4.setPadding(31, 143, 13, 76);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1585 − 151 − 142 = 1292 by 1217 − 175 − 166 = 876.
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1585, 1217));
		button16.setPadding(151, 175, 142, 166);
		mainLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// 860 − 100 − 95 = 665 px remain across and 280 − 70 − 191 = 19 px remain down.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(860, 280));
		switch6.setPadding(100, 70, 95, 191);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The stars draw in 1615 − 23 − 102 = 1490 by 322 − 82 − 146 = 94.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1615, 322));
		ratingBar3.setPadding(23, 82, 102, 146);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The viewport is 1884 − 109 − 107 = 1668 by 465 − 165 − 186 = 114.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1884, 465));
		scrollView7.setPadding(109, 165, 107, 186);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1552 − 55 − 95 = 1402 by 1574 − 50 − 171 = 1353.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1552, 1574));
		linearLayout11.setPadding(55, 50, 95, 171);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The flipper's visible child would get 650 − 137 − 155 = 358 by 1322 − 100 − 12 = 1210.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(650, 1322));
		viewFlipper1.setPadding(137, 100, 155, 12);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 958 − 183 − 108 = 667 by 1712 − 52 − 117 = 1543.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(958, 1712));
		toggleButton12.setPadding(183, 52, 108, 117);
		mainLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1135 − 146 − 117 = 872 by 1281 − 197 − 9 = 1075.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1135, 1281));
		checkBox12.setPadding(146, 197, 117, 9);
		mainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 978 − 193 − 44 = 741 by 381 − 150 − 106 = 125.
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(978, 381));
		switch17.setPadding(193, 150, 44, 106);
		mainLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1686 − 155 − 54 = 1477 by 1922 − 3 − 77 = 1842.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1686, 1922));
		seekBar13.setPadding(155, 3, 54, 77);
		mainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 986 − 129 − 190 = 667 by 339 − 89 − 193 = 57.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(986, 339));
		textView3.setPadding(129, 89, 190, 193);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 447 − 120 − 96 = 231 by 1424 − 52 − 89 = 1283.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(447, 1424));
		linearLayout4.setPadding(120, 52, 96, 89);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(115, 565));
		timePicker1.setPadding(125, 30, 172, 194);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Like radioButton2, it sits outside any RadioGroup. Its padded area is 1319 − 98 − 61 =
		// 1160 by 1705 − 150 − 146 = 1409.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1319, 1705));
		radioButton1.setPadding(98, 150, 61, 146);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(16, 173));
		linearLayout8.setPadding(54, 11, 153, 15);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(17, 1413));
		checkBox9.setPadding(66, 156, 34, 144);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1874 − 150 − 195 = 1529 by 239 − 30 − 19 = 190.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1874, 239));
		frameLayout12.setPadding(150, 30, 195, 19);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Positioned children would get 1825 − 25 − 86 = 1714 px across.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1825, 70));
		relativeLayout7.setPadding(25, 81, 86, 67);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The stars draw in 1278 − 176 − 137 = 965 by 1275 − 39 − 29 = 1207.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1278, 1275));
		ratingBar7.setPadding(176, 39, 137, 29);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1629 − 7 − 177 = 1445 by 1864 − 98 − 167 = 1599.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1629, 1864));
		spinner16.setPadding(7, 98, 177, 167);
		mainLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track gets 1275 − 44 − 78 = 1153 px across.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1275, 89));
		seekBar12.setPadding(44, 73, 78, 180);
		mainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1691 − 73 − 150 = 1468 by 689 − 127 − 167 = 395.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1691, 689));
		frameLayout10.setPadding(73, 127, 150, 167);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(18, 1213));
		seekBar9.setPadding(88, 120, 165, 115);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 422 − 186 − 122 = 114 by 864 − 8 − 132 = 724.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(422, 864));
		radioButton8.setPadding(186, 8, 122, 132);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item view gets 285 − 40 − 148 = 97 by 867 − 82 − 13 = 772.
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(285, 867));
		spinner17.setPadding(40, 82, 148, 13);
		mainLayout.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The picker lays out in 1577 − 172 − 195 = 1210 by 1376 − 3 − 46 = 1327.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1577, 1376));
		timePicker3.setPadding(172, 3, 195, 46);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1881 − 24 − 147 = 1710 by 1939 − 25 − 9 = 1905.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1881, 1939));
		seekBar7.setPadding(24, 25, 147, 9);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 658 − 148 − 178 = 332 by 1509 − 19 − 8 = 1482.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(658, 1509));
		seekBar3.setPadding(148, 19, 178, 8);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1861 − 22 − 122 = 1717 by 1181 − 110 − 61 = 1010.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1861, 1181));
		toggleButton8.setPadding(22, 110, 122, 61);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(65, 1548));
		toggleButton13.setPadding(66, 73, 90, 175);
		mainLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1024 − 194 − 23 = 807 by 1405 − 78 − 53 = 1274.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1024, 1405));
		seekBar1.setPadding(194, 78, 23, 53);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 584 − 39 − 135 = 410 by 1454 − 158 − 106 = 1190.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(584, 1454));
		switch10.setPadding(39, 158, 135, 106);
		mainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows would span 607 − 30 − 110 = 467 px across.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(607, 150));
		tableLayout7.setPadding(30, 159, 110, 148);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(905, 172));
		listView7.setPadding(62, 21, 184, 169);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(118, 1497));
		relativeLayout1.setPadding(54, 19, 159, 56);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The row area is 283 − 68 − 39 = 176 by 1347 − 180 − 113 = 1054.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(283, 1347));
		tableLayout8.setPadding(68, 180, 39, 113);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 875 − 49 − 20 = 806 by 1198 − 66 − 81 = 1051.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(875, 1198));
		radioButton4.setPadding(49, 66, 20, 81);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The box and label get 774 − 193 − 157 = 424 px across.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(774, 104));
		checkBox8.setPadding(193, 106, 157, 21);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A right padding of 1 leaves 1335 − 14 − 1 = 1320 by 696 − 194 − 137 = 365.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1335, 696));
		radioButton5.setPadding(14, 194, 1, 137);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1587 − 157 − 127 = 1303 by 1003 − 81 − 68 = 854.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1587, 1003));
		textView11.setPadding(157, 81, 127, 68);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1396 − 1 − 34 = 1361 by 532 − 113 − 196 = 223.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1396, 532));
		linearLayout14.setPadding(1, 113, 34, 196);
		mainLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The date controls lay out in 1342 − 164 − 43 = 1135 by 390 − 83 − 145 = 162.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1342, 390));
		datePicker5.setPadding(164, 83, 43, 145);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1489 − 37 − 121 = 1331 by 136 − 72 − 39 = 25.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1489, 136));
		seekBar5.setPadding(37, 72, 121, 39);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1268 − 75 − 180 = 1013 by 1310 − 63 − 61 = 1186.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1310));
		seekBar4.setPadding(75, 63, 180, 61);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Positioned children would get 1834 − 120 − 31 = 1683 by 1591 − 128 − 84 = 1379.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1834, 1591));
		relativeLayout8.setPadding(120, 128, 31, 84);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1653 − 137 − 82 = 1434 by 239 − 85 − 109 = 45.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1653, 239));
		frameLayout2.setPadding(137, 85, 82, 109);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The viewport is 593 − 122 − 199 = 272 by 1898 − 192 − 43 = 1663.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(593, 1898));
		scrollView13.setPadding(122, 192, 199, 43);
		mainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A ProgressBar built from just a Context uses the default indeterminate style, an
		// animated circle that needs no progress value. It draws in 1364 − 168 − 108 = 1088 by 531
		// − 92 − 145 = 294.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1364, 531));
		progressBar8.setPadding(168, 92, 108, 145);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1449, 7));
		switch9.setPadding(127, 19, 167, 64);
		mainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The picker lays out in 323 − 58 − 47 = 218 by 1466 − 146 − 153 = 1167.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(323, 1466));
		timePicker2.setPadding(58, 146, 47, 153);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows would span 709 − 161 − 174 = 374 px across.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(709, 157));
		tableLayout4.setPadding(161, 149, 174, 99);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 1912 − 197 − 157 = 1558 by 481 − 146 − 192 = 143.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1912, 481));
		listView5.setPadding(197, 146, 157, 192);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(846, 68));
		timePicker7.setPadding(175, 62, 160, 177);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1611 − 32 − 71 = 1508 by 1902 − 30 − 68 = 1804.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1611, 1902));
		editText6.setPadding(32, 30, 71, 68);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Positioned children would get 1947 − 18 − 190 = 1739 by 400 − 35 − 119 = 246.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1947, 400));
		relativeLayout2.setPadding(18, 35, 190, 119);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Positioned children would get 934 − 75 − 12 = 847 by 1537 − 133 − 178 = 1226.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(934, 1537));
		relativeLayout5.setPadding(75, 133, 12, 178);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 1192 − 27 − 23 = 1142 by 702 − 27 − 22 = 653.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1192, 702));
		listView11.setPadding(27, 27, 23, 22);
		mainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The image area is 597 − 84 − 184 = 329 by 1092 − 196 − 45 = 851.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(597, 1092));
		imageView9.setPadding(84, 196, 184, 45);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 1008 − 70 − 98 = 840 by 1203 − 45 − 14 = 1144.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1008, 1203));
		listView12.setPadding(70, 45, 98, 14);
		mainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 436 − 13 − 158 = 265 by 586 − 128 − 167 = 291.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(436, 586));
		button1.setPadding(13, 128, 158, 167);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 499 − 51 − 90 = 358 by 722 − 134 − 198 = 390.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(499, 722));
		frameLayout3.setPadding(51, 134, 90, 198);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1780 − 96 − 71 = 1613 by 1170 − 169 − 117 = 884.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1780, 1170));
		checkBox3.setPadding(96, 169, 71, 117);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 498 − 160 − 81 = 257 by 1686 − 168 − 16 = 1502.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(498, 1686));
		toggleButton2.setPadding(160, 168, 81, 16);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The box and label get 1654 − 132 − 161 = 1361 px across.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1654, 131));
		checkBox2.setPadding(132, 71, 161, 149);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1438 − 185 − 54 = 1199 by 146 − 50 − 73 = 23.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1438, 146));
		editText3.setPadding(185, 50, 54, 73);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A left padding of 5 leaves 1247 − 5 − 170 = 1072 by 783 − 31 − 146 = 606.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1247, 783));
		textView4.setPadding(5, 31, 170, 146);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The indeterminate circle draws in 1037 − 169 − 48 = 820 by 1207 − 149 − 141 = 917.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1037, 1207));
		progressBar2.setPadding(169, 149, 48, 141);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 515 − 192 − 3 = 320 by 1059 − 13 − 133 = 913.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(515, 1059));
		listView9.setPadding(192, 13, 3, 133);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1734 − 63 − 1 = 1670 by 1005 − 180 − 109 = 716.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1734, 1005));
		frameLayout4.setPadding(63, 180, 1, 109);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Grid cells lay out in 1595 − 45 − 118 = 1432 by 197 − 114 − 60 = 23.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1595, 197));
		gridView6.setPadding(45, 114, 118, 60);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1632 − 170 − 69 = 1393 by 838 − 90 − 60 = 688.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1632, 838));
		checkBox1.setPadding(170, 90, 69, 60);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Equal top and bottom padding of 30 leave 816 − 85 − 137 = 594 by 1939 − 60 = 1879.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(816, 1939));
		spinner15.setPadding(85, 30, 137, 30);
		mainLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 855 − 141 − 161 = 553 by 1569 − 6 − 140 = 1423.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(855, 1569));
		checkBox10.setPadding(141, 6, 161, 140);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1678 − 114 − 57 = 1507 by 649 − 158 − 107 = 384.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1678, 649));
		toggleButton14.setPadding(114, 158, 57, 107);
		mainLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(168, 404));
		progressBar1.setPadding(181, 121, 133, 12);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The picker lays out in 1794 − 114 − 120 = 1560 by 1290 − 6 − 175 = 1109.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1794, 1290));
		timePicker9.setPadding(114, 6, 120, 175);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1985 − 191 − 99 = 1695 by 1039 − 45 − 92 = 902.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1985, 1039));
		switch7.setPadding(191, 45, 99, 92);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(460, 68));
		button15.setPadding(117, 62, 72, 142);
		mainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 1411 − 67 − 77 = 1267 by 1503 − 142 − 197 = 1164.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1411, 1503));
		listView6.setPadding(67, 142, 77, 197);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item view gets 143 − 11 − 62 = 70 by 1518 − 79 − 176 = 1263.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(143, 1518));
		spinner11.setPadding(11, 79, 62, 176);
		mainLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A bottom padding of 4 leaves 688 − 148 − 139 = 401 by 1463 − 195 − 4 = 1264.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(688, 1463));
		button9.setPadding(148, 195, 139, 4);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The viewport is 1197 − 159 − 153 = 885 by 1084 − 149 − 77 = 858.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1197, 1084));
		scrollView9.setPadding(159, 149, 153, 77);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The viewport is 1517 − 182 − 60 = 1275 by 1782 − 69 − 79 = 1634.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1517, 1782));
		scrollView4.setPadding(182, 69, 60, 79);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1660 − 95 − 129 = 1436 by 793 − 109 − 64 = 620.
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1660, 793));
		switch16.setPadding(95, 109, 129, 64);
		mainLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1201, 6));
		relativeLayout3.setPadding(15, 93, 129, 189);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1396 − 2 − 89 = 1305 by 458 − 159 − 55 = 244.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1396, 458));
		editText11.setPadding(2, 159, 89, 55);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The visible child would get 1541 − 168 − 150 = 1223 by 826 − 112 − 41 = 673.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1541, 826));
		viewFlipper2.setPadding(168, 112, 150, 41);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 399 − 89 − 30 = 280 by 305 − 132 − 39 = 134, laid out horizontally by
		// default.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(399, 305));
		linearLayout5.setPadding(89, 132, 30, 39);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(195, 1694));
		datePicker3.setPadding(41, 149, 169, 93);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 393 − 48 − 126 = 219 by 614 − 8 − 195 = 411.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(393, 614));
		radioButton10.setPadding(48, 8, 126, 195);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1000 − 193 − 130 = 677 by 954 − 44 − 154 = 756.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1000, 954));
		editText2.setPadding(193, 44, 130, 154);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 238 − 163 − 10 = 65 by 1373 − 120 − 61 = 1192, so any text wraps into a
		// narrow column.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(238, 1373));
		editText12.setPadding(163, 120, 10, 61);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The row area is 1075 − 12 − 178 = 885 by 1214 − 55 − 29 = 1130.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1075, 1214));
		tableLayout2.setPadding(12, 55, 178, 29);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The visible child would get 975 − 57 − 173 = 745 by 1269 − 59 − 137 = 1073.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(975, 1269));
		viewFlipper3.setPadding(57, 59, 173, 137);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The stars draw in 996 − 67 − 52 = 877 by 805 − 20 − 42 = 743.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(996, 805));
		ratingBar2.setPadding(67, 20, 52, 42);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 894 − 109 − 92 = 693 by 1302 − 43 − 128 = 1131.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(894, 1302));
		listView2.setPadding(109, 43, 92, 128);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The visible child would get 397 − 49 − 31 = 317 by 901 − 199 − 76 = 626.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(397, 901));
		viewFlipper8.setPadding(49, 199, 31, 76);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The row area is 1885 − 184 − 20 = 1681 by 1601 − 155 − 9 = 1437.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1601));
		tableLayout3.setPadding(184, 155, 20, 9);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1765 − 65 − 98 = 1602 by 331 − 147 − 88 = 96.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1765, 331));
		switch11.setPadding(65, 147, 98, 88);
		mainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(419, 50));
		textView5.setPadding(17, 194, 7, 1);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A top padding of 1 leaves 1073 − 161 − 23 = 889 by 1666 − 1 − 88 = 1577.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1073, 1666));
		switch2.setPadding(161, 1, 23, 88);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(72, 480));
		button4.setPadding(70, 181, 184, 98);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Declared first among the fields but added here. Its viewport is 1514 − 154 − 26 = 1334
		// by 1371 − 117 − 197 = 1057.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1371));
		scrollView1.setPadding(154, 117, 26, 197);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Positioned children would get 1573 − 153 − 155 = 1265 by 314 − 31 − 134 = 149.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1573, 314));
		relativeLayout9.setPadding(153, 31, 155, 134);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 1243 − 94 − 88 = 1061 by 181 − 14 − 11 = 156.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1243, 181));
		listView10.setPadding(94, 14, 88, 11);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The image area is 614 − 85 − 7 = 522 by 1754 − 123 − 132 = 1499.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(614, 1754));
		imageView4.setPadding(85, 123, 7, 132);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(64, 1558));
		ratingBar6.setPadding(26, 181, 81, 183);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1208 − 14 − 45 = 1149 by 324 − 6 − 120 = 198.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1208, 324));
		checkBox4.setPadding(14, 6, 45, 120);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A bottom padding of 10 leaves 1353 − 138 − 199 = 1016 by 1358 − 132 − 10 = 1216 for
		// cells.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1353, 1358));
		gridView4.setPadding(138, 132, 199, 10);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(76, 199));
		imageView3.setPadding(53, 17, 46, 190);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 917 − 81 − 53 = 783 by 825 − 168 − 46 = 611.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(917, 825));
		toggleButton16.setPadding(81, 168, 53, 46);
		mainLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 946 − 74 − 17 = 855 by 377 − 12 − 102 = 263.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(946, 377));
		checkBox5.setPadding(74, 12, 17, 102);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1671 − 182 − 25 = 1464 by 1260 − 190 − 102 = 968.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1671, 1260));
		frameLayout1.setPadding(182, 190, 25, 102);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The visible child would get 1279 − 113 − 147 = 1019 by 1725 − 51 − 103 = 1571.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1279, 1725));
		viewFlipper6.setPadding(113, 51, 147, 103);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(37, 1302));
		imageView8.setPadding(24, 71, 98, 90);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The image area is 825 − 158 − 14 = 653 by 1967 − 26 − 55 = 1886.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(825, 1967));
		imageView6.setPadding(158, 26, 14, 55);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1989 − 108 − 196 = 1685 by 1087 − 167 − 151 = 769.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1989, 1087));
		textView12.setPadding(108, 167, 196, 151);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 614 − 185 − 84 = 345 by 1189 − 147 − 64 = 978.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(614, 1189));
		button5.setPadding(185, 147, 84, 64);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1135 − 74 − 192 = 869 by 1418 − 80 − 153 = 1185.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1135, 1418));
		linearLayout9.setPadding(74, 80, 192, 153);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The indeterminate circle draws in 1185 − 156 − 185 = 844 by 511 − 118 − 178 = 215.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1185, 511));
		progressBar7.setPadding(156, 118, 185, 178);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 399 − 109 − 197 = 93 by 1414 − 18 − 3 = 1393.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(399, 1414));
		textView13.setPadding(109, 18, 197, 3);
		mainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The stars draw in 965 − 153 − 149 = 663 by 1574 − 158 − 151 = 1265.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(965, 1574));
		ratingBar5.setPadding(153, 158, 149, 151);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(48, 1543));
		toggleButton7.setPadding(0, 101, 74, 76);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The indeterminate circle draws in 769 − 173 − 167 = 429 by 1743 − 82 − 145 = 1516.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(769, 1743));
		progressBar6.setPadding(173, 82, 167, 145);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1202 − 114 − 178 = 910 by 1392 − 188 − 27 = 1177.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1202, 1392));
		linearLayout10.setPadding(114, 188, 178, 27);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 515 − 40 − 108 = 367 by 1575 − 184 − 76 = 1315.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(515, 1575));
		radioButton3.setPadding(40, 184, 108, 76);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Grid cells lay out in 758 − 171 − 31 = 556 by 1467 − 186 − 18 = 1263.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(758, 1467));
		gridView9.setPadding(171, 186, 31, 18);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1181 − 154 − 15 = 1012 by 839 − 105 − 89 = 645.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1181, 839));
		seekBar2.setPadding(154, 105, 15, 89);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The viewport is 1357 − 117 − 168 = 1072 px across.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1357, 157));
		scrollView5.setPadding(117, 55, 168, 125);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 324 − 104 − 111 = 109 by 1089 − 178 − 7 = 904.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(324, 1089));
		checkBox17.setPadding(104, 178, 111, 7);
		mainLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(878, 38));
		spinner8.setPadding(61, 131, 109, 130);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1164 − 62 − 101 = 1001 by 416 − 104 − 162 = 150.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1164, 416));
		editText9.setPadding(62, 104, 101, 162);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1565 − 80 − 190 = 1295 by 1421 − 176 − 50 = 1195.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1565, 1421));
		seekBar11.setPadding(80, 176, 190, 50);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(46, 1322));
		radioButton9.setPadding(108, 42, 11, 111);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1461, 23));
		spinner14.setPadding(63, 74, 184, 133);
		mainLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 419 − 170 − 39 = 210 by 735 − 114 − 5 = 616.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(419, 735));
		listView1.setPadding(170, 114, 39, 5);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// With a height of 0 this check box adds nothing to the running vertical offset, so
		// editText1 below starts at the same y as checkBox15's top.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(911, 0));
		checkBox15.setPadding(156, 169, 128, 112);
		mainLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 535 − 20 − 190 = 325 by 970 − 186 − 116 = 668.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(535, 970));
		editText1.setPadding(20, 186, 190, 116);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1817 − 27 − 198 = 1592 by 926 − 12 − 9 = 905.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1817, 926));
		checkBox14.setPadding(27, 12, 198, 9);
		mainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item view gets 247 − 6 − 18 = 223 by 461 − 50 − 175 = 236.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(247, 461));
		spinner4.setPadding(6, 50, 18, 175);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The visible child would get 1185 − 130 − 27 = 1028 by 931 − 166 − 143 = 622.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1185, 931));
		viewFlipper5.setPadding(130, 166, 27, 143);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The indeterminate circle draws in 260 − 65 − 45 = 150 by 1720 − 183 − 60 = 1477.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(260, 1720));
		progressBar4.setPadding(65, 183, 45, 60);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 615 − 98 − 100 = 417 by 891 − 92 − 109 = 690.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(615, 891));
		switch3.setPadding(98, 92, 100, 109);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1982 − 174 − 172 = 1636 by 754 − 163 − 90 = 501.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1982, 754));
		frameLayout5.setPadding(174, 163, 172, 90);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 800 − 181 − 6 = 613 by 1656 − 99 − 199 = 1358.
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(800, 1656));
		switch19.setPadding(181, 99, 6, 199);
		mainLayout.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The indeterminate circle draws in 586 − 87 − 94 = 405 by 924 − 67 − 105 = 752.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(586, 924));
		progressBar3.setPadding(87, 67, 94, 105);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 1678 − 30 − 57 = 1591 by 1644 − 125 − 43 = 1476.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1678, 1644));
		editText7.setPadding(30, 125, 57, 43);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1838 − 65 − 59 = 1714 by 644 − 154 − 108 = 382.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1838, 644));
		linearLayout12.setPadding(65, 154, 59, 108);
		mainLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 1465 − 45 − 142 = 1278 by 1854 − 91 − 32 = 1731.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1465, 1854));
		seekBar10.setPadding(45, 91, 142, 32);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 1392 − 69 − 174 = 1149 by 1822 − 130 − 40 = 1652.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1392, 1822));
		listView8.setPadding(69, 130, 174, 40);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1066 − 169 − 178 = 719 by 1921 − 83 − 112 = 1726.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1066, 1921));
		button6.setPadding(169, 83, 178, 112);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 971 − 91 − 36 = 844 by 523 − 2 − 68 = 453.
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(971, 523));
		checkBox16.setPadding(91, 2, 36, 68);
		mainLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1787 − 76 − 169 = 1542 by 979 − 122 − 192 = 665.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1787, 979));
		frameLayout7.setPadding(76, 122, 169, 192);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The image area is 1627 − 38 − 28 = 1561 by 1573 − 111 − 98 = 1364.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1627, 1573));
		imageView2.setPadding(38, 111, 28, 98);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 537 − 35 − 123 = 379 by 1611 − 105 − 181 = 1325.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(537, 1611));
		checkBox7.setPadding(35, 105, 123, 181);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1900 − 35 − 53 = 1812 by 943 − 174 − 179 = 590.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1900, 943));
		radioButton12.setPadding(35, 174, 53, 179);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The on/off text gets 323 − 84 − 171 = 68 by 537 − 83 − 175 = 279.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(323, 537));
		toggleButton17.setPadding(84, 83, 171, 175);
		mainLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Children would get 1663 − 98 − 171 = 1394 by 824 − 63 − 182 = 579.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1663, 824));
		linearLayout2.setPadding(98, 63, 171, 182);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The track is drawn in 729 − 103 − 67 = 559 by 1528 − 139 − 8 = 1381.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(729, 1528));
		seekBar8.setPadding(103, 139, 67, 8);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(278, 1367));
		linearLayout1.setPadding(188, 178, 90, 0);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The indeterminate circle draws in 1038 − 166 − 114 = 758 by 1405 − 193 − 45 = 1167.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1038, 1405));
		progressBar5.setPadding(166, 193, 114, 45);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The viewport is 1635 − 188 − 106 = 1341 by 911 − 60 − 83 = 768.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1635, 911));
		scrollView10.setPadding(188, 60, 106, 83);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1910 − 69 − 184 = 1657 by 999 − 5 − 195 = 799.
		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1910, 999));
		checkBox18.setPadding(69, 5, 184, 195);
		mainLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item view gets 606 − 128 − 162 = 316 by 1420 − 97 − 171 = 1152.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(606, 1420));
		spinner1.setPadding(128, 97, 162, 171);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(201, 368));
		textView9.setPadding(171, 81, 149, 193);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Rows lay out in 1948 − 54 − 158 = 1736 by 690 − 34 − 82 = 574.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1948, 690));
		listView3.setPadding(54, 34, 158, 82);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 544 − 24 − 6 = 514 by 1769 − 122 − 107 = 1540.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(544, 1769));
		toggleButton5.setPadding(24, 122, 6, 107);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 841 − 135 − 2 = 704 by 771 − 79 − 154 = 538.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(841, 771));
		switch13.setPadding(135, 79, 2, 154);
		mainLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(563, 1));
		toggleButton6.setPadding(118, 198, 0, 187);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Grid cells lay out in 1408 − 191 − 133 = 1084 by 936 − 180 − 130 = 626.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1408, 936));
		gridView3.setPadding(191, 180, 133, 130);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(258, 1741));
		button12.setPadding(105, 29, 195, 113);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The on/off text gets 319 − 83 − 40 = 196 by 117 − 87 − 5 = 25.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(319, 117));
		toggleButton15.setPadding(83, 87, 40, 5);
		mainLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(137, 479));
		datePicker1.setPadding(23, 186, 176, 43);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 500 − 66 − 116 = 318 by 488 − 7 − 121 = 360.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(500, 488));
		radioButton11.setPadding(66, 7, 116, 121);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The image area is 1306 − 177 − 124 = 1005 by 1250 − 50 − 147 = 1053.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1306, 1250));
		imageView7.setPadding(177, 50, 124, 147);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A right padding of 0 leaves 435 − 118 = 317 by 1929 − 5 − 148 = 1776 for children.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(435, 1929));
		frameLayout6.setPadding(118, 5, 0, 148);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 440 − 136 − 61 = 243 by 795 − 114 − 119 = 562.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(440, 795));
		switch14.setPadding(136, 114, 61, 119);
		mainLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(30, 1178));
		gridView2.setPadding(193, 21, 66, 56);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The date controls lay out in 1159 − 177 − 136 = 846 by 856 − 116 − 170 = 570.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1159, 856));
		datePicker7.setPadding(177, 116, 136, 170);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 731 − 193 − 49 = 489 by 1383 − 69 − 39 = 1275.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(731, 1383));
		toggleButton1.setPadding(193, 69, 49, 39);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The text area is 622 − 91 − 154 = 377 by 611 − 66 − 159 = 386.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(622, 611));
		editText8.setPadding(91, 66, 154, 159);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item view gets 835 − 173 − 146 = 516 by 854 − 27 − 134 = 693.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(835, 854));
		spinner7.setPadding(173, 27, 146, 134);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// Grid cells lay out in 1317 − 92 − 124 = 1101 by 1999 − 72 − 197 = 1730.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1317, 1999));
		gridView10.setPadding(92, 72, 124, 197);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1630 − 54 − 48 = 1528 by 1606 − 121 − 149 = 1336.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1630, 1606));
		checkBox13.setPadding(54, 121, 48, 149);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// A top padding of 4 leaves 1576 − 160 − 117 = 1299 by 1000 − 4 − 35 = 961.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1576, 1000));
		editText5.setPadding(160, 4, 117, 35);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1896, 50));
		spinner2.setPadding(47, 178, 147, 99);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1394, 21));
		timePicker6.setPadding(147, 47, 84, 44);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The stars draw in 1328 − 46 − 11 = 1271 by 1118 − 77 − 140 = 901.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1328, 1118));
		ratingBar1.setPadding(46, 77, 11, 140);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item view gets 1812 − 115 − 92 = 1605 by 1112 − 124 − 130 = 858.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1812, 1112));
		spinner10.setPadding(115, 124, 92, 130);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 1556 − 74 − 2 = 1480 by 871 − 8 − 166 = 697.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1556, 871));
		radioButton7.setPadding(74, 8, 2, 166);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The item view gets 1740 − 63 − 64 = 1613 by 1803 − 151 − 70 = 1582.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1740, 1803));
		spinner13.setPadding(63, 151, 64, 70);
		mainLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// The padded area is 422 − 179 − 150 = 93 by 1670 − 77 − 54 = 1539.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(422, 1670));
		toggleButton9.setPadding(179, 77, 150, 54);
		mainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(191, 1219));
		textView7.setPadding(195, 6, 173, 36);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
		
		// As the last addView, this toggle button is the bottom-most child of mainLayout, and its
		// top is the sum of every earlier child's height. Inside its padding 1819 − 117 − 101 =
		// 1601 px of width remain.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1819, 156));
		toggleButton11.setPadding(117, 56, 101, 142);
		mainLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
