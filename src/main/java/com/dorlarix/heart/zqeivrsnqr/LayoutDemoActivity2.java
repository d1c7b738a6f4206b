/*
 * Builds the whole screen in code, with no XML layout, inside onCreate. A vertical LinearLayout
 * fills the window and is set as the content view. Then a long run of blocks each creates one
 * framework widget or container, stores it in a public field, gives it a fixed pixel size and
 * padding, appends it to that root, and paints its background. Every block but one takes its
 * background colour from Color.parseColor applied to a string returned by StringDecryptor.decrypt.
 * The editText4 block instead gets a ScaledPathDrawable22. The order of the addView calls is the
 * only thing that sets where each view sits in the vertical stack.
 */
package com.dorlarix.heart.zqeivrsnqr;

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

import com.dorlarix.heart.lib.ScaledPathDrawable22;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A plain Activity with one overridden callback. It keeps no state beyond the view references, and
 * onCreate sets all of them it touches.
 */
public class LayoutDemoActivity2 extends Activity
{
	/**
	 * Every view field is public and is null until onCreate assigns it. Touch them only on the
	 * main thread after onCreate has run. Each new onCreate, such as after a configuration change,
	 * replaces them with fresh views, so a reference held from before points at a detached view.
	 */
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	public Button button1;
	public CheckBox checkBox1;
	public Spinner spinner2;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public EditText editText1;
	public RadioButton radioButton2;
	public TimePicker timePicker3;
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public ImageView imageView2;
	public RadioButton radioButton3;
	public CheckBox checkBox2;
	public Spinner spinner3;
	public ImageView imageView3;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout11;
	public ImageView imageView4;
	public RadioButton radioButton4;
	public Button button2;
	public ScrollView scrollView1;
	public EditText editText2;
	public ListView listView2;
	public Spinner spinner4;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public CheckBox checkBox3;
	public ScrollView scrollView2;
	public TableLayout tableLayout4;
	public DatePicker datePicker3;
	public LinearLayout linearLayout3;
	public ScrollView scrollView3;
	public Button button3;
	public SeekBar seekBar1;
	public EditText editText3;
	public EditText editText4;
	public CheckBox checkBox4;
	public TableLayout tableLayout5;
	public ImageView imageView5;
	public RatingBar ratingBar1;
	public CheckBox checkBox5;
	public TimePicker timePicker4;
	public CheckBox checkBox6;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper2;
	public Switch switch1;
	public FrameLayout frameLayout3;
	public Button button4;
	public RatingBar ratingBar2;
	public ProgressBar progressBar3;
	public ScrollView scrollView4;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public ImageView imageView6;
	public EditText editText5;
	public TableLayout tableLayout6;
	public RadioButton radioButton5;
	public Button button5;
	public ListView listView3;
	public Spinner spinner5;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton6;
	public Spinner spinner6;
	public ProgressBar progressBar4;
	public ImageView imageView7;
	public TableLayout tableLayout7;
	public Spinner spinner7;
	public Button button6;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar5;
	public Spinner spinner8;
	public RatingBar ratingBar3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton2;
	public Switch switch2;
	public TableLayout tableLayout8;
	public ImageView imageView8;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout6;
	public Switch switch3;
	public RatingBar ratingBar4;
	public ProgressBar progressBar6;
	public TimePicker timePicker6;
	public Switch switch4;
	public ToggleButton toggleButton3;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar7;
	public DatePicker datePicker4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public Switch switch5;
	public RadioButton radioButton7;
	public FrameLayout frameLayout7;
	public DatePicker datePicker5;
	public TextView textView1;
	public ProgressBar progressBar8;
	public SeekBar seekBar3;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout8;
	public CheckBox checkBox7;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker6;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public ImageView imageView9;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public ScrollView scrollView6;
	public ListView listView4;
	public Button button7;
	public ListView listView5;
	public ListView listView6;
	public TableLayout tableLayout9;
	public DatePicker datePicker7;
	public TimePicker timePicker7;
	public Switch switch6;
	public RadioButton radioButton10;
	public RadioButton radioButton11;
	public TableLayout tableLayout10;
	public ProgressBar progressBar9;
	public ListView listView7;
	public Switch switch7;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	public LinearLayout linearLayout8;
	public EditText editText6;
	public TextView textView2;
	public TimePicker timePicker8;
	public ImageView imageView10;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout10;
	public ProgressBar progressBar12;
	public ImageView imageView11;
	public TimePicker timePicker9;
	public ProgressBar progressBar13;
	public ScrollView scrollView7;
	public SeekBar seekBar4;
	public TableLayout tableLayout12;
	public ViewFlipper viewFlipper6;
	public Button button8;
	public Spinner spinner9;
	public TimePicker timePicker10;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper7;
	public ImageView imageView12;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public SeekBar seekBar5;
	public TextView textView3;
	public Spinner spinner10;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar14;
	public FrameLayout frameLayout9;
	public ProgressBar progressBar15;
	public EditText editText7;
	public RadioButton radioButton12;
	public ScrollView scrollView8;
	public TimePicker timePicker11;
	public EditText editText8;
	public Spinner spinner11;
	/**
	 * contentEdit holds a RelativeLayout. It is built, sized and padded exactly like the other
	 * RelativeLayout fields, and nothing in this class treats it differently.
	 */
	public RelativeLayout contentEdit;
	public Switch switch8;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton5;
	public TextView textView4;
	public ProgressBar progressBar16;
	public Switch switch9;
	public RadioButton radioButton13;
	public TableLayout tableLayout13;
	/**
	 * tipsText holds an empty LinearLayout. It gets the same treatment as the numbered
	 * LinearLayout fields.
	 */
	public LinearLayout tipsText;
	public ScrollView scrollView9;
	public FrameLayout frameLayout10;
	public RelativeLayout relativeLayout13;
	public LinearLayout linearLayout12;
	public DatePicker datePicker8;
	public Button button9;
	public GridView gridView2;
	public DatePicker datePicker9;
	public EditText editText9;
	public EditText editText10;
	public CheckBox checkBox8;
	public EditText editText11;
	public ProgressBar progressBar17;
	public SeekBar seekBar6;
	public ImageView imageView13;
	public ViewFlipper viewFlipper9;
	public Switch switch10;
	public TimePicker timePicker12;
	public GridView gridView3;
	public Spinner spinner12;
	public Button button10;
	public ViewFlipper viewFlipper10;
	public DatePicker datePicker10;

	/**
	 * Builds the view tree. savedInstanceState is only passed to the superclass. No view here gets
	 * an id, and the framework saves and restores view state only for views with ids. So checked
	 * states, entered text and picker values start fresh on every recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Activity checks that onCreate reached the base implementation and
		// throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// The root container. It is kept in a local rather than a field, so after onCreate it is
		// reachable only through the view hierarchy, for example from a child's getParent().
		LinearLayout linearLayout2 = new LinearLayout(this);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams rather than
		// LinearLayout.LayoutParams.
		setContentView(linearLayout2);
		// -1 is the value of MATCH_PARENT, so the root fills the content frame in both directions.
		// The call replaces whatever params setContentView attached.
		linearLayout2.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. The root
		// is not inside a ScrollView, so children whose running height passes the window bottom
		// are laid out off screen with no way to scroll to them.
		linearLayout2.setOrientation(1);
		// Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a known colour name,
		// and throws IllegalArgumentException otherwise. Whatever decrypt returns must be one of
		// those or onCreate fails here, before any child is added. The same condition applies to
		// every later setBackgroundColor call in this method.
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Every block from here on does the same four things: construct with this Activity as
		// Context, set LinearLayout.LayoutParams (width, height), set padding in the order left,
		// top, right, bottom, then addView onto the root. All values are raw pixels, not dp, so
		// the physical size varies with screen density.
		relativeLayout11 = new RelativeLayout(this);
		// A child with an exact pixel width gets exactly that width even if the root is narrower.
		// LinearLayout does not shrink it, and whatever overhangs the root is clipped.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1258, 636));
		// The content area is the size minus padding: 1258-124-125 = 1009 wide and 636-156-162 =
		// 318 tall. The background still covers the full 1258×636, because a background is drawn
		// over the whole bounds including padding.
		relativeLayout11.setPadding(124,156,125,162);
		linearLayout2.addView(relativeLayout11);
		// The background is set after addView. The order does not matter to layout, because
		// setBackgroundColor only swaps the drawable. A ColorDrawable reports no padding of its
		// own, so the padding from the previous step survives the swap.
		relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A TimePicker starts at the current time when constructed. Nothing in this method reads
		// or changes its value.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1314, 428));
		// Content space is 1314-193-120 = 1001 by 428-35-131 = 262 pixels. That is the region the
		// picker's own child views are measured into.
		timePicker2.setPadding(193,35,120,131);
		linearLayout2.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Cumulative height so far is 636 + 428 = 1064. This frame starts at y = 1064 in the root
		// and is 1365 tall, so it ends at 2429.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(142, 1365));
		// Horizontal padding is 98 + 158 = 256, wider than the 142-pixel view. When children are
		// measured, the framework clamps the leftover width to zero, so this frame would give any
		// child zero width.
		frameLayout9.setPadding(98,42,158,99);
		linearLayout2.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No drawable is set on this ImageView in this method, so only its background colour is
		// drawn across its 1357×1257 bounds.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1357, 1257));
		imageView9.setPadding(98,173,100,64);
		linearLayout2.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(617, 162));
		// Vertical padding is 189 + 68 = 257 against a height of 162, so the content height clamps
		// to zero. Only the background is visible.
		relativeLayout4.setPadding(162,189,155,68);
		linearLayout2.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// CheckBox, like Switch, ToggleButton and RadioButton, is a CompoundButton with its own
		// checked state. No listener is attached in this class, so toggling it changes only the
		// widget's own state.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1125, 1823));
		// The very small vertical padding (1 and 3) leaves 1823-4 = 1819 pixels of content height,
		// while the width leaves 1125-52-104 = 969.
		checkBox5.setPadding(52,1,104,3);
		linearLayout2.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 28-pixel width with 164 + 139 = 303 of horizontal padding gives zero content width.
		// The frame shows as a 28-pixel-wide coloured strip 1776 pixels tall.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(28, 1776));
		frameLayout7.setPadding(164,79,139,28);
		linearLayout2.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A LinearLayout constructed in code defaults to horizontal orientation. This one stays
		// horizontal because setOrientation is only called on the root.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1887, 1466));
		linearLayout5.setPadding(139,91,123,21);
		linearLayout2.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No adapter is set on this ListView in this method, so it draws only its background.
		// Content would be laid out in 1939-112-195 = 1632 by 1293-6-62 = 1225.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1939, 1293));
		listView5.setPadding(112,6,195,62);
		linearLayout2.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding of 140, 131, 51 and 198 leaves a 622×418 region. ProgressBar draws its progress
		// drawable inside its padding, so the indicator is confined there.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(813, 747));
		progressBar2.setPadding(140,131,51,198);
		linearLayout2.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The content area is 1987-82-165 = 1740 wide and 1051-116-36 = 899 tall. Nothing is added
		// to this container in this method.
		tipsText = new LinearLayout(this);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(1987, 1051));
		tipsText.setPadding(82,116,165,36);
		linearLayout2.addView(tipsText);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// setBackgroundColor replaces the button's default background drawable, so after this the
		// toggle is drawn as a flat colour block. Its on/off text is still drawn inside the
		// 776-313 = 463 by 243-224 = 19 content area.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(776, 243));
		toggleButton1.setPadding(128,106,185,118);
		linearLayout2.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ScrollView hosts at most one direct child and throws IllegalStateException on a second
		// addView. This one gets none here, and its 380-157-136 = 87 by 1901 content area is
		// empty.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(380, 1980));
		scrollView2.setPadding(157,10,136,69);
		linearLayout2.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// This layout is appended exactly like its neighbours. Its 1004×1435 content area is
		// worked out as 1206-152-50 and 1799-195-169.
		contentEdit = new RelativeLayout(this);
		contentEdit.setLayoutParams(new LinearLayout.LayoutParams(1206, 1799));
		contentEdit.setPadding(152,195,50,169);
		linearLayout2.addView(contentEdit);
		contentEdit.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A ViewFlipper shows one child at a time. With no children added here it draws only its
		// background over 1207×1156.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1207, 1156));
		viewFlipper6.setPadding(10,36,21,128);
		linearLayout2.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1412, 859));
		toggleButton3.setPadding(17,179,187,137);
		linearLayout2.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Cumulative height now also includes every child above. The root still does not scroll,
		// so a view this far down the list is visible only if the window is taller than all the
		// heights before it added together.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1608, 1419));
		progressBar15.setPadding(193,49,70,64);
		linearLayout2.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The one block that breaks the pattern: the background is a custom drawable instead of a
		// colour.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1980, 1384));
		editText4.setPadding(144,50,107,169);
		linearLayout2.addView(editText4);
		// A single ScaledPathDrawable22 instance held in a local and used only by editText4. A
		// Drawable keeps a callback to the one view it is attached to, so it should not be shared
		// with a second view.
		ScaledPathDrawable22 path4_ = new ScaledPathDrawable22();

		// setBackground is called after setPadding, so the order matters. If the drawable reports
		// padding through getPadding, the framework applies that padding in place of the 144, 50,
		// 107, 169 set above. If it reports none, the explicit padding stays.
		editText4.setBackground(path4_);

		// Padding of 86, 38, 8, 9 leaves a content area of 1222×752. That is nearly the whole
		// view, unlike most blocks here.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1316, 799));
		linearLayout12.setPadding(86,38,8,9);
		linearLayout2.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A DatePicker starts at the current date. Its content space is 1389-110-109 = 1170 by
		// 1206-48-175 = 983.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1389, 1206));
		datePicker10.setPadding(110,48,109,175);
		linearLayout2.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// RadioButtons only exclude one another when they sit in a RadioGroup. This one and every
		// other RadioButton in this method are added straight to the LinearLayout, so each can be
		// checked on its own.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1157, 801));
		radioButton8.setPadding(159,71,126,125);
		linearLayout2.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 18 pixels wide with 83 + 26 = 109 of horizontal padding, this list has zero content
		// width. It is effectively a thin 876-pixel-tall coloured bar.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(18, 876));
		listView1.setPadding(83,7,26,86);
		linearLayout2.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// SeekBar draws its track and thumb within the padding. Here that is 836-170-84 = 582 wide
		// and 1734-193-89 = 1452 tall, so the track is centred in a much taller box.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(836, 1734));
		seekBar4.setPadding(170,193,84,89);
		linearLayout2.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The content region is only 295-54-175 = 66 wide, because the right padding is more than
		// half the view's width.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(295, 529));
		listView7.setPadding(54,26,175,85);
		linearLayout2.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// GridView, like ListView, shows nothing without an adapter. None is set in this method,
		// leaving 642-156-124 = 362 by 1214-87-192 = 935 empty.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(642, 1214));
		gridView3.setPadding(156,87,124,192);
		linearLayout2.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1470, 1054));
		checkBox1.setPadding(193,69,177,74);
		linearLayout2.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The background spans the full 1724×795 while the padding (116, 78, 185, 79) only shrinks
		// the area an image would occupy, to 1423×638.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1724, 795));
		imageView3.setPadding(116,78,185,79);
		linearLayout2.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Bottom padding of 2 against top padding of 136 leaves content 895-125-67 = 703 by
		// 1102-136-2 = 964. The button's label is therefore placed well below the top edge.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(895, 1102));
		radioButton2.setPadding(125,136,67,2);
		linearLayout2.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Replacing an EditText's default background with a plain colour also removes its
		// underline. The explicit padding set here then fully decides where the text sits.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1082, 1218));
		editText9.setPadding(10,111,146,86);
		linearLayout2.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding of 42 + 159 = 201 is wider than the 158-pixel width, so any grid cell
		// would get zero width.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(158, 1630));
		gridView2.setPadding(42,91,159,135);
		linearLayout2.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(572, 665));
		timePicker9.setPadding(113,20,157,69);
		linearLayout2.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 136 + 49 = 185 is far above the 14-pixel height. The spinner is a
		// 1851×14 strip with no room for its selected item.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1851, 14));
		spinner5.setPadding(31,136,130,49);
		linearLayout2.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 427×305 content area, from 701-92-182 and 488-159-24, is where the button's label is
		// laid out.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(701, 488));
		button3.setPadding(92,159,182,24);
		linearLayout2.addView(button3);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(507, 656));
		editText2.setPadding(92,149,67,21);
		linearLayout2.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(435, 809));
		linearLayout7.setPadding(59,102,16,4);
		linearLayout2.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// With padding of 149 on the left and 34 on the right, the 338-pixel width leaves 155
		// pixels for the radio circle and label.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(338, 661));
		radioButton6.setPadding(149,152,34,26);
		linearLayout2.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(843, 408));
		imageView8.setPadding(70,138,49,145);
		linearLayout2.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 138 + 151 = 289 is more than the 211-pixel height. The switch's track
		// and text therefore have no vertical room.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(348, 211));
		switch2.setPadding(40,138,99,151);
		linearLayout2.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding 180 + 102 = 282 of a 292-pixel height leaves just 10 pixels of content height
		// for the picker.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1248, 292));
		timePicker6.setPadding(199,180,17,102);
		linearLayout2.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// No text is set in this method, so this TextView draws only its background. Its text area
		// would be 1069×1685.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1246, 1986));
		textView2.setPadding(21,142,156,159);
		linearLayout2.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(804, 621));
		viewFlipper8.setPadding(26,71,18,72);
		linearLayout2.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1208, 1834));
		editText10.setPadding(20,47,105,118);
		linearLayout2.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// TableLayout extends LinearLayout and arranges added TableRows vertically. None are added
		// here, leaving 1486×1127 of empty content.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1684, 1381));
		tableLayout5.setPadding(95,162,103,92);
		linearLayout2.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// RatingBar is a SeekBar subclass that draws stars inside its padding. Here that is
		// 724-129-134 = 461 by 535-158-58 = 319.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(724, 535));
		ratingBar5.setPadding(129,158,134,58);
		linearLayout2.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1062, 1648));
		tableLayout8.setPadding(77,156,112,105);
		linearLayout2.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A right padding of only 3 against a left of 138 shifts the 473-pixel content area to the
		// right edge of the 614-pixel view.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(614, 1047));
		scrollView7.setPadding(138,114,3,195);
		linearLayout2.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1261, 948));
		viewFlipper5.setPadding(71,102,75,176);
		linearLayout2.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 413-pixel width with 126 + 112 of horizontal padding leaves 175 pixels for the
		// selected item, over 1558 pixels of height.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(413, 1879));
		spinner1.setPadding(126,150,112,171);
		linearLayout2.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1730, 522));
		progressBar6.setPadding(25,108,11,52);
		linearLayout2.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Both axes overflow: horizontal padding 182 + 145 = 327 exceeds the 271 width, and
		// vertical padding 152 + 39 = 191 exceeds the 58 height.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(271, 58));
		switch6.setPadding(182,152,145,39);
		linearLayout2.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(315, 763));
		scrollView6.setPadding(19,109,4,187);
		linearLayout2.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A right padding of 1 gives 1248-109-1 = 1138 pixels of width and 1442-85-54 = 1303 of
		// height to draw the switch.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1248, 1442));
		switch1.setPadding(109,85,1,54);
		linearLayout2.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1559, 1621));
		viewFlipper4.setPadding(187,199,171,147);
		linearLayout2.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 378-178-171 = 29 pixels of width remain, and 1909-70-46 = 1793 of height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(378, 1909));
		relativeLayout8.setPadding(178,70,171,46);
		linearLayout2.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1646, 788));
		imageView10.setPadding(78,181,137,119);
		linearLayout2.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 186-pixel-tall table with 38 + 122 of vertical padding keeps only 26 pixels for rows.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1460, 186));
		tableLayout4.setPadding(36,38,66,122);
		linearLayout2.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 98 + 160 = 258 against a height of 154 leaves no room for the
		// indicator. Only the background band shows.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1076, 154));
		progressBar5.setPadding(14,98,135,160);
		linearLayout2.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(958, 1194));
		spinner6.setPadding(52,170,183,39);
		linearLayout2.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(901, 1096));
		editText7.setPadding(60,44,65,93);
		linearLayout2.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Very small padding on every side (6, 24, 1, 18) leaves 778×742, almost the whole
		// 785×784.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(785, 784));
		gridView1.setPadding(6,24,1,18);
		linearLayout2.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1721, 1731));
		spinner3.setPadding(118,82,14,44);
		linearLayout2.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1250, 794));
		button5.setPadding(102,26,149,84);
		linearLayout2.addView(button5);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1936, 705));
		radioButton7.setPadding(71,70,165,86);
		linearLayout2.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 197 + 183 = 380 on a 47-pixel width: zero content width, a narrow
		// 599-pixel-tall bar.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(47, 599));
		linearLayout6.setPadding(197,41,183,23);
		linearLayout2.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1445, 1881));
		switch7.setPadding(133,68,192,192);
		linearLayout2.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1695, 1815));
		radioButton11.setPadding(4,18,70,175);
		linearLayout2.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding 178 top and 197 bottom take 375 of the 535-pixel height, leaving 990×160 for the
		// indicator.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1102, 535));
		progressBar1.setPadding(53,178,59,197);
		linearLayout2.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The label area is 404-126-186 = 92 wide and 1871-141-18 = 1712 tall, so long text would
		// wrap into a narrow column.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(404, 1871));
		button4.setPadding(126,141,186,18);
		linearLayout2.addView(button4);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1288, 1366));
		relativeLayout7.setPadding(24,199,101,166);
		linearLayout2.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// At 11 pixels wide with 41 + 23 of horizontal padding, the seek bar's track has zero
		// width. A SeekBar with no track width cannot be dragged to any value but its current one.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(11, 1186));
		seekBar3.setPadding(41,41,23,1);
		linearLayout2.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 270×501 picker with 152 left and 189 top padding gives the date fields only 74×158.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(270, 501));
		datePicker2.setPadding(152,189,44,154);
		linearLayout2.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1834, 1849));
		tableLayout6.setPadding(20,138,122,86);
		linearLayout2.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 89 + 155 = 244 exceeds the 146-pixel width, so the switch thumb and
		// text are measured into zero width.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(146, 500));
		switch10.setPadding(89,63,155,151);
		linearLayout2.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 125 + 93 = 218 exceeds the 141-pixel height. Typed text would have no
		// vertical room in this field.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1247, 141));
		editText3.setPadding(9,125,50,93);
		linearLayout2.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 195 + 78 = 273 against a 144 width: no content width.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(144, 916));
		progressBar11.setPadding(195,108,78,48);
		linearLayout2.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(518, 1560));
		radioButton4.setPadding(123,95,175,115);
		linearLayout2.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Nearly zero side padding (5 and 3) leaves 793 of the 801 width, with 491-90-85 = 316 of
		// height.
		progressBar17 = new ProgressBar(this);
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(801, 491));
		progressBar17.setPadding(5,90,3,85);
		linearLayout2.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(513, 585));
		relativeLayout6.setPadding(199,81,165,50);
		linearLayout2.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(900, 1006));
		datePicker4.setPadding(115,172,138,72);
		linearLayout2.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1568, 590));
		editText6.setPadding(77,111,96,99);
		linearLayout2.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Bottom padding of 170 leaves 278-30-170 = 78 pixels of height for the radio button's
		// content.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1285, 278));
		radioButton9.setPadding(63,30,21,170);
		linearLayout2.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1786, 1576));
		timePicker3.setPadding(183,189,87,179);
		linearLayout2.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 98 + 87 = 185 is greater than the 121-pixel width.
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(121, 780));
		progressBar13.setPadding(98,157,87,10);
		linearLayout2.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(705, 1930));
		switch8.setPadding(48,145,60,32);
		linearLayout2.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1775, 669));
		editText11.setPadding(59,160,86,55);
		linearLayout2.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The 225-pixel width minus 156 + 162 of horizontal padding goes below zero, so the
		// flipper has no content width.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(225, 362));
		viewFlipper9.setPadding(156,117,162,2);
		linearLayout2.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 138 + 129 = 267 is 4 more than the 263 height, so the stars have no
		// vertical space.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1007, 263));
		ratingBar2.setPadding(4,138,139,129);
		linearLayout2.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1375, 1152));
		tableLayout3.setPadding(85,147,116,139);
		linearLayout2.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1501, 1275));
		spinner2.setPadding(99,78,64,165);
		linearLayout2.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1955));
		relativeLayout3.setPadding(50,143,66,64);
		linearLayout2.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 26 + 95 = 121 is above the 58-pixel height.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(997, 58));
		frameLayout4.setPadding(69,26,63,95);
		linearLayout2.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1698, 1072));
		relativeLayout10.setPadding(64,41,38,102);
		linearLayout2.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1582, 1752));
		frameLayout10.setPadding(195,157,25,46);
		linearLayout2.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 1236×291 with 185 top and 86 bottom padding leaves a 20-pixel-tall strip for the
		// progress drawable.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1236, 291));
		progressBar12.setPadding(61,185,106,86);
		linearLayout2.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(554, 1069));
		spinner11.setPadding(72,129,147,124);
		linearLayout2.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Left 182 plus right 114 leaves 385-296 = 89 pixels of width for the radio circle and
		// text.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(385, 812));
		radioButton13.setPadding(182,74,114,89);
		linearLayout2.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content height is 303-114-124 = 65, enough only for a short switch track.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(788, 303));
		switch9.setPadding(144,114,73,124);
		linearLayout2.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(721, 555));
		radioButton10.setPadding(7,120,183,53);
		linearLayout2.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1375, 1642));
		relativeLayout9.setPadding(41,62,165,162);
		linearLayout2.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1573, 1669));
		timePicker10.setPadding(186,58,160,199);
		linearLayout2.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The 187-pixel width minus 12 + 87 leaves an 88-pixel track, over 1017-12-63 = 942 of
		// height.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(187, 1017));
		seekBar6.setPadding(12,12,87,63);
		linearLayout2.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 113 + 104 = 217 is nearly five times the 46-pixel height.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(617, 46));
		seekBar2.setPadding(44,113,161,104);
		linearLayout2.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(754, 1659));
		relativeLayout5.setPadding(179,190,6,51);
		linearLayout2.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The text region of this field is just 276-118-111 = 47 by 397-136-130 = 131.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(276, 397));
		editText1.setPadding(118,136,111,130);
		linearLayout2.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The stars are drawn in 726-43-68 = 615 by 239-79-66 = 94.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(726, 239));
		ratingBar3.setPadding(43,79,68,66);
		linearLayout2.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(437, 572));
		textView3.setPadding(128,170,17,112);
		linearLayout2.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// With no children and no rules set, this RelativeLayout contributes only its 739×1320
		// coloured rectangle to the stack.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(739, 1320));
		relativeLayout1.setPadding(194,46,84,129);
		linearLayout2.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(454, 1654));
		textView1.setPadding(103,136,31,41);
		linearLayout2.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1234, 427));
		frameLayout8.setPadding(184,129,53,110);
		linearLayout2.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 73 + 126 = 199 leaves 17 of the 216 pixels for the stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1227, 216));
		ratingBar4.setPadding(79,73,93,126);
		linearLayout2.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1330, 1965));
		frameLayout3.setPadding(161,164,72,91);
		linearLayout2.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top padding is 0 and bottom is 8, so the date fields get nearly the full height: 417-8 =
		// 409. The width is 386-80-127 = 179.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(386, 417));
		datePicker9.setPadding(80,0,127,8);
		linearLayout2.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(399, 326));
		datePicker6.setPadding(120,88,156,36);
		linearLayout2.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(547, 434));
		progressBar9.setPadding(19,99,76,116);
		linearLayout2.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(990, 1313));
		datePicker7.setPadding(155,181,160,134);
		linearLayout2.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Bottom padding of 0 and top of 119 give 1695-119 = 1576 of height, with 1777-156-54 =
		// 1567 of width.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1777, 1695));
		linearLayout9.setPadding(156,119,54,0);
		linearLayout2.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(158, 1402));
		viewFlipper10.setPadding(92,41,40,31);
		linearLayout2.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 93 + 99 = 192 exceeds the 156 height, so the label has no vertical
		// room.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1174, 156));
		button6.setPadding(145,93,175,99);
		linearLayout2.addView(button6);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(279, 1375));
		viewFlipper1.setPadding(181,63,28,8);
		linearLayout2.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Content is 264-24-116 = 124 by 402-8-9 = 385.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(264, 402));
		imageView1.setPadding(24,8,116,9);
		linearLayout2.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(652, 1296));
		imageView11.setPadding(106,98,135,166);
		linearLayout2.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(489, 808));
		imageView4.setPadding(99,85,93,13);
		linearLayout2.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 64 + 133 = 197 is more than the 160-pixel height of this ScrollView.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(971, 160));
		scrollView8.setPadding(57,64,100,133);
		linearLayout2.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(305, 1595));
		relativeLayout13.setPadding(30,83,25,102);
		linearLayout2.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1131, 1250));
		datePicker5.setPadding(140,24,58,69);
		linearLayout2.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 197-158-5 = 34 pixels of width remain for the spinner's item.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(197, 1944));
		spinner8.setPadding(158,81,5,188);
		linearLayout2.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(539, 1838));
		imageView7.setPadding(4,84,88,22);
		linearLayout2.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1923, 717));
		scrollView1.setPadding(162,147,164,112);
		linearLayout2.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1561, 1722));
		listView4.setPadding(174,145,144,180);
		linearLayout2.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Very wide at 1986 but only 332-182-40 = 110 pixels of content height for the time
		// fields.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1986, 332));
		timePicker4.setPadding(52,182,23,40);
		linearLayout2.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Both axes overflow: 168 + 150 = 318 against a width of 183, and 2 + 156 = 158 against a
		// height of 97.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(183, 97));
		listView3.setPadding(168,2,150,156);
		linearLayout2.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(580, 1400));
		frameLayout5.setPadding(152,184,85,105);
		linearLayout2.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 147 + 192 = 339 on an 85-pixel width. Any text set later would be
		// measured into zero width.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(85, 1920));
		textView4.setPadding(147,1,192,181);
		linearLayout2.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1526, 1878));
		scrollView9.setPadding(146,185,154,147);
		linearLayout2.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1405, 1045));
		imageView13.setPadding(161,175,94,169);
		linearLayout2.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1037, 1342));
		imageView2.setPadding(178,125,147,50);
		linearLayout2.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(720, 591));
		linearLayout3.setPadding(103,199,50,66);
		linearLayout2.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1561, 328));
		editText5.setPadding(194,96,166,80);
		linearLayout2.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 152 + 149 = 301 of the 321 height leaves 20 pixels for rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1373, 321));
		tableLayout2.setPadding(67,152,120,149);
		linearLayout2.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 352-122-172 = 58 pixels of height is all the list has for rows, against 948-5-173 = 770
		// of width.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(948, 352));
		listView2.setPadding(5,122,173,172);
		linearLayout2.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(681, 1247));
		seekBar1.setPadding(134,41,6,131);
		linearLayout2.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A bottom padding of only 6 gives 1971-97-6 = 1868 of height, with 771-81-123 = 567 of
		// width.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(771, 1971));
		progressBar3.setPadding(81,97,123,6);
		linearLayout2.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1190, 1792));
		relativeLayout2.setPadding(65,51,196,84);
		linearLayout2.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(339, 656));
		listView6.setPadding(77,74,92,57);
		linearLayout2.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1807, 1947));
		scrollView3.setPadding(106,147,83,83);
		linearLayout2.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(843, 473));
		radioButton5.setPadding(50,89,31,137);
		linearLayout2.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(537, 1259));
		frameLayout1.setPadding(175,182,16,22);
		linearLayout2.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1327, 1392));
		radioButton12.setPadding(11,189,70,147);
		linearLayout2.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A right padding of 8 against 184 on the left shifts the toggle's text toward the right
		// edge of its 1891×283 box, inside a 1699×117 area.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1891, 283));
		toggleButton4.setPadding(184,75,8,91);
		linearLayout2.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1945, 1451));
		spinner10.setPadding(31,197,179,33);
		linearLayout2.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(405, 475));
		button1.setPadding(192,165,92,44);
		linearLayout2.addView(button1);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1009, 1200));
		button8.setPadding(141,86,187,163);
		linearLayout2.addView(button8);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(658, 1274));
		switch4.setPadding(139,183,173,36);
		linearLayout2.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 5 pixels wide with 62 + 6 of padding: the narrowest view in this method, with zero
		// content width.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(5, 522));
		tableLayout13.setPadding(62,180,6,23);
		linearLayout2.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1096, 619));
		imageView5.setPadding(48,183,24,137);
		linearLayout2.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding 189 top and 195 bottom leave 436-384 = 52 pixels of content height.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(767, 436));
		linearLayout8.setPadding(14,189,155,195);
		linearLayout2.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(525, 1233));
		tableLayout9.setPadding(47,148,106,48);
		linearLayout2.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(404, 841));
		tableLayout12.setPadding(41,146,151,134);
		linearLayout2.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(659, 1875));
		radioButton3.setPadding(146,32,91,69);
		linearLayout2.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1426, 603));
		checkBox8.setPadding(32,45,149,180);
		linearLayout2.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1593));
		progressBar4.setPadding(22,31,13,97);
		linearLayout2.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Width 49 against 68 + 45 of horizontal padding gives zero width, and the height leaves
		// only 393-196-167 = 30.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(49, 393));
		timePicker8.setPadding(68,196,45,167);
		linearLayout2.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 55 + 154 = 209 is just over the 205 height.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1253, 205));
		linearLayout11.setPadding(89,55,197,154);
		linearLayout2.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1825, 727));
		datePicker3.setPadding(168,118,8,95);
		linearLayout2.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1494, 892));
		ratingBar1.setPadding(108,15,119,64);
		linearLayout2.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// A 59-pixel-tall bar whose 106 + 115 of vertical padding fully covers its height.
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(433, 59));
		progressBar16.setPadding(146,106,57,115);
		linearLayout2.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(302, 1203));
		checkBox3.setPadding(90,153,85,74);
		linearLayout2.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(404, 1258));
		tableLayout11.setPadding(145,83,69,134);
		linearLayout2.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 17 pixels wide against 134 + 167 of horizontal padding: only the background strip shows.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(17, 835));
		checkBox6.setPadding(134,89,167,86);
		linearLayout2.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 199 + 60 = 259 is four times the 64-pixel height.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(236, 64));
		imageView6.setPadding(23,199,114,60);
		linearLayout2.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1757, 750));
		timePicker5.setPadding(119,147,99,111);
		linearLayout2.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1906, 566));
		linearLayout1.setPadding(30,196,114,43);
		linearLayout2.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The editing area is 183-22-133 = 28 pixels wide, so typed text would wrap about one
		// character per line.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(183, 1512));
		editText8.setPadding(22,9,133,141);
		linearLayout2.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(346, 1195));
		scrollView4.setPadding(174,26,40,67);
		linearLayout2.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(977, 551));
		progressBar10.setPadding(85,187,86,145);
		linearLayout2.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1426, 700));
		switch3.setPadding(108,29,160,191);
		linearLayout2.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Padding 184 left and 8 right leave 294-192 = 102 of width, over 1988-126-142 = 1720 of
		// height.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(294, 1988));
		datePicker1.setPadding(184,126,8,142);
		linearLayout2.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1298, 428));
		scrollView5.setPadding(171,24,33,106);
		linearLayout2.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 126 + 102 = 228 exceeds the 139-pixel width.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(139, 1513));
		timePicker1.setPadding(126,127,102,154);
		linearLayout2.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(700, 573));
		imageView12.setPadding(45,83,165,156);
		linearLayout2.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Symmetric 103 padding on both sides is still wider together (206) than the 94-pixel seek
		// bar.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(94, 1521));
		seekBar5.setPadding(103,93,103,172);
		linearLayout2.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1179, 1094));
		spinner4.setPadding(113,46,182,147);
		linearLayout2.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1849, 604));
		tableLayout10.setPadding(6,83,90,164);
		linearLayout2.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1831, 252));
		spinner7.setPadding(133,101,169,26);
		linearLayout2.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1326, 633));
		checkBox4.setPadding(47,28,186,14);
		linearLayout2.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1902, 1609));
		button2.setPadding(68,179,77,86);
		linearLayout2.addView(button2);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(651, 1658));
		timePicker12.setPadding(113,150,82,80);
		linearLayout2.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1548, 1976));
		viewFlipper3.setPadding(64,167,115,180);
		linearLayout2.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Right padding of 0 gives 375-52 = 323 of width for the box and label, and 1908-48-144 =
		// 1716 of height.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(375, 1908));
		checkBox2.setPadding(52,48,0,144);
		linearLayout2.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 163 + 6 = 169 exceeds the 135 height.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(898, 135));
		progressBar7.setPadding(23,163,175,6);
		linearLayout2.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1681, 1805));
		timePicker7.setPadding(90,5,101,96);
		linearLayout2.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 16 + 132 = 148 exceeds the 133 height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1008, 133));
		viewFlipper2.setPadding(73,16,108,132);
		linearLayout2.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(486, 1132));
		spinner12.setPadding(128,183,49,194);
		linearLayout2.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1986));
		switch5.setPadding(118,100,194,131);
		linearLayout2.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(330, 989));
		frameLayout6.setPadding(21,5,186,45);
		linearLayout2.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 301-67-194 = 40 pixels of width remain, over 1027-124-73 = 830 of height.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(301, 1027));
		linearLayout10.setPadding(67,124,194,73);
		linearLayout2.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(476, 572));
		button10.setPadding(192,46,117,159);
		linearLayout2.addView(button10);
		button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1242, 812));
		button7.setPadding(20,75,143,15);
		linearLayout2.addView(button7);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(950, 1622));
		linearLayout4.setPadding(69,116,18,137);
		linearLayout2.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 10 pixels wide with 66 + 198 of padding: zero content width over a 1796-pixel height.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(10, 1796));
		spinner9.setPadding(66,154,198,31);
		linearLayout2.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(505, 812));
		checkBox7.setPadding(39,66,75,6);
		linearLayout2.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1725, 229));
		toggleButton2.setPadding(198,142,125,165);
		linearLayout2.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Only 163-21-124 = 18 pixels of width remain for a child, over 463-55-157 = 251 of
		// height.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(163, 463));
		viewFlipper7.setPadding(21,55,124,157);
		linearLayout2.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1757, 793));
		tableLayout1.setPadding(146,95,62,119);
		linearLayout2.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Top padding of 2 and bottom of 123 leave 229-125 = 104 of height, with 252-152-59 = 41
		// of width.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(252, 229));
		frameLayout2.setPadding(152,2,59,123);
		linearLayout2.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1151, 751));
		button9.setPadding(197,179,131,109);
		linearLayout2.addView(button9);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Vertical padding 60 + 74 = 134 exceeds the 83-pixel height.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(979, 83));
		tableLayout7.setPadding(162,60,151,74);
		linearLayout2.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 182 + 170 = 352 is far beyond the 47-pixel width.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(47, 1653));
		progressBar8.setPadding(182,47,170,177);
		linearLayout2.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(739, 658));
		toggleButton5.setPadding(48,170,163,54);
		linearLayout2.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1910, 732));
		timePicker11.setPadding(22,63,25,104);
		linearLayout2.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// Horizontal padding 103 + 195 = 298 is just over the 275 width.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(275, 763));
		progressBar14.setPadding(103,169,195,35);
		linearLayout2.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// 136-10-112 = 14 pixels of height remain for the button circle and text, across 887-49-10
		// = 828 of width.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(887, 136));
		radioButton1.setPadding(49,10,10,112);
		linearLayout2.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

		// The last child appended, so it sits at the bottom of the stack, below the sum of every
		// height before it. Its content is 1168-112-92 = 964 by 988-160-49 = 779.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1168, 988));
		datePicker8.setPadding(112,160,92,49);
		linearLayout2.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
	}
}
