/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates a long fixed sequence of standard widgets and empty containers.
 * Each one gets a fixed pixel size and padding, is appended to that root, and gets a background:
 * usually a color parsed from a StringDecryptor.decode result, with one ScatterShapeDrawable
 * instead. The order of the addView calls alone sets the vertical stacking, and each created view
 * is kept in a public field so other code can reach it after onCreate.
 */
package com.dorlarix.heart.igdtcnbjwg;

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

import com.dorlarix.heart.lib.ScatterShapeDrawable;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * 视图展示活动
 *
 * 动态创建一组常用的 View 组件，为每个组件设置尺寸、内边距和背景，
 * 并依次添加到垂直方向的线性布局中。
 */
public class ViewShowcaseActivity extends Activity {

    // 定义控件
    public ImageView imageView1;
    /**
     * This field and the ones around it hold the views that onCreate creates, and they stay null
     * until onCreate runs. The numbers in the names don't follow the order in which views are
     * stacked: datePicker3 is added well before datePicker1, for example, so don't rely on the
     * numbering to find a view's position.
     */
    public DatePicker datePicker1;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public ListView listView1;
    public ImageView imageView2;
    public RadioButton radioButton1;
    public ProgressBar progressBar1;
    public ListView listView2;
    public RadioButton radioButton2;
    public Button button1;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView2;
    public ListView listView3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public Switch switch1;
    public RelativeLayout relativeLayout2;
    public EditText editText1;
    public GridView gridView1;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton2;
    public TextView textView1;
    public ToggleButton toggleButton3;
    public CheckBox checkBox3;
    public CheckBox checkBox12;
    public TextView textView2;
    public SeekBar seekBar1;
    public CheckBox checkBox4;
    public TableLayout tableLayout1;
    public ProgressBar progressBar3;
    public GridView gridView2;
    public TableLayout tableLayout2;
    public EditText editText2;
    public CheckBox checkBox5;
    public SeekBar seekBar2;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout1;
    public RadioButton radioButton3;
    public FrameLayout frameLayout1;
    public DatePicker datePicker2;
    public SeekBar seekBar3;
    public ListView listView4;
    public EditText editText3;
    public TableLayout tableLayout3;
    public TimePicker timePicker2;
    public TextView textView3;
    public ScrollView scrollView3;
    public TextView textView4;
    public TextView textView5;
    public FrameLayout frameLayout2;
    public GridView gridView3;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar5;
    public TextView textView6;
    public ListView listView5;
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar6;
    public ScrollView scrollView4;
    public ProgressBar progressBar7;
    public GridView gridView4;
    public LinearLayout linearLayout2;
    public TimePicker timePicker3;
    public LinearLayout linearLayout3;
    public TableLayout tableLayout5;
    public Spinner spinner1;
    public FrameLayout frameLayout6;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar8;
    public GridView gridView5;
    public DatePicker datePicker3;
    public ProgressBar progressBar9;
    public Spinner spinner2;
    public EditText editText4;
    public TableLayout tableLayout6;
    public Button button2;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker5;
    public Button button3;
    public TextView textView7;
    public TableLayout tableLayout7;
    public ImageView imageView3;
    public FrameLayout frameLayout7;
    public ScrollView scrollView5;
    public CheckBox checkBox6;
    public FrameLayout frameLayout8;
    public GridView gridView6;
    public ScrollView scrollView6;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout4;
    public TextView textView8;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public TableLayout tableLayout8;
    public EditText editText5;
    public Button button4;
    public Button button5;
    public TextView textView9;
    public ListView listView6;
    public ProgressBar progressBar12;
    public ProgressBar progressBar13;
    public CheckBox checkBox7;
    public Button button6;
    public EditText editText6;
    public DatePicker datePicker4;
    public ImageView imageView4;
    public FrameLayout frameLayout9;
    public ListView listView7;
    public GridView gridView7;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar4;
    public LinearLayout linearLayout4;
    public TimePicker timePicker7;
    public TableLayout tableLayout10;
    public GridView gridView8;
    public TableLayout tableLayout11;
    public Switch switch2;
    public RadioButton radioButton4;
    public Button button7;
    public SeekBar seekBar5;
    public ProgressBar progressBar14;
    public ImageView imageView5;
    public TableLayout tableLayout12;
    public ToggleButton toggleButton6;
    public ImageView imageView6;
    public RatingBar ratingBar1;
    public Spinner spinner3;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    public Switch switch3;
    public RelativeLayout relativeLayout6;
    public Spinner spinner4;
    public ProgressBar progressBar15;
    public ImageView imageView7;
    public EditText editText7;
    public GridView gridView9;
    public Spinner spinner5;
    public TextView textView10;
    public ListView listView8;
    public CheckBox checkBox8;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton5;
    public SeekBar seekBar6;
    public Spinner spinner6;
    public LinearLayout linearLayout5;
    public CheckBox checkBox9;
    public LinearLayout linearLayout6;
    public FrameLayout frameLayout12;
    public ToggleButton toggleButton7;
    public Button button8;
    public ImageView imageView8;
    public ScrollView scrollView7;
    public Spinner spinner7;
    public SeekBar seekBar7;
    public TimePicker timePicker8;
    public EditText editText8;
    public FrameLayout frameLayout13;
    public TableLayout tableLayout13;
    public ScrollView scrollView8;
    public TimePicker timePicker9;
    public SeekBar seekBar8;
    public Switch switch4;
    public CheckBox checkBox10;
    public RatingBar ratingBar2;
    public DatePicker datePicker5;
    public ImageView imageView9;
    public LinearLayout linearLayout7;
    public CheckBox checkBox11;

    /**
     * Runs once per activity instance, and again for each new instance the system creates on
     * recreation. Every view is rebuilt from scratch each time. The views get no IDs, so the
     * framework's automatic view-state saving, which keys on IDs, doesn't restore their checked
     * states, typed text or picker values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // 动态生成线性布局
        LinearLayout linearLayoutRoot = new LinearLayout(this);
        // Attaching the root before it has children is fine, because measurement and layout run
        // later on the UI thread, after every addView below has been queued.
        setContentView(linearLayoutRoot);
        // The root's parent is the window's content container, a FrameLayout, so
        // FrameLayout.LayoutParams is the matching type. Setting it after attaching replaces the
        // params setContentView applied and requests a new layout.
        linearLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout each child's top edge is the sum of the heights of the
        // children added before it, since no margins or root padding are set. So the addView order
        // below sets the stacking, and reordering blocks moves views up or down.
        linearLayoutRoot.setOrientation(LinearLayout.VERTICAL); // 设置方向为垂直
        // Color.parseColor accepts a "#RRGGBB" or "#AARRGGBB" string or a named color, and throws
        // IllegalArgumentException for anything else. A decode result it can't parse here or in
        // any later block aborts onCreate with an exception.
        linearLayoutRoot.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加开关
        switch3 = new Switch(this);
        // 设置布局参数：宽度、高度
        switch3.setLayoutParams(new LinearLayout.LayoutParams(581, 924));
        // 设置填充
        switch3.setPadding(14, 114, 135, 83);
        // 添加到布局中
        linearLayoutRoot.addView(switch3);
        // 设置背景颜色
        switch3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加单选按钮
        radioButton1 = new RadioButton(this);
        // Stacked directly below switch3, so its top edge is at y = 924, switch3's full height.
        // All sizes here are raw pixels, not density-scaled dp, so the physical size of every view
        // changes with screen density.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1418, 1041));
        // Padding runs left, top, right, bottom. 91 + 9 = 100 px of the 1418 width and 159 + 177 =
        // 336 px of the 1041 height are reserved, which leaves a 1318 × 705 content area for the
        // radio circle and its empty label.
        radioButton1.setPadding(91, 159, 9, 177);
        linearLayoutRoot.addView(radioButton1);
        // setBackgroundColor replaces the default background with a plain ColorDrawable. The radio
        // circle is the button drawable, not the background, so it still draws. A ColorDrawable
        // reports no padding of its own, so the explicit padding set above is kept.
        radioButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText7 = new EditText(this);
        // Its top lands at y = 1965, which is 924 + 1041. Padding takes 137 + 7 = 144 px of width
        // and 79 + 180 = 259 px of height, leaving 861 × 675 for text entry.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1005, 934));
        editText7.setPadding(137, 79, 7, 180);
        linearLayoutRoot.addView(editText7);
        // The EditText's default background, which draws its underline and focus states, is
        // replaced by a flat color. Text entry itself still works.
        editText7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button4 = new Button(this);
        // The top edge is at y = 2899 (924 + 1041 + 934). At 127 px this is the shortest view
        // added so far.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1589, 127));
        button4.setPadding(79, 177, 90, 144);
        linearLayoutRoot.addView(button4);
        // Replacing a Button's default background also drops the pressed and focused visuals that
        // background drawable supplied, so taps give no built-in visual feedback.
        button4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条，背景使用自定义 Drawable
        progressBar6 = new ProgressBar(this);
        // Built with the plain constructor, so it takes the default ProgressBar style: an
        // indeterminate spinner that animates without any progress value being set.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(228, 198));
        progressBar6.setPadding(102, 7, 138, 160);
        linearLayoutRoot.addView(progressBar6);
        // A fresh ScatterShapeDrawable instance, used by this view alone and shared with no other
        // view.
        ScatterShapeDrawable shapeDrawable = new ScatterShapeDrawable();
        // This is the only block that sets a Drawable rather than a color. View.setBackground
        // needs API 16 or newer. If the drawable reports padding of its own, View replaces the
        // padding set two lines above with it.
        progressBar6.setBackground(shapeDrawable);

        // 添加列表视图
        listView4 = new ListView(this);
        // No adapter is set, so the list shows no rows, only its background. Padding leaves 1913 −
        // 133 = 1780 × 530 − 58 = 472 px for the list content, with 0 px at the top.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1913, 530));
        listView4.setPadding(75, 0, 58, 58);
        linearLayoutRoot.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView3 = new ImageView(this);
        // No image drawable is assigned, so only the background fills the 1435 × 828 box. The
        // padded image area would be 1326 × 739.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1435, 828));
        imageView3.setPadding(84, 2, 25, 87);
        linearLayoutRoot.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout8 = new FrameLayout(this);
        // An empty container: it has no children, so just its colored 1623 × 357 rectangle shows,
        // with an inner area of 1399 × 141 after padding.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1623, 357));
        frameLayout8.setPadding(66, 142, 158, 74);
        linearLayoutRoot.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar13 = new ProgressBar(this);
        // The spinner is drawn inside the padded content area, 562 − 313 = 249 px wide and 1879 −
        // 158 = 1721 px tall.
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(562, 1879));
        progressBar13.setPadding(174, 56, 139, 102);
        linearLayoutRoot.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker2 = new TimePicker(this);
        // A TimePicker starts at the current time. Its internal widgets are measured inside 1984 −
        // 120 = 1864 × 367 − 251 = 116 px.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1984, 367));
        timePicker2.setPadding(32, 88, 88, 163);
        linearLayoutRoot.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button8 = new Button(this);
        // No text is set, so the button face is blank. Its content box is 1200 − 252 = 948 by 1982
        // − 206 = 1776 px.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1200, 1982));
        button8.setPadding(84, 136, 168, 70);
        linearLayoutRoot.addView(button8);
        button8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout3 = new FrameLayout(this);
        // Empty FrameLayout whose padded inner area is 185 × 1392 (416 − 231, 1575 − 183).
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(416, 1575));
        frameLayout3.setPadding(127, 38, 104, 145);
        linearLayoutRoot.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar3 = new ProgressBar(this);
        // The top sits at y = 10742, the sum of the twelve heights stacked above it.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(2, 1815));
        progressBar3.setPadding(4, 127, 43, 51);
        linearLayoutRoot.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加单选按钮
        radioButton5 = new RadioButton(this);
        // Like radioButton1, it isn't inside a RadioGroup, so checking it doesn't uncheck any
        // other radio button here. Its content area is 959 × 1012 after padding.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1094, 1229));
        radioButton5.setPadding(55, 188, 80, 29);
        linearLayoutRoot.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加评分条
        ratingBar1 = new RatingBar(this);
        // A RatingBar made this way is not an indicator, so the user can change its rating by
        // touch. Nothing in this file listens for that change.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1737, 79));
        ratingBar1.setPadding(35, 75, 156, 97);
        linearLayoutRoot.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加相对布局
        relativeLayout3 = new RelativeLayout(this);
        // Empty RelativeLayout. Padding leaves 1971 − 130 = 1841 by 989 − 157 = 832 px of inner
        // space.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1971, 989));
        relativeLayout3.setPadding(71, 77, 59, 80);
        linearLayoutRoot.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView9 = new GridView(this);
        // Without an adapter the grid has no cells to lay out. The background covers 1078 × 1710,
        // with a 922 × 1439 inner area.
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1078, 1710));
        gridView9.setPadding(115, 87, 41, 184);
        linearLayoutRoot.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加单选按钮
        radioButton3 = new RadioButton(this);
        // A narrow, tall radio button: 521 − 290 = 231 px of content width against 1852 − 174 =
        // 1678 px of content height.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(521, 1852));
        radioButton3.setPadding(106, 71, 184, 103);
        linearLayoutRoot.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar7 = new SeekBar(this);
        // A SeekBar starts at progress 0 of a default maximum of 100. Its track spans the padded
        // width, 1452 − 227 = 1225 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1452, 1222));
        seekBar7.setPadding(105, 6, 122, 40);
        linearLayoutRoot.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox11 = new CheckBox(this);
        // A standalone CheckBox toggles freely, unlike the radio buttons. Its padded area is 1758
        // − 256 = 1502 by 1833 − 132 = 1701.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1758, 1833));
        checkBox11.setPadding(123, 60, 133, 72);
        linearLayoutRoot.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button5 = new Button(this);
        // The top edge is at y = 21471, the running total of the twenty heights above. Its content
        // box is 1037 × 746.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1218, 931));
        button5.setPadding(24, 109, 157, 76);
        linearLayoutRoot.addView(button5);
        button5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加列表视图
        listView2 = new ListView(this);
        // Another adapterless list, so it draws only its background strip.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(72, 1596));
        listView2.setPadding(122, 70, 84, 34);
        linearLayoutRoot.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加切换按钮
        toggleButton6 = new ToggleButton(this);
        // A ToggleButton shows its on or off label according to its checked state. Here that label
        // sits in a 978 × 1629 content area.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1199, 1786));
        toggleButton6.setPadding(63, 75, 158, 82);
        linearLayoutRoot.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView7 = new GridView(this);
        // Empty grid whose background is 1871 × 1481, with 1623 × 1240 of space inside the
        // padding.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1871, 1481));
        gridView7.setPadding(134, 169, 114, 72);
        linearLayoutRoot.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView9 = new ImageView(this);
        // Blank ImageView, wide and short: its inner area is 1569 × 250 px.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1676, 477));
        imageView9.setPadding(49, 131, 58, 96);
        linearLayoutRoot.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker1 = new TimePicker(this);
        // Starts at the current time, inside a 969 × 284 content box (1278 − 309, 524 − 240).
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1278, 524));
        timePicker1.setPadding(194, 75, 115, 165);
        linearLayoutRoot.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加相对布局
        relativeLayout2 = new RelativeLayout(this);
        // Empty RelativeLayout with a 156 × 911 inner area.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(389, 1140));
        relativeLayout2.setPadding(113, 31, 120, 198);
        linearLayoutRoot.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(210, 1389));
        button1.setPadding(137, 142, 72, 63);
        linearLayoutRoot.addView(button1);
        button1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(105, 67));
        frameLayout13.setPadding(66, 37, 63, 49);
        linearLayoutRoot.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker8 = new TimePicker(this);
        // A TimePicker squeezed into a 126 px content width and 1394 px of height.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(202, 1532));
        timePicker8.setPadding(18, 67, 58, 71);
        linearLayoutRoot.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar14 = new ProgressBar(this);
        // Spinner drawn within 806 − 202 = 604 by 409 − 178 = 231 px.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(806, 409));
        progressBar14.setPadding(46, 149, 156, 29);
        linearLayoutRoot.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加切换按钮
        toggleButton4 = new ToggleButton(this);
        // Toggle label area is 285 × 1057 after 201 px of horizontal and 211 px of vertical
        // padding.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(486, 1268));
        toggleButton4.setPadding(21, 198, 180, 13);
        linearLayoutRoot.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar2 = new SeekBar(this);
        // Padding leaves the track 1679 − 373 = 1306 px wide. The thumb can travel within that
        // span.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1679, 1934));
        seekBar2.setPadding(188, 128, 185, 121);
        linearLayoutRoot.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView2 = new TextView(this);
        // No text is set, so the TextView shows only its background. Its text area would be 1495 ×
        // 356.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1722, 395));
        textView2.setPadding(37, 8, 190, 31);
        linearLayoutRoot.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar11 = new ProgressBar(this);
        // The indeterminate spinner fits in 887 − 167 = 720 by 547 − 110 = 437 px.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(887, 547));
        progressBar11.setPadding(8, 17, 159, 93);
        linearLayoutRoot.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar7 = new ProgressBar(this);
        // A large spinner box: 1248 × 1182 after padding.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1465, 1471));
        progressBar7.setPadding(116, 151, 101, 138);
        linearLayoutRoot.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加日期选择器
        datePicker3 = new DatePicker(this);
        // A DatePicker starts at the current date. Its widgets get 900 − 270 = 630 by 308 − 106 =
        // 202 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(900, 308));
        datePicker3.setPadding(112, 29, 158, 77);
        linearLayoutRoot.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar8 = new ProgressBar(this);
        // Nearly 2000 px wide. Its spinner area after padding is 1826 × 564.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1994, 808));
        progressBar8.setPadding(91, 174, 77, 70);
        linearLayoutRoot.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button2 = new Button(this);
        // The widest view in the file at 1997 px. Its blank face is 1819 × 901 inside the padding.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1997, 1128));
        button2.setPadding(90, 117, 88, 110);
        linearLayoutRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout10 = new TableLayout(this);
        // A TableLayout with no rows, so only its background shows. The inner area is 1486 × 196.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1814, 411));
        tableLayout10.setPadding(184, 50, 144, 165);
        linearLayoutRoot.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加微调器
        spinner6 = new Spinner(this);
        // A Spinner without an adapter has no selection to show and no items to open. Its content
        // width is only 204 − 186 = 18 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(204, 510));
        spinner6.setPadding(120, 2, 66, 127);
        linearLayoutRoot.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout13 = new TableLayout(this);
        // Empty table whose inner area is 574 × 353.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(696, 580));
        tableLayout13.setPadding(62, 153, 60, 74);
        linearLayoutRoot.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout1 = new FrameLayout(this);
        // Empty frame: 1741 − 264 = 1477 by 848 − 278 = 570 inside.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1741, 848));
        frameLayout1.setPadding(172, 174, 92, 104);
        linearLayoutRoot.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout11 = new FrameLayout(this);
        // Empty frame: 813 − 242 = 571 by 1161 − 176 = 985 inside.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(813, 1161));
        frameLayout11.setPadding(193, 59, 49, 117);
        linearLayoutRoot.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView5 = new GridView(this);
        // An adapterless GridView, so only its thin background column is drawn.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(30, 1875));
        gridView5.setPadding(156, 193, 164, 109);
        linearLayoutRoot.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout12 = new TableLayout(this);
        // Empty table with 307 × 1013 of space inside the padding.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(387, 1181));
        tableLayout12.setPadding(63, 60, 17, 108);
        linearLayoutRoot.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加相对布局
        relativeLayout4 = new RelativeLayout(this);
        // Empty RelativeLayout: 238 − 175 = 63 px wide inside, 1459 − 346 = 1113 tall.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(238, 1459));
        relativeLayout4.setPadding(8, 168, 167, 178);
        linearLayoutRoot.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加日期选择器
        datePicker1 = new DatePicker(this);
        // Starts at the current date, with a 50 px content width for the picker's widgets.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(266, 953));
        datePicker1.setPadding(57, 31, 159, 90);
        linearLayoutRoot.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout6 = new TableLayout(this);
        // Empty table: 1230 × 245 inside.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1455, 361));
        tableLayout6.setPadding(176, 53, 49, 63);
        linearLayoutRoot.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加日期选择器
        datePicker4 = new DatePicker(this);
        // Starts at the current date. The padded area is 1227 × 693.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1446, 739));
        datePicker4.setPadding(81, 11, 138, 35);
        linearLayoutRoot.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加列表视图
        listView6 = new ListView(this);
        // No adapter, so no rows. The inner area is 428 × 1400.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(596, 1560));
        listView6.setPadding(23, 52, 145, 108);
        linearLayoutRoot.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView3 = new TextView(this);
        // An empty TextView, so only its 539 × 234 background is visible.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(539, 234));
        textView3.setPadding(186, 152, 160, 140);
        linearLayoutRoot.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView6 = new ScrollView(this);
        // A ScrollView with no child has nothing to scroll. Its inner area is 1122 × 1635.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1412, 1834));
        scrollView6.setPadding(123, 131, 167, 68);
        linearLayoutRoot.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout8 = new TableLayout(this);
        // Empty table with a 57 × 272 inner area.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(256, 406));
        tableLayout8.setPadding(108, 49, 91, 85);
        linearLayoutRoot.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout11 = new TableLayout(this);
        // Empty table: 613 − 242 = 371 by 998 − 108 = 890.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(613, 998));
        tableLayout11.setPadding(188, 32, 54, 76);
        linearLayoutRoot.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView2 = new GridView(this);
        // Adapterless grid: 1592 × 1272 inside the padding.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1547));
        gridView2.setPadding(174, 178, 8, 97);
        linearLayoutRoot.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout5 = new TableLayout(this);
        // Tall, narrow empty table: 112 × 1707 inside.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(147, 1932));
        tableLayout5.setPadding(17, 165, 18, 60);
        linearLayoutRoot.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView4 = new GridView(this);
        // Adapterless grid, a small 191 × 101 background patch.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(191, 101));
        gridView4.setPadding(90, 17, 75, 132);
        linearLayoutRoot.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加微调器
        spinner5 = new Spinner(this);
        // Adapterless Spinner with a large 1870 × 1683 content area and nothing to show in it.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1877));
        spinner5.setPadding(30, 78, 59, 116);
        linearLayoutRoot.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout4 = new TableLayout(this);
        // Empty table: 1936 − 58 = 1878 by 1531 − 114 = 1417.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1936, 1531));
        tableLayout4.setPadding(37, 16, 21, 98);
        linearLayoutRoot.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加开关
        switch1 = new Switch(this);
        // A Switch draws its track and thumb itself, not through the background, so those still
        // show over the flat color. Its content area is 271 × 1144.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(369, 1334));
        switch1.setPadding(41, 136, 57, 54);
        linearLayoutRoot.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加列表视图
        listView5 = new ListView(this);
        // Adapterless list drawn as a 1599 × 111 strip.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1599, 111));
        listView5.setPadding(173, 168, 31, 117);
        linearLayoutRoot.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout7 = new TableLayout(this);
        // Empty table with 775 × 104 inside.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(975, 284));
        tableLayout7.setPadding(161, 67, 39, 113);
        linearLayoutRoot.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView6 = new GridView(this);
        // At 11 px tall, this grid adds almost nothing to the stack's height.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(254, 11));
        gridView6.setPadding(50, 14, 125, 118);
        linearLayoutRoot.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout9 = new TableLayout(this);
        // Empty table: 1012 × 1119 inside.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1236, 1345));
        tableLayout9.setPadding(167, 87, 57, 139);
        linearLayoutRoot.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout9 = new FrameLayout(this);
        // Empty frame: 1549 × 67 inside (1711 − 162, 133 − 66).
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1711, 133));
        frameLayout9.setPadding(158, 64, 4, 2);
        linearLayoutRoot.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView1 = new ImageView(this);
        // Blank ImageView: 1247 × 207 inside.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1635, 324));
        imageView1.setPadding(197, 25, 191, 92);
        linearLayoutRoot.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView4 = new TextView(this);
        // An empty TextView, so only its narrow 102 × 362 background shows.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(102, 362));
        textView4.setPadding(85, 24, 93, 189);
        linearLayoutRoot.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView8 = new TextView(this);
        // An empty TextView with 1320 × 1310 of text area.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1410, 1475));
        textView8.setPadding(42, 53, 48, 112);
        linearLayoutRoot.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox6 = new CheckBox(this);
        // A CheckBox's check mark is its button drawable, so it survives the background change.
        // The content area is 1397 × 1119.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1531, 1461));
        checkBox6.setPadding(126, 190, 8, 152);
        linearLayoutRoot.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox4 = new CheckBox(this);
        // At 40 px wide this checkbox is mostly its background color.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(40, 147));
        checkBox4.setPadding(108, 52, 96, 148);
        linearLayoutRoot.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar5 = new ProgressBar(this);
        // Spinner area of 307 × 1155 after padding.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(646, 1288));
        progressBar5.setPadding(153, 48, 186, 85);
        linearLayoutRoot.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加日期选择器
        datePicker5 = new DatePicker(this);
        // Starts at the current date, in a 792 × 759 content box.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1055, 948));
        datePicker5.setPadding(157, 118, 106, 71);
        linearLayoutRoot.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加线性布局
        linearLayout1 = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation, unlike the root. It
        // has no children, so only its background shows.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1, 687));
        linearLayout1.setPadding(24, 52, 184, 160);
        linearLayoutRoot.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar4 = new SeekBar(this);
        // Starts at progress 0. The 243 × 689 box is mostly background.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(243, 689));
        seekBar4.setPadding(112, 7, 159, 89);
        linearLayoutRoot.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox3 = new CheckBox(this);
        // Checkbox content area of 1096 × 673.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1130, 851));
        checkBox3.setPadding(23, 83, 11, 95);
        linearLayoutRoot.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar8 = new SeekBar(this);
        // The track runs 1065 px wide inside a content strip only 237 − 202 = 35 px tall.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1218, 237));
        seekBar8.setPadding(50, 37, 103, 165);
        linearLayoutRoot.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加微调器
        spinner2 = new Spinner(this);
        // Adapterless Spinner in an 83 px tall strip.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1616, 83));
        spinner2.setPadding(28, 183, 35, 42);
        linearLayoutRoot.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button3 = new Button(this);
        // Blank button face of 1479 × 1319 inside the padding.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1755, 1462));
        button3.setPadding(145, 102, 131, 41);
        linearLayoutRoot.addView(button3);
        button3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker7 = new TimePicker(this);
        // Starts at the current time, with 278 × 1365 for its widgets.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(370, 1547));
        timePicker7.setPadding(40, 124, 52, 58);
        linearLayoutRoot.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView9 = new TextView(this);
        // Empty TextView whose text area would be 549 × 241.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(752, 579));
        textView9.setPadding(41, 182, 162, 156);
        linearLayoutRoot.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加相对布局
        relativeLayout1 = new RelativeLayout(this);
        // Empty RelativeLayout: 91 × 1803 inside.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(179, 1904));
        relativeLayout1.setPadding(4, 49, 84, 52);
        linearLayoutRoot.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView5 = new ImageView(this);
        // Blank ImageView, a 116 × 744 background patch.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(116, 744));
        imageView5.setPadding(90, 86, 153, 14);
        linearLayoutRoot.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar6 = new SeekBar(this);
        // Track width 1961 − 178 = 1783 px in a 61 px tall content strip.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1961, 241));
        seekBar6.setPadding(54, 86, 124, 94);
        linearLayoutRoot.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker9 = new TimePicker(this);
        // Starts at the current time, with 721 × 1450 for its widgets.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(910, 1568));
        timePicker9.setPadding(4, 76, 185, 42);
        linearLayoutRoot.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加评分条
        ratingBar2 = new RatingBar(this);
        // A touch-adjustable RatingBar whose stars get 372 × 1177 of content area.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(713, 1382));
        ratingBar2.setPadding(154, 62, 187, 143);
        linearLayoutRoot.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView5 = new TextView(this);
        // Empty TextView: 1042 × 1595 of text area.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1316, 1632));
        textView5.setPadding(172, 16, 102, 21);
        linearLayoutRoot.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加切换按钮
        toggleButton2 = new ToggleButton(this);
        // Toggle label area of 397 × 1020.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(542, 1122));
        toggleButton2.setPadding(122, 13, 23, 89);
        linearLayoutRoot.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加切换按钮
        toggleButton1 = new ToggleButton(this);
        // Toggle label area of 298 × 1271.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(562, 1609));
        toggleButton1.setPadding(157, 147, 107, 191);
        linearLayoutRoot.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView1 = new GridView(this);
        // Adapterless grid with 1653 × 401 inside.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1808, 532));
        gridView1.setPadding(47, 2, 108, 129);
        linearLayoutRoot.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker5 = new TimePicker(this);
        // Starts at the current time, with a 929 × 590 content box.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1025, 901));
        timePicker5.setPadding(89, 184, 7, 127);
        linearLayoutRoot.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加单选按钮
        radioButton4 = new RadioButton(this);
        // Independent radio button, not grouped with the others. Content is 388 × 1119.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(621, 1216));
        radioButton4.setPadding(70, 29, 163, 68);
        linearLayoutRoot.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView7 = new ScrollView(this);
        // Childless ScrollView, so it doesn't scroll. The inner area is 1176 × 775.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1265, 823));
        scrollView7.setPadding(61, 14, 28, 34);
        linearLayoutRoot.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button7 = new Button(this);
        // Blank button face of 1179 × 895.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1508, 1113));
        button7.setPadding(132, 40, 197, 178);
        linearLayoutRoot.addView(button7);
        button7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加相对布局
        relativeLayout7 = new RelativeLayout(this);
        // Empty RelativeLayout: 1204 × 807 inside.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1344, 1006));
        relativeLayout7.setPadding(89, 43, 51, 156);
        linearLayoutRoot.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout12 = new FrameLayout(this);
        // Empty frame with very little vertical padding: 1581 × 1091 inside.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1718, 1113));
        frameLayout12.setPadding(59, 8, 78, 14);
        linearLayoutRoot.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加线性布局
        linearLayout6 = new LinearLayout(this);
        // Horizontal, childless LinearLayout only 17 px wide.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(17, 1730));
        linearLayout6.setPadding(158, 33, 130, 171);
        linearLayoutRoot.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView4 = new ImageView(this);
        // Blank ImageView: 1573 × 1070 inside.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1828, 1301));
        imageView4.setPadding(164, 188, 91, 43);
        linearLayoutRoot.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText5 = new EditText(this);
        // An EditText that is still editable and focusable, in a 119 × 1652 box.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(119, 1652));
        editText5.setPadding(151, 11, 15, 153);
        linearLayoutRoot.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout10 = new FrameLayout(this);
        // Empty frame: 1300 × 1108 inside.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1492, 1469));
        frameLayout10.setPadding(139, 187, 53, 174);
        linearLayoutRoot.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加开关
        switch4 = new Switch(this);
        // Track and thumb still draw over the flat color. The content area is 1140 × 1704.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1352, 1904));
        switch4.setPadding(97, 87, 115, 113);
        linearLayoutRoot.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加切换按钮
        toggleButton5 = new ToggleButton(this);
        // Toggle label area of 649 × 566.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(908, 808));
        toggleButton5.setPadding(167, 81, 92, 161);
        linearLayoutRoot.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView4 = new ScrollView(this);
        // Childless ScrollView: 1472 × 824 inside.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1579, 956));
        scrollView4.setPadding(67, 84, 40, 48);
        linearLayoutRoot.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加单选按钮
        radioButton2 = new RadioButton(this);
        // Independent radio button with a 850 × 1517 content area.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1046, 1755));
        radioButton2.setPadding(15, 105, 181, 133);
        linearLayoutRoot.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout6 = new FrameLayout(this);
        // Empty frame: 1224 × 440 inside.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1466, 633));
        frameLayout6.setPadding(143, 124, 99, 69);
        linearLayoutRoot.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加微调器
        spinner4 = new Spinner(this);
        // Adapterless Spinner: 54 × 626 inside.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(203, 833));
        spinner4.setPadding(79, 18, 70, 189);
        linearLayoutRoot.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加列表视图
        listView1 = new ListView(this);
        // With height 0 and no layout weight, the root gives this list no vertical space. The next
        // view, scrollView5, starts at the same y, and a zero-height view receives no touches.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(690, 0));
        listView1.setPadding(128, 114, 59, 136);
        linearLayoutRoot.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView5 = new ScrollView(this);
        // Childless ScrollView: 1481 × 502 inside.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1768, 579));
        scrollView5.setPadding(154, 37, 133, 40);
        linearLayoutRoot.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker6 = new TimePicker(this);
        // Starts at the current time, in an 898 × 126 content box.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1182, 261));
        timePicker6.setPadding(107, 91, 177, 44);
        linearLayoutRoot.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText4 = new EditText(this);
        // Zero height, as with listView1, so this EditText takes no room in the stack and can't be
        // tapped to gain focus.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(605, 0));
        editText4.setPadding(142, 68, 37, 38);
        linearLayoutRoot.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView3 = new ScrollView(this);
        // A 22 px tall childless ScrollView.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1808, 22));
        scrollView3.setPadding(159, 96, 111, 39);
        linearLayoutRoot.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText8 = new EditText(this);
        // EditText in a 890 × 116 box that is mostly padding vertically.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(890, 116));
        editText8.setPadding(115, 139, 57, 89);
        linearLayoutRoot.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar10 = new ProgressBar(this);
        // Spinner area of 1329 × 427.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1529, 780));
        progressBar10.setPadding(62, 161, 138, 192);
        linearLayoutRoot.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加列表视图
        listView7 = new ListView(this);
        // No rows without an adapter. The inner area is 661 × 926.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(817, 1188));
        listView7.setPadding(52, 193, 104, 69);
        linearLayoutRoot.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText6 = new EditText(this);
        // EditText text area of 154 × 1416.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(445, 1511));
        editText6.setPadding(130, 57, 161, 38);
        linearLayoutRoot.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加相对布局
        relativeLayout6 = new RelativeLayout(this);
        // Empty RelativeLayout: 1481 × 1313 inside.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1671, 1550));
        relativeLayout6.setPadding(94, 55, 96, 182);
        linearLayoutRoot.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加线性布局
        linearLayout7 = new LinearLayout(this);
        // Horizontal, childless LinearLayout: 43 × 823 inside.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(224, 1140));
        linearLayout7.setPadding(161, 151, 20, 166);
        linearLayoutRoot.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加线性布局
        linearLayout3 = new LinearLayout(this);
        // Childless LinearLayout: 747 × 783 inside.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(787, 940));
        linearLayout3.setPadding(13, 150, 27, 7);
        linearLayoutRoot.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText1 = new EditText(this);
        // EditText text area of 997 × 681.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1000));
        editText1.setPadding(49, 194, 86, 125);
        linearLayoutRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加列表视图
        listView3 = new ListView(this);
        // Bottom padding is 0. The inner area is 454 × 494, and no rows are shown.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(622, 609));
        listView3.setPadding(138, 115, 30, 0);
        linearLayoutRoot.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar5 = new SeekBar(this);
        // SeekBar at progress 0 in an 89 px wide column.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(89, 1765));
        seekBar5.setPadding(157, 130, 180, 40);
        linearLayoutRoot.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加切换按钮
        toggleButton3 = new ToggleButton(this);
        // Left padding is 0, so the label area starts at the left edge: 1541 × 1063.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1554, 1241));
        toggleButton3.setPadding(0, 157, 13, 21);
        linearLayoutRoot.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加列表视图
        listView8 = new ListView(this);
        // Adapterless list with 1497 × 1740 inside.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1668, 1923));
        listView8.setPadding(55, 13, 116, 170);
        linearLayoutRoot.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加微调器
        spinner7 = new Spinner(this);
        // Adapterless Spinner: 1096 × 1091 inside.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1372, 1307));
        spinner7.setPadding(147, 164, 129, 52);
        linearLayoutRoot.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout7 = new FrameLayout(this);
        // A 39 px tall empty frame.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(538, 39));
        frameLayout7.setPadding(133, 38, 55, 60);
        linearLayoutRoot.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加微调器
        spinner1 = new Spinner(this);
        // Adapterless Spinner: 1487 × 377 inside.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1786, 585));
        spinner1.setPadding(168, 18, 131, 190);
        linearLayoutRoot.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker3 = new TimePicker(this);
        // Right padding is 0. The picker gets only 85 × 28 px of content area.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(218, 334));
        timePicker3.setPadding(133, 165, 0, 141);
        linearLayoutRoot.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox12 = new CheckBox(this);
        // Checkbox content area of 1302 × 524.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1534, 717));
        checkBox12.setPadding(33, 29, 199, 164);
        linearLayoutRoot.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar12 = new ProgressBar(this);
        // Spinner area of 1603 × 1298.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1831, 1425));
        progressBar12.setPadding(145, 5, 83, 122);
        linearLayoutRoot.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText3 = new EditText(this);
        // EditText in a narrow 218 px column.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(218, 764));
        editText3.setPadding(126, 73, 194, 154);
        linearLayoutRoot.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加视图翻转器
        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between and doesn't start flipping on
        // its own. Its inner area is 569 × 1780.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(644, 1921));
        viewFlipper1.setPadding(44, 64, 31, 77);
        linearLayoutRoot.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView7 = new TextView(this);
        // Empty TextView: 512 × 503 of text area.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(722, 790));
        textView7.setPadding(157, 145, 53, 142);
        linearLayoutRoot.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加线性布局
        linearLayout5 = new LinearLayout(this);
        // Childless LinearLayout: 1493 × 1494 inside.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1655, 1819));
        linearLayout5.setPadding(12, 148, 150, 177);
        linearLayoutRoot.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView8 = new ImageView(this);
        // Blank ImageView: 1065 × 1172 inside.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1342, 1314));
        imageView8.setPadding(188, 110, 89, 32);
        linearLayoutRoot.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox10 = new CheckBox(this);
        // Checkbox content area of 920 × 633.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(967, 692));
        checkBox10.setPadding(15, 8, 32, 51);
        linearLayoutRoot.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox1 = new CheckBox(this);
        // Checkbox content area of 267 × 1438.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(454, 1652));
        checkBox1.setPadding(66, 44, 121, 170);
        linearLayoutRoot.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加编辑框
        editText2 = new EditText(this);
        // EditText in a 76 px tall strip.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1294, 76));
        editText2.setPadding(126, 69, 156, 121);
        linearLayoutRoot.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout5 = new FrameLayout(this);
        // A 90 px tall empty frame.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(821, 90));
        frameLayout5.setPadding(170, 58, 123, 88);
        linearLayoutRoot.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar2 = new ProgressBar(this);
        // Spinner in a 392 × 62 box.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(392, 62));
        progressBar2.setPadding(173, 160, 16, 61);
        linearLayoutRoot.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar1 = new SeekBar(this);
        // SeekBar with a 1479 × 121 background.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1479, 121));
        seekBar1.setPadding(169, 49, 191, 80);
        linearLayoutRoot.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar4 = new ProgressBar(this);
        // Spinner in an 899 × 268 box.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(899, 268));
        progressBar4.setPadding(122, 189, 52, 82);
        linearLayoutRoot.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout2 = new FrameLayout(this);
        // Empty frame: 31 × 223 inside.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(155, 563));
        frameLayout2.setPadding(68, 187, 56, 153);
        linearLayoutRoot.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar1 = new ProgressBar(this);
        // Tall, thin spinner box of 94 × 1606.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(94, 1606));
        progressBar1.setPadding(66, 148, 52, 11);
        linearLayoutRoot.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox7 = new CheckBox(this);
        // Checkbox content area of 760 × 287.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(946, 467));
        checkBox7.setPadding(75, 109, 111, 71);
        linearLayoutRoot.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox5 = new CheckBox(this);
        // Checkbox in a 123 px wide column.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(123, 658));
        checkBox5.setPadding(80, 86, 132, 34);
        linearLayoutRoot.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView6 = new TextView(this);
        // Right padding is only 3 px. The text area is 803 × 959.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(879, 1198));
        textView6.setPadding(73, 52, 3, 187);
        linearLayoutRoot.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView2 = new ImageView(this);
        // Blank ImageView: 1526 × 112 inside.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1598, 260));
        imageView2.setPadding(6, 47, 66, 101);
        linearLayoutRoot.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView10 = new TextView(this);
        // Empty TextView: 984 × 1650 of text area.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1142, 1858));
        textView10.setPadding(138, 170, 20, 38);
        linearLayoutRoot.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView7 = new ImageView(this);
        // Blank ImageView, a 155 × 662 patch.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(155, 662));
        imageView7.setPadding(74, 165, 127, 17);
        linearLayoutRoot.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar15 = new ProgressBar(this);
        // Top padding is 0. The spinner area is 77 × 1708.
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(125, 1897));
        progressBar15.setPadding(36, 0, 12, 189);
        linearLayoutRoot.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView1 = new ScrollView(this);
        // Childless ScrollView: 1138 × 1478 inside.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1647));
        scrollView1.setPadding(91, 30, 79, 139);
        linearLayoutRoot.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加微调器
        spinner3 = new Spinner(this);
        // Adapterless Spinner: 66 × 989 inside.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(271, 1206));
        spinner3.setPadding(119, 116, 86, 101);
        linearLayoutRoot.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加时间选择器
        timePicker4 = new TimePicker(this);
        // Starts at the current time, with 66 × 395 for its widgets.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(313, 607));
        timePicker4.setPadding(50, 164, 197, 48);
        linearLayoutRoot.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加切换按钮
        toggleButton7 = new ToggleButton(this);
        // A ToggleButton only 21 px tall.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1188, 21));
        toggleButton7.setPadding(126, 163, 159, 15);
        linearLayoutRoot.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加日期选择器
        datePicker2 = new DatePicker(this);
        // Starts at the current date. The right padding is 1 px, and the content area is 220 ×
        // 1611.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(271, 1904));
        datePicker2.setPadding(50, 99, 1, 194);
        linearLayoutRoot.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加线性布局
        linearLayout4 = new LinearLayout(this);
        // Childless LinearLayout: 1926 × 676 inside.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1994, 829));
        linearLayout4.setPadding(12, 142, 56, 11);
        linearLayoutRoot.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加按钮
        button6 = new Button(this);
        // Blank button face of 600 × 72.
        button6.setLayoutParams(new LinearLayout.LayoutParams(795, 197));
        button6.setPadding(33, 24, 162, 101);
        linearLayoutRoot.addView(button6);
        button6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加图像视图
        imageView6 = new ImageView(this);
        // A 48 px tall blank ImageView.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(624, 48));
        imageView6.setPadding(88, 167, 154, 72);
        linearLayoutRoot.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox2 = new CheckBox(this);
        // Checkbox content area of 369 × 582.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(700, 909));
        checkBox2.setPadding(182, 131, 149, 196);
        linearLayoutRoot.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView8 = new ScrollView(this);
        // Childless ScrollView: 819 × 1354 inside.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1111, 1511));
        scrollView8.setPadding(195, 68, 97, 89);
        linearLayoutRoot.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加线性布局
        linearLayout2 = new LinearLayout(this);
        // Childless LinearLayout: 1175 × 76 inside.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1413, 335));
        linearLayout2.setPadding(105, 164, 133, 95);
        linearLayoutRoot.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView8 = new GridView(this);
        // Adapterless grid: 73 × 320 inside.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(272, 410));
        gridView8.setPadding(157, 18, 42, 72);
        linearLayoutRoot.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加文本视图
        textView1 = new TextView(this);
        // Empty TextView: 922 × 336 of text area.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1129, 654));
        textView1.setPadding(119, 175, 88, 143);
        linearLayoutRoot.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout2 = new TableLayout(this);
        // Padding takes 346 of the 353 px width, leaving a 7 × 55 inner area in this empty table.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(353, 405));
        tableLayout2.setPadding(172, 169, 174, 181);
        linearLayoutRoot.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滑块
        seekBar3 = new SeekBar(this);
        // Track width 1282 px, at progress 0.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1390, 1301));
        seekBar3.setPadding(67, 107, 41, 23);
        linearLayoutRoot.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox9 = new CheckBox(this);
        // Checkbox in a 177 px wide column.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(177, 690));
        checkBox9.setPadding(181, 141, 158, 102);
        linearLayoutRoot.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout1 = new TableLayout(this);
        // Empty table: 1002 × 641 inside.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1307, 778));
        tableLayout1.setPadding(167, 45, 138, 92);
        linearLayoutRoot.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加开关
        switch2 = new Switch(this);
        // Track and thumb draw over the color inside 921 × 1476.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1063, 1701));
        switch2.setPadding(81, 34, 61, 191);
        linearLayoutRoot.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加表格布局
        tableLayout3 = new TableLayout(this);
        // Empty table: 1644 × 138 inside.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1835, 382));
        tableLayout3.setPadding(49, 48, 142, 196);
        linearLayoutRoot.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加帧布局
        frameLayout4 = new FrameLayout(this);
        // Empty frame: 444 × 1226 inside.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(591, 1449));
        frameLayout4.setPadding(82, 109, 65, 114);
        linearLayoutRoot.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加进度条
        progressBar9 = new ProgressBar(this);
        // Spinner in a 56 px wide box.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(56, 218));
        progressBar9.setPadding(127, 168, 141, 1);
        linearLayoutRoot.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加滚动视图
        scrollView2 = new ScrollView(this);
        // Childless ScrollView: 1190 × 720 inside.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1366, 790));
        scrollView2.setPadding(21, 32, 155, 38);
        linearLayoutRoot.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加复选框
        checkBox8 = new CheckBox(this);
        // Checkbox content area of 1341 × 1189.
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1473, 1282));
        checkBox8.setPadding(52, 8, 80, 85);
        linearLayoutRoot.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加网格视图
        gridView3 = new GridView(this);
        // Adapterless grid: 1273 × 1204 inside.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1466, 1373));
        gridView3.setPadding(70, 102, 123, 67);
        linearLayoutRoot.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));

        // 添加相对布局
        relativeLayout5 = new RelativeLayout(this);
        // Added last, so it sits at the bottom of the stack, below every earlier view. Its inner
        // area is 651 × 820.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(901, 964));
        relativeLayout5.setPadding(185, 50, 65, 94);
        linearLayoutRoot.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor(StringDecryptor.decode("", "")));
    }
}
