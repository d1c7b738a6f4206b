/*
 * Builds a whole screen in code rather than from an XML layout. onCreate makes a vertical
 * LinearLayout the content view, then runs one block per view: it constructs a widget or
 * container, gives it a fixed pixel size and padding, appends it to that root and paints its
 * background. Each background color is the result of StringDecryptor.decode passed straight to
 * Color.parseColor, except for one view that gets a BackgroundDrawable instead. Every view built
 * is also stored in a public field. No listeners, adapters, text or child views are attached to
 * any of those views here.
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

import com.dorlarix.heart.lib.BackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Each activity instance owns its own set of views. When the system recreates the activity, for
 * example on a configuration change, onCreate runs again on a new instance and every field points
 * to newly built views; nothing carries over from the old instance through these fields.
 */
public class LohubmoveifActivity extends Activity {

    /**
     * The steps run in a fixed order: the superclass setup, then the root, then setContentView,
     * then one block per child. The vertical position of each child on screen comes only from the
     * order of the addView calls below, so moving a block moves that view up or down the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity throws SuperNotCalledException if a subclass skips it,
        // and it restores window-level state from savedInstanceState before any views are built.
        super.onCreate(savedInstanceState);
		
	    // This is the only container that receives children in this method; every later view is
	    // added straight to it, so the hierarchy is just the root and one flat row of views.
	    LinearLayout layout = new LinearLayout(this);
	    // The content view is set while the root is still empty. Views appended afterwards still
	    // appear, because the window keeps a reference to this same object and measures it only at
	    // the next layout pass, after onCreate returns.
	    setContentView(layout);
	    // Here -1 is MATCH_PARENT for both width and height, so the root fills the activity's
	    // content area. These params replace the ones setContentView gave the root a line earlier.
	    layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	    // 1 is LinearLayout.VERTICAL, so children stack top to bottom. Each child's top edge is
	    // the sum of the heights added before it: imageView7 spans 0 to 1950, imageView2 starts at
	    // 1950, frameLayout7 at 2096 (1950 + 146), linearLayout3 at 2554 (2096 + 458).
	    layout.setOrientation(1);
	    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a recognized color name, and throws
	    // IllegalArgumentException for anything else. The decode result must be such a string here
	    // and in every block below. Otherwise onCreate stops at the first bad call and the
	    // activity does not start.
	    layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // Every block below follows the same pattern: construct the view with the activity as
	    // context, set LinearLayout.LayoutParams (width, height), set padding (left, top, right,
	    // bottom), add the view to the root, then set the background. All sizes are raw pixels,
	    // not dp, so the physical size changes with screen density.
	    imageView7 = new ImageView(this);
	    // At 1950 px tall, this first view alone can cover the whole visible height of many
	    // screens. The root is a plain LinearLayout with no scrolling, so rows that lie below the
	    // bottom edge cannot be brought into view. Widths wider than the root are likewise cut off
	    // at the right edge.
	    imageView7.setLayoutParams(new LinearLayout.LayoutParams(207, 1950));
	    imageView7.setPadding(74, 36, 119, 61);
	    layout.addView(imageView7);
	    // The background is set after the view has joined the root. setBackgroundColor invalidates
	    // the view itself, so the result is the same either way; the order only affects which call
	    // throws first if parseColor fails.
	    imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    imageView2 = new ImageView(this);
	    imageView2.setLayoutParams(new LinearLayout.LayoutParams(400, 146));
	    imageView2.setPadding(43, 151, 199, 23);
	    layout.addView(imageView2);
	    // This is the one view whose background is a drawable object rather than a parsed color
	    // string. It makes no decode or parseColor call, so this block cannot fail with
	    // IllegalArgumentException the way the others can.
	    imageView2.setBackground(new BackgroundDrawable());

	    frameLayout7 = new FrameLayout(this);
	    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(430, 458));
	    frameLayout7.setPadding(172, 56, 16, 71);
	    layout.addView(frameLayout7);
	    frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // Nested containers such as this one get no children anywhere in onCreate. They show only
	    // their background, filled across the full size set in the LayoutParams.
	    linearLayout3 = new LinearLayout(this);
	    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(433, 1561));
	    linearLayout3.setPadding(104, 112, 29, 94);
	    layout.addView(linearLayout3);
	    linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // Padding shrinks the area left for children. For this view, 1621 − 35 − 15 = 1571 px wide
	    // and 1002 − 65 − 50 = 887 px tall. No children are added, so that area shows only the
	    // background.
	    frameLayout3 = new FrameLayout(this);
	    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1621, 1002));
	    frameLayout3.setPadding(35, 65, 15, 50);
	    layout.addView(frameLayout3);
	    frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A GridView draws items only after setAdapter supplies them. No adapter is set here, so
	    // this view and the other grids show only their background color.
	    gridView1 = new GridView(this);
	    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1386, 852));
	    gridView1.setPadding(161, 186, 191, 93);
	    layout.addView(gridView1);
	    gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    frameLayout4 = new FrameLayout(this);
	    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1942, 343));
	    frameLayout4.setPadding(167, 82, 76, 112);
	    layout.addView(frameLayout4);
	    frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    relativeLayout3 = new RelativeLayout(this);
	    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1709, 1434));
	    relativeLayout3.setPadding(143, 0, 1, 65);
	    layout.addView(relativeLayout3);
	    relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // setBackgroundColor replaces the button's themed background drawable with a plain
	    // ColorDrawable. Any pressed-state or ripple feedback that came from the old drawable is
	    // lost. No text is set, so the button face is blank.
	    button1 = new Button(this);
	    button1.setLayoutParams(new LinearLayout.LayoutParams(661, 343));
	    button1.setPadding(121, 152, 87, 86);
	    layout.addView(button1);
	    button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A ProgressBar built with only a context uses the default style, an indeterminate spinner
	    // drawn inside the padded area. The background color still fills the whole 1470 by 1517 px
	    // box around it.
	    progressBar2 = new ProgressBar(this);
	    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1470, 1517));
	    progressBar2.setPadding(77, 76, 82, 10);
	    layout.addView(progressBar2);
	    progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A DatePicker starts on the current date when it is constructed. No change listener is
	    // registered here, so reading the user's choice needs calls such as getYear on the field.
	    datePicker5 = new DatePicker(this);
	    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(710, 953));
	    datePicker5.setPadding(134, 69, 110, 186);
	    layout.addView(datePicker5);
	    datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    relativeLayout2 = new RelativeLayout(this);
	    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(98, 1272));
	    relativeLayout2.setPadding(98, 133, 65, 107);
	    layout.addView(relativeLayout2);
	    relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    linearLayout1 = new LinearLayout(this);
	    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1392, 1701));
	    linearLayout1.setPadding(45, 163, 188, 83);
	    layout.addView(linearLayout1);
	    linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A RatingBar keeps its default star count and step size because none are set here. Only
	    // its size, padding and background are changed.
	    ratingBar3 = new RatingBar(this);
	    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1793, 1955));
	    ratingBar3.setPadding(171, 1, 67, 170);
	    layout.addView(ratingBar3);
	    ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    frameLayout6 = new FrameLayout(this);
	    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(716, 1086));
	    frameLayout6.setPadding(132, 13, 116, 147);
	    layout.addView(frameLayout6);
	    frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    ratingBar1 = new RatingBar(this);
	    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(948, 140));
	    ratingBar1.setPadding(130, 27, 92, 172);
	    layout.addView(ratingBar1);
	    ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // TableLayout expects TableRow children to form rows. None are added, so this and the
	    // other table layouts show only their background.
	    tableLayout5 = new TableLayout(this);
	    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1123, 531));
	    tableLayout5.setPadding(71, 52, 92, 71);
	    layout.addView(tableLayout5);
	    tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    relativeLayout1 = new RelativeLayout(this);
	    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(376, 1950));
	    relativeLayout1.setPadding(19, 85, 185, 156);
	    layout.addView(relativeLayout1);
	    relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // The check mark of a CheckBox is a separate button drawable. Replacing the background
	    // color leaves the mark itself drawn as before.
	    checkBox3 = new CheckBox(this);
	    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(804, 1400));
	    checkBox3.setPadding(82, 70, 123, 68);
	    layout.addView(checkBox3);
	    checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    progressBar5 = new ProgressBar(this);
	    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(378, 364));
	    progressBar5.setPadding(122, 45, 165, 99);
	    layout.addView(progressBar5);
	    progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    linearLayout4 = new LinearLayout(this);
	    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1804, 1600));
	    linearLayout4.setPadding(114, 151, 147, 67);
	    layout.addView(linearLayout4);
	    linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A ListView, like the grids and spinners, needs an adapter before it can show rows.
	    // Without one it draws only its background.
	    listView1 = new ListView(this);
	    listView1.setLayoutParams(new LinearLayout.LayoutParams(250, 917));
	    listView1.setPadding(79, 107, 10, 16);
	    layout.addView(listView1);
	    listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A TimePicker starts on the current time when it is constructed. No listener is attached,
	    // so changes are seen only by reading the field.
	    timePicker7 = new TimePicker(this);
	    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1725, 1029));
	    timePicker7.setPadding(144, 99, 72, 76);
	    layout.addView(timePicker7);
	    timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // The radio buttons are added straight to the root, not to a RadioGroup, so checking one
	    // does not clear the others. A RadioButton's toggle only ever checks it, so tapping a
	    // checked one leaves it checked.
	    radioButton5 = new RadioButton(this);
	    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(41, 977));
	    radioButton5.setPadding(74, 23, 172, 49);
	    layout.addView(radioButton5);
	    radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    datePicker7 = new DatePicker(this);
	    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(728, 989));
	    datePicker7.setPadding(183, 80, 64, 61);
	    layout.addView(datePicker7);
	    datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    frameLayout1 = new FrameLayout(this);
	    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(524, 1953));
	    frameLayout1.setPadding(104, 86, 42, 78);
	    layout.addView(frameLayout1);
	    frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    tableLayout2 = new TableLayout(this);
	    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(692, 517));
	    tableLayout2.setPadding(154, 31, 122, 75);
	    layout.addView(tableLayout2);
	    tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    tableLayout1 = new TableLayout(this);
	    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1431, 241));
	    tableLayout1.setPadding(69, 13, 77, 35);
	    layout.addView(tableLayout1);
	    tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A Spinner with no adapter shows no selection and offers no entries when opened.
	    spinner5 = new Spinner(this);
	    spinner5.setLayoutParams(new LinearLayout.LayoutParams(389, 264));
	    spinner5.setPadding(24, 154, 96, 109);
	    layout.addView(spinner5);
	    spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    datePicker6 = new DatePicker(this);
	    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1234, 1208));
	    datePicker6.setPadding(64, 83, 144, 125);
	    layout.addView(datePicker6);
	    datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    radioButton6 = new RadioButton(this);
	    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1830, 711));
	    radioButton6.setPadding(120, 126, 85, 151);
	    layout.addView(radioButton6);
	    radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    datePicker2 = new DatePicker(this);
	    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(568, 244));
	    datePicker2.setPadding(35, 153, 198, 106);
	    layout.addView(datePicker2);
	    datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    linearLayout2 = new LinearLayout(this);
	    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(641, 961));
	    linearLayout2.setPadding(46, 176, 96, 36);
	    layout.addView(linearLayout2);
	    linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    frameLayout2 = new FrameLayout(this);
	    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(707, 1985));
	    frameLayout2.setPadding(57, 11, 192, 21);
	    layout.addView(frameLayout2);
	    frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    progressBar3 = new ProgressBar(this);
	    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(753, 1995));
	    progressBar3.setPadding(108, 155, 103, 185);
	    layout.addView(progressBar3);
	    progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    radioButton2 = new RadioButton(this);
	    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(898, 835));
	    radioButton2.setPadding(63, 31, 37, 70);
	    layout.addView(radioButton2);
	    radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // This ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at
	    // most one direct child and throws IllegalStateException if a second is added, so several
	    // views must go inside one container first.
	    scrollView3 = new ScrollView(this);
	    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1416, 1352));
	    scrollView3.setPadding(2, 47, 70, 167);
	    layout.addView(scrollView3);
	    scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    radioButton3 = new RadioButton(this);
	    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(261, 1222));
	    radioButton3.setPadding(84, 84, 81, 4);
	    layout.addView(radioButton3);
	    radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    scrollView4 = new ScrollView(this);
	    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1347, 881));
	    scrollView4.setPadding(15, 18, 30, 80);
	    layout.addView(scrollView4);
	    scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    imageView6 = new ImageView(this);
	    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1500, 291));
	    imageView6.setPadding(121, 12, 23, 190);
	    layout.addView(imageView6);
	    imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    scrollView6 = new ScrollView(this);
	    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1208, 636));
	    scrollView6.setPadding(38, 130, 135, 127);
	    layout.addView(scrollView6);
	    scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    listView2 = new ListView(this);
	    listView2.setLayoutParams(new LinearLayout.LayoutParams(1051, 1084));
	    listView2.setPadding(170, 57, 199, 12);
	    layout.addView(listView2);
	    listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    radioButton1 = new RadioButton(this);
	    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1881, 375));
	    radioButton1.setPadding(75, 71, 0, 83);
	    layout.addView(radioButton1);
	    radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A SeekBar defaults to the range 0 to 100 with its progress at 0. No listener is set, so
	    // drag changes are seen only by reading getProgress on the field.
	    seekBar4 = new SeekBar(this);
	    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(633, 1821));
	    seekBar4.setPadding(3, 161, 81, 81);
	    layout.addView(seekBar4);
	    seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    tableLayout4 = new TableLayout(this);
	    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1167, 28));
	    tableLayout4.setPadding(124, 180, 153, 20);
	    layout.addView(tableLayout4);
	    tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A ViewFlipper shows one child at a time. With none added it shows only its background.
	    // Moving between children would need showNext or startFlipping after children exist.
	    viewFlipper4 = new ViewFlipper(this);
	    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(413, 1884));
	    viewFlipper4.setPadding(101, 196, 32, 90);
	    layout.addView(viewFlipper4);
	    viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    gridView3 = new GridView(this);
	    gridView3.setLayoutParams(new LinearLayout.LayoutParams(465, 1102));
	    gridView3.setPadding(105, 20, 32, 67);
	    layout.addView(gridView3);
	    gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    checkBox1 = new CheckBox(this);
	    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1921, 521));
	    checkBox1.setPadding(136, 156, 121, 166);
	    layout.addView(checkBox1);
	    checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    imageView5 = new ImageView(this);
	    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1834, 1673));
	    imageView5.setPadding(157, 48, 154, 116);
	    layout.addView(imageView5);
	    imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    timePicker5 = new TimePicker(this);
	    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1264, 989));
	    timePicker5.setPadding(166, 194, 131, 143);
	    layout.addView(timePicker5);
	    timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    relativeLayout4 = new RelativeLayout(this);
	    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1031, 932));
	    relativeLayout4.setPadding(60, 134, 142, 166);
	    layout.addView(relativeLayout4);
	    relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    timePicker2 = new TimePicker(this);
	    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1208, 1949));
	    timePicker2.setPadding(79, 86, 173, 119);
	    layout.addView(timePicker2);
	    timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    gridView2 = new GridView(this);
	    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1873));
	    gridView2.setPadding(91, 82, 198, 63);
	    layout.addView(gridView2);
	    gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    radioButton4 = new RadioButton(this);
	    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(921, 1494));
	    radioButton4.setPadding(56, 143, 19, 162);
	    layout.addView(radioButton4);
	    radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    ratingBar2 = new RatingBar(this);
	    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(522, 170));
	    ratingBar2.setPadding(131, 24, 95, 35);
	    layout.addView(ratingBar2);
	    ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    scrollView1 = new ScrollView(this);
	    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1476, 1825));
	    scrollView1.setPadding(19, 5, 34, 145);
	    layout.addView(scrollView1);
	    scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    datePicker3 = new DatePicker(this);
	    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(691, 564));
	    datePicker3.setPadding(46, 175, 20, 117);
	    layout.addView(datePicker3);
	    datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A ToggleButton flips its checked state on each tap and shows its default on/off text,
	    // since no custom text is set here.
	    toggleButton1 = new ToggleButton(this);
	    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(493, 368));
	    toggleButton1.setPadding(91, 52, 48, 139);
	    layout.addView(toggleButton1);
	    toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    button2 = new Button(this);
	    button2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1519));
	    button2.setPadding(73, 134, 71, 20);
	    layout.addView(button2);
	    button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // No view in this method is given an ID. Android saves and restores view state only for
	    // views with IDs, so text typed here, checked states and picker values are all reset when
	    // the activity is recreated.
	    editText1 = new EditText(this);
	    editText1.setLayoutParams(new LinearLayout.LayoutParams(874, 893));
	    editText1.setPadding(61, 10, 157, 116);
	    layout.addView(editText1);
	    editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    imageView3 = new ImageView(this);
	    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1660, 50));
	    imageView3.setPadding(82, 184, 41, 166);
	    layout.addView(imageView3);
	    imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // No text is set on this TextView, so only its background color is visible.
	    textView1 = new TextView(this);
	    textView1.setLayoutParams(new LinearLayout.LayoutParams(547, 1632));
	    textView1.setPadding(137, 135, 109, 81);
	    layout.addView(textView1);
	    textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    seekBar2 = new SeekBar(this);
	    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(12, 1810));
	    seekBar2.setPadding(120, 194, 174, 150);
	    layout.addView(seekBar2);
	    seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    spinner2 = new Spinner(this);
	    spinner2.setLayoutParams(new LinearLayout.LayoutParams(1857, 1337));
	    spinner2.setPadding(167, 3, 149, 64);
	    layout.addView(spinner2);
	    spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    timePicker6 = new TimePicker(this);
	    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1616, 986));
	    timePicker6.setPadding(158, 146, 82, 0);
	    layout.addView(timePicker6);
	    timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    checkBox2 = new CheckBox(this);
	    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(735, 1424));
	    checkBox2.setPadding(179, 50, 130, 43);
	    layout.addView(checkBox2);
	    checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    datePicker1 = new DatePicker(this);
	    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(629, 1603));
	    datePicker1.setPadding(96, 8, 23, 74);
	    layout.addView(datePicker1);
	    datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    tableLayout3 = new TableLayout(this);
	    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1740, 859));
	    tableLayout3.setPadding(98, 122, 21, 181);
	    layout.addView(tableLayout3);
	    tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    datePicker4 = new DatePicker(this);
	    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(827, 1980));
	    datePicker4.setPadding(197, 88, 13, 147);
	    layout.addView(datePicker4);
	    datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    seekBar3 = new SeekBar(this);
	    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(679, 1254));
	    seekBar3.setPadding(123, 81, 106, 186);
	    layout.addView(seekBar3);
	    seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    seekBar1 = new SeekBar(this);
	    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(273, 1825));
	    seekBar1.setPadding(36, 181, 137, 150);
	    layout.addView(seekBar1);
	    seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // A Switch draws its thumb and track separately from the background, so setting the
	    // background color leaves both controls visible.
	    switch1 = new Switch(this);
	    switch1.setLayoutParams(new LinearLayout.LayoutParams(1555, 379));
	    switch1.setPadding(32, 10, 157, 89);
	    layout.addView(switch1);
	    switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    radioButton7 = new RadioButton(this);
	    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1435, 39));
	    radioButton7.setPadding(184, 22, 80, 23);
	    layout.addView(radioButton7);
	    radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    viewFlipper1 = new ViewFlipper(this);
	    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1969, 842));
	    viewFlipper1.setPadding(155, 104, 21, 76);
	    layout.addView(viewFlipper1);
	    viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    viewFlipper2 = new ViewFlipper(this);
	    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1949, 428));
	    viewFlipper2.setPadding(53, 131, 9, 68);
	    layout.addView(viewFlipper2);
	    viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    timePicker1 = new TimePicker(this);
	    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1210, 1185));
	    timePicker1.setPadding(66, 104, 178, 149);
	    layout.addView(timePicker1);
	    timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    progressBar4 = new ProgressBar(this);
	    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1166, 394));
	    progressBar4.setPadding(24, 135, 23, 67);
	    layout.addView(progressBar4);
	    progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    timePicker3 = new TimePicker(this);
	    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(51, 1380));
	    timePicker3.setPadding(92, 90, 102, 97);
	    layout.addView(timePicker3);
	    timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    switch2 = new Switch(this);
	    switch2.setLayoutParams(new LinearLayout.LayoutParams(1303, 1588));
	    switch2.setPadding(107, 46, 77, 49);
	    layout.addView(switch2);
	    switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    spinner4 = new Spinner(this);
	    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1542, 1668));
	    spinner4.setPadding(161, 95, 48, 159);
	    layout.addView(spinner4);
	    spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    scrollView5 = new ScrollView(this);
	    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1297, 70));
	    scrollView5.setPadding(88, 38, 9, 63);
	    layout.addView(scrollView5);
	    scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    spinner1 = new Spinner(this);
	    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1664, 59));
	    spinner1.setPadding(103, 82, 37, 81);
	    layout.addView(spinner1);
	    spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    frameLayout5 = new FrameLayout(this);
	    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(555, 1431));
	    frameLayout5.setPadding(34, 89, 58, 61);
	    layout.addView(frameLayout5);
	    frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    timePicker8 = new TimePicker(this);
	    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(46, 1404));
	    timePicker8.setPadding(152, 18, 22, 120);
	    layout.addView(timePicker8);
	    timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    spinner6 = new Spinner(this);
	    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1506, 121));
	    spinner6.setPadding(144, 192, 18, 35);
	    layout.addView(spinner6);
	    spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // The ImageViews never get an image through setImageResource or setImageDrawable. Each one
	    // shows only its background color, or for imageView2 the BackgroundDrawable.
	    imageView9 = new ImageView(this);
	    imageView9.setLayoutParams(new LinearLayout.LayoutParams(928, 1846));
	    imageView9.setPadding(46, 117, 141, 107);
	    layout.addView(imageView9);
	    imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    scrollView2 = new ScrollView(this);
	    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1624, 982));
	    scrollView2.setPadding(26, 120, 118, 129);
	    layout.addView(scrollView2);
	    scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    imageView4 = new ImageView(this);
	    imageView4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1136));
	    imageView4.setPadding(184, 116, 121, 95);
	    layout.addView(imageView4);
	    imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    imageView1 = new ImageView(this);
	    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1795));
	    imageView1.setPadding(138, 56, 105, 60);
	    layout.addView(imageView1);
	    imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    progressBar1 = new ProgressBar(this);
	    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1656, 1981));
	    progressBar1.setPadding(170, 141, 166, 134);
	    layout.addView(progressBar1);
	    progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    timePicker4 = new TimePicker(this);
	    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(811, 847));
	    timePicker4.setPadding(13, 31, 69, 43);
	    layout.addView(timePicker4);
	    timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    viewFlipper3 = new ViewFlipper(this);
	    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(535, 1064));
	    viewFlipper3.setPadding(2, 10, 142, 35);
	    layout.addView(viewFlipper3);
	    viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    tableLayout6 = new TableLayout(this);
	    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(84, 1140));
	    tableLayout6.setPadding(64, 64, 163, 29);
	    layout.addView(tableLayout6);
	    tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    linearLayout5 = new LinearLayout(this);
	    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(700, 184));
	    linearLayout5.setPadding(198, 182, 92, 99);
	    layout.addView(linearLayout5);
	    linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    gridView4 = new GridView(this);
	    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1922, 627));
	    gridView4.setPadding(164, 104, 63, 123);
	    layout.addView(gridView4);
	    gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    imageView8 = new ImageView(this);
	    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1314, 1467));
	    imageView8.setPadding(95, 55, 139, 20);
	    layout.addView(imageView8);
	    imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    linearLayout6 = new LinearLayout(this);
	    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(415, 650));
	    linearLayout6.setPadding(27, 46, 189, 50);
	    layout.addView(linearLayout6);
	    linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

	    // This is the last view appended, so it sits at the very bottom of the root. Its top edge
	    // is the sum of every height added above it, far past the height of a typical screen.
	    spinner3 = new Spinner(this);
	    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1284, 1629));
	    spinner3.setPadding(105, 99, 28, 192);
	    layout.addView(spinner3);
	    spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
	

	/**
	 * The fields are declared in an order unrelated to the addView order in onCreate; screen
	 * position follows only the latter. Every field is null until onCreate assigns it. The fields
	 * are public and not final, so other classes can reassign them. Doing so does not change the
	 * screen, because the root keeps its own references to the views it holds.
	 */
	public DatePicker datePicker1;


	public CheckBox checkBox1;


	public FrameLayout frameLayout1;


	/**
	 * Reading any of these fields before onCreate has run returns null, and calling a method on it
	 * then throws NullPointerException.
	 */
	public ImageView imageView1;


	public ImageView imageView2;


	public ListView listView1;


	public TableLayout tableLayout1;


	public Spinner spinner1;


	public ImageView imageView3;


	public TableLayout tableLayout2;


	public ProgressBar progressBar1;


	public ImageView imageView4;


	public TimePicker timePicker1;


	public FrameLayout frameLayout2;


	public SeekBar seekBar1;


	public LinearLayout linearLayout1;


	public ScrollView scrollView1;


	public LinearLayout linearLayout2;


	/**
	 * Assigned from the block near the end of onCreate. Like every field here, it refers to a view
	 * whose only parent is the root layout.
	 */
	public ViewFlipper viewFlipper1;


	public RelativeLayout relativeLayout1;


	public RadioButton radioButton1;


	public GridView gridView1;


	public ProgressBar progressBar2;


	public TimePicker timePicker2;


	public TableLayout tableLayout3;


	public ScrollView scrollView2;


	public EditText editText1;


	public RelativeLayout relativeLayout2;


	/**
	 * Holds the first of the two switches. Neither has a listener, so isChecked on the field is
	 * the only way shown to read its state.
	 */
	public Switch switch1;


	public TextView textView1;


	public DatePicker datePicker2;


	public FrameLayout frameLayout3;


	public RadioButton radioButton2;


	public ToggleButton toggleButton1;


	public DatePicker datePicker3;


	public RadioButton radioButton3;


	public TableLayout tableLayout4;


	public ScrollView scrollView3;


	public TimePicker timePicker3;


	public ImageView imageView5;


	public ScrollView scrollView4;


	public RatingBar ratingBar1;


	public TimePicker timePicker4;


	public Switch switch2;


	public SeekBar seekBar2;


	public FrameLayout frameLayout4;


	public SeekBar seekBar3;


	public RelativeLayout relativeLayout3;


	public Spinner spinner2;


	public GridView gridView2;


	public GridView gridView3;


	public DatePicker datePicker4;


	public ProgressBar progressBar3;


	public RadioButton radioButton4;


	public LinearLayout linearLayout3;


	public LinearLayout linearLayout4;


	public ScrollView scrollView5;


	public RelativeLayout relativeLayout4;


	/**
	 * Holds the first button added. Its position comes from where its block sits in onCreate, not
	 * from where this declaration sits.
	 */
	public Button button1;


	public TimePicker timePicker5;


	public Spinner spinner3;


	public CheckBox checkBox2;


	public RadioButton radioButton5;


	public TimePicker timePicker6;


	public ViewFlipper viewFlipper2;


	public Spinner spinner4;


	public ImageView imageView6;


	public RatingBar ratingBar2;


	public ViewFlipper viewFlipper3;


	public LinearLayout linearLayout5;


	public RadioButton radioButton6;


	public FrameLayout frameLayout5;


	public ViewFlipper viewFlipper4;


	public TimePicker timePicker7;


	public FrameLayout frameLayout6;


	/**
	 * Holds the SeekBar built in the first half of onCreate, even though it is declared near the
	 * end of the field list.
	 */
	public SeekBar seekBar4;


	public ImageView imageView7;


	public FrameLayout frameLayout7;


	public TableLayout tableLayout5;


	public Button button2;


	public GridView gridView4;


	public RatingBar ratingBar3;


	public TimePicker timePicker8;


	public ScrollView scrollView6;


	public LinearLayout linearLayout6;


	public ImageView imageView8;


	public DatePicker datePicker5;


	public TableLayout tableLayout6;


	public CheckBox checkBox3;


	public DatePicker datePicker6;


	public Spinner spinner5;


	public ListView listView2;


	public Spinner spinner6;


	public ProgressBar progressBar4;


	public ImageView imageView9;


	public RadioButton radioButton7;


	public DatePicker datePicker7;


	/**
	 * Although it is the last declaration, this field is assigned by a block that runs early in
	 * onCreate. It is one more case showing that field order and construction order are
	 * independent.
	 */
	public ProgressBar progressBar5;


}
