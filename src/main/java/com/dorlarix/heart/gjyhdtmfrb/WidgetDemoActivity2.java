/*
 * Builds the whole screen in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates widgets one at a time, gives each a fixed pixel size through
 * LinearLayout.LayoutParams and fixed padding, appends it to that layout, and sets its background.
 * Children stack top to bottom in the order of the addView calls, so moving a block moves its
 * widget on screen. Each widget is also kept in a public field, which stays null until onCreate
 * reaches its block. Backgrounds come from StringDecryptor.decode passed to Color.parseColor,
 * except button7, which gets a ButtonBackgroundDrawable.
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

import com.dorlarix.heart.lib.ButtonBackgroundDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

//控件布局代码2
public class WidgetDemoActivity2 extends Activity {
    /**
     * These public fields are assigned inside onCreate; code that reads one before onCreate has
     * reached its block gets null, and another class can read or replace them at any time because
     * they are public.
     */
    public TimePicker timePicker1;
    public Switch switch1;
    public ProgressBar progressBar1;
    public ListView listView1;
    public TextView textView6;
    public SeekBar seekBar1;
    public ProgressBar progressBar2;
    public CheckBox checkBox1;
    public TextView textView4;
    public TextView textView3;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public EditText editText9;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton12;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton26;
    public Switch switch2;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout1;
    public TextView textView23;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public DatePicker datePicker1;
    public TextView textView5;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox2;
    public TextView textView22;
    public Switch switch3;
    public RatingBar ratingBar2;
    public ImageView imageView1;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper3;
    public Switch switch4;
    public GridView gridView9;
    public EditText editText7;
    public ToggleButton toggleButton7;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar3;
    public SeekBar seekBar12;
    public FrameLayout frameLayout2;
    public ScrollView scrollView6;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout1;
    public RadioButton radioButton2;
    public LinearLayout linearLayout2;
    public TimePicker timePicker4;
    public GridView gridView8;
    public ListView listView2;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar7;
    public GridView gridView3;
    public TextView textView1;
    public TimePicker timePicker23;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout3;
    public Button button1;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout3;
    public Spinner spinner4;
    public CheckBox checkBox3;
    public EditText editText5;
    public ScrollView scrollView2;
    public TableLayout tableLayout2;
    public EditText editText2;
    public Button button2;
    public ToggleButton toggleButton5;
    public TimePicker timePicker10;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar5;
    public ImageView imageView2;
    public TextView textView8;
    public Spinner spinner2;
    public RadioButton radioButton10;
    public TimePicker timePicker21;
    public GridView gridView4;
    public ToggleButton toggleButton6;
    public CheckBox checkBox4;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker18;
    public ToggleButton toggleButton2;
    public TimePicker timePicker8;
    public RelativeLayout relativeLayout9;
    public FrameLayout frameLayout4;
    public DatePicker datePicker3;
    public Spinner spinner3;
    public ViewFlipper viewFlipper6;
    public Switch switch5;
    public RatingBar ratingBar5;
    public RadioButton radioButton4;
    public Button button3;
    public Switch switch6;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton16;
    public LinearLayout linearLayout4;
    public Switch switch7;
    public EditText editText3;
    public TextView textView9;
    public TimePicker timePicker12;
    public ProgressBar progressBar5;
    public SeekBar seekBar6;
    public TextView textView10;
    public ListView listView3;
    public EditText editText6;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public SeekBar seekBar7;
    public TableLayout tableLayout3;
    public ScrollView scrollView1;
    public Spinner spinner1;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper4;
    public EditText editText4;
    public TextView textView7;
    public Switch switch8;
    public TextView textView12;
    public RelativeLayout relativeLayout17;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox5;
    public ListView listView4;
    public ToggleButton toggleButton11;
    public TimePicker timePicker9;
    public CheckBox checkBox6;
    public ProgressBar progressBar6;
    public EditText editText8;
    public TimePicker timePicker11;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar6;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout10;
    public TextView textView13;
    public LinearLayout linearLayout6;
    public RadioButton radioButton6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public RadioButton radioButton1;
    public ListView listView5;
    public LinearLayout linearLayout10;
    public RelativeLayout relativeLayout11;
    public RadioButton radioButton8;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton25;
    public ProgressBar progressBar7;
    public ImageView imageView3;
    public RatingBar ratingBar8;
    public TimePicker timePicker13;
    public Switch switch9;
    public GridView gridView5;
    public ViewFlipper viewFlipper8;
    public TimePicker timePicker3;
    public FrameLayout frameLayout10;
    public ListView listView6;
    public TimePicker timePicker14;
    public TimePicker timePicker7;
    public ViewFlipper viewFlipper9;
    public ScrollView scrollView5;
    public CheckBox checkBox9;
    public ListView listView7;
    public ViewFlipper viewFlipper10;
    public CheckBox checkBox10;
    public TextView textView14;
    public ToggleButton toggleButton13;
    public Button button8;
    public ScrollView scrollView4;
    public TextView textView15;
    public LinearLayout linearLayout8;
    public CheckBox checkBox11;
    public ToggleButton toggleButton14;
    public FrameLayout frameLayout7;
    public DatePicker datePicker4;
    public Button button4;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout8;
    public CheckBox checkBox16;
    public RelativeLayout relativeLayout7;
    public DatePicker datePicker5;
    public ProgressBar progressBar8;
    public ViewFlipper viewFlipper11;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public Button button6;
    public SeekBar seekBar9;
    public CheckBox checkBox13;
    public RadioButton radioButton9;
    public Spinner spinner5;
    public RatingBar ratingBar3;
    public Button button5;
    public DatePicker datePicker9;
    public RelativeLayout relativeLayout13;
    public Spinner spinner6;
    public Switch switch10;
    public EditText editText1;
    public DatePicker datePicker8;
    public Button button7;
    public GridView gridView7;
    public DatePicker datePicker10;
    public RadioButton radioButton7;
    public ImageView imageView4;
    public ToggleButton toggleButton15;
    public ProgressBar progressBar3;
    public EditText editText10;
    public ToggleButton toggleButton1;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout14;
    public GridView gridView13;
    public SeekBar seekBar10;
    public TimePicker timePicker16;
    public ListView listView8;
    public LinearLayout linearLayout9;
    public ViewFlipper viewFlipper12;
    public TextView textView16;
    public TimePicker timePicker17;
    public TextView textView17;
    public TimePicker timePicker6;
    public ToggleButton toggleButton17;
    public TextView textView18;
    public TableLayout tableLayout7;
    public FrameLayout frameLayout15;
    public Switch switch11;
    public TableLayout tableLayout6;
    public ListView listView9;
    public ImageView imageView5;
    public ScrollView scrollView8;
    public Switch switch12;
    public ImageView imageView6;
    public Spinner spinner7;
    public RadioButton radioButton11;
    public SeekBar seekBar4;
    public TimePicker timePicker19;
    public ProgressBar progressBar10;
    public ScrollView scrollView9;
    public RelativeLayout relativeLayout12;
    public TextView textView2;
    public GridView gridView1;
    public SeekBar seekBar13;
    public TableLayout tableLayout8;
    public LinearLayout linearLayout7;
    public TextView textView20;
    public ImageView imageView7;
    public RadioButton radioButton12;
    public ListView listView10;
    public ToggleButton toggleButton19;
    public EditText editText11;
    public ToggleButton toggleButton22;
    public GridView gridView10;
    public LinearLayout linearLayout11;
    public Button button9;
    public CheckBox checkBox15;
    public ToggleButton toggleButton8;
    public CheckBox checkBox14;
    public FrameLayout frameLayout9;
    public RelativeLayout relativeLayout16;
    public DatePicker datePicker11;
    public ImageView imageView8;
    public FrameLayout frameLayout11;
    public Switch switch13;
    public FrameLayout frameLayout12;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout15;
    public TextView textView21;
    public EditText editText12;
    public Switch switch14;
    public DatePicker datePicker12;
    public GridView gridView2;
    public GridView gridView11;
    public TimePicker timePicker20;
    public ListView listView11;
    public SeekBar seekBar8;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper13;
    public ViewFlipper viewFlipper14;
    public TextView textView11;
    public FrameLayout frameLayout13;
    public RatingBar ratingBar9;
    public TimePicker timePicker22;
    public ToggleButton toggleButton21;
    public TextView textView19;
    public DatePicker datePicker13;
    public Switch switch15;
    public ScrollView scrollView10;
    public Switch switch16;
    public ScrollView scrollView11;
    public Switch switch17;
    public CheckBox checkBox12;
    public ListView listView12;
    public TimePicker timePicker15;
    public ToggleButton toggleButton18;
    public ToggleButton toggleButton23;
    public SeekBar seekBar14;
    public ViewFlipper viewFlipper15;
    public EditText editText13;
    public DatePicker datePicker14;
    public FrameLayout frameLayout6;
    public ImageView imageView9;
    public LinearLayout linearLayout12;
    public FrameLayout frameLayout14;
    public RatingBar ratingBar10;
    public ToggleButton toggleButton20;
    public RelativeLayout relativeLayout18;
    public ProgressBar progressBar11;
    public ToggleButton toggleButton24;
    public RatingBar ratingBar11;
    public ListView listView13;
    public GridView gridView6;
    public RatingBar ratingBar12;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout19;
    public GridView gridView12;
    public RadioButton radioButton13;

    /**
     * Runs once when the activity is created and does all the layout work in a single pass, with
     * no XML layout involved; each block follows the same create, size, pad, add, color order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException, so this call has to stay before everything else.
        super.onCreate(savedInstanceState);
        LinearLayout ll;
        // ll is assigned inside the setContentView argument, so the same LinearLayout object
        // becomes the window content and the parent for every widget added below.
        setContentView(ll = new LinearLayout(this));
        // -1 is the value of MATCH_PARENT, so both the width and the height ask to fill the
        // parent.
        ll.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // With VERTICAL orientation each child takes its own row, and the first addView call sits
        // at the top.
        ll.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor throws IllegalArgumentException when the string it receives is not a
        // recognized color format, which would abort onCreate before any widget is added.
        ll.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText11 = new EditText(this);
        // All sizes in this method are raw pixels, not dp, so the physical size changes with
        // screen density; with a fixed size, LinearLayout measures the child at exactly 1967 by
        // 1671.
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(1967, 1671);
        editText11.setLayoutParams(params2);
        // setPadding takes left, top, right, bottom; the content area here is 1967 - 130 - 189 =
        // 1648 wide and 1671 - 44 - 120 = 1507 high.
        editText11.setPadding(130, 44, 189, 120 );
        // addView(View) reuses the layout params already set on the child, which is why
        // setLayoutParams comes first; without it LinearLayout would supply its own defaults
        // instead of 1967 by 1671.
        ll.addView(editText11);
        // The background can be set after addView because a view redraws itself when its
        // background changes.
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker2 = new TimePicker(this);
        // The variable is typed ViewGroup.LayoutParams, but the object is a
        // LinearLayout.LayoutParams, so the vertical parent accepts it as is.
        ViewGroup.LayoutParams params5 = new LinearLayout.LayoutParams(1368, 1451);
        timePicker2 .setLayoutParams(params5);
        // Padding leaves the picker 1368 - 62 - 190 = 1116 pixels of width and 1451 - 94 - 53 =
        // 1304 of height for its own content.
        timePicker2.setPadding(62, 94, 190, 53);
        ll.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No children are added to this RelativeLayout here, so on screen it shows only its padded
        // background.
        relativeLayout16 = new RelativeLayout(this);
        LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(1713, 1599);
        relativeLayout16 .setLayoutParams(params8);
        // Inner area is 1713 - 155 - 110 = 1448 by 1599 - 53 - 135 = 1411 pixels.
        relativeLayout16.setPadding(155, 53, 110, 135);
        ll.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton9 = new RadioButton(this);
        // A width of 56 pixels is narrower than the horizontal padding set next.
        ViewGroup.LayoutParams params12 = new LinearLayout.LayoutParams(56, 1090);
        radioButton9 .setLayoutParams(params12);
        // Left plus right padding, 62 + 97 = 159, already exceeds the 56-pixel width, so no
        // horizontal room remains for the button and its label; vertically 1090 - 140 - 146 = 804
        // remain.
        radioButton9.setPadding(62, 140, 97, 146);
        ll.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9 = new ToggleButton(this);
        // Fixed at 1948 by 833 pixels.
        LinearLayout.LayoutParams params95 = new LinearLayout.LayoutParams(1948, 833);
        toggleButton9.setLayoutParams(params95);
        // The content area is 1948 - 225 = 1723 wide and 833 - 242 = 591 high after padding.
        toggleButton9.setPadding(129, 196, 96, 46);
        ll.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6 = new ToggleButton(this);
        // The 1890 by 1251 box is exact, because getChildMeasureSpec gives an EXACTLY spec for any
        // non-negative size.
        ViewGroup.LayoutParams params90 = new LinearLayout.LayoutParams(1890, 1251);
        toggleButton6 .setLayoutParams(params90);
        // Very uneven padding: 194 on the left and only 44 on the right, which shifts the content
        // rightward; the inner width is 1652.
        toggleButton6.setPadding(194, 11, 44, 36);
        ll.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No child views are added to this ViewFlipper, so there is nothing for it to flip
        // between.
        viewFlipper10 = new ViewFlipper(this);
        // At 41 pixels wide, the 136 + 65 = 201 pixels of horizontal padding leave no width for a
        // flipped child; 1354 - 162 = 1192 pixels of height remain.
        LinearLayout.LayoutParams params87 = new LinearLayout.LayoutParams(41, 1354);
        viewFlipper10 .setLayoutParams(params87);
        viewFlipper10.setPadding(136, 10, 65, 152);
        ll.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        checkBox11 = new CheckBox(this);
        // Checkbox box of 1382 by 559 pixels.
        LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(1382, 559);
        checkBox11 .setLayoutParams(params63);
        // The remaining area is 1382 - 298 = 1084 by 559 - 215 = 344 pixels.
        checkBox11.setPadding(136, 178, 162, 37);
        ll.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button7 = new Button(this);
        // A 931 by 1537 pixel button.
        LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(931, 1537);
        button7.setLayoutParams(params27);
        // Content space is 931 - 26 = 905 wide and 1537 - 317 = 1220 high.
        button7.setPadding(6, 147, 20, 170);
        ll.addView(button7);
        // Unlike its siblings, this button gets a drawable rather than a solid color, and a new
        // ButtonBackgroundDrawable instance is created for it, so no drawable object is shared
        // with other views.
        button7.setBackground(new ButtonBackgroundDrawable());

        relativeLayout6 = new RelativeLayout(this);
        // 668 by 1187 pixels, with no children added.
        LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(668, 1187);
        relativeLayout6 .setLayoutParams(params11);
        // Inner area 668 - 203 = 465 by 1187 - 220 = 967.
        relativeLayout6.setPadding(45, 133, 158, 87);
        ll.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker22 = new TimePicker(this);
        // A 1730 by 1435 pixel picker.
        LinearLayout.LayoutParams params109 = new LinearLayout.LayoutParams(1730, 1435);
        timePicker22 .setLayoutParams(params109);
        // Leaves 1730 - 187 = 1543 by 1435 - 61 = 1374 for the picker's own views.
        timePicker22.setPadding(64, 38, 123, 23);
        ll.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout4 = new LinearLayout(this);
        // Only 102 pixels tall, which is less than the vertical padding set next.
        ViewGroup.LayoutParams params106 = new LinearLayout.LayoutParams(345, 102);
        linearLayout4 .setLayoutParams(params106);
        // Vertical padding of 87 + 96 = 183 exceeds the 102-pixel height, and horizontally only
        // 345 - 303 = 42 pixels remain.
        linearLayout4.setPadding(136, 87, 167, 96);
        ll.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar4 = new RatingBar(this);
        // 1886 by 1564 pixels for a rating bar.
        ViewGroup.LayoutParams params64 = new LinearLayout.LayoutParams(1886, 1564);
        ratingBar4 .setLayoutParams(params64);
        // The stars get at most 1886 - 324 = 1562 by 1564 - 196 = 1368 pixels.
        ratingBar4.setPadding(152, 136, 172, 60);
        ll.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText12 = new EditText(this);
        // A small field at 413 by 196 pixels.
        ViewGroup.LayoutParams params86 = new LinearLayout.LayoutParams(413, 196);
        editText12 .setLayoutParams(params86);
        // Vertical padding of 157 + 27 = 184 leaves only 196 - 184 = 12 pixels of height for typed
        // text, with 413 - 244 = 169 of width.
        editText12.setPadding(136, 157, 108, 27);
        ll.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker19 = new TimePicker(this);
        // 1605 by 1044 pixels.
        LinearLayout.LayoutParams params85 = new LinearLayout.LayoutParams(1605, 1044);
        timePicker19 .setLayoutParams(params85);
        // The inner area is 1605 - 180 = 1425 by 1044 - 147 = 897.
        timePicker19.setPadding(147, 33, 33, 114);
        ll.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar7 = new ProgressBar(this);
        // A narrow, tall strip of 149 by 1853 pixels.
        LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(149, 1853);
        progressBar7 .setLayoutParams(params69);
        // 59 + 176 = 235 pixels of horizontal padding exceed the 149-pixel width; the bottom
        // padding is 0, so the height left is 1853 - 115 = 1738.
        progressBar7.setPadding(59, 115, 176, 0);
        ll.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker11 = new DatePicker(this);
        // 1383 by 959 pixels for the date picker.
        LinearLayout.LayoutParams params80 = new LinearLayout.LayoutParams(1383, 959);
        datePicker11 .setLayoutParams(params80);
        // Leaves 1383 - 220 = 1163 by 959 - 70 = 889.
        datePicker11.setPadding(161, 24, 59, 46);
        ll.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout5 = new RelativeLayout(this);
        // Empty RelativeLayout of 1186 by 1341 pixels.
        LinearLayout.LayoutParams params76 = new LinearLayout.LayoutParams(1186, 1341);
        relativeLayout5 .setLayoutParams(params76);
        // Light padding leaves 1186 - 78 = 1108 by 1341 - 134 = 1207.
        relativeLayout5.setPadding(41, 117, 37, 17);
        ll.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch16 = new Switch(this);
        // 742 by 629 pixels.
        ViewGroup.LayoutParams params18 = new LinearLayout.LayoutParams(742, 629);
        switch16 .setLayoutParams(params18);
        // Switch content fits in 742 - 290 = 452 by 629 - 230 = 399.
        switch16.setPadding(122, 31, 168, 199);
        ll.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton13 = new RadioButton(this);
        // Only 199 pixels wide but 1944 tall.
        ViewGroup.LayoutParams params52 = new LinearLayout.LayoutParams(199, 1944);
        radioButton13 .setLayoutParams(params52);
        // 124 + 98 = 222 pixels of horizontal padding exceed the 199-pixel width; 1944 - 236 =
        // 1708 pixels of height remain.
        radioButton13.setPadding(124, 89, 98, 147);
        ll.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No adapter is set on this Spinner here, so it has no entries to show.
        spinner5 = new Spinner(this);
        ViewGroup.LayoutParams params46 = new LinearLayout.LayoutParams(740, 649);
        spinner5 .setLayoutParams(params46);
        // Inner area is 740 - 209 = 531 by 649 - 311 = 338.
        spinner5.setPadding(35, 129, 174, 182);
        ll.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper1 = new ViewFlipper(this);
        // 105 pixels wide, well under the padding below.
        LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(105, 1229);
        viewFlipper1 .setLayoutParams(params56);
        // 161 + 102 = 263 pixels of side padding exceed the 105-pixel width; 1229 - 323 = 906
        // remain vertically.
        viewFlipper1.setPadding(161, 168, 102, 155);
        ll.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner7 = new Spinner(this);
        // 424 by 1302 pixels.
        LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(424, 1302);
        spinner7 .setLayoutParams(params70);
        // Leaves 424 - 214 = 210 by 1302 - 82 = 1220 for the spinner's selected view.
        spinner7.setPadding(176, 5, 38, 77);
        ll.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar10 = new SeekBar(this);
        // Seek bar box of 1327 by 789 pixels.
        LinearLayout.LayoutParams params100 = new LinearLayout.LayoutParams(1327, 789);
        seekBar10 .setLayoutParams(params100);
        // The track and thumb are laid out inside 1327 - 192 = 1135 by 789 - 316 = 473.
        seekBar10.setPadding(109, 124, 83, 192);
        ll.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No adapter is set on this ListView here, so it lists nothing and shows only background
        // and padding.
        listView13 = new ListView(this);
        ViewGroup.LayoutParams params103 = new LinearLayout.LayoutParams(714, 1154);
        listView13 .setLayoutParams(params103);
        // Inner area 714 - 162 = 552 by 1154 - 282 = 872.
        listView13.setPadding(88, 128, 74, 154);
        ll.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar1 = new SeekBar(this);
        // 1712 by 1139 pixels.
        ViewGroup.LayoutParams params1 = new LinearLayout.LayoutParams(1712, 1139);
        seekBar1 .setLayoutParams(params1);
        // Leaves 1712 - 174 = 1538 by 1139 - 240 = 899.
        seekBar1.setPadding(73, 138, 101, 102);
        ll.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2 = new RatingBar(this);
        // 1971 by 1614 pixels, one of the widest rows.
        ViewGroup.LayoutParams params62 = new LinearLayout.LayoutParams(1971, 1614);
        ratingBar2 .setLayoutParams(params62);
        // The stars have 1971 - 204 = 1767 by 1614 - 169 = 1445 to draw in.
        ratingBar2.setPadding(149, 53, 55, 116);
        ll.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch2 = new Switch(this);
        // A wide, short switch at 1432 by 291 pixels.
        ViewGroup.LayoutParams params16 = new LinearLayout.LayoutParams(1432, 291);
        switch2 .setLayoutParams(params16);
        // 184 + 143 = 327 pixels of vertical padding exceed the 291-pixel height, leaving no
        // vertical room; horizontally 1432 - 263 = 1169 remain.
        switch2.setPadding(174, 184, 89, 143);
        ll.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText13 = new EditText(this);
        // 79 pixels wide.
        ViewGroup.LayoutParams params83 = new LinearLayout.LayoutParams(79, 1363);
        editText13 .setLayoutParams(params83);
        // 26 + 77 = 103 pixels of side padding exceed the 79-pixel width; 1363 - 195 = 1168 pixels
        // of height remain.
        editText13.setPadding(26, 175, 77, 20);
        ll.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton23 = new ToggleButton(this);
        // 1524 by 1678 pixels.
        LinearLayout.LayoutParams params107 = new LinearLayout.LayoutParams(1524, 1678);
        toggleButton23 .setLayoutParams(params107);
        // Leaves 1524 - 297 = 1227 by 1678 - 145 = 1533.
        toggleButton23.setPadding(186, 103, 111, 42);
        ll.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No child is added to this ScrollView, so it has no content to scroll.
        scrollView8 = new ScrollView(this);
        LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(1195, 1941);
        scrollView8 .setLayoutParams(params42);
        // The inner area is 1195 - 246 = 949 by 1941 - 184 = 1757.
        scrollView8.setPadding(148, 4, 98, 180);
        ll.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText6 = new EditText(this);
        // 1650 by 1716 pixels.
        ViewGroup.LayoutParams params36= new LinearLayout.LayoutParams(1650, 1716);
        editText6 .setLayoutParams(params36);
        // Text area 1650 - 307 = 1343 by 1716 - 223 = 1493.
        editText6.setPadding(179, 128, 128, 95);
        ll.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No TableRow is added, so the table has no rows.
        tableLayout2 = new TableLayout(this);
        ViewGroup.LayoutParams params74 = new LinearLayout.LayoutParams(999, 1266);
        tableLayout2 .setLayoutParams(params74);
        // Inner area 999 - 318 = 681 by 1266 - 227 = 1039.
        tableLayout2.setPadding(122, 194, 196, 33);
        ll.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton2 = new RadioButton(this);
        // 306 by 223 pixels.
        ViewGroup.LayoutParams params14 = new LinearLayout.LayoutParams(306, 223);
        radioButton2 .setLayoutParams(params14);
        // 192 + 153 = 345 pixels of side padding exceed the 306-pixel width; 223 - 137 = 86 pixels
        // of height remain.
        radioButton2.setPadding(192, 73, 153, 64);
        ll.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker7 = new DatePicker(this);
        // 790 by 706 pixels.
        ViewGroup.LayoutParams params41 = new LinearLayout.LayoutParams(790, 706);
        datePicker7 .setLayoutParams(params41);
        // Leaves 790 - 162 = 628 by 706 - 95 = 611.
        datePicker7.setPadding(101, 76, 61, 19);
        ll.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar7 = new SeekBar(this);
        // 1608 by 422 pixels.
        ViewGroup.LayoutParams params97 = new LinearLayout.LayoutParams(1608, 422);
        seekBar7 .setLayoutParams(params97);
        // Track area 1608 - 210 = 1398 wide and 422 - 272 = 150 high.
        seekBar7.setPadding(155, 168, 55, 104);
        ll.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // An empty nested LinearLayout; it gets its own orientation default and no children here.
        linearLayout6 = new LinearLayout(this);
        ViewGroup.LayoutParams params45 = new LinearLayout.LayoutParams(1242, 1559);
        linearLayout6 .setLayoutParams(params45);
        // Inner area 1242 - 357 = 885 by 1559 - 271 = 1288.
        linearLayout6.setPadding(177, 189, 180, 82);
        ll.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton5 = new RadioButton(this);
        // Only 37 pixels tall.
        ViewGroup.LayoutParams params44 = new LinearLayout.LayoutParams(1033, 37);
        radioButton5 .setLayoutParams(params44);
        // 45 + 78 = 123 pixels of vertical padding exceed the 37-pixel height; horizontally 1033 -
        // 251 = 782 remain.
        radioButton5.setPadding(161, 45, 90, 78);
        ll.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton8 = new RadioButton(this);
        // 1209 by 1469 pixels.
        LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(1209, 1469);
        radioButton8 .setLayoutParams(params40);
        // Leaves 1209 - 301 = 908 by 1469 - 355 = 1114.
        radioButton8.setPadding(186, 186, 115, 169);
        ll.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No text is set on this TextView, so only its background is visible.
        textView17 = new TextView(this);
        ViewGroup.LayoutParams params34 = new LinearLayout.LayoutParams(730, 1832);
        textView17 .setLayoutParams(params34);
        // Text area 730 - 228 = 502 by 1832 - 140 = 1692.
        textView17.setPadding(169, 75, 59, 65);
        ll.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker12 = new DatePicker(this);
        // 1403 by 826 pixels.
        LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(1403, 826);
        datePicker12 .setLayoutParams(params33);
        // Leaves 1403 - 165 = 1238 by 826 - 281 = 545.
        datePicker12.setPadding(33, 147, 132, 134);
        ll.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker14 = new DatePicker(this);
        // 1236 by 608 pixels.
        LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(1236, 608);
        datePicker14 .setLayoutParams(params31);
        // Leaves 1236 - 144 = 1092 by 608 - 42 = 566.
        datePicker14.setPadding(26, 38, 118, 4);
        ll.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner2 = new Spinner(this);
        // 1466 by 1229 pixels.
        LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(1466, 1229);
        spinner2 .setLayoutParams(params29);
        // Inner area 1466 - 201 = 1265 by 1229 - 343 = 886.
        spinner2.setPadding(69, 192, 132, 151);
        ll.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8 = new TableLayout(this);
        // 1971 by 1978 pixels, nearly square.
        ViewGroup.LayoutParams params112 = new LinearLayout.LayoutParams(1971, 1978);
        tableLayout8 .setLayoutParams(params112);
        // Leaves 1748 by 1820, that is 1971 - 223 and 1978 - 158.
        tableLayout8.setPadding(38, 68, 185, 90);
        ll.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No text is set, so this TextView shows only background and padding.
        textView13 = new TextView(this);
        ViewGroup.LayoutParams params26 = new LinearLayout.LayoutParams(737, 1761);
        textView13 .setLayoutParams(params26);
        // Inner area 737 - 172 = 565 by 1761 - 220 = 1541.
        textView13.setPadding(99, 167, 73, 53);
        ll.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No image drawable is set on this ImageView, so only its background color fills it.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(1011, 1582);
        imageView6 .setLayoutParams(params24);
        // Leaves 1011 - 357 = 654 by 1582 - 168 = 1414 for an image.
        imageView6.setPadding(178, 103, 179, 65);
        ll.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5 = new DatePicker(this);
        // 1919 by 1018 pixels.
        LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(1919, 1018);
        datePicker5 .setLayoutParams(params22);
        // Leaves 1919 - 148 = 1771 by 1018 - 94 = 924.
        datePicker5.setPadding(40, 75, 108, 19);
        ll.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar1 = new ProgressBar(this);
        // 67 pixels wide.
        ViewGroup.LayoutParams params21 = new LinearLayout.LayoutParams(67, 1516);
        progressBar1 .setLayoutParams(params21);
        // 75 + 119 = 194 pixels of side padding exceed the 67-pixel width; 1516 - 202 = 1314
        // pixels of height remain.
        progressBar1.setPadding(75, 96, 119, 106);
        ll.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout11 = new RelativeLayout(this);
        // 1682 by 1093 pixels with no children.
        ViewGroup.LayoutParams params19 = new LinearLayout.LayoutParams(1682, 1093);
        relativeLayout11 .setLayoutParams(params19);
        // Inner area 1682 - 218 = 1464 by 1093 - 339 = 754.
        relativeLayout11.setPadding(170, 181, 48, 158);
        ll.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText10 = new EditText(this);
        // 259 by 959 pixels.
        ViewGroup.LayoutParams params17 = new LinearLayout.LayoutParams(259, 959);
        editText10 .setLayoutParams(params17);
        // 163 + 167 = 330 pixels of side padding exceed the 259-pixel width; 959 - 82 = 877 remain
        // vertically.
        editText10.setPadding(163, 36, 167, 46);
        ll.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout13 = new RelativeLayout(this);
        // A wide, short band of 1916 by 379 pixels.
        ViewGroup.LayoutParams params15 = new LinearLayout.LayoutParams(1916, 379);
        relativeLayout13 .setLayoutParams(params15);
        // Inner area 1916 - 140 = 1776 by 379 - 138 = 241.
        relativeLayout13.setPadding(59, 94, 81, 44);
        ll.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker8 = new TimePicker(this);
        // 1094 by 1437 pixels.
        ViewGroup.LayoutParams params10 = new LinearLayout.LayoutParams(1094, 1437);
        timePicker8 .setLayoutParams(params10);
        // Leaves 1094 - 365 = 729 by 1437 - 178 = 1259.
        timePicker8.setPadding(171, 145, 194, 33);
        ll.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout7 = new FrameLayout(this);
        // An empty FrameLayout of 1889 by 461 pixels.
        ViewGroup.LayoutParams params80_2 = new LinearLayout.LayoutParams(1889, 461);
        frameLayout7 .setLayoutParams(params80_2);
        // Inner area 1889 - 260 = 1629 by 461 - 169 = 292.
        frameLayout7.setPadding(117, 57, 143, 112);
        ll.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button6 = new Button(this);
        // 656 by 436 pixels.
        ViewGroup.LayoutParams params8_2 = new LinearLayout.LayoutParams(656, 436);
        button6 .setLayoutParams(params8_2);
        // Leaves 656 - 118 = 538 by 436 - 305 = 131 for the label.
        button6.setPadding(15, 184, 103, 121);
        ll.addView(button6);
        // setBackgroundColor swaps the button's default background drawable for a plain color,
        // unlike button7 above, which gets a ButtonBackgroundDrawable.
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView18 = new TextView(this);
        // 680 by 152 pixels.
        ViewGroup.LayoutParams params6 = new LinearLayout.LayoutParams(680, 152);
        textView18 .setLayoutParams(params6);
        // Leaves 680 - 249 = 431 by 152 - 87 = 65 for text.
        textView18.setPadding(128, 28, 121, 59);
        ll.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout3 = new LinearLayout(this);
        // 873 by 1437 pixels, no children.
        ViewGroup.LayoutParams params4 = new LinearLayout.LayoutParams(873, 1437);
        linearLayout3 .setLayoutParams(params4);
        // Inner area 873 - 246 = 627 by 1437 - 162 = 1275.
        linearLayout3.setPadding(54, 108, 192, 54);
        ll.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6 = new CheckBox(this);
        // 1366 by 401 pixels.
        ViewGroup.LayoutParams params94 = new LinearLayout.LayoutParams(1366, 401);
        checkBox6 .setLayoutParams(params94);
        // Leaves 1366 - 299 = 1067 by 401 - 162 = 239.
        checkBox6.setPadding(136, 134, 163, 28);
        ll.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout3 = new TableLayout(this);
        // 137 pixels wide.
        ViewGroup.LayoutParams params98 = new LinearLayout.LayoutParams(137, 1579);
        tableLayout3 .setLayoutParams(params98);
        // 96 + 177 = 273 pixels of side padding exceed the 137-pixel width; 1579 - 178 = 1401
        // remain vertically.
        tableLayout3.setPadding(96, 64, 177, 114);
        ll.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout11= new FrameLayout(this);
        // 1287 by 168 pixels.
        ViewGroup.LayoutParams params82 = new LinearLayout.LayoutParams(1287, 168);
        frameLayout11 .setLayoutParams(params82);
        // Vertical padding of 72 + 95 = 167 leaves just 1 pixel of the 168-pixel height; the width
        // left is 1287 - 242 = 1045.
        frameLayout11.setPadding(145, 72, 97, 95);
        ll.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar4 = new ProgressBar(this);
        // 1707 by 154 pixels.
        ViewGroup.LayoutParams params54 = new LinearLayout.LayoutParams(1707, 154);
        progressBar4 .setLayoutParams(params54);
        // 147 + 33 = 180 pixels of vertical padding exceed the 154-pixel height; horizontally 1707
        // - 149 = 1558 remain.
        progressBar4.setPadding(14, 147, 135, 33);
        ll.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox2 = new CheckBox(this);
        // 1558 by 1335 pixels.
        LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1558, 1335);
        checkBox2 .setLayoutParams(params28);
        // Leaves 1558 - 110 = 1448 by 1335 - 175 = 1160.
        checkBox2.setPadding(60, 159, 50, 16);
        ll.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView10 = new TextView(this);
        // 699 by 1651 pixels.
        ViewGroup.LayoutParams params8_3 = new LinearLayout.LayoutParams(699, 1651);
        textView10 .setLayoutParams(params8_3);
        // Text area 699 - 120 = 579 by 1651 - 70 = 1581.
        textView10.setPadding(62, 38, 58, 32);
        ll.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView7 = new ListView(this);
        // Only 83 pixels tall.
        ViewGroup.LayoutParams params79 = new LinearLayout.LayoutParams(1248, 83);
        listView7 .setLayoutParams(params79);
        // 47 + 104 = 151 pixels of vertical padding exceed the 83-pixel height; horizontally 1248
        // - 141 = 1107 remain.
        listView7.setPadding(135, 47, 6, 104);
        ll.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton14 = new ToggleButton(this);
        // 1576 by 86 pixels.
        ViewGroup.LayoutParams params89 = new LinearLayout.LayoutParams(1576, 86);
        toggleButton14 .setLayoutParams(params89);
        // 178 + 49 = 227 pixels of vertical padding exceed the 86-pixel height; horizontally 1576
        // - 200 = 1376 remain.
        toggleButton14.setPadding(61, 178, 139, 49);
        ll.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker16 = new TimePicker(this);
        // 1814 by 488 pixels.
        ViewGroup.LayoutParams params16_2 = new LinearLayout.LayoutParams(1814, 488);
        timePicker16 .setLayoutParams(params16_2);
        // Leaves 1814 - 314 = 1500 by 488 - 229 = 259.
        timePicker16.setPadding(121, 81, 193, 148);
        ll.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView7 = new ScrollView(this);
        // 99 pixels wide, with no child to scroll.
        ViewGroup.LayoutParams params13 = new LinearLayout.LayoutParams(99, 1773);
        scrollView7 .setLayoutParams(params13);
        // Leaves 99 - 67 = 32 by 1773 - 121 = 1652.
        scrollView7.setPadding(4, 85, 63, 36);
        ll.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch1 = new Switch(this);
        // 1256 by 272 pixels.
        ViewGroup.LayoutParams params11_2 = new LinearLayout.LayoutParams(1256, 272);
        switch1 .setLayoutParams(params11_2);
        // Leaves 1256 - 121 = 1135 by 272 - 168 = 104.
        switch1.setPadding(83, 92, 38, 76);
        ll.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper6 = new ViewFlipper(this);
        // 1023 by 766 pixels, with no children to flip.
        LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(1023, 766);
        viewFlipper6 .setLayoutParams(params60);
        // Inner area 1023 - 143 = 880 by 766 - 338 = 428.
        viewFlipper6.setPadding(60, 197, 83, 141);
        ll.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar8 = new ProgressBar(this);
        // 1659 by 1259 pixels.
        LinearLayout.LayoutParams params93 = new LinearLayout.LayoutParams(1659, 1259);
        progressBar8 .setLayoutParams(params93);
        // Leaves 1659 - 111 = 1548 by 1259 - 158 = 1101.
        progressBar8.setPadding(65, 38, 46, 120);
        ll.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView15 = new TextView(this);
        // 1968 by 888 pixels.
        ViewGroup.LayoutParams params12_2 = new LinearLayout.LayoutParams(1968, 888);
        textView15 .setLayoutParams(params12_2);
        // Text area 1968 - 321 = 1647 by 888 - 247 = 641.
        textView15.setPadding(186, 147, 135, 100);
        ll.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        // No adapter is set on this GridView, so it shows no cells.
        gridView3 = new GridView(this);
        ViewGroup.LayoutParams params72 = new LinearLayout.LayoutParams(949, 342);
        gridView3 .setLayoutParams(params72);
        // Inner area 949 - 151 = 798 by 342 - 181 = 161.
        gridView3.setPadding(136, 58, 15, 123);
        ll.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar5 = new ProgressBar(this);
        // 1436 by 1235 pixels.
        ViewGroup.LayoutParams params78 = new LinearLayout.LayoutParams(1436, 1235);
        progressBar5 .setLayoutParams(params78);
        // Leaves 1436 - 185 = 1251 by 1235 - 262 = 973.
        progressBar5.setPadding(85, 152, 100, 110);
        ll.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton24 = new ToggleButton(this);
        // Only 39 pixels tall.
        ViewGroup.LayoutParams params43 = new LinearLayout.LayoutParams(604, 39);
        toggleButton24 .setLayoutParams(params43);
        // 162 + 115 = 277 pixels of vertical padding exceed the 39-pixel height; horizontally 604
        // - 125 = 479 remain.
        toggleButton24.setPadding(47, 162, 78, 115);
        ll.addView(toggleButton24);
        toggleButton24.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton5 = new ToggleButton(this);
        // 1054 by 1331 pixels.
        LinearLayout.LayoutParams params81 = new LinearLayout.LayoutParams(1054, 1331);
        toggleButton5 .setLayoutParams(params81);
        // Leaves 1054 - 177 = 877 by 1331 - 288 = 1043.
        toggleButton5.setPadding(11, 185, 166, 103);
        ll.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper12 = new ViewFlipper(this);
        // 1323 by 1550 pixels.
        LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(1323, 1550);
        viewFlipper12 .setLayoutParams(params53);
        // Inner area 1323 - 197 = 1126 by 1550 - 186 = 1364.
        viewFlipper12.setPadding(183, 117, 14, 69);
        ll.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar12 = new SeekBar(this);
        // 1886 by 1060 pixels.
        LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(1886, 1060);
        seekBar12 .setLayoutParams(params61);
        // Leaves 1886 - 251 = 1635 by 1060 - 303 = 757.
        seekBar12.setPadding(184, 124, 67, 179);
        ll.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar10 = new RatingBar(this);
        // 333 by 837 pixels.
        ViewGroup.LayoutParams params59 = new LinearLayout.LayoutParams(333, 837);
        ratingBar10 .setLayoutParams(params59);
        // Leaves 333 - 74 = 259 by 837 - 308 = 529 for the stars.
        ratingBar10.setPadding(35, 192, 39, 116);
        ll.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox7 = new CheckBox(this);
        // 923 by 1646 pixels.
        ViewGroup.LayoutParams params51 = new LinearLayout.LayoutParams(923, 1646);
        checkBox7 .setLayoutParams(params51);
        // Leaves 923 - 258 = 665 by 1646 - 298 = 1348.
        checkBox7.setPadding(80, 147, 178, 151);
        ll.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3 = new TimePicker(this);
        // 1760 by 863 pixels.
        ViewGroup.LayoutParams params48 = new LinearLayout.LayoutParams(1760, 863);
        timePicker3 .setLayoutParams(params48);
        // Leaves 1760 - 257 = 1503 by 863 - 98 = 765.
        timePicker3.setPadding(97, 40, 160, 58);
        ll.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker17 = new TimePicker(this);
        // 546 by 417 pixels.
        LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(546, 417);
        timePicker17 .setLayoutParams(params65);
        // Bottom padding of 195 is the largest side here; content is 546 - 78 = 468 by 417 - 258 =
        // 159.
        timePicker17.setPadding(48, 63, 30, 195);
        ll.addView(timePicker17);
        timePicker17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar3 = new RatingBar(this);
        // 100 pixels wide.
        ViewGroup.LayoutParams params57 = new LinearLayout.LayoutParams(100, 506);
        ratingBar3 .setLayoutParams(params57);
        // 143 + 46 = 189 pixels of side padding exceed the 100-pixel width; 506 - 233 = 273 remain
        // vertically.
        ratingBar3.setPadding(143, 85, 46, 148);
        ll.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton3 = new RadioButton(this);
        // 276 by 632 pixels.
        ViewGroup.LayoutParams params55 = new LinearLayout.LayoutParams(276, 632);
        radioButton3 .setLayoutParams(params55);
        // Leaves 276 - 195 = 81 by 632 - 183 = 449.
        radioButton3.setPadding(18, 38, 177, 145);
        ll.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch12 = new Switch(this);
        // 1707 by 288 pixels.
        ViewGroup.LayoutParams params49 = new LinearLayout.LayoutParams(1707, 288);
        switch12 .setLayoutParams(params49);
        // Bottom padding is 0, so the height left is 288 - 79 = 209; the width left is 1707 - 162
        // = 1545.
        switch12.setPadding(23, 79, 139, 0);
        ll.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch14 = new Switch(this);
        // 1172 by 553 pixels.
        LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(1172, 553);
        switch14 .setLayoutParams(params47);
        // Leaves 1172 - 256 = 916 by 553 - 89 = 464.
        switch14.setPadding(118, 76, 138, 13);
        ll.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout14 = new FrameLayout(this);
        // 1911 by 896 pixels, no children.
        LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(1911, 896);
        frameLayout14 .setLayoutParams(params50);
        // Almost no right or bottom padding, 8 and 1; inner area 1911 - 156 = 1755 by 896 - 44 =
        // 852.
        frameLayout14.setPadding(148, 43, 8, 1);
        ll.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar11 = new ProgressBar(this);
        // 216 by 322 pixels.
        ViewGroup.LayoutParams params9 = new LinearLayout.LayoutParams(216, 322);
        progressBar11 .setLayoutParams(params9);
        // 98 + 169 = 267 pixels of side padding exceed the 216-pixel width, and vertically only
        // 322 - 305 = 17 remain.
        progressBar11.setPadding(98, 131, 169, 174);
        ll.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch5 = new Switch(this);
        // 799 by 1048 pixels.
        ViewGroup.LayoutParams params7 = new LinearLayout.LayoutParams(799, 1048);
        switch5 .setLayoutParams(params7);
        // Leaves 799 - 241 = 558 by 1048 - 245 = 803.
        switch5.setPadding(188, 109, 53, 136);
        ll.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView9 = new GridView(this);
        // 292 by 491 pixels, no adapter.
        ViewGroup.LayoutParams params5_4 = new LinearLayout.LayoutParams(292, 491);
        gridView9 .setLayoutParams(params5_4);
        // Leaves 292 - 10 = 282 by 491 - 208 = 283, nearly square.
        gridView9.setPadding(4, 62, 6, 146);
        ll.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar2 = new ProgressBar(this);
        // 1883 by 1358 pixels.
        ViewGroup.LayoutParams params2_2 = new LinearLayout.LayoutParams(1883, 1358);
        progressBar2 .setLayoutParams(params2_2);
        // Leaves 1883 - 282 = 1601 by 1358 - 217 = 1141.
        progressBar2.setPadding(125, 198, 157, 19);
        ll.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker2 = new DatePicker(this);
        // 1507 by 857 pixels.
        ViewGroup.LayoutParams params0 = new LinearLayout.LayoutParams(1507, 857);
        datePicker2 .setLayoutParams(params0);
        // Leaves 1507 - 80 = 1427 by 857 - 197 = 660.
        datePicker2.setPadding(51, 96, 29, 101);
        ll.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView5 = new GridView(this);
        // 1892 by 400 pixels.
        ViewGroup.LayoutParams params6_2 = new LinearLayout.LayoutParams(1892, 400);
        gridView5 .setLayoutParams(params6_2);
        // Inner area 1892 - 67 = 1825 by 400 - 71 = 329.
        gridView5.setPadding(56, 38, 11, 33);
        ll.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch11 = new Switch(this);
        // 558 by 888 pixels.
        LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(558, 888);
        switch11 .setLayoutParams(params39);
        // Leaves 558 - 264 = 294 by 888 - 137 = 751.
        switch11.setPadding(187, 40, 77, 97);
        ll.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView19 = new TextView(this);
        // 310 by 1386 pixels.
        LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(310, 1386);
        textView19 .setLayoutParams(params37);
        // Right padding of 167 takes most of the width; text gets 310 - 184 = 126 by 1386 - 92 =
        // 1294.
        textView19.setPadding(17, 18, 167, 74);
        ll.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView9 = new ListView(this);
        // 690 by 1407 pixels.
        LinearLayout.LayoutParams params57_2 = new LinearLayout.LayoutParams(690, 1407);
        listView9 .setLayoutParams(params57_2);
        // Leaves 690 - 291 = 399 by 1407 - 156 = 1251.
        listView9.setPadding(150, 79, 141, 77);
        ll.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView21 = new TextView(this);
        // 238 by 367 pixels.
        ViewGroup.LayoutParams params35 = new LinearLayout.LayoutParams(238, 367);
        textView21 .setLayoutParams(params35);
        // Leaves only 238 - 208 = 30 pixels of width and 367 - 184 = 183 of height for text.
        textView21.setPadding(22, 14, 186, 170);
        ll.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper14 = new ViewFlipper(this);
        // 1151 by 1422 pixels.
        LinearLayout.LayoutParams params27_2 = new LinearLayout.LayoutParams(1151, 1422);
        viewFlipper14 .setLayoutParams(params27_2);
        // Inner area 1151 - 211 = 940 by 1422 - 144 = 1278.
        viewFlipper14.setPadding(92, 47, 119, 97);
        ll.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13 = new ViewFlipper(this);
        // 1005 by 332 pixels.
        LinearLayout.LayoutParams params27_3 = new LinearLayout.LayoutParams(1005, 332);
        viewFlipper13 .setLayoutParams(params27_3);
        // Leaves 1005 - 227 = 778 by 332 - 254 = 78.
        viewFlipper13.setPadding(84, 137, 143, 117);
        ll.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton1 = new ToggleButton(this);
        // 1573 by 945 pixels.
        LinearLayout.LayoutParams params33_2 = new LinearLayout.LayoutParams(1573, 945);
        toggleButton1 .setLayoutParams(params33_2);
        // Leaves 1573 - 195 = 1378 by 945 - 234 = 711.
        toggleButton1.setPadding(149, 68, 46, 166);
        ll.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox13 = new CheckBox(this);
        // 1939 by 1195 pixels.
        ViewGroup.LayoutParams params32 = new LinearLayout.LayoutParams(1939, 1195);
        checkBox13 .setLayoutParams(params32);
        // Leaves 1939 - 191 = 1748 by 1195 - 42 = 1153.
        checkBox13.setPadding(150, 31, 41, 11);
        ll.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar13 = new SeekBar(this);
        // 1238 by 589 pixels.
        ViewGroup.LayoutParams params30 = new LinearLayout.LayoutParams(1238, 589);
        seekBar13 .setLayoutParams(params30);
        // Leaves 1238 - 114 = 1124 by 589 - 126 = 463.
        seekBar13.setPadding(66, 77, 48, 49);
        ll.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton20 = new ToggleButton(this);
        // 501 by 237 pixels.
        ViewGroup.LayoutParams params28_2 = new LinearLayout.LayoutParams(501, 237);
        toggleButton20 .setLayoutParams(params28_2);
        // Vertical padding of 169 + 52 = 221 leaves 237 - 221 = 16 pixels of height; width left is
        // 501 - 189 = 312.
        toggleButton20.setPadding(54, 169, 135, 52);
        ll.addView(toggleButton20);
        toggleButton20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout5 = new LinearLayout(this);
        // 407 by 1697 pixels, no children.
        ViewGroup.LayoutParams params26_2 = new LinearLayout.LayoutParams(407, 1697);
        linearLayout5 .setLayoutParams(params26_2);
        // Inner area 407 - 141 = 266 by 1697 - 251 = 1446.
        linearLayout5.setPadding(96, 139, 45, 112);
        ll.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton10 = new ToggleButton(this);
        // Only 25 pixels wide.
        ViewGroup.LayoutParams params25 = new LinearLayout.LayoutParams(25, 1230);
        toggleButton10 .setLayoutParams(params25);
        // 75 + 163 = 238 pixels of side padding exceed the 25-pixel width; 1230 - 184 = 1046
        // remain vertically.
        toggleButton10.setPadding(75, 173, 163, 11);
        ll.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        toggleButton26 = new ToggleButton(this);
        // 464 by 1845 pixels.
        ViewGroup.LayoutParams params20 = new LinearLayout.LayoutParams(464, 1845);
        toggleButton26 .setLayoutParams(params20);
        // Leaves 464 - 147 = 317 by 1845 - 177 = 1668.
        toggleButton26.setPadding(109, 31, 38, 146);
        ll.addView(toggleButton26);
        toggleButton26.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker11 = new TimePicker(this);
        // 1045 by 883 pixels.
        ViewGroup.LayoutParams params18_2 = new LinearLayout.LayoutParams(1045, 883);
        timePicker11 .setLayoutParams(params18_2);
        // Leaves 1045 - 202 = 843 by 883 - 48 = 835.
        timePicker11.setPadding(74, 43, 128, 5);
        ll.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button9 = new Button(this);
        // 1479 by 189 pixels.
        ViewGroup.LayoutParams params14_2 = new LinearLayout.LayoutParams(1479, 189);
        button9 .setLayoutParams(params14_2);
        // Vertical padding of 78 + 97 = 175 leaves 189 - 175 = 14 pixels for the label height;
        // width left is 1479 - 184 = 1295.
        button9.setPadding(9, 78, 175, 97);
        ll.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox1 = new CheckBox(this);
        // 1924 by 1214 pixels.
        ViewGroup.LayoutParams params13_2 = new LinearLayout.LayoutParams(1924, 1214);
        checkBox1 .setLayoutParams(params13_2);
        // Leaves 1924 - 269 = 1655 by 1214 - 254 = 960.
        checkBox1.setPadding(93, 172, 176, 82);
        ll.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton13 = new ToggleButton(this);
        // 1721 by 1989 pixels, one of the tallest rows.
        ViewGroup.LayoutParams params11_3 = new LinearLayout.LayoutParams(1721, 1989);
        toggleButton13 .setLayoutParams(params11_3);
        // Leaves 1721 - 189 = 1532 by 1989 - 177 = 1812.
        toggleButton13.setPadding(167, 31, 22, 146);
        ll.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5 = new TableLayout(this);
        // 945 by 1687 pixels, no rows.
        ViewGroup.LayoutParams params107_2 = new LinearLayout.LayoutParams(945, 1687);
        tableLayout5 .setLayoutParams(params107_2);
        // Inner area 945 - 123 = 822 by 1687 - 302 = 1385.
        tableLayout5.setPadding(95, 188, 28, 114);
        ll.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout10 = new LinearLayout(this);
        // 1698 by 1461 pixels.
        ViewGroup.LayoutParams params9_2 = new LinearLayout.LayoutParams(1698, 1461);
        linearLayout10 .setLayoutParams(params9_2);
        // Leaves 1698 - 84 = 1614 by 1461 - 317 = 1144.
        linearLayout10.setPadding(10, 178, 74, 139);
        ll.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout9 = new RelativeLayout(this);
        // 522 by 1042 pixels.
        ViewGroup.LayoutParams params98_2 = new LinearLayout.LayoutParams(522, 1042);
        relativeLayout9 .setLayoutParams(params98_2);
        // Leaves 522 - 235 = 287 by 1042 - 87 = 955.
        relativeLayout9.setPadding(166, 40, 69, 47);
        ll.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper15 = new ViewFlipper(this);
        // 609 by 605 pixels.
        ViewGroup.LayoutParams params62_2 = new LinearLayout.LayoutParams(609, 605);
        viewFlipper15 .setLayoutParams(params62_2);
        // Leaves 609 - 71 = 538 by 605 - 219 = 386.
        viewFlipper15.setPadding(25, 185, 46, 34);
        ll.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper11 = new ViewFlipper(this);
        // 639 by 1790 pixels.
        LinearLayout.LayoutParams params8_4 = new LinearLayout.LayoutParams(639, 1790);
        viewFlipper11 .setLayoutParams(params8_4);
        // Leaves 639 - 93 = 546 by 1790 - 231 = 1559.
        viewFlipper11.setPadding(9, 119, 84, 112);
        ll.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView13 = new GridView(this);
        // 854 by 1928 pixels.
        ViewGroup.LayoutParams params83_2 = new LinearLayout.LayoutParams(854, 1928);
        gridView13 .setLayoutParams(params83_2);
        // Leaves 854 - 225 = 629 by 1928 - 269 = 1659.
        gridView13.setPadding(85, 154, 140, 115);
        ll.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton15 = new ToggleButton(this);
        // 850 by 1139 pixels.
        ViewGroup.LayoutParams params93_2 = new LinearLayout.LayoutParams(850, 1139);
        toggleButton15 .setLayoutParams(params93_2);
        // Leaves 850 - 214 = 636 by 1139 - 334 = 805.
        toggleButton15.setPadding(112, 195, 102, 139);
        ll.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton22 = new ToggleButton(this);
        // 980 by 155 pixels.
        ViewGroup.LayoutParams params95_2 = new LinearLayout.LayoutParams(980, 155);
        toggleButton22 .setLayoutParams(params95_2);
        // Vertical padding of 81 + 72 = 153 leaves 155 - 153 = 2 pixels of height; width left is
        // 980 - 185 = 795.
        toggleButton22.setPadding(14, 81, 171, 72);
        ll.addView(toggleButton22);
        toggleButton22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView12 = new GridView(this);
        // 453 by 802 pixels.
        ViewGroup.LayoutParams params85_2 = new LinearLayout.LayoutParams(453, 802);
        gridView12 .setLayoutParams(params85_2);
        // Leaves 453 - 59 = 394 by 802 - 167 = 635.
        gridView12.setPadding(16, 87, 43, 80);
        ll.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton11 = new ToggleButton(this);
        // 543 by 1318 pixels.
        LinearLayout.LayoutParams params18_3 = new LinearLayout.LayoutParams(543, 1318);
        toggleButton11 .setLayoutParams(params18_3);
        // Leaves 543 - 261 = 282 by 1318 - 106 = 1212.
        toggleButton11.setPadding(66, 65, 195, 41);
        ll.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView1 = new ImageView(this);
        // 656 by 1943 pixels, with no drawable set.
        ViewGroup.LayoutParams params16_3 = new LinearLayout.LayoutParams(656, 1943);
        imageView1 .setLayoutParams(params16_3);
        // Leaves 656 - 86 = 570 by 1943 - 292 = 1651.
        imageView1.setPadding(60, 105, 26, 187);
        ll.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper2 = new ViewFlipper(this);
        // 1279 by 1969 pixels.
        LinearLayout.LayoutParams params11_4= new LinearLayout.LayoutParams(1279, 1969);
        viewFlipper2 .setLayoutParams(params11_4);
        // Leaves 1279 - 322 = 957 by 1969 - 191 = 1778.
        viewFlipper2.setPadding(158, 66, 164, 125);
        ll.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView5 = new ImageView(this);
        // 345 by 441 pixels.
        ViewGroup.LayoutParams params11_5 = new LinearLayout.LayoutParams(345, 441);
        imageView5 .setLayoutParams(params11_5);
        // 190 + 175 = 365 pixels of side padding exceed the 345-pixel width; 441 - 106 = 335
        // remain vertically.
        imageView5.setPadding(190, 41, 175, 65);
        ll.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout2 = new RelativeLayout(this);
        // 1676 by 286 pixels.
        ViewGroup.LayoutParams params6_3 = new LinearLayout.LayoutParams(1676, 286);
        relativeLayout2 .setLayoutParams(params6_3);
        // 171 + 182 = 353 pixels of vertical padding exceed the 286-pixel height; horizontally
        // 1676 - 38 = 1638 remain.
        relativeLayout2.setPadding(20, 171, 18, 182);
        ll.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout12 = new FrameLayout(this);
        // 1098 by 455 pixels.
        ViewGroup.LayoutParams params8_5 = new LinearLayout.LayoutParams(1098, 455);
        frameLayout12 .setLayoutParams(params8_5);
        // Leaves 1098 - 226 = 872 by 455 - 248 = 207.
        frameLayout12.setPadding(156, 183, 70, 65);
        ll.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker13 = new DatePicker(this);
        // 97 pixels wide, 1996 tall.
        LinearLayout.LayoutParams params15_2 = new LinearLayout.LayoutParams(97, 1996);
        datePicker13 .setLayoutParams(params15_2);
        // 132 + 116 = 248 pixels of side padding exceed the 97-pixel width; 1996 - 95 = 1901
        // remain vertically.
        datePicker13.setPadding(132, 40, 116, 55);
        ll.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView14 = new TextView(this);
        // 1550 by 283 pixels.
        ViewGroup.LayoutParams params12_3 = new LinearLayout.LayoutParams(1550, 283);
        textView14 .setLayoutParams(params12_3);
        // Leaves 1550 - 202 = 1348 by 283 - 90 = 193.
        textView14.setPadding(108, 39, 94, 51);
        ll.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText8 = new EditText(this);
        // 555 by 1617 pixels.
        ViewGroup.LayoutParams params8_6 = new LinearLayout.LayoutParams(555, 1617);
        editText8 .setLayoutParams(params8_6);
        // Leaves 555 - 308 = 247 by 1617 - 35 = 1582.
        editText8.setPadding(171, 3, 137, 32);
        ll.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView7 = new TextView(this);
        // 1733 by 905 pixels.
        ViewGroup.LayoutParams params4_2 = new LinearLayout.LayoutParams(1733, 905);
        textView7 .setLayoutParams(params4_2);
        // Leaves 1733 - 161 = 1572 by 905 - 201 = 704.
        textView7.setPadding(106, 102, 55, 99);
        ll.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout1 = new TableLayout(this);
        // 615 by 109 pixels.
        ViewGroup.LayoutParams params88 = new LinearLayout.LayoutParams(615, 109);
        tableLayout1 .setLayoutParams(params88);
        // 102 + 103 = 205 pixels of vertical padding exceed the 109-pixel height; horizontally 615
        // - 211 = 404 remain.
        tableLayout1.setPadding(168, 102, 43, 103);
        ll.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText1 = new EditText(this);
        // 380 by 287 pixels.
        ViewGroup.LayoutParams params84 = new LinearLayout.LayoutParams(380, 287);
        editText1 .setLayoutParams(params84);
        // 165 + 157 = 322 pixels of vertical padding exceed the 287-pixel height; width left is
        // 380 - 129 = 251.
        editText1.setPadding(44, 165, 85, 157);
        ll.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox4 = new CheckBox(this);
        // 1367 by 1308 pixels.
        ViewGroup.LayoutParams params82_2 = new LinearLayout.LayoutParams(1367, 1308);
        checkBox4 .setLayoutParams(params82_2);
        // Leaves 1367 - 111 = 1256 by 1308 - 213 = 1095.
        checkBox4.setPadding(50, 30, 61, 183);
        ll.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView3 = new ListView(this);
        // 1991 by 1046 pixels, the widest row.
        ViewGroup.LayoutParams params80_3 = new LinearLayout.LayoutParams(1991, 1046);
        listView3 .setLayoutParams(params80_3);
        // Leaves 1991 - 128 = 1863 by 1046 - 380 = 666.
        listView3.setPadding(77, 188, 51, 192);
        ll.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView6 = new ListView(this);
        // 206 by 419 pixels.
        ViewGroup.LayoutParams params70_2 = new LinearLayout.LayoutParams(206, 419);
        listView6 .setLayoutParams(params70_2);
        // Leaves 206 - 105 = 101 by 419 - 331 = 88.
        listView6.setPadding(12, 192, 93, 139);
        ll.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView11 = new ListView(this);
        // 1544 by 1710 pixels.
        LinearLayout.LayoutParams params64_3 = new LinearLayout.LayoutParams(1544, 1710);
        listView11 .setLayoutParams(params64_3);
        // Leaves 1544 - 106 = 1438 by 1710 - 134 = 1576.
        listView11.setPadding(16, 38, 90, 134);
        ll.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton21 = new ToggleButton(this);
        // A width of 0 gives the toggle button an exact zero-width measure spec, so it takes no
        // horizontal space though it still adds 577 pixels of height to the column.
        ViewGroup.LayoutParams params34_2 = new LinearLayout.LayoutParams(0, 577);
        toggleButton21 .setLayoutParams(params34_2);
        toggleButton21.setPadding(177, 29, 91, 170);
        ll.addView(toggleButton21);
        toggleButton21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout18 = new RelativeLayout(this);
        // 69 pixels wide.
        ViewGroup.LayoutParams params32_2 = new LinearLayout.LayoutParams(69, 1396);
        relativeLayout18 .setLayoutParams(params32_2);
        // Leaves 69 - 41 = 28 by 1396 - 235 = 1161.
        relativeLayout18.setPadding(25, 98, 16, 137);
        ll.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar1 = new RatingBar(this);
        // 563 by 1134 pixels.
        LinearLayout.LayoutParams params7_2 = new LinearLayout.LayoutParams(563, 1134);
        ratingBar1 .setLayoutParams(params7_2);
        // Leaves 563 - 257 = 306 by 1134 - 157 = 977.
        ratingBar1.setPadding(129, 81, 128, 76);
        ll.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox3 = new CheckBox(this);
        // 1766 by 430 pixels.
        ViewGroup.LayoutParams params6_4 = new LinearLayout.LayoutParams(1766, 430);
        checkBox3 .setLayoutParams(params6_4);
        // Leaves 1766 - 259 = 1507 by 430 - 294 = 136.
        checkBox3.setPadding(121, 135, 138, 159);
        ll.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText3 = new EditText(this);
        // 338 by 1485 pixels.
        ViewGroup.LayoutParams params5_1 = new LinearLayout.LayoutParams(338, 1485);
        editText3 .setLayoutParams(params5_1);
        // Leaves 338 - 171 = 167 by 1485 - 120 = 1365.
        editText3.setPadding(43, 102, 128, 18);
        ll.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch4 = new Switch(this);
        // 1845 by 540 pixels.
        ViewGroup.LayoutParams params4_3 = new LinearLayout.LayoutParams(1845, 540);
        switch4 .setLayoutParams(params4_3);
        // Leaves 1845 - 218 = 1627 by 540 - 123 = 417.
        switch4.setPadding(175, 118, 43, 5);
        ll.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout2 = new LinearLayout(this);
        // 805 by 556 pixels, no children.
        ViewGroup.LayoutParams params3_2 = new LinearLayout.LayoutParams(805, 556);
        linearLayout2 .setLayoutParams(params3_2);
        // Leaves 805 - 363 = 442 by 556 - 124 = 432.
        linearLayout2.setPadding(170, 4, 193, 120);
        ll.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button2 = new Button(this);
        // 574 by 1655 pixels.
        ViewGroup.LayoutParams params2_3 = new LinearLayout.LayoutParams(574, 1655);
        button2 .setLayoutParams(params2_3);
        // Leaves 574 - 123 = 451 by 1655 - 160 = 1495.
        button2.setPadding(56, 114, 67, 46);
        ll.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar5 = new RatingBar(this);
        // 139 pixels wide.
        ViewGroup.LayoutParams params1_2 = new LinearLayout.LayoutParams(139, 1986);
        ratingBar5 .setLayoutParams(params1_2);
        // 185 + 67 = 252 pixels of side padding exceed the 139-pixel width; 1986 - 120 = 1866
        // remain vertically.
        ratingBar5.setPadding(185, 3, 67, 117);
        ll.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout1 = new FrameLayout(this);
        // 1645 by 228 pixels.
        ViewGroup.LayoutParams params0_2 = new LinearLayout.LayoutParams(1645, 228);
        frameLayout1 .setLayoutParams(params0_2);
        // Vertical padding of 194 + 20 = 214 leaves 14 pixels of height; width left is 1645 - 202
        // = 1443.
        frameLayout1.setPadding(96, 194, 106, 20);
        ll.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker10 = new DatePicker(this);
        // 865 by 159 pixels.
        ViewGroup.LayoutParams params3_3 = new LinearLayout.LayoutParams(865, 159);
        datePicker10 .setLayoutParams(params3_3);
        // 198 + 128 = 326 pixels of vertical padding exceed the 159-pixel height; width left is
        // 865 - 317 = 548.
        datePicker10.setPadding(199, 198, 118, 128);
        ll.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2 = new ScrollView(this);
        // 931 by 560 pixels, no child.
        LinearLayout.LayoutParams params4_4 = new LinearLayout.LayoutParams(931, 560);
        scrollView2 .setLayoutParams(params4_4);
        // Leaves 931 - 257 = 674 by 560 - 246 = 314.
        scrollView2.setPadding(111, 187, 146, 59);
        ll.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar6 = new SeekBar(this);
        // 72 pixels wide.
        ViewGroup.LayoutParams params86_3 = new LinearLayout.LayoutParams(72, 926);
        seekBar6 .setLayoutParams(params86_3);
        // The left padding of 196 alone exceeds the 72-pixel width, with 0 on the right;
        // vertically 926 - 107 = 819 remain.
        seekBar6.setPadding(196, 96, 0, 11);
        ll.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView3 = new TextView(this);
        // 1490 by 1428 pixels.
        ViewGroup.LayoutParams params25_2 = new LinearLayout.LayoutParams(1490, 1428);
        textView3 .setLayoutParams(params25_2);
        // Leaves 1490 - 175 = 1315 by 1428 - 341 = 1087.
        textView3.setPadding(6, 177, 169, 164);
        ll.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch13 = new Switch(this);
        // 260 by 1156 pixels.
        ViewGroup.LayoutParams params35_3 = new LinearLayout.LayoutParams(260, 1156);
        switch13 .setLayoutParams(params35_3);
        // Leaves 260 - 215 = 45 by 1156 - 179 = 977.
        switch13.setPadding(170, 105, 45, 74);
        ll.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox14 = new CheckBox(this);
        // 1260 by 354 pixels.
        ViewGroup.LayoutParams params45_2 = new LinearLayout.LayoutParams(1260, 354);
        checkBox14 .setLayoutParams(params45_2);
        // Leaves 1260 - 229 = 1031 by 354 - 244 = 110.
        checkBox14.setPadding(160, 158, 69, 86);
        ll.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox15 = new CheckBox(this);
        // 1176 by 1201 pixels.
        ViewGroup.LayoutParams params47_2 = new LinearLayout.LayoutParams(1176, 1201);
        checkBox15 .setLayoutParams(params47_2);
        // Leaves 1176 - 187 = 989 by 1201 - 76 = 1125.
        checkBox15.setPadding(134, 41, 53, 35);
        ll.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView1 = new ListView(this);
        // 745 by 676 pixels.
        ViewGroup.LayoutParams params37_2 = new LinearLayout.LayoutParams(745, 676);
        listView1 .setLayoutParams(params37_2);
        // Leaves 745 - 217 = 528 by 676 - 165 = 511.
        listView1.setPadding(42, 72, 175, 93);
        ll.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView9 = new ScrollView(this);
        // 907 by 396 pixels.
        ViewGroup.LayoutParams params39_2 = new LinearLayout.LayoutParams(907, 396);
        scrollView9 .setLayoutParams(params39_2);
        // Leaves 907 - 279 = 628 by 396 - 135 = 261.
        scrollView9.setPadding(197, 41, 82, 94);
        ll.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout4 = new TableLayout(this);
        // 1358 by 499 pixels.
        ViewGroup.LayoutParams params41_2 = new LinearLayout.LayoutParams(1358, 499);
        tableLayout4 .setLayoutParams(params41_2);
        // Leaves 1358 - 180 = 1178 by 499 - 124 = 375.
        tableLayout4.setPadding(131, 14, 49, 110);
        ll.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout13 = new FrameLayout(this);
        // 1911 by 1322 pixels.
        ViewGroup.LayoutParams params43_2 = new LinearLayout.LayoutParams(1911, 1322);
        frameLayout13 .setLayoutParams(params43_2);
        // Leaves 1911 - 272 = 1639 by 1322 - 350 = 972.
        frameLayout13.setPadding(128, 192, 144, 158);
        ll.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker21 = new TimePicker(this);
        // 1671 by 1564 pixels.
        ViewGroup.LayoutParams params45_3 = new LinearLayout.LayoutParams(1671, 1564);
        timePicker21 .setLayoutParams(params45_3);
        // Leaves 1671 - 190 = 1481 by 1564 - 169 = 1395.
        timePicker21.setPadding(149, 42, 41, 127);
        ll.addView(timePicker21);
        timePicker21.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView16 = new TextView(this);
        // 1605 by 631 pixels.
        LinearLayout.LayoutParams params47_3 = new LinearLayout.LayoutParams(1605, 631);
        textView16 .setLayoutParams(params47_3);
        // Leaves 1605 - 157 = 1448 by 631 - 192 = 439.
        textView16.setPadding(17, 131, 140, 61);
        ll.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView4 = new ImageView(this);
        // 959 by 650 pixels.
        LinearLayout.LayoutParams params49_2 = new LinearLayout.LayoutParams(959, 650);
        imageView4 .setLayoutParams(params49_2);
        // Leaves 959 - 191 = 768 by 650 - 153 = 497.
        imageView4.setPadding(115, 118, 76, 35);
        ll.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton11 = new RadioButton(this);
        // 243 by 1513 pixels.
        LinearLayout.LayoutParams params32_3 = new LinearLayout.LayoutParams(243, 1513);
        radioButton11 .setLayoutParams(params32_3);
        // Side padding of 132 + 94 = 226 leaves 17 pixels of width; 1513 - 347 = 1166 remain
        // vertically.
        radioButton11.setPadding(132, 154, 94, 193);
        ll.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker1 = new DatePicker(this);
        // 1796 by 194 pixels.
        LinearLayout.LayoutParams params31_2 = new LinearLayout.LayoutParams(1796, 194);
        datePicker1 .setLayoutParams(params31_2);
        // 178 + 146 = 324 pixels of vertical padding exceed the 194-pixel height; width left is
        // 1796 - 358 = 1438.
        datePicker1.setPadding(194, 178, 164, 146);
        ll.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView9 = new ImageView(this);
        // 1263 by 226 pixels.
        ViewGroup.LayoutParams params29_2 = new LinearLayout.LayoutParams(1263, 226);
        imageView9 .setLayoutParams(params29_2);
        // Leaves 1263 - 56 = 1207 by 226 - 188 = 38.
        imageView9.setPadding(40, 144, 16, 44);
        ll.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout5 = new FrameLayout(this);
        // 1764 by 1681 pixels.
        LinearLayout.LayoutParams params27_4 = new LinearLayout.LayoutParams(1764, 1681);
        frameLayout5 .setLayoutParams(params27_4);
        // Leaves 1764 - 261 = 1503 by 1681 - 54 = 1627.
        frameLayout5.setPadding(177, 11, 84, 43);
        ll.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton17 = new ToggleButton(this);
        // 122 pixels wide.
        LinearLayout.LayoutParams params25_3 = new LinearLayout.LayoutParams(122, 1965);
        toggleButton17 .setLayoutParams(params25_3);
        // 20 + 133 = 153 pixels of side padding exceed the 122-pixel width; 1965 - 223 = 1742
        // remain vertically.
        toggleButton17.setPadding(20, 105, 133, 118);
        ll.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton7 = new ToggleButton(this);
        // 771 by 799 pixels.
        LinearLayout.LayoutParams params23_2= new LinearLayout.LayoutParams(771, 799);
        toggleButton7 .setLayoutParams(params23_2);
        // Leaves 771 - 56 = 715 by 799 - 136 = 663.
        toggleButton7.setPadding(25, 43, 31, 93);
        ll.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner4 = new Spinner(this);
        // 1958 by 975 pixels.
        ViewGroup.LayoutParams params20_2 = new LinearLayout.LayoutParams(1958, 975);
        spinner4 .setLayoutParams(params20_2);
        // Leaves 1958 - 293 = 1665 by 975 - 225 = 750.
        spinner4.setPadding(106, 77, 187, 148);
        ll.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4= new GridView(this);
        // 99 by 221 pixels.
        LinearLayout.LayoutParams params18_4 = new LinearLayout.LayoutParams(99, 221);
        gridView4 .setLayoutParams(params18_4);
        // Padding exceeds the box on both axes: 102 + 173 = 275 against a width of 99, and 199 +
        // 183 = 382 against a height of 221.
        gridView4.setPadding(102, 199, 173, 183);
        ll.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout9 = new TableLayout(this);
        // 1112 by 711 pixels.
        ViewGroup.LayoutParams params18_5 = new LinearLayout.LayoutParams(1112, 711);
        tableLayout9 .setLayoutParams(params18_5);
        // Leaves 1112 - 241 = 871 by 711 - 191 = 520.
        tableLayout9.setPadding(128, 163, 113, 28);
        ll.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView1= new TextView(this);
        // 1898 by 633 pixels.
        ViewGroup.LayoutParams params17_3 = new LinearLayout.LayoutParams(1898, 633);
        textView1 .setLayoutParams(params17_3);
        // Leaves 1898 - 363 = 1535 by 633 - 288 = 345.
        textView1.setPadding(197, 114, 166, 174);
        ll.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout7 = new TableLayout(this);
        // 40 pixels wide.
        ViewGroup.LayoutParams params14_3 = new LinearLayout.LayoutParams(40, 637);
        tableLayout7 .setLayoutParams(params14_3);
        // 26 + 115 = 141 pixels of side padding exceed the 40-pixel width; 637 - 377 = 260 remain
        // vertically.
        tableLayout7.setPadding(26, 181, 115, 196);
        ll.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper5 = new ViewFlipper(this);
        // 1313 by 1239 pixels.
        LinearLayout.LayoutParams params7_3 = new LinearLayout.LayoutParams(1313, 1239);
        viewFlipper5 .setLayoutParams(params7_3);
        // Leaves 1313 - 137 = 1176 by 1239 - 325 = 914.
        viewFlipper5.setPadding(36, 190, 101, 135);
        ll.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch7 = new Switch(this);
        // 1804 by 1748 pixels.
        ViewGroup.LayoutParams params1_3= new LinearLayout.LayoutParams(1804, 1748);
        switch7 .setLayoutParams(params1_3);
        // Leaves 1804 - 204 = 1600 by 1748 - 98 = 1650.
        switch7.setPadding(66, 9, 138, 89);
        ll.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton6 = new RadioButton(this);
        // 976 by 1816 pixels.
        LinearLayout.LayoutParams params1_4 = new LinearLayout.LayoutParams(976, 1816);
        radioButton6 .setLayoutParams(params1_4);
        // Leaves 976 - 229 = 747 by 1816 - 289 = 1527.
        radioButton6.setPadding(142, 170, 87, 119);
        ll.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout1 = new RelativeLayout(this);
        // 50 pixels wide.
        ViewGroup.LayoutParams params0_3= new LinearLayout.LayoutParams(50, 698);
        relativeLayout1 .setLayoutParams(params0_3);
        // 114 + 125 = 239 pixels of side padding exceed the 50-pixel width; 698 - 265 = 433 remain
        // vertically.
        relativeLayout1.setPadding(114, 124, 125, 141);
        ll.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout15 = new RelativeLayout(this);
        // 67 pixels wide.
        ViewGroup.LayoutParams params10_2 = new LinearLayout.LayoutParams(67, 1702);
        relativeLayout15 .setLayoutParams(params10_2);
        // 189 + 138 = 327 pixels of side padding exceed the 67-pixel width; 1702 - 212 = 1490
        // remain vertically.
        relativeLayout15.setPadding(189, 171, 138, 41);
        ll.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton4 = new RadioButton(this);
        // 1348 by 1414 pixels.
        ViewGroup.LayoutParams params5_2 = new LinearLayout.LayoutParams(1348, 1414);
        radioButton4 .setLayoutParams(params5_2);
        // Leaves 1348 - 217 = 1131 by 1414 - 325 = 1089.
        radioButton4.setPadding(101, 151, 116, 174);
        ll.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8 = new ListView(this);
        // 680 by 1764 pixels.
        LinearLayout.LayoutParams params2_4 = new LinearLayout.LayoutParams(680, 1764);
        listView8 .setLayoutParams(params2_4);
        // Leaves 680 - 230 = 450 by 1764 - 252 = 1512.
        listView8.setPadding(199, 182, 31, 70);
        ll.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView5 = new ListView(this);
        // 561 by 1351 pixels.
        LinearLayout.LayoutParams params1_5 = new LinearLayout.LayoutParams(561, 1351);
        listView5 .setLayoutParams(params1_5);
        // Leaves 561 - 376 = 185 by 1351 - 201 = 1150.
        listView5.setPadding(193, 173, 183, 28);
        ll.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView2 = new ListView(this);
        // 1711 by 737 pixels.
        ViewGroup.LayoutParams params0_4 = new LinearLayout.LayoutParams(1711, 737);
        listView2 .setLayoutParams(params0_4);
        // Leaves 1711 - 179 = 1532 by 737 - 128 = 609.
        listView2.setPadding(18, 75, 161, 53);
        ll.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3 = new ImageView(this);
        // 1307 by 618 pixels.
        ViewGroup.LayoutParams params4_5 = new LinearLayout.LayoutParams(1307, 618);
        imageView3 .setLayoutParams(params4_5);
        // Leaves 1307 - 212 = 1095 by 618 - 346 = 272.
        imageView3.setPadding(120, 193, 92, 153);
        ll.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker1 = new TimePicker(this);
        // Only 52 pixels tall.
        ViewGroup.LayoutParams params4_6 = new LinearLayout.LayoutParams(538, 52);
        timePicker1 .setLayoutParams(params4_6);
        // 98 + 99 = 197 pixels of vertical padding exceed the 52-pixel height; width left is 538 -
        // 189 = 349.
        timePicker1.setPadding(24, 98, 165, 99);
        ll.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView7 = new ImageView(this);
        // 308 by 1860 pixels.
        LinearLayout.LayoutParams params3_5 = new LinearLayout.LayoutParams(308, 1860);
        imageView7 .setLayoutParams(params3_5);
        // Side padding of 83 + 199 = 282 leaves 26 pixels of width; 1860 - 261 = 1599 remain
        // vertically.
        imageView7.setPadding(83, 67, 199, 194);
        ll.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout11 = new LinearLayout(this);
        // 348 by 1280 pixels.
        ViewGroup.LayoutParams params2_5 = new LinearLayout.LayoutParams(348, 1280);
        linearLayout11 .setLayoutParams(params2_5);
        // Side padding of 188 + 152 = 340 leaves 8 pixels of width; 1280 - 122 = 1158 remain
        // vertically.
        linearLayout11.setPadding(188, 112, 152, 10);
        ll.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView8 = new GridView(this);
        // 1665 by 546 pixels.
        ViewGroup.LayoutParams params1_6 = new LinearLayout.LayoutParams(1665, 546);
        gridView8 .setLayoutParams(params1_6);
        // Leaves 1665 - 231 = 1434 by 546 - 167 = 379.
        gridView8.setPadding(119, 43, 112, 124);
        ll.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout14= new RelativeLayout(this);
        // Only 16 pixels tall.
        ViewGroup.LayoutParams params0_5 = new LinearLayout.LayoutParams(1306, 16);
        relativeLayout14 .setLayoutParams(params0_5);
        // 41 + 85 = 126 pixels of vertical padding exceed the 16-pixel height; width left is 1306
        // - 120 = 1186.
        relativeLayout14.setPadding(99, 41, 21, 85);
        ll.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox5 = new CheckBox(this);
        // 920 by 1919 pixels.
        LinearLayout.LayoutParams params0_6 = new LinearLayout.LayoutParams(920, 1919);
        checkBox5 .setLayoutParams(params0_6);
        // Leaves 920 - 74 = 846 by 1919 - 161 = 1758.
        checkBox5.setPadding(65, 131, 9, 30);
        ll.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView8 = new TextView(this);
        // 477 by 1739 pixels.
        ViewGroup.LayoutParams params3_4 = new LinearLayout.LayoutParams(477, 1739);
        textView8 .setLayoutParams(params3_4);
        // Leaves 477 - 65 = 412 by 1739 - 271 = 1468.
        textView8.setPadding(53, 166, 12, 105);
        ll.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout2 = new FrameLayout(this);
        // 1474 by 1724 pixels.
        ViewGroup.LayoutParams params2_6 = new LinearLayout.LayoutParams(1474, 1724);
        frameLayout2 .setLayoutParams(params2_6);
        // Leaves 1474 - 199 = 1275 by 1724 - 212 = 1512.
        frameLayout2.setPadding(129, 184, 70, 28);
        ll.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar11 = new RatingBar(this);
        // 254 by 272 pixels.
        ViewGroup.LayoutParams params0_7 = new LinearLayout.LayoutParams(254, 272);
        ratingBar11 .setLayoutParams(params0_7);
        // Leaves 254 - 135 = 119 by 272 - 204 = 68.
        ratingBar11.setPadding(130, 119, 5, 85);
        ll.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch9 = new Switch(this);
        // Only 10 pixels wide.
        LinearLayout.LayoutParams params0_8 = new LinearLayout.LayoutParams(10, 584);
        switch9 .setLayoutParams(params0_8);
        // 99 + 52 = 151 pixels of side padding exceed the 10-pixel width; 584 - 135 = 449 remain
        // vertically.
        switch9.setPadding(99, 79, 52, 56);
        ll.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper7 = new ViewFlipper(this);
        // 1449 by 489 pixels.
        ViewGroup.LayoutParams params0_9 = new LinearLayout.LayoutParams(1449, 489);
        viewFlipper7 .setLayoutParams(params0_9);
        // Leaves 1449 - 234 = 1215 by 489 - 216 = 273.
        viewFlipper7.setPadding(94, 176, 140, 40);
        ll.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper8= new ViewFlipper(this);
        // 1548 by 584 pixels.
        ViewGroup.LayoutParams params0_10 = new LinearLayout.LayoutParams(1548, 584);
        viewFlipper8 .setLayoutParams(params0_10);
        // Leaves 1548 - 53 = 1495 by 584 - 252 = 332.
        viewFlipper8.setPadding(10, 131, 43, 121);
        ll.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar3 = new ProgressBar(this);
        // 219 by 1450 pixels.
        ViewGroup.LayoutParams params0_11 = new LinearLayout.LayoutParams(219, 1450);
        progressBar3 .setLayoutParams(params0_11);
        // Leaves 219 - 153 = 66 by 1450 - 231 = 1219.
        progressBar3.setPadding(151, 71, 2, 160);
        ll.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton2 = new ToggleButton(this);
        // 1800 by 1838 pixels.
        LinearLayout.LayoutParams params0_12 = new LinearLayout.LayoutParams(1800, 1838);
        toggleButton2 .setLayoutParams(params0_12);
        // Leaves 1800 - 345 = 1455 by 1838 - 227 = 1611.
        toggleButton2.setPadding(156, 132, 189, 95);
        ll.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView6 = new GridView(this);
        // 469 by 257 pixels.
        ViewGroup.LayoutParams params0_13 = new LinearLayout.LayoutParams(469, 257);
        gridView6 .setLayoutParams(params0_13);
        // Leaves 469 - 269 = 200 by 257 - 195 = 62.
        gridView6.setPadding(106, 187, 163, 8);
        ll.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox9 = new CheckBox(this);
        // 125 pixels wide.
        LinearLayout.LayoutParams params0_14 = new LinearLayout.LayoutParams(125, 1253);
        checkBox9 .setLayoutParams(params0_14);
        // 194 + 109 = 303 pixels of side padding exceed the 125-pixel width; 1253 - 180 = 1073
        // remain vertically.
        checkBox9.setPadding(194, 88, 109, 92);
        ll.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker14 = new TimePicker(this);
        // 23 pixels wide.
        LinearLayout.LayoutParams params0_15 = new LinearLayout.LayoutParams(23, 710);
        timePicker14 .setLayoutParams(params0_15);
        // 1 + 67 = 68 pixels of side padding exceed the 23-pixel width; 710 - 292 = 418 remain
        // vertically.
        timePicker14.setPadding(1, 165, 67, 127);
        ll.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView10 = new GridView(this);
        // 735 by 1570 pixels.
        ViewGroup.LayoutParams params0_16 = new LinearLayout.LayoutParams(735, 1570);
        gridView10 .setLayoutParams(params0_16);
        // Leaves 735 - 254 = 481 by 1570 - 327 = 1243.
        gridView10.setPadding(117, 172, 137, 155);
        ll.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton4 = new ToggleButton(this);
        // 22 pixels wide.
        LinearLayout.LayoutParams params0_17 = new LinearLayout.LayoutParams(22, 331);
        toggleButton4 .setLayoutParams(params0_17);
        // 57 + 112 = 169 pixels of side padding exceed the 22-pixel width; 331 - 128 = 203 remain
        // vertically.
        toggleButton4.setPadding(57, 113, 112, 15);
        ll.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker8 = new DatePicker(this);
        // 833 by 1699 pixels.
        LinearLayout.LayoutParams params0_18 = new LinearLayout.LayoutParams(833, 1699);
        datePicker8 .setLayoutParams(params0_18);
        // Leaves 833 - 108 = 725 by 1699 - 157 = 1542.
        datePicker8.setPadding(27, 10, 81, 147);
        ll.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker9 = new TimePicker(this);
        // 1576 by 1244 pixels.
        ViewGroup.LayoutParams params0_19 = new LinearLayout.LayoutParams(1576, 1244);
        timePicker9 .setLayoutParams(params0_19);
        // Leaves 1576 - 209 = 1367 by 1244 - 247 = 997.
        timePicker9.setPadding(29, 125, 180, 122);
        ll.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout12 = new RelativeLayout(this);
        // 284 by 354 pixels.
        ViewGroup.LayoutParams params7_4 = new LinearLayout.LayoutParams(284, 354);
        relativeLayout12 .setLayoutParams(params7_4);
        // 160 + 190 = 350 pixels of side padding exceed the 284-pixel width; 354 - 112 = 242
        // remain vertically.
        relativeLayout12.setPadding(160, 4, 190, 108);
        ll.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout7 = new RelativeLayout(this);
        // 611 by 398 pixels.
        ViewGroup.LayoutParams params0_21 = new LinearLayout.LayoutParams(611, 398);
        relativeLayout7.setLayoutParams(params0_21);
        // Leaves 611 - 133 = 478 by 398 - 44 = 354.
        relativeLayout7.setPadding(53, 39, 80, 5);
        ll.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar6 = new RatingBar(this);
        // 1352 by 370 pixels.
        LinearLayout.LayoutParams params0_22 = new LinearLayout.LayoutParams(1352, 370);
        ratingBar6 .setLayoutParams(params0_22);
        // Leaves 1352 - 266 = 1086 by 370 - 51 = 319.
        ratingBar6.setPadding(102, 5, 164, 46);
        ll.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView20 = new TextView(this);
        // 338 by 1283 pixels.
        ViewGroup.LayoutParams params2_7 = new LinearLayout.LayoutParams(338, 1283);
        textView20 .setLayoutParams(params2_7);
        // Leaves 338 - 85 = 253 by 1283 - 288 = 995.
        textView20.setPadding(2, 169, 83, 119);
        ll.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar9 = new ProgressBar(this);
        // 894 by 1839 pixels.
        ViewGroup.LayoutParams params10_3 = new LinearLayout.LayoutParams(894, 1839);
        progressBar9 .setLayoutParams(params10_3);
        // Leaves 894 - 207 = 687 by 1839 - 261 = 1578.
        progressBar9.setPadding(78, 182, 129, 79);
        ll.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker18 = new TimePicker(this);
        // 593 by 627 pixels.
        ViewGroup.LayoutParams params32_4 = new LinearLayout.LayoutParams(593, 627);
        timePicker18 .setLayoutParams(params32_4);
        // Leaves 593 - 344 = 249 by 627 - 64 = 563.
        timePicker18.setPadding(175, 62, 169, 2);
        ll.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton18 = new ToggleButton(this);
        // 509 by 1216 pixels.
        ViewGroup.LayoutParams params45_4 = new LinearLayout.LayoutParams(509, 1216);
        toggleButton18 .setLayoutParams(params45_4);
        // Leaves 509 - 258 = 251 by 1216 - 354 = 862.
        toggleButton18.setPadding(109, 189, 149, 165);
        ll.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar11 = new SeekBar(this);
        // 1004 by 1651 pixels.
        ViewGroup.LayoutParams params35_4 = new LinearLayout.LayoutParams(1004, 1651);
        seekBar11 .setLayoutParams(params35_4);
        // Leaves 1004 - 271 = 733 by 1651 - 68 = 1583.
        seekBar11.setPadding(194, 13, 77, 55);
        ll.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button8 = new Button(this);
        // 770 by 1991 pixels.
        ViewGroup.LayoutParams params30_2 = new LinearLayout.LayoutParams(770, 1991);
        button8 .setLayoutParams(params30_2);
        // Leaves 770 - 217 = 553 by 1991 - 229 = 1762.
        button8.setPadding(88, 62, 129, 167);
        ll.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker20 = new TimePicker(this);
        // 180 by 64 pixels.
        ViewGroup.LayoutParams params20_3 = new LinearLayout.LayoutParams(180, 64);
        timePicker20 .setLayoutParams(params20_3);
        // Padding exceeds the box on both axes: 177 + 89 = 266 against a width of 180, and 156 +
        // 173 = 329 against a height of 64.
        timePicker20.setPadding(177, 156, 89, 173);
        ll.addView(timePicker20);
        timePicker20.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker5 = new TimePicker(this);
        // 1935 by 1197 pixels.
        ViewGroup.LayoutParams params20_4 = new LinearLayout.LayoutParams(1935, 1197);
        timePicker5 .setLayoutParams(params20_4);
        // Leaves 1935 - 145 = 1790 by 1197 - 187 = 1010.
        timePicker5.setPadding(129, 173, 16, 14);
        ll.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout9 = new FrameLayout(this);
        // 1147 by 771 pixels.
        ViewGroup.LayoutParams params14_4 = new LinearLayout.LayoutParams(1147, 771);
        frameLayout9 .setLayoutParams(params14_4);
        // Leaves 1147 - 271 = 876 by 771 - 318 = 453.
        frameLayout9.setPadding(134, 125, 137, 193);
        ll.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton12 = new ToggleButton(this);
        // 1157 by 362 pixels.
        ViewGroup.LayoutParams params12_4 = new LinearLayout.LayoutParams(1157, 362);
        toggleButton12 .setLayoutParams(params12_4);
        // Leaves 1157 - 178 = 979 by 362 - 232 = 130.
        toggleButton12.setPadding(65, 104, 113, 128);
        ll.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView11 = new ScrollView(this);
        // 1363 by 973 pixels, no child.
        ViewGroup.LayoutParams params13_3 = new LinearLayout.LayoutParams(1363, 973);
        scrollView11 .setLayoutParams(params13_3);
        // Leaves 1363 - 209 = 1154 by 973 - 185 = 788.
        scrollView11.setPadding(117, 140, 92, 45);
        ll.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker4 = new TimePicker(this);
        // 522 by 1018 pixels.
        LinearLayout.LayoutParams params8_7 = new LinearLayout.LayoutParams(522, 1018);
        timePicker4 .setLayoutParams(params8_7);
        // Leaves 522 - 224 = 298 by 1018 - 234 = 784.
        timePicker4.setPadding(68, 128, 156, 106);
        ll.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView10 = new ScrollView(this);
        // 1684 by 1419 pixels, no child.
        ViewGroup.LayoutParams params7_5 = new LinearLayout.LayoutParams(1684, 1419);
        scrollView10 .setLayoutParams(params7_5);
        // Leaves 1684 - 308 = 1376 by 1419 - 265 = 1154.
        scrollView10.setPadding(153, 173, 155, 92);
        ll.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        editText2 = new EditText(this);
        // 1269 by 1287 pixels.
        ViewGroup.LayoutParams params6_5 = new LinearLayout.LayoutParams(1269, 1287);
        editText2 .setLayoutParams(params6_5);
        // Leaves 1269 - 194 = 1075 by 1287 - 148 = 1139.
        editText2.setPadding(137, 47, 57, 101);
        ll.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView4 = new ListView(this);
        // 1316 by 1954 pixels.
        ViewGroup.LayoutParams params5_3 = new LinearLayout.LayoutParams(1316, 1954);
        listView4 .setLayoutParams(params5_3);
        // Leaves 1316 - 179 = 1137 by 1954 - 219 = 1735.
        listView4.setPadding(131, 152, 48, 67);
        ll.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4 = new EditText(this);
        // Only 85 pixels tall.
        ViewGroup.LayoutParams params4_7 = new LinearLayout.LayoutParams(1517, 85);
        editText4 .setLayoutParams(params4_7);
        // 162 + 25 = 187 pixels of vertical padding exceed the 85-pixel height; width left is 1517
        // - 372 = 1145.
        editText4.setPadding(183, 162, 189, 25);
        ll.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout3 = new FrameLayout(this);
        // 829 by 306 pixels.
        ViewGroup.LayoutParams params2_8= new LinearLayout.LayoutParams(829, 306);
        frameLayout3 .setLayoutParams(params2_8);
        // 191 + 192 = 383 pixels of vertical padding exceed the 306-pixel height; width left is
        // 829 - 221 = 608.
        frameLayout3.setPadding(44, 191, 177, 192);
        ll.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner3 = new Spinner(this);
        // 1647 by 1039 pixels.
        ViewGroup.LayoutParams params4_8 = new LinearLayout.LayoutParams(1647, 1039);
        spinner3 .setLayoutParams(params4_8);
        // Leaves 1647 - 191 = 1456 by 1039 - 193 = 846.
        spinner3.setPadding(58, 79, 133, 114);
        ll.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout19 = new RelativeLayout(this);
        // 1931 by 1157 pixels.
        LinearLayout.LayoutParams params1_7 = new LinearLayout.LayoutParams(1931, 1157);
        relativeLayout19 .setLayoutParams(params1_7);
        // Leaves 1931 - 57 = 1874 by 1157 - 130 = 1027.
        relativeLayout19.setPadding(30, 117, 27, 13);
        ll.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch6 = new Switch(this);
        // 102 pixels wide.
        ViewGroup.LayoutParams params0_23 = new LinearLayout.LayoutParams(102, 973);
        switch6 .setLayoutParams(params0_23);
        // 76 + 129 = 205 pixels of side padding exceed the 102-pixel width; 973 - 78 = 895 remain
        // vertically.
        switch6.setPadding(76, 22, 129, 56);
        ll.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView9 = new TextView(this);
        // Only 16 pixels tall.
        LinearLayout.LayoutParams params0_24= new LinearLayout.LayoutParams(1179, 16);
        textView9 .setLayoutParams(params0_24);
        // 143 + 116 = 259 pixels of vertical padding exceed the 16-pixel height; width left is
        // 1179 - 128 = 1051.
        textView9.setPadding(104, 143, 24, 116);
        ll.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch15 = new Switch(this);
        // 929 by 1392 pixels.
        LinearLayout.LayoutParams params0_25 = new LinearLayout.LayoutParams(929, 1392);
        switch15 .setLayoutParams(params0_25);
        // Leaves 929 - 311 = 618 by 1392 - 308 = 1084.
        switch15.setPadding(141, 171, 170, 137);
        ll.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView8 = new ImageView(this);
        // 1006 by 639 pixels, with no drawable set.
        ViewGroup.LayoutParams params0_26 = new LinearLayout.LayoutParams(1006, 639);
        imageView8 .setLayoutParams(params0_26);
        // Leaves 1006 - 266 = 740 by 639 - 369 = 270.
        imageView8.setPadding(111, 174, 155, 195);
        ll.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker4 = new DatePicker(this);
        // 256 by 435 pixels.
        ViewGroup.LayoutParams params0_27 = new LinearLayout.LayoutParams(256, 435);
        datePicker4 .setLayoutParams(params0_27);
        // Leaves 256 - 187 = 69 by 435 - 145 = 290.
        datePicker4.setPadding(157, 65, 30, 80);
        ll.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox10 = new CheckBox(this);
        // 884 by 1836 pixels.
        ViewGroup.LayoutParams params0_28 = new LinearLayout.LayoutParams(884, 1836);
        checkBox10 .setLayoutParams(params0_28);
        // Leaves 884 - 173 = 711 by 1836 - 234 = 1602.
        checkBox10.setPadding(158, 74, 15, 160);
        ll.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox12 = new CheckBox(this);
        // 744 by 859 pixels.
        ViewGroup.LayoutParams params0_29 = new LinearLayout.LayoutParams(744, 859);
        checkBox12 .setLayoutParams(params0_29);
        // Leaves 744 - 197 = 547 by 859 - 247 = 612.
        checkBox12.setPadding(189, 198, 8, 49);
        ll.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout10 = new RelativeLayout(this);
        // 594 by 1079 pixels.
        ViewGroup.LayoutParams params0_30 = new LinearLayout.LayoutParams(594, 1079);
        relativeLayout10 .setLayoutParams(params0_30);
        // Leaves 594 - 204 = 390 by 1079 - 371 = 708.
        relativeLayout10.setPadding(16, 174, 188, 197);
        ll.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView22 = new TextView(this);
        // 1451 by 310 pixels.
        ViewGroup.LayoutParams params0_31 = new LinearLayout.LayoutParams(1451, 310);
        textView22 .setLayoutParams(params0_31);
        // Leaves 1451 - 178 = 1273 by 310 - 149 = 161.
        textView22.setPadding(26, 60, 152, 89);
        ll.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6 = new DatePicker(this);
        // 1182 by 1213 pixels.
        ViewGroup.LayoutParams params0_32 = new LinearLayout.LayoutParams(1182, 1213);
        datePicker6 .setLayoutParams(params0_32);
        // Leaves 1182 - 259 = 923 by 1213 - 221 = 992.
        datePicker6.setPadding(161, 73, 98, 148);
        ll.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar14 = new SeekBar(this);
        // 1425 by 1742 pixels.
        ViewGroup.LayoutParams params0_33 = new LinearLayout.LayoutParams(1425, 1742);
        seekBar14 .setLayoutParams(params0_33);
        // Leaves 1425 - 196 = 1229 by 1742 - 350 = 1392.
        seekBar14.setPadding(138, 157, 58, 193);
        ll.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar12 = new RatingBar(this);
        // 574 by 581 pixels.
        LinearLayout.LayoutParams params0_34 = new LinearLayout.LayoutParams(574, 581);
        ratingBar12 .setLayoutParams(params0_34);
        // Leaves 574 - 101 = 473 by 581 - 156 = 425.
        ratingBar12.setPadding(97, 106, 4, 50);
        ll.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView23 = new TextView(this);
        // 339 by 1413 pixels.
        ViewGroup.LayoutParams params0_35 = new LinearLayout.LayoutParams(339, 1413);
        textView23 .setLayoutParams(params0_35);
        // Leaves 339 - 85 = 254 by 1413 - 159 = 1254.
        textView23.setPadding(14, 45, 71, 114);
        ll.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView12 = new TextView(this);
        // 157 by 300 pixels.
        ViewGroup.LayoutParams params0_36 = new LinearLayout.LayoutParams(157, 300);
        textView12 .setLayoutParams(params0_36);
        // 161 + 143 = 304 pixels of side padding exceed the 157-pixel width; vertically 300 - 280
        // = 20 remain.
        textView12.setPadding(161, 130, 143, 150);
        ll.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView4 = new TextView(this);
        // 1900 by 345 pixels.
        ViewGroup.LayoutParams params0_37= new LinearLayout.LayoutParams(1900, 345);
        textView4 .setLayoutParams(params0_37);
        // Leaves 1900 - 85 = 1815 by 345 - 227 = 118.
        textView4.setPadding(79, 106, 6, 121);
        ll.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout9 = new LinearLayout(this);
        // 1703 by 1999 pixels, the tallest row.
        ViewGroup.LayoutParams params0_39= new LinearLayout.LayoutParams(1703, 1999);
        linearLayout9 .setLayoutParams(params0_39);
        // Leaves 1703 - 126 = 1577 by 1999 - 166 = 1833.
        linearLayout9.setPadding(45, 4, 81, 162);
        ll.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar10 = new ProgressBar(this);
        // 1943 by 545 pixels.
        ViewGroup.LayoutParams params0_41 = new LinearLayout.LayoutParams(1943, 545);
        progressBar10 .setLayoutParams(params0_41);
        // Leaves 1943 - 280 = 1663 by 545 - 121 = 424.
        progressBar10.setPadding(145, 22, 135, 99);
        ll.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout12= new LinearLayout(this);
        // 1048 by 304 pixels.
        ViewGroup.LayoutParams params0_42 = new LinearLayout.LayoutParams(1048, 304);
        linearLayout12 .setLayoutParams(params0_42);
        // Leaves 1048 - 125 = 923 by 304 - 77 = 227.
        linearLayout12.setPadding(73, 38, 52, 39);
        ll.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar3 = new SeekBar(this);
        // 1683 by 1116 pixels.
        LinearLayout.LayoutParams params0_43 = new LinearLayout.LayoutParams(1683, 1116);
        seekBar3 .setLayoutParams(params0_43);
        // Leaves 1683 - 21 = 1662 by 1116 - 106 = 1010.
        seekBar3.setPadding(3, 34, 18, 72);
        ll.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner6 = new Spinner(this);
        // 529 by 1038 pixels.
        ViewGroup.LayoutParams params0_44 = new LinearLayout.LayoutParams(529, 1038);
        spinner6 .setLayoutParams(params0_44);
        // Leaves 529 - 134 = 395 by 1038 - 163 = 875.
        spinner6.setPadding(117, 112, 17, 51);
        ll.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper3 = new ViewFlipper(this);
        // 1810 by 1511 pixels.
        LinearLayout.LayoutParams params0_45 = new LinearLayout.LayoutParams(1810, 1511);
        viewFlipper3 .setLayoutParams(params0_45);
        // Leaves 1810 - 139 = 1671 by 1511 - 181 = 1330.
        viewFlipper3.setPadding(86, 3, 53, 178);
        ll.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton16 = new ToggleButton(this);
        // 1364 by 432 pixels.
        ViewGroup.LayoutParams params0_46 = new LinearLayout.LayoutParams(1364, 432);
        toggleButton16 .setLayoutParams(params0_46);
        // Leaves 1364 - 94 = 1270 by 432 - 200 = 232.
        toggleButton16.setPadding(1, 35, 93, 165);
        ll.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton19 = new ToggleButton(this);
        // 166 by 950 pixels.
        ViewGroup.LayoutParams params0_47 = new LinearLayout.LayoutParams(166, 950);
        toggleButton19 .setLayoutParams(params0_47);
        // Leaves 166 - 110 = 56 by 950 - 92 = 858.
        toggleButton19.setPadding(74, 55, 36, 37);
        ll.addView(toggleButton19);
        toggleButton19.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout8 = new RelativeLayout(this);
        // Only 4 pixels wide.
        LinearLayout.LayoutParams params0_48 = new LinearLayout.LayoutParams(4, 1529);
        relativeLayout8.setLayoutParams(params0_48);
        // 138 + 160 = 298 pixels of side padding exceed the 4-pixel width; 1529 - 177 = 1352
        // remain vertically.
        relativeLayout8.setPadding(138, 42, 160, 135);
        ll.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker10 = new TimePicker(this);
        // 1572 by 824 pixels.
        ViewGroup.LayoutParams params0_49 = new LinearLayout.LayoutParams(1572, 824);
        timePicker10 .setLayoutParams(params0_49);
        // Leaves 1572 - 124 = 1448 by 824 - 87 = 737.
        timePicker10.setPadding(77, 7, 47, 80);
        ll.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar4 = new SeekBar(this);
        // 502 by 1012 pixels.
        ViewGroup.LayoutParams params0_51 = new LinearLayout.LayoutParams(502, 1012);
        seekBar4 .setLayoutParams(params0_51);
        // Leaves 502 - 197 = 305 by 1012 - 348 = 664.
        seekBar4.setPadding(108, 163, 89, 185);
        ll.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout6 = new FrameLayout(this);
        // 466 by 967 pixels.
        ViewGroup.LayoutParams params0_52 = new LinearLayout.LayoutParams(466, 967);
        frameLayout6 .setLayoutParams(params0_52);
        // Leaves 466 - 222 = 244 by 967 - 247 = 720.
        frameLayout6.setPadding(117, 150, 105, 97);
        ll.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar2 = new SeekBar(this);
        // 211 by 1335 pixels.
        LinearLayout.LayoutParams params0_53 = new LinearLayout.LayoutParams(211, 1335);
        seekBar2 .setLayoutParams(params0_53);
        // Leaves 211 - 178 = 33 by 1335 - 208 = 1127.
        seekBar2.setPadding(110, 197, 68, 11);
        ll.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker15 = new TimePicker(this);
        // 377 by 1044 pixels.
        ViewGroup.LayoutParams params0_56 = new LinearLayout.LayoutParams(377, 1044);
        timePicker15 .setLayoutParams(params0_56);
        // Side padding of 185 + 188 = 373 leaves 4 pixels of width; 1044 - 99 = 945 remain
        // vertically.
        timePicker15.setPadding(185, 79, 188, 20);
        ll.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar9 = new SeekBar(this);
        // 788 by 451 pixels.
        ViewGroup.LayoutParams params0_57= new LinearLayout.LayoutParams(788, 451);
        seekBar9 .setLayoutParams(params0_57);
        // Leaves 788 - 95 = 693 by 451 - 195 = 256.
        seekBar9.setPadding(34, 65, 61, 130);
        ll.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout17 = new RelativeLayout(this);
        // 388 by 973 pixels.
        ViewGroup.LayoutParams params0_58 = new LinearLayout.LayoutParams(388, 973);
        relativeLayout17 .setLayoutParams(params0_58);
        // Leaves 388 - 187 = 201 by 973 - 132 = 841.
        relativeLayout17.setPadding(181, 33, 6, 99);
        ll.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar8 = new SeekBar(this);
        // 789 by 784 pixels.
        LinearLayout.LayoutParams params0_61 = new LinearLayout.LayoutParams(789, 784);
        seekBar8 .setLayoutParams(params0_61);
        // Leaves 789 - 190 = 599 by 784 - 108 = 676.
        seekBar8.setPadding(43, 84, 147, 24);
        ll.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker23 = new TimePicker(this);
        // 208 by 1881 pixels.
        ViewGroup.LayoutParams params0_63 = new LinearLayout.LayoutParams(208, 1881);
        timePicker23 .setLayoutParams(params0_63);
        // 179 + 111 = 290 pixels of side padding exceed the 208-pixel width; 1881 - 241 = 1640
        // remain vertically.
        timePicker23.setPadding(179, 92, 111, 149);
        ll.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton25 = new ToggleButton(this);
        // 1651 by 1108 pixels.
        LinearLayout.LayoutParams params0_64 = new LinearLayout.LayoutParams(1651, 1108);
        toggleButton25 .setLayoutParams(params0_64);
        // Leaves 1651 - 165 = 1486 by 1108 - 185 = 923.
        toggleButton25.setPadding(110, 58, 55, 127);
        ll.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton3 = new ToggleButton(this);
        // 890 by 121 pixels.
        ViewGroup.LayoutParams params0_66 = new LinearLayout.LayoutParams(890, 121);
        toggleButton3 .setLayoutParams(params0_66);
        // 100 + 42 = 142 pixels of vertical padding exceed the 121-pixel height; width left is 890
        // - 164 = 726.
        toggleButton3.setPadding(163, 100, 1, 42);
        ll.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        progressBar6 = new ProgressBar(this);
        // 911 by 1724 pixels.
        LinearLayout.LayoutParams params0_67 = new LinearLayout.LayoutParams(911, 1724);
        progressBar6 .setLayoutParams(params0_67);
        // Leaves 911 - 172 = 739 by 1724 - 192 = 1532.
        progressBar6.setPadding(33, 187, 139, 5);
        ll.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper4 = new ViewFlipper(this);
        // 229 by 456 pixels.
        LinearLayout.LayoutParams params0_68 = new LinearLayout.LayoutParams(229, 456);
        viewFlipper4 .setLayoutParams(params0_68);
        // Leaves 229 - 179 = 50 by 456 - 39 = 417.
        viewFlipper4.setPadding(76, 4, 103, 35);
        ll.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));



        textView11 = new TextView(this);
        // 1354 by 960 pixels.
        ViewGroup.LayoutParams params0_70 = new LinearLayout.LayoutParams(1354, 960);
        textView11 .setLayoutParams(params0_70);
        // Leaves 1354 - 180 = 1174 by 960 - 161 = 799.
        textView11.setPadding(48, 153, 132, 8);
        ll.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView2 = new GridView(this);
        // 1937 by 187 pixels.
        ViewGroup.LayoutParams params0_72= new LinearLayout.LayoutParams(1937, 187);
        gridView2 .setLayoutParams(params0_72);
        // 91 + 117 = 208 pixels of vertical padding exceed the 187-pixel height; width left is
        // 1937 - 216 = 1721.
        gridView2.setPadding(129, 91, 87, 117);
        ll.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        seekBar5 = new SeekBar(this);
        // 1175 by 914 pixels.
        ViewGroup.LayoutParams params0_73 = new LinearLayout.LayoutParams(1175, 914);
        seekBar5 .setLayoutParams(params0_73);
        // Leaves 1175 - 187 = 988 by 914 - 56 = 858.
        seekBar5.setPadding(11, 54, 176, 2);
        ll.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout1 = new LinearLayout(this);
        // 1861 by 880 pixels.
        ViewGroup.LayoutParams params0_74 = new LinearLayout.LayoutParams(1861, 880);
        linearLayout1 .setLayoutParams(params0_74);
        // Leaves 1861 - 87 = 1774 by 880 - 319 = 561.
        linearLayout1.setPadding(22, 193, 65, 126);
        ll.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8 = new LinearLayout(this);
        // 284 by 78 pixels.
        ViewGroup.LayoutParams params0_75 = new LinearLayout.LayoutParams(284, 78);
        linearLayout8 .setLayoutParams(params0_75);
        // Padding exceeds the box on both axes: 170 + 129 = 299 against a width of 284, and 193 +
        // 44 = 237 against a height of 78.
        linearLayout8.setPadding(170, 193, 129, 44);
        ll.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch3 = new Switch(this);
        // 215 by 817 pixels.
        ViewGroup.LayoutParams params0_76 = new LinearLayout.LayoutParams(215, 817);
        switch3 .setLayoutParams(params0_76);
        // Leaves 215 - 119 = 96 by 817 - 198 = 619.
        switch3.setPadding(9, 9, 110, 189);
        ll.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout8 = new FrameLayout(this);
        // 738 by 729 pixels.
        LinearLayout.LayoutParams params0_77 = new LinearLayout.LayoutParams(738, 729);
        frameLayout8 .setLayoutParams(params0_77);
        // Leaves 738 - 259 = 479 by 729 - 157 = 572.
        frameLayout8.setPadding(146, 104, 113, 53);
        ll.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker6 = new TimePicker(this);
        // 1904 by 256 pixels.
        ViewGroup.LayoutParams params0_78 = new LinearLayout.LayoutParams(1904, 256);
        timePicker6 .setLayoutParams(params0_78);
        // Leaves 1904 - 300 = 1604 by 256 - 180 = 76.
        timePicker6.setPadding(194, 151, 106, 29);
        ll.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView1 = new GridView(this);
        // 1921 by 1924 pixels.
        LinearLayout.LayoutParams params0_79 = new LinearLayout.LayoutParams(1921, 1924);
        gridView1 .setLayoutParams(params0_79);
        // Leaves 1921 - 234 = 1687 by 1924 - 185 = 1739.
        gridView1.setPadding(126, 61, 108, 124);
        ll.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox8 = new CheckBox(this);
        // 985 by 1227 pixels.
        ViewGroup.LayoutParams params0_80 = new LinearLayout.LayoutParams(985, 1227);
        checkBox8 .setLayoutParams(params0_80);
        // Leaves 985 - 167 = 818 by 1227 - 91 = 1136.
        checkBox8.setPadding(156, 58, 11, 33);
        ll.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        viewFlipper9 = new ViewFlipper(this);
        // 1749 by 1673 pixels.
        ViewGroup.LayoutParams params0_81 = new LinearLayout.LayoutParams(1749, 1673);
        viewFlipper9 .setLayoutParams(params0_81);
        // Leaves 1749 - 218 = 1531 by 1673 - 268 = 1405.
        viewFlipper9.setPadding(192, 92, 26, 176);
        ll.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button5 = new Button(this);
        // 289 by 632 pixels.
        LinearLayout.LayoutParams params0_82= new LinearLayout.LayoutParams(289, 632);
        button5 .setLayoutParams(params0_82);
        // Leaves 289 - 211 = 78 by 632 - 128 = 504.
        button5.setPadding(114, 73, 97, 55);
        ll.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        tableLayout6 = new TableLayout(this);
        // 1197 by 1596 pixels.
        ViewGroup.LayoutParams params0_83 = new LinearLayout.LayoutParams(1197, 1596);
        tableLayout6 .setLayoutParams(params0_83);
        // Leaves 1197 - 168 = 1029 by 1596 - 143 = 1453.
        tableLayout6.setPadding(149, 2, 19, 141);
        ll.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton12 = new RadioButton(this);
        // 1205 by 1400 pixels.
        ViewGroup.LayoutParams params0_84 = new LinearLayout.LayoutParams(1205, 1400);
        radioButton12 .setLayoutParams(params0_84);
        // Leaves 1205 - 368 = 837 by 1400 - 207 = 1193.
        radioButton12.setPadding(171, 160, 197, 47);
        ll.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton1 = new RadioButton(this);
        // 1655 by 1722 pixels.
        LinearLayout.LayoutParams params0_85 = new LinearLayout.LayoutParams(1655, 1722);
        radioButton1 .setLayoutParams(params0_85);
        // Leaves 1655 - 302 = 1353 by 1722 - 263 = 1459.
        radioButton1.setPadding(149, 135, 153, 128);
        ll.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView5 = new TextView(this);
        // 1271 by 1463 pixels.
        ViewGroup.LayoutParams params0_86 = new LinearLayout.LayoutParams(1271, 1463);
        textView5 .setLayoutParams(params0_86);
        // Leaves 1271 - 209 = 1062 by 1463 - 103 = 1360.
        textView5.setPadding(31, 75, 178, 28);
        ll.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView10 = new ListView(this);
        // 422 by 1196 pixels.
        LinearLayout.LayoutParams params0_87 = new LinearLayout.LayoutParams(422, 1196);
        listView10 .setLayoutParams(params0_87);
        // Leaves 422 - 339 = 83 by 1196 - 131 = 1065.
        listView10.setPadding(145, 75, 194, 56);
        ll.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView6 = new TextView(this);
        // 24 pixels wide.
        ViewGroup.LayoutParams params0_88 = new LinearLayout.LayoutParams(24, 1449);
        textView6 .setLayoutParams(params0_88);
        // 105 + 104 = 209 pixels of side padding exceed the 24-pixel width; 1449 - 242 = 1207
        // remain vertically.
        textView6.setPadding(105, 145, 104, 97);
        ll.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView6 = new ScrollView(this);
        // 1836 by 1155 pixels, no child.
        ViewGroup.LayoutParams params0_89 = new LinearLayout.LayoutParams(1836, 1155);
        scrollView6 .setLayoutParams(params0_89);
        // Leaves 1836 - 264 = 1572 by 1155 - 105 = 1050.
        scrollView6.setPadding(116, 83, 148, 22);
        ll.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout4 = new FrameLayout(this);
        // 1023 by 1117 pixels.
        LinearLayout.LayoutParams params0_90 = new LinearLayout.LayoutParams(1023, 1117);
        frameLayout4 .setLayoutParams(params0_90);
        // Leaves 1023 - 232 = 791 by 1117 - 253 = 864.
        frameLayout4.setPadding(36, 129, 196, 124);
        ll.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView3 = new ScrollView(this);
        // 321 by 411 pixels.
        ViewGroup.LayoutParams params0_92 = new LinearLayout.LayoutParams(321, 411);
        scrollView3 .setLayoutParams(params0_92);
        // Leaves 321 - 67 = 254 by 411 - 200 = 211.
        scrollView3.setPadding(19, 115, 48, 85);
        ll.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker3 = new DatePicker(this);
        // 768 by 124 pixels.
        ViewGroup.LayoutParams params0_93 = new LinearLayout.LayoutParams(768, 124);
        datePicker3 .setLayoutParams(params0_93);
        // 79 + 149 = 228 pixels of vertical padding exceed the 124-pixel height; width left is 768
        // - 183 = 585.
        datePicker3.setPadding(54, 79, 129, 149);
        ll.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView11 = new GridView(this);
        // 1099 by 1755 pixels.
        LinearLayout.LayoutParams params0_94 = new LinearLayout.LayoutParams(1099, 1755);
        gridView11 .setLayoutParams(params0_94);
        // Leaves 1099 - 183 = 916 by 1755 - 118 = 1637.
        gridView11.setPadding(110, 100, 73, 18);
        ll.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker7= new TimePicker(this);
        // 870 by 633 pixels.
        ViewGroup.LayoutParams params0_95 = new LinearLayout.LayoutParams(870, 633);
        timePicker7 .setLayoutParams(params0_95);
        // Leaves 870 - 355 = 515 by 633 - 323 = 310.
        timePicker7.setPadding(192, 158, 163, 165);
        ll.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button4 = new Button(this);
        // 1700 by 1474 pixels.
        ViewGroup.LayoutParams params0_96 = new LinearLayout.LayoutParams(1700, 1474);
        button4 .setLayoutParams(params0_96);
        // Leaves 1700 - 144 = 1556 by 1474 - 121 = 1353.
        button4.setPadding(101, 102, 43, 19);
        ll.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker12 = new TimePicker(this);
        // 1290 by 498 pixels.
        ViewGroup.LayoutParams params0_97 = new LinearLayout.LayoutParams(1290, 498);
        timePicker12 .setLayoutParams(params0_97);
        // Leaves 1290 - 243 = 1047 by 498 - 239 = 259.
        timePicker12.setPadding(188, 189, 55, 50);
        ll.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout10 = new FrameLayout(this);
        // 536 by 1306 pixels.
        LinearLayout.LayoutParams params0_99 = new LinearLayout.LayoutParams(536, 1306);
        frameLayout10 .setLayoutParams(params0_99);
        // Leaves 536 - 344 = 192 by 1306 - 295 = 1011.
        frameLayout10.setPadding(188, 134, 156, 161);
        ll.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        toggleButton8 = new ToggleButton(this);
        // 490 by 1260 pixels.
        ViewGroup.LayoutParams params0_100 = new LinearLayout.LayoutParams(490, 1260);
        toggleButton8 .setLayoutParams(params0_100);
        // Leaves 490 - 115 = 375 by 1260 - 206 = 1054.
        toggleButton8.setPadding(22, 21, 93, 185);
        ll.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        gridView7 = new GridView(this);
        // 292 by 519 pixels.
        ViewGroup.LayoutParams params0_102 = new LinearLayout.LayoutParams(292, 519);
        gridView7 .setLayoutParams(params0_102);
        // Leaves 292 - 166 = 126 by 519 - 160 = 359.
        gridView7.setPadding(88, 23, 78, 137);
        ll.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar9 = new RatingBar(this);
        // 1460 by 441 pixels.
        ViewGroup.LayoutParams params0_104 = new LinearLayout.LayoutParams(1460, 441);
        ratingBar9 .setLayoutParams(params0_104);
        // Leaves 1460 - 236 = 1224 by 441 - 169 = 272.
        ratingBar9.setPadding(77, 80, 159, 89);
        ll.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView5 = new ScrollView(this);
        // 1401 by 679 pixels, no child.
        LinearLayout.LayoutParams params0_105 = new LinearLayout.LayoutParams(1401, 679);
        scrollView5 .setLayoutParams(params0_105);
        // Leaves 1401 - 212 = 1189 by 679 - 280 = 399.
        scrollView5.setPadding(24, 139, 188, 141);
        ll.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        linearLayout7 = new LinearLayout(this);
        // 121 by 339 pixels.
        LinearLayout.LayoutParams params0_106 = new LinearLayout.LayoutParams(121, 339);
        linearLayout7.setLayoutParams(params0_106);
        // 24 + 112 = 136 pixels of side padding exceed the 121-pixel width; 339 - 63 = 276 remain
        // vertically.
        linearLayout7.setPadding(24, 42, 112, 21);
        ll.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout3 = new RelativeLayout(this);
        // 712 by 1763 pixels.
        LinearLayout.LayoutParams params0_107 = new LinearLayout.LayoutParams(712, 1763);
        relativeLayout3.setLayoutParams(params0_107);
        // Leaves 712 - 318 = 394 by 1763 - 232 = 1531.
        relativeLayout3.setPadding(133, 114, 185, 118);
        ll.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton7 = new RadioButton(this);
        // 715 by 1633 pixels.
        LinearLayout.LayoutParams params0_108 = new LinearLayout.LayoutParams(715, 1633);
        radioButton7.setLayoutParams(params0_108);
        // Leaves 715 - 192 = 523 by 1633 - 202 = 1431.
        radioButton7.setPadding(138, 98, 54, 104);
        ll.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button1 = new Button(this);
        // 1028 by 267 pixels.
        LinearLayout.LayoutParams params0_109 = new LinearLayout.LayoutParams(1028, 267);
        button1.setLayoutParams(params0_109);
        // Leaves 1028 - 224 = 804 by 267 - 117 = 150.
        button1.setPadding(27, 24, 197, 93);
        ll.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        radioButton10 = new RadioButton(this);
        // 1696 by 1008 pixels.
        LinearLayout.LayoutParams params0_110 = new LinearLayout.LayoutParams(1696, 1008);
        radioButton10.setLayoutParams(params0_110);
        // Leaves 1696 - 207 = 1489 by 1008 - 41 = 967.
        radioButton10.setPadding(86, 24, 121, 17);
        ll.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar7 = new RatingBar(this);
        // 1299 by 1148 pixels.
        LinearLayout.LayoutParams params0_111 = new LinearLayout.LayoutParams(1299, 1148);
        ratingBar7.setLayoutParams(params0_111);
        // Leaves 1299 - 175 = 1124 by 1148 - 198 = 950.
        ratingBar7.setPadding(143, 179, 32, 19);
        ll.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText5 = new EditText(this);
        // 973 by 202 pixels.
        LinearLayout.LayoutParams params0_112 = new LinearLayout.LayoutParams(973, 202);
        editText5.setLayoutParams(params0_112);
        // Vertical padding of 135 + 64 = 199 leaves 3 pixels for text height; width left is 973 -
        // 263 = 710.
        editText5.setPadding(132, 135, 131, 64);
        ll.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        ratingBar8 = new RatingBar(this);
        // 1806 by 1228 pixels.
        LinearLayout.LayoutParams params0_113 = new LinearLayout.LayoutParams(1806, 1228);
        ratingBar8.setLayoutParams(params0_113);
        // Leaves 1806 - 325 = 1481 by 1228 - 168 = 1060.
        ratingBar8.setPadding(128, 113, 197, 55);
        ll.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        spinner1 = new Spinner(this);
        // 1308 by 1041 pixels.
        LinearLayout.LayoutParams params0_114 = new LinearLayout.LayoutParams(1308, 1041);
        spinner1.setLayoutParams(params0_114);
        // Leaves 1308 - 57 = 1251 by 1041 - 273 = 768.
        spinner1.setPadding(43, 163, 14, 110);
        ll.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch10 = new Switch(this);
        // 205 by 75 pixels.
        LinearLayout.LayoutParams params0_115 = new LinearLayout.LayoutParams(205, 75);
        switch10.setLayoutParams(params0_115);
        // 124 + 151 = 275 pixels of vertical padding exceed the 75-pixel height; width left is 205
        // - 64 = 141.
        switch10.setPadding(15, 124, 49, 151);
        ll.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        imageView2 = new ImageView(this);
        // 1080 by 1826 pixels.
        LinearLayout.LayoutParams params0_116 = new LinearLayout.LayoutParams(1080, 1826);
        imageView2.setLayoutParams(params0_116);
        // Leaves 1080 - 158 = 922 by 1826 - 146 = 1680.
        imageView2.setPadding(93, 107, 65, 39);
        ll.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        timePicker13 = new TimePicker(this);
        // 653 by 610 pixels.
        LinearLayout.LayoutParams params0_117 = new LinearLayout.LayoutParams(653, 610);
        timePicker13.setLayoutParams(params0_117);
        // Leaves 653 - 306 = 347 by 610 - 372 = 238.
        timePicker13.setPadding(127, 199, 179, 173);
        ll.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        datePicker9 = new DatePicker(this);
        // 1452 by 837 pixels.
        LinearLayout.LayoutParams params0_118 = new LinearLayout.LayoutParams(1452, 837);
        datePicker9.setLayoutParams(params0_118);
        // Leaves 1452 - 156 = 1296 by 837 - 169 = 668.
        datePicker9.setPadding(120, 119, 36, 50);
        ll.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText7 = new EditText(this);
        // 1370 by 966 pixels.
        LinearLayout.LayoutParams params0_119 = new LinearLayout.LayoutParams(1370, 966);
        editText7.setLayoutParams(params0_119);
        // Leaves 1370 - 112 = 1258 by 966 - 251 = 715.
        editText7.setPadding(62, 161, 50, 90);
        ll.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView1 = new ScrollView(this);
        // 1192 by 251 pixels.
        LinearLayout.LayoutParams params0_120 = new LinearLayout.LayoutParams(1192, 251);
        scrollView1.setLayoutParams(params0_120);
        // Vertical padding of 193 + 46 = 239 leaves 12 pixels of height; width left is 1192 - 135
        // = 1057.
        scrollView1.setPadding(71, 193, 64, 46);
        ll.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        listView12 = new ListView(this);
        // 165 pixels wide.
        LinearLayout.LayoutParams params0_121 = new LinearLayout.LayoutParams(165, 1381);
        listView12.setLayoutParams(params0_121);
        // 82 + 114 = 196 pixels of side padding exceed the 165-pixel width; 1381 - 140 = 1241
        // remain vertically.
        listView12.setPadding(82, 40, 114, 100);
        ll.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        scrollView4 = new ScrollView(this);
        // 1372 by 1357 pixels, no child.
        LinearLayout.LayoutParams params0_122 = new LinearLayout.LayoutParams(1372, 1357);
        scrollView4.setLayoutParams(params0_122);
        // Leaves 1372 - 325 = 1047 by 1357 - 196 = 1161.
        scrollView4.setPadding(149, 39, 176, 157);
        ll.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        checkBox16 = new CheckBox(this);
        // 1280 by 1110 pixels.
        LinearLayout.LayoutParams params0_123 = new LinearLayout.LayoutParams(1280, 1110);
        checkBox16.setLayoutParams(params0_123);
        // Leaves 1280 - 197 = 1083 by 1110 - 288 = 822.
        checkBox16.setPadding(93, 118, 104, 170);
        ll.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        button3 = new Button(this);
        // 875 by 322 pixels.
        LinearLayout.LayoutParams params0_124 = new LinearLayout.LayoutParams(875, 322);
        button3.setLayoutParams(params0_124);
        // Leaves 875 - 240 = 635 by 322 - 208 = 114.
        button3.setPadding(196, 117, 44, 91);
        ll.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch8 = new Switch(this);
        // 14 pixels wide.
        LinearLayout.LayoutParams params0_125 = new LinearLayout.LayoutParams(14, 507);
        switch8.setLayoutParams(params0_125);
        // 146 + 162 = 308 pixels of side padding exceed the 14-pixel width; 507 - 299 = 208 remain
        // vertically.
        switch8.setPadding(146, 150, 162, 149);
        ll.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        relativeLayout4 = new RelativeLayout(this);
        // 1578 by 280 pixels.
        LinearLayout.LayoutParams params0_126 = new LinearLayout.LayoutParams(1578, 280);
        relativeLayout4.setLayoutParams(params0_126);
        // Leaves 1578 - 231 = 1347 by 280 - 132 = 148.
        relativeLayout4.setPadding(198, 70, 33, 62);
        ll.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        textView2 = new TextView(this);
        // 516 by 1297 pixels.
        LinearLayout.LayoutParams params0_127 = new LinearLayout.LayoutParams(516, 1297);
        textView2.setLayoutParams(params0_127);
        // Leaves 516 - 303 = 213 by 1297 - 293 = 1004.
        textView2.setPadding(151, 190, 152, 103);
        ll.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        switch17 = new Switch(this);
        // 1119 by 1736 pixels.
        LinearLayout.LayoutParams params0_128 = new LinearLayout.LayoutParams(1119, 1736);
        switch17.setLayoutParams(params0_128);
        // Leaves 1119 - 85 = 1034 by 1736 - 152 = 1584.
        switch17.setPadding(75, 2, 10, 150);
        ll.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        frameLayout15 = new FrameLayout(this);
        // 1931 by 989 pixels.
        LinearLayout.LayoutParams params0_129 = new LinearLayout.LayoutParams(1931, 989);
        frameLayout15.setLayoutParams(params0_129);
        // Leaves 1931 - 112 = 1819 by 989 - 269 = 720.
        frameLayout15.setPadding(82, 158, 30, 111);
        ll.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));


        editText9 = new EditText(this);
        // 1827 by 918 pixels; this is the last addView, so the field sits at the bottom of the
        // column.
        LinearLayout.LayoutParams params0_130 = new LinearLayout.LayoutParams(1827, 918);
        editText9.setLayoutParams(params0_130);
        // Leaves 1827 - 206 = 1621 by 918 - 237 = 681 for text.
        editText9.setPadding(59, 127, 147, 110);
        ll.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

    }

}
