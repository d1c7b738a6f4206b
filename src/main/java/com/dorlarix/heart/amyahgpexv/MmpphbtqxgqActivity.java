/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout fills the
 * window, and a long run of standard widgets and empty containers is stacked inside it. In
 * onCreate each view is created, stored in a public field, given a fixed pixel width and height
 * through LinearLayout.LayoutParams and fixed padding, and appended to that root. Each view then
 * gets a background color parsed from a StringDecryptor.decode result, except one progress bar,
 * which gets a HeartDrawable instead. The order of the addView calls alone fixes the top-to-bottom
 * order on screen. No listeners, adapters, text or child views are attached, so every widget shows
 * only its defaults inside its fixed box.
 */
package com.dorlarix.heart.amyahgpexv;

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

import com.dorlarix.heart.lib.HeartDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Only onCreate is overridden. When a configuration change recreates the activity, the whole tree
 * is rebuilt and every field below points at new view objects.
 */
public class MmpphbtqxgqActivity extends Activity {

    /**
     * Every field is public and stays null until onCreate assigns it. Declaration order has no
     * effect on layout: relativeLayout8 is declared near the end but becomes the first child on
     * screen, because onCreate adds it first.
     */
    public ListView listView1;
    public SeekBar seekBar1;
    public Switch switch1;
    public ProgressBar progressBar1;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar1;
    public Switch switch2;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public ListView listView2;
    public Switch switch3;
    public TextView textView1;
    public DatePicker datePicker1;
    public EditText editText1;
    public ScrollView scrollView1;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox1;
    public Switch switch4;
    public RadioButton radioButton1;
    public LinearLayout linearLayout1;
    public RadioButton radioButton2;
    public Button button1;
    public ScrollView scrollView2;
    public ToggleButton toggleButton1;
    public RadioButton radioButton3;
    public RatingBar ratingBar2;
    public Button button2;
    public FrameLayout frameLayout1;
    public RadioButton radioButton4;
    public ListView listView3;
    public FrameLayout frameLayout2;
    public Spinner spinner2;
    public ScrollView scrollView3;
    public Spinner spinner3;
    public ToggleButton toggleButton2;
    public EditText editText2;
    public FrameLayout frameLayout3;
    public SeekBar seekBar3;
    public LinearLayout linearLayout2;
    public RadioButton radioButton5;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public CheckBox checkBox2;
    public LinearLayout linearLayout3;
    public TextView textView2;
    public TextView textView3;
    public Switch switch5;
    public Spinner spinner4;
    public LinearLayout linearLayout4;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView6;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar3;
    public EditText editText3;
    public DatePicker datePicker2;
    public GridView gridView1;
    public ListView listView4;
    public TableLayout tableLayout1;
    public RatingBar ratingBar4;
    public Switch switch6;
    public ImageView imageView1;
    public Button button3;
    public TextView textView4;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public SeekBar seekBar4;
    public RadioButton radioButton7;
    public CheckBox checkBox5;
    public ToggleButton toggleButton3;
    public ProgressBar progressBar2;
    public Spinner spinner5;
    public RatingBar ratingBar5;
    public Spinner spinner6;
    public TextView textView5;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox6;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView7;
    public Switch switch7;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar5;
    public TableLayout tableLayout2;
    public GridView gridView2;
    public Button button4;
    public ListView listView5;
    public EditText editText4;
    public TableLayout tableLayout3;
    public ImageView imageView2;
    public FrameLayout frameLayout4;
    public ListView listView6;
    public ListView listView7;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox7;
    public ProgressBar progressBar6;
    public RadioButton radioButton8;
    public TextView textView6;
    public ToggleButton toggleButton5;
    public ListView listView8;
    public Switch switch8;
    public EditText editText5;
    public Switch switch9;
    public RadioButton radioButton9;
    public RelativeLayout relativeLayout5;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout5;
    public EditText editText6;
    public ScrollView scrollView8;
    public ImageView imageView3;
    public Switch switch10;
    public Switch switch11;
    public Button button5;
    public TextView textView7;
    public TimePicker timePicker2;
    public TextView textView8;
    public Switch switch12;
    public Spinner spinner7;
    public GridView gridView3;
    public DatePicker datePicker3;
    public TableLayout tableLayout4;
    public LinearLayout linearLayout5;
    public ImageView imageView4;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar7;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout7;
    public TextView textView9;
    public ScrollView scrollView9;
    public TextView textView10;
    public ListView listView9;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout6;
    public Switch switch13;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView10;
    public TimePicker timePicker3;
    public SeekBar seekBar5;
    public ListView listView10;
    public CheckBox checkBox8;
    public TimePicker timePicker4;
    public ScrollView scrollView11;
    public EditText editText7;
    public TextView textView11;
    public RadioButton radioButton10;
    public GridView gridView4;
    public Button button6;
    public TimePicker timePicker5;
    public ProgressBar progressBar9;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout7;
    public GridView gridView5;
    public LinearLayout linearLayout8;
    public SeekBar seekBar6;
    public RatingBar ratingBar9;
    public GridView gridView6;
    public RatingBar ratingBar10;
    public Spinner spinner8;
    public LinearLayout linearLayout9;
    public Button button7;
    public TimePicker timePicker6;
    public RatingBar ratingBar11;
    public ListView listView11;
    public TableLayout tableLayout5;
    public Button button8;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout6;
    public Switch switch14;
    public TableLayout tableLayout7;
    public TimePicker timePicker7;
    public CheckBox checkBox9;
    public TableLayout tableLayout8;
    public Spinner spinner9;
    public ListView listView12;
    public ScrollView scrollView12;
    public TimePicker timePicker8;
    public TableLayout tableLayout9;
    public FrameLayout frameLayout7;
    public CheckBox checkBox10;
    public RelativeLayout relativeLayout8;
    public ToggleButton toggleButton9;
    public CheckBox checkBox11;
    public DatePicker datePicker4;
    public GridView gridView7;
    public RatingBar ratingBar12;
    public TableLayout tableLayout10;
    public FrameLayout frameLayout8;
    public ListView listView13;
    public EditText editText8;
    public FrameLayout frameLayout9;
    public GridView gridView8;
    public GridView gridView9;
    public SeekBar seekBar7;
    public Switch switch15;
    public ScrollView scrollView13;
    public ProgressBar progressBar10;
    public Button button9;
    public EditText editText9;
    public DatePicker datePicker5;
    public Switch switch16;
    public TableLayout tableLayout11;
    public Switch switch17;
    public TextView textView12;
    public TextView textView13;
    public Spinner spinner10;
    public ProgressBar progressBar11;
    public ScrollView scrollView14;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout12;
    public DatePicker datePicker6;
    public ProgressBar progressBar12;
    public TextView textView14;
    public ProgressBar progressBar13;
    public GridView gridView10;
    public ProgressBar progressBar14;
    public ListView listView14;
    public ListView listView15;
    public Switch switch18;
    public TextView textView15;
    public ScrollView scrollView15;
    public LinearLayout linearLayout10;
    public FrameLayout frameLayout10;
    public ImageView imageView5;
    public DatePicker datePicker7;
    public TableLayout tableLayout13;
    public EditText editText10;
    public TableLayout tableLayout14;
    public ImageView imageView6;
    public Switch switch19;
    public CheckBox checkBox12;
    public CheckBox checkBox13;
    public ListView listView16;
    public ToggleButton toggleButton11;
    public EditText editText11;
    public Switch switch20;
    public ImageView imageView7;

    /**
     * Creates and attaches all views on each call. None of them is given an ID, so the platform
     * has no key to save and restore widget state, such as checked or typed values, across
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work. Activity throws SuperNotCalledException if a subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        LinearLayout main = new LinearLayout(this);
        // Attaches the root to the activity's content frame. The layout params set on the next
        // line replace the ones that call assigned.
        setContentView(main);
        // FrameLayout.LayoutParams is used because the activity's content parent is a FrameLayout.
        // MATCH_PARENT in both directions makes the root fill that frame.
        main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without vertical orientation the children would be placed side by side in one row. With
        // it, each child's top is the sum of the heights of the children added before it.
        main.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a named color, and throws
        // IllegalArgumentException for anything else. A throw here, or at any later parse call,
        // ends onCreate before the remaining views are added.
        main.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout8 = new RelativeLayout(this);
                // LinearLayout.LayoutParams takes width, then height, in raw pixels, with zero
                // margins and zero weight. This view is therefore 1022 by 1958 px at every screen
                // density, and the same reading applies to every block below.
                LinearLayout.LayoutParams relativeLayout8LayoutParams = new LinearLayout.LayoutParams(1022, 1958);
                this.relativeLayout8.setLayoutParams(relativeLayout8LayoutParams);
                // setPadding takes left, top, right, bottom. The inner area is 1022 − 130 − 104 =
                // 788 px wide and 1958 − 60 − 166 = 1732 px high. No children are added, so the
                // area stays empty.
                this.relativeLayout8.setPadding(130, 60, 104, 166);
            // Added first, so its top edge sits at 0 px in the root.
            main.addView(this.relativeLayout8);
            // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so
            // the padding set above is kept.
            this.relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker1 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(914, 1388);
                this.timePicker1.setLayoutParams(timePicker1LayoutParams);
                // Leaves 669 by 1232 px for the picker (914 − 135 − 110, 1388 − 46 − 110). No time
                // is set here, so it shows its default.
                this.timePicker1.setPadding(135, 46, 110, 110);
            // Second child: its top is 1958 px, the height of relativeLayout8 above it.
            main.addView(this.timePicker1);
            this.timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView13 = new ListView(this);
                LinearLayout.LayoutParams listView13LayoutParams = new LinearLayout.LayoutParams(381, 2);
                this.listView13.setLayoutParams(listView13LayoutParams);
                // Horizontal room is 214 px (381 − 108 − 59). Top plus bottom padding is 249 px on
                // a 2 px height, so no vertical room remains. No adapter is set, so there are no
                // rows anyway.
                this.listView13.setPadding(108, 186, 59, 63);
            // Third child: its top is 1958 + 1388 = 3346 px.
            main.addView(this.listView13);
            this.listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView10 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView10LayoutParams = new LinearLayout.LayoutParams(1150, 1177);
                this.scrollView10.setLayoutParams(scrollView10LayoutParams);
                // The viewport would be 1032 by 1132 px (1150 − 22 − 96, 1177 − 15 − 30). A
                // ScrollView scrolls a single child, and none is added, so there is no scroll
                // range.
                this.scrollView10.setPadding(22, 15, 96, 30);
            // listView13 is only 2 px high, so this view starts at 3346 + 2 = 3348 px.
            main.addView(this.scrollView10);
            this.scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch7 = new Switch(this);
                LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(508, 970);
                this.switch7.setLayoutParams(switch7LayoutParams);
                // Thumb, track and any label share 350 by 804 px (508 − 44 − 114, 970 − 62 − 104).
                // With no listener set, toggling it only flips its own checked state.
                this.switch7.setPadding(44, 62, 114, 104);
            // Its top is 3348 + 1177 = 4525 px, directly below scrollView10.
            main.addView(this.switch7);
            this.switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView4 = new ListView(this);
                LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(162, 1159);
                this.listView4.setLayoutParams(listView4LayoutParams);
                // Left plus right padding is 313 px, more than the 162 px width, so no horizontal
                // room remains. Vertically, 990 px is left (1159 − 111 − 58).
                this.listView4.setPadding(125, 111, 188, 58);
            main.addView(this.listView4);
            this.listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch12 = new Switch(this);
                LinearLayout.LayoutParams switch12LayoutParams = new LinearLayout.LayoutParams(853, 85);
                this.switch12.setLayoutParams(switch12LayoutParams);
                // Horizontal room is 617 px (853 − 90 − 146). Top and bottom padding add up to 250
                // px on an 85 px height, leaving no vertical room.
                this.switch12.setPadding(90, 130, 146, 120);
            main.addView(this.switch12);
            this.switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.imageView4 = new ImageView(this);
                LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(435, 1505);
                this.imageView4.setLayoutParams(imageView4LayoutParams);
                // No drawable is assigned, so only the background fills the 435 by 1505 px box.
                // Any image would be confined to 257 by 1311 px (435 − 138 − 40, 1505 − 85 − 109).
                this.imageView4.setPadding(138, 85, 40, 109);
            main.addView(this.imageView4);
            this.imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText7 = new EditText(this);
                LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(564, 1253);
                this.editText7.setLayoutParams(editText7LayoutParams);
                // Text and cursor are drawn inside 271 by 1024 px (564 − 131 − 162, 1253 − 30 −
                // 199).
                this.editText7.setPadding(131, 30, 162, 199);
            main.addView(this.editText7);
            // The plain color replaces the field's default background drawable, so any
            // state-dependent look that drawable gave is lost.
            this.editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch6 = new Switch(this);
                LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(1493, 1437);
                this.switch6.setLayoutParams(switch6LayoutParams);
                // Leaves 1259 by 1108 px for the switch (1493 − 149 − 85, 1437 − 149 − 180).
                this.switch6.setPadding(149, 149, 85, 180);
            main.addView(this.switch6);
            this.switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar11 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar11LayoutParams = new LinearLayout.LayoutParams(1144, 1842);
                this.progressBar11.setLayoutParams(progressBar11LayoutParams);
                // Indicator space is 890 by 1685 px (1144 − 75 − 179, 1842 − 65 − 92). No progress
                // value or mode is set, so the widget's defaults apply.
                this.progressBar11.setPadding(75, 65, 179, 92);
            main.addView(this.progressBar11);
            // The one view in this method whose background is not a parsed color. A new
            // HeartDrawable instance is created for it here and assigned to no other view.
            this.progressBar11.setBackground(new HeartDrawable());

            this.ratingBar5 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(1600, 1610);
                this.ratingBar5.setLayoutParams(ratingBar5LayoutParams);
                // Stars are laid out inside 1441 by 1318 px (1600 − 117 − 42, 1610 − 144 − 148).
                // No rating, star count or listener is set.
                this.ratingBar5.setPadding(117, 144, 42, 148);
            main.addView(this.ratingBar5);
            this.ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout3 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(1401, 356);
                this.linearLayout3.setLayoutParams(linearLayout3LayoutParams);
                // Only 24 px of height survives the 157 + 175 px of vertical padding on a 356 px
                // box, with 1101 px of width. The container gets no children, so its size comes
                // only from these params.
                this.linearLayout3.setPadding(156, 157, 144, 175);
            main.addView(this.linearLayout3);
            this.linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button9 = new Button(this);
                LinearLayout.LayoutParams button9LayoutParams = new LinearLayout.LayoutParams(1671, 738);
                this.button9.setLayoutParams(button9LayoutParams);
                // Label area is 1387 by 554 px (1671 − 107 − 177, 738 − 79 − 105). No text or
                // click listener is attached.
                this.button9.setPadding(107, 79, 177, 105);
            main.addView(this.button9);
            // The flat ColorDrawable replaces the button's default state-aware background, so
            // pressed and focused states no longer change its look.
            this.button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout8 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout8LayoutParams = new LinearLayout.LayoutParams(193, 1881);
                this.tableLayout8.setLayoutParams(tableLayout8LayoutParams);
                // Only 71 px of width (193 − 60 − 62) and 1732 px of height (1881 − 8 − 141)
                // remain inside. No table rows are added.
                this.tableLayout8.setPadding(60, 8, 62, 141);
            main.addView(this.tableLayout8);
            this.tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout5 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(753, 1462);
                this.frameLayout5.setLayoutParams(frameLayout5LayoutParams);
                // Right padding is zero, so the inner area runs to the right edge: 719 by 1166 px
                // (753 − 34, 1462 − 104 − 192).
                this.frameLayout5.setPadding(34, 104, 0, 192);
            main.addView(this.frameLayout5);
            this.frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText8 = new EditText(this);
                LinearLayout.LayoutParams editText8LayoutParams = new LinearLayout.LayoutParams(163, 415);
                this.editText8.setLayoutParams(editText8LayoutParams);
                // Horizontal padding of 158 + 51 = 209 px is more than the 163 px width, leaving
                // no room for text across. 135 px of height remains (415 − 97 − 183).
                this.editText8.setPadding(158, 97, 51, 183);
            main.addView(this.editText8);
            this.editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout3 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(609, 1451);
                this.relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
                // Inner area is 543 by 1229 px (609 − 21 − 45, 1451 − 161 − 61). Like every
                // container here, it is left without children.
                this.relativeLayout3.setPadding(21, 161, 45, 61);
            main.addView(this.relativeLayout3);
            this.relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView14 = new TextView(this);
                LinearLayout.LayoutParams textView14LayoutParams = new LinearLayout.LayoutParams(1747, 472);
                this.textView14.setLayoutParams(textView14LayoutParams);
                // No text is set, so the 1614 by 264 px content area (1747 − 101 − 32, 472 − 148 −
                // 60) shows only the background.
                this.textView14.setPadding(101, 148, 32, 60);
            main.addView(this.textView14);
            this.textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.imageView7 = new ImageView(this);
                LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(1836, 305);
                this.imageView7.setLayoutParams(imageView7LayoutParams);
                // Content box is 1774 by 232 px (1836 − 47 − 15, 305 − 51 − 22), empty because no
                // image is set.
                this.imageView7.setPadding(47, 51, 15, 22);
            main.addView(this.imageView7);
            this.imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker3 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(935, 321);
                this.timePicker3.setLayoutParams(timePicker3LayoutParams);
                // Bottom padding is zero, so the picker gets 845 by 188 px (935 − 78 − 12, 321 −
                // 133).
                this.timePicker3.setPadding(78, 133, 12, 0);
            main.addView(this.timePicker3);
            this.timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.datePicker1 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(1784, 351);
                this.datePicker1.setLayoutParams(datePicker1LayoutParams);
                // Leaves 1482 by 116 px (1784 − 150 − 152, 351 − 144 − 91). No initial date or
                // date range is set.
                this.datePicker1.setPadding(150, 144, 152, 91);
            main.addView(this.datePicker1);
            this.datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker7 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(71, 1743);
                this.timePicker7.setLayoutParams(timePicker7LayoutParams);
                // Horizontal padding of 81 + 148 = 229 px is more than the 71 px width, while 1698
                // px of height remains (1743 − 13 − 32).
                this.timePicker7.setPadding(81, 13, 148, 32);
            main.addView(this.timePicker7);
            this.timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout8 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout8LayoutParams = new LinearLayout.LayoutParams(591, 1594);
                this.linearLayout8.setLayoutParams(linearLayout8LayoutParams);
                // Inner area is 257 by 1407 px (591 − 139 − 195, 1594 − 21 − 166). Its orientation
                // would only matter for children, and none are added.
                this.linearLayout8.setPadding(139, 21, 195, 166);
            main.addView(this.linearLayout8);
            this.linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox12 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox12LayoutParams = new LinearLayout.LayoutParams(571, 530);
                this.checkBox12.setLayoutParams(checkBox12LayoutParams);
                // Box and label share 475 by 284 px (571 − 62 − 34, 530 − 100 − 146). It starts
                // unchecked because no checked state is set.
                this.checkBox12.setPadding(62, 100, 34, 146);
            main.addView(this.checkBox12);
            this.checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.seekBar2 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(90, 1293);
                this.seekBar2.setLayoutParams(seekBar2LayoutParams);
                // A 90 px width against 104 + 55 = 159 px of left and right padding leaves no
                // track length. Vertical room is 1018 px (1293 − 144 − 131).
                this.seekBar2.setPadding(104, 144, 55, 131);
            main.addView(this.seekBar2);
            this.seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton3 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(145, 1349);
                this.radioButton3.setLayoutParams(radioButton3LayoutParams);
                // Its parent is the plain root LinearLayout, not a RadioGroup, so checking it
                // unchecks no other radio button. Horizontal padding of 207 px is more than the
                // 145 px width; vertical room is 1039 px (1349 − 190 − 120).
                this.radioButton3.setPadding(129, 190, 78, 120);
            main.addView(this.radioButton3);
            this.radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView1 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1046, 1025);
                this.scrollView1.setLayoutParams(scrollView1LayoutParams);
                // The viewport would be 817 by 759 px (1046 − 50 − 179, 1025 − 138 − 128). With no
                // child added, there is nothing to scroll.
                this.scrollView1.setPadding(50, 138, 179, 128);
            main.addView(this.scrollView1);
            this.scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView15 = new TextView(this);
                LinearLayout.LayoutParams textView15LayoutParams = new LinearLayout.LayoutParams(389, 1898);
                this.textView15.setLayoutParams(textView15LayoutParams);
                // Text area is 173 by 1637 px (389 − 143 − 73, 1898 − 128 − 133), blank because no
                // text is set.
                this.textView15.setPadding(143, 128, 73, 133);
            main.addView(this.textView15);
            this.textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView14 = new ListView(this);
                LinearLayout.LayoutParams listView14LayoutParams = new LinearLayout.LayoutParams(979, 1013);
                this.listView14.setLayoutParams(listView14LayoutParams);
                // Rows would lay out inside 798 by 748 px (979 − 173 − 8, 1013 − 132 − 133).
                // Without an adapter the list stays empty.
                this.listView14.setPadding(173, 132, 8, 133);
            main.addView(this.listView14);
            this.listView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout6 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(1751, 497);
                this.tableLayout6.setLayoutParams(tableLayout6LayoutParams);
                // Inner area is 1499 by 241 px (1751 − 63 − 189, 497 − 91 − 165), with no rows.
                this.tableLayout6.setPadding(63, 91, 189, 165);
            main.addView(this.tableLayout6);
            this.tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView7 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(448, 1749);
                this.scrollView7.setLayoutParams(scrollView7LayoutParams);
                // Viewport is 178 by 1478 px (448 − 115 − 155, 1749 − 188 − 83), with no child to
                // scroll.
                this.scrollView7.setPadding(115, 188, 155, 83);
            main.addView(this.scrollView7);
            this.scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton6 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(153, 1584);
                this.radioButton6.setLayoutParams(radioButton6LayoutParams);
                // Small side padding leaves 128 by 1418 px (153 − 11 − 14, 1584 − 95 − 71). As
                // with every radio button here, no RadioGroup links it to the others.
                this.radioButton6.setPadding(11, 95, 14, 71);
            main.addView(this.radioButton6);
            this.radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout3 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(1105, 1862);
                this.frameLayout3.setLayoutParams(frameLayout3LayoutParams);
                // Inner area is 907 by 1751 px (1105 − 38 − 160, 1862 − 64 − 47), left empty.
                this.frameLayout3.setPadding(38, 64, 160, 47);
            main.addView(this.frameLayout3);
            this.frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout6 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(431, 1499);
                this.linearLayout6.setLayoutParams(linearLayout6LayoutParams);
                // Inner area is 341 by 1198 px (431 − 53 − 37, 1499 − 112 − 189). No children are
                // added.
                this.linearLayout6.setPadding(53, 112, 37, 189);
            main.addView(this.linearLayout6);
            this.linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar4 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(666, 1958);
                this.progressBar4.setLayoutParams(progressBar4LayoutParams);
                // Indicator space is 559 by 1808 px (666 − 18 − 89, 1958 − 40 − 110).
                this.progressBar4.setPadding(18, 40, 89, 110);
            main.addView(this.progressBar4);
            this.progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView8 = new ListView(this);
                LinearLayout.LayoutParams listView8LayoutParams = new LinearLayout.LayoutParams(270, 1212);
                this.listView8.setLayoutParams(listView8LayoutParams);
                // Only 18 px of width remains (270 − 155 − 97), against 1120 px of height (1212 −
                // 91 − 1). No adapter is set.
                this.listView8.setPadding(155, 91, 97, 1);
            main.addView(this.listView8);
            this.listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton8 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton8LayoutParams = new LinearLayout.LayoutParams(1618, 383);
                this.radioButton8.setLayoutParams(radioButton8LayoutParams);
                // Vertical padding of 175 + 161 = 336 px leaves 47 px of the 383 px height, with
                // 1327 px of width (1618 − 125 − 166).
                this.radioButton8.setPadding(125, 175, 166, 161);
            main.addView(this.radioButton8);
            this.radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton6 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(222, 1643);
                this.toggleButton6.setLayoutParams(toggleButton6LayoutParams);
                // Left plus right padding is 224 px, 2 px more than the 222 px width, so no
                // horizontal room is left. Height leaves 1443 px (1643 − 56 − 144).
                this.toggleButton6.setPadding(51, 56, 173, 144);
            main.addView(this.toggleButton6);
            this.toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button7 = new Button(this);
                LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(1634, 308);
                this.button7.setLayoutParams(button7LayoutParams);
                // Label area is 1440 by 210 px (1634 − 143 − 51, 308 − 25 − 73). No text or
                // listener is set.
                this.button7.setPadding(143, 25, 51, 73);
            main.addView(this.button7);
            // As with button9, the flat color removes the pressed and focused visuals of the
            // default background.
            this.button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.datePicker5 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(745, 1446);
                this.datePicker5.setLayoutParams(datePicker5LayoutParams);
                // The picker gets 660 by 1269 px (745 − 48 − 37, 1446 − 64 − 113).
                this.datePicker5.setPadding(48, 64, 37, 113);
            main.addView(this.datePicker5);
            this.datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView15 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView15LayoutParams = new LinearLayout.LayoutParams(1827, 97);
                this.scrollView15.setLayoutParams(scrollView15LayoutParams);
                // The viewport is 1612 px wide (1827 − 58 − 157), but 69 + 43 = 112 px of vertical
                // padding is more than the 97 px height.
                this.scrollView15.setPadding(58, 69, 157, 43);
            main.addView(this.scrollView15);
            this.scrollView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText3 = new EditText(this);
                LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(538, 1031);
                this.editText3.setLayoutParams(editText3LayoutParams);
                // Equal 14 px top and bottom padding leave 1003 px of height (1031 − 28) and 452
                // px of width (538 − 61 − 25) for input.
                this.editText3.setPadding(61, 14, 25, 14);
            main.addView(this.editText3);
            this.editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout9 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout9LayoutParams = new LinearLayout.LayoutParams(1396, 1277);
                this.tableLayout9.setLayoutParams(tableLayout9LayoutParams);
                // Inner area is 1283 by 1175 px (1396 − 75 − 38, 1277 − 10 − 92).
                this.tableLayout9.setPadding(75, 10, 38, 92);
            main.addView(this.tableLayout9);
            this.tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton5 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(751, 852);
                this.toggleButton5.setLayoutParams(toggleButton5LayoutParams);
                // Label area is 425 by 595 px (751 − 149 − 177, 852 − 153 − 104). With no
                // listener, pressing it only flips its own checked state.
                this.toggleButton5.setPadding(149, 153, 177, 104);
            main.addView(this.toggleButton5);
            this.toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout7 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout7LayoutParams = new LinearLayout.LayoutParams(1875, 1322);
                this.tableLayout7.setLayoutParams(tableLayout7LayoutParams);
                // Inner area is 1678 by 1081 px (1875 − 48 − 149, 1322 − 197 − 44).
                this.tableLayout7.setPadding(48, 197, 149, 44);
            main.addView(this.tableLayout7);
            this.tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView9 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView9LayoutParams = new LinearLayout.LayoutParams(1208, 136);
                this.scrollView9.setLayoutParams(scrollView9LayoutParams);
                // Viewport is 1006 by 36 px (1208 − 74 − 128, 136 − 94 − 6), with no child.
                this.scrollView9.setPadding(74, 94, 128, 6);
            main.addView(this.scrollView9);
            this.scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch1 = new Switch(this);
                LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(399, 338);
                this.switch1.setLayoutParams(switch1LayoutParams);
                // Vertical padding of 152 + 157 = 309 px leaves 29 px of the 338 px height. Width
                // left is 175 px (399 − 73 − 151).
                this.switch1.setPadding(73, 152, 151, 157);
            main.addView(this.switch1);
            this.switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout5 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(870, 1726);
                this.relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
                // Nearly equal padding on each side leaves 593 by 1408 px (870 − 139 − 138, 1726 −
                // 169 − 149).
                this.relativeLayout5.setPadding(139, 169, 138, 149);
            main.addView(this.relativeLayout5);
            this.relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker5 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(1821, 1258);
                this.timePicker5.setLayoutParams(timePicker5LayoutParams);
                // The picker gets 1498 by 1076 px (1821 − 137 − 186, 1258 − 42 − 140).
                this.timePicker5.setPadding(137, 42, 186, 140);
            main.addView(this.timePicker5);
            this.timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView10 = new ListView(this);
                LinearLayout.LayoutParams listView10LayoutParams = new LinearLayout.LayoutParams(1293, 902);
                this.listView10.setLayoutParams(listView10LayoutParams);
                // Rows would fit in 1051 by 763 px (1293 − 148 − 94, 902 − 100 − 39), but no
                // adapter supplies any.
                this.listView10.setPadding(148, 100, 94, 39);
            main.addView(this.listView10);
            this.listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView4 = new TextView(this);
                LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(1232, 1569);
                this.textView4.setLayoutParams(textView4LayoutParams);
                // Blank text area of 1073 by 1255 px (1232 − 122 − 37, 1569 − 188 − 126).
                this.textView4.setPadding(122, 188, 37, 126);
            main.addView(this.textView4);
            this.textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar7 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(1651, 572);
                this.progressBar7.setLayoutParams(progressBar7LayoutParams);
                // Indicator space is 1323 by 288 px (1651 − 155 − 173, 572 − 117 − 167). No
                // progress value or indeterminate flag is set, so the widget's defaults apply.
                this.progressBar7.setPadding(155, 117, 173, 167);
            main.addView(this.progressBar7);
            this.progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch13 = new Switch(this);
                LinearLayout.LayoutParams switch13LayoutParams = new LinearLayout.LayoutParams(1024, 881);
                this.switch13.setLayoutParams(switch13LayoutParams);
                // Left padding is only 4 px. The content area is 922 by 590 px (1024 − 4 − 98, 881
                // − 105 − 186).
                this.switch13.setPadding(4, 105, 98, 186);
            main.addView(this.switch13);
            this.switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar11 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar11LayoutParams = new LinearLayout.LayoutParams(576, 262);
                this.ratingBar11.setLayoutParams(ratingBar11LayoutParams);
                // Stars fit in 504 by 65 px (576 − 6 − 66, 262 − 107 − 90).
                this.ratingBar11.setPadding(6, 107, 66, 90);
            main.addView(this.ratingBar11);
            this.ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView2 = new TextView(this);
                LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(1157, 699);
                this.textView2.setLayoutParams(textView2LayoutParams);
                // Top and bottom padding are both 180 px, cutting the 699 px height to 339 px.
                // Width left is 1002 px (1157 − 71 − 84).
                this.textView2.setPadding(71, 180, 84, 180);
            main.addView(this.textView2);
            this.textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView6 = new ListView(this);
                LinearLayout.LayoutParams listView6LayoutParams = new LinearLayout.LayoutParams(1789, 917);
                this.listView6.setLayoutParams(listView6LayoutParams);
                // Content box is 1503 by 719 px (1789 − 110 − 176, 917 − 120 − 78), empty without
                // an adapter.
                this.listView6.setPadding(110, 120, 176, 78);
            main.addView(this.listView6);
            this.listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton4 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(1289, 749);
                this.toggleButton4.setLayoutParams(toggleButton4LayoutParams);
                // Label area is 1138 by 531 px (1289 − 109 − 42, 749 − 156 − 62).
                this.toggleButton4.setPadding(109, 156, 42, 62);
            main.addView(this.toggleButton4);
            this.toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView8 = new GridView(this);
                LinearLayout.LayoutParams gridView8LayoutParams = new LinearLayout.LayoutParams(789, 1842);
                this.gridView8.setLayoutParams(gridView8LayoutParams);
                // Cells would fill 574 by 1590 px (789 − 135 − 80, 1842 − 79 − 173). No adapter or
                // column count is set, so there are no cells.
                this.gridView8.setPadding(135, 79, 80, 173);
            main.addView(this.gridView8);
            this.gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar2 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(826, 1455);
                this.progressBar2.setLayoutParams(progressBar2LayoutParams);
                // Indicator space is 573 by 1214 px (826 − 106 − 147, 1455 − 130 − 111).
                this.progressBar2.setPadding(106, 130, 147, 111);
            main.addView(this.progressBar2);
            this.progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView2 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(1159, 1281);
                this.scrollView2.setLayoutParams(scrollView2LayoutParams);
                // Viewport is 991 by 1051 px (1159 − 103 − 65, 1281 − 37 − 193), with nothing
                // inside.
                this.scrollView2.setPadding(103, 37, 65, 193);
            main.addView(this.scrollView2);
            this.scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar7 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(886, 1152);
                this.ratingBar7.setLayoutParams(ratingBar7LayoutParams);
                // Right padding is zero, so the star area reaches the right edge: 825 by 1042 px
                // (886 − 61, 1152 − 55 − 55).
                this.ratingBar7.setPadding(61, 55, 0, 55);
            main.addView(this.ratingBar7);
            this.ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView8 = new TextView(this);
                LinearLayout.LayoutParams textView8LayoutParams = new LinearLayout.LayoutParams(979, 880);
                this.textView8.setLayoutParams(textView8LayoutParams);
                // Padding is uneven: 3 px on the left against 199 px on the right, leaving 777 by
                // 798 px (979 − 202, 880 − 26 − 56).
                this.textView8.setPadding(3, 26, 199, 56);
            main.addView(this.textView8);
            this.textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout6 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(1166, 604);
                this.frameLayout6.setLayoutParams(frameLayout6LayoutParams);
                // Inner area is 1091 by 346 px (1166 − 5 − 70, 604 − 146 − 112).
                this.frameLayout6.setPadding(5, 146, 70, 112);
            main.addView(this.frameLayout6);
            this.frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.seekBar6 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(313, 1895);
                this.seekBar6.setLayoutParams(seekBar6LayoutParams);
                // Track space is 230 by 1686 px (313 − 62 − 21, 1895 − 56 − 153). A SeekBar runs
                // horizontally, so only the 230 px width serves as track length.
                this.seekBar6.setPadding(62, 56, 21, 153);
            main.addView(this.seekBar6);
            this.seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton7 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(37, 1239);
                this.toggleButton7.setLayoutParams(toggleButton7LayoutParams);
                // The 37 px width is far below the 140 + 178 = 318 px of horizontal padding.
                // Height leaves 1139 px (1239 − 39 − 61).
                this.toggleButton7.setPadding(140, 39, 178, 61);
            main.addView(this.toggleButton7);
            this.toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.seekBar1 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(238, 568);
                this.seekBar1.setLayoutParams(seekBar1LayoutParams);
                // Track space is 81 by 347 px (238 − 90 − 67, 568 − 194 − 27).
                this.seekBar1.setPadding(90, 194, 67, 27);
            main.addView(this.seekBar1);
            this.seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox4 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(462, 930);
                this.checkBox4.setLayoutParams(checkBox4LayoutParams);
                // Box and label share 227 by 702 px (462 − 168 − 67, 930 − 143 − 85).
                this.checkBox4.setPadding(168, 143, 67, 85);
            main.addView(this.checkBox4);
            this.checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView10 = new TextView(this);
                // The root measures each child with an exact spec at the requested size, so this
                // 1943 px width holds even when the root is narrower. Whatever extends past the
                // root's right edge is clipped when drawn.
                LinearLayout.LayoutParams textView10LayoutParams = new LinearLayout.LayoutParams(1943, 1199);
                this.textView10.setLayoutParams(textView10LayoutParams);
                // Text area is 1663 by 1072 px (1943 − 142 − 138, 1199 − 60 − 67).
                this.textView10.setPadding(142, 60, 138, 67);
            main.addView(this.textView10);
            this.textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout5 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(674, 964);
                this.linearLayout5.setLayoutParams(linearLayout5LayoutParams);
                // Inner area is 513 by 864 px (674 − 53 − 108, 964 − 5 − 95).
                this.linearLayout5.setPadding(53, 5, 108, 95);
            main.addView(this.linearLayout5);
            this.linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView5 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(124, 1249);
                this.scrollView5.setLayoutParams(scrollView5LayoutParams);
                // Horizontal padding of 39 + 163 = 202 px is more than the 124 px width. 1172 px
                // of height remains (1249 − 48 − 29).
                this.scrollView5.setPadding(39, 48, 163, 29);
            main.addView(this.scrollView5);
            this.scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.viewFlipper4 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(872, 400);
                this.viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
                // A ViewFlipper shows one child at a time, but none is added, so there is nothing
                // to flip. Inner area is 667 by 269 px (872 − 173 − 32, 400 − 125 − 6).
                this.viewFlipper4.setPadding(173, 125, 32, 6);
            main.addView(this.viewFlipper4);
            this.viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.imageView6 = new ImageView(this);
                LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(1287, 96);
                this.imageView6.setLayoutParams(imageView6LayoutParams);
                // Vertical padding of 197 + 105 = 302 px is more than three times the 96 px
                // height, leaving no room for an image. Width leaves 1052 px (1287 − 127 − 108).
                this.imageView6.setPadding(127, 197, 108, 105);
            main.addView(this.imageView6);
            this.imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView6 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(555, 1364);
                this.scrollView6.setLayoutParams(scrollView6LayoutParams);
                // Viewport is 341 by 1177 px (555 − 73 − 141, 1364 − 54 − 133), with nothing to
                // scroll.
                this.scrollView6.setPadding(73, 54, 141, 133);
            main.addView(this.scrollView6);
            this.scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar10 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar10LayoutParams = new LinearLayout.LayoutParams(1267, 724);
                this.ratingBar10.setLayoutParams(ratingBar10LayoutParams);
                // Stars fit in 1087 by 630 px (1267 − 161 − 19, 724 − 56 − 38).
                this.ratingBar10.setPadding(161, 56, 19, 38);
            main.addView(this.ratingBar10);
            this.ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner3 = new Spinner(this);
                LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(1640, 1542);
                this.spinner3.setLayoutParams(spinner3LayoutParams);
                // The selected item would show in 1392 by 1428 px (1640 − 158 − 90, 1542 − 80 −
                // 34). Without an adapter there are no items to pick.
                this.spinner3.setPadding(158, 80, 90, 34);
            main.addView(this.spinner3);
            this.spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.datePicker7 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker7LayoutParams = new LinearLayout.LayoutParams(350, 241);
                this.datePicker7.setLayoutParams(datePicker7LayoutParams);
                // Only 105 by 43 px of the 350 by 241 px box remain after padding (350 − 75 − 170,
                // 241 − 62 − 136).
                this.datePicker7.setPadding(75, 62, 170, 136);
            main.addView(this.datePicker7);
            this.datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText5 = new EditText(this);
                LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(222, 1784);
                this.editText5.setLayoutParams(editText5LayoutParams);
                // Horizontal padding of 50 + 185 = 235 px is 13 px more than the 222 px width.
                // 1669 px of height remains (1784 − 21 − 94).
                this.editText5.setPadding(50, 21, 185, 94);
            main.addView(this.editText5);
            this.editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch11 = new Switch(this);
                LinearLayout.LayoutParams switch11LayoutParams = new LinearLayout.LayoutParams(1688, 935);
                this.switch11.setLayoutParams(switch11LayoutParams);
                // Content area is 1562 by 827 px (1688 − 28 − 98, 935 − 103 − 5).
                this.switch11.setPadding(28, 103, 98, 5);
            main.addView(this.switch11);
            this.switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout9 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout9LayoutParams = new LinearLayout.LayoutParams(286, 1220);
                this.linearLayout9.setLayoutParams(linearLayout9LayoutParams);
                // Light padding leaves 266 by 1120 px (286 − 5 − 15, 1220 − 66 − 34), with no
                // children inside.
                this.linearLayout9.setPadding(5, 66, 15, 34);
            main.addView(this.linearLayout9);
            this.linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.seekBar5 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(114, 1003);
                this.seekBar5.setLayoutParams(seekBar5LayoutParams);
                // A 114 px width minus 181 px of horizontal padding leaves no track length. Height
                // leaves 757 px (1003 − 60 − 186).
                this.seekBar5.setPadding(52, 60, 129, 186);
            main.addView(this.seekBar5);
            this.seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout2 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(601, 1375);
                this.relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
                // Inner area is 465 by 1119 px (601 − 41 − 95, 1375 − 142 − 114).
                this.relativeLayout2.setPadding(41, 142, 95, 114);
            main.addView(this.relativeLayout2);
            this.relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch14 = new Switch(this);
                LinearLayout.LayoutParams switch14LayoutParams = new LinearLayout.LayoutParams(112, 1810);
                this.switch14.setLayoutParams(switch14LayoutParams);
                // Left padding alone (192 px) is more than the 112 px width. 1658 px of height
                // remains (1810 − 47 − 105).
                this.switch14.setPadding(192, 47, 149, 105);
            main.addView(this.switch14);
            this.switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText9 = new EditText(this);
                LinearLayout.LayoutParams editText9LayoutParams = new LinearLayout.LayoutParams(517, 1704);
                this.editText9.setLayoutParams(editText9LayoutParams);
                // Top padding is zero. The input area is 400 by 1677 px (517 − 10 − 107, 1704 −
                // 27).
                this.editText9.setPadding(10, 0, 107, 27);
            main.addView(this.editText9);
            this.editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.imageView5 = new ImageView(this);
                LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(1704, 1397);
                this.imageView5.setLayoutParams(imageView5LayoutParams);
                // Image box is 1414 by 1328 px (1704 − 132 − 158, 1397 − 8 − 61), empty without a
                // drawable.
                this.imageView5.setPadding(132, 8, 158, 61);
            main.addView(this.imageView5);
            this.imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout14 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout14LayoutParams = new LinearLayout.LayoutParams(1096, 1656);
                this.tableLayout14.setLayoutParams(tableLayout14LayoutParams);
                // Inner area is 845 by 1317 px (1096 − 79 − 172, 1656 − 196 − 143).
                this.tableLayout14.setPadding(79, 196, 172, 143);
            main.addView(this.tableLayout14);
            this.tableLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.seekBar4 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(98, 1004);
                this.seekBar4.setLayoutParams(seekBar4LayoutParams);
                // A 98 px width against 95 + 136 = 231 px of horizontal padding leaves no track.
                // 709 px of height remains (1004 − 189 − 106).
                this.seekBar4.setPadding(95, 189, 136, 106);
            main.addView(this.seekBar4);
            this.seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView3 = new ListView(this);
                LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(1611, 1667);
                this.listView3.setLayoutParams(listView3LayoutParams);
                // Content box is 1325 by 1463 px (1611 − 96 − 190, 1667 − 5 − 199). No adapter is
                // set.
                this.listView3.setPadding(96, 5, 190, 199);
            main.addView(this.listView3);
            this.listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout1 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(247, 902);
                this.relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
                // Inner area is 84 by 750 px (247 − 19 − 144, 902 − 95 − 57).
                this.relativeLayout1.setPadding(19, 95, 144, 57);
            main.addView(this.relativeLayout1);
            this.relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button2 = new Button(this);
                LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(1193, 724);
                this.button2.setLayoutParams(button2LayoutParams);
                // Vertical padding of 186 + 199 = 385 px takes more than half of the 724 px
                // height, leaving 339 px. Width is 1036 px (1193 − 63 − 94).
                this.button2.setPadding(63, 186, 94, 199);
            main.addView(this.button2);
            this.button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.imageView3 = new ImageView(this);
                LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(1714, 845);
                this.imageView3.setLayoutParams(imageView3LayoutParams);
                // Image box is 1557 by 659 px (1714 − 66 − 91, 845 − 114 − 72).
                this.imageView3.setPadding(66, 114, 91, 72);
            main.addView(this.imageView3);
            this.imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout5 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(783, 483);
                this.tableLayout5.setLayoutParams(tableLayout5LayoutParams);
                // Inner area is 596 by 114 px (783 − 112 − 75, 483 − 180 − 189).
                this.tableLayout5.setPadding(112, 180, 75, 189);
            main.addView(this.tableLayout5);
            this.tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton10 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton10LayoutParams = new LinearLayout.LayoutParams(1522, 1270);
                this.toggleButton10.setLayoutParams(toggleButton10LayoutParams);
                // Label area is 1244 by 989 px (1522 − 99 − 179, 1270 − 92 − 189).
                this.toggleButton10.setPadding(99, 92, 179, 189);
            main.addView(this.toggleButton10);
            this.toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button8 = new Button(this);
                LinearLayout.LayoutParams button8LayoutParams = new LinearLayout.LayoutParams(202, 513);
                this.button8.setLayoutParams(button8LayoutParams);
                // Horizontal padding of 193 + 177 = 370 px is wider than the 202 px button. 380 px
                // of height remains (513 − 13 − 120).
                this.button8.setPadding(193, 13, 177, 120);
            main.addView(this.button8);
            this.button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar10 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar10LayoutParams = new LinearLayout.LayoutParams(1607, 349);
                this.progressBar10.setLayoutParams(progressBar10LayoutParams);
                // Indicator space is 1409 by 86 px (1607 − 124 − 74, 349 − 188 − 75).
                this.progressBar10.setPadding(124, 188, 74, 75);
            main.addView(this.progressBar10);
            this.progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView13 = new TextView(this);
                LinearLayout.LayoutParams textView13LayoutParams = new LinearLayout.LayoutParams(1805, 793);
                this.textView13.setLayoutParams(textView13LayoutParams);
                // Text area is 1657 by 469 px (1805 − 138 − 10, 793 − 177 − 147), blank without
                // text.
                this.textView13.setPadding(138, 177, 10, 147);
            main.addView(this.textView13);
            this.textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView12 = new TextView(this);
                LinearLayout.LayoutParams textView12LayoutParams = new LinearLayout.LayoutParams(1553, 348);
                this.textView12.setLayoutParams(textView12LayoutParams);
                // Text area is 1407 by 55 px (1553 − 6 − 140, 348 − 100 − 193).
                this.textView12.setPadding(6, 100, 140, 193);
            main.addView(this.textView12);
            this.textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar9 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar9LayoutParams = new LinearLayout.LayoutParams(681, 832);
                this.progressBar9.setLayoutParams(progressBar9LayoutParams);
                // Indicator space is 575 by 654 px (681 − 79 − 27, 832 − 88 − 90).
                this.progressBar9.setPadding(79, 88, 27, 90);
            main.addView(this.progressBar9);
            this.progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.viewFlipper6 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(949, 1779);
                this.viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
                // Inner area is 638 by 1605 px (949 − 141 − 170, 1779 − 62 − 112), with no child
                // views to cycle through.
                this.viewFlipper6.setPadding(141, 62, 170, 112);
            main.addView(this.viewFlipper6);
            this.viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker8 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(867, 1236);
                this.timePicker8.setLayoutParams(timePicker8LayoutParams);
                // The picker gets 659 by 1042 px (867 − 170 − 38, 1236 − 136 − 58).
                this.timePicker8.setPadding(170, 136, 38, 58);
            main.addView(this.timePicker8);
            this.timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout13 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout13LayoutParams = new LinearLayout.LayoutParams(696, 1855);
                this.tableLayout13.setLayoutParams(tableLayout13LayoutParams);
                // Thin padding leaves 672 by 1803 px (696 − 21 − 3, 1855 − 16 − 36).
                this.tableLayout13.setPadding(21, 16, 3, 36);
            main.addView(this.tableLayout13);
            this.tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox7 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox7LayoutParams = new LinearLayout.LayoutParams(450, 1519);
                this.checkBox7.setLayoutParams(checkBox7LayoutParams);
                // Box and label share 325 by 1470 px (450 − 122 − 3, 1519 − 13 − 36).
                this.checkBox7.setPadding(122, 13, 3, 36);
            main.addView(this.checkBox7);
            this.checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar3 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(754, 966);
                this.progressBar3.setLayoutParams(progressBar3LayoutParams);
                // Indicator space is 530 by 763 px (754 − 110 − 114, 966 − 194 − 9).
                this.progressBar3.setPadding(110, 194, 114, 9);
            main.addView(this.progressBar3);
            this.progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText1 = new EditText(this);
                LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(1487, 1523);
                this.editText1.setLayoutParams(editText1LayoutParams);
                // Input area is 1465 by 1286 px (1487 − 16 − 6, 1523 − 84 − 153).
                this.editText1.setPadding(16, 84, 6, 153);
            main.addView(this.editText1);
            this.editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout4 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(1629, 1960);
                this.relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
                // Inner area is 1360 by 1597 px (1629 − 74 − 195, 1960 − 173 − 190).
                this.relativeLayout4.setPadding(74, 173, 195, 190);
            main.addView(this.relativeLayout4);
            this.relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView7 = new GridView(this);
                LinearLayout.LayoutParams gridView7LayoutParams = new LinearLayout.LayoutParams(355, 1550);
                this.gridView7.setLayoutParams(gridView7LayoutParams);
                // Cell area is 137 by 1416 px (355 − 141 − 77, 1550 − 57 − 77). No adapter is set.
                this.gridView7.setPadding(141, 57, 77, 77);
            main.addView(this.gridView7);
            this.gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar1 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(116, 1759);
                this.ratingBar1.setLayoutParams(ratingBar1LayoutParams);
                // Horizontal padding of 131 + 174 = 305 px is more than the 116 px width, so no
                // stars have room across. Height leaves 1637 px (1759 − 13 − 109).
                this.ratingBar1.setPadding(131, 13, 174, 109);
            main.addView(this.ratingBar1);
            this.ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.datePicker3 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(1741, 1846);
                this.datePicker3.setLayoutParams(datePicker3LayoutParams);
                // The picker gets 1568 by 1624 px (1741 − 14 − 159, 1846 − 103 − 119).
                this.datePicker3.setPadding(14, 103, 159, 119);
            main.addView(this.datePicker3);
            this.datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout7 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout7LayoutParams = new LinearLayout.LayoutParams(837, 302);
                this.relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
                // Inner area is 636 by 200 px (837 − 54 − 147, 302 − 47 − 55).
                this.relativeLayout7.setPadding(54, 47, 147, 55);
            main.addView(this.relativeLayout7);
            this.relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton9 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton9LayoutParams = new LinearLayout.LayoutParams(1323, 268);
                this.radioButton9.setLayoutParams(radioButton9LayoutParams);
                // Vertical padding of 112 + 158 = 270 px is 2 px more than the 268 px height.
                // Width left is 1229 px (1323 − 48 − 46).
                this.radioButton9.setPadding(48, 112, 46, 158);
            main.addView(this.radioButton9);
            this.radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.viewFlipper3 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(544, 931);
                this.viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
                // Inner area is 328 by 575 px (544 − 147 − 69, 931 − 186 − 170). It has no
                // children to flip between.
                this.viewFlipper3.setPadding(147, 186, 69, 170);
            main.addView(this.viewFlipper3);
            this.viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch18 = new Switch(this);
                LinearLayout.LayoutParams switch18LayoutParams = new LinearLayout.LayoutParams(380, 476);
                this.switch18.setLayoutParams(switch18LayoutParams);
                // Content area is 240 by 329 px (380 − 93 − 47, 476 − 47 − 100).
                this.switch18.setPadding(93, 47, 47, 100);
            main.addView(this.switch18);
            this.switch18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView9 = new ListView(this);
                LinearLayout.LayoutParams listView9LayoutParams = new LinearLayout.LayoutParams(950, 823);
                this.listView9.setLayoutParams(listView9LayoutParams);
                // Content box is 708 by 658 px (950 − 194 − 48, 823 − 32 − 133), with no adapter.
                this.listView9.setPadding(194, 32, 48, 133);
            main.addView(this.listView9);
            this.listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView5 = new GridView(this);
                LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(1781, 810);
                this.gridView5.setLayoutParams(gridView5LayoutParams);
                // Cell area is 1554 by 648 px (1781 − 38 − 189, 810 − 12 − 150).
                this.gridView5.setPadding(38, 12, 189, 150);
            main.addView(this.gridView5);
            this.gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView4 = new GridView(this);
                LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(155, 1964);
                this.gridView4.setLayoutParams(gridView4LayoutParams);
                // Horizontal padding of 160 + 116 = 276 px is more than the 155 px width. Height
                // leaves 1694 px (1964 − 77 − 193).
                this.gridView4.setPadding(160, 77, 116, 193);
            main.addView(this.gridView4);
            this.gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton9 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton9LayoutParams = new LinearLayout.LayoutParams(714, 1029);
                this.toggleButton9.setLayoutParams(toggleButton9LayoutParams);
                // Label area is 585 by 990 px (714 − 15 − 114, 1029 − 31 − 8).
                this.toggleButton9.setPadding(15, 31, 114, 8);
            main.addView(this.toggleButton9);
            this.toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch20 = new Switch(this);
                LinearLayout.LayoutParams switch20LayoutParams = new LinearLayout.LayoutParams(886, 493);
                this.switch20.setLayoutParams(switch20LayoutParams);
                // Content area is 685 by 351 px (886 − 33 − 168, 493 − 37 − 105).
                this.switch20.setPadding(33, 37, 168, 105);
            main.addView(this.switch20);
            this.switch20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.imageView2 = new ImageView(this);
                LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(1568, 1303);
                this.imageView2.setLayoutParams(imageView2LayoutParams);
                // Image box is 1490 by 1139 px (1568 − 63 − 15, 1303 − 129 − 35).
                this.imageView2.setPadding(63, 129, 15, 35);
            main.addView(this.imageView2);
            this.imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar2 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(1180, 224);
                this.ratingBar2.setLayoutParams(ratingBar2LayoutParams);
                // Vertical padding of 104 + 154 = 258 px is more than the 224 px height. Width
                // leaves 944 px (1180 − 53 − 183).
                this.ratingBar2.setPadding(53, 104, 183, 154);
            main.addView(this.ratingBar2);
            this.ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton1 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(1570, 481);
                this.radioButton1.setLayoutParams(radioButton1LayoutParams);
                // Button and label share 1365 by 182 px (1570 − 101 − 104, 481 − 113 − 186). It is
                // not grouped with any other radio button.
                this.radioButton1.setPadding(101, 113, 104, 186);
            main.addView(this.radioButton1);
            this.radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton8 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton8LayoutParams = new LinearLayout.LayoutParams(841, 966);
                this.toggleButton8.setLayoutParams(toggleButton8LayoutParams);
                // Label area is 654 by 700 px (841 − 156 − 31, 966 − 96 − 170).
                this.toggleButton8.setPadding(156, 96, 31, 170);
            main.addView(this.toggleButton8);
            this.toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner2 = new Spinner(this);
                LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(1546, 1265);
                this.spinner2.setLayoutParams(spinner2LayoutParams);
                // Item area is 1419 by 1167 px (1546 − 69 − 58, 1265 − 11 − 87), empty without an
                // adapter.
                this.spinner2.setPadding(69, 11, 58, 87);
            main.addView(this.spinner2);
            this.spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.seekBar7 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar7LayoutParams = new LinearLayout.LayoutParams(232, 359);
                this.seekBar7.setLayoutParams(seekBar7LayoutParams);
                // Left padding of 194 px leaves just 32 px of track across (232 − 194 − 6) and 197
                // px of height (359 − 32 − 130).
                this.seekBar7.setPadding(194, 32, 6, 130);
            main.addView(this.seekBar7);
            this.seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout12 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout12LayoutParams = new LinearLayout.LayoutParams(996, 654);
                this.tableLayout12.setLayoutParams(tableLayout12LayoutParams);
                // Inner area is 935 by 452 px (996 − 25 − 36, 654 − 73 − 129).
                this.tableLayout12.setPadding(25, 73, 36, 129);
            main.addView(this.tableLayout12);
            this.tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView3 = new GridView(this);
                LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(1638, 857);
                this.gridView3.setLayoutParams(gridView3LayoutParams);
                // Cell area is 1358 by 692 px (1638 − 132 − 148, 857 − 6 − 159).
                this.gridView3.setPadding(132, 6, 148, 159);
            main.addView(this.gridView3);
            this.gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView7 = new ListView(this);
                LinearLayout.LayoutParams listView7LayoutParams = new LinearLayout.LayoutParams(271, 1897);
                this.listView7.setLayoutParams(listView7LayoutParams);
                // Horizontal padding of 113 + 194 = 307 px is more than the 271 px width. 1636 px
                // of height remains (1897 − 109 − 152).
                this.listView7.setPadding(113, 109, 194, 152);
            main.addView(this.listView7);
            this.listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView2 = new GridView(this);
                LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(1107, 841);
                this.gridView2.setLayoutParams(gridView2LayoutParams);
                // Cell area is 981 by 549 px (1107 − 41 − 85, 841 − 113 − 179).
                this.gridView2.setPadding(41, 113, 85, 179);
            main.addView(this.gridView2);
            this.gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText2 = new EditText(this);
                LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(1228, 1485);
                this.editText2.setLayoutParams(editText2LayoutParams);
                // Light padding leaves most of the box for input: 1185 by 1460 px (1228 − 29 − 14,
                // 1485 − 4 − 21).
                this.editText2.setPadding(29, 4, 14, 21);
            main.addView(this.editText2);
            this.editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker4 = new TimePicker(this);
                // The exact 1983 px height is kept however much height the root has left, because
                // the root measures children with exact specs and places each one below the last.
                LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(1745, 1983);
                this.timePicker4.setLayoutParams(timePicker4LayoutParams);
                // The picker gets 1651 by 1814 px (1745 − 58 − 36, 1983 − 138 − 31).
                this.timePicker4.setPadding(58, 138, 36, 31);
            main.addView(this.timePicker4);
            this.timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout1 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(558, 1758);
                this.tableLayout1.setLayoutParams(tableLayout1LayoutParams);
                // Inner area is 322 by 1614 px (558 − 158 − 78, 1758 − 83 − 61).
                this.tableLayout1.setPadding(158, 83, 78, 61);
            main.addView(this.tableLayout1);
            this.tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.viewFlipper5 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(340, 1837);
                this.viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
                // Inner area is 280 by 1805 px (340 − 51 − 9, 1837 − 20 − 12). It has no children
                // to flip.
                this.viewFlipper5.setPadding(51, 20, 9, 12);
            main.addView(this.viewFlipper5);
            this.viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button5 = new Button(this);
                LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(72, 732);
                this.button5.setLayoutParams(button5LayoutParams);
                // A 72 px button cannot hold its 81 + 73 = 154 px of horizontal padding. 610 px of
                // height remains (732 − 60 − 62).
                this.button5.setPadding(81, 60, 73, 62);
            main.addView(this.button5);
            this.button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout11 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout11LayoutParams = new LinearLayout.LayoutParams(1777, 1870);
                this.tableLayout11.setLayoutParams(tableLayout11LayoutParams);
                // Inner area is 1579 by 1588 px (1777 − 121 − 77, 1870 − 174 − 108).
                this.tableLayout11.setPadding(121, 174, 77, 108);
            main.addView(this.tableLayout11);
            this.tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView14 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView14LayoutParams = new LinearLayout.LayoutParams(851, 576);
                this.scrollView14.setLayoutParams(scrollView14LayoutParams);
                // Viewport is 565 by 337 px (851 − 124 − 162, 576 − 48 − 191), with no child.
                this.scrollView14.setPadding(124, 48, 162, 191);
            main.addView(this.scrollView14);
            this.scrollView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText10 = new EditText(this);
                LinearLayout.LayoutParams editText10LayoutParams = new LinearLayout.LayoutParams(608, 1626);
                this.editText10.setLayoutParams(editText10LayoutParams);
                // Input area is 325 by 1567 px (608 − 130 − 153, 1626 − 31 − 28).
                this.editText10.setPadding(130, 31, 153, 28);
            main.addView(this.editText10);
            this.editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout1 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(934, 1804);
                this.linearLayout1.setLayoutParams(linearLayout1LayoutParams);
                // Inner area is 682 by 1622 px (934 − 160 − 92, 1804 − 164 − 18).
                this.linearLayout1.setPadding(160, 164, 92, 18);
            main.addView(this.linearLayout1);
            this.linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner4 = new Spinner(this);
                LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(1035, 911);
                this.spinner4.setLayoutParams(spinner4LayoutParams);
                // Item area is 871 by 620 px (1035 − 49 − 115, 911 − 104 − 187).
                this.spinner4.setPadding(49, 104, 115, 187);
            main.addView(this.spinner4);
            this.spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView5 = new TextView(this);
                LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(1356, 1438);
                this.textView5.setLayoutParams(textView5LayoutParams);
                // Text area is 1282 by 1210 px (1356 − 69 − 5, 1438 − 176 − 52).
                this.textView5.setPadding(69, 176, 5, 52);
            main.addView(this.textView5);
            this.textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton4 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(285, 1336);
                this.radioButton4.setLayoutParams(radioButton4LayoutParams);
                // Button and label share 67 by 1298 px (285 − 48 − 170, 1336 − 4 − 34).
                this.radioButton4.setPadding(48, 4, 170, 34);
            main.addView(this.radioButton4);
            this.radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.seekBar3 = new SeekBar(this);
                LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(803, 172);
                this.seekBar3.setLayoutParams(seekBar3LayoutParams);
                // Track space is 605 by 48 px (803 − 154 − 44, 172 − 98 − 26).
                this.seekBar3.setPadding(154, 98, 44, 26);
            main.addView(this.seekBar3);
            this.seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.viewFlipper2 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(1237, 968);
                this.viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
                // Inner area is 1035 by 794 px (1237 − 29 − 173, 968 − 2 − 172).
                this.viewFlipper2.setPadding(29, 2, 173, 172);
            main.addView(this.viewFlipper2);
            this.viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton7 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(872, 1719);
                this.radioButton7.setLayoutParams(radioButton7LayoutParams);
                // Content area is 673 by 1621 px (872 − 195 − 4, 1719 − 77 − 21).
                this.radioButton7.setPadding(195, 77, 4, 21);
            main.addView(this.radioButton7);
            this.radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView2 = new ListView(this);
                LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(1120, 926);
                this.listView2.setLayoutParams(listView2LayoutParams);
                // Content box is 889 by 816 px (1120 − 94 − 137, 926 − 104 − 6).
                this.listView2.setPadding(94, 104, 137, 6);
            main.addView(this.listView2);
            this.listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView11 = new TextView(this);
                LinearLayout.LayoutParams textView11LayoutParams = new LinearLayout.LayoutParams(156, 235);
                this.textView11.setLayoutParams(textView11LayoutParams);
                // Horizontal padding of 66 + 119 = 185 px is more than the 156 px width. 135 px of
                // height remains (235 − 55 − 45).
                this.textView11.setPadding(66, 55, 119, 45);
            main.addView(this.textView11);
            this.textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout4 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(883, 834);
                this.linearLayout4.setLayoutParams(linearLayout4LayoutParams);
                // Inner area is 702 by 755 px (883 − 77 − 104, 834 − 56 − 23).
                this.linearLayout4.setPadding(77, 56, 104, 23);
            main.addView(this.linearLayout4);
            this.linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox6 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(1602, 572);
                this.checkBox6.setLayoutParams(checkBox6LayoutParams);
                // Box and label share 1351 by 487 px (1602 − 159 − 92, 572 − 77 − 8).
                this.checkBox6.setPadding(159, 77, 92, 8);
            main.addView(this.checkBox6);
            this.checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner1 = new Spinner(this);
                LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(1919, 1765);
                this.spinner1.setLayoutParams(spinner1LayoutParams);
                // Bottom padding is zero. The item area is 1847 by 1736 px (1919 − 13 − 59, 1765 −
                // 29).
                this.spinner1.setPadding(13, 29, 59, 0);
            main.addView(this.spinner1);
            this.spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView9 = new GridView(this);
                LinearLayout.LayoutParams gridView9LayoutParams = new LinearLayout.LayoutParams(1423, 681);
                this.gridView9.setLayoutParams(gridView9LayoutParams);
                // Cell area is 1213 by 591 px (1423 − 184 − 26, 681 − 55 − 35).
                this.gridView9.setPadding(184, 55, 26, 35);
            main.addView(this.gridView9);
            this.gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout10 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout10LayoutParams = new LinearLayout.LayoutParams(1003, 1859);
                this.tableLayout10.setLayoutParams(tableLayout10LayoutParams);
                // Inner area is 774 by 1642 px (1003 − 187 − 42, 1859 − 181 − 36).
                this.tableLayout10.setPadding(187, 181, 42, 36);
            main.addView(this.tableLayout10);
            this.tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar12 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar12LayoutParams = new LinearLayout.LayoutParams(185, 907);
                this.ratingBar12.setLayoutParams(ratingBar12LayoutParams);
                // Stars fit in 147 by 572 px (185 − 3 − 35, 907 − 145 − 190).
                this.ratingBar12.setPadding(3, 145, 35, 190);
            main.addView(this.ratingBar12);
            this.ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar1 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(991, 915);
                this.progressBar1.setLayoutParams(progressBar1LayoutParams);
                // Indicator space is 849 by 717 px (991 − 111 − 31, 915 − 119 − 79).
                this.progressBar1.setPadding(111, 119, 31, 79);
            main.addView(this.progressBar1);
            this.progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView12 = new ListView(this);
                LinearLayout.LayoutParams listView12LayoutParams = new LinearLayout.LayoutParams(506, 1925);
                this.listView12.setLayoutParams(listView12LayoutParams);
                // Content box is 353 by 1604 px (506 − 143 − 10, 1925 − 183 − 138).
                this.listView12.setPadding(143, 183, 10, 138);
            main.addView(this.listView12);
            this.listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.relativeLayout6 = new RelativeLayout(this);
                LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(1780, 276);
                this.relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
                // Inner area is 1555 by 247 px (1780 − 194 − 31, 276 − 28 − 1).
                this.relativeLayout6.setPadding(194, 28, 31, 1);
            main.addView(this.relativeLayout6);
            this.relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner10 = new Spinner(this);
                LinearLayout.LayoutParams spinner10LayoutParams = new LinearLayout.LayoutParams(651, 725);
                this.spinner10.setLayoutParams(spinner10LayoutParams);
                // Item area is 414 by 377 px (651 − 167 − 70, 725 − 191 − 157).
                this.spinner10.setPadding(167, 191, 70, 157);
            main.addView(this.spinner10);
            this.spinner10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.datePicker2 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(1269, 896);
                this.datePicker2.setLayoutParams(datePicker2LayoutParams);
                // The picker gets 1037 by 788 px (1269 − 182 − 50, 896 − 9 − 99).
                this.datePicker2.setPadding(182, 9, 50, 99);
            main.addView(this.datePicker2);
            this.datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner8 = new Spinner(this);
                LinearLayout.LayoutParams spinner8LayoutParams = new LinearLayout.LayoutParams(649, 1376);
                this.spinner8.setLayoutParams(spinner8LayoutParams);
                // Item area is 563 by 1228 px (649 − 64 − 22, 1376 − 49 − 99).
                this.spinner8.setPadding(64, 49, 22, 99);
            main.addView(this.spinner8);
            this.spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton10 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton10LayoutParams = new LinearLayout.LayoutParams(258, 891);
                this.radioButton10.setLayoutParams(radioButton10LayoutParams);
                // Horizontal padding of 185 + 143 = 328 px is more than the 258 px width. 762 px
                // of height remains (891 − 90 − 39).
                this.radioButton10.setPadding(185, 90, 143, 39);
            main.addView(this.radioButton10);
            this.radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox9 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox9LayoutParams = new LinearLayout.LayoutParams(52, 1991);
                this.checkBox9.setLayoutParams(checkBox9LayoutParams);
                // Horizontal padding of 94 + 76 = 170 px is more than three times the 52 px width.
                // Height leaves 1842 px (1991 − 56 − 93).
                this.checkBox9.setPadding(94, 56, 76, 93);
            main.addView(this.checkBox9);
            this.checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton2 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(712, 195);
                this.radioButton2.setLayoutParams(radioButton2LayoutParams);
                // Vertical padding of 72 + 99 = 171 px leaves 24 px of the 195 px height. Width is
                // 397 px (712 − 130 − 185).
                this.radioButton2.setPadding(130, 72, 185, 99);
            main.addView(this.radioButton2);
            this.radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout10 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout10LayoutParams = new LinearLayout.LayoutParams(1692, 1335);
                this.linearLayout10.setLayoutParams(linearLayout10LayoutParams);
                // Inner area is 1406 by 1145 px (1692 − 100 − 186, 1335 − 153 − 37).
                this.linearLayout10.setPadding(100, 153, 186, 37);
            main.addView(this.linearLayout10);
            this.linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar5 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(362, 257);
                this.progressBar5.setLayoutParams(progressBar5LayoutParams);
                // Indicator space is 258 by 82 px (362 − 43 − 61, 257 − 50 − 125).
                this.progressBar5.setPadding(43, 50, 61, 125);
            main.addView(this.progressBar5);
            this.progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker6 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(1603, 691);
                this.timePicker6.setLayoutParams(timePicker6LayoutParams);
                // The picker gets 1514 by 467 px (1603 − 73 − 16, 691 − 137 − 87).
                this.timePicker6.setPadding(73, 137, 16, 87);
            main.addView(this.timePicker6);
            this.timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout2 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(1468, 1893);
                this.frameLayout2.setLayoutParams(frameLayout2LayoutParams);
                // Inner area is 1229 by 1825 px (1468 − 126 − 113, 1893 − 14 − 54).
                this.frameLayout2.setPadding(126, 14, 113, 54);
            main.addView(this.frameLayout2);
            this.frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch5 = new Switch(this);
                LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(30, 411);
                this.switch5.setLayoutParams(switch5LayoutParams);
                // With a 30 px width and 180 + 149 = 329 px of horizontal padding, nothing fits
                // across. 305 px of height remains (411 − 26 − 80).
                this.switch5.setPadding(180, 26, 149, 80);
            main.addView(this.switch5);
            this.switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView1 = new GridView(this);
                LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(1715, 524);
                this.gridView1.setLayoutParams(gridView1LayoutParams);
                // Cell area is 1467 by 411 px (1715 − 169 − 79, 524 − 47 − 66).
                this.gridView1.setPadding(169, 47, 79, 66);
            main.addView(this.gridView1);
            this.gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch17 = new Switch(this);
                LinearLayout.LayoutParams switch17LayoutParams = new LinearLayout.LayoutParams(20, 1496);
                this.switch17.setLayoutParams(switch17LayoutParams);
                // The width is 20 px against 132 px of horizontal padding. 1243 px of height
                // remains (1496 − 197 − 56).
                this.switch17.setPadding(10, 197, 122, 56);
            main.addView(this.switch17);
            this.switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox2 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(1544, 668);
                this.checkBox2.setLayoutParams(checkBox2LayoutParams);
                // Box and label share 1236 by 569 px (1544 − 163 − 145, 668 − 47 − 52).
                this.checkBox2.setPadding(163, 47, 145, 52);
            main.addView(this.checkBox2);
            this.checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView11 = new ListView(this);
                LinearLayout.LayoutParams listView11LayoutParams = new LinearLayout.LayoutParams(174, 956);
                this.listView11.setLayoutParams(listView11LayoutParams);
                // Horizontal padding of 3 + 179 = 182 px is 8 px more than the 174 px width. 666
                // px of height remains (956 − 136 − 154).
                this.listView11.setPadding(3, 136, 179, 154);
            main.addView(this.listView11);
            this.listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar4 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(1234, 964);
                this.ratingBar4.setLayoutParams(ratingBar4LayoutParams);
                // Stars fit in 1025 by 738 px (1234 − 117 − 92, 964 − 141 − 85).
                this.ratingBar4.setPadding(117, 141, 92, 85);
            main.addView(this.ratingBar4);
            this.ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner6 = new Spinner(this);
                LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(422, 373);
                this.spinner6.setLayoutParams(spinner6LayoutParams);
                // Item area is 238 by 244 px (422 − 18 − 166, 373 − 16 − 113).
                this.spinner6.setPadding(18, 16, 166, 113);
            main.addView(this.spinner6);
            this.spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch8 = new Switch(this);
                LinearLayout.LayoutParams switch8LayoutParams = new LinearLayout.LayoutParams(1568, 688);
                this.switch8.setLayoutParams(switch8LayoutParams);
                // Content area is 1224 by 596 px (1568 − 154 − 190, 688 − 30 − 62).
                this.switch8.setPadding(154, 30, 190, 62);
            main.addView(this.switch8);
            this.switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox1 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1624, 1097);
                this.checkBox1.setLayoutParams(checkBox1LayoutParams);
                // Box and label share 1492 by 935 px (1624 − 90 − 42, 1097 − 22 − 140).
                this.checkBox1.setPadding(90, 22, 42, 140);
            main.addView(this.checkBox1);
            this.checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView13 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView13LayoutParams = new LinearLayout.LayoutParams(189, 914);
                this.scrollView13.setLayoutParams(scrollView13LayoutParams);
                // Horizontal padding of 120 + 144 = 264 px is more than the 189 px width. 723 px
                // of height remains (914 − 175 − 16).
                this.scrollView13.setPadding(120, 175, 144, 16);
            main.addView(this.scrollView13);
            this.scrollView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox5 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(1541, 1577);
                this.checkBox5.setLayoutParams(checkBox5LayoutParams);
                // Box and label share 1233 by 1450 px (1541 − 194 − 114, 1577 − 45 − 82).
                this.checkBox5.setPadding(194, 45, 114, 82);
            main.addView(this.checkBox5);
            this.checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar9 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar9LayoutParams = new LinearLayout.LayoutParams(1610, 328);
                this.ratingBar9.setLayoutParams(ratingBar9LayoutParams);
                // Stars fit in 1295 by 207 px (1610 − 182 − 133, 328 − 80 − 41).
                this.ratingBar9.setPadding(182, 80, 133, 41);
            main.addView(this.ratingBar9);
            this.ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch9 = new Switch(this);
                LinearLayout.LayoutParams switch9LayoutParams = new LinearLayout.LayoutParams(1884, 897);
                this.switch9.setLayoutParams(switch9LayoutParams);
                // Content area is 1617 by 755 px (1884 − 163 − 104, 897 − 1 − 141).
                this.switch9.setPadding(163, 1, 104, 141);
            main.addView(this.switch9);
            this.switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView4 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(1688, 1387);
                this.scrollView4.setLayoutParams(scrollView4LayoutParams);
                // Viewport is 1395 by 1202 px (1688 − 164 − 129, 1387 − 121 − 64).
                this.scrollView4.setPadding(164, 121, 129, 64);
            main.addView(this.scrollView4);
            this.scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText6 = new EditText(this);
                LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(191, 1124);
                this.editText6.setLayoutParams(editText6LayoutParams);
                // Input area is 87 by 787 px (191 − 45 − 59, 1124 − 176 − 161).
                this.editText6.setPadding(45, 176, 59, 161);
            main.addView(this.editText6);
            this.editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView1 = new ListView(this);
                LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(859, 524);
                this.listView1.setLayoutParams(listView1LayoutParams);
                // Content box is 538 by 224 px (859 − 190 − 131, 524 − 111 − 189).
                this.listView1.setPadding(190, 111, 131, 189);
            main.addView(this.listView1);
            this.listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox10 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox10LayoutParams = new LinearLayout.LayoutParams(357, 1139);
                this.checkBox10.setLayoutParams(checkBox10LayoutParams);
                // Box and label share 269 by 924 px (357 − 86 − 2, 1139 − 123 − 92).
                this.checkBox10.setPadding(86, 123, 2, 92);
            main.addView(this.checkBox10);
            this.checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.datePicker4 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(58, 376);
                this.datePicker4.setLayoutParams(datePicker4LayoutParams);
                // A 58 px width against 74 + 149 = 223 px of horizontal padding. 164 px of height
                // remains (376 − 167 − 45).
                this.datePicker4.setPadding(74, 167, 149, 45);
            main.addView(this.datePicker4);
            this.datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.radioButton5 = new RadioButton(this);
                LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(755, 1238);
                this.radioButton5.setLayoutParams(radioButton5LayoutParams);
                // Content area is 457 by 1076 px (755 − 171 − 127, 1238 − 44 − 118).
                this.radioButton5.setPadding(171, 44, 127, 118);
            main.addView(this.radioButton5);
            this.radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout7 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout7LayoutParams = new LinearLayout.LayoutParams(90, 1492);
                this.linearLayout7.setLayoutParams(linearLayout7LayoutParams);
                // Horizontal padding of 38 + 159 = 197 px is more than the 90 px width. 1218 px of
                // height remains (1492 − 127 − 147).
                this.linearLayout7.setPadding(38, 127, 159, 147);
            main.addView(this.linearLayout7);
            this.linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText4 = new EditText(this);
                LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(1282, 1745);
                this.editText4.setLayoutParams(editText4LayoutParams);
                // Input area is 1104 by 1479 px (1282 − 77 − 101, 1745 − 192 − 74).
                this.editText4.setPadding(77, 192, 101, 74);
            main.addView(this.editText4);
            this.editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar3 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(1239, 1377);
                this.ratingBar3.setLayoutParams(ratingBar3LayoutParams);
                // Stars fit in 923 by 1047 px (1239 − 124 − 192, 1377 − 195 − 135).
                this.ratingBar3.setPadding(124, 195, 192, 135);
            main.addView(this.ratingBar3);
            this.ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton2 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(1260, 1455);
                this.toggleButton2.setLayoutParams(toggleButton2LayoutParams);
                // Label area is 1115 by 1249 px (1260 − 118 − 27, 1455 − 156 − 50).
                this.toggleButton2.setPadding(118, 156, 27, 50);
            main.addView(this.toggleButton2);
            this.toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch19 = new Switch(this);
                LinearLayout.LayoutParams switch19LayoutParams = new LinearLayout.LayoutParams(732, 407);
                this.switch19.setLayoutParams(switch19LayoutParams);
                // Content area is 464 by 361 px (732 − 94 − 174, 407 − 28 − 18).
                this.switch19.setPadding(94, 28, 174, 18);
            main.addView(this.switch19);
            this.switch19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView8 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(1455, 727);
                this.scrollView8.setLayoutParams(scrollView8LayoutParams);
                // Viewport is 1221 by 504 px (1455 − 130 − 104, 727 − 35 − 188).
                this.scrollView8.setPadding(130, 35, 104, 188);
            main.addView(this.scrollView8);
            this.scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button1 = new Button(this);
                LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(1606, 188);
                this.button1.setLayoutParams(button1LayoutParams);
                // Vertical padding of 57 + 166 = 223 px is more than the 188 px height, leaving no
                // room for a label. Width is 1570 px (1606 − 27 − 9).
                this.button1.setPadding(27, 57, 9, 166);
            main.addView(this.button1);
            this.button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch10 = new Switch(this);
                LinearLayout.LayoutParams switch10LayoutParams = new LinearLayout.LayoutParams(250, 236);
                this.switch10.setLayoutParams(switch10LayoutParams);
                // Content area is 36 by 133 px (250 − 176 − 38, 236 − 61 − 42).
                this.switch10.setPadding(176, 61, 38, 42);
            main.addView(this.switch10);
            this.switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button6 = new Button(this);
                LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(1941, 972);
                this.button6.setLayoutParams(button6LayoutParams);
                // Label area is 1816 by 715 px (1941 − 48 − 77, 972 − 81 − 176).
                this.button6.setPadding(48, 81, 77, 176);
            main.addView(this.button6);
            this.button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button3 = new Button(this);
                LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(956, 648);
                this.button3.setLayoutParams(button3LayoutParams);
                // Right padding is zero. The label area is 837 by 468 px (956 − 119, 648 − 144 −
                // 36).
                this.button3.setPadding(119, 144, 0, 36);
            main.addView(this.button3);
            this.button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox13 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox13LayoutParams = new LinearLayout.LayoutParams(1356, 561);
                this.checkBox13.setLayoutParams(checkBox13LayoutParams);
                // Box and label share 1079 by 292 px (1356 − 152 − 125, 561 − 93 − 176).
                this.checkBox13.setPadding(152, 93, 125, 176);
            main.addView(this.checkBox13);
            this.checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.timePicker2 = new TimePicker(this);
                LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(872, 1311);
                this.timePicker2.setLayoutParams(timePicker2LayoutParams);
                // The picker gets 763 by 1134 px (872 − 42 − 67, 1311 − 2 − 175).
                this.timePicker2.setPadding(42, 2, 67, 175);
            main.addView(this.timePicker2);
            this.timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView7 = new TextView(this);
                LinearLayout.LayoutParams textView7LayoutParams = new LinearLayout.LayoutParams(1437, 1772);
                this.textView7.setLayoutParams(textView7LayoutParams);
                // Text area is 1285 by 1612 px (1437 − 134 − 18, 1772 − 129 − 31).
                this.textView7.setPadding(134, 129, 18, 31);
            main.addView(this.textView7);
            this.textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox11 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox11LayoutParams = new LinearLayout.LayoutParams(212, 689);
                this.checkBox11.setLayoutParams(checkBox11LayoutParams);
                // Box and label share 71 by 455 px (212 − 116 − 25, 689 − 106 − 128).
                this.checkBox11.setPadding(116, 106, 25, 128);
            main.addView(this.checkBox11);
            this.checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton11 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton11LayoutParams = new LinearLayout.LayoutParams(382, 968);
                this.toggleButton11.setLayoutParams(toggleButton11LayoutParams);
                // Label area is 134 by 743 px (382 − 198 − 50, 968 − 155 − 70).
                this.toggleButton11.setPadding(198, 155, 50, 70);
            main.addView(this.toggleButton11);
            this.toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView11 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView11LayoutParams = new LinearLayout.LayoutParams(342, 998);
                this.scrollView11.setLayoutParams(scrollView11LayoutParams);
                // Viewport is 191 by 769 px (342 − 37 − 114, 998 − 181 − 48).
                this.scrollView11.setPadding(37, 181, 114, 48);
            main.addView(this.scrollView11);
            this.scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout4 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(487, 604);
                this.frameLayout4.setLayoutParams(frameLayout4LayoutParams);
                // Inner area is 229 by 447 px (487 − 88 − 170, 604 − 137 − 20).
                this.frameLayout4.setPadding(88, 137, 170, 20);
            main.addView(this.frameLayout4);
            this.frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView12 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView12LayoutParams = new LinearLayout.LayoutParams(502, 915);
                this.scrollView12.setLayoutParams(scrollView12LayoutParams);
                // Viewport is 376 by 772 px (502 − 28 − 98, 915 − 102 − 41).
                this.scrollView12.setPadding(28, 102, 98, 41);
            main.addView(this.scrollView12);
            this.scrollView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView9 = new TextView(this);
                LinearLayout.LayoutParams textView9LayoutParams = new LinearLayout.LayoutParams(1778, 984);
                this.textView9.setLayoutParams(textView9LayoutParams);
                // Text area is 1471 by 844 px (1778 − 166 − 141, 984 − 93 − 47).
                this.textView9.setPadding(166, 93, 141, 47);
            main.addView(this.textView9);
            this.textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar6 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(1983, 194);
                this.progressBar6.setLayoutParams(progressBar6LayoutParams);
                // Indicator space is 1797 by 114 px (1983 − 123 − 63, 194 − 75 − 5).
                this.progressBar6.setPadding(123, 75, 63, 5);
            main.addView(this.progressBar6);
            this.progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout7 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(874, 1542);
                this.frameLayout7.setLayoutParams(frameLayout7LayoutParams);
                // Inner area is 799 by 1395 px (874 − 65 − 10, 1542 − 75 − 72).
                this.frameLayout7.setPadding(65, 75, 10, 72);
            main.addView(this.frameLayout7);
            this.frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView1 = new TextView(this);
                LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(591, 1836);
                this.textView1.setLayoutParams(textView1LayoutParams);
                // Text area is 400 by 1634 px (591 − 119 − 72, 1836 − 118 − 84).
                this.textView1.setPadding(119, 118, 72, 84);
            main.addView(this.textView1);
            this.textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.imageView1 = new ImageView(this);
                LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(605, 1769);
                this.imageView1.setLayoutParams(imageView1LayoutParams);
                // Image box is 386 by 1408 px (605 − 40 − 179, 1769 − 175 − 186).
                this.imageView1.setPadding(40, 175, 179, 186);
            main.addView(this.imageView1);
            this.imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar14 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar14LayoutParams = new LinearLayout.LayoutParams(35, 177);
                this.progressBar14.setLayoutParams(progressBar14LayoutParams);
                // Padding is larger than the box in both directions: 262 px across a 35 px width
                // and 238 px down a 177 px height, so no indicator area remains.
                this.progressBar14.setPadding(78, 160, 184, 78);
            main.addView(this.progressBar14);
            this.progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView5 = new ListView(this);
                LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(1467, 80);
                this.listView5.setLayoutParams(listView5LayoutParams);
                // Vertical padding of 115 + 18 = 133 px is more than the 80 px height. Width
                // leaves 1280 px (1467 − 114 − 73).
                this.listView5.setPadding(114, 115, 73, 18);
            main.addView(this.listView5);
            this.listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout4 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(1228, 477);
                this.tableLayout4.setLayoutParams(tableLayout4LayoutParams);
                // Inner area is 955 by 380 px (1228 − 152 − 121, 477 − 86 − 11).
                this.tableLayout4.setPadding(152, 86, 121, 11);
            main.addView(this.tableLayout4);
            this.tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch16 = new Switch(this);
                LinearLayout.LayoutParams switch16LayoutParams = new LinearLayout.LayoutParams(70, 1763);
                this.switch16.setLayoutParams(switch16LayoutParams);
                // A 70 px width against 96 + 74 = 170 px of horizontal padding. 1510 px of height
                // remains (1763 − 102 − 151).
                this.switch16.setPadding(96, 102, 74, 151);
            main.addView(this.switch16);
            this.switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch15 = new Switch(this);
                LinearLayout.LayoutParams switch15LayoutParams = new LinearLayout.LayoutParams(861, 1731);
                this.switch15.setLayoutParams(switch15LayoutParams);
                // Content area is 596 by 1356 px (861 − 127 − 138, 1731 − 198 − 177).
                this.switch15.setPadding(127, 198, 138, 177);
            main.addView(this.switch15);
            this.switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout8 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(1216, 578);
                this.frameLayout8.setLayoutParams(frameLayout8LayoutParams);
                // Inner area is 928 by 381 px (1216 − 172 − 116, 578 − 12 − 185).
                this.frameLayout8.setPadding(172, 12, 116, 185);
            main.addView(this.frameLayout8);
            this.frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch3 = new Switch(this);
                LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(1691, 1444);
                this.switch3.setLayoutParams(switch3LayoutParams);
                // Content area is 1449 by 1215 px (1691 − 184 − 58, 1444 − 129 − 100).
                this.switch3.setPadding(184, 129, 58, 100);
            main.addView(this.switch3);
            this.switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar13 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar13LayoutParams = new LinearLayout.LayoutParams(1248, 28);
                this.progressBar13.setLayoutParams(progressBar13LayoutParams);
                // Vertical padding of 35 + 133 = 168 px is exactly six times the 28 px height.
                // Width leaves 1083 px (1248 − 85 − 80).
                this.progressBar13.setPadding(85, 35, 80, 133);
            main.addView(this.progressBar13);
            this.progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.linearLayout2 = new LinearLayout(this);
                LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(797, 680);
                this.linearLayout2.setLayoutParams(linearLayout2LayoutParams);
                // Inner area is 698 by 369 px (797 − 8 − 91, 680 − 121 − 190).
                this.linearLayout2.setPadding(8, 121, 91, 190);
            main.addView(this.linearLayout2);
            this.linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar12 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar12LayoutParams = new LinearLayout.LayoutParams(142, 1204);
                this.progressBar12.setLayoutParams(progressBar12LayoutParams);
                // Horizontal padding of 186 + 88 = 274 px is more than the 142 px width. 995 px of
                // height remains (1204 − 171 − 38).
                this.progressBar12.setPadding(186, 171, 88, 38);
            main.addView(this.progressBar12);
            this.progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.viewFlipper1 = new ViewFlipper(this);
                LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(154, 1634);
                this.viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
                // Inner area is 73 by 1400 px (154 − 40 − 41, 1634 − 147 − 87).
                this.viewFlipper1.setPadding(40, 147, 41, 87);
            main.addView(this.viewFlipper1);
            this.viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout3 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(835, 1356);
                this.tableLayout3.setLayoutParams(tableLayout3LayoutParams);
                // Inner area is 640 by 1100 px (835 − 2 − 193, 1356 − 60 − 196).
                this.tableLayout3.setPadding(2, 60, 193, 196);
            main.addView(this.tableLayout3);
            this.tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.tableLayout2 = new TableLayout(this);
                LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(1278, 1263);
                this.tableLayout2.setLayoutParams(tableLayout2LayoutParams);
                // Inner area is 1107 by 1125 px (1278 − 74 − 97, 1263 − 101 − 37).
                this.tableLayout2.setPadding(74, 101, 97, 37);
            main.addView(this.tableLayout2);
            this.tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView3 = new TextView(this);
                LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(1675, 509);
                this.textView3.setLayoutParams(textView3LayoutParams);
                // Text area is 1445 by 404 px (1675 − 139 − 91, 509 − 42 − 63).
                this.textView3.setPadding(139, 42, 91, 63);
            main.addView(this.textView3);
            this.textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox3 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(1414, 102);
                this.checkBox3.setLayoutParams(checkBox3LayoutParams);
                // Vertical padding of 183 + 180 = 363 px is more than three times the 102 px
                // height. Width leaves 1305 px (1414 − 50 − 59).
                this.checkBox3.setPadding(50, 183, 59, 180);
            main.addView(this.checkBox3);
            this.checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.editText11 = new EditText(this);
                LinearLayout.LayoutParams editText11LayoutParams = new LinearLayout.LayoutParams(1091, 1515);
                this.editText11.setLayoutParams(editText11LayoutParams);
                // Input area is 917 by 1310 px (1091 − 9 − 165, 1515 − 138 − 67).
                this.editText11.setPadding(9, 138, 165, 67);
            main.addView(this.editText11);
            this.editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton3 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(368, 1816);
                this.toggleButton3.setLayoutParams(toggleButton3LayoutParams);
                // Equal 117 px top and bottom padding give a label area of 274 by 1582 px (368 −
                // 38 − 56, 1816 − 234).
                this.toggleButton3.setPadding(38, 117, 56, 117);
            main.addView(this.toggleButton3);
            this.toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar6 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(907, 1380);
                this.ratingBar6.setLayoutParams(ratingBar6LayoutParams);
                // Stars fit in 566 by 1186 px (907 − 171 − 170, 1380 − 13 − 181).
                this.ratingBar6.setPadding(171, 13, 170, 181);
            main.addView(this.ratingBar6);
            this.ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.datePicker6 = new DatePicker(this);
                LinearLayout.LayoutParams datePicker6LayoutParams = new LinearLayout.LayoutParams(1356, 15);
                this.datePicker6.setLayoutParams(datePicker6LayoutParams);
                // A 15 px height against 74 + 33 = 107 px of vertical padding leaves no room.
                // Width leaves 1208 px (1356 − 127 − 21).
                this.datePicker6.setPadding(127, 74, 21, 33);
            main.addView(this.datePicker6);
            this.datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout9 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout9LayoutParams = new LinearLayout.LayoutParams(166, 800);
                this.frameLayout9.setLayoutParams(frameLayout9LayoutParams);
                // Inner area is 61 by 538 px (166 − 90 − 15, 800 − 107 − 155).
                this.frameLayout9.setPadding(90, 107, 15, 155);
            main.addView(this.frameLayout9);
            this.frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.ratingBar8 = new RatingBar(this);
                LinearLayout.LayoutParams ratingBar8LayoutParams = new LinearLayout.LayoutParams(78, 241);
                this.ratingBar8.setLayoutParams(ratingBar8LayoutParams);
                // Padding is larger than the box both ways: 349 px across a 78 px width, and 251
                // px down a 241 px height.
                this.ratingBar8.setPadding(190, 189, 159, 62);
            main.addView(this.ratingBar8);
            this.ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner7 = new Spinner(this);
                LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(758, 1137);
                this.spinner7.setLayoutParams(spinner7LayoutParams);
                // Item area is 642 by 972 px (758 − 2 − 114, 1137 − 15 − 150).
                this.spinner7.setPadding(2, 15, 114, 150);
            main.addView(this.spinner7);
            this.spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView10 = new GridView(this);
                LinearLayout.LayoutParams gridView10LayoutParams = new LinearLayout.LayoutParams(443, 861);
                this.gridView10.setLayoutParams(gridView10LayoutParams);
                // Cell area is 324 by 623 px (443 − 17 − 102, 861 − 70 − 168).
                this.gridView10.setPadding(17, 70, 102, 168);
            main.addView(this.gridView10);
            this.gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.textView6 = new TextView(this);
                LinearLayout.LayoutParams textView6LayoutParams = new LinearLayout.LayoutParams(465, 339);
                this.textView6.setLayoutParams(textView6LayoutParams);
                // Text area is 349 by 82 px (465 − 63 − 53, 339 − 136 − 121).
                this.textView6.setPadding(63, 136, 53, 121);
            main.addView(this.textView6);
            this.textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.toggleButton1 = new ToggleButton(this);
                LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(680, 27);
                this.toggleButton1.setLayoutParams(toggleButton1LayoutParams);
                // A 27 px height against 87 + 175 = 262 px of vertical padding. Width leaves 465
                // px (680 − 132 − 83).
                this.toggleButton1.setPadding(132, 87, 83, 175);
            main.addView(this.toggleButton1);
            this.toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.progressBar8 = new ProgressBar(this);
                LinearLayout.LayoutParams progressBar8LayoutParams = new LinearLayout.LayoutParams(559, 411);
                this.progressBar8.setLayoutParams(progressBar8LayoutParams);
                // Indicator space is 339 by 308 px (559 − 50 − 170, 411 − 69 − 34).
                this.progressBar8.setPadding(50, 69, 170, 34);
            main.addView(this.progressBar8);
            this.progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView15 = new ListView(this);
                LinearLayout.LayoutParams listView15LayoutParams = new LinearLayout.LayoutParams(255, 943);
                this.listView15.setLayoutParams(listView15LayoutParams);
                // Horizontal padding of 89 + 194 = 283 px is more than the 255 px width. 747 px of
                // height remains (943 − 46 − 150).
                this.listView15.setPadding(89, 46, 194, 150);
            main.addView(this.listView15);
            this.listView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.listView16 = new ListView(this);
                LinearLayout.LayoutParams listView16LayoutParams = new LinearLayout.LayoutParams(1274, 667);
                this.listView16.setLayoutParams(listView16LayoutParams);
                // Content box is 1018 by 541 px (1274 − 146 − 110, 667 − 31 − 95).
                this.listView16.setPadding(146, 31, 110, 95);
            main.addView(this.listView16);
            this.listView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch4 = new Switch(this);
                LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(1098, 694);
                this.switch4.setLayoutParams(switch4LayoutParams);
                // Content area is 872 by 477 px (1098 − 89 − 137, 694 − 73 − 144).
                this.switch4.setPadding(89, 73, 137, 144);
            main.addView(this.switch4);
            this.switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.button4 = new Button(this);
                LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(1245, 107);
                this.button4.setLayoutParams(button4LayoutParams);
                // Vertical padding of 169 + 136 = 305 px is nearly three times the 107 px height.
                // Width is 1170 px (1245 − 28 − 47).
                this.button4.setPadding(28, 169, 47, 136);
            main.addView(this.button4);
            this.button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.switch2 = new Switch(this);
                LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(261, 1350);
                this.switch2.setLayoutParams(switch2LayoutParams);
                // Content area is 37 by 1076 px (261 − 89 − 135, 1350 − 143 − 131).
                this.switch2.setPadding(89, 143, 135, 131);
            main.addView(this.switch2);
            this.switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.gridView6 = new GridView(this);
                LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(791, 704);
                this.gridView6.setLayoutParams(gridView6LayoutParams);
                // Cell area is 636 by 468 px (791 − 85 − 70, 704 − 186 − 50).
                this.gridView6.setPadding(85, 186, 70, 50);
            main.addView(this.gridView6);
            this.gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner9 = new Spinner(this);
                LinearLayout.LayoutParams spinner9LayoutParams = new LinearLayout.LayoutParams(1217, 1152);
                this.spinner9.setLayoutParams(spinner9LayoutParams);
                // Item area is 995 by 931 px (1217 − 135 − 87, 1152 − 69 − 152).
                this.spinner9.setPadding(135, 69, 87, 152);
            main.addView(this.spinner9);
            this.spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout10 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout10LayoutParams = new LinearLayout.LayoutParams(886, 535);
                this.frameLayout10.setLayoutParams(frameLayout10LayoutParams);
                // Padding totals 353 px across and 385 px down, leaving 533 by 150 px (886 − 353,
                // 535 − 385).
                this.frameLayout10.setPadding(155, 192, 198, 193);
            main.addView(this.frameLayout10);
            this.frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.scrollView3 = new ScrollView(this);
                LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(429, 303);
                this.scrollView3.setLayoutParams(scrollView3LayoutParams);
                // Viewport is 192 by 114 px (429 − 114 − 123, 303 − 181 − 8).
                this.scrollView3.setPadding(114, 181, 123, 8);
            main.addView(this.scrollView3);
            this.scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.checkBox8 = new CheckBox(this);
                LinearLayout.LayoutParams checkBox8LayoutParams = new LinearLayout.LayoutParams(188, 633);
                this.checkBox8.setLayoutParams(checkBox8LayoutParams);
                // Horizontal padding of 176 + 148 = 324 px is more than the 188 px width. 465 px
                // of height remains (633 − 60 − 108).
                this.checkBox8.setPadding(176, 60, 148, 108);
            main.addView(this.checkBox8);
            this.checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.frameLayout1 = new FrameLayout(this);
                LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(108, 505);
                this.frameLayout1.setLayoutParams(frameLayout1LayoutParams);
                // Only 12 px of width remains (108 − 54 − 42), against 308 px of height (505 − 70
                // − 127).
                this.frameLayout1.setPadding(54, 70, 42, 127);
            main.addView(this.frameLayout1);
            this.frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

            this.spinner5 = new Spinner(this);
                LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(78, 327);
                this.spinner5.setLayoutParams(spinner5LayoutParams);
                // Horizontal padding of 79 + 117 = 196 px is more than the 78 px width. 152 px of
                // height remains (327 − 3 − 172).
                this.spinner5.setPadding(79, 3, 117, 172);
            // Added last, so it sits at the bottom of the stack, below every earlier view.
            main.addView(this.spinner5);
            // Last background assignment. onCreate ends after it, with no further setup of any
            // field.
            this.spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
