/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes one vertical LinearLayout
 * the content view. In a fixed sequence it then constructs 269 widgets and containers, gives each
 * a fixed pixel size and padding, appends it to that root and sets its background. Each widget is
 * also stored in its own public field, so other code can reach it once onCreate has finished;
 * until then every field is null. No listeners, adapters, text or nested children are attached, so
 * the result is a static stack whose on-screen order is exactly the order of the addView calls.
 * Backgrounds are colors parsed from StringDecryptor.decode results, except for one EditText that
 * is given a StarDrawable32.
 */
package com.dorlarix.heart.uqfbsdirco;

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

import com.dorlarix.heart.lib.StarDrawable32;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Plain Activity whose whole view tree is created in onCreate. The fields are public and
 * non-final, so outside code can read them and also replace them. Each field is assigned once, in
 * onCreate, in the same order it is declared. Replacing a field afterwards does not change the
 * screen, because the root layout keeps its own reference to the view that was originally added.
 */
public class GvgycvlomidActivity extends Activity {

    /**
     * Each field is named after its widget type plus a row number. That number matches the view's
     * position in the root layout: row n is the n-th child appended, so spinnerRow1 is child index
     * 0 and tableLayoutRow269 is index 268. Keeping names and indices aligned lets someone who
     * reaches a child through getChildAt(n - 1) find the matching field without reading onCreate.
     */
    public Spinner spinnerRow1;
    public TextView textViewRow2;
    public RadioButton radioButtonRow3;
    public DatePicker datePickerRow4;
    public RatingBar ratingBarRow5;
    public Spinner spinnerRow6;
    public Button buttonRow7;
    public Button buttonRow8;
    /**
     * RelativeLayout, FrameLayout, LinearLayout, TableLayout and ScrollView fields such as this
     * one hold containers that are added as leaves. Nothing is ever placed inside them here, so
     * each shows only its background within its fixed box. Children added later through the field
     * are laid out inside the padding given in onCreate.
     */
    public RelativeLayout relativeLayoutRow9;
    public EditText editTextRow10;
    /**
     * A ViewFlipper shows one child at a time and moves to the next only when showNext is called
     * or auto-start flipping is enabled. No children are added to any flipper in this class, so
     * each one displays just its background until code adds views through the field.
     */
    public ViewFlipper viewFlipperRow11;
    public RatingBar ratingBarRow12;
    public ProgressBar progressBarRow13;
    public ToggleButton toggleButtonRow14;
    public ImageView imageViewRow15;
    public TimePicker timePickerRow16;
    public RatingBar ratingBarRow17;
    public ImageView imageViewRow18;
    public RadioButton radioButtonRow19;
    public RelativeLayout relativeLayoutRow20;
    public TimePicker timePickerRow21;
    public EditText editTextRow22;
    public FrameLayout frameLayoutRow23;
    public FrameLayout frameLayoutRow24;
    public EditText editTextRow25;
    public RelativeLayout relativeLayoutRow26;
    public ImageView imageViewRow27;
    public RatingBar ratingBarRow28;
    /**
     * GridView and ListView fields hold adapter-driven views, and no setAdapter call exists in
     * this class. They therefore have zero items and draw only background and padding. To populate
     * one, set an adapter on the field after onCreate has returned, when the field is no longer
     * null.
     */
    public GridView gridViewRow29;
    public TextView textViewRow30;
    public CheckBox checkBoxRow31;
    public SeekBar seekBarRow32;
    public RelativeLayout relativeLayoutRow33;
    public ImageView imageViewRow34;
    public EditText editTextRow35;
    public RatingBar ratingBarRow36;
    public FrameLayout frameLayoutRow37;
    public Spinner spinnerRow38;
    public RatingBar ratingBarRow39;
    public LinearLayout linearLayoutRow40;
    public ViewFlipper viewFlipperRow41;
    public Switch switchRow42;
    public ProgressBar progressBarRow43;
    public Spinner spinnerRow44;
    public LinearLayout linearLayoutRow45;
    public LinearLayout linearLayoutRow46;
    public Switch switchRow47;
    public ProgressBar progressBarRow48;
    public RadioButton radioButtonRow49;
    public ViewFlipper viewFlipperRow50;
    public ListView listViewRow51;
    public ToggleButton toggleButtonRow52;
    public LinearLayout linearLayoutRow53;
    public TimePicker timePickerRow54;
    public TimePicker timePickerRow55;
    public Button buttonRow56;
    public GridView gridViewRow57;
    public CheckBox checkBoxRow58;
    public ToggleButton toggleButtonRow59;
    public FrameLayout frameLayoutRow60;
    public SeekBar seekBarRow61;
    public TimePicker timePickerRow62;
    public ProgressBar progressBarRow63;
    public TimePicker timePickerRow64;
    public FrameLayout frameLayoutRow65;
    public TableLayout tableLayoutRow66;
    public RatingBar ratingBarRow67;
    public LinearLayout linearLayoutRow68;
    public RelativeLayout relativeLayoutRow69;
    public DatePicker datePickerRow70;
    public ViewFlipper viewFlipperRow71;
    public ToggleButton toggleButtonRow72;
    public ImageView imageViewRow73;
    public CheckBox checkBoxRow74;
    public RelativeLayout relativeLayoutRow75;
    public TimePicker timePickerRow76;
    public TableLayout tableLayoutRow77;
    public TextView textViewRow78;
    public TimePicker timePickerRow79;
    public RadioButton radioButtonRow80;
    public GridView gridViewRow81;
    public TextView textViewRow82;
    public Button buttonRow83;
    public TimePicker timePickerRow84;
    public ViewFlipper viewFlipperRow85;
    public DatePicker datePickerRow86;
    public CheckBox checkBoxRow87;
    public DatePicker datePickerRow88;
    public ImageView imageViewRow89;
    public DatePicker datePickerRow90;
    public RadioButton radioButtonRow91;
    public TextView textViewRow92;
    public SeekBar seekBarRow93;
    /**
     * A ScrollView accepts at most one direct child and throws IllegalStateException on a second
     * addView. Any content put into this field later should be wrapped in a single container
     * first. As created here it has no child, so there is nothing to scroll.
     */
    public ScrollView scrollViewRow94;
    public ToggleButton toggleButtonRow95;
    public CheckBox checkBoxRow96;
    public Switch switchRow97;
    public TimePicker timePickerRow98;
    public ImageView imageViewRow99;
    public GridView gridViewRow100;
    public ImageView imageViewRow101;
    public Switch switchRow102;
    public RadioButton radioButtonRow103;
    public TableLayout tableLayoutRow104;
    public DatePicker datePickerRow105;
    public DatePicker datePickerRow106;
    public FrameLayout frameLayoutRow107;
    public RatingBar ratingBarRow108;
    public ListView listViewRow109;
    public FrameLayout frameLayoutRow110;
    public EditText editTextRow111;
    public SeekBar seekBarRow112;
    public CheckBox checkBoxRow113;
    public EditText editTextRow114;
    public Button buttonRow115;
    public Button buttonRow116;
    public Switch switchRow117;
    public ToggleButton toggleButtonRow118;
    public ViewFlipper viewFlipperRow119;
    public ProgressBar progressBarRow120;
    public ToggleButton toggleButtonRow121;
    public Spinner spinnerRow122;
    public LinearLayout linearLayoutRow123;
    public ImageView imageViewRow124;
    public RatingBar ratingBarRow125;
    public TableLayout tableLayoutRow126;
    public ListView listViewRow127;
    public DatePicker datePickerRow128;
    public RatingBar ratingBarRow129;
    public ListView listViewRow130;
    public LinearLayout linearLayoutRow131;
    public RelativeLayout relativeLayoutRow132;
    public SeekBar seekBarRow133;
    public DatePicker datePickerRow134;
    public RelativeLayout relativeLayoutRow135;
    public ViewFlipper viewFlipperRow136;
    public EditText editTextRow137;
    public ToggleButton toggleButtonRow138;
    public Switch switchRow139;
    public FrameLayout frameLayoutRow140;
    public LinearLayout linearLayoutRow141;
    public ViewFlipper viewFlipperRow142;
    public GridView gridViewRow143;
    public LinearLayout linearLayoutRow144;
    public Spinner spinnerRow145;
    public ScrollView scrollViewRow146;
    public EditText editTextRow147;
    public GridView gridViewRow148;
    public Switch switchRow149;
    public ListView listViewRow150;
    public ImageView imageViewRow151;
    public RadioButton radioButtonRow152;
    public ListView listViewRow153;
    public RadioButton radioButtonRow154;
    public Spinner spinnerRow155;
    public ToggleButton toggleButtonRow156;
    public LinearLayout linearLayoutRow157;
    public TableLayout tableLayoutRow158;
    public FrameLayout frameLayoutRow159;
    public ProgressBar progressBarRow160;
    public ScrollView scrollViewRow161;
    public EditText editTextRow162;
    public ImageView imageViewRow163;
    public ProgressBar progressBarRow164;
    public ProgressBar progressBarRow165;
    public ListView listViewRow166;
    public ScrollView scrollViewRow167;
    public EditText editTextRow168;
    public ImageView imageViewRow169;
    public Switch switchRow170;
    public EditText editTextRow171;
    public ImageView imageViewRow172;
    public TableLayout tableLayoutRow173;
    public TableLayout tableLayoutRow174;
    public SeekBar seekBarRow175;
    public Switch switchRow176;
    public ViewFlipper viewFlipperRow177;
    public Button buttonRow178;
    public LinearLayout linearLayoutRow179;
    public ScrollView scrollViewRow180;
    public DatePicker datePickerRow181;
    public ToggleButton toggleButtonRow182;
    public ProgressBar progressBarRow183;
    public DatePicker datePickerRow184;
    public CheckBox checkBoxRow185;
    public ProgressBar progressBarRow186;
    public LinearLayout linearLayoutRow187;
    public RelativeLayout relativeLayoutRow188;
    public SeekBar seekBarRow189;
    public LinearLayout linearLayoutRow190;
    public EditText editTextRow191;
    public Spinner spinnerRow192;
    public TableLayout tableLayoutRow193;
    public SeekBar seekBarRow194;
    public TimePicker timePickerRow195;
    public Button buttonRow196;
    public Button buttonRow197;
    public Switch switchRow198;
    public ImageView imageViewRow199;
    public ListView listViewRow200;
    public ProgressBar progressBarRow201;
    public TextView textViewRow202;
    public TextView textViewRow203;
    public Switch switchRow204;
    public ProgressBar progressBarRow205;
    public GridView gridViewRow206;
    public ToggleButton toggleButtonRow207;
    public TableLayout tableLayoutRow208;
    public GridView gridViewRow209;
    public Spinner spinnerRow210;
    public ProgressBar progressBarRow211;
    public ImageView imageViewRow212;
    public SeekBar seekBarRow213;
    public TimePicker timePickerRow214;
    public ListView listViewRow215;
    public CheckBox checkBoxRow216;
    public ScrollView scrollViewRow217;
    public SeekBar seekBarRow218;
    public ViewFlipper viewFlipperRow219;
    public ProgressBar progressBarRow220;
    public ImageView imageViewRow221;
    public CheckBox checkBoxRow222;
    public FrameLayout frameLayoutRow223;
    public ImageView imageViewRow224;
    public LinearLayout linearLayoutRow225;
    public LinearLayout linearLayoutRow226;
    public GridView gridViewRow227;
    public TimePicker timePickerRow228;
    public LinearLayout linearLayoutRow229;
    public Button buttonRow230;
    public TextView textViewRow231;
    public ViewFlipper viewFlipperRow232;
    public RatingBar ratingBarRow233;
    public TextView textViewRow234;
    public RatingBar ratingBarRow235;
    public SeekBar seekBarRow236;
    public Switch switchRow237;
    public TimePicker timePickerRow238;
    public ImageView imageViewRow239;
    public DatePicker datePickerRow240;
    public Button buttonRow241;
    public DatePicker datePickerRow242;
    public SeekBar seekBarRow243;
    public EditText editTextRow244;
    public TimePicker timePickerRow245;
    public ViewFlipper viewFlipperRow246;
    public CheckBox checkBoxRow247;
    public CheckBox checkBoxRow248;
    public ViewFlipper viewFlipperRow249;
    public TextView textViewRow250;
    public CheckBox checkBoxRow251;
    public GridView gridViewRow252;
    public ImageView imageViewRow253;
    public ToggleButton toggleButtonRow254;
    public Spinner spinnerRow255;
    public ListView listViewRow256;
    public TimePicker timePickerRow257;
    public Spinner spinnerRow258;
    public SeekBar seekBarRow259;
    public ViewFlipper viewFlipperRow260;
    public RatingBar ratingBarRow261;
    public TextView textViewRow262;
    public TimePicker timePickerRow263;
    public LinearLayout linearLayoutRow264;
    public DatePicker datePickerRow265;
    public LinearLayout linearLayoutRow266;
    public RelativeLayout relativeLayoutRow267;
    public ProgressBar progressBarRow268;
    public TableLayout tableLayoutRow269;

    /**
     * Builds the whole tree in one pass on the main thread, in a fixed order: super call, root
     * creation and installation, root sizing and orientation, root background, then the 269 rows
     * from top to bottom. The root is installed before any row exists. Rows added afterwards still
     * appear because addView on an attached parent requests a new layout pass. An exception from
     * any step, for example from parsing a color, ends onCreate at that point. Every later field
     * then stays null and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If a subclass of Activity returns from onCreate
        // without calling it, the framework throws SuperNotCalledException. It also restores saved
        // view state from savedInstanceState. The views here are created fresh and none is given
        // an id, so no per-view state is carried across recreation.
        super.onCreate(savedInstanceState);

        // Every view in this method, including this root, is built with the activity itself as
        // Context. All of them therefore pick up the activity's theme for default styles such as
        // the ProgressBar spinner and the EditText text appearance.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content frame with MATCH_PARENT
        // width and height. The explicit params on the next statement replace those. Setting them
        // afterwards is allowed because setLayoutParams on an attached view simply asks the parent
        // to lay it out again.
        setContentView(rootLayout);
        // The params class matches the parent that measures this view. The parent is the window's
        // content FrameLayout, not a LinearLayout. MATCH_PARENT in both directions makes the root
        // exactly as large as that frame. The root therefore never grows to fit its children, and
        // rows that extend past its bottom edge are clipped.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each row directly below the previous one. Because no margins
        // are set, a row's top edge is the sum of all earlier heights. Row 1 spans 0 to 1557 px,
        // row 2 spans 1557 to 3282 px (1557 + 1725) and row 3 ends at 4214 px (3282 + 932).
        // LinearLayout defaults to horizontal, so without this call every row would be placed side
        // by side.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or one of a small set of color names,
        // and throws IllegalArgumentException for anything else. Whatever decode returns must be
        // in one of those forms, otherwise onCreate stops here before any row is created. The same
        // rule applies to every setBackgroundColor call below. Each of those calls runs decode
        // again, so there are as many decode and parse calls as colored views.
        rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Each row follows the same steps: construct the view with the activity Context, build
        // LinearLayout.LayoutParams from a width and height, attach them, set padding, append the
        // view to the root and set its background. LinearLayout.LayoutParams is used because the
        // parent is a LinearLayout. Its weight stays 0, so LinearLayout never stretches or shrinks
        // a row and the numbers given are the final size.
        spinnerRow1 = new Spinner(this);
        // Width and height are raw pixels, not density-independent units, so 1604 px is physically
        // smaller on a denser screen. A fixed width wider than the root is still honoured: an
        // exact size becomes an EXACTLY measure spec for the child whatever the parent's width is.
        // The part beyond the root's right edge is clipped. Rows are left-aligned because no
        // gravity is set.
        LinearLayout.LayoutParams spinnerRow1Params = new LinearLayout.LayoutParams(1604, 1557);
        spinnerRow1.setLayoutParams(spinnerRow1Params);
        // setPadding takes left, top, right and bottom in pixels. Here the content area is 1604 -
        // 188 - 129 = 1287 px wide and 1557 - 89 - 179 = 1289 px tall. The background still covers
        // the full 1604 x 1557 box, because padding only insets what the view draws inside it.
        spinnerRow1.setPadding(188, 89, 129, 179);
        // addView without an index appends to the end. The sequence of these calls therefore fixes
        // both the top-to-bottom order on screen and each child's getChildAt index. Moving a block
        // up or down moves that widget and shifts the index of every row in between.
        rootLayout.addView(spinnerRow1);
        // The background is set after the view is attached. That placement is harmless because
        // setBackgroundColor invalidates the view, which is redrawn on the next frame, so this
        // step could sit anywhere in the block. A color background reports no padding of its own,
        // so the padding set two statements earlier survives the change.
        spinnerRow1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No text is assigned, so this TextView draws only its background. Its left and right
        // padding add up to 192 + 180 = 372 px, more than its 253 px width. Any text set later
        // would have no horizontal room inside the padding.
        textViewRow2 = new TextView(this);
        LinearLayout.LayoutParams textViewRow2Params = new LinearLayout.LayoutParams(253, 1725);
        textViewRow2.setLayoutParams(textViewRow2Params);
        textViewRow2.setPadding(192, 78, 180, 3);
        rootLayout.addView(textViewRow2);
        textViewRow2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with any
        // other radio button on the screen. A tap checks it, but a further tap does not uncheck
        // it, because RadioButton's toggle only moves from unchecked to checked. Clearing it needs
        // setChecked(false) through the field.
        radioButtonRow3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow3Params = new LinearLayout.LayoutParams(853, 932);
        radioButtonRow3.setLayoutParams(radioButtonRow3Params);
        radioButtonRow3.setPadding(58, 163, 92, 125);
        rootLayout.addView(radioButtonRow3);
        radioButtonRow3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker starts at the device's current date and is fully interactive. Its box is
        // fixed at 541 x 617 px, with 541 - 98 - 182 = 261 px of content width. If the picker's
        // own content needs more space, the excess is clipped inside that box instead of making
        // the row taller.
        datePickerRow4 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow4Params = new LinearLayout.LayoutParams(541, 617);
        datePickerRow4.setLayoutParams(datePickerRow4Params);
        datePickerRow4.setPadding(98, 129, 182, 176);
        rootLayout.addView(datePickerRow4);
        datePickerRow4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar is interactive by default, so touches change its rating even though nothing
        // in this class reads the value. Its left padding of 195 px against a right padding of 3
        // px shifts the stars toward the right side of the 1907 px box.
        ratingBarRow5 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow5Params = new LinearLayout.LayoutParams(1907, 766);
        ratingBarRow5.setLayoutParams(ratingBarRow5Params);
        ratingBarRow5.setPadding(195, 132, 3, 92);
        rootLayout.addView(ratingBarRow5);
        ratingBarRow5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter is set on this Spinner, so it has no entries to display or select. Its 324 px
        // height minus 171 + 149 px of vertical padding leaves only 4 px for content. Any entries
        // added later would be squeezed into that strip.
        spinnerRow6 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow6Params = new LinearLayout.LayoutParams(1977, 324);
        spinnerRow6.setLayoutParams(spinnerRow6Params);
        spinnerRow6.setPadding(48, 171, 54, 149);
        rootLayout.addView(spinnerRow6);
        spinnerRow6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This Button has no text and no click listener. It still shows pressed feedback from its
        // theme when touched, but no action follows. Code that wants a reaction has to attach a
        // listener through the field after onCreate.
        buttonRow7 = new Button(this);
        LinearLayout.LayoutParams buttonRow7Params = new LinearLayout.LayoutParams(1165, 317);
        buttonRow7.setLayoutParams(buttonRow7Params);
        buttonRow7.setPadding(158, 50, 108, 109);
        rootLayout.addView(buttonRow7);
        buttonRow7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The width here is 78 px, while the left and right padding total 95 + 119 = 214 px. No
        // horizontal content area remains, and only the background is visible in this 78 x 321 px
        // slot.
        buttonRow8 = new Button(this);
        LinearLayout.LayoutParams buttonRow8Params = new LinearLayout.LayoutParams(78, 321);
        buttonRow8.setLayoutParams(buttonRow8Params);
        buttonRow8.setPadding(95, 131, 119, 14);
        rootLayout.addView(buttonRow8);
        buttonRow8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The vertical padding of 75 + 181 = 256 px exceeds this RelativeLayout's 122 px height. A
        // child added later would get no vertical space inside the padding, even though the row
        // itself still takes 122 px of the stack.
        relativeLayoutRow9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow9Params = new LinearLayout.LayoutParams(606, 122);
        relativeLayoutRow9.setLayoutParams(relativeLayoutRow9Params);
        relativeLayoutRow9.setPadding(80, 75, 64, 181);
        rootLayout.addView(relativeLayoutRow9);
        relativeLayoutRow9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This EditText's top edge lands at 6681 px. That is the sum of rows 1 to 9: 1557 + 1725 +
        // 932 + 617 + 766 + 324 + 317 + 321 + 122. Its content area is 722 - 96 - 80 = 546 px wide
        // and 532 - 177 - 18 = 337 px tall.
        editTextRow10 = new EditText(this);
        LinearLayout.LayoutParams editTextRow10Params = new LinearLayout.LayoutParams(722, 532);
        editTextRow10.setLayoutParams(editTextRow10Params);
        editTextRow10.setPadding(96, 177, 80, 18);
        rootLayout.addView(editTextRow10);
        // Unlike its neighbours, this row gets a StarDrawable32 instance instead of a parsed
        // color. setBackground replaces the EditText's theme background outright. If the new
        // drawable reports padding through getPadding, the framework applies that padding and the
        // values set four lines earlier are overridden. If it reports none, those values stay.
        editTextRow10.setBackground(new StarDrawable32());

        // Same pattern as the other flippers: no children, so it shows only its background. Its
        // padding leaves 796 - 62 - 104 = 630 px by 575 - 81 - 63 = 431 px for any views added
        // later.
        viewFlipperRow11 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow11Params = new LinearLayout.LayoutParams(796, 575);
        viewFlipperRow11.setLayoutParams(viewFlipperRow11Params);
        viewFlipperRow11.setPadding(62, 81, 104, 63);
        rootLayout.addView(viewFlipperRow11);
        viewFlipperRow11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow12 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow12Params = new LinearLayout.LayoutParams(673, 668);
        ratingBarRow12.setLayoutParams(ratingBarRow12Params);
        ratingBarRow12.setPadding(91, 187, 155, 135);
        rootLayout.addView(ratingBarRow12);
        ratingBarRow12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ProgressBar created without a style attribute is the indeterminate circular kind. It
        // animates continuously while it is visible and attached. The spinner is drawn within the
        // content area, here 685 - 108 - 38 = 539 px by 1432 - 33 - 149 = 1250 px.
        progressBarRow13 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow13Params = new LinearLayout.LayoutParams(685, 1432);
        progressBarRow13.setLayoutParams(progressBarRow13Params);
        progressBarRow13.setPadding(108, 33, 38, 149);
        rootLayout.addView(progressBarRow13);
        progressBarRow13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This ToggleButton is only 12 px tall, while its top and bottom padding total 98 + 129 =
        // 227 px. The row therefore occupies just a 12 px band of the stack, and its ON/OFF label
        // has no room to show within it.
        toggleButtonRow14 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow14Params = new LinearLayout.LayoutParams(1987, 12);
        toggleButtonRow14.setLayoutParams(toggleButtonRow14Params);
        toggleButtonRow14.setPadding(144, 98, 39, 129);
        rootLayout.addView(toggleButtonRow14);
        toggleButtonRow14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No image drawable is set, so this ImageView draws only its background. Any image
        // assigned later is scaled into the content area, 579 - 79 - 25 = 475 px wide but only 73
        // - 49 - 169 px tall, which is negative, so no image area remains.
        imageViewRow15 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow15Params = new LinearLayout.LayoutParams(579, 73);
        imageViewRow15.setLayoutParams(imageViewRow15Params);
        imageViewRow15.setPadding(79, 49, 25, 169);
        rootLayout.addView(imageViewRow15);
        imageViewRow15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker starts at the device's current time and uses the 12- or 24-hour style of the
        // device settings, because setIs24HourView is never called. Its 1781 x 1254 px box is
        // fixed whatever the widget's natural size.
        timePickerRow16 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow16Params = new LinearLayout.LayoutParams(1781, 1254);
        timePickerRow16.setLayoutParams(timePickerRow16Params);
        timePickerRow16.setPadding(168, 52, 82, 92);
        rootLayout.addView(timePickerRow16);
        timePickerRow16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow17 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow17Params = new LinearLayout.LayoutParams(604, 459);
        ratingBarRow17.setLayoutParams(ratingBarRow17Params);
        ratingBarRow17.setPadding(115, 33, 3, 118);
        rootLayout.addView(ratingBarRow17);
        ratingBarRow17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow18 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow18Params = new LinearLayout.LayoutParams(171, 1283);
        imageViewRow18.setLayoutParams(imageViewRow18Params);
        imageViewRow18.setPadding(169, 84, 28, 77);
        rootLayout.addView(imageViewRow18);
        imageViewRow18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The box is 127 px wide, but the horizontal padding is 84 + 92 = 176 px. The radio circle
        // and any label have no horizontal content area left, while the row still stretches 1800
        // px down the stack.
        radioButtonRow19 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow19Params = new LinearLayout.LayoutParams(127, 1800);
        radioButtonRow19.setLayoutParams(radioButtonRow19Params);
        radioButtonRow19.setPadding(84, 83, 92, 73);
        rootLayout.addView(radioButtonRow19);
        radioButtonRow19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutRow20 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow20Params = new LinearLayout.LayoutParams(623, 544);
        relativeLayoutRow20.setLayoutParams(relativeLayoutRow20Params);
        relativeLayoutRow20.setPadding(109, 196, 106, 50);
        rootLayout.addView(relativeLayoutRow20);
        relativeLayoutRow20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow21 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow21Params = new LinearLayout.LayoutParams(1212, 1805);
        timePickerRow21.setLayoutParams(timePickerRow21Params);
        timePickerRow21.setPadding(26, 61, 163, 115);
        rootLayout.addView(timePickerRow21);
        timePickerRow21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This EditText gets a solid color like the rows around it, so its theme underline
        // background is replaced by a plain fill. Its content area is 1594 - 113 - 162 = 1319 px
        // by 826 - 89 - 109 = 628 px.
        editTextRow22 = new EditText(this);
        LinearLayout.LayoutParams editTextRow22Params = new LinearLayout.LayoutParams(1594, 826);
        editTextRow22.setLayoutParams(editTextRow22Params);
        editTextRow22.setPadding(113, 89, 162, 109);
        rootLayout.addView(editTextRow22);
        editTextRow22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 57 px tall FrameLayout with 99 + 77 = 176 px of vertical padding. As with the other
        // thin rows, its place in the stack is set only by the 57 px height, not by the padding.
        frameLayoutRow23 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow23Params = new LinearLayout.LayoutParams(977, 57);
        frameLayoutRow23.setLayoutParams(frameLayoutRow23Params);
        frameLayoutRow23.setPadding(173, 99, 53, 77);
        rootLayout.addView(frameLayoutRow23);
        frameLayoutRow23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutRow24 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow24Params = new LinearLayout.LayoutParams(1755, 48);
        frameLayoutRow24.setLayoutParams(frameLayoutRow24Params);
        frameLayoutRow24.setPadding(51, 67, 113, 191);
        rootLayout.addView(frameLayoutRow24);
        frameLayoutRow24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow25 = new EditText(this);
        LinearLayout.LayoutParams editTextRow25Params = new LinearLayout.LayoutParams(642, 476);
        editTextRow25.setLayoutParams(editTextRow25Params);
        editTextRow25.setPadding(49, 134, 116, 91);
        rootLayout.addView(editTextRow25);
        editTextRow25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutRow26 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow26Params = new LinearLayout.LayoutParams(653, 1654);
        relativeLayoutRow26.setLayoutParams(relativeLayoutRow26Params);
        relativeLayoutRow26.setPadding(139, 27, 59, 93);
        rootLayout.addView(relativeLayoutRow26);
        relativeLayoutRow26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow27 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow27Params = new LinearLayout.LayoutParams(799, 745);
        imageViewRow27.setLayoutParams(imageViewRow27Params);
        imageViewRow27.setPadding(74, 8, 96, 27);
        rootLayout.addView(imageViewRow27);
        imageViewRow27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This RatingBar is 68 px wide, and its left and right padding add up to 169 + 138 = 307
        // px. None of its stars fit horizontally, although the row still reserves 909 px of height
        // in the stack.
        ratingBarRow28 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow28Params = new LinearLayout.LayoutParams(68, 909);
        ratingBarRow28.setLayoutParams(ratingBarRow28Params);
        ratingBarRow28.setPadding(169, 51, 138, 23);
        rootLayout.addView(ratingBarRow28);
        ratingBarRow28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView with no adapter: no cells are created and nothing can scroll. Its column count
        // is left at the default, so any adapter set later is laid out by the GridView's own
        // column rules inside 321 - 22 - 120 = 179 px of content width.
        gridViewRow29 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow29Params = new LinearLayout.LayoutParams(321, 981);
        gridViewRow29.setLayoutParams(gridViewRow29Params);
        gridViewRow29.setPadding(22, 30, 120, 52);
        rootLayout.addView(gridViewRow29);
        gridViewRow29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow30 = new TextView(this);
        LinearLayout.LayoutParams textViewRow30Params = new LinearLayout.LayoutParams(319, 1628);
        textViewRow30.setLayoutParams(textViewRow30Params);
        textViewRow30.setPadding(123, 91, 99, 196);
        rootLayout.addView(textViewRow30);
        textViewRow30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow31 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow31Params = new LinearLayout.LayoutParams(315, 1366);
        checkBoxRow31.setLayoutParams(checkBoxRow31Params);
        checkBoxRow31.setPadding(192, 61, 176, 16);
        rootLayout.addView(checkBoxRow31);
        checkBoxRow31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar defaults to a 0 to 100 range with progress 0, and dragging it changes progress
        // even though nothing listens. Its track is drawn across the content width, 1861 - 167 -
        // 15 = 1679 px.
        seekBarRow32 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow32Params = new LinearLayout.LayoutParams(1861, 1514);
        seekBarRow32.setLayoutParams(seekBarRow32Params);
        seekBarRow32.setPadding(167, 95, 15, 136);
        rootLayout.addView(seekBarRow32);
        seekBarRow32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 1548 x 1989 px this RelativeLayout alone is taller than many phone screens.
        // Everything from here on lies far below the root's bottom edge. Because the root is not a
        // scrolling container, those rows exist in the tree but are clipped from view.
        relativeLayoutRow33 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow33Params = new LinearLayout.LayoutParams(1548, 1989);
        relativeLayoutRow33.setLayoutParams(relativeLayoutRow33Params);
        relativeLayoutRow33.setPadding(74, 78, 11, 18);
        rootLayout.addView(relativeLayoutRow33);
        relativeLayoutRow33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow34 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow34Params = new LinearLayout.LayoutParams(1530, 18);
        imageViewRow34.setLayoutParams(imageViewRow34Params);
        imageViewRow34.setPadding(20, 130, 46, 191);
        rootLayout.addView(imageViewRow34);
        imageViewRow34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow35 = new EditText(this);
        LinearLayout.LayoutParams editTextRow35Params = new LinearLayout.LayoutParams(1177, 1517);
        editTextRow35.setLayoutParams(editTextRow35Params);
        editTextRow35.setPadding(57, 43, 161, 1);
        rootLayout.addView(editTextRow35);
        editTextRow35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow36 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow36Params = new LinearLayout.LayoutParams(186, 1422);
        ratingBarRow36.setLayoutParams(ratingBarRow36Params);
        ratingBarRow36.setPadding(147, 199, 29, 16);
        rootLayout.addView(ratingBarRow36);
        ratingBarRow36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The left padding here is only 4 px, while the right padding is 121 px on a 70 px wide
        // FrameLayout. The right inset alone exceeds the width, so any child added later has no
        // horizontal room.
        frameLayoutRow37 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow37Params = new LinearLayout.LayoutParams(70, 602);
        frameLayoutRow37.setLayoutParams(frameLayoutRow37Params);
        frameLayoutRow37.setPadding(4, 184, 121, 195);
        rootLayout.addView(frameLayoutRow37);
        frameLayoutRow37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow38 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow38Params = new LinearLayout.LayoutParams(1244, 157);
        spinnerRow38.setLayoutParams(spinnerRow38Params);
        spinnerRow38.setPadding(82, 115, 176, 148);
        rootLayout.addView(spinnerRow38);
        spinnerRow38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow39 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow39Params = new LinearLayout.LayoutParams(1613, 1900);
        ratingBarRow39.setLayoutParams(ratingBarRow39Params);
        ratingBarRow39.setPadding(139, 156, 14, 67);
        rootLayout.addView(ratingBarRow39);
        ratingBarRow39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Only the root gets setOrientation. This nested LinearLayout keeps the default horizontal
        // orientation, so children added to it later through the field would line up left to right
        // in its 287 - 190 - 63 = 34 px wide content area.
        linearLayoutRow40 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow40Params = new LinearLayout.LayoutParams(287, 510);
        linearLayoutRow40.setLayoutParams(linearLayoutRow40Params);
        linearLayoutRow40.setPadding(190, 149, 63, 141);
        rootLayout.addView(linearLayoutRow40);
        linearLayoutRow40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow41 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow41Params = new LinearLayout.LayoutParams(1860, 562);
        viewFlipperRow41.setLayoutParams(viewFlipperRow41Params);
        viewFlipperRow41.setPadding(171, 174, 20, 77);
        rootLayout.addView(viewFlipperRow41);
        viewFlipperRow41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch starts unchecked and toggles when tapped or dragged, with no listener attached
        // here. The 718 px width minus 143 + 139 px of padding leaves 436 px for the switch track
        // and any text.
        switchRow42 = new Switch(this);
        LinearLayout.LayoutParams switchRow42Params = new LinearLayout.LayoutParams(718, 739);
        switchRow42.setLayoutParams(switchRow42Params);
        switchRow42.setPadding(143, 7, 139, 31);
        rootLayout.addView(switchRow42);
        switchRow42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow43 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow43Params = new LinearLayout.LayoutParams(1594, 592);
        progressBarRow43.setLayoutParams(progressBarRow43Params);
        progressBarRow43.setPadding(119, 24, 34, 109);
        rootLayout.addView(progressBarRow43);
        progressBarRow43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow44 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow44Params = new LinearLayout.LayoutParams(238, 1472);
        spinnerRow44.setLayoutParams(spinnerRow44Params);
        spinnerRow44.setPadding(63, 115, 137, 171);
        rootLayout.addView(spinnerRow44);
        spinnerRow44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow45 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow45Params = new LinearLayout.LayoutParams(377, 1034);
        linearLayoutRow45.setLayoutParams(linearLayoutRow45Params);
        linearLayoutRow45.setPadding(151, 80, 193, 13);
        rootLayout.addView(linearLayoutRow45);
        linearLayoutRow45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bottom padding is 0 here, so content may reach the very bottom of this 938 px tall
        // box. The content area is 765 - 34 - 60 = 671 px wide and 938 - 6 - 0 = 932 px tall.
        linearLayoutRow46 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow46Params = new LinearLayout.LayoutParams(765, 938);
        linearLayoutRow46.setLayoutParams(linearLayoutRow46Params);
        linearLayoutRow46.setPadding(34, 6, 60, 0);
        rootLayout.addView(linearLayoutRow46);
        linearLayoutRow46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow47 = new Switch(this);
        LinearLayout.LayoutParams switchRow47Params = new LinearLayout.LayoutParams(1379, 295);
        switchRow47.setLayoutParams(switchRow47Params);
        switchRow47.setPadding(187, 35, 18, 197);
        rootLayout.addView(switchRow47);
        switchRow47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow48 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow48Params = new LinearLayout.LayoutParams(660, 297);
        progressBarRow48.setLayoutParams(progressBarRow48Params);
        progressBarRow48.setPadding(62, 185, 45, 152);
        rootLayout.addView(progressBarRow48);
        progressBarRow48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another stand-alone RadioButton outside any RadioGroup. Checking it does not uncheck
        // radioButtonRow3 or the others, and tapping it again does not clear it.
        radioButtonRow49 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow49Params = new LinearLayout.LayoutParams(472, 703);
        radioButtonRow49.setLayoutParams(radioButtonRow49Params);
        radioButtonRow49.setPadding(95, 25, 170, 152);
        rootLayout.addView(radioButtonRow49);
        radioButtonRow49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow50 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow50Params = new LinearLayout.LayoutParams(1253, 1814);
        viewFlipperRow50.setLayoutParams(viewFlipperRow50Params);
        viewFlipperRow50.setPadding(18, 12, 133, 114);
        rootLayout.addView(viewFlipperRow50);
        viewFlipperRow50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView with no adapter, so it creates no row views and shows only its background. Its
        // padding leaves 1213 - 151 - 24 = 1038 px by 302 - 36 - 46 = 220 px, which is where rows
        // from a later adapter would appear.
        listViewRow51 = new ListView(this);
        LinearLayout.LayoutParams listViewRow51Params = new LinearLayout.LayoutParams(1213, 302);
        listViewRow51.setLayoutParams(listViewRow51Params);
        listViewRow51.setPadding(151, 36, 24, 46);
        rootLayout.addView(listViewRow51);
        listViewRow51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow52 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow52Params = new LinearLayout.LayoutParams(908, 1006);
        toggleButtonRow52.setLayoutParams(toggleButtonRow52Params);
        toggleButtonRow52.setPadding(177, 186, 64, 194);
        rootLayout.addView(toggleButtonRow52);
        toggleButtonRow52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow53 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow53Params = new LinearLayout.LayoutParams(1636, 1647);
        linearLayoutRow53.setLayoutParams(linearLayoutRow53Params);
        linearLayoutRow53.setPadding(67, 49, 140, 189);
        rootLayout.addView(linearLayoutRow53);
        linearLayoutRow53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow54 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow54Params = new LinearLayout.LayoutParams(1520, 1262);
        timePickerRow54.setLayoutParams(timePickerRow54Params);
        timePickerRow54.setPadding(191, 128, 67, 27);
        rootLayout.addView(timePickerRow54);
        timePickerRow54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow55 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow55Params = new LinearLayout.LayoutParams(218, 386);
        timePickerRow55.setLayoutParams(timePickerRow55Params);
        timePickerRow55.setPadding(171, 174, 193, 39);
        rootLayout.addView(timePickerRow55);
        timePickerRow55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The fixed size of 1441 x 1350 px applies regardless of the button's wrap-content size.
        // With no text the button is just a pressable colored block whose content area is 1441 -
        // 121 - 21 = 1299 px by 1350 - 175 - 55 = 1120 px.
        buttonRow56 = new Button(this);
        LinearLayout.LayoutParams buttonRow56Params = new LinearLayout.LayoutParams(1441, 1350);
        buttonRow56.setLayoutParams(buttonRow56Params);
        buttonRow56.setPadding(121, 175, 21, 55);
        rootLayout.addView(buttonRow56);
        buttonRow56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewRow57 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow57Params = new LinearLayout.LayoutParams(611, 1304);
        gridViewRow57.setLayoutParams(gridViewRow57Params);
        gridViewRow57.setPadding(114, 35, 74, 64);
        rootLayout.addView(gridViewRow57);
        gridViewRow57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow58 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow58Params = new LinearLayout.LayoutParams(1418, 311);
        checkBoxRow58.setLayoutParams(checkBoxRow58Params);
        checkBoxRow58.setPadding(40, 86, 65, 194);
        rootLayout.addView(checkBoxRow58);
        checkBoxRow58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow59 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow59Params = new LinearLayout.LayoutParams(1390, 867);
        toggleButtonRow59.setLayoutParams(toggleButtonRow59Params);
        toggleButtonRow59.setPadding(62, 106, 111, 134);
        rootLayout.addView(toggleButtonRow59);
        toggleButtonRow59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding is 0, so content may run flush to the right edge. Width inside the
        // padding is 1231 - 157 - 0 = 1074 px, and height is 629 - 97 - 75 = 457 px.
        frameLayoutRow60 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow60Params = new LinearLayout.LayoutParams(1231, 629);
        frameLayoutRow60.setLayoutParams(frameLayoutRow60Params);
        frameLayoutRow60.setPadding(157, 97, 0, 75);
        rootLayout.addView(frameLayoutRow60);
        frameLayoutRow60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow61 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow61Params = new LinearLayout.LayoutParams(261, 951);
        seekBarRow61.setLayoutParams(seekBarRow61Params);
        seekBarRow61.setPadding(173, 55, 32, 136);
        rootLayout.addView(seekBarRow61);
        seekBarRow61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow62 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow62Params = new LinearLayout.LayoutParams(1327, 1030);
        timePickerRow62.setLayoutParams(timePickerRow62Params);
        timePickerRow62.setPadding(196, 149, 25, 107);
        rootLayout.addView(timePickerRow62);
        timePickerRow62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow63 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow63Params = new LinearLayout.LayoutParams(1596, 1531);
        progressBarRow63.setLayoutParams(progressBarRow63Params);
        progressBarRow63.setPadding(55, 57, 94, 8);
        rootLayout.addView(progressBarRow63);
        progressBarRow63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow64 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow64Params = new LinearLayout.LayoutParams(1986, 1569);
        timePickerRow64.setLayoutParams(timePickerRow64Params);
        timePickerRow64.setPadding(28, 90, 84, 148);
        rootLayout.addView(timePickerRow64);
        timePickerRow64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutRow65 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow65Params = new LinearLayout.LayoutParams(1713, 361);
        frameLayoutRow65.setLayoutParams(frameLayoutRow65Params);
        frameLayoutRow65.setPadding(169, 16, 128, 177);
        rootLayout.addView(frameLayoutRow65);
        frameLayoutRow65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout. Rows added later must be TableRow or other views placed inside it
        // through the field. Its column widths come from those children, within 810 - 108 - 41 =
        // 661 px of content width.
        tableLayoutRow66 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow66Params = new LinearLayout.LayoutParams(810, 1217);
        tableLayoutRow66.setLayoutParams(tableLayoutRow66Params);
        tableLayoutRow66.setPadding(108, 144, 41, 132);
        rootLayout.addView(tableLayoutRow66);
        tableLayoutRow66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow67 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow67Params = new LinearLayout.LayoutParams(41, 202);
        ratingBarRow67.setLayoutParams(ratingBarRow67Params);
        ratingBarRow67.setPadding(111, 46, 90, 50);
        rootLayout.addView(ratingBarRow67);
        ratingBarRow67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow68 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow68Params = new LinearLayout.LayoutParams(1748, 64);
        linearLayoutRow68.setLayoutParams(linearLayoutRow68Params);
        linearLayoutRow68.setPadding(142, 76, 156, 169);
        rootLayout.addView(linearLayoutRow68);
        linearLayoutRow68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutRow69 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow69Params = new LinearLayout.LayoutParams(1431, 1340);
        relativeLayoutRow69.setLayoutParams(relativeLayoutRow69Params);
        relativeLayoutRow69.setPadding(128, 191, 127, 177);
        rootLayout.addView(relativeLayoutRow69);
        relativeLayoutRow69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The height here is only 157 px, while the top and bottom padding are 81 + 99 = 180 px.
        // The date fields have no vertical room and the row reduces to a 157 px colored strip in
        // the stack.
        datePickerRow70 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow70Params = new LinearLayout.LayoutParams(790, 157);
        datePickerRow70.setLayoutParams(datePickerRow70Params);
        datePickerRow70.setPadding(111, 81, 91, 99);
        rootLayout.addView(datePickerRow70);
        datePickerRow70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow71 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow71Params = new LinearLayout.LayoutParams(1543, 269);
        viewFlipperRow71.setLayoutParams(viewFlipperRow71Params);
        viewFlipperRow71.setPadding(124, 129, 159, 177);
        rootLayout.addView(viewFlipperRow71);
        viewFlipperRow71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow72 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow72Params = new LinearLayout.LayoutParams(402, 424);
        toggleButtonRow72.setLayoutParams(toggleButtonRow72Params);
        toggleButtonRow72.setPadding(195, 7, 76, 21);
        rootLayout.addView(toggleButtonRow72);
        toggleButtonRow72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow73 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow73Params = new LinearLayout.LayoutParams(62, 1294);
        imageViewRow73.setLayoutParams(imageViewRow73Params);
        imageViewRow73.setPadding(88, 101, 39, 38);
        rootLayout.addView(imageViewRow73);
        imageViewRow73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow74 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow74Params = new LinearLayout.LayoutParams(960, 241);
        checkBoxRow74.setLayoutParams(checkBoxRow74Params);
        checkBoxRow74.setPadding(84, 24, 26, 116);
        rootLayout.addView(checkBoxRow74);
        checkBoxRow74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 42 px wide RelativeLayout with 87 + 119 = 206 px of horizontal padding. The row is
        // tall, at 977 px, but any child added later would have no usable width.
        relativeLayoutRow75 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow75Params = new LinearLayout.LayoutParams(42, 977);
        relativeLayoutRow75.setLayoutParams(relativeLayoutRow75Params);
        relativeLayoutRow75.setPadding(87, 5, 119, 53);
        rootLayout.addView(relativeLayoutRow75);
        relativeLayoutRow75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow76 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow76Params = new LinearLayout.LayoutParams(310, 1052);
        timePickerRow76.setLayoutParams(timePickerRow76Params);
        timePickerRow76.setPadding(26, 38, 32, 55);
        rootLayout.addView(timePickerRow76);
        timePickerRow76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutRow77 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow77Params = new LinearLayout.LayoutParams(1463, 988);
        tableLayoutRow77.setLayoutParams(tableLayoutRow77Params);
        tableLayoutRow77.setPadding(192, 108, 133, 85);
        rootLayout.addView(tableLayoutRow77);
        tableLayoutRow77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow78 = new TextView(this);
        LinearLayout.LayoutParams textViewRow78Params = new LinearLayout.LayoutParams(1731, 1248);
        textViewRow78.setLayoutParams(textViewRow78Params);
        textViewRow78.setPadding(186, 87, 27, 38);
        rootLayout.addView(textViewRow78);
        textViewRow78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A TimePicker of only 84 px height. Its top padding is 1 px and its bottom padding is 97
        // px, 98 px in total, which leaves no vertical room for the picker's own views.
        timePickerRow79 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow79Params = new LinearLayout.LayoutParams(1926, 84);
        timePickerRow79.setLayoutParams(timePickerRow79Params);
        timePickerRow79.setPadding(197, 1, 102, 97);
        rootLayout.addView(timePickerRow79);
        timePickerRow79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonRow80 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow80Params = new LinearLayout.LayoutParams(1486, 852);
        radioButtonRow80.setLayoutParams(radioButtonRow80Params);
        radioButtonRow80.setPadding(186, 170, 195, 157);
        rootLayout.addView(radioButtonRow80);
        radioButtonRow80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A narrow GridView: 134 px wide with 137 + 36 = 173 px of horizontal padding. Any adapter
        // set later has no content width in which to place cells.
        gridViewRow81 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow81Params = new LinearLayout.LayoutParams(134, 1603);
        gridViewRow81.setLayoutParams(gridViewRow81Params);
        gridViewRow81.setPadding(137, 53, 36, 124);
        rootLayout.addView(gridViewRow81);
        gridViewRow81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow82 = new TextView(this);
        LinearLayout.LayoutParams textViewRow82Params = new LinearLayout.LayoutParams(1417, 1202);
        textViewRow82.setLayoutParams(textViewRow82Params);
        textViewRow82.setPadding(114, 8, 169, 111);
        rootLayout.addView(textViewRow82);
        textViewRow82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRow83 = new Button(this);
        LinearLayout.LayoutParams buttonRow83Params = new LinearLayout.LayoutParams(750, 387);
        buttonRow83.setLayoutParams(buttonRow83Params);
        buttonRow83.setPadding(176, 25, 79, 179);
        rootLayout.addView(buttonRow83);
        buttonRow83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow84 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow84Params = new LinearLayout.LayoutParams(1875, 1445);
        timePickerRow84.setLayoutParams(timePickerRow84Params);
        timePickerRow84.setPadding(51, 76, 185, 179);
        rootLayout.addView(timePickerRow84);
        timePickerRow84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow85 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow85Params = new LinearLayout.LayoutParams(911, 1058);
        viewFlipperRow85.setLayoutParams(viewFlipperRow85Params);
        viewFlipperRow85.setPadding(98, 34, 104, 31);
        rootLayout.addView(viewFlipperRow85);
        viewFlipperRow85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow86 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow86Params = new LinearLayout.LayoutParams(1808, 75);
        datePickerRow86.setLayoutParams(datePickerRow86Params);
        datePickerRow86.setPadding(114, 140, 119, 122);
        rootLayout.addView(datePickerRow86);
        datePickerRow86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This CheckBox is 69 px wide, with 135 + 111 = 246 px of horizontal padding. The check
        // box drawable and any label have no content width, so only the background shows in this
        // 1676 px tall row.
        checkBoxRow87 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow87Params = new LinearLayout.LayoutParams(69, 1676);
        checkBoxRow87.setLayoutParams(checkBoxRow87Params);
        checkBoxRow87.setPadding(135, 166, 111, 26);
        rootLayout.addView(checkBoxRow87);
        checkBoxRow87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow88 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow88Params = new LinearLayout.LayoutParams(1393, 387);
        datePickerRow88.setLayoutParams(datePickerRow88Params);
        datePickerRow88.setPadding(5, 87, 156, 71);
        rootLayout.addView(datePickerRow88);
        datePickerRow88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow89 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow89Params = new LinearLayout.LayoutParams(133, 1828);
        imageViewRow89.setLayoutParams(imageViewRow89Params);
        imageViewRow89.setPadding(178, 20, 115, 118);
        rootLayout.addView(imageViewRow89);
        imageViewRow89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow90 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow90Params = new LinearLayout.LayoutParams(625, 897);
        datePickerRow90.setLayoutParams(datePickerRow90Params);
        datePickerRow90.setPadding(139, 133, 1, 55);
        rootLayout.addView(datePickerRow90);
        datePickerRow90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal left, right and bottom padding of 113 px with a top padding of 136 px leaves a
        // content area of 959 - 226 = 733 px by 828 - 249 = 579 px.
        radioButtonRow91 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow91Params = new LinearLayout.LayoutParams(959, 828);
        radioButtonRow91.setLayoutParams(radioButtonRow91Params);
        radioButtonRow91.setPadding(113, 136, 113, 113);
        rootLayout.addView(radioButtonRow91);
        radioButtonRow91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow92 = new TextView(this);
        LinearLayout.LayoutParams textViewRow92Params = new LinearLayout.LayoutParams(1764, 1254);
        textViewRow92.setLayoutParams(textViewRow92Params);
        textViewRow92.setPadding(103, 27, 9, 152);
        rootLayout.addView(textViewRow92);
        textViewRow92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow93 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow93Params = new LinearLayout.LayoutParams(1421, 297);
        seekBarRow93.setLayoutParams(seekBarRow93Params);
        seekBarRow93.setPadding(137, 181, 113, 132);
        rootLayout.addView(seekBarRow93);
        seekBarRow93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView with no child, so there is nothing to scroll within its 1737 x 1433 px box.
        // Only the first direct child added later becomes scrollable content, because a second
        // direct child is rejected.
        scrollViewRow94 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRow94Params = new LinearLayout.LayoutParams(1737, 1433);
        scrollViewRow94.setLayoutParams(scrollViewRow94Params);
        scrollViewRow94.setPadding(4, 60, 122, 18);
        rootLayout.addView(scrollViewRow94);
        scrollViewRow94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow95 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow95Params = new LinearLayout.LayoutParams(1472, 1809);
        toggleButtonRow95.setLayoutParams(toggleButtonRow95Params);
        toggleButtonRow95.setPadding(45, 106, 191, 56);
        rootLayout.addView(toggleButtonRow95);
        toggleButtonRow95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow96 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow96Params = new LinearLayout.LayoutParams(1096, 1681);
        checkBoxRow96.setLayoutParams(checkBoxRow96Params);
        checkBoxRow96.setPadding(104, 9, 51, 49);
        rootLayout.addView(checkBoxRow96);
        checkBoxRow96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The Switch is 104 px wide, and its left and right padding are both 151 px, 302 px in
        // total. The switch thumb and track have no horizontal content area, although the view
        // still responds to touches within its 104 x 382 px box.
        switchRow97 = new Switch(this);
        LinearLayout.LayoutParams switchRow97Params = new LinearLayout.LayoutParams(104, 382);
        switchRow97.setLayoutParams(switchRow97Params);
        switchRow97.setPadding(151, 103, 151, 48);
        rootLayout.addView(switchRow97);
        switchRow97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow98 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow98Params = new LinearLayout.LayoutParams(1444, 441);
        timePickerRow98.setLayoutParams(timePickerRow98Params);
        timePickerRow98.setPadding(107, 179, 110, 65);
        rootLayout.addView(timePickerRow98);
        timePickerRow98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow99 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow99Params = new LinearLayout.LayoutParams(1707, 1512);
        imageViewRow99.setLayoutParams(imageViewRow99Params);
        imageViewRow99.setPadding(28, 70, 167, 51);
        rootLayout.addView(imageViewRow99);
        imageViewRow99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty GridView whose content area is 1640 - 24 - 30 = 1586 px by 1083 - 101 - 33 =
        // 949 px. That space stays blank until an adapter is supplied through the field.
        gridViewRow100 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow100Params = new LinearLayout.LayoutParams(1640, 1083);
        gridViewRow100.setLayoutParams(gridViewRow100Params);
        gridViewRow100.setPadding(24, 101, 30, 33);
        rootLayout.addView(gridViewRow100);
        gridViewRow100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow101 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow101Params = new LinearLayout.LayoutParams(1307, 719);
        imageViewRow101.setLayoutParams(imageViewRow101Params);
        imageViewRow101.setPadding(154, 42, 15, 176);
        rootLayout.addView(imageViewRow101);
        imageViewRow101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow102 = new Switch(this);
        LinearLayout.LayoutParams switchRow102Params = new LinearLayout.LayoutParams(1644, 102);
        switchRow102.setLayoutParams(switchRow102Params);
        switchRow102.setPadding(186, 67, 40, 90);
        rootLayout.addView(switchRow102);
        switchRow102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonRow103 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow103Params = new LinearLayout.LayoutParams(1236, 783);
        radioButtonRow103.setLayoutParams(radioButtonRow103Params);
        radioButtonRow103.setPadding(196, 139, 18, 144);
        rootLayout.addView(radioButtonRow103);
        radioButtonRow103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout, 1519 x 729 px. Content would be confined to 1519 - 47 - 156 = 1316
        // px by 729 - 118 - 54 = 557 px inside its padding.
        tableLayoutRow104 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow104Params = new LinearLayout.LayoutParams(1519, 729);
        tableLayoutRow104.setLayoutParams(tableLayoutRow104Params);
        tableLayoutRow104.setPadding(47, 118, 156, 54);
        rootLayout.addView(tableLayoutRow104);
        tableLayoutRow104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow105 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow105Params = new LinearLayout.LayoutParams(938, 795);
        datePickerRow105.setLayoutParams(datePickerRow105Params);
        datePickerRow105.setPadding(83, 57, 101, 56);
        rootLayout.addView(datePickerRow105);
        datePickerRow105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow106 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow106Params = new LinearLayout.LayoutParams(749, 327);
        datePickerRow106.setLayoutParams(datePickerRow106Params);
        datePickerRow106.setPadding(46, 6, 36, 90);
        rootLayout.addView(datePickerRow106);
        datePickerRow106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutRow107 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow107Params = new LinearLayout.LayoutParams(141, 404);
        frameLayoutRow107.setLayoutParams(frameLayoutRow107Params);
        frameLayoutRow107.setPadding(173, 61, 46, 148);
        rootLayout.addView(frameLayoutRow107);
        frameLayoutRow107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow108 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow108Params = new LinearLayout.LayoutParams(921, 1457);
        ratingBarRow108.setLayoutParams(ratingBarRow108Params);
        ratingBarRow108.setPadding(43, 70, 10, 36);
        rootLayout.addView(ratingBarRow108);
        ratingBarRow108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter, so no rows. The vertical padding of 116 + 182 = 298 px leaves 895 - 298 =
        // 597 px of height for list content added later.
        listViewRow109 = new ListView(this);
        LinearLayout.LayoutParams listViewRow109Params = new LinearLayout.LayoutParams(647, 895);
        listViewRow109.setLayoutParams(listViewRow109Params);
        listViewRow109.setPadding(80, 116, 188, 182);
        rootLayout.addView(listViewRow109);
        listViewRow109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutRow110 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow110Params = new LinearLayout.LayoutParams(1651, 1071);
        frameLayoutRow110.setLayoutParams(frameLayoutRow110Params);
        frameLayoutRow110.setPadding(105, 69, 77, 94);
        rootLayout.addView(frameLayoutRow110);
        frameLayoutRow110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow111 = new EditText(this);
        LinearLayout.LayoutParams editTextRow111Params = new LinearLayout.LayoutParams(459, 483);
        editTextRow111.setLayoutParams(editTextRow111Params);
        editTextRow111.setPadding(166, 20, 84, 134);
        rootLayout.addView(editTextRow111);
        editTextRow111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow112 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow112Params = new LinearLayout.LayoutParams(1458, 264);
        seekBarRow112.setLayoutParams(seekBarRow112Params);
        seekBarRow112.setPadding(165, 88, 44, 130);
        rootLayout.addView(seekBarRow112);
        seekBarRow112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow113 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow113Params = new LinearLayout.LayoutParams(1735, 840);
        checkBoxRow113.setLayoutParams(checkBoxRow113Params);
        checkBoxRow113.setPadding(50, 62, 89, 23);
        rootLayout.addView(checkBoxRow113);
        checkBoxRow113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A small EditText, 153 x 182 px. Its content area is 153 - 24 - 71 = 58 px wide and 182 -
        // 153 - 20 = 9 px tall, so typed text would have about a 9 px band to appear in.
        editTextRow114 = new EditText(this);
        LinearLayout.LayoutParams editTextRow114Params = new LinearLayout.LayoutParams(153, 182);
        editTextRow114.setLayoutParams(editTextRow114Params);
        editTextRow114.setPadding(24, 153, 71, 20);
        rootLayout.addView(editTextRow114);
        editTextRow114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRow115 = new Button(this);
        LinearLayout.LayoutParams buttonRow115Params = new LinearLayout.LayoutParams(1121, 1098);
        buttonRow115.setLayoutParams(buttonRow115Params);
        buttonRow115.setPadding(96, 171, 145, 169);
        rootLayout.addView(buttonRow115);
        buttonRow115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Top padding of 4 px and bottom padding of 60 px on a 164 px tall button leave 100 px of
        // content height. Horizontal padding of 148 + 115 = 263 px leaves 340 - 263 = 77 px of
        // width.
        buttonRow116 = new Button(this);
        LinearLayout.LayoutParams buttonRow116Params = new LinearLayout.LayoutParams(340, 164);
        buttonRow116.setLayoutParams(buttonRow116Params);
        buttonRow116.setPadding(148, 4, 115, 60);
        rootLayout.addView(buttonRow116);
        buttonRow116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow117 = new Switch(this);
        LinearLayout.LayoutParams switchRow117Params = new LinearLayout.LayoutParams(748, 452);
        switchRow117.setLayoutParams(switchRow117Params);
        switchRow117.setPadding(48, 40, 165, 82);
        rootLayout.addView(switchRow117);
        switchRow117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow118 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow118Params = new LinearLayout.LayoutParams(1130, 1440);
        toggleButtonRow118.setLayoutParams(toggleButtonRow118Params);
        toggleButtonRow118.setPadding(29, 197, 189, 42);
        rootLayout.addView(toggleButtonRow118);
        toggleButtonRow118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow119 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow119Params = new LinearLayout.LayoutParams(643, 343);
        viewFlipperRow119.setLayoutParams(viewFlipperRow119Params);
        viewFlipperRow119.setPadding(122, 58, 112, 61);
        rootLayout.addView(viewFlipperRow119);
        viewFlipperRow119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This ProgressBar is 1996 x 1658 px, one of the largest rows. Its spinner keeps animating
        // even when the row sits far below the visible part of the root. The content area is 1996
        // - 80 - 141 = 1775 px by 1658 - 100 - 136 = 1422 px.
        progressBarRow120 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow120Params = new LinearLayout.LayoutParams(1996, 1658);
        progressBarRow120.setLayoutParams(progressBarRow120Params);
        progressBarRow120.setPadding(80, 100, 141, 136);
        rootLayout.addView(progressBarRow120);
        progressBarRow120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ToggleButton only 65 px tall, with 170 + 36 = 206 px of vertical padding. Its ON/OFF
        // label has no vertical room, and the row adds just 65 px to the stack.
        toggleButtonRow121 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow121Params = new LinearLayout.LayoutParams(523, 65);
        toggleButtonRow121.setLayoutParams(toggleButtonRow121Params);
        toggleButtonRow121.setPadding(25, 170, 158, 36);
        rootLayout.addView(toggleButtonRow121);
        toggleButtonRow121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow122 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow122Params = new LinearLayout.LayoutParams(1155, 1779);
        spinnerRow122.setLayoutParams(spinnerRow122Params);
        spinnerRow122.setPadding(149, 153, 140, 12);
        rootLayout.addView(spinnerRow122);
        spinnerRow122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow123 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow123Params = new LinearLayout.LayoutParams(1075, 1191);
        linearLayoutRow123.setLayoutParams(linearLayoutRow123Params);
        linearLayoutRow123.setPadding(2, 75, 37, 61);
        rootLayout.addView(linearLayoutRow123);
        linearLayoutRow123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow124 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow124Params = new LinearLayout.LayoutParams(948, 863);
        imageViewRow124.setLayoutParams(imageViewRow124Params);
        imageViewRow124.setPadding(79, 49, 196, 29);
        rootLayout.addView(imageViewRow124);
        imageViewRow124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow125 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow125Params = new LinearLayout.LayoutParams(1126, 428);
        ratingBarRow125.setLayoutParams(ratingBarRow125Params);
        ratingBarRow125.setPadding(45, 128, 46, 57);
        rootLayout.addView(ratingBarRow125);
        ratingBarRow125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty TableLayout sized 1854 x 660 px, with content limited to 1854 - 50 - 37 = 1767
        // px by 660 - 160 - 26 = 474 px.
        tableLayoutRow126 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow126Params = new LinearLayout.LayoutParams(1854, 660);
        tableLayoutRow126.setLayoutParams(tableLayoutRow126Params);
        tableLayoutRow126.setPadding(50, 160, 37, 26);
        rootLayout.addView(tableLayoutRow126);
        tableLayoutRow126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 7 px wide, this is the narrowest row in the stack. Its left and right padding are 9 +
        // 51 = 60 px, so even with an adapter no list item would have any width to draw in.
        listViewRow127 = new ListView(this);
        LinearLayout.LayoutParams listViewRow127Params = new LinearLayout.LayoutParams(7, 248);
        listViewRow127.setLayoutParams(listViewRow127Params);
        listViewRow127.setPadding(9, 40, 51, 9);
        rootLayout.addView(listViewRow127);
        listViewRow127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow128 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow128Params = new LinearLayout.LayoutParams(1834, 122);
        datePickerRow128.setLayoutParams(datePickerRow128Params);
        datePickerRow128.setPadding(146, 189, 29, 126);
        rootLayout.addView(datePickerRow128);
        datePickerRow128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow129 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow129Params = new LinearLayout.LayoutParams(386, 1683);
        ratingBarRow129.setLayoutParams(ratingBarRow129Params);
        ratingBarRow129.setPadding(43, 82, 49, 1);
        rootLayout.addView(ratingBarRow129);
        ratingBarRow129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ListView only 41 px tall, with 146 + 63 = 209 px of vertical padding. No row from a
        // later adapter would have vertical room, and the view adds just 41 px to the stack.
        listViewRow130 = new ListView(this);
        LinearLayout.LayoutParams listViewRow130Params = new LinearLayout.LayoutParams(1880, 41);
        listViewRow130.setLayoutParams(listViewRow130Params);
        listViewRow130.setPadding(17, 146, 37, 63);
        rootLayout.addView(listViewRow130);
        listViewRow130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow131 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow131Params = new LinearLayout.LayoutParams(512, 1127);
        linearLayoutRow131.setLayoutParams(linearLayoutRow131Params);
        linearLayoutRow131.setPadding(87, 65, 30, 181);
        rootLayout.addView(linearLayoutRow131);
        linearLayoutRow131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 63 px tall RelativeLayout whose padding, 34 px top and 186 px bottom, far exceeds its
        // height. Children added later would have no vertical space.
        relativeLayoutRow132 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow132Params = new LinearLayout.LayoutParams(1127, 63);
        relativeLayoutRow132.setLayoutParams(relativeLayoutRow132Params);
        relativeLayoutRow132.setPadding(40, 34, 82, 186);
        rootLayout.addView(relativeLayoutRow132);
        relativeLayoutRow132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow133 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow133Params = new LinearLayout.LayoutParams(1106, 1522);
        seekBarRow133.setLayoutParams(seekBarRow133Params);
        seekBarRow133.setPadding(91, 138, 186, 135);
        rootLayout.addView(seekBarRow133);
        seekBarRow133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding of 0 lets the date fields use the full width from 99 px in to the
        // right edge: 731 - 99 = 632 px. The height available is 1624 - 50 - 18 = 1556 px.
        datePickerRow134 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow134Params = new LinearLayout.LayoutParams(731, 1624);
        datePickerRow134.setLayoutParams(datePickerRow134Params);
        datePickerRow134.setPadding(99, 50, 0, 18);
        rootLayout.addView(datePickerRow134);
        datePickerRow134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutRow135 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow135Params = new LinearLayout.LayoutParams(1219, 1938);
        relativeLayoutRow135.setLayoutParams(relativeLayoutRow135Params);
        relativeLayoutRow135.setPadding(89, 194, 145, 71);
        rootLayout.addView(relativeLayoutRow135);
        relativeLayoutRow135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow136 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow136Params = new LinearLayout.LayoutParams(167, 420);
        viewFlipperRow136.setLayoutParams(viewFlipperRow136Params);
        viewFlipperRow136.setPadding(25, 137, 159, 151);
        rootLayout.addView(viewFlipperRow136);
        viewFlipperRow136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow137 = new EditText(this);
        LinearLayout.LayoutParams editTextRow137Params = new LinearLayout.LayoutParams(1192, 1208);
        editTextRow137.setLayoutParams(editTextRow137Params);
        editTextRow137.setPadding(21, 41, 45, 194);
        rootLayout.addView(editTextRow137);
        editTextRow137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow138 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow138Params = new LinearLayout.LayoutParams(964, 1413);
        toggleButtonRow138.setLayoutParams(toggleButtonRow138Params);
        toggleButtonRow138.setPadding(192, 64, 96, 167);
        rootLayout.addView(toggleButtonRow138);
        toggleButtonRow138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow139 = new Switch(this);
        LinearLayout.LayoutParams switchRow139Params = new LinearLayout.LayoutParams(1378, 646);
        switchRow139.setLayoutParams(switchRow139Params);
        switchRow139.setPadding(41, 82, 31, 141);
        rootLayout.addView(switchRow139);
        switchRow139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding of 155 px left and 175 px right on a 230 px wide FrameLayout leaves no
        // width. The vertical padding of 107 + 177 = 284 px is also just under its 287 px height,
        // leaving 3 px.
        frameLayoutRow140 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow140Params = new LinearLayout.LayoutParams(230, 287);
        frameLayoutRow140.setLayoutParams(frameLayoutRow140Params);
        frameLayoutRow140.setPadding(155, 107, 175, 177);
        rootLayout.addView(frameLayoutRow140);
        frameLayoutRow140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 90 px wide LinearLayout with 7 + 190 = 197 px of horizontal padding. Like the other
        // nested LinearLayouts it is horizontal by default and has no children.
        linearLayoutRow141 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow141Params = new LinearLayout.LayoutParams(90, 1618);
        linearLayoutRow141.setLayoutParams(linearLayoutRow141Params);
        linearLayoutRow141.setPadding(7, 137, 190, 39);
        rootLayout.addView(linearLayoutRow141);
        linearLayoutRow141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow142 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow142Params = new LinearLayout.LayoutParams(445, 1031);
        viewFlipperRow142.setLayoutParams(viewFlipperRow142Params);
        viewFlipperRow142.setPadding(14, 198, 41, 182);
        rootLayout.addView(viewFlipperRow142);
        viewFlipperRow142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewRow143 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow143Params = new LinearLayout.LayoutParams(1635, 1809);
        gridViewRow143.setLayoutParams(gridViewRow143Params);
        gridViewRow143.setPadding(30, 36, 141, 19);
        rootLayout.addView(gridViewRow143);
        gridViewRow143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow144 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow144Params = new LinearLayout.LayoutParams(1648, 101);
        linearLayoutRow144.setLayoutParams(linearLayoutRow144Params);
        linearLayoutRow144.setPadding(159, 2, 103, 159);
        rootLayout.addView(linearLayoutRow144);
        linearLayoutRow144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow145 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow145Params = new LinearLayout.LayoutParams(730, 877);
        spinnerRow145.setLayoutParams(spinnerRow145Params);
        spinnerRow145.setPadding(73, 59, 96, 84);
        rootLayout.addView(spinnerRow145);
        spinnerRow145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 66 px wide ScrollView with 133 + 120 = 253 px of horizontal padding. Any single child
        // added later would have no horizontal room to scroll within.
        scrollViewRow146 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRow146Params = new LinearLayout.LayoutParams(66, 1411);
        scrollViewRow146.setLayoutParams(scrollViewRow146Params);
        scrollViewRow146.setPadding(133, 110, 120, 178);
        rootLayout.addView(scrollViewRow146);
        scrollViewRow146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow147 = new EditText(this);
        LinearLayout.LayoutParams editTextRow147Params = new LinearLayout.LayoutParams(855, 544);
        editTextRow147.setLayoutParams(editTextRow147Params);
        editTextRow147.setPadding(111, 1, 141, 79);
        rootLayout.addView(editTextRow147);
        editTextRow147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewRow148 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow148Params = new LinearLayout.LayoutParams(1536, 1628);
        gridViewRow148.setLayoutParams(gridViewRow148Params);
        gridViewRow148.setPadding(92, 143, 25, 133);
        rootLayout.addView(gridViewRow148);
        gridViewRow148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow149 = new Switch(this);
        LinearLayout.LayoutParams switchRow149Params = new LinearLayout.LayoutParams(348, 632);
        switchRow149.setLayoutParams(switchRow149Params);
        switchRow149.setPadding(44, 186, 158, 54);
        rootLayout.addView(switchRow149);
        switchRow149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // No adapter, so no rows. The horizontal content width is 511 - 46 - 190 = 275 px, and the
        // vertical padding of 82 + 154 = 236 px leaves 254 - 236 = 18 px.
        listViewRow150 = new ListView(this);
        LinearLayout.LayoutParams listViewRow150Params = new LinearLayout.LayoutParams(511, 254);
        listViewRow150.setLayoutParams(listViewRow150Params);
        listViewRow150.setPadding(46, 82, 190, 154);
        rootLayout.addView(listViewRow150);
        listViewRow150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow151 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow151Params = new LinearLayout.LayoutParams(947, 225);
        imageViewRow151.setLayoutParams(imageViewRow151Params);
        imageViewRow151.setPadding(139, 195, 108, 160);
        rootLayout.addView(imageViewRow151);
        imageViewRow151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonRow152 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow152Params = new LinearLayout.LayoutParams(1969, 664);
        radioButtonRow152.setLayoutParams(radioButtonRow152Params);
        radioButtonRow152.setPadding(105, 141, 9, 122);
        rootLayout.addView(radioButtonRow152);
        radioButtonRow152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewRow153 = new ListView(this);
        LinearLayout.LayoutParams listViewRow153Params = new LinearLayout.LayoutParams(1907, 463);
        listViewRow153.setLayoutParams(listViewRow153Params);
        listViewRow153.setPadding(14, 21, 195, 154);
        rootLayout.addView(listViewRow153);
        listViewRow153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButtonRow154 = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonRow154Params = new LinearLayout.LayoutParams(1551, 1054);
        radioButtonRow154.setLayoutParams(radioButtonRow154Params);
        radioButtonRow154.setPadding(118, 66, 121, 114);
        rootLayout.addView(radioButtonRow154);
        radioButtonRow154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow155 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow155Params = new LinearLayout.LayoutParams(1626, 1090);
        spinnerRow155.setLayoutParams(spinnerRow155Params);
        spinnerRow155.setPadding(10, 106, 52, 74);
        rootLayout.addView(spinnerRow155);
        spinnerRow155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding here is 2 px and the bottom padding 10 px. The ON/OFF label area spans
        // 639 - 150 - 2 = 487 px by 1009 - 84 - 10 = 915 px.
        toggleButtonRow156 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow156Params = new LinearLayout.LayoutParams(639, 1009);
        toggleButtonRow156.setLayoutParams(toggleButtonRow156Params);
        toggleButtonRow156.setPadding(150, 84, 2, 10);
        rootLayout.addView(toggleButtonRow156);
        toggleButtonRow156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow157 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow157Params = new LinearLayout.LayoutParams(114, 1904);
        linearLayoutRow157.setLayoutParams(linearLayoutRow157Params);
        linearLayoutRow157.setPadding(135, 31, 197, 135);
        rootLayout.addView(linearLayoutRow157);
        linearLayoutRow157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutRow158 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow158Params = new LinearLayout.LayoutParams(1646, 888);
        tableLayoutRow158.setLayoutParams(tableLayoutRow158Params);
        tableLayoutRow158.setPadding(102, 168, 115, 146);
        rootLayout.addView(tableLayoutRow158);
        tableLayoutRow158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutRow159 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow159Params = new LinearLayout.LayoutParams(159, 703);
        frameLayoutRow159.setLayoutParams(frameLayoutRow159Params);
        frameLayoutRow159.setPadding(20, 170, 145, 115);
        rootLayout.addView(frameLayoutRow159);
        frameLayoutRow159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Another indeterminate ProgressBar. Its spinner is drawn inside 693 - 59 - 113 = 521 px
        // by 362 - 134 - 108 = 120 px, the smaller of the two dimensions limiting how large the
        // circle can appear.
        progressBarRow160 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow160Params = new LinearLayout.LayoutParams(693, 362);
        progressBarRow160.setLayoutParams(progressBarRow160Params);
        progressBarRow160.setPadding(59, 134, 113, 108);
        rootLayout.addView(progressBarRow160);
        progressBarRow160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewRow161 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRow161Params = new LinearLayout.LayoutParams(1134, 1736);
        scrollViewRow161.setLayoutParams(scrollViewRow161Params);
        scrollViewRow161.setPadding(70, 194, 157, 121);
        rootLayout.addView(scrollViewRow161);
        scrollViewRow161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow162 = new EditText(this);
        LinearLayout.LayoutParams editTextRow162Params = new LinearLayout.LayoutParams(551, 1314);
        editTextRow162.setLayoutParams(editTextRow162Params);
        editTextRow162.setPadding(197, 46, 47, 29);
        rootLayout.addView(editTextRow162);
        editTextRow162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow163 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow163Params = new LinearLayout.LayoutParams(471, 1974);
        imageViewRow163.setLayoutParams(imageViewRow163Params);
        imageViewRow163.setPadding(128, 114, 55, 88);
        rootLayout.addView(imageViewRow163);
        imageViewRow163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This ProgressBar uses equal top and bottom padding of 12 px, so its 187 px height leaves
        // 163 px of content, while its width of 1984 px leaves 1984 - 103 - 88 = 1793 px.
        progressBarRow164 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow164Params = new LinearLayout.LayoutParams(1984, 187);
        progressBarRow164.setLayoutParams(progressBarRow164Params);
        progressBarRow164.setPadding(103, 12, 88, 12);
        rootLayout.addView(progressBarRow164);
        progressBarRow164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow165 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow165Params = new LinearLayout.LayoutParams(1914, 213);
        progressBarRow165.setLayoutParams(progressBarRow165Params);
        progressBarRow165.setPadding(27, 118, 48, 46);
        rootLayout.addView(progressBarRow165);
        progressBarRow165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewRow166 = new ListView(this);
        LinearLayout.LayoutParams listViewRow166Params = new LinearLayout.LayoutParams(1366, 338);
        listViewRow166.setLayoutParams(listViewRow166Params);
        listViewRow166.setPadding(155, 117, 50, 50);
        rootLayout.addView(listViewRow166);
        listViewRow166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollViewRow167 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRow167Params = new LinearLayout.LayoutParams(452, 421);
        scrollViewRow167.setLayoutParams(scrollViewRow167Params);
        scrollViewRow167.setPadding(190, 173, 161, 119);
        rootLayout.addView(scrollViewRow167);
        scrollViewRow167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // At 9 px wide this EditText cannot show any typed text: horizontal padding of 161 + 83 =
        // 244 px already exceeds the width. It can still take focus and receive input through the
        // field.
        editTextRow168 = new EditText(this);
        LinearLayout.LayoutParams editTextRow168Params = new LinearLayout.LayoutParams(9, 583);
        editTextRow168.setLayoutParams(editTextRow168Params);
        editTextRow168.setPadding(161, 168, 83, 81);
        rootLayout.addView(editTextRow168);
        editTextRow168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow169 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow169Params = new LinearLayout.LayoutParams(1945, 165);
        imageViewRow169.setLayoutParams(imageViewRow169Params);
        imageViewRow169.setPadding(69, 94, 184, 157);
        rootLayout.addView(imageViewRow169);
        imageViewRow169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Switch only 69 px wide with 48 + 158 = 206 px of horizontal padding. It still toggles
        // on touch within its 69 x 908 px box, but the thumb and track have no content width.
        switchRow170 = new Switch(this);
        LinearLayout.LayoutParams switchRow170Params = new LinearLayout.LayoutParams(69, 908);
        switchRow170.setLayoutParams(switchRow170Params);
        switchRow170.setPadding(48, 159, 158, 182);
        rootLayout.addView(switchRow170);
        switchRow170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow171 = new EditText(this);
        LinearLayout.LayoutParams editTextRow171Params = new LinearLayout.LayoutParams(1930, 1641);
        editTextRow171.setLayoutParams(editTextRow171Params);
        editTextRow171.setPadding(20, 84, 131, 77);
        rootLayout.addView(editTextRow171);
        editTextRow171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow172 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow172Params = new LinearLayout.LayoutParams(254, 1941);
        imageViewRow172.setLayoutParams(imageViewRow172Params);
        imageViewRow172.setPadding(1, 84, 22, 135);
        rootLayout.addView(imageViewRow172);
        imageViewRow172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutRow173 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow173Params = new LinearLayout.LayoutParams(959, 1765);
        tableLayoutRow173.setLayoutParams(tableLayoutRow173Params);
        tableLayoutRow173.setPadding(100, 114, 42, 137);
        rootLayout.addView(tableLayoutRow173);
        tableLayoutRow173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Two TableLayouts, rows 173 and 174, sit back to back. Together they add 1765 + 1607 =
        // 3372 px of height to the stack, each containing nothing until rows are added through its
        // field.
        tableLayoutRow174 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow174Params = new LinearLayout.LayoutParams(1970, 1607);
        tableLayoutRow174.setLayoutParams(tableLayoutRow174Params);
        tableLayoutRow174.setPadding(90, 69, 56, 86);
        rootLayout.addView(tableLayoutRow174);
        tableLayoutRow174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A SeekBar 77 px wide with 52 + 96 = 148 px of horizontal padding. Its track is laid out
        // inside the content width, so there is no length left for dragging even though the view
        // is 1664 px tall.
        seekBarRow175 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow175Params = new LinearLayout.LayoutParams(77, 1664);
        seekBarRow175.setLayoutParams(seekBarRow175Params);
        seekBarRow175.setPadding(52, 40, 96, 65);
        rootLayout.addView(seekBarRow175);
        seekBarRow175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow176 = new Switch(this);
        LinearLayout.LayoutParams switchRow176Params = new LinearLayout.LayoutParams(729, 1162);
        switchRow176.setLayoutParams(switchRow176Params);
        switchRow176.setPadding(95, 9, 132, 149);
        rootLayout.addView(switchRow176);
        switchRow176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow177 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow177Params = new LinearLayout.LayoutParams(496, 259);
        viewFlipperRow177.setLayoutParams(viewFlipperRow177Params);
        viewFlipperRow177.setPadding(135, 93, 33, 192);
        rootLayout.addView(viewFlipperRow177);
        viewFlipperRow177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRow178 = new Button(this);
        LinearLayout.LayoutParams buttonRow178Params = new LinearLayout.LayoutParams(1782, 696);
        buttonRow178.setLayoutParams(buttonRow178Params);
        buttonRow178.setPadding(65, 40, 139, 8);
        rootLayout.addView(buttonRow178);
        buttonRow178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow179 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow179Params = new LinearLayout.LayoutParams(1695, 152);
        linearLayoutRow179.setLayoutParams(linearLayoutRow179Params);
        linearLayoutRow179.setPadding(123, 76, 44, 46);
        rootLayout.addView(linearLayoutRow179);
        linearLayoutRow179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ScrollView with 193 + 168 = 361 px of horizontal padding on a 358 px width, and 176 +
        // 135 = 311 px of vertical padding on a 524 px height. Only 213 px of height and no width
        // remain for a child.
        scrollViewRow180 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRow180Params = new LinearLayout.LayoutParams(358, 524);
        scrollViewRow180.setLayoutParams(scrollViewRow180Params);
        scrollViewRow180.setPadding(193, 176, 168, 135);
        rootLayout.addView(scrollViewRow180);
        scrollViewRow180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow181 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow181Params = new LinearLayout.LayoutParams(1246, 667);
        datePickerRow181.setLayoutParams(datePickerRow181Params);
        datePickerRow181.setPadding(119, 80, 160, 89);
        rootLayout.addView(datePickerRow181);
        datePickerRow181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow182 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow182Params = new LinearLayout.LayoutParams(575, 1604);
        toggleButtonRow182.setLayoutParams(toggleButtonRow182Params);
        toggleButtonRow182.setPadding(125, 35, 146, 194);
        rootLayout.addView(toggleButtonRow182);
        toggleButtonRow182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow183 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow183Params = new LinearLayout.LayoutParams(1606, 1773);
        progressBarRow183.setLayoutParams(progressBarRow183Params);
        progressBarRow183.setPadding(106, 144, 137, 156);
        rootLayout.addView(progressBarRow183);
        progressBarRow183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow184 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow184Params = new LinearLayout.LayoutParams(913, 1744);
        datePickerRow184.setLayoutParams(datePickerRow184Params);
        datePickerRow184.setPadding(169, 107, 63, 124);
        rootLayout.addView(datePickerRow184);
        datePickerRow184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow185 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow185Params = new LinearLayout.LayoutParams(781, 252);
        checkBoxRow185.setLayoutParams(checkBoxRow185Params);
        checkBoxRow185.setPadding(129, 140, 28, 81);
        rootLayout.addView(checkBoxRow185);
        checkBoxRow185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A 9 px right padding with 101 px on the left offsets the spinner toward the right. The
        // content area is 1398 - 110 = 1288 px by 1665 - 143 - 65 = 1457 px.
        progressBarRow186 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow186Params = new LinearLayout.LayoutParams(1398, 1665);
        progressBarRow186.setLayoutParams(progressBarRow186Params);
        progressBarRow186.setPadding(101, 143, 9, 65);
        rootLayout.addView(progressBarRow186);
        progressBarRow186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow187 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow187Params = new LinearLayout.LayoutParams(1075, 941);
        linearLayoutRow187.setLayoutParams(linearLayoutRow187Params);
        linearLayoutRow187.setPadding(33, 6, 93, 47);
        rootLayout.addView(linearLayoutRow187);
        linearLayoutRow187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutRow188 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow188Params = new LinearLayout.LayoutParams(644, 891);
        relativeLayoutRow188.setLayoutParams(relativeLayoutRow188Params);
        relativeLayoutRow188.setPadding(44, 19, 43, 16);
        rootLayout.addView(relativeLayoutRow188);
        relativeLayoutRow188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow189 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow189Params = new LinearLayout.LayoutParams(1489, 435);
        seekBarRow189.setLayoutParams(seekBarRow189Params);
        seekBarRow189.setPadding(7, 35, 62, 117);
        rootLayout.addView(seekBarRow189);
        seekBarRow189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow190 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow190Params = new LinearLayout.LayoutParams(1992, 356);
        linearLayoutRow190.setLayoutParams(linearLayoutRow190Params);
        linearLayoutRow190.setPadding(113, 45, 155, 50);
        rootLayout.addView(linearLayoutRow190);
        linearLayoutRow190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The content area of this EditText is 1339 - 29 - 106 = 1204 px by 726 - 24 - 37 = 665
        // px. Its solid background replaces the theme underline like the other EditTexts except
        // editTextRow10.
        editTextRow191 = new EditText(this);
        LinearLayout.LayoutParams editTextRow191Params = new LinearLayout.LayoutParams(1339, 726);
        editTextRow191.setLayoutParams(editTextRow191Params);
        editTextRow191.setPadding(29, 24, 106, 37);
        rootLayout.addView(editTextRow191);
        editTextRow191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow192 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow192Params = new LinearLayout.LayoutParams(572, 1252);
        spinnerRow192.setLayoutParams(spinnerRow192Params);
        spinnerRow192.setPadding(114, 51, 80, 2);
        rootLayout.addView(spinnerRow192);
        spinnerRow192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutRow193 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow193Params = new LinearLayout.LayoutParams(1853, 686);
        tableLayoutRow193.setLayoutParams(tableLayoutRow193Params);
        tableLayoutRow193.setPadding(175, 62, 164, 138);
        rootLayout.addView(tableLayoutRow193);
        tableLayoutRow193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow194 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow194Params = new LinearLayout.LayoutParams(176, 803);
        seekBarRow194.setLayoutParams(seekBarRow194Params);
        seekBarRow194.setPadding(32, 70, 19, 100);
        rootLayout.addView(seekBarRow194);
        seekBarRow194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow195 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow195Params = new LinearLayout.LayoutParams(593, 1414);
        timePickerRow195.setLayoutParams(timePickerRow195Params);
        timePickerRow195.setPadding(152, 191, 51, 11);
        rootLayout.addView(timePickerRow195);
        timePickerRow195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRow196 = new Button(this);
        LinearLayout.LayoutParams buttonRow196Params = new LinearLayout.LayoutParams(691, 1247);
        buttonRow196.setLayoutParams(buttonRow196Params);
        buttonRow196.setPadding(172, 42, 41, 150);
        rootLayout.addView(buttonRow196);
        buttonRow196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The right padding is 0 and the top padding is 199 px. The content starts 199 px below
        // the button's top and spans 1574 - 16 = 1558 px by 826 - 199 - 71 = 556 px.
        buttonRow197 = new Button(this);
        LinearLayout.LayoutParams buttonRow197Params = new LinearLayout.LayoutParams(1574, 826);
        buttonRow197.setLayoutParams(buttonRow197Params);
        buttonRow197.setPadding(16, 199, 0, 71);
        rootLayout.addView(buttonRow197);
        buttonRow197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow198 = new Switch(this);
        LinearLayout.LayoutParams switchRow198Params = new LinearLayout.LayoutParams(618, 260);
        switchRow198.setLayoutParams(switchRow198Params);
        switchRow198.setPadding(82, 69, 183, 59);
        rootLayout.addView(switchRow198);
        switchRow198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An ImageView only 57 px tall with 196 + 71 = 267 px of vertical padding. Any image set
        // later would have no vertical content area, so the row shows as a 57 px colored strip.
        imageViewRow199 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow199Params = new LinearLayout.LayoutParams(1288, 57);
        imageViewRow199.setLayoutParams(imageViewRow199Params);
        imageViewRow199.setPadding(41, 196, 188, 71);
        rootLayout.addView(imageViewRow199);
        imageViewRow199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewRow200 = new ListView(this);
        LinearLayout.LayoutParams listViewRow200Params = new LinearLayout.LayoutParams(1926, 114);
        listViewRow200.setLayoutParams(listViewRow200Params);
        listViewRow200.setPadding(72, 20, 179, 51);
        rootLayout.addView(listViewRow200);
        listViewRow200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The bottom padding is 0, so the spinner may reach the very bottom of this 1972 px tall
        // row. The content area is 1805 - 140 - 126 = 1539 px by 1972 - 79 = 1893 px.
        progressBarRow201 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow201Params = new LinearLayout.LayoutParams(1805, 1972);
        progressBarRow201.setLayoutParams(progressBarRow201Params);
        progressBarRow201.setPadding(140, 79, 126, 0);
        rootLayout.addView(progressBarRow201);
        progressBarRow201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow202 = new TextView(this);
        LinearLayout.LayoutParams textViewRow202Params = new LinearLayout.LayoutParams(785, 1628);
        textViewRow202.setLayoutParams(textViewRow202Params);
        textViewRow202.setPadding(190, 90, 55, 108);
        rootLayout.addView(textViewRow202);
        textViewRow202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This TextView is 84 x 317 px. Its horizontal padding of 94 + 145 = 239 px and vertical
        // padding of 186 + 166 = 352 px both exceed the box, so text set later has no area in
        // either direction.
        textViewRow203 = new TextView(this);
        LinearLayout.LayoutParams textViewRow203Params = new LinearLayout.LayoutParams(84, 317);
        textViewRow203.setLayoutParams(textViewRow203Params);
        textViewRow203.setPadding(94, 186, 145, 166);
        rootLayout.addView(textViewRow203);
        textViewRow203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow204 = new Switch(this);
        LinearLayout.LayoutParams switchRow204Params = new LinearLayout.LayoutParams(464, 1907);
        switchRow204.setLayoutParams(switchRow204Params);
        switchRow204.setPadding(54, 73, 48, 158);
        rootLayout.addView(switchRow204);
        switchRow204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow205 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow205Params = new LinearLayout.LayoutParams(1799, 746);
        progressBarRow205.setLayoutParams(progressBarRow205Params);
        progressBarRow205.setPadding(119, 128, 169, 163);
        rootLayout.addView(progressBarRow205);
        progressBarRow205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewRow206 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow206Params = new LinearLayout.LayoutParams(1505, 1312);
        gridViewRow206.setLayoutParams(gridViewRow206Params);
        gridViewRow206.setPadding(180, 8, 66, 199);
        rootLayout.addView(gridViewRow206);
        gridViewRow206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow207 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow207Params = new LinearLayout.LayoutParams(1449, 816);
        toggleButtonRow207.setLayoutParams(toggleButtonRow207Params);
        toggleButtonRow207.setPadding(120, 153, 54, 119);
        rootLayout.addView(toggleButtonRow207);
        toggleButtonRow207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayoutRow208 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow208Params = new LinearLayout.LayoutParams(1517, 1304);
        tableLayoutRow208.setLayoutParams(tableLayoutRow208Params);
        tableLayoutRow208.setPadding(77, 100, 116, 147);
        rootLayout.addView(tableLayoutRow208);
        tableLayoutRow208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A GridView almost 2000 px on each side. With no adapter it remains blank, and its 1992
        // px width exceeds the width of many screens, so the right-hand part is clipped by the
        // root.
        gridViewRow209 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow209Params = new LinearLayout.LayoutParams(1992, 1609);
        gridViewRow209.setLayoutParams(gridViewRow209Params);
        gridViewRow209.setPadding(4, 28, 69, 62);
        rootLayout.addView(gridViewRow209);
        gridViewRow209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow210 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow210Params = new LinearLayout.LayoutParams(1317, 1301);
        spinnerRow210.setLayoutParams(spinnerRow210Params);
        spinnerRow210.setPadding(59, 199, 17, 7);
        rootLayout.addView(spinnerRow210);
        spinnerRow210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow211 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow211Params = new LinearLayout.LayoutParams(154, 1599);
        progressBarRow211.setLayoutParams(progressBarRow211Params);
        progressBarRow211.setPadding(151, 19, 173, 62);
        rootLayout.addView(progressBarRow211);
        progressBarRow211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow212 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow212Params = new LinearLayout.LayoutParams(391, 1940);
        imageViewRow212.setLayoutParams(imageViewRow212Params);
        imageViewRow212.setPadding(70, 36, 91, 74);
        rootLayout.addView(imageViewRow212);
        imageViewRow212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow213 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow213Params = new LinearLayout.LayoutParams(1682, 1552);
        seekBarRow213.setLayoutParams(seekBarRow213Params);
        seekBarRow213.setPadding(144, 187, 94, 134);
        rootLayout.addView(seekBarRow213);
        seekBarRow213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow214 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow214Params = new LinearLayout.LayoutParams(1033, 834);
        timePickerRow214.setLayoutParams(timePickerRow214Params);
        timePickerRow214.setPadding(83, 17, 144, 147);
        rootLayout.addView(timePickerRow214);
        timePickerRow214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewRow215 = new ListView(this);
        LinearLayout.LayoutParams listViewRow215Params = new LinearLayout.LayoutParams(1115, 1689);
        listViewRow215.setLayoutParams(listViewRow215Params);
        listViewRow215.setPadding(136, 90, 162, 8);
        rootLayout.addView(listViewRow215);
        listViewRow215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow216 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow216Params = new LinearLayout.LayoutParams(1387, 1775);
        checkBoxRow216.setLayoutParams(checkBoxRow216Params);
        checkBoxRow216.setPadding(143, 125, 39, 46);
        rootLayout.addView(checkBoxRow216);
        checkBoxRow216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // An empty ScrollView whose content area would be 1082 - 75 - 190 = 817 px by 1691 - 160 -
        // 16 = 1515 px. A single child taller than 1515 px could be scrolled once added.
        scrollViewRow217 = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewRow217Params = new LinearLayout.LayoutParams(1082, 1691);
        scrollViewRow217.setLayoutParams(scrollViewRow217Params);
        scrollViewRow217.setPadding(75, 160, 190, 16);
        rootLayout.addView(scrollViewRow217);
        scrollViewRow217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow218 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow218Params = new LinearLayout.LayoutParams(215, 1229);
        seekBarRow218.setLayoutParams(seekBarRow218Params);
        seekBarRow218.setPadding(83, 96, 107, 168);
        rootLayout.addView(seekBarRow218);
        seekBarRow218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow219 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow219Params = new LinearLayout.LayoutParams(126, 1273);
        viewFlipperRow219.setLayoutParams(viewFlipperRow219Params);
        viewFlipperRow219.setPadding(69, 23, 105, 12);
        rootLayout.addView(viewFlipperRow219);
        viewFlipperRow219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBarRow220 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow220Params = new LinearLayout.LayoutParams(915, 1422);
        progressBarRow220.setLayoutParams(progressBarRow220Params);
        progressBarRow220.setPadding(24, 7, 62, 135);
        rootLayout.addView(progressBarRow220);
        progressBarRow220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow221 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow221Params = new LinearLayout.LayoutParams(1442, 1720);
        imageViewRow221.setLayoutParams(imageViewRow221Params);
        imageViewRow221.setPadding(22, 107, 42, 43);
        rootLayout.addView(imageViewRow221);
        imageViewRow221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // This CheckBox's content area is 1709 - 194 - 85 = 1430 px by 1897 - 190 - 171 = 1536 px.
        // It starts unchecked and toggles on tap with no listener reading the state.
        checkBoxRow222 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow222Params = new LinearLayout.LayoutParams(1709, 1897);
        checkBoxRow222.setLayoutParams(checkBoxRow222Params);
        checkBoxRow222.setPadding(194, 190, 85, 171);
        rootLayout.addView(checkBoxRow222);
        checkBoxRow222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayoutRow223 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutRow223Params = new LinearLayout.LayoutParams(121, 1214);
        frameLayoutRow223.setLayoutParams(frameLayoutRow223Params);
        frameLayoutRow223.setPadding(69, 123, 29, 127);
        rootLayout.addView(frameLayoutRow223);
        frameLayoutRow223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow224 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow224Params = new LinearLayout.LayoutParams(1900, 1078);
        imageViewRow224.setLayoutParams(imageViewRow224Params);
        imageViewRow224.setPadding(136, 28, 153, 41);
        rootLayout.addView(imageViewRow224);
        imageViewRow224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow225 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow225Params = new LinearLayout.LayoutParams(1935, 1700);
        linearLayoutRow225.setLayoutParams(linearLayoutRow225Params);
        linearLayoutRow225.setPadding(6, 63, 93, 36);
        rootLayout.addView(linearLayoutRow225);
        linearLayoutRow225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow226 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow226Params = new LinearLayout.LayoutParams(436, 1773);
        linearLayoutRow226.setLayoutParams(linearLayoutRow226Params);
        linearLayoutRow226.setPadding(105, 163, 50, 35);
        rootLayout.addView(linearLayoutRow226);
        linearLayoutRow226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A small GridView, 189 x 182 px. Horizontal padding of 63 + 89 = 152 px leaves 37 px of
        // width, while vertical padding of 48 + 190 = 238 px exceeds the height, so no cells could
        // appear.
        gridViewRow227 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow227Params = new LinearLayout.LayoutParams(189, 182);
        gridViewRow227.setLayoutParams(gridViewRow227Params);
        gridViewRow227.setPadding(63, 48, 89, 190);
        rootLayout.addView(gridViewRow227);
        gridViewRow227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow228 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow228Params = new LinearLayout.LayoutParams(1569, 764);
        timePickerRow228.setLayoutParams(timePickerRow228Params);
        timePickerRow228.setPadding(127, 125, 157, 89);
        rootLayout.addView(timePickerRow228);
        timePickerRow228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow229 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow229Params = new LinearLayout.LayoutParams(1875, 1550);
        linearLayoutRow229.setLayoutParams(linearLayoutRow229Params);
        linearLayoutRow229.setPadding(141, 140, 178, 151);
        rootLayout.addView(linearLayoutRow229);
        linearLayoutRow229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRow230 = new Button(this);
        LinearLayout.LayoutParams buttonRow230Params = new LinearLayout.LayoutParams(1866, 815);
        buttonRow230.setLayoutParams(buttonRow230Params);
        buttonRow230.setPadding(111, 73, 14, 68);
        rootLayout.addView(buttonRow230);
        buttonRow230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A narrow TextView, 78 px wide, with 34 + 82 = 116 px of horizontal padding. There is no
        // width for text, even though the row takes up 1341 px of height.
        textViewRow231 = new TextView(this);
        LinearLayout.LayoutParams textViewRow231Params = new LinearLayout.LayoutParams(78, 1341);
        textViewRow231.setLayoutParams(textViewRow231Params);
        textViewRow231.setPadding(34, 112, 82, 96);
        rootLayout.addView(textViewRow231);
        textViewRow231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow232 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow232Params = new LinearLayout.LayoutParams(1502, 950);
        viewFlipperRow232.setLayoutParams(viewFlipperRow232Params);
        viewFlipperRow232.setPadding(173, 157, 61, 150);
        rootLayout.addView(viewFlipperRow232);
        viewFlipperRow232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBarRow233 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow233Params = new LinearLayout.LayoutParams(1011, 1250);
        ratingBarRow233.setLayoutParams(ratingBarRow233Params);
        ratingBarRow233.setPadding(41, 69, 109, 155);
        rootLayout.addView(ratingBarRow233);
        ratingBarRow233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow234 = new TextView(this);
        LinearLayout.LayoutParams textViewRow234Params = new LinearLayout.LayoutParams(632, 1156);
        textViewRow234.setLayoutParams(textViewRow234Params);
        textViewRow234.setPadding(59, 114, 163, 20);
        rootLayout.addView(textViewRow234);
        textViewRow234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The left padding here is only 6 px. This RatingBar's stars can start near its left edge,
        // inside a content area of 849 - 6 - 98 = 745 px by 1537 - 92 - 56 = 1389 px.
        ratingBarRow235 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow235Params = new LinearLayout.LayoutParams(849, 1537);
        ratingBarRow235.setLayoutParams(ratingBarRow235Params);
        ratingBarRow235.setPadding(6, 92, 98, 56);
        rootLayout.addView(ratingBarRow235);
        ratingBarRow235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow236 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow236Params = new LinearLayout.LayoutParams(1165, 714);
        seekBarRow236.setLayoutParams(seekBarRow236Params);
        seekBarRow236.setPadding(129, 148, 68, 124);
        rootLayout.addView(seekBarRow236);
        seekBarRow236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switchRow237 = new Switch(this);
        LinearLayout.LayoutParams switchRow237Params = new LinearLayout.LayoutParams(1490, 1246);
        switchRow237.setLayoutParams(switchRow237Params);
        switchRow237.setPadding(113, 83, 50, 126);
        rootLayout.addView(switchRow237);
        switchRow237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow238 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow238Params = new LinearLayout.LayoutParams(891, 1345);
        timePickerRow238.setLayoutParams(timePickerRow238Params);
        timePickerRow238.setPadding(132, 87, 149, 8);
        rootLayout.addView(timePickerRow238);
        timePickerRow238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding is very uneven: 3 px on the left and 198 px on the right. Any image set
        // later would be centered, by ImageView's default scale type, within 600 - 201 = 399 px of
        // width and 1792 - 164 = 1628 px of height.
        imageViewRow239 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow239Params = new LinearLayout.LayoutParams(600, 1792);
        imageViewRow239.setLayoutParams(imageViewRow239Params);
        imageViewRow239.setPadding(3, 150, 198, 14);
        rootLayout.addView(imageViewRow239);
        imageViewRow239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow240 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow240Params = new LinearLayout.LayoutParams(1403, 1262);
        datePickerRow240.setLayoutParams(datePickerRow240Params);
        datePickerRow240.setPadding(26, 67, 167, 154);
        rootLayout.addView(datePickerRow240);
        datePickerRow240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        buttonRow241 = new Button(this);
        LinearLayout.LayoutParams buttonRow241Params = new LinearLayout.LayoutParams(371, 1760);
        buttonRow241.setLayoutParams(buttonRow241Params);
        buttonRow241.setPadding(71, 79, 59, 92);
        rootLayout.addView(buttonRow241);
        buttonRow241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow242 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow242Params = new LinearLayout.LayoutParams(1326, 1419);
        datePickerRow242.setLayoutParams(datePickerRow242Params);
        datePickerRow242.setPadding(35, 194, 9, 191);
        rootLayout.addView(datePickerRow242);
        datePickerRow242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow243 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow243Params = new LinearLayout.LayoutParams(232, 1768);
        seekBarRow243.setLayoutParams(seekBarRow243Params);
        seekBarRow243.setPadding(64, 95, 184, 77);
        rootLayout.addView(seekBarRow243);
        seekBarRow243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editTextRow244 = new EditText(this);
        LinearLayout.LayoutParams editTextRow244Params = new LinearLayout.LayoutParams(1506, 726);
        editTextRow244.setLayoutParams(editTextRow244Params);
        editTextRow244.setPadding(65, 166, 144, 173);
        rootLayout.addView(editTextRow244);
        editTextRow244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow245 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow245Params = new LinearLayout.LayoutParams(1561, 1381);
        timePickerRow245.setLayoutParams(timePickerRow245Params);
        timePickerRow245.setPadding(192, 10, 101, 195);
        rootLayout.addView(timePickerRow245);
        timePickerRow245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A ViewFlipper with 0 right padding. A child added later can extend to the right edge of
        // the 1709 px width, within 314 - 156 - 53 = 105 px of content height.
        viewFlipperRow246 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow246Params = new LinearLayout.LayoutParams(1709, 314);
        viewFlipperRow246.setLayoutParams(viewFlipperRow246Params);
        viewFlipperRow246.setPadding(87, 156, 0, 53);
        rootLayout.addView(viewFlipperRow246);
        viewFlipperRow246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Equal left and right padding of 197 px centers the content area horizontally: 803 - 394
        // = 409 px wide and 1525 - 104 - 77 = 1344 px tall.
        checkBoxRow247 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow247Params = new LinearLayout.LayoutParams(803, 1525);
        checkBoxRow247.setLayoutParams(checkBoxRow247Params);
        checkBoxRow247.setPadding(197, 104, 197, 77);
        rootLayout.addView(checkBoxRow247);
        checkBoxRow247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBoxRow248 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow248Params = new LinearLayout.LayoutParams(1695, 360);
        checkBoxRow248.setLayoutParams(checkBoxRow248Params);
        checkBoxRow248.setPadding(115, 164, 19, 1);
        rootLayout.addView(checkBoxRow248);
        checkBoxRow248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow249 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow249Params = new LinearLayout.LayoutParams(89, 1242);
        viewFlipperRow249.setLayoutParams(viewFlipperRow249Params);
        viewFlipperRow249.setPadding(76, 8, 51, 16);
        rootLayout.addView(viewFlipperRow249);
        viewFlipperRow249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow250 = new TextView(this);
        LinearLayout.LayoutParams textViewRow250Params = new LinearLayout.LayoutParams(835, 1985);
        textViewRow250.setLayoutParams(textViewRow250Params);
        textViewRow250.setPadding(103, 142, 168, 64);
        rootLayout.addView(textViewRow250);
        textViewRow250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A CheckBox only 21 px tall with 99 + 90 = 189 px of vertical padding. The check box
        // drawable has no vertical room, but the 21 px strip still reacts to taps by toggling.
        checkBoxRow251 = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxRow251Params = new LinearLayout.LayoutParams(1276, 21);
        checkBoxRow251.setLayoutParams(checkBoxRow251Params);
        checkBoxRow251.setPadding(81, 99, 71, 90);
        rootLayout.addView(checkBoxRow251);
        checkBoxRow251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridViewRow252 = new GridView(this);
        LinearLayout.LayoutParams gridViewRow252Params = new LinearLayout.LayoutParams(1629, 1289);
        gridViewRow252.setLayoutParams(gridViewRow252Params);
        gridViewRow252.setPadding(18, 23, 155, 102);
        rootLayout.addView(gridViewRow252);
        gridViewRow252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageViewRow253 = new ImageView(this);
        LinearLayout.LayoutParams imageViewRow253Params = new LinearLayout.LayoutParams(1046, 1789);
        imageViewRow253.setLayoutParams(imageViewRow253Params);
        imageViewRow253.setPadding(147, 32, 32, 162);
        rootLayout.addView(imageViewRow253);
        imageViewRow253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButtonRow254 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonRow254Params = new LinearLayout.LayoutParams(444, 294);
        toggleButtonRow254.setLayoutParams(toggleButtonRow254Params);
        toggleButtonRow254.setPadding(194, 51, 106, 181);
        rootLayout.addView(toggleButtonRow254);
        toggleButtonRow254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A Spinner 153 px wide with 139 + 138 = 277 px of horizontal padding. Even after an
        // adapter is set through the field, the selected item would have no width to display in.
        spinnerRow255 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow255Params = new LinearLayout.LayoutParams(153, 1591);
        spinnerRow255.setLayoutParams(spinnerRow255Params);
        spinnerRow255.setPadding(139, 58, 138, 186);
        rootLayout.addView(spinnerRow255);
        spinnerRow255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listViewRow256 = new ListView(this);
        LinearLayout.LayoutParams listViewRow256Params = new LinearLayout.LayoutParams(376, 928);
        listViewRow256.setLayoutParams(listViewRow256Params);
        listViewRow256.setPadding(68, 18, 21, 72);
        rootLayout.addView(listViewRow256);
        listViewRow256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow257 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow257Params = new LinearLayout.LayoutParams(1619, 507);
        timePickerRow257.setLayoutParams(timePickerRow257Params);
        timePickerRow257.setPadding(68, 116, 49, 126);
        rootLayout.addView(timePickerRow257);
        timePickerRow257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinnerRow258 = new Spinner(this);
        LinearLayout.LayoutParams spinnerRow258Params = new LinearLayout.LayoutParams(1811, 976);
        spinnerRow258.setLayoutParams(spinnerRow258Params);
        spinnerRow258.setPadding(121, 172, 60, 3);
        rootLayout.addView(spinnerRow258);
        spinnerRow258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBarRow259 = new SeekBar(this);
        LinearLayout.LayoutParams seekBarRow259Params = new LinearLayout.LayoutParams(779, 982);
        seekBarRow259.setLayoutParams(seekBarRow259Params);
        seekBarRow259.setPadding(124, 198, 146, 146);
        rootLayout.addView(seekBarRow259);
        seekBarRow259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipperRow260 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperRow260Params = new LinearLayout.LayoutParams(506, 1105);
        viewFlipperRow260.setLayoutParams(viewFlipperRow260Params);
        viewFlipperRow260.setPadding(138, 189, 35, 108);
        rootLayout.addView(viewFlipperRow260);
        viewFlipperRow260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A RatingBar 1988 px wide, more than the width of many screens. The stars are positioned
        // from the 48 px left padding, and the part of the box past the root's right edge is
        // clipped.
        ratingBarRow261 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarRow261Params = new LinearLayout.LayoutParams(1988, 739);
        ratingBarRow261.setLayoutParams(ratingBarRow261Params);
        ratingBarRow261.setPadding(48, 86, 31, 32);
        rootLayout.addView(ratingBarRow261);
        ratingBarRow261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textViewRow262 = new TextView(this);
        LinearLayout.LayoutParams textViewRow262Params = new LinearLayout.LayoutParams(1571, 770);
        textViewRow262.setLayoutParams(textViewRow262Params);
        textViewRow262.setPadding(2, 170, 88, 102);
        rootLayout.addView(textViewRow262);
        textViewRow262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePickerRow263 = new TimePicker(this);
        LinearLayout.LayoutParams timePickerRow263Params = new LinearLayout.LayoutParams(247, 737);
        timePickerRow263.setLayoutParams(timePickerRow263Params);
        timePickerRow263.setPadding(106, 25, 130, 73);
        rootLayout.addView(timePickerRow263);
        timePickerRow263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // A LinearLayout only 19 px tall with 106 + 97 = 203 px of vertical padding. Like the
        // other nested LinearLayouts it is horizontal by default, and children added later would
        // have no vertical room.
        linearLayoutRow264 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow264Params = new LinearLayout.LayoutParams(512, 19);
        linearLayoutRow264.setLayoutParams(linearLayoutRow264Params);
        linearLayoutRow264.setPadding(105, 106, 113, 97);
        rootLayout.addView(linearLayoutRow264);
        linearLayoutRow264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePickerRow265 = new DatePicker(this);
        LinearLayout.LayoutParams datePickerRow265Params = new LinearLayout.LayoutParams(860, 833);
        datePickerRow265.setLayoutParams(datePickerRow265Params);
        datePickerRow265.setPadding(76, 167, 104, 143);
        rootLayout.addView(datePickerRow265);
        datePickerRow265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayoutRow266 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutRow266Params = new LinearLayout.LayoutParams(1769, 724);
        linearLayoutRow266.setLayoutParams(linearLayoutRow266Params);
        linearLayoutRow266.setPadding(38, 86, 9, 180);
        rootLayout.addView(linearLayoutRow266);
        linearLayoutRow266.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayoutRow267 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutRow267Params = new LinearLayout.LayoutParams(1856, 1398);
        relativeLayoutRow267.setLayoutParams(relativeLayoutRow267Params);
        relativeLayoutRow267.setPadding(101, 75, 118, 146);
        rootLayout.addView(relativeLayoutRow267);
        relativeLayoutRow267.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The padding is 67 px on both sides of this 276 x 106 px ProgressBar. That leaves a
        // content area of 142 px by 106 - 26 - 44 = 36 px, and the indeterminate spinner has to
        // fit within it.
        progressBarRow268 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarRow268Params = new LinearLayout.LayoutParams(276, 106);
        progressBarRow268.setLayoutParams(progressBarRow268Params);
        progressBarRow268.setPadding(67, 26, 67, 44);
        rootLayout.addView(progressBarRow268);
        progressBarRow268.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The last row added, so tableLayoutRow269 is child index 268 and sits at the very bottom
        // of the stack. A view appended to rootLayout after this would be placed below it and
        // would also lie outside the visible part of the root.
        tableLayoutRow269 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutRow269Params = new LinearLayout.LayoutParams(911, 1587);
        tableLayoutRow269.setLayoutParams(tableLayoutRow269Params);
        tableLayoutRow269.setPadding(106, 82, 198, 33);
        rootLayout.addView(tableLayoutRow269);
        // The last background step; once it returns, onCreate ends with every field assigned. From
        // then on the fields can be used to add content, adapters or listeners, each change taking
        // effect on the next layout or draw pass.
        tableLayoutRow269.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
