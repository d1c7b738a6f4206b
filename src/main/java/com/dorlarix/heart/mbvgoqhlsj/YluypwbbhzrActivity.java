/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then works through a run of blocks. Each block creates
 * one widget, gives it fixed pixel LayoutParams and padding, appends it to the root and sets its
 * background. The public fields keep a reference to every widget created, so other code can reach
 * them once onCreate has run; before that they are null. Screen order follows the order of the
 * addView calls, not the order in which the fields are declared.
 */
package com.dorlarix.heart.mbvgoqhlsj;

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
 * A plain framework Activity. Every widget below is created with this instance as its Context, so
 * each one takes its default look and behaviour from this activity's theme.
 */
public class YluypwbbhzrActivity extends Activity{
    /**
     * The widget fields are public and are assigned only inside onCreate, so they read null before
     * it runs. Their declaration order does not match where each widget appears. Position comes
     * solely from the sequence of root.addView calls below.
     */
    public RadioButton radioButton4;
    public EditText editText1;
    public ImageView imageView8;
    public DatePicker datePicker1;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton6;
    public EditText editText9;
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton1;
    public Switch switch9;
    public LinearLayout linearLayout1;
    public EditText editText4;
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton8;
    public GridView gridView4;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper6;
    public ToggleButton toggleButton9;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton8;
    public RatingBar ratingBar6;
    public TimePicker timePicker4;
    public Button button3;
    public GridView gridView7;
    public Spinner spinner3;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton4;
    public ListView listView5;
    public Spinner spinner5;
    public RatingBar ratingBar2;
    public GridView gridView8;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton2;
    public CheckBox checkBox6;
    public GridView gridView2;
    public ToggleButton toggleButton3;
    public Switch switch10;
    public SeekBar seekBar4;
    public RatingBar ratingBar7;
    public ToggleButton toggleButton10;
    public Switch switch6;
    public Switch switch2;
    public EditText editText8;
    public ListView listView2;
    public ScrollView scrollView7;
    public RatingBar ratingBar5;
    public ListView listView4;
    public ScrollView scrollView3;
    public Switch switch1;
    public Switch switch8;
    public ViewFlipper viewFlipper3;
    public Switch switch4;
    public GridView gridView6;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar9;
    public TableLayout tableLayout5;
    public TableLayout tableLayout4;
    public RatingBar ratingBar3;
    public SeekBar seekBar3;
    public GridView gridView3;
    public TableLayout tableLayout2;
    public ScrollView scrollView4;
    public EditText editText2;
    public CheckBox checkBox1;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout3;
    public SeekBar seekBar5;
    public TextView textView2;
    public TableLayout tableLayout6;
    public ProgressBar progressBar3;
    public ImageView imageView2;
    public SeekBar seekBar7;
    public TimePicker timePicker3;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout1;
    public RadioButton radioButton3;
    public ProgressBar progressBar2;
    public EditText editText6;
    public Button button5;
    public ImageView imageView4;
    public Button button9;
    public Switch switch3;
    public RatingBar ratingBar4;
    public Button button8;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public TextView textView3;
    public TimePicker timePicker2;
    public ScrollView scrollView6;
    public RatingBar ratingBar1;
    public CheckBox checkBox7;
    public CheckBox checkBox4;
    public FrameLayout frameLayout1;
    public Button button7;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar5;
    public SeekBar seekBar1;
    public ListView listView1;
    public ImageView imageView5;
    public RadioButton radioButton5;
    public TimePicker timePicker1;
    public EditText editText3;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout4;
    public CheckBox checkBox5;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar1;
    public TextView textView1;
    public Button button10;
    public ListView listView3;
    public CheckBox checkBox2;
    public GridView gridView1;
    public ToggleButton toggleButton7;
    public CheckBox checkBox3;
    public DatePicker datePicker5;
    public LinearLayout linearLayout6;
    public ImageView imageView1;
    public Button button2;
    public Switch switch5;
    public RadioButton radioButton9;
    public ScrollView scrollView5;
    public Button button6;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout5;
    public Button button4;
    public ImageView imageView7;
    public RatingBar ratingBar8;
    public EditText editText5;
    public Button button1;
    public RadioButton radioButton7;
    public DatePicker datePicker4;
    public GridView gridView5;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper2;
    public EditText editText7;
    public ImageView imageView3;
    public Spinner spinner2;
    public Switch switch7;
    public ImageView imageView6;
    public SeekBar seekBar6;
    public Spinner spinner4;
    public DatePicker datePicker3;
    public ToggleButton toggleButton5;
    public SeekBar seekBar2;
    public RadioButton radioButton6;
    public ScrollView scrollView2;

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so the whole tree and all fields are rebuilt each time. None of these views gets an ID, and
     * views without one skip the framework's saving of instance state. Typed text, checked states
     * and picker values therefore come back at their defaults after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to stay first. The framework requires Activity subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);

        // Every widget created below ends up as a direct child of this one root. None is nested
        // inside another widget, so this LinearLayout alone decides how they are arranged.
        LinearLayout root = new LinearLayout(this);
        // setContentView(View) puts root inside the window's content FrameLayout. Children added
        // after this call still appear, because measuring and layout happen later, when the window
        // is first drawn.
        setContentView(root);
        // The content parent is a FrameLayout, so FrameLayout.LayoutParams is the matching params
        // type. MATCH_PARENT in both directions makes the root fill the content area. Setting
        // params after setContentView only requests a fresh layout pass.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // LinearLayout defaults to horizontal, which would place all children side by side.
        // Vertical stacks them top to bottom in the order they are added.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts only forms such as #RRGGBB, #AARRGGBB or a few color names, and
        // throws IllegalArgumentException for anything else. Whatever decode returns must parse,
        // or onCreate fails before any child exists.
        root.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        {
            // Every block keeps the same step order: construct, set LayoutParams, set padding,
            // addView, set background. Params must be set before addView, because addView(View)
            // keeps a child's existing params. Without them, a vertical LinearLayout would supply
            // its defaults of MATCH_PARENT width and WRAP_CONTENT height.
            gridView1 = new GridView(this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical
            // size changes with screen density. Weight stays 0, so no spare space is shared out
            // among the children.
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(393, 916));
            // setPadding takes left, top, right and bottom in pixels, inside the view's own
            // bounds. Here the content box is 393 - 93 - 68 = 232 px wide and 916 - 150 - 71 = 695
            // px tall.
            gridView1.setPadding(93, 150, 68, 71);
            root.addView(gridView1);
            // Unlike every other widget in this method, this grid gets a BackgroundDrawable
            // instance instead of a parsed color. View.setBackground needs API level 16 or higher.
            gridView1.setBackground(new BackgroundDrawable());
        }
        {
            // As the second child it starts right under the grid, 916 px from the root's top. The
            // root has no padding and the grid is 916 px tall.
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1519, 984));
            radioButton1.setPadding(42, 175, 94, 151);
            // A RadioButton outside a RadioGroup is not mutually exclusive with any other radio
            // button here. Once checked, tapping it does not clear it, because RadioButton only
            // toggles from unchecked to checked.
            root.addView(radioButton1);
            // setBackgroundColor replaces the widget's themed background with a plain
            // ColorDrawable. The background spans the full view bounds, so the color also fills
            // the padding.
            radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Its top edge sits at 916 + 984 = 1900 px, the sum of the two heights stacked above
            // it.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1392, 641));
            imageView1.setPadding(66, 27, 74, 94);
            // No image is ever set on this ImageView, so only its background color over the 1392 x
            // 641 px box is visible.
            root.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ViewFlipper shows one child at a time. It has none here, so it draws only its
            // background. Its horizontal content width is 1344 - 75 - 18 = 1251 px.
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1344, 218));
            viewFlipper1.setPadding(75, 137, 18, 117);
            // With four children above it the flipper starts at 1900 + 641 = 2541 px, and the
            // Switch that follows begins 218 px lower, at 2759 px.
            root.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch1 = new Switch(this);
            // A non-negative pixel size reaches the child as an EXACTLY measure spec, so the 1346
            // px width is kept even when the root is narrower. Anything past the root's right edge
            // is clipped rather than resized.
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1346, 1536));
            switch1.setPadding(164, 28, 192, 30);
            root.addView(switch1);
            // A Switch keeps its checked state only inside the view. No listener is attached here,
            // so toggling it changes nothing else until other code reads the switch1 field.
            switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton2 = new RadioButton(this);
            // radioButton2 is independent of radioButton1 as well. Neither sits in a RadioGroup,
            // so both can be checked at the same time.
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1119, 467));
            radioButton2.setPadding(14, 112, 167, 79);
            root.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView2 = new ImageView(this);
            // A tall slot: the content height is 1177 - 172 - 151 = 854 px, while the width is
            // fixed at only 127 px.
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(127, 1177));
            imageView2.setPadding(54, 172, 90, 151);
            root.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // TableLayout is a vertical LinearLayout that treats each child as a row. With no rows
            // added, it only reserves a 415 x 521 px box with a 154 x 480 px content area.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(415, 521));
            tableLayout1.setPadding(123, 19, 138, 22);
            root.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // RatingBar takes its star count and drawables from the default rating bar style. It
            // is not an indicator by default, so the user can change the rating by touch.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(325, 794));
            ratingBar1.setPadding(80, 6, 127, 102);
            root.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // This second grid gets a parsed color rather than a BackgroundDrawable. Two grids of
            // the same class can therefore be drawn differently.
            gridView2 = new GridView(this);
            // Content area: 423 - 178 - 87 = 158 px wide and 1536 - 184 - 58 = 1294 px tall.
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(423, 1536));
            gridView2.setPadding(178, 184, 87, 58);
            root.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Replacing a Button's state-list background with a single color removes the visual
            // change on press and focus. The button still accepts clicks, but no click listener is
            // attached here.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(978, 1610));
            // Content area: 978 - 29 - 74 = 875 px wide and 1610 - 79 - 57 = 1474 px tall. The
            // button has no text to place in it.
            button1.setPadding(29, 79, 74, 57);
            root.addView(button1);
            button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch2 = new Switch(this);
            // Content area: 671 - 80 - 47 = 544 px wide and 1315 - 3 - 23 = 1289 px tall. The top
            // padding of 3 px is among the smallest in this method.
            switch2.setLayoutParams(new LinearLayout.LayoutParams(671, 1315));
            switch2.setPadding(80, 3, 47, 23);
            root.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // RelativeLayout places children by rules relative to each other and to itself. Empty
            // here, it only reserves its 1433 x 332 px slot, with 1232 px of content width.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1433, 332));
            relativeLayout1.setPadding(113, 38, 88, 137);
            root.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(369, 890));
            relativeLayout2.setPadding(139, 72, 177, 171);
            root.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // No text is set, so the TextView shows only its background. The fixed 251 x 586 px
            // size keeps the slot no matter what text might be set later.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(251, 586));
            textView1.setPadding(180, 100, 174, 79);
            root.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(58, 1733));
            relativeLayout3.setPadding(194, 195, 18, 172);
            root.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The padding insets the area where a button draws its label. With no label set, only
            // the 1103 x 1657 px colored box shows.
            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(1103, 1657));
            button2.setPadding(141, 180, 12, 65);
            root.addView(button2);
            button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout4 = new RelativeLayout(this);
            // Content area: 1768 - 87 - 109 = 1572 px wide and 1726 - 165 - 166 = 1395 px tall.
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1768, 1726));
            relativeLayout4.setPadding(87, 165, 109, 166);
            root.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ScrollView accepts at most one direct child and throws IllegalStateException on a
            // second addView. It has none here, so there is nothing to scroll.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(491, 1466));
            scrollView1.setPadding(168, 66, 118, 189);
            root.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Like scrollView1, this one is a leaf of the root. Its scrolling applies only to a
            // child added to it, not to the root's other widgets.
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(762, 1162));
            scrollView2.setPadding(126, 128, 37, 137);
            root.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A Spinner without an adapter has no entries, and getSelectedItem returns null until
            // an adapter is set. Its content area is 1816 - 105 - 86 = 1625 px wide.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(1816, 1397));
            spinner1.setPadding(105, 174, 86, 132);
            root.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // ToggleButton labels itself with textOn or textOff to match its checked state. Since
            // neither is set here, the defaults from the framework's resources are used.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1827, 903));
            toggleButton1.setPadding(60, 16, 54, 70);
            root.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // ProgressBar built with the one-argument constructor uses the default indeterminate
            // circular style. It animates while visible whatever progress value is set.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1027, 127));
            // Content width is 1027 - 174 - 155 = 698 px inside a 127 px tall slot.
            progressBar1.setPadding(174, 56, 155, 190);
            root.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // SeekBar inherits ProgressBar's default range of 0 to 100, starting at 0. No change
            // listener is registered, so moving the thumb only updates the view's own value.
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(471, 653));
            seekBar1.setPadding(89, 35, 24, 105);
            root.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar2 = new SeekBar(this);
            // Content width is 1431 - 18 - 149 = 1264 px. The track is drawn inside this inset
            // area, so the padding also shortens the draggable range on screen.
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1431, 1108));
            seekBar2.setPadding(18, 100, 149, 99);
            root.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A DatePicker starts at the current date. It takes its picker style from the theme,
            // and the forced 1100 x 1904 px box does not adapt to what that style needs.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1100, 1904));
            datePicker1.setPadding(102, 144, 132, 54);
            root.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(261, 1115));
            datePicker2.setPadding(109, 135, 39, 70);
            root.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A nested LinearLayout with no children. Its default horizontal orientation has no
            // effect until something is added to it.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1627, 1290));
            linearLayout1.setPadding(56, 11, 126, 56);
            root.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView3 = new ImageView(this);
            // Content area: 1885 - 158 - 180 = 1547 px wide and 1528 - 103 - 34 = 1391 px tall.
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1528));
            imageView3.setPadding(158, 103, 180, 34);
            root.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper2 = new ViewFlipper(this);
            // Content width is 1934 - 20 - 146 = 1768 px. Like viewFlipper1, it has no children to
            // flip between.
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1934, 1924));
            viewFlipper2.setPadding(20, 5, 146, 43);
            root.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // ToggleButton state lives only in the view and, with no ID, is dropped when the
            // activity is re-created. Read toggleButton2 while this instance is alive if the value
            // is needed.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(338, 1492));
            toggleButton2.setPadding(186, 101, 172, 24);
            root.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1313, 1821));
            scrollView3.setPadding(186, 159, 135, 56);
            root.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The default step size lets ratings land on half stars, and getRating returns a
            // float. Content width is 1259 - 75 - 181 = 1003 px.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1259, 1141));
            ratingBar2.setPadding(75, 37, 181, 21);
            root.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(65, 176));
            button3.setPadding(27, 135, 96, 24);
            root.addView(button3);
            button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch3 = new Switch(this);
            // At 1885 x 1963 px, this Switch has one of the largest boxes in the method, and the
            // whole area is filled with its background color.
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1885, 1963));
            switch3.setPadding(146, 26, 179, 64);
            root.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper3 = new ViewFlipper(this);
            // Content area: 1696 - 11 - 134 = 1551 px wide and 528 - 143 - 134 = 251 px tall.
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1696, 528));
            viewFlipper3.setPadding(11, 143, 134, 134);
            root.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView3 = new GridView(this);
            // Horizontal padding takes 181 + 160 = 341 of the 434 px width, leaving a 93 px wide
            // content column in a 1855 px tall slot.
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(434, 1855));
            gridView3.setPadding(181, 189, 160, 184);
            root.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(640, 1086));
            ratingBar3.setPadding(80, 180, 128, 64);
            root.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Unlike a RadioButton, a CheckBox toggles on every tap, so the user can return it to
            // unchecked. Content width is 1014 - 27 - 173 = 814 px.
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1014, 1413));
            checkBox1.setPadding(27, 6, 173, 129);
            root.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // TimePicker starts at the current time. It follows the system 12- or 24-hour setting,
            // because setIs24HourView is not called here.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1076, 1344));
            timePicker1.setPadding(121, 131, 20, 54);
            root.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button4 = new Button(this);
            // Content area: 1573 - 179 - 160 = 1234 px wide and 1498 - 104 - 94 = 1300 px tall.
            button4.setLayoutParams(new LinearLayout.LayoutParams(1573, 1498));
            button4.setPadding(179, 104, 160, 94);
            root.addView(button4);
            button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Like spinner1, it has no adapter, so it holds no items and reports no selection.
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(355, 1562));
            spinner2.setPadding(56, 108, 84, 39);
            root.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(590, 1077));
            // Top padding is 0, so a child would sit flush with the top edge while 174 px stay
            // free at the bottom.
            viewFlipper4.setPadding(194, 0, 60, 174);
            root.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1720));
            // A top padding of 1 px keeps content almost at the edge, with 137 px below. The width
            // loses 138 + 171 = 309 px.
            checkBox2.setPadding(138, 1, 171, 137);
            root.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1236, 328));
            seekBar3.setPadding(90, 165, 118, 146);
            root.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Another empty nested LinearLayout, with a content width of 804 - 163 - 166 = 475 px.
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(804, 1920));
            linearLayout2.setPadding(163, 15, 166, 17);
            root.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button5 = new Button(this);
            button5.setLayoutParams(new LinearLayout.LayoutParams(1561, 863));
            button5.setPadding(156, 72, 170, 140);
            root.addView(button5);
            button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // EditText keeps typed text only in the view. Setting a plain background color also
            // removes the themed underline that normally marks the field as editable.
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(924, 1603));
            // Equal left and right padding centres the content area horizontally: 924 - 19 - 19 =
            // 886 px wide.
            editText1.setPadding(19, 155, 19, 85);
            root.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(242, 1806));
            editText2.setPadding(112, 179, 99, 160);
            root.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // FrameLayout stacks any children on top of each other inside its padding. It has none
            // here, and its content area is 1052 - 172 - 189 = 691 px wide.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1052, 1243));
            frameLayout1.setPadding(172, 124, 189, 112);
            root.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Same default-to-current-time behaviour as timePicker1. Its 1062 x 501 px box is much
            // shorter than timePicker1's.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1062, 501));
            timePicker2.setPadding(64, 157, 185, 133);
            root.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(676, 29));
            toggleButton3.setPadding(105, 38, 103, 52);
            root.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Another indeterminate spinner from the default style. Its bottom padding of 3 px
            // leaves almost no gap below the content area.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(335, 878));
            progressBar2.setPadding(58, 18, 112, 3);
            root.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar4 = new RatingBar(this);
            // Content width is 1846 - 105 - 158 = 1583 px. Stars drawn from the style stay inside
            // this inset box.
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1846, 7));
            ratingBar4.setPadding(105, 67, 158, 40);
            root.addView(ratingBar4);
            ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(40, 892));
            editText3.setPadding(11, 54, 184, 93);
            root.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton4 = new ToggleButton(this);
            // The 1974 px width is applied exactly. On a root narrower than that, the right part
            // is clipped. Content width is 1974 - 43 - 168 = 1763 px.
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1974, 754));
            toggleButton4.setPadding(43, 50, 168, 154);
            root.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1229, 429));
            frameLayout2.setPadding(149, 186, 128, 32);
            root.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch4 = new Switch(this);
            // Switches 4, 5 and 6 are added back to back, so they stack directly on top of one
            // another in the column.
            switch4.setLayoutParams(new LinearLayout.LayoutParams(490, 1615));
            switch4.setPadding(17, 27, 56, 125);
            root.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(1247, 871));
            switch5.setPadding(106, 51, 99, 144);
            root.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(219, 1004));
            switch6.setPadding(110, 96, 31, 115);
            root.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Content width is 1679 - 31 - 100 = 1548 px. No adapter is set, so the grid has no
            // cells to lay out.
            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(1679, 269));
            gridView4.setPadding(31, 81, 100, 168);
            root.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar5 = new RatingBar(this);
            ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(995, 1391));
            ratingBar5.setPadding(88, 28, 197, 90);
            root.addView(ratingBar5);
            ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Content width is 766 - 19 - 162 = 585 px, with equal 162 px top and bottom padding.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(766, 106));
            progressBar3.setPadding(19, 180, 162, 162);
            root.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1949, 1432));
            radioButton3.setPadding(38, 102, 175, 154);
            root.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A ListView without an adapter draws no rows. Setting one later through the listView1
            // field fills it without any other change to this layout.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(436, 1267));
            listView1.setPadding(166, 48, 54, 81);
            root.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout3 = new FrameLayout(this);
            // Content area: 1961 - 195 - 14 = 1752 px wide and 1906 - 61 - 11 = 1834 px tall.
            frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1961, 1906));
            frameLayout3.setPadding(195, 61, 14, 11);
            root.addView(frameLayout3);
            frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Another ungrouped RadioButton. Checking it leaves radioButton1 to radioButton3
            // unchanged.
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1158, 232));
            radioButton4.setPadding(83, 128, 80, 37);
            root.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The right padding is only 7 px, so the track ends close to the right edge. Content
            // width is 1669 - 130 - 7 = 1532 px.
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1669, 817));
            seekBar4.setPadding(130, 172, 7, 98);
            root.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(351, 1153));
            imageView4.setPadding(199, 85, 182, 157);
            root.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1717, 67));
            linearLayout3.setPadding(57, 30, 158, 4);
            root.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(745, 1828));
            spinner3.setPadding(176, 143, 141, 117);
            root.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Content area: 1389 - 48 - 131 = 1210 px wide and 1186 - 82 - 80 = 1024 px tall,
            // empty until an adapter is supplied.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1389, 1186));
            listView2.setPadding(48, 82, 131, 80);
            root.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1041, 908));
            toggleButton5.setPadding(103, 65, 70, 120);
            root.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout4 = new FrameLayout(this);
            frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(643, 1727));
            // Top and bottom padding are only 6 and 7 px, so nearly the full 1727 px height is
            // content area.
            frameLayout4.setPadding(95, 6, 54, 7);
            root.addView(frameLayout4);
            frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView5 = new ImageView(this);
            imageView5.setLayoutParams(new LinearLayout.LayoutParams(711, 450));
            imageView5.setPadding(151, 72, 195, 197);
            root.addView(imageView5);
            imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar6 = new RatingBar(this);
            ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1679, 23));
            ratingBar6.setPadding(172, 150, 67, 102);
            root.addView(ratingBar6);
            ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView6 = new ImageView(this);
            imageView6.setLayoutParams(new LinearLayout.LayoutParams(1100, 1271));
            imageView6.setPadding(68, 163, 96, 109);
            root.addView(imageView6);
            imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout2 = new TableLayout(this);
            // Content area of this empty TableLayout: 1755 - 195 - 47 = 1513 px wide and 1072 -
            // 117 - 169 = 786 px tall.
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1755, 1072));
            tableLayout2.setPadding(195, 117, 47, 169);
            root.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView2 = new TextView(this);
            // Content width is 819 - 117 - 19 = 683 px. Text set later on textView2 would wrap
            // within that width.
            textView2.setLayoutParams(new LinearLayout.LayoutParams(819, 790));
            textView2.setPadding(117, 98, 19, 170);
            root.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(531, 1052));
            radioButton5.setPadding(180, 81, 9, 88);
            root.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(753, 901));
            textView3.setPadding(100, 162, 61, 81);
            root.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A narrow, tall field of 166 x 1891 px. Whatever the user types stays inside this
            // view.
            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(166, 1891));
            editText4.setPadding(49, 74, 162, 12);
            root.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(910, 131));
            progressBar4.setPadding(106, 166, 112, 159);
            root.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout5 = new FrameLayout(this);
            frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(819, 1499));
            frameLayout5.setPadding(70, 82, 62, 73);
            root.addView(frameLayout5);
            frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch7 = new Switch(this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(210, 1578));
            switch7.setPadding(132, 61, 56, 181);
            root.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Same current-date start as datePicker1, in a wide, short 1502 x 402 px box.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1502, 402));
            datePicker3.setPadding(7, 197, 82, 141);
            root.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar7 = new RatingBar(this);
            ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(313, 924));
            ratingBar7.setPadding(184, 74, 42, 47);
            root.addView(ratingBar7);
            ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The third ViewFlipper with no children, here in a 442 x 97 px box.
            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(442, 97));
            viewFlipper5.setPadding(182, 48, 5, 62);
            root.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            frameLayout6 = new FrameLayout(this);
            frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(448, 616));
            frameLayout6.setPadding(105, 46, 120, 39);
            root.addView(frameLayout6);
            frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1901, 1033));
            viewFlipper6.setPadding(12, 69, 175, 94);
            root.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar5 = new SeekBar(this);
            seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1014, 70));
            seekBar5.setPadding(23, 110, 60, 197);
            root.addView(seekBar5);
            seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1519, 841));
            tableLayout3.setPadding(12, 52, 190, 73);
            root.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1389, 981));
            datePicker4.setPadding(121, 18, 161, 41);
            root.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1420, 180));
            linearLayout4.setPadding(124, 25, 196, 92);
            root.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Content width is 1447 - 148 - 38 = 1261 px, but the button is only 83 px tall.
            button6 = new Button(this);
            button6.setLayoutParams(new LinearLayout.LayoutParams(1447, 83));
            button6.setPadding(148, 170, 38, 126);
            root.addView(button6);
            button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText5 = new EditText(this);
            // Content width is 830 - 75 - 170 = 585 px. The top padding is just 4 px.
            editText5.setLayoutParams(new LinearLayout.LayoutParams(830, 110));
            editText5.setPadding(75, 4, 170, 78);
            root.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar8 = new RatingBar(this);
            ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1194, 1827));
            ratingBar8.setPadding(82, 89, 147, 95);
            root.addView(ratingBar8);
            ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button7 = new Button(this);
            button7.setLayoutParams(new LinearLayout.LayoutParams(244, 1167));
            button7.setPadding(13, 74, 185, 177);
            root.addView(button7);
            button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button8 = new Button(this);
            button8.setLayoutParams(new LinearLayout.LayoutParams(1757, 1783));
            button8.setPadding(92, 77, 26, 164);
            root.addView(button8);
            button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // A third empty ListView. Its content width is 1519 - 91 - 85 = 1343 px.
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1519, 236));
            listView3.setPadding(91, 168, 85, 161);
            root.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar6 = new SeekBar(this);
            seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1000, 1766));
            seekBar6.setPadding(169, 83, 151, 164);
            root.addView(seekBar6);
            seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout4 = new TableLayout(this);
            // Content area: 1200 - 28 - 57 = 1115 px wide and 1956 - 15 - 170 = 1771 px tall.
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1200, 1956));
            tableLayout4.setPadding(28, 15, 57, 170);
            root.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch8 = new Switch(this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(1481, 1749));
            switch8.setPadding(13, 158, 97, 171);
            root.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // switch9's top padding of 71 px against a bottom padding of 13 px shifts its content
            // area toward the bottom of the box.
            switch9 = new Switch(this);
            switch9.setLayoutParams(new LinearLayout.LayoutParams(699, 1070));
            switch9.setPadding(151, 71, 142, 13);
            root.addView(switch9);
            switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1354, 225));
            tableLayout5.setPadding(163, 96, 64, 173);
            root.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(168, 1967));
            checkBox3.setPadding(143, 103, 52, 74);
            root.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton6 = new ToggleButton(this);
            // toggleButton6 is given a height of only 2 px. The exact measure spec keeps it at
            // that height, whatever its label would need.
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1597, 2));
            toggleButton6.setPadding(20, 46, 190, 63);
            root.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(797, 913));
            timePicker3.setPadding(22, 1, 55, 189);
            root.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText6 = new EditText(this);
            editText6.setLayoutParams(new LinearLayout.LayoutParams(593, 1160));
            editText6.setPadding(174, 158, 15, 163);
            root.addView(editText6);
            editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView4 = new ScrollView(this);
            // Content width is 1830 - 19 - 108 = 1703 px. Like the other ScrollViews, it could
            // still take only one direct child.
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1830, 1707));
            scrollView4.setPadding(19, 34, 108, 123);
            root.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            switch10 = new Switch(this);
            switch10.setLayoutParams(new LinearLayout.LayoutParams(874, 976));
            switch10.setPadding(199, 99, 193, 27);
            root.addView(switch10);
            switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText7 = new EditText(this);
            editText7.setLayoutParams(new LinearLayout.LayoutParams(734, 1950));
            editText7.setPadding(109, 46, 51, 5);
            root.addView(editText7);
            editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button9 = new Button(this);
            // Top and bottom padding are 6 and 4 px, so the content area is 1501 - 136 - 173 =
            // 1192 px wide and 1230 - 6 - 4 = 1220 px tall.
            button9.setLayoutParams(new LinearLayout.LayoutParams(1501, 1230));
            button9.setPadding(136, 6, 173, 4);
            root.addView(button9);
            button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            progressBar5 = new ProgressBar(this);
            progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1460, 1285));
            progressBar5.setPadding(70, 54, 44, 75);
            root.addView(progressBar5);
            progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The bottom padding of 3 px puts the content area almost at the bottom edge of the
            // 243 px tall box.
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(562, 243));
            checkBox4.setPadding(187, 125, 28, 3);
            root.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton7 = new ToggleButton(this);
            toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(375, 115));
            toggleButton7.setPadding(130, 197, 90, 121);
            root.addView(toggleButton7);
            toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(82, 1943));
            radioButton6.setPadding(190, 39, 196, 90);
            root.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1786, 519));
            linearLayout5.setPadding(78, 13, 91, 20);
            root.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // viewFlipper7 and viewFlipper8 follow each other directly, so they occupy adjacent
            // slots in the column.
            viewFlipper7 = new ViewFlipper(this);
            viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(455, 1183));
            viewFlipper7.setPadding(142, 36, 169, 58);
            root.addView(viewFlipper7);
            viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            viewFlipper8 = new ViewFlipper(this);
            viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(882, 1354));
            viewFlipper8.setPadding(82, 21, 78, 172);
            root.addView(viewFlipper8);
            viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1055, 1703));
            checkBox5.setPadding(37, 160, 69, 25);
            root.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton8 = new ToggleButton(this);
            toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1348, 1230));
            toggleButton8.setPadding(72, 101, 156, 162);
            root.addView(toggleButton8);
            toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView5 = new ScrollView(this);
            scrollView5.setLayoutParams(new LinearLayout.LayoutParams(890, 919));
            scrollView5.setPadding(173, 79, 73, 60);
            root.addView(scrollView5);
            scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Content width is 808 - 106 - 184 = 518 px. The grid remains empty until an adapter
            // is set.
            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(808, 1375));
            gridView5.setPadding(106, 86, 184, 33);
            root.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            seekBar7 = new SeekBar(this);
            seekBar7.setLayoutParams(new LinearLayout.LayoutParams(104, 496));
            seekBar7.setPadding(75, 161, 90, 180);
            root.addView(seekBar7);
            seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            ratingBar9 = new RatingBar(this);
            ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1881, 260));
            ratingBar9.setPadding(112, 53, 32, 16);
            root.addView(ratingBar9);
            ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(1084, 606));
            gridView6.setPadding(62, 110, 165, 188);
            root.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Same current-time start and system hour format as the other TimePickers, in a 259 x
            // 1486 px box.
            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(259, 1486));
            timePicker4.setPadding(33, 48, 99, 61);
            root.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView6 = new ScrollView(this);
            scrollView6.setLayoutParams(new LinearLayout.LayoutParams(956, 518));
            scrollView6.setPadding(118, 89, 92, 96);
            root.addView(scrollView6);
            scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(644, 1398));
            checkBox6.setPadding(142, 134, 177, 26);
            root.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(1599, 648));
            listView4.setPadding(190, 128, 160, 109);
            root.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            tableLayout6 = new TableLayout(this);
            tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(573, 1537));
            tableLayout6.setPadding(43, 18, 14, 114);
            root.addView(tableLayout6);
            tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView7 = new ImageView(this);
            imageView7.setLayoutParams(new LinearLayout.LayoutParams(1726, 461));
            imageView7.setPadding(155, 168, 77, 38);
            root.addView(imageView7);
            imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1406, 1742));
            // A right padding of 0 lets content reach the right edge. Content width is 1406 - 38 -
            // 0 = 1368 px.
            radioButton7.setPadding(38, 110, 0, 59);
            root.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(213, 425));
            spinner4.setPadding(75, 60, 122, 108);
            root.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton8 = new RadioButton(this);
            radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1422, 309));
            radioButton8.setPadding(199, 59, 181, 164);
            root.addView(radioButton8);
            radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            listView5 = new ListView(this);
            listView5.setLayoutParams(new LinearLayout.LayoutParams(80, 697));
            listView5.setPadding(175, 118, 95, 188);
            root.addView(listView5);
            listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText8 = new EditText(this);
            editText8.setLayoutParams(new LinearLayout.LayoutParams(385, 1096));
            editText8.setPadding(151, 182, 23, 31);
            root.addView(editText8);
            editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton9 = new ToggleButton(this);
            toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1406, 356));
            toggleButton9.setPadding(34, 130, 173, 28);
            root.addView(toggleButton9);
            toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView7 = new GridView(this);
            // Content width is 1664 - 129 - 72 = 1535 px, in a 725 px tall slot.
            gridView7.setLayoutParams(new LinearLayout.LayoutParams(1664, 725));
            gridView7.setPadding(129, 131, 72, 198);
            root.addView(gridView7);
            gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            gridView8 = new GridView(this);
            gridView8.setLayoutParams(new LinearLayout.LayoutParams(402, 1516));
            gridView8.setPadding(33, 57, 138, 36);
            root.addView(gridView8);
            gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            toggleButton10 = new ToggleButton(this);
            toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(710, 1536));
            toggleButton10.setPadding(116, 85, 39, 9);
            root.addView(toggleButton10);
            toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            relativeLayout5 = new RelativeLayout(this);
            relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(573, 540));
            relativeLayout5.setPadding(49, 194, 67, 63);
            root.addView(relativeLayout5);
            relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            checkBox7 = new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(382, 332));
            checkBox7.setPadding(55, 25, 97, 77);
            root.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // The fifth Spinner, again without an adapter. Its top padding is only 2 px.
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(966, 1227));
            spinner5.setPadding(148, 2, 97, 98);
            root.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            scrollView7 = new ScrollView(this);
            scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1046, 1538));
            scrollView7.setPadding(140, 185, 177, 157);
            root.addView(scrollView7);
            scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            editText9 = new EditText(this);
            editText9.setLayoutParams(new LinearLayout.LayoutParams(1443, 550));
            editText9.setPadding(125, 139, 29, 186);
            root.addView(editText9);
            editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            radioButton9 = new RadioButton(this);
            radioButton9.setLayoutParams(new LinearLayout.LayoutParams(143, 1062));
            radioButton9.setPadding(71, 78, 42, 75);
            root.addView(radioButton9);
            radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1614, 568));
            linearLayout6.setPadding(152, 71, 12, 113);
            root.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            datePicker5 = new DatePicker(this);
            datePicker5.setLayoutParams(new LinearLayout.LayoutParams(827, 1047));
            datePicker5.setPadding(157, 20, 176, 150);
            root.addView(datePicker5);
            datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            imageView8 = new ImageView(this);
            // Content area: 1538 - 164 - 92 = 1282 px wide and 1620 - 189 - 113 = 1318 px tall.
            imageView8.setLayoutParams(new LinearLayout.LayoutParams(1538, 1620));
            imageView8.setPadding(164, 189, 92, 113);
            root.addView(imageView8);
            imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            button10 = new Button(this);
            // Content width is 1807 - 118 - 107 = 1582 px. Like the other buttons, it has a flat
            // background color and no click listener.
            button10.setLayoutParams(new LinearLayout.LayoutParams(1807, 526));
            button10.setPadding(118, 72, 107, 60);
            root.addView(button10);
            button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
        {
            // Added last, so it is the bottom-most child of the root, below every widget above it.
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1179, 71));
            checkBox8.setPadding(194, 57, 102, 181);
            root.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }
}
