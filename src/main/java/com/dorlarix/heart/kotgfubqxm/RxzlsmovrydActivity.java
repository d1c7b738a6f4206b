/*
 * Builds an activity screen entirely in code: onCreate makes a vertical LinearLayout the content
 * view and appends 72 widgets to it, one after another. Each widget is created with the activity
 * as its Context, stored in its public field, given a fixed pixel width and height and four
 * padding values, added to the root, and given a background. The root and 71 of the children take
 * their background colour from a string returned by StringDecryptor.decrypt and converted by
 * Color.parseColor, while ratingBar4 gets a BlankDrawable instead. No widget is nested inside
 * another, and none receives text, images, adapters or listeners here, so the screen is a single
 * column whose order follows the order of the addView calls.
 */
package com.dorlarix.heart.kotgfubqxm;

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

import com.dorlarix.heart.lib.BlankDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * Overrides onCreate and no other lifecycle callback. Every field is public, so any code holding
 * this activity can read the widgets, but each one stays null until onCreate has run.
 */
public class RxzlsmovrydActivity extends Activity {
    /**
     * Each of the 72 fields declared from here down is assigned exactly once in onCreate, and each
     * one matches exactly one child of the root. Declaration order has no effect on the screen.
     */
    public ProgressBar progressBar3,progressBar2,progressBar1;
    public Spinner spinner3,spinner1,spinner4,spinner2,spinner5;
    public Button button1;
    public SeekBar seekBar3,seekBar1,seekBar2;
    /**
     * The screen order of these check boxes comes from the addView calls, not from this list:
     * checkBox6 becomes the 4th child of the root, while checkBox1 becomes the 10th.
     */
    public CheckBox checkBox5,checkBox4,checkBox6,checkBox1,checkBox3,checkBox7,checkBox2;
    public TextView textView3,textView5,textView4,textView1,textView2;
    public ScrollView scrollView3,scrollView4,scrollView1,scrollView2;
    public GridView gridView2,gridView1,gridView3;
    public RelativeLayout relativeLayout1,relativeLayout2;
    /**
     * Unlike the other three rating bars, ratingBar4 gets its background from a BlankDrawable
     * rather than from a parsed colour.
     */
    public RatingBar ratingBar4,ratingBar1,ratingBar3,ratingBar2;
    public FrameLayout frameLayout1;
    public EditText editText1,editText5,editText2,editText4,editText3;
    public ToggleButton toggleButton1;
    public Switch switch2,switch1;
    public ViewFlipper viewFlipper1;
    /**
     * These radio buttons are attached straight to the root LinearLayout and not to a RadioGroup,
     * so checking one does not uncheck the others.
     */
    public RadioButton radioButton6,radioButton1,radioButton5,radioButton4,radioButton3,radioButton2;
    public ImageView imageView3,imageView2,imageView1;
    public TableLayout tableLayout2,tableLayout1,tableLayout3;
    /**
     * These five fields are separate from the local root variable named linearLayout inside
     * onCreate; the fields are empty children of that root, not the root itself.
     */
    public LinearLayout linearLayout4,linearLayout2,linearLayout3,linearLayout5,linearLayout1;
    public TimePicker timePicker3,timePicker2,timePicker1;
    public DatePicker datePicker3,datePicker1,datePicker2;
    public ListView listView2,listView1;

    /**
     * Called by the framework each time an instance of this activity is created, including when it
     * is recreated, and each call builds fresh widgets and reassigns all 72 fields. No widget is
     * given an id, so Android's automatic per-view state saving does not restore their contents
     * from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Activity requires this super call. If it is removed, the framework throws
            // SuperNotCalledException, so any new setup must go after it.
            super.onCreate(savedInstanceState);
            LinearLayout linearLayout = new LinearLayout(this);
            // The root is attached before its layout params are set. The window's content parent
            // is a FrameLayout, which is why the params on the next line are of type
            // FrameLayout.LayoutParams, and replacing them after attachment triggers a fresh
            // layout.
            setContentView(linearLayout);
            linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Without this call the LinearLayout default, horizontal, would place all 72 children
            // side by side in one row instead of stacking them.
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known colour name and
            // throws IllegalArgumentException otherwise. Any decrypted string it rejects here or
            // in the later calls aborts onCreate at that point.
            linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The first child, at index 0. Children stack top to bottom in the order of the
            // addView calls, so moving a block moves that widget on screen.
            scrollView3= new ScrollView(this);
            // LinearLayout.LayoutParams takes width and height in raw pixels, not dp, so 1313 by
            // 108 covers a different physical size on screens of different density. A fixed size
            // is measured exactly, even where it exceeds the root's width.
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1313, 108));
            // The argument order is left, top, right, bottom. Here the horizontal padding is 84 +
            // 182 = 266 px, which leaves 1313 - 266 = 1047 px of width for content.
            scrollView3.setPadding(84, 37, 182, 121);
            // The ScrollView is added empty. A ScrollView accepts at most one direct child, so
            // anything placed in it later must be wrapped in a single container.
            linearLayout.addView(scrollView3);
            // Setting the background after addView is fine, because setBackgroundColor redraws the
            // view wherever it sits. Swapping this line with the addView call changes nothing.
            scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The second child, at index 1.
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(898, 1259));
            // Worked content area: width 898 - 189 - 136 = 573 px and height 1259 - 109 - 0 = 1150
            // px, so with no bottom padding the text area reaches the bottom edge.
            editText1.setPadding(189, 109, 136, 0);
            linearLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // No image is set on this ImageView, so the colour background is all it draws.
            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(988, 717));
            imageView3.setPadding(35, 144, 196, 184);
            linearLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            checkBox6= new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1315, 1551));
            checkBox6.setPadding(199, 153, 91, 79);
            linearLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // No adapter is set on this GridView here, so it has no cells to show.
            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1852, 1428));
            gridView2.setPadding(176, 42, 32, 146);
            linearLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1714, 948));
            tableLayout2.setPadding(149, 111, 26, 193);
            linearLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The seventh child; its background block below differs from every other child's.
            ratingBar4 = new RatingBar(this);
            ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(675, 1069));
            ratingBar4.setPadding(27, 133, 40, 24);
            linearLayout.addView(ratingBar4);
            // This is the only child whose background does not go through decrypt and parseColor,
            // so the IllegalArgumentException described above cannot arise here. A new
            // BlankDrawable is created for this view.
            ratingBar4.setBackground(new BlankDrawable());

            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1635, 1654));
            seekBar1.setPadding(12, 94, 36, 175);
            linearLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // An empty nested LinearLayout. Its orientation is left at the default, horizontal,
            // unlike the vertical root.
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1783));
            linearLayout4.setPadding(31, 154, 72, 88);
            linearLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(398, 57));
            checkBox1.setPadding(58, 152, 125, 193);
            linearLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The ViewFlipper has no children and startFlipping is not called, so nothing flips.
            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1532));
            viewFlipper1.setPadding(16, 29, 126, 66);
            linearLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(258, 1057));
            gridView1.setPadding(5, 45, 86, 187);
            linearLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(665, 388));
            linearLayout2.setPadding(22, 138, 78, 21);
            linearLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The one-argument constructor gives the picker the theme's default time picker style;
            // only its size, padding and background are changed.
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1069, 1292));
            timePicker3.setPadding(100, 155, 82, 19);
            linearLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // A ProgressBar built with just a Context uses the default indeterminate style. Its
            // fixed height is 58 px, while its top and bottom padding add up to 8 + 196 = 204 px.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(725, 58));
            progressBar2.setPadding(192, 8, 70, 196);
            linearLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(483, 1027));
            scrollView1.setPadding(169, 134, 135, 167);
            linearLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The left padding of 1 px against a right padding of 92 px shifts any content in this
            // ScrollView toward its left edge; its width is 1150 - 93 = 1057 px after padding.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1150, 434));
            scrollView4.setPadding(1, 51, 92, 162);
            linearLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(710, 1286));
            linearLayout3.setPadding(166, 119, 130, 0);
            linearLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The first of six radio buttons. Like the others it has no label and no group.
            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(538, 460));
            radioButton6.setPadding(84, 148, 150, 142);
            linearLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The first of three DatePickers. All three are built the same way and differ only in
            // size and padding.
            datePicker3 = new DatePicker(this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(669, 882));
            datePicker3.setPadding(193, 132, 180, 130);
            linearLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            editText5 = new EditText(this);
            editText5.setLayoutParams(new LinearLayout.LayoutParams(1806, 1665));
            editText5.setPadding(57, 78, 54, 80);
            linearLayout.addView(editText5);
            editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1454, 1981));
            radioButton1.setPadding(96, 197, 32, 49);
            linearLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The ListView gets no adapter, so it shows no rows. Its fixed width of 1908 px is
            // applied as given.
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1908, 1027));
            listView2.setPadding(47, 109, 24, 161);
            linearLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(100, 1079));
            radioButton5.setPadding(190, 75, 155, 196);
            linearLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // This is android.widget.Switch, created with no text and no change listener.
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(614, 464));
            switch2.setPadding(128, 136, 178, 37);
            linearLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1803, 1369));
            progressBar1.setPadding(29, 186, 35, 180);
            linearLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(641, 1694));
            datePicker1.setPadding(177, 119, 28, 83);
            linearLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The button gets no text and no click listener in this method, so tapping it has no
            // effect defined here.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(495, 1592));
            button1.setPadding(11, 174, 50, 164);
            linearLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // Its left padding is 0, so any text set later starts at the left edge of the 900
            // px-wide view, while the right padding is 143 px.
            textView5 = new TextView(this);
            textView5.setLayoutParams(new LinearLayout.LayoutParams(900, 1150));
            textView5.setPadding(0, 36, 143, 170);
            linearLayout.addView(textView5);
            textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1233, 1810));
            switch1.setPadding(126, 96, 177, 65);
            linearLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(207, 1756));
            timePicker2.setPadding(189, 12, 62, 108);
            linearLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1811, 94));
            checkBox2.setPadding(96, 73, 189, 122);
            linearLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // Worked content width: 1749 - 106 - 41 = 1602 px, and height 268 - 150 - 109 = 9 px.
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1749, 268));
            ratingBar1.setPadding(106, 150, 41, 109);
            linearLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // Another empty nested LinearLayout, number 34 in the stacking order.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(712, 734));
            linearLayout1.setPadding(29, 61, 30, 160);
            linearLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1451, 1821));
            seekBar3.setPadding(116, 153, 77, 11);
            linearLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            datePicker2 = new DatePicker(this);
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(965, 1055));
            datePicker2.setPadding(48, 48, 100, 174);
            linearLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // Content area after padding is 1047 - 168 - 13 = 866 px wide and 1464 - 49 - 87 =
            // 1328 px high.
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(1047, 1464));
            editText3.setPadding(168, 49, 13, 87);
            linearLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1379, 1206));
            ratingBar2.setPadding(74, 122, 41, 112);
            linearLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            checkBox4= new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(19, 1904));
            checkBox4.setPadding(79, 105, 165, 145);
            linearLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            textView4 = new TextView(this);
            textView4.setLayoutParams(new LinearLayout.LayoutParams(1803, 611));
            textView4.setPadding(3, 165, 50, 190);
            linearLayout.addView(textView4);
            textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The third indeterminate ProgressBar. Its 1000 px width minus 115 + 114 px of
            // horizontal padding leaves 771 px.
            progressBar3= new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1000, 1906));
            progressBar3.setPadding(115, 137, 114, 126);
            linearLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(761, 1505));
            linearLayout5.setPadding(64, 124, 22, 9);
            linearLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(1619, 1333));
            editText2.setPadding(184, 32, 13, 180);
            linearLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            checkBox7= new CheckBox(this);
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1099, 131));
            checkBox7.setPadding(12, 36, 46, 35);
            linearLayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            checkBox3= new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1444, 922));
            checkBox3.setPadding(36, 137, 173, 98);
            linearLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The second ImageView; like imageView3 it has no drawable, only its colour
            // background.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(256, 1958));
            imageView2.setPadding(15, 142, 60, 82);
            linearLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(250, 1484));
            seekBar2.setPadding(56, 56, 145, 140);
            linearLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // Spinners get no adapter here, so they have no entries to choose from.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(57, 1620));
            spinner1.setPadding(3, 194, 188, 180);
            linearLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(393, 1903));
            spinner4.setPadding(166, 116, 92, 155);
            linearLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            radioButton4= new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(588, 270));
            radioButton4.setPadding(98, 147, 87, 114);
            linearLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The only FrameLayout child. Its bottom padding is 0, and it is added empty.
            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1349, 1523));
            frameLayout1.setPadding(161, 45, 15, 0);
            linearLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1916, 1039));
            spinner2.setPadding(155, 160, 196, 55);
            linearLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The last of the four ScrollViews. The single-child limit noted for scrollView3
            // applies here as well.
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(853, 672));
            scrollView2.setPadding(121, 87, 3, 33);
            linearLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            editText4 = new EditText(this);
            editText4.setLayoutParams(new LinearLayout.LayoutParams(467, 431));
            editText4.setPadding(155, 32, 37, 177);
            linearLayout.addView(editText4);
            editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // RelativeLayout children are added empty; rules such as alignment are only needed
            // once views are placed inside them.
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1521, 971));
            relativeLayout2.setPadding(68, 196, 77, 24);
            linearLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The first of two small TableLayouts; no TableRow is added to it.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(105, 348));
            tableLayout1.setPadding(84, 4, 9, 166);
            linearLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            radioButton2= new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(85, 1870));
            radioButton2.setPadding(55, 148, 185, 170);
            linearLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(10, 176));
            tableLayout3.setPadding(89, 71, 13, 31);
            linearLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The last spinner in the column, again without an adapter.
            spinner5 = new Spinner(this);
            spinner5.setLayoutParams(new LinearLayout.LayoutParams(1325, 466));
            spinner5.setPadding(123, 167, 159, 76);
            linearLayout.addView(spinner5);
            spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The lowest of the three TimePickers, 1285 px wide and 305 px high.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1285, 305));
            timePicker1.setPadding(88, 71, 130, 191);
            linearLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // At 1959 px this is the widest child in the column.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1959, 759));
            relativeLayout1.setPadding(145, 128, 34, 190);
            linearLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(936, 1083));
            spinner3.setPadding(16, 108, 90, 3);
            linearLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1429, 633));
            ratingBar3.setPadding(96, 74, 141, 131);
            linearLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            checkBox5= new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1782, 1494));
            checkBox5.setPadding(17, 199, 52, 138);
            linearLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // Worked content area: 1224 - 146 - 165 = 913 px wide and 1708 - 125 - 126 = 1457 px
            // high.
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(1224, 1708));
            textView3.setPadding(146, 125, 165, 126);
            linearLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1506, 421));
            gridView3.setPadding(79, 139, 12, 101);
            linearLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // textView1 sits below textView3 on screen even though it is numbered lower, because
            // its addView call comes later.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(199, 1535));
            textView1.setPadding(43, 120, 35, 180);
            linearLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(961, 1875));
            textView2.setPadding(192, 133, 28, 119);
            linearLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The second ListView, also left without an adapter.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(390, 1259));
            listView1.setPadding(74, 7, 175, 103);
            linearLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            radioButton3= new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(620, 1767));
            radioButton3.setPadding(170, 134, 22, 12);
            linearLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The third ImageView, again with no drawable set.
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(976, 1843));
            imageView1.setPadding(119, 173, 54, 71);
            linearLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

            // The final child, at index 71; nothing is added after it, so it is the bottom-most
            // view in the column.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(588, 656));
            toggleButton1.setPadding(95, 127, 160, 20);
            linearLayout.addView(toggleButton1);
            // Once this call returns, onCreate ends. The widgets are measured and drawn later in
            // the framework's layout pass, using the sizes and padding set above.
            toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt("", "")));

        }
}
