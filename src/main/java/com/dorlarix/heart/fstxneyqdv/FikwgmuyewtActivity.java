/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then fills the public widget fields in a fixed sequence. For each widget it sets a pixel size
 * with LinearLayout.LayoutParams, sets pixel padding, adds the widget directly to that root and
 * sets a background. The fields are written only by onCreate, so they stay null until it has run
 * and afterwards point at the live views. On-screen order follows the order of the addView calls,
 * not the order of the field declarations. Every background comes from Color.parseColor applied to
 * a StringDecryptor.join result, except tableLayout1's, which is a BadgeDrawable.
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

import com.dorlarix.heart.lib.BadgeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Activity whose whole state is the widget references below. It overrides only onCreate, so every
 * other lifecycle step keeps the Activity defaults.
 */
public class FikwgmuyewtActivity extends Activity {
	
	/**
	 * The widget fields are public and non-final, and each one is assigned exactly once, in
	 * onCreate. Assigning another view to one of them later does not remove the old view from the
	 * layout, because the layout holds its own reference.
	 */
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper4;
	public Spinner spinner4;
	public Spinner spinner6;
	public ImageView imageView2;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar8;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout13;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar10;
	public TimePicker timePicker1;
	public RadioButton radioButton5;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	public TimePicker timePicker6;
	public RatingBar ratingBar8;
	public TextView textView9;
	public Switch switch3;
	public ScrollView scrollView7;
	public RatingBar ratingBar4;
	public CheckBox checkBox1;
	public DatePicker datePicker6;
	public Spinner spinner5;
	public SeekBar seekBar9;
	public EditText editText6;
	public EditText editText10;
	public ToggleButton toggleButton4;
	public Button button4;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton1;
	public EditText editText9;
	public LinearLayout linearLayout16;
	public GridView gridView4;
	public ListView listView13;
	public SeekBar seekBar3;
	public Button button8;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout2;
	public DatePicker datePicker8;
	public TextView textView10;
	public RadioButton radioButton7;
	public RadioButton radioButton2;
	public ScrollView scrollView9;
	public Switch switch2;
	public ScrollView scrollView2;
	public RatingBar ratingBar2;
	public ListView listView14;
	public TimePicker timePicker3;
	public Button button6;
	public TableLayout tableLayout6;
	public TextView textView1;
	public ScrollView scrollView6;
	public ListView listView12;
	public LinearLayout linearLayout1;
	public ScrollView scrollView8;
	public SeekBar seekBar11;
	public EditText editText3;
	public LinearLayout linearLayout9;
	public GridView gridView1;
	public ScrollView scrollView3;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton10;
	public FrameLayout frameLayout3;
	public TextView textView3;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton7;
	public ImageView imageView4;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker5;
	public CheckBox checkBox3;
	public DatePicker datePicker1;
	public CheckBox checkBox6;
	public CheckBox checkBox4;
	public SeekBar seekBar2;
	public DatePicker datePicker7;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper9;
	public EditText editText11;
	public RelativeLayout relativeLayout5;
	public EditText editText12;
	public LinearLayout linearLayout5;
	public CheckBox checkBox7;
	public ScrollView scrollView4;
	public RatingBar ratingBar5;
	public RadioButton radioButton9;
	public ImageView imageView3;
	public DatePicker datePicker2;
	public Switch switch1;
	public GridView gridView3;
	public RadioButton radioButton3;
	public TimePicker timePicker7;
	public DatePicker datePicker4;
	public ListView listView5;
	public RatingBar ratingBar3;
	public Spinner spinner7;
	public ListView listView2;
	public ViewFlipper viewFlipper8;
	public Spinner spinner9;
	public Button button5;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout11;
	public SeekBar seekBar12;
	public RatingBar ratingBar9;
	public TextView textView5;
	public ListView listView1;
	public ToggleButton toggleButton5;
	public ListView listView9;
	public Spinner spinner10;
	public ViewFlipper viewFlipper5;
	public TextView textView2;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout15;
	public CheckBox checkBox5;
	public TableLayout tableLayout3;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout3;
	public RadioButton radioButton4;
	public Button button1;
	public RadioButton radioButton1;
	public EditText editText5;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar1;
	public RadioButton radioButton6;
	public CheckBox checkBox8;
	public DatePicker datePicker5;
	public GridView gridView5;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout4;
	public ListView listView6;
	public Switch switch4;
	public EditText editText7;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout3;
	public TextView textView11;
	public ViewFlipper viewFlipper6;
	public ListView listView4;
	public Button button7;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout7;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar4;
	public CheckBox checkBox2;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout1;
	public Button button3;
	public TextView textView12;
	public ImageView imageView1;
	public LinearLayout linearLayout14;
	public EditText editText13;
	public SeekBar seekBar6;
	public Spinner spinner3;
	public TimePicker timePicker9;
	public Spinner spinner8;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar7;
	public Button button9;
	public SeekBar seekBar7;
	public RadioButton radioButton8;
	public ProgressBar progressBar5;
	public RatingBar ratingBar11;
	public EditText editText1;
	public ListView listView3;
	public EditText editText4;
	public ListView listView10;
	public EditText editText8;
	public TextView textView13;
	public CheckBox checkBox9;
	public SeekBar seekBar4;
	public TextView textView4;
	public ListView listView8;
	public Spinner spinner2;
	public RelativeLayout relativeLayout8;
	public TextView textView8;
	public ListView listView11;
	public DatePicker datePicker3;
	public SeekBar seekBar5;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper1;
	public GridView gridView2;
	public ToggleButton toggleButton3;
	public ImageView imageView6;
	public Switch switch6;
	public ProgressBar progressBar1;
	public Button button10;
	public GridView gridView6;
	public Spinner spinner1;
	public ScrollView scrollView5;
	public SeekBar seekBar1;
	public EditText editText2;
	public TableLayout tableLayout5;
	public TextView textView6;
	public TimePicker timePicker4;
	public ImageView imageView5;
	public ImageView imageView7;
	public TextView textView7;
	public ListView listView7;
	public ProgressBar progressBar6;
	public ProgressBar progressBar2;
	public DatePicker datePicker9;
	public CheckBox checkBox10;
	public RatingBar ratingBar7;
	public Button button2;


    /**
     * Builds the whole layout on the UI thread in one call. If any Color.parseColor call throws,
     * the exception leaves onCreate and the activity does not start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Must run first: Activity throws SuperNotCalledException if a subclass skips
    	// super.onCreate.
    	super.onCreate(savedInstanceState);
    	
    	// 以代码方式构建UI
		LinearLayout rootLayout = new LinearLayout(this);
		// The content parent that setContentView attaches to is a FrameLayout, which is why the
		// next line uses FrameLayout.LayoutParams rather than LinearLayout ones.
		setContentView(rootLayout);
		// MATCH_PARENT on both axes makes the root fill the content area, so only about one screen
		// height of the tall stack below is ever visible.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order. The root is a plain
		// LinearLayout, not a ScrollView, so children whose top lies past the root's bottom edge
		// are laid out but never shown.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts only #RRGGBB, #AARRGGBB or a known color name and throws
		// IllegalArgumentException for anything else, so every join result used this way must be
		// in one of those forms.
		rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.join("","")));
		
		// First child, so its top is at y = 0. LinearLayout.LayoutParams takes raw pixels, not dp,
		// so at density 3.0 this 1239 x 1142 view is about 413 x 381 dp.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1239,1142));
		// setPadding order is left, top, right, bottom, so the content box is 1239 - 193 - 117 =
		// 929 wide by 1142 - 161 - 82 = 899 high. No child is added to this ScrollView, so there
		// is nothing to scroll.
		scrollView1.setPadding(193,161,117,82);
		// addView appends at the end and no margins are set, so the next child's top lands exactly
		// 1142 px below this one's top.
		rootLayout.addView(scrollView1);
		// Setting the background after addView still takes effect, because setBackgroundColor
		// invalidates the view and it redraws with the new color.
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Second in the stack, starting at y = 1142.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(8,273));
		// The 8 px width is smaller than the horizontal padding of 185 + 32 = 217, so no width is
		// left for content. Height left is 273 - 198 - 86 = -11, so none there either.
		tableLayout1.setPadding(185,198,32,86);
		rootLayout.addView(tableLayout1);
		// The only background in onCreate that does not come from a parsed color. The drawable's
		// bounds are set to the view's 8 x 273 size when it is drawn.
		tableLayout1.setBackground(new BadgeDrawable());

		// Starts at y = 1142 + 273 = 1415.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(900,1812));
		// Content box is 900 - 28 - 125 = 747 by 1812 - 163 - 94 = 1555 px.
		editText1.setPadding(28,163,125,94);
		rootLayout.addView(editText1);
		// setBackgroundColor swaps EditText's default background drawable for a plain
		// ColorDrawable, so the default underline goes with it.
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Starts at y = 1415 + 1812 = 3227. No text and no click listener are set on it here.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(970,1559));
		// Content box is 970 - 195 - 133 = 642 by 1559 - 43 - 120 = 1396 px.
		button1.setPadding(195,43,133,120);
		rootLayout.addView(button1);
		// The button's state-aware default background is replaced by a single ColorDrawable, so
		// pressed-state feedback from that background is lost.
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Starts at y = 3227 + 1559 = 4786. An exact size is passed to the picker unchanged, so
		// its own preferred size is ignored and anything beyond 1231 x 1437 is clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1231,1437));
		// Content box is 1231 - 10 - 110 = 1111 by 1437 - 146 - 73 = 1218 px.
		datePicker1.setPadding(10,146,110,73);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Starts at y = 4786 + 1437 = 6223. The 1942 px width is kept as given, so on a narrower
		// screen the part past the root's right edge is clipped.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1942,1681));
		// Content box is 1942 - 11 - 172 = 1759 by 1681 - 185 - 167 = 1329 px. No text is set, so
		// only background and padding show.
		textView1.setPadding(11,185,172,167);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// A ListView with no adapter reports zero items and draws no rows. Its top is at y = 6223
		// + 1681 = 7904.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(838,889));
		// Content box is 838 - 135 - 121 = 582 by 889 - 67 - 135 = 687 px.
		listView1.setPadding(135,67,121,135);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Starts at y = 7904 + 889 = 8793.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1720,392));
		// Bottom padding is 0, so content height is 392 - 178 = 214 px and width is 1720 - 115 -
		// 50 = 1555 px.
		textView2.setPadding(115,178,50,0);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// A RatingBar built from a Context alone shows five stars with a rating of 0. Its top is
		// at y = 8793 + 392 = 9185.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(631,821));
		// Content box is 631 - 12 - 82 = 537 by 821 - 127 - 22 = 672 px.
		ratingBar1.setPadding(12,127,82,22);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// This nested LinearLayout gets no children, so its whole 892 x 210 size comes from the
		// params.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(892,210));
		// Content box is 892 - 175 - 193 = 524 by 210 - 56 - 42 = 112 px.
		linearLayout1.setPadding(175,56,193,42);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// ViewFlipper shows one child at a time, but none are added here, so only the background
		// shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1660,1471));
		// Content box is 1660 - 130 - 65 = 1465 by 1471 - 109 - 152 = 1210 px.
		viewFlipper1.setPadding(130,109,65,152);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1080,1013));
		// Content box is 1080 - 169 - 86 = 825 by 1013 - 189 - 137 = 687 px.
		textView3.setPadding(169,189,86,137);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1671,424));
		// Right padding is only 1, so content width is 1671 - 14 - 1 = 1656 px and height is 424 -
		// 35 - 72 = 317 px.
		linearLayout2.setPadding(14,35,1,72);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1163,396));
		// Vertical padding of 182 + 161 = 343 leaves just 396 - 343 = 53 px of content height.
		// Width left is 1163 - 185 - 17 = 961 px.
		textView4.setPadding(185,182,17,161);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// No drawable is set, so the ImageView shows only its background.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1238,1153));
		// Content box is 1238 - 167 - 173 = 898 by 1153 - 189 - 195 = 769 px.
		imageView1.setPadding(167,189,173,195);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(480,465));
		// Content box is 480 - 74 - 169 = 237 by 465 - 97 - 7 = 361 px.
		listView2.setPadding(74,97,169,7);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1200,1678));
		// Content box is 1200 - 21 - 180 = 999 by 1678 - 52 - 129 = 1497 px.
		listView3.setPadding(21,52,180,129);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(619,386));
		// Content box is 619 - 50 - 75 = 494 by 386 - 175 - 76 = 135 px, which is shorter than the
		// stars' natural height, so they are clipped.
		ratingBar2.setPadding(50,175,75,76);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// A ProgressBar built from a Context alone uses the default indeterminate spinner style,
		// which keeps animating while it is visible.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(565,1863));
		// Content box is 565 - 18 - 76 = 471 by 1863 - 97 - 114 = 1652 px.
		progressBar1.setPadding(18,97,76,114);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(73,1437));
		// The 73 px width is smaller than the horizontal padding of 9 + 138 = 147, so no width is
		// left. Content height is 1437 - 99 - 193 = 1145 px.
		button2.setPadding(9,99,138,193);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// This RadioButton is not inside a RadioGroup, and RadioButton.toggle never unchecks, so
		// once checked it stays checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(928,1090));
		// Content box is 928 - 100 - 33 = 795 by 1090 - 16 - 179 = 895 px.
		radioButton1.setPadding(100,16,33,179);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1555,1380));
		// Content box is 1555 - 15 - 183 = 1357 by 1380 - 49 - 156 = 1175 px.
		timePicker1.setPadding(15,49,183,156);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(214,1675));
		// Horizontal padding of 191 + 62 = 253 exceeds the 214 px width, so no width is left.
		// Height left is 1675 - 94 - 7 = 1574 px.
		button3.setPadding(191,94,62,7);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(443,1978));
		// Content box is 443 - 105 - 9 = 329 by 1978 - 9 - 122 = 1847 px.
		viewFlipper2.setPadding(105,9,9,122);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(646,685));
		// Content box is 646 - 110 - 65 = 471 by 685 - 68 - 118 = 499 px.
		progressBar2.setPadding(110,68,65,118);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1211,789));
		// Content box is 1211 - 164 - 132 = 915 by 789 - 178 - 28 = 583 px.
		imageView2.setPadding(164,178,132,28);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Each CheckBox keeps its own checked state, which flips on every tap, independently of
		// the other boxes.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1514,1062));
		// Content box is 1514 - 161 - 74 = 1279 by 1062 - 106 - 114 = 842 px.
		checkBox1.setPadding(161,106,74,114);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(347,1467));
		// Content box is 347 - 55 - 108 = 184 by 1467 - 176 - 172 = 1119 px, far narrower than a
		// TimePicker normally needs, so it is clipped.
		timePicker2.setPadding(55,176,108,172);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// The SeekBar starts at progress 0 with ProgressBar's default maximum of 100.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1827,952));
		// Content box is 1827 - 127 - 75 = 1625 by 952 - 157 - 93 = 702 px.
		seekBar1.setPadding(127,157,75,93);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// A Spinner with no adapter has no item to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1066,1077));
		// Content box is 1066 - 27 - 74 = 965 by 1077 - 199 - 85 = 793 px.
		spinner1.setPadding(27,199,74,85);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1152,515));
		// Content box is 1152 - 180 - 120 = 852 by 515 - 75 - 29 = 411 px.
		checkBox2.setPadding(180,75,120,29);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(35,1311));
		// The 35 px width is far below the horizontal padding of 117 + 45 = 162. Height left is
		// 1311 - 101 - 78 = 1132 px.
		checkBox3.setPadding(117,101,45,78);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(694,1260));
		// Bottom padding is 1, so content height is 1260 - 114 - 1 = 1145 px and width is 694 - 26
		// - 31 = 637 px.
		radioButton2.setPadding(26,114,31,1);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// The ToggleButton starts unchecked and shows its default off label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(792,807));
		// Content box is 792 - 113 - 16 = 663 by 807 - 101 - 120 = 586 px.
		toggleButton1.setPadding(113,101,16,120);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(487,282));
		// Content box is 487 - 187 - 72 = 228 by 282 - 93 - 122 = 67 px. This FrameLayout gets no
		// children.
		frameLayout1.setPadding(187,93,72,122);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(697,1162));
		// Content box is 697 - 103 - 97 = 497 by 1162 - 87 - 100 = 975 px.
		checkBox4.setPadding(103,87,97,100);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// The Switch starts in the off position. Its thumb and track are drawn inside the padded
		// area.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1310,1381));
		// Content box is 1310 - 172 - 164 = 974 by 1381 - 24 - 11 = 1346 px.
		switch1.setPadding(172,24,164,11);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(461,1179));
		// Content box is 461 - 57 - 134 = 270 by 1179 - 106 - 47 = 1026 px.
		imageView3.setPadding(57,106,134,47);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(960,150));
		// Vertical padding of 31 + 178 = 209 exceeds the 150 px height, so no height is left for
		// the stars. Width left is 960 - 194 - 119 = 647 px.
		ratingBar3.setPadding(194,31,119,178);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1429,572));
		// Content box is 1429 - 33 - 153 = 1243 by 572 - 99 - 94 = 379 px.
		listView4.setPadding(33,99,153,94);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(155,873));
		// Only 155 - 71 - 49 = 35 px of width remains. Height is 873 - 99 - 45 = 729 px.
		spinner2.setPadding(71,99,49,45);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(846,1587));
		// Content box is 846 - 197 - 76 = 573 by 1587 - 164 - 43 = 1380 px.
		editText2.setPadding(197,164,76,43);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(793,670));
		// Top padding is only 6, so content height is 670 - 6 - 166 = 498 px and width is 793 - 28
		// - 72 = 693 px.
		timePicker3.setPadding(28,6,72,166);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(79,951));
		// Horizontal padding of 125 + 172 = 297 exceeds the 79 px width. Height left is 951 - 30 -
		// 55 = 866 px.
		spinner3.setPadding(125,30,172,55);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1292,1589));
		// Content box is 1292 - 110 - 102 = 1080 by 1589 - 58 - 41 = 1490 px.
		datePicker2.setPadding(110,58,102,41);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// This RelativeLayout gets no children, so its rules for placing children never come into
		// play.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1014,945));
		// Content box is 1014 - 83 - 49 = 882 by 945 - 95 - 198 = 652 px.
		relativeLayout1.setPadding(83,95,49,198);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1970,1934));
		// Content box is 1970 - 116 - 103 = 1751 by 1934 - 151 - 185 = 1598 px.
		checkBox5.setPadding(116,151,103,185);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1773,285));
		// Content box is 1773 - 153 - 34 = 1586 wide but only 285 - 118 - 127 = 40 px high.
		spinner4.setPadding(153,118,34,127);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1298,1984));
		// Content box is 1298 - 31 - 138 = 1129 by 1984 - 99 - 175 = 1710 px.
		listView5.setPadding(31,99,138,175);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(825,1654));
		// Content box is 825 - 53 - 19 = 753 by 1654 - 59 - 153 = 1442 px.
		relativeLayout2.setPadding(53,59,19,153);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(875,1807));
		// Content box is 875 - 159 - 142 = 574 by 1807 - 120 - 140 = 1547 px. The spinner drawable
		// is scaled to fit inside it.
		progressBar3.setPadding(159,120,142,140);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(616,798));
		// Content box is 616 - 62 - 82 = 472 by 798 - 184 - 120 = 494 px.
		editText3.setPadding(62,184,82,120);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1802,660));
		// Content box is 1802 - 11 - 86 = 1705 by 660 - 74 - 18 = 568 px.
		frameLayout2.setPadding(11,74,86,18);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(705,580));
		// Content box is 705 - 110 - 180 = 415 by 580 - 131 - 86 = 363 px.
		linearLayout3.setPadding(110,131,180,86);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(195,1226));
		// Only 195 - 176 - 4 = 15 px of width remains. Height is 1226 - 94 - 192 = 940 px.
		linearLayout4.setPadding(176,94,4,192);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1815,109));
		// Vertical padding of 138 + 75 = 213 exceeds the 109 px height. Width left is 1815 - 73 -
		// 99 = 1643 px.
		tableLayout2.setPadding(73,138,99,75);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(421,955));
		// Content box is 421 - 70 - 144 = 207 by 955 - 109 - 59 = 787 px.
		linearLayout5.setPadding(70,109,144,59);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(341,1708));
		// Content box is 341 - 67 - 42 = 232 by 1708 - 190 - 15 = 1503 px. The track is drawn
		// within that width.
		seekBar2.setPadding(67,190,42,15);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1562,1576));
		// Content box is 1562 - 113 - 56 = 1393 by 1576 - 63 - 86 = 1427 px.
		editText4.setPadding(113,63,56,86);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1090,587));
		// Content box is 1090 - 125 - 78 = 887 by 587 - 57 - 35 = 495 px.
		frameLayout3.setPadding(125,57,78,35);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1635,879));
		// Left padding is 5, so content width is 1635 - 5 - 176 = 1454 px and height is 879 - 42 -
		// 172 = 665 px.
		ratingBar4.setPadding(5,42,176,172);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(12,1024));
		// Top padding is 0, but horizontal padding of 103 + 21 = 124 exceeds the 12 px width.
		// Height left is 1024 - 108 = 916 px.
		viewFlipper3.setPadding(103,0,21,108);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1871,1091));
		// Content box is 1871 - 199 - 138 = 1534 by 1091 - 97 - 73 = 921 px.
		textView5.setPadding(199,97,138,73);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(911,441));
		// Content box is 911 - 77 - 121 = 713 by 441 - 139 - 56 = 246 px.
		frameLayout4.setPadding(77,139,121,56);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(547,1336));
		// Content box is 547 - 89 - 189 = 269 by 1336 - 69 - 93 = 1174 px.
		frameLayout5.setPadding(89,69,189,93);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(878,1889));
		// Content box is 878 - 77 - 140 = 661 by 1889 - 137 - 56 = 1696 px.
		listView6.setPadding(77,137,140,56);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1985,437));
		// The 1985 px width is the widest in the stack. Content box is 1985 - 22 - 89 = 1874 by
		// 437 - 96 - 74 = 267 px.
		viewFlipper4.setPadding(22,96,89,74);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Like the ListViews, this GridView has no adapter, so it shows no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(247,1561));
		// Horizontal padding of 94 + 156 = 250 exceeds the 247 px width by 3. Height left is 1561
		// - 61 - 85 = 1415 px.
		gridView1.setPadding(94,61,156,85);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1284,401));
		// Content box is 1284 - 128 - 136 = 1020 by 401 - 46 - 1 = 354 px. No TableRow is added.
		tableLayout3.setPadding(128,46,136,1);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(82,1393));
		// Horizontal padding of 89 + 103 = 192 exceeds the 82 px width. Height left is 1393 - 60 -
		// 131 = 1202 px.
		viewFlipper5.setPadding(89,60,103,131);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(480,1271));
		// Content box is 480 - 184 - 157 = 139 by 1271 - 131 - 65 = 1075 px.
		seekBar3.setPadding(184,131,157,65);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1777,1693));
		// Content box is 1777 - 177 - 15 = 1585 by 1693 - 28 - 122 = 1543 px.
		imageView4.setPadding(177,28,15,122);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1366,994));
		// Content box is 1366 - 76 - 54 = 1236 by 994 - 120 - 113 = 761 px.
		listView7.setPadding(76,120,54,113);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1552,1649));
		// Content box is 1552 - 30 - 14 = 1508 by 1649 - 48 - 152 = 1449 px. This ScrollView gets
		// no child either.
		scrollView2.setPadding(30,48,14,152);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(124,1442));
		// Horizontal padding of 81 + 133 = 214 exceeds the 124 px width. Height left is 1442 - 95
		// - 58 = 1289 px.
		relativeLayout3.setPadding(81,95,133,58);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1892,1797));
		// Content box is 1892 - 172 - 97 = 1623 by 1797 - 128 - 89 = 1580 px.
		button4.setPadding(172,128,97,89);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1272,150));
		// Vertical padding of 35 + 142 = 177 exceeds the 150 px height, so the picker has no
		// vertical room. Width left is 1272 - 33 - 121 = 1118 px.
		timePicker4.setPadding(33,35,121,142);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(510,947));
		// Content box is 510 - 87 - 167 = 256 by 947 - 89 - 72 = 786 px.
		radioButton3.setPadding(87,89,167,72);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(181,1729));
		// Horizontal padding of 61 + 120 = 181 equals the 181 px width exactly, leaving zero
		// content width. Height left is 1729 - 41 - 132 = 1556 px.
		linearLayout6.setPadding(61,41,120,132);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(808,1988));
		// Content box is 808 - 178 - 33 = 597 by 1988 - 27 - 91 = 1870 px.
		viewFlipper6.setPadding(178,27,33,91);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(730,1622));
		// Content box is 730 - 131 - 176 = 423 by 1622 - 194 - 114 = 1314 px.
		editText5.setPadding(131,194,176,114);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1462,535));
		// Content box is 1462 - 154 - 82 = 1226 by 535 - 23 - 187 = 325 px.
		toggleButton2.setPadding(154,23,82,187);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(728,876));
		// Content box is 728 - 55 - 191 = 482 by 876 - 183 - 66 = 627 px.
		frameLayout6.setPadding(55,183,191,66);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1685,379));
		// Content box is 1685 - 86 - 48 = 1551 by 379 - 109 - 131 = 139 px.
		listView8.setPadding(86,109,48,131);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1227,779));
		// Content box is 1227 - 124 - 105 = 998 by 779 - 116 - 159 = 504 px.
		textView6.setPadding(124,116,105,159);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(94,1889));
		// Horizontal padding of 48 + 72 = 120 exceeds the 94 px width. Height left is 1889 - 149 -
		// 85 = 1655 px.
		textView7.setPadding(48,149,72,85);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(647,397));
		// Left padding is 2, so content width is 647 - 2 - 9 = 636 px and height is 397 - 183 - 46
		// = 168 px.
		scrollView3.setPadding(2,183,9,46);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1906,1116));
		// Content box is 1906 - 139 - 164 = 1603 by 1116 - 83 - 145 = 888 px.
		editText6.setPadding(139,83,164,145);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(923,1150));
		// Content box is 923 - 49 - 61 = 813 by 1150 - 94 - 150 = 906 px.
		viewFlipper7.setPadding(49,94,61,150);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1374,1249));
		// Content box is 1374 - 29 - 23 = 1322 by 1249 - 50 - 134 = 1065 px.
		spinner5.setPadding(29,50,23,134);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(913,638));
		// Content box is 913 - 83 - 77 = 753 by 638 - 21 - 184 = 433 px.
		button5.setPadding(83,21,77,184);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(182,87));
		// Neither axis leaves room: 181 + 181 = 362 exceeds the 182 px width, and 10 + 79 = 89
		// exceeds the 87 px height.
		linearLayout7.setPadding(181,10,181,79);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1770,666));
		// Content box is 1770 - 61 - 130 = 1579 by 666 - 30 - 112 = 524 px.
		toggleButton3.setPadding(61,30,130,112);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1644,216));
		// Content box is 1644 - 157 - 46 = 1441 by 216 - 130 - 32 = 54 px.
		frameLayout7.setPadding(157,130,46,32);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(676,455));
		// Content box is 676 - 125 - 34 = 517 by 455 - 32 - 90 = 333 px.
		seekBar4.setPadding(125,32,34,90);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(570,1615));
		// Content box is 570 - 120 - 115 = 335 by 1615 - 16 - 103 = 1496 px.
		seekBar5.setPadding(120,16,115,103);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1766,424));
		// Content box is 1766 - 147 - 146 = 1473 by 424 - 97 - 174 = 153 px, so most of the picker
		// is clipped vertically.
		datePicker3.setPadding(147,97,146,174);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(578,313));
		// Content box is 578 - 19 - 14 = 545 by 313 - 173 - 68 = 72 px.
		tableLayout4.setPadding(19,173,14,68);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(433,1844));
		// Bottom padding is 6, so content height is 1844 - 188 - 6 = 1650 px and width is 433 -
		// 154 - 33 = 246 px.
		radioButton4.setPadding(154,188,33,6);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1475,421));
		// Content box is 1475 - 62 - 45 = 1368 by 421 - 66 - 114 = 241 px.
		seekBar6.setPadding(62,66,45,114);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(448,338));
		// Only 448 - 175 - 194 = 79 by 338 - 157 - 100 = 81 px remains inside the padding.
		imageView5.setPadding(175,157,194,100);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(22,932));
		// Horizontal padding of 179 + 6 = 185 exceeds the 22 px width. Height left is 932 - 182 -
		// 188 = 562 px.
		ratingBar5.setPadding(179,182,6,188);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(263,1084));
		// Content box is 263 - 64 - 32 = 167 by 1084 - 112 - 29 = 943 px.
		checkBox6.setPadding(64,112,32,29);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(683,1994));
		// Content box is 683 - 165 - 163 = 355 by 1994 - 78 - 89 = 1827 px.
		radioButton5.setPadding(165,78,163,89);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(503,896));
		// Content box is 503 - 68 - 107 = 328 by 896 - 150 - 177 = 569 px.
		scrollView4.setPadding(68,150,107,177);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(975,1835));
		// Left padding is 0, so content width is 975 - 30 = 945 px and height is 1835 - 108 - 50 =
		// 1677 px.
		seekBar7.setPadding(0,108,30,50);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(582,1226));
		// Content box is 582 - 112 - 64 = 406 by 1226 - 177 - 193 = 856 px.
		seekBar8.setPadding(112,177,64,193);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1128,1616));
		// Content box is 1128 - 62 - 172 = 894 by 1616 - 49 - 31 = 1536 px.
		listView9.setPadding(62,49,172,31);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(586,748));
		// Content box is 586 - 39 - 35 = 512 by 748 - 124 - 104 = 520 px.
		linearLayout8.setPadding(39,124,35,104);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(230,256));
		// Only 230 - 191 - 12 = 27 by 256 - 124 - 30 = 102 px remains, so nearly the whole date
		// picker is clipped.
		datePicker4.setPadding(191,124,12,30);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(381,119));
		// Content box is 381 - 167 - 120 = 94 by 119 - 28 - 19 = 72 px.
		linearLayout9.setPadding(167,28,120,19);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1442,1320));
		// Content box is 1442 - 14 - 199 = 1229 by 1320 - 33 - 28 = 1259 px.
		scrollView5.setPadding(14,33,199,28);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(56,1520));
		// Horizontal padding of 82 + 51 = 133 exceeds the 56 px width. Height left is 1520 - 90 -
		// 106 = 1324 px.
		ratingBar6.setPadding(82,90,51,106);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1745,421));
		// Content box is 1745 - 9 - 64 = 1672 by 421 - 147 - 82 = 192 px.
		editText7.setPadding(9,147,64,82);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(220,989));
		// Horizontal padding of 81 + 142 = 223 exceeds the 220 px width by 3. Height left is 989 -
		// 31 - 93 = 865 px.
		datePicker5.setPadding(81,31,142,93);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(769,1941));
		// Content box is 769 - 16 - 132 = 621 by 1941 - 12 - 98 = 1831 px.
		relativeLayout4.setPadding(16,12,132,98);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1603,1862));
		// Content box is 1603 - 160 - 186 = 1257 by 1862 - 143 - 168 = 1551 px.
		ratingBar7.setPadding(160,143,186,168);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1545,74));
		// Vertical padding of 71 + 24 = 95 exceeds the 74 px height. Width left is 1545 - 195 - 58
		// = 1292 px.
		relativeLayout5.setPadding(195,71,58,24);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1233,1589));
		// Content box is 1233 - 143 - 44 = 1046 by 1589 - 112 - 120 = 1357 px.
		datePicker6.setPadding(143,112,44,120);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(508,999));
		// Content box is 508 - 119 - 27 = 362 by 999 - 77 - 11 = 911 px.
		ratingBar8.setPadding(119,77,27,11);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1352,1734));
		// Content box is 1352 - 54 - 128 = 1170 by 1734 - 104 - 132 = 1498 px.
		progressBar4.setPadding(54,104,128,132);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1588,817));
		// Content box is 1588 - 129 - 66 = 1393 by 817 - 110 - 106 = 601 px.
		toggleButton4.setPadding(129,110,66,106);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(318,1224));
		// Only 318 - 184 - 71 = 63 px of width remains for typed text. Height is 1224 - 187 - 70 =
		// 967 px.
		editText8.setPadding(184,187,71,70);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(570,1152));
		// Content box is 570 - 120 - 131 = 319 by 1152 - 69 - 160 = 923 px.
		imageView6.setPadding(120,69,131,160);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(247,1691));
		// Horizontal padding of 191 + 132 = 323 exceeds the 247 px width. Height left is 1691 -
		// 179 - 104 = 1408 px.
		toggleButton5.setPadding(191,179,132,104);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1131,1500));
		// Content box is 1131 - 69 - 198 = 864 by 1500 - 69 - 96 = 1335 px.
		checkBox7.setPadding(69,69,198,96);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1152,1968));
		// Content box is 1152 - 84 - 105 = 963 by 1968 - 47 - 135 = 1786 px.
		linearLayout10.setPadding(84,47,105,135);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(595,1217));
		// Content box is 595 - 29 - 60 = 506 by 1217 - 63 - 10 = 1144 px.
		toggleButton6.setPadding(29,63,60,10);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1776,1165));
		// Content box is 1776 - 159 - 173 = 1444 by 1165 - 117 - 164 = 884 px.
		frameLayout8.setPadding(159,117,173,164);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(964,236));
		// Content box is 964 - 148 - 7 = 809 by 236 - 89 - 45 = 102 px.
		scrollView6.setPadding(148,89,7,45);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1640,1783));
		// Content box is 1640 - 169 - 31 = 1440 by 1783 - 120 - 183 = 1480 px.
		timePicker5.setPadding(169,120,31,183);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1678,1821));
		// Content box is 1678 - 26 - 149 = 1503 by 1821 - 113 - 132 = 1576 px.
		linearLayout11.setPadding(26,113,149,132);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1763,1159));
		// Content box is 1763 - 176 - 171 = 1416 by 1159 - 116 - 27 = 1016 px.
		textView8.setPadding(176,116,171,27);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1800,803));
		// Content box is 1800 - 48 - 100 = 1652 by 803 - 73 - 138 = 592 px.
		gridView2.setPadding(48,73,100,138);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1493,1094));
		// Content box is 1493 - 98 - 11 = 1384 by 1094 - 93 - 134 = 867 px.
		imageView7.setPadding(98,93,11,134);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1108,1875));
		// Content box is 1108 - 74 - 13 = 1021 by 1875 - 161 - 14 = 1700 px.
		textView9.setPadding(74,161,13,14);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1006,241));
		// Content box is 1006 - 119 - 157 = 730 by 241 - 12 - 30 = 199 px.
		textView10.setPadding(119,12,157,30);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1325,1186));
		// Content box is 1325 - 118 - 148 = 1059 by 1186 - 73 - 8 = 1105 px.
		toggleButton7.setPadding(118,73,148,8);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(695,1303));
		// Content box is 695 - 82 - 66 = 547 by 1303 - 43 - 197 = 1063 px.
		seekBar9.setPadding(82,43,66,197);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1595,823));
		// Content box is 1595 - 82 - 189 = 1324 by 823 - 76 - 130 = 617 px.
		editText9.setPadding(82,76,189,130);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1506,358));
		// Content box is 1506 - 191 - 12 = 1303 by 358 - 61 - 78 = 219 px.
		switch2.setPadding(191,61,12,78);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(76,1147));
		// Horizontal padding of 152 + 71 = 223 exceeds the 76 px width. Height left is 1147 - 143
		// - 144 = 860 px.
		linearLayout12.setPadding(152,143,71,144);
		rootLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(653,1314));
		// Content box is 653 - 12 - 110 = 531 by 1314 - 183 - 79 = 1052 px.
		linearLayout13.setPadding(12,183,110,79);
		rootLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(395,1241));
		// Content box is 395 - 180 - 115 = 100 by 1241 - 192 - 97 = 952 px.
		radioButton6.setPadding(180,192,115,97);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1198,831));
		// Content box is 1198 - 91 - 182 = 925 by 831 - 146 - 134 = 551 px. This RadioButton is
		// also outside any RadioGroup.
		radioButton7.setPadding(91,146,182,134);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(219,383));
		// Only 219 - 155 - 52 = 12 px of width and 383 - 136 - 133 = 114 px of height remain for
		// the label.
		toggleButton8.setPadding(155,136,52,133);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(118,1443));
		// Horizontal padding of 197 + 68 = 265 exceeds the 118 px width. Height left is 1443 - 199
		// - 28 = 1216 px.
		relativeLayout6.setPadding(197,199,68,28);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(907,1291));
		// Content box is 907 - 180 - 167 = 560 by 1291 - 154 - 62 = 1075 px.
		listView10.setPadding(180,154,167,62);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1905,757));
		// Content box is 1905 - 191 - 51 = 1663 by 757 - 162 - 109 = 486 px.
		progressBar5.setPadding(191,162,51,109);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1475,1167));
		// Content box is 1475 - 26 - 35 = 1414 by 1167 - 26 - 112 = 1029 px.
		radioButton8.setPadding(26,26,35,112);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(434,1537));
		// Content box is 434 - 183 - 189 = 62 by 1537 - 25 - 191 = 1321 px.
		spinner6.setPadding(183,25,189,191);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(452,143));
		// Vertical padding of 176 + 169 = 345 exceeds the 143 px height. Width left is 452 - 126 -
		// 145 = 181 px.
		linearLayout14.setPadding(126,176,145,169);
		rootLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(74,1666));
		// Horizontal padding of 166 + 170 = 336 exceeds the 74 px width. Height left is 1666 - 179
		// - 63 = 1424 px.
		spinner7.setPadding(166,179,170,63);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1738,286));
		// Vertical padding of 195 + 186 = 381 exceeds the 286 px height. Width left is 1738 - 175
		// - 140 = 1423 px.
		toggleButton9.setPadding(175,195,140,186);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1569,1223));
		// Content box is 1569 - 95 - 49 = 1425 by 1223 - 65 - 112 = 1046 px.
		button6.setPadding(95,65,49,112);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(507,1541));
		// Content box is 507 - 157 - 184 = 166 by 1541 - 95 - 53 = 1393 px.
		textView11.setPadding(157,95,184,53);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(459,1743));
		// Content box is 459 - 101 - 27 = 331 by 1743 - 57 - 52 = 1634 px.
		checkBox8.setPadding(101,57,27,52);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(552,541));
		// Content box is 552 - 88 - 37 = 427 by 541 - 128 - 45 = 368 px.
		textView12.setPadding(88,128,37,45);
		rootLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(3,1518));
		// The 3 px width is the narrowest in the stack, well below the 31 + 142 = 173 px of
		// horizontal padding. Height left is 1518 - 78 - 25 = 1415 px.
		switch3.setPadding(31,78,142,25);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(954,1776));
		// Content box is 954 - 124 - 44 = 786 by 1776 - 13 - 10 = 1753 px.
		tableLayout5.setPadding(124,13,44,10);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(977,966));
		// Right padding is 6, so content width is 977 - 125 - 6 = 846 px and height is 966 - 98 -
		// 78 = 790 px.
		datePicker7.setPadding(125,98,6,78);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(373,1901));
		// Content box is 373 - 55 - 143 = 175 by 1901 - 79 - 115 = 1707 px.
		button7.setPadding(55,79,143,115);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1173,1519));
		// Content box is 1173 - 59 - 148 = 966 by 1519 - 197 - 84 = 1238 px.
		editText10.setPadding(59,197,148,84);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(520,1057));
		// Content box is 520 - 168 - 27 = 325 by 1057 - 55 - 154 = 848 px.
		datePicker8.setPadding(168,55,27,154);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(844,1457));
		// Content box is 844 - 36 - 82 = 726 by 1457 - 115 - 127 = 1215 px.
		tableLayout6.setPadding(36,115,82,127);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1577,1087));
		// Content box is 1577 - 16 - 112 = 1449 by 1087 - 140 - 172 = 775 px.
		listView11.setPadding(16,140,112,172);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(73,1749));
		// Horizontal padding of 79 + 155 = 234 exceeds the 73 px width. Height left is 1749 - 195
		// - 27 = 1527 px.
		button8.setPadding(79,195,155,27);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(923,1993));
		// Content box is 923 - 67 - 62 = 794 by 1993 - 187 - 78 = 1728 px.
		tableLayout7.setPadding(67,187,62,78);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1212,1384));
		// Content box is 1212 - 164 - 126 = 922 by 1384 - 75 - 111 = 1198 px.
		listView12.setPadding(164,75,126,111);
		rootLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1866,550));
		// Content box is 1866 - 118 - 145 = 1603 by 550 - 30 - 138 = 382 px.
		frameLayout9.setPadding(118,30,145,138);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1470,1768));
		// Content box is 1470 - 94 - 51 = 1325 by 1768 - 142 - 14 = 1612 px.
		gridView3.setPadding(94,142,51,14);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(524,1691));
		// Content box is 524 - 104 - 37 = 383 by 1691 - 47 - 169 = 1475 px.
		timePicker6.setPadding(104,47,37,169);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1057,917));
		// Content box is 1057 - 145 - 187 = 725 by 917 - 191 - 57 = 669 px.
		checkBox9.setPadding(145,191,187,57);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(800,1698));
		// Content box is 800 - 68 - 113 = 619 by 1698 - 122 - 31 = 1545 px.
		toggleButton10.setPadding(68,122,113,31);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(690,1826));
		// Content box is 690 - 164 - 82 = 444 by 1826 - 59 - 103 = 1664 px.
		seekBar10.setPadding(164,59,82,103);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1234,134));
		// Vertical padding of 135 + 163 = 298 exceeds the 134 px height. Width left is 1234 - 13 -
		// 118 = 1103 px.
		timePicker7.setPadding(13,135,118,163);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1129,259));
		// Content box is 1129 - 199 - 54 = 876 by 259 - 107 - 118 = 34 px.
		listView13.setPadding(199,107,54,118);
		rootLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1683,1381));
		// Content box is 1683 - 16 - 23 = 1644 by 1381 - 150 - 61 = 1170 px.
		viewFlipper8.setPadding(16,150,23,61);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1094,1181));
		// Content box is 1094 - 28 - 72 = 994 by 1181 - 88 - 144 = 949 px.
		timePicker8.setPadding(28,88,72,144);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(564,1086));
		// Bottom padding is 7, so content height is 1086 - 169 - 7 = 910 px and width is 564 - 67
		// - 25 = 472 px.
		spinner8.setPadding(67,169,25,7);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(549,313));
		// Vertical padding of 150 + 191 = 341 exceeds the 313 px height. Width left is 549 - 80 -
		// 65 = 404 px.
		button9.setPadding(80,150,65,191);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1819,914));
		// Content box is 1819 - 66 - 51 = 1702 by 914 - 150 - 172 = 592 px.
		gridView4.setPadding(66,150,51,172);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(298,290));
		// Content box is 298 - 113 - 109 = 76 by 290 - 19 - 170 = 101 px.
		switch4.setPadding(113,19,109,170);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1706,115));
		// Content box is 1706 - 176 - 45 = 1485 by 115 - 51 - 4 = 60 px, so typed text has little
		// vertical room.
		editText11.setPadding(176,51,45,4);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1732,1731));
		// Content box is 1732 - 73 - 186 = 1473 by 1731 - 78 - 175 = 1478 px.
		listView14.setPadding(73,78,186,175);
		rootLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(622,1384));
		// Content box is 622 - 73 - 188 = 361 by 1384 - 129 - 151 = 1104 px.
		switch5.setPadding(73,129,188,151);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1196,1002));
		// Content box is 1196 - 48 - 113 = 1035 by 1002 - 72 - 199 = 731 px.
		progressBar6.setPadding(48,72,113,199);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(28,1559));
		// Horizontal padding of 117 + 75 = 192 exceeds the 28 px width. Height left is 1559 - 90 -
		// 182 = 1287 px.
		spinner9.setPadding(117,90,75,182);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(165,824));
		// Horizontal padding of 172 + 146 = 318 exceeds the 165 px width. Height left is 824 - 71
		// - 173 = 580 px.
		scrollView7.setPadding(172,71,146,173);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1476,266));
		// Content box is 1476 - 157 - 178 = 1141 by 266 - 44 - 111 = 111 px.
		toggleButton11.setPadding(157,44,178,111);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(44,1424));
		// Horizontal padding of 188 + 162 = 350 exceeds the 44 px width. Height left is 1424 - 46
		// - 128 = 1250 px.
		gridView5.setPadding(188,46,162,128);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1168,764));
		// Content box is 1168 - 22 - 154 = 992 by 764 - 108 - 158 = 498 px.
		seekBar11.setPadding(22,108,154,158);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(904,1572));
		// Bottom padding is 5, so content height is 1572 - 71 - 5 = 1496 px and width is 904 - 182
		// - 166 = 556 px.
		datePicker9.setPadding(182,71,166,5);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(981,1129));
		// Content box is 981 - 29 - 61 = 891 by 1129 - 196 - 108 = 825 px.
		ratingBar9.setPadding(29,196,61,108);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1817,1036));
		// Content box is 1817 - 47 - 64 = 1706 by 1036 - 186 - 54 = 796 px.
		seekBar12.setPadding(47,186,64,54);
		rootLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1552,1906));
		// Content box is 1552 - 64 - 32 = 1456 by 1906 - 87 - 60 = 1759 px.
		progressBar7.setPadding(64,87,32,60);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(364,1311));
		// Content box is 364 - 146 - 152 = 66 by 1311 - 107 - 111 = 1093 px.
		checkBox10.setPadding(146,107,152,111);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1208,1623));
		// Content box is 1208 - 122 - 195 = 891 by 1623 - 88 - 138 = 1397 px.
		relativeLayout7.setPadding(122,88,195,138);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1972,1176));
		// Content box is 1972 - 127 - 43 = 1802 by 1176 - 145 - 36 = 995 px.
		editText12.setPadding(127,145,43,36);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1137,1116));
		// Content box is 1137 - 181 - 30 = 926 by 1116 - 151 - 124 = 841 px.
		editText13.setPadding(181,151,30,124);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(49,1283));
		// Horizontal padding of 140 + 78 = 218 exceeds the 49 px width. Height left is 1283 - 58 -
		// 157 = 1068 px.
		linearLayout15.setPadding(140,58,78,157);
		rootLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(197,85));
		// Vertical padding of 172 + 57 = 229 exceeds the 85 px height. Width left is 197 - 48 - 93
		// = 56 px.
		radioButton9.setPadding(48,172,93,57);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1851,974));
		// Content box is 1851 - 69 - 106 = 1676 by 974 - 41 - 51 = 882 px.
		timePicker9.setPadding(69,41,106,51);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1035,1611));
		// Content box is 1035 - 57 - 27 = 951 by 1611 - 98 - 101 = 1412 px.
		ratingBar10.setPadding(57,98,27,101);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(598,1353));
		// Content box is 598 - 190 - 32 = 376 by 1353 - 25 - 17 = 1311 px.
		scrollView8.setPadding(190,25,32,17);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(227,1413));
		// Content box is 227 - 27 - 97 = 103 by 1413 - 110 - 83 = 1220 px.
		gridView6.setPadding(27,110,97,83);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(911,854));
		// Content box is 911 - 174 - 149 = 588 by 854 - 103 - 44 = 707 px.
		viewFlipper9.setPadding(174,103,149,44);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1543,256));
		// Width left is 1543 - 128 - 103 = 1312 px, but height left is only 256 - 118 - 130 = 8
		// px.
		spinner10.setPadding(128,118,103,130);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(283,1387));
		// Horizontal padding of 173 + 158 = 331 exceeds the 283 px width. Height left is 1387 -
		// 156 - 171 = 1060 px.
		relativeLayout8.setPadding(173,156,158,171);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(10,360));
		// Horizontal padding of 118 + 88 = 206 exceeds the 10 px width. Height left is 360 - 100 -
		// 41 = 219 px.
		textView13.setPadding(118,100,88,41);
		rootLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1886,1884));
		// Content box is 1886 - 157 - 59 = 1670 by 1884 - 122 - 32 = 1730 px.
		ratingBar11.setPadding(157,122,59,32);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(907,1981));
		// Right padding is 9, so content width is 907 - 125 - 9 = 773 px and height is 1981 - 49 -
		// 36 = 1896 px.
		toggleButton12.setPadding(125,49,9,36);
		rootLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(32,818));
		// Horizontal padding of 68 + 118 = 186 exceeds the 32 px width. Height left is 818 - 19 -
		// 78 = 721 px.
		button10.setPadding(68,19,118,78);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1553,32));
		// Vertical padding of 66 + 77 = 143 exceeds the 32 px height. Width left is 1553 - 70 -
		// 153 = 1330 px.
		linearLayout16.setPadding(70,66,153,77);
		rootLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1544,887));
		// Content box is 1544 - 14 - 164 = 1366 by 887 - 117 - 162 = 608 px.
		switch6.setPadding(14,117,164,162);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));

		// Added last, so it sits at the very bottom of the stack, far below what the non-scrolling
		// root shows.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1375,1876));
		// Content box is 1375 - 108 - 144 = 1123 by 1876 - 87 - 124 = 1665 px.
		scrollView9.setPadding(108,87,144,124);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.join("", "")));
	}
}
