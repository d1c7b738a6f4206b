/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view and appends 148 widgets and empty containers to it, one after another, in a fixed order.
 * Each view gets an exact pixel width and height through LinearLayout.LayoutParams and a pixel
 * padding. Every view but one then gets a background color parsed from the string
 * StringDecryptor.decode returns; the other gets a BackgroundDrawable. Each view is also kept in a
 * public field of matching type, so the fields are null until onCreate runs and are replaced
 * whenever the activity is created again.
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
 * Holds no state beyond the view references, and defines no lifecycle methods other than onCreate,
 * so nothing is saved, paused or released here.
 */
public class WcowepcdrqcActivity extends Activity {

    /**
     * All view fields are public and written only in onCreate, so code that reads them before
     * onCreate finishes sees null.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    /**
     * Of the six date pickers, datePicker4 alone gets a drawable background instead of a parsed
     * color.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public EditText editText10;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    /**
     * No adapter is given to any GridView or Spinner here, so they lay out no items and show only
     * their padding and background.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    /**
     * The radio buttons are added straight to the root LinearLayout rather than to a RadioGroup,
     * so checking one does not uncheck the others.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    /**
     * No child is added to any ScrollView, so none of them has content to scroll.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    public Switch switch8;
    public Switch switch9;
    public Switch switch10;
    public Switch switch11;
    /**
     * Each TableLayout is left without TableRow children, so it takes its fixed size but draws
     * nothing beyond its background.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    public TextView textView1;
    public TextView textView2;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    /**
     * The flippers receive no children and startFlipping is never called, so none of them flips.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;

    /**
     * Runs again each time the activity is recreated, for example on rotation by default, building
     * a new tree and overwriting every field. No view gets an ID, so Android does not save or
     * restore their states such as checked flags or typed text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Must come first, because Activity throws SuperNotCalledException when a subclass's
            // onCreate skips the superclass call.
            super.onCreate(savedInstanceState);
            // The root of the tree and the direct parent of every widget below; no view is nested
            // inside another container.
            LinearLayout layout = new LinearLayout(this);
            // The root is attached before its children are added; each later addView on the
            // attached root requests a new layout pass, so the order still yields the full tree.
            setContentView(layout);
            // FrameLayout.LayoutParams fits because setContentView places the root inside the
            // window's content FrameLayout; MATCH_PARENT in both directions makes the root fill
            // that frame.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation stacks the children top to bottom in addView order; the default
            // horizontal orientation would put all 148 in one row.
            layout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
            // IllegalArgumentException for anything else. Nothing here catches it, so a bad string
            // from decode stops onCreate.
            layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // First child, so its top edge sits at y 0. At 1539 by 672 px with padding 148 left
            // and 97 right, 190 top and 185 bottom, its content area is 1294 by 297 px.
            checkBox5 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox5Params = new LinearLayout.LayoutParams(1539, 672);
            checkBox5.setLayoutParams(checkBox5Params);
            checkBox5.setPadding(148, 190, 97, 185);
            // The LayoutParams were set before this call, so addView keeps them. Without them, a
            // vertical LinearLayout would supply MATCH_PARENT width and WRAP_CONTENT height.
            layout.addView(checkBox5);
            // setBackgroundColor swaps the view's default background drawable for a plain color,
            // which removes frames such as a Button's shape or an EditText's underline. It does
            // not touch a CheckBox's box, which is a separate button drawable.
            checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Starts at y 672, right below checkBox5. Padding 121, 26, 20, 20 on 1754 by 1973 px
            // leaves 1613 by 1927 px, and no rows fill it.
            tableLayout2 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1754, 1973);
            tableLayout2.setLayoutParams(tableLayout2Params);
            tableLayout2.setPadding(121, 26, 20, 20);
            layout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Starts at y 672 + 1973 = 2645. Its width is only 114 px, and 97 left plus 3 right
            // padding leave 14 px of content width; its height is 1377 − 147 − 199 = 1031 px.
            linearLayout4 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(114, 1377);
            linearLayout4.setLayoutParams(linearLayout4Params);
            linearLayout4.setPadding(97, 147, 3, 199);
            layout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Starts at y 2645 + 1377 = 4022. Padding 35 and 12 across, 125 and 122 down, leaves
            // 1393 by 397 px, so the picker's built-in controls get less height than the fixed 644
            // px.
            datePicker3 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1440, 644);
            datePicker3.setLayoutParams(datePicker3Params);
            datePicker3.setPadding(35, 125, 12, 122);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Starts at y 4022 + 644 = 4666 and has no text set. Its 507 by 1449 px box minus
            // padding 120, 2, 154, 147 leaves 233 by 1300 px.
            button3 = new Button(this);
            LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(507, 1449);
            button3.setLayoutParams(button3Params);
            button3.setPadding(120, 2, 154, 147);
            layout.addView(button3);
            button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // At 1241 by 432 px, the horizontal padding of 66 + 45 and the vertical padding of 12
            // + 138 leave 1130 by 282 px for the stars.
            ratingBar5 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar5Params = new LinearLayout.LayoutParams(1241, 432);
            ratingBar5.setLayoutParams(ratingBar5Params);
            ratingBar5.setPadding(66, 12, 45, 138);
            layout.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Padding 165, 172, 131, 158 on 577 by 387 px leaves 281 by 57 px inside this empty
            // horizontal LinearLayout.
            linearLayout1 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(577, 387);
            linearLayout1.setLayoutParams(linearLayout1Params);
            linearLayout1.setPadding(165, 172, 131, 158);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A ScrollView's padding insets its one allowed child. Here 549 − 177 − 161 = 211 px
            // by 1102 − 25 − 133 = 944 px would be left for that child.
            scrollView5 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(549, 1102);
            scrollView5.setLayoutParams(scrollView5Params);
            scrollView5.setPadding(177, 25, 161, 133);
            layout.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // setBackground needs API 16 or later. A new BackgroundDrawable instance is made for
            // this view alone, and the parsed-color path is skipped, so this is the one view whose
            // background is not a decode result. Content area: 1223 by 650 px.
            datePicker4 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(1362, 801);
            datePicker4.setLayoutParams(datePicker4Params);
            datePicker4.setPadding(89, 85, 50, 66);
            layout.addView(datePicker4);
            datePicker4.setBackground(new BackgroundDrawable());

            // 1477 by 261 px; top 51 plus bottom 91 padding leaves 119 px of height for the
            // toggle's label, and 121 plus 88 leaves 1268 px across.
            toggleButton2 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(1477, 261);
            toggleButton2.setLayoutParams(toggleButton2Params);
            toggleButton2.setPadding(121, 51, 88, 91);
            layout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A GridView's padding shrinks the area its cells would fill. 350 − 154 − 167 leaves
            // only 29 px of width here; the height is 908 − 73 − 4 = 831 px.
            gridView1 = new GridView(this);
            LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(350, 908);
            gridView1.setLayoutParams(gridView1Params);
            gridView1.setPadding(154, 73, 167, 4);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Padding 90, 17, 145, 134 on 1478 by 777 px leaves 1243 by 626 px, though no child is
            // placed there.
            scrollView1 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1478, 777);
            scrollView1.setLayoutParams(scrollView1Params);
            scrollView1.setPadding(90, 17, 145, 134);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The vertical padding of 140 + 21 = 161 px is more than the 59 px height, so this
            // spinner has no positive content height; its width leaves 550 − 117 − 193 = 240 px.
            spinner1 = new Spinner(this);
            LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(550, 59);
            spinner1.setLayoutParams(spinner1Params);
            spinner1.setPadding(117, 140, 193, 21);
            layout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1461 by 1950 px minus padding 151, 60, 109, 157 gives 1201 by 1733 px of empty
            // RelativeLayout area.
            relativeLayout1 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1461, 1950);
            relativeLayout1.setLayoutParams(relativeLayout1Params);
            relativeLayout1.setPadding(151, 60, 109, 157);
            layout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1283 by 1796 px minus padding 40, 57, 21, 155 leaves 1222 by 1584 px where a flipped
            // child would be drawn.
            viewFlipper1 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1283, 1796);
            viewFlipper1.setLayoutParams(viewFlipper1Params);
            viewFlipper1.setPadding(40, 57, 21, 155);
            layout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A SeekBar draws its track between its left and right padding. Here the track runs
            // over 1325 − 123 − 16 = 1186 px, within a 1203 px tall box.
            seekBar1 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1325, 1203);
            seekBar1.setLayoutParams(seekBar1Params);
            seekBar1.setPadding(123, 45, 16, 161);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 375 by 884 px minus padding 107, 12, 99, 174 leaves 169 by 698 px for the default
            // row of stars.
            ratingBar1 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(375, 884);
            ratingBar1.setLayoutParams(ratingBar1Params);
            ratingBar1.setPadding(107, 12, 99, 174);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // No text is set, so this view shows only its background. Its 151 by 1715 px box minus
            // padding 42, 19, 22, 0 leaves 87 by 1696 px, and zero bottom padding lets text run to
            // the bottom edge.
            textView1 = new TextView(this);
            LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(151, 1715);
            textView1.setLayoutParams(textView1Params);
            textView1.setPadding(42, 19, 22, 0);
            layout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // For compound buttons such as this one, the left compound padding is the set left
            // padding plus the button drawable's width, so the 102 px left padding pushes the
            // label further right than 102 px. Box: 1324 by 1273 px.
            radioButton1 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1324, 1273);
            radioButton1.setLayoutParams(radioButton1Params);
            radioButton1.setPadding(102, 146, 70, 145);
            layout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // new ProgressBar with only a context gives the default indeterminate spinner, which
            // keeps animating. Padding 65, 45, 97, 174 on 866 by 1727 px leaves 704 by 1508 px.
            progressBar1 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(866, 1727);
            progressBar1.setLayoutParams(progressBar1Params);
            progressBar1.setPadding(65, 45, 97, 174);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The first EditText in the tree. At 1864 by 1765 px, padding 68, 172, 113, 190 leaves
            // a 1683 by 1403 px text area.
            editText1 = new EditText(this);
            LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1864, 1765);
            editText1.setLayoutParams(editText1Params);
            editText1.setPadding(68, 172, 113, 190);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 521 − 64 − 168 = 289 px wide and 697 − 155 − 175 = 367 px tall for a label that is
            // never set.
            button1 = new Button(this);
            LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(521, 697);
            button1.setLayoutParams(button1Params);
            button1.setPadding(64, 155, 168, 175);
            layout.addView(button1);
            button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Left 130 plus right 116 padding totals 246 px, more than the 220 px width, so no
            // content width remains. The height keeps 1242 − 165 − 100 = 977 px.
            datePicker1 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(220, 1242);
            datePicker1.setLayoutParams(datePicker1Params);
            datePicker1.setPadding(130, 165, 116, 100);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1120 by 1267 px with padding 26, 154, 159, 51 leaves 935 by 1062 px.
            tableLayout1 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1120, 1267);
            tableLayout1.setLayoutParams(tableLayout1Params);
            tableLayout1.setPadding(26, 154, 159, 51);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A Switch draws its thumb and track from their own drawables, so replacing its
            // background leaves them visible. Content area: 927 − 64 − 70 = 793 by 909 − 39 − 122
            // = 748 px.
            switch1 = new Switch(this);
            LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(927, 909);
            switch1.setLayoutParams(switch1Params);
            switch1.setPadding(64, 39, 70, 122);
            layout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Padding 75, 109, 76, 25 on 470 by 1636 px leaves 319 by 1502 px for cells that never
            // arrive.
            gridView2 = new GridView(this);
            LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(470, 1636);
            gridView2.setLayoutParams(gridView2Params);
            gridView2.setPadding(75, 109, 76, 25);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Independent of radioButton1, since neither sits in a RadioGroup. 614 by 1284 px
            // minus padding 30, 139, 99, 18 gives 485 by 1127 px.
            radioButton2 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(614, 1284);
            radioButton2.setLayoutParams(radioButton2Params);
            radioButton2.setPadding(30, 139, 99, 18);
            layout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // With only 7 px of right padding, typed text can run almost to the right edge: 722 −
            // 111 − 7 = 604 px wide, 484 − 126 − 117 = 241 px tall.
            editText2 = new EditText(this);
            LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(722, 484);
            editText2.setLayoutParams(editText2Params);
            editText2.setPadding(111, 126, 7, 117);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A narrow 238 px toggle; padding 54 and 30 leave 154 px across, and 47 and 128 leave
            // 905 px of its 1080 px height.
            toggleButton1 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(238, 1080);
            toggleButton1.setLayoutParams(toggleButton1Params);
            toggleButton1.setPadding(54, 47, 30, 128);
            layout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1289 by 1292 px, nearly square; padding 144, 187, 159, 171 leaves 986 by 934 px.
            tableLayout3 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1289, 1292);
            tableLayout3.setLayoutParams(tableLayout3Params);
            tableLayout3.setPadding(144, 187, 159, 171);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The top 102 plus bottom 65 padding totals 167 px, more than its 147 px height; the
            // width keeps 1438 − 127 − 79 = 1232 px.
            tableLayout4 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(1438, 147);
            tableLayout4.setLayoutParams(tableLayout4Params);
            tableLayout4.setPadding(127, 102, 79, 65);
            layout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1861 by 632 px; the heavy right padding of 195 leaves 1635 px across, and 74 plus
            // 186 down leave 372 px.
            viewFlipper2 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1861, 632);
            viewFlipper2.setLayoutParams(viewFlipper2Params);
            viewFlipper2.setPadding(31, 74, 195, 186);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Only 121 px wide; padding 71 and 13 leave 37 px, so at most a sliver of the first
            // star fits across. The height keeps 642 px.
            ratingBar2 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(121, 852);
            ratingBar2.setLayoutParams(ratingBar2Params);
            ratingBar2.setPadding(71, 37, 13, 173);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Padding 73, 46, 5, 98 on 1293 by 1397 px leaves 1215 by 1253 px.
            scrollView2 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1293, 1397);
            scrollView2.setLayoutParams(scrollView2Params);
            scrollView2.setPadding(73, 46, 5, 98);
            layout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 936 by 1783 px minus padding 70, 160, 138, 110 gives 728 by 1513 px.
            ratingBar3 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(936, 1783);
            ratingBar3.setLayoutParams(ratingBar3Params);
            ratingBar3.setPadding(70, 160, 138, 110);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 930 by 1140 px; padding 82, 48, 7, 191 leaves 841 by 901 px.
            gridView3 = new GridView(this);
            LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(930, 1140);
            gridView3.setLayoutParams(gridView3Params);
            gridView3.setPadding(82, 48, 7, 191);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 947 by 510 px; after padding 80, 41, 133, 143 the label area is 734 by 326 px.
            radioButton3 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(947, 510);
            radioButton3.setLayoutParams(radioButton3Params);
            radioButton3.setPadding(80, 41, 133, 143);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1487 by 1269 px; padding 19, 88, 40, 165 leaves 1428 by 1016 px around the switch's
            // own thumb and track.
            switch2 = new Switch(this);
            LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1487, 1269);
            switch2.setLayoutParams(switch2Params);
            switch2.setPadding(19, 88, 40, 165);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A 7 px wide box with 50 left and 162 right padding, so the 212 px of horizontal
            // padding exceeds the width. Vertically it keeps 1340 − 106 − 46 = 1188 px.
            radioButton4 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(7, 1340);
            radioButton4.setLayoutParams(radioButton4Params);
            radioButton4.setPadding(50, 106, 162, 46);
            layout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Both directions are over-padded: 190 + 166 = 356 px across fits in 775 px, but 130 +
            // 194 = 324 px down exceeds the 253 px height.
            editText3 = new EditText(this);
            LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(775, 253);
            editText3.setLayoutParams(editText3Params);
            editText3.setPadding(190, 130, 166, 194);
            layout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 655 by 325 px with only 3 px right padding; content is 481 by 132 px.
            switch3 = new Switch(this);
            LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(655, 325);
            switch3.setLayoutParams(switch3Params);
            switch3.setPadding(171, 111, 3, 82);
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 697 by 914 px; padding 184, 178, 173, 112 leaves 340 by 624 px.
            gridView4 = new GridView(this);
            LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(697, 914);
            gridView4.setLayoutParams(gridView4Params);
            gridView4.setPadding(184, 178, 173, 112);
            layout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 543 by 768 px minus padding 19, 78, 177, 199 gives 347 by 491 px, with no children
            // to arrange.
            linearLayout2 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(543, 768);
            linearLayout2.setLayoutParams(linearLayout2Params);
            linearLayout2.setPadding(19, 78, 177, 199);
            layout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1214 by 794 px; padding 92, 57, 21, 72 leaves 1101 by 665 px.
            tableLayout5 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1214, 794);
            tableLayout5.setLayoutParams(tableLayout5Params);
            tableLayout5.setPadding(92, 57, 21, 72);
            layout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The 1 px right padding against 197 px on the left leaves 796 px across; the height
            // leaves 1557 − 103 − 174 = 1280 px.
            frameLayout1 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(994, 1557);
            frameLayout1.setLayoutParams(frameLayout1Params);
            frameLayout1.setPadding(197, 103, 1, 174);
            layout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1223 by 1072 px; padding 149, 166, 191, 56 leaves 883 by 850 px.
            spinner2 = new Spinner(this);
            LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1223, 1072);
            spinner2.setLayoutParams(spinner2Params);
            spinner2.setPadding(149, 166, 191, 56);
            layout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1250 by 1615 px minus padding 176, 172, 82, 174 gives a 992 by 1269 px label area.
            toggleButton3 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1250, 1615);
            toggleButton3.setLayoutParams(toggleButton3Params);
            toggleButton3.setPadding(176, 172, 82, 174);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // At 1954 px, the widest rating bar. Padding 59 and 182 leave 1713 px across, and 142
            // and 143 leave 802 px down.
            ratingBar4 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(1954, 1087);
            ratingBar4.setLayoutParams(ratingBar4Params);
            ratingBar4.setPadding(59, 142, 182, 143);
            layout.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Top and bottom padding of 3 and 6 px leave 899 of the 908 px height, and 168 plus
            // 188 leave 1435 px of the 1791 px width.
            viewFlipper3 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(1791, 908);
            viewFlipper3.setLayoutParams(viewFlipper3Params);
            viewFlipper3.setPadding(168, 3, 188, 6);
            layout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Only 37 px wide; the 27 + 48 = 75 px of horizontal padding exceeds that. The height
            // keeps 310 − 117 − 125 = 68 px.
            frameLayout2 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(37, 310);
            frameLayout2.setLayoutParams(frameLayout2Params);
            frameLayout2.setPadding(27, 117, 48, 125);
            layout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Zero left padding puts the check box drawable at the very left edge. The right
            // padding of 130 and vertical padding of 48 and 25 leave 1571 by 880 px.
            checkBox1 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(1701, 953);
            checkBox1.setLayoutParams(checkBox1Params);
            checkBox1.setPadding(0, 48, 130, 25);
            layout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 785 by 1859 px with a 3 px top padding; content is 689 by 1796 px.
            checkBox2 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(785, 1859);
            checkBox2.setLayoutParams(checkBox2Params);
            checkBox2.setPadding(51, 3, 45, 60);
            layout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 89 px wide with 10 + 127 = 137 px of horizontal padding, which exceeds the width;
            // 503 − 60 − 97 = 346 px of height remains.
            linearLayout3 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(89, 503);
            linearLayout3.setLayoutParams(linearLayout3Params);
            linearLayout3.setPadding(10, 60, 127, 97);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // At 1992 px, one of the tallest views. Padding 82, 41, 38, 98 leaves 1671 by 1853 px.
            switch4 = new Switch(this);
            LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1791, 1992);
            switch4.setLayoutParams(switch4Params);
            switch4.setPadding(82, 41, 38, 98);
            layout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 137 top plus 165 bottom padding is 302 px, more than the 186 px height; 571 − 131 −
            // 75 = 365 px of width remains.
            spinner3 = new Spinner(this);
            LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(571, 186);
            spinner3.setLayoutParams(spinner3Params);
            spinner3.setPadding(131, 137, 75, 165);
            layout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A 1 px top padding; 596 by 1098 px minus 90, 1, 142, 69 gives 364 by 1028 px.
            relativeLayout2 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(596, 1098);
            relativeLayout2.setLayoutParams(relativeLayout2Params);
            relativeLayout2.setPadding(90, 1, 142, 69);
            layout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // No drawable is set, so only the background color shows. ImageView insets any image
            // by its padding, which here leaves 827 by 484 px of a 932 by 629 px box.
            imageView1 = new ImageView(this);
            LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(932, 629);
            imageView1.setLayoutParams(imageView1Params);
            imageView1.setPadding(59, 124, 46, 21);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1918 px wide, so the track spans 1918 − 88 − 67 = 1763 px; the height leaves 1149
            // px.
            seekBar2 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(1918, 1197);
            seekBar2.setLayoutParams(seekBar2Params);
            seekBar2.setPadding(88, 18, 67, 30);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 632 by 752 px; padding 161, 34, 98, 89 leaves 373 by 629 px for an image that is
            // never set.
            imageView2 = new ImageView(this);
            LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(632, 752);
            imageView2.setLayoutParams(imageView2Params);
            imageView2.setPadding(161, 34, 98, 89);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The vertical padding of 195 + 152 = 347 px exceeds the 122 px height, leaving the
            // indeterminate spinner no positive height; the width keeps 1162 px.
            progressBar2 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1255, 122);
            progressBar2.setLayoutParams(progressBar2Params);
            progressBar2.setPadding(57, 195, 36, 152);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 211 by 786 px; padding 106, 196, 3, 110 leaves 102 by 480 px.
            frameLayout3 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(211, 786);
            frameLayout3.setLayoutParams(frameLayout3Params);
            frameLayout3.setPadding(106, 196, 3, 110);
            layout.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1568 by 1754 px; padding 101, 132, 2, 46 leaves 1465 by 1576 px for the spinner
            // animation.
            progressBar3 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1568, 1754);
            progressBar3.setLayoutParams(progressBar3Params);
            progressBar3.setPadding(101, 132, 2, 46);
            layout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 638 by 1831 px; text would fit in 523 by 1642 px after padding 98, 156, 17, 33.
            editText4 = new EditText(this);
            LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(638, 1831);
            editText4.setLayoutParams(editText4Params);
            editText4.setPadding(98, 156, 17, 33);
            layout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1239 by 745 px; padding 191, 65, 82, 56 leaves 966 by 624 px for the picker's
            // controls.
            datePicker2 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1239, 745);
            datePicker2.setLayoutParams(datePicker2Params);
            datePicker2.setPadding(191, 65, 82, 56);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 426 by 1532 px with 111 left and 155 right padding, leaving a 160 px wide text
            // column that is 1316 px tall.
            editText5 = new EditText(this);
            LinearLayout.LayoutParams editText5Params = new LinearLayout.LayoutParams(426, 1532);
            editText5.setLayoutParams(editText5Params);
            editText5.setPadding(111, 38, 155, 178);
            layout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // At 1984 px, the widest view in the tree. Padding 106 and 24 leave 1854 px across,
            // and 15 and 55 leave 862 px down.
            editText6 = new EditText(this);
            LinearLayout.LayoutParams editText6Params = new LinearLayout.LayoutParams(1984, 932);
            editText6.setLayoutParams(editText6Params);
            editText6.setPadding(106, 15, 24, 55);
            layout.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1315 by 1983 px; padding 187, 152, 44, 138 leaves 1084 by 1693 px.
            tableLayout6 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(1315, 1983);
            tableLayout6.setLayoutParams(tableLayout6Params);
            tableLayout6.setPadding(187, 152, 44, 138);
            layout.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1918 by 1452 px; padding 179, 133, 76, 118 leaves 1663 by 1201 px, the left part of
            // which the box drawable takes.
            checkBox3 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1918, 1452);
            checkBox3.setLayoutParams(checkBox3Params);
            checkBox3.setPadding(179, 133, 76, 118);
            layout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 301 px wide with 153 + 129 = 282 px of horizontal padding, so only 19 px remain for
            // the spinner; 552 px of height remain.
            progressBar4 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(301, 833);
            progressBar4.setLayoutParams(progressBar4Params);
            progressBar4.setPadding(153, 115, 129, 166);
            layout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Only 25 px wide with 164 + 152 = 316 px of horizontal padding, which exceeds the
            // width; the height keeps 1217 − 108 − 136 = 973 px.
            editText7 = new EditText(this);
            LinearLayout.LayoutParams editText7Params = new LinearLayout.LayoutParams(25, 1217);
            editText7.setLayoutParams(editText7Params);
            editText7.setPadding(164, 108, 152, 136);
            layout.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 120 px wide; 174 + 95 = 269 px of padding exceeds that, and 1668 − 177 − 59 = 1432
            // px of height remains.
            tableLayout7 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(120, 1668);
            tableLayout7.setLayoutParams(tableLayout7Params);
            tableLayout7.setPadding(174, 177, 95, 59);
            layout.addView(tableLayout7);
            tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1703 by 1848 px; the track spans 1703 − 102 − 14 = 1587 px inside a 1699 px tall
            // content area.
            seekBar3 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1703, 1848);
            seekBar3.setLayoutParams(seekBar3Params);
            seekBar3.setPadding(102, 88, 14, 61);
            layout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A 9 px bottom padding; 1630 by 749 px minus 161, 125, 24, 9 gives 1445 by 615 px.
            seekBar4 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1630, 749);
            seekBar4.setLayoutParams(seekBar4Params);
            seekBar4.setPadding(161, 125, 24, 9);
            layout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A 1319 px square; padding 164, 30, 69, 37 leaves 1086 by 1252 px.
            frameLayout4 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1319, 1319);
            frameLayout4.setLayoutParams(frameLayout4Params);
            frameLayout4.setPadding(164, 30, 69, 37);
            layout.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1106 by 404 px; padding 50, 55, 69, 153 leaves 987 by 196 px for the stars.
            ratingBar6 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar6Params = new LinearLayout.LayoutParams(1106, 404);
            ratingBar6.setLayoutParams(ratingBar6Params);
            ratingBar6.setPadding(50, 55, 69, 153);
            layout.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 768 by 1428 px; padding 197, 140, 75, 67 leaves 496 by 1221 px for the time picker's
            // controls.
            timePicker1 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(768, 1428);
            timePicker1.setLayoutParams(timePicker1Params);
            timePicker1.setPadding(197, 140, 75, 67);
            layout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 833 by 1904 px minus padding 180, 22, 36, 160 gives 617 by 1722 px.
            linearLayout5 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(833, 1904);
            linearLayout5.setLayoutParams(linearLayout5Params);
            linearLayout5.setPadding(180, 22, 36, 160);
            layout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Top 197 plus bottom 196 padding is 393 px of the 394 px height, leaving 1 px of
            // content height; 1284 − 194 − 195 = 895 px across.
            imageView3 = new ImageView(this);
            LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1284, 394);
            imageView3.setLayoutParams(imageView3Params);
            imageView3.setPadding(194, 197, 195, 196);
            layout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Only 5 px of left padding, plus the radio drawable's width, before the label starts;
            // the box is 1907 by 1916 px with 1740 by 1686 px inside.
            radioButton5 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1907, 1916);
            radioButton5.setLayoutParams(radioButton5Params);
            radioButton5.setPadding(5, 52, 162, 178);
            layout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1378 by 1893 px; padding 66, 139, 63, 134 leaves 1249 by 1620 px.
            relativeLayout3 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(1378, 1893);
            relativeLayout3.setLayoutParams(relativeLayout3Params);
            relativeLayout3.setPadding(66, 139, 63, 134);
            layout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 298 px wide; 164 left and 24 right padding leave 110 px, and the height leaves 1056
            // px.
            switch5 = new Switch(this);
            LinearLayout.LayoutParams switch5Params = new LinearLayout.LayoutParams(298, 1237);
            switch5.setLayoutParams(switch5Params);
            switch5.setPadding(164, 86, 24, 95);
            layout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 670 by 993 px; padding 108, 123, 5, 74 leaves 557 by 796 px.
            tableLayout8 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(670, 993);
            tableLayout8.setLayoutParams(tableLayout8Params);
            tableLayout8.setPadding(108, 123, 5, 74);
            layout.addView(tableLayout8);
            tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1409 by 1561 px; padding 72, 74, 137, 42 leaves 1200 by 1445 px.
            switch6 = new Switch(this);
            LinearLayout.LayoutParams switch6Params = new LinearLayout.LayoutParams(1409, 1561);
            switch6.setLayoutParams(switch6Params);
            switch6.setPadding(72, 74, 137, 42);
            layout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Only 79 px tall with 78 + 43 = 121 px of vertical padding, which exceeds the height;
            // 249 − 19 − 28 = 202 px of width remains.
            linearLayout6 = new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout6Params = new LinearLayout.LayoutParams(249, 79);
            linearLayout6.setLayoutParams(linearLayout6Params);
            linearLayout6.setPadding(19, 78, 28, 43);
            layout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Nearly square at 573 by 570 px; the track spans 422 px, and 176 plus 197 padding
            // leave 197 px down.
            seekBar5 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(573, 570);
            seekBar5.setLayoutParams(seekBar5Params);
            seekBar5.setPadding(94, 176, 57, 197);
            layout.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1326 by 1569 px; padding 186, 155, 111, 86 leaves 1029 by 1328 px.
            viewFlipper4 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1326, 1569);
            viewFlipper4.setLayoutParams(viewFlipper4Params);
            viewFlipper4.setPadding(186, 155, 111, 86);
            layout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1597 by 1802 px; padding 131, 58, 150, 87 leaves 1316 by 1657 px for a label that is
            // never set.
            button2 = new Button(this);
            LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(1597, 1802);
            button2.setLayoutParams(button2Params);
            button2.setPadding(131, 58, 150, 87);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 41 px tall with 22 + 152 = 174 px of vertical padding, which exceeds the height; 602
            // px of width remains.
            scrollView3 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(738, 41);
            scrollView3.setLayoutParams(scrollView3Params);
            scrollView3.setPadding(121, 22, 15, 152);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // At 14 px, the shortest view in the tree, while its vertical padding totals 212 px;
            // 1132 − 52 − 192 = 888 px of width remains.
            timePicker2 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1132, 14);
            timePicker2.setLayoutParams(timePicker2Params);
            timePicker2.setPadding(52, 92, 192, 120);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1282 by 959 px; padding 76, 92, 28, 188 leaves 1178 by 679 px.
            radioButton6 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(1282, 959);
            radioButton6.setLayoutParams(radioButton6Params);
            radioButton6.setPadding(76, 92, 28, 188);
            layout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1916 by 1468 px; padding 36, 37, 51, 192 leaves 1829 by 1239 px.
            switch7 = new Switch(this);
            LinearLayout.LayoutParams switch7Params = new LinearLayout.LayoutParams(1916, 1468);
            switch7.setLayoutParams(switch7Params);
            switch7.setPadding(36, 37, 51, 192);
            layout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 109 top plus 195 bottom padding is 304 px, more than the 264 px height, so no line
            // of text has room; 1018 px of width remains.
            editText8 = new EditText(this);
            LinearLayout.LayoutParams editText8Params = new LinearLayout.LayoutParams(1206, 264);
            editText8.setLayoutParams(editText8Params);
            editText8.setPadding(129, 109, 59, 195);
            layout.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1211 by 493 px; padding 164, 125, 171, 124 leaves 876 by 244 px.
            imageView4 = new ImageView(this);
            LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1211, 493);
            imageView4.setLayoutParams(imageView4Params);
            imageView4.setPadding(164, 125, 171, 124);
            layout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 755 by 320 px; padding 97, 97, 128, 106 leaves a 530 by 117 px label area.
            radioButton7 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton7Params = new LinearLayout.LayoutParams(755, 320);
            radioButton7.setLayoutParams(radioButton7Params);
            radioButton7.setPadding(97, 97, 128, 106);
            layout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1569 by 540 px; padding 131, 182, 46, 113 leaves 1392 by 245 px.
            scrollView4 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1569, 540);
            scrollView4.setLayoutParams(scrollView4Params);
            scrollView4.setPadding(131, 182, 46, 113);
            layout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1683 by 242 px; padding 101, 52, 84, 88 leaves 1498 by 102 px, a wide but shallow
            // band for the stars.
            ratingBar7 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar7Params = new LinearLayout.LayoutParams(1683, 242);
            ratingBar7.setLayoutParams(ratingBar7Params);
            ratingBar7.setPadding(101, 52, 84, 88);
            layout.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1055 by 1493 px; padding 198, 195, 188, 119 leaves 669 by 1179 px.
            switch8 = new Switch(this);
            LinearLayout.LayoutParams switch8Params = new LinearLayout.LayoutParams(1055, 1493);
            switch8.setLayoutParams(switch8Params);
            switch8.setPadding(198, 195, 188, 119);
            layout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 142 px wide with 121 + 62 = 183 px of horizontal padding, which exceeds the width;
            // 396 − 43 − 149 = 204 px of height remains.
            tableLayout9 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(142, 396);
            tableLayout9.setLayoutParams(tableLayout9Params);
            tableLayout9.setPadding(121, 43, 62, 149);
            layout.addView(tableLayout9);
            tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 960 by 1656 px; padding 135, 117, 192, 199 leaves 633 by 1340 px.
            gridView5 = new GridView(this);
            LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(960, 1656);
            gridView5.setLayoutParams(gridView5Params);
            gridView5.setPadding(135, 117, 192, 199);
            layout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 387 by 220 px; padding 195 and 149 leave 43 px across, and 94 and 13 leave 113 px
            // down.
            ratingBar8 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar8Params = new LinearLayout.LayoutParams(387, 220);
            ratingBar8.setLayoutParams(ratingBar8Params);
            ratingBar8.setPadding(195, 94, 149, 13);
            layout.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1721 by 1780 px; padding 121, 65, 79, 39 leaves 1521 by 1676 px.
            relativeLayout4 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1721, 1780);
            relativeLayout4.setLayoutParams(relativeLayout4Params);
            relativeLayout4.setPadding(121, 65, 79, 39);
            layout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 718 by 1190 px; padding 123, 180, 2, 12 leaves 593 by 998 px.
            timePicker3 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(718, 1190);
            timePicker3.setLayoutParams(timePicker3Params);
            timePicker3.setPadding(123, 180, 2, 12);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 971 by 1661 px; padding 161, 36, 127, 186 leaves 683 by 1439 px.
            scrollView6 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(971, 1661);
            scrollView6.setLayoutParams(scrollView6Params);
            scrollView6.setPadding(161, 36, 127, 186);
            layout.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 51 px wide with 147 + 89 = 236 px of horizontal padding, which exceeds the width;
            // 361 px of height remains.
            progressBar5 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(51, 524);
            progressBar5.setLayoutParams(progressBar5Params);
            progressBar5.setPadding(147, 91, 89, 72);
            layout.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 703 by 1943 px; padding 37, 72, 47, 104 leaves 619 by 1767 px.
            viewFlipper5 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(703, 1943);
            viewFlipper5.setLayoutParams(viewFlipper5Params);
            viewFlipper5.setPadding(37, 72, 47, 104);
            layout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 543 by 1972 px; padding 71, 118, 143, 187 leaves 329 by 1667 px.
            imageView5 = new ImageView(this);
            LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(543, 1972);
            imageView5.setLayoutParams(imageView5Params);
            imageView5.setPadding(71, 118, 143, 187);
            layout.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 375 px wide; 199 left and 92 right padding leave an 84 px text column, 1519 px tall.
            editText9 = new EditText(this);
            LinearLayout.LayoutParams editText9Params = new LinearLayout.LayoutParams(375, 1752);
            editText9.setLayoutParams(editText9Params);
            editText9.setPadding(199, 148, 92, 85);
            layout.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1212 by 1383 px; padding 13, 36, 156, 22 leaves 1043 by 1325 px.
            imageView6 = new ImageView(this);
            LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1212, 1383);
            imageView6.setLayoutParams(imageView6Params);
            imageView6.setPadding(13, 36, 156, 22);
            layout.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 818 by 1403 px; padding 186, 25, 137, 106 leaves 495 by 1272 px.
            toggleButton4 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(818, 1403);
            toggleButton4.setLayoutParams(toggleButton4Params);
            toggleButton4.setPadding(186, 25, 137, 106);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1820 by 1005 px; padding 28, 104, 25, 128 leaves 1767 by 773 px.
            tableLayout10 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout10Params = new LinearLayout.LayoutParams(1820, 1005);
            tableLayout10.setLayoutParams(tableLayout10Params);
            tableLayout10.setPadding(28, 104, 25, 128);
            layout.addView(tableLayout10);
            tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 487 by 1960 px; padding 66, 144, 132, 38 leaves 289 by 1778 px, again outside any
            // RadioGroup.
            radioButton8 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton8Params = new LinearLayout.LayoutParams(487, 1960);
            radioButton8.setLayoutParams(radioButton8Params);
            radioButton8.setPadding(66, 144, 132, 38);
            layout.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Top and bottom padding are both 77 px, so any content is centered the same
            // vertically; 939 by 1490 px leaves 729 by 1336 px.
            spinner4 = new Spinner(this);
            LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(939, 1490);
            spinner4.setLayoutParams(spinner4Params);
            spinner4.setPadding(128, 77, 82, 77);
            layout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The second and last TextView, also without text. 1480 by 222 px minus padding 54,
            // 102, 14, 17 leaves 1412 by 103 px.
            textView2 = new TextView(this);
            LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(1480, 222);
            textView2.setLayoutParams(textView2Params);
            textView2.setPadding(54, 102, 14, 17);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1169 by 1541 px; padding 146, 38, 172, 192 leaves 851 by 1311 px.
            relativeLayout5 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout5Params = new LinearLayout.LayoutParams(1169, 1541);
            relativeLayout5.setLayoutParams(relativeLayout5Params);
            relativeLayout5.setPadding(146, 38, 172, 192);
            layout.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1423 by 1274 px; padding 192, 161, 82, 179 leaves 1149 by 934 px.
            frameLayout5 = new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(1423, 1274);
            frameLayout5.setLayoutParams(frameLayout5Params);
            frameLayout5.setPadding(192, 161, 82, 179);
            layout.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 796 by 980 px; the track spans 796 − 107 − 198 = 491 px, and 788 px of height
            // remain.
            seekBar6 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(796, 980);
            seekBar6.setLayoutParams(seekBar6Params);
            seekBar6.setPadding(107, 13, 198, 179);
            layout.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 322 by 1086 px; padding 9, 16, 20, 170 leaves 293 by 900 px.
            toggleButton5 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(322, 1086);
            toggleButton5.setLayoutParams(toggleButton5Params);
            toggleButton5.setPadding(9, 16, 20, 170);
            layout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1241 by 1201 px; padding 8, 121, 82, 122 leaves 1151 by 958 px.
            spinner5 = new Spinner(this);
            LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(1241, 1201);
            spinner5.setLayoutParams(spinner5Params);
            spinner5.setPadding(8, 121, 82, 122);
            layout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 155 px tall with 119 + 122 = 241 px of vertical padding, which exceeds the height;
            // 607 px of width remains.
            timePicker4 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(770, 155);
            timePicker4.setLayoutParams(timePicker4Params);
            timePicker4.setPadding(145, 119, 18, 122);
            layout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 570 by 1361 px; padding 62, 15, 107, 76 leaves 401 by 1270 px.
            relativeLayout6 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout6Params = new LinearLayout.LayoutParams(570, 1361);
            relativeLayout6.setLayoutParams(relativeLayout6Params);
            relativeLayout6.setPadding(62, 15, 107, 76);
            layout.addView(relativeLayout6);
            relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 934 by 599 px; padding 108, 81, 165, 67 leaves 661 by 451 px.
            switch9 = new Switch(this);
            LinearLayout.LayoutParams switch9Params = new LinearLayout.LayoutParams(934, 599);
            switch9.setLayoutParams(switch9Params);
            switch9.setPadding(108, 81, 165, 67);
            layout.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 31 px wide with 70 + 7 = 77 px of horizontal padding, which exceeds the width,
            // before even counting the radio drawable; 1036 px of height remains.
            radioButton9 = new RadioButton(this);
            LinearLayout.LayoutParams radioButton9Params = new LinearLayout.LayoutParams(31, 1224);
            radioButton9.setLayoutParams(radioButton9Params);
            radioButton9.setPadding(70, 82, 7, 106);
            layout.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1923 by 1753 px; padding 180, 93, 23, 135 leaves 1720 by 1525 px.
            scrollView7 = new ScrollView(this);
            LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(1923, 1753);
            scrollView7.setLayoutParams(scrollView7Params);
            scrollView7.setPadding(180, 93, 23, 135);
            layout.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 944 by 1423 px; padding 24, 51, 126, 86 leaves 794 by 1286 px.
            imageView7 = new ImageView(this);
            LinearLayout.LayoutParams imageView7Params = new LinearLayout.LayoutParams(944, 1423);
            imageView7.setLayoutParams(imageView7Params);
            imageView7.setPadding(24, 51, 126, 86);
            layout.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 278 px wide; 181 left and 61 right padding leave 36 px, and a 2 px bottom padding
            // leaves 636 px of height.
            switch10 = new Switch(this);
            LinearLayout.LayoutParams switch10Params = new LinearLayout.LayoutParams(278, 713);
            switch10.setLayoutParams(switch10Params);
            switch10.setPadding(181, 75, 61, 2);
            layout.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 368 by 863 px; padding 91, 99, 56, 22 leaves 221 by 742 px.
            toggleButton6 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(368, 863);
            toggleButton6.setLayoutParams(toggleButton6Params);
            toggleButton6.setPadding(91, 99, 56, 22);
            layout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1414 by 1905 px with small top and bottom padding of 4 and 17; content is 1303 by
            // 1884 px.
            progressBar6 = new ProgressBar(this);
            LinearLayout.LayoutParams progressBar6Params = new LinearLayout.LayoutParams(1414, 1905);
            progressBar6.setLayoutParams(progressBar6Params);
            progressBar6.setPadding(98, 4, 13, 17);
            layout.addView(progressBar6);
            progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1546 by 212 px; 60 top and 111 bottom padding leave 41 px of height for the box and
            // label.
            checkBox4 = new CheckBox(this);
            LinearLayout.LayoutParams checkBox4Params = new LinearLayout.LayoutParams(1546, 212);
            checkBox4.setLayoutParams(checkBox4Params);
            checkBox4.setPadding(26, 60, 105, 111);
            layout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 53 px wide with 83 + 112 = 195 px of horizontal padding, which exceeds the width;
            // 655 − 142 − 164 = 349 px of height remains.
            timePicker5 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(53, 655);
            timePicker5.setLayoutParams(timePicker5Params);
            timePicker5.setPadding(83, 142, 112, 164);
            layout.addView(timePicker5);
            timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 934 by 1132 px; padding 159, 21, 30, 19 leaves 745 by 1092 px.
            switch11 = new Switch(this);
            LinearLayout.LayoutParams switch11Params = new LinearLayout.LayoutParams(934, 1132);
            switch11.setLayoutParams(switch11Params);
            switch11.setPadding(159, 21, 30, 19);
            layout.addView(switch11);
            switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 81 px tall with 46 + 69 = 115 px of vertical padding, which exceeds the height; 1054
            // px of width remains.
            spinner6 = new Spinner(this);
            LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(1263, 81);
            spinner6.setLayoutParams(spinner6Params);
            spinner6.setPadding(154, 46, 55, 69);
            layout.addView(spinner6);
            spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 580 by 1525 px; padding 130, 131, 160, 181 leaves 290 by 1213 px.
            timePicker6 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker6Params = new LinearLayout.LayoutParams(580, 1525);
            timePicker6.setLayoutParams(timePicker6Params);
            timePicker6.setPadding(130, 131, 160, 181);
            layout.addView(timePicker6);
            timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1432 by 504 px; padding 119, 68, 192, 151 leaves 1121 by 285 px.
            viewFlipper6 = new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1432, 504);
            viewFlipper6.setLayoutParams(viewFlipper6Params);
            viewFlipper6.setPadding(119, 68, 192, 151);
            layout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 62 px wide with 49 + 119 = 168 px of horizontal padding, which exceeds the width;
            // 1827 − 193 − 8 = 1626 px of height remains.
            spinner7 = new Spinner(this);
            LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(62, 1827);
            spinner7.setLayoutParams(spinner7Params);
            spinner7.setPadding(49, 193, 119, 8);
            layout.addView(spinner7);
            spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The 1 px right padding lets content reach nearly to the right edge: 1841 − 162 − 1 =
            // 1678 px wide and 1734 − 91 − 136 = 1507 px tall.
            datePicker5 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(1841, 1734);
            datePicker5.setLayoutParams(datePicker5Params);
            datePicker5.setPadding(162, 91, 1, 136);
            layout.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1816 by 648 px; padding 192, 74, 38, 164 leaves 1586 by 410 px.
            tableLayout11 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout11Params = new LinearLayout.LayoutParams(1816, 648);
            tableLayout11.setLayoutParams(tableLayout11Params);
            tableLayout11.setPadding(192, 74, 38, 164);
            layout.addView(tableLayout11);
            tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 882 by 800 px; padding 192, 71, 34, 72 leaves 656 by 657 px, almost square.
            toggleButton7 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(882, 800);
            toggleButton7.setLayoutParams(toggleButton7Params);
            toggleButton7.setPadding(192, 71, 34, 72);
            layout.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Over-padded both ways: 137 + 100 = 237 px across exceeds the 194 px width, and 42 +
            // 145 = 187 px down exceeds the 90 px height.
            tableLayout12 = new TableLayout(this);
            LinearLayout.LayoutParams tableLayout12Params = new LinearLayout.LayoutParams(194, 90);
            tableLayout12.setLayoutParams(tableLayout12Params);
            tableLayout12.setPadding(137, 42, 100, 145);
            layout.addView(tableLayout12);
            tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The tenth and last EditText: 1343 by 430 px minus padding 75, 159, 181, 128 gives
            // 1087 by 143 px.
            editText10 = new EditText(this);
            LinearLayout.LayoutParams editText10Params = new LinearLayout.LayoutParams(1343, 430);
            editText10.setLayoutParams(editText10Params);
            editText10.setPadding(75, 159, 181, 128);
            layout.addView(editText10);
            editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // Zero right padding; 259 − 147 = 112 px across and 1346 − 105 − 50 = 1191 px down.
            ratingBar9 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar9Params = new LinearLayout.LayoutParams(259, 1346);
            ratingBar9.setLayoutParams(ratingBar9Params);
            ratingBar9.setPadding(147, 105, 0, 50);
            layout.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1606 by 1543 px; padding 109, 177, 184, 45 leaves 1313 by 1321 px.
            relativeLayout7 = new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout7Params = new LinearLayout.LayoutParams(1606, 1543);
            relativeLayout7.setLayoutParams(relativeLayout7Params);
            relativeLayout7.setPadding(109, 177, 184, 45);
            layout.addView(relativeLayout7);
            relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 894 by 1192 px; padding 22, 144, 19, 140 leaves 853 by 908 px.
            gridView6 = new GridView(this);
            LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(894, 1192);
            gridView6.setLayoutParams(gridView6Params);
            gridView6.setPadding(22, 144, 19, 140);
            layout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 14 px wide with 180 + 57 = 237 px of horizontal padding, which exceeds the width;
            // 1282 px of height remains.
            timePicker7 = new TimePicker(this);
            LinearLayout.LayoutParams timePicker7Params = new LinearLayout.LayoutParams(14, 1430);
            timePicker7.setLayoutParams(timePicker7Params);
            timePicker7.setPadding(180, 33, 57, 115);
            layout.addView(timePicker7);
            timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1872 by 488 px; padding 195, 51, 80, 61 leaves 1597 by 376 px.
            imageView8 = new ImageView(this);
            LinearLayout.LayoutParams imageView8Params = new LinearLayout.LayoutParams(1872, 488);
            imageView8.setLayoutParams(imageView8Params);
            imageView8.setPadding(195, 51, 80, 61);
            layout.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // A 296 px square; padding 79 and 199 leave 18 px across, and 18 and 138 leave 140 px
            // down.
            datePicker6 = new DatePicker(this);
            LinearLayout.LayoutParams datePicker6Params = new LinearLayout.LayoutParams(296, 296);
            datePicker6.setLayoutParams(datePicker6Params);
            datePicker6.setPadding(79, 18, 199, 138);
            layout.addView(datePicker6);
            datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 830 by 1025 px; the track spans 830 − 176 − 77 = 577 px, and 852 px of height
            // remain.
            seekBar7 = new SeekBar(this);
            LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(830, 1025);
            seekBar7.setLayoutParams(seekBar7Params);
            seekBar7.setPadding(176, 134, 77, 39);
            layout.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // 1264 by 1036 px; padding 13, 68, 174, 85 leaves 1077 by 883 px.
            ratingBar10 = new RatingBar(this);
            LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(1264, 1036);
            ratingBar10.setLayoutParams(ratingBar10Params);
            ratingBar10.setPadding(13, 68, 174, 85);
            layout.addView(ratingBar10);
            ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

            // The last child, so it sits below all 147 others at the bottom of the stack. 1770 by
            // 385 px minus padding 48, 33, 162, 3 leaves 1560 by 349 px.
            toggleButton8 = new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(1770, 385);
            toggleButton8.setLayoutParams(toggleButton8Params);
            toggleButton8.setPadding(48, 33, 162, 3);
            layout.addView(toggleButton8);
            // Only this background is set after the view is in the tree, as with every other view;
            // no views are added to the root after this one, so nothing follows it in the stack.
            toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
