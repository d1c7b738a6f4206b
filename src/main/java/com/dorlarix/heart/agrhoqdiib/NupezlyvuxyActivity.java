/*
 * Builds the activity's whole screen in code, with no XML layout. onCreate makes one vertical
 * LinearLayout the content view, then creates a run of stock widgets and containers one after
 * another. It gives each a fixed pixel size and padding, appends it to that layout, and sets its
 * background. Every widget is stored in a public field, so other code holding the activity can
 * reach it once onCreate has run. No widget gets text, items, children or listeners here, so what
 * shows is mostly backgrounds, padding and each widget's default look.
 */
package com.dorlarix.heart.agrhoqdiib;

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
 * Holds every view it creates in its own field; nothing else in the class reads these fields after
 * onCreate assigns them.
 */
public class NupezlyvuxyActivity extends Activity {
    /**
     * The fields are public and start out null; each one is assigned once in onCreate, so reading
     * any of them before onCreate has run gives null. The order they are declared in does not
     * match the order they are created and stacked on screen; the addView calls set that order.
     */
    public DatePicker datePicker3, datePicker4, datePicker2, datePicker1;
    public ListView listView1, listView4, listView3, listView2;
    public RadioButton radioButton4, radioButton1, radioButton5, radioButton3, radioButton2;
    public TableLayout tableLayout4, tableLayout2, tableLayout3, tableLayout5, tableLayout1;
    public Spinner spinner2, spinner3, spinner4, spinner1;
    public Switch switch2, switch3, switch6, switch1, switch4, switch5;
    public CheckBox checkBox5, checkBox6, checkBox8, checkBox7, checkBox3, checkBox1, checkBox2, checkBox4;
    public LinearLayout linearLayout5, linearLayout2, linearLayout3, linearLayout1, linearLayout4, linearLayout6;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4;
    public ScrollView scrollView1, scrollView3, scrollView2, scrollView4;
    public RelativeLayout relativeLayout3, relativeLayout1, relativeLayout2;
    public ViewFlipper viewFlipper3, viewFlipper1, viewFlipper2;
    public RatingBar ratingBar2, ratingBar1, ratingBar3;
    public EditText editText2, editText1, editText3;
    public ProgressBar progressBar3, progressBar1, progressBar4, progressBar2;
    public TimePicker timePicker1, timePicker3, timePicker2;
    public ToggleButton toggleButton1;
    public GridView gridView1;
    public ImageView imageView2, imageView1;
    public Button button1;
    public TextView textView3, textView1, textView2;
    
    /**
     * Creates, sizes, pads and colours every view in one pass. Each block follows the same four
     * steps: construct with the activity as context, set LinearLayout.LayoutParams, add to
     * mainLayout, then set the background. Children appear top to bottom in the order of their
     * addView calls, so moving a block moves that widget on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the activity builds its views;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Root of the view tree; a local, not a field, so nothing outside onCreate can reach it
        // except through the view hierarchy.
        LinearLayout mainLayout = new LinearLayout(this);
        // Passing a bare view makes it the only child of the window's content container, replacing
        // any content view set before.
        setContentView(mainLayout);
        // Replaces the default params given by setContentView with full-width, full-height ones;
        // FrameLayout.LayoutParams is the type the content container expects, so the child stays
        // as large as the window.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each later addView below the one before it; a LinearLayout's
        // default is horizontal, which would put all children in one row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a known colour name and
        // throws IllegalArgumentException otherwise. So whatever StringDecryptor.decode returns
        // here, and in every later background call, must be in one of those forms or onCreate
        // fails before the screen shows.
        mainLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
            // First child, so it sits at the top. With a 1713 px width and left and right padding
            // of 17 and 2, its content area is 1713 - 19 = 1694 px wide.
            datePicker3 = new DatePicker(this);
            // LinearLayout.LayoutParams takes width then height in raw pixels, not dp, so the
            // on-screen size does not scale with screen density.
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1713, 1809));
            datePicker3.setPadding(17, 5, 2, 66);
            // addView keeps the LayoutParams already set on the child; because they are
            // LinearLayout.LayoutParams, the parent accepts them as they are rather than
            // converting them. Setting params after addView would also work, but would request a
            // second layout.
            mainLayout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No adapter is ever set on this ListView, so it shows no rows; only its background
            // and padding are visible. It starts 1809 px down, below datePicker3.
            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(1110, 1707));
            listView1.setPadding(133, 18, 40, 94);
            mainLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // Padding is given as left, top, right, bottom. Here 79 + 111 = 190 px of horizontal
            // padding leaves 336 - 190 = 146 px for the button and its label.
            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(336, 323));
            radioButton4.setPadding(79, 57, 111, 61);
            mainLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            tableLayout4 = new TableLayout(this);
            // The height is 35 px while top and bottom padding add up to 80 + 160 = 240 px, so the
            // padding alone exceeds the height and leaves no positive space for rows.
            tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(894, 35));
            tableLayout4.setPadding(133, 80, 146, 160);
            mainLayout.addView(tableLayout4);
            tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // Like the ListViews, this Spinner has no adapter, so it has no entries to show or
            // pick.
            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1291));
            spinner2.setPadding(179, 55, 168, 14);
            mainLayout.addView(spinner2);
            // The only view whose background is a drawable object rather than a colour parsed from
            // StringDecryptor.decode, so this call cannot fail on a colour format.
            spinner2.setBackground(new BackgroundDrawable());
        
            // No change listener is attached, so toggling the switch changes only its own checked
            // state and nothing else in the activity reacts.
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1585, 791));
            switch2.setPadding(196, 10, 179, 157);
            mainLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(166, 1709));
            checkBox5.setPadding(23, 41, 52, 56);
            mainLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(987, 1187));
            radioButton1.setPadding(11, 89, 83, 161);
            mainLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // An empty container: nothing is ever added to linearLayout5, and as a LinearLayout
            // its default orientation is horizontal. Only its 584 by 824 px box with padding and
            // background shows.
            linearLayout5 = new LinearLayout(this);
            linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(584, 824));
            linearLayout5.setPadding(28, 16, 73, 3);
            mainLayout.addView(linearLayout5);
            linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(218, 834));
            linearLayout2.setPadding(162, 107, 56, 175);
            mainLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // Second date picker; it keeps the current date as its initial value because none is
            // set.
            datePicker4 = new DatePicker(this);
            datePicker4.setLayoutParams(new LinearLayout.LayoutParams(746, 589));
            datePicker4.setPadding(139, 137, 139, 91);
            mainLayout.addView(datePicker4);
            datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No time or listener is set, so it opens at the current time and user edits are not
            // observed.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(656, 1530));
            timePicker1.setPadding(164, 67, 90, 87);
            mainLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(747, 637));
            tableLayout2.setPadding(60, 47, 133, 27);
            mainLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            listView4 = new ListView(this);
            // A height of 53 px against top and bottom padding of 60 + 29 = 89 px leaves no room
            // for list content, and the list has no adapter anyway.
            listView4.setLayoutParams(new LinearLayout.LayoutParams(839, 53));
            listView4.setPadding(181, 60, 20, 29);
            mainLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // A ScrollView hosts at most one direct child, but none is added, so there is nothing
            // to scroll.
            scrollView4 = new ScrollView(this);
            scrollView4.setLayoutParams(new LinearLayout.LayoutParams(867, 535));
            scrollView4.setPadding(119, 78, 136, 183);
            mainLayout.addView(scrollView4);
            scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1780, 1116));
            checkBox4.setPadding(179, 59, 184, 102);
            mainLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No text is set, so the 867 by 1791 px TextView shows only padding and background.
            textView3 = new TextView(this);
            textView3.setLayoutParams(new LinearLayout.LayoutParams(867, 1791));
            textView3.setPadding(121, 54, 19, 182);
            mainLayout.addView(textView3);
            textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // Editable by the user, but no watcher or field read picks up what is typed within
            // this class.
            editText2 = new EditText(this);
            editText2.setLayoutParams(new LinearLayout.LayoutParams(630, 428));
            editText2.setPadding(182, 8, 6, 193);
            mainLayout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox8 = new CheckBox(this);
            checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1655, 1290));
            checkBox8.setPadding(30, 70, 186, 87);
            mainLayout.addView(checkBox8);
            checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No image drawable is set; the ImageView shows only its background colour in a 711 by
            // 1698 px box.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(711, 1698));
            imageView2.setPadding(130, 77, 133, 32);
            mainLayout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(421, 144));
            imageView1.setPadding(191, 18, 9, 61);
            mainLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No progress value or mode is set, so the bar keeps the default look of a ProgressBar
            // built from the default style.
            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1400, 446));
            progressBar1.setPadding(91, 6, 166, 141);
            mainLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            switch5 = new Switch(this);
            switch5.setLayoutParams(new LinearLayout.LayoutParams(1838, 1689));
            switch5.setPadding(180, 142, 185, 107);
            mainLayout.addView(switch5);
            switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No text and no click listener, so tapping it has no effect beyond the press
            // feedback.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(664, 1796));
            button1.setPadding(7, 16, 23, 86);
            mainLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1339, 785));
            timePicker3.setPadding(138, 113, 113, 129);
            mainLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // Empty TableLayout; no TableRow children are added, so it has no columns to size.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(812, 1575));
            tableLayout1.setPadding(142, 27, 20, 114);
            mainLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox1 = new CheckBox(this);
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1024, 1077));
            checkBox1.setPadding(157, 188, 52, 174);
            mainLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            editText1 = new EditText(this);
            editText1.setLayoutParams(new LinearLayout.LayoutParams(183, 1501));
            editText1.setPadding(123, 105, 6, 97);
            mainLayout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // A ViewFlipper flips between its children, but it gets none and no flipping is
            // started. At 1979 by 1973 px it is one of the largest boxes in the stack.
            viewFlipper3 = new ViewFlipper(this);
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1979, 1973));
            viewFlipper3.setPadding(156, 73, 40, 5);
            mainLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            spinner4 = new Spinner(this);
            spinner4.setLayoutParams(new LinearLayout.LayoutParams(610, 959));
            spinner4.setPadding(179, 189, 46, 57);
            mainLayout.addView(spinner4);
            spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1200));
            progressBar3.setPadding(99, 100, 4, 41);
            mainLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(1138, 918));
            listView2.setPadding(44, 93, 114, 172);
            mainLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // Empty RelativeLayout; no rules or children are set, so it renders only its padding
            // and background.
            relativeLayout1 = new RelativeLayout(this);
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1309, 524));
            relativeLayout1.setPadding(11, 158, 87, 41);
            mainLayout.addView(relativeLayout1);
            relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(488, 1488));
            scrollView1.setPadding(182, 169, 54, 188);
            mainLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1468));
            tableLayout3.setPadding(98, 13, 102, 197);
            mainLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1835, 1545));
            spinner3.setPadding(75, 42, 114, 128);
            mainLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            datePicker2 = new DatePicker(this);
            // Like the other date pickers, it is sized in pixels, so how much of the picker is
            // visible depends on the screen's density.
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1769, 1527));
            datePicker2.setPadding(64, 102, 110, 55);
            mainLayout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            editText3 = new EditText(this);
            editText3.setLayoutParams(new LinearLayout.LayoutParams(814, 1635));
            editText3.setPadding(9, 4, 33, 52);
            mainLayout.addView(editText3);
            editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            viewFlipper1 = new ViewFlipper(this);
            // The width is 97 px while left and right padding total 14 + 140 = 154 px, so there is
            // no horizontal content space; this flipper also has no children.
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(97, 840));
            viewFlipper1.setPadding(14, 84, 140, 108);
            mainLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1231, 1039));
            viewFlipper2.setPadding(165, 101, 174, 134);
            mainLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1781, 1418));
            progressBar4.setPadding(88, 103, 170, 137);
            mainLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            tableLayout5 = new TableLayout(this);
            tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1972, 1777));
            tableLayout5.setPadding(73, 77, 63, 52);
            mainLayout.addView(tableLayout5);
            tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            relativeLayout3 = new RelativeLayout(this);
            // The width is 57 px against 170 + 100 = 270 px of horizontal padding, so only
            // background shows in this empty container.
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(57, 1672));
            relativeLayout3.setPadding(170, 31, 100, 191);
            mainLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1215, 1649));
            listView3.setPadding(101, 132, 69, 183);
            mainLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No max or progress is set, so the SeekBar starts at its default range and position,
            // and no listener reads changes.
            seekBar4 = new SeekBar(this);
            seekBar4.setLayoutParams(new LinearLayout.LayoutParams(938, 372));
            seekBar4.setPadding(174, 15, 93, 8);
            mainLayout.addView(seekBar4);
            seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox7 = new CheckBox(this);
            // A 58 px width with 64 + 145 = 209 px of horizontal padding leaves nothing for the
            // box or a label.
            checkBox7.setLayoutParams(new LinearLayout.LayoutParams(58, 1110));
            checkBox7.setPadding(64, 104, 145, 11);
            mainLayout.addView(checkBox7);
            checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No star count, rating or listener is set, so it shows the RatingBar defaults.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1233, 1741));
            ratingBar2.setPadding(163, 27, 197, 136);
            mainLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(186, 601));
            switch1.setPadding(63, 69, 87, 198);
            mainLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            scrollView3 = new ScrollView(this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1952, 808));
            scrollView3.setPadding(53, 162, 62, 165);
            mainLayout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox6 = new CheckBox(this);
            checkBox6.setLayoutParams(new LinearLayout.LayoutParams(174, 1337));
            checkBox6.setPadding(179, 3, 53, 189);
            mainLayout.addView(checkBox6);
            checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No adapter or column count is set, so the GridView has no cells.
            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(1345, 936));
            gridView1.setPadding(10, 5, 129, 144);
            mainLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(448, 993));
            textView1.setPadding(54, 157, 171, 35);
            mainLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            timePicker2 = new TimePicker(this);
            // The height is 86 px and top and bottom padding are 22 + 11 = 33 px, leaving 53 px
            // for a TimePicker's content, which it is drawn within.
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1612, 86));
            timePicker2.setPadding(185, 22, 3, 11);
            mainLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(289, 372));
            progressBar2.setPadding(189, 108, 27, 170);
            mainLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            linearLayout6 = new LinearLayout(this);
            linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(656, 1707));
            linearLayout6.setPadding(84, 163, 132, 49);
            mainLayout.addView(linearLayout6);
            linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            seekBar2 = new SeekBar(this);
            // The height is 35 px but top and bottom padding total 89 + 177 = 266 px, so the track
            // has no vertical space.
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(975, 35));
            seekBar2.setPadding(70, 89, 129, 177);
            mainLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(328, 1105));
            checkBox3.setPadding(62, 185, 165, 18);
            mainLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            seekBar3 = new SeekBar(this);
            // The width is 18 px against 114 + 42 = 156 px of horizontal padding; the height of
            // 1585 px does not turn the SeekBar vertical, since orientation comes from the widget,
            // not its size.
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(18, 1585));
            seekBar3.setPadding(114, 105, 42, 101);
            mainLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            switch6 = new Switch(this);
            switch6.setLayoutParams(new LinearLayout.LayoutParams(1286, 1911));
            switch6.setPadding(5, 194, 121, 109);
            mainLayout.addView(switch6);
            switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(473, 1590));
            spinner1.setPadding(98, 102, 48, 48);
            mainLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // The tallest container at 1994 px; it stays empty with zero top padding.
            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1258, 1994));
            linearLayout1.setPadding(103, 0, 164, 140);
            mainLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            scrollView2 = new ScrollView(this);
            scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1952, 1050));
            scrollView2.setPadding(76, 93, 67, 21);
            mainLayout.addView(scrollView2);
            scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            linearLayout4 = new LinearLayout(this);
            linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1658, 1245));
            linearLayout4.setPadding(111, 185, 141, 36);
            mainLayout.addView(linearLayout4);
            linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1275, 1798));
            ratingBar1.setPadding(126, 131, 40, 194);
            mainLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1705, 1475));
            switch4.setPadding(144, 154, 45, 139);
            mainLayout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // No on/off text or listener is set, so it shows the ToggleButton's default labels and
            // its state is not observed.
            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1819, 871));
            toggleButton1.setPadding(72, 24, 68, 38);
            mainLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1204, 1936));
            datePicker1.setPadding(127, 4, 16, 161);
            mainLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            switch3 = new Switch(this);
            // The height is 91 px while top and bottom padding add up to 150 + 185 = 335 px, so
            // the switch thumb has no vertical room.
            switch3.setLayoutParams(new LinearLayout.LayoutParams(1782, 91));
            switch3.setPadding(172, 150, 176, 185);
            mainLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so
            // checking it does not uncheck any other radio button here.
            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(351, 1404));
            radioButton2.setPadding(75, 34, 138, 128);
            mainLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            textView2 = new TextView(this);
            textView2.setLayoutParams(new LinearLayout.LayoutParams(578, 755));
            textView2.setPadding(64, 103, 157, 112);
            mainLayout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1467, 1296));
            checkBox2.setPadding(111, 161, 195, 4);
            mainLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            linearLayout3 = new LinearLayout(this);
            // An empty container 79 px tall with 122 + 15 = 137 px of vertical padding; it shows
            // only background.
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1802, 79));
            linearLayout3.setPadding(26, 122, 167, 15);
            mainLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1704));
            radioButton5.setPadding(54, 15, 10, 196);
            mainLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1269, 886));
            relativeLayout2.setPadding(57, 103, 101, 109);
            mainLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1942, 1824));
            radioButton3.setPadding(124, 37, 75, 72);
            mainLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1364, 1868));
            seekBar1.setPadding(17, 94, 158, 164);
            mainLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
        
            // Last child, so it ends the vertical stack; nothing is added after it, and onCreate
            // returns with every field pointing at a view already attached to mainLayout.
            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1992, 1368));
            ratingBar3.setPadding(106, 55, 84, 185);
            mainLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));
    }
}
