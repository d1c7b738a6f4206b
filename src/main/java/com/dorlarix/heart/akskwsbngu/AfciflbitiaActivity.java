/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view, then
 * creates sixty platform widgets one after another, keeps each in a public field and appends each
 * to that root. Every widget gets fixed pixel LayoutParams, four padding values and a background.
 * The root and fifty-nine widgets get colours parsed from StringDecryptor.decode results, while
 * the GridView gets a StarShapeDrawable11. The root lives only in a local variable that hides the
 * field of the same name, so no widget goes into the field's layout. None of the sixty widgets
 * receives children, listeners, text or adapters here.
 */
package com.dorlarix.heart.akskwsbngu;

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

import com.dorlarix.heart.lib.StarShapeDrawable11;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * The sixty public view fields are the whole state of this Activity; they stay null until onCreate
 * has run, so any outside access must come after that.
 */
public class AfciflbitiaActivity extends Activity {

  /**
   * Each field below is assigned exactly once in onCreate, and the declaration order matches the
   * order in which they are added to the root. A field's position in this list, counting from
   * zero, is therefore its child index: linearLayoutMain is child 0 and switchLast is child 59.
   */
  public LinearLayout linearLayoutMain;
  public TextView textViewHeader;
  public EditText editTextFirst;
  public ViewFlipper viewFlipperTop;
  public ProgressBar progressBarFirst;
  public GridView gridViewMain;
  public RelativeLayout relativeLayoutLeft;
  public ToggleButton toggleButtonSecond;
  public ListView listViewSecond;
  public ViewFlipper viewFlipperLeft;
  public SeekBar seekBarThird;
  public SeekBar seekBarFirst;
  public TextView textViewFooter;
  public DatePicker datePickerThird;
  public RelativeLayout relativeLayoutMiddle;
  public ToggleButton toggleButtonFirst;
  public EditText editTextThird;
  public RadioButton radioButtonFirst;
  public SeekBar seekBarFourth;
  public ListView listViewFourth;
  public Switch switchThird;
  public ScrollView scrollViewMiddle;
  public ListView listViewThird;
  public FrameLayout frameLayoutEnd;
  public TimePicker timePickerEnd;
  public Spinner spinnerMain;
  public ScrollView scrollViewLower;
  public DatePicker datePickerStart;
  public Spinner spinnerThird;
  public ToggleButton toggleButtonThird;
  public RatingBar ratingBarFourth;
  public RatingBar ratingBarFirst;
  public ScrollView scrollViewTop;
  public TimePicker timePickerMain;
  public Switch switchSecond;
  public ImageView imageViewFirst;
  public RatingBar ratingBarThird;
  public ImageView imageViewSecond;
  public ListView listViewFirst;
  public TableLayout tableLayoutMain;
  public ImageView imageViewThird;
  public RadioButton radioButtonThird;
  public EditText editTextSecond;
  public DatePicker datePickerMiddle;
  public ScrollView scrollViewRight;
  public CheckBox checkBoxSecond;
  public TextView textViewSide;
  public RelativeLayout relativeLayoutBottom;
  public SeekBar seekBarSecond;
  public ScrollView scrollViewBottom;
  public CheckBox checkBoxFirst;
  public FrameLayout frameLayoutCenter;
  public RadioButton radioButtonSecond;
  public RelativeLayout relativeLayoutRight;
  public Button buttonMain;
  public DatePicker datePickerEnd;
  public RatingBar ratingBarSecond;
  public ProgressBar progressBarSecond;
  public Spinner spinnerSecond;
  public Switch switchLast;

  /**
   * Runs once per Activity instance, and super.onCreate comes first as the platform requires. Each
   * view is added before its background is set, so an exception from Color.parseColor stops the
   * method with the earlier children already attached and every later field still null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This local root hides the field linearLayoutMain, so in this method the bare name means the
    // root and this.linearLayoutMain means its first child.
    LinearLayout linearLayoutMain = new LinearLayout(this);
    // Installing the root before its params are set is harmless, because the params assigned next
    // replace whatever the content parent supplied.
    setContentView(linearLayoutMain);
    // MATCH_PARENT in both directions makes the root fill the content area;
    // FrameLayout.LayoutParams is a subclass of ViewGroup.LayoutParams, so the declared type
    // accepts it.
    ViewGroup.LayoutParams lpMain = new FrameLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    linearLayoutMain.setLayoutParams(lpMain);
    // Vertical orientation stacks children top to bottom in addView order without wrapping, so a
    // child's top edge is the sum of the heights before it: textViewHeader starts at 246 px and
    // editTextFirst at 246 + 1746 = 1992 px.
    linearLayoutMain.setOrientation(LinearLayout.VERTICAL);

    // Color.parseColor throws IllegalArgumentException when the string it gets is not a colour it
    // understands, such as #RRGGBB or #AARRGGBB. Every decode call in this method must therefore
    // return such a string, or onCreate stops at that call.
    linearLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // The first child is stored in the field; despite sharing the root's name it is a separate
    // layout and never receives children of its own.
    this.linearLayoutMain = new LinearLayout(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
    // the physical size of every widget in this method changes with screen density.
    LinearLayout.LayoutParams lpLinearLayoutMain = new LinearLayout.LayoutParams(355, 246);
    this.linearLayoutMain.setLayoutParams(lpLinearLayoutMain);
    // setPadding takes left, top, right, bottom. For this 355 x 246 layout that leaves a content
    // area 355 - 15 - 121 = 219 px wide and 246 - 16 - 124 = 106 px high.
    this.linearLayoutMain.setPadding(15, 16, 121, 124);
    // The bare name resolves to the local root, so this child goes into the root and not into
    // itself.
    linearLayoutMain.addView(this.linearLayoutMain);

    // Each setBackgroundColor line sits at the head of the next block but styles the view added
    // just above it; this one colours child 0, not textViewHeader.
    this.linearLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.textViewHeader = new TextView(this);
    // Children taller or wider than the root are clipped by it, because the root is a plain
    // LinearLayout and does not scroll.
    LinearLayout.LayoutParams lpTextViewHeader = new LinearLayout.LayoutParams(1287, 1746);
    this.textViewHeader.setLayoutParams(lpTextViewHeader);
    this.textViewHeader.setPadding(115, 92, 18, 166);
    // The header is child 1 of the root; its 1746 px height pushes everything after it down by
    // that amount.
    linearLayoutMain.addView(this.textViewHeader);

    this.textViewHeader.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.editTextFirst = new EditText(this);
    // With horizontal padding 115 + 161, this 1735 px wide field leaves 1459 px for text; with
    // vertical padding 15 + 87 its 160 px height leaves 58 px.
    LinearLayout.LayoutParams lpEditTextFirst = new LinearLayout.LayoutParams(1735, 160);
    this.editTextFirst.setLayoutParams(lpEditTextFirst);
    this.editTextFirst.setPadding(115, 15, 161, 87);
    linearLayoutMain.addView(this.editTextFirst);

    // The colour replaces the EditText's default background, which is where its underline is
    // normally drawn.
    this.editTextFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.viewFlipperTop = new ViewFlipper(this);
    // Like the other containers in this method, this ViewFlipper gets no children, so only its
    // padding and background affect what is shown.
    LinearLayout.LayoutParams lpViewFlipperTop = new LinearLayout.LayoutParams(789, 1794);
    this.viewFlipperTop.setLayoutParams(lpViewFlipperTop);
    this.viewFlipperTop.setPadding(196, 139, 32, 51);
    linearLayoutMain.addView(this.viewFlipperTop);

    this.viewFlipperTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // A ProgressBar built with just a Context uses its default style; the padding set next shrinks
    // the area it draws in to 1299 - 45 - 96 = 1158 px by 1208 - 76 - 126 = 1006 px.
    this.progressBarFirst = new ProgressBar(this);
    LinearLayout.LayoutParams lpProgressBarFirst = new LinearLayout.LayoutParams(1299, 1208);
    this.progressBarFirst.setLayoutParams(lpProgressBarFirst);
    this.progressBarFirst.setPadding(45, 76, 96, 126);
    linearLayoutMain.addView(this.progressBarFirst);

    this.progressBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // This GridView has no adapter and shows no cells; its size, padding and drawable background
    // are all that apply to it.
    this.gridViewMain = new GridView(this);
    LinearLayout.LayoutParams lpGridViewMain = new LinearLayout.LayoutParams(907, 1096);
    this.gridViewMain.setLayoutParams(lpGridViewMain);
    this.gridViewMain.setPadding(87, 138, 111, 22);
    linearLayoutMain.addView(this.gridViewMain);

    // This is the only widget whose background is a drawable object rather than a parsed colour; a
    // fresh instance is created here and handed to this view alone.
    StarShapeDrawable11 shapeDrawable = new StarShapeDrawable11();
    this.gridViewMain.setBackground(shapeDrawable);
    // The top edge of relativeLayoutLeft lies at 246 + 1746 + 160 + 1794 + 1208 + 1096 = 6250 px
    // inside the root.
    this.relativeLayoutLeft = new RelativeLayout(this);
    LinearLayout.LayoutParams lpRelativeLayoutLeft = new LinearLayout.LayoutParams(638, 1944);
    this.relativeLayoutLeft.setLayoutParams(lpRelativeLayoutLeft);
    this.relativeLayoutLeft.setPadding(148, 80, 52, 165);
    linearLayoutMain.addView(this.relativeLayoutLeft);

    this.relativeLayoutLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // The ToggleButton is created without text or a checked state, so it starts unchecked with its
    // default on and off labels.
    this.toggleButtonSecond = new ToggleButton(this);
    LinearLayout.LayoutParams lpToggleButtonSecond = new LinearLayout.LayoutParams(292, 1506);
    this.toggleButtonSecond.setLayoutParams(lpToggleButtonSecond);
    this.toggleButtonSecond.setPadding(181, 161, 161, 156);
    linearLayoutMain.addView(this.toggleButtonSecond);

    // setBackgroundColor replaces the ToggleButton's themed background drawable with a flat
    // colour, and any pressed or checked look drawn by that background goes with it.
    this.toggleButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // This ListView has no adapter, so it holds no rows; its 135 px top and 117 px bottom padding
    // leave 667 - 252 = 415 px of inner height.
    this.listViewSecond = new ListView(this);
    LinearLayout.LayoutParams lpListViewSecond = new LinearLayout.LayoutParams(319, 667);
    this.listViewSecond.setLayoutParams(lpListViewSecond);
    this.listViewSecond.setPadding(34, 135, 54, 117);
    linearLayoutMain.addView(this.listViewSecond);

    this.listViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.viewFlipperLeft = new ViewFlipper(this);
    LinearLayout.LayoutParams lpViewFlipperLeft = new LinearLayout.LayoutParams(1436, 994);
    this.viewFlipperLeft.setLayoutParams(lpViewFlipperLeft);
    this.viewFlipperLeft.setPadding(142, 72, 97, 44);
    linearLayoutMain.addView(this.viewFlipperLeft);

    this.viewFlipperLeft.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // The SeekBar is 1795 px tall, but its track and thumb are drawn inside the padded area of
    // 1795 - 149 - 4 = 1642 px.
    this.seekBarThird = new SeekBar(this);
    LinearLayout.LayoutParams lpSeekBarThird = new LinearLayout.LayoutParams(623, 1795);
    this.seekBarThird.setLayoutParams(lpSeekBarThird);
    this.seekBarThird.setPadding(52, 149, 97, 4);
    linearLayoutMain.addView(this.seekBarThird);

    this.seekBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.seekBarFirst = new SeekBar(this);
    LinearLayout.LayoutParams lpSeekBarFirst = new LinearLayout.LayoutParams(904, 1586);
    this.seekBarFirst.setLayoutParams(lpSeekBarFirst);
    this.seekBarFirst.setPadding(19, 122, 155, 11);
    linearLayoutMain.addView(this.seekBarFirst);

    this.seekBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // The footer is child 12 and not the last view; fifty-nine widgets follow, or rather
    // forty-seven more come after it before the root ends.
    this.textViewFooter = new TextView(this);
    LinearLayout.LayoutParams lpTextViewFooter = new LinearLayout.LayoutParams(1688, 1659);
    this.textViewFooter.setLayoutParams(lpTextViewFooter);
    this.textViewFooter.setPadding(79, 66, 49, 65);
    linearLayoutMain.addView(this.textViewFooter);

    this.textViewFooter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // DatePicker and TimePicker are created with default settings, so each starts at the current
    // date or time on the device.
    this.datePickerThird = new DatePicker(this);
    LinearLayout.LayoutParams lpDatePickerThird = new LinearLayout.LayoutParams(921, 1232);
    this.datePickerThird.setLayoutParams(lpDatePickerThird);
    this.datePickerThird.setPadding(98, 8, 182, 78);
    linearLayoutMain.addView(this.datePickerThird);

    this.datePickerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.relativeLayoutMiddle = new RelativeLayout(this);
    // The horizontal padding of 170 + 157 = 327 px exceeds this layout's 211 px width, leaving no
    // horizontal space inside it.
    LinearLayout.LayoutParams lpRelativeLayoutMiddle = new LinearLayout.LayoutParams(211, 885);
    this.relativeLayoutMiddle.setLayoutParams(lpRelativeLayoutMiddle);
    this.relativeLayoutMiddle.setPadding(170, 125, 157, 32);
    linearLayoutMain.addView(this.relativeLayoutMiddle);

    this.relativeLayoutMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.toggleButtonFirst = new ToggleButton(this);
    // At 979 x 1427 px this second ToggleButton is far larger than the first one at 292 x 1506 in
    // width, though both are about the same height.
    LinearLayout.LayoutParams lpToggleButtonFirst = new LinearLayout.LayoutParams(979, 1427);
    this.toggleButtonFirst.setLayoutParams(lpToggleButtonFirst);
    this.toggleButtonFirst.setPadding(171, 146, 176, 158);
    linearLayoutMain.addView(this.toggleButtonFirst);

    this.toggleButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.editTextThird = new EditText(this);
    // With 138 px top padding and 60 px bottom padding, this 208 px tall EditText leaves 10 px of
    // height for its text.
    LinearLayout.LayoutParams lpEditTextThird = new LinearLayout.LayoutParams(735, 208);
    this.editTextThird.setLayoutParams(lpEditTextThird);
    this.editTextThird.setPadding(100, 138, 125, 60);
    linearLayoutMain.addView(this.editTextThird);

    this.editTextThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.radioButtonFirst = new RadioButton(this);
    // The RadioButton belongs to no RadioGroup, so checking it does not uncheck radioButtonSecond
    // or radioButtonThird.
    LinearLayout.LayoutParams lpRadioButtonFirst = new LinearLayout.LayoutParams(1406, 319);
    this.radioButtonFirst.setLayoutParams(lpRadioButtonFirst);
    this.radioButtonFirst.setPadding(119, 183, 155, 155);
    linearLayoutMain.addView(this.radioButtonFirst);

    this.radioButtonFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.seekBarFourth = new SeekBar(this);
    LinearLayout.LayoutParams lpSeekBarFourth = new LinearLayout.LayoutParams(379, 722);
    this.seekBarFourth.setLayoutParams(lpSeekBarFourth);
    this.seekBarFourth.setPadding(161, 71, 163, 68);
    linearLayoutMain.addView(this.seekBarFourth);

    this.seekBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.listViewFourth = new ListView(this);
    // The top of listViewFourth is at 21194 px, the summed heights of the nineteen children before
    // it.
    LinearLayout.LayoutParams lpListViewFourth = new LinearLayout.LayoutParams(944, 352);
    this.listViewFourth.setLayoutParams(lpListViewFourth);
    this.listViewFourth.setPadding(33, 113, 122, 162);
    linearLayoutMain.addView(this.listViewFourth);

    this.listViewFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.switchThird = new Switch(this);
    // Switch is a platform widget that Android 4.0 and later provide; it too gets a flat colour in
    // place of its default background, while its thumb and track are separate drawables.
    LinearLayout.LayoutParams lpSwitchThird = new LinearLayout.LayoutParams(1176, 1964);
    this.switchThird.setLayoutParams(lpSwitchThird);
    this.switchThird.setPadding(133, 65, 123, 193);
    linearLayoutMain.addView(this.switchThird);

    this.switchThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.scrollViewMiddle = new ScrollView(this);
    // This ScrollView has no child to scroll, so setting its padding only shifts where a child
    // would go.
    LinearLayout.LayoutParams lpScrollViewMiddle = new LinearLayout.LayoutParams(581, 364);
    this.scrollViewMiddle.setLayoutParams(lpScrollViewMiddle);
    this.scrollViewMiddle.setPadding(152, 101, 41, 159);
    linearLayoutMain.addView(this.scrollViewMiddle);

    this.scrollViewMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.listViewThird = new ListView(this);
    LinearLayout.LayoutParams lpListViewThird = new LinearLayout.LayoutParams(1320, 1451);
    this.listViewThird.setLayoutParams(lpListViewThird);
    // A left padding of zero means rows, once an adapter supplies them, would start at the list's
    // left edge.
    this.listViewThird.setPadding(0, 178, 147, 69);
    linearLayoutMain.addView(this.listViewThird);

    this.listViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.frameLayoutEnd = new FrameLayout(this);
    // This FrameLayout is 5 px tall, while its vertical padding is 159 + 186 = 345 px, so there is
    // no inner height at all; it starts at 25325 px in the root.
    LinearLayout.LayoutParams lpFrameLayoutEnd = new LinearLayout.LayoutParams(968, 5);
    this.frameLayoutEnd.setLayoutParams(lpFrameLayoutEnd);
    this.frameLayoutEnd.setPadding(188, 159, 9, 186);
    linearLayoutMain.addView(this.frameLayoutEnd);

    this.frameLayoutEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.timePickerEnd = new TimePicker(this);
    LinearLayout.LayoutParams lpTimePickerEnd = new LinearLayout.LayoutParams(1906, 1348);
    this.timePickerEnd.setLayoutParams(lpTimePickerEnd);
    this.timePickerEnd.setPadding(90, 117, 195, 132);
    linearLayoutMain.addView(this.timePickerEnd);

    this.timePickerEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.spinnerMain = new Spinner(this);
    // The Spinner has no adapter, so it has no items to show or select.
    LinearLayout.LayoutParams lpSpinnerMain = new LinearLayout.LayoutParams(295, 1843);
    this.spinnerMain.setLayoutParams(lpSpinnerMain);
    this.spinnerMain.setPadding(149, 81, 42, 164);
    linearLayoutMain.addView(this.spinnerMain);

    this.spinnerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.scrollViewLower = new ScrollView(this);
    LinearLayout.LayoutParams lpScrollViewLower = new LinearLayout.LayoutParams(1804, 278);
    this.scrollViewLower.setLayoutParams(lpScrollViewLower);
    this.scrollViewLower.setPadding(5, 118, 119, 13);
    linearLayoutMain.addView(this.scrollViewLower);

    this.scrollViewLower.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.datePickerStart = new DatePicker(this);
    // At 1996 px, datePickerStart is the tallest child in the root.
    LinearLayout.LayoutParams lpDatePickerStart = new LinearLayout.LayoutParams(436, 1996);
    this.datePickerStart.setLayoutParams(lpDatePickerStart);
    this.datePickerStart.setPadding(176, 163, 48, 25);
    linearLayoutMain.addView(this.datePickerStart);

    this.datePickerStart.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.spinnerThird = new Spinner(this);
    LinearLayout.LayoutParams lpSpinnerThird = new LinearLayout.LayoutParams(992, 1147);
    this.spinnerThird.setLayoutParams(lpSpinnerThird);
    this.spinnerThird.setPadding(70, 93, 137, 41);
    linearLayoutMain.addView(this.spinnerThird);

    this.spinnerThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.toggleButtonThird = new ToggleButton(this);
    // At 1999 px this ToggleButton is the widest child, but it is only 62 px tall against a
    // vertical padding of 138 + 38 = 176 px.
    LinearLayout.LayoutParams lpToggleButtonThird = new LinearLayout.LayoutParams(1999, 62);
    this.toggleButtonThird.setLayoutParams(lpToggleButtonThird);
    this.toggleButtonThird.setPadding(146, 138, 39, 38);
    linearLayoutMain.addView(this.toggleButtonThird);

    this.toggleButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.ratingBarFourth = new RatingBar(this);
    // RatingBar keeps its default star count and rating, because neither is set here.
    LinearLayout.LayoutParams lpRatingBarFourth = new LinearLayout.LayoutParams(1289, 1413);
    this.ratingBarFourth.setLayoutParams(lpRatingBarFourth);
    this.ratingBarFourth.setPadding(132, 163, 120, 137);
    linearLayoutMain.addView(this.ratingBarFourth);

    this.ratingBarFourth.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.ratingBarFirst = new RatingBar(this);
    LinearLayout.LayoutParams lpRatingBarFirst = new LinearLayout.LayoutParams(493, 1266);
    this.ratingBarFirst.setLayoutParams(lpRatingBarFirst);
    this.ratingBarFirst.setPadding(11, 84, 112, 43);
    linearLayoutMain.addView(this.ratingBarFirst);

    this.ratingBarFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.scrollViewTop = new ScrollView(this);
    LinearLayout.LayoutParams lpScrollViewTop = new LinearLayout.LayoutParams(804, 915);
    this.scrollViewTop.setLayoutParams(lpScrollViewTop);
    this.scrollViewTop.setPadding(103, 90, 13, 154);
    linearLayoutMain.addView(this.scrollViewTop);

    this.scrollViewTop.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.timePickerMain = new TimePicker(this);
    // timePickerMain is 393 px tall, so the picker is laid out in far less height than
    // timePickerEnd at 1348 px.
    LinearLayout.LayoutParams lpTimePickerMain = new LinearLayout.LayoutParams(1333, 393);
    this.timePickerMain.setLayoutParams(lpTimePickerMain);
    this.timePickerMain.setPadding(37, 65, 154, 26);
    linearLayoutMain.addView(this.timePickerMain);

    this.timePickerMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.switchSecond = new Switch(this);
    LinearLayout.LayoutParams lpSwitchSecond = new LinearLayout.LayoutParams(1216, 893);
    this.switchSecond.setLayoutParams(lpSwitchSecond);
    this.switchSecond.setPadding(3, 112, 161, 171);
    linearLayoutMain.addView(this.switchSecond);

    this.switchSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.imageViewFirst = new ImageView(this);
    // ImageView has no image set, so only its background colour shows in the 606 - 195 - 178 = 233
    // px wide padded area.
    LinearLayout.LayoutParams lpImageViewFirst = new LinearLayout.LayoutParams(606, 1857);
    this.imageViewFirst.setLayoutParams(lpImageViewFirst);
    this.imageViewFirst.setPadding(195, 147, 178, 12);
    linearLayoutMain.addView(this.imageViewFirst);

    this.imageViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.ratingBarThird = new RatingBar(this);
    LinearLayout.LayoutParams lpRatingBarThird = new LinearLayout.LayoutParams(1518, 1954);
    this.ratingBarThird.setLayoutParams(lpRatingBarThird);
    this.ratingBarThird.setPadding(124, 99, 185, 92);
    linearLayoutMain.addView(this.ratingBarThird);

    this.ratingBarThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.imageViewSecond = new ImageView(this);
    LinearLayout.LayoutParams lpImageViewSecond = new LinearLayout.LayoutParams(963, 240);
    this.imageViewSecond.setLayoutParams(lpImageViewSecond);
    this.imageViewSecond.setPadding(3, 5, 12, 153);
    linearLayoutMain.addView(this.imageViewSecond);

    this.imageViewSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.listViewFirst = new ListView(this);
    // At 159 px tall with 125 + 152 = 277 px of vertical padding, listViewFirst has no inner
    // height.
    LinearLayout.LayoutParams lpListViewFirst = new LinearLayout.LayoutParams(370, 159);
    this.listViewFirst.setLayoutParams(lpListViewFirst);
    this.listViewFirst.setPadding(56, 125, 74, 152);
    linearLayoutMain.addView(this.listViewFirst);

    this.listViewFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.tableLayoutMain = new TableLayout(this);
    // TableLayout with no TableRow children draws only its background inside the root.
    LinearLayout.LayoutParams lpTableLayoutMain = new LinearLayout.LayoutParams(1664, 1734);
    this.tableLayoutMain.setLayoutParams(lpTableLayoutMain);
    this.tableLayoutMain.setPadding(197, 37, 72, 95);
    linearLayoutMain.addView(this.tableLayoutMain);

    this.tableLayoutMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.imageViewThird = new ImageView(this);
    LinearLayout.LayoutParams lpImageViewThird = new LinearLayout.LayoutParams(1520, 986);
    this.imageViewThird.setLayoutParams(lpImageViewThird);
    this.imageViewThird.setPadding(73, 88, 46, 146);
    linearLayoutMain.addView(this.imageViewThird);

    this.imageViewThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.radioButtonThird = new RadioButton(this);
    // A bottom padding of 1 px against a top padding of 132 px puts the radio content near the
    // bottom of this 494 px tall view.
    LinearLayout.LayoutParams lpRadioButtonThird = new LinearLayout.LayoutParams(595, 494);
    this.radioButtonThird.setLayoutParams(lpRadioButtonThird);
    this.radioButtonThird.setPadding(170, 132, 135, 1);
    linearLayoutMain.addView(this.radioButtonThird);

    this.radioButtonThird.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.editTextSecond = new EditText(this);
    LinearLayout.LayoutParams lpEditTextSecond = new LinearLayout.LayoutParams(561, 1569);
    this.editTextSecond.setLayoutParams(lpEditTextSecond);
    this.editTextSecond.setPadding(65, 25, 62, 194);
    linearLayoutMain.addView(this.editTextSecond);

    this.editTextSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.datePickerMiddle = new DatePicker(this);
    LinearLayout.LayoutParams lpDatePickerMiddle = new LinearLayout.LayoutParams(748, 1532);
    this.datePickerMiddle.setLayoutParams(lpDatePickerMiddle);
    this.datePickerMiddle.setPadding(175, 84, 44, 32);
    linearLayoutMain.addView(this.datePickerMiddle);

    this.datePickerMiddle.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.scrollViewRight = new ScrollView(this);
    // 92 px wide with 140 + 30 = 170 px of horizontal padding, scrollViewRight has no inner width.
    LinearLayout.LayoutParams lpScrollViewRight = new LinearLayout.LayoutParams(92, 159);
    this.scrollViewRight.setLayoutParams(lpScrollViewRight);
    this.scrollViewRight.setPadding(140, 111, 30, 15);
    linearLayoutMain.addView(this.scrollViewRight);

    this.scrollViewRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.checkBoxSecond = new CheckBox(this);
    // The CheckBox's box is its button drawable, not its background, so the colour set below
    // leaves the check mark in place.
    LinearLayout.LayoutParams lpCheckBoxSecond = new LinearLayout.LayoutParams(606, 1567);
    this.checkBoxSecond.setLayoutParams(lpCheckBoxSecond);
    this.checkBoxSecond.setPadding(64, 192, 4, 99);
    linearLayoutMain.addView(this.checkBoxSecond);

    this.checkBoxSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.textViewSide = new TextView(this);
    LinearLayout.LayoutParams lpTextViewSide = new LinearLayout.LayoutParams(1086, 1894);
    this.textViewSide.setLayoutParams(lpTextViewSide);
    this.textViewSide.setPadding(146, 3, 45, 61);
    linearLayoutMain.addView(this.textViewSide);

    this.textViewSide.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.relativeLayoutBottom = new RelativeLayout(this);
    // relativeLayoutBottom is 268 px wide with 77 + 78 px of horizontal padding, leaving 113 px
    // inside.
    LinearLayout.LayoutParams lpRelativeLayoutBottom = new LinearLayout.LayoutParams(268, 1566);
    this.relativeLayoutBottom.setLayoutParams(lpRelativeLayoutBottom);
    this.relativeLayoutBottom.setPadding(77, 190, 78, 66);
    linearLayoutMain.addView(this.relativeLayoutBottom);

    this.relativeLayoutBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.seekBarSecond = new SeekBar(this);
    // This SeekBar is only 4 px tall, while its vertical padding is 112 + 63 = 175 px, so its
    // track has no room; its top lies at 52595 px.
    LinearLayout.LayoutParams lpSeekBarSecond = new LinearLayout.LayoutParams(1939, 4);
    this.seekBarSecond.setLayoutParams(lpSeekBarSecond);
    this.seekBarSecond.setPadding(187, 112, 2, 63);
    linearLayoutMain.addView(this.seekBarSecond);

    this.seekBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.scrollViewBottom = new ScrollView(this);
    LinearLayout.LayoutParams lpScrollViewBottom = new LinearLayout.LayoutParams(1245, 1854);
    this.scrollViewBottom.setLayoutParams(lpScrollViewBottom);
    this.scrollViewBottom.setPadding(9, 39, 108, 77);
    linearLayoutMain.addView(this.scrollViewBottom);

    this.scrollViewBottom.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.checkBoxFirst = new CheckBox(this);
    // checkBoxFirst is child 50, added after checkBoxSecond, so it sits below it on screen despite
    // its name.
    LinearLayout.LayoutParams lpCheckBoxFirst = new LinearLayout.LayoutParams(1355, 336);
    this.checkBoxFirst.setLayoutParams(lpCheckBoxFirst);
    this.checkBoxFirst.setPadding(169, 44, 161, 93);
    linearLayoutMain.addView(this.checkBoxFirst);

    this.checkBoxFirst.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.frameLayoutCenter = new FrameLayout(this);
    // frameLayoutCenter gets no children, so its 191 px left and 129 px right padding affect
    // nothing visible beyond the background.
    LinearLayout.LayoutParams lpFrameLayoutCenter = new LinearLayout.LayoutParams(1114, 873);
    this.frameLayoutCenter.setLayoutParams(lpFrameLayoutCenter);
    this.frameLayoutCenter.setPadding(191, 99, 129, 104);
    linearLayoutMain.addView(this.frameLayoutCenter);

    this.frameLayoutCenter.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.radioButtonSecond = new RadioButton(this);
    LinearLayout.LayoutParams lpRadioButtonSecond = new LinearLayout.LayoutParams(1335, 445);
    this.radioButtonSecond.setLayoutParams(lpRadioButtonSecond);
    this.radioButtonSecond.setPadding(59, 12, 172, 38);
    linearLayoutMain.addView(this.radioButtonSecond);

    this.radioButtonSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.relativeLayoutRight = new RelativeLayout(this);
    LinearLayout.LayoutParams lpRelativeLayoutRight = new LinearLayout.LayoutParams(1083, 262);
    this.relativeLayoutRight.setLayoutParams(lpRelativeLayoutRight);
    this.relativeLayoutRight.setPadding(36, 88, 146, 152);
    linearLayoutMain.addView(this.relativeLayoutRight);

    this.relativeLayoutRight.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.buttonMain = new Button(this);
    // buttonMain has no text or click listener, so pressing it runs no code from this class.
    LinearLayout.LayoutParams lpButtonMain = new LinearLayout.LayoutParams(1722, 708);
    this.buttonMain.setLayoutParams(lpButtonMain);
    this.buttonMain.setPadding(189, 162, 163, 5);
    linearLayoutMain.addView(this.buttonMain);

    // The flat colour replaces the Button's default background, including the pressed and focused
    // visuals that background draws.
    this.buttonMain.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.datePickerEnd = new DatePicker(this);
    LinearLayout.LayoutParams lpDatePickerEnd = new LinearLayout.LayoutParams(1774, 310);
    this.datePickerEnd.setLayoutParams(lpDatePickerEnd);
    this.datePickerEnd.setPadding(184, 51, 54, 78);
    linearLayoutMain.addView(this.datePickerEnd);

    this.datePickerEnd.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.ratingBarSecond = new RatingBar(this);
    // ratingBarSecond is 89 px wide with 49 + 134 = 183 px of horizontal padding, so its stars
    // have no width to draw in.
    LinearLayout.LayoutParams lpRatingBarSecond = new LinearLayout.LayoutParams(89, 445);
    this.ratingBarSecond.setLayoutParams(lpRatingBarSecond);
    this.ratingBarSecond.setPadding(49, 96, 134, 31);
    linearLayoutMain.addView(this.ratingBarSecond);

    this.ratingBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.progressBarSecond = new ProgressBar(this);
    // progressBarSecond is 96 px wide; horizontal padding of 77 + 7 = 84 px leaves a 12 px wide
    // strip for the indicator.
    LinearLayout.LayoutParams lpProgressBarSecond = new LinearLayout.LayoutParams(96, 1540);
    this.progressBarSecond.setLayoutParams(lpProgressBarSecond);
    this.progressBarSecond.setPadding(77, 140, 7, 34);
    linearLayoutMain.addView(this.progressBarSecond);

    this.progressBarSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    this.spinnerSecond = new Spinner(this);
    // spinnerSecond is the third Spinner and, like the others, has no adapter.
    LinearLayout.LayoutParams lpSpinnerSecond = new LinearLayout.LayoutParams(1260, 1893);
    this.spinnerSecond.setLayoutParams(lpSpinnerSecond);
    this.spinnerSecond.setPadding(137, 117, 62, 153);
    linearLayoutMain.addView(this.spinnerSecond);

    this.spinnerSecond.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    // switchLast is the last child, index 59. Its top edge lies at 61265 px, and its 627 px height
    // brings the root's stacked content to 61892 px.
    this.switchLast = new Switch(this);
    // Horizontal padding of 143 + 55 = 198 px exceeds the 162 px width, leaving the switch no
    // inner width.
    LinearLayout.LayoutParams lpSwitchLast = new LinearLayout.LayoutParams(162, 627);
    this.switchLast.setLayoutParams(lpSwitchLast);
    this.switchLast.setPadding(143, 5, 55, 16);
    linearLayoutMain.addView(this.switchLast);

    // This colour is the last step of onCreate; every field is non-null only once this line has
    // returned.
    this.switchLast.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
  }

}
