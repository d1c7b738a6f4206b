/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate creates one
 * vertical LinearLayout as the content view and fills it with a long run of framework widgets and
 * empty containers. Each widget is created with the activity as its Context, stored in its own
 * public field, given a fixed pixel width and height and a four-sided padding, appended to the
 * root, and then given a background. Because the root stacks children in the order addView is
 * called, a widget's vertical position is the sum of the heights of the widgets added before it.
 * The widgets get no ids, adapters, listeners or children, so the screen is static after onCreate
 * returns.
 */
package com.dorlarix.heart.igdtcnbjwg;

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
 * Activity whose only behaviour is the view construction in onCreate; it overrides no other
 * lifecycle method, so everything it shows exists from the first onCreate until the instance is
 * destroyed.
 */
public class TkgegqwzoxrActivity extends Activity
{
	/**
	 * Public widget fields, one per view built in onCreate. They stay null until onCreate reaches
	 * the block that assigns them. They are public, so any holder of this activity instance can
	 * reach a widget directly. A configuration change creates a new activity instance, and
	 * onCreate then fills these fields with new widgets.
	 */
	public ScrollView scrollView1;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public ToggleButton toggleButton1;
	public ScrollView scrollView3;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public EditText editText1;
	public EditText editText2;
	public Switch switch1;
	public DatePicker datePicker2;
	public ToggleButton toggleButton2;
	public Button button1;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar1;
	public GridView gridView1;
	public ImageView imageView2;
	public Switch switch2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public Switch switch3;
	public RadioButton radioButton1;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout2;
	public EditText editText4;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar3;
	public Switch switch4;
	public Spinner spinner2;
	public RadioButton radioButton2;
	public ListView listView2;
	public Switch switch5;
	public Switch switch6;
	public ImageView imageView3;
	public GridView gridView2;
	public ProgressBar progressBar4;
	public ScrollView scrollView5;
	public TextView textView1;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout1;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper3;
	public Switch switch7;
	public ProgressBar progressBar5;
	public SeekBar seekBar3;
	public RadioButton radioButton3;
	public Button button2;
	public EditText editText5;
	public ProgressBar progressBar6;
	public CheckBox checkBox3;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar4;
	public TableLayout tableLayout3;
	public TimePicker timePicker1;
	public SeekBar seekBar5;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout5;
	public Spinner spinner3;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout6;
	public Spinner spinner4;
	public ListView listView3;
	public ToggleButton toggleButton4;
	public ListView listView4;
	public ImageView imageView4;
	public RadioButton radioButton5;
	public Switch switch8;
	public TextView textView2;
	public DatePicker datePicker5;
	public Spinner spinner5;
	public TextView textView3;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton5;
	public GridView gridView3;
	public DatePicker datePicker6;
	public RatingBar ratingBar2;
	public TimePicker timePicker3;
	public Spinner spinner6;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper6;
	public Spinner spinner7;
	public GridView gridView4;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar6;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar8;
	public ImageView imageView5;
	public TableLayout tableLayout5;
	public Button button3;
	public TableLayout tableLayout6;
	public DatePicker datePicker7;
	public Button button4;
	public ImageView imageView6;
	public CheckBox checkBox4;
	public EditText editText6;
	public ToggleButton toggleButton7;
	public Button button5;
	public TextView textView4;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox5;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout8;
	public TextView textView5;
	public ImageView imageView7;
	public GridView gridView5;
	public GridView gridView6;
	public Switch switch9;
	public Switch switch10;
	public CheckBox checkBox6;
	public ScrollView scrollView6;
	public ProgressBar progressBar9;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton8;
	public Switch switch11;
	public TextView textView6;
	public ProgressBar progressBar10;
	public Spinner spinner8;
	public ProgressBar progressBar11;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper11;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar7;
	public Switch switch12;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper12;
	public DatePicker datePicker8;
	public ScrollView scrollView7;
	public RatingBar ratingBar8;
	public Switch switch13;
	public DatePicker datePicker9;
	public TableLayout tableLayout9;
	public ScrollView scrollView8;
	public ImageView imageView8;
	public Button button6;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout10;
	public ListView listView5;
	public ViewFlipper viewFlipper13;
	public ProgressBar progressBar12;
	public FrameLayout frameLayout5;
	public SeekBar seekBar9;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public Button button7;
	public FrameLayout frameLayout6;
	public Spinner spinner9;
	public ProgressBar progressBar13;
	public ImageView imageView9;
	public ImageView imageView10;
	public RatingBar ratingBar11;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper14;
	public Switch switch14;
	public CheckBox checkBox9;
	public SeekBar seekBar10;
	public GridView gridView7;
	public ToggleButton toggleButton10;
	public ImageView imageView11;
	public TextView textView7;
	public TimePicker timePicker6;
	public SeekBar seekBar11;
	public Spinner spinner10;
	public DatePicker datePicker10;
	public Button button8;
	public ViewFlipper viewFlipper15;
	
	/**
	 * Runs once per activity instance. It creates the root, installs it, and then adds the
	 * children one block at a time. Each block creates the widget, sets LinearLayout.LayoutParams,
	 * sets padding, calls addView and sets the background. savedInstanceState is passed only to
	 * super: the widgets have no ids, and the framework saves and restores view state only for
	 * views with an id. Text typed in an EditText or a SeekBar position is therefore not carried
	 * across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Root container for every widget below; it is never stored in a field, so it is reachable
		// afterwards only through the view hierarchy.
		LinearLayout lin = new LinearLayout(this);
		// Installing the root before its children exist works because addView on an attached
		// parent requests a new layout pass, so later children still appear on screen.
		this.setContentView(lin);
		// FrameLayout.LayoutParams matches the framework's content container, which is a
		// FrameLayout, and replaces the default params that setContentView assigned. MATCH_PARENT
		// in both directions makes the root fill the window's content area.
		lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical orientation stacks children top to bottom in addView order. For example,
		// ratingBar8 (1177 px tall) occupies y 0 to 1177, relativeLayout1 (275 px) occupies 1177
		// to 1452, and button6 (653 px) starts at 1452. No margins are set, so these sums are
		// exact.
		lin.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
		// IllegalArgumentException for anything else. The decoded string must therefore be one of
		// those forms, or onCreate fails at this line before any child is added. Every later
		// setBackgroundColor call in this method passes the same two arguments to decode.
		lin.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// First child, so it sits at the top of the stack. Its fixed sizes are raw pixels, not
		// density-independent units, so its physical size changes with screen density.
		ratingBar8=new RatingBar(this);
		// The constructor arguments are width then height in pixels. An exact size makes the
		// parent measure the child at exactly that size, even if it is wider than the root, and
		// the root clips whatever extends past its right edge.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1000,1177));
		// setPadding takes left, top, right, bottom. Here the content box is 1000 - 120 - 196 =
		// 684 px wide and 1177 - 107 - 98 = 972 px tall.
		ratingBar8.setPadding(120,107,196,98);
		// addView appends at the end of the root's child list, so the order of these blocks fixes
		// the on-screen order.
		lin.addView(ratingBar8);
		
		// setBackgroundColor installs a ColorDrawable in place of the widget's default background.
		// A ColorDrawable reports no padding, so the padding set two lines above survives the
		// change.
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Empty RelativeLayout: nothing is ever added to it, so it shows only its padding and
		// background.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(393,275));
		// Padding of 185 + 21 = 206 on the sides and 72 + 174 = 246 vertically leaves a 187 by 29
		// px content box inside the 393 by 275 px container.
		relativeLayout1.setPadding(185,72,21,174);
		lin.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Button with no text and no click listener; replacing its background with a plain color
		// also removes the framework's pressed-state background.
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(506,653));
		// The content box is 506 - 150 - 14 = 342 px wide and 653 - 62 - 173 = 418 px tall, and
		// the button's empty label is laid out inside it.
		button6.setPadding(150,62,14,173);
		lin.addView(button6);
		
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Editable text field that starts empty. Because the view has no id, anything typed into
		// it is lost when the activity is recreated.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1872,1229));
		// The content box is 1872 - 55 - 78 = 1739 px by 1229 - 81 - 127 = 1021 px. The widget is
		// 1872 px wide, so on a narrower root the right-hand part is clipped.
		editText6.setPadding(55,81,78,127);
		lin.addView(editText6);
		
		// Replacing the EditText background removes the default underline drawable along with its
		// padding; the explicit padding set above is what remains.
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// SeekBar with default range and progress. It starts at y 3334, after ratingBar8,
		// relativeLayout1, button6 and editText6 (1177 + 275 + 653 + 1229).
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1134,1527));
		seekBar5.setPadding(59,50,184,26);
		lin.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ProgressBar built from only a Context takes the default progress bar style, an
		// indeterminate spinner, and is never stopped or hidden here.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1508,778));
		progressBar4.setPadding(159,141,19,120);
		lin.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1708,1371));
		ratingBar5.setPadding(94,74,94,81);
		lin.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ViewFlipper with no child views: there is nothing to flip between, and flipping is never
		// started.
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1214,568));
		viewFlipper8.setPadding(131,110,160,90);
		lin.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1313,1316));
		checkBox5.setPadding(11,142,12,103);
		lin.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(473,883));
		relativeLayout4.setPadding(38,88,171,195);
		lin.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Spinner with no adapter has no items to show or select, so it renders only its
		// background and padding.
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(904,1306));
		spinner9.setPadding(36,141,52,66);
		lin.addView(spinner9);
		
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1908,382));
		editText5.setPadding(61,6,143,169);
		lin.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// TableLayout left without rows. It is the one widget in this method whose background is a
		// Drawable object rather than a parsed color.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(288,462));
		// Vertical padding here is 50 + 2 = 52, leaving 410 of its 462 px. Horizontal padding is
		// 137 + 79 = 216, leaving 72 of its 288 px.
		tableLayout2.setPadding(137,50,79,2);
		lin.addView(tableLayout2);
		
		// setBackground takes the drawable instead of a ColorDrawable. If that drawable's
		// getPadding returns true, View replaces the padding set above with the drawable's own
		// padding, unlike the color backgrounds elsewhere in this method.
		tableLayout2.setBackground(new BackgroundDrawable());
		seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(710,1892));
		seekBar9.setPadding(164,183,150,45);
		lin.addView(seekBar9);
		
		seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Switch with its default off state and no change listener; the background color sits
		// behind the track and thumb, which are drawn separately.
		switch12=new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1125,1770));
		switch12.setPadding(174,120,92,170);
		lin.addView(switch12);
		
		switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(448,1965));
		ratingBar2.setPadding(36,28,70,17);
		lin.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Nested LinearLayout without an explicit orientation, so it uses the default horizontal
		// orientation. Nothing is added to it.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(400,230));
		// Horizontal padding is 78 + 173 = 251 of its 400 px width, and vertical padding is 149 +
		// 113 = 262, which exceeds its 230 px height. No room is left vertically for content, but
		// the background still covers the full 230 px.
		linearLayout3.setPadding(78,149,173,113);
		lin.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ListView with no adapter has no rows.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(206,1179));
		// The width is 206 px and horizontal padding takes 24 + 126 = 150, leaving 56 px.
		listView2.setPadding(24,79,126,174);
		lin.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(703,655));
		ratingBar11.setPadding(5,42,58,33);
		lin.addView(ratingBar11);
		
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Another empty ViewFlipper. It is 224 px wide with 74 + 88 = 162 px of horizontal
		// padding, leaving 62 px, and 1971 px tall, one of the tallest children here.
		viewFlipper15=new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(224,1971));
		viewFlipper15.setPadding(74,21,88,91);
		lin.addView(viewFlipper15);
		
		viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ToggleButton in its default unchecked state; with the default background replaced, only
		// its text shows its state.
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1962,945));
		// Equal left and right padding of 151 keeps the 1962 - 302 = 1660 px content box
		// horizontally centred in the widget's own bounds.
		toggleButton7.setPadding(151,16,151,167);
		lin.addView(toggleButton7);
		
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1831,713));
		editText2.setPadding(152,93,49,41);
		lin.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(475,802));
		relativeLayout9.setPadding(89,156,25,142);
		lin.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch10=new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1846,1591));
		switch10.setPadding(192,8,181,106);
		lin.addView(switch10);
		
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(430,1667));
		spinner10.setPadding(76,58,31,56);
		lin.addView(spinner10);
		
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Empty ScrollView: a ScrollView scrolls a single child, and none is added here, so it has
		// nothing to scroll.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1186,466));
		scrollView2.setPadding(27,153,102,122);
		lin.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ImageView with no image set, so only its background color is drawn.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1298,30));
		// Top plus bottom padding is 163 + 149 = 312, far more than the 30 px height. No vertical
		// room remains for an image, though the background still fills the full 1298 by 30 px
		// bounds.
		imageView2.setPadding(57,163,171,149);
		lin.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// DatePicker starts on the device's current date. Without an id, a date the user picks is
		// not restored after recreation.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(755,1067));
		datePicker2.setPadding(59,52,134,144);
		lin.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper14=new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(407,520));
		viewFlipper14.setPadding(67,66,95,17);
		lin.addView(viewFlipper14);
		
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1121,1627));
		checkBox7.setPadding(198,185,89,188);
		lin.addView(checkBox7);
		
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1534,191));
		seekBar8.setPadding(160,41,177,50);
		lin.addView(seekBar8);
		
		seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// TimePicker starts at the current time. Its top and bottom padding of 1 px each leave 418
		// of its 420 px height.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(744,420));
		timePicker1.setPadding(137,1,196,1);
		lin.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1981,1739));
		switch4.setPadding(89,79,159,86);
		lin.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1493,1125));
		checkBox2.setPadding(86,38,1,59);
		lin.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1033,1440));
		button4.setPadding(30,195,20,79);
		lin.addView(button4);
		
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(888,1669));
		relativeLayout5.setPadding(7,46,130,129);
		lin.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(875,1881));
		textView2.setPadding(147,41,138,192);
		lin.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// RadioButton outside any RadioGroup, so checking it unchecks no other button.
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(256,1542));
		// Horizontal padding is 114 + 138 = 252 of the 256 px width, leaving a 4 px wide content
		// box for the button drawable and label.
		radioButton5.setPadding(114,167,138,187);
		lin.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// GridView with no adapter shows no cells.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1868,1340));
		gridView3.setPadding(167,147,143,192);
		lin.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1762,1698));
		toggleButton8.setPadding(43,162,32,123);
		lin.addView(toggleButton8);
		
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1066,476));
		timePicker5.setPadding(40,175,97,29);
		lin.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch14=new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(691,1119));
		switch14.setPadding(189,163,140,87);
		lin.addView(switch14);
		
		switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1121,1552));
		switch6.setPadding(89,190,82,25);
		lin.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// DatePicker only 26 px wide. Its left plus right padding, 51 + 16 = 67, exceeds that
		// width, so the picker has no horizontal content space inside its padding.
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(26,1613));
		datePicker8.setPadding(51,54,16,59);
		lin.addView(datePicker8);
		
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Switch sized 51 by 127 px. Horizontal padding 116 + 70 = 186 exceeds the width and
		// vertical padding 58 + 23 = 81 leaves 46 px.
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(51,127));
		switch8.setPadding(116,58,70,23);
		lin.addView(switch8);
		
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(720,550));
		viewFlipper11.setPadding(119,154,48,2);
		lin.addView(viewFlipper11);
		
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(865,503));
		button3.setPadding(25,29,56,54);
		lin.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Empty FrameLayout only 64 px wide but 1612 px tall. Padding 2 + 36 leaves 26 px of
		// width, and 24 + 12 leaves 1576 px of height.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(64,1612));
		frameLayout1.setPadding(2,24,36,12);
		lin.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1119,975));
		toggleButton5.setPadding(86,88,153,123);
		lin.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// TextView with no text, so its 696 by 1052 px area shows only the background color.
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(696,1052));
		textView5.setPadding(149,195,73,168);
		lin.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1989,1179));
		textView4.setPadding(61,56,105,161);
		lin.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1126,1760));
		datePicker4.setPadding(89,72,84,50);
		lin.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// A narrow ImageView: 153 px wide, with 42 + 21 = 63 px of padding, leaving 90 px. Its top
		// padding of 1 px and bottom of 115 leave 1283 of its 1399 px height.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(153,1399));
		imageView5.setPadding(42,1,21,115);
		lin.addView(imageView5);
		
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(733,1911));
		imageView6.setPadding(187,134,152,172);
		lin.addView(imageView6);
		
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(487,1434));
		textView6.setPadding(147,77,136,102);
		lin.addView(textView6);
		
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(494,1278));
		editText4.setPadding(27,198,180,96);
		lin.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(666,323));
		listView3.setPadding(78,140,74,43);
		lin.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Spinner 143 px wide with 96 + 86 = 182 px of horizontal padding, so the padding alone is
		// wider than the view.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(143,1801));
		spinner3.setPadding(96,43,86,194);
		lin.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Empty TableLayout 141 px tall. Its vertical padding of 93 + 185 = 278 is about twice its
		// height.
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1265,141));
		tableLayout10.setPadding(47,93,13,185);
		lin.addView(tableLayout10);
		
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// One of the largest children, 1976 by 1848 px. On most screens it is wider than the root,
		// and the part past the root's right edge is clipped.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1976,1848));
		button2.setPadding(166,89,163,121);
		lin.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1724,1021));
		gridView1.setPadding(72,177,171,54);
		lin.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1762,1061));
		seekBar4.setPadding(145,168,117,150);
		lin.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(620,641));
		gridView4.setPadding(152,166,130,54);
		lin.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1383,1252));
		progressBar8.setPadding(80,25,148,122);
		lin.addView(progressBar8);
		
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// CheckBox only 55 px wide. Horizontal padding of 13 + 25 leaves 17 px for the check mark
		// and label, and the check mark's own size is not reduced to fit.
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(55,578));
		checkBox6.setPadding(13,64,25,153);
		lin.addView(checkBox6);
		
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// GridView 6 px wide with 115 + 199 = 314 px of horizontal padding. It still takes 1680 px
		// of vertical space in the stack.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(6,1680));
		gridView5.setPadding(115,102,199,58);
		lin.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ListView 162 px tall whose vertical padding, 192 + 87 = 279, exceeds its height.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1681,162));
		listView1.setPadding(171,192,42,87);
		lin.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1180,435));
		switch7.setPadding(78,172,24,125);
		lin.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Three empty TableLayouts follow each other here. Adjacent children with the same
		// background color and no margins are drawn with no visible boundary between them.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1861,1885));
		tableLayout6.setPadding(51,24,62,102);
		lin.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1980,1597));
		tableLayout4.setPadding(173,27,68,35);
		lin.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(843,713));
		tableLayout1.setPadding(173,163,52,73);
		lin.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(953,1082));
		radioButton4.setPadding(78,179,97,167);
		lin.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(640,1209));
		timePicker6.setPadding(7,48,138,97);
		lin.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1959,623));
		radioButton2.setPadding(75,64,110,124);
		lin.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Indeterminate ProgressBar 18 px wide with 179 + 115 = 294 px of horizontal padding. Its
		// 1749 px height still pushes every later child down by that amount.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(18,1749));
		progressBar9.setPadding(179,7,115,134);
		lin.addView(progressBar9);
		
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1358,1788));
		editText3.setPadding(125,86,55,82);
		lin.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(946,178));
		gridView7.setPadding(150,81,16,165);
		lin.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1543,1242));
		spinner5.setPadding(123,4,16,129);
		lin.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ToggleButton 238 px tall whose vertical padding of 42 + 147 leaves 49 px for its label.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1264,238));
		toggleButton6.setPadding(85,42,120,147);
		lin.addView(toggleButton6);
		
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1678,1148));
		ratingBar6.setPadding(9,19,53,194);
		lin.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1043,1955));
		button5.setPadding(63,72,169,95);
		lin.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Left padding of 194 and right padding of 1 leave a 44 px content box pushed against the
		// right side of the 239 px width.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(239,465));
		toggleButton2.setPadding(194,46,1,124);
		lin.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(671,1586));
		toggleButton9.setPadding(54,84,149,171);
		lin.addView(toggleButton9);
		
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(569,975));
		timePicker4.setPadding(40,170,21,35);
		lin.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1981,1464));
		seekBar10.setPadding(158,175,47,65);
		lin.addView(seekBar10);
		
		seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(463,536));
		textView7.setPadding(119,6,61,177);
		lin.addView(textView7);
		
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(600,268));
		progressBar5.setPadding(85,141,195,104);
		lin.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Empty ScrollView 82 px wide; padding of 190 + 39 = 229 exceeds the width.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(82,1191));
		scrollView4.setPadding(190,146,39,160);
		lin.addView(scrollView4);
		
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(667,1373));
		toggleButton1.setPadding(9,84,146,23);
		lin.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(953,594));
		frameLayout2.setPadding(62,179,131,77);
		lin.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// RelativeLayout only 23 px tall, with vertical padding of 116 + 48 = 164, so it takes
		// little vertical space in the stack.
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(260,23));
		relativeLayout7.setPadding(158,116,52,48);
		lin.addView(relativeLayout7);
		
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1898,616));
		spinner8.setPadding(161,172,5,165);
		lin.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(773,701));
		imageView9.setPadding(174,8,36,85);
		lin.addView(imageView9);
		
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// The default indeterminate ProgressBar keeps animating while it is visible and attached,
		// since nothing in this method stops it.
		progressBar11=new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(655,1395));
		progressBar11.setPadding(141,45,151,194);
		lin.addView(progressBar11);
		
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(974,670));
		frameLayout5.setPadding(64,137,105,149);
		lin.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Button 70 px tall whose vertical padding of 54 + 117 = 171 exceeds its height. Its
		// background is still drawn over the full 1075 by 70 px.
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1075,70));
		button7.setPadding(135,54,128,117);
		lin.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1476,1811));
		ratingBar10.setPadding(98,96,136,126);
		lin.addView(ratingBar10);
		
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1234,1134));
		imageView7.setPadding(185,187,41,188);
		lin.addView(imageView7);
		
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(862,1070));
		checkBox4.setPadding(104,164,187,154);
		lin.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1501,1011));
		viewFlipper12.setPadding(85,9,107,180);
		lin.addView(viewFlipper12);
		
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1203,1659));
		toggleButton10.setPadding(75,166,14,109);
		lin.addView(toggleButton10);
		
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1636,759));
		imageView4.setPadding(185,86,194,190);
		lin.addView(imageView4);
		
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// RatingBar created from a Context uses the framework's default star count and rating, and
		// nothing here changes either one.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(542,1377));
		ratingBar1.setPadding(163,75,125,180);
		lin.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(299,1621));
		switch1.setPadding(1,43,190,85);
		lin.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ListView 443 px wide; padding 190 + 32 leaves 221 px, with no adapter to fill it.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(443,1232));
		listView4.setPadding(190,48,32,183);
		lin.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1847,657));
		tableLayout9.setPadding(49,115,141,148);
		lin.addView(tableLayout9);
		
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ScrollView nearly 2000 px wide with no child: the 159 / 182 / 96 / 38 padding surrounds
		// an empty area.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1928,1443));
		scrollView3.setPadding(159,182,96,38);
		lin.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1870,1341));
		seekBar6.setPadding(73,20,195,99);
		lin.addView(seekBar6);
		
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(981,991));
		tableLayout5.setPadding(105,70,24,198);
		lin.addView(tableLayout5);
		
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1338,1265));
		progressBar7.setPadding(55,4,51,138);
		lin.addView(progressBar7);
		
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(245,352));
		viewFlipper3.setPadding(9,77,157,99);
		lin.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// CheckBox 1984 px tall, the tallest CheckBox in this method. Its top padding of 116 and
		// bottom of 59 leave 1809 px.
		checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(919,1984));
		checkBox8.setPadding(161,116,4,59);
		lin.addView(checkBox8);
		
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// DatePicker 139 by 305 px. Horizontal padding is 72 + 70 = 142, just over the width, and
		// vertical padding is 144 + 14 = 158, leaving 147 px.
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(139,305));
		datePicker7.setPadding(72,144,70,14);
		lin.addView(datePicker7);
		
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1522,488));
		switch9.setPadding(88,143,133,130);
		lin.addView(switch9);
		
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Second nested LinearLayout, also in the default horizontal orientation and empty.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1182,820));
		linearLayout2.setPadding(55,183,189,71);
		lin.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Switch 24 px wide; left padding alone is 103, more than four times the width.
		switch13=new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(24,1649));
		switch13.setPadding(103,114,18,39);
		lin.addView(switch13);
		
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1910,1940));
		button8.setPadding(130,20,165,50);
		lin.addView(button8);
		
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Spinner 221 px wide; padding 179 + 29 = 208 leaves a 13 px content box.
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(221,1371));
		spinner4.setPadding(179,148,29,185);
		lin.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1693,1033));
		switch2.setPadding(63,196,147,45);
		lin.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1123,787));
		imageView1.setPadding(137,149,118,36);
		lin.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1872,690));
		seekBar7.setPadding(173,131,14,119);
		lin.addView(seekBar7);
		
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1679,718));
		radioButton1.setPadding(92,106,37,186);
		lin.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper13=new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(796,779));
		viewFlipper13.setPadding(62,139,175,97);
		lin.addView(viewFlipper13);
		
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1049,1786));
		imageView10.setPadding(165,46,155,68);
		lin.addView(imageView10);
		
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(626,1751));
		viewFlipper7.setPadding(21,4,74,151);
		lin.addView(viewFlipper7);
		
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1209,163));
		toggleButton4.setPadding(169,161,45,81);
		lin.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ViewFlipper sized 228 by 21 px. Horizontal padding 80 + 156 = 236 and vertical padding
		// 132 + 94 = 226 both exceed the matching dimension.
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(228,21));
		viewFlipper5.setPadding(80,132,156,94);
		lin.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1579,1098));
		spinner1.setPadding(183,43,129,19);
		lin.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(502,702));
		viewFlipper9.setPadding(32,15,27,158);
		lin.addView(viewFlipper9);
		
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(540,1870));
		scrollView5.setPadding(159,144,103,176);
		lin.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Bottom padding is 0, so content could reach the TableLayout's bottom edge; top padding
		// is 182 of its 1316 px.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1007,1316));
		tableLayout3.setPadding(37,182,130,0);
		lin.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(667,902));
		ratingBar4.setPadding(133,84,114,61);
		lin.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// LinearLayout 20 px tall; top padding 114 plus bottom 8 is six times its height.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(790,20));
		linearLayout4.setPadding(4,114,115,8);
		lin.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1273,1124));
		progressBar13.setPadding(197,159,85,107);
		lin.addView(progressBar13);
		
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(998,1555));
		imageView11.setPadding(185,136,179,18);
		lin.addView(imageView11);
		
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// CheckBox 178 px tall whose vertical padding of 185 + 13 = 198 exceeds its height.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(442,178));
		checkBox1.setPadding(13,185,96,13);
		lin.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(986,658));
		toggleButton3.setPadding(86,182,42,47);
		lin.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// CheckBox 38 px tall with 165 + 63 = 228 px of vertical padding, so its check mark has no
		// vertical content space.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(899,38));
		checkBox3.setPadding(135,165,113,63);
		lin.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(658,397));
		datePicker3.setPadding(59,43,41,80);
		lin.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(459,1072));
		viewFlipper1.setPadding(125,177,67,111);
		lin.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1053,1446));
		spinner2.setPadding(123,82,68,169);
		lin.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Smallest widget in the stack, 138 by 10 px. Horizontal padding 51 + 11 leaves 76 px, and
		// vertical padding 11 + 30 = 41 exceeds the 10 px height.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(138,10));
		seekBar3.setPadding(51,11,11,30);
		lin.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// EditText with right and bottom padding of 6 px each, so typed text can run almost to
		// those edges of its 1629 by 1389 px box.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1629,1389));
		editText1.setPadding(70,142,6,6);
		lin.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// TableLayout 205 px wide with 73 + 143 = 216 px of horizontal padding, 11 px more than
		// its width.
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(205,518));
		tableLayout7.setPadding(73,164,143,78);
		lin.addView(tableLayout7);
		
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(343,1114));
		progressBar3.setPadding(50,21,144,143);
		lin.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ViewFlipper 129 px wide; padding 151 + 126 = 277 is over twice its width.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(129,849));
		viewFlipper4.setPadding(151,190,126,36);
		lin.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1665,1312));
		datePicker1.setPadding(185,80,146,102);
		lin.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ListView 116 px wide. Its small horizontal padding of 7 + 3 leaves 106 px, and vertical
		// padding of 136 + 46 leaves 463 of its 645 px.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(116,645));
		listView5.setPadding(7,136,3,46);
		lin.addView(listView5);
		
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1411,1882));
		imageView8.setPadding(39,112,72,94);
		lin.addView(imageView8);
		
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(280,625));
		scrollView8.setPadding(31,192,34,180);
		lin.addView(scrollView8);
		
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1671,1584));
		seekBar1.setPadding(130,177,79,60);
		lin.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(320,401));
		frameLayout4.setPadding(117,127,178,17);
		lin.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// DatePicker 1962 px wide but only 81 px tall, with 145 + 129 = 274 px of vertical
		// padding.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1962,81));
		datePicker6.setPadding(177,145,38,129);
		lin.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1250,1260));
		frameLayout6.setPadding(146,191,178,42);
		lin.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(633,841));
		imageView3.setPadding(30,152,199,117);
		lin.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// ViewFlipper 79 px tall; vertical padding 134 + 165 = 299.
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(804,79));
		viewFlipper10.setPadding(17,134,21,165);
		lin.addView(viewFlipper10);
		
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1573,1020));
		relativeLayout8.setPadding(188,87,36,131);
		lin.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1103,1525));
		ratingBar7.setPadding(174,123,47,42);
		lin.addView(ratingBar7);
		
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// RelativeLayout 119 px tall; vertical padding 100 + 146 = 246 is roughly double its
		// height.
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1695,119));
		relativeLayout2.setPadding(106,100,11,146);
		lin.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(959,625));
		checkBox9.setPadding(39,142,118,155);
		lin.addView(checkBox9);
		
		checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1085,1268));
		timePicker2.setPadding(158,92,163,105);
		lin.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch11=new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(577,1345));
		switch11.setPadding(142,35,194,62);
		lin.addView(switch11);
		
		switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(980,1574));
		switch3.setPadding(179,126,21,144);
		lin.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(629,220));
		seekBar2.setPadding(101,14,190,1);
		lin.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(653,839));
		gridView2.setPadding(109,77,172,173);
		lin.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(763,275));
		ratingBar9.setPadding(90,183,77,195);
		lin.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(466,1519));
		frameLayout3.setPadding(193,173,78,195);
		lin.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar10=new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(790,1330));
		progressBar10.setPadding(82,70,158,24);
		lin.addView(progressBar10);
		
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// TextView 158 px wide; padding 30 + 33 leaves 95 px, and top 3 plus bottom 123 leave 1153
		// of its 1279 px height.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(158,1279));
		textView1.setPadding(30,3,33,123);
		lin.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(332,1806));
		progressBar6.setPadding(54,62,121,28);
		lin.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1873,1616));
		datePicker5.setPadding(23,143,144,29);
		lin.addView(datePicker5);
		
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Button 102 px tall; vertical padding 12 + 181 = 193 exceeds its height.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1092,102));
		button1.setPadding(153,12,88,181);
		lin.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1705,584));
		progressBar12.setPadding(151,109,116,6);
		lin.addView(progressBar12);
		
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(999,1445));
		radioButton3.setPadding(8,16,136,116);
		lin.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Widest child in the stack at 1994 px, an empty ScrollView whose padding leaves a 1804 by
		// 1179 px inner area.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1994,1492));
		scrollView6.setPadding(11,150,179,163);
		lin.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// TextView 240 px wide; padding 121 + 14 leaves 105 px for text, though no text is ever
		// set.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(240,750));
		textView3.setPadding(121,170,14,91);
		lin.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(776,1021));
		viewFlipper2.setPadding(156,66,37,171);
		lin.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(989,653));
		timePicker3.setPadding(46,69,99,135);
		lin.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1657,822));
		scrollView1.setPadding(76,104,75,159);
		lin.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(589,1915));
		scrollView7.setPadding(16,53,129,14);
		lin.addView(scrollView7);
		
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(405,1499));
		datePicker9.setPadding(141,42,175,84);
		lin.addView(datePicker9);
		
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1840,1705));
		progressBar2.setPadding(124,67,12,137);
		lin.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(437,338));
		gridView6.setPadding(93,116,32,54);
		lin.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(778,914));
		relativeLayout6.setPadding(130,126,11,105);
		lin.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Switch 1720 by 1963 px. Bottom padding of 5 leaves 1913 px of height for its track and
		// thumb, which keep their own drawable sizes.
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1720,1963));
		switch5.setPadding(53,45,163,5);
		lin.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(369,1484));
		relativeLayout3.setPadding(122,19,45,164);
		lin.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1050,1698));
		seekBar11.setPadding(54,115,67,115);
		lin.addView(seekBar11);
		
		seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(539,1606));
		spinner6.setPadding(157,93,52,184);
		lin.addView(spinner6);
		
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1035,907));
		progressBar1.setPadding(83,177,147,10);
		lin.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1554,1002));
		ratingBar3.setPadding(99,195,86,173);
		lin.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(991,612));
		tableLayout8.setPadding(131,187,119,72);
		lin.addView(tableLayout8);
		
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Third nested LinearLayout, horizontal by default and empty. Padding 144 + 79 leaves 273
		// of its 496 px width.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(496,1723));
		linearLayout1.setPadding(144,103,79,182);
		lin.addView(linearLayout1);
		
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(312,1413));
		datePicker10.setPadding(77,111,79,38);
		lin.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Spinner 1990 px tall, the tallest child here; padding 124 + 79 leaves 1787 px, with no
		// adapter to populate it.
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(452,1990));
		spinner7.setPadding(21,124,17,79);
		lin.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
		// Last child added, so it sits at the bottom of the stack, below all the earlier heights
		// summed. Adding a widget after it places it lower still; adding one earlier shifts this
		// and every later widget down by the new widget's height.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(350,1649));
		viewFlipper6.setPadding(162,165,188,59);
		lin.addView(viewFlipper6);
		
		// Final background assignment. When onCreate returns, the activity draws the fully built
		// tree on its first layout pass, and nothing in this class changes it afterwards.
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
	}
}
