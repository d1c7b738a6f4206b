/*
 * Builds one screen entirely in code when the activity is created: a full-window vertical
 * LinearLayout becomes the content view and receives 189 widgets and empty containers, one after
 * another. Each child is created, given a fixed pixel width and height and four pixel paddings,
 * appended to the root, and then given a background, so the order of the addView calls is the
 * top-to-bottom order on screen. Backgrounds come from passing StringDecryptor.decode results
 * through Color.parseColor, except for one ProgressBar that gets a BurstDrawable5 instance. Public
 * fields keep a reference to each child once onCreate has run; no listeners, adapters, text or
 * values are set here.
 */
package com.dorlarix.heart.dtqgioyobm;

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

import com.dorlarix.heart.lib.BurstDrawable5;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * All behavior lives in onCreate, so the whole hierarchy is rebuilt, with fresh widget instances
 * and freshly assigned fields, each time the system creates a new instance of this activity.
 */
public class RvzrvxtyyuzActivity extends Activity {

    
    /**
     * Widget references assigned in onCreate; as object fields they are null until that method
     * reaches their block. The trailing numbers count declaration order and are independent of the
     * creation order numbered in onCreate, e.g. checkBox6 is field 148 but created as child 1, and
     * progressBar1 is field 0 but child 179.
     */
    public ProgressBar progressBar1;//0
    public RelativeLayout relativeLayout1;//1
    public RelativeLayout relativeLayout2;//2
    public Switch switch1;//3
    public ProgressBar progressBar2;//4
    public RelativeLayout relativeLayout3;//5
    public Spinner spinner1;//6
    public TimePicker timePicker1;//7
    public ListView listView1;//8
    public EditText editText1;//9
    public SeekBar seekBar1;//10
    public GridView gridView1;//11
    public RatingBar ratingBar1;//12
    public ScrollView scrollView1;//13
    public CheckBox checkBox1;//14
    public RatingBar ratingBar2;//15
    public ScrollView scrollView2;//16
    public TableLayout tableLayout1;//17
    public FrameLayout frameLayout1;//18
    public TableLayout tableLayout2;//19
    public DatePicker datePicker1;//20
    public TextView textView1;//21
    public EditText editText2;//22
    public ProgressBar progressBar3;//23
    public SeekBar seekBar2;//24
    public DatePicker datePicker2;//25
    public RatingBar ratingBar3;//26
    public TableLayout tableLayout3;//27
    public ViewFlipper viewFlipper1;//28
    public EditText editText3;//29
    public Spinner spinner2;//30
    public TimePicker timePicker2;//31
    public ToggleButton toggleButton1;//32
    public ViewFlipper viewFlipper2;//33
    public GridView gridView2;//34
    public TableLayout tableLayout4;//35
    public ImageView imageView1;//36
    public Button button1;//37
    public LinearLayout linearLayout1;//38
    public Button button2;//39
    public ProgressBar progressBar4;//40
    public SeekBar seekBar3;//41
    public ToggleButton toggleButton2;//42
    public RatingBar ratingBar4;//43
    public EditText editText4;//44
    public Button button3;//45
    public Spinner spinner3;//46
    public GridView gridView3;//47
    public RelativeLayout relativeLayout4;//48
    public ProgressBar progressBar5;//49
    public ScrollView scrollView3;//50
    public Button button4;//51
    public RadioButton radioButton1;//52
    public TimePicker timePicker3;//53
    public EditText editText5;//54
    public CheckBox checkBox2;//55
    public LinearLayout linearLayout2;//56
    public ScrollView scrollView4;//57
    public TimePicker timePicker4;//58
    public DatePicker datePicker3;//59
    public ListView listView2;//60
    public ScrollView scrollView5;//61
    public ImageView imageView2;//62
    public RatingBar ratingBar5;//63
    public TableLayout tableLayout5;//64
    public RelativeLayout relativeLayout5;//65
    public TableLayout tableLayout6;//66
    public Spinner spinner4;//67
    public DatePicker datePicker4;//68
    public ProgressBar progressBar6;//69
    public Button button5;//70
    public FrameLayout frameLayout2;//71
    public TimePicker timePicker5;//72
    public ImageView imageView3;//73
    public LinearLayout linearLayout3;//74
    public SeekBar seekBar4;//75
    public LinearLayout linearLayout4;//76
    public RelativeLayout relativeLayout6;//77
    public RatingBar ratingBar6;//78
    public ToggleButton toggleButton3;//79
    public SeekBar seekBar5;//80
    public Switch switch2;//81
    public ListView listView3;//82
    public RadioButton radioButton2;//83
    public GridView gridView4;//84
    public ViewFlipper viewFlipper3;//85
    public LinearLayout linearLayout5;//86
    public ListView listView4;//87
    public LinearLayout linearLayout6;//88
    public TextView textView2;//89
    public Spinner spinner5;//90
    public RatingBar ratingBar7;//91
    public ScrollView scrollView6;//92
    public Button button6;//93
    public ViewFlipper viewFlipper4;//94
    public FrameLayout frameLayout3;//95
    public ViewFlipper viewFlipper5;//96
    public TableLayout tableLayout7;//97
    public TimePicker timePicker6;//98
    public ImageView imageView4;//99
    public DatePicker datePicker5;//100
    public RelativeLayout relativeLayout7;//101
    public ScrollView scrollView7;//102
    public ScrollView scrollView8;//103
    public ProgressBar progressBar7;//104
    public ViewFlipper viewFlipper6;//105
    public ViewFlipper viewFlipper7;//106
    public LinearLayout linearLayout7;//107
    public SeekBar seekBar6;//108
    public RatingBar ratingBar8;//109
    public RelativeLayout relativeLayout8;//110
    public ScrollView scrollView9;//111
    public SeekBar seekBar7;//112
    public RelativeLayout relativeLayout9;//113
    public TextView textView3;//114
    public ToggleButton toggleButton4;//115
    public RadioButton radioButton3;//116
    public TimePicker timePicker7;//117
    public TimePicker timePicker8;//118
    public LinearLayout linearLayout8;//119
    public ToggleButton toggleButton5;//120
    public CheckBox checkBox3;//121
    public ImageView imageView5;//122
    public CheckBox checkBox4;//123
    public RadioButton radioButton4;//124
    public EditText editText6;//125
    public FrameLayout frameLayout4;//126
    public RadioButton radioButton5;//127
    public ListView listView5;//128
    public TimePicker timePicker9;//129
    public RelativeLayout relativeLayout10;//130
    public DatePicker datePicker6;//131
    public ViewFlipper viewFlipper8;//132
    public TextView textView4;//133
    public LinearLayout linearLayout9;//134
    public EditText editText7;//135
    public TextView textView5;//136
    public ScrollView scrollView10;//137
    public EditText editText8;//138
    public RadioButton radioButton6;//139
    public EditText editText9;//140
    public TableLayout tableLayout8;//141
    public RelativeLayout relativeLayout11;//142
    public CheckBox checkBox5;//143
    public TimePicker timePicker10;//144
    public ProgressBar progressBar8;//145
    public ListView listView6;//146
    public ViewFlipper viewFlipper9;//147
    public CheckBox checkBox6;//148
    public ViewFlipper viewFlipper10;//149
    public TextView textView6;//150
    public TableLayout tableLayout9;//151
    public FrameLayout frameLayout5;//152
    public TableLayout tableLayout10;//153
    public ImageView imageView6;//154
    public ListView listView7;//155
    public Button button7;//156
    public SeekBar seekBar8;//157
    public LinearLayout linearLayout10;//158
    public DatePicker datePicker7;//159
    public Button button8;//160
    public ListView listView8;//161
    public ProgressBar progressBar9;//162
    public Switch switch3;//163
    public Spinner spinner6;//164
    public ViewFlipper viewFlipper11;//165
    public Button button9;//166
    public LinearLayout linearLayout11;//167
    public SeekBar seekBar9;//168
    public TimePicker timePicker11;//169
    public ImageView imageView7;//170
    public RadioButton radioButton7;//171
    public DatePicker datePicker8;//172
    public Button button10;//173
    public ImageView imageView8;//174
    public TextView textView7;//175
    public FrameLayout frameLayout6;//176
    public RadioButton radioButton8;//177
    public RadioButton radioButton9;//178
    public ToggleButton toggleButton6;//179
    public ViewFlipper viewFlipper12;//180
    public TextView textView8;//181
    public SeekBar seekBar10;//182
    public ToggleButton toggleButton7;//183
    public Spinner spinner7;//184
    public ViewFlipper viewFlipper13;//185
    public GridView gridView5;//186
    public ImageView imageView9;//187
    public ListView listView9;//188

    /**
     * Runs once per activity instance on the main thread and does all view construction. If decode
     * or parseColor throws partway, the children added before that point stay attached, and fields
     * for later blocks remain null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: skipping the superclass call makes the platform throw
        // SuperNotCalledException. The bundle is passed on, but none of the views below are given
        // ids, and views without ids do not save or restore state such as typed text or check
        // marks.
        super.onCreate(savedInstanceState);

        
        // The root is a local, not a field, so after onCreate it can only be reached through the
        // window's content view or through any child's getParent.
        LinearLayout linearLayout = new LinearLayout(this);//0
        // Attaching before setting params works because setContentView gives the root MATCH_PARENT
        // params of its own, which the next line then replaces.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams matches the type of the window's content container;
        // MATCH_PARENT on both axes makes the root fill the window.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With no margins or weights, each child's top edge is the sum of the heights above it:
        // checkBox6 at 0, listView1 at 350, imageView6 at 350 + 1001 = 1351, scrollView9 at 1351 +
        // 1962 = 3313. The root does not scroll, so children past its bottom edge are laid out but
        // fall outside what is drawn.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and a fixed set of color names; any other
        // string returned by decode throws IllegalArgumentException here. The same
        // decode-then-parse step repeats for every child below except progressBar5, and each call
        // is made afresh rather than reusing a result.
        linearLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Setting params before addView makes the root keep them instead of generating defaults.
        // LinearLayout.LayoutParams takes width then height, both raw pixels, not dp, so physical
        // size varies with screen density. "Content box" below means size minus padding: here 1522
        // - 9 - 31 = 1482 px wide and 350 - 41 - 24 = 285 px tall. The check mark is a separate
        // button drawable, so the background color does not cover it.
        checkBox6 = new CheckBox(this);//1
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1522, 350));
        checkBox6.setPadding(9, 41, 31, 24);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // setPadding takes left, top, right, bottom. Content box 1788 - 236 = 1552 by 1001 - 311 =
        // 690 px; until an adapter is set, the list has no rows and shows only padding and
        // background.
        listView1 = new ListView(this);//2
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1788, 1001));
        listView1.setPadding(100, 136, 136, 175);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // An exact width such as 1953 px is honored even when it exceeds the root's width; the
        // overflow is clipped at the root's edge. Content box 1953 - 280 = 1673 by 1962 - 90 =
        // 1872 px; with no drawable set, only the background shows.
        imageView6 = new ImageView(this);//3
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1953, 1962));
        imageView6.setPadding(128, 8, 152, 82);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No child is added to this ScrollView, so there is nothing to scroll. Content box 1905 -
        // 139 = 1766 by 947 - 226 = 721 px.
        scrollView9 = new ScrollView(this);//4
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1905, 947));
        scrollView9.setPadding(22, 107, 117, 119);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With no date set, the picker starts at the current date. Content box 384 - 192 = 192 px
        // wide, 1752 - 200 = 1552 px tall.
        datePicker4 = new DatePicker(this);//5
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(384, 1752));
        datePicker4.setPadding(178, 38, 14, 162);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ProgressBar built from only a Context uses the default indeterminate style. Content
        // box 681 - 329 = 352 by 1589 - 110 = 1479 px.
        progressBar5 = new ProgressBar(this);//6
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(681, 1589));
        progressBar5.setPadding(145, 13, 184, 97);
        linearLayout.addView(progressBar5);
        // This is the one child whose background is a drawable object rather than a parsed color,
        // so its look behind the progress indicator depends entirely on BurstDrawable5.
        progressBar5.setBackground(new BurstDrawable5());

        // No rows are added to this TableLayout, so it occupies its fixed size as a colored block.
        // Content box 634 - 315 = 319 by 1837 - 333 = 1504 px.
        tableLayout7 = new TableLayout(this);//7
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(634, 1837));
        tableLayout7.setPadding(120, 174, 195, 159);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding takes 42 + 131 = 173 of the 255 px, leaving 82 px; width leaves 792 -
        // 312 = 480 px.
        relativeLayout7 = new RelativeLayout(this);//8
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(792, 255));
        relativeLayout7.setPadding(118, 42, 194, 131);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // These radio buttons sit directly in a LinearLayout rather than a RadioGroup, so checking
        // one does not uncheck the others. Content box 796 - 165 = 631 by 1375 - 304 = 1071 px.
        radioButton3 = new RadioButton(this);//9
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(796, 1375));
        radioButton3.setPadding(7, 130, 158, 174);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Tapping can check this button but not uncheck it, because RadioButton.toggle only ever
        // switches to checked. Content box 1202 - 247 = 955 by 1874 - 293 = 1581 px.
        radioButton1 = new RadioButton(this);//10
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1202, 1874));
        radioButton1.setPadding(97, 163, 150, 130);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left plus right padding is 135 + 154 = 289 px, more than the 95 px width. The view still
        // keeps its set width, since padding does not enlarge it, so no horizontal room is left
        // for the picker's own content. Height leaves 1724 - 152 = 1572 px.
        timePicker11 = new TimePicker(this);//11
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(95, 1724));
        timePicker11.setPadding(135, 62, 154, 90);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1821 - 142 = 1679 by 1816 - 70 = 1746 px; this list also stays empty until
        // it has an adapter.
        listView2 = new ListView(this);//12
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1821, 1816));
        listView2.setPadding(28, 30, 114, 40);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1863 - 353 = 1510 by 1274 - 132 = 1142 px; no image drawable is assigned.
        imageView1 = new ImageView(this);//13
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1863, 1274));
        imageView1.setPadding(199, 87, 154, 45);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1423 - 231 = 1192 by 1449 - 196 = 1253 px.
        listView8 = new ListView(this);//14
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1423, 1449));
        listView8.setPadding(52, 131, 179, 65);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 198 + 106 = 304 px exceeds the 66 px height, so the check mark and
        // label get no vertical room; width leaves 593 - 181 = 412 px.
        checkBox5 = new CheckBox(this);//15
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(593, 66));
        checkBox5.setPadding(68, 198, 113, 106);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Spinner without an adapter has no selection and draws nothing but padding and
        // background. Content box 812 - 117 = 695 by 1056 - 187 = 869 px.
        spinner5 = new Spinner(this);//16
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(812, 1056));
        spinner5.setPadding(33, 18, 84, 169);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Bottom padding of 0 lets content run to the bottom edge: 159 - 54 = 105 px tall, 869 -
        // 231 = 638 px wide.
        listView7 = new ListView(this);//17
        listView7.setLayoutParams(new LinearLayout.LayoutParams(869, 159));
        listView7.setPadding(57, 54, 174, 0);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Right padding is 0, so the content box is 1743 - 118 = 1625 by 839 - 175 = 664 px.
        // setBackgroundColor replaces EditText's default background, which is what draws its
        // underline.
        editText4 = new EditText(this);//18
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1743, 839));
        editText4.setPadding(118, 87, 0, 88);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // setBackgroundColor swaps the Button's default background drawable, including its
        // pressed-state look, for a flat color. Content box 499 - 184 = 315 by 958 - 198 = 760 px.
        button10 = new Button(this);//19
        button10.setLayoutParams(new LinearLayout.LayoutParams(499, 958));
        button10.setPadding(71, 57, 113, 141);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A narrow list: 256 - 186 = 70 px of content width against 1854 - 163 = 1691 px of
        // height.
        listView9 = new ListView(this);//20
        listView9.setLayoutParams(new LinearLayout.LayoutParams(256, 1854));
        listView9.setPadding(77, 127, 109, 36);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // SeekBar inherits ProgressBar's default range of 0 to 100, starting at 0. Content box
        // 1912 - 339 = 1573 by 972 - 219 = 753 px.
        seekBar7 = new SeekBar(this);//21
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1912, 972));
        seekBar7.setPadding(197, 70, 142, 149);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 879 - 87 = 792 by 754 - 275 = 479 px.
        seekBar1 = new SeekBar(this);//22
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(879, 754));
        seekBar1.setPadding(62, 169, 25, 106);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 264 - 255 = 9 px of width survive the padding; height leaves 1148 - 312 = 836 px.
        tableLayout8 = new TableLayout(this);//23
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(264, 1148));
        tableLayout8.setPadding(79, 175, 176, 137);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text, hint or input type is set, so the field opens empty with default input
        // behavior. Content box 1686 - 270 = 1416 by 1286 - 277 = 1009 px.
        editText6 = new EditText(this);//24
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1686, 1286));
        editText6.setPadding(191, 103, 79, 174);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Nearly full-width grid at 1956 - 56 = 1900 by 623 - 276 = 347 px of content; with no
        // adapter it has no cells.
        gridView5 = new GridView(this);//25
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1956, 623));
        gridView5.setPadding(42, 99, 14, 177);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 890 - 110 = 780 by 1646 - 162 = 1484 px.
        progressBar2 = new ProgressBar(this);//26
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(890, 1646));
        progressBar2.setPadding(68, 27, 42, 135);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Only 164 - 156 = 8 px of width remain after padding, while the height keeps 1930 - 173 =
        // 1757 px.
        datePicker1 = new DatePicker(this);//27
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(164, 1930));
        datePicker1.setPadding(68, 9, 88, 164);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A RatingBar is not in indicator mode by default, so it accepts touches. Content box 616
        // - 230 = 386 by 1407 - 255 = 1152 px.
        ratingBar1 = new RatingBar(this);//28
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(616, 1407));
        ratingBar1.setPadding(119, 171, 111, 84);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Empty FrameLayout with a content box of 1517 - 144 = 1373 by 1060 - 88 = 972 px.
        frameLayout6 = new FrameLayout(this);//29
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1517, 1060));
        frameLayout6.setPadding(79, 22, 65, 66);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left padding is 0; content box 507 - 70 = 437 by 401 - 144 = 257 px.
        imageView8 = new ImageView(this);//30
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(507, 401));
        imageView8.setPadding(0, 30, 70, 114);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 971 - 243 = 728 by 1061 - 267 = 794 px.
        editText8 = new EditText(this);//31
        editText8.setLayoutParams(new LinearLayout.LayoutParams(971, 1061));
        editText8.setPadding(150, 170, 93, 97);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1811 - 293 = 1518 by 638 - 218 = 420 px.
        spinner4 = new Spinner(this);//32
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1811, 638));
        spinner4.setPadding(157, 93, 136, 125);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // The seek track is drawn inside the padded area, so padding shifts where it appears.
        // Content box 1765 - 335 = 1430 by 713 - 101 = 612 px.
        seekBar3 = new SeekBar(this);//33
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1765, 713));
        seekBar3.setPadding(181, 79, 154, 22);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1006 - 168 = 838 by 1873 - 158 = 1715 px.
        spinner2 = new Spinner(this);//34
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1006, 1873));
        spinner2.setPadding(152, 27, 16, 131);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 155 + 192 = 347 px leaves 476 - 347 = 129 px; width leaves 1695 - 77 =
        // 1618 px.
        seekBar6 = new SeekBar(this);//35
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1695, 476));
        seekBar6.setPadding(11, 155, 66, 192);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1992 px this is the tallest child. Content box 1537 - 204 = 1333 by 1992 - 274 = 1718
        // px.
        button5 = new Button(this);//36
        button5.setLayoutParams(new LinearLayout.LayoutParams(1537, 1992));
        button5.setPadding(95, 125, 109, 149);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Left padding of only 2 px; content box 1010 - 48 = 962 by 1292 - 316 = 976 px.
        listView3 = new ListView(this);//37
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1292));
        listView3.setPadding(2, 146, 46, 170);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1038 - 322 = 716 by 1410 - 137 = 1273 px.
        seekBar5 = new SeekBar(this);//38
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1038, 1410));
        seekBar5.setPadding(173, 124, 149, 13);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A LinearLayout built in code defaults to horizontal orientation, unlike the root, though
        // it has no children here. Content box 1124 - 199 = 925 by 459 - 339 = 120 px.
        linearLayout6 = new LinearLayout(this);//39
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1124, 459));
        linearLayout6.setPadding(28, 173, 171, 166);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 13 + 170 = 183 px exceeds the 47 px width; height leaves 675 - 200 = 475 px.
        datePicker6 = new DatePicker(this);//40
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(47, 675));
        datePicker6.setPadding(13, 71, 170, 129);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A Switch draws its thumb and track separately from the background, so they remain
        // visible over the color. Content box 533 - 229 = 304 by 1003 - 177 = 826 px.
        switch3 = new Switch(this);//41
        switch3.setLayoutParams(new LinearLayout.LayoutParams(533, 1003));
        switch3.setPadding(70, 166, 159, 11);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Height 92 with vertical padding 2 + 88 = 90 leaves only 2 px of content height; width
        // leaves 1399 - 173 = 1226 px.
        radioButton8 = new RadioButton(this);//42
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1399, 92));
        radioButton8.setPadding(30, 2, 143, 88);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1454 - 315 = 1139 by 816 - 161 = 655 px.
        spinner3 = new Spinner(this);//43
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1454, 816));
        spinner3.setPadding(135, 73, 180, 88);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1223 - 81 = 1142 by 484 - 116 = 368 px.
        listView6 = new ListView(this);//44
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1223, 484));
        listView6.setPadding(23, 27, 58, 89);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text is set, so only the thumb and track show. Content box 1155 - 123 = 1032 by 1346
        // - 229 = 1117 px.
        switch2 = new Switch(this);//45
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1155, 1346));
        switch2.setPadding(57, 150, 66, 79);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1749 - 133 = 1616 by 1811 - 151 = 1660 px.
        editText9 = new EditText(this);//46
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1749, 1811));
        editText9.setPadding(123, 48, 10, 103);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // A ViewFlipper with no children has nothing to flip between. Content box 1616 - 292 =
        // 1324 by 472 - 262 = 210 px.
        viewFlipper6 = new ViewFlipper(this);//47
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1616, 472));
        viewFlipper6.setPadding(149, 83, 143, 179);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 709 - 69 = 640 by 1937 - 106 = 1831 px.
        relativeLayout2 = new RelativeLayout(this);//48
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(709, 1937));
        relativeLayout2.setPadding(12, 74, 57, 32);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1151 - 202 = 949 by 399 - 326 = 73 px.
        listView4 = new ListView(this);//49
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1151, 399));
        listView4.setPadding(65, 147, 137, 179);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Clicking still flips the checked state and switches between the default on and off
        // labels. Content box 179 - 52 = 127 px wide by 1644 - 184 = 1460 px tall.
        toggleButton5 = new ToggleButton(this);//50
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(179, 1644));
        toggleButton5.setPadding(27, 110, 25, 74);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No text is set, so this TextView only takes up space: 1023 - 270 = 753 by 1730 - 199 =
        // 1531 px of content.
        textView3 = new TextView(this);//51
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1023, 1730));
        textView3.setPadding(77, 162, 193, 37);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // With no time set, the picker starts at the current time. Content box 1509 - 238 = 1271
        // by 1024 - 204 = 820 px.
        timePicker3 = new TimePicker(this);//52
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1509, 1024));
        timePicker3.setPadding(132, 95, 106, 109);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1660 - 105 = 1555 by 256 - 163 = 93 px.
        scrollView8 = new ScrollView(this);//53
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1660, 256));
        scrollView8.setPadding(72, 22, 33, 141);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1132 - 246 = 886 by 333 - 153 = 180 px.
        ratingBar8 = new RatingBar(this);//54
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1132, 333));
        ratingBar8.setPadding(53, 125, 193, 28);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding is 0; content box 1980 - 347 = 1633 by 1514 - 13 = 1501 px.
        textView4 = new TextView(this);//55
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1980, 1514));
        textView4.setPadding(150, 0, 197, 13);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1954 - 247 = 1707 by 1590 - 263 = 1327 px.
        button1 = new Button(this);//56
        button1.setLayoutParams(new LinearLayout.LayoutParams(1954, 1590));
        button1.setPadding(78, 130, 169, 133);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // No children are added. Content box 1790 - 199 = 1591 by 994 - 227 = 767 px.
        linearLayout4 = new LinearLayout(this);//57
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1790, 994));
        linearLayout4.setPadding(107, 153, 92, 74);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 748 - 141 = 607 by 1916 - 182 = 1734 px.
        frameLayout2 = new FrameLayout(this);//58
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(748, 1916));
        frameLayout2.setPadding(49, 25, 92, 157);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1900 - 166 = 1734 by 590 - 125 = 465 px.
        button7 = new Button(this);//59
        button7.setLayoutParams(new LinearLayout.LayoutParams(1900, 590));
        button7.setPadding(136, 39, 30, 86);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1464 - 259 = 1205 by 1703 - 187 = 1516 px.
        datePicker3 = new DatePicker(this);//60
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1464, 1703));
        datePicker3.setPadding(122, 142, 137, 45);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 569 - 218 = 351 by 212 - 80 = 132 px.
        tableLayout2 = new TableLayout(this);//61
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(569, 212));
        tableLayout2.setPadding(44, 71, 174, 9);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1294 - 236 = 1058 by 1390 - 218 = 1172 px.
        relativeLayout5 = new RelativeLayout(this);//62
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1294, 1390));
        relativeLayout5.setPadding(126, 33, 110, 185);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 435 - 267 = 168 by 204 - 143 = 61 px.
        viewFlipper5 = new ViewFlipper(this);//63
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(435, 204));
        viewFlipper5.setPadding(162, 56, 105, 87);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1026 - 101 = 925 by 1067 - 287 = 780 px.
        scrollView7 = new ScrollView(this);//64
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1026, 1067));
        scrollView7.setPadding(23, 139, 78, 148);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 151 + 101 = 252 px exceeds the 209 px height; width leaves 240 - 179 =
        // 61 px.
        frameLayout4 = new FrameLayout(this);//65
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(240, 209));
        frameLayout4.setPadding(64, 151, 115, 101);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 894 - 88 = 806 by 1273 - 316 = 957 px.
        imageView5 = new ImageView(this);//66
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(894, 1273));
        imageView5.setPadding(29, 159, 59, 157);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1203 - 163 = 1040 by 1776 - 243 = 1533 px.
        relativeLayout1 = new RelativeLayout(this);//67
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1776));
        relativeLayout1.setPadding(84, 54, 79, 189);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1067 - 255 = 812 by 1190 - 225 = 965 px.
        checkBox2 = new CheckBox(this);//68
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1067, 1190));
        checkBox2.setPadding(196, 171, 59, 54);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 455 - 102 = 353 by 488 - 129 = 359 px.
        viewFlipper7 = new ViewFlipper(this);//69
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(455, 488));
        viewFlipper7.setPadding(96, 59, 6, 70);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 504 - 249 = 255 by 226 - 150 = 76 px.
        datePicker5 = new DatePicker(this);//70
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(504, 226));
        datePicker5.setPadding(92, 86, 157, 64);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 705 - 204 = 501 by 457 - 197 = 260 px.
        gridView2 = new GridView(this);//71
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(705, 457));
        gridView2.setPadding(6, 160, 198, 37);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1248 - 166 = 1082 by 494 - 233 = 261 px.
        ratingBar5 = new RatingBar(this);//72
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1248, 494));
        ratingBar5.setPadding(90, 81, 76, 152);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1568 - 318 = 1250 by 1014 - 198 = 816 px.
        spinner7 = new Spinner(this);//73
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1568, 1014));
        spinner7.setPadding(139, 14, 179, 184);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 279 - 196 = 83 by 671 - 156 = 515 px.
        ratingBar4 = new RatingBar(this);//74
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(279, 671));
        ratingBar4.setPadding(50, 54, 146, 102);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 58 + 174 = 232 px exceeds the 228 px height by 4 px; width leaves 1087
        // - 230 = 857 px.
        listView5 = new ListView(this);//75
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1087, 228));
        listView5.setPadding(142, 58, 88, 174);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1707 - 100 = 1607 by 841 - 310 = 531 px.
        tableLayout3 = new TableLayout(this);//76
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1707, 841));
        tableLayout3.setPadding(40, 180, 60, 130);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1489 - 173 = 1316 by 906 - 226 = 680 px.
        viewFlipper12 = new ViewFlipper(this);//77
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1489, 906));
        viewFlipper12.setPadding(128, 153, 45, 73);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1350 - 76 = 1274 by 1812 - 95 = 1717 px.
        gridView4 = new GridView(this);//78
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1350, 1812));
        gridView4.setPadding(65, 49, 11, 46);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1186 - 45 = 1141 by 703 - 208 = 495 px.
        viewFlipper4 = new ViewFlipper(this);//79
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1186, 703));
        viewFlipper4.setPadding(21, 179, 24, 29);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1769 - 116 = 1653 by 1227 - 214 = 1013 px.
        relativeLayout10 = new RelativeLayout(this);//80
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1769, 1227));
        relativeLayout10.setPadding(61, 71, 55, 143);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Horizontal padding 192 + 96 = 288 px exceeds the 203 px width; height leaves 639 - 202 =
        // 437 px.
        relativeLayout9 = new RelativeLayout(this);//81
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(203, 639));
        relativeLayout9.setPadding(192, 4, 96, 198);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 273 - 195 = 78 by 1273 - 205 = 1068 px.
        scrollView1 = new ScrollView(this);//82
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(273, 1273));
        scrollView1.setPadding(118, 145, 77, 60);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1500 - 53 = 1447 by 1270 - 189 = 1081 px.
        radioButton6 = new RadioButton(this);//83
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1500, 1270));
        radioButton6.setPadding(9, 39, 44, 150);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 884 - 74 = 810 by 859 - 297 = 562 px.
        progressBar9 = new ProgressBar(this);//84
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(884, 859));
        progressBar9.setPadding(17, 115, 57, 182);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1442 - 232 = 1210 by 388 - 247 = 141 px.
        toggleButton6 = new ToggleButton(this);//85
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1442, 388));
        toggleButton6.setPadding(161, 74, 71, 173);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 86 + 103 = 189 px exceeds the 161 px height; width leaves 803 - 341 =
        // 462 px.
        toggleButton7 = new ToggleButton(this);//86
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(803, 161));
        toggleButton7.setPadding(162, 86, 179, 103);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1474 - 376 = 1098 by 905 - 278 = 627 px.
        linearLayout2 = new LinearLayout(this);//87
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1474, 905));
        linearLayout2.setPadding(195, 86, 181, 192);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding of 74 + 140 = 214 px leaves only 222 - 214 = 8 px for the track; width
        // leaves 1161 - 287 = 874 px.
        seekBar2 = new SeekBar(this);//88
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1161, 222));
        seekBar2.setPadding(123, 74, 164, 140);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1211 - 225 = 986 by 871 - 232 = 639 px.
        relativeLayout3 = new RelativeLayout(this);//89
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1211, 871));
        relativeLayout3.setPadding(132, 172, 93, 60);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 680 - 108 = 572 by 1219 - 255 = 964 px.
        editText2 = new EditText(this);//90
        editText2.setLayoutParams(new LinearLayout.LayoutParams(680, 1219));
        editText2.setPadding(4, 59, 104, 196);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1735 - 73 = 1662 by 627 - 258 = 369 px.
        button6 = new Button(this);//91
        button6.setLayoutParams(new LinearLayout.LayoutParams(1735, 627));
        button6.setPadding(50, 121, 23, 137);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 138 + 61 = 199 px exceeds the 82 px width, so typed text has no horizontal room;
        // height leaves 184 - 44 = 140 px.
        editText7 = new EditText(this);//92
        editText7.setLayoutParams(new LinearLayout.LayoutParams(82, 184));
        editText7.setPadding(138, 5, 61, 39);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 191 + 95 = 286 px exceeds the 200 px width; height leaves 1380 - 251 = 1129 px.
        radioButton7 = new RadioButton(this);//93
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(200, 1380));
        radioButton7.setPadding(191, 108, 95, 143);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1900 - 372 = 1528 by 1493 - 232 = 1261 px.
        textView5 = new TextView(this);//94
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1900, 1493));
        textView5.setPadding(179, 120, 193, 112);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1486 - 156 = 1330 by 1010 - 175 = 835 px.
        button8 = new Button(this);//95
        button8.setLayoutParams(new LinearLayout.LayoutParams(1486, 1010));
        button8.setPadding(101, 83, 55, 92);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1179 - 245 = 934 by 289 - 257 = 32 px.
        linearLayout11 = new LinearLayout(this);//96
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1179, 289));
        linearLayout11.setPadding(159, 94, 86, 163);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 366 - 209 = 157 by 1785 - 119 = 1666 px.
        button9 = new Button(this);//97
        button9.setLayoutParams(new LinearLayout.LayoutParams(366, 1785));
        button9.setPadding(50, 34, 159, 85);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1978 - 167 = 1811 by 1818 - 57 = 1761 px.
        checkBox3 = new CheckBox(this);//98
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1978, 1818));
        checkBox3.setPadding(79, 49, 88, 8);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 69 + 194 = 263 px exceeds the 245 px height; width leaves 362 - 131 =
        // 231 px.
        relativeLayout8 = new RelativeLayout(this);//99
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(362, 245));
        relativeLayout8.setPadding(36, 69, 95, 194);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 960 - 116 = 844 by 782 - 261 = 521 px.
        progressBar8 = new ProgressBar(this);//100
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(960, 782));
        progressBar8.setPadding(25, 166, 91, 95);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1327 - 165 = 1162 by 1956 - 269 = 1687 px.
        textView8 = new TextView(this);//101
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1327, 1956));
        textView8.setPadding(84, 130, 81, 139);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 269 - 225 = 44 by 1114 - 48 = 1066 px.
        toggleButton3 = new ToggleButton(this);//102
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(269, 1114));
        toggleButton3.setPadding(48, 5, 177, 43);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 400 - 257 = 143 by 504 - 173 = 331 px.
        progressBar6 = new ProgressBar(this);//103
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(400, 504));
        progressBar6.setPadding(102, 160, 155, 13);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1804 - 279 = 1525 by 659 - 183 = 476 px.
        gridView1 = new GridView(this);//104
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1804, 659));
        gridView1.setPadding(150, 95, 129, 88);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 19 px this is the second-shortest child after viewFlipper11, and its 11 + 62 = 73 px
        // of vertical padding exceeds that height; width leaves 222 - 183 = 39 px.
        ratingBar6 = new RatingBar(this);//105
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(222, 19));
        ratingBar6.setPadding(142, 11, 41, 62);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 321 - 244 = 77 by 1466 - 171 = 1295 px.
        tableLayout9 = new TableLayout(this);//106
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(321, 1466));
        tableLayout9.setPadding(149, 94, 95, 77);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 675 - 201 = 474 by 1129 - 331 = 798 px.
        spinner1 = new Spinner(this);//107
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(675, 1129));
        spinner1.setPadding(3, 174, 198, 157);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 250 - 241 = 9 by 1654 - 94 = 1560 px.
        imageView4 = new ImageView(this);//108
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(250, 1654));
        imageView4.setPadding(192, 26, 49, 68);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1441 - 113 = 1328 by 978 - 268 = 710 px.
        progressBar7 = new ProgressBar(this);//109
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1441, 978));
        progressBar7.setPadding(94, 160, 19, 108);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1329 - 108 = 1221 by 1695 - 252 = 1443 px.
        linearLayout5 = new LinearLayout(this);//110
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1329, 1695));
        linearLayout5.setPadding(93, 167, 15, 85);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 198 - 159 = 39 by 1254 - 167 = 1087 px.
        editText5 = new EditText(this);//111
        editText5.setLayoutParams(new LinearLayout.LayoutParams(198, 1254));
        editText5.setPadding(123, 16, 36, 151);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1607 - 238 = 1369 by 590 - 255 = 335 px.
        textView7 = new TextView(this);//112
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1607, 590));
        textView7.setPadding(109, 120, 129, 135);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1689 - 310 = 1379 by 1167 - 172 = 995 px.
        linearLayout7 = new LinearLayout(this);//113
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1689, 1167));
        linearLayout7.setPadding(133, 138, 177, 34);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1129 - 147 = 982 by 526 - 136 = 390 px.
        radioButton4 = new RadioButton(this);//114
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1129, 526));
        radioButton4.setPadding(40, 32, 107, 104);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 509 - 205 = 304 by 1980 - 168 = 1812 px.
        linearLayout8 = new LinearLayout(this);//115
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(509, 1980));
        linearLayout8.setPadding(108, 73, 97, 95);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 734 - 215 = 519 by 1614 - 196 = 1418 px.
        viewFlipper10 = new ViewFlipper(this);//116
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(734, 1614));
        viewFlipper10.setPadding(116, 76, 99, 120);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1227 - 248 = 979 by 1049 - 313 = 736 px.
        imageView9 = new ImageView(this);//117
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1227, 1049));
        imageView9.setPadding(49, 154, 199, 159);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 1989 px this is the widest child. Content box 1989 - 245 = 1744 by 878 - 326 = 552
        // px.
        seekBar4 = new SeekBar(this);//118
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1989, 878));
        seekBar4.setPadding(118, 171, 127, 155);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1259 - 246 = 1013 by 184 - 108 = 76 px.
        textView1 = new TextView(this);//119
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1259, 184));
        textView1.setPadding(167, 56, 79, 52);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1514 - 232 = 1282 by 590 - 58 = 532 px.
        ratingBar2 = new RatingBar(this);//120
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1514, 590));
        ratingBar2.setPadding(46, 22, 186, 36);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 91 + 102 = 193 px exceeds the 139 px height; width leaves 202 - 74 =
        // 128 px.
        scrollView10 = new ScrollView(this);//121
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(202, 139));
        scrollView10.setPadding(10, 91, 64, 102);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1440 - 245 = 1195 by 1587 - 268 = 1319 px.
        ratingBar3 = new RatingBar(this);//122
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1440, 1587));
        ratingBar3.setPadding(110, 121, 135, 147);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1220 - 213 = 1007 by 1320 - 220 = 1100 px.
        linearLayout10 = new LinearLayout(this);//123
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1220, 1320));
        linearLayout10.setPadding(138, 160, 75, 60);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1862 - 164 = 1698 by 1074 - 249 = 825 px.
        datePicker8 = new DatePicker(this);//124
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1862, 1074));
        datePicker8.setPadding(121, 145, 43, 104);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 64 + 89 = 153 px exceeds the 26 px width; height leaves 628 - 212 = 416 px.
        timePicker6 = new TimePicker(this);//125
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(26, 628));
        timePicker6.setPadding(64, 141, 89, 71);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 661 - 93 = 568 by 1251 - 132 = 1119 px.
        relativeLayout6 = new RelativeLayout(this);//126
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(661, 1251));
        relativeLayout6.setPadding(47, 29, 46, 103);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1611 - 270 = 1341 by 1818 - 318 = 1500 px.
        imageView3 = new ImageView(this);//127
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1611, 1818));
        imageView3.setPadding(102, 179, 168, 139);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1550 - 198 = 1352 by 928 - 144 = 784 px.
        editText3 = new EditText(this);//128
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1550, 928));
        editText3.setPadding(46, 109, 152, 35);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 43 + 190 = 233 px exceeds the 114 px height; width leaves 1150 - 63 =
        // 1087 px.
        toggleButton4 = new ToggleButton(this);//129
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1150, 114));
        toggleButton4.setPadding(26, 43, 37, 190);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 480 - 208 = 272 by 1492 - 201 = 1291 px.
        scrollView3 = new ScrollView(this);//130
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(480, 1492));
        scrollView3.setPadding(57, 134, 151, 67);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 194 + 177 = 371 px exceeds the 340 px width; height leaves 1306 - 240 = 1066 px.
        tableLayout6 = new TableLayout(this);//131
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(340, 1306));
        tableLayout6.setPadding(194, 193, 177, 47);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 107 + 118 = 225 px exceeds the 111 px width; height leaves 1645 - 158 = 1487 px.
        frameLayout3 = new FrameLayout(this);//132
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(111, 1645));
        frameLayout3.setPadding(107, 37, 118, 121);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1465 - 166 = 1299 by 1377 - 116 = 1261 px.
        spinner6 = new Spinner(this);//133
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1465, 1377));
        spinner6.setPadding(151, 52, 15, 64);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 192 + 142 = 334 px exceeds the 235 px height; width leaves 1420 - 353 =
        // 1067 px.
        imageView7 = new ImageView(this);//134
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1420, 235));
        imageView7.setPadding(179, 192, 174, 142);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 594 - 215 = 379 by 1831 - 219 = 1612 px.
        seekBar10 = new SeekBar(this);//135
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(594, 1831));
        seekBar10.setPadding(77, 21, 138, 198);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1922 - 129 = 1793 by 911 - 105 = 806 px.
        scrollView2 = new ScrollView(this);//136
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1922, 911));
        scrollView2.setPadding(25, 41, 104, 64);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 120 + 50 = 170 px exceeds the 31 px width, so the button label has no room;
        // height leaves 624 - 136 = 488 px.
        button2 = new Button(this);//137
        button2.setLayoutParams(new LinearLayout.LayoutParams(31, 624));
        button2.setPadding(120, 68, 50, 68);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1365 - 381 = 984 by 1582 - 128 = 1454 px.
        imageView2 = new ImageView(this);//138
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1582));
        imageView2.setPadding(198, 67, 183, 61);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1849 - 326 = 1523 by 1263 - 292 = 971 px.
        progressBar3 = new ProgressBar(this);//139
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1849, 1263));
        progressBar3.setPadding(167, 167, 159, 125);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 196 + 46 = 242 px exceeds the 60 px height; width leaves 1092 - 87 =
        // 1005 px.
        timePicker2 = new TimePicker(this);//140
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1092, 60));
        timePicker2.setPadding(46, 196, 41, 46);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 676 - 206 = 470 by 1819 - 116 = 1703 px.
        toggleButton2 = new ToggleButton(this);//141
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(676, 1819));
        toggleButton2.setPadding(163, 84, 43, 32);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 951 - 237 = 714 by 1026 - 86 = 940 px.
        scrollView4 = new ScrollView(this);//142
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(951, 1026));
        scrollView4.setPadding(112, 65, 125, 21);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 103 + 66 = 169 px exceeds the 60 px width; height leaves 1773 - 275 = 1498 px.
        editText1 = new EditText(this);//143
        editText1.setLayoutParams(new LinearLayout.LayoutParams(60, 1773));
        editText1.setPadding(103, 186, 66, 89);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 832 - 248 = 584 by 1592 - 237 = 1355 px.
        timePicker7 = new TimePicker(this);//144
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(832, 1592));
        timePicker7.setPadding(131, 142, 117, 95);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 442 - 284 = 158 by 1889 - 291 = 1598 px.
        progressBar4 = new ProgressBar(this);//145
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(442, 1889));
        progressBar4.setPadding(192, 92, 92, 199);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 52 + 139 = 191 px exceeds the 60 px height; width leaves 1612 - 124 =
        // 1488 px.
        tableLayout5 = new TableLayout(this);//146
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1612, 60));
        tableLayout5.setPadding(105, 52, 19, 139);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 607 - 262 = 345 by 1601 - 160 = 1441 px.
        timePicker1 = new TimePicker(this);//147
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(607, 1601));
        timePicker1.setPadding(126, 151, 136, 9);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1986 - 125 = 1861 by 1546 - 163 = 1383 px.
        seekBar8 = new SeekBar(this);//148
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1986, 1546));
        seekBar8.setPadding(70, 145, 55, 18);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 199 - 136 = 63 by 1534 - 175 = 1359 px.
        tableLayout10 = new TableLayout(this);//149
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(199, 1534));
        tableLayout10.setPadding(15, 87, 121, 88);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 88 + 174 = 262 px exceeds the 113 px width; height leaves 1587 - 90 = 1497 px.
        frameLayout5 = new FrameLayout(this);//150
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(113, 1587));
        frameLayout5.setPadding(88, 12, 174, 78);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 566 - 309 = 257 by 1719 - 72 = 1647 px.
        switch1 = new Switch(this);//151
        switch1.setLayoutParams(new LinearLayout.LayoutParams(566, 1719));
        switch1.setPadding(153, 47, 156, 25);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Vertical padding 23 + 132 = 155 px exceeds the 55 px height; width leaves 885 - 99 = 786
        // px.
        timePicker10 = new TimePicker(this);//152
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(885, 55));
        timePicker10.setPadding(80, 23, 19, 132);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1388 - 293 = 1095 by 1216 - 328 = 888 px.
        textView2 = new TextView(this);//153
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1388, 1216));
        textView2.setPadding(191, 135, 102, 193);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 529 - 270 = 259 by 683 - 135 = 548 px.
        seekBar9 = new SeekBar(this);//154
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(529, 683));
        seekBar9.setPadding(94, 108, 176, 27);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 867 - 82 = 785 by 1470 - 243 = 1227 px.
        gridView3 = new GridView(this);//155
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(867, 1470));
        gridView3.setPadding(9, 140, 73, 103);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 325 - 211 = 114 by 1524 - 60 = 1464 px.
        timePicker9 = new TimePicker(this);//156
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(325, 1524));
        timePicker9.setPadding(175, 49, 36, 11);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 526 - 295 = 231 by 614 - 57 = 557 px.
        timePicker8 = new TimePicker(this);//157
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(526, 614));
        timePicker8.setPadding(184, 43, 111, 14);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 408 - 70 = 338 by 218 - 196 = 22 px.
        relativeLayout11 = new RelativeLayout(this);//158
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(408, 218));
        relativeLayout11.setPadding(33, 5, 37, 191);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding exceeds the size on both axes: 182 + 115 = 297 px against a 171 px width, and
        // 175 + 178 = 353 px against a 113 px height.
        tableLayout1 = new TableLayout(this);//159
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(171, 113));
        tableLayout1.setPadding(182, 175, 115, 178);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Top padding is 1 px; content box 1277 - 209 = 1068 by 1127 - 28 = 1099 px.
        radioButton9 = new RadioButton(this);//160
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1277, 1127));
        radioButton9.setPadding(99, 1, 110, 27);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 896 - 191 = 705 by 1659 - 173 = 1486 px.
        timePicker5 = new TimePicker(this);//161
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(896, 1659));
        timePicker5.setPadding(185, 39, 6, 134);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 89 + 121 = 210 px exceeds the 128 px width; height leaves 1222 - 208 = 1014 px.
        viewFlipper8 = new ViewFlipper(this);//162
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(128, 1222));
        viewFlipper8.setPadding(89, 73, 121, 135);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 592 - 213 = 379 by 672 - 207 = 465 px.
        datePicker2 = new DatePicker(this);//163
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(592, 672));
        datePicker2.setPadding(31, 162, 182, 45);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1208 - 217 = 991 by 869 - 300 = 569 px.
        linearLayout1 = new LinearLayout(this);//164
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1208, 869));
        linearLayout1.setPadding(109, 192, 108, 108);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1573 - 248 = 1325 by 815 - 146 = 669 px.
        relativeLayout4 = new RelativeLayout(this);//165
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1573, 815));
        relativeLayout4.setPadding(73, 76, 175, 70);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // At 4 px this is the shortest child, far below its 64 + 194 = 258 px of vertical padding,
        // and it pushes the views below it down by only 4 px. Width leaves 1414 - 115 = 1299 px.
        viewFlipper11 = new ViewFlipper(this);//166
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1414, 4));
        viewFlipper11.setPadding(77, 64, 38, 194);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1286 - 359 = 927 by 711 - 181 = 530 px.
        tableLayout4 = new TableLayout(this);//167
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1286, 711));
        tableLayout4.setPadding(163, 86, 196, 95);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1507 - 244 = 1263 by 917 - 193 = 724 px.
        linearLayout9 = new LinearLayout(this);//168
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1507, 917));
        linearLayout9.setPadding(146, 112, 98, 81);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1298 - 133 = 1165 by 1085 - 21 = 1064 px.
        button4 = new Button(this);//169
        button4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1085));
        button4.setPadding(8, 10, 125, 11);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 804 - 95 = 709 by 1434 - 202 = 1232 px.
        scrollView5 = new ScrollView(this);//170
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(804, 1434));
        scrollView5.setPadding(29, 109, 66, 93);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1506 - 75 = 1431 by 1781 - 10 = 1771 px.
        radioButton2 = new RadioButton(this);//171
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1506, 1781));
        radioButton2.setPadding(41, 5, 34, 5);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 520 - 206 = 314 by 682 - 170 = 512 px.
        checkBox1 = new CheckBox(this);//172
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(520, 682));
        checkBox1.setPadding(99, 82, 107, 88);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1257 - 91 = 1166 by 1748 - 96 = 1652 px.
        datePicker7 = new DatePicker(this);//173
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1257, 1748));
        datePicker7.setPadding(62, 68, 29, 28);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 663 - 119 = 544 by 1005 - 293 = 712 px.
        timePicker4 = new TimePicker(this);//174
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(663, 1005));
        timePicker4.setPadding(41, 184, 78, 109);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 357 - 205 = 152 by 1061 - 276 = 785 px.
        radioButton5 = new RadioButton(this);//175
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(357, 1061));
        radioButton5.setPadding(58, 184, 147, 92);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 24 + 99 = 123 px exceeds the 68 px width; height leaves 1180 - 184 = 996 px.
        viewFlipper3 = new ViewFlipper(this);//176
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(68, 1180));
        viewFlipper3.setPadding(24, 24, 99, 160);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1886 - 348 = 1538 by 1506 - 199 = 1307 px.
        viewFlipper2 = new ViewFlipper(this);//177
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1506));
        viewFlipper2.setPadding(170, 35, 178, 164);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1130 - 335 = 795 by 915 - 260 = 655 px.
        ratingBar7 = new RatingBar(this);//178
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1130, 915));
        ratingBar7.setPadding(160, 180, 175, 80);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1301 - 279 = 1022 by 871 - 116 = 755 px.
        progressBar1 = new ProgressBar(this);//179
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1301, 871));
        progressBar1.setPadding(189, 57, 90, 59);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 577 - 196 = 381 by 1679 - 328 = 1351 px.
        viewFlipper9 = new ViewFlipper(this);//180
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(577, 1679));
        viewFlipper9.setPadding(87, 171, 109, 157);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1237 - 275 = 962 by 531 - 43 = 488 px.
        textView6 = new TextView(this);//181
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1237, 531));
        textView6.setPadding(188, 1, 87, 42);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 360 - 120 = 240 by 1328 - 245 = 1083 px.
        toggleButton1 = new ToggleButton(this);//182
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(360, 1328));
        toggleButton1.setPadding(73, 114, 47, 131);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 547 - 149 = 398 by 567 - 160 = 407 px.
        checkBox4 = new CheckBox(this);//183
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(547, 567));
        checkBox4.setPadding(138, 90, 11, 70);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 48 + 174 = 222 px exceeds the 59 px width; height leaves 809 - 145 = 664 px.
        linearLayout3 = new LinearLayout(this);//184
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(59, 809));
        linearLayout3.setPadding(48, 84, 174, 61);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Padding 179 + 127 = 306 px exceeds the 288 px width; height leaves 230 - 163 = 67 px.
        button3 = new Button(this);//185
        button3.setLayoutParams(new LinearLayout.LayoutParams(288, 230));
        button3.setPadding(179, 55, 127, 108);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 398 - 217 = 181 by 219 - 87 = 132 px.
        viewFlipper1 = new ViewFlipper(this);//186
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(398, 219));
        viewFlipper1.setPadding(149, 28, 68, 59);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1109 - 209 = 900 by 340 - 199 = 141 px.
        viewFlipper13 = new ViewFlipper(this);//187
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1109, 340));
        viewFlipper13.setPadding(151, 155, 58, 44);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Content box 1662 - 66 = 1596 by 1087 - 124 = 963 px.
        scrollView6 = new ScrollView(this);//188
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1662, 1087));
        scrollView6.setPadding(59, 62, 7, 62);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

        // Added last, so it sits below all 188 other children. At 5 px it is the narrowest child,
        // and its padding exceeds both axes: 38 + 95 = 133 px against 5 px wide, and 190 + 199 =
        // 389 px against 231 px tall.
        frameLayout1 = new FrameLayout(this);//189
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(5, 231));
        frameLayout1.setPadding(38, 190, 95, 199);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("","")));

    }
}
