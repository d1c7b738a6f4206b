/*
 * Builds an Android screen entirely in code. onCreate makes a vertical LinearLayout, installs it
 * as the activity's content view, then creates a long run of widgets and empty containers,
 * appending each to that single column. Every child gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit padding on all four sides, and a background. For every child
 * except selectedIndex, that background is the result of StringDecryptor.decode passed through
 * Color.parseColor; selectedIndex gets a BackgroundDrawable instead. Each view is stored in a
 * public field, so the fields are null until onCreate runs and afterwards refer to the attached
 * views. No listeners, adapters, ids or nested children are set, and on-screen order is exactly
 * the order of the addView calls.
 */
package com.dorlarix.heart.yxizlbfcqe;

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
 * Activity whose only override is onCreate, so every other lifecycle step uses the platform
 * default. A configuration change therefore creates a new instance that rebuilds every view. None
 * of the views gets an id, so the framework's automatic view-state saving skips them, and typed
 * text or checked states are not restored after recreation.
 */
public class NpeimgpkrxnActivity extends Activity  {
/**
 * Public so code holding the activity can reach the view. It is null until onCreate assigns it.
 * Like every field here, it is assigned once per instance and never cleared or reassigned within
 * this class.
 */
public FrameLayout frameLayout250;
public CheckBox checkBox11;
public FrameLayout frameLayout207;
public ProgressBar progressBar301;
public ProgressBar progressBar89;
public EditText editText64;
public RatingBar ratingBar180;
public DatePicker datePicker181;
public SeekBar seekBar302;
public DatePicker datePicker16;
public CheckBox checkBox303;
public ImageView imageView80;
public Spinner spinner48;
public ProgressBar progressBar147;
public TextView textView190;
public LinearLayout linearLayout123;
public SeekBar seekBar304;
/**
 * Holds a RadioButton; its state is read through isChecked().
 */
public RadioButton selectedIndex;
public CheckBox checkBox305;
/**
 * ListViewGift holds a GridView, so only GridView and AbsListView methods apply to it.
 * ListView-only calls such as addHeaderView are not available on this field.
 */
public GridView ListViewGift;
public Switch backup1;
public EditText EditNutsName1;
/**
 * EditNutsWeight holds a RadioButton, so it has no editable text; its only value is the boolean
 * from isChecked().
 */
public RadioButton EditNutsWeight;
public ViewFlipper viewFlipper170;
public Button button253;
public TextView textView5;
public ListView listView28;
/**
 * list640 holds a TimePicker; the chosen time is read through its hour and minute accessors.
 */
public TimePicker list640;
/**
 * seek_bar holds an EditText, not a SeekBar, so it has no progress value; its content comes from
 * getText().
 */
public EditText seek_bar;
public ToggleButton toggleButton306;
public ScrollView scrollView307;
public SeekBar seekBar308;
public ToggleButton toggleButton309;
public ToggleButton toggleButton310;
public EditText editText311;
public RatingBar ratingBar312;
public DatePicker datePicker313;
public RadioButton radioButton314;
/**
 * price holds a GridView, which shows nothing while it has no adapter.
 */
public GridView price;
public LinearLayout Edit1;
public RelativeLayout relativeLayout315;
public ImageView imageView242;
public ProgressBar progressBar316;
public Spinner spinner317;
public Switch switch21;
public RelativeLayout relativeLayout186;
public ListView ListView185;
public CheckBox checkBox318;
public RatingBar ratingBar119;
public Button transManage1;
public RadioButton txtBack;
public Spinner spinner319;
public ImageView imageView320;
public Spinner spinner150;
public TextView textView179;
public RelativeLayout relativeLayout135;
public EditText editText105;
public SeekBar seekBar92;
public SeekBar seekBar210;
public DatePicker datePicker78;
public ViewFlipper viewFlipper27;
public ToggleButton toggleButton86;
public TimePicker timePicker321;
/**
 * NutsName holds a ListView, not a text widget.
 */
public ListView NutsName;
public CheckBox checkBox171;
public LinearLayout linearLayout167;
public TimePicker timePicker322;
public EditText editText73;
public RelativeLayout relativeLayout146;
public ListView listView138;
public Button button45;
public SeekBar seekBar81;
public RatingBar ratingBar323;
public SeekBar seekBar57;
public ScrollView scrollView174;
public GridView gridView18;
public EditText editText247;
public EditText editText116;
public DatePicker datePicker7;
public DatePicker datePicker154;
public TimePicker timePicker324;
public GridView gridView325;
public ListView listView326;
public Spinner spinner217;
public RatingBar ratingBar327;
public FrameLayout frameLayout328;
public ToggleButton toggleButton74;
public ProgressBar progressBar194;
public ListView listView79;
public RadioButton radioButton30;
public TextView textView126;
public DatePicker datePicker329;
public RadioButton radioButton229;
public Spinner spinner182;
public RelativeLayout relativeLayout330;
public LinearLayout linearLayout224;
public RadioButton radioButton223;
public ToggleButton toggleButton331;
public ProgressBar progressBar152;
public ProgressBar progressBar196;
public RadioButton radioButton248;
/**
 * username holds a RadioButton, not a text field, so it carries a checked state rather than a
 * string.
 */
public RadioButton username;
public TimePicker timePicker90;
public DatePicker datePicker332;
public FrameLayout frameLayout108;
public SeekBar seekBar203;
public DatePicker datePicker333;
public DatePicker datePicker136;
public Spinner spinner143;
public Spinner spinner118;
public DatePicker datePicker71;
public LinearLayout linearLayout240;
public ProgressBar progressBar334;
public GridView GiftName1;
public ProgressBar progressBar163;
public ViewFlipper viewFlipper9;
public CheckBox checkBox335;
public RatingBar ratingBar103;
public LinearLayout linearLayout336;
public Switch switch134;
public CheckBox checkBox213;
public ToggleButton toggleButton35;
public ListView listView212;
public RatingBar ratingBar230;
public SeekBar seekBar135;
public ScrollView scrollView107;
public DatePicker datePicker96;
public CheckBox checkBox39;
public TextView textView255;
public ImageView imageView65;
public CheckBox checkBox87;
public TableLayout tableLayout129;
public GridView gridView220;
public Switch switch228;
public ViewFlipper viewFlipper249;
public ListView listView22;
public Spinner spinner52;
public EditText editText82;
public RadioButton radioButton32;
public GridView gridView41;
public ViewFlipper viewFlipper221;
public SeekBar seekBar75;
public DatePicker datePicker12;
public ListView listView161;
public SeekBar seekBar53;
public ImageView imageView85;
public ViewFlipper viewFlipper200;
public LinearLayout linearLayout211;
public CheckBox checkBox205;
public RatingBar ratingBar204;
public CheckBox checkBox4;
public ToggleButton toggleButton192;
public ViewFlipper viewFlipper121;
public TextView textView226;
public EditText editText62;
public RatingBar ratingBar175;
public TextView textView162;
public ProgressBar progressBar188;
public TableLayout tableLayout24;
public FrameLayout frameLayout244;
public ListView listView93;
public EditText editText241;
public RelativeLayout relativeLayout69;
public SeekBar seekBar18;
public EditText editText63;
public ScrollView scrollView225;
public ProgressBar progressBar33;
public RatingBar ratingBar251;
public ScrollView scrollView66;
public SeekBar seekBar102;
public ViewFlipper viewFlipper115;
public RelativeLayout relativeLayout19;
public ProgressBar progressBar214;
public SeekBar seekBar76;
public RatingBar ratingBar172;
public TextView textView117;
public DatePicker datePicker67;
public TableLayout tableLayout124;
public ListView listView1;
public ImageView imageView197;
public ViewFlipper viewFlipper202;
public TableLayout tableLayout144;
public RatingBar ratingBar168;
public DatePicker datePicker101;
public ViewFlipper viewFlipper60;
public ImageView imageView38;
public RelativeLayout relativeLayout252;
public GridView gridView125;
public CheckBox checkBox25;
public Switch switch127;
public ListView listView164;
public RelativeLayout relativeLayout104;
public ImageView imageView254;
public GridView gridView131;
public ViewFlipper viewFlipper130;
public TimePicker timePicker201;
public ViewFlipper viewFlipper256;
public Spinner spinner159;
public RelativeLayout relativeLayout215;
public TimePicker timePicker193;
public TableLayout tableLayout337;
public ImageView imageView110;
public ProgressBar progressBar338;
public DatePicker datePicker14;
public Spinner spinner68;
public TextView textView245;
public CheckBox checkBox99;
public ProgressBar progressBar216;
public GridView gridView219;
public CheckBox checkBox339;
public Spinner spinner206;
public TimePicker timePicker13;
public Button button234;
public LinearLayout linearLayout142;
public ProgressBar progressBar232;
public ToggleButton toggleButton55;
public DatePicker datePicker102;
public RatingBar ratingBar95;
public ScrollView scrollView50;
public ListView listView124;
public Button button257;
public ScrollView scrollView77;
public Spinner spinner83;
public ImageView imageView340;
public Switch switch209;
public LinearLayout linearLayout341;
public Switch switch239;
public ToggleButton toggleButton235;
public ListView listView112;
public ViewFlipper viewFlipper26;
public TextView textView148;
public Switch switch342;
public TextView textView343;
public GridView gridView37;
public FrameLayout frameLayout97;
public TimePicker timePicker8;
public ToggleButton toggleButton173;
public LinearLayout linearLayout191;
public TextView textView344;
public ViewFlipper viewFlipper36;
public RatingBar ratingBar246;
public Spinner spinner31;
public ViewFlipper viewFlipper79;
public RadioButton radioButton198;
public ToggleButton toggleButton100;
public RadioButton radioButton58;
public ListView ListView189;
public GridView gridView243;
public ImageView imageView10;
public CheckBox checkBox345;
public ListView listView151;
public ListView listView98;
public ViewFlipper viewFlipper346;
public ScrollView scrollView47;
public Switch switch113a;
public DatePicker datePicker114;
public TableLayout tableLayout106;
public GridView gridView94;
public ScrollView scrollView347;
	/**
	 * Runs once per activity instance on the main thread, before the screen is first drawn, and
	 * does all of the class's work. The root is attached first, then each child is configured and
	 * appended in turn. Because there are no margins or weights, the column's content height is
	 * the sum of the children's fixed heights. If Color.parseColor rejects any decoded string, its
	 * IllegalArgumentException leaves this method, the activity fails to start, and no later child
	 * is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework throws
		// SuperNotCalledException after onCreate returns. savedInstanceState is not read anywhere
		// else in this method.
		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. It and all children are built with this activity
		// as their Context, so they share the activity's theme.
		LinearLayout layout = new LinearLayout(this);
// Installing the root before it has children is fine. Each later addView requests a new layout
// pass, and nothing is measured until the first frame after onCreate returns.
this.setContentView(layout);
// Replaces the params that setContentView assigned with FrameLayout.LayoutParams, matching the
// FrameLayout that hosts activity content. MATCH_PARENT in both directions makes the column
// exactly the size of the content area. The root itself does not scroll, so children laid out
// below that area's bottom edge cannot be scrolled into view.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ));
// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order, each starting
// where the previous one ends. Each child keeps its own width and is aligned to the left edge by
// the default gravity.
layout.setOrientation(1);
// parseColor accepts "#RRGGBB", "#AARRGGBB" or one of its named colors and throws
// IllegalArgumentException on anything else. So decode must return such a string here and at each
// call below. The call is repeated for each view with the same arguments; the result is never
// computed once and reused.
layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// First child. With no root padding and no child margins it sits at y = 0, covers 0 to 747 px
// vertically, and is 1745 px wide. Its padding would only narrow the space given to its own
// children, and it has none.
frameLayout250 = new FrameLayout(this);
// These ints are raw pixels, not dp, so this view and every other child have the same pixel size
// on every screen density. A child wider than the root keeps its width and is clipped at the
// root's right edge.
frameLayout250.setLayoutParams(new LinearLayout.LayoutParams(1745, 747));
frameLayout250.setPadding(193, 33, 113, 1);
// addView without a params argument keeps the LinearLayout.LayoutParams already set on the view.
// If the params were set only after this call, the view would first get the vertical
// LinearLayout's defaults, MATCH_PARENT width and WRAP_CONTENT height, and be resized when the
// explicit params arrived.
layout.addView(frameLayout250);
// Setting the background after attaching is fine, because the change invalidates the view.
// setBackgroundColor wraps the color in a ColorDrawable, which reports no padding of its own, so
// the padding set two lines earlier stays in effect.
frameLayout250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Starts at y = 747, directly under frameLayout250, and ends at 747 + 1728 = 2475. A CheckBox
// built from a Context alone is unchecked and has no label. A tap still toggles it, since toggling
// needs no listener.
checkBox11 = new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(654, 1728));
checkBox11.setPadding(113, 187, 7, 162);
layout.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 14 px tall, but padded 184 above and 163 below, 347 px in all. No inner space remains, and
// the view spans y = 2475 to 2489.
frameLayout207 = new FrameLayout(this);
frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1090, 14));
frameLayout207.setPadding(142, 184, 48, 163);
layout.addView(frameLayout207);
frameLayout207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Spans y = 2489 to 2656. Built with only a Context, it takes the theme's default progress style,
// which is indeterminate, so it animates without any progress value being set.
progressBar301 = new ProgressBar(this);
progressBar301.setLayoutParams(new LinearLayout.LayoutParams(750, 167));
progressBar301.setPadding(155, 106, 46, 24);
layout.addView(progressBar301);
progressBar301.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Occupies y = 2656 to 4364, so every view after it starts more than 4300 px below the top of the
// column.
progressBar89 = new ProgressBar(this);
progressBar89.setLayoutParams(new LinearLayout.LayoutParams(1647, 1708));
progressBar89.setPadding(164, 37, 48, 171);
layout.addView(progressBar89);
progressBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Starts at y = 2656 + 1708 = 4364. Horizontal padding of 113 + 161 leaves 1491 - 274 = 1217 px
// for text. The flat color replaces the theme's default EditText background drawable, including
// its underline.
editText64 = new EditText(this);
editText64.setLayoutParams(new LinearLayout.LayoutParams(1491, 390));
editText64.setPadding(113, 26, 161, 3);
layout.addView(editText64);
editText64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A RatingBar built without attributes is interactive, not an indicator, so a tap changes its
// rating. Horizontally, 1759 - 193 - 53 = 1513 px remain for the stars.
ratingBar180 = new RatingBar(this);
ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1759, 1944));
ratingBar180.setPadding(193, 107, 53, 43);
layout.addView(ratingBar180);
ratingBar180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A DatePicker starts at the current date when constructed, and nothing in this method reads or
// changes it.
datePicker181 = new DatePicker(this);
datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1879, 1532));
datePicker181.setPadding(195, 19, 6, 124);
layout.addView(datePicker181);
datePicker181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Inner height is 208 - 1 - 103 = 104 px for the track and thumb. A SeekBar built this way starts
// at progress 0 with the default maximum of 100.
seekBar302 = new SeekBar(this);
seekBar302.setLayoutParams(new LinearLayout.LayoutParams(1791, 208));
seekBar302.setPadding(96, 1, 68, 103);
layout.addView(seekBar302);
seekBar302.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Vertical padding of 169 + 33 = 202 px leaves 1443 - 202 = 1241 px of inner height. The picker
// starts at the current date, like datePicker181.
datePicker16 = new DatePicker(this);
datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1238, 1443));
datePicker16.setPadding(69, 169, 99, 33);
layout.addView(datePicker16);
datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 74 px wide, it is narrower than its horizontal padding of 181 + 61 = 242 px, so no horizontal
// space is left inside for the box.
checkBox303 = new CheckBox(this);
checkBox303.setLayoutParams(new LinearLayout.LayoutParams(74, 713));
checkBox303.setPadding(181, 176, 61, 188);
layout.addView(checkBox303);
checkBox303.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No image is set, so only the background color shows across the 765 x 1472 area. Its padding
// would offset an image if one were assigned.
imageView80 = new ImageView(this);
imageView80.setLayoutParams(new LinearLayout.LayoutParams(765, 1472));
imageView80.setPadding(188, 90, 152, 127);
layout.addView(imageView80);
imageView80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// No adapter is set, so the Spinner has no entries to pick, and getSelectedItem returns null while
// that stays so.
spinner48 = new Spinner(this);
spinner48.setLayoutParams(new LinearLayout.LayoutParams(783, 677));
spinner48.setPadding(175, 90, 146, 67);
layout.addView(spinner48);
spinner48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar147 = new ProgressBar(this);
progressBar147.setLayoutParams(new LinearLayout.LayoutParams(893, 351));
progressBar147.setPadding(95, 109, 120, 91);
layout.addView(progressBar147);
progressBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A TextView with no text, so its 623 x 158 area shows only the background. Vertical padding of 99
// + 182 = 281 px is larger than its height.
textView190 = new TextView(this);
textView190.setLayoutParams(new LinearLayout.LayoutParams(623, 158));
textView190.setPadding(93, 99, 118, 182);
layout.addView(textView190);
textView190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A nested LinearLayout left at the default horizontal orientation. It gets no children, so its
// only visible effect is a 1959 x 969 block of color. Its left padding is 0.
linearLayout123 = new LinearLayout(this);
linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1959, 969));
linearLayout123.setPadding(0, 19, 17, 11);
layout.addView(linearLayout123);
linearLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 76 px wide with 25 + 48 = 73 px of horizontal padding, which leaves 3 px for the track.
seekBar304 = new SeekBar(this);
seekBar304.setLayoutParams(new LinearLayout.LayoutParams(76, 843));
seekBar304.setPadding(25, 154, 48, 89);
layout.addView(seekBar304);
seekBar304.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Not inside a RadioGroup, so checking it never unchecks the other RadioButtons in the column.
// Once checked, a further tap leaves it checked, because a RadioButton only toggles from
// unchecked. Height 48 against 72 + 121 px of vertical padding.
selectedIndex = new RadioButton(this);
selectedIndex.setLayoutParams(new LinearLayout.LayoutParams(638, 48));
selectedIndex.setPadding(33, 72, 39, 121);
layout.addView(selectedIndex);
// The only child whose background is a BackgroundDrawable rather than a parsed color, so no decode
// call is made for it and its look comes from that class. setBackground adopts a drawable's
// padding when the drawable reports some, so the padding set above survives only if
// BackgroundDrawable reports none.
selectedIndex.setBackground(new BackgroundDrawable());

// 34 px tall against 97 + 44 = 141 px of vertical padding, leaving no inner height.
checkBox305 = new CheckBox(this);
checkBox305.setLayoutParams(new LinearLayout.LayoutParams(493, 34));
checkBox305.setPadding(3, 97, 178, 44);
layout.addView(checkBox305);
checkBox305.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A GridView with no adapter draws no cells, only its background over 492 x 493 px. Bottom padding
// 197 would keep any cell content out of the lowest 197 px.
ListViewGift = new GridView(this);
ListViewGift.setLayoutParams(new LinearLayout.LayoutParams(492, 493));
ListViewGift.setPadding(37, 43, 30, 197);
layout.addView(ListViewGift);
ListViewGift.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A Switch starts unchecked, and a tap toggles it with no listener attached. It has no text, so
// its 1429 x 1742 area is mostly padding and background.
backup1 = new Switch(this);
backup1.setLayoutParams(new LinearLayout.LayoutParams(1429, 1742));
backup1.setPadding(152, 187, 38, 79);
layout.addView(backup1);
backup1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An EditText of 1693 x 783 px with padding 126/118/74/162, leaving 1493 x 503 px for text. Like
// every EditText here, its default background drawable is replaced by a flat color.
EditNutsName1 = new EditText(this);
EditNutsName1.setLayoutParams(new LinearLayout.LayoutParams(1693, 783));
EditNutsName1.setPadding(126, 118, 74, 162);
layout.addView(EditNutsName1);
EditNutsName1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A RadioButton only 117 px wide against 183 + 24 = 207 px of horizontal padding. Its checked
// state is independent of every other radio button in the column.
EditNutsWeight = new RadioButton(this);
EditNutsWeight.setLayoutParams(new LinearLayout.LayoutParams(117, 773));
EditNutsWeight.setPadding(183, 176, 24, 17);
layout.addView(EditNutsWeight);
EditNutsWeight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ViewFlipper with no children, so showNext and startFlipping have nothing to switch between.
// Auto-start is off by default, so it stays static.
viewFlipper170 = new ViewFlipper(this);
viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(264, 134));
viewFlipper170.setPadding(83, 145, 27, 160);
layout.addView(viewFlipper170);
viewFlipper170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// With a flat background, the Button's default background drawable is gone, and so are the stock
// shape and pressed-state shading it supplied. No click listener is registered, and its text is
// empty.
button253 = new Button(this);
button253.setLayoutParams(new LinearLayout.LayoutParams(1736, 698));
button253.setPadding(55, 173, 80, 178);
layout.addView(button253);
button253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 1904 x 1912 px, one of the largest views. With no text, the 1904 - 140 - 162 = 1602 px inner
// width stays blank.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1904, 1912));
textView5.setPadding(140, 39, 162, 82);
layout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ListView with no adapter and no empty view shows nothing but its background. Its 1196 x 694
// area still scrolls nothing.
listView28 = new ListView(this);
listView28.setLayoutParams(new LinearLayout.LayoutParams(1196, 694));
listView28.setPadding(98, 122, 69, 179);
layout.addView(listView28);
listView28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// The TimePicker starts at the current time. It is 318 px wide, so 318 - 179 - 48 = 91 px remain
// inside the padding for its controls.
list640 = new TimePicker(this);
list640.setLayoutParams(new LinearLayout.LayoutParams(318, 1844));
list640.setPadding(179, 20, 48, 71);
layout.addView(list640);
list640.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 2 px wide, but with 11 + 92 = 103 px of horizontal padding, so the EditText has no room to
// show text. It is still focusable and still accepts input.
seek_bar = new EditText(this);
seek_bar.setLayoutParams(new LinearLayout.LayoutParams(2, 1694));
seek_bar.setPadding(11, 1, 92, 136);
layout.addView(seek_bar);
seek_bar.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ToggleButton starts in the off state and shows the framework's default off label, since no
// text is set. Its flat background also drops the default indicator drawable supplied by that
// background.
toggleButton306 = new ToggleButton(this);
toggleButton306.setLayoutParams(new LinearLayout.LayoutParams(810, 164));
toggleButton306.setPadding(157, 64, 66, 79);
layout.addView(toggleButton306);
toggleButton306.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ScrollView can hold only one direct child; adding a second throws IllegalStateException. This
// one is empty, so it scrolls nothing and does not make the outer column scrollable.
scrollView307 = new ScrollView(this);
scrollView307.setLayoutParams(new LinearLayout.LayoutParams(669, 1439));
scrollView307.setPadding(65, 37, 58, 79);
layout.addView(scrollView307);
scrollView307.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar308 = new SeekBar(this);
seekBar308.setLayoutParams(new LinearLayout.LayoutParams(1424, 1179));
seekBar308.setPadding(82, 164, 78, 100);
layout.addView(seekBar308);
seekBar308.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 335 px wide against 91 + 190 = 281 px of horizontal padding, leaving 54 px for the label. It
// starts off, like toggleButton306.
toggleButton309 = new ToggleButton(this);
toggleButton309.setLayoutParams(new LinearLayout.LayoutParams(335, 1715));
toggleButton309.setPadding(91, 142, 190, 118);
layout.addView(toggleButton309);
toggleButton309.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 1965 px wide, one of the widest children. Any part beyond the root's width is clipped at the
// right edge rather than wrapped.
toggleButton310 = new ToggleButton(this);
toggleButton310.setLayoutParams(new LinearLayout.LayoutParams(1965, 838));
toggleButton310.setPadding(48, 122, 117, 84);
layout.addView(toggleButton310);
toggleButton310.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 413 px tall with only 10 + 7 px of vertical padding, so 396 px of height is free for text lines.
editText311 = new EditText(this);
editText311.setLayoutParams(new LinearLayout.LayoutParams(752, 413));
editText311.setPadding(82, 10, 97, 7);
layout.addView(editText311);
editText311.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 93 px tall against 160 + 197 = 357 px of vertical padding, so no height remains for the stars.
ratingBar312 = new RatingBar(this);
ratingBar312.setLayoutParams(new LinearLayout.LayoutParams(929, 93));
ratingBar312.setPadding(157, 160, 152, 197);
layout.addView(ratingBar312);
ratingBar312.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 407 px wide less 75 + 54 px of padding leaves 278 px for the picker's controls, which are laid
// out inside that narrow band.
datePicker313 = new DatePicker(this);
datePicker313.setLayoutParams(new LinearLayout.LayoutParams(407, 1255));
datePicker313.setPadding(75, 187, 54, 158);
layout.addView(datePicker313);
datePicker313.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A RadioButton with a 1403 x 802 area. Padding of 179 + 140 leaves 1084 px horizontally for the
// button and its empty label.
radioButton314 = new RadioButton(this);
radioButton314.setLayoutParams(new LinearLayout.LayoutParams(1403, 802));
radioButton314.setPadding(179, 180, 140, 102);
layout.addView(radioButton314);
radioButton314.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// price is a GridView of 1215 x 490 px. With no adapter it has zero items and shows only its
// background.
price = new GridView(this);
price.setLayoutParams(new LinearLayout.LayoutParams(1215, 490));
price.setPadding(187, 135, 107, 152);
layout.addView(price);
price.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Edit1 is an empty LinearLayout, horizontal by default. Left and right padding of 113 + 62 only
// matter if it ever gets children.
Edit1 = new LinearLayout(this);
Edit1.setLayoutParams(new LinearLayout.LayoutParams(641, 1727));
Edit1.setPadding(113, 119, 62, 163);
layout.addView(Edit1);
Edit1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 148 px wide minus 18 + 126 px of padding leaves 4 px for any child a RelativeLayout would
// position.
relativeLayout315 = new RelativeLayout(this);
relativeLayout315.setLayoutParams(new LinearLayout.LayoutParams(148, 628));
relativeLayout315.setPadding(18, 178, 126, 180);
layout.addView(relativeLayout315);
relativeLayout315.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView242 = new ImageView(this);
imageView242.setLayoutParams(new LinearLayout.LayoutParams(1206, 811));
imageView242.setPadding(137, 157, 120, 152);
layout.addView(imageView242);
imageView242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 100 px wide with 9 + 186 = 195 px of horizontal padding, so the indeterminate spinner has no
// horizontal room.
progressBar316 = new ProgressBar(this);
progressBar316.setLayoutParams(new LinearLayout.LayoutParams(100, 1378));
progressBar316.setPadding(9, 156, 186, 149);
layout.addView(progressBar316);
progressBar316.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner317 = new Spinner(this);
spinner317.setLayoutParams(new LinearLayout.LayoutParams(1666, 1332));
spinner317.setPadding(69, 194, 131, 28);
layout.addView(spinner317);
spinner317.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A Switch of 1807 x 1671 px. Once the thumb is toggled, it stays toggled until tapped again;
// nothing here observes the change.
switch21 = new Switch(this);
switch21.setLayoutParams(new LinearLayout.LayoutParams(1807, 1671));
switch21.setPadding(124, 168, 64, 84);
layout.addView(switch21);
switch21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

relativeLayout186 = new RelativeLayout(this);
relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(1262, 1765));
relativeLayout186.setPadding(178, 13, 99, 102);
layout.addView(relativeLayout186);
relativeLayout186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// ListView185 has no adapter. getCount() is 0, so item-position methods have no valid positions to
// work with.
ListView185 = new ListView(this);
ListView185.setLayoutParams(new LinearLayout.LayoutParams(1560, 881));
ListView185.setPadding(121, 50, 102, 40);
layout.addView(ListView185);
ListView185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox318 = new CheckBox(this);
checkBox318.setLayoutParams(new LinearLayout.LayoutParams(1797, 1408));
checkBox318.setPadding(70, 143, 198, 57);
layout.addView(checkBox318);
checkBox318.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar119 = new RatingBar(this);
ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(962, 569));
ratingBar119.setPadding(39, 198, 52, 33);
layout.addView(ratingBar119);
ratingBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 181 px wide against 162 + 198 = 360 px of horizontal padding. The Button has no listener, so a
// tap does nothing beyond its default press handling.
transManage1 = new Button(this);
transManage1.setLayoutParams(new LinearLayout.LayoutParams(181, 1091));
transManage1.setPadding(162, 3, 198, 114);
layout.addView(transManage1);
transManage1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A RadioButton 290 px tall with 94 + 199 = 293 px of vertical padding, 3 px more than its height.
txtBack = new RadioButton(this);
txtBack.setLayoutParams(new LinearLayout.LayoutParams(1460, 290));
txtBack.setPadding(152, 94, 11, 199);
layout.addView(txtBack);
txtBack.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner319 = new Spinner(this);
spinner319.setLayoutParams(new LinearLayout.LayoutParams(284, 1334));
spinner319.setPadding(105, 174, 155, 111);
layout.addView(spinner319);
spinner319.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 198 px wide with 169 + 93 = 262 px of horizontal padding; with no drawable set, only the
// background fills it.
imageView320 = new ImageView(this);
imageView320.setLayoutParams(new LinearLayout.LayoutParams(198, 280));
imageView320.setPadding(169, 67, 93, 102);
layout.addView(imageView320);
imageView320.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// With left and top padding of 15 and no adapter, this Spinner displays no item.
spinner150 = new Spinner(this);
spinner150.setLayoutParams(new LinearLayout.LayoutParams(796, 569));
spinner150.setPadding(15, 15, 155, 129);
layout.addView(spinner150);
spinner150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView179 = new TextView(this);
textView179.setLayoutParams(new LinearLayout.LayoutParams(1250, 1873));
textView179.setPadding(102, 57, 17, 52);
layout.addView(textView179);
textView179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty RelativeLayout. Its padding of 99/183/43/10 would only bound children positioned
// relative to it.
relativeLayout135 = new RelativeLayout(this);
relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(825, 681));
relativeLayout135.setPadding(99, 183, 43, 10);
layout.addView(relativeLayout135);
relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editText105 = new EditText(this);
editText105.setLayoutParams(new LinearLayout.LayoutParams(965, 477));
editText105.setPadding(87, 118, 92, 72);
layout.addView(editText105);
editText105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 1991 px wide, wider than most children, and clipped by the root if the root is narrower. Its
// track spans 1991 - 54 - 35 = 1902 px inside the padding.
seekBar92 = new SeekBar(this);
seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1991, 890));
seekBar92.setPadding(54, 16, 35, 198);
layout.addView(seekBar92);
seekBar92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar210 = new SeekBar(this);
seekBar210.setLayoutParams(new LinearLayout.LayoutParams(460, 857));
seekBar210.setPadding(158, 99, 25, 83);
layout.addView(seekBar210);
seekBar210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker78 = new DatePicker(this);
datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1181, 1485));
datePicker78.setPadding(107, 145, 142, 4);
layout.addView(datePicker78);
datePicker78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ViewFlipper. getDisplayedChild() returns 0 even though there is no child at that index.
viewFlipper27 = new ViewFlipper(this);
viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1049, 486));
viewFlipper27.setPadding(94, 152, 195, 169);
layout.addView(viewFlipper27);
viewFlipper27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButton86 = new ToggleButton(this);
toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1028, 218));
toggleButton86.setPadding(198, 62, 65, 76);
layout.addView(toggleButton86);
toggleButton86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Left and right padding are equal at 118 px, so the TimePicker's 1660 - 236 = 1424 px inner width
// is centered in its area.
timePicker321 = new TimePicker(this);
timePicker321.setLayoutParams(new LinearLayout.LayoutParams(1660, 629));
timePicker321.setPadding(118, 98, 118, 47);
layout.addView(timePicker321);
timePicker321.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// NutsName is a ListView of 1273 x 1782 px with no adapter.
NutsName = new ListView(this);
NutsName.setLayoutParams(new LinearLayout.LayoutParams(1273, 1782));
NutsName.setPadding(70, 27, 152, 121);
layout.addView(NutsName);
NutsName.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox171 = new CheckBox(this);
checkBox171.setLayoutParams(new LinearLayout.LayoutParams(634, 493));
checkBox171.setPadding(53, 31, 106, 53);
layout.addView(checkBox171);
checkBox171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty horizontal LinearLayout of 439 x 685 px. Its 51 + 148 px horizontal padding leaves 240
// px for children.
linearLayout167 = new LinearLayout(this);
linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(439, 685));
linearLayout167.setPadding(51, 65, 148, 159);
layout.addView(linearLayout167);
linearLayout167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1961 px wide with small padding of 5/30/16/11, so nearly all of its 1961 x 690 area is available
// to the picker.
timePicker322 = new TimePicker(this);
timePicker322.setLayoutParams(new LinearLayout.LayoutParams(1961, 690));
timePicker322.setPadding(5, 30, 16, 11);
layout.addView(timePicker322);
timePicker322.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editText73 = new EditText(this);
editText73.setLayoutParams(new LinearLayout.LayoutParams(1615, 1399));
editText73.setPadding(25, 86, 152, 116);
layout.addView(editText73);
editText73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 690 x 1839 px with 183 px bottom padding. Like the other RelativeLayouts here, it has no
// children.
relativeLayout146 = new RelativeLayout(this);
relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(690, 1839));
relativeLayout146.setPadding(16, 10, 20, 183);
layout.addView(relativeLayout146);
relativeLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Top padding is 0, so ListView content would start at this view's top edge. There is none,
// because no adapter is set.
listView138 = new ListView(this);
listView138.setLayoutParams(new LinearLayout.LayoutParams(513, 741));
listView138.setPadding(187, 0, 87, 114);
layout.addView(listView138);
listView138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A 1551 x 1770 px Button with no text or listener. Its flat background removes the default press
// feedback.
button45 = new Button(this);
button45.setLayoutParams(new LinearLayout.LayoutParams(1551, 1770));
button45.setPadding(182, 127, 98, 157);
layout.addView(button45);
button45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar81 = new SeekBar(this);
seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1424, 947));
seekBar81.setPadding(57, 160, 73, 130);
layout.addView(seekBar81);
seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 828 x 1861 px, so the RatingBar's stars occupy only a small part of the tall area inside its
// padding.
ratingBar323 = new RatingBar(this);
ratingBar323.setLayoutParams(new LinearLayout.LayoutParams(828, 1861));
ratingBar323.setPadding(94, 19, 89, 196);
layout.addView(ratingBar323);
ratingBar323.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar57 = new SeekBar(this);
seekBar57.setLayoutParams(new LinearLayout.LayoutParams(803, 1350));
seekBar57.setPadding(196, 41, 124, 114);
layout.addView(seekBar57);
seekBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty ScrollView of 1494 x 1946 px, so there is nothing to scroll.
scrollView174 = new ScrollView(this);
scrollView174.setLayoutParams(new LinearLayout.LayoutParams(1494, 1946));
scrollView174.setPadding(49, 76, 60, 77);
layout.addView(scrollView174);
scrollView174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1967 px wide, with 157 + 187 px of horizontal padding that would inset grid cells. None exist,
// because no adapter is set.
gridView18 = new GridView(this);
gridView18.setLayoutParams(new LinearLayout.LayoutParams(1967, 830));
gridView18.setPadding(157, 121, 187, 102);
layout.addView(gridView18);
gridView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editText247 = new EditText(this);
editText247.setLayoutParams(new LinearLayout.LayoutParams(1359, 285));
editText247.setPadding(19, 127, 20, 78);
layout.addView(editText247);
editText247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editText116 = new EditText(this);
editText116.setLayoutParams(new LinearLayout.LayoutParams(686, 1765));
editText116.setPadding(139, 86, 147, 168);
layout.addView(editText116);
editText116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// At 1833 x 1996 px, one of the tallest children; alone, it pushes everything after it almost 2000
// px further down.
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1833, 1996));
datePicker7.setPadding(50, 149, 64, 90);
layout.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker154 = new DatePicker(this);
datePicker154.setLayoutParams(new LinearLayout.LayoutParams(540, 1276));
datePicker154.setPadding(170, 57, 42, 139);
layout.addView(datePicker154);
datePicker154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 311 px wide less 117 + 30 px of padding leaves 164 px for the time controls.
timePicker324 = new TimePicker(this);
timePicker324.setLayoutParams(new LinearLayout.LayoutParams(311, 1136));
timePicker324.setPadding(117, 78, 30, 17);
layout.addView(timePicker324);
timePicker324.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView325 = new GridView(this);
gridView325.setLayoutParams(new LinearLayout.LayoutParams(1877, 1651));
gridView325.setPadding(125, 125, 191, 106);
layout.addView(gridView325);
gridView325.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView326 = new ListView(this);
listView326.setLayoutParams(new LinearLayout.LayoutParams(1456, 588));
listView326.setPadding(143, 170, 80, 196);
layout.addView(listView326);
listView326.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner217 = new Spinner(this);
spinner217.setLayoutParams(new LinearLayout.LayoutParams(1400, 144));
spinner217.setPadding(117, 135, 133, 28);
layout.addView(spinner217);
spinner217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A RatingBar with bottom padding 120 and right padding 169. It is interactive, so its rating can
// change through touch.
ratingBar327 = new RatingBar(this);
ratingBar327.setLayoutParams(new LinearLayout.LayoutParams(988, 892));
ratingBar327.setPadding(10, 17, 169, 120);
layout.addView(ratingBar327);
ratingBar327.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

frameLayout328 = new FrameLayout(this);
frameLayout328.setLayoutParams(new LinearLayout.LayoutParams(264, 1349));
frameLayout328.setPadding(8, 190, 169, 58);
layout.addView(frameLayout328);
frameLayout328.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 133 px wide against 77 + 149 = 226 px of horizontal padding, leaving no room for the
// ToggleButton's label.
toggleButton74 = new ToggleButton(this);
toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(133, 1718));
toggleButton74.setPadding(77, 161, 149, 10);
layout.addView(toggleButton74);
toggleButton74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar194 = new ProgressBar(this);
progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1831, 1934));
progressBar194.setPadding(28, 131, 119, 166);
layout.addView(progressBar194);
progressBar194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView79 = new ListView(this);
listView79.setLayoutParams(new LinearLayout.LayoutParams(1367, 315));
listView79.setPadding(159, 126, 37, 80);
layout.addView(listView79);
listView79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton30 = new RadioButton(this);
radioButton30.setLayoutParams(new LinearLayout.LayoutParams(986, 271));
radioButton30.setPadding(50, 184, 74, 124);
layout.addView(radioButton30);
radioButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView126 = new TextView(this);
textView126.setLayoutParams(new LinearLayout.LayoutParams(1505, 582));
textView126.setPadding(82, 66, 33, 45);
layout.addView(textView126);
textView126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 40 px wide against 196 + 154 = 350 px of horizontal padding, so the DatePicker has no width
// inside its padding.
datePicker329 = new DatePicker(this);
datePicker329.setLayoutParams(new LinearLayout.LayoutParams(40, 1032));
datePicker329.setPadding(196, 51, 154, 107);
layout.addView(datePicker329);
datePicker329.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton229 = new RadioButton(this);
radioButton229.setLayoutParams(new LinearLayout.LayoutParams(643, 505));
radioButton229.setPadding(138, 77, 77, 75);
layout.addView(radioButton229);
radioButton229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1115 x 1987 px with equal top and bottom padding of 59, so any displayed item would be
// vertically centered in the remaining 1869 px.
spinner182 = new Spinner(this);
spinner182.setLayoutParams(new LinearLayout.LayoutParams(1115, 1987));
spinner182.setPadding(111, 59, 11, 59);
layout.addView(spinner182);
spinner182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

relativeLayout330 = new RelativeLayout(this);
relativeLayout330.setLayoutParams(new LinearLayout.LayoutParams(575, 469));
relativeLayout330.setPadding(12, 109, 22, 17);
layout.addView(relativeLayout330);
relativeLayout330.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// An empty horizontal LinearLayout. Top padding of 176 is over half of its 339 px height.
linearLayout224 = new LinearLayout(this);
linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(1390, 339));
linearLayout224.setPadding(83, 176, 157, 31);
layout.addView(linearLayout224);
linearLayout224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton223 = new RadioButton(this);
radioButton223.setLayoutParams(new LinearLayout.LayoutParams(601, 1154));
radioButton223.setPadding(192, 118, 122, 174);
layout.addView(radioButton223);
radioButton223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButton331 = new ToggleButton(this);
toggleButton331.setLayoutParams(new LinearLayout.LayoutParams(1085, 662));
toggleButton331.setPadding(62, 14, 95, 28);
layout.addView(toggleButton331);
toggleButton331.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar152 = new ProgressBar(this);
progressBar152.setLayoutParams(new LinearLayout.LayoutParams(1479, 705));
progressBar152.setPadding(79, 105, 139, 82);
layout.addView(progressBar152);
progressBar152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 73 px wide against 110 + 196 = 306 px of horizontal padding.
progressBar196 = new ProgressBar(this);
progressBar196.setLayoutParams(new LinearLayout.LayoutParams(73, 1778));
progressBar196.setPadding(110, 90, 196, 183);
layout.addView(progressBar196);
progressBar196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton248 = new RadioButton(this);
radioButton248.setLayoutParams(new LinearLayout.LayoutParams(370, 752));
radioButton248.setPadding(94, 96, 61, 122);
layout.addView(radioButton248);
radioButton248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// username is a RadioButton with a 1315 x 1674 area. It starts unchecked and, once checked, cannot
// be unchecked by tapping.
username = new RadioButton(this);
username.setLayoutParams(new LinearLayout.LayoutParams(1315, 1674));
username.setPadding(93, 82, 135, 152);
layout.addView(username);
username.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePicker90 = new TimePicker(this);
timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1492, 261));
timePicker90.setPadding(170, 86, 125, 20);
layout.addView(timePicker90);
timePicker90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker332 = new DatePicker(this);
datePicker332.setLayoutParams(new LinearLayout.LayoutParams(1948, 233));
datePicker332.setPadding(98, 31, 95, 76);
layout.addView(datePicker332);
datePicker332.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Top padding is only 2 px, while bottom padding is 165 of its 1168 px height.
frameLayout108 = new FrameLayout(this);
frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(424, 1168));
frameLayout108.setPadding(59, 2, 120, 165);
layout.addView(frameLayout108);
frameLayout108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar203 = new SeekBar(this);
seekBar203.setLayoutParams(new LinearLayout.LayoutParams(604, 900));
seekBar203.setPadding(71, 100, 92, 93);
layout.addView(seekBar203);
seekBar203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker333 = new DatePicker(this);
datePicker333.setLayoutParams(new LinearLayout.LayoutParams(989, 1948));
datePicker333.setPadding(162, 3, 122, 73);
layout.addView(datePicker333);
datePicker333.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker136 = new DatePicker(this);
datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1960, 1019));
datePicker136.setPadding(134, 7, 41, 147);
layout.addView(datePicker136);
datePicker136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 84 px wide against 27 + 173 = 200 px of horizontal padding, so the Spinner has no width for an
// item.
spinner143 = new Spinner(this);
spinner143.setLayoutParams(new LinearLayout.LayoutParams(84, 397));
spinner143.setPadding(27, 60, 173, 2);
layout.addView(spinner143);
spinner143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner118 = new Spinner(this);
spinner118.setLayoutParams(new LinearLayout.LayoutParams(491, 151));
spinner118.setPadding(124, 62, 56, 101);
layout.addView(spinner118);
spinner118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker71 = new DatePicker(this);
datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1150, 722));
datePicker71.setPadding(28, 144, 174, 181);
layout.addView(datePicker71);
datePicker71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

linearLayout240 = new LinearLayout(this);
linearLayout240.setLayoutParams(new LinearLayout.LayoutParams(847, 1899));
linearLayout240.setPadding(159, 58, 42, 87);
layout.addView(linearLayout240);
linearLayout240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar334 = new ProgressBar(this);
progressBar334.setLayoutParams(new LinearLayout.LayoutParams(1376, 1714));
progressBar334.setPadding(148, 37, 53, 75);
layout.addView(progressBar334);
progressBar334.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// GiftName1 is a GridView of 1601 x 1190 px with no adapter.
GiftName1 = new GridView(this);
GiftName1.setLayoutParams(new LinearLayout.LayoutParams(1601, 1190));
GiftName1.setPadding(128, 134, 125, 188);
layout.addView(GiftName1);
GiftName1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar163 = new ProgressBar(this);
progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1056, 689));
progressBar163.setPadding(102, 12, 26, 148);
layout.addView(progressBar163);
progressBar163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(161, 861));
viewFlipper9.setPadding(114, 190, 52, 68);
layout.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox335 = new CheckBox(this);
checkBox335.setLayoutParams(new LinearLayout.LayoutParams(1462, 283));
checkBox335.setPadding(124, 102, 121, 61);
layout.addView(checkBox335);
checkBox335.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 112 x 100 px, with 161 + 139 = 300 px of horizontal and 147 + 126 = 273 px of vertical padding.
// Neither dimension leaves room for stars.
ratingBar103 = new RatingBar(this);
ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(112, 100));
ratingBar103.setPadding(161, 147, 139, 126);
layout.addView(ratingBar103);
ratingBar103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

linearLayout336 = new LinearLayout(this);
linearLayout336.setLayoutParams(new LinearLayout.LayoutParams(492, 887));
linearLayout336.setPadding(165, 199, 111, 66);
layout.addView(linearLayout336);
linearLayout336.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switch134 = new Switch(this);
switch134.setLayoutParams(new LinearLayout.LayoutParams(1297, 1205));
switch134.setPadding(61, 117, 136, 180);
layout.addView(switch134);
switch134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox213 = new CheckBox(this);
checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1358, 916));
checkBox213.setPadding(56, 37, 123, 131);
layout.addView(checkBox213);
checkBox213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButton35 = new ToggleButton(this);
toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1145, 374));
toggleButton35.setPadding(109, 6, 172, 157);
layout.addView(toggleButton35);
toggleButton35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A ListView only 75 px wide against 119 + 62 = 181 px of horizontal padding.
listView212 = new ListView(this);
listView212.setLayoutParams(new LinearLayout.LayoutParams(75, 941));
listView212.setPadding(119, 192, 62, 17);
layout.addView(listView212);
listView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 80 x 150 px against 125 + 145 = 270 px of horizontal padding.
ratingBar230 = new RatingBar(this);
ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(80, 150));
ratingBar230.setPadding(125, 76, 145, 117);
layout.addView(ratingBar230);
ratingBar230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar135 = new SeekBar(this);
seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1234, 1735));
seekBar135.setPadding(22, 74, 12, 112);
layout.addView(seekBar135);
seekBar135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 95 px tall with 78 + 38 = 116 px of vertical padding; as an empty ScrollView it has nothing to
// scroll.
scrollView107 = new ScrollView(this);
scrollView107.setLayoutParams(new LinearLayout.LayoutParams(430, 95));
scrollView107.setPadding(137, 78, 179, 38);
layout.addView(scrollView107);
scrollView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker96 = new DatePicker(this);
datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1399, 1120));
datePicker96.setPadding(122, 159, 26, 30);
layout.addView(datePicker96);
datePicker96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox39 = new CheckBox(this);
checkBox39.setLayoutParams(new LinearLayout.LayoutParams(671, 691));
checkBox39.setPadding(160, 196, 135, 129);
layout.addView(checkBox39);
checkBox39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView255 = new TextView(this);
textView255.setLayoutParams(new LinearLayout.LayoutParams(1357, 1505));
textView255.setPadding(11, 132, 63, 41);
layout.addView(textView255);
textView255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView65 = new ImageView(this);
imageView65.setLayoutParams(new LinearLayout.LayoutParams(1712, 210));
imageView65.setPadding(122, 130, 159, 139);
layout.addView(imageView65);
imageView65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox87 = new CheckBox(this);
checkBox87.setLayoutParams(new LinearLayout.LayoutParams(650, 732));
checkBox87.setPadding(58, 194, 51, 11);
layout.addView(checkBox87);
checkBox87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. None are added,
// so it shows as a colored 880 x 1921 block.
tableLayout129 = new TableLayout(this);
tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(880, 1921));
tableLayout129.setPadding(115, 61, 189, 187);
layout.addView(tableLayout129);
tableLayout129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView220 = new GridView(this);
gridView220.setLayoutParams(new LinearLayout.LayoutParams(422, 845));
gridView220.setPadding(180, 156, 19, 104);
layout.addView(gridView220);
gridView220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switch228 = new Switch(this);
switch228.setLayoutParams(new LinearLayout.LayoutParams(1649, 1458));
switch228.setPadding(70, 122, 164, 41);
layout.addView(switch228);
switch228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper249 = new ViewFlipper(this);
viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1629, 1931));
viewFlipper249.setPadding(94, 131, 116, 85);
layout.addView(viewFlipper249);
viewFlipper249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView22 = new ListView(this);
listView22.setLayoutParams(new LinearLayout.LayoutParams(1509, 1938));
listView22.setPadding(156, 188, 195, 0);
layout.addView(listView22);
listView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner52 = new Spinner(this);
spinner52.setLayoutParams(new LinearLayout.LayoutParams(905, 1270));
spinner52.setPadding(56, 119, 12, 1);
layout.addView(spinner52);
spinner52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editText82 = new EditText(this);
editText82.setLayoutParams(new LinearLayout.LayoutParams(322, 884));
editText82.setPadding(163, 22, 98, 155);
layout.addView(editText82);
editText82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton32 = new RadioButton(this);
radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1337, 361));
radioButton32.setPadding(99, 184, 189, 78);
layout.addView(radioButton32);
radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView41 = new GridView(this);
gridView41.setLayoutParams(new LinearLayout.LayoutParams(1998, 522));
gridView41.setPadding(24, 155, 59, 58);
layout.addView(gridView41);
gridView41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper221 = new ViewFlipper(this);
viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1790, 1160));
viewFlipper221.setPadding(83, 55, 138, 160);
layout.addView(viewFlipper221);
viewFlipper221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar75 = new SeekBar(this);
seekBar75.setLayoutParams(new LinearLayout.LayoutParams(340, 859));
seekBar75.setPadding(38, 84, 90, 29);
layout.addView(seekBar75);
seekBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// A DatePicker only 105 px wide against 158 + 153 = 311 px of horizontal padding.
datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(105, 1618));
datePicker12.setPadding(158, 1, 153, 59);
layout.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView161 = new ListView(this);
listView161.setLayoutParams(new LinearLayout.LayoutParams(719, 332));
listView161.setPadding(149, 169, 118, 189);
layout.addView(listView161);
listView161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 62 px tall against 59 + 104 = 163 px of vertical padding. Right padding 0 lets the track run to
// the right edge.
seekBar53 = new SeekBar(this);
seekBar53.setLayoutParams(new LinearLayout.LayoutParams(846, 62));
seekBar53.setPadding(100, 59, 0, 104);
layout.addView(seekBar53);
seekBar53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView85 = new ImageView(this);
imageView85.setLayoutParams(new LinearLayout.LayoutParams(714, 650));
imageView85.setPadding(76, 149, 63, 153);
layout.addView(imageView85);
imageView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 85 px wide with 189 + 56 = 245 px of horizontal padding, and 1985 px tall.
viewFlipper200 = new ViewFlipper(this);
viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(85, 1985));
viewFlipper200.setPadding(189, 197, 56, 127);
layout.addView(viewFlipper200);
viewFlipper200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Left padding is 0, and 102 - 119 leaves no width inside the right padding.
linearLayout211 = new LinearLayout(this);
linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(102, 1869));
linearLayout211.setPadding(0, 124, 119, 77);
layout.addView(linearLayout211);
linearLayout211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox205 = new CheckBox(this);
checkBox205.setLayoutParams(new LinearLayout.LayoutParams(180, 965));
checkBox205.setPadding(103, 145, 165, 116);
layout.addView(checkBox205);
checkBox205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar204 = new RatingBar(this);
ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(677, 1061));
ratingBar204.setPadding(180, 15, 50, 156);
layout.addView(ratingBar204);
ratingBar204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(503, 577));
checkBox4.setPadding(94, 67, 124, 109);
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButton192 = new ToggleButton(this);
toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1144, 303));
toggleButton192.setPadding(159, 78, 150, 14);
layout.addView(toggleButton192);
toggleButton192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper121 = new ViewFlipper(this);
viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1609, 711));
viewFlipper121.setPadding(106, 74, 197, 56);
layout.addView(viewFlipper121);
viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView226 = new TextView(this);
textView226.setLayoutParams(new LinearLayout.LayoutParams(1189, 1760));
textView226.setPadding(81, 155, 140, 144);
layout.addView(textView226);
textView226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Right padding is 0, so text could run to the right edge of the 1881 px width.
editText62 = new EditText(this);
editText62.setLayoutParams(new LinearLayout.LayoutParams(1881, 1071));
editText62.setPadding(5, 188, 0, 136);
layout.addView(editText62);
editText62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar175 = new RatingBar(this);
ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(1284, 1014));
ratingBar175.setPadding(55, 60, 173, 114);
layout.addView(ratingBar175);
ratingBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 15 px tall against 172 + 96 = 268 px of vertical padding.
textView162 = new TextView(this);
textView162.setLayoutParams(new LinearLayout.LayoutParams(1558, 15));
textView162.setPadding(138, 172, 48, 96);
layout.addView(textView162);
textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar188 = new ProgressBar(this);
progressBar188.setLayoutParams(new LinearLayout.LayoutParams(910, 349));
progressBar188.setPadding(83, 176, 111, 98);
layout.addView(progressBar188);
progressBar188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

tableLayout24 = new TableLayout(this);
tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1571, 678));
tableLayout24.setPadding(136, 15, 107, 149);
layout.addView(tableLayout24);
tableLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

frameLayout244 = new FrameLayout(this);
frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(1917, 470));
frameLayout244.setPadding(189, 151, 134, 149);
layout.addView(frameLayout244);
frameLayout244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView93 = new ListView(this);
listView93.setLayoutParams(new LinearLayout.LayoutParams(197, 251));
listView93.setPadding(54, 97, 80, 135);
layout.addView(listView93);
listView93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editText241 = new EditText(this);
editText241.setLayoutParams(new LinearLayout.LayoutParams(1135, 1456));
editText241.setPadding(22, 13, 188, 197);
layout.addView(editText241);
editText241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

relativeLayout69 = new RelativeLayout(this);
relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1025, 944));
relativeLayout69.setPadding(190, 130, 64, 103);
layout.addView(relativeLayout69);
relativeLayout69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar18 = new SeekBar(this);
seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1940, 146));
seekBar18.setPadding(33, 150, 34, 26);
layout.addView(seekBar18);
seekBar18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

editText63 = new EditText(this);
editText63.setLayoutParams(new LinearLayout.LayoutParams(1855, 1812));
editText63.setPadding(27, 22, 174, 56);
layout.addView(editText63);
editText63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

scrollView225 = new ScrollView(this);
scrollView225.setLayoutParams(new LinearLayout.LayoutParams(1132, 813));
scrollView225.setPadding(153, 18, 45, 148);
layout.addView(scrollView225);
scrollView225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar33 = new ProgressBar(this);
progressBar33.setLayoutParams(new LinearLayout.LayoutParams(906, 939));
progressBar33.setPadding(131, 151, 48, 169);
layout.addView(progressBar33);
progressBar33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar251 = new RatingBar(this);
ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1178, 93));
ratingBar251.setPadding(141, 49, 26, 78);
layout.addView(ratingBar251);
ratingBar251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 94 x 6 px, a thin strip of color, with 156 + 152 px of vertical padding. Being empty, it scrolls
// nothing.
scrollView66 = new ScrollView(this);
scrollView66.setLayoutParams(new LinearLayout.LayoutParams(94, 6));
scrollView66.setPadding(14, 156, 29, 152);
layout.addView(scrollView66);
scrollView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar102 = new SeekBar(this);
seekBar102.setLayoutParams(new LinearLayout.LayoutParams(1588, 919));
seekBar102.setPadding(184, 174, 99, 156);
layout.addView(seekBar102);
seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper115 = new ViewFlipper(this);
viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1273, 848));
viewFlipper115.setPadding(13, 52, 53, 135);
layout.addView(viewFlipper115);
viewFlipper115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

relativeLayout19 = new RelativeLayout(this);
relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(1105, 1659));
relativeLayout19.setPadding(50, 30, 9, 36);
layout.addView(relativeLayout19);
relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar214 = new ProgressBar(this);
progressBar214.setLayoutParams(new LinearLayout.LayoutParams(412, 269));
progressBar214.setPadding(124, 193, 188, 41);
layout.addView(progressBar214);
progressBar214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

seekBar76 = new SeekBar(this);
seekBar76.setLayoutParams(new LinearLayout.LayoutParams(874, 370));
seekBar76.setPadding(96, 65, 168, 38);
layout.addView(seekBar76);
seekBar76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 1815 px wide but only 44 px tall, with 8 + 36 = 44 px of vertical padding, which leaves exactly
// 0 px for the stars.
ratingBar172 = new RatingBar(this);
ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1815, 44));
ratingBar172.setPadding(65, 8, 136, 36);
layout.addView(ratingBar172);
ratingBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView117 = new TextView(this);
textView117.setLayoutParams(new LinearLayout.LayoutParams(747, 144));
textView117.setPadding(67, 47, 159, 86);
layout.addView(textView117);
textView117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker67 = new DatePicker(this);
datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1073, 1525));
datePicker67.setPadding(107, 30, 7, 159);
layout.addView(datePicker67);
datePicker67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

tableLayout124 = new TableLayout(this);
tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(576, 1970));
tableLayout124.setPadding(121, 58, 62, 184);
layout.addView(tableLayout124);
tableLayout124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(478, 1691));
listView1.setPadding(117, 4, 163, 76);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView197 = new ImageView(this);
imageView197.setLayoutParams(new LinearLayout.LayoutParams(1720, 959));
imageView197.setPadding(142, 33, 6, 130);
layout.addView(imageView197);
imageView197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 41 px tall against 186 + 62 = 248 px of vertical padding.
viewFlipper202 = new ViewFlipper(this);
viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(519, 41));
viewFlipper202.setPadding(145, 186, 182, 62);
layout.addView(viewFlipper202);
viewFlipper202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

tableLayout144 = new TableLayout(this);
tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(230, 1529));
tableLayout144.setPadding(110, 98, 157, 156);
layout.addView(tableLayout144);
tableLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar168 = new RatingBar(this);
ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(119, 343));
ratingBar168.setPadding(46, 22, 167, 162);
layout.addView(ratingBar168);
ratingBar168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker101 = new DatePicker(this);
datePicker101.setLayoutParams(new LinearLayout.LayoutParams(939, 1548));
datePicker101.setPadding(89, 157, 24, 65);
layout.addView(datePicker101);
datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper60 = new ViewFlipper(this);
viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1433, 292));
viewFlipper60.setPadding(196, 117, 43, 160);
layout.addView(viewFlipper60);
viewFlipper60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView38 = new ImageView(this);
imageView38.setLayoutParams(new LinearLayout.LayoutParams(1918, 780));
imageView38.setPadding(6, 54, 16, 126);
layout.addView(imageView38);
imageView38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

relativeLayout252 = new RelativeLayout(this);
relativeLayout252.setLayoutParams(new LinearLayout.LayoutParams(395, 1068));
relativeLayout252.setPadding(35, 47, 165, 194);
layout.addView(relativeLayout252);
relativeLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView125 = new GridView(this);
gridView125.setLayoutParams(new LinearLayout.LayoutParams(533, 1625));
gridView125.setPadding(105, 162, 54, 8);
layout.addView(gridView125);
gridView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox25 = new CheckBox(this);
checkBox25.setLayoutParams(new LinearLayout.LayoutParams(670, 1826));
checkBox25.setPadding(104, 158, 160, 58);
layout.addView(checkBox25);
checkBox25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Top padding is 0, and right padding is only 7 px of its 1626 px width.
switch127 = new Switch(this);
switch127.setLayoutParams(new LinearLayout.LayoutParams(1626, 1293));
switch127.setPadding(78, 0, 7, 33);
layout.addView(switch127);
switch127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView164 = new ListView(this);
listView164.setLayoutParams(new LinearLayout.LayoutParams(1316, 198));
listView164.setPadding(168, 93, 16, 167);
layout.addView(listView164);
listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

relativeLayout104 = new RelativeLayout(this);
relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1096, 1355));
relativeLayout104.setPadding(4, 32, 145, 51);
layout.addView(relativeLayout104);
relativeLayout104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView254 = new ImageView(this);
imageView254.setLayoutParams(new LinearLayout.LayoutParams(1330, 479));
imageView254.setPadding(170, 44, 53, 120);
layout.addView(imageView254);
imageView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView131 = new GridView(this);
gridView131.setLayoutParams(new LinearLayout.LayoutParams(811, 177));
gridView131.setPadding(99, 198, 165, 138);
layout.addView(gridView131);
gridView131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper130 = new ViewFlipper(this);
viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(988, 1856));
viewFlipper130.setPadding(178, 185, 177, 93);
layout.addView(viewFlipper130);
viewFlipper130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePicker201 = new TimePicker(this);
timePicker201.setLayoutParams(new LinearLayout.LayoutParams(452, 1957));
timePicker201.setPadding(183, 70, 156, 132);
layout.addView(timePicker201);
timePicker201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper256 = new ViewFlipper(this);
viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(1388, 389));
viewFlipper256.setPadding(26, 7, 93, 115);
layout.addView(viewFlipper256);
viewFlipper256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner159 = new Spinner(this);
spinner159.setLayoutParams(new LinearLayout.LayoutParams(1715, 170));
spinner159.setPadding(4, 71, 122, 74);
layout.addView(spinner159);
spinner159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

relativeLayout215 = new RelativeLayout(this);
relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(1468, 421));
relativeLayout215.setPadding(64, 137, 0, 175);
layout.addView(relativeLayout215);
relativeLayout215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Only 12 px wide against 88 + 119 = 207 px of horizontal padding.
timePicker193 = new TimePicker(this);
timePicker193.setLayoutParams(new LinearLayout.LayoutParams(12, 1019));
timePicker193.setPadding(88, 131, 119, 199);
layout.addView(timePicker193);
timePicker193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

tableLayout337 = new TableLayout(this);
tableLayout337.setLayoutParams(new LinearLayout.LayoutParams(888, 769));
tableLayout337.setPadding(52, 22, 41, 17);
layout.addView(tableLayout337);
tableLayout337.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView110 = new ImageView(this);
imageView110.setLayoutParams(new LinearLayout.LayoutParams(867, 477));
imageView110.setPadding(132, 196, 137, 39);
layout.addView(imageView110);
imageView110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar338 = new ProgressBar(this);
progressBar338.setLayoutParams(new LinearLayout.LayoutParams(254, 194));
progressBar338.setPadding(15, 94, 41, 82);
layout.addView(progressBar338);
progressBar338.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker14 = new DatePicker(this);
datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1888, 351));
datePicker14.setPadding(28, 56, 196, 184);
layout.addView(datePicker14);
datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner68 = new Spinner(this);
spinner68.setLayoutParams(new LinearLayout.LayoutParams(990, 861));
spinner68.setPadding(189, 170, 43, 92);
layout.addView(spinner68);
spinner68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView245 = new TextView(this);
textView245.setLayoutParams(new LinearLayout.LayoutParams(1917, 204));
textView245.setPadding(131, 28, 11, 27);
layout.addView(textView245);
textView245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox99 = new CheckBox(this);
checkBox99.setLayoutParams(new LinearLayout.LayoutParams(795, 241));
checkBox99.setPadding(52, 182, 92, 63);
layout.addView(checkBox99);
checkBox99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar216 = new ProgressBar(this);
progressBar216.setLayoutParams(new LinearLayout.LayoutParams(915, 1895));
progressBar216.setPadding(105, 171, 60, 74);
layout.addView(progressBar216);
progressBar216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView219 = new GridView(this);
gridView219.setLayoutParams(new LinearLayout.LayoutParams(1160, 278));
gridView219.setPadding(44, 17, 59, 57);
layout.addView(gridView219);
gridView219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox339 = new CheckBox(this);
checkBox339.setLayoutParams(new LinearLayout.LayoutParams(1698, 796));
checkBox339.setPadding(158, 14, 97, 98);
layout.addView(checkBox339);
checkBox339.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner206 = new Spinner(this);
spinner206.setLayoutParams(new LinearLayout.LayoutParams(1372, 1631));
spinner206.setPadding(13, 146, 122, 171);
layout.addView(spinner206);
spinner206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePicker13 = new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(679, 292));
timePicker13.setPadding(52, 20, 74, 1);
layout.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

button234 = new Button(this);
button234.setLayoutParams(new LinearLayout.LayoutParams(463, 1048));
button234.setPadding(133, 75, 20, 162);
layout.addView(button234);
button234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

linearLayout142 = new LinearLayout(this);
linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1427, 1279));
linearLayout142.setPadding(89, 27, 85, 15);
layout.addView(linearLayout142);
linearLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

progressBar232 = new ProgressBar(this);
progressBar232.setLayoutParams(new LinearLayout.LayoutParams(1803, 278));
progressBar232.setPadding(64, 48, 21, 34);
layout.addView(progressBar232);
progressBar232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 107 px wide against 115 + 110 = 225 px of horizontal padding.
toggleButton55 = new ToggleButton(this);
toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(107, 378));
toggleButton55.setPadding(115, 3, 110, 119);
layout.addView(toggleButton55);
toggleButton55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 109 px wide against 46 + 190 = 236 px of horizontal padding, and 1900 px tall.
datePicker102 = new DatePicker(this);
datePicker102.setLayoutParams(new LinearLayout.LayoutParams(109, 1900));
datePicker102.setPadding(46, 87, 190, 179);
layout.addView(datePicker102);
datePicker102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar95 = new RatingBar(this);
ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(659, 1946));
ratingBar95.setPadding(19, 32, 104, 22);
layout.addView(ratingBar95);
ratingBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

scrollView50 = new ScrollView(this);
scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1362, 771));
scrollView50.setPadding(169, 56, 72, 190);
layout.addView(scrollView50);
scrollView50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView124 = new ListView(this);
listView124.setLayoutParams(new LinearLayout.LayoutParams(1219, 766));
listView124.setPadding(67, 103, 51, 178);
layout.addView(listView124);
listView124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

button257 = new Button(this);
button257.setLayoutParams(new LinearLayout.LayoutParams(1867, 1423));
button257.setPadding(77, 45, 108, 119);
layout.addView(button257);
button257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

scrollView77 = new ScrollView(this);
scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1235, 1984));
scrollView77.setPadding(105, 38, 92, 179);
layout.addView(scrollView77);
scrollView77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner83 = new Spinner(this);
spinner83.setLayoutParams(new LinearLayout.LayoutParams(378, 240));
spinner83.setPadding(23, 42, 138, 27);
layout.addView(spinner83);
spinner83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView340 = new ImageView(this);
imageView340.setLayoutParams(new LinearLayout.LayoutParams(846, 1091));
imageView340.setPadding(114, 167, 73, 116);
layout.addView(imageView340);
imageView340.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 147 px wide against 127 + 40 = 167 px of horizontal padding.
switch209 = new Switch(this);
switch209.setLayoutParams(new LinearLayout.LayoutParams(147, 445));
switch209.setPadding(127, 197, 40, 155);
layout.addView(switch209);
switch209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

linearLayout341 = new LinearLayout(this);
linearLayout341.setLayoutParams(new LinearLayout.LayoutParams(1507, 1460));
linearLayout341.setPadding(32, 61, 178, 25);
layout.addView(linearLayout341);
linearLayout341.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switch239 = new Switch(this);
switch239.setLayoutParams(new LinearLayout.LayoutParams(1436, 1209));
switch239.setPadding(7, 150, 118, 54);
layout.addView(switch239);
switch239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButton235 = new ToggleButton(this);
toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(1712, 763));
toggleButton235.setPadding(62, 196, 130, 160);
layout.addView(toggleButton235);
toggleButton235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView112 = new ListView(this);
listView112.setLayoutParams(new LinearLayout.LayoutParams(1134, 433));
listView112.setPadding(82, 190, 193, 89);
layout.addView(listView112);
listView112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper26 = new ViewFlipper(this);
viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(135, 1098));
viewFlipper26.setPadding(175, 131, 140, 34);
layout.addView(viewFlipper26);
viewFlipper26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView148 = new TextView(this);
textView148.setLayoutParams(new LinearLayout.LayoutParams(931, 218));
textView148.setPadding(54, 42, 109, 48);
layout.addView(textView148);
textView148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

switch342 = new Switch(this);
switch342.setLayoutParams(new LinearLayout.LayoutParams(794, 1691));
switch342.setPadding(51, 164, 199, 98);
layout.addView(switch342);
switch342.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView343 = new TextView(this);
textView343.setLayoutParams(new LinearLayout.LayoutParams(342, 1990));
textView343.setPadding(155, 71, 147, 53);
layout.addView(textView343);
textView343.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView37 = new GridView(this);
gridView37.setLayoutParams(new LinearLayout.LayoutParams(1902, 85));
gridView37.setPadding(2, 161, 52, 68);
layout.addView(gridView37);
gridView37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 23 px wide against 50 + 65 = 115 px of horizontal padding.
frameLayout97 = new FrameLayout(this);
frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(23, 494));
frameLayout97.setPadding(50, 190, 65, 79);
layout.addView(frameLayout97);
frameLayout97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(284, 1190));
timePicker8.setPadding(151, 168, 179, 135);
layout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 53 px wide against 199 + 133 = 332 px of horizontal padding.
toggleButton173 = new ToggleButton(this);
toggleButton173.setLayoutParams(new LinearLayout.LayoutParams(53, 536));
toggleButton173.setPadding(199, 25, 133, 114);
layout.addView(toggleButton173);
toggleButton173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

linearLayout191 = new LinearLayout(this);
linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(332, 344));
linearLayout191.setPadding(183, 158, 98, 18);
layout.addView(linearLayout191);
linearLayout191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

textView344 = new TextView(this);
textView344.setLayoutParams(new LinearLayout.LayoutParams(1794, 1873));
textView344.setPadding(32, 114, 172, 93);
layout.addView(textView344);
textView344.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper36 = new ViewFlipper(this);
viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(105, 575));
viewFlipper36.setPadding(16, 61, 150, 120);
layout.addView(viewFlipper36);
viewFlipper36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ratingBar246 = new RatingBar(this);
ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(1235, 706));
ratingBar246.setPadding(141, 81, 155, 189);
layout.addView(ratingBar246);
ratingBar246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

spinner31 = new Spinner(this);
spinner31.setLayoutParams(new LinearLayout.LayoutParams(656, 984));
spinner31.setPadding(123, 129, 192, 126);
layout.addView(spinner31);
spinner31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper79 = new ViewFlipper(this);
viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(782, 1022));
viewFlipper79.setPadding(142, 182, 54, 85);
layout.addView(viewFlipper79);
viewFlipper79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton198 = new RadioButton(this);
radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1665, 411));
radioButton198.setPadding(187, 6, 3, 66);
layout.addView(radioButton198);
radioButton198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

toggleButton100 = new ToggleButton(this);
toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1819, 385));
toggleButton100.setPadding(185, 17, 46, 32);
layout.addView(toggleButton100);
toggleButton100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

radioButton58 = new RadioButton(this);
radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1517, 472));
radioButton58.setPadding(77, 162, 145, 173);
layout.addView(radioButton58);
radioButton58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

ListView189 = new ListView(this);
ListView189.setLayoutParams(new LinearLayout.LayoutParams(1508, 865));
ListView189.setPadding(74, 192, 129, 84);
layout.addView(ListView189);
ListView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView243 = new GridView(this);
gridView243.setLayoutParams(new LinearLayout.LayoutParams(135, 316));
gridView243.setPadding(94, 71, 121, 176);
layout.addView(gridView243);
gridView243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

imageView10 = new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams(213, 558));
imageView10.setPadding(121, 199, 118, 31);
layout.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

checkBox345 = new CheckBox(this);
checkBox345.setLayoutParams(new LinearLayout.LayoutParams(773, 891));
checkBox345.setPadding(89, 8, 157, 161);
layout.addView(checkBox345);
checkBox345.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

listView151 = new ListView(this);
listView151.setLayoutParams(new LinearLayout.LayoutParams(1885, 788));
listView151.setPadding(64, 24, 166, 140);
layout.addView(listView151);
listView151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 22 px tall against 58 + 198 = 256 px of vertical padding.
listView98 = new ListView(this);
listView98.setLayoutParams(new LinearLayout.LayoutParams(1692, 22));
listView98.setPadding(31, 58, 60, 198);
layout.addView(listView98);
listView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

viewFlipper346 = new ViewFlipper(this);
viewFlipper346.setLayoutParams(new LinearLayout.LayoutParams(828, 1623));
viewFlipper346.setPadding(83, 100, 86, 182);
layout.addView(viewFlipper346);
viewFlipper346.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

scrollView47 = new ScrollView(this);
scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1480, 133));
scrollView47.setPadding(5, 115, 5, 55);
layout.addView(scrollView47);
scrollView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 5 px tall, a thin line of background color, against 54 + 66 = 120 px of vertical padding.
switch113a = new Switch(this);
switch113a.setLayoutParams(new LinearLayout.LayoutParams(1588, 5));
switch113a.setPadding(119, 54, 40, 66);
layout.addView(switch113a);
switch113a.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

datePicker114 = new DatePicker(this);
datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1282, 93));
datePicker114.setPadding(18, 61, 125, 71);
layout.addView(datePicker114);
datePicker114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// 6 px tall against 45 + 56 = 101 px of vertical padding, with no rows.
tableLayout106 = new TableLayout(this);
tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1609, 6));
tableLayout106.setPadding(76, 45, 190, 56);
layout.addView(tableLayout106);
tableLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

gridView94 = new GridView(this);
gridView94.setLayoutParams(new LinearLayout.LayoutParams(456, 314));
gridView94.setPadding(182, 19, 108, 82);
layout.addView(gridView94);
gridView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

// Appended last, so it ends the column. Its top edge sits at the sum of the heights of every child
// added before it.
scrollView347 = new ScrollView(this);
scrollView347.setLayoutParams(new LinearLayout.LayoutParams(1457, 653));
scrollView347.setPadding(100, 153, 120, 105);
layout.addView(scrollView347);
scrollView347.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	}
	}
