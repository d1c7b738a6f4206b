/*
 * Builds this activity's whole screen in code. onCreate makes a vertical LinearLayout the content
 * view, then handles one widget at a time: it constructs the widget with the activity as its
 * Context, appends it to that root, replaces its layout parameters with a fixed pixel width and
 * height, sets its padding and sets a background. The public fields keep a reference to each
 * widget so code outside onCreate can reach it, and they stay null until onCreate has run.
 * Top-to-bottom order on screen is the order of the addView calls, and no block reads another
 * block's field, so blocks can be moved without breaking any reference.
 */
package com.dorlarix.heart.ryadtrutbx;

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

import com.dorlarix.heart.lib.PlaceholderDrawable10;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity with no XML layout and no view IDs: each widget it shows is created in onCreate and
 * reachable only through the fields below. When the framework recreates the activity, for example
 * after a configuration change, onCreate runs again on the new instance and builds a fresh set of
 * widgets, so nothing held in these fields carries over to the new instance.
 */
public class OrsqxjzscqbActivity extends Activity {
	/**
	 * In this class each field gets its value only from its assignment in onCreate, so reading it
	 * before onCreate has run, or on an instance the framework never created, yields null. Code
	 * elsewhere relies on the declared widget type, so a replacement must be that type or a
	 * subclass of it.
	 */
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public Switch switch1;
	public RatingBar ratingBar5;
	/**
	 * chatMode holds a RatingBar. onCreate adds it directly after resourceId and before
	 * chatRequestCode, at 1440 by 1782 pixels.
	 */
	public RatingBar chatMode;
	public Button button1;
	public Button button2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public Button button3;
	public LinearLayout linearLayout1;
	public DatePicker datePicker8;
	/**
	 * level holds a TableLayout, whose direct children become its rows. onCreate gives it none, so
	 * only its padding and background fill the 1929 by 887 pixels it is given.
	 */
	public TableLayout level;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton4;
	public Switch switch9;
	public ListView listView1;
	public CheckBox checkBox1;
	public ListView listView9;
	public TextView textView1;
	public CheckBox checkBox2;
	public FrameLayout frameLayout7;
	/**
	 * chatRequestCode holds a FrameLayout sized 166 by 1615 pixels. It is added right after
	 * chatMode and has no children.
	 */
	public FrameLayout chatRequestCode;
	public RatingBar ratingBar3;
	public ListView listView3;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox4;
	public Button button4;
	public TimePicker timePicker2;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar13;
	public TextView textView2;
	public ListView listView4;
	public RadioButton radioButton1;
	public GridView gridView16;
	public TableLayout tableLayout12;
	public RatingBar ratingBar18;
	public DatePicker datePicker2;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	/**
	 * submitCard holds a FrameLayout. It is added after chatOption at 630 by 1816 pixels and has
	 * no children.
	 */
	public FrameLayout submitCard;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public RadioButton radioButton2;
	public SeekBar seekBar1;
	public ToggleButton toggleButton6;
	public TimePicker timePicker3;
	public TextView textView8;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker4;
	/**
	 * selectedIndex holds an EditText. Its value is whatever the user types, read through
	 * getText(), and onCreate sets no initial text.
	 */
	public EditText selectedIndex;
	public ScrollView scrollView3;
	public EditText editText2;
	/**
	 * PushHandler holds a ViewFlipper, which shows one child at a time. onCreate adds no children
	 * to it and does not call startFlipping, so it shows only its background.
	 */
	public ViewFlipper PushHandler;
	public Button button9;
	public ScrollView scrollView4;
	public ImageView imageView2;
	public CheckBox checkBox5;
	public RatingBar ratingBar6;
	public TableLayout tableLayout1;
	/**
	 * photoList holds a single ImageView. onCreate sets no image drawable on it, so its 1740 by
	 * 1181 pixel area shows only the background.
	 */
	public ImageView photoList;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout4;
	public Switch switch3;
	public DatePicker datePicker14;
	public ScrollView scrollView5;
	public FrameLayout frameLayout5;
	public EditText editText3;
	public GridView gridView3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar7;
	public GridView gridView4;
	public ToggleButton toggleButton3;
	/**
	 * chatOption holds a ViewFlipper sized 1906 by 779 pixels, added directly after tipsText.
	 */
	public ViewFlipper chatOption;
	public DatePicker datePicker1;
	public ListView listView5;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper4;
	public Switch switch4;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton10;
	public SeekBar seekBar2;
	public ProgressBar progressBar6;
	public EditText editText4;
	public GridView gridView6;
	public ToggleButton toggleButton11;
	public DatePicker datePicker7;
	public Spinner spinner2;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout3;
	public DatePicker datePicker6;
	public ListView listView2;
	public RatingBar ratingBar16;
	public DatePicker datePicker9;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar9;
	public TableLayout tableLayout8;
	public TableLayout tableLayout5;
	public Button button6;
	public DatePicker datePicker10;
	public RatingBar ratingBar10;
	public DatePicker datePicker11;
	public ProgressBar progressBar7;
	public SeekBar seekBar3;
	public EditText editText5;
	public GridView gridView5;
	public Switch switch5;
	public SeekBar seekBar4;
	public ImageView imageView3;
	public Spinner spinner3;
	public ToggleButton toggleButton12;
	public LinearLayout linearLayout6;
	public EditText editText6;
	public Button button7;
	public FrameLayout frameLayout8;
	/**
	 * chatCount holds a RelativeLayout with no children, added directly after countText at 1042 by
	 * 641 pixels.
	 */
	public RelativeLayout chatCount;
	public LinearLayout linearLayout22;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton13;
	public GridView gridView7;
	public DatePicker datePicker12;
	public RatingBar ratingBar11;
	public DatePicker datePicker13;
	public TimePicker timePicker4;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout6;
	public TextView textView4;
	public FrameLayout frameLayout10;
	public ImageView imageView4;
	public RatingBar ratingBar1;
	public EditText editText7;
	public CheckBox checkBox6;
	public ListView listView7;
	public ListView listView8;
	public TextView textView5;
	public LinearLayout linearLayout9;
	public ToggleButton toggleButton14;
	public FrameLayout frameLayout11;
	public ListView listView6;
	public TableLayout tableLayout7;
	public ScrollView scrollView6;
	public GridView gridView11;
	public DatePicker datePicker17;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar8;
	public DatePicker datePicker15;
	public FrameLayout frameLayout13;
	public TextView textView6;
	public DatePicker datePicker16;
	public LinearLayout linearLayout14;
	public GridView gridView9;
	public ImageView imageView5;
	/**
	 * type holds a LinearLayout. A LinearLayout created in code lays children out horizontally
	 * unless setOrientation is called, which matters only if children are added to it later.
	 */
	public LinearLayout type;
	public ListView listView10;
	public LinearLayout linearLayout7;
	public EditText editText8;
	public TableLayout tableLayout2;
	public ProgressBar progressBar9;
	public TimePicker timePicker5;
	/**
	 * reportTypeList holds a LinearLayout container. It is added after linearLayout9 at 1435 by
	 * 1931 pixels and, having no children, draws only its background.
	 */
	public LinearLayout reportTypeList;
	public TableLayout tableLayout9;
	public RadioButton radioButton3;
	public TimePicker timePicker6;
	public Switch switch6;
	public TableLayout tableLayout10;
	public GridView gridView10;
	public EditText editText9;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout18;
	public ToggleButton toggleButton15;
	/**
	 * targetId holds a DatePicker. A DatePicker starts at the current date when it is constructed,
	 * so its initial value differs from one creation of the activity to the next.
	 */
	public DatePicker targetId;
	public Switch switch7;
	public RadioButton radioButton4;
	public FrameLayout frameLayout9;
	public Switch switch8;
	public GridView gridView14;
	public RelativeLayout relativeLayout5;
	public ListView listView11;
	public LinearLayout linearLayout12;
	public Button button8;
	public Spinner spinner4;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout15;
	public ProgressBar progressBar10;
	public TableLayout tableLayout11;
	public GridView gridView12;
	public FrameLayout frameLayout14;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout7;
	/**
	 * userId holds a Spinner. onCreate sets no adapter on it, so getSelectedItem() returns null
	 * until an adapter with items is set.
	 */
	public Spinner userId;
	public FrameLayout frameLayout15;
	public TextView textView7;
	/**
	 * countText holds a Switch. Its checked state starts false and flips on each tap, and it is
	 * read through isChecked().
	 */
	public Switch countText;
	public RelativeLayout relativeLayout2;
	public ImageView imageView9;
	public TableLayout tableLayout4;
	public ListView listView12;
	public ToggleButton toggleButton16;
	public GridView gridView13;
	public SeekBar seekBar5;
	public LinearLayout linearLayout16;
	public RatingBar ratingBar4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RatingBar ratingBar14;
	public RadioButton radioButton7;
	public ToggleButton toggleButton17;
	public TextView textView10;
	public ListView listView13;
	public ProgressBar progressBar13;
	public Switch switch10;
	public LinearLayout linearLayout17;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	/**
	 * remark holds another Switch, sized 393 by 1949 pixels and added directly after chatCount.
	 */
	public Switch remark;
	public LinearLayout linearLayout13;
	public ImageView imageView7;
	public ProgressBar progressBar11;
	public ImageView imageView8;
	public RelativeLayout relativeLayout9;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar15;
	/**
	 * contentEdit2 holds a TimePicker, which starts at the current time of day when constructed.
	 */
	public TimePicker contentEdit2;
	public TimePicker timePicker8;
	public TextView textView9;
	public ViewFlipper viewFlipper9;
	public RatingBar ratingBar8;
	public ListView listView14;
	public TableLayout tableLayout13;
	public GridView gridView8;
	public ProgressBar progressBar12;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar6;
	public RatingBar ratingBar12;
	public LinearLayout linearLayout21;
	public Button button5;
	/**
	 * tipsText holds a GridView. With no adapter set in onCreate, it has no cells to show.
	 */
	public GridView tipsText;
	public TimePicker timePicker9;
	public EditText editText10;
	public ProgressBar progressBar14;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper8;
	/**
	 * reportTypes holds a single RatingBar, added after selectedIndex at 258 by 1794 pixels.
	 */
	public RatingBar reportTypes;
	public DatePicker datePicker5;
	public ProgressBar progressBar15;
	public GridView gridView15;
	public ImageView imageView6;
	public LinearLayout linearLayout20;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper12;
	public RadioButton radioButton10;
	public LinearLayout linearLayout19;
	public TableLayout tableLayout14;
	public LinearLayout linearLayout11;
	public ViewFlipper viewFlipper13;
	public GridView gridView17;
	public FrameLayout frameLayout16;
	public ScrollView scrollView8;
	public TableLayout tableLayout15;
	public LinearLayout linearLayout23;
	public GridView gridView18;
	/**
	 * resourceId holds a ViewFlipper, added directly after targetId at 810 by 1964 pixels.
	 */
	public ViewFlipper resourceId;
	public TextView textView3;
	public Switch switch2;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox7;
	public Switch switch13;
	/**
	 * imageAdapter holds a TimePicker, added after reportTypes. Because it is a view, it cannot be
	 * passed to a setAdapter call.
	 */
	public TimePicker imageAdapter;

	/**
	 * Runs once per activity instance when the framework creates it. It builds the tree top-down:
	 * first the root, then one block per widget, and each block runs construct, addView,
	 * setLayoutParams, setPadding and then the background call. If an exception is thrown part
	 * way, for example by Color.parseColor, the widgets added so far stay attached, every later
	 * field stays null, and the exception propagates out of onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and leaving the call out
		// makes the framework throw SuperNotCalledException. savedInstanceState goes only to the
		// superclass here. Because none of the widgets below has an ID, the framework's automatic
		// view-state saving skips them, so typed text, checked states and picked values are back
		// at their defaults after recreation.
		super.onCreate(savedInstanceState);

		// The root container. It is the only view passed to setContentView, and each widget below
		// is attached to it directly rather than to a nested container.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before its children works because each later addView on an attached
		// ViewGroup requests a new layout pass, so widgets added after this call still appear.
		setContentView(layout);
		// The content view sits inside the window's content FrameLayout, so its parameters must be
		// FrameLayout.LayoutParams. MATCH_PARENT in both directions makes the root fill the
		// content area, and this call replaces the parameters that setContentView assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical stacking puts each child below the
		// previous one, and because none of these LayoutParams has margins, a child's top edge is
		// the sum of the heights added before it. For example, the second child, frameLayout1,
		// starts at 1935 pixels, the height of ratingBar14.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of colour names, and throws
		// IllegalArgumentException for anything else. The string returned by
		// StringDecryptor.decode must therefore be in one of those forms, or onCreate stops here
		// before any child is added.
		layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


		// First child, placed at the top edge of the root at y = 0. Each block constructs its
		// widget with this activity as the Context, which ties the widget's theme and resources to
		// the activity and makes the widget belong to this activity instance only.
		ratingBar14 = new RatingBar(this);
		layout.addView(ratingBar14);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so 1959 by
		// 1935 covers a different physical size on screens of different density. Calling
		// setLayoutParams after addView replaces the defaults the vertical root generated during
		// addView, which are MATCH_PARENT width and WRAP_CONTENT height. Without this line the
		// widget would get those defaults instead.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1959, 1935));
		// setPadding takes left, top, right and bottom in pixels. The space left for the stars is
		// the size minus the padding: 1959 - 14 - 104 = 1841 pixels wide and 1935 - 164 - 152 =
		// 1619 pixels tall. A RatingBar shows five stars by default and draws them inside that
		// box.
		ratingBar14.setPadding(14,164,104,152);
		// setBackgroundColor replaces the widget's theme background with a plain colour drawable.
		// A colour drawable reports no padding of its own, so the padding set just above survives
		// this call, and swapping the two calls would give the same result.
		ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Second child, at y = 1935. The padding leaves 1138 - 107 - 10 = 1021 by 727 - 111 - 180
		// = 436 pixels for children, but none are added.
		frameLayout1 = new FrameLayout(this);
		layout.addView(frameLayout1);
		// The parameters must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		// setLayoutParams does not check the type itself, but LinearLayout casts each child's
		// parameters while measuring, so any other type fails at layout time with a
		// ClassCastException.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1138, 727));
		frameLayout1.setPadding(107,111,10,180);
		// This is the only widget in the method whose background is a PlaceholderDrawable10
		// instead of a parsed colour. setBackground runs after setPadding, and View applies a new
		// background's own padding when that drawable's getPadding returns true. If this drawable
		// reports padding, that padding overrides the 107, 111, 10, 180 set above.
		frameLayout1.setBackground(new PlaceholderDrawable10());

		// Third child, at y = 1935 + 727 = 2662. A RadioButton added straight to a LinearLayout is
		// not in a RadioGroup, so it is not mutually exclusive with the other radio buttons here.
		// Tapping it once it is checked does not uncheck it.
		radioButton9 = new RadioButton(this);
		layout.addView(radioButton9);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1971, 1219));
		radioButton9.setPadding(110,47,90,139);
		// The radio circle is the CompoundButton's button drawable, which is separate from the
		// background, so replacing the background still leaves the circle drawn. Label text would
		// start at the left padding of 110 pixels plus the circle's width.
		radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Fourth child, at y = 2662 + 1219 = 3881. No image drawable is set, so only the
		// background fills the 1142 by 75 pixel bounds.
		imageView5 = new ImageView(this);
		layout.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1142, 75));
		imageView5.setPadding(131,57,50,78);
		imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Fifth child, at y = 3881 + 75 = 3956. The running total of heights is the only thing
		// that places a widget vertically, so changing any height above shifts every widget below
		// it by the same amount.
		frameLayout6 = new FrameLayout(this);
		layout.addView(frameLayout6);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(662, 626));
		frameLayout6.setPadding(7,149,130,57);
		frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The root does not scroll and its children keep their fixed heights. Widgets whose top
		// edge falls below the root's bottom are still measured and laid out but are not visible,
		// and by this sixth child the running total has already reached 3956 pixels.
		imageView2 = new ImageView(this);
		layout.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(315, 90));
		imageView2.setPadding(151,140,19,153);
		imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView4 = new ImageView(this);
		layout.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(379, 1038));
		imageView4.setPadding(53,59,103,61);
		imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout9 = new LinearLayout(this);
		layout.addView(linearLayout9);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1126, 989));
		linearLayout9.setPadding(106,80,125,136);
		linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		reportTypeList = new LinearLayout(this);
		layout.addView(reportTypeList);
		reportTypeList.setLayoutParams(new LinearLayout.LayoutParams(1435, 1931));
		reportTypeList.setPadding(47,154,144,160);
		reportTypeList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Padding only affects where an image would be drawn inside the view. With an image set,
		// it would be fitted into 1740 - 106 - 151 = 1483 by 1181 - 161 - 186 = 834 pixels, while
		// the background still covers the full 1740 by 1181.
		photoList = new ImageView(this);
		layout.addView(photoList);
		photoList.setLayoutParams(new LinearLayout.LayoutParams(1740, 1181));
		photoList.setPadding(106,161,151,186);
		photoList.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A GridView lays its cells out inside its padding, so cells would share 1925 - 110 - 118
		// = 1697 pixels of width. With no adapter there are no cells and nothing to scroll.
		tipsText = new GridView(this);
		layout.addView(tipsText);
		tipsText.setLayoutParams(new LinearLayout.LayoutParams(1925, 1527));
		tipsText.setPadding(110,94,118,47);
		tipsText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ViewFlipper changes its shown child only on showNext or showPrevious unless
		// startFlipping or setAutoStart is used, and its automatic interval defaults to 3000
		// milliseconds. With no children it draws only its background.
		chatOption = new ViewFlipper(this);
		layout.addView(chatOption);
		chatOption.setLayoutParams(new LinearLayout.LayoutParams(1906, 779));
		chatOption.setPadding(130,152,35,160);
		chatOption.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		submitCard = new FrameLayout(this);
		layout.addView(submitCard);
		submitCard.setLayoutParams(new LinearLayout.LayoutParams(630, 1816));
		submitCard.setPadding(83,44,178,177);
		submitCard.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		contentEdit2 = new TimePicker(this);
		layout.addView(contentEdit2);
		contentEdit2.setLayoutParams(new LinearLayout.LayoutParams(272, 293));
		contentEdit2.setPadding(70,127,2,133);
		contentEdit2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Switch thumb and track are drawables of the Switch itself, separate from its
		// background, so they are still drawn after setBackgroundColor and only the area behind
		// them changes colour.
		countText = new Switch(this);
		layout.addView(countText);
		countText.setLayoutParams(new LinearLayout.LayoutParams(1377, 98));
		countText.setPadding(93,106,137,110);
		countText.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		chatCount = new RelativeLayout(this);
		layout.addView(chatCount);
		chatCount.setLayoutParams(new LinearLayout.LayoutParams(1042, 641));
		chatCount.setPadding(98,58,171,23);
		chatCount.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		remark = new Switch(this);
		layout.addView(remark);
		remark.setLayoutParams(new LinearLayout.LayoutParams(393, 1949));
		remark.setPadding(25,145,73,137);
		remark.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// EditText takes its default underline and its default padding from its theme background.
		// setPadding replaces that padding and the later setBackgroundColor removes the underline,
		// while the field stays focusable and editable.
		selectedIndex = new EditText(this);
		layout.addView(selectedIndex);
		selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(834, 864));
		selectedIndex.setPadding(16,181,68,174);
		selectedIndex.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A RatingBar is not an indicator by default, so the user can drag across it to change the
		// rating. The new value can be read back with getRating() or observed through
		// setOnRatingBarChangeListener.
		reportTypes = new RatingBar(this);
		layout.addView(reportTypes);
		reportTypes.setLayoutParams(new LinearLayout.LayoutParams(258, 1794));
		reportTypes.setPadding(57,181,106,101);
		reportTypes.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The picked hour and minute are held by the TimePicker itself and are read back through
		// its getters. Nothing in this method stores them elsewhere, and they start at the current
		// time of day.
		imageAdapter = new TimePicker(this);
		layout.addView(imageAdapter);
		imageAdapter.setLayoutParams(new LinearLayout.LayoutParams(703, 730));
		imageAdapter.setPadding(71,67,112,3);
		imageAdapter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		type = new LinearLayout(this);
		layout.addView(type);
		type.setLayoutParams(new LinearLayout.LayoutParams(1860, 1069));
		type.setPadding(143,17,118,18);
		type.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// TableLayout computes its columns from TableRow children. With none added here, it
		// measures as an empty box inside its fixed 1929 by 887 pixels.
		level = new TableLayout(this);
		layout.addView(level);
		level.setLayoutParams(new LinearLayout.LayoutParams(1929, 887));
		level.setPadding(109,156,112,193);
		level.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		userId = new Spinner(this);
		layout.addView(userId);
		userId.setLayoutParams(new LinearLayout.LayoutParams(696, 1802));
		userId.setPadding(151,110,169,167);
		userId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		targetId = new DatePicker(this);
		layout.addView(targetId);
		targetId.setLayoutParams(new LinearLayout.LayoutParams(83, 1458));
		targetId.setPadding(63,148,11,21);
		targetId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		resourceId = new ViewFlipper(this);
		layout.addView(resourceId);
		resourceId.setLayoutParams(new LinearLayout.LayoutParams(810, 1964));
		resourceId.setPadding(121,132,42,96);
		resourceId.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		chatMode = new RatingBar(this);
		layout.addView(chatMode);
		chatMode.setLayoutParams(new LinearLayout.LayoutParams(1440, 1782));
		chatMode.setPadding(60,66,31,136);
		chatMode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		chatRequestCode = new FrameLayout(this);
		layout.addView(chatRequestCode);
		chatRequestCode.setLayoutParams(new LinearLayout.LayoutParams(166, 1615));
		chatRequestCode.setPadding(100,142,177,73);
		chatRequestCode.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ToggleButton flips its checked state on each tap and switches its text between its on
		// and off labels. Replacing its background with a colour drops the theme background, which
		// supplies the button's default look.
		toggleButton2 = new ToggleButton(this);
		layout.addView(toggleButton2);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1972));
		toggleButton2.setPadding(6,44,190,3);
		toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper12 = new ViewFlipper(this);
		layout.addView(viewFlipper12);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1115, 1756));
		viewFlipper12.setPadding(197,65,103,127);
		viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout20 = new LinearLayout(this);
		layout.addView(linearLayout20);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(1, 361));
		linearLayout20.setPadding(121,78,147,33);
		linearLayout20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout14 = new FrameLayout(this);
		layout.addView(frameLayout14);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(540, 740));
		frameLayout14.setPadding(23,20,130,92);
		frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton9 = new ToggleButton(this);
		layout.addView(toggleButton9);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1287, 1068));
		toggleButton9.setPadding(106,115,178,79);
		toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// After padding, the picker's internal views get 1802 - 193 - 167 = 1442 by 1282 - 184 -
		// 194 = 904 pixels. The time shown at first depends on when onCreate runs.
		timePicker3 = new TimePicker(this);
		layout.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1802, 1282));
		timePicker3.setPadding(193,184,167,194);
		timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView4 = new ListView(this);
		layout.addView(listView4);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(388, 204));
		listView4.setPadding(98,162,28,181);
		listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// No text is set here, but the fixed 1900 by 668 pixel LayoutParams keep the TextView at
		// full size anyway. Text set later would wrap within 1900 - 52 - 183 = 1665 pixels.
		textView6 = new TextView(this);
		layout.addView(textView6);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1900, 668));
		textView6.setPadding(52,112,183,6);
		textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar2 = new SeekBar(this);
		layout.addView(seekBar2);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(57, 1189));
		seekBar2.setPadding(66,25,193,148);
		seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Typed lines wrap within 568 - 18 - 91 = 459 pixels, and the text area is 818 - 160 - 125
		// = 533 pixels tall. Because the height is fixed, longer input scrolls inside the field
		// instead of making it grow.
		editText5 = new EditText(this);
		layout.addView(editText5);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(568, 818));
		editText5.setPadding(18,160,91,125);
		editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The selected date is read with getYear, getMonth and getDayOfMonth. getMonth counts from
		// 0, so January reads as 0 and December as 11.
		datePicker11 = new DatePicker(this);
		layout.addView(datePicker11);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(740, 362));
		datePicker11.setPadding(117,115,68,49);
		datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText6 = new EditText(this);
		layout.addView(editText6);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1528, 1547));
		editText6.setPadding(121,48,40,137);
		editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// With an adapter, rows would be laid out inside 1256 - 10 - 44 = 1202 by 922 - 148 - 95 =
		// 679 pixels. A ListView scrolls its rows internally, independent of the root, which does
		// not scroll.
		listView11 = new ListView(this);
		layout.addView(listView11);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1256, 922));
		listView11.setPadding(10,148,44,95);
		listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView9 = new TextView(this);
		layout.addView(textView9);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(695, 141));
		textView9.setPadding(142,120,85,107);
		textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton10 = new RadioButton(this);
		layout.addView(radioButton10);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(426, 1742));
		radioButton10.setPadding(7,9,46,39);
		radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		PushHandler = new ViewFlipper(this);
		layout.addView(PushHandler);
		PushHandler.setLayoutParams(new LinearLayout.LayoutParams(1874, 1717));
		PushHandler.setPadding(43,60,184,1);
		PushHandler.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView13 = new GridView(this);
		layout.addView(gridView13);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(878, 1768));
		gridView13.setPadding(47,84,125,131);
		gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A SeekBar's track runs between its left and right padding, here 487 - 115 - 197 = 175
		// pixels. With the default range of 0 to 100, each unit of progress moves the thumb about
		// 1.75 pixels.
		seekBar3 = new SeekBar(this);
		layout.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(487, 473));
		seekBar3.setPadding(115,89,197,120);
		seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout7 = new RelativeLayout(this);
		layout.addView(relativeLayout7);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(927, 1396));
		relativeLayout7.setPadding(38,181,66,45);
		relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout10 = new LinearLayout(this);
		layout.addView(linearLayout10);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1513, 620));
		linearLayout10.setPadding(25,100,96,49);
		linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException. Any content added later must therefore go inside a single
		// container child; none is added here.
		scrollView1 = new ScrollView(this);
		layout.addView(scrollView1);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1797, 73));
		scrollView1.setPadding(105,113,180,123);
		scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout6 = new LinearLayout(this);
		layout.addView(linearLayout6);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(603, 1976));
		linearLayout6.setPadding(173,1,150,79);
		linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView10 = new GridView(this);
		layout.addView(gridView10);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1548, 1703));
		gridView10.setPadding(199,85,10,132);
		gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText8 = new EditText(this);
		layout.addView(editText8);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(962, 500));
		editText8.setPadding(111,160,17,133);
		editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout4 = new RelativeLayout(this);
		layout.addView(relativeLayout4);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(116, 1833));
		relativeLayout4.setPadding(187,2,149,187);
		relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout11 = new FrameLayout(this);
		layout.addView(frameLayout11);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1268, 1838));
		frameLayout11.setPadding(42,136,18,19);
		frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker16 = new DatePicker(this);
		layout.addView(datePicker16);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(140, 612));
		datePicker16.setPadding(31,185,152,185);
		datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner4 = new Spinner(this);
		layout.addView(spinner4);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1980, 1313));
		spinner4.setPadding(35,159,133,129);
		spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker3 = new DatePicker(this);
		layout.addView(datePicker3);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1079, 964));
		datePicker3.setPadding(43,143,104,38);
		datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar9 = new RatingBar(this);
		layout.addView(ratingBar9);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(339, 95));
		ratingBar9.setPadding(136,102,40,97);
		ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar6 = new ProgressBar(this);
		layout.addView(progressBar6);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(120, 356));
		progressBar6.setPadding(157,9,20,143);
		progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView7 = new ImageView(this);
		layout.addView(imageView7);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1609, 1510));
		imageView7.setPadding(154,24,77,79);
		imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView4 = new GridView(this);
		layout.addView(gridView4);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(710, 1510));
		gridView4.setPadding(7,183,54,39);
		gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView1 = new TextView(this);
		layout.addView(textView1);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1099, 1790));
		textView1.setPadding(173,97,36,179);
		textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch4 = new Switch(this);
		layout.addView(switch4);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(858, 1445));
		switch4.setPadding(117,115,73,178);
		switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout10 = new FrameLayout(this);
		layout.addView(frameLayout10);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(570, 247));
		frameLayout10.setPadding(179,122,147,196);
		frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton14 = new ToggleButton(this);
		layout.addView(toggleButton14);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(988, 1401));
		toggleButton14.setPadding(5,162,130,52);
		toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch7 = new Switch(this);
		layout.addView(switch7);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(555, 1518));
		switch7.setPadding(13,99,183,46);
		switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper6 = new ViewFlipper(this);
		layout.addView(viewFlipper6);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(74, 337));
		viewFlipper6.setPadding(126,48,88,68);
		viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously while shown and setProgress has no effect on it. Its spinner is
		// drawn within 610 - 106 - 136 = 368 by 1128 - 190 - 131 = 807 pixels.
		progressBar1 = new ProgressBar(this);
		layout.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(610, 1128));
		progressBar1.setPadding(106,190,136,131);
		progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout5 = new FrameLayout(this);
		layout.addView(frameLayout5);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1009, 153));
		frameLayout5.setPadding(153,143,20,181);
		frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar8 = new ProgressBar(this);
		layout.addView(progressBar8);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(727, 436));
		progressBar8.setPadding(118,193,25,52);
		progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ListView draws a divider between rows by default, inside the same padded area as the
		// rows. With no adapter there are no rows, so only the background shows.
		listView8 = new ListView(this);
		layout.addView(listView8);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(418, 148));
		listView8.setPadding(172,55,170,146);
		listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker2 = new DatePicker(this);
		layout.addView(datePicker2);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(610, 875));
		datePicker2.setPadding(125,91,86,7);
		datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar5 = new ProgressBar(this);
		layout.addView(progressBar5);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(15, 1009));
		progressBar5.setPadding(2,182,7,97);
		progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout23 = new LinearLayout(this);
		layout.addView(linearLayout23);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1503, 866));
		linearLayout23.setPadding(134,5,165,49);
		linearLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper2 = new ViewFlipper(this);
		layout.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(364, 489));
		viewFlipper2.setPadding(13,8,57,95);
		viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch8 = new Switch(this);
		layout.addView(switch8);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1275, 277));
		switch8.setPadding(18,113,175,61);
		switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Whether this TimePicker shows 12-hour or 24-hour values can be changed with
		// setIs24HourView. Nothing here calls it, so the widget's own default applies.
		timePicker2 = new TimePicker(this);
		layout.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1278));
		timePicker2.setPadding(85,134,51,97);
		timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView17 = new GridView(this);
		layout.addView(gridView17);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(805, 1612));
		gridView17.setPadding(114,44,196,9);
		gridView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch5 = new Switch(this);
		layout.addView(switch5);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1281, 1613));
		switch5.setPadding(15,49,183,151);
		switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker12 = new DatePicker(this);
		layout.addView(datePicker12);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1102, 840));
		datePicker12.setPadding(53,86,83,150);
		datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout5 = new RelativeLayout(this);
		layout.addView(relativeLayout5);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(684, 939));
		relativeLayout5.setPadding(167,71,170,97);
		relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Like the other list widgets here, this ListView holds no adapter. Clicks on rows would
		// need both an adapter and setOnItemClickListener, and this method sets neither.
		listView10 = new ListView(this);
		layout.addView(listView10);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1626, 1285));
		listView10.setPadding(113,7,168,119);
		listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout1 = new RelativeLayout(this);
		layout.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1580, 793));
		relativeLayout1.setPadding(191,187,157,157);
		relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper7 = new ViewFlipper(this);
		layout.addView(viewFlipper7);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(446, 1865));
		viewFlipper7.setPadding(61,186,148,80);
		viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker8 = new TimePicker(this);
		layout.addView(timePicker8);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(958, 1347));
		timePicker8.setPadding(110,104,103,133);
		timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper13 = new ViewFlipper(this);
		layout.addView(viewFlipper13);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(337, 1618));
		viewFlipper13.setPadding(86,29,186,111);
		viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The padding of 138 and 180 leaves 1636 - 138 - 180 = 1318 pixels of width for table rows
		// added later.
		tableLayout15 = new TableLayout(this);
		layout.addView(tableLayout15);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1636, 1707));
		tableLayout15.setPadding(138,85,180,68);
		tableLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText3 = new EditText(this);
		layout.addView(editText3);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(315, 26));
		editText3.setPadding(127,93,77,29);
		editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A CheckBox, unlike the RadioButtons here, unchecks on a second tap. Its state is read
		// with isChecked() and changes can be observed with setOnCheckedChangeListener.
		checkBox3 = new CheckBox(this);
		layout.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(400, 1217));
		checkBox3.setPadding(72,24,17,16);
		checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The label area is 1642 - 32 - 43 = 1567 by 1557 - 141 - 52 = 1364 pixels.
		// setBackgroundColor below drops the theme background that gives a Button its pressed and
		// focused appearance. Clicks reach code only through a listener set with
		// setOnClickListener, and this method sets none.
		button1 = new Button(this);
		layout.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1557));
		button1.setPadding(32,141,43,52);
		button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView3 = new ListView(this);
		layout.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1733, 669));
		listView3.setPadding(159,111,118,48);
		listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton13 = new ToggleButton(this);
		layout.addView(toggleButton13);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(904, 688));
		toggleButton13.setPadding(9,71,125,49);
		toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout15 = new LinearLayout(this);
		layout.addView(linearLayout15);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(234, 242));
		linearLayout15.setPadding(193,0,187,158);
		linearLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText10 = new EditText(this);
		layout.addView(editText10);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(54, 1810));
		editText10.setPadding(133,32,190,129);
		editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout11 = new TableLayout(this);
		layout.addView(tableLayout11);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1351, 91));
		tableLayout11.setPadding(146,31,20,197);
		tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Widths larger than the screen are not scaled down: this RatingBar keeps 1957 pixels, and
		// on a narrower root the part past the right edge is clipped.
		ratingBar15 = new RatingBar(this);
		layout.addView(ratingBar15);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1957, 1693));
		ratingBar15.setPadding(120,95,32,71);
		ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track spans 1302 - 104 - 6 = 1192 pixels, so with the default maximum of 100, one
		// unit of progress covers about 11.9 pixels.
		seekBar6 = new SeekBar(this);
		layout.addView(seekBar6);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1302, 1712));
		seekBar6.setPadding(104,87,6,43);
		seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// RelativeLayout places children by rules relative to itself or to siblings. It has none
		// here, and children added later would be placed within 1929 - 145 - 67 = 1717 pixels of
		// width.
		relativeLayout10 = new RelativeLayout(this);
		layout.addView(relativeLayout10);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1929, 941));
		relativeLayout10.setPadding(145,148,67,35);
		relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText9 = new EditText(this);
		layout.addView(editText9);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1203, 368));
		editText9.setPadding(130,86,104,86);
		editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView9 = new GridView(this);
		layout.addView(gridView9);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1093, 806));
		gridView9.setPadding(17,108,102,75);
		gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton16 = new ToggleButton(this);
		layout.addView(toggleButton16);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(893, 1959));
		toggleButton16.setPadding(137,76,172,121);
		toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout16 = new FrameLayout(this);
		layout.addView(frameLayout16);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1602, 729));
		frameLayout16.setPadding(26,74,44,133);
		frameLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker10 = new DatePicker(this);
		layout.addView(datePicker10);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(148, 377));
		datePicker10.setPadding(11,91,180,7);
		datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton10 = new ToggleButton(this);
		layout.addView(toggleButton10);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(824, 878));
		toggleButton10.setPadding(98,133,73,129);
		toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout2 = new FrameLayout(this);
		layout.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(250, 1219));
		frameLayout2.setPadding(67,174,30,92);
		frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button6 = new Button(this);
		layout.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(115, 313));
		button6.setPadding(126,192,66,49);
		button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView13 = new ListView(this);
		layout.addView(listView13);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1827, 799));
		listView13.setPadding(195,173,105,122);
		listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Another Button with its theme background replaced and no label text, sized 1056 by 1991
		// pixels, giving a label area of 1056 - 184 - 129 = 743 pixels wide.
		button2 = new Button(this);
		layout.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1056, 1991));
		button2.setPadding(184,83,129,163);
		button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The check mark is drawn at the left edge regardless of padding, while label text would
		// start at the 187-pixel left padding plus the mark's width, within 1045 - 187 - 102 = 756
		// pixels overall.
		checkBox6 = new CheckBox(this);
		layout.addView(checkBox6);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1045, 1103));
		checkBox6.setPadding(187,62,102,105);
		checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The ScrollView's own padding leaves 1887 - 67 - 144 = 1676 pixels of width for its
		// single child. By default the child is not stretched to fill the height unless
		// setFillViewport(true) is called.
		scrollView6 = new ScrollView(this);
		layout.addView(scrollView6);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1887, 545));
		scrollView6.setPadding(67,86,144,141);
		scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton12 = new ToggleButton(this);
		layout.addView(toggleButton12);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(201, 512));
		toggleButton12.setPadding(160,4,176,116);
		toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout4 = new LinearLayout(this);
		layout.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(96, 1655));
		linearLayout4.setPadding(114,149,178,6);
		linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView7 = new ScrollView(this);
		layout.addView(scrollView7);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(872, 967));
		scrollView7.setPadding(78,67,149,9);
		scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker15 = new DatePicker(this);
		layout.addView(datePicker15);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(678, 1877));
		datePicker15.setPadding(125,163,198,178);
		datePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// setChecked called from code also fires an OnCheckedChangeListener, so a listener added
		// to this ToggleButton later runs for programmatic changes as well as taps.
		toggleButton15 = new ToggleButton(this);
		layout.addView(toggleButton15);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1344, 1846));
		toggleButton15.setPadding(167,192,3,104);
		toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch6 = new Switch(this);
		layout.addView(switch6);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1111, 464));
		switch6.setPadding(84,139,100,165);
		switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton7 = new RadioButton(this);
		layout.addView(radioButton7);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1853, 1366));
		radioButton7.setPadding(35,68,21,146);
		radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch13 = new Switch(this);
		layout.addView(switch13);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(650, 936));
		switch13.setPadding(106,24,167,93);
		switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The date views are given 1649 - 77 - 196 = 1376 pixels of width inside this DatePicker.
		// setMinDate and setMaxDate can narrow the selectable range, and this method sets neither.
		datePicker9 = new DatePicker(this);
		layout.addView(datePicker9);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1649, 1469));
		datePicker9.setPadding(77,128,196,122);
		datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar3 = new RatingBar(this);
		layout.addView(ratingBar3);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(456, 726));
		ratingBar3.setPadding(188,67,153,35);
		ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar2 = new RatingBar(this);
		layout.addView(ratingBar2);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1981, 1080));
		ratingBar2.setPadding(53,128,118,125);
		ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// GridView shows one column unless setNumColumns changes it. With an adapter, cells would
		// fill 1436 - 97 - 187 = 1152 by 1389 - 163 - 65 = 1161 pixels.
		gridView12 = new GridView(this);
		layout.addView(gridView12);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1436, 1389));
		gridView12.setPadding(97,163,187,65);
		gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox4 = new CheckBox(this);
		layout.addView(checkBox4);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(950, 192));
		checkBox4.setPadding(137,99,51,36);
		checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView8 = new ImageView(this);
		layout.addView(imageView8);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1780, 1164));
		imageView8.setPadding(192,13,59,108);
		imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This progress spinner is drawn within 1393 - 155 - 108 = 1130 by 280 - 80 - 0 = 200
		// pixels. A bottom padding of 0 lets it reach the bottom edge of its bounds.
		progressBar14 = new ProgressBar(this);
		layout.addView(progressBar14);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1393, 280));
		progressBar14.setPadding(155,80,108,0);
		progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText7 = new EditText(this);
		layout.addView(editText7);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1199, 1737));
		editText7.setPadding(125,69,68,130);
		editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rows added to this table would fit in 1704 - 120 - 187 = 1397 by 620 - 113 - 195 = 312
		// pixels. A TableLayout does not scroll, so rows past that height would be clipped.
		tableLayout5 = new TableLayout(this);
		layout.addView(tableLayout5);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1704, 620));
		tableLayout5.setPadding(120,113,187,195);
		tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker7 = new DatePicker(this);
		layout.addView(datePicker7);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1805, 1974));
		datePicker7.setPadding(69,146,138,156);
		datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView2 = new TextView(this);
		layout.addView(textView2);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1460, 49));
		textView2.setPadding(27,106,63,132);
		textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar9 = new ProgressBar(this);
		layout.addView(progressBar9);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(306, 734));
		progressBar9.setPadding(117,196,3,139);
		progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The checked state of this CheckBox starts false. Like the other widgets here, it has no
		// ID, so that state is not restored when the activity is recreated.
		checkBox5 = new CheckBox(this);
		layout.addView(checkBox5);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1617, 1866));
		checkBox5.setPadding(110,66,117,187);
		checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper5 = new ViewFlipper(this);
		layout.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1060, 87));
		viewFlipper5.setPadding(160,159,192,149);
		viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker13 = new DatePicker(this);
		layout.addView(datePicker13);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1774, 416));
		datePicker13.setPadding(178,95,120,39);
		datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout13 = new TableLayout(this);
		layout.addView(tableLayout13);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(953, 448));
		tableLayout13.setPadding(119,56,51,152);
		tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker9 = new TimePicker(this);
		layout.addView(timePicker9);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(219, 1176));
		timePicker9.setPadding(170,196,187,37);
		timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView8 = new ScrollView(this);
		layout.addView(scrollView8);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1147, 179));
		scrollView8.setPadding(127,126,55,172);
		scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton4 = new ToggleButton(this);
		layout.addView(toggleButton4);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1225, 448));
		toggleButton4.setPadding(21,22,42,147);
		toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar1 = new SeekBar(this);
		layout.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(4, 1714));
		seekBar1.setPadding(159,161,132,156);
		seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView5 = new ListView(this);
		layout.addView(listView5);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(926, 640));
		listView5.setPadding(186,120,37,199);
		listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker1 = new TimePicker(this);
		layout.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(243, 1325));
		timePicker1.setPadding(128,61,97,100);
		timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This RadioButton and the other RadioButtons added to the root each keep their own
		// checked state, because no RadioGroup links them. Checking one leaves the others
		// unchanged.
		radioButton1 = new RadioButton(this);
		layout.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(415, 1931));
		radioButton1.setPadding(122,165,149,147);
		radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout4 = new FrameLayout(this);
		layout.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1449));
		frameLayout4.setPadding(12,118,104,11);
		frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView3 = new GridView(this);
		layout.addView(gridView3);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(133, 446));
		gridView3.setPadding(89,102,62,147);
		gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button3 = new Button(this);
		layout.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(477, 409));
		button3.setPadding(63,99,54,96);
		button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton3 = new RadioButton(this);
		layout.addView(radioButton3);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1897, 14));
		radioButton3.setPadding(94,22,28,84);
		radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton6 = new ToggleButton(this);
		layout.addView(toggleButton6);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1950, 423));
		toggleButton6.setPadding(42,46,105,39);
		toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// ViewFlipper keeps all of its children but shows only one of them. Adding children later
		// would make the first one visible, and showNext would step through them in the order they
		// were added.
		viewFlipper4 = new ViewFlipper(this);
		layout.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1608, 1981));
		viewFlipper4.setPadding(119,115,7,6);
		viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton1 = new ToggleButton(this);
		layout.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1884, 1114));
		toggleButton1.setPadding(36,186,65,4);
		toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar11 = new ProgressBar(this);
		layout.addView(progressBar11);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(368, 613));
		progressBar11.setPadding(119,94,79,169);
		progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout17 = new LinearLayout(this);
		layout.addView(linearLayout17);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1663, 1360));
		linearLayout17.setPadding(159,130,152,14);
		linearLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar13 = new ProgressBar(this);
		layout.addView(progressBar13);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1794, 25));
		progressBar13.setPadding(113,49,9,2);
		progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch1 = new Switch(this);
		layout.addView(switch1);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(33, 1732));
		switch1.setPadding(26,167,170,164);
		switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView9 = new ImageView(this);
		layout.addView(imageView9);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1839, 506));
		imageView9.setPadding(179,119,9,101);
		imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Sized 1883 by 488 pixels with a label area of 1883 - 26 - 31 = 1826 by 488 - 120 - 41 =
		// 327 pixels. Like the other buttons, it has no text and no click listener set here.
		button7 = new Button(this);
		layout.addView(button7);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1883, 488));
		button7.setPadding(26,120,31,41);
		button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout21 = new LinearLayout(this);
		layout.addView(linearLayout21);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1659, 1678));
		linearLayout21.setPadding(4,14,54,74);
		linearLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button9 = new Button(this);
		layout.addView(button9);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1165, 1178));
		button9.setPadding(167,162,100,170);
		button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView14 = new GridView(this);
		layout.addView(gridView14);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1022, 1849));
		gridView14.setPadding(62,174,18,172);
		gridView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker6 = new TimePicker(this);
		layout.addView(timePicker6);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(259, 594));
		timePicker6.setPadding(126,136,78,150);
		timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout15 = new FrameLayout(this);
		layout.addView(frameLayout15);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1566, 695));
		frameLayout15.setPadding(45,90,191,148);
		frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView1 = new ListView(this);
		layout.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1, 1088));
		listView1.setPadding(122,123,104,163);
		listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout14 = new TableLayout(this);
		layout.addView(tableLayout14);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1079, 1566));
		tableLayout14.setPadding(71,12,164,73);
		tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText4 = new EditText(this);
		layout.addView(editText4);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(681, 1473));
		editText4.setPadding(90,130,144,14);
		editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button8 = new Button(this);
		layout.addView(button8);
		button8.setLayoutParams(new LinearLayout.LayoutParams(52, 1551));
		button8.setPadding(155,60,63,73);
		button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout8 = new RelativeLayout(this);
		layout.addView(relativeLayout8);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1152, 490));
		relativeLayout8.setPadding(191,106,7,98);
		relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton2 = new RadioButton(this);
		layout.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1027, 1172));
		radioButton2.setPadding(19,73,73,95);
		radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView4 = new ScrollView(this);
		layout.addView(scrollView4);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1453, 810));
		scrollView4.setPadding(172,125,166,158);
		scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar12 = new ProgressBar(this);
		layout.addView(progressBar12);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(790, 1602));
		progressBar12.setPadding(138,21,150,110);
		progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText1 = new EditText(this);
		layout.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1242, 1834));
		editText1.setPadding(141,29,51,154);
		editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout6 = new RelativeLayout(this);
		layout.addView(relativeLayout6);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(541, 1542));
		relativeLayout6.setPadding(143,131,10,44);
		relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout1 = new TableLayout(this);
		layout.addView(tableLayout1);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1362, 1102));
		tableLayout1.setPadding(136,193,98,185);
		tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker1 = new DatePicker(this);
		layout.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(126, 1243));
		datePicker1.setPadding(105,51,38,30);
		datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView5 = new GridView(this);
		layout.addView(gridView5);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(865, 1732));
		gridView5.setPadding(103,85,5,80);
		gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton7 = new ToggleButton(this);
		layout.addView(toggleButton7);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1966, 1425));
		toggleButton7.setPadding(89,147,97,49);
		toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper11 = new ViewFlipper(this);
		layout.addView(viewFlipper11);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(392, 83));
		viewFlipper11.setPadding(53,117,69,139);
		viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar3 = new ProgressBar(this);
		layout.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(789, 150));
		progressBar3.setPadding(140,45,96,101);
		progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton4 = new RadioButton(this);
		layout.addView(radioButton4);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1416, 205));
		radioButton4.setPadding(133,64,111,165);
		radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Spinner's current choice is moved in code with setSelection. Without an adapter there
		// are no positions to select, and getSelectedItemPosition reports none.
		spinner3 = new Spinner(this);
		layout.addView(spinner3);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1934, 1904));
		spinner3.setPadding(6,167,71,26);
		spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar18 = new RatingBar(this);
		layout.addView(ratingBar18);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(819, 1228));
		ratingBar18.setPadding(111,104,24,47);
		ratingBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout22 = new LinearLayout(this);
		layout.addView(linearLayout22);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(821, 1567));
		linearLayout22.setPadding(57,157,94,134);
		linearLayout22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView1 = new ImageView(this);
		layout.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(670, 422));
		imageView1.setPadding(91,143,170,39);
		imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout16 = new LinearLayout(this);
		layout.addView(linearLayout16);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1288, 973));
		linearLayout16.setPadding(173,159,190,187);
		linearLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView10 = new TextView(this);
		layout.addView(textView10);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(322, 699));
		textView10.setPadding(21,130,126,113);
		textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout12 = new TableLayout(this);
		layout.addView(tableLayout12);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(343, 528));
		tableLayout12.setPadding(53,16,26,4);
		tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout18 = new LinearLayout(this);
		layout.addView(linearLayout18);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1766, 693));
		linearLayout18.setPadding(192,161,40,183);
		linearLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView2 = new ListView(this);
		layout.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(341, 726));
		listView2.setPadding(9,171,167,103);
		listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		editText2 = new EditText(this);
		layout.addView(editText2);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1495, 677));
		editText2.setPadding(99,115,191,116);
		editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton5 = new ToggleButton(this);
		layout.addView(toggleButton5);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1701, 646));
		toggleButton5.setPadding(199,191,117,139);
		toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView18 = new GridView(this);
		layout.addView(gridView18);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(690, 1323));
		gridView18.setPadding(159,53,2,75);
		gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The widest child in this method, at 1998 pixels. Content inside it would start 130
		// pixels from its left edge and could run 1998 - 130 - 4 = 1864 pixels.
		linearLayout8 = new LinearLayout(this);
		layout.addView(linearLayout8);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1998, 1716));
		linearLayout8.setPadding(130,131,4,58);
		linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView9 = new ListView(this);
		layout.addView(listView9);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(389, 413));
		listView9.setPadding(96,195,125,99);
		listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView7 = new GridView(this);
		layout.addView(gridView7);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(633, 1292));
		gridView7.setPadding(132,49,120,7);
		gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout10 = new TableLayout(this);
		layout.addView(tableLayout10);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1074, 750));
		tableLayout10.setPadding(184,67,131,173);
		tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton8 = new ToggleButton(this);
		layout.addView(toggleButton8);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1486, 1188));
		toggleButton8.setPadding(76,45,78,39);
		toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView3 = new TextView(this);
		layout.addView(textView3);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1100, 1255));
		textView3.setPadding(104,7,74,139);
		textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView4 = new TextView(this);
		layout.addView(textView4);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1115, 430));
		textView4.setPadding(65,181,77,179);
		textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker4 = new TimePicker(this);
		layout.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1496, 335));
		timePicker4.setPadding(88,74,162,177);
		timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton17 = new ToggleButton(this);
		layout.addView(toggleButton17);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(205, 258));
		toggleButton17.setPadding(108,185,126,155);
		toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Children added later to this ViewFlipper would each be laid out within 1373 - 98 - 62 =
		// 1213 pixels of width, stacked in the same spot since only one is shown at a time.
		viewFlipper14 = new ViewFlipper(this);
		layout.addView(viewFlipper14);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1373, 1510));
		viewFlipper14.setPadding(98,41,62,111);
		viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		timePicker5 = new TimePicker(this);
		layout.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(166, 774));
		timePicker5.setPadding(131,155,173,114);
		timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout3 = new FrameLayout(this);
		layout.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(966, 1348));
		frameLayout3.setPadding(155,2,3,131);
		frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The table rows would have 1814 - 178 - 31 = 1605 pixels of width; TableLayout stretches
		// or shrinks columns only when setStretchAllColumns or setShrinkAllColumns is used.
		tableLayout4 = new TableLayout(this);
		layout.addView(tableLayout4);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1814, 1848));
		tableLayout4.setPadding(178,55,31,151);
		tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker17 = new DatePicker(this);
		layout.addView(datePicker17);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1548, 157));
		datePicker17.setPadding(82,15,173,161);
		datePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar10 = new RatingBar(this);
		layout.addView(ratingBar10);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(34, 1408));
		ratingBar10.setPadding(16,115,19,56);
		ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track runs 765 - 88 - 141 = 536 pixels, so each of the 100 default progress steps is
		// about 5.4 pixels long.
		seekBar5 = new SeekBar(this);
		layout.addView(seekBar5);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(765, 1919));
		seekBar5.setPadding(88,3,141,133);
		seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker8 = new DatePicker(this);
		layout.addView(datePicker8);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(465, 1474));
		datePicker8.setPadding(97,143,98,0);
		datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout3 = new LinearLayout(this);
		layout.addView(linearLayout3);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(584, 1696));
		linearLayout3.setPadding(191,146,182,14);
		linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView6 = new ImageView(this);
		layout.addView(imageView6);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1530, 121));
		imageView6.setPadding(134,172,191,97);
		imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout3 = new TableLayout(this);
		layout.addView(tableLayout3);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1823, 1923));
		tableLayout3.setPadding(107,83,196,68);
		tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView7 = new ListView(this);
		layout.addView(listView7);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1943, 860));
		listView7.setPadding(159,119,103,122);
		listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView14 = new ListView(this);
		layout.addView(listView14);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1348, 835));
		listView14.setPadding(125,104,4,26);
		listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout9 = new RelativeLayout(this);
		layout.addView(relativeLayout9);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(790, 1947));
		relativeLayout9.setPadding(130,77,19,64);
		relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton8 = new RadioButton(this);
		layout.addView(radioButton8);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(316, 1397));
		radioButton8.setPadding(196,115,144,171);
		radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout1 = new LinearLayout(this);
		layout.addView(linearLayout1);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(644, 1585));
		linearLayout1.setPadding(106,143,10,191);
		linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker5 = new DatePicker(this);
		layout.addView(datePicker5);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(800, 1369));
		datePicker5.setPadding(75,137,32,151);
		datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView16 = new GridView(this);
		layout.addView(gridView16);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(609, 994));
		gridView16.setPadding(106,150,24,81);
		gridView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper8 = new ViewFlipper(this);
		layout.addView(viewFlipper8);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(968, 1064));
		viewFlipper8.setPadding(14,138,138,181);
		viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView8 = new TextView(this);
		layout.addView(textView8);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(240, 1628));
		textView8.setPadding(184,183,58,188);
		textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar16 = new RatingBar(this);
		layout.addView(ratingBar16);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1823, 261));
		ratingBar16.setPadding(37,149,28,105);
		ratingBar16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton11 = new ToggleButton(this);
		layout.addView(toggleButton11);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(548, 1817));
		toggleButton11.setPadding(83,135,192,78);
		toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar2 = new ProgressBar(this);
		layout.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1603, 799));
		progressBar2.setPadding(64,151,165,110);
		progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView5 = new ScrollView(this);
		layout.addView(scrollView5);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1636, 1738));
		scrollView5.setPadding(38,118,51,67);
		scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox7 = new CheckBox(this);
		layout.addView(checkBox7);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1314, 604));
		checkBox7.setPadding(162,27,136,76);
		checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar7 = new RatingBar(this);
		layout.addView(ratingBar7);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(792, 1948));
		ratingBar7.setPadding(11,22,141,125);
		ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar4 = new ProgressBar(this);
		layout.addView(progressBar4);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1343, 749));
		progressBar4.setPadding(175,105,66,10);
		progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The track runs 1050 - 89 - 36 = 925 pixels. Progress starts at 0 and can be observed
		// with setOnSeekBarChangeListener, which this method does not set.
		seekBar7 = new SeekBar(this);
		layout.addView(seekBar7);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1050, 870));
		seekBar7.setPadding(89,68,36,113);
		seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout13 = new LinearLayout(this);
		layout.addView(linearLayout13);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1227, 192));
		linearLayout13.setPadding(14,3,0,3);
		linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView6 = new ListView(this);
		layout.addView(listView6);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(263, 583));
		listView6.setPadding(158,116,39,159);
		listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar1 = new RatingBar(this);
		layout.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1351));
		ratingBar1.setPadding(32,10,26,107);
		ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar15 = new ProgressBar(this);
		layout.addView(progressBar15);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(828, 522));
		progressBar15.setPadding(158,152,120,88);
		progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A second indeterminate spinner of 1962 by 1925 pixels. Each of these ProgressBars runs
		// its animation independently while it is shown.
		progressBar7 = new ProgressBar(this);
		layout.addView(progressBar7);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1962, 1925));
		progressBar7.setPadding(40,43,43,114);
		progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox2 = new CheckBox(this);
		layout.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1290, 420));
		checkBox2.setPadding(196,113,42,176);
		checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout13 = new FrameLayout(this);
		layout.addView(frameLayout13);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(110, 576));
		frameLayout13.setPadding(17,6,23,78);
		frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper10 = new ViewFlipper(this);
		layout.addView(viewFlipper10);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1411, 1284));
		viewFlipper10.setPadding(61,10,89,85);
		viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch2 = new Switch(this);
		layout.addView(switch2);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1058, 1166));
		switch2.setPadding(20,44,164,43);
		switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout2 = new LinearLayout(this);
		layout.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(731, 176));
		linearLayout2.setPadding(56,98,37,13);
		linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner2 = new Spinner(this);
		layout.addView(spinner2);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1499));
		spinner2.setPadding(64,64,90,190);
		spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView2 = new ScrollView(this);
		layout.addView(scrollView2);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(776, 157));
		scrollView2.setPadding(25,145,191,186);
		scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout9 = new FrameLayout(this);
		layout.addView(frameLayout9);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1380, 688));
		frameLayout9.setPadding(17,86,84,28);
		frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout2 = new RelativeLayout(this);
		layout.addView(relativeLayout2);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(339, 102));
		relativeLayout2.setPadding(153,9,2,128);
		relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout11 = new LinearLayout(this);
		layout.addView(linearLayout11);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1154, 1068));
		linearLayout11.setPadding(26,61,149,102);
		linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		button4 = new Button(this);
		layout.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(886, 642));
		button4.setPadding(8,53,116,108);
		button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout2 = new TableLayout(this);
		layout.addView(tableLayout2);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(737, 397));
		tableLayout2.setPadding(67,31,116,79);
		tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		spinner1 = new Spinner(this);
		layout.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(716, 1986));
		spinner1.setPadding(149,172,107,134);
		spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		toggleButton3 = new ToggleButton(this);
		layout.addView(toggleButton3);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(951, 166));
		toggleButton3.setPadding(101,46,106,50);
		toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton6 = new RadioButton(this);
		layout.addView(radioButton6);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(101, 671));
		radioButton6.setPadding(113,45,90,142);
		radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker6 = new DatePicker(this);
		layout.addView(datePicker6);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1419, 649));
		datePicker6.setPadding(161,87,159,103);
		datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker4 = new DatePicker(this);
		layout.addView(datePicker4);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(975, 382));
		datePicker4.setPadding(8,155,98,96);
		datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView7 = new TextView(this);
		layout.addView(textView7);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1399, 605));
		textView7.setPadding(5,73,153,14);
		textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout19 = new LinearLayout(this);
		layout.addView(linearLayout19);
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1647, 302));
		linearLayout19.setPadding(87,105,90,155);
		linearLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Two GridViews follow each other here. Each keeps its own adapter and scroll position,
		// and neither is connected to the other.
		gridView1 = new GridView(this);
		layout.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(836, 983));
		gridView1.setPadding(31,109,109,25);
		gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView15 = new GridView(this);
		layout.addView(gridView15);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(279, 246));
		gridView15.setPadding(176,85,152,108);
		gridView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout14 = new LinearLayout(this);
		layout.addView(linearLayout14);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1217, 965));
		linearLayout14.setPadding(177,151,124,116);
		linearLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout5 = new LinearLayout(this);
		layout.addView(linearLayout5);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1357, 1291));
		linearLayout5.setPadding(42,144,38,62);
		linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView8 = new GridView(this);
		layout.addView(gridView8);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(845, 1500));
		gridView8.setPadding(68,138,184,95);
		gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper1 = new ViewFlipper(this);
		layout.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(43, 1543));
		viewFlipper1.setPadding(154,98,46,149);
		viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout8 = new FrameLayout(this);
		layout.addView(frameLayout8);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1128, 1568));
		frameLayout8.setPadding(102,158,30,89);
		frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		switch9 = new Switch(this);
		layout.addView(switch9);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(154, 17));
		switch9.setPadding(86,137,39,12);
		switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout8 = new TableLayout(this);
		layout.addView(tableLayout8);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1143, 1834));
		tableLayout8.setPadding(141,116,178,181);
		tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView6 = new GridView(this);
		layout.addView(gridView6);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(183, 1003));
		gridView6.setPadding(53,98,94,21);
		gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar12 = new RatingBar(this);
		layout.addView(ratingBar12);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1821, 1986));
		ratingBar12.setPadding(113,167,38,40);
		ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper9 = new ViewFlipper(this);
		layout.addView(viewFlipper9);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(655, 1821));
		viewFlipper9.setPadding(65,101,47,144);
		viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		scrollView3 = new ScrollView(this);
		layout.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1780, 182));
		scrollView3.setPadding(14,140,12,143);
		scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar13 = new RatingBar(this);
		layout.addView(ratingBar13);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1202, 606));
		ratingBar13.setPadding(189,140,90,161);
		ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		textView5 = new TextView(this);
		layout.addView(textView5);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1427, 687));
		textView5.setPadding(97,9,16,76);
		textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		frameLayout7 = new FrameLayout(this);
		layout.addView(frameLayout7);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1076, 186));
		frameLayout7.setPadding(80,99,14,61);
		frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		gridView11 = new GridView(this);
		layout.addView(gridView11);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(565, 450));
		gridView11.setPadding(23,144,168,72);
		gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout12 = new LinearLayout(this);
		layout.addView(linearLayout12);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(744, 667));
		linearLayout12.setPadding(137,80,43,196);
		linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		listView12 = new ListView(this);
		layout.addView(listView12);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(873, 315));
		listView12.setPadding(18,115,60,65);
		listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		seekBar4 = new SeekBar(this);
		layout.addView(seekBar4);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1540, 51));
		seekBar4.setPadding(89,74,72,95);
		seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout6 = new TableLayout(this);
		layout.addView(tableLayout6);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1676, 273));
		tableLayout6.setPadding(108,96,22,52);
		tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		linearLayout7 = new LinearLayout(this);
		layout.addView(linearLayout7);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(97, 1630));
		linearLayout7.setPadding(101,60,50,18);
		linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		progressBar10 = new ProgressBar(this);
		layout.addView(progressBar10);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1618, 1544));
		progressBar10.setPadding(26,165,67,194);
		progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar4 = new RatingBar(this);
		layout.addView(ratingBar4);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(456, 387));
		ratingBar4.setPadding(2,178,117,177);
		ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		imageView3 = new ImageView(this);
		layout.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(939, 1225));
		imageView3.setPadding(2,92,105,70);
		imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		checkBox1 = new CheckBox(this);
		layout.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(518, 147));
		checkBox1.setPadding(199,41,129,149);
		checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		radioButton5 = new RadioButton(this);
		layout.addView(radioButton5);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(655, 826));
		radioButton5.setPadding(6,15,192,108);
		radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar5 = new RatingBar(this);
		layout.addView(ratingBar5);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(874, 1623));
		ratingBar5.setPadding(23,113,134,175);
		ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		relativeLayout3 = new RelativeLayout(this);
		layout.addView(relativeLayout3);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(147, 1403));
		relativeLayout3.setPadding(112,139,170,186);
		relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The Switch label and thumb share the padded area of 1522 - 77 - 9 = 1436 pixels, with
		// the thumb and track drawn at the end side of the label.
		switch3 = new Switch(this);
		layout.addView(switch3);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1522, 1380));
		switch3.setPadding(77,38,9,186);
		switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar6 = new RatingBar(this);
		layout.addView(ratingBar6);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(770, 102));
		ratingBar6.setPadding(36,55,100,89);
		ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		datePicker14 = new DatePicker(this);
		layout.addView(datePicker14);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1122, 761));
		datePicker14.setPadding(119,65,14,116);
		datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// The five default stars are drawn within 1605 - 98 - 3 = 1504 pixels of width, and the
		// rating value does not depend on the pixel width.
		ratingBar8 = new RatingBar(this);
		layout.addView(ratingBar8);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1605, 396));
		ratingBar8.setPadding(98,180,3,43);
		ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// This FrameLayout leaves 1614 - 156 - 140 = 1318 by 1166 - 42 - 140 = 984 pixels for
		// children. Children added later would be stacked at its top-left corner by default.
		frameLayout12 = new FrameLayout(this);
		layout.addView(frameLayout12);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1614, 1166));
		frameLayout12.setPadding(156,42,140,140);
		frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		tableLayout7 = new TableLayout(this);
		layout.addView(tableLayout7);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(764, 1469));
		tableLayout7.setPadding(98,117,176,156);
		tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		viewFlipper3 = new ViewFlipper(this);
		layout.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1676, 1350));
		viewFlipper3.setPadding(151,32,197,156);
		viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		ratingBar11 = new RatingBar(this);
		layout.addView(ratingBar11);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(723, 31));
		ratingBar11.setPadding(7,64,181,76);
		ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// A Switch's label area here is 1827 - 138 - 68 = 1621 pixels wide. No text is set, so
		// only the thumb and track appear against the background.
		switch10 = new Switch(this);
		layout.addView(switch10);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1827, 380));
		switch10.setPadding(138,101,68,47);
		switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Rows added to this table would get 1550 - 21 - 46 = 1483 pixels of width inside its
		// padding.
		tableLayout9 = new TableLayout(this);
		layout.addView(tableLayout9);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1550, 628));
		tableLayout9.setPadding(21,82,46,194);
		tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

		// Last child, so its top edge is the sum of the heights of every widget added above it.
		// Its label area is 991 - 188 - 6 = 797 by 1928 - 29 - 131 = 1768 pixels, and once
		// onCreate returns, every field assigned above holds a widget attached to the root.
		button5 = new Button(this);
		layout.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(991, 1928));
		button5.setPadding(188,29,6,131);
		button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
	}
}
