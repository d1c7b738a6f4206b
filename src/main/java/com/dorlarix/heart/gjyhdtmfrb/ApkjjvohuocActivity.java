/*
 * Builds one screen entirely in Java, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates a long run of standard Android widgets and empty containers one
 * after another. Each view gets a fixed pixel size from LinearLayout.LayoutParams and its own
 * padding, and is appended to that root. Each then gets a background color parsed from whatever
 * StringDecryptor.decrypt returns; one ViewFlipper instead gets a new BackgroundDrawable. Every
 * created view is kept in a public field of the activity, so the order of addView calls alone
 * decides the top-to-bottom order on screen. No listeners, adapters, text or data are attached
 * anywhere in the class.
 */
package com.dorlarix.heart.gjyhdtmfrb;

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
 * Activity whose only behavior is onCreate. It keeps references to the views it builds in public
 * fields, so other code can reach them once onCreate has run. A new activity instance, for example
 * after a configuration change recreates the screen, builds a fresh set of views and fields.
 */
public class ApkjjvohuocActivity extends Activity {
    /**
     * The fields below are filled only in onCreate and stay null until it runs. Their declaration
     * order has no effect on layout. Placement follows the order of addView calls in onCreate,
     * which differs from this list.
     */
    public RatingBar ratingBar15;
    public EditText editText1;
    public SeekBar seekBar4;
    public Switch switchView9;
    public EditText editText2;
    public LinearLayout linearLayout1;
    public DatePicker datePicker9;
    public Button button9;
    public DatePicker datePicker2;
    public LinearLayout linearLayout10;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar7;
    public TimePicker timePicker1;
    public TimePicker timePicker3;
    public EditText editText10;
    public Spinner spinner4;
    public EditText editText7;
    public Spinner spinner8;
    public Button button13;
    public ViewFlipper viewFlipper4;
    public EditText editText5;
    public SeekBar seekBar9;
    public CheckBox checkBox4;
    public Spinner spinner7;
    public LinearLayout linearLayout7;
    public GridView gridView7;
    public RelativeLayout relativeLayout9;
    public Button button6;
    public Button button12;
    public Spinner spinner5;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper7;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar14;
    public EditText editText6;
    public DatePicker datePicker13;
    public Switch switchView2;
    public RelativeLayout relativeLayout5;
    public EditText editText9;
    public DatePicker datePicker10;
    public DatePicker datePicker11;
    public ViewFlipper viewFlipper2;
    public GridView gridView5;
    public CheckBox checkBox2;
    public Switch switchView1;
    public CheckBox checkBox10;
    public Button button4;
    public Button button10;
    public SeekBar seekBar11;
    public TableLayout tableLayout1;
    public Button button8;
    public CheckBox checkBox8;
    public TableLayout tableLayout2;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout4;
    public ListView listView1;
    public FrameLayout frameLayout4;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar11;
    public TextView textView9;
    public Spinner spinner3;
    public DatePicker datePicker6;
    public CheckBox checkBox9;
    public RadioButton radioButton6;
    public RelativeLayout relativeLayout7;
    public DatePicker datePicker12;
    public SeekBar seekBar6;
    public RatingBar ratingBar10;
    public GridView gridView1;
    public LinearLayout linearLayout5;
    public DatePicker datePicker8;
    public ProgressBar progressBar1;
    public FrameLayout frameLayout3;
    public Switch switchView11;
    public RadioButton radioButton4;
    public ScrollView scrollView7;
    public GridView gridView3;
    public Switch switchView3;
    public Switch switchView8;
    public RadioButton radioButton3;
    public ToggleButton toggleButton1;
    public TextView textView2;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker10;
    public TableLayout tableLayout5;
    public ProgressBar progressBar3;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout4;
    public Button button3;
    public FrameLayout frameLayout5;
    public SeekBar seekBar1;
    public GridView gridView8;
    public TimePicker timePicker11;
    public RatingBar ratingBar4;
    public ListView listView4;
    public TextView textView3;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper8;
    public Switch switchView7;
    public SeekBar seekBar8;
    public RadioButton radioButton2;
    public CheckBox checkBox6;
    public GridView gridView2;
    public SeekBar seekBar5;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox1;
    public TextView textView7;
    public Spinner spinner1;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar5;
    public TextView textView5;
    public TableLayout tableLayout3;
    public Button button7;
    public RatingBar ratingBar2;
    public Spinner spinner6;
    public LinearLayout linearLayout2;
    public RatingBar ratingBar12;
    public EditText editText8;
    public ListView listView2;
    public ImageView imageView2;
    public Spinner spinner2;
    public ImageView imageView1;
    public EditText editText4;
    public DatePicker datePicker14;
    public CheckBox checkBox7;
    public EditText editText3;
    public RatingBar ratingBar3;
    public RatingBar ratingBar13;
    public ScrollView scrollView2;
    public FrameLayout frameLayout6;
    public ScrollView scrollView3;
    public DatePicker datePicker4;
    public TimePicker timePicker8;
    public RadioButton radioButton1;
    public TimePicker timePicker9;
    public TextView textView4;
    public ProgressBar progressBar2;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout8;
    public Button button5;
    public RelativeLayout relativeLayout1;
    public Button button11;
    public RatingBar ratingBar1;
    public Switch switchView10;
    public ScrollView scrollView4;
    public FrameLayout frameLayout2;
    public RadioButton radioButton8;
    public TextView textView1;
    public Switch switchView6;
    public ScrollView scrollView6;
    public RatingBar ratingBar6;
    public ListView listView3;
    public ScrollView scrollView5;
    public SeekBar seekBar10;
    public DatePicker datePicker1;
    public TimePicker timePicker2;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout7;
    public CheckBox checkBox5;
    public Button button1;
    public Switch switchView4;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout9;
    public TableLayout tableLayout8;
    public TextView textView6;
    public LinearLayout linearLayout8;
    public ViewFlipper viewFlipper9;
    /**
     * Declared as a TimePicker despite its name, and onCreate stores a TimePicker in it. Code
     * reading this field gets a TimePicker with TimePicker methods, not a TextView.
     */
    public TimePicker textView8;
    public GridView gridView4;
    public Switch switchView5;
    public RatingBar ratingBar9;
    public Button button2;
    public LinearLayout linearLayout3;
    public TimePicker timePicker5;
    public DatePicker datePicker3;
    public DatePicker datePicker5;
    public GridView gridView6;
    public CheckBox checkBox3;
    public TableLayout tableLayout4;
    public TimePicker timePicker4;
    public TableLayout tableLayout7;
    public TableLayout tableLayout6;
    public DatePicker datePicker7;
    public ViewFlipper viewFlipper10;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout10;
    public TimePicker timePicker6;
    public ToggleButton toggleButton4;

    /**
     * Builds the whole hierarchy in one pass on the main thread. Nearly every block below repeats
     * the same five steps. It constructs the widget with the activity as Context, calls new
     * LinearLayout.LayoutParams(widthPx, heightPx) and setLayoutParams, then setPadding(left, top,
     * right, bottom), then addView onto the root, then sets the background. savedInstanceState is
     * only passed to super, and nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // The root is built with the activity as Context, so it and every child created with this
        // below take their styling from the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // The content view is installed before its params are set. Its parent is the window's
        // content FrameLayout, so the next line uses FrameLayout.LayoutParams to match that parent
        // type.
        setContentView(layout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
        // area in both width and height.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is the value of LinearLayout.VERTICAL. Children therefore stack top to bottom in
        // addView order, and each child's top edge equals the sum of the heights added before it,
        // since no margins are set anywhere. The default 0 would line them up horizontally
        // instead.
        layout.setOrientation(1);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name, and
        // throws an unchecked exception for anything else. Whatever decrypt returns here, and in
        // every setBackgroundColor call below, must be in such a form, or onCreate throws and the
        // activity fails to start.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // One local is reused for every child. Each assignment below creates a new LayoutParams
        // object, so each view keeps its own sizes, and reassigning the variable never changes a
        // view that was already configured.
        LinearLayout.LayoutParams LayoutParams;

        // Sizes passed to LayoutParams are raw pixels, not dp, so physical size changes with
        // screen density. At density 2.0, the 226 px width is about 113 dp. Padding lies inside
        // the box: the text area is 226 - 128 - 11 = 87 px wide and 857 - 93 - 54 = 710 px tall.
        // No text is ever set, so only the padding and background area show.
        ApkjjvohuocActivity.this.textView1 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(226,857);
        ApkjjvohuocActivity.this.textView1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView1.setPadding(128,93,11,54);
        // addView(View) without explicit params keeps the params set on the previous line. Because
        // they are already LinearLayout.LayoutParams, the parent uses the 226 x 857 size as given
        // instead of generating default wrap-content params. The same ordering holds in every
        // block.
        layout.addView(ApkjjvohuocActivity.this.textView1);
        ApkjjvohuocActivity.this.textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // As the second child, datePicker2's top edge sits at y = 857, directly under textView1's
        // 857 px height. A DatePicker created in code starts at the current date. The picker's
        // content area is 908 - 66 - 123 = 719 px wide and 1301 - 70 - 59 = 1172 px tall.
        ApkjjvohuocActivity.this.datePicker2 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(908,1301);
        ApkjjvohuocActivity.this.datePicker2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker2.setPadding(66,70,123,59);
        layout.addView(ApkjjvohuocActivity.this.datePicker2);
        ApkjjvohuocActivity.this.datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Stacking continues: seekBar10 starts at y = 857 + 1301 = 2158. A new SeekBar starts at
        // progress 0 with the default max of 100, and no change listener is attached, so dragging
        // it affects only its own state.
        ApkjjvohuocActivity.this.seekBar10 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(113,949);
        ApkjjvohuocActivity.this.seekBar10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar10.setPadding(187,2,171,48);
        layout.addView(ApkjjvohuocActivity.this.seekBar10);
        ApkjjvohuocActivity.this.seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // textView5 starts at y = 2158 + 949 = 3107. The root is not wrapped in a ScrollView, so
        // on a content area 2000 px tall only textView1 and the upper part of datePicker2 are
        // visible. This child and everything after it lie below the visible bottom edge.
        ApkjjvohuocActivity.this.textView5 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(591,723);
        ApkjjvohuocActivity.this.textView5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView5.setPadding(42,50,194,42);
        layout.addView(ApkjjvohuocActivity.this.textView5);
        ApkjjvohuocActivity.this.textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A nested LinearLayout that never receives children, so it shows only its padding and
        // background. Unlike the root, its orientation is left at the default, horizontal. Its
        // inner area is 736 - 172 - 103 = 461 px wide.
        ApkjjvohuocActivity.this.linearLayout5 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(736,1274);
        ApkjjvohuocActivity.this.linearLayout5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout5.setPadding(172,175,103,190);
        layout.addView(ApkjjvohuocActivity.this.linearLayout5);
        ApkjjvohuocActivity.this.linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A LinearLayout measures a child with a fixed pixel width at exactly that width, even
        // when it exceeds the parent. On a 1080 px wide screen, 1876 - 1080 = 796 px of this
        // TableLayout fall past the right edge and are not drawn. This TableLayout gets no
        // TableRow children.
        ApkjjvohuocActivity.this.tableLayout1 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1876,1098);
        ApkjjvohuocActivity.this.tableLayout1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout1.setPadding(141,16,61,45);
        layout.addView(ApkjjvohuocActivity.this.tableLayout1);
        ApkjjvohuocActivity.this.tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ViewFlipper switches between its children, but this one is given none, so it has
        // nothing to flip and shows only its background area.
        ApkjjvohuocActivity.this.viewFlipper8 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(227,223);
        ApkjjvohuocActivity.this.viewFlipper8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper8.setPadding(179,79,174,22);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper8);
        // This is the one view in onCreate whose background is a new BackgroundDrawable instance
        // rather than a parsed color, so it does not depend on the parseColor rule above. A fresh
        // instance is made for this view alone, so no drawable state is shared with other views.
        // View.setBackground needs API level 16 or higher.
        ApkjjvohuocActivity.this.viewFlipper8.setBackground(new BackgroundDrawable());

        // A new CheckBox starts unchecked and has no text. Tapping it toggles its checked state,
        // but no listener is attached, so nothing else reacts. Its box is 643 x 1192 px, with
        // content starting 164 px from the left edge.
        ApkjjvohuocActivity.this.checkBox6 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(643,1192);
        ApkjjvohuocActivity.this.checkBox6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox6.setPadding(164,175,83,84);
        layout.addView(ApkjjvohuocActivity.this.checkBox6);
        ApkjjvohuocActivity.this.checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Another childless LinearLayout. Its 1830 px height alone is taller than many phone
        // screens, which pushes every later child down by that amount.
        ApkjjvohuocActivity.this.linearLayout2 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(613,1830);
        ApkjjvohuocActivity.this.linearLayout2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout2.setPadding(53,93,153,173);
        layout.addView(ApkjjvohuocActivity.this.linearLayout2);
        ApkjjvohuocActivity.this.linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The second empty TableLayout. Without TableRow children it contributes only its 912 x
        // 167 px box and background to the column.
        ApkjjvohuocActivity.this.tableLayout2 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(912,167);
        ApkjjvohuocActivity.this.tableLayout2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout2.setPadding(55,112,177,185);
        layout.addView(ApkjjvohuocActivity.this.tableLayout2);
        ApkjjvohuocActivity.this.tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Stored in the field named textView8, which is declared as TimePicker, so the assignment
        // compiles. A TimePicker created in code starts at the current time of day.
        ApkjjvohuocActivity.this.textView8 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1220,1976);
        ApkjjvohuocActivity.this.textView8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView8.setPadding(23,155,44,87);
        layout.addView(ApkjjvohuocActivity.this.textView8);
        ApkjjvohuocActivity.this.textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // With a fixed 209 px height and 28 + 123 px of vertical padding, only 209 - 151 = 58 px
        // remain for the picker's own content. A fixed LinearLayout height does not grow to fit,
        // so anything taller is cut off.
        ApkjjvohuocActivity.this.datePicker6 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(654,209);
        ApkjjvohuocActivity.this.datePicker6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker6.setPadding(190,28,84,123);
        layout.addView(ApkjjvohuocActivity.this.datePicker6);
        ApkjjvohuocActivity.this.datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Switch starts in the off state. It is given no text and no listener, and its 229 px
        // width includes 196 + 110 = 306 px of horizontal padding, more than the width itself.
        ApkjjvohuocActivity.this.switchView2 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(229,801);
        ApkjjvohuocActivity.this.switchView2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView2.setPadding(196,9,110,197);
        layout.addView(ApkjjvohuocActivity.this.switchView2);
        ApkjjvohuocActivity.this.switchView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The Button has no text and no OnClickListener. A click runs only the default
        // pressed-state feedback, and with a solid background color, even that feedback is
        // replaced by the flat color.
        ApkjjvohuocActivity.this.button1 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(317,1566);
        ApkjjvohuocActivity.this.button1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button1.setPadding(58,195,14,130);
        layout.addView(ApkjjvohuocActivity.this.button1);
        ApkjjvohuocActivity.this.button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A RatingBar built in code uses the theme's default star count, usually five, and starts
        // at a rating of 0. It is not set as an indicator, so the user can change the rating, but
        // nothing reads it.
        ApkjjvohuocActivity.this.ratingBar1 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1404,1652);
        ApkjjvohuocActivity.this.ratingBar1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar1.setPadding(97,157,125,154);
        layout.addView(ApkjjvohuocActivity.this.ratingBar1);
        ApkjjvohuocActivity.this.ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A wide, short SeekBar: the track spans 1778 - 7 - 142 = 1629 px and the height is 112
        // px, of which 56 + 38 = 94 px is padding. That leaves 18 px for the thumb and track, so
        // the thumb drawable may be clipped.
        ApkjjvohuocActivity.this.seekBar1 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1778,112);
        ApkjjvohuocActivity.this.seekBar1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar1.setPadding(7,56,142,38);
        layout.addView(ApkjjvohuocActivity.this.seekBar1);
        ApkjjvohuocActivity.this.seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The widest DatePicker so far, at 1918 px. Like every view here it has no id, and the
        // framework saves and restores view state only for views with ids, so a chosen date is
        // lost when the activity is recreated.
        ApkjjvohuocActivity.this.datePicker1 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1918,1569);
        ApkjjvohuocActivity.this.datePicker1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker1.setPadding(192,159,160,61);
        layout.addView(ApkjjvohuocActivity.this.datePicker1);
        ApkjjvohuocActivity.this.datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A square 291 x 291 px Switch. The equal width and height come from the two arguments, in
        // that order, of LinearLayout.LayoutParams(width, height).
        ApkjjvohuocActivity.this.switchView1 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(291,291);
        ApkjjvohuocActivity.this.switchView1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView1.setPadding(58,26,102,187);
        layout.addView(ApkjjvohuocActivity.this.switchView1);
        ApkjjvohuocActivity.this.switchView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button with content inset 161 px from the left and 10 px from the right. Its 1344 x 1552
        // px size is fixed, independent of any text size, since no text is set.
        ApkjjvohuocActivity.this.button2 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(1344,1552);
        ApkjjvohuocActivity.this.button2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button2.setPadding(161,130,10,141);
        layout.addView(ApkjjvohuocActivity.this.button2);
        ApkjjvohuocActivity.this.button2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ToggleButton starts unchecked and shows the theme's off label. Each tap flips it, and
        // no listener sees the change.
        ApkjjvohuocActivity.this.toggleButton4 = new ToggleButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1734,700);
        ApkjjvohuocActivity.this.toggleButton4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.toggleButton4.setPadding(89,72,80,20);
        layout.addView(ApkjjvohuocActivity.this.toggleButton4);
        ApkjjvohuocActivity.this.toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TableLayout. TableLayout is itself a vertical LinearLayout subclass, but with no
        // rows it measures to the fixed 1676 x 1125 px given here.
        ApkjjvohuocActivity.this.tableLayout3 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1676,1125);
        ApkjjvohuocActivity.this.tableLayout3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout3.setPadding(26,106,54,157);
        layout.addView(ApkjjvohuocActivity.this.tableLayout3);
        ApkjjvohuocActivity.this.tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper with no children; auto-flipping is never started. It only reserves a 406 x
        // 701 px slot in the column.
        ApkjjvohuocActivity.this.viewFlipper1 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(406,701);
        ApkjjvohuocActivity.this.viewFlipper1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper1.setPadding(55,43,65,98);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper1);
        ApkjjvohuocActivity.this.viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A RelativeLayout that gets no children, so its relative positioning rules never come
        // into play. Its inner box is 300 - 24 - 2 = 274 px wide.
        ApkjjvohuocActivity.this.relativeLayout1 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(300,636);
        ApkjjvohuocActivity.this.relativeLayout1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout1.setPadding(24,125,2,160);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout1);
        ApkjjvohuocActivity.this.relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An EditText is focusable and editable. Text the user types stays only in this view,
        // because no listener or other code reads it. With no id, the framework does not restore
        // the text after recreation.
        ApkjjvohuocActivity.this.editText3 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(1614,174);
        ApkjjvohuocActivity.this.editText3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText3.setPadding(102,142,31,37);
        layout.addView(ApkjjvohuocActivity.this.editText3);
        ApkjjvohuocActivity.this.editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar with 189 + 142 px of horizontal padding, so its track spans 524 - 331 = 193 px.
        // Touch positions are mapped onto that shorter track to give progress values from 0 to
        // 100.
        ApkjjvohuocActivity.this.seekBar2 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(524,1101);
        ApkjjvohuocActivity.this.seekBar2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar2.setPadding(189,197,142,196);
        layout.addView(ApkjjvohuocActivity.this.seekBar2);
        ApkjjvohuocActivity.this.seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Very short EditText at only 20 px tall. The fixed height holds regardless of padding or
        // font size, because fixed LinearLayout heights are not adjusted to the content.
        ApkjjvohuocActivity.this.editText2 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(220,20);
        ApkjjvohuocActivity.this.editText2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText2.setPadding(83,64,107,80);
        layout.addView(ApkjjvohuocActivity.this.editText2);
        ApkjjvohuocActivity.this.editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText with a 1245 x 536 px box. Its content area is 1245 - 47 - 138 = 1060 px wide,
        // and typed text starts 67 px below the top edge.
        ApkjjvohuocActivity.this.editText5 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(1245,536);
        ApkjjvohuocActivity.this.editText5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText5.setPadding(47,67,138,178);
        layout.addView(ApkjjvohuocActivity.this.editText5);
        ApkjjvohuocActivity.this.editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A tall, narrow TimePicker, 400 px wide and 1820 px tall. The picker lays out its own
        // inner widgets inside 400 - 158 - 160 = 82 px of width.
        ApkjjvohuocActivity.this.timePicker1 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(400,1820);
        ApkjjvohuocActivity.this.timePicker1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker1.setPadding(158,15,160,16);
        layout.addView(ApkjjvohuocActivity.this.timePicker1);
        ApkjjvohuocActivity.this.timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 494 x 761 px. Like the other pickers it has no OnDateChangedListener, so a
        // selected date is visible only on screen.
        ApkjjvohuocActivity.this.datePicker3 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(494,761);
        ApkjjvohuocActivity.this.datePicker3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker3.setPadding(160,4,116,59);
        layout.addView(ApkjjvohuocActivity.this.datePicker3);
        ApkjjvohuocActivity.this.datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty LinearLayout, 1563 x 1407 px. Its background fills the whole box, including the
        // padding, because a background always covers the full view bounds.
        ApkjjvohuocActivity.this.linearLayout3 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1563,1407);
        ApkjjvohuocActivity.this.linearLayout3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout3.setPadding(72,44,91,100);
        layout.addView(ApkjjvohuocActivity.this.linearLayout3);
        ApkjjvohuocActivity.this.linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty RelativeLayout that is 1875 px tall. The total height of the root's children is
        // already far beyond any screen, so this slot is never visible without scrolling, and the
        // root cannot scroll.
        ApkjjvohuocActivity.this.relativeLayout2 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(978,1875);
        ApkjjvohuocActivity.this.relativeLayout2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout2.setPadding(113,174,160,11);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout2);
        ApkjjvohuocActivity.this.relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A GridView with no adapter shows no cells. Its 238 px height includes 188 + 100 px of
        // vertical padding.
        ApkjjvohuocActivity.this.gridView1 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(994,238);
        ApkjjvohuocActivity.this.gridView1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView1.setPadding(84,188,177,100);
        layout.addView(ApkjjvohuocActivity.this.gridView1);
        ApkjjvohuocActivity.this.gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper with a bottom padding of 0, so an added child could reach the bottom edge.
        // None is added here.
        ApkjjvohuocActivity.this.viewFlipper2 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(1661,1015);
        ApkjjvohuocActivity.this.viewFlipper2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper2.setPadding(30,98,46,0);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper2);
        ApkjjvohuocActivity.this.viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ScrollView that gets no child, so it has nothing to scroll. It is a separate, nested
        // ScrollView and does not make the root column scrollable.
        ApkjjvohuocActivity.this.scrollView1 = new ScrollView(this);
        LayoutParams = new LinearLayout.LayoutParams(521,1910);
        ApkjjvohuocActivity.this.scrollView1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.scrollView1.setPadding(103,140,20,45);
        layout.addView(ApkjjvohuocActivity.this.scrollView1);
        ApkjjvohuocActivity.this.scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Spinner with no adapter has no items, so its selected position stays invalid and
        // tapping it opens nothing useful. Its 1671 px width may extend past the screen edge, as
        // with tableLayout1.
        ApkjjvohuocActivity.this.spinner1 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(1671,317);
        ApkjjvohuocActivity.this.spinner1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner1.setPadding(126,59,192,186);
        layout.addView(ApkjjvohuocActivity.this.spinner1);
        ApkjjvohuocActivity.this.spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ProgressBar built with only a Context uses the default indeterminate style, an
        // animated spinner. The animation starts when the view is attached to the window and stops
        // when it is detached.
        ApkjjvohuocActivity.this.progressBar1 = new ProgressBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1337,331);
        ApkjjvohuocActivity.this.progressBar1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.progressBar1.setPadding(41,163,31,58);
        layout.addView(ApkjjvohuocActivity.this.progressBar1);
        ApkjjvohuocActivity.this.progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Short ViewFlipper, 536 x 216 px, with no children to flip between.
        ApkjjvohuocActivity.this.viewFlipper3 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(536,216);
        ApkjjvohuocActivity.this.viewFlipper3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper3.setPadding(25,52,145,131);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper3);
        ApkjjvohuocActivity.this.viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A very narrow 59 px TextView whose horizontal padding adds up to 74 + 182 = 256 px. No
        // text is set, so only its 1456 px tall background column shows.
        ApkjjvohuocActivity.this.textView2 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(59,1456);
        ApkjjvohuocActivity.this.textView2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView2.setPadding(74,3,182,123);
        layout.addView(ApkjjvohuocActivity.this.textView2);
        ApkjjvohuocActivity.this.textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 1083 x 1653 px. Background color replaces the themed button drawable, so it has
        // no rounded shape or ripple unless the returned color itself is transparent.
        ApkjjvohuocActivity.this.button3 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(1083,1653);
        ApkjjvohuocActivity.this.button3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button3.setPadding(80,148,48,70);
        layout.addView(ApkjjvohuocActivity.this.button3);
        ApkjjvohuocActivity.this.button3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Large 1611 x 1644 px DatePicker that starts at the current date. Each DatePicker is
        // independent; none is linked to another or to any TimePicker.
        ApkjjvohuocActivity.this.datePicker4 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1611,1644);
        ApkjjvohuocActivity.this.datePicker4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker4.setPadding(110,71,176,120);
        layout.addView(ApkjjvohuocActivity.this.datePicker4);
        ApkjjvohuocActivity.this.datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout with no children, 1068 x 298 px. Any children added later would be layered
        // in the top-left of its padded area by default.
        ApkjjvohuocActivity.this.frameLayout1 = new FrameLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1068,298);
        ApkjjvohuocActivity.this.frameLayout1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.frameLayout1.setPadding(169,76,196,43);
        layout.addView(ApkjjvohuocActivity.this.frameLayout1);
        ApkjjvohuocActivity.this.frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker that is only 36 px tall, so almost none of the picker's own content fits
        // inside the fixed height.
        ApkjjvohuocActivity.this.datePicker5 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1590,36);
        ApkjjvohuocActivity.this.datePicker5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker5.setPadding(26,12,77,101);
        layout.addView(ApkjjvohuocActivity.this.datePicker5);
        ApkjjvohuocActivity.this.datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 554 x 858 px, with no click handling. Its position in the column follows
        // directly from the sum of all the heights added above it.
        ApkjjvohuocActivity.this.button4 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(554,858);
        ApkjjvohuocActivity.this.button4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button4.setPadding(89,61,119,112);
        layout.addView(ApkjjvohuocActivity.this.button4);
        ApkjjvohuocActivity.this.button4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty FrameLayout. Width 1628 and height 743 come straight from the LayoutParams
        // arguments, so a device's screen size or orientation never changes them.
        ApkjjvohuocActivity.this.frameLayout2 = new FrameLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1628,743);
        ApkjjvohuocActivity.this.frameLayout2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.frameLayout2.setPadding(93,50,105,174);
        layout.addView(ApkjjvohuocActivity.this.frameLayout2);
        ApkjjvohuocActivity.this.frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Narrow SeekBar, 6 px wide and 1150 px tall. A fixed width that small still takes 1150 px
        // of vertical space in the column.
        ApkjjvohuocActivity.this.seekBar3 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(6,1150);
        ApkjjvohuocActivity.this.seekBar3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar3.setPadding(145,21,196,144);
        layout.addView(ApkjjvohuocActivity.this.seekBar3);
        ApkjjvohuocActivity.this.seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 480 x 715 px. This is the fifth plain Button, and like the others it has no
        // text.
        ApkjjvohuocActivity.this.button5 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(480,715);
        ApkjjvohuocActivity.this.button5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button5.setPadding(33,11,31,51);
        layout.addView(ApkjjvohuocActivity.this.button5);
        ApkjjvohuocActivity.this.button5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty RelativeLayout, 787 x 1308 px, with an inner area of 787 - 138 - 177 = 472 px
        // width.
        ApkjjvohuocActivity.this.relativeLayout3 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(787,1308);
        ApkjjvohuocActivity.this.relativeLayout3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout3.setPadding(138,82,177,127);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout3);
        ApkjjvohuocActivity.this.relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar, 164 x 884 px. With 40 + 152 px of horizontal padding, the track region is
        // narrower than the padding it sits in.
        ApkjjvohuocActivity.this.seekBar4 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(164,884);
        ApkjjvohuocActivity.this.seekBar4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar4.setPadding(40,25,152,92);
        layout.addView(ApkjjvohuocActivity.this.seekBar4);
        ApkjjvohuocActivity.this.seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout with a left padding of only 1 px and a top padding of 189 px, so the
        // inner area is 1621 - 1 - 45 = 1575 px wide.
        ApkjjvohuocActivity.this.relativeLayout4 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1621,1251);
        ApkjjvohuocActivity.this.relativeLayout4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout4.setPadding(1,189,45,10);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout4);
        ApkjjvohuocActivity.this.relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A Spinner without an adapter; its dropdown mode is the default. It is 1788 px tall, far
        // more than a single collapsed spinner row needs, and the extra space shows the background
        // color.
        ApkjjvohuocActivity.this.spinner2 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(1390,1788);
        ApkjjvohuocActivity.this.spinner2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner2.setPadding(96,35,154,124);
        layout.addView(ApkjjvohuocActivity.this.spinner2);
        ApkjjvohuocActivity.this.spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 915 x 1148 px. Stars are drawn at their natural size inside this box and are
        // not stretched to fill it.
        ApkjjvohuocActivity.this.ratingBar2 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(915,1148);
        ApkjjvohuocActivity.this.ratingBar2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar2.setPadding(140,143,84,66);
        layout.addView(ApkjjvohuocActivity.this.ratingBar2);
        ApkjjvohuocActivity.this.ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A LinearLayout only 38 px wide, holding no children, 1242 px tall.
        ApkjjvohuocActivity.this.linearLayout4 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(38,1242);
        ApkjjvohuocActivity.this.linearLayout4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout4.setPadding(119,79,66,105);
        layout.addView(ApkjjvohuocActivity.this.linearLayout4);
        ApkjjvohuocActivity.this.linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar, 1797 x 1912 px. Progress still runs from 0 to 100 along the horizontal track,
        // whatever the height.
        ApkjjvohuocActivity.this.seekBar5 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1797,1912);
        ApkjjvohuocActivity.this.seekBar5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar5.setPadding(68,21,143,144);
        layout.addView(ApkjjvohuocActivity.this.seekBar5);
        ApkjjvohuocActivity.this.seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty LinearLayout, 1094 x 1550 px, with an inner area 1094 - 184 - 115 = 795 px wide.
        ApkjjvohuocActivity.this.linearLayout6 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1094,1550);
        ApkjjvohuocActivity.this.linearLayout6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout6.setPadding(184,95,115,136);
        layout.addView(ApkjjvohuocActivity.this.linearLayout6);
        ApkjjvohuocActivity.this.linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // This RadioButton is added straight to the root and not to a RadioGroup, so it excludes
        // no other radio button. Once checked, a RadioButton does not uncheck itself on a second
        // tap, and nothing here unchecks it.
        ApkjjvohuocActivity.this.radioButton1 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1302,583);
        ApkjjvohuocActivity.this.radioButton1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton1.setPadding(26,77,53,25);
        layout.addView(ApkjjvohuocActivity.this.radioButton1);
        ApkjjvohuocActivity.this.radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty RelativeLayout, 538 x 1825 px.
        ApkjjvohuocActivity.this.relativeLayout5 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(538,1825);
        ApkjjvohuocActivity.this.relativeLayout5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout5.setPadding(109,32,77,132);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout5);
        ApkjjvohuocActivity.this.relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 452 x 893 px. It starts off, and its state is lost on recreation because it has
        // no id.
        ApkjjvohuocActivity.this.switchView3 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(452,893);
        ApkjjvohuocActivity.this.switchView3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView3.setPadding(91,129,45,185);
        layout.addView(ApkjjvohuocActivity.this.switchView3);
        ApkjjvohuocActivity.this.switchView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout with padding on all sides: 172, 165, 143 and 119 px.
        ApkjjvohuocActivity.this.frameLayout3 = new FrameLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(606,472);
        ApkjjvohuocActivity.this.frameLayout3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.frameLayout3.setPadding(172,165,143,119);
        layout.addView(ApkjjvohuocActivity.this.frameLayout3);
        ApkjjvohuocActivity.this.frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 1628 x 685 px, starting at the current time. Whether it shows in 12- or
        // 24-hour mode follows the device setting, because is24HourView is never set.
        ApkjjvohuocActivity.this.timePicker2 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1628,685);
        ApkjjvohuocActivity.this.timePicker2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker2.setPadding(116,130,130,51);
        layout.addView(ApkjjvohuocActivity.this.timePicker2);
        ApkjjvohuocActivity.this.timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner, 451 x 881 px, with a bottom padding of only 6 px and a top padding of 198 px.
        ApkjjvohuocActivity.this.spinner3 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(451,881);
        ApkjjvohuocActivity.this.spinner3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner3.setPadding(147,198,94,6);
        layout.addView(ApkjjvohuocActivity.this.spinner3);
        ApkjjvohuocActivity.this.spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper, 1647 x 1938 px. This is one of the tallest slots in the column, and it is
        // empty.
        ApkjjvohuocActivity.this.viewFlipper4 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(1647,1938);
        ApkjjvohuocActivity.this.viewFlipper4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper4.setPadding(22,46,126,102);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper4);
        ApkjjvohuocActivity.this.viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar, 682 x 1475 px. No thumb or progress drawable is set, so it uses the theme's
        // defaults over the background color.
        ApkjjvohuocActivity.this.seekBar6 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(682,1475);
        ApkjjvohuocActivity.this.seekBar6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar6.setPadding(76,14,93,48);
        layout.addView(ApkjjvohuocActivity.this.seekBar6);
        ApkjjvohuocActivity.this.seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty RelativeLayout, 865 x 1663 px.
        ApkjjvohuocActivity.this.relativeLayout6 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(865,1663);
        ApkjjvohuocActivity.this.relativeLayout6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout6.setPadding(196,73,24,79);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout6);
        ApkjjvohuocActivity.this.relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A GridView with no adapter, 1352 x 865 px. No column count is set either, so it would
        // use the default if an adapter were ever attached.
        ApkjjvohuocActivity.this.gridView2 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(1352,865);
        ApkjjvohuocActivity.this.gridView2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView2.setPadding(123,86,179,77);
        layout.addView(ApkjjvohuocActivity.this.gridView2);
        ApkjjvohuocActivity.this.gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 277 x 1845 px. Its 277 px width minus 41 + 71 px of padding leaves 165 px,
        // which may not fit all the default stars side by side.
        ApkjjvohuocActivity.this.ratingBar3 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(277,1845);
        ApkjjvohuocActivity.this.ratingBar3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar3.setPadding(41,101,71,165);
        layout.addView(ApkjjvohuocActivity.this.ratingBar3);
        ApkjjvohuocActivity.this.ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 817 x 1510 px. A single EditText is multi-line capable by default, so typed
        // text would wrap within 817 - 67 - 64 = 686 px.
        ApkjjvohuocActivity.this.editText4 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(817,1510);
        ApkjjvohuocActivity.this.editText4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText4.setPadding(67,118,64,169);
        layout.addView(ApkjjvohuocActivity.this.editText4);
        ApkjjvohuocActivity.this.editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Another EditText, 770 x 636 px. Both this and the earlier EditTexts can take focus.
        // Which one gets initial focus depends on the framework's focus search, not on anything
        // set here.
        ApkjjvohuocActivity.this.editText1 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(770,636);
        ApkjjvohuocActivity.this.editText1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText1.setPadding(4,53,157,86);
        layout.addView(ApkjjvohuocActivity.this.editText1);
        ApkjjvohuocActivity.this.editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout, 1310 x 296 px, with 147 + 161 px of vertical padding, more than its height.
        ApkjjvohuocActivity.this.frameLayout4 = new FrameLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1310,296);
        ApkjjvohuocActivity.this.frameLayout4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.frameLayout4.setPadding(197,147,145,161);
        layout.addView(ApkjjvohuocActivity.this.frameLayout4);
        ApkjjvohuocActivity.this.frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 770 x 726 px, not linked to checkBox6 or any other box.
        ApkjjvohuocActivity.this.checkBox1 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(770,726);
        ApkjjvohuocActivity.this.checkBox1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox1.setPadding(148,36,70,109);
        layout.addView(ApkjjvohuocActivity.this.checkBox1);
        ApkjjvohuocActivity.this.checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton with a right padding of 0. Like radioButton1 it is outside any RadioGroup,
        // so both can be checked at once.
        ApkjjvohuocActivity.this.radioButton2 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1496,840);
        ApkjjvohuocActivity.this.radioButton2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton2.setPadding(34,129,0,52);
        layout.addView(ApkjjvohuocActivity.this.radioButton2);
        ApkjjvohuocActivity.this.radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 622 x 1058 px, starting empty with no hint.
        ApkjjvohuocActivity.this.editText6 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(622,1058);
        ApkjjvohuocActivity.this.editText6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText6.setPadding(37,105,31,79);
        layout.addView(ApkjjvohuocActivity.this.editText6);
        ApkjjvohuocActivity.this.editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout that is 1883 px wide, which also runs past the right edge on screens
        // narrower than that.
        ApkjjvohuocActivity.this.relativeLayout7 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1883,1758);
        ApkjjvohuocActivity.this.relativeLayout7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout7.setPadding(188,65,22,90);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout7);
        ApkjjvohuocActivity.this.relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 980 x 1942 px.
        ApkjjvohuocActivity.this.datePicker7 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(980,1942);
        ApkjjvohuocActivity.this.datePicker7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker7.setPadding(145,37,160,136);
        layout.addView(ApkjjvohuocActivity.this.datePicker7);
        ApkjjvohuocActivity.this.datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 132 x 608 px, with a bottom padding of only 7 px.
        ApkjjvohuocActivity.this.checkBox2 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(132,608);
        ApkjjvohuocActivity.this.checkBox2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox2.setPadding(57,42,137,7);
        layout.addView(ApkjjvohuocActivity.this.checkBox2);
        ApkjjvohuocActivity.this.checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ScrollView, 289 x 1426 px.
        ApkjjvohuocActivity.this.scrollView2 = new ScrollView(this);
        LayoutParams = new LinearLayout.LayoutParams(289,1426);
        ApkjjvohuocActivity.this.scrollView2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.scrollView2.setPadding(40,2,147,136);
        layout.addView(ApkjjvohuocActivity.this.scrollView2);
        ApkjjvohuocActivity.this.scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button with a left padding of 1 px and a right padding of 159 px, 1571 x 603 px.
        ApkjjvohuocActivity.this.button6 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(1571,603);
        ApkjjvohuocActivity.this.button6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button6.setPadding(1,187,159,167);
        layout.addView(ApkjjvohuocActivity.this.button6);
        ApkjjvohuocActivity.this.button6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TableLayout, 1704 x 1683 px.
        ApkjjvohuocActivity.this.tableLayout4 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1704,1683);
        ApkjjvohuocActivity.this.tableLayout4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout4.setPadding(49,188,58,107);
        layout.addView(ApkjjvohuocActivity.this.tableLayout4);
        ApkjjvohuocActivity.this.tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TableLayout, 1803 x 519 px. Each TableLayout here is a separate container, and
        // rows added to one would not align columns with another.
        ApkjjvohuocActivity.this.tableLayout5 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1803,519);
        ApkjjvohuocActivity.this.tableLayout5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout5.setPadding(131,53,58,66);
        layout.addView(ApkjjvohuocActivity.this.tableLayout5);
        ApkjjvohuocActivity.this.tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView, 1882 x 988 px, with a top padding of 2 px.
        ApkjjvohuocActivity.this.textView3 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(1882,988);
        ApkjjvohuocActivity.this.textView3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView3.setPadding(48,2,53,155);
        layout.addView(ApkjjvohuocActivity.this.textView3);
        ApkjjvohuocActivity.this.textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ScrollView, 302 x 1958 px.
        ApkjjvohuocActivity.this.scrollView3 = new ScrollView(this);
        LayoutParams = new LinearLayout.LayoutParams(302,1958);
        ApkjjvohuocActivity.this.scrollView3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.scrollView3.setPadding(101,4,194,168);
        layout.addView(ApkjjvohuocActivity.this.scrollView3);
        ApkjjvohuocActivity.this.scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 1053 x 1436 px.
        ApkjjvohuocActivity.this.button7 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(1053,1436);
        ApkjjvohuocActivity.this.button7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button7.setPadding(118,85,187,86);
        layout.addView(ApkjjvohuocActivity.this.button7);
        ApkjjvohuocActivity.this.button7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 1730 x 708 px, with a bottom padding of 4 px.
        ApkjjvohuocActivity.this.timePicker3 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1730,708);
        ApkjjvohuocActivity.this.timePicker3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker3.setPadding(130,77,119,4);
        layout.addView(ApkjjvohuocActivity.this.timePicker3);
        ApkjjvohuocActivity.this.timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RelativeLayout with equal left and right padding of 133 px in an 86 px width.
        ApkjjvohuocActivity.this.relativeLayout8 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(86,493);
        ApkjjvohuocActivity.this.relativeLayout8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout8.setPadding(133,126,133,166);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout8);
        ApkjjvohuocActivity.this.relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 1471 x 1254 px.
        ApkjjvohuocActivity.this.switchView4 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(1471,1254);
        ApkjjvohuocActivity.this.switchView4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView4.setPadding(146,137,156,20);
        layout.addView(ApkjjvohuocActivity.this.switchView4);
        ApkjjvohuocActivity.this.switchView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 767 x 418 px.
        ApkjjvohuocActivity.this.checkBox3 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(767,418);
        ApkjjvohuocActivity.this.checkBox3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox3.setPadding(82,130,47,98);
        layout.addView(ApkjjvohuocActivity.this.checkBox3);
        ApkjjvohuocActivity.this.checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty TableLayout, 1743 x 1933 px.
        ApkjjvohuocActivity.this.tableLayout6 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1743,1933);
        ApkjjvohuocActivity.this.tableLayout6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout6.setPadding(78,55,173,69);
        layout.addView(ApkjjvohuocActivity.this.tableLayout6);
        ApkjjvohuocActivity.this.tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ViewFlipper, 1138 x 615 px.
        ApkjjvohuocActivity.this.viewFlipper5 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(1138,615);
        ApkjjvohuocActivity.this.viewFlipper5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper5.setPadding(153,184,47,80);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper5);
        ApkjjvohuocActivity.this.viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // LinearLayout, 286 x 755 px, with left and right padding of 146 and 195 px.
        ApkjjvohuocActivity.this.linearLayout7 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(286,755);
        ApkjjvohuocActivity.this.linearLayout7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout7.setPadding(146,195,195,154);
        layout.addView(ApkjjvohuocActivity.this.linearLayout7);
        ApkjjvohuocActivity.this.linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // linearLayout1 is added well after linearLayout5 and linearLayout2. Field numbering has
        // no link to position; on-screen order follows this addView sequence only.
        ApkjjvohuocActivity.this.linearLayout1 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1884,228);
        ApkjjvohuocActivity.this.linearLayout1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout1.setPadding(37,48,133,29);
        layout.addView(ApkjjvohuocActivity.this.linearLayout1);
        ApkjjvohuocActivity.this.linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 1032 x 1260 px.
        ApkjjvohuocActivity.this.checkBox4 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(1032,1260);
        ApkjjvohuocActivity.this.checkBox4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox4.setPadding(185,100,156,117);
        layout.addView(ApkjjvohuocActivity.this.checkBox4);
        ApkjjvohuocActivity.this.checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 587 x 585 px, nearly square.
        ApkjjvohuocActivity.this.ratingBar4 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(587,585);
        ApkjjvohuocActivity.this.ratingBar4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar4.setPadding(69,188,138,186);
        layout.addView(ApkjjvohuocActivity.this.ratingBar4);
        ApkjjvohuocActivity.this.ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView, 1230 x 1125 px, without text.
        ApkjjvohuocActivity.this.textView4 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(1230,1125);
        ApkjjvohuocActivity.this.textView4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView4.setPadding(69,56,124,18);
        layout.addView(ApkjjvohuocActivity.this.textView4);
        ApkjjvohuocActivity.this.textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 1489 x 1441 px.
        ApkjjvohuocActivity.this.switchView5 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(1489,1441);
        ApkjjvohuocActivity.this.switchView5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView5.setPadding(98,138,33,199);
        layout.addView(ApkjjvohuocActivity.this.switchView5);
        ApkjjvohuocActivity.this.switchView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A second indeterminate ProgressBar, 178 x 966 px. It animates on its own while attached,
        // independent of progressBar1.
        ApkjjvohuocActivity.this.progressBar2 = new ProgressBar(this);
        LayoutParams = new LinearLayout.LayoutParams(178,966);
        ApkjjvohuocActivity.this.progressBar2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.progressBar2.setPadding(6,33,103,10);
        layout.addView(ApkjjvohuocActivity.this.progressBar2);
        ApkjjvohuocActivity.this.progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 224 x 1970 px, with a left padding of 4 px.
        ApkjjvohuocActivity.this.checkBox5 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(224,1970);
        ApkjjvohuocActivity.this.checkBox5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox5.setPadding(4,30,25,162);
        layout.addView(ApkjjvohuocActivity.this.checkBox5);
        ApkjjvohuocActivity.this.checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // LinearLayout, 406 x 1042 px.
        ApkjjvohuocActivity.this.linearLayout8 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(406,1042);
        ApkjjvohuocActivity.this.linearLayout8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout8.setPadding(142,147,173,36);
        layout.addView(ApkjjvohuocActivity.this.linearLayout8);
        ApkjjvohuocActivity.this.linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView, 957 x 1865 px.
        ApkjjvohuocActivity.this.textView6 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(957,1865);
        ApkjjvohuocActivity.this.textView6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView6.setPadding(49,195,177,56);
        layout.addView(ApkjjvohuocActivity.this.textView6);
        ApkjjvohuocActivity.this.textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // An ImageView with no drawable or bitmap, so only the background color fills its 369 x
        // 149 px box.
        ApkjjvohuocActivity.this.imageView1 = new ImageView(this);
        LayoutParams = new LinearLayout.LayoutParams(369,149);
        ApkjjvohuocActivity.this.imageView1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.imageView1.setPadding(124,90,69,29);
        layout.addView(ApkjjvohuocActivity.this.imageView1);
        ApkjjvohuocActivity.this.imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 1086 x 561 px, with a bottom padding of 9 px.
        ApkjjvohuocActivity.this.ratingBar5 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1086,561);
        ApkjjvohuocActivity.this.ratingBar5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar5.setPadding(158,129,147,9);
        layout.addView(ApkjjvohuocActivity.this.ratingBar5);
        ApkjjvohuocActivity.this.ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ScrollView, 795 x 1380 px.
        ApkjjvohuocActivity.this.scrollView4 = new ScrollView(this);
        LayoutParams = new LinearLayout.LayoutParams(795,1380);
        ApkjjvohuocActivity.this.scrollView4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.scrollView4.setPadding(142,38,131,192);
        layout.addView(ApkjjvohuocActivity.this.scrollView4);
        ApkjjvohuocActivity.this.scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 1356 x 1660 px.
        ApkjjvohuocActivity.this.timePicker4 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1356,1660);
        ApkjjvohuocActivity.this.timePicker4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker4.setPadding(36,111,147,175);
        layout.addView(ApkjjvohuocActivity.this.timePicker4);
        ApkjjvohuocActivity.this.timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ToggleButton, 1549 x 1966 px.
        ApkjjvohuocActivity.this.toggleButton1 = new ToggleButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1549,1966);
        ApkjjvohuocActivity.this.toggleButton1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.toggleButton1.setPadding(78,121,75,132);
        layout.addView(ApkjjvohuocActivity.this.toggleButton1);
        ApkjjvohuocActivity.this.toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker only 166 px tall, with 153 + 141 px of vertical padding.
        ApkjjvohuocActivity.this.datePicker8 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(609,166);
        ApkjjvohuocActivity.this.datePicker8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker8.setPadding(86,153,110,141);
        layout.addView(ApkjjvohuocActivity.this.datePicker8);
        ApkjjvohuocActivity.this.datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar, 371 x 176 px, with a right padding of 4 px.
        ApkjjvohuocActivity.this.seekBar7 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(371,176);
        ApkjjvohuocActivity.this.seekBar7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar7.setPadding(190,46,4,171);
        layout.addView(ApkjjvohuocActivity.this.seekBar7);
        ApkjjvohuocActivity.this.seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton that is 1900 px wide, outside any RadioGroup.
        ApkjjvohuocActivity.this.radioButton3 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1900,264);
        ApkjjvohuocActivity.this.radioButton3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton3.setPadding(174,153,20,11);
        layout.addView(ApkjjvohuocActivity.this.radioButton3);
        ApkjjvohuocActivity.this.radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 282 x 1611 px.
        ApkjjvohuocActivity.this.ratingBar6 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(282,1611);
        ApkjjvohuocActivity.this.ratingBar6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar6.setPadding(141,75,134,88);
        layout.addView(ApkjjvohuocActivity.this.ratingBar6);
        ApkjjvohuocActivity.this.ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker that is 1993 px wide, one of the widest views in the column.
        ApkjjvohuocActivity.this.datePicker9 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1993,1697);
        ApkjjvohuocActivity.this.datePicker9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker9.setPadding(52,177,95,175);
        layout.addView(ApkjjvohuocActivity.this.datePicker9);
        ApkjjvohuocActivity.this.datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar, 1059 x 990 px.
        ApkjjvohuocActivity.this.seekBar8 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1059,990);
        ApkjjvohuocActivity.this.seekBar8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar8.setPadding(41,78,125,175);
        layout.addView(ApkjjvohuocActivity.this.seekBar8);
        ApkjjvohuocActivity.this.seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 1178 x 1341 px.
        ApkjjvohuocActivity.this.ratingBar7 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1178,1341);
        ApkjjvohuocActivity.this.ratingBar7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar7.setPadding(127,62,82,100);
        layout.addView(ApkjjvohuocActivity.this.ratingBar7);
        ApkjjvohuocActivity.this.ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 686 x 1057 px, with 5 and 8 px right and bottom padding.
        ApkjjvohuocActivity.this.ratingBar8 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(686,1057);
        ApkjjvohuocActivity.this.ratingBar8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar8.setPadding(91,138,5,8);
        layout.addView(ApkjjvohuocActivity.this.ratingBar8);
        ApkjjvohuocActivity.this.ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A ListView with no adapter shows no rows. It is 98 px wide and 1985 px tall.
        ApkjjvohuocActivity.this.listView1 = new ListView(this);
        LayoutParams = new LinearLayout.LayoutParams(98,1985);
        ApkjjvohuocActivity.this.listView1.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.listView1.setPadding(18,165,155,141);
        layout.addView(ApkjjvohuocActivity.this.listView1);
        ApkjjvohuocActivity.this.listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 752 x 1751 px.
        ApkjjvohuocActivity.this.timePicker5 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(752,1751);
        ApkjjvohuocActivity.this.timePicker5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker5.setPadding(30,138,124,35);
        layout.addView(ApkjjvohuocActivity.this.timePicker5);
        ApkjjvohuocActivity.this.timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView, 149 x 1804 px, with a right padding of 1 px.
        ApkjjvohuocActivity.this.textView7 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(149,1804);
        ApkjjvohuocActivity.this.textView7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView7.setPadding(96,143,1,185);
        layout.addView(ApkjjvohuocActivity.this.textView7);
        ApkjjvohuocActivity.this.textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 1615 x 1962 px.
        ApkjjvohuocActivity.this.checkBox7 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(1615,1962);
        ApkjjvohuocActivity.this.checkBox7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox7.setPadding(113,187,99,75);
        layout.addView(ApkjjvohuocActivity.this.checkBox7);
        ApkjjvohuocActivity.this.checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ListView with no adapter, 1785 x 1430 px.
        ApkjjvohuocActivity.this.listView2 = new ListView(this);
        LayoutParams = new LinearLayout.LayoutParams(1785,1430);
        ApkjjvohuocActivity.this.listView2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.listView2.setPadding(145,8,144,136);
        layout.addView(ApkjjvohuocActivity.this.listView2);
        ApkjjvohuocActivity.this.listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 1169 x 1553 px.
        ApkjjvohuocActivity.this.switchView6 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(1169,1553);
        ApkjjvohuocActivity.this.switchView6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView6.setPadding(17,117,38,157);
        layout.addView(ApkjjvohuocActivity.this.switchView6);
        ApkjjvohuocActivity.this.switchView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 1769 x 1411 px.
        ApkjjvohuocActivity.this.timePicker6 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1769,1411);
        ApkjjvohuocActivity.this.timePicker6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker6.setPadding(68,50,17,179);
        layout.addView(ApkjjvohuocActivity.this.timePicker6);
        ApkjjvohuocActivity.this.timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView with no adapter, 1617 x 715 px.
        ApkjjvohuocActivity.this.gridView3 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(1617,715);
        ApkjjvohuocActivity.this.gridView3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView3.setPadding(57,184,176,9);
        layout.addView(ApkjjvohuocActivity.this.gridView3);
        ApkjjvohuocActivity.this.gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar, 973 x 735 px.
        ApkjjvohuocActivity.this.seekBar9 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(973,735);
        ApkjjvohuocActivity.this.seekBar9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar9.setPadding(84,61,27,86);
        layout.addView(ApkjjvohuocActivity.this.seekBar9);
        ApkjjvohuocActivity.this.seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner with no adapter, 1082 x 1300 px.
        ApkjjvohuocActivity.this.spinner4 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(1082,1300);
        ApkjjvohuocActivity.this.spinner4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner4.setPadding(146,122,161,38);
        layout.addView(ApkjjvohuocActivity.this.spinner4);
        ApkjjvohuocActivity.this.spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 404 x 1665 px.
        ApkjjvohuocActivity.this.timePicker7 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(404,1665);
        ApkjjvohuocActivity.this.timePicker7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker7.setPadding(196,145,37,40);
        layout.addView(ApkjjvohuocActivity.this.timePicker7);
        ApkjjvohuocActivity.this.timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty RelativeLayout, 699 x 494 px.
        ApkjjvohuocActivity.this.relativeLayout9 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(699,494);
        ApkjjvohuocActivity.this.relativeLayout9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout9.setPadding(91,86,105,97);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout9);
        ApkjjvohuocActivity.this.relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Empty ViewFlipper, 1051 x 123 px.
        ApkjjvohuocActivity.this.viewFlipper6 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(1051,123);
        ApkjjvohuocActivity.this.viewFlipper6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper6.setPadding(11,169,74,111);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper6);
        ApkjjvohuocActivity.this.viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 610 x 1111 px.
        ApkjjvohuocActivity.this.ratingBar9 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(610,1111);
        ApkjjvohuocActivity.this.ratingBar9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar9.setPadding(147,165,154,141);
        layout.addView(ApkjjvohuocActivity.this.ratingBar9);
        ApkjjvohuocActivity.this.ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 195 x 1255 px.
        ApkjjvohuocActivity.this.switchView7 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(195,1255);
        ApkjjvohuocActivity.this.switchView7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView7.setPadding(137,64,76,71);
        layout.addView(ApkjjvohuocActivity.this.switchView7);
        ApkjjvohuocActivity.this.switchView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 1617 x 1416 px.
        ApkjjvohuocActivity.this.switchView8 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(1617,1416);
        ApkjjvohuocActivity.this.switchView8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView8.setPadding(75,32,74,67);
        layout.addView(ApkjjvohuocActivity.this.switchView8);
        ApkjjvohuocActivity.this.switchView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton only 80 px wide, 1707 px tall.
        ApkjjvohuocActivity.this.radioButton4 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(80,1707);
        ApkjjvohuocActivity.this.radioButton4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton4.setPadding(24,126,194,44);
        layout.addView(ApkjjvohuocActivity.this.radioButton4);
        ApkjjvohuocActivity.this.radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner, 1213 x 1378 px.
        ApkjjvohuocActivity.this.spinner5 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(1213,1378);
        ApkjjvohuocActivity.this.spinner5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner5.setPadding(78,154,119,90);
        layout.addView(ApkjjvohuocActivity.this.spinner5);
        ApkjjvohuocActivity.this.spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner only 53 px wide.
        ApkjjvohuocActivity.this.spinner6 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(53,1652);
        ApkjjvohuocActivity.this.spinner6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner6.setPadding(109,195,52,50);
        layout.addView(ApkjjvohuocActivity.this.spinner6);
        ApkjjvohuocActivity.this.spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 522 x 546 px.
        ApkjjvohuocActivity.this.button8 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(522,546);
        ApkjjvohuocActivity.this.button8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button8.setPadding(17,48,138,78);
        layout.addView(ApkjjvohuocActivity.this.button8);
        ApkjjvohuocActivity.this.button8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 1689 x 1165 px.
        ApkjjvohuocActivity.this.ratingBar10 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1689,1165);
        ApkjjvohuocActivity.this.ratingBar10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar10.setPadding(165,88,170,170);
        layout.addView(ApkjjvohuocActivity.this.ratingBar10);
        ApkjjvohuocActivity.this.ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton, 1377 x 1405 px.
        ApkjjvohuocActivity.this.radioButton5 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1377,1405);
        ApkjjvohuocActivity.this.radioButton5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton5.setPadding(35,99,173,12);
        layout.addView(ApkjjvohuocActivity.this.radioButton5);
        ApkjjvohuocActivity.this.radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // LinearLayout, 390 x 1111 px.
        ApkjjvohuocActivity.this.linearLayout9 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(390,1111);
        ApkjjvohuocActivity.this.linearLayout9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout9.setPadding(73,36,65,182);
        layout.addView(ApkjjvohuocActivity.this.linearLayout9);
        ApkjjvohuocActivity.this.linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView, 1499 x 1492 px, with no adapter.
        ApkjjvohuocActivity.this.gridView4 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(1499,1492);
        ApkjjvohuocActivity.this.gridView4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView4.setPadding(30,92,118,115);
        layout.addView(ApkjjvohuocActivity.this.gridView4);
        ApkjjvohuocActivity.this.gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TableLayout, 693 x 1457 px, with a top padding of 4 px.
        ApkjjvohuocActivity.this.tableLayout7 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(693,1457);
        ApkjjvohuocActivity.this.tableLayout7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout7.setPadding(107,4,46,162);
        layout.addView(ApkjjvohuocActivity.this.tableLayout7);
        ApkjjvohuocActivity.this.tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 100 x 335 px.
        ApkjjvohuocActivity.this.editText7 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(100,335);
        ApkjjvohuocActivity.this.editText7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText7.setPadding(181,110,194,115);
        layout.addView(ApkjjvohuocActivity.this.editText7);
        ApkjjvohuocActivity.this.editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 1332 x 976 px.
        ApkjjvohuocActivity.this.datePicker10 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1332,976);
        ApkjjvohuocActivity.this.datePicker10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker10.setPadding(39,168,129,12);
        layout.addView(ApkjjvohuocActivity.this.datePicker10);
        ApkjjvohuocActivity.this.datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton only 41 px wide.
        ApkjjvohuocActivity.this.radioButton6 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(41,1156);
        ApkjjvohuocActivity.this.radioButton6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton6.setPadding(21,150,123,7);
        layout.addView(ApkjjvohuocActivity.this.radioButton6);
        ApkjjvohuocActivity.this.radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner, 753 x 1975 px, with top and right padding of 3 px.
        ApkjjvohuocActivity.this.spinner7 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(753,1975);
        ApkjjvohuocActivity.this.spinner7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner7.setPadding(164,3,3,156);
        layout.addView(ApkjjvohuocActivity.this.spinner7);
        ApkjjvohuocActivity.this.spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper, 683 x 1296 px.
        ApkjjvohuocActivity.this.viewFlipper7 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(683,1296);
        ApkjjvohuocActivity.this.viewFlipper7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper7.setPadding(141,172,60,181);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper7);
        ApkjjvohuocActivity.this.viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView, 1341 x 255 px.
        ApkjjvohuocActivity.this.gridView5 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(1341,255);
        ApkjjvohuocActivity.this.gridView5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView5.setPadding(81,121,105,155);
        layout.addView(ApkjjvohuocActivity.this.gridView5);
        ApkjjvohuocActivity.this.gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 442 x 1114 px.
        ApkjjvohuocActivity.this.ratingBar11 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(442,1114);
        ApkjjvohuocActivity.this.ratingBar11.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar11.setPadding(31,58,56,148);
        layout.addView(ApkjjvohuocActivity.this.ratingBar11);
        ApkjjvohuocActivity.this.ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // LinearLayout, 1514 x 493 px.
        ApkjjvohuocActivity.this.linearLayout10 = new LinearLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1514,493);
        ApkjjvohuocActivity.this.linearLayout10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.linearLayout10.setPadding(112,122,104,118);
        layout.addView(ApkjjvohuocActivity.this.linearLayout10);
        ApkjjvohuocActivity.this.linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 1611 x 118 px, with small padding of 4, 18, 15 and 4 px, leaving 96 px of
        // height for the stars.
        ApkjjvohuocActivity.this.ratingBar12 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1611,118);
        ApkjjvohuocActivity.this.ratingBar12.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar12.setPadding(4,18,15,4);
        layout.addView(ApkjjvohuocActivity.this.ratingBar12);
        ApkjjvohuocActivity.this.ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 1565 x 402 px.
        ApkjjvohuocActivity.this.datePicker11 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1565,402);
        ApkjjvohuocActivity.this.datePicker11.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker11.setPadding(191,196,168,42);
        layout.addView(ApkjjvohuocActivity.this.datePicker11);
        ApkjjvohuocActivity.this.datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 1828 x 1454 px.
        ApkjjvohuocActivity.this.datePicker12 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1828,1454);
        ApkjjvohuocActivity.this.datePicker12.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker12.setPadding(132,51,177,112);
        layout.addView(ApkjjvohuocActivity.this.datePicker12);
        ApkjjvohuocActivity.this.datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 1438 x 1509 px.
        ApkjjvohuocActivity.this.button9 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(1438,1509);
        ApkjjvohuocActivity.this.button9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button9.setPadding(82,180,34,152);
        layout.addView(ApkjjvohuocActivity.this.button9);
        ApkjjvohuocActivity.this.button9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton, 1883 x 906 px.
        ApkjjvohuocActivity.this.radioButton7 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1883,906);
        ApkjjvohuocActivity.this.radioButton7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton7.setPadding(117,59,81,181);
        layout.addView(ApkjjvohuocActivity.this.radioButton7);
        ApkjjvohuocActivity.this.radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ScrollView that is 1988 px wide, with no child.
        ApkjjvohuocActivity.this.scrollView5 = new ScrollView(this);
        LayoutParams = new LinearLayout.LayoutParams(1988,825);
        ApkjjvohuocActivity.this.scrollView5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.scrollView5.setPadding(11,116,67,194);
        layout.addView(ApkjjvohuocActivity.this.scrollView5);
        ApkjjvohuocActivity.this.scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ListView, 939 x 136 px, with no adapter.
        ApkjjvohuocActivity.this.listView3 = new ListView(this);
        LayoutParams = new LinearLayout.LayoutParams(939,136);
        ApkjjvohuocActivity.this.listView3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.listView3.setPadding(31,108,12,178);
        layout.addView(ApkjjvohuocActivity.this.listView3);
        ApkjjvohuocActivity.this.listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 1914 x 1084 px.
        ApkjjvohuocActivity.this.switchView9 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(1914,1084);
        ApkjjvohuocActivity.this.switchView9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView9.setPadding(27,93,79,58);
        layout.addView(ApkjjvohuocActivity.this.switchView9);
        ApkjjvohuocActivity.this.switchView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 1648 x 1762 px.
        ApkjjvohuocActivity.this.switchView10 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(1648,1762);
        ApkjjvohuocActivity.this.switchView10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView10.setPadding(191,186,104,153);
        layout.addView(ApkjjvohuocActivity.this.switchView10);
        ApkjjvohuocActivity.this.switchView10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout, 1437 x 757 px.
        ApkjjvohuocActivity.this.frameLayout5 = new FrameLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1437,757);
        ApkjjvohuocActivity.this.frameLayout5.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.frameLayout5.setPadding(55,165,94,80);
        layout.addView(ApkjjvohuocActivity.this.frameLayout5);
        ApkjjvohuocActivity.this.frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper only 14 px tall, so it takes almost no vertical space in the column.
        ApkjjvohuocActivity.this.viewFlipper9 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(1862,14);
        ApkjjvohuocActivity.this.viewFlipper9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper9.setPadding(114,59,182,187);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper9);
        ApkjjvohuocActivity.this.viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 475 x 324 px.
        ApkjjvohuocActivity.this.button10 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(475,324);
        ApkjjvohuocActivity.this.button10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button10.setPadding(173,48,43,4);
        layout.addView(ApkjjvohuocActivity.this.button10);
        ApkjjvohuocActivity.this.button10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout, 1918 x 648 px.
        ApkjjvohuocActivity.this.frameLayout6 = new FrameLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(1918,648);
        ApkjjvohuocActivity.this.frameLayout6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.frameLayout6.setPadding(126,180,25,127);
        layout.addView(ApkjjvohuocActivity.this.frameLayout6);
        ApkjjvohuocActivity.this.frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 1590 x 164 px.
        ApkjjvohuocActivity.this.editText8 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(1590,164);
        ApkjjvohuocActivity.this.editText8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText8.setPadding(125,121,192,14);
        layout.addView(ApkjjvohuocActivity.this.editText8);
        ApkjjvohuocActivity.this.editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button only 42 px wide and 1352 px tall.
        ApkjjvohuocActivity.this.button11 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(42,1352);
        ApkjjvohuocActivity.this.button11.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button11.setPadding(141,120,182,26);
        layout.addView(ApkjjvohuocActivity.this.button11);
        ApkjjvohuocActivity.this.button11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Spinner, 1008 x 122 px.
        ApkjjvohuocActivity.this.spinner8 = new Spinner(this);
        LayoutParams = new LinearLayout.LayoutParams(1008,122);
        ApkjjvohuocActivity.this.spinner8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.spinner8.setPadding(129,24,52,164);
        layout.addView(ApkjjvohuocActivity.this.spinner8);
        ApkjjvohuocActivity.this.spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView only 33 px tall.
        ApkjjvohuocActivity.this.gridView6 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(396,33);
        ApkjjvohuocActivity.this.gridView6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView6.setPadding(130,75,66,159);
        layout.addView(ApkjjvohuocActivity.this.gridView6);
        ApkjjvohuocActivity.this.gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Switch, 1582 x 117 px.
        ApkjjvohuocActivity.this.switchView11 = new Switch(this);
        LayoutParams = new LinearLayout.LayoutParams(1582,117);
        ApkjjvohuocActivity.this.switchView11.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.switchView11.setPadding(174,149,79,178);
        layout.addView(ApkjjvohuocActivity.this.switchView11);
        ApkjjvohuocActivity.this.switchView11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 1308 x 1646 px.
        ApkjjvohuocActivity.this.timePicker8 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1308,1646);
        ApkjjvohuocActivity.this.timePicker8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker8.setPadding(27,114,160,127);
        layout.addView(ApkjjvohuocActivity.this.timePicker8);
        ApkjjvohuocActivity.this.timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView, 1974 x 79 px, with a bottom padding of 2 px.
        ApkjjvohuocActivity.this.gridView7 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(1974,79);
        ApkjjvohuocActivity.this.gridView7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView7.setPadding(161,114,129,2);
        layout.addView(ApkjjvohuocActivity.this.gridView7);
        ApkjjvohuocActivity.this.gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 639 x 262 px.
        ApkjjvohuocActivity.this.editText9 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(639,262);
        ApkjjvohuocActivity.this.editText9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText9.setPadding(197,35,113,199);
        layout.addView(ApkjjvohuocActivity.this.editText9);
        ApkjjvohuocActivity.this.editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // SeekBar, 1969 x 1721 px.
        ApkjjvohuocActivity.this.seekBar11 = new SeekBar(this);
        LayoutParams = new LinearLayout.LayoutParams(1969,1721);
        ApkjjvohuocActivity.this.seekBar11.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.seekBar11.setPadding(170,140,119,141);
        layout.addView(ApkjjvohuocActivity.this.seekBar11);
        ApkjjvohuocActivity.this.seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TableLayout, 849 x 1031 px.
        ApkjjvohuocActivity.this.tableLayout8 = new TableLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(849,1031);
        ApkjjvohuocActivity.this.tableLayout8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.tableLayout8.setPadding(164,25,146,136);
        layout.addView(ApkjjvohuocActivity.this.tableLayout8);
        ApkjjvohuocActivity.this.tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 874 x 1458 px.
        ApkjjvohuocActivity.this.datePicker13 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(874,1458);
        ApkjjvohuocActivity.this.datePicker13.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker13.setPadding(173,104,110,142);
        layout.addView(ApkjjvohuocActivity.this.datePicker13);
        ApkjjvohuocActivity.this.datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker with 1 px top and bottom padding... no wait, with a left and bottom padding
        // of 1 px, 381 x 813 px.
        ApkjjvohuocActivity.this.timePicker9 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(381,813);
        ApkjjvohuocActivity.this.timePicker9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker9.setPadding(1,184,194,1);
        layout.addView(ApkjjvohuocActivity.this.timePicker9);
        ApkjjvohuocActivity.this.timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox only 47 px tall.
        ApkjjvohuocActivity.this.checkBox8 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(973,47);
        ApkjjvohuocActivity.this.checkBox8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox8.setPadding(189,33,126,52);
        layout.addView(ApkjjvohuocActivity.this.checkBox8);
        ApkjjvohuocActivity.this.checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 1729 x 427 px.
        ApkjjvohuocActivity.this.checkBox9 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(1729,427);
        ApkjjvohuocActivity.this.checkBox9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox9.setPadding(154,172,153,77);
        layout.addView(ApkjjvohuocActivity.this.checkBox9);
        ApkjjvohuocActivity.this.checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker only 10 px wide.
        ApkjjvohuocActivity.this.timePicker10 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(10,1250);
        ApkjjvohuocActivity.this.timePicker10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker10.setPadding(56,111,112,95);
        layout.addView(ApkjjvohuocActivity.this.timePicker10);
        ApkjjvohuocActivity.this.timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // EditText, 1115 x 623 px.
        ApkjjvohuocActivity.this.editText10 = new EditText(this);
        LayoutParams = new LinearLayout.LayoutParams(1115,623);
        ApkjjvohuocActivity.this.editText10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.editText10.setPadding(174,173,83,130);
        layout.addView(ApkjjvohuocActivity.this.editText10);
        ApkjjvohuocActivity.this.editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // FrameLayout, 752 x 1782 px, with a right padding of 1 px.
        ApkjjvohuocActivity.this.frameLayout7 = new FrameLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(752,1782);
        ApkjjvohuocActivity.this.frameLayout7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.frameLayout7.setPadding(191,56,1,89);
        layout.addView(ApkjjvohuocActivity.this.frameLayout7);
        ApkjjvohuocActivity.this.frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TextView, 63 x 1106 px.
        ApkjjvohuocActivity.this.textView9 = new TextView(this);
        LayoutParams = new LinearLayout.LayoutParams(63,1106);
        ApkjjvohuocActivity.this.textView9.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.textView9.setPadding(119,52,180,111);
        layout.addView(ApkjjvohuocActivity.this.textView9);
        ApkjjvohuocActivity.this.textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 531 x 1296 px.
        ApkjjvohuocActivity.this.ratingBar13 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(531,1296);
        ApkjjvohuocActivity.this.ratingBar13.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar13.setPadding(195,129,167,149);
        layout.addView(ApkjjvohuocActivity.this.ratingBar13);
        ApkjjvohuocActivity.this.ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A third indeterminate ProgressBar, 223 x 1524 px.
        ApkjjvohuocActivity.this.progressBar3 = new ProgressBar(this);
        LayoutParams = new LinearLayout.LayoutParams(223,1524);
        ApkjjvohuocActivity.this.progressBar3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.progressBar3.setPadding(31,101,106,147);
        layout.addView(ApkjjvohuocActivity.this.progressBar3);
        ApkjjvohuocActivity.this.progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar, 679 x 1454 px.
        ApkjjvohuocActivity.this.ratingBar14 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(679,1454);
        ApkjjvohuocActivity.this.ratingBar14.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar14.setPadding(98,108,143,66);
        layout.addView(ApkjjvohuocActivity.this.ratingBar14);
        ApkjjvohuocActivity.this.ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // GridView, 401 x 1841 px.
        ApkjjvohuocActivity.this.gridView8 = new GridView(this);
        LayoutParams = new LinearLayout.LayoutParams(401,1841);
        ApkjjvohuocActivity.this.gridView8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.gridView8.setPadding(156,189,71,163);
        layout.addView(ApkjjvohuocActivity.this.gridView8);
        ApkjjvohuocActivity.this.gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RatingBar only 42 px tall, which is smaller than typical star drawables, so the stars
        // are clipped.
        ApkjjvohuocActivity.this.ratingBar15 = new RatingBar(this);
        LayoutParams = new LinearLayout.LayoutParams(610,42);
        ApkjjvohuocActivity.this.ratingBar15.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.ratingBar15.setPadding(72,123,70,103);
        layout.addView(ApkjjvohuocActivity.this.ratingBar15);
        ApkjjvohuocActivity.this.ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // RadioButton, 1342 x 145 px.
        ApkjjvohuocActivity.this.radioButton8 = new RadioButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1342,145);
        ApkjjvohuocActivity.this.radioButton8.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.radioButton8.setPadding(69,180,180,155);
        layout.addView(ApkjjvohuocActivity.this.radioButton8);
        ApkjjvohuocActivity.this.radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ScrollView, 1551 x 1223 px.
        ApkjjvohuocActivity.this.scrollView6 = new ScrollView(this);
        LayoutParams = new LinearLayout.LayoutParams(1551,1223);
        ApkjjvohuocActivity.this.scrollView6.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.scrollView6.setPadding(15,169,117,159);
        layout.addView(ApkjjvohuocActivity.this.scrollView6);
        ApkjjvohuocActivity.this.scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ToggleButton, 1774 x 1683 px.
        ApkjjvohuocActivity.this.toggleButton2 = new ToggleButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1774,1683);
        ApkjjvohuocActivity.this.toggleButton2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.toggleButton2.setPadding(107,19,168,163);
        layout.addView(ApkjjvohuocActivity.this.toggleButton2);
        ApkjjvohuocActivity.this.toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // DatePicker, 1942 x 1297 px.
        ApkjjvohuocActivity.this.datePicker14 = new DatePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(1942,1297);
        ApkjjvohuocActivity.this.datePicker14.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.datePicker14.setPadding(152,23,59,101);
        layout.addView(ApkjjvohuocActivity.this.datePicker14);
        ApkjjvohuocActivity.this.datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ScrollView, 1373 x 1344 px.
        ApkjjvohuocActivity.this.scrollView7 = new ScrollView(this);
        LayoutParams = new LinearLayout.LayoutParams(1373,1344);
        ApkjjvohuocActivity.this.scrollView7.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.scrollView7.setPadding(17,174,103,194);
        layout.addView(ApkjjvohuocActivity.this.scrollView7);
        ApkjjvohuocActivity.this.scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // CheckBox, 246 x 1279 px.
        ApkjjvohuocActivity.this.checkBox10 = new CheckBox(this);
        LayoutParams = new LinearLayout.LayoutParams(246,1279);
        ApkjjvohuocActivity.this.checkBox10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.checkBox10.setPadding(119,155,111,88);
        layout.addView(ApkjjvohuocActivity.this.checkBox10);
        ApkjjvohuocActivity.this.checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 1306 x 205 px.
        ApkjjvohuocActivity.this.button12 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(1306,205);
        ApkjjvohuocActivity.this.button12.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button12.setPadding(93,121,52,85);
        layout.addView(ApkjjvohuocActivity.this.button12);
        ApkjjvohuocActivity.this.button12.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ViewFlipper, 492 x 1395 px.
        ApkjjvohuocActivity.this.viewFlipper10 = new ViewFlipper(this);
        LayoutParams = new LinearLayout.LayoutParams(492,1395);
        ApkjjvohuocActivity.this.viewFlipper10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.viewFlipper10.setPadding(196,169,92,166);
        layout.addView(ApkjjvohuocActivity.this.viewFlipper10);
        ApkjjvohuocActivity.this.viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // TimePicker, 595 x 1367 px.
        ApkjjvohuocActivity.this.timePicker11 = new TimePicker(this);
        LayoutParams = new LinearLayout.LayoutParams(595,1367);
        ApkjjvohuocActivity.this.timePicker11.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.timePicker11.setPadding(77,198,169,87);
        layout.addView(ApkjjvohuocActivity.this.timePicker11);
        ApkjjvohuocActivity.this.timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // Button, 442 x 615 px.
        ApkjjvohuocActivity.this.button13 = new Button(this);
        LayoutParams = new LinearLayout.LayoutParams(442,615);
        ApkjjvohuocActivity.this.button13.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.button13.setPadding(102,5,29,115);
        layout.addView(ApkjjvohuocActivity.this.button13);
        ApkjjvohuocActivity.this.button13.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ListView, 1322 x 1223 px.
        ApkjjvohuocActivity.this.listView4 = new ListView(this);
        LayoutParams = new LinearLayout.LayoutParams(1322,1223);
        ApkjjvohuocActivity.this.listView4.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.listView4.setPadding(156,116,74,168);
        layout.addView(ApkjjvohuocActivity.this.listView4);
        ApkjjvohuocActivity.this.listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // A second ImageView with no image content, 321 x 608 px.
        ApkjjvohuocActivity.this.imageView2 = new ImageView(this);
        LayoutParams = new LinearLayout.LayoutParams(321,608);
        ApkjjvohuocActivity.this.imageView2.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.imageView2.setPadding(62,5,111,138);
        layout.addView(ApkjjvohuocActivity.this.imageView2);
        ApkjjvohuocActivity.this.imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // ToggleButton, 1860 x 1182 px.
        ApkjjvohuocActivity.this.toggleButton3 = new ToggleButton(this);
        LayoutParams = new LinearLayout.LayoutParams(1860,1182);
        ApkjjvohuocActivity.this.toggleButton3.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.toggleButton3.setPadding(11,167,198,161);
        layout.addView(ApkjjvohuocActivity.this.toggleButton3);
        ApkjjvohuocActivity.this.toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        // The last child added, so it sits at the very bottom of the column, below the sum of
        // every earlier height. Adding a new view after this block places it lower still, and
        // inserting one earlier shifts everything after it down by the new view's height.
        ApkjjvohuocActivity.this.relativeLayout10 = new RelativeLayout(this);
        LayoutParams = new LinearLayout.LayoutParams(871,1373);
        ApkjjvohuocActivity.this.relativeLayout10.setLayoutParams(LayoutParams);
        ApkjjvohuocActivity.this.relativeLayout10.setPadding(123,178,10,1);
        layout.addView(ApkjjvohuocActivity.this.relativeLayout10);
        ApkjjvohuocActivity.this.relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));
    }
}
