/*
 * Builds a single screen in code. When the activity is created, onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and empty
 * containers. Each one is stored in a public field, given a fixed pixel size and padding, appended
 * to that root, and given a background. The top-to-bottom order on screen is the order of the
 * addView calls, not the order in which the fields are declared. No text, adapters, listeners, ids
 * or children are attached, so nothing in this code reacts to the widgets. Background colors come
 * from Color.parseColor over strings returned by StringDecryptor.decode, except that one SeekBar
 * gets a PatternDrawable14 instead.
 */
package com.dorlarix.heart.apieghuooc;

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

import com.dorlarix.heart.lib.PatternDrawable14;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * An Activity whose only state is the public view fields below. They hold references into the tree
 * that onCreate builds, so other code can reach the widgets directly: no view gets an id, so
 * findViewById cannot find them. Because setId is never called, the framework's automatic
 * view-state saving, which is keyed by id, skips these views. A checked box or typed text is
 * therefore not carried over when the activity is recreated.
 */
public class YsimatsrmukActivity extends Activity
{
    /**
     * Field order differs from on-screen order. listView1 is declared first but is appended near
     * the end of onCreate, while switch204, declared much later, becomes the root's first child.
     * Each field stays null until onCreate assigns it, so code that reads these fields must run
     * after onCreate.
     */
    public ListView listView1;
    public GridView gridView2;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar4;
    public ProgressBar progressBar5;
    public EditText editText6;
    public TextView textView7;
    public ImageView imageView8;
    /**
     * Switch fields such as this one hold switches that are created without text. The thumb and
     * track are drawn by their own drawables, so the background color set later fills the area
     * behind them, not the control itself.
     */
    public Switch switch9;
    public ScrollView scrollView10;
    public RatingBar ratingBar11;
    public TextView textView12;
    public LinearLayout linearLayout13;
    public ToggleButton toggleButton14;
    public ToggleButton toggleButton15;
    public EditText editText16;
    public ToggleButton toggleButton17;
    /**
     * RadioButton fields such as this one hold buttons that are never placed in a RadioGroup.
     * Checking one does not uncheck the others, and because RadioButton ignores a tap while
     * already checked, the user cannot clear one once it is set.
     */
    public RadioButton radioButton18;
    public ToggleButton toggleButton19;
    public ToggleButton toggleButton20;
    public Spinner spinner21;
    public CheckBox checkBox22;
    public Spinner spinner23;
    public FrameLayout frameLayout24;
    public TextView textView25;
    public LinearLayout linearLayout26;
    public TextView textView27;
    /**
     * TimePicker and DatePicker fields hold pickers that start at the current time or date. The
     * LayoutParams given in onCreate force their size, even where it is far smaller than the
     * picker's own layout needs.
     */
    public TimePicker timePicker28;
    public Switch switch29;
    public Switch switch30;
    public ListView listView31;
    public RadioButton radioButton32;
    public Switch switch33;
    public ToggleButton toggleButton34;
    public TextView textView35;
    public RelativeLayout relativeLayout36;
    public RelativeLayout relativeLayout37;
    public ProgressBar progressBar38;
    public TimePicker timePicker39;
    public CheckBox checkBox40;
    public DatePicker datePicker41;
    public Button button42;
    public Button button43;
    public SeekBar seekBar44;
    public RadioButton radioButton45;
    public ListView listView46;
    public RadioButton radioButton47;
    public RadioButton radioButton48;
    public TableLayout tableLayout49;
    public TableLayout tableLayout50;
    public RelativeLayout relativeLayout51;
    public SeekBar seekBar52;
    public TableLayout tableLayout53;
    public CheckBox checkBox54;
    public GridView gridView55;
    public TimePicker timePicker56;
    public FrameLayout frameLayout57;
    public TableLayout tableLayout58;
    public GridView gridView59;
    public Spinner spinner60;
    public SeekBar seekBar61;
    public RadioButton radioButton62;
    public CheckBox checkBox63;
    public Button button64;
    public ToggleButton toggleButton65;
    public ListView listView66;
    public RelativeLayout relativeLayout67;
    public FrameLayout frameLayout68;
    public RatingBar ratingBar69;
    public ScrollView scrollView70;
    /**
     * ViewFlipper fields such as this one get no children in onCreate, so there is nothing to flip
     * between, and auto-start is left at its default.
     */
    public ViewFlipper viewFlipper71;
    public ImageView imageView72;
    public LinearLayout linearLayout73;
    public ListView listView74;
    public ProgressBar progressBar75;
    public GridView gridView76;
    public CheckBox checkBox77;
    public ToggleButton toggleButton78;
    public Button button79;
    public SeekBar seekBar80;
    public SeekBar seekBar81;
    public TextView textView82;
    public ProgressBar progressBar83;
    public RatingBar ratingBar84;
    public CheckBox checkBox85;
    public TimePicker timePicker86;
    public CheckBox checkBox87;
    public SeekBar seekBar88;
    public RatingBar ratingBar89;
    public TextView textView90;
    public SeekBar seekBar91;
    public ToggleButton toggleButton92;
    public LinearLayout linearLayout93;
    public TableLayout tableLayout94;
    public ProgressBar progressBar95;
    public GridView gridView96;
    public ListView listView97;
    public TextView textView98;
    public ListView listView99;
    public ListView listView100;
    public LinearLayout linearLayout101;
    public SeekBar seekBar102;
    public TextView textView103;
    public GridView gridView104;
    public SeekBar seekBar105;
    public GridView gridView106;
    public SeekBar seekBar107;
    public TimePicker timePicker108;
    public RelativeLayout relativeLayout109;
    public Button button110;
    public FrameLayout frameLayout111;
    public ToggleButton toggleButton112;
    public LinearLayout linearLayout113;
    public Switch switch114;
    public ListView listView115;
    public RadioButton radioButton116;
    public Spinner spinner117;
    public RelativeLayout relativeLayout118;
    public Button button119;
    public ScrollView scrollView120;
    public ToggleButton toggleButton121;
    public Button button122;
    public ListView listView123;
    public SeekBar seekBar124;
    public ListView listView125;
    public CheckBox checkBox126;
    public RatingBar ratingBar127;
    public TimePicker timePicker128;
    public ToggleButton toggleButton129;
    public ViewFlipper viewFlipper130;
    public TimePicker timePicker131;
    public RatingBar ratingBar132;
    public Switch switch133;
    public Switch switch134;
    public ListView listView135;
    public LinearLayout linearLayout136;
    public TextView textView137;
    public RadioButton radioButton138;
    public ScrollView scrollView139;
    public RadioButton radioButton140;
    public ViewFlipper viewFlipper141;
    public RadioButton radioButton142;
    public RadioButton radioButton143;
    public TableLayout tableLayout144;
    public ViewFlipper viewFlipper145;
    public Switch switch146;
    public RatingBar ratingBar147;
    public SeekBar seekBar148;
    public TextView textView149;
    public FrameLayout frameLayout150;
    public ViewFlipper viewFlipper151;
    public TimePicker timePicker152;
    public ScrollView scrollView153;
    public Switch switch154;
    public ProgressBar progressBar155;
    public LinearLayout linearLayout156;
    public RatingBar ratingBar157;
    public TableLayout tableLayout158;
    public EditText editText159;
    public GridView gridView160;
    public ProgressBar progressBar161;
    public RatingBar ratingBar162;
    public TimePicker timePicker163;
    public TimePicker timePicker164;
    public TextView textView165;
    public RatingBar ratingBar166;
    public ViewFlipper viewFlipper167;
    public TimePicker timePicker168;
    public TableLayout tableLayout169;
    public FrameLayout frameLayout170;
    public TextView textView171;
    public TimePicker timePicker172;
    public ScrollView scrollView173;
    public SeekBar seekBar174;
    public ScrollView scrollView175;
    public ListView listView176;
    public TableLayout tableLayout177;
    public ToggleButton toggleButton178;
    public ViewFlipper viewFlipper179;
    public ToggleButton toggleButton180;
    public ScrollView scrollView181;
    public CheckBox checkBox182;
    public EditText editText183;
    public CheckBox checkBox184;
    public TableLayout tableLayout185;
    public ImageView imageView186;
    public ListView listView187;
    public Switch switch188;
    public ScrollView scrollView189;
    public CheckBox checkBox190;
    public EditText editText191;
    public LinearLayout linearLayout192;
    public ViewFlipper viewFlipper193;
    public TextView textView194;
    public ToggleButton toggleButton195;
    public RelativeLayout relativeLayout196;
    public EditText editText197;
    public Switch switch198;
    public CheckBox checkBox199;
    public Button button200;
    public LinearLayout linearLayout201;
    public ProgressBar progressBar202;
    public CheckBox checkBox203;
    public Switch switch204;
    public CheckBox checkBox205;
    public RatingBar ratingBar206;
    public ProgressBar progressBar207;
    public SeekBar seekBar208;
    public Button button209;
    public LinearLayout linearLayout210;
    public TimePicker timePicker211;
    public GridView gridView212;
    public TextView textView213;
    public DatePicker datePicker214;
    public ListView listView215;
    public Button button216;
    public EditText editText217;
    public CheckBox checkBox218;
    public RatingBar ratingBar219;
    public Button button220;
    public ImageView imageView221;
    public LinearLayout linearLayout222;
    public TableLayout tableLayout223;
    public Switch switch224;
    public EditText editText225;
    public FrameLayout frameLayout226;
    public ImageView imageView227;
    public TimePicker timePicker228;
    public LinearLayout linearLayout229;
    public TimePicker timePicker230;
    public RelativeLayout relativeLayout231;
    public TimePicker timePicker232;
    public SeekBar seekBar233;
    public FrameLayout frameLayout234;
    public GridView gridView235;
    public ViewFlipper viewFlipper236;
    public ToggleButton toggleButton237;
    public DatePicker datePicker238;
    public Button button239;
    public ScrollView scrollView240;
    public ImageView imageView241;
    public TimePicker timePicker242;
    public ProgressBar progressBar243;
    public TextView textView244;
    public SeekBar seekBar245;
    public CheckBox checkBox246;
    public SeekBar seekBar247;
    public EditText editText248;
    public ProgressBar progressBar249;
    public ListView listView250;
    public LinearLayout linearLayout251;
    public FrameLayout frameLayout252;
    public TextView textView253;
    public GridView gridView254;
    public TableLayout tableLayout255;
    public Switch switch256;
    public SeekBar seekBar257;
    public Button button258;
    public LinearLayout linearLayout259;
    public ListView listView260;
    public ToggleButton toggleButton261;
    public ListView listView262;
    public GridView gridView263;
    public ScrollView scrollView264;
    public DatePicker datePicker265;
	/**
	 * Builds the whole view tree synchronously in one pass before the first frame is drawn.
	 * Measurement and layout of all the appended views happen after this method returns, in the
	 * first traversal of the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call; skipping it makes the framework throw
		// SuperNotCalledException after onCreate returns. It runs first, so window setup is
		// complete before setContentView.
		super.onCreate(savedInstanceState);
        {
            // The root of the screen. Every later block appends to this local variable, so the
            // root is reachable afterwards only through the view hierarchy, not through a field.
            LinearLayout LinearMainLayout = new LinearLayout(this);
            // The root is attached before it has children. Later addView calls only request a new
            // layout, and nothing is measured until the first traversal after onCreate, so adding
            // children after this point costs no extra layout passes.
            setContentView(LinearMainLayout);
            // MATCH_PARENT on both axes makes the root fill the activity's content area. These
            // params replace the ones setContentView assigned, to the same effect, so the root's
            // height is the window height and not the sum of its children.
            LinearMainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // LinearLayout defaults to horizontal. Without this line every child would be placed
            // in one row side by side instead of stacked top to bottom.
            LinearMainLayout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color names,
            // and throws IllegalArgumentException for anything else. A string it rejects here, or
            // in any block below, aborts onCreate, so the activity fails to start. Nothing catches
            // the exception.
            LinearMainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            {
                // Sizes passed to LayoutParams are raw pixels, not dp, so the physical size varies
                // by screen. For example, 1400 px on a screen with density 3.0 is about 467 dp
                // wide. The root has no padding and the children have no margins, so each child's
                // top is the sum of the heights above it: switch204 at 0, ratingBar11 at 339,
                // gridView212 at 379, tableLayout158 at 2182, toggleButton92 at 3878. The root
                // does not scroll, so any child whose top is past the window height is laid out
                // off-screen.
                LinearLayout.LayoutParams linear_layout_params_4_36 = new LinearLayout.LayoutParams(1400, 339);
                switch204 = new Switch(this);
                // Params are set before addView on purpose. addView(View) uses the child's
                // existing LayoutParams when present; otherwise a vertical LinearLayout generates
                // defaults of MATCH_PARENT width and WRAP_CONTENT height, and the fixed 1400 x 339
                // size would be lost. The blocks below repeat these steps in the same order.
                switch204.setLayoutParams(linear_layout_params_4_36);
                // setPadding takes left, top, right, bottom and sits inside the view's size rather
                // than adding to it. Here the content area is 1400 - 1 - 169 = 1230 px wide and
                // 339 - 7 - 184 = 148 px tall.
                switch204.setPadding(1, 7, 169, 184);
                // Appending puts the view below all earlier children. Moving a block changes
                // on-screen order and every later child's top offset, but not its size.
                LinearMainLayout.addView(switch204);
                // The decode call runs again for each view, at the moment that view's background
                // is set. setBackgroundColor replaces whatever background drawable the widget's
                // default style supplied.
                switch204.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar draws its stars as its progress drawable, not its background. The top
                // and bottom padding add up to 152 + 21 = 173 px, which exceeds the 40 px height,
                // so there is no vertical room inside for the stars.
                LinearLayout.LayoutParams linear_layout_params_4_31 = new LinearLayout.LayoutParams(495, 40);
                ratingBar11 = new RatingBar(this);
                ratingBar11.setLayoutParams(linear_layout_params_4_31);
                ratingBar11.setPadding(99, 152, 71, 21);
                LinearMainLayout.addView(ratingBar11);
                ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView is given no adapter, so it shows no cells, only its colored background.
                // Content area: 1810 - 190 - 198 = 1422 px by 1803 - 112 - 177 = 1514 px. At 1803
                // px tall, this child alone pushes everything after it more than 1800 px down.
                LinearLayout.LayoutParams linear_layout_params_4_30 = new LinearLayout.LayoutParams(1810, 1803);
                gridView212 = new GridView(this);
                gridView212.setLayoutParams(linear_layout_params_4_30);
                gridView212.setPadding(190, 112, 198, 177);
                LinearMainLayout.addView(gridView212);
                gridView212.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout gets no TableRow children here, so it lays out nothing. Content area
                // is 1572 - 155 - 17 = 1400 px wide and 1696 - 195 - 108 = 1393 px tall.
                LinearLayout.LayoutParams linear_layout_params_4_28 = new LinearLayout.LayoutParams(1572, 1696);
                tableLayout158 = new TableLayout(this);
                tableLayout158.setLayoutParams(linear_layout_params_4_28);
                tableLayout158.setPadding(155, 195, 17, 108);
                LinearMainLayout.addView(tableLayout158);
                tableLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Replacing a ToggleButton's default background with a plain color also removes
                // its pressed and checked visuals, though the on/off text from its style remains.
                // Content area: 1993 - 35 - 99 = 1859 px by 602 - 192 - 74 = 336 px.
                LinearLayout.LayoutParams linear_layout_params_4_25 = new LinearLayout.LayoutParams(1993, 602);
                toggleButton92 = new ToggleButton(this);
                toggleButton92.setLayoutParams(linear_layout_params_4_25);
                toggleButton92.setPadding(35, 192, 99, 74);
                LinearMainLayout.addView(toggleButton92);
                toggleButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout with no children. It starts at 3878 + 602 = 4480 px from the top
                // of the root, and linearLayout136 follows at 4480 + 478 = 4958 px.
                LinearLayout.LayoutParams linear_layout_params_4_23 = new LinearLayout.LayoutParams(1110, 478);
                relativeLayout67 = new RelativeLayout(this);
                relativeLayout67.setLayoutParams(linear_layout_params_4_23);
                relativeLayout67.setPadding(198, 183, 8, 55);
                LinearMainLayout.addView(relativeLayout67);
                relativeLayout67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner LinearLayout keeps its default horizontal orientation, which matters
                // only if children are added later. Its padded interior is 1664 - 165 - 45 = 1454
                // px by 1741 - 39 - 154 = 1548 px.
                LinearLayout.LayoutParams linear_layout_params_4_21 = new LinearLayout.LayoutParams(1664, 1741);
                linearLayout136 = new LinearLayout(this);
                linearLayout136.setLayoutParams(linear_layout_params_4_21);
                linearLayout136.setPadding(165, 39, 45, 154);
                LinearMainLayout.addView(linearLayout136);
                linearLayout136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A RadioButton's circle is its button drawable, drawn inside the left padding
                // area. The background color only fills the 1222 x 1575 box behind it. The padded
                // text area is 1067 x 1421 px.
                LinearLayout.LayoutParams linear_layout_params_4_17 = new LinearLayout.LayoutParams(1222, 1575);
                radioButton143 = new RadioButton(this);
                radioButton143.setLayoutParams(linear_layout_params_4_17);
                radioButton143.setPadding(47, 21, 108, 133);
                LinearMainLayout.addView(radioButton143);
                radioButton143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView with no text set, so only the colored box of 1733 x 1523 px shows. Its
                // 45 px left and 126 px right padding would leave 1562 px per line for any text
                // set later.
                LinearLayout.LayoutParams linear_layout_params_4_18 = new LinearLayout.LayoutParams(1733, 1523);
                textView165 = new TextView(this);
                textView165.setLayoutParams(linear_layout_params_4_18);
                textView165.setPadding(45, 153, 126, 139);
                LinearMainLayout.addView(textView165);
                textView165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView accepts at most one child and throws IllegalStateException on a
                // second. Here it gets none, so it has nothing to scroll. Its interior is 671 - 66
                // - 102 = 503 px wide.
                LinearLayout.LayoutParams linear_layout_params_4_19 = new LinearLayout.LayoutParams(671, 403);
                scrollView70 = new ScrollView(this);
                scrollView70.setLayoutParams(linear_layout_params_4_19);
                scrollView70.setPadding(66, 50, 102, 51);
                LinearMainLayout.addView(scrollView70);
                scrollView70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar starts at its default range of 0 to 100 with progress 0, and the user
                // can drag it even though nothing listens for changes. Only 1 px of top padding is
                // set, so the track sits near the top of its 1133 px box.
                LinearLayout.LayoutParams linear_layout_params_4_13 = new LinearLayout.LayoutParams(1919, 1133);
                seekBar233 = new SeekBar(this);
                seekBar233.setLayoutParams(linear_layout_params_4_13);
                seekBar233.setPadding(43, 1, 15, 34);
                LinearMainLayout.addView(seekBar233);
                seekBar233.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The name linear_layout_params_4_13 was also used in the previous block, which
                // compiles only because each block is its own scope. The ProgressBar default
                // constructor gives an indeterminate spinner. Its left and right padding, 151 +
                // 179 = 330 px, exceed the 309 px width, so the spinner has no horizontal room.
                LinearLayout.LayoutParams linear_layout_params_4_13 = new LinearLayout.LayoutParams(309, 1630);
                progressBar83 = new ProgressBar(this);
                progressBar83.setLayoutParams(linear_layout_params_4_13);
                progressBar83.setPadding(151, 3, 179, 62);
                LinearMainLayout.addView(progressBar83);
                progressBar83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The 95 px height is smaller than the vertical padding of 103 + 21 = 124 px, so
                // this TableLayout has no interior height, although its 1682 px wide background
                // still shows.
                LinearLayout.LayoutParams linear_layout_params_4_10 = new LinearLayout.LayoutParams(1682, 95);
                tableLayout50 = new TableLayout(this);
                tableLayout50.setLayoutParams(linear_layout_params_4_10);
                tableLayout50.setPadding(171, 103, 177, 21);
                LinearMainLayout.addView(tableLayout50);
                tableLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ImageView is given no drawable, so only its background is visible. Its padded
                // interior, 728 - 84 - 153 = 491 px by 690 - 103 - 116 = 471 px, is where any
                // image set later would be scaled.
                LinearLayout.LayoutParams linear_layout_params_4_1 = new LinearLayout.LayoutParams(728, 690);
                imageView221 = new ImageView(this);
                imageView221.setLayoutParams(linear_layout_params_4_1);
                imageView221.setPadding(84, 103, 153, 116);
                LinearMainLayout.addView(imageView221);
                imageView221.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                LinearLayout.LayoutParams linear_layout_params_4_2 = new LinearLayout.LayoutParams(1193, 702);
                toggleButton195 = new ToggleButton(this);
                toggleButton195.setLayoutParams(linear_layout_params_4_2);
                toggleButton195.setPadding(146, 60, 22, 107);
                LinearMainLayout.addView(toggleButton195);
                toggleButton195.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox state is not saved across recreation because the view has no id. The
                // 1969 x 1630 box, minus padding, leaves 1780 x 1430 px for its check mark and
                // text.
                LinearLayout.LayoutParams linear_layout_params_4_3 = new LinearLayout.LayoutParams(1969, 1630);
                checkBox126 = new CheckBox(this);
                checkBox126.setLayoutParams(linear_layout_params_4_3);
                checkBox126.setPadding(22, 57, 167, 143);
                LinearMainLayout.addView(checkBox126);
                checkBox126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Interior of 1001 - 71 - 179 = 751 px by 1089 - 57 - 136 = 896 px. The difference
                // between left and right padding shifts any later text toward the left edge of the
                // box.
                LinearLayout.LayoutParams linear_layout_params_4_8 = new LinearLayout.LayoutParams(1001, 1089);
                textView213 = new TextView(this);
                textView213.setLayoutParams(linear_layout_params_4_8);
                textView213.setPadding(71, 57, 179, 136);
                LinearMainLayout.addView(textView213);
                textView213.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // This block is the only one whose background is not a parsed color. Its content
                // area is 1938 - 159 - 32 = 1747 px by 1826 - 156 - 82 = 1588 px.
                LinearLayout.LayoutParams linear_layout_params_4_9 = new LinearLayout.LayoutParams(1938, 1826);
                seekBar61 = new SeekBar(this);
                seekBar61.setLayoutParams(linear_layout_params_4_9);
                seekBar61.setPadding(159, 156, 32, 82);
                LinearMainLayout.addView(seekBar61);
                // A new PatternDrawable14 is created here for this view alone. A Drawable tracks
                // the bounds and callback of the view that draws it, so sharing one instance
                // between views could interfere.
                PatternDrawable14 patternDrawable = new PatternDrawable14();
                // setBackground takes a Drawable directly; unlike setBackgroundColor, no string
                // parsing happens here, so this block cannot fail in Color.parseColor.
                seekBar61.setBackground(patternDrawable);
            }
            {
                // Button with no text, so its whole 1770 x 741 box is background. A plain color
                // background drops the default pressed-state feedback. The padded text area would
                // be 1659 x 595 px.
                LinearLayout.LayoutParams linear_layout_params_4_4 = new LinearLayout.LayoutParams(1770, 741);
                button239 = new Button(this);
                button239.setLayoutParams(linear_layout_params_4_4);
                button239.setPadding(72, 99, 39, 47);
                LinearMainLayout.addView(button239);
                button239.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // DatePicker is initialized to the current date. The vertical padding of 147 + 192
                // = 339 px is more than the 335 px height, leaving no room inside for the picker's
                // own views.
                LinearLayout.LayoutParams linear_layout_params_4_0 = new LinearLayout.LayoutParams(1356, 335);
                datePicker265 = new DatePicker(this);
                datePicker265.setLayoutParams(linear_layout_params_4_0);
                datePicker265.setPadding(120, 147, 75, 192);
                LinearMainLayout.addView(datePicker265);
                datePicker265.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText is focusable in touch mode, unlike the buttons and checkboxes above it,
                // so it is a candidate for the window's first focus. A plain color background
                // removes the default underline. Its interior is 1449 x 1402 px, with only 5 px on
                // the left.
                LinearLayout.LayoutParams linear_layout_params_3_55 = new LinearLayout.LayoutParams(1489, 1572);
                editText159 = new EditText(this);
                editText159.setLayoutParams(linear_layout_params_3_55);
                editText159.setPadding(5, 48, 35, 122);
                LinearMainLayout.addView(editText159);
                editText159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Tall and narrow: the left and right padding of 93 + 157 = 250 px exceed the 115
                // px width, so there is no horizontal room for the toggle's text, while 1399 - 146
                // - 7 = 1246 px remain vertically.
                LinearLayout.LayoutParams linear_layout_params_3_52 = new LinearLayout.LayoutParams(115, 1399);
                toggleButton15 = new ToggleButton(this);
                toggleButton15.setLayoutParams(linear_layout_params_3_52);
                toggleButton15.setPadding(93, 146, 157, 7);
                LinearMainLayout.addView(toggleButton15);
                toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Container with no children; its 342 px width leaves 342 - 148 - 53 = 141 px of
                // interior for anything added later.
                LinearLayout.LayoutParams linear_layout_params_3_68 = new LinearLayout.LayoutParams(342, 1184);
                linearLayout192 = new LinearLayout(this);
                linearLayout192.setLayoutParams(linear_layout_params_3_68);
                linearLayout192.setPadding(148, 52, 53, 98);
                LinearMainLayout.addView(linearLayout192);
                linearLayout192.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Second empty ScrollView. Its 1097 x 669 box minus padding leaves 836 x 566 px
                // for a single child if one is ever added.
                LinearLayout.LayoutParams linear_layout_params_3_53 = new LinearLayout.LayoutParams(1097, 669);
                scrollView175 = new ScrollView(this);
                scrollView175.setLayoutParams(linear_layout_params_3_53);
                scrollView175.setPadding(176, 82, 85, 21);
                LinearMainLayout.addView(scrollView175);
                scrollView175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // At 34 px wide with 182 + 29 = 211 px of horizontal padding, this empty
                // LinearLayout has no interior width. Only its background strip shows.
                LinearLayout.LayoutParams linear_layout_params_3_28 = new LinearLayout.LayoutParams(34, 414);
                linearLayout259 = new LinearLayout(this);
                linearLayout259.setLayoutParams(linear_layout_params_3_28);
                linearLayout259.setPadding(182, 154, 29, 119);
                LinearMainLayout.addView(linearLayout259);
                linearLayout259.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Spinner-style ProgressBar squeezed to 28 px wide. The 195 + 169 = 364 px of side
                // padding leaves no room to draw the indicator, though the view still occupies 903
                // px of the column.
                LinearLayout.LayoutParams linear_layout_params_3_18 = new LinearLayout.LayoutParams(28, 903);
                progressBar5 = new ProgressBar(this);
                progressBar5.setLayoutParams(linear_layout_params_3_18);
                progressBar5.setPadding(195, 168, 169, 67);
                LinearMainLayout.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The smallest box so far: 87 x 22 px, with padding larger than the box on both
                // axes (311 px horizontal, 188 px vertical). The Switch keeps its full 22 px slot
                // in the stack but has no interior.
                LinearLayout.LayoutParams linear_layout_params_3_16 = new LinearLayout.LayoutParams(87, 22);
                switch29 = new Switch(this);
                switch29.setLayoutParams(linear_layout_params_3_16);
                switch29.setPadding(113, 146, 198, 42);
                LinearMainLayout.addView(switch29);
                switch29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // This ToggleButton spans 1915 px of height, so the root's later children all
                // start at least that far below its top. Interior: 1758 x 1782 px.
                LinearLayout.LayoutParams linear_layout_params_3_14 = new LinearLayout.LayoutParams(1876, 1915);
                toggleButton17 = new ToggleButton(this);
                toggleButton17.setLayoutParams(linear_layout_params_3_14);
                toggleButton17.setPadding(69, 67, 49, 66);
                LinearMainLayout.addView(toggleButton17);
                toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior 1476 - 106 - 181 = 1189 px wide. The draggable track fits into
                // that width, so the extra 181 px on the right shortens its usable span.
                LinearLayout.LayoutParams linear_layout_params_3_12 = new LinearLayout.LayoutParams(1476, 1551);
                seekBar247 = new SeekBar(this);
                seekBar247.setLayoutParams(linear_layout_params_3_12);
                seekBar247.setPadding(106, 131, 181, 88);
                LinearMainLayout.addView(seekBar247);
                seekBar247.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView 117 px wide with 149 + 158 = 307 px of side padding, so no text could
                // fit on any line. Vertically it keeps 917 - 140 - 168 = 609 px.
                LinearLayout.LayoutParams linear_layout_params_3_11 = new LinearLayout.LayoutParams(117, 917);
                textView244 = new TextView(this);
                textView244.setLayoutParams(linear_layout_params_3_11);
                textView244.setPadding(149, 140, 158, 168);
                LinearMainLayout.addView(textView244);
                textView244.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView with 86 px left and 118 px right padding, leaving 212 px of width.
                // Its 5 px bottom padding is the smallest vertical padding in this stretch.
                LinearLayout.LayoutParams linear_layout_params_3_4 = new LinearLayout.LayoutParams(416, 468);
                scrollView189 = new ScrollView(this);
                scrollView189.setLayoutParams(linear_layout_params_3_4);
                scrollView189.setPadding(86, 47, 118, 5);
                LinearMainLayout.addView(scrollView189);
                scrollView189.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Vertical room of 1582 - 182 - 59 = 1341 px is far more than a horizontal
                // SeekBar's track needs. The track is laid out within the 512 px interior width.
                LinearLayout.LayoutParams linear_layout_params_3_2 = new LinearLayout.LayoutParams(666, 1582);
                seekBar91 = new SeekBar(this);
                seekBar91.setLayoutParams(linear_layout_params_3_2);
                seekBar91.setPadding(119, 182, 35, 59);
                LinearMainLayout.addView(seekBar91);
                seekBar91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker forced to 18 px tall while its padding needs 83 + 73 = 156 px. The
                // picker keeps its 18 px slot in the column, but nothing inside it has room to
                // show.
                LinearLayout.LayoutParams linear_layout_params_3_1 = new LinearLayout.LayoutParams(813, 18);
                timePicker56 = new TimePicker(this);
                timePicker56.setLayoutParams(linear_layout_params_3_1);
                timePicker56.setPadding(139, 83, 84, 73);
                LinearMainLayout.addView(timePicker56);
                timePicker56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button 170 px wide with 181 + 159 = 340 px of side padding, leaving no width for
                // text. The 1125 px height still adds to the offset of every later child.
                LinearLayout.LayoutParams linear_layout_params_3_0 = new LinearLayout.LayoutParams(170, 1125);
                button42 = new Button(this);
                button42.setLayoutParams(linear_layout_params_3_0);
                button42.setPadding(181, 175, 159, 157);
                LinearMainLayout.addView(button42);
                button42.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch in a 917 x 1976 px box, nearly 2000 px tall; its interior is 682 x 1836
                // px.
                LinearLayout.LayoutParams linear_layout_params_2_32 = new LinearLayout.LayoutParams(917, 1976);
                switch154 = new Switch(this);
                switch154.setLayoutParams(linear_layout_params_2_32);
                switch154.setPadding(130, 69, 105, 71);
                LinearMainLayout.addView(switch154);
                switch154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Second use of the name linear_layout_params_2_32, again made legal by the
                // block's own braces. TableLayout interior: 1333 - 45 - 64 = 1224 px by 635 - 173
                // - 95 = 367 px.
                LinearLayout.LayoutParams linear_layout_params_2_32 = new LinearLayout.LayoutParams(1333, 635);
                tableLayout94 = new TableLayout(this);
                tableLayout94.setLayoutParams(linear_layout_params_2_32);
                tableLayout94.setPadding(45, 173, 64, 95);
                LinearMainLayout.addView(tableLayout94);
                tableLayout94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Spinner with no adapter, so it has no items to show or select. Its padded area
                // is 718 - 175 - 64 = 479 px by 1126 - 5 - 138 = 983 px.
                LinearLayout.LayoutParams linear_layout_params_2_30 = new LinearLayout.LayoutParams(718, 1126);
                spinner117 = new Spinner(this);
                spinner117.setLayoutParams(linear_layout_params_2_30);
                spinner117.setPadding(175, 5, 64, 138);
                LinearMainLayout.addView(spinner117);
                spinner117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Tall, narrow Switch: 405 - 112 - 24 = 269 px of width for the thumb and track,
                // and 1319 px of height.
                LinearLayout.LayoutParams linear_layout_params_2_29 = new LinearLayout.LayoutParams(405, 1567);
                switch114 = new Switch(this);
                switch114.setLayoutParams(linear_layout_params_2_29);
                switch114.setPadding(112, 130, 24, 118);
                LinearMainLayout.addView(switch114);
                switch114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView with no adapter, so it has no rows. Its 199 px bottom padding plus 22
                // px top exceeds the 159 px height. The 0 px right padding is allowed and simply
                // leaves that edge flush.
                LinearLayout.LayoutParams linear_layout_params_2_30 = new LinearLayout.LayoutParams(361, 159);
                listView123 = new ListView(this);
                listView123.setLayoutParams(linear_layout_params_2_30);
                listView123.setPadding(118, 22, 0, 199);
                LinearMainLayout.addView(listView123);
                listView123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 848 - 160 - 131 = 557 px by 295 - 57 - 170 = 68 px, a short
                // strip in which the check mark and any text would have to fit.
                LinearLayout.LayoutParams linear_layout_params_2_27 = new LinearLayout.LayoutParams(848, 295);
                checkBox182 = new CheckBox(this);
                checkBox182.setLayoutParams(linear_layout_params_2_27);
                checkBox182.setPadding(160, 57, 131, 170);
                LinearMainLayout.addView(checkBox182);
                checkBox182.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout 109 px wide with 198 + 163 = 361 px of side padding, so no interior
                // width; height inside is 1608 - 162 - 110 = 1336 px.
                LinearLayout.LayoutParams linear_layout_params_2_25 = new LinearLayout.LayoutParams(109, 1608);
                tableLayout223 = new TableLayout(this);
                tableLayout223.setLayoutParams(linear_layout_params_2_25);
                tableLayout223.setPadding(198, 162, 163, 110);
                LinearMainLayout.addView(tableLayout223);
                tableLayout223.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Second EditText in the stack. Its 1407 x 1214 px interior is the area that would
                // hold typed text, since padding is kept outside the text layout.
                LinearLayout.LayoutParams linear_layout_params_2_24 = new LinearLayout.LayoutParams(1556, 1464);
                editText248 = new EditText(this);
                editText248.setLayoutParams(linear_layout_params_2_24);
                editText248.setPadding(128, 176, 21, 74);
                LinearMainLayout.addView(editText248);
                editText248.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // linear_layout_params_2_24 appears in the previous block as well. This Button is
                // 287 px wide, and 104 + 161 px of side padding leaves exactly 22 px for text.
                LinearLayout.LayoutParams linear_layout_params_2_24 = new LinearLayout.LayoutParams(287, 1335);
                button64 = new Button(this);
                button64.setLayoutParams(linear_layout_params_2_24);
                button64.setPadding(104, 161, 161, 146);
                LinearMainLayout.addView(button64);
                button64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button box of 360 x 89 px; after padding, 116 x 43 px remain for content.
                LinearLayout.LayoutParams linear_layout_params_2_21 = new LinearLayout.LayoutParams(360, 89);
                button200 = new Button(this);
                button200.setLayoutParams(linear_layout_params_2_21);
                button200.setPadding(86, 20, 158, 26);
                LinearMainLayout.addView(button200);
                button200.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton 108 px wide; the left and right padding of 39 + 153 = 192 px leave
                // no width. Because it is not in a RadioGroup, it does not interact with the other
                // radio buttons.
                LinearLayout.LayoutParams linear_layout_params_2_20 = new LinearLayout.LayoutParams(108, 1781);
                radioButton116 = new RadioButton(this);
                radioButton116.setLayoutParams(linear_layout_params_2_20);
                radioButton116.setPadding(39, 75, 153, 101);
                LinearMainLayout.addView(radioButton116);
                radioButton116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText interior of 432 - 34 - 32 = 366 px by 724 - 113 - 79 = 532 px.
                LinearLayout.LayoutParams linear_layout_params_1_65 = new LinearLayout.LayoutParams(432, 724);
                editText191 = new EditText(this);
                editText191.setLayoutParams(linear_layout_params_1_65);
                editText191.setPadding(34, 113, 32, 79);
                LinearMainLayout.addView(editText191);
                editText191.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Empty FrameLayout; children added later would stack at its padded top-left
                // corner, 88 px in and 10 px down.
                LinearLayout.LayoutParams linear_layout_params_1_64 = new LinearLayout.LayoutParams(1083, 717);
                frameLayout150 = new FrameLayout(this);
                frameLayout150.setLayoutParams(linear_layout_params_1_64);
                frameLayout150.setPadding(88, 10, 135, 109);
                LinearMainLayout.addView(frameLayout150);
                frameLayout150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout 600 x 1877 px, interior 451 x 1671 px.
                LinearLayout.LayoutParams linear_layout_params_1_54 = new LinearLayout.LayoutParams(600, 1877);
                frameLayout3 = new FrameLayout(this);
                frameLayout3.setLayoutParams(linear_layout_params_1_54);
                frameLayout3.setPadding(39, 32, 110, 174);
                LinearMainLayout.addView(frameLayout3);
                frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // At 62 px wide with 194 + 117 = 311 px of horizontal padding, this Button has no
                // room for text but still takes 1196 px of vertical space.
                LinearLayout.LayoutParams linear_layout_params_1_52 = new LinearLayout.LayoutParams(62, 1196);
                button122 = new Button(this);
                button122.setLayoutParams(linear_layout_params_1_52);
                button122.setPadding(194, 10, 117, 18);
                LinearMainLayout.addView(button122);
                button122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout interior of 1655 - 23 - 101 = 1531 px by 1833 - 175 - 72 = 1586 px.
                LinearLayout.LayoutParams linear_layout_params_1_49 = new LinearLayout.LayoutParams(1655, 1833);
                frameLayout170 = new FrameLayout(this);
                frameLayout170.setLayoutParams(linear_layout_params_1_49);
                frameLayout170.setPadding(23, 175, 101, 72);
                LinearMainLayout.addView(frameLayout170);
                frameLayout170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ProgressBar with 566 x 1448 px of interior; the indeterminate spinner is drawn
                // within that area.
                LinearLayout.LayoutParams linear_layout_params_1_43 = new LinearLayout.LayoutParams(689, 1471);
                progressBar161 = new ProgressBar(this);
                progressBar161.setLayoutParams(linear_layout_params_1_43);
                progressBar161.setPadding(118, 9, 5, 14);
                LinearMainLayout.addView(progressBar161);
                progressBar161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout box of 1612 x 817 px. The 177 px bottom padding is more than twice
                // the 78 px top.
                LinearLayout.LayoutParams linear_layout_params_1_41 = new LinearLayout.LayoutParams(1612, 817);
                linearLayout73 = new LinearLayout(this);
                linearLayout73.setLayoutParams(linear_layout_params_1_41);
                linearLayout73.setPadding(58, 78, 94, 177);
                LinearMainLayout.addView(linearLayout73);
                linearLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper interior of 1816 - 71 - 27 = 1718 px by 1481 - 176 - 196 = 1109 px,
                // unused until children are added.
                LinearLayout.LayoutParams linear_layout_params_1_35 = new LinearLayout.LayoutParams(1816, 1481);
                viewFlipper145 = new ViewFlipper(this);
                viewFlipper145.setLayoutParams(linear_layout_params_1_35);
                viewFlipper145.setPadding(71, 176, 27, 196);
                LinearMainLayout.addView(viewFlipper145);
                viewFlipper145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // linear_layout_params_1_33 is used here and in the next block. This ProgressBar
                // is 162 px wide with 135 + 153 px of side padding, so the spinner has no width.
                LinearLayout.LayoutParams linear_layout_params_1_33 = new LinearLayout.LayoutParams(162, 1470);
                progressBar155 = new ProgressBar(this);
                progressBar155.setLayoutParams(linear_layout_params_1_33);
                progressBar155.setPadding(135, 157, 153, 189);
                LinearMainLayout.addView(progressBar155);
                progressBar155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 1555 - 49 - 166 = 1340 px by 523 - 9 - 90 = 424 px.
                LinearLayout.LayoutParams linear_layout_params_1_33 = new LinearLayout.LayoutParams(1555, 523);
                checkBox184 = new CheckBox(this);
                checkBox184.setLayoutParams(linear_layout_params_1_33);
                checkBox184.setPadding(49, 9, 166, 90);
                LinearMainLayout.addView(checkBox184);
                checkBox184.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout nearly 1940 px tall, interior 1230 x 1777 px.
                LinearLayout.LayoutParams linear_layout_params_1_31 = new LinearLayout.LayoutParams(1390, 1939);
                relativeLayout51 = new RelativeLayout(this);
                relativeLayout51.setLayoutParams(linear_layout_params_1_31);
                relativeLayout51.setPadding(79, 103, 81, 59);
                LinearMainLayout.addView(relativeLayout51);
                relativeLayout51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker 349 px wide; the padding leaves 349 - 188 - 127 = 34 px of width, far
                // less than the picker's own content needs, so what is drawn is cut off at the
                // view's bounds.
                LinearLayout.LayoutParams linear_layout_params_1_30 = new LinearLayout.LayoutParams(349, 1642);
                timePicker108 = new TimePicker(this);
                timePicker108.setLayoutParams(linear_layout_params_1_30);
                timePicker108.setPadding(188, 183, 127, 144);
                LinearMainLayout.addView(timePicker108);
                timePicker108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ProgressBar interior of 1657 x 90 px; the top and bottom padding of 98 and 154
                // px take most of the 342 px height.
                LinearLayout.LayoutParams linear_layout_params_1_28 = new LinearLayout.LayoutParams(1726, 342);
                progressBar95 = new ProgressBar(this);
                progressBar95.setLayoutParams(linear_layout_params_1_28);
                progressBar95.setPadding(16, 98, 53, 154);
                LinearMainLayout.addView(progressBar95);
                progressBar95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView with 1 px left padding and 143 px right, leaving 503 px of width and
                // 1756 px of height for rows that are never supplied.
                LinearLayout.LayoutParams linear_layout_params_1_26 = new LinearLayout.LayoutParams(647, 1933);
                listView215 = new ListView(this);
                listView215.setLayoutParams(linear_layout_params_1_26);
                listView215.setPadding(1, 154, 143, 23);
                LinearMainLayout.addView(listView215);
                listView215.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 987 - 54 - 60 = 873 px by 624 - 93 - 55 = 476 px.
                LinearLayout.LayoutParams linear_layout_params_1_25 = new LinearLayout.LayoutParams(987, 624);
                seekBar81 = new SeekBar(this);
                seekBar81.setLayoutParams(linear_layout_params_1_25);
                seekBar81.setPadding(54, 93, 60, 55);
                LinearMainLayout.addView(seekBar81);
                seekBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Empty LinearLayout with a 315 x 400 px interior.
                LinearLayout.LayoutParams linear_layout_params_1_23 = new LinearLayout.LayoutParams(464, 524);
                linearLayout26 = new LinearLayout(this);
                linearLayout26.setLayoutParams(linear_layout_params_1_23);
                linearLayout26.setPadding(66, 80, 83, 44);
                LinearMainLayout.addView(linearLayout26);
                linearLayout26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 615 - 114 - 6 = 495 px by 1593 - 185 - 134 = 1274 px; the
                // stars are drawn within that width.
                LinearLayout.LayoutParams linear_layout_params_1_20 = new LinearLayout.LayoutParams(615, 1593);
                ratingBar89 = new RatingBar(this);
                ratingBar89.setLayoutParams(linear_layout_params_1_20);
                ratingBar89.setPadding(114, 185, 6, 134);
                LinearMainLayout.addView(ratingBar89);
                ratingBar89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView 158 px wide with 108 + 122 = 230 px of side padding, so no row width.
                LinearLayout.LayoutParams linear_layout_params_1_19 = new LinearLayout.LayoutParams(158, 1075);
                listView135 = new ListView(this);
                listView135.setLayoutParams(linear_layout_params_1_19);
                listView135.setPadding(108, 46, 122, 27);
                LinearMainLayout.addView(listView135);
                listView135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout interior of 878 - 94 - 113 = 671 px by 446 - 42 - 189 = 215 px.
                LinearLayout.LayoutParams linear_layout_params_1_18 = new LinearLayout.LayoutParams(878, 446);
                tableLayout144 = new TableLayout(this);
                tableLayout144.setLayoutParams(linear_layout_params_1_18);
                tableLayout144.setPadding(94, 42, 113, 189);
                LinearMainLayout.addView(tableLayout144);
                tableLayout144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView 164 px wide; the padding of 183 + 4 = 187 px exceeds that by 23 px.
                LinearLayout.LayoutParams linear_layout_params_1_17 = new LinearLayout.LayoutParams(164, 1165);
                listView176 = new ListView(this);
                listView176.setLayoutParams(linear_layout_params_1_17);
                listView176.setPadding(183, 149, 4, 53);
                LinearMainLayout.addView(listView176);
                listView176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 967 - 86 - 192 = 689 px by 539 - 75 - 141 = 323 px.
                LinearLayout.LayoutParams linear_layout_params_1_16 = new LinearLayout.LayoutParams(967, 539);
                timePicker172 = new TimePicker(this);
                timePicker172.setLayoutParams(linear_layout_params_1_16);
                timePicker172.setPadding(86, 75, 192, 141);
                LinearMainLayout.addView(timePicker172);
                timePicker172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView without an adapter; interior of 405 x 1554 px.
                LinearLayout.LayoutParams linear_layout_params_1_14 = new LinearLayout.LayoutParams(509, 1787);
                gridView2 = new GridView(this);
                gridView2.setLayoutParams(linear_layout_params_1_14);
                gridView2.setPadding(36, 78, 68, 155);
                LinearMainLayout.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView interior of 1474 - 78 - 68 = 1328 px by 1185 - 198 - 88 = 899 px.
                LinearLayout.LayoutParams linear_layout_params_1_13 = new LinearLayout.LayoutParams(1474, 1185);
                gridView76 = new GridView(this);
                gridView76.setLayoutParams(linear_layout_params_1_13);
                gridView76.setPadding(78, 198, 68, 88);
                LinearMainLayout.addView(gridView76);
                gridView76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper interior of 325 x 227 px.
                LinearLayout.LayoutParams linear_layout_params_1_11 = new LinearLayout.LayoutParams(462, 507);
                viewFlipper151 = new ViewFlipper(this);
                viewFlipper151.setLayoutParams(linear_layout_params_1_11);
                viewFlipper151.setPadding(68, 96, 69, 184);
                LinearMainLayout.addView(viewFlipper151);
                viewFlipper151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper with a 1475 x 1139 px interior.
                LinearLayout.LayoutParams linear_layout_params_1_10 = new LinearLayout.LayoutParams(1690, 1346);
                viewFlipper141 = new ViewFlipper(this);
                viewFlipper141.setLayoutParams(linear_layout_params_1_10);
                viewFlipper141.setPadding(161, 99, 54, 108);
                LinearMainLayout.addView(viewFlipper141);
                viewFlipper141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton 167 px wide with 86 + 199 = 285 px of side padding, leaving no
                // width, and 1618 px of height.
                LinearLayout.LayoutParams linear_layout_params_1_12 = new LinearLayout.LayoutParams(167, 1906);
                radioButton47 = new RadioButton(this);
                radioButton47.setLayoutParams(linear_layout_params_1_12);
                radioButton47.setPadding(86, 141, 199, 147);
                LinearMainLayout.addView(radioButton47);
                radioButton47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 1939 - 199 - 104 = 1636 px by 1249 - 164 - 88 = 997 px.
                LinearLayout.LayoutParams linear_layout_params_1_7 = new LinearLayout.LayoutParams(1939, 1249);
                checkBox87 = new CheckBox(this);
                checkBox87.setLayoutParams(linear_layout_params_1_7);
                checkBox87.setPadding(199, 164, 104, 88);
                LinearMainLayout.addView(checkBox87);
                checkBox87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar with 8 px left and 34 px right padding, so the track spans 263 px of the
                // 305 px width.
                LinearLayout.LayoutParams linear_layout_params_1_6 = new LinearLayout.LayoutParams(305, 899);
                seekBar257 = new SeekBar(this);
                seekBar257.setLayoutParams(linear_layout_params_1_6);
                seekBar257.setPadding(8, 121, 34, 28);
                LinearMainLayout.addView(seekBar257);
                seekBar257.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView interior of 1157 x 920 px.
                LinearLayout.LayoutParams linear_layout_params_1_5 = new LinearLayout.LayoutParams(1371, 1107);
                gridView59 = new GridView(this);
                gridView59.setLayoutParams(linear_layout_params_1_5);
                gridView59.setPadding(92, 88, 122, 99);
                LinearMainLayout.addView(gridView59);
                gridView59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 6 px tall, the thinnest child here, while its vertical padding adds up to
                // 115 + 43 = 158 px. It adds just 6 px to the offset of the children below.
                LinearLayout.LayoutParams linear_layout_params_1_4 = new LinearLayout.LayoutParams(1104, 6);
                viewFlipper179 = new ViewFlipper(this);
                viewFlipper179.setLayoutParams(linear_layout_params_1_4);
                viewFlipper179.setPadding(11, 115, 55, 43);
                LinearMainLayout.addView(viewFlipper179);
                viewFlipper179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ProgressBar 252 px wide; 127 + 138 = 265 px of side padding leaves no width.
                LinearLayout.LayoutParams linear_layout_params_0_78 = new LinearLayout.LayoutParams(252, 1233);
                progressBar38 = new ProgressBar(this);
                progressBar38.setLayoutParams(linear_layout_params_0_78);
                progressBar38.setPadding(127, 117, 138, 72);
                LinearMainLayout.addView(progressBar38);
                progressBar38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView box of 80 x 115 px: 17 px of interior width, but 67 + 77 = 144 px of
                // vertical padding exceeds its height.
                LinearLayout.LayoutParams linear_layout_params_0_86 = new LinearLayout.LayoutParams(80, 115);
                textView253 = new TextView(this);
                textView253.setLayoutParams(linear_layout_params_0_86);
                textView253.setPadding(34, 67, 29, 77);
                LinearMainLayout.addView(textView253);
                textView253.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button 23 px wide with a 142 px left pad alone, so no text width; 389 - 133 - 61
                // = 195 px remain vertically.
                LinearLayout.LayoutParams linear_layout_params_0_81 = new LinearLayout.LayoutParams(23, 389);
                button119 = new Button(this);
                button119.setLayoutParams(linear_layout_params_0_81);
                button119.setPadding(142, 133, 2, 61);
                LinearMainLayout.addView(button119);
                button119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 602 - 98 - 160 = 344 px by 1748 - 66 - 191 = 1491 px.
                LinearLayout.LayoutParams linear_layout_params_0_57 = new LinearLayout.LayoutParams(602, 1748);
                timePicker131 = new TimePicker(this);
                timePicker131.setLayoutParams(linear_layout_params_0_57);
                timePicker131.setPadding(98, 66, 160, 191);
                LinearMainLayout.addView(timePicker131);
                timePicker131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView interior of 1089 x 439 px.
                LinearLayout.LayoutParams linear_layout_params_0_58 = new LinearLayout.LayoutParams(1210, 585);
                scrollView181 = new ScrollView(this);
                scrollView181.setLayoutParams(linear_layout_params_0_58);
                scrollView181.setPadding(109, 98, 12, 48);
                LinearMainLayout.addView(scrollView181);
                scrollView181.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView interior of 1039 - 146 - 171 = 722 px by 695 - 46 - 186 = 463 px.
                LinearLayout.LayoutParams linear_layout_params_0_55 = new LinearLayout.LayoutParams(1039, 695);
                gridView160 = new GridView(this);
                gridView160.setLayoutParams(linear_layout_params_0_55);
                gridView160.setPadding(146, 46, 171, 186);
                LinearMainLayout.addView(gridView160);
                gridView160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton with 0 px right padding, so content may reach its right edge: 754 x
                // 1687 px inside.
                LinearLayout.LayoutParams linear_layout_params_0_54 = new LinearLayout.LayoutParams(905, 1835);
                radioButton18 = new RadioButton(this);
                radioButton18.setLayoutParams(linear_layout_params_0_54);
                radioButton18.setPadding(151, 43, 0, 105);
                LinearMainLayout.addView(radioButton18);
                radioButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 345 x 409 px.
                LinearLayout.LayoutParams linear_layout_params_0_53 = new LinearLayout.LayoutParams(394, 602);
                checkBox190 = new CheckBox(this);
                checkBox190.setLayoutParams(linear_layout_params_0_53);
                checkBox190.setPadding(27, 76, 22, 117);
                LinearMainLayout.addView(checkBox190);
                checkBox190.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout interior of 646 - 178 - 91 = 377 px by 380 - 109 - 163 = 108 px.
                LinearLayout.LayoutParams linear_layout_params_0_47 = new LinearLayout.LayoutParams(646, 380);
                linearLayout222 = new LinearLayout(this);
                linearLayout222.setLayoutParams(linear_layout_params_0_47);
                linearLayout222.setPadding(178, 109, 91, 163);
                LinearMainLayout.addView(linearLayout222);
                linearLayout222.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Wide, short FrameLayout: 1905 x 254 px, interior 1708 x 74 px.
                LinearLayout.LayoutParams linear_layout_params_0_46 = new LinearLayout.LayoutParams(1905, 254);
                frameLayout252 = new FrameLayout(this);
                frameLayout252.setLayoutParams(linear_layout_params_0_46);
                frameLayout252.setPadding(31, 117, 166, 63);
                LinearMainLayout.addView(frameLayout252);
                frameLayout252.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch interior of 1086 x 1358 px.
                LinearLayout.LayoutParams linear_layout_params_0_49 = new LinearLayout.LayoutParams(1308, 1613);
                switch256 = new Switch(this);
                switch256.setLayoutParams(linear_layout_params_0_49);
                switch256.setPadding(151, 99, 71, 156);
                LinearMainLayout.addView(switch256);
                switch256.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox 118 px tall; the top and bottom padding of 194 + 171 = 365 px leave no
                // vertical room, though 1117 px of width remain.
                LinearLayout.LayoutParams linear_layout_params_0_45 = new LinearLayout.LayoutParams(1219, 118);
                checkBox77 = new CheckBox(this);
                checkBox77.setLayoutParams(linear_layout_params_0_45);
                checkBox77.setPadding(84, 194, 18, 171);
                LinearMainLayout.addView(checkBox77);
                checkBox77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton interior of 286 - 70 - 144 = 72 px by 1297 - 56 - 9 = 1232 px.
                LinearLayout.LayoutParams linear_layout_params_0_39 = new LinearLayout.LayoutParams(286, 1297);
                toggleButton34 = new ToggleButton(this);
                toggleButton34.setLayoutParams(linear_layout_params_0_39);
                toggleButton34.setPadding(70, 56, 144, 9);
                LinearMainLayout.addView(toggleButton34);
                toggleButton34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText interior of 1622 x 731 px. This is one of several EditTexts, and focus
                // moves between them in tree order, which is the addView order.
                LinearLayout.LayoutParams linear_layout_params_0_38 = new LinearLayout.LayoutParams(1722, 1013);
                editText6 = new EditText(this);
                editText6.setLayoutParams(linear_layout_params_0_38);
                editText6.setPadding(33, 128, 67, 154);
                LinearMainLayout.addView(editText6);
                editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView 143 px tall; 64 + 59 px of vertical padding leaves 20 px, less than a
                // typical row.
                LinearLayout.LayoutParams linear_layout_params_0_36 = new LinearLayout.LayoutParams(795, 143);
                listView31 = new ListView(this);
                listView31.setLayoutParams(linear_layout_params_0_36);
                listView31.setPadding(44, 64, 116, 59);
                LinearMainLayout.addView(listView31);
                listView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton interior of 1240 x 1441 px.
                LinearLayout.LayoutParams linear_layout_params_0_37 = new LinearLayout.LayoutParams(1465, 1620);
                toggleButton129 = new ToggleButton(this);
                toggleButton129.setLayoutParams(linear_layout_params_0_37);
                toggleButton129.setPadding(191, 150, 34, 29);
                LinearMainLayout.addView(toggleButton129);
                toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ImageView with no drawable; interior 1804 - 126 - 193 = 1485 px by 1869 - 44 -
                // 109 = 1716 px.
                LinearLayout.LayoutParams linear_layout_params_0_35 = new LinearLayout.LayoutParams(1804, 1869);
                imageView186 = new ImageView(this);
                imageView186.setLayoutParams(linear_layout_params_0_35);
                imageView186.setPadding(126, 44, 193, 109);
                LinearMainLayout.addView(imageView186);
                imageView186.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView interior of 656 x 1039 px.
                LinearLayout.LayoutParams linear_layout_params_0_31 = new LinearLayout.LayoutParams(973, 1194);
                gridView235 = new GridView(this);
                gridView235.setLayoutParams(linear_layout_params_0_31);
                gridView235.setPadding(120, 58, 197, 97);
                LinearMainLayout.addView(gridView235);
                gridView235.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 403 - 182 - 42 = 179 px by 1334 - 19 - 36 = 1279 px.
                LinearLayout.LayoutParams linear_layout_params_0_32 = new LinearLayout.LayoutParams(403, 1334);
                listView187 = new ListView(this);
                listView187.setLayoutParams(linear_layout_params_0_32);
                listView187.setPadding(182, 19, 42, 36);
                LinearMainLayout.addView(listView187);
                listView187.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button interior of 1109 x 416 px.
                LinearLayout.LayoutParams linear_layout_params_0_27 = new LinearLayout.LayoutParams(1343, 562);
                button220 = new Button(this);
                button220.setLayoutParams(linear_layout_params_0_27);
                button220.setPadding(129, 96, 105, 50);
                LinearMainLayout.addView(button220);
                button220.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker 316 px wide, leaving 316 - 68 - 97 = 151 px of width.
                LinearLayout.LayoutParams linear_layout_params_0_26 = new LinearLayout.LayoutParams(316, 1782);
                timePicker230 = new TimePicker(this);
                timePicker230.setLayoutParams(linear_layout_params_0_26);
                timePicker230.setPadding(68, 162, 97, 167);
                LinearMainLayout.addView(timePicker230);
                timePicker230.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout interior of 317 x 1444 px.
                LinearLayout.LayoutParams linear_layout_params_0_23 = new LinearLayout.LayoutParams(558, 1673);
                linearLayout229 = new LinearLayout(this);
                linearLayout229.setLayoutParams(linear_layout_params_0_23);
                linearLayout229.setPadding(50, 36, 191, 193);
                LinearMainLayout.addView(linearLayout229);
                linearLayout229.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 782 - 101 - 132 = 549 px by 1177 - 165 - 173 = 839 px.
                LinearLayout.LayoutParams linear_layout_params_0_21 = new LinearLayout.LayoutParams(782, 1177);
                textView171 = new TextView(this);
                textView171.setLayoutParams(linear_layout_params_0_21);
                textView171.setPadding(101, 165, 132, 173);
                LinearMainLayout.addView(textView171);
                textView171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 731 x 1069 px.
                LinearLayout.LayoutParams linear_layout_params_0_20 = new LinearLayout.LayoutParams(856, 1358);
                ratingBar157 = new RatingBar(this);
                ratingBar157.setLayoutParams(linear_layout_params_0_20);
                ratingBar157.setPadding(43, 99, 82, 190);
                LinearMainLayout.addView(ratingBar157);
                ratingBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox 1705 x 1969 px, one of the tallest children, interior 1449 x 1723 px.
                LinearLayout.LayoutParams linear_layout_params_0_19 = new LinearLayout.LayoutParams(1705, 1969);
                checkBox199 = new CheckBox(this);
                checkBox199.setLayoutParams(linear_layout_params_0_19);
                checkBox199.setPadding(158, 84, 98, 162);
                LinearMainLayout.addView(checkBox199);
                checkBox199.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // linear_layout_params_0_4 is declared again two blocks later; the braces keep the
                // two apart. GridView interior of 916 x 995 px.
                LinearLayout.LayoutParams linear_layout_params_0_4 = new LinearLayout.LayoutParams(1185, 1281);
                gridView254 = new GridView(this);
                gridView254.setLayoutParams(linear_layout_params_0_4);
                gridView254.setPadding(168, 175, 101, 111);
                LinearMainLayout.addView(gridView254);
                gridView254.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The smallest box in the stack, 24 x 13 px. Padding of 104 + 5 px horizontally
                // and 72 + 147 px vertically exceeds both dimensions, so the ToggleButton has no
                // interior at all.
                LinearLayout.LayoutParams linear_layout_params_0_5 = new LinearLayout.LayoutParams(24, 13);
                toggleButton112 = new ToggleButton(this);
                toggleButton112.setLayoutParams(linear_layout_params_0_5);
                toggleButton112.setPadding(104, 72, 5, 147);
                LinearMainLayout.addView(toggleButton112);
                toggleButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout interior of 1768 - 156 - 72 = 1540 px by 805 - 33 - 88 = 684 px.
                LinearLayout.LayoutParams linear_layout_params_0_4 = new LinearLayout.LayoutParams(1768, 805);
                linearLayout93 = new LinearLayout(this);
                linearLayout93.setLayoutParams(linear_layout_params_0_4);
                linearLayout93.setPadding(156, 33, 72, 88);
                LinearMainLayout.addView(linearLayout93);
                linearLayout93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText interior of 544 - 36 - 25 = 483 px by 547 - 171 - 198 = 178 px.
                LinearLayout.LayoutParams linear_layout_params_0_2 = new LinearLayout.LayoutParams(544, 547);
                editText16 = new EditText(this);
                editText16.setLayoutParams(linear_layout_params_0_2);
                editText16.setPadding(36, 171, 25, 198);
                LinearMainLayout.addView(editText16);
                editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout interior of 957 x 1320 px; this name, too, was declared in the
                // previous block.
                LinearLayout.LayoutParams linear_layout_params_0_2 = new LinearLayout.LayoutParams(1048, 1503);
                frameLayout111 = new FrameLayout(this);
                frameLayout111.setLayoutParams(linear_layout_params_0_2);
                frameLayout111.setPadding(32, 45, 59, 138);
                LinearMainLayout.addView(frameLayout111);
                frameLayout111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 494 - 63 - 162 = 269 px by 1768 - 164 - 27 = 1577 px.
                LinearLayout.LayoutParams linear_layout_params_0_1 = new LinearLayout.LayoutParams(494, 1768);
                seekBar208 = new SeekBar(this);
                seekBar208.setLayoutParams(linear_layout_params_0_1);
                seekBar208.setPadding(63, 164, 162, 27);
                LinearMainLayout.addView(seekBar208);
                seekBar208.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView only 3 px wide, with 92 + 72 = 164 px of side padding: the background
                // is a 3 x 1158 px strip and there is no interior width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(3, 1158);
                textView7 = new TextView(this);
                textView7.setLayoutParams(linear_layout_params_0_0);
                textView7.setPadding(92, 81, 72, 149);
                LinearMainLayout.addView(textView7);
                textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The name linear_layout_params_0_0 is declared in this block and in a long run of
                // following blocks, each in its own scope. ScrollView interior of 611 x 219 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(714, 531);
                scrollView139 = new ScrollView(this);
                scrollView139.setLayoutParams(linear_layout_params_0_0);
                scrollView139.setPadding(22, 138, 81, 174);
                LinearMainLayout.addView(scrollView139);
                scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 551 - 27 - 116 = 408 px by 961 - 47 - 38 = 876 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(551, 961);
                ratingBar147 = new RatingBar(this);
                ratingBar147.setLayoutParams(linear_layout_params_0_0);
                ratingBar147.setPadding(27, 47, 116, 38);
                LinearMainLayout.addView(ratingBar147);
                ratingBar147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton of 297 x 158 px whose padding, 327 px wide and 201 px tall, exceeds
                // both dimensions.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(297, 158);
                toggleButton121 = new ToggleButton(this);
                toggleButton121.setLayoutParams(linear_layout_params_0_0);
                toggleButton121.setPadding(129, 101, 198, 100);
                LinearMainLayout.addView(toggleButton121);
                toggleButton121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView 76 px tall with 79 + 106 = 185 px of vertical padding, so no row can
                // show.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1340, 76);
                listView74 = new ListView(this);
                listView74.setLayoutParams(linear_layout_params_0_0);
                listView74.setPadding(178, 79, 60, 106);
                LinearMainLayout.addView(listView74);
                listView74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 334 x 1074 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(485, 1253);
                checkBox246 = new CheckBox(this);
                checkBox246.setLayoutParams(linear_layout_params_0_0);
                checkBox246.setPadding(82, 113, 69, 66);
                LinearMainLayout.addView(checkBox246);
                checkBox246.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 338 - 184 - 27 = 127 px by 851 - 127 - 98 = 626 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(338, 851);
                timePicker152 = new TimePicker(this);
                timePicker152.setLayoutParams(linear_layout_params_0_0);
                timePicker152.setPadding(184, 127, 27, 98);
                LinearMainLayout.addView(timePicker152);
                timePicker152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 860 x 1523 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1126, 1702);
                seekBar174 = new SeekBar(this);
                seekBar174.setLayoutParams(linear_layout_params_0_0);
                seekBar174.setPadding(86, 82, 180, 97);
                LinearMainLayout.addView(seekBar174);
                seekBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker with a 1408 x 1396 px interior, large enough that its own content is
                // less cramped than in the narrower pickers.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1718, 1638);
                timePicker168 = new TimePicker(this);
                timePicker168.setLayoutParams(linear_layout_params_0_0);
                timePicker168.setPadding(141, 92, 169, 150);
                LinearMainLayout.addView(timePicker168);
                timePicker168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 1867 - 25 - 34 = 1808 px by 1007 - 177 - 133 = 697 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1867, 1007);
                checkBox205 = new CheckBox(this);
                checkBox205.setLayoutParams(linear_layout_params_0_0);
                checkBox205.setPadding(25, 177, 34, 133);
                LinearMainLayout.addView(checkBox205);
                checkBox205.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView interior of 148 x 1348 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(269, 1428);
                scrollView264 = new ScrollView(this);
                scrollView264.setLayoutParams(linear_layout_params_0_0);
                scrollView264.setPadding(46, 22, 75, 58);
                LinearMainLayout.addView(scrollView264);
                scrollView264.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView interior of 752 - 157 - 40 = 555 px by 1700 - 95 - 162 = 1443 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(752, 1700);
                gridView106 = new GridView(this);
                gridView106.setLayoutParams(linear_layout_params_0_0);
                gridView106.setPadding(157, 95, 40, 162);
                LinearMainLayout.addView(gridView106);
                gridView106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch interior of 1110 x 1701 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1301, 1921);
                switch30 = new Switch(this);
                switch30.setLayoutParams(linear_layout_params_0_0);
                switch30.setPadding(22, 168, 169, 52);
                LinearMainLayout.addView(switch30);
                switch30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Spinner without an adapter; interior 632 - 122 - 90 = 420 px by 903 - 118 - 191
                // = 594 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(632, 903);
                spinner21 = new Spinner(this);
                spinner21.setLayoutParams(linear_layout_params_0_0);
                spinner21.setPadding(122, 118, 90, 191);
                LinearMainLayout.addView(spinner21);
                spinner21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch interior of 923 x 1471 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1210, 1697);
                switch188 = new Switch(this);
                switch188.setLayoutParams(linear_layout_params_0_0);
                switch188.setPadding(101, 118, 186, 108);
                LinearMainLayout.addView(switch188);
                switch188.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout interior of 899 - 102 - 53 = 744 px by 159 - 83 - 36 = 40 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(899, 159);
                relativeLayout36 = new RelativeLayout(this);
                relativeLayout36.setLayoutParams(linear_layout_params_0_0);
                relativeLayout36.setPadding(102, 83, 53, 36);
                LinearMainLayout.addView(relativeLayout36);
                relativeLayout36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText 141 px wide with 187 + 96 = 283 px of side padding, leaving no width
                // for typed text, though it can still take focus.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(141, 1163);
                editText217 = new EditText(this);
                editText217.setLayoutParams(linear_layout_params_0_0);
                editText217.setPadding(187, 110, 96, 195);
                LinearMainLayout.addView(editText217);
                editText217.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper interior of 194 x 1704 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(424, 1875);
                viewFlipper236 = new ViewFlipper(this);
                viewFlipper236.setLayoutParams(linear_layout_params_0_0);
                viewFlipper236.setPadding(181, 79, 49, 92);
                LinearMainLayout.addView(viewFlipper236);
                viewFlipper236.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton interior of 1325 - 28 - 161 = 1136 px by 1288 - 193 - 166 = 929 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1325, 1288);
                radioButton138 = new RadioButton(this);
                radioButton138.setLayoutParams(linear_layout_params_0_0);
                radioButton138.setPadding(28, 193, 161, 166);
                LinearMainLayout.addView(radioButton138);
                radioButton138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button interior of 1498 x 375 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1785, 444);
                button110 = new Button(this);
                button110.setLayoutParams(linear_layout_params_0_0);
                button110.setPadding(136, 42, 151, 27);
                LinearMainLayout.addView(button110);
                button110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 1377 - 100 - 106 = 1171 px by 562 - 95 - 145 = 322 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1377, 562);
                listView99 = new ListView(this);
                listView99.setLayoutParams(linear_layout_params_0_0);
                listView99.setPadding(100, 95, 106, 145);
                LinearMainLayout.addView(listView99);
                listView99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // DatePicker starting at the current date, with a 674 x 366 px interior.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(805, 630);
                datePicker41 = new DatePicker(this);
                datePicker41.setLayoutParams(linear_layout_params_0_0);
                datePicker41.setPadding(72, 111, 59, 153);
                LinearMainLayout.addView(datePicker41);
                datePicker41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 1851 - 139 - 132 = 1580 px by 630 - 87 - 37 = 506 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1851, 630);
                timePicker163 = new TimePicker(this);
                timePicker163.setLayoutParams(linear_layout_params_0_0);
                timePicker163.setPadding(139, 87, 132, 37);
                LinearMainLayout.addView(timePicker163);
                timePicker163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout interior of 1667 x 1055 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1760, 1360);
                frameLayout68 = new FrameLayout(this);
                frameLayout68.setLayoutParams(linear_layout_params_0_0);
                frameLayout68.setPadding(75, 115, 18, 190);
                LinearMainLayout.addView(frameLayout68);
                frameLayout68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 1493 - 33 - 74 = 1386 px by 338 - 157 - 11 = 170 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1493, 338);
                textView90 = new TextView(this);
                textView90.setLayoutParams(linear_layout_params_0_0);
                textView90.setPadding(33, 157, 74, 11);
                LinearMainLayout.addView(textView90);
                textView90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar with only 6 px of top padding; interior 1461 x 1389 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1676, 1512);
                ratingBar132 = new RatingBar(this);
                ratingBar132.setLayoutParams(linear_layout_params_0_0);
                ratingBar132.setPadding(148, 6, 67, 117);
                LinearMainLayout.addView(ratingBar132);
                ratingBar132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout 88 px tall with 122 + 7 = 129 px of vertical padding, so no interior
                // height.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(693, 88);
                frameLayout226 = new FrameLayout(this);
                frameLayout226.setLayoutParams(linear_layout_params_0_0);
                frameLayout226.setPadding(34, 122, 72, 7);
                LinearMainLayout.addView(frameLayout226);
                frameLayout226.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout interior of 914 - 86 - 88 = 740 px by 801 - 89 - 122 = 590 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(914, 801);
                frameLayout234 = new FrameLayout(this);
                frameLayout234.setLayoutParams(linear_layout_params_0_0);
                frameLayout234.setPadding(86, 89, 88, 122);
                LinearMainLayout.addView(frameLayout234);
                frameLayout234.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout interior of 999 x 962 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1164, 1321);
                tableLayout255 = new TableLayout(this);
                tableLayout255.setLayoutParams(linear_layout_params_0_0);
                tableLayout255.setPadding(73, 193, 92, 166);
                LinearMainLayout.addView(tableLayout255);
                tableLayout255.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox 199 px wide, leaving 199 - 56 - 124 = 19 px of width beside the check
                // mark.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(199, 1742);
                checkBox22 = new CheckBox(this);
                checkBox22.setLayoutParams(linear_layout_params_0_0);
                checkBox22.setPadding(56, 199, 124, 68);
                LinearMainLayout.addView(checkBox22);
                checkBox22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 1115 x 1567 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1249, 1900);
                checkBox54 = new CheckBox(this);
                checkBox54.setLayoutParams(linear_layout_params_0_0);
                checkBox54.setPadding(63, 165, 71, 168);
                LinearMainLayout.addView(checkBox54);
                checkBox54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 682 - 40 - 77 = 565 px by 1237 - 5 - 116 = 1116 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(682, 1237);
                checkBox85 = new CheckBox(this);
                checkBox85.setLayoutParams(linear_layout_params_0_0);
                checkBox85.setPadding(40, 5, 77, 116);
                LinearMainLayout.addView(checkBox85);
                checkBox85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch interior of 1186 x 393 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1465, 613);
                switch33 = new Switch(this);
                switch33.setLayoutParams(linear_layout_params_0_0);
                switch33.setPadding(148, 196, 131, 24);
                LinearMainLayout.addView(switch33);
                switch33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button interior of 1075 - 148 - 98 = 829 px by 1197 - 43 - 141 = 1013 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1075, 1197);
                button43 = new Button(this);
                button43.setLayoutParams(linear_layout_params_0_0);
                button43.setPadding(148, 43, 98, 141);
                LinearMainLayout.addView(button43);
                button43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout 241 px wide with 131 + 117 = 248 px of side padding, 7 px more than
                // its width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(241, 1855);
                tableLayout58 = new TableLayout(this);
                tableLayout58.setLayoutParams(linear_layout_params_0_0);
                tableLayout58.setPadding(131, 120, 117, 144);
                LinearMainLayout.addView(tableLayout58);
                tableLayout58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton interior of 1614 x 1004 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1781, 1248);
                toggleButton78 = new ToggleButton(this);
                toggleButton78.setLayoutParams(linear_layout_params_0_0);
                toggleButton78.setPadding(90, 73, 77, 171);
                LinearMainLayout.addView(toggleButton78);
                toggleButton78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 1360 - 184 - 139 = 1037 px by 1652 - 89 - 94 = 1469 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1360, 1652);
                textView12 = new TextView(this);
                textView12.setLayoutParams(linear_layout_params_0_0);
                textView12.setPadding(184, 89, 139, 94);
                LinearMainLayout.addView(textView12);
                textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 1044 x 1074 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1195, 1322);
                ratingBar166 = new RatingBar(this);
                ratingBar166.setLayoutParams(linear_layout_params_0_0);
                ratingBar166.setPadding(14, 68, 137, 180);
                LinearMainLayout.addView(ratingBar166);
                ratingBar166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView interior of 1688 - 28 - 53 = 1607 px by 1920 - 4 - 114 = 1802 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1688, 1920);
                gridView55 = new GridView(this);
                gridView55.setLayoutParams(linear_layout_params_0_0);
                gridView55.setPadding(28, 4, 53, 114);
                LinearMainLayout.addView(gridView55);
                gridView55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 1119 x 943 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1389, 1209);
                seekBar88 = new SeekBar(this);
                seekBar88.setLayoutParams(linear_layout_params_0_0);
                seekBar88.setPadding(99, 135, 171, 131);
                LinearMainLayout.addView(seekBar88);
                seekBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch 373 px wide, leaving 373 - 135 - 142 = 96 px for its track and thumb.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(373, 930);
                switch9 = new Switch(this);
                switch9.setLayoutParams(linear_layout_params_0_0);
                switch9.setPadding(135, 56, 142, 22);
                LinearMainLayout.addView(switch9);
                switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button interior of 1368 x 345 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1563, 491);
                button216 = new Button(this);
                button216.setLayoutParams(linear_layout_params_0_0);
                button216.setPadding(167, 10, 28, 136);
                LinearMainLayout.addView(button216);
                button216.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout 1979 px tall but only 283 - 139 - 83 = 61 px of interior width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(283, 1979);
                linearLayout210 = new LinearLayout(this);
                linearLayout210.setLayoutParams(linear_layout_params_0_0);
                linearLayout210.setPadding(139, 116, 83, 125);
                LinearMainLayout.addView(linearLayout210);
                linearLayout210.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button interior of 670 - 18 - 100 = 552 px by 548 - 39 - 82 = 427 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(670, 548);
                button209 = new Button(this);
                button209.setLayoutParams(linear_layout_params_0_0);
                button209.setPadding(18, 39, 100, 82);
                LinearMainLayout.addView(button209);
                button209.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 1386 x 284 px, wide enough that the stars keep their
                // natural width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1722, 349);
                ratingBar4 = new RatingBar(this);
                ratingBar4.setLayoutParams(linear_layout_params_0_0);
                ratingBar4.setPadding(158, 3, 178, 62);
                LinearMainLayout.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText 285 px wide, leaving 285 - 86 - 126 = 73 px of width for each line of
                // text.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(285, 839);
                editText197 = new EditText(this);
                editText197.setLayoutParams(linear_layout_params_0_0);
                editText197.setPadding(86, 184, 126, 30);
                LinearMainLayout.addView(editText197);
                editText197.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar with 31 px left and 3 px right padding, so the track spans 1642 px of
                // the 1676 px width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1676, 782);
                seekBar124 = new SeekBar(this);
                seekBar124.setLayoutParams(linear_layout_params_0_0);
                seekBar124.setPadding(31, 129, 3, 167);
                LinearMainLayout.addView(seekBar124);
                seekBar124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 1380 - 126 - 113 = 1141 px by 520 - 35 - 165 = 320 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1380, 520);
                timePicker232 = new TimePicker(this);
                timePicker232.setLayoutParams(linear_layout_params_0_0);
                timePicker232.setPadding(126, 35, 113, 165);
                LinearMainLayout.addView(timePicker232);
                timePicker232.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton with 0 px right padding; interior 151 x 1063 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(341, 1284);
                toggleButton65 = new ToggleButton(this);
                toggleButton65.setLayoutParams(linear_layout_params_0_0);
                toggleButton65.setPadding(190, 43, 0, 178);
                LinearMainLayout.addView(toggleButton65);
                toggleButton65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton 46 px wide with 42 + 140 = 182 px of side padding, so no text
                // width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(46, 865);
                toggleButton180 = new ToggleButton(this);
                toggleButton180.setLayoutParams(linear_layout_params_0_0);
                toggleButton180.setPadding(42, 175, 140, 34);
                LinearMainLayout.addView(toggleButton180);
                toggleButton180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper interior of 986 x 247 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1264, 327);
                viewFlipper167 = new ViewFlipper(this);
                viewFlipper167.setLayoutParams(linear_layout_params_0_0);
                viewFlipper167.setPadding(159, 36, 119, 44);
                LinearMainLayout.addView(viewFlipper167);
                viewFlipper167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper interior of 827 - 24 - 167 = 636 px by 1626 - 188 - 107 = 1331 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(827, 1626);
                viewFlipper193 = new ViewFlipper(this);
                viewFlipper193.setLayoutParams(linear_layout_params_0_0);
                viewFlipper193.setPadding(24, 188, 167, 107);
                LinearMainLayout.addView(viewFlipper193);
                viewFlipper193.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout interior of 1643 x 558 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1927, 786);
                frameLayout24 = new FrameLayout(this);
                frameLayout24.setLayoutParams(linear_layout_params_0_0);
                frameLayout24.setPadding(158, 155, 126, 73);
                LinearMainLayout.addView(frameLayout24);
                frameLayout24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView with 0 px right padding, leaving 829 x 1236 px for rows.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(872, 1376);
                listView250 = new ListView(this);
                listView250.setLayoutParams(linear_layout_params_0_0);
                listView250.setPadding(43, 88, 0, 52);
                LinearMainLayout.addView(listView250);
                listView250.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView interior of 442 - 27 - 68 = 347 px by 1458 - 158 - 130 = 1170 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(442, 1458);
                gridView96 = new GridView(this);
                gridView96.setLayoutParams(linear_layout_params_0_0);
                gridView96.setPadding(27, 158, 68, 130);
                LinearMainLayout.addView(gridView96);
                gridView96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText 93 px wide with 23 + 146 = 169 px of side padding, so no width for
                // text.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(93, 1663);
                editText183 = new EditText(this);
                editText183.setLayoutParams(linear_layout_params_0_0);
                editText183.setPadding(23, 197, 146, 47);
                LinearMainLayout.addView(editText183);
                editText183.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 602 x 1235 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(725, 1398);
                textView35 = new TextView(this);
                textView35.setLayoutParams(linear_layout_params_0_0);
                textView35.setPadding(62, 83, 61, 80);
                LinearMainLayout.addView(textView35);
                textView35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout interior of 1656 - 9 - 158 = 1489 px by 1241 - 53 - 80 = 1108 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1656, 1241);
                tableLayout53 = new TableLayout(this);
                tableLayout53.setLayoutParams(linear_layout_params_0_0);
                tableLayout53.setPadding(9, 53, 158, 80);
                LinearMainLayout.addView(tableLayout53);
                tableLayout53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 1646 x 822 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1965, 1007);
                listView66 = new ListView(this);
                listView66.setLayoutParams(linear_layout_params_0_0);
                listView66.setPadding(170, 35, 149, 150);
                LinearMainLayout.addView(listView66);
                listView66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 1110 - 74 - 180 = 856 px by 797 - 127 - 137 = 533 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1110, 797);
                timePicker228 = new TimePicker(this);
                timePicker228.setLayoutParams(linear_layout_params_0_0);
                timePicker228.setPadding(74, 127, 180, 137);
                LinearMainLayout.addView(timePicker228);
                timePicker228.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton 206 px tall with 150 + 44 = 194 px of vertical padding, leaving a 12
                // px band for its content.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1026, 206);
                radioButton48 = new RadioButton(this);
                radioButton48.setLayoutParams(linear_layout_params_0_0);
                radioButton48.setPadding(13, 150, 42, 44);
                LinearMainLayout.addView(radioButton48);
                radioButton48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout with 1 px right padding; interior 1125 x 1279 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1305, 1633);
                tableLayout185 = new TableLayout(this);
                tableLayout185.setLayoutParams(linear_layout_params_0_0);
                tableLayout185.setPadding(179, 159, 1, 195);
                LinearMainLayout.addView(tableLayout185);
                tableLayout185.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 284 - 28 - 69 = 187 px by 377 - 49 - 79 = 249 px, narrower
                // than a row of stars usually needs.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(284, 377);
                ratingBar69 = new RatingBar(this);
                ratingBar69.setLayoutParams(linear_layout_params_0_0);
                ratingBar69.setPadding(28, 49, 69, 79);
                LinearMainLayout.addView(ratingBar69);
                ratingBar69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 983 x 1113 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1057, 1434);
                ratingBar84 = new RatingBar(this);
                ratingBar84.setLayoutParams(linear_layout_params_0_0);
                ratingBar84.setPadding(24, 179, 50, 142);
                LinearMainLayout.addView(ratingBar84);
                ratingBar84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout 198 px tall with 148 + 51 = 199 px of vertical padding, one pixel
                // more than its height.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1809, 198);
                relativeLayout118 = new RelativeLayout(this);
                relativeLayout118.setLayoutParams(linear_layout_params_0_0);
                relativeLayout118.setPadding(178, 148, 65, 51);
                LinearMainLayout.addView(relativeLayout118);
                relativeLayout118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton 102 px wide with 64 + 134 = 198 px of side padding, so no text
                // width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(102, 479);
                toggleButton19 = new ToggleButton(this);
                toggleButton19.setLayoutParams(linear_layout_params_0_0);
                toggleButton19.setPadding(64, 193, 134, 68);
                LinearMainLayout.addView(toggleButton19);
                toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 540 - 89 - 88 = 363 px by 1422 - 157 - 154 = 1111 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(540, 1422);
                ratingBar219 = new RatingBar(this);
                ratingBar219.setLayoutParams(linear_layout_params_0_0);
                ratingBar219.setPadding(89, 157, 88, 154);
                LinearMainLayout.addView(ratingBar219);
                ratingBar219.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button nearly 1980 px wide, interior 1763 x 1309 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1979, 1482);
                button79 = new Button(this);
                button79.setLayoutParams(linear_layout_params_0_0);
                button79.setPadding(170, 131, 46, 42);
                LinearMainLayout.addView(button79);
                button79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout interior of 238 x 1379 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(518, 1628);
                tableLayout177 = new TableLayout(this);
                tableLayout177.setLayoutParams(linear_layout_params_0_0);
                tableLayout177.setPadding(157, 159, 123, 90);
                LinearMainLayout.addView(tableLayout177);
                tableLayout177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView 204 px wide with 176 + 127 = 303 px of side padding, so a child would
                // have no width.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(204, 1607);
                scrollView120 = new ScrollView(this);
                scrollView120.setLayoutParams(linear_layout_params_0_0);
                scrollView120.setPadding(176, 163, 127, 56);
                LinearMainLayout.addView(scrollView120);
                scrollView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 256 - 39 - 58 = 159 px by 1437 - 190 - 123 = 1124 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(256, 1437);
                listView46 = new ListView(this);
                listView46.setLayoutParams(linear_layout_params_0_0);
                listView46.setPadding(39, 190, 58, 123);
                LinearMainLayout.addView(listView46);
                listView46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 756 x 1273 px.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(1087, 1428);
                ratingBar127 = new RatingBar(this);
                ratingBar127.setLayoutParams(linear_layout_params_0_0);
                ratingBar127.setPadding(166, 47, 165, 108);
                LinearMainLayout.addView(ratingBar127);
                ratingBar127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // listView1 is the field declared first, yet it is appended here, deep in the
                // stack. At 31 px tall with 144 + 71 px of vertical padding, it has no interior
                // height.
                LinearLayout.LayoutParams linear_layout_params_0_0 = new LinearLayout.LayoutParams(613, 31);
                listView1 = new ListView(this);
                listView1.setLayoutParams(linear_layout_params_0_0);
                listView1.setPadding(151, 144, 183, 71);
                LinearMainLayout.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // From here the LayoutParams names use other prefixes again; they are plain local
                // names and have no effect on layout. ProgressBar interior of 777 x 966 px.
                LinearLayout.LayoutParams linear_layout_params_1_9 = new LinearLayout.LayoutParams(980, 1200);
                progressBar202 = new ProgressBar(this);
                progressBar202.setLayoutParams(linear_layout_params_1_9);
                progressBar202.setPadding(179, 167, 24, 67);
                LinearMainLayout.addView(progressBar202);
                progressBar202.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ProgressBar interior of 203 - 55 - 14 = 134 px by 1266 - 134 - 66 = 1066 px.
                LinearLayout.LayoutParams linear_layout_params_1_7 = new LinearLayout.LayoutParams(203, 1266);
                progressBar207 = new ProgressBar(this);
                progressBar207.setLayoutParams(linear_layout_params_1_7);
                progressBar207.setPadding(55, 134, 14, 66);
                LinearMainLayout.addView(progressBar207);
                progressBar207.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton 93 px tall with 155 + 97 = 252 px of vertical padding, so no
                // interior height.
                LinearLayout.LayoutParams linear_layout_params_1_3 = new LinearLayout.LayoutParams(999, 93);
                radioButton45 = new RadioButton(this);
                radioButton45.setLayoutParams(linear_layout_params_1_3);
                radioButton45.setPadding(5, 155, 74, 97);
                LinearMainLayout.addView(radioButton45);
                radioButton45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView interior of 287 x 1208 px.
                LinearLayout.LayoutParams linear_layout_params_0_76 = new LinearLayout.LayoutParams(497, 1466);
                scrollView173 = new ScrollView(this);
                scrollView173.setLayoutParams(linear_layout_params_0_76);
                scrollView173.setPadding(173, 106, 37, 152);
                LinearMainLayout.addView(scrollView173);
                scrollView173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView 222 px tall with 174 + 101 = 275 px of vertical padding, 53 px more
                // than its height.
                LinearLayout.LayoutParams linear_layout_params_0_71 = new LinearLayout.LayoutParams(1948, 222);
                gridView104 = new GridView(this);
                gridView104.setLayoutParams(linear_layout_params_0_71);
                gridView104.setPadding(111, 174, 61, 101);
                LinearMainLayout.addView(gridView104);
                gridView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 865 - 23 - 94 = 748 px by 1051 - 159 - 10 = 882 px.
                LinearLayout.LayoutParams linear_layout_params_0_74 = new LinearLayout.LayoutParams(865, 1051);
                checkBox63 = new CheckBox(this);
                checkBox63.setLayoutParams(linear_layout_params_0_74);
                checkBox63.setPadding(23, 159, 94, 10);
                LinearMainLayout.addView(checkBox63);
                checkBox63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 1548 x 1572 px.
                LinearLayout.LayoutParams linear_layout_params_0_73 = new LinearLayout.LayoutParams(1809, 1690);
                timePicker39 = new TimePicker(this);
                timePicker39.setLayoutParams(linear_layout_params_0_73);
                timePicker39.setPadding(110, 23, 151, 95);
                LinearMainLayout.addView(timePicker39);
                timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Button interior of 1214 - 47 - 51 = 1116 px by 524 - 117 - 169 = 238 px.
                LinearLayout.LayoutParams linear_layout_params_0_69 = new LinearLayout.LayoutParams(1214, 524);
                button258 = new Button(this);
                button258.setLayoutParams(linear_layout_params_0_69);
                button258.setPadding(47, 117, 51, 169);
                LinearMainLayout.addView(button258);
                button258.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The name linear_layout_params_0_69 was also declared in the previous block.
                // TimePicker interior of 872 x 906 px.
                LinearLayout.LayoutParams linear_layout_params_0_69 = new LinearLayout.LayoutParams(1054, 1127);
                timePicker128 = new TimePicker(this);
                timePicker128.setLayoutParams(linear_layout_params_0_69);
                timePicker128.setPadding(149, 139, 33, 82);
                LinearMainLayout.addView(timePicker128);
                timePicker128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView 214 px tall with 195 px of top padding and 2 px of bottom, leaving a 17
                // px band for text.
                LinearLayout.LayoutParams linear_layout_params_0_68 = new LinearLayout.LayoutParams(1509, 214);
                textView25 = new TextView(this);
                textView25.setLayoutParams(linear_layout_params_0_68);
                textView25.setPadding(144, 195, 160, 2);
                LinearMainLayout.addView(textView25);
                textView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper 161 px tall with 116 + 50 = 166 px of vertical padding, 5 px more
                // than its height.
                LinearLayout.LayoutParams linear_layout_params_0_67 = new LinearLayout.LayoutParams(1430, 161);
                viewFlipper130 = new ViewFlipper(this);
                viewFlipper130.setLayoutParams(linear_layout_params_0_67);
                viewFlipper130.setPadding(135, 116, 26, 50);
                LinearMainLayout.addView(viewFlipper130);
                viewFlipper130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout interior of 1549 x 1015 px.
                LinearLayout.LayoutParams linear_layout_params_0_66 = new LinearLayout.LayoutParams(1871, 1155);
                tableLayout169 = new TableLayout(this);
                tableLayout169.setLayoutParams(linear_layout_params_0_66);
                tableLayout169.setPadding(166, 35, 156, 105);
                LinearMainLayout.addView(tableLayout169);
                tableLayout169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ImageView interior of 1942 - 93 - 15 = 1834 px by 401 - 133 - 151 = 117 px.
                LinearLayout.LayoutParams linear_layout_params_0_66 = new LinearLayout.LayoutParams(1942, 401);
                imageView72 = new ImageView(this);
                imageView72.setLayoutParams(linear_layout_params_0_66);
                imageView72.setPadding(93, 133, 15, 151);
                LinearMainLayout.addView(imageView72);
                imageView72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 803 x 879 px.
                LinearLayout.LayoutParams linear_layout_params_0_65 = new LinearLayout.LayoutParams(827, 1104);
                listView260 = new ListView(this);
                listView260.setLayoutParams(linear_layout_params_0_65);
                listView260.setPadding(1, 106, 23, 119);
                LinearMainLayout.addView(listView260);
                listView260.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch interior of 1748 - 50 - 77 = 1621 px by 871 - 180 - 121 = 570 px.
                LinearLayout.LayoutParams linear_layout_params_0_62 = new LinearLayout.LayoutParams(1748, 871);
                switch134 = new Switch(this);
                switch134.setLayoutParams(linear_layout_params_0_62);
                switch134.setPadding(50, 180, 77, 121);
                LinearMainLayout.addView(switch134);
                switch134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch interior of 283 x 272 px.
                LinearLayout.LayoutParams linear_layout_params_0_61 = new LinearLayout.LayoutParams(471, 475);
                switch133 = new Switch(this);
                switch133.setLayoutParams(linear_layout_params_0_61);
                switch133.setPadding(113, 6, 75, 197);
                LinearMainLayout.addView(switch133);
                switch133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar 129 px tall with 72 + 51 = 123 px of vertical padding, leaving 6 px
                // for the stars.
                LinearLayout.LayoutParams linear_layout_params_0_55 = new LinearLayout.LayoutParams(1327, 129);
                ratingBar206 = new RatingBar(this);
                ratingBar206.setLayoutParams(linear_layout_params_0_55);
                ratingBar206.setPadding(156, 72, 187, 51);
                LinearMainLayout.addView(ratingBar206);
                ratingBar206.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 455 - 25 - 189 = 241 px by 1206 - 103 - 119 = 984 px.
                LinearLayout.LayoutParams linear_layout_params_0_54 = new LinearLayout.LayoutParams(455, 1206);
                listView262 = new ListView(this);
                listView262.setLayoutParams(linear_layout_params_0_54);
                listView262.setPadding(25, 103, 189, 119);
                LinearMainLayout.addView(listView262);
                listView262.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 492 x 1567 px.
                LinearLayout.LayoutParams linear_layout_params_0_54 = new LinearLayout.LayoutParams(692, 1714);
                timePicker164 = new TimePicker(this);
                timePicker164.setLayoutParams(linear_layout_params_0_54);
                timePicker164.setPadding(148, 90, 52, 57);
                LinearMainLayout.addView(timePicker164);
                timePicker164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 1658 - 182 - 59 = 1417 px by 979 - 31 - 170 = 778 px.
                LinearLayout.LayoutParams linear_layout_params_0_52 = new LinearLayout.LayoutParams(1658, 979);
                seekBar107 = new SeekBar(this);
                seekBar107.setLayoutParams(linear_layout_params_0_52);
                seekBar107.setPadding(182, 31, 59, 170);
                LinearMainLayout.addView(seekBar107);
                seekBar107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch 390 px wide, leaving 65 px of interior width.
                LinearLayout.LayoutParams linear_layout_params_0_51 = new LinearLayout.LayoutParams(390, 1149);
                switch198 = new Switch(this);
                switch198.setLayoutParams(linear_layout_params_0_51);
                switch198.setPadding(188, 68, 137, 43);
                LinearMainLayout.addView(switch198);
                switch198.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 1117 x 452 px.
                LinearLayout.LayoutParams linear_layout_params_0_50 = new LinearLayout.LayoutParams(1307, 566);
                textView149 = new TextView(this);
                textView149.setLayoutParams(linear_layout_params_0_50);
                textView149.setPadding(184, 27, 6, 87);
                LinearMainLayout.addView(textView149);
                textView149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout of 67 x 120 px whose padding exceeds both dimensions: 193 px
                // horizontal and 173 px vertical.
                LinearLayout.LayoutParams linear_layout_params_0_49 = new LinearLayout.LayoutParams(67, 120);
                linearLayout113 = new LinearLayout(this);
                linearLayout113.setLayoutParams(linear_layout_params_0_49);
                linearLayout113.setPadding(103, 29, 90, 144);
                LinearMainLayout.addView(linearLayout113);
                linearLayout113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout interior of 1324 - 183 - 9 = 1132 px by 791 - 96 - 54 = 641 px.
                LinearLayout.LayoutParams linear_layout_params_0_48 = new LinearLayout.LayoutParams(1324, 791);
                linearLayout201 = new LinearLayout(this);
                linearLayout201.setLayoutParams(linear_layout_params_0_48);
                linearLayout201.setPadding(183, 96, 9, 54);
                LinearMainLayout.addView(linearLayout201);
                linearLayout201.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton interior of 1757 x 1587 px.
                LinearLayout.LayoutParams linear_layout_params_0_49 = new LinearLayout.LayoutParams(1844, 1722);
                toggleButton14 = new ToggleButton(this);
                toggleButton14.setLayoutParams(linear_layout_params_0_49);
                toggleButton14.setPadding(59, 51, 28, 84);
                LinearMainLayout.addView(toggleButton14);
                toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ViewFlipper interior of 1531 - 21 - 127 = 1383 px by 1966 - 118 - 44 = 1804 px.
                LinearLayout.LayoutParams linear_layout_params_0_48 = new LinearLayout.LayoutParams(1531, 1966);
                viewFlipper71 = new ViewFlipper(this);
                viewFlipper71.setLayoutParams(linear_layout_params_0_48);
                viewFlipper71.setPadding(21, 118, 127, 44);
                LinearMainLayout.addView(viewFlipper71);
                viewFlipper71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ProgressBar 156 px wide with 136 + 178 = 314 px of side padding, so the spinner
                // has no width.
                LinearLayout.LayoutParams linear_layout_params_1_13 = new LinearLayout.LayoutParams(156, 1469);
                progressBar243 = new ProgressBar(this);
                progressBar243.setLayoutParams(linear_layout_params_1_13);
                progressBar243.setPadding(136, 192, 178, 3);
                LinearMainLayout.addView(progressBar243);
                progressBar243.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 1600 x 357 px.
                LinearLayout.LayoutParams linear_layout_params_1_12 = new LinearLayout.LayoutParams(1664, 485);
                seekBar102 = new SeekBar(this);
                seekBar102.setLayoutParams(linear_layout_params_1_12);
                seekBar102.setPadding(9, 25, 55, 103);
                LinearMainLayout.addView(seekBar102);
                seekBar102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton 311 px wide with 129 + 176 = 305 px of side padding, leaving a 6 px
                // column.
                LinearLayout.LayoutParams linear_layout_params_1_10 = new LinearLayout.LayoutParams(311, 1309);
                radioButton140 = new RadioButton(this);
                radioButton140.setLayoutParams(linear_layout_params_1_10);
                radioButton140.setPadding(129, 15, 176, 67);
                LinearMainLayout.addView(radioButton140);
                radioButton140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // EditText interior of 1371 - 24 - 26 = 1321 px by 811 - 76 - 101 = 634 px.
                LinearLayout.LayoutParams linear_layout_params_1_8 = new LinearLayout.LayoutParams(1371, 811);
                editText225 = new EditText(this);
                editText225.setLayoutParams(linear_layout_params_1_8);
                editText225.setPadding(24, 76, 26, 101);
                LinearMainLayout.addView(editText225);
                editText225.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox interior of 1642 x 1156 px.
                LinearLayout.LayoutParams linear_layout_params_1_6 = new LinearLayout.LayoutParams(1899, 1368);
                checkBox218 = new CheckBox(this);
                checkBox218.setLayoutParams(linear_layout_params_1_6);
                checkBox218.setPadding(88, 165, 169, 47);
                LinearMainLayout.addView(checkBox218);
                checkBox218.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 793 - 5 - 17 = 771 px by 1820 - 93 - 137 = 1590 px.
                LinearLayout.LayoutParams linear_layout_params_1_3 = new LinearLayout.LayoutParams(793, 1820);
                timePicker211 = new TimePicker(this);
                timePicker211.setLayoutParams(linear_layout_params_1_3);
                timePicker211.setPadding(5, 93, 17, 137);
                LinearMainLayout.addView(timePicker211);
                timePicker211.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout interior of 189 x 918 px.
                LinearLayout.LayoutParams linear_layout_params_1_2 = new LinearLayout.LayoutParams(281, 1085);
                linearLayout13 = new LinearLayout(this);
                linearLayout13.setLayoutParams(linear_layout_params_1_2);
                linearLayout13.setPadding(5, 152, 87, 15);
                LinearMainLayout.addView(linearLayout13);
                linearLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView interior of 1070 - 9 - 26 = 1035 px by 1626 - 101 - 70 = 1455 px.
                LinearLayout.LayoutParams linear_layout_params_0_127 = new LinearLayout.LayoutParams(1070, 1626);
                scrollView240 = new ScrollView(this);
                scrollView240.setLayoutParams(linear_layout_params_0_127);
                scrollView240.setPadding(9, 101, 26, 70);
                LinearMainLayout.addView(scrollView240);
                scrollView240.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar with 4 px top and 2 px bottom padding, so nearly all of its 1806 px
                // height is interior.
                LinearLayout.LayoutParams linear_layout_params_0_124 = new LinearLayout.LayoutParams(1867, 1806);
                seekBar44 = new SeekBar(this);
                seekBar44.setLayoutParams(linear_layout_params_0_124);
                seekBar44.setPadding(191, 4, 26, 2);
                LinearMainLayout.addView(seekBar44);
                seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // DatePicker interior of 459 - 74 - 115 = 270 px by 391 - 109 - 171 = 111 px, far
                // smaller than its own layout needs.
                LinearLayout.LayoutParams linear_layout_params_0_123 = new LinearLayout.LayoutParams(459, 391);
                datePicker238 = new DatePicker(this);
                datePicker238.setLayoutParams(linear_layout_params_0_123);
                datePicker238.setPadding(74, 109, 115, 171);
                LinearMainLayout.addView(datePicker238);
                datePicker238.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // FrameLayout interior of 1480 x 1160 px.
                LinearLayout.LayoutParams linear_layout_params_0_121 = new LinearLayout.LayoutParams(1606, 1278);
                frameLayout57 = new FrameLayout(this);
                frameLayout57.setLayoutParams(linear_layout_params_0_121);
                frameLayout57.setPadding(16, 41, 110, 77);
                LinearMainLayout.addView(frameLayout57);
                frameLayout57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 1193 - 30 - 141 = 1022 px by 985 - 19 - 150 = 816 px.
                LinearLayout.LayoutParams linear_layout_params_0_120 = new LinearLayout.LayoutParams(1193, 985);
                seekBar105 = new SeekBar(this);
                seekBar105.setLayoutParams(linear_layout_params_0_120);
                seekBar105.setPadding(30, 19, 141, 150);
                LinearMainLayout.addView(seekBar105);
                seekBar105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 1013 x 716 px.
                LinearLayout.LayoutParams linear_layout_params_0_119 = new LinearLayout.LayoutParams(1112, 884);
                textView98 = new TextView(this);
                textView98.setLayoutParams(linear_layout_params_0_119);
                textView98.setPadding(51, 135, 48, 33);
                LinearMainLayout.addView(textView98);
                textView98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar 1958 px tall; interior 1546 - 159 - 121 = 1266 px wide.
                LinearLayout.LayoutParams linear_layout_params_0_118 = new LinearLayout.LayoutParams(1546, 1958);
                seekBar52 = new SeekBar(this);
                seekBar52.setLayoutParams(linear_layout_params_0_118);
                seekBar52.setPadding(159, 147, 121, 65);
                LinearMainLayout.addView(seekBar52);
                seekBar52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ProgressBar interior of 1018 x 1697 px.
                LinearLayout.LayoutParams linear_layout_params_0_117 = new LinearLayout.LayoutParams(1209, 1782);
                progressBar75 = new ProgressBar(this);
                progressBar75.setLayoutParams(linear_layout_params_0_117);
                progressBar75.setPadding(15, 3, 176, 82);
                LinearMainLayout.addView(progressBar75);
                progressBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // GridView 125 px wide with 112 + 52 = 164 px of side padding, so no interior
                // width.
                LinearLayout.LayoutParams linear_layout_params_0_115 = new LinearLayout.LayoutParams(125, 774);
                gridView263 = new GridView(this);
                gridView263.setLayoutParams(linear_layout_params_0_115);
                gridView263.setPadding(112, 159, 52, 113);
                LinearMainLayout.addView(gridView263);
                gridView263.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar interior of 1180 - 157 - 183 = 840 px by 208 - 128 - 19 = 61 px.
                LinearLayout.LayoutParams linear_layout_params_0_113 = new LinearLayout.LayoutParams(1180, 208);
                seekBar80 = new SeekBar(this);
                seekBar80.setLayoutParams(linear_layout_params_0_113);
                seekBar80.setPadding(157, 128, 183, 19);
                LinearMainLayout.addView(seekBar80);
                seekBar80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The name linear_layout_params_0_113 is declared in the previous block too. This
                // TimePicker of 25 x 148 px has padding larger than both dimensions.
                LinearLayout.LayoutParams linear_layout_params_0_113 = new LinearLayout.LayoutParams(25, 148);
                timePicker86 = new TimePicker(this);
                timePicker86.setLayoutParams(linear_layout_params_0_113);
                timePicker86.setPadding(117, 120, 68, 82);
                LinearMainLayout.addView(timePicker86);
                timePicker86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton 62 px wide with 36 + 193 = 229 px of side padding.
                LinearLayout.LayoutParams linear_layout_params_0_112 = new LinearLayout.LayoutParams(62, 267);
                toggleButton237 = new ToggleButton(this);
                toggleButton237.setLayoutParams(linear_layout_params_0_112);
                toggleButton237.setPadding(36, 80, 193, 19);
                LinearMainLayout.addView(toggleButton237);
                toggleButton237.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // DatePicker interior of 559 - 174 - 139 = 246 px by 1085 - 107 - 181 = 797 px.
                LinearLayout.LayoutParams linear_layout_params_0_111 = new LinearLayout.LayoutParams(559, 1085);
                datePicker214 = new DatePicker(this);
                datePicker214.setLayoutParams(linear_layout_params_0_111);
                datePicker214.setPadding(174, 107, 139, 181);
                LinearMainLayout.addView(datePicker214);
                datePicker214.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch 309 px wide with 115 + 194 px of side padding, leaving exactly 0 px of
                // interior width.
                LinearLayout.LayoutParams linear_layout_params_0_110 = new LinearLayout.LayoutParams(309, 1207);
                switch146 = new Switch(this);
                switch146.setLayoutParams(linear_layout_params_0_110);
                switch146.setPadding(115, 136, 194, 188);
                LinearMainLayout.addView(switch146);
                switch146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 1599 x 1216 px.
                LinearLayout.LayoutParams linear_layout_params_0_109 = new LinearLayout.LayoutParams(1932, 1360);
                textView137 = new TextView(this);
                textView137.setLayoutParams(linear_layout_params_0_109);
                textView137.setPadding(138, 77, 195, 67);
                LinearMainLayout.addView(textView137);
                textView137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ImageView interior of 1265 - 46 - 3 = 1216 px by 1827 - 40 - 47 = 1740 px.
                LinearLayout.LayoutParams linear_layout_params_0_108 = new LinearLayout.LayoutParams(1265, 1827);
                imageView241 = new ImageView(this);
                imageView241.setLayoutParams(linear_layout_params_0_108);
                imageView241.setPadding(46, 40, 3, 47);
                LinearMainLayout.addView(imageView241);
                imageView241.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView with 0 px top padding; interior 557 x 318 px.
                LinearLayout.LayoutParams linear_layout_params_0_107 = new LinearLayout.LayoutParams(819, 366);
                listView115 = new ListView(this);
                listView115.setLayoutParams(linear_layout_params_0_107);
                listView115.setPadding(143, 0, 119, 48);
                LinearMainLayout.addView(listView115);
                listView115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 1853 - 109 - 13 = 1731 px by 655 - 17 - 146 = 492 px.
                LinearLayout.LayoutParams linear_layout_params_0_106 = new LinearLayout.LayoutParams(1853, 655);
                textView27 = new TextView(this);
                textView27.setLayoutParams(linear_layout_params_0_106);
                textView27.setPadding(109, 17, 13, 146);
                LinearMainLayout.addView(textView27);
                textView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView interior of 1632 x 690 px.
                LinearLayout.LayoutParams linear_layout_params_0_105 = new LinearLayout.LayoutParams(1717, 984);
                scrollView153 = new ScrollView(this);
                scrollView153.setLayoutParams(linear_layout_params_0_105);
                scrollView153.setPadding(15, 149, 70, 145);
                LinearMainLayout.addView(scrollView153);
                scrollView153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // SeekBar 61 px wide with 195 + 100 = 295 px of side padding, so the track has no
                // width.
                LinearLayout.LayoutParams linear_layout_params_0_104 = new LinearLayout.LayoutParams(61, 353);
                seekBar245 = new SeekBar(this);
                seekBar245.setLayoutParams(linear_layout_params_0_104);
                seekBar245.setPadding(195, 54, 100, 195);
                LinearMainLayout.addView(seekBar245);
                seekBar245.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton interior of 1611 - 66 - 130 = 1415 px by 1444 - 72 - 119 = 1253 px.
                LinearLayout.LayoutParams linear_layout_params_0_102 = new LinearLayout.LayoutParams(1611, 1444);
                toggleButton261 = new ToggleButton(this);
                toggleButton261.setLayoutParams(linear_layout_params_0_102);
                toggleButton261.setPadding(66, 72, 130, 119);
                LinearMainLayout.addView(toggleButton261);
                toggleButton261.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton interior of 400 x 1519 px.
                LinearLayout.LayoutParams linear_layout_params_0_101 = new LinearLayout.LayoutParams(495, 1774);
                toggleButton20 = new ToggleButton(this);
                toggleButton20.setLayoutParams(linear_layout_params_0_101);
                toggleButton20.setPadding(67, 84, 28, 171);
                LinearMainLayout.addView(toggleButton20);
                toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 1113 - 106 - 131 = 876 px by 1160 - 112 - 178 = 870 px.
                LinearLayout.LayoutParams linear_layout_params_0_100 = new LinearLayout.LayoutParams(1113, 1160);
                listView100 = new ListView(this);
                listView100.setLayoutParams(linear_layout_params_0_100);
                listView100.setPadding(106, 112, 131, 178);
                LinearMainLayout.addView(listView100);
                listView100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ImageView interior of 532 x 1559 px.
                LinearLayout.LayoutParams linear_layout_params_0_99 = new LinearLayout.LayoutParams(765, 1837);
                imageView8 = new ImageView(this);
                imageView8.setLayoutParams(linear_layout_params_0_99);
                imageView8.setPadding(60, 90, 173, 188);
                LinearMainLayout.addView(imageView8);
                imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ToggleButton 62 px tall with 93 + 23 = 116 px of vertical padding, so no
                // interior height.
                LinearLayout.LayoutParams linear_layout_params_0_98 = new LinearLayout.LayoutParams(1532, 62);
                toggleButton178 = new ToggleButton(this);
                toggleButton178.setLayoutParams(linear_layout_params_0_98);
                toggleButton178.setPadding(184, 93, 39, 23);
                LinearMainLayout.addView(toggleButton178);
                toggleButton178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout interior of 1880 - 149 - 17 = 1714 px by 1609 - 11 - 75 = 1523
                // px.
                LinearLayout.LayoutParams linear_layout_params_0_96 = new LinearLayout.LayoutParams(1880, 1609);
                relativeLayout196 = new RelativeLayout(this);
                relativeLayout196.setLayoutParams(linear_layout_params_0_96);
                relativeLayout196.setPadding(149, 11, 17, 75);
                LinearMainLayout.addView(relativeLayout196);
                relativeLayout196.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The name linear_layout_params_0_102 was already declared several blocks earlier,
                // in a separate scope. LinearLayout interior of 51 x 1163 px.
                LinearLayout.LayoutParams linear_layout_params_0_102 = new LinearLayout.LayoutParams(411, 1439);
                linearLayout251 = new LinearLayout(this);
                linearLayout251.setLayoutParams(linear_layout_params_0_102);
                linearLayout251.setPadding(187, 112, 173, 164);
                LinearMainLayout.addView(linearLayout251);
                linearLayout251.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout with 0 px left padding; interior 537 x 885 px.
                LinearLayout.LayoutParams linear_layout_params_0_100 = new LinearLayout.LayoutParams(684, 1132);
                relativeLayout37 = new RelativeLayout(this);
                relativeLayout37.setLayoutParams(linear_layout_params_0_100);
                relativeLayout37.setPadding(0, 111, 147, 136);
                LinearMainLayout.addView(relativeLayout37);
                relativeLayout37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RatingBar interior of 1368 - 184 - 108 = 1076 px by 265 - 119 - 39 = 107 px.
                LinearLayout.LayoutParams linear_layout_params_0_96 = new LinearLayout.LayoutParams(1368, 265);
                ratingBar162 = new RatingBar(this);
                ratingBar162.setLayoutParams(linear_layout_params_0_96);
                ratingBar162.setPadding(184, 119, 108, 39);
                LinearMainLayout.addView(ratingBar162);
                ratingBar162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton 98 px wide with 57 + 168 = 225 px of side padding, so no interior
                // width.
                LinearLayout.LayoutParams linear_layout_params_0_95 = new LinearLayout.LayoutParams(98, 1220);
                radioButton32 = new RadioButton(this);
                radioButton32.setLayoutParams(linear_layout_params_0_95);
                radioButton32.setPadding(57, 190, 168, 113);
                LinearMainLayout.addView(radioButton32);
                radioButton32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 1247 x 1303 px.
                LinearLayout.LayoutParams linear_layout_params_0_93 = new LinearLayout.LayoutParams(1375, 1561);
                textView82 = new TextView(this);
                textView82.setLayoutParams(linear_layout_params_0_93);
                textView82.setPadding(34, 183, 94, 75);
                LinearMainLayout.addView(textView82);
                textView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox with 0 px right padding; interior 1800 - 190 = 1610 px by 562 - 71 -
                // 155 = 336 px.
                LinearLayout.LayoutParams linear_layout_params_0_92 = new LinearLayout.LayoutParams(1800, 562);
                checkBox203 = new CheckBox(this);
                checkBox203.setLayoutParams(linear_layout_params_0_92);
                checkBox203.setPadding(190, 71, 0, 155);
                LinearMainLayout.addView(checkBox203);
                checkBox203.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 144 x 1439 px.
                LinearLayout.LayoutParams linear_layout_params_0_91 = new LinearLayout.LayoutParams(372, 1666);
                textView103 = new TextView(this);
                textView103.setLayoutParams(linear_layout_params_0_91);
                textView103.setPadding(82, 56, 146, 171);
                LinearMainLayout.addView(textView103);
                textView103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Spinner without an adapter; interior 489 - 55 - 69 = 365 px by 1703 - 137 - 75 =
                // 1491 px.
                LinearLayout.LayoutParams linear_layout_params_0_90 = new LinearLayout.LayoutParams(489, 1703);
                spinner60 = new Spinner(this);
                spinner60.setLayoutParams(linear_layout_params_0_90);
                spinner60.setPadding(55, 137, 69, 75);
                LinearMainLayout.addView(spinner60);
                spinner60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TextView interior of 942 x 457 px.
                LinearLayout.LayoutParams linear_layout_params_0_89 = new LinearLayout.LayoutParams(1271, 725);
                textView194 = new TextView(this);
                textView194.setLayoutParams(linear_layout_params_0_89);
                textView194.setPadding(197, 142, 132, 126);
                LinearMainLayout.addView(textView194);
                textView194.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ProgressBar interior of 1306 - 166 - 114 = 1026 px by 1751 - 73 - 157 = 1521 px.
                LinearLayout.LayoutParams linear_layout_params_0_88 = new LinearLayout.LayoutParams(1306, 1751);
                progressBar249 = new ProgressBar(this);
                progressBar249.setLayoutParams(linear_layout_params_0_88);
                progressBar249.setPadding(166, 73, 114, 157);
                LinearMainLayout.addView(progressBar249);
                progressBar249.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ScrollView interior of 370 x 1210 px.
                LinearLayout.LayoutParams linear_layout_params_0_87 = new LinearLayout.LayoutParams(579, 1351);
                scrollView10 = new ScrollView(this);
                scrollView10.setLayoutParams(linear_layout_params_0_87);
                scrollView10.setPadding(108, 91, 101, 50);
                LinearMainLayout.addView(scrollView10);
                scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 601 - 47 - 20 = 534 px by 1894 - 140 - 84 = 1670 px.
                LinearLayout.LayoutParams linear_layout_params_0_86 = new LinearLayout.LayoutParams(601, 1894);
                timePicker242 = new TimePicker(this);
                timePicker242.setLayoutParams(linear_layout_params_0_86);
                timePicker242.setPadding(47, 140, 20, 84);
                LinearMainLayout.addView(timePicker242);
                timePicker242.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout interior of 1227 x 816 px.
                LinearLayout.LayoutParams linear_layout_params_0_85 = new LinearLayout.LayoutParams(1529, 959);
                linearLayout156 = new LinearLayout(this);
                linearLayout156.setLayoutParams(linear_layout_params_0_85);
                linearLayout156.setPadding(118, 118, 184, 25);
                LinearMainLayout.addView(linearLayout156);
                linearLayout156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // LinearLayout 79 px wide with 112 + 50 = 162 px of side padding, so no interior
                // width.
                LinearLayout.LayoutParams linear_layout_params_0_84 = new LinearLayout.LayoutParams(79, 846);
                linearLayout101 = new LinearLayout(this);
                linearLayout101.setLayoutParams(linear_layout_params_0_84);
                linearLayout101.setPadding(112, 192, 50, 26);
                LinearMainLayout.addView(linearLayout101);
                linearLayout101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ImageView 71 px wide with 150 + 122 = 272 px of side padding, so an image would
                // have no width to draw in.
                LinearLayout.LayoutParams linear_layout_params_0_83 = new LinearLayout.LayoutParams(71, 454);
                imageView227 = new ImageView(this);
                imageView227.setLayoutParams(linear_layout_params_0_83);
                imageView227.setPadding(150, 79, 122, 112);
                LinearMainLayout.addView(imageView227);
                imageView227.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TableLayout 39 px tall with 8 + 36 = 44 px of vertical padding, 5 px more than
                // its height.
                LinearLayout.LayoutParams linear_layout_params_0_82 = new LinearLayout.LayoutParams(1181, 39);
                tableLayout49 = new TableLayout(this);
                tableLayout49.setLayoutParams(linear_layout_params_0_82);
                tableLayout49.setPadding(113, 8, 23, 36);
                LinearMainLayout.addView(tableLayout49);
                tableLayout49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView interior of 1708 x 1202 px.
                LinearLayout.LayoutParams linear_layout_params_0_81 = new LinearLayout.LayoutParams(1990, 1398);
                listView125 = new ListView(this);
                listView125.setLayoutParams(linear_layout_params_0_81);
                listView125.setPadding(130, 57, 152, 139);
                LinearMainLayout.addView(listView125);
                listView125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Spinner interior of 1393 - 19 - 189 = 1185 px by 366 - 110 - 192 = 64 px.
                LinearLayout.LayoutParams linear_layout_params_0_79 = new LinearLayout.LayoutParams(1393, 366);
                spinner23 = new Spinner(this);
                spinner23.setLayoutParams(linear_layout_params_0_79);
                spinner23.setPadding(19, 110, 189, 192);
                LinearMainLayout.addView(spinner23);
                spinner23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout only 22 px wide with 340 px of side padding, so only a thin 22 x
                // 1628 px background strip shows.
                LinearLayout.LayoutParams linear_layout_params_0_78 = new LinearLayout.LayoutParams(22, 1628);
                relativeLayout109 = new RelativeLayout(this);
                relativeLayout109.setLayoutParams(linear_layout_params_0_78);
                relativeLayout109.setPadding(169, 192, 171, 83);
                LinearMainLayout.addView(relativeLayout109);
                relativeLayout109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // ListView 113 px wide with 171 + 18 = 189 px of side padding.
                LinearLayout.LayoutParams linear_layout_params_0_77 = new LinearLayout.LayoutParams(113, 1696);
                listView97 = new ListView(this);
                listView97.setLayoutParams(linear_layout_params_0_77);
                listView97.setPadding(171, 152, 18, 175);
                LinearMainLayout.addView(listView97);
                listView97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RelativeLayout interior of 1603 - 11 - 93 = 1499 px by 646 - 105 - 121 = 420 px.
                LinearLayout.LayoutParams linear_layout_params_0_76 = new LinearLayout.LayoutParams(1603, 646);
                relativeLayout231 = new RelativeLayout(this);
                relativeLayout231.setLayoutParams(linear_layout_params_0_76);
                relativeLayout231.setPadding(11, 105, 93, 121);
                LinearMainLayout.addView(relativeLayout231);
                relativeLayout231.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Switch interior of 769 x 644 px.
                LinearLayout.LayoutParams linear_layout_params_0_75 = new LinearLayout.LayoutParams(1021, 828);
                switch224 = new Switch(this);
                switch224.setLayoutParams(linear_layout_params_0_75);
                switch224.setPadding(190, 148, 62, 36);
                LinearMainLayout.addView(switch224);
                switch224.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The name linear_layout_params_0_75 is used in this block, the one before it and
                // the one two after. RadioButton interior of 972 x 263 px.
                LinearLayout.LayoutParams linear_layout_params_0_75 = new LinearLayout.LayoutParams(1058, 438);
                radioButton62 = new RadioButton(this);
                radioButton62.setLayoutParams(linear_layout_params_0_75);
                radioButton62.setPadding(51, 158, 35, 17);
                LinearMainLayout.addView(radioButton62);
                radioButton62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // CheckBox 32 px wide with 61 + 34 = 95 px of side padding, so no room beside the
                // check mark.
                LinearLayout.LayoutParams linear_layout_params_0_73 = new LinearLayout.LayoutParams(32, 1237);
                checkBox40 = new CheckBox(this);
                checkBox40.setLayoutParams(linear_layout_params_0_73);
                checkBox40.setPadding(61, 92, 34, 155);
                LinearMainLayout.addView(checkBox40);
                checkBox40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // RadioButton 222 px tall with 183 + 193 = 376 px of vertical padding, so no
                // interior height.
                LinearLayout.LayoutParams linear_layout_params_0_75 = new LinearLayout.LayoutParams(707, 222);
                radioButton142 = new RadioButton(this);
                radioButton142.setLayoutParams(linear_layout_params_0_75);
                radioButton142.setPadding(70, 183, 172, 193);
                LinearMainLayout.addView(radioButton142);
                radioButton142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // TimePicker interior of 1086 - 73 - 65 = 948 px by 1214 - 100 - 36 = 1078 px.
                LinearLayout.LayoutParams linear_layout_params_0_74 = new LinearLayout.LayoutParams(1086, 1214);
                timePicker28 = new TimePicker(this);
                timePicker28.setLayoutParams(linear_layout_params_0_74);
                timePicker28.setPadding(73, 100, 65, 36);
                LinearMainLayout.addView(timePicker28);
                timePicker28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The last child appended, so it sits below every other child at the bottom of the
                // column. SeekBar interior of 1134 - 139 - 167 = 828 px by 1570 - 82 - 191 = 1297
                // px.
                LinearLayout.LayoutParams linear_layout_params_0_73 = new LinearLayout.LayoutParams(1134, 1570);
                seekBar148 = new SeekBar(this);
                seekBar148.setLayoutParams(linear_layout_params_0_73);
                seekBar148.setPadding(139, 82, 167, 191);
                // As in every block here, the color is applied after addView. Because the change
                // only invalidates the view, putting it before or after the append makes no
                // visible difference.
                LinearMainLayout.addView(seekBar148);
                seekBar148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
        }
	}
}
