/*
 * Builds a screen entirely in code. When the activity is created, it makes one vertical
 * LinearLayout, installs it as the content view, and appends a long run of standard Android
 * widgets and layout containers to it. Each widget goes through the same steps: it is constructed
 * with the activity as Context, given LinearLayout.LayoutParams with a fixed width and height,
 * padded, added to the root, and then given a background. Each new widget is also stored in a
 * public field, so other code can reach the views after onCreate has run. Backgrounds come from
 * Color.parseColor applied to a StringDecoder.decode result, except for one EditText, which gets a
 * BackgroundDrawable.
 */
package com.dorlarix.heart.app;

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
import com.dorlarix.heart.lib.StringDecoder;

/**
 * The activity's whole UI is built in onCreate. The class overrides no other lifecycle method and
 * sets no listeners, so every widget keeps its default behaviour.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Every field here is public and stays null until onCreate runs. onCreate then assigns it
     * once, to the widget added at the matching step. If the activity is recreated, for example on
     * a configuration change, a new instance runs onCreate and builds fresh views, so references
     * held from the old instance point at detached views.
     */
    public SeekBar seekBarC;
    public ViewFlipper viewFlipperC;
    public ViewFlipper viewFlipperB;
    public Spinner spinnerE;
    public GridView gridViewB;
    public CheckBox checkBoxB;
    public ViewFlipper viewFlipperE;
    public SeekBar seekBarE;
    public SeekBar seekBarD;
    public RadioButton radioButtonB;
    public LinearLayout linearLayoutD;
    public LinearLayout linearLayoutC;
    public RadioButton radioButtonD;
    public ProgressBar progressBarC;
    public TextView textViewB;
    public Spinner spinnerC;
    public SeekBar seekBarA;
    public TableLayout tableLayoutB;
    public ViewFlipper viewFlipperA;
    public ViewFlipper viewFlipperD;
    public LinearLayout linearLayoutB;
    public DatePicker datePickerC;
    public Switch switchB;
    public RelativeLayout relativeLayoutC;
    public ProgressBar progressBarB;
    public RatingBar ratingBarB;
    public LinearLayout linearLayoutA;
    public TimePicker timePickerA;
    public Switch switchA;
    public ProgressBar progressBarA;
    public RelativeLayout relativeLayoutB;
    public TextView textViewA;
    public RatingBar ratingBarA;
    public ToggleButton toggleButtonB;
    public RadioButton radioButtonA;
    public SeekBar seekBarB;
    public Button buttonA;
    public TableLayout tableLayoutA;
    public CheckBox checkBoxA;
    public RelativeLayout relativeLayoutA;
    public ProgressBar progressBarD;
    public DatePicker datePickerD;
    public TimePicker timePickerB;
    public RadioButton radioButtonC;
    public EditText editTextA;
    public GridView gridViewA;
    public GridView gridViewC;
    public DatePicker datePickerE;
    public ListView listViewC;
    public Spinner spinnerF;
    public DatePicker datePickerB;
    public RelativeLayout relativeLayoutD;
    public ImageView imageViewA;
    public ListView listViewB;
    public DatePicker datePickerA;
    public Spinner spinnerD;
    public EditText editTextB;
    public ToggleButton toggleButtonA;
    public ScrollView scrollViewA;
    public FrameLayout frameLayoutB;
    public Spinner spinnerA;
    public FrameLayout frameLayoutC;
    public FrameLayout frameLayoutA;
    public EditText editTextC;
    public Spinner spinnerB;
    public TextView textViewC;
    public ListView listViewA;

    /**
     * Builds the view tree in one pass on the main thread. The order of the addView calls below is
     * the top-to-bottom order on screen, because the root stacks its children vertically.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that subclasses call super.onCreate and
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);

        // The root is created with the activity as Context, so it uses the activity's theme. Every
        // widget below is added to it directly, with no nesting between widgets.
        LinearLayout mMainLayout = new LinearLayout(this);
        // setContentView puts the root into the window's content container before the root's own
        // params are set. The setLayoutParams call that follows replaces the params this call gave
        // it.
        setContentView(mMainLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
        // directions. FrameLayout.LayoutParams is used because the root's parent is the activity's
        // FrameLayout content container.
        ViewGroup.LayoutParams mMainLp = new FrameLayout.LayoutParams(-1, -1);
        mMainLayout.setLayoutParams(mMainLp);
        // VERTICAL places each child below the previous one. LinearLayout defaults to HORIZONTAL,
        // which would put every widget side by side in a single row.
        mMainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or one of a small set of color names, and
        // throws IllegalArgumentException for anything else. If a decoded string is not in one of
        // those forms, onCreate throws and the activity does not start. This holds for every
        // setBackgroundColor call in this method.
        mMainLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBarC = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // varies with screen density. This first child asks for 1801 px by 982 px.
        LinearLayout.LayoutParams seekBarCLp = new LinearLayout.LayoutParams(1801, 982);
        // Params are set before addView because addView(View) keeps params the view already has.
        // Without this line, the vertical root would generate its default params instead:
        // MATCH_PARENT width and WRAP_CONTENT height.
        seekBarC.setLayoutParams(seekBarCLp);
        // setPadding takes left, top, right, bottom, and the SeekBar draws its track inside those
        // insets. That leaves 1801 - 103 - 155 = 1543 px of width for the track.
        seekBarC.setPadding(103, 60, 155, 182);
        // As the first child, this SeekBar sits at the top of the root, at y = 0.
        mMainLayout.addView(seekBarC);
        // setBackgroundColor swaps the default background for a ColorDrawable that fills the full
        // 1801 x 982 bounds, padding included. A ColorDrawable reports no padding, so the insets
        // set above are kept.
        seekBarC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This is the second child, so its top edge is at y = 982, directly below seekBarC.
        viewFlipperC = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time, but none are added to it here, so only its
        // padding and background are visible.
        LinearLayout.LayoutParams viewFlipperCLp = new LinearLayout.LayoutParams(255, 1048);
        viewFlipperC.setLayoutParams(viewFlipperCLp);
        viewFlipperC.setPadding(164, 20, 157, 62);
        mMainLayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Because all margins default to 0, the top edge of this view is the sum of the heights
        // above it: 982 + 1048 = 2030 px.
        gridViewB = new GridView(this);
        // No adapter is set on this GridView, so it has no items and draws only its background.
        LinearLayout.LayoutParams gridViewBLp = new LinearLayout.LayoutParams(347, 832);
        gridViewB.setLayoutParams(gridViewBLp);
        gridViewB.setPadding(131, 161, 127, 138);
        mMainLayout.addView(gridViewB);
        gridViewB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        viewFlipperD = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperDLp = new LinearLayout.LayoutParams(1809, 1701);
        viewFlipperD.setLayoutParams(viewFlipperDLp);
        viewFlipperD.setPadding(43, 73, 65, 93);
        mMainLayout.addView(viewFlipperD);
        viewFlipperD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This EditText takes focus on touch and can raise the soft keyboard. Nothing in this
        // class reads its text.
        editTextB = new EditText(this);
        LinearLayout.LayoutParams editTextBLp = new LinearLayout.LayoutParams(557, 1754);
        editTextB.setLayoutParams(editTextBLp);
        editTextB.setPadding(88, 93, 172, 63);
        mMainLayout.addView(editTextB);
        // Unlike every other widget here, this one gets its own new BackgroundDrawable instance
        // rather than a parsed color. setBackground runs after setPadding, so if that drawable
        // reports padding through getPadding, it overwrites the 88, 93, 172, 63 set above.
        editTextB.setBackground(new BackgroundDrawable());

        // A ProgressBar built from a Context alone uses the theme's default style, an
        // indeterminate spinner that keeps animating while it is shown.
        progressBarB = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarBLp = new LinearLayout.LayoutParams(1378, 1619);
        progressBarB.setLayoutParams(progressBarBLp);
        progressBarB.setPadding(126, 110, 147, 113);
        mMainLayout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This RadioButton is added straight to the root rather than to a RadioGroup, so it is not
        // exclusive with the other RadioButtons. Once checked, tapping it again does not uncheck
        // it.
        radioButtonC = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonCLp = new LinearLayout.LayoutParams(323, 1618);
        radioButtonC.setLayoutParams(radioButtonCLp);
        radioButtonC.setPadding(64, 155, 48, 76);
        mMainLayout.addView(radioButtonC);
        radioButtonC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchA = new Switch(this);
        LinearLayout.LayoutParams switchALp = new LinearLayout.LayoutParams(1254, 610);
        switchA.setLayoutParams(switchALp);
        // A bottom padding of 0 is valid. The horizontal insets leave 1254 - 99 - 152 = 1003 px of
        // width for the switch and its label.
        switchA.setPadding(99, 68, 152, 0);
        mMainLayout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBarC = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarCLp = new LinearLayout.LayoutParams(1627, 108);
        progressBarC.setLayoutParams(progressBarCLp);
        progressBarC.setPadding(115, 166, 12, 196);
        mMainLayout.addView(progressBarC);
        progressBarC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // RatingBar defaults to five stars, drawn inside the 86, 173, 68, 69 insets set below.
        // With no listener, any rating the user sets is kept only in the view.
        ratingBarA = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarALp = new LinearLayout.LayoutParams(1831, 1494);
        ratingBarA.setLayoutParams(ratingBarALp);
        ratingBarA.setPadding(86, 173, 68, 69);
        mMainLayout.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A TimePicker built this way starts at the current time and uses the theme's default
        // picker mode.
        timePickerB = new TimePicker(this);
        LinearLayout.LayoutParams timePickerBLp = new LinearLayout.LayoutParams(108, 1325);
        timePickerB.setLayoutParams(timePickerBLp);
        timePickerB.setPadding(131, 109, 192, 187);
        mMainLayout.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // No text is set. Because the params give a fixed 798 x 1304, the empty TextView still
        // takes that size rather than shrinking to its padding.
        textViewB = new TextView(this);
        LinearLayout.LayoutParams textViewBLp = new LinearLayout.LayoutParams(798, 1304);
        textViewB.setLayoutParams(textViewBLp);
        textViewB.setPadding(59, 23, 115, 1);
        mMainLayout.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textViewA = new TextView(this);
        LinearLayout.LayoutParams textViewALp = new LinearLayout.LayoutParams(104, 1763);
        textViewA.setLayoutParams(textViewALp);
        textViewA.setPadding(63, 86, 186, 79);
        mMainLayout.addView(textViewA);
        textViewA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        progressBarD = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarDLp = new LinearLayout.LayoutParams(613, 637);
        progressBarD.setLayoutParams(progressBarDLp);
        progressBarD.setPadding(88, 12, 147, 13);
        mMainLayout.addView(progressBarD);
        progressBarD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at
        // most one direct child, and adding a second one throws IllegalStateException.
        scrollViewA = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewALp = new LinearLayout.LayoutParams(435, 855);
        scrollViewA.setLayoutParams(scrollViewALp);
        scrollViewA.setPadding(110, 181, 73, 126);
        mMainLayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Without an adapter, this Spinner shows no selection, and tapping it opens no item list.
        spinnerE = new Spinner(this);
        LinearLayout.LayoutParams spinnerELp = new LinearLayout.LayoutParams(1546, 897);
        spinnerE.setLayoutParams(spinnerELp);
        spinnerE.setPadding(31, 126, 44, 127);
        mMainLayout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Like the GridViews, this ListView gets no adapter, so it shows no rows.
        listViewC = new ListView(this);
        LinearLayout.LayoutParams listViewCLp = new LinearLayout.LayoutParams(595, 203);
        listViewC.setLayoutParams(listViewCLp);
        listViewC.setPadding(129, 155, 150, 178);
        mMainLayout.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A DatePicker built from a Context starts at the current date. No change listener is
        // attached, so picked dates stay only in the view.
        datePickerA = new DatePicker(this);
        LinearLayout.LayoutParams datePickerALp = new LinearLayout.LayoutParams(173, 1005);
        datePickerA.setLayoutParams(datePickerALp);
        datePickerA.setPadding(131, 171, 73, 100);
        mMainLayout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBarD = new SeekBar(this);
        LinearLayout.LayoutParams seekBarDLp = new LinearLayout.LayoutParams(1185, 1115);
        seekBarD.setLayoutParams(seekBarDLp);
        seekBarD.setPadding(13, 58, 93, 23);
        mMainLayout.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This nested LinearLayout keeps the default horizontal orientation and receives no
        // children. Only its padding and background take up space.
        linearLayoutD = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutDLp = new LinearLayout.LayoutParams(1198, 640);
        linearLayoutD.setLayoutParams(linearLayoutDLp);
        linearLayoutD.setPadding(47, 41, 14, 29);
        mMainLayout.addView(linearLayoutD);
        linearLayoutD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // setBackgroundColor replaces the EditText's theme background, which in standard themes
        // draws the input underline, with a flat color.
        editTextC = new EditText(this);
        LinearLayout.LayoutParams editTextCLp = new LinearLayout.LayoutParams(407, 1422);
        editTextC.setLayoutParams(editTextCLp);
        editTextC.setPadding(135, 149, 34, 26);
        mMainLayout.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButtonB = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonBLp = new LinearLayout.LayoutParams(1440, 712);
        radioButtonB.setLayoutParams(radioButtonBLp);
        radioButtonB.setPadding(139, 26, 48, 156);
        mMainLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePickerC = new DatePicker(this);
        LinearLayout.LayoutParams datePickerCLp = new LinearLayout.LayoutParams(1536, 1764);
        datePickerC.setLayoutParams(datePickerCLp);
        datePickerC.setPadding(150, 147, 132, 43);
        mMainLayout.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A SeekBar defaults to a 0 to 100 range starting at 0. A right padding of 0 lets the
        // track run to within 0 px of the right edge.
        seekBarB = new SeekBar(this);
        LinearLayout.LayoutParams seekBarBLp = new LinearLayout.LayoutParams(921, 1705);
        seekBarB.setLayoutParams(seekBarBLp);
        seekBarB.setPadding(112, 88, 0, 7);
        mMainLayout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayoutD = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutDLp = new LinearLayout.LayoutParams(1420, 232);
        relativeLayoutD.setLayoutParams(relativeLayoutDLp);
        relativeLayoutD.setPadding(181, 43, 94, 162);
        mMainLayout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A ViewFlipper changes children only after startFlipping or with autoStart enabled.
        // Neither is done here, and it has no children to show anyway.
        viewFlipperB = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperBLp = new LinearLayout.LayoutParams(928, 402);
        viewFlipperB.setLayoutParams(viewFlipperBLp);
        viewFlipperB.setPadding(39, 16, 184, 107);
        mMainLayout.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinnerA = new Spinner(this);
        LinearLayout.LayoutParams spinnerALp = new LinearLayout.LayoutParams(1050, 286);
        spinnerA.setLayoutParams(spinnerALp);
        spinnerA.setPadding(23, 96, 145, 35);
        mMainLayout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // At 1982 px tall, this ProgressBar alone is taller than many screens. The root is not
        // inside a scroll container, so views further down can fall below the visible area.
        progressBarA = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarALp = new LinearLayout.LayoutParams(862, 1982);
        progressBarA.setLayoutParams(progressBarALp);
        progressBarA.setPadding(102, 113, 181, 96);
        mMainLayout.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBarE = new SeekBar(this);
        LinearLayout.LayoutParams seekBarELp = new LinearLayout.LayoutParams(28, 1045);
        seekBarE.setLayoutParams(seekBarELp);
        seekBarE.setPadding(34, 133, 76, 53);
        mMainLayout.addView(seekBarE);
        seekBarE.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePickerE = new DatePicker(this);
        LinearLayout.LayoutParams datePickerELp = new LinearLayout.LayoutParams(1631, 95);
        datePickerE.setLayoutParams(datePickerELp);
        datePickerE.setPadding(59, 189, 148, 186);
        mMainLayout.addView(datePickerE);
        datePickerE.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // At 1911 px wide, this view can be wider than the root. LinearLayout still honours the
        // fixed width, so the part past the root's right edge is clipped.
        linearLayoutC = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutCLp = new LinearLayout.LayoutParams(1911, 1237);
        linearLayoutC.setLayoutParams(linearLayoutCLp);
        linearLayoutC.setPadding(101, 112, 117, 125);
        mMainLayout.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinnerD = new Spinner(this);
        LinearLayout.LayoutParams spinnerDLp = new LinearLayout.LayoutParams(607, 1987);
        spinnerD.setLayoutParams(spinnerDLp);
        spinnerD.setPadding(64, 69, 79, 133);
        mMainLayout.addView(spinnerD);
        spinnerD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        editTextA = new EditText(this);
        LinearLayout.LayoutParams editTextALp = new LinearLayout.LayoutParams(1649, 752);
        editTextA.setLayoutParams(editTextALp);
        editTextA.setPadding(122, 10, 126, 118);
        mMainLayout.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayoutA = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutALp = new LinearLayout.LayoutParams(1805, 81);
        relativeLayoutA.setLayoutParams(relativeLayoutALp);
        relativeLayoutA.setPadding(78, 7, 158, 198);
        mMainLayout.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // TableLayout is a vertical LinearLayout of rows. With no TableRow children, it draws only
        // its background.
        tableLayoutB = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutBLp = new LinearLayout.LayoutParams(1842, 1524);
        tableLayoutB.setLayoutParams(tableLayoutBLp);
        tableLayoutB.setPadding(22, 19, 57, 132);
        mMainLayout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridViewA = new GridView(this);
        LinearLayout.LayoutParams gridViewALp = new LinearLayout.LayoutParams(1340, 1292);
        gridViewA.setLayoutParams(gridViewALp);
        gridViewA.setPadding(187, 163, 94, 160);
        mMainLayout.addView(gridViewA);
        gridViewA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This FrameLayout stacks any children on top of each other, but none are added, so only
        // its 1380 x 149 background is visible.
        frameLayoutA = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutALp = new LinearLayout.LayoutParams(1380, 149);
        frameLayoutA.setLayoutParams(frameLayoutALp);
        frameLayoutA.setPadding(76, 17, 133, 90);
        mMainLayout.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayoutC = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutCLp = new LinearLayout.LayoutParams(1677, 846);
        relativeLayoutC.setLayoutParams(relativeLayoutCLp);
        relativeLayoutC.setPadding(133, 56, 94, 11);
        mMainLayout.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        tableLayoutA = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutALp = new LinearLayout.LayoutParams(819, 597);
        tableLayoutA.setLayoutParams(tableLayoutALp);
        tableLayoutA.setPadding(150, 81, 119, 170);
        mMainLayout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayoutC = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutCLp = new LinearLayout.LayoutParams(855, 1260);
        frameLayoutC.setLayoutParams(frameLayoutCLp);
        frameLayoutC.setPadding(68, 98, 45, 148);
        mMainLayout.addView(frameLayoutC);
        frameLayoutC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        gridViewC = new GridView(this);
        LinearLayout.LayoutParams gridViewCLp = new LinearLayout.LayoutParams(670, 1711);
        gridViewC.setLayoutParams(gridViewCLp);
        gridViewC.setPadding(197, 83, 106, 60);
        mMainLayout.addView(gridViewC);
        gridViewC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This RatingBar is independent of ratingBarA. The two share no state, and neither reports
        // changes to the activity.
        ratingBarB = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarBLp = new LinearLayout.LayoutParams(816, 1719);
        ratingBarB.setLayoutParams(ratingBarBLp);
        ratingBarB.setPadding(196, 117, 189, 179);
        mMainLayout.addView(ratingBarB);
        ratingBarB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinnerB = new Spinner(this);
        LinearLayout.LayoutParams spinnerBLp = new LinearLayout.LayoutParams(581, 198);
        spinnerB.setLayoutParams(spinnerBLp);
        spinnerB.setPadding(149, 153, 33, 124);
        mMainLayout.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listViewB = new ListView(this);
        LinearLayout.LayoutParams listViewBLp = new LinearLayout.LayoutParams(1698, 519);
        listViewB.setLayoutParams(listViewBLp);
        listViewB.setPadding(106, 49, 132, 62);
        mMainLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This TimePicker has the same defaults as timePickerB: it starts at the current time, and
        // no listener reads what the user picks.
        timePickerA = new TimePicker(this);
        LinearLayout.LayoutParams timePickerALp = new LinearLayout.LayoutParams(1401, 1738);
        timePickerA.setLayoutParams(timePickerALp);
        timePickerA.setPadding(115, 63, 184, 143);
        mMainLayout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        textViewC = new TextView(this);
        LinearLayout.LayoutParams textViewCLp = new LinearLayout.LayoutParams(632, 1329);
        textViewC.setLayoutParams(textViewCLp);
        textViewC.setPadding(35, 47, 119, 26);
        mMainLayout.addView(textViewC);
        textViewC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePickerB = new DatePicker(this);
        LinearLayout.LayoutParams datePickerBLp = new LinearLayout.LayoutParams(112, 1522);
        datePickerB.setLayoutParams(datePickerBLp);
        datePickerB.setPadding(134, 11, 63, 101);
        mMainLayout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButtonA = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonALp = new LinearLayout.LayoutParams(735, 401);
        radioButtonA.setLayoutParams(radioButtonALp);
        radioButtonA.setPadding(145, 194, 46, 138);
        mMainLayout.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // No image drawable is set, so this ImageView shows only its background color over its
        // full 367 x 512 bounds.
        imageViewA = new ImageView(this);
        LinearLayout.LayoutParams imageViewALp = new LinearLayout.LayoutParams(367, 512);
        imageViewA.setLayoutParams(imageViewALp);
        imageViewA.setPadding(186, 124, 64, 79);
        mMainLayout.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // In the default style, a ToggleButton's background carries its on/off indicator, so
        // setBackgroundColor replaces the indicator and leaves only the ON/OFF text to show its
        // state.
        toggleButtonB = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonBLp = new LinearLayout.LayoutParams(773, 783);
        toggleButtonB.setLayoutParams(toggleButtonBLp);
        toggleButtonB.setPadding(30, 29, 123, 68);
        mMainLayout.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        switchB = new Switch(this);
        LinearLayout.LayoutParams switchBLp = new LinearLayout.LayoutParams(399, 1091);
        switchB.setLayoutParams(switchBLp);
        switchB.setPadding(185, 189, 28, 145);
        mMainLayout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinnerC = new Spinner(this);
        LinearLayout.LayoutParams spinnerCLp = new LinearLayout.LayoutParams(733, 508);
        spinnerC.setLayoutParams(spinnerCLp);
        spinnerC.setPadding(63, 178, 99, 57);
        mMainLayout.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Like the other nested layouts, this LinearLayout keeps the horizontal default and has no
        // children.
        linearLayoutB = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutBLp = new LinearLayout.LayoutParams(1017, 1023);
        linearLayoutB.setLayoutParams(linearLayoutBLp);
        linearLayoutB.setPadding(72, 58, 11, 183);
        mMainLayout.addView(linearLayoutB);
        linearLayoutB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        toggleButtonA = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonALp = new LinearLayout.LayoutParams(1034, 1396);
        toggleButtonA.setLayoutParams(toggleButtonALp);
        toggleButtonA.setPadding(82, 175, 116, 156);
        mMainLayout.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        spinnerF = new Spinner(this);
        LinearLayout.LayoutParams spinnerFLp = new LinearLayout.LayoutParams(1099, 1397);
        spinnerF.setLayoutParams(spinnerFLp);
        spinnerF.setPadding(105, 192, 161, 34);
        mMainLayout.addView(spinnerF);
        spinnerF.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        relativeLayoutB = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutBLp = new LinearLayout.LayoutParams(881, 1212);
        relativeLayoutB.setLayoutParams(relativeLayoutBLp);
        relativeLayoutB.setPadding(41, 193, 54, 32);
        mMainLayout.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This is the widest view requested here, at 1985 px. The root clips whatever extends
        // beyond its own width.
        linearLayoutA = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutALp = new LinearLayout.LayoutParams(1985, 1584);
        linearLayoutA.setLayoutParams(linearLayoutALp);
        linearLayoutA.setPadding(180, 119, 26, 123);
        mMainLayout.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        seekBarA = new SeekBar(this);
        LinearLayout.LayoutParams seekBarALp = new LinearLayout.LayoutParams(1352, 1172);
        seekBarA.setLayoutParams(seekBarALp);
        seekBarA.setPadding(22, 164, 188, 13);
        mMainLayout.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        datePickerD = new DatePicker(this);
        LinearLayout.LayoutParams datePickerDLp = new LinearLayout.LayoutParams(1533, 1397);
        datePickerD.setLayoutParams(datePickerDLp);
        datePickerD.setPadding(189, 186, 128, 61);
        mMainLayout.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A CheckBox draws its box as a button drawable separate from the background, so the color
        // set below leaves the box itself intact.
        checkBoxA = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxALp = new LinearLayout.LayoutParams(1353, 1654);
        checkBoxA.setLayoutParams(checkBoxALp);
        checkBoxA.setPadding(21, 199, 16, 139);
        mMainLayout.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        listViewA = new ListView(this);
        LinearLayout.LayoutParams listViewALp = new LinearLayout.LayoutParams(1904, 1217);
        listViewA.setLayoutParams(listViewALp);
        listViewA.setPadding(58, 101, 184, 86);
        mMainLayout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        checkBoxB = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxBLp = new LinearLayout.LayoutParams(1552, 1859);
        checkBoxB.setLayoutParams(checkBoxBLp);
        checkBoxB.setPadding(70, 123, 138, 28);
        mMainLayout.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // In standard themes, the Button's default background also provides its pressed and
        // focused look. A flat ColorDrawable has no such states, so the button no longer changes
        // appearance when pressed.
        buttonA = new Button(this);
        LinearLayout.LayoutParams buttonALp = new LinearLayout.LayoutParams(494, 1821);
        buttonA.setLayoutParams(buttonALp);
        buttonA.setPadding(162, 109, 33, 14);
        mMainLayout.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        frameLayoutB = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutBLp = new LinearLayout.LayoutParams(1289, 235);
        frameLayoutB.setLayoutParams(frameLayoutBLp);
        frameLayoutB.setPadding(9, 172, 82, 149);
        mMainLayout.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // The ViewFlippers here have no children and are never started, so each one shows only its
        // background.
        viewFlipperE = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperELp = new LinearLayout.LayoutParams(1983, 1051);
        viewFlipperE.setLayoutParams(viewFlipperELp);
        viewFlipperE.setPadding(127, 162, 29, 76);
        mMainLayout.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        radioButtonD = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonDLp = new LinearLayout.LayoutParams(212, 1476);
        radioButtonD.setLayoutParams(radioButtonDLp);
        radioButtonD.setPadding(145, 5, 146, 28);
        mMainLayout.addView(radioButtonD);
        radioButtonD.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // This is the last child, so it sits at the bottom of the stack. Its top edge is the sum
        // of the heights of every child added before it, and no view is added after it.
        viewFlipperA = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperALp = new LinearLayout.LayoutParams(1306, 1145);
        viewFlipperA.setLayoutParams(viewFlipperALp);
        viewFlipperA.setPadding(6, 142, 167, 166);
        mMainLayout.addView(viewFlipperA);
        viewFlipperA.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    }
}
