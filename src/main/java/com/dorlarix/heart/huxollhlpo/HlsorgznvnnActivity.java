/*
 * Builds an Android screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates a long run of standard widgets and containers one
 * after another, storing each in a public field. Each gets a fixed pixel width and height and four
 * padding values, is appended to the root, and is given a background. Backgrounds come from
 * Color.parseColor applied to StringDecryptor.decode, except for one list view, which gets a
 * BackgroundDrawable. The order of the addView calls sets the top-to-bottom order on screen, and
 * onCreate sets no listeners, adapters, text or child views, so each widget shows only its
 * defaults.
 */
package com.dorlarix.heart.huxollhlpo;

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
 * The activity keeps references to the widgets it builds in public fields, and all of its setup
 * happens in onCreate; it overrides no other lifecycle method.
 */
public class HlsorgznvnnActivity extends Activity {

	/**
	 * These fields stay null until onCreate assigns them, so code reading them from outside must
	 * wait until the activity has been created.
	 */
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar2;
	public SeekBar seekBar1;
	public LinearLayout linearLayout2;
	public RadioButton radioButton1;
	public TimePicker timePicker2;
	public TextView textView1;
	public TimePicker timePicker3;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton2;
	public Spinner spinner1;
	public DatePicker datePicker1;
	/**
	 * A ViewFlipper shows one child at a time, but onCreate adds no children to these, so they
	 * display only their padding and background.
	 */
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper3;
	public Button button1;
	public CheckBox checkBox1;
	public ToggleButton toggleButton5;
	public ListView listView2;
	public TextView textView2;
	public Switch switch1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton6;
	public Switch switch2;
	/**
	 * TableLayout is a vertical LinearLayout subclass; these tables receive no rows in onCreate,
	 * so only their own size, padding and colour are visible.
	 */
	public TableLayout tableLayout1;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public DatePicker datePicker3;
	public GridView gridView1;
	public Switch switch3;
	public RadioButton radioButton2;
	public RatingBar ratingBar2;
	public Switch switch4;
	public Switch switch5;
	public Button button2;
	public Button button3;
	public Button button4;
	public RatingBar ratingBar3;
	public Spinner spinner2;
	public ViewFlipper viewFlipper5;
	public EditText editText1;
	public EditText editText2;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public Spinner spinner3;
	public ListView listView3;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout5;
	public Switch switch6;
	/**
	 * RelativeLayout fields, like the other container fields, end up as empty coloured boxes,
	 * because nothing is placed inside them.
	 */
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView3;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public TimePicker timePicker6;
	public GridView gridView2;
	public ProgressBar progressBar5;
	public TimePicker timePicker7;
	public EditText editText3;
	public Button button5;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton7;
	public EditText editText4;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox2;
	public TextView textView3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar6;
	public RatingBar ratingBar5;
	public RadioButton radioButton3;
	public ScrollView scrollView4;
	public ToggleButton toggleButton8;
	public TextView textView4;
	public LinearLayout linearLayout6;
	public ListView listView4;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar6;
	public ListView listView5;
	public Button button6;
	public Spinner spinner4;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar7;
	public EditText editText5;
	public TextView textView5;
	public ScrollView scrollView5;
	public Button button7;
	public TimePicker timePicker8;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper9;
	public EditText editText6;
	public Switch switch7;
	public TableLayout tableLayout4;
	public EditText editText7;
	public RadioButton radioButton4;
	public RatingBar ratingBar8;
	public ListView listView6;
	public Switch switch8;
	public TimePicker timePicker9;
	public ImageView imageView4;
	public ViewFlipper viewFlipper10;
	public Switch switch9;
	public ListView listView7;
	public EditText editText8;
	public GridView gridView3;
	public ScrollView scrollView6;
	public Button button8;
	public DatePicker datePicker4;
	public ListView listView8;
	public ImageView imageView5;
	public ViewFlipper viewFlipper11;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout5;
	public DatePicker datePicker5;
	public Button button9;
	public EditText editText9;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout3;
	public ImageView imageView6;
	public CheckBox checkBox4;
	public EditText editText10;
	public GridView gridView4;
	public TextView textView6;
	public TextView textView7;
	public DatePicker datePicker6;
	public ImageView imageView7;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout6;
	public LinearLayout linearLayout8;
	public Button button10;
	public ScrollView scrollView7;
	public Spinner spinner5;
	public RadioButton radioButton5;
	public ImageView imageView8;
	public ScrollView scrollView8;
	public TextView textView8;
	public Spinner spinner6;
	public RadioButton radioButton6;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout9;
	public DatePicker datePicker7;
	public ProgressBar progressBar7;
	public RatingBar ratingBar9;
	public Button button11;
	public RelativeLayout relativeLayout4;
	public GridView gridView5;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout7;
	public DatePicker datePicker8;
	public ListView listView9;
	public RatingBar ratingBar10;
	public Switch switch10;
	public TextView textView9;
	public EditText editText11;
	public Button button12;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper13;
	public ListView listView10;
	public EditText editText12;
	public ProgressBar progressBar9;
	public LinearLayout linearLayout10;
	public DatePicker datePicker9;
	public ListView listView11;
	public ListView listView12;
	public Spinner spinner7;
	public TextView textView10;
	public CheckBox checkBox5;
	public DatePicker datePicker10;
	public Spinner spinner8;
	public GridView gridView6;
	public ProgressBar progressBar10;
	public TableLayout tableLayout8;
	public ToggleButton toggleButton11;
	public DatePicker datePicker11;
	public LinearLayout linearLayout11;
	public RelativeLayout relativeLayout6;
	public SeekBar seekBar3;
	public Spinner spinner9;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper14;
	public Spinner spinner10;
	public ScrollView scrollView9;
	public Button button13;
	public FrameLayout frameLayout8;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton12;
	public TextView textView11;
	public TableLayout tableLayout9;
	public ProgressBar progressBar11;
	public ScrollView scrollView10;
	public ToggleButton toggleButton13;
	public TableLayout tableLayout10;
	public TextView textView12;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout11;
	public CheckBox checkBox9;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout13;
	public Button button14;
	public ProgressBar progressBar12;
	public TableLayout tableLayout12;
	public EditText editText13;
	public RadioButton radioButton8;
	public ToggleButton toggleButton14;
	public EditText editText14;
	public ToggleButton toggleButton15;
	public ScrollView scrollView11;
	public EditText editText15;
	public TableLayout tableLayout13;
	public EditText editText16;
	public ViewFlipper viewFlipper15;
	public FrameLayout frameLayout10;
	public Spinner spinner11;
	public ListView listView13;
	public TableLayout tableLayout14;
	public Switch switch11;
	public TimePicker timePicker10;
	public TextView textView13;
	/**
	 * This is the last field declared; onCreate assigns the fields in its own order, not in the
	 * order they are listed.
	 */
	public Spinner spinner12;

	/**
	 * Runs once when the activity is created. It builds the root, attaches it, and then appends
	 * every widget block in sequence. The content is rebuilt from scratch each time, and
	 * savedInstanceState is used only by the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root that all later views are appended to. It is only a local, so it is reachable
		// afterwards only through the view hierarchy.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached before any children exist. Children added later still appear,
		// because the next layout pass measures whatever the root then holds.
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the content area it was attached to.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks children top to bottom. A LinearLayout does not scroll, so
		// children placed past its bottom edge are laid out but fall outside the visible area.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Background colour strings are decoded at runtime
		linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// First child, so it sits at y = 0. Its content area is 589 − (34 + 171) = 384 px wide and
		// 824 − (91 + 21) = 712 px tall.
		textView10 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
		// changes with screen density; weight stays 0, so no space is shared out.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(589,824));
		// setPadding takes left, top, right, bottom in that order, so 34 and 171 are the
		// horizontal insets and 91 and 21 the vertical ones.
		textView10.setPadding(34,91,171,21);
		// addView without an index appends at the end, so this is the topmost child, and every
		// later addView lands below the previous one.
		linearLayout.addView(textView10);
		// Setting the background after adding changes nothing about placement. If the decoded text
		// is not a form parseColor accepts, it throws IllegalArgumentException and onCreate fails.
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Starts at y = 824, directly under the 824 px text view. Content is 448 − 285 = 163 px
		// wide and 596 − 23 = 573 px tall; a new TimePicker shows the current time.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(448,596));
		timePicker2.setPadding(143,22,142,1);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Starts at y = 824 + 596 = 1420. Content is 375 − 154 = 221 px wide and 1250 − 220 = 1030
		// px tall; a new DatePicker shows today's date.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(375,1250));
		datePicker11.setPadding(61,105,93,115);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Starts at y = 1420 + 1250 = 2670. Content is 900 − 227 = 673 by 845 − 378 = 467 px, and
		// the view has no text.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(900,845));
		textView6.setPadding(164,195,63,183);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Starts at y = 2670 + 845 = 3515. The background colour replaces only the background,
		// because the check mark is a separate button drawable; content is 865 − 260 = 605 by 1108
		// − 334 = 774 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(865,1108));
		checkBox2.setPadding(197,167,63,167);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 920 − 200 = 720 by 1550 − 130 = 1420 px. A fixed height is used as given,
		// even when it is taller than the root.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(920,1550));
		timePicker4.setPadding(96,99,104,31);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 187 + 139 = 326 exceeds the 194 px height, leaving no room for content;
		// width gives 788 − 243 = 545 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(788,194));
		gridView3.setPadding(145,187,98,139);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A fixed child width is measured exactly as given, whatever the root's width, so anything
		// beyond the root's right edge is clipped. Content is 1483 − 173 = 1310 by 1004 − 242 =
		// 762 px.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1483,1004));
		viewFlipper11.setPadding(118,43,55,199);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A LinearLayout built in code defaults to horizontal orientation. It stays empty, and its
		// content area is 915 − 224 = 691 by 754 − 80 = 674 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(915,754));
		linearLayout8.setPadding(25,2,199,78);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 110 − 94 = 16 px of height remains inside the padding; with no adapter set, the
		// spinner has no items to show.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(773,110));
		spinner3.setPadding(38,42,148,52);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ScrollView scrolls only its single child, and none is added, so nothing moves. Content
		// is 1307 − 317 = 990 by 783 − 146 = 637 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1307,783));
		scrollView10.setPadding(161,100,156,46);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1674 − 159 = 1515 by 1552 − 291 = 1261 px. No adapter is set, so the grid
		// lays out no cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1674,1552));
		gridView2.setPadding(30,137,129,154);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 692 − 300 = 392 by 1122 − 83 = 1039 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(692,1122));
		gridView1.setPadding(142,3,158,80);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// setBackgroundColor swaps the button's themed, state-dependent background for one flat
		// colour, so pressed and normal look the same. Content is 1605 − 209 = 1396 by 1260 − 241
		// = 1019 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1605,1260));
		button13.setPadding(49,115,160,126);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 189 + 94 = 283 exceeds the 128 px width, so no width is left for list
		// rows; height leaves 951 − 255 = 696 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(128,951));
		listView10.setPadding(189,172,94,83);
		linearLayout.addView(listView10);
		// The one background here that is a drawable object rather than a parsed colour.
		// setBackground replaces whatever background the list had, just as setBackgroundColor does
		// elsewhere.
		listView10.setBackground(new BackgroundDrawable());

		// Outside a RadioGroup, checking this button unchecks no others. RadioButton.toggle only
		// checks, so a tap cannot clear it. Content is 1560 − 115 = 1445 by 1943 − 115 = 1828 px.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1560,1943));
		radioButton4.setPadding(43,56,72,59);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 81 + 185 = 266 exceeds the 159 px width, so this empty layout has no
		// inner width.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(159,709));
		linearLayout11.setPadding(81,152,185,28);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Both directions are over-padded: 109 + 194 = 303 against 198 px wide, and 57 + 153 = 210
		// against 32 px tall.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(198,32));
		spinner2.setPadding(109,57,194,153);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1644 − 82 = 1562 by 1785 − 268 = 1517 px; the box starts unchecked.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1644,1785));
		checkBox9.setPadding(6,153,76,115);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1905 − 349 = 1556 by 1213 − 296 = 917 px.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1905,1213));
		spinner12.setPadding(168,165,181,131);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1638 − 156 = 1482 by 1711 − 99 = 1612 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1638,1711));
		textView7.setPadding(23,25,133,74);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A ToggleButton starts unchecked. With one flat background colour, the checked and
		// unchecked states differ only in the label text. Content is 1149 − 174 = 975 by 1723 − 64
		// = 1659 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1149,1723));
		toggleButton1.setPadding(33,54,141,10);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 184 + 180 = 364 exceeds the 352 px width; height leaves 1326 − 241 =
		// 1085 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(352,1326));
		relativeLayout5.setPadding(184,135,180,106);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1127 − 359 = 768 by 1961 − 158 = 1803 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1127,1961));
		tableLayout7.setPadding(193,111,166,47);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 947 − 270 = 677 by 829 − 168 = 661 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(947,829));
		spinner11.setPadding(84,2,186,166);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// This nested layout gets no children. Its content area is 729 − 192 = 537 by 1689 − 137 =
		// 1552 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(729,1689));
		linearLayout1.setPadding(136,75,56,62);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1733 − 246 = 1487 by 551 − 288 = 263 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1733,551));
		toggleButton4.setPadding(129,181,117,107);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 260 − 100 = 160 by 1597 − 121 = 1476 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(260,1597));
		toggleButton2.setPadding(65,34,35,87);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// An EditText starts empty and editable. The flat colour replaces its themed background,
		// including the underline. Content is 309 − 121 = 188 by 696 − 107 = 589 px.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(309,696));
		editText13.setPadding(81,81,40,26);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 468 − 309 = 159 by 971 − 173 = 798 px; no click listener is attached.
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(468,971));
		button14.setPadding(187,69,122,104);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 683 − 83 = 600 by 1757 − 273 = 1484 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(683,1757));
		textView9.setPadding(38,183,45,90);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 298 − 202 = 96 px of height remains; width gives 383 − 96 = 287 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(383,298));
		viewFlipper8.setPadding(37,197,59,5);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1451 − 258 = 1193 by 953 − 83 = 870 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1451,953));
		button2.setPadding(196,4,62,79);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 436 − 138 = 298 by 691 − 153 = 538 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(436,691));
		viewFlipper4.setPadding(47,56,91,97);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 140 + 199 = 339 exceeds the 219 px height; width leaves 1457 − 223 =
		// 1234 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1457,219));
		checkBox4.setPadding(81,140,142,199);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A RatingBar built this way shows five stars by default and accepts touch input. Content
		// is 1582 − 124 = 1458 by 1553 − 176 = 1377 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1582,1553));
		ratingBar4.setPadding(79,165,45,11);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1045 − 194 = 851 by 1545 − 151 = 1394 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1045,1545));
		button7.setPadding(47,16,147,135);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 752 − 51 = 701 by 1138 − 173 = 965 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(752,1138));
		editText5.setPadding(24,83,27,90);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 39 + 94 = 133 is almost twice the 71 px width.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(71,1641));
		tableLayout4.setPadding(39,89,94,59);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 666 − 221 = 445 by 1060 − 145 = 915 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(666,1060));
		gridView5.setPadding(115,87,106,58);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1330 − 301 = 1029 by 1332 − 119 = 1213 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1330,1332));
		checkBox7.setPadding(125,91,176,28);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 609 − 48 = 561 by 554 − 80 = 474 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(609,554));
		radioButton8.setPadding(32,59,16,21);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1196 − 262 = 934 by 626 − 276 = 350 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1196,626));
		editText1.setPadding(138,147,124,129);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 149 − 131 = 18 px of height and 281 − 124 = 157 px of width remain for rows.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(281,149));
		listView11.setPadding(92,88,32,43);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 26 + 159 = 185 exceeds the 97 px height.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(818,97));
		scrollView5.setPadding(196,26,10,159);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1582 − 279 = 1303 by 284 − 121 = 163 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1582,284));
		button12.setPadding(100,78,179,43);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1119 − 103 = 1016 by 1822 − 257 = 1565 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1119,1822));
		editText9.setPadding(86,160,17,97);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1253 − 62 = 1191 by 805 − 63 = 742 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1253,805));
		scrollView1.setPadding(39,39,23,24);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A Switch starts off. Its thumb and track are drawn separately from the background, so
		// they stay visible over the colour. Content is 277 − 176 = 101 by 938 − 259 = 679 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(277,938));
		switch7.setPadding(157,98,19,161);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// No image drawable is set, so only padding and background show. Content would be 1966 −
		// 297 = 1669 by 1321 − 94 = 1227 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1966,1321));
		imageView8.setPadding(166,80,131,14);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 183 + 84 = 267 exceeds the 81 px width.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(81,535));
		imageView7.setPadding(183,141,84,133);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 723 − 77 = 646 by 533 − 187 = 346 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(723,533));
		viewFlipper6.setPadding(22,112,55,75);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Over-padded both ways: 12 + 145 = 157 against 121 px wide, and 170 + 196 = 366 against
		// 233 px tall.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(121,233));
		viewFlipper12.setPadding(12,170,145,196);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 115 + 135 = 250 exceeds the 104 px width; height leaves 388 − 288 =
		// 100 px.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(104,388));
		editText10.setPadding(115,176,135,112);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1152 − 59 = 1093 by 630 − 144 = 486 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1152,630));
		frameLayout7.setPadding(24,105,35,39);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 795 − 140 = 655 by 423 − 216 = 207 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(795,423));
		switch3.setPadding(37,146,103,70);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1183 − 338 = 845 by 1399 − 56 = 1343 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1183,1399));
		listView5.setPadding(198,38,140,18);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// ProgressBar(Context) uses the default indeterminate style, so it animates without a
		// progress value. Content is 949 − 221 = 728 by 269 − 180 = 89 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(949,269));
		progressBar6.setPadding(142,155,79,25);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// A SeekBar starts at progress 0 with a maximum of 100. Content is 1612 − 269 = 1343 by
		// 1638 − 280 = 1358 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1612,1638));
		seekBar3.setPadding(141,167,128,113);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1158 − 183 = 975 by 716 − 146 = 570 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1158,716));
		timePicker6.setPadding(176,10,7,136);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 325 − 273 = 52 px of width remains; height gives 638 − 247 = 391 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(325,638));
		linearLayout3.setPadding(85,60,188,187);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1867 − 251 = 1616 by 967 − 234 = 733 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1867,967));
		toggleButton7.setPadding(177,95,74,139);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 405 − 121 = 284 by 1295 − 146 = 1149 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(405,1295));
		editText8.setPadding(113,55,8,91);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 298 − 183 = 115 by 358 − 146 = 212 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(298,358));
		checkBox3.setPadding(82,21,101,125);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 476 − 276 = 200 by 1064 − 236 = 828 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(476,1064));
		linearLayout9.setPadding(109,66,167,170);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1987 − 58 = 1929 by 1858 − 145 = 1713 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1987,1858));
		textView8.setPadding(34,40,24,105);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 63 + 149 = 212 exceeds the 154 px width, so the spinner graphic has
		// no width to draw in.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(154,1499));
		progressBar1.setPadding(63,77,149,7);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1583 − 248 = 1335 by 775 − 229 = 546 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1583,775));
		relativeLayout1.setPadding(70,128,178,101);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 243 − 200 = 43 px of width remains for the label; height gives 1581 − 157 = 1424
		// px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(243,1581));
		toggleButton9.setPadding(161,117,39,40);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1171 − 107 = 1064 by 1601 − 151 = 1450 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1171,1601));
		imageView5.setPadding(83,69,24,82);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 666 − 248 = 418 by 1732 − 221 = 1511 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(666,1732));
		imageView3.setPadding(196,166,52,55);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1805 − 270 = 1535 by 1232 − 197 = 1035 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1805,1232));
		button5.setPadding(184,122,86,75);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 99 + 79 = 178 exceeds the 40 px height.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1801,40));
		viewFlipper15.setPadding(181,99,9,79);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1892 − 114 = 1778 by 1796 − 269 = 1527 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1892,1796));
		ratingBar3.setPadding(24,131,90,138);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1782 − 193 = 1589 by 1859 − 93 = 1766 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1782,1859));
		ratingBar9.setPadding(122,41,71,52);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 394 − 147 = 247 by 434 − 174 = 260 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(394,434));
		switch1.setPadding(108,32,39,142);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1934 − 218 = 1716 by 1186 − 88 = 1098 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1934,1186));
		scrollView11.setPadding(165,73,53,15);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1468 − 121 = 1347 by 1086 − 121 = 965 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1468,1086));
		tableLayout3.setPadding(99,40,22,81);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 524 − 233 = 291 by 1378 − 195 = 1183 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(524,1378));
		imageView4.setPadding(62,123,171,72);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 511 − 202 = 309 by 383 − 80 = 303 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(511,383));
		relativeLayout4.setPadding(109,54,93,26);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1905 − 167 = 1738 by 1363 − 56 = 1307 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1905,1363));
		datePicker6.setPadding(19,21,148,35);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1396 − 188 = 1208 by 1759 − 64 = 1695 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1396,1759));
		spinner1.setPadding(98,48,90,16);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 604 − 60 = 544 by 1657 − 190 = 1467 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(604,1657));
		editText11.setPadding(50,90,10,100);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1315 − 38 = 1277 by 713 − 68 = 645 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1315,713));
		frameLayout8.setPadding(23,60,15,8);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1699 − 144 = 1555 by 1847 − 270 = 1577 px.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1699,1847));
		toggleButton15.setPadding(108,195,36,75);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 103 + 55 = 158 exceeds the 114 px width, leaving no room for typed
		// text.
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(114,1609));
		editText16.setPadding(103,106,55,170);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1062 − 148 = 914 by 1123 − 252 = 871 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1062,1123));
		scrollView3.setPadding(131,146,17,106);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 180 + 118 = 298 exceeds the 110 px width.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(110,1472));
		checkBox1.setPadding(180,22,118,121);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 113 − 72 = 41 px of width remains; height gives 1974 − 278 = 1696 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(113,1974));
		progressBar2.setPadding(11,91,61,187);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 479 − 330 = 149 by 926 − 211 = 715 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(479,926));
		viewFlipper3.setPadding(150,131,180,80);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 122 − 85 = 37 px of height remains; width gives 1785 − 325 = 1460 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1785,122));
		switch8.setPadding(147,50,178,35);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 58 + 174 = 232 exceeds the 183 px height.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1830,183));
		listView9.setPadding(137,58,17,174);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 8 + 106 = 114 exceeds the 26 px height.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1741,26));
		tableLayout10.setPadding(35,8,86,106);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 337 − 194 = 143 by 1551 − 172 = 1379 px, which is narrower than five stars
		// usually need.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(337,1551));
		ratingBar10.setPadding(74,161,120,11);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1349 − 176 = 1173 by 1925 − 70 = 1855 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1349,1925));
		scrollView9.setPadding(70,62,106,8);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 5 + 145 = 150 exceeds the 111 px height; width leaves 388 − 319 = 69
		// px.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(388,111));
		tableLayout9.setPadding(137,5,182,145);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 948 − 335 = 613 by 508 − 123 = 385 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(948,508));
		textView11.setPadding(144,97,191,26);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 944 − 234 = 710 by 174 − 30 = 144 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(944,174));
		scrollView8.setPadding(127,17,107,13);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1448 − 194 = 1254 by 1984 − 113 = 1871 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1448,1984));
		gridView4.setPadding(152,101,42,12);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 72 + 118 = 190 exceeds the 127 px width.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(127,713));
		datePicker9.setPadding(72,92,118,92);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 776 − 70 = 706 by 646 − 273 = 373 px.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(776,646));
		editText15.setPadding(46,75,24,198);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1444 − 196 = 1248 by 141 − 63 = 78 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1444,141));
		relativeLayout2.setPadding(40,16,156,47);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 4 + 184 = 188 exceeds the 52 px height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(244,52));
		textView3.setPadding(28,4,10,184);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 22 + 184 = 206 exceeds the 199 px height by 7 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1822,199));
		progressBar3.setPadding(192,22,104,184);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 695 − 255 = 440 by 1153 − 178 = 975 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(695,1153));
		spinner4.setPadding(127,100,128,78);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 161 + 179 = 340 exceeds the 325 px width.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(325,1675));
		gridView6.setPadding(161,100,179,27);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 56 + 133 = 189 exceeds the 57 px height, so the bar has no vertical
		// room inside the padding.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(822,57));
		seekBar1.setPadding(94,56,56,133);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1194 − 67 = 1127 by 1931 − 78 = 1853 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1194,1931));
		datePicker4.setPadding(23,24,44,54);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1312 − 95 = 1217 by 1703 − 149 = 1554 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1312,1703));
		datePicker5.setPadding(8,97,87,52);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 178 + 186 = 364 dwarfs the 12 px height.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(841,12));
		editText6.setPadding(190,178,135,186);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 239 − 205 = 34 px of width remains; height gives 1946 − 251 = 1695 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(239,1946));
		linearLayout5.setPadding(57,191,148,60);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 777 − 247 = 530 by 1126 − 112 = 1014 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(777,1126));
		tableLayout12.setPadding(142,95,105,17);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 196 + 3 = 199 exceeds the 165 px width.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(165,546));
		relativeLayout3.setPadding(196,128,3,89);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1496 − 81 = 1415 by 1857 − 192 = 1665 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1496,1857));
		radioButton6.setPadding(57,121,24,71);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 318 − 230 = 88 px of width remains; height gives 1232 − 223 = 1009 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(318,1232));
		spinner5.setPadding(72,191,158,32);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1298 − 256 = 1042 by 1529 − 129 = 1400 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1298,1529));
		checkBox5.setPadding(162,24,94,105);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 467 − 59 = 408 by 1242 − 188 = 1054 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(467,1242));
		textView13.setPadding(54,101,5,87);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 109 + 9 = 118 exceeds the 107 px height.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(507,107));
		linearLayout7.setPadding(78,109,150,9);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1859 − 30 = 1829 by 197 − 53 = 144 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1859,197));
		progressBar4.setPadding(8,28,22,25);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 287 − 49 = 238 by 1302 − 130 = 1172 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(287,1302));
		ratingBar1.setPadding(5,18,44,112);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1642 − 165 = 1477 by 489 − 88 = 401 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1642,489));
		switch10.setPadding(122,8,43,80);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1863 − 72 = 1791 by 828 − 327 = 501 px.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1863,828));
		listView2.setPadding(1,188,71,139);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1261 − 125 = 1136 by 1954 − 342 = 1612 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1261,1954));
		checkBox6.setPadding(107,157,18,185);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 693 − 206 = 487 by 1583 − 258 = 1325 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(693,1583));
		textView12.setPadding(77,90,129,168);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1322 − 187 = 1135 by 1946 − 184 = 1762 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1322,1946));
		button8.setPadding(100,108,87,76);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 94 + 172 = 266 exceeds the 117 px width.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(117,1764));
		button6.setPadding(94,180,172,151);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1611 − 144 = 1467 by 1360 − 210 = 1150 px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1611,1360));
		scrollView4.setPadding(6,39,138,171);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1805 − 200 = 1605 by 228 − 63 = 165 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1805,228));
		linearLayout4.setPadding(147,5,53,58);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 56 + 135 = 191 exceeds the 84 px height.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1091,84));
		frameLayout6.setPadding(22,56,190,135);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 604 − 131 = 473 by 1159 − 239 = 920 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(604,1159));
		frameLayout3.setPadding(47,178,84,61);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 139 + 46 = 185 exceeds the 142 px width.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(142,1001));
		editText4.setPadding(139,79,46,94);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 161 + 15 = 176 against an 8 px height.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1517,8));
		viewFlipper10.setPadding(36,161,104,15);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1491 − 222 = 1269 by 931 − 338 = 593 px.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1491,931));
		linearLayout12.setPadding(173,194,49,144);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1572 − 126 = 1446 by 1028 − 179 = 849 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1572,1028));
		toggleButton13.setPadding(80,75,46,104);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1092 − 259 = 833 by 1943 − 368 = 1575 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1092,1943));
		tableLayout13.setPadding(142,171,117,197);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 879 − 228 = 651 by 1468 − 325 = 1143 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(879,1468));
		imageView2.setPadding(75,139,153,186);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1947 − 226 = 1721 by 1311 − 270 = 1041 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1947,1311));
		switch4.setPadding(156,157,70,113);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 900 − 304 = 596 by 1615 − 230 = 1385 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(900,1615));
		timePicker7.setPadding(110,197,194,33);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1117 − 210 = 907 by 691 − 201 = 490 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1117,691));
		button1.setPadding(11,56,199,145);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 280 − 84 = 196 by 849 − 147 = 702 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(280,849));
		toggleButton6.setPadding(76,80,8,67);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1497 − 228 = 1269 by 1969 − 230 = 1739 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1497,1969));
		button4.setPadding(38,105,190,125);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 388 − 201 = 187 by 871 − 287 = 584 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(388,871));
		tableLayout2.setPadding(170,174,31,113);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1177 − 130 = 1047 by 1783 − 304 = 1479 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1177,1783));
		textView1.setPadding(14,132,116,172);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 848 − 205 = 643 by 1097 − 171 = 926 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(848,1097));
		button10.setPadding(137,63,68,108);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 167 + 177 = 344 exceeds the 302 px width.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(302,500));
		switch5.setPadding(167,131,177,147);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 348 − 231 = 117 by 816 − 203 = 613 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(348,816));
		viewFlipper7.setPadding(74,122,157,81);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The left padding is 0, so content starts at the left edge and spans 1495 − 42 = 1453 by
		// 1612 − 116 = 1496 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1495,1612));
		radioButton1.setPadding(0,37,42,79);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1424 − 259 = 1165 by 774 − 276 = 498 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1424,774));
		spinner9.setPadding(71,109,188,167);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 713 − 111 = 602 by 1505 − 159 = 1346 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(713,1505));
		tableLayout8.setPadding(43,112,68,47);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 7 + 35 = 42 exceeds the 34 px width.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(34,553));
		progressBar10.setPadding(7,96,35,20);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 886 − 225 = 661 by 507 − 211 = 296 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(886,507));
		imageView1.setPadding(72,151,153,60);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1662 − 137 = 1525 by 1305 − 204 = 1101 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1662,1305));
		progressBar9.setPadding(33,183,104,21);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1897 − 61 = 1836 by 1969 − 263 = 1706 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1897,1969));
		editText7.setPadding(36,109,25,154);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1982 − 89 = 1893 by 1733 − 81 = 1652 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1982,1733));
		progressBar11.setPadding(87,6,2,75);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 174 + 57 = 231 exceeds the 167 px width.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(167,1310));
		editText2.setPadding(174,193,57,196);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The right padding is 0; content is 530 − 99 = 431 by 1331 − 282 = 1049 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(530,1331));
		button11.setPadding(99,91,0,191);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1486 − 45 = 1441 by 1694 − 149 = 1545 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1486,1694));
		scrollView7.setPadding(23,17,22,132);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1960 − 394 = 1566 by 790 − 271 = 519 px.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1960,790));
		viewFlipper13.setPadding(195,167,199,104);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 111 + 49 = 160 exceeds the 111 px height.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1928,111));
		frameLayout1.setPadding(160,111,25,49);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 228 − 171 = 57 px of width remains for the label; height gives 1926 − 237 = 1689
		// px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(228,1926));
		toggleButton14.setPadding(112,166,59,71);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1687 − 162 = 1525 by 945 − 143 = 802 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1687,945));
		ratingBar5.setPadding(63,96,99,47);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1975 − 93 = 1882 by 1772 − 182 = 1590 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1975,1772));
		progressBar8.setPadding(49,171,44,11);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 809 − 250 = 559 by 407 − 108 = 299 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(809,407));
		toggleButton5.setPadding(169,80,81,28);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 355 − 301 = 54 px of height remains for the stars; width gives 362 − 180 = 182 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(362,355));
		ratingBar2.setPadding(91,102,89,199);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1749 − 142 = 1607 by 1812 − 166 = 1646 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1749,1812));
		scrollView2.setPadding(103,32,39,134);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1970 − 201 = 1769 by 649 − 172 = 477 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1970,649));
		toggleButton12.setPadding(187,86,14,86);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1562 − 235 = 1327 by 384 − 168 = 216 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1562,384));
		datePicker3.setPadding(67,73,168,95);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 717 − 41 = 676 by 429 − 272 = 157 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(717,429));
		datePicker8.setPadding(24,112,17,160);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 981 − 182 = 799 by 1601 − 136 = 1465 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(981,1601));
		seekBar2.setPadding(107,135,75,1);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 148 + 103 = 251 exceeds the 179 px width.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(179,1439));
		progressBar5.setPadding(148,190,103,195);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1898 − 17 = 1881 by 1826 − 115 = 1711 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1898,1826));
		timePicker8.setPadding(4,40,13,75);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 65 + 148 = 213 exceeds the 211 px height by 2 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1380,211));
		datePicker1.setPadding(11,65,26,148);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 70 + 181 = 251 exceeds the 169 px width.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(169,1760));
		spinner10.setPadding(70,66,181,146);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1950 − 134 = 1816 by 367 − 261 = 106 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1950,367));
		frameLayout4.setPadding(89,193,45,68);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1849 − 214 = 1635 by 664 − 226 = 438 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1849,664));
		datePicker7.setPadding(77,57,137,169);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 32 + 140 = 172 exceeds the 73 px height.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1815,73));
		viewFlipper9.setPadding(127,32,133,140);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 159 + 75 = 234 against a 27 px height.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1390,27));
		frameLayout2.setPadding(13,159,45,75);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 621 − 213 = 408 by 1435 − 245 = 1190 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(621,1435));
		ratingBar8.setPadding(133,180,80,65);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 790 − 102 = 688 by 748 − 311 = 437 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(790,748));
		timePicker1.setPadding(99,179,3,132);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 135 + 152 = 287 exceeds the 156 px width.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(156,1279));
		spinner7.setPadding(135,58,152,49);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1910 − 92 = 1818 by 1693 − 111 = 1582 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1910,1693));
		spinner8.setPadding(2,43,90,68);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 116 + 188 = 304 exceeds the 244 px height.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(983,244));
		tableLayout1.setPadding(163,116,199,188);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 26 + 178 = 204 exceeds the 160 px width.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(160,709));
		spinner6.setPadding(26,10,178,76);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 620 − 91 = 529 by 1576 − 249 = 1327 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(620,1576));
		linearLayout6.setPadding(24,92,67,157);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The left padding is 0; content is 111 − 53 = 58 by 1021 − 171 = 850 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(111,1021));
		viewFlipper5.setPadding(0,147,53,24);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 175 + 194 = 369 exceeds the 275 px width.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(275,1852));
		datePicker2.setPadding(175,87,194,144);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1207 − 258 = 949 by 975 − 273 = 702 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1207,975));
		frameLayout10.setPadding(132,109,126,164);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1070 − 130 = 940 by 1699 − 174 = 1525 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1070,1699));
		listView6.setPadding(60,116,70,58);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1753 − 168 = 1585 by 567 − 302 = 265 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1753,567));
		viewFlipper2.setPadding(148,174,20,128);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 409 − 69 = 340 by 1700 − 120 = 1580 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(409,1700));
		timePicker9.setPadding(44,115,25,5);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1131 − 323 = 808 by 467 − 181 = 286 px. Like the other radio buttons here, it
		// belongs to no group.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1131,467));
		radioButton5.setPadding(197,161,126,20);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 89 − 63 = 26 px of width remains; height gives 1412 − 256 = 1156 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(89,1412));
		timePicker5.setPadding(31,63,32,193);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1315 − 263 = 1052 by 1107 − 197 = 910 px.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1315,1107));
		listView13.setPadding(121,64,142,133);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 109 + 180 = 289 exceeds the 29 px height.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1184,29));
		listView7.setPadding(190,109,18,180);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1852 − 146 = 1706 by 1081 − 178 = 903 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1852,1081));
		switch9.setPadding(65,155,81,23);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Over-padded both ways: 196 + 80 = 276 against 38 px wide, and 187 + 140 = 327 against
		// 251 px tall.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(38,251));
		datePicker10.setPadding(196,187,80,140);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 525 − 48 = 477 by 474 − 233 = 241 px.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(525,474));
		switch11.setPadding(27,136,21,97);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1231 − 70 = 1161 by 1706 − 178 = 1528 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1231,1706));
		tableLayout6.setPadding(48,26,22,152);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 147 + 152 = 299 exceeds the 231 px width.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(231,1068));
		ratingBar6.setPadding(147,33,152,181);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 890 − 175 = 715 by 1402 − 64 = 1338 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(890,1402));
		linearLayout10.setPadding(160,29,15,35);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 758 − 114 = 644 by 1367 − 160 = 1207 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(758,1367));
		button9.setPadding(100,66,14,94);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 623 − 113 = 510 by 171 − 58 = 113 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(623,171));
		ratingBar7.setPadding(38,24,75,34);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1118 − 208 = 910 by 149 − 48 = 101 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1118,149));
		listView12.setPadding(142,16,66,32);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 101 + 131 = 232 exceeds the 223 px width by 9 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(223,1714));
		listView1.setPadding(101,35,131,114);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Only 227 − 200 = 27 px of height remains; width gives 1022 − 307 = 715 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1022,227));
		listView3.setPadding(129,12,178,188);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1687 − 301 = 1386 by 547 − 168 = 379 px.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1687,547));
		linearLayout13.setPadding(155,133,146,35);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1008 − 253 = 755 by 1806 − 352 = 1454 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1008,1806));
		textView4.setPadding(143,190,110,162);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1979 − 267 = 1712 by 806 − 82 = 724 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1979,806));
		listView8.setPadding(127,18,140,64);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1077 − 285 = 792 by 1335 − 162 = 1173 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1077,1335));
		checkBox8.setPadding(189,124,96,38);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1102 − 173 = 929 by 1971 − 315 = 1656 px.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1102,1971));
		viewFlipper14.setPadding(171,174,2,141);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 97 + 91 = 188 exceeds the 123 px width.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(123,1872));
		toggleButton11.setPadding(97,65,91,181);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1543 − 156 = 1387 by 1957 − 280 = 1677 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1543,1957));
		timePicker3.setPadding(106,184,50,96);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1817 − 282 = 1535 by 621 − 84 = 537 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1817,621));
		radioButton7.setPadding(83,79,199,5);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1275 − 219 = 1056 by 1547 − 369 = 1178 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1275,1547));
		switch2.setPadding(81,192,138,177);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1360 − 120 = 1240 by 788 − 263 = 525 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1360,788));
		tableLayout11.setPadding(6,174,114,89);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 97 + 132 = 229 is about four times the 56 px width.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(56,1475));
		button3.setPadding(97,130,132,2);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 187 − 54 = 133 by 1758 − 236 = 1522 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(187,1758));
		listView4.setPadding(31,122,23,114);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 615 − 274 = 341 by 398 − 187 = 211 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(615,398));
		radioButton3.setPadding(169,114,105,73);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1359 − 182 = 1177 by 725 − 178 = 547 px.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1359,725));
		radioButton2.setPadding(76,170,106,8);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 152 − 25 = 127 by 800 − 280 = 520 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(152,800));
		switch6.setPadding(15,134,10,146);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 442 − 197 = 245 by 1076 − 188 = 888 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(442,1076));
		timePicker10.setPadding(117,124,80,64);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The top padding is 0; content is 616 − 240 = 376 by 366 − 110 = 256 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(616,366));
		frameLayout5.setPadding(71,0,169,110);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 186 + 156 = 342 exceeds the 283 px height.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1141,283));
		editText3.setPadding(148,186,161,156);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 80 + 147 = 227 exceeds the 93 px width.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(93,1390));
		frameLayout9.setPadding(80,145,147,103);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 175 + 16 = 191 exceeds the 149 px width.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(149,889));
		relativeLayout6.setPadding(175,177,16,191);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 189 + 79 = 268 exceeds the 167 px width.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(167,1099));
		tableLayout5.setPadding(189,39,79,130);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 190 + 198 = 388 exceeds the 144 px height; width leaves 244 − 108 = 136
		// px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(244,144));
		scrollView6.setPadding(83,190,25,198);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Vertical padding 41 + 77 = 118 against a 15 px height.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1967,15));
		relativeLayout7.setPadding(56,41,198,77);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1052 − 203 = 849 by 1701 − 224 = 1477 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1052,1701));
		textView5.setPadding(50,40,153,184);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1402 − 194 = 1208 by 727 − 182 = 545 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1402,727));
		toggleButton3.setPadding(71,47,123,135);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1483 − 364 = 1119 by 1982 − 201 = 1781 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1483,1982));
		imageView6.setPadding(165,41,199,160);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1926 − 141 = 1785 by 900 − 190 = 710 px.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1926,900));
		progressBar12.setPadding(34,11,107,179);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// The right padding is 0; content is 526 − 80 = 446 by 1762 − 44 = 1718 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(526,1762));
		tableLayout14.setPadding(80,13,0,31);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 362 − 62 = 300 by 1189 − 136 = 1053 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(362,1189));
		viewFlipper1.setPadding(25,11,37,125);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 553 − 345 = 208 by 1357 − 260 = 1097 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(553,1357));
		toggleButton8.setPadding(180,113,165,147);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1817 − 235 = 1582 by 1582 − 89 = 1493 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1817,1582));
		linearLayout2.setPadding(153,77,82,12);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 635 − 212 = 423 by 395 − 201 = 194 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(635,395));
		progressBar7.setPadding(119,62,93,139);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Horizontal padding 199 + 29 = 228 exceeds the 62 px width.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(62,1956));
		editText12.setPadding(199,66,29,111);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 1341 − 109 = 1232 by 1305 − 212 = 1093 px.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1341,1305));
		editText14.setPadding(84,92,25,120);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Content is 383 − 229 = 154 by 1822 − 156 = 1666 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(383,1822));
		textView2.setPadding(154,84,75,72);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

		// Appended last, so it sits below every other child at the very bottom of the stack.
		// Content is 1282 − 57 = 1225 by 1127 − 143 = 984 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1282,1127));
		toggleButton10.setPadding(16,89,41,54);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
