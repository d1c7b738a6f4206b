/*
 * Builds the whole screen in code. onCreate makes a vertical LinearLayout the content view, then
 * creates 223 stock widgets one after another. Each widget gets a fixed pixel size and padding, is
 * appended to that layout and has its background painted. Each widget is kept in a public field of
 * its own type, so the fields are null until onCreate has run. Every colour is the result of
 * StringDecryptor.decode passed to Color.parseColor, except frameLayout7, which gets a
 * BackgroundDrawable. No listeners, adapters, text or child views are given to the widgets, so
 * they only take up space in the stack.
 */
package com.dorlarix.heart.oisunullmo;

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

public class ZrosglulpvaActivity extends Activity {
    /**
     * Public widget references filled in by onCreate; any other class that reads them before
     * onCreate has run sees null, and nothing here changes them after that.
     */
    public LinearLayout linearLayout1;
    public GridView gridView1;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout2;
    public CheckBox checkBox1;
    public ListView listView1;
    public ListView listView2;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public ListView listView3;
    public RatingBar ratingBar1;
    public EditText editText1;
    public SeekBar seekBar2;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public Switch switch1;
    public Switch switch2;
    public FrameLayout frameLayout2;
    public Switch switch3;
    public GridView gridView2;
    public RatingBar ratingBar2;
    public GridView gridView3;
    public RatingBar ratingBar3;
    public TimePicker timePicker1;
    public RatingBar ratingBar4;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public Spinner spinner2;
    public Spinner spinner3;
    public RelativeLayout relativeLayout1;
    public ListView listView4;
    public GridView gridView4;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public ScrollView scrollView1;
    public ListView listView5;
    public TableLayout tableLayout1;
    public ImageView imageView1;
    public CheckBox checkBox2;
    public TextView textView2;
    public RatingBar ratingBar5;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    public ProgressBar progressBar1;
    public TableLayout tableLayout2;
    public ViewFlipper viewFlipper3;
    public ToggleButton toggleButton2;
    public TextView textView4;
    public TimePicker timePicker2;
    public ListView listView6;
    public ListView listView7;
    public ProgressBar progressBar2;
    public ListView listView8;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper4;
    public TextView textView5;
    public ImageView imageView2;
    public EditText editText3;
    public TableLayout tableLayout3;
    public EditText editText4;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton3;
    public DatePicker datePicker2;
    public ScrollView scrollView2;
    public DatePicker datePicker3;
    public ProgressBar progressBar3;
    public LinearLayout linearLayout3;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout4;
    public Switch switch4;
    public RelativeLayout relativeLayout5;
    public EditText editText5;
    public Spinner spinner4;
    public RatingBar ratingBar6;
    public TableLayout tableLayout4;
    public EditText editText6;
    public ToggleButton toggleButton3;
    public CheckBox checkBox3;
    public GridView gridView5;
    public GridView gridView6;
    public LinearLayout linearLayout4;
    public RadioButton radioButton4;
    public DatePicker datePicker5;
    public ListView listView9;
    public ImageView imageView3;
    public Spinner spinner5;
    public EditText editText7;
    public Button button1;
    public ToggleButton toggleButton4;
    public RelativeLayout relativeLayout6;
    public TextView textView6;
    public ProgressBar progressBar4;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout5;
    public EditText editText8;
    public CheckBox checkBox4;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper5;
    public TextView textView7;
    public FrameLayout frameLayout3;
    public TextView textView8;
    public Switch switch5;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout6;
    public GridView gridView7;
    public LinearLayout linearLayout7;
    public ScrollView scrollView3;
    public RadioButton radioButton5;
    public ScrollView scrollView4;
    public LinearLayout linearLayout8;
    public GridView gridView8;
    public EditText editText9;
    public RatingBar ratingBar8;
    public RadioButton radioButton6;
    public Spinner spinner6;
    public Button button2;
    public FrameLayout frameLayout4;
    public LinearLayout linearLayout9;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper7;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout8;
    public Switch switch6;
    public Switch switch7;
    public Spinner spinner7;
    public GridView gridView9;
    public CheckBox checkBox5;
    public Spinner spinner8;
    public EditText editText10;
    public Button button3;
    public RatingBar ratingBar10;
    public TextView textView9;
    public RadioButton radioButton7;
    public EditText editText11;
    public TextView textView10;
    public RelativeLayout relativeLayout9;
    public ViewFlipper viewFlipper8;
    public TextView textView11;
    public ToggleButton toggleButton5;
    public RatingBar ratingBar11;
    public EditText editText12;
    public TableLayout tableLayout6;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper9;
    public TextView textView12;
    public EditText editText13;
    public ImageView imageView4;
    public Switch switch8;
    public FrameLayout frameLayout5;
    public ImageView imageView5;
    public TableLayout tableLayout7;
    public DatePicker datePicker7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public CheckBox checkBox6;
    public ToggleButton toggleButton6;
    public EditText editText14;
    public ProgressBar progressBar6;
    public TableLayout tableLayout10;
    public RatingBar ratingBar12;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper10;
    public TableLayout tableLayout11;
    public FrameLayout frameLayout6;
    public TimePicker timePicker3;
    public EditText editText15;
    public ScrollView scrollView6;
    public ListView listView10;
    public ImageView imageView6;
    public RatingBar ratingBar13;
    public SeekBar seekBar5;
    public ProgressBar progressBar8;
    public Button button4;
    public ProgressBar progressBar9;
    public ScrollView scrollView7;
    public ListView listView11;
    public FrameLayout frameLayout7;
    public CheckBox checkBox7;
    public TimePicker timePicker4;
    public SeekBar seekBar6;
    public TimePicker timePicker5;
    public ScrollView scrollView8;
    public TimePicker timePicker6;
    public FrameLayout frameLayout8;
    public Button button5;
    public ScrollView scrollView9;
    public EditText editText16;
    public RadioButton radioButton8;
    public ProgressBar progressBar10;
    public DatePicker datePicker8;
    public ViewFlipper viewFlipper11;
    public LinearLayout linearLayout10;
    public RatingBar ratingBar14;
    public Switch switch9;
    public RadioButton radioButton9;
    public FrameLayout frameLayout9;
    public ToggleButton toggleButton7;
    public CheckBox checkBox8;
    public TableLayout tableLayout12;
    public ToggleButton toggleButton8;
    public SeekBar seekBar7;
    public Switch switch10;
    public GridView gridView10;
    public CheckBox checkBox9;
    public Spinner spinner9;
    public EditText editText17;
    public TableLayout tableLayout13;
    public RelativeLayout relativeLayout10;
    public ToggleButton toggleButton9;
    public ProgressBar progressBar11;
    public ViewFlipper viewFlipper12;
    public EditText editText18;
    public GridView gridView11;
    public Button button6;
    public Button button7;
    public ViewFlipper viewFlipper13;
    public RatingBar ratingBar15;
    public DatePicker datePicker9;

    /**
     * Builds and attaches the entire view tree on each creation, so a configuration change that
     * recreates the activity rebuilds all 223 widgets and replaces every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Root container for every widget below; it is created empty and filled only after it is
        // already the content view, which works because addView updates a view tree that is
        // already attached.
        LinearLayout layout=new LinearLayout(this);
        setContentView(layout);
        // FrameLayout params because setContentView places the root inside the window's content
        // frame, which is a FrameLayout; MATCH_PARENT on both axes makes the root fill that frame.
        ViewGroup.LayoutParams layoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        // Vertical orientation stacks the children top to bottom in addView order. The root is not
        // inside a ScrollView, so children that fall below the window's height cannot be scrolled
        // into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known colour name and throws
        // IllegalArgumentException for anything else. The same decode-then-parse pattern colours
        // every widget below, and one bad string stops onCreate at that point.
        layout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ListView with no adapter set, so it has no rows to show; only its background and padding
        // are visible.
        listView10=new ListView(this);
        // Width then height in raw pixels, not dp, so the on-screen size does not scale with
        // screen density. A vertical LinearLayout gives a child with an exact size that exact size
        // even when it is larger than the parent.
        LinearLayout.LayoutParams params1=new LinearLayout.LayoutParams(746, 560);
        // Set before addView so that addView keeps these params; without them it would generate
        // defaults, which for a vertical LinearLayout are match-parent width and wrap-content
        // height.
        listView10.setLayoutParams(params1);
        // Padding order is left, top, right, bottom. The content area is 659 by 458 pixels:
        // 746-19-68 across and 560-81-21 down. As the first child, this view's top edge sits at
        // y=0.
        listView10.setPadding(19, 81, 68, 21);
        //将listView10添加到布局中
        layout.addView(listView10);
        //设置listView10的颜色
        listView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView1=new ListView(this);
        LinearLayout.LayoutParams params2=new LinearLayout.LayoutParams(1043, 207);
        listView1.setLayoutParams(params2);
        // Vertical padding 132+75=207 equals the 207-pixel height, so the content area is 930 by 0
        // and nothing shows inside it. Its top is at y=560, directly below listView10.
        listView1.setPadding(38, 132, 75, 75);
        //将listView1添加到布局中
        layout.addView(listView1);
        //设置listView1的颜色
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView11=new ListView(this);
        LinearLayout.LayoutParams params3=new LinearLayout.LayoutParams(613, 928);
        listView11.setLayoutParams(params3);
        // Content area is 388 by 733 (613-192-33, 928-12-183). Its top is at 560+207=767.
        listView11.setPadding(192, 12, 33, 183);
        //将listView11添加到布局中
        layout.addView(listView11);
        //设置listView11的颜色
        listView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // CheckBox starts unchecked and toggles on tap; no listener is attached, so the state is
        // never read here.
        checkBox5=new CheckBox(this);
        LinearLayout.LayoutParams params4=new LinearLayout.LayoutParams(1480, 1805);
        checkBox5.setLayoutParams(params4);
        // Content area is 1275 by 1644 (1480-31-174, 1805-11-150). Its top is at 767+928=1695, and
        // at 1805 pixels tall it pushes everything after it far down the stack.
        checkBox5.setPadding(31, 11, 174, 150);
        //将checkBox5添加到布局中
        layout.addView(checkBox5);
        //设置checkBox5的颜色
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Setting a background colour on an EditText replaces its default background drawable, so
        // the standard underline no longer shows; the field still takes focus and text input.
        editText6=new EditText(this);
        LinearLayout.LayoutParams params5=new LinearLayout.LayoutParams(42, 311);
        editText6.setLayoutParams(params5);
        // Horizontal padding 48+139=187 exceeds the 42-pixel width (42-187=-145), so no width is
        // left for text; the height leaves 311-27-192=92. Its top is at 1695+1805=3500.
        editText6.setPadding(48, 27, 139, 192);
        //将editText6添加到布局中
        layout.addView(editText6);
        //设置editText6的颜色
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Created with the default style, which is the indeterminate spinning indicator, so no
        // progress value is needed for it to animate.
        progressBar2=new ProgressBar(this);
        LinearLayout.LayoutParams params6=new LinearLayout.LayoutParams(556, 1857);
        progressBar2.setLayoutParams(params6);
        // Content area is 483 by 1699 (556-63-10, 1857-72-86).
        progressBar2.setPadding(63, 72, 10, 86);
        //将progressBar2添加到布局中
        layout.addView(progressBar2);
        //设置progressBar2的颜色
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // RatingBar shows its default star count at its natural size; the large box here only adds
        // empty space around the stars.
        ratingBar8=new RatingBar(this);
        LinearLayout.LayoutParams params7=new LinearLayout.LayoutParams(830, 1327);
        ratingBar8.setLayoutParams(params7);
        // Content area is 796 by 1044 (830-1-33, 1327-115-168).
        ratingBar8.setPadding(1, 115, 33, 168);
        //将ratingBar8添加到布局中
        layout.addView(ratingBar8);
        //设置ratingBar8的颜色
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty LinearLayout; its own orientation is left at the default horizontal, which does
        // not matter because it gets no children.
        linearLayout9=new LinearLayout(this);
        LinearLayout.LayoutParams params8=new LinearLayout.LayoutParams(1069, 279);
        linearLayout9.setLayoutParams(params8);
        // Content area is 807 by 116 (1069-129-133, 279-101-62).
        linearLayout9.setPadding(129, 101, 133, 62);
        //将linearLayout9添加到布局中
        layout.addView(linearLayout9);
        //设置linearLayout9的颜色
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Not placed in a RadioGroup, so once the user checks it, tapping again does not uncheck
        // it.
        radioButton7=new RadioButton(this);
        LinearLayout.LayoutParams params9=new LinearLayout.LayoutParams(822, 266);
        radioButton7.setLayoutParams(params9);
        // Content area is 532 by 60 (822-126-164, 266-190-16).
        radioButton7.setPadding(126, 190, 164, 16);
        //将radioButton7添加到布局中
        layout.addView(radioButton7);
        //设置radioButton7的颜色
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ViewFlipper with no child views; there is nothing to flip between, and flipping is never
        // started.
        viewFlipper4=new ViewFlipper(this);
        LinearLayout.LayoutParams params10=new LinearLayout.LayoutParams(10, 1255);
        viewFlipper4.setLayoutParams(params10);
        // Horizontal padding 189+155=344 far exceeds the 10-pixel width (10-344=-334), so nothing
        // fits across; vertically 1255-120-4=1131 remains. With this child the stack reaches 8795
        // pixels (560+207+928+1805+311+1857+1327+279+266+1255).
        viewFlipper4.setPadding(189, 120, 155, 4);
        //将viewFlipper4添加到布局中
        layout.addView(viewFlipper4);
        //设置viewFlipper4的颜色
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar14=new RatingBar(this);
        LinearLayout.LayoutParams params11=new LinearLayout.LayoutParams(1402, 676);
        ratingBar14.setLayoutParams(params11);
        // Content area is 1168 by 524 (1402-179-55, 676-68-84).
        ratingBar14.setPadding(179, 68, 55, 84);
        //将ratingBar14添加到布局中
        layout.addView(ratingBar14);
        //设置ratingBar14的颜色
        ratingBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout3=new LinearLayout(this);
        LinearLayout.LayoutParams params12=new LinearLayout.LayoutParams(1893, 1266);
        linearLayout3.setLayoutParams(params12);
        // Content area is 1763 by 1152 (1893-10-120, 1266-88-26); this is one of the widest boxes
        // and will be cut off at the right edge on any parent narrower than 1893 pixels.
        linearLayout3.setPadding(10, 88, 120, 26);
        //将linearLayout3添加到布局中
        layout.addView(linearLayout3);
        //设置linearLayout3的颜色
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TableLayout with no TableRow children, so it draws only its background.
        tableLayout1=new TableLayout(this);
        LinearLayout.LayoutParams params13=new LinearLayout.LayoutParams(1909, 1461);
        tableLayout1.setLayoutParams(params13);
        // Content area is 1713 by 1115 (1909-156-40, 1461-154-192).
        tableLayout1.setPadding(156, 154, 40, 192);
        //将tableLayout1添加到布局中
        layout.addView(tableLayout1);
        //设置tableLayout1的颜色
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty FrameLayout; its size comes entirely from the fixed params, since it has no
        // children to measure.
        frameLayout8=new FrameLayout(this);
        LinearLayout.LayoutParams params14=new LinearLayout.LayoutParams(1184, 1444);
        frameLayout8.setLayoutParams(params14);
        // Content area is 1121 by 1216 (1184-45-18, 1444-180-48).
        frameLayout8.setPadding(45, 180, 18, 48);
        //将frameLayout8添加到布局中
        layout.addView(frameLayout8);
        //设置frameLayout8的颜色
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar7=new ProgressBar(this);
        LinearLayout.LayoutParams params15=new LinearLayout.LayoutParams(835, 955);
        progressBar7.setLayoutParams(params15);
        // Content area is 755 by 705 (835-18-62, 955-165-85); the spinner graphic draws within
        // this area.
        progressBar7.setPadding(18, 165, 62, 85);
        //将progressBar7添加到布局中
        layout.addView(progressBar7);
        //设置progressBar7的颜色
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper6=new ViewFlipper(this);
        LinearLayout.LayoutParams params16=new LinearLayout.LayoutParams(354, 1155);
        viewFlipper6.setLayoutParams(params16);
        // Content area is 154 by 869 (354-136-64, 1155-177-109).
        viewFlipper6.setPadding(136, 177, 64, 109);
        //将viewFlipper6添加到布局中
        layout.addView(viewFlipper6);
        //设置viewFlipper6的颜色
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // The only widget in onCreate whose background is a drawable object instead of a parsed
        // colour. View.setBackground needs API level 16 or later.
        frameLayout7=new FrameLayout(this);
        LinearLayout.LayoutParams params17=new LinearLayout.LayoutParams(738, 1091);
        frameLayout7.setLayoutParams(params17);
        // Content area is 498 by 1008 (738-71-169, 1091-6-77).
        frameLayout7.setPadding(71, 6, 169, 77);
        //将frameLayout7添加到布局中
        layout.addView(frameLayout7);
        //设置frameLayout7的背景
        frameLayout7.setBackground(new BackgroundDrawable());

        // ToggleButton shows the platform's default on and off labels because no text is set; it
        // starts in the off state.
        toggleButton2=new ToggleButton(this);
        LinearLayout.LayoutParams params18=new LinearLayout.LayoutParams(862, 1353);
        toggleButton2.setLayoutParams(params18);
        // Content area is 753 by 1200 (862-31-78, 1353-70-83).
        toggleButton2.setPadding(31, 70, 78, 83);
        //将toggleButton2添加到布局中
        layout.addView(toggleButton2);
        //设置toggleButton2的颜色
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox8=new CheckBox(this);
        LinearLayout.LayoutParams params19=new LinearLayout.LayoutParams(689, 31);
        checkBox8.setLayoutParams(params19);
        // Vertical padding 34+170=204 exceeds the 31-pixel height (31-204=-173), so the box and
        // label have no room vertically; 689-77-131=481 remains across.
        checkBox8.setPadding(77, 34, 131, 170);
        //将checkBox8添加到布局中
        layout.addView(checkBox8);
        //设置checkBox8的颜色
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // DatePicker opens on the current date because no initial date is set.
        datePicker9=new DatePicker(this);
        LinearLayout.LayoutParams params20=new LinearLayout.LayoutParams(1359, 11);
        datePicker9.setLayoutParams(params20);
        // Only 11 pixels tall against 92+100=192 of vertical padding (11-192=-181), so the picker
        // is squeezed into a thin strip; 1359-158-40=1161 remains across.
        datePicker9.setPadding(158, 92, 40, 100);
        //将datePicker9添加到布局中
        layout.addView(datePicker9);
        //设置datePicker9的颜色
        datePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Spinner with no adapter, so it has no items and nothing to select.
        spinner8=new Spinner(this);
        LinearLayout.LayoutParams params21=new LinearLayout.LayoutParams(786, 895);
        spinner8.setLayoutParams(params21);
        // Content area is 614 by 670 (786-71-101, 895-96-129).
        spinner8.setPadding(71, 96, 101, 129);
        //将spinner8添加到布局中
        layout.addView(spinner8);
        //设置spinner8的颜色
        spinner8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView3=new ListView(this);
        LinearLayout.LayoutParams params22=new LinearLayout.LayoutParams(956, 1912);
        listView3.setLayoutParams(params22);
        // Content area is 638 by 1772 (956-155-163, 1912-71-69).
        listView3.setPadding(155, 71, 163, 69);
        //将listView3添加到布局中
        layout.addView(listView3);
        //设置listView3的颜色
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout10=new TableLayout(this);
        LinearLayout.LayoutParams params23=new LinearLayout.LayoutParams(1405, 215);
        tableLayout10.setLayoutParams(params23);
        // Vertical padding 198+35=233 is more than the 215-pixel height (215-233=-18), leaving no
        // content height; 1405-87-65=1253 remains across.
        tableLayout10.setPadding(87, 198, 65, 35);
        //将tableLayout10添加到布局中
        layout.addView(tableLayout10);
        //设置tableLayout10的颜色
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar5=new ProgressBar(this);
        LinearLayout.LayoutParams params24=new LinearLayout.LayoutParams(1143, 805);
        progressBar5.setLayoutParams(params24);
        // Content area is 1044 by 532 (1143-95-4, 805-197-76).
        progressBar5.setPadding(95, 197, 4, 76);
        //将progressBar5添加到布局中
        layout.addView(progressBar5);
        //设置progressBar5的颜色
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // GridView with no adapter, so the grid has no cells.
        gridView11=new GridView(this);
        LinearLayout.LayoutParams params25=new LinearLayout.LayoutParams(1175, 137);
        gridView11.setLayoutParams(params25);
        // Vertical padding 81+78=159 exceeds the 137-pixel height (137-159=-22); 1175-24-148=1003
        // remains across.
        gridView11.setPadding(24, 81, 148, 78);
        //将gridView11添加到布局中
        layout.addView(gridView11);
        //设置gridView11的颜色
        gridView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // SeekBar with the default range of 0 to 100 and progress 0; no change listener is
        // attached.
        seekBar1=new SeekBar(this);
        LinearLayout.LayoutParams params26=new LinearLayout.LayoutParams(1622, 1504);
        seekBar1.setLayoutParams(params26);
        // Content area is 1492 by 1285 (1622-56-74, 1504-175-44).
        seekBar1.setPadding(56, 175, 74, 44);
        //将seekBar1添加到布局中
        layout.addView(seekBar1);
        //设置seekBar1的颜色
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView2=new GridView(this);
        LinearLayout.LayoutParams params27=new LinearLayout.LayoutParams(229, 1457);
        gridView2.setLayoutParams(params27);
        // Horizontal padding 72+159=231 is just over the 229-pixel width (229-231=-2), so no width
        // is left; 1457-85-127=1245 remains down.
        gridView2.setPadding(72, 85, 159, 127);
        //将gridView2添加到布局中
        layout.addView(gridView2);
        //设置gridView2的颜色
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText1=new EditText(this);
        LinearLayout.LayoutParams params28=new LinearLayout.LayoutParams(1598, 563);
        editText1.setLayoutParams(params28);
        // Right padding of 0 lets the content run to the right edge: 1598-11-0=1587 across and
        // 563-174-72=317 down.
        editText1.setPadding(11, 174, 0, 72);
        //将editText1添加到布局中
        layout.addView(editText1);
        //设置editText1的颜色
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView10=new GridView(this);
        LinearLayout.LayoutParams params29=new LinearLayout.LayoutParams(1615, 1429);
        gridView10.setLayoutParams(params29);
        // Content area is 1380 by 1170 (1615-158-77, 1429-193-66).
        gridView10.setPadding(158, 193, 77, 66);
        //将gridView10添加到布局中
        layout.addView(gridView10);
        //设置gridView10的颜色
        gridView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar7=new SeekBar(this);
        LinearLayout.LayoutParams params30=new LinearLayout.LayoutParams(1321, 624);
        seekBar7.setLayoutParams(params30);
        // Content area is 1081 by 546 (1321-111-129, 624-47-31).
        seekBar7.setPadding(111, 47, 129, 31);
        //将seekBar7添加到布局中
        layout.addView(seekBar7);
        //设置seekBar7的颜色
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton6=new ToggleButton(this);
        LinearLayout.LayoutParams params31=new LinearLayout.LayoutParams(750, 452);
        toggleButton6.setLayoutParams(params31);
        // Content area is 503 by 253 (750-100-147, 452-56-143).
        toggleButton6.setPadding(100, 56, 147, 143);
        //将toggleButton6添加到布局中
        layout.addView(toggleButton6);
        //设置toggleButton6的颜色
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout4=new TableLayout(this);
        LinearLayout.LayoutParams params32=new LinearLayout.LayoutParams(258, 1029);
        tableLayout4.setLayoutParams(params32);
        // Content area is 78 by 765 (258-81-99, 1029-145-119); a narrow column.
        tableLayout4.setPadding(81, 145, 99, 119);
        //将tableLayout4添加到布局中
        layout.addView(tableLayout4);
        //设置tableLayout4的颜色
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Empty RelativeLayout; with no children, its rules for positioning children never come
        // into play.
        relativeLayout2=new RelativeLayout(this);
        LinearLayout.LayoutParams params33=new LinearLayout.LayoutParams(1600, 153);
        relativeLayout2.setLayoutParams(params33);
        // Vertical padding 132+157=289 exceeds the 153-pixel height (153-289=-136);
        // 1600-115-96=1389 remains across.
        relativeLayout2.setPadding(115, 132, 96, 157);
        //将relativeLayout2添加到布局中
        layout.addView(relativeLayout2);
        //设置relativeLayout2的颜色
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout1=new RelativeLayout(this);
        LinearLayout.LayoutParams params34=new LinearLayout.LayoutParams(1268, 1944);
        relativeLayout1.setLayoutParams(params34);
        // Content area is 1124 by 1582 (1268-107-37, 1944-188-174).
        relativeLayout1.setPadding(107, 188, 37, 174);
        //将relativeLayout1添加到布局中
        layout.addView(relativeLayout1);
        //设置relativeLayout1的颜色
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Switch starts off and has no listener, so its state is never acted on.
        switch7=new Switch(this);
        LinearLayout.LayoutParams params35=new LinearLayout.LayoutParams(48, 920);
        switch7.setLayoutParams(params35);
        // Horizontal padding 42+27=69 exceeds the 48-pixel width (48-69=-21), so no width is left
        // for the thumb and track; 920-43-112=765 remains down.
        switch7.setPadding(42, 43, 27, 112);
        //将switch7添加到布局中
        layout.addView(switch7);
        //设置switch7的颜色
        switch7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox3=new CheckBox(this);
        LinearLayout.LayoutParams params36=new LinearLayout.LayoutParams(1791, 1243);
        checkBox3.setLayoutParams(params36);
        // Content area is 1595 by 1103 (1791-179-17, 1243-42-98).
        checkBox3.setPadding(179, 42, 17, 98);
        //将checkBox3添加到布局中
        layout.addView(checkBox3);
        //设置checkBox3的颜色
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText8=new EditText(this);
        LinearLayout.LayoutParams params37=new LinearLayout.LayoutParams(671, 1502);
        editText8.setLayoutParams(params37);
        // Content area is 510 by 1196 (671-112-49, 1502-132-174).
        editText8.setPadding(112, 132, 49, 174);
        //将editText8添加到布局中
        layout.addView(editText8);
        //设置editText8的颜色
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar7=new RatingBar(this);
        LinearLayout.LayoutParams params38=new LinearLayout.LayoutParams(1539, 1464);
        ratingBar7.setLayoutParams(params38);
        // Content area is 1380 by 1249 (1539-99-60, 1464-120-95).
        ratingBar7.setPadding(99, 120, 60, 95);
        //将ratingBar7添加到布局中
        layout.addView(ratingBar7);
        //设置ratingBar7的颜色
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TextView with no text, so only the background colour is visible.
        textView8=new TextView(this);
        LinearLayout.LayoutParams params39=new LinearLayout.LayoutParams(558, 324);
        textView8.setLayoutParams(params39);
        // Content area is 477 by 22 (558-5-76, 324-106-196); only 22 pixels of height remain.
        textView8.setPadding(5, 106, 76, 196);
        //将textView8添加到布局中
        layout.addView(textView8);
        //设置textView8的颜色
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout5=new FrameLayout(this);
        LinearLayout.LayoutParams params40=new LinearLayout.LayoutParams(579, 1540);
        frameLayout5.setLayoutParams(params40);
        // Content area is 374 by 1191 (579-76-129, 1540-173-176).
        frameLayout5.setPadding(76, 173, 129, 176);
        //将frameLayout5添加到布局中
        layout.addView(frameLayout5);
        //设置frameLayout5的颜色
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ScrollView with no child, so there is nothing to scroll; a ScrollView can hold at most
        // one direct child.
        scrollView9=new ScrollView(this);
        LinearLayout.LayoutParams params41=new LinearLayout.LayoutParams(977, 1195);
        scrollView9.setLayoutParams(params41);
        // Content area is 798 by 1024 (977-110-69, 1195-167-4).
        scrollView9.setPadding(110, 167, 69, 4);
        //将scrollView9添加到布局中
        layout.addView(scrollView9);
        //设置scrollView9的颜色
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox9=new CheckBox(this);
        LinearLayout.LayoutParams params42=new LinearLayout.LayoutParams(1444, 1902);
        checkBox9.setLayoutParams(params42);
        // Content area is 1159 by 1619 (1444-195-90, 1902-144-139).
        checkBox9.setPadding(195, 144, 90, 139);
        //将checkBox9添加到布局中
        layout.addView(checkBox9);
        //设置checkBox9的颜色
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // TimePicker opens on the current time because no hour or minute is set.
        timePicker2=new TimePicker(this);
        LinearLayout.LayoutParams params43=new LinearLayout.LayoutParams(1726, 32);
        timePicker2.setLayoutParams(params43);
        // Vertical padding 40+129=169 exceeds the 32-pixel height (32-169=-137), so the picker
        // gets no content height; 1726-166-36=1524 remains across.
        timePicker2.setPadding(166, 40, 36, 129);
        //将timePicker2添加到布局中
        layout.addView(timePicker2);
        //设置timePicker2的颜色
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker3=new TimePicker(this);
        LinearLayout.LayoutParams params44=new LinearLayout.LayoutParams(268, 1311);
        timePicker3.setLayoutParams(params44);
        // Content area is 119 by 1178 (268-61-88, 1311-45-88).
        timePicker3.setPadding(61, 45, 88, 88);
        //将timePicker3添加到布局中
        layout.addView(timePicker3);
        //设置timePicker3的颜色
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout5=new LinearLayout(this);
        LinearLayout.LayoutParams params45=new LinearLayout.LayoutParams(1709, 328);
        linearLayout5.setLayoutParams(params45);
        // Content area is 1435 by 186 (1709-143-131, 328-118-24).
        linearLayout5.setPadding(143, 118, 131, 24);
        //将linearLayout5添加到布局中
        layout.addView(linearLayout5);
        //设置linearLayout5的颜色
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar6=new ProgressBar(this);
        LinearLayout.LayoutParams params46=new LinearLayout.LayoutParams(181, 1403);
        progressBar6.setLayoutParams(params46);
        // Content area is 44 by 1291 (181-90-47, 1403-47-65); the spinner graphic is drawn inside
        // that 44-pixel width.
        progressBar6.setPadding(90, 47, 47, 65);
        //将progressBar6添加到布局中
        layout.addView(progressBar6);
        //设置progressBar6的颜色
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView5=new ScrollView(this);
        LinearLayout.LayoutParams params47=new LinearLayout.LayoutParams(1527, 3);
        scrollView5.setLayoutParams(params47);
        // A 3-pixel height against 185+175=360 of vertical padding leaves 3-360=-357, so the view
        // is effectively a line; 1527-7-191=1329 remains across.
        scrollView5.setPadding(7, 185, 191, 175);
        //将scrollView5添加到布局中
        layout.addView(scrollView5);
        //设置scrollView5的颜色
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper1=new ViewFlipper(this);
        LinearLayout.LayoutParams params48=new LinearLayout.LayoutParams(1176, 637);
        viewFlipper1.setLayoutParams(params48);
        // Content area is 926 by 414 (1176-166-84, 637-29-194).
        viewFlipper1.setPadding(166, 29, 84, 194);
        //将viewFlipper1添加到布局中
        layout.addView(viewFlipper1);
        //设置viewFlipper1的颜色
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout3=new FrameLayout(this);
        LinearLayout.LayoutParams params49=new LinearLayout.LayoutParams(1911, 1307);
        frameLayout3.setLayoutParams(params49);
        // Content area is 1660 by 1133 (1911-52-199, 1307-6-168).
        frameLayout3.setPadding(52, 6, 199, 168);
        //将frameLayout3添加到布局中
        layout.addView(frameLayout3);
        //设置frameLayout3的颜色
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView11=new TextView(this);
        LinearLayout.LayoutParams params50=new LinearLayout.LayoutParams(130, 637);
        textView11.setLayoutParams(params50);
        // Content area is 80 by 589 (130-12-38, 637-40-8).
        textView11.setPadding(12, 40, 38, 8);
        //将textView11添加到布局中
        layout.addView(textView11);
        //设置textView11的颜色
        textView11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Button with no text and no click listener, so tapping it has no effect in this code.
        button3=new Button(this);
        LinearLayout.LayoutParams params51=new LinearLayout.LayoutParams(1948, 4);
        button3.setLayoutParams(params51);
        // Only 4 pixels tall against 177+181=358 of vertical padding (4-358=-354);
        // 1948-154-44=1750 remains across.
        button3.setPadding(154, 177, 44, 181);
        //将button3添加到布局中
        layout.addView(button3);
        //设置button3的颜色
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText3=new EditText(this);
        LinearLayout.LayoutParams params52=new LinearLayout.LayoutParams(1491, 44);
        editText3.setLayoutParams(params52);
        // Vertical padding 82+13=95 exceeds the 44-pixel height (44-95=-51), so typed text has no
        // visible line; 1491-10-73=1408 remains across.
        editText3.setPadding(10, 82, 73, 13);
        //将editText3添加到布局中
        layout.addView(editText3);
        //设置editText3的颜色
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper7=new ViewFlipper(this);
        LinearLayout.LayoutParams params53=new LinearLayout.LayoutParams(1206, 1565);
        viewFlipper7.setLayoutParams(params53);
        // Content area is 1039 by 1271 (1206-7-160, 1565-162-132).
        viewFlipper7.setPadding(7, 162, 160, 132);
        //将viewFlipper7添加到布局中
        layout.addView(viewFlipper7);
        //设置viewFlipper7的颜色
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner7=new Spinner(this);
        LinearLayout.LayoutParams params54=new LinearLayout.LayoutParams(634, 261);
        spinner7.setLayoutParams(params54);
        // Content area is 562 by 61 (634-25-47, 261-95-105).
        spinner7.setPadding(25, 95, 47, 105);
        //将spinner7添加到布局中
        layout.addView(spinner7);
        //设置spinner7的颜色
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout7=new TableLayout(this);
        LinearLayout.LayoutParams params55=new LinearLayout.LayoutParams(1893, 124);
        tableLayout7.setLayoutParams(params55);
        // Vertical padding 162+59=221 exceeds the 124-pixel height (124-221=-97); 1893-71-144=1678
        // remains across.
        tableLayout7.setPadding(71, 162, 144, 59);
        //将tableLayout7添加到布局中
        layout.addView(tableLayout7);
        //设置tableLayout7的颜色
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // ImageView with no image set, so only the background colour fills it.
        imageView1=new ImageView(this);
        LinearLayout.LayoutParams params56=new LinearLayout.LayoutParams(971, 93);
        imageView1.setLayoutParams(params56);
        // Vertical padding 190+8=198 exceeds the 93-pixel height (93-198=-105); 971-18-101=852
        // remains across.
        imageView1.setPadding(18, 190, 101, 8);
        //将imageView1添加到布局中
        layout.addView(imageView1);
        //设置imageView1的颜色
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button1=new Button(this);
        LinearLayout.LayoutParams params57=new LinearLayout.LayoutParams(286, 1813);
        button1.setLayoutParams(params57);
        // Content area is 49 by 1637 (286-58-179, 1813-61-115).
        button1.setPadding(58, 61, 179, 115);
        //将button1添加到布局中
        layout.addView(button1);
        //设置button1的颜色
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView5=new GridView(this);
        LinearLayout.LayoutParams params58=new LinearLayout.LayoutParams(1610, 1490);
        gridView5.setLayoutParams(params58);
        // Content area is 1307 by 1177 (1610-194-109, 1490-144-169).
        gridView5.setPadding(194, 144, 109, 169);
        //将gridView5添加到布局中
        layout.addView(gridView5);
        //设置gridView5的颜色
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox7=new CheckBox(this);
        LinearLayout.LayoutParams params59=new LinearLayout.LayoutParams(454, 898);
        checkBox7.setLayoutParams(params59);
        // Content area is 206 by 858 (454-184-64, 898-8-32).
        checkBox7.setPadding(184, 8, 64, 32);
        //将checkBox7添加到布局中
        layout.addView(checkBox7);
        //设置checkBox7的颜色
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar3=new ProgressBar(this);
        LinearLayout.LayoutParams params60=new LinearLayout.LayoutParams(1359, 606);
        progressBar3.setLayoutParams(params60);
        // Content area is 1184 by 396 (1359-80-95, 606-142-68).
        progressBar3.setPadding(80, 142, 95, 68);
        //将progressBar3添加到布局中
        layout.addView(progressBar3);
        //设置progressBar3的颜色
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch3=new Switch(this);
        LinearLayout.LayoutParams params61=new LinearLayout.LayoutParams(1829, 650);
        switch3.setLayoutParams(params61);
        // Content area is 1483 by 576 (1829-174-172, 650-60-14).
        switch3.setPadding(174, 60, 172, 14);
        //将switch3添加到布局中
        layout.addView(switch3);
        //设置switch3的颜色
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner4=new Spinner(this);
        LinearLayout.LayoutParams params62=new LinearLayout.LayoutParams(1024, 1491);
        spinner4.setLayoutParams(params62);
        // Content area is 847 by 1148 (1024-130-47, 1491-189-154).
        spinner4.setPadding(130, 189, 47, 154);
        //将spinner4添加到布局中
        layout.addView(spinner4);
        //设置spinner4的颜色
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText9=new EditText(this);
        LinearLayout.LayoutParams params63=new LinearLayout.LayoutParams(213, 109);
        editText9.setLayoutParams(params63);
        // Vertical padding 32+92=124 exceeds the 109-pixel height (109-124=-15); 213-22-59=132
        // remains across.
        editText9.setPadding(22, 32, 59, 92);
        //将editText9添加到布局中
        layout.addView(editText9);
        //设置editText9的颜色
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker6=new DatePicker(this);
        LinearLayout.LayoutParams params64=new LinearLayout.LayoutParams(650, 271);
        datePicker6.setLayoutParams(params64);
        // Vertical padding 188+104=292 exceeds the 271-pixel height (271-292=-21); 650-132-91=427
        // remains across.
        datePicker6.setPadding(132, 188, 91, 104);
        //将datePicker6添加到布局中
        layout.addView(datePicker6);
        //设置datePicker6的颜色
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper9=new ViewFlipper(this);
        LinearLayout.LayoutParams params65=new LinearLayout.LayoutParams(337, 1412);
        viewFlipper9.setLayoutParams(params65);
        // Content area is 202 by 1088 (337-116-19, 1412-144-180).
        viewFlipper9.setPadding(116, 144, 19, 180);
        //将viewFlipper9添加到布局中
        layout.addView(viewFlipper9);
        //设置viewFlipper9的颜色
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar11=new RatingBar(this);
        LinearLayout.LayoutParams params66=new LinearLayout.LayoutParams(345, 872);
        ratingBar11.setLayoutParams(params66);
        // Content area is 117 by 730 (345-106-122, 872-139-3).
        ratingBar11.setPadding(106, 139, 122, 3);
        //将ratingBar11添加到布局中
        layout.addView(ratingBar11);
        //设置ratingBar11的颜色
        ratingBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView1=new GridView(this);
        LinearLayout.LayoutParams params67=new LinearLayout.LayoutParams(1911, 148);
        gridView1.setLayoutParams(params67);
        // Vertical padding 131+151=282 exceeds the 148-pixel height (148-282=-134);
        // 1911-196-133=1582 remains across.
        gridView1.setPadding(196, 131, 133, 151);
        //将gridView1添加到布局中
        layout.addView(gridView1);
        //设置gridView1的颜色
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout3=new RelativeLayout(this);
        LinearLayout.LayoutParams params68=new LinearLayout.LayoutParams(1371, 831);
        relativeLayout3.setLayoutParams(params68);
        // Content area is 1139 by 663 (1371-162-70, 831-45-123).
        relativeLayout3.setPadding(162, 45, 70, 123);
        //将relativeLayout3添加到布局中
        layout.addView(relativeLayout3);
        //设置relativeLayout3的颜色
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout8=new RelativeLayout(this);
        LinearLayout.LayoutParams params69=new LinearLayout.LayoutParams(1959, 779);
        relativeLayout8.setLayoutParams(params69);
        // Content area is 1845 by 688 (1959-94-20, 779-72-19).
        relativeLayout8.setPadding(94, 72, 20, 19);
        //将relativeLayout8添加到布局中
        layout.addView(relativeLayout8);
        //设置relativeLayout8的颜色
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout4=new FrameLayout(this);
        LinearLayout.LayoutParams params70=new LinearLayout.LayoutParams(1938, 176);
        frameLayout4.setLayoutParams(params70);
        // Content area is 1563 by 1 (1938-187-188, 176-85-90); a single pixel of height remains.
        frameLayout4.setPadding(187, 85, 188, 90);
        //将frameLayout4添加到布局中
        layout.addView(frameLayout4);
        //设置frameLayout4的颜色
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView1=new ScrollView(this);
        LinearLayout.LayoutParams params71=new LinearLayout.LayoutParams(1394, 384);
        scrollView1.setLayoutParams(params71);
        // Content area is 1275 by 202 (1394-19-100, 384-39-143).
        scrollView1.setPadding(19, 39, 100, 143);
        //将scrollView1添加到布局中
        layout.addView(scrollView1);
        //设置scrollView1的颜色
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout5=new RelativeLayout(this);
        LinearLayout.LayoutParams params72=new LinearLayout.LayoutParams(752, 1119);
        relativeLayout5.setLayoutParams(params72);
        // Content area is 664 by 896 (752-1-87, 1119-35-188).
        relativeLayout5.setPadding(1, 35, 87, 188);
        //将relativeLayout5添加到布局中
        layout.addView(relativeLayout5);
        //设置relativeLayout5的颜色
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper12=new ViewFlipper(this);
        LinearLayout.LayoutParams params73=new LinearLayout.LayoutParams(1340, 838);
        viewFlipper12.setLayoutParams(params73);
        // Content area is 1202 by 662 (1340-70-68, 838-148-28).
        viewFlipper12.setPadding(70, 148, 68, 28);
        //将viewFlipper12添加到布局中
        layout.addView(viewFlipper12);
        //设置viewFlipper12的颜色
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper3=new ViewFlipper(this);
        LinearLayout.LayoutParams params74=new LinearLayout.LayoutParams(1753, 1819);
        viewFlipper3.setLayoutParams(params74);
        // Content area is 1425 by 1630 (1753-143-185, 1819-102-87).
        viewFlipper3.setPadding(143, 102, 185, 87);
        //将viewFlipper3添加到布局中
        layout.addView(viewFlipper3);
        //设置viewFlipper3的颜色
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText13=new EditText(this);
        LinearLayout.LayoutParams params75=new LinearLayout.LayoutParams(347, 1736);
        editText13.setLayoutParams(params75);
        // Content area is 130 by 1654 (347-92-125, 1736-37-45).
        editText13.setPadding(92, 37, 125, 45);
        //将editText13添加到布局中
        layout.addView(editText13);
        //设置editText13的颜色
        editText13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper2=new ViewFlipper(this);
        LinearLayout.LayoutParams params76=new LinearLayout.LayoutParams(197, 1454);
        viewFlipper2.setLayoutParams(params76);
        // Content area is 30 by 1088 (197-124-43, 1454-194-172).
        viewFlipper2.setPadding(124, 194, 43, 172);
        //将viewFlipper2添加到布局中
        layout.addView(viewFlipper2);
        //设置viewFlipper2的颜色
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout13=new TableLayout(this);
        LinearLayout.LayoutParams params77=new LinearLayout.LayoutParams(727, 668);
        tableLayout13.setLayoutParams(params77);
        // Content area is 416 by 459 (727-197-114, 668-26-183).
        tableLayout13.setPadding(197, 26, 114, 183);
        //将tableLayout13添加到布局中
        layout.addView(tableLayout13);
        //设置tableLayout13的颜色
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout5=new TableLayout(this);
        LinearLayout.LayoutParams params78=new LinearLayout.LayoutParams(1452, 1481);
        tableLayout5.setLayoutParams(params78);
        // Equal top and bottom padding of 51 centre the content area vertically: 1452-191-177=1084
        // across and 1481-51-51=1379 down.
        tableLayout5.setPadding(191, 51, 177, 51);
        //将tableLayout5添加到布局中
        layout.addView(tableLayout5);
        //设置tableLayout5的颜色
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton5=new RadioButton(this);
        LinearLayout.LayoutParams params79=new LinearLayout.LayoutParams(841, 1282);
        radioButton5.setLayoutParams(params79);
        // Content area is 521 by 1143 (841-121-199, 1282-3-136).
        radioButton5.setPadding(121, 3, 199, 136);
        //将radioButton5添加到布局中
        layout.addView(radioButton5);
        //设置radioButton5的颜色
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch8=new Switch(this);
        LinearLayout.LayoutParams params80=new LinearLayout.LayoutParams(952, 1818);
        switch8.setLayoutParams(params80);
        // Content area is 748 by 1579 (952-52-152, 1818-126-113).
        switch8.setPadding(52, 126, 152, 113);
        //将switch8添加到布局中
        layout.addView(switch8);
        //设置switch8的颜色
        switch8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText10=new EditText(this);
        LinearLayout.LayoutParams params81=new LinearLayout.LayoutParams(428, 725);
        editText10.setLayoutParams(params81);
        // Content area is 278 by 599 (428-20-130, 725-108-18).
        editText10.setPadding(20, 108, 130, 18);
        //将editText10添加到布局中
        layout.addView(editText10);
        //设置editText10的颜色
        editText10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar2=new SeekBar(this);
        LinearLayout.LayoutParams params82=new LinearLayout.LayoutParams(551, 1896);
        seekBar2.setLayoutParams(params82);
        // Content area is 466 by 1711 (551-46-39, 1896-165-20).
        seekBar2.setPadding(46, 165, 39, 20);
        //将seekBar2添加到布局中
        layout.addView(seekBar2);
        //设置seekBar2的颜色
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText14=new EditText(this);
        LinearLayout.LayoutParams params83=new LinearLayout.LayoutParams(560, 520);
        editText14.setLayoutParams(params83);
        // Content area is 328 by 407 (560-50-182, 520-10-103).
        editText14.setPadding(50, 10, 182, 103);
        //将editText14添加到布局中
        layout.addView(editText14);
        //设置editText14的颜色
        editText14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button5=new Button(this);
        LinearLayout.LayoutParams params84=new LinearLayout.LayoutParams(103, 180);
        button5.setLayoutParams(params84);
        // Padding exceeds the box on both axes: 103-83-130=-110 across and 180-178-12=-10 down, so
        // the button has no content area at all.
        button5.setPadding(83, 178, 130, 12);
        //将button5添加到布局中
        layout.addView(button5);
        //设置button5的颜色
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText17=new EditText(this);
        LinearLayout.LayoutParams params85=new LinearLayout.LayoutParams(1810, 729);
        editText17.setLayoutParams(params85);
        // Content area is 1595 by 439 (1810-188-27, 729-118-172).
        editText17.setPadding(188, 118, 27, 172);
        //将editText17添加到布局中
        layout.addView(editText17);
        //设置editText17的颜色
        editText17.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar11=new ProgressBar(this);
        LinearLayout.LayoutParams params86=new LinearLayout.LayoutParams(681, 1625);
        progressBar11.setLayoutParams(params86);
        // Content area is 459 by 1412 (681-115-107, 1625-98-115).
        progressBar11.setPadding(115, 98, 107, 115);
        //将progressBar11添加到布局中
        layout.addView(progressBar11);
        //设置progressBar11的颜色
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton3=new RadioButton(this);
        LinearLayout.LayoutParams params87=new LinearLayout.LayoutParams(1493, 1007);
        radioButton3.setLayoutParams(params87);
        // Content area is 1194 by 909 (1493-163-136, 1007-32-66).
        radioButton3.setPadding(163, 32, 136, 66);
        //将radioButton3添加到布局中
        layout.addView(radioButton3);
        //设置radioButton3的颜色
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker1=new TimePicker(this);
        LinearLayout.LayoutParams params88=new LinearLayout.LayoutParams(480, 1947);
        timePicker1.setLayoutParams(params88);
        // Content area is 376 by 1693 (480-49-55, 1947-90-164).
        timePicker1.setPadding(49, 90, 55, 164);
        //将timePicker1添加到布局中
        layout.addView(timePicker1);
        //设置timePicker1的颜色
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout1=new FrameLayout(this);
        LinearLayout.LayoutParams params89=new LinearLayout.LayoutParams(909, 286);
        frameLayout1.setLayoutParams(params89);
        // Content area is 858 by 155 (909-17-34, 286-68-63).
        frameLayout1.setPadding(17, 68, 34, 63);
        //将frameLayout1添加到布局中
        layout.addView(frameLayout1);
        //设置frameLayout1的颜色
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView3=new GridView(this);
        LinearLayout.LayoutParams params90=new LinearLayout.LayoutParams(592, 1418);
        gridView3.setLayoutParams(params90);
        // Content area is 311 by 1290 (592-161-120, 1418-3-125).
        gridView3.setPadding(161, 3, 120, 125);
        //将gridView3添加到布局中
        layout.addView(gridView3);
        //设置gridView3的颜色
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout7=new LinearLayout(this);
        LinearLayout.LayoutParams params91=new LinearLayout.LayoutParams(559, 1457);
        linearLayout7.setLayoutParams(params91);
        // Content area is 329 by 1186 (559-36-194, 1457-191-80).
        linearLayout7.setPadding(36, 191, 194, 80);
        //将linearLayout7添加到布局中
        layout.addView(linearLayout7);
        //设置linearLayout7的颜色
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout8=new TableLayout(this);
        LinearLayout.LayoutParams params92=new LinearLayout.LayoutParams(1951, 271);
        tableLayout8.setLayoutParams(params92);
        // Content area is 1696 by 71 (1951-193-62, 271-169-31).
        tableLayout8.setPadding(193, 169, 62, 31);
        //将tableLayout8添加到布局中
        layout.addView(tableLayout8);
        //设置tableLayout8的颜色
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton9=new RadioButton(this);
        LinearLayout.LayoutParams params93=new LinearLayout.LayoutParams(275, 893);
        radioButton9.setLayoutParams(params93);
        // Content area is 29 by 715 (275-90-156, 893-153-25); the button graphic and label must
        // share 29 pixels of width.
        radioButton9.setPadding(90, 153, 156, 25);
        //将radioButton9添加到布局中
        layout.addView(radioButton9);
        //设置radioButton9的颜色
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout9=new TableLayout(this);
        LinearLayout.LayoutParams params94=new LinearLayout.LayoutParams(983, 1660);
        tableLayout9.setLayoutParams(params94);
        // Content area is 664 by 1514 (983-122-197, 1660-142-4).
        tableLayout9.setPadding(122, 142, 197, 4);
        //将tableLayout9添加到布局中
        layout.addView(tableLayout9);
        //设置tableLayout9的颜色
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker6=new TimePicker(this);
        LinearLayout.LayoutParams params95=new LinearLayout.LayoutParams(515, 1460);
        timePicker6.setLayoutParams(params95);
        // Content area is 338 by 1417 (515-110-67, 1460-34-9).
        timePicker6.setPadding(110, 34, 67, 9);
        //将timePicker6添加到布局中
        layout.addView(timePicker6);
        //设置timePicker6的颜色
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper11=new ViewFlipper(this);
        LinearLayout.LayoutParams params96=new LinearLayout.LayoutParams(1011, 1551);
        viewFlipper11.setLayoutParams(params96);
        // Content area is 731 by 1294 (1011-165-115, 1551-82-175).
        viewFlipper11.setPadding(165, 82, 115, 175);
        //将viewFlipper11添加到布局中
        layout.addView(viewFlipper11);
        //设置viewFlipper11的颜色
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker8=new DatePicker(this);
        LinearLayout.LayoutParams params97=new LinearLayout.LayoutParams(1530, 13);
        datePicker8.setLayoutParams(params97);
        // A 13-pixel height against 16+145=161 of vertical padding leaves 13-161=-148;
        // 1530-130-182=1218 remains across.
        datePicker8.setPadding(130, 16, 182, 145);
        //将datePicker8添加到布局中
        layout.addView(datePicker8);
        //设置datePicker8的颜色
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton5=new ToggleButton(this);
        LinearLayout.LayoutParams params98=new LinearLayout.LayoutParams(1902, 1918);
        toggleButton5.setLayoutParams(params98);
        // Content area is 1553 by 1722 (1902-190-159, 1918-182-14).
        toggleButton5.setPadding(190, 182, 159, 14);
        //将toggleButton5添加到布局中
        layout.addView(toggleButton5);
        //设置toggleButton5的颜色
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView9=new GridView(this);
        LinearLayout.LayoutParams params99=new LinearLayout.LayoutParams(1815, 799);
        gridView9.setLayoutParams(params99);
        // Content area is 1589 by 701 (1815-155-71, 799-86-12).
        gridView9.setPadding(155, 86, 71, 12);
        //将gridView9添加到布局中
        layout.addView(gridView9);
        //设置gridView9的颜色
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout6=new FrameLayout(this);
        LinearLayout.LayoutParams params100=new LinearLayout.LayoutParams(1416, 1323);
        frameLayout6.setLayoutParams(params100);
        // Content area is 1264 by 1072 (1416-132-20, 1323-178-73).
        frameLayout6.setPadding(132, 178, 20, 73);
        //将frameLayout6添加到布局中
        layout.addView(frameLayout6);
        //设置frameLayout6的颜色
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout10=new RelativeLayout(this);
        LinearLayout.LayoutParams params101=new LinearLayout.LayoutParams(1239, 870);
        relativeLayout10.setLayoutParams(params101);
        // Content area is 1102 by 754 (1239-106-31, 870-45-71).
        relativeLayout10.setPadding(106, 45, 31, 71);
        //将relativeLayout10添加到布局中
        layout.addView(relativeLayout10);
        //设置relativeLayout10的颜色
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView6=new TextView(this);
        LinearLayout.LayoutParams params102=new LinearLayout.LayoutParams(1553, 703);
        textView6.setLayoutParams(params102);
        // Content area is 1301 by 599 (1553-184-68, 703-29-75).
        textView6.setPadding(184, 29, 68, 75);
        //将textView6添加到布局中
        layout.addView(textView6);
        //设置textView6的颜色
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton3=new ToggleButton(this);
        LinearLayout.LayoutParams params103=new LinearLayout.LayoutParams(639, 187);
        toggleButton3.setLayoutParams(params103);
        // Content area is 413 by 36 (639-46-180, 187-62-89).
        toggleButton3.setPadding(46, 62, 180, 89);
        //将toggleButton3添加到布局中
        layout.addView(toggleButton3);
        //设置toggleButton3的颜色
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar1=new RatingBar(this);
        LinearLayout.LayoutParams params104=new LinearLayout.LayoutParams(220, 945);
        ratingBar1.setLayoutParams(params104);
        // Horizontal padding 170+198=368 exceeds the 220-pixel width (220-368=-148), so the stars
        // have no width; 945-4-39=902 remains down.
        ratingBar1.setPadding(170, 4, 198, 39);
        //将ratingBar1添加到布局中
        layout.addView(ratingBar1);
        //设置ratingBar1的颜色
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout6=new RelativeLayout(this);
        LinearLayout.LayoutParams params105=new LinearLayout.LayoutParams(1488, 607);
        relativeLayout6.setLayoutParams(params105);
        // Content area is 1233 by 400 (1488-75-180, 607-20-187).
        relativeLayout6.setPadding(75, 20, 180, 187);
        //将relativeLayout6添加到布局中
        layout.addView(relativeLayout6);
        //设置relativeLayout6的颜色
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar8=new ProgressBar(this);
        LinearLayout.LayoutParams params106=new LinearLayout.LayoutParams(638, 1039);
        progressBar8.setLayoutParams(params106);
        // Content area is 333 by 806 (638-184-121, 1039-47-186).
        progressBar8.setPadding(184, 47, 121, 186);
        //将progressBar8添加到布局中
        layout.addView(progressBar8);
        //设置progressBar8的颜色
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout2=new LinearLayout(this);
        LinearLayout.LayoutParams params107=new LinearLayout.LayoutParams(529, 766);
        linearLayout2.setLayoutParams(params107);
        // Content area is 316 by 481 (529-158-55, 766-141-144).
        linearLayout2.setPadding(158, 141, 55, 144);
        //将linearLayout2添加到布局中
        layout.addView(linearLayout2);
        //设置linearLayout2的颜色
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner6=new Spinner(this);
        LinearLayout.LayoutParams params108=new LinearLayout.LayoutParams(958, 546);
        spinner6.setLayoutParams(params108);
        // Content area is 759 by 378 (958-8-191, 546-18-150).
        spinner6.setPadding(8, 18, 191, 150);
        //将spinner6添加到布局中
        layout.addView(spinner6);
        //设置spinner6的颜色
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar9=new RatingBar(this);
        LinearLayout.LayoutParams params109=new LinearLayout.LayoutParams(986, 1919);
        ratingBar9.setLayoutParams(params109);
        // Content area is 873 by 1715 (986-95-18, 1919-112-92).
        ratingBar9.setPadding(95, 112, 18, 92);
        //将ratingBar9添加到布局中
        layout.addView(ratingBar9);
        //设置ratingBar9的颜色
        ratingBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView7=new TextView(this);
        LinearLayout.LayoutParams params110=new LinearLayout.LayoutParams(563, 1501);
        textView7.setLayoutParams(params110);
        // Content area is 447 by 1400 (563-49-67, 1501-97-4).
        textView7.setPadding(49, 97, 67, 4);
        //将textView7添加到布局中
        layout.addView(textView7);
        //设置textView7的颜色
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout3=new TableLayout(this);
        LinearLayout.LayoutParams params111=new LinearLayout.LayoutParams(1268, 896);
        tableLayout3.setLayoutParams(params111);
        // Content area is 959 by 714 (1268-142-167, 896-119-63).
        tableLayout3.setPadding(142, 119, 167, 63);
        //将tableLayout3添加到布局中
        layout.addView(tableLayout3);
        //设置tableLayout3的颜色
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch10=new Switch(this);
        LinearLayout.LayoutParams params112=new LinearLayout.LayoutParams(649, 1310);
        switch10.setLayoutParams(params112);
        // Content area is 311 by 1253 (649-150-188, 1310-25-32).
        switch10.setPadding(150, 25, 188, 32);
        //将switch10添加到布局中
        layout.addView(switch10);
        //设置switch10的颜色
        switch10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch6=new Switch(this);
        LinearLayout.LayoutParams params113=new LinearLayout.LayoutParams(378, 510);
        switch6.setLayoutParams(params113);
        // Content area is 141 by 416 (378-151-86, 510-44-50).
        switch6.setPadding(151, 44, 86, 50);
        //将switch6添加到布局中
        layout.addView(switch6);
        //设置switch6的颜色
        switch6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout6=new TableLayout(this);
        LinearLayout.LayoutParams params114=new LinearLayout.LayoutParams(1293, 1802);
        tableLayout6.setLayoutParams(params114);
        // Content area is 1072 by 1414 (1293-100-121, 1802-189-199).
        tableLayout6.setPadding(100, 189, 121, 199);
        //将tableLayout6添加到布局中
        layout.addView(tableLayout6);
        //设置tableLayout6的颜色
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout9=new RelativeLayout(this);
        LinearLayout.LayoutParams params115=new LinearLayout.LayoutParams(1068, 1962);
        relativeLayout9.setLayoutParams(params115);
        // Content area is 900 by 1804 (1068-88-80, 1962-15-143).
        relativeLayout9.setPadding(88, 15, 80, 143);
        //将relativeLayout9添加到布局中
        layout.addView(relativeLayout9);
        //设置relativeLayout9的颜色
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView6=new ImageView(this);
        LinearLayout.LayoutParams params116=new LinearLayout.LayoutParams(1117, 1907);
        imageView6.setLayoutParams(params116);
        // Content area is 809 by 1852 (1117-152-156, 1907-13-42).
        imageView6.setPadding(152, 13, 156, 42);
        //将imageView6添加到布局中
        layout.addView(imageView6);
        //设置imageView6的颜色
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar15=new RatingBar(this);
        LinearLayout.LayoutParams params117=new LinearLayout.LayoutParams(1543, 3);
        ratingBar15.setLayoutParams(params117);
        // A 3-pixel height against 69+28=97 of vertical padding leaves 3-97=-94; 1543-182-143=1218
        // remains across.
        ratingBar15.setPadding(182, 69, 143, 28);
        //将ratingBar15添加到布局中
        layout.addView(ratingBar15);
        //设置ratingBar15的颜色
        ratingBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner5=new Spinner(this);
        LinearLayout.LayoutParams params118=new LinearLayout.LayoutParams(1289, 291);
        spinner5.setLayoutParams(params118);
        // Vertical padding 134+187=321 exceeds the 291-pixel height (291-321=-30); 1289-98-79=1112
        // remains across.
        spinner5.setPadding(98, 134, 79, 187);
        //将spinner5添加到布局中
        layout.addView(spinner5);
        //设置spinner5的颜色
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar2=new RatingBar(this);
        LinearLayout.LayoutParams params119=new LinearLayout.LayoutParams(14, 577);
        ratingBar2.setLayoutParams(params119);
        // Horizontal padding 124+48=172 dwarfs the 14-pixel width (14-172=-158); 577-81-47=449
        // remains down.
        ratingBar2.setPadding(124, 81, 48, 47);
        //将ratingBar2添加到布局中
        layout.addView(ratingBar2);
        //设置ratingBar2的颜色
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner1=new Spinner(this);
        LinearLayout.LayoutParams params120=new LinearLayout.LayoutParams(1109, 1505);
        spinner1.setLayoutParams(params120);
        // Content area is 1014 by 1188 (1109-29-66, 1505-152-165).
        spinner1.setPadding(29, 152, 66, 165);
        //将spinner1添加到布局中
        layout.addView(spinner1);
        //设置spinner1的颜色
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox6=new CheckBox(this);
        LinearLayout.LayoutParams params121=new LinearLayout.LayoutParams(357, 1206);
        checkBox6.setLayoutParams(params121);
        // Content area is 247 by 1040 (357-36-74, 1206-149-17).
        checkBox6.setPadding(36, 149, 74, 17);
        //将checkBox6添加到布局中
        layout.addView(checkBox6);
        //设置checkBox6的颜色
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText2=new EditText(this);
        LinearLayout.LayoutParams params122=new LinearLayout.LayoutParams(1701, 874);
        editText2.setLayoutParams(params122);
        // Content area is 1444 by 617 (1701-85-172, 874-162-95).
        editText2.setPadding(85, 162, 172, 95);
        //将editText2添加到布局中
        layout.addView(editText2);
        //设置editText2的颜色
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar6=new SeekBar(this);
        LinearLayout.LayoutParams params123=new LinearLayout.LayoutParams(1249, 799);
        seekBar6.setLayoutParams(params123);
        // Content area is 896 by 633 (1249-180-173, 799-8-158).
        seekBar6.setPadding(180, 8, 173, 158);
        //将seekBar6添加到布局中
        layout.addView(seekBar6);
        //设置seekBar6的颜色
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout9=new FrameLayout(this);
        LinearLayout.LayoutParams params124=new LinearLayout.LayoutParams(624, 695);
        frameLayout9.setLayoutParams(params124);
        // Content area is 387 by 496 (624-95-142, 695-150-49).
        frameLayout9.setPadding(95, 150, 142, 49);
        //将frameLayout9添加到布局中
        layout.addView(frameLayout9);
        //设置frameLayout9的颜色
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton6=new RadioButton(this);
        LinearLayout.LayoutParams params125=new LinearLayout.LayoutParams(1259, 1055);
        radioButton6.setLayoutParams(params125);
        // Content area is 996 by 869 (1259-195-68, 1055-80-106).
        radioButton6.setPadding(195, 80, 68, 106);
        //将radioButton6添加到布局中
        layout.addView(radioButton6);
        //设置radioButton6的颜色
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton4=new ToggleButton(this);
        LinearLayout.LayoutParams params126=new LinearLayout.LayoutParams(127, 508);
        toggleButton4.setLayoutParams(params126);
        // Content area is 13 by 270 (127-14-100, 508-138-100); only 13 pixels across remain for
        // the on and off label.
        toggleButton4.setPadding(14, 138, 100, 100);
        //将toggleButton4添加到布局中
        layout.addView(toggleButton4);
        //设置toggleButton4的颜色
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton4=new RadioButton(this);
        LinearLayout.LayoutParams params127=new LinearLayout.LayoutParams(1402, 1161);
        radioButton4.setLayoutParams(params127);
        // Content area is 1301 by 1013 (1402-2-99, 1161-144-4).
        radioButton4.setPadding(2, 144, 99, 4);
        //将radioButton4添加到布局中
        layout.addView(radioButton4);
        //设置radioButton4的颜色
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner3=new Spinner(this);
        LinearLayout.LayoutParams params128=new LinearLayout.LayoutParams(92, 1414);
        spinner3.setLayoutParams(params128);
        // Horizontal padding 169+60=229 exceeds the 92-pixel width (92-229=-137);
        // 1414-155-140=1119 remains down.
        spinner3.setPadding(169, 155, 60, 140);
        //将spinner3添加到布局中
        layout.addView(spinner3);
        //设置spinner3的颜色
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar10=new RatingBar(this);
        LinearLayout.LayoutParams params129=new LinearLayout.LayoutParams(669, 1717);
        ratingBar10.setLayoutParams(params129);
        // Content area is 615 by 1526 (669-12-42, 1717-34-157).
        ratingBar10.setPadding(12, 34, 42, 157);
        //将ratingBar10添加到布局中
        layout.addView(ratingBar10);
        //设置ratingBar10的颜色
        ratingBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView8=new ListView(this);
        LinearLayout.LayoutParams params130=new LinearLayout.LayoutParams(1604, 747);
        listView8.setLayoutParams(params130);
        // Content area is 1528 by 609 (1604-55-21, 747-58-80).
        listView8.setPadding(55, 58, 21, 80);
        //将listView8添加到布局中
        layout.addView(listView8);
        //设置listView8的颜色
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar6=new RatingBar(this);
        LinearLayout.LayoutParams params131=new LinearLayout.LayoutParams(959, 1960);
        ratingBar6.setLayoutParams(params131);
        // Content area is 775 by 1732 (959-103-81, 1960-108-120).
        ratingBar6.setPadding(103, 108, 81, 120);
        //将ratingBar6添加到布局中
        layout.addView(ratingBar6);
        //设置ratingBar6的颜色
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView4=new ScrollView(this);
        LinearLayout.LayoutParams params132=new LinearLayout.LayoutParams(1733, 76);
        scrollView4.setLayoutParams(params132);
        // Content area is 1543 by 36 (1733-20-170, 76-18-22).
        scrollView4.setPadding(20, 18, 170, 22);
        //将scrollView4添加到布局中
        layout.addView(scrollView4);
        //设置scrollView4的颜色
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton8=new RadioButton(this);
        LinearLayout.LayoutParams params133=new LinearLayout.LayoutParams(241, 1136);
        radioButton8.setLayoutParams(params133);
        // Horizontal padding 65+187=252 is just over the 241-pixel width (241-252=-11);
        // 1136-85-130=921 remains down.
        radioButton8.setPadding(65, 85, 187, 130);
        //将radioButton8添加到布局中
        layout.addView(radioButton8);
        //设置radioButton8的颜色
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch9=new Switch(this);
        LinearLayout.LayoutParams params134=new LinearLayout.LayoutParams(1361, 197);
        switch9.setLayoutParams(params134);
        // Content area is 1083 by 100 (1361-145-133, 197-71-26).
        switch9.setPadding(145, 71, 133, 26);
        //将switch9添加到布局中
        layout.addView(switch9);
        //设置switch9的颜色
        switch9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton9=new ToggleButton(this);
        LinearLayout.LayoutParams params135=new LinearLayout.LayoutParams(1172, 1220);
        toggleButton9.setLayoutParams(params135);
        // Content area is 923 by 1122 (1172-61-188, 1220-88-10).
        toggleButton9.setPadding(61, 88, 188, 10);
        //将toggleButton9添加到布局中
        layout.addView(toggleButton9);
        //设置toggleButton9的颜色
        toggleButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch1=new Switch(this);
        LinearLayout.LayoutParams params136=new LinearLayout.LayoutParams(1146, 474);
        switch1.setLayoutParams(params136);
        // Content area is 1045 by 347 (1146-96-5, 474-31-96).
        switch1.setPadding(96, 31, 5, 96);
        //将switch1添加到布局中
        layout.addView(switch1);
        //设置switch1的颜色
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar5=new RatingBar(this);
        LinearLayout.LayoutParams params137=new LinearLayout.LayoutParams(956, 1782);
        ratingBar5.setLayoutParams(params137);
        // Equal left and right padding of 68 centre the content area across: 956-68-68=820 wide
        // and 1782-22-185=1575 tall.
        ratingBar5.setPadding(68, 22, 68, 185);
        //将ratingBar5添加到布局中
        layout.addView(ratingBar5);
        //设置ratingBar5的颜色
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout4=new RelativeLayout(this);
        LinearLayout.LayoutParams params138=new LinearLayout.LayoutParams(468, 921);
        relativeLayout4.setLayoutParams(params138);
        // Content area is 405 by 730 (468-46-17, 921-43-148).
        relativeLayout4.setPadding(46, 43, 17, 148);
        //将relativeLayout4添加到布局中
        layout.addView(relativeLayout4);
        //设置relativeLayout4的颜色
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar3=new RatingBar(this);
        LinearLayout.LayoutParams params139=new LinearLayout.LayoutParams(1920, 1859);
        ratingBar3.setLayoutParams(params139);
        // Content area is 1697 by 1835 (1920-197-26, 1859-23-1).
        ratingBar3.setPadding(197, 23, 26, 1);
        //将ratingBar3添加到布局中
        layout.addView(ratingBar3);
        //设置ratingBar3的颜色
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView4=new ListView(this);
        LinearLayout.LayoutParams params140=new LinearLayout.LayoutParams(1287, 1662);
        listView4.setLayoutParams(params140);
        // Content area is 1180 by 1370 (1287-96-11, 1662-149-143).
        listView4.setPadding(96, 149, 11, 143);
        //将listView4添加到布局中
        layout.addView(listView4);
        //设置listView4的颜色
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout2=new TableLayout(this);
        LinearLayout.LayoutParams params141=new LinearLayout.LayoutParams(1669, 832);
        tableLayout2.setLayoutParams(params141);
        // Content area is 1589 by 631 (1669-6-74, 832-17-184).
        tableLayout2.setPadding(6, 17, 74, 184);
        //将tableLayout2添加到布局中
        layout.addView(tableLayout2);
        //设置tableLayout2的颜色
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker2=new DatePicker(this);
        LinearLayout.LayoutParams params142=new LinearLayout.LayoutParams(1579, 697);
        datePicker2.setLayoutParams(params142);
        // Content area is 1438 by 573 (1579-127-14, 697-97-27).
        datePicker2.setPadding(127, 97, 14, 27);
        //将datePicker2添加到布局中
        layout.addView(datePicker2);
        //设置datePicker2的颜色
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView2=new ListView(this);
        LinearLayout.LayoutParams params143=new LinearLayout.LayoutParams(823, 205);
        listView2.setLayoutParams(params143);
        // Vertical padding 93+189=282 exceeds the 205-pixel height (205-282=-77); 823-104-120=599
        // remains across.
        listView2.setPadding(104, 93, 120, 189);
        //将listView2添加到布局中
        layout.addView(listView2);
        //设置listView2的颜色
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText11=new EditText(this);
        LinearLayout.LayoutParams params144=new LinearLayout.LayoutParams(1787, 840);
        editText11.setLayoutParams(params144);
        // Content area is 1501 by 813 (1787-173-113, 840-15-12).
        editText11.setPadding(173, 15, 113, 12);
        //将editText11添加到布局中
        layout.addView(editText11);
        //设置editText11的颜色
        editText11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView3=new TextView(this);
        LinearLayout.LayoutParams params145=new LinearLayout.LayoutParams(1185, 373);
        textView3.setLayoutParams(params145);
        // Content area is 1023 by 173 (1185-152-10, 373-63-137).
        textView3.setPadding(152, 63, 10, 137);
        //将textView3添加到布局中
        layout.addView(textView3);
        //设置textView3的颜色
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText5=new EditText(this);
        LinearLayout.LayoutParams params146=new LinearLayout.LayoutParams(1811, 1698);
        editText5.setLayoutParams(params146);
        // Content area is 1625 by 1403 (1811-135-51, 1698-151-144).
        editText5.setPadding(135, 151, 51, 144);
        //将editText5添加到布局中
        layout.addView(editText5);
        //设置editText5的颜色
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox1=new CheckBox(this);
        LinearLayout.LayoutParams params147=new LinearLayout.LayoutParams(80, 90);
        checkBox1.setLayoutParams(params147);
        // Padding exceeds the box on both axes: 80-73-11=-4 across and 90-181-150=-241 down, so no
        // content area remains.
        checkBox1.setPadding(73, 181, 11, 150);
        //将checkBox1添加到布局中
        layout.addView(checkBox1);
        //设置checkBox1的颜色
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker4=new TimePicker(this);
        LinearLayout.LayoutParams params148=new LinearLayout.LayoutParams(546, 55);
        timePicker4.setLayoutParams(params148);
        // Vertical padding 10+94=104 exceeds the 55-pixel height (55-104=-49); 546-153-86=307
        // remains across.
        timePicker4.setPadding(153, 10, 86, 94);
        //将timePicker4添加到布局中
        layout.addView(timePicker4);
        //设置timePicker4的颜色
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar9=new ProgressBar(this);
        LinearLayout.LayoutParams params149=new LinearLayout.LayoutParams(580, 1372);
        progressBar9.setLayoutParams(params149);
        // Content area is 301 by 1252 (580-124-155, 1372-70-50).
        progressBar9.setPadding(124, 70, 155, 50);
        //将progressBar9添加到布局中
        layout.addView(progressBar9);
        //设置progressBar9的颜色
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button4=new Button(this);
        LinearLayout.LayoutParams params150=new LinearLayout.LayoutParams(1097, 1140);
        button4.setLayoutParams(params150);
        // Content area is 824 by 796 (1097-189-84, 1140-150-194).
        button4.setPadding(189, 150, 84, 194);
        //将button4添加到布局中
        layout.addView(button4);
        //设置button4的颜色
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton1=new RadioButton(this);
        LinearLayout.LayoutParams params151=new LinearLayout.LayoutParams(1984, 1538);
        radioButton1.setLayoutParams(params151);
        // Content area is 1798 by 1436 (1984-73-113, 1538-60-42); at 1984 pixels this is the
        // widest box in the stack.
        radioButton1.setPadding(73, 60, 113, 42);
        //将radioButton1添加到布局中
        layout.addView(radioButton1);
        //设置radioButton1的颜色
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper10=new ViewFlipper(this);
        LinearLayout.LayoutParams params152=new LinearLayout.LayoutParams(123, 1260);
        viewFlipper10.setLayoutParams(params152);
        // Horizontal padding 117+21=138 exceeds the 123-pixel width (123-138=-15);
        // 1260-56-142=1062 remains down.
        viewFlipper10.setPadding(117, 56, 21, 142);
        //将viewFlipper10添加到布局中
        layout.addView(viewFlipper10);
        //设置viewFlipper10的颜色
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch5=new Switch(this);
        LinearLayout.LayoutParams params153=new LinearLayout.LayoutParams(582, 1485);
        switch5.setLayoutParams(params153);
        // Content area is 448 by 1194 (582-60-74, 1485-145-146).
        switch5.setPadding(60, 145, 74, 146);
        //将switch5添加到布局中
        layout.addView(switch5);
        //设置switch5的颜色
        switch5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout10=new LinearLayout(this);
        LinearLayout.LayoutParams params154=new LinearLayout.LayoutParams(1836, 975);
        linearLayout10.setLayoutParams(params154);
        // Content area is 1584 by 693 (1836-148-104, 975-138-144).
        linearLayout10.setPadding(148, 138, 104, 144);
        //将linearLayout10添加到布局中
        layout.addView(linearLayout10);
        //设置linearLayout10的颜色
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView6=new ListView(this);
        LinearLayout.LayoutParams params155=new LinearLayout.LayoutParams(924, 1995);
        listView6.setLayoutParams(params155);
        // Content area is 739 by 1766 (924-33-152, 1995-195-34); at 1995 pixels this is the
        // tallest box in the stack.
        listView6.setPadding(33, 195, 152, 34);
        //将listView6添加到布局中
        layout.addView(listView6);
        //设置listView6的颜色
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView4=new ImageView(this);
        LinearLayout.LayoutParams params156=new LinearLayout.LayoutParams(1106, 838);
        imageView4.setLayoutParams(params156);
        // Content area is 954 by 655 (1106-26-126, 838-14-169).
        imageView4.setPadding(26, 14, 126, 169);
        //将imageView4添加到布局中
        layout.addView(imageView4);
        //设置imageView4的颜色
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView10=new TextView(this);
        LinearLayout.LayoutParams params157=new LinearLayout.LayoutParams(1450, 1568);
        textView10.setLayoutParams(params157);
        // Content area is 1190 by 1525 (1450-192-68, 1568-10-33).
        textView10.setPadding(192, 10, 68, 33);
        //将textView10添加到布局中
        layout.addView(textView10);
        //设置textView10的颜色
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar12=new RatingBar(this);
        LinearLayout.LayoutParams params158=new LinearLayout.LayoutParams(775, 1043);
        ratingBar12.setLayoutParams(params158);
        // Top padding of 0 lets the stars start at the top edge: 775-126-115=534 across and
        // 1043-0-90=953 down.
        ratingBar12.setPadding(126, 0, 115, 90);
        //将ratingBar12添加到布局中
        layout.addView(ratingBar12);
        //设置ratingBar12的颜色
        ratingBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        switch2=new Switch(this);
        LinearLayout.LayoutParams params159=new LinearLayout.LayoutParams(1850, 477);
        switch2.setLayoutParams(params159);
        // Content area is 1676 by 313 (1850-154-20, 477-103-61).
        switch2.setPadding(154, 103, 20, 61);
        //将switch2添加到布局中
        layout.addView(switch2);
        //设置switch2的颜色
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner9=new Spinner(this);
        LinearLayout.LayoutParams params160=new LinearLayout.LayoutParams(326, 1251);
        spinner9.setLayoutParams(params160);
        // Bottom padding of 0 leaves 1251-126-0=1125 down and 326-67-133=126 across.
        spinner9.setPadding(67, 126, 133, 0);
        //将spinner9添加到布局中
        layout.addView(spinner9);
        //设置spinner9的颜色
        spinner9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView6=new GridView(this);
        LinearLayout.LayoutParams params161=new LinearLayout.LayoutParams(599, 1836);
        gridView6.setLayoutParams(params161);
        // Content area is 301 by 1655 (599-147-151, 1836-126-55).
        gridView6.setPadding(147, 126, 151, 55);
        //将gridView6添加到布局中
        layout.addView(gridView6);
        //设置gridView6的颜色
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView5=new ImageView(this);
        LinearLayout.LayoutParams params162=new LinearLayout.LayoutParams(698, 1310);
        imageView5.setLayoutParams(params162);
        // Content area is 435 by 956 (698-116-147, 1310-194-160).
        imageView5.setPadding(116, 194, 147, 160);
        //将imageView5添加到布局中
        layout.addView(imageView5);
        //设置imageView5的颜色
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar4=new RatingBar(this);
        LinearLayout.LayoutParams params163=new LinearLayout.LayoutParams(1519, 384);
        ratingBar4.setLayoutParams(params163);
        // Content area is 1324 by 162 (1519-63-132, 384-156-66).
        ratingBar4.setPadding(63, 156, 132, 66);
        //将ratingBar4添加到布局中
        layout.addView(ratingBar4);
        //设置ratingBar4的颜色
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView2=new TextView(this);
        LinearLayout.LayoutParams params164=new LinearLayout.LayoutParams(1811, 1700);
        textView2.setLayoutParams(params164);
        // Content area is 1612 by 1525 (1811-31-168, 1700-101-74).
        textView2.setPadding(31, 101, 168, 74);
        //将textView2添加到布局中
        layout.addView(textView2);
        //设置textView2的颜色
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView7=new ListView(this);
        LinearLayout.LayoutParams params165=new LinearLayout.LayoutParams(306, 1416);
        listView7.setLayoutParams(params165);
        // Content area is 92 by 1245 (306-46-168, 1416-56-115).
        listView7.setPadding(46, 56, 168, 115);
        //将listView7添加到布局中
        layout.addView(listView7);
        //设置listView7的颜色
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar10=new ProgressBar(this);
        LinearLayout.LayoutParams params166=new LinearLayout.LayoutParams(785, 1777);
        progressBar10.setLayoutParams(params166);
        // Content area is 549 by 1645 (785-62-174, 1777-107-25).
        progressBar10.setPadding(62, 107, 174, 25);
        //将progressBar10添加到布局中
        layout.addView(progressBar10);
        //设置progressBar10的颜色
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView5=new ListView(this);
        LinearLayout.LayoutParams params167=new LinearLayout.LayoutParams(1154, 843);
        listView5.setLayoutParams(params167);
        // Content area is 933 by 734 (1154-56-165, 843-4-105).
        listView5.setPadding(56, 4, 165, 105);
        //将listView5添加到布局中
        layout.addView(listView5);
        //设置listView5的颜色
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker7=new DatePicker(this);
        LinearLayout.LayoutParams params168=new LinearLayout.LayoutParams(168, 552);
        datePicker7.setLayoutParams(params168);
        // Content area is 97 by 324 (168-27-44, 552-69-159), much smaller than the picker's usual
        // layout.
        datePicker7.setPadding(27, 69, 44, 159);
        //将datePicker7添加到布局中
        layout.addView(datePicker7);
        //设置datePicker7的颜色
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        radioButton2=new RadioButton(this);
        LinearLayout.LayoutParams params169=new LinearLayout.LayoutParams(65, 1372);
        radioButton2.setLayoutParams(params169);
        // Horizontal padding 138+124=262 far exceeds the 65-pixel width (65-262=-197);
        // 1372-115-140=1117 remains down.
        radioButton2.setPadding(138, 115, 124, 140);
        //将radioButton2添加到布局中
        layout.addView(radioButton2);
        //设置radioButton2的颜色
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker4=new DatePicker(this);
        LinearLayout.LayoutParams params170=new LinearLayout.LayoutParams(315, 1274);
        datePicker4.setLayoutParams(params170);
        // Content area is 154 by 1197 (315-112-49, 1274-9-68).
        datePicker4.setPadding(112, 9, 49, 68);
        //将datePicker4添加到布局中
        layout.addView(datePicker4);
        //设置datePicker4的颜色
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox4=new CheckBox(this);
        LinearLayout.LayoutParams params171=new LinearLayout.LayoutParams(422, 502);
        checkBox4.setLayoutParams(params171);
        // Content area is 305 by 297 (422-56-61, 502-108-97).
        checkBox4.setPadding(56, 108, 61, 97);
        //将checkBox4添加到布局中
        layout.addView(checkBox4);
        //设置checkBox4的颜色
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker1=new DatePicker(this);
        LinearLayout.LayoutParams params172=new LinearLayout.LayoutParams(577, 191);
        datePicker1.setLayoutParams(params172);
        // Vertical padding 162+126=288 exceeds the 191-pixel height (191-288=-97); 577-93-31=453
        // remains across.
        datePicker1.setPadding(93, 162, 31, 126);
        //将datePicker1添加到布局中
        layout.addView(datePicker1);
        //设置datePicker1的颜色
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView8=new ScrollView(this);
        LinearLayout.LayoutParams params173=new LinearLayout.LayoutParams(361, 48);
        scrollView8.setLayoutParams(params173);
        // Vertical padding 76+3=79 exceeds the 48-pixel height (48-79=-31); 361-129-10=222 remains
        // across.
        scrollView8.setPadding(129, 76, 10, 3);
        //将scrollView8添加到布局中
        layout.addView(scrollView8);
        //设置scrollView8的颜色
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView2=new ScrollView(this);
        LinearLayout.LayoutParams params174=new LinearLayout.LayoutParams(196, 602);
        scrollView2.setLayoutParams(params174);
        // Content area is 144 by 532 (196-18-34, 602-5-65).
        scrollView2.setPadding(18, 5, 34, 65);
        //将scrollView2添加到布局中
        layout.addView(scrollView2);
        //设置scrollView2的颜色
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView12=new TextView(this);
        LinearLayout.LayoutParams params175=new LinearLayout.LayoutParams(19, 168);
        textView12.setLayoutParams(params175);
        // Horizontal padding 111+65=176 exceeds the 19-pixel width (19-176=-157); 168-46-34=88
        // remains down.
        textView12.setPadding(111, 46, 65, 34);
        //将textView12添加到布局中
        layout.addView(textView12);
        //设置textView12的颜色
        textView12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper5=new ViewFlipper(this);
        LinearLayout.LayoutParams params176=new LinearLayout.LayoutParams(1389, 1592);
        viewFlipper5.setLayoutParams(params176);
        // Content area is 1029 by 1401 (1389-185-175, 1592-32-159).
        viewFlipper5.setPadding(185, 32, 175, 159);
        //将viewFlipper5添加到布局中
        layout.addView(viewFlipper5);
        //设置viewFlipper5的颜色
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar4=new SeekBar(this);
        LinearLayout.LayoutParams params177=new LinearLayout.LayoutParams(720, 282);
        seekBar4.setLayoutParams(params177);
        // Content area is 524 by 111 (720-125-71, 282-133-38).
        seekBar4.setPadding(125, 133, 71, 38);
        //将seekBar4添加到布局中
        layout.addView(seekBar4);
        //设置seekBar4的颜色
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout6=new LinearLayout(this);
        LinearLayout.LayoutParams params178=new LinearLayout.LayoutParams(1145, 1184);
        linearLayout6.setLayoutParams(params178);
        // Content area is 965 by 1022 (1145-174-6, 1184-11-151).
        linearLayout6.setPadding(174, 11, 6, 151);
        //将linearLayout6添加到布局中
        layout.addView(linearLayout6);
        //设置linearLayout6的颜色
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout1=new LinearLayout(this);
        LinearLayout.LayoutParams params179=new LinearLayout.LayoutParams(445, 1561);
        linearLayout1.setLayoutParams(params179);
        // Content area is 191 by 1271 (445-96-158, 1561-119-171).
        linearLayout1.setPadding(96, 119, 158, 171);
        //将linearLayout1添加到布局中
        layout.addView(linearLayout1);
        //设置linearLayout1的颜色
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView6=new ScrollView(this);
        LinearLayout.LayoutParams params180=new LinearLayout.LayoutParams(1560, 1907);
        scrollView6.setLayoutParams(params180);
        // Content area is 1473 by 1592 (1560-23-64, 1907-130-185).
        scrollView6.setPadding(23, 130, 64, 185);
        //将scrollView6添加到布局中
        layout.addView(scrollView6);
        //设置scrollView6的颜色
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar5=new SeekBar(this);
        LinearLayout.LayoutParams params181=new LinearLayout.LayoutParams(1098, 819);
        seekBar5.setLayoutParams(params181);
        // Content area is 955 by 643 (1098-79-64, 819-26-150).
        seekBar5.setPadding(79, 26, 64, 150);
        //将seekBar5添加到布局中
        layout.addView(seekBar5);
        //设置seekBar5的颜色
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        seekBar3=new SeekBar(this);
        LinearLayout.LayoutParams params182=new LinearLayout.LayoutParams(730, 43);
        seekBar3.setLayoutParams(params182);
        // Vertical padding 24+79=103 exceeds the 43-pixel height (43-103=-60), so the track has no
        // height to draw in; 730-125-130=475 remains across.
        seekBar3.setPadding(125, 24, 130, 79);
        //将seekBar3添加到布局中
        layout.addView(seekBar3);
        //设置seekBar3的颜色
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText12=new EditText(this);
        LinearLayout.LayoutParams params183=new LinearLayout.LayoutParams(1530, 752);
        editText12.setLayoutParams(params183);
        // Content area is 1349 by 586 (1530-155-26, 752-105-61).
        editText12.setPadding(155, 105, 26, 61);
        //将editText12添加到布局中
        layout.addView(editText12);
        //设置editText12的颜色
        editText12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        listView9=new ListView(this);
        LinearLayout.LayoutParams params184=new LinearLayout.LayoutParams(385, 1598);
        listView9.setLayoutParams(params184);
        // Content area is 87 by 1351 (385-185-113, 1598-107-140).
        listView9.setPadding(185, 107, 113, 140);
        //将listView9添加到布局中
        layout.addView(listView9);
        //设置listView9的颜色
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView4=new TextView(this);
        LinearLayout.LayoutParams params185=new LinearLayout.LayoutParams(1055, 1986);
        textView4.setLayoutParams(params185);
        // Content area is 996 by 1754 (1055-48-11, 1986-159-73).
        textView4.setPadding(48, 159, 11, 73);
        //将textView4添加到布局中
        layout.addView(textView4);
        //设置textView4的颜色
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        spinner2=new Spinner(this);
        LinearLayout.LayoutParams params186=new LinearLayout.LayoutParams(242, 1963);
        spinner2.setLayoutParams(params186);
        // Content area is 116 by 1783 (242-73-53, 1963-45-135).
        spinner2.setPadding(73, 45, 53, 135);
        //将spinner2添加到布局中
        layout.addView(spinner2);
        //设置spinner2的颜色
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText18=new EditText(this);
        LinearLayout.LayoutParams params187=new LinearLayout.LayoutParams(95, 565);
        editText18.setLayoutParams(params187);
        // Content area is 74 by 351 (95-18-3, 565-105-109).
        editText18.setPadding(18, 105, 3, 109);
        //将editText18添加到布局中
        layout.addView(editText18);
        //设置editText18的颜色
        editText18.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView7=new GridView(this);
        LinearLayout.LayoutParams params188=new LinearLayout.LayoutParams(1012, 1771);
        gridView7.setLayoutParams(params188);
        // Content area is 948 by 1492 (1012-1-63, 1771-96-183).
        gridView7.setPadding(1, 96, 63, 183);
        //将gridView7添加到布局中
        layout.addView(gridView7);
        //设置gridView7的颜色
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        frameLayout2=new FrameLayout(this);
        LinearLayout.LayoutParams params189=new LinearLayout.LayoutParams(1122, 863);
        frameLayout2.setLayoutParams(params189);
        // Content area is 843 by 529 (1122-146-133, 863-135-199).
        frameLayout2.setPadding(146, 135, 133, 199);
        //将frameLayout2添加到布局中
        layout.addView(frameLayout2);
        //设置frameLayout2的颜色
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView3=new ScrollView(this);
        LinearLayout.LayoutParams params190=new LinearLayout.LayoutParams(1584, 191);
        scrollView3.setLayoutParams(params190);
        // Content area is 1322 by 104 (1584-147-115, 191-72-15).
        scrollView3.setPadding(147, 72, 115, 15);
        //将scrollView3添加到布局中
        layout.addView(scrollView3);
        //设置scrollView3的颜色
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper8=new ViewFlipper(this);
        LinearLayout.LayoutParams params191=new LinearLayout.LayoutParams(130, 1503);
        viewFlipper8.setLayoutParams(params191);
        // Horizontal padding 39+134=173 exceeds the 130-pixel width (130-173=-43); 1503-65-85=1353
        // remains down.
        viewFlipper8.setPadding(39, 65, 134, 85);
        //将viewFlipper8添加到布局中
        layout.addView(viewFlipper8);
        //设置viewFlipper8的颜色
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView2=new ImageView(this);
        LinearLayout.LayoutParams params192=new LinearLayout.LayoutParams(304, 55);
        imageView2.setLayoutParams(params192);
        // Padding exceeds the height: 55-92-122=-159 down, while 304-88-119=97 remains across; no
        // image is drawn either way.
        imageView2.setPadding(88, 92, 119, 122);
        //将imageView2添加到布局中
        layout.addView(imageView2);
        //设置imageView2的颜色
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button6=new Button(this);
        LinearLayout.LayoutParams params193=new LinearLayout.LayoutParams(1706, 1457);
        button6.setLayoutParams(params193);
        // Content area is 1408 by 1324 (1706-150-148, 1457-117-16).
        button6.setPadding(150, 117, 148, 16);
        //将button6添加到布局中
        layout.addView(button6);
        //设置button6的颜色
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView8=new GridView(this);
        LinearLayout.LayoutParams params194=new LinearLayout.LayoutParams(609, 600);
        gridView8.setLayoutParams(params194);
        // Content area is 394 by 398 (609-53-162, 600-131-71).
        gridView8.setPadding(53, 131, 162, 71);
        //将gridView8添加到布局中
        layout.addView(gridView8);
        //设置gridView8的颜色
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout8=new LinearLayout(this);
        LinearLayout.LayoutParams params195=new LinearLayout.LayoutParams(1417, 598);
        linearLayout8.setLayoutParams(params195);
        // Content area is 1214 by 526 (1417-195-8, 598-62-10).
        linearLayout8.setPadding(195, 62, 8, 10);
        //将linearLayout8添加到布局中
        layout.addView(linearLayout8);
        //设置linearLayout8的颜色
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        ratingBar13=new RatingBar(this);
        LinearLayout.LayoutParams params196=new LinearLayout.LayoutParams(1, 1043);
        ratingBar13.setLayoutParams(params196);
        // A 1-pixel width against 184+183=367 of horizontal padding leaves 1-367=-366;
        // 1043-113-196=734 remains down. This is the narrowest box in the stack.
        ratingBar13.setPadding(184, 113, 183, 196);
        //将ratingBar13添加到布局中
        layout.addView(ratingBar13);
        //设置ratingBar13的颜色
        ratingBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button7=new Button(this);
        LinearLayout.LayoutParams params197=new LinearLayout.LayoutParams(461, 367);
        button7.setLayoutParams(params197);
        // Content area is 314 by 152 (461-14-133, 367-101-114).
        button7.setPadding(14, 101, 133, 114);
        //将button7添加到布局中
        layout.addView(button7);
        //设置button7的颜色
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView9=new TextView(this);
        LinearLayout.LayoutParams params198=new LinearLayout.LayoutParams(1826, 1875);
        textView9.setLayoutParams(params198);
        // Content area is 1578 by 1732 (1826-88-160, 1875-114-29).
        textView9.setPadding(88, 114, 160, 29);
        //将textView9添加到布局中
        layout.addView(textView9);
        //设置textView9的颜色
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText7=new EditText(this);
        LinearLayout.LayoutParams params199=new LinearLayout.LayoutParams(552, 1569);
        editText7.setLayoutParams(params199);
        // Left padding of 0 lets text start at the left edge: 552-0-159=393 across and
        // 1569-147-14=1408 down.
        editText7.setPadding(0, 147, 159, 14);
        //将editText7添加到布局中
        layout.addView(editText7);
        //设置editText7的颜色
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout11=new TableLayout(this);
        LinearLayout.LayoutParams params200=new LinearLayout.LayoutParams(1814, 990);
        tableLayout11.setLayoutParams(params200);
        // Equal top and bottom padding of 101 centre the content area vertically:
        // 1814-129-116=1569 across and 990-101-101=788 down.
        tableLayout11.setPadding(129, 101, 116, 101);
        //将tableLayout11添加到布局中
        layout.addView(tableLayout11);
        //设置tableLayout11的颜色
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        relativeLayout7=new RelativeLayout(this);
        LinearLayout.LayoutParams params201=new LinearLayout.LayoutParams(926, 1040);
        relativeLayout7.setLayoutParams(params201);
        // Content area is 853 by 798 (926-4-69, 1040-107-135).
        relativeLayout7.setPadding(4, 107, 69, 135);
        //将relativeLayout7添加到布局中
        layout.addView(relativeLayout7);
        //设置relativeLayout7的颜色
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar4=new ProgressBar(this);
        LinearLayout.LayoutParams params202=new LinearLayout.LayoutParams(1954, 514);
        progressBar4.setLayoutParams(params202);
        // Content area is 1585 by 255 (1954-191-178, 514-153-106).
        progressBar4.setPadding(191, 153, 178, 106);
        //将progressBar4添加到布局中
        layout.addView(progressBar4);
        //设置progressBar4的颜色
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText15=new EditText(this);
        LinearLayout.LayoutParams params203=new LinearLayout.LayoutParams(1910, 456);
        editText15.setLayoutParams(params203);
        // Content area is 1765 by 238 (1910-144-1, 456-155-63).
        editText15.setPadding(144, 155, 1, 63);
        //将editText15添加到布局中
        layout.addView(editText15);
        //设置editText15的颜色
        editText15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton1=new ToggleButton(this);
        LinearLayout.LayoutParams params204=new LinearLayout.LayoutParams(172, 247);
        toggleButton1.setLayoutParams(params204);
        // Horizontal padding 38+156=194 exceeds the 172-pixel width (172-194=-22); 247-121-100=26
        // remains down.
        toggleButton1.setPadding(38, 121, 156, 100);
        //将toggleButton1添加到布局中
        layout.addView(toggleButton1);
        //设置toggleButton1的颜色
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView5=new TextView(this);
        LinearLayout.LayoutParams params205=new LinearLayout.LayoutParams(277, 670);
        textView5.setLayoutParams(params205);
        // Content area is 32 by 480 (277-161-84, 670-130-60).
        textView5.setPadding(161, 130, 84, 60);
        //将textView5添加到布局中
        layout.addView(textView5);
        //设置textView5的颜色
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton8=new ToggleButton(this);
        LinearLayout.LayoutParams params206=new LinearLayout.LayoutParams(1149, 1810);
        toggleButton8.setLayoutParams(params206);
        // Content area is 990 by 1611 (1149-121-38, 1810-82-117).
        toggleButton8.setPadding(121, 82, 38, 117);
        //将toggleButton8添加到布局中
        layout.addView(toggleButton8);
        //设置toggleButton8的颜色
        toggleButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker5=new DatePicker(this);
        LinearLayout.LayoutParams params207=new LinearLayout.LayoutParams(871, 1810);
        datePicker5.setLayoutParams(params207);
        // Content area is 539 by 1524 (871-186-146, 1810-169-117).
        datePicker5.setPadding(186, 169, 146, 117);
        //将datePicker5添加到布局中
        layout.addView(datePicker5);
        //设置datePicker5的颜色
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        button2=new Button(this);
        LinearLayout.LayoutParams params208=new LinearLayout.LayoutParams(1759, 847);
        button2.setLayoutParams(params208);
        // Content area is 1585 by 708 (1759-17-157, 847-10-129).
        button2.setPadding(17, 10, 157, 129);
        //将button2添加到布局中
        layout.addView(button2);
        //设置button2的颜色
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText16=new EditText(this);
        LinearLayout.LayoutParams params209=new LinearLayout.LayoutParams(663, 446);
        editText16.setLayoutParams(params209);
        // Content area is 541 by 343 (663-30-92, 446-53-50).
        editText16.setPadding(30, 53, 92, 50);
        //将editText16添加到布局中
        layout.addView(editText16);
        //设置editText16的颜色
        editText16.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        timePicker5=new TimePicker(this);
        LinearLayout.LayoutParams params210=new LinearLayout.LayoutParams(753, 629);
        timePicker5.setLayoutParams(params210);
        // Content area is 431 by 453 (753-145-177, 629-90-86).
        timePicker5.setPadding(145, 90, 177, 86);
        //将timePicker5添加到布局中
        layout.addView(timePicker5);
        //设置timePicker5的颜色
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        scrollView7=new ScrollView(this);
        LinearLayout.LayoutParams params211=new LinearLayout.LayoutParams(1906, 1799);
        scrollView7.setLayoutParams(params211);
        // Content area is 1694 by 1494 (1906-138-74, 1799-162-143).
        scrollView7.setPadding(138, 162, 74, 143);
        //将scrollView7添加到布局中
        layout.addView(scrollView7);
        //设置scrollView7的颜色
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        textView1=new TextView(this);
        LinearLayout.LayoutParams params212=new LinearLayout.LayoutParams(607, 181);
        textView1.setLayoutParams(params212);
        // Vertical padding 196+75=271 exceeds the 181-pixel height (181-271=-90); 607-66-59=482
        // remains across.
        textView1.setPadding(66, 196, 59, 75);
        //将textView1添加到布局中
        layout.addView(textView1);
        //设置textView1的颜色
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        tableLayout12=new TableLayout(this);
        LinearLayout.LayoutParams params213=new LinearLayout.LayoutParams(1689, 1849);
        tableLayout12.setLayoutParams(params213);
        // Content area is 1526 by 1671 (1689-94-69, 1849-113-65).
        tableLayout12.setPadding(94, 113, 69, 65);
        //将tableLayout12添加到布局中
        layout.addView(tableLayout12);
        //设置tableLayout12的颜色
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        gridView4=new GridView(this);
        LinearLayout.LayoutParams params214=new LinearLayout.LayoutParams(91, 1561);
        gridView4.setLayoutParams(params214);
        // Horizontal padding 145+80=225 exceeds the 91-pixel width (91-225=-134); 1561-44-171=1346
        // remains down.
        gridView4.setPadding(145, 44, 80, 171);
        //将gridView4添加到布局中
        layout.addView(gridView4);
        //设置gridView4的颜色
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        toggleButton7=new ToggleButton(this);
        LinearLayout.LayoutParams params215=new LinearLayout.LayoutParams(1036, 1822);
        toggleButton7.setLayoutParams(params215);
        // Content area is 719 by 1672 (1036-129-188, 1822-49-150).
        toggleButton7.setPadding(129, 49, 188, 101);
        //将toggleButton7添加到布局中
        layout.addView(toggleButton7);
        //设置toggleButton7的颜色
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        progressBar1=new ProgressBar(this);
        LinearLayout.LayoutParams params216=new LinearLayout.LayoutParams(8, 1415);
        progressBar1.setLayoutParams(params216);
        // An 8-pixel width against 82+101=183 of horizontal padding leaves 8-183=-175, so the
        // spinner graphic has no width; 1415-9-114=1292 remains down.
        progressBar1.setPadding(82, 9, 101, 114);
        //将progressBar1添加到布局中
        layout.addView(progressBar1);
        //设置progressBar1的颜色
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        imageView3=new ImageView(this);
        LinearLayout.LayoutParams params217=new LinearLayout.LayoutParams(128, 230);
        imageView3.setLayoutParams(params217);
        // Horizontal padding 80+52=132 is just over the 128-pixel width (128-132=-4); 230-7-78=145
        // remains down.
        imageView3.setPadding(80, 7, 52, 78);
        //将imageView3添加到布局中
        layout.addView(imageView3);
        //设置imageView3的颜色
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        linearLayout4=new LinearLayout(this);
        LinearLayout.LayoutParams params218=new LinearLayout.LayoutParams(521, 62);
        linearLayout4.setLayoutParams(params218);
        // Vertical padding 83+5=88 exceeds the 62-pixel height (62-88=-26); 521-50-162=309 remains
        // across.
        linearLayout4.setPadding(50, 83, 162, 5);
        //将linearLayout4添加到布局中
        layout.addView(linearLayout4);
        //设置linearLayout4的颜色
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        checkBox2=new CheckBox(this);
        LinearLayout.LayoutParams params219=new LinearLayout.LayoutParams(1803, 238);
        checkBox2.setLayoutParams(params219);
        // Content area is 1564 by 46 (1803-184-55, 238-73-119).
        checkBox2.setPadding(184, 73, 55, 119);
        //将checkBox2添加到布局中
        layout.addView(checkBox2);
        //设置checkBox2的颜色
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        editText4=new EditText(this);
        LinearLayout.LayoutParams params220=new LinearLayout.LayoutParams(327, 1542);
        editText4.setLayoutParams(params220);
        // Content area is 42 by 1300 (327-197-88, 1542-141-101).
        editText4.setPadding(197, 141, 88, 101);
        //将editText4添加到布局中
        layout.addView(editText4);
        //设置editText4的颜色
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        viewFlipper13=new ViewFlipper(this);
        LinearLayout.LayoutParams params221=new LinearLayout.LayoutParams(451, 1949);
        viewFlipper13.setLayoutParams(params221);
        // Content area is 213 by 1764 (451-96-142, 1949-78-107).
        viewFlipper13.setPadding(96, 78, 142, 107);
        //将viewFlipper13添加到布局中
        layout.addView(viewFlipper13);
        //设置viewFlipper13的颜色
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        datePicker3=new DatePicker(this);
        LinearLayout.LayoutParams params222=new LinearLayout.LayoutParams(1433, 963);
        datePicker3.setLayoutParams(params222);
        // Content area is 1186 by 805 (1433-156-91, 963-115-43).
        datePicker3.setPadding(156, 115, 91, 43);
        //将datePicker3添加到布局中
        layout.addView(datePicker3);
        //设置datePicker3的颜色
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // Last child added, so it sits at the very bottom of the stack, below the sum of all 222
        // heights before it.
        switch4=new Switch(this);
        LinearLayout.LayoutParams params223=new LinearLayout.LayoutParams(931, 336);
        switch4.setLayoutParams(params223);
        // Content area is 851 by 39 (931-57-23, 336-158-139).
        switch4.setPadding(57, 158, 23, 139);
        //将switch4添加到布局中
        layout.addView(switch4);
        //设置switch4的颜色
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
