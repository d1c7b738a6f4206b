/*
 * Builds the activity's entire screen in code when the activity is created. A vertical
 * LinearLayout fills the window and is then filled, one child after another, with a long column of
 * stock Android widgets and layouts. Each child is constructed with the activity as its Context,
 * stored in its own public field, given fixed pixel LayoutParams and a padding, appended to the
 * root, and painted with a color parsed from text returned by StringDecryptor.decode. The fields
 * are the only shared state, and each holds null until onCreate has assigned it. Top-to-bottom
 * screen order follows the order of the addView calls, not the numbers in the field names.
 */
package com.dorlarix.heart.qhnghikass;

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
 * Activity whose content view is assembled entirely inside onCreate; no layout resource is
 * inflated and no other lifecycle method is overridden.
 */
public class OunqniiximoActivity extends Activity { 
            /**
             * Public handles to the child views built in onCreate, declared in an order unrelated
             * to their place on screen. Those assigned in onCreate get a fresh instance on every
             * call, so a recreated activity, for example after a configuration change, holds new
             * views rather than the old ones.
             */
            public LinearLayout linearLayout1;
            public ListView listView2;
            public RatingBar ratingBar3;
            public CheckBox checkBox4;
            public GridView gridView5;
            public SeekBar seekBar6;
            public FrameLayout frameLayout7;
            public ViewFlipper viewFlipper8;
            public Switch switch9;
            public Spinner spinner10;
            public ScrollView scrollView11;
            public CheckBox checkBox12;
            public ScrollView scrollView13;
            public RelativeLayout relativeLayout14;
            public CheckBox checkBox15;
            public DatePicker datePicker16;
            public TimePicker timePicker17;
            public ViewFlipper viewFlipper18;
            public RelativeLayout relativeLayout19;
            public GridView gridView20;
            public RelativeLayout relativeLayout21;
            public EditText editText22;
            public FrameLayout frameLayout23;
            public TextView textView24;
            public ImageView imageView25;
            public ToggleButton toggleButton26;
            public ListView listView27;
            public Switch switch28;
            public SeekBar seekBar29;
            public ToggleButton toggleButton30;
            public ImageView imageView31;
            public Spinner spinner32;
            public ViewFlipper viewFlipper33;
            public TimePicker timePicker34;
            public RatingBar ratingBar35;
            public ToggleButton toggleButton36;
            public DatePicker datePicker37;
            public EditText editText38;
            public TimePicker timePicker39;
            public FrameLayout frameLayout40;
            public ToggleButton toggleButton41;
            public TableLayout tableLayout42;
            public GridView gridView43;
            public SeekBar seekBar44;
            public RelativeLayout relativeLayout45;
            public ProgressBar progressBar46;
            public ImageView imageView47;
            public LinearLayout linearLayout48;
            public ImageView imageView49;
            public RelativeLayout relativeLayout50;
            public ProgressBar progressBar51;
            public TextView textView52;
            public ImageView imageView53;
            public TimePicker timePicker54;
            public EditText editText55;
            public RatingBar ratingBar56;
            public SeekBar seekBar57;
            public ViewFlipper viewFlipper58;
            public Spinner spinner59;
            public TableLayout tableLayout60;
            public ViewFlipper viewFlipper61;
            public RatingBar ratingBar62;
            public TimePicker timePicker63;
            public ImageView imageView64;
            public Button button65;
            public RadioButton radioButton66;
            public ToggleButton toggleButton67;
            public Switch switch68;
            public TextView textView69;
            public TimePicker timePicker70;
            public ToggleButton toggleButton71;
            public FrameLayout frameLayout72;
            public LinearLayout linearLayout73;
            public DatePicker datePicker74;
            public RatingBar ratingBar75;
            public TableLayout tableLayout76;
            public RelativeLayout relativeLayout77;
            public FrameLayout frameLayout78;
            public EditText editText79;
            public ViewFlipper viewFlipper80;
            public ProgressBar progressBar81;
            public GridView gridView82;
            public CheckBox checkBox83;
            public LinearLayout linearLayout84;
            public ListView listView85;
            public ViewFlipper viewFlipper86;
            public Button button87;
            public RatingBar ratingBar88;
            public TimePicker timePicker89;
            public LinearLayout linearLayout90;
            public FrameLayout frameLayout91;
            public ToggleButton toggleButton92;
            public Switch switch93;
            public ListView listView94;
            public TimePicker timePicker95;
            public TableLayout tableLayout96;
            public DatePicker datePicker97;
            public TableLayout tableLayout98;
            public Switch switch99;
            public Switch switch100;
            public DatePicker datePicker101;
            public RadioButton radioButton102;
            public FrameLayout frameLayout103;
            public ListView listView104;
            public RelativeLayout relativeLayout105;
            public RelativeLayout relativeLayout106;
            public ScrollView scrollView107;
            public ImageView imageView108;
            public ImageView imageView109;
            public Button button110;
            public ScrollView scrollView111;
            public ToggleButton toggleButton112;
            public Button button113;
            public CheckBox checkBox114;
            public CheckBox checkBox115;
            public ListView listView116;
            public Spinner spinner117;
            public EditText editText118;
            public SeekBar seekBar119;
            public ImageView imageView120;
            public ViewFlipper viewFlipper121;
            public ListView listView122;
            public TableLayout tableLayout123;
            public EditText editText124;
            public Button button125;
            public ToggleButton toggleButton126;
            public TextView textView127;
            public ScrollView scrollView128;
            public ToggleButton toggleButton129;
            public DatePicker datePicker130;
            public ViewFlipper viewFlipper131;
            public RelativeLayout relativeLayout132;
            public ProgressBar progressBar133;
            public Spinner spinner134;
            public RelativeLayout relativeLayout135;
            public Switch switch136;
            public FrameLayout frameLayout137;
            public FrameLayout frameLayout138;
            public ScrollView scrollView139;
            public Switch switch140;
            public ListView listView141;
            public RelativeLayout relativeLayout142;
            public Spinner spinner143;
            public ScrollView scrollView144;
            public DatePicker datePicker145;
            public TableLayout tableLayout146;
            public Spinner spinner147;
            public RadioButton radioButton148;
            public EditText editText149;
            public SeekBar seekBar150;
            public ViewFlipper viewFlipper151;
            public FrameLayout frameLayout152;
            public DatePicker datePicker153;
            public SeekBar seekBar154;
            public FrameLayout frameLayout155;
            public ImageView imageView156;
            public RatingBar ratingBar157;
            public FrameLayout frameLayout158;
            public Spinner spinner159;
            public TableLayout tableLayout160;
            public Switch switch161;
            public TextView textView162;
            public EditText editText163;
            public ListView listView164;
            public Button button165;
            public ToggleButton toggleButton166;
            public Button button167;
            public GridView gridView168;
            public RadioButton radioButton169;
            public EditText editText170;
            public RelativeLayout relativeLayout171;
            public RatingBar ratingBar172;
            public RatingBar ratingBar173;
            public RatingBar ratingBar174;
            public SeekBar seekBar175;
            public ToggleButton toggleButton176;
            public Spinner spinner177;
            public CheckBox checkBox178;
            public ProgressBar progressBar179;
            public TableLayout tableLayout180;

    /**
     * Runs when the system creates the activity. It passes savedInstanceState to the superclass
     * and restores nothing itself. None of the views gets an id, so the framework's automatic
     * view-state saving, which only records views that have ids, skips all of them. Construction
     * is one straight pass with no branches or loops, so an exception at any step stops the rest
     * and the activity fails to start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity.onCreate sets up framework state, and leaving out
        // the super call makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
            {
                // The root container is a local variable, not a field, so code outside this method
                // can reach it only through the window's view hierarchy or by walking up from a
                // child's getParent.
                LinearLayout linearLayout = new LinearLayout(this);
                // Installing the root before it has children is harmless. Children added later in
                // this method still appear, because measuring, layout and drawing only happen
                // after onCreate returns on the main thread.
                setContentView(linearLayout);
                // FrameLayout params are used because setContentView places the root inside the
                // window's content FrameLayout. MATCH_PARENT on both axes makes the root take that
                // frame's full size, and this replaces whatever params setContentView assigned.
                linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // A new LinearLayout defaults to horizontal orientation. Setting it to vertical
                // makes every child below stack in one column, each starting directly under the
                // previous one. With no gravity set, each child is also placed against the left
                // edge.
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                // Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a small set of
                // color names, and throws IllegalArgumentException on anything else. The decoded
                // text must be in one of those forms, or onCreate stops here; the same requirement
                // applies to every parseColor call below.
                linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            {
                // Every child block follows the same five steps: create, set params, set padding,
                // append to the root, and set a background. This first one becomes child index 0
                // and sits at the top with y = 0, because the root has no padding.
                relativeLayout142 = new RelativeLayout(this);
                // LinearLayout.LayoutParams(width, height) takes raw pixels, not
                // density-independent units, so 1042 by 1398 covers a different physical area on
                // screens of different density. The params must be LinearLayout's own class,
                // because the root reads weight and gravity from that type. A child wider than the
                // root is still measured at its exact pixel width, but it is drawn clipped to the
                // root's bounds.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1042, 1398);
                // Params are attached before addView on purpose. addView(View) keeps a child's
                // existing params and only generates defaults when none are set; for a vertical
                // LinearLayout those defaults would be MATCH_PARENT wide and WRAP_CONTENT tall,
                // not the fixed size above.
                relativeLayout142.setLayoutParams(layoutParams);
                // Padding is given in the order left, top, right, bottom, and it sits inside the
                // 1042 x 1398 box. That leaves 1042 - 85 - 67 = 890 px of inner width and 1398 -
                // 162 - 15 = 1221 px of inner height.
                relativeLayout142.setPadding(85, 162, 67, 15);
                // addView with no index appends the child, so the root's child order is exactly
                // the order of these blocks. The root does not scroll, so children whose running
                // total of heights passes the root's bottom edge are laid out below it and are not
                // visible.
                linearLayout.addView(relativeLayout142);
                // setBackgroundColor installs a ColorDrawable, which reports no padding of its
                // own, so the padding set just above is kept. The same holds for every block below
                // that uses a parsed color.
                relativeLayout142.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The second child. No margins are set, so its top edge sits at y = 1398, the
                // height of relativeLayout142. Padding of 175 + 151 across and 26 + 168 down
                // leaves an 818 x 804 px inner area. A Switch starts unchecked.
                switch9 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1144, 998);
                switch9.setLayoutParams(layoutParams);
                switch9.setPadding(175, 26, 151, 168);
                linearLayout.addView(switch9);
                switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // This child's top is at 1398 + 998 = 2396. Its 18 px height is smaller than its
                // 28 + 121 = 149 px of vertical padding, so the inner height works out to 18 - 149
                // = -131 px. The inner width is 1345 - 246 = 1099 px. With no adapter set, the
                // Spinner has no items to show.
                spinner147 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1345, 18);
                spinner147.setLayoutParams(layoutParams);
                spinner147.setPadding(97, 28, 149, 121);
                linearLayout.addView(spinner147);
                spinner147.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // This child's top is at 2396 + 18 = 2414. The inner area is 1217 - 40 - 180 = 997
                // px wide and 651 - 47 - 6 = 598 px tall. With no children, the RelativeLayout
                // shows only its background.
                relativeLayout106 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1217, 651);
                relativeLayout106.setLayoutParams(layoutParams);
                relativeLayout106.setPadding(40, 47, 180, 6);
                linearLayout.addView(relativeLayout106);
                relativeLayout106.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A tall, narrow button. 409 - 90 - 173 leaves 146 px of width for its label and
                // 1647 - 87 - 145 leaves 1415 px of height. No text or click listener is set here,
                // so it shows only its background color.
                button65 = new Button(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(409, 1647);
                button65.setLayoutParams(layoutParams);
                button65.setPadding(90, 87, 173, 145);
                linearLayout.addView(button65);
                button65.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Horizontal padding of 47 + 179 = 226 px exceeds the 47 px width, giving an inner
                // width of -179 px; vertically, 1273 - 45 - 196 = 1032 px remain. A ProgressBar
                // from the single-argument constructor uses the default indeterminate style.
                progressBar46 = new ProgressBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(47, 1273);
                progressBar46.setLayoutParams(layoutParams);
                progressBar46.setPadding(47, 45, 179, 196);
                linearLayout.addView(progressBar46);
                progressBar46.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1184 - 77 - 160 = 947 px by 1035 - 186 - 176 = 673 px. The
                // toggle starts unchecked, and nothing here reads or changes its state.
                toggleButton92 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1184, 1035);
                toggleButton92.setLayoutParams(layoutParams);
                toggleButton92.setPadding(77, 186, 160, 176);
                linearLayout.addView(toggleButton92);
                toggleButton92.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // With 6 px of left padding against 85 on the right, the 1261 - 91 = 1170 px inner
                // width is shifted toward the left edge. The inner height is 1888 - 182 = 1706 px.
                tableLayout96 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1261, 1888);
                tableLayout96.setLayoutParams(layoutParams);
                tableLayout96.setPadding(6, 146, 85, 36);
                linearLayout.addView(tableLayout96);
                tableLayout96.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 70 px tall, while its vertical padding is 36 + 74 = 110 px, so the inner
                // height is -40 px; the inner width is 792 - 285 = 507 px. A ScrollView holds at
                // most one direct child and none is added, so there is nothing to scroll.
                scrollView111 = new ScrollView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(792, 70);
                scrollView111.setLayoutParams(layoutParams);
                scrollView111.setPadding(167, 36, 118, 74);
                linearLayout.addView(scrollView111);
                scrollView111.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // No drawable is set on this ImageView, so only the background color fills its 610
                // x 1296 px box. The image area inside the padding would be 396 x 1144 px.
                imageView49 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(610, 1296);
                imageView49.setLayoutParams(layoutParams);
                imageView49.setPadding(94, 61, 120, 91);
                linearLayout.addView(imageView49);
                imageView49.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // At 1803 x 1697 px, its padding leaves 1563 x 1579 px for text. No text is set,
                // so only the background is visible.
                textView162 = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1803, 1697);
                textView162.setLayoutParams(layoutParams);
                textView162.setPadding(153, 101, 87, 17);
                linearLayout.addView(textView162);
                textView162.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A SeekBar defaults to a 0 to 100 range with progress 0. Its inner area is 1549 -
                // 150 - 32 = 1367 px wide and 380 - 130 - 149 = 101 px tall.
                seekBar57 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1549, 380);
                seekBar57.setLayoutParams(layoutParams);
                seekBar57.setPadding(150, 130, 32, 149);
                linearLayout.addView(seekBar57);
                seekBar57.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The right padding is zero, so the inner area reaches the right edge: 685 - 60 =
                // 625 px wide and 1184 - 186 - 166 = 832 px tall. The picker starts at the
                // device's current time.
                timePicker34 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(685, 1184);
                timePicker34.setLayoutParams(layoutParams);
                timePicker34.setPadding(60, 186, 0, 166);
                linearLayout.addView(timePicker34);
                timePicker34.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner width is 1815 - 21 - 88 = 1706 px, and the 537 px height minus 149 +
                // 146 px of vertical padding leaves 242 px.
                seekBar154 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1815, 537);
                seekBar154.setLayoutParams(layoutParams);
                seekBar154.setPadding(21, 149, 88, 146);
                linearLayout.addView(seekBar154);
                seekBar154.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A FrameLayout stacks its children at the same origin. None are added, so only
                // the background shows. Padding of 52, 31, 86 and 81 leaves 1042 x 1097 px inside.
                frameLayout137 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1180, 1209);
                frameLayout137.setLayoutParams(layoutParams);
                frameLayout137.setPadding(52, 31, 86, 81);
                linearLayout.addView(frameLayout137);
                frameLayout137.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A ViewFlipper shows one child at a time and has none here, so only its
                // background is drawn. The inner area is 867 - 74 = 793 px by 1085 - 126 = 959 px.
                viewFlipper86 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(867, 1085);
                viewFlipper86.setLayoutParams(layoutParams);
                viewFlipper86.setPadding(34, 27, 40, 99);
                linearLayout.addView(viewFlipper86);
                viewFlipper86.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A 1778 x 1956 px box whose padding leaves 1578 x 1661 px inside. This
                // RadioButton is not in a RadioGroup, so checking it does not uncheck the other
                // radio buttons in the column.
                radioButton148 = new RadioButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1778, 1956);
                radioButton148.setLayoutParams(layoutParams);
                radioButton148.setPadding(184, 107, 16, 188);
                linearLayout.addView(radioButton148);
                radioButton148.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Padding of 185 + 78 across and 180 + 54 down sets a 1400 x 664 px inner area
                // inside 1663 x 898.
                tableLayout42 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1663, 898);
                tableLayout42.setLayoutParams(layoutParams);
                tableLayout42.setPadding(185, 180, 78, 54);
                linearLayout.addView(tableLayout42);
                // This block's background is a BackgroundDrawable instance instead of a parsed
                // color, so no decode or parseColor call happens here. If that drawable returns
                // true from getPadding, setBackground replaces the padding set above with the
                // drawable's own padding.
                tableLayout42.setBackground(new BackgroundDrawable());
            }
            {
                // Same 1042 px width as relativeLayout142 at the top of the column. Padding leaves
                // 846 x 282 px inside.
                toggleButton166 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1042, 517);
                toggleButton166.setLayoutParams(layoutParams);
                toggleButton166.setPadding(31, 104, 165, 131);
                linearLayout.addView(toggleButton166);
                toggleButton166.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Padding of 57 + 171 across and 151 + 109 down leaves a nearly square 905 x 914
                // px inside a 1133 x 1174 box.
                tableLayout180 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1133, 1174);
                tableLayout180.setLayoutParams(layoutParams);
                tableLayout180.setPadding(57, 151, 171, 109);
                linearLayout.addView(tableLayout180);
                tableLayout180.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 894 - 258 = 636 px by 1408 - 233 = 1175 px. No child is
                // attached to this ScrollView, so scrolling has no effect.
                scrollView107 = new ScrollView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(894, 1408);
                scrollView107.setLayoutParams(layoutParams);
                scrollView107.setPadding(153, 73, 105, 160);
                linearLayout.addView(scrollView107);
                scrollView107.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Heavy padding on a small box leaves 514 - 187 - 143 = 184 px of width and 476 -
                // 147 - 188 = 141 px of height inside.
                scrollView11 = new ScrollView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(514, 476);
                scrollView11.setLayoutParams(layoutParams);
                scrollView11.setPadding(187, 147, 143, 188);
                linearLayout.addView(scrollView11);
                scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Vertical padding of 191 + 158 = 349 px against a 122 px height gives -227 px
                // inside. Horizontal padding leaves 913 - 64 = 849 px.
                relativeLayout135 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(913, 122);
                relativeLayout135.setLayoutParams(layoutParams);
                relativeLayout135.setPadding(38, 191, 26, 158);
                linearLayout.addView(relativeLayout135);
                relativeLayout135.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A 1852 x 1686 px box with an inner area of 1852 - 146 - 194 = 1512 px by 1686 -
                // 173 - 39 = 1474 px.
                seekBar119 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1852, 1686);
                seekBar119.setLayoutParams(layoutParams);
                seekBar119.setPadding(146, 173, 194, 39);
                linearLayout.addView(seekBar119);
                seekBar119.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A small 169 x 461 px CheckBox with light padding, leaving 139 x 412 px inside.
                // It starts unchecked.
                checkBox178 = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(169, 461);
                checkBox178.setLayoutParams(layoutParams);
                checkBox178.setPadding(7, 22, 23, 27);
                linearLayout.addView(checkBox178);
                checkBox178.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A GridView with no adapter lays out no cells. The 1622 x 1334 px box leaves 1468
                // x 1018 px inside its padding.
                gridView5 = new GridView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1622, 1334);
                gridView5.setLayoutParams(layoutParams);
                gridView5.setPadding(131, 153, 23, 163);
                linearLayout.addView(gridView5);
                gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 113 px wide; 15 + 55 px of side padding leaves 43 px of inner width, and
                // the inner height is 1093 - 27 = 1066 px.
                gridView20 = new GridView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(113, 1093);
                gridView20.setLayoutParams(layoutParams);
                gridView20.setPadding(15, 6, 55, 21);
                linearLayout.addView(gridView20);
                gridView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1146 - 155 = 991 px by 945 - 199 = 746 px, with no child to
                // scroll.
                scrollView13 = new ScrollView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1146, 945);
                scrollView13.setLayoutParams(layoutParams);
                scrollView13.setPadding(71, 88, 84, 111);
                linearLayout.addView(scrollView13);
                scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 30 px tall with 80 + 107 = 187 px of vertical padding, so the inner height is
                // -157 px; the inner width is 1565 - 99 = 1466 px. Like the other radio buttons,
                // it belongs to no group.
                radioButton169 = new RadioButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1565, 30);
                radioButton169.setLayoutParams(layoutParams);
                radioButton169.setPadding(29, 80, 70, 107);
                linearLayout.addView(radioButton169);
                radioButton169.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 54 px wide but with 49 + 122 = 171 px of side padding, giving an inner width of
                // -117 px; the inner height is 301 - 232 = 69 px.
                button167 = new Button(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(54, 301);
                button167.setLayoutParams(layoutParams);
                button167.setPadding(49, 107, 122, 125);
                linearLayout.addView(button167);
                button167.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A 1754 x 1528 px box leaving 1681 x 1347 px inside.
                relativeLayout132 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1754, 1528);
                relativeLayout132.setLayoutParams(layoutParams);
                relativeLayout132.setPadding(31, 149, 42, 32);
                linearLayout.addView(relativeLayout132);
                relativeLayout132.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1271 - 159 = 1112 px by 1346 - 238 = 1108 px, almost square.
                // No drawable is set.
                imageView64 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1271, 1346);
                imageView64.setLayoutParams(layoutParams);
                imageView64.setPadding(61, 126, 98, 112);
                linearLayout.addView(imageView64);
                imageView64.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // This picker is 1233 x 1811 px with 1074 x 1536 px inside the padding, and starts
                // at the current time.
                timePicker39 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1233, 1811);
                timePicker39.setLayoutParams(layoutParams);
                timePicker39.setPadding(31, 90, 128, 185);
                linearLayout.addView(timePicker39);
                timePicker39.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 65 px wide against 49 + 24 = 73 px of side padding, so the track gets -8 px of
                // inner width; the inner height is 1482 - 379 = 1103 px.
                seekBar29 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(65, 1482);
                seekBar29.setLayoutParams(layoutParams);
                seekBar29.setPadding(49, 183, 24, 196);
                linearLayout.addView(seekBar29);
                seekBar29.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Side padding of 112 + 178 = 290 px on an 83 px width gives -207 px inside; the
                // inner height is 1124 - 256 = 868 px.
                frameLayout103 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(83, 1124);
                frameLayout103.setLayoutParams(layoutParams);
                frameLayout103.setPadding(112, 126, 178, 130);
                linearLayout.addView(frameLayout103);
                frameLayout103.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Left and right padding nearly match at 21 and 25 px, so the 1029 px inner width
                // is almost centered; the inner height is 1714 - 318 = 1396 px.
                toggleButton67 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1075, 1714);
                toggleButton67.setLayoutParams(layoutParams);
                toggleButton67.setPadding(21, 124, 25, 194);
                linearLayout.addView(toggleButton67);
                toggleButton67.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1148 - 187 = 961 px by 463 - 145 = 318 px.
                frameLayout78 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1148, 463);
                frameLayout78.setLayoutParams(layoutParams);
                frameLayout78.setPadding(144, 99, 43, 46);
                linearLayout.addView(frameLayout78);
                frameLayout78.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A narrow, tall table: 582 - 284 = 298 px wide and 1735 - 267 = 1468 px tall
                // inside, with no rows.
                tableLayout76 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(582, 1735);
                tableLayout76.setLayoutParams(layoutParams);
                tableLayout76.setPadding(109, 137, 175, 130);
                linearLayout.addView(tableLayout76);
                tableLayout76.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Unlike the root, this LinearLayout keeps the default horizontal orientation, so
                // children added to it would line up side by side. Its inner area is 435 - 69 =
                // 366 px by 668 - 103 = 565 px.
                linearLayout84 = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(435, 668);
                linearLayout84.setLayoutParams(layoutParams);
                linearLayout84.setPadding(6, 82, 63, 21);
                linearLayout.addView(linearLayout84);
                linearLayout84.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1534 - 200 = 1334 px by 1370 - 88 = 1282 px, with no label or
                // click listener.
                button125 = new Button(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1534, 1370);
                button125.setLayoutParams(layoutParams);
                button125.setPadding(165, 64, 35, 24);
                linearLayout.addView(button125);
                button125.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Side padding of 180 + 198 = 378 px exceeds the 279 px width, giving an inner
                // width of -99 px; the inner height is 547 - 260 = 287 px.
                imageView156 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(279, 547);
                imageView156.setLayoutParams(layoutParams);
                imageView156.setPadding(180, 176, 198, 84);
                linearLayout.addView(imageView156);
                imageView156.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // setBackgroundColor replaces the theme's default field background, such as an
                // underline, with a flat ColorDrawable. The field stays editable within 998 - 100
                // = 898 px by 765 - 345 = 420 px of inner area.
                editText170 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(998, 765);
                editText170.setLayoutParams(layoutParams);
                editText170.setPadding(67, 160, 33, 185);
                linearLayout.addView(editText170);
                editText170.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // At 1970 px wide, its padding leaves 1780 x 747 px inside, and no adapter
                // supplies cells.
                gridView43 = new GridView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1970, 831);
                gridView43.setLayoutParams(layoutParams);
                gridView43.setPadding(45, 75, 145, 9);
                linearLayout.addView(gridView43);
                gridView43.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 1974 px wide and 260 px tall; its vertical padding of 135 + 139 = 274 px exceeds
                // the height by 14 px. The inner width is 1974 - 229 = 1745 px.
                switch140 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1974, 260);
                switch140.setLayoutParams(layoutParams);
                switch140.setPadding(143, 135, 86, 139);
                linearLayout.addView(switch140);
                switch140.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1385 - 184 = 1201 px by 1567 - 186 = 1381 px.
                relativeLayout77 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1385, 1567);
                relativeLayout77.setLayoutParams(layoutParams);
                relativeLayout77.setPadding(46, 150, 138, 36);
                linearLayout.addView(relativeLayout77);
                relativeLayout77.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 8 px of top padding against 41 px at the bottom. The inner area is 1007 -
                // 289 = 718 px by 869 - 49 = 820 px, and with no adapter there is no selection.
                spinner134 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1007, 869);
                spinner134.setLayoutParams(layoutParams);
                spinner134.setPadding(181, 8, 108, 41);
                linearLayout.addView(spinner134);
                spinner134.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The 183 px right padding leaves 936 - 199 = 737 px of inner width, and the inner
                // height is 1569 - 168 = 1401 px. The switch starts unchecked.
                switch100 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(936, 1569);
                switch100.setLayoutParams(layoutParams);
                switch100.setPadding(16, 89, 183, 79);
                linearLayout.addView(switch100);
                switch100.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A RatingBar defaults to five stars and a rating of 0. The inner area is 1996 -
                // 306 = 1690 px by 1129 - 227 = 902 px.
                ratingBar3 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1996, 1129);
                ratingBar3.setLayoutParams(layoutParams);
                ratingBar3.setPadding(111, 119, 195, 108);
                linearLayout.addView(ratingBar3);
                ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1529 - 176 = 1353 px by 1926 - 299 = 1627 px, and the box
                // starts unchecked.
                checkBox83 = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1529, 1926);
                checkBox83.setLayoutParams(layoutParams);
                checkBox83.setPadding(114, 187, 62, 112);
                linearLayout.addView(checkBox83);
                checkBox83.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 689 - 301 = 388 px wide and 1562 - 244 = 1318 px tall.
                checkBox115 = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(689, 1562);
                checkBox115.setLayoutParams(layoutParams);
                checkBox115.setPadding(182, 176, 119, 68);
                linearLayout.addView(checkBox115);
                checkBox115.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 3 px of bottom padding. The inner area is 1708 - 115 = 1593 px by 834 - 132
                // = 702 px, with no image set.
                imageView109 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1708, 834);
                imageView109.setLayoutParams(layoutParams);
                imageView109.setPadding(66, 129, 49, 3);
                linearLayout.addView(imageView109);
                imageView109.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1390 - 128 = 1262 px by 883 - 186 = 697 px.
                relativeLayout50 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1390, 883);
                relativeLayout50.setLayoutParams(layoutParams);
                relativeLayout50.setPadding(81, 164, 47, 22);
                linearLayout.addView(relativeLayout50);
                relativeLayout50.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Top and bottom padding are both 161 px, but left is 116 and right is 161. The
                // inner area is 478 - 277 = 201 px by 1658 - 302 = 1356 px.
                tableLayout98 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(478, 1658);
                tableLayout98.setLayoutParams(layoutParams);
                tableLayout98.setPadding(116, 141, 161, 161);
                linearLayout.addView(tableLayout98);
                tableLayout98.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A ListView with no adapter shows no rows. The inner area is 1340 - 357 = 983 px
                // by 708 - 145 = 563 px.
                listView104 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1340, 708);
                listView104.setLayoutParams(layoutParams);
                listView104.setPadding(186, 93, 171, 52);
                linearLayout.addView(listView104);
                listView104.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 117 px wide with 135 + 101 = 236 px of side padding, giving -119 px of inner
                // width; the inner height is 1252 - 173 = 1079 px.
                textView127 = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(117, 1252);
                textView127.setLayoutParams(layoutParams);
                textView127.setPadding(135, 17, 101, 156);
                linearLayout.addView(textView127);
                textView127.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 925 - 203 = 722 px by 812 - 311 = 501 px for the default five
                // stars.
                ratingBar35 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(925, 812);
                ratingBar35.setLayoutParams(layoutParams);
                ratingBar35.setPadding(79, 142, 124, 169);
                linearLayout.addView(ratingBar35);
                ratingBar35.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A small frame: 433 - 121 = 312 px by 475 - 218 = 257 px inside.
                frameLayout72 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(433, 475);
                frameLayout72.setLayoutParams(layoutParams);
                frameLayout72.setPadding(54, 57, 67, 161);
                linearLayout.addView(frameLayout72);
                frameLayout72.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 12 px of top padding. The inner area is 607 - 332 = 275 px by 1085 - 54 =
                // 1031 px.
                switch68 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(607, 1085);
                switch68.setLayoutParams(layoutParams);
                switch68.setPadding(182, 12, 150, 42);
                linearLayout.addView(switch68);
                switch68.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // As with editText170, the color replaces the default field background. The inner
                // area is 715 - 192 = 523 px by 1209 - 162 = 1047 px.
                editText149 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(715, 1209);
                editText149.setLayoutParams(layoutParams);
                editText149.setPadding(43, 108, 149, 54);
                linearLayout.addView(editText149);
                editText149.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A tall, narrow rating bar: 328 - 94 = 234 px wide and 1596 - 230 = 1366 px tall
                // inside.
                ratingBar56 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(328, 1596);
                ratingBar56.setLayoutParams(layoutParams);
                ratingBar56.setPadding(70, 40, 24, 190);
                linearLayout.addView(ratingBar56);
                ratingBar56.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Just 4 px of left padding. The inner area is 232 - 40 = 192 px by 827 - 206 =
                // 621 px.
                relativeLayout19 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(232, 827);
                relativeLayout19.setLayoutParams(layoutParams);
                relativeLayout19.setPadding(4, 76, 36, 130);
                linearLayout.addView(relativeLayout19);
                relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 3 px of top padding against 103 px at the bottom, leaving 1210 - 324 = 886
                // px by 670 - 106 = 564 px inside.
                ratingBar62 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1210, 670);
                ratingBar62.setLayoutParams(layoutParams);
                ratingBar62.setPadding(195, 3, 129, 103);
                linearLayout.addView(ratingBar62);
                ratingBar62.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1846 - 159 = 1687 px by 546 - 283 = 263 px.
                frameLayout91 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1846, 546);
                frameLayout91.setLayoutParams(layoutParams);
                frameLayout91.setPadding(57, 187, 102, 96);
                linearLayout.addView(frameLayout91);
                frameLayout91.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A DatePicker starts at the current date. Its 1934 x 1645 px box keeps 1786 x
                // 1340 px inside the padding.
                datePicker97 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1934, 1645);
                datePicker97.setLayoutParams(layoutParams);
                datePicker97.setPadding(97, 193, 51, 112);
                linearLayout.addView(datePicker97);
                datePicker97.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1100 - 157 = 943 px by 1132 - 72 = 1060 px.
                imageView120 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1100, 1132);
                imageView120.setLayoutParams(layoutParams);
                imageView120.setPadding(139, 44, 18, 28);
                linearLayout.addView(imageView120);
                imageView120.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 139 px wide with 54 + 91 = 145 px of side padding, 6 px more than the width,
                // giving -6 px of inner width; the inner height is 1858 - 230 = 1628 px.
                spinner117 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(139, 1858);
                spinner117.setLayoutParams(layoutParams);
                spinner117.setPadding(54, 96, 91, 134);
                linearLayout.addView(spinner117);
                spinner117.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 700 - 230 = 470 px by 448 - 252 = 196 px, and there are no
                // rows without an adapter.
                listView2 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(700, 448);
                listView2.setLayoutParams(layoutParams);
                listView2.setPadding(197, 136, 33, 116);
                linearLayout.addView(listView2);
                listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1455 - 304 = 1151 px by 1690 - 263 = 1427 px, with no text.
                textView52 = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1455, 1690);
                textView52.setLayoutParams(layoutParams);
                textView52.setPadding(123, 86, 181, 177);
                linearLayout.addView(textView52);
                textView52.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A tall box with only 10 px of bottom padding, leaving 883 - 122 = 761 px by 1888
                // - 105 = 1783 px inside.
                datePicker101 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(883, 1888);
                datePicker101.setLayoutParams(layoutParams);
                datePicker101.setPadding(36, 95, 86, 10);
                linearLayout.addView(datePicker101);
                datePicker101.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1924 - 148 = 1776 px by 658 - 215 = 443 px for the time
                // picker.
                timePicker95 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1924, 658);
                timePicker95.setLayoutParams(layoutParams);
                timePicker95.setPadding(34, 23, 114, 192);
                linearLayout.addView(timePicker95);
                timePicker95.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 20 px tall while its vertical padding totals 44 + 29 = 73 px, giving an inner
                // height of -53 px; the inner width is 1590 - 358 = 1232 px.
                spinner32 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1590, 20);
                spinner32.setLayoutParams(layoutParams);
                spinner32.setPadding(185, 44, 173, 29);
                linearLayout.addView(spinner32);
                spinner32.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A 234 px height against 157 + 48 = 205 px of vertical padding leaves 29 px
                // inside; the inner width is 1211 - 100 = 1111 px.
                tableLayout60 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1211, 234);
                tableLayout60.setLayoutParams(layoutParams);
                tableLayout60.setPadding(24, 157, 76, 48);
                linearLayout.addView(tableLayout60);
                tableLayout60.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 119 px tall with 186 + 164 = 350 px of vertical padding, giving -231 px inside;
                // the inner width is 1670 - 66 = 1604 px.
                spinner177 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1670, 119);
                spinner177.setLayoutParams(layoutParams);
                spinner177.setPadding(20, 186, 46, 164);
                linearLayout.addView(spinner177);
                spinner177.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1490 - 131 = 1359 px by 1270 - 253 = 1017 px.
                toggleButton41 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1490, 1270);
                toggleButton41.setLayoutParams(layoutParams);
                toggleButton41.setPadding(59, 55, 72, 198);
                linearLayout.addView(toggleButton41);
                toggleButton41.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1308 - 52 = 1256 px by 370 - 150 = 220 px.
                listView122 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1308, 370);
                listView122.setLayoutParams(layoutParams);
                listView122.setPadding(10, 130, 42, 20);
                linearLayout.addView(listView122);
                listView122.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1328 - 141 = 1187 px by 1561 - 132 = 1429 px.
                listView27 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1328, 1561);
                listView27.setLayoutParams(layoutParams);
                listView27.setPadding(27, 67, 114, 65);
                linearLayout.addView(listView27);
                listView27.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 43 px wide against 103 + 195 = 298 px of side padding, giving -255 px inside;
                // the inner height is 1635 - 80 = 1555 px.
                ratingBar173 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(43, 1635);
                ratingBar173.setLayoutParams(layoutParams);
                ratingBar173.setPadding(103, 35, 195, 45);
                linearLayout.addView(ratingBar173);
                ratingBar173.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 1977 px tall. The padding leaves 1686 - 238 = 1448 px by 1977 - 238 = 1739 px
                // for a child that is never added.
                viewFlipper80 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1686, 1977);
                viewFlipper80.setLayoutParams(layoutParams);
                viewFlipper80.setPadding(116, 164, 122, 74);
                linearLayout.addView(viewFlipper80);
                viewFlipper80.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 377 px tall with 112 + 177 = 289 px of vertical padding, leaving 88 px of inner
                // height; the inner width is 1091 - 250 = 841 px.
                timePicker89 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1091, 377);
                timePicker89.setLayoutParams(layoutParams);
                timePicker89.setPadding(131, 112, 119, 177);
                linearLayout.addView(timePicker89);
                timePicker89.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 335 - 213 = 122 px of inner width for typed text, with 1182 - 146 = 1036 px
                // of height.
                editText124 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(335, 1182);
                editText124.setLayoutParams(layoutParams);
                editText124.setPadding(65, 110, 148, 36);
                linearLayout.addView(editText124);
                editText124.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 262 px tall but with 166 + 197 = 363 px of vertical padding, giving -101 px
                // inside; the inner width is 1723 - 163 = 1560 px.
                imageView108 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1723, 262);
                imageView108.setLayoutParams(layoutParams);
                imageView108.setPadding(103, 166, 60, 197);
                linearLayout.addView(imageView108);
                imageView108.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 111 - 98 = 13 px of inner width and 1188 - 177 = 1011 px of height.
                relativeLayout14 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(111, 1188);
                relativeLayout14.setLayoutParams(layoutParams);
                relativeLayout14.setPadding(8, 157, 90, 20);
                linearLayout.addView(relativeLayout14);
                relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1397 - 339 = 1058 px by 588 - 347 = 241 px. Its indeterminate
                // animation runs while the view is attached and visible.
                progressBar133 = new ProgressBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1397, 588);
                progressBar133.setLayoutParams(layoutParams);
                progressBar133.setPadding(192, 196, 147, 151);
                linearLayout.addView(progressBar133);
                progressBar133.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Almost no left or top padding (3 and 2 px), leaving 1510 - 61 = 1449 px by 1909
                // - 125 = 1784 px inside.
                frameLayout155 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1510, 1909);
                frameLayout155.setLayoutParams(layoutParams);
                frameLayout155.setPadding(3, 2, 58, 123);
                linearLayout.addView(frameLayout155);
                frameLayout155.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1580 - 169 = 1411 px by 1441 - 225 = 1216 px.
                ratingBar172 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1580, 1441);
                ratingBar172.setLayoutParams(layoutParams);
                ratingBar172.setPadding(25, 138, 144, 87);
                linearLayout.addView(ratingBar172);
                ratingBar172.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 253 px wide against 164 + 157 = 321 px of side padding, giving -68 px inside;
                // the inner height is 1312 - 103 = 1209 px.
                toggleButton176 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(253, 1312);
                toggleButton176.setLayoutParams(layoutParams);
                toggleButton176.setPadding(164, 7, 157, 96);
                linearLayout.addView(toggleButton176);
                toggleButton176.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 904 - 170 = 734 px by 1932 - 194 = 1738 px, with no image.
                imageView53 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(904, 1932);
                imageView53.setLayoutParams(layoutParams);
                imageView53.setPadding(19, 3, 151, 191);
                linearLayout.addView(imageView53);
                imageView53.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 182 px tall against 119 + 135 = 254 px of vertical padding, giving -72 px
                // inside; the inner width is 838 - 196 = 642 px.
                textView24 = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(838, 182);
                textView24.setLayoutParams(layoutParams);
                textView24.setPadding(55, 119, 141, 135);
                linearLayout.addView(textView24);
                textView24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The track gets 231 - 167 = 64 px of width, and the inner height is 277 - 136 =
                // 141 px.
                seekBar6 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(231, 277);
                seekBar6.setLayoutParams(layoutParams);
                seekBar6.setPadding(24, 116, 143, 20);
                linearLayout.addView(seekBar6);
                seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 4 px of right padding. The inner area is 1182 - 23 = 1159 px by 760 - 164 =
                // 596 px of editable field.
                editText22 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1182, 760);
                editText22.setLayoutParams(layoutParams);
                editText22.setPadding(19, 103, 4, 61);
                linearLayout.addView(editText22);
                editText22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1891 - 90 = 1801 px by 330 - 254 = 76 px.
                ratingBar88 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1891, 330);
                ratingBar88.setLayoutParams(layoutParams);
                ratingBar88.setPadding(17, 75, 73, 179);
                linearLayout.addView(ratingBar88);
                ratingBar88.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1821 - 201 = 1620 px by 1083 - 74 = 1009 px. The toggle starts
                // unchecked.
                toggleButton129 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1821, 1083);
                toggleButton129.setLayoutParams(layoutParams);
                toggleButton129.setPadding(119, 24, 82, 50);
                linearLayout.addView(toggleButton129);
                toggleButton129.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 370 - 222 = 148 px by 757 - 310 = 447 px.
                listView164 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(370, 757);
                listView164.setLayoutParams(layoutParams);
                listView164.setPadding(166, 153, 56, 157);
                linearLayout.addView(listView164);
                listView164.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A square 964 x 964 box whose uneven padding makes the inside 964 - 198 = 766 px
                // by 964 - 267 = 697 px.
                datePicker130 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(964, 964);
                datePicker130.setLayoutParams(layoutParams);
                datePicker130.setPadding(191, 148, 7, 119);
                linearLayout.addView(datePicker130);
                datePicker130.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 912 - 135 = 777 px by 1976 - 229 = 1747 px.
                datePicker153 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(912, 1976);
                datePicker153.setLayoutParams(layoutParams);
                datePicker153.setPadding(62, 105, 73, 124);
                linearLayout.addView(datePicker153);
                datePicker153.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Same 1276 px width as listView116 two rows further down. The inner area is 1276
                // - 66 = 1210 px by 797 - 139 = 658 px.
                tableLayout160 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1276, 797);
                tableLayout160.setLayoutParams(layoutParams);
                tableLayout160.setPadding(15, 77, 51, 62);
                linearLayout.addView(tableLayout160);
                tableLayout160.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 357 - 284 = 73 px of inner width. The 162 px height against 96 + 180 = 276 px of
                // vertical padding gives -114 px inside.
                spinner159 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(357, 162);
                spinner159.setLayoutParams(layoutParams);
                spinner159.setPadding(177, 96, 107, 180);
                linearLayout.addView(spinner159);
                spinner159.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1276 - 202 = 1074 px by 1871 - 142 = 1729 px.
                listView116 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1276, 1871);
                listView116.setLayoutParams(layoutParams);
                listView116.setPadding(22, 129, 180, 13);
                linearLayout.addView(listView116);
                listView116.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1652 - 162 = 1490 px by 1463 - 230 = 1233 px.
                relativeLayout105 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1652, 1463);
                relativeLayout105.setLayoutParams(layoutParams);
                relativeLayout105.setPadding(99, 179, 63, 51);
                linearLayout.addView(relativeLayout105);
                relativeLayout105.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A small scroll box: 258 - 186 = 72 px by 150 - 29 = 121 px inside.
                scrollView139 = new ScrollView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(258, 150);
                scrollView139.setLayoutParams(layoutParams);
                scrollView139.setPadding(107, 25, 79, 4);
                linearLayout.addView(scrollView139);
                scrollView139.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 61 px tall with 36 + 178 = 214 px of vertical padding, giving -153 px inside;
                // the inner width is 1801 - 203 = 1598 px.
                ratingBar174 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1801, 61);
                ratingBar174.setLayoutParams(layoutParams);
                ratingBar174.setPadding(195, 36, 8, 178);
                linearLayout.addView(ratingBar174);
                ratingBar174.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1047 - 149 = 898 px by 240 - 71 = 169 px.
                ratingBar75 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1047, 240);
                ratingBar75.setLayoutParams(layoutParams);
                ratingBar75.setPadding(81, 53, 68, 18);
                linearLayout.addView(ratingBar75);
                ratingBar75.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 360 - 128 = 232 px by 890 - 120 = 770 px, and the button
                // starts unchecked.
                radioButton66 = new RadioButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(360, 890);
                radioButton66.setLayoutParams(layoutParams);
                radioButton66.setPadding(22, 6, 106, 114);
                linearLayout.addView(radioButton66);
                radioButton66.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1470 - 265 = 1205 px by 1135 - 24 = 1111 px.
                checkBox12 = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1470, 1135);
                checkBox12.setLayoutParams(layoutParams);
                checkBox12.setPadding(69, 19, 196, 5);
                linearLayout.addView(checkBox12);
                checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 339 - 188 = 151 px by 295 - 246 = 49 px for a picker that
                // starts at the current date.
                datePicker74 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(339, 295);
                datePicker74.setLayoutParams(layoutParams);
                datePicker74.setPadding(183, 61, 5, 185);
                linearLayout.addView(datePicker74);
                datePicker74.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1956 - 386 = 1570 px by 1907 - 310 = 1597 px.
                scrollView144 = new ScrollView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1956, 1907);
                scrollView144.setLayoutParams(layoutParams);
                scrollView144.setPadding(197, 182, 189, 128);
                linearLayout.addView(scrollView144);
                scrollView144.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 65 px tall with 136 + 179 = 315 px of vertical padding, giving -250 px inside;
                // the inner width is 1635 - 195 = 1440 px.
                frameLayout7 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1635, 65);
                frameLayout7.setLayoutParams(layoutParams);
                frameLayout7.setPadding(66, 136, 129, 179);
                linearLayout.addView(frameLayout7);
                frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Very light padding leaves 1616 - 13 = 1603 px by 1874 - 35 = 1839 px inside.
                listView94 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1616, 1874);
                listView94.setLayoutParams(layoutParams);
                listView94.setPadding(10, 16, 3, 19);
                linearLayout.addView(listView94);
                listView94.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 220 px wide against 162 + 178 = 340 px of side padding, giving -120 px; the
                // inner height is 1891 - 114 = 1777 px.
                switch99 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(220, 1891);
                switch99.setLayoutParams(layoutParams);
                switch99.setPadding(162, 24, 178, 90);
                linearLayout.addView(switch99);
                switch99.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 947 - 180 = 767 px by 1249 - 176 = 1073 px.
                gridView82 = new GridView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(947, 1249);
                gridView82.setLayoutParams(layoutParams);
                gridView82.setPadding(173, 105, 7, 71);
                linearLayout.addView(gridView82);
                gridView82.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1484 - 238 = 1246 px by 590 - 158 = 432 px. The indeterminate
                // default applies here as well.
                progressBar51 = new ProgressBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1484, 590);
                progressBar51.setLayoutParams(layoutParams);
                progressBar51.setPadding(193, 7, 45, 151);
                linearLayout.addView(progressBar51);
                progressBar51.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 664 - 215 = 449 px by 1736 - 68 = 1668 px.
                gridView168 = new GridView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(664, 1736);
                gridView168.setLayoutParams(layoutParams);
                gridView168.setPadding(92, 53, 123, 15);
                linearLayout.addView(gridView168);
                gridView168.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 1 px of top padding. The inner area is 268 - 207 = 61 px wide and 1010 - 80
                // = 930 px tall.
                radioButton102 = new RadioButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(268, 1010);
                radioButton102.setLayoutParams(layoutParams);
                radioButton102.setPadding(103, 1, 104, 79);
                linearLayout.addView(radioButton102);
                radioButton102.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 323 - 143 = 180 px by 1874 - 284 = 1590 px.
                editText118 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(323, 1874);
                editText118.setLayoutParams(layoutParams);
                editText118.setPadding(117, 163, 26, 121);
                linearLayout.addView(editText118);
                editText118.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 76 px wide against 96 + 52 = 148 px of side padding, giving -72 px inside; the
                // inner height is 1058 - 183 = 875 px.
                checkBox114 = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(76, 1058);
                checkBox114.setLayoutParams(layoutParams);
                checkBox114.setPadding(96, 31, 52, 152);
                linearLayout.addView(checkBox114);
                checkBox114.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1972 - 172 = 1800 px by 1307 - 309 = 998 px.
                spinner143 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1972, 1307);
                spinner143.setLayoutParams(layoutParams);
                spinner143.setPadding(9, 145, 163, 164);
                linearLayout.addView(spinner143);
                spinner143.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1897 - 142 = 1755 px by 388 - 113 = 275 px.
                progressBar179 = new ProgressBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1897, 388);
                progressBar179.setLayoutParams(layoutParams);
                progressBar179.setPadding(137, 23, 5, 90);
                linearLayout.addView(progressBar179);
                progressBar179.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 36 px wide; side padding of 96 + 78 = 174 px gives -138 px inside, and the
                // inner height is 898 - 242 = 656 px.
                toggleButton71 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(36, 898);
                toggleButton71.setLayoutParams(layoutParams);
                toggleButton71.setPadding(96, 58, 78, 184);
                linearLayout.addView(toggleButton71);
                toggleButton71.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1161 - 273 = 888 px by 671 - 213 = 458 px.
                relativeLayout21 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1161, 671);
                relativeLayout21.setLayoutParams(layoutParams);
                relativeLayout21.setPadding(106, 166, 167, 47);
                linearLayout.addView(relativeLayout21);
                relativeLayout21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1317 - 213 = 1104 px by 757 - 187 = 570 px.
                datePicker16 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1317, 757);
                datePicker16.setLayoutParams(layoutParams);
                datePicker16.setPadding(138, 33, 75, 154);
                linearLayout.addView(datePicker16);
                datePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1307 - 197 = 1110 px by 1052 - 234 = 818 px.
                viewFlipper131 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1307, 1052);
                viewFlipper131.setLayoutParams(layoutParams);
                viewFlipper131.setPadding(36, 159, 161, 75);
                linearLayout.addView(viewFlipper131);
                viewFlipper131.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 84 px wide against 154 + 161 = 315 px of side padding, giving -231 px; the inner
                // height is 1000 - 112 = 888 px.
                toggleButton26 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(84, 1000);
                toggleButton26.setLayoutParams(layoutParams);
                toggleButton26.setPadding(154, 11, 161, 101);
                linearLayout.addView(toggleButton26);
                toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 186 px wide against 178 + 132 = 310 px of side padding, giving -124 px; the
                // inner height is 1639 - 207 = 1432 px.
                viewFlipper151 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(186, 1639);
                viewFlipper151.setLayoutParams(layoutParams);
                viewFlipper151.setPadding(178, 82, 132, 125);
                linearLayout.addView(viewFlipper151);
                viewFlipper151.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 569 - 190 = 379 px by 1342 - 28 = 1314 px.
                button165 = new Button(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(569, 1342);
                button165.setLayoutParams(layoutParams);
                button165.setPadding(131, 25, 59, 3);
                linearLayout.addView(button165);
                button165.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1034 - 182 = 852 px by 1388 - 203 = 1185 px.
                switch93 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1034, 1388);
                switch93.setLayoutParams(layoutParams);
                switch93.setPadding(27, 23, 155, 180);
                linearLayout.addView(switch93);
                switch93.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Another LinearLayout left at the default horizontal orientation. The inner area
                // is 1236 - 161 = 1075 px by 1519 - 286 = 1233 px.
                linearLayout73 = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1236, 1519);
                linearLayout73.setLayoutParams(layoutParams);
                linearLayout73.setPadding(14, 140, 147, 146);
                linearLayout.addView(linearLayout73);
                linearLayout73.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 601 - 160 = 441 px by 1835 - 116 = 1719 px.
                timePicker70 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(601, 1835);
                timePicker70.setLayoutParams(layoutParams);
                timePicker70.setPadding(101, 88, 59, 28);
                linearLayout.addView(timePicker70);
                timePicker70.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1537 - 202 = 1335 px by 497 - 328 = 169 px.
                switch28 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1537, 497);
                switch28.setLayoutParams(layoutParams);
                switch28.setPadding(112, 152, 90, 176);
                linearLayout.addView(switch28);
                switch28.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1405 - 181 = 1224 px by 868 - 331 = 537 px.
                button110 = new Button(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1405, 868);
                button110.setLayoutParams(layoutParams);
                button110.setPadding(74, 187, 107, 144);
                linearLayout.addView(button110);
                button110.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 36 px wide; the inner area is 36 - 12 = 24 px by 463 - 147 = 316 px.
                imageView47 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(36, 463);
                imageView47.setLayoutParams(layoutParams);
                imageView47.setPadding(8, 91, 4, 56);
                linearLayout.addView(imageView47);
                imageView47.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 651 - 272 = 379 px by 716 - 100 = 616 px.
                timePicker63 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(651, 716);
                timePicker63.setLayoutParams(layoutParams);
                timePicker63.setPadding(173, 94, 99, 6);
                linearLayout.addView(timePicker63);
                timePicker63.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Horizontal by default. The inner area is 267 - 220 = 47 px by 934 - 135 = 799
                // px.
                linearLayout90 = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(267, 934);
                linearLayout90.setLayoutParams(layoutParams);
                linearLayout90.setPadding(109, 12, 111, 123);
                linearLayout.addView(linearLayout90);
                linearLayout90.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 77 px wide against 36 + 80 = 116 px of side padding, giving -39 px; the inner
                // height is 1846 - 193 = 1653 px.
                ratingBar157 = new RatingBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(77, 1846);
                ratingBar157.setLayoutParams(layoutParams);
                ratingBar157.setPadding(36, 122, 80, 71);
                linearLayout.addView(ratingBar157);
                ratingBar157.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Equal 59 px side padding centers a 849 - 118 = 731 px inner width. The 68 px
                // height against 20 + 121 = 141 px of vertical padding gives -73 px.
                editText163 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(849, 68);
                editText163.setLayoutParams(layoutParams);
                editText163.setPadding(59, 20, 59, 121);
                linearLayout.addView(editText163);
                editText163.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1897 - 299 = 1598 px by 1468 - 301 = 1167 px.
                seekBar175 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1897, 1468);
                seekBar175.setLayoutParams(layoutParams);
                seekBar175.setPadding(142, 145, 157, 156);
                linearLayout.addView(seekBar175);
                seekBar175.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 72 px wide against 149 + 74 = 223 px of side padding, giving -151 px; the inner
                // height is 1688 - 367 = 1321 px.
                timePicker17 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(72, 1688);
                timePicker17.setLayoutParams(layoutParams);
                timePicker17.setPadding(149, 185, 74, 182);
                linearLayout.addView(timePicker17);
                timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 53 px tall against 73 + 186 = 259 px of vertical padding, giving -206 px; the
                // inner width is 495 - 167 = 328 px.
                datePicker37 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(495, 53);
                datePicker37.setLayoutParams(layoutParams);
                datePicker37.setPadding(133, 73, 34, 186);
                linearLayout.addView(datePicker37);
                datePicker37.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 253 - 226 = 27 px wide and 421 - 132 = 289 px tall.
                spinner59 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(253, 421);
                spinner59.setLayoutParams(layoutParams);
                spinner59.setPadding(42, 102, 184, 30);
                linearLayout.addView(spinner59);
                spinner59.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1097 - 99 = 998 px by 300 - 182 = 118 px.
                frameLayout23 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1097, 300);
                frameLayout23.setLayoutParams(layoutParams);
                frameLayout23.setPadding(84, 175, 15, 7);
                linearLayout.addView(frameLayout23);
                frameLayout23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1991 - 134 = 1857 px by 528 - 182 = 346 px.
                toggleButton30 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1991, 528);
                toggleButton30.setLayoutParams(layoutParams);
                toggleButton30.setPadding(91, 5, 43, 177);
                linearLayout.addView(toggleButton30);
                toggleButton30.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 348 - 184 = 164 px by 1120 - 346 = 774 px.
                frameLayout40 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(348, 1120);
                frameLayout40.setLayoutParams(layoutParams);
                frameLayout40.setPadding(152, 166, 32, 180);
                linearLayout.addView(frameLayout40);
                frameLayout40.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 119 px wide against 178 + 91 = 269 px of side padding, giving -150 px; the inner
                // height is 1357 - 279 = 1078 px.
                timePicker54 = new TimePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(119, 1357);
                timePicker54.setLayoutParams(layoutParams);
                timePicker54.setPadding(178, 150, 91, 129);
                linearLayout.addView(timePicker54);
                timePicker54.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Left and right padding differ by 1 px (193 and 194). The inner area is 500 - 387
                // = 113 px by 399 - 128 = 271 px.
                spinner10 = new Spinner(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(500, 399);
                spinner10.setLayoutParams(layoutParams);
                spinner10.setPadding(193, 22, 194, 106);
                linearLayout.addView(spinner10);
                spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 536 - 292 = 244 px by 1719 - 126 = 1593 px.
                toggleButton112 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(536, 1719);
                toggleButton112.setLayoutParams(layoutParams);
                toggleButton112.setPadding(123, 54, 169, 72);
                linearLayout.addView(toggleButton112);
                toggleButton112.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Only 1 px of left padding. The inner area is 1243 - 12 = 1231 px by 1882 - 347 =
                // 1535 px.
                editText38 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1243, 1882);
                editText38.setLayoutParams(layoutParams);
                editText38.setPadding(1, 157, 11, 190);
                linearLayout.addView(editText38);
                editText38.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 53 px tall against 185 + 163 = 348 px of vertical padding, giving -295 px; the
                // inner width is 1454 - 351 = 1103 px.
                viewFlipper61 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1454, 53);
                viewFlipper61.setLayoutParams(layoutParams);
                viewFlipper61.setPadding(189, 185, 162, 163);
                linearLayout.addView(viewFlipper61);
                viewFlipper61.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1553 - 183 = 1370 px by 1397 - 175 = 1222 px.
                viewFlipper8 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1553, 1397);
                viewFlipper8.setLayoutParams(layoutParams);
                viewFlipper8.setPadding(51, 42, 132, 133);
                linearLayout.addView(viewFlipper8);
                viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1145 - 243 = 902 px by 742 - 186 = 556 px.
                seekBar150 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1145, 742);
                seekBar150.setLayoutParams(layoutParams);
                seekBar150.setPadding(176, 80, 67, 106);
                linearLayout.addView(seekBar150);
                seekBar150.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 148 px tall against 157 + 177 = 334 px of vertical padding, giving -186 px; the
                // inner width is 1460 - 243 = 1217 px.
                tableLayout146 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1460, 148);
                tableLayout146.setLayoutParams(layoutParams);
                tableLayout146.setPadding(99, 157, 144, 177);
                linearLayout.addView(tableLayout146);
                tableLayout146.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 705 - 228 = 477 px by 679 - 338 = 341 px.
                datePicker145 = new DatePicker(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(705, 679);
                datePicker145.setLayoutParams(layoutParams);
                datePicker145.setPadding(183, 189, 45, 149);
                linearLayout.addView(datePicker145);
                datePicker145.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 776 - 136 = 640 px by 751 - 291 = 460 px.
                checkBox4 = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(776, 751);
                checkBox4.setLayoutParams(layoutParams);
                checkBox4.setPadding(11, 169, 125, 122);
                linearLayout.addView(checkBox4);
                checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1722 - 175 = 1547 px by 728 - 52 = 676 px.
                frameLayout138 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1722, 728);
                frameLayout138.setLayoutParams(layoutParams);
                frameLayout138.setPadding(22, 19, 153, 33);
                linearLayout.addView(frameLayout138);
                frameLayout138.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 830 - 19 = 811 px by 1296 - 42 = 1254 px.
                listView85 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(830, 1296);
                listView85.setLayoutParams(layoutParams);
                listView85.setPadding(2, 19, 17, 23);
                linearLayout.addView(listView85);
                listView85.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1360 - 184 = 1176 px by 1724 - 170 = 1554 px.
                switch161 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1360, 1724);
                switch161.setLayoutParams(layoutParams);
                switch161.setPadding(28, 72, 156, 98);
                linearLayout.addView(switch161);
                switch161.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1104 - 235 = 869 px by 1249 - 36 = 1213 px.
                seekBar44 = new SeekBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1104, 1249);
                seekBar44.setLayoutParams(layoutParams);
                seekBar44.setPadding(94, 25, 141, 11);
                linearLayout.addView(seekBar44);
                seekBar44.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 619 - 300 = 319 px by 1190 - 226 = 964 px.
                tableLayout123 = new TableLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(619, 1190);
                tableLayout123.setLayoutParams(layoutParams);
                tableLayout123.setPadding(145, 75, 155, 151);
                linearLayout.addView(tableLayout123);
                tableLayout123.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // A width of 1 px with 146 + 52 = 198 px of side padding gives -197 px inside; the
                // inner height is 975 - 286 = 689 px.
                button113 = new Button(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1, 975);
                button113.setLayoutParams(layoutParams);
                button113.setPadding(146, 93, 52, 193);
                linearLayout.addView(button113);
                button113.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Zero left padding. The inner area is 715 - 102 = 613 px by 349 - 129 = 220 px.
                switch136 = new Switch(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(715, 349);
                switch136.setLayoutParams(layoutParams);
                switch136.setPadding(0, 6, 102, 123);
                linearLayout.addView(switch136);
                switch136.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1968 - 289 = 1679 px by 250 - 169 = 81 px.
                viewFlipper18 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1968, 250);
                viewFlipper18.setLayoutParams(layoutParams);
                viewFlipper18.setPadding(190, 32, 99, 137);
                linearLayout.addView(viewFlipper18);
                viewFlipper18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1388 - 139 = 1249 px by 825 - 211 = 614 px.
                relativeLayout171 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1388, 825);
                relativeLayout171.setLayoutParams(layoutParams);
                relativeLayout171.setPadding(12, 141, 127, 70);
                linearLayout.addView(relativeLayout171);
                relativeLayout171.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 388 - 101 = 287 px by 1843 - 176 = 1667 px.
                textView69 = new TextView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(388, 1843);
                textView69.setLayoutParams(layoutParams);
                textView69.setPadding(77, 151, 24, 25);
                linearLayout.addView(textView69);
                textView69.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 241 px wide against 156 + 139 = 295 px of side padding, giving -54 px; the inner
                // height is 1333 - 141 = 1192 px.
                toggleButton126 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(241, 1333);
                toggleButton126.setLayoutParams(layoutParams);
                toggleButton126.setPadding(156, 117, 139, 24);
                linearLayout.addView(toggleButton126);
                toggleButton126.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 656 - 279 = 377 px by 845 - 200 = 645 px.
                imageView25 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(656, 845);
                imageView25.setLayoutParams(layoutParams);
                imageView25.setPadding(81, 74, 198, 126);
                linearLayout.addView(imageView25);
                imageView25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1179 - 272 = 907 px by 683 - 326 = 357 px.
                toggleButton36 = new ToggleButton(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1179, 683);
                toggleButton36.setLayoutParams(layoutParams);
                toggleButton36.setPadding(154, 167, 118, 159);
                linearLayout.addView(toggleButton36);
                toggleButton36.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Zero top padding. 159 px wide against 127 + 199 = 326 px of side padding, giving
                // -167 px; the inner height is 1469 - 8 = 1461 px.
                relativeLayout45 = new RelativeLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(159, 1469);
                relativeLayout45.setLayoutParams(layoutParams);
                relativeLayout45.setPadding(127, 0, 199, 8);
                linearLayout.addView(relativeLayout45);
                relativeLayout45.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 236 px tall against 100 + 181 = 281 px of vertical padding, giving -45 px; the
                // inner width is 770 - 145 = 625 px.
                frameLayout158 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(770, 236);
                frameLayout158.setLayoutParams(layoutParams);
                frameLayout158.setPadding(63, 100, 82, 181);
                linearLayout.addView(frameLayout158);
                frameLayout158.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Zero left padding. The inner area is 1351 - 55 = 1296 px by 1290 - 159 = 1131
                // px.
                viewFlipper33 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1351, 1290);
                viewFlipper33.setLayoutParams(layoutParams);
                viewFlipper33.setPadding(0, 101, 55, 58);
                linearLayout.addView(viewFlipper33);
                viewFlipper33.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // At 1990 px, the tallest box in the column. 249 px wide against 127 + 135 = 262
                // px of side padding gives -13 px; the inner height is 1990 - 186 = 1804 px.
                scrollView128 = new ScrollView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(249, 1990);
                scrollView128.setLayoutParams(layoutParams);
                scrollView128.setPadding(127, 143, 135, 43);
                linearLayout.addView(scrollView128);
                scrollView128.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 57 px wide against 181 + 5 = 186 px of side padding, giving -129 px; the inner
                // height is 1486 - 181 = 1305 px.
                linearLayout48 = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(57, 1486);
                linearLayout48.setLayoutParams(layoutParams);
                linearLayout48.setPadding(181, 109, 5, 72);
                linearLayout.addView(linearLayout48);
                linearLayout48.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1101 - 251 = 850 px by 1500 - 152 = 1348 px.
                viewFlipper58 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1101, 1500);
                viewFlipper58.setLayoutParams(layoutParams);
                viewFlipper58.setPadding(97, 23, 154, 129);
                linearLayout.addView(viewFlipper58);
                viewFlipper58.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 318 - 164 = 154 px by 1908 - 95 = 1813 px.
                editText79 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(318, 1908);
                editText79.setLayoutParams(layoutParams);
                editText79.setPadding(48, 71, 116, 24);
                linearLayout.addView(editText79);
                editText79.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 85 - 64 = 21 px wide by 1570 - 271 = 1299 px.
                checkBox15 = new CheckBox(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(85, 1570);
                checkBox15.setLayoutParams(layoutParams);
                checkBox15.setPadding(38, 138, 26, 133);
                linearLayout.addView(checkBox15);
                checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Zero left padding. The inner area is 570 - 5 = 565 px by 1545 - 166 = 1379 px.
                frameLayout152 = new FrameLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(570, 1545);
                frameLayout152.setLayoutParams(layoutParams);
                frameLayout152.setPadding(0, 4, 5, 162);
                linearLayout.addView(frameLayout152);
                frameLayout152.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1441 - 309 = 1132 px by 670 - 67 = 603 px.
                editText55 = new EditText(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1441, 670);
                editText55.setLayoutParams(layoutParams);
                editText55.setPadding(128, 60, 181, 7);
                linearLayout.addView(editText55);
                editText55.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 43 px wide against 116 + 181 = 297 px of side padding, giving -254 px; the inner
                // height is 572 - 215 = 357 px.
                viewFlipper121 = new ViewFlipper(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(43, 572);
                viewFlipper121.setLayoutParams(layoutParams);
                viewFlipper121.setPadding(116, 134, 181, 81);
                linearLayout.addView(viewFlipper121);
                viewFlipper121.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // 254 px wide against 196 + 117 = 313 px of side padding, giving -59 px; the inner
                // height is 1337 - 186 = 1151 px.
                progressBar81 = new ProgressBar(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(254, 1337);
                progressBar81.setLayoutParams(layoutParams);
                progressBar81.setPadding(196, 86, 117, 100);
                linearLayout.addView(progressBar81);
                progressBar81.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The inner area is 1001 - 186 = 815 px by 319 - 282 = 37 px.
                imageView31 = new ImageView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1001, 319);
                imageView31.setLayoutParams(layoutParams);
                imageView31.setPadding(14, 137, 172, 145);
                linearLayout.addView(imageView31);
                imageView31.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Zero top padding. The inner area is 1503 - 238 = 1265 px by 109 - 25 = 84 px.
                button87 = new Button(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1503, 109);
                button87.setLayoutParams(layoutParams);
                button87.setPadding(167, 0, 71, 25);
                linearLayout.addView(button87);
                button87.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // Despite its name, linearLayout1 is the second-to-last child added. The inner
                // area is 1350 - 162 = 1188 px by 1668 - 37 = 1631 px.
                linearLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1350, 1668);
                linearLayout1.setLayoutParams(layoutParams);
                linearLayout1.setPadding(32, 22, 130, 15);
                linearLayout.addView(linearLayout1);
                linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            {
                // The last child added, so it sits at the bottom of the column. The inner area is
                // 1092 - 59 = 1033 px by 1926 - 228 = 1698 px.
                listView141 = new ListView(this);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1092, 1926);
                listView141.setLayoutParams(layoutParams);
                listView141.setPadding(26, 72, 33, 156);
                linearLayout.addView(listView141);
                listView141.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            }
    }
}
