/*
 * Builds one Android screen in code when the activity is created, with no layout resource. A
 * vertical root LinearLayout becomes the content view, and a fixed sequence of framework widgets
 * and empty containers follows: each is created, sized in raw pixels, padded, appended to the root
 * and given a background. Each widget reference goes into a public field that is assigned once,
 * during onCreate, so the fields are null until that method has run. The blocks set no listener,
 * adapter, text or child view on any of these widgets, so what the screen shows comes only from
 * sizes, paddings and backgrounds.
 */
package com.dorlarix.heart.hrkznecnuj;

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

import com.dorlarix.heart.lib.JaggedShapeDrawable;
import com.dorlarix.heart.lib.StringDecoder;

/**
 * An Activity whose only override is onCreate; it keeps no state besides the widget fields below.
 * None of the views is given an id, so the framework's automatic saving of view state skips them.
 * A recreated activity therefore builds a fresh tree in which every widget shows its default
 * state.
 */
public class SzpumlusvprActivity extends Activity {
    /**
     * These fields are public and non-final, so code holding the activity can read or replace
     * them; each holds the instance created for it in onCreate and reads as null before that.
     */
    public RadioButton radioButton203 ;
    public TableLayout tableLayout11 ;
    public RadioButton radioButton216 ;
    public CheckBox checkBox157 ;
    public ViewFlipper viewFlipper92 ;
    public RatingBar ratingBar67 ;
    public GridView gridView136 ;
    public Button button143 ;
    public TextView textView164 ;
    public GridView gridView70 ;
    public RelativeLayout relativeLayout232 ;
    public LinearLayout linearLayout83 ;
    public ToggleButton toggleButton50 ;
    public Button button220 ;
    public ScrollView scrollView194 ;
    public RelativeLayout relativeLayout126 ;
    public ListView listView212 ;
    public ToggleButton toggleButton61 ;
    public CheckBox checkBox238 ;
    public SeekBar seekBar264 ;
    public RatingBar ratingBar158 ;
    public RadioButton radioButton15 ;
    public ToggleButton toggleButton191 ;
    public TimePicker timePicker174 ;
    public RelativeLayout relativeLayout258 ;
    public Switch switch5 ;
    public ScrollView scrollView29 ;
    public TimePicker timePicker17 ;
    public RatingBar ratingBar246 ;
    public EditText editText243 ;
    public RatingBar ratingBar188 ;
    public TableLayout tableLayout91 ;
    public RadioButton radioButton56 ;
    public TextView textView42 ;
    public EditText editText153 ;
    public TimePicker timePicker94 ;
    public Button button117 ;
    public Switch switch114 ;
    public ToggleButton toggleButton123 ;
    public TimePicker timePicker181 ;
    public RadioButton radioButton222 ;
    public DatePicker datePicker247 ;
    public ProgressBar progressBar64 ;
    public DatePicker datePicker199 ;
    public ProgressBar progressBar116 ;
    public RatingBar ratingBar190 ;
    public RatingBar ratingBar149 ;
    public DatePicker datePicker3 ;
    public FrameLayout frameLayout122 ;
    public Button button169 ;
    public CheckBox checkBox160 ;
    public ListView listView73 ;
    public ToggleButton toggleButton145 ;
    public ScrollView scrollView154 ;
    public ListView listView183 ;
    public FrameLayout frameLayout51 ;
    public DatePicker datePicker108 ;
    public ListView listView95 ;
    public EditText editText214 ;
    public RadioButton radioButton81 ;
    public RelativeLayout relativeLayout219 ;
    public LinearLayout linearLayout89 ;
    public RadioButton radioButton135 ;
    public CheckBox checkBox44 ;
    public GridView gridView175 ;
    public ScrollView scrollView171 ;
    public ImageView imageView2 ;
    public ScrollView scrollView76 ;
    public ListView listView150 ;
    public TimePicker timePicker141 ;
    public ToggleButton toggleButton47 ;
    public Spinner spinner87 ;
    public TimePicker timePicker256 ;
    public EditText editText59 ;
    public LinearLayout linearLayout178 ;
    public Spinner spinner38 ;
    public ViewFlipper viewFlipper252 ;
    public ProgressBar progressBar79 ;
    public RatingBar ratingBar29 ;
    public RatingBar ratingBar180 ;
    public Spinner spinner159 ;
    public RadioButton radioButton33 ;
    public GridView gridView185 ;
    public TextView textView221 ;
    public ScrollView scrollView251 ;
    public LinearLayout linearLayout255 ;
    public EditText editText110 ;
    public ViewFlipper viewFlipper207 ;
    public ListView listView6 ;
    public RatingBar ratingBar31 ;
    public FrameLayout frameLayout129 ;
    public GridView gridView259 ;
    public Spinner spinner234 ;
    public Switch switch55 ;
    public RelativeLayout relativeLayout220 ;
    public Spinner spinner229 ;
    public DatePicker datePicker228 ;
    public SeekBar seekBar170 ;
    public Button button156 ;
    public ViewFlipper viewFlipper198 ;
    public EditText editText101 ;
    public ProgressBar progressBar112 ;
    public Button button93 ;
    public ProgressBar progressBar16 ;
    public LinearLayout linearLayout111 ;
    public TextView textView207 ;
    public GridView gridView8 ;
    public RelativeLayout relativeLayout139 ;
    public Spinner spinner202 ;
    public SeekBar seekBar121 ;
    public DatePicker datePicker74 ;
    public CheckBox checkBox245 ;
    public ScrollView scrollView193 ;
    public LinearLayout linearLayout96 ;
    public ToggleButton toggleButton167 ;
    public Button button60 ;
    public RelativeLayout relativeLayout263 ;
    public Spinner spinner80 ;
    public Switch switch30 ;
    public Spinner spinner21 ;
    public RelativeLayout relativeLayout187 ;
    public LinearLayout linearLayout36 ;
    public RadioButton radioButton217 ;
    public ListView listView235 ;
    public TimePicker timePicker138 ;
    public EditText editText111 ;
    public RadioButton radioButton99 ;
    public ScrollView scrollView40 ;
    public Spinner spinner196 ;
    public LinearLayout linearLayout68 ;
    public SeekBar seekBar90 ;
    public ViewFlipper viewFlipper132 ;
    public ListView listView225 ;
    public CheckBox checkBox233 ;
    public ImageView imageView254 ;
    public DatePicker datePicker22 ;
    public ListView listView54 ;
    public TableLayout tableLayout85 ;
    public RadioButton radioButton34 ;
    public DatePicker datePicker43 ;
    public RadioButton radioButton58 ;
    public EditText editText78 ;
    public FrameLayout frameLayout12 ;
    public ListView listView165 ;
    public Switch switch56 ;
    public RelativeLayout relativeLayout88 ;
    public Spinner spinner9 ;
    public DatePicker datePicker215 ;
    public Switch switch209 ;
    public RatingBar ratingBar208 ;
    public LinearLayout linearLayout4 ;
    public LinearLayout linearLayout196 ;
    public RelativeLayout relativeLayout124 ;
    public TextView textView231 ;
    public TimePicker timePicker65 ;
    public SeekBar seekBar179 ;
    public TimePicker timePicker166 ;
    public GridView gridView192 ;
    public ProgressBar progressBar24 ;
    public Spinner spinner249 ;
    public LinearLayout linearLayout97 ;
    public CheckBox checkBox182 ;
    public ToggleButton toggleButton35 ;
    public ImageView imageView53 ;
    public ProgressBar progressBar66 ;
    public DatePicker datePicker227 ;
    public RelativeLayout relativeLayout48 ;
    public CheckBox checkBox184 ;
    public TableLayout tableLayout69 ;
    public RadioButton radioButton84 ;
    public ToggleButton toggleButton118 ;
    public TimePicker timePicker19 ;
    public ToggleButton toggleButton218 ;
    public ProgressBar progressBar80 ;
    public TableLayout tableLayout176 ;
    public RadioButton radioButton120 ;
    public Switch switch46 ;
    public SeekBar seekBar127 ;
    public SeekBar seekBar1 ;
    public DatePicker datePicker201 ;
    public ListView listView206 ;
    public ProgressBar progressBar45 ;
    public FrameLayout frameLayout172 ;
    public RadioButton radioButton104 ;
    public FrameLayout frameLayout63 ;
    public ListView listView39 ;
    public GridView gridView257 ;
    public EditText editText128 ;
    public ListView listView25 ;
    public ScrollView scrollView130 ;
    public TextView textView168 ;
    public TextView textView72 ;
    public CheckBox checkBox259 ;
    public FrameLayout frameLayout134 ;
    public Switch switch133 ;
    public ImageView imageView205 ;
    public RatingBar ratingBar261 ;
    public TimePicker timePicker163 ;
    public SeekBar seekBar107 ;
    public EditText editText197 ;
    public TableLayout tableLayout148 ;
    public ProgressBar progressBar113 ;
    public ListView listView200 ;
    public CheckBox checkBox14 ;
    public EditText editText71 ;
    public ViewFlipper viewFlipper242 ;
    public GridView gridView102 ;
    public ViewFlipper viewFlipper140 ;
    public ProgressBar progressBar224 ;
    public TimePicker timePicker217 ;
    public LinearLayout linearLayout210 ;
    public RadioButton radioButton13 ;
    public TextView textView239 ;
    public CheckBox checkBox45 ;
    public FrameLayout frameLayout237 ;
    public ImageView imageView57 ;
    public ImageView imageView105 ;
    public TimePicker timePicker98 ;
    public Switch switch52 ;
    public FrameLayout frameLayout75 ;
    public TextView textView262 ;
    public Spinner spinner81 ;
    public ScrollView scrollView86 ;
    public TimePicker timePicker236 ;
    public ViewFlipper viewFlipper213 ;
    public TimePicker timePicker146 ;
    public RelativeLayout relativeLayout137 ;
    public Button button240 ;
    public ImageView imageView115 ;
    public TimePicker timePicker27 ;
    public FrameLayout frameLayout152 ;
    public ListView listView244 ;
    public GridView gridView260 ;
    public Spinner spinner20 ;
    public ViewFlipper viewFlipper100 ;
    public ListView listView8 ;
    public RadioButton radioButton177 ;
    public DatePicker datePicker195 ;
    public RatingBar ratingBar250 ;
    public TableLayout tableLayout37 ;
    public EditText editText161 ;
    public RatingBar ratingBar32 ;
    public SeekBar seekBar82 ;
    public Spinner spinner203 ;
    public Switch switch103 ;
    public Button button61 ;
    public GridView gridView193 ;
    public ListView listView234 ;
    public GridView gridView148 ;
    public GridView gridView244 ;
    public RatingBar ratingBar33 ;
    public ImageView imageView101 ;
    public LinearLayout linearLayout226 ;
    public LinearLayout linearLayout49 ;
    public ViewFlipper viewFlipper125 ;
    public LinearLayout linearLayout23 ;
    public ImageView imageView109 ;
    public CheckBox checkBox97 ;
    public ToggleButton toggleButton186 ;
    public RadioButton radioButton223 ;
    public RadioButton radioButton62 ;
    public ListView listView40 ;
    public Switch switch142 ;
    public TextView textView28 ;

    /**
     * Runs once per activity instance, synchronously on the main thread, so its cost grows with
     * the number of blocks below; each block constructs one view and, for all but one of them,
     * parses one colour string.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must be called; Activity throws SuperNotCalledException if an override of onCreate skips
        // it, and it is the step that hands savedInstanceState to the framework.
        super.onCreate(savedInstanceState);
        // The whole screen is built in code: every widget gets a fixed size, padding and background colour.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before it is configured has no visible cost, because no measure or
        // layout pass runs until after onCreate returns; every change made below is picked up by
        // that first traversal.
        setContentView(layout);
        // The params type has to match the parent that setContentView put the root into, the
        // window's content FrameLayout; -1 is MATCH_PARENT for both width and height, so the root
        // fills the content area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so each addView below stacks its child under the previous
        // one in call order; without this the root would keep the default horizontal orientation
        // (0) and lay the children out side by side.
        layout.setOrientation(1);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read as a
        // colour; this decode-then-parse pattern repeats in the blocks below, so a bad result from
        // any one of these calls ends onCreate with that exception before the screen appears.
        layout.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // First child of the root, so its top-left corner is at offset (0, 0); the root has no
        // padding of its own.
        radioButton203 = new RadioButton(this);
        // LinearLayout.LayoutParams values are raw pixels with no density scaling, so the same 277
        // x 1392 box covers a different share of the screen on devices with different densities.
        radioButton203.setLayoutParams(new LinearLayout.LayoutParams(277, 1392));
        // Padding 55 + 53 horizontally and 49 + 156 vertically leaves 277 - 108 = 169 by 1392 -
        // 205 = 1187 px inside for the indicator and label.
        radioButton203.setPadding(55, 49, 53, 156);
        layout.addView(radioButton203);
        // Only the background drawable is replaced; the round radio indicator is the compound
        // button's separate button drawable and stays as themed.
        radioButton203.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Sits directly under radioButton203, so its top edge is at y = 1392 and its bottom at
        // 1392 + 1095 = 2487; no TableRow is added, so only the background and padding show.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1576, 1095));
        tableLayout11.setPadding(30, 162, 130, 36);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // This button is not inside a RadioGroup, so it is not exclusive with the other radio
        // buttons on the screen. Once checked, tapping it again leaves it checked, because
        // RadioButton.toggle only turns it on. It spans y = 2487 to 2487 + 267 = 2754.
        radioButton216 = new RadioButton(this);
        radioButton216.setLayoutParams(new LinearLayout.LayoutParams(353, 267));
        radioButton216.setPadding(30, 6, 67, 64);
        layout.addView(radioButton216);
        radioButton216.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Vertical padding 17 + 125 = 142 is larger than the 19 px height, and horizontal padding
        // 15 + 96 = 111 leaves 140 - 111 = 29 px of width, so no inner height is left inside the
        // padding.
        checkBox157 = new CheckBox(this);
        checkBox157.setLayoutParams(new LinearLayout.LayoutParams(140, 19));
        checkBox157.setPadding(15, 17, 96, 125);
        layout.addView(checkBox157);
        checkBox157.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // With no children the flipper has nothing to switch between and draws only its
        // background. Its top is at 2754 + 19 = 2773. The root does not scroll, so a child whose
        // top offset is past the window height is laid out but never shown.
        viewFlipper92 = new ViewFlipper(this);
        viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(671, 1308));
        viewFlipper92.setPadding(126, 152, 60, 28);
        layout.addView(viewFlipper92);
        viewFlipper92.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // RatingBar draws its stars from its progress drawable, which setBackgroundColor does not
        // touch; the colour only fills the 671 x 1955 box behind them, and the inner area is 671 -
        // 228 = 443 by 1955 - 139 = 1816 px.
        ratingBar67 = new RatingBar(this);
        ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(671, 1955));
        ratingBar67.setPadding(92, 124, 136, 15);
        layout.addView(ratingBar67);
        ratingBar67.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A fixed width of 1925 px does not adapt to the window, so on a narrower window the part
        // past the root's right edge is clipped. With no adapter set, the grid holds no items.
        gridView136 = new GridView(this);
        gridView136.setLayoutParams(new LinearLayout.LayoutParams(1925, 1425));
        gridView136.setPadding(108, 108, 152, 2);
        layout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 423 - (90 + 123) = 210 by 704 - (95 + 88) = 521 px; the button gets no text
        // or click listener.
        button143 = new Button(this);
        button143.setLayoutParams(new LinearLayout.LayoutParams(423, 704));
        button143.setPadding(90, 95, 123, 88);
        layout.addView(button143);
        // This button gets a new JaggedShapeDrawable instead of a parsed colour, so no decode or
        // parseColor call happens for it. View.setBackground takes over any padding the drawable
        // reports, which would replace the padding set just above. A ColorDrawable reports no
        // padding, so the other blocks keep theirs.
        button143.setBackground(new JaggedShapeDrawable());

        // No text is set, so the view only takes up its 1680 x 796 box; horizontal padding 178 +
        // 119 leaves 1383 px of line width for text later assigned through the public field.
        textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(1680, 796));
        textView164.setPadding(178, 22, 119, 109);
        layout.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // An empty grid whose inner area is 916 - (111 + 179) = 626 by 820 - (173 + 121) = 526 px,
        // which is where items from an adapter set later would be laid out.
        gridView70 = new GridView(this);
        gridView70.setLayoutParams(new LinearLayout.LayoutParams(916, 820));
        gridView70.setPadding(111, 173, 179, 121);
        layout.addView(gridView70);
        gridView70.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty RelativeLayout; children added later through the public field would be positioned
        // in its inner 1701 - 160 = 1541 by 1828 - 192 = 1636 px area.
        relativeLayout232 = new RelativeLayout(this);
        relativeLayout232.setLayoutParams(new LinearLayout.LayoutParams(1701, 1828));
        relativeLayout232.setPadding(12, 163, 148, 29);
        layout.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // This nested LinearLayout never has its orientation set, so unlike the root it keeps the
        // default horizontal orientation for any children added later.
        linearLayout83 = new LinearLayout(this);
        linearLayout83.setLayoutParams(new LinearLayout.LayoutParams(1208, 1922));
        linearLayout83.setPadding(85, 128, 120, 122);
        layout.addView(linearLayout83);
        linearLayout83.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // The 53 px height is smaller than the vertical padding 117 + 120 = 237, so no inner
        // height remains for the toggle's state text; the toggle starts unchecked.
        toggleButton50 = new ToggleButton(this);
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(976, 53));
        toggleButton50.setPadding(119, 117, 71, 120);
        layout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // setBackgroundColor swaps the themed, state-dependent button background for a single
        // ColorDrawable, which is not stateful, so the background shows the same colour when
        // pressed, focused or disabled.
        button220 = new Button(this);
        button220.setLayoutParams(new LinearLayout.LayoutParams(1070, 1423));
        button220.setPadding(186, 36, 172, 97);
        layout.addView(button220);
        button220.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A ScrollView scrolls only its single child; none is added, so there is nothing to scroll
        // and only the 1642 x 655 background shows.
        scrollView194 = new ScrollView(this);
        scrollView194.setLayoutParams(new LinearLayout.LayoutParams(1642, 655));
        scrollView194.setPadding(45, 18, 154, 84);
        layout.addView(scrollView194);
        scrollView194.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A right padding of 2 against a left padding of 122 leaves 1383 - 124 = 1259 px of inner
        // width, set almost flush against the right edge.
        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1383, 926));
        relativeLayout126.setPadding(122, 118, 2, 100);
        layout.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // With no adapter the list is empty; padding 163 on the left and 9 on the right leaves 443
        // - 172 = 271 px, shifted toward the right edge, for rows added later.
        listView212 = new ListView(this);
        listView212.setLayoutParams(new LinearLayout.LayoutParams(443, 1179));
        listView212.setPadding(163, 48, 9, 107);
        layout.addView(listView212);
        listView212.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Vertical padding 23 + 173 = 196 leaves only 205 - 196 = 9 px of inner height, and
        // horizontal padding 180 + 167 = 347 leaves 612 - 347 = 265 px of width.
        toggleButton61 = new ToggleButton(this);
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(612, 205));
        toggleButton61.setPadding(180, 23, 167, 173);
        layout.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A view's touch area is its full bounds, padding included, so a tap anywhere in the 1294
        // x 925 box toggles this check box.
        checkBox238 = new CheckBox(this);
        checkBox238.setLayoutParams(new LinearLayout.LayoutParams(1294, 925));
        checkBox238.setPadding(71, 80, 147, 21);
        layout.addView(checkBox238);
        checkBox238.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // SeekBar keeps its defaults, a range of 0 to 100 starting at 0; the track and thumb come
        // from their own drawables, so the colour only fills the space behind them.
        seekBar264 = new SeekBar(this);
        seekBar264.setLayoutParams(new LinearLayout.LayoutParams(1129, 1429));
        seekBar264.setPadding(13, 63, 147, 126);
        layout.addView(seekBar264);
        seekBar264.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Left as a normal, non-indicator RatingBar, so the user can tap or drag to change its
        // rating; nothing here reads the value back.
        ratingBar158 = new RatingBar(this);
        ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1024, 1089));
        ratingBar158.setPadding(98, 21, 112, 80);
        layout.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A left padding of 1 against a right padding of 110 leaves 397 - 111 = 286 px of width,
        // pushed against the left edge.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(397, 1209));
        radioButton15.setPadding(1, 5, 110, 112);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // At 1777 x 1520 px, this is one of the largest children so far; its whole box takes taps
        // that flip the toggle.
        toggleButton191 = new ToggleButton(this);
        toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(1777, 1520));
        toggleButton191.setPadding(158, 59, 105, 138);
        layout.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 187 + 60 = 247 leaves 281 - 247 = 34 px of width for the picker's own
        // UI; the picker starts at the current time of day.
        timePicker174 = new TimePicker(this);
        timePicker174.setLayoutParams(new LinearLayout.LayoutParams(281, 1477));
        timePicker174.setPadding(187, 12, 60, 166);
        layout.addView(timePicker174);
        timePicker174.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty RelativeLayout with a left padding of 1; its inner area is 1058 - 45 = 1013 by
        // 1451 - 175 = 1276 px.
        relativeLayout258 = new RelativeLayout(this);
        relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(1058, 1451));
        relativeLayout258.setPadding(1, 83, 44, 92);
        layout.addView(relativeLayout258);
        relativeLayout258.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Switch starts off; its track and thumb are separate drawables, so the colour fills only
        // the 517 x 735 box behind them, 211 x 500 px of it inside the padding.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(517, 735));
        switch5.setPadding(192, 38, 114, 197);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Another ScrollView with no child, so it never scrolls; inner area 1270 - 296 = 974 by
        // 846 - 85 = 761 px.
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1270, 846));
        scrollView29.setPadding(186, 13, 110, 72);
        layout.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // The picker's 24-hour mode is not set, so it follows the device's 12/24-hour setting at
        // construction time.
        timePicker17 = new TimePicker(this);
        timePicker17.setLayoutParams(new LinearLayout.LayoutParams(1583, 1896));
        timePicker17.setPadding(169, 114, 23, 157);
        layout.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar246 = new RatingBar(this);
        ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(643, 365));
        ratingBar246.setPadding(128, 43, 144, 90);
        layout.addView(ratingBar246);
        ratingBar246.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // At 68 px wide, the horizontal padding 6 + 141 = 147 already exceeds the width, so there
        // is no inner room for typed text, though the field can still take focus.
        editText243 = new EditText(this);
        editText243.setLayoutParams(new LinearLayout.LayoutParams(68, 1018));
        editText243.setPadding(6, 169, 141, 40);
        layout.addView(editText243);
        // This replaces EditText's default underline background; because a ColorDrawable reports
        // no padding, the explicit padding set above survives the call.
        editText243.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Padding on both axes nearly fills the box: 366 - 265 = 101 by 360 - 244 = 116 px remain
        // for the stars.
        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(366, 360));
        ratingBar188.setPadding(134, 123, 131, 121);
        layout.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty table with a 1910 px fixed width; inner area 1910 - 50 = 1860 by 1386 - 235 = 1151
        // px.
        tableLayout91 = new TableLayout(this);
        tableLayout91.setLayoutParams(new LinearLayout.LayoutParams(1910, 1386));
        tableLayout91.setPadding(36, 163, 14, 72);
        layout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // As with the other radio buttons here, there is no RadioGroup, so checking this one does
        // not uncheck any other.
        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(755, 1785));
        radioButton56.setPadding(162, 12, 148, 85);
        layout.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 149 px is smaller than the horizontal padding 145 + 191 = 336, so no line width
        // remains for text even though 1045 - 202 = 843 px of height does.
        textView42 = new TextView(this);
        textView42.setLayoutParams(new LinearLayout.LayoutParams(149, 1045));
        textView42.setPadding(145, 198, 191, 4);
        layout.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 51 px against vertical padding 62 + 145 = 207 leaves no inner height, while the
        // width still leaves 1563 - 147 = 1416 px.
        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(1563, 51));
        editText153.setPadding(98, 62, 49, 145);
        layout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 38 px against vertical padding 158 + 138 = 296 leaves no inner height for the
        // picker.
        timePicker94 = new TimePicker(this);
        timePicker94.setLayoutParams(new LinearLayout.LayoutParams(582, 38));
        timePicker94.setPadding(147, 158, 185, 138);
        layout.addView(timePicker94);
        timePicker94.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1716 - 249 = 1467 by 627 - 310 = 317 px; like the other buttons built with a
        // colour background, it keeps the same colour in every state.
        button117 = new Button(this);
        button117.setLayoutParams(new LinearLayout.LayoutParams(1716, 627));
        button117.setPadding(158, 189, 91, 121);
        layout.addView(button117);
        button117.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Starts off like the other switches; inner area 1552 - 249 = 1303 by 1805 - 217 = 1588
        // px.
        switch114 = new Switch(this);
        switch114.setLayoutParams(new LinearLayout.LayoutParams(1552, 1805));
        switch114.setPadding(109, 140, 140, 77);
        layout.addView(switch114);
        switch114.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A left padding of 10 against a right padding of 163 leaves 1309 - 173 = 1136 px of inner
        // width.
        toggleButton123 = new ToggleButton(this);
        toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1309, 962));
        toggleButton123.setPadding(10, 45, 163, 44);
        layout.addView(toggleButton123);
        toggleButton123.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Both axes are over-padded: 26 + 179 = 205 is more than the 186 px width, and 185 + 39 =
        // 224 is more than the 200 px height.
        timePicker181 = new TimePicker(this);
        timePicker181.setLayoutParams(new LinearLayout.LayoutParams(186, 200));
        timePicker181.setPadding(26, 185, 179, 39);
        layout.addView(timePicker181);
        timePicker181.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1032 - 302 = 730 by 1455 - 151 = 1304 px for the indicator and its empty
        // label.
        radioButton222 = new RadioButton(this);
        radioButton222.setLayoutParams(new LinearLayout.LayoutParams(1032, 1455));
        radioButton222.setPadding(169, 94, 133, 57);
        layout.addView(radioButton222);
        radioButton222.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // DatePicker starts on the current date; with no OnDateChangedListener attached, the
        // chosen date can be read only through the public field.
        datePicker247 = new DatePicker(this);
        datePicker247.setLayoutParams(new LinearLayout.LayoutParams(959, 1789));
        datePicker247.setPadding(192, 66, 172, 38);
        layout.addView(datePicker247);
        datePicker247.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A ProgressBar built from a context alone uses the default indeterminate style; its 183
        // px width is less than the horizontal padding 11 + 185 = 196.
        progressBar64 = new ProgressBar(this);
        progressBar64.setLayoutParams(new LinearLayout.LayoutParams(183, 1368));
        progressBar64.setPadding(11, 168, 185, 61);
        layout.addView(progressBar64);
        progressBar64.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1483 - 204 = 1279 by 524 - 246 = 278 px for the date picker's UI.
        datePicker199 = new DatePicker(this);
        datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1483, 524));
        datePicker199.setPadding(55, 61, 149, 185);
        layout.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 65 + 149 = 214 leaves 224 - 214 = 10 px of width for the indicator.
        progressBar116 = new ProgressBar(this);
        progressBar116.setLayoutParams(new LinearLayout.LayoutParams(224, 753));
        progressBar116.setPadding(65, 182, 149, 138);
        layout.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // A bottom padding of 3 against a top padding of 161 leaves 1055 - 164 = 891 px of height,
        // set low in the box.
        ratingBar190 = new RatingBar(this);
        ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(556, 1055));
        ratingBar190.setPadding(89, 161, 56, 3);
        layout.addView(ratingBar190);
        ratingBar190.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar149 = new RatingBar(this);
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1130, 1882));
        ratingBar149.setPadding(68, 102, 189, 79);
        layout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 706 - 89 = 617 by 284 - 150 = 134 px for this date picker.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(706, 284));
        datePicker3.setPadding(16, 25, 73, 125);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty FrameLayout; any child added later would be stacked at its padded top-left by
        // default.
        frameLayout122 = new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1070, 763));
        frameLayout122.setPadding(130, 46, 52, 86);
        layout.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 127 px is less than the horizontal padding 156 + 19 = 175, so no inner width
        // remains for a label.
        button169 = new Button(this);
        button169.setLayoutParams(new LinearLayout.LayoutParams(127, 337));
        button169.setPadding(156, 184, 19, 95);
        layout.addView(button169);
        button169.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 423 - 259 = 164 by 1434 - 325 = 1109 px.
        checkBox160 = new CheckBox(this);
        checkBox160.setLayoutParams(new LinearLayout.LayoutParams(423, 1434));
        checkBox160.setPadding(146, 150, 113, 175);
        layout.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty list; at 1973 px it is taller than any child added before it.
        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(664, 1973));
        listView73.setPadding(154, 12, 31, 7);
        layout.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1299 - 230 = 1069 by 1282 - 203 = 1079 px.
        toggleButton145 = new ToggleButton(this);
        toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1299, 1282));
        toggleButton145.setPadding(171, 43, 59, 160);
        layout.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Childless ScrollView; inner area 1668 - 139 = 1529 by 1180 - 179 = 1001 px.
        scrollView154 = new ScrollView(this);
        scrollView154.setLayoutParams(new LinearLayout.LayoutParams(1668, 1180));
        scrollView154.setPadding(6, 157, 133, 22);
        layout.addView(scrollView154);
        scrollView154.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty list with an 1824 x 1724 fixed box.
        listView183 = new ListView(this);
        listView183.setLayoutParams(new LinearLayout.LayoutParams(1824, 1724));
        listView183.setPadding(105, 89, 86, 104);
        layout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty FrameLayout; inner area 1401 - 221 = 1180 by 626 - 230 = 396 px.
        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1401, 626));
        frameLayout51.setPadding(139, 190, 82, 40);
        layout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 40 px against vertical padding 159 + 189 = 348 leaves no inner height for the
        // date picker.
        datePicker108 = new DatePicker(this);
        datePicker108.setLayoutParams(new LinearLayout.LayoutParams(912, 40));
        datePicker108.setPadding(17, 159, 52, 189);
        layout.addView(datePicker108);
        datePicker108.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Vertical padding 90 + 27 = 117 leaves 141 - 117 = 24 px of height for any rows.
        listView95 = new ListView(this);
        listView95.setLayoutParams(new LinearLayout.LayoutParams(1602, 141));
        listView95.setPadding(70, 90, 105, 27);
        layout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Only 3 px tall while its vertical padding is 13 + 4 = 17, so no inner height remains for
        // text.
        editText214 = new EditText(this);
        editText214.setLayoutParams(new LinearLayout.LayoutParams(1719, 3));
        editText214.setPadding(49, 13, 93, 4);
        layout.addView(editText214);
        editText214.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 12 px against horizontal padding 112 + 51 = 163, so no inner width remains for the
        // indicator or label.
        radioButton81 = new RadioButton(this);
        radioButton81.setLayoutParams(new LinearLayout.LayoutParams(12, 398));
        radioButton81.setPadding(112, 39, 51, 78);
        layout.addView(radioButton81);
        radioButton81.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty RelativeLayout; inner area 776 - 153 = 623 by 1906 - 79 = 1827 px.
        relativeLayout219 = new RelativeLayout(this);
        relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(776, 1906));
        relativeLayout219.setPadding(97, 23, 56, 56);
        layout.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Another nested LinearLayout left horizontal by default; inner area 1924 - 112 = 1812 by
        // 1439 - 103 = 1336 px.
        linearLayout89 = new LinearLayout(this);
        linearLayout89.setLayoutParams(new LinearLayout.LayoutParams(1924, 1439));
        linearLayout89.setPadding(33, 61, 79, 42);
        layout.addView(linearLayout89);
        linearLayout89.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 6 + 80 = 86 leaves 108 - 86 = 22 px of width.
        radioButton135 = new RadioButton(this);
        radioButton135.setLayoutParams(new LinearLayout.LayoutParams(108, 1620));
        radioButton135.setPadding(6, 106, 80, 113);
        layout.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1435 - 361 = 1074 by 1509 - 313 = 1196 px.
        checkBox44 = new CheckBox(this);
        checkBox44.setLayoutParams(new LinearLayout.LayoutParams(1435, 1509));
        checkBox44.setPadding(190, 134, 171, 179);
        layout.addView(checkBox44);
        checkBox44.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Empty grid; inner area 1292 - 139 = 1153 by 1922 - 242 = 1680 px.
        gridView175 = new GridView(this);
        gridView175.setLayoutParams(new LinearLayout.LayoutParams(1292, 1922));
        gridView175.setPadding(114, 45, 25, 197);
        layout.addView(gridView175);
        gridView175.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Childless ScrollView with a right padding of 2.
        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(435, 686));
        scrollView171.setPadding(125, 125, 2, 31);
        layout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No image drawable is set, so only the background shows; padding 189 + 129 = 318 exceeds
        // the 242 px width, and 88 + 8 = 96 exceeds the 17 px height.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(242, 17));
        imageView2.setPadding(189, 88, 129, 8);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Inner area 1760 - 160 = 1600 by 483 - 230 = 253 px.
        scrollView76 = new ScrollView(this);
        scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1760, 483));
        scrollView76.setPadding(116, 146, 44, 84);
        layout.addView(scrollView76);
        scrollView76.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 140 px against horizontal padding 120 + 161 = 281 leaves no inner width for rows.
        listView150 = new ListView(this);
        listView150.setLayoutParams(new LinearLayout.LayoutParams(140, 1549));
        listView150.setPadding(120, 23, 161, 142);
        layout.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 30 + 98 = 128 leaves 168 - 128 = 40 px of width for the picker.
        timePicker141 = new TimePicker(this);
        timePicker141.setLayoutParams(new LinearLayout.LayoutParams(168, 1541));
        timePicker141.setPadding(30, 91, 98, 44);
        layout.addView(timePicker141);
        timePicker141.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1594 - 199 = 1395 by 1422 - 244 = 1178 px.
        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(1594, 1422));
        toggleButton47.setPadding(77, 142, 122, 102);
        layout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // With no adapter the spinner has no items, and getSelectedItem returns null until one is
        // set through the public field.
        spinner87 = new Spinner(this);
        spinner87.setLayoutParams(new LinearLayout.LayoutParams(1908, 1426));
        spinner87.setPadding(46, 3, 63, 67);
        layout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Vertical padding 125 + 64 = 189 leaves 245 - 189 = 56 px of height for the picker.
        timePicker256 = new TimePicker(this);
        timePicker256.setLayoutParams(new LinearLayout.LayoutParams(1932, 245));
        timePicker256.setPadding(145, 125, 72, 64);
        layout.addView(timePicker256);
        timePicker256.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Top and bottom padding of 5 each leave 816 - 10 = 806 px of height, and 1070 - 259 = 811
        // px of width, for text.
        editText59 = new EditText(this);
        editText59.setLayoutParams(new LinearLayout.LayoutParams(1070, 816));
        editText59.setPadding(74, 5, 185, 5);
        layout.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal by default like the other nested LinearLayouts; inner area 1733 - 205 = 1528
        // by 943 - 202 = 741 px.
        linearLayout178 = new LinearLayout(this);
        linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1733, 943));
        linearLayout178.setPadding(27, 44, 178, 158);
        layout.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Another spinner with no adapter; inner area 1666 - 281 = 1385 by 1135 - 276 = 859 px.
        spinner38 = new Spinner(this);
        spinner38.setLayoutParams(new LinearLayout.LayoutParams(1666, 1135));
        spinner38.setPadding(186, 129, 95, 147);
        layout.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 76 px against horizontal padding 2 + 80 = 82 leaves no inner width.
        viewFlipper252 = new ViewFlipper(this);
        viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(76, 975));
        viewFlipper252.setPadding(2, 166, 80, 78);
        layout.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Default indeterminate ProgressBar; inner area 1581 - 265 = 1316 by 874 - 307 = 567 px.
        progressBar79 = new ProgressBar(this);
        progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1581, 874));
        progressBar79.setPadding(128, 116, 137, 191);
        layout.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar29 = new RatingBar(this);
        ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(662, 1335));
        ratingBar29.setPadding(107, 48, 189, 148);
        layout.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 37 px against vertical padding 90 + 66 = 156 leaves no inner height for the
        // stars.
        ratingBar180 = new RatingBar(this);
        ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1265, 37));
        ratingBar180.setPadding(38, 90, 196, 66);
        layout.addView(ratingBar180);
        ratingBar180.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner159 = new Spinner(this);
        spinner159.setLayoutParams(new LinearLayout.LayoutParams(845, 446));
        spinner159.setPadding(186, 26, 124, 139);
        layout.addView(spinner159);
        spinner159.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // At 1999 px this is one of the widest children; on a narrower window the part past the
        // root's right edge is clipped.
        radioButton33 = new RadioButton(this);
        radioButton33.setLayoutParams(new LinearLayout.LayoutParams(1999, 1359));
        radioButton33.setPadding(20, 135, 68, 155);
        layout.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView185 = new GridView(this);
        gridView185.setLayoutParams(new LinearLayout.LayoutParams(893, 649));
        gridView185.setPadding(37, 124, 195, 44);
        layout.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(668, 527));
        textView221.setPadding(160, 199, 128, 17);
        layout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Childless ScrollView; inner area 1058 - 224 = 834 by 1877 - 211 = 1666 px.
        scrollView251 = new ScrollView(this);
        scrollView251.setLayoutParams(new LinearLayout.LayoutParams(1058, 1877));
        scrollView251.setPadding(37, 160, 187, 51);
        layout.addView(scrollView251);
        scrollView251.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Narrow nested LinearLayout: 350 - 142 = 208 px of inner width.
        linearLayout255 = new LinearLayout(this);
        linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(350, 1657));
        linearLayout255.setPadding(52, 164, 90, 46);
        layout.addView(linearLayout255);
        linearLayout255.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText110 = new EditText(this);
        editText110.setLayoutParams(new LinearLayout.LayoutParams(1131, 1497));
        editText110.setPadding(109, 149, 87, 175);
        layout.addView(editText110);
        editText110.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // ViewFlipper's autoStart is off by default, so even with children it would not cycle
        // until startFlipping is called.
        viewFlipper207 = new ViewFlipper(this);
        viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1229, 1721));
        viewFlipper207.setPadding(155, 159, 68, 37);
        layout.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // A right padding of 1 against a left padding of 49 leaves 1403 - 50 = 1353 px of width.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1403, 935));
        listView6.setPadding(49, 192, 1, 113);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));

        // Equal left and right padding of 53 centres a 243 - 106 = 137 px wide inner area.
        ratingBar31 = new RatingBar(this);
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(243, 406));
        ratingBar31.setPadding(53, 141, 53, 12);
        layout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout129 = new FrameLayout(this);
        frameLayout129.setLayoutParams(new LinearLayout.LayoutParams(1123, 1483));
        frameLayout129.setPadding(88, 108, 89, 131);
        layout.addView(frameLayout129);
        frameLayout129.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView259 = new GridView(this);
        gridView259.setLayoutParams(new LinearLayout.LayoutParams(285, 575));
        gridView259.setPadding(15, 154, 123, 97);
        layout.addView(gridView259);
        gridView259.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Top padding 2 and bottom 26 leave 249 - 28 = 221 px of height.
        spinner234 = new Spinner(this);
        spinner234.setLayoutParams(new LinearLayout.LayoutParams(442, 249));
        spinner234.setPadding(68, 2, 30, 26);
        layout.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch55 = new Switch(this);
        switch55.setLayoutParams(new LinearLayout.LayoutParams(920, 1023));
        switch55.setPadding(157, 119, 47, 23);
        layout.addView(switch55);
        switch55.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout220 = new RelativeLayout(this);
        relativeLayout220.setLayoutParams(new LinearLayout.LayoutParams(407, 418));
        relativeLayout220.setPadding(157, 192, 51, 75);
        layout.addView(relativeLayout220);
        relativeLayout220.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner229 = new Spinner(this);
        spinner229.setLayoutParams(new LinearLayout.LayoutParams(724, 587));
        spinner229.setPadding(169, 14, 44, 81);
        layout.addView(spinner229);
        spinner229.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Bottom padding 0, so the inner area reaches the bottom edge: 1854 - 100 = 1754 px tall.
        datePicker228 = new DatePicker(this);
        datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1697, 1854));
        datePicker228.setPadding(114, 100, 91, 0);
        layout.addView(datePicker228);
        datePicker228.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Same default 0 to 100 range as the other seek bars; inner area 1605 - 210 = 1395 by 1554
        // - 231 = 1323 px.
        seekBar170 = new SeekBar(this);
        seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1605, 1554));
        seekBar170.setPadding(49, 91, 161, 140);
        layout.addView(seekBar170);
        seekBar170.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button156 = new Button(this);
        button156.setLayoutParams(new LinearLayout.LayoutParams(1078, 1121));
        button156.setPadding(169, 113, 86, 130);
        layout.addView(button156);
        button156.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Another childless flipper; inner area 958 - 312 = 646 by 1498 - 332 = 1166 px.
        viewFlipper198 = new ViewFlipper(this);
        viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(958, 1498));
        viewFlipper198.setPadding(125, 196, 187, 136);
        layout.addView(viewFlipper198);
        viewFlipper198.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText101 = new EditText(this);
        editText101.setLayoutParams(new LinearLayout.LayoutParams(706, 489));
        editText101.setPadding(162, 183, 11, 158);
        layout.addView(editText101);
        editText101.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1269 - 243 = 1026 by 1832 - 134 = 1698 px.
        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1269, 1832));
        progressBar112.setPadding(167, 113, 76, 21);
        layout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(772, 1357));
        button93.setPadding(105, 85, 125, 139);
        layout.addView(button93);
        button93.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(915, 311));
        progressBar16.setPadding(131, 43, 8, 169);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 17 + 87 = 104 leaves 141 - 104 = 37 px of width.
        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(141, 1982));
        linearLayout111.setPadding(17, 130, 87, 49);
        layout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 101 + 27 = 128 leaves 178 - 128 = 50 px of line width.
        textView207 = new TextView(this);
        textView207.setLayoutParams(new LinearLayout.LayoutParams(178, 558));
        textView207.setPadding(101, 143, 27, 183);
        layout.addView(textView207);
        textView207.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 98 + 120 = 218 leaves 257 - 218 = 39 px, but vertical padding 198 +
        // 107 = 305 exceeds the 104 px height.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(257, 104));
        gridView8.setPadding(98, 198, 120, 107);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout139 = new RelativeLayout(this);
        relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1917, 1709));
        relativeLayout139.setPadding(46, 139, 109, 48);
        layout.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner202 = new Spinner(this);
        spinner202.setLayoutParams(new LinearLayout.LayoutParams(1124, 1664));
        spinner202.setPadding(21, 188, 144, 140);
        layout.addView(spinner202);
        spinner202.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar121 = new SeekBar(this);
        seekBar121.setLayoutParams(new LinearLayout.LayoutParams(419, 1359));
        seekBar121.setPadding(56, 62, 7, 21);
        layout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1438, 854));
        datePicker74.setPadding(147, 73, 161, 116);
        layout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox245 = new CheckBox(this);
        checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1765, 1785));
        checkBox245.setPadding(77, 114, 180, 105);
        layout.addView(checkBox245);
        checkBox245.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Right padding 0, so the inner area runs to the right edge: 1241 - 130 = 1111 px wide.
        scrollView193 = new ScrollView(this);
        scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1241, 211));
        scrollView193.setPadding(130, 37, 0, 147);
        layout.addView(scrollView193);
        scrollView193.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout96 = new LinearLayout(this);
        linearLayout96.setLayoutParams(new LinearLayout.LayoutParams(1140, 1767));
        linearLayout96.setPadding(37, 116, 73, 170);
        layout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1167, 827));
        toggleButton167.setPadding(113, 63, 130, 59);
        layout.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button60 = new Button(this);
        button60.setLayoutParams(new LinearLayout.LayoutParams(1045, 836));
        button60.setPadding(37, 129, 53, 159);
        layout.addView(button60);
        button60.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout263 = new RelativeLayout(this);
        relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(957, 250));
        relativeLayout263.setPadding(32, 180, 88, 112);
        layout.addView(relativeLayout263);
        relativeLayout263.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1486, 1905));
        spinner80.setPadding(129, 177, 106, 9);
        layout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch30 = new Switch(this);
        switch30.setLayoutParams(new LinearLayout.LayoutParams(707, 617));
        switch30.setPadding(97, 55, 188, 178);
        layout.addView(switch30);
        switch30.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 68 + 27 = 95 leaves 182 - 95 = 87 px of width.
        spinner21 = new Spinner(this);
        spinner21.setLayoutParams(new LinearLayout.LayoutParams(182, 1708));
        spinner21.setPadding(68, 79, 27, 133);
        layout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout187 = new RelativeLayout(this);
        relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1266, 1401));
        relativeLayout187.setPadding(130, 1, 162, 96);
        layout.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout36 = new LinearLayout(this);
        linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(457, 1097));
        linearLayout36.setPadding(188, 142, 141, 175);
        layout.addView(linearLayout36);
        linearLayout36.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton217 = new RadioButton(this);
        radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1965, 645));
        radioButton217.setPadding(113, 121, 121, 77);
        layout.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView235 = new ListView(this);
        listView235.setLayoutParams(new LinearLayout.LayoutParams(482, 298));
        listView235.setPadding(167, 155, 47, 23);
        layout.addView(listView235);
        listView235.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1129, 947));
        timePicker138.setPadding(62, 195, 151, 46);
        layout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText111 = new EditText(this);
        editText111.setLayoutParams(new LinearLayout.LayoutParams(1088, 1498));
        editText111.setPadding(129, 152, 42, 159);
        layout.addView(editText111);
        editText111.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 45 px against horizontal padding 77 + 129 = 206, with a bottom padding of 0.
        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(45, 147));
        radioButton99.setPadding(77, 28, 129, 0);
        layout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 35 px against horizontal padding 148 + 26 = 174 leaves no inner width.
        scrollView40 = new ScrollView(this);
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(35, 172));
        scrollView40.setPadding(148, 54, 26, 121);
        layout.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 75 + 122 = 197 is 1 px more than the 196 px width, so no inner width
        // remains.
        spinner196 = new Spinner(this);
        spinner196.setLayoutParams(new LinearLayout.LayoutParams(196, 1853));
        spinner196.setPadding(75, 107, 122, 189);
        layout.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout68 = new LinearLayout(this);
        linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(1404, 304));
        linearLayout68.setPadding(30, 104, 116, 92);
        layout.addView(linearLayout68);
        linearLayout68.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar90 = new SeekBar(this);
        seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1287, 436));
        seekBar90.setPadding(109, 128, 87, 78);
        layout.addView(seekBar90);
        seekBar90.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper132 = new ViewFlipper(this);
        viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1313, 332));
        viewFlipper132.setPadding(48, 101, 111, 166);
        layout.addView(viewFlipper132);
        viewFlipper132.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView225 = new ListView(this);
        listView225.setLayoutParams(new LinearLayout.LayoutParams(1651, 424));
        listView225.setPadding(157, 22, 178, 49);
        layout.addView(listView225);
        listView225.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox233 = new CheckBox(this);
        checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1367, 757));
        checkBox233.setPadding(10, 45, 91, 42);
        layout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // No image set, so only the background shows in the 1338 x 1070 box.
        imageView254 = new ImageView(this);
        imageView254.setLayoutParams(new LinearLayout.LayoutParams(1338, 1070));
        imageView254.setPadding(181, 147, 28, 107);
        layout.addView(imageView254);
        imageView254.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker22 = new DatePicker(this);
        datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1990, 1895));
        datePicker22.setPadding(56, 34, 141, 50);
        layout.addView(datePicker22);
        datePicker22.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView54 = new ListView(this);
        listView54.setLayoutParams(new LinearLayout.LayoutParams(1802, 1529));
        listView54.setPadding(186, 158, 66, 45);
        layout.addView(listView54);
        listView54.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(810, 983));
        tableLayout85.setPadding(128, 199, 162, 44);
        layout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton34 = new RadioButton(this);
        radioButton34.setLayoutParams(new LinearLayout.LayoutParams(744, 676));
        radioButton34.setPadding(59, 70, 74, 82);
        layout.addView(radioButton34);
        radioButton34.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker43 = new DatePicker(this);
        datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1629, 1382));
        datePicker43.setPadding(154, 107, 72, 103);
        layout.addView(datePicker43);
        datePicker43.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Inner area 1897 - 260 = 1637 by 1603 - 117 = 1486 px.
        radioButton58 = new RadioButton(this);
        radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1897, 1603));
        radioButton58.setPadding(160, 72, 100, 45);
        layout.addView(radioButton58);
        radioButton58.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText78 = new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams(222, 1391));
        editText78.setPadding(144, 150, 145, 190);
        layout.addView(editText78);
        editText78.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(996, 920));
        frameLayout12.setPadding(68, 185, 154, 38);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView165 = new ListView(this);
        listView165.setLayoutParams(new LinearLayout.LayoutParams(525, 198));
        listView165.setPadding(37, 97, 144, 10);
        layout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch56 = new Switch(this);
        switch56.setLayoutParams(new LinearLayout.LayoutParams(1665, 1771));
        switch56.setPadding(35, 22, 48, 13);
        layout.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout88 = new RelativeLayout(this);
        relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(717, 1514));
        relativeLayout88.setPadding(62, 128, 74, 123);
        layout.addView(relativeLayout88);
        relativeLayout88.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1149, 1679));
        spinner9.setPadding(109, 1, 13, 28);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker215 = new DatePicker(this);
        datePicker215.setLayoutParams(new LinearLayout.LayoutParams(258, 755));
        datePicker215.setPadding(36, 121, 39, 174);
        layout.addView(datePicker215);
        datePicker215.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch209 = new Switch(this);
        switch209.setLayoutParams(new LinearLayout.LayoutParams(965, 1362));
        switch209.setPadding(138, 158, 121, 168);
        layout.addView(switch209);
        switch209.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 65 px against horizontal padding 56 + 104 = 160 leaves no inner width for the
        // stars.
        ratingBar208 = new RatingBar(this);
        ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(65, 1428));
        ratingBar208.setPadding(56, 117, 104, 47);
        layout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(887, 508));
        linearLayout4.setPadding(101, 16, 54, 127);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout196 = new LinearLayout(this);
        linearLayout196.setLayoutParams(new LinearLayout.LayoutParams(1684, 888));
        linearLayout196.setPadding(198, 141, 39, 23);
        layout.addView(linearLayout196);
        linearLayout196.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout124 = new RelativeLayout(this);
        relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(485, 462));
        relativeLayout124.setPadding(131, 152, 128, 169);
        layout.addView(relativeLayout124);
        relativeLayout124.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView231 = new TextView(this);
        textView231.setLayoutParams(new LinearLayout.LayoutParams(819, 1959));
        textView231.setPadding(43, 157, 114, 173);
        layout.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker65 = new TimePicker(this);
        timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1331, 546));
        timePicker65.setPadding(185, 165, 157, 73);
        layout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 108 px against horizontal padding 136 + 32 = 168 leaves no inner width for the
        // track.
        seekBar179 = new SeekBar(this);
        seekBar179.setLayoutParams(new LinearLayout.LayoutParams(108, 720));
        seekBar179.setPadding(136, 155, 32, 176);
        layout.addView(seekBar179);
        seekBar179.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker166 = new TimePicker(this);
        timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1956, 288));
        timePicker166.setPadding(57, 155, 78, 124);
        layout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView192 = new GridView(this);
        gridView192.setLayoutParams(new LinearLayout.LayoutParams(893, 1615));
        gridView192.setPadding(125, 151, 11, 17);
        layout.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1777, 614));
        progressBar24.setPadding(78, 111, 156, 183);
        layout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 21 px against horizontal padding 151 + 197 = 348 leaves no inner width.
        spinner249 = new Spinner(this);
        spinner249.setLayoutParams(new LinearLayout.LayoutParams(21, 519));
        spinner249.setPadding(151, 155, 197, 4);
        layout.addView(spinner249);
        spinner249.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout97 = new LinearLayout(this);
        linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1458, 573));
        linearLayout97.setPadding(124, 159, 76, 180);
        layout.addView(linearLayout97);
        linearLayout97.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox182 = new CheckBox(this);
        checkBox182.setLayoutParams(new LinearLayout.LayoutParams(904, 376));
        checkBox182.setPadding(76, 83, 4, 22);
        layout.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        toggleButton35 = new ToggleButton(this);
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1859, 1082));
        toggleButton35.setPadding(122, 197, 69, 165);
        layout.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView53 = new ImageView(this);
        imageView53.setLayoutParams(new LinearLayout.LayoutParams(1304, 1385));
        imageView53.setPadding(74, 77, 39, 31);
        layout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar66 = new ProgressBar(this);
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(578, 1977));
        progressBar66.setPadding(24, 11, 22, 54);
        layout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker227 = new DatePicker(this);
        datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1645, 1501));
        datePicker227.setPadding(132, 24, 95, 104);
        layout.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Padding leaves a small inner area: 284 - 267 = 17 by 402 - 364 = 38 px.
        relativeLayout48 = new RelativeLayout(this);
        relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(284, 402));
        relativeLayout48.setPadding(170, 199, 97, 165);
        layout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 62 px against horizontal padding 166 + 39 = 205 leaves no inner width.
        checkBox184 = new CheckBox(this);
        checkBox184.setLayoutParams(new LinearLayout.LayoutParams(62, 1968));
        checkBox184.setPadding(166, 135, 39, 13);
        layout.addView(checkBox184);
        checkBox184.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout69 = new TableLayout(this);
        tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(356, 519));
        tableLayout69.setPadding(147, 192, 154, 35);
        layout.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 42 px against vertical padding 102 + 91 = 193 leaves no inner height.
        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(774, 42));
        radioButton84.setPadding(44, 102, 117, 91);
        layout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(1372, 418));
        toggleButton118.setPadding(12, 45, 65, 83);
        layout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker19 = new TimePicker(this);
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1809, 665));
        timePicker19.setPadding(199, 171, 87, 73);
        layout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 10 px against horizontal padding 99 + 21 = 120 leaves no inner width.
        toggleButton218 = new ToggleButton(this);
        toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(10, 1913));
        toggleButton218.setPadding(99, 155, 21, 65);
        layout.addView(toggleButton218);
        toggleButton218.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar80 = new ProgressBar(this);
        progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1181, 1145));
        progressBar80.setPadding(9, 148, 128, 41);
        layout.addView(progressBar80);
        progressBar80.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout176 = new TableLayout(this);
        tableLayout176.setLayoutParams(new LinearLayout.LayoutParams(1061, 557));
        tableLayout176.setPadding(93, 135, 31, 83);
        layout.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton120 = new RadioButton(this);
        radioButton120.setLayoutParams(new LinearLayout.LayoutParams(810, 399));
        radioButton120.setPadding(52, 158, 169, 94);
        layout.addView(radioButton120);
        radioButton120.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch46 = new Switch(this);
        switch46.setLayoutParams(new LinearLayout.LayoutParams(374, 229));
        switch46.setPadding(133, 118, 166, 170);
        layout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar127 = new SeekBar(this);
        seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1483, 1608));
        seekBar127.setPadding(112, 122, 57, 30);
        layout.addView(seekBar127);
        seekBar127.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1209, 390));
        seekBar1.setPadding(26, 26, 37, 176);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker201 = new DatePicker(this);
        datePicker201.setLayoutParams(new LinearLayout.LayoutParams(1955, 221));
        datePicker201.setPadding(11, 168, 30, 169);
        layout.addView(datePicker201);
        datePicker201.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView206 = new ListView(this);
        listView206.setLayoutParams(new LinearLayout.LayoutParams(1866, 1421));
        listView206.setPadding(38, 95, 55, 138);
        layout.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Both axes are over-padded: 191 + 1 = 192 exceeds the 122 px width, and 127 + 23 = 150
        // exceeds the 49 px height.
        progressBar45 = new ProgressBar(this);
        progressBar45.setLayoutParams(new LinearLayout.LayoutParams(122, 49));
        progressBar45.setPadding(191, 127, 1, 23);
        layout.addView(progressBar45);
        progressBar45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Vertical padding 184 + 158 = 342 exceeds the 257 px height.
        frameLayout172 = new FrameLayout(this);
        frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(488, 257));
        frameLayout172.setPadding(10, 184, 84, 158);
        layout.addView(frameLayout172);
        frameLayout172.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton104 = new RadioButton(this);
        radioButton104.setLayoutParams(new LinearLayout.LayoutParams(1142, 767));
        radioButton104.setPadding(104, 90, 167, 188);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout63 = new FrameLayout(this);
        frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1685, 804));
        frameLayout63.setPadding(12, 77, 186, 108);
        layout.addView(frameLayout63);
        frameLayout63.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView39 = new ListView(this);
        listView39.setLayoutParams(new LinearLayout.LayoutParams(850, 1695));
        listView39.setPadding(27, 91, 131, 133);
        layout.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView257 = new GridView(this);
        gridView257.setLayoutParams(new LinearLayout.LayoutParams(1829, 1954));
        gridView257.setPadding(162, 191, 38, 104);
        layout.addView(gridView257);
        gridView257.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Only 1 px tall, against vertical padding of 98 + 147 = 245.
        editText128 = new EditText(this);
        editText128.setLayoutParams(new LinearLayout.LayoutParams(1419, 1));
        editText128.setPadding(41, 98, 94, 147);
        layout.addView(editText128);
        editText128.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 117 + 17 = 134 leaves 236 - 134 = 102 px of width.
        listView25 = new ListView(this);
        listView25.setLayoutParams(new LinearLayout.LayoutParams(236, 255));
        listView25.setPadding(117, 9, 17, 69);
        layout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView130 = new ScrollView(this);
        scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1022, 879));
        scrollView130.setPadding(122, 5, 88, 117);
        layout.addView(scrollView130);
        scrollView130.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView168 = new TextView(this);
        textView168.setLayoutParams(new LinearLayout.LayoutParams(417, 300));
        textView168.setPadding(23, 72, 52, 153);
        layout.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView72 = new TextView(this);
        textView72.setLayoutParams(new LinearLayout.LayoutParams(1420, 1133));
        textView72.setPadding(19, 15, 84, 161);
        layout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox259 = new CheckBox(this);
        checkBox259.setLayoutParams(new LinearLayout.LayoutParams(701, 1665));
        checkBox259.setPadding(94, 74, 188, 158);
        layout.addView(checkBox259);
        checkBox259.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout134 = new FrameLayout(this);
        frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(776, 779));
        frameLayout134.setPadding(10, 77, 104, 155);
        layout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch133 = new Switch(this);
        switch133.setLayoutParams(new LinearLayout.LayoutParams(1069, 1778));
        switch133.setPadding(55, 89, 23, 182);
        layout.addView(switch133);
        switch133.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView205 = new ImageView(this);
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(788, 640));
        imageView205.setPadding(197, 83, 147, 171);
        layout.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 300 px against horizontal padding 172 + 189 = 361 leaves no inner width for the
        // stars.
        ratingBar261 = new RatingBar(this);
        ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(300, 973));
        ratingBar261.setPadding(172, 39, 189, 149);
        layout.addView(ratingBar261);
        ratingBar261.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 231 px against horizontal padding 103 + 143 = 246 leaves none, while height 191
        // against 154 + 33 = 187 leaves 4 px.
        timePicker163 = new TimePicker(this);
        timePicker163.setLayoutParams(new LinearLayout.LayoutParams(231, 191));
        timePicker163.setPadding(103, 154, 143, 33);
        layout.addView(timePicker163);
        timePicker163.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(1307, 1577));
        seekBar107.setPadding(159, 50, 89, 162);
        layout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText197 = new EditText(this);
        editText197.setLayoutParams(new LinearLayout.LayoutParams(1642, 917));
        editText197.setPadding(92, 75, 37, 179);
        layout.addView(editText197);
        editText197.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 42 px against horizontal padding 69 + 175 = 244 leaves no inner width.
        tableLayout148 = new TableLayout(this);
        tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(42, 1847));
        tableLayout148.setPadding(69, 192, 175, 132);
        layout.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar113 = new ProgressBar(this);
        progressBar113.setLayoutParams(new LinearLayout.LayoutParams(487, 1975));
        progressBar113.setPadding(80, 99, 36, 116);
        layout.addView(progressBar113);
        progressBar113.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView200 = new ListView(this);
        listView200.setLayoutParams(new LinearLayout.LayoutParams(1117, 227));
        listView200.setPadding(181, 187, 156, 183);
        layout.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1114, 823));
        checkBox14.setPadding(52, 168, 139, 21);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText71 = new EditText(this);
        editText71.setLayoutParams(new LinearLayout.LayoutParams(376, 1474));
        editText71.setPadding(63, 125, 122, 55);
        layout.addView(editText71);
        editText71.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper242 = new ViewFlipper(this);
        viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1729, 1470));
        viewFlipper242.setPadding(114, 17, 35, 23);
        layout.addView(viewFlipper242);
        viewFlipper242.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView102 = new GridView(this);
        gridView102.setLayoutParams(new LinearLayout.LayoutParams(355, 1700));
        gridView102.setPadding(118, 115, 1, 18);
        layout.addView(gridView102);
        gridView102.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper140 = new ViewFlipper(this);
        viewFlipper140.setLayoutParams(new LinearLayout.LayoutParams(1452, 738));
        viewFlipper140.setPadding(117, 17, 110, 117);
        layout.addView(viewFlipper140);
        viewFlipper140.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        progressBar224 = new ProgressBar(this);
        progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1272, 1986));
        progressBar224.setPadding(55, 4, 7, 97);
        layout.addView(progressBar224);
        progressBar224.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker217 = new TimePicker(this);
        timePicker217.setLayoutParams(new LinearLayout.LayoutParams(861, 192));
        timePicker217.setPadding(122, 163, 91, 44);
        layout.addView(timePicker217);
        timePicker217.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout210 = new LinearLayout(this);
        linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(512, 335));
        linearLayout210.setPadding(72, 33, 2, 23);
        layout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1241, 961));
        radioButton13.setPadding(2, 117, 136, 157);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView239 = new TextView(this);
        textView239.setLayoutParams(new LinearLayout.LayoutParams(411, 1194));
        textView239.setPadding(138, 30, 97, 31);
        layout.addView(textView239);
        textView239.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(294, 1160));
        checkBox45.setPadding(150, 168, 63, 33);
        layout.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        frameLayout237 = new FrameLayout(this);
        frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(1253, 1225));
        frameLayout237.setPadding(192, 102, 127, 16);
        layout.addView(frameLayout237);
        frameLayout237.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView57 = new ImageView(this);
        imageView57.setLayoutParams(new LinearLayout.LayoutParams(1036, 1425));
        imageView57.setPadding(74, 141, 107, 3);
        layout.addView(imageView57);
        imageView57.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(1394, 94));
        imageView105.setPadding(6, 105, 153, 162);
        layout.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker98 = new TimePicker(this);
        timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1045, 402));
        timePicker98.setPadding(51, 8, 177, 184);
        layout.addView(timePicker98);
        timePicker98.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // The smallest switch: 36 x 68 px, against padding of 44 + 52 = 96 horizontally and 176 +
        // 33 = 209 vertically.
        switch52 = new Switch(this);
        switch52.setLayoutParams(new LinearLayout.LayoutParams(36, 68));
        switch52.setPadding(44, 176, 52, 33);
        layout.addView(switch52);
        switch52.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Right padding 0; inner area 1806 - 26 = 1780 by 556 - 150 = 406 px.
        frameLayout75 = new FrameLayout(this);
        frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1806, 556));
        frameLayout75.setPadding(26, 94, 0, 56);
        layout.addView(frameLayout75);
        frameLayout75.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        textView262 = new TextView(this);
        textView262.setLayoutParams(new LinearLayout.LayoutParams(624, 1601));
        textView262.setPadding(185, 166, 104, 160);
        layout.addView(textView262);
        textView262.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner81 = new Spinner(this);
        spinner81.setLayoutParams(new LinearLayout.LayoutParams(308, 441));
        spinner81.setPadding(104, 81, 65, 92);
        layout.addView(spinner81);
        spinner81.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        scrollView86 = new ScrollView(this);
        scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1757, 1780));
        scrollView86.setPadding(33, 136, 0, 6);
        layout.addView(scrollView86);
        scrollView86.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 141 px against vertical padding 130 + 153 = 283 leaves no inner height.
        timePicker236 = new TimePicker(this);
        timePicker236.setLayoutParams(new LinearLayout.LayoutParams(1784, 141));
        timePicker236.setPadding(32, 130, 160, 153);
        layout.addView(timePicker236);
        timePicker236.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper213 = new ViewFlipper(this);
        viewFlipper213.setLayoutParams(new LinearLayout.LayoutParams(1893, 487));
        viewFlipper213.setPadding(16, 28, 176, 3);
        layout.addView(viewFlipper213);
        viewFlipper213.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker146 = new TimePicker(this);
        timePicker146.setLayoutParams(new LinearLayout.LayoutParams(268, 1576));
        timePicker146.setPadding(40, 37, 137, 50);
        layout.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        relativeLayout137 = new RelativeLayout(this);
        relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(675, 1213));
        relativeLayout137.setPadding(181, 27, 30, 90);
        layout.addView(relativeLayout137);
        relativeLayout137.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button240 = new Button(this);
        button240.setLayoutParams(new LinearLayout.LayoutParams(1972, 801));
        button240.setPadding(17, 87, 157, 73);
        layout.addView(button240);
        button240.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(708, 1395));
        imageView115.setPadding(184, 10, 10, 39);
        layout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        timePicker27 = new TimePicker(this);
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1990, 684));
        timePicker27.setPadding(67, 138, 91, 53);
        layout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 71 px against horizontal padding 45 + 79 = 124 leaves no inner width.
        frameLayout152 = new FrameLayout(this);
        frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(71, 977));
        frameLayout152.setPadding(45, 147, 79, 177);
        layout.addView(frameLayout152);
        frameLayout152.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView244 = new ListView(this);
        listView244.setLayoutParams(new LinearLayout.LayoutParams(747, 1443));
        listView244.setPadding(10, 174, 32, 91);
        layout.addView(listView244);
        listView244.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 153 px against vertical padding 96 + 119 = 215 leaves no inner height.
        gridView260 = new GridView(this);
        gridView260.setLayoutParams(new LinearLayout.LayoutParams(701, 153));
        gridView260.setPadding(47, 96, 128, 119);
        layout.addView(gridView260);
        gridView260.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner20 = new Spinner(this);
        spinner20.setLayoutParams(new LinearLayout.LayoutParams(1005, 927));
        spinner20.setPadding(29, 87, 88, 8);
        layout.addView(spinner20);
        spinner20.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper100 = new ViewFlipper(this);
        viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1498, 1910));
        viewFlipper100.setPadding(103, 143, 124, 150);
        layout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(711, 415));
        listView8.setPadding(90, 60, 51, 172);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton177 = new RadioButton(this);
        radioButton177.setLayoutParams(new LinearLayout.LayoutParams(946, 1181));
        radioButton177.setPadding(91, 21, 131, 152);
        layout.addView(radioButton177);
        radioButton177.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        datePicker195 = new DatePicker(this);
        datePicker195.setLayoutParams(new LinearLayout.LayoutParams(457, 782));
        datePicker195.setPadding(196, 77, 194, 7);
        layout.addView(datePicker195);
        datePicker195.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar250 = new RatingBar(this);
        ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(1150, 397));
        ratingBar250.setPadding(120, 54, 56, 52);
        layout.addView(ratingBar250);
        ratingBar250.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        tableLayout37 = new TableLayout(this);
        tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1938, 1695));
        tableLayout37.setPadding(181, 11, 0, 158);
        layout.addView(tableLayout37);
        tableLayout37.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        editText161 = new EditText(this);
        editText161.setLayoutParams(new LinearLayout.LayoutParams(470, 1457));
        editText161.setPadding(33, 49, 13, 19);
        layout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(164, 387));
        ratingBar32.setPadding(29, 10, 154, 21);
        layout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        seekBar82 = new SeekBar(this);
        seekBar82.setLayoutParams(new LinearLayout.LayoutParams(997, 1579));
        seekBar82.setPadding(190, 31, 19, 80);
        layout.addView(seekBar82);
        seekBar82.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        spinner203 = new Spinner(this);
        spinner203.setLayoutParams(new LinearLayout.LayoutParams(1172, 1408));
        spinner203.setPadding(90, 153, 152, 93);
        layout.addView(spinner203);
        spinner203.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch103 = new Switch(this);
        switch103.setLayoutParams(new LinearLayout.LayoutParams(824, 265));
        switch103.setPadding(174, 43, 64, 174);
        layout.addView(switch103);
        switch103.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        button61 = new Button(this);
        button61.setLayoutParams(new LinearLayout.LayoutParams(216, 1690));
        button61.setPadding(174, 127, 114, 126);
        layout.addView(button61);
        button61.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView193 = new GridView(this);
        gridView193.setLayoutParams(new LinearLayout.LayoutParams(1823, 707));
        gridView193.setPadding(158, 99, 15, 148);
        layout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        listView234 = new ListView(this);
        listView234.setLayoutParams(new LinearLayout.LayoutParams(487, 1117));
        listView234.setPadding(125, 166, 44, 196);
        layout.addView(listView234);
        listView234.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView148 = new GridView(this);
        gridView148.setLayoutParams(new LinearLayout.LayoutParams(843, 985));
        gridView148.setPadding(17, 20, 148, 195);
        layout.addView(gridView148);
        gridView148.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        gridView244 = new GridView(this);
        gridView244.setLayoutParams(new LinearLayout.LayoutParams(1501, 1167));
        gridView244.setPadding(44, 3, 155, 5);
        layout.addView(gridView244);
        gridView244.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 111 px against horizontal padding 62 + 174 = 236 leaves no inner width for the
        // stars.
        ratingBar33 = new RatingBar(this);
        ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(111, 1016));
        ratingBar33.setPadding(62, 136, 174, 45);
        layout.addView(ratingBar33);
        ratingBar33.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Horizontal padding 172 + 190 = 362 leaves 422 - 362 = 60 px of width for an image set
        // later.
        imageView101 = new ImageView(this);
        imageView101.setLayoutParams(new LinearLayout.LayoutParams(422, 1137));
        imageView101.setPadding(172, 186, 190, 176);
        layout.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout226 = new LinearLayout(this);
        linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1680, 341));
        linearLayout226.setPadding(134, 161, 188, 102);
        layout.addView(linearLayout226);
        linearLayout226.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        linearLayout49 = new LinearLayout(this);
        linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1055, 1885));
        linearLayout49.setPadding(190, 148, 39, 54);
        layout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(662, 575));
        viewFlipper125.setPadding(123, 62, 24, 189);
        layout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 104 px against horizontal padding 165 + 96 = 261 leaves no inner width.
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(104, 1544));
        linearLayout23.setPadding(165, 179, 96, 139);
        layout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(1609, 1663));
        imageView109.setPadding(171, 20, 192, 178);
        layout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        checkBox97 = new CheckBox(this);
        checkBox97.setLayoutParams(new LinearLayout.LayoutParams(1349, 1024));
        checkBox97.setPadding(127, 196, 31, 188);
        layout.addView(checkBox97);
        checkBox97.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Width 21 px against horizontal padding 139 + 129 = 268 leaves no inner width for the
        // state text.
        toggleButton186 = new ToggleButton(this);
        toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(21, 1594));
        toggleButton186.setPadding(139, 196, 129, 152);
        layout.addView(toggleButton186);
        toggleButton186.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        radioButton223 = new RadioButton(this);
        radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1449, 1133));
        radioButton223.setPadding(13, 10, 90, 137);
        layout.addView(radioButton223);
        radioButton223.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 108 px against vertical padding 43 + 195 = 238 leaves no inner height.
        radioButton62 = new RadioButton(this);
        radioButton62.setLayoutParams(new LinearLayout.LayoutParams(263, 108));
        radioButton62.setPadding(173, 43, 115, 195);
        layout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Height 51 px against vertical padding 144 + 83 = 227 leaves no inner height for rows.
        listView40 = new ListView(this);
        listView40.setLayoutParams(new LinearLayout.LayoutParams(1386, 51));
        listView40.setPadding(95, 144, 60, 83);
        layout.addView(listView40);
        listView40.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        switch142 = new Switch(this);
        switch142.setLayoutParams(new LinearLayout.LayoutParams(1599, 701));
        switch142.setPadding(131, 179, 192, 50);
        layout.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));


        // Last child added, so it ends the root's vertical stack; its 173 px height is less than
        // the vertical padding 7 + 182 = 189.
        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(929, 173));
        textView28.setPadding(74, 7, 135, 182);
        layout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor(StringDecoder.decode("", "")));
    }


}
